/*
 * Wraps one XML element and gives typed access to its own text value and to three optional child
 * elements, Item, Type and LongName. Each child name has an identical group of count, read,
 * cursor, add, insert, replace and remove methods. The groups differ only in the name string
 * passed to the base-class DOM helpers, which always get the same 0 and null leading arguments.
 * Reads wrap node text in a new SchemaString, or an IS for the element's own value. Writes store
 * the value's toString text. A cursor walk runs start, read, advance, and stops when the cursor is
 * null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class GT1_53_CONTENT extends com.jalnolix.xml.Node {
    /**
     * All four constructors pass their arguments unchanged to the base Node constructor; the copy
     * form accepts only another instance of this same class.
     */
    public GT1_53_CONTENT(com.melnelor.ADT_A09.hl7.GT1_53_CONTENT node) {
        super(node);
    }

    public GT1_53_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public GT1_53_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public GT1_53_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix,
            java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of this element itself, not of any child, through getDomNodeValue on domNode,
     * and wraps it in an IS; setValue and assign write that same text.
     */
    public com.melnelor.ADT_A09.hl7.IS getValue() {
        return new com.melnelor.ADT_A09.hl7.IS(this.getDomNodeValue(domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value) {
        // value.toString() is called directly, so a null value throws NullPointerException before
        // the DOM is changed.
        this.setDomNodeValue(domNode, value.toString());
    }

    /**
     * Forwards to setValue with no extra work, so both names have the same effect.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        this.setValue(value);
    }

    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // Visits every Item child, then every Type child, then every LongName child, passing each
        // to internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null. No
        // superclass adjustPrefix is called afterwards.
        for (tmpNode = this.getDomFirstChild(0, null, "Item");
                tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = this.getDomFirstChild(0, null, "Type");
                tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = this.getDomFirstChild(0, null, "LongName");
                tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        // The cast requires the wrapped node to be an Element; any other node kind throws
        // ClassCastException here.
        Element el = (Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace so the element names its content
        // type, hl7:GT1.53.CONTENT, inside the document itself.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.53.CONTENT");
    }

    /**
     * The fixed 0 and 1 limits are only reported. addItem and insertItemAt never compare against
     * them, so getItemCount can return more than 1.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // getDomChildAt selects the index-th Item child, and that node's text becomes the
        // SchemaString. With a single Item present, index 0 reads it.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor protocol: start here, read with getItemValueAtCursor, step with
     * getAdvancedItemCursor, and stop once the cursor is null, as the adjustPrefix loops do.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has passed the last Item or there was none. Reading it is
        // refused with XmlException rather than handing null to getDomNodeValue.
        if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    /**
     * Shortcut for index 0, the only slot the max count of 1 allows; removeItem does the same for
     * removal.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value) {
        // A SchemaString marked null appends nothing and yields null, so callers must check the
        // returned node before using it.
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the text in a SchemaString and takes the same path, including the isNull check.
     */
    public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // Unlike addItem there is no isNull check, so the value's toString text is inserted
        // whatever it holds.
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        // Overwrites the index-th Item child's text instead of adding a child, so getItemCount is
        // unchanged.
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type methods mirror the Item ones exactly with the child name Type: the same 0..1 limits
     * that nothing enforces, and the isNull check only in addType.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return this.hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // As with Item, a null Type cursor raises XmlException instead of being read.
        if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value) {
        // A null SchemaString creates no Type child and returns null.
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * The LongName methods repeat the same pattern once more, keyed by the name LongName.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return this.hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(
            org.w3c.dom.Node curNode) throws Exception {
        // A cursor that has run past the last LongName is null and is rejected here.
        if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value) {
        // A null SchemaString adds no LongName child; the returned null signals that nothing was
        // appended.
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        // Rewrites the index-th LongName child's text; the String overload below wraps its input
        // and forwards here.
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
