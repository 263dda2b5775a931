/*
 * Wraps a DOM element typed hl7:TQ.7.CONTENT directly on com.jalnolix.xml.Node, exposing its own
 * text as an ST plus two optional string children, Type and LongName. For each child name the
 * class offers static bounds, count and presence checks, indexed get, insert, replace and remove,
 * and a cursor walk in document order. Nothing is cached: every method reads or changes the
 * wrapped DOM node.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class TQ_7_CONTENT extends com.jalnolix.xml.Node {
	public TQ_7_CONTENT(TQ_7_CONTENT node) {
		super(node);
	}
	

	public TQ_7_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public TQ_7_CONTENT(org.w3c.dom.Document doc){
		super(doc);
	}
	public TQ_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Creates a new ST from the node's current text on each call; edits to it stay detached until
	 * passed to setValue.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node's own text.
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
	 * Passes every Type child and then every LongName child to internalAdjustPrefix; there is no
	 * super call, so only these two child names are adjusted here.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			internalAdjustPrefix(tmpNode, false);

	}
		
	/**
	 * Sets xsi:type to hl7:TQ.7.CONTENT in the XML Schema instance namespace; the Element cast
	 * fails with ClassCastException for any other node kind.
	 */
	public void setXsiType()
	{
	
		java.lang.String s = "";
		Element el = (Element)domNode;
		{
			s += "hl7:TQ.7.CONTENT";
		}
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", s);
	}
	/**
	 * Type may appear zero or one time, so a document within bounds uses index 0 at most.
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
	
	/**
	 * Detached empty value; the document is unchanged until it is given to addType.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * Start of a cursor walk: returns the first Type child or null; advance with
	 * getAdvancedTypeCursor until null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception {
				return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception {
				return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * Null means the walk is exhausted; it is reported as an XmlException rather than read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
				if (curNode == null)
					throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Index 0, the single allowed Type.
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
	 * A value reporting isNull is dropped and null returned; otherwise the new Type node, appended
	 * after any existing ones, is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	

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
	 * Replaces the text of the Type child at index with value.toString().
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * LongName accessors follow the Type pattern, with the same zero-to-one bound.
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
	 * Same null skip as addType.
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
