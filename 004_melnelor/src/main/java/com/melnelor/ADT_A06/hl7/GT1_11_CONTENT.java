/*
 * Wraps one DOM element of xsi type hl7:GT1.11.CONTENT and adds three optional string children,
 * Item, Type and LongName, to what CE already offers. Each child has the same set of methods:
 * count and presence checks, an indexed read, a first/next cursor for walking repeats in order,
 * and append, insert, replace and remove by index. All of these methods act on the wrapped domNode
 * through inherited helpers. Values pass in and out as SchemaString, and String overloads wrap the
 * text and delegate. adjustPrefix visits all three child kinds before handing on to CE.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_11_CONTENT extends com.melnelor.ADT_A06.hl7.CE {
	/**
	 * The four constructors only forward to CE: copy a wrapper, wrap a DOM node, bind to a
	 * Document, or create a new element from a namespace, prefix and name.
	 */
	public GT1_11_CONTENT(GT1_11_CONTENT node) {
		super(node);
	}
	public GT1_11_CONTENT(Node node) {
		super(node);
	}
	public GT1_11_CONTENT(Document doc) {
		super(doc);
	}
	public GT1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix() {
		// Each loop walks matching children with first/next until it gets null, so every repeat
		// gets internalAdjustPrefix, not just the first one; CE's own children are handled last by
		// the super call.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element, so call this only on a
		// wrapper bound to an element.
		Element el = (Element)domNode;
		// Sets the qualified name xsi:type in the XML Schema instance namespace; under DOM rules a
		// second call overwrites the attribute instead of adding another one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.11.CONTENT");
	}

	/**
	 * These are static schema bounds, 0 to 1. addItem and insertItemAt do not check them, so a
	 * caller that wants at most one Item checks getItemCount() == 0 first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * Reads the text of the index-th Item found by getDomChildAt and wraps it in a new
	 * SchemaString; getItem is this method with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To walk the Items, start here, read each node with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop when the cursor is null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode); 
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception  {
		// A null cursor means the walk has ended, so reading it throws XmlException instead of
		// returning an empty value.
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
	/**
	 * A null SchemaString is skipped and null is returned; otherwise the text is appended as a new
	 * Item child and that node is returned.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, insert and replace have no isNull check, so value.toString() is written
	 * whatever it holds.
	 */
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

	/**
	 * Type repeats the Item pattern member for member, with the same 0 to 1 bounds, the same
	 * exception on a null cursor and the same null skip in addType.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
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
		return getDomNextChild(0, null, "Type", curNode); 
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception  {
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

	/**
	 * LongName repeats that pattern once more; only the child name passed to the helpers is
	 * different.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
		return getDomNextChild(0, null, "LongName", curNode); 
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception  {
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
	/**
	 * Like the other String overloads, this wraps the text in a SchemaString and delegates, so it
	 * behaves exactly as the SchemaString version does.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
