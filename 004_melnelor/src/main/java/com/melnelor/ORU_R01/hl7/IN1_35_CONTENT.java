/*
 * Wraps one DOM element and gives typed access to its own text and to three kinds of child
 * element, named Item, Type and LongName. All child accessors forward to inherited DOM helpers
 * with the same two leading arguments plus the child's local name. Each name gets the same set of
 * calls: static bounds, count and presence checks, indexed read, append, insert, replace, remove
 * and a cursor walk. Values come in as SchemaString or String, with each String overload wrapping
 * its argument and calling the SchemaString overload. Values go out as a new SchemaString built
 * from node text.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

public class IN1_35_CONTENT extends com.jalnolix.xml.Node {

    /**
     * Every constructor only forwards to the matching base-class constructor; this one takes
     * another wrapper of the same class.
     */
    public IN1_35_CONTENT(IN1_35_CONTENT node) {
        super(node);
    }

    public IN1_35_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN1_35_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public IN1_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped DOM node and returns it inside a new IS built on each call.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(this.domNode));
    }

    /**
     * Stores value.toString() as the wrapped node's text, so a null value throws
     * NullPointerException before any helper is called.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        // assign has the same effect as setValue because it only delegates to it.
        setValue(value);
    }

    public void adjustPrefix() {

        // Walks the Item children first, then Type, then LongName, passing each node to
        // internalAdjustPrefix with false. A name with no children is skipped because the first
        // lookup gives null and the loop body never runs.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,
                null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,
                null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,
                null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    public void setXsiType() {
        // The cast needs the wrapped node to be an Element; any other node kind fails here with
        // ClassCastException before the attribute is set.
        org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
        // Sets the xsi:type attribute in the XML Schema instance namespace to this fixed qualified
        // name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
                "hl7:IN1.35.CONTENT");
    }

    //Item
    public static int getItemMinCount() {
        // Item may appear zero or one times by these static bounds; they are returned as
        // constants, and none of the methods here compare the live count with them.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // Counts the Item children present in the tree right now, unlike the static bounds above.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        // Only constructs a SchemaString with no argument; the tree is unchanged until the value
        // is passed to addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // Looks up the Item child at index and wraps its text in a new SchemaString; getItem
        // passes 0 to read the first one.
        return new SchemaString(getDomNodeValue(getDomChildAt(
                0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // A cursor walk starts here, passes each node to getAdvancedItemCursor for the next, and
        // stops at null. With two Item children the sequence is first, second, null.
        return getDomFirstChild(0,
                null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(
            org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0,
                null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(
            org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is what the walk yields after the last child, so it is rejected with an
        // "Out of range" XmlException instead of being read.
        if (curNode == null) {
            throw (new com.jalnolix.xml.XmlException("Out of range"));
        }
        return new SchemaString(
                getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        // Removes the Item child at index; removeItem passes 0 for the first.
        removeDomChildAt(0, null,
                "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value) {
        // When value.isNull() is true, returns null and leaves the tree unchanged. Otherwise it
        // appends an Item child holding value.toString() and returns the node the helper gives
        // back.
        if (value.isNull())
            return null;
        return appendDomChild(0, null,
                "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // Wraps the string and delegates, so String input also goes through the isNull check
        // above.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // Puts a new Item child at index holding value.toString(); the String overload below wraps
        // its argument and comes here.
        insertDomChildAt(0, null,
                "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        // Swaps the Item child at index for one holding value.toString().
        replaceDomChildAt(0, null,
                "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    //Type
    public static int getTypeMinCount() {
        // Type follows the same zero-to-one bounds, cursor walk and add rules as Item, applied to
        // children named Type.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(
                0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0,
                null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(
            org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0,
                null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(
            org.w3c.dom.Node curNode) throws Exception {
        // Same guard as the Item cursor: a null Type cursor throws "Out of range".
        if (curNode == null) {
            throw (new com.jalnolix.xml.XmlException("Out of range"));
        }
        return new SchemaString(
                getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null,
                "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value) {
        // A value whose isNull() is true yields null and no new Type child.
        if (value.isNull())
            return null;
        return appendDomChild(0, null,
                "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null,
                "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null,
                "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    //LongName
    public static int getLongNameMinCount() {
        // LongName uses the same bounds, cursor and add rules as the other two names.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(
                0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0,
                null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(
            org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0,
                null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(
            org.w3c.dom.Node curNode) throws Exception {
        // A null LongName cursor, as left after the last child, throws "Out of range".
        if (curNode == null) {
            throw (new com.jalnolix.xml.XmlException("Out of range"));
        }
        return new SchemaString(
                getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null,
                "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value) {
        // Skips null-valued input and returns null; otherwise appends a LongName child with
        // value.toString().
        if (value.isNull())
            return null;
        return appendDomChild(0, null,
                "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null,
                "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null,
                "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        // Wraps the string and delegates to the SchemaString replace.
        replaceLongNameAt(new SchemaString(value), index);
    }

}
