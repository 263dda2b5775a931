/*
 * Wraps one DOM element of simple content, reading and writing its text through getValue and
 * setValue, and manages two optional string child groups, Type and LongName. Every accessor passes
 * a child name to an inherited DOM helper acting on the wrapped domNode, so that node is the only
 * state involved. Children can be reached by index (getTypeAt, removeTypeAt and so on) or by
 * cursor: take a starting node, read its value, then advance until the cursor is null.
 * adjustPrefix walks both child groups in turn.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * XCN.8.CONTENT
 *
 */
public class XCN_8_CONTENT extends Node {
	
	/**
	 * The constructors only forward to the Node base, wrapping an existing wrapper, a DOM node, a
	 * DOM document, or a library document with namespace, prefix and element name.
	 */
	public XCN_8_CONTENT(XCN_8_CONTENT node) {
		super(node);
	}
	
	public XCN_8_CONTENT(org.w3c.dom.Node node) {
		super(node);	
	}
	
	public XCN_8_CONTENT(Document doc) {
		super(doc);	
	}
	
	public XCN_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	// XCN.8.CONTENT is simple type, so return its value
	public IS getValue() {
		// The text is read from domNode through the base helper on each call, and nothing is
		// cached in this class.
		return new IS(getDomNodeValue(domNode));
	} 
	
	// XCN.8.CONTENT is simple type, so set the value to it
	public void setValue(com.jalnolix.types.SchemaType item) {
		// Stores item.toString(), so any SchemaType is kept in its string form; a null item throws
		// NullPointerException before domNode is touched.
		setDomNodeValue(domNode, item.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType item) {
		// Delegates to setValue, so the same string conversion and null rule apply.
		setValue(item);
	}

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;
		// Visits every Type child and then every LongName child, applying internalAdjustPrefix to
		// each; each loop ends when getDomNextChild returns null.
		tmpNode = getDomFirstChild(0, null, "Type");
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
	//simple content type
	
	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element, for example a wrapper
		// built around a text node; the attribute goes under the XML Schema instance namespace
		// with the qualified name xsi:type.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.8.CONTENT");
	}
	
	/**
	 * Fixed schema bounds for Type: a minimum of 0 makes it optional, and a maximum of 1 allows a
	 * single occurrence.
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
	
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();	
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Index-based read of a Type child's text; getType and removeType are the index 0 forms of
		// this method and removeTypeAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Cursor iteration: start here, read with getTypeValueAtCursor, move on with
	 * getAdvancedTypeCursor, and stop at a null cursor, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );	
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, meaning iteration has run past the last Type, throws XmlException rather
		// than returning an empty value.
		if(curNode == null)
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
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString item) {
		// An item whose isNull() is true appends nothing and returns null, so callers must check
		// the result; otherwise the new child node is returned.
		if(item.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", item.toString());	
	}
	
	public org.w3c.dom.Node addType(String item) throws Exception {
		// The String overloads wrap the text in SchemaString and reuse the typed methods, so the
		// isNull check still applies to add.
		return addType(new com.jalnolix.types.SchemaString(item));	
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString item, int index) {
		// Unlike addType, insert and replace write item.toString() with no isNull check.
		insertDomChildAt(0, null, "Type", index, item.toString());	
	}
	
	public void insertTypeAt(String item, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(item), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index) {
		replaceDomChildAt(0, null, "Type", index, item.toString());	
	}
	
	public void replaceTypeAt(String item, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(item), index);
	}
	/**
	 * The LongName members below mirror the Type members exactly and differ only in the child name
	 * passed to the DOM helpers.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );	
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null)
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
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString item) {
		if(item.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", item.toString());	
	}
	
	public org.w3c.dom.Node addLongName(String item) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(item));	
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index) {
		insertDomChildAt(0, null, "LongName", index, item.toString());	
	}
	
	public void insertLongNameAt(String item, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(item), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index) {
		// Writes item.toString() into the LongName child at index, without the isNull check that
		// addLongName applies.
		replaceDomChildAt(0, null, "LongName", index, item.toString());	
	}
	
	public void replaceLongNameAt(String item, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index);
	}
}
