/*
 * Wraps an XML element that extends CE and manages three optional text children, Item, Type and
 * LongName, through matching families of count, read, cursor, add, insert, replace and remove
 * methods. Each call passes 0, a null namespace and the child's local name to inherited DOM
 * helpers, so all state lives in the wrapped node. Values go in and come out as SchemaString text.
 * Before serialization, adjustPrefix walks the children and setXsiType stamps the element's schema
 * type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_18_CONTENT extends CE {
	/**
	 * Each constructor hands its argument to CE unchanged: another wrapper to copy, a DOM node to
	 * wrap, a document to attach to, or a namespace, prefix and name for a fresh element.
	 */
	public ORC_18_CONTENT(ORC_18_CONTENT node) {
		super(node);
	}

	public ORC_18_CONTENT(Node node) {
		super(node);
	}

	public ORC_18_CONTENT(Document doc) {
		super(doc);
	}

	public ORC_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * The order is fixed: Item children first, then Type, then LongName, each passed to
	 * internalAdjustPrefix with false, and super.adjustPrefix runs last for the inherited content.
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
	 * The xsi:type is written as hl7:ORC.18.CONTENT; casting domNode to Element requires the
	 * wrapped node to be an element.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:ORC.18.CONTENT");
	}

	/**
	 * These bounds say Item is optional, with at most one occurrence; the class reports them but
	 * getItemCount returns the live number.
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

	/**
	 * Reads the text of the Item at the given position among Item children and wraps it in a new
	 * SchemaString; getItem calls this with 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Rejects a null cursor, which marks the end of the walk, with XmlException before reading any
	 * node.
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
	 * An isNull value appends nothing and returns null, so an unset value never creates an empty
	 * Item.
	 */
	public Node addItem(SchemaString value) {
		return (value.isNull()) ? null : appendDomChild(
				0, null, "Item", value.toString());
	}

	/**
	 * Wrapping the String in a SchemaString is the only step added here, and it is why this
	 * overload declares Exception.
	 */
	public Node addItem(String arg) throws Exception {
		return addItem(new SchemaString(arg));
	}

	/**
	 * Inserts value.toString() at the index with no isNull check, unlike addItem.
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
	 * Type mirrors Item with the same 0 and 1 bounds, the same cursor protocol, and index 0 as the
	 * target of getType and removeType.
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
	 * The same null guard applies: an isNull value returns null and adds no Type child.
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
	 * LongName mirrors Item and Type under its own child name, with the same bounds and cursor
	 * handling.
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
	 * Replaces the LongName at index with value.toString(), applying no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index,
				value.toString());
	}

	public void replaceLongNameAt(String arg, int index) throws Exception {
		replaceLongNameAt(new SchemaString(arg), index);
	}

}
