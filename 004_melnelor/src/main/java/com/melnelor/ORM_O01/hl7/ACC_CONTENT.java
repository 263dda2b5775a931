/*
 * Wraps one DOM element in the "urn:hl7-org:v2xml" namespace and gives typed access to its six
 * optional children ACC.1 to ACC.6, each through the same set of helpers: static bounds, count and
 * presence tests, a factory, indexed and cursor reads, and removal, append, insert and replace.
 * Every helper turns the child's local name and index into a call on the inherited
 * com.jalnolix.xml.Node DOM routines, and any child it returns is wrapped in a fresh ACC_n_CONTENT
 * over that DOM node. adjustPrefix walks the children in schema order and recurses into each, and
 * setXsiType stamps the type attribute on this element.
 */
package com.melnelor.ORM_O01.hl7;

/*
 * Use this class to read from or write into element "hl7:ACC.CONTENT".
 *
 * Schema definition:
 *
 * <xs:complexType name="ACC.CONTENT">
 *   <xs:sequence>
 *     <xs:element ref="ACC.1" minOccurs="0" maxOccurs="1"/>
 *     <xs:element ref="ACC.2" minOccurs="0" maxOccurs="1"/>
 *     <xs:element ref="ACC.3" minOccurs="0" maxOccurs="1"/>
 *     <xs:element ref="ACC.4" minOccurs="0" maxOccurs="1"/>
 *     <xs:element ref="ACC.5" minOccurs="0" maxOccurs="1"/>
 *     <xs:element ref="ACC.6" minOccurs="0" maxOccurs="1"/>
 *   </xs:sequence>
 * </xs:complexType>
 * 
 */
public class ACC_CONTENT extends com.jalnolix.xml.Node {
	
	/**
	 * Copy form; hands the other wrapper to the base constructor, so both wrappers can end up over
	 * the same underlying node.
	 */
	public ACC_CONTENT(ACC_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node; the child accessors and adjustPrefix build their child wrappers
	 * the same way.
	 */
	public ACC_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public ACC_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Builds the wrapper from a com.jalnolix.xml.Document plus the namespace URI, prefix and local
	 * name the caller supplies.
	 */
	public ACC_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}


