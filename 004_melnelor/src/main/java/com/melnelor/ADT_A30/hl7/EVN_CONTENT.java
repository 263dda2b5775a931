/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its six child
 * fields, EVN.1 through EVN.6. Each field has the same set of methods: static bounds, a count and
 * a presence check, indexed get, add, insert, replace and remove, a detached factory, and a cursor
 * walk. Each of these methods forwards to the inherited DOM helpers with that field's namespace
 * and local name. A child comes back wrapped in its own EVN_n_CONTENT class around the same DOM
 * node, so edits made through that wrapper change this element's tree. adjustPrefix recurses into
 * every child field, and setXsiType writes the element's schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EVN_CONTENT extends Node {
	public EVN_CONTENT (EVN_CONTENT node) {
		super(node);
	}
	public EVN_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public EVN_CONTENT(Document doc) {
		super(doc);
	}

	public EVN_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * adjustPrefix visits the fields in the fixed order EVN.1 to EVN.6. For every matching child
	 * it first runs internalAdjustPrefix on that child node, then wraps the node in its field
	 * class and calls that class's adjustPrefix, so the whole subtree below this element is
	 * handled depth first. setXsiType casts domNode to Element, so it throws ClassCastException if
	 * this wrapper holds any other kind of node. It writes the attribute xsi:type, in the XML
	 * Schema instance namespace, with the value hl7:EVN.CONTENT.
	 */
	public void adjustPrefix() {		org.w3c.dom.Node tmpNode = null;		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.1", tmpNode)) {			internalAdjustPrefix(tmpNode, true);			EVN_1_CONTENT tmpNodeNode = new EVN_1_CONTENT(tmpNode);			tmpNodeNode.adjustPrefix();		}		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.2", tmpNode)) {			internalAdjustPrefix(tmpNode, true);			EVN_2_CONTENT tmpNodeNode = new EVN_2_CONTENT(tmpNode);			tmpNodeNode.adjustPrefix();		}		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.3", tmpNode)) {			internalAdjustPrefix(tmpNode, true);			EVN_3_CONTENT tmpNodeNode = new EVN_3_CONTENT(tmpNode);			tmpNodeNode.adjustPrefix();		}		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.4", tmpNode)) {			internalAdjustPrefix(tmpNode, true);			EVN_4_CONTENT tmpNodeNode = new EVN_4_CONTENT(tmpNode);			tmpNodeNode.adjustPrefix();		}		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.5", tmpNode)) {			internalAdjustPrefix(tmpNode, true);			EVN_5_CONTENT tmpNodeNode = new EVN_5_CONTENT(tmpNode);			tmpNodeNode.adjustPrefix();		}		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.6", tmpNode)) {			internalAdjustPrefix(tmpNode, true);			EVN_6_CONTENT tmpNodeNode = new EVN_6_CONTENT(tmpNode);			tmpNodeNode.adjustPrefix();		}	}	public void setXsiType() {		Element el = ((Element)domNode);		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.CONTENT");	}

	/**
	 * EVN.1 may be absent or may appear once. These bounds are plain constants for callers; the
	 * add, insert and remove methods here do not consult them.
	 */
	public static int getEVN_1MinCount() {
		return 0;
	}

	public static int getEVN_1MaxCount() {
		return 1;
	}

	/**
	 * Counts the children named EVN.1 in the urn:hl7-org:v2xml namespace, which gives 0 when none
	 * are present.
	 */
	public int getEVN_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.1");
	}

	public boolean hasEVN_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.1");
	}

	/**
	 * Creates the EVN.1 element in this node's owner document but does not attach it. Pass the
	 * result to addEVN_1, insertEVN_1At or replaceEVN_1At to place it in the tree.
	 */
	public EVN_1_CONTENT newEVN_1() {
		return new EVN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.1"));
	}

	public EVN_1_CONTENT getEVN_1At(int index) throws Exception {
		return new EVN_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.1", index));
	}

	/**
	 * Starts a cursor walk over the EVN.1 children. Call this, pass each non-null node to
	 * getEVN_1ValueAtCursor, and step with getAdvancedEVN_1Cursor; a null cursor marks the end.
	 * For example, with a single EVN.1 child the start returns that node and the first advance
	 * returns null, which is the same stop test adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingEVN_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.1");
	}

	public org.w3c.dom.Node getAdvancedEVN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.1", curNode);
	}

	/**
	 * Rejects a null cursor with XmlException("Out of range") rather than wrapping it, so callers
	 * must end the walk as soon as the cursor becomes null.
	 */
	public EVN_1_CONTENT getEVN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new EVN_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for the first EVN.1 child, at index 0.
	 */
	public EVN_1_CONTENT getEVN_1() throws Exception {
		return getEVN_1At(0);
	}

	public void removeEVN_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.1", index);
	}

	/**
	 * Removes only the first EVN.1 child. With a maximum count of 1 that clears the field, but any
	 * extra copies in a parsed document remain.
	 */
	public void removeEVN_1() {
		removeEVN_1At(0);;
	}

	/**
	 * Appends value under the name EVN.1 and returns the DOM node that the base helper yields, not
	 * the wrapper that was passed in.
	 */
	public org.w3c.dom.Node addEVN_1(EVN_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN.1", value);
	}

	public void insertEVN_1At(EVN_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.1", index, value);
	}

	public void replaceEVN_1At(EVN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.1", index, value);
	}

	/**
	 * EVN.2 is the only field in this segment with a minimum of 1, so a conforming segment carries
	 * exactly one EVN.2.
	 */
	public static int getEVN_2MinCount() {
		return 1;
	}

	public static int getEVN_2MaxCount() {
		return 1;
	}

	public int getEVN_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.2");
	}

	public boolean hasEVN_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.2");
	}

	public EVN_2_CONTENT newEVN_2() {
		return new EVN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.2"));
	}

	/**
	 * The required field is still read by index, so code that relies on its presence should check
	 * hasEVN_2 or getEVN_2Count first.
	 */
	public EVN_2_CONTENT getEVN_2At(int index) throws Exception {
		return new EVN_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.2", index));
	}

	public org.w3c.dom.Node getStartingEVN_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.2");
	}

	public org.w3c.dom.Node getAdvancedEVN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.2", curNode);
	}

	public EVN_2_CONTENT getEVN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new EVN_2_CONTENT(curNode);
	}

	public EVN_2_CONTENT getEVN_2() throws Exception {
		return getEVN_2At(0);
	}

	public void removeEVN_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.2", index);
	}

	public void removeEVN_2() {
		removeEVN_2At(0);;
	}

	public org.w3c.dom.Node addEVN_2(EVN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN.2", value);
	}

	public void insertEVN_2At(EVN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.2", index, value);
	}

	public void replaceEVN_2At(EVN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.2", index, value);
	}

	public static int getEVN_3MinCount() {
		return 0;
	}

	public static int getEVN_3MaxCount() {
		return 1;
	}

	public int getEVN_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.3");
	}

	public boolean hasEVN_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.3");
	}

	public EVN_3_CONTENT newEVN_3() {
		return new EVN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.3"));
	}

	public EVN_3_CONTENT getEVN_3At(int index) throws Exception {
		return new EVN_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.3", index));
	}

	public org.w3c.dom.Node getStartingEVN_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.3");
	}

	public org.w3c.dom.Node getAdvancedEVN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.3", curNode);
	}

	public EVN_3_CONTENT getEVN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new EVN_3_CONTENT(curNode);
	}

	public EVN_3_CONTENT getEVN_3() throws Exception {
		return getEVN_3At(0);
	}

	public void removeEVN_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.3", index);
	}

	public void removeEVN_3() {
		removeEVN_3At(0);;
	}

	public org.w3c.dom.Node addEVN_3(EVN_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN.3", value);
	}

	public void insertEVN_3At(EVN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.3", index, value);
	}

	public void replaceEVN_3At(EVN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.3", index, value);
	}

	public static int getEVN_4MinCount() {
		return 0;
	}

	public static int getEVN_4MaxCount() {
		return 1;
	}

	public int getEVN_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.4");
	}

	public boolean hasEVN_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.4");
	}

	public EVN_4_CONTENT newEVN_4() {
		return new EVN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.4"));
	}

	public EVN_4_CONTENT getEVN_4At(int index) throws Exception {
		return new EVN_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.4", index));
	}

	public org.w3c.dom.Node getStartingEVN_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.4");
	}

	public org.w3c.dom.Node getAdvancedEVN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.4", curNode);
	}

	public EVN_4_CONTENT getEVN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new EVN_4_CONTENT(curNode);
	}

	public EVN_4_CONTENT getEVN_4() throws Exception {
		return getEVN_4At(0);
	}

	public void removeEVN_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.4", index);
	}

	public void removeEVN_4() {
		removeEVN_4At(0);;
	}

	public org.w3c.dom.Node addEVN_4(EVN_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN.4", value);
	}

	public void insertEVN_4At(EVN_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.4", index, value);
	}

	public void replaceEVN_4At(EVN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.4", index, value);
	}

	public static int getEVN_5MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE means EVN.5 may repeat with no fixed limit; it is the only unbounded field
	 * in this segment.
	 */
	public static int getEVN_5MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getEVN_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.5");
	}

	public boolean hasEVN_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.5");
	}

	public EVN_5_CONTENT newEVN_5() {
		return new EVN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.5"));
	}

	public EVN_5_CONTENT getEVN_5At(int index) throws Exception {
		return new EVN_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.5", index));
	}

	public org.w3c.dom.Node getStartingEVN_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.5");
	}

	public org.w3c.dom.Node getAdvancedEVN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.5", curNode);
	}

	public EVN_5_CONTENT getEVN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new EVN_5_CONTENT(curNode);
	}

	public EVN_5_CONTENT getEVN_5() throws Exception {
		return getEVN_5At(0);
	}

	public void removeEVN_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.5", index);
	}

	/**
	 * Unlike the other remove methods, this one clears every EVN.5 child. It keeps deleting index
	 * 0 while any child exists, so with three children it loops three times and stops once
	 * hasEVN_5 is false.
	 */
	public void removeEVN_5() {
		while (hasEVN_5())
			removeEVN_5At(0);
	}

	public org.w3c.dom.Node addEVN_5(EVN_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN.5", value);
	}

	public void insertEVN_5At(EVN_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.5", index, value);
	}

	public void replaceEVN_5At(EVN_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.5", index, value);
	}

	public static int getEVN_6MinCount() {
		return 0;
	}

	public static int getEVN_6MaxCount() {
		return 1;
	}

	public int getEVN_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.6");
	}

	public boolean hasEVN_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.6");
	}

	/**
	 * The new EVN.6 element is created in the same owner document as this node, which DOM requires
	 * before add or insert can attach it.
	 */
	public EVN_6_CONTENT newEVN_6() {
		return new EVN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.6"));
	}

	public EVN_6_CONTENT getEVN_6At(int index) throws Exception {
		return new EVN_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.6", index));
	}

	public org.w3c.dom.Node getStartingEVN_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.6");
	}

	public org.w3c.dom.Node getAdvancedEVN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.6", curNode);
	}

	public EVN_6_CONTENT getEVN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new EVN_6_CONTENT(curNode);
	}

	public EVN_6_CONTENT getEVN_6() throws Exception {
		return getEVN_6At(0);
	}

	public void removeEVN_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.6", index);
	}

	/**
	 * Like the other single-valued fields, this removes only the first EVN.6 child.
	 */
	public void removeEVN_6() {
		removeEVN_6At(0);;
	}

	public org.w3c.dom.Node addEVN_6(EVN_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN.6", value);
	}

	public void insertEVN_6At(EVN_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.6", index, value);
	}

	public void replaceEVN_6At(EVN_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.6", index, value);
	}


}
