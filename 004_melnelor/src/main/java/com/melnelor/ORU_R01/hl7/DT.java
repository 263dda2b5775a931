/*
 * Typed wrapper over a DOM element in the "urn:hl7-org:v2xml" namespace that holds up to three
 * child groups, DT.1, DT.2 and DT.3, each exposed through DT_1_CONTENT, DT_2_CONTENT or
 * DT_3_CONTENT wrappers. Every accessor hands the namespace and child name to helpers inherited
 * from com.jalnolix.xml.Node, so the wrapped domNode is the only state and all reads and writes go
 * straight to the live DOM tree. Children can be reached by index or by a cursor: take the
 * starting cursor, advance it until it returns null, and read each value at the cursor along the
 * way. Calling adjustPrefix after building or importing a tree pushes prefix handling down into
 * every nested content wrapper.
 */
package com.melnelor.ORU_R01.hl7;

public class DT extends com.jalnolix.xml.Node {
	public DT(DT node) {
		super(node);
	}
	public DT(org.w3c.dom.Node node) {
		super(node);
	}
	public DT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public DT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String tagName) {
		super(doc, namespaceURI, prefix, tagName);
	}

	/**
	 * Walks the DT.1, DT.2 and DT.3 groups in that order. Each matching child first gets
	 * internalAdjustPrefix with true, and is then wrapped so its own adjustPrefix handles the
	 * levels below it. A group with no children skips its loop, because the first-child lookup
	 * returns null.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			DT_1_CONTENT tmpChild = new DT_1_CONTENT(tmpNode);
			tmpChild.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			DT_2_CONTENT tmpChild = new DT_2_CONTENT(tmpNode);
			tmpChild.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			DT_3_CONTENT tmpChild = new DT_3_CONTENT(tmpNode);
			tmpChild.adjustPrefix();
		}
	}

	public void setXsiType() {
		// The cast assumes the wrapper holds an element; if domNode is any other kind of node,
		// Java throws ClassCastException before the attribute is set.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT");
	}

	/**
	 * Schema limits held as static constants: DT.1 must occur exactly once. None of the add,
	 * insert or remove methods in this class reads these limits, so callers have to keep the count
	 * within 1..1 themselves.
	 */
	public static int getDT_1MinCount() {
		return 1;
	}

	public static int getDT_1MaxCount() {
		return 1;
	}

	public int getDT_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.1");
	}

	public boolean hasDT_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DT.1");
	}

	/**
	 * Creates a DT.1 element in the same owner document but does not attach it. It stays detached
	 * until it is passed to addDT_1, insertDT_1At or replaceDT_1At.
	 */
	public DT_1_CONTENT newDT_1() {
		return new DT_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.1"));
	}

	/**
	 * The index counts only DT.1 children, so 0 is the first DT.1 no matter what other siblings
	 * come before it.
	 */
	public DT_1_CONTENT getDT_1At(int index) throws Exception {
		return new DT_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DT.1", index)));
	}

	/**
	 * Cursor iteration: this returns the first DT.1 node or null, and getAdvancedDT_1Cursor
	 * returns the next DT.1 after curNode, or null once none are left.
	 */
	public org.w3c.dom.Node getStartingDT_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.1");
	}

	public org.w3c.dom.Node getAdvancedDT_1Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DT.1", curNode);
	}

	public DT_1_CONTENT getDT_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// A null cursor means iteration has run past the last DT.1, so reading it raises
		// XmlException instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new DT_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, which fits the maximum count of one.
	 */
	public DT_1_CONTENT getDT_1() throws Exception {
		return getDT_1At(0);
	}

	public void removeDT_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.1", index);
	}

	/**
	 * Removes the DT.1 at index 0, the same child that getDT_1 returns.
	 */
	public void removeDT_1() {
		removeDT_1At(0);
	}

	/**
	 * Appends the value as a DT.1 child and returns the resulting DOM node, which callers can use
	 * as a cursor.
	 */
	public org.w3c.dom.Node addDT_1( DT_1_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "DT.1", value);
	}

	public void insertDT_1At( DT_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DT.1", index, value);
	}

	public void replaceDT_1At( DT_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.1", index, value);
	}

	/**
	 * DT.2 uses the same accessor pattern and the same exactly-one limits as DT.1, keyed on the
	 * element name "DT.2".
	 */
	public static int getDT_2MinCount() {
		return 1;
	}

	public static int getDT_2MaxCount() {
		return 1;
	}

	public int getDT_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.2");
	}

	public boolean hasDT_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DT.2");
	}

	public DT_2_CONTENT newDT_2() {
		return new DT_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.2"));
	}

	public DT_2_CONTENT getDT_2At(int index) throws Exception {
		return new DT_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DT.2", index)));
	}

	public org.w3c.dom.Node getStartingDT_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.2");
	}

	public org.w3c.dom.Node getAdvancedDT_2Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DT.2", curNode);
	}

	public DT_2_CONTENT getDT_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new DT_2_CONTENT(curNode);
	}

	public DT_2_CONTENT getDT_2() throws Exception {
		return getDT_2At(0);
	}

	public void removeDT_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.2", index);
	}

	public void removeDT_2() {
		removeDT_2At(0);
	}

	public org.w3c.dom.Node addDT_2( DT_2_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "DT.2", value);
	}

	public void insertDT_2At( DT_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DT.2", index, value);
	}

	public void replaceDT_2At( DT_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.2", index, value);
	}

	/**
	 * DT.3 repeats the pattern with the name "DT.3", again required exactly once.
	 */
	public static int getDT_3MinCount() {
		return 1;
	}

	public static int getDT_3MaxCount() {
		return 1;
	}

	public int getDT_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.3");
	}

	public boolean hasDT_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DT.3");
	}

	public DT_3_CONTENT newDT_3() {
		return new DT_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.3"));
	}

	public DT_3_CONTENT getDT_3At(int index) throws Exception {
		return new DT_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DT.3", index)));
	}

	public org.w3c.dom.Node getStartingDT_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.3");
	}

	public org.w3c.dom.Node getAdvancedDT_3Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DT.3", curNode);
	}

	public DT_3_CONTENT getDT_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new DT_3_CONTENT(curNode);
	}

	public DT_3_CONTENT getDT_3() throws Exception {
		return getDT_3At(0);
	}

	public void removeDT_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.3", index);
	}

	public void removeDT_3() {
		removeDT_3At(0);
	}

	public org.w3c.dom.Node addDT_3( DT_3_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "DT.3", value);
	}

	public void insertDT_3At( DT_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DT.3", index, value);
	}

	public void replaceDT_3At( DT_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.3", index, value);
	}

}
