/*
 * Wraps one DOM element whose own text is read as an IS value and which may have child elements
 * named Type and LongName, each treated as a string. Every child accessor passes the selector (0,
 * null, child name) to helpers inherited from Node, which act on the node in the inherited domNode
 * field. Children are read either by index or by cursor: fetch the first node, advance from the
 * current one, and read at each step until the cursor is null. adjustPrefix and setXsiType update
 * the element and its children, not the values held in them.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

// XML type is "PL.8.CONTENT"
public class PL_8_CONTENT extends Node {
	
	public PL_8_CONTENT(PL_8_CONTENT node) {
		super(node);
	}
	
	public PL_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PL_8_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public PL_8_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
		super(doc, nsUri, prefix, localName);
	}
	
	///////////////////////////////////////////////////////
	// Retriever functions for simple type XML content
	//
	public IS getValue() {
		// The text read is this element's own, not a child's, wrapped as an IS.
		return new IS(getDomNodeValue(domNode));
	}
	
	///////////////////////////////////////////////////////
	// Modifier functions for simple type XML content
	//
	public void setValue(SchemaType value) {
		// Only value.toString() is written; null throws NullPointerException before any change.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	* Assigns <code>value</code> to this node. 
	*/
	public void assign(SchemaType value) {
		setValue(value);
	}

	///////////////////////////////////////////////////////
	// Functions for "Type" element
	//
	public void adjustPrefix() {	
		// Every Type child goes through internalAdjustPrefix with false before any LongName child
		// does.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	public void setXsiType() {
		Element el = (Element)domNode;
		// Casting throws ClassCastException when domNode is not an Element; the xsi:type attribute
		// in the XML Schema instance namespace is set to hl7:PL.8.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.8.CONTENT");
	}	
	
	public static int getTypeMinCount() {
		// Reported bounds: zero to one Type child, with the same for LongName; add and insert
		// ignore them, so callers that keep one child check hasType or getTypeCount first.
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
		// The index covers Type children alone; getType uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// The cursor is null once it passes the last Type child, and reading it then throws
		// XmlException "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addType(SchemaString value) {
		// A null SchemaString leaves the element unchanged and returns null, so the caller checks
		// the returned node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index) {
		// Unlike addType, no isNull check is made; the value.toString() text goes in as given.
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
	
	///////////////////////////////////////////////////////
	// Functions for "LongName" element
	//
	
		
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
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

	public org.w3c.dom.Node addLongName(SchemaString value) {
		// Mirrors addType: a null value adds no LongName child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		// There is no isNull check, the same as insertTypeAt.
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
