/*
 * Wraps one XML element whose own text is reached through getValue and setValue, with three
 * optional child kinds, Item, Type and LongName, each served by a matching set of count, read,
 * cursor, append, insert, replace and remove methods. All child accessors call the inherited DOM
 * helpers with 0, null and one name constant, so the groups differ only in that name. A walk over
 * one kind runs getStarting...Cursor, then getAdvanced...Cursor until the cursor is null.
 * setXsiType marks the element with the schema type name hl7:UB1.22.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("unchecked")
public class UB1_22_CONTENT extends Node
{
	/**
	 * Child element names shared by the accessor groups and adjustPrefix; a child stored under a
	 * different name is invisible to all of them.
	 */
	public static final String ITEM = "Item";
	public static final String TYPE = "Type";
	public static final String LONGNAME = "LongName";

	public UB1_22_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public UB1_22_CONTENT(Document doc) {
		super(doc);
	}
	public UB1_22_CONTENT(UB1_22_CONTENT node) {
		super(node);
	}

	public UB1_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Wraps this element's own text, not any child's, in ST.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() to this element; passing null throws NullPointerException and leaves
	 * the text unchanged.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits Item children first, then Type, then LongName, calling internalAdjustPrefix with
	 * false on each; every loop stops at the first null from the next-child lookup.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		for (tmpNode = getDomFirstChild(0, null, ITEM);tmpNode != null; tmpNode = getDomNextChild(0, null, ITEM, tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, TYPE);tmpNode != null; tmpNode = getDomNextChild(0, null, TYPE, tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, LONGNAME);tmpNode != null; tmpNode = getDomNextChild(0, null, LONGNAME, tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType() {
		// Throws ClassCastException when the wrapped node is not an Element.
		Element el = (Element) domNode;
		// Because the qualified name includes the xsi prefix, the attribute is written as xsi:type
		// in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.22.CONTENT");
	}

	// Item accessor methods
	// Minimum number of Item objects
	public static int getItemMinCount() {
		return 0;
	}

	// Maximum number of Item objects
	public  static int getItemMaxCount() {
		// Upper bound of one Item, reported only; nothing in this class refuses a second Item when
		// adding or inserting.
		return 1;
	}

	// Get count of Item objects
	public int getItemCount() {
		// Counts direct children matched by ITEM only; Type and LongName children are not
		// included.
		return getDomChildCount(0, null, ITEM);
	}

	// Does Item exist?
	public boolean hasItem() {
		return hasDomChild(0, null, ITEM);
	}

	// Create a new Item
	public SchemaString newItem() {
		return new SchemaString();
	}

	// Get Item at i-th position
	public SchemaString getItemAt(int index) throws Exception {
		// Zero-based among Item children: with one Item present, index 0 reads it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, ITEM, index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, ITEM);
	}

	// Advance Item cursor
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, ITEM, curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Rejects a null cursor with an XmlException, which is what follows stepping past the last
		// Item or starting on an element with none.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	// Remove Item at i-th position
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, ITEM, index);
	}

	// Remove first Item
	public void removeItem() {
		removeItemAt(0);
	}


	// Append Item
	public org.w3c.dom.Node addItem(SchemaString newValue) {
		// An isNull value returns null without touching the tree; otherwise the appended Item node
		// is returned.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, ITEM, newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return addItem(new SchemaString(newValue));
	}

	// Insert Item at i-th position
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, ITEM, index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new SchemaString(newValue), index);
	}

	// Replace Item at i-th position
	public void replaceItemAt(SchemaString newValue, int index) {
		// Replaces the Item at index with the value's text; no isNull check, unlike addItem.
		replaceDomChildAt(0, null, ITEM, index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}
	// Type accessor methods
	// Minimum number of Type objects
	public static int getTypeMinCount() {
		return 0;
	}

	// Maximum number of Type objects
	public  static int getTypeMaxCount() {
		return 1;
	}

	// Get count of Type objects
	public int getTypeCount() {
		// Type is counted on its own; getTypeCount and getItemCount do not affect each other.
		return getDomChildCount(0, null, TYPE);
	}

	// Does Type exist?
	public boolean hasType() {
		return hasDomChild(0, null, TYPE);
	}

	// Create a new Type
	public SchemaString newType() {
		return new SchemaString();
	}

	// Get Type at i-th position
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, TYPE, index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, TYPE);
	}

	// Advance Type cursor
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, TYPE, curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same null-cursor rule as for Item: reading past the last Type throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	// Remove Type at i-th position
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, TYPE, index);
	}

	// Remove first Type
	public void removeType() {
		removeTypeAt(0);
	}


	// Append Type
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, TYPE, newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	// Insert Type at i-th position
	public void insertTypeAt(SchemaString newValue, int index) {
		// Writes toString() at the given index without the isNull check that addType makes.
		insertDomChildAt(0, null, TYPE, index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	// Replace Type at i-th position
	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, TYPE, index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}
	// LongName accessor methods
	// Minimum number of LongName objects
	public static int getLongNameMinCount() {
		return 0;
	}

	// Maximum number of LongName objects
	public  static int getLongNameMaxCount() {
		return 1;
	}

	// Get count of LongName objects
	public int getLongNameCount() {
		return getDomChildCount(0, null, LONGNAME);
	}

	// Does LongName exist?
	public boolean hasLongName() {
		return hasDomChild(0, null, LONGNAME);
	}

	// Create a new LongName
	public SchemaString newLongName() {
		return new SchemaString();
	}

	// Get LongName at i-th position
	public SchemaString getLongNameAt(int index) throws Exception {
		// Index 0 is the first LongName, the one getLongName and removeLongName act on.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, LONGNAME, index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, LONGNAME);
	}

	// Advance LongName cursor
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, LONGNAME, curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	// Remove LongName at i-th position
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, LONGNAME, index);
	}

	// Remove first LongName
	public void removeLongName() {
		removeLongNameAt(0);
	}


	// Append LongName
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		// Returns null and adds nothing when the value reports isNull.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, LONGNAME, newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	// Insert LongName at i-th position
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, LONGNAME, index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	// Replace LongName at i-th position
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, LONGNAME, index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}
}
