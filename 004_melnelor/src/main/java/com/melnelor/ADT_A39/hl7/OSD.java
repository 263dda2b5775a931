/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements OSD.1 through OSD.11, each read or written through its own OSD_n_CONTENT wrapper class.
 * For each child name the class offers counting, presence checks, indexed and cursor-based reads,
 * and append, insert, replace and remove operations, all passed on to inherited
 * com.jalnolix.xml.Node helpers with the namespace and local name. adjustPrefix visits the eleven
 * child groups in numeric order and recurses into each child's content wrapper, and setXsiType
 * adds an xsi:type attribute to the wrapped element. New children are built detached by newOSD_n
 * and join the tree only when handed to an add, insert or replace method.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The wrapped DOM node lives in the inherited domNode field; setXsiType and each newOSD_n method
 * read that field directly.
 */
public class OSD extends Node {

	/**
	 * Builds a wrapper from another OSD wrapper by passing it unchanged to the Node constructor,
	 * which decides whether both share one DOM node.
	 */
	public OSD(com.melnelor.ADT_A39.hl7.OSD node) {
		super(node);
	}
	/**
	 * Wraps an existing DOM node. Nothing here checks that it is an element, but setXsiType later
	 * casts it to one.
	 */
	public OSD(org.w3c.dom.Node node) {
		super(node);
	}
	
	/**
	 * Hands a whole DOM Document to the Node constructor. Under the DOM standard a Document node
	 * has no owner document, which matters for the newOSD_n methods.
	 */
	public OSD(Document doc) {
		super(doc);
	}

	/**
	 * Creates the wrapper from the library's own document type, passing namespace uri, prefix and
	 * local name through to the Node constructor.
	 */
	public OSD(com.jalnolix.xml.Document doc, String uri, String prefix, String localname) {
		super(doc, uri, prefix, localname);
	}

	/**
	 * Children are handled in the fixed order OSD.1 to OSD.11, not in document order, so an OSD.3
	 * placed before an OSD.1 is still visited after it. Within a group each child goes through
	 * internalAdjustPrefix before its content wrapper recurses, so a parent is handled before its
	 * descendants. A group with no matching child costs one lookup that returns null, and its loop
	 * body never runs.
	 */
	public void adjustPrefix() {

		// One cursor serves all eleven loops. Each loop resets it with getDomFirstChild, so no
		// position carries over from one group to the next.
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.1");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// The OSD_1_CONTENT built here is dropped after the call; it exists only to reach that
			// class's adjustPrefix for this child's subtree.
			new com.melnelor.ADT_A39.hl7.OSD_1_CONTENT(tmpNode).adjustPrefix();
		}

