/*
 * Wraps one XML element and adds three optional text children, Item, Type and LongName, on top of
 * what XCN already provides. Each child name gets the same set of accessors: static schema bounds,
 * a count and a presence check, indexed get, insert, replace and remove, and a cursor pair that
 * walks the matching children in document order. Every read and write goes straight to the DOM
 * through the inherited helpers, and the class declares no fields of its own. adjustPrefix handles
 * these three child names first and then passes control to XCN.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_16_CONTENT extends XCN {

	public OBR_16_CONTENT(OBR_16_CONTENT initFrom) {
		super(initFrom);
	}

	public OBR_16_CONTENT(Node domN) {
		super(domN);
	}

	public OBR_16_CONTENT(Document doc) {
		super(doc);
	}

	public OBR_16_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String localName) {
		super(doc, nsuri, prefix, localName);
	}

	/**
	 * Runs internalAdjustPrefix over every Item, then every Type, then every LongName child. Each
	 * loop finds the next sibling from the node it just handled and stops when getDomNextChild
	 * returns null.
	 */
	public void adjustPrefix() {
		{
			Node tmpNode;
			tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			Node tmpNode;
			tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			Node tmpNode;
			tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		// Runs after the three local loops, so XCN's own children are adjusted last.
		super.adjustPrefix();
	}

	/**
	 * Sets xsi:type in the XML Schema instance namespace. Its value is a QName, so the hl7 prefix
	 * must be bound in scope for a schema-aware reader to resolve it. The cast throws
	 * ClassCastException if domNode is not an Element.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "OBR.16.CONTENT");
	}

	/**
	 * This is the schema bound for Item: it may be absent or occur once. It is a static value and
	 * is separate from getItemCount, which counts what the DOM actually holds.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return this.hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a detached SchemaString. Nothing enters the DOM until the value is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return (new SchemaString());
	}

	/**
	 * Picks the index-th child named Item and wraps its text, so index 0 is the first Item in
	 * document order.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return (new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null,
				"Item", index))));
	}

	/**
	 * To walk the Items, start here and feed each node back to getAdvancedItemCursor until it
	 * returns null, reading each value with getItemValueAtCursor. With exactly one Item, the start
	 * returns that node and the first advance returns null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return (this.getDomFirstChild(0, null, "Item"));
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return (this.getDomNextChild(0, null, "Item", curNode));
	}

	/**
	 * A null cursor means the walk has gone past the last Item. It is reported as an XmlException
	 * with the message Out of range instead of returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(Node DOMNode) throws Exception {
		if (DOMNode == null) {
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		}
		return (new SchemaString(this.getDomNodeValue(DOMNode)));
	}

	public SchemaString getItem() throws Exception {
		return (this.getItemAt(0));
	}

	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		this.removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
	 * result. Otherwise the text is appended as a new Item child and that node is returned.
	 */
	public Node addItem(SchemaString newValue) {
		if (newValue.isNull()) {
			return null;
		}
		return (this.appendDomChild(0, null, "Item", newValue.toString()));
	}

	public Node addItem(String newValue) throws Exception {
		return (this.addItem(new SchemaString(newValue)));
	}

	/**
	 * There is no isNull check here, unlike in addItem, so whatever toString returns is written at
	 * the index.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		this.insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		this.insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index) {
		this.replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		this.replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Type has the same bounds as Item: zero or one occurrence.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
		return (new SchemaString());
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return (new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null,
				"Type", index))));
	}

	public Node getStartingTypeCursor() throws Exception {
		return (this.getDomFirstChild(0, null, "Type"));
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return (this.getDomNextChild(0, null, "Type", curNode));
	}

	/**
	 * Throws Out of range on a null cursor, which is what getAdvancedTypeCursor gives once no
	 * further Type child exists.
	 */
	public SchemaString getTypeValueAtCursor(Node DOMNode) throws Exception {
		if (DOMNode == null) {
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		}
		return (new SchemaString(this.getDomNodeValue(DOMNode)));
	}

	public SchemaString getType() throws Exception {
		return (this.getTypeAt(0));
	}

	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		this.removeTypeAt(0);
	}

	/**
	 * A null-valued SchemaString leaves the element unchanged and yields null rather than a node.
	 */
	public Node addType(SchemaString newValue) {
		if (newValue.isNull()) {
			return null;
		}
		return (this.appendDomChild(0, null, "Type", newValue.toString()));
	}

	public Node addType(String newValue) throws Exception {
		return (this.addType(new SchemaString(newValue)));
	}

	public void insertTypeAt(SchemaString newValue, int index) {
		this.insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		this.insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) {
		this.replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		this.replaceTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * LongName is likewise optional and occurs at most once under the schema.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
		return (new SchemaString());
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return (new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null,
				"LongName", index))));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return (this.getDomFirstChild(0, null, "LongName"));
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return (this.getDomNextChild(0, null, "LongName", curNode));
	}

	public SchemaString getLongNameValueAtCursor(Node DOMNode) throws Exception {
		if (DOMNode == null) {
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		}
		return (new SchemaString(this.getDomNodeValue(DOMNode)));
	}

	/**
	 * Reads only the first LongName child, through getLongNameAt with index 0.
	 */
	public SchemaString getLongName() throws Exception {
		return (this.getLongNameAt(0));
	}

	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	/**
	 * Skips values whose isNull is true and returns null. Otherwise it appends a LongName child
	 * holding the value's text.
	 */
	public Node addLongName(SchemaString newValue) {
		if (newValue.isNull()) {
			return null;
		}
		return (this.appendDomChild(0, null, "LongName", newValue.toString()));
	}

	public Node addLongName(String newValue) throws Exception {
		return (this.addLongName(new SchemaString(newValue)));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
		this.insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		this.insertLongNameAt(new SchemaString(newValue), index);
	}

	/**
	 * Writes newValue.toString() into the LongName at index without an isNull check.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		this.replaceLongNameAt(new SchemaString(newValue), index);
	}
}
