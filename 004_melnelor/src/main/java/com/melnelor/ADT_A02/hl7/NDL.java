/*
 * Wraps one DOM element and gives typed access to its eleven optional child elements NDL.1 through
 * NDL.11, all in the urn:hl7-org:v2xml namespace, each wrapped in its matching NDL_n_CONTENT
 * class. Every child gets the same set of operations: static count bounds, count and presence
 * checks, indexed get, remove, insert and replace, append, and a cursor walk. All of them pass the
 * namespace URI and local name as literals to inherited com.jalnolix.xml.Node helpers that act on
 * the shared domNode field. adjustPrefix walks the children in the order NDL.1 to NDL.11 and
 * recurses into each one, while setXsiType marks the element itself with an xsi:type attribute.
 */
package com.melnelor.ADT_A02.hl7;

// A NDL represents an object of <hl7:NDL> element.

public class NDL extends com.jalnolix.xml.Node {
	/**
	 * Builds a wrapper from another NDL through the base class's constructor, which decides what
	 * DOM node the new wrapper refers to.
	 */
	public NDL(NDL init) {
		super(init);
	}

	/**
	 * Wraps an existing DOM node, the usual way to view a parsed element as an NDL; the getter
	 * methods below build their NDL_n_CONTENT wrappers from child nodes the same way.
	 */
	public NDL(org.w3c.dom.Node init) {
		super(init);
	}

	/**
	 * Hands a whole DOM document to the base class, which decides what domNode becomes for this
	 * wrapper.
	 */
	public NDL(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Passes the namespace, prefix and element name through to the base class, so the caller
	 * chooses the element's identity; nothing here fixes it to a particular name.
	 */
	public NDL(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
		super(doc, ns, prefix, name);
	}

	/**
	 * Visits the eleven child groups in a fixed order, NDL.1 first and NDL.11 last. For each
	 * matching child it first adjusts that child's own prefix and then lets the child's content
	 * wrapper adjust the child's descendants, so the whole subtree below this element is covered.
	 */
	public void adjustPrefix() {
		// The loop starts at the first NDL.1 child and advances from the current node with
		// getDomNextChild, so every NDL.1 child is visited even if there are more than the one
		// that getNDL_1MaxCount allows.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.1", tmpNode)) {
			// The true flag is passed to every child in every loop here; the child is adjusted
			// before the recursive call on the next line.
			internalAdjustPrefix(tmpNode, true);
			// Recursion goes through a fresh NDL_1_CONTENT wrapper around the same node, so the
			// content class decides how its own children are handled.
			new NDL_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_2_CONTENT(tmpNode).adjustPrefix();
		}

		// NDL.3 follows the same pattern: visit every matching child, adjust it, then recurse
		// through NDL_3_CONTENT.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_5_CONTENT(tmpNode).adjustPrefix();
		}

