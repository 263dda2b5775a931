/*
 * Wraps one DOM element with a text value and optional Type and LongName child elements read and
 * written as SchemaString. The child methods all pass the element name, a null namespace and 0 to
 * inherited Node helpers, giving both groups matching indexed and cursor-based access plus append,
 * insert, replace and remove. Cursor reading begins at the starting cursor and advances until
 * null. adjustPrefix processes both child groups, and setXsiType marks the element as
 * hl7:PL.8.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * A document-model class.
 */
public class PL_8_CONTENT extends Node {

	/**
	 * Copy constructor
	 */
	public PL_8_CONTENT(PL_8_CONTENT node) {
		super(node);
	}

	public PL_8_CONTENT(org.w3c.dom.Node n) {
		super(n);
	}

	/**
	 * Constructor
	 * @param d the Document owning the element
	 */
	public PL_8_CONTENT(Document d) {
		super(d);
	}

	/**
	 * Constructor
	 */
	public PL_8_CONTENT(com.jalnolix.xml.Document d, String ns, String prefix, String name) {
		super(d,ns,prefix,name);
	}

	// ======================= begin simpleContent section ===========================

	/**
	 * Returns the data value of the current node
	 */
	public IS getValue() {
		// Produces a new IS from the wrapped node's text every time it is called.
		return new IS(getDomNodeValue(domNode));

	}

	/**
	 * Sets the data value of the current node
	 */
	public void setValue( com.jalnolix.types.SchemaType val) {
		// The node's text becomes val.toString(); null input throws NullPointerException.
		setDomNodeValue(domNode, val.toString());
	}

	/**
	 * Assigns the given value to this node
	 */
	public void assign( com.jalnolix.types.SchemaType val) {
		// Passes val straight to setValue, with the same result.
		setValue(val);
	}

	public void adjustPrefix() {
		// Processes every Type child before every LongName child, each through
		// internalAdjustPrefix with false, ending each loop when no next child is found.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");  tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");  tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType() { 
		// The cast assumes an Element node; any other kind throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode; 
		// Stores hl7:PL.8.CONTENT as xsi:type in the XML Schema instance namespace; the hl7 prefix
		// must be declared in scope for that type name to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.8.CONTENT"); 
	}

	// ============================= child elements ==========================
	// ==================================================================
	//   Type  
	// ==================================================================

	public static int getTypeMinCount() {
		// Type may appear zero or one time, but adding and inserting do not consult these bounds,
		// so callers check hasType or getTypeCount themselves.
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

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// The index selects among Type children only; the text is copied into a new SchemaString,
		// and getType reads index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// Starts the cursor walk over Type children; step with getAdvancedTypeCursor until it
		// returns null, which is immediate when no Type child exists.
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Past the last Type child the cursor is null, and reading it throws XmlException Out of
		// range.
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

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString _t) {
		// A null value is not appended and null is returned; otherwise a Type child with the
		// toString text is added and returned.
		if (_t.isNull()) return null;

		
		return appendDomChild(0, null, "Type", _t.toString());

	}

	public org.w3c.dom.Node addType(String _t) throws Exception {
		// Wraps the String and takes the SchemaString path, so the null check there also governs
		// this call.
		return addType(new com.jalnolix.types.SchemaString(_t));
	}

	public void insertTypeAt( com.jalnolix.types.SchemaString _t, int index) {
		// Neither this nor replaceTypeAt checks isNull, so the toString text is placed at the
		// index unconditionally.
		insertDomChildAt(0, null, "Type", index, _t.toString());
	}

	public void insertTypeAt(String _t, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(_t), index);
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString _t, int index) {
		replaceDomChildAt(0, null, "Type", index, _t.toString());
	}

	public void replaceTypeAt(String _t, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(_t), index);
	}
	// ==================================================================
	//   LongName  
	// ==================================================================

	public static int getLongNameMinCount() {
		// LongName is likewise zero to one and likewise unchecked on add and insert.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading a null LongName cursor, the value seen after the last child, throws XmlException
		// Out of range.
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

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString _t) {
		// Returns null and adds no LongName child when the value is null.
		if (_t.isNull()) return null;

		
		return appendDomChild(0, null, "LongName", _t.toString());

	}

	public org.w3c.dom.Node addLongName(String _t) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(_t));
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString _t, int index) {
		insertDomChildAt(0, null, "LongName", index, _t.toString());
	}

	public void insertLongNameAt(String _t, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(_t), index);
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString _t, int index) {
		replaceDomChildAt(0, null, "LongName", index, _t.toString());
	}

	public void replaceLongNameAt(String _t, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(_t), index);
	}

}
