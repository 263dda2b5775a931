/*
 * Wraps one XML element of the ADT_A01 HL7 schema and exposes three optional text children, Item,
 * Type and LongName, each through the same set of accessors that count, read, walk, append,
 * insert, replace and remove children by name using DOM helpers inherited from UVC. All of these
 * work on the inherited domNode, so every change goes straight into the shared DOM tree rather
 * than into a copy held here. Children are read either by position or by cursor: a start call
 * returns the first matching child, each advance call returns the next one, and null marks the
 * end. adjustPrefix visits all three child kinds before handing over to UVC.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB1_10_CONTENT extends UVC  {
    /**
     * Runs internalAdjustPrefix on every Item child, then every Type child, then every LongName
     * child; only after all three walks does it call UVC.adjustPrefix. Each loop stops when
     * getDomNextChild returns null, so a missing child kind costs nothing.
     */
    @Override
    public void adjustPrefix()
    {
        Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Item");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    public UB1_10_CONTENT(UB1_10_CONTENT node) { super(node); } // copy constructor

    public UB1_10_CONTENT(org.w3c.dom.Node node) { super(node); }

    public UB1_10_CONTENT(org.w3c.dom.Document doc) { super(doc); }

    /**
     * Unlike the other constructors, this one takes a jalnolix Document together with a namespace,
     * prefix and name, and passes all four to UVC unchanged.
     */
    public UB1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String _name) {
        super(doc, namespaceURI, prefix, _name);
    }

    @Override
    public void setXsiType() {                             // sets the correct xsi:type in the instance
        // The cast throws ClassCastException if domNode is not an Element, for example a text
        // node.
        Element el = (Element) domNode;
        // The attribute value is a QName with the hl7 prefix, so per XML Schema it only resolves
        // where that prefix is bound in the document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.10.CONTENT");
    }

    /**
     * Schema bounds for Item: zero or one. addItem appends without consulting these, so keeping to
     * one child is left to the caller, e.g. by checking getItemCount() < getItemMaxCount() first.
     */
    static public int getItemMinCount() { return 0; }
    static public int getItemMaxCount() { return 1; }

    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
     * Returns a fresh SchemaString that is not attached to anything; the DOM changes only once it
     * is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Finds the Item child at the zero-based index and copies its text into a new SchemaString, so
     * later edits to the returned object do not touch the DOM.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }

    /**
     * Starts a cursor walk. Feed the result to getItemValueAtCursor to read it and to
     * getAdvancedItemCursor to move on; with two Item children A and B the walk yields A, then B,
     * then null.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor means the walk ran past the last Item, and this is reported as an
        // XmlException rather than a NullPointerException.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }

    /**
     * Shorthand for position 0, which fits the maximum of one Item.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public Node addItem(SchemaString value) {
        // A SchemaString whose isNull() is true adds nothing and yields null. Otherwise the new
        // child node is returned, so callers can tell the two outcomes apart by the result.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * There is no isNull check here, unlike addItem: value.toString() is written at the given
     * position whatever the value's state.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the text of the Item at the given index. Like insertItemAt, it skips the isNull
     * check that addItem makes.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type accessors repeat the Item pattern exactly: zero-or-one bounds, zero-based indexes,
     * cursors ending at null, and a null-skipping add only.
     */
    static public int getTypeMinCount() { return 0; }
    static public int getTypeMaxCount() { return 1; }

    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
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

    public Node addType(SchemaString value) {
        // A null SchemaString is dropped and null is returned, the same as addItem.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * The LongName accessors follow the same pattern again, against children named LongName.
     */
    static public int getLongNameMinCount() { return 0; }
    static public int getLongNameMaxCount() { return 1; }

    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        // Reading past the last LongName cursor throws XmlException "Out of range".
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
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

    public Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        // Inserts at the given index without the isNull check that addLongName makes.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
