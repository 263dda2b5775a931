/*
 * Wraps one DOM element built on DT and gives SchemaString access to three optional children,
 * Item, Type and LongName, with no Table group as in PV2_16_CONTENT. Each accessor passes the same
 * leading 0 and null plus the child name to the inherited helpers. A child is read by index or by
 * a cursor started with getStartingXCursor and moved with getAdvancedXCursor until null. The class
 * defines no getValue, setValue or assign of its own, so those come from DT if anywhere.
 * adjustPrefix handles the three child names first and then calls DT's adjustPrefix.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class PV2_17_CONTENT extends DT {
	/**
	 * The constructors pass their arguments to DT unchanged. The plain DOM Document is spelled out
	 * in full because only Element is imported from org.w3c.dom.
	 */
	public PV2_17_CONTENT(PV2_17_CONTENT node) {
		super(node);
	}

	public PV2_17_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV2_17_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PV2_17_CONTENT(com.jalnolix.xml.Document doc,
			String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits Item, Type and LongName children in that order, calling internalAdjustPrefix with
	 * false on each one and fetching the next same-named sibling from the node just handled.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,
					"LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		// Runs after the three child loops, so DT's own adjustPrefix comes last.
		super.adjustPrefix();
	}

	/**
	 * Requires domNode to be an Element, or the cast throws ClassCastException. Writes xsi:type as
	 * hl7:PV2.17.CONTENT in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:PV2.17.CONTENT");
	}

	/**
	 * Item is declared as zero or one occurrence. The writers below do not check this bound.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts only children named Item.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Gives a detached value; it reaches the DOM only through an add, insert or replace call.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Index 0 is the first Item. The result is a new SchemaString built from the child's text, not
	 * a live view of it.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(
				getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns null when there is no Item, which ends a cursor walk at once.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor raises XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null) {
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		}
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
	 * A value with isNull() true returns null and adds nothing.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * There is no isNull check here, unlike addItem.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the index-th Item's text with value.toString().
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type repeats the Item pattern with the same zero-or-one bounds.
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
		return new SchemaString(getDomNodeValue(
				getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Same null-cursor rule: XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null) {
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		}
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
	 * An isNull value adds no Type and returns null.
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
	 * Inserts value.toString() without testing isNull.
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
	 * LongName is the last group, matching its place in adjustPrefix.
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
		return new SchemaString(getDomNodeValue(
				getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Walk example: n = getStartingLongNameCursor(); while n is not null, read
	 * getLongNameValueAtCursor(n), then set n = getAdvancedLongNameCursor(n).
	 */
	public org.w3c.dom.Node getStartingLongNameCursor()
			throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Rejects a null cursor with XmlException "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		}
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
	 * Returns null and appends nothing when value.isNull() holds.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * Writes value.toString() at the index without the isNull check.
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the index-th LongName's text; the String overload below first wraps its text in a
	 * SchemaString.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
			throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
