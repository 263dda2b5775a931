/*
 * Wraps one DOM element: its own text is read as an ST value, and it can hold two optional string
 * children, Type and LongName, each read and edited by count, index or cursor. The methods that
 * touch children call inherited com.jalnolix.xml.Node helpers with 0, a null namespace and the
 * child's local name, so the two families differ only in that name. The element's own text is
 * written through setValue or assign, which store any SchemaType's toString. adjustPrefix visits
 * all Type children and then all LongName children, and setXsiType marks the element with an
 * xsi:type of hl7:XON.1.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

public class XON_1_CONTENT extends com.jalnolix.xml.Node {
	public XON_1_CONTENT(com.melnelor.ADT_A39.hl7.XON_1_CONTENT node) {
		super(node);
	}

	public XON_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XON_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public XON_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own node value through getDomNodeValue and builds a new ST around it on
	 * every call rather than caching one.
	 */
	public com.melnelor.ADT_A39.hl7.ST getValue() {
		return new com.melnelor.ADT_A39.hl7.ST(getDomNodeValue(domNode));
	}

	/**
	 * Accepts any SchemaType, not only ST, and stores its toString result as the element's value;
	 * a null argument throws NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so both names write the same text.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Type child and then on every LongName child;
	 * each loop starts at getDomFirstChild and ends when getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		{
			for (tmpNode = getDomFirstChild(0,
					null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
					0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			for (tmpNode = getDomFirstChild(0,
					null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
					0, null, "LongName",
					tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Casts domNode to Element, so a wrapper around a non-element node throws ClassCastException
	 * here; the attribute is set in the XML Schema instance namespace under the qualified name
	 * xsi:type.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:XON.1.CONTENT");
	}

	/**
	 * The 0 and 1 bounds are only reported; addType and insertTypeAt in this class do not compare
	 * them with getTypeCount.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null,
				"Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Looks up the index-th Type child and wraps its node value in a new SchemaString; getType and
	 * removeType use index 0 for the first child.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "Type",
						index)));
	}

	/**
	 * Cursor walk: start here, step with getAdvancedTypeCursor, and stop when it returns null, the
	 * same pattern adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null,
				"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null,
				"Type", curNode);
	}

	/**
	 * A null cursor, as returned after the last Type child, raises XmlException with "Out of
	 * range" instead of reading a value.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType()
			throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type",
				index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * When value reports isNull nothing is appended and null is returned, so callers must check
	 * the result before using the node.
	 */
	public org.w3c.dom.Node addType(
			com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"Type", value.toString());
	}

	/**
	 * Wraps the raw String in a SchemaString so it goes through the same isNull check as the typed
	 * overload.
	 */
	public org.w3c.dom.Node addType(String value)
			throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType, no isNull check happens here: the value's toString goes straight to
	 * insertDomChildAt at the given index.
	 */
	public void insertTypeAt(
			com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type",
				index, value.toString());
	}

	public void insertTypeAt(String value, int index)
			throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(
			com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type",
				index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
			throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null,
				"LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null,
				"LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Same lookup as getTypeAt but under the LongName name; getLongName and removeLongName use
	 * index 0.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(
			int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "LongName",
						index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null,
				"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null,
				"LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()
			throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,
				"LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Skips null values like addType, returning null without creating a LongName child.
	 */
	public org.w3c.dom.Node addLongName(
			com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)
			throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value,
			int index) {
		insertDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
			throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value,
			int index) {
		replaceDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
			throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
