/*
 * Wraps a DOM element whose own text is read as an NM value and whose optional Type and LongName
 * child elements are read and edited as strings. Every accessor passes the child name to inherited
 * DOM helpers of the base node. Children can be reached by index or by a cursor, where the caller
 * feeds back the node last returned. The String overloads wrap their argument in a SchemaString
 * and then delegate to the SchemaString versions.
 */
package com.melnelor.ADT_A39.hl7;

public class DTN_2_CONTENT extends com.jalnolix.xml.Node {
	public DTN_2_CONTENT (DTN_2_CONTENT node) {
		super(node);
	}
	
	public DTN_2_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}
	
	public DTN_2_CONTENT (org.w3c.dom.Document doc) {
		super (doc);
	}

	public DTN_2_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super (doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new NM from the node's current text on each call, so changes made to the returned
	 * object are not written back unless setValue is called.
	 */
	public NM getValue() {
		return (new NM(getDomNodeValue(domNode)));
	}

	/**
	 * Stores value.toString() as the node's text; assign is a plain alias for this.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits each Type child and then each LongName child. The loop passes the current node to
	 * getDomNextChild to find the next sibling with the same name.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		// The cast throws a ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTN.2.CONTENT");
	}

	// Type
	public static int getTypeMinCount() {
		// Fixed bounds reported to callers. The add and insert methods below do not consult them.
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
	 * Returns the text of the Type child at the given index; getType uses index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return (new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { 
		return getDomFirstChild(0, null, "Type" );
	}

	/**
	 * Cursor walk: begin with getStartingTypeCursor, then pass each returned node back in here. A
	 * null result ends the walk.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws XmlException, so a loop must test the cursor before reading its
		// value.
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return (new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)));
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null SchemaString adds nothing and returns null. Otherwise the new child node is
		// returned so the caller can keep it as a cursor.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

    public org.w3c.dom.Node addType(String value) throws Exception{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType, this performs no isNull check before writing value.toString().
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// LongName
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

	/**
	 * LongName mirrors the Type accessors exactly, only with a different child name.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return (new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { 
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return (new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)));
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
	 * Returns null without appending anything when the value is null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

    public org.w3c.dom.Node addLongName(String value) throws Exception{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts at the given index among the LongName children only, without an isNull check.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the string and then replaces the text of the LongName child at the given index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
