/*
 * Wraps one DOM element and exposes its text value plus three optional child-element lists, Item,
 * Type and LongName, each driven by the same count, read, cursor, add, insert, replace and remove
 * methods. Reads go through inherited com.jalnolix.xml.Node helpers on every call and writes go
 * straight into the DOM, so the wrapper keeps no separate state beyond the node it holds. Each
 * list is declared with a minimum of zero and a maximum of one. Unlike the IN2.20 wrapper there is
 * no Table child, so adjustPrefix visits only these three names.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

public class IN2_21_CONTENT extends com.jalnolix.xml.Node
{
	public IN2_21_CONTENT(IN2_21_CONTENT node)
	{
		super(node);
	}

	public IN2_21_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_21_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN2_21_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Builds a new ST from the node's current text each time it is called.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * value.toString() becomes the node's text; passing null throws NullPointerException, and
	 * assign below behaves the same because it only forwards here.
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
	 * Applies internalAdjustPrefix with false to each Item, then each Type, then each LongName
	 * child; a loop ends when the next-child helper returns null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * Requires the wrapped node to be an Element, otherwise the cast throws ClassCastException;
	 * the value written is the literal hl7:IN2.21.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.21.CONTENT");
	}

	/**
	 * Static bounds of zero and one for Item; nothing in the add or insert methods reads them.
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
		return getDomChildCount(0,null,"Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0,null,"Item");
	}

	/**
	 * Gives an unattached SchemaString; it has no effect on the tree until passed to an add,
	 * insert or replace method.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}

	/**
	 * Start a cursor walk here, advance with getAdvancedItemCursor, and stop when it returns null;
	 * a document with one Item gives that node first and null on the first advance.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Item", curNode);
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor, so loops should test for null before
	 * reading.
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
		removeDomChildAt(0,null,"Item",index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * Returns null without appending when the value reports isNull; the String overload wraps its
	 * argument and takes the same path.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if(value.isNull())
			return null;
		return appendDomChild(0,null,"Item", value.toString());
	}

	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Writes value.toString() at the index with no isNull check, and the String overload also only
	 * wraps and forwards.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * Type and LongName below mirror the Item methods, changing only the child name passed to the
	 * DOM helpers, with the same zero-to-one bounds.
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
		return getDomChildCount(0,null,"Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0,null,"Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Type", curNode);
	}

	/**
	 * Null cursor, reached after the last Type child, throws rather than returning a value.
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
		removeDomChildAt(0,null,"Type",index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * An isNull value gives null and adds no Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if(value.isNull())
			return null;
		return appendDomChild(0,null,"Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * LongName bounds are likewise zero and one and are not checked on add or insert.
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
		return getDomChildCount(0,null,"LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0,null,"LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0,null,"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"LongName", curNode);
	}

	/**
	 * Null cursor after the last LongName child throws XmlException "Out of range".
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
		removeDomChildAt(0,null,"LongName",index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * An isNull value gives null and adds no LongName child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if(value.isNull())
			return null;
		return appendDomChild(0,null,"LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the LongName at the given position with value.toString(); replaceLongName has no
	 * index-0 shortcut, unlike get and remove.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
