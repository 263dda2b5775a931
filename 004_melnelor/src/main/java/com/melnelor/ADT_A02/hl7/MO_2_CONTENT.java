/*
 * Treats one XML element as a typed value: its own text is read through getValue and written
 * through setValue. Its optional Type and LongName text children are managed by two mirrored
 * method sets that forward each child's local name to inherited DOM helpers. Children can be
 * reached by index, or by a cursor that starts at the first match and advances until it becomes
 * null.
 */
package com.melnelor.ADT_A02.hl7;

public class MO_2_CONTENT extends com.jalnolix.xml.Node {

	public MO_2_CONTENT (MO_2_CONTENT node) { super(node); }

	public MO_2_CONTENT (org.w3c.dom.Node node) { super(node); }

	public MO_2_CONTENT (org.w3c.dom.Document doc) { super(doc); }

	public MO_2_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Hands the element's own text unchanged to the ID constructor.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() into the element's text, so a null argument throws
	 * NullPointerException and nothing changes.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Forwards to setValue with the same argument.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * First handles every Type child and then every LongName child with
	 * internalAdjustPrefix(false). The following match is found from the current node, and each
	 * pass ends on null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild( 0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild( 0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
		}

	}

	/**
	 * Casts domNode to Element, so a wrapper over a non-element node throws ClassCastException
	 * here.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MO.2.CONTENT");
	}

	/**
	 * Type may appear zero or one time by these bounds, yet addType and insertTypeAt never check
	 * them, so keeping one Type at most is up to the caller.
	 */
	public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() {
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild( 0, null, "Type");
	}

	/**
	 * Creates an unattached SchemaString; it reaches the tree only through addType, insertTypeAt
	 * or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Wraps the index-th Type child's text; getType is this with index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode);
	}

	/**
	 * A null cursor makes this throw XmlException, so callers test for null before reading.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Returns null and changes nothing for a null-marked value; otherwise appends a Type child
	 * holding the value's text and returns it.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * The string becomes a SchemaString first, so the isNull check still applies.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType, this inserts at the given index without any isNull check.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the index-th Type child's text, also without an isNull check.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName has the same zero-to-one bounds, also unchecked by addLongName and
	 * insertLongNameAt.
	 */
	public static int getLongNameMinCount() { return 0; }

	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() {
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild( 0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException on a null cursor.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Adds nothing and returns null when value.isNull() holds; otherwise appends a LongName child
	 * and returns it.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Skips the isNull check that addLongName makes and inserts the text as given.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
