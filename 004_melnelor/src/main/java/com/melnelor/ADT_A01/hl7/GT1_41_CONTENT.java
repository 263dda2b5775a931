/*
 * Wraps a GT1.41.CONTENT element on top of the CE base class and adds typed access to three
 * optional string children: Item, Type and LongName. Each child name gets count, presence, indexed
 * read, cursor, append, insert, replace and remove methods, built on the inherited DOM helpers and
 * acting on the wrapped domNode. Values are written through SchemaString.toString(), and the
 * String overloads wrap their argument and then delegate. adjustPrefix handles this class's three
 * child names first and then passes control to the base class. setXsiType labels the element with
 * this type's own name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.XmlException;

public class GT1_41_CONTENT extends com.melnelor.ADT_A01.hl7.CE {
	public GT1_41_CONTENT(GT1_41_CONTENT node) {
		super(node);
	}

	public GT1_41_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public GT1_41_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Creates a new element in doc and passes the namespace URI, prefix and local name unchanged
	 * to the CE constructor.
	 */
	public GT1_41_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs over Item, Type and LongName only, with no Table pass as in GT1_40_CONTENT. Each child
	 * goes to internalAdjustPrefix with false. super.adjustPrefix() is called last, so the base
	 * class runs after these children are done.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null,
				"Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null,
				"Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null,
				"LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * Casting requires the wrapped node to be an Element. Because setAttributeNS replaces an
	 * existing attribute of the same name, the element ends up labelled hl7:GT1.41.CONTENT.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:GT1.41.CONTENT");
	}

	/**
	 * Fixed bounds of 0 and 1 for Item; no method in this class reads them.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts Item children through the DOM helper on each call, because this class stores no count
	 * of its own.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the Item child at index, with 0 as the first one as getItem shows, and wraps its text
	 * in a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)
			throws java.lang.Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Item", index)));
	}

	/**
	 * Begins a cursor walk over Item children. Advance with getAdvancedItemCursor until it returns
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws java.lang.Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * The null cursor that ends a walk throws XmlException "Out of range" here, so check for null
	 * before reading.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Values whose isNull() is true are not added and give null. Otherwise the new Item node
	 * holding toString() is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value
				.toString());

	}

	public org.w3c.dom.Node addItem(java.lang.String value)
			throws java.lang.Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Has no isNull check, unlike addItem, so toString() output is written at index whatever it
	 * is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value
				.toString());
	}

	public void insertItemAt(java.lang.String value, int index)
			throws java.lang.Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value
				.toString());
	}

	public void replaceItemAt(java.lang.String value, int index)
			throws java.lang.Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type uses the same 0 and 1 bounds, which nothing in this class reads.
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

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index)
			throws java.lang.Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws java.lang.Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws XmlException "Out of range" when given the null cursor that ends a Type walk.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws java.lang.Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Returns null without adding anything when value.isNull() is true. Otherwise it returns the
	 * appended Type node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value
				.toString());

	}

	public org.w3c.dom.Node addType(java.lang.String value)
			throws java.lang.Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts value.toString() at index with no isNull check.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value
				.toString());
	}

	public void insertTypeAt(java.lang.String value, int index)
			throws java.lang.Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value
				.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index)
			throws java.lang.Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName is the last of the three names visited by adjustPrefix before the base class call;
	 * its bounds are 0 and 1.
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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws java.lang.Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
			throws java.lang.Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws java.lang.Exception {
		return getDomNextChild(0, null, "LongName",
				curNode);
	}

	/**
	 * A null cursor throws XmlException "Out of range" instead of reading a LongName value.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()
			throws java.lang.Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Skips and returns null for a value with isNull() true, so only a non-null result means a
	 * LongName child was added.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value
				.toString());

	}

	public org.w3c.dom.Node addLongName(java.lang.String value)
			throws java.lang.Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index,
				value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index)
			throws java.lang.Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Writes value.toString() over the LongName child at index without the isNull check that
	 * addLongName makes.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index,
				value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index)
			throws java.lang.Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
