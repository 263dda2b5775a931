/*
 * Wraps one XML element whose own text is treated as an ST value and which can carry a Type and a
 * LongName child, both plain strings. Each child accessor hands the same arguments to inherited
 * DOM helpers, with only the element name changing, so the Type and LongName groups act alike.
 * Children are read by index, or by cursor: start from the starting cursor, pass each result to
 * the advanced-cursor method, and stop at null.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DT_3_CONTENT extends Node
{
	public DT_3_CONTENT(DT_3_CONTENT node) {
		super(node);
	}

	public DT_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DT_3_CONTENT(Document doc) {
		super(doc);
	}

	public DT_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Value accessors
	public ST getValue() {
		// Takes the text of the wrapped node itself, not of a child, and wraps it in ST.
		return new ST(getDomNodeValue(domNode));
	}
	/**
	 * Sets the node's text to value.toString(); a null value throws NullPointerException before
	 * anything is written.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value) {
		setValue(value);
	}

	// Node navigation operations
	public void adjustPrefix()
	{
		// Goes through each Type child, then each LongName child, calling internalAdjustPrefix
		// with false; each loop ends when getDomNextChild yields null.
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Type");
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
	 * The Element cast throws ClassCastException for a non-element node; otherwise xsi:type in the
	 * XML Schema instance namespace becomes hl7:DT.3.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:DT.3.CONTENT");
	}

	// Type 'string' operations
	public static int getTypeMinCount() {
		// Type bounds are zero here and one in getTypeMaxCount; the add and insert methods below
		// do not read them.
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
	 * Builds a SchemaString outside the tree; the DOM is untouched until it is given to addType,
	 * insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	// Returns node value, if it exists, otherwise throws
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// Returns the internal node cursor
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Yields the Type sibling following curNode, or null at the end; loop with c =
	 * getStartingTypeCursor(), and while c != null read getTypeValueAtCursor(c) and advance with c
	 * = getAdvancedTypeCursor(c).
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	// Returns value, if cursor is not null. Otherwise, throws
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException(             "Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Returns node value, if it exists, otherwise throws
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * The index counts Type children only; removeType passes 0.
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A null SchemaString leaves the tree as it is and returns null; otherwise a Type child with
	 * value.toString() is appended and returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
		return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts the Type child at index among the Type children and skips the isNull test that
	 * addType makes.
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
	// Type 'string' operations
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

	// Returns node value, if it exists, otherwise throws
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// Returns the internal node cursor
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// Returns value, if cursor is not null. Otherwise, throws
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException(             "Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// Returns node value, if it exists, otherwise throws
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
	 * Follows addType: a null value appends no LongName child and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
		return null;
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

	/**
	 * Sets the LongName child at index to value.toString(); the String overload below wraps its
	 * argument in SchemaString first.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
