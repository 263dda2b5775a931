/*
 * Wraps one DOM element as PV2.11.CONTENT and gives access to its own text and to three optional
 * child groups, Item, Type and LongName. Each group has the same set of methods: static bounds,
 * count and presence checks, indexed get, remove, insert and replace, a null-guarded append, and a
 * cursor walk. Every read and write goes straight to the wrapped DOM node through the base class
 * helpers, and the class declares no fields of its own.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class PV2_11_CONTENT extends com.jalnolix.xml.Node 
{
	public PV2_11_CONTENT(PV2_11_CONTENT node)
	{
		super(node);
	}

	public PV2_11_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV2_11_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PV2_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI , String prefix , String name)
	{
		super(doc , namespaceURI , prefix, name);
	}

	/**
	 * Rereads the element's text through getDomNodeValue on every call and wraps it in a new NM,
	 * so the result reflects the DOM at the moment of the call.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text, so any SchemaType is accepted; a null
	 * argument throws NullPointerException before the DOM changes.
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
	 * Visits every Item, then every Type, then every LongName child and passes each one to
	 * internalAdjustPrefix with false. Each loop stops when getDomNextChild returns null, so a
	 * group with no children is skipped.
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
	 * The cast to Element throws ClassCastException if this wrapper was built on a node that is
	 * not an element; the xsi:type attribute is written in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance" , "xsi:type", "hl7:PV2.11.CONTENT");
	}

	/**
	 * These static bounds make Item optional and allow at most one, but addItem and insertItemAt
	 * do not consult them.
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
	 * Finds the index-th Item child with getDomChildAt and copies its text into a new
	 * SchemaString; getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null , "Item" , index)));
	}

	/**
	 * Starts a cursor walk: yields the first Item node, or null when there is none, which is the
	 * end test adjustPrefix uses. Read each node with getItemValueAtCursor and move on with
	 * getAdvancedItemCursor until null.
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
	 * A null cursor, as returned after the last Item, is rejected with XmlException Out of range
	 * instead of being read.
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
	 * A SchemaString whose isNull is true leaves the DOM untouched and returns null, so a null
	 * result means nothing was added; otherwise the appended node is returned.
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
	 * Unlike addItem, there is no isNull check: the value's toString result is inserted as given.
	 * replaceItemAt works the same way.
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
	 * Type mirrors Item: optional, at most one by these bounds, and served by the same count,
	 * cursor, add, insert and replace methods below.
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
	 * Throws XmlException Out of range for a null cursor, the value that ends a Type walk.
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
	 * Returns null and adds nothing when isNull is true; insertTypeAt and replaceTypeAt have no
	 * such guard.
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
	 * LongName follows the same optional, at-most-one bounds and method pattern as Item and Type.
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
	 * A null cursor, which getAdvancedLongNameCursor returns past the last LongName, is rejected
	 * with XmlException.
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
	 * Skips the append and returns null for an isNull value, the same guard as addItem and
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
