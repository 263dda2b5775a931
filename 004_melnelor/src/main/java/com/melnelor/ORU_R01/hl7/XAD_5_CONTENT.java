/*
 * Wraps one DOM element whose own text is read as an ST value and whose optional Type and LongName
 * child elements are read and written as strings. Every accessor calls a helper inherited from the
 * jalnolix Node base (getDom, appendDom, insertDom, replaceDom or removeDom), always with a null
 * namespace and the child's name, so the two child groups share nothing but the wrapped domNode. A
 * group is read either by index or with a cursor taken from the starting method and passed back to
 * the advancing method until it returns null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

public class XAD_5_CONTENT extends com.jalnolix.xml.Node
{
	public XAD_5_CONTENT(XAD_5_CONTENT node){
		super(node);
	}
	public XAD_5_CONTENT(org.w3c.dom.Node node){
		super(node);
	}
	public XAD_5_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public XAD_5_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * The text is re-read from domNode on each call and wrapped in a new ST, so a change made
	 * through setValue shows up on the next read.
	 */
	public ST getValue(){
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is stored through its toString, so the element text is whatever that type
	 * renders.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Type child and then every LongName child, passing each to internalAdjustPrefix
	 * with false; the next sibling is looked up from the node just adjusted.
	 */
	public void adjustPrefix() {

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");

			while (tmpNode != null) {

				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "Type", tmpNode);

			}

		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");

			while (tmpNode != null) {

				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);

			}

		}

	}

	/**
	 * domNode is cast to Element, so a wrapper built around a non-element DOM node throws
	 * ClassCastException here; the attribute goes in the XML Schema instance namespace under the
	 * qualified name xsi:type.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.5.CONTENT");
	}

	/**
	 * Static schema bounds for Type are zero or one occurrence; getTypeCount reports how many are
	 * actually present in the DOM.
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

	public SchemaString newType() {
		return new SchemaString();
	}
		
	/**
	 * The index counts Type children only; the node found is read as text and wrapped in a new
	 * SchemaString.
	 */
	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
		return  getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor is the value that ends the start/advance loop, and it raises an XmlException
	 * "Out of range" instead of being read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the first Type.
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A SchemaString whose isNull is true appends nothing and returns null, so the return value
	 * tells callers whether a node was added; any other value is appended as a new Type child and
	 * its node is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", newValue.toString());
	}

	/**
	 * The plain String is wrapped in a SchemaString first, so the isNull check above applies to it
	 * too.
	 */
	public org.w3c.dom.Node addType(String newValue) throws Exception{
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception{
		insertTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * Replaces the text of the Type child at index with the string form of newValue; unlike
	 * addType, no isNull check is made.
	 */
	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception{
		replaceTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * LongName uses the same zero-or-one bounds and the same helper calls as Type, differing only
	 * in the child name passed.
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

	public SchemaString newLongName() {
		return new SchemaString();
	}
		
	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
		return  getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Same null-cursor guard as the Type reader.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Same null skipping as addType: nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception{
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
