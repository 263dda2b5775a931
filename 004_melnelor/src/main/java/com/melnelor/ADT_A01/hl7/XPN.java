/*
 * Wraps one DOM element and gives typed access to its child elements named XPN.1 through XPN.14 in
 * the urn:hl7-org:v2xml namespace, each handed out inside its own XPN_n_CONTENT wrapper. Each of
 * the fourteen names gets the same fifteen members: static bounds, a count, a presence test, a
 * factory for a detached element, indexed get, remove, append, insert and replace, and a cursor
 * pair that walks the matching children until it yields null. Every member works through helpers
 * inherited from com.jalnolix.xml.Node and the inherited domNode, and the class keeps no state of
 * its own. adjustPrefix visits all fourteen names in numeric order, and setXsiType stamps the
 * element with an xsi:type of hl7:XPN.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields. Every member below reads or writes through the inherited domNode and the
 * base-class helpers, which take the namespace URI and the local name as their lookup key.
 */
public class XPN extends com.jalnolix.xml.Node {
	/**
	 * Hands another XPN to the base constructor. Whether the two objects end up sharing a node or
	 * holding copies is decided there.
	 */
	public XPN(XPN newNode) { super(newNode); }

	/**
	 * Wraps an existing DOM node. setXsiType casts it to Element, so in practice this should be an
	 * element node.
	 */
	public XPN(org.w3c.dom.Node node) { super(node); }

	/**
	 * Accepts a whole w3c Document rather than a node. The base class decides which node becomes
	 * domNode.
	 */
	public XPN(Document doc) { super(doc); }

	/**
	 * Builds over the library's own Document type. The namespace URI, prefix and local name are
	 * forwarded unchanged to the base class.
	 */
	public XPN(com.jalnolix.xml.Document doc, String namespaceURI,
			   String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles the children in a fixed name order, XPN.1 first and XPN.14 last. Within one name it
	 * follows the order the first/next helpers return. Each match goes through
	 * internalAdjustPrefix with true and then through its wrapper's own adjustPrefix, so the work
	 * continues below each child. A name with no matches costs a single lookup, because a null
	 * from getDomFirstChild ends that loop at once.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// tmpNode is reused by all fourteen loops. Each loop reassigns it from getDomFirstChild,
		// so nothing carries over from the previous name.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.1"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.1", tmpNode)) {
			// The child itself is processed before its wrapper recurses into it, so a parent is
			// always handled ahead of its descendants.
			internalAdjustPrefix(tmpNode, true);
			// A new XPN_1_CONTENT wraps the same node on every pass, and none of these wrappers is
			// kept after the call.
			new XPN_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.2"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XPN_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.3"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XPN_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.4"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XPN_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.5"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XPN_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.6"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XPN_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.7"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XPN_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.8"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XPN_8_CONTENT(tmpNode).adjustPrefix();
		}

