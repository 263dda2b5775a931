/*
 * Wraps one EVN content element of an HL7 v2 XML document and gives typed access to its child
 * fields EVN.1 through EVN.6. Each field is matched by local name in the urn:hl7-org:v2xml
 * namespace. Every field has the same group of members: static minimum and maximum counts, count
 * and presence tests, indexed get, remove, insert and replace, an append, a factory for a detached
 * element, and a cursor trio for walking repeats. Field values come back as EVN_n_CONTENT wrappers
 * built around the child DOM nodes. adjustPrefix walks the same six fields in order and recurses
 * into each wrapper, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

public class EVN_CONTENT extends com.jalnolix.xml.Node {
	public EVN_CONTENT(EVN_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node; adjustPrefix and every getter in this class build their child
	 * wrappers through this form.
	 */
	public EVN_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public EVN_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
    /**
     * Builds a node in the given library document; the namespace, prefix and name strings are
     * passed to the base constructor unchanged.
     */
    public EVN_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    } 

	/**
	 * Walks the fields in a fixed order, EVN.1 first and EVN.6 last, and within one field from the
	 * first match onward. Each match first has its own prefix adjusted and is then wrapped and
	 * descended into, so the subtree below this element is reached one level at a time. The
	 * lookups pass only the namespace and local name, never a prefix.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Same start and advance pattern the public cursor methods expose: the next match is
		// looked up from the current node, and null ends the loop, so a field with no occurrence
		// is skipped.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.1", tmpNode)) {
			// The child's own prefix is handled here, and its descendants are left to the
			// wrapper's adjustPrefix two lines below.
			internalAdjustPrefix(tmpNode, true);
			EVN_1_CONTENT tmpEVN_1_CONTENT = new EVN_1_CONTENT(tmpNode);
			tmpEVN_1_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			EVN_2_CONTENT tmpEVN_2_CONTENT = new EVN_2_CONTENT(tmpNode);
			tmpEVN_2_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.3");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			EVN_3_CONTENT tmpEVN_3_CONTENT = new EVN_3_CONTENT(tmpNode);
			tmpEVN_3_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.4");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			EVN_4_CONTENT tmpEVN_4_CONTENT = new EVN_4_CONTENT(tmpNode);
			tmpEVN_4_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.5");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			EVN_5_CONTENT tmpEVN_5_CONTENT = new EVN_5_CONTENT(tmpNode);
			tmpEVN_5_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.6");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			EVN_6_CONTENT tmpEVN_6_CONTENT = new EVN_6_CONTENT(tmpNode);
			tmpEVN_6_CONTENT.adjustPrefix();
		}
	}

	public void setXsiType() {
		// The cast requires the wrapped node to be a DOM Element, or it throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute goes into the XML Schema instance namespace under the qualified name
		// xsi:type. Its value hl7:EVN.CONTENT is a prefixed name, which a schema-aware reader
		// resolves only if the hl7 prefix is declared in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:EVN.CONTENT");
	}
	// EVN.1

	public static int getEVN_1MinCount() {
		// Fixed bounds for the field: EVN.1 may be absent (0) and occurs at most once (1). No
		// method in this class checks these numbers; they are only reported to callers.
		return 0;
	}

	public static int getEVN_1MaxCount() {
		return 1;
	}

	public int getEVN_1Count() {
		// Counts EVN.1 children by namespace and local name, so an element within the bounds above
		// gives 0 or 1.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.1");
	}

	public boolean hasEVN_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.1");
	}

	public EVN_1_CONTENT newEVN_1() {
		// Creates an EVN.1 element in the same owner document but does not attach it. The caller
		// fills it in and passes it to addEVN_1, insertEVN_1At or replaceEVN_1At to place it under
		// this element.
		return new EVN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.1"));
	}

	public EVN_1_CONTENT getEVN_1At(int index) throws Exception {
		return new EVN_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.1", index));
	}

	public org.w3c.dom.Node getStartingEVN_1Cursor() throws Exception {
		// Cursor walk: start here, advance with getAdvancedEVN_1Cursor until it returns null, and
		// wrap each node with getEVN_1ValueAtCursor.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.1");
	}

	public org.w3c.dom.Node getAdvancedEVN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.1", curNode);
	}

	public EVN_1_CONTENT getEVN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of a walk, so it is rejected with an XmlException instead of
		// being wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new EVN_1_CONTENT(curNode);
	}

	public EVN_1_CONTENT getEVN_1() throws Exception {
		// Shorthand for index 0, the first occurrence.
		return getEVN_1At(0);
	}

	public void removeEVN_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.1", index);
	}

	public void removeEVN_1() {
		// Removes only the child at index 0. With at most one EVN.1 allowed that clears the field,
		// but any further copies would stay.
		removeEVN_1At(0);
	}

	public org.w3c.dom.Node addEVN_1(EVN_1_CONTENT value) {
		// Returns the DOM node that appendDomElement hands back, while the insert and replace
		// forms return nothing.
		return appendDomElement("urn:hl7-org:v2xml", "EVN.1", value);
	}

	public void insertEVN_1At(EVN_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.1", index, value);
	}

	public void replaceEVN_1At(EVN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.1", index, value);
	}

	// EVN.2

	public static int getEVN_2MinCount() {
		// EVN.2 is the one field here with a minimum of 1, so an element within its bounds carries
		// exactly one.
		return 1;
	}

	public static int getEVN_2MaxCount() {
		return 1;
	}

	public int getEVN_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.2");
	}

	public boolean hasEVN_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.2");
	}

	public EVN_2_CONTENT newEVN_2() {
		return new EVN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.2"));
	}

	public EVN_2_CONTENT getEVN_2At(int index) throws Exception {
		return new EVN_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.2", index));
	}

	public org.w3c.dom.Node getStartingEVN_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.2");
	}

	public org.w3c.dom.Node getAdvancedEVN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.2", curNode);
	}

	public EVN_2_CONTENT getEVN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new EVN_2_CONTENT(curNode);
	}

	public EVN_2_CONTENT getEVN_2() throws Exception {
		return getEVN_2At(0);
	}

	public void removeEVN_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.2", index);
	}

	public void removeEVN_2() {
		removeEVN_2At(0);
	}

	public org.w3c.dom.Node addEVN_2(EVN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN.2", value);
	}

	public void insertEVN_2At(EVN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.2", index, value);
	}

	public void replaceEVN_2At(EVN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.2", index, value);
	}

	// EVN.3

	public static int getEVN_3MinCount() {
		return 0;
	}

	public static int getEVN_3MaxCount() {
		return 1;
	}

	public int getEVN_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.3");
	}

	public boolean hasEVN_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.3");
	}

	public EVN_3_CONTENT newEVN_3() {
		// Detached like the other new methods: the element exists in the owner document but has no
		// parent until it is added, inserted or replaced in.
		return new EVN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.3"));
	}

	public EVN_3_CONTENT getEVN_3At(int index) throws Exception {
		return new EVN_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.3", index));
	}

	public org.w3c.dom.Node getStartingEVN_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.3");
	}

	public org.w3c.dom.Node getAdvancedEVN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.3", curNode);
	}

	public EVN_3_CONTENT getEVN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new EVN_3_CONTENT(curNode);
	}

	public EVN_3_CONTENT getEVN_3() throws Exception {
		return getEVN_3At(0);
	}

	public void removeEVN_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.3", index);
	}

	public void removeEVN_3() {
		removeEVN_3At(0);
	}

	public org.w3c.dom.Node addEVN_3(EVN_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN.3", value);
	}

	public void insertEVN_3At(EVN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.3", index, value);
	}

	public void replaceEVN_3At(EVN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.3", index, value);
	}

	// EVN.4

	public static int getEVN_4MinCount() {
		return 0;
	}

	public static int getEVN_4MaxCount() {
		return 1;
	}

	public int getEVN_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.4");
	}

	public boolean hasEVN_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.4");
	}

	public EVN_4_CONTENT newEVN_4() {
		// Detached like the other new methods: the element exists in the owner document but has no
		// parent until it is added, inserted or replaced in.
		return new EVN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.4"));
	}

	public EVN_4_CONTENT getEVN_4At(int index) throws Exception {
		return new EVN_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.4", index));
	}

	public org.w3c.dom.Node getStartingEVN_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.4");
	}

	public org.w3c.dom.Node getAdvancedEVN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.4", curNode);
	}

	public EVN_4_CONTENT getEVN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new EVN_4_CONTENT(curNode);
	}

	public EVN_4_CONTENT getEVN_4() throws Exception {
		return getEVN_4At(0);
	}

	public void removeEVN_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.4", index);
	}

	public void removeEVN_4() {
		removeEVN_4At(0);
	}

	public org.w3c.dom.Node addEVN_4(EVN_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN.4", value);
	}

	public void insertEVN_4At(EVN_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.4", index, value);
	}

	public void replaceEVN_4At(EVN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.4", index, value);
	}

	// EVN.5

	public static int getEVN_5MinCount() {
		return 0;
	}

	public static int getEVN_5MaxCount() {
		// Integer.MAX_VALUE marks an unbounded repeat; EVN.5 is the only field in this class whose
		// maximum is above 1.
		return Integer.MAX_VALUE;
	}

	public int getEVN_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.5");
	}

	public boolean hasEVN_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.5");
	}

	public EVN_5_CONTENT newEVN_5() {
		return new EVN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.5"));
	}

	public EVN_5_CONTENT getEVN_5At(int index) throws Exception {
		// The index is passed together with the field name, so it selects among EVN.5 children;
		// for example, index 2 on three repeats is the last one.
		return new EVN_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.5", index));
	}

	public org.w3c.dom.Node getStartingEVN_5Cursor() throws Exception {
		// This cursor walk is most useful here, because EVN.5 is the one field that can hold many
		// children: the walk runs from the first EVN.5 through each repeat until the advance
		// returns null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.5");
	}

	public org.w3c.dom.Node getAdvancedEVN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.5", curNode);
	}

	public EVN_5_CONTENT getEVN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new EVN_5_CONTENT(curNode);
	}

	public EVN_5_CONTENT getEVN_5() throws Exception {
		return getEVN_5At(0);
	}

	public void removeEVN_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.5", index);
	}

	public void removeEVN_5() {
		// Unlike the other single-field removers, this loops, deleting index 0 until hasEVN_5 is
		// false, so every repeat goes. Three EVN.5 children take three passes, each removal
		// leaving the next one at index 0.
		while (hasEVN_5())
		removeEVN_5At(0);
	}

	public org.w3c.dom.Node addEVN_5(EVN_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN.5", value);
	}

	public void insertEVN_5At(EVN_5_CONTENT value, int index) {
		// For this repeating field, the index sets where the new value falls among the existing
		// EVN.5 children.
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.5", index, value);
	}

	public void replaceEVN_5At(EVN_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.5", index, value);
	}

	// EVN.6

	public static int getEVN_6MinCount() {
		return 0;
	}

	public static int getEVN_6MaxCount() {
		// EVN.6 shares the optional and single bounds of EVN.1, EVN.3 and EVN.4.
		return 1;
	}

	public int getEVN_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.6");
	}

	public boolean hasEVN_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.6");
	}

	public EVN_6_CONTENT newEVN_6() {
		return new EVN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.6"));
	}

	public EVN_6_CONTENT getEVN_6At(int index) throws Exception {
		return new EVN_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.6", index));
	}

	public org.w3c.dom.Node getStartingEVN_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.6");
	}

	public org.w3c.dom.Node getAdvancedEVN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.6", curNode);
	}

	public EVN_6_CONTENT getEVN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new EVN_6_CONTENT(curNode);
	}

	public EVN_6_CONTENT getEVN_6() throws Exception {
		return getEVN_6At(0);
	}

	public void removeEVN_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.6", index);
	}

	public void removeEVN_6() {
		// Removes only the first EVN.6, which clears the field when the maximum of 1 holds.
		removeEVN_6At(0);
	}

	public org.w3c.dom.Node addEVN_6(EVN_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN.6", value);
	}

	public void insertEVN_6At(EVN_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.6", index, value);
	}

	public void replaceEVN_6At(EVN_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.6", index, value);
	}


}
