/*
 * Wraps a DOM element of a class derived from HD and adds accessors for two child elements, Type
 * and LongName, each holding a plain string. Both groups use the inherited getDom* helpers with
 * the same 0 and null leading arguments, so children are matched by local name. Each group offers
 * counting, a presence test, indexed reads, a cursor walk, append, insert, replace and remove.
 * adjustPrefix first handles this class's two groups and then passes control to HD's adjustPrefix.
 */
package com.melnelor.ORU_R01.hl7;

public class XON_8_CONTENT extends HD {
    /**
     * Each constructor passes its argument unchanged to HD's matching constructor.
     */
    public XON_8_CONTENT(XON_8_CONTENT node) {
        super(node);
    }

    public XON_8_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public XON_8_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public XON_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Adjusts the Type children and then the LongName children, calling internalAdjustPrefix with
     * false on each one, and each loop ends when the next-child lookup returns null.
     */
    public void adjustPrefix() {
        {
            org.w3c.dom.Node _tmpNode = getDomFirstChild(0, null, "Type");
            while (_tmpNode != null) {
                internalAdjustPrefix(_tmpNode, false);
                _tmpNode = getDomNextChild(0, null, "Type", _tmpNode);
            }
        }
        {
            org.w3c.dom.Node _tmpNode = getDomFirstChild(0, null, "LongName");
            while (_tmpNode != null) {
                internalAdjustPrefix(_tmpNode, false);
                _tmpNode = getDomNextChild(0, null, "LongName", _tmpNode);
            }
        }
        // Called last, so whatever HD's own adjustPrefix does runs after both child groups here
        // have been handled.
        super.adjustPrefix();
    }

    /**
     * Replaces any xsi:type set earlier with this class's own name. The wrapped node must be an
     * Element, or the cast throws.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.8.CONTENT");
    }

    /**
     * Type is optional: getTypeMinCount and getTypeMaxCount give a range of 0 to 1 for comparing
     * with getTypeCount.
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

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * A walk starts here and steps with getAdvancedTypeCursor; the null that ends the walk must
     * not be passed to getTypeValueAtCursor, which throws XmlException on null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, so it returns the first Type child's text in a new SchemaString.
     */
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
     * Returns null and changes nothing when the SchemaString is null. Otherwise it appends a Type
     * child after the existing ones and returns it.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Writes the value's toString() at the given position with no isNull check.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * The LongName methods repeat the Type pattern with the child name LongName and the same 0 to
     * 1 bounds.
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
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor, as returned after the last LongName child, makes this throw XmlException and
     * not return a value.
     */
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
     * A null value appends nothing and returns null; a non-null value adds a LongName child at the
     * end.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the text of the LongName child at the given index without changing how many
     * LongName children there are.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
