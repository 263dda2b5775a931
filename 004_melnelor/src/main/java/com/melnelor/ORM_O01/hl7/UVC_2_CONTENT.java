/*
 * Wraps one UVC.2 element whose own text is its value, read back as an NM and written from any
 * SchemaType's string form. It offers the same two optional null-namespace children, Type and
 * LongName, as UVC_1_CONTENT, each read as SchemaString text by index or cursor. Add, insert and
 * replace store value.toString() as the child's text; only the add methods skip values whose
 * isNull() is true.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UVC_2_CONTENT extends Node {
	public UVC_2_CONTENT(UVC_2_CONTENT node) {
		super(node);
	}
	public UVC_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public UVC_2_CONTENT(Document doc) {
		super(doc);
	}
	public UVC_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Each call parses the node's current text into a new NM, so edits to the result do not reach
	 * the DOM unless written back with setValue or assign.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(this.domNode));
	}
	public void setValue(SchemaType value) {
		setDomNodeValue(this.domNode, ((SchemaType)value).toString());
	}

	/**
	 * Delegates to setValue, so both paths overwrite the node's text with value.toString().
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Only the prefixes of the Type and LongName children are adjusted, with false as the flag.
	 * UVC calls this after fixing the UVC.2 element itself.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);

		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);

		}

	}
	/**
	 * This throws ClassCastException if the wrapped node is not an Element; the type written is
	 * hl7:UVC.2.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UVC.2.CONTENT");
	}

	/**
	 * The constant bounds 0 and 1 are not enforced by addType or insertTypeAt.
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
	 * The returned SchemaString is not attached to the document until it is given to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}
	/**
	 * The child's text is copied into a new SchemaString, so later changes to the DOM are not
	 * reflected in it.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return (SchemaString)(new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * This throws XmlException once the cursor has run past the last Type child and become null.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return (SchemaString)(new SchemaString(getDomNodeValue(curNode)));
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
	 * Returns null and changes nothing when value.isNull() is true. Otherwise it appends a Type
	 * child whose text is value.toString() and returns that new node.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		return value.isNull() ? null : appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	/**
	 * No isNull check is made here, unlike in addType.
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
	 * The LongName accessors mirror the Type ones, with the same constant bounds and the same
	 * isNull rule for adding only.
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
		return (SchemaString)(new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * A null cursor, which getAdvancedLongNameCursor returns after the last LongName child, raises
	 * XmlException here.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return (SchemaString)(new SchemaString(getDomNodeValue(curNode)));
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
	 * When value.isNull() is true nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		return value.isNull() ? null : appendDomChild(0, null, "LongName", value.toString());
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
	/**
	 * The value's string form overwrites the LongName child at the index, with no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
