/*
 * Wraps one DOM element whose own text is exposed as an ID and which may hold Type and LongName
 * children, looked up by local name with a null namespace. Reads and writes of the element's text
 * go through getValue and setValue. For each child kind, a matching family of methods counts,
 * reads by index or by cursor, appends, inserts, replaces and removes children through inherited
 * DOM helpers. Child text crosses the boundary as SchemaString values.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XAD_6_CONTENT extends Node {
	public XAD_6_CONTENT(XAD_6_CONTENT node) {
		super(node);
	}

	public XAD_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XAD_6_CONTENT(Document doc) {
		super(doc);
	}

	public XAD_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,String prefix, String name)
	 {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds the ID from the wrapped node's own text; the Type and LongName children are read
	 * separately.
	 */
	public ID getValue() {
		return (new ID(getDomNodeValue(domNode)));
	}

	/**
	 * Writes value.toString() as the node's text, so any SchemaType is accepted; passing null
	 * throws NullPointerException.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Handles all Type children first and then all LongName children, handing each to
	 * internalAdjustPrefix and fetching the next sibling of the same name from the node just
	 * processed.
	 */
	public void adjustPrefix() {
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
	 * The cast fails with ClassCastException unless the wrapped node is an Element; the attribute
	 * value is the fixed type name hl7:XAD.6.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.6.CONTENT");
	}

   	/**
   	 * These limits of 0 and 1 are not enforced by the add or insert methods, so two addType calls
   	 * leave getTypeCount at 2; keep the range by checking first.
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
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))));
	}

	/**
	 * Returns null when no Type child exists; otherwise pass the node to getTypeValueAtCursor and
	 * to getAdvancedTypeCursor, which yields null after the last one.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return (getDomFirstChild(0, null, "Type"));
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return (getDomNextChild(0, null, "Type", curNode));
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reached when a cursor walk has run past its end; it reports out of range instead of
		// reading a missing node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
	}

	/**
	 * Reads index 0, the first Type child.
	 */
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
	 * Returns null and leaves the tree unchanged when value.isNull() is true; otherwise returns
	 * the appended node.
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
	 * No isNull check is made here, unlike addType, so the string form of the value is written
	 * unconditionally.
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
  	 * LongName repeats the Type pattern above under the element name LongName, with the same
  	 * unchecked 0 to 1 bounds.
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
		return (new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return (getDomFirstChild(0, null, "LongName"));
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return (getDomNextChild(0, null, "LongName", curNode));
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return (new SchemaString(getDomNodeValue(curNode)));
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

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
