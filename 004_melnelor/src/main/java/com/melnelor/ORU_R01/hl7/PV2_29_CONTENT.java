/*
 * Wraps one XML element as a typed node with three optional text children, Item, Type and
 * LongName, and reads and writes them through the inherited DOM child helpers. Every accessor
 * names its child by local name with the same leading arguments 0 and null, so all three groups of
 * methods work on the one element held in domNode. Values move as SchemaString: the String
 * overloads wrap their argument and delegate, and the getters wrap the child's node value on the
 * way out. A child can be read by index, or by a cursor that is started, read and advanced until
 * it comes back null.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Inherits from DT; its adjustPrefix runs after this class has handled its own three children.
 */
public class PV2_29_CONTENT extends DT {
	/**
	 * Hands the other wrapper to the parent constructor, so what the new object shares with it is
	 * settled there.
	 */
	public PV2_29_CONTENT(PV2_29_CONTENT node) {
		super(node);
	}

	public PV2_29_CONTENT(Node node) {
		super(node);
	}

	public PV2_29_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Builds the element through the parent from the given namespace URI, prefix and local name.
	 */
	public PV2_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child in document order, and passes
	 * each to internalAdjustPrefix with false. Only after that does it call the parent's
	 * adjustPrefix.
	 */
	public void adjustPrefix() {
		// The loop stops when getDomNextChild returns null after the last match; with no Item
		// child the first call already gives null and the body never runs.
		for (Node tmpNode = getDomFirstChild(0, null,
				"Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null,
				"Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null,
				"LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * Sets xsi:type to hl7:PV2.29.CONTENT in the XML Schema instance namespace. The cast requires
	 * domNode to be an Element, otherwise a ClassCastException is thrown.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
				"hl7:PV2.29.CONTENT");
	}

	// Item getter methods
	public static int getItemMinCount() {
		// Item may occur 0 to 1 times; these bounds are returned as constants only, and nothing in
		// this class checks a count against them.
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts the Item children actually present instead of relying on the bounds above.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Gives a fresh SchemaString without touching the element; it is stored only once passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Looks up the index-th Item child and wraps its node value; index 0 is the first, which is
	 * what getItem reads.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null,
						"Item", index)));
	}

	/**
	 * Cursor walk: n = getStartingItemCursor(); while n is not null, read getItemValueAtCursor(n),
	 * then set n = getAdvancedItemCursor(n). With two Item children it visits the first, then the
	 * second, then gets null and stops.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last child, so reading it throws
		// XmlException "Out of range" instead of wrapping a missing node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	// Item setter methods
	public void removeItemAt(int index) {
		// Removes the index-th Item child; removeItem passes 0 and so removes the first.
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null SchemaString adds nothing and returns null, so callers must check the result
		// before using it; otherwise the value's text is appended as a new Item child and that
		// node is returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item",
					value.toString());
	}

	/**
	 * Wraps the raw string first, so the same null check as the SchemaString overload applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Stores value.toString() as a new Item child at position index among the Item children.
		insertDomChildAt(0, null, "Item", index,
				value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Puts value.toString() in place of the Item child at index.
		replaceDomChildAt(0, null, "Item", index,
				value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Type getter methods
	public static int getTypeMinCount() {
		// Type also allows 0 to 1 occurrences, as constants only.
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

	/**
	 * Reads the index-th Type child; getType reads index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null,
						"Type", index)));
	}

	/**
	 * Same cursor pattern as Item: start here, advance with getAdvancedTypeCursor, stop on null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// Reading past the last Type child throws "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	// Type setter methods
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null value leaves the element unchanged and returns null; otherwise a Type child is
		// appended and returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type",
					value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index,
				value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index,
				value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// LongName getter methods
	public static int getLongNameMinCount() {
		// LongName also allows 0 to 1 occurrences, as constants only.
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

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws Exception {
		// Reads the index-th LongName child's node value; getLongName passes 0.
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null,
						"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		// Starts a LongName cursor; null here means there is no LongName child.
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "LongName",
				curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// Reading a null cursor throws "Out of range" instead of returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	// LongName setter methods
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null LongName is skipped and null is returned; otherwise its text is appended as a
		// child.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName",
					value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index,
				value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Writes value.toString() into the LongName slot at index.
		replaceDomChildAt(0, null, "LongName", index,
				value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		// Wraps the String and delegates to the SchemaString overload.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
