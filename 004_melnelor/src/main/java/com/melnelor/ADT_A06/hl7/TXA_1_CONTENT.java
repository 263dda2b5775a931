/*
 * Wraps one DOM element holding an HL7 TXA.1 content value, identified by the xsi:type string set
 * below. It gives typed access to three optional child elements named Item, Type and LongName,
 * without the Table child used by the TXA.19 wrapper. Each child kind has bounds, count, presence,
 * index and cursor reads, and append, insert, replace and remove writes. These all act on the
 * inherited domNode through the base class helpers, while getValue and setValue handle the
 * element's own text.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class TXA_1_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Each child kind is found by a namespace and element name pair. All three namespaces are
	 * null, and every accessor for a child reads its pair from these constants.
	 */
	final static String szComponentNamespace_Item = null;
	final static String szName_Item = "Item";
	final static String szComponentNamespace_Type = null;
	final static String szName_Type = "Type";
	final static String szComponentNamespace_LongName = null;
	final static String szName_LongName = "LongName";

/**
 * The wrapper can be built from another wrapper, an existing DOM node, a DOM document, or a
 * library document with the given namespace URI, prefix and name. Each constructor defers to the
 * base class.
 */
public TXA_1_CONTENT(TXA_1_CONTENT e) {
	super(e);
}
public TXA_1_CONTENT(org.w3c.dom.Node e) {
	super(e);
}
public TXA_1_CONTENT(org.w3c.dom.Document doc) {
	super(doc);
}
public TXA_1_CONTENT(com.jalnolix.xml.Document doc, String szNamespaceURI, String szPrefix, String szName)
{
	super(doc, szNamespaceURI, szPrefix, szName);

}

public	SI getValue ()
{
	// Reads only the element's own text and wraps it in a new SI. The children are not consulted.
	return new SI(getDomNodeValue(domNode));
}

public	void setValue (SchemaType value)
{
	// A null value throws NullPointerException when toString is called, before the DOM changes.
	setDomNodeValue(domNode, value.toString());
}

public void assign(SchemaType value) {
	setValue(value);
}

/**
 * Handles the Item children, then Type, then LongName, calling internalAdjustPrefix with false on
 * each. The next sibling is fetched from the node just handled.
 */
public void adjustPrefix()
{
	org.w3c.dom.Node tmpNode;

	for (tmpNode = getDomFirstChild (0, szComponentNamespace_Item, szName_Item); tmpNode != null;)
	{
		internalAdjustPrefix(tmpNode, false);

		tmpNode = getDomNextChild(0, szComponentNamespace_Item, szName_Item, tmpNode);
	}
	for (tmpNode = getDomFirstChild (0, szComponentNamespace_Type, szName_Type); tmpNode != null;)
	{
		internalAdjustPrefix(tmpNode, false);

		tmpNode = getDomNextChild(0, szComponentNamespace_Type, szName_Type, tmpNode);
	}
	for (tmpNode = getDomFirstChild (0, szComponentNamespace_LongName, szName_LongName); tmpNode != null;)
	{
		internalAdjustPrefix(tmpNode, false);

		tmpNode = getDomNextChild(0, szComponentNamespace_LongName, szName_LongName, tmpNode);
	}
}

public void setXsiType()
{
	// The cast fails with ClassCastException if domNode is not an Element. The attribute value
	// hl7:TXA.1.CONTENT is set in the XML Schema instance namespace.
	org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
	el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.1.CONTENT");
}

/**
 * These bounds allow zero or one Item. They are only reported, and the writers below do not check
 * them.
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
	return getDomChildCount(0, szComponentNamespace_Item, szName_Item);
}

public boolean hasItem()
{
	return hasDomChild(0, szComponentNamespace_Item, szName_Item);
}

public SchemaString newItem()
{
	return new SchemaString();
}

/**
 * Wraps the text of the Item child at the given position, with 0 as the first.
 */
public SchemaString getItemAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, szComponentNamespace_Item, szName_Item, index)));
}

