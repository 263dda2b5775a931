/*
 * Wraps one DOM element whose own text is read back as an ST and written from any SchemaType's
 * string form, and which may also hold Type and LongName child elements carrying plain strings.
 * Both child names get the same accessor set: static bounds, count and presence checks,
 * index-based get, insert, replace and remove, append, and a start/advance cursor pair. Every
 * child access goes through inherited Node helpers keyed by the literal local name with a null
 * namespace.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XON_1_CONTENT extends Node {

	public XON_1_CONTENT (XON_1_CONTENT node) {
		super(node);
	}

	public XON_1_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}

	public XON_1_CONTENT (Document doc) {
		super(doc);
	}

	public XON_1_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the text of this element itself, not of any child, and wraps it in ST; setValue and
	 * assign write text back through the value's toString.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits every Type child and then every LongName child, in that order, passing each to
	 * internalAdjustPrefix with false; each loop ends when getDomNextChild yields null after the
	 * last match.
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

	/**
	 * The cast throws ClassCastException if this instance wraps a node that is not an Element; the
	 * attribute is set in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		Element el = (Element) (domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.1.CONTENT");
	}

	static public int getTypeMinCount() {
		return 0;
	}

	/**
	 * The bound of one is only reported: addType and insertTypeAt do not consult it, so callers
	 * that must stay within it check getTypeCount first.
	 */
	static public int getTypeMaxCount() {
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

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Takes a cursor from getStartingTypeCursor or getAdvancedTypeCursor; the null that marks the
	 * end of the walk raises XmlException here instead of being read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
		{
			throw new XmlException ("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true adds nothing and yields null; otherwise the node
	 * created by appendDomChild is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String type) throws Exception {
		return addType(new SchemaString(type));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String type, int index) throws Exception {
		insertTypeAt(new SchemaString(type), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String type, int index) throws Exception {
		replaceTypeAt(new SchemaString(type), index);
	}

	static public int getLongNameMinCount() {
		return 0;
	}

	static public int getLongNameMaxCount() {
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
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (null == curNode)
		{
			throw new XmlException ("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) {
			return null;
		}
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String longName) throws Exception {
		return addLongName(new SchemaString(longName));
	}

	/**
	 * Unlike addLongName, no isNull check happens here or in replaceLongNameAt; the value's
	 * toString text is written at the given index among LongName children.
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String longName, int index) throws Exception {
		insertLongNameAt(new SchemaString(longName), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String longName, int index) throws Exception {
		replaceLongNameAt(new SchemaString(longName), index);
	}


}
