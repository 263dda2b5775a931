/*
 * Wraps one DOM element and gives typed access to its six child elements SPS.1 to SPS.6, all in
 * namespace urn:hl7-org:v2xml. Each child kind gets the same group of accessors: static occurrence
 * bounds, count and presence checks, a factory, indexed and cursor-based reads, and remove, add,
 * insert and replace. Every child read is returned as its own SPS_n_CONTENT wrapper over the same
 * DOM node, so edits made through that wrapper change this tree. adjustPrefix walks the six child
 * kinds in order and hands each child to its wrapper so the whole subtree is visited.
 */
package com.melnelor.ADT_A02.hl7;

/**
 * Holds no fields of its own; all state is the DOM node kept by the base class as domNode. The
 * constructors only forward their arguments to the matching base constructors.
 */
public class SPS extends com.jalnolix.xml.Node {
	public SPS(SPS node) {
		super(node);
	}

	public SPS(org.w3c.dom.Node node) {
		super(node);
	}

	public SPS(org.w3c.dom.Document doc) {
		super(doc);
	}

	public SPS(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Six loops run in fixed order SPS.1 through SPS.6. Each loop visits every matching child,
	 * first calls internalAdjustPrefix on that child with true, then wraps it and calls the
	 * wrapper's adjustPrefix so its own children are handled too. A kind with no children is
	 * skipped because the first lookup returns null.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			(new SPS_1_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			(new SPS_2_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			(new SPS_3_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			(new SPS_4_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			(new SPS_5_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);

			(new SPS_6_CONTENT(tmpNode)).adjustPrefix();
		}

	}

	public void setXsiType() {
		// The cast throws ClassCastException when the wrapped node is not an Element. The
		// attribute is set in the XML Schema instance namespace with qualified name xsi:type,
		// which tags the element as schema type hl7:SPS.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS");
	}

	/**
	 *
	 * Property SPS.1 of SPS
	 *
	 */
	public static int getSPS_1MinCount() {
		return 0;
	}

	/**
	 * The methods in this class never read these bounds, so add and insert will create a second
	 * SPS.1. A caller that wants at most one should compare getSPS_1Count with this value first.
	 */
	public static int getSPS_1MaxCount() {
		return 1;
	}

	/**
	 * Counts only direct children matching this namespace and local name; other SPS.n siblings do
	 * not count.
	 */
	public int getSPS_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.1");
	}

	public boolean hasSPS_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.1");
	}

	public SPS_1_CONTENT newSPS_1() {
		// The new element is created in the document that owns domNode but is not attached
		// anywhere. It enters the tree only when passed to addSPS_1, insertSPS_1At or
		// replaceSPS_1At.
		return new SPS_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.1"));
	}

	public SPS_1_CONTENT getSPS_1At(int index) throws Exception {
		// The index counts only SPS.1 children, so index 0 is the first SPS.1 even if SPS.2
		// elements come before it.
		return new SPS_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index)));
	}

	public org.w3c.dom.Node getStartingSPS_1Cursor() throws Exception {
		// The cursor pair works like the loops in adjustPrefix: start with this node, pass it to
		// getAdvancedSPS_1Cursor for the next one, and stop at null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1");
	}

	public org.w3c.dom.Node getAdvancedSPS_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", curNode);
	}

	public SPS_1_CONTENT getSPS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, meaning iteration has passed the last child, throws XmlException with
		// "Out of range" rather than returning a wrapper around null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_1_CONTENT(curNode);
	}

	public SPS_1_CONTENT getSPS_1() throws Exception {
		// Shorthand for the first SPS.1 child, matching the maximum count of 1.
		return getSPS_1At(0);
	}

	public void removeSPS_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index);
	}

	public void removeSPS_1() {
		// Removes only the first SPS.1 child; any later ones stay.
		removeSPS_1At(0);
	}

	public org.w3c.dom.Node addSPS_1(SPS_1_CONTENT value) {
		// Returns the DOM node produced by appendDomElement. The value is normally built with
		// newSPS_1, which ties it to the same owner document.
		return appendDomElement("urn:hl7-org:v2xml", "SPS.1", value);
	}

	public void insertSPS_1At(SPS_1_CONTENT value, int index) {
		// The index is counted among SPS.1 siblings only, as in getSPS_1At.
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
	}

	public void replaceSPS_1At(SPS_1_CONTENT value, int index) {
		// Replaces the SPS.1 child at the given position, counted among SPS.1 siblings only.
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
	}

	/**
	 *
	 * Property SPS.2 of SPS
	 *
	 */
	public static int getSPS_2MinCount() {
		return 0;
	}

	public static int getSPS_2MaxCount() {
		return 1;
	}

	/**
	 * Same accessor group as SPS.1, applied to SPS.2 children and returning SPS_2_CONTENT
	 * wrappers.
	 */
	public int getSPS_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.2");
	}

	public boolean hasSPS_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.2");
	}

	public SPS_2_CONTENT newSPS_2() {
		// Detached until passed to addSPS_2, insertSPS_2At or replaceSPS_2At.
		return new SPS_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.2"));
	}

	public SPS_2_CONTENT getSPS_2At(int index) throws Exception {
		return new SPS_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index)));
	}

	public org.w3c.dom.Node getStartingSPS_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2");
	}

	public org.w3c.dom.Node getAdvancedSPS_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", curNode);
	}

	public SPS_2_CONTENT getSPS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws XmlException, so stop advancing once getAdvancedSPS_2Cursor returns
		// null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_2_CONTENT(curNode);
	}

	public SPS_2_CONTENT getSPS_2() throws Exception {
		return getSPS_2At(0);
	}

	public void removeSPS_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index);
	}

	public void removeSPS_2() {
		removeSPS_2At(0);
	}

	public org.w3c.dom.Node addSPS_2(SPS_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SPS.2", value);
	}

	public void insertSPS_2At(SPS_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
	}

	public void replaceSPS_2At(SPS_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
	}

	/**
	 *
	 * Property SPS.3 of SPS
	 *
	 */
	public static int getSPS_3MinCount() {
		return 0;
	}

	public static int getSPS_3MaxCount() {
		return 1;
	}

	/**
	 * Same accessor group again, for SPS.3 children wrapped as SPS_3_CONTENT.
	 */
	public int getSPS_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.3");
	}

	public boolean hasSPS_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.3");
	}

	public SPS_3_CONTENT newSPS_3() {
		return new SPS_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.3"));
	}

	public SPS_3_CONTENT getSPS_3At(int index) throws Exception {
		return new SPS_3_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index)));
	}

	public org.w3c.dom.Node getStartingSPS_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3");
	}

	public org.w3c.dom.Node getAdvancedSPS_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", curNode);
	}

	public SPS_3_CONTENT getSPS_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_3_CONTENT(curNode);
	}

	public SPS_3_CONTENT getSPS_3() throws Exception {
		return getSPS_3At(0);
	}

	public void removeSPS_3At(int index) {
		// Index counts SPS.3 siblings only; removeSPS_3 calls this with 0.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index);
	}

	public void removeSPS_3() {
		removeSPS_3At(0);
	}

	public org.w3c.dom.Node addSPS_3(SPS_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SPS.3", value);
	}

	public void insertSPS_3At(SPS_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
	}

	public void replaceSPS_3At(SPS_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
	}

	/**
	 *
	 * Property SPS.4 of SPS
	 *
	 */
	public static int getSPS_4MinCount() {
		return 0;
	}

	public static int getSPS_4MaxCount() {
		return 1;
	}

	/**
	 * Same accessor group, for SPS.4 children wrapped as SPS_4_CONTENT.
	 */
	public int getSPS_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.4");
	}

	public boolean hasSPS_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.4");
	}

	public SPS_4_CONTENT newSPS_4() {
		return new SPS_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.4"));
	}

	public SPS_4_CONTENT getSPS_4At(int index) throws Exception {
		return new SPS_4_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index)));
	}

	public org.w3c.dom.Node getStartingSPS_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4");
	}

	public org.w3c.dom.Node getAdvancedSPS_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", curNode);
	}

	public SPS_4_CONTENT getSPS_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws on a null cursor instead of wrapping it.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_4_CONTENT(curNode);
	}

	public SPS_4_CONTENT getSPS_4() throws Exception {
		return getSPS_4At(0);
	}

	public void removeSPS_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index);
	}

	public void removeSPS_4() {
		removeSPS_4At(0);
	}

	public org.w3c.dom.Node addSPS_4(SPS_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SPS.4", value);
	}

	public void insertSPS_4At(SPS_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
	}

	public void replaceSPS_4At(SPS_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
	}

	/**
	 *
	 * Property SPS.5 of SPS
	 *
	 */
	public static int getSPS_5MinCount() {
		return 0;
	}

	public static int getSPS_5MaxCount() {
		return 1;
	}

	/**
	 * Same accessor group, for SPS.5 children wrapped as SPS_5_CONTENT.
	 */
	public int getSPS_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.5");
	}

	public boolean hasSPS_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.5");
	}

	public SPS_5_CONTENT newSPS_5() {
		return new SPS_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.5"));
	}

	public SPS_5_CONTENT getSPS_5At(int index) throws Exception {
		return new SPS_5_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index)));
	}

	public org.w3c.dom.Node getStartingSPS_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5");
	}

	public org.w3c.dom.Node getAdvancedSPS_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", curNode);
	}

	public SPS_5_CONTENT getSPS_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_5_CONTENT(curNode);
	}

	public SPS_5_CONTENT getSPS_5() throws Exception {
		return getSPS_5At(0);
	}

	public void removeSPS_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index);
	}

	public void removeSPS_5() {
		removeSPS_5At(0);
	}

	public org.w3c.dom.Node addSPS_5(SPS_5_CONTENT value) {
		// Like the other add methods, it does not check getSPS_5MaxCount, so repeated calls append
		// further SPS.5 elements.
		return appendDomElement("urn:hl7-org:v2xml", "SPS.5", value);
	}

	public void insertSPS_5At(SPS_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
	}

	public void replaceSPS_5At(SPS_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
	}

	/**
	 *
	 * Property SPS.6 of SPS
	 *
	 */
	public static int getSPS_6MinCount() {
		return 0;
	}

	public static int getSPS_6MaxCount() {
		return 1;
	}

	/**
	 * Same accessor group, for SPS.6 children, the last kind that adjustPrefix visits.
	 */
	public int getSPS_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.6");
	}

	public boolean hasSPS_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.6");
	}

	public SPS_6_CONTENT newSPS_6() {
		return new SPS_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.6"));
	}

	public SPS_6_CONTENT getSPS_6At(int index) throws Exception {
		return new SPS_6_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index)));
	}

	public org.w3c.dom.Node getStartingSPS_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6");
	}

	public org.w3c.dom.Node getAdvancedSPS_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", curNode);
	}

	public SPS_6_CONTENT getSPS_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws XmlException on a null cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_6_CONTENT(curNode);
	}

	public SPS_6_CONTENT getSPS_6() throws Exception {
		return getSPS_6At(0);
	}

	public void removeSPS_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index);
	}

	public void removeSPS_6() {
		removeSPS_6At(0);
	}

	public org.w3c.dom.Node addSPS_6(SPS_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SPS.6", value);
	}

	public void insertSPS_6At(SPS_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
	}

	public void replaceSPS_6At(SPS_6_CONTENT value, int index) {
		// Position is counted among SPS.6 siblings only, as in getSPS_6At.
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
	}
}