/**
 * To walk the Items, start here, read with getItemValueAtCursor and advance with
 * getAdvancedItemCursor until null is returned.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception
{
	return getDomFirstChild ( 0, szComponentNamespace_Item, szName_Item);
}

public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild ( 0, szComponentNamespace_Item, szName_Item, curNode);
}

public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor marks the end of the walk and is rejected with an XmlException.
	if (null == curNode)
		throw new com.jalnolix.xml.XmlException("Out of range");

	return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getItem() throws Exception
{
	// Shorthand for index 0, the only Item the bounds allow.
	return getItemAt(0);
}

public void removeItemAt(int index)
{
	removeDomChildAt(0, szComponentNamespace_Item, szName_Item, index);
}

public void removeItem()
{
	removeItemAt(0);
}

public org.w3c.dom.Node addItem(SchemaString value)
{
	// A value reporting isNull is skipped and null is returned, so the caller must check the
	// result before using the node.
	if (value.isNull()) return null;
	return appendDomChild ( 0, szComponentNamespace_Item, szName_Item, value.toString());
}

public org.w3c.dom.Node addItem(String value) throws Exception
{
	// A string that SchemaString treats as null therefore adds no child.
	return addItem(new SchemaString(value));
}

public void insertItemAt(SchemaString value, int index)
{
	// Insert and replace write value.toString() with no isNull check, unlike addItem.
	insertDomChildAt(0, szComponentNamespace_Item, szName_Item, index, value.toString());
}

public void insertItemAt(String value, int index) throws Exception
{
	insertItemAt(new SchemaString(value), index);
}

public void replaceItemAt(SchemaString value, int index)
{
	replaceDomChildAt(0, szComponentNamespace_Item, szName_Item, index, value.toString());
}

public void replaceItemAt(String value, int index) throws Exception
{
	replaceItemAt(new SchemaString(value), index);
}

/**
 * The Type and LongName members repeat the Item pattern and differ only in the name constant used.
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
	return getDomChildCount(0, szComponentNamespace_Type, szName_Type);
}

public boolean hasType()
{
	return hasDomChild(0, szComponentNamespace_Type, szName_Type);
}

public SchemaString newType()
{
	return new SchemaString();
}

public SchemaString getTypeAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, szComponentNamespace_Type, szName_Type, index)));
}

public org.w3c.dom.Node getStartingTypeCursor() throws Exception
{
	return getDomFirstChild ( 0, szComponentNamespace_Type, szName_Type);
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild ( 0, szComponentNamespace_Type, szName_Type, curNode);
}

public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// Same null cursor guard as for Item.
	if (null == curNode)
		throw new com.jalnolix.xml.XmlException("Out of range");

	return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getType() throws Exception
{
	return getTypeAt(0);
}

public void removeTypeAt(int index)
{
	removeDomChildAt(0, szComponentNamespace_Type, szName_Type, index);
}

public void removeType()
{
	removeTypeAt(0);
}

public org.w3c.dom.Node addType(SchemaString value)
{
	// A null Type value adds nothing and returns null.
	if (value.isNull()) return null;
	return appendDomChild ( 0, szComponentNamespace_Type, szName_Type, value.toString());
}

public org.w3c.dom.Node addType(String value) throws Exception
{
	return addType(new SchemaString(value));
}

public void insertTypeAt(SchemaString value, int index)
{
	insertDomChildAt(0, szComponentNamespace_Type, szName_Type, index, value.toString());
}

public void insertTypeAt(String value, int index) throws Exception
{
	insertTypeAt(new SchemaString(value), index);
}

public void replaceTypeAt(SchemaString value, int index)
{
	replaceDomChildAt(0, szComponentNamespace_Type, szName_Type, index, value.toString());
}

public void replaceTypeAt(String value, int index) throws Exception
{
	replaceTypeAt(new SchemaString(value), index);
}

/**
 * LongName is also optional and single.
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
	return getDomChildCount(0, szComponentNamespace_LongName, szName_LongName);
}

public boolean hasLongName()
{
	return hasDomChild(0, szComponentNamespace_LongName, szName_LongName);
}

public SchemaString newLongName()
{
	return new SchemaString();
}

public SchemaString getLongNameAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue(getDomChildAt(0, szComponentNamespace_LongName, szName_LongName, index)));
}

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
{
	return getDomFirstChild ( 0, szComponentNamespace_LongName, szName_LongName);
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild ( 0, szComponentNamespace_LongName, szName_LongName, curNode);
}

public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (null == curNode)
		throw new com.jalnolix.xml.XmlException("Out of range");

	return new SchemaString(getDomNodeValue(curNode));
}

public SchemaString getLongName() throws Exception
{
	return getLongNameAt(0);
}

public void removeLongNameAt(int index)
{
	removeDomChildAt(0, szComponentNamespace_LongName, szName_LongName, index);
}

public void removeLongName()
{
	removeLongNameAt(0);
}

public org.w3c.dom.Node addLongName(SchemaString value)
{
	// A null LongName value leaves the element unchanged and returns null.
	if (value.isNull()) return null;
	return appendDomChild ( 0, szComponentNamespace_LongName, szName_LongName, value.toString());
}

public org.w3c.dom.Node addLongName(String value) throws Exception
{
	return addLongName(new SchemaString(value));
}

public void insertLongNameAt(SchemaString value, int index)
{
	insertDomChildAt(0, szComponentNamespace_LongName, szName_LongName, index, value.toString());
}

public void insertLongNameAt(String value, int index) throws Exception
{
	insertLongNameAt(new SchemaString(value), index);
}

public void replaceLongNameAt(SchemaString value, int index)
{
	// Overwrites the text of the LongName at index without an isNull check.
	replaceDomChildAt(0, szComponentNamespace_LongName, szName_LongName, index, value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception
{
	replaceLongNameAt(new SchemaString(value), index);
}

}
