/*
 * Wraps a DOM element of an HL7 v2 XML message and gives typed access to its five child fields,
 * MFE.1 to MFE.5, all in the "urn:hl7-org:v2xml" namespace. Each field has the same set of
 * members: static minimum and maximum counts, count and presence checks, reads by index or by
 * cursor, and append, insert, replace and remove operations. Every member hands the namespace and
 * field name to DOM helpers inherited from the base node class. adjustPrefix walks the fields in
 * order and calls each child's own adjustPrefix, so one call on this node reaches the whole
 * subtree below it.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MFE_CONTENT extends com.jalnolix.xml.Node {

	public MFE_CONTENT(MFE_CONTENT node) {
		super(node);
	}

	// Constructor for DOM node
	public MFE_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	// Constructor for DOM document
	public MFE_CONTENT(org.w3c.dom.Document doc)	{	super(doc);	}

	public MFE_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the fields in the fixed order MFE.1 to MFE.5. For each matching child, it first
	 * adjusts that node's own prefix and then calls the child content type's adjustPrefix, so
	 * nested fields are reached as well. When an optional field is absent, the first cursor is
	 * null and its loop body never runs.
	 */
	public void adjustPrefix() {
		// MFE_1 is required element
		for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// Because the recursion comes after internalAdjustPrefix, a parent field is adjusted
			// before its descendants.
			new MFE_1_CONTENT(tmpNode).adjustPrefix();
		}

		// MFE_2 is optional element
		for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MFE_2_CONTENT(tmpNode).adjustPrefix();
		}

		// MFE_3 is optional element
		for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MFE_3_CONTENT(tmpNode).adjustPrefix();
		}

		// MFE_4 is list
		for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MFE_4_CONTENT(tmpNode).adjustPrefix();
		}

		// MFE_5 is list
		for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new MFE_5_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType() {
		Element el = (Element) domNode;
		// Sets xsi:type using the literal qualified name "xsi:type" in the XML Schema instance
		// namespace. The "hl7:" in the value is plain text, so it only resolves where that prefix
		// is bound in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.CONTENT");
	}



// MFE_1 : MFE_1_CONTENT CLASS START
	public static int getMFE_1MinCount() {
		return 1;
	}

	public static int getMFE_1MaxCount() {
		return 1;
	}

	public int getMFE_1Count() {
		// Counts only children whose namespace and local name match MFE.1, so sibling fields do
		// not affect the result.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.1");
	}

	public boolean hasMFE_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.1");
	}

	public MFE_1_CONTENT newMFE_1() {
		// Creates an MFE.1 element in this node's owner document without attaching it. Until the
		// wrapper is passed to addMFE_1, insertMFE_1At or replaceMFE_1At, it is not part of the
		// tree.
		return new MFE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.1"));
	}

	public MFE_1_CONTENT getMFE_1At(int index) throws Exception {
		// Passes the index to the base helper together with the field name, so the helper selects
		// among MFE.1 children and not among all children.
		return new MFE_1_CONTENT((Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index));
	}

	public Node getStartingMFE_1Cursor() throws Exception {
		// Cursor iteration: start here, read each node with getMFE_1ValueAtCursor, and advance
		// with getAdvancedMFE_1Cursor until it returns null. This is the same loop that
		// adjustPrefix uses.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.1");
	}

	public Node getAdvancedMFE_1Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.1", curNode);
	}

	public MFE_1_CONTENT getMFE_1ValueAtCursor(Node curNode) throws Exception {
		// A null cursor means iteration has passed the last match. Reading it throws XmlException
		// "Out of range" instead of wrapping a null node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MFE_1_CONTENT(curNode);
	}

	public MFE_1_CONTENT getMFE_1() throws Exception {
		// Reads the single value as index 0.
		return getMFE_1At(0);
	}

	public void removeMFE_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index);
	}

	public void removeMFE_1() {
		// Removes only the first MFE.1. This is enough for a field with a maximum of 1, but it
		// differs from the repeating fields, whose remove methods clear every occurrence.
		removeMFE_1At(0);
	}

	public Node addMFE_1(MFE_1_CONTENT value) {
		// Appends the wrapped element after the existing children and returns the DOM node that
		// was added.
		return appendDomElement("urn:hl7-org:v2xml", "MFE.1", value);
	}

	public void insertMFE_1At(MFE_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, value);
	}

	public void replaceMFE_1At(MFE_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, value);
	}
// MFE_1 : MFE_1_CONTENT CLASS END

// MFE_2 : MFE_2_CONTENT CLASS START
	public static int getMFE_2MinCount() {
		// A minimum of 0 marks MFE.2 as optional. Check hasMFE_2 before calling getMFE_2, because
		// index 0 may not exist.
		return 0;
	}

	public static int getMFE_2MaxCount() {
		return 1;
	}

	public int getMFE_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.2");
	}

	public boolean hasMFE_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.2");
	}

	public MFE_2_CONTENT newMFE_2() {
		return new MFE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.2"));
	}

	public MFE_2_CONTENT getMFE_2At(int index) throws Exception {
		return new MFE_2_CONTENT((Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.2", index));
	}

	public Node getStartingMFE_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.2");
	}

	public Node getAdvancedMFE_2Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.2", curNode);
	}

	public MFE_2_CONTENT getMFE_2ValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MFE_2_CONTENT(curNode);
	}

	public MFE_2_CONTENT getMFE_2() throws Exception {
		return getMFE_2At(0);
	}

	public void removeMFE_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.2", index);
	}

	public void removeMFE_2() {
		removeMFE_2At(0);
	}

	public Node addMFE_2(MFE_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFE.2", value);
	}

	public void insertMFE_2At(MFE_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, value);
	}

	public void replaceMFE_2At(MFE_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, value);
	}
