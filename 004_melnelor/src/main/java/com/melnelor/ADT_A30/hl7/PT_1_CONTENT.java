/*
 * Wraps one XML element as a typed node whose own value is read through the ID type and written
 * from any SchemaType, and which may hold string children named Type, Table and LongName. Each
 * child name gets the same set of members: static min/max bounds, count and presence checks,
 * indexed get, insert, replace and remove, an append that skips null values, and a cursor walk.
 * Every child lookup hands the base Node helpers the same 0 and null arguments plus the child's
 * local name. adjustPrefix visits all three child groups, and setXsiType stamps the element with
 * xsi:type hl7:PT.1.CONTENT.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PT_1_CONTENT extends Node {
	/**
	 * Each constructor passes its arguments straight to Node; only the last one takes a namespace
	 * URI, prefix and element name.
	 */
	public PT_1_CONTENT(PT_1_CONTENT node) {
		super(node);
	}

	public PT_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PT_1_CONTENT(Document doc) {
		super(doc);
	}

	public PT_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped node's own value with getDomNodeValue and passes it to the ID constructor;
	 * setValue accepts any SchemaType, so the read and write types differ.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's value; a null argument throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue and does nothing more.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Type child, then every Table child, then
	 * every LongName child; tmpNode is reset at the start of each loop, and each loop stops when
	 * getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Type");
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
		// The cast requires domNode to be an Element, otherwise ClassCastException is thrown; the
		// attribute goes into the XML Schema instance namespace under the qualified name xsi:type.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT.1.CONTENT");
	}

	/**
	 * Static bounds for the Type group: zero or one. addType and insertTypeAt do not consult them,
	 * so a caller that must keep at most one child compares getTypeCount with getTypeMaxCount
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

	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Fetches the Type child at index through getDomChildAt and builds a SchemaString from its
	 * value.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Cursor walk: start here, read with getTypeValueAtCursor, step with getAdvancedTypeCursor
	 * until it returns null. With two Type children, start gives the first, one advance gives the
	 * second, and the next advance gives null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, as returned after the last child or when no Type child exists, throws
		// XmlException instead of being read.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	/**
	 * Shorthand for index 0, the only slot the max count of 1 allows.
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

	public org.w3c.dom.Node addType(SchemaString value) {
		// A SchemaString flagged null appends nothing and returns null, so callers must check the
		// returned node before using it.
		if (value.isNull())
			return null;	
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType, no isNull check is made here; value.toString() is inserted as it stands.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * The Table members repeat the Type pattern exactly, differing only in the child name passed
	 * to the base helpers.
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

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;	
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * LongName repeats the same pattern with the same bounds of zero to one.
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
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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
	 * As with addType and addTable, a null SchemaString appends nothing and yields null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;	
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the LongName child at index with value.toString(); the String overload below first
	 * wraps its argument in a new SchemaString.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