	/**
	 * Handles ACC.1 through ACC.6 in that fixed order, and for each name visits every matching
	 * element child, not just the first.
	 */
	public void adjustPrefix() {

		org.w3c.dom.Node tmpNode;

		// traverse child nodes
		for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.1"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.1", tmpNode)) {
			// Runs on the child itself before recursing, so each element is adjusted before any of
			// its descendants.
			internalAdjustPrefix(tmpNode, true);
			// Recursion through the child's own wrapper carries the adjustment down the whole
			// subtree.
			new ACC_1_CONTENT(tmpNode).adjustPrefix();
		}
		// traverse child nodes
		for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.2"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new ACC_2_CONTENT(tmpNode).adjustPrefix();
		}
		// traverse child nodes
		for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.3"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new ACC_3_CONTENT(tmpNode).adjustPrefix();
		}
		// traverse child nodes
		for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.4"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new ACC_4_CONTENT(tmpNode).adjustPrefix();
		}
		// traverse child nodes
		for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.5"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new ACC_5_CONTENT(tmpNode).adjustPrefix();
		}
		// traverse child nodes
		for (tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.6"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// Last of the six loops; a new child name added to this class needs its own loop here,
			// or its subtree is skipped.
			new ACC_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType() {

		// Precondition: the wrapped node must be a DOM Element, or this cast throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets the attribute in the XML Schema instance namespace with the qualified name
		// "xsi:type", so the value names this element's schema type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.CONTENT");
	}

	// Occurrence helper functions for child element ACC.1

	public static int getACC_1MinCount() {
		// Static bound copied from the schema; 0 means the child may be absent.
		return 0;
	}

	public static int getACC_1MaxCount() {
		// addACC_1 and insertACC_1At do not check this bound, so a caller that wants at most one
		// ACC.1 must test hasACC_1 or getACC_1Count first.
		return 1;
	}

	public int getACC_1Count() {
		// Counts only element children with this namespace and local name; text, comments and
		// other elements do not count.
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.1");
	}

	public boolean hasACC_1() {
		// Presence test over the same namespace and name filter as getACC_1Count.
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.1");
	}

	public ACC_1_CONTENT newACC_1() {
		// The element is created by this node's owner document but not attached; it only joins the
		// tree once passed to addACC_1, insertACC_1At or replaceACC_1At.
		return new ACC_1_CONTENT(
					domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.1")
				);
	}

	public ACC_1_CONTENT getACC_1At(int index) throws Exception {
		// The index counts only matching ACC.1 children, so index 0 is the first ACC.1 even if
		// other elements come before it.
		return new ACC_1_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.1", index));
	}


	public org.w3c.dom.Node getStartingACC_1Cursor() throws Exception {
		// Start of a cursor walk; adjustPrefix treats a null from this or the advance call as the
		// end of the children.
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.1");
	}

	public org.w3c.dom.Node getAdvancedACC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Moves from curNode to the next ACC.1 sibling. A walk: cur = getStartingACC_1Cursor(),
		// then while cur is not null read getACC_1ValueAtCursor(cur) and set cur =
		// getAdvancedACC_1Cursor(cur).
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.1", curNode);
	}

	public ACC_1_CONTENT getACC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last child, so this throws XmlException "Out
		// of range" instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ACC_1_CONTENT(curNode);
	}

	public ACC_1_CONTENT getACC_1() throws Exception {
		// Shortcut for index 0, the only slot the maximum count of 1 allows.
		return getACC_1At(0);
	}

	public void removeACC_1At(int index) {
		// Index is counted among ACC.1 children only, the same as getACC_1At.
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.1", index);
	}

	public void removeACC_1() {
		// Removes the first ACC.1 child only; any further duplicates stay.
		removeACC_1At(0);
	}

	public org.w3c.dom.Node addACC_1(ACC_1_CONTENT value) {
		// Returns the DOM node handed back by appendDomElement rather than a typed wrapper.
		return appendDomElement("urn:hl7-org:v2xml", "ACC.1", value);
	}

	public void insertACC_1At(ACC_1_CONTENT value, int index) {
		// Arguments go to the base call in a different order, namespace, name, index, then value,
		// than this method's own signature.
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value);
	}

	public void replaceACC_1At(ACC_1_CONTENT value, int index) {
		// Same argument order as insertACC_1At; the index selects which existing ACC.1 child is
		// replaced.
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value);
	}


	// Occurrence helper functions for child element ACC.2

	public static int getACC_2MinCount() {
		return 0;
	}

	public static int getACC_2MaxCount() {
		return 1;
	}

	public int getACC_2Count() {
		// Zero when no ACC.2 child exists; pair with getACC_2MaxCount to check that adding one
		// keeps within the bound.
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.2");
	}

	public boolean hasACC_2() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.2");
	}

	public ACC_2_CONTENT newACC_2() {
		// Like newACC_1, the result is detached until added or inserted.
		return new ACC_2_CONTENT(
					domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.2")
				);
	}

	public ACC_2_CONTENT getACC_2At(int index) throws Exception {
		return new ACC_2_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.2", index));
	}


	public org.w3c.dom.Node getStartingACC_2Cursor() throws Exception {
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.2");
	}

	public org.w3c.dom.Node getAdvancedACC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.2", curNode);
	}

	/**
	 * Throws on a null cursor just as getACC_1ValueAtCursor does, so callers must test the advance
	 * result before reading.
	 */
	public ACC_2_CONTENT getACC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ACC_2_CONTENT(curNode);
	}

	public ACC_2_CONTENT getACC_2() throws Exception {
		return getACC_2At(0);
	}

	public void removeACC_2At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.2", index);
	}

	public void removeACC_2() {
		removeACC_2At(0);
	}

	public org.w3c.dom.Node addACC_2(ACC_2_CONTENT value) {
		// Appends after existing children, so calling this while an ACC.2 is already present
		// leaves two of them.
		return appendDomElement("urn:hl7-org:v2xml", "ACC.2", value);
	}

	public void insertACC_2At(ACC_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.2", index, value);
	}

	public void replaceACC_2At(ACC_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.2", index, value);
	}


	// Occurrence helper functions for child element ACC.3

	public static int getACC_3MinCount() {
		return 0;
	}

	public static int getACC_3MaxCount() {
		return 1;
	}

	public int getACC_3Count() {
		// Counts every matching child, so the result can go above getACC_3MaxCount on a document
		// that breaks the schema.
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.3");
	}

	public boolean hasACC_3() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.3");
	}

	public ACC_3_CONTENT newACC_3() {
		return new ACC_3_CONTENT(
					domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.3")
				);
	}

	public ACC_3_CONTENT getACC_3At(int index) throws Exception {
		return new ACC_3_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.3", index));
	}


	public org.w3c.dom.Node getStartingACC_3Cursor() throws Exception {
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.3");
	}

	public org.w3c.dom.Node getAdvancedACC_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.3", curNode);
	}

	public ACC_3_CONTENT getACC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null check comes first; any non-null node is wrapped as ACC_3_CONTENT without checking
		// its name.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ACC_3_CONTENT(curNode);
	}

	public ACC_3_CONTENT getACC_3() throws Exception {
		return getACC_3At(0);
	}

	public void removeACC_3At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.3", index);
	}

	public void removeACC_3() {
		removeACC_3At(0);
	}

	public org.w3c.dom.Node addACC_3(ACC_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ACC.3", value);
	}

	public void insertACC_3At(ACC_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.3", index, value);
	}

	public void replaceACC_3At(ACC_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.3", index, value);
	}


	// Occurrence helper functions for child element ACC.4

	public static int getACC_4MinCount() {
		return 0;
	}

	public static int getACC_4MaxCount() {
		return 1;
	}

	public int getACC_4Count() {
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.4");
	}

	public boolean hasACC_4() {
		// True exactly when getACC_4Count would be above zero, since both use the same filter.
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.4");
	}

	public ACC_4_CONTENT newACC_4() {
		return new ACC_4_CONTENT(
					domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.4")
				);
	}

	public ACC_4_CONTENT getACC_4At(int index) throws Exception {
		return new ACC_4_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.4", index));
	}


	public org.w3c.dom.Node getStartingACC_4Cursor() throws Exception {
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.4");
	}

	public org.w3c.dom.Node getAdvancedACC_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.4", curNode);
	}

	public ACC_4_CONTENT getACC_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ACC_4_CONTENT(curNode);
	}

	public ACC_4_CONTENT getACC_4() throws Exception {
		return getACC_4At(0);
	}

	/**
	 * Index 0 targets the first ACC.4; removeACC_4 is that call.
	 */
	public void removeACC_4At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.4", index);
	}

	public void removeACC_4() {
		removeACC_4At(0);
	}

	public org.w3c.dom.Node addACC_4(ACC_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ACC.4", value);
	}

	public void insertACC_4At(ACC_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.4", index, value);
	}

	public void replaceACC_4At(ACC_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.4", index, value);
	}


	// Occurrence helper functions for child element ACC.5

	public static int getACC_5MinCount() {
		return 0;
	}

	public static int getACC_5MaxCount() {
		return 1;
	}

	public int getACC_5Count() {
		// Same namespace and name filter as the other count helpers, applied to ACC.5.
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.5");
	}

	public boolean hasACC_5() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.5");
	}

	public ACC_5_CONTENT newACC_5() {
		return new ACC_5_CONTENT(
					domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.5")
				);
	}

	public ACC_5_CONTENT getACC_5At(int index) throws Exception {
		return new ACC_5_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.5", index));
	}


	public org.w3c.dom.Node getStartingACC_5Cursor() throws Exception {
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.5");
	}

	public org.w3c.dom.Node getAdvancedACC_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.5", curNode);
	}

	public ACC_5_CONTENT getACC_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ACC_5_CONTENT(curNode);
	}

	public ACC_5_CONTENT getACC_5() throws Exception {
		return getACC_5At(0);
	}

	public void removeACC_5At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.5", index);
	}

	public void removeACC_5() {
		removeACC_5At(0);
	}

	public org.w3c.dom.Node addACC_5(ACC_5_CONTENT value) {
		// The value must be an ACC_5_CONTENT; a detached one from newACC_5 is the usual input.
		return appendDomElement("urn:hl7-org:v2xml", "ACC.5", value);
	}

	public void insertACC_5At(ACC_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.5", index, value);
	}

	public void replaceACC_5At(ACC_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.5", index, value);
	}


	// Occurrence helper functions for child element ACC.6

	public static int getACC_6MinCount() {
		return 0;
	}

	public static int getACC_6MaxCount() {
		return 1;
	}

	public int getACC_6Count() {
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.6");
	}

	public boolean hasACC_6() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.6");
	}

	public ACC_6_CONTENT newACC_6() {
		// Created through domNode's owner document, so the new element can be added to this node's
		// document.
		return new ACC_6_CONTENT(
					domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.6")
				);
	}

	public ACC_6_CONTENT getACC_6At(int index) throws Exception {
		return new ACC_6_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.6", index));
	}


	public org.w3c.dom.Node getStartingACC_6Cursor() throws Exception {
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.6");
	}

	public org.w3c.dom.Node getAdvancedACC_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.6", curNode);
	}

	/**
	 * Final cursor read in the class; like the others it turns a finished walk into XmlException
	 * "Out of range".
	 */
	public ACC_6_CONTENT getACC_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ACC_6_CONTENT(curNode);
	}

	public ACC_6_CONTENT getACC_6() throws Exception {
		return getACC_6At(0);
	}

	public void removeACC_6At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ACC.6", index);
	}

	public void removeACC_6() {
		removeACC_6At(0);
	}

	public org.w3c.dom.Node addACC_6(ACC_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "ACC.6", value);
	}

	public void insertACC_6At(ACC_6_CONTENT value, int index) {
		// Position is counted among ACC.6 children only, not among all children of this element.
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value);
	}

	public void replaceACC_6At(ACC_6_CONTENT value, int index) {
		// Replacement keeps the ACC.6 name and namespace passed here, with the given wrapper as
		// the new content.
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value);
	}


}
