/*
 * Wraps one PPN.1.CONTENT element whose own value is read as an ST and which may also hold two
 * optional string children, Type and LongName. getValue and setValue work on domNode itself, while
 * the child accessors reach Type and LongName through the inherited DOM helpers by local name. A
 * caller walks children by taking a starting cursor and advancing it until it is null, or reads
 * them by index. Reads wrap the child's node value in a new SchemaString, and writes store the
 * toString() of the value given.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PPN_1_CONTENT extends com.jalnolix.xml.Node {
	// Simple content
	// value is obtained/assigned via getValue()/setValue()
	public PPN_1_CONTENT(PPN_1_CONTENT node) {
		super(node);
	}

	// Construct from an existing DOM Node
	public PPN_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	// Construct as root document
	public PPN_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	// Construct as document element
	public PPN_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceUri, java.lang.String prefix, java.lang.String localName) {
		super(doc, namespaceUri, prefix, localName);
	}

	/**
	 * Builds a new ST from the element's own node value on every call; nothing is cached.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Takes any SchemaType and stores its toString(), so the value type is not checked against ST.
	 * assign simply forwards here.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	// Adjusts the prefix of the child elements
	public void adjustPrefix() {
		// Handles Type children first and then LongName. There is no superclass step, since this
		// class extends the base Node directly.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The cast requires domNode to be an Element, and ClassCastException follows otherwise. The
	 * xsi:type value names PPN.1.CONTENT in the schema-instance namespace.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = ((org.w3c.dom.Element) domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:PPN.1.CONTENT");
	}

	/**
	 * Reports the bounds 0..1 to callers; addType and insertTypeAt do not read them.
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

	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor, which is what getAdvancedTypeCursor returns after the last Type child, is
	 * refused with XmlException "Out of range".
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else {
			return new SchemaString(getDomNodeValue(curNode));
		}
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
	 * If value.isNull() is true, nothing is appended and null is returned; otherwise the created
	 * Type node is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * No isNull check is made here, so toString() of the value is inserted as is.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName shares the same reported-only 0..1 bounds as Type.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, for example when getStartingLongNameCursor found no
	 * LongName child.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else {
			return new SchemaString(getDomNodeValue(curNode));
		}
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
	 * Mirrors addType: a null value adds nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the value at index with toString() of the value, with no isNull guard.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
