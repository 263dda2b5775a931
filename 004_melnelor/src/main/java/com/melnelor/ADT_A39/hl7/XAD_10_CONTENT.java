/*
 * Wraps one XML element as a typed HL7 content node. Its own text is read as an IS value and
 * written from any SchemaType. It also holds optional Type and LongName child elements, each with
 * the same set of count, read, cursor, add, insert, replace and remove methods. Every child call
 * passes the same (0, null, name) arguments to the base Node helpers, so a child written by one
 * method is found by the others. adjustPrefix walks both child lists, and setXsiType stamps the
 * schema type on the element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XAD_10_CONTENT extends Node {
	public XAD_10_CONTENT(XAD_10_CONTENT node) {super(node);}
	public XAD_10_CONTENT(org.w3c.dom.Node node) {super(node);}
	public XAD_10_CONTENT(org.w3c.dom.Document doc) {super(doc);}
	public XAD_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {super(doc, namespaceURI, prefix, name);}
	public IS getValue() {
		// Reads the element's own text, not a child's, and wraps it in a new IS on every call.
		return new IS(getDomNodeValue(domNode));
	}
	public void setValue(SchemaType value) {
		// The value must be non-null, since toString() is called on it directly and a null
		// reference throws NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * assign only forwards to setValue.
	 */
	public void assign(SchemaType value) { setValue(value); }
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;

		// Each loop passes the current node to getDomNextChild to reach the next match and stops
		// on null, so every Type child and then every LongName child gets internalAdjustPrefix
		// with false.
		for (tmpNode = getDomFirstChild(0, null, "Type");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "LongName");
		     tmpNode != null;
		     tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType() {
		// The cast requires domNode to be an Element; any other DOM node type throws
		// ClassCastException here.
		Element el = (Element) domNode;
		// The attribute is set in the XML Schema instance namespace, with a value that names this
		// content type under the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.10.CONTENT");
	}
		// Get the mininum number of Type
	public static int getTypeMinCount() { return 0; }
		// Get the maximum number of Type
	public static int getTypeMaxCount() { return 1; }
		// Get the count of Type
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
		// Does Type exist
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
		// Create a new Type
	public SchemaString newType() { return new SchemaString(); }
		// Get Type at specified index
	public SchemaString getTypeAt(int index) throws Exception {
		// The index counts only Type children, starting at 0, and the child's text is wrapped as a
		// SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
		// Get the 0 based index starting cursor for Type
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
		// Get the next Type cursor value 
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
		// Get Type for the 0 based index pointed by the cursor
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of iteration, because adjustPrefix's loop shows the cursor
		// calls yield null when no further Type exists. Reading it raises "Out of range" instead.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		// Shorthand for the Type at index 0.
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,"Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null SchemaString appends nothing and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		// The String overload wraps its argument in SchemaString and defers to the typed form, so
		// both paths share one implementation.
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
		// Get the mininum number of LongName
	public static int getLongNameMinCount() { return 0; }
		// Get the maximum number of LongName
	public static int getLongNameMaxCount() { return 1; }
		// Get the count of LongName
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
		// Does LongName exist
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
		// Create a new LongName
	public SchemaString newLongName() { return new SchemaString(); }
		// Get LongName at specified index
	public SchemaString getLongNameAt(int index) throws Exception {
		// LongName uses the same lookup arguments and 0-based indexing as Type, differing only in
		// the element name.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
		// Get the 0 based index starting cursor for LongName
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
		// Get the next LongName cursor value 
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
		// Get LongName for the 0 based index pointed by the cursor
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same end-of-cursor rule as for Type: a null node raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,"LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		// Same null-skip rule as addType: nothing is appended and null is returned.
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
