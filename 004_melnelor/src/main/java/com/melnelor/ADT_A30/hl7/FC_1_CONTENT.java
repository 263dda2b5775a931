/*
 * Wraps one DOM element whose own text is read as an IS value and which may carry up to one Type
 * and one LongName child, each holding a plain string. Every accessor passes the same kind code 0,
 * a null namespace and the child's local name to helpers of the com.jalnolix.xml.Node base. As a
 * result, each Type method has a LongName twin that differs only in that name. Reads and writes go
 * straight through domNode, the node held by the base, so any other wrapper of the same node sees
 * a change at once. To walk children, take the starting cursor, read it, then advance until the
 * cursor is null.
 */
package com.melnelor.ADT_A30.hl7;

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
	public FC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a fresh IS from the node's current text on each call, so an IS returned earlier keeps
	 * the old text after a later setValue.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is accepted, but only its toString() text is stored, so the value's type is
	 * not kept in the DOM; a null value throws NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Type child and then every LongName child, passing each to internalAdjustPrefix
	 * with false. The next sibling is looked up from the node just handled, so a group with no
	 * children makes no calls.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)	{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)	{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

	}

	public void setXsiType() {
		// The cast throws ClassCastException when the wrapped node is not an Element; the
		// attribute goes in the XMLSchema-instance namespace with the literal prefix xsi and the
		// value hl7:FC.1.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FC.1.CONTENT");
	}


	// Type
	public static int getTypeMinCount() {
		// Static schema bounds say Type may appear zero or one time; the add and insert methods
		// below do not read these values.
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
	 * Returns a new empty SchemaString only; nothing joins the document until it is passed to
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Rejects a null cursor with an XmlException reading "Out of range". That null is what
	 * getAdvancedTypeCursor returns after the last Type child: with one Type child, the starting
	 * cursor reads it and the first advance yields null.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * Index counts only children matched by the name Type; removeType below passes 0, the first
	 * one.
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A SchemaString that reports isNull() is skipped and null is returned, so callers must allow
	 * for a null node; otherwise its text is appended as a new Type child and that node is
	 * returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addType, no isNull() check is made here; the value's text is passed on as is for the
	 * given index.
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
		// LongName repeats the Type group above exactly, with the same 0 to 1 bounds and only the
		// child name changed.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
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
