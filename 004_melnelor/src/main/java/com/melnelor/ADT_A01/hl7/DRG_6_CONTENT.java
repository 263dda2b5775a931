/*
 * Wraps one DOM element of schema type hl7:DRG.6.CONTENT directly on the library Node and serves
 * two roles. The element's own text is read as an NM and written from any SchemaType. Three
 * optional text children, Item, Type and LongName, are reached through matching count, presence,
 * indexed, append and cursor methods. All methods forward to inherited DOM helpers with the
 * child's local name, so state lives only in the DOM tree. Cursor walks start at the first child,
 * read at each cursor and advance until null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;

public class DRG_6_CONTENT extends Node {
    public DRG_6_CONTENT(DRG_6_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node; setXsiType casts it to an Element, so only element nodes suit
     * that call.
     */
    public DRG_6_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public DRG_6_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public DRG_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Builds a new NM from the text of the wrapped node itself, not from any of its children, so
     * each call rereads the DOM.
     */
    public com.melnelor.ADT_A01.hl7.NM getValue() {
        return new com.melnelor.ADT_A01.hl7.NM(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the wrapped node's own text; value must be non-null, because
     * toString is called on it directly.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Alias for setValue that accepts any SchemaType.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Visits every Item, then Type, then LongName child and passes each to internalAdjustPrefix
     * with false; unlike the CE- and CP-based content classes, no call to a superclass
     * adjustPrefix follows.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        
        for (tmpNode = getDomFirstChild(0, null, "Item"); 
                tmpNode != null; 
                tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        
        for (tmpNode = getDomFirstChild(0, null, "Type"); 
                tmpNode != null; 
                tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        
        for (tmpNode = getDomFirstChild(0, null, "LongName"); 
                tmpNode != null; 
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        
    }
    
    public void setXsiType()
    {
        // The cast throws ClassCastException unless the wrapped node is an element; setAttributeNS
        // sets or replaces xsi:type in the XML Schema instance namespace.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.6.CONTENT");
    }
    
    /**
     * Item is optional and may appear at most once; addItem and insertItemAt do not consult these
     * bounds, so keeping getItemCount within 0 to 1 is up to the caller.
     */
    public static int getItemMinCount() {
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
    public int getItemCount() {
        // Counted from the DOM on every call; this object keeps no separate tally.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    
    public com.jalnolix.types.SchemaString newItem() {
        // Returns a detached SchemaString; it affects the document only once handed to addItem,
        // insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // Reads the Item child at the zero-based index and wraps its text in a new SchemaString;
        // getItem reads index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns the first Item child, or null if there is none, which lets a loop test for null
     * before reading anything.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Rejects a null cursor with an XmlException, so a loop must check the value from
     * getAdvancedItemCursor before reading at it.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads the first Item; hasItem tells beforehand whether one is present.
     */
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
        // A null SchemaString appends nothing and returns null, so callers can tell from the
        // result whether a child was added.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // The raw string is wrapped first, so the isNull rule of the SchemaString overload decides
        // whether anything is appended.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check, unlike addItem: the string form of value is inserted at the index as
        // is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Replaces the text of the Item at the index with value.toString(), without an isNull
        // check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Type bounds are also 0 and 1, and they are not checked by addType or insertTypeAt.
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
        // Reads the Type child at the zero-based index; getType asks for index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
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
        // Same null rule as addItem: a null value leaves the DOM unchanged and the method returns
        // null.
        if (value.isNull())
            return null;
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

    /**
     * LongName is optional with at most one occurrence; as with the other children, the add and
     * insert methods do not enforce this.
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

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Throws for a null cursor, which getAdvancedLongNameCursor yields after the last
        // LongName.
        if (curNode == null) {
            throw new com.jalnolix.xml.XmlException("Out of range");
        }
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
        // Skips null values and returns null, the same as addItem and addType.
        if (value.isNull())
            return null;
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
        // Overwrites the LongName text at the index with the string form of value, with no null
        // check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
