/*
 * Gives typed read and write access to ten child elements, XON.1 through XON.10 in the
 * urn:hl7-org:v2xml namespace, of a wrapped DOM element, using the helpers of
 * com.jalnolix.xml.Node. Each child name gets the same set of members: static occurrence bounds,
 * count and presence checks, indexed get, remove, insert and replace, a factory for detached
 * elements, and a cursor trio for walking repeats. Every lookup goes to the live DOM, and no
 * fields are declared here, so the only state is what the base class holds in domNode. Elements
 * handed back are wrapped in the matching XON_n_CONTENT class, which is also how adjustPrefix
 * reaches the content below each child. setXsiType stamps the wrapped element with an xsi:type of
 * hl7:XON.
 */
package com.melnelor.ADT_A39.hl7;

public class XON extends com.jalnolix.xml.Node {
	/**
	 * Each of the four constructors only forwards its argument to the base class, so how domNode
	 * is obtained or created is decided entirely by com.jalnolix.xml.Node.
	 */
	public XON(XON node) {
		super(node);
	}
	public XON(org.w3c.dom.Node node) {
		super(node);
	}
	public XON(org.w3c.dom.Document doc) {
		super(doc);
	}
	public XON(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles the ten child names in fixed order, XON.1 to XON.10. For every matching child it
	 * first calls internalAdjustPrefix with the flag true, then wraps the child in its content
	 * class so that class adjusts its own descendants. Because each name has its own loop,
	 * children are visited grouped by name rather than in document order.
	 */
	public void adjustPrefix() {
		// Iteration stops when getDomNextChild returns null, which is the same end condition the
		// cursor methods below depend on.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XON_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XON_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XON_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XON_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XON_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XON_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XON_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XON_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XON_9_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XON.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XON_10_CONTENT(tmpNode).adjustPrefix();
		}
	}
	public void setXsiType() {
		// domNode must be a DOM Element here, otherwise the cast throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute is set in the XMLSchema-instance namespace, and its value is the qualified
		// name hl7:XON, with the hl7 prefix resolved against the namespace declarations in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON");
	}

	// XON_1
	public static int getXON_1MinCount() {
		// Static bounds for XON.1: a minimum of zero means the element may be absent, and a
		// maximum of one allows a single occurrence. Nothing in this class reads these values
		// before adding or inserting, so staying within them is up to the caller.
		return 0;
	}

	public static int getXON_1MaxCount() {
		return 1;
	}

	public int getXON_1Count() {
		// Counts the matching children on every call, so the result reflects DOM edits made
		// through any wrapper of the same node.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.1");
	}

