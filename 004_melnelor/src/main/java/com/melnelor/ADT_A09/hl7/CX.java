/*
 * Wraps a DOM element and gives typed access to its six child elements, CX.1 through CX.6, all in
 * the urn:hl7-org:v2xml namespace, each wrapped in its matching CX_n_CONTENT class. Each child
 * name gets the same set of members: constant min and max counts, count and presence checks, a
 * factory for a detached element, indexed get, remove, append, insert and replace, and a
 * three-method cursor for walking repeats. Every member finds children by namespace and local name
 * through the inherited getDom* helpers, so the class holds no state beyond the inherited domNode.
 * adjustPrefix passes each child to its content wrapper so the same pass reaches nested elements.
 */
package com.melnelor.ADT_A09.hl7;

public class CX extends com.jalnolix.xml.Node {

	public CX(CX node) {
		super(node);
	}

	/**
	 * setXsiType casts the wrapped node to Element, and the new* factories read its owner
	 * document, so both expect an element node here.
	 */
	public CX(org.w3c.dom.Node node) {
		super(node);
	}

	public CX(org.w3c.dom.Document doc) {
		super(doc);
	}

	public CX(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Goes over CX.1, then CX.2 and so on up to CX.6, grouped by name rather than in document
	 * order. For each match it first calls internalAdjustPrefix on the child, then runs that
	 * child's own adjustPrefix through a fresh content wrapper so its subelements are handled too.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new CX_1_CONTENT(tmpNode)).adjustPrefix();
			// The next match is looked up relative to tmpNode, so the loop ends when
			// getDomNextChild returns null. If there is no CX.1 child at all, the body never runs.
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "CX.1", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.2");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new CX_2_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "CX.2", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.3");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new CX_3_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "CX.3", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new CX_4_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "CX.4", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new CX_5_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "CX.5", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, true);
			(new CX_6_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "CX.6", tmpNode);
		}
	}

	public void setXsiType() {
		// The cast throws ClassCastException if this wrapper was built around a node that is not
		// an element, such as a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets the qualified attribute xsi:type in the XML Schema instance namespace. The value
		// names the type with an hl7 prefix, which this method does not declare.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX");
	}

// CX_1 : CX.1.CONTENT
	public static int getCX_1MinCount() { return 0; }
	/**
	 * Both limits are constants: a minimum of 0 makes CX.1 optional, and a maximum of 1 allows at
	 * most one occurrence.
	 */
	public static int getCX_1MaxCount() { return 1; }
	public int getCX_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.1");
	}
	public boolean hasCX_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.1");
	}
	public CX_1_CONTENT newCX_1() {
		// Creates the element in the same document as this node but does not attach it; pass the
		// result to addCX_1, insertCX_1At or replaceCX_1At to place it. If domNode is itself a
		// Document, getOwnerDocument returns null and this call throws NullPointerException.
		return new CX_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.1"));
	}
	public CX_1_CONTENT getCX_1At(int index) throws Exception {
		return new CX_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index));
	}
 	/**
 	 * To walk every CX.1, start with this cursor, read each node with getCX_1ValueAtCursor, and
 	 * step with getAdvancedCX_1Cursor until it returns null.
 	 */
 	public org.w3c.dom.Node getStartingCX_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1" );
	}
	public org.w3c.dom.Node getAdvancedCX_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.1", curNode );
	}
	public CX_1_CONTENT getCX_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has gone past the last CX.1, or there was none. It is
		// reported as out of range rather than wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_1_CONTENT(curNode);
	}

	public CX_1_CONTENT getCX_1() throws Exception {
		// Reads index 0, the only slot the maximum count of 1 allows. A missing child is handled
		// in whatever way getDomChildAt handles an index past the end, so check hasCX_1 first when
		// the field is optional.
		return getCX_1At(0);
	}

	public void removeCX_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index);
	}

	public void removeCX_1() {
		// Removes the child at index 0, the single occurrence the counts allow.
		removeCX_1At(0);
	}

	public org.w3c.dom.Node addCX_1(CX_1_CONTENT value) {
		// Appends the given wrapper's element as a child of this node and returns the DOM node
		// that was appended.
		return appendDomElement("urn:hl7-org:v2xml", "CX.1", value);
	}

	public void insertCX_1At(CX_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
	}

	public void replaceCX_1At(CX_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
	}

// CX_2 : CX.2.CONTENT
	public static int getCX_2MinCount() { return 0; }
	/**
	 * CX.2 repeats the CX.1 pattern, changing only the element name and the content wrapper class.
	 * A change to one accessor kind therefore usually has to be made in all six groups.
	 */
	public static int getCX_2MaxCount() { return 1; }
	public int getCX_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.2");
	}
	public boolean hasCX_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.2");
	}
	public CX_2_CONTENT newCX_2() {
		return new CX_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.2"));
	}
	public CX_2_CONTENT getCX_2At(int index) throws Exception {
		return new CX_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.2", index));
	}
 	public org.w3c.dom.Node getStartingCX_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.2" );
	}
	public org.w3c.dom.Node getAdvancedCX_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.2", curNode );
	}
	/**
	 * Same range rule as for CX.1: a null cursor throws instead of producing a wrapper around
	 * null.
	 */
	public CX_2_CONTENT getCX_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_2_CONTENT(curNode);
	}

	public CX_2_CONTENT getCX_2() throws Exception {
		return getCX_2At(0);
	}

	public void removeCX_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.2", index);
	}

	public void removeCX_2() {
		removeCX_2At(0);
	}

	public org.w3c.dom.Node addCX_2(CX_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CX.2", value);
	}

	public void insertCX_2At(CX_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CX.2", index, value);
	}

	public void replaceCX_2At(CX_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.2", index, value);
	}

