/*
 * Wraps a JCC.1 element, which carries a text value of its own and may also hold optional Type and
 * LongName children with no namespace. The element's text is read back as IS and written from the
 * string form of any SchemaType. The two children are handled by the same SchemaString accessors
 * as in IN3_9_CONTENT. JCC.adjustPrefix builds one of these for each JCC.1 child and calls
 * adjustPrefix on it.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class JCC_1_CONTENT extends Node {
	public JCC_1_CONTENT(JCC_1_CONTENT node) { super(node); }
	public JCC_1_CONTENT(org.w3c.dom.Node node) { super(node); }
	public JCC_1_CONTENT(org.w3c.dom.Document doc) { super(doc);}
	public JCC_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }
	
	/**
	 * Builds an IS from the element's text; since IS.validate is empty, any text is accepted
	 * without checks.
	 */
	public IS getValue() { return new IS(getDomNodeValue(domNode)); }
	/**
	 * Stores value.toString() as the element's text, so any SchemaType subtype can be written;
	 * assign below just forwards here.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	public void assign(SchemaType value) { setValue(value); }
	/**
	 * Calls internalAdjustPrefix on every Type child and then every LongName child and stops
	 * there, with no further recursion and no base-class call.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}
	
	/**
	 * Sets xsi:type to hl7:JCC.1.CONTENT; requires domNode to be an Element.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC.1.CONTENT");
	}
	
	

	/**
	 * Type is optional with at most one occurrence, but these bounds are informational: addType
	 * appends another Type even when one already exists.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }
		/**
		 * Walk the Type children by starting with getStartingTypeCursor and advancing with
		 * getAdvancedTypeCursor until the cursor is null; getTypeValueAtCursor throws XmlException
		 * "Out of range" if given null.
		 */
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index ); }
	public void removeType() { removeTypeAt(0); }
	
	/**
	 * Skips a SchemaString whose isNull is true and returns null; otherwise it appends a Type
	 * child holding value.toString() and returns the new node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString()); }
	public org.w3c.dom.Node addType( String value) throws Exception {
		return addType(new SchemaString(value)); }
	
	/**
	 * insertTypeAt and replaceTypeAt write value.toString() with no isNull check, so a null
	 * SchemaString is written as whatever its toString returns.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index); }
	
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception {
	replaceTypeAt(new SchemaString(value), index); }
	
	
	/**
	 * The LongName accessors repeat the Type pattern under the element name LongName, with the
	 * isNull skip only in addLongName.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); else return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index ); }
	public void removeLongName() { removeLongNameAt(0); }
	
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString()); }
	public org.w3c.dom.Node addLongName( String value) throws Exception {
		return addLongName(new SchemaString(value)); }
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index); }
	
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception {
	replaceLongNameAt(new SchemaString(value), index); }
	
}
