/*
 * Wraps one XML element of the PPN.15.CONTENT type and extends the TS wrapper with two optional
 * string children, Type and LongName. Each child kind is handled by the same set of accessors:
 * count and presence checks, reads by index or by cursor, and append, insert, replace and remove.
 * All of them go through the inherited DOM helpers with the same fixed leading arguments and the
 * child's local name. Each read builds a new SchemaString from getDomNodeValue of the chosen
 * child. Writes pass the value's toString() back into the element held in domNode.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class PPN_15_CONTENT extends com.melnelor.ADT_A01.hl7.TS {
	/**
	 * Copy constructor; it hands the other wrapper to TS, so both wrappers share whatever node TS
	 * takes from it.
	 */
	public PPN_15_CONTENT(PPN_15_CONTENT node) {
		super(node);
	}

	// Construct from an existing DOM Node
	public PPN_15_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	// Construct as root document
	public PPN_15_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	// Construct as document element
	public PPN_15_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceUri, java.lang.String prefix, java.lang.String localName) {
		super(doc, namespaceUri, prefix, localName);
	}

	// Adjusts the prefix of the child elements, then of the base content
	public void adjustPrefix() {
		// Re-prefixes every Type child in document order; the cursor loop ends when
		// getDomNextChild returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// TS runs last, so the base content is adjusted only after this type's own Type and
		// LongName children.
		super.adjustPrefix();
	}

	/**
	 * Requires domNode to be an Element; any other node kind makes the cast throw
	 * ClassCastException. The attribute is set in the XML Schema instance namespace, so the
	 * element states its concrete type in the output.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = ((org.w3c.dom.Element) domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:PPN.15.CONTENT");
	}

	/**
	 * The bounds 0..1 are only reported to callers; the add and insert methods below do not read
	 * them.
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
	 * Reads the index-th Type child. For example, with two Type children, index 1 picks the
	 * second; getType() is this call with index 0.
	 */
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
	 * A null cursor means iteration has passed the last Type child, for example after
	 * getAdvancedTypeCursor on the only child. That cursor is rejected with XmlException instead
	 * of being read.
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
	 * If isNull() is true, no element is created and null is returned; otherwise the new Type node
	 * is returned.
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
	 * Unlike addType, this makes no isNull check, so the value's toString() is written as given.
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
	 * Same cursor rule as for Type: the start cursor is null when there is no LongName child, so a
	 * walk with no children fails here at once.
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
	 * Same null rule as addType: a null LongName value leaves the DOM unchanged and yields null.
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

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
