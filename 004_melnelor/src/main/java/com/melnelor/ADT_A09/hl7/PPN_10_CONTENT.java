/*
 * Wraps one DOM node as the hl7 PPN.10.CONTENT type. Its own text is read as an ID through
 * getValue and written from any SchemaType's string form through setValue. It holds three child
 * fields, Type, Table and LongName, each declared with a count range of 0 to 1. Each field has an
 * identical set of accessors that differ only in the name handed to the inherited DOM helpers, so
 * every read or change lands on children of domNode with that name. adjustPrefix walks the three
 * fields in the order Type, Table, LongName, and setXsiType requires domNode to be an Element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class PPN_10_CONTENT extends com.jalnolix.xml.Node {
	public PPN_10_CONTENT(PPN_10_CONTENT node) {
		super(node);
	}
	public PPN_10_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PPN_10_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public PPN_10_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
		super(doc, nsUri, prefix, localName);
	}
	/**
	 * Wraps the current text of domNode in ID with no conversion in this method.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() into domNode, so passing null throws NullPointerException; assign
	 * delegates to this.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}


	/**
	 * Three separate loops, one per field name, each calling internalAdjustPrefix with false on
	 * every matching child until getDomNextChild gives null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Table");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

  /**
   * Casting to Element throws ClassCastException for any other node kind; the xsi:type value is
   * the fixed string hl7:PPN.10.CONTENT.
   */
  public void setXsiType() {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.10.CONTENT");
  }





	/**
	 * Declared bounds for Type: at least 0 and at most 1 occurrence.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Counts the children named Type, which can be compared with getTypeMinCount and
	 * getTypeMaxCount.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * A fresh SchemaString that is not in the tree until given to one of the add, insert or
	 * replace methods.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Reads the text of the Type child at index; getType passes index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Starts a cursor walk; advance with getAdvancedTypeCursor and stop when the node is null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Reading at a null cursor, the end of the walk, throws XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * Removes the Type child at idx; removeType uses idx 0.
	 */
	public void removeTypeAt(int idx) {
		removeDomChildAt(0, null, "Type", idx);

	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Skips values whose isNull is true, returning null without touching the tree; otherwise it
	 * appends and returns the new node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts at idx without the isNull test that addType applies.
	 */
	public void insertTypeAt(SchemaString value, int idx) {
		insertDomChildAt(0, null, "Type", idx, value.toString());
	}

	public void insertTypeAt(String value, int idx) throws Exception {
		insertTypeAt(new SchemaString(value), idx);
	}

	/**
	 * Overwrites the Type child at idx with the value's string form, with no isNull test.
	 */
	public void replaceTypeAt(SchemaString value, int idx) {
		replaceDomChildAt(0, null, "Type", idx, value.toString());
	}

	public void replaceTypeAt(String value, int idx) throws Exception {
		replaceTypeAt(new SchemaString(value), idx);
	}



	/**
	 * Table repeats the Type pattern with the name "Table" and the same 0 to 1 bounds.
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

	/**
	 * Text of the Table child at index, wrapped in SchemaString; getTable reads index 0.
	 */
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	/**
	 * Cursor over Table children; null both ends the walk and cannot be read with
	 * getTableValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * Throws XmlException "Out of range" when handed the null that ends a walk.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int idx) {
		removeDomChildAt(0, null, "Table", idx);

	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * A value whose isNull is true is dropped and null is returned; otherwise the appended node is
	 * returned.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	/**
	 * String overload: wraps the value and applies the same isNull check.
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addTable.
	 */
	public void insertTableAt(SchemaString value, int idx) {
		insertDomChildAt(0, null, "Table", idx, value.toString());
	}

	public void insertTableAt(String value, int idx) throws Exception {
		insertTableAt(new SchemaString(value), idx);
	}

	public void replaceTableAt(SchemaString value, int idx) {
		replaceDomChildAt(0, null, "Table", idx, value.toString());
	}

	public void replaceTableAt(String value, int idx) throws Exception {
		replaceTableAt(new SchemaString(value), idx);
	}



	/**
	 * LongName repeats the same pattern with the name "LongName".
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
	 * Same null-cursor rule: a finished walk throws "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int idx) {
		removeDomChildAt(0, null, "LongName", idx);

	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * A value whose isNull is true yields null and nothing is appended.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int idx) {
		insertDomChildAt(0, null, "LongName", idx, value.toString());
	}

	public void insertLongNameAt(String value, int idx) throws Exception {
		insertLongNameAt(new SchemaString(value), idx);
	}

	/**
	 * Replaces the LongName child at idx with the value's string form.
	 */
	public void replaceLongNameAt(SchemaString value, int idx) {
		replaceDomChildAt(0, null, "LongName", idx, value.toString());
	}

	public void replaceLongNameAt(String value, int idx) throws Exception {
		replaceLongNameAt(new SchemaString(value), idx);
	}
}
