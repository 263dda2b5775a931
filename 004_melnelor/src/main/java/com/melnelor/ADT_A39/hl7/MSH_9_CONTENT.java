/*
 * Wraps one DOM element as a typed view with up to three optional text children, Item, Type and
 * LongName, each read and written as SchemaString. Every accessor works on the live DOM through
 * inherited helpers, so nothing is cached and the document is the only shared state. Each child
 * can be read by index or by cursor: take the starting cursor, read the value at it, advance it,
 * and stop when it is null. Writes append, insert or replace by index. adjustPrefix walks all
 * three child kinds before handing off to the MSG base class.
 */
package com.melnelor.ADT_A39.hl7;

public class MSH_9_CONTENT extends MSG {
    public MSH_9_CONTENT(com.melnelor.ADT_A39.hl7.MSH_9_CONTENT node) {
        super(node);
    }

    public MSH_9_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public MSH_9_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public MSH_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Runs internalAdjustPrefix on every Item, then every Type, then every LongName child, and
     * only then calls MSG.adjustPrefix. Dropping that super call would skip whatever the base
     * class does for its own part of the element.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node childNode;

        // Each step fetches the next sibling of the node just handled. The loop ends when
        // getDomNextChild returns null, which is the same end test that callers of the cursor
        // methods use.
        for (childNode = getDomFirstChild(0, null, "Item"); childNode != null; childNode = getDomNextChild(0, null, "Item", childNode)) {
            internalAdjustPrefix(childNode, false);
        }
        for (childNode = getDomFirstChild(0, null, "Type"); childNode != null; childNode = getDomNextChild(0, null, "Type", childNode)) {
            internalAdjustPrefix(childNode, false);
        }
        for (childNode = getDomFirstChild(0, null, "LongName"); childNode != null; childNode = getDomNextChild(0, null, "LongName", childNode)) {
            internalAdjustPrefix(childNode, false);
        }
        
        super.adjustPrefix();
    }

    /**
     * Casts domNode to Element, so this throws ClassCastException if the wrapper holds a
     * non-element node. The attribute goes into the XML Schema instance namespace under the
     * literal prefix xsi.
     */
    public void setXsiType() {
        final org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.9.CONTENT");
    }    


    // Element Item 
    public static int getItemMinCount() {
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
    /**
     * Counts Item children in the live DOM, so the result changes as soon as add, insert or remove
     * runs. In a document that keeps to the bounds it is 0 or 1.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    
    /**
     * Returns a value object that is not yet part of the document. It is attached only when passed
     * to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Finds the index-th Item child and wraps its text in a new SchemaString. Check hasItem or
     * getItemCount first, because an index at or past the count has no child to read.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * With no Item children this first cursor is already null, so a walk that tests for null
     * before reading does no work.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor means the walk has finished or never started. It is rejected with XmlException
     * instead of being passed to getDomNodeValue.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node DOMNode) throws java.lang.Exception {
        if (DOMNode == null) 
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(DOMNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes index 0. With at most one Item allowed, that is the only one.
     */
    public void removeItem()    {
        removeItemAt(0);
    }

    /**
     * If newValue.isNull() is true, nothing is appended and null is returned, so callers must
     * null-check the result. Otherwise the value's toString text becomes a new Item child, and
     * that new node is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) {
        if( newValue.isNull())
            return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

    /**
     * Wraps the raw string first. Any exception from the SchemaString constructor propagates,
     * which is why this overload declares throws Exception.
     */
    public org.w3c.dom.Node addItem(String newValue) throws java.lang.Exception {
        return addItem(new com.jalnolix.types.SchemaString(newValue));
    }

    /**
     * Writes newValue.toString() at the given index without the isNull check that addItem makes.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws java.lang.Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    /**
     * Replaces the index-th Item with newValue.toString(). Like insertItemAt, it skips the isNull
     * check.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws java.lang.Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
    

    // Element Type 
    public static int getTypeMinCount() {
        // Type is optional with at most one occurrence, the same bounds as Item.
        return 0;
    }
    
    public static int getTypeMaxCount() {
        return 1;
    }
    
    /**
     * Counts Type children in the live DOM, so the result reflects every earlier add or remove.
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
     * Reads the index-th Type's text. getType calls this with index 0, the only position a Type
     * can hold within the bounds.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor, as returned past the last Type, throws XmlException("Out of range").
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
     * A SchemaString with isNull true is dropped and null is returned, matching addItem.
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
     * Inserts newValue.toString() with no isNull check.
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
        // LongName bounds match Item and Type: 0 or 1 occurrence.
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
     * Wraps the index-th LongName child's text. Confirm it exists with hasLongName before reading.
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
     * Same cursor contract as Item and Type: a null cursor throws instead of reading.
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
     * Appends only when newValue is not null-valued; otherwise it returns null and leaves the DOM
     * unchanged.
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
     * Overwrites position index with newValue.toString(). Unlike addLongName, it does not check
     * isNull.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws java.lang.Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }
    
}
