package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.XmlException;
import com.melnelor.ORU_R01.hl7.BLG_1_CONTENT;
import com.melnelor.ORU_R01.hl7.BLG_2_CONTENT;
import com.melnelor.ORU_R01.hl7.BLG_3_CONTENT;
import com.melnelor.OML_O21.hl7.BLG_4_CONTENT;

/**
 * Element of type hl7:BLG.CONTENT with the child elements BLG.1 to BLG.4.
 */
public class BLG_CONTENT extends com.jalnolix.xml.Node {

	public BLG_CONTENT(BLG_CONTENT node) {
		super(node);
	}

	public BLG_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public BLG_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public BLG_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String nodeName) {
		super(doc, namespaceURI, prefix, nodeName);
	}



	/**
	 * Adjust prefixes of children nodes. The function does not modify the
	 * prefix of the current node; use adjustPrefix of parent node for that.
	 */
	public void adjustPrefix() {
		// One cursor variable is reused for all four child groups. The groups are handled in the
		// fixed order BLG.1 to BLG.4, not in document order.
		org.w3c.dom.Node tmpNode;

		// Only element children in the urn:hl7-org:v2xml namespace whose local name is BLG.1 are
		// visited. Text, comments and other names are skipped.
		tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.1");
		while (tmpNode != null)
		{
			// Each child's own prefix is handled here before its subtree, since the child's
			// adjustPrefix leaves its own node alone.
			internalAdjustPrefix(tmpNode, true);
			(new BLG_1_CONTENT(tmpNode)).adjustPrefix();
			// The next sibling with the same name is looked up from the current one. A null result
			// ends the loop, so an absent child costs no iterations.
			tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.1", tmpNode);
		}

		tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.2");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new BLG_2_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.2", tmpNode);
		}

		tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.3");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new BLG_3_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.3", tmpNode);
		}

		tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.4");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new BLG_4_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.4", tmpNode);
		}

	}

	/**
	 * Set element xsi:type attribute.
	 */
	public void setXsiType()
	{
		// The cast assumes this wrapper sits on an element. Any other DOM node type throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute goes into the XML Schema instance namespace under the literal name
		// xsi:type. The value's hl7 prefix resolves only if that prefix is declared in scope when
		// the document is written or validated.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.CONTENT");
	}

	/**
	 * Returns the minimum number of BLG_1 elements required.
	 */
	public static int getBLG_1MinCount() {
		// Zero means BLG.1 is optional.
		return 0;
	}

	/**
	 * Returns the maximum number of BLG_1 elements allowed.
	 */
	public static int getBLG_1MaxCount() {
		// The add and insert methods in this class do not check this limit. Callers must keep the
		// count at or below one.
		return 1;
	}

	/**
	 * Returns the current number of BLG_1 elements.
	 */
	public int getBLG_1Count() {
		// Counts only BLG.1 elements in the hl7 namespace. With a maximum of one, a valid instance
		// gives 0 or 1.
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.1");
	}

	public boolean hasBLG_1() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.1");
	}

	public BLG_1_CONTENT newBLG_1() {
		// The new element belongs to this node's document but is not attached yet. Pass it to
		// addBLG_1 or insertBLG_1At to place it in the tree.
		return new BLG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG.1"));
	}

	/**
	 * Returns the nth BLG_1 element.
	 * Use {@link #getBLG_1Count()} to get the number of BLG_1 elements.
	 * @param index The zero-based index of the element. [0, {@link #getBLG_1Count()} - 1]
	 */
	public BLG_1_CONTENT getBLG_1At(int index) throws Exception {
		return new BLG_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.1", index)));
	}

	/**
	 * Returns a forward-cursor positioned at the first BLG_1 element.
	 */
	public org.w3c.dom.Node getStartingBLG_1Cursor() throws Exception {
		// A null result means there is no BLG.1 child. Iterate with start, test for null, then
		// advance.
		return (getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.1"));
	}

	/**
	 * Returns a forward-cursor advanced to the next BLG_1 element.
	 */
	public org.w3c.dom.Node getAdvancedBLG_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return (getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.1", curNode));
	}

	/**
	 * Returns the BLG_1 element at the cursor position.
	 */
	public BLG_1_CONTENT getBLG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of iteration, so reading past the last element raises
		// XmlException instead of wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new BLG_1_CONTENT(curNode);
	}

	public BLG_1_CONTENT getBLG_1() throws Exception {
		// Shorthand for index 0, the only position allowed by the maximum of one.
		return getBLG_1At(0);
	}

	public void removeBLG_1At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.1", index);
	}

	public void removeBLG_1() {
		// Removes the first BLG.1 only. Any extra copies beyond the maximum stay in place.
		removeBLG_1At(0);
	}

	public org.w3c.dom.Node addBLG_1(BLG_1_CONTENT value) {
		// Appends after existing children with no check against getBLG_1MaxCount, so calling it
		// twice yields two BLG.1 elements.
		return appendDomElement("urn:hl7-org:v2xml", "BLG.1", value);
	}

	public void insertBLG_1At(BLG_1_CONTENT value, int index) {
		// The index counts only BLG.1 siblings, not all children.
		insertDomElementAt("urn:hl7-org:v2xml", "BLG.1", index, value);
	}
	public void replaceBLG_1At(BLG_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "BLG.1", index, value);
	}

	/**
	 * Returns the minimum number of BLG_2 elements required.
	 */
	public static int getBLG_2MinCount() {
		return 0;
	}

	/**
	 * Returns the maximum number of BLG_2 elements allowed.
	 */
	public static int getBLG_2MaxCount() {
		return 1;
	}

	/**
	 * Returns the current number of BLG_2 elements.
	 */
	public int getBLG_2Count() {
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.2");
	}

	public boolean hasBLG_2() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.2");
	}

	public BLG_2_CONTENT newBLG_2() {
		// Same pattern as newBLG_1: the element is created detached and must be added or inserted
		// to appear in the tree.
		return new BLG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG.2"));
	}

	/**
	 * Returns the nth BLG_2 element.
	 * Use {@link #getBLG_2Count()} to get the number of BLG_2 elements.
	 * @param index The zero-based index of the element. [0, {@link #getBLG_2Count()} - 1]
	 */
	public BLG_2_CONTENT getBLG_2At(int index) throws Exception {
		return new BLG_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.2", index)));
	}

	/**
	 * Returns a forward-cursor positioned at the first BLG_2 element.
	 */
	public org.w3c.dom.Node getStartingBLG_2Cursor() throws Exception {
		return (getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.2"));
	}

	/**
	 * Returns a forward-cursor advanced to the next BLG_2 element.
	 */
	public org.w3c.dom.Node getAdvancedBLG_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return (getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.2", curNode));
	}

	/**
	 * Returns the BLG_2 element at the cursor position.
	 */
	public BLG_2_CONTENT getBLG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null signals the cursor has run past the last BLG.2.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new BLG_2_CONTENT(curNode);
	}

	public BLG_2_CONTENT getBLG_2() throws Exception {
		return getBLG_2At(0);
	}

	public void removeBLG_2At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.2", index);
	}

	public void removeBLG_2() {
		removeBLG_2At(0);
	}

	public org.w3c.dom.Node addBLG_2(BLG_2_CONTENT value) {
		// No limit check is done here. The maximum of one is for the caller to keep.
		return appendDomElement("urn:hl7-org:v2xml", "BLG.2", value);
	}

	public void insertBLG_2At(BLG_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "BLG.2", index, value);
	}
	public void replaceBLG_2At(BLG_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "BLG.2", index, value);
	}

	/**
	 * Returns the minimum number of BLG_3 elements required.
	 */
	public static int getBLG_3MinCount() {
		return 0;
	}

	/**
	 * Returns the maximum number of BLG_3 elements allowed.
	 */
	public static int getBLG_3MaxCount() {
		return 1;
	}

	/**
	 * Returns the current number of BLG_3 elements.
	 */
	public int getBLG_3Count() {
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.3");
	}

	public boolean hasBLG_3() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.3");
	}

	public BLG_3_CONTENT newBLG_3() {
		// Created detached in this node's document until passed to addBLG_3 or insertBLG_3At.
		return new BLG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG.3"));
	}

	/**
	 * Returns the nth BLG_3 element.
	 * Use {@link #getBLG_3Count()} to get the number of BLG_3 elements.
	 * @param index The zero-based index of the element. [0, {@link #getBLG_3Count()} - 1]
	 */
	public BLG_3_CONTENT getBLG_3At(int index) throws Exception {
		return new BLG_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.3", index)));
	}

	/**
	 * Returns a forward-cursor positioned at the first BLG_3 element.
	 */
	public org.w3c.dom.Node getStartingBLG_3Cursor() throws Exception {
		return (getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.3"));
	}

	/**
	 * Returns a forward-cursor advanced to the next BLG_3 element.
	 */
	public org.w3c.dom.Node getAdvancedBLG_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return (getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.3", curNode));
	}

	/**
	 * Returns the BLG_3 element at the cursor position.
	 */
	public BLG_3_CONTENT getBLG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null signals the cursor has run past the last BLG.3.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new BLG_3_CONTENT(curNode);
	}

	public BLG_3_CONTENT getBLG_3() throws Exception {
		return getBLG_3At(0);
	}

	public void removeBLG_3At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.3", index);
	}

	public void removeBLG_3() {
		removeBLG_3At(0);
	}

	public org.w3c.dom.Node addBLG_3(BLG_3_CONTENT value) {
		// No limit check is done here. The maximum of one is for the caller to keep.
		return appendDomElement("urn:hl7-org:v2xml", "BLG.3", value);
	}

	public void insertBLG_3At(BLG_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "BLG.3", index, value);
	}
	public void replaceBLG_3At(BLG_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "BLG.3", index, value);
	}

	/**
	 * Returns the minimum number of BLG_4 elements required.
	 */
	public static int getBLG_4MinCount() {
		return 0;
	}

	/**
	 * Returns the maximum number of BLG_4 elements allowed.
	 */
	public static int getBLG_4MaxCount() {
		return 1;
	}

	/**
	 * Returns the current number of BLG_4 elements.
	 */
	public int getBLG_4Count() {
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.4");
	}

	public boolean hasBLG_4() {
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.4");
	}

	public BLG_4_CONTENT newBLG_4() {
		// Created detached in this node's document until passed to addBLG_4 or insertBLG_4At.
		return new BLG_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG.4"));
	}

	/**
	 * Returns the nth BLG_4 element.
	 * Use {@link #getBLG_4Count()} to get the number of BLG_4 elements.
	 * @param index The zero-based index of the element. [0, {@link #getBLG_4Count()} - 1]
	 */
	public BLG_4_CONTENT getBLG_4At(int index) throws Exception {
		return new BLG_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.4", index)));
	}

	/**
	 * Returns a forward-cursor positioned at the first BLG_4 element.
	 */
	public org.w3c.dom.Node getStartingBLG_4Cursor() throws Exception {
		return (getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.4"));
	}

	/**
	 * Returns a forward-cursor advanced to the next BLG_4 element.
	 */
	public org.w3c.dom.Node getAdvancedBLG_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return (getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.4", curNode));
	}

	/**
	 * Returns the BLG_4 element at the cursor position.
	 */
	public BLG_4_CONTENT getBLG_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null signals the cursor has run past the last BLG.4.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new BLG_4_CONTENT(curNode);
	}

	public BLG_4_CONTENT getBLG_4() throws Exception {
		return getBLG_4At(0);
	}

	public void removeBLG_4At(int index) {
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "BLG.4", index);
	}

	public void removeBLG_4() {
		removeBLG_4At(0);
	}

	public org.w3c.dom.Node addBLG_4(BLG_4_CONTENT value) {
		// No limit check is done here. The maximum of one is for the caller to keep.
		return appendDomElement("urn:hl7-org:v2xml", "BLG.4", value);
	}

	public void insertBLG_4At(BLG_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "BLG.4", index, value);
	}
	public void replaceBLG_4At(BLG_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "BLG.4", index, value);
	}

} // end class BLG_CONTENT
