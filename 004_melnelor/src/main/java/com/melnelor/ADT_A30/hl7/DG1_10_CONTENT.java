/*
 * Wraps one DOM element whose own text is read back as IS and written from any SchemaType, and
 * gives it three optional string child elements: Item, Type and LongName. Each child accessor
 * forwards to the base class helpers with the same fixed leading arguments (0, a null namespace
 * and the child name), so the three method sets differ only in that name. A child is read by
 * index, or by a cursor that starts at the first matching child and advances until null, and then
 * reading throws. adjustPrefix visits all three kinds of child in the order Item, Type, LongName,
 * and setXsiType marks the element with its schema type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DG1_10_CONTENT extends com.jalnolix.xml.Node
{
	public DG1_10_CONTENT(DG1_10_CONTENT node) {
		super(node);
	}

	public DG1_10_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DG1_10_CONTENT(Document doc) {
		super(doc);
	}

	public DG1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Takes the wrapped node's own text from getDomNodeValue and wraps it in IS; none of the three
	 * child kinds is read here.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node text; passing null throws NullPointerException before
	 * any DOM change.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Same effect as setValue under another name.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Three passes, Item first, then Type, then LongName, each handing every matching child to
	 * internalAdjustPrefix with false; a pass finishes when getDomNextChild yields null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Sets xsi:type in the XML Schema instance namespace to hl7:DG1.10.CONTENT. domNode must be an
	 * Element for the cast to succeed, and calling it twice replaces the attribute value instead
	 * of duplicating it.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.10.CONTENT");
	}

	/**
	 * Item is optional with at most one occurrence; these values are only returned, and addItem
	 * and insertItemAt do not check them against getItemCount.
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
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Index 0 is the first Item child, which is what getItem reads; an index beyond the last child
	 * is handled by getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Typical walk: take this start node, read it with getItemValueAtCursor, then step with
	 * getAdvancedItemCursor; one Item child gives the sequence first, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * Reading at a null cursor raises XmlException "Out of range" rather than passing null to
	 * getDomNodeValue.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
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
	 * When value.isNull() is true, nothing is appended and null is returned, so callers must be
	 * ready for a null node; otherwise the new Item child is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Converts the string to SchemaString and defers to addItem, keeping the same null handling.
	 */
	public org.w3c.dom.Node addItem(String stringValue) throws Exception
	{
		return addItem(new SchemaString(stringValue));
	}
	/**
	 * Places the value's text as an Item child at the given position through insertDomChildAt, and
	 * returns nothing.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String stringValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(stringValue), index);
	}
	/**
	 * Overwrites the index-th Item child with the value's text; a null SchemaString reference
	 * throws NullPointerException at toString.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String stringValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(stringValue), index);
	}
	
	/**
	 * Type repeats the Item pattern with the child name Type; bounds are again zero and one.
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
	/**
	 * As with Item, a null cursor means the walk has ended, and reading at it throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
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
	/**
	 * A null SchemaString is skipped and null is returned; otherwise the new Type child is
	 * returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String stringValue) throws Exception
	{
		return addType(new SchemaString(stringValue));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String stringValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(stringValue), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String stringValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(stringValue), index);
	}
	
	/**
	 * LongName uses the same pattern and bounds, keyed by the name LongName.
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
	/**
	 * The end-of-walk null cursor throws XmlException "Out of range" here too.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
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
	/**
	 * The null-skip rule matches addItem and addType: nothing is added, and null comes back.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String stringValue) throws Exception
	{
		return addLongName(new SchemaString(stringValue));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String stringValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(stringValue), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Converts the string and delegates to the SchemaString overload, so the write path is the
	 * same.
	 */
	public void replaceLongNameAt(String stringValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(stringValue), index);
	}
	
}
