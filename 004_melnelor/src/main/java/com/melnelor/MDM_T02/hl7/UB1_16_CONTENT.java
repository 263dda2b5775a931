/*
 * Wraps one DOM element and gives typed access to its Item, Type and LongName child elements,
 * whose text is read and written as SchemaString values. Each child kind gets the same method set:
 * count and presence checks, indexed get, a cursor walk, and remove, add, insert and replace by
 * index, all delegating to inherited DOM helpers. adjustPrefix walks all three kinds with those
 * cursors before calling the superclass, and setXsiType marks the element with a fixed xsi:type of
 * hl7:UB1.16.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB1_16_CONTENT extends OCD {

	// constructor
	public UB1_16_CONTENT(UB1_16_CONTENT node) {
		// Each constructor passes its argument straight to the superclass and adds no state of its
		// own.
		super(node);
	}

	public UB1_16_CONTENT(Node node) {
		super(node);
	}
	public UB1_16_CONTENT(Document doc) {
		super(doc);
	}
	public UB1_16_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}
	public void adjustPrefix() {
		Node tmpNode;
		// Walks every Item child until getDomNextChild returns null, applying internalAdjustPrefix
		// to each; the Type and LongName loops below use the same cursor pattern.
		for (tmpNode = getDomFirstChild(0,null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0,null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0,null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// The superclass step runs only after all three child kinds have been handled.
		super.adjustPrefix();
	}
	public void setXsiType() {
		// The cast requires domNode to be an Element; any other node type raises
		// ClassCastException here.
		Element el = (Element)domNode;
		// The attribute goes into the XML Schema instance namespace under the literal prefix xsi,
		// with one value shared by every instance of this class.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.16.CONTENT");
	}


	/**
	 * Static bounds for Item, zero to one; nothing in this class reads them, so a caller that must
	 * keep the limit checks getItemCount itself.
	 */
	public static int getItemMinCount() {
		return 0;
	}
	public static int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		return getDomChildCount(0,null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0,null, "Item");
	}
	/**
	 * Returns a fresh SchemaString detached from the document; it reaches the DOM only when passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Item", index)));
	}
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0,null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild( 0,null, "Item", curNode );
	}
	/**
	 * A null cursor means the walk found no Item child or ran past the last one, and it is
	 * reported as an XmlException rather than read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads index 0, the only Item the maximum count allows.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0,null, "Item", index);
	}
	public void removeItem() {
		removeItemAt(0);
	}
	/**
	 * A null SchemaString leaves the DOM untouched and returns null; otherwise its text is
	 * appended as a new Item child and that node is returned.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null, "Item", value.toString());
	}
	/**
	 * Wraps the raw string, then defers to the SchemaString overload and its null check.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, there is no isNull test here; value.toString() is passed on as it is.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0,null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0,null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	/**
	 * The Type accessors repeat the Item pattern one for one, with the same zero-to-one bounds,
	 * differing only in the child name they pass.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	public static int getTypeMaxCount() {
		return 1;
	}
	public int getTypeCount() {
		return getDomChildCount(0,null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0,null, "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0,null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild( 0,null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0,null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	/**
	 * Skips null values and returns null, as addItem does.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0,null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0,null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * LongName follows the same pattern again, also bounded at zero to one occurrence.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	public static int getLongNameMaxCount() {
		return 1;
	}
	public int getLongNameCount() {
		return getDomChildCount(0,null, "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild(0,null, "LongName");
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0,null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild( 0,null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0,null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	/**
	 * Appends only a non-null value and returns the created node; otherwise it returns null with
	 * the DOM unchanged.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0,null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0,null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
