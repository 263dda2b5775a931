package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over one element that has a text value plus optional Item, Type and LongName
 * string children, laid out the same way as IN2_10_CONTENT.
 */
public class IN2_12_CONTENT extends com.jalnolix.xml.Node {

	public IN2_12_CONTENT(IN2_12_CONTENT node) {
		super(node);
	}

	public IN2_12_CONTENT(org.w3c.dom.Node domNode) {
		super(domNode);
	}

	public IN2_12_CONTENT(Document doc) {
		super(doc);
	}
	
	public IN2_12_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
		super(doc, uri, prefix, localName);
	}

	// Value
	public ST getValue() {
		// Each call builds a new ST from the current text, so earlier results do not follow later
		// DOM changes.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType val) {
		// Only the string form is kept; a null val throws before the DOM changes.
		setDomNodeValue(domNode, val.toString());
	}

	public void assign(com.jalnolix.types.SchemaType val) {
		// Same as setValue under a common name.
		setValue(val);
	}

	// Recursive Name adjust
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Item children are adjusted first, then Type, then LongName, not in document order.
		tmpNode = getDomFirstChild(0, null, "Item");
		for (; tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		for (; tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		for (; tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	// Type stuff
	public void setXsiType() {
		Element el = (Element)this.domNode;
		// Requires the wrapped node to be an Element or the cast throws.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.12.CONTENT");
	}

	// Cardinality and accessors for Element Particle Item
	// Minimum number of occurrences
	public static int getItemMinCount() {
		return 0;
	}

	// Maximum number of occurrences
	public static int getItemMaxCount() {
		// At most one Item, but the add and insert methods allow more.
		return 1;
	}

	// Actual number of occurrences
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	// Create new instance of Element Item
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	// Get indexed element as wrapper class
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// An index at or past getItemCount fails instead of returning an empty value.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		// A null cursor means the Item walk has ended.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	// Get first occurrence
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	// Remove indexed element
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	// Remove first occurrence
	public void removeItem() {
		removeItemAt(0);
	}

	// Append as last child
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		// A null value adds nothing and returns null, so check the result.
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	// Append as last child, string
	public org.w3c.dom.Node addItem(String newValueString) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(newValueString));
	}


	// Insert as indexed element
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		// No null check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	// Insert as indexed element, string
	public void insertItemAt(String newValueString, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(newValueString), index);
	}

	// Replace indexed element
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	// Replace indexed element, string
	public void replaceItemAt(String newValueString, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(newValueString), index);
	}



	// Cardinality and accessors for Element Particle Type
	// Minimum number of occurrences
	public static int getTypeMinCount() {
		return 0;
	}

	// Maximum number of occurrences
	public static int getTypeMaxCount() {
		// At most one Type, not enforced on add or insert.
		return 1;
	}

	// Actual number of occurrences
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	// Create new instance of Element Type
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	// Get indexed element as wrapper class
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Fails when index is not below getTypeCount.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		// A null cursor means the Type walk has ended.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	// Get first occurrence
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	// Remove indexed element
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	// Remove first occurrence
	public void removeType() {
		removeTypeAt(0);
	}

	// Append as last child
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		// Returns null for a null value without changing the DOM.
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	// Append as last child, string
	public org.w3c.dom.Node addType(String newValueString) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(newValueString));
	}


	// Insert as indexed element
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		// No null check, unlike addType.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	// Insert as indexed element, string
	public void insertTypeAt(String newValueString, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(newValueString), index);
	}

	// Replace indexed element
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	// Replace indexed element, string
	public void replaceTypeAt(String newValueString, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValueString), index);
	}



	// Cardinality and accessors for Element Particle LongName
	// Minimum number of occurrences
	public static int getLongNameMinCount() {
		return 0;
	}

	// Maximum number of occurrences
	public static int getLongNameMaxCount() {
		// At most one LongName, not enforced on add or insert.
		return 1;
	}

	// Actual number of occurrences
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	// Create new instance of Element LongName
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	// Get indexed element as wrapper class
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// Fails when index is not below getLongNameCount.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		// A null cursor means the LongName walk has ended.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	// Get first occurrence
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	// Remove indexed element
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	// Remove first occurrence
	public void removeLongName() {
		removeLongNameAt(0);
	}

	// Append as last child
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		// Returns null for a null value without changing the DOM.
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	// Append as last child, string
	public org.w3c.dom.Node addLongName(String newValueString) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(newValueString));
	}


	// Insert as indexed element
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		// No null check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	// Insert as indexed element, string
	public void insertLongNameAt(String newValueString, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValueString), index);
	}

	// Replace indexed element
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	// Replace indexed element, string
	public void replaceLongNameAt(String newValueString, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValueString), index);
	}

}
