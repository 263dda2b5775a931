/*
 * Wraps a DOM element whose own text is read as IS, together with up to two optional SchemaString
 * text children, Type and LongName. All reads and writes go straight to the live DOM through
 * inherited helpers, so nothing is held between calls. Each child kind can be read by index or
 * walked with a cursor until the cursor is null. adjustPrefix handles every Type and then every
 * LongName child, and it does not call the base Node version.
 */
package com.melnelor.ADT_A39.hl7;

public class NDL_11_CONTENT extends com.jalnolix.xml.Node {
    public NDL_11_CONTENT(com.melnelor.ADT_A39.hl7.NDL_11_CONTENT node) {
        super(node);
    }

    public NDL_11_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public NDL_11_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public NDL_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Reads this element's own text rather than a child's, building a new IS on each call.
     */
    public com.melnelor.ADT_A39.hl7.IS getValue() {
        return new com.melnelor.ADT_A39.hl7.IS(getDomNodeValue(domNode));
    }

    /**
     * Writes newValue.toString() as this node's text. The SchemaType's string form decides what is
     * stored.
     */
    public void setValue(com.jalnolix.types.SchemaType newValue) {
        setDomNodeValue(domNode, newValue.toString());
    }

    /**
     * Assignment copies the given value's text into this node by delegating to setValue.
     */
    public void assign( com.jalnolix.types.SchemaType node )
    {
        setValue(node);
    }

    /**
     * Adjusts only the Type and LongName children, in that order. There is no super.adjustPrefix
     * call.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node childNode;

        for (childNode = getDomFirstChild(0, null, "Type"); childNode != null; childNode = getDomNextChild(0, null, "Type", childNode)) {
            internalAdjustPrefix(childNode, false);
        }
        for (childNode = getDomFirstChild(0, null, "LongName"); childNode != null; childNode = getDomNextChild(0, null, "LongName", childNode)) {
            internalAdjustPrefix(childNode, false);
        }
    }

    /**
     * Throws ClassCastException if domNode is not an Element. Otherwise it sets xsi:type in the
     * XML Schema instance namespace.
     */
    public void setXsiType() {
        final org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.11.CONTENT");
    }    


    // Element Type 
    public static int getTypeMinCount() {
        return 0;
    }
    
    public static int getTypeMaxCount() {
        return 1;
    }
    
    /**
     * Live count of Type children, which changes immediately after any add, insert or remove.
     */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
    
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Wraps the text of the index-th Type child. Use hasType or getTypeCount to confirm the index
     * exists.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * A cursor walk starts here and ends when the cursor is null. With no Type children, it starts
     * as null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException("Out of range") on a null cursor, which is the end-of-walk value.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node DOMNode) throws java.lang.Exception {
        if (DOMNode == null) 
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMNode));
    }

    public com.jalnolix.types.SchemaString getType() throws java.lang.Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()    {
        removeTypeAt(0);
    }

    /**
     * A SchemaString with isNull true is dropped: nothing is appended and null is returned.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
        if( newValue.isNull())
            return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws java.lang.Exception {
        return addType(new com.jalnolix.types.SchemaString(newValue));
    }

    /**
     * Unlike addType, this inserts newValue.toString() with no isNull check.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws java.lang.Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws java.lang.Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
    

    // Element LongName 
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
     * getLongName uses index 0. Check hasLongName before reading.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Same null-cursor contract as the Type cursor reader.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node DOMNode) throws java.lang.Exception {
        if (DOMNode == null) 
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()    {
        removeLongNameAt(0);
    }

    /**
     * Returns null without touching the DOM when newValue is null-valued. Otherwise it returns the
     * appended LongName node.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
        if( newValue.isNull())
            return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws java.lang.Exception {
        return addLongName(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws java.lang.Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
     * Replaces the index-th LongName with newValue.toString(), without an isNull check.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws java.lang.Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
    
}
