/*
 * Wraps the MOC.1 content element and extends MO with two text children, Type and LongName, each
 * read as and written from a SchemaString. Both are looked up with node-type argument 0 and a null
 * namespace, unlike the namespaced element lookups in MOC. Each child has count, read, cursor,
 * append, insert, replace and remove methods, plus String overloads that wrap the text in a
 * SchemaString before delegating. adjustPrefix handles these two children before the inherited
 * step, and setXsiType replaces the inherited type value.
 */
package com.melnelor.ORM_O01.hl7;

public class MOC_1_CONTENT extends com.melnelor.ORM_O01.hl7.MO {

    public MOC_1_CONTENT(MOC_1_CONTENT node) {
        super(node);
    }

    public MOC_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public MOC_1_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public MOC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Passes false to internalAdjustPrefix, where MOC passes true for its element children. Type
     * nodes are handled first, then LongName nodes, and super.adjustPrefix runs last.
     */
    @Override
	public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    /**
     * Overrides the inherited xsi:type so that this wrapper writes hl7:MOC.1.CONTENT. The cast
     * throws ClassCastException when domNode is not an Element.
     */
    @Override
	public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOC.1.CONTENT");
    }
    
    /**
     * Type may occur 0 or 1 times. The add and insert methods below do not consult these bounds.
     */
    static public int getTypeMinCount() {
        return 0;
    }

    
    static public int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Returns a new SchemaString tied to no node. The document changes only when it is passed to
     * addType, insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
    /**
     * Finds the Type child at index, reads its text through getDomNodeValue and wraps that text.
     * getType is this call with index 0.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor, the value that ends the loops in adjustPrefix, raises XmlException rather
     * than being read.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else 
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * When value.isNull() is true, nothing is appended and null is returned in place of a node.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * Wraps the String and delegates, so the isNull skip applies to whatever SchemaString results.
     * The throws clause covers that conversion.
     */
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addType, this makes no isNull check: value.toString() is written at position index
     * among the Type children.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the text of the Type child at index with value.toString(). Like insertTypeAt, it
     * skips the isNull test that addType makes.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    
    static public int getLongNameMinCount() {
        return 0;
    }

    
    static public int getLongNameMaxCount() {
        return 1;
    }

    /**
     * The LongName methods mirror the Type ones, differing only in the local name passed to the
     * base helpers.
     */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else 
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Same skip as addType: a SchemaString whose isNull() is true appends nothing and returns
     * null.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * No isNull check, matching insertTypeAt.
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
