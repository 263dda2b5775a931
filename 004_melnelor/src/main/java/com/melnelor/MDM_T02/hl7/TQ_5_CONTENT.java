/*
 * Wraps one XML element as a TS subtype that carries two optional string children, Type and
 * LongName, each reached through the inherited DOM helpers keyed by child name, with the same
 * leading argument 0 and a null namespace. Values come out as SchemaString, either by index or by
 * a cursor walk (start, advance, then read at the cursor), and writes append, insert, replace or
 * remove at an index. adjustPrefix visits every Type child and then every LongName child before TS
 * adjusts its own part, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class TQ_5_CONTENT extends TS
{
	/**
	 * Every constructor hands its argument straight to TS: an existing wrapper, a DOM node to
	 * wrap, a DOM document, or a jalnolix Document plus the namespace URI, prefix and element name
	 * for a new element.
	 */
	public TQ_5_CONTENT(TQ_5_CONTENT node) {
		super(node);
	}
	public TQ_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public TQ_5_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public TQ_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	@Override
	public void adjustPrefix() {
		
		// The loop finds the next Type sibling by name from the current one, so children are
		// visited in document order and it ends when getDomNextChild gives null; zero Type
		// children means no calls at all.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		// The TS part is adjusted last, after both child lists of this class have been handled.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast needs domNode to be a DOM Element; a wrapper built over any other node kind
		// throws ClassCastException here.
		Element el = (Element)domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.5.CONTENT");
	}

	/**
	 * The schema bound for Type is zero or one occurrence, but addType and insertTypeAt below
	 * append without checking the current count against it.
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		return 1;
	}
	
	public int getTypeCount() {
		return getDomChildCount (0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild (0, null, "Type");
	}
	
	public SchemaString newType() {
		return new SchemaString();
	}
	
	/**
	 * Finds the index-th Type child and wraps its text as a SchemaString; getType is this call
	 * with index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild (0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (0, null, "Type", curNode);
	}

	/**
	 * A null cursor, which getAdvancedTypeCursor returns once it passes the last Type child, is
	 * rejected with an Out of range XmlException instead of being read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException ("Out of range");
		}
		else {
			return new SchemaString(getDomNodeValue(curNode));
		}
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
	 * A SchemaString whose isNull is true appends nothing and returns null, so callers must check
	 * the result; otherwise the new child's text is value.toString().
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return this.addType(new SchemaString(value));
	}	



	/**
	 * Unlike addType, insert and replace make no isNull check and pass value.toString() on to the
	 * base helper at the given index.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception {
		this.insertTypeAt (new com.jalnolix.types.SchemaString(value), index);
	}	

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception {
		this.replaceTypeAt (new com.jalnolix.types.SchemaString(value), index);
	}	

	/**
	 * The LongName accessors repeat the Type set one for one, with the child name LongName in
	 * every helper call, so a change to one set usually needs the same change in the other.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	public int getLongNameCount() {
		return getDomChildCount (0, null, "LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild (0, null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild (0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new XmlException ("Out of range");
		}
		else {
			return new SchemaString(getDomNodeValue(curNode));
		}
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
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return this.addLongName(new SchemaString(value));
	}	



	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception {
		this.insertLongNameAt (new com.jalnolix.types.SchemaString(value), index);
	}	

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception {
		this.replaceLongNameAt (new com.jalnolix.types.SchemaString(value), index);
	}	



}
