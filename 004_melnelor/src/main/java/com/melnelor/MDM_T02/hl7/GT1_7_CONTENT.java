package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Inherits from class XTN.
 */
public class GT1_7_CONTENT
	extends XTN {

	/**
	 * Copy constructor.
	 */
	public GT1_7_CONTENT(GT1_7_CONTENT node) {
		super(node);
	}

	/**
	 * Create a GT1_7_CONTENT node.
	 */
	public GT1_7_CONTENT(Node n) {
		super(n);
	}

	/**
	 * Create a GT1_7_CONTENT node.
	 */
	public GT1_7_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Create a GT1_7_CONTENT node.
	 */
	public GT1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Helper function to adjust the prefix of namespace-qualified names
	 */
	public void adjustPrefix() {
		// Each of the three loops walks only the children with that local name, so 'Item', 'Type'
		// and 'LongName' are fixed one after another, in the order they are declared.
		for (Node tmpNode = getDomFirstChild(0, null, "Item");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			
	// The false flag is passed for every child element this class declares; keep it the same if
	// another child loop is added.
	internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			
	internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			
	internalAdjustPrefix(tmpNode, false);
		}

		// This runs after the local children, so the children inherited from XTN are handled last;
		// the whole tree is covered only if every subclass ends with this call.
		super.adjustPrefix();
	}

	/**
	 * Set the XML schema type.
	 */
	public void setXsiType() {
		// The cast fails with a ClassCastException if this wrapper was built over a node that is
		// not an element.
		Element el = (Element)domNode;
	// The qualified name is written with a literal "xsi" prefix, and the value uses a literal
	// "hl7" prefix, so the output must bind "hl7" to the matching namespace.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.7.CONTENT");
	}

	/**
	 * Return the minimum number of 'Item' that must appear within this parent element.
	 */
	public static int getItemMinCount() {
		// A minimum of 0 means 'Item' may be left out entirely, which is why hasItem exists.
		return 0;
	}

	/**
	 * Return the maximum number of 'Item' that can appear within this parent element.
	 */
	public static int getItemMaxCount() {
		// The schema allows at most one 'Item', but the indexed and cursor methods still handle
		// any count.
		return 1;
	}

	/**
	 * Return the actual number of 'Item' that appears.
	 */
	public int getItemCount() {
		// This counts the actual children, so it can exceed getItemMaxCount on input that breaks
		// the schema.
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Return whether the optional element 'Item' is used.
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Create a new SchemaString object.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Get the value of 'Item' at the given index in the parent element.
	 */
	public SchemaString getItemAt(int index) throws Exception {
		// Check getItemCount or hasItem first; what an index past the last 'Item' yields depends
		// on getDomChildAt.
		return new SchemaString(
			getDomNodeValue(
			getDomChildAt(0, null, "Item", index)
			));
	}

	/**
	 * Get the Node of 'Item' as required by getAdvancedItemCursor during iteration.
	 */
	public Node getStartingItemCursor() throws Exception {
		// A null result means there is no 'Item'; test for it before reading the value.
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Advance to the Node of the next 'Item' for iteration.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Get the value of 'Item' at the given Cursor node.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// Reading past the end of a cursor walk raises an XmlException, "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Get the value of 'Item'.
	 * This will return the first occurrence only.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * Remove the element 'Item' at the given index.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Remove the first occurrence of 'Item'.
	 */
	public void removeItem() {
		// This removes index 0; any further 'Item' elements shift down by one.
		removeItemAt(0);
	}

	/**
	 * Add a new child element 'Item' with the given value.
	 */
	public Node addItem(SchemaString value) {
		// A null SchemaString adds no element and returns null, so callers must check the returned
		// Node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Add a new child element 'Item' with the given value.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Insert a new child element 'Item' with the given value at the given index.
	 */
	public void insertItemAt(SchemaString value, int index) {
		// The value goes through toString() without the isNull test that addItem makes.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Insert a new child element 'Item' with the given value at the given index.
	 */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replace the element 'Item' at the given index with the specified new value.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replace the element 'Item' at the given index with the specified new value.
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Return the minimum number of 'Type' that must appear within this parent element.
	 */
	public static int getTypeMinCount() {
		// A minimum of 0 means 'Type' may be left out entirely, which is why hasType exists.
		return 0;
	}

	/**
	 * Return the maximum number of 'Type' that can appear within this parent element.
	 */
	public static int getTypeMaxCount() {
		// At most one 'Type' is allowed by the schema.
		return 1;
	}

	/**
	 * Return the actual number of 'Type' that appears.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Return whether the optional element 'Type' is used.
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new SchemaString object.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Get the value of 'Type' at the given index in the parent element.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		// Check getTypeCount or hasType before reading at an index.
		return new SchemaString(
			getDomNodeValue(
			getDomChildAt(0, null, "Type", index)
			));
	}

	/**
	 * Get the Node of 'Type' as required by getAdvancedTypeCursor during iteration.
	 */
	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Advance to the Node of the next 'Type' for iteration.
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Get the value of 'Type' at the given Cursor node.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor, meaning the end was reached, raises an XmlException, "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Get the value of 'Type'.
	 * This will return the first occurrence only.
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * Remove the element 'Type' at the given index.
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Remove the first occurrence of 'Type'.
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Add a new child element 'Type' with the given value.
	 */
	public Node addType(SchemaString value) {
		// A null SchemaString adds no element and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Add a new child element 'Type' with the given value.
	 */
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Insert a new child element 'Type' with the given value at the given index.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Insert a new child element 'Type' with the given value at the given index.
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replace the element 'Type' at the given index with the specified new value.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replace the element 'Type' at the given index with the specified new value.
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Return the minimum number of 'LongName' that must appear within this parent element.
	 */
	public static int getLongNameMinCount() {
		// A minimum of 0 means 'LongName' may be left out entirely, which is why hasLongName
		// exists.
		return 0;
	}

	/**
	 * Return the maximum number of 'LongName' that can appear within this parent element.
	 */
	public static int getLongNameMaxCount() {
		// At most one 'LongName' is allowed by the schema.
		return 1;
	}

	/**
	 * Return the actual number of 'LongName' that appears.
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Return whether the optional element 'LongName' is used.
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new SchemaString object.
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * Get the value of 'LongName' at the given index in the parent element.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		// Check getLongNameCount or hasLongName before reading at an index.
		return new SchemaString(
			getDomNodeValue(
			getDomChildAt(0, null, "LongName", index)
			));
	}

	/**
	 * Get the Node of 'LongName' as required by getAdvancedLongNameCursor during iteration.
	 */
	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Advance to the Node of the next 'LongName' for iteration.
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Get the value of 'LongName' at the given Cursor node.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		// A null cursor raises an XmlException, "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Get the value of 'LongName'.
	 * This will return the first occurrence only.
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	 * Remove the element 'LongName' at the given index.
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Remove the first occurrence of 'LongName'.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Add a new child element 'LongName' with the given value.
	 */
	public Node addLongName(SchemaString value) {
		// A null SchemaString adds no element and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Add a new child element 'LongName' with the given value.
	 */
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * Insert a new child element 'LongName' with the given value at the given index.
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Insert a new child element 'LongName' with the given value at the given index.
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replace the element 'LongName' at the given index with the specified new value.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replace the element 'LongName' at the given index with the specified new value.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
