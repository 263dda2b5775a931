package com.melnelor.ADT_A02.hl7;

/**
 * Complex type TXA.19.CONTENT.
 */
public class TXA_19_CONTENT extends com.jalnolix.xml.Node {
    public TXA_19_CONTENT(TXA_19_CONTENT node) {
        super(node);
    }
    public TXA_19_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public TXA_19_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    public TXA_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Retrieve the value of this node
     * @return value of type ID
     */
    public ID getValue() {
        // Reads the text of the wrapped node itself, not of any child, and wraps it in a new ID on
        // each call. Changing the returned object leaves the document unchanged until setValue is
        // called.
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Change the value of this node
     * @param value new value for node
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        // Writes value.toString() as the node text, so any SchemaType is accepted and stored in
        // its string form. A null value fails here before the document is touched.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Assign the given value to this node
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        // Same as setValue. It exists so every generated node type offers the same assign entry
        // point.
        setValue(value);
    }

    /**
     * Walks only the four known child names, one name after another, and fixes the namespace
     * prefix of each match. A child under any other name keeps its prefix.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // Each loop gets the next sibling from the node just handled, so internalAdjustPrefix must
        // leave that node in place in the tree. Otherwise the walk would lose its position.
        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "Table");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }

    }

    public void setXsiType() {
        // The cast assumes the wrapped node is an Element. If the wrapper was built from some
        // other DOM node kind, this throws ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The value uses the hl7 prefix, so that prefix must be bound to the schema namespace in
        // scope of this element for the xsi:type to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.19.CONTENT");
    }




    /**
     * Get the minimal number of Item.
     *
     * @return number.
     */
    public static int getItemMinCount() {
        // Item is optional: a valid element has zero or one of it. The same bounds hold for Type,
        // Table and LongName.
        return 0;
    }

    /**
     * Get the maximal number of Item.
     *
     * @return number.
     */
    public static int getItemMaxCount() {
        // This bound is only reported. addItem and insertItemAt do not check it, so they can
        // create a second Item that the schema would reject.
        return 1;
    }

    /**
     * Get the count of Item.
     *
     * @return number of elements.
     */
    public int getItemCount() {
        // Counts the Item children now in the DOM. The result can be above getItemMaxCount if
        // extra items were added or parsed.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem(){
        return hasDomChild(0, null, "Item");
    }

    /**
     * Create a new Item.
     *
     * @return the created element as SchemaString.
     */
    public com.jalnolix.types.SchemaString newItem() {
            // Returns a detached empty value and adds nothing to the document. The caller must
            // pass it to addItem or replaceItemAt to store it.
            return new com.jalnolix.types.SchemaString();
    }

    /**
     * Get Item at a given index.
     *
     * @return the element at index.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
            // Index is zero-based among the Item children only, so other siblings do not shift it.
            // An index past the last Item fails in getDomChildAt.
            return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
            // Cursor start. It returns null when there is no Item, so a loop ends at once without
            // error.
            return getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
            // Returns the next Item after curNode, or null after the last one. curNode should come
            // from an earlier cursor call on this node.
            return getDomNextChild(0, null, "Item", curNode );
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            // A null cursor means iteration has passed the end. It is reported as an XmlException,
            // not a NullPointerException.
            if (curNode == null)
                    throw new com.jalnolix.xml.XmlException("Out of range");
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Get first Item
     *
     * @return first Item as SchemaString
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        // Item may be absent, so check hasItem first. On an empty element this throws, because it
        // reads index 0.
        return getItemAt(0);
    }

    /**
     * Remove Item at index
     *
     */
    public void removeItemAt(int index) {
        // Removes the index-th Item only. Later Items move down one index, so a loop that removes
        // by rising index will skip elements.
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Remove first Item
     *
     */
    public void removeItem() {
        // Needs at least one Item. Index 0 is the first in document order.
        removeItemAt(0);
    }

    /**
     * Append the given Item.
     *
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
            // A null SchemaString is skipped rather than written as empty text. The null return
            // tells the caller that nothing was added.
            if (value.isNull())
                    return null;

            // Appends after any existing Item, with no check against the maximum of one.
            return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Append the given Item (String representation).
     *
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return  addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Insert the given Item before index.
     *
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
            // Unlike addItem, this does not skip a null value and writes its toString form. The
            // new child takes position index, and the later Items move up one.
            insertDomChildAt(0, null, "Item", index, value.toString());
    }

    /**
     * Insert the given Item before index (String representation).
     *
     */
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replace the given Item at index.
     *
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
            // Overwrites the text of an existing Item and keeps its position. The index must point
            // to an Item that exists.
            replaceDomChildAt(0, null, "Item", index, value.toString());
    }