		// Same walk for OSD.2. The loop stops when getDomNextChild returns null, and the cursor
		// methods further down use the same end signal.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.2");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.OSD_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.3");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.OSD_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.4");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.OSD_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.5");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.OSD_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.6");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.OSD_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.7");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.OSD_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.8");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.OSD_8_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.9");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.OSD_9_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.10");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.OSD_10_CONTENT(tmpNode).adjustPrefix();
		}

		// This is the last group. A twelfth child name would need another loop here as well as its
		// own accessor group, because no code walks the names generically.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.11");
		     tmpNode != null;
		     tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.OSD_11_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Casts domNode to Element, so calling this on a wrapper around a Document or text node throws
	 * ClassCastException. setAttributeNS in the XML Schema instance namespace replaces any earlier
	 * xsi:type there rather than adding a second one. The value is the fixed string hl7:OSD.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD");
	}

	/**
	 * These bounds are only reported. addOSD_1 and insertOSD_1At do not read them, so a caller
	 * that wants at most one OSD.1 must compare getOSD_1Count with getOSD_1MaxCount before adding.
	 */
	public static int getOSD_1MinCount() {
		return 0;
	}
	public static int getOSD_1MaxCount() {
		return 1;
	}
	/**
	 * Uses the same namespace and local name as every other OSD.1 method, so counting, reading and
	 * removing all agree on which children form this group.
	 */
	public int getOSD_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.1");
	}
	public boolean hasOSD_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.1");
	}
	/**
	 * Creates a detached OSD.1 element in the wrapped node's owner document and wraps it; the tree
	 * does not change until the result is passed to addOSD_1, insertOSD_1At or replaceOSD_1At.
	 * getOwnerDocument is null for a Document node, so the wrapped node must not be the Document
	 * itself.
	 */
	public com.melnelor.ADT_A39.hl7.OSD_1_CONTENT newOSD_1() {
		return new com.melnelor.ADT_A39.hl7.OSD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.1"));
	}
	/**
	 * The index is zero-based, so getOSD_1At(0) wraps the first OSD.1 child. What happens for an
	 * index at or past getOSD_1Count is left to getDomChildAt, and the method declares throws
	 * Exception.
	 */
	public com.melnelor.ADT_A39.hl7.OSD_1_CONTENT getOSD_1At(int index) throws Exception {
		return new com.melnelor.ADT_A39.hl7.OSD_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1", index));
	}
	/**
	 * A cursor walk starts here, reads each node with getOSD_1ValueAtCursor, moves on with
	 * getAdvancedOSD_1Cursor and stops at null. With two OSD.1 children that is: start, read,
	 * advance, read, then advance to null.
	 */
	public org.w3c.dom.Node getStartingOSD_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.1" );
	}
	public org.w3c.dom.Node getAdvancedOSD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.1", curNode);
	}
	public com.melnelor.ADT_A39.hl7.OSD_1_CONTENT getOSD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of a walk. Reading it throws XmlException with message Out
		// of range instead of wrapping null.
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.melnelor.ADT_A39.hl7.OSD_1_CONTENT(curNode);
	}
	/**
	 * Shorthand for index 0, the only slot the reported maximum of one leaves.
	 */
	public com.melnelor.ADT_A39.hl7.OSD_1_CONTENT getOSD_1() throws Exception {
		return getOSD_1At(0);
	}
	/**
	 * Uses the same zero-based index as getOSD_1At. With children at 0 and 1, removing index 0
	 * leaves the former second child as the new index 0.
	 */
	public void removeOSD_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1", index);
	}
	public void removeOSD_1() {
		removeOSD_1At(0);
	}
	/**
	 * Returns the DOM node that appendDomElement hands back, whereas the insert and replace forms
	 * return nothing.
	 */
	public org.w3c.dom.Node addOSD_1(com.melnelor.ADT_A39.hl7.OSD_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.1", value);
	}
	
	
	/**
	 * The parameters come value first, then index, but insertDomElementAt takes the index before
	 * the value; keep this swap when editing any of these wrappers.
	 */
	public void insertOSD_1At(com.melnelor.ADT_A39.hl7.OSD_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, value);
	}
	public void replaceOSD_1At(com.melnelor.ADT_A39.hl7.OSD_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, value);
	}

	/**
	 * OSD.2 has the same bounds as OSD.1, zero to one, and the add and insert methods below do not
	 * check them either.
	 */
	public static int getOSD_2MinCount() {
		return 0;
	}
	public static int getOSD_2MaxCount() {
		return 1;
	}
	public int getOSD_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.2");
	}
	public boolean hasOSD_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.2");
	}
	/**
	 * Like newOSD_1, the element is only created, not attached. It appears in the tree once given
	 * to addOSD_2, insertOSD_2At or replaceOSD_2At.
	 */
	public com.melnelor.ADT_A39.hl7.OSD_2_CONTENT newOSD_2() {
		return new com.melnelor.ADT_A39.hl7.OSD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.2"));
	}
	public com.melnelor.ADT_A39.hl7.OSD_2_CONTENT getOSD_2At(int index) throws Exception {
		return new com.melnelor.ADT_A39.hl7.OSD_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2", index));
	}
	public org.w3c.dom.Node getStartingOSD_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.2" );
	}
	public org.w3c.dom.Node getAdvancedOSD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.2", curNode);
	}
	/**
	 * Example: with one OSD.2 child, getStartingOSD_2Cursor returns it and this method wraps it.
	 * getAdvancedOSD_2Cursor then returns null, and passing that null here throws Out of range.
	 */
	public com.melnelor.ADT_A39.hl7.OSD_2_CONTENT getOSD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.melnelor.ADT_A39.hl7.OSD_2_CONTENT(curNode);
	}
	public com.melnelor.ADT_A39.hl7.OSD_2_CONTENT getOSD_2() throws Exception {
		return getOSD_2At(0);
	}
	public void removeOSD_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2", index);
	}
	public void removeOSD_2() {
		removeOSD_2At(0);
	}
	public org.w3c.dom.Node addOSD_2(com.melnelor.ADT_A39.hl7.OSD_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.2", value);
	}
	
	
	public void insertOSD_2At(com.melnelor.ADT_A39.hl7.OSD_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, value);
	}
	/**
	 * Puts value at the zero-based index among OSD.2 children. As with insert, the index comes
	 * before the value in the inherited call.
	 */
	public void replaceOSD_2At(com.melnelor.ADT_A39.hl7.OSD_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, value);
	}

	public static int getOSD_3MinCount() {
		return 0;
	}
	public static int getOSD_3MaxCount() {
		return 1;
	}
	public int getOSD_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.3");
	}
	public boolean hasOSD_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.3");
	}
	public com.melnelor.ADT_A39.hl7.OSD_3_CONTENT newOSD_3() {
		return new com.melnelor.ADT_A39.hl7.OSD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.3"));
	}
	/**
	 * Each call builds a fresh OSD_3_CONTENT around the found node, so two calls for the same
	 * index return different wrapper objects over one child.
	 */
	public com.melnelor.ADT_A39.hl7.OSD_3_CONTENT getOSD_3At(int index) throws Exception {
		return new com.melnelor.ADT_A39.hl7.OSD_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3", index));
	}
	public org.w3c.dom.Node getStartingOSD_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.3" );
	}
	public org.w3c.dom.Node getAdvancedOSD_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.3", curNode);
	}
	public com.melnelor.ADT_A39.hl7.OSD_3_CONTENT getOSD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.melnelor.ADT_A39.hl7.OSD_3_CONTENT(curNode);
	}
	public com.melnelor.ADT_A39.hl7.OSD_3_CONTENT getOSD_3() throws Exception {
		return getOSD_3At(0);
	}
	public void removeOSD_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3", index);
	}
	/**
	 * Removes only the first OSD.3 child. A second one, if present, becomes index 0.
	 */
	public void removeOSD_3() {
		removeOSD_3At(0);
	}
	public org.w3c.dom.Node addOSD_3(com.melnelor.ADT_A39.hl7.OSD_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.3", value);
	}
	
	
	public void insertOSD_3At(com.melnelor.ADT_A39.hl7.OSD_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, value);
	}
	public void replaceOSD_3At(com.melnelor.ADT_A39.hl7.OSD_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, value);
	}

	public static int getOSD_4MinCount() {
		return 0;
	}
	public static int getOSD_4MaxCount() {
		return 1;
	}
	public int getOSD_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.4");
	}
	public boolean hasOSD_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.4");
	}
	/**
	 * The new element gets namespace urn:hl7-org:v2xml and qualified name OSD.4 with no prefix,
	 * because createElementNS receives the bare name.
	 */
	public com.melnelor.ADT_A39.hl7.OSD_4_CONTENT newOSD_4() {
		return new com.melnelor.ADT_A39.hl7.OSD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.4"));
	}
	public com.melnelor.ADT_A39.hl7.OSD_4_CONTENT getOSD_4At(int index) throws Exception {
		return new com.melnelor.ADT_A39.hl7.OSD_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4", index));
	}
	public org.w3c.dom.Node getStartingOSD_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.4" );
	}
	public org.w3c.dom.Node getAdvancedOSD_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.4", curNode);
	}
	/**
	 * Only null is rejected. Any other node is wrapped without checking that it is an OSD.4 child
	 * of this element.
	 */
	public com.melnelor.ADT_A39.hl7.OSD_4_CONTENT getOSD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.melnelor.ADT_A39.hl7.OSD_4_CONTENT(curNode);
	}
	public com.melnelor.ADT_A39.hl7.OSD_4_CONTENT getOSD_4() throws Exception {
		return getOSD_4At(0);
	}
	public void removeOSD_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4", index);
	}
	public void removeOSD_4() {
		removeOSD_4At(0);
	}
	public org.w3c.dom.Node addOSD_4(com.melnelor.ADT_A39.hl7.OSD_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.4", value);
	}
	
	
	/**
	 * Same argument swap as the other insert methods: the caller passes value then index, and the
	 * base call receives index then value.
	 */
	public void insertOSD_4At(com.melnelor.ADT_A39.hl7.OSD_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, value);
	}
	public void replaceOSD_4At(com.melnelor.ADT_A39.hl7.OSD_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, value);
	}

	public static int getOSD_5MinCount() {
		return 0;
	}
	public static int getOSD_5MaxCount() {
		return 1;
	}
	/**
	 * Zero is a valid count given the minimum of zero. In that case getOSD_5 asks getDomChildAt
	 * for index 0, where no child exists.
	 */
	public int getOSD_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.5");
	}
	public boolean hasOSD_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.5");
	}
	public com.melnelor.ADT_A39.hl7.OSD_5_CONTENT newOSD_5() {
		return new com.melnelor.ADT_A39.hl7.OSD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.5"));
	}
	public com.melnelor.ADT_A39.hl7.OSD_5_CONTENT getOSD_5At(int index) throws Exception {
		return new com.melnelor.ADT_A39.hl7.OSD_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5", index));
	}
	public org.w3c.dom.Node getStartingOSD_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.5" );
	}
	public org.w3c.dom.Node getAdvancedOSD_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.5", curNode);
	}
	public com.melnelor.ADT_A39.hl7.OSD_5_CONTENT getOSD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.melnelor.ADT_A39.hl7.OSD_5_CONTENT(curNode);
	}
	public com.melnelor.ADT_A39.hl7.OSD_5_CONTENT getOSD_5() throws Exception {
		return getOSD_5At(0);
	}
	public void removeOSD_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5", index);
	}
	public void removeOSD_5() {
		removeOSD_5At(0);
	}
	public org.w3c.dom.Node addOSD_5(com.melnelor.ADT_A39.hl7.OSD_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.5", value);
	}
	
	
	/**
	 * Inserts among OSD.5 children at a zero-based index; the placement itself is decided by
	 * insertDomElementAt.
	 */
	public void insertOSD_5At(com.melnelor.ADT_A39.hl7.OSD_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, value);
	}
	public void replaceOSD_5At(com.melnelor.ADT_A39.hl7.OSD_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, value);
	}

	public static int getOSD_6MinCount() {
		return 0;
	}
	public static int getOSD_6MaxCount() {
		return 1;
	}
	public int getOSD_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.6");
	}
	public boolean hasOSD_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.6");
	}
	public com.melnelor.ADT_A39.hl7.OSD_6_CONTENT newOSD_6() {
		return new com.melnelor.ADT_A39.hl7.OSD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.6"));
	}
	public com.melnelor.ADT_A39.hl7.OSD_6_CONTENT getOSD_6At(int index) throws Exception {
		return new com.melnelor.ADT_A39.hl7.OSD_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6", index));
	}
	public org.w3c.dom.Node getStartingOSD_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.6" );
	}
	public org.w3c.dom.Node getAdvancedOSD_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.6", curNode);
	}
	/**
	 * The cursor is a raw DOM node returned by getDomFirstChild or getDomNextChild. This method
	 * wraps it as OSD_6_CONTENT after the null check.
	 */
	public com.melnelor.ADT_A39.hl7.OSD_6_CONTENT getOSD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.melnelor.ADT_A39.hl7.OSD_6_CONTENT(curNode);
	}
	/**
	 * Reads the first OSD.6 child. If there is none, the result is whatever getOSD_6At(0) does,
	 * which is declared as throws Exception.
	 */
	public com.melnelor.ADT_A39.hl7.OSD_6_CONTENT getOSD_6() throws Exception {
		return getOSD_6At(0);
	}
	public void removeOSD_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6", index);
	}
	public void removeOSD_6() {
		removeOSD_6At(0);
	}
	public org.w3c.dom.Node addOSD_6(com.melnelor.ADT_A39.hl7.OSD_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.6", value);
	}
	
	
	public void insertOSD_6At(com.melnelor.ADT_A39.hl7.OSD_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, value);
	}
	public void replaceOSD_6At(com.melnelor.ADT_A39.hl7.OSD_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, value);
	}

	public static int getOSD_7MinCount() {
		return 0;
	}
	public static int getOSD_7MaxCount() {
		return 1;
	}
	public int getOSD_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.7");
	}
	public boolean hasOSD_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.7");
	}
	/**
	 * Uses domNode's owner document, so the new OSD.7 element belongs to the same document as this
	 * wrapper and can be appended without importing it.
	 */
	public com.melnelor.ADT_A39.hl7.OSD_7_CONTENT newOSD_7() {
		return new com.melnelor.ADT_A39.hl7.OSD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.7"));
	}
	public com.melnelor.ADT_A39.hl7.OSD_7_CONTENT getOSD_7At(int index) throws Exception {
		return new com.melnelor.ADT_A39.hl7.OSD_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7", index));
	}
	public org.w3c.dom.Node getStartingOSD_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.7" );
	}
	public org.w3c.dom.Node getAdvancedOSD_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.7", curNode);
	}
	public com.melnelor.ADT_A39.hl7.OSD_7_CONTENT getOSD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.melnelor.ADT_A39.hl7.OSD_7_CONTENT(curNode);
	}
	public com.melnelor.ADT_A39.hl7.OSD_7_CONTENT getOSD_7() throws Exception {
		return getOSD_7At(0);
	}
	/**
	 * Removes by zero-based position among OSD.7 children only; children with other names are not
	 * counted in the index.
	 */
	public void removeOSD_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7", index);
	}
	public void removeOSD_7() {
		removeOSD_7At(0);
	}
	public org.w3c.dom.Node addOSD_7(com.melnelor.ADT_A39.hl7.OSD_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.7", value);
	}
	
	
	public void insertOSD_7At(com.melnelor.ADT_A39.hl7.OSD_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, value);
	}
	public void replaceOSD_7At(com.melnelor.ADT_A39.hl7.OSD_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, value);
	}

	public static int getOSD_8MinCount() {
		return 0;
	}
	public static int getOSD_8MaxCount() {
		return 1;
	}
	public int getOSD_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.8");
	}
	public boolean hasOSD_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.8");
	}
	public com.melnelor.ADT_A39.hl7.OSD_8_CONTENT newOSD_8() {
		return new com.melnelor.ADT_A39.hl7.OSD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.8"));
	}
	/**
	 * Builds a new OSD_8_CONTENT wrapper around the node getDomChildAt returns, after casting that
	 * result to org.w3c.dom.Node.
	 */
	public com.melnelor.ADT_A39.hl7.OSD_8_CONTENT getOSD_8At(int index) throws Exception {
		return new com.melnelor.ADT_A39.hl7.OSD_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8", index));
	}
	public org.w3c.dom.Node getStartingOSD_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.8" );
	}
	public org.w3c.dom.Node getAdvancedOSD_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.8", curNode);
	}
	public com.melnelor.ADT_A39.hl7.OSD_8_CONTENT getOSD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.melnelor.ADT_A39.hl7.OSD_8_CONTENT(curNode);
	}
	public com.melnelor.ADT_A39.hl7.OSD_8_CONTENT getOSD_8() throws Exception {
		return getOSD_8At(0);
	}
	public void removeOSD_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8", index);
	}
	public void removeOSD_8() {
		removeOSD_8At(0);
	}
	/**
	 * Appends value under the name OSD.8 and returns the node that appendDomElement reports.
	 */
	public org.w3c.dom.Node addOSD_8(com.melnelor.ADT_A39.hl7.OSD_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.8", value);
	}
	
	
	public void insertOSD_8At(com.melnelor.ADT_A39.hl7.OSD_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, value);
	}
	public void replaceOSD_8At(com.melnelor.ADT_A39.hl7.OSD_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, value);
	}

	public static int getOSD_9MinCount() {
		return 0;
	}
	public static int getOSD_9MaxCount() {
		return 1;
	}
	public int getOSD_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.9");
	}
	public boolean hasOSD_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.9");
	}
	/**
	 * Detached until added, like the other newOSD_n results. Calling this twice makes two separate
	 * elements.
	 */
	public com.melnelor.ADT_A39.hl7.OSD_9_CONTENT newOSD_9() {
		return new com.melnelor.ADT_A39.hl7.OSD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.9"));
	}
	public com.melnelor.ADT_A39.hl7.OSD_9_CONTENT getOSD_9At(int index) throws Exception {
		return new com.melnelor.ADT_A39.hl7.OSD_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9", index));
	}
	
	public org.w3c.dom.Node getStartingOSD_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.9" );
	}
	public org.w3c.dom.Node getAdvancedOSD_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.9", curNode);
	}
	public com.melnelor.ADT_A39.hl7.OSD_9_CONTENT getOSD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.melnelor.ADT_A39.hl7.OSD_9_CONTENT(curNode);
	}
	public com.melnelor.ADT_A39.hl7.OSD_9_CONTENT getOSD_9() throws Exception {
		return getOSD_9At(0);
	}
	public void removeOSD_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9", index);
	}
	/**
	 * Equivalent to removeOSD_9At(0). Calling it on an element with no OSD.9 child leaves the
	 * outcome to removeDomChildAt.
	 */
	public void removeOSD_9() {
		removeOSD_9At(0);
	}
	public org.w3c.dom.Node addOSD_9(com.melnelor.ADT_A39.hl7.OSD_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.9", value);
	}
	
	
	public void insertOSD_9At(com.melnelor.ADT_A39.hl7.OSD_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, value);
	}
	public void replaceOSD_9At(com.melnelor.ADT_A39.hl7.OSD_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, value);
	}

	public static int getOSD_10MinCount() {
		return 0;
	}
	public static int getOSD_10MaxCount() {
		return 1;
	}
	public int getOSD_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.10");
	}
	public boolean hasOSD_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.10");
	}
	/**
	 * Creates an OSD.10 element, not OSD.1. The name is matched as a whole string, so OSD.1 and
	 * OSD.10 never mix.
	 */
	public com.melnelor.ADT_A39.hl7.OSD_10_CONTENT newOSD_10() {
		return new com.melnelor.ADT_A39.hl7.OSD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.10"));
	}
	public com.melnelor.ADT_A39.hl7.OSD_10_CONTENT getOSD_10At(int index) throws Exception {
		return new com.melnelor.ADT_A39.hl7.OSD_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10", index));
	}
	public org.w3c.dom.Node getStartingOSD_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.10" );
	}
	public org.w3c.dom.Node getAdvancedOSD_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.10", curNode);
	}
	public com.melnelor.ADT_A39.hl7.OSD_10_CONTENT getOSD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.melnelor.ADT_A39.hl7.OSD_10_CONTENT(curNode);
	}
	public com.melnelor.ADT_A39.hl7.OSD_10_CONTENT getOSD_10() throws Exception {
		return getOSD_10At(0);
	}
	public void removeOSD_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10", index);
	}
	public void removeOSD_10() {
		removeOSD_10At(0);
	}
	public org.w3c.dom.Node addOSD_10(com.melnelor.ADT_A39.hl7.OSD_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.10", value);
	}
	
	
	/**
	 * The index counts only OSD.10 children. Index 0 is before the first existing OSD.10, whatever
	 * other children precede it.
	 */
	public void insertOSD_10At(com.melnelor.ADT_A39.hl7.OSD_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, value);
	}
	public void replaceOSD_10At(com.melnelor.ADT_A39.hl7.OSD_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, value);
	}

	public static int getOSD_11MinCount() {
		return 0;
	}
	public static int getOSD_11MaxCount() {
		return 1;
	}
	/**
	 * Counts OSD.11 children. Given the reported maximum of one, a result above one means the
	 * document holds more than this class reports as allowed.
	 */
	public int getOSD_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.11");
	}
	public boolean hasOSD_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.11");
	}
	public com.melnelor.ADT_A39.hl7.OSD_11_CONTENT newOSD_11() {
		return new com.melnelor.ADT_A39.hl7.OSD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.11"));
	}
	public com.melnelor.ADT_A39.hl7.OSD_11_CONTENT getOSD_11At(int index) throws Exception {
		return new com.melnelor.ADT_A39.hl7.OSD_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11", index));
	}
	public org.w3c.dom.Node getStartingOSD_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.11" );
	}
	public org.w3c.dom.Node getAdvancedOSD_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.11", curNode);
	}
	/**
	 * Last cursor reader. It throws Out of range on null like the others, so callers must stop a
	 * walk when getAdvancedOSD_11Cursor returns null.
	 */
	public com.melnelor.ADT_A39.hl7.OSD_11_CONTENT getOSD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.melnelor.ADT_A39.hl7.OSD_11_CONTENT(curNode);
	}
	public com.melnelor.ADT_A39.hl7.OSD_11_CONTENT getOSD_11() throws Exception {
		return getOSD_11At(0);
	}
	public void removeOSD_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11", index);
	}
	public void removeOSD_11() {
		removeOSD_11At(0);
	}
	public org.w3c.dom.Node addOSD_11(com.melnelor.ADT_A39.hl7.OSD_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OSD.11", value);
	}
	
	
	public void insertOSD_11At(com.melnelor.ADT_A39.hl7.OSD_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, value);
	}
	/**
	 * Replaces the OSD.11 child at the zero-based index with value; the index comes before the
	 * value in the inherited call.
	 */
	public void replaceOSD_11At(com.melnelor.ADT_A39.hl7.OSD_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, value);
	}


}
