/*
 * Extends CE with three optional string children named Item, Type and LongName, each reached by
 * passing a fixed child name to the inherited DOM helpers. For each name the class offers
 * counting, presence tests, indexed reads, cursor walks, removal, appending, insertion and
 * replacement. A cursor walk begins at the starting cursor and advances until null, reading each
 * node through the matching value-at-cursor method. adjustPrefix handles the three local names and
 * then runs the superclass version. setXsiType marks the wrapped element with its own xsi:type
 * name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_62_CONTENT extends CE {
    /**
     * The constructors only forward to CE: copying a wrapper, wrapping a DOM node, taking a
     * document, or naming a namespace, prefix and local name.
     */
    public IN2_62_CONTENT(IN2_62_CONTENT node) { super(node); }
    public IN2_62_CONTENT(org.w3c.dom.Node node) { super(node); }
    public IN2_62_CONTENT(Document doc) { super(doc); }
    public IN2_62_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    /**
     * Runs internalAdjustPrefix with false on every Item, then Type, then LongName child; each
     * loop ends when its cursor comes back null.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // Called last, so the superclass pass always follows the three local loops.
        super.adjustPrefix();
    }

    public void setXsiType() {
        // Any wrapped node that is not an Element makes this cast throw ClassCastException.
        Element el = (Element)this.domNode;
        // Sets xsi:type under the XML Schema instance namespace, overwriting any value already
        // there.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.62.CONTENT");
    }

    //constants
    public static int getItemMinCount() { return 0; }
    /**
     * The zero-to-one Item bounds are returned for callers only; no method in this class reads
     * them.
     */
    public static int getItemMaxCount() { return 1; }

    //Item
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
     * Creates a standalone SchemaString; nothing in this element changes until it is passed to an
     * add, insert or replace method.
     */
    public SchemaString newItem() { return new SchemaString(); }
    public SchemaString getItemAt(int index) throws Exception {
        // Fetches the Item at index and wraps its text; getItem uses index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // First step of a walk: the first Item node, or null if there is none.
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        // Returns the Item after curNode, or null at the end.
        return getDomNextChild(0, null, "Item", curNode);
    }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor throws XmlException. Example: with two Items, start gives the first, one
        // advance the second, a second advance null, and reading that null throws.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    public void removeItemAt(int index) {
        // Removes the Item at index; removeItem passes 0.
        removeDomChildAt(0, null, "Item", index);
    }
    public void removeItem() {
        removeItemAt(0);
    }
    public org.w3c.dom.Node addItem(SchemaString value) {
        // A null SchemaString returns null and adds nothing, so callers must check the result
        // before using the node.
        if (value.isNull()) return null;
        // Appends an Item holding value.toString() and returns the new node.
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }
    public void insertItemAt(SchemaString value, int index) {
        // Inserts value.toString() at index; no isNull check is applied.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
    public void replaceItemAt(SchemaString value, int index) {
        // Overwrites the Item at index with value.toString().
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    //constants
    public static int getTypeMinCount() { return 0; }
    /**
     * Type bounds are zero to one and are not checked by addType.
     */
    public static int getTypeMaxCount() { return 1; }

    //Type
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        // A Type walk starts here and advances with getAdvancedTypeCursor until null.
        return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is rejected with XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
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
    public org.w3c.dom.Node addType(SchemaString value) {
        // A null value adds no Type and returns null.
        if (value.isNull()) return null;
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
    public void replaceTypeAt(SchemaString value, int index) {
        // Replaces the Type at index with value.toString().
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    //constants
    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName bounds are zero to one and are not enforced inside this class.
     */
    public static int getLongNameMaxCount() { return 1; }

    //LongName
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        // A LongName walk starts here, and each node is read with getLongNameValueAtCursor.
        return getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor raises XmlException, so stop advancing once null appears.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName() {
        removeLongNameAt(0);
    }
    public org.w3c.dom.Node addLongName(SchemaString value) {
        // A null SchemaString leaves the tree unchanged and returns null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    public void replaceLongNameAt(SchemaString value, int index) {
        // Writes value.toString() over the LongName at index without an isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        // String form wraps the text and delegates to the SchemaString overload.
        replaceLongNameAt(new SchemaString(value), index);
    }
}
