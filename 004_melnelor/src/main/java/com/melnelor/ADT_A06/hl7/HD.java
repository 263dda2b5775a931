package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;

/**
 * Wrapper over a DOM element whose three optional children HD.1, HD.2 and HD.3 live in the
 * urn:hl7-org:v2xml namespace; every lookup below passes that namespace, so same-named children in
 * any other namespace are invisible here.
 */
public class HD extends com.jalnolix.xml.Node {
	// Copy constructor
	public HD(HD node) {
		super(node);
	}

	// Internal DOM constructor
	public HD(org.w3c.dom.Node node) {
		super(node);
	}

	// Construct from a DOM document
	public HD(Document doc) {
		super(doc);
	}

	// Create a new (empty) instance that will be a top-level document node.
	public HD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		// Builds a new element under the given namespace, prefix and local name rather than
		// wrapping an existing node.
		super(doc, namespaceURI, prefix, localName);
	}

	// Adjust prefixes of child nodes
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.1", tmpNode)) {
			// The true flag goes with the namespace-qualified children of this class; the CONTENT
			// classes pass false for their unqualified children.
			internalAdjustPrefix(tmpNode, true);
            // A fresh wrapper is built per node only to reach its adjustPrefix; it shares the same
            // DOM node, so the changes land in this tree.
            new com.melnelor.ADT_A06.hl7.HD_1_CONTENT(tmpNode).adjustPrefix();
		}
		// HD.2 children go through HD_2_CONTENT, which adjusts Type and LongName but has no Table
		// child.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
            new com.melnelor.ADT_A06.hl7.HD_2_CONTENT(tmpNode).adjustPrefix();
		}
		// HD.3 children are handled last, after HD.1 and HD.2, in the same way.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
            new com.melnelor.ADT_A06.hl7.HD_3_CONTENT(tmpNode).adjustPrefix();
		}
	}
	
	// Set the xsi:type attribute to indicate the derived type
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value hard-codes the hl7 prefix, so it must be bound to urn:hl7-org:v2xml where this
		// element is written. The cast needs domNode to be an Element, or ClassCastException is
		// thrown.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD");
	}
	

	// HD_1 accessor methods

	// minOccurs for HD_1
	static public int getHD_1MinCount() {
		return 0;
	}

	// maxOccurs for HD_1
	static public int getHD_1MaxCount() {
		return 1;
	}

	// Number of available HD_1 elements
	public int getHD_1Count() {
		// The leading 1 in these lookups pairs with the hl7 namespace; the CONTENT classes pass 0
		// with a null namespace.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.1");
	}

	// Does HD_1 element exist?
	public boolean hasHD_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "HD.1");
	}

	// Create a new HD_1 element
	public com.melnelor.ADT_A06.hl7.HD_1_CONTENT  newHD_1() {
		// The new HD.1 element belongs to this node's document but has no parent yet; it enters
		// the tree only through addHD_1, insertHD_1At or replaceHD_1At.
		return new com.melnelor.ADT_A06.hl7.HD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.1"));
	}

	// Get HD_1 element at index
	public com.melnelor.ADT_A06.hl7.HD_1_CONTENT  getHD_1At(int index) throws Exception {
		// The index counts only HD.1 children in the hl7 namespace, starting at 0; other children
		// do not shift it.
		return new com.melnelor.ADT_A06.hl7.HD_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index));
	}

	// Get starting element cursor
	public org.w3c.dom.Node getStartingHD_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.1");
	}

	// Get next element cursor
	public org.w3c.dom.Node getAdvancedHD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns null after the last HD.1, which ends the loop. Pass only a node that a previous
		// cursor call returned.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.1", curNode);
	}

	// Get element value at cursor
	public com.melnelor.ADT_A06.hl7.HD_1_CONTENT  getHD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Guards the cursor loop's end: a null cursor throws XmlException with the message "Out of
		// range" rather than producing a wrapper around null.
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.melnelor.ADT_A06.hl7.HD_1_CONTENT(curNode);
	}

	// Get HD_1 element at index 0
	public com.melnelor.ADT_A06.hl7.HD_1_CONTENT  getHD_1() throws Exception {
		// With a maximum of one, index 0 is the only HD.1 the schema allows.
		return getHD_1At(0);
	}

	// Remove element at index
	public void removeHD_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index);
	}

	// Remove HD_1 element at index 0
	public void removeHD_1() {
		// Removes the first HD.1 only; any further copies stay.
		removeHD_1At(0);
	}

	// Append HD_1 element
	public org.w3c.dom.Node addHD_1(com.melnelor.ADT_A06.hl7.HD_1_CONTENT value) {
		// Nothing here checks getHD_1MaxCount, so a second HD.1 can be appended.
		return appendDomElement("urn:hl7-org:v2xml", "HD.1", value);
	}

	// Insert HD_1 element at index
	public void insertHD_1At(com.melnelor.ADT_A06.hl7.HD_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
	}

	// Replace HD_1 element at index
	public void replaceHD_1At(com.melnelor.ADT_A06.hl7.HD_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
	}

	// HD_2 accessor methods

	// minOccurs for HD_2
	static public int getHD_2MinCount() {
		return 0;
	}

	// maxOccurs for HD_2
	static public int getHD_2MaxCount() {
		return 1;
	}

	// Number of available HD_2 elements
	public int getHD_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.2");
	}

	// Does HD_2 element exist?
	public boolean hasHD_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "HD.2");
	}

	// Create a new HD_2 element
	public com.melnelor.ADT_A06.hl7.HD_2_CONTENT  newHD_2() {
		// Like newHD_1, the element is detached until it is added, inserted or replaced into this
		// node.
		return new com.melnelor.ADT_A06.hl7.HD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.2"));
	}

	// Get HD_2 element at index
	public com.melnelor.ADT_A06.hl7.HD_2_CONTENT  getHD_2At(int index) throws Exception {
		return new com.melnelor.ADT_A06.hl7.HD_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index));
	}

	// Get starting element cursor
	public org.w3c.dom.Node getStartingHD_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.2");
	}

	// Get next element cursor
	public org.w3c.dom.Node getAdvancedHD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.2", curNode);
	}

	// Get element value at cursor
	public com.melnelor.ADT_A06.hl7.HD_2_CONTENT  getHD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same guard as getHD_1ValueAtCursor: a null cursor throws XmlException.
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.melnelor.ADT_A06.hl7.HD_2_CONTENT(curNode);
	}

	// Get HD_2 element at index 0
	public com.melnelor.ADT_A06.hl7.HD_2_CONTENT  getHD_2() throws Exception {
		return getHD_2At(0);
	}

	// Remove element at index
	public void removeHD_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index);
	}

	// Remove HD_2 element at index 0
	public void removeHD_2() {
		removeHD_2At(0);
	}

	// Append HD_2 element
	public org.w3c.dom.Node addHD_2(com.melnelor.ADT_A06.hl7.HD_2_CONTENT value) {
		// Not limited by getHD_2MaxCount; a second HD.2 is appended all the same.
		return appendDomElement("urn:hl7-org:v2xml", "HD.2", value);
	}

	// Insert HD_2 element at index
	public void insertHD_2At(com.melnelor.ADT_A06.hl7.HD_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
	}

	// Replace HD_2 element at index
	public void replaceHD_2At(com.melnelor.ADT_A06.hl7.HD_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
	}

	// HD_3 accessor methods

	// minOccurs for HD_3
	static public int getHD_3MinCount() {
		return 0;
	}

	// maxOccurs for HD_3
	static public int getHD_3MaxCount() {
		return 1;
	}

	// Number of available HD_3 elements
	public int getHD_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.3");
	}

	// Does HD_3 element exist?
	public boolean hasHD_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "HD.3");
	}

	// Create a new HD_3 element
	public com.melnelor.ADT_A06.hl7.HD_3_CONTENT  newHD_3() {
		// Detached until passed to addHD_3, insertHD_3At or replaceHD_3At.
		return new com.melnelor.ADT_A06.hl7.HD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.3"));
	}

	// Get HD_3 element at index
	public com.melnelor.ADT_A06.hl7.HD_3_CONTENT  getHD_3At(int index) throws Exception {
		return new com.melnelor.ADT_A06.hl7.HD_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index));
	}

	// Get starting element cursor
	public org.w3c.dom.Node getStartingHD_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.3");
	}

	// Get next element cursor
	public org.w3c.dom.Node getAdvancedHD_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.3", curNode);
	}

	// Get element value at cursor
	public com.melnelor.ADT_A06.hl7.HD_3_CONTENT  getHD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.melnelor.ADT_A06.hl7.HD_3_CONTENT(curNode);
	}

	// Get HD_3 element at index 0
	public com.melnelor.ADT_A06.hl7.HD_3_CONTENT  getHD_3() throws Exception {
		return getHD_3At(0);
	}

	// Remove element at index
	public void removeHD_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index);
	}

	// Remove HD_3 element at index 0
	public void removeHD_3() {
		removeHD_3At(0);
	}

	// Append HD_3 element
	public org.w3c.dom.Node addHD_3(com.melnelor.ADT_A06.hl7.HD_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "HD.3", value);
	}

	// Insert HD_3 element at index
	public void insertHD_3At(com.melnelor.ADT_A06.hl7.HD_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
	}

	// Replace HD_3 element at index
	public void replaceHD_3At(com.melnelor.ADT_A06.hl7.HD_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
	}

}