		// XPN.9 through XPN.14 repeat the same two steps. A new child name added to this class
		// also needs its own loop here, or adjustPrefix never reaches that subtree.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.9"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XPN_9_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.10"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XPN_10_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.11"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.11", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XPN_11_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.12"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.12", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XPN_12_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.13"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.13", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XPN_13_CONTENT(tmpNode).adjustPrefix();
		}

		// XPN.14 is the last name visited. Once this loop ends, each child matching one of the
		// fourteen names has been handled once, and children with any other name are left
		// untouched.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.14"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.14", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new XPN_14_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Writes the xsi:type attribute in the XMLSchema-instance namespace with the literal value
	 * hl7:XPN. The cast throws ClassCastException if domNode is not an Element. The value is a
	 * QName, so a schema-aware reader can resolve it only if the hl7 prefix is bound where the
	 * element sits.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		// setAttributeNS replaces an existing attribute with the same namespace and local name.
		// Calling setXsiType twice therefore still leaves a single xsi:type attribute.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN");
	}

	
	/**
	 * Fixed bounds for XPN.1: zero occurrences allowed, at most one. They are plain static
	 * constants and none of add, insert or replace consults them. A caller that must stay in range
	 * should compare getXPN_1Count() with getXPN_1MaxCount() before appending.
	 */
	public static int getXPN_1MinCount() { return 0; }
	public static int getXPN_1MaxCount() { return 1; }
	/**
	 * Counts the matches in the live tree. Duplicates in parsed input show up here even though the
	 * stated maximum is 1.
	 */
	public int getXPN_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.1"); }
	/**
	 * getXPN_1() makes no presence check of its own, so test this first when the child may be
	 * missing.
	 */
	public boolean hasXPN_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.1"); }
	/**
	 * Creates a detached XPN.1 element from the owner document of domNode. It stays outside the
	 * tree until it is passed to addXPN_1, insertXPN_1At or replaceXPN_1At. If domNode is itself a
	 * Document node, getOwnerDocument() returns null and this call throws NullPointerException.
	 */
	public XPN_1_CONTENT newXPN_1() {
		return new XPN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.1"));
	}

	/**
	 * The lookup is keyed by the XPN.1 name, so the index runs over those matches only, starting
	 * at 0. What an out-of-range index does is up to getDomChildAt.
	 */
	public XPN_1_CONTENT getXPN_1At(int index) throws Exception {
		return new XPN_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.1", index));
	}

	/**
	 * Starts a cursor walk over the XPN.1 children. The usual shape is for (n =
	 * getStartingXPN_1Cursor(); n != null; n = getAdvancedXPN_1Cursor(n)), the same loop
	 * adjustPrefix uses, with null marking the end.
	 */
	public org.w3c.dom.Node getStartingXPN_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.1" );
	}

	/**
	 * Steps from curNode to the next XPN.1 match under the same namespace and name filter. curNode
	 * should come from this same cursor pair.
	 */
	public org.w3c.dom.Node getAdvancedXPN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.1", curNode );
	}

	/**
	 * Guards only against the null that ends a walk, throwing XmlException with "Out of range".
	 * Any non-null node is wrapped without checking its name.
	 */
	public XPN_1_CONTENT getXPN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_1_CONTENT(curNode);
	}

	/**
	 * Reads index 0, the first XPN.1 child. Because there is no presence check here, pair it with
	 * hasXPN_1() when the child is optional.
	 */
	public XPN_1_CONTENT getXPN_1() throws Exception {
		return getXPN_1At(0);
	}

	/**
	 * Removes by position among the XPN.1 matches, using the same namespace and name key as the
	 * lookups above.
	 */
	public void removeXPN_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.1", index);
	}

	/**
	 * Removes the first XPN.1 child and is the counterpart of getXPN_1().
	 */
	public void removeXPN_1() {
		removeXPN_1At(0);
	}

	/**
	 * value is normally built with newXPN_1(), so it belongs to the same document. The method
	 * returns the DOM node that appendDomElement reports.
	 */
	public org.w3c.dom.Node addXPN_1(XPN_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.1", value);
	}

	/**
	 * The base helper takes the index before the value, the reverse of this method's parameter
	 * order. Keep that order when editing the call.
	 */
	public void insertXPN_1At(XPN_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.1", index, value);
	}

	/**
	 * Has the same argument swap as insertXPN_1At. The index picks which existing XPN.1 match is
	 * replaced.
	 */
	public void replaceXPN_1At(XPN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.1", index, value);
	}

	/**
	 * XPN.2 follows the XPN.1 pattern member for member. Only the element name and the wrapper
	 * type change, and the bounds are again 0 and 1.
	 */
	public static int getXPN_2MinCount() { return 0; }
	public static int getXPN_2MaxCount() { return 1; }
	public int getXPN_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.2"); }
	public boolean hasXPN_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.2"); }
	public XPN_2_CONTENT newXPN_2() {
		return new XPN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.2"));
	}

	public XPN_2_CONTENT getXPN_2At(int index) throws Exception {
		return new XPN_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.2", index));
	}

	public org.w3c.dom.Node getStartingXPN_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.2" );
	}

	public org.w3c.dom.Node getAdvancedXPN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.2", curNode );
	}

	/**
	 * A null cursor throws here rather than returning null, so test the cursor against null before
	 * asking for its value.
	 */
	public XPN_2_CONTENT getXPN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_2_CONTENT(curNode);
	}

	public XPN_2_CONTENT getXPN_2() throws Exception {
		return getXPN_2At(0);
	}

	public void removeXPN_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.2", index);
	}

	public void removeXPN_2() {
		removeXPN_2At(0);
	}

	public org.w3c.dom.Node addXPN_2(XPN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.2", value);
	}

	public void insertXPN_2At(XPN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.2", index, value);
	}

	public void replaceXPN_2At(XPN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.2", index, value);
	}

	/**
	 * Worked walk for XPN.3: with one XPN.3 child, getStartingXPN_3Cursor() returns it and the
	 * advance call on that node ends the walk with null. The loop body therefore runs once and
	 * getXPN_3ValueAtCursor is never reached with null.
	 */
	public static int getXPN_3MinCount() { return 0; }
	public static int getXPN_3MaxCount() { return 1; }
	public int getXPN_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.3"); }
	public boolean hasXPN_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.3"); }
	public XPN_3_CONTENT newXPN_3() {
		return new XPN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.3"));
	}

	public XPN_3_CONTENT getXPN_3At(int index) throws Exception {
		return new XPN_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.3", index));
	}

	public org.w3c.dom.Node getStartingXPN_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.3" );
	}

	public org.w3c.dom.Node getAdvancedXPN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.3", curNode );
	}

	public XPN_3_CONTENT getXPN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_3_CONTENT(curNode);
	}

	public XPN_3_CONTENT getXPN_3() throws Exception {
		return getXPN_3At(0);
	}

	public void removeXPN_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.3", index);
	}

	public void removeXPN_3() {
		removeXPN_3At(0);
	}

	public org.w3c.dom.Node addXPN_3(XPN_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.3", value);
	}

	/**
	 * The call passes index then value, matching the helper's signature rather than this method's.
	 */
	public void insertXPN_3At(XPN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.3", index, value);
	}

	public void replaceXPN_3At(XPN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.3", index, value);
	}

	/**
	 * XPN.4 uses the same bounds and the same namespace string. A change to the namespace URI has
	 * to be made in every string literal, because no shared constant holds it.
	 */
	public static int getXPN_4MinCount() { return 0; }
	public static int getXPN_4MaxCount() { return 1; }
	public int getXPN_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.4"); }
	public boolean hasXPN_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.4"); }
	/**
	 * Creating from domNode's owner document matters. A DOM element made by a different Document
	 * cannot be appended here without importNode, and the DOM raises WRONG_DOCUMENT_ERR.
	 */
	public XPN_4_CONTENT newXPN_4() {
		return new XPN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.4"));
	}

	public XPN_4_CONTENT getXPN_4At(int index) throws Exception {
		return new XPN_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.4", index));
	}

	public org.w3c.dom.Node getStartingXPN_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.4" );
	}

	public org.w3c.dom.Node getAdvancedXPN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.4", curNode );
	}

	public XPN_4_CONTENT getXPN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_4_CONTENT(curNode);
	}

	public XPN_4_CONTENT getXPN_4() throws Exception {
		return getXPN_4At(0);
	}

	public void removeXPN_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.4", index);
	}

	public void removeXPN_4() {
		removeXPN_4At(0);
	}

	public org.w3c.dom.Node addXPN_4(XPN_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.4", value);
	}

	public void insertXPN_4At(XPN_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.4", index, value);
	}

	public void replaceXPN_4At(XPN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.4", index, value);
	}

	/**
	 * XPN.5 mirrors the earlier groups. Its count and presence test are computed on each call, so
	 * they reflect edits made through any wrapper over the same node.
	 */
	public static int getXPN_5MinCount() { return 0; }
	public static int getXPN_5MaxCount() { return 1; }
	public int getXPN_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.5"); }
	public boolean hasXPN_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.5"); }
	public XPN_5_CONTENT newXPN_5() {
		return new XPN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.5"));
	}

	public XPN_5_CONTENT getXPN_5At(int index) throws Exception {
		return new XPN_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.5", index));
	}

	public org.w3c.dom.Node getStartingXPN_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.5" );
	}

	public org.w3c.dom.Node getAdvancedXPN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.5", curNode );
	}

	/**
	 * The XPN_5_CONTENT returned wraps the cursor node itself, so edits through it act on that
	 * child.
	 */
	public XPN_5_CONTENT getXPN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_5_CONTENT(curNode);
	}

	public XPN_5_CONTENT getXPN_5() throws Exception {
		return getXPN_5At(0);
	}

	public void removeXPN_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.5", index);
	}

	public void removeXPN_5() {
		removeXPN_5At(0);
	}

	public org.w3c.dom.Node addXPN_5(XPN_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.5", value);
	}

	public void insertXPN_5At(XPN_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.5", index, value);
	}

	public void replaceXPN_5At(XPN_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.5", index, value);
	}

	/**
	 * XPN.6 keeps the 0 and 1 bounds. A document holding two XPN.6 children still reads both
	 * through getXPN_6At(0) and getXPN_6At(1).
	 */
	public static int getXPN_6MinCount() { return 0; }
	public static int getXPN_6MaxCount() { return 1; }
	public int getXPN_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.6"); }
	public boolean hasXPN_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.6"); }
	public XPN_6_CONTENT newXPN_6() {
		return new XPN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.6"));
	}

	public XPN_6_CONTENT getXPN_6At(int index) throws Exception {
		return new XPN_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.6", index));
	}

	public org.w3c.dom.Node getStartingXPN_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.6" );
	}

	public org.w3c.dom.Node getAdvancedXPN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.6", curNode );
	}

	public XPN_6_CONTENT getXPN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_6_CONTENT(curNode);
	}

	public XPN_6_CONTENT getXPN_6() throws Exception {
		return getXPN_6At(0);
	}

	public void removeXPN_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.6", index);
	}

	/**
	 * Removing index 0 when no XPN.6 child exists leaves the outcome to removeDomChildAt, because
	 * nothing here checks hasXPN_6() first.
	 */
	public void removeXPN_6() {
		removeXPN_6At(0);
	}

	public org.w3c.dom.Node addXPN_6(XPN_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.6", value);
	}

	public void insertXPN_6At(XPN_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.6", index, value);
	}

	public void replaceXPN_6At(XPN_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.6", index, value);
	}

	/**
	 * XPN.7 follows the same layout. Its cursor methods declare throws Exception like the indexed
	 * getter, so callers must catch or propagate.
	 */
	public static int getXPN_7MinCount() { return 0; }
	public static int getXPN_7MaxCount() { return 1; }
	public int getXPN_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.7"); }
	public boolean hasXPN_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.7"); }
	public XPN_7_CONTENT newXPN_7() {
		return new XPN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.7"));
	}

	public XPN_7_CONTENT getXPN_7At(int index) throws Exception {
		return new XPN_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.7", index));
	}

	public org.w3c.dom.Node getStartingXPN_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.7" );
	}

	public org.w3c.dom.Node getAdvancedXPN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.7", curNode );
	}

	public XPN_7_CONTENT getXPN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_7_CONTENT(curNode);
	}

	public XPN_7_CONTENT getXPN_7() throws Exception {
		return getXPN_7At(0);
	}

	public void removeXPN_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.7", index);
	}

	public void removeXPN_7() {
		removeXPN_7At(0);
	}

	public org.w3c.dom.Node addXPN_7(XPN_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.7", value);
	}

	public void insertXPN_7At(XPN_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.7", index, value);
	}

	public void replaceXPN_7At(XPN_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.7", index, value);
	}

	/**
	 * XPN.8 bounds and accessors match the others. Only its element name string and its
	 * XPN_8_CONTENT wrapper differ.
	 */
	public static int getXPN_8MinCount() { return 0; }
	public static int getXPN_8MaxCount() { return 1; }
	public int getXPN_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.8"); }
	public boolean hasXPN_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.8"); }
	public XPN_8_CONTENT newXPN_8() {
		return new XPN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.8"));
	}

	public XPN_8_CONTENT getXPN_8At(int index) throws Exception {
		return new XPN_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.8", index));
	}

	public org.w3c.dom.Node getStartingXPN_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.8" );
	}

	public org.w3c.dom.Node getAdvancedXPN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.8", curNode );
	}

	public XPN_8_CONTENT getXPN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_8_CONTENT(curNode);
	}

	public XPN_8_CONTENT getXPN_8() throws Exception {
		return getXPN_8At(0);
	}

	public void removeXPN_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.8", index);
	}

	public void removeXPN_8() {
		removeXPN_8At(0);
	}

	public org.w3c.dom.Node addXPN_8(XPN_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.8", value);
	}

	public void insertXPN_8At(XPN_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.8", index, value);
	}

	public void replaceXPN_8At(XPN_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.8", index, value);
	}


	/**
	 * XPN.9 starts the two-digit range of positions, 9 through 14. Names are matched as whole
	 * strings, so XPN.1 and XPN.10 never match each other.
	 */
	public static int getXPN_9MinCount() { return 0; }
	public static int getXPN_9MaxCount() { return 1; }
	public int getXPN_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.9"); }
	public boolean hasXPN_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.9"); }
	public XPN_9_CONTENT newXPN_9() {
		return new XPN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.9"));
	}

	public XPN_9_CONTENT getXPN_9At(int index) throws Exception {
		return new XPN_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.9", index));
	}

	public org.w3c.dom.Node getStartingXPN_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.9" );
	}

	public org.w3c.dom.Node getAdvancedXPN_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.9", curNode );
	}

	public XPN_9_CONTENT getXPN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_9_CONTENT(curNode);
	}

	public XPN_9_CONTENT getXPN_9() throws Exception {
		return getXPN_9At(0);
	}

	public void removeXPN_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.9", index);
	}

	public void removeXPN_9() {
		removeXPN_9At(0);
	}

	public org.w3c.dom.Node addXPN_9(XPN_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.9", value);
	}

	public void insertXPN_9At(XPN_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.9", index, value);
	}

	public void replaceXPN_9At(XPN_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.9", index, value);
	}

	/**
	 * XPN.10 repeats the same bounds. Its name string "XPN.10" must stay identical across all
	 * fifteen members and its adjustPrefix loop, or lookups and edits would target different
	 * children.
	 */
	public static int getXPN_10MinCount() { return 0; }
	public static int getXPN_10MaxCount() { return 1; }
	public int getXPN_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.10"); }
	public boolean hasXPN_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.10"); }
	public XPN_10_CONTENT newXPN_10() {
		return new XPN_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.10"));
	}

	public XPN_10_CONTENT getXPN_10At(int index) throws Exception {
		return new XPN_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.10", index));
	}

	public org.w3c.dom.Node getStartingXPN_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.10" );
	}

	public org.w3c.dom.Node getAdvancedXPN_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.10", curNode );
	}

	public XPN_10_CONTENT getXPN_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_10_CONTENT(curNode);
	}

	public XPN_10_CONTENT getXPN_10() throws Exception {
		return getXPN_10At(0);
	}

	public void removeXPN_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.10", index);
	}

	public void removeXPN_10() {
		removeXPN_10At(0);
	}

	public org.w3c.dom.Node addXPN_10(XPN_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.10", value);
	}

	public void insertXPN_10At(XPN_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.10", index, value);
	}

	public void replaceXPN_10At(XPN_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.10", index, value);
	}

	/**
	 * XPN.11 follows the same pattern. Example: getXPN_11Count() returning 0 means
	 * getStartingXPN_11Cursor() yields null and a cursor walk does nothing.
	 */
	public static int getXPN_11MinCount() { return 0; }
	public static int getXPN_11MaxCount() { return 1; }
	public int getXPN_11Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.11"); }
	public boolean hasXPN_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.11"); }
	public XPN_11_CONTENT newXPN_11() {
		return new XPN_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.11"));
	}

	public XPN_11_CONTENT getXPN_11At(int index) throws Exception {
		return new XPN_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.11", index));
	}

	public org.w3c.dom.Node getStartingXPN_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.11" );
	}

	public org.w3c.dom.Node getAdvancedXPN_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.11", curNode );
	}

	public XPN_11_CONTENT getXPN_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_11_CONTENT(curNode);
	}

	public XPN_11_CONTENT getXPN_11() throws Exception {
		return getXPN_11At(0);
	}

	public void removeXPN_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.11", index);
	}

	public void removeXPN_11() {
		removeXPN_11At(0);
	}

	public org.w3c.dom.Node addXPN_11(XPN_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.11", value);
	}

	public void insertXPN_11At(XPN_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.11", index, value);
	}

	public void replaceXPN_11At(XPN_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.11", index, value);
	}

	/**
	 * XPN.12 has the same 0 and 1 bounds, which are static and can be read without an XPN
	 * instance.
	 */
	public static int getXPN_12MinCount() { return 0; }
	public static int getXPN_12MaxCount() { return 1; }
	public int getXPN_12Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.12"); }
	public boolean hasXPN_12() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.12"); }
	public XPN_12_CONTENT newXPN_12() {
		return new XPN_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.12"));
	}

	public XPN_12_CONTENT getXPN_12At(int index) throws Exception {
		return new XPN_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.12", index));
	}

	public org.w3c.dom.Node getStartingXPN_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.12" );
	}

	public org.w3c.dom.Node getAdvancedXPN_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.12", curNode );
	}

	public XPN_12_CONTENT getXPN_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_12_CONTENT(curNode);
	}

	public XPN_12_CONTENT getXPN_12() throws Exception {
		return getXPN_12At(0);
	}

	public void removeXPN_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.12", index);
	}

	public void removeXPN_12() {
		removeXPN_12At(0);
	}

	public org.w3c.dom.Node addXPN_12(XPN_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.12", value);
	}

	public void insertXPN_12At(XPN_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.12", index, value);
	}

	public void replaceXPN_12At(XPN_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.12", index, value);
	}

	/**
	 * XPN.13 matches the earlier groups. newXPN_13 only creates an element, so calling it without
	 * add, insert or replace leaves the tree as it was.
	 */
	public static int getXPN_13MinCount() { return 0; }
	public static int getXPN_13MaxCount() { return 1; }
	public int getXPN_13Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.13"); }
	public boolean hasXPN_13() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.13"); }
	public XPN_13_CONTENT newXPN_13() {
		return new XPN_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.13"));
	}

	public XPN_13_CONTENT getXPN_13At(int index) throws Exception {
		return new XPN_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.13", index));
	}

	public org.w3c.dom.Node getStartingXPN_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.13" );
	}

	public org.w3c.dom.Node getAdvancedXPN_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.13", curNode );
	}

	public XPN_13_CONTENT getXPN_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_13_CONTENT(curNode);
	}

	public XPN_13_CONTENT getXPN_13() throws Exception {
		return getXPN_13At(0);
	}

	public void removeXPN_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.13", index);
	}

	public void removeXPN_13() {
		removeXPN_13At(0);
	}

	public org.w3c.dom.Node addXPN_13(XPN_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.13", value);
	}

	public void insertXPN_13At(XPN_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.13", index, value);
	}

	public void replaceXPN_13At(XPN_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.13", index, value);
	}

	/**
	 * XPN.14 is the last position. Its members close the class with the same set of accessors, and
	 * adjustPrefix visits it last.
	 */
	public static int getXPN_14MinCount() { return 0; }
	public static int getXPN_14MaxCount() { return 1; }
	public int getXPN_14Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "XPN.14"); }
	public boolean hasXPN_14() { return hasDomChild(1, "urn:hl7-org:v2xml", "XPN.14"); }
	public XPN_14_CONTENT newXPN_14() {
		return new XPN_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XPN.14"));
	}

	public XPN_14_CONTENT getXPN_14At(int index) throws Exception {
		return new XPN_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XPN.14", index));
	}

	public org.w3c.dom.Node getStartingXPN_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XPN.14" );
	}

	public org.w3c.dom.Node getAdvancedXPN_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XPN.14", curNode );
	}

	public XPN_14_CONTENT getXPN_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new XPN_14_CONTENT(curNode);
	}

	public XPN_14_CONTENT getXPN_14() throws Exception {
		return getXPN_14At(0);
	}

	public void removeXPN_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XPN.14", index);
	}

	public void removeXPN_14() {
		removeXPN_14At(0);
	}

	public org.w3c.dom.Node addXPN_14(XPN_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XPN.14", value);
	}

	public void insertXPN_14At(XPN_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XPN.14", index, value);
	}

	/**
	 * Swaps the index and value arguments for the helper, as every replace method here does. The
	 * index picks among XPN.14 matches only.
	 */
	public void replaceXPN_14At(XPN_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XPN.14", index, value);
	}
}
