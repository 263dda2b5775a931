/*
 * Wraps one DOM element whose own text is read and written as an ST value and which may hold Item,
 * Type and LongName child elements, each read and written as a SchemaString. Each child group uses
 * the same inherited DOM helpers, called with the child's local name and a null namespace, so its
 * count, index, cursor, add, insert, replace and remove methods all address the same named
 * children of domNode. Cursors are plain DOM nodes: start with the getStarting cursor method, step
 * with the getAdvanced one, and stop at null. adjustPrefix walks the three groups in a fixed
 * order, and setXsiType stamps the schema type attribute.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Instances declare no fields of their own, and every accessor reads or writes the inherited
 * domNode, so the DOM tree is the only state.
 */
public class IN2_13_CONTENT extends Node {
    public IN2_13_CONTENT(IN2_13_CONTENT node) {
        super(node);
    }
    public IN2_13_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN2_13_CONTENT(Document doc) {
        super(doc);
    }

    public IN2_13_CONTENT(com.jalnolix.xml.Document ownerDoc, String namespaceURI, String prefix, String localName) {
        super(ownerDoc, namespaceURI, prefix, localName);
    }

    /**
     * Builds a new ST from the node's current value on every call.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the node's value; a null value throws NullPointerException before
     * anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType rhs) {
        setValue(rhs);
    }

    /**
     * Handles every Item child, then every Type child, then every LongName child, passing each to
     * internalAdjustPrefix with false. With children Item, LongName, Item, both Item nodes are
     * handled before the LongName.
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
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            for(; tmpNode != null; tmpNode = getDomNextChild( 0,  null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }
    }

    /**
     * Casts domNode to Element, so a wrapper built over a non-element node throws
     * ClassCastException here.
     */
    public void setXsiType() {
        ((Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.13.CONTENT");
    }

    /**
     * Fixed bounds of 0 and 1 for Item; the add and insert methods below never read them, so a
     * caller keeping to one Item checks hasItem first.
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
     * Returns a detached SchemaString; the tree is unchanged until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }

    /**
     * Returns the first Item child, or null when there is none, the same end test the loops in
     * adjustPrefix use.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode );
    }

    /**
     * The null cursor that follows the last Item raises XmlException "Out of range", so test the
     * cursor before reading it.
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
        removeDomChildAt(0, null, "Item", index );
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * If newValue.isNull() is true, nothing is appended and null is returned, so check the result
     * before using it.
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
     * Unlike addItem, there is no isNull check, so toString() of the value is written in any
     * state.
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
     * The Type methods repeat the Item pattern with the local name "Type", including the unread
     * 0-to-1 bounds.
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
     * Same isNull guard as addItem: a null-state value adds nothing and yields null.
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
     * A null-state value adds no LongName child and returns null.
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
     * No isNull check: the value's toString() replaces the LongName at index as it stands.
     */
    public void replaceLongNameAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString() );
    }

    public void replaceLongNameAt(String stringValue, int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(stringValue), index);
    }

}
