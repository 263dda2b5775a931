/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements named XTN.1 through XTN.12. Every child name gets the same accessor set: static bounds
 * of 0 and 1, count and presence checks, and a factory that creates a detached element in the
 * owner document. It also gets indexed get, remove, insert and replace, and a start, advance and
 * read cursor trio. adjustPrefix walks those children in numeric order and recurses into each
 * through its content wrapper, and setXsiType stamps an xsi:type attribute. The only state used is
 * the inherited domNode, which every method reads or changes in place.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Each accessor names its child with the namespace literal and an "XTN.n" local name written out
 * in every call. Renaming a child or changing the namespace therefore means editing every method
 * of that group and the matching loop in adjustPrefix.
 */
public class XTN extends com.jalnolix.xml.Node {

	/**
	 * Builds a wrapper from another XTN wrapper by handing it to the inherited constructor; the
	 * class declares no fields, so nothing else needs carrying over.
	 */
	public XTN(XTN node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node; the content classes used below are built from nodes the same
	 * way, which is how found children become typed objects.
	 */
	public XTN(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Takes a whole W3C Document rather than one node; which node becomes domNode is left to the
	 * inherited constructor.
	 */
	public XTN(Document doc) {
		super(doc);
	}

	/**
	 * Passes the library's own Document, a namespace URI, a prefix and a local name straight to
	 * the inherited constructor, for building a newly named element instead of wrapping an
	 * existing one.
	 */
	public XTN(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
		super(doc, nsUri, prefix, localName);
	}

	/**
	 * Visits the children in a fixed order, all XTN.1 elements first and all XTN.12 elements last.
	 * For each one it runs internalAdjustPrefix with true, then recurses through that child's own
	 * adjustPrefix, so the adjustment reaches the whole subtree depth first. Nodes that are not
	 * elements, or that carry other names, are never visited. With no matching children every loop
	 * ends at once and the method changes nothing.
	 */
	public void adjustPrefix() {

		// getDomFirstChild yields the first matching child or null, getDomNextChild steps from
		// tmpNode to the next one, and null ends the loop. Because the loop walks all matches
		// rather than only index 0, extra XTN.1 elements beyond the bound of 1 in parsed input are
		// also adjusted.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.1"); tmpNode != null; tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.1", tmpNode)) {
			// Runs on the child before it is wrapped, so the recursive call on the next lines
			// works on the element as left by this step.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is only a vehicle for the recursive call and is dropped after it;
			// nothing is kept between iterations except tmpNode.
			XTN_1_CONTENT tempObj = new com.melnelor.ACK.hl7.XTN_1_CONTENT(tmpNode);
			tempObj.adjustPrefix();
		}

		// Same walk for XTN.2; the twelve blocks share no variables, so editing one changes only
		// which children of that name get adjusted.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.2"); tmpNode != null; tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XTN_2_CONTENT tempObj = new com.melnelor.ACK.hl7.XTN_2_CONTENT(tmpNode);
			tempObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.3"); tmpNode != null; tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XTN_3_CONTENT tempObj = new com.melnelor.ACK.hl7.XTN_3_CONTENT(tmpNode);
			tempObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.4"); tmpNode != null; tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XTN_4_CONTENT tempObj = new com.melnelor.ACK.hl7.XTN_4_CONTENT(tmpNode);
			tempObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.5"); tmpNode != null; tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XTN_5_CONTENT tempObj = new com.melnelor.ACK.hl7.XTN_5_CONTENT(tmpNode);
			tempObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.6"); tmpNode != null; tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XTN_6_CONTENT tempObj = new com.melnelor.ACK.hl7.XTN_6_CONTENT(tmpNode);
			tempObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.7"); tmpNode != null; tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XTN_7_CONTENT tempObj = new com.melnelor.ACK.hl7.XTN_7_CONTENT(tmpNode);
			tempObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.8"); tmpNode != null; tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XTN_8_CONTENT tempObj = new com.melnelor.ACK.hl7.XTN_8_CONTENT(tmpNode);
			tempObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.9"); tmpNode != null; tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XTN_9_CONTENT tempObj = new com.melnelor.ACK.hl7.XTN_9_CONTENT(tmpNode);
			tempObj.adjustPrefix();
		}

		// From here the names carry two-digit suffixes, each passed as its own full string, and
		// the content class used is the one with the same suffix, XTN_10_CONTENT for XTN.10, a
		// pairing every block repeats.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.10"); tmpNode != null; tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XTN_10_CONTENT tempObj = new com.melnelor.ACK.hl7.XTN_10_CONTENT(tmpNode);
			tempObj.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.11"); tmpNode != null; tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XTN_11_CONTENT tempObj = new com.melnelor.ACK.hl7.XTN_11_CONTENT(tmpNode);
			tempObj.adjustPrefix();
		}

