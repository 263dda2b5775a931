/*
 * Wraps one XML element of schema type hl7:GT1.46.CONTENT on top of XTN and exposes three optional
 * children, Item, Type and LongName, each reported as allowing 0 to 1 occurrences. For every child
 * name the same group of methods counts, tests, reads by index, walks with a node cursor and edits
 * by append, insert, replace or remove, always converting values through SchemaString. The child
 * name string is the only thing that differs between the three groups.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The constructors add no logic of their own; each forwards to the XTN constructor with the same
 * parameter list.
 */
public class GT1_46_CONTENT extends XTN {
	// Constructor
	public GT1_46_CONTENT(GT1_46_CONTENT node) {
		super(node);
	}

	public GT1_46_CONTENT(Node node) {
		super(node);
	}

	public GT1_46_CONTENT(Document doc) {
		super(doc);
	}

	public GT1_46_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix() {
		// The three loops run in a fixed order, Item first and LongName last, each using the
		// first/next cursor pair and ending when the next node is null; super.adjustPrefix follows
		// them.
		for (Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null;  tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
		internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null;  tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null;  tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();

	}

	@Override
	public void setXsiType() {
		// domNode is inherited; if it holds a node that is not an Element, this cast throws before
		// xsi:type is written.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.46.CONTENT");

	}

	public static int getItemMinCount() { return 0; }

	/**
	 * Only a reported bound: no add or insert method checks it, so two addItem calls can leave
	 * getItemCount at 2.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount() {
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild( 0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Indexed read: the index-th Item child's text is wrapped in a new SchemaString, and
		// getItem passes index 0.
		return  new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return  getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Intended loop: take getStartingItemCursor, read with this method, move on with
	 * getAdvancedItemCursor, and stop once the cursor is null.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// Reading with a null cursor, as after the last Item, throws XmlException Out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt( 0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt( 0 );
	}

	public Node addItem(SchemaString value) {
		// An isNull value creates no Item child; the method returns null instead of the appended
		// node.
		if (value.isNull())
			return null;
		return  appendDomChild( 0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt( new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		// Like insertItemAt, this writes value.toString() with no isNull check, replacing the
		// child at position index.
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt( new SchemaString(value), index);
	}

	/**
	 * The Type methods mirror the Item ones, differing only in the child name passed to the DOM
	 * helpers.
	 */
	public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return  new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return  getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// The same null-cursor guard protects the Type walk, throwing XmlException Out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt( 0 );
	}

	public Node addType(SchemaString value) {
		// As for Item, a null-valued Type is skipped and null returned.
		if (value.isNull())
			return null;
		return  appendDomChild( 0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt( new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt( new SchemaString(value), index);
	}

	/**
	 * LongName again follows the pattern, with getLongName and removeLongName fixed to index 0.
	 */
	public static int getLongNameMinCount() { return 0; }

	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() {
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return  new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return  getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return  new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt( 0 );
	}

	public Node addLongName(SchemaString value) {
		// An isNull LongName value is not appended; the caller receives null.
		if (value.isNull())
			return null;
		return  appendDomChild( 0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt( new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		// Writes the value's text over the LongName at position index without the isNull check
		// that addLongName makes.
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt( new SchemaString(value), index);
	}

}
