/*
 * Wraps one DOM element of a coded-entry type and gives typed access to three optional text
 * children named Item, Type and LongName, each read and written as a SchemaString. Every accessor
 * passes the child name, always with the same leading 0 and null arguments, to the base class's
 * DOM helpers. The children therefore live in the wrapped element's tree rather than in fields of
 * this object. Children can be read by index or by advancing a cursor node until it comes back
 * null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.XmlException;

public class ACC_4_CONTENT extends com.melnelor.ORU_R01.hl7.CE {
    /**
     * Each constructor only forwards to the superclass; the four-argument form hands the document,
     * namespace URI, prefix and element name through unchanged.
     */
    public ACC_4_CONTENT(com.melnelor.ORU_R01.hl7.ACC_4_CONTENT node) {
        super(node);
    }
    public ACC_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public ACC_4_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    public ACC_4_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every Item, then every Type, then every LongName child, calling internalAdjustPrefix
     * with false on each; a name with no children skips its loop because the first lookup returns
     * null.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = this.getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = this.getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = this.getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
            internalAdjustPrefix(tmpNode, false);

        // The superclass call runs last, after the three child loops, so whatever CE.adjustPrefix
        // does still happens; removing it would skip that work.
        super.adjustPrefix();
    }

    /**
     * The cast to Element means this fails with ClassCastException if the wrapped node is not an
     * element; the attribute is written into the XML Schema instance namespace under the qualified
     * name xsi:type.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.4.CONTENT" );
    }

    /**
     * These bounds are only reported, not checked by the methods below: addItem appends even when
     * an Item already exists, so a caller wanting at most one must test hasItem or getItemCount
     * first.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    /**
     * Counts every matching child, so an element holding two Item children returns 2 despite the
     * maximum of 1.
     */
    public int getItemCount() {
        return getDomChildCount( 0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild( 0, null, "Item");
    }
    /**
     * Returns a new SchemaString that is not attached anywhere; nothing reaches the element until
     * it is passed to addItem or insertItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }
    /**
     * The cursor methods walk Item children without indices: for Items A then B, the starting
     * cursor is A, advancing from A gives B and advancing from B gives null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    /**
     * A null cursor, reached after the last Item or when none exist, is rejected with an
     * XmlException saying "Out of range" instead of being read.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    public void removeItemAt(int index) {
        removeDomChildAt( 0, null, "Item", index );
    }
    public void removeItem() {
        removeItemAt(0);
    }
    /**
     * A SchemaString whose isNull is true appends nothing and returns null, leaving getItemCount
     * unchanged; otherwise its toString text becomes a new last Item child and that node is
     * returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild( 0, null, "Item", value.toString() );
    }
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem( new com.jalnolix.types.SchemaString( value) );
    }
    /**
     * Unlike addItem, insert and replace make no isNull test and always write value.toString() at
     * the given index.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt( 0, null, "Item", index, value.toString() );
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt( new com.jalnolix.types.SchemaString( value ), index );
    }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt( new com.jalnolix.types.SchemaString( value ), index );
    }
    /**
     * The Type accessors repeat the Item pattern exactly, differing only in the child name passed
     * to the DOM helpers.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() {
        return getDomChildCount( 0, null, "Type");
    }
    public boolean hasType() {
        return hasDomChild( 0, null, "Type");
    }
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index) {
        removeDomChildAt( 0, null, "Type", index );
    }
    public void removeType() {
        removeTypeAt(0);
    }
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild( 0, null, "Type", value.toString() );
    }
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType( new com.jalnolix.types.SchemaString( value) );
    }
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt( 0, null, "Type", index, value.toString() );
    }
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Type", index, value.toString() );
    }
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
    }
    /**
     * LongName follows the same pattern again, with the same 0-to-1 bounds and the same isNull
     * check in addLongName.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() {
        return getDomChildCount( 0, null, "LongName");
    }
    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName");
    }
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index) {
        removeDomChildAt( 0, null, "LongName", index );
    }
    public void removeLongName() {
        removeLongNameAt(0);
    }
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        else
            return appendDomChild( 0, null, "LongName", value.toString() );
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName( new com.jalnolix.types.SchemaString( value) );
    }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt( 0, null, "LongName", index, value.toString() );
    }
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
    }
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }
    /**
     * The String overloads wrap the argument in a new SchemaString and defer to the SchemaString
     * version, adding only the declared throws Exception.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
    }
}
