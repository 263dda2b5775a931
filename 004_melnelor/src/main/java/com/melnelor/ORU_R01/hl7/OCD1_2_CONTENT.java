/*
 * Adds two optional text children, Type and LongName, to what DT provides, and exposes both as
 * SchemaString values through matching accessor groups. Both are found by name with kind 0 and no
 * namespace. Values are read from node text with getDomNodeValue and written as value.toString()
 * through the inherited DOM helpers. adjustPrefix covers the two local fields first and then calls
 * super.adjustPrefix. The xsi:type marker it writes is hl7:OCD1.2.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OCD1_2_CONTENT extends DT
{
	public OCD1_2_CONTENT(OCD1_2_CONTENT node) {
		super(node);
	}
	public OCD1_2_CONTENT(Node node) {
		super(node);
	}

	public OCD1_2_CONTENT(Document doc) {
		super(doc);
	}

	public OCD1_2_CONTENT(com.jalnolix.xml.Document jalnolixDoc, String tnsUri, String tnsPrefix, String elementName) {
		super(jalnolixDoc, tnsUri, tnsPrefix, elementName);
	}

	public void adjustPrefix() {
		// Walks each Type node and then each LongName node with flag false, stopping each walk at
		// the first null from getDomNextChild. super.adjustPrefix runs last.
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}
	public void setXsiType() {
		// Throws ClassCastException if domNode is not an Element. Otherwise it writes the xsi:type
		// attribute in the XML Schema instance namespace.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD1.2.CONTENT");
	}

	/**
	 * Type is optional with at most one occurrence. Nothing in this class checks these bounds
	 * before writing.
	 */
	public  static int getTypeMinCount() { return (0); }
	public  static int getTypeMaxCount() { return (1); }
	public  int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	public  boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	/**
	 * Returns an unattached, empty SchemaString. The DOM changes only when the value is passed to
	 * one of the add, insert or replace methods.
	 */
	public  SchemaString newType() {
		return new SchemaString();
	}
	public  SchemaString getTypeAt(int index) throws Exception {
		// Fetches the child at index and wraps its value. For example, a second Type child holding
		// XYZ would be read with index 1 and yield XYZ.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public  Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public  Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public  SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// Refuses a null cursor with XmlException rather than reading a value from null.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public  SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public  void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public  void removeType() {
		removeTypeAt(0);
	}
	public  Node addType(SchemaString value) {
		// Skips a null SchemaString and returns null with no DOM change. Any caller that uses the
		// returned node must handle null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public  Node addType(java.lang.String value) throws Exception {
		// Wraps the text and delegates, so the isNull check above also applies here.
		return addType(new SchemaString(value));
	}
	public  void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public  void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	public  void replaceTypeAt(SchemaString value, int index) {
		// Overwrites the text of the Type child at index with value.toString().
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public  void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * LongName uses the same 0..1 bounds and text-storage rules as Type, and each of its methods
	 * parallels the Type version.
	 */
	public  static int getLongNameMinCount() { return (0); }
	public  static int getLongNameMaxCount() { return (1); }
	public  int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	public  boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	public  SchemaString newLongName() {
		return new SchemaString();
	}
	public  SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public  Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public  Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public  SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public  SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public  void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public  void removeLongName() {
		removeLongNameAt(0);
	}
	public  Node addLongName(SchemaString value) {
		// A null value is ignored here just as in addType, and null is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public  Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public  void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public  void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	public  void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public  void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
