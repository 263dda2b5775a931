/*
 * Wraps one DOM element of schema type hl7:XAD.9.CONTENT. Its text is exposed as IS and can be set
 * from any SchemaType through toString. Two optional string children, Type and LongName, each
 * allowed at most once by the static bounds, are read and edited in place on the wrapped domNode.
 * Each child group offers indexed access, append, insert, replace and remove, plus a cursor walk
 * in which getStarting gives the first node and getAdvanced gives the next. The walk ends at null,
 * and the value-at-cursor method refuses that null.
 */
package com.melnelor.MDM_T02.hl7;

public class XAD_9_CONTENT extends com.jalnolix.xml.Node {
	// Constructor

	public XAD_9_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Origin node must be an XAD_9_CONTENT
	 */
	public XAD_9_CONTENT(XAD_9_CONTENT node) {
		super(node);
	}

	public XAD_9_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public XAD_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Value accessor methods
	public IS getValue() {
		// Builds a new IS from the current node text on each call, so nothing is cached between
		// reads.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// Writes the string form of the value into this node, and a null argument throws
		// NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}

	// Assign method
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	// Prefix adjust method
	public void adjustPrefix() {

		org.w3c.dom.Node tmpNode;

		// Prefix adjustment runs over all Type children first and then over all LongName children,
		// with false passed for each.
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
		// Throws ClassCastException when the wrapped node is some other DOM node kind than an
		// element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:XAD.9.CONTENT");
	}

	// Children accessor methods
	public static int getTypeMinCount() {
		// These are constant bounds for Type: it may be absent or present once.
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
	 * The returned SchemaString is standalone and joins the document only through addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// The index and the Type name go to getDomChildAt, and the found node's text becomes a new
		// SchemaString.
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
		// The cursor runs out at null once the last Type has been passed. Reading there raises an
		// Out of range XmlException.
		if (curNode != null) {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		} else {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
	}

	/**
	 * This is the same as getTypeAt(0), the single Type the bounds allow.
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
		// A SchemaString in its null state is skipped: no Type element is created and null is
		// returned in place of the new node.
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null, "Type", value.toString());
		}
	}
	/**
	 * String input is converted to SchemaString first, and any exception from that conversion
	 * escapes before the DOM is edited.
	 */
	public org.w3c.dom.Node addType(String str) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(str));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addType, this does not test isNull before writing value.toString().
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
	 * LongName carries the same zero-or-one bounds as Type, and its accessors below follow the
	 * Type pattern exactly.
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
		// Reaching null at the end of the LongName cursor walk makes this method throw an Out of
		// range XmlException.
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
		// A null-state value leaves the element unchanged and yields null.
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
