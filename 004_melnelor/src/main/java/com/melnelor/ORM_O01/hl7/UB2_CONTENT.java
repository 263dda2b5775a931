/*
 * Gives typed access to the child elements UB2.1 through UB2.17 of one wrapped DOM element in the
 * urn:hl7-org:v2xml namespace, handing every DOM lookup and change to helpers inherited from
 * com.jalnolix.xml.Node. The class declares no fields of its own; each method works on the
 * inherited domNode and returns children wrapped in their own UB2_n_CONTENT class. Every child
 * name gets the same set of members: static count bounds, counting and presence tests, indexed and
 * cursor reads, and create, add, insert, replace and remove operations. adjustPrefix recurses
 * through the whole subtree, and setXsiType stamps this element's schema type.
 */
package com.melnelor.ORM_O01.hl7;

/**
 * Child name UB2.n always pairs with wrapper class UB2_n_CONTENT; the groups below differ only in
 * that name, the maximum count, and whether the no-index remove clears one child or all of them.
 */
public class UB2_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Each constructor only forwards its arguments to the base class, so any checking of the node
	 * or document, and whether anything is copied, is decided there.
	 */
	public UB2_CONTENT(UB2_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node; child wrappers in this class are made the same way from nodes
	 * returned by the DOM helpers.
	 */
	public UB2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public UB2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Takes the namespace URI, prefix and local name for an element in the given jalnolix
	 * document; building and placing the element is left to the base constructor.
	 */
	public UB2_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
		super(doc, nsURI, prefix, name);
	}

	/**
	 * Visits children one name at a time in the fixed order UB2.1 to UB2.17, so work is grouped by
	 * name rather than by document order: with children UB2.3, UB2.1, UB2.3, the UB2.1 node is
	 * handled first and both UB2.3 nodes after it. Each matched child is adjusted before its own
	 * descendants, giving a depth-first pass over the subtree.
	 */
	public void adjustPrefix() {
		{
			// Start of the UB2.1 walk; a null here means there is no such child and the loop body
			// is skipped. Each block has its own braces so tmpNode can be declared afresh.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.1");
			for (; tmpNode != null;) {
				// The child itself is adjusted first, with the same flag true passed in every
				// block, before its subtree is visited.
				internalAdjustPrefix(tmpNode, true);
				// The wrapper is built only to run the child's own adjustPrefix over its
				// descendants and is dropped after the call.
				new UB2_1_CONTENT(tmpNode).adjustPrefix();
				// Steps on from the node just processed, so this walk depends on tmpNode still
				// being a UB2.1 child of this element after the two calls above.
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.1", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.2");
			for (; tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				new UB2_2_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.2", tmpNode);
			}
		}
		{
			// UB2.3 may occur up to seven times, so this loop can run more than once; the loop
			// form is the same for names limited to one occurrence.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.3");
			for (; tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				new UB2_3_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.3", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.4");
			for (; tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				new UB2_4_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.4", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.5");
			for (; tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				new UB2_5_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.5", tmpNode);
			}
		}
		{
			// Up to twelve UB2.6 children are visited here, in the order getDomNextChild returns
			// them.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.6");
			for (; tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				new UB2_6_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.6", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.7");
			for (; tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				new UB2_7_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.7", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.8");
			for (; tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				new UB2_8_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.8", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.9");
			for (; tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				new UB2_9_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.9", tmpNode);
			}
		}
		{
			// UB2.10 allows two occurrences; the walk handles each in turn before moving on to
			// UB2.11.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.10");
			for (; tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				new UB2_10_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.10", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.11");
			for (; tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				new UB2_11_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.11", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.12");
			for (; tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				new UB2_12_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.12", tmpNode);
			}
		}
		{
			// UB2.13 has the highest maximum of any name here, 23, which bounds this walk in a
			// tree that keeps to the counts.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.13");
			for (; tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				new UB2_13_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.13", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.14");
			for (; tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				new UB2_14_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.14", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.15");
			for (; tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				new UB2_15_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.15", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.16");
			for (; tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				new UB2_16_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.16", tmpNode);
			}
		}
		{
			// Last walk; children whose names are not among UB2.1 to UB2.17 are never passed to
			// internalAdjustPrefix or recursed into by this method.
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.17");
			for (; tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				new UB2_17_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.17", tmpNode);
			}
		}

	}

	/**
	 * Casts the wrapped node to Element, so a wrapper over any other node type throws
	 * ClassCastException here. The attribute is set in the XML Schema instance namespace with the
	 * literal value hl7:UB2.CONTENT; setAttributeNS replaces an existing xsi:type rather than
	 * adding a second, so calling it again still leaves one attribute. The hl7 prefix inside the
	 * value is plain text and is not declared by this method.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.CONTENT");
	}

	/**
	 * Both bounds are constants: 0 makes UB2.1 optional and the maximum is 1. The add and insert
	 * methods here do not read them, so to stay within the bound compare getUB2_1Count() with
	 * getUB2_1MaxCount() before adding.
	 */
	public static int getUB2_1MinCount() {
		return 0;
	}

	public static int getUB2_1MaxCount() {
		return 1;
	}

	/**
	 * Every UB2.1 accessor passes the same namespace, name and leading argument to the base
	 * helpers, so counts, indexes and cursors all refer to the same set of children.
	 */
	public int getUB2_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.1");
	}

	/**
	 * Presence test for UB2.1; since the minimum is 0, check it before getUB2_1 when the child may
	 * be absent.
	 */
	public boolean hasUB2_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.1");
	}

	/**
	 * createElementNS returns an element with no parent and, as UB2.1 carries no colon, no prefix;
	 * it is made from this node's owner document so it can later be placed here, for example via
	 * addUB2_1. If domNode were itself a Document, getOwnerDocument would return null and this
	 * call would throw NullPointerException.
	 */
	public UB2_1_CONTENT newUB2_1() {
		return new UB2_1_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.1"));
	}

	/**
	 * The result of getDomChildAt is cast to org.w3c.dom.Node before wrapping; an out-of-range
	 * index is dealt with by that helper, which is why the method declares Exception.
	 */
	public UB2_1_CONTENT getUB2_1At(int index) throws Exception {
		return new UB2_1_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.1", index));
	}

	/**
	 * Cursor protocol, as adjustPrefix uses it: take the start node, read it with
	 * getUB2_1ValueAtCursor, advance with getAdvancedUB2_1Cursor, and stop on null; a null start
	 * means there is nothing to read.
	 */
	public org.w3c.dom.Node getStartingUB2_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.1");
	}

	public org.w3c.dom.Node getAdvancedUB2_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.1", curNode);
	}

	/**
	 * The null test catches a cursor read after the walk has ended and raises XmlException Out of
	 * range; a non-null node is wrapped as given, without checking that it is a UB2.1 child.
	 */
	public UB2_1_CONTENT getUB2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only slot a conforming tree can fill since the maximum is 1; it
	 * fails however getUB2_1At(0) fails when no UB2.1 exists.
	 */
	public UB2_1_CONTENT getUB2_1() throws Exception {
		return getUB2_1At(0);
	}

	public void removeUB2_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.1", index);
	}

	/**
	 * Removes only index 0. With the maximum of 1 that clears the field in a conforming tree, but
	 * if two UB2.1 children were present one would remain; repeatable names such as UB2.3 loop
	 * instead.
	 */
	public void removeUB2_1() {
		removeUB2_1At(0);
	}

	/**
	 * Returns the org.w3c.dom.Node reported by appendDomElement, which can be passed to
	 * getUB2_1ValueAtCursor to wrap it again.
	 */
	public org.w3c.dom.Node addUB2_1(UB2_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2.1", value);
	}

	/**
	 * Note the argument order: value then index here, but the base helper takes index before
	 * value; the same swap appears in replaceUB2_1At.
	 */
	public void insertUB2_1At(UB2_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.1", index, value);
	}

	public void replaceUB2_1At(UB2_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.1", index, value);
	}

	/**
	 * UB2.2 is optional with at most one occurrence, the same bounds as UB2.1, so its remove also
	 * clears index 0 only.
	 */
	public static int getUB2_2MinCount() {
		return 0;
	}

	public static int getUB2_2MaxCount() {
		return 1;
	}

	public int getUB2_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.2");
	}

	public boolean hasUB2_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.2");
	}

	/**
	 * Unattached UB2.2 element; nothing changes in this element's children until a caller places
	 * it.
	 */
	public UB2_2_CONTENT newUB2_2() {
		return new UB2_2_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.2"));
	}

	/**
	 * Index 0 is what getUB2_2 reads, so indexes start at zero; with at most one UB2.2, 0 is the
	 * only index a conforming tree can fill.
	 */
	public UB2_2_CONTENT getUB2_2At(int index) throws Exception {
		return new UB2_2_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.2", index));
	}

	public org.w3c.dom.Node getStartingUB2_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.2");
	}

	public org.w3c.dom.Node getAdvancedUB2_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.2", curNode);
	}

	public UB2_2_CONTENT getUB2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_2_CONTENT(curNode);
	}

	public UB2_2_CONTENT getUB2_2() throws Exception {
		return getUB2_2At(0);
	}

	public void removeUB2_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.2", index);
	}

	public void removeUB2_2() {
		removeUB2_2At(0);
	}

	public org.w3c.dom.Node addUB2_2(UB2_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2.2", value);
	}

	public void insertUB2_2At(UB2_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.2", index, value);
	}

	public void replaceUB2_2At(UB2_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.2", index, value);
	}

	/**
	 * UB2.3 is the first repeatable name: optional, with up to seven occurrences, so addUB2_3 may
	 * be called seven times before getUB2_3Count() reaches the maximum.
	 */
	public static int getUB2_3MinCount() {
		return 0;
	}

	public static int getUB2_3MaxCount() {
		return 7;
	}

	public int getUB2_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.3");
	}

	/**
	 * Also the stop test for the loop in removeUB2_3.
	 */
	public boolean hasUB2_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.3");
	}

	/**
	 * Each call returns a distinct unattached element; building seven of these and adding each one
	 * fills UB2.3 to its maximum.
	 */
	public UB2_3_CONTENT newUB2_3() {
		return new UB2_3_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.3"));
	}

	public UB2_3_CONTENT getUB2_3At(int index) throws Exception {
		return new UB2_3_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.3", index));
	}

	public org.w3c.dom.Node getStartingUB2_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.3");
	}

	public org.w3c.dom.Node getAdvancedUB2_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.3", curNode);
	}

	public UB2_3_CONTENT getUB2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_3_CONTENT(curNode);
	}

	public UB2_3_CONTENT getUB2_3() throws Exception {
		return getUB2_3At(0);
	}

	public void removeUB2_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.3", index);
	}

	/**
	 * Clears every UB2.3, not just the first: hasUB2_3 is rechecked each pass and index 0 is
	 * removed until none remain. With three children the loop removes index 0 three times, then
	 * hasUB2_3 is false and it stops. The loop only ends if removeUB2_3At(0) removes a node
	 * whenever hasUB2_3 is true.
	 */
	public void removeUB2_3() {
		while (hasUB2_3())
			removeUB2_3At(0);
	}

	public org.w3c.dom.Node addUB2_3(UB2_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2.3", value);
	}

	public void insertUB2_3At(UB2_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.3", index, value);
	}

	public void replaceUB2_3At(UB2_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.3", index, value);
	}

	/**
	 * UB2.4 is optional and single like UB2.1, so removeUB2_4 below clears index 0 only.
	 */
	public static int getUB2_4MinCount() {
		return 0;
	}

	public static int getUB2_4MaxCount() {
		return 1;
	}

	public int getUB2_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.4");
	}

	public boolean hasUB2_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.4");
	}

	public UB2_4_CONTENT newUB2_4() {
		return new UB2_4_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.4"));
	}

	public UB2_4_CONTENT getUB2_4At(int index) throws Exception {
		return new UB2_4_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.4", index));
	}

	public org.w3c.dom.Node getStartingUB2_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.4");
	}

	public org.w3c.dom.Node getAdvancedUB2_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.4", curNode);
	}

	public UB2_4_CONTENT getUB2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_4_CONTENT(curNode);
	}

	public UB2_4_CONTENT getUB2_4() throws Exception {
		return getUB2_4At(0);
	}

	public void removeUB2_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.4", index);
	}

	public void removeUB2_4() {
		removeUB2_4At(0);
	}

	public org.w3c.dom.Node addUB2_4(UB2_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2.4", value);
	}

	public void insertUB2_4At(UB2_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.4", index, value);
	}

	public void replaceUB2_4At(UB2_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.4", index, value);
	}

	public static int getUB2_5MinCount() {
		return 0;
	}

	public static int getUB2_5MaxCount() {
		return 1;
	}

	public int getUB2_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.5");
	}

	public boolean hasUB2_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.5");
	}

	public UB2_5_CONTENT newUB2_5() {
		return new UB2_5_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.5"));
	}

	public UB2_5_CONTENT getUB2_5At(int index) throws Exception {
		return new UB2_5_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.5", index));
	}

	public org.w3c.dom.Node getStartingUB2_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.5");
	}

	public org.w3c.dom.Node getAdvancedUB2_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.5", curNode);
	}

	public UB2_5_CONTENT getUB2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_5_CONTENT(curNode);
	}

	/**
	 * Reads index 0; when UB2.5 may be absent call hasUB2_5 first, as the minimum of 0 allows it
	 * to be missing.
	 */
	public UB2_5_CONTENT getUB2_5() throws Exception {
		return getUB2_5At(0);
	}

	public void removeUB2_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.5", index);
	}

	public void removeUB2_5() {
		removeUB2_5At(0);
	}

	public org.w3c.dom.Node addUB2_5(UB2_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2.5", value);
	}

	public void insertUB2_5At(UB2_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.5", index, value);
	}

	public void replaceUB2_5At(UB2_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.5", index, value);
	}

	public static int getUB2_6MinCount() {
		return 0;
	}

	/**
	 * UB2.6 may repeat up to twelve times, so its remove method loops and its cursor walk can run
	 * twelve steps.
	 */
	public static int getUB2_6MaxCount() {
		return 12;
	}

	public int getUB2_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.6");
	}

	public boolean hasUB2_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.6");
	}

	public UB2_6_CONTENT newUB2_6() {
		return new UB2_6_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.6"));
	}

	public UB2_6_CONTENT getUB2_6At(int index) throws Exception {
		return new UB2_6_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.6", index));
	}

	/**
	 * In a tree at the maximum, a walk from this start reads twelve UB2.6 nodes before the cursor
	 * becomes null.
	 */
	public org.w3c.dom.Node getStartingUB2_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.6");
	}

	public org.w3c.dom.Node getAdvancedUB2_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.6", curNode);
	}

	public UB2_6_CONTENT getUB2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_6_CONTENT(curNode);
	}

	public UB2_6_CONTENT getUB2_6() throws Exception {
		return getUB2_6At(0);
	}

	public void removeUB2_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.6", index);
	}

	/**
	 * Loops like removeUB2_3: with twelve children it removes index 0 twelve times and stops when
	 * hasUB2_6 turns false.
	 */
	public void removeUB2_6() {
		while (hasUB2_6())
			removeUB2_6At(0);
	}

	public org.w3c.dom.Node addUB2_6(UB2_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2.6", value);
	}

	public void insertUB2_6At(UB2_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.6", index, value);
	}

	public void replaceUB2_6At(UB2_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.6", index, value);
	}

	public static int getUB2_7MinCount() {
		return 0;
	}

	/**
	 * UB2.7 allows up to eight occurrences; removeUB2_7 therefore clears them all with a loop.
	 */
	public static int getUB2_7MaxCount() {
		return 8;
	}

	public int getUB2_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.7");
	}

	public boolean hasUB2_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.7");
	}

	public UB2_7_CONTENT newUB2_7() {
		return new UB2_7_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.7"));
	}

	/**
	 * Positions count from 0, the index getUB2_7 reads, so the eighth occurrence would be index 7.
	 */
	public UB2_7_CONTENT getUB2_7At(int index) throws Exception {
		return new UB2_7_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.7", index));
	}

	public org.w3c.dom.Node getStartingUB2_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.7");
	}

	public org.w3c.dom.Node getAdvancedUB2_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.7", curNode);
	}

	/**
	 * As with every ValueAtCursor method, a null cursor raises XmlException rather than returning
	 * a wrapper over nothing.
	 */
	public UB2_7_CONTENT getUB2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_7_CONTENT(curNode);
	}

	public UB2_7_CONTENT getUB2_7() throws Exception {
		return getUB2_7At(0);
	}

	public void removeUB2_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.7", index);
	}

	/**
	 * Eight children mean eight passes of removeUB2_7At(0) before hasUB2_7 is false.
	 */
	public void removeUB2_7() {
		while (hasUB2_7())
			removeUB2_7At(0);
	}

	public org.w3c.dom.Node addUB2_7(UB2_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2.7", value);
	}

	public void insertUB2_7At(UB2_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.7", index, value);
	}

	public void replaceUB2_7At(UB2_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.7", index, value);
	}

	public static int getUB2_8MinCount() {
		return 0;
	}

	/**
	 * UB2.8, UB2.9 and UB2.10 each allow two occurrences, and each clears with a looping remove.
	 */
	public static int getUB2_8MaxCount() {
		return 2;
	}

	public int getUB2_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.8");
	}

	public boolean hasUB2_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.8");
	}

	public UB2_8_CONTENT newUB2_8() {
		return new UB2_8_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.8"));
	}

	public UB2_8_CONTENT getUB2_8At(int index) throws Exception {
		return new UB2_8_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.8", index));
	}

	public org.w3c.dom.Node getStartingUB2_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.8");
	}

	public org.w3c.dom.Node getAdvancedUB2_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.8", curNode);
	}

	public UB2_8_CONTENT getUB2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_8_CONTENT(curNode);
	}

	public UB2_8_CONTENT getUB2_8() throws Exception {
		return getUB2_8At(0);
	}

	public void removeUB2_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.8", index);
	}

	/**
	 * With two UB2.8 children: the first pass removes index 0, the former index 1 becomes index 0,
	 * the second pass removes it, and hasUB2_8 then returns false.
	 */
	public void removeUB2_8() {
		while (hasUB2_8())
			removeUB2_8At(0);
	}

	public org.w3c.dom.Node addUB2_8(UB2_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2.8", value);
	}

	public void insertUB2_8At(UB2_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.8", index, value);
	}

	public void replaceUB2_8At(UB2_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.8", index, value);
	}

	public static int getUB2_9MinCount() {
		return 0;
	}

	public static int getUB2_9MaxCount() {
		return 2;
	}

	public int getUB2_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.9");
	}

	public boolean hasUB2_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.9");
	}

	/**
	 * Like every newUB2_n method, the element is created without a prefix and without a parent.
	 */
	public UB2_9_CONTENT newUB2_9() {
		return new UB2_9_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.9"));
	}

	public UB2_9_CONTENT getUB2_9At(int index) throws Exception {
		return new UB2_9_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.9", index));
	}

	public org.w3c.dom.Node getStartingUB2_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.9");
	}

	public org.w3c.dom.Node getAdvancedUB2_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.9", curNode);
	}

	public UB2_9_CONTENT getUB2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_9_CONTENT(curNode);
	}

	public UB2_9_CONTENT getUB2_9() throws Exception {
		return getUB2_9At(0);
	}

	public void removeUB2_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.9", index);
	}

	public void removeUB2_9() {
		while (hasUB2_9())
			removeUB2_9At(0);
	}

	public org.w3c.dom.Node addUB2_9(UB2_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2.9", value);
	}

	public void insertUB2_9At(UB2_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.9", index, value);
	}

	public void replaceUB2_9At(UB2_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.9", index, value);
	}

	public static int getUB2_10MinCount() {
		return 0;
	}

	public static int getUB2_10MaxCount() {
		return 2;
	}

	public int getUB2_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.10");
	}

	public boolean hasUB2_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.10");
	}

	public UB2_10_CONTENT newUB2_10() {
		return new UB2_10_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.10"));
	}

	public UB2_10_CONTENT getUB2_10At(int index) throws Exception {
		return new UB2_10_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.10", index));
	}

	public org.w3c.dom.Node getStartingUB2_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.10");
	}

	public org.w3c.dom.Node getAdvancedUB2_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.10", curNode);
	}

	public UB2_10_CONTENT getUB2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_10_CONTENT(curNode);
	}

	public UB2_10_CONTENT getUB2_10() throws Exception {
		return getUB2_10At(0);
	}

	public void removeUB2_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.10", index);
	}

	/**
	 * Same loop as removeUB2_8; at most two passes in a tree that keeps the bound.
	 */
	public void removeUB2_10() {
		while (hasUB2_10())
			removeUB2_10At(0);
	}

	public org.w3c.dom.Node addUB2_10(UB2_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2.10", value);
	}

	public void insertUB2_10At(UB2_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.10", index, value);
	}

	public void replaceUB2_10At(UB2_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.10", index, value);
	}

	public static int getUB2_11MinCount() {
		return 0;
	}

	/**
	 * UB2.11 returns to a single optional occurrence, so removeUB2_11 removes index 0 only.
	 */
	public static int getUB2_11MaxCount() {
		return 1;
	}

	public int getUB2_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.11");
	}

	public boolean hasUB2_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.11");
	}

	public UB2_11_CONTENT newUB2_11() {
		return new UB2_11_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.11"));
	}

	public UB2_11_CONTENT getUB2_11At(int index) throws Exception {
		return new UB2_11_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.11", index));
	}

	public org.w3c.dom.Node getStartingUB2_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.11");
	}

	public org.w3c.dom.Node getAdvancedUB2_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.11", curNode);
	}

	public UB2_11_CONTENT getUB2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_11_CONTENT(curNode);
	}

	/**
	 * First and only UB2.11 in a conforming tree; check hasUB2_11 first since the minimum is 0.
	 */
	public UB2_11_CONTENT getUB2_11() throws Exception {
		return getUB2_11At(0);
	}

	public void removeUB2_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.11", index);
	}

	public void removeUB2_11() {
		removeUB2_11At(0);
	}

	public org.w3c.dom.Node addUB2_11(UB2_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2.11", value);
	}

	public void insertUB2_11At(UB2_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.11", index, value);
	}

	public void replaceUB2_11At(UB2_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.11", index, value);
	}

	public static int getUB2_12MinCount() {
		return 0;
	}

	/**
	 * UB2.12 allows three occurrences and removes all of them with a loop.
	 */
	public static int getUB2_12MaxCount() {
		return 3;
	}

	public int getUB2_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.12");
	}

	public boolean hasUB2_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.12");
	}

	public UB2_12_CONTENT newUB2_12() {
		return new UB2_12_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.12"));
	}

	public UB2_12_CONTENT getUB2_12At(int index) throws Exception {
		return new UB2_12_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.12", index));
	}

	public org.w3c.dom.Node getStartingUB2_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.12");
	}

	public org.w3c.dom.Node getAdvancedUB2_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.12", curNode);
	}

	public UB2_12_CONTENT getUB2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_12_CONTENT(curNode);
	}

	public UB2_12_CONTENT getUB2_12() throws Exception {
		return getUB2_12At(0);
	}

	public void removeUB2_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.12", index);
	}

	/**
	 * Three UB2.12 children take three passes of removeUB2_12At(0).
	 */
	public void removeUB2_12() {
		while (hasUB2_12())
			removeUB2_12At(0);
	}

	public org.w3c.dom.Node addUB2_12(UB2_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2.12", value);
	}

	public void insertUB2_12At(UB2_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.12", index, value);
	}

	public void replaceUB2_12At(UB2_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.12", index, value);
	}

	public static int getUB2_13MinCount() {
		return 0;
	}

	/**
	 * UB2.13 has the highest maximum in this class, 23; the bound is only reported here and is not
	 * read by addUB2_13 or insertUB2_13At.
	 */
	public static int getUB2_13MaxCount() {
		return 23;
	}

	public int getUB2_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.13");
	}

	public boolean hasUB2_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.13");
	}

	public UB2_13_CONTENT newUB2_13() {
		return new UB2_13_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.13"));
	}

	/**
	 * Index 22 is the last position a conforming tree can fill, since indexes start at 0 and the
	 * maximum is 23.
	 */
	public UB2_13_CONTENT getUB2_13At(int index) throws Exception {
		return new UB2_13_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.13", index));
	}

	public org.w3c.dom.Node getStartingUB2_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.13");
	}

	public org.w3c.dom.Node getAdvancedUB2_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.13", curNode);
	}

	public UB2_13_CONTENT getUB2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_13_CONTENT(curNode);
	}

	public UB2_13_CONTENT getUB2_13() throws Exception {
		return getUB2_13At(0);
	}

	public void removeUB2_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.13", index);
	}

	/**
	 * Removes all UB2.13 children one at a time from index 0; with the full 23 present that is 23
	 * removals and 24 calls to hasUB2_13.
	 */
	public void removeUB2_13() {
		while (hasUB2_13())
			removeUB2_13At(0);
	}

	/**
	 * To append several UB2.13 entries, create each with newUB2_13 and pass it here; the returned
	 * node also works as a cursor for getUB2_13ValueAtCursor.
	 */
	public org.w3c.dom.Node addUB2_13(UB2_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2.13", value);
	}

	public void insertUB2_13At(UB2_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.13", index, value);
	}

	public void replaceUB2_13At(UB2_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.13", index, value);
	}

	public static int getUB2_14MinCount() {
		return 0;
	}

	/**
	 * UB2.14 allows five occurrences, and its remove method loops.
	 */
	public static int getUB2_14MaxCount() {
		return 5;
	}

	public int getUB2_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.14");
	}

	public boolean hasUB2_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.14");
	}

	public UB2_14_CONTENT newUB2_14() {
		return new UB2_14_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.14"));
	}

	public UB2_14_CONTENT getUB2_14At(int index) throws Exception {
		return new UB2_14_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.14", index));
	}

	/**
	 * Cursor walks over UB2.14 see up to five nodes in a tree that keeps to the maximum.
	 */
	public org.w3c.dom.Node getStartingUB2_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.14");
	}

	public org.w3c.dom.Node getAdvancedUB2_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.14", curNode);
	}

	public UB2_14_CONTENT getUB2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_14_CONTENT(curNode);
	}

	public UB2_14_CONTENT getUB2_14() throws Exception {
		return getUB2_14At(0);
	}

	public void removeUB2_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.14", index);
	}

	/**
	 * Five children mean five removals and six checks of hasUB2_14, the last returning false.
	 */
	public void removeUB2_14() {
		while (hasUB2_14())
			removeUB2_14At(0);
	}

	public org.w3c.dom.Node addUB2_14(UB2_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2.14", value);
	}

	public void insertUB2_14At(UB2_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.14", index, value);
	}

	public void replaceUB2_14At(UB2_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.14", index, value);
	}

	public static int getUB2_15MinCount() {
		return 0;
	}

	/**
	 * UB2.15 is single and optional; removeUB2_15 clears index 0 only.
	 */
	public static int getUB2_15MaxCount() {
		return 1;
	}

	public int getUB2_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.15");
	}

	public boolean hasUB2_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.15");
	}

	public UB2_15_CONTENT newUB2_15() {
		return new UB2_15_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.15"));
	}

	/**
	 * Index 0 is the only position a conforming tree can hold for UB2.15; getUB2_15 reads exactly
	 * that.
	 */
	public UB2_15_CONTENT getUB2_15At(int index) throws Exception {
		return new UB2_15_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.15", index));
	}

	public org.w3c.dom.Node getStartingUB2_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.15");
	}

	public org.w3c.dom.Node getAdvancedUB2_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.15", curNode);
	}

	public UB2_15_CONTENT getUB2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_15_CONTENT(curNode);
	}

	public UB2_15_CONTENT getUB2_15() throws Exception {
		return getUB2_15At(0);
	}

	public void removeUB2_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.15", index);
	}

	public void removeUB2_15() {
		removeUB2_15At(0);
	}

	public org.w3c.dom.Node addUB2_15(UB2_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2.15", value);
	}

	public void insertUB2_15At(UB2_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.15", index, value);
	}

	public void replaceUB2_15At(UB2_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.15", index, value);
	}

	public static int getUB2_16MinCount() {
		return 0;
	}

	/**
	 * UB2.16 allows two occurrences and clears them with a loop, like UB2.8.
	 */
	public static int getUB2_16MaxCount() {
		return 2;
	}

	public int getUB2_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.16");
	}

	public boolean hasUB2_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.16");
	}

	public UB2_16_CONTENT newUB2_16() {
		return new UB2_16_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.16"));
	}

	public UB2_16_CONTENT getUB2_16At(int index) throws Exception {
		return new UB2_16_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.16", index));
	}

	/**
	 * With two UB2.16 children the walk reads both, and the next advance returns null, which
	 * getUB2_16ValueAtCursor would reject.
	 */
	public org.w3c.dom.Node getStartingUB2_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.16");
	}

	public org.w3c.dom.Node getAdvancedUB2_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.16", curNode);
	}

	public UB2_16_CONTENT getUB2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_16_CONTENT(curNode);
	}

	public UB2_16_CONTENT getUB2_16() throws Exception {
		return getUB2_16At(0);
	}

	public void removeUB2_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.16", index);
	}

	public void removeUB2_16() {
		while (hasUB2_16())
			removeUB2_16At(0);
	}

	public org.w3c.dom.Node addUB2_16(UB2_16_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2.16", value);
	}

	public void insertUB2_16At(UB2_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.16", index, value);
	}

	public void replaceUB2_16At(UB2_16_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.16", index, value);
	}

	public static int getUB2_17MinCount() {
		return 0;
	}

	/**
	 * UB2.17 is the last child name and, like UB2.1, optional and single.
	 */
	public static int getUB2_17MaxCount() {
		return 1;
	}

	public int getUB2_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "UB2.17");
	}

	public boolean hasUB2_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "UB2.17");
	}

	public UB2_17_CONTENT newUB2_17() {
		return new UB2_17_CONTENT(
				domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UB2.17"));
	}

	public UB2_17_CONTENT getUB2_17At(int index) throws Exception {
		return new UB2_17_CONTENT(
				(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "UB2.17", index));
	}

	public org.w3c.dom.Node getStartingUB2_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UB2.17");
	}

	public org.w3c.dom.Node getAdvancedUB2_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UB2.17", curNode);
	}

	public UB2_17_CONTENT getUB2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new UB2_17_CONTENT(curNode);
	}

	/**
	 * Reads index 0; check hasUB2_17 first because the minimum of 0 lets the child be absent.
	 */
	public UB2_17_CONTENT getUB2_17() throws Exception {
		return getUB2_17At(0);
	}

	public void removeUB2_17At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "UB2.17", index);
	}

	/**
	 * Removes index 0 only, matching the single-occurrence bound; the looping form is used only
	 * for names whose maximum exceeds 1.
	 */
	public void removeUB2_17() {
		removeUB2_17At(0);
	}

	public org.w3c.dom.Node addUB2_17(UB2_17_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "UB2.17", value);
	}

	/**
	 * Value comes before index here, while insertDomElementAt takes index before value; keep that
	 * order when calling it.
	 */
	public void insertUB2_17At(UB2_17_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "UB2.17", index, value);
	}

	/**
	 * replaceDomElementAt receives the index before the value, the reverse of this method's
	 * parameters.
	 */
	public void replaceUB2_17At(UB2_17_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "UB2.17", index, value);
	}
}
