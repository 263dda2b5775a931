/*
 * Wraps a DOM element of schema type hl7:PV1.42.CONTENT on top of PL and gives typed access to
 * three optional text children: Item, Type and LongName. Each child name gets the same operations:
 * count, presence test, indexed read, remove, append, insert, replace and a cursor walk. Each one
 * calls an inherited DOM helper with the fixed arguments 0 and null plus the child's local name.
 * Values cross the boundary as SchemaString, and String overloads wrap their text first.
 * adjustPrefix and setXsiType override PL to cover these children and to stamp this element's
 * type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_42_CONTENT extends PL {
	/**
	 * Each constructor forwards unchanged to PL: copy another wrapper, wrap an existing DOM node,
	 * start from a DOM Document, or take a library document plus namespace URI, prefix and element
	 * name.
	 */
	public PV1_42_CONTENT(PV1_42_CONTENT node) {
		super(node);
	}
	public PV1_42_CONTENT(Node node) {
		super(node);
	}
	public PV1_42_CONTENT(Document doc) {
		super(doc);
	}
	public PV1_42_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// adjust prefixes of child content
	@Override
	public void adjustPrefix() {
		{
			for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null,
					"Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null,
					"Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0,
					null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		super.adjustPrefix();
	}

	// set xsi:type
	@Override
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element, and any other node kind throws
		// ClassCastException. The attribute is set in the XML Schema instance namespace so that a
		// validator reads hl7:PV1.42.CONTENT as the element's type.
		Element el = ((Element) domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.42.CONTENT");
	}

	// Element Item

	public static int getItemMinCount() {
		// Schema bounds for Item: optional, at most one. They are fixed constants, the same for
		// every instance.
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
		return new SchemaString();
	}

	// no ref-checking
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk over Item children: start with this node, pass each node to
	 * getAdvancedItemCursor to get the next one, and stop at null. The adjustPrefix loops walk the
	 * children the same way.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	// no ref-checking
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk has ended, so reading it raises XmlException "Out of range"
		// instead of handing null to getDomNodeValue.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// no ref-checking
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
		// A null SchemaString appends nothing, and the method returns null instead of a node, so
		// callers must check the result before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// Places a new Item at the given position among the Item children, with its text taken
		// from value.toString().
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	// Element Type

	public static int getTypeMinCount() {
		// Type has the same optional, single-occurrence bounds as Item and the same method set
		// below.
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

	// no ref-checking
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	// no ref-checking
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// no ref-checking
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
		// As with addItem, a null value leaves the DOM untouched and yields null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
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

	// Element LongName

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		// Counts only LongName children; Item and Type children do not change it.
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	// no ref-checking
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// no ref-checking
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// no ref-checking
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
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		// Wraps the text, then replaces the index-th LongName through the typed overload above.
		replaceLongNameAt(new SchemaString(value), index);
	}

}