	public boolean hasXON_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.1");
	}

	public XON_1_CONTENT newXON_1() {
		// Creates the element through the owner document of domNode but does not attach it; pass
		// the result to addXON_1, insertXON_1At or replaceXON_1At to place it under this element.
		return new XON_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.1"));
	}

	public XON_1_CONTENT getXON_1At(int index) throws Exception {
		// The index counts only XON.1 children, starting at 0; with a maximum of one, 0 is the
		// only index that data within the bounds has.
		return new XON_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XON.1", index));
	}

	public org.w3c.dom.Node getStartingXON_1Cursor() throws Exception {
		// Cursor walk: start here, call getXON_1ValueAtCursor while the node is non-null, then
		// move on with getAdvancedXON_1Cursor. A null start means the walk has nothing to visit.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.1" );
	}

	public org.w3c.dom.Node getAdvancedXON_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.1", curNode );
	}

	public XON_1_CONTENT getXON_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has gone past the last XON.1 child, so it is reported as an
		// XmlException instead of being wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_1_CONTENT(curNode);
	}

	public XON_1_CONTENT getXON_1() throws Exception {
		// Shortcut for the single allowed occurrence at index 0; what happens when no XON.1 exists
		// is decided by getDomChildAt.
		return getXON_1At(0);
	}

	public void removeXON_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.1", index);
	}

	public void removeXON_1() {
		// Removes the first XON.1, which under the maximum of one is the whole field.
		removeXON_1At(0);
	}

	public org.w3c.dom.Node addXON_1(XON_1_CONTENT value) {
		// Returns the node produced by appendDomElement, so the caller can keep working with the
		// attached element.
		return appendDomElement("urn:hl7-org:v2xml", "XON.1", value);
	}

	public void insertXON_1At(XON_1_CONTENT value, int index) {
		// The argument order is value then index, while the base helper takes the index before the
		// value.
		insertDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
	}

	public void replaceXON_1At(XON_1_CONTENT value, int index) {
		// Replaces the XON.1 at the given position; building the value with newXON_1 creates it in
		// this node's document first.
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
	}

	// XON_2
	public static int getXON_2MinCount() {
		// XON.2 repeats the XON.1 pattern with the same 0..1 bounds; only the element name and the
		// XON_2_CONTENT wrapper change, so a change to the pattern has to be made in all ten
		// blocks to keep them uniform.
		return 0;
	}

	public static int getXON_2MaxCount() {
		return 1;
	}

	public int getXON_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.2");
	}

	public boolean hasXON_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.2");
	}

	public XON_2_CONTENT newXON_2() {
		return new XON_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.2"));
	}

	public XON_2_CONTENT getXON_2At(int index) throws Exception {
		return new XON_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XON.2", index));
	}

	public org.w3c.dom.Node getStartingXON_2Cursor() throws Exception {
		// Example walk: with one XON.2 child, this returns it, getXON_2ValueAtCursor wraps it,
		// getAdvancedXON_2Cursor then returns null, and the loop stops before that null reaches
		// the value method.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.2" );
	}

	public org.w3c.dom.Node getAdvancedXON_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.2", curNode );
	}

	public XON_2_CONTENT getXON_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_2_CONTENT(curNode);
	}

	public XON_2_CONTENT getXON_2() throws Exception {
		return getXON_2At(0);
	}

	public void removeXON_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.2", index);
	}

	public void removeXON_2() {
		removeXON_2At(0);
	}

	public org.w3c.dom.Node addXON_2(XON_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.2", value);
	}

	public void insertXON_2At(XON_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
	}

	public void replaceXON_2At(XON_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
	}

	// XON_3
	public static int getXON_3MinCount() {
		return 0;
	}

	public static int getXON_3MaxCount() {
		return 1;
	}

	public int getXON_3Count() {
		// With a parsed document that carries two XON.3 children, this returns 2 even though
		// getXON_3MaxCount reports 1, and getXON_3At(1) is how the second one is reached.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.3");
	}

	public boolean hasXON_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.3");
	}

	public XON_3_CONTENT newXON_3() {
		return new XON_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.3"));
	}

	public XON_3_CONTENT getXON_3At(int index) throws Exception {
		return new XON_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XON.3", index));
	}

	public org.w3c.dom.Node getStartingXON_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.3" );
	}

	public org.w3c.dom.Node getAdvancedXON_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.3", curNode );
	}

	public XON_3_CONTENT getXON_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_3_CONTENT(curNode);
	}

	public XON_3_CONTENT getXON_3() throws Exception {
		return getXON_3At(0);
	}

	public void removeXON_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.3", index);
	}

	public void removeXON_3() {
		removeXON_3At(0);
	}

	public org.w3c.dom.Node addXON_3(XON_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.3", value);
	}

	public void insertXON_3At(XON_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
	}

	public void replaceXON_3At(XON_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
	}

	// XON_4
	public static int getXON_4MinCount() {
		return 0;
	}

	public static int getXON_4MaxCount() {
		return 1;
	}

	public int getXON_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.4");
	}

	public boolean hasXON_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.4");
	}

	public XON_4_CONTENT newXON_4() {
		// Because the element comes from the owner document of domNode, it can be attached under
		// this node without first importing it from another document.
		return new XON_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.4"));
	}

	public XON_4_CONTENT getXON_4At(int index) throws Exception {
		return new XON_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XON.4", index));
	}

	public org.w3c.dom.Node getStartingXON_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.4" );
	}

	public org.w3c.dom.Node getAdvancedXON_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.4", curNode );
	}

	public XON_4_CONTENT getXON_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_4_CONTENT(curNode);
	}

	public XON_4_CONTENT getXON_4() throws Exception {
		return getXON_4At(0);
	}

	public void removeXON_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.4", index);
	}

	public void removeXON_4() {
		removeXON_4At(0);
	}

	public org.w3c.dom.Node addXON_4(XON_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.4", value);
	}

	public void insertXON_4At(XON_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
	}

	public void replaceXON_4At(XON_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
	}

	// XON_5
	public static int getXON_5MinCount() {
		return 0;
	}

	public static int getXON_5MaxCount() {
		return 1;
	}

	public int getXON_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.5");
	}

	public boolean hasXON_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.5");
	}

	public XON_5_CONTENT newXON_5() {
		return new XON_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.5"));
	}

	public XON_5_CONTENT getXON_5At(int index) throws Exception {
		return new XON_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XON.5", index));
	}

	public org.w3c.dom.Node getStartingXON_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.5" );
	}

	public org.w3c.dom.Node getAdvancedXON_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.5", curNode );
	}

	/**
	 * The cursor must come from getStartingXON_5Cursor or getAdvancedXON_5Cursor; apart from the
	 * null check, the node's name is not checked, so any node passed in is wrapped as
	 * XON_5_CONTENT.
	 */
	public XON_5_CONTENT getXON_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_5_CONTENT(curNode);
	}

	public XON_5_CONTENT getXON_5() throws Exception {
		return getXON_5At(0);
	}

	public void removeXON_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.5", index);
	}

	public void removeXON_5() {
		removeXON_5At(0);
	}

	public org.w3c.dom.Node addXON_5(XON_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.5", value);
	}

	public void insertXON_5At(XON_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
	}

	public void replaceXON_5At(XON_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
	}

	// XON_6
	public static int getXON_6MinCount() {
		return 0;
	}

	public static int getXON_6MaxCount() {
		return 1;
	}

	public int getXON_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.6");
	}

	public boolean hasXON_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.6");
	}

	public XON_6_CONTENT newXON_6() {
		return new XON_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.6"));
	}

	public XON_6_CONTENT getXON_6At(int index) throws Exception {
		return new XON_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XON.6", index));
	}

	public org.w3c.dom.Node getStartingXON_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.6" );
	}

	public org.w3c.dom.Node getAdvancedXON_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.6", curNode );
	}

	public XON_6_CONTENT getXON_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_6_CONTENT(curNode);
	}

	public XON_6_CONTENT getXON_6() throws Exception {
		return getXON_6At(0);
	}

	public void removeXON_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.6", index);
	}

	/**
	 * Removing index 0 when no XON.6 exists is left to removeDomChildAt to handle, and no checked
	 * exception is declared on this path.
	 */
	public void removeXON_6() {
		removeXON_6At(0);
	}

	public org.w3c.dom.Node addXON_6(XON_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.6", value);
	}

	public void insertXON_6At(XON_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
	}

	public void replaceXON_6At(XON_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
	}

	// XON_7
	public static int getXON_7MinCount() {
		return 0;
	}

	public static int getXON_7MaxCount() {
		return 1;
	}

	public int getXON_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.7");
	}

	public boolean hasXON_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.7");
	}

	public XON_7_CONTENT newXON_7() {
		return new XON_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.7"));
	}

	public XON_7_CONTENT getXON_7At(int index) throws Exception {
		return new XON_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XON.7", index));
	}

	public org.w3c.dom.Node getStartingXON_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.7" );
	}

	public org.w3c.dom.Node getAdvancedXON_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.7", curNode );
	}

	public XON_7_CONTENT getXON_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_7_CONTENT(curNode);
	}

	public XON_7_CONTENT getXON_7() throws Exception {
		return getXON_7At(0);
	}

	public void removeXON_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.7", index);
	}

	public void removeXON_7() {
		removeXON_7At(0);
	}

	/**
	 * Only add returns the attached node; insertXON_7At and replaceXON_7At return nothing, so use
	 * add when the caller needs the DOM node afterwards.
	 */
	public org.w3c.dom.Node addXON_7(XON_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.7", value);
	}

	public void insertXON_7At(XON_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
	}

	public void replaceXON_7At(XON_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
	}

	// XON_8
	public static int getXON_8MinCount() {
		return 0;
	}

	public static int getXON_8MaxCount() {
		return 1;
	}

	public int getXON_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.8");
	}

	public boolean hasXON_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.8");
	}

	public XON_8_CONTENT newXON_8() {
		return new XON_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.8"));
	}

	public XON_8_CONTENT getXON_8At(int index) throws Exception {
		return new XON_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XON.8", index));
	}

	public org.w3c.dom.Node getStartingXON_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.8" );
	}

	public org.w3c.dom.Node getAdvancedXON_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.8", curNode );
	}

	public XON_8_CONTENT getXON_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_8_CONTENT(curNode);
	}

	public XON_8_CONTENT getXON_8() throws Exception {
		// Unlike getXON_8ValueAtCursor, this path has no null check of its own and relies entirely
		// on getDomChildAt for a missing child.
		return getXON_8At(0);
	}

	public void removeXON_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.8", index);
	}

	public void removeXON_8() {
		removeXON_8At(0);
	}

	public org.w3c.dom.Node addXON_8(XON_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.8", value);
	}

	public void insertXON_8At(XON_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
	}

	public void replaceXON_8At(XON_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
	}

	// XON_9
	public static int getXON_9MinCount() {
		return 0;
	}

	/**
	 * As for every field in this class, the maximum is 1, so on data within the bounds the index
	 * and cursor methods never reach past index 0.
	 */
	public static int getXON_9MaxCount() {
		return 1;
	}

	public int getXON_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.9");
	}

	public boolean hasXON_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.9");
	}

	public XON_9_CONTENT newXON_9() {
		return new XON_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.9"));
	}

	public XON_9_CONTENT getXON_9At(int index) throws Exception {
		return new XON_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XON.9", index));
	}

	public org.w3c.dom.Node getStartingXON_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.9" );
	}

	public org.w3c.dom.Node getAdvancedXON_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.9", curNode );
	}

	public XON_9_CONTENT getXON_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_9_CONTENT(curNode);
	}

	public XON_9_CONTENT getXON_9() throws Exception {
		return getXON_9At(0);
	}

	public void removeXON_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.9", index);
	}

	public void removeXON_9() {
		removeXON_9At(0);
	}

	public org.w3c.dom.Node addXON_9(XON_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.9", value);
	}

	public void insertXON_9At(XON_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
	}

	public void replaceXON_9At(XON_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
	}
	/**
	 * Last of the ten fields, with the same 0..1 bounds; adjustPrefix visits XON.10 children after
	 * all lower-numbered fields.
	 */
	public static int getXON_10MinCount() {
		return 0;
	}
	public static int getXON_10MaxCount() {
		return 1;
	}
	public int getXON_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XON.10");
	}
	public boolean hasXON_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "XON.10");
	}
	public XON_10_CONTENT newXON_10() {
		return new XON_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.10"));
	}
	public XON_10_CONTENT getXON_10At(int index) throws Exception {
		return new XON_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XON.10", index));
	}
	public org.w3c.dom.Node getStartingXON_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XON.10" );
	}
	public org.w3c.dom.Node getAdvancedXON_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XON.10", curNode );
	}
	public XON_10_CONTENT getXON_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same guard as the other cursor value methods: passing the null that ends a walk raises
		// XmlException with the message Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_10_CONTENT(curNode);
	}
	public XON_10_CONTENT getXON_10() throws Exception {
		return getXON_10At(0);
	}
	public void removeXON_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XON.10", index);
	}
	public void removeXON_10() {
		removeXON_10At(0);
	}
	public org.w3c.dom.Node addXON_10(XON_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.10", value);
	}
	public void insertXON_10At(XON_10_CONTENT value, int index) {
		// As with the other insert methods, the position is interpreted by insertDomElementAt, and
		// the value is usually an element built with newXON_10.
		insertDomElementAt("urn:hl7-org:v2xml", "XON.10", index, value);
	}
	public void replaceXON_10At(XON_10_CONTENT value, int index) {
		// Replaces the XON.10 at the given index with the supplied content, leaving the other
		// child names of this element untouched by this call.
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.10", index, value);
	}
}
