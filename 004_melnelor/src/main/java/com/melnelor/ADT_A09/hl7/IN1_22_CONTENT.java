/*
 * Wraps one DOM element with typed access to its own text, returned as ST, and to three optional
 * child groups: Item, Type and LongName. Each group reports bounds of zero to one, and the add and
 * insert methods do not enforce them. Every group offers count, get, append, insert, replace,
 * remove and cursor operations, each delegating to a base Node DOM helper with the group's child
 * name and the arguments (0, null). The layout matches IN1_21_CONTENT but has no Table group, and
 * setXsiType writes hl7:IN1.22.CONTENT.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class IN1_22_CONTENT extends Node {
    public IN1_22_CONTENT(IN1_22_CONTENT node) {
        super(node);
    }
    
    public IN1_22_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public IN1_22_CONTENT( org.w3c.dom.Document doc) {
        super(doc);
    }
    
    public IN1_22_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Reads the wrapped node's own text, not a child's, and wraps it in ST.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the node's own text, so any SchemaType is accepted.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }
    
    /**
     * Passes every Item, then Type, then LongName child to internalAdjustPrefix with false. There
     * is no Table loop because this element has no Table accessors.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }
    
    public void setXsiType() {
        // A wrapper built on a non-element DOM node fails this cast with ClassCastException.
        Element el = (Element)domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.22.CONTENT");
    }
    
    /**
     * The maximum of 1 is reported only; addItem appends regardless.
     */
    public static int getItemMinCount() {
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
    /**
     * Valid indexes for the indexed Item methods run from 0 to this count minus 1.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem() {
        return hasDomChild( 0, null, "Item");
    }
    
    public SchemaString newItem() {
        return new SchemaString();
    }
    
    /**
     * Returns the text of the Item child at the index, wrapped in a new SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
    }
    
    /**
     * Begin a walk here and advance with getAdvancedItemCursor until it returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode);
    }
    
    /**
     * A null cursor marks the end of a walk and is rejected with XmlException.
     */
    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception {
        return getItemAt( 0);
    }
    
    public void removeItemAt(int index) {
        removeDomChildAt( 0, null, "Item", index);
    }
    
    public void removeItem() {
        removeItemAt( 0);
    }
    
    /**
     * A null-valued SchemaString adds nothing and returns null; otherwise the new child node is
     * returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Item", value.toString());
    }
    
    /**
     * Routes through the SchemaString overload, so the isNull check applies to the wrapped string
     * as well.
     */
    public org.w3c.dom.Node addItem( java.lang.String value) throws Exception {
        return addItem( new SchemaString(value));
    }
    
    /**
     * There is no isNull check here, so value.toString() is written as it is.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(java.lang.String value, int index) throws Exception {
        insertItemAt( new SchemaString(value), index);
    }
    
    /**
     * Overwrites the Item text at the index, with no isNull check.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(java.lang.String value, int index) throws Exception {
        replaceItemAt( new SchemaString(value), index);
    }
    
    /**
     * Type bounds are zero or one, not consulted by addType or insertTypeAt.
     */
    public static int getTypeMinCount() {
        return 0;
    }
    
    public static int getTypeMaxCount() {
        return 1;
    }
    
    public int getTypeCount() {
        return getDomChildCount( 0, null, "Type");
    }
    
    public boolean hasType() {
        return hasDomChild( 0, null, "Type");
    }
    
    public SchemaString newType() {
        return new SchemaString();
    }
    
    /**
     * Uses the same lookup as getItemAt, but matches children named Type.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode);
    }
    
    /**
     * Throws for the null cursor that ends a Type walk.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getType() throws Exception {
        return getTypeAt( 0);
    }
    
    public void removeTypeAt(int index) {
        removeDomChildAt( 0, null, "Type", index);
    }
    
    public void removeType() {
        removeTypeAt( 0);
    }
    
    /**
     * Skips a null-valued Type and returns null instead of a node.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
        return addType( new SchemaString(value));
    }
    
    /**
     * Writes value.toString() at the index without an isNull check.
     */
    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(java.lang.String value, int index) throws Exception {
        insertTypeAt( new SchemaString(value), index);
    }
    
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(java.lang.String value, int index) throws Exception {
        replaceTypeAt( new SchemaString(value), index);
    }
    
    /**
     * LongName bounds are zero or one and are not enforced by the add methods.
     */
    public static int getLongNameMinCount() {
        return 0;
    }
    
    public static int getLongNameMaxCount() {
        return 1;
    }
    
    public int getLongNameCount() {
        return getDomChildCount( 0, null, "LongName");
    }
    
    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName");
    }
    
    public SchemaString newLongName() {
        return new SchemaString();
    }
    
    /**
     * Returns the LongName child's text at the index, wrapped in a new SchemaString.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode);
    }
    
    /**
     * Refuses the null cursor that getAdvancedLongNameCursor returns after the last LongName
     * child.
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
        removeDomChildAt( 0, null, "LongName", index);
    }
    
    public void removeLongName() {
        removeLongNameAt(0);
    }
    
    /**
     * Appends only a non-null LongName and returns the new node; otherwise returns null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild( 0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName( java.lang.String value) throws Exception {
        return addLongName( new SchemaString(value));
    }
    
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(java.lang.String value, int index) throws Exception {
        insertLongNameAt( new SchemaString( value), index);
    }
    
    /**
     * Overwrites the LongName text at the index without an isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }
    
    /**
     * Wraps the string and forwards to the SchemaString overload.
     */
    public void replaceLongNameAt( java.lang.String value, int index) throws Exception {
        replaceLongNameAt( new SchemaString(value), index);
    }
    
}
