/*
 * Handles one HL7 element whose own text is an ST value and whose optional Type and LongName
 * children hold string text. The class keeps no fields of its own. Reads, edits and walks all go
 * to the wrapped DOM node through inherited helpers, naming the child each time. Children can be
 * reached by index or by a cursor: start it, read at it, then advance it until it is null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class OSD_2_CONTENT extends com.jalnolix.xml.Node {


	public OSD_2_CONTENT(OSD_2_CONTENT node) { super(node); }
	
	public OSD_2_CONTENT(org.w3c.dom.Node node) { super(node); }
	
	public OSD_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	
	public OSD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Gives a new ST made from the element's current text, with no caching.
	 */
	public ST getValue() {
		return new ST(
			getDomNodeValue(domNode));
	}
	
	
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	/**
	 * A plain alias: it forwards to setValue, which stores value.toString() as the text.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	
	/**
	 * Makes one pass over Type children, then one over LongName children, sending each to
	 * internalAdjustPrefix with false. The next child is looked up from the current one.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}
	
	public void setXsiType()
	{
		// The cast requires an Element; any other wrapped node type throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.2.CONTENT");
	}
	/**
	 * Zero or one Type, reported for callers. The insert and append methods here do not enforce
	 * the maximum.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() {
		return new SchemaString();
	}
	/**
	 * Counts positions among Type children only. With one Type present, index 0 is the only valid
	 * position.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(
			getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * Stops a cursor walk that has run past the last Type by throwing XmlException "Out of range"
	 * on null.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(
			getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }

	/**
	 * A null SchemaString leaves the tree unchanged and yields null. Otherwise the appended node
	 * is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	
	/**
	 * Replaces the indexed Type's text with value.toString(), with no isNull check.
	 */
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
	
	/**
	 * LongName also allows zero or one, and that bound is not checked on append.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(
			getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(
			getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }

	/**
	 * Uses the same null rule as addType: a null value returns null and appends nothing.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
	
}
