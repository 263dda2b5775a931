/*
 * Wraps one DOM element that has a text value of its own, read back as an ID, and up to four named
 * child elements: Item, Type, Table and LongName. Children are found by local name with a null
 * namespace. Each child group offers static bounds, a count, a presence check, indexed and cursor
 * reads, and append, insert, replace and remove, all passed on to the inherited DOM helpers.
 * Values go in and out as SchemaString text. The node's own value goes through getValue and
 * setValue, separate from the child accessors, and both act on the same wrapped domNode.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node directly. Its adjustPrefix below deals only with the four child groups
 * and makes no superclass call.
 */
public class DG1_9_CONTENT extends Node {
	public DG1_9_CONTENT(DG1_9_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node, so every accessor reads and edits that node in place.
	 */
	public DG1_9_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DG1_9_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Passes the document, namespace URI, prefix and element name on to the superclass unchanged.
	 */
	public DG1_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in a new ID.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Stores the value's toString text as this node's own text. Any SchemaType subtype is
		// accepted.
		setDomNodeValue(domNode, value.toString());
	}


	public void assign(SchemaType value) {
		// Alias for setValue, so assign and setValue always leave the same result.
		setValue(value);
	}

	/**
	 * Visits each Item, Type, Table and LongName child, in that order, and calls
	 * internalAdjustPrefix with false on each. Each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,
				"Item"); tmpNode != null; tmpNode = getDomNextChild(
						0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);		

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,
				"Type"); tmpNode != null; tmpNode = getDomNextChild(
						0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);		

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,
				"Table"); tmpNode != null; tmpNode = getDomNextChild(
						0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);		

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,
				"LongName"); tmpNode != null; tmpNode = getDomNextChild(
						0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);		
	}

	public void setXsiType() {
		// Needs domNode to be an Element; any other node kind makes the cast throw
		// ClassCastException.
		Element el = (Element) domNode;
		// Stamps the xsi:type attribute, in the XML Schema instance namespace, with this type's
		// hl7-prefixed name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.9.CONTENT");
	}
	/**
	 * Schema bounds for Item of zero and one. They are reported only; append and insert do not
	 * check them.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the current Item children on each call rather than caching, so it reflects edits made
	 * through this wrapper.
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
	 * Looks up the index-th Item child and wraps its text in a new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Item", index)));
	}

	/**
	 * The first Item child, or null if there is none. A null start means the walk has nothing to
	 * visit.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null,
				"Item");
	}

	/**
	 * Moves to the next Item sibling after curNode. The walk ends when this returns null.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,
				"Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading past the end of a cursor walk throws XmlException rather than giving an empty
		// value.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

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

	/**
	 * Nothing is appended for a null SchemaString; the caller gets null back instead of a node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null,
				"Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * There is no isNull check here, unlike addItem, so the toString text is inserted as given.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null,
				"Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the index-th Item's text; the number of Item children does not change.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,
				"Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type group repeats the Item pattern under the name Type, with the same bounds of zero to
	 * one.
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

	/**
	 * Reads the text of the index-th Type child through the same lookup as getItemAt.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null,
				"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,
				"Type", curNode);
	}

	/**
	 * Throws on a null cursor, so stop advancing before reading once the cursor is null.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

	/**
	 * Appends a Type child only when the value is not null; otherwise it returns null and the tree
	 * is left unchanged.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null,
				"Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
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
	 * The Table members appear only in this class and follow the same per-name pattern with bounds
	 * of zero to one.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	/**
	 * Counts direct Table children by name at the time of the call.
	 */
	public int getTableCount() {
		return getDomChildCount(0, null,
				"Table");
	}

	public boolean hasTable() {
		return hasDomChild(0, null,
				"Table");
	}

	public SchemaString newTable() {
		return new SchemaString();
	}

	/**
	 * Wraps the text of the index-th Table child in a new SchemaString.
	 */
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null,
				"Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,
				"Table", curNode);
	}

	/**
	 * A null cursor here means the Table walk is already finished, and reading it raises
	 * XmlException.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null,
				"Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * A null value is skipped with a null return; any other value becomes a new Table child
	 * holding its toString text.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null,
				"Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	/**
	 * Inserts a Table child at the given index with no isNull check on the value.
	 */
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null,
				"Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,
				"Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * The LongName members close the file and follow the same pattern under the name LongName.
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

	/**
	 * Indexed read of a LongName child's text, wrapped as SchemaString.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null,
				"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null,
				"LongName", curNode);
	}

	/**
	 * Rejects a null cursor with XmlException, as the other cursor readers do.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

	/**
	 * Appends only a value that is not null and returns the new node; a null value yields null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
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

	/**
	 * Replaces the text of the index-th LongName child while leaving its position as it was.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	/**
	 * Wraps the plain string in a SchemaString and passes it to the typed replaceLongNameAt.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
