/*
 * Extends CE with Type and LongName child elements, each stored as SchemaString text and reached
 * through the inherited DOM helpers with the arguments 0, null and the child name. Children are
 * read by zero-based index, or walked with a cursor that starts at the first match and advances
 * until it is null. adjustPrefix handles this class's own Type and LongName children before
 * calling CE's version, and setXsiType marks the element as hl7:CQ.2.CONTENT.
 */
package com.melnelor.ADT_A09.hl7;

public class CQ_2_CONTENT extends CE {
	/**
	 * Each constructor passes its arguments unchanged to CE.
	 */
	public CQ_2_CONTENT(CQ_2_CONTENT node) {
		super(node);
	}

	public CQ_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public CQ_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public CQ_2_CONTENT(com.jalnolix.xml.Document doc,
			String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles this class's own children first, every Type and then every LongName, each with
	 * false.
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

		// Runs CE's adjustPrefix after the children above; an override without this call would
		// skip whatever CE's version does.
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The cast requires domNode to be an Element; setAttributeNS overwrites any earlier
		// xsi:type rather than adding a second one.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:CQ.2.CONTENT");
	}

	/**
	 * Bounds of 0 and 1: a Type child is optional and appears at most once.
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
	 * Zero-based: with Type children A and B, index 0 gives A's text and index 1 gives B's.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(
				getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
			throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Returns the next Type child after curNode, or null after the last one; pass the result back
	 * in to keep walking.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor throws XmlException, so test the cursor before reading past the end.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException(
					"Out of range");
		else
			return new com.jalnolix.types.SchemaString(
					getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType()
			throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A SchemaString whose isNull is true appends nothing and returns null; otherwise the new node
	 * is returned.
	 */
	public org.w3c.dom.Node addType(
			com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type",
					value.toString());
	}

	public org.w3c.dom.Node addType(String value)
			throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType, this has no isNull check, so the toString text is inserted directly at the
	 * index.
	 */
	public void insertTypeAt(
			com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index,
				value.toString());
	}

	public void insertTypeAt(String value, int index)
			throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(
				value), index);
	}

	/**
	 * Overwrites the Type child at the given zero-based index with the value's toString text.
	 */
	public void replaceTypeAt(
			com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index,
				value.toString());
	}

	public void replaceTypeAt(String value, int index)
			throws Exception {
		replaceTypeAt(
				new com.jalnolix.types.SchemaString(value),
				index);
	}

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * The LongName methods mirror the Type methods, matching children named LongName.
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
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null,
						"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
			throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(
			org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName",
				curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException(
					"Out of range");
		else
			return new com.jalnolix.types.SchemaString(
					getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()
			throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * The same isNull rule as addType: a null value returns null and the tree is unchanged.
	 */
	public org.w3c.dom.Node addLongName(
			com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName",
					value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)
			throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(
				value));
	}

	/**
	 * Inserts without an isNull check, as insertTypeAt does.
	 */
	public void insertLongNameAt(
			com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index,
				value.toString());
	}

	public void insertLongNameAt(String value, int index)
			throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(
				value), index);
	}

	public void replaceLongNameAt(
			com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index,
				value.toString());
	}

	public void replaceLongNameAt(String value, int index)
			throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(
				value), index);
	}

}
