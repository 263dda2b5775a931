/*
 * Wraps one XML element as a typed accessor: the element's own text is read by getValue and
 * written by setValue or assign, and four child element names, Item, Type, Table and LongName,
 * each get the same family of count, read, cursor, append, insert, replace and remove methods.
 * Every method passes its child name as a string literal to the inherited DOM helpers, so that
 * literal is the only link between a method and its element. To walk the children of one name,
 * take the Starting cursor, pass each node to the Advanced cursor, and stop at null. adjustPrefix
 * runs this same walk over all four names.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBX_8_CONTENT extends Node {
    /**
     * Builds a second wrapper from an existing one by handing it straight to the base class; no
     * child elements are touched here.
     */
    public OBX_8_CONTENT(OBX_8_CONTENT node) {
        super(node);
    }

    /**
     * Wraps a DOM node that already exists, such as one returned by the cursor or add methods.
     */
    public OBX_8_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public OBX_8_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Creates a new element from a namespace, prefix and local name, all of which are passed
     * through unchanged.
     */
    public OBX_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of this element itself (domNode), not of any child, and builds a fresh ID
     * from that string on every call.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as this element's own text, so a null value throws
     * NullPointerException before the DOM is changed.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same as setValue; it exists so callers can use a generic assign name.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * One loop per child name, each ending when getDomNextChild returns null; a child name added
     * to this class needs its own block here, or its nodes keep their old prefix.
     */
    public void adjustPrefix() {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
    }

    /**
     * The cast throws ClassCastException if domNode is not an Element; the attribute is set under
     * the XML Schema instance namespace with the qualified name xsi:type.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.8.CONTENT");
    }

    /**
     * Schema bounds are returned as constants (0 minimum, 1 maximum); none of the add or insert
     * methods below reads them.
     */
    public static int getItemMinCount() {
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

    /**
     * Returns an empty SchemaString that is not attached to any document; it appears in the XML
     * only after it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * The index counts only the Item children, so index 0 is the first Item even when other
     * children come before it.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk, step 1: the node returned here feeds getAdvancedItemCursor and
     * getItemValueAtCursor.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor marks the end of the walk; reading there raises XmlException instead of a
     * NullPointerException.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shortcut for index 0, which fits the maximum of one Item.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes only the first Item; later Item children shift down one index.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A null SchemaString appends nothing and returns null, so callers must check the result
     * before using the node; otherwise the new child node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the raw string and then delegates, so the same null-value check applies.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this has no isNull check, and the value's toString() is written as given.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the text of the Item at index, counted among Item children only.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type group follows the same pattern as Item: static bounds 0 and 1, with all DOM access
     * keyed on the literal "Type".
     */
    public static int getTypeMinCount() {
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

    /**
     * Reads the text of the Type at index and wraps it in a new SchemaString.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws on a null cursor, so a loop must test the node returned by getAdvancedTypeCursor
     * before reading it.
     */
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
     * Returns null without changing the tree when the value is null.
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
     * Inserts at the index among Type children and writes toString() with no null check.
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

    /**
     * The Table group follows the same pattern: constant bounds, and every method is keyed on the
     * literal "Table".
     */
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();
    }

    /**
     * Uses the index among Table children only and reads a fresh copy of the text on each call.
     */
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * The end-of-walk rule is the same as for the other cursors: null raises XmlException("Out of
     * range").
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    /**
     * A null value is skipped and reported by a null return, not by an exception.
     */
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

    /**
     * Writes toString() of the value into the Table child at index.
     */
    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }

    /**
     * The LongName group closes the set; its bounds are also 0 and 1.
     */
    public static int getLongNameMinCount() {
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

    /**
     * Index 0 is the first LongName child, whatever comes before it.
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

    /**
     * Fails on a null cursor, so stop the walk when getAdvancedLongNameCursor returns null.
     */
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
     * The only LongName writer with a null check; it returns null and appends nothing for a null
     * value.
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
     * Replaces the text of the LongName at index; the String overload below wraps the string first
     * and then comes here.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