    /**
     * Replace the given Item at index (String representation).
     *
     */
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Get the minimal number of Type.
     *
     * @return number.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    /**
     * Get the maximal number of Type.
     *
     * @return number.
     */
    public static int getTypeMaxCount() {
        return 1;
    }

    /**
     * Get the count of Type.
     *
     * @return number of elements.
     */
    public int getTypeCount() {
        // Type, Table and LongName below follow the same rules as Item: a zero-based index per
        // name, cursors that end at null, no check of the maximum on insert, and a null value
        // skipped only by the add methods.
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType(){
        return hasDomChild(0, null, "Type");
    }

    /**
     * Create a new Type.
     *
     * @return the created element as SchemaString.
     */
    public com.jalnolix.types.SchemaString newType() {
            return new com.jalnolix.types.SchemaString();
    }

    /**
     * Get Type at a given index.
     *
     * @return the element at index.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
            return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
            return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                    throw new com.jalnolix.xml.XmlException("Out of range");
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Get first Type
     *
     * @return first Type as SchemaString
     */
    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    /**
     * Remove Type at index
     *
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Remove first Type
     *
     */
    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Append the given Type.
     *
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
            if (value.isNull())
                    return null;

            return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * Append the given Type (String representation).
     *
     */
    public org.w3c.dom.Node addType(String value) throws Exception {
        return  addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Insert the given Type before index.
     *
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
            insertDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Insert the given Type before index (String representation).
     *
     */
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replace the given Type at index.
     *
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
            replaceDomChildAt(0, null, "Type", index, value.toString());
    }


    /**
     * Replace the given Type at index (String representation).
     *
     */
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Get the minimal number of Table.
     *
     * @return number.
     */
    public static int getTableMinCount() {
        return 0;
    }

    /**
     * Get the maximal number of Table.
     *
     * @return number.
     */
    public static int getTableMaxCount() {
        return 1;
    }

    /**
     * Get the count of Table.
     *
     * @return number of elements.
     */
    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable(){
        return hasDomChild(0, null, "Table");
    }

    /**
     * Create a new Table.
     *
     * @return the created element as SchemaString.
     */
    public com.jalnolix.types.SchemaString newTable() {
            return new com.jalnolix.types.SchemaString();
    }

    /**
     * Get Table at a given index.
     *
     * @return the element at index.
     */
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
            return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
            return getDomFirstChild(0, null, "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(0, null, "Table", curNode );
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                    throw new com.jalnolix.xml.XmlException("Out of range");
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Get first Table
     *
     * @return first Table as SchemaString
     */
    public com.jalnolix.types.SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    /**
     * Remove Table at index
     *
     */
    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    /**
     * Remove first Table
     *
     */
    public void removeTable() {
        removeTableAt(0);
    }

    /**
     * Append the given Table.
     *
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
            if (value.isNull())
                    return null;

            return appendDomChild(0, null, "Table", value.toString());
    }

    /**
     * Append the given Table (String representation).
     *
     */
    public org.w3c.dom.Node addTable(String value) throws Exception {
        return  addTable(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Insert the given Table before index.
     *
     */
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
            insertDomChildAt(0, null, "Table", index, value.toString());
    }

    /**
     * Insert the given Table before index (String representation).
     *
     */
    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replace the given Table at index.
     *
     */
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
            replaceDomChildAt(0, null, "Table", index, value.toString());
    }


    /**
     * Replace the given Table at index (String representation).
     *
     */
    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Get the minimal number of LongName.
     *
     * @return number.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    /**
     * Get the maximal number of LongName.
     *
     * @return number.
     */
    public static int getLongNameMaxCount() {
        return 1;
    }

    /**
     * Get the count of LongName.
     *
     * @return number of elements.
     */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName(){
        return hasDomChild(0, null, "LongName");
    }

    /**
     * Create a new LongName.
     *
     * @return the created element as SchemaString.
     */
    public com.jalnolix.types.SchemaString newLongName() {
            return new com.jalnolix.types.SchemaString();
    }

    /**
     * Get LongName at a given index.
     *
     * @return the element at index.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
            return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
            return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
            return getDomNextChild(0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            if (curNode == null)
                    throw new com.jalnolix.xml.XmlException("Out of range");
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Get first LongName
     *
     * @return first LongName as SchemaString
     */
    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    /**
     * Remove LongName at index
     *
     */
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Remove first LongName
     *
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Append the given LongName.
     *
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
            if (value.isNull())
                    return null;

            return appendDomChild(0, null, "LongName", value.toString());
    }

    /**
     * Append the given LongName (String representation).
     *
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return  addLongName(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Insert the given LongName before index.
     *
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
            insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Insert the given LongName before index (String representation).
     *
     */
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replace the given LongName at index.
     *
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
            replaceDomChildAt(0, null, "LongName", index, value.toString());
    }


    /**
     * Replace the given LongName at index (String representation).
     *
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


}
