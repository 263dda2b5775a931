/*
 * Wraps one DOM element that carries its own text value plus optional Type and LongName child
 * elements, each found by local name with a null namespace. The element's own text is read through
 * getValue as an ST and written from the string form of any SchemaType. Each child kind has a
 * parallel set of count, indexed get, cursor, add, insert, replace and remove methods, and each of
 * them forwards to an inherited DOM helper under the same element name string. Child values pass
 * in and out as SchemaString objects built from, or turned into, text.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XAD_5_CONTENT extends Node {
	public XAD_5_CONTENT(XAD_5_CONTENT node) {
		super(node);
	}

	public XAD_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XAD_5_CONTENT(Document doc) {
		super(doc);
	}

	public XAD_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,String prefix, String name)
	 {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in an ST; use the
	 * Type or LongName getters to read the children.
	 */
	public ST getValue() {
		return (new ST(getDomNodeValue(domNode)));
	}

	/**
	 * Stores value.toString() as the node's own text; a null value fails with a
	 * NullPointerException before anything is written.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Type child and then every LongName child, one kind at a time, passing each to
	 * internalAdjustPrefix; each next node is looked up from the node just handled.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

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

	/**
	 * Throws ClassCastException if the wrapped node is not an Element; otherwise sets xsi:type in
	 * the XML Schema instance namespace to the fixed name hl7:XAD.5.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.5.CONTENT");
	}

   	/**
   	 * The bounds 0 and 1 are only returned as constants; nothing in this class checks them, so a
   	 * caller that must keep at most one Type child should test hasType or getTypeCount before
   	 * adding.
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

	/**
	 * Returns a fresh empty SchemaString; it only enters the tree once passed to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))));
	}

	/**
	 * Cursor walk: start here, read with getTypeValueAtCursor, and advance with
	 * getAdvancedTypeCursor until it yields null; a null start means there is no Type child.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return (getDomFirstChild(0, null, "Type"));
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return (getDomNextChild(0, null, "Type", curNode));
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has gone past the last Type child, so reading it is
		// reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}

	/**
	 * Same as getTypeAt(0), the first Type child in document order.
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
	 * A SchemaString whose isNull is true adds nothing and yields null, so callers must allow for
	 * a null return; otherwise the new child node is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType, this makes no isNull check, so the value's string form is written as given.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

  	/**
  	 * LongName mirrors the Type accessors above, with the element name LongName and the same 0 to
  	 * 1 bounds, which are again left to callers to keep.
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

	public SchemaString getLongNameAt(int index) throws Exception {
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return (getDomFirstChild(0, null, "LongName"));
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return (getDomNextChild(0, null, "LongName", curNode));
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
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

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
