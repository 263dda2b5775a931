/*
 * Wraps one XML element, kept by the base class as domNode, whose own text is read as an ST and
 * which can hold Type and LongName child elements in the namespace at index 0, marked hl7. Each
 * child operation hands that index, a null second argument and the local name to base-class
 * helpers, so the Type and LongName methods are two matching sets that differ only in that name.
 * Children are read by index or walked with a cursor: take the starting node, read it, advance,
 * and stop when the advance returns null. adjustPrefix walks both child lists, and setXsiType
 * writes the element's schema type attribute.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class DTTM_1_CONTENT extends Node {
	
	/**
	 * Each of the four constructors hands its argument straight to the base class: a copy, an
	 * existing DOM node, a DOM document, or a document with namespace, prefix and element name.
	 */
	public DTTM_1_CONTENT(DTTM_1_CONTENT node) {
		super(node);
	}
	
	public DTTM_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DTTM_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public DTTM_1_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
		super(doc, ns, prefix, name);
	}
	
	/**
	 * Reads the text of the wrapped element itself, not of its Type or LongName children, and
	 * wraps it in a new ST on each call.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the element's text, so value must not be null; assign forwards
	 * here unchanged.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue((SchemaType)value);
	}
	
	//Adjust QNames in node values according to prefix mappings
//----------------------------------------------------------------------------------
	public void adjustPrefix() { 

		org.w3c.dom.Node tmpNode; 

		// Type children are handled first, then LongName children. Each loop asks for the next
		// sibling with the same name only after the current node is processed, and ends when the
		// helper returns null.
		tmpNode = getDomFirstChild(0/*hl7*/, null, "Type");
		while (tmpNode != null) {

			internalAdjustPrefix(tmpNode, false);
			//get next sibling 
			tmpNode = getDomNextChild(0/*hl7*/, null, "Type", tmpNode);
		}
			
		tmpNode = getDomFirstChild(0/*hl7*/, null, "LongName");
		while (tmpNode != null) {

			internalAdjustPrefix(tmpNode, false);
			//get next sibling 
			tmpNode = getDomNextChild(0/*hl7*/, null, "LongName", tmpNode);
		}
			
				
	}
//----------------------------------------------------------------------------------
	public void setXsiType() {
		// The cast needs the wrapped node to be an Element, and any other node kind throws
		// ClassCastException. The attribute goes in the XML Schema instance namespace with the
		// literal value hl7:DTTM.1.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:DTTM.1.CONTENT");
	}	
	/**
	 * Occurrence bounds for Type, 0 to 1, returned as constants for callers to check against
	 * getTypeCount.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return getDomChildCount(0/*hl7*/, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0/*hl7*/, null, "Type");
	}
	
	public SchemaString newType() {
		return new SchemaString();
	}		
	
	/**
	 * The child found at index is read for its text and wrapped in a new SchemaString; index 0 is
	 * the first Type child.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		
		return new SchemaString(getDomNodeValue(getDomChildAt(0/*hl7*/, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		
		return getDomFirstChild(0/*hl7*/, null, "Type");
	}	
	
	/**
	 * Returns the Type sibling after curNode, or null after the last one. With two Type children,
	 * the start cursor gives the first, one advance gives the second, and the next advance gives
	 * null.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		
		org.w3c.dom.Node nextNode;
			
		nextNode = getDomNextChild(0/*hl7*/, null, "Type", curNode);
		if (nextNode == null)
		
			return null;
		else
		
			return nextNode;
	}
	
	/**
	 * A null cursor, which is what the last advance returns, throws XmlException "Out of range"
	 * rather than reading anything.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		
		if (curNode == null)
		
			throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}	
	
	/**
	 * Reads the first occurrence, in line with the maximum of 1.
	 */
	public SchemaString getType() throws Exception {
		
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		
		removeDomChildAt(0/*hl7*/, null, "Type", index);
	}
	
	public void removeType() {
		
		removeTypeAt(0);
	}
	
	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null. Otherwise a Type child
	 * is appended with value.toString() as its text, and the new node is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		
		if (value.isNull())
		
			return null;
		else
			return appendDomChild(0/*hl7*/, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index) {
		
		insertDomChildAt(0/*hl7*/, null, "Type", index, value.toString());
	}	
		
	public void insertTypeAt(String value, int index) throws Exception {
		
		insertTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text of the Type child at index; each String overload first wraps its text in
	 * a SchemaString and then calls its SchemaString form.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		
		replaceDomChildAt(0/*hl7*/, null, "Type", index, value.toString());
	}	
		
	public void replaceTypeAt(String value, int index) throws Exception {
		
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * LongName has the same 0 to 1 bounds, and its methods follow the Type methods step for step.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return getDomChildCount(0/*hl7*/, null, "LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild(0/*hl7*/, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}		
	
	public SchemaString getLongNameAt(int index) throws Exception {
		
		return new SchemaString(getDomNodeValue(getDomChildAt(0/*hl7*/, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		
		return getDomFirstChild(0/*hl7*/, null, "LongName");
	}	
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		
		org.w3c.dom.Node nextNode;
			
		nextNode = getDomNextChild(0/*hl7*/, null, "LongName", curNode);
		if (nextNode == null)
		
			return null;
		else
		
			return nextNode;
	}
	
	/**
	 * Throws XmlException "Out of range" when the cursor is null, for example once
	 * getAdvancedLongNameCursor has passed the last LongName.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		
		if (curNode == null)
		
			throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}	
	
	public SchemaString getLongName() throws Exception {
		
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index) {
		
		removeDomChildAt(0/*hl7*/, null, "LongName", index);
	}
	
	public void removeLongName() {
		
		removeLongNameAt(0);
	}
	
	/**
	 * An isNull() value returns null and leaves the element unchanged; otherwise the appended
	 * LongName node is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		
		if (value.isNull())
		
			return null;
		else
			return appendDomChild(0/*hl7*/, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		
		insertDomChildAt(0/*hl7*/, null, "LongName", index, value.toString());
	}	
		
	public void insertLongNameAt(String value, int index) throws Exception {
		
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index) {
		
		replaceDomChildAt(0/*hl7*/, null, "LongName", index, value.toString());
	}	
		
	public void replaceLongNameAt(String value, int index) throws Exception {
		
		replaceLongNameAt(new SchemaString(value), index);
	}
}
