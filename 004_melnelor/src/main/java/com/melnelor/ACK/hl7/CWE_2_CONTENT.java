/*
 * Wraps a DOM element so callers can read and write the element's own text as an ST, and its
 * optional Type and LongName child elements as SchemaString values. Each child group gets the same
 * set of methods: count and presence checks, indexed get, insert, replace and remove, an append
 * that skips null values, and a cursor walk. The cursor walk starts at the first matching child
 * and advances until it gets null. All reads and writes go through domNode, which is inherited
 * from the base class, and the class declares no fields of its own.
 */
package com.melnelor.ACK.hl7;

public class CWE_2_CONTENT extends com.jalnolix.xml.Node {
    
    //
    // Constructors
    //
    
    public CWE_2_CONTENT(com.melnelor.ACK.hl7.CWE_2_CONTENT node) {
        super(node);
    }
    
    public CWE_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public CWE_2_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    
    public CWE_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    //
    // Value accessors
    //
    
    public com.melnelor.ACK.hl7.ST getValue() {
        // Reads the text of the wrapped element itself, not of any child, and wraps it in a new ST
        // on every call.
        return new com.melnelor.ACK.hl7.ST(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the element's text, so a null value reference fails here with
     * NullPointerException before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Delegates to setValue with no other step.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }
    
    //
    // Utility methods
    //
    
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        
        // Walks every Type child first and then every LongName child, passing each one to
        // internalAdjustPrefix with false. A null from getDomNextChild ends each loop, so an
        // element with neither child is left unchanged.
        tmpNode = getDomFirstChild(0, null, "Type");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
            
        tmpNode = getDomFirstChild(0, null, "LongName");
        for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
            
    }
    
    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an Element. The attribute
        // goes into the XML Schema instance namespace under the qualified name "xsi:type".
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CWE.2.CONTENT");
    }
    
    //
    // Methods for Type
    //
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
    
    /**
     * Returns a new empty SchemaString that is not attached to the element until it is passed to
     * addType, insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
    
    /**
     * Fetches the Type child at the given index and wraps its text. getType is this call with
     * index 0.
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
     * A null cursor, which getAdvancedTypeCursor returns after the last Type child, is rejected
     * with XmlException "Out of range" rather than read. Example: with one Type child, the
     * starting cursor gives that node, one advance gives null, and passing that null here throws.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
    
    /**
     * A SchemaString whose isNull is true adds nothing and returns null. Otherwise a Type child
     * holding value.toString() is appended and that new node is returned. insertTypeAt and
     * replaceTypeAt make no such isNull check.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) {
            return null;
        } else {
            return (appendDomChild(0, null, "Type", value.toString()));
        }
    }
    
    /**
     * Wraps the text in a SchemaString and reuses the SchemaString overload, so the same isNull
     * rule applies here.
     */
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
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
    
    //
    // Methods for LongName
    //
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
    
    /**
     * The LongName methods mirror the Type ones, using the child name "LongName" with the same 0
     * to 1 bounds and the same null end for cursors.
     */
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
        removeLongNameAt(0);
    }
    
    /**
     * As with addType, a SchemaString whose isNull is true adds no LongName child and the caller
     * gets null back.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) {
            return null;
        } else {
            return (appendDomChild(0, null, "LongName", value.toString()));
        }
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
    
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
}
