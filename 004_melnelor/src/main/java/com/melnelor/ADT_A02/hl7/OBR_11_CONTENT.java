/*
 * Wraps one XML element as a typed view: its own text is read as an ID, and its optional child
 * elements Item, Type, Table and LongName are each read and edited as plain strings. Every member
 * works on the inherited domNode through the base class DOM helpers, so each call reads or changes
 * the live tree at that moment. Each child name gets the same set of members: static bounds, count
 * and presence checks, indexed get, insert, replace and remove, append, and a cursor trio for
 * walking matches in order. adjustPrefix and setXsiType act on the element as a whole rather than
 * on one child.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings({"all"})
public class OBR_11_CONTENT extends Node {

    // Each constructor only forwards its arguments to the matching Node constructor; the node it
    // sets up is the one every accessor below acts on.
    public OBR_11_CONTENT(OBR_11_CONTENT node) { super(node); }
    public OBR_11_CONTENT(org.w3c.dom.Node node) { super(node); }
    public OBR_11_CONTENT(Document doc) { super(doc); }

    public OBR_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    // Reads the element's own text and wraps it in a new ID on each call; the ID is built from a
    // string only, so editing it does not change the tree, and setValue is needed for that.
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }

    // Stores value.toString() as the element's text, so any SchemaType is accepted and the text is
    // whatever that type prints; a null value fails at the toString call.
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    // Delegates to setValue with no extra step.
    public void assign(SchemaType value) {
        setValue(value);
    }

    // Walks the Item, then Type, Table and LongName children, passing each to internalAdjustPrefix
    // with false; the next match is found from the current node, so a loop ends when
    // getDomNextChild returns null.
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
                tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
                tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
                tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
                tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    // Casts domNode to Element, so a wrapper around a non-element node throws ClassCastException
    // here; setAttributeNS in the XMLSchema-instance namespace replaces any earlier xsi:type on
    // the element.
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.11.CONTENT");
    }

    // Schema bounds for Item: it may be absent and at most one is allowed; addItem and
    // insertItemAt do not consult these, so callers that must keep the bound check getItemCount
    // first.
    public static int getItemMinCount() { return 0; }

    public static int getItemMaxCount() { return 1; }

    // Counts the matching Item children at call time, giving 0 when there are none.
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    // Returns a fresh SchemaString that is not attached to the document; it only reaches the tree
    // when passed to addItem, insertItemAt or replaceItemAt.
    public SchemaString newItem() {
        return new SchemaString();
    }

    // Index 0 is the first Item child; its text is copied into a new SchemaString.
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    // Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor
    // until it returns null, the same loop adjustPrefix uses.
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    // A null cursor, as returned past the last Item, throws XmlException "Out of range" instead of
    // reading.
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    // Shortcut for index 0, the only Item the maximum of 1 allows.
    public SchemaString getItem() throws Exception {
        return (SchemaString)getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    // A SchemaString whose isNull is true adds nothing and returns null, so a null result means no
    // element was created; otherwise the new Item is appended after existing ones and its node
    // returned.
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    // Wraps the string in a SchemaString first, so the isNull check above applies here too.
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    // Unlike addItem there is no isNull check; value.toString() is written as a new Item at the
    // given position.
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    // Overwrites the index-th Item child with value.toString(), again without an isNull check.
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    // Type repeats the Item pattern exactly, differing only in the child name handed to the DOM
    // helpers.
    public static int getTypeMinCount() { return 0; }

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

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    // Same rule as for Item: a null cursor throws XmlException "Out of range".
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    public SchemaString getType() throws Exception {
        return (SchemaString)getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    // An isNull value is skipped with a null return, as with addItem.
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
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

    // Table repeats the same pattern under the child name Table.
    public static int getTableMinCount() { return 0; }

    public static int getTableMaxCount() { return 1; }

    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    public SchemaString getTable() throws Exception {
        return (SchemaString)getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    // An isNull value appends nothing and returns null; otherwise the new Table node is returned.
    public org.w3c.dom.Node addTable(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }

    // LongName repeats the same pattern and bounds, zero or one child.
    public static int getLongNameMinCount() { return 0; }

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

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    // A null cursor throws XmlException "Out of range".
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    public SchemaString getLongName() throws Exception {
        return (SchemaString)getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    // An isNull value appends nothing and returns null.
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    // Inserts value.toString() at the given position without the isNull check addLongName makes.
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    // Overwrites the index-th LongName child with value.toString().
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
