/*
 * Wraps a DOM element whose own text is read back as an ST value and which may hold optional,
 * single-occurrence text children named Type and LongName. Both names share one accessor pattern:
 * count, presence test, indexed and cursor reads, remove, add, insert and replace, each passing
 * the child name with a null namespace argument to inherited helpers on domNode. String overloads
 * convert to SchemaString and call the typed form. There is no Table group here, so adjustPrefix
 * walks only Type and LongName children.
 */
package com.melnelor.ADT_A02.hl7;

public class XTN_4_CONTENT extends com.jalnolix.xml.Node {

    /**
     * Constructors only forward to the base class, covering an existing DOM node, a DOM document,
     * another wrapper of this class, or a document with namespace, prefix and name.
     */
    public XTN_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }


    public XTN_4_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public XTN_4_CONTENT(XTN_4_CONTENT node) {
        super(node);
    }

    public XTN_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * The text is re-read from domNode on each call, so later edits to the element show up in the
     * next result.
     */
    public com.melnelor.ADT_A02.hl7.ST getValue() {
        return new com.melnelor.ADT_A02.hl7.ST(getDomNodeValue(domNode));
    }

    /**
     * Only value.toString() is stored, whatever SchemaType subtype is passed.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Calls internalAdjustPrefix with false on each Type child, then on each LongName child,
     * stopping each loop when the next-child lookup returns null.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    /**
     * domNode must be an Element or the cast throws ClassCastException; the hl7 prefix in the
     * QName value must be bound in scope for the type to resolve.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.4.CONTENT");
    }

    /**
     * Type is optional, with a minimum of 0 and a maximum of 1.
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
     * Reads the text of the Type child at the index; getType uses index 0.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",  index)));
    }

    /**
     * Begin a walk here and advance with getAdvancedTypeCursor until it returns null; a single
     * Type child gives that node, then null.
     */
    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception{
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Passing the null that ends a walk raises XmlException instead of returning a value.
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
     * A null value returns null and adds no child; callers must check the returned node before
     * using it.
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
     * Inserts value.toString() at the index with no isNull test, unlike addType.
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
     * LongName follows the same optional, single-occurrence pattern as Type.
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
     * A null cursor throws XmlException "Out of range", so check it before reading.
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
     * A null value adds nothing and returns null; otherwise the new LongName node is returned.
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
     * The String form wraps its argument and defers to the typed replace at the same index.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        com.jalnolix.types.SchemaString tmpValue = (new com.jalnolix.types.SchemaString(value));
        replaceLongNameAt(tmpValue, index);
    }

}
