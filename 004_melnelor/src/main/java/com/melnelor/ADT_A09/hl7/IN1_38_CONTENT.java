/*
 * Gives typed read and write access to three optional child elements, Item, Type and LongName, of
 * an XML element whose wrapping and DOM navigation come from the base class CP. Each group has the
 * same set of members: static occurrence bounds, count and presence tests, indexed get, insert,
 * replace and remove, append, and a cursor pair for walking the children in document order. Values
 * go in and out as SchemaString and are stored as the child's text. adjustPrefix and setXsiType
 * act on the whole element rather than on one group.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Element;

public class IN1_38_CONTENT extends CP {
	/**
	 * All four constructors pass their arguments unchanged to the CP constructor of the same
	 * shape; this one copies from another instance of this class.
	 */
	public IN1_38_CONTENT(IN1_38_CONTENT node)
	{
		super(node);
	}
	
	public IN1_38_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public IN1_38_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public IN1_38_CONTENT(com.jalnolix.xml.Document adocument, String namespace, String prefix, String ename)
	{
		super(adocument, namespace, prefix, ename);
	}


	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child. Each loop stops when getDomNextChild returns null, so a name with no
	 * children costs zero passes.
	 */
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
	
		// The base class's own prefix handling runs last, after the three child groups are done.
		super.adjustPrefix();
	}

    /**
     * Sets xsi:type in the XML Schema instance namespace to hl7:IN1.38.CONTENT. A schema processor
     * resolves the hl7 prefix in that value against the prefixes in scope in the document.
     */
    public void setXsiType()
    {
		// The cast throws ClassCastException if the wrapped node is not an element, for example a
		// text or document node.
		Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.38.CONTENT");
    }

	/**
	 * These are schema bounds of zero to one Item child. The add and insert methods below do not
	 * consult them, so getItemCount is the way to compare against them.
	 */
	public static int getItemMinCount() { return 0; } 
	public static int getItemMaxCount() { return 1; } 
	
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	
	/**
	 * The index counts only Item children, so getItem, which passes 0, reads the first one. The
	 * text comes from getDomNodeValue and is wrapped in a new SchemaString on each call.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * For a cursor walk, start with getStartingItemCursor and pass each node back to
	 * getAdvancedItemCursor until it returns null. With two Item children the sequence is first,
	 * second, null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		// A null cursor, which is what the walk ends on or starts with when there are no Item
		// children, raises XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * When value.isNull() is true, this returns null and leaves the DOM untouched. Otherwise it
	 * appends an Item child holding value.toString() and returns that new node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{		
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * The string is wrapped in a SchemaString first, so the isNull test in the other overload
	 * decides whether anything is appended.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	
	/**
	 * Passes index and the value's text to insertDomChildAt under the Item name. No isNull test
	 * runs on this path.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	/**
	 * Replaces the Item at index through replaceDomChildAt, with the index counted as in
	 * getItemAt.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The Type members mirror the Item ones and differ only in the child name passed to the DOM
	 * helpers.
	 */
	public static int getTypeMinCount() { return 0; } 
	public static int getTypeMaxCount() { return 1; } 
	
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception {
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
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{		
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName follows the same pattern, again with bounds of zero to one.
	 */
	public static int getLongNameMinCount() { return 0; } 
	public static int getLongNameMaxCount() { return 1; } 
	
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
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
	
	/**
	 * As with addItem, a null SchemaString appends nothing and yields null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{		
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

};
