/*
 * Wraps one DOM element as a typed view: its own text is read as ST, and its optional Type and
 * LongName child elements are read and edited by name through the inherited DOM helpers. Every
 * child lookup passes the same fixed arguments 0 and null plus the child's local name. Callers
 * reach children in one of two ways: by index, as in getTypeAt and removeTypeAt, or with a cursor,
 * taking the starting node, reading it and advancing until the cursor is null. adjustPrefix and
 * setXsiType are separate steps; they touch only these children and the xsi:type attribute.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;

public class PL_9_CONTENT extends com.jalnolix.xml.Node
{
	public PL_9_CONTENT(PL_9_CONTENT node) {
		super(node);
	}



	public PL_9_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PL_9_CONTENT(Document doc) {
		super(doc);
	}

	public PL_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of a child, and wraps it in ST.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node text, so a null value throws NullPointerException before
	 * the node is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Calls internalAdjustPrefix with false on each Type child, then on each LongName child; each
	 * loop advances from the node it just handled.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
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

	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element; the attribute is
	 * set in the XML Schema instance namespace under the qualified name xsi:type.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.9.CONTENT");
	}

	/**
	 * Static bounds of 0 and 1 on Type children, for callers that check occurrence; no method in
	 * this class reads them.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Index 0 is the first Type child; the result is that child's text wrapped in a new
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return  getDomFirstChild(0, null, "Type"); 
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode); 
	}
	/**
	 * A null cursor throws XmlException; getAdvancedTypeCursor returns null after the last Type
	 * child, so test the cursor before reading it.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Same as getTypeAt(0), the first Type child.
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
	 * A SchemaString whose isNull() is true adds nothing and returns null; otherwise the new child
	 * holds value.toString() and its DOM node is returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));			
	}
	/**
	 * Has no isNull test, unlike addType: the text of value.toString() is inserted at the given
	 * index.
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

	/**
	 * The LongName members below mirror the Type members exactly, with "LongName" as the child
	 * name and the same 0 and 1 bounds.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return  getDomFirstChild(0, null, "LongName"); 
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode); 
	}
	/**
	 * Throws XmlException on a null cursor, the value getAdvancedLongNameCursor gives after the
	 * last LongName child.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
	 * Returns null and leaves the tree unchanged when value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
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
