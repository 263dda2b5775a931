package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

/**
 * Same layout as CN_5_CONTENT: optional single Type and LongName children found by local name, own
 * text read as ST.
 */
public class CN_6_CONTENT extends com.jalnolix.xml.Node {
    
    public CN_6_CONTENT(CN_6_CONTENT node) {
        super(node);
    }
    
    public CN_6_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public CN_6_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    
    public CN_6_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
        super(doc, uri, prefix, localName);
    }
    
    
    // DOM Navigation
        
    public ST getValue() {
        // Reads this element's own text, separate from its children.
        return new ST(getDomNodeValue(domNode));
    }
        
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
        
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }
    
    
    /**
     * Covers every matching child, including any beyond the maximum count of one.
     */
    public void adjustPrefix () {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        
    }
        
    // Methods for HL7 elements
        
    // Attributes
    public void setXsiType() {
            Element el = (Element) domNode;
            // Differs from the sibling classes only in the schema type name written.
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.6.CONTENT");
    }
        
    // get the minimum number of instances of the specified element
    // get the maximum number of instances of the specified element
    public static int getTypeMinCount() {
        // Type may be absent; check hasType before calling getType.
        return 0;
    }
    
    public static int getTypeMaxCount() {
        return 1;
    }
    
    // get the actual number of instances of the specified element
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
    // test if the specified element exists
    
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    
    // Create a new element
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
    
    // retrieve the indexed element's value 
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        // Index counts Type children only, in document order.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    
    // domCursor is an org.w3c.dom.Node variable
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node domCursor) throws Exception {
        return getDomNextChild(0, null, "Type", domCursor);
    }
    // domCursor is an org.w3c.dom.Node variable
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node domCursor) throws Exception {
        // Null marks the end of the Type cursor walk, so a read there throws.
        if (domCursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(domCursor));
    }
    
    
    // retrieve the first element's value 
    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt( 0);
    }
    
    // remove the element at the specified index
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    
    // remove the first element
    public void removeType() {
        removeTypeAt(0);
    }
    
    // Append a new element's value
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
        // A null value appends nothing and returns null.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }
    // Append a new element's value (String)
    
    public org.w3c.dom.Node addType(String newValueRaw) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(newValueRaw));
    }
    
    // Insert a new element's value at a specified index
    public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        // No null check here, unlike addType, so the string form of a null value is inserted.
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }
    
    // Insert a new element's value (String) at a specified index
    
    public void insertTypeAt(String newValueRaw, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(newValueRaw), index);
    }
    
    // Replace an element's value at a specified index
    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }
    
    // Replace an element's value (String) at a specified index
    
    public void replaceTypeAt(String newValueRaw, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValueRaw), index);
    }
    
    // get the minimum number of instances of the specified element
    // get the maximum number of instances of the specified element
    public static int getLongNameMinCount() {
        // LongName may be absent and appears at most once.
        return 0;
    }
    
    public static int getLongNameMaxCount() {
        return 1;
    }
    
    // get the actual number of instances of the specified element
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }
    // test if the specified element exists
    
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }
    
    // Create a new element
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }
    
    // retrieve the indexed element's value 
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
    
    // domCursor is an org.w3c.dom.Node variable
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node domCursor) throws Exception {
        return getDomNextChild(0, null, "LongName", domCursor);
    }
    // domCursor is an org.w3c.dom.Node variable
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node domCursor) throws Exception {
        // Null marks the end of the LongName cursor walk, so a read there throws.
        if (domCursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(domCursor));
    }
    
    
    // retrieve the first element's value 
    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt( 0);
    }
    
    // remove the element at the specified index
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    
    // remove the first element
    public void removeLongName() {
        removeLongNameAt(0);
    }
    
    // Append a new element's value
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
        // Null values are skipped and yield a null node.
        if (newValue.isNull()) return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }
    // Append a new element's value (String)
    
    public org.w3c.dom.Node addLongName(String newValueRaw) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(newValueRaw));
    }
    
    // Insert a new element's value at a specified index
    public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        // No null check, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    
    // Insert a new element's value (String) at a specified index
    
    public void insertLongNameAt(String newValueRaw, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(newValueRaw), index);
    }
    
    // Replace an element's value at a specified index
    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }
    
    // Replace an element's value (String) at a specified index
    
    public void replaceLongNameAt(String newValueRaw, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValueRaw), index);
    }
    
    
}
