/*
 * Wraps one DOM element and gives typed access to its Item, Type and LongName child elements, each
 * looked up by local name with a null namespace. Every child group has the same set of members:
 * static bounds, count and presence checks, indexed read, cursor walk, and append, insert, replace
 * and remove. Each of these hands the name to an inherited DOM helper, and values cross that
 * boundary as SchemaString text. The wrapped element, domNode, is the state all members share.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DG1_8_CONTENT extends CE {
	/**
	 * Copy constructor. It passes the other wrapper to the superclass, which decides what state
	 * the two share.
	 */
	public DG1_8_CONTENT(DG1_8_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node, so reads and edits act on that node in place.
	 */
	public DG1_8_CONTENT(Node node) {
		super(node);
	}

	public DG1_8_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Passes the document, namespace URI, prefix and element name straight to the superclass.
	 */
	public DG1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks every Item, Type and LongName child in turn and calls internalAdjustPrefix on each
	 * with false. Each loop stops when getDomNextChild returns null.
	 */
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

		// Runs after this class's own children are handled, so inherited children are adjusted
		// after the three groups above.
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast needs domNode to be an Element; any other node kind throws ClassCastException.
		Element el = (Element) domNode;
		// Writes the xsi:type attribute in the XML Schema instance namespace, naming this content
		// type with the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.8.CONTENT");
	}

	/**
	 * Static schema bounds of zero and one. The add and insert methods never read them.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the direct Item children on each call, so the result follows any earlier add or
	 * remove.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null,
				"Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null,
				"Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Finds the index-th Item child, takes its text, and wraps that text in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, then advance until the cursor is
	 * null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null,
				"Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null,
				"Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Item, so reading it throws instead of
		// returning empty.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads the first Item only, at index 0.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null,
				"Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public Node addItem(SchemaString value) {
		// A null SchemaString adds nothing and returns null instead of a node.
		if (value.isNull()) return null;
		return appendDomChild(0, null,
				"Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * There is no isNull check here, so the value's toString text is inserted as given.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null,
				"Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the index-th Item's text with value.toString(); the count stays the same.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,
				"Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type members work the same way as the Item members, looked up under the name Type.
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
		return hasDomChild(0, null,
				"Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null,
				"Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null,
				"Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,
				"Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null,
				"Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null,
				"Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,
				"Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * The LongName members follow the same pattern under the name LongName.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null,
				"LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null,
				"LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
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

	public Node addLongName(SchemaString value) {
		// As with Item and Type, a null value skips the append.
		if (value.isNull()) return null;
		return appendDomChild(0, null,
				"LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the text of the index-th LongName child in place.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
