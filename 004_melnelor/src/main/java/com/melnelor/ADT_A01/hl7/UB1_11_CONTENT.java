/*
 * Wraps one XML element of the ADT_A01 HL7 schema whose own text is read as an NM value, and also
 * exposes three optional text children, Item, Type and LongName, through one set of by-name
 * accessors inherited from the jalnolix Node base class. Because that base class is called Node,
 * every W3C DOM node here is written out as org.w3c.dom.Node. Each child kind can be counted, read
 * by index or by cursor, appended, inserted, replaced and removed, and all of these work directly
 * on the wrapped domNode. adjustPrefix visits the three child kinds in turn.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB1_11_CONTENT extends Node {
    /**
     * Reads the text of this element itself, not of a child, and builds a new NM from it on each
     * call, so two calls return separate objects.
     */
    public NM getValue() { return new NM(getDomNodeValue(domNode)); }

    /**
     * Writes value.toString() as this element's own text, whatever concrete SchemaType is passed;
     * getValue will later read it back as NM.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same as setValue.
     */
    public void assign(SchemaType value) { setValue(value); }

    /**
     * Runs internalAdjustPrefix on each Item child, then each Type, then each LongName. Unlike its
     * siblings extending UVC or CE, it makes no super.adjustPrefix call afterwards, so nothing
     * else runs here.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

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
    }

    public UB1_11_CONTENT(UB1_11_CONTENT node) { super(node); } // copy constructor

    public UB1_11_CONTENT(org.w3c.dom.Node node) { super(node); }

    /**
     * @see Node#Node(Document)
     */
    public UB1_11_CONTENT(org.w3c.dom.Document doc) { super(doc); }

    /**
     * Takes a jalnolix Document plus namespace, prefix and name, and hands them all to the base
     * Node constructor unchanged.
     */
    public UB1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String _name) {
        super(doc, namespaceURI, prefix, _name);
    }

    public void setXsiType() {                             // sets the correct xsi:type in the instance
        // Throws ClassCastException if domNode is not an Element.
        Element el = (Element) domNode;
        // The value uses the hl7 prefix, so per XML Schema it only resolves where that prefix is
        // bound.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.11.CONTENT");
    }

    /**
     * Declared bounds for Item: zero or one. addItem does not check them, so a second Item can be
     * appended unless the caller compares getItemCount() with getItemMaxCount().
     */
    static public int getItemMinCount() { return 0; }
    static public int getItemMaxCount() { return 1; }

    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
     * Creates a detached SchemaString; nothing reaches the DOM until it is passed to an add,
     * insert or replace method.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Copies the text of the Item child at the zero-based index into a new SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }

    /**
     * Begins a cursor walk over Item children. Pass each result to getItemValueAtCursor to read it
     * and to getAdvancedItemCursor to step on; null means no further Item.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Turns a cursor that ran off the end into an XmlException "Out of range" instead of a
        // NullPointerException.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }

    /**
     * Position 0, the only one allowed by the maximum of one.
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

    public org.w3c.dom.Node addItem(SchemaString value) {
        // Skips a SchemaString whose isNull() is true and returns null; otherwise returns the
        // appended child node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * No isNull check, unlike addItem: value.toString() is inserted as it is.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the text of the Item at index, with no isNull check.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type accessors follow the Item pattern unchanged, against children named Type.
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

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

    public org.w3c.dom.Node addType(SchemaString value) {
        // A null SchemaString adds nothing and yields null.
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
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * The LongName accessors follow the same pattern, against children named LongName.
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

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk is past the last LongName.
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

    public org.w3c.dom.Node addLongName(SchemaString value) {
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
        // Replaces the text at index with value.toString(), with no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
