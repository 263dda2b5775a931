/*
 * Wraps a DOM element and gives typed access to its sixteen child kinds, PPN.1 through PPN.16, in
 * the urn:hl7-org:v2xml namespace. Each kind gets the same family of members: static bounds, count
 * and presence checks, creation, reads by index or cursor, and remove, append, insert and replace.
 * The count, read and edit members pass the namespace and child name to helpers inherited from
 * com.jalnolix.xml.Node. Child reads come back wrapped in the matching PPN_n_CONTENT type.
 * adjustPrefix walks all sixteen kinds in numeric order and recurses into each child, and
 * setXsiType writes an xsi:type attribute of hl7:PPN on the wrapped element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.XmlException;

public class PPN extends com.jalnolix.xml.Node {
	/**
	 * Passes another PPN wrapper to the base constructor, which decides how the two relate.
	 */
	public PPN(PPN node) { super(node); }

	/**
	 * Takes any DOM node with no check here that it is an element named PPN. A non-element only
	 * fails later, at the Element cast in setXsiType.
	 */
	public PPN(org.w3c.dom.Node node) { super(node); }

	/**
	 * Hands a whole DOM Document to the base constructor; which node becomes domNode is settled
	 * there.
	 */
	public PPN(org.w3c.dom.Document doc) { super(doc); }

	/**
	 * Forwards the namespace URI, prefix and local name unchanged to the base constructor along
	 * with the owning document.
	 */
	public PPN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	public void adjustPrefix() {

		// Each loop starts at the first PPN.1 match and steps to the next until the helper returns
		// null. A node holding two PPN.1 elements therefore has both adjusted, even though
		// getPPN_1MaxCount reports 1.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.1", tmpNode)) {
			// The child's own prefix is adjusted before its content is visited, so a parent is
			// handled before its descendants. The flag true is passed the same way for all sixteen
			// kinds.
			internalAdjustPrefix(tmpNode, true);
			// A fresh content wrapper is built for each matched node and dropped after the call;
			// nothing is carried between iterations.
			new PPN_1_CONTENT(tmpNode).adjustPrefix();
		}

		// The loops run one after another, so every PPN.1 match is finished before any PPN.2 match
		// is touched.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PPN_2_CONTENT(tmpNode).adjustPrefix();
		}

		// Same pattern for PPN.3: the child's prefix is adjusted first, then recursion into the
		// PPN_3_CONTENT wrapper.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PPN_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PPN_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PPN_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PPN_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PPN_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PPN_8_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PPN_9_CONTENT(tmpNode).adjustPrefix();
		}

		// Two-digit names such as PPN.10 are matched as whole strings, so PPN.1 and PPN.10 are
		// separate loops and separate wrapper types.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PPN_10_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PPN_11_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.12", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PPN_12_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.13", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PPN_13_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.14", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PPN_14_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.15", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PPN_15_CONTENT(tmpNode).adjustPrefix();
		}

		// Last kind handled. After this loop, each PPN.1 to PPN.16 child returned by the
		// first/next helpers has been adjusted once, together with whatever its content wrapper
		// visits.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.16", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PPN_16_CONTENT(tmpNode).adjustPrefix();
		}

	}
	
    //NodeSetXsiType
    public void setXsiType()
    {
        // The cast throws ClassCastException when the wrapped node is not an Element, and then no
        // attribute is written.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Only the xsi namespace is given for the attribute. The hl7 prefix inside the value
        // hl7:PPN is not declared here, so it must already be bound where the document is read.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN");
    }


	// MinCount
	public static int getPPN_1MinCount() {
		// The reported lower bound is zero, so a PPN with no PPN.1 child is within the declared
		// range and hasPPN_1 may be false.
		return 0;
	}

	// MaxCount
	public static int getPPN_1MaxCount() {
		// The bound is only reported. addPPN_1 and insertPPN_1At do not consult it, so a caller
		// that needs at most one PPN.1 checks getPPN_1Count first.
		return 1;
	}

	// Count
	public int getPPN_1Count() {
		// Counts through the inherited helper with the hl7 namespace and the PPN.1 name. For
		// example, a result of 1 equals getPPN_1MaxCount, so one more append would go past the
		// reported limit.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.1");
	}

	// Exists
	public boolean hasPPN_1() {
		// Useful as a guard before getPPN_1, which reads index 0 without any check of its own.
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.1");
	}

	// Create
	public PPN_1_CONTENT newPPN_1() {
		// The element is created from this node's owner document but is not attached. It enters
		// the tree only when passed to addPPN_1, insertPPN_1At or replacePPN_1At.
		return new PPN_1_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.1"));
	}

	// Getter
	public PPN_1_CONTENT getPPN_1At(int index) throws Exception {
		// The index goes to getDomChildAt with the PPN.1 name. The result is cast to a DOM Node
		// and wrapped, and an index with no match is left to that helper.
		return new PPN_1_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.1", index));
	}

	// Cursor: first element, next element (null when there are no more), value at cursor
	public org.w3c.dom.Node getStartingPPN_1Cursor() throws Exception {
		// Typical walk: take this start node, stop when it is null, read with
		// getPPN_1ValueAtCursor, then step with getAdvancedPPN_1Cursor.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.1");
	}

	/**
	 * The node passed in is the position to step from, so it should come from the starting call or
	 * an earlier advance for PPN.1.
	 */
	public org.w3c.dom.Node getAdvancedPPN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.1", curNode);
	}

	/**
	 * The cursor methods mark the end with null, but reading a null cursor throws XmlException.
	 * Loops therefore test for null before reading.
	 */
	public PPN_1_CONTENT getPPN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PPN_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0, the single occurrence the reported maximum allows.
	 */
	public PPN_1_CONTENT getPPN_1() throws Exception {
		return getPPN_1At(0);
	}

	// Remove
	public void removePPN_1At(int index) {
		// The index goes to the inherited removal helper together with the PPN.1 name and
		// namespace.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.1", index);
	}

	/**
	 * Removes index 0, which is the only occurrence while the count stays within the reported
	 * bound of one.
	 */
	public void removePPN_1() {
		removePPN_1At(0);
	}

	// Add
	public org.w3c.dom.Node addPPN_1(PPN_1_CONTENT value) {
		// Appends the value under the PPN.1 name and returns the DOM node the helper produces. The
		// value can come from newPPN_1, which creates it from the same owner document.
		return appendDomElement("urn:hl7-org:v2xml", "PPN.1", value);
	}

	/**
	 * The value comes first in this signature, but the helper takes the index before the value;
	 * keep that order when editing.
	 */
	public void insertPPN_1At(PPN_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.1", index, value);
	}

	/**
	 * Replaces the PPN.1 at the given index. As with insert, the index is passed to the helper
	 * ahead of the value.
	 */
	public void replacePPN_1At(PPN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.1", index, value);
	}


	// MinCount
	public static int getPPN_2MinCount() {
		// All sixteen kinds in this class report 0 as their lower bound, so PPN.2 may be absent.
		return 0;
	}

	// MaxCount
	public static int getPPN_2MaxCount() {
		// All sixteen kinds report 1 as their maximum. The method is static, so the bound can be
		// read without an instance.
		return 1;
	}

	// Count
	public int getPPN_2Count() {
		// Compare with the static maximum of 1 before adding; a count of 1 means PPN.2 is already
		// at its reported limit.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.2");
	}

	// Exists
	public boolean hasPPN_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.2");
	}

	// Create
	public PPN_2_CONTENT newPPN_2() {
		// As with newPPN_1, the PPN.2 element stays detached until given to addPPN_2,
		// insertPPN_2At or replacePPN_2At.
		return new PPN_2_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.2"));
	}

	// Getter
	public PPN_2_CONTENT getPPN_2At(int index) throws Exception {
		// Wraps whatever getDomChildAt returns for PPN.2 at this index in a PPN_2_CONTENT.
		return new PPN_2_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.2", index));
	}

	// Cursor: first element, next element (null when there are no more), value at cursor
	public org.w3c.dom.Node getStartingPPN_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.2");
	}

	public org.w3c.dom.Node getAdvancedPPN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.2", curNode);
	}

	public PPN_2_CONTENT getPPN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has ended; reading it raises XmlException("Out of range")
		// instead of wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PPN_2_CONTENT(curNode);
	}

	public PPN_2_CONTENT getPPN_2() throws Exception {
		// Reads the first PPN.2 occurrence; check hasPPN_2 beforehand if the child may be missing.
		return getPPN_2At(0);
	}

	// Remove
	public void removePPN_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.2", index);
	}

	public void removePPN_2() {
		// Removes the occurrence at index 0 only; any later PPN.2 children, if present, are
		// untouched by this call.
		removePPN_2At(0);
	}

	// Add
	public org.w3c.dom.Node addPPN_2(PPN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PPN.2", value);
	}

	public void insertPPN_2At(PPN_2_CONTENT value, int index) {
		// The index is passed to the helper ahead of the value, as in every insert method here.
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.2", index, value);
	}

	public void replacePPN_2At(PPN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.2", index, value);
	}


	// MinCount
	public static int getPPN_3MinCount() {
		// The reported minimum of zero makes PPN.3 optional in the declared range.
		return 0;
	}

	// MaxCount
	public static int getPPN_3MaxCount() {
		// The maximum of 1 is not checked by addPPN_3 or insertPPN_3At.
		return 1;
	}

	// Count
	public int getPPN_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.3");
	}

	// Exists
	public boolean hasPPN_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.3");
	}

	// Create
	public PPN_3_CONTENT newPPN_3() {
		// The created PPN.3 element shares this node's owner document, so it can be attached here
		// without importing.
		return new PPN_3_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.3"));
	}

	// Getter
	public PPN_3_CONTENT getPPN_3At(int index) throws Exception {
		return new PPN_3_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.3", index));
	}

	// Cursor: first element, next element (null when there are no more), value at cursor
	public org.w3c.dom.Node getStartingPPN_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.3");
	}

	public org.w3c.dom.Node getAdvancedPPN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.3", curNode);
	}

	/**
	 * Throws for a null cursor; otherwise the node is wrapped without checking that it is really a
	 * PPN.3 element.
	 */
	public PPN_3_CONTENT getPPN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PPN_3_CONTENT(curNode);
	}

	/**
	 * Same as getPPN_3At(0).
	 */
	public PPN_3_CONTENT getPPN_3() throws Exception {
		return getPPN_3At(0);
	}

	// Remove
	public void removePPN_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.3", index);
	}

	public void removePPN_3() {
		removePPN_3At(0);
	}

	// Add
	public org.w3c.dom.Node addPPN_3(PPN_3_CONTENT value) {
		// Appends without comparing getPPN_3Count against the maximum of 1.
		return appendDomElement("urn:hl7-org:v2xml", "PPN.3", value);
	}

	public void insertPPN_3At(PPN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.3", index, value);
	}

	public void replacePPN_3At(PPN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.3", index, value);
	}


	// MinCount
	public static int getPPN_4MinCount() {
		// A PPN with no PPN.4 child is within the reported range, since the minimum is zero.
		return 0;
	}

	// MaxCount
	public static int getPPN_4MaxCount() {
		return 1;
	}

	// Count
	public int getPPN_4Count() {
		// With no PPN.4 present this count is the value to compare against the minimum of 0 and
		// the maximum of 1.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.4");
	}

	// Exists
	public boolean hasPPN_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.4");
	}

	// Create
	public PPN_4_CONTENT newPPN_4() {
		// The PPN.4 element is detached until one of the PPN.4 add, insert or replace methods
		// places it.
		return new PPN_4_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.4"));
	}

	// Getter
	public PPN_4_CONTENT getPPN_4At(int index) throws Exception {
		return new PPN_4_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.4", index));
	}

	// Cursor: first element, next element (null when there are no more), value at cursor
	public org.w3c.dom.Node getStartingPPN_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.4");
	}

	public org.w3c.dom.Node getAdvancedPPN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.4", curNode);
	}

	/**
	 * The same null-to-XmlException rule applies to each ValueAtCursor method in this class.
	 */
	public PPN_4_CONTENT getPPN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PPN_4_CONTENT(curNode);
	}

	public PPN_4_CONTENT getPPN_4() throws Exception {
		return getPPN_4At(0);
	}

	// Remove
	public void removePPN_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.4", index);
	}

	public void removePPN_4() {
		// Index 0 removal; pairs with getPPN_4 for the single expected occurrence.
		removePPN_4At(0);
	}

	// Add
	public org.w3c.dom.Node addPPN_4(PPN_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PPN.4", value);
	}

	public void insertPPN_4At(PPN_4_CONTENT value, int index) {
		// The helper receives namespace, name, index and value in that order.
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.4", index, value);
	}

	public void replacePPN_4At(PPN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.4", index, value);
	}


	// MinCount
	public static int getPPN_5MinCount() {
		return 0;
	}

	// MaxCount
	public static int getPPN_5MaxCount() {
		// The maximum of 1 is reported only; appends do not check it.
		return 1;
	}

	// Count
	public int getPPN_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.5");
	}

	// Exists
	public boolean hasPPN_5() {
		// Check this before getPPN_5 when PPN.5 may be absent, since the minimum count is zero.
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.5");
	}

	// Create
	public PPN_5_CONTENT newPPN_5() {
		return new PPN_5_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.5"));
	}

	// Getter
	public PPN_5_CONTENT getPPN_5At(int index) throws Exception {
		// The helper's result is cast to a DOM Node before wrapping in PPN_5_CONTENT.
		return new PPN_5_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.5", index));
	}

	// Cursor: first element, next element (null when there are no more), value at cursor
	public org.w3c.dom.Node getStartingPPN_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.5");
	}

	public org.w3c.dom.Node getAdvancedPPN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns the next PPN.5 after curNode, or null once the matches run out, which ends a
		// cursor loop.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.5", curNode);
	}

	public PPN_5_CONTENT getPPN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PPN_5_CONTENT(curNode);
	}

	public PPN_5_CONTENT getPPN_5() throws Exception {
		return getPPN_5At(0);
	}

	// Remove
	public void removePPN_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.5", index);
	}

	public void removePPN_5() {
		removePPN_5At(0);
	}

	// Add
	public org.w3c.dom.Node addPPN_5(PPN_5_CONTENT value) {
		// For example, if getPPN_5Count is already 1, this append adds a second PPN.5 without any
		// check against the maximum.
		return appendDomElement("urn:hl7-org:v2xml", "PPN.5", value);
	}

	public void insertPPN_5At(PPN_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.5", index, value);
	}

	public void replacePPN_5At(PPN_5_CONTENT value, int index) {
		// The index counts PPN.5 occurrences as passed to the helper together with the name.
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.5", index, value);
	}


	// MinCount
	public static int getPPN_6MinCount() {
		return 0;
	}

	// MaxCount
	public static int getPPN_6MaxCount() {
		return 1;
	}

	// Count
	public int getPPN_6Count() {
		// Counts PPN.6 under the hl7 namespace through the same helper as the other kinds.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.6");
	}

	// Exists
	public boolean hasPPN_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.6");
	}

	// Create
	public PPN_6_CONTENT newPPN_6() {
		// Creation and attachment are separate steps: create here, then call addPPN_6 or
		// insertPPN_6At.
		return new PPN_6_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.6"));
	}

	// Getter
	public PPN_6_CONTENT getPPN_6At(int index) throws Exception {
		return new PPN_6_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.6", index));
	}

	// Cursor: first element, next element (null when there are no more), value at cursor
	public org.w3c.dom.Node getStartingPPN_6Cursor() throws Exception {
		// Yields null when there is no PPN.6, so a cursor loop over an absent child runs zero
		// times.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.6");
	}

	public org.w3c.dom.Node getAdvancedPPN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.6", curNode);
	}

	public PPN_6_CONTENT getPPN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PPN_6_CONTENT(curNode);
	}

	public PPN_6_CONTENT getPPN_6() throws Exception {
		// Index 0 read, the only slot within the reported maximum of one.
		return getPPN_6At(0);
	}

	// Remove
	public void removePPN_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.6", index);
	}

	public void removePPN_6() {
		removePPN_6At(0);
	}

	// Add
	public org.w3c.dom.Node addPPN_6(PPN_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PPN.6", value);
	}

	public void insertPPN_6At(PPN_6_CONTENT value, int index) {
		// The argument order here (value, index) differs from the helper's (index, value).
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.6", index, value);
	}

	public void replacePPN_6At(PPN_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.6", index, value);
	}


	// MinCount
	public static int getPPN_7MinCount() {
		return 0;
	}

	// MaxCount
	public static int getPPN_7MaxCount() {
		// Reported maximum of one; nothing in the add path enforces it.
		return 1;
	}

	// Count
	public int getPPN_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.7");
	}

	// Exists
	public boolean hasPPN_7() {
		// Answers whether any PPN.7 exists, using the same namespace and name as the count.
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.7");
	}

	// Create
	public PPN_7_CONTENT newPPN_7() {
		return new PPN_7_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.7"));
	}

	// Getter
	public PPN_7_CONTENT getPPN_7At(int index) throws Exception {
		// Wraps the PPN.7 found at the given index; a missing index is handled by the inherited
		// helper.
		return new PPN_7_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.7", index));
	}

	// Cursor: first element, next element (null when there are no more), value at cursor
	public org.w3c.dom.Node getStartingPPN_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.7");
	}

	public org.w3c.dom.Node getAdvancedPPN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.7", curNode);
	}

	public PPN_7_CONTENT getPPN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is rejected with XmlException, so the walk must stop once the advance
		// returns null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PPN_7_CONTENT(curNode);
	}

	public PPN_7_CONTENT getPPN_7() throws Exception {
		return getPPN_7At(0);
	}

	// Remove
	public void removePPN_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.7", index);
	}

	public void removePPN_7() {
		// Removes the first PPN.7 by delegating with index 0.
		removePPN_7At(0);
	}

	// Add
	public org.w3c.dom.Node addPPN_7(PPN_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PPN.7", value);
	}

	public void insertPPN_7At(PPN_7_CONTENT value, int index) {
		// Inserts at the given position among PPN.7 matches as the helper counts them.
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.7", index, value);
	}

	public void replacePPN_7At(PPN_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.7", index, value);
	}


	// MinCount
	public static int getPPN_8MinCount() {
		return 0;
	}

	// MaxCount
	public static int getPPN_8MaxCount() {
		// Static maximum of 1, usable to validate before calling addPPN_8.
		return 1;
	}

	// Count
	public int getPPN_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.8");
	}

	// Exists
	public boolean hasPPN_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.8");
	}

	// Create
	public PPN_8_CONTENT newPPN_8() {
		// The PPN.8 element is created detached from this node's owner document.
		return new PPN_8_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.8"));
	}

	// Getter
	public PPN_8_CONTENT getPPN_8At(int index) throws Exception {
		return new PPN_8_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.8", index));
	}

	// Cursor: first element, next element (null when there are no more), value at cursor
	public org.w3c.dom.Node getStartingPPN_8Cursor() throws Exception {
		// Start of a PPN.8 cursor walk; null here means no PPN.8 child exists.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.8");
	}

	public org.w3c.dom.Node getAdvancedPPN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.8", curNode);
	}

	public PPN_8_CONTENT getPPN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PPN_8_CONTENT(curNode);
	}

	public PPN_8_CONTENT getPPN_8() throws Exception {
		// Reads index 0, so it gives the first PPN.8 even if more than one was appended.
		return getPPN_8At(0);
	}

	// Remove
	public void removePPN_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.8", index);
	}

	public void removePPN_8() {
		removePPN_8At(0);
	}

	// Add
	public org.w3c.dom.Node addPPN_8(PPN_8_CONTENT value) {
		// Appends and returns the DOM node from the helper, with no check against the maximum of
		// one.
		return appendDomElement("urn:hl7-org:v2xml", "PPN.8", value);
	}

	public void insertPPN_8At(PPN_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.8", index, value);
	}

	public void replacePPN_8At(PPN_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.8", index, value);
	}


	// MinCount
	public static int getPPN_9MinCount() {
		// Zero minimum: PPN.9 may be missing entirely.
		return 0;
	}

	// MaxCount
	public static int getPPN_9MaxCount() {
		return 1;
	}

	// Count
	public int getPPN_9Count() {
		// A result above 1 exceeds the reported maximum; such a state can arise because the add
		// methods do not check the bound.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.9");
	}

	// Exists
	public boolean hasPPN_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.9");
	}

	// Create
	public PPN_9_CONTENT newPPN_9() {
		return new PPN_9_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.9"));
	}

	// Getter
	public PPN_9_CONTENT getPPN_9At(int index) throws Exception {
		// Reads PPN.9 at the given index through the same getDomChildAt path as every getter here.
		return new PPN_9_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.9", index));
	}

	// Cursor: first element, next element (null when there are no more), value at cursor
	public org.w3c.dom.Node getStartingPPN_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.9");
	}

	public org.w3c.dom.Node getAdvancedPPN_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.9", curNode);
	}

	public PPN_9_CONTENT getPPN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PPN_9_CONTENT(curNode);
	}

	public PPN_9_CONTENT getPPN_9() throws Exception {
		return getPPN_9At(0);
	}

	// Remove
	public void removePPN_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.9", index);
	}

	public void removePPN_9() {
		// Delegates to index 0 removal.
		removePPN_9At(0);
	}

	// Add
	public org.w3c.dom.Node addPPN_9(PPN_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PPN.9", value);
	}

	public void insertPPN_9At(PPN_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.9", index, value);
	}

	public void replacePPN_9At(PPN_9_CONTENT value, int index) {
		// Replaces at the given index, with the index passed before the value to the helper.
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.9", index, value);
	}


	// MinCount
	public static int getPPN_10MinCount() {
		return 0;
	}

	// MaxCount
	public static int getPPN_10MaxCount() {
		// The maximum of 1 is reported for PPN.10 as for all other kinds here.
		return 1;
	}

	// Count
	public int getPPN_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.10");
	}

	// Exists
	public boolean hasPPN_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.10");
	}

	// Create
	public PPN_10_CONTENT newPPN_10() {
		// The name PPN.10 is used whole, distinct from PPN.1, when the element is created.
		return new PPN_10_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.10"));
	}

	// Getter
	public PPN_10_CONTENT getPPN_10At(int index) throws Exception {
		return new PPN_10_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.10", index));
	}

	// Cursor: first element, next element (null when there are no more), value at cursor
	public org.w3c.dom.Node getStartingPPN_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.10");
	}

	public org.w3c.dom.Node getAdvancedPPN_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.10", curNode);
	}

	public PPN_10_CONTENT getPPN_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Rejects a null cursor with XmlException rather than returning an empty wrapper.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PPN_10_CONTENT(curNode);
	}

	public PPN_10_CONTENT getPPN_10() throws Exception {
		return getPPN_10At(0);
	}

	// Remove
	public void removePPN_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.10", index);
	}

	public void removePPN_10() {
		removePPN_10At(0);
	}

	// Add
	public org.w3c.dom.Node addPPN_10(PPN_10_CONTENT value) {
		// Appends under PPN.10; adjustPrefix later finds it through its own PPN.10 loop.
		return appendDomElement("urn:hl7-org:v2xml", "PPN.10", value);
	}

	public void insertPPN_10At(PPN_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.10", index, value);
	}

	public void replacePPN_10At(PPN_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.10", index, value);
	}


	// MinCount
	public static int getPPN_11MinCount() {
		return 0;
	}

	// MaxCount
	public static int getPPN_11MaxCount() {
		// Reported only; addPPN_11 and insertPPN_11At do not compare the count with it.
		return 1;
	}

	// Count
	public int getPPN_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.11");
	}

	// Exists
	public boolean hasPPN_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.11");
	}

	// Create
	public PPN_11_CONTENT newPPN_11() {
		// The new PPN.11 element has no parent until it is added, inserted or used in a replace.
		return new PPN_11_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.11"));
	}

	// Getter
	public PPN_11_CONTENT getPPN_11At(int index) throws Exception {
		return new PPN_11_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.11", index));
	}

	// Cursor: first element, next element (null when there are no more), value at cursor
	public org.w3c.dom.Node getStartingPPN_11Cursor() throws Exception {
		// Cursor start for PPN.11; continue with getAdvancedPPN_11Cursor until it returns null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.11");
	}

	public org.w3c.dom.Node getAdvancedPPN_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.11", curNode);
	}

	public PPN_11_CONTENT getPPN_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PPN_11_CONTENT(curNode);
	}

	public PPN_11_CONTENT getPPN_11() throws Exception {
		// Shortcut for getPPN_11At(0).
		return getPPN_11At(0);
	}

	// Remove
	public void removePPN_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.11", index);
	}

	public void removePPN_11() {
		removePPN_11At(0);
	}

	// Add
	public org.w3c.dom.Node addPPN_11(PPN_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PPN.11", value);
	}

	public void insertPPN_11At(PPN_11_CONTENT value, int index) {
		// The value is placed at the index as the helper counts PPN.11 matches.
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.11", index, value);
	}

	public void replacePPN_11At(PPN_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.11", index, value);
	}


	// MinCount
	public static int getPPN_12MinCount() {
		return 0;
	}

	// MaxCount
	public static int getPPN_12MaxCount() {
		return 1;
	}

	// Count
	public int getPPN_12Count() {
		// Counts PPN.12 through the inherited helper; compare with the static maximum of 1.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.12");
	}

	// Exists
	public boolean hasPPN_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.12");
	}

	// Create
	public PPN_12_CONTENT newPPN_12() {
		return new PPN_12_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.12"));
	}

	// Getter
	public PPN_12_CONTENT getPPN_12At(int index) throws Exception {
		// Index read for PPN.12, wrapped in PPN_12_CONTENT.
		return new PPN_12_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.12", index));
	}

	// Cursor: first element, next element (null when there are no more), value at cursor
	public org.w3c.dom.Node getStartingPPN_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.12");
	}

	public org.w3c.dom.Node getAdvancedPPN_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.12", curNode);
	}

	public PPN_12_CONTENT getPPN_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same null guard as the other cursor readers: null raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PPN_12_CONTENT(curNode);
	}

	public PPN_12_CONTENT getPPN_12() throws Exception {
		return getPPN_12At(0);
	}

	// Remove
	public void removePPN_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.12", index);
	}

	public void removePPN_12() {
		removePPN_12At(0);
	}

	// Add
	public org.w3c.dom.Node addPPN_12(PPN_12_CONTENT value) {
		// No bound check before appending PPN.12.
		return appendDomElement("urn:hl7-org:v2xml", "PPN.12", value);
	}

	public void insertPPN_12At(PPN_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.12", index, value);
	}

	public void replacePPN_12At(PPN_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.12", index, value);
	}


	// MinCount
	public static int getPPN_13MinCount() {
		return 0;
	}

	// MaxCount
	public static int getPPN_13MaxCount() {
		// Maximum of one for PPN.13, reported but not enforced here.
		return 1;
	}

	// Count
	public int getPPN_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.13");
	}

	// Exists
	public boolean hasPPN_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.13");
	}

	// Create
	public PPN_13_CONTENT newPPN_13() {
		// Created in this node's owner document and left unattached until an add or insert places
		// it.
		return new PPN_13_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.13"));
	}

	// Getter
	public PPN_13_CONTENT getPPN_13At(int index) throws Exception {
		return new PPN_13_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.13", index));
	}

	// Cursor: first element, next element (null when there are no more), value at cursor
	public org.w3c.dom.Node getStartingPPN_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.13");
	}

	public org.w3c.dom.Node getAdvancedPPN_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Steps from curNode to the next PPN.13 match, or returns null once none remain.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.13", curNode);
	}

	public PPN_13_CONTENT getPPN_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PPN_13_CONTENT(curNode);
	}

	public PPN_13_CONTENT getPPN_13() throws Exception {
		return getPPN_13At(0);
	}

	// Remove
	public void removePPN_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.13", index);
	}

	public void removePPN_13() {
		// Removes index 0, the first PPN.13.
		removePPN_13At(0);
	}

	// Add
	public org.w3c.dom.Node addPPN_13(PPN_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PPN.13", value);
	}

	public void insertPPN_13At(PPN_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.13", index, value);
	}

	public void replacePPN_13At(PPN_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.13", index, value);
	}


	// MinCount
	public static int getPPN_14MinCount() {
		return 0;
	}

	// MaxCount
	public static int getPPN_14MaxCount() {
		// Static maximum of 1; read it before appending when the bound matters.
		return 1;
	}

	// Count
	public int getPPN_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.14");
	}

	// Exists
	public boolean hasPPN_14() {
		// Guard for getPPN_14, since the minimum count is zero and the child may be absent.
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.14");
	}

	// Create
	public PPN_14_CONTENT newPPN_14() {
		return new PPN_14_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.14"));
	}

	// Getter
	public PPN_14_CONTENT getPPN_14At(int index) throws Exception {
		return new PPN_14_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.14", index));
	}

	// Cursor: first element, next element (null when there are no more), value at cursor
	public org.w3c.dom.Node getStartingPPN_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.14");
	}

	public org.w3c.dom.Node getAdvancedPPN_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.14", curNode);
	}

	public PPN_14_CONTENT getPPN_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// XmlException for a null cursor, matching the end-of-walk null from the advance method.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PPN_14_CONTENT(curNode);
	}

	public PPN_14_CONTENT getPPN_14() throws Exception {
		return getPPN_14At(0);
	}

	// Remove
	public void removePPN_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.14", index);
	}

	public void removePPN_14() {
		removePPN_14At(0);
	}

	// Add
	public org.w3c.dom.Node addPPN_14(PPN_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PPN.14", value);
	}

	public void insertPPN_14At(PPN_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.14", index, value);
	}

	public void replacePPN_14At(PPN_14_CONTENT value, int index) {
		// Replace takes the index after the value in this signature but before it in the helper
		// call.
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.14", index, value);
	}


	// MinCount
	public static int getPPN_15MinCount() {
		return 0;
	}

	// MaxCount
	public static int getPPN_15MaxCount() {
		// The PPN.15 maximum of 1 is not consulted by the add or insert methods.
		return 1;
	}

	// Count
	public int getPPN_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.15");
	}

	// Exists
	public boolean hasPPN_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.15");
	}

	// Create
	public PPN_15_CONTENT newPPN_15() {
		// The PPN.15 element is detached on return; attach it with addPPN_15 or insertPPN_15At.
		return new PPN_15_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.15"));
	}

	// Getter
	public PPN_15_CONTENT getPPN_15At(int index) throws Exception {
		return new PPN_15_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.15", index));
	}

	// Cursor: first element, next element (null when there are no more), value at cursor
	public org.w3c.dom.Node getStartingPPN_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.15");
	}

	public org.w3c.dom.Node getAdvancedPPN_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.15", curNode);
	}

	public PPN_15_CONTENT getPPN_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PPN_15_CONTENT(curNode);
	}

	public PPN_15_CONTENT getPPN_15() throws Exception {
		// Index 0 read of PPN.15.
		return getPPN_15At(0);
	}

	// Remove
	public void removePPN_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.15", index);
	}

	public void removePPN_15() {
		removePPN_15At(0);
	}

	// Add
	public org.w3c.dom.Node addPPN_15(PPN_15_CONTENT value) {
		// Appends PPN.15 without checking the current count.
		return appendDomElement("urn:hl7-org:v2xml", "PPN.15", value);
	}

	public void insertPPN_15At(PPN_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.15", index, value);
	}

	public void replacePPN_15At(PPN_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.15", index, value);
	}


	// MinCount
	public static int getPPN_16MinCount() {
		return 0;
	}

	// MaxCount
	public static int getPPN_16MaxCount() {
		// Last kind, with the same reported maximum of one as all the others.
		return 1;
	}

	// Count
	public int getPPN_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.16");
	}

	// Exists
	public boolean hasPPN_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.16");
	}

	// Create
	public PPN_16_CONTENT newPPN_16() {
		// The new PPN.16 element is unattached until placed by one of the PPN.16 add, insert or
		// replace methods.
		return new PPN_16_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.16"));
	}

	// Getter
	public PPN_16_CONTENT getPPN_16At(int index) throws Exception {
		return new PPN_16_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.16", index));
	}

	// Cursor: first element, next element (null when there are no more), value at cursor
	public org.w3c.dom.Node getStartingPPN_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.16");
	}

	public org.w3c.dom.Node getAdvancedPPN_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.16", curNode);
	}

	public PPN_16_CONTENT getPPN_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null raises XmlException; any other node is wrapped as PPN_16_CONTENT without checking
		// its name.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new PPN_16_CONTENT(curNode);
	}

	public PPN_16_CONTENT getPPN_16() throws Exception {
		return getPPN_16At(0);
	}

	// Remove
	public void removePPN_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.16", index);
	}

	public void removePPN_16() {
		// Removes the first PPN.16 by delegating with index 0.
		removePPN_16At(0);
	}

	// Add
	public org.w3c.dom.Node addPPN_16(PPN_16_CONTENT value) {
		// Appends PPN.16 and returns the helper's DOM node, with no check against the maximum of
		// one.
		return appendDomElement("urn:hl7-org:v2xml", "PPN.16", value);
	}

	public void insertPPN_16At(PPN_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.16", index, value);
	}

	public void replacePPN_16At(PPN_16_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.16", index, value);
	}



}
