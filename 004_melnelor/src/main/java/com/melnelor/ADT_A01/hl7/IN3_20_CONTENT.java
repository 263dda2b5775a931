/*
 * Wraps one XML element on top of ICD and gives typed access to three optional child elements:
 * Item, Type and LongName. Each child's text is read and written as a SchemaString. The same set
 * of accessors exists for each child name: count and presence checks, indexed get, insert, replace
 * and remove, an append that skips null values, and a cursor pair for walking matching children in
 * document order. Every accessor goes through inherited DOM helpers on the wrapped node, so
 * changes land directly in the underlying document.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_20_CONTENT  extends ICD {

    /**
     * Each constructor passes its arguments unchanged to ICD, so copying, wrapping an existing
     * node or creating a new named element behaves as the superclass defines it.
     */
    public IN3_20_CONTENT(IN3_20_CONTENT node) {
        super(node);
    }

    public IN3_20_CONTENT(Node node) {
        super(node);
    }

    public IN3_20_CONTENT(Document doc) {
        super(doc);
    }

    public IN3_20_CONTENT(com.jalnolix.xml.Document doc,
            String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every Item child, then every Type child, then every LongName child, and calls
     * internalAdjustPrefix with false on each. Each loop uses the same first/next calls as the
     * cursor methods and stops when the next call yields null.
     */
    public void adjustPrefix()
     {
        {
            for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
                 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        // Runs after the three loops, so whatever ICD.adjustPrefix covers is still processed once
        // the children handled here are done.
        super.adjustPrefix();
    }

    public void setXsiType() {
        // The cast requires the wrapped node to be an Element; any other node type throws
        // ClassCastException here.
        Element el = (Element)(domNode);
        // Uses the XML Schema instance namespace and the literal value hl7:IN3.20.CONTENT; under
        // standard DOM rules an existing xsi:type attribute is overwritten.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.20.CONTENT");
    }

    /**
     * The bounds 0 and 1 are only reported. addItem and insertItemAt never consult them, so
     * keeping to one Item is the caller's job, for example by checking getItemCount() == 0 first.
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
     * Returns a detached empty value; nothing reaches the document until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * Finds the index-th Item child and wraps its text in a new SchemaString; getItem is this call
     * with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }

    /**
     * Starts a cursor walk: loop while the node is non-null and step with getAdvancedItemCursor,
     * as adjustPrefix does.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, which is what the walk reaches past the last Item, is rejected with
     * XmlException "Out of range" before any DOM read.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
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
     * If value.isNull() is true, nothing is appended and null is returned, so the result shows
     * whether a child was created. Otherwise the new Item node holding value.toString() is
     * returned.
     */
    public Node addItem(SchemaString value) {
    	if (value.isNull()) {
    		return null;
    	}
        return appendDomChild(0, null, "Item", value.toString() );
    }

    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));

    }

    /**
     * Unlike addItem, neither this method nor replaceItemAt checks isNull; value.toString() is
     * written in every case.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString() );
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * Reported as 0..1 like Item, and likewise not checked by addType or insertTypeAt.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException "Out of range" on a null cursor, which getAdvancedTypeCursor returns
     * after the last Type child.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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
     * Returns null and leaves the document unchanged when value.isNull() is true, matching
     * addItem.
     */
    public Node addType(SchemaString value) {
    	if (value.isNull()) {
    		return null;
    	}
        return appendDomChild(0, null, "Type", value.toString() );
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));

    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * Also reported as 0..1 without addLongName or insertLongNameAt checking it.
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
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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
     * A value whose isNull() is true adds no LongName child and yields null.
     */
    public Node addLongName(SchemaString value) {
    	if (value.isNull()) {
    		return null;
    	}
        return appendDomChild(0, null, "LongName", value.toString() );
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));

    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Writes value.toString() into the chosen LongName child without the isNull test that
     * addLongName applies.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
