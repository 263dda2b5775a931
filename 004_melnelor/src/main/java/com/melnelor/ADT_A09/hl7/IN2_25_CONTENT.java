/*
 * Wraps one DOM element of a CX-derived type and exposes three optional text children named Item,
 * Type and LongName. Every child operation goes through the inherited getDom*, appendDomChild,
 * insertDomChildAt, replaceDomChildAt and removeDomChildAt helpers, always passing the leading
 * arguments (0, null, name). Each child kind gets the same set of methods: bounds, count,
 * presence, indexed get, remove, insert, replace, a cursor walk and add. Values travel as
 * SchemaString, and String overloads wrap their argument before delegating.
 */
package com.melnelor.ADT_A09.hl7;

public class IN2_25_CONTENT extends com.melnelor.ADT_A09.hl7.CX
{
	
public IN2_25_CONTENT(org.w3c.dom.Node node) { super(node); }

public IN2_25_CONTENT(org.w3c.dom.Document doc) { super(doc); }

public IN2_25_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespace, java.lang.String prefix, java.lang.String name) { super(doc, namespace, prefix, name); }

public IN2_25_CONTENT(IN2_25_CONTENT node)
{
 super(node);
}

/**
 * Visits every Item child, then every Type child, then every LongName child, not only the first of
 * each, and calls internalAdjustPrefix with false on each one. It finishes by running the CX
 * version.
 */
public void adjustPrefix()
{
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
{
	internalAdjustPrefix(tmpNode, false);
}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
{
	internalAdjustPrefix(tmpNode, false);
}
	for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
{
	internalAdjustPrefix(tmpNode, false);
}
	super.adjustPrefix();
}

public void setXsiType()
{

// The cast assumes the wrapped node is an Element; any other DOM node type raises
// ClassCastException here.
org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
// Sets xsi:type in the XML Schema instance namespace to the QName hl7:IN2.25.CONTENT, so the hl7
// prefix must be bound in the serialized document for the type to resolve.
el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.25.CONTENT");
}

/**
 * Declares Item as optional and at most one. These are only returned constants; addItem and
 * insertItemAt never consult them, so a caller that must keep the limit checks getItemCount first.
 */
public static int getItemMinCount() { return 0; }
public static int getItemMaxCount() { return 1; }
public int getItemCount()
{
	return getDomChildCount(0, null, "Item");
}
public boolean hasItem()
{
	return hasDomChild(0, null, "Item");
}
/**
 * The new SchemaString has no tie to the document; nothing is written until it is passed to
 * addItem, insertItemAt or replaceItemAt.
 */
public com.jalnolix.types.SchemaString newItem()
{
	return new com.jalnolix.types.SchemaString();
}
public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
}
/**
 * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor, and
 * stop once the cursor is null. This method already returns null when no Item child exists.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception
{
	return getDomFirstChild(0, null, "Item" );
}
public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
{
	return 	getDomNextChild(0, null, "Item", curNode );
}
/**
 * A null cursor throws XmlException "Out of range", so loops must test for null before reading.
 */
public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}
public com.jalnolix.types.SchemaString getItem() throws Exception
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
 * A value whose isNull() is true is not written and null is returned instead of a node, so callers
 * must not assume a result. Otherwise an Item child holding value.toString() is appended and
 * returned.
 */
public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
{
	if (value.isNull()) return null;
	return appendDomChild(0, null, "Item", value.toString());
}
public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
{
	return 	addItem(new com.jalnolix.types.SchemaString(value));
}
/**
 * Unlike addItem, there is no isNull() check here; value.toString() is written at the index
 * whatever the value holds.
 */
public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
{
	insertDomChildAt(0, null, "Item", index, value.toString());
}
public void insertItemAt(java.lang.String value, int index) throws Exception
{
	insertItemAt(new com.jalnolix.types.SchemaString(value), index);
}
public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
{
	replaceDomChildAt(0, null, "Item", index, value.toString());
}
public void replaceItemAt(java.lang.String value, int index) throws Exception
{
	replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
}	

/**
 * Type repeats the Item pattern and the same 0..1 bounds, on children named Type.
 */
public static int getTypeMinCount() { return 0; }
public static int getTypeMaxCount() { return 1; }
public int getTypeCount()
{
	return getDomChildCount(0, null, "Type");
}
public boolean hasType()
{
	return hasDomChild(0, null, "Type");
}
public com.jalnolix.types.SchemaString newType()
{
	return new com.jalnolix.types.SchemaString();
}
public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
}
public org.w3c.dom.Node getStartingTypeCursor() throws Exception
{
	return getDomFirstChild(0, null, "Type" );
}
public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
{
	return 	getDomNextChild(0, null, "Type", curNode );
}
public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}
public com.jalnolix.types.SchemaString getType() throws Exception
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
public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
{
	if (value.isNull()) return null;
	return appendDomChild(0, null, "Type", value.toString());
}
public org.w3c.dom.Node addType(java.lang.String value) throws Exception
{
	return 	addType(new com.jalnolix.types.SchemaString(value));
}
public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
{
	insertDomChildAt(0, null, "Type", index, value.toString());
}
public void insertTypeAt(java.lang.String value, int index) throws Exception
{
	insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
}
public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
{
	replaceDomChildAt(0, null, "Type", index, value.toString());
}
public void replaceTypeAt(java.lang.String value, int index) throws Exception
{
	replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
}	

/**
 * LongName repeats the Item pattern and the same 0..1 bounds, on children named LongName.
 */
public static int getLongNameMinCount() { return 0; }
public static int getLongNameMaxCount() { return 1; }
public int getLongNameCount()
{
	return getDomChildCount(0, null, "LongName");
}
public boolean hasLongName()
{
	return hasDomChild(0, null, "LongName");
}
public com.jalnolix.types.SchemaString newLongName()
{
	return new com.jalnolix.types.SchemaString();
}
public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
}
public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
{
	return getDomFirstChild(0, null, "LongName" );
}
public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
{
	return 	getDomNextChild(0, null, "LongName", curNode );
}
public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
}
public com.jalnolix.types.SchemaString getLongName() throws Exception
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
 * Skips values whose isNull() is true and returns null. insertLongNameAt and replaceLongNameAt
 * have no such check.
 */
public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
{
	if (value.isNull()) return null;
	return appendDomChild(0, null, "LongName", value.toString());
}
public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
{
	return 	addLongName(new com.jalnolix.types.SchemaString(value));
}
public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
{
	insertDomChildAt(0, null, "LongName", index, value.toString());
}
public void insertLongNameAt(java.lang.String value, int index) throws Exception
{
	insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}
public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
{
	replaceDomChildAt(0, null, "LongName", index, value.toString());
}
public void replaceLongNameAt(java.lang.String value, int index) throws Exception
{
	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
}	

}
