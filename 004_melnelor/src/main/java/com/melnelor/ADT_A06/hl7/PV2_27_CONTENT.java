/*
 * Wraps one DOM element as a content node. The element's own text is read as an IS and written
 * from any SchemaType. It can also hold optional string-valued child elements named Item, Type,
 * Table and LongName. Each of these names gets the same set of accessors: static bounds, count and
 * presence tests, indexed get/insert/replace/remove, append, and a cursor walk. Every accessor
 * calls the Node base helpers with the same leading 0 and null arguments, so all accessors for one
 * name see the same children. The class declares no fields of its own; all state is the inherited
 * domNode. Cursor methods hand raw DOM nodes back to the caller, who passes each one into the next
 * call.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_27_CONTENT extends Node {

	/**
	 * Copy constructor; the class adds no fields, so only the base Node has anything to take over
	 * from the other wrapper.
	 */
	public PV2_27_CONTENT(PV2_27_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an already existing DOM node, for example one found while reading a parsed message.
	 */
	public PV2_27_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV2_27_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Passes document, namespace URI, prefix and element name unchanged to the base constructor.
	 */
	public PV2_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
		String name) {
			super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in an IS.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text, so a null value ends in a NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Alias of setValue with the same conversion and the same null behaviour.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits each child of the four names in fixed order (Item, Type, Table, LongName) and calls
	 * internalAdjustPrefix(node, false) on each. The next sibling is looked up from the node just
	 * adjusted, so each loop relies on that node staying in the tree.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * The cast throws ClassCastException when the wrapped node is not an Element. The attribute is
	 * set under the XML Schema instance namespace with the fixed value, so repeated calls rewrite
	 * the same attribute.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:PV2.27.CONTENT");
	}

	/**
	 * The bounds 0 and 1 mark Item as optional and single. No method in this class reads them, so
	 * they are only enforced if a caller checks them.
	 */
	public static int getItemMinCount() { return 0; }

	public static int getItemMaxCount() { return 1; }

	/**
	 * Counts whatever Item children are present; with two appended it returns 2, above
	 * getItemMaxCount.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a fresh SchemaString that is not yet attached to the document; nothing changes until
	 * it is passed to addItem or insertItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Passes index straight to getDomChildAt with no range check here, then wraps that child's
	 * text.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: take this node, read it with getItemValueAtCursor, then pass it to
	 * getAdvancedItemCursor until null comes back. For no Item child, the first call already
	 * returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, the end marker of the walk, raises XmlException("Out of range") instead of
	 * being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shortcut for index 0, which is the only Item the bounds allow.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Always removes the child at index 0, the same one getItem reads.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A null SchemaString leaves the document unchanged and returns null. Otherwise a new Item
	 * child holding value.toString() is appended and returned, even if one already exists.
	 */
	public org.w3c.dom.Node addItem( SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the plain string first, so the null rule of the SchemaString overload applies to the
	 * result.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, there is no isNull test here; value.toString() is written at the given index
	 * as it is.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the Item at index, again without an isNull test.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type accessors repeat the Item pattern with only the element name changed, including the
	 * 0..1 bounds nobody enforces.
	 */
	public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }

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

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * Same null rule as addItem: a null value returns null and appends nothing.
	 */
	public org.w3c.dom.Node addType( SchemaString value) {
		if (value.isNull())
			return null;
		else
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
	 * Table follows the same pattern; PV2_28_CONTENT has no equivalent of it.
	 */
	public static int getTableMinCount() { return 0; }

	public static int getTableMaxCount() { return 1; }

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
	 * Reaching the end of the Table walk and reading the null cursor throws XmlException("Out of
	 * range").
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	 * Appends a Table child only when value is not null; the returned node can serve as a cursor
	 * for getTableValueAtCursor.
	 */
	public org.w3c.dom.Node addTable( SchemaString value) {
		if (value.isNull())
			return null;
		else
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
	 * LongName is the last of the four names and is also the last one visited by adjustPrefix.
	 */
	public static int getLongNameMinCount() { return 0; }

	public static int getLongNameMaxCount() { return 1; }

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
	 * Same end-of-walk check as the other cursor readers.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * A null value returns null without touching the document; otherwise the new LongName child is
	 * appended and returned.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value) {
		if (value.isNull())
			return null;
		else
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
	 * Writes value.toString() over the LongName at index; the String overload below wraps its
	 * argument first.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
