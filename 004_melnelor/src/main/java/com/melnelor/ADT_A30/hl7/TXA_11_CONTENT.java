/*
 * Wraps an XML element of schema type hl7:TXA.11.CONTENT on top of XCN and adds three optional
 * text children: Item, Type and LongName. For each child, callers get schema bounds, a live count,
 * presence tests, positional access and edits, appends, and cursor iteration. Every method reads
 * or changes the wrapped domNode through base-class DOM helpers, so the document is the only
 * state. Child text is converted to SchemaString when read and written back from its toString
 * form. Prefix adjustment covers the three local groups before handing over to XCN's own
 * adjustPrefix.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_11_CONTENT extends XCN {
	public TXA_11_CONTENT(TXA_11_CONTENT node) {
		super(node);
	}

	public TXA_11_CONTENT(Node node) {
		super(node);
	}

	public TXA_11_CONTENT(Document doc) {
		super(doc);
	}

	public TXA_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts the prefix of every Item child, then every Type child, then every LongName child. It
	 * finishes with super.adjustPrefix, which must remain so that children handled by the
	 * superclass are adjusted as well.
	 */
	public void adjustPrefix() {
		{
			for (Node tmpNode = getDomFirstChild(
					0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
					0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(
					0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
					0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(
					0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
					0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		super.adjustPrefix();
	}

	public void setXsiType() {
		// Only works when domNode is an Element, because of the cast. It writes
		// xsi:type="hl7:TXA.11.CONTENT" in the XML Schema instance namespace.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:TXA.11.CONTENT");
	}

	/**
	 * The schema allows zero or one Item. These bounds are static and independent of the current
	 * document, unlike getItemCount.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		// The SchemaString returned is detached from the DOM. Nothing appears in the document
		// until it is handed to one of the add, insert or replace methods.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// The index counts only Item children, starting at zero, and the child's text is wrapped
		// as a SchemaString. getItem uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item",
				curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// Used inside a cursor loop. It throws XmlException once getAdvancedItemCursor has
		// returned null at the end of the Item children.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public Node addItem(SchemaString value) {
		// Skips null values: nothing is appended and null is returned, so the result must be
		// checked before use. For a non-null value, it appends an Item child with value.toString()
		// as text and returns that node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null,
					"Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		// Converts to SchemaString and delegates, so the null handling is the same as in the typed
		// overload.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// Writes value.toString() at the given index among the Item children. Unlike addItem, it
		// does not test isNull first.
		insertDomChildAt(0, null, "Item", index,
				value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		// Replaces the text of the Item child at the given index, without the isNull test that
		// addItem performs.
		replaceDomChildAt(0, null, "Item", index,
				value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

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
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type",
				curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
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

	public Node addType(SchemaString value) {
		// Returns null and leaves the DOM unchanged for a null value. Otherwise it appends a Type
		// child with the value's text.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null,
					"Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index,
				value.toString());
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
		return hasDomChild(0, null, "LongName");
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
		// A null cursor ends a LongName walk. Reading at that point throws XmlException instead of
		// wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName",
				index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value) {
		// Behaves like addItem and addType: a null value appends no LongName child and yields
		// null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null,
					"LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName",
				index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName",
				index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
