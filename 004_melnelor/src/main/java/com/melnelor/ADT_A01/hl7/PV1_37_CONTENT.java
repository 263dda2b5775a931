/*
 * Extends DLD with three optional child elements, Item, Type and LongName, each read and written
 * as a SchemaString, and gives the element its own xsi:type name. Each accessor passes 0, a null
 * namespace and the child's local name to the inherited DOM helpers. Every group therefore gets
 * the same count, read, cursor, add, insert, replace and remove methods. adjustPrefix handles
 * these three groups first and then hands over to the superclass, so prefix work spans both
 * levels.
 */
package com.melnelor.ADT_A01.hl7;

public class PV1_37_CONTENT extends com.melnelor.ADT_A01.hl7.DLD {
public PV1_37_CONTENT(com.melnelor.ADT_A01.hl7.PV1_37_CONTENT node) { super(node); }
public PV1_37_CONTENT(org.w3c.dom.Node node) { super(node); }
public PV1_37_CONTENT(org.w3c.dom.Document doc) { super(doc); }
/**
 * Creates a new element in the given document from the namespace URI, prefix and local name,
 * passing all four through to DLD.
 */
public PV1_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }

/**
 * Adjusts Item, Type and LongName children with internalAdjustPrefix(node, false), each loop
 * running until getDomNextChild returns null. Only then does it call super.adjustPrefix(); without
 * that last call, whatever the superclass adjusts would stay untouched.
 */
public void adjustPrefix()
{
	org.w3c.dom.Node tmpNode;
	for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		internalAdjustPrefix(tmpNode, false);
	for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);
	for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);
	super.adjustPrefix();
}
/**
 * Sets xsi:type to the fixed value "hl7:PV1.37.CONTENT" in the XML Schema instance namespace.
 * domNode must be an Element, or the cast throws ClassCastException.
 */
public void setXsiType()
{
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.37.CONTENT");
}

/**
 * Item bounds are constants from 0 to 1; the add and insert methods below do not check them
 * against getItemCount.
 */
public static int getItemMinCount() { return 0; }
public static int getItemMaxCount() { return 1; }
public int getItemCount() { return getDomChildCount(0, null, "Item"); }
public boolean hasItem() { return hasDomChild(0, null, "Item"); }
/**
 * Returns a value that is not yet in the tree; nothing is stored until it is passed to an add,
 * insert or replace method.
 */
public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
/**
 * Start a walk with this, advance with getAdvancedItemCursor, stop at null, and read each step
 * with getItemValueAtCursor.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
/**
 * A null cursor throws XmlException "Out of range" rather than being read.
 */
public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode )); }
/**
 * Reads index 0, the single Item the maximum allows.
 */
public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
public void removeItem() { removeItemAt(0); }
/**
 * An isNull value is skipped and null is returned; otherwise the appended node comes back.
 */
public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) { if( value.isNull() ) return null; else return appendDomChild(0, null, "Item", value.toString()); }
public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
/**
 * Unlike addItem, this has no isNull check; the value's toString() text is inserted as given.
 */
public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }

/**
 * Type mirrors Item: it is optional, there is at most one, and its text is stored as a
 * SchemaString under the name "Type".
 */
public static int getTypeMinCount() { return 0; }
public static int getTypeMaxCount() { return 1; }
public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
public boolean hasType() { return hasDomChild(0, null, "Type"); }
public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
/**
 * A null cursor throws XmlException "Out of range".
 */
public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode )); }
public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
public void removeType() { removeTypeAt(0); }
/**
 * An isNull value adds nothing and returns null.
 */
public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { if( value.isNull() ) return null; else return appendDomChild(0, null, "Type", value.toString()); }
public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
/**
 * Overwrites the Type text at the index with no isNull check.
 */
public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }

/**
 * LongName mirrors Item and is the last group adjustPrefix visits before the superclass call.
 */
public static int getLongNameMinCount() { return 0; }
public static int getLongNameMaxCount() { return 1; }
public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
/**
 * A null cursor throws XmlException "Out of range".
 */
public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode )); }
public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
public void removeLongName() { removeLongNameAt(0); }
/**
 * An isNull value adds nothing and returns null.
 */
public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { if( value.isNull() ) return null; else return appendDomChild(0, null, "LongName", value.toString()); }
public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
/**
 * Overwrites the LongName text at the index with no isNull check.
 */
public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }


}
