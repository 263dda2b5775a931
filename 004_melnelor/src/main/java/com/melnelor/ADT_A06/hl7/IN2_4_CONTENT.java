/*
 * Binds one XML element to typed accessors. The element's own text is read and written through
 * getValue and setValue. Three optional children named Item, Type and LongName each get the same
 * set of count, index, cursor, add, insert, replace and remove methods. The class has no fields of
 * its own, so every method reads or edits the inherited domNode tree directly. Reads build a fresh
 * SchemaString from a child's text, and writes pass value.toString() to the base-class DOM
 * helpers.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_4_CONTENT extends Node {

	////////////////////////////////////////////////////////////////////////////////
	//Constructors

	public IN2_4_CONTENT(IN2_4_CONTENT node) {
		// All four constructors only forward to the base class; they take another instance, a DOM
		// node, a DOM Document, or a library Document with namespace URI, prefix and element name.
		super(node);
	}

	public IN2_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_4_CONTENT(Document doc) {
		super(doc);
	}

	public IN2_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	////////////////////////////////////////////////////////////////////////////////
	//Node basic methods

	public IS getValue() {
		// Reads the element's text through the base helper and passes it to the IS constructor, so
		// each call returns a new object.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Replaces the element's text with value.toString(); a null value throws
		// NullPointerException before the tree is touched.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		// Performs exactly the same write as setValue, so both entry points stay in step.
		setValue(value);
	}

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Walks each child group with the same first/next calls the cursor methods expose, Item
		// first, then Type, then LongName, and stops when the next lookup returns null.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			// The next sibling is looked up from tmpNode after this call, so the node must stay in
			// the tree while its prefix is adjusted.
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
		// The cast needs domNode to be an Element; a text or document node here would throw
		// ClassCastException.
		Element el = (Element) domNode;
		// DOM setAttributeNS overwrites any existing xsi:type with this value; the value is a
		// QName, so its hl7 prefix must be declared in scope for a schema processor to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.4.CONTENT");
	}

	////////////////////////////////////////////////////////////////////////////////
	//Item accessor methods

	public static int getItemMinCount() {
		// Item is optional: min 0, max 1; these values are only reported, and addItem appends
		// without checking them.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		// Counts what the document actually holds, so it can exceed getItemMaxCount when the input
		// has more than one Item.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() {
		// Returns a detached empty value; it reaches the tree only when passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception {
		// Index 0 is the first Item, as getItem relies on; the child's text is copied into a new
		// SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Returns null when there is no Item, so a loop over start and advance simply runs zero
		// times.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, as returned after advancing past the last Item, raises XmlException "Out
		// of range" instead of reading a missing node.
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
		// A null SchemaString adds nothing and returns null, so callers should check the result
		// before using it as a node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	//Unwrapped variant
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wraps the raw string first, so the same isNull check in addItem(SchemaString) decides
		// whether a child is appended.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, no isNull check is made; value.toString() is written at the given index
		// as is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	//Unwrapped variant
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index) {
		// Overwrites the text at index, where 0 is the first Item as in getItemAt.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	//Unwrapped variant
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	////////////////////////////////////////////////////////////////////////////////
	//Type accessor methods

	public static int getTypeMinCount() {
		// Type mirrors the Item accessors: optional, at most one, bound reported but not enforced.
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
		// Fails the same way as getItemValueAtCursor when the Type cursor has run off the end.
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
		// A null Type value appends nothing and returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	//Unwrapped variant
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// No isNull check here; the string form goes straight into the tree.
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
		// LongName follows the same pattern again, with min 0 and max 1.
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
		// Throws XmlException "Out of range" for a null LongName cursor, e.g. after the only
		// LongName has been passed.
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
		// Returns null without touching the tree when the LongName value is null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	//Unwrapped variant
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		// As with the other insert methods, the value is written without an isNull check.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	//Unwrapped variant
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		// Replaces the text of the LongName at index, 0 being the first.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	//Unwrapped variant
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
