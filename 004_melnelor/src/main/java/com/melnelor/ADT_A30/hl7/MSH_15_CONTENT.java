/*
 * Wraps one DOM element whose own text is read back as an ID, and whose child elements Item, Type,
 * Table and LongName each hold a string. Each child kind gets the same set of operations: static
 * bounds of 0 and 1, count and presence checks, and get, insert, replace and remove by position.
 * It also has an append and a cursor walk over raw DOM nodes. Every read and write goes straight
 * through the inherited Node helpers to the wrapped node, so no state is kept here and changes
 * show at once in the document.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_15_CONTENT extends Node {
	/**
	 * Each constructor only hands its arguments to the Node base. The variants take another
	 * wrapper of this class, an existing DOM node, a document, or a document plus the namespace
	 * URI, prefix and name.
	 */
	public MSH_15_CONTENT (MSH_15_CONTENT node) {
		super(node);
	}
	public MSH_15_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}
	public MSH_15_CONTENT (Document doc) {
		super(doc);
	}
	public MSH_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI,prefix, name);
	}

	/**
	 * Reads the wrapped node's text on each call with nothing cached, so the next call after
	 * setValue sees the new text.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node text, so any SchemaType is accepted; a null argument
	 * fails with NullPointerException at toString.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Has exactly the effect of setValue, to which it delegates.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type, Table and
	 * LongName child, using the same first/next walk as the public cursors. A new child kind needs
	 * its own loop here.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0,  null, "Item"); tmpNode != null;
		     tmpNode = getDomNextChild( 0,  null,  "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0,  null, "Type"); tmpNode != null;
		     tmpNode = getDomNextChild( 0,  null,  "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0,  null, "Table"); tmpNode != null;
		     tmpNode = getDomNextChild( 0,  null,  "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0,  null, "LongName"); tmpNode != null;
		     tmpNode = getDomNextChild( 0,  null,  "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other DOM node type throws
		// ClassCastException here.
		Element el = (Element) domNode;
		// The attribute value is a qualified name, so the hl7 prefix must be bound in the document
		// for a schema-aware reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.15.CONTENT");
	}


	/**
	 * Static bounds: Item may occur zero times or once. The add, insert and replace methods do not
	 * read them, so a caller that must stay within them checks getItemCount first.
	 */
	public static int getItemMinCount() {
			return 0;
		}


	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts matching children live from the DOM; one Item followed by removeItem gives 0.
	 */
	public int getItemCount() {
		return getDomChildCount( 0,  null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild( 0,  null, "Item");
	}

	/**
	 * Returns a detached SchemaString; the tree only changes once it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * The index counts Item children only, ignoring other children; getItem is this call with
	 * index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0,  null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, advance with getAdvancedItemCursor, and stop at null. With one Item
	 * child, start yields that node and advancing from it yields null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0,  null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild( 0,  null, "Item", curNode);
	}

	/**
	 * A null cursor, as reached past the last Item, is rejected with XmlException instead of being
	 * read.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt( 0,  null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A value whose isNull is true appends nothing and returns null, so the return value tells a
	 * skipped add from a real one.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild( 0,  null, "Item", value.toString());
	}

	/**
	 * Wraps the text and delegates, so the isNull rule above also applies here.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, this performs no isNull check before passing value.toString() on.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt( 0,  null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt( 0,  null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type repeats the Item bounds and operations with only the child name changed, so an edit to
	 * one family must be copied to the others to keep them alike.
	 */
	public static int getTypeMinCount() {
			return 0;
		}


	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount( 0,  null, "Type");
	}

	public boolean hasType() {
		return hasDomChild( 0,  null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0,  null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0,  null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild( 0,  null, "Type", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, which is what getAdvancedTypeCursor returns after the
	 * last Type child.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt( 0,  null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * An isNull value leaves the tree untouched and yields null; otherwise a new Type child is
	 * appended.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild( 0,  null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0,  null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( 0,  null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Table follows the same 0-to-1 bounds and the same operation set as Item.
	 */
	public static int getTableMinCount() {
			return 0;
		}


	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount( 0,  null, "Table");
	}

	public boolean hasTable() {
		return hasDomChild( 0,  null, "Table");
	}

	public SchemaString newTable() {
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0,  null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild( 0,  null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild( 0,  null, "Table", curNode);
	}

	/**
	 * Same null-cursor guard as the other families, raising XmlException with "Out of range".
	 */
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt( 0,  null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild( 0,  null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt( 0,  null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt( 0,  null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * LongName is the fourth family, with the same bounds and operations as Item.
	 */
	public static int getLongNameMinCount() {
			return 0;
		}


	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount( 0,  null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild( 0,  null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0,  null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0,  null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild( 0,  null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt( 0,  null, "LongName", index);
	}

	/**
	 * Acts on index 0, the first LongName child in document order.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild( 0,  null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt( 0,  null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt( 0,  null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the string and delegates, so replacing works by position exactly as in the
	 * SchemaString form.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
