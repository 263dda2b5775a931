/*
 * Wraps one DOM node in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements MFA.1 through MFA.6, each returned inside its matching MFA_n_CONTENT wrapper. Each
 * child field repeats the same set of members: static minimum and maximum counts, count and
 * presence checks, index and cursor reads, and add, insert, replace and remove calls. Each of
 * these calls passes the namespace and local name to the inherited DOM helpers. The class holds no
 * state beyond the wrapped node, so every call reads or changes the live tree. New children come
 * from newMFA_n and join the tree only when passed to addMFA_n, insertMFA_nAt or replaceMFA_nAt.
 */
package com.melnelor.ORM_O01.hl7;

public class MFA_CONTENT extends com.jalnolix.xml.Node {
	public MFA_CONTENT(com.melnelor.ORM_O01.hl7.MFA_CONTENT node) {
		super(node);
	}
	public MFA_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	/**
	 * With a Document as the wrapped node, the cast to Element in setXsiType throws
	 * ClassCastException. Under DOM rules getOwnerDocument returns null for a Document, so the
	 * newMFA_n methods fail as well. Those calls need an instance that wraps an element.
	 */
	public MFA_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public MFA_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Handles MFA.1 through MFA.6 in order, finishing all matching children of one field before it
	 * starts the next. For each child it first calls internalAdjustPrefix on that child node, then
	 * recurses through the field's own wrapper, so the whole subtree is processed from the top
	 * down.
	 */
	public void adjustPrefix() {
	
		// The walk starts at the first MFA.1 child and steps to the next matching sibling after
		// tmpNode. If there is no MFA.1 child, the first call returns null and the loop body never
		// runs.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.1");
			tmpNode != null;
			tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.1", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORM_O01.hl7.MFA_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.2");
			tmpNode != null;
			tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.2", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORM_O01.hl7.MFA_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.3");
			tmpNode != null;
			tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.3", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORM_O01.hl7.MFA_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.4");
			tmpNode != null;
			tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.4", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORM_O01.hl7.MFA_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.5");
			tmpNode != null;
			tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.5", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORM_O01.hl7.MFA_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.6");
			tmpNode != null;
			tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.6", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ORM_O01.hl7.MFA_6_CONTENT(tmpNode).adjustPrefix();
		}

	}
	
	/**
	 * The qualified attribute name carries the xsi prefix itself. The value names its type through
	 * the hl7 prefix, which only resolves where that prefix is bound in scope.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.CONTENT");
	}

	/**
	 * MFA.1 is required exactly once, since its minimum and maximum are both 1. These limits are
	 * only reported: none of the add, insert or replace methods in this class checks them.
	 */
	public static int getMFA_1MinCount() {
		return 1;
	}

	public static int getMFA_1MaxCount() {
		return 1;
	}

	public int getMFA_1Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.1");
	}
	
	public boolean hasMFA_1() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MFA.1");
	}
	
	/**
	 * Creates a detached MFA.1 element in the same owner document as this node. getMFA_1Count
	 * stays the same until the new element is passed to addMFA_1, insertMFA_1At or replaceMFA_1At.
	 */
	public com.melnelor.ORM_O01.hl7.MFA_1_CONTENT newMFA_1() {
		return new com.melnelor.ORM_O01.hl7.MFA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.1"));
	}

	/**
	 * The index counts only MFA.1 children, in document order. What an index past the last child
	 * yields is decided by getDomChildAt.
	 */
	public com.melnelor.ORM_O01.hl7.MFA_1_CONTENT getMFA_1At(int index) throws Exception {
		return new com.melnelor.ORM_O01.hl7.MFA_1_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.1", index));
	}
	
	/**
	 * To walk the children, start here, read each node with getMFA_1ValueAtCursor, and move on
	 * with getAdvancedMFA_1Cursor until it returns null. The cursor is the DOM node itself.
	 */
	public org.w3c.dom.Node getStartingMFA_1Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.1");
	}
	
	public org.w3c.dom.Node getAdvancedMFA_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.1", curNode);
	}
	
	public com.melnelor.ORM_O01.hl7.MFA_1_CONTENT getMFA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last MFA.1 child. Reading it throws
		// XmlException with "Out of range" instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ORM_O01.hl7.MFA_1_CONTENT(curNode);
	}
	
	/**
	 * Reads index 0, the only slot that the maximum count of 1 allows.
	 */
	public com.melnelor.ORM_O01.hl7.MFA_1_CONTENT getMFA_1() throws Exception  {
		return getMFA_1At(0);
	}
	
	public void removeMFA_1At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.1", index);
	}

	/**
	 * Removes only the first MFA.1. With a maximum of one that is the whole field, while the
	 * removers for the unbounded MFA.5 and MFA.6 loop instead.
	 */
	public void removeMFA_1() {
		this.removeMFA_1At(0);
	}

	/**
	 * Appends the value's node after the existing children through appendDomElement and returns
	 * the node that call gives back.
	 */
	public org.w3c.dom.Node addMFA_1(com.melnelor.ORM_O01.hl7.MFA_1_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "MFA.1", value);
	}
	
	public void insertMFA_1At(com.melnelor.ORM_O01.hl7.MFA_1_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "MFA.1", index, value);
	}
	
	public void replaceMFA_1At(com.melnelor.ORM_O01.hl7.MFA_1_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MFA.1", index, value);
	}

	/**
	 * MFA.2 is optional, with zero or one occurrence allowed.
	 */
	public static int getMFA_2MinCount() {
		return 0;
	}

	public static int getMFA_2MaxCount() {
		return 1;
	}

	public int getMFA_2Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.2");
	}
	
	public boolean hasMFA_2() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MFA.2");
	}
	
	public com.melnelor.ORM_O01.hl7.MFA_2_CONTENT newMFA_2() {
		return new com.melnelor.ORM_O01.hl7.MFA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.2"));
	}

	public com.melnelor.ORM_O01.hl7.MFA_2_CONTENT getMFA_2At(int index) throws Exception {
		return new com.melnelor.ORM_O01.hl7.MFA_2_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.2", index));
	}
	
	public org.w3c.dom.Node getStartingMFA_2Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.2");
	}
	
	public org.w3c.dom.Node getAdvancedMFA_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.2", curNode);
	}
	
	/**
	 * Uses the same null check as the MFA.1 cursor read, so a finished walk throws XmlException
	 * rather than returning a wrapper around null.
	 */
	public com.melnelor.ORM_O01.hl7.MFA_2_CONTENT getMFA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ORM_O01.hl7.MFA_2_CONTENT(curNode);
	}
	
	public com.melnelor.ORM_O01.hl7.MFA_2_CONTENT getMFA_2() throws Exception  {
		return getMFA_2At(0);
	}
	
	public void removeMFA_2At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.2", index);
	}

	/**
	 * Drops index 0 only, which clears MFA.2 as long as the document keeps to its maximum of one.
	 */
	public void removeMFA_2() {
		this.removeMFA_2At(0);
	}

	public org.w3c.dom.Node addMFA_2(com.melnelor.ORM_O01.hl7.MFA_2_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "MFA.2", value);
	}
	
	public void insertMFA_2At(com.melnelor.ORM_O01.hl7.MFA_2_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "MFA.2", index, value);
	}
	
	public void replaceMFA_2At(com.melnelor.ORM_O01.hl7.MFA_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MFA.2", index, value);
	}

	/**
	 * MFA.3 is optional, with zero or one occurrence allowed.
	 */
	public static int getMFA_3MinCount() {
		return 0;
	}

	public static int getMFA_3MaxCount() {
		return 1;
	}

	public int getMFA_3Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.3");
	}
	
	public boolean hasMFA_3() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MFA.3");
	}
	
	public com.melnelor.ORM_O01.hl7.MFA_3_CONTENT newMFA_3() {
		return new com.melnelor.ORM_O01.hl7.MFA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.3"));
	}

	public com.melnelor.ORM_O01.hl7.MFA_3_CONTENT getMFA_3At(int index) throws Exception {
		return new com.melnelor.ORM_O01.hl7.MFA_3_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.3", index));
	}
	
	public org.w3c.dom.Node getStartingMFA_3Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.3");
	}
	
	public org.w3c.dom.Node getAdvancedMFA_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.3", curNode);
	}
	
	/**
	 * A null cursor throws XmlException. Any non-null node is wrapped as it is, without checking
	 * its name.
	 */
	public com.melnelor.ORM_O01.hl7.MFA_3_CONTENT getMFA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ORM_O01.hl7.MFA_3_CONTENT(curNode);
	}
	
	public com.melnelor.ORM_O01.hl7.MFA_3_CONTENT getMFA_3() throws Exception  {
		return getMFA_3At(0);
	}
	
	public void removeMFA_3At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.3", index);
	}

	public void removeMFA_3() {
		this.removeMFA_3At(0);
	}

	public org.w3c.dom.Node addMFA_3(com.melnelor.ORM_O01.hl7.MFA_3_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "MFA.3", value);
	}
	
	public void insertMFA_3At(com.melnelor.ORM_O01.hl7.MFA_3_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "MFA.3", index, value);
	}
	
	public void replaceMFA_3At(com.melnelor.ORM_O01.hl7.MFA_3_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MFA.3", index, value);
	}

	/**
	 * MFA.4 is required exactly once, the same as MFA.1.
	 */
	public static int getMFA_4MinCount() {
		return 1;
	}

	public static int getMFA_4MaxCount() {
		return 1;
	}

	public int getMFA_4Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.4");
	}
	
	public boolean hasMFA_4() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MFA.4");
	}
	
	public com.melnelor.ORM_O01.hl7.MFA_4_CONTENT newMFA_4() {
		return new com.melnelor.ORM_O01.hl7.MFA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.4"));
	}

	public com.melnelor.ORM_O01.hl7.MFA_4_CONTENT getMFA_4At(int index) throws Exception {
		return new com.melnelor.ORM_O01.hl7.MFA_4_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.4", index));
	}
	
	public org.w3c.dom.Node getStartingMFA_4Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.4");
	}
	
	public org.w3c.dom.Node getAdvancedMFA_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.4", curNode);
	}
	
	public com.melnelor.ORM_O01.hl7.MFA_4_CONTENT getMFA_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ORM_O01.hl7.MFA_4_CONTENT(curNode);
	}
	
	public com.melnelor.ORM_O01.hl7.MFA_4_CONTENT getMFA_4() throws Exception  {
		return getMFA_4At(0);
	}
	
	public void removeMFA_4At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.4", index);
	}

	/**
	 * Removes only the first MFA.4 child.
	 */
	public void removeMFA_4() {
		this.removeMFA_4At(0);
	}

	public org.w3c.dom.Node addMFA_4(com.melnelor.ORM_O01.hl7.MFA_4_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "MFA.4", value);
	}
	
	public void insertMFA_4At(com.melnelor.ORM_O01.hl7.MFA_4_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "MFA.4", index, value);
	}
	
	public void replaceMFA_4At(com.melnelor.ORM_O01.hl7.MFA_4_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MFA.4", index, value);
	}

	/**
	 * MFA.5 must occur at least once and has no practical upper limit: the reported maximum is
	 * Integer.MAX_VALUE, the largest int, so any count fits within it.
	 */
	public static int getMFA_5MinCount() {
		return 1;
	}

	public static int getMFA_5MaxCount() {
		return java.lang.Integer.MAX_VALUE;
	}

	public int getMFA_5Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.5");
	}
	
	public boolean hasMFA_5() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MFA.5");
	}
	
	public com.melnelor.ORM_O01.hl7.MFA_5_CONTENT newMFA_5() {
		return new com.melnelor.ORM_O01.hl7.MFA_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.5"));
	}

	public com.melnelor.ORM_O01.hl7.MFA_5_CONTENT getMFA_5At(int index) throws Exception {
		return new com.melnelor.ORM_O01.hl7.MFA_5_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.5", index));
	}
	
	/**
	 * Example: with two MFA.5 children A and B, this returns A, getAdvancedMFA_5Cursor(A) returns
	 * B, and getAdvancedMFA_5Cursor(B) returns null, which is where the loop should stop.
	 */
	public org.w3c.dom.Node getStartingMFA_5Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.5");
	}
	
	public org.w3c.dom.Node getAdvancedMFA_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.5", curNode);
	}
	
	public com.melnelor.ORM_O01.hl7.MFA_5_CONTENT getMFA_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ORM_O01.hl7.MFA_5_CONTENT(curNode);
	}
	
	/**
	 * Returns the first of possibly many MFA.5 children. Use getMFA_5Count with getMFA_5At, or the
	 * cursor methods, to reach the others.
	 */
	public com.melnelor.ORM_O01.hl7.MFA_5_CONTENT getMFA_5() throws Exception  {
		return getMFA_5At(0);
	}
	
	public void removeMFA_5At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.5", index);
	}

	/**
	 * Clears every MFA.5 child. With three children, hasMFA_5 is true three times and index 0 is
	 * removed on each pass while the rest shift down, until none remain. On an empty field the
	 * loop body never runs.
	 */
	public void removeMFA_5() {
		while (this.hasMFA_5())
			this.removeMFA_5At(0);
	}

	public org.w3c.dom.Node addMFA_5(com.melnelor.ORM_O01.hl7.MFA_5_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "MFA.5", value);
	}
	
	/**
	 * The index is a position among MFA.5 siblings, as in getMFA_5At. Other child elements are not
	 * counted.
	 */
	public void insertMFA_5At(com.melnelor.ORM_O01.hl7.MFA_5_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "MFA.5", index, value);
	}
	
	/**
	 * Puts the value's node in place of the MFA.5 child at the given sibling index, so the count
	 * stays the same.
	 */
	public void replaceMFA_5At(com.melnelor.ORM_O01.hl7.MFA_5_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MFA.5", index, value);
	}

	/**
	 * MFA.6 must occur at least once, and its maximum is reported as Integer.MAX_VALUE, the same
	 * as MFA.5.
	 */
	public static int getMFA_6MinCount() {
		return 1;
	}

	public static int getMFA_6MaxCount() {
		return java.lang.Integer.MAX_VALUE;
	}

	public int getMFA_6Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.6");
	}
	
	public boolean hasMFA_6() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "MFA.6");
	}
	
	/**
	 * Creates a detached MFA.6 element. Call addMFA_6 or insertMFA_6At to attach it, or it never
	 * appears in the tree.
	 */
	public com.melnelor.ORM_O01.hl7.MFA_6_CONTENT newMFA_6() {
		return new com.melnelor.ORM_O01.hl7.MFA_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.6"));
	}

	public com.melnelor.ORM_O01.hl7.MFA_6_CONTENT getMFA_6At(int index) throws Exception {
		return new com.melnelor.ORM_O01.hl7.MFA_6_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.6", index));
	}
	
	public org.w3c.dom.Node getStartingMFA_6Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.6");
	}
	
	public org.w3c.dom.Node getAdvancedMFA_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.6", curNode);
	}
	
	/**
	 * Throws XmlException once the cursor has run past the last MFA.6 child and is null.
	 */
	public com.melnelor.ORM_O01.hl7.MFA_6_CONTENT getMFA_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.melnelor.ORM_O01.hl7.MFA_6_CONTENT(curNode);
	}
	
	public com.melnelor.ORM_O01.hl7.MFA_6_CONTENT getMFA_6() throws Exception  {
		return getMFA_6At(0);
	}
	
	public void removeMFA_6At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.6", index);
	}

	/**
	 * Removes index 0 repeatedly while hasMFA_6 stays true, so every MFA.6 child goes. The field
	 * is then below its reported minimum of one until a new child is added.
	 */
	public void removeMFA_6() {
		while (this.hasMFA_6())
			this.removeMFA_6At(0);
	}

	public org.w3c.dom.Node addMFA_6(com.melnelor.ORM_O01.hl7.MFA_6_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "MFA.6", value);
	}
	
	/**
	 * As with MFA.5, the index counts MFA.6 siblings only, and placing the node is left to
	 * insertDomElementAt.
	 */
	public void insertMFA_6At(com.melnelor.ORM_O01.hl7.MFA_6_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "MFA.6", index, value);
	}
	
	public void replaceMFA_6At(com.melnelor.ORM_O01.hl7.MFA_6_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "MFA.6", index, value);
	}

}
