/*
 * Models an element typed hl7:IN3.14.CONTENT that inherits from XCN and adds three optional text
 * children named Item, Type and LongName. Each name has a parallel set of methods for counting,
 * presence, reading by index or cursor, appending, inserting, replacing and removing. All of them
 * route through the inherited DOM helpers with that child's name. Values are exchanged as
 * SchemaString and stored from toString. The first two methods prepare prefixes and the xsi:type
 * attribute, and the constructors hand their arguments to XCN.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_14_CONTENT extends com.melnelor.ADT_A02.hl7.XCN {
	/**
	 * Adjusts the prefixes of this subtype's Item, Type and LongName children, in that order,
	 * before calling XCN's adjustPrefix for the inherited part. A loop with no matching child ends
	 * at once because getDomFirstChild already returns null.
	 */
	public void adjustPrefix() {
		{ 
			Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{ 
			Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{ 
			Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		super.adjustPrefix();
	}
	/**
	 * Sets xsi:type to hl7:IN3.14.CONTENT in the XML Schema instance namespace, naming this
	 * subtype in place of plain XCN. The cast to Element throws ClassCastException for any other
	 * node kind.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.14.CONTENT");
	}
	/**
	 * All four constructors forward unchanged to XCN. This one takes an existing IN3_14_CONTENT,
	 * and the others take a node, a DOM document, or a jalnolix document along with a namespace,
	 * prefix and element name.
	 */
	public IN3_14_CONTENT(IN3_14_CONTENT node) {
		super(node);
	}
	public IN3_14_CONTENT(Node pNode) {
		super(pNode);
	}
	public IN3_14_CONTENT(Document aDoc) {
		super(aDoc);
	}
	public IN3_14_CONTENT(com.jalnolix.xml.Document aDoc, String aNamespaceURI, String aPrefix, String aNodeName) {
		super(aDoc, aNamespaceURI, aPrefix, aNodeName);
	}
	
	// Item
	static public int getItemMinCount() {
		return 0;
	}
	static public int getItemMaxCount() {
		return 1;
	}
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Gives back a default SchemaString with no tie to the document until it is passed to an add,
	 * insert or replace method.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Start a walk here, read with getItemValueAtCursor, move on with getAdvancedItemCursor, and
	 * end when the node returned is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * The null that ends a walk is refused here with XmlException, so the loop must test the
	 * cursor before each read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Always index 0, in line with the single allowed Item. removeItem clears that same index.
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
	 * When value.isNull() is true the call is a no-op that returns null. Otherwise it returns the
	 * newly appended child.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Insertion skips the isNull test that addItem makes and inserts value.toString() at the given
	 * index.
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
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * XmlException here signals that the cursor has already run past the last Type child.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
	/**
	 * A null value returns null and adds nothing. Any other value yields the newly appended Type
	 * node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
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

	// LongName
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
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
	/**
	 * Like the other appenders, an isNull value produces a null return and no DOM change.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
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
	 * Puts value.toString() in place of the LongName at the index. The String overload that
	 * follows converts through SchemaString first.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
