/*
 * Wraps one DOM node whose own text is its value, read as an ST and written from any SchemaType's
 * string form. It also gives typed access to optional Item, Type and LongName child elements, each
 * read and written as a SchemaString, through inherited DOM helpers called with a first argument
 * of 0 and a null namespace. Each child kind has count, presence, indexed read, cursor walk,
 * remove, append, insert and replace operations, and String overloads wrap their argument and
 * delegate. The wrapped node is the state that all of these share.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The base class is the library Node type, so the standard DOM Node is always written with its
 * full package name in this class to keep the two apart.
 */
public class MSH_1_CONTENT extends Node {
	/**
	 * Each constructor passes its arguments unchanged to the base constructor of the same shape.
	 */
	public MSH_1_CONTENT(MSH_1_CONTENT node) {
        super(node);
    }

    public MSH_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public MSH_1_CONTENT(Document doc) {
        super(doc);
    }

    public MSH_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new ST from the wrapped node's own text on every call.
	 */
	public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Only value.toString() is stored, so any SchemaType can be passed; the text replaces the
     * node's current value.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same as setValue; kept as a separate entry point that simply delegates.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }		
	
	/**
	 * Visits Item, Type and LongName children in that order and calls internalAdjustPrefix on each
	 * with false; no base-class adjustPrefix call follows here.
	 */
	public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
	}

    /**
     * Throws ClassCastException if the wrapped node is not an element.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace to a fixed hl7-prefixed type name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.1.CONTENT");		}

	
    /**
     * These bounds of 0 and 1 are returned for callers only; the add and insert methods below do
     * not check them.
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

    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Returns the first Item child; the walk in adjustPrefix treats null from these helpers as the
     * end.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Reading stops at the end of a walk: a null cursor raises an Out of range XmlException.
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
     * A null value appends nothing and yields null instead of a node.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String val) throws Exception {
        return addItem(new SchemaString(val));
    }

    /**
     * No isNull test is made here, so the string form of any value is inserted at position i.
     */
    public void insertItemAt(SchemaString value, int i) {
        insertDomChildAt(0, null, "Item", i, value.toString());
    }

    public void insertItemAt(String val, int i) throws Exception {
        insertItemAt(new SchemaString(val), i);
    }

    /**
     * Overwrites the text of the i-th Item child with the value's string form.
     */
    public void replaceItemAt(SchemaString value, int i) {
        replaceDomChildAt(0, null, "Item", i, value.toString());
    }

    public void replaceItemAt(String val, int i) throws Exception {
        replaceItemAt(new SchemaString(val), i);
    }
		
    /**
     * Type repeats the Item pattern with the same reported, unenforced bounds of 0 and 1.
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

    /**
     * Example: after getAdvancedTypeCursor moves past the last Type child it returns null, and
     * passing that null here throws.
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
     * Returns the new Type node, or null without changing the tree when the value is null.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String val) throws Exception {
        return addType(new SchemaString(val));
    }

    public void insertTypeAt(SchemaString value, int i) {
        insertDomChildAt(0, null, "Type", i, value.toString());
    }

    public void insertTypeAt(String val, int i) throws Exception {
        insertTypeAt(new SchemaString(val), i);
    }

    public void replaceTypeAt(SchemaString value, int i) {
        replaceDomChildAt(0, null, "Type", i, value.toString());
    }

    public void replaceTypeAt(String val, int i) throws Exception {
        replaceTypeAt(new SchemaString(val), i);
    }
		
    /**
     * LongName uses the same pattern and the same bounds of 0 and 1 as Item and Type.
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

    /**
     * Rejects a null cursor with an Out of range XmlException before reading any text.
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
     * A null value is skipped and null is returned, so check the result before using it.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String val) throws Exception {
        return addLongName(new SchemaString(val));
    }

    public void insertLongNameAt(SchemaString value, int i) {
        insertDomChildAt(0, null, "LongName", i, value.toString());
    }

    public void insertLongNameAt(String val, int i) throws Exception {
        insertLongNameAt(new SchemaString(val), i);
    }

    /**
     * Replaces the i-th LongName child's text with the value's string form, with no null test
     * first.
     */
    public void replaceLongNameAt(SchemaString value, int i) {
        replaceDomChildAt(0, null, "LongName", i, value.toString());
    }

    public void replaceLongNameAt(String val, int i) throws Exception {
        replaceLongNameAt(new SchemaString(val), i);
    }
		
}
