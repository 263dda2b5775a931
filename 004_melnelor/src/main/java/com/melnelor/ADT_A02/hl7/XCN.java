/*
 * Wraps one DOM element holding an XCN composite and gives typed access to its fifteen child
 * fields, XCN.1 through XCN.15, all in the HL7 v2 XML namespace. Each field has the same set of
 * members: static occurrence bounds, count and presence checks, a factory for a detached element,
 * index and cursor readers, and remove, append, insert and replace operations. These all pass the
 * namespace and local name to the Node base class. Readers build a new XCN_n_CONTENT wrapper
 * around the DOM node they find instead of caching one. adjustPrefix walks the fields in numeric
 * order and descends into each match.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Adds no fields of its own; every method works through the inherited domNode and the base-class
 * DOM helpers, so the wrapper's state is the DOM tree itself.
 */
public class XCN extends Node {
    // Copy constructor
	public XCN(XCN theValue) { super(theValue); }

	// Constructor from DOM node
	public XCN(org.w3c.dom.Node node) { super(node); }
	
	// Initialize document node
	public XCN(Document newDoc) {
		// Takes the plain DOM Document, unlike the four-argument constructor below, which takes
		// the library's own Document type.
		super(newDoc);
	}

	// Create a new named element in the given document
    public XCN(com.jalnolix.xml.Document newDoc, String namespaceURI, String prefix, String name) {
		// The namespace, prefix and name go straight to the base class and nothing here checks
		// that name is XCN, so this type can back any element whose content is an XCN composite.
		super(newDoc, namespaceURI, prefix, name);
	}