		// NDL.6 children are handled after NDL.1 to NDL.5, keeping the fixed numeric order of the
		// groups.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_8_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_9_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_10_CONTENT(tmpNode).adjustPrefix();
		}

		// NDL.11 is the last group visited, so its subtree is adjusted after all the earlier
		// groups.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new NDL_11_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Writes an xsi:type attribute in the XML Schema instance namespace onto this element, with
	 * the literal value hl7:NDL, which names the type through the hl7 prefix.
	 */
	public void setXsiType() {
		// The cast throws ClassCastException when domNode is not an Element, for example when the
		// wrapper holds some other kind of DOM node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// setAttributeNS replaces any existing xsi:type value with the same namespace and local
		// name, so calling this twice leaves a single attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL");
	}

	/**
	 * Lower bound for NDL.1 children: 0 means the child may be absent. Together with the maximum
	 * of 1 it marks NDL.1 as optional and single. The add and insert methods below do not consult
	 * these bounds.
	 */
	public static int getNDL_1MinCount() {
		return 0;
	}

	/**
	 * Upper bound for NDL.1 children; it is reported here but not checked by addNDL_1 or
	 * insertNDL_1At.
	 */
	public static int getNDL_1MaxCount() {
		return 1;
	}

	/**
	 * Counts only NDL.1 children in the urn:hl7-org:v2xml namespace; children with the same local
	 * name in another namespace are not counted.
	 */
	public int getNDL_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.1");
	}

	/**
	 * Returns true when at least one NDL.1 child exists, and can be checked before calling
	 * getNDL_1.
	 */
	public boolean hasNDL_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.1");
	}

	/**
	 * Creates an unattached NDL.1 element in this element's owner document, so it can later be
	 * attached without being imported from another document. The new element is not part of the
	 * tree until it is passed to addNDL_1, insertNDL_1At or replaceNDL_1At. Example: newNDL_1(),
	 * fill in its content, then addNDL_1(value).
	 */
	public NDL_1_CONTENT newNDL_1() {
		// The element is created with a namespace but no prefix; adjustPrefix can later set
		// prefixes across the subtree.
		return new NDL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.1"));
	}

	/**
	 * Index counts only NDL.1 children, so index 0 is the first NDL.1 even if other children come
	 * before it. What happens for an index with no matching child is decided by getDomChildAt.
	 */
	public NDL_1_CONTENT getNDL_1At(int index) throws Exception {
		return new NDL_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.1", index)));
	}

	/**
	 * Starts a cursor walk over the NDL.1 children and returns the raw DOM node; null means there
	 * is no NDL.1 child. Typical loop: take the starting cursor, and while it is not null, read
	 * getNDL_1ValueAtCursor and then advance with getAdvancedNDL_1Cursor.
	 */
	public org.w3c.dom.Node getStartingNDL_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.1");
	}

	/**
	 * Returns the next NDL.1 sibling after curNode, or null once the walk is done; the caller has
	 * to keep the returned node to continue.
	 */
	public org.w3c.dom.Node getAdvancedNDL_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.1", curNode);
	}

	/**
	 * Wraps the cursor node without checking that it is actually an NDL.1 element, so the cursor
	 * should come from the two cursor methods above.
	 */
	public NDL_1_CONTENT getNDL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the walk; reading from it raises XmlException rather than
		// returning an empty wrapper. Example: with a single NDL.1 child, the starting cursor is
		// that node, the advanced cursor is null, and reading that null throws here.
		if (curNode ==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for the first NDL.1 child, matching the single occurrence allowed by
	 * getNDL_1MaxCount; when no child exists, the result depends on getDomChildAt.
	 */
	public NDL_1_CONTENT getNDL_1() throws Exception {
		return getNDL_1At(0);
	}

	/**
	 * Index counts only NDL.1 children, as in getNDL_1At.
	 */
	public void removeNDL_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.1", index);
	}

	/**
	 * Removes the first NDL.1 child; when the maximum of one is kept, this clears the field.
	 */
	public void removeNDL_1() {
		removeNDL_1At(0);
	}

	/**
	 * Appends the value's element as an NDL.1 child and returns the DOM node that was attached,
	 * which may be kept as a cursor for later calls.
	 */
	public org.w3c.dom.Node addNDL_1(NDL_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "NDL.1", value);
	}

	/**
	 * The public order is value then index, while the helper takes index then value; a maintainer
	 * editing either side must keep this swap.
	 */
	public void insertNDL_1At(NDL_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.1", index, value);
	}

	/**
	 * Puts value in the place of the NDL.1 child at index; index counts NDL.1 children only.
	 */
	public void replaceNDL_1At(NDL_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.1", index, value);
	}

	/**
	 * NDL.2 is optional and single, like NDL.1, and its bounds are not checked by addNDL_2 either.
	 */
	public static int getNDL_2MinCount() {
		return 0;
	}

	public static int getNDL_2MaxCount() {
		return 1;
	}

	public int getNDL_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.2");
	}

	public boolean hasNDL_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.2");
	}

	/**
	 * The new NDL.2 element belongs to the owner document but stays detached until added, inserted
	 * or used as a replacement.
	 */
	public NDL_2_CONTENT newNDL_2() {
		return new NDL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.2"));
	}

	public NDL_2_CONTENT getNDL_2At(int index) throws Exception {
		return new NDL_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.2", index)));
	}

	public org.w3c.dom.Node getStartingNDL_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.2");
	}

	public org.w3c.dom.Node getAdvancedNDL_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.2", curNode);
	}

	public NDL_2_CONTENT getNDL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode ==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_2_CONTENT(curNode);
	}

	public NDL_2_CONTENT getNDL_2() throws Exception {
		return getNDL_2At(0);
	}

	/**
	 * Removes by position among NDL.2 children only, so other child groups keep their own indexes.
	 */
	public void removeNDL_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.2", index);
	}

	public void removeNDL_2() {
		removeNDL_2At(0);
	}

	public org.w3c.dom.Node addNDL_2(NDL_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "NDL.2", value);
	}

	public void insertNDL_2At(NDL_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.2", index, value);
	}

	public void replaceNDL_2At(NDL_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.2", index, value);
	}

	public static int getNDL_3MinCount() {
		return 0;
	}

	public static int getNDL_3MaxCount() {
		return 1;
	}

	public int getNDL_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.3");
	}

	public boolean hasNDL_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.3");
	}

	/**
	 * Creates a detached NDL.3 element; attach it with addNDL_3, insertNDL_3At or replaceNDL_3At.
	 */
	public NDL_3_CONTENT newNDL_3() {
		return new NDL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.3"));
	}

	public NDL_3_CONTENT getNDL_3At(int index) throws Exception {
		return new NDL_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.3", index)));
	}

	public org.w3c.dom.Node getStartingNDL_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.3");
	}

	public org.w3c.dom.Node getAdvancedNDL_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.3", curNode);
	}

	public NDL_3_CONTENT getNDL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode ==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_3_CONTENT(curNode);
	}

	public NDL_3_CONTENT getNDL_3() throws Exception {
		return getNDL_3At(0);
	}

	public void removeNDL_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.3", index);
	}

	public void removeNDL_3() {
		removeNDL_3At(0);
	}

	public org.w3c.dom.Node addNDL_3(NDL_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "NDL.3", value);
	}

	public void insertNDL_3At(NDL_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.3", index, value);
	}

	public void replaceNDL_3At(NDL_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.3", index, value);
	}

	/**
	 * NDL.4 shares the 0 to 1 bounds of all eleven children of this class.
	 */
	public static int getNDL_4MinCount() {
		return 0;
	}

	public static int getNDL_4MaxCount() {
		return 1;
	}

	public int getNDL_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.4");
	}

	public boolean hasNDL_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.4");
	}

	/**
	 * Detached NDL.4 element from the same owner document, ready to be attached by the add, insert
	 * or replace methods.
	 */
	public NDL_4_CONTENT newNDL_4() {
		return new NDL_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.4"));
	}

	public NDL_4_CONTENT getNDL_4At(int index) throws Exception {
		return new NDL_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.4", index)));
	}

	public org.w3c.dom.Node getStartingNDL_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.4");
	}

	public org.w3c.dom.Node getAdvancedNDL_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.4", curNode);
	}

	public NDL_4_CONTENT getNDL_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode ==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_4_CONTENT(curNode);
	}

	public NDL_4_CONTENT getNDL_4() throws Exception {
		return getNDL_4At(0);
	}

	public void removeNDL_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.4", index);
	}

	public void removeNDL_4() {
		removeNDL_4At(0);
	}

	public org.w3c.dom.Node addNDL_4(NDL_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "NDL.4", value);
	}

	public void insertNDL_4At(NDL_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.4", index, value);
	}

	public void replaceNDL_4At(NDL_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.4", index, value);
	}

	/**
	 * NDL.5 bounds, 0 minimum and 1 maximum, are informational here; appending a second NDL.5 is
	 * not refused by this class.
	 */
	public static int getNDL_5MinCount() {
		return 0;
	}

	public static int getNDL_5MaxCount() {
		return 1;
	}

	public int getNDL_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.5");
	}

	public boolean hasNDL_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.5");
	}

	public NDL_5_CONTENT newNDL_5() {
		return new NDL_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.5"));
	}

	public NDL_5_CONTENT getNDL_5At(int index) throws Exception {
		return new NDL_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.5", index)));
	}

	public org.w3c.dom.Node getStartingNDL_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.5");
	}

	public org.w3c.dom.Node getAdvancedNDL_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.5", curNode);
	}

	public NDL_5_CONTENT getNDL_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode ==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_5_CONTENT(curNode);
	}

	public NDL_5_CONTENT getNDL_5() throws Exception {
		return getNDL_5At(0);
	}

	/**
	 * Position counts NDL.5 children only, as with the other indexed methods.
	 */
	public void removeNDL_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.5", index);
	}

	public void removeNDL_5() {
		removeNDL_5At(0);
	}

	public org.w3c.dom.Node addNDL_5(NDL_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "NDL.5", value);
	}

	public void insertNDL_5At(NDL_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.5", index, value);
	}

	public void replaceNDL_5At(NDL_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.5", index, value);
	}

	/**
	 * NDL.6 is optional and single like every child of this element.
	 */
	public static int getNDL_6MinCount() {
		return 0;
	}

	public static int getNDL_6MaxCount() {
		return 1;
	}

	public int getNDL_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.6");
	}

	public boolean hasNDL_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.6");
	}

	public NDL_6_CONTENT newNDL_6() {
		return new NDL_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.6"));
	}

	public NDL_6_CONTENT getNDL_6At(int index) throws Exception {
		return new NDL_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.6", index)));
	}

	public org.w3c.dom.Node getStartingNDL_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.6");
	}

	public org.w3c.dom.Node getAdvancedNDL_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.6", curNode);
	}

	/**
	 * Null ends an NDL.6 cursor walk; this throws XmlException instead of wrapping null.
	 */
	public NDL_6_CONTENT getNDL_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode ==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_6_CONTENT(curNode);
	}

	public NDL_6_CONTENT getNDL_6() throws Exception {
		return getNDL_6At(0);
	}

	public void removeNDL_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.6", index);
	}

	public void removeNDL_6() {
		removeNDL_6At(0);
	}

	public org.w3c.dom.Node addNDL_6(NDL_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "NDL.6", value);
	}

	public void insertNDL_6At(NDL_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.6", index, value);
	}

	public void replaceNDL_6At(NDL_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.6", index, value);
	}

	/**
	 * NDL.7 bounds follow the same 0 to 1 pattern as the other children.
	 */
	public static int getNDL_7MinCount() {
		return 0;
	}

	public static int getNDL_7MaxCount() {
		return 1;
	}

	public int getNDL_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.7");
	}

	public boolean hasNDL_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.7");
	}

	public NDL_7_CONTENT newNDL_7() {
		return new NDL_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.7"));
	}

	public NDL_7_CONTENT getNDL_7At(int index) throws Exception {
		return new NDL_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.7", index)));
	}

	public org.w3c.dom.Node getStartingNDL_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.7");
	}

	public org.w3c.dom.Node getAdvancedNDL_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.7", curNode);
	}

	public NDL_7_CONTENT getNDL_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode ==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_7_CONTENT(curNode);
	}

	public NDL_7_CONTENT getNDL_7() throws Exception {
		return getNDL_7At(0);
	}

	public void removeNDL_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.7", index);
	}

	public void removeNDL_7() {
		removeNDL_7At(0);
	}

	public org.w3c.dom.Node addNDL_7(NDL_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "NDL.7", value);
	}

	public void insertNDL_7At(NDL_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.7", index, value);
	}

	/**
	 * Parameters are value then index, as in the insert method; only the NDL.7 child at that
	 * position is affected.
	 */
	public void replaceNDL_7At(NDL_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.7", index, value);
	}

	/**
	 * NDL.8 is optional and single, and its bounds are not checked by the add or insert methods.
	 */
	public static int getNDL_8MinCount() {
		return 0;
	}

	public static int getNDL_8MaxCount() {
		return 1;
	}

	public int getNDL_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.8");
	}

	public boolean hasNDL_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.8");
	}

	public NDL_8_CONTENT newNDL_8() {
		return new NDL_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.8"));
	}

	public NDL_8_CONTENT getNDL_8At(int index) throws Exception {
		return new NDL_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.8", index)));
	}

	public org.w3c.dom.Node getStartingNDL_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.8");
	}

	public org.w3c.dom.Node getAdvancedNDL_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.8", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, so callers must stop the NDL.8 walk once
	 * getAdvancedNDL_8Cursor returns null.
	 */
	public NDL_8_CONTENT getNDL_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode ==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_8_CONTENT(curNode);
	}

	public NDL_8_CONTENT getNDL_8() throws Exception {
		return getNDL_8At(0);
	}

	public void removeNDL_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.8", index);
	}

	public void removeNDL_8() {
		removeNDL_8At(0);
	}

	public org.w3c.dom.Node addNDL_8(NDL_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "NDL.8", value);
	}

	public void insertNDL_8At(NDL_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.8", index, value);
	}

	public void replaceNDL_8At(NDL_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.8", index, value);
	}

	/**
	 * NDL.9 uses the same bounds as the other children, 0 to 1.
	 */
	public static int getNDL_9MinCount() {
		return 0;
	}

	public static int getNDL_9MaxCount() {
		return 1;
	}

	public int getNDL_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.9");
	}

	public boolean hasNDL_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.9");
	}

	public NDL_9_CONTENT newNDL_9() {
		return new NDL_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.9"));
	}

	public NDL_9_CONTENT getNDL_9At(int index) throws Exception {
		return new NDL_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.9", index)));
	}

	public org.w3c.dom.Node getStartingNDL_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.9");
	}

	public org.w3c.dom.Node getAdvancedNDL_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.9", curNode);
	}

	public NDL_9_CONTENT getNDL_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode ==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_9_CONTENT(curNode);
	}

	public NDL_9_CONTENT getNDL_9() throws Exception {
		return getNDL_9At(0);
	}

	public void removeNDL_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.9", index);
	}

	public void removeNDL_9() {
		removeNDL_9At(0);
	}

	/**
	 * Returns the attached node, which can serve as a starting point for getAdvancedNDL_9Cursor.
	 */
	public org.w3c.dom.Node addNDL_9(NDL_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "NDL.9", value);
	}

	public void insertNDL_9At(NDL_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.9", index, value);
	}

	public void replaceNDL_9At(NDL_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.9", index, value);
	}

	/**
	 * NDL.10 is optional and single; its local name has two digits, so the literal "NDL.10" must
	 * match exactly.
	 */
	public static int getNDL_10MinCount() {
		return 0;
	}

	public static int getNDL_10MaxCount() {
		return 1;
	}

	public int getNDL_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.10");
	}

	public boolean hasNDL_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.10");
	}

	public NDL_10_CONTENT newNDL_10() {
		return new NDL_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.10"));
	}

	public NDL_10_CONTENT getNDL_10At(int index) throws Exception {
		return new NDL_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.10", index)));
	}

	public org.w3c.dom.Node getStartingNDL_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.10");
	}

	public org.w3c.dom.Node getAdvancedNDL_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.10", curNode);
	}

	/**
	 * End of the NDL.10 cursor walk is signalled by null, which this method refuses with
	 * XmlException.
	 */
	public NDL_10_CONTENT getNDL_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode ==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_10_CONTENT(curNode);
	}

	public NDL_10_CONTENT getNDL_10() throws Exception {
		return getNDL_10At(0);
	}

	public void removeNDL_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.10", index);
	}

	public void removeNDL_10() {
		removeNDL_10At(0);
	}

	public org.w3c.dom.Node addNDL_10(NDL_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "NDL.10", value);
	}

	public void insertNDL_10At(NDL_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.10", index, value);
	}

	public void replaceNDL_10At(NDL_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.10", index, value);
	}

	/**
	 * NDL.11 is the last child group of this element and shares the 0 to 1 bounds.
	 */
	public static int getNDL_11MinCount() {
		return 0;
	}

	public static int getNDL_11MaxCount() {
		return 1;
	}

	public int getNDL_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.11");
	}

	public boolean hasNDL_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.11");
	}

	/**
	 * Creates a detached NDL.11 element in the owner document; it joins the tree only through add,
	 * insert or replace.
	 */
	public NDL_11_CONTENT newNDL_11() {
		return new NDL_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.11"));
	}

	public NDL_11_CONTENT getNDL_11At(int index) throws Exception {
		return new NDL_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.11", index)));
	}

	public org.w3c.dom.Node getStartingNDL_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.11");
	}

	public org.w3c.dom.Node getAdvancedNDL_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.11", curNode);
	}

	public NDL_11_CONTENT getNDL_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode ==null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_11_CONTENT(curNode);
	}

	/**
	 * First NDL.11 child, the same shortcut as getNDL_1 for index 0.
	 */
	public NDL_11_CONTENT getNDL_11() throws Exception {
		return getNDL_11At(0);
	}

	public void removeNDL_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.11", index);
	}

	public void removeNDL_11() {
		removeNDL_11At(0);
	}

	public org.w3c.dom.Node addNDL_11(NDL_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "NDL.11", value);
	}

	public void insertNDL_11At(NDL_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.11", index, value);
	}

	/**
	 * Replaces the NDL.11 child at index; index counts NDL.11 children only, so the final child
	 * group is addressed independently of the ten before it.
	 */
	public void replaceNDL_11At(NDL_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.11", index, value);
	}

}
