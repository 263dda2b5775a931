/*
 * Wraps one XML element whose own text is read back as an ST and which may also hold optional Type
 * and LongName child elements, each handled as SchemaString text. getValue and setValue act on the
 * element's own node value. The child groups share one member pattern: static limits, count and
 * presence tests, indexed access, a null-skipping append and a start/advance/read cursor walk, all
 * built on helpers inherited from com.jalnolix.xml.Node.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

public class PPN_1_CONTENT extends Node{
	/**
	 * All four constructors hand their arguments unchanged to com.jalnolix.xml.Node and add no
	 * state of their own.
	 */
	public PPN_1_CONTENT(PPN_1_CONTENT node) {
		super(node);
	}
	public PPN_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PPN_1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public PPN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	////////////////////////////////////////////////////////////////
	// Simple content
	////////////////////////////////////////////////////////////////

	//-- getter for simple value (ST)  --//
	public ST getValue() {
		// Builds a fresh ST from the current text on each call; the result holds only that string,
		// so edits to it reach the document only through setValue.
		return new ST(getDomNodeValue(domNode));
	}
	
	//-- setter for simple value (ST)  --//
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Accepts any SchemaType and stores its toString() text; a null value throws
		// NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue( value );
	}


	/**
	 * Handles Type children first and LongName children second, each through internalAdjustPrefix
	 * with false, with no call to a parent adjustPrefix.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	////////////////////////////////////////////////////////////////
	// Child element(s)
	////////////////////////////////////////////////////////////////
	public void setXsiType() {
		// The wrapped node must be an Element for this cast to succeed; setAttributeNS in the XML
		// Schema instance namespace replaces any xsi:type already on it.
		Element el = (Element)(this.domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:PPN.1.CONTENT");
	}

	public static int getTypeMinCount() {
		return 0;
	}
	
	public static int getTypeMaxCount() {
		// This maximum of 1 is not enforced by addType or insertTypeAt here; callers wanting a
		// single Type check getTypeCount() or hasType() before adding.
		return 1;
	}
	
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Ends a cursor walk: getAdvancedTypeCursor returns null after the last Type, and handing
		// that null to this method throws XmlException instead of producing a value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
        else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// When isNull() is true, no child is created and the method returns null, so callers test
		// the returned node before using it.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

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
	
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// getLongName() is this call with index 0, so on an element with one LongName child the
		// two return the same text.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
        else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addLongName, no isNull check is made; the value's toString() text is inserted at
		// the given index as is.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
