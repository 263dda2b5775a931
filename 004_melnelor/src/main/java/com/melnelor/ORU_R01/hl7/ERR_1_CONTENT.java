/*
 * Wraps a DOM element whose content is up to three optional text children, Item, Type and
 * LongName, each found by local name with a null namespace. Every child kind has the same set of
 * accessors: count and presence checks, indexed reads, insert, replace and remove, an append that
 * skips null values, and a cursor pair for walking matches in document order. Reads return a new
 * SchemaString built from a child's text, and writes pass the value's toString text to the
 * inherited DOM helpers, so the wrapped DOM node is the only shared state.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class ERR_1_CONTENT extends ELD {

	public ERR_1_CONTENT(ERR_1_CONTENT node)
	{
		super(node);
	}

	public ERR_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ERR_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ERR_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs the inherited prefix adjustment with the flag false on every Item, then every Type,
	 * then every LongName child, and only then calls the parent class's adjustPrefix for the rest
	 * of the element; ERR_CONTENT.adjustPrefix calls this after adjusting each ERR.1 element
	 * itself.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();

	}

	/**
	 * The cast expects the wrapped node to be an Element, and any other node kind throws
	 * ClassCastException; the attribute is set in the XML Schema instance namespace under the
	 * qualified name xsi:type.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.1.CONTENT");
	}
	
    /**
     * These bounds are static and only reported; the add and insert methods below do not check
     * them.
     */
    static public int getItemMinCount() { return 0; }
    static public int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    /**
     * The returned SchemaString is not attached to the document, and the tree changes only when it
     * is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() { return new SchemaString(); }
    public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }
    /**
     * To walk the children, start here, read each node with getItemValueAtCursor, and advance with
     * getAdvancedItemCursor until it returns null; adjustPrefix uses the same first/next loop.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		// A null cursor means the walk has passed the last Item, so it is turned into an
		// XmlException "Out of range" instead of being read.
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
        return new SchemaString(getDomNodeValue(curNode)); 
    }
    /**
     * Reads index 0 only, which is the single slot the maximum count allows.
     */
    public SchemaString getItem() throws Exception { return getItemAt(0); }
    public void removeItemAt(int index) {  removeDomChildAt(0, null, "Item", index ); }
    /**
     * Removes only the Item at index 0, so any extra Item elements stay in place.
     */
    public void removeItem() { removeItemAt(0); }
    public org.w3c.dom.Node addItem(SchemaString value) {
        // A null value is not written: nothing is appended and the caller gets null instead of a
        // node.
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

    /**
     * Unlike addItem, this makes no isNull check, and the value's toString text is written
     * whatever state the SchemaString is in.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
        /**
         * Type repeats the Item accessors: it is optional and single, read and written as text,
         * and only addType skips null values.
         */
        static public int getTypeMinCount() { return 0; }
    static public int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
        return new SchemaString(getDomNodeValue(curNode)); 
    }
    public SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) {  removeDomChildAt(0, null, "Type", index ); }
    public void removeType() { removeTypeAt(0); }
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
        /**
         * LongName follows the same pattern, and a null cursor passed to getLongNameValueAtCursor
         * throws XmlException "Out of range".
         */
        static public int getLongNameMinCount() { return 0; }
    static public int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
        return new SchemaString(getDomNodeValue(curNode)); 
    }
    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) {  removeDomChildAt(0, null, "LongName", index ); }
    public void removeLongName() { removeLongNameAt(0); }
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
    }
