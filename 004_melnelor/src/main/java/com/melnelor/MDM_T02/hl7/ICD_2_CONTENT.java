/*
 * Wraps one DOM element whose own text is read and written as a single value, along with its Type
 * and LongName child elements. Each child kind gets the same set of accessors, and each accessor
 * forwards to the inherited DOM helpers using that child's element name. Reads always come back as
 * new SchemaString objects. Writes store newValue.toString() as element text. Children can be
 * reached by index, or by a cursor that starts at the first match and advances from the previous
 * node until it yields null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every constructor passes its arguments straight to Node, which sets up the wrapped element that
 * the methods below reach through domNode.
 */
public class ICD_2_CONTENT extends Node {
	public ICD_2_CONTENT(ICD_2_CONTENT node) {
		super(node);
	}
	public ICD_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public ICD_2_CONTENT(Document doc) {
		super(doc);
	}
	public ICD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads this element's own text, not a child's, and wraps it in a new ID; that string
	 * constructor runs validate.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(this.domNode));
	}
	/**
	 * Stores value.toString() as the element's text, so a null value throws NullPointerException
	 * before anything is written; assign goes through here as well.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}
		
	public void assign(SchemaType source)
	{
		setValue(source);
	}
		
	/**
	 * Handles every Type child first and then every LongName child, passing each one to
	 * internalAdjustPrefix with false; each loop ends when the next-child lookup returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	/**
	 * The cast throws ClassCastException if domNode is not an Element; the attribute is set in the
	 * XML Schema instance namespace under the qualified name xsi:type.
	 */
	public void setXsiType()
	{
		Element el = (Element)this.domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD.2.CONTENT");
	}
	// Class Simple Accessors for 'Type'
	public static int getTypeMinCount() { return 0; }
	/**
	 * The bounds 0 and 1 are fixed constants that never look at the DOM; getTypeCount reports how
	 * many Type children are actually present.
	 */
	public static int getTypeMaxCount() { return 1; } 
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	/**
	 * getType is this call with index 0, so when there is exactly one Type child both return the
	 * same value.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * Once getAdvancedTypeCursor has run past the last Type child it gives null, and a null cursor
	 * raises XmlException here instead of being read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		return getTypeAt( 0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt( 0);
	}
	/**
	 * When newValue isNull this returns null and leaves the DOM unchanged. Example: addType("abc")
	 * builds SchemaString "abc", which is not null, so a Type child with text abc is appended and
	 * returned.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}

	/**
	 * Unlike addType, this makes no isNull check; the text inserted is whatever
	 * newValue.toString() yields.
	 */
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(java.lang.String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}
	public void replaceTypeAt(SchemaString newValue,int  index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(java.lang.String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}
	// Class Simple Accessors for 'LongName'
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; } 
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
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return getLongNameAt( 0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt( 0);
	}
	/**
	 * Applies the same null rule as addType: a null value appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(java.lang.String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(java.lang.String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}
	public void replaceLongNameAt(SchemaString newValue,int  index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}
}
