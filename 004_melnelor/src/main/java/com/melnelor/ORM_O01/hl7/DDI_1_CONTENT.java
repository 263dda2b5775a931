/*
 * Wraps an element whose own text is read as an NM number and written from any SchemaType's string
 * form. It also manages two optional, unqualified string children, Type and LongName. Each child
 * has static 0..1 bounds, a count, indexed and cursor reads, and add, insert, replace and remove
 * operations, all passed to Node helpers with a null namespace. adjustPrefix walks both child
 * groups, and DDI.adjustPrefix calls it for each DDI.1 child.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DDI_1_CONTENT extends com.jalnolix.xml.Node {

	public DDI_1_CONTENT(DDI_1_CONTENT node) {
		super(node);
	}

	public DDI_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DDI_1_CONTENT(Document doc) {
		super(doc);
	}

	public DDI_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text value of this node itself, not of a child, and wraps it in NM. Any parsing or
	 * checking is left to NM.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is accepted and only its toString result is written. A null value throws
	 * NullPointerException.
	 */
	public void setValue(SchemaType value) {
   		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
   		setValue(value);
	}

	/**
	 * A null namespace means only unqualified Type and LongName children match. Each group is
	 * visited in document order.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Adjust prefixes in child elements
		for (tmpNode = getDomFirstChild(
				0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type",
				tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(
				0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName",
				tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Same cast and attribute handling as DDI.setXsiType, but with this type's own name.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:DDI.1.CONTENT");
	}

	// Type of Type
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
	 * Returns an empty, detached SchemaString rather than a DOM element, unlike DDI.newDDI_1. Fill
	 * it and pass it to addType.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Reads the text of the zero-based index-th Type child.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null,
				"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null,
				"Type", curNode);
	}

	/**
	 * A null cursor, which is what the start or advance call returns when no Type child remains,
	 * raises XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,
				"Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A null SchemaString adds nothing and returns null. Otherwise a Type child holding
	 * value.toString() is appended and returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * No isNull check is made here, so the text written is whatever toString returns.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null,
				"Type", index, value.toString());
	}

	/**
	 * The String overloads wrap the text in SchemaString before delegating, which is why they
	 * declare Exception.
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,
				"Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// Type of LongName
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null,
				"LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null,
				"LongName");
	}

	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "LongName",
						index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null,
				"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null,
				"LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,
				"LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * A null value is skipped and returns null, the same as addType.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	/**
	 * Replaces the text of the index-th LongName child and leaves any others untouched.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}

// Complex Type: DDI.1.CONTENT
// Derived from simple content: NM
//    Type: (0..1) xs:string
//    LongName: (0..1) xs:string