	// Change prefix used in schema
	public void adjustPrefix() {
		// One loop per field name: the cursor starts at the first XCN.1 child and each step
		// advances from the current node, so the loop ends when the base class returns null after
		// the last match, or at once when there is none.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.1"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","XCN.1", tmpNode)) {
			// The field element's own prefix is handled before its content; the recursive call on
			// the next line is what reaches the nested elements, and dropping it would leave them
			// with whatever prefix they had.
			internalAdjustPrefix(tmpNode,true);
			new XCN_1_CONTENT(tmpNode).adjustPrefix();
		}
		// Same walk for XCN.2; fields are visited strictly in numeric order, one full loop per
		// name, not in document order.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.2"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","XCN.2", tmpNode)) {
			internalAdjustPrefix(tmpNode,true);
			new XCN_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.3"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","XCN.3", tmpNode)) {
			internalAdjustPrefix(tmpNode,true);
			new XCN_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.4"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","XCN.4", tmpNode)) {
			internalAdjustPrefix(tmpNode,true);
			new XCN_4_CONTENT(tmpNode).adjustPrefix();
		}
		// XCN.5 follows the identical pattern; each loop pairs the field name with its matching
		// content class, so a name and class mismatch here would wrap nodes in the wrong type.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.5"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","XCN.5", tmpNode)) {
			internalAdjustPrefix(tmpNode,true);
			new XCN_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.6"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","XCN.6", tmpNode)) {
			internalAdjustPrefix(tmpNode,true);
			new XCN_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.7"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","XCN.7", tmpNode)) {
			internalAdjustPrefix(tmpNode,true);
			new XCN_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.8"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","XCN.8", tmpNode)) {
			internalAdjustPrefix(tmpNode,true);
			new XCN_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.9"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","XCN.9", tmpNode)) {
			internalAdjustPrefix(tmpNode,true);
			new XCN_9_CONTENT(tmpNode).adjustPrefix();
		}
		// From XCN.10 on the names have two digits, but the lookup is by exact local name, so
		// XCN.1 never matches XCN.10.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.10"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","XCN.10", tmpNode)) {
			internalAdjustPrefix(tmpNode,true);
			new XCN_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.11"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","XCN.11", tmpNode)) {
			internalAdjustPrefix(tmpNode,true);
			new XCN_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.12"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","XCN.12", tmpNode)) {
			internalAdjustPrefix(tmpNode,true);
			new XCN_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.13"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","XCN.13", tmpNode)) {
			internalAdjustPrefix(tmpNode,true);
			new XCN_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.14"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","XCN.14", tmpNode)) {
			internalAdjustPrefix(tmpNode,true);
			new XCN_14_CONTENT(tmpNode).adjustPrefix();
		}
		// Last field; after this loop every XCN.n child of this element has been passed through
		// both the prefix step and its own adjustPrefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.15"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml","XCN.15", tmpNode)) {
			internalAdjustPrefix(tmpNode,true);
			new XCN_15_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Casts domNode to Element, so calling this on a wrapper built around a non-element node
	 * throws ClassCastException. The value is a prefixed type name, which a schema processor can
	 * resolve only where the hl7 prefix is declared in scope, and this method does not declare it.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN");
	}

	/**
	 * Static occurrence bounds for XCN.1, 0 and 1, meaning optional and at most once; nothing in
	 * this class compares them with getXCN_1Count, so callers that need the bound must check it
	 * themselves.
	 */
	public static int getXCN_1MinCount() {
		return 0;
	}

	public static int getXCN_1MaxCount() {
		return 1;
	}

	/**
	 * Counts only children matching both the namespace and the local name XCN.1, so an element
	 * with that name in another namespace is not counted.
	 */
	public int getXCN_1Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XCN.1");
	}

	public boolean hasXCN_1() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XCN.1");
	}

	/**
	 * The element is created in this node's owner document but is attached nowhere; pass the
	 * wrapper to addXCN_1, insertXCN_1At or replaceXCN_1At to place it under this element. It is
	 * created without a prefix.
	 */
	public XCN_1_CONTENT newXCN_1() {
		return new XCN_1_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XCN.1"));
	}

	/**
	 * The index counts only XCN.1 children, starting at 0, not all children of this element.
	 */
	public XCN_1_CONTENT getXCN_1At(int index) throws Exception {
		return new XCN_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","XCN.1",index)));
	}
	
	/**
	 * Cursor protocol: cur = getStartingXCN_1Cursor(); while cur is not null, read
	 * getXCN_1ValueAtCursor(cur), then cur = getAdvancedXCN_1Cursor(cur). A null start means there
	 * is no XCN.1 child.
	 */
	public org.w3c.dom.Node getStartingXCN_1Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.1");
	}

	/**
	 * Advances from the given node to the next XCN.1 sibling match, so it needs a node returned by
	 * the starting cursor or an earlier advance.
	 */
	public org.w3c.dom.Node getAdvancedXCN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XCN.1", curNode);
	}

	/**
	 * A null cursor means the walk has run past the last match, so it is reported as XmlException
	 * instead of wrapping null.
	 */
	public XCN_1_CONTENT getXCN_1ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the first XCN.1 child, which is the only one the maximum count of 1
	 * allows.
	 */
	public XCN_1_CONTENT getXCN_1() throws Exception {
		return getXCN_1At(0);
	}

	public void removeXCN_1At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XCN.1",index);
	}

	/**
	 * Targets index 0 only; if input holds two XCN.1 elements, the second one stays.
	 */
	public void removeXCN_1() {
		removeXCN_1At(0);
	}

	/**
	 * Returns the DOM node the base class appended, which can then serve as a cursor value for the
	 * XCN.1 cursor methods.
	 */
	public org.w3c.dom.Node addXCN_1(XCN_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XCN.1",value);
	}

	/**
	 * The index is a position among XCN.1 children, like the one getXCN_1At takes.
	 */
	public void insertXCN_1At(XCN_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XCN.1",index,value);
	}

	/**
	 * Replaces the XCN.1 child at index with value, so the number of XCN.1 children does not
	 * change.
	 */
	public void replaceXCN_1At(XCN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XCN.1",index,value);
	}

	/**
	 * XCN.2 is also optional and single, with bounds 0 and 1.
	 */
	public static int getXCN_2MinCount() {
		return 0;
	}

	public static int getXCN_2MaxCount() {
		return 1;
	}

	public int getXCN_2Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XCN.2");
	}

	public boolean hasXCN_2() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XCN.2");
	}

	/**
	 * Detached like newXCN_1; the wrapper only joins the tree through addXCN_2, insertXCN_2At or
	 * replaceXCN_2At.
	 */
	public XCN_2_CONTENT newXCN_2() {
		return new XCN_2_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XCN.2"));
	}

	public XCN_2_CONTENT getXCN_2At(int index) throws Exception {
		return new XCN_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","XCN.2",index)));
	}
	
	public org.w3c.dom.Node getStartingXCN_2Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.2");
	}

	public org.w3c.dom.Node getAdvancedXCN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XCN.2", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, which is what getAdvancedXCN_2Cursor yields after the
	 * last XCN.2 match.
	 */
	public XCN_2_CONTENT getXCN_2ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_2_CONTENT(curNode);
	}

	public XCN_2_CONTENT getXCN_2() throws Exception {
		return getXCN_2At(0);
	}

	public void removeXCN_2At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XCN.2",index);
	}

	/**
	 * Removes just the first XCN.2 child, through removeXCN_2At(0).
	 */
	public void removeXCN_2() {
		removeXCN_2At(0);
	}

	public org.w3c.dom.Node addXCN_2(XCN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XCN.2",value);
	}

	public void insertXCN_2At(XCN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XCN.2",index,value);
	}

	public void replaceXCN_2At(XCN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XCN.2",index,value);
	}

	/**
	 * Bounds for XCN.3: 0 and 1.
	 */
	public static int getXCN_3MinCount() {
		return 0;
	}

	public static int getXCN_3MaxCount() {
		return 1;
	}

	public int getXCN_3Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XCN.3");
	}

	/**
	 * Presence check with the same namespace and name match as getXCN_3Count.
	 */
	public boolean hasXCN_3() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XCN.3");
	}

	public XCN_3_CONTENT newXCN_3() {
		return new XCN_3_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XCN.3"));
	}

	public XCN_3_CONTENT getXCN_3At(int index) throws Exception {
		return new XCN_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","XCN.3",index)));
	}
	
	/**
	 * Starts the XCN.3 walk; pair it with getAdvancedXCN_3Cursor and getXCN_3ValueAtCursor as for
	 * XCN.1.
	 */
	public org.w3c.dom.Node getStartingXCN_3Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.3");
	}

	public org.w3c.dom.Node getAdvancedXCN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XCN.3", curNode);
	}

	public XCN_3_CONTENT getXCN_3ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_3_CONTENT(curNode);
	}

	/**
	 * Reads index 0, so with one XCN.3 child it returns that child's wrapper.
	 */
	public XCN_3_CONTENT getXCN_3() throws Exception {
		return getXCN_3At(0);
	}

	public void removeXCN_3At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XCN.3",index);
	}

	public void removeXCN_3() {
		removeXCN_3At(0);
	}

	public org.w3c.dom.Node addXCN_3(XCN_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XCN.3",value);
	}

	public void insertXCN_3At(XCN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XCN.3",index,value);
	}

	public void replaceXCN_3At(XCN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XCN.3",index,value);
	}

	/**
	 * XCN.4 is optional and single, with bounds 0 and 1.
	 */
	public static int getXCN_4MinCount() {
		return 0;
	}

	public static int getXCN_4MaxCount() {
		return 1;
	}

	public int getXCN_4Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XCN.4");
	}

	public boolean hasXCN_4() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XCN.4");
	}

	public XCN_4_CONTENT newXCN_4() {
		return new XCN_4_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XCN.4"));
	}

	/**
	 * For example, with two XCN.4 children, index 0 gives the first and index 1 the second,
	 * counting only XCN.4 elements.
	 */
	public XCN_4_CONTENT getXCN_4At(int index) throws Exception {
		return new XCN_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","XCN.4",index)));
	}
	
	public org.w3c.dom.Node getStartingXCN_4Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.4");
	}

	public org.w3c.dom.Node getAdvancedXCN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XCN.4", curNode);
	}

	public XCN_4_CONTENT getXCN_4ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_4_CONTENT(curNode);
	}

	public XCN_4_CONTENT getXCN_4() throws Exception {
		return getXCN_4At(0);
	}

	public void removeXCN_4At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XCN.4",index);
	}

	/**
	 * Targets index 0 only; a second XCN.4, if the document has one, is left in place.
	 */
	public void removeXCN_4() {
		removeXCN_4At(0);
	}

	/**
	 * Appends an element named XCN.4 in the v2 namespace built from value, and returns the node in
	 * the tree.
	 */
	public org.w3c.dom.Node addXCN_4(XCN_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XCN.4",value);
	}

	public void insertXCN_4At(XCN_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XCN.4",index,value);
	}

	public void replaceXCN_4At(XCN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XCN.4",index,value);
	}

	/**
	 * XCN.5 is optional and single, with bounds 0 and 1.
	 */
	public static int getXCN_5MinCount() {
		return 0;
	}

	public static int getXCN_5MaxCount() {
		return 1;
	}

	public int getXCN_5Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XCN.5");
	}

	public boolean hasXCN_5() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XCN.5");
	}

	/**
	 * Uses this node's owner document, so the new element belongs to the same document as this
	 * element and can be added here.
	 */
	public XCN_5_CONTENT newXCN_5() {
		return new XCN_5_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XCN.5"));
	}

	public XCN_5_CONTENT getXCN_5At(int index) throws Exception {
		return new XCN_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","XCN.5",index)));
	}
	
	public org.w3c.dom.Node getStartingXCN_5Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.5");
	}

	public org.w3c.dom.Node getAdvancedXCN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XCN.5", curNode);
	}

	/**
	 * The null check turns an exhausted XCN.5 cursor into XmlException.
	 */
	public XCN_5_CONTENT getXCN_5ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_5_CONTENT(curNode);
	}

	public XCN_5_CONTENT getXCN_5() throws Exception {
		return getXCN_5At(0);
	}

	public void removeXCN_5At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XCN.5",index);
	}

	public void removeXCN_5() {
		removeXCN_5At(0);
	}

	public org.w3c.dom.Node addXCN_5(XCN_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XCN.5",value);
	}

	public void insertXCN_5At(XCN_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XCN.5",index,value);
	}

	public void replaceXCN_5At(XCN_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XCN.5",index,value);
	}

	/**
	 * Bounds for XCN.6: 0 and 1.
	 */
	public static int getXCN_6MinCount() {
		return 0;
	}

	public static int getXCN_6MaxCount() {
		return 1;
	}

	public int getXCN_6Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XCN.6");
	}

	/**
	 * True when at least one XCN.6 child matches the namespace and name.
	 */
	public boolean hasXCN_6() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XCN.6");
	}

	public XCN_6_CONTENT newXCN_6() {
		return new XCN_6_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XCN.6"));
	}

	public XCN_6_CONTENT getXCN_6At(int index) throws Exception {
		return new XCN_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","XCN.6",index)));
	}
	
	public org.w3c.dom.Node getStartingXCN_6Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.6");
	}

	public org.w3c.dom.Node getAdvancedXCN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XCN.6", curNode);
	}

	/**
	 * Wraps the node the cursor points at; a null cursor, meaning no further XCN.6 child, raises
	 * XmlException.
	 */
	public XCN_6_CONTENT getXCN_6ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_6_CONTENT(curNode);
	}

	public XCN_6_CONTENT getXCN_6() throws Exception {
		return getXCN_6At(0);
	}

	public void removeXCN_6At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XCN.6",index);
	}

	public void removeXCN_6() {
		removeXCN_6At(0);
	}

	public org.w3c.dom.Node addXCN_6(XCN_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XCN.6",value);
	}

	/**
	 * index is a position among XCN.6 children, not among all children.
	 */
	public void insertXCN_6At(XCN_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XCN.6",index,value);
	}

	public void replaceXCN_6At(XCN_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XCN.6",index,value);
	}

	/**
	 * XCN.7 is optional and single, with bounds 0 and 1.
	 */
	public static int getXCN_7MinCount() {
		return 0;
	}

	public static int getXCN_7MaxCount() {
		return 1;
	}

	public int getXCN_7Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XCN.7");
	}

	public boolean hasXCN_7() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XCN.7");
	}

	public XCN_7_CONTENT newXCN_7() {
		return new XCN_7_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XCN.7"));
	}

	public XCN_7_CONTENT getXCN_7At(int index) throws Exception {
		return new XCN_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","XCN.7",index)));
	}
	
	/**
	 * Returns null when there is no XCN.7 child, so a cursor loop over XCN.7 runs zero times.
	 */
	public org.w3c.dom.Node getStartingXCN_7Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.7");
	}

	public org.w3c.dom.Node getAdvancedXCN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XCN.7", curNode);
	}

	public XCN_7_CONTENT getXCN_7ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_7_CONTENT(curNode);
	}

	/**
	 * Shorthand for getXCN_7At(0).
	 */
	public XCN_7_CONTENT getXCN_7() throws Exception {
		return getXCN_7At(0);
	}

	public void removeXCN_7At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XCN.7",index);
	}

	public void removeXCN_7() {
		removeXCN_7At(0);
	}

	public org.w3c.dom.Node addXCN_7(XCN_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XCN.7",value);
	}

	public void insertXCN_7At(XCN_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XCN.7",index,value);
	}

	public void replaceXCN_7At(XCN_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XCN.7",index,value);
	}

	/**
	 * Bounds for XCN.8: 0 and 1.
	 */
	public static int getXCN_8MinCount() {
		return 0;
	}

	public static int getXCN_8MaxCount() {
		return 1;
	}

	public int getXCN_8Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XCN.8");
	}

	public boolean hasXCN_8() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XCN.8");
	}

	/**
	 * Detached XCN.8 element; it must be placed with addXCN_8, insertXCN_8At or replaceXCN_8At.
	 */
	public XCN_8_CONTENT newXCN_8() {
		return new XCN_8_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XCN.8"));
	}

	public XCN_8_CONTENT getXCN_8At(int index) throws Exception {
		return new XCN_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","XCN.8",index)));
	}
	
	public org.w3c.dom.Node getStartingXCN_8Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.8");
	}

	public org.w3c.dom.Node getAdvancedXCN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XCN.8", curNode);
	}

	public XCN_8_CONTENT getXCN_8ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_8_CONTENT(curNode);
	}

	/**
	 * Reads the first XCN.8 child through index 0.
	 */
	public XCN_8_CONTENT getXCN_8() throws Exception {
		return getXCN_8At(0);
	}

	public void removeXCN_8At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XCN.8",index);
	}

	public void removeXCN_8() {
		removeXCN_8At(0);
	}

	public org.w3c.dom.Node addXCN_8(XCN_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XCN.8",value);
	}

	public void insertXCN_8At(XCN_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XCN.8",index,value);
	}

	public void replaceXCN_8At(XCN_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XCN.8",index,value);
	}

	/**
	 * XCN.9 is optional and single, with bounds 0 and 1.
	 */
	public static int getXCN_9MinCount() {
		return 0;
	}

	public static int getXCN_9MaxCount() {
		return 1;
	}

	public int getXCN_9Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XCN.9");
	}

	public boolean hasXCN_9() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XCN.9");
	}

	public XCN_9_CONTENT newXCN_9() {
		return new XCN_9_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XCN.9"));
	}

	public XCN_9_CONTENT getXCN_9At(int index) throws Exception {
		return new XCN_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","XCN.9",index)));
	}
	
	public org.w3c.dom.Node getStartingXCN_9Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.9");
	}

	/**
	 * Needs a node from getStartingXCN_9Cursor or an earlier advance.
	 */
	public org.w3c.dom.Node getAdvancedXCN_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XCN.9", curNode);
	}

	public XCN_9_CONTENT getXCN_9ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_9_CONTENT(curNode);
	}

	public XCN_9_CONTENT getXCN_9() throws Exception {
		return getXCN_9At(0);
	}

	public void removeXCN_9At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XCN.9",index);
	}

	public void removeXCN_9() {
		removeXCN_9At(0);
	}

	public org.w3c.dom.Node addXCN_9(XCN_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XCN.9",value);
	}

	public void insertXCN_9At(XCN_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XCN.9",index,value);
	}

	/**
	 * Swaps the XCN.9 child at index for value; the number of XCN.9 children stays the same.
	 */
	public void replaceXCN_9At(XCN_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XCN.9",index,value);
	}

	/**
	 * Bounds for XCN.10: 0 and 1.
	 */
	public static int getXCN_10MinCount() {
		return 0;
	}

	public static int getXCN_10MaxCount() {
		return 1;
	}

	/**
	 * The local name XCN.10 is matched exactly, so XCN.1 children are not counted here.
	 */
	public int getXCN_10Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XCN.10");
	}

	public boolean hasXCN_10() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XCN.10");
	}

	public XCN_10_CONTENT newXCN_10() {
		return new XCN_10_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XCN.10"));
	}

	public XCN_10_CONTENT getXCN_10At(int index) throws Exception {
		return new XCN_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","XCN.10",index)));
	}
	
	public org.w3c.dom.Node getStartingXCN_10Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.10");
	}

	public org.w3c.dom.Node getAdvancedXCN_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XCN.10", curNode);
	}

	public XCN_10_CONTENT getXCN_10ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_10_CONTENT(curNode);
	}

	public XCN_10_CONTENT getXCN_10() throws Exception {
		return getXCN_10At(0);
	}

	public void removeXCN_10At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XCN.10",index);
	}

	/**
	 * Removes the first XCN.10 child via index 0.
	 */
	public void removeXCN_10() {
		removeXCN_10At(0);
	}

	public org.w3c.dom.Node addXCN_10(XCN_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XCN.10",value);
	}

	public void insertXCN_10At(XCN_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XCN.10",index,value);
	}

	public void replaceXCN_10At(XCN_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XCN.10",index,value);
	}

	/**
	 * XCN.11 is optional and single, with bounds 0 and 1.
	 */
	public static int getXCN_11MinCount() {
		return 0;
	}

	public static int getXCN_11MaxCount() {
		return 1;
	}

	public int getXCN_11Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XCN.11");
	}

	public boolean hasXCN_11() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XCN.11");
	}

	public XCN_11_CONTENT newXCN_11() {
		return new XCN_11_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XCN.11"));
	}

	public XCN_11_CONTENT getXCN_11At(int index) throws Exception {
		return new XCN_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","XCN.11",index)));
	}
	
	public org.w3c.dom.Node getStartingXCN_11Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.11");
	}

	public org.w3c.dom.Node getAdvancedXCN_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XCN.11", curNode);
	}

	/**
	 * Same guard as the other fields: null becomes XmlException, not a wrapper around null.
	 */
	public XCN_11_CONTENT getXCN_11ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_11_CONTENT(curNode);
	}

	public XCN_11_CONTENT getXCN_11() throws Exception {
		return getXCN_11At(0);
	}

	public void removeXCN_11At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XCN.11",index);
	}

	public void removeXCN_11() {
		removeXCN_11At(0);
	}

	/**
	 * Returns the DOM node the base class appended for XCN.11.
	 */
	public org.w3c.dom.Node addXCN_11(XCN_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XCN.11",value);
	}

	public void insertXCN_11At(XCN_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XCN.11",index,value);
	}

	public void replaceXCN_11At(XCN_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XCN.11",index,value);
	}

	/**
	 * Bounds for XCN.12: 0 and 1.
	 */
	public static int getXCN_12MinCount() {
		return 0;
	}

	public static int getXCN_12MaxCount() {
		return 1;
	}

	public int getXCN_12Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XCN.12");
	}

	public boolean hasXCN_12() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XCN.12");
	}

	/**
	 * Created in this node's owner document without a prefix, not yet attached.
	 */
	public XCN_12_CONTENT newXCN_12() {
		return new XCN_12_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XCN.12"));
	}

	public XCN_12_CONTENT getXCN_12At(int index) throws Exception {
		return new XCN_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","XCN.12",index)));
	}
	
	public org.w3c.dom.Node getStartingXCN_12Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.12");
	}

	public org.w3c.dom.Node getAdvancedXCN_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XCN.12", curNode);
	}

	public XCN_12_CONTENT getXCN_12ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_12_CONTENT(curNode);
	}

	/**
	 * First XCN.12 child, through index 0.
	 */
	public XCN_12_CONTENT getXCN_12() throws Exception {
		return getXCN_12At(0);
	}

	public void removeXCN_12At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XCN.12",index);
	}

	public void removeXCN_12() {
		removeXCN_12At(0);
	}

	public org.w3c.dom.Node addXCN_12(XCN_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XCN.12",value);
	}

	public void insertXCN_12At(XCN_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XCN.12",index,value);
	}

	public void replaceXCN_12At(XCN_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XCN.12",index,value);
	}

	/**
	 * XCN.13 is optional and single, with bounds 0 and 1.
	 */
	public static int getXCN_13MinCount() {
		return 0;
	}

	public static int getXCN_13MaxCount() {
		return 1;
	}

	public int getXCN_13Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XCN.13");
	}

	public boolean hasXCN_13() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XCN.13");
	}

	public XCN_13_CONTENT newXCN_13() {
		return new XCN_13_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XCN.13"));
	}

	public XCN_13_CONTENT getXCN_13At(int index) throws Exception {
		return new XCN_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","XCN.13",index)));
	}
	
	/**
	 * Begins the XCN.13 cursor walk; null means there is no XCN.13 child.
	 */
	public org.w3c.dom.Node getStartingXCN_13Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.13");
	}

	public org.w3c.dom.Node getAdvancedXCN_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XCN.13", curNode);
	}

	public XCN_13_CONTENT getXCN_13ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_13_CONTENT(curNode);
	}

	public XCN_13_CONTENT getXCN_13() throws Exception {
		return getXCN_13At(0);
	}

	public void removeXCN_13At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XCN.13",index);
	}

	public void removeXCN_13() {
		removeXCN_13At(0);
	}

	public org.w3c.dom.Node addXCN_13(XCN_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XCN.13",value);
	}

	/**
	 * Inserts value among XCN.13 children at index.
	 */
	public void insertXCN_13At(XCN_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XCN.13",index,value);
	}

	public void replaceXCN_13At(XCN_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XCN.13",index,value);
	}

	/**
	 * Bounds for XCN.14: 0 and 1.
	 */
	public static int getXCN_14MinCount() {
		return 0;
	}

	public static int getXCN_14MaxCount() {
		return 1;
	}

	public int getXCN_14Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XCN.14");
	}

	public boolean hasXCN_14() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XCN.14");
	}

	public XCN_14_CONTENT newXCN_14() {
		return new XCN_14_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XCN.14"));
	}

	/**
	 * Index 0 is the first XCN.14 child; only XCN.14 elements are counted.
	 */
	public XCN_14_CONTENT getXCN_14At(int index) throws Exception {
		return new XCN_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","XCN.14",index)));
	}
	
	public org.w3c.dom.Node getStartingXCN_14Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.14");
	}

	public org.w3c.dom.Node getAdvancedXCN_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XCN.14", curNode);
	}

	public XCN_14_CONTENT getXCN_14ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_14_CONTENT(curNode);
	}

	public XCN_14_CONTENT getXCN_14() throws Exception {
		return getXCN_14At(0);
	}

	public void removeXCN_14At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XCN.14",index);
	}

	/**
	 * Delegates to removeXCN_14At(0), so only the first XCN.14 is affected.
	 */
	public void removeXCN_14() {
		removeXCN_14At(0);
	}

	public org.w3c.dom.Node addXCN_14(XCN_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XCN.14",value);
	}

	public void insertXCN_14At(XCN_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XCN.14",index,value);
	}

	public void replaceXCN_14At(XCN_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XCN.14",index,value);
	}

	/**
	 * Bounds for the last field, XCN.15: 0 and 1.
	 */
	public static int getXCN_15MinCount() {
		return 0;
	}

	public static int getXCN_15MaxCount() {
		return 1;
	}

	public int getXCN_15Count() {
		return getDomChildCount(1,"urn:hl7-org:v2xml","XCN.15");
	}

	public boolean hasXCN_15() {
		return hasDomChild(1,"urn:hl7-org:v2xml","XCN.15");
	}

	/**
	 * Detached XCN.15 element in this node's owner document; it joins the tree only when passed to
	 * one of the add, insert or replace methods below.
	 */
	public XCN_15_CONTENT newXCN_15() {
		return new XCN_15_CONTENT((Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","XCN.15"));
	}

	public XCN_15_CONTENT getXCN_15At(int index) throws Exception {
		return new XCN_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1,"urn:hl7-org:v2xml","XCN.15",index)));
	}
	
	public org.w3c.dom.Node getStartingXCN_15Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","XCN.15");
	}

	public org.w3c.dom.Node getAdvancedXCN_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1,"urn:hl7-org:v2xml","XCN.15", curNode);
	}

	/**
	 * Null cursor, reached after the last XCN.15 match, raises XmlException.
	 */
	public XCN_15_CONTENT getXCN_15ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new XCN_15_CONTENT(curNode);
	}

	public XCN_15_CONTENT getXCN_15() throws Exception {
		return getXCN_15At(0);
	}

	public void removeXCN_15At(int index) {
		removeDomChildAt(1,"urn:hl7-org:v2xml","XCN.15",index);
	}

	public void removeXCN_15() {
		removeXCN_15At(0);
	}

	/**
	 * Appends value as an XCN.15 element and returns the placed node, which can be used as a
	 * cursor for the XCN.15 cursor methods.
	 */
	public org.w3c.dom.Node addXCN_15(XCN_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml","XCN.15",value);
	}

	public void insertXCN_15At(XCN_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml","XCN.15",index,value);
	}

	/**
	 * Replaces the XCN.15 child at index with value, leaving the number of XCN.15 children
	 * unchanged.
	 */
	public void replaceXCN_15At(XCN_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml","XCN.15",index,value);
	}

}
