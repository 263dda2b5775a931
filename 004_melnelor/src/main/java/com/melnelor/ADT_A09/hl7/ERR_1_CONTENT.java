/*
 * Wraps a DOM element with three optional text children, Item, Type and LongName, and reads and
 * writes each one as a SchemaString. Each kind has the same accessors, all keyed on its name with
 * a null namespace URI: count and presence checks, read, insert, replace and remove by index,
 * append, and a cursor walk that ends at null. adjustPrefix visits the children of each kind
 * before it calls the superclass version. setXsiType records the element's schema type as an
 * xsi:type attribute.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class ERR_1_CONTENT extends ELD
{
	/**
	 * Copy constructor. The other constructors wrap an existing DOM node or a DOM document, or
	 * build a new element from a namespace, prefix and name; all of them pass their arguments
	 * unchanged to the superclass.
	 */
	public ERR_1_CONTENT(ERR_1_CONTENT node)
	{
		super(node);
	}

	/**
	 * ERR_CONTENT uses this constructor to wrap each ERR.1 child it finds.
	 */
	public ERR_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public ERR_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public ERR_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Calls internalAdjustPrefix with false on each Item child, then each Type, then each
	 * LongName, and only then runs the superclass version. Each loop stops when getDomNextChild
	 * returns null, so a kind with no children is skipped.
	 */
	@Override
	public void adjustPrefix()
	{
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

		super.adjustPrefix();
	}

	/**
	 * The cast assumes the wrapped node is an Element, so a wrapper around any other node type
	 * throws ClassCastException here.
	 */
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.1.CONTENT");
	}
	
	//Item

	public static int getItemMinCount()
	{
		// Item may be absent or appear once. These limits are only reported, and addItem appends
		// without checking them.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts only children named Item, so with none present this is 0 and hasItem is false.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Starts a cursor walk. Pass each node to getAdvancedItemCursor and stop at null: with two
		// Item children, the start call and one advance return both nodes, and the next advance
		// returns null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is what the end of a walk returns, and it is rejected here before it can
		// reach getDomNodeValue.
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
		// Removes only index 0, the single Item that getItemMaxCount allows.
		// ERR_CONTENT.removeERR_1, by contrast, loops until no child is left.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds no child and returns null, so callers must check the returned
		// node before they use it.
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
		// Unlike addItem, this makes no isNull check, and the value's toString text is inserted as
		// it is.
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
		// Overwrites the Item at index with the value's text and, like insertItemAt, does not test
		// isNull first.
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
		// Type follows the same zero-to-one bound and the same accessor pattern as Item, with
		// every call keyed on the name Type.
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
		// As with addItem, a null value leaves the element unchanged and returns null.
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

	//LongName

	public static int getLongNameMinCount()
	{
		// LongName repeats the same pattern, and adjustPrefix visits it last of the three kinds.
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

		// Appends a LongName child that holds the value's text, and returns the new node so the
		// caller can refer to it.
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
		replaceLongNameAt(new SchemaString(value), index);
	}

}
