/*
 * Adds Item, Type and LongName string children to an element built on CX, and gives that element
 * its own xsi:type. Each child group is read by index or by cursor and written by add, insert,
 * replace and remove calls, all sent to inherited DOM helpers with the child name. adjustPrefix
 * first walks the three child groups of this class and then runs the CX version, so both layers
 * are adjusted in one call.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_49_CONTENT extends CX {

	public IN1_49_CONTENT(IN1_49_CONTENT node) {
		super(node);
	}

	public IN1_49_CONTENT(Node node) {
		super(node);
	}

	public IN1_49_CONTENT(Document doc) {
		super(doc);
	}

	public IN1_49_CONTENT(com.jalnolix.xml.Document doc, String namespaceUri,
			String prefix, String name) {
		super(doc, namespaceUri, prefix, name);
	}

	@Override
	public void adjustPrefix() {
		Node tmpNode;
		// Each loop starts at the first child of the given name and advances until the lookup
		// returns null; the three groups are handled in the order Item, Type, LongName.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null,
				"LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Runs after the local walks so that the inherited CX adjustment still happens; removing
		// this call would skip whatever CX.adjustPrefix does for this element.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// Replaces the inherited setXsiType; a domNode that is not an Element throws
		// ClassCastException here.
		Element el = (Element) domNode;
		// The literal xsi:type name sits in the XML Schema instance namespace and gets the value
		// hl7:IN1.49.CONTENT.
		el
				.setAttributeNS(
						"http://www.w3.org/2001/XMLSchema-instance",
						"xsi:type",
						"hl7:IN1.49.CONTENT");
	}

	/* Item accessor methods */

	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		// At most one Item is allowed and none is required; the mutators below do not enforce
		// this.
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

	public SchemaString getItemAt(int index) throws Exception {
		// Reads the text of the index-th Item child into a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		// Yields the next Item child after curNode, or null once the last has been passed.
		return getDomNextChild(0, null, "Item",
				curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode)
		throws Exception {
		// A null cursor is rejected with XmlException so that reading past the end fails loudly.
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

	public Node addItem(SchemaString newValue) {
		// A null-flagged SchemaString appends nothing and the method returns null instead of a
		// node.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Item",
				newValue.toString());
	}

	public Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}

	public void insertItemAt(SchemaString newValue, int index) {
		// Inserts the toString text at index without the isNull filter used by addItem.
		insertDomChildAt(0, null, "Item", index,
				newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index) {
		// Overwrites the index-th Item text directly; isNull is not consulted.
		replaceDomChildAt(0, null, "Item", index,
				newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}

	/* Type accessor methods */

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		// Type accessors repeat the Item logic, matching children named Type.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type",
				curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode)
		throws Exception {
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

	public Node addType(SchemaString newValue) {
		// No Type child is created for a null-flagged value; null is returned.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type",
				newValue.toString());
	}

	public Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index,
				newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index,
				newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/* LongName accessor methods */

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		// LongName accessors follow the same shape, matching children named LongName.
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName",
				curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode)
		throws Exception {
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

	public Node addLongName(SchemaString newValue) {
		// Skips null-flagged values and returns null, matching addItem and addType.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName",
				newValue.toString());
	}

	public Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index,
				newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index,
				newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		// Wraps the string and delegates, so both replace overloads store identical text.
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