// CX_3 : CX.3.CONTENT
	public static int getCX_3MinCount() { return 0; }
	/**
	 * CX.3 follows the same 0..1 pattern; only the element name and the CX_3_CONTENT wrapper
	 * differ.
	 */
	public static int getCX_3MaxCount() { return 1; }
	public int getCX_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.3");
	}
	public boolean hasCX_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.3");
	}
	public CX_3_CONTENT newCX_3() {
		return new CX_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.3"));
	}
	public CX_3_CONTENT getCX_3At(int index) throws Exception {
		return new CX_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.3", index));
	}
 	public org.w3c.dom.Node getStartingCX_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.3" );
	}
	public org.w3c.dom.Node getAdvancedCX_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.3", curNode );
	}
	public CX_3_CONTENT getCX_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_3_CONTENT(curNode);
	}

	public CX_3_CONTENT getCX_3() throws Exception {
		return getCX_3At(0);
	}

	public void removeCX_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.3", index);
	}

	public void removeCX_3() {
		removeCX_3At(0);
	}

	public org.w3c.dom.Node addCX_3(CX_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CX.3", value);
	}

	public void insertCX_3At(CX_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CX.3", index, value);
	}

	public void replaceCX_3At(CX_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.3", index, value);
	}

// CX_4 : CX.4.CONTENT
	public static int getCX_4MinCount() { return 0; }
	public static int getCX_4MaxCount() { return 1; }
	public int getCX_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.4");
	}
	public boolean hasCX_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.4");
	}
	public CX_4_CONTENT newCX_4() {
		// As with CX.1, the new element is detached until one of the add, insert or replace
		// methods for CX.4 places it.
		return new CX_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.4"));
	}
	public CX_4_CONTENT getCX_4At(int index) throws Exception {
		return new CX_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index));
	}
 	public org.w3c.dom.Node getStartingCX_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4" );
	}
	public org.w3c.dom.Node getAdvancedCX_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.4", curNode );
	}
	public CX_4_CONTENT getCX_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_4_CONTENT(curNode);
	}

	public CX_4_CONTENT getCX_4() throws Exception {
		return getCX_4At(0);
	}

	public void removeCX_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index);
	}

	public void removeCX_4() {
		removeCX_4At(0);
	}

	public org.w3c.dom.Node addCX_4(CX_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CX.4", value);
	}

	public void insertCX_4At(CX_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CX.4", index, value);
	}

	public void replaceCX_4At(CX_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.4", index, value);
	}

// CX_5 : CX.5.CONTENT
	public static int getCX_5MinCount() { return 0; }
	public static int getCX_5MaxCount() { return 1; }
	public int getCX_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.5");
	}
	public boolean hasCX_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.5");
	}
	public CX_5_CONTENT newCX_5() {
		// Throws NullPointerException when domNode is a Document, because its owner document is
		// null.
		return new CX_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.5"));
	}
	public CX_5_CONTENT getCX_5At(int index) throws Exception {
		return new CX_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.5", index));
	}
 	public org.w3c.dom.Node getStartingCX_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5" );
	}
	public org.w3c.dom.Node getAdvancedCX_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.5", curNode );
	}
	public CX_5_CONTENT getCX_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_5_CONTENT(curNode);
	}

	public CX_5_CONTENT getCX_5() throws Exception {
		return getCX_5At(0);
	}

	public void removeCX_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.5", index);
	}

	public void removeCX_5() {
		removeCX_5At(0);
	}

	public org.w3c.dom.Node addCX_5(CX_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CX.5", value);
	}

	public void insertCX_5At(CX_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CX.5", index, value);
	}

	public void replaceCX_5At(CX_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.5", index, value);
	}

// CX_6 : CX.6.CONTENT
	public static int getCX_6MinCount() { return 0; }
	/**
	 * CX.6 is the last group. Its adjustPrefix loop also runs last, after all CX.1 to CX.5
	 * children have been handled.
	 */
	public static int getCX_6MaxCount() { return 1; }
	public int getCX_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.6");
	}
	public boolean hasCX_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.6");
	}
	public CX_6_CONTENT newCX_6() {
		return new CX_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.6"));
	}
	public CX_6_CONTENT getCX_6At(int index) throws Exception {
		return new CX_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index));
	}
 	public org.w3c.dom.Node getStartingCX_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6" );
	}
	public org.w3c.dom.Node getAdvancedCX_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.6", curNode );
	}
	public CX_6_CONTENT getCX_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_6_CONTENT(curNode);
	}

	public CX_6_CONTENT getCX_6() throws Exception {
		return getCX_6At(0);
	}

	public void removeCX_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index);
	}

	public void removeCX_6() {
		removeCX_6At(0);
	}

	public org.w3c.dom.Node addCX_6(CX_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CX.6", value);
	}

	public void insertCX_6At(CX_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CX.6", index, value);
	}

	/**
	 * Replaces the CX.6 occurrence at the given index with the element held by value.
	 */
	public void replaceCX_6At(CX_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.6", index, value);
	}

}
