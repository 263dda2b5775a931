/*
 * Wraps one DOM element of an ORM_O01 message: the element's text is its value, and Type and
 * LongName child elements are reached by name, without a namespace. Each child method gives its
 * element name to a helper inherited from Node, which keeps the counts, indexes and cursors of the
 * two kinds of child apart. Reading a child by index, by cursor or through the plain getter always
 * ends in getDomNodeValue on that child, and writes store a value's toString text. adjustPrefix
 * visits the Type children and then the LongName children, and setXsiType writes a type attribute
 * onto the wrapped element.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OSD_8_CONTENT extends Node {
	public OSD_8_CONTENT(OSD_8_CONTENT node) {
		super(node);
	}
	
	public OSD_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public OSD_8_CONTENT(Document doc) {
		super(doc);
	}
	
	public OSD_8_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) {
		super(doc, uri, prefix, name);
	}
	
	/**
	 * Reads the wrapped element's own text, not a child's, and wraps it in ST.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value) {
		// The node's text becomes value.toString(), replacing what was there.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value) {
		setValue(value);
	}
	public void adjustPrefix() {
		
		org.w3c.dom.Node tmpNode;
		
		// Type children come first, then LongName; each walk stops when getDomNextChild returns
		// null past the last child of that name.
		tmpNode = getDomFirstChild (0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild (0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
		}
		
	}
	public void setXsiType() {
		// This cast throws ClassCastException if the wrapped DOM node is not an Element.
		Element el = (Element)domNode;
		// The hl7 prefix in the value is written as plain text, and this call binds it to no
		// namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.8.CONTENT");
	}
	
	/**
	 * Type is bounded to zero or one occurrence. addType and insertTypeAt don't check the bound,
	 * so a caller keeping to it checks getTypeCount before adding.
	 */
	public  static int getTypeMinCount() {
		return 0;
	}
	
	public  static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return getDomChildCount (0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild (0, null, "Type");
	}
	
	/**
	 * The empty value stays outside the document until it is passed to addType, insertTypeAt or
	 * replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));	
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild (0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (0, null, "Type", curNode);	
	}
	
	/**
	 * The cursor methods return null after the last Type child, and this method refuses a null
	 * cursor with an XmlException. Read while the cursor is non-null, then call
	 * getAdvancedTypeCursor.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));	
	}
	
	
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt (0, null, "Type", index);
	}
	
	public void removeType() {
		removeTypeAt (0);
	}
	
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value is skipped: nothing is appended and null is returned instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception{
		return addType (new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index) {
		// Unlike addType, this method doesn't check isNull, so the value's toString text is
		// inserted unchanged.
		insertDomChildAt (0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception{
		insertTypeAt (new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception{
		replaceTypeAt (new SchemaString(value), index);
	}
	
	/**
	 * LongName is bounded to zero or one occurrence like Type, and its add and insert methods
	 * likewise leave the check to the caller.
	 */
	public  static int getLongNameMinCount() {
		return 0;
	}
	
	public  static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return getDomChildCount (0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild (0, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));	
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild (0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (0, null, "LongName", curNode);	
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));	
	}
	
	
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt (0, null, "LongName", index);
	}
	
	public void removeLongName() {
		removeLongNameAt (0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception{
		return addLongName (new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception{
		insertLongNameAt (new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt (new SchemaString(value), index);
	}
	
}
