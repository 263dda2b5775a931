/*
 * Wraps a DOM element whose own text is read back as an NM value and which may carry optional,
 * single-occurrence text children named Type and LongName. For each name the class offers
 * counting, presence, indexed and cursor reads, removal, appending, insertion and replacement.
 * Each call hands the child name and a null namespace argument to an inherited helper acting on
 * domNode. String overloads build a SchemaString and route through the typed overload.
 * adjustPrefix covers only these two child names.
 */
package com.melnelor.ADT_A02.hl7;

public class XTN_5_CONTENT extends com.jalnolix.xml.Node {

    /**
     * All four constructors delegate straight to the base class, for a DOM node, a DOM document, a
     * wrapper of this class, or a document with namespace, prefix and name.
     */
    public XTN_5_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }


    public XTN_5_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public XTN_5_CONTENT(XTN_5_CONTENT node) {
        super(node);
    }

    public XTN_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Builds a new wrapper from the element's current text on every call; nothing is cached
     * between calls.
     */
    public com.melnelor.ADT_A02.hl7.NM getValue() {
        return new com.melnelor.ADT_A02.hl7.NM(getDomNodeValue(domNode));
    }

    /**
     * The element text becomes value.toString(), whatever SchemaType subtype is passed.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Applies internalAdjustPrefix with false to every Type child, then to every LongName child,
     * and each loop ends on a null next child.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    /**
     * Throws ClassCastException if domNode is not an Element. The QName in xsi:type needs the hl7
     * prefix bound in scope to resolve.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.5.CONTENT");
    }

    /**
     * A minimum of 0 and a maximum of 1 make Type optional and single.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType()  {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Wraps the text of the Type child at the index; getType reads index 0.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",  index)));
    }

    /**
     * A walk starts here and advances through getAdvancedTypeCursor until null; with no Type
     * child, this first call already returns null.
     */
    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception{
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * The null that ends a walk is refused with an XmlException rather than read.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type",  index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * A null value is skipped and null is returned; otherwise the appended Type node is returned.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type",  value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception{
        com.jalnolix.types.SchemaString tmpValue = (new com.jalnolix.types.SchemaString(value));
        return addType(tmpValue);
    }

    /**
     * Inserts value.toString() at the index without the isNull test that addType applies.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type",  index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        com.jalnolix.types.SchemaString tmpValue = (new com.jalnolix.types.SchemaString(value));
        insertTypeAt(tmpValue, index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type",  index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        com.jalnolix.types.SchemaString tmpValue = (new com.jalnolix.types.SchemaString(value));
        replaceTypeAt(tmpValue, index);
    }
    /**
     * LongName repeats the Type rules: optional, at most one occurrence.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName()  {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",  index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception{
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor throws XmlException "Out of range", so callers test for null before reading.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName",  index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * A null value returns null with the tree unchanged; otherwise the new LongName child is
     * returned.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName",  value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception{
        com.jalnolix.types.SchemaString tmpValue = (new com.jalnolix.types.SchemaString(value));
        return addLongName(tmpValue);
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName",  index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        com.jalnolix.types.SchemaString tmpValue = (new com.jalnolix.types.SchemaString(value));
        insertLongNameAt(tmpValue, index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName",  index, value.toString());
    }

    /**
     * Wraps the String and replaces through the typed overload, writing its string form at the
     * index.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        com.jalnolix.types.SchemaString tmpValue = (new com.jalnolix.types.SchemaString(value));
        replaceLongNameAt(tmpValue, index);
    }

}
