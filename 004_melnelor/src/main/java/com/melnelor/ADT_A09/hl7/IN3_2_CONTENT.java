/*
 * Wraps one XML element and lets callers read and edit three optional text children, Item, Type
 * and LongName, converting each child's text to and from SchemaString. Every accessor calls
 * inherited DOM helpers with the child's element name, so all state lives in the wrapped DOM tree
 * and the class keeps no fields of its own. Values are read either by index (getItemAt, with
 * getItem as index 0) or by a cursor walk: take the starting cursor, read with the value-at-cursor
 * method, advance, and stop when the cursor is null. adjustPrefix adjusts these children's
 * prefixes before the superclass runs its own pass, and setXsiType stamps the element's schema
 * type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_2_CONTENT extends CX {
	// Item - 1 : 0..1
	public static int getItemMinCount() {
		// These bounds restate the 0..1 occurrence in the comment above, but the add and insert
		// methods below do not consult them.
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		// Counts the Item children actually present in the tree, separately from the declared
		// maximum.
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem() {
		// Returns a detached, empty SchemaString; the tree does not change until the value is
		// passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		// Finds the index-th Item child and wraps its node value in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return  getDomNextChild(0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor marks the end of the walk, the same end test the adjustPrefix loops use,
		// so reading past the last child raises XmlException instead of returning a value.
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
		// For a null SchemaString nothing is appended and null is returned, so callers cannot
		// count on a node coming back; the insert and replace methods below skip this check and
		// write value.toString() as it is.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		// The String overloads first wrap the text in SchemaString, which is why they declare
		// throws Exception.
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
		// The Type block repeats the Item pattern and differs only in the child name passed to the
		// helpers, so a change to one of the three blocks usually needs the same change in the
		// other two.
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
	 * All four constructors only delegate to the superclass: another instance, an existing DOM
	 * node, a DOM Document, or a jalnolix Document together with a namespace URI, prefix and name.
	 */
	public IN3_2_CONTENT(IN3_2_CONTENT node) {
		super(node);
	}

	public IN3_2_CONTENT(Node node) {
		super(node);
	}

	public IN3_2_CONTENT(Document doc) {
		super(doc);
	}

	public IN3_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()  {
		// Visits every Item, then every Type, then every LongName child with the same first and
		// next helpers the cursor methods use, calls internalAdjustPrefix on each, and ends each
		// loop when the helper returns null.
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

		// The superclass pass runs after the local loops; removing it would skip whatever
		// adjustment the superclass makes to its own children.
		super.adjustPrefix();

	}

	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; a wrapper around any other kind of
		// node fails here with ClassCastException.
		Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace with the QName hl7:IN3.2.CONTENT,
		// which resolves only where the hl7 prefix is bound in scope of this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
				"hl7:IN3.2.CONTENT");
	}

}
