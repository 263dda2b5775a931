/*
 * Wraps one DOM element and gives typed access to its text children named Item, Type and LongName,
 * using DOM helpers inherited from XAD and passing every value in or out as a SchemaString. Each
 * child name gets the same set of accessors. Index-based calls look up the n-th child of that
 * name. Cursor calls start from getStarting...Cursor, step with getAdvanced...Cursor and read each
 * node with get...ValueAtCursor, where a null node marks the end, as the loops in adjustPrefix
 * show. adjustPrefix visits all three child groups before the superclass runs its own version, and
 * setXsiType writes the element's schema type attribute.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own; the wrapped node is the inherited domNode, so every accessor
 * reads or changes the live DOM rather than a cached copy.
 */
public class ORC_24_CONTENT extends XAD
{
    /**
     * XAD's constructor decides what this wrapper refers to when it is built from another one.
     */
    public ORC_24_CONTENT(ORC_24_CONTENT node) {
        super(node);
    }

    /**
     * setXsiType later casts this node to Element, so that call needs an element node here.
     */
    public ORC_24_CONTENT(Node node) {
        super(node);
    }

    public ORC_24_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Passes the library's own document type, plus namespace URI, prefix and local name, unchanged
     * to XAD.
     */
    public ORC_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Runs internalAdjustPrefix with false on each Item child, then each Type, then each LongName,
     * and only after that calls XAD's adjustPrefix, so this class's children are handled first.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;

        // The loop stops when the next node is null, so a group with no children is skipped
        // without error.
        for(tmpNode = getDomFirstChild(0, null,"Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for(tmpNode = getDomFirstChild(0, null,"Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for(tmpNode = getDomFirstChild(0, null,"LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        super.adjustPrefix();

    }

    /**
     * The cast throws ClassCastException if domNode is not an Element. The attribute is set in the
     * XML Schema instance namespace. By that standard, the hl7 prefix inside the value is resolved
     * against namespace declarations in scope at this element.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.24.CONTENT");
    }

    /**
     * Static bounds, 0 and 1, that read no DOM state; callers can compare them with getItemCount.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts live children, so the result changes right after add, insert or remove calls.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * The returned value is not attached to the element until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Wraps the text of the Item at position index; index 0 is the first Item, which is what
     * getItem reads.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Start of cursor iteration: hand the node to getItemValueAtCursor to read it and to
     * getAdvancedItemCursor to move on. With one Item, advancing from it gives null, which ends
     * the walk.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0,null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0,null, "Item", curNode );
    }

    /**
     * A null cursor, as reached past the last Item, raises XmlException "Out of range" instead of
     * reaching getDomNodeValue.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Same as removeItemAt(0): only the first Item goes.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A SchemaString whose isNull() is true is not written: nothing is appended and null comes
     * back, so getItemCount stays unchanged and callers must check the result.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if ( value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * Wraps the text first, so it goes through the same isNull check as the SchemaString form.
     */
    public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addItem, there is no isNull check here; value.toString() is written whatever it
     * holds.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the Item at index with value.toString(), also without the isNull check that
     * addItem makes.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * The same fixed bounds, 0 and 1, for Type children; nothing here reads the DOM.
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

    /**
     * Same lookup as getItemAt, restricted to children named Type.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0,null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0,null, "Type", curNode );
    }

    /**
     * Throws "Out of range" on a null cursor, which is what getAdvancedTypeCursor yields after the
     * last Type.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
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
     * A null SchemaString appends no Type and returns null.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if ( value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Type insertion and replacement skip the isNull check, as the Item forms do.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Bounds for LongName, again the constants 0 and 1.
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

    /**
     * Wraps the text of the LongName child at index; getLongName uses index 0.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0,null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0,null, "LongName", curNode );
    }

    /**
     * Guards against the null that ends a LongName cursor walk.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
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
     * As with Item and Type, a null value adds nothing and the caller receives null.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if ( value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Writes value.toString() at index with no isNull check.
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * String form: wraps the text, then replaces through the SchemaString overload.
     */
    public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}

// end of ORC_24_CONTENT class declaration
