/*
 * Wraps one DOM element and exposes three optional text children, Item, Type and LongName, as
 * SchemaString values, on top of what the XAD base class provides. Every accessor passes the same
 * 0 and null arguments plus the child's local name to inherited DOM helpers, so all state lives in
 * the wrapped node and nothing is cached here. Reads wrap a child's text in a new SchemaString and
 * writes store the value's toString. Children are read by index, or by a cursor that is advanced
 * until it becomes null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Class for XML element "NK1.4.CONTENT".
 */
public class NK1_4_CONTENT extends XAD {

	/**
	 * The four constructors only forward to the base class; this class declares no fields of its
	 * own.
	 */
	public NK1_4_CONTENT(NK1_4_CONTENT node) { super(node); }
	public NK1_4_CONTENT(Node node) { super(node); }
	public NK1_4_CONTENT(Document ownerDoc) {
		super(ownerDoc);
	}
	public NK1_4_CONTENT(com.jalnolix.xml.Document ownerDoc, String namespaceURI, String prefix, String localname) {
		super(ownerDoc, namespaceURI, prefix, localname);
	}

	/**
	 * Runs internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child, and only then calls the base version; a child name added here needs its own
	 * loop or its prefix is never adjusted.
	 */
	public void adjustPrefix() {
		Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast assumes the wrapped node is an Element; any other node type throws
		// ClassCastException before the attribute is set.
		Element el = (Element) domNode;
		// Writes xsi:type in the XML Schema instance namespace, naming hl7:NK1.4.CONTENT as the
		// element's type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.4.CONTENT");
	}

	/**
	 * Item may occur zero or one time; the add and insert methods do not read these bounds, so
	 * keeping at most one Item falls to the caller.
	 */
	public static int getItemMinCount() { return 0;}
	public static int getItemMaxCount() { return 1;}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Fetches the index-th Item child and wraps its text in a new SchemaString; getItem is
		// this call with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * A null cursor marks the end of a walk, so reading at it throws XmlException "Out of range"
	 * rather than wrapping nothing.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	public Node addItem(SchemaString newValue) {
		// A null SchemaString adds no element and returns null, so callers must check the result
		// before using it as a node.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}

	/**
	 * Unlike addItem there is no isNull check here; whatever toString yields is written as the
	 * child's text.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Replaces the index-th Item child using the value's toString, again without an isNull check.
	 */
	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Type keeps the same zero-or-one bound and the same helper calls as Item; only the child name
	 * differs.
	 */
	public static int getTypeMinCount() { return 0;}
	public static int getTypeMaxCount() { return 1;}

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
		return getDomNextChild(0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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

	public Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}

	public static int getLongNameMinCount() { return 0;}
	public static int getLongNameMaxCount() { return 1;}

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
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * Typical walk: start with getStartingLongNameCursor, read here, step with
	 * getAdvancedLongNameCursor, stop on null; the check below stops any read past the last child.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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

	public Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	/**
	 * Replaces the index-th LongName child from toString with no isNull check, matching
	 * replaceItemAt.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	/**
	 * Each String overload first builds a SchemaString and then takes the same path as the
	 * SchemaString form.
	 */
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}
}
