/*
 * Wraps one DOM element as a typed node holding its own text value and two optional string
 * children, Type and LongName, each served by a parallel set of count, read, cursor, add, insert,
 * replace and remove methods. All child work is delegated to inherited Node helpers, called with
 * the child's local name, a null namespace and a leading 0. The only state is the inherited
 * domNode. Child values are SchemaString on the way in and out and stored as toString() text, and
 * the element's own text comes back as ST.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

public class CN_2_CONTENT extends Node {

	public CN_2_CONTENT(CN_2_CONTENT node) {
		super(node);
	}
	
	public CN_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public CN_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public CN_2_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
		super(doc, ns, prefix, name);
	}

	/**
	 * Returns the wrapped element's own text as ST, ignoring its children.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType _v) {
		// Stores _v.toString(), so only the text form of the SchemaType survives in the DOM.
		setDomNodeValue(domNode, _v.toString());
	}
	public void assign(com.jalnolix.types.SchemaType _v) {
		// Delegates straight to setValue.
		setValue(_v);
	}

	public void adjustPrefix( ) {

		// Handles all Type children first, then all LongName children, each through
		// internalAdjustPrefix with false; each loop ends when the helper returns null.
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	public void setXsiType( ) {
		// Throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Writes xsi:type in the XML Schema instance namespace as hl7:CN.2.CONTENT, overwriting
		// any previous xsi:type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.2.CONTENT");
	}

	// Element Type
	public static int getTypeMinCount() {
		 // These bounds are informational; nothing in addType or insertTypeAt enforces them, so a
		 // second add yields two Type children.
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
		// Creates an unattached SchemaString; the tree changes only when it is added, inserted or
		// used in a replace.
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Looks up the Type child at the index and copies its text into a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// Returns the first Type child, or null when none exists, which is how adjustPrefix
		// detects an empty list.
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Rejects a null cursor, the end marker of the walk, with an XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	} 
	public com.jalnolix.types.SchemaString getType() throws Exception {
		// Reads the first Type child.
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() {
		// Removes only index 0.
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString _v) {
		// Values reporting isNull() add no child, and the method returns null instead of a node.
		if(_v.isNull()) return null;
		return appendDomChild(0, null, "Type", _v.toString());
	}
	public org.w3c.dom.Node addType(String _v) throws Exception {
		// The string is wrapped first, so the isNull rule of the other overload applies.
		return addType(new com.jalnolix.types.SchemaString(_v));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString _v, int index) {
		// No isNull check: the value's toString() text is inserted at the index whatever its
		// state.
		insertDomChildAt(0, null, "Type", index, _v.toString());
	}
	public void insertTypeAt(String _v, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(_v), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString _v, int index) {
		// Changes the existing child's text in place; the number of Type children stays the same.
		replaceDomChildAt(0, null, "Type", index, _v.toString());
	}
	public void replaceTypeAt(String _v, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(_v), index);
	}
	// Element LongName
	public static int getLongNameMinCount() {
		 return 0;
	}
	public static int getLongNameMaxCount() {
		 return 1;
	}
	public int getLongNameCount() {
		 // Counts LongName children only.
		 return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName() {
		 return hasDomChild(0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// Reads the LongName child at the index into a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor past the last LongName child is rejected with an XmlException.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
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
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString _v) {
		// Returns null and adds nothing when the value reports isNull().
		if(_v.isNull()) return null;
		return appendDomChild(0, null, "LongName", _v.toString());
	}
	public org.w3c.dom.Node addLongName(String _v) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(_v));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString _v, int index) {
		// Inserts without the isNull check that addLongName makes.
		insertDomChildAt(0, null, "LongName", index, _v.toString());
	}
	public void insertLongNameAt(String _v, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(_v), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString _v, int index) {
		// Replaces the text of the indexed LongName child without adding one.
		replaceDomChildAt(0, null, "LongName", index, _v.toString());
	}
	public void replaceLongNameAt(String _v, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(_v), index);
	}

}
