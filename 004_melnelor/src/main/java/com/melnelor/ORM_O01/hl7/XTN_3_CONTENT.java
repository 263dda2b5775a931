/*
 * Wraps one DOM element whose own text is read and written as a single value, and whose optional
 * Type, Table and LongName child elements share one pattern of accessors: count and presence
 * checks, reads by index or by cursor, and append, insert, replace and remove by position. Each
 * accessor passes a child name and a null namespace to the inherited DOM helpers on the wrapped
 * node. The class declares no fields, so every read and write goes straight to the shared DOM
 * tree. adjustPrefix and setXsiType act on that same tree.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class XTN_3_CONTENT extends com.jalnolix.xml.Node {
	public XTN_3_CONTENT(org.w3c.dom.Node domNode) {
		super(domNode);		
	}

	public XTN_3_CONTENT(XTN_3_CONTENT source) {
		super(source);
	}

	public XTN_3_CONTENT(org.w3c.dom.Document document) {
		super(document);		
	}

	public XTN_3_CONTENT(com.jalnolix.xml.Document document, String nsUri, String prefix, String name) {
		super(document, nsUri, prefix, name);	
	}


	/**
	 * Reads the wrapped element's own text and builds a new value object from it on every call;
	 * changes are written back through setValue, not through the returned object.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));		
	}

	/**
	 * Stores value.toString() as the element's text, so any SchemaType subtype is accepted; a null
	 * value throws NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Works in three passes, all Type children first, then Table, then LongName, passing false to
	 * internalAdjustPrefix each time; each loop ends when the next-child lookup returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}
	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an element, for example a
		// text or document node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute value is a qualified name with the hl7 prefix, so that prefix must be
		// declared in scope for schema-aware readers to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.3.CONTENT");
	}

	// Type
	public static int getTypeMinCount() {
		return 0;
	}	
	public static int getTypeMaxCount() {
		return 1;
	}	
	public int getTypeCount() {
		return	getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	/**
	 * Finds the index-th Type child, where 0 is the first, and copies its text into a new
	 * SchemaString; getType is this call with index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * Cursor walk: start with this node, pass each node to getAdvancedTypeCursor to get the next
	 * one, and read with getTypeValueAtCursor; a null node marks the end, which the loops in
	 * adjustPrefix rely on.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		// The null node reached after the last Type child is rejected here with XmlException
		// instead of being passed on to getDomNodeValue.
		if (cursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}
	public SchemaString getType() throws Exception {
		return	getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null, so callers must
	 * check the result before using the node.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());	
	}
	/**
	 * Wraps the raw string and reuses the SchemaString overload, so the same isNull rule applies.
	 */
	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}
	/**
	 * Unlike addType there is no isNull check here: the value's toString() is written at the given
	 * position as it is.
	 */
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}
	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}
	
	// Table
	public static int getTableMinCount() {
		return 0;
	}	
	public static int getTableMaxCount() {
		return 1;
	}	
	/**
	 * Reports the Table children actually present in the DOM, which is separate from the static
	 * bound of one.
	 */
	public int getTableCount() {
		return	getDomChildCount(0, null, "Table");
	}
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}
	public SchemaString newTable() {
		return new SchemaString();
	}
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}
	/**
	 * Same rule as getTypeValueAtCursor: a null cursor throws XmlException.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}
	public SchemaString getTable() throws Exception {
		return	getTableAt(0);
	}
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * As with addType, an isNull value is dropped and null is returned instead of a node.
	 */
	public org.w3c.dom.Node addTable(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Table", newValue.toString());	
	}
	public org.w3c.dom.Node addTable(String newValue) throws Exception {
		return addTable(new SchemaString(newValue));
	}
	public void insertTableAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}
	public void insertTableAt(String newValue, int index) throws Exception {
		insertTableAt(new SchemaString(newValue), index);
	}
	public void replaceTableAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}
	public void replaceTableAt(String newValue, int index) throws Exception {
		replaceTableAt(new SchemaString(newValue), index);
	}
	
	// LongName
	public static int getLongNameMinCount() {
		return 0;
	}	
	public static int getLongNameMaxCount() {
		return 1;
	}	
	public int getLongNameCount() {
		return	getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}
	/**
	 * Index 0 is the first LongName child; getLongName calls this with 0.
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
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}
	public SchemaString getLongName() throws Exception {
		return	getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * An isNull value appends nothing and returns null, matching addType and addTable.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());	
	}
	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}
	/**
	 * No isNull check, so whatever toString() returns is inserted at the index.
	 */
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	/**
	 * Wraps the string and delegates, so it behaves like the SchemaString overload.
	 */
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}
	
}
