/*
 * Presents one XML element as a typed object: its own text goes out through getValue as an NM and
 * comes in through setValue. Three optional child elements, Item, Type and LongName, each get the
 * same set of count, read, cursor, remove, add, insert and replace methods. Every accessor passes
 * the same selector (0, null, child name) to the inherited DOM helpers, so all of them agree on
 * which children they see. State lives only in the inherited domNode.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DG1_12_CONTENT extends Node {
    /**
     * The constructors only forward to the Node base; with no fields declared here, every method
     * works on the inherited domNode.
     */
    public DG1_12_CONTENT(DG1_12_CONTENT node) { super(node); }
    public DG1_12_CONTENT(org.w3c.dom.Node node) { super(node); }
    public DG1_12_CONTENT(Document doc) { super(doc); }
    public DG1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the element's value through getDomNodeValue and wraps that text in a fresh NM on each
     * call.
     */
    public NM getValue() {
        return new NM(getDomNodeValue(domNode));
    }
    /**
     * Writes value.toString(), so any SchemaType is accepted; a null reference throws
     * NullPointerException before the tree changes.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Passes every Item child, then every Type child, then every LongName child to
     * internalAdjustPrefix with false; each loop ends when getDomNextChild returns null, so a
     * missing group is simply skipped.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    /**
     * The cast throws ClassCastException unless domNode is an Element; the xsi:type value uses the
     * hl7 prefix, which must be bound in scope for the type name to resolve.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.12.CONTENT");
    }


    // Item
    public static int getItemMinCount() { return 0; }
    /**
     * The 0 to 1 range is reported for callers; the add, insert and replace methods below do not
     * consult it.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    public SchemaString newItem() {
        return new SchemaString();
    }
    /**
     * Looks up the index-th Item child and wraps its value; getItem is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Cursor walk: start here, advance with getAdvancedItemCursor, read with getItemValueAtCursor,
     * and stop on null. With Item children A and B the walk yields A, then B, then null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    /**
     * A null cursor, which marks the end of the walk, throws XmlException("Out of range") rather
     * than being read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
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
        // An isNull value appends nothing and returns null, leaving getItemCount as it was;
        // otherwise value.toString() is appended and appendDomChild's result is returned.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * Wraps the String and follows the same isNull rule.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }
    /**
     * There is no isNull check here, unlike addItem: value.toString() is written at index whatever
     * it holds.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
    /**
     * Overwrites the Item at index with value.toString(); the String overload wraps and delegates.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    // Type
    public static int getTypeMinCount() { return 0; }
    /**
     * Type repeats the Item pattern under its own child name, with the same 0 to 1 range.
     */
    public static int getTypeMaxCount() { return 1; }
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
    /**
     * Pair with getAdvancedTypeCursor and stop when it returns null; getTypeValueAtCursor throws
     * on null.
     */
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
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    public void removeType() {
        removeTypeAt(0);
    }
    /**
     * Returns null and appends nothing when value reports isNull.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }
    /**
     * Writes value.toString() at index with no isNull check.
     */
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

    // LongName
    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName follows the same pattern; adjustPrefix visits these children last.
     */
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }
    public SchemaString newLongName() {
        return new SchemaString();
    }
    /**
     * Indexed lookup shared by getLongName, which always asks for index 0.
     */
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
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    public void removeLongName() {
        removeLongNameAt(0);
    }
    /**
     * Same isNull rule as addItem and addType.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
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
    /**
     * A null value reference throws NullPointerException from toString before any child is
     * replaced.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
