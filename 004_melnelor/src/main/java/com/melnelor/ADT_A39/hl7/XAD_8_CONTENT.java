/*
 * Wraps one DOM element as a typed node whose own text is read back as an ST, with optional Type
 * and LongName child elements held as plain strings. Both child kinds use the same access pattern:
 * count and presence checks, indexed get, insert, replace and remove, and a cursor walk that
 * starts at the first matching child and advances until null. All child lookups pass 0 and a null
 * namespace together with the local name.
 */
package com.melnelor.ADT_A39.hl7;

public class XAD_8_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Copies another wrapper of this class; the other constructors wrap an existing DOM node or a
     * document, or build a new element from namespace URI, prefix and name, all through the base
     * class.
     */
    public XAD_8_CONTENT(XAD_8_CONTENT node) {
        super(node);
    }

    public XAD_8_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public XAD_8_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public XAD_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public ST getValue() {
        // Reads the text of this node itself, not of a child, and wraps it in an ST.
        return new ST(getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value) {
        // Stores value.toString() as this node's text; a null value throws NullPointerException
        // before the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        // Handles Type children first, then LongName children; each step looks up the next match
        // after tmpNode, so tmpNode must stay the node just handled.
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

    public void setXsiType() {
        // The cast throws ClassCastException if this wrapper holds a node that is not an element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets the attribute in the XML Schema instance namespace to the fixed string naming this
        // content type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.8.CONTENT");
    }

    // Cardinality and accessor methods for Type


    public static int getTypeMinCount() {
        // The bounds 0 and 1 are constants for callers to consult; addType appends whatever the
        // current count is.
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
        // Returns a new empty value that is not yet in the document; it is stored only once passed
        // to addType or insertTypeAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        // Walk: start here, read each node with getTypeValueAtCursor, pass it to
        // getAdvancedTypeCursor, and stop once null comes back.
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has gone past the last Type child, so reading it throws
        // instead of returning an empty value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
        // A null value adds nothing and returns null rather than a node, so callers must check the
        // result.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(newValue));
    }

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

    // Cardinality and accessor methods for LongName


    public static int getLongNameMinCount() {
        // LongName has the same bounds and access pattern as Type, working on LongName children
        // only.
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

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        // Removes the child at index 0, the same one getLongName reads.
        removeLongNameAt(0);
    }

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

    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
}
