/*
 * Wraps one XML element as a typed node: its own text is read and written as a whole value, and it
 * may carry four optional string children named Item, Type, Table and LongName. Each child name
 * gets the same accessors: bounds, count and presence checks, indexed read, remove, insert and
 * replace, append, and a start/advance cursor pair for walking matches in document order. The
 * class has no fields of its own; every method reads or writes the wrapped DOM node through
 * base-class helpers, so results always reflect the live tree. To walk one child name, call the
 * starting cursor, read each node with the matching value-at-cursor method, and advance until the
 * cursor is null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_23_CONTENT extends Node {

	public IN1_23_CONTENT(IN1_23_CONTENT node) {
		super(node);
	}

	public IN1_23_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN1_23_CONTENT(Document doc) {
		super(doc);
	}

	public IN1_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * The text is read from the DOM on every call and wrapped in a new object; nothing is cached
	 * in this wrapper.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is accepted and stored as its toString() text, so a null argument fails with
	 * a NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue; it exists only as a second name for that call.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks the children name by name in the fixed order Item, Type, Table, LongName, passing
	 * false for each; a name with no matching children simply ends its loop at once because the
	 * first cursor is null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Casting domNode to Element throws ClassCastException if the wrapped node is an attribute or
	 * text node; the type name is written under the standard XML Schema instance namespace.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.23.CONTENT");
	}

	/**
	 * The 0..1 bounds are only reported; none of the add or insert methods here check them, so
	 * callers that must respect the limit compare getItemCount against getItemMaxCount themselves.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts matching children in the live tree, so a parsed document holding two Item elements
	 * yields 2 even though the reported maximum is 1.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a fresh SchemaString that is not attached to the document; it only lands in the tree
	 * once passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * The result is a snapshot of the child's text; changing the returned SchemaString does not
	 * write back, use replaceItemAt for that.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns null when no Item child exists, which is how a cursor loop ends before its first
	 * read.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk has passed the last Item, so it is rejected here with
	 * XmlException instead of being handed to getDomNodeValue.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, so with no Item present it behaves exactly as getItemAt(0) does.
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
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the returned node before using it.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the text and delegates, so the same isNull rule applies to the converted value.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem there is no isNull check here; the value's toString() text is inserted as
	 * given.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Swaps the text of the child at index in place rather than removing and re-adding, so its
	 * position among siblings is kept.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type accessors mirror the Item ones exactly, differing only in the child name they
	 * match.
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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, the end marker returned by getAdvancedTypeCursor
	 * after the last Type child.
	 */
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
	 * Returns null without touching the tree when the value reports isNull().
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
	 * Table is the one child name this class handles that IN1_24_CONTENT does not; its accessors
	 * follow the same pattern as Item.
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

	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * Null check guards the end of a Table cursor walk, as for the other child names.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Skips null-valued input and returns null, so a returned node means a Table child was
	 * appended.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Table", value.toString());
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

	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * LongName uses the same 0..1 bounds and accessor pattern as the other three children.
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
	 * Throws XmlException for a null cursor rather than reading from a missing node.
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
	 * Appends after any existing LongName children; with an isNull() value it returns null and
	 * changes nothing.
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
	 * Replaces the LongName at index with the value's toString() text, again with no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
