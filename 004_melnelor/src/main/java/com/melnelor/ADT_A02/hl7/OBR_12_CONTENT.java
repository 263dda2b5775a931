/*
 * Extends CE with a view of one element whose optional child elements Item, Type and LongName are
 * each read and edited as plain strings. Each child name gets the same members: bounds, count and
 * presence checks, indexed get, insert, replace and remove, append, and a cursor walk in order.
 * All of them work on the inherited domNode through the base DOM helpers, so results reflect the
 * tree at call time. adjustPrefix handles its three child names and then runs the inherited
 * adjustment, and setXsiType stamps the element with its own schema type name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings({"all"})
public class OBR_12_CONTENT extends CE {

    // Each constructor only forwards its arguments to the matching CE constructor.
    public OBR_12_CONTENT(OBR_12_CONTENT node) { super(node); }
    public OBR_12_CONTENT(Node node) { super(node); }
    public OBR_12_CONTENT(Document doc) { super(doc); }

    public OBR_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    // Adjusts Item, Type and LongName children first, then calls super.adjustPrefix() so the
    // inherited adjustment still runs; dropping that call would skip it.
    public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0, null, "Item");
                tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "Type");
                tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "LongName");
                tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }

    // Writes hl7:OBR.12.CONTENT as xsi:type in the XMLSchema-instance namespace, replacing any
    // earlier value; domNode must be an Element or the cast throws ClassCastException.
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.12.CONTENT");
    }

    // Item may be absent and at most one is allowed; the add and insert methods do not check this
    // bound.
    public static int getItemMinCount() { return 0; }

    public static int getItemMaxCount() { return 1; }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    // Returns a detached SchemaString; nothing reaches the tree until it is passed to an add,
    // insert or replace method.
    public SchemaString newItem() {
        return new SchemaString();
    }

    // Index 0 is the first Item child; its text is copied into a new SchemaString.
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    // Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor
    // until null.
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    // A null cursor, as returned past the last Item, throws XmlException "Out of range".
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    public SchemaString getItem() throws Exception {
        return (SchemaString)getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    // A SchemaString whose isNull is true appends nothing and returns null; otherwise the new Item
    // node is returned.
    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    // No isNull check here, unlike addItem: value.toString() is inserted at the given position.
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    // Type repeats the Item pattern, differing only in the child name handed to the DOM helpers.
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

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    // Same rule as for Item: a null cursor throws XmlException "Out of range".
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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

    // An isNull value is skipped with a null return.
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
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

    // Overwrites the index-th Type child with value.toString(), without an isNull check.
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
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

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    // A null cursor throws XmlException "Out of range".
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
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
