/*
 * Wraps one DOM element and gives typed access to three optional text children, Item, Type and
 * LongName, each looked up by local name with a null namespace argument and read or written as a
 * SchemaString built from the child's text. Every child name gets the same set of methods: static
 * bounds, count and presence checks, indexed get, insert, replace and remove, and a cursor walk.
 * adjustPrefix fixes the prefixes of those children before the inherited version runs, and
 * setXsiType stamps the element with its schema type.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ERR_1_CONTENT extends ELD {

	public ERR_1_CONTENT(ERR_1_CONTENT node) {
		super(node);
	}
	public ERR_1_CONTENT(Node node) {
		super(node);
	}
	public ERR_1_CONTENT(Document doc) {
		super(doc);
	}
	public ERR_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	@Override
	public void adjustPrefix() {
    // Runs three separate walks, one per child name, so every Item is handled before any Type.
    // Each walk stops when the next lookup returns null. These text leaves get the flag false,
    // while ERR_CONTENT passes true for its ERR.1 elements.
    for (Node tmpNode = getDomFirstChild (0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild (0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild (0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
		// The inherited adjustPrefix runs only after all three child walks have finished.
		super.adjustPrefix();
	}


	@Override
	public void setXsiType() {
		// The cast means the wrapped node must be an element; any other node kind throws
		// ClassCastException.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.1.CONTENT");
	}
	/**
	 * Bounds 0 and 1 make Item optional and single, but they are only reported: addItem and
	 * insertItemAt never consult them or getItemCount.
	 */
	public static int getItemMinCount() {return 0;}
	public static int getItemMaxCount() {return 1;}
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	/**
	 * The fresh SchemaString is not attached to the tree; nothing changes until it is passed to an
	 * add, insert or replace method.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk the Items, start here, advance until null, then read each node with
	 * getItemValueAtCursor. With two Items, start gives the first, one advance gives the second,
	 * and the next advance gives null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
	    // A null cursor means the walk has passed the last Item, so it is reported as an
	    // XmlException rather than returned as a value.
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
	/**
	 * Removes only index 0. With the one Item the bounds allow, this clears the field.
	 */
	public void removeItem() {
		removeItemAt(0);
	}
	public Node addItem(com.jalnolix.types.SchemaString value) {
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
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
	 * Type repeats Item's methods under the child name Type, with the same bounds of 0 and 1.
	 */
	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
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

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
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
	 * For a null input, nothing is appended and null is returned, leaving the tree unchanged.
	 */
	public Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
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
	 * LongName is the third child covered by a walk in adjustPrefix. A child name that has no loop
	 * there gets no prefix adjustment.
	 */
	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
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
	public Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Wraps the string and overwrites the text of the LongName at the given index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
