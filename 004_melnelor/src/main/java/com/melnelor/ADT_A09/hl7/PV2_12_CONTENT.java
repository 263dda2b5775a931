/*
 * Wraps one DOM element as PV2.12.CONTENT, reading its own text as ST and managing three optional
 * child groups named Item, Type and LongName. The three groups share one pattern of static bounds,
 * count and presence checks, indexed access, a null-guarded append and a cursor walk. No state is
 * held here besides the wrapped node, so every call reads or changes the DOM directly through the
 * base class helpers.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class PV2_12_CONTENT extends com.jalnolix.xml.Node 
{
	public PV2_12_CONTENT(PV2_12_CONTENT node)
	{
		super(node);
	}

	public PV2_12_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV2_12_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PV2_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI , String prefix , String name)
	{
		super(doc , namespaceURI , prefix, name);
	}

	/**
	 * Wraps the element's current text in a new ST each time it is called; nothing is cached
	 * between calls.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so a null argument fails with
	 * NullPointerException and leaves the DOM as it was.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
			setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
			setValue(value);
	}

	/**
	 * Hands each Item child, then each Type child, then each LongName child to
	 * internalAdjustPrefix with false; a loop ends as soon as getDomNextChild yields null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		tmpNode = getDomFirstChild(0 , null , "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0 , null , "Item" , tmpNode);
		}
		tmpNode = getDomFirstChild(0 , null , "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0 , null , "Type" , tmpNode);
		}
		tmpNode = getDomFirstChild(0 , null , "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0 , null , "LongName" , tmpNode);
		}
	}

	/**
	 * Throws ClassCastException when the wrapped node is not an Element; otherwise it sets
	 * xsi:type in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance" , "xsi:type", "hl7:PV2.12.CONTENT");
	}

	/**
	 * Item may be absent and may occur once under these bounds; the add and insert methods below
	 * do not read them.
	 */
	public static int getItemMinCount() 
	{ 
		return 0;
	}

	public static int getItemMaxCount() 
	{ 
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0 , null , "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0 , null , "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Copies the text of the index-th Item child into a new SchemaString; getItem calls this with
	 * index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null , "Item" , index)));
	}

	/**
	 * Opens a walk over the Item children, returning null when there are none. Pair it with
	 * getAdvancedItemCursor, reading each node through getItemValueAtCursor until the cursor is
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0 , null , "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0 , null , "Item" , curNode);
	}

	/**
	 * Rejects a null cursor with XmlException Out of range, so reading past the last Item fails
	 * loudly.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0 , null , "Item" , index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Leaves the DOM untouched and returns null when isNull is true, so callers can tell from a
	 * null result that no child was appended.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) 
			return null;
		return appendDomChild(0 , null , "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull test is made here, in contrast to addItem; the toString result of the value goes
	 * in unchanged, and replaceItemAt does the same.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0 , null , "Item" , index , value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0 , null , "Item" , index , value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type shares Item's bounds, zero to one, and its methods follow the same pattern.
	 */
	public static int getTypeMinCount() 
	{ 
		return 0;
	}

	public static int getTypeMaxCount() 
	{ 
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount(0 , null , "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0 , null , "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null , "Type" , index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0 , null , "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0 , null , "Type" , curNode);
	}

	/**
	 * A null cursor, which ends a Type walk, is refused with XmlException Out of range.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0 , null , "Type" , index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Appends nothing and returns null for an isNull value; insertTypeAt and replaceTypeAt skip
	 * this check.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) 
			return null;
		return appendDomChild(0 , null , "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0 , null , "Type" , index , value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0 , null , "Type" , index , value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName uses the same zero-to-one bounds and the same method pattern as Item and Type.
	 */
	public static int getLongNameMinCount() 
	{ 
		return 0;
	}

	public static int getLongNameMaxCount() 
	{ 
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount(0 , null , "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0 , null , "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null , "LongName" , index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0 , null , "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0 , null , "LongName" , curNode);
	}

	/**
	 * Refuses a null cursor with XmlException, the state reached after getAdvancedLongNameCursor
	 * passes the last LongName.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0 , null , "LongName" , index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Returns null without appending when isNull is true, matching the guard in addItem and
	 * addType.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) 
			return null;
		return appendDomChild(0 , null , "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0 , null , "LongName" , index , value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0 , null , "LongName" , index , value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
