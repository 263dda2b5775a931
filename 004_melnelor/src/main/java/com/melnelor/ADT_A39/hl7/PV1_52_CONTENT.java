/*
 * Wraps an XML element on top of XCN and adds typed access to three optional children, Item, Type
 * and LongName, each read and written as a SchemaString. Every accessor passes the element name,
 * with the fixed arguments 0 and null, to inherited DOM helpers that find, count, append, insert,
 * replace or remove children of domNode. Children are read by index or walked with a cursor until
 * it is null. adjustPrefix handles these three groups first and then defers to XCN.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class declares no getValue or setValue, and it has no Table accessors.
 */
public class PV1_52_CONTENT extends XCN {

	/**
	 * Each constructor only passes its argument on to XCN.
	 */
	public PV1_52_CONTENT(PV1_52_CONTENT instance) {
		super(instance);
	}

	public PV1_52_CONTENT(Node instance) {
		super(instance);
	}

	public PV1_52_CONTENT(Document doc) {
		super(doc);
	}

	public PV1_52_CONTENT(com.jalnolix.xml.Document instance, String namespaceURI,
						  String prefix, String name) {
		super(instance, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix with false on every Item, then Type, then LongName child. It calls
	 * super.adjustPrefix last, so these children are processed before whatever the XCN call
	 * covers. Removing the super call would skip that inherited work.
	 */
	public void adjustPrefix() {

		Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode !=
			 null;
			 tmpNode = getDomNextChild(0, null,
									   "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode !=
			 null;
			 tmpNode = getDomNextChild(0, null,
									   "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode !=
			 null;
			 tmpNode = getDomNextChild(0, null,
									   "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	/**
	 * Writes hl7:PV1.52.CONTENT as xsi:type in the XML Schema instance namespace. The cast throws
	 * ClassCastException if domNode is not an Element.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.52.CONTENT");
	}


	// Item accessor methods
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

	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Finds the index-th Item child and wraps its text. getItem passes 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null,
				"Item",
				index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item"); // pointer to the first
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item",
							   curNode); // pointer to the next
		// after curNode
	}

	/**
	 * A null cursor, which ends a walk started by getStartingItemCursor, throws XmlException
	 * instead of being read.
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
	 * An item reporting isNull adds nothing and returns null. Otherwise the method returns the new
	 * Item node.
	 */
	public Node addItem(SchemaString item) {
		if (item.isNull())
			return null;

		return appendDomChild(0, null, "Item", item.toString());
	}

	public Node addItem(String item) throws Exception {
		return addItem(new SchemaString(item));
	}

	/**
	 * There is no isNull check here or in replaceItemAt: item.toString() is written at the given
	 * index as it is.
	 */
	public void insertItemAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception {
		insertItemAt(new SchemaString(item), index);
	}

	public void replaceItemAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Item", index,
						  item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception {
		replaceItemAt(new SchemaString(item), index);
	}


	// Type accessor methods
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null,
				"Type",
				index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type"); // pointer to the first
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type",
							   curNode); // pointer to the next
		// after curNode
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

	public Node addType(SchemaString type) {
		if (type.isNull())
			return null;

		return appendDomChild(0, null, "Type", type.toString());
	}

	public Node addType(String type) throws Exception {
		return addType(new SchemaString(type));
	}

	public void insertTypeAt(SchemaString type, int index) {
		insertDomChildAt(0, null, "Type", index, type.toString());
	}

	public void insertTypeAt(String type, int index) throws Exception {
		insertTypeAt(new SchemaString(type), index);
	}

	public void replaceTypeAt(SchemaString type, int index) {
		replaceDomChildAt(0, null, "Type", index,
						  type.toString());
	}

	public void replaceTypeAt(String type, int index) throws Exception {
		replaceTypeAt(new SchemaString(type), index);
	}


	// LongName accessor methods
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0,
				null,
				"LongName",
				index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName"); // pointer to the first
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName",
							   curNode); // pointer to the next
		// after curNode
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

	/**
	 * Returns null without touching the DOM when longName reports isNull.
	 */
	public Node addLongName(SchemaString longName) {
		if (longName.isNull())
			return null;

		return appendDomChild(0, null, "LongName",
							  longName.toString());
	}

	public Node addLongName(String longName) throws Exception {
		return addLongName(new SchemaString(longName));
	}

	public void insertLongNameAt(SchemaString longName, int index) {
		insertDomChildAt(0, null, "LongName", index,
						 longName.toString());
	}

	public void insertLongNameAt(String longName, int index) throws Exception {
		insertLongNameAt(new SchemaString(longName), index);
	}

	public void replaceLongNameAt(SchemaString longName, int index) {
		replaceDomChildAt(0, null, "LongName", index,
						  longName.toString());
	}

	public void replaceLongNameAt(String longName, int index) throws Exception {
		replaceLongNameAt(new SchemaString(longName), index);
	}

}
