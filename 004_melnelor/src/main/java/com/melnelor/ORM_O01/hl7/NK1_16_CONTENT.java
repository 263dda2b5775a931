/*
 * Extends TS with three optional string children, Item, Type and LongName, each read and written
 * through the same per-child method set: bounds, count, presence, indexed access, append and
 * cursor walk. It works on the domNode inherited through TS and keeps no state of its own.
 * adjustPrefix handles these three child kinds and then defers to TS for the rest. setXsiType
 * replaces the type name written by TS with this class's own.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NK1_16_CONTENT extends TS {
    
    /**
     * Local names of the three child elements. adjustPrefix repeats them as string literals, so a
     * rename must be made in both places.
     */
    private static final String ITEM_ELEMENT = "Item";
    private static final String TYPE_ELEMENT = "Type";
    private static final String LONGNAME_ELEMENT = "LongName";
    
    /**
     * All four constructors only forward to TS, so the wrapped node and any value handling come
     * from that class.
     */
    public NK1_16_CONTENT(NK1_16_CONTENT node) {
        super(node);
    }
    
    public NK1_16_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public NK1_16_CONTENT(Document doc) {
        super(doc);
    }
    
    public NK1_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    
    
    /**
     * Adjusts the Item, Type and LongName children in that order, each by a null-terminated
     * sibling walk that calls internalAdjustPrefix with false.
     */
    @Override public void adjustPrefix() {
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
        // Runs after the local loops so that whatever TS adjusts is also handled. Dropping this
        // call would leave those parts untouched.
        super.adjustPrefix();
    }
    
    /**
     * Overrides TS without calling it, so only this class's type name is written. The cast throws
     * ClassCastException if domNode is not an Element.
     */
    @Override
    public void setXsiType () {
        Element el = (Element)domNode;
        // The value hl7:NK1.16.CONTENT is a prefixed name, and no namespace declaration for hl7 is
        // made by this call.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "NK1.16.CONTENT");        
    }

    
    /**
     * Item may appear zero or one times. The bounds are reported only; addItem appends whatever
     * the current count.
     */
    public static int getItemMinCount() {
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
    /**
     * Number of Item children present. Valid indexes for getItemAt and removeItemAt run from 0 up
     * to one less than this.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, ITEM_ELEMENT);
    }
    
    public boolean hasItem() {
        return hasDomChild(0, null, ITEM_ELEMENT);
    }
    
    /**
     * The new SchemaString is detached from the document until it is passed to an add, insert or
     * replace method.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }
    
    /**
     * Copies the text of the Item at the zero-based index into a new SchemaString. Later edits to
     * the result do not change the DOM.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, ITEM_ELEMENT , index)));
    }
    
    /**
     * Start of a cursor walk: the first Item node, or null when there is none.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, ITEM_ELEMENT);
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, ITEM_ELEMENT, curNode);
    }
    
    /**
     * Rejects a null cursor with XmlException("Out of range"), so a walk must stop once
     * getAdvancedItemCursor returns null.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, ITEM_ELEMENT, index);
    }
    
    public void removeItem() {
        removeItemAt(0);
    }
    
    /**
     * If the value is in its null state, nothing is appended and null comes back; otherwise the
     * new Item node is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, ITEM_ELEMENT, value.toString());
    }
    
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }
    
    /**
     * No isNull check here, so the value's toString() is inserted as it stands, unlike addItem.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, ITEM_ELEMENT, index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    /**
     * Rewrites the text of the existing Item at index rather than adding a node.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, ITEM_ELEMENT, index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    


    /**
     * Type bounds are zero or one. The Type methods repeat the Item pattern using TYPE_ELEMENT.
     */
    public static int getTypeMinCount() {
        return 0;
    }
    
    public static int getTypeMaxCount() {
        return 1;
    }
    
    public int getTypeCount() {
        return getDomChildCount(0, null, TYPE_ELEMENT);
    }
    
    public boolean hasType() {
        return hasDomChild(0, null, TYPE_ELEMENT);
    }
    
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, TYPE_ELEMENT , index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, TYPE_ELEMENT);
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, TYPE_ELEMENT, curNode);
    }
    
    /**
     * A null cursor throws XmlException instead of reading a value.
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
        removeDomChildAt(0, null, TYPE_ELEMENT, index);
    }
    
    public void removeType() {
        removeTypeAt(0);
    }
    
    /**
     * A null-state value leaves the DOM unchanged and yields null.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, TYPE_ELEMENT, value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, TYPE_ELEMENT, index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, TYPE_ELEMENT, index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    


    /**
     * LongName bounds are zero or one. The LongName methods mirror the Item ones with
     * LONGNAME_ELEMENT.
     */
    public static int getLongNameMinCount() {
        return 0;
    }
    
    public static int getLongNameMaxCount() {
        return 1;
    }
    
    public int getLongNameCount() {
        return getDomChildCount(0, null, LONGNAME_ELEMENT);
    }
    
    public boolean hasLongName() {
        return hasDomChild(0, null, LONGNAME_ELEMENT);
    }
    
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }
    
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, LONGNAME_ELEMENT , index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, LONGNAME_ELEMENT);
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, LONGNAME_ELEMENT, curNode);
    }
    
    /**
     * Throws XmlException on a null cursor, which marks the end of a LongName walk.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, LONGNAME_ELEMENT, index);
    }
    
    public void removeLongName() {
        removeLongNameAt(0);
    }
    
    /**
     * Returns null without appending when the value is in its null state.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, LONGNAME_ELEMENT, value.toString());
    }
    
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, LONGNAME_ELEMENT, index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    /**
     * Replaces the text of the LongName at index, with no isNull check.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, LONGNAME_ELEMENT, index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    


}
