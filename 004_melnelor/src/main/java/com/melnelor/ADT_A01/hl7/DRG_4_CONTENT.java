package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Same shape as DRG_3_CONTENT, but the own value is read as IS and there is no Table child, so
 * only Item, Type and LongName are reachable here.
 */
public class DRG_4_CONTENT extends Node
{
	// Constructors
	public DRG_4_CONTENT(DRG_4_CONTENT node)
	{
		super(node);
	}

	public DRG_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DRG_4_CONTENT(Document doc)
	{
		super(doc);
	}

	public DRG_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// Get the node's value
	public IS getValue()
	{
		// The element's text is wrapped in a new IS on each call; changes to the returned object
		// are not written back.
		return new IS(getDomNodeValue(domNode));
	}

	// Set the current node's value as a SchemaType
	public void setValue(SchemaType value)
	{
		// Stores only the toString form of the value; a null value throws before anything is
		// written.
		setDomNodeValue(domNode, value.toString());
	}

	// Assign a SchemaType to the current node
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	// Adjust all children namespace prefixes to match the elements namespace prefix
	public void adjustPrefix()
	{
		// Only Item, Type and LongName are walked; any Table child in the DOM keeps its old prefix
		// because this type has no accessors for it.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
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
		// The type name is set with an hl7 prefix that this method does not declare; the prefix
		// must already be bound in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.4.CONTENT");
	}


	// Return the minimum number of item elements
	public static int getItemMinCount()
	{
		return 0;
	}


	// Return the maximum number of item elements
	public static int getItemMaxCount()
	{
		// This maximum is informational; the add and insert methods below do not enforce it.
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
		// The index counts only Item children, not all children of the element.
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
		// Guards the end of a cursor walk, where the next-child call has returned null.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	// Get element item as SchemaType
	
	public SchemaString getItem() throws Exception
	{
		// Reads only the first Item; with no Item present the lookup at index 0 fails.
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
		removeItemAt(0);
	}


	// Add the element item
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null value adds no element and returns null, so the result must be checked; an empty
		// non-null string still adds an element.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}


	// Add the element item
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}


	// Add the element item at given index
	public void insertItemAt(SchemaString value, int index)
	{
		// Has no null check, unlike addItem, so a null SchemaString is written rather than
		// skipped.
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
		// A null value creates no Type element and returns null.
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
		// Has no null check, so its result differs from addType for a null SchemaString.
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
		// A null value creates no LongName element and returns null.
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
		// Has no null check, so a null SchemaString is written rather than skipped.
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
