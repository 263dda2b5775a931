/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements MFA.1 through MFA.6, each handed out as its own MFA_n_CONTENT wrapper around the child
 * node. The class keeps no fields of its own. Every accessor names the child by namespace and
 * local name and passes the work to the inherited getDom*, removeDom*, appendDom*, insertDom* and
 * replaceDom* helpers, so all reads and writes go to the wrapped DOM tree. Children are read by
 * index or by a cursor that starts with getStarting…Cursor and moves with getAdvanced…Cursor until
 * it returns null. Writing goes in two steps: new… builds a detached element, and add…, insert…At
 * or replace…At then places it under this node.
 */
package com.melnelor.ORU_R01.hl7;

public class MFA_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * The four constructors wrap an existing wrapper, a raw DOM node, a whole DOM document, or a
	 * new element built from a namespace, prefix and name, and each one passes its arguments
	 * straight to the base class.
	 */
	public MFA_CONTENT(MFA_CONTENT theNode) {
		super(theNode);
	}

	public MFA_CONTENT(org.w3c.dom.Node theNode) {
		super(theNode);
	}

	public MFA_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public MFA_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the children in field order, MFA.1 to MFA.6. For each matching child it first calls
	 * internalAdjustPrefix on the node, then wraps the node and calls that child's own
	 * adjustPrefix, so the subtree is handled depth first. Children with any other name are not
	 * visited.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(
				1,
				"urn:hl7-org:v2xml",
				"MFA.1");
				tmpNode != null;) {
			internalAdjustPrefix(tmpNode, true);
			(new MFA_1_CONTENT(tmpNode)).adjustPrefix();
			// The next match is looked up relative to tmpNode, so the cursor moves only after the
			// current node has been fully processed.
			tmpNode = this.getDomNextChild(
					1,
					"urn:hl7-org:v2xml",
					"MFA.1",
					tmpNode);
		}
		// Same pattern for MFA.2. The six loops differ only in the child name and the wrapper
		// type, so any new field needs a loop of its own here.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(
				1,
				"urn:hl7-org:v2xml",
				"MFA.2");
				tmpNode != null;) {
			internalAdjustPrefix(tmpNode, true);
			(new MFA_2_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = this.getDomNextChild(
					1,
					"urn:hl7-org:v2xml",
					"MFA.2",
					tmpNode);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(
				1,
				"urn:hl7-org:v2xml",
				"MFA.3");
				tmpNode != null;) {
			internalAdjustPrefix(tmpNode, true);
			(new MFA_3_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = this.getDomNextChild(
					1,
					"urn:hl7-org:v2xml",
					"MFA.3",
					tmpNode);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(
				1,
				"urn:hl7-org:v2xml",
				"MFA.4");
				tmpNode != null;) {
			internalAdjustPrefix(tmpNode, true);
			(new MFA_4_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = this.getDomNextChild(
					1,
					"urn:hl7-org:v2xml",
					"MFA.4",
					tmpNode);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(
				1,
				"urn:hl7-org:v2xml",
				"MFA.5");
				tmpNode != null;) {
			internalAdjustPrefix(tmpNode, true);
			(new MFA_5_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = this.getDomNextChild(
					1,
					"urn:hl7-org:v2xml",
					"MFA.5",
					tmpNode);
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(
				1,
				"urn:hl7-org:v2xml",
				"MFA.6");
				tmpNode != null;) {
			internalAdjustPrefix(tmpNode, true);
			(new MFA_6_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = this.getDomNextChild(
					1,
					"urn:hl7-org:v2xml",
					"MFA.6",
					tmpNode);
		}
	}

	/**
	 * Writes xsi:type="hl7:MFA.CONTENT" in the XML Schema instance namespace. The cast throws
	 * ClassCastException if the wrapped node is not an Element. A schema processor can resolve the
	 * hl7 prefix in the value only if that prefix is declared in scope.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
				"hl7:MFA.CONTENT");
	}

	/**
	 * MFA.1 must occur exactly once (min 1, max 1). These static bounds are only reported:
	 * addMFA_1 and insertMFA_1At do not check them, so a caller must check getMFA_1Count before
	 * adding to avoid a second MFA.1.
	 */
	public static int getMFA_1MinCount() {
		return 1;
	}

	public static int getMFA_1MaxCount() {
		return 1;
	}

	public int getMFA_1Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml",
				"MFA.1");
	}

	public boolean hasMFA_1() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml",
				"MFA.1");
	}

	/**
	 * Creates the element through the owner document but does not attach it. It stays outside the
	 * tree until it is passed to addMFA_1, insertMFA_1At or replaceMFA_1At.
	 */
	public MFA_1_CONTENT newMFA_1() {
		return new MFA_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "MFA.1"));
	}

	/**
	 * The index is zero-based and counts only MFA.1 children, not siblings with other names. With
	 * children MFA.1, MFA.2, MFA.1, index 1 selects the third child.
	 */
	public MFA_1_CONTENT getMFA_1At(int index) throws Exception {
		return new MFA_1_CONTENT(
				(org.w3c.dom.Node)(getDomChildAt(
				1,
				"urn:hl7-org:v2xml",
				"MFA.1",
				index)));
	}

	/**
	 * Returns the first MFA.1 child, or null when there is none. Pass a non-null cursor to
	 * getMFA_1ValueAtCursor, then to getAdvancedMFA_1Cursor, and stop when the cursor becomes
	 * null.
	 */
	public org.w3c.dom.Node getStartingMFA_1Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml",
				"MFA.1");
	}

	public org.w3c.dom.Node getAdvancedMFA_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml",
				"MFA.1",
				curNode);
	}

	/**
	 * A null cursor means the walk has gone past the last match, so it is rejected with
	 * XmlException rather than wrapped.
	 */
	public MFA_1_CONTENT getMFA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFA_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0, the first occurrence and, for MFA.1, the only one allowed.
	 */
	public MFA_1_CONTENT getMFA_1() throws Exception {
		return getMFA_1At(0);
	}

	public void removeMFA_1At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml",
				"MFA.1",
				index);
	}

	/**
	 * Removes only the first occurrence, which covers the single allowed MFA.1. By contrast,
	 * removeMFA_5 clears every occurrence.
	 */
	public void removeMFA_1() {
		removeMFA_1At(0);
	}

	/**
	 * Returns the DOM node that the base helper attached. The value is normally built with
	 * newMFA_1 first.
	 */
	public org.w3c.dom.Node addMFA_1(MFA_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFA.1", value);
	}

	public void insertMFA_1At(MFA_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.1", index, value);
	}

	public void replaceMFA_1At(MFA_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.1", index, value);
	}

	/**
	 * MFA.2 is optional (min 0, max 1). A false result from hasMFA_2 is therefore a valid state,
	 * and calls to getMFA_2 should be guarded by it.
	 */
	public static int getMFA_2MinCount() {
		return 0;
	}

	public static int getMFA_2MaxCount() {
		return 1;
	}

	public int getMFA_2Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml",
				"MFA.2");
	}

	public boolean hasMFA_2() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml",
				"MFA.2");
	}

	public MFA_2_CONTENT newMFA_2() {
		return new MFA_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "MFA.2"));
	}

	public MFA_2_CONTENT getMFA_2At(int index) throws Exception {
		return new MFA_2_CONTENT(
				(org.w3c.dom.Node)(getDomChildAt(
				1,
				"urn:hl7-org:v2xml",
				"MFA.2",
				index)));
	}

	public org.w3c.dom.Node getStartingMFA_2Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml",
				"MFA.2");
	}

	public org.w3c.dom.Node getAdvancedMFA_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml",
				"MFA.2",
				curNode);
	}

	public MFA_2_CONTENT getMFA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFA_2_CONTENT(curNode);
	}

	public MFA_2_CONTENT getMFA_2() throws Exception {
		return getMFA_2At(0);
	}

	public void removeMFA_2At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml",
				"MFA.2",
				index);
	}

	public void removeMFA_2() {
		removeMFA_2At(0);
	}

	public org.w3c.dom.Node addMFA_2(MFA_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFA.2", value);
	}

	public void insertMFA_2At(MFA_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.2", index, value);
	}

	public void replaceMFA_2At(MFA_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.2", index, value);
	}

	/**
	 * MFA.3 has the same optional 0..1 bounds as MFA.2.
	 */
	public static int getMFA_3MinCount() {
		return 0;
	}

	public static int getMFA_3MaxCount() {
		return 1;
	}

	public int getMFA_3Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml",
				"MFA.3");
	}

	public boolean hasMFA_3() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml",
				"MFA.3");
	}

	public MFA_3_CONTENT newMFA_3() {
		return new MFA_3_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "MFA.3"));
	}

	public MFA_3_CONTENT getMFA_3At(int index) throws Exception {
		return new MFA_3_CONTENT(
				(org.w3c.dom.Node)(getDomChildAt(
				1,
				"urn:hl7-org:v2xml",
				"MFA.3",
				index)));
	}

	public org.w3c.dom.Node getStartingMFA_3Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml",
				"MFA.3");
	}

	public org.w3c.dom.Node getAdvancedMFA_3Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml",
				"MFA.3",
				curNode);
	}

	/**
	 * Like every ValueAtCursor method, this only wraps the given node; it does not check that the
	 * node is an MFA.3 child of this element.
	 */
	public MFA_3_CONTENT getMFA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFA_3_CONTENT(curNode);
	}

	public MFA_3_CONTENT getMFA_3() throws Exception {
		return getMFA_3At(0);
	}

	public void removeMFA_3At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml",
				"MFA.3",
				index);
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

	/**
	 * MFA.4 must occur exactly once, like MFA.1.
	 */
	public static int getMFA_4MinCount() {
		return 1;
	}

	public static int getMFA_4MaxCount() {
		return 1;
	}

	public int getMFA_4Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml",
				"MFA.4");
	}

	public boolean hasMFA_4() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml",
				"MFA.4");
	}

	public MFA_4_CONTENT newMFA_4() {
		return new MFA_4_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "MFA.4"));
	}

	public MFA_4_CONTENT getMFA_4At(int index) throws Exception {
		return new MFA_4_CONTENT(
				(org.w3c.dom.Node)(getDomChildAt(
				1,
				"urn:hl7-org:v2xml",
				"MFA.4",
				index)));
	}

	public org.w3c.dom.Node getStartingMFA_4Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml",
				"MFA.4");
	}

	public org.w3c.dom.Node getAdvancedMFA_4Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml",
				"MFA.4",
				curNode);
	}

	public MFA_4_CONTENT getMFA_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFA_4_CONTENT(curNode);
	}

	public MFA_4_CONTENT getMFA_4() throws Exception {
		return getMFA_4At(0);
	}

	public void removeMFA_4At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml",
				"MFA.4",
				index);
	}

	public void removeMFA_4() {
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

	/**
	 * MFA.5 must occur at least once and is repeatable. Integer.MAX_VALUE is returned as the
	 * maximum, so a count check against it does not fail in practice.
	 */
	public static int getMFA_5MinCount() {
		return 1;
	}

	public static int getMFA_5MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getMFA_5Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml",
				"MFA.5");
	}

	public boolean hasMFA_5() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml",
				"MFA.5");
	}

	public MFA_5_CONTENT newMFA_5() {
		return new MFA_5_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "MFA.5"));
	}

	public MFA_5_CONTENT getMFA_5At(int index) throws Exception {
		return new MFA_5_CONTENT(
				(org.w3c.dom.Node)(getDomChildAt(
				1,
				"urn:hl7-org:v2xml",
				"MFA.5",
				index)));
	}

	/**
	 * For repeated MFA.5 entries, the cursor visits them in document order. With three children
	 * the cursors are c0, c1, c2, and getAdvancedMFA_5Cursor(c2) returns null.
	 */
	public org.w3c.dom.Node getStartingMFA_5Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml",
				"MFA.5");
	}

	public org.w3c.dom.Node getAdvancedMFA_5Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml",
				"MFA.5",
				curNode);
	}

	public MFA_5_CONTENT getMFA_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFA_5_CONTENT(curNode);
	}

	public MFA_5_CONTENT getMFA_5() throws Exception {
		return getMFA_5At(0);
	}

	public void removeMFA_5At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml",
				"MFA.5",
				index);
	}

	/**
	 * Removes index 0 until hasMFA_5 is false, so every MFA.5 child goes. With three children the
	 * loop runs three times. Afterwards the element is below its minimum of one until a new MFA.5
	 * is added.
	 */
	public void removeMFA_5() {
		while (hasMFA_5()) {
			removeMFA_5At(0);
		}
	}

	public org.w3c.dom.Node addMFA_5(MFA_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFA.5", value);
	}

	public void insertMFA_5At(MFA_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.5", index, value);
	}

	public void replaceMFA_5At(MFA_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.5", index, value);
	}

	/**
	 * MFA.6 has the same one-or-more bounds as MFA.5.
	 */
	public static int getMFA_6MinCount() {
		return 1;
	}

	public static int getMFA_6MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getMFA_6Count() {
		return getDomChildCount(1,
				"urn:hl7-org:v2xml",
				"MFA.6");
	}

	public boolean hasMFA_6() {
		return hasDomChild(1,
				"urn:hl7-org:v2xml",
				"MFA.6");
	}

	public MFA_6_CONTENT newMFA_6() {
		return new MFA_6_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "MFA.6"));
	}

	public MFA_6_CONTENT getMFA_6At(int index) throws Exception {
		return new MFA_6_CONTENT(
				(org.w3c.dom.Node)(getDomChildAt(
				1,
				"urn:hl7-org:v2xml",
				"MFA.6",
				index)));
	}

	public org.w3c.dom.Node getStartingMFA_6Cursor() throws Exception {
		return getDomFirstChild(1,
				"urn:hl7-org:v2xml",
				"MFA.6");
	}

	public org.w3c.dom.Node getAdvancedMFA_6Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml",
				"MFA.6",
				curNode);
	}

	public MFA_6_CONTENT getMFA_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MFA_6_CONTENT(curNode);
	}

	public MFA_6_CONTENT getMFA_6() throws Exception {
		return getMFA_6At(0);
	}

	public void removeMFA_6At(int index) {
		removeDomChildAt(1,
				"urn:hl7-org:v2xml",
				"MFA.6",
				index);
	}

	/**
	 * Clears all MFA.6 children the same way removeMFA_5 does. A caller that clears both must add
	 * new entries before the element meets its minimum counts again.
	 */
	public void removeMFA_6() {
		while (hasMFA_6()) {
			removeMFA_6At(0);
		}
	}

	public org.w3c.dom.Node addMFA_6(MFA_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFA.6", value);
	}

	public void insertMFA_6At(MFA_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.6", index, value);
	}

	/**
	 * Like the other replace and insert methods, this takes the value first and the index second,
	 * which is the reverse of the base helper's argument order.
	 */
	public void replaceMFA_6At(MFA_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.6", index, value);
	}

}
