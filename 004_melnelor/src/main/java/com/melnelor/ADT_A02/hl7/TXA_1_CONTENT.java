package com.melnelor.ADT_A02.hl7;

/**
 * Complex type TXA.1.CONTENT.
 */
public class TXA_1_CONTENT extends com.jalnolix.xml.Node {
    public TXA_1_CONTENT(TXA_1_CONTENT node) {
        super(node);
    }
    public TXA_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public TXA_1_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    public TXA_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        // Wrapper for one TXA.1.CONTENT element. Its text value is read as SI, and it has three
        // optional string children: Item, Type and LongName. Unlike TXA.19.CONTENT it has no Table
        // child.
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Retrieve the value of this node
     * @return value of type SI
     */
    public SI getValue() {
        // Builds a new SI from the text of the node itself on each call. Changes to the result are
        // not written back to the document.
        return new SI(getDomNodeValue(domNode));
    }

    /**
     * Change the value of this node
     * @param value new value for node
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        // Stores the toString form of any SchemaType as the node text. A null value throws before
        // the DOM is changed.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Assign the given value to this node
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Fixes prefixes only for children named Item, Type and LongName. Since Table is not listed,
     * any Table child here keeps its prefix.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // The next sibling is found from the node just adjusted, so the adjustment must not detach
        // it, or the loop would stop early.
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

        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }

    }

    public void setXsiType() {
        // The wrapped node must be an Element, or the cast throws ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The hl7 prefix must be bound in scope, or the xsi:type value will not resolve to the
        // schema type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.1.CONTENT");
    }




    /**
     * Get the minimal number of Item.
     *
     * @return number.
     */
    public static int getItemMinCount() {
        return 0;
    }

    /**
     * Get the maximal number of Item.
     *
     * @return number.
     */
    public static int getItemMaxCount() {
        // The bound is only reported: addItem and insertItemAt do not check it. The same holds for
        // Type and LongName.
        return 1;
    }

    /**
     * Get the count of Item.
     *
     * @return number of elements.
     */
    public int getItemCount() {
        // A live count of Item children, which can exceed the schema maximum.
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
            // Creates a detached value. Nothing is added until it is passed to addItem or
            // replaceItemAt.
            return new com.jalnolix.types.SchemaString();
    }

    /**
     * Get Item at a given index.
     *
     * @return the element at index.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
            // Zero-based among Item children only. Fails past the last Item.
            return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
            return getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
            // Returns null after the last Item, which ends a cursor loop.
            return getDomNextChild(0, null, "Item", curNode );
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
            // Passing the end is reported as an XmlException.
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
        // Throws when there is no Item, so check hasItem first.
        return getItemAt(0);
    }

    /**
     * Remove Item at index
     *
     */
    public void removeItemAt(int index) {
        // Later Items shift down one index after the removal.
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Remove first Item
     *
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * Append the given Item.
     *
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
            // A null value appends nothing and returns null to signal it.
            if (value.isNull())
                    return null;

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
            // A null value is not filtered here, unlike addItem. Later Items shift up one index.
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
            // Keeps the position of the Item and replaces only its text. The index must already
            // exist.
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
        // Type and LongName below behave exactly like Item: a zero-based index per name, cursors
        // that end at null, and a null value skipped only on append.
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
