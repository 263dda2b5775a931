/*
 * Exposes three optional text children, Item, Type and LongName, of a single wrapped XML element
 * that sits on top of XCN, turning each child's text into a SchemaString when read and back into
 * text when written. Each accessor passes the child's element name to inherited DOM helpers, so
 * the wrapped tree holds all state and the class adds no fields. Children are reached by index,
 * with the index-free getters and removers meaning index 0, or by a cursor that starts at the
 * first child, advances one child at a time and ends at null. adjustPrefix covers these three
 * children before the superclass pass, and setXsiType records the element's schema type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_3_CONTENT extends XCN {
	// Item - 1 : 0..1
	public static int getItemMinCount() {
		// The 0..1 bounds here are only reported; the add and insert methods do not check them
		// against getItemCount.
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		// Reports how many Item children the tree really holds, which parsed input can make differ
		// from the declared maximum.
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem() {
		// Gives back a fresh, empty SchemaString that is not yet in the tree; it takes effect only
		// through addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		// Resolves the Item child at the given index and wraps its node value.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return  getDomNextChild(0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// Null is where the cursor walk ends, as in the adjustPrefix loops, so a read past the
		// last child throws XmlException instead of returning a value.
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
		// For a null SchemaString nothing is appended and null comes back instead of a node;
		// insertItemAt and replaceItemAt have no such check and write value.toString() directly.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		// The String overload wraps the text in SchemaString first, hence throws Exception.
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index) {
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
	// Type - 2 : 0..1
	public static int getTypeMinCount() {
		// Type follows the Item pattern with only the child name changed; keep the three blocks in
		// step when editing one.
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
		return getDomFirstChild(0, null, "Type" );
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return  getDomNextChild(0, null, "Type", curNode );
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
	// LongName - 3 : 0..1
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
		return getDomFirstChild(0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return  getDomNextChild(0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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
		replaceLongNameAt(new SchemaString(value), index);
	}

	/**
	 * All four constructors hand their arguments straight to the superclass: another instance, a
	 * DOM node, a DOM Document, or a jalnolix Document with a namespace URI, prefix and name.
	 */
	public IN3_3_CONTENT(IN3_3_CONTENT node) {
		super(node);
	}

	public IN3_3_CONTENT(Node node) {
		super(node);
	}

	public IN3_3_CONTENT(Document doc) {
		super(doc);
	}

	public IN3_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()  {
		// Each loop walks one child name with the first and next helpers and calls
		// internalAdjustPrefix on every match, in the fixed order Item, Type, LongName, and stops
		// when the helper returns null.
		for (Node tmpNode = getDomFirstChild(0, null, "Item" ); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "Type" ); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName" ); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode )) {
			internalAdjustPrefix(tmpNode, false);
		}

		// The superclass pass runs last; without it, whatever adjustment the superclass makes to
		// its own children would not happen.
		super.adjustPrefix();

	}

	public void setXsiType() {
		// The cast works only if the wrapped node is an Element; any other kind of node throws
		// ClassCastException here.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to the QName hl7:IN3.3.CONTENT, which
		// a schema processor can resolve only if the hl7 prefix is declared in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
				"hl7:IN3.3.CONTENT");
	}

}
