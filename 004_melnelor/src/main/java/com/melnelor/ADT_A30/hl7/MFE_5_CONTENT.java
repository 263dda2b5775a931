/*
 * Wraps one DOM node as a typed accessor for a content structure with four optional string
 * children, named Item, Type, Table and LongName, plus text of its own that is read as an ID. Each
 * child name gets the same family of members: static occurrence limits, count and presence checks,
 * indexed reads, cursor traversal, and remove, add, insert and replace. Every one of them
 * delegates to the inherited DOM helpers with the fixed arguments 0 and null and the child's
 * element name. adjustPrefix walks all four child groups, and setXsiType tags the wrapped element
 * with an xsi:type attribute.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * All state is the inherited domNode; every accessor below reads or edits that node's children or
 * text directly, so two wrappers over the same node see each other's changes.
 */
public class MFE_5_CONTENT extends com.jalnolix.xml.Node {
    public MFE_5_CONTENT(MFE_5_CONTENT node) {
        super(node);
    }

    public MFE_5_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public MFE_5_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Builds a new named node in the given document through the base constructor, using the
     * namespace, prefix and local name exactly as passed.
     */
    public MFE_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the wrapped node's own text and wraps it in a new ID; no check of the text is made
     * here.
     */
    public com.melnelor.ADT_A30.hl7.ID getValue() {
        return new com.melnelor.ADT_A30.hl7.ID(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the node's text, so a null reference fails with
     * NullPointerException before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same effect as setValue, kept under the name assign.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Each loop starts at the first child of one name and advances from the current node until the
     * helper returns null, applying internalAdjustPrefix with false to each; the groups are
     * handled in the order Item, Type, Table, LongName, and children of other names are not
     * visited.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;

        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType() {
        // The cast throws ClassCastException if the wrapped node is not an Element, for example a
        // text or attribute node.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

        // The attribute is set in the XML Schema instance namespace under the qualified name
        // xsi:type; the hl7 prefix inside the value is only text and is not declared by this call.
        el.setAttributeNS(
                "http://www.w3.org/2001/XMLSchema-instance",
                "xsi:type", "hl7:MFE.5.CONTENT");
    }

    /**
     * The limits are constants returned for callers; none of the add, insert or replace methods in
     * this class consult them.
     */
    public static int getItemMinCount() {
        return 0;
    } // method 'getItemMinCount'

    public static int getItemMaxCount() {
        return 1;
    } // method 'getItemMaxCount'

    /**
     * Use with getItemAt: valid indices run from 0 to getItemCount() minus 1, so a count of 0
     * means there is nothing to read.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    } // method 'getItemCount'

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    } // method 'hasItem'

    /**
     * Returns a detached empty value; nothing enters the DOM until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    } // method 'newItem'

    /**
     * Looks up the child by the name Item and index, then copies its text into a new SchemaString,
     * so later edits to the returned value do not change the node.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index)
            throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(
                getDomChildAt(0, null, "Item", index)));
    } // method 'getItemAt'

    /**
     * Cursor pattern: take this starting node, read it with getItemValueAtCursor, move on with
     * getAdvancedItemCursor, and stop when the cursor is null; for two Item children that is two
     * reads, then null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    } // method 'getStartingItemCursor'

    public org.w3c.dom.Node getAdvancedItemCursor(
            org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    } // method 'getAdvancedItemCursor'

    /**
     * A null cursor, which is what the traversal yields after the last child or when there are
     * none, raises XmlException with the message Out of range instead of reading.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(
            org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw (new com.jalnolix.xml.XmlException("Out of range"));
        }
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    } // method 'getItemValueAtCursor'

    /**
     * Shorthand for index 0, the single occurrence the maximum count of 1 describes.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    } // method 'getItem'

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    } // method 'removeItemAt'

    /**
     * Removes the first Item, the one getItem returns.
     */
    public void removeItem() {
        removeItemAt(0);
    } // method 'removeItem'

    /**
     * A value whose isNull() is true adds nothing and returns null, so a null return tells the
     * caller no node was created; otherwise the new Item node carrying value.toString() is
     * returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) {
            return null;
        }

        return appendDomChild(0, null, "Item", value.toString());
    } // method 'addItem'

    /**
     * Goes through the same isNull check as the SchemaString overload after wrapping the string.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return this.addItem(new com.jalnolix.types.SchemaString(value));
    } // method 'addItem'

    /**
     * Unlike addItem there is no isNull check here, so the value's toString() text is written
     * whatever it holds.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value,
            int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    } // method 'insertItemAt'

    public void insertItemAt(String value, int index)
            throws Exception {
        this.insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    } // method 'insertItemAt'

    /**
     * Overwrites the text at the given index through the base helper, again without an isNull
     * check.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value,
            int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    } // method 'replaceItemAt'

    public void replaceItemAt(String value, int index)
            throws Exception {
        this.replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    } // method 'replaceItemAt'

    /**
     * The Type members below repeat the Item pattern exactly, differing only in the child name
     * Type.
     */
    public static int getTypeMinCount() {
        return 0;
    } // method 'getTypeMinCount'

    public static int getTypeMaxCount() {
        return 1;
    } // method 'getTypeMaxCount'

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    } // method 'getTypeCount'

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    } // method 'hasType'

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    } // method 'newType'

    /**
     * Text is copied out of the Type child at the index, as in getItemAt.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index)
            throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(
                getDomChildAt(0, null, "Type", index)));
    } // method 'getTypeAt'

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    } // method 'getStartingTypeCursor'

    public org.w3c.dom.Node getAdvancedTypeCursor(
            org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    } // method 'getAdvancedTypeCursor'

    /**
     * Throws the same Out of range XmlException on a null cursor, which marks the end of a Type
     * traversal.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(
            org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw (new com.jalnolix.xml.XmlException("Out of range"));
        }
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    } // method 'getTypeValueAtCursor'

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    } // method 'getType'

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    } // method 'removeTypeAt'

    public void removeType() {
        removeTypeAt(0);
    } // method 'removeType'

    /**
     * Returns null and leaves the DOM unchanged when the value is null, as with addItem.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) {
            return null;
        }

        return appendDomChild(0, null, "Type", value.toString());
    } // method 'addType'

    public org.w3c.dom.Node addType(String value) throws Exception {
        return this.addType(new com.jalnolix.types.SchemaString(value));
    } // method 'addType'

    /**
     * No isNull check, so insert can write text that addType would have skipped.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value,
            int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    } // method 'insertTypeAt'

    public void insertTypeAt(String value, int index)
            throws Exception {
        this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    } // method 'insertTypeAt'

    public void replaceTypeAt(com.jalnolix.types.SchemaString value,
            int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    } // method 'replaceTypeAt'

    public void replaceTypeAt(String value, int index)
            throws Exception {
        this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    } // method 'replaceTypeAt'

    /**
     * The Table members follow the same pattern under the child name Table.
     */
    public static int getTableMinCount() {
        return 0;
    } // method 'getTableMinCount'

    public static int getTableMaxCount() {
        return 1;
    } // method 'getTableMaxCount'

    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    } // method 'getTableCount'

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    } // method 'hasTable'

    public com.jalnolix.types.SchemaString newTable() {
        return new com.jalnolix.types.SchemaString();
    } // method 'newTable'

    public com.jalnolix.types.SchemaString getTableAt(int index)
            throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(
                getDomChildAt(0, null, "Table", index)));
    } // method 'getTableAt'

    /**
     * Starts a Table traversal; combine with getAdvancedTableCursor and stop at null.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    } // method 'getStartingTableCursor'

    public org.w3c.dom.Node getAdvancedTableCursor(
            org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    } // method 'getAdvancedTableCursor'

    /**
     * A null Table cursor raises XmlException rather than returning an empty value.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(
            org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw (new com.jalnolix.xml.XmlException("Out of range"));
        }
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    } // method 'getTableValueAtCursor'

    public com.jalnolix.types.SchemaString getTable() throws Exception {
        return getTableAt(0);
    } // method 'getTable'

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    } // method 'removeTableAt'

    public void removeTable() {
        removeTableAt(0);
    } // method 'removeTable'

    /**
     * Skips null-valued input and returns null; otherwise appends a Table child and returns it.
     */
    public org.w3c.dom.Node addTable(
            com.jalnolix.types.SchemaString value) {
        if (value.isNull()) {
            return null;
        }

        return appendDomChild(0, null, "Table", value.toString());
    } // method 'addTable'

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return this.addTable(new com.jalnolix.types.SchemaString(value));
    } // method 'addTable'

    /**
     * Writes the value's toString() text without the isNull check used by addTable.
     */
    public void insertTableAt(com.jalnolix.types.SchemaString value,
            int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    } // method 'insertTableAt'

    public void insertTableAt(String value, int index)
            throws Exception {
        this.insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    } // method 'insertTableAt'

    public void replaceTableAt(com.jalnolix.types.SchemaString value,
            int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    } // method 'replaceTableAt'

    public void replaceTableAt(String value, int index)
            throws Exception {
        this.replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    } // method 'replaceTableAt'

    /**
     * The LongName members repeat the pattern once more under the child name LongName.
     */
    public static int getLongNameMinCount() {
        return 0;
    } // method 'getLongNameMinCount'

    public static int getLongNameMaxCount() {
        return 1;
    } // method 'getLongNameMaxCount'

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    } // method 'getLongNameCount'

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    } // method 'hasLongName'

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    } // method 'newLongName'

    /**
     * Reads the LongName child at the index and copies its text into a fresh SchemaString.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index)
            throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(
                getDomChildAt(0, null, "LongName", index)));
    } // method 'getLongNameAt'

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    } // method 'getStartingLongNameCursor'

    public org.w3c.dom.Node getAdvancedLongNameCursor(
            org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    } // method 'getAdvancedLongNameCursor'

    /**
     * A null LongName cursor throws Out of range, so check the cursor for null before reading.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
            org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw (new com.jalnolix.xml.XmlException("Out of range"));
        }
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    } // method 'getLongNameValueAtCursor'

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    } // method 'getLongName'

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    } // method 'removeLongNameAt'

    public void removeLongName() {
        removeLongNameAt(0);
    } // method 'removeLongName'

    /**
     * Returns null with no node added when value.isNull() is true; otherwise appends a LongName
     * child holding value.toString().
     */
    public org.w3c.dom.Node addLongName(
            com.jalnolix.types.SchemaString value) {
        if (value.isNull()) {
            return null;
        }

        return appendDomChild(0, null, "LongName", value.toString());
    } // method 'addLongName'

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return this.addLongName(new com.jalnolix.types.SchemaString(value));
    } // method 'addLongName'

    public void insertLongNameAt(com.jalnolix.types.SchemaString value,
            int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    } // method 'insertLongNameAt'

    public void insertLongNameAt(String value, int index)
            throws Exception {
        this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    } // method 'insertLongNameAt'

    /**
     * Replaces the text of the LongName at the index via the base helper, with no isNull check.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value,
            int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    } // method 'replaceLongNameAt'

    /**
     * Wraps the string in a SchemaString and delegates, so it behaves exactly like the
     * SchemaString overload.
     */
    public void replaceLongNameAt(String value, int index)
            throws Exception {
        this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value),
                index);
    } // method 'replaceLongNameAt'
}
