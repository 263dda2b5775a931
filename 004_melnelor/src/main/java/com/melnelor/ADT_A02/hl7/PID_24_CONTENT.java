/*
 * Wraps one DOM node whose own text is its value and which may hold the child elements Item, Type,
 * Table and LongName, each read and written as plain text. Each child name has its own group of
 * accessors. Every group passes the same fixed 0 and null arguments plus the child name to the
 * inherited Node helpers, so counts, indexed access, cursors and edits for one name address one
 * set of children. Cursor methods return raw DOM nodes: start with the starting cursor, advance
 * until it returns null, and read each node with the matching value-at-cursor method.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// Wrapper class for the DOM Node.
public class PID_24_CONTENT extends Node {
	public PID_24_CONTENT(PID_24_CONTENT node) {
		super(node);
	}

	public PID_24_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PID_24_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Creates a new element from a jalnolix document, namespace URI, prefix and local name. All
	 * four go unchanged to the base Node constructor.
	 */
	public PID_24_CONTENT(com.jalnolix.xml.Document doc, String nsuri,
			String prefix, String localname) {
		super(doc, nsuri, prefix, localname);
	}

	/**
	 * Reads the text of this node itself, not of any child, and wraps it in a new ID built from
	 * that string. An ID returned earlier does not follow later edits to the tree.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as this node's own text. Any SchemaType subtype is accepted. A null
	 * reference throws NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Has the same effect as setValue and adds no conversion or check of its own.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits the Item, Type, Table and LongName children in that order and passes each one to
	 * internalAdjustPrefix with false. Children with other names are not visited.
	 */
	public void adjustPrefix() {
		{
			// Handle : Item
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					0, null, "Item");
			tmpNode != null; tmpNode = getDomNextChild(0,
					null, "Item", tmpNode)) {
				// Each loop ends when getDomNextChild returns null, the same end marker that the
				// public cursor methods use.
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			// Handle : Type
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					0, null, "Type");
			tmpNode != null; tmpNode = getDomNextChild(0,
					null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			// Handle : Table
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					0, null, "Table");
			tmpNode != null; tmpNode = getDomNextChild(0,
					null, "Table", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			// Handle : LongName
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(
					0, null, "LongName");
			tmpNode != null; tmpNode = getDomNextChild(0,
					null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}

	/**
	 * The cast throws ClassCastException when this wrapper holds a node that is not an element.
	 * The attribute is set in the XML Schema instance namespace with the literal xsi prefix.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		// setAttributeNS replaces an attribute with the same namespace and local name, so calling
		// this again overwrites any earlier xsi:type instead of adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
				"hl7:PID.24.CONTENT");
	}

	//
	// Element Item
	//

	public static int getItemMinCount() {
		// Schema bounds: Item may be absent or appear once. The add and insert methods below do
		// not consult these bounds, so a caller that must respect them compares getItemCount with
		// getItemMaxCount first.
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

	/**
	 * Returns a detached SchemaString. Nothing reaches the DOM until the value is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Reads the text of the Item child at the given position. Position 0 is the first child,
		// which getItem relies on.
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Item", index)));
	}

	/**
	 * Returns the first Item child node, or null when there is none. The null end marker is shared
	 * with getAdvancedItemCursor, so a loop tests for null after each step.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null,
				"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,
				"Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A cursor that has run past the last Item is null, so reading it raises XmlException
		// rather than a NullPointerException from the DOM.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for position 0, the only position that getItemMaxCount allows.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item",
				index);
	}

	public void removeItem() {
		// Removes only the first Item child. Any later ones stay in place.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A SchemaString whose isNull is true appends nothing and returns null, so callers must
		// check the returned node before using it. Otherwise the new Item child carrying
		// value.toString() is appended and returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null,
					"Item", value.toString());

	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wrapping the text in a SchemaString first sends it through the same isNull check as the
		// other overload.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// Places a new Item child with value.toString() at the given position among the existing
		// Item children.
		insertDomChildAt(0, null, "Item",
				index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		// Hands the position and value.toString() to replaceDomChildAt for the Item child at that
		// index.
		replaceDomChildAt(0, null, "Item",
				index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	//
	// Element Type
	//

	public static int getTypeMinCount() {
		// Type has the same 0..1 bounds and the same accessor pattern as Item; only the child name
		// differs.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null,
				"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,
				"Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// As with Item, a null cursor here means iteration is already past the last Type child.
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

	public org.w3c.dom.Node addType(SchemaString value) {
		// Returns null without touching the DOM when the value reports isNull. Otherwise it
		// appends a Type child and returns the new node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null,
					"Type", value.toString());

	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type",
				index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type",
				index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	//
	// Element Table
	//

	public static int getTableMinCount() {
		// Table, like Item and Type, may be absent or appear once. It is present in this class but
		// is not one of the children handled by PID_25_CONTENT.
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {

		return getDomChildCount(0, null,
				"Table");
	}

	public boolean hasTable() {

		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable() {
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null,
				"Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,
				"Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads the first Table child through getTableAt(0).
	 */
	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table",
				index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString value) {
		// Appends nothing and returns null for a value whose isNull is true.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null,
					"Table", value.toString());

	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table",
				index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table",
				index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	//
	// Element LongName
	//

	public static int getLongNameMinCount() {
		// LongName is the last child group and follows the same 0..1 bounds as the others.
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

	public org.w3c.dom.Node getStartingLongNameCursor()
			throws Exception {
		return getDomFirstChild(0, null,
				"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,
				"LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// Passing a null cursor from a finished iteration throws XmlException("Out of range").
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

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// Appends a LongName child only when the value is not null according to isNull. The caller
		// receives null otherwise.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null,
					"LongName", value.toString());

	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
			throws Exception {
		// Wraps the text in a SchemaString before delegating, so the conversion runs before the
		// replace.
		replaceLongNameAt(new SchemaString(value), index);
	}

}
