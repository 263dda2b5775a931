/*
 * Wraps one DOM element that carries its own text value, read back as an ST and written from any
 * SchemaType, together with three optional text children, Item, Type and LongName, handled as
 * SchemaString. The child methods forward to inherited DOM helpers with the leading arguments 0
 * and null and the child's local name, and offer index access, cursor walks and add, insert,
 * replace and remove. adjustPrefix visits the three child lists in order and makes no call to a
 * base-class adjustPrefix.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class MSH_8_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * The four constructors pass their argument straight to com.jalnolix.xml.Node: a copy source
	 * of this class, a DOM node, a DOM document, or a document together with the namespace, prefix
	 * and local name.
	 */
	public MSH_8_CONTENT(MSH_8_CONTENT node) {
		super(node);
	}
	public MSH_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public MSH_8_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public MSH_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}
	/**
	 * Reads the element's own node value, not a child, and wraps it in a new ST on each call, so
	 * edits to the result reach the DOM only through setValue or assign.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as the node's value; a null value throws NullPointerException at the
	 * toString() call.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * An alias that calls setValue, so both paths write the same text.
	 */
	public void assign(SchemaType value) { setValue(value);	}
	/**
	 * Passes every Item, then Type, then LongName child to internalAdjustPrefix with false; this
	 * class's adjustPrefix makes no super call, so nothing runs after the three loops.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
	}
	public void setXsiType() {
		// Throws ClassCastException if domNode is not an Element. The value hl7:MSH.8.CONTENT is
		// written as plain text under the XML Schema instance namespace.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.8.CONTENT");
	}
	/**
	 * Reported bounds only: addItem and insertItemAt do not read them, so a caller that must keep
	 * at most one Item checks hasItem or getItemCount first.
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
	/**
	 * The new value is not linked to this node until it is passed to addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	/**
	 * The child's text is copied into a fresh SchemaString; changing the result leaves the DOM as
	 * it is.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Start a walk here, read each node with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor(current), and stop at null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * A null cursor, which the walk gives when there is no Item or after the last one, throws
	 * XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range"); 
		return new SchemaString(getDomNodeValue(curNode));
		}
	/**
	 * Index 0 fits the maximum of one Item; removeItem likewise removes index 0.
	 */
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
	 * When value.isNull() is true, no child is appended and null is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Makes no isNull() check and returns nothing, unlike addItem; value.toString() and the index
	 * go straight to the insert helper.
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
	 * Type uses the same bounds and methods as Item, under the local name Type.
	 */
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
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * A null cursor throws XmlException here as well.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range"); 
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
	 * Returns null without touching the element when value.isNull() is true.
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
	/**
	 * LongName is the third group, also bounded 0 to 1, and the last one visited by adjustPrefix.
	 */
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
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range"); 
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
	 * Returns null without appending when value.isNull() is true; otherwise it returns the new
	 * node.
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
	/**
	 * Calls replaceDomChildAt, while addLongName calls appendDomChild, so an existing LongName is
	 * changed here rather than through another add.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Like every String overload here, it wraps the text in a new SchemaString first and declares
	 * throws Exception, which the SchemaString version does not.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
