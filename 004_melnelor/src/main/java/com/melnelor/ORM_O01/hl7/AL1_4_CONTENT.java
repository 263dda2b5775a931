/*
 * Wraps an AL1.4 content element directly on the base xml Node and gives two kinds of access. The
 * element's own node value is read as an IS and written from any SchemaType. Four optional child
 * elements are reached by name: Item, Type, Table and LongName. Each child kind has the same set
 * of count, presence, get, cursor, add, insert, remove and replace methods, all routed to
 * inherited DOM helpers. The element's own value and its children are reached through separate
 * paths, so setting one does not go through the other's methods. All state is the wrapped DOM node
 * held by the base class.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

/**
 * Custom element: Content of AL1.4/IS
 */
@SuppressWarnings("unused")
public class AL1_4_CONTENT extends com.jalnolix.xml.Node {

    /**
     * The constructors delegate straight to the base Node constructors and add no setup.
     */
    public AL1_4_CONTENT(AL1_4_CONTENT node) {
        super(node);
    }

    public AL1_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public AL1_4_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public AL1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the node value of domNode itself, not of any child, and returns it wrapped in a new
     * IS. The result is a copy, so editing it leaves the document unchanged.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores the toString text of any SchemaType as the node value of this element, so the value
     * passed in need not be an IS.
     */
    public void setValue(SchemaType sVal) {
        setDomNodeValue(domNode, sVal.toString());
    }

    /**
     * Kept as an alias that just calls setValue, so the assign path and the setValue path write
     * the node value the same way.
     */
    public void assign(SchemaType val) {
        setValue(val);
    }

    /**
     * Runs internalAdjustPrefix over the Item, Type, Table and LongName children in that order.
     * Unlike AL1_3_CONTENT, it makes no super call afterward, so these four child kinds are the
     * only ones this method touches.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node child;

        for (child = getDomFirstChild(0, null, "Item"); child != null; child = getDomNextChild(0, null, "Item", child))
            internalAdjustPrefix(child, false);

        for (child = getDomFirstChild(0, null, "Type"); child != null; child = getDomNextChild(0, null, "Type", child))
            internalAdjustPrefix(child, false);

        for (child = getDomFirstChild(0, null, "Table"); child != null; child = getDomNextChild(0, null, "Table", child))
            internalAdjustPrefix(child, false);

        for (child = getDomFirstChild(0, null, "LongName"); child != null; child = getDomNextChild(0, null, "LongName", child))
            internalAdjustPrefix(child, false);

    }

    /**
     * Marks the element with an xsi:type of AL1.4.CONTENT in the XML Schema instance namespace.
     * The cast fails with ClassCastException if domNode is not an Element.
     */
    public void setXsiType() {
        ((org.w3c.dom.Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.4.CONTENT");
    }

    /**
     * The bounds of 0 and 1 are only reported. The add and insert methods below never consult
     * them, so repeated addItem calls append further Item children.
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
     * Finds the Item child at the index and returns a new SchemaString holding its node value.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns the first Item child, or null when there is none. Loop with getAdvancedItemCursor
     * until it returns null, and read each step with getItemValueAtCursor.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
     * Appends a new Item child only when the value is not null, returning that child. A null
     * SchemaString returns null and leaves the document unchanged.
     */
    public org.w3c.dom.Node addItem(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", newValue.toString());
    }

    public org.w3c.dom.Node addItem(String newValue) throws Exception {
            return addItem(new SchemaString(newValue));
    }

    /**
     * Writes the value's toString text as a new Item child at the given position.
     */
    public void insertItemAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception {
        insertItemAt(new SchemaString(newValue), index);
    }

    public void replaceItemAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception {
        replaceItemAt(new SchemaString(newValue), index);
    }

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

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

    public org.w3c.dom.Node addType(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception {
            return addType(new SchemaString(newValue));
    }

    public void insertTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
        insertTypeAt(new SchemaString(newValue), index);
    }

    public void replaceTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(newValue), index);
    }

    /**
     * The Table accessors follow the same pattern as Item and Type, bound to 0..1 and keyed by the
     * element name "Table".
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
     * Copies the node value of the Table child at the index into a fresh SchemaString.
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
     * Throws XmlException "Out of range" when the cursor is null, which happens once the Table
     * cursor has moved past the last child.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
     * Skips null values and returns null. Otherwise it appends the value's toString text as a
     * Table child and returns that node.
     */
    public org.w3c.dom.Node addTable(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        else
            return appendDomChild(0, null, "Table", newValue.toString());
    }

    public org.w3c.dom.Node addTable(String newValue) throws Exception {
            return addTable(new SchemaString(newValue));
    }

    public void insertTableAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Table", index, newValue.toString());
    }

    public void insertTableAt(String newValue, int index) throws Exception {
        insertTableAt(new SchemaString(newValue), index);
    }

    public void replaceTableAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Table", index, newValue.toString());
    }

    public void replaceTableAt(String newValue, int index) throws Exception {
        replaceTableAt(new SchemaString(newValue), index);
    }

    /**
     * The LongName accessors close out the four child kinds with the same 0..1 bounds.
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

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for getLongNameAt(0).
     */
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
     * Appends a LongName child unless the value is null, in which case it returns null and adds
     * nothing.
     */
    public org.w3c.dom.Node addLongName(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception {
            return addLongName(new SchemaString(newValue));
    }

    public void insertLongNameAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
        insertLongNameAt(new SchemaString(newValue), index);
    }

    public void replaceLongNameAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    /**
     * Wraps the String in a SchemaString and delegates to the SchemaString overload at the same
     * index.
     */
    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new SchemaString(newValue), index);
    }

}
