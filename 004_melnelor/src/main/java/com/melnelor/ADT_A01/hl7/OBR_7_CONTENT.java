/*
 * Wraps one XML element that may hold Item, Type and LongName children, each carrying a text
 * value, and lets callers count, read, walk, add, insert, replace and remove them through DOM
 * helpers inherited from TS. Every accessor passes the same fixed arguments plus the child name,
 * so all methods for one name act on the same children in document order. Reads wrap a child's
 * node value in a new SchemaString, and writes store a SchemaString's toString text.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("unused")
public class OBR_7_CONTENT extends TS {
	/**
	 * Each constructor only hands its argument to the matching TS constructor; the four-argument
	 * form gives the document, namespace URI, prefix and element name.
	 */
	public OBR_7_CONTENT(OBR_7_CONTENT node) {
		super(node);
	}
	public OBR_7_CONTENT(Node node) {
		super(node);
	}
	public OBR_7_CONTENT(Document doc) {
		super(doc);
	}
	public OBR_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Visits every Item, then every Type, then every LongName child in document order, handing
	 * each to internalAdjustPrefix with false, and calls the superclass version only after all
	 * three passes.
	 */
	public @Override void adjustPrefix() {
		{for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}}
		{for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}}
		{for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}}
		super.adjustPrefix();
	}
	public @Override void setXsiType() {
		// The cast throws ClassCastException when the wrapped node is not an element, such as a
		// text node.
		Element el = (Element)domNode;
		// Under DOM rules setAttributeNS overwrites an xsi:type already present in that namespace,
		// so repeated calls leave a single attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.7.CONTENT");
	}

// Item
	public static int getItemMinCount() {
		return 0;
	}
	/**
	 * These bounds are only reported; addItem and insertItemAt never read them, so keeping to at
	 * most one Item is the caller's task.
	 */
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		// Holds no count of its own and asks getDomChildCount on every call, so the result
		// reflects any add or remove made since.
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem() {
		// The fresh value is not attached to the element; it reaches the XML only when passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public Node getStartingItemCursor() throws Exception {
		// Walk by feeding each result to getAdvancedItemCursor until it returns null; with two
		// Item children that yields the first, the second, then null.
		return getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// The null that ends a walk is rejected here with XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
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
		// A null-valued SchemaString adds nothing and returns null, so check the returned node
		// before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem((new SchemaString(value)));
	}
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem there is no isNull check, so the value's toString text is written
		// whatever it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt((new SchemaString(value)), index);
	}
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt((new SchemaString(value)), index);
	}

// Type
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
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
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
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
		// Wraps the text in a new SchemaString and defers to the SchemaString overload, so the
		// isNull check there still applies.
		return addType((new SchemaString(value)));
	}
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt((new SchemaString(value)), index);
	}
	public void replaceTypeAt(SchemaString value, int index) {
		// As with insertTypeAt, the value's toString text is written with no isNull check.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt((new SchemaString(value)), index);
	}

// LongName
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
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// Guards against a null cursor, the value that ends a walk over LongName children, by
		// throwing XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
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
	public Node addLongName(SchemaString value) {
		// Returns null without touching the element when the value is null; otherwise the appended
		// node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName((new SchemaString(value)));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt((new SchemaString(value)), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt((new SchemaString(value)), index);
	}
}
