/*
 * Extends FC with typed access to three optional child elements, Item, Type and LongName. Each has
 * an identical set of count, read, cursor, add, insert, replace and remove methods that differ
 * only in the child name handed to the base DOM helpers. Reads wrap child text in a new
 * SchemaString, and writes store the value's toString text. adjustPrefix handles these children
 * first and then runs FC's own adjustPrefix, while setXsiType replaces FC's type marker with this
 * class's name.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class GT1_54_CONTENT extends com.melnelor.ADT_A09.hl7.FC {
    /**
     * Each constructor forwards its arguments unchanged to the matching FC constructor.
     */
    public GT1_54_CONTENT(com.melnelor.ADT_A09.hl7.GT1_54_CONTENT node) {
        super(node);
    }

    public GT1_54_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public GT1_54_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public GT1_54_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix,
            java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // Walks the Item, Type and LongName children in that order, passing each to
        // internalAdjustPrefix with false. Each loop stops when getDomNextChild returns null.
        for (tmpNode = getDomFirstChild(0, null, "Item");
                tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type");
                tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName");
                tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        // Called last, so FC's adjustPrefix runs after these children are handled; removing the
        // call would skip FC's adjustPrefix entirely.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // Throws ClassCastException unless the wrapped node is an Element.
        Element el = (Element) domNode;
        // Because this overrides FC's setXsiType, the element is marked hl7:GT1.54.CONTENT, not
        // FC's type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.54.CONTENT");
    }

    /**
     * The limits 0 and 1 are only reported. No add or insert method checks them, so more than one
     * Item can be appended.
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
        // Looks up the index-th Item child with getDomChildAt and wraps its text. For example,
        // index 0 with one Item present returns that Item's text.
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Begin a walk here, read with getItemValueAtCursor, advance with getAdvancedItemCursor, and
     * finish when the cursor becomes null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor marks the end of the walk, so reading it throws XmlException with the
        // message Out of range.
        if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(this.getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, the single slot the max count of 1 permits.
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
        // An isNull value adds no Item and returns null instead of a node.
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // Has no isNull check, so whatever value.toString() gives is inserted at index.
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        // Changes the index-th Item's text in place; the number of Item children stays the same.
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type group follows the Item pattern exactly, with its own unenforced 0..1 limits.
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
        // Reading past the last Type child, where the cursor is null, raises XmlException.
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
        // A null SchemaString appends no Type child and yields null.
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
     * The LongName group repeats the pattern once more with the name LongName.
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
        // A null LongName cursor is rejected instead of being read.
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
        // Returns null without touching the DOM when the SchemaString is null.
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
        // Overwrites the index-th LongName child's text; the String overload wraps its argument
        // and comes here.
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
