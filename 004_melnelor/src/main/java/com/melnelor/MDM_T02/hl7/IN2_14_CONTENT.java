/*
 * Wraps one DOM element whose own text is read and written as an IS value and which may hold Item,
 * Type, Table and LongName child elements, each handled as a SchemaString. For every group, the
 * inherited DOM helpers receive the child's local name and a null namespace, so the counting,
 * indexed, cursor and editing methods of a group all act on the same named children of domNode. A
 * cursor walk starts at the getStarting method, advances with getAdvanced, and ends when null
 * comes back. adjustPrefix visits the four groups in a fixed order, and setXsiType writes the
 * element's schema type attribute.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * No fields are declared; the inherited domNode is the only state, and every method below reads or
 * changes it in place.
 */
public class IN2_14_CONTENT extends Node {
    public IN2_14_CONTENT(IN2_14_CONTENT node) {
        super(node);
    }
    public IN2_14_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN2_14_CONTENT(Document doc) {
        super(doc);
    }

    public IN2_14_CONTENT(com.jalnolix.xml.Document ownerDoc, String namespaceURI, String prefix, String localName) {
        super(ownerDoc, namespaceURI, prefix, localName);
    }

    /**
     * Builds a fresh IS from the node's current value each time it is called.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the node's value; passing null throws NullPointerException, and
     * the node is left unchanged.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue, so it behaves exactly the same on every input.
     */
    public void assign(SchemaType rhs) {
        setValue(rhs);
    }

    /**
     * Processes every Item child first, then every Type child, then every Table child, and last
     * every LongName child, calling internalAdjustPrefix with false on each. A tree with children
     * Table, Item, Table has its Item handled before either Table.
     */
    public void adjustPrefix() {
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
            for(; tmpNode != null; tmpNode = getDomNextChild( 0,  null, "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            for(; tmpNode != null; tmpNode = getDomNextChild( 0,  null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
            for(; tmpNode != null; tmpNode = getDomNextChild( 0,  null, "Table", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            for(; tmpNode != null; tmpNode = getDomNextChild( 0,  null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
    }

    /**
     * The cast to Element means a wrapper built over a non-element node fails here with
     * ClassCastException; the attribute is set in the XML Schema instance namespace.
     */
    public void setXsiType() {
        ((Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.14.CONTENT");
    }

    /**
     * Item may appear 0 to 1 times, but addItem and insertItemAt never consult this bound, so
     * guard with hasItem when only one is wanted.
     */
    static public int getItemMinCount() {
        return 0;
    }

    static public int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * The returned SchemaString is not attached anywhere; it reaches the tree only through
     * addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * index counts only children named Item, so other children between them do not shift it.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }

    /**
     * Yields the first Item child, or null when none exists, the end test that the adjustPrefix
     * loops also use.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode );
    }

    /**
     * Reading past the last Item, where the cursor is null, throws XmlException "Out of range"
     * rather than returning an empty value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));

    }

    /**
     * Reads index 0, the only position the 0-to-1 bound allows.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index );
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * When newValue.isNull() is true, nothing is appended and null is returned; otherwise the new
     * Item node comes back.
     */
    public org.w3c.dom.Node addItem(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Item", newValue.toString() );
    }

    public org.w3c.dom.Node addItem(String stringValue) throws Exception {
        return this.addItem(new SchemaString(stringValue));
    }

    /**
     * There is no isNull check here, unlike addItem, so the value's toString() is inserted
     * whatever its state.
     */
    public void insertItemAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Item", index, newValue.toString() );
    }

    public void insertItemAt(String stringValue, int index) throws Exception {
        this.insertItemAt(new SchemaString(stringValue), index);
    }

    public void replaceItemAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Item", index, newValue.toString() );
    }

    public void replaceItemAt(String stringValue, int index) throws Exception {
        this.replaceItemAt(new SchemaString(stringValue), index);
    }

    /**
     * The Type group follows the Item pattern with the local name "Type", and its 0-to-1 bounds
     * are likewise never read by addType or insertTypeAt.
     */
    static public int getTypeMinCount() {
        return 0;
    }

    static public int getTypeMaxCount() {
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }

    /**
     * A null Type cursor raises XmlException "Out of range".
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
        removeDomChildAt(0, null, "Type", index );
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * A null-state value adds no Type child and returns null.
     */
    public org.w3c.dom.Node addType(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Type", newValue.toString() );
    }

    public org.w3c.dom.Node addType(String stringValue) throws Exception {
        return this.addType(new SchemaString(stringValue));
    }

    public void insertTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString() );
    }

    public void insertTypeAt(String stringValue, int index) throws Exception {
        this.insertTypeAt(new SchemaString(stringValue), index);
    }

    public void replaceTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString() );
    }

    public void replaceTypeAt(String stringValue, int index) throws Exception {
        this.replaceTypeAt(new SchemaString(stringValue), index);
    }

    /**
     * Table methods mirror Item and Type with the local name "Table"; its 0 and 1 bounds are
     * informational only, since no add or insert method checks them.
     */
    static public int getTableMinCount() {
        return 0;
    }

    static public int getTableMaxCount() {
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
     * Only children named Table are counted by index; an index with no such child depends on
     * getDomChildAt's behaviour.
     */
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index )));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode );
    }

    /**
     * Throws XmlException "Out of range" when handed the null that ends a Table walk.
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
        removeDomChildAt(0, null, "Table", index );
    }

    public void removeTable() {
        removeTableAt(0);
    }

    /**
     * Guards on isNull: nothing is appended and null is returned for a null-state value.
     */
    public org.w3c.dom.Node addTable(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Table", newValue.toString() );
    }

    public org.w3c.dom.Node addTable(String stringValue) throws Exception {
        return this.addTable(new SchemaString(stringValue));
    }

    public void insertTableAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Table", index, newValue.toString() );
    }

    public void insertTableAt(String stringValue, int index) throws Exception {
        this.insertTableAt(new SchemaString(stringValue), index);
    }

    /**
     * Writes toString() of the value without an isNull check, unlike addTable.
     */
    public void replaceTableAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Table", index, newValue.toString() );
    }

    public void replaceTableAt(String stringValue, int index) throws Exception {
        this.replaceTableAt(new SchemaString(stringValue), index);
    }

    /**
     * LongName follows the same pattern, the last group visited by adjustPrefix; its bounds are
     * also unread by the editing methods.
     */
    static public int getLongNameMinCount() {
        return 0;
    }

    static public int getLongNameMaxCount() {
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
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
        removeDomChildAt(0, null, "LongName", index );
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * As with the other add methods, a null-state value yields null and leaves the tree unchanged.
     */
    public org.w3c.dom.Node addLongName(SchemaString newValue) {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "LongName", newValue.toString() );
    }

    public org.w3c.dom.Node addLongName(String stringValue) throws Exception {
        return this.addLongName(new SchemaString(stringValue));
    }

    public void insertLongNameAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName", index, newValue.toString() );
    }

    public void insertLongNameAt(String stringValue, int index) throws Exception {
        this.insertLongNameAt(new SchemaString(stringValue), index);
    }

    /**
     * Replaces the LongName at index with the value's toString(), with no isNull check.
     */
    public void replaceLongNameAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString() );
    }

    public void replaceLongNameAt(String stringValue, int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(stringValue), index);
    }

}
