/*
 * Gives typed access to the six optional component elements CE.1 to CE.6 under one DOM element in
 * the urn:hl7-org:v2xml namespace. All state is the inherited domNode. Every accessor passes that
 * namespace and the component's element name to the inherited DOM helpers, and component values
 * come back wrapped in the matching CE_n_CONTENT class around the found node. A new component is
 * made in two steps: newCE_n creates a detached element in the owner document, then addCE_n,
 * insertCE_nAt or replaceCE_nAt puts it into the tree. adjustPrefix walks each component group in
 * turn and hands every found node to its content class for the same treatment.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The constructors only forward to Node; pick one by what is at hand: an existing wrapper, an
 * existing DOM node, or a document with namespace, prefix and name.
 */
public class CE extends Node {
	public CE(CE node) {
		super(node);
	}
	public CE(org.w3c.dom.Node node){
		super(node);	
	}
	public CE(Document doc) {
		super(doc);
	}

	public CE(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles CE.1 to CE.6 in that order. For each matching child it first adjusts the child's own
	 * prefix, then wraps it and calls the content class's adjustPrefix so nested elements are
	 * handled too (for CE.1, its Type and LongName children). A component with no matching child
	 * is skipped, because getDomFirstChild returns null and the loop body never runs.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1"); tmpNode != null;  tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			CE_1_CONTENT p = new CE_1_CONTENT(tmpNode);
			p.adjustPrefix();	
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2"); tmpNode != null;  tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			CE_2_CONTENT p = new CE_2_CONTENT(tmpNode);
			p.adjustPrefix();	
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3"); tmpNode != null;  tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			CE_3_CONTENT p = new CE_3_CONTENT(tmpNode);
			p.adjustPrefix();	
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4"); tmpNode != null;  tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			CE_4_CONTENT p = new CE_4_CONTENT(tmpNode);
			p.adjustPrefix();	
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5"); tmpNode != null;  tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			CE_5_CONTENT p = new CE_5_CONTENT(tmpNode);
			p.adjustPrefix();	
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6"); tmpNode != null;  tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			CE_6_CONTENT p = new CE_6_CONTENT(tmpNode);
			p.adjustPrefix();	
		}
	}

	/**
	 * Writes an xsi:type of hl7:CE in the XML Schema instance namespace. The cast means domNode
	 * must be an Element, otherwise a ClassCastException is thrown. Readers resolve the hl7 prefix
	 * in the value through the namespace declarations in scope, so it has to be declared on this
	 * element or an ancestor.
	 */
	public void setXsiType() {
	Element el = (Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE");
	}
	/**
	 * Schema bounds for CE.1 are zero or one occurrence. These are constants for callers; no
	 * method in this class reads them, so addCE_1 will append a second CE.1 if asked.
	 */
	public static int getCE_1MinCount() {
		return 0;
	}

	public static int getCE_1MaxCount() {
		return 1;
	}

	/**
	 * With the declared bounds, an element that follows the schema gives 0 or 1 here.
	 */
	public int getCE_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.1");
	}

	public boolean hasCE_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.1");
	}

	/**
	 * The element is created in the same owner document as this node but is not attached. It joins
	 * the tree only when passed to addCE_1, insertCE_1At or replaceCE_1At. Its qualified name has
	 * no prefix, which adjustPrefix can later change.
	 */
	public CE_1_CONTENT newCE_1() {
		return new CE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.1"));
	}
	/**
	 * Looks the child up by namespace, name and position through getDomChildAt and wraps whatever
	 * comes back; behaviour for an index past the end is that of getDomChildAt.
	 */
	public CE_1_CONTENT getCE_1At(int index) throws Exception {
		return new CE_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index)));
	}
	/**
	 * Cursor iteration starts here. Read each step with getCE_1ValueAtCursor and move on with
	 * getAdvancedCE_1Cursor until it returns null. This is the same first/next pattern
	 * adjustPrefix uses, so with a single CE.1 child the loop body runs once.
	 */
	public org.w3c.dom.Node getStartingCE_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1" );
	}
	public org.w3c.dom.Node getAdvancedCE_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", curNode );
	}
	/**
	 * A null cursor, which is what the advance yields past the last child, is rejected with an
	 * XmlException instead of being wrapped.
	 */
	public CE_1_CONTENT getCE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CE_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only position the 0..1 bounds allow.
	 */
	public CE_1_CONTENT getCE_1() throws Exception {
		return getCE_1At(0);
	}
	public void removeCE_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index);
	}
	public void removeCE_1() {
		removeCE_1At(0);
	}
	/**
	 * Expects a wrapper whose element belongs to this document, such as one from newCE_1. The
	 * returned node is whatever appendDomElement reports.
	 */
	public org.w3c.dom.Node addCE_1(CE_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CE.1", value);
	}
	/**
	 * The parameter order is value first, then index, while the helper takes index before value.
	 * Keep this in mind when editing the matching forwarding calls for CE.2 to CE.6.
	 */
	public void insertCE_1At(CE_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
	}
	/**
	 * Same value-then-index order as insertCE_1At.
	 */
	public void replaceCE_1At(CE_1_CONTENT value, int index){
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
	}
	/**
	 * CE.2 repeats the CE.1 member set; only the element name and content class differ. A change
	 * to one group usually has to be made in all six, including the matching loop in adjustPrefix.
	 */
	public static int getCE_2MinCount() {
		return 0;
	}

	public static int getCE_2MaxCount() {
		return 1;
	}

	public int getCE_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.2");
	}

	public boolean hasCE_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.2");
	}

	public CE_2_CONTENT newCE_2() {
		return new CE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.2"));
	}
	public CE_2_CONTENT getCE_2At(int index) throws Exception {
		return new CE_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index)));
	}
	public org.w3c.dom.Node getStartingCE_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2" );
	}
	public org.w3c.dom.Node getAdvancedCE_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", curNode );
	}
	public CE_2_CONTENT getCE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CE_2_CONTENT(curNode);
	}

	public CE_2_CONTENT getCE_2() throws Exception {
		return getCE_2At(0);
	}
	public void removeCE_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index);
	}
	public void removeCE_2() {
		removeCE_2At(0);
	}
	public org.w3c.dom.Node addCE_2(CE_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CE.2", value);
	}
	public void insertCE_2At(CE_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
	}
	public void replaceCE_2At(CE_2_CONTENT value, int index){
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
	}
	/**
	 * CE.3 follows the same rules as CE.1: bounds 0..1, detached creation in newCE_3, and a null
	 * cursor rejected.
	 */
	public static int getCE_3MinCount() {
		return 0;
	}

	public static int getCE_3MaxCount() {
		return 1;
	}

	public int getCE_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.3");
	}

	public boolean hasCE_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.3");
	}

	public CE_3_CONTENT newCE_3() {
		return new CE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.3"));
	}
	public CE_3_CONTENT getCE_3At(int index) throws Exception {
		return new CE_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index)));
	}
	public org.w3c.dom.Node getStartingCE_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3" );
	}
	public org.w3c.dom.Node getAdvancedCE_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", curNode );
	}
	public CE_3_CONTENT getCE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CE_3_CONTENT(curNode);
	}

	public CE_3_CONTENT getCE_3() throws Exception {
		return getCE_3At(0);
	}
	public void removeCE_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index);
	}
	public void removeCE_3() {
		removeCE_3At(0);
	}
	public org.w3c.dom.Node addCE_3(CE_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CE.3", value);
	}
	public void insertCE_3At(CE_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
	}
	public void replaceCE_3At(CE_3_CONTENT value, int index){
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
	}
	/**
	 * CE.4 accessors; the name string "CE.4" appears in every method and in adjustPrefix, and all
	 * copies must agree.
	 */
	public static int getCE_4MinCount() {
		return 0;
	}

	public static int getCE_4MaxCount() {
		return 1;
	}

	public int getCE_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.4");
	}

	public boolean hasCE_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.4");
	}

	public CE_4_CONTENT newCE_4() {
		return new CE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.4"));
	}
	public CE_4_CONTENT getCE_4At(int index) throws Exception {
		return new CE_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index)));
	}
	public org.w3c.dom.Node getStartingCE_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4" );
	}
	public org.w3c.dom.Node getAdvancedCE_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", curNode );
	}
	public CE_4_CONTENT getCE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CE_4_CONTENT(curNode);
	}

	public CE_4_CONTENT getCE_4() throws Exception {
		return getCE_4At(0);
	}
	public void removeCE_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index);
	}
	public void removeCE_4() {
		removeCE_4At(0);
	}
	public org.w3c.dom.Node addCE_4(CE_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CE.4", value);
	}
	public void insertCE_4At(CE_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
	}
	public void replaceCE_4At(CE_4_CONTENT value, int index){
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
	}
	/**
	 * CE.5 accessors, built the same way as the groups above.
	 */
	public static int getCE_5MinCount() {
		return 0;
	}

	public static int getCE_5MaxCount() {
		return 1;
	}

	public int getCE_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.5");
	}

	public boolean hasCE_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.5");
	}

	public CE_5_CONTENT newCE_5() {
		return new CE_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.5"));
	}
	public CE_5_CONTENT getCE_5At(int index) throws Exception {
		return new CE_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index)));
	}
	public org.w3c.dom.Node getStartingCE_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5" );
	}
	public org.w3c.dom.Node getAdvancedCE_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", curNode );
	}
	public CE_5_CONTENT getCE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CE_5_CONTENT(curNode);
	}

	public CE_5_CONTENT getCE_5() throws Exception {
		return getCE_5At(0);
	}
	public void removeCE_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index);
	}
	public void removeCE_5() {
		removeCE_5At(0);
	}
	public org.w3c.dom.Node addCE_5(CE_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CE.5", value);
	}
	public void insertCE_5At(CE_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
	}
	public void replaceCE_5At(CE_5_CONTENT value, int index){
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
	}
	/**
	 * CE.6 is the last component group; its bounds are also 0..1.
	 */
	public static int getCE_6MinCount() {
		return 0;
	}

	public static int getCE_6MaxCount() {
		return 1;
	}

	public int getCE_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.6");
	}

	public boolean hasCE_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.6");
	}

	public CE_6_CONTENT newCE_6() {
		return new CE_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.6"));
	}
	public CE_6_CONTENT getCE_6At(int index) throws Exception {
		return new CE_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index)));
	}
	public org.w3c.dom.Node getStartingCE_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6" );
	}
	public org.w3c.dom.Node getAdvancedCE_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", curNode );
	}
	/**
	 * As with the other components, a null cursor means iteration has passed the last CE.6 child.
	 */
	public CE_6_CONTENT getCE_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CE_6_CONTENT(curNode);
	}

	public CE_6_CONTENT getCE_6() throws Exception {
		return getCE_6At(0);
	}
	public void removeCE_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index);
	}
	public void removeCE_6() {
		removeCE_6At(0);
	}
	public org.w3c.dom.Node addCE_6(CE_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CE.6", value);
	}
	public void insertCE_6At(CE_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
	}
	/**
	 * If the name string here ever differs from the one in the CE.6 loop of adjustPrefix, the two
	 * would operate on different children.
	 */
	public void replaceCE_6At(CE_6_CONTENT value, int index){
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
	}
};
