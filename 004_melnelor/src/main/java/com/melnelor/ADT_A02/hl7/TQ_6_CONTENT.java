/*
 * Wraps a DOM element typed hl7:TQ.6.CONTENT directly on com.jalnolix.xml.Node, giving access to
 * its own text as an ST and to two optional string children, Type and LongName. Each child name
 * has the same accessor set: static bounds, count and presence checks, indexed get, insert,
 * replace and remove, and a first/next cursor walk. All reads and writes go straight to the
 * wrapped DOM node, which is the only state the methods share.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class TQ_6_CONTENT extends com.jalnolix.xml.Node {
	public TQ_6_CONTENT(TQ_6_CONTENT node) {
		super(node);
	}
	

	public TQ_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public TQ_6_CONTENT(org.w3c.dom.Document doc){
		super(doc);
	}
	public TQ_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a fresh ST from the wrapped node's own text each call, so changing the returned
	 * object does not change the document; setValue is the way to write back.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text, so any SchemaType can be written, not only an
	 * ST.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Adjusts prefixes only on Type and LongName children. This class extends com.jalnolix.xml.Node
	 * directly and makes no super call here.
	 */
	public void adjustPrefix() {
		// Type children are handled before LongName children; each loop advances from the current
		// match to the next sibling with the same name and stops at null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			internalAdjustPrefix(tmpNode, false);

	}
		
	/**
	 * Sets xsi:type to hl7:TQ.6.CONTENT in the XML Schema instance namespace; domNode must be an
	 * Element for the cast to succeed.
	 */
	public void setXsiType()
	{
	
		java.lang.String s = "";
		Element el = (Element)domNode;
		{
			s += "hl7:TQ.6.CONTENT";
		}
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", s);
	}
	/**
	 * Type is optional and single, so index 0 covers any document within these bounds.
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
	
	/**
	 * Looks up the Type child at the given position among Type children only, then wraps its text
	 * in a new SchemaString.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Returns the first Type child, or null when there is none, which lets a caller loop with
	 * getAdvancedTypeCursor until null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception {
				return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception {
				return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * Null signals the walk has run past the last Type child and becomes an XmlException with the
	 * message Out of range.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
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
	
	/**
	 * A value reporting isNull adds nothing and returns null; otherwise the appended Type node is
	 * returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	

	/**
	 * Wraps the raw string in a SchemaString and goes through the same null check as the typed
	 * overload.
	 */
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * Overwrites the text of the existing Type child at index with value.toString().
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * LongName bounds match Type: optional, at most one.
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
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception {
				return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception {
				return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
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
	
	/**
	 * Same rule as addType: a null value is skipped and null returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}


}
