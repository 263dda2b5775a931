/*
 * Wraps one DOM element and gives typed access to its own text value and to three optional child
 * elements named Item, Type and LongName. Reads and writes go through helpers inherited from
 * com.jalnolix.xml.Node, and the class declares no fields of its own. Each child name gets the
 * same group of accessors: schema bounds, count and presence tests, indexed reads, a cursor walk,
 * and add, insert, replace and remove. adjustPrefix and setXsiType are separate steps that a
 * caller runs on the element once its content is in place.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;

public class IN1_1_CONTENT extends com.jalnolix.xml.Node {

    /**
     * Each of the four constructors hands its argument straight to the matching base-class
     * constructor, because there are no extra fields to set up here.
     */
    public IN1_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public IN1_1_CONTENT(Document doc) {
        super(doc);
    }
    public IN1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }
    
    public IN1_1_CONTENT(IN1_1_CONTENT node) {
        super(node);
    }
    
    /**
     * Reads the text of the wrapped node with getDomNodeValue and builds a new SI from it on every
     * call.
     */
    public SI getValue() {
        return new SI(getDomNodeValue(domNode));
    }
    
    public void setValue(com.jalnolix.types.SchemaType value) {
        // Any SchemaType is accepted and only its toString() text is stored. A null value throws
        // NullPointerException before setDomNodeValue is reached.
        setDomNodeValue(domNode, value.toString());
    }
    /**
     * Sets the supplied value as the content of this node.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }
    
    /**
     * Calls internalAdjustPrefix with false on every Item child, then on every Type child, then on
     * every LongName child. Each loop asks getDomNextChild for the node after tmpNode only once
     * tmpNode has been processed.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {

        // The cast assumes the wrapped node is an Element; wrapping any other kind of DOM node
        // makes this throw ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Writes xsi:type in the XML Schema instance namespace with the literal value
        // hl7:IN1.1.CONTENT. A schema-aware reader can resolve that value only if the hl7 prefix
        // is declared in scope.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.1.CONTENT");
    }

    ///////////////////////////////////////////////////////////////
    // Methods for Item
    //
    public static int getItemMinCount() {
        // Item may be absent or appear once. These bounds are only reported: addItem and
        // insertItemAt do not consult them, so a caller that wants at most one Item tests hasItem
        // first.
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
    public int getItemCount() {
        // With a maximum of one the expected result is 0 or 1. Calling addItem twice, however,
        // leaves this returning 2.
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    
    public com.jalnolix.types.SchemaString newItem() {
        // The returned SchemaString is not attached to the tree. It reaches the document only when
        // it is passed to addItem, insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }
        
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // getDomChildAt picks the index-th Item child and getDomNodeValue reads its text. Index 0
        // is the first Item and the only index the schema bounds allow.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // To walk the Item children, take this node, read it with getItemValueAtCursor and move on
        // with getAdvancedItemCursor until the cursor is null, the same null end that adjustPrefix
        // relies on.
        return getDomFirstChild( 0, null, "Item" );
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk is over, so it is rejected with XmlException instead of
        // being handed to getDomNodeValue.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem() {
        removeItemAt(0);
    }
    
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A SchemaString whose isNull() is true adds nothing, and the method then returns null.
        // Callers that use the returned node must check for that.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addItem, insert and replace have no isNull check and write value.toString() as
        // given.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    ///////////////////////////////////////////////////////////////
    // Methods for Type
    //
    public static int getTypeMinCount() {
        // The Type accessors follow the Item ones exactly and differ only in the child name passed
        // to the base helpers, including the same 0 to 1 bounds that are not enforced.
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
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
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
        // Same rule as addItem: a null SchemaString leaves the tree unchanged and yields null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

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
    ///////////////////////////////////////////////////////////////
    // Methods for LongName
    //
    public static int getLongNameMinCount() {
        // The LongName accessors repeat the Item pattern with the child name LongName, so both the
        // cursor walk and the null rule in addLongName carry over unchanged.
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
        return getDomFirstChild( 0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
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
        if (value.isNull()) return null;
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
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
