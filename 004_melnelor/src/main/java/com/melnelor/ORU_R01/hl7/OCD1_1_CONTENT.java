/*
 * Adds two optional text children, Type and LongName, to what CE provides, and reads and writes
 * both as SchemaString values. Unlike the namespaced element fields in OCD and OCD1, both are
 * looked up with kind 0 and a null namespace. Reads take a node's value through getDomNodeValue
 * and wrap it. Writes pass value.toString() to the inherited append, insert and replace helpers,
 * so plain text is stored. adjustPrefix processes both fields and then calls super.adjustPrefix.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OCD1_1_CONTENT extends CE
{
	public OCD1_1_CONTENT(OCD1_1_CONTENT node) {
		super(node);
	}
	public OCD1_1_CONTENT(Node node) {
		super(node);
	}

	public OCD1_1_CONTENT(Document doc) {
		super(doc);
	}

	public OCD1_1_CONTENT(com.jalnolix.xml.Document jalnolixDoc, String tnsUri, String tnsPrefix, String elementName) {
		super(jalnolixDoc, tnsUri, tnsPrefix, elementName);
	}

	public void adjustPrefix() {
		// Passes false here, unlike the true used for element children in OCD and OCD1. The
		// superclass call runs only after both loops.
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
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD1.1.CONTENT");
	}

	public  static int getTypeMinCount() { return (0); }
	public  static int getTypeMaxCount() { return (1); }
	public  int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	public  boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	/**
	 * Returns a fresh SchemaString that is not linked to any node, unlike the element factories in
	 * OCD1. Nothing is stored until it is handed to addType, insertTypeAt or replaceTypeAt.
	 */
	public  SchemaString newType() {
		return new SchemaString();
	}
	public  SchemaString getTypeAt(int index) throws Exception {
		// Wraps the child's node value. For example, a Type child whose value is ABC yields
		// SchemaString ABC.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public  Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public  Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public  SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk is exhausted, so this throws instead of reading a value
		// from null.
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
		// A null SchemaString adds nothing and returns null, so callers cannot count on getting a
		// node back. The insert and replace methods below have no such check.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public  Node addType(java.lang.String value) throws Exception {
		// Wraps the text and goes through the SchemaString overload, including its isNull check.
		return addType(new SchemaString(value));
	}
	public  void insertTypeAt(SchemaString value, int index) {
		// Stores the text form at position index among the Type children.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public  void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	public  void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public  void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * LongName follows the same 0..1 bounds and the same text storage as Type, so its methods
	 * mirror the Type group one for one.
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
		// As with Type, a null value is skipped and null is returned instead of a node.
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
