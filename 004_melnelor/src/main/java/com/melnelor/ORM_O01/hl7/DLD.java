package com.melnelor.ORM_O01.hl7;

/**
 * Wrapper over a DOM element whose DLD.1 and DLD.2 children live in the urn:hl7-org:v2xml
 * namespace; every accessor looks them up by that namespace and local name.
 */
public class DLD extends com.jalnolix.xml.Node {
	public DLD(DLD node) {
		super(node);
	}

	public DLD(org.w3c.dom.Node node) {
		super(node);
	}

	public DLD(org.w3c.dom.Document doc) {
		super(doc);
	}

	public DLD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix() {
		// Walks every DLD.1 child, not just the first, so a document holding more than the max
		// count of one still has all of them re-prefixed.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.1"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.1", tmpNode)) {
			// The parent's own prefix on the child comes first, then the child wrapper recurses
			// into its own Type and LongName children.
			this.internalAdjustPrefix(tmpNode, true);
			new DLD_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.2"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.2", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			new DLD_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// The xsi prefix is written literally in the qualified name, so the output relies on the
		// xsi namespace URI being bound to that prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLD");
	}

	// Get the minimum number of DLD_1 elements
	public static int getDLD_1MinCount() {
		// Min and max come from static constants only; nothing in the add and insert methods
		// checks them, so callers must keep the count within 0..1 themselves.
		return 0;
	}

	// Get the maximum number of DLD_1 elements
	public static int getDLD_1MaxCount() {
		return 1;
	}

	// Get the number of DLD_1 elements
	public int getDLD_1Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DLD.1");
	}

	// Does DLD_1 element exist?
	public boolean hasDLD_1() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DLD.1"); 
	}

		// Create a DLD_1 element
		public DLD_1_CONTENT newDLD_1() {
			// The new element is created in the same owner document but not attached; it only
			// joins the tree once passed to addDLD_1, insertDLD_1At or replaceDLD_1At.
			return new DLD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLD.1"));
		}
		
	// Get DLD_1 element at index
	public DLD_1_CONTENT getDLD_1At(int index) throws Exception {
		return new DLD_1_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "DLD.1", index));
	}

	// Get starting cursor for DLD_1 child elements
	public org.w3c.dom.Node getStartingDLD_1Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.1");
	}

	// Get the next DLD_1 element using the cursor
	public org.w3c.dom.Node getAdvancedDLD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.1", curNode);
	}

	// Get a DLD_1 element using the cursor
	public DLD_1_CONTENT getDLD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the iteration from getStartingDLD_1Cursor or getAdvancedDLD_1Cursor
		// has run past the last DLD.1 child.
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else {
			return new DLD_1_CONTENT(curNode);
		}
	}


	// Get first DLD_1 child element
	public DLD_1_CONTENT getDLD_1() throws Exception {
		// Index 0 is the only valid position when the field is present, since the max count is
		// one.
		return this.getDLD_1At(0);
	}

	// Delete a DLD_1 element
	public void removeDLD_1At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DLD.1", index);
	}

	// Delete first DLD_1 child element
	public void removeDLD_1() {
		// With no DLD.1 child present, the outcome depends on removeDomChildAt for an index past
		// the end.
		this.removeDLD_1At(0);
	}

	// Add DLD_1 child elements
	public org.w3c.dom.Node addDLD_1(DLD_1_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "DLD.1", value);
	}

	// Insert DLD_1 child elements
	public void insertDLD_1At(DLD_1_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "DLD.1", index, value);
	}

	// Replace DLD_1 child elements
	public void replaceDLD_1At(DLD_1_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DLD.1", index, value);
	}


	// Get the minimum number of DLD_2 elements
	public static int getDLD_2MinCount() {
		return 0;
	}

	// Get the maximum number of DLD_2 elements
	public static int getDLD_2MaxCount() {
		return 1;
	}

	// Get the number of DLD_2 elements
	public int getDLD_2Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DLD.2");
	}

	// Does DLD_2 element exist?
	public boolean hasDLD_2() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DLD.2"); 
	}

		// Create a DLD_2 element
		public DLD_2_CONTENT newDLD_2() {
			// Detached like newDLD_1: the element exists in the owner document but has no parent
			// until added.
			return new DLD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLD.2"));
		}
		
	// Get DLD_2 element at index
	public DLD_2_CONTENT getDLD_2At(int index) throws Exception {
		return new DLD_2_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "DLD.2", index));
	}

	// Get starting cursor for DLD_2 child elements
	public org.w3c.dom.Node getStartingDLD_2Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.2");
	}

	// Get the next DLD_2 element using the cursor
	public org.w3c.dom.Node getAdvancedDLD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.2", curNode);
	}

	// Get a DLD_2 element using the cursor
	public DLD_2_CONTENT getDLD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null marks the end of the DLD.2 cursor sequence, so this throws rather than wrapping a
		// missing node.
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else {
			return new DLD_2_CONTENT(curNode);
		}
	}


	// Get first DLD_2 child element
	public DLD_2_CONTENT getDLD_2() throws Exception {
		return this.getDLD_2At(0);
	}

	// Delete a DLD_2 element
	public void removeDLD_2At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DLD.2", index);
	}

	// Delete first DLD_2 child element
	public void removeDLD_2() {
		this.removeDLD_2At(0);
	}

	// Add DLD_2 child elements
	public org.w3c.dom.Node addDLD_2(DLD_2_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "DLD.2", value);
	}

	// Insert DLD_2 child elements
	public void insertDLD_2At(DLD_2_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "DLD.2", index, value);
	}

	// Replace DLD_2 child elements
	public void replaceDLD_2At(DLD_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DLD.2", index, value);
	}

}
