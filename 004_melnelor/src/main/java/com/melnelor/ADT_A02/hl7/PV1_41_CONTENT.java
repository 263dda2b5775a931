/*
 * Wraps one DOM element whose own text is read as an IS value and which has three optional string
 * children, Item, Type and LongName. Each child has count, indexed, cursor, add, insert, replace
 * and remove accessors built on the inherited DOM helpers, all called with a null namespace and a
 * leading 0. Unlike PV1_40_CONTENT there is no Table child, and setXsiType writes
 * hl7:PV1.41.CONTENT. A cursor walk starts with the starting cursor, advances with the advanced
 * cursor and ends at null, which the ValueAtCursor readers reject with XmlException.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class PV1_41_CONTENT extends Node {
    /**
     * Each constructor only forwards its arguments to the base class.
     */
    public PV1_41_CONTENT(PV1_41_CONTENT node) {
        super(node);
    }

    public PV1_41_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PV1_41_CONTENT(Document doc) {
        super(doc);
    }

    public PV1_41_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Builds a new IS from the wrapped node's own text on every call; children are not read.
     */
    public com.melnelor.ADT_A02.hl7.IS getValue() {
        return new com.melnelor.ADT_A02.hl7.IS(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the node's text; passing null throws NullPointerException.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Visits the existing Item, Type and LongName children in that order, passing each to
     * internalAdjustPrefix with false. Children added afterwards are not visited.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    /**
     * Requires the wrapped node to be an Element, otherwise the cast throws ClassCastException.
     * The attribute is set in the XMLSchema-instance namespace, and its value relies on the hl7
     * prefix being declared in scope.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.41.CONTENT");
    }

    /**
     * These bounds are informational only. No add or insert method here consults them before
     * writing.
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
     * The returned SchemaString is not attached to the element until it is passed to an add,
     * insert or replace method.
     */
    public com.jalnolix.types.SchemaString newItem(){
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Zero-based among Item children only. The child's text is wrapped in a new SchemaString.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception{
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns null when no Item child exists. Callers test for that before reading.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception{
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception{
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Throws XmlException "Out of range" for a null cursor, so a walk that has run past the last
     * Item must stop before this call.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
         if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * Skips null-state values and returns null. Otherwise the new child is appended and returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null; 
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * No isNull test here, unlike addItem, so the value's toString is written as it is.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * Type repeats the Item accessors with tag Type and the same reported bounds, 0 and 1.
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
     * A null cursor is refused with XmlException.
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
     * When isNull() is true nothing is appended and null is returned.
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
     * LongName repeats the same accessors and is the last group adjustPrefix walks.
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
     * Reading past the last LongName throws XmlException instead of returning a value.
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
     * A null-state value appends nothing and yields null.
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
     * Replaces the LongName child at the zero-based index with value.toString(), without the
     * isNull test.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
