/*
 * Extends XCN with three optional single child groups, Item, Type and LongName, each served by the
 * same family of count, read, cursor, add, insert, replace and remove methods that forward to
 * inherited DOM helpers with the child name fixed. No getValue or setValue is declared here, so
 * those calls resolve in XCN or above. adjustPrefix processes the three local groups and then
 * hands over to XCN's adjustPrefix. setXsiType writes this class's own type name,
 * hl7:IN3.25.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class IN3_25_CONTENT extends XCN {

	/**
	 * Every constructor forwards straight to the XCN constructor with the same argument list.
	 */
	public IN3_25_CONTENT(IN3_25_CONTENT node) {
		super(node);
	}

	public IN3_25_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN3_25_CONTENT(Document doc) {
		super(doc);
	}

	public IN3_25_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName) {
		super(doc, namespace, prefix, localName);
	}

	/**
	 * Processes Item, then Type, then LongName children with internalAdjustPrefix, and only then
	 * calls super.adjustPrefix, so XCN's handling runs after the local groups; dropping that call
	 * would skip it.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	public void setXsiType() {
		// The Element cast throws ClassCastException for any other node type; the attribute value
		// names IN3.25.CONTENT instead of the XCN type.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.25.CONTENT");
	}

	/**
	 * Item is reported as optional with at most one occurrence, but nothing below enforces the
	 * maximum.
	 */
	static public int getItemMinCount() {
		return 0;
	}

	static public int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the Item children currently present under domNode.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns an unattached SchemaString; adding it requires addItem.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Wraps the value of the Item child at the given position; getItem passes 0.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Begin a walk here, then call getAdvancedItemCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws XmlException for a null cursor rather than reading past the last Item.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * removeItem forwards position 0 to this method.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Returns null without appending when ItemValue reports isNull, otherwise the new Item node.
	 */
	public org.w3c.dom.Node addItem(SchemaString ItemValue) {
		if (ItemValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", ItemValue.toString());

	}

	/**
	 * The string is wrapped first, so the isNull rule of the overload above applies.
	 */
	public org.w3c.dom.Node addItem(String ItemValue) throws Exception {
		return addItem(new SchemaString(ItemValue));
	}

	/**
	 * No isNull check on insert, unlike addItem.
	 */
	public void insertItemAt(SchemaString ItemValue, int index) {
		insertDomChildAt(0, null, "Item", index, ItemValue.toString());
	}

	public void insertItemAt(String ItemValue, int index) throws Exception {
		insertItemAt(new SchemaString(ItemValue), index);
	}

	public void replaceItemAt(SchemaString ItemValue, int index) {
		replaceDomChildAt(0, null, "Item", index, ItemValue.toString());
	}

	public void replaceItemAt(String ItemValue, int index) throws Exception {
		replaceItemAt(new SchemaString(ItemValue), index);
	}

	/**
	 * Type follows the Item pattern with the same reported bounds of zero to one.
	 */
	static public int getTypeMinCount() {
		return 0;
	}

	static public int getTypeMaxCount() {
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

	/**
	 * getType uses position 0 through this method.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Raises XmlException when the walk over Type children has ended.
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
	 * Appends nothing and returns null for a value reporting isNull.
	 */
	public org.w3c.dom.Node addType(SchemaString TypeValue) {
		if (TypeValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", TypeValue.toString());

	}

	public org.w3c.dom.Node addType(String TypeValue) throws Exception {
		return addType(new SchemaString(TypeValue));
	}

	public void insertTypeAt(SchemaString TypeValue, int index) {
		insertDomChildAt(0, null, "Type", index, TypeValue.toString());
	}

	public void insertTypeAt(String TypeValue, int index) throws Exception {
		insertTypeAt(new SchemaString(TypeValue), index);
	}

	/**
	 * Replace writes toString() with no isNull check.
	 */
	public void replaceTypeAt(SchemaString TypeValue, int index) {
		replaceDomChildAt(0, null, "Type", index, TypeValue.toString());
	}

	public void replaceTypeAt(String TypeValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(TypeValue), index);
	}

	/**
	 * LongName repeats the pattern with bounds of zero to one.
	 */
	static public int getLongNameMinCount() {
		return 0;
	}

	static public int getLongNameMaxCount() {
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

	/**
	 * getLongName reads position 0 through here.
	 */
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
		// A null cursor past the last LongName raises XmlException.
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
	 * Returns null and leaves the DOM unchanged when LongNameValue reports isNull.
	 */
	public org.w3c.dom.Node addLongName(SchemaString LongNameValue) {
		if (LongNameValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", LongNameValue.toString());

	}

	public org.w3c.dom.Node addLongName(String LongNameValue) throws Exception {
		return addLongName(new SchemaString(LongNameValue));
	}

	public void insertLongNameAt(SchemaString LongNameValue, int index) {
		insertDomChildAt(0, null, "LongName", index, LongNameValue.toString());
	}

	public void insertLongNameAt(String LongNameValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(LongNameValue), index);
	}

	/**
	 * Overwrites the value of the LongName child at the given position with toString() of the
	 * argument.
	 */
	public void replaceLongNameAt(SchemaString LongNameValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, LongNameValue.toString());
	}

	public void replaceLongNameAt(String LongNameValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(LongNameValue), index);
	}

}
