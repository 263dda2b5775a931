package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps one DOM element whose own text is read as ID and whose optional children Item, Type, Table
 * and LongName each hold a plain string; every child lookup passes 0 and a null namespace to the
 * base helpers, so all four children are matched by local name only.
 */
public class DRG_3_CONTENT extends Node
{
	// Constructors
	public DRG_3_CONTENT(DRG_3_CONTENT node)
	{
		super(node);
	}

	public DRG_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DRG_3_CONTENT(Document doc)
	{
		super(doc);
	}

	public DRG_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// Get the node's value
	public ID getValue()
	{
		// The element's own text is returned as a new ID on every call, so changing the returned
		// object does not write back to the DOM.
		return new ID(getDomNodeValue(domNode));
	}

	// Set the current node's value as a SchemaType
	public void setValue(SchemaType value)
	{
		// Only the string form of the value is stored, so any type detail beyond toString is lost;
		// a null value throws before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}

	// Assign a SchemaType to the current node
	public void assign(SchemaType value)
	{
		// Kept as a plain alias so callers that assign through the base type and callers that use
		// setValue reach the same write.
		setValue(value);
	}

	// Adjust all children namespace prefixes to match the elements namespace prefix
	public void adjustPrefix()
	{
		// Each of the four child names gets its own pass, so a child name left out of these loops
		// keeps its old prefix; Table is covered here because this type declares it.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	// Sets the xsi:type attribute of this node to the name of the schema type this class has been generated from.
	public void setXsiType()
	{
		Element el = (Element) domNode;
		// The type name is written verbatim with an hl7 prefix; nothing here declares that prefix
		// on the element, so it must already resolve in the document for the xsi:type to validate.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.3.CONTENT");
	}


	// Return the minimum number of item elements
	public static int getItemMinCount()
	{
		// Zero means every child is optional, so a node with no children is still valid against
		// these bounds.
		return 0;
	}


	// Return the maximum number of item elements
	public static int getItemMaxCount()
	{
		// Nothing in the add or insert methods checks this bound, so they can create a second Item
		// even though one is the stated maximum.
		return 1;
	}


	// Return the current number of item elements
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}


	// Check for existence of item element
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}


	// Create a new, empty item value
	public SchemaString newItem()
	{
		return new SchemaString();
	}


	// Get element item at given index
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only Item children, so index 0 is the first Item even when other
		// children come before it in document order.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	// Get starting node for iterator over all item child elements
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}


	// Get the next node for iterator over all item child elements
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}


	// Get value at element item
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A cursor walk ends with null, and this turns reading past the end into an XmlException
		// instead of a failure deeper in the DOM access.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	// Get element item as SchemaType
	
	public SchemaString getItem() throws Exception
	{
		// Only the first Item is read, so with a count of 0 the failure comes from the lookup at
		// index 0.
		return getItemAt(0);
	}


	// Remove element item at given index
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}


	// Remove element item
	public void removeItem()
	{
		// Removes only the first Item; any later Item children are left in place.
		removeItemAt(0);
	}


	// Add the element item
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds no element and returns null, so callers must check the result
		// before using the node; an empty but non-null string still adds an empty Item.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}


	// Add the element item
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// The String form wraps the value first, so it follows the same null rule as the
		// SchemaString form.
		return addItem(new SchemaString(value));
	}


	// Add the element item at given index
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this has no null check, so a null SchemaString is written as its string
		// form rather than skipped.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}


	// Add the element item at given index
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}


	// Replace the element item at given index
	public void replaceItemAt(SchemaString value, int index)
	{
		// Replaces by the same Item-only index as getItemAt, and like insert it writes a null
		// SchemaString instead of ignoring it.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}


	// Replace the element item at given index
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Return the minimum number of type elements
	public static int getTypeMinCount()
	{
		return 0;
	}


	// Return the maximum number of type elements
	public static int getTypeMaxCount()
	{
		return 1;
	}


	// Return the current number of type elements
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}


	// Check for existence of type element
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}


	// Create a new, empty type value
	public SchemaString newType()
	{
		return new SchemaString();
	}


	// Get element type at given index
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Type children are counted on their own, so index 0 is the first Type wherever it sits
		// among the other children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	// Get starting node for iterator over all type child elements
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}


	// Get the next node for iterator over all type child elements
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}


	// Get value at element type
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	// Get element type as SchemaType
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}


	// Remove element type at given index
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}


	// Remove element type
	public void removeType()
	{
		removeTypeAt(0);
	}


	// Add the element type
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value creates no Type element and returns null instead of a node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}


	// Add the element type
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}


	// Add the element type at given index
	public void insertTypeAt(SchemaString value, int index)
	{
		// There is no null check here, so the result differs from addType for a null SchemaString.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}


	// Add the element type at given index
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}


	// Replace the element type at given index
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}


	// Replace the element type at given index
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// Return the minimum number of table elements
	public static int getTableMinCount()
	{
		return 0;
	}


	// Return the maximum number of table elements
	public static int getTableMaxCount()
	{
		return 1;
	}


	// Return the current number of table elements
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}


	// Check for existence of table element
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}


	// Create a new, empty table value
	public SchemaString newTable()
	{
		return new SchemaString();
	}


	// Get element table at given index
	public SchemaString getTableAt(int index) throws Exception
	{
		// Table children are indexed on their own, apart from Item, Type and LongName.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}


	// Get starting node for iterator over all table child elements
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}


	// Get the next node for iterator over all table child elements
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}


	// Get value at element table
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	// Get element table as SchemaType
	
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}


	// Remove element table at given index
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}


	// Remove element table
	public void removeTable()
	{
		removeTableAt(0);
	}


	// Add the element table
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value creates no Table element and returns null instead of a node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}


	// Add the element table
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}


	// Add the element table at given index
	public void insertTableAt(SchemaString value, int index)
	{
		// There is no null check here, so a null SchemaString is written instead of being skipped
		// as addTable does.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}


	// Add the element table at given index
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}


	// Replace the element table at given index
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}


	// Replace the element table at given index
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

	// Return the minimum number of longName elements
	public static int getLongNameMinCount()
	{
		return 0;
	}


	// Return the maximum number of longName elements
	public static int getLongNameMaxCount()
	{
		return 1;
	}


	// Return the current number of longName elements
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}


	// Check for existence of longName element
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}


	// Create a new, empty longName value
	public SchemaString newLongName()
	{
		return new SchemaString();
	}


	// Get element longName at given index
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// LongName children are indexed on their own, so index 0 is the first LongName.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	// Get starting node for iterator over all longName child elements
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}


	// Get the next node for iterator over all longName child elements
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}


	// Get value at element longName
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	// Get element longName as SchemaType
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}


	// Remove element longName at given index
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}


	// Remove element longName
	public void removeLongName()
	{
		removeLongNameAt(0);
	}


	// Add the element longName
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value creates no LongName element and returns null instead of a node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}


	// Add the element longName
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}


	// Add the element longName at given index
	public void insertLongNameAt(SchemaString value, int index)
	{
		// There is no null check here, so a null SchemaString is written instead of being skipped
		// as addLongName does.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}


	// Add the element longName at given index
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}


	// Replace the element longName at given index
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}


	// Replace the element longName at given index
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}




}
