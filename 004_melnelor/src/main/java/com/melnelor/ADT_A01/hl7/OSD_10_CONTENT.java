/*
 * Wraps an element typed hl7:OSD.10.CONTENT that carries its own text value plus two optional text
 * children, Type and LongName. It extends the library Node directly, so DOM nodes are written as
 * org.w3c.dom.Node to avoid the name clash with that import. The element's own text and its
 * children both live in domNode. The value is read as ST and written from any SchemaType, while
 * the children are read as SchemaString and written through value.toString().
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OSD_10_CONTENT extends Node {

	public OSD_10_CONTENT(OSD_10_CONTENT node) {
		super(node);
	}

	public OSD_10_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OSD_10_CONTENT(Document doc) {
		super(doc);
	}

	public OSD_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Methods for the simple content value.
	public ST getValue() {
		// Reads the text of domNode itself, not of a child, and wraps it in ST.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Any SchemaType is accepted because only its toString() result is stored. assign
		// delegates here.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		this.setValue(value);
	}

	// Adjust the prefix of the child elements
	public void adjustPrefix() {

		// Only Type and LongName are adjusted here. Unlike the EIP- and TS-based contents, this
		// class has no Item loop and no call to a base adjustPrefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// The cast needs domNode to be an Element. The attribute written is xsi:type in the XML
		// Schema instance namespace.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:OSD.10.CONTENT");
	}

	// Methods exhibited by Type element.
	public static int getTypeMinCount() {
		// Type may occur zero times or once. The add and insert methods do not consult these
		// bounds.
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
		// Picks the index-th Type by local name; index 0 is the child getType returns.
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Type",
				curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Rejects a null cursor, the value that getAdvancedTypeCursor returns past the last Type,
		// with XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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

	public org.w3c.dom.Node addType(SchemaString value) {
		// A null-valued SchemaString adds no child, and the method returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type",
				value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// Inserts value.toString() at the index without the isNull check that addType has.
		insertDomChildAt(0, null, "Type", index,
				value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index,
				value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// Methods exhibited by LongName element.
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
		// Reads the index-th LongName child's text; getLongName passes 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(
				0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "LongName",
				curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor stops the LongName walk with XmlException before any read.
		if (curNode == null)
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// Skips the append and returns null when the value is null; otherwise it returns the new
		// LongName node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName",
				value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index,
				value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		// Overwrites the text of the existing LongName at the index; the number of children stays
		// the same.
		replaceDomChildAt(0, null, "LongName", index,
				value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
