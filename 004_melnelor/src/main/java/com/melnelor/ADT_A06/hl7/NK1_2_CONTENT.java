/*
 * Exposes three optional text children, Item, Type and LongName, of the DOM element held in the
 * inherited domNode, working through child-lookup helpers that come from the superclass. Each
 * child name has an identical set of operations: bounds, count and presence, indexed and cursor
 * reads, and append, insert, replace and remove. Values are read into a new SchemaString from the
 * node's value and written as the value's toString text. Cursor reads walk from the first matching
 * child to null. adjustPrefix touches every child of the three kinds before the superclass's own
 * pass, and setXsiType sets the element's schema-instance type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NK1_2_CONTENT extends XPN {
	/**
	 * The constructors do nothing but pass their argument to the superclass; no fields are added,
	 * so the wrapped element holds all state.
	 */
	public NK1_2_CONTENT(NK1_2_CONTENT node) {
		super(node);
	}
	public NK1_2_CONTENT(Node node) {
		super(node);
	}
	public NK1_2_CONTENT(Document doc) {
		super(doc);
	}
	public NK1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Each block walks one child name from its first match to null, calling internalAdjustPrefix
	 * on every node it meets; Item, Type and LongName are handled in that order, and
	 * super.adjustPrefix runs only after all three.
	 */
	public void adjustPrefix() {
		{
			for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Casts domNode to Element, which throws ClassCastException for any other node type, then
		// sets xsi:type under the XML Schema instance namespace, replacing any value already
		// there.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.2.CONTENT");
	}

	// Item accessor methods
	public static int getItemMinCount() {
		// Zero and one are fixed constants meaning Item is optional and single; no add or insert
		// method consults them, so staying within one is up to the caller.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		// A cheap guard before getItem or removeItem, both of which go straight to index 0.
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Index 0 is the first Item child; with two Items present, index 1 reads the second.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		// The cursor is the Item node itself; null here means the element has no Item children.
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// Refuses a null cursor with XmlException, which is what the walk yields after the last
		// Item.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		// The index counts Item children only, so other child kinds do not shift it.
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public Node addItem(com.jalnolix.types.SchemaString newValue) {
		// If the value reports isNull, nothing is appended and null is returned; otherwise the new
		// Item node comes back.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public Node addItem(String newValue) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		// Like insertItemAt, this skips the isNull check that addItem makes and writes the value's
		// toString text at the index.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	// Type accessor methods
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		// Counts Type children afresh on each call, so it can exceed the constant maximum of one
		// if extra Types were added.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Same index rule as Item: index 0 is the first Type; getType calls this with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		// Reads index 0 without a presence check; test hasType first when the child may be absent.
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public Node addType(com.jalnolix.types.SchemaString newValue) {
		// A value whose isNull is true leaves the element unchanged and returns null instead of a
		// node.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public Node addType(String newValue) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	// LongName accessor methods
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		// LongName also allows at most one occurrence by these constants, and again they are only
		// returned, not checked.
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// With two LongName children, index 1 reads the second; each read builds a new
		// SchemaString from the node's value.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// After the last LongName the cursor is null, and passing that here raises XmlException
		// rather than reading.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public Node addLongName(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull()) return null;
		// Skips values whose isNull is true, returning null; other values become a new LongName
		// child holding their toString text.
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public Node addLongName(String newValue) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		// The String form wraps its argument in a SchemaString and delegates, so it writes at the
		// same index as the form above.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
