/*
 * Wraps a DOM element that has a text value of its own, read back as ID and written from any
 * SchemaType. The element also has four optional text children: Item, Type, Table and LongName.
 * Each child kind has the same accessors, keyed on its name with a null namespace URI: count and
 * presence checks, read, insert, replace and remove by index, append, and a cursor walk that ends
 * at null. adjustPrefix visits the four kinds in that order and, unlike ERR_1_CONTENT, does not
 * call a superclass version afterwards.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class EVN_1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor. The others wrap a DOM node or document, or create a new element from a
	 * namespace, prefix and name, and all of them pass their arguments straight to the superclass.
	 */
	public EVN_1_CONTENT(EVN_1_CONTENT node)
	{
		super(node);
	}

	public EVN_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public EVN_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public EVN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public ID getValue()
	{
		// Reads the text value of the wrapped node itself, not of any child, and wraps it in ID.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Writes value.toString() as the node's own value, so any SchemaType is accepted and only
		// its string form is stored.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		// assign is an alias for setValue and adds no checks.
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Each loop passes false to internalAdjustPrefix and ends when getDomNextChild returns
		// null, so a kind with no children is passed over after one lookup.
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

	public void setXsiType()
	{
		// Casting fails with ClassCastException if the wrapper holds a node that is not an
		// Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.1.CONTENT");
	}
	
	//Item

	public static int getItemMinCount()
	{
		// Item may be absent or appear once. The bound is only reported, and addItem does not
		// consult it.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts only children named Item, so an element with one Type and no Item gives 0.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// Returns a detached empty value, and nothing is written until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	// Item getItemAt(int index)
	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the child named Item at index, and wraps its text value in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Starts a cursor walk. Feed each returned node to getAdvancedItemCursor until it returns
		// null, then stop before calling getItemValueAtCursor with that null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of a walk, and it is rejected here before getDomNodeValue
		// can see it.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	// Item getItem()
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0); // leave it to the getter to raise an exception
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes only index 0, which matches the single Item that getItemMaxCount allows.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	// helper method
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	// void insertItemAt(Item, int)
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this makes no isNull check, and the value's toString text is inserted at
		// index as it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	// helper method
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	// void replaceItemAt(Item, int)
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the Item at index with the value's text, again without an isNull test.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	// helper method
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	//Type

	public static int getTypeMinCount()
	{
		// Type follows the same zero-to-one bound and the same accessors as Item, keyed on the
		// name Type.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	// Type getTypeAt(int index)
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	// Type getType()
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0); // leave it to the getter to raise an exception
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
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	// helper method
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	// void insertTypeAt(Type, int)
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	// helper method
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	// void replaceTypeAt(Type, int)
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	// helper method
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	//Table

	public static int getTableMinCount()
	{
		// Table appears here but not in ERR_1_CONTENT. It uses the same zero-to-one pattern, and
		// adjustPrefix visits it after Type.
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	// Table getTableAt(int index)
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	// Table getTable()
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0); // leave it to the getter to raise an exception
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
		if (value.isNull())
			return null;

		// Appends a Table child that holds the value's text, and returns the new node. A null
		// value appends nothing and returns null.
		return appendDomChild(0, null, "Table", value.toString());
	}

	// helper method
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	// void insertTableAt(Table, int)
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	// helper method
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	// void replaceTableAt(Table, int)
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	// helper method
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

	//LongName

	public static int getLongNameMinCount()
	{
		// LongName repeats the pattern, and adjustPrefix handles it last of the four kinds.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	// LongName getLongNameAt(int index)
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	// LongName getLongName()
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0); // leave it to the getter to raise an exception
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
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	// helper method
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	// void insertLongNameAt(LongName, int)
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	// helper method
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	// void replaceLongNameAt(LongName, int)
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	// helper method
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Like the other plain-string overloads, this only wraps the string in SchemaString and
		// delegates, so it behaves exactly like the SchemaString version.
		replaceLongNameAt(new SchemaString(value), index);
	}

}
