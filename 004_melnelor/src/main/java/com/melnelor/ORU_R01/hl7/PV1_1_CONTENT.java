/*
 * Reads and edits one XML element through its DOM node. The element's own text is read as an SI
 * and written from any SchemaType. Its Item, Type and LongName child elements each get the same
 * family of count, read, cursor, add, insert, replace and remove methods. Every accessor looks
 * children up by local name on the inherited domNode, which is the only state the methods share.
 * The static min and max methods return fixed bounds of 0 and 1 per child, and no other method
 * here reads them.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_1_CONTENT extends Node {
	/**
	 * Each constructor only forwards its arguments to the matching Node constructor, which decides
	 * how domNode is obtained.
	 */
	public PV1_1_CONTENT(PV1_1_CONTENT node) {
		super(node);
	}

	public PV1_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV1_1_CONTENT(Document doc) {
		super(doc);
	}

	public PV1_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Reads the text of this element itself, not of a child, and wraps it in a new SI on every
	 * call; to store a change, pass a value to setValue.
	 */
	public SI getValue() {
		return new SI(getDomNodeValue(this.domNode));
	}

	/**
	 * Writes value.toString() as this element's text, so a null value throws NullPointerException;
	 * assign below does the same thing.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Hands every Item child, then every Type child, then every LongName child to
	 * internalAdjustPrefix with false. The element itself is not passed, and a name with no
	 * children makes its loop do nothing.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * The cast requires domNode to be an Element, otherwise it throws ClassCastException.
	 * setAttributeNS then sets xsi:type in the XML Schema instance namespace, replacing any
	 * earlier xsi:type on the element.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.1.CONTENT");
	}

	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the Item children present now, so the result changes after each add, insert or
	 * remove.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns an empty SchemaString that is not attached to the document; it becomes a child only
	 * when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk the Item children, start here, read with getItemValueAtCursor and step with
	 * getAdvancedItemCursor until it returns null; a null start means no Item child exists.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor throws XmlException instead of reading, so a loop must test the cursor before
	 * each read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(cursor));
	}

	/**
	 * Reads index 0, the first Item child; removeItem below likewise removes index 0.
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
	 * When newValue.isNull() is true, nothing is added and null is returned, so callers can tell a
	 * skipped add from a new node.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) {
		if (newValue.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}

	/**
	 * Unlike addItem, neither this nor replaceItemAt checks isNull, so a null-state value is still
	 * written as its toString text.
	 */
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}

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

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(cursor));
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
	 * As with addItem, an isNull value adds no Type child and yields null.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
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

	/**
	 * Throws XmlException for a null cursor, so check the LongName cursor before reading.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(cursor));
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

	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	/**
	 * The String overloads only wrap newValue in a SchemaString and are declared to throw
	 * Exception, which callers must handle.
	 */
	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}


}
