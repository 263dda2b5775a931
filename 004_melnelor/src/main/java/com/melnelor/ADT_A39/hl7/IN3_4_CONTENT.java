/*
 * Wraps an XML DOM element and gives typed access to its own text and to four optional child
 * elements: Item, Type, Table and LongName. Child text is read and written as SchemaString. Every
 * child accessor passes the same argument pattern (0, null, child name) to the inherited DOM
 * helpers, so all four children share one scheme of count, index, cursor, append, insert, replace
 * and remove methods. The element's own text goes through getValue and setValue. adjustPrefix and
 * setXsiType act directly on the wrapped domNode.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN3_4_CONTENT extends Node {

    /**
     * Each constructor hands its argument unchanged to the matching Node constructor; none of them
     * sets xsi:type or adds any child.
     */
    public IN3_4_CONTENT(IN3_4_CONTENT node) {
        super(node);
    }

    public IN3_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN3_4_CONTENT(Document doc) {
        super(doc);
    }

    public IN3_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
            String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the wrapped node's text through getDomNodeValue and builds a new ID from it on every
     * call; nothing is cached in this class.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the node's text, so a null value throws NullPointerException
     * before the DOM is touched.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue with no extra step, so both names have the same effect.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Visits the matching children in the fixed order Item, Type, Table, LongName and calls
     * internalAdjustPrefix with false on each. Each loop asks for the next sibling only after the
     * current node is processed, and searches onward from that node. A child name with no matches
     * skips its loop at once because the first lookup returns null.
     */
    public void adjustPrefix() {

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");

            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);

                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");

            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);

                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");

            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);

                tmpNode = getDomNextChild(0, null, "Table", tmpNode);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");

            while (tmpNode != null) {
                internalAdjustPrefix(tmpNode, false);

                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
    }

    /**
     * Casting domNode to Element means a wrapper built on a non-element node throws
     * ClassCastException here. The attribute goes into the XML Schema instance namespace as
     * xsi:type with the fixed value hl7:IN3.4.CONTENT. Under DOM rules it overwrites any earlier
     * xsi:type on the element.
     */
    public void setXsiType() {
        Element el = (Element) domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
                "hl7:IN3.4.CONTENT");
    }

    /**
     * The bounds 0 and 1 are static constants, independent of the document. addItem and
     * insertItemAt do not consult them, so getItemCount can show how many Item children actually
     * exist.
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
     * Returns a fresh SchemaString that is not attached to the element until it is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Looks up the Item child at index through getDomChildAt and wraps its text in a new
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor use: start here, read with getItemValueAtCursor, and move with getAdvancedItemCursor
     * until it returns null. The cursor is the DOM node itself, the same walk adjustPrefix
     * performs.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, which is what the walk reaches after the last Item, is rejected with
     * XmlException rather than passed on to getDomNodeValue.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for index 0, which is the only position within the maximum of one.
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

    /**
     * If value.isNull() is true, nothing is appended and null is returned, so callers must check
     * the returned node. Otherwise the text of value.toString() becomes a new Item child, and that
     * node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the raw string and goes through the SchemaString overload, so the same isNull rule
     * applies.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * There is no isNull check here: the text from value.toString() is inserted at index as given.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the Item child at index through replaceDomChildAt; like insertItemAt, it does not
     * test isNull.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type accessors repeat the Item scheme exactly, with Type as the child name passed to
     * every helper.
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
     * A null cursor, reached after the last Type child, raises XmlException instead of reading a
     * value.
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
     * Returns null and leaves the element unchanged when value.isNull() is true; otherwise returns
     * the appended Type node.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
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
     * The Table accessors follow the same scheme. Table is the one child handled here that
     * IN3_5_CONTENT leaves out of its own adjustPrefix.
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
     * Throws XmlException for the null end-of-walk cursor returned by getAdvancedTableCursor.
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
     * A SchemaString whose isNull() is false becomes a new Table child whose node is returned. One
     * whose isNull() is true yields null and no DOM change.
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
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

    /**
     * The LongName accessors close the same scheme; getLongName and removeLongName both act on
     * index 0.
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
     * Rejects the null cursor with XmlException, so a loop should test the cursor before reading.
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
     * As with the other add methods, a SchemaString with isNull() true yields null and appends
     * nothing.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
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
     * Overwrites the LongName child at index without an isNull check, writing value.toString() as
     * given.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
