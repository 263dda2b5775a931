/*
 * Adds Item, Type and LongName string children to an element whose other content is handled by the
 * parent class XON, and relabels its schema type as hl7:IN2.70.CONTENT. Each child kind has count
 * and presence checks, indexed get, insert, replace and remove, a null-skipping append and a
 * forward cursor, all working directly on the wrapped DOM node. Node here is the DOM interface, so
 * cursors are raw DOM nodes. adjustPrefix handles this class's three child kinds first and then
 * defers to the parent for the rest.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_70_CONTENT extends XON {

	public IN2_70_CONTENT(IN2_70_CONTENT node) {
		super(node);
	}

	public IN2_70_CONTENT(Node node) {
		super(node);
	}

	public IN2_70_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN2_70_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) {
		super(doc, ns, prefix, localName);
	}

	/**
	 * After its own three loops it calls super.adjustPrefix(), so children known only to the
	 * parent are also processed; dropping that call would leave them unvisited.
	 */
	@Override
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * Does not call the parent's setXsiType, so the type written is always hl7:IN2.70.CONTENT; a
	 * non-Element node makes the cast throw ClassCastException.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.70.CONTENT");
	}

	/**
	 * Bounds of zero and one Item; the add and insert methods do not check them.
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

	/**
	 * The returned SchemaString stays detached until given to addItem or insertItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node  getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns the next Item sibling after curNode, or null once the last Item is passed.
	 */
	public Node  getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, so check the cursor for null before reading.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for getItemAt(0).
	 */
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
	 * A null SchemaString is skipped and null returned; otherwise the created DOM node is
	 * returned.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * No null check: the value's toString() text is inserted at index among the Item children.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type accessors mirror the Item ones, looking up children named Type.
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

	public Node  getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node  getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Same end-of-cursor rule as for Item: null throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	 * Skips null values and returns null, as addItem does.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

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
	 * LongName accessors mirror the Item ones as well.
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

	/**
	 * The index counts only LongName children, so Item and Type children do not shift it.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node  getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node  getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	 * Returns null without touching the tree when the value is null.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the text of the index-th LongName with toString() of the value, without a null
	 * check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
