/*
 * Wraps one DOM element and gives typed access to its three optional child elements HD.1, HD.2 and
 * HD.3 in the urn:hl7-org:v2xml namespace, each returned wrapped in its own content class. All
 * reads and writes go through inherited com.jalnolix.xml.Node helpers applied to the wrapped node
 * domNode. A child is built detached with newHD_n and attached with addHD_n, insertHD_n_At or
 * replaceHD_n_At. It is read back by index or with a start/advance cursor pair. adjustPrefix walks
 * the same three child kinds and hands each one to its content class, which fixes the prefixes of
 * that child's own children.
 */
package com.melnelor.ADT_A02.hl7;

public class HD
	extends com.jalnolix.xml.Node
{
	public HD  (com.melnelor.ADT_A02.hl7.HD node) {
		super (node);
	}

	/**
	 * Wraps an existing DOM node; every accessor below looks up children of this node rather than
	 * of the document root.
	 */
	public HD  (org.w3c.dom.Node node) {
		super (node);
	}

	public HD  (org.w3c.dom.Document doc) {
		super (doc);
	}

	public HD  (com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
		super (doc, nsURI, prefix, name);
	}

	/**
	 * Handles HD.1, HD.2 and HD.3 in that order; for each matching child the loop fixes that
	 * child's prefix first and then lets its content class fix the prefixes below it.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is created just for this call; the true flag here differs from the false
			// used by the content classes for their unqualified children.
			new com.melnelor.ADT_A02.hl7.HD_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A02.hl7.HD_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "HD.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A02.hl7.HD_3_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * The cast needs domNode to be an Element, so a wrapper built around a Document or text node
	 * throws ClassCastException; the value is the literal hl7:HD.
	 */
	public void setXsiType() {
	   ((org.w3c.dom.Element)domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "HD");
	}

	/**
	 * The bounds are constants for callers to check against; addHD_1 and insertHD_1At do not
	 * consult them.
	 */
	public static int getHD_1MinCount() {
		return 0;
	}
	
	public static int getHD_1MaxCount() {
		return 1;
	}
	
	/**
	 * Counts the matching children actually present, so with two HD.1 children it returns 2 even
	 * though getHD_1MaxCount reports 1.
	 */
	public int getHD_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.1");
	}
	
	public boolean hasHD_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "HD.1");
	}
	
	/**
	 * The element is created in the owner document but not attached; pass the result to addHD_1,
	 * insertHD_1At or replaceHD_1At to place it. Under the DOM standard a Document's own
	 * getOwnerDocument is null, so this needs domNode to sit inside a document.
	 */
	public com.melnelor.ADT_A02.hl7.HD_1_CONTENT newHD_1() {
		return new com.melnelor.ADT_A02.hl7.HD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.1"));
	}

	/**
	 * Index 0 is the first HD.1 child in document order; what happens for an index past the end is
	 * left to getDomChildAt.
	 */
	public com.melnelor.ADT_A02.hl7.HD_1_CONTENT getHD_1At(int index) 
		throws java.lang.Exception
	{
		return new com.melnelor.ADT_A02.hl7.HD_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index));
	}
	
	/**
	 * Returns the first HD.1 child, or null when there is none. Pass the result to
	 * getHD_1ValueAtCursor and getAdvancedHD_1Cursor until null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingHD_1Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.1");
	}

	public org.w3c.dom.Node getAdvancedHD_1Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.1", curNode);
	}

	/**
	 * A null cursor means iteration has run past the last child, so it is rejected here instead of
	 * being wrapped.
	 */
	public com.melnelor.ADT_A02.hl7.HD_1_CONTENT getHD_1ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.HD_1_CONTENT(curNode);
	}
	
	/**
	 * Same as getHD_1At(0), the single occurrence the 0..1 bounds allow.
	 */
	public com.melnelor.ADT_A02.hl7.HD_1_CONTENT getHD_1() 
		throws java.lang.Exception
	{
		return getHD_1At(0);
	}
	
	public void removeHD_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index);
	}
	
	/**
	 * Removes the first HD.1 child only; any later duplicates stay.
	 */
	public void removeHD_1() {
		removeHD_1At(0);
	}
	
	/**
	 * Appends after any existing HD.1 children and returns the attached node; with one HD.1
	 * already present the element ends up with two.
	 */
	public org.w3c.dom.Node addHD_1(com.melnelor.ADT_A02.hl7.HD_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "HD.1", value);
	}
	
	/**
	 * Note the value-then-index order here, the reverse of the order passed to insertDomElementAt.
	 */
	public void insertHD_1At(com.melnelor.ADT_A02.hl7.HD_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
	}
	
	public void replaceHD_1At(com.melnelor.ADT_A02.hl7.HD_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
	}
	
	public static int getHD_2MinCount() {
		return 0;
	}
	
	public static int getHD_2MaxCount() {
		return 1;
	}
	
	public int getHD_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.2");
	}
	
	public boolean hasHD_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "HD.2");
	}
	
	/**
	 * As newHD_1: the element is detached until added, inserted or replaced in.
	 */
	public com.melnelor.ADT_A02.hl7.HD_2_CONTENT newHD_2() {
		return new com.melnelor.ADT_A02.hl7.HD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.2"));
	}

	public com.melnelor.ADT_A02.hl7.HD_2_CONTENT getHD_2At(int index) 
		throws java.lang.Exception
	{
		return new com.melnelor.ADT_A02.hl7.HD_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index));
	}
	
	public org.w3c.dom.Node getStartingHD_2Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.2");
	}

	public org.w3c.dom.Node getAdvancedHD_2Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.2", curNode);
	}

	/**
	 * Same end-of-iteration rule as getHD_1ValueAtCursor.
	 */
	public com.melnelor.ADT_A02.hl7.HD_2_CONTENT getHD_2ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.HD_2_CONTENT(curNode);
	}
	
	public com.melnelor.ADT_A02.hl7.HD_2_CONTENT getHD_2() 
		throws java.lang.Exception
	{
		return getHD_2At(0);
	}
	
	public void removeHD_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index);
	}
	
	public void removeHD_2() {
		removeHD_2At(0);
	}
	
	public org.w3c.dom.Node addHD_2(com.melnelor.ADT_A02.hl7.HD_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "HD.2", value);
	}
	
	public void insertHD_2At(com.melnelor.ADT_A02.hl7.HD_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
	}
	
	public void replaceHD_2At(com.melnelor.ADT_A02.hl7.HD_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
	}
	
	public static int getHD_3MinCount() {
		return 0;
	}
	
	public static int getHD_3MaxCount() {
		return 1;
	}
	
	public int getHD_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.3");
	}
	
	public boolean hasHD_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "HD.3");
	}
	
	/**
	 * As newHD_1: created in the owner document but not yet a child of this node.
	 */
	public com.melnelor.ADT_A02.hl7.HD_3_CONTENT newHD_3() {
		return new com.melnelor.ADT_A02.hl7.HD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.3"));
	}

	public com.melnelor.ADT_A02.hl7.HD_3_CONTENT getHD_3At(int index) 
		throws java.lang.Exception
	{
		return new com.melnelor.ADT_A02.hl7.HD_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index));
	}
	
	public org.w3c.dom.Node getStartingHD_3Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.3");
	}

	public org.w3c.dom.Node getAdvancedHD_3Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.3", curNode);
	}

	/**
	 * Same end-of-iteration rule as getHD_1ValueAtCursor.
	 */
	public com.melnelor.ADT_A02.hl7.HD_3_CONTENT getHD_3ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.HD_3_CONTENT(curNode);
	}
	
	public com.melnelor.ADT_A02.hl7.HD_3_CONTENT getHD_3() 
		throws java.lang.Exception
	{
		return getHD_3At(0);
	}
	
	public void removeHD_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index);
	}
	
	public void removeHD_3() {
		removeHD_3At(0);
	}
	
	public org.w3c.dom.Node addHD_3(com.melnelor.ADT_A02.hl7.HD_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "HD.3", value);
	}
	
	public void insertHD_3At(com.melnelor.ADT_A02.hl7.HD_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
	}
	
	/**
	 * Overwrites the HD.3 child at the given position with value rather than shifting later
	 * children.
	 */
	public void replaceHD_3At(com.melnelor.ADT_A02.hl7.HD_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
	}
	
}
