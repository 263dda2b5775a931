/*
 * Wraps one DOM element whose own text is a string value and which may hold Type and LongName
 * child elements, each reported here as allowed at most once. getValue and setValue work on the
 * element's own text. Each child kind gets count, index, cursor, add, insert, replace and remove
 * methods that pass the child's local name to the inherited DOM helpers. A cursor read goes start,
 * read at cursor, advance, and stops once the cursor is null. adjustPrefix and setXsiType change
 * names and attributes only, never values.
 */
package com.melnelor.ADT_A30.hl7;

public class CE_2_CONTENT extends com.jalnolix.xml.Node
{
    // Node Constructors
    public CE_2_CONTENT(CE_2_CONTENT node) { super(node); }
    public CE_2_CONTENT(org.w3c.dom.Node node) { super(node); }

    public CE_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public CE_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
        
    
    /**
     * Reads the text of the wrapped element itself, not of its Type or LongName children, and
     * wraps it as ST.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the element's text, so any SchemaType is accepted; a null value
     * throws NullPointerException before the document changes.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }
    
    /**
     * Visits every Type child and then every LongName child, handing each to internalAdjustPrefix
     * with false; each loop steps by passing the current node to getDomNextChild and ends when
     * that returns null.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }
    
    public void setXsiType() {
        // The cast needs domNode to be an Element; on any other node kind it throws
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace to this class's own type name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.2.CONTENT");
    }
    
    // Element Type with minOccurs=0, maxOccurs=1
    public static int getTypeMinCount() {
        // These bounds are only reported; addType and insertTypeAt do not consult them.
        return 0;
    }
    public static int getTypeMaxCount() {
        return 1;
    }
    
    // Get count of Type
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
    
    // Does Type exist?
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    
    // Create a new Type
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
    
    // Get element Type at specified index
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        // Finds the Type child by index, then reads its text; getType passes 0, the one index that
        // fits getTypeMaxCount of 1.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    /**
     * Starts a cursor walk with the first Type child; adjustPrefix's loop shows null is the result
     * when there is none.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has ended, so reading it raises XmlException with Out of
        // range.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    // Get element Type
    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    
    // Remove element Type at specified index
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null,"Type", index);
    }
    
    // Remove element Type
    public void removeType() {
        removeTypeAt(0);
    }
    
    // Append new element Type
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // A value reporting isNull appends nothing and returns null, so a null return means the
        // document was not changed.
        if (value.isNull())
            return null;
        return appendDomChild(0, null,"Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception {
        // Wraps the raw string in SchemaString first, then takes the same isNull path as the
        // overload above.
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
    // Insert new element Type before specified index
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addType there is no isNull check: value.toString() is inserted as it is.
        insertDomChildAt(0, null,"Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    // Replace element Type at specified index
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // Also skips the isNull check and writes value.toString() over the Type child at index.
        replaceDomChildAt(0, null,"Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    // Element LongName with minOccurs=0, maxOccurs=1
    public static int getLongNameMinCount() {
        // LongName has the same bounds as Type, and they are likewise not consulted by its add or
        // insert methods.
        return 0;
    }
    public static int getLongNameMaxCount() {
        return 1;
    }
    
    // Get count of LongName
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }
    
    // Does LongName exist?
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }
    
    // Create a new LongName
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }
    
    // Get element LongName at specified index
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        // Mirrors getTypeAt for LongName children; getLongName passes index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    /**
     * LongName cursor walk, used like the Type one: start, read, advance until null.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Null marks the end of the LongName walk; reading it raises XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    // Get element LongName
    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    
    // Remove element LongName at specified index
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null,"LongName", index);
    }
    
    // Remove element LongName
    public void removeLongName() {
        removeLongNameAt(0);
    }
    
    // Append new element LongName
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // Returns null and leaves the document unchanged when value reports isNull.
        if (value.isNull())
            return null;
        return appendDomChild(0, null,"LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    
    // Insert new element LongName before specified index
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null,"LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    // Replace element LongName at specified index
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Overwrites the LongName at index with value.toString(), again without an isNull check.
        replaceDomChildAt(0, null,"LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
}
