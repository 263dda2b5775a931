/*
 * Wraps one DOM element as an hl7:PID.5.CONTENT node and exposes its optional Item, Type and
 * LongName text children as SchemaString values. All reads and writes go to the wrapped domNode
 * through inherited getDom, appendDom, insertDom, removeDom and replaceDom helpers, each called
 * with 0, a null namespace and the child name. No state of its own is kept. Children are reached
 * by index or by a node cursor, and adjustPrefix and setXsiType prepare the element for output.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// hl7:PID.5.CONTENT
public class PID_5_CONTENT extends XPN {
	/**
	 * Each constructor delegates unchanged to the parent; the four-argument form creates a fresh
	 * element from a namespace URI, a prefix and a local name.
	 */
	public PID_5_CONTENT(PID_5_CONTENT node) { super(node); } // Copy Constructor
	public PID_5_CONTENT(Node node) { super(node); }
	public PID_5_CONTENT(Document doc) { super(doc); }
	public PID_5_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localname) { super(doc, ns, prefix, localname); }

	/**
	 * Visits all Item children, then all Type, then all LongName, calling internalAdjustPrefix
	 * with false on each, and finishes with super.adjustPrefix.
	 */
	@Override
	public void adjustPrefix() {
		Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		// Each step asks for the next Item after the current node; a null result ends the loop,
		// and an element with no Item skips it entirely.
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

		super.adjustPrefix();

	}

	/**
	 * Writes xsi:type hl7:PID.5.CONTENT in the XML Schema instance namespace; domNode must be an
	 * Element or the cast throws ClassCastException.
	 */
	@Override
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.5.CONTENT");
	}

	// Item
	public static int getItemMinCount() { return 0; }

	/**
	 * Item is optional and single by these bounds, yet addItem and insertItemAt don't check them,
	 * so a second Item can still be appended.
	 */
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
	 * Index 0 is the first Item child regardless of any Type or LongName siblings placed before
	 * it.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Typical loop: take this start node, read it with getItemValueAtCursor, and call
	 * getAdvancedItemCursor until it returns null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Reading from a null cursor throws XmlException "Out of range" rather than returning a value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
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

	/**
	 * If isNull is true, no node is appended and null is returned; otherwise the new Item holds
	 * value.toString() and that node is returned.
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
	 * No isNull check is made here, unlike addItem; the text is whatever value.toString() gives.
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

	// Type
	public static int getTypeMinCount() { return 0; }

	/**
	 * The Type methods follow the Item pattern exactly with "Type" as the child name, min 0 and
	 * max 1.
	 */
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
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null Type cursor raises XmlException "Out of range".
	 */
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

	/**
	 * Input with isNull true yields null and leaves the element unchanged.
	 */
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

	/**
	 * Overwrites the Type at index with value.toString(), with no isNull check.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// LongName
	public static int getLongNameMinCount() { return 0; }

	/**
	 * The LongName methods mirror Item with "LongName" as the child name, min 0 and max 1.
	 */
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
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A LongName cursor that has passed the last match is null and makes this throw XmlException.
	 */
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

	/**
	 * Removes only the first LongName; any later one then takes index 0.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Input with isNull true appends nothing and returns null, so callers must check for null
	 * before using the node.
	 */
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

	/**
	 * Replaces the LongName at index with value.toString(); there is no isNull check, unlike
	 * addLongName.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
