/*
 * Wraps one XML element, held in the inherited domNode, that has a text value of its own plus up
 * to three optional child elements named Item, Type and LongName. getValue and setValue read and
 * write the element's own text. Each child name gets the same set of operations: static min and
 * max counts, counting and presence tests, index access, cursor walking, and add, insert, replace
 * and remove. Every child operation hands the child name, with the same fixed leading arguments,
 * to an inherited DOM helper, so the element tree is the only state and nothing is cached between
 * calls. adjustPrefix and setXsiType act only on the element and these managed children.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class PV1_13_CONTENT extends Node {
	/**
	 * Builds a wrapper from another PV1_13_CONTENT through the base class.
	 */
	public PV1_13_CONTENT(PV1_13_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node so its text and children can be read and changed through this
	 * class.
	 */
	public PV1_13_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV1_13_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Passes the document, namespace URI, prefix and name straight to the base constructor.
	 */
	public PV1_13_CONTENT(com.jalnolix.xml.Document doc, String nsuri,
			String prefix, String name) {
		super(doc, nsuri, prefix, name);
	}

	/**
	 * Reads the text of this element itself, not of any child, and returns it wrapped as IS.
	 */
	public com.melnelor.ADT_A39.hl7.IS getValue() {
		return new com.melnelor.ADT_A39.hl7.IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes v.toString(), so any SchemaType is stored in its text form; a null v throws
	 * NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType v) {
		setDomNodeValue(domNode, v.toString());
	}

	/**
	 * Has exactly the effect of setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType v) {
		setValue(v);
	}

	/**
	 * Runs internalAdjustPrefix with false on every Item, then every Type, then every LongName
	 * child; a child name not walked here is left untouched, so a new child kind needs its own
	 * loop.
	 */
	public void adjustPrefix() {

		// Starts at the first matching child and advances from the current node until the helper
		// returns null, so zero children means zero calls.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName",
				tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Casts domNode to Element, so this throws ClassCastException if the wrapper holds a
	 * non-element node; the attribute goes in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:PV1.13.CONTENT");
	}

	/**
	 * Declared bounds for Item are optional and at most one; these are constants for callers, and
	 * the add and insert methods here do not consult them.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null,
				"Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Index 0 is the first Item child; the text of the node the helper finds is wrapped in a new
	 * SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "Item",
						index)));
	}

	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, and pass it to
	 * getAdvancedItemCursor until null comes back.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null,
				"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null,
				"Item", curNode);
	}

	/**
	 * A null cursor, which the walk yields after the last Item or at once when none exist, raises
	 * XmlException rather than returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the first Item.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item",
				index);
	}

	/**
	 * Removes index 0, the first Item.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null; otherwise its text is
	 * appended as a new last Item and that node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString v) {
		if (v.isNull())
			return null;
		return appendDomChild(0, null,
				"Item", v.toString());
	}

	public org.w3c.dom.Node addItem(String v) throws Exception {
		return addItem(new SchemaString(v));
	}

	/**
	 * Unlike addItem, there is no isNull check here, so the value's toString text is written as it
	 * is.
	 */
	public void insertItemAt(SchemaString v, int index) {
		insertDomChildAt(0, null, "Item",
				index, v.toString());
	}

	public void insertItemAt(String v, int index) throws Exception {
		insertItemAt(new SchemaString(v), index);
	}

	public void replaceItemAt(SchemaString v, int index) {
		replaceDomChildAt(0, null, "Item",
				index, v.toString());
	}

	public void replaceItemAt(String v, int index) throws Exception {
		replaceItemAt(new SchemaString(v), index);
	}

	/**
	 * Type children use the same bounds and the same operations as Item, differing only in the
	 * child name.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null,
				"Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "Type",
						index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null,
				"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null,
				"Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type",
				index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString v) {
		if (v.isNull())
			return null;
		return appendDomChild(0, null,
				"Type", v.toString());
	}

	public org.w3c.dom.Node addType(String v) throws Exception {
		return addType(new SchemaString(v));
	}

	public void insertTypeAt(SchemaString v, int index) {
		insertDomChildAt(0, null, "Type",
				index, v.toString());
	}

	public void insertTypeAt(String v, int index) throws Exception {
		insertTypeAt(new SchemaString(v), index);
	}

	public void replaceTypeAt(SchemaString v, int index) {
		replaceDomChildAt(0, null, "Type",
				index, v.toString());
	}

	public void replaceTypeAt(String v, int index) throws Exception {
		replaceTypeAt(new SchemaString(v), index);
	}

	/**
	 * LongName children repeat the Item pattern; getLongNameAt(0) and getLongName both read the
	 * first one.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null,
				"LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null,
				"LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null,
						"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null,
				"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null,
				"LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,
				"LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString v) {
		if (v.isNull())
			return null;
		return appendDomChild(0, null,
				"LongName", v.toString());
	}

	public org.w3c.dom.Node addLongName(String v) throws Exception {
		return addLongName(new SchemaString(v));
	}

	public void insertLongNameAt(SchemaString v, int index) {
		insertDomChildAt(0, null,
				"LongName", index, v.toString());
	}

	public void insertLongNameAt(String v, int index) throws Exception {
		insertLongNameAt(new SchemaString(v), index);
	}

	public void replaceLongNameAt(SchemaString v, int index) {
		replaceDomChildAt(0, null,
				"LongName", index, v.toString());
	}

	public void replaceLongNameAt(String v, int index) throws Exception {
		replaceLongNameAt(new SchemaString(v), index);
	}

}
