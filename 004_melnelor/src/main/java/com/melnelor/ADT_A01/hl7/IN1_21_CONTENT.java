/*
 * Wraps one DOM element as a typed view: the element's own text is read back as an IS and written
 * from the string form of any SchemaType. Its optional children named Item, Type, Table and
 * LongName each get the same set of count, read, cursor, add, insert, replace and remove methods.
 * Every child method passes the child's local name, with 0 and null, to helpers inherited from
 * Node, and the class keeps no fields of its own. adjustPrefix walks all children of the four
 * names, and setXsiType marks the element with its schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

public class IN1_21_CONTENT extends Node {
    /**
     * The four constructors only forward their argument to the matching Node constructor; how the
     * wrapped domNode is found or created is decided there.
     */
    public IN1_21_CONTENT(IN1_21_CONTENT node) {
        super(node);
    }

    public IN1_21_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN1_21_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public IN1_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Returns the value of this node
     * 
     * @return element value
     */
    public IS getValue() {
        // Reads the text of the wrapped element itself rather than of any child, and builds a new
        // IS from it on every call; to change the stored text, go through setValue.
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Sets the value of this node
     * 
     * @param value
     *            Specifies the value of the element.
     */
    public void setValue(SchemaType value) {
        // Writes value.toString(), so any SchemaType is accepted; a null argument throws
        // NullPointerException before the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Assigns another value to this node.
     * 
     * @param value
     *            Specifies the value of the element.
     */
    public void assign(SchemaType value) {
        // Has exactly the effect of setValue, to which it delegates.
        setValue(value);
    }

    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // The four loops run in the fixed order Item, Type, Table, LongName, and each stops when
        // the first or next call yields null, so a name with no children costs one lookup and
        // nothing else; each child found is handed to internalAdjustPrefix with false.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item",
                tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type",
                tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table",
                tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null,
                "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    public void setXsiType() {
        Element el = (Element) domNode;
        // The cast throws ClassCastException when domNode is not an Element, for example when it
        // wraps a document. The attribute value is a QName, so the hl7 prefix must be bound to a
        // namespace in scope for a schema-aware reader to resolve it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.21.CONTENT");
    }

    /**
     * The bounds 0 and 1 are only reported: addItem and insertItemAt do not consult them, so a
     * caller that must keep at most one Item should test hasItem or getItemCount before adding.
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
     * Returns a fresh SchemaString that is not attached to the element; it reaches the DOM only
     * when passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // The index is handed with the name Item to getDomChildAt, and the chosen child's text is
        // used to build a new SchemaString; how an index past the last Item is treated is up to
        // that helper.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * A full walk calls getStartingItemCursor, then getItemValueAtCursor and getAdvancedItemCursor
     * in turn until the cursor is null, the same pattern adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        // A null cursor is what a walk reaches after the last Item, or at once when there is none,
        // so reading it raises XmlException with "Out of range" rather than building a value.
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(cursor));
    }

    public SchemaString getItem() throws Exception {
        // Shortcut for index 0, which is the only slot the 0..1 bounds allow.
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString newValue) {
        // A SchemaString in its null state is skipped: nothing is appended and null is returned,
        // so callers must check the result before using it; otherwise the node from appendDomChild
        // is returned.
        if (newValue.isNull())
            return null;

        return appendDomChild(0, null, "Item", newValue.toString());
    }

    public org.w3c.dom.Node addItem(String newStringValue) throws Exception {
        // The String overloads wrap the text in a new SchemaString and delegate, so the value then
        // goes through the same steps as the SchemaString form.
        return addItem(new SchemaString(newStringValue));
    }

    public void insertItemAt(SchemaString newValue, int index) {
        // Unlike addItem there is no null-state check: newValue.toString() is written at the given
        // index whatever the state of newValue.
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newStringValue, int index) throws Exception {
        insertItemAt(new SchemaString(newStringValue), index);
    }

    public void replaceItemAt(SchemaString newValue, int index) {
        // Also writes newValue.toString() without the null-state check that addItem makes.
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newStringValue, int index) throws Exception {
        replaceItemAt(new SchemaString(newStringValue), index);
    }

    /**
     * Type methods follow the Item methods one for one, only with the child name Type; the same
     * rules apply, including the 0..1 bounds that add and insert do not check.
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

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        // Same guard as for Item: a walk over Type children that has run past its end yields null
        // and lands here as XmlException.
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(cursor));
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
        // Because of this check, addType can return null without changing the element.
        if (newValue.isNull())
            return null;

        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newStringValue) throws Exception {
        return addType(new SchemaString(newStringValue));
    }

    public void insertTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newStringValue, int index) throws Exception {
        insertTypeAt(new SchemaString(newStringValue), index);
    }

    public void replaceTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newStringValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(newStringValue), index);
    }

    /**
     * Of the two classes here, only this one handles Table; IN1_22_CONTENT has no Table methods
     * and its adjustPrefix skips the name.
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

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(cursor));
    }

    public SchemaString getTable() throws Exception {
        // Delegates to getTableAt(0), so it behaves as getTableAt does for index 0 when no Table
        // child exists.
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(SchemaString newValue) {
        if (newValue.isNull())
            return null;

        return appendDomChild(0, null, "Table", newValue.toString());
    }

    public org.w3c.dom.Node addTable(String newStringValue) throws Exception {
        return addTable(new SchemaString(newStringValue));
    }

    public void insertTableAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Table", index, newValue.toString());
    }

    public void insertTableAt(String newStringValue, int index) throws Exception {
        insertTableAt(new SchemaString(newStringValue), index);
    }

    public void replaceTableAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Table", index, newValue.toString());
    }

    public void replaceTableAt(String newStringValue, int index) throws Exception {
        replaceTableAt(new SchemaString(newStringValue), index);
    }

    /**
     * LongName methods close the set with the same pattern and rules as Item, under the child name
     * LongName.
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

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(cursor));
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

    public org.w3c.dom.Node addLongName(SchemaString newValue) {
        // As with the other names, a null-state value returns null here and leaves the LongName
        // children as they were.
        if (newValue.isNull())
            return null;

        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newStringValue) throws Exception {
        return addLongName(new SchemaString(newStringValue));
    }

    public void insertLongNameAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newStringValue, int index) throws Exception {
        insertLongNameAt(new SchemaString(newStringValue), index);
    }

    public void replaceLongNameAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newStringValue, int index) throws Exception {
        // This String form declares Exception while the SchemaString form of replaceLongNameAt
        // declares none, so callers of this form must handle it or pass it on.
        replaceLongNameAt(new SchemaString(newStringValue), index);
    }

}
