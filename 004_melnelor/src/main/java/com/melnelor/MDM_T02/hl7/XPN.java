/*
 * Wraps one DOM element in the "urn:hl7-org:v2xml" namespace and exposes its child field elements
 * XPN.1 through XPN.8 and XPN.14, each through a typed content wrapper such as XPN_1_CONTENT.
 * Every accessor works on the live DOM held in the inherited domNode, so reads reflect the shared
 * document and writes change it at once. Each field gets the same operations: static minimum and
 * maximum counts, counting and presence checks, and indexed get, insert, replace and remove. It
 * also gets a cursor trio for walking its children in document order. adjustPrefix walks the same
 * nine fields recursively, and setXsiType stamps the element's schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every method reads or writes through the inherited domNode and
 * the base class's DOM helpers, so two XPN wrappers around one element see each other's changes.
 */
public class XPN extends Node {
	/**
	 * Hands the other wrapper to the base class's copy constructor; whether the underlying DOM
	 * node is shared or copied is decided there.
	 */
	public XPN(XPN node) {
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node, for example one returned by a cursor method; nothing here checks
	 * that it is an element or is named XPN, so setXsiType's cast relies on the caller passing an
	 * element.
	 */
	public XPN(org.w3c.dom.Node node) {
		super(node);
	}
	
	/**
	 * Passes a whole DOM Document to the base class; which node becomes domNode is decided by
	 * Node, and newXPN_* and setXsiType depend on that choice.
	 */
	public XPN(Document doc) {
		super(doc);
	}
	
	/**
	 * Builds the wrapper from a library document plus namespace URI, prefix and local name,
	 * leaving element creation to the base class.
	 */
	public XPN(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
		super(doc, nsUri, prefix, localName);
	}
	
	/**
	 * Applies the inherited prefix adjustment to every XPN.1–XPN.8 and XPN.14 child and then
	 * recurses into each child's content wrapper, so one call covers the subtree as far as the
	 * content types descend. Fields are handled in numeric order and, within a field, children in
	 * document order. The XPN element itself is not adjusted here, only its children. Children in
	 * other namespaces or with other local names are skipped, because every lookup filters on the
	 * HL7 namespace and the exact name.
	 */
	public void adjustPrefix() {
	
		// Same walk as the cursor methods: start at the first XPN.1 element child and step to the
		// next one until null; with no XPN.1 child the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.1"); tmpNode != null; tmpNode = getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.1", tmpNode)) {
			// The child is adjusted before its wrapper is built and recursed into, so its own
			// prefix is settled before its descendants are visited.
			internalAdjustPrefix(tmpNode, true);
			// A fresh wrapper per child is enough here; it is used only for the recursive call and
			// not kept after the iteration.
			XPN_1_CONTENT tmp = new XPN_1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.2"); tmpNode != null; tmpNode = getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XPN_2_CONTENT tmp = new XPN_2_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.3"); tmpNode != null; tmpNode = getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XPN_3_CONTENT tmp = new XPN_3_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.4"); tmpNode != null; tmpNode = getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XPN_4_CONTENT tmp = new XPN_4_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.5"); tmpNode != null; tmpNode = getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XPN_5_CONTENT tmp = new XPN_5_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.6"); tmpNode != null; tmpNode = getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XPN_6_CONTENT tmp = new XPN_6_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.7"); tmpNode != null; tmpNode = getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XPN_7_CONTENT tmp = new XPN_7_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.8"); tmpNode != null; tmpNode = getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XPN_8_CONTENT tmp = new XPN_8_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		// There is no loop for local names XPN.9 to XPN.13, so children with those names, if
		// present, are neither adjusted nor descended into by this method.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.14"); tmpNode != null; tmpNode = getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.14", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XPN_14_CONTENT tmp = new XPN_14_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
	}
	/**
	 * Requires domNode to be a DOM Element; the cast throws ClassCastException otherwise, for
	 * instance if the wrapper sits on a Document node.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		// The value "hl7:XPN" is a QName whose hl7 prefix a schema validator resolves against
		// namespace declarations in scope, so hl7 must be declared on this element or an ancestor
		// for the type to resolve. Calling this again overwrites the same attribute rather than
		// adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN");
	}
	
	/**
	 * Schema bounds are returned as constants, and every field here allows zero or one occurrence.
	 * No add, insert or replace method in this class consults them, so a caller wanting at most
	 * one XPN.1 checks hasXPN_1 or getXPN_1Count first.
	 */
	public static int getXPN_1MinCount() {
		return 0;
	}
	
	public static int getXPN_1MaxCount() {
		return 1;
	}
	
	/**
	 * Counts the XPN.1 element children actually present, not the schema limit: a parsed document
	 * holding two XPN.1 elements yields 2 here even though getXPN_1MaxCount returns 1.
	 */
	public int getXPN_1Count() {
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.1");
	}
	
	public boolean hasXPN_1() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.1");
	}
	
	/**
	 * Creates an XPN.1 element through this node's owner document, as DOM requires for later
	 * insertion into the same tree, but does not attach it. The wrapper stays detached until
	 * passed to addXPN_1, insertXPN_1At or replaceXPN_1At. The element is created without a
	 * prefix.
	 */
	public XPN_1_CONTENT newXPN_1() {
		return new XPN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.1"));
	}
	
	/**
	 * The index counts only XPN.1 element children, so index 0 is the first XPN.1 even if text or
	 * other fields come before it; how an index past the end is reported is left to getDomChildAt.
	 */
	public XPN_1_CONTENT getXPN_1At(int index) throws Exception {
		return new XPN_1_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.1", index));
	}
	
	/**
	 * Starts a cursor walk at the first XPN.1 element child; a null result means there is nothing
	 * to visit, as the loop in adjustPrefix relies on.
	 */
	public org.w3c.dom.Node getStartingXPN_1Cursor() throws Exception {
		return getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.1" );
	}
	
	/**
	 * Pass the node last returned by a cursor method so the walk continues from it in document
	 * order to the next XPN.1 sibling.
	 */
	public org.w3c.dom.Node getAdvancedXPN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.1" , curNode );
	}
	
	/**
	 * Turns a cursor into a typed value; a null cursor, the value that ends a walk, raises
	 * XmlException "Out of range" instead of wrapping null. Typical loop: c =
	 * getStartingXPN_1Cursor(); while c is not null, read getXPN_1ValueAtCursor(c), then c =
	 * getAdvancedXPN_1Cursor(c).
	 */
	public XPN_1_CONTENT getXPN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_1_CONTENT(curNode);
	}
	
	/**
	 * Shortcut for index 0, matching the single occurrence the bounds allow; with no XPN.1 present
	 * it fails exactly as getXPN_1At(0) does.
	 */
	public XPN_1_CONTENT getXPN_1() throws Exception {
		return getXPN_1At(0);
	}
	
	/**
	 * Index is counted among XPN.1 elements only; later XPN.1 children shift down by one, so
	 * removing by increasing index in a forward loop skips every other element.
	 */
	public void removeXPN_1At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.1", index);
	}
	
	/**
	 * With at most one XPN.1 expected, removing index 0 clears the field.
	 */
	public void removeXPN_1() {
		removeXPN_1At(0);
	}
	
	/**
	 * Appends after all existing children, including any XPN.2 or later fields, so field order
	 * follows call order; the Node returned by appendDomElement is passed back and can seed a
	 * cursor.
	 */
	public org.w3c.dom.Node addXPN_1(XPN_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.1", value);
	}
	
	/**
	 * The public signature takes value before index, while insertDomElementAt takes index before
	 * value; keep that swap when editing this or the matching methods below.
	 */
	public void insertXPN_1At(XPN_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.1", index, value);
	}
	
	/**
	 * Same argument swap as insertXPN_1At: the public order is value, index; the helper's is
	 * namespace, name, index, value.
	 */
	public void replaceXPN_1At(XPN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.1", index, value);
	}
	/**
	 * XPN.2 through XPN.8 and XPN.14 each repeat the XPN.1 group with only the local name and
	 * content type changed, so a behaviour change in one group has to be copied to the others to
	 * keep them consistent.
	 */
	public static int getXPN_2MinCount() {
		return 0;
	}
	
	public static int getXPN_2MaxCount() {
		return 1;
	}
	
	public int getXPN_2Count() {
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.2");
	}
	
	public boolean hasXPN_2() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.2");
	}
	
	/**
	 * Detached until added; appending it with addXPN_2 after an XPN.3 already exists puts it after
	 * XPN.3, so adding fields in numeric order keeps the sequence.
	 */
	public XPN_2_CONTENT newXPN_2() {
		return new XPN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.2"));
	}
	
	public XPN_2_CONTENT getXPN_2At(int index) throws Exception {
		return new XPN_2_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.2", index));
	}
	
	public org.w3c.dom.Node getStartingXPN_2Cursor() throws Exception {
		return getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.2" );
	}
	
	public org.w3c.dom.Node getAdvancedXPN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.2" , curNode );
	}
	
	public XPN_2_CONTENT getXPN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_2_CONTENT(curNode);
	}
	
	public XPN_2_CONTENT getXPN_2() throws Exception {
		return getXPN_2At(0);
	}
	
	public void removeXPN_2At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.2", index);
	}
	
	public void removeXPN_2() {
		removeXPN_2At(0);
	}
	
	public org.w3c.dom.Node addXPN_2(XPN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.2", value);
	}
	
	public void insertXPN_2At(XPN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.2", index, value);
	}
	
	public void replaceXPN_2At(XPN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.2", index, value);
	}
	public static int getXPN_3MinCount() {
		return 0;
	}
	
	public static int getXPN_3MaxCount() {
		return 1;
	}
	
	public int getXPN_3Count() {
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.3");
	}
	
	public boolean hasXPN_3() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.3");
	}
	
	public XPN_3_CONTENT newXPN_3() {
		return new XPN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.3"));
	}
	
	public XPN_3_CONTENT getXPN_3At(int index) throws Exception {
		return new XPN_3_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.3", index));
	}
	
	public org.w3c.dom.Node getStartingXPN_3Cursor() throws Exception {
		return getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.3" );
	}
	
	public org.w3c.dom.Node getAdvancedXPN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.3" , curNode );
	}
	
	/**
	 * The null check is the only guard: a node taken from another field's cursor would still be
	 * wrapped as XPN_3_CONTENT, because the node's name is not compared with XPN.3.
	 */
	public XPN_3_CONTENT getXPN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_3_CONTENT(curNode);
	}
	
	public XPN_3_CONTENT getXPN_3() throws Exception {
		return getXPN_3At(0);
	}
	
	public void removeXPN_3At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.3", index);
	}
	
	public void removeXPN_3() {
		removeXPN_3At(0);
	}
	
	public org.w3c.dom.Node addXPN_3(XPN_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.3", value);
	}
	
	public void insertXPN_3At(XPN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.3", index, value);
	}
	
	public void replaceXPN_3At(XPN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.3", index, value);
	}
	public static int getXPN_4MinCount() {
		return 0;
	}
	
	public static int getXPN_4MaxCount() {
		return 1;
	}
	
	public int getXPN_4Count() {
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.4");
	}
	
	public boolean hasXPN_4() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.4");
	}
	
	public XPN_4_CONTENT newXPN_4() {
		return new XPN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.4"));
	}
	
	public XPN_4_CONTENT getXPN_4At(int index) throws Exception {
		return new XPN_4_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.4", index));
	}
	
	public org.w3c.dom.Node getStartingXPN_4Cursor() throws Exception {
		return getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.4" );
	}
	
	public org.w3c.dom.Node getAdvancedXPN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.4" , curNode );
	}
	
	public XPN_4_CONTENT getXPN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_4_CONTENT(curNode);
	}
	
	public XPN_4_CONTENT getXPN_4() throws Exception {
		return getXPN_4At(0);
	}
	
	public void removeXPN_4At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.4", index);
	}
	
	public void removeXPN_4() {
		removeXPN_4At(0);
	}
	
	/**
	 * Appending XPN.4 after XPN.5 or later fields have been added places it after them in the
	 * element's child list.
	 */
	public org.w3c.dom.Node addXPN_4(XPN_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.4", value);
	}
	
	public void insertXPN_4At(XPN_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.4", index, value);
	}
	
	public void replaceXPN_4At(XPN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.4", index, value);
	}
	public static int getXPN_5MinCount() {
		return 0;
	}
	
	public static int getXPN_5MaxCount() {
		return 1;
	}
	
	public int getXPN_5Count() {
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.5");
	}
	
	public boolean hasXPN_5() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.5");
	}
	
	public XPN_5_CONTENT newXPN_5() {
		return new XPN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.5"));
	}
	
	public XPN_5_CONTENT getXPN_5At(int index) throws Exception {
		return new XPN_5_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.5", index));
	}
	
	public org.w3c.dom.Node getStartingXPN_5Cursor() throws Exception {
		return getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.5" );
	}
	
	public org.w3c.dom.Node getAdvancedXPN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.5" , curNode );
	}
	
	public XPN_5_CONTENT getXPN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_5_CONTENT(curNode);
	}
	
	public XPN_5_CONTENT getXPN_5() throws Exception {
		return getXPN_5At(0);
	}
	
	public void removeXPN_5At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.5", index);
	}
	
	public void removeXPN_5() {
		removeXPN_5At(0);
	}
	
	public org.w3c.dom.Node addXPN_5(XPN_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.5", value);
	}
	
	public void insertXPN_5At(XPN_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.5", index, value);
	}
	
	public void replaceXPN_5At(XPN_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.5", index, value);
	}
	public static int getXPN_6MinCount() {
		return 0;
	}
	
	public static int getXPN_6MaxCount() {
		return 1;
	}
	
	public int getXPN_6Count() {
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.6");
	}
	
	public boolean hasXPN_6() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.6");
	}
	
	public XPN_6_CONTENT newXPN_6() {
		return new XPN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.6"));
	}
	
	public XPN_6_CONTENT getXPN_6At(int index) throws Exception {
		return new XPN_6_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.6", index));
	}
	
	public org.w3c.dom.Node getStartingXPN_6Cursor() throws Exception {
		return getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.6" );
	}
	
	public org.w3c.dom.Node getAdvancedXPN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.6" , curNode );
	}
	
	public XPN_6_CONTENT getXPN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_6_CONTENT(curNode);
	}
	
	/**
	 * Returns the first XPN.6 child only; any further XPN.6 children in parsed input are reachable
	 * through getXPN_6At or the cursor methods.
	 */
	public XPN_6_CONTENT getXPN_6() throws Exception {
		return getXPN_6At(0);
	}
	
	public void removeXPN_6At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.6", index);
	}
	
	public void removeXPN_6() {
		removeXPN_6At(0);
	}
	
	public org.w3c.dom.Node addXPN_6(XPN_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.6", value);
	}
	
	public void insertXPN_6At(XPN_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.6", index, value);
	}
	
	public void replaceXPN_6At(XPN_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.6", index, value);
	}
	public static int getXPN_7MinCount() {
		return 0;
	}
	
	public static int getXPN_7MaxCount() {
		return 1;
	}
	
	public int getXPN_7Count() {
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.7");
	}
	
	public boolean hasXPN_7() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.7");
	}
	
	public XPN_7_CONTENT newXPN_7() {
		return new XPN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.7"));
	}
	
	public XPN_7_CONTENT getXPN_7At(int index) throws Exception {
		return new XPN_7_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.7", index));
	}
	
	public org.w3c.dom.Node getStartingXPN_7Cursor() throws Exception {
		return getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.7" );
	}
	
	public org.w3c.dom.Node getAdvancedXPN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.7" , curNode );
	}
	
	public XPN_7_CONTENT getXPN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_7_CONTENT(curNode);
	}
	
	public XPN_7_CONTENT getXPN_7() throws Exception {
		return getXPN_7At(0);
	}
	
	public void removeXPN_7At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.7", index);
	}
	
	public void removeXPN_7() {
		removeXPN_7At(0);
	}
	
	public org.w3c.dom.Node addXPN_7(XPN_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.7", value);
	}
	
	public void insertXPN_7At(XPN_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.7", index, value);
	}
	
	public void replaceXPN_7At(XPN_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.7", index, value);
	}
	public static int getXPN_8MinCount() {
		return 0;
	}
	
	public static int getXPN_8MaxCount() {
		return 1;
	}
	
	public int getXPN_8Count() {
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.8");
	}
	
	public boolean hasXPN_8() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.8");
	}
	
	public XPN_8_CONTENT newXPN_8() {
		return new XPN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.8"));
	}
	
	/**
	 * Wraps the result of getDomChildAt directly, so whatever that helper returns for a missing
	 * index is what XPN_8_CONTENT receives.
	 */
	public XPN_8_CONTENT getXPN_8At(int index) throws Exception {
		return new XPN_8_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.8", index));
	}
	
	public org.w3c.dom.Node getStartingXPN_8Cursor() throws Exception {
		return getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.8" );
	}
	
	public org.w3c.dom.Node getAdvancedXPN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.8" , curNode );
	}
	
	public XPN_8_CONTENT getXPN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_8_CONTENT(curNode);
	}
	
	public XPN_8_CONTENT getXPN_8() throws Exception {
		return getXPN_8At(0);
	}
	
	public void removeXPN_8At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.8", index);
	}
	
	public void removeXPN_8() {
		removeXPN_8At(0);
	}
	
	public org.w3c.dom.Node addXPN_8(XPN_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.8", value);
	}
	
	public void insertXPN_8At(XPN_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.8", index, value);
	}
	
	public void replaceXPN_8At(XPN_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.8", index, value);
	}

	/**
	 * XPN.14 is the last field handled in this class and has the same zero-or-one bounds as the
	 * others.
	 */
	public static int getXPN_14MinCount() {
		return 0;
	}
	
	public static int getXPN_14MaxCount() {
		return 1;
	}
	
	public int getXPN_14Count() {
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.14");
	}
	
	public boolean hasXPN_14() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.14");
	}
	
	/**
	 * The element has no prefix and no parent; it joins the tree only through addXPN_14,
	 * insertXPN_14At or replaceXPN_14At.
	 */
	public XPN_14_CONTENT newXPN_14() {
		return new XPN_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.14"));
	}
	
	public XPN_14_CONTENT getXPN_14At(int index) throws Exception {
		return new XPN_14_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.14", index));
	}
	
	public org.w3c.dom.Node getStartingXPN_14Cursor() throws Exception {
		return getDomFirstChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.14" );
	}
	
	public org.w3c.dom.Node getAdvancedXPN_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.14" , curNode );
	}
	
	/**
	 * Accepts any non-null node; pass nodes from getStartingXPN_14Cursor or
	 * getAdvancedXPN_14Cursor so the wrapper matches an actual XPN.14 element.
	 */
	public XPN_14_CONTENT getXPN_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XPN_14_CONTENT(curNode);
	}
	
	public XPN_14_CONTENT getXPN_14() throws Exception {
		return getXPN_14At(0);
	}
	
	/**
	 * Index 0 is the first XPN.14 element child, however many other fields sit before it.
	 */
	public void removeXPN_14At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XPN.14", index);
	}
	
	public void removeXPN_14() {
		removeXPN_14At(0);
	}
	
	/**
	 * Being the last field, appending XPN.14 keeps field order only when no other XPN child is
	 * added after it.
	 */
	public org.w3c.dom.Node addXPN_14(XPN_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.14", value);
	}
	
	/**
	 * The index is handed to insertDomElementAt unchanged, so its valid range and meaning are
	 * those of that helper.
	 */
	public void insertXPN_14At(XPN_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.14", index, value);
	}
	
	public void replaceXPN_14At(XPN_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.14", index, value);
	}
}
