/*
 * Wraps one DOM element as a typed node. The element's own text is read and written as a value,
 * and it holds four optional child elements, Item, Type, Table and LongName, each stored as a
 * plain string. Every child name gets the same set of members: schema bounds, count and presence
 * tests, indexed get, insert, replace and remove, and a cursor trio for walking all children of
 * that name. Every read and write goes straight to the wrapped DOM node through the inherited
 * helpers, so the tree is the only state and edits show up at once.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class PV2_27_CONTENT extends Node
{
	// Construct as a copy of another PV2_27_CONTENT
	public PV2_27_CONTENT(PV2_27_CONTENT node) { super(node); } 

	// Construct using a DOM Node
	public PV2_27_CONTENT(org.w3c.dom.Node node) { super(node); }

	// Construct using a DOM Document
	public PV2_27_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PV2_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	public IS getValue() 
	{
		// Reads the element's text on every call and wraps it in a new IS; nothing is cached in
		// this object.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) 
	{
		// Stores value.toString() as the element text, so any SchemaType is accepted; a null value
		// throws NullPointerException before the tree is touched.
		setDomNodeValue(domNode, value.toString());
	}

 	// Assign a Value to the Node.
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Delegates to setValue, so an override of setValue also changes what assign does.
		setValue(value);
	}

	/**
	 * Visits the children in a fixed order, Item, Type, Table and LongName, and calls
	 * internalAdjustPrefix with false on each one.
	 */
	public void adjustPrefix()
	{
		{
			// Adjust the casting type prefixes of all Item nodes
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				// The next sibling is looked up from the node just processed, after
				// internalAdjustPrefix returns, and the loop stops when no later Item is found.
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}		
		}

		{
			// Adjust the casting type prefixes of all Type nodes
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}		
		}

		{
			// Adjust the casting type prefixes of all Table nodes
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Table", tmpNode);
			}		
		}

		{
			// Adjust the casting type prefixes of all LongName nodes
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}		
		}

	}

	public void setXsiType()
	{
		// If the wrapped node is not an Element, this cast throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets the attribute in the XML Schema instance namespace with the literal xsi prefix; DOM
		// setAttributeNS replaces any xsi:type the element already has.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.27.CONTENT");
	}

	/* Attribute Item */

	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds are only reported; no method here compares them with getItemCount, so appending a
	 * second Item is not refused.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Wraps the text of the Item child at index, copied out as a string; for example, with one
	 * Item holding "X", getItemAt(0) returns "X".
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, and step with getAdvancedItemCursor
	 * until it returns null; with two Item children the cursor goes first, second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{ 
		return getDomFirstChild(0, null, "Item"); 
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null, "Item", curNode); 
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// A null cursor means the walk has passed the last Item or none existed, so it is reported
		// as an XmlException instead of being passed to getDomNodeValue.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// The first Item, at index 0, which matches the schema maximum of one.
		return getItemAt(0);
	}

	public void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() 
	{
		// Removes index 0, the only Item the schema bounds allow.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) 
	{
		// A null SchemaString adds nothing and returns null instead of a node, so callers that use
		// the returned node must check it.
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Goes through the SchemaString overload, so the isNull check there also applies to the
		// converted string.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) 
	{
		// Unlike addItem, there is no isNull check: value.toString() is written as given, and a
		// null reference throws NullPointerException.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the text of the Item at index; as with insertItemAt, no isNull check is made.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	/* Attribute Type */

	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * Type members follow the same pattern as Item, with the same cursor, null and bounds rules.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{ 
		return getDomFirstChild(0, null, "Type"); 
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null, "Type", curNode); 
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// Reading a null cursor throws, which ends a walk that has run past the last Type.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) 
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() 
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value) 
	{
		// Returns null and leaves the tree unchanged when value.isNull() is true.
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) 
	{
		// No isNull check is made here, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	/* Attribute Table */

	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	/**
	 * Counts the Table children actually present, which may be more than getTableMaxCount if
	 * callers appended several.
	 */
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() { return new SchemaString(); }
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception 
	{ 
		return getDomFirstChild(0, null, "Table"); 
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null, "Table", curNode); 
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// Reading a null cursor throws, so test the cursor for null before each read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index) 
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() 
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString value) 
	{
		// A null SchemaString adds no Table and returns null.
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index) 
	{
		// No isNull check is made here; value.toString() is inserted as given.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}


	/* Attribute LongName */

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	/**
	 * Counts LongName children as they are in the tree, with no cap at the reported maximum of
	 * one.
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{ 
		return getDomFirstChild(0, null, "LongName"); 
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null, "LongName", curNode); 
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// Reading a null cursor, either past the end or on an empty list, throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() 
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		// A null SchemaString adds no LongName and returns null instead of a node.
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) 
	{
		// Unlike addLongName, there is no isNull check before writing.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Converts the string first, so an invalid string fails in the SchemaString constructor
		// before the tree changes.
		replaceLongNameAt(new SchemaString(value), index);
	}


}
