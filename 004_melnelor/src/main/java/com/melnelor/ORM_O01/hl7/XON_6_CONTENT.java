/*
 * Extends HD with two optional string children, Type and LongName, each served by a group of
 * count, has, indexed, cursor, add, insert, replace and remove methods keyed by (0, null, name).
 * adjustPrefix first walks these two groups and then hands over to HD's own adjustPrefix.
 * setXsiType replaces HD's type tag with this class's name. This class declares no getValue or
 * setValue of its own.
 */
package com.melnelor.ORM_O01.hl7;

public class XON_6_CONTENT extends HD {

	public XON_6_CONTENT(XON_6_CONTENT node) {
		super(node);
	}

	public XON_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XON_6_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public XON_6_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Own children are processed first, Type then LongName, each with internalAdjustPrefix(child,
	 * false), and only then super.adjustPrefix(); dropping that last call would leave whatever HD
	 * adjusts untouched.
	 */
	@Override
	public void adjustPrefix() {

		org.w3c.dom.Node tmpNode;

		//
		// AdjustPrefix Type
		//
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		//
		// AdjustPrefix LongName
		//
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	/**
	 * Overrides HD's version without calling super, so the element gets only the xsi:type value
	 * hl7:XON.6.CONTENT; the cast throws ClassCastException if the wrapped node is not an Element.
	 */
	@Override
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:XON.6.CONTENT");
	}

	////////////////////////////////////////
	// Type accessor methods
	////////////////////////////////////////

	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * Constant bound of one; addType and insertTypeAt do not check it, so keeping to a single Type
	 * is left to the caller.
	 */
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
	 * Looks up the child by the (0, null, "Type") key shared by every Type method and wraps its
	 * text; getType is this call with index 0.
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
	 * Throws XmlException "Out of range" on a null cursor, which is what the advance call returns
	 * after the last Type child; with children a and b the cursor runs a, b, null.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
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

	/**
	 * When value.isNull() is true, nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index)
			throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index)
			throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	////////////////////////////////////////
	// LongName accessor methods
	////////////////////////////////////////

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * The LongName group repeats the Type pattern with only the child name changed, including the
	 * one-item bound, null cursor end and skipped null adds.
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

	/**
	 * Null values are dropped with a null return, the same as in addType.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value)
			throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index)
			throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index)
			throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
