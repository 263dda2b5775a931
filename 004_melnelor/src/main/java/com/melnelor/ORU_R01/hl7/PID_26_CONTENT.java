/*
 * Wraps one DOM element as a CE-based content type whose value sits in child elements named Item,
 * Type and LongName. Each child name gets the same set of accessors, all built on inherited DOM
 * helpers that look children up by name: count and presence checks, indexed reads, a node cursor
 * for walking, and append, insert, replace and remove by index. Values go in and out as
 * SchemaString, and each String overload wraps its argument and delegates to the SchemaString
 * form. adjustPrefix fixes prefixes on these three child groups before handing over to CE, and
 * setXsiType stamps the element with the type name hl7:PID.26.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Schema Complex Type Definition
public class PID_26_CONTENT extends com.melnelor.ORU_R01.hl7.CE {
	/**
	 * Every constructor passes its argument straight to CE, so wrapping an existing node, copying
	 * another wrapper and creating a new element are all handled there.
	 */
	public PID_26_CONTENT(PID_26_CONTENT node) {
		super(node);
	}

	public PID_26_CONTENT(Node node) {
		super(node);
	}

	public PID_26_CONTENT(Document doc) {
		super(doc);
	}

	public PID_26_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Adjust namespace prefixes
	public void adjustPrefix() {
		{
			// adjust by the contained child element prefix
			for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
					0, null, "Item", tmpNode)) {
				// Runs once per matching child; the next lookup starts from this node, so the node
				// must stay in the tree while the walk runs.
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			// adjust by the contained child element prefix
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
					0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			// adjust by the contained child element prefix
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
					0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		// The base class adjusts its own content only after all three child groups here are done.
		super.adjustPrefix();
	}

	// Set xsi:type attribute
	public void setXsiType() {
		// The cast assumes the wrapped node is an Element; any other node kind throws
		// ClassCastException.
		Element el = (Element) domNode;
		// The attribute is in the XML Schema instance namespace and its value is a qualified name,
		// so it resolves only where the hl7 prefix is declared in scope.
		el.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:PID.26.CONTENT");
	}

	// Item accessor methods
	public static int getItemMinCount() {
		// The static pair 0 and 1 declares Item optional with at most one occurrence, readable
		// without an instance.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		// Counts the Item children present in the DOM at call time, for example 0 on a new element
		// and 1 after one addItem.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem() {
		// Returns a detached SchemaString; the DOM changes only when it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Finds the index-th Item child and wraps its text; index 0 is the first Item in document
		// order.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		// Yields the first Item node, or null when there is none; feed it to getAdvancedItemCursor
		// until that returns null.
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode)
			throws Exception {
		// A null cursor means the walk has passed the last Item, so it is reported as an
		// XmlException instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Reads the first Item, at index 0.
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		// Removes only the first Item, at index 0.
		removeItemAt(0);
	}

	public Node addItem(com.jalnolix.types.SchemaString value) {
		// A null SchemaString adds nothing and returns null, so callers must check the result
		// before using it as a node.
		if (value.isNull())
			return null;
		// Appends after any existing Item children and returns the new node.
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String  value) throws Exception {
		// Wraps the raw string and goes through the SchemaString overload, so the same isNull
		// check applies.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes the value's text as a new Item at the given position among the existing Item
		// children.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String  value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Overwrites the text of the Item at index with the value's text.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String  value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Type accessor methods
	public static int getTypeMinCount() {
		// Type has the same bounds as Item: optional, at most once.
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		// Counts the Type children present at call time.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Wraps the text of the index-th Type child.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		// Returns the first Type node, or null when there is none.
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode)
			throws Exception {
		// A null cursor ends a Type walk, so reading it throws.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public Node addType(com.jalnolix.types.SchemaString value) {
		// A null value appends no Type and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String  value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String  value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String  value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// LongName accessor methods
	public static int getLongNameMinCount() {
		// LongName has the same bounds: minimum 0, maximum 1.
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		// Counts the LongName children present at call time.
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws Exception {
		// Wraps the text of the index-th LongName child.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		// Starts a LongName walk; null means there are no LongName children.
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode)
			throws Exception {
		// Rejects a cursor that has run past the last LongName.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value appends no LongName and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String  value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String  value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Overwrites the index-th LongName text in place.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String  value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
