/*
 * Wraps one DOM node whose own text is read back as an NM value and written from any SchemaType.
 * It also manages two optional child elements, Type and LongName, each with the same set of
 * methods: static bounds, count and presence checks, reads by index or by cursor, and append,
 * insert, replace and remove. Each read builds a new SchemaString from the child's current text,
 * and each write passes a toString result to the base-class DOM helpers. The class holds no state
 * of its own beyond the domNode field it inherits.
 */
package com.melnelor.MDM_T02.hl7;

public class XTN_6_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * All four constructors pass their arguments unchanged to the base Node, which decides what
	 * domNode wraps.
	 */
	public XTN_6_CONTENT(XTN_6_CONTENT node) {
		super(node);
	}

	public XTN_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XTN_6_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public XTN_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Rereads the node's text on every call and wraps it in a new NM, so the result reflects the
	 * DOM at the time of the call.
	 */
	public com.melnelor.MDM_T02.hl7.NM getValue() {
		return new com.melnelor.MDM_T02.hl7.NM(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text, so any SchemaType subtype is accepted.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Has the same effect as setValue, with no extra checks.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Type child and then every LongName child, calling internalAdjustPrefix with
	 * false on each one.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		// This second pass starts from the first LongName child, regardless of where the Type walk
		// ended.
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

	}

	/**
	 * The cast requires domNode to be an Element; any other node type raises ClassCastException
	 * before the attribute is set.
	 */
	public void setXsiType() {
		final org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
				"hl7:XTN.6.CONTENT");
	}

	/**
	 * The bounds 0 and 1 are only reported here; callers that need the limit of one must check
	 * getTypeCount before adding another child.
	 */
	public static int getTypeMinCount() {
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
	 * The index is passed together with the name Type, so it selects among Type children only.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
	}

	/**
	 * To iterate, start here, read with getTypeValueAtCursor, then advance until the cursor is
	 * null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor means the iteration has gone past the last child, so the read fails with
	 * XmlException "Out of range" instead of returning a value.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the only slot the maximum count allows.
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

	/**
	 * A value whose isNull() is true appends nothing, and the method returns null instead of a
	 * node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value
					.toString());
	}

	/**
	 * The string is wrapped first, so it goes through the same isNull test as the other overload.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {

		return (addType(new com.jalnolix.types.SchemaString(value)));

	}

	/**
	 * Unlike addType, no isNull test is made here; the value's toString text is inserted as given.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value
				.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the Type child at the given index with value.toString(), with no
	 * isNull test.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value
				.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * For example, with two LongName children the loop reads the first, advances to the second,
	 * and then gets null and stops.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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

	/**
	 * If the value reports isNull(), no LongName element is created and the caller receives null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value
					.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {

		return (addLongName(new com.jalnolix.types.SchemaString(value)));

	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value
				.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Like the insert method, this writes the toString text without first checking isNull().
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value,
			int index) {
		replaceDomChildAt(0, null, "LongName", index, value
				.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
