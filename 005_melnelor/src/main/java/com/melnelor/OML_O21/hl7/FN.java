/*
 * Wraps a DOM element in the HL7 v2 XML namespace and gives typed access to its five child
 * elements FN.1 to FN.5, each returned through its own FN_n_CONTENT wrapper class. All reads and
 * edits go through the inherited DOM helpers and the domNode field, and the class keeps no fields
 * of its own. Each child gets the same set of members: static minimum and maximum counts, a count
 * and a presence test, index access, a cursor walk, and add, insert, replace and remove.
 * adjustPrefix walks the children in the order FN.1 to FN.5 and then hands each one to its content
 * class.
 */
package com.melnelor.OML_O21.hl7;

/**
 * Extends the base Node wrapper. Each of the four constructors only passes its argument to the
 * matching super constructor, so the choice of which DOM node gets wrapped is made there.
 */
public class FN extends com.jalnolix.xml.Node {
	public FN(FN node) {
		super(node);
	}

	public FN(org.w3c.dom.Node node) {
		super(node);
	}

	public FN(org.w3c.dom.Document doc) {
		super(doc);
	}

	public FN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every FN.1 to FN.5 child found under the hl7 namespace and passes true to
	 * internalAdjustPrefix for each. It then wraps the same element in the matching content class
	 * and calls that class's adjustPrefix, so the element's own children get a pass too. Each loop
	 * moves from the current node to the next sibling with the same name and ends when
	 * getDomNextChild returns null, so children with other names or namespaces are not visited
	 * here.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.1"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "FN.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new FN_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.2"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "FN.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new FN_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.3"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "FN.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new FN_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.4"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "FN.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new FN_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.5"); tmpNode != null; tmpNode = getDomNextChild(
				1, "urn:hl7-org:v2xml", "FN.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new FN_5_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Adds an xsi:type attribute with the value hl7:FN in the XML Schema instance namespace.
	 * Because of the cast, the wrapped node must be an Element; any other node type throws
	 * ClassCastException before the attribute is set.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:FN");

	}

	/**
	 * FN.1 is the only child with a minimum of 1; FN.2 to FN.5 report 0, and all five report a
	 * maximum of 1. These static values describe the schema. The add, insert and replace methods
	 * here never consult them, so a caller that has to stay valid must compare them with
	 * getFN_1Count itself.
	 */
	public static int getFN_1MinCount() {
		return 1;
	}

	public static int getFN_1MaxCount() {
		return 1;
	}

	/**
	 * Counts only FN.1 elements in the hl7 namespace directly under this node. Since the maximum
	 * is 1, a result of 2 or more means the document holds more than the schema allows.
	 */
	public int getFN_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FN.1");
	}

	public boolean hasFN_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "FN.1");
	}

	/**
	 * Creates an FN.1 element in this node's owner document but does not attach it to this node.
	 * To store it, pass the wrapper to addFN_1, insertFN_1At or replaceFN_1At.
	 */
	public FN_1_CONTENT newFN_1() {
		return new FN_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "FN.1"));
	}

	/**
	 * The index counts only FN.1 children, starting at 0, and not every child node, so index 0
	 * means the first FN.1 even when other elements come before it.
	 */
	public FN_1_CONTENT getFN_1At(int index) throws Exception {
		return new FN_1_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "FN.1", index));
	}

	/**
	 * To walk the children, start with this cursor, read each node through getFN_1ValueAtCursor,
	 * then move with getAdvancedFN_1Cursor until it returns null, the same loop adjustPrefix uses.
	 * A null starting cursor means there are no FN.1 children at all.
	 */
	public org.w3c.dom.Node getStartingFN_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.1");
	}

	public org.w3c.dom.Node getAdvancedFN_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FN.1", curNode);
	}

	/**
	 * A null cursor is what the walk yields past the last FN.1, or at the start when there is
	 * none. It throws XmlException with Out of range instead of wrapping null in a content object.
	 */
	public FN_1_CONTENT getFN_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new FN_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0, which is the single FN.1 that the maximum count allows.
	 */
	public FN_1_CONTENT getFN_1() throws Exception {

		return getFN_1At(0);
	}

	public void removeFN_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FN.1", index);
	}

	/**
	 * Removes index 0 only, so any further FN.1 elements stay in place.
	 */
	public void removeFN_1() {

		removeFN_1At(0);
	}

	/**
	 * Returns the DOM node that appendDomElement gives back, not an FN_1_CONTENT wrapper.
	 */
	public org.w3c.dom.Node addFN_1(FN_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "FN.1", value);
	}

	/**
	 * In insert and replace the value comes first and the index second, while the base helpers
	 * take the index before the value. Keep this order in mind when editing these calls.
	 */
	public void insertFN_1At(FN_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "FN.1", index, value);
	}

	public void replaceFN_1At(FN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "FN.1", index, value);
	}

	/**
	 * FN.2 is optional, with a minimum of 0, and may occur at most once. The members that follow
	 * repeat the FN.1 pattern using the FN.2 name and the FN_2_CONTENT wrapper.
	 */
	public static int getFN_2MinCount() {
		return 0;
	}

	public static int getFN_2MaxCount() {
		return 1;
	}

	public int getFN_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FN.2");
	}

	public boolean hasFN_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "FN.2");
	}

	public FN_2_CONTENT newFN_2() {
		return new FN_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "FN.2"));
	}

	public FN_2_CONTENT getFN_2At(int index) throws Exception {
		return new FN_2_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "FN.2", index));
	}

	public org.w3c.dom.Node getStartingFN_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.2");
	}

	public org.w3c.dom.Node getAdvancedFN_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FN.2", curNode);
	}

	/**
	 * As for FN.1, a null cursor throws XmlException rather than returning a wrapper around null.
	 */
	public FN_2_CONTENT getFN_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new FN_2_CONTENT(curNode);
	}

	public FN_2_CONTENT getFN_2() throws Exception {

		return getFN_2At(0);
	}

	public void removeFN_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FN.2", index);
	}

	public void removeFN_2() {

		removeFN_2At(0);
	}

	public org.w3c.dom.Node addFN_2(FN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "FN.2", value);
	}

	public void insertFN_2At(FN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "FN.2", index, value);
	}

	public void replaceFN_2At(FN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "FN.2", index, value);
	}

	/**
	 * FN.3 follows the same pattern: optional and single, read and written through FN_3_CONTENT.
	 */
	public static int getFN_3MinCount() {
		return 0;
	}

	public static int getFN_3MaxCount() {
		return 1;
	}

	public int getFN_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FN.3");
	}

	public boolean hasFN_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "FN.3");
	}

	public FN_3_CONTENT newFN_3() {
		return new FN_3_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "FN.3"));
	}

	public FN_3_CONTENT getFN_3At(int index) throws Exception {
		return new FN_3_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "FN.3", index));
	}

	public org.w3c.dom.Node getStartingFN_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.3");
	}

	public org.w3c.dom.Node getAdvancedFN_3Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FN.3", curNode);
	}

	public FN_3_CONTENT getFN_3ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new FN_3_CONTENT(curNode);
	}

	public FN_3_CONTENT getFN_3() throws Exception {

		return getFN_3At(0);
	}

	public void removeFN_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FN.3", index);
	}

	public void removeFN_3() {

		removeFN_3At(0);
	}

	public org.w3c.dom.Node addFN_3(FN_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "FN.3", value);
	}

	public void insertFN_3At(FN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "FN.3", index, value);
	}

	public void replaceFN_3At(FN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "FN.3", index, value);
	}

	/**
	 * FN.4 follows the same pattern: optional and single, read and written through FN_4_CONTENT.
	 */
	public static int getFN_4MinCount() {
		return 0;
	}

	public static int getFN_4MaxCount() {
		return 1;
	}

	public int getFN_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FN.4");
	}

	public boolean hasFN_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "FN.4");
	}

	public FN_4_CONTENT newFN_4() {
		return new FN_4_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "FN.4"));
	}

	public FN_4_CONTENT getFN_4At(int index) throws Exception {
		return new FN_4_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "FN.4", index));
	}

	public org.w3c.dom.Node getStartingFN_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.4");
	}

	public org.w3c.dom.Node getAdvancedFN_4Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FN.4", curNode);
	}

	public FN_4_CONTENT getFN_4ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new FN_4_CONTENT(curNode);
	}

	public FN_4_CONTENT getFN_4() throws Exception {

		return getFN_4At(0);
	}

	public void removeFN_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FN.4", index);
	}

	public void removeFN_4() {

		removeFN_4At(0);
	}

	public org.w3c.dom.Node addFN_4(FN_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "FN.4", value);
	}

	public void insertFN_4At(FN_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "FN.4", index, value);
	}

	public void replaceFN_4At(FN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "FN.4", index, value);
	}

	/**
	 * FN.5 is the last child, again optional and single, read and written through FN_5_CONTENT.
	 */
	public static int getFN_5MinCount() {
		return 0;
	}

	public static int getFN_5MaxCount() {
		return 1;
	}

	public int getFN_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FN.5");
	}

	public boolean hasFN_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "FN.5");
	}

	public FN_5_CONTENT newFN_5() {
		return new FN_5_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "FN.5"));
	}

	public FN_5_CONTENT getFN_5At(int index) throws Exception {
		return new FN_5_CONTENT((org.w3c.dom.Node) getDomChildAt(
				1, "urn:hl7-org:v2xml", "FN.5", index));
	}

	public org.w3c.dom.Node getStartingFN_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FN.5");
	}

	public org.w3c.dom.Node getAdvancedFN_5Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FN.5", curNode);
	}

	public FN_5_CONTENT getFN_5ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new FN_5_CONTENT(curNode);
	}

	public FN_5_CONTENT getFN_5() throws Exception {

		return getFN_5At(0);
	}

	public void removeFN_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FN.5", index);
	}

	/**
	 * Like removeFN_1, this removes only the first FN.5 element.
	 */
	public void removeFN_5() {

		removeFN_5At(0);
	}

	public org.w3c.dom.Node addFN_5(FN_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "FN.5", value);
	}

	public void insertFN_5At(FN_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "FN.5", index, value);
	}

	public void replaceFN_5At(FN_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "FN.5", index, value);
	}

}
