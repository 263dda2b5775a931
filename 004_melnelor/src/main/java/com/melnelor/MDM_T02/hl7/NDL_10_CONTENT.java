/*
 * Wraps an XML element whose own text is read back as an IS value and which may also hold one Type
 * and one LongName string child. getValue and setValue work on the element's text, and assign is
 * another name for setValue. Each child kind has the same accessors: static bounds, count and
 * presence, indexed get, remove, insert and replace, an add that skips null values, and a cursor
 * pair. adjustPrefix visits every Type and then every LongName child, and setXsiType writes the
 * element's schema type attribute.
 */
package com.melnelor.MDM_T02.hl7;

public class NDL_10_CONTENT extends com.jalnolix.xml.Node {
    public NDL_10_CONTENT(com.melnelor.MDM_T02.hl7.NDL_10_CONTENT node) {
        super(node);
    }

    public NDL_10_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public NDL_10_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public NDL_10_CONTENT(com.jalnolix.xml.Document jalnolixDoc, String ns, String prefix, String name) {
        super(jalnolixDoc, ns, prefix, name);
    }

    /**
     * Builds a new IS from the wrapped node's text on every call; writing a value back goes
     * through setValue.
     */
    public com.melnelor.MDM_T02.hl7.IS getValue() {
        return new com.melnelor.MDM_T02.hl7.IS(getDomNodeValue(domNode));
    }

    /**
     * Takes any SchemaType and stores its toString() as the node's text, with no check that it
     * fits IS.
     */
    public void setValue(com.jalnolix.types.SchemaType newValue) {
        setDomNodeValue(domNode, newValue.toString());
    }

    public void assign(com.jalnolix.types.SchemaType newValue) {
        setValue(newValue);
    }

    /**
     * Runs internalAdjustPrefix with false on each Type child and then each LongName child. There
     * is no super.adjustPrefix() call, so only these two kinds are processed here.
     */
    public void adjustPrefix() {

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * The cast requires the wrapped node to be an Element; the attribute goes into the XML Schema
     * instance namespace under the name xsi:type.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.10.CONTENT");
    }

    public static int getTypeMinCount() {
        return 0;
    }

    /**
     * At most one Type, though addType and insertTypeAt do not read this bound.
     */
    public static int getTypeMaxCount() {
        return 1;
    }


    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }

    /**
     * A null cursor, which getAdvancedTypeCursor gives after the last Type, raises XmlException.
     * With one Type, the start cursor returns it and the first advance returns null.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node DOMCursor) throws Exception
    {
        if (DOMCursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMCursor));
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
     * A value whose isNull() is true adds nothing and returns null; any other value becomes the
     * text of a new last Type child.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
        if (newValue.isNull())
            return null;

        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(newValue));
    }

    /**
     * Unlike addType there is no isNull() check: the value's toString() is inserted at index as
     * given.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
     * LongName has the same zero-to-one bounds as Type.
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

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node DOMCursor) throws Exception
    {
        if (DOMCursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMCursor));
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
     * Skips null values with a null return; otherwise appends a LongName holding the value's text.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
        if (newValue.isNull())
            return null;

        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
     * Replaces the text of the LongName at index, again without an isNull() check.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

}
