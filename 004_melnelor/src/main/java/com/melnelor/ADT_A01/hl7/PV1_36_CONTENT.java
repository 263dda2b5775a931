/*
 * Wraps one XML element and exposes its own text plus four optional child elements, Item, Type,
 * Table and LongName, each read and written as a SchemaString. Every child accessor passes 0, a
 * null namespace and the child's local name to the inherited DOM helpers. All four groups
 * therefore share one pattern: count and test, read by index or by cursor, then add, insert,
 * replace or remove. Values enter the tree through toString() and leave it through
 * getDomNodeValue. adjustPrefix and setXsiType both act on the same wrapped domNode.
 */
package com.melnelor.ADT_A01.hl7;

public class PV1_36_CONTENT extends com.jalnolix.xml.Node {
public PV1_36_CONTENT(com.melnelor.ADT_A01.hl7.PV1_36_CONTENT node) { super(node); }
public PV1_36_CONTENT(org.w3c.dom.Node node) { super(node); }
public PV1_36_CONTENT(org.w3c.dom.Document doc) { super(doc); }
/**
 * Builds a new element in the given document from the namespace URI, prefix and local name, rather
 * than wrapping an existing node.
 */
public PV1_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }

/**
 * Reads the text of the wrapped node itself, not of any child, and wraps it in a new IS object on
 * every call.
 */
public com.melnelor.ADT_A01.hl7.IS getValue() { return new com.melnelor.ADT_A01.hl7.IS(getDomNodeValue(domNode)); }
/**
 * Stores value.toString() as the node's text, so a null value throws NullPointerException before
 * the tree changes.
 */
public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
/**
 * Delegates to setValue, so both entry points store identical text.
 */
public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
/**
 * Calls internalAdjustPrefix with false on every Item child, then every Type, Table and LongName
 * child, in that order. Each loop starts at the first matching child and advances until
 * getDomNextChild returns null, so a group with no children costs no calls.
 */
public void adjustPrefix()
{
	org.w3c.dom.Node tmpNode;
	for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		internalAdjustPrefix(tmpNode, false);
	for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);
	for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		internalAdjustPrefix(tmpNode, false);
	for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);
}
/**
 * Sets the xsi:type attribute in the XML Schema instance namespace to the fixed name
 * "hl7:PV1.36.CONTENT". The cast requires the wrapped node to be an Element; any other node type
 * throws ClassCastException.
 */
public void setXsiType()
{
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.36.CONTENT");
}

/**
 * Occurrence bounds for Item, 0 to 1, are returned as constants. addItem and insertItemAt do not
 * read them, so a caller that must keep at most one Item has to check getItemCount first.
 */
public static int getItemMinCount() { return 0; }
public static int getItemMaxCount() { return 1; }
public int getItemCount() { return getDomChildCount(0, null, "Item"); }
public boolean hasItem() { return hasDomChild(0, null, "Item"); }
/**
 * Returns a fresh SchemaString without touching the tree; it is stored only once it is passed to
 * addItem, insertItemAt or replaceItemAt.
 */
public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
/**
 * Fetches the Item child at the given index, counted among Item children only, and copies its text
 * into a new SchemaString.
 */
public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
/**
 * Starts a cursor walk at the first Item child. Pass the result to getAdvancedItemCursor to step,
 * and stop at null, as adjustPrefix does.
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
/**
 * Unlike getItemAt, this reads a node the caller already holds. A null cursor, which is what the
 * walk yields after the last Item, raises XmlException "Out of range" instead of being read.
 */
public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode )); }
/**
 * Shorthand for index 0, which is the only Item the maximum count of 1 allows.
 */
public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
public void removeItem() { removeItemAt(0); }
/**
 * A SchemaString whose isNull() is true appends nothing and returns null. Otherwise the newly
 * appended node is returned, so callers can tell a skipped add from a real one.
 */
public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) { if( value.isNull() ) return null; else return appendDomChild(0, null, "Item", value.toString()); }
/**
 * Wraps the plain string in a SchemaString and reuses the overload above, including its isNull
 * check.
 */
public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
/**
 * Unlike addItem, this has no isNull check: the value's toString() text is inserted at the index
 * whatever the value holds.
 */
public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
/**
 * Overwrites the Item at the index with value.toString(); like insertItemAt, it skips the isNull
 * check.
 */
public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }

/**
 * Type children follow the same pattern as Item: at most one optional child, stored as text under
 * the local name "Type".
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
 * A null cursor raises XmlException "Out of range", matching the other cursor readers.
 */
public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode )); }
public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
public void removeType() { removeTypeAt(0); }
/**
 * Skips an isNull value and returns null; otherwise it appends a Type child holding the value's
 * text.
 */
public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { if( value.isNull() ) return null; else return appendDomChild(0, null, "Type", value.toString()); }
public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
/**
 * Replaces the text at the index without any isNull check.
 */
public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }

/**
 * Table children repeat the Item pattern with bounds 0 to 1, and adjustPrefix visits them third.
 */
public static int getTableMinCount() { return 0; }
public static int getTableMaxCount() { return 1; }
public int getTableCount() { return getDomChildCount(0, null, "Table"); }
public boolean hasTable() { return hasDomChild(0, null, "Table"); }
public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index))); }
public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table" ); }
public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode ); }
/**
 * A null cursor throws XmlException "Out of range" rather than being read.
 */
public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode )); }
public com.jalnolix.types.SchemaString getTable() throws Exception { return getTableAt(0); }
public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
public void removeTable() { removeTableAt(0); }
/**
 * An isNull value adds nothing and yields null, the same rule the other add methods apply.
 */
public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) { if( value.isNull() ) return null; else return appendDomChild(0, null, "Table", value.toString()); }
public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new com.jalnolix.types.SchemaString(value)); }
public void insertTableAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Table", index, value.toString()); }
public void insertTableAt(String value, int index) throws Exception { insertTableAt(new com.jalnolix.types.SchemaString(value), index); }
public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Table", index, value.toString()); }
public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new com.jalnolix.types.SchemaString(value), index); }

/**
 * LongName is the last of the four groups adjustPrefix visits, again with bounds 0 to 1.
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
/**
 * Removes by index among LongName children; removeLongName always targets index 0.
 */
public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
public void removeLongName() { removeLongNameAt(0); }
/**
 * An isNull value is skipped and null is returned; otherwise the appended LongName node is
 * returned.
 */
public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { if( value.isNull() ) return null; else return appendDomChild(0, null, "LongName", value.toString()); }
public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
/**
 * Overwrites the LongName text at the index without an isNull check.
 */
public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }


}
