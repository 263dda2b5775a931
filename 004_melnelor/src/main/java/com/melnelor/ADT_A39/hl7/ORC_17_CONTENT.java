/*
 * Wraps one XML element and gives typed access to three optional text children named Item, Type
 * and LongName, on top of what CE already handles. Every accessor hands the inherited DOM helpers
 * the same first argument 0, a null namespace and the child's local name, so the wrapped node is
 * the only state shared between calls. Children can be read by index or walked with a cursor, and
 * adjustPrefix and setXsiType prepare the element for output.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_17_CONTENT extends CE {
	/**
	 * All four constructors delegate straight to CE: they copy another wrapper, wrap an existing
	 * DOM node, attach to a DOM document, or build a new element from a namespace, prefix and
	 * name.
	 */
	public ORC_17_CONTENT(ORC_17_CONTENT node) {
		super(node);
	}

	public ORC_17_CONTENT(Node node) {
		super(node);
	}

	public ORC_17_CONTENT(Document doc) {
		super(doc);
	}

	public ORC_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Fixes prefixes on this class's own children first, each Item, then each Type, then each
	 * LongName, and only then lets CE handle its part; each loop ends when getDomNextChild returns
	 * null.
	 */
	@Override
	public void adjustPrefix() {

		for (Node tmpNode = getDomFirstChild(0, null,
				"Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null,
				"Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null,
				"LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	/**
	 * The xsi:type value hl7:ORC.17.CONTENT is set in the XML Schema instance namespace; the cast
	 * means domNode must be an Element, or a ClassCastException is thrown.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:ORC.17.CONTENT");
	}

	/**
	 * A minimum of 0 lets Item be absent and a maximum of 1 allows a single occurrence;
	 * getItemCount reports how many are actually present.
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

	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Item", index)));
	}

	/**
	 * To walk the Items, start here, pass each node back to getAdvancedItemCursor, and stop at
	 * null, the same end marker the adjustPrefix loops use.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, such as the one returned after the last child, is rejected with XmlException
	 * instead of being read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return this.getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * If the SchemaString isNull, nothing is appended and null is returned; otherwise its text
	 * becomes a new Item child and that node is returned.
	 */
	public Node addItem(SchemaString value) {
		return (value.isNull()) ? null : appendDomChild(
				0, null, "Item", value.toString());
	}

	/**
	 * The String overloads wrap the argument in a SchemaString and delegate; that constructor call
	 * is what makes them declare Exception.
	 */
	public Node addItem(String arg) throws Exception {
		return addItem(new SchemaString(arg));
	}

	/**
	 * Insert and replace skip the isNull check that addItem makes and write value.toString() at
	 * the given index.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index,
				value.toString());
	}

	public void insertItemAt(String arg, int index) throws Exception {
		insertItemAt(new SchemaString(arg), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index,
				value.toString());
	}

	public void replaceItemAt(String arg, int index) throws Exception {
		replaceItemAt(new SchemaString(arg), index);
	}

	/**
	 * Type repeats the Item pattern under the name Type, with bounds of 0 and 1, reads by index or
	 * cursor, and getType and removeType acting on index 0.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * As with addItem, an isNull value leaves the element unchanged and returns null.
	 */
	public Node addType(SchemaString value) {
		return (value.isNull()) ? null : appendDomChild(
				0, null, "Type", value.toString());
	}

	public Node addType(String arg) throws Exception {
		return addType(new SchemaString(arg));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index,
				value.toString());
	}

	public void insertTypeAt(String arg, int index) throws Exception {
		insertTypeAt(new SchemaString(arg), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index,
				value.toString());
	}

	public void replaceTypeAt(String arg, int index) throws Exception {
		replaceTypeAt(new SchemaString(arg), index);
	}

	/**
	 * LongName follows the same pattern, keyed on the child name LongName.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName",
				curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value) {
		return (value.isNull()) ? null : appendDomChild(
				0, null, "LongName", value.toString());
	}

	public Node addLongName(String arg) throws Exception {
		return addLongName(new SchemaString(arg));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index,
				value.toString());
	}

	public void insertLongNameAt(String arg, int index) throws Exception {
		insertLongNameAt(new SchemaString(arg), index);
	}

	/**
	 * Overwrites the LongName at index with value.toString(), with no isNull check, unlike
	 * addLongName.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index,
				value.toString());
	}

	public void replaceLongNameAt(String arg, int index) throws Exception {
		replaceLongNameAt(new SchemaString(arg), index);
	}

}
