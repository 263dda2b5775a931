/*
 * Binds one XML element to typed accessors. Its own text goes through getValue and setValue, and
 * its optional children Item, Type and LongName each get matching count, index, cursor, add,
 * insert, replace and remove methods. There are no fields here, so every call reads or changes the
 * inherited domNode tree straight away. Reads copy a child's text into a new SchemaString, while
 * writes pass value.toString() to the base DOM helpers. setXsiType stamps the IN2.51.CONTENT type
 * name on the element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_51_CONTENT extends Node {

	////////////////////////////////////////////////////////////////////////////////
	//Constructors

	public IN2_51_CONTENT(IN2_51_CONTENT node) {
		// Each constructor passes its argument unchanged to the base class: another instance, a
		// DOM node, a DOM Document, or a library Document with namespace URI, prefix and name.
		super(node);
	}

	public IN2_51_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_51_CONTENT(Document doc) {
		super(doc);
	}

	public IN2_51_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	////////////////////////////////////////////////////////////////////////////////
	//Node basic methods

	public IS getValue() {
		// The element's text is read through the base helper and passed to a new IS on every call.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Writes value.toString() over the element's text; a null value fails with
		// NullPointerException before any change.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		// Delegates to setValue, so both calls change the text the same way.
		setValue(value);
	}

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Adjusts Item children first, then Type, then LongName, each found by first/next lookups
		// that stop at null.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			// tmpNode is reused to find the next sibling, so it must still be in the tree after
			// this call.
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	public void setXsiType() {
		// Needs domNode to be an Element, or the cast throws ClassCastException.
		Element el = (Element) domNode;
		// Any earlier xsi:type is overwritten; for the QName value to resolve, the hl7 prefix has
		// to be declared in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.51.CONTENT");
	}

	////////////////////////////////////////////////////////////////////////////////
	//Item accessor methods

	public static int getItemMinCount() {
		// Item is optional and single: min 0, max 1, reported only, since addItem appends
		// regardless.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		// Counts the Item children really present, so malformed input can give more than 1.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		// Returns an empty value that is not in the tree until an add, insert or replace method
		// writes it.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Index 0 is the first Item; getItem depends on that.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Returns null if there is no Item, ending a cursor loop before its first pass.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, e.g. after advancing past the last Item, throws XmlException "Out of
		// range".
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

	public org.w3c.dom.Node addItem(SchemaString value) {
		// For a null SchemaString nothing is appended and null is returned.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	//Unwrapped variant
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// The raw string is wrapped first so the isNull rule above applies to it too.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// No isNull check: the string form is inserted at index as given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	//Unwrapped variant
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		// Overwrites the Item at index, 0 being the first.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	//Unwrapped variant
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	////////////////////////////////////////////////////////////////////////////////
	//Type accessor methods

	public static int getTypeMinCount() {
		// Type is likewise optional with at most one occurrence; the bound is not enforced by the
		// add methods.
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

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// The Type cursor fails the same way once it is null.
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

	public org.w3c.dom.Node addType(SchemaString value) {
		// A null Type value leaves the tree unchanged and returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	//Unwrapped variant
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// Unlike addType, inserting performs no isNull check.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	//Unwrapped variant
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	//Unwrapped variant
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	////////////////////////////////////////////////////////////////////////////////
	//LongName accessor methods

	public static int getLongNameMinCount() {
		// LongName uses the same min 0, max 1 bounds as the other two children.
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
		// Throws XmlException "Out of range" for a null LongName cursor.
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

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// Returns null and appends nothing when the LongName value is null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	//Unwrapped variant
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		// value.toString() is written at index without an isNull check.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	//Unwrapped variant
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		// Replaces the text of the LongName at index, where 0 is the first.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	//Unwrapped variant
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
