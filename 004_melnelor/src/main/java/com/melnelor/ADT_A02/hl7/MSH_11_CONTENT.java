/*
 * Extends PT with three optional child elements, Item, Type and LongName, and stamps its own
 * schema type name on the element. Each group offers count bounds, presence checks, indexed and
 * cursor reads, and append, insert, replace and remove. All of these pass the child's local name
 * to inherited DOM helpers and move values as SchemaString. adjustPrefix handles these children
 * and then hands over to the PT version, so both levels are covered in one call.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class MSH_11_CONTENT extends PT {
	public MSH_11_CONTENT(MSH_11_CONTENT node) {
		super(node);
	}

	public MSH_11_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSH_11_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public MSH_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Processes this class's Item, Type and LongName children before calling super.adjustPrefix();
	 * dropping that super call would skip the PT version entirely.
	 */
	@Override
	public void adjustPrefix() {

		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * Does not call the PT version. It writes hl7:MSH.11.CONTENT as xsi:type, and setAttributeNS
	 * replaces any earlier xsi:type on the same element.
	 */
	@Override
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other node type throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.11.CONTENT");
	}



	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * Item occurs at most once, with a minimum of zero; compare getItemCount() with this bound
	 * before calling addItem.
	 */
	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * The index is counted among Item children only; getItem() calls this with 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Cursor protocol: start from getStartingItemCursor, advance with getAdvancedItemCursor, and
	 * stop at null, since a null cursor here throws XmlException Out of range.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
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
	 * An isNull() value returns null and adds no child; otherwise the appended node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) {
			return null;
		}

		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, no isNull() check is made before value.toString() is passed on.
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
	 * Only creates an empty SchemaString; the tree changes when the value is passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Takes the current Type child and returns the next one, or null after the last, which ends a
	 * walk.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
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
	 * Same guard as addItem: an isNull() value leaves Type absent and yields null.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) {
			return null;
		}

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * The String overload wraps the text in a new SchemaString and defers to the SchemaString
	 * version.
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}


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
	 * Throws XmlException Out of range for a null cursor instead of reading a missing node.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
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
	 * LongName is appended only for a non-null SchemaString; in the null case, null is returned to
	 * the caller.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) {
			return null;
		}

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
	 * Replaces at an index counted among LongName children only, writing value.toString() with no
	 * isNull() check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
