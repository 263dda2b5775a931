/*
 * Wraps the DOM element of a DDI.1 field. The element's own value is read as an NM, and it may
 * carry Type and LongName children with no namespace, each stored as plain text. For each child
 * name, the methods convert between SchemaString and node text: bounds, count, presence, indexed
 * and cursor reads, add, insert, replace and remove. DDI.adjustPrefix calls adjustPrefix here
 * after fixing this element's own prefix, and this class fixes the two child names with flag
 * false.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DDI_1_CONTENT extends Node {
	public DDI_1_CONTENT(DDI_1_CONTENT node) {
		super(node);
	}

	public DDI_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DDI_1_CONTENT(Document doc) {
		super(doc);
	}

	public DDI_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the wrapped element's own value and hands that string to NM.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is accepted and stored as its toString form, so the written text is whatever
	 * that type renders.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	// Call this only if you are sure that this element has the correct type for this operation
	public void assign(SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix() {
		// Type and LongName are looked up with a null namespace, unlike DDI.1 in its parent, and
		// they get flag false. There is no deeper wrapper to recurse into.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		// The cast needs an Element node; setAttributeNS overwrites any earlier xsi:type.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DDI.1.CONTENT");

	}

	// Type
	public static int getTypeMinCount() {
		// Type is optional and single; addType does not check this bound.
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
		// Returns a SchemaString with no DOM node behind it, unlike DDI.newDDI_1. The value
		// reaches the tree only through addType, insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception {
		// Converts the index-th Type child's text into a new SchemaString, so changing the
		// returned object leaves the document untouched.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Guards the end of a cursor walk, where getAdvancedTypeCursor has returned null.
		if ( curNode == null )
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
		// When isNull reports true, nothing is appended and null is returned, so callers must
		// handle a null node. insertTypeAt and replaceTypeAt lack this check and write
		// value.toString() as it is.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		// The String overload wraps the string first, so the same isNull check applies to the
		// wrapped value.
		return addType(new SchemaString(value));
	}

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

	// LongName
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * LongName is also 0..1, and addLongName does not consult this bound.
	 */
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
		// A detached value; nothing changes in the document until it is passed to an add, insert
		// or replace method.
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		// Reads the text of the index-th LongName child, counting only LongName siblings from 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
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
		// Skips the append and returns null for a value whose isNull is true; the insert and
		// replace forms below write regardless.
		if (value.isNull()) return null;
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
