/*
 * Wraps one DOM element whose own text is read as an ID through getValue and written through
 * setValue or assign. It exposes four optional string children, Item, Type, Table and LongName,
 * each with the same family of count, indexed read, cursor walk, append, insert, replace and
 * remove methods. Every family forwards to the inherited Node helpers with kind 0, a null
 * namespace URI and its local name. The only state is the wrapped DOM node, so every change lands
 * in the DOM at once. adjustPrefix visits the four families in a fixed order, and setXsiType marks
 * the element as hl7:MFA.1.CONTENT.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The four child families differ only in the local name they pass, so a change to one family's
 * helper arguments must be repeated in the other three to keep them consistent.
 */
public class MFA_1_CONTENT extends Node {
    public MFA_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public MFA_1_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Creates a new element from a namespace URI, prefix and local name in a jalnolix document,
     * while the other constructors start from an existing DOM node, a DOM Document or another
     * wrapper.
     */
    public MFA_1_CONTENT(com.jalnolix.xml.Document doc,
        String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    public MFA_1_CONTENT(MFA_1_CONTENT node) {
        super(node);
    }
    /**
     * Reads the wrapped element's own text, not any child's, and passes it to the ID constructor.
     * setValue writes back value.toString(), so a null value throws NullPointerException before
     * the DOM changes.
     */
    public ID getValue() {
        return new ID(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        setDomNodeValue(domNode,  value.toString());
    }

    public void assign(SchemaType value) {
        setValue(value);
    }
    /**
     * Four passes in the order Item, Type, Table, LongName, each walking first child then next
     * child until null and passing false as the second argument. A fifth child name would need its
     * own loop here to reach internalAdjustPrefix.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        {for (tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }}

        {for (tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }}

        {for (tmpNode = getDomFirstChild(0, null, "Table");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }}

        {for (tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }}

    }

    public void setXsiType() {
        // Throws ClassCastException if the wrapped node is not an Element. The attribute is set in
        // the XML Schema instance namespace with the qualified name xsi:type.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.1.CONTENT");
    }

    /**
     * Item may be absent or appear once. These bounds are only reported; addItem and insertItemAt
     * do not consult them.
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
     * The index counts only Item children, not the element's other children.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Starts a walk over Item children. Pair it with getAdvancedItemCursor and stop on null before
     * reading. Example: with no Item children this returns null at once, so a loop body never
     * runs.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Steps from curNode to the next Item sibling and returns null after the last one.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor is rejected with XmlException rather than read as an empty value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, the single position the zero-or-one bound allows.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        // Removes index 0, which is the only Item child while the bound holds.
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value) {
                // A SchemaString whose isNull is true adds no child and returns null, so the
                // returned node must be checked before use.
                if (value.isNull()) return null;

        return appendDomChild( 0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this skips the isNull check and writes value.toString() at the given
     * position.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the Item child at index in place, so getItemCount is unchanged afterward.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    /**
     * Wraps the raw string in a SchemaString and reuses the SchemaString overload.
     */
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Same zero-or-one bound as Item, also not checked by addType or insertTypeAt.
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

    // Retrieve the first node of the array Type
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    // Retrieve the next node of the array Type
    // Returns null if there are no more objects
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    // Return the value of current node in the array Type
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

    public org.w3c.dom.Node addType(SchemaString value) {
                // A null SchemaString leaves the element unchanged and yields null.
                if (value.isNull()) return null;

        return appendDomChild( 0, null, "Type", value.toString());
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
     * Table is optional and may appear once, though appending or inserting does not enforce the
     * limit.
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

    // Retrieve the first node of the array Table
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    // Retrieve the next node of the array Table
    // Returns null if there are no more objects
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    // Return the value of current node in the array Table
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Example: with one Table child, the starting cursor gives that node, one advance gives
        // null, and passing that null here throws XmlException.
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

    public org.w3c.dom.Node addTable(SchemaString value) {
                // Same isNull guard as the other add methods: nothing is appended and null is
                // returned.
                if (value.isNull()) return null;

        return appendDomChild( 0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    /**
     * Writes value.toString() without the isNull check that addTable makes.
     */
    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }

    /**
     * Overwrites in place, so getTableCount does not change.
     */
    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }

    /**
     * LongName follows the same unenforced zero-or-one bound as the other three children.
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

    // Retrieve the first node of the array LongName
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    // Retrieve the next node of the array LongName
    // Returns null if there are no more objects
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    // Return the value of current node in the array LongName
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

    public org.w3c.dom.Node addLongName(SchemaString value) {
                // A null SchemaString adds no LongName child and returns null.
                if (value.isNull()) return null;

        return appendDomChild( 0, null, "LongName", value.toString());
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
     * Replaces the text of the LongName child at index without changing the child count.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