		// Last block; a child added under a new name would need its own loop here, or adjustPrefix
		// would pass over it.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.12"); tmpNode != null; tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.12", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			XTN_12_CONTENT tempObj = new com.melnelor.ACK.hl7.XTN_12_CONTENT(tmpNode);
			tempObj.adjustPrefix();
		}

	}

	/**
	 * Casts domNode to Element, so the wrapper must sit on an element node; wrapping a Document or
	 * text node makes the cast throw ClassCastException.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Uses the XML Schema instance namespace with the qualified name xsi:type and the value
		// hl7:XTN. The value's hl7 prefix is not declared here, so it resolves only if the
		// document binds it elsewhere. Under the DOM rules a second call replaces the attribute
		// rather than adding another.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN");
	}

	// methods for child XTN_1

	public static int getXTN_1MinCount() {
		// Zero means XTN.1 may be absent, so callers check hasXTN_1 or getXTN_1Count before
		// reading it.
		return 0;
	}

	public static int getXTN_1MaxCount() {
		// One is reported to callers only; nothing in this class compares it with getXTN_1Count
		// before adding or inserting.
		return 1;
	}

	public int getXTN_1Count() {
		// Counts element children in the v2xml namespace named XTN.1; text, comments and other
		// fields do not count, so input within the bounds gives 0 or 1.
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.1");
	}

	public boolean hasXTN_1() {
		// Presence check for callers who only need to know whether the field exists, without
		// building a wrapper or risking an index lookup.
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.1");
	}

	public XTN_1_CONTENT newXTN_1() {
		// Creates the element through domNode's owner document but does not attach it; it enters
		// the tree only after addXTN_1, insertXTN_1At or replaceXTN_1At. The qualified name
		// carries no prefix. The DOM defines getOwnerDocument as null on a Document node, so this
		// needs domNode to be a node inside a document.
		return new XTN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.1"));
	}

	public XTN_1_CONTENT getXTN_1At(int index) throws Exception {
		// The index goes to getDomChildAt together with the element type, namespace and XTN.1
		// filter. The result is cast to a DOM node and wrapped, and any out-of-range handling is
		// left to that helper.
		return new XTN_1_CONTENT((org.w3c.dom.Node) this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.1", index));
	}

	public org.w3c.dom.Node getStartingXTN_1Cursor() throws Exception {
		// Starts a cursor walk: for (n = getStartingXTN_1Cursor(); n != null; n =
		// getAdvancedXTN_1Cursor(n)) read getXTN_1ValueAtCursor(n), the same walk adjustPrefix
		// uses.
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.1");
	}

	public org.w3c.dom.Node getAdvancedXTN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Steps from curNode to the next XTN.1 child; after the last one it yields null, which is
		// the walk's stop signal.
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.1", curNode);
	}

	public XTN_1_CONTENT getXTN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, reached by advancing past the last match or by starting on a parent with
		// none, is reported as an XmlException "Out of range" instead of being wrapped. The node's
		// name is not checked, so any non-null node gets an XTN_1_CONTENT wrapper.
		if (curNode != null)
			return new XTN_1_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public XTN_1_CONTENT getXTN_1() throws Exception {
		// Shortcut for index 0, the only slot the bound of 1 allows.
		return getXTN_1At(0);
	}

	public void removeXTN_1At(int index) {
		// Passes the same type, namespace and name filter as getXTN_1At, so a given index
		// addresses the same element in both.
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.1", index);
	}

	public void removeXTN_1() {
		// Removes only the first XTN.1; if parsed input held more, call it again while hasXTN_1 is
		// true.
		removeXTN_1At(0);
	}

	public org.w3c.dom.Node addXTN_1(XTN_1_CONTENT newValue) {
		// Appends through the inherited helper under the XTN.1 name and returns the DOM node it
		// reports, which can serve as a cursor for getAdvancedXTN_1Cursor.
		return this.appendDomElement("urn:hl7-org:v2xml", "XTN.1", newValue);
	}

	public void insertXTN_1At(XTN_1_CONTENT newValue, int index) {
		// Takes value then index, while the inherited helper takes index before value; the swap
		// happens here.
		this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, newValue);
	}

	public void replaceXTN_1At(XTN_1_CONTENT newValue, int index) {
		// Takes value then index like insertXTN_1At, but targets an existing position through
		// replaceDomElementAt.
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, newValue);
	}

	// methods for child XTN_2

	public static int getXTN_2MinCount() {
		// Every field from XTN.1 to XTN.12 reports the same bounds of 0 and 1, so code looping
		// over the fields can treat them alike.
		return 0;
	}

	public static int getXTN_2MaxCount() {
		return 1;
	}

	public int getXTN_2Count() {
		// Can exceed getXTN_2MaxCount on parsed input, since XTN.2 elements are counted as found
		// rather than capped.
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.2");
	}

	public boolean hasXTN_2() {
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.2");
	}

	public XTN_2_CONTENT newXTN_2() {
		// Each call makes a fresh detached element; two calls without adding either leave the tree
		// unchanged.
		return new XTN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.2"));
	}

	public XTN_2_CONTENT getXTN_2At(int index) throws Exception {
		return new XTN_2_CONTENT((org.w3c.dom.Node) this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.2", index));
	}

	public org.w3c.dom.Node getStartingXTN_2Cursor() throws Exception {
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.2");
	}

	public org.w3c.dom.Node getAdvancedXTN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.2", curNode);
	}

	public XTN_2_CONTENT getXTN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Wraps curNode as given. A cursor taken from another field's walk, such as an XTN.3 node,
		// would be wrapped as XTN_2_CONTENT without complaint.
		if (curNode != null)
			return new XTN_2_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public XTN_2_CONTENT getXTN_2() throws Exception {
		// Reads the single allowed XTN.2 through index 0; check hasXTN_2 first when the field may
		// be absent.
		return getXTN_2At(0);
	}

	public void removeXTN_2At(int index) {
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.2", index);
	}

	public void removeXTN_2() {
		removeXTN_2At(0);
	}

	public org.w3c.dom.Node addXTN_2(XTN_2_CONTENT newValue) {
		// Accepts a wrapper made by newXTN_2 or taken from elsewhere; how that wrapper's own node
		// is placed is decided by appendDomElement.
		return this.appendDomElement("urn:hl7-org:v2xml", "XTN.2", newValue);
	}

	public void insertXTN_2At(XTN_2_CONTENT newValue, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, newValue);
	}

	public void replaceXTN_2At(XTN_2_CONTENT newValue, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, newValue);
	}

	// methods for child XTN_3

	public static int getXTN_3MinCount() {
		return 0;
	}

	public static int getXTN_3MaxCount() {
		return 1;
	}

	public int getXTN_3Count() {
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.3");
	}

	public boolean hasXTN_3() {
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.3");
	}

	public XTN_3_CONTENT newXTN_3() {
		return new XTN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.3"));
	}

	public XTN_3_CONTENT getXTN_3At(int index) throws Exception {
		return new XTN_3_CONTENT((org.w3c.dom.Node) this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.3", index));
	}

	public org.w3c.dom.Node getStartingXTN_3Cursor() throws Exception {
		// The XTN.3 cursor is just a DOM node and this class keeps no cursor state, so walks over
		// different fields can be interleaved freely.
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.3");
	}

	public org.w3c.dom.Node getAdvancedXTN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Advancing from a node that is not an XTN.3 child of this element is not guarded here;
		// the result depends on getDomNextChild.
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.3", curNode);
	}

	public XTN_3_CONTENT getXTN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XTN_3_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public XTN_3_CONTENT getXTN_3() throws Exception {
		return getXTN_3At(0);
	}

	public void removeXTN_3At(int index) {
		// Returns nothing, so callers that need the removed content read it with getXTN_3At first.
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.3", index);
	}

	public void removeXTN_3() {
		removeXTN_3At(0);
	}

	public org.w3c.dom.Node addXTN_3(XTN_3_CONTENT newValue) {
		return this.appendDomElement("urn:hl7-org:v2xml", "XTN.3", newValue);
	}

	public void insertXTN_3At(XTN_3_CONTENT newValue, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, newValue);
	}

	public void replaceXTN_3At(XTN_3_CONTENT newValue, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, newValue);
	}

	// methods for child XTN_4

	public static int getXTN_4MinCount() {
		return 0;
	}

	public static int getXTN_4MaxCount() {
		return 1;
	}

	public int getXTN_4Count() {
		// This class caches nothing, so each call asks the inherited helper again and sees adds
		// and removes made since.
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.4");
	}

	public boolean hasXTN_4() {
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.4");
	}

	public XTN_4_CONTENT newXTN_4() {
		// The new element belongs to the same document as domNode, which is what lets addXTN_4
		// attach it without importing it from another document.
		return new XTN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.4"));
	}

	public XTN_4_CONTENT getXTN_4At(int index) throws Exception {
		return new XTN_4_CONTENT((org.w3c.dom.Node) this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.4", index));
	}

	public org.w3c.dom.Node getStartingXTN_4Cursor() throws Exception {
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.4");
	}

	public org.w3c.dom.Node getAdvancedXTN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.4", curNode);
	}

	public XTN_4_CONTENT getXTN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// As with the other fields, only null is rejected; an element from another parent is still
		// wrapped.
		if (curNode != null)
			return new XTN_4_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public XTN_4_CONTENT getXTN_4() throws Exception {
		// Same index-0 shortcut; with the field absent the outcome is whatever getXTN_4At does for
		// index 0.
		return getXTN_4At(0);
	}

	public void removeXTN_4At(int index) {
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.4", index);
	}

	public void removeXTN_4() {
		removeXTN_4At(0);
	}

	public org.w3c.dom.Node addXTN_4(XTN_4_CONTENT newValue) {
		// Appends after any existing XTN.4 children; nothing checks whether one is already
		// present, so two calls give a count of 2.
		return this.appendDomElement("urn:hl7-org:v2xml", "XTN.4", newValue);
	}

	public void insertXTN_4At(XTN_4_CONTENT newValue, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, newValue);
	}

	public void replaceXTN_4At(XTN_4_CONTENT newValue, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, newValue);
	}

	// methods for child XTN_5

	public static int getXTN_5MinCount() {
		return 0;
	}

	public static int getXTN_5MaxCount() {
		return 1;
	}

	public int getXTN_5Count() {
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.5");
	}

	public boolean hasXTN_5() {
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.5");
	}

	public XTN_5_CONTENT newXTN_5() {
		return new XTN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.5"));
	}

	public XTN_5_CONTENT getXTN_5At(int index) throws Exception {
		// XTN.5 lookups differ from the others only in the local name string passed to the
		// inherited helper.
		return new XTN_5_CONTENT((org.w3c.dom.Node) this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.5", index));
	}

	public org.w3c.dom.Node getStartingXTN_5Cursor() throws Exception {
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.5");
	}

	public org.w3c.dom.Node getAdvancedXTN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.5", curNode);
	}

	public XTN_5_CONTENT getXTN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XTN_5_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public XTN_5_CONTENT getXTN_5() throws Exception {
		return getXTN_5At(0);
	}

	public void removeXTN_5At(int index) {
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.5", index);
	}

	public void removeXTN_5() {
		// Like the other single-remove shortcuts, this always targets index 0.
		removeXTN_5At(0);
	}

	public org.w3c.dom.Node addXTN_5(XTN_5_CONTENT newValue) {
		return this.appendDomElement("urn:hl7-org:v2xml", "XTN.5", newValue);
	}

	public void insertXTN_5At(XTN_5_CONTENT newValue, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, newValue);
	}

	public void replaceXTN_5At(XTN_5_CONTENT newValue, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, newValue);
	}

	// methods for child XTN_6

	public static int getXTN_6MinCount() {
		return 0;
	}

	public static int getXTN_6MaxCount() {
		return 1;
	}

	public int getXTN_6Count() {
		// Counting uses the element type filter, so whitespace text between children never changes
		// the XTN.6 count.
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.6");
	}

	public boolean hasXTN_6() {
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.6");
	}

	public XTN_6_CONTENT newXTN_6() {
		return new XTN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.6"));
	}

	public XTN_6_CONTENT getXTN_6At(int index) throws Exception {
		return new XTN_6_CONTENT((org.w3c.dom.Node) this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.6", index));
	}

	public org.w3c.dom.Node getStartingXTN_6Cursor() throws Exception {
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.6");
	}

	public org.w3c.dom.Node getAdvancedXTN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.6", curNode);
	}

	public XTN_6_CONTENT getXTN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XTN_6_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public XTN_6_CONTENT getXTN_6() throws Exception {
		return getXTN_6At(0);
	}

	public void removeXTN_6At(int index) {
		// Index 0 on a parent without XTN.6 goes to removeDomChildAt unchanged; the outcome there
		// is that helper's to define.
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.6", index);
	}

	public void removeXTN_6() {
		removeXTN_6At(0);
	}

	public org.w3c.dom.Node addXTN_6(XTN_6_CONTENT newValue) {
		return this.appendDomElement("urn:hl7-org:v2xml", "XTN.6", newValue);
	}

	public void insertXTN_6At(XTN_6_CONTENT newValue, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, newValue);
	}

	public void replaceXTN_6At(XTN_6_CONTENT newValue, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, newValue);
	}

	// methods for child XTN_7

	public static int getXTN_7MinCount() {
		return 0;
	}

	public static int getXTN_7MaxCount() {
		return 1;
	}

	public int getXTN_7Count() {
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.7");
	}

	public boolean hasXTN_7() {
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.7");
	}

	public XTN_7_CONTENT newXTN_7() {
		return new XTN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.7"));
	}

	public XTN_7_CONTENT getXTN_7At(int index) throws Exception {
		// Wraps whatever getDomChildAt returns after casting it to a DOM node; the wrapper
		// constructor receives it unchecked.
		return new XTN_7_CONTENT((org.w3c.dom.Node) this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.7", index));
	}

	public org.w3c.dom.Node getStartingXTN_7Cursor() throws Exception {
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.7");
	}

	public org.w3c.dom.Node getAdvancedXTN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.7", curNode);
	}

	public XTN_7_CONTENT getXTN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XTN_7_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public XTN_7_CONTENT getXTN_7() throws Exception {
		return getXTN_7At(0);
	}

	public void removeXTN_7At(int index) {
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.7", index);
	}

	public void removeXTN_7() {
		removeXTN_7At(0);
	}

	public org.w3c.dom.Node addXTN_7(XTN_7_CONTENT newValue) {
		// Returns the appended node so a caller can keep working on it without a fresh lookup
		// through getXTN_7At.
		return this.appendDomElement("urn:hl7-org:v2xml", "XTN.7", newValue);
	}

	public void insertXTN_7At(XTN_7_CONTENT newValue, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, newValue);
	}

	public void replaceXTN_7At(XTN_7_CONTENT newValue, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, newValue);
	}

	// methods for child XTN_8

	public static int getXTN_8MinCount() {
		return 0;
	}

	public static int getXTN_8MaxCount() {
		return 1;
	}

	public int getXTN_8Count() {
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.8");
	}

	public boolean hasXTN_8() {
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.8");
	}

	public XTN_8_CONTENT newXTN_8() {
		return new XTN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.8"));
	}

	public XTN_8_CONTENT getXTN_8At(int index) throws Exception {
		// XTN.8 reads follow the XTN.1 pattern: a filtered index, a cast and a wrapper.
		return new XTN_8_CONTENT((org.w3c.dom.Node) this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.8", index));
	}

	public org.w3c.dom.Node getStartingXTN_8Cursor() throws Exception {
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.8");
	}

	public org.w3c.dom.Node getAdvancedXTN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.8", curNode);
	}

	public XTN_8_CONTENT getXTN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XTN_8_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public XTN_8_CONTENT getXTN_8() throws Exception {
		return getXTN_8At(0);
	}

	public void removeXTN_8At(int index) {
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.8", index);
	}

	public void removeXTN_8() {
		// Removes only the first XTN.8; loop while hasXTN_8 holds to clear every copy from parsed
		// input.
		removeXTN_8At(0);
	}

	public org.w3c.dom.Node addXTN_8(XTN_8_CONTENT newValue) {
		return this.appendDomElement("urn:hl7-org:v2xml", "XTN.8", newValue);
	}

	public void insertXTN_8At(XTN_8_CONTENT newValue, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, newValue);
	}

	public void replaceXTN_8At(XTN_8_CONTENT newValue, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, newValue);
	}

	// methods for child XTN_9

	public static int getXTN_9MinCount() {
		return 0;
	}

	public static int getXTN_9MaxCount() {
		return 1;
	}

	public int getXTN_9Count() {
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.9");
	}

	public boolean hasXTN_9() {
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.9");
	}

	public XTN_9_CONTENT newXTN_9() {
		return new XTN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.9"));
	}

	public XTN_9_CONTENT getXTN_9At(int index) throws Exception {
		// Two reads at the same index each build a new wrapper around the element they find.
		return new XTN_9_CONTENT((org.w3c.dom.Node) this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.9", index));
	}

	public org.w3c.dom.Node getStartingXTN_9Cursor() throws Exception {
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.9");
	}

	public org.w3c.dom.Node getAdvancedXTN_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.9", curNode);
	}

	public XTN_9_CONTENT getXTN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XTN_9_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public XTN_9_CONTENT getXTN_9() throws Exception {
		return getXTN_9At(0);
	}

	public void removeXTN_9At(int index) {
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.9", index);
	}

	public void removeXTN_9() {
		removeXTN_9At(0);
	}

	public org.w3c.dom.Node addXTN_9(XTN_9_CONTENT newValue) {
		return this.appendDomElement("urn:hl7-org:v2xml", "XTN.9", newValue);
	}

	public void insertXTN_9At(XTN_9_CONTENT newValue, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, newValue);
	}

	public void replaceXTN_9At(XTN_9_CONTENT newValue, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, newValue);
	}

	// methods for child XTN_10

	public static int getXTN_10MinCount() {
		return 0;
	}

	public static int getXTN_10MaxCount() {
		return 1;
	}

	public int getXTN_10Count() {
		// Passes the full name "XTN.10" to the helper, separate from the "XTN.1" string used for
		// the first field.
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.10");
	}

	public boolean hasXTN_10() {
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.10");
	}

	public XTN_10_CONTENT newXTN_10() {
		return new XTN_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.10"));
	}

	public XTN_10_CONTENT getXTN_10At(int index) throws Exception {
		return new XTN_10_CONTENT((org.w3c.dom.Node) this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.10", index));
	}

	public org.w3c.dom.Node getStartingXTN_10Cursor() throws Exception {
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.10");
	}

	public org.w3c.dom.Node getAdvancedXTN_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.10", curNode);
	}

	public XTN_10_CONTENT getXTN_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A loop that reads without testing for null first gets the XmlException once the XTN.10
		// walk is exhausted.
		if (curNode != null)
			return new XTN_10_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public XTN_10_CONTENT getXTN_10() throws Exception {
		return getXTN_10At(0);
	}

	public void removeXTN_10At(int index) {
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.10", index);
	}

	public void removeXTN_10() {
		removeXTN_10At(0);
	}

	public org.w3c.dom.Node addXTN_10(XTN_10_CONTENT newValue) {
		// Adds under the name "XTN.10" in the v2xml namespace, the same pair adjustPrefix searches
		// for, so added children are visited by later adjustPrefix calls.
		return this.appendDomElement("urn:hl7-org:v2xml", "XTN.10", newValue);
	}

	public void insertXTN_10At(XTN_10_CONTENT newValue, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.10", index, newValue);
	}

	public void replaceXTN_10At(XTN_10_CONTENT newValue, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.10", index, newValue);
	}

	// methods for child XTN_11

	public static int getXTN_11MinCount() {
		return 0;
	}

	public static int getXTN_11MaxCount() {
		return 1;
	}

	public int getXTN_11Count() {
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.11");
	}

	public boolean hasXTN_11() {
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.11");
	}

	public XTN_11_CONTENT newXTN_11() {
		return new XTN_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.11"));
	}

	public XTN_11_CONTENT getXTN_11At(int index) throws Exception {
		// XTN.11 reads use the same filtered index and wrapper construction as every other field.
		return new XTN_11_CONTENT((org.w3c.dom.Node) this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.11", index));
	}

	public org.w3c.dom.Node getStartingXTN_11Cursor() throws Exception {
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.11");
	}

	public org.w3c.dom.Node getAdvancedXTN_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.11", curNode);
	}

	public XTN_11_CONTENT getXTN_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new XTN_11_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public XTN_11_CONTENT getXTN_11() throws Exception {
		return getXTN_11At(0);
	}

	public void removeXTN_11At(int index) {
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.11", index);
	}

	public void removeXTN_11() {
		removeXTN_11At(0);
	}

	public org.w3c.dom.Node addXTN_11(XTN_11_CONTENT newValue) {
		// Returns the appended node, usable as a cursor for getAdvancedXTN_11Cursor.
		return this.appendDomElement("urn:hl7-org:v2xml", "XTN.11", newValue);
	}

	public void insertXTN_11At(XTN_11_CONTENT newValue, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.11", index, newValue);
	}

	public void replaceXTN_11At(XTN_11_CONTENT newValue, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.11", index, newValue);
	}

	// methods for child XTN_12

	public static int getXTN_12MinCount() {
		return 0;
	}

	public static int getXTN_12MaxCount() {
		return 1;
	}

	public int getXTN_12Count() {
		// Last field group; its count follows the same element, namespace and name filter as the
		// others.
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.12");
	}

	public boolean hasXTN_12() {
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.12");
	}

	public XTN_12_CONTENT newXTN_12() {
		return new XTN_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.12"));
	}

	public XTN_12_CONTENT getXTN_12At(int index) throws Exception {
		return new XTN_12_CONTENT((org.w3c.dom.Node) this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.12", index));
	}

	public org.w3c.dom.Node getStartingXTN_12Cursor() throws Exception {
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.12");
	}

	public org.w3c.dom.Node getAdvancedXTN_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.12", curNode);
	}

	public XTN_12_CONTENT getXTN_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null means the XTN.12 walk has ended, and it is turned into an XmlException here rather
		// than a wrapper around null.
		if (curNode != null)
			return new XTN_12_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}

	public XTN_12_CONTENT getXTN_12() throws Exception {
		// Index 0 is the only slot the bound of 1 allows for XTN.12.
		return getXTN_12At(0);
	}

	public void removeXTN_12At(int index) {
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XTN.12", index);
	}

	public void removeXTN_12() {
		// Removes the first XTN.12 only, through removeXTN_12At(0).
		removeXTN_12At(0);
	}

	public org.w3c.dom.Node addXTN_12(XTN_12_CONTENT newValue) {
		return this.appendDomElement("urn:hl7-org:v2xml", "XTN.12", newValue);
	}

	public void insertXTN_12At(XTN_12_CONTENT newValue, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "XTN.12", index, newValue);
	}

	public void replaceXTN_12At(XTN_12_CONTENT newValue, int index) {
		// Value then index, as in every replace method here, with the order swapped when calling
		// the inherited helper.
		this.replaceDomElementAt("urn:hl7-org:v2xml", "XTN.12", index, newValue);
	}

}
