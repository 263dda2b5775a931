/*
 * Wraps an hl7:CTI.CONTENT node and manages its child elements CTI.1, CTI.2 and CTI.3 in the
 * urn:hl7-org:v2xml namespace, handing each one out wrapped in CTI_1_CONTENT, CTI_2_CONTENT or
 * CTI_3_CONTENT. Unlike the text children of those classes, these children are whole elements:
 * newCTI_n builds a detached element in the owner document, and addCTI_n, insertCTI_nAt or
 * replaceCTI_nAt places it. adjustPrefix walks down through all three child kinds and has each
 * child wrapper adjust its own subtree. Only CTI.1 has a minimum count of 1, and each has a
 * maximum of 1.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

/**
 * Extends the library node type directly, and its adjustPrefix never calls a superclass version.
 */
public class CTI_CONTENT extends com.jalnolix.xml.Node {

public CTI_CONTENT(CTI_CONTENT node) {
	super(node);
}


public CTI_CONTENT(org.w3c.dom.Node node) {
	super(node);
}

public CTI_CONTENT(org.w3c.dom.Document doc) {
	super(doc);
}

public CTI_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
	super(doc, namespaceURI, prefix, name);
}

/**
 * Handles the CTI.1, CTI.2 and CTI.3 children in that order. Each child is adjusted itself with
 * true and then wrapped, so that its own adjustPrefix handles its descendants.
 */
public void adjustPrefix() {
	org.w3c.dom.Node tmpNode;
	// Each loop ends when getDomNextChild returns null after the last matching child.
	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.1", tmpNode)) {
		internalAdjustPrefix(tmpNode, true);
		(new CTI_1_CONTENT(tmpNode)).adjustPrefix();
	}
	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.2", tmpNode)) {
		internalAdjustPrefix(tmpNode, true);
		(new CTI_2_CONTENT(tmpNode)).adjustPrefix();
	}
	for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.3", tmpNode)) {
		internalAdjustPrefix(tmpNode, true);
		(new CTI_3_CONTENT(tmpNode)).adjustPrefix();
	}
}

/**
 * Requires domNode to be an element for the cast to succeed, and sets xsi:type in the XML Schema
 * instance namespace.
 */
public void setXsiType() {
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTI.CONTENT");
}

/**
 * CTI.1 is the one required child. Nothing here enforces that, so use hasCTI_1 or getCTI_1Count to
 * see whether the current DOM meets it.
 */
public static int getCTI_1MinCount() {
	return 1;
}

public static int getCTI_1MaxCount() {
	return 1;
}

public int getCTI_1Count() {
	return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.1");
}

public boolean hasCTI_1() {
	return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.1");
}

/**
 * Creates the element in the owner document of domNode but does not attach it; it stays detached
 * until passed to addCTI_1, insertCTI_1At or replaceCTI_1At.
 */
public com.melnelor.ADT_A30.hl7.CTI_1_CONTENT newCTI_1() {
	return new com.melnelor.ADT_A30.hl7.CTI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.1"));
}

/**
 * Each call builds a new wrapper object around the index-th CTI.1 child.
 */
public com.melnelor.ADT_A30.hl7.CTI_1_CONTENT getCTI_1At(int index) throws Exception {
	return new com.melnelor.ADT_A30.hl7.CTI_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.1", index)));
}

public org.w3c.dom.Node getStartingCTI_1Cursor() throws Exception {
	return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.1");
}

public org.w3c.dom.Node getAdvancedCTI_1Cursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.1", curNode);
}

/**
 * Null marks the end reached after getAdvancedCTI_1Cursor passes the last CTI.1 child, and it is
 * rejected with XmlException.
 */
public com.melnelor.ADT_A30.hl7.CTI_1_CONTENT getCTI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new XmlException("Out of range");
	else
		return new com.melnelor.ADT_A30.hl7.CTI_1_CONTENT(curNode);
}

public com.melnelor.ADT_A30.hl7.CTI_1_CONTENT getCTI_1() throws Exception {
	return getCTI_1At(0);
}

/**
 * The index counts only CTI.1 children; removing the single CTI.1 leaves the element below its
 * minimum of 1.
 */
public void removeCTI_1At(int index) {
	removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.1", index);
}
public void removeCTI_1() {
	removeCTI_1At(0);
}

/**
 * Appends the wrapper's element under the name CTI.1 in the hl7 namespace, without the isNull
 * guard that the text adders use.
 */
public org.w3c.dom.Node addCTI_1(com.melnelor.ADT_A30.hl7.CTI_1_CONTENT value) {
	return appendDomElement("urn:hl7-org:v2xml", "CTI.1", value);
}

/**
 * The helper takes index before value, the reverse of this method's parameter order.
 */
public void insertCTI_1At(com.melnelor.ADT_A30.hl7.CTI_1_CONTENT value, int index) {
	insertDomElementAt("urn:hl7-org:v2xml", "CTI.1", index, value);
}

