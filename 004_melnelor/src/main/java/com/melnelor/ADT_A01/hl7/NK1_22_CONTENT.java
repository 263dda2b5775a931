/*
 * Extends CE with accessors for three optional children, Item, Type and LongName, all built on the
 * inherited DOM helpers with the child's local name. Values go in and out as SchemaString text
 * held in the DOM tree behind domNode. adjustPrefix handles these three children and then calls
 * the parent's adjustPrefix, and setXsiType labels the element as hl7:NK1.22.CONTENT.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_22_CONTENT extends CE {
	public NK1_22_CONTENT(NK1_22_CONTENT node) {
		super(node);
	}

	/**
	 * Constructors forward unchanged to the matching CE constructors.
	 */
	public NK1_22_CONTENT(Node node) {
		super(node);
	}

	public NK1_22_CONTENT(Document doc) {
		super(doc);
	}

	public NK1_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix with false over every Item, Type and LongName child in turn.
	 * Unlike NK1_21_CONTENT, there is no Table loop here.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = this.getDomFirstChild(0, null,
				"Item"); tmpNode != null; tmpNode = this.getDomNextChild(
				0, null, "Item", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = this.getDomFirstChild(0, null,
				"Type"); tmpNode != null; tmpNode = this.getDomNextChild(
				0, null, "Type", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = this.getDomFirstChild(0, null,
				"LongName"); tmpNode != null; tmpNode = this
				.getDomNextChild(0, null, "LongName", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, false);
		}
		// Calling the parent last lets its own prefix handling run after these children are done;
		// dropping this call would skip it.
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element; the attribute value
		// names this element's schema type.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:NK1.22.CONTENT");
	}

	/*
	 * Element Item
	 */

	public static int getItemMinCount() {
		// Item may appear zero or one time by these bounds, but addItem does not consult them, so
		// a second call appends a second Item.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return this.getDomChildCount(0,
				null, "Item");
	}

	public boolean hasItem() {
		return this.hasDomChild(0, null,
				"Item");
	}

	public SchemaString newItem() {
		return (new SchemaString());
	}

	/**
	 * Resolves the index-th Item and copies its text; getItem reads index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return (new SchemaString(this.getDomNodeValue(this.getDomChildAt(
				0, null, "Item", index))));
	}

	/**
	 * Iterate by starting here and advancing until null; with a single Item, the first advance
	 * already returns null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return (this.getDomFirstChild(0, null, "Item"));
	}

	public Node getAdvancedItemCursor(Node curNode)
			throws Exception {
		return (this.getDomNextChild(0, null, "Item", curNode));
	}

	public SchemaString getItemValueAtCursor(Node curNode)
			throws Exception {
		// Reading at a null cursor throws XmlException instead of reaching the DOM helper.
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return (new SchemaString(this.getDomNodeValue(curNode)));
	}

	public SchemaString getItem() throws Exception {
		return (this.getItemAt(0));
	}

	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null,
				"Item", index);
	}

	public void removeItem() {
		this.removeItemAt(0);
	}

	public Node addItem(SchemaString value) {
		// Null-state values add nothing and yield a null node; insertItemAt and replaceItemAt have
		// no such check and write toString() as is.
		if (value.isNull()) {
			return null;
		}
		return (this.appendDomChild(0, null,
				"Item", value.toString()));
	}

	public Node addItem(String value) throws Exception {
		return this.addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		this.insertDomChildAt(0, null,
				"Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		this.insertItemAt(new SchemaString(value), index);
	}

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
		// Type has the same 0 to 1 bounds and the same unchecked add behaviour as Item.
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

	public Node getStartingTypeCursor() throws Exception {
		return (this.getDomFirstChild(0, null, "Type"));
	}

	public Node getAdvancedTypeCursor(Node curNode)
			throws Exception {
		return (this.getDomNextChild(0, null, "Type", curNode));
	}

	public SchemaString getTypeValueAtCursor(Node curNode)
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

	public Node addType(SchemaString value) {
		// A null-state Type is skipped with a null return.
		if (value.isNull()) {
			return null;
		}
		return (this.appendDomChild(0, null,
				"Type", value.toString()));
	}

	public Node addType(String value) throws Exception {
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
	 * Element LongName
	 */

	public static int getLongNameMinCount() {
		// LongName bounds match the other two children.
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

	/**
	 * Same cursor protocol as Item and Type, over LongName children only.
	 */
	public Node getStartingLongNameCursor() throws Exception {
		return (this.getDomFirstChild(0, null, "LongName"));
	}

	public Node getAdvancedLongNameCursor(Node curNode)
			throws Exception {
		return (this.getDomNextChild(0, null, "LongName",
				curNode));
	}

	public SchemaString getLongNameValueAtCursor(Node curNode)
			throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return (new SchemaString(this.getDomNodeValue(curNode)));
	}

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

	public Node addLongName(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return (this.appendDomChild(0, null,
				"LongName", value.toString()));
	}

	public Node addLongName(String value) throws Exception {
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
	 * Writes the value's toString() text at an existing LongName position; the String overload
	 * wraps its argument first.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		this.replaceDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		this.replaceLongNameAt(new SchemaString(value), index);
	}

}
