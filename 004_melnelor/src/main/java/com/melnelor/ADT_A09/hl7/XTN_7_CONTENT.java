/*
 * Wraps one DOM element whose text is read as an NM and set from any SchemaType, and whose
 * optional Type and LongName children are reached through matching accessor families. Each family
 * counts, tests, reads by index or cursor, appends, inserts, replaces and removes children of that
 * one name. All calls work on the live DOM node, and this class caches nothing.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XTN_7_CONTENT extends Node {
	public XTN_7_CONTENT(XTN_7_CONTENT node) { super(node); }
	public XTN_7_CONTENT(org.w3c.dom.Node node) { super(node); }
	public XTN_7_CONTENT(Document doc) { super(doc); }
	public XTN_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Builds a new NM from the wrapped node's own text each time it is called; child elements are
	 * not read.
	 */
	public NM getValue()						{ return new NM(getDomNodeValue(domNode)); }
	public void setValue(SchemaType value)		{ setDomNodeValue(domNode, value.toString()); }

	public void assign(SchemaType value)			{ setValue(value); }

	/**
	 * Walks the Type children first and then the LongName children, handing each to
	 * internalAdjustPrefix with false.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType() {
		// Only an Element can be cast here; wrapping any other DOM node kind leads to
		// ClassCastException.
		Element el = (org.w3c.dom.Element) domNode;
		// Tags the element with an xsi:type of "hl7:XTN.7.CONTENT" in the XML Schema instance
		// namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.7.CONTENT");
	}

	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	/**
	 * Returns the first Type child, or null if there is none. Pass each result to
	 * getAdvancedTypeCursor to move on, and stop at null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		// A cursor that has run past the last child is null; reading it throws XmlException rather
		// than returning a value.
		if (curNode == null )
			throw new XmlException("Out of range"); 
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads index 0, the first Type child.
	 */
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString value) { 
		// Returns null and adds no child when the value is null; otherwise returns the newly
		// appended Type node.
		if(value.isNull()) 
			return null;
		return appendDomChild(0, null, "Type", value.toString()); 
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	/**
	 * No isNull check is made here, so the text written is whatever value.toString() gives.
	 */
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null )
			throw new XmlException("Out of range"); 
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	/**
	 * Removes the LongName child at the given index among LongName children only, not among all
	 * children.
	 */
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value) { 
		if(value.isNull()) 
			return null;
		return appendDomChild(0, null, "LongName", value.toString()); 
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
