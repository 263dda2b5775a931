package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

// XML type "OBR.1.CONTENT".
//
public class OBR_1_CONTENT extends Node {
	// Construct a OBR_1_CONTENT object that refers to the same node as another OBR_1_CONTENT object.
	//
	public OBR_1_CONTENT(OBR_1_CONTENT node) {
		super(node);
	}

	// Constructor overload that accepts a DOM Node as argument
	//
	public OBR_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	// Construct an OBR_1_CONTENT object for the given document.
	//
	public OBR_1_CONTENT(Document doc) {
		super(doc);
	}

	// Construct new OBR_1_CONTENT nodes.
	//
	public OBR_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Returns value of current node
	//
	public SI getValue() {
		// Wraps the raw text of this node in SI, so the value is read as that type rather than as
		// a plain string.
		return new SI(getDomNodeValue(domNode));
	}

	// Sets current node to new value

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Only the string form of the value is stored, so any SchemaType is accepted and the node
		// keeps just its text.
		setDomNodeValue(domNode, value.toString());
	}

	// Assigns value to current node (using assignment by value semantics)
	//
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Assignment by value is the same as setValue here; no other state is copied.
		setValue(value);
	}

	/**
	 * Runs the prefix adjustment on every Item, Type and LongName child in that order, leaving
	 * children with other names untouched.
	 */
	public void adjustPrefix() {

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
		                      tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			// The false flag is passed for every child the same way; these are all string leaves.
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
		                      tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
		                      tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}


	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute uses the standard XML Schema instance namespace, and the literal "xsi" and
		// "hl7" prefixes are written as they stand, so they only resolve where those prefixes are
		// declared in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.1.CONTENT");
	}


	// Get/Set /OBR_1_CONTENT/Item
	public static int getItemMinCount() {
		// Min 0 and max 1 make Item optional and single, but the add and insert methods do not
		// check the max, so a count above 1 is possible.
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


	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}


	// Returns string data of nth child of type Item. Index i is zero based.
	//
	public com.jalnolix.types.SchemaString getItemAt(int i)
		throws Exception {
		// Index i counts only Item children; an index with no matching child goes to
		// getDomChildAt, which decides the failure.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", i)));
	}
	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception {
		// Returns null when there is no Item child, which is how a cursor loop ends.
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node cursor)
		throws Exception {
		// Returns null after the last Item, so a loop can walk all Item children without indexes.
		return getDomNextChild(0, null, "Item", cursor);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor)
		throws Exception {
		// A null cursor means iteration has run past the end, so it is reported as out of range
		// rather than read.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	// Returns first child of type Item
	public com.jalnolix.types.SchemaString getItem()
		throws Exception {
		// Same as index 0, so it fails the same way when no Item child exists; check hasItem
		// first.
		return getItemAt(0);
	}


	// Removes ith child of type Item. Index i is zero based.
	//
	public void removeItemAt(int i) {
		removeDomChildAt(0, null, "Item", i);
	}


	// Removes first child of type Item
	//
	public void removeItem() {
		removeItemAt(0);
	}


	// Appends given value as last child of type Item
	//
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null SchemaString adds nothing and returns null, so callers must handle a null node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}


	// Appends given string value as last child of type Item
	//
	public org.w3c.dom.Node addItem(String value)
		throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}


	// Inserts given value as ith child of type Item. Index i is zero based.
	//
	public void insertItemAt(com.jalnolix.types.SchemaString value, int i) {
		// Unlike addItem there is no null check, so a null value is inserted as its string form.
		insertDomChildAt(0, null, "Item", i, value.toString());
	}


	public void insertItemAt(String value, int i)
		throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), i);
	}


	// replaces ith child of type Item. Index i is zero based.
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int i) {
		// Like insert, replace writes value.toString() without a null check.
		replaceDomChildAt(0, null, "Item", i, value.toString());
	}


	public void replaceItemAt(String value, int i)
		throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), i);
	}


	// Get/Set /OBR_1_CONTENT/Type
	public static int getTypeMinCount() {
		// Type is optional and single by schema, though nothing here enforces the maximum.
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


	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}


	// Returns string data of nth child of type Type. Index i is zero based.
	//
	public com.jalnolix.types.SchemaString getTypeAt(int i)
		throws Exception {
		// Index i counts only Type children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", i)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cursor)
		throws Exception {
		return getDomNextChild(0, null, "Type", cursor);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor)
		throws Exception {
		// A null cursor means iteration has ended and is reported as out of range.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	// Returns first child of type Type
	public com.jalnolix.types.SchemaString getType()
		throws Exception {
		// Fails when there is no Type child; check hasType first.
		return getTypeAt(0);
	}


	// Removes ith child of type Type. Index i is zero based.
	//
	public void removeTypeAt(int i) {
		removeDomChildAt(0, null, "Type", i);
	}


	// Removes first child of type Type
	//
	public void removeType() {
		removeTypeAt(0);
	}


	// Appends given value as last child of type Type
	//
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null value skips the append and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}


	// Appends given string value as last child of type Type
	//
	public org.w3c.dom.Node addType(String value)
		throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}


	// Inserts given value as ith child of type Type. Index i is zero based.
	//
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int i) {
		// No null check here, unlike addType.
		insertDomChildAt(0, null, "Type", i, value.toString());
	}


	public void insertTypeAt(String value, int i)
		throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), i);
	}


	// replaces ith child of type Type. Index i is zero based.
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int i) {
		replaceDomChildAt(0, null, "Type", i, value.toString());
	}


	public void replaceTypeAt(String value, int i)
		throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), i);
	}


	// Get/Set /OBR_1_CONTENT/LongName
	public static int getLongNameMinCount() {
		// LongName is optional and single by schema, though nothing here enforces the maximum.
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


	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}


	// Returns string data of nth child of type LongName. Index i is zero based.
	//
	public com.jalnolix.types.SchemaString getLongNameAt(int i)
		throws Exception {
		// Index i counts only LongName children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", i)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node cursor)
		throws Exception {
		return getDomNextChild(0, null, "LongName", cursor);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor)
		throws Exception {
		// A null cursor means iteration has ended and is reported as out of range.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	// Returns first child of type LongName
	public com.jalnolix.types.SchemaString getLongName()
		throws Exception {
		// Fails when there is no LongName child; check hasLongName first.
		return getLongNameAt(0);
	}


	// Removes ith child of type LongName. Index i is zero based.
	//
	public void removeLongNameAt(int i) {
		removeDomChildAt(0, null, "LongName", i);
	}


	// Removes first child of type LongName
	//
	public void removeLongName() {
		removeLongNameAt(0);
	}


	// Appends given value as last child of type LongName
	//
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value skips the append and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}


	// Appends given string value as last child of type LongName
	//
	public org.w3c.dom.Node addLongName(String value)
		throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}


	// Inserts given value as ith child of type LongName. Index i is zero based.
	//
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int i) {
		// No null check here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", i, value.toString());
	}


	public void insertLongNameAt(String value, int i)
		throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), i);
	}


	// replaces ith child of type LongName. Index i is zero based.
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int i) {
		replaceDomChildAt(0, null, "LongName", i, value.toString());
	}


	public void replaceLongNameAt(String value, int i)
		throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), i);
	}


}
