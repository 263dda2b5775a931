/*
 * Wraps one XML element, reading and writing its own text and editing three optional string child
 * kinds, Item, Type and LongName, through the base Node's DOM helpers. Every child accessor goes
 * straight to the live domNode: the count, has, get, insert, replace and remove methods locate
 * children by name and index, and the cursor methods step through them in document order. Nothing
 * is cached, so a value read after an edit reflects that edit. adjustPrefix and setXsiType touch
 * the element's children and attributes respectively and are left for the caller to invoke.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public class IN2_12_CONTENT extends com.jalnolix.xml.Node {
    public IN2_12_CONTENT(IN2_12_CONTENT node) {
        super(node);
    }

    public IN2_12_CONTENT(org.w3c.dom.Node n) {
        super(n);
    }

    public IN2_12_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public IN2_12_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localname) {
        super(doc, namespace, prefix, localname);
    }

    /**
     * Wraps the element's own text, read through getDomNodeValue, in a new ST on each call.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the text; a null value throws NullPointerException before any
     * write.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue with no extra handling.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Passes every Item child, then every Type child, then every LongName child, to
     * internalAdjustPrefix with false, walking each list until the next lookup returns null.
     */
    public void adjustPrefix() {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
    }

    /**
     * Needs domNode to be an Element, or the cast throws ClassCastException. Writes the xsi:type
     * attribute with the hl7-prefixed name, so the hl7 prefix must be declared where the document
     * is written.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.12.CONTENT");
    }

    /**
     * Methods for (Java name: item; XSD name: Item)
     */
    public static int getItemMinCount() {
        // Item may occur zero or one time, but these values are only reported; appending twice
        // through addItem gives two Items.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Returns the text of the index-th Item as a SchemaString; the declared Exception covers a
     * failed lookup.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Begins a cursor walk that getAdvancedItemCursor continues until null; with no Item, the walk
     * starts at null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor yields XmlException "Out of range" instead of a null read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null) {
            throw new com.jalnolix.xml.XmlException("Out of range");
        } else {
            return new SchemaString(getDomNodeValue(cursor));
        }
    }

    /**
     * Shorthand for getItemAt(0).
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes index 0 only.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A null-valued SchemaString adds no node and returns null.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Inserts toString() of the value at index without the isNull test that addItem applies.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Replaces the text at index; null values are not filtered out.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Methods for (Java name: type; XSD name: Type)
     */
    public static int getTypeMinCount() {
        // Type bounds are zero to one and are reported, not enforced.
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

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException for a null cursor, so test the cursor before reading.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null) {
            throw new com.jalnolix.xml.XmlException("Out of range");
        } else {
            return new SchemaString(getDomNodeValue(cursor));
        }
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Returns null and leaves the DOM unchanged for a null-valued SchemaString.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the Type at index with no null filtering.
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * Methods for (Java name: longName; XSD name: LongName)
     */
    public static int getLongNameMinCount() {
        // LongName bounds are zero to one, with no enforcement in add or insert.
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

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor, as returned after the last LongName, becomes XmlException.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null) {
            throw new com.jalnolix.xml.XmlException("Out of range");
        } else {
            return new SchemaString(getDomNodeValue(cursor));
        }
    }

    /**
     * Reads the first LongName; with none present, the lookup for index 0 fails.
     */
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Ignores a null-valued SchemaString and returns null; otherwise returns the appended node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    /**
     * Inserts the value's text at index; unlike addLongName, a null-valued SchemaString is not
     * filtered out.
     */
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the text at index, again without an isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * String overload: wraps the text in a SchemaString, then replaces the LongName at index.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
