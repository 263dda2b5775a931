/*
 * Wraps one DOM element whose own text is its content value and which may carry three optional
 * string children: Type, Table and LongName. All reads and writes go through the inherited domNode
 * field and base-class helpers that select children by local name. Each child field has the same
 * shape: static zero-to-one bounds, count and presence checks, zero-based indexed access, a cursor
 * walk ending at null, and append, insert, replace and remove. The three fields are independent,
 * because each index counts only children of its own name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XON_5_CONTENT extends com.jalnolix.xml.Node {

	public XON_5_CONTENT(XON_5_CONTENT node) {
		super(node);
	}

	public XON_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XON_5_CONTENT(Document doc) {
		super(doc);
	}

	public XON_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * The value comes from domNode's own text, not from the Type, Table or LongName children.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString(). A null argument throws NullPointerException, and assign below
	 * behaves exactly the same because it only delegates here.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Type child, then every Table child, then every LongName child, calling
	 * internalAdjustPrefix with false on each in that order.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The cast requires domNode to be an Element. The attribute goes into the XML Schema instance
	 * namespace, with the value hl7:XON.5.CONTENT naming this content type.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:XON.5.CONTENT");
	}

	/**
	 * These bounds are static values. The add and insert calls here do not enforce them, so
	 * keeping to one Type is left to the caller.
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
	 * Index 0 is the first Type child. Table or LongName children placed before it do not count
	 * toward the index.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
				index)));
	}

	/**
	 * Typical loop: take this cursor, read it with getTypeValueAtCursor, advance with
	 * getAdvancedTypeCursor, and stop once it is null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Reading past the last cursor position, where the cursor is null, throws XmlException "Out of
	 * range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		} else {
			return new SchemaString(getDomNodeValue(curNode));
		}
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
	 * A value whose isNull() is true is skipped and null is returned. Otherwise, for example "A",
	 * a Type child with text "A" is created and returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else {
			return appendDomChild(0, null, "Type", value.toString());
		}
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * No isNull check is made, so whatever value.toString() yields is inserted at index.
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
	 * Table has its own zero-to-one bounds, kept separate from Type and LongName.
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
	 * The index counts only Table children. For example, with one Table present, getTableAt(0)
	 * returns its text wrapped in a SchemaString.
	 */
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table",
				index)));
	}

	/**
	 * The Table cursor walk works like the Type one: start here and advance until null.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * Like the other cursor reads, a null cursor throws XmlException instead of returning an empty
	 * value.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		} else {
			return new SchemaString(getDomNodeValue(curNode));
		}
	}

	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	/**
	 * Removes only the Table child at that position among Table children. Type and LongName are
	 * unaffected.
	 */
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Follows the addType rule: an isNull() value changes nothing and returns null, and any other
	 * value appends a Table child whose text is value.toString().
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		else {
			return appendDomChild(0, null, "Table", value.toString());
		}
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

	/**
	 * Rewrites the Table child at index with value.toString(), again without an isNull check.
	 */
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * LongName has its own zero-to-one bounds and independent indexes, so removeLongName affects
	 * only the first LongName child.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
				"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		} else {
			return new SchemaString(getDomNodeValue(curNode));
		}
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
	 * An isNull() value returns null without touching the DOM, matching addType and addTable.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else {
			return appendDomChild(0, null, "LongName", value.toString());
		}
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

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
