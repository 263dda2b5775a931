/*
 * Wraps one XML element of an HL7 document and exposes its text as a value, plus four optional
 * child elements: Item, Type, Table and LongName. Each child kind has the same set of accessors.
 * Every accessor becomes a call on the inherited DOM helpers with the child's local name, so all
 * reads and edits go straight into the DOM tree behind domNode. Values pass in and out as
 * SchemaString text, never as child wrapper objects. adjustPrefix and setXsiType update the
 * children's prefixes and the element's xsi:type attribute.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NK1_21_CONTENT extends Node {
	/**
	 * Each constructor only forwards to the matching base constructor: another instance, an
	 * existing DOM node, a DOM document, or a document with namespace URI, prefix and element
	 * name.
	 */
	public NK1_21_CONTENT(NK1_21_CONTENT node) {
		super(node);
	}

	public NK1_21_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public NK1_21_CONTENT(Document doc) {
		super(doc);
	}

	public NK1_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped node's text through getDomNodeValue and builds a new IS from it on every
	 * call; to change the element's text use setValue.
	 */
	public IS getValue() {
		return (new IS(this.getDomNodeValue(this.domNode)));
	}

	/**
	 * Stores value.toString() as the node's text, so any SchemaType works; a null value fails with
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType value) {
		this.setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Same effect as setValue; it only delegates.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Walks each of the four child kinds in turn, first match to last, handing every node to
	 * internalAdjustPrefix with false. Each loop stops when getDomNextChild returns null, so a
	 * child kind with no nodes is skipped.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null,
				"Item"); tmpNode != null; tmpNode = this.getDomNextChild(
				0, null, "Item", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null,
				"Type"); tmpNode != null; tmpNode = this.getDomNextChild(
				0, null, "Type", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null,
				"Table"); tmpNode != null; tmpNode = this.getDomNextChild(
				0, null, "Table", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null,
				"LongName"); tmpNode != null; tmpNode = this
				.getDomNextChild(0, null, "LongName", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		// The cast needs domNode to be an Element; any other node kind throws ClassCastException.
		// The attribute goes in the XML Schema instance namespace, and its value carries the
		// literal hl7 prefix.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:NK1.21.CONTENT");
	}

	/*
	 * Element Item
	 */

	public static int getItemMinCount() {
		// These bounds say Item is optional and appears at most once. Nothing in this class
		// compares against them, so calling addItem when hasItem is already true appends a second
		// Item.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts Item children through the base helper; hasItem asks the same question as a boolean.
	 */
	public int getItemCount() {
		return this.getDomChildCount(0,
				null, "Item");
	}

	public boolean hasItem() {
		return this.hasDomChild(0, null,
				"Item");
	}

	/**
	 * Returns an empty detached SchemaString; nothing reaches the DOM until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return (new SchemaString());
	}

	/**
	 * Looks up the index-th Item child and copies its text into a new SchemaString; getItem is
	 * this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return (new SchemaString(this.getDomNodeValue(this.getDomChildAt(
				0, null, "Item", index))));
	}

	/**
	 * Cursor iteration: start here, read with getItemValueAtCursor, then advance. With two Item
	 * children, the start returns the first, one advance returns the second, and the next advance
	 * returns null, which ends the loop.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return (this.getDomFirstChild(0, null, "Item"));
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (this.getDomNextChild(0, null, "Item", curNode));
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor means iteration ran past the last Item, so reading it is refused with
		// XmlException rather than passed to the DOM helper.
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return (new SchemaString(this.getDomNodeValue(curNode)));
	}

	public SchemaString getItem() throws Exception {
		return (this.getItemAt(0));
	}

	/**
	 * Removes by position among Item children; removeItem removes index 0.
	 */
	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null,
				"Item", index);
	}

	public void removeItem() {
		this.removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) {
		// A SchemaString in its null state adds nothing and returns null, so callers must check
		// the result before using it as a node. The String overload wraps its argument and follows
		// the same rule.
		if (value.isNull()) {
			return null;
		}
		return (this.appendDomChild(0, null,
				"Item", value.toString()));
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return this.addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, there is no isNull check here: the value's toString() text is written at the
	 * given position whatever its state.
	 */
	public void insertItemAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null,
				"Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		this.insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the text at an existing Item position rather than adding a child; like
	 * insertItemAt, it skips the isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null,
				"Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		this.replaceItemAt(new SchemaString(value), index);
	}

	/*
	 * Element Type
	 */

	public static int getTypeMinCount() {
		// The Type, Table and LongName sections repeat the Item pattern, and only the child name
		// differs. They report the same 0 to 1 bounds, which are likewise not checked here.
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return this.getDomChildCount(0,
				null, "Type");
	}

	public boolean hasType() {
		return this.hasDomChild(0, null,
				"Type");
	}

	public SchemaString newType() {
		return (new SchemaString());
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return (new SchemaString(this.getDomNodeValue(this.getDomChildAt(
				0, null, "Type", index))));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return (this.getDomFirstChild(0, null, "Type"));
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (this.getDomNextChild(0, null, "Type", curNode));
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return (new SchemaString(this.getDomNodeValue(curNode)));
	}

	public SchemaString getType() throws Exception {
		return (this.getTypeAt(0));
	}

	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null,
				"Type", index);
	}

	public void removeType() {
		this.removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value) {
		// A null-state value is dropped with a null return, as in addItem.
		if (value.isNull()) {
			return null;
		}
		return (this.appendDomChild(0, null,
				"Type", value.toString()));
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return this.addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null,
				"Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		this.insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null,
				"Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		this.replaceTypeAt(new SchemaString(value), index);
	}

	/*
	 * Element Table
	 */

	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return this.getDomChildCount(0,
				null, "Table");
	}

	public boolean hasTable() {
		return this.hasDomChild(0, null,
				"Table");
	}

	public SchemaString newTable() {
		return (new SchemaString());
	}

	public SchemaString getTableAt(int index) throws Exception {
		return (new SchemaString(this.getDomNodeValue(this.getDomChildAt(
				0, null, "Table", index))));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return (this.getDomFirstChild(0, null, "Table"));
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (this
				.getDomNextChild(0, null, "Table", curNode));
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null) {
			// Thrown when a Table cursor has been advanced past the last Table child.
			throw new XmlException("Out of range");
		}
		return (new SchemaString(this.getDomNodeValue(curNode)));
	}

	public SchemaString getTable() throws Exception {
		return (this.getTableAt(0));
	}

	public void removeTableAt(int index) {
		this.removeDomChildAt(0, null,
				"Table", index);
	}

	public void removeTable() {
		this.removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString value) {
		// Same null guard as the other add methods: a null-state value is not written.
		if (value.isNull()) {
			return null;
		}
		return (this.appendDomChild(0, null,
				"Table", value.toString()));
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return this.addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null,
				"Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		this.insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null,
				"Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		this.replaceTableAt(new SchemaString(value), index);
	}

	/*
	 * Element LongName
	 */

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return this.getDomChildCount(0,
				null, "LongName");
	}

	public boolean hasLongName() {
		return this.hasDomChild(0, null,
				"LongName");
	}

	public SchemaString newLongName() {
		return (new SchemaString());
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return (new SchemaString(this.getDomNodeValue(this.getDomChildAt(
				0, null, "LongName", index))));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return (this.getDomFirstChild(0, null, "LongName"));
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return (this.getDomNextChild(0, null, "LongName",
				curNode));
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return (new SchemaString(this.getDomNodeValue(curNode)));
	}

	/**
	 * Equivalent to getLongNameAt(0); callers can use hasLongName first to learn whether a
	 * LongName exists.
	 */
	public SchemaString getLongName() throws Exception {
		return (this.getLongNameAt(0));
	}

	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null,
				"LongName", index);
	}

	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return (this.appendDomChild(0, null,
				"LongName", value.toString()));
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return this.addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		this.insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Writes the toString() text at the given LongName position; the String overload below wraps
	 * its argument in a SchemaString first.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		this.replaceLongNameAt(new SchemaString(value), index);
	}

}
