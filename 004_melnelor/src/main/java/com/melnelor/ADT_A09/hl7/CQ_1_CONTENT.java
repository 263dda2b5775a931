/*
 * Wraps one DOM element whose own value is read as an NM and whose Type and LongName child
 * elements are read and written as SchemaString text. Every accessor calls the inherited DOM
 * helpers with the same leading arguments, 0 and null, followed by the child name. Children can be
 * read by zero-based index, or walked with a cursor: get the starting cursor, read it with the
 * ValueAtCursor method, then advance until the cursor is null.
 */
package com.melnelor.ADT_A09.hl7;

public class CQ_1_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Each constructor hands its arguments unchanged to com.jalnolix.xml.Node; every other method
	 * works on the inherited domNode.
	 */
	public CQ_1_CONTENT(CQ_1_CONTENT node) {
		super(node);
	}

	public CQ_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public CQ_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public CQ_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped element's own value, not a child's, and wraps it in a new NM.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// Writes the toString text of any SchemaType, so the caller chooses the text form.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Only delegates to setValue, so both write to the same node.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Type child, then every LongName child, passing false to internalAdjustPrefix
	 * each time; each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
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

	public void setXsiType() {
		// The cast requires domNode to be an Element, or a ClassCastException follows;
		// setAttributeNS replaces any existing xsi:type, so repeated calls leave one attribute.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:CQ.1.CONTENT");
	}

	/**
	 * Fixed bounds of 0 and 1: a Type child may be absent or appear once.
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
	 * Finds the index-th Type child, counting from 0, and wraps its text; with Type children A and
	 * B, getTypeAt(1) reads B.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor, which is how a walk ends, throws XmlException instead of reading.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException(
					"Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the first Type child; removeType below likewise removes index 0.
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
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
	 * result; otherwise the new child node is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Wraps the string and goes through the SchemaString overload, so the same isNull rule
	 * applies.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType, this has no isNull check, so the toString text is inserted as given.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Uses the same zero-based index as getTypeAt, and also skips the isNull check.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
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

	/**
	 * The LongName methods repeat the Type methods, matching children named LongName.
	 */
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

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException(
					"Out of range");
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
	 * As with addType, a SchemaString whose isNull is true returns null and appends nothing.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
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
