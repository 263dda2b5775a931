/*
 * Wraps one DOM element as a typed node. The element has its own text value, read back as IS, and
 * four optional string children named Item, Type, Table and LongName. Each child name gets the
 * same accessor set: existence and count checks, and get, insert, replace and remove by index.
 * These all go through the base Node's DOM helpers, which act on the shared domNode field. A
 * start/advance cursor pair walks the matching children in document order. adjustPrefix and
 * setXsiType act on the element's serialized form rather than its values.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class NK1_15_CONTENT extends com.jalnolix.xml.Node
{
    /**
     * All four constructors only forward to the base Node, which decides which DOM node ends up in
     * domNode for the accessors below.
     */
    public NK1_15_CONTENT(NK1_15_CONTENT node) {
        super(node);
    }
    public NK1_15_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public NK1_15_CONTENT(Document doc) {
        super(doc);
    }
    public NK1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Reads the text of the wrapped element itself, not of any child, and wraps it in a new IS on
     * each call, so changing the result does not write back.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the element's text, so a null value fails with a
     * NullPointerException before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Only delegates to setValue, so both entry points write the element text the same way.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Children are visited in the fixed order Item, Type, Table, LongName, each passed to
     * internalAdjustPrefix with false. A child name not listed here is not touched.
     */
    public void adjustPrefix() { 
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    /**
     * The cast fails with ClassCastException if domNode is not an Element. The attribute goes into
     * the XML Schema instance namespace under the qualified name xsi:type.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.15.CONTENT");
    }

    /**
     * Declared bounds are only returned. Neither addItem nor insertItemAt reads them, so a caller
     * that must keep at most one Item should compare getItemCount with getItemMaxCount first.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts only children whose local name is Item. Type, Table and LongName children do not add
     * to it.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a new empty SchemaString that is not attached to the tree. It only takes effect once
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Builds a new SchemaString from the text of the index-th Item child. What happens for an
     * index past the end is left to getDomChildAt.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns the first Item child, or null when there is none. A loop ends when the cursor
     * becomes null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Returns the next Item sibling after curNode. With two Item children the sequence is start
     * gives the first, advance gives the second, advance again gives null.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, meaning the walk is already past the last Item, is rejected with an "Out of
     * range" XmlException instead of being read.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Same as getItemAt(0), so it reads the first Item even when more than one exists.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes only the child at index 0. Any later Item children shift down by one.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A SchemaString whose isNull is true adds nothing and returns null. Callers must test the
     * returned node before using it.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addItem, there is no isNull check here, so the value's toString() is written at the
     * given index as it stands.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the text of the existing Item child at index; the child count stays the same.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * The Type accessors from here on repeat the Item pattern exactly, with the child local name
     * Type and the same 0 to 1 declared bounds.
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
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * As with Items, a null cursor raises "Out of range" rather than returning an empty value.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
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

    /**
     * Skips null-valued input and returns null without appending, the same as addItem.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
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
     * The Table accessors repeat the Item pattern for children named Table. This class has them,
     * but the NK1.16 variant does not.
     */
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public com.jalnolix.types.SchemaString newTable() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Throws "Out of range" on a null cursor, as the other cursor readers do.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    /**
     * Appends nothing and returns null when the value isNull; otherwise the new Table child is
     * returned.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * The LongName accessors complete the set, following the Item pattern for children named
     * LongName.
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
        if (curNode == null)
            throw new XmlException("Out of range");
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

    /**
     * Null-valued input is skipped and returns null, matching the other add methods.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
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

    /**
     * Replaces the text of the LongName child at index without changing how many LongName children
     * exist.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
}
