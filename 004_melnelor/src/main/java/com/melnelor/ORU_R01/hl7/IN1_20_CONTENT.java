/*
 * Wraps one DOM element that carries text of its own plus four optional child groups, Item, Type,
 * Table and LongName, each holding plain string text. The element's own text is read back as an
 * IS, and setXsiType marks the element as hl7:IN1.20.CONTENT. Every group accessor forwards to the
 * inherited DOM helpers with the same fixed leading arguments and the child's local name, so the
 * four groups differ only in that name. All state lives in the DOM node held in domNode; the class
 * keeps no fields, so every count, value and cursor is read from the tree at call time.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_20_CONTENT extends Node {
    public IN1_20_CONTENT(IN1_20_CONTENT node) {
        super(node);
    }

    public IN1_20_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN1_20_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Passes namespace URI, prefix and local name unchanged to the base constructor; the other
     * three constructors likewise forward their single argument.
     */
    public IN1_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Reads the text of this element itself, not of its children, and wraps it in an IS.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as this element's text; a null value throws NullPointerException
     * before the tree changes.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue, so the two names have the same effect.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }


    /**
     * Calls internalAdjustPrefix with false on each child of the four groups in turn, Item, Type,
     * Table, then LongName; each loop advances from the node just handled and stops when the
     * next-child helper returns null.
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
            // Table is the group this element has beyond Item, Type and LongName, so it gets its
            // own pass here.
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

    public void setXsiType() {
        // The cast throws ClassCastException if domNode is not an Element.
        Element el = (Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace to hl7:IN1.20.CONTENT, replacing any
        // value already there for that namespace and local name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.20.CONTENT");

    }

    /**
     * Constant bounds for Item children, 0 and 1; no method in this class reads them.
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

    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Picks the index-th Item child counted among Item children only; getItem passes index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, read each node with getItemValueAtCursor, then get the next with
     * getAdvancedItemCursor until the cursor is null. With one Item child, the start returns it
     * and the first advance ends the walk.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Turns the null cursor met after the last Item into an XmlException instead of passing
        // null to getDomNodeValue.
        if (curNode == null) throw new XmlException("Out of range");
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

    /**
     * When value.isNull() is true nothing is appended and null is returned, so the caller must
     * check before using the node.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the text in a SchemaString and takes the SchemaString path, null check included.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }


    /**
     * No isNull check here, unlike addItem: value.toString() is inserted at the given position
     * whatever the value's state.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }


    /**
     * Overwrites the index-th Item child's text with value.toString(), also without an isNull
     * check.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }


    /**
     * The Type accessors repeat the Item ones with the local name Type and the same constant
     * bounds, 0 and 1.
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
     * Index counts Type children only, so Item or Table siblings before them do not shift it.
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

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Reports the end of a Type walk, a null cursor, as XmlException.
        if (curNode == null) throw new XmlException("Out of range");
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
     * Returns null and leaves the tree unchanged when the value is null.
     */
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


    /**
     * The Table accessors follow the same pattern with the local name Table; bounds are 0 and 1
     * and are not read by this class.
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
     * Finds the index-th Table child by position among Table children only; getTable uses index 0.
     */
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    /**
     * Start of a Table walk; pass each node to getTableValueAtCursor and then to
     * getAdvancedTableCursor until the cursor is null.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null Table cursor becomes XmlException.
        if (curNode == null) throw new XmlException("Out of range");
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
     * A SchemaString with isNull() true adds no Table child and yields null; otherwise the
     * appended node is returned.
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    /**
     * Wraps the text in a SchemaString first, so the null check in addTable applies.
     */
    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }


    /**
     * Inserts value.toString() among Table children at the given position with no isNull check.
     */
    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }


    /**
     * Replaces the text at the given Table position without an isNull check.
     */
    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }


    /**
     * The LongName accessors repeat the pattern with the local name LongName and bounds 0 and 1.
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
     * Index counts LongName children only; getLongName passes index 0.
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
        // The end of a LongName walk, a null cursor, is reported as XmlException.
        if (curNode == null) throw new XmlException("Out of range");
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
     * Appends nothing and returns null when value.isNull() is true.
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
        // Inserts at the given LongName position without an isNull check.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }


    /**
     * Overwrites the text at the given LongName position with value.toString().
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
