package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps an HL7 PR1.7 content element; the element's own text is read as NM, while Item, Type and
 * LongName are optional child elements, each allowed at most once.
 */
public class PR1_7_CONTENT extends com.jalnolix.xml.Node {

	// Copy constructor
	public PR1_7_CONTENT(PR1_7_CONTENT node) {
		super(node);
	}

	// Constructor for wrapping existing nodes.
	public PR1_7_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	// Constructor for creating new document
	public PR1_7_CONTENT(Document doc) {
		super(doc);
	}

	// Constructor for creating new node
	public PR1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Get this element as a simple typed value. Returns NM.
	public NM getValue() {
		// Builds a new NM from the current text each call, so later edits to the node are not
		// reflected in a value already returned.
		return new NM(getDomNodeValue(domNode));
	}

	// Set this element with a simple typed value (NM)
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores value.toString() as the element text; any SchemaType is accepted here, not only
		// NM.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix over every Item, Type and LongName child, not just the first, so
	 * extra occurrences beyond the maximum of one are handled as well.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	// Set the xsi:type attribute
	public void setXsiType() {
		Element el = (Element) domNode;
		// Marks the element with its schema type name so a reader can tell its type without
		// context; the prefix is written literally, so it needs to be bound to the matching
		// namespace in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.7.CONTENT");
	}

	// Get the minimum occurrence of Item
	public static int getItemMinCount() {
		return 0;
	}

	// Get the maximum occurrence of Item
	public static int getItemMaxCount() {
		// The schema allows at most one Item, but the add and insert methods do not check this
		// count.
		return 1;
	}

	// Get the count of Item
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	// Returns true if Item exists
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	// Create a new Item
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	// Get Item at given index
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// An index at or beyond getItemCount() gives no child node; what happens then depends on
		// getDomChildAt and getDomNodeValue.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// Get the starting Item cursor.
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	// Get the next Item cursor.
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	// Get the Item value at a given cursor.
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration has passed the last Item, so reading it throws instead of
		// returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Access Item array without index
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Same as getItemAt(0), so it fails the same way when no Item exists; call hasItem()
		// first.
		return getItemAt(0);
	}

	// Remove Item at given index.
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	// Remove Item without index.
	public void removeItem() {
		removeItemAt(0);
	}

	// Append an Item; a null value adds nothing.
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null SchemaString is skipped and null is returned, so callers must not assume a node
		// was appended.
		if (value.isNull()) {
			return null;
		}
		else {
			return appendDomChild(0, null, "Item", value.toString());
		}
	}

	// Append an Item from a string.
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, this has no null check: a null value is written as whatever its
		// toString() returns.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Also has no null check, and the index must refer to an existing Item.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Get the minimum occurrence of Type
	public static int getTypeMinCount() {
		return 0;
	}

	// Get the maximum occurrence of Type
	public static int getTypeMaxCount() {
		return 1;
	}

	// Get the count of Type
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	// Returns true if Type exists
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	// Create a new Type
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	// Get Type at given index
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Same index rule as getItemAt: stay below getTypeCount().
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// Get the starting Type cursor.
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	// Get the next Type cursor.
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	// Get the Type value at a given cursor.
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the Type children and makes this throw.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Access Type array without index
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	// Remove Type at given index.
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	// Remove Type without index.
	public void removeType() {
		removeTypeAt(0);
	}

	// Append a Type; a null value adds nothing.
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null value appends nothing and returns null.
		if (value.isNull()) {
			return null;
		}
		else {
			return appendDomChild(0, null, "Type", value.toString());
		}
	}

	// Append a Type from a string.
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// No null check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Get the minimum occurrence of LongName
	public static int getLongNameMinCount() {
		return 0;
	}

	// Get the maximum occurrence of LongName
	public static int getLongNameMaxCount() {
		return 1;
	}

	// Get the count of LongName
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	// Returns true if LongName exists
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	// Create a new LongName
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	// Get LongName at given index
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// Same index rule as getItemAt: stay below getLongNameCount().
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// Get the starting LongName cursor.
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	// Get the next LongName cursor.
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// Get the LongName value at a given cursor.
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the LongName children and makes this throw.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	// Access LongName array without index
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	// Remove LongName at given index.
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	// Remove LongName without index.
	public void removeLongName() {
		removeLongNameAt(0);
	}

	// Append a LongName; a null value adds nothing.
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value appends nothing and returns null.
		if (value.isNull()) {
			return null;
		}
		else {
			return appendDomChild(0, null, "LongName", value.toString());
		}
	}

	// Append a LongName from a string.
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// No null check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
