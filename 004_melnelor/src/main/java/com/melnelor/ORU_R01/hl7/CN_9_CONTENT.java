/*
 * Extends HD with two optional string children, Type and LongName, each bounded at 0 to 1 and
 * reached through inherited DOM helpers on domNode by local name with a null namespace URI. It
 * adds no text accessor of its own, so whatever HD exposes still applies to the same element.
 * adjustPrefix and setXsiType override HD: prefixes are adjusted for this class's children before
 * HD's, and xsi:type marks the element as CN.9.CONTENT. Reads by index or cursor wrap child text
 * in new SchemaString objects, and writes store each value's toString text.
 */
package com.melnelor.ORU_R01.hl7;

public class CN_9_CONTENT extends com.melnelor.ORU_R01.hl7.HD {

	

/**
 * Each constructor only hands its arguments to the matching HD constructor.
 */
public CN_9_CONTENT(CN_9_CONTENT node) {
	super(node);
}
	
public CN_9_CONTENT(org.w3c.dom.Node node) {
	super(node);
}

public CN_9_CONTENT(org.w3c.dom.Document doc) {
	super(doc);
}
public CN_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
	super(doc, namespaceURI, prefix, name);
}





/**
 * Handles the Type and LongName children first, then calls super.adjustPrefix so HD's own part
 * still runs; dropping that call would leave HD's part undone.
 */
@Override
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

	super.adjustPrefix();

}

/**
 * Replaces HD's version without a super call, so the element carries this class's xsi:type;
 * domNode must be an Element or the cast throws ClassCastException.
 */
@Override
public void setXsiType() {

	org.w3c.dom.Element el;
	
	el = (org.w3c.dom.Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.9.CONTENT");

}
 


/**
 * Declared bounds for Type: absent or present once.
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
 * Returns a detached empty SchemaString; it is part of the document only after being passed to
 * addType, insertTypeAt or replaceTypeAt.
 */
public com.jalnolix.types.SchemaString newType() {
	return new com.jalnolix.types.SchemaString();
}

/**
 * Looks up the index-th Type child and wraps its text; getType calls this with index 0.
 */
public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

/**
 * Start of a cursor walk over Type children, advanced by getAdvancedTypeCursor until it returns
 * null.
 */
public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
	return getDomFirstChild(0, null, "Type" );
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Type", curNode);
}

/**
 * A null cursor marks the end of the walk, so reading it throws XmlException with "Out of range".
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
 * A value whose isNull is true is skipped and null is returned; otherwise the appended child node
 * is returned.
 */
public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
	if (value.isNull())
		return null;
	return appendDomChild(0, null, "Type", value.toString());
	
}

public org.w3c.dom.Node addType(String value) throws Exception {

	return addType(new com.jalnolix.types.SchemaString(value));
	
}

/**
 * Inserts at the given index a Type child holding value.toString(), so a null value throws
 * NullPointerException.
 */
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
 * Same lookup as getTypeAt but over LongName children; getLongName uses index 0.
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
 * Throws XmlException once the cursor is null, after the last LongName child has been passed.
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
 * Returns null and appends nothing when value isNull; otherwise appends a LongName child with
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

/**
 * Wraps the string in a SchemaString and delegates to the typed overload.
 */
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
