/*
 * Wraps one DOM element that carries its own text value and also has Item, Type, Table and
 * LongName child elements. Each of those children is exposed as a string field with the same
 * count, read, cursor, add, insert, replace and remove methods. getValue and setValue work on the
 * wrapped node's own text. The field methods go through helpers inherited from
 * com.jalnolix.xml.Node, which receive the child name as a string. Because the superclass is
 * itself named Node, the W3C DOM node type is spelled out in full as org.w3c.dom.Node wherever it
 * appears.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_18_CONTENT extends Node {

	public IN2_18_CONTENT(IN2_18_CONTENT node) {
		super(node);
	}

	public IN2_18_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_18_CONTENT(Document doc) {
		super(doc);
	}

	public IN2_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	// base value as a native built-in simple type (INSTANCE CASE)
	public ID getValue() {
		// Builds a new ID on every call from the wrapped node's own text, not from any child
		// element.
		return new ID(getDomNodeValue(domNode));
	}

	// set value from a native built-in simple type (INSTANCE CASE)
	public void setValue(SchemaType value) {
		// Any SchemaType is accepted; only its toString text is stored, replacing the node's
		// current text. A null argument throws NullPointerException at the toString call.
		setDomNodeValue(domNode, value.toString());
	}

	// assign from another base value-equivalent simple type (INSTANCE CASE)
	public void assign(SchemaType value) {
		// Delegates straight to setValue, so both methods store identical text for the same
		// argument.
		setValue(value);
	}
	/**
	 * Visits Item, Type, Table and LongName children in that order, calling internalAdjustPrefix
	 * with false on each. No superclass adjustPrefix call follows, so only the work done in these
	 * four loops happens here. A new child name needs its own loop to be included.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		tmpNode = getDomFirstChild(0,
				null, "Item");
		for (; tmpNode!= null ; tmpNode = getDomNextChild(0,
				null, "Item",
				tmpNode))
			internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomFirstChild(0,
				null, "Type");
		for (; tmpNode!= null ; tmpNode = getDomNextChild(0,
				null, "Type",
				tmpNode))
			internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomFirstChild(0,
				null, "Table");
		for (; tmpNode!= null ; tmpNode = getDomNextChild(0,
				null, "Table",
				tmpNode))
			internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomFirstChild(0,
				null, "LongName");
		for (; tmpNode!= null ; tmpNode = getDomNextChild(0,
				null, "LongName",
				tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Casts the wrapped node to Element, so a wrapper around a node that is not an element throws
	 * ClassCastException here. The attribute is written in the XML Schema instance namespace as
	 * xsi:type.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.18.CONTENT");
	}

	///////////////////////////////////////////////////////////////////////////
	// Item accessor methods
	///////////////////////////////////////////////////////////////////////////

	public static int getItemMinCount() {
		// Static bounds: Item may be missing (0) and at most one is expected (1). The mutating
		// methods below never consult these values.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the Item children present in the live document, independent of the static bounds.
	 */
	public int getItemCount() {
		return getDomChildCount(0,
				null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0,
				null, "Item");
	}

	/**
	 * The returned SchemaString is detached; it changes nothing until handed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Finds the Item child at the index and wraps its text; getItem passes 0 to read the first.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null, "Item", index)));
	}

	/**
	 * Start of the cursor walk: keep calling getAdvancedItemCursor with the previous node until
	 * null comes back.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0,
						null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0,
				null, "Item",
				curNode);
	}

	/**
	 * A null cursor throws XmlException, so the value must be read before the cursor has run past
	 * the last Item.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0,
						null, "Item", index);
	}

	/**
	 * Removes just the first Item, at index 0.
	 */
	public void removeItem() {
		 removeItemAt(0);
	}

	/**
	 * An isNull SchemaString appends nothing and returns null; otherwise the new child's node is
	 * returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0,
				null, "Item", value.toString());
	}

	/**
	 * The String is wrapped in a SchemaString first, so it passes through the same isNull check.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Inserts value.toString() at the index with no isNull check, unlike addItem.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0,
				null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the Item at the index with value.toString(), again without the isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0,
				null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	///////////////////////////////////////////////////////////////////////////
	// Type accessor methods
	///////////////////////////////////////////////////////////////////////////

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0,
				null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0,
				null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Reads the Type child at the index; getType is the index-0 shorthand.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0,
						null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0,
				null, "Type",
				curNode);
	}

	/**
	 * Throws XmlException for a null cursor instead of returning an empty string value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0,
						null, "Type", index);
	}

	public void removeType() {
		 removeTypeAt(0);
	}

	/**
	 * Null values are skipped and null returned; otherwise a Type child with value.toString() is
	 * appended.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0,
				null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType, the value is not checked with isNull before its text is inserted.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0,
				null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0,
				null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	///////////////////////////////////////////////////////////////////////////
	// Table accessor methods
	///////////////////////////////////////////////////////////////////////////

	public static int getTableMinCount() {
		// Table has the same fixed static bounds as the other fields, 0 and 1, and nothing below
		// reads them.
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	/**
	 * Counts the Table children currently in the document.
	 */
	public int getTableCount() {
		return getDomChildCount(0,
				null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild(0,
				null, "Table");
	}

	public SchemaString newTable() {
		return new SchemaString();
	}

	/**
	 * Wraps the text of the Table child at the index in a new SchemaString; getTable reads index
	 * 0.
	 */
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null, "Table", index)));
	}

	/**
	 * Table children are walked like the other fields: start here and advance with
	 * getAdvancedTableCursor until null.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0,
						null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0,
				null, "Table",
				curNode);
	}

	/**
	 * A null Table cursor throws XmlException.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0,
						null, "Table", index);
	}

	public void removeTable() {
		 removeTableAt(0);
	}

	/**
	 * If isNull is true, no Table child is added and null is returned.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0,
				null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	/**
	 * Inserts the text at the index without the isNull check that addTable applies.
	 */
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0,
				null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the Table at the index with value.toString().
	 */
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0,
				null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	///////////////////////////////////////////////////////////////////////////
	// LongName accessor methods
	///////////////////////////////////////////////////////////////////////////

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * Counts the LongName children present in the document now.
	 */
	public int getLongNameCount() {
		return getDomChildCount(0,
				null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0,
				null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * Reads the LongName child at the index; getLongName passes 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0,
						null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0,
				null, "LongName",
				curNode);
	}

	/**
	 * A null cursor throws XmlException rather than returning a value.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0,
						null, "LongName", index);
	}

	public void removeLongName() {
		 removeLongNameAt(0);
	}

	/**
	 * Skips isNull values and returns null; otherwise appends a LongName child holding
	 * value.toString().
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0,
				null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0,
				null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the LongName at the index with value.toString(), with no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0,
				null, "LongName", index, value.toString());
	}

	/**
	 * The String overload wraps the text in a SchemaString and then replaces the LongName at the
	 * same index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

};
