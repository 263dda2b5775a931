/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements EVN.1 through EVN.6, each wrapped in its own EVN_n_CONTENT class. Each child name has
 * the same group of members: static occurrence bounds, a count and presence test, a factory for a
 * new element, indexed get/remove/insert/replace, an append, and a cursor trio for walking the
 * children in document order. Every call reads or changes the live DOM held in the inherited
 * domNode, so any wrapper made over the same node sees changes at once. adjustPrefix runs through
 * the whole subtree, and setXsiType stamps a schema type attribute on this element.
 */
package com.melnelor.ADT_A39.hl7;

/**
 * Has no fields of its own; all state is the wrapped DOM node inherited from
 * com.jalnolix.xml.Node.
 */
public class EVN_CONTENT extends com.jalnolix.xml.Node
{
	public EVN_CONTENT(EVN_CONTENT node) {
		super(node);
	}

	public EVN_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public EVN_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Builds a wrapper for an element with the given namespace, prefix and local name in the given
	 * jalnolix document; the other constructors wrap a node or document that already exists.
	 */
	public EVN_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles the children in the fixed order EVN.1 to EVN.6, and each child with all its
	 * descendants before the next child name, by calling the nested wrapper's own adjustPrefix.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		// The cursor loop stops when getDomNextChild returns null, so a child name with no
		// elements is skipped with no work.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.1", tmpNode))
		{
			// The child's own prefix is set before its wrapper is built and recursed into, so the
			// descendants are handled after their parent.
			internalAdjustPrefix(tmpNode, true);
			new EVN_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EVN_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EVN_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EVN_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EVN_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new EVN_6_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType() {
		// Casts the held node to Element, so calling this on a wrapper over a non-element node,
		// such as a Document, throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
		// Uses the qualified name xsi:type in the XML Schema instance namespace; the value
		// hl7:EVN.CONTENT names this element's schema type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.CONTENT");
	}


	/**
	 * EVN.1 may be absent or appear once (0..1); these static bounds only report the range to
	 * callers.
	 */
	public static int getEVN_1MinCount() { return 0; }
	public static int getEVN_1MaxCount() { return 1; }
	/**
	 * Counts only EVN.1 children in the hl7 namespace; other children do not affect the result.
	 */
	public int getEVN_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.1");
	}
	public boolean hasEVN_1() {
		return (hasDomChild(1, "urn:hl7-org:v2xml", "EVN.1"));
	}
	/**
	 * Creates the element in the owner document but does not attach it; it joins the tree only
	 * when passed to addEVN_1, insertEVN_1At or replaceEVN_1At.
	 */
	public com.melnelor.ADT_A39.hl7.EVN_1_CONTENT newEVN_1() {
		return new com.melnelor.ADT_A39.hl7.EVN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.1"));
	}
	/**
	 * The index counts only EVN.1 children, starting at zero, and is not a position among all
	 * children.
	 */
	public com.melnelor.ADT_A39.hl7.EVN_1_CONTENT getEVN_1At(int index) throws java.lang.Exception {
		return new com.melnelor.ADT_A39.hl7.EVN_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.1", index)));
	}
	/**
	 * Start of the cursor walk: feed the returned node to getAdvancedEVN_1Cursor until it returns
	 * null, and read each step with getEVN_1ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingEVN_1Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.1");
	}
	public org.w3c.dom.Node getAdvancedEVN_1Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.1", curNode);
	}
	public com.melnelor.ADT_A39.hl7.EVN_1_CONTENT getEVN_1ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// A null cursor means the walk has passed the last EVN.1, so reading it is reported as out
		// of range and not wrapped.
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new com.melnelor.ADT_A39.hl7.EVN_1_CONTENT(curNode);
	}
	/**
	 * Shortcut for index 0, the only one a 0..1 field should have.
	 */
	public com.melnelor.ADT_A39.hl7.EVN_1_CONTENT getEVN_1() throws java.lang.Exception {
		return getEVN_1At(0);
	}
	public void removeEVN_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.1", index);
	}
	/**
	 * Removes only the first EVN.1; that is enough here because the maximum count is one.
	 */
	public void removeEVN_1() {
		removeEVN_1At(0);
	}
	/**
	 * Appends after the existing children and returns the DOM node that was added.
	 */
	public org.w3c.dom.Node addEVN_1(com.melnelor.ADT_A39.hl7.EVN_1_CONTENT value) {
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml", "EVN.1", value);
	}
	/**
	 * Places the value at the given position among the EVN.1 children, using the same zero-based
	 * index as getEVN_1At.
	 */
	public void insertEVN_1At(com.melnelor.ADT_A39.hl7.EVN_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.1", index, value);
	}
	/**
	 * Puts the value in place of the EVN.1 at the given index, which keeps the element's position
	 * among its siblings.
	 */
	public void replaceEVN_1At(com.melnelor.ADT_A39.hl7.EVN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.1", index, value);
	}

	/**
	 * EVN.2 is the only required child of this element: exactly one (1..1).
	 */
	public static int getEVN_2MinCount() { return 1; }
	public static int getEVN_2MaxCount() { return 1; }
	public int getEVN_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.2");
	}
	public boolean hasEVN_2() {
		return (hasDomChild(1, "urn:hl7-org:v2xml", "EVN.2"));
	}
	public com.melnelor.ADT_A39.hl7.EVN_2_CONTENT newEVN_2() {
		return new com.melnelor.ADT_A39.hl7.EVN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.2"));
	}
	public com.melnelor.ADT_A39.hl7.EVN_2_CONTENT getEVN_2At(int index) throws java.lang.Exception {
		return new com.melnelor.ADT_A39.hl7.EVN_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.2", index)));
	}
	public org.w3c.dom.Node getStartingEVN_2Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.2");
	}
	public org.w3c.dom.Node getAdvancedEVN_2Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.2", curNode);
	}
	public com.melnelor.ADT_A39.hl7.EVN_2_CONTENT getEVN_2ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new com.melnelor.ADT_A39.hl7.EVN_2_CONTENT(curNode);
	}
	public com.melnelor.ADT_A39.hl7.EVN_2_CONTENT getEVN_2() throws java.lang.Exception {
		return getEVN_2At(0);
	}
	public void removeEVN_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.2", index);
	}
	/**
	 * Removing the only EVN.2 leaves a count of 0, below getEVN_2MinCount; callers that need a
	 * valid element must add a new one.
	 */
	public void removeEVN_2() {
		removeEVN_2At(0);
	}
	public org.w3c.dom.Node addEVN_2(com.melnelor.ADT_A39.hl7.EVN_2_CONTENT value) {
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml", "EVN.2", value);
	}
	public void insertEVN_2At(com.melnelor.ADT_A39.hl7.EVN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.2", index, value);
	}
	public void replaceEVN_2At(com.melnelor.ADT_A39.hl7.EVN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.2", index, value);
	}

	public static int getEVN_3MinCount() { return 0; }
	public static int getEVN_3MaxCount() { return 1; }
	public int getEVN_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.3");
	}
	public boolean hasEVN_3() {
		return (hasDomChild(1, "urn:hl7-org:v2xml", "EVN.3"));
	}
	public com.melnelor.ADT_A39.hl7.EVN_3_CONTENT newEVN_3() {
		return new com.melnelor.ADT_A39.hl7.EVN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.3"));
	}
	public com.melnelor.ADT_A39.hl7.EVN_3_CONTENT getEVN_3At(int index) throws java.lang.Exception {
		return new com.melnelor.ADT_A39.hl7.EVN_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.3", index)));
	}
	public org.w3c.dom.Node getStartingEVN_3Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.3");
	}
	public org.w3c.dom.Node getAdvancedEVN_3Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.3", curNode);
	}
	public com.melnelor.ADT_A39.hl7.EVN_3_CONTENT getEVN_3ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new com.melnelor.ADT_A39.hl7.EVN_3_CONTENT(curNode);
	}
	public com.melnelor.ADT_A39.hl7.EVN_3_CONTENT getEVN_3() throws java.lang.Exception {
		return getEVN_3At(0);
	}
	public void removeEVN_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.3", index);
	}
	public void removeEVN_3() {
		removeEVN_3At(0);
	}
	public org.w3c.dom.Node addEVN_3(com.melnelor.ADT_A39.hl7.EVN_3_CONTENT value) {
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml", "EVN.3", value);
	}
	public void insertEVN_3At(com.melnelor.ADT_A39.hl7.EVN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.3", index, value);
	}
	public void replaceEVN_3At(com.melnelor.ADT_A39.hl7.EVN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.3", index, value);
	}

	public static int getEVN_4MinCount() { return 0; }
	public static int getEVN_4MaxCount() { return 1; }
	public int getEVN_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.4");
	}
	public boolean hasEVN_4() {
		return (hasDomChild(1, "urn:hl7-org:v2xml", "EVN.4"));
	}
	public com.melnelor.ADT_A39.hl7.EVN_4_CONTENT newEVN_4() {
		return new com.melnelor.ADT_A39.hl7.EVN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.4"));
	}
	public com.melnelor.ADT_A39.hl7.EVN_4_CONTENT getEVN_4At(int index) throws java.lang.Exception {
		return new com.melnelor.ADT_A39.hl7.EVN_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.4", index)));
	}
	public org.w3c.dom.Node getStartingEVN_4Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.4");
	}
	public org.w3c.dom.Node getAdvancedEVN_4Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.4", curNode);
	}
	public com.melnelor.ADT_A39.hl7.EVN_4_CONTENT getEVN_4ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new com.melnelor.ADT_A39.hl7.EVN_4_CONTENT(curNode);
	}
	public com.melnelor.ADT_A39.hl7.EVN_4_CONTENT getEVN_4() throws java.lang.Exception {
		return getEVN_4At(0);
	}
	public void removeEVN_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.4", index);
	}
	public void removeEVN_4() {
		removeEVN_4At(0);
	}
	public org.w3c.dom.Node addEVN_4(com.melnelor.ADT_A39.hl7.EVN_4_CONTENT value) {
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml", "EVN.4", value);
	}
	public void insertEVN_4At(com.melnelor.ADT_A39.hl7.EVN_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.4", index, value);
	}
	public void replaceEVN_4At(com.melnelor.ADT_A39.hl7.EVN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.4", index, value);
	}

	public static int getEVN_5MinCount() { return 0; }
	/**
	 * EVN.5 is the only repeating child here: Integer.MAX_VALUE serves as an open upper bound, so
	 * any number from zero up is allowed.
	 */
	public static int getEVN_5MaxCount() { return java.lang.Integer.MAX_VALUE; }
	public int getEVN_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.5");
	}
	public boolean hasEVN_5() {
		return (hasDomChild(1, "urn:hl7-org:v2xml", "EVN.5"));
	}
	public com.melnelor.ADT_A39.hl7.EVN_5_CONTENT newEVN_5() {
		return new com.melnelor.ADT_A39.hl7.EVN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.5"));
	}
	/**
	 * With several EVN.5 elements the index picks among them; for three elements the valid indexes
	 * are 0, 1 and 2.
	 */
	public com.melnelor.ADT_A39.hl7.EVN_5_CONTENT getEVN_5At(int index) throws java.lang.Exception {
		return new com.melnelor.ADT_A39.hl7.EVN_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.5", index)));
	}
	public org.w3c.dom.Node getStartingEVN_5Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.5");
	}
	public org.w3c.dom.Node getAdvancedEVN_5Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.5", curNode);
	}
	public com.melnelor.ADT_A39.hl7.EVN_5_CONTENT getEVN_5ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new com.melnelor.ADT_A39.hl7.EVN_5_CONTENT(curNode);
	}
	public com.melnelor.ADT_A39.hl7.EVN_5_CONTENT getEVN_5() throws java.lang.Exception {
		return getEVN_5At(0);
	}
	public void removeEVN_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.5", index);
	}
	public void removeEVN_5() {
		// Unlike the single-valued fields, this removes every EVN.5: each pass deletes index 0 and
		// the next one moves into its place, so three elements take three passes and the loop ends
		// when hasEVN_5 turns false.
		while (hasEVN_5())
		{
			removeEVN_5At(0);
		}
	}
	/**
	 * Each call adds one more occurrence after the last child, so repeated calls build the list in
	 * call order.
	 */
	public org.w3c.dom.Node addEVN_5(com.melnelor.ADT_A39.hl7.EVN_5_CONTENT value) {
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml", "EVN.5", value);
	}
	public void insertEVN_5At(com.melnelor.ADT_A39.hl7.EVN_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.5", index, value);
	}
	public void replaceEVN_5At(com.melnelor.ADT_A39.hl7.EVN_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.5", index, value);
	}

	/**
	 * EVN.6 is the last child handled by adjustPrefix and, like EVN.1, EVN.3 and EVN.4, is
	 * optional and single (0..1).
	 */
	public static int getEVN_6MinCount() { return 0; }
	public static int getEVN_6MaxCount() { return 1; }
	public int getEVN_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.6");
	}
	public boolean hasEVN_6() {
		return (hasDomChild(1, "urn:hl7-org:v2xml", "EVN.6"));
	}
	public com.melnelor.ADT_A39.hl7.EVN_6_CONTENT newEVN_6() {
		return new com.melnelor.ADT_A39.hl7.EVN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.6"));
	}
	public com.melnelor.ADT_A39.hl7.EVN_6_CONTENT getEVN_6At(int index) throws java.lang.Exception {
		return new com.melnelor.ADT_A39.hl7.EVN_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.6", index)));
	}
	public org.w3c.dom.Node getStartingEVN_6Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.6");
	}
	public org.w3c.dom.Node getAdvancedEVN_6Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.6", curNode);
	}
	public com.melnelor.ADT_A39.hl7.EVN_6_CONTENT getEVN_6ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new com.melnelor.ADT_A39.hl7.EVN_6_CONTENT(curNode);
	}
	public com.melnelor.ADT_A39.hl7.EVN_6_CONTENT getEVN_6() throws java.lang.Exception {
		return getEVN_6At(0);
	}
	public void removeEVN_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.6", index);
	}
	/**
	 * Drops the first EVN.6 only, the same pattern as the other 0..1 fields.
	 */
	public void removeEVN_6() {
		removeEVN_6At(0);
	}
	public org.w3c.dom.Node addEVN_6(com.melnelor.ADT_A39.hl7.EVN_6_CONTENT value) {
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml", "EVN.6", value);
	}
	public void insertEVN_6At(com.melnelor.ADT_A39.hl7.EVN_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.6", index, value);
	}
	/**
	 * Like the other replace methods, this changes the existing EVN.6 at that index in place; it
	 * adds no new occurrence.
	 */
	public void replaceEVN_6At(com.melnelor.ADT_A39.hl7.EVN_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.6", index, value);
	}
}
