/*
 * Wraps one XML element and exposes its own text as an ID, plus three optional string children
 * named Type, Table and LongName. Every child accessor forwards to the Node base helpers with a
 * null namespace and the child's local name, so the class keeps no state of its own beyond the
 * wrapped domNode. A child can be read by index, by a cursor walk that runs from the first node
 * until null, or through shortcuts fixed to index 0. setXsiType stamps the element with the schema
 * type hl7:CP.2.CONTENT.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CP_2_CONTENT extends Node {

	public CP_2_CONTENT(CP_2_CONTENT node) {
		super(node);
	}

	public CP_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public CP_2_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Forwards the namespace URI, prefix and local name to the matching Node constructor
	 * unchanged.
	 */
	public CP_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String namespacePrefix, String localName) {
		super(doc, namespaceURI, namespacePrefix, localName);
	}

	/**
	 * Reads the element's own text, not a child's, and wraps it in a new ID on each call; setValue
	 * is the way to change that text.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Any SchemaType is accepted and stored as its toString text, so the caller's type decides
		// the textual form.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}
	
	public void adjustPrefix() {
		// Visits every Type child, then every Table, then every LongName, and passes each to
		// internalAdjustPrefix with false. Each loop stops when the next-child helper returns
		// null, so a child kind that is absent is skipped.
		for (org.w3c.dom.Node tmpNodeCur = getDomFirstChild(0, null, "Type"); tmpNodeCur != null; tmpNodeCur = getDomNextChild(0, null, "Type", tmpNodeCur))
			internalAdjustPrefix(tmpNodeCur, false);
		for (org.w3c.dom.Node tmpNodeCur = getDomFirstChild(0, null, "Table"); tmpNodeCur != null; tmpNodeCur = getDomNextChild(0, null, "Table", tmpNodeCur))
			internalAdjustPrefix(tmpNodeCur, false);
		for (org.w3c.dom.Node tmpNodeCur = getDomFirstChild(0, null, "LongName"); tmpNodeCur != null; tmpNodeCur = getDomNextChild(0, null, "LongName", tmpNodeCur))
			internalAdjustPrefix(tmpNodeCur, false);
	}

	/**
	 * The cast throws ClassCastException if domNode is not an Element. The attribute value is a
	 * QName, so the hl7 prefix must be bound in the document for a schema-aware reader to resolve
	 * it.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP.2.CONTENT");
	}

	/**
	 * Type may occur zero or one time. These bounds are only reported: addType appends without
	 * checking them, so a caller that must keep a single Type checks hasType or getTypeCount
	 * first.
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

	/**
	 * The returned value is not attached to the element; it becomes a child only once it is passed
	 * to addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * index counts only Type children, starting at 0, and the text of the selected node is copied
	 * into a new SchemaString.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Cursor walk: start here, read each node with getTypeValueAtCursor, and step with
	 * getAdvancedTypeCursor until it returns null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Type child, so reading it is rejected
		// with XmlException.
		if (curNode == null)
			throw (new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for index 0, which fits the bound of at most one Type.
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString newValue) {
		// When isNull is true, nothing is added and null is returned instead of a node, so a
		// caller must check the result before using it.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	/**
	 * Unlike addType, this makes no isNull check; the value's toString text is written at the
	 * given position among the Type children.
	 */
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * Overwrites the Type child at index with the value's toString text, and also makes no isNull
	 * check.
	 */
	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}


	/**
	 * Table follows the same bounds, cursor rules and null handling as Type, under the local name
	 * Table.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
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
	 * As with Type, a null cursor marks the end of the walk and is rejected here.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString newValue) {
		// When isNull is true, no Table child is added and null is returned.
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


	/**
	 * LongName follows the same zero-or-one bounds, cursor walk and add rules as Type.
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

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw (new XmlException("Out of range"));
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

	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		// When isNull is true, no LongName is written and the method returns null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	/**
	 * Positions count LongName children only, so Type and Table children do not shift the index.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}
}
