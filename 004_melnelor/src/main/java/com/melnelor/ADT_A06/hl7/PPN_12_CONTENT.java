/*
 * Wraps one DOM element whose own content is read as an ID and which may hold Type, Table and
 * LongName children, each read and written as a SchemaString. The class declares no fields, so
 * every call reads or changes the inherited domNode and its children at the moment it runs. Each
 * child group is reached by position (get, insert, replace, remove at an index) or walked with a
 * start cursor, an advance cursor and a read-at-cursor call, where a null cursor ends the walk.
 * adjustPrefix and setXsiType act only on this element and its children.
 */
package com.melnelor.ADT_A06.hl7;

public class PPN_12_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * Each constructor only forwards to the base class: it copies another wrapper of this type,
     * wraps an existing DOM node or a document, or creates an element from a namespace, prefix and
     * name.
     */
    public PPN_12_CONTENT(PPN_12_CONTENT node) { super(node); }
    public PPN_12_CONTENT(org.w3c.dom.Node node) { super(node); }
    public PPN_12_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public PPN_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceV, String prefixV, String nameV) { super(doc, namespaceV, prefixV, nameV); }
    /**
     * Reads the element's own value, not any child's, and wraps it as an ID; setValue stores any
     * SchemaType by its toString form, and assign just calls setValue.
     */
    public ID getValue() { return new ID(getDomNodeValue(domNode)); }
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
    /**
     * Visits every Type child, then every Table child, then every LongName child, and passes each
     * to internalAdjustPrefix with false. Each next sibling is found from the node just handled,
     * and each loop stops when that lookup returns null.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
            internalAdjustPrefix(tmpNode, false);
    }
    public void setXsiType()
    {
        // The cast throws ClassCastException when the wrapped node is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // setAttributeNS replaces an attribute that has the same namespace and local name, so
        // calling this twice still leaves one xsi:type on the element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.12.CONTENT");
    }

	/**
	 * Schema bounds for Type, meaning optional with at most one. addType does not check them, so
	 * keeping a single Type child is up to the caller, for example by testing hasType first.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Reads the value of the Type child at the given position. getType below is this call with
     * index 0.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index ))); }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
    /**
     * A null cursor, which is what the start or advance call yields when no Type child remains,
     * raises XmlException "Out of range" instead of being read. A typical walk is: start, then
     * read and advance until the cursor is null.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
    /**
     * A SchemaString whose isNull is true is skipped, and null comes back instead of a node, so
     * the result must be checked. The String overload wraps its text first and then behaves the
     * same way.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "Type", value.toString()); }
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
    /**
     * Unlike addType, insert and replace make no isNull check and write value.toString() as it is.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt( 0, null, "Type", index, value.toString()); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt( 0, null, "Type", index, value.toString()); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }

	/**
	 * Table has the same optional, at-most-one bounds as Type, and they are also left unchecked by
	 * addTable.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
    public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
    /**
     * Positional read of a Table child. getTable reads index 0.
     */
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index ))); }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild( 0, null, "Table" ); }
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Table", curNode ); }
    /**
     * Table cursors follow the same rule: read only while the cursor is non-null, or XmlException
     * is thrown.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	public com.jalnolix.types.SchemaString getTable() throws Exception { return getTableAt(0); }
	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
	public void removeTable() { removeTableAt(0); }
    /**
     * A null Table value appends nothing and returns null. The insert and replace calls below
     * write toString without that check.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "Table", value.toString()); }
    public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new com.jalnolix.types.SchemaString(value)); }
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt( 0, null, "Table", index, value.toString()); }
    public void insertTableAt(String value, int index) throws Exception { insertTableAt(new com.jalnolix.types.SchemaString(value), index); }
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt( 0, null, "Table", index, value.toString()); }
    public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new com.jalnolix.types.SchemaString(value), index); }

	/**
	 * LongName bounds are also zero to one and are not enforced by addLongName.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index ))); }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
    /**
     * Reading a LongName at a null cursor throws XmlException "Out of range".
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }
	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
    /**
     * A LongName value with isNull true returns null with nothing appended. The String overload
     * builds a SchemaString from the text first.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) { if (value.isNull()) return null; return appendDomChild( 0, null, "LongName", value.toString()); }
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt( 0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
    /**
     * Replaces the LongName child at the index with the value's string form, with no isNull check.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt( 0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
}
