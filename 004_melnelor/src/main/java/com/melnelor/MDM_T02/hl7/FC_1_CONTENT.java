/*
 * Wraps a DOM element whose own text is read as IS and which may hold two optional string
 * children, Type and LongName. Each child accessor names its child by the same local name, no
 * namespace and kind code 0, so counting, indexed reads, cursor walks, adding, inserting,
 * replacing and removing all address one consistent set of children. Reads wrap a child's text in
 * a new SchemaString, and writes pass value.toString() to the inherited DOM helpers. adjustPrefix
 * and setXsiType act on the wrapped node and its children only.
 */
package com.melnelor.MDM_T02.hl7;

public class FC_1_CONTENT extends com.jalnolix.xml.Node {

	public FC_1_CONTENT(FC_1_CONTENT node) {
		super(node);
	}

	public FC_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public FC_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public FC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new IS from the element's own text on every call; to change the element, go through
	 * setValue.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so any SchemaType is accepted; a null value
	 * throws NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue with no extra checks, so both names behave identically.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Type child and then every LongName child, calling internalAdjustPrefix with
	 * false on each. The loops use the same first/next pair as the cursor methods, so they reach
	 * exactly the children a cursor walk would.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null;                    
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null;                    
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Casts domNode to Element, so a wrapper built over a non-element node throws
	 * ClassCastException here. The attribute is set in the XML Schema instance namespace under the
	 * literal qualified name xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FC.1.CONTENT");
	}

	/**
	 * Schema bounds for Type are zero to one occurrence, but they are only reported: addType and
	 * insertTypeAt do not consult them.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Uses the same selector as the other Type methods; for example, after two successful addType
	 * calls this returns 2 even though getTypeMaxCount is 1.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Returns a detached SchemaString; it reaches the document only when passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Finds the index-th Type child and wraps its text; getType reads index 0 through this method.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(
						getDomChildAt(0, null, "Type", index)
						)
				);
	}

	/**
	 * Cursor walk: start here, feed each node to getAdvancedTypeCursor until it yields null, and
	 * read each step with getTypeValueAtCursor, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Type child; it is reported as
		// XmlException instead of being dereferenced.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	 * A SchemaString whose isNull() is true adds nothing and makes this return null, so callers
	 * must check the result before using the node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Wraps the string first, so the isNull check in the SchemaString overload applies here too.
	 */
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType there is no isNull check; value.toString() is inserted at index as given.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Also skips the isNull check, writing value.toString() over the Type child at index.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * LongName mirrors the Type block member for member, differing only in the child name passed
	 * to the DOM helpers, with the same zero-to-one bounds.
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

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(
						getDomChildAt(0, null, "LongName", index)
						)
				);
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null cursor here raises XmlException, just as in the Type walk.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
	 * A null SchemaString is skipped and null is returned; any other value is appended as its
	 * string form.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull check; value.toString() goes in at index directly.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
