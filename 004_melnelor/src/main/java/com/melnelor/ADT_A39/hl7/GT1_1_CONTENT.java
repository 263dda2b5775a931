/*
 * Wraps one DOM element whose own text is read as an SI value and which may carry three optional
 * string children named Item, Type and LongName. Each child kind gets the same operations: count
 * and presence checks, indexed get, append, insert, replace and remove, plus a cursor pair that
 * steps through matching children until the cursor comes back null. Every read and write goes
 * straight to the wrapped DOM node through the inherited helpers. Any wrapper built over the same
 * node therefore sees the same state, and the wrapper keeps no copy of its own.
 */
package com.melnelor.ADT_A39.hl7;

public class GT1_1_CONTENT extends com.jalnolix.xml.Node {

    public GT1_1_CONTENT(org.w3c.dom.Node node) { super(node); }

    public GT1_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }

    public GT1_1_CONTENT(GT1_1_CONTENT node) {
        super(node);
    }

    public GT1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Reads the element's text through getDomNodeValue and hands only that String to a new SI on
     * every call. Changing the returned object does not touch the tree; use setValue to write.
     */
    public com.melnelor.ADT_A39.hl7.SI getValue() {
        return new com.melnelor.ADT_A39.hl7.SI(getDomNodeValue(this.domNode));
    }

    /**
     * Writes value.toString() as the element's text, so the string form of any SchemaType subclass
     * decides what is stored. A null argument throws NullPointerException here before the DOM is
     * touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Same effect as setValue, offered under the assign name.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Visits every Item child, then every Type, then every LongName, and passes each to
     * internalAdjustPrefix with false. Each loop stops when getDomNextChild returns null, so a
     * kind with no children is simply skipped.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        for( tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for( tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for( tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    public void setXsiType() {
        // The cast assumes the wrapped node is an Element. Wrapping any other DOM node kind makes
        // this line throw ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

        // Sets the schema-instance type attribute to hl7:GT1.1.CONTENT. It passes the qualified
        // name xsi:type, so the xsi prefix is written exactly as given.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.1.CONTENT");
    }


//
// Element Item
//
	public static int getItemMinCount() {
        return 0;
    }

    /**
     * Item may occur zero or one time. These bounds are only reported: addItem and insertItemAt do
     * not read them. A caller that must respect the limit compares getItemCount with
     * getItemMaxCount before adding.
     */
    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Index 0 is the first Item child. The text is copied into a new SchemaString, so the result
     * is detached from the tree just as in getValue.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, read with getItemValueAtCursor, then advance with
     * getAdvancedItemCursor until it returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has run past the last Item. Reading it throws XmlException
        // "Out of range" instead of handing null to getDomNodeValue.
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception {
        // Shorthand for the first Item, which is the only one allowed under the max count of 1.
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        // Always removes the Item at index 0.
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A SchemaString whose isNull() is true is skipped: nothing is appended and null is
        // returned. Callers must check the returned node before using it.
        if( value.isNull() )
           return null;

        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // Wraps the text in a SchemaString and then goes through the same isNull check as the
        // overload above.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addItem, insertItemAt and replaceItemAt do no isNull check. They write
        // value.toString() whatever it holds.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


//
// Element Type
//

	public static int getTypeMinCount() {
        return 0;
    }

    /**
     * Type follows the same rule as Item: zero or one occurrence, reported here but not enforced
     * by addType or insertTypeAt.
     */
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
     * Copies the text of the index-th Type child, counting from 0, into a detached SchemaString.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Ends a Type cursor walk with XmlException "Out of range" once getAdvancedTypeCursor has
        // returned null.
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // A null-valued SchemaString appends nothing and returns null. Writing through the
        // returned node without checking it would fail.
        if( value.isNull() )
           return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check happens here, and the same holds for replaceTypeAt. The string form is
        // written as is.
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


//
// Element LongName
//

	public static int getLongNameMinCount() {
        return 0;
    }

    /**
     * LongName may also occur zero or one time. As with the other kinds, these numbers are for
     * callers to check; they are not enforced here.
     */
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
     * Reads the index-th LongName, counting from 0, as a SchemaString that does not write back to
     * the tree.
     */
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
        // Throws XmlException "Out of range" for the null cursor that ends a LongName walk.
        if( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");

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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // Skips a null-valued SchemaString and returns null instead of a new node.
        if( value.isNull() )
           return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Writes value.toString() without the isNull guard that addLongName has; replaceLongNameAt
        // behaves the same way.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


}
