/*
 * Wraps one DOM element holding an MFI.6 content composite and gives typed access to four optional
 * child text elements: Item, Type, Table and LongName. Every accessor delegates to inherited Node
 * helpers and names the child by local name with a null namespace, so the wrapped domNode is the
 * only shared state. Reads wrap a child's text in a SchemaString, or the element's own text in an
 * ID. Writes append, insert or replace child text, and cursor methods let callers walk the
 * matching children until a null node is returned.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends Node so that domNode and the getDom*, setDom* and *DomChild* helpers all act on the
 * single wrapped element.
 */
public class MFI_6_CONTENT extends Node {
	public MFI_6_CONTENT(MFI_6_CONTENT node) {
		super(node);
	}
	public MFI_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public MFI_6_CONTENT(Document doc) {
		super(doc);
	}
	public MFI_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the element's own text, not a child's, and wraps it as an ID, whereas each child
	 * accessor below returns a SchemaString.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as the element's own text, so a null argument throws
	 * NullPointerException before the tree is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString()); 
	}
	/**
	 * Alias for setValue with identical behaviour.
	 */
	public void assign(SchemaType value) {
		setValue( value );
	}
	/**
	 * Visits every Item, then Type, then Table, then LongName child, passing each to
	 * internalAdjustPrefix with false; other child names are not visited.
	 */
	public void adjustPrefix() {
	
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;  tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;  tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;  tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;  tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}
	/**
	 * The cast requires domNode to be an Element, so a wrapper built over a Document throws
	 * ClassCastException here. The attribute is set in the XMLSchema-instance namespace under the
	 * qualified name xsi:type, and its value uses the hl7 prefix, which the document must declare
	 * for the type to resolve.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.6.CONTENT");
	}
	
	// Item
	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds 0 and 1 are only reported; addItem and insertItemAt do not consult them, so two
	 * calls to addItem leave two Item children.
	 */
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counts only children named Item with no namespace, so a namespaced Item is not included.
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns a new empty SchemaString that is not attached to the tree; it has effect only once
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * The index counts only Item children, so index 0 is the first Item even when Type or Table
	 * children come before it.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * A null cursor, which the advance method returns after the last Item, throws XmlException
	 * "Out of range". Callers should therefore loop while the cursor is non-null: start, read,
	 * advance.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else 
			return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shorthand for getItemAt(0).
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	 * Removes the first Item only; any later duplicates stay.
	 */
	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * A SchemaString whose isNull() is true appends nothing and returns null. Otherwise the new
	 * child's node is returned, so callers must check for null before using it.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, this method has no isNull check; it writes the value's toString text as
	 * given.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the text of the index-th Item in place rather than removing and re-adding it, so
	 * its position among its siblings is kept.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	
	// Type
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	/**
	 * The Type accessors mirror those for Item, differing only in the child name passed to the
	 * helpers.
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * As with Item, a null cursor throws XmlException instead of returning an empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
	/**
	 * A null-valued SchemaString appends no Type child and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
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
	
	// Table
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	/**
	 * Table follows the same pattern, also capped at a reported maximum of 1 that addTable does
	 * not enforce.
	 */
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public SchemaString newTable() {
		return new SchemaString();
	}
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else 
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable() {
		removeTableAt(0);
	}
	/**
	 * A null-valued SchemaString yields no Table child and a null return.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}
	
	// LongName
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	/**
	 * The LongName accessors complete the four optional children and use the same helper calls
	 * with the name LongName.
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * Reading past the last LongName throws XmlException, so loops should test for a null cursor
	 * first.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else 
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
	/**
	 * A null-valued SchemaString appends no LongName child and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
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
	/**
	 * Wraps the plain String in a SchemaString and replaces the index-th LongName; this adds no
	 * isNull check of its own.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
