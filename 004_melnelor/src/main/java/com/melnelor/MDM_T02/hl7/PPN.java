/*
 * Wraps a DOM element whose children are the fields PPN.1 to PPN.16 in the urn:hl7-org:v2xml
 * namespace, and gives each field the same set of typed accessors built on the inherited Node
 * helpers. PPN declares no fields of its own. Every method works on the inherited domNode and
 * finds children by namespace plus local name, so any content wrapper it returns views part of
 * that same tree. Reading uses a cursor protocol: take the starting cursor, stop on null, wrap the
 * node, then advance from it. Writing creates a detached element with a new method and then
 * attaches it with add, insert or replace. adjustPrefix walks all sixteen fields in numeric order
 * and recurses into their content types.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends Node, so domNode and the getDom, hasDom, removeDom and insertDom helpers used below are
 * inherited. Each constructor only forwards to the matching Node constructor.
 */
public class PPN extends Node {
	/**
	 * Builds a wrapper from another PPN. Whatever Node's copy constructor does with the underlying
	 * DOM node applies here unchanged.
	 */
	public PPN(com.melnelor.MDM_T02.hl7.PPN n) {
		super(n);		
	}
	
	/**
	 * Wraps an existing DOM node. This constructor adds no check of its own on the node's name or
	 * namespace.
	 */
	public PPN(org.w3c.dom.Node domNode) {
		super(domNode);	
	}		
	
    /**
     * Forwards the DOM Document to Node. Node decides which node becomes domNode.
     */
    public PPN (Document doc) {
    	super(doc);	
    }
	
