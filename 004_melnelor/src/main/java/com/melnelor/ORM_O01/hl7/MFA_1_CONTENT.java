/*
 * Wraps one DOM element whose own text is read back as an ID value and which may hold four kinds
 * of child element: Item, Type, Table and LongName, each stored as a SchemaString. All four kinds
 * share one access pattern built on the inherited helpers and the shared domNode field: count,
 * presence test, indexed get, remove, insert and replace, an append that skips null values, and a
 * cursor walk that ends when the cursor becomes null. Every child kind is selected by its own
 * element name, so indexes count one kind at a time. adjustPrefix and setXsiType act on the
 * element as a whole rather than on a single child.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * The constructors either wrap an existing node or document, or, given a library document with
 * namespace, prefix and name, have the superclass create a new element.
 */
public class MFA_1_CONTENT extends Node {

    public MFA_1_CONTENT (MFA_1_CONTENT node) {
        super(node);
    }

    public MFA_1_CONTENT (org.w3c.dom.Node node) {
        super(node);
    }

    public MFA_1_CONTENT (org.w3c.dom.Document doc) {
        super (doc);
    }

    public MFA_1_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)

{
        super (doc, namespaceURI, prefix, name);
    }


    /**
     * Takes the text of this element itself, not of any child, and wraps it in a new ID on each
     * call, so changing the returned object does not write back to the DOM.
     */
    public com.melnelor.ORM_O01.hl7.ID getValue() {
        return new com.melnelor.ORM_O01.hl7.ID(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element's own text; assign calls this method with the same
     * argument.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }




    /**
     * Walks the children in four passes, in the fixed order Item, Type, Table, LongName, and
     * passes each matching node to internalAdjustPrefix with false. Each pass advances from the
     * current node with getDomNextChild, so it handles each child of that name once and stops at
     * null.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "Table");
        while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }



    }

    public void setXsiType()
    {
        // Casting requires domNode to be an Element; any other node type throws
        // ClassCastException. The xsi:type attribute goes in the XML Schema instance namespace and
        // names this element's schema type.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.1.CONTENT");
    }

        /*          Type of this element is builtin type          */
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

    public com.jalnolix.types.SchemaString newItem() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        // Reads the Item child that getDomChildAt picks at this index and copies its text into a
        // new SchemaString; getItem is this call with index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node  getStartingItemCursor() throws Exception {
        // Cursor walk: with two Item children, the starting cursor is the first, one advance gives
        // the second, and a second advance gives null, at which point reading must stop.
        return getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is rejected with XmlException "Out of range" instead of reading a missing
        // node.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        // Removes only among Item children; removeItem removes the one at index 0.
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // If isNull is true on the given SchemaString, no Item child is appended and the method
        // returns null, so callers must check the returned node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // The String overload only wraps its argument in a SchemaString and defers to the
        // SchemaString version, so the isNull rule applies to it too.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // No isNull check is made here, unlike addItem, so value.toString() is written unchanged.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Replaces the text of the Item child found at this index with value.toString(), again
        // without an isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

        /*          Type of this element is builtin type          */
    public static int getTypeMinCount() {
        // The Type accessors repeat the Item pattern with the element name Type; a Type child is
        // never counted, indexed or removed by the Item methods.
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

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node  getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Reading through a null Type cursor throws XmlException "Out of range".
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // A null SchemaString appends no Type child and makes the method return null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

        /*          Type of this element is builtin type          */
    public static int getTableMinCount() {
        // Table follows the same bounds of zero or one, which only the caller enforces.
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

    public com.jalnolix.types.SchemaString newTable() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
        // Returns a new SchemaString holding the text of the indexed Table child; getTable uses
        // index 0.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node  getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table" );
    }

    public org.w3c.dom.Node  getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Once getAdvancedTableCursor has moved past the last Table child the cursor is null, and
        // reading it here throws XmlException "Out of range".
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    public com.jalnolix.types.SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        // Skips the append and returns null when isNull is true on the given Table value.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
        // Writes value.toString() over the indexed Table child with no isNull check.
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

        /*          Type of this element is builtin type          */
    public static int getLongNameMinCount() {
        // LongName is the last of the four kinds and the last pass in adjustPrefix; like the
        // others it allows zero or one child, a bound the methods below do not enforce.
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

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        // Indexes count LongName children only; getLongName reads index 0 and removeLongName
        // removes it.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null LongName cursor throws XmlException "Out of range" rather than returning a value.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // A null SchemaString appends no LongName child and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Writes value.toString() without the isNull check that addLongName makes.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
