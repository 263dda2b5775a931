/*
 * Wraps a DOM element and gives typed access to its own text value and to its "Type" and
 * "LongName" child elements. The element's text is read as an NM and written from any SchemaType's
 * string form. Each child kind can be reached by index, by a cursor walk (start, advance, read),
 * or through the first-item shortcuts. The child kinds also support counting, adding, inserting,
 * replacing and removing. The shared domNode inherited from Node is the single state that every
 * accessor reads and mutates.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DTN_2_CONTENT extends Node {

	public DTN_2_CONTENT(DTN_2_CONTENT node) {
		super(node);
	}
	
	public DTN_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	/**
	 * Wraps a whole DOM document rather than a single element.
	 */
	public DTN_2_CONTENT(Document document) {
		super(document);
	}
	
	/**
	 * Builds a new element in the given document from the namespace, prefix and local name.
	 */
	public DTN_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}
	
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}
	
	/**
	 * The value is stored as value.toString(), so a null value raises NullPointerException before
	 * the DOM is touched.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType valueTypeObject) {
		setValue(valueTypeObject);
	}

	/**
	 * Visits every "Type" child and then every "LongName" child, passing each to
	 * internalAdjustPrefix with false; the next sibling is fetched from the current node, so the
	 * walk relies on that node staying attached.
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
	 * Together with getTypeMaxCount this reports 0..1 as the occurrence range for "Type"; the add
	 * and insert methods below do not consult it.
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
	 * getType and removeType are the index-0 cases of this method and removeTypeAt.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * For two "Type" children, this returns the first, getAdvancedTypeCursor on it returns the
	 * second, and advancing again returns null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Passing the null that ends a cursor walk raises XmlException rather than returning an empty
	 * value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(cursor));
	}
	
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
	 * A SchemaString whose isNull() is true appends nothing and yields null, so callers must check
	 * the returned node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String Value) throws Exception {
		return addType(new SchemaString(Value));
	}

	/**
	 * Unlike addType, there is no isNull() check here; the value's string form is written as is.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String Value, int index) throws Exception {
		insertTypeAt(new SchemaString(Value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String Value, int index) throws Exception {
		replaceTypeAt(new SchemaString(Value), index);
	}

	/**
	 * The "LongName" members mirror the "Type" ones, with the same 0..1 range, cursor protocol and
	 * null handling.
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(cursor));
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
	 * Returns null without appending when the value is null, matching addType.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String Value) throws Exception {
		return addLongName(new SchemaString(Value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String Value, int index) throws Exception {
		insertLongNameAt(new SchemaString(Value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String Value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(Value), index);
	}

	/**
	 * Casts domNode to Element, so a wrapped node that is not an element throws
	 * ClassCastException; the attribute is set in the XML Schema instance namespace with the value
	 * "hl7:DTN.2.CONTENT".
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
			"xsi:type", "hl7:DTN.2.CONTENT");
	}
}