    /**
     * namespaceURI, prefix and name are passed unchanged to Node, which creates or locates the
     * element inside the given document.
     */
    public PPN (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every child of each field type, in field order PPN.1 through PPN.16. All PPN.1
	 * children are handled before any PPN.2 child, so processing follows field number rather than
	 * document order.
	 */
	public void adjustPrefix() {
		// Each loop starts from the first matching child and then asks for the next one after the
		// current node. It ends when the helper returns null, so with zero PPN.1 children the body
		// never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.1", tmpNode))
		{
			// The child's own prefix is handled first, with the flag set to true. A PPN_1_CONTENT
			// view of the same DOM node then recurses into nested content. The wrapper object is
			// used only for this call and is not kept.
			internalAdjustPrefix(tmpNode, true);
 			new PPN_1_CONTENT(tmpNode).adjustPrefix();
		}
		// Same pattern for PPN.2. Each later loop depends only on the tree, not on anything the
		// earlier loops return.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
 			new PPN_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.3");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
 			new PPN_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.4");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
 			new PPN_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.5");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
 			new PPN_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.6");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
 			new PPN_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.7");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
 			new PPN_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.8");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
 			new PPN_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.9");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
 			new PPN_9_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.10");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
 			new PPN_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.11");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
 			new PPN_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.12");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
 			new PPN_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.13");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
 			new PPN_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.14");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
 			new PPN_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.15");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
 			new PPN_15_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.16");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
 			// Last field. After this loop every PPN.n child that the loops matched has had both
 			// its own prefix call and its content's adjustPrefix.
 			new PPN_16_CONTENT(tmpNode).adjustPrefix();
		}
	}
	/**
	 * Casts domNode to Element, so a wrapper built on a non-element DOM node fails here with
	 * ClassCastException. The attribute goes in the XMLSchema-instance namespace with the
	 * qualified name xsi:type and the literal value hl7:PPN. Under DOM rules, setAttributeNS
	 * replaces an existing xsi:type instead of adding a second one.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN");
	}
	
	// PPN_1 Element
	public static int getPPN_1MinCount() {	
		// Static bounds for PPN.1: zero means the field may be absent, and one is the declared
		// maximum. Nothing in this class checks these bounds before adding, so a caller who must
		// keep to them tests getPPN_1Count or hasPPN_1 first.
		return 0;
	}
	
	public static int getPPN_1MaxCount() {
		// A maximum of 1 matches getPPN_1 and removePPN_1, which only ever touch index 0.
		return 1;
	}
	
	public int getPPN_1Count() {
		// Counts children matching both the namespace and the local name PPN.1. For example, a PPN
		// holding one PPN.1 and two PPN.3 children gives 1 here.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.1");
	}
	
	public boolean hasPPN_1() {
		// Use this for a presence test. getPPN_1Count gives the actual number.
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.1");
	}
	
	public PPN_1_CONTENT newPPN_1() {
		// The new element belongs to this node's owner document but is attached nowhere. It joins
		// the tree only when passed to addPPN_1, insertPPN_1At or replacePPN_1At. Its qualified
		// name carries no prefix, only the namespace.
		return new PPN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.1"));
	}
		
	public PPN_1_CONTENT getPPN_1At(int index) throws Exception {
		// The index is zero-based among PPN.1 children only, so children of other fields never
		// shift it. The lookup, and any out-of-range failure, come from getDomChildAt. Each call
		// returns a new wrapper object.
		return new PPN_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.1", index)));
	}
	
	public org.w3c.dom.Node getStartingPPN_1Cursor() throws Exception {
		// Start of the cursor walk. A null return means no PPN.1 child was found, which is the
		// same end test the adjustPrefix loops rely on.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.1");
	}
	
	public org.w3c.dom.Node getAdvancedPPN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		// curNode should come from the starting cursor or an earlier advance. The helper finds the
		// next PPN.1 after it, and null marks the end.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.1", curNode);
	}
	
	public PPN_1_CONTENT getPPN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Walking past the last cursor yields null, and this check turns that into an XmlException
		// instead of wrapping null. Callers therefore test the cursor for null before asking for
		// its value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PPN_1_CONTENT(curNode);
	}
	
	public PPN_1_CONTENT getPPN_1() throws Exception {
		// Shortcut for index 0, the first occurrence and, given the maximum of one, usually the
		// only one.
		return getPPN_1At(0);
	}
		
	public void removePPN_1At(int index) {
		// Removal is by position among PPN.1 children. After removing index 0, the former index 1,
		// if any, becomes index 0.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.1", index);
	}
	
	public void removePPN_1() {
		// Removes only the first PPN.1. With duplicates present, call it once per occurrence.
		removePPN_1At(0);
	}
		
	public org.w3c.dom.Node addPPN_1(PPN_1_CONTENT value) {		
		// Returns the DOM node that appendDomElement reports, so a caller can keep it as a cursor
		// or compare it later.
		return appendDomElement("urn:hl7-org:v2xml", "PPN.1", value);
	}
	
	
	public void insertPPN_1At(PPN_1_CONTENT value, int index) {
		// The parameter order differs from the helper: this method takes the value and then the
		// index, and forwards the index before the value.
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.1", index, value);
	}
	
	public void replacePPN_1At(PPN_1_CONTENT value, int index) {
		// Replaces the PPN.1 child at the zero-based index with value, leaving children of other
		// fields untouched.
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.1", index, value);
	}
	
	// PPN_2 Element
	public static int getPPN_2MinCount() {	
		// Zero means PPN.2 may be missing entirely, so check hasPPN_2 before calling getPPN_2 when
		// absence is possible.
		return 0;
	}
	
	public static int getPPN_2MaxCount() {
		return 1;
	}
	
	public int getPPN_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.2");
	}
	
	public boolean hasPPN_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.2");
	}
	
	public PPN_2_CONTENT newPPN_2() {
		return new PPN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.2"));
	}
		
	public PPN_2_CONTENT getPPN_2At(int index) throws Exception {
		// With two PPN.2 children present, index 1 wraps the second one. Index 2 is past the end
		// and is handled by getDomChildAt.
		return new PPN_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.2", index)));
	}
	
	public org.w3c.dom.Node getStartingPPN_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.2");
	}
	
	public org.w3c.dom.Node getAdvancedPPN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.2", curNode);
	}
	
	public PPN_2_CONTENT getPPN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PPN_2_CONTENT(curNode);
	}
	
	public PPN_2_CONTENT getPPN_2() throws Exception {
		return getPPN_2At(0);
	}
		
	public void removePPN_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.2", index);
	}
	
	public void removePPN_2() {
		removePPN_2At(0);
	}
		
	public org.w3c.dom.Node addPPN_2(PPN_2_CONTENT value) {		
		// Nothing here checks getPPN_2Count first, so keeping to the maximum of one is up to the
		// caller.
		return appendDomElement("urn:hl7-org:v2xml", "PPN.2", value);
	}
	
	
	public void insertPPN_2At(PPN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.2", index, value);
	}
	
	public void replacePPN_2At(PPN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.2", index, value);
	}
	
	// PPN_3 Element
	public static int getPPN_3MinCount() {	
		return 0;
	}
	
	public static int getPPN_3MaxCount() {
		return 1;
	}
	
	public int getPPN_3Count() {
		// Includes every matching PPN.3 child, so a result above getPPN_3MaxCount shows more
		// occurrences than the declared maximum.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.3");
	}
	
	public boolean hasPPN_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.3");
	}
	
	public PPN_3_CONTENT newPPN_3() {
		return new PPN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.3"));
	}
		
	public PPN_3_CONTENT getPPN_3At(int index) throws Exception {
		return new PPN_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.3", index)));
	}
	
	public org.w3c.dom.Node getStartingPPN_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.3");
	}
	
	public org.w3c.dom.Node getAdvancedPPN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.3", curNode);
	}
	
	public PPN_3_CONTENT getPPN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A typical walk sets the cursor with getStartingPPN_3Cursor, reads getPPN_3ValueAtCursor
		// while the cursor is not null, then moves on with getAdvancedPPN_3Cursor.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PPN_3_CONTENT(curNode);
	}
	
	public PPN_3_CONTENT getPPN_3() throws Exception {
		return getPPN_3At(0);
	}
		
	public void removePPN_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.3", index);
	}
	
	public void removePPN_3() {
		// Delegates to index 0. With no PPN.3 present, the outcome is whatever removeDomChildAt
		// does for that index.
		removePPN_3At(0);
	}
		
	public org.w3c.dom.Node addPPN_3(PPN_3_CONTENT value) {		
		return appendDomElement("urn:hl7-org:v2xml", "PPN.3", value);
	}
	
	
	public void insertPPN_3At(PPN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.3", index, value);
	}
	
	public void replacePPN_3At(PPN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.3", index, value);
	}
	
	// PPN_4 Element
	public static int getPPN_4MinCount() {	
		return 0;
	}
	
	public static int getPPN_4MaxCount() {
		// A maximum of 1 fits getPPN_4 and removePPN_4, which act on index 0 only.
		return 1;
	}
	
	public int getPPN_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.4");
	}
	
	public boolean hasPPN_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.4");
	}
	
	public PPN_4_CONTENT newPPN_4() {
		// Uses the same namespace and local name pair that every PPN.4 lookup here matches, so the
		// element fits those lookups once it is attached.
		return new PPN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.4"));
	}
		
	public PPN_4_CONTENT getPPN_4At(int index) throws Exception {
		return new PPN_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.4", index)));
	}
	
	public org.w3c.dom.Node getStartingPPN_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.4");
	}
	
	public org.w3c.dom.Node getAdvancedPPN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.4", curNode);
	}
	
	public PPN_4_CONTENT getPPN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PPN_4_CONTENT(curNode);
	}
	
	public PPN_4_CONTENT getPPN_4() throws Exception {
		return getPPN_4At(0);
	}
		
	public void removePPN_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.4", index);
	}
	
	public void removePPN_4() {
		removePPN_4At(0);
	}
		
	public org.w3c.dom.Node addPPN_4(PPN_4_CONTENT value) {		
		return appendDomElement("urn:hl7-org:v2xml", "PPN.4", value);
	}
	
	
	public void insertPPN_4At(PPN_4_CONTENT value, int index) {
		// Inserting at index 0 places the new PPN.4 ahead of any existing one. How other indices
		// map onto sibling positions is decided by insertDomElementAt.
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.4", index, value);
	}
	
	public void replacePPN_4At(PPN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.4", index, value);
	}
	
	// PPN_5 Element
	public static int getPPN_5MinCount() {	
		return 0;
	}
	
	public static int getPPN_5MaxCount() {
		return 1;
	}
	
	public int getPPN_5Count() {
		// For an element holding PPN.1, PPN.5 and PPN.5, this returns 2, while getPPN_1Count
		// returns 1.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.5");
	}
	
	public boolean hasPPN_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.5");
	}
	
	public PPN_5_CONTENT newPPN_5() {
		return new PPN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.5"));
	}
		
	public PPN_5_CONTENT getPPN_5At(int index) throws Exception {
		// Two calls with the same index build two distinct PPN_5_CONTENT objects, because each
		// call constructs a new wrapper.
		return new PPN_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.5", index)));
	}
	
	public org.w3c.dom.Node getStartingPPN_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.5");
	}
	
	public org.w3c.dom.Node getAdvancedPPN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.5", curNode);
	}
	
	public PPN_5_CONTENT getPPN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is rejected with XmlException before any PPN_5_CONTENT is created.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PPN_5_CONTENT(curNode);
	}
	
	public PPN_5_CONTENT getPPN_5() throws Exception {
		return getPPN_5At(0);
	}
		
	public void removePPN_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.5", index);
	}
	
	public void removePPN_5() {
		removePPN_5At(0);
	}
		
	public org.w3c.dom.Node addPPN_5(PPN_5_CONTENT value) {		
		return appendDomElement("urn:hl7-org:v2xml", "PPN.5", value);
	}
	
	
	public void insertPPN_5At(PPN_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.5", index, value);
	}
	
	public void replacePPN_5At(PPN_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.5", index, value);
	}
	
	// PPN_6 Element
	public static int getPPN_6MinCount() {	
		return 0;
	}
	
	public static int getPPN_6MaxCount() {
		return 1;
	}
	
	public int getPPN_6Count() {
		// The namespace is part of the match, so an element named PPN.6 in a different namespace
		// is not counted.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.6");
	}
	
	public boolean hasPPN_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.6");
	}
	
	public PPN_6_CONTENT newPPN_6() {
		return new PPN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.6"));
	}
		
	public PPN_6_CONTENT getPPN_6At(int index) throws Exception {
		return new PPN_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.6", index)));
	}
	
	public org.w3c.dom.Node getStartingPPN_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.6");
	}
	
	public org.w3c.dom.Node getAdvancedPPN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Advancing from the last PPN.6 returns null, the same end condition the PPN.6 loop in
		// adjustPrefix uses.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.6", curNode);
	}
	
	public PPN_6_CONTENT getPPN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PPN_6_CONTENT(curNode);
	}
	
	public PPN_6_CONTENT getPPN_6() throws Exception {
		return getPPN_6At(0);
	}
		
	public void removePPN_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.6", index);
	}
	
	public void removePPN_6() {
		removePPN_6At(0);
	}
		
	public org.w3c.dom.Node addPPN_6(PPN_6_CONTENT value) {		
		// The returned node is handy as a starting point for cursor calls after the append.
		return appendDomElement("urn:hl7-org:v2xml", "PPN.6", value);
	}
	
	
	public void insertPPN_6At(PPN_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.6", index, value);
	}
	
	public void replacePPN_6At(PPN_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.6", index, value);
	}
	
	// PPN_7 Element
	public static int getPPN_7MinCount() {	
		return 0;
	}
	
	public static int getPPN_7MaxCount() {
		return 1;
	}
	
	public int getPPN_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.7");
	}
	
	public boolean hasPPN_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.7");
	}
	
	public PPN_7_CONTENT newPPN_7() {
		// The new element has no attributes or content yet. Fill it through the returned
		// PPN_7_CONTENT before passing it to addPPN_7.
		return new PPN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.7"));
	}
		
	public PPN_7_CONTENT getPPN_7At(int index) throws Exception {
		return new PPN_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.7", index)));
	}
	
	public org.w3c.dom.Node getStartingPPN_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.7");
	}
	
	public org.w3c.dom.Node getAdvancedPPN_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.7", curNode);
	}
	
	public PPN_7_CONTENT getPPN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PPN_7_CONTENT(curNode);
	}
	
	public PPN_7_CONTENT getPPN_7() throws Exception {
		// Same as getPPN_7At(0). On an element with no PPN.7, the result is whatever getPPN_7At(0)
		// produces for a missing index.
		return getPPN_7At(0);
	}
		
	public void removePPN_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.7", index);
	}
	
	public void removePPN_7() {
		removePPN_7At(0);
	}
		
	public org.w3c.dom.Node addPPN_7(PPN_7_CONTENT value) {		
		return appendDomElement("urn:hl7-org:v2xml", "PPN.7", value);
	}
	
	
	public void insertPPN_7At(PPN_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.7", index, value);
	}
	
	public void replacePPN_7At(PPN_7_CONTENT value, int index) {
		// The index counts PPN.7 children only. Replacing index 0 on a PPN with a single PPN.7
		// swaps that element for value.
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.7", index, value);
	}
	
	// PPN_8 Element
	public static int getPPN_8MinCount() {	
		return 0;
	}
	
	public static int getPPN_8MaxCount() {
		return 1;
	}
	
	public int getPPN_8Count() {
		// Compare the result with getPPN_8MaxCount to detect extra occurrences before reading or
		// adding.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.8");
	}
	
	public boolean hasPPN_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.8");
	}
	
	public PPN_8_CONTENT newPPN_8() {
		return new PPN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.8"));
	}
		
	public PPN_8_CONTENT getPPN_8At(int index) throws Exception {
		return new PPN_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.8", index)));
	}
	
	public org.w3c.dom.Node getStartingPPN_8Cursor() throws Exception {
		// Returns a raw org.w3c.dom.Node rather than a wrapper, so the same cursor can go to both
		// getAdvancedPPN_8Cursor and getPPN_8ValueAtCursor.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.8");
	}
	
	public org.w3c.dom.Node getAdvancedPPN_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.8", curNode);
	}
	
	public PPN_8_CONTENT getPPN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PPN_8_CONTENT(curNode);
	}
	
	public PPN_8_CONTENT getPPN_8() throws Exception {
		return getPPN_8At(0);
	}
		
	public void removePPN_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.8", index);
	}
	
	public void removePPN_8() {
		// Only the first PPN.8 is removed. Any remaining ones move down one index.
		removePPN_8At(0);
	}
		
	public org.w3c.dom.Node addPPN_8(PPN_8_CONTENT value) {		
		return appendDomElement("urn:hl7-org:v2xml", "PPN.8", value);
	}
	
	
	public void insertPPN_8At(PPN_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.8", index, value);
	}
	
	public void replacePPN_8At(PPN_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.8", index, value);
	}
	
	// PPN_9 Element
	public static int getPPN_9MinCount() {	
		return 0;
	}
	
	public static int getPPN_9MaxCount() {
		return 1;
	}
	
	public int getPPN_9Count() {
		// The count covers PPN.9 only, so it is not affected by how many other fields appear
		// before or after it.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.9");
	}
	
	public boolean hasPPN_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.9");
	}
	
	public PPN_9_CONTENT newPPN_9() {
		// Detached until added. Creating an element here and never adding it leaves the tree
		// unchanged.
		return new PPN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.9"));
	}
		
	public PPN_9_CONTENT getPPN_9At(int index) throws Exception {
		return new PPN_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.9", index)));
	}
	
	public org.w3c.dom.Node getStartingPPN_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.9");
	}
	
	public org.w3c.dom.Node getAdvancedPPN_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.9", curNode);
	}
	
	public PPN_9_CONTENT getPPN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PPN_9_CONTENT(curNode);
	}
	
	public PPN_9_CONTENT getPPN_9() throws Exception {
		return getPPN_9At(0);
	}
		
	public void removePPN_9At(int index) {
		// Index 0 is the first PPN.9, regardless of how many other fields precede it among the
		// children.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.9", index);
	}
	
	public void removePPN_9() {
		removePPN_9At(0);
	}
		
	public org.w3c.dom.Node addPPN_9(PPN_9_CONTENT value) {		
		return appendDomElement("urn:hl7-org:v2xml", "PPN.9", value);
	}
	
	
	public void insertPPN_9At(PPN_9_CONTENT value, int index) {
		// Index is zero-based among PPN.9 children. Note that value comes first in this signature
		// but second in the helper call.
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.9", index, value);
	}
	
	public void replacePPN_9At(PPN_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.9", index, value);
	}
	
	// PPN_10 Element
	public static int getPPN_10MinCount() {	
		return 0;
	}
	
	public static int getPPN_10MaxCount() {
		return 1;
	}
	
	public int getPPN_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.10");
	}
	
	public boolean hasPPN_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.10");
	}
	
	public PPN_10_CONTENT newPPN_10() {
		return new PPN_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.10"));
	}
		
	public PPN_10_CONTENT getPPN_10At(int index) throws Exception {
		// Declared to throw Exception, so callers must handle it even when the index is known to
		// be valid.
		return new PPN_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.10", index)));
	}
	
	public org.w3c.dom.Node getStartingPPN_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.10");
	}
	
	public org.w3c.dom.Node getAdvancedPPN_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.10", curNode);
	}
	
	public PPN_10_CONTENT getPPN_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Guards against a cursor that has already run off the end of the PPN.10 children.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PPN_10_CONTENT(curNode);
	}
	
	public PPN_10_CONTENT getPPN_10() throws Exception {
		return getPPN_10At(0);
	}
		
	public void removePPN_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.10", index);
	}
	
	public void removePPN_10() {
		removePPN_10At(0);
	}
		
	public org.w3c.dom.Node addPPN_10(PPN_10_CONTENT value) {		
		// Appending a second PPN.10 is possible here, because getPPN_10MaxCount is never
		// consulted.
		return appendDomElement("urn:hl7-org:v2xml", "PPN.10", value);
	}
	
	
	public void insertPPN_10At(PPN_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.10", index, value);
	}
	
	public void replacePPN_10At(PPN_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.10", index, value);
	}
	
	// PPN_11 Element
	public static int getPPN_11MinCount() {	
		return 0;
	}
	
	public static int getPPN_11MaxCount() {
		// Declared maximum of one PPN.11. It is a static value, the same for every instance.
		return 1;
	}
	
	public int getPPN_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.11");
	}
	
	public boolean hasPPN_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.11");
	}
	
	public PPN_11_CONTENT newPPN_11() {
		return new PPN_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.11"));
	}
		
	public PPN_11_CONTENT getPPN_11At(int index) throws Exception {
		// Wraps the PPN.11 child at index, counted from 0 among PPN.11 children only.
		return new PPN_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.11", index)));
	}
	
	public org.w3c.dom.Node getStartingPPN_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.11");
	}
	
	public org.w3c.dom.Node getAdvancedPPN_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.11", curNode);
	}
	
	public PPN_11_CONTENT getPPN_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PPN_11_CONTENT(curNode);
	}
	
	public PPN_11_CONTENT getPPN_11() throws Exception {
		return getPPN_11At(0);
	}
		
	public void removePPN_11At(int index) {
		// After removal, indices above the removed one refer to the next PPN.11 children in order.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.11", index);
	}
	
	public void removePPN_11() {
		removePPN_11At(0);
	}
		
	public org.w3c.dom.Node addPPN_11(PPN_11_CONTENT value) {		
		return appendDomElement("urn:hl7-org:v2xml", "PPN.11", value);
	}
	
	
	public void insertPPN_11At(PPN_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.11", index, value);
	}
	
	public void replacePPN_11At(PPN_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.11", index, value);
	}
	
	// PPN_12 Element
	public static int getPPN_12MinCount() {	
		return 0;
	}
	
	public static int getPPN_12MaxCount() {
		return 1;
	}
	
	public int getPPN_12Count() {
		// Returns 0 when no PPN.12 is present, in which case the starting cursor for PPN.12 is
		// null as well.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.12");
	}
	
	public boolean hasPPN_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.12");
	}
	
	public PPN_12_CONTENT newPPN_12() {
		return new PPN_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.12"));
	}
		
	public PPN_12_CONTENT getPPN_12At(int index) throws Exception {
		return new PPN_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.12", index)));
	}
	
	public org.w3c.dom.Node getStartingPPN_12Cursor() throws Exception {
		// Begin here and feed each non-null result to getPPN_12ValueAtCursor.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.12");
	}
	
	public org.w3c.dom.Node getAdvancedPPN_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.12", curNode);
	}
	
	public PPN_12_CONTENT getPPN_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PPN_12_CONTENT(curNode);
	}
	
	public PPN_12_CONTENT getPPN_12() throws Exception {
		return getPPN_12At(0);
	}
		
	public void removePPN_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.12", index);
	}
	
	public void removePPN_12() {
		removePPN_12At(0);
	}
		
	public org.w3c.dom.Node addPPN_12(PPN_12_CONTENT value) {		
		// value should be a PPN_12_CONTENT, for example one made by newPPN_12. The returned node
		// is the one placed in the tree.
		return appendDomElement("urn:hl7-org:v2xml", "PPN.12", value);
	}
	
	
	public void insertPPN_12At(PPN_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.12", index, value);
	}
	
	public void replacePPN_12At(PPN_12_CONTENT value, int index) {
		// Replacement keeps the element in the same position among PPN.12 children, so later
		// indices do not change.
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.12", index, value);
	}
	
	// PPN_13 Element
	public static int getPPN_13MinCount() {	
		// Zero minimum: PPN.13 is optional for this element.
		return 0;
	}
	
	public static int getPPN_13MaxCount() {
		return 1;
	}
	
	public int getPPN_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.13");
	}
	
	public boolean hasPPN_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.13");
	}
	
	public PPN_13_CONTENT newPPN_13() {
		return new PPN_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.13"));
	}
		
	public PPN_13_CONTENT getPPN_13At(int index) throws Exception {
		return new PPN_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.13", index)));
	}
	
	public org.w3c.dom.Node getStartingPPN_13Cursor() throws Exception {
		// Null here means the PPN.13 walk ends before it starts.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.13");
	}
	
	public org.w3c.dom.Node getAdvancedPPN_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.13", curNode);
	}
	
	public PPN_13_CONTENT getPPN_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PPN_13_CONTENT(curNode);
	}
	
	public PPN_13_CONTENT getPPN_13() throws Exception {
		// First occurrence only. With several PPN.13 children, use getPPN_13At or the cursor
		// methods to reach the others.
		return getPPN_13At(0);
	}
		
	public void removePPN_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.13", index);
	}
	
	public void removePPN_13() {
		removePPN_13At(0);
	}
		
	public org.w3c.dom.Node addPPN_13(PPN_13_CONTENT value) {		
		return appendDomElement("urn:hl7-org:v2xml", "PPN.13", value);
	}
	
	
	public void insertPPN_13At(PPN_13_CONTENT value, int index) {
		// Index and value are forwarded in the helper's order, index first.
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.13", index, value);
	}
	
	public void replacePPN_13At(PPN_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.13", index, value);
	}
	
	// PPN_14 Element
	public static int getPPN_14MinCount() {	
		return 0;
	}
	
	public static int getPPN_14MaxCount() {
		return 1;
	}
	
	public int getPPN_14Count() {
		// Counting PPN.14 does not change the tree and can be repeated freely.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.14");
	}
	
	public boolean hasPPN_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.14");
	}
	
	public PPN_14_CONTENT newPPN_14() {
		return new PPN_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.14"));
	}
		
	public PPN_14_CONTENT getPPN_14At(int index) throws Exception {
		return new PPN_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.14", index)));
	}
	
	public org.w3c.dom.Node getStartingPPN_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.14");
	}
	
	public org.w3c.dom.Node getAdvancedPPN_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Passing a node that is not a PPN.14 child of this element gives whatever getDomNextChild
		// returns for it, so pass only cursors from this field's walk.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.14", curNode);
	}
	
	public PPN_14_CONTENT getPPN_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PPN_14_CONTENT(curNode);
	}
	
	public PPN_14_CONTENT getPPN_14() throws Exception {
		return getPPN_14At(0);
	}
		
	public void removePPN_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.14", index);
	}
	
	public void removePPN_14() {
		// Removes the first PPN.14. Call removePPN_14At for any other position.
		removePPN_14At(0);
	}
		
	public org.w3c.dom.Node addPPN_14(PPN_14_CONTENT value) {		
		return appendDomElement("urn:hl7-org:v2xml", "PPN.14", value);
	}
	
	
	public void insertPPN_14At(PPN_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.14", index, value);
	}
	
	public void replacePPN_14At(PPN_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.14", index, value);
	}
	
	// PPN_15 Element
	public static int getPPN_15MinCount() {	
		return 0;
	}
	
	public static int getPPN_15MaxCount() {
		return 1;
	}
	
	public int getPPN_15Count() {
		// Counts PPN.15 children in the urn:hl7-org:v2xml namespace only.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.15");
	}
	
	public boolean hasPPN_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.15");
	}
	
	public PPN_15_CONTENT newPPN_15() {
		return new PPN_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.15"));
	}
		
	public PPN_15_CONTENT getPPN_15At(int index) throws Exception {
		// The index is counted among PPN.15 children only. For example, index 0 is the first
		// PPN.15 even if PPN.1 through PPN.14 come before it.
		return new PPN_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.15", index)));
	}
	
	public org.w3c.dom.Node getStartingPPN_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.15");
	}
	
	public org.w3c.dom.Node getAdvancedPPN_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.15", curNode);
	}
	
	public PPN_15_CONTENT getPPN_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PPN_15_CONTENT(curNode);
	}
	
	public PPN_15_CONTENT getPPN_15() throws Exception {
		return getPPN_15At(0);
	}
		
	public void removePPN_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.15", index);
	}
	
	public void removePPN_15() {
		removePPN_15At(0);
	}
		
	public org.w3c.dom.Node addPPN_15(PPN_15_CONTENT value) {		
		// Appends a PPN.15 after the existing children and returns the attached node.
		return appendDomElement("urn:hl7-org:v2xml", "PPN.15", value);
	}
	
	
	public void insertPPN_15At(PPN_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.15", index, value);
	}
	
	public void replacePPN_15At(PPN_15_CONTENT value, int index) {
		// Swaps the PPN.15 at index for value. Fields PPN.1 through PPN.14 and PPN.16 are
		// untouched.
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.15", index, value);
	}
	
	// PPN_16 Element
	public static int getPPN_16MinCount() {	
		// Optional field, like every other field here: its minimum is zero.
		return 0;
	}
	
	public static int getPPN_16MaxCount() {
		return 1;
	}
	
	public int getPPN_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.16");
	}
	
	public boolean hasPPN_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.16");
	}
	
	public PPN_16_CONTENT newPPN_16() {
		// Created in this node's owner document with the PPN.16 name. Once attached, it is visited
		// by the PPN.16 loop in adjustPrefix.
		return new PPN_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.16"));
	}
		
	public PPN_16_CONTENT getPPN_16At(int index) throws Exception {
		return new PPN_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.16", index)));
	}
	
	public org.w3c.dom.Node getStartingPPN_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.16");
	}
	
	public org.w3c.dom.Node getAdvancedPPN_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.16", curNode);
	}
	
	public PPN_16_CONTENT getPPN_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PPN_16_CONTENT(curNode);
	}
	
	public PPN_16_CONTENT getPPN_16() throws Exception {
		// Equivalent to getPPN_16At(0), the only index the declared maximum allows.
		return getPPN_16At(0);
	}
		
	public void removePPN_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.16", index);
	}
	
	public void removePPN_16() {
		removePPN_16At(0);
	}
		
	public org.w3c.dom.Node addPPN_16(PPN_16_CONTENT value) {		
		// Appends a PPN.16 child without checking the current count against getPPN_16MaxCount.
		return appendDomElement("urn:hl7-org:v2xml", "PPN.16", value);
	}
	
	
	public void insertPPN_16At(PPN_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.16", index, value);
	}
	
	public void replacePPN_16At(PPN_16_CONTENT value, int index) {
		// Last field accessor. Replacement is positional among PPN.16 children, starting at 0.
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.16", index, value);
	}
	
}
