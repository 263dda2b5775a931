/*
 * Wraps one DOM element whose own text is read back as an NM and written from any SchemaType, and
 * which may hold three text children, Item, Type and LongName, looked up with no namespace. Each
 * child name gets the same accessor set: static bounds, count and presence checks, indexed get,
 * remove, insert and replace, and a cursor walk. Child values go in and out as SchemaString text
 * rather than as node wrappers, so there is no nested content to recurse into. adjustPrefix and
 * setXsiType act directly on the wrapped node and its children.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.NM;

public class INV_9_CONTENT extends Node {
    /**
     * All four constructors only forward to the Node base class; every accessor below then works
     * on the inherited domNode.
     */
    public INV_9_CONTENT(INV_9_CONTENT node) {
        super(node);
    }

    public INV_9_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public INV_9_CONTENT(Document doc) {
        super(doc);
    }

    public INV_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
                         String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Builds a fresh NM from the node's current text on each call; to change the text, go through
     * setValue or assign.
     */
    public NM getValue() {
        return new NM(getDomNodeValue(this.domNode));
    }

    /**
     * Writes value.toString() as the node's text, so a null argument throws NullPointerException
     * before the node is touched.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Same write as setValue under a second name.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }


    /**
     * Visits every Item child, then every Type, then every LongName, passing false to
     * internalAdjustPrefix; since these children carry only text, this method visits nothing below
     * them.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * The cast throws ClassCastException if the wrapped node is not an Element; the hl7 prefix in
     * the attribute value resolves only where that prefix is bound in the document.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:INV.9.CONTENT");
    }

    //
    // Element Item
    //

    public static int getItemMinCount() {
        // Bounds 0 and 1 make Item optional and single, but they are only reported; addItem and
        // insertItemAt do not read them.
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
        // Returns a SchemaString with no tie to this element; it reaches the tree only when passed
        // to addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // Reads the text of the Item child found at index and wraps it; getItem uses index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * A walk starts here, reads each node with getItemValueAtCursor and moves on with
     * getAdvancedItemCursor until the cursor is null; a null start means there is no Item child.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor marks the end of the walk, so it is rejected with XmlException instead of
        // being read.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception { return getItemAt(0); }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() { removeItemAt(0); }

    public org.w3c.dom.Node addItem(SchemaString item) {
        // A SchemaString reporting isNull adds no child and returns null, so the returned node
        // must be checked before use.
        if (item.isNull()) return null;
        return appendDomChild(0, null, "Item", item.toString());
    }

    public org.w3c.dom.Node addItem(String item) throws Exception {
        // Wraps the raw string and defers to the overload above, so its isNull check applies to
        // the wrapped value.
        return addItem(new SchemaString(item));
    }

    public void insertItemAt(SchemaString item, int index) {
        // Neither this method nor replaceItemAt has an isNull check: whatever item.toString()
        // yields is written as the child's text.
        insertDomChildAt(0, null, "Item", index, item.toString());
    }

    public void insertItemAt(String item, int index) throws Exception {
        insertItemAt(new SchemaString(item), index);
    }

    public void replaceItemAt(SchemaString item, int index) {
        replaceDomChildAt(0, null, "Item", index, item.toString());
    }

    public void replaceItemAt(String item, int index) throws Exception {
        replaceItemAt(new SchemaString(item), index);
    }

    //
    // Element Type
    //

    public static int getTypeMinCount() {
        // Type follows the same rules as Item: bounds 0 and 1, only reported, and read by neither
        // addType nor insertTypeAt.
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

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception { return getTypeAt(0); }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() { removeTypeAt(0); }

    public org.w3c.dom.Node addType(SchemaString type) {
        // A null-valued type adds nothing and returns null.
        if (type.isNull()) return null;
        return appendDomChild(0, null, "Type", type.toString());
    }

    public org.w3c.dom.Node addType(String type) throws Exception {
        return addType(new SchemaString(type));
    }

    public void insertTypeAt(SchemaString type, int index) {
        // Writes type.toString() without the isNull check that addType makes.
        insertDomChildAt(0, null, "Type", index, type.toString());
    }

    public void insertTypeAt(String type, int index) throws Exception {
        insertTypeAt(new SchemaString(type), index);
    }

    public void replaceTypeAt(SchemaString type, int index) {
        replaceDomChildAt(0, null, "Type", index, type.toString());
    }

    public void replaceTypeAt(String type, int index) throws Exception {
        replaceTypeAt(new SchemaString(type), index);
    }

    //
    // Element LongName
    //

    public static int getLongNameMinCount() {
        // LongName has the same optional, single bounds as Item and Type, again only reported.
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

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() { removeLongNameAt(0); }

    public org.w3c.dom.Node addLongName(SchemaString longName) {
        // As with the other children, a null-valued argument returns null and leaves the tree
        // unchanged.
        if (longName.isNull()) return null;
        return appendDomChild(0, null, "LongName", longName.toString());
    }

    public org.w3c.dom.Node addLongName(String longName) throws Exception {
        return addLongName(new SchemaString(longName));
    }

    public void insertLongNameAt(SchemaString longName, int index) {
        insertDomChildAt(0, null, "LongName", index, longName.toString());
    }

    public void insertLongNameAt(String longName, int index) throws Exception {
        insertLongNameAt(new SchemaString(longName), index);
    }

    public void replaceLongNameAt(SchemaString longName, int index) {
        // Replaces the text of the LongName child at index with longName.toString(), with no
        // isNull check.
        replaceDomChildAt(0, null, "LongName", index, longName.toString());
    }

    public void replaceLongNameAt(String longName, int index) throws Exception {
        replaceLongNameAt(new SchemaString(longName), index);
    }


}
