/*
 * Wraps one DOM element that has its own text value plus optional Type and LongName child
 * elements, with the same per-child accessors as XTN_4_CONTENT: counts, presence checks, index and
 * cursor reads, and positional append, insert, replace and remove. Every accessor passes a child
 * name and a null namespace to the inherited DOM helpers, so state lives only in the shared tree.
 * The difference from XTN_4_CONTENT lies in the type that getValue builds and the xsi:type name.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class XTN_5_CONTENT extends com.jalnolix.xml.Node {
	public XTN_5_CONTENT(org.w3c.dom.Node domNode) {
		super(domNode);		
	}

	public XTN_5_CONTENT(XTN_5_CONTENT source) {
		super(source);
	}

	public XTN_5_CONTENT(org.w3c.dom.Document document) {
		super(document);		
	}

	public XTN_5_CONTENT(com.jalnolix.xml.Document document, String nsUri, String prefix, String name) {
		super(document, nsUri, prefix, name);	
	}


	/**
	 * Builds a new value object from the element's current text on each call; writing back goes
	 * through setValue.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode));		
	}

	/**
	 * Stores value.toString() as the text, so the value is held as a string; a null argument
	 * throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Two passes, first all Type children and then all LongName children, each ending when the
	 * next-child lookup returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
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
	public void setXsiType() {
		// Throws ClassCastException when the wrapped node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The hl7 prefix in the value must be declared in scope for the qualified name to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.5.CONTENT");
	}

	// Type
	public static int getTypeMinCount() {
		return 0;
	}	
	public static int getTypeMaxCount() {
		return 1;
	}	
	public int getTypeCount() {
		return	getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	/**
	 * Reads the text of the index-th Type child, counting from 0, into a new SchemaString; getType
	 * passes 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * Walk: begin here, step with getAdvancedTypeCursor, and stop at null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		// Null marks the end of the walk, so reading it throws XmlException.
		if (cursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}
	public SchemaString getType() throws Exception {
		return	getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * An isNull value adds no node and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());	
	}
	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new SchemaString(newValue));
	}
	/**
	 * Unlike addType there is no isNull check; toString() is inserted as it is.
	 */
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}
	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}
	
	// LongName
	public static int getLongNameMinCount() {
		return 0;
	}	
	public static int getLongNameMaxCount() {
		return 1;
	}	
	public int getLongNameCount() {
		return	getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}
	/**
	 * Counts from 0; getLongName reads index 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		// A null cursor throws XmlException rather than reaching getDomNodeValue.
		if (cursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(cursor));
	}
	public SchemaString getLongName() throws Exception {
		return	getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Skips isNull values and returns null, as addType does.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());	
	}
	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new SchemaString(newValue));
	}
	/**
	 * No isNull check, so toString() is written at the index as it is.
	 */
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	/**
	 * Wraps the string and delegates to the SchemaString overload.
	 */
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}
	
}
