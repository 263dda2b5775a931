/*
 * Wraps one XML element so that its own text reads out through getValue as an ST and is written
 * through setValue. It also gives three optional child elements, Item, Type and LongName, matching
 * sets of count, indexed read, cursor, remove, add, insert and replace methods. All of these pass
 * the same selector (0, null, child name) to the inherited DOM helpers, so they work on one
 * consistent set of children. adjustPrefix and setXsiType act on the same wrapped element, held in
 * the inherited domNode.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DG1_14_CONTENT extends Node {
    /**
     * Constructors forward to the Node base; no fields are added, so all state is the inherited
     * domNode.
     */
    public DG1_14_CONTENT(DG1_14_CONTENT node) { super(node); }
    public DG1_14_CONTENT(org.w3c.dom.Node node) { super(node); }
    public DG1_14_CONTENT(Document doc) { super(doc); }
    public DG1_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Each call reads the current value with getDomNodeValue and builds a new ST from that text.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }
    /**
     * Any SchemaType is stored as its toString() text; assign below just delegates here.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Walks Item, Type and LongName children in that order, giving each to internalAdjustPrefix
     * with false; a loop whose getDomFirstChild call returns null does nothing.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    /**
     * Throws ClassCastException unless domNode is an Element; the hl7 prefix in the xsi:type value
     * has to be bound in scope to resolve.
     */
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.14.CONTENT");
    }


    // Item
    public static int getItemMinCount() { return 0; }
    /**
     * Declared 0 to 1 limits; add, insert and replace do not check them, so compare getItemCount
     * first where the limit matters.
     */
    public static int getItemMaxCount() { return 1; }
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
     * Reads the index-th Item child's value into a SchemaString; getItem passes index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Begin an Item walk here, then call getAdvancedItemCursor with the last node until it returns
     * null: for Item children P and Q the walk gives P, Q, null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    /**
     * Rejects the null that ends a walk with XmlException("Out of range").
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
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
     * For an isNull value nothing is appended and null is returned, so the child count stays the
     * same.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * Wraps the String so the same isNull rule applies.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }
    /**
     * Unlike addItem, this writes value.toString() at index without an isNull test.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
    /**
     * Overwrites the Item at index; a null reference throws NullPointerException in toString
     * first.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    // Type
    public static int getTypeMinCount() { return 0; }
    /**
     * Type follows the Item pattern under its own name, range 0 to 1.
     */
    public static int getTypeMaxCount() { return 1; }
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
    /**
     * Type walk start; advance with getAdvancedTypeCursor and stop on null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    /**
     * Throws for a null cursor instead of reading past the last Type child.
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
     * isNull values are dropped and null is returned, as in addItem.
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
    /**
     * Replaces the Type at index with value.toString(), with no isNull test.
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    // LongName
    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName uses the same pattern; adjustPrefix handles these children after Item and Type.
     */
    public static int getLongNameMaxCount() { return 1; }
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
     * Indexed read behind getLongName, which always uses index 0.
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
    /**
     * The null that ends a walk is turned into XmlException("Out of range").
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
     * Same isNull rule as the other add methods.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }
    /**
     * Inserts value.toString() at index with no isNull test.
     */
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
    /**
     * A null reference fails in toString before anything is replaced.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
