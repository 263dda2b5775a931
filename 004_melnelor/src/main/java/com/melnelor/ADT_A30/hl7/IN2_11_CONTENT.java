package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Same Item, Type and LongName accessors as the sibling content classes, but inherits from CE
 * instead of holding a text value of its own.
 */
public class IN2_11_CONTENT extends CE {

	public IN2_11_CONTENT(IN2_11_CONTENT node) {
		super(node);
	}

	public IN2_11_CONTENT(Node domNode) {
		super(domNode);
	}

	public IN2_11_CONTENT(Document doc) {
		super(doc);
	}
	
	public IN2_11_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
		super(doc, uri, prefix, localName);
	}

	// Recursive Name adjust
	@Override
	public void adjustPrefix() {

		// The children declared here are adjusted first, and the CE part last through the super
		// call.
		Node tmpNode;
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
		// Leaving out this call would skip prefix adjustment for everything CE handles.
		super.adjustPrefix();
	}

	// Type stuff
	@Override
	public void setXsiType() {
		Element el = (Element)this.domNode;
		// Overrides the CE type name so the element is written as this content type; the cast
		// needs the node to be an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.11.CONTENT");
	}

	// Cardinality and accessors for Element Particle Item
	// Minimum number of occurrences
	public static int getItemMinCount() {
		return 0;
	}

	// Maximum number of occurrences
	public static int getItemMaxCount() {
		// At most one Item per the schema, yet add and insert do not check the count.
		return 1;
	}

	// Actual number of occurrences
	public int getItemCount() {
		// This counts the DOM children and can exceed the maximum of one.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	// Create new instance of Element Item
	public com.jalnolix.types.SchemaString newItem() {
		// The value is detached; store it with addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	// Get indexed element as wrapper class
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// An index at or past getItemCount has no child and the read fails.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node cursor) throws Exception {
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
	public Node addItem(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		// A null value adds nothing and returns null.
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	// Append as last child, string
	public Node addItem(String newValueString) throws Exception {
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
		// At most one Type, not enforced below.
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

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node cursor) throws Exception {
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
	public Node addType(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		// Returns null and leaves the DOM unchanged for a null value.
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	// Append as last child, string
	public Node addType(String newValueString) throws Exception {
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
		// At most one LongName, not enforced below.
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

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node cursor) throws Exception {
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
	public Node addLongName(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		// Returns null and leaves the DOM unchanged for a null value.
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	// Append as last child, string
	public Node addLongName(String newValueString) throws Exception {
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
