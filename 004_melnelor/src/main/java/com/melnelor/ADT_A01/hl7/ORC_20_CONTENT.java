/*
 * Wraps an XML element typed as ORC.20.CONTENT, building on CE and adding string accessors for
 * Item, Type and LongName children, each read and written as a SchemaString. Every group follows
 * one pattern (count, indexed get, cursor walk ending at null, remove, add, insert and replace),
 * and each passes its child name to inherited DOM helpers. adjustPrefix visits this class's three
 * child names before calling the parent's adjustPrefix, and setXsiType writes this type's name
 * into xsi:type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own; every method acts on the inherited domNode.
 */
public class ORC_20_CONTENT extends CE {
	/**
	 * Each constructor forwards its argument unchanged to the CE constructor of the same shape.
	 */
	public ORC_20_CONTENT(ORC_20_CONTENT node) {
		super(node);
	}

	public ORC_20_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public ORC_20_CONTENT(Document doc) {
		super(doc);
	}

	public ORC_20_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String name) {
		super(doc, nsuri, prefix, name);
	}

	/**
	 * Visits every Item, then Type, then LongName child, calling internalAdjustPrefix with false
	 * on each node until the next-child helper returns null.
	 */
	public void adjustPrefix() {
		{
			for (org.w3c.dom.Node ChildNode = getDomFirstChild(0, null, "Item"); ChildNode != null; ChildNode = getDomNextChild(
					0, null, "Item", ChildNode))
				internalAdjustPrefix(ChildNode, false);
		}
		{
			for (org.w3c.dom.Node ChildNode = getDomFirstChild(0, null, "Type"); ChildNode != null; ChildNode = getDomNextChild(
					0, null, "Type", ChildNode))
				internalAdjustPrefix(ChildNode, false);
		}
		{
			for (org.w3c.dom.Node ChildNode = getDomFirstChild(0, null, "LongName"); ChildNode != null; ChildNode = getDomNextChild(
					0, null, "LongName", ChildNode))
				internalAdjustPrefix(ChildNode, false);
		}
		// The parent's adjustPrefix runs last, after the three local loops, so any nodes it
		// handles are visited after these.
		super.adjustPrefix();
	}

	/**
	 * Performs the same cast-and-set as in ORC_1_CONTENT but writes hl7:ORC.20.CONTENT; a
	 * non-element domNode makes the cast throw ClassCastException.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "ORC.20.CONTENT");
	}

	/**
	 * Item may appear zero or one time. Nothing here reads these static bounds, so a caller
	 * enforcing them checks getItemCount first.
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

	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Index 0 is the first Item, as getItem shows by passing 0; the child's text comes back as a
	 * new SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * A cursor walk starts here, reads each node with getItemValueAtCursor, moves on with
	 * getAdvancedItemCursor, and stops when null comes back.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Reading a null cursor throws XmlException "Out of range", so check the cursor before each
	 * read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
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
	 * Returns null and appends nothing when item.isNull() is true, so callers that use the
	 * returned node must allow for that.
	 */
	public Node addItem(SchemaString item) {
		if (item.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Item", item.toString());
	}

	public Node addItem(String item) throws Exception {
		return addItem(new SchemaString(item));
	}

	/**
	 * Has no isNull test, so item.toString() is inserted at index as given.
	 */
	public void insertItemAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception {
		insertItemAt(new SchemaString(item), index);
	}

	public void replaceItemAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception {
		replaceItemAt(new SchemaString(item), index);
	}

	/**
	 * Type follows the Item pattern with the same bounds of zero to one.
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

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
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
	 * Follows the same null rule as addItem: an isNull SchemaString yields null and no new child.
	 */
	public Node addType(SchemaString item) {
		if (item.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Type", item.toString());
	}

	public Node addType(String item) throws Exception {
		return addType(new SchemaString(item));
	}

	public void insertTypeAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "Type", index, item.toString());
	}

	public void insertTypeAt(String item, int index) throws Exception {
		insertTypeAt(new SchemaString(item), index);
	}

	public void replaceTypeAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}

	public void replaceTypeAt(String item, int index) throws Exception {
		replaceTypeAt(new SchemaString(item), index);
	}

	/**
	 * LongName, the third group, repeats the pattern with bounds of zero to one.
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

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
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
	 * An isNull value adds nothing and returns null.
	 */
	public Node addLongName(SchemaString item) {
		if (item.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "LongName", item.toString());
	}

	public Node addLongName(String item) throws Exception {
		return addLongName(new SchemaString(item));
	}

	public void insertLongNameAt(SchemaString item, int index) {
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void insertLongNameAt(String item, int index) throws Exception {
		insertLongNameAt(new SchemaString(item), index);
	}

	/**
	 * Writes item.toString() over the LongName at index without an isNull test, as the insert
	 * methods also do.
	 */
	public void replaceLongNameAt(SchemaString item, int index) {
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}

	public void replaceLongNameAt(String item, int index) throws Exception {
		replaceLongNameAt(new SchemaString(item), index);
	}
}
