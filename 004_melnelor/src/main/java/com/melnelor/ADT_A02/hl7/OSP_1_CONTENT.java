/*
 * Wraps the node for the OSP.1 field and adds two optional text children, Type and LongName, on
 * top of the members it inherits. Both are looked up with no namespace, unlike the OSP.1 element
 * itself. They are read as SchemaString values built from getDomNodeValue and written back as each
 * value's toString() text. Each child gets bounds, count, presence, indexed and cursor reads, and
 * remove, add, insert and replace, with String overloads that wrap the argument in a SchemaString
 * first.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OSP_1_CONTENT extends com.melnelor.ADT_A02.hl7.CE {
	public OSP_1_CONTENT(OSP_1_CONTENT node) {
		super(node);
	}

	public OSP_1_CONTENT(Node node) {
		super(node);
	}

	public OSP_1_CONTENT(Document doc) {
		super(doc);
	}

	public OSP_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Adjusts Type children, then LongName children, with the flag false, and only then runs the
	 * inherited pass. These children are read as strings, so no wrapper is built on them to
	 * recurse further.
	 */
	@Override
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	/**
	 * Overrides the inherited marker so this element is tagged hl7:OSP.1.CONTENT in the XML Schema
	 * instance namespace, which resolves only where the hl7 prefix is declared.
	 */
	@Override
	public void setXsiType() {

		Element el = (Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:OSP.1.CONTENT");

	}

	/**
	 * Type bounds are 0..1. No method here checks them, so keeping at most one Type is up to the
	 * caller.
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
	 * Returns a fresh SchemaString built with no argument and tied to no node, so it changes
	 * nothing until it is passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Reads the value of the Type child at index and wraps it. getType is this read at index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Type",
						index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor, returned once no Type child remains, is rejected with XmlException.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	/**
	 * A value whose isNull() is true appends nothing and returns null, so callers must check the
	 * result. Any other value is appended as its toString() text.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType, there is no isNull() check here, so the value's toString() text is always
	 * passed on.
	 */
	public void insertTypeAt(SchemaString value, int index) {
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

	/**
	 * LongName has the same optional 0..1 bounds as Type and is equally unchecked.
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

	/**
	 * Not attached to the tree until it is passed to one of the LongName add, insert or replace
	 * methods.
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(
				getDomNodeValue(getDomChildAt(0, null,
						"LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException when the LongName walk has returned null.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	/**
	 * Same isNull() short-circuit as addType: nothing is appended and null comes back.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName",
				value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index,
				value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Has no isNull() check, matching insertLongNameAt.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index,
				value.toString());
	}

	/**
	 * Converts the String through SchemaString and then follows the SchemaString overload.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
