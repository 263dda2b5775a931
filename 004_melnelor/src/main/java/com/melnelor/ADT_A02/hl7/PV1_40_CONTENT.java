/*
 * Wraps one DOM element whose own text is read as an IS value and whose optional children Item,
 * Type, Table and LongName are each read and written as plain strings through SchemaString. Every
 * accessor passes its child's tag name, a null namespace and a leading 0 to the inherited DOM
 * helpers, so the four groups differ only in that name. Children are reached by zero-based index
 * or by a cursor walk: take the starting cursor, read it, advance, and stop at null. adjustPrefix
 * only visits children that already exist when it runs.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class PV1_40_CONTENT extends Node {
    /**
     * All four constructors hand their arguments straight to the base class; this class adds no
     * fields of its own.
     */
    public PV1_40_CONTENT(PV1_40_CONTENT node) {
        super(node);
    }

    public PV1_40_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PV1_40_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Passes the wrapper document, namespace URI, prefix and local name on to the base
     * constructor.
     */
    public PV1_40_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped node itself, not of any child, and builds a new IS from it on
     * every call.
     */
    public com.melnelor.ADT_A02.hl7.IS getValue() {
        return new com.melnelor.ADT_A02.hl7.IS(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the node's text; a null value throws NullPointerException before
     * anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Has the same effect as setValue.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Walks every child of each name in a fixed order, Item, Type, Table, then LongName, and
     * passes each one to internalAdjustPrefix with false. Each step moves on from the node just
     * handled.
     */
    public void adjustPrefix() {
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

    /**
     * Casts the wrapped node to Element, so it throws ClassCastException when the wrapper holds a
     * non-element node such as a document. The value carries the hl7 prefix, so a schema-aware
     * reader can resolve it only if that prefix is declared where the element sits.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.40.CONTENT");
    }

    /**
     * The bounds 0 and 1 are only reported. addItem and insertItemAt do not check them, so a
     * caller keeps Item to one child by testing hasItem or getItemCount first.
     */
    static public int getItemMinCount(){return 0;}
    static public int getItemMaxCount(){return 1;}
    public int getItemCount(){
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem(){
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a fresh SchemaString made with no argument. It stays detached from the element until
     * it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem(){
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * The index counts Item children only, starting at 0. The text of the child found is wrapped
     * in a new SchemaString.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception{
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns the first Item child, or null when there is none. That null is what ends a cursor
     * loop, as in adjustPrefix.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception{
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception{
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, which comes back after the last child or when there are no children, is
     * rejected with XmlException "Out of range" instead of being read. Loops must therefore test
     * for null before calling this.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
         if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for index 0. Since at most one Item is expected, this is the usual read.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes only the first Item child.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * When isNull() is true, nothing is appended and null is returned. Otherwise a new Item child
     * holding value.toString() is appended and returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null; 
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the string before delegating. Unlike the SchemaString overload, this one declares
     * Exception.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addItem, this does not test isNull, so a null-state value is written as whatever its
     * toString returns.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * This also skips the isNull test. The index is zero-based among Item children.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * Type follows the Item pattern exactly: reported bounds 0 and 1, an add that skips null-state
     * values, and a cursor that ends at null.
     */
    static public int getTypeMinCount(){return 0;}
    static public int getTypeMaxCount(){return 1;}
    public int getTypeCount(){
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType(){
        return hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType(){
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception{
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor throws XmlException, the same as for Item.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
         if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

    /**
     * A null-state value adds no child and returns null. insertTypeAt and replaceTypeAt below
     * write it without this test.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null; 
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


    /**
     * Table follows the same pattern. It exists in this class but not in PV1_41_CONTENT.
     */
    static public int getTableMinCount(){return 0;}
    static public int getTableMaxCount(){return 1;}
    public int getTableCount(){
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable(){
        return hasDomChild(0, null, "Table");
    }

    public com.jalnolix.types.SchemaString newTable(){
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception{
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception{
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception{
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * A null cursor is rejected here instead of being read.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
         if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

    /**
     * A value whose isNull() is true is skipped and null is returned.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null; 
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
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * LongName is the last of the four groups adjustPrefix visits. Its bounds, 0 and 1, are
     * likewise only reported.
     */
    static public int getLongNameMinCount(){return 0;}
    static public int getLongNameMaxCount(){return 1;}
    public int getLongNameCount(){
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName(){
        return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName(){
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception{
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor, meaning past the last LongName, throws XmlException.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
         if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

    /**
     * Returns null without touching the DOM when isNull() is true.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null; 
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Writes value.toString() with no isNull test. The index is zero-based among LongName
     * children.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
