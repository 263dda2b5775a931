/*
 * Wraps one XML element of an HL7 document and exposes its own text as an IS value, plus optional
 * string children named Item, Type, Table and LongName, each reported as holding zero to one
 * entry. Every child accessor goes through inherited DOM helpers keyed by the child's name with a
 * null namespace argument, so all reads and edits act on the node held in the inherited domNode
 * field. Children can be read by index, or walked with a cursor that starts at the first match and
 * ends on null. They are written by append, insert, replace or remove, and adjustPrefix reuses the
 * same cursor walk over all four names.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * The four constructors pass their argument straight to the base class, so whether a node is
 * wrapped, copied or newly created is decided there; this class adds no fields of its own.
 */
public class NK1_21_CONTENT extends com.jalnolix.xml.Node {
    public NK1_21_CONTENT(NK1_21_CONTENT node) {
        super(node);
    }

    public NK1_21_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public NK1_21_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public NK1_21_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped node itself, not of any child, and builds a new IS from it on
     * each call.
     */
    public IS getValue()// NK1.21.CONTENT
    {
        return new IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the node's text, so passing null throws NullPointerException
     * before the DOM is changed; assign just forwards here.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        setValue(value);
    }

    public void setXsiType()// NK1.21.CONTENT
    {
        // The cast needs domNode to be an element, so a wrapper built around a node of another
        // kind fails here with ClassCastException; the attribute goes in the XML Schema instance
        // namespace and its value is fixed text.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.21.CONTENT");
    }

    //  Item accessor methods
    //

    public static int getItemMinCount() {
        return 0;
    }

    /**
     * The bound is only reported: addItem and insertItemAt never consult it, so calling addItem
     * twice leaves getItemCount at 2 while this still returns 1, and a caller keeping to the bound
     * must check getItemCount first.
     */
    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // Uses the same name lookup as every other Item accessor, so this count and the indexes
        // taken by getItemAt, removeItemAt, insertItemAt and replaceItemAt refer to the same
        // sequence of Item children.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // Finds the child at index first and only then reads its text; with one Item present, only
        // index 0 names an existing node.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * A cursor walk starts here, reads with getItemValueAtCursor and advances with
     * getAdvancedItemCursor until it gets null; with no Item children this call already returns
     * null, which is how the loops in adjustPrefix end.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Reading after the walk has run off the end throws an XmlException rather than returning
        // an empty value.
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        // Removes the first Item, index 0, which under the one-entry bound is the only one.
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value) {
        // A value flagged as null appends nothing and returns null, so the returned node must be
        // null-checked; otherwise the new child's text is value.toString() and the new node is
        // returned.
        if (value.isNull()) {
            return null;
        }

        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // Unlike addItem, insert and replace do not test isNull and write value.toString()
        // whatever the flag.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    public void adjustPrefix() {
        // Each loop asks for the next match after the node it has just adjusted, so that node must
        // stay in the tree for the walk to go on; Item, Type, Table and LongName are handled in
        // that order, each with false as the second argument.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    //  Type accessor methods
    //

    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    /**
     * Type children are counted apart from the other names, so Type index 0 is the first Type
     * child even when Item children come before it in the document.
     */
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
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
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
        if (value.isNull()) {
            return null;
        }

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    //  Table accessor methods
    //

    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        // Table has the same zero-to-one bound as the other names and the same unchecked append,
        // so two addTable calls leave getTableCount at 2.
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

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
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
        // A null-flagged Table value adds nothing, and the null return is the only sign of it.
        if (value.isNull()) {
            return null;
        }

        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(java.lang.String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(java.lang.String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(java.lang.String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }

    //  LongName accessor methods
    //

    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    /**
     * LongName lookups follow the same name-keyed rule, so this count matches the indexes used by
     * the LongName get, insert, replace and remove methods below.
     */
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
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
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
        // Null-flagged LongName values are dropped with a null return; insertLongNameAt and
        // replaceLongNameAt below write value.toString() without this test.
        if (value.isNull()) {
            return null;
        }

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Targets a LongName by position among LongName children only; with one present, the only
     * existing position is 0, as getLongNameCount shows.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
