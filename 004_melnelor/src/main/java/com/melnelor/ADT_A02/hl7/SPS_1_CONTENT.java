/*
 * Extends the CE wrapper with two child elements, Type and LongName, that have no namespace and
 * hold plain text read and written as SchemaString values. Reads take the text through
 * getDomNodeValue; writes pass value.toString() to the base child-element helpers. Each property
 * has the same accessor group as the SPS child kinds, plus String overloads that wrap their
 * argument in a SchemaString first. adjustPrefix handles these two children itself and then calls
 * CE's version, and setXsiType overrides the type tag with this type's own name.
 */
package com.melnelor.ADT_A02.hl7;

public class SPS_1_CONTENT extends CE {
    public SPS_1_CONTENT(SPS_1_CONTENT node) {
        super(node);
    }

    public SPS_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public SPS_1_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public SPS_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);

        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);

        }

        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // Replaces the base tag with hl7:SPS.1.CONTENT; the cast fails the same way when the node
        // is not an Element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.1.CONTENT");
    }

    /**
     * Property Type of SPS.1.CONTENT
     */
    public static int getTypeMinCount() {
        return 0;
    }

    /**
     * The class does not read this bound; addType will append a second Type.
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
        // Unlike newSPS_1 in SPS, no DOM element is created here, only a value object. The child
        // element appears only when the value is passed to addType, insertTypeAt or replaceTypeAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        // Takes the text of the index-th Type child, counted among Type siblings only, and wraps
        // it in a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws XmlException with "Out of range"; otherwise the cursor node's text
        // is wrapped.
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // A value whose isNull() is true adds no element and returns null, so callers must allow a
        // null return.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        // The String overload wraps the argument in a SchemaString and then applies the same
        // isNull check.
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addType there is no isNull check here; whatever value.toString() returns is
        // written at the index.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // Also writes value.toString() without an isNull check.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Property LongName of SPS.1.CONTENT
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        // Not read by addLongName or insertLongNameAt.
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
        // Same read path as getTypeAt, for LongName children.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Throws on a null cursor, as the Type cursor reader does.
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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // Skips the append and returns null when the value's isNull() is true.
        if (value.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        // Wraps the String in a SchemaString and then replaces the index-th LongName text.
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
