/*
 * Wraps one DOM element whose own text is read as an NM value and written from any SchemaType's
 * string form, and which may hold Type and LongName child elements with string content. Both child
 * kinds share one accessor pattern: counts, presence, indexed get, insert, replace and remove,
 * append, and a cursor walk. All access goes through the inherited domNode and the base class's
 * child helpers, selected by the child name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;

public class MOP_2_CONTENT extends Node  {
	public MOP_2_CONTENT(MOP_2_CONTENT node) {
		super(node);
	}

	public MOP_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MOP_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public MOP_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


// NM

	public com.melnelor.MDM_T02.hl7.NM getValue() {
		// A new NM is built from the element's node value on each call.
		return new com.melnelor.MDM_T02.hl7.NM(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// Only value.toString() is stored, so a SchemaType of any kind is accepted unchecked; null
		// throws NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		// Same effect as setValue, to which it delegates.
		setValue(value);
	}

	public void adjustPrefix() {

		{
			// Every Type child is passed to internalAdjustPrefix with false, then every LongName
			// child is handled the same way.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}


		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}


	public void setXsiType() {
		// ClassCastException results if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes xsi:type with the value hl7:MOP.2.CONTENT in the XML Schema instance namespace;
		// an existing value is overwritten.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOP.2.CONTENT");
	}

	/**
	 * Declared bounds of 0 and 1 that addType and insertTypeAt do not enforce.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		// Counts with the same selector that indexed access uses, so indexes 0 to count minus 1
		// address existing children.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		// The result is detached from the DOM until it is handed to an add, insert or replace
		// method.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// Gives the first Type child or null. Advance with getAdvancedTypeCursor and stop at null;
		// for one child the sequence is that node, then null.
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading past the end or an empty list surfaces here as XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null SchemaString is skipped and null is returned; otherwise the appended child comes
		// back. Repeated calls append repeatedly, with no bound check.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}


	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull guard here, in contrast to addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * The LongName accessors repeat the Type ones exactly, with the same 0..1 bounds, null
	 * handling and cursor protocol.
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
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}


	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
