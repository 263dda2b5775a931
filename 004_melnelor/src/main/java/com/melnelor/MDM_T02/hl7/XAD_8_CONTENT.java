/*
 * Wraps one DOM element of schema type hl7:XAD.8.CONTENT. The element's own text is read back as
 * ST and written from the string form of any SchemaType. The element may also hold one optional
 * Type child and one optional LongName child, each carrying a string. Every accessor reads or
 * edits the wrapped domNode directly through the inherited DOM helpers, so the wrapper keeps no
 * copy of the values. Both child groups are walked the same way: take the starting cursor, read
 * the value at the cursor, then advance until the cursor becomes null.
 */
package com.melnelor.MDM_T02.hl7;

public class XAD_8_CONTENT extends com.jalnolix.xml.Node {
	// Constructor

	public XAD_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Origin node must be an XAD_8_CONTENT
	 */
	public XAD_8_CONTENT(XAD_8_CONTENT node) {
		super(node);
	}

	public XAD_8_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public XAD_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Value accessor methods
	public ST getValue() {
		// Reads the node text again on each call and wraps it in a new ST, so later DOM edits show
		// up in the next result.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores value.toString() as the node text, so a null value fails with
		// NullPointerException before the DOM changes.
		setDomNodeValue(domNode, value.toString());
	}

	// Assign method
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	// Prefix adjust method
	public void adjustPrefix() {

		org.w3c.dom.Node tmpNode;

		// Type children are handled before LongName children, each in document order, and false is
		// passed for every one of them.
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

	}

	// XML Schema type related methods
	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:XAD.8.CONTENT");
	}

	// Children accessor methods
	public static int getTypeMinCount() {
		// These are fixed schema bounds for Type, zero or one occurrence, and they read nothing
		// from the DOM.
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

	/**
	 * Builds a fresh SchemaString that is not attached to the document until it is passed to an
	 * add, insert or replace method.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is what the advance step returns past the last Type, as the loop in
		// adjustPrefix relies on. Here it raises an Out of range XmlException instead of reading a
		// missing node.
		if (curNode != null) {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		} else {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
	}

	/**
	 * Reads index 0, the first Type, which is also the only one the maximum count permits.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);

	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);

	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A value in its null state appends nothing and returns null instead of a node, so callers
		// must check the result before using it.
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null, "Type", value.toString());
		}
	}
	/**
	 * The raw string is wrapped first, so any exception from building the SchemaString leaves the
	 * DOM unchanged.
	 */
	public org.w3c.dom.Node addType(String str) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(str));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// This path has no isNull check, unlike addType, and writes value.toString() at the given
		// position.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String str, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String str, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	/**
	 * LongName has the same zero-or-one bounds as Type, and its accessors below mirror the Type
	 * ones with the child name swapped.
	 */
	public static int getLongNameMinCount() {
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(
				getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// A null cursor ends LongName iteration and triggers the Out of range XmlException.
		if (curNode != null) {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		} else {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null-state value adds no LongName element and returns null.
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null, "LongName", value.toString());
		}
	}
	public org.w3c.dom.Node addLongName(String str) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(str));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String str, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String str, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

}
