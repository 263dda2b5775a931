/*
 * Wraps one DOM element as the content of an MFE segment and gives typed access to its five child
 * fields MFE.1 to MFE.5, all in the urn:hl7-org:v2xml namespace. Each field gets the same family
 * of methods: static occurrence bounds, count and presence checks, creation of a detached element,
 * indexed and cursor-based reads, and append, insert, replace and remove calls. Every one of these
 * hands the field's name to a DOM helper of the base Node class. adjustPrefix walks the fields in
 * order and recurses through each child's own wrapper.
 */
package com.melnelor.MDM_T02.hl7;

/**
 * The element being wrapped is the base class's domNode; every accessor below reads or edits its
 * children by field name.
 */
public class MFE_CONTENT extends com.jalnolix.xml.Node {
	public MFE_CONTENT(MFE_CONTENT node) {
		super(node);
	}

	public MFE_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MFE_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public MFE_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}

	public void adjustPrefix() {
		// Fields are handled in order, MFE.1 through MFE.5. For each matching child, the child's
		// own prefix is adjusted first. A field wrapper is then built on that node so its
		// adjustPrefix can reach the node's descendants.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.1");
    			tmpNode != null; 
    			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFE_1_CONTENT tmp = new MFE_1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.2");
    			tmpNode != null; 
    			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFE_2_CONTENT tmp = new MFE_2_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.3");
    			tmpNode != null; 
    			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFE_3_CONTENT tmp = new MFE_3_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.4");
    			tmpNode != null; 
    			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFE_4_CONTENT tmp = new MFE_4_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.5");
    			tmpNode != null; 
    			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MFE_5_CONTENT tmp = new MFE_5_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
	}

	public void setXsiType() {
		// The cast assumes domNode is an Element; any other node type makes it throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
		// The value is a QName with the hl7 prefix. It is resolved against the namespace bindings
		// in scope where the element ends up.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.CONTENT");
	}

	/**
	 * MFE.1 must appear exactly once, since min and max are both 1. These bounds are only
	 * reported: the add and insert methods below do not consult them.
	 */
	public static int getMFE_1MinCount() {
		return 1;
	}

	public static int getMFE_1MaxCount() {
		return 1;
	}

	public int getMFE_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.1");
	}

	public boolean hasMFE_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.1");
	}

	public MFE_1_CONTENT newMFE_1() {
		// The new element is created in the owner document but not attached. Pass it to addMFE_1,
		// insertMFE_1At or replaceMFE_1At to place it under this segment.
		return new MFE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.1"));
	}

	public MFE_1_CONTENT getMFE_1At(int index) throws Exception {
		// The index is passed together with the field name, so it picks among MFE.1 children only.
		return new MFE_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index));
	}

	/**
	 * To iterate, start here and loop while the node is not null. Read each node with
	 * getMFE_1ValueAtCursor and step with getAdvancedMFE_1Cursor. adjustPrefix uses the same loop.
	 */
	public org.w3c.dom.Node getStartingMFE_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.1");
	}

	public org.w3c.dom.Node getAdvancedMFE_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.1", curNode);
	}

	public MFE_1_CONTENT getMFE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration has run past the last match. That is reported as an
		// XmlException rather than as a wrapper around null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MFE_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for the first occurrence, index 0.
	 */
	public MFE_1_CONTENT getMFE_1() throws Exception {
		return getMFE_1At(0);
	}

	public void removeMFE_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index);
	}

	/**
	 * Removes only the first MFE.1. With a max count of 1, that is the whole field.
	 */
	public void removeMFE_1() {
		removeMFE_1At(0);
	}

	public org.w3c.dom.Node addMFE_1(MFE_1_CONTENT value) {
			// Returns the node produced by the base helper's append.
			return appendDomElement("urn:hl7-org:v2xml", "MFE.1", value);
	}

	public void insertMFE_1At(MFE_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, value);
	}

	public void replaceMFE_1At(MFE_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, value);
	}

	/**
	 * MFE.2 is optional, with 0 or 1 occurrences.
	 */
	public static int getMFE_2MinCount() {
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

	/**
	 * Like newMFE_1, the element is detached until one of the add, insert or replace methods
	 * places it.
	 */
	public MFE_2_CONTENT newMFE_2() {
		return new MFE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.2"));
	}

	public MFE_2_CONTENT getMFE_2At(int index) throws Exception {
		return new MFE_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.2", index));
	}

	public org.w3c.dom.Node getStartingMFE_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.2");
	}

	public org.w3c.dom.Node getAdvancedMFE_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.2", curNode);
	}

	public MFE_2_CONTENT getMFE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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

	public org.w3c.dom.Node addMFE_2(MFE_2_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "MFE.2", value);
	}

	public void insertMFE_2At(MFE_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, value);
	}

	public void replaceMFE_2At(MFE_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, value);
	}

	/**
	 * MFE.3 is optional, with 0 or 1 occurrences.
	 */
	public static int getMFE_3MinCount() {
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
		return new MFE_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index));
	}

	public org.w3c.dom.Node getStartingMFE_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.3");
	}

	public org.w3c.dom.Node getAdvancedMFE_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.3", curNode);
	}

	public MFE_3_CONTENT getMFE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MFE_3_CONTENT(curNode);
	}

	public MFE_3_CONTENT getMFE_3() throws Exception {
		return getMFE_3At(0);
	}

	public void removeMFE_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index);
	}

	public void removeMFE_3() {
		// Removes only index 0; any further MFE.3 children are left in place.
		removeMFE_3At(0);
	}

	public org.w3c.dom.Node addMFE_3(MFE_3_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "MFE.3", value);
	}

	public void insertMFE_3At(MFE_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, value);
	}

	public void replaceMFE_3At(MFE_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, value);
	}

	/**
	 * MFE.4 repeats: at least one is required, and the upper bound is Integer.MAX_VALUE, so in
	 * practice there is no limit.
	 */
	public static int getMFE_4MinCount() {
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
		return new MFE_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index));
	}

	public org.w3c.dom.Node getStartingMFE_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.4");
	}

	public org.w3c.dom.Node getAdvancedMFE_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.4", curNode);
	}

	public MFE_4_CONTENT getMFE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MFE_4_CONTENT(curNode);
	}

	public MFE_4_CONTENT getMFE_4() throws Exception {
		// Returns only the first MFE.4 even when several exist; use the count with getMFE_4At, or
		// the cursor methods, to reach the rest.
		return getMFE_4At(0);
	}

	public void removeMFE_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index);
	}

	public void removeMFE_4() {
		// Unlike removeMFE_1, this keeps removing the current first MFE.4 until hasMFE_4 reports
		// none. With three MFE.4 children the loop body runs three times.
		while (hasMFE_4())
			removeMFE_4At(0);
	}

	public org.w3c.dom.Node addMFE_4(MFE_4_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "MFE.4", value);
	}

	public void insertMFE_4At(MFE_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, value);
	}

	public void replaceMFE_4At(MFE_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, value);
	}

	/**
	 * MFE.5 has the same bounds as MFE.4: at least one, no practical upper limit.
	 */
	public static int getMFE_5MinCount() {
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
		return new MFE_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.5", index));
	}

	public org.w3c.dom.Node getStartingMFE_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.5");
	}

	public org.w3c.dom.Node getAdvancedMFE_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.5", curNode);
	}

	public MFE_5_CONTENT getMFE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MFE_5_CONTENT(curNode);
	}

	public MFE_5_CONTENT getMFE_5() throws Exception {
		return getMFE_5At(0);
	}

	public void removeMFE_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.5", index);
	}

	public void removeMFE_5() {
		// Clears every MFE.5 by repeatedly removing index 0, the same way removeMFE_4 clears
		// MFE.4.
		while (hasMFE_5())
			removeMFE_5At(0);
	}

	public org.w3c.dom.Node addMFE_5(MFE_5_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "MFE.5", value);
	}

	public void insertMFE_5At(MFE_5_CONTENT value, int index) {
		// The value comes before the index here, the reverse of the helper's argument order.
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, value);
	}

	public void replaceMFE_5At(MFE_5_CONTENT value, int index) {
		// Puts the value at the given position among MFE.5 children; the replaced node is not
		// returned.
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, value);
	}

}
