/*
 * Wraps a DOM element holding an HL7 v2 XML MFA content structure and gives typed access to its
 * six child fields, MFA.1 through MFA.6, all in the "urn:hl7-org:v2xml" namespace. Each field gets
 * the same set of operations: static occurrence bounds, count and presence checks, creation of a
 * detached element, indexed get, remove, insert and replace, and a cursor walk over raw DOM nodes.
 * Every operation delegates to base-class helpers that act on the inherited domNode, with the same
 * leading argument 1 in every lookup. No field values are cached here, so each call goes back to
 * the DOM. adjustPrefix walks the tree field by field and hands each child to its own wrapper type
 * to recurse.
 */
package com.melnelor.ADT_A09.hl7;

public class MFA_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * The four constructors only forward to the base class, so what each one wraps or creates is
	 * decided there.
	 */
	public MFA_CONTENT(MFA_CONTENT node) {
		super(node);
	}

	public MFA_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MFA_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public MFA_CONTENT(com.jalnolix.xml.Document doc, String nsURI,
			String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Visits fields in the fixed order MFA.1 to MFA.6 and, within each, every matching child in
	 * document order. Each child gets internalAdjustPrefix with true, then its own wrapper's
	 * adjustPrefix, so the subtree below is processed depth-first. Children with any other name
	 * are not visited, and an element with no MFA children passes through all six loops without
	 * effect.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "MFA.1");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			// Recursion step; without it only the direct MFA children would be adjusted, not their
			// descendants.
			new MFA_1_CONTENT(tmpNode).adjustPrefix();
			// Advancing from tmpNode after processing it works because nothing in the loop removes
			// or moves that node.
			tmpNode = getDomNextChild(1,
					"urn:hl7-org:v2xml", "MFA.1", tmpNode);
		}

		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "MFA.2");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new MFA_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1,
					"urn:hl7-org:v2xml", "MFA.2", tmpNode);
		}

		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "MFA.3");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new MFA_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1,
					"urn:hl7-org:v2xml", "MFA.3", tmpNode);
		}

		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "MFA.4");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new MFA_4_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1,
					"urn:hl7-org:v2xml", "MFA.4", tmpNode);
		}

		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "MFA.5");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new MFA_5_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1,
					"urn:hl7-org:v2xml", "MFA.5", tmpNode);
		}

		tmpNode = getDomFirstChild(1,
				"urn:hl7-org:v2xml", "MFA.6");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			new MFA_6_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1,
					"urn:hl7-org:v2xml", "MFA.6", tmpNode);
		}

	}

	/**
	 * The cast throws ClassCastException if the wrapper holds a non-element node such as a
	 * Document. The attribute value is a prefixed name, so the hl7 prefix has to be bound where
	 * the document is read for the type to resolve.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:MFA.CONTENT");

	}

	//------------------------------
	// hl7:MFA.1 accessor methods
	//------------------------------

	public static int getMFA_1MinCount() {
		// None of the methods in this class consult these bounds, so add and insert here do not
		// stop a caller from going past them. MFA.1 is required exactly once (min 1, max 1).
		return 1;
	}

	public static int getMFA_1MaxCount() {
		return 1;
	}

	public int getMFA_1Count() {
		// Counts only children named MFA.1 in the namespace; other fields do not affect the total.
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "MFA.1");
	}

	public boolean hasMFA_1() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "MFA.1");
	}

	/**
	 * The new element is created in the owner document but not attached; it joins the tree only
	 * when passed to addMFA_1, insertMFA_1At or replaceMFA_1At. If domNode is itself a Document,
	 * getOwnerDocument returns null and this throws NullPointerException.
	 */
	public MFA_1_CONTENT newMFA_1() {
		return new MFA_1_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"MFA.1"));
	}

	/**
	 * The index counts only MFA.1 children, so index 0 is the first MFA.1 even if other fields
	 * come before it.
	 */
	public MFA_1_CONTENT getMFA_1At(int index) throws Exception {
		return new MFA_1_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(
						1, "urn:hl7-org:v2xml",
						"MFA.1", index));
	}

	/**
	 * Cursor walk: start here, read each node with getMFA_1ValueAtCursor, advance with
	 * getAdvancedMFA_1Cursor, and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingMFA_1Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "MFA.1");
	}

	public org.w3c.dom.Node getAdvancedMFA_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "MFA.1", curNode);
	}

	public MFA_1_CONTENT getMFA_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor means the walk has passed the last match; it is reported as an
		// XmlException rather than wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MFA_1_CONTENT(curNode);
	}

	/**
	 * Returns the first occurrence, which is the only one allowed when the maximum count is 1.
	 */
	public MFA_1_CONTENT getMFA_1() throws Exception {
		return getMFA_1At(0);
	}

	public void removeMFA_1At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "MFA.1", index);
	}

	/**
	 * Removes only index 0, enough for a field limited to one occurrence; the repeating fields
	 * MFA.5 and MFA.6 loop instead.
	 */
	public void removeMFA_1() {
		removeMFA_1At(0);
	}

	/**
	 * Returns the DOM node produced by appendDomElement, which can serve as a cursor for this
	 * field.
	 */
	public org.w3c.dom.Node addMFA_1(MFA_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFA.1", value);
	}

	/**
	 * Places value at the given position among the MFA.1 children.
	 */
	public void insertMFA_1At(MFA_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.1", index, value);
	}

	public void replaceMFA_1At(MFA_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.1", index, value);
	}

	//------------------------------
	// hl7:MFA.2 accessor methods
	//------------------------------

	public static int getMFA_2MinCount() {
		// MFA.2 is optional (min 0, max 1), so hasMFA_2 can be false on a valid structure, and
		// getMFA_2 then has no element at index 0.
		return 0;
	}

	public static int getMFA_2MaxCount() {
		return 1;
	}

	public int getMFA_2Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "MFA.2");
	}

	public boolean hasMFA_2() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "MFA.2");
	}

	public MFA_2_CONTENT newMFA_2() {
		return new MFA_2_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"MFA.2"));
	}

	public MFA_2_CONTENT getMFA_2At(int index) throws Exception {
		return new MFA_2_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(
						1, "urn:hl7-org:v2xml",
						"MFA.2", index));
	}

	public org.w3c.dom.Node getStartingMFA_2Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "MFA.2");
	}

	public org.w3c.dom.Node getAdvancedMFA_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "MFA.2", curNode);
	}

	public MFA_2_CONTENT getMFA_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MFA_2_CONTENT(curNode);
	}

	public MFA_2_CONTENT getMFA_2() throws Exception {
		return getMFA_2At(0);
	}

	public void removeMFA_2At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "MFA.2", index);
	}

	public void removeMFA_2() {
		removeMFA_2At(0);
	}

	/**
	 * Appending a second MFA.2 goes past the maximum of 1, since this method does not read the
	 * bounds.
	 */
	public org.w3c.dom.Node addMFA_2(MFA_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFA.2", value);
	}

	public void insertMFA_2At(MFA_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.2", index, value);
	}

	public void replaceMFA_2At(MFA_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.2", index, value);
	}

	//------------------------------
	// hl7:MFA.3 accessor methods
	//------------------------------

	public static int getMFA_3MinCount() {
		// MFA.3 is optional like MFA.2: zero or one occurrence.
		return 0;
	}

	public static int getMFA_3MaxCount() {
		return 1;
	}

	public int getMFA_3Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "MFA.3");
	}

	public boolean hasMFA_3() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "MFA.3");
	}

	public MFA_3_CONTENT newMFA_3() {
		return new MFA_3_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"MFA.3"));
	}

	public MFA_3_CONTENT getMFA_3At(int index) throws Exception {
		return new MFA_3_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(
						1, "urn:hl7-org:v2xml",
						"MFA.3", index));
	}

	public org.w3c.dom.Node getStartingMFA_3Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "MFA.3");
	}

	public org.w3c.dom.Node getAdvancedMFA_3Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "MFA.3", curNode);
	}

	public MFA_3_CONTENT getMFA_3ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MFA_3_CONTENT(curNode);
	}

	public MFA_3_CONTENT getMFA_3() throws Exception {
		return getMFA_3At(0);
	}

	public void removeMFA_3At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "MFA.3", index);
	}

	public void removeMFA_3() {
		removeMFA_3At(0);
	}

	public org.w3c.dom.Node addMFA_3(MFA_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFA.3", value);
	}

	public void insertMFA_3At(MFA_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.3", index, value);
	}

	public void replaceMFA_3At(MFA_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.3", index, value);
	}

	//------------------------------
	// hl7:MFA.4 accessor methods
	//------------------------------

	public static int getMFA_4MinCount() {
		// MFA.4 is required exactly once, like MFA.1.
		return 1;
	}

	public static int getMFA_4MaxCount() {
		return 1;
	}

	public int getMFA_4Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "MFA.4");
	}

	public boolean hasMFA_4() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "MFA.4");
	}

	public MFA_4_CONTENT newMFA_4() {
		return new MFA_4_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"MFA.4"));
	}

	public MFA_4_CONTENT getMFA_4At(int index) throws Exception {
		return new MFA_4_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(
						1, "urn:hl7-org:v2xml",
						"MFA.4", index));
	}

	public org.w3c.dom.Node getStartingMFA_4Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "MFA.4");
	}

	public org.w3c.dom.Node getAdvancedMFA_4Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "MFA.4", curNode);
	}

	public MFA_4_CONTENT getMFA_4ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MFA_4_CONTENT(curNode);
	}

	public MFA_4_CONTENT getMFA_4() throws Exception {
		return getMFA_4At(0);
	}

	public void removeMFA_4At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "MFA.4", index);
	}

	public void removeMFA_4() {
		// Removes only the first MFA.4; a second one, if present, stays.
		removeMFA_4At(0);
	}

	public org.w3c.dom.Node addMFA_4(MFA_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFA.4", value);
	}

	public void insertMFA_4At(MFA_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.4", index, value);
	}

	public void replaceMFA_4At(MFA_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.4", index, value);
	}

	//------------------------------
	// hl7:MFA.5 accessor methods
	//------------------------------

	public static int getMFA_5MinCount() {
		// MFA.5 must occur at least once and may repeat; Integer.MAX_VALUE serves as the upper
		// bound.
		return 1;
	}

	public static int getMFA_5MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getMFA_5Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "MFA.5");
	}

	public boolean hasMFA_5() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "MFA.5");
	}

	public MFA_5_CONTENT newMFA_5() {
		return new MFA_5_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"MFA.5"));
	}

	/**
	 * With repeats allowed, index runs from 0 to getMFA_5Count() minus 1 to reach each occurrence.
	 */
	public MFA_5_CONTENT getMFA_5At(int index) throws Exception {
		return new MFA_5_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(
						1, "urn:hl7-org:v2xml",
						"MFA.5", index));
	}

	/**
	 * The cursor walk visits every MFA.5 without re-counting on each step as indexed access would.
	 */
	public org.w3c.dom.Node getStartingMFA_5Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "MFA.5");
	}

	public org.w3c.dom.Node getAdvancedMFA_5Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "MFA.5", curNode);
	}

	public MFA_5_CONTENT getMFA_5ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MFA_5_CONTENT(curNode);
	}

	public MFA_5_CONTENT getMFA_5() throws Exception {
		return getMFA_5At(0);
	}

	public void removeMFA_5At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "MFA.5", index);
	}

	/**
	 * Clears every MFA.5 by removing index 0 until none is left, because each removal shifts the
	 * rest down. With three children, the loop runs three times and removes the current first each
	 * time. Removing at indices 0, 1, 2 instead would skip the second child and then miss index 2.
	 */
	public void removeMFA_5() {
		while (hasMFA_5())
			removeMFA_5At(0);
	}

	/**
	 * Each call adds one more repeat at the end of the MFA.5 children.
	 */
	public org.w3c.dom.Node addMFA_5(MFA_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFA.5", value);
	}

	/**
	 * The index counts MFA.5 children only, so inserting at 0 puts value before the current first
	 * MFA.5.
	 */
	public void insertMFA_5At(MFA_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.5", index, value);
	}

	/**
	 * Swaps the occurrence at index for value; the MFA.5 count is unchanged.
	 */
	public void replaceMFA_5At(MFA_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.5", index, value);
	}

	//------------------------------
	// hl7:MFA.6 accessor methods
	//------------------------------

	public static int getMFA_6MinCount() {
		return 1;
	}

	/**
	 * MFA.6 repeats without a practical limit, like MFA.5, and needs at least one occurrence.
	 */
	public static int getMFA_6MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getMFA_6Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml", "MFA.6");
	}

	public boolean hasMFA_6() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml", "MFA.6");
	}

	public MFA_6_CONTENT newMFA_6() {
		return new MFA_6_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml",
						"MFA.6"));
	}

	/**
	 * Indexed like MFA.5; with two MFA.6 children, index 1 reaches the second.
	 */
	public MFA_6_CONTENT getMFA_6At(int index) throws Exception {
		return new MFA_6_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(
						1, "urn:hl7-org:v2xml",
						"MFA.6", index));
	}

	public org.w3c.dom.Node getStartingMFA_6Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml", "MFA.6");
	}

	public org.w3c.dom.Node getAdvancedMFA_6Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "MFA.6", curNode);
	}

	public MFA_6_CONTENT getMFA_6ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MFA_6_CONTENT(curNode);
	}

	public MFA_6_CONTENT getMFA_6() throws Exception {
		return getMFA_6At(0);
	}

	public void removeMFA_6At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml", "MFA.6", index);
	}

	/**
	 * Uses the same drain-from-index-0 loop as removeMFA_5, so every MFA.6 child is removed.
	 */
	public void removeMFA_6() {
		while (hasMFA_6())
			removeMFA_6At(0);
	}

	public org.w3c.dom.Node addMFA_6(MFA_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFA.6", value);
	}

	/**
	 * Places value among the MFA.6 children at the given position; later repeats shift up by one.
	 */
	public void insertMFA_6At(MFA_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.6", index, value);
	}

	/**
	 * Replaces one MFA.6 occurrence in place; the others keep their order.
	 */
	public void replaceMFA_6At(MFA_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.6", index, value);
	}

}
