/*
 * Wraps one DOM element and gives typed access to its four optional child elements, EI.1 through
 * EI.4, all in the urn:hl7-org:v2xml namespace, using the inherited DOM helpers. Each child name
 * gets the same group of methods: static bounds, count and presence checks, index access, a cursor
 * walk, and add, insert, replace and remove. Children are handed out as EI_1_CONTENT to
 * EI_4_CONTENT wrappers built over the child node. adjustPrefix walks the children in field order
 * and recurses into each wrapper.
 */
package com.melnelor.ACK.hl7;

public class EI extends com.jalnolix.xml.Node {
	/**
	 * The four constructors only forward to the base class: wrap another wrapper, wrap an existing
	 * DOM node, start from a DOM document, or create a new element with the given namespace,
	 * prefix and local name.
	 */
	public EI(EI node) {
		super(node);
	}

	public EI(org.w3c.dom.Node node) {
		super(node);
	}

	public EI(org.w3c.dom.Document doc) {
		super(doc);
	}

	public EI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every EI.1 child, then every EI.2, EI.3 and EI.4 child, so repeated children of one
	 * name are all handled, not just the first.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				1, "urn:hl7-org:v2xml", "EI.1"); tmpNode != null; tmpNode = this
				.getDomNextChild(1, "urn:hl7-org:v2xml", "EI.1",
						tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// A short-lived wrapper over the same node lets the child's own adjustPrefix run on
			// its descendants too.
			EI_1_CONTENT tmpValue = new EI_1_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				1, "urn:hl7-org:v2xml", "EI.2"); tmpNode != null; tmpNode = this
				.getDomNextChild(1, "urn:hl7-org:v2xml", "EI.2",
						tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			EI_2_CONTENT tmpValue = new EI_2_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				1, "urn:hl7-org:v2xml", "EI.3"); tmpNode != null; tmpNode = this
				.getDomNextChild(1, "urn:hl7-org:v2xml", "EI.3",
						tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			EI_3_CONTENT tmpValue = new EI_3_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				1, "urn:hl7-org:v2xml", "EI.4"); tmpNode != null; tmpNode = this
				.getDomNextChild(1, "urn:hl7-org:v2xml", "EI.4",
						tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			EI_4_CONTENT tmpValue = new EI_4_CONTENT(tmpNode);
			tmpValue.adjustPrefix();
		}

	}

	/**
	 * Marks the element with xsi:type hl7:EI in the XML Schema instance namespace; domNode must be
	 * an Element or the cast throws ClassCastException.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:EI");
	}

	/**
	 * Static bounds for callers to read; add, insert and replace do not check them, so keeping
	 * EI.1 to one occurrence is left to the caller.
	 */
	static public int getEI_1MinCount() {
		return 0;
	}

	static public int getEI_1MaxCount() {
		return 1;
	}

	/**
	 * Counts only children named EI.1 in the v2xml namespace; for a node holding one EI.1 and one
	 * EI.3 this returns 1.
	 */
	public int getEI_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EI.1");
	}

	public boolean hasEI_1() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "EI.1");
	}

	/**
	 * Creates an EI.1 element owned by this node's document but not yet in the tree; it becomes a
	 * child only once passed to addEI_1, insertEI_1At or replaceEI_1At.
	 */
	public EI_1_CONTENT newEI_1() {
		return new EI_1_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "EI.1"));
	}

	/**
	 * The index goes straight to getDomChildAt with the EI.1 name; check getEI_1Count first to
	 * stay in range.
	 */
	public EI_1_CONTENT getEI_1At(int index) throws Exception {
		return new EI_1_CONTENT(this.getDomChildAt(1,
				"urn:hl7-org:v2xml", "EI.1", index));
	}

	/**
	 * Cursor walk: start here, then feed each node back into getAdvancedEI_1Cursor until it
	 * returns null; with a single EI.1 child the walk yields that node and then null.
	 */
	public org.w3c.dom.Node getStartingEI_1Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml",
				"EI.1");
	}

	public org.w3c.dom.Node getAdvancedEI_1Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml",
				"EI.1", curNode);
	}

	/**
	 * A null cursor, which is what the walk produces after the last EI.1, raises XmlException "Out
	 * of range" instead of building a wrapper over nothing.
	 */
	public EI_1_CONTENT getEI_1ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode != null)
			return new EI_1_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Shortcut for index 0, the only slot the max count of 1 allows; call hasEI_1 first when the
	 * child may be absent.
	 */
	public EI_1_CONTENT getEI_1() throws Exception {
		return getEI_1At(0);
	}

	public void removeEI_1At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "EI.1",
				index);
	}

	/**
	 * Removes only the first EI.1; any further EI.1 children stay in place.
	 */
	public void removeEI_1() {
		this.removeEI_1At(0);
	}

	/**
	 * Hands the wrapper to appendDomElement under the EI.1 name; newEI_1 builds a suitable value
	 * in this node's document.
	 */
	public org.w3c.dom.Node addEI_1(EI_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EI.1", value);
	}

	/**
	 * Index and value pass straight to the base helper under the EI.1 name; nothing here checks
	 * the index.
	 */
	public void insertEI_1At(EI_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EI.1", index, value);
	}

	public void replaceEI_1At(EI_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EI.1", index, value);
	}

	/**
	 * The EI.2, EI.3 and EI.4 members repeat the EI.1 pattern, differing only in the element name
	 * and the content wrapper type they return.
	 */
	static public int getEI_2MinCount() {
		return 0;
	}

	static public int getEI_2MaxCount() {
		return 1;
	}

	public int getEI_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EI.2");
	}

	public boolean hasEI_2() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "EI.2");
	}

	public EI_2_CONTENT newEI_2() {
		return new EI_2_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "EI.2"));
	}

	public EI_2_CONTENT getEI_2At(int index) throws Exception {
		return new EI_2_CONTENT(this.getDomChildAt(1,
				"urn:hl7-org:v2xml", "EI.2", index));
	}

	public org.w3c.dom.Node getStartingEI_2Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml",
				"EI.2");
	}

	public org.w3c.dom.Node getAdvancedEI_2Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml",
				"EI.2", curNode);
	}

	public EI_2_CONTENT getEI_2ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode != null)
			return new EI_2_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public EI_2_CONTENT getEI_2() throws Exception {
		return getEI_2At(0);
	}

	public void removeEI_2At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "EI.2",
				index);
	}

	public void removeEI_2() {
		this.removeEI_2At(0);
	}

	public org.w3c.dom.Node addEI_2(EI_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EI.2", value);
	}

	public void insertEI_2At(EI_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EI.2", index, value);
	}

	public void replaceEI_2At(EI_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EI.2", index, value);
	}

	static public int getEI_3MinCount() {
		return 0;
	}

	static public int getEI_3MaxCount() {
		return 1;
	}

	public int getEI_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EI.3");
	}

	public boolean hasEI_3() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "EI.3");
	}

	public EI_3_CONTENT newEI_3() {
		return new EI_3_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "EI.3"));
	}

	public EI_3_CONTENT getEI_3At(int index) throws Exception {
		return new EI_3_CONTENT(this.getDomChildAt(1,
				"urn:hl7-org:v2xml", "EI.3", index));
	}

	public org.w3c.dom.Node getStartingEI_3Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml",
				"EI.3");
	}

	public org.w3c.dom.Node getAdvancedEI_3Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml",
				"EI.3", curNode);
	}

	public EI_3_CONTENT getEI_3ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode != null)
			return new EI_3_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public EI_3_CONTENT getEI_3() throws Exception {
		return getEI_3At(0);
	}

	public void removeEI_3At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "EI.3",
				index);
	}

	public void removeEI_3() {
		this.removeEI_3At(0);
	}

	public org.w3c.dom.Node addEI_3(EI_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EI.3", value);
	}

	public void insertEI_3At(EI_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EI.3", index, value);
	}

	public void replaceEI_3At(EI_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EI.3", index, value);
	}

	static public int getEI_4MinCount() {
		return 0;
	}

	static public int getEI_4MaxCount() {
		return 1;
	}

	public int getEI_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EI.4");
	}

	public boolean hasEI_4() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "EI.4");
	}

	public EI_4_CONTENT newEI_4() {
		return new EI_4_CONTENT(domNode.getOwnerDocument().createElementNS(
				"urn:hl7-org:v2xml", "EI.4"));
	}

	public EI_4_CONTENT getEI_4At(int index) throws Exception {
		return new EI_4_CONTENT(this.getDomChildAt(1,
				"urn:hl7-org:v2xml", "EI.4", index));
	}

	public org.w3c.dom.Node getStartingEI_4Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml",
				"EI.4");
	}

	public org.w3c.dom.Node getAdvancedEI_4Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml",
				"EI.4", curNode);
	}

	/**
	 * Same null check as for EI.1: passing the null that ends a getAdvancedEI_4Cursor walk throws
	 * XmlException rather than returning null.
	 */
	public EI_4_CONTENT getEI_4ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode != null)
			return new EI_4_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public EI_4_CONTENT getEI_4() throws Exception {
		return getEI_4At(0);
	}

	public void removeEI_4At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "EI.4",
				index);
	}

	public void removeEI_4() {
		this.removeEI_4At(0);
	}

	public org.w3c.dom.Node addEI_4(EI_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EI.4", value);
	}

	public void insertEI_4At(EI_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EI.4", index, value);
	}

	public void replaceEI_4At(EI_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EI.4", index, value);
	}

}
