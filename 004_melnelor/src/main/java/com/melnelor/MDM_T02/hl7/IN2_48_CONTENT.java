/*
 * Wraps one XML element that holds its own text value as well as optional Item, Type and LongName
 * text children. getValue and setValue read and write the element's own text. Each child name gets
 * the same calls: count, presence test, indexed get, insert, replace, remove and a cursor walk,
 * all done through inherited DOM helpers keyed by the child name. Values move as SchemaString
 * text, and the String overloads wrap their argument first. adjustPrefix and setXsiType work on
 * namespace prefixes and on the xsi:type attribute.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class IN2_48_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Each constructor passes its argument to the matching com.jalnolix.xml.Node constructor and
	 * adds no fields.
	 */
	public IN2_48_CONTENT(IN2_48_CONTENT node) {
		super(node);
	}
	
	public IN2_48_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public IN2_48_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public IN2_48_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Reads the text of the wrapped node itself, not of a child, and builds a new IS from it on
	 * each call.
	 */
	public com.melnelor.MDM_T02.hl7.IS getValue() {
		return new com.melnelor.MDM_T02.hl7.IS(getDomNodeValue(domNode));
	}

	/**
	 * value.toString() is evaluated before the helper runs. A null argument therefore throws
	 * NullPointerException before the node is changed.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * An alias of setValue that accepts any SchemaType.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits the Item, Type and LongName children in that order with internalAdjustPrefix(false).
	 * There is no super call, so only these three names are handled here.
	 */
	public void adjustPrefix() {

		{
			// The loop advances from the current node and stops on null, so an element with no
			// Item child skips it.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

	}

	/**
	 * Needs an Element behind domNode, or the cast throws ClassCastException. Calling it again
	 * overwrites the same xsi:type attribute with the fixed value.
	 */
	public void setXsiType() {

		((org.w3c.dom.Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.48.CONTENT");

	}

	/**
	 * These limits (0 and 1) are only reported. addItem and insertItemAt do not check them.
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
	 * The new value is not attached to the document until it is passed to an add, insert or
	 * replace call.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * The index is handed to getDomChildAt along with the name Item, which picks the child to
	 * read.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * A cursor loop starts here and steps with getAdvancedItemCursor until it gets null, reading
	 * each node with getItemValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Reading at a null cursor throws XmlException "Out of range" rather than returning an empty
	 * value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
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

	/**
	 * An isNull value appends nothing and yields null. Otherwise the caller gets the node from
	 * appendDomChild.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {

		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Insert and replace forward value.toString() without the isNull guard that addItem uses.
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
	 * Type has the same 0 to 1 bounds and the same set of calls as Item.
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
	 * A null cursor is rejected with XmlException, just as for Item.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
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
	 * A null SchemaString creates no Type child, and the method returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {

		if (value.isNull())
			return null;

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
	 * LongName has the same optional, single bounds.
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
		if (null == curNode)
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
	 * For example, addLongName(new SchemaString()) gives a value whose isNull result decides
	 * whether a LongName child is added or null is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {

		if (value.isNull())
			return null;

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
	 * Replaces the indexed LongName's text with value.toString(); the String overload wraps its
	 * argument and calls this.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
