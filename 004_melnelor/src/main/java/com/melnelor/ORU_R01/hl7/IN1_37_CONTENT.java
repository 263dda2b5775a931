/*
 * Extends CP and adds typed access to child elements named Item, Type and LongName. Each name has
 * static bounds, count and presence checks, indexed read, append, insert, replace, remove and a
 * cursor walk. All of them forward to inherited DOM helpers with the same two leading arguments
 * and the child's name. String overloads wrap input in a SchemaString and call the SchemaString
 * overload. Prefix adjustment handles these three child names first, then runs the CP version.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

public class IN1_37_CONTENT extends CP {

    /**
     * Each constructor passes its arguments unchanged to the CP constructor; this one copies from
     * another wrapper of the same class.
     */
    public IN1_37_CONTENT(IN1_37_CONTENT node) {
        super(node);
    }

    public IN1_37_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN1_37_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public IN1_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public void adjustPrefix() {

        // Passes every Item, then Type, then LongName child to internalAdjustPrefix with false. A
        // name without children is skipped because the first lookup is null.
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

        // Runs after the three loops, so the CP adjustment happens after these children are
        // handled.
        super.adjustPrefix();
    }

    public void setXsiType() {
        // The cast requires the wrapped node to be an Element, or ClassCastException is thrown.
        org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
        // Sets xsi:type in the XML Schema instance namespace to this fixed name, replacing
        // whatever type the base class would give.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
                "hl7:IN1.37.CONTENT");
    }

    //Item
    public static int getItemMinCount() {
        // Item bounds are zero and one, returned as constants that the add and insert methods here
        // do not consult.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // Reports how many Item children the tree holds now.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        // Creates a SchemaString with no argument; the tree stays unchanged until it is added,
        // inserted or used as a replacement.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // Reads the Item child at index into a new SchemaString; getItem passes 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(
                0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Begin a walk here, step with getAdvancedItemCursor, and end when it returns null. For
        // three Item children that is three nodes, then null.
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
        // A null cursor marks the end of the walk, so reading it throws an "Out of range"
        // XmlException.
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
        // Removes the Item child at index; removeItem uses 0.
        removeDomChildAt(0, null,
                "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value) {
        // When value.isNull() holds, nothing is appended and null is returned. Otherwise a new
        // Item child gets value.toString(), and its node is returned.
        if (value.isNull())
            return null;
        return appendDomChild(0, null,
                "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // Wraps the string first, so String input also gets the isNull check.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // Inserts an Item child at index with value.toString(); the String overload wraps and
        // delegates here.
        insertDomChildAt(0, null,
                "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        // Puts a child holding value.toString() in place of the Item at index.
        replaceDomChildAt(0, null,
                "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    //Type
    public static int getTypeMinCount() {
        // Type uses the same bounds, cursor walk and skip-on-null add as Item.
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
        // A null Type cursor is rejected with "Out of range".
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
        // An isNull() value gives null and no new Type child.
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
        // LongName repeats the Item and Type rules under its own name.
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
        // A null LongName cursor is rejected with "Out of range".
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
        // Skips null-valued input; otherwise appends a LongName child holding value.toString().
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