// MFE_2 : MFE_2_CONTENT CLASS END

// MFE_3 : MFE_3_CONTENT CLASS START
	public static int getMFE_3MinCount() {
		// Like MFE.2, MFE.3 is optional and appears at most once.
		return 0;
	}

	public static int getMFE_3MaxCount() {
		return 1;
	}

	public int getMFE_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.3");
	}

	public boolean hasMFE_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.3");
	}

	public MFE_3_CONTENT newMFE_3() {
		return new MFE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.3"));
	}

	public MFE_3_CONTENT getMFE_3At(int index) throws Exception {
		return new MFE_3_CONTENT((Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index));
	}

	public Node getStartingMFE_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.3");
	}

	public Node getAdvancedMFE_3Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.3", curNode);
	}

	public MFE_3_CONTENT getMFE_3ValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MFE_3_CONTENT(curNode);
	}

	public MFE_3_CONTENT getMFE_3() throws Exception {
		return getMFE_3At(0);
	}

	public void removeMFE_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index);
	}

	public void removeMFE_3() {
		removeMFE_3At(0);
	}

	public Node addMFE_3(MFE_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFE.3", value);
	}

	public void insertMFE_3At(MFE_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, value);
	}

	public void replaceMFE_3At(MFE_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, value);
	}
// MFE_3 : MFE_3_CONTENT CLASS END

// MFE_4 : MFE_4_CONTENT CLASS START
	public static int getMFE_4MinCount() {
		// MFE.4 must appear at least once and may repeat. The maximum of Integer.MAX_VALUE stands
		// for no upper bound.
		return 1;
	}

	public static int getMFE_4MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getMFE_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.4");
	}

	public boolean hasMFE_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.4");
	}

	public MFE_4_CONTENT newMFE_4() {
		return new MFE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.4"));
	}

	public MFE_4_CONTENT getMFE_4At(int index) throws Exception {
		return new MFE_4_CONTENT((Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index));
	}

	public Node getStartingMFE_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.4");
	}

	public Node getAdvancedMFE_4Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.4", curNode);
	}

	public MFE_4_CONTENT getMFE_4ValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MFE_4_CONTENT(curNode);
	}

	public MFE_4_CONTENT getMFE_4() throws Exception {
		// Returns only the first of possibly several MFE.4 entries. Use the count with getMFE_4At,
		// or the cursor methods, to reach the rest.
		return getMFE_4At(0);
	}

	public void removeMFE_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index);
	}

	public void removeMFE_4() {
		// Removes every MFE.4 by repeatedly taking index 0 until hasMFE_4 is false. For example,
		// three entries take three passes, and each pass removes whichever entry is first at that
		// moment.
		while (hasMFE_4())
			removeMFE_4At(0);
	}

	public Node addMFE_4(MFE_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFE.4", value);
	}

	public void insertMFE_4At(MFE_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, value);
	}

	public void replaceMFE_4At(MFE_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, value);
	}
// MFE_4 : MFE_4_CONTENT CLASS END

// MFE_5 : MFE_5_CONTENT CLASS START
	public static int getMFE_5MinCount() {
		// MFE.5 must appear at least once and may repeat without bound, the same as MFE.4.
		return 1;
	}

	public static int getMFE_5MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getMFE_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.5");
	}

	public boolean hasMFE_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.5");
	}

	public MFE_5_CONTENT newMFE_5() {
		return new MFE_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.5"));
	}

	public MFE_5_CONTENT getMFE_5At(int index) throws Exception {
		return new MFE_5_CONTENT((Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.5", index));
	}

	public Node getStartingMFE_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.5");
	}

	public Node getAdvancedMFE_5Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.5", curNode);
	}

	public MFE_5_CONTENT getMFE_5ValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MFE_5_CONTENT(curNode);
	}

	public MFE_5_CONTENT getMFE_5() throws Exception {
		return getMFE_5At(0);
	}

	public void removeMFE_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.5", index);
	}

	public void removeMFE_5() {
		// Clears all MFE.5 occurrences with the same index-0 loop used for MFE.4.
		while (hasMFE_5())
			removeMFE_5At(0);
	}

	public Node addMFE_5(MFE_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFE.5", value);
	}

	public void insertMFE_5At(MFE_5_CONTENT value, int index) {
		// Places the new element at the given position among the MFE.5 entries, through the base
		// helper.
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, value);
	}

	public void replaceMFE_5At(MFE_5_CONTENT value, int index) {
		// Swaps the MFE.5 entry at the given index for the supplied element. The number of entries
		// stays the same.
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, value);
	}
// MFE_5 : MFE_5_CONTENT CLASS END

}
