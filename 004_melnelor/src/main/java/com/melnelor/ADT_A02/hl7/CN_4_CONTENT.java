/*
 * Wraps one DOM element as a typed node that has its own text value and two optional string child
 * elements, Type and LongName, with matching count, read, cursor, add, insert, replace and remove
 * methods for each. The methods pass the child's local name, a null namespace and a leading 0 to
 * inherited Node helpers that do the real DOM work. No fields are declared, so all state lives in
 * the inherited domNode. Child values use SchemaString, stored as toString() text, and the
 * element's own text is returned as ST.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

public class CN_4_CONTENT extends Node {

	public CN_4_CONTENT(CN_4_CONTENT node) {
		super(node);
	}
	
	public CN_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public CN_4_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public CN_4_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
		super(doc, ns, prefix, name);
	}

	public ST getValue() {
		// Returns the element's own text as ST; the Type and LongName children are ignored.
		return new ST(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType _v) {
		// The DOM receives _v.toString(), so the SchemaType subtype passed in is not kept.
		setDomNodeValue(domNode, _v.toString());
	}
	public void assign(com.jalnolix.types.SchemaType _v) {
		// Forwards to setValue unchanged.
		setValue(_v);
	}

	public void adjustPrefix( ) {

		// Processes Type children before LongName children, each with internalAdjustPrefix and
		// false; a null result from the first/next helper stops the loop.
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
		// The cast fails with ClassCastException when domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Assigns xsi:type in the XML Schema instance namespace the fixed value hl7:CN.4.CONTENT,
		// replacing any earlier value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.4.CONTENT");
	}

	// Element Type
	public static int getTypeMinCount() {
		 // Bounds are reported, not enforced: addType and insertTypeAt never check them, so
		 // callers should test hasType before adding.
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
		// Yields an unattached value that must be passed to an add, insert or replace method to
		// reach the tree.
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// The text of the Type child at the index is copied into a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		// Start of a cursor walk: null here means there are no Type children.
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the walk and is refused with an XmlException.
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
		// Removes only the first Type child.
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString _v) {
		// A value reporting isNull() produces no child and a null return, which callers must
		// handle.
		if(_v.isNull()) return null;
		return appendDomChild(0, null, "Type", _v.toString());
	}
	public org.w3c.dom.Node addType(String _v) throws Exception {
		// Converts the string and takes the same isNull-checked path.
		return addType(new com.jalnolix.types.SchemaString(_v));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString _v, int index) {
		// Inserts the value's toString() text at the index with no isNull check.
		insertDomChildAt(0, null, "Type", index, _v.toString());
	}
	public void insertTypeAt(String _v, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(_v), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString _v, int index) {
		// Overwrites the text of the Type child at the index; no child is added.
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
		// Copies the indexed LongName child's text into a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Refuses a null cursor, which marks the end of the walk, with an XmlException.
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
		// Adds nothing and returns null for a value that reports isNull().
		if(_v.isNull()) return null;
		return appendDomChild(0, null, "LongName", _v.toString());
	}
	public org.w3c.dom.Node addLongName(String _v) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(_v));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString _v, int index) {
		// Inserts without the isNull check made in addLongName.
		insertDomChildAt(0, null, "LongName", index, _v.toString());
	}
	public void insertLongNameAt(String _v, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(_v), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString _v, int index) {
		// Overwrites the indexed LongName child's text in place.
		replaceDomChildAt(0, null, "LongName", index, _v.toString());
	}
	public void replaceLongNameAt(String _v, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(_v), index);
	}

}