public void replaceCTI_1At(com.melnelor.ADT_A30.hl7.CTI_1_CONTENT value, int index) {
	replaceDomElementAt("urn:hl7-org:v2xml", "CTI.1", index, value);
}

public static int getCTI_2MinCount() {
	return 0;
}

public static int getCTI_2MaxCount() {
	return 1;
}

public int getCTI_2Count() {
	return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.2");
}

public boolean hasCTI_2() {
	return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.2");
}

/**
 * Follows the same detached-element pattern as newCTI_1, here for the optional CTI.2 child.
 */
public com.melnelor.ADT_A30.hl7.CTI_2_CONTENT newCTI_2() {
	return new com.melnelor.ADT_A30.hl7.CTI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.2"));
}

public com.melnelor.ADT_A30.hl7.CTI_2_CONTENT getCTI_2At(int index) throws Exception {
	return new com.melnelor.ADT_A30.hl7.CTI_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.2", index)));
}

public org.w3c.dom.Node getStartingCTI_2Cursor() throws Exception {
	return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.2");
}

public org.w3c.dom.Node getAdvancedCTI_2Cursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.2", curNode);
}

/**
 * Rejects a null cursor with XmlException; otherwise it wraps the node as CTI_2_CONTENT.
 */
public com.melnelor.ADT_A30.hl7.CTI_2_CONTENT getCTI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new XmlException("Out of range");
	else
		return new com.melnelor.ADT_A30.hl7.CTI_2_CONTENT(curNode);
}

public com.melnelor.ADT_A30.hl7.CTI_2_CONTENT getCTI_2() throws Exception {
	return getCTI_2At(0);
}

public void removeCTI_2At(int index) {
	removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.2", index);
}

public void removeCTI_2() {
	removeCTI_2At(0);
}
/**
 * Nothing checks the count against the maximum of 1 before appending.
 */
public org.w3c.dom.Node addCTI_2(com.melnelor.ADT_A30.hl7.CTI_2_CONTENT value) {
	return appendDomElement("urn:hl7-org:v2xml", "CTI.2", value);
}

public void insertCTI_2At(com.melnelor.ADT_A30.hl7.CTI_2_CONTENT value, int index) {
	insertDomElementAt("urn:hl7-org:v2xml", "CTI.2", index, value);
}

public void replaceCTI_2At(com.melnelor.ADT_A30.hl7.CTI_2_CONTENT value, int index) {
	replaceDomElementAt("urn:hl7-org:v2xml", "CTI.2", index, value);
}

public static int getCTI_3MinCount() {
	return 0;
}

public static int getCTI_3MaxCount() {
	return 1;
}

public int getCTI_3Count() {
	return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI.3");
}

public boolean hasCTI_3() {
	return hasDomChild(1, "urn:hl7-org:v2xml", "CTI.3");
}

/**
 * Like the other new methods, the CTI.3 element is created in the owner document and left
 * detached.
 */
public com.melnelor.ADT_A30.hl7.CTI_3_CONTENT newCTI_3() {
	return new com.melnelor.ADT_A30.hl7.CTI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI.3"));
}

public com.melnelor.ADT_A30.hl7.CTI_3_CONTENT getCTI_3At(int index) throws Exception {
	return new com.melnelor.ADT_A30.hl7.CTI_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTI.3", index)));
}

public org.w3c.dom.Node getStartingCTI_3Cursor() throws Exception {
	return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI.3");
}

public org.w3c.dom.Node getAdvancedCTI_3Cursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI.3", curNode);
}

/**
 * A null cursor, meaning the walk over CTI.3 children is over, throws XmlException.
 */
public com.melnelor.ADT_A30.hl7.CTI_3_CONTENT getCTI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
	if (curNode == null)
		throw new XmlException("Out of range");
	else
		return new com.melnelor.ADT_A30.hl7.CTI_3_CONTENT(curNode);
}

public com.melnelor.ADT_A30.hl7.CTI_3_CONTENT getCTI_3() throws Exception {
	return getCTI_3At(0);
}

public void removeCTI_3At(int index) {
	removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI.3", index);
}

public void removeCTI_3() {
	removeCTI_3At(0);
}
/**
 * Appends under the name CTI.3 in the hl7 namespace, using the element held by the given wrapper.
 */
public org.w3c.dom.Node addCTI_3(com.melnelor.ADT_A30.hl7.CTI_3_CONTENT value) {
	return appendDomElement("urn:hl7-org:v2xml", "CTI.3", value);
}

public void insertCTI_3At(com.melnelor.ADT_A30.hl7.CTI_3_CONTENT value, int index) {
	insertDomElementAt("urn:hl7-org:v2xml", "CTI.3", index, value);
}

/**
 * Replaces the index-th CTI.3 child, counting only CTI.3 children, with the wrapper's element.
 */
public void replaceCTI_3At(com.melnelor.ADT_A30.hl7.CTI_3_CONTENT value, int index) {
	replaceDomElementAt("urn:hl7-org:v2xml", "CTI.3", index, value);
}

}
