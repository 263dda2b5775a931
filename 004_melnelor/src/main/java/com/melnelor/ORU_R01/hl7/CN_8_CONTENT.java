/*
 * Wraps one XML element of a DOM tree and gives typed access to its own text and to two optional
 * string children, Type and LongName, each declared with a minimum of 0 and a maximum of 1
 * occurrence. Every accessor goes through inherited DOM helpers on domNode and matches children by
 * local name with a null namespace URI, so the element's children are the only state. Values read
 * are wrapped in new SchemaString or IS objects, and values written are stored as their toString
 * text. Children can be read by index, or walked by taking the starting cursor, reading the value
 * at it and advancing until the cursor is null.
 */
package com.melnelor.ORU_R01.hl7;

public class CN_8_CONTENT extends com.jalnolix.xml.Node {

	

/**
 * Each constructor only passes its arguments to the matching base constructor; the last one takes
 * the namespace URI, prefix and name of the element being built.
 */
public CN_8_CONTENT(CN_8_CONTENT node) {
	super(node);
}
	
public CN_8_CONTENT(org.w3c.dom.Node node) {
	super(node);
}

public CN_8_CONTENT(org.w3c.dom.Document doc) {
	super(doc);
}
public CN_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
	super(doc, namespaceURI, prefix, name);
}




/**
 * Reads the text of this element itself, not of a child, and wraps it in a new IS.
 */
public com.melnelor.ORU_R01.hl7.IS getValue() {
	return new com.melnelor.ORU_R01.hl7.IS(getDomNodeValue(domNode));
}

/**
 * Stores value.toString() as this element's text, so a null value throws NullPointerException
 * before anything is written.
 */
public void setValue(com.jalnolix.types.SchemaType value) {
	setDomNodeValue(domNode, value.toString());
}
public void assign(com.jalnolix.types.SchemaType value) {
	setValue(value);
}


/**
 * Walks every Type child and then every LongName child, passing each to internalAdjustPrefix with
 * false; children with other names are not visited.
 */
public void adjustPrefix() {

	org.w3c.dom.Node tmpNode;
	
	tmpNode = getDomFirstChild(0, null, "Type");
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

/**
 * The cast throws ClassCastException when domNode is not an Element; setAttributeNS in the XML
 * Schema instance namespace replaces any earlier xsi:type value.
 */
public void setXsiType() {

	org.w3c.dom.Element el;
	
	el = (org.w3c.dom.Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.8.CONTENT");

}
 


/**
 * Declared bounds for Type: it may be absent or appear once.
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
 * Returns a detached empty SchemaString that enters the document only when passed to addType,
 * insertTypeAt or replaceTypeAt.
 */
public com.jalnolix.types.SchemaString newType() {
	return new com.jalnolix.types.SchemaString();
}

/**
 * Looks up the index-th Type child and wraps its text; getType is this call with index 0.
 */
public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

/**
 * Cursor walk: start here, read with getTypeValueAtCursor, and advance with getAdvancedTypeCursor
 * until it returns null.
 */
public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
	return getDomFirstChild(0, null, "Type" );
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Type", curNode);
}

/**
 * A null cursor means the walk has passed the last Type child, so reading it throws XmlException
 * with "Out of range".
 */
public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");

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

/**
 * A value whose isNull is true adds nothing and returns null, so callers must check the result;
 * otherwise the new child node is returned.
 */
public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Type", value.toString());
	
}

/**
 * Wraps the string first, so the isNull check in the other overload still applies.
 */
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

/**
 * Same lookup as getTypeAt but for LongName children; getLongName uses index 0.
 */
public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
	return getDomFirstChild(0, null, "LongName" );
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "LongName", curNode);
}

/**
 * Throws XmlException when the cursor is null, that is after getAdvancedLongNameCursor has moved
 * past the last LongName child.
 */
public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");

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

/**
 * Returns null and appends nothing when value isNull; otherwise appends a LongName child holding
 * value.toString().
 */
public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "LongName", value.toString());
	
}

public org.w3c.dom.Node addLongName(String value) throws Exception {

	return addLongName(new com.jalnolix.types.SchemaString(value));
	
}

public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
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
