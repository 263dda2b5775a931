/*
 * Wraps one XML element, kept as domNode, whose own text is read as an ST and which can contain
 * Type and LongName children in the namespace at index 0, marked hl7. All child access goes
 * through base-class helpers called with that index, a null second argument and the local name, so
 * the Type and LongName method sets work the same way. Children are read by index or by a cursor
 * that runs from the starting node through repeated advances to null. adjustPrefix visits both
 * child lists, and setXsiType records the element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class DTTM_4_CONTENT extends Node {
	
	/**
	 * Copy constructor; the remaining constructors pass a DOM node, a DOM document, or a document
	 * with namespace, prefix and name through to the base class.
	 */
	public DTTM_4_CONTENT(DTTM_4_CONTENT node) {
		super(node);
	}
	
	public DTTM_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DTTM_4_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public DTTM_4_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
		super(doc, ns, prefix, name);
	}
	
	/**
	 * Reads the wrapped element's own text and returns it as a new ST.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element's text; a null value throws before anything changes.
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

		// Type children are processed before LongName children. Each loop advances to the next
		// same-named sibling after the current node is handled and stops at null.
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
		// The cast fails with ClassCastException if domNode is not an Element. The fixed value
		// hl7:DTTM.4.CONTENT is set as xsi:type in the XML Schema instance namespace.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:DTTM.4.CONTENT");
	}	
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	/**
	 * Counts the Type children in the namespace at index 0; the declared range is 0 to 1.
	 */
	public int getTypeCount() {
		return getDomChildCount(0/*hl7*/, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0/*hl7*/, null, "Type");
	}
	
	/**
	 * Gives a new SchemaString that is not attached to the element until it is passed to an add,
	 * insert or replace method.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}		
	
	public SchemaString getTypeAt(int index) throws Exception {
		
		return new SchemaString(getDomNodeValue(getDomChildAt(0/*hl7*/, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		
		return getDomFirstChild(0/*hl7*/, null, "Type");
	}	
	
	/**
	 * Moves from curNode to the next Type sibling. Suppose three Type children: start, advance,
	 * advance visit all three, and a third advance returns null.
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
	 * Refuses a null cursor with XmlException "Out of range" and otherwise wraps the node's text
	 * in a new SchemaString.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		
		if (curNode == null)
		
			throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}	
	
	public SchemaString getType() throws Exception {
		
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index) {
		
		removeDomChildAt(0/*hl7*/, null, "Type", index);
	}
	
	/**
	 * Removes the first Type child by passing index 0 to removeTypeAt.
	 */
	public void removeType() {
		
		removeTypeAt(0);
	}
	
	/**
	 * Adds nothing and returns null when value.isNull() is true; otherwise it returns the newly
	 * appended Type node.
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
	 * Overwrites the Type child at index with value.toString(); the String overload wraps its text
	 * in a SchemaString first.
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		
		replaceDomChildAt(0/*hl7*/, null, "Type", index, value.toString());
	}	
		
	public void replaceTypeAt(String value, int index) throws Exception {
		
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * LongName is bounded 0 to 1, the same as Type.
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
	
	/**
	 * Reads the LongName child at index and wraps its text in a new SchemaString; index 0 is the
	 * first.
	 */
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
	 * A null cursor, which marks the end of a walk, throws XmlException "Out of range".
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
	 * An isNull() value returns null and appends nothing; otherwise the appended LongName node is
	 * returned.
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
	
	/**
	 * Replaces the text of the LongName child at index; the String overload below wraps its text
	 * and then delegates here.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		
		replaceDomChildAt(0/*hl7*/, null, "LongName", index, value.toString());
	}	
		
	public void replaceLongNameAt(String value, int index) throws Exception {
		
		replaceLongNameAt(new SchemaString(value), index);
	}
}
