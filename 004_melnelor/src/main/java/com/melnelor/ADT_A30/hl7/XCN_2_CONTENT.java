package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * XCN.2.CONTENT node. <br/>
 * XCN_2_CONTENT is a subclass of Node implementing the XCN.2.CONTENT
 * element in the XML document.
 * 
 */
public class XCN_2_CONTENT extends Node {

	public XCN_2_CONTENT(XCN_2_CONTENT node) {
		super(node);
	}

	public XCN_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XCN_2_CONTENT(Document doc) {
		super(doc);
	}

	public XCN_2_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Returns the node value of this node as an object of
	 * com.melnelor.ADT_A30.hl7.ST .
	 */
	public ST getValue() {
		// Only this node's own text is wrapped as ST. The Type and LongName children are read
		// through their own accessors.
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Sets the node value of this node to value.
	 */
	public void setValue(SchemaType value) {
		// The value is written as its toString form, so any SchemaType is accepted and stored as
		// plain text.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Sets the node value of this node to value.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix() {
		// Walks every Type child first, then every LongName child, and passes false to
		// internalAdjustPrefix for each. A child element added to this type needs its own loop
		// here, or it is skipped.
		org.w3c.dom.Node tmpNode = null;
		{
			tmpNode = getDomFirstChild(0, null, "Type");
			for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type",
					tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			tmpNode = getDomFirstChild(0, null, "LongName");
			for (; tmpNode != null; tmpNode = getDomNextChild(0, null,
					"LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}

	public void setXsiType() {
		// The cast requires the wrapped DOM node to be an Element. Any other node kind throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value hl7:XCN.2.CONTENT is a qualified name, so the hl7 prefix must be bound in the
		// document for readers to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:XCN.2.CONTENT");
	}

	/**
	 * Type
	 */

	/**
	 * Get the minimum number of Type nodes required.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * Get the maximum number of Type nodes allowed.
	 */
	public static int getTypeMaxCount() {
		// At most one Type child is allowed. addType and insertTypeAt do not check this count, so
		// callers keep the limit.
		return 1;
	}

	/**
	 * Get the number of Type nodes.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Returns true if Type node exists, otherwise returns false.
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new empty Type value.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Returns the value of the Type element at the specified index.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		// Every Type accessor passes the same leading 0 and null, so index, count and cursor all
		// address the same set of children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
				index)));
	}

	/**
	 * Returns the first Type element node. To get the next Type node, use
	 * getAdvancedTypeCursor().
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Returns the next Type element node in the iteration
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns the Type element value at node returned by getStartingTypeCursor
	 * and getAdvancedTypeCursor.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor marks the end of the iteration from getAdvancedTypeCursor. Reading it
		// raises XmlException rather than returning an empty value.
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the value of the first Type element.
	 */
	public SchemaString getType() throws Exception {
		// Reads index 0, so with no Type child the result is whatever getTypeAt does for a missing
		// index.
		return (getTypeAt(0));
	}

	/**
	 * Deletes Type element node at the specified index.
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Deletes the first Type element node.
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Appends Type element node at the end.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null value appends nothing and returns null instead of a node. Check the result before
		// using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Insert Type element node at the specified index.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		// Unlike addType, there is no null check here, and the value's string form is inserted as
		// is.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index)
			throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replace the existing Type element node at the specified index.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		// There is no null check here either; the value's string form replaces the node at that
		// index.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index)
			throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName
	 */

	/**
	 * Get the minimum number of LongName nodes required.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * Get the maximum number of LongName nodes allowed.
	 */
	public static int getLongNameMaxCount() {
		// LongName has the same limits as Type: none required and at most one. The add and insert
		// methods do not enforce them.
		return 1;
	}

	/**
	 * Get the number of LongName nodes.
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Returns true if LongName node exists, otherwise returns false.
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new empty LongName value.
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * Returns the value of the LongName element at the specified index.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
				"LongName", index)));
	}

	/**
	 * Returns the first LongName element node. To get the next LongName node,
	 * use getAdvancedLongNameCursor().
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Returns the next LongName element node in the iteration
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns the LongName element value at node returned by
	 * getStartingLongNameCursor and getAdvancedLongNameCursor.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Same end-of-iteration rule as the Type cursor: a null cursor throws instead of yielding
		// a value.
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the value of the first LongName element.
	 */
	public SchemaString getLongName() throws Exception {
		return (getLongNameAt(0));
	}

	/**
	 * Deletes LongName element node at the specified index.
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Deletes the first LongName element node.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Appends LongName element node at the end.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// Same null rule as addType: a null value adds no LongName and yields null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * Insert LongName element node at the specified index.
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index)
			throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replace the existing LongName element node at the specified index.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index)
			throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
