/*
 * Wraps one DOM element that carries a text value of its own and, beside it, four kinds of
 * text-only child elements named Item, Type, Table and LongName. The element's own text is read
 * back as an ID and written from any SchemaType through its string form, with assign as a second
 * name for setValue. Each child kind has the same operations: static count bounds, count and
 * presence tests, indexed get, insert, replace and remove, append, and a cursor walk where the
 * caller keeps the current DOM node. The class declares no fields, so all state is the wrapped DOM
 * tree.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library's own Node wrapper, which is why DOM nodes are written out in full as
 * org.w3c.dom.Node throughout.
 */
public class IN2_18_CONTENT extends Node
{
    public IN2_18_CONTENT(IN2_18_CONTENT node) {
        super(node);
    }

    public IN2_18_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN2_18_CONTENT(Document doc) {
        super(doc);
    }

    public IN2_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
            String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    public ID getValue() {
        // Reads the text of the wrapped node itself, not of any child element, and wraps it in ID.
        return new ID(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        // Accepts any SchemaType and stores its toString() result as the node's text; a null value
        // throws NullPointerException here.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        // Delegates unchanged, so assign and setValue always have the same effect.
        setValue(value);
    }

    /**
     * Visits all children of each kind in the order Item, Type, Table, LongName and passes each to
     * internalAdjustPrefix with false; no inherited adjustPrefix is called afterwards.
     */
    public void adjustPrefix() 
    {
        org.w3c.dom.Node tmpNode;
        for(tmpNode = getDomFirstChild(0,
                null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for(tmpNode = getDomFirstChild(0,
                null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for(tmpNode = getDomFirstChild(0,
                null, "Table"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for(tmpNode = getDomFirstChild(0,
                null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
                0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    public void setXsiType() 
    {
        // The cast requires the wrapped node to be an Element; any other node type throws
        // ClassCastException before the attribute is written.
        Element el = (Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace to the fixed value
        // hl7:IN2.18.CONTENT, replacing any earlier value of that attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
            "xsi:type", "hl7:IN2.18.CONTENT");
    }

    /**
     * Zero and one are only reported; addItem and insertItemAt append or insert without checking
     * getItemCount against them.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null,
            "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Looks up the index-th Item child and wraps its text in a new SchemaString; getItem and
     * removeItem use index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(
            getDomChildAt(0, null,
            "Item", index)));
    }

    /**
     * Begins a cursor walk: hand the returned node to getAdvancedItemCursor to step and to
     * getItemValueAtCursor to read, ending when the node comes back null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null,
            "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null,
            "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, from an empty walk or one that has run past the last Item, is rejected
        // with an XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item",
            index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value) {
        // A null SchemaString adds nothing and yields null instead of a node, so the result must
        // be checked before use.
        if(value.isNull()) {
            return null;
        }
        else {
            return appendDomChild(0,
                null, "Item", value.toString());
        }
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Sends the index and value.toString() straight to insertDomChildAt, storing the value as
     * plain text.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null,
            "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null,
            "Item", index, value.toString());
    }

    /**
     * The String overloads wrap their argument in a new SchemaString and declare Exception, unlike
     * the SchemaString forms they call.
     */
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type group mirrors the Item group member for member, with Type as the element name in
     * every DOM call; any change to one group's pattern needs the same change in the other three.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null,
            "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(
            getDomChildAt(0, null,
            "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null,
            "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null,
            "Type", curNode);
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
        removeDomChildAt(0, null,
            "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value) {
        // As for Item, a null value leaves the element unchanged and returns null.
        if(value.isNull()) {
            return null;
        }
        else {
            return appendDomChild(0,
                null, "Type", value.toString());
        }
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

    /**
     * Table follows the same pattern and is the third kind visited by adjustPrefix, so a new child
     * kind has to be added both as a member group and as a loop there.
     */
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount(0, null,
            "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(
            getDomChildAt(0, null,
            "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null,
            "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null,
            "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        // Reading past the end of a Table walk, or from a walk that found no Table child, raises
        // an XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null,
            "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(SchemaString value) {
        // A null value appends no Table child and returns null.
        if(value.isNull()) {
            return null;
        }
        else {
            return appendDomChild(0,
                null, "Table", value.toString());
        }
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt(0, null,
            "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt(0, null,
            "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }

    /**
     * LongName is the fourth and last kind visited by adjustPrefix and repeats the same
     * operations.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null,
            "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null,
            "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(
            getDomChildAt(0, null,
            "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null,
            "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null,
            "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
            throws Exception {
        // A null cursor from a finished or empty LongName walk is rejected with an XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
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
        // A null value appends no LongName child and returns null.
        if(value.isNull()) {
            return null;
        }
        else {
            return appendDomChild(0,
                null, "LongName", value.toString());
        }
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

    /**
     * Wraps the String in a new SchemaString and delegates; the target position is chosen by index
     * exactly as in the SchemaString form.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
