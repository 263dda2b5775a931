/*
 * Gives typed access to a DOM element whose children are the nine elements PL.1 through PL.9 in
 * the urn:hl7-org:v2xml namespace, each viewed through its own PL_n_CONTENT wrapper. Each
 * component has the same members: static bounds, count and presence checks, a factory for a fresh
 * element, indexed get/remove/insert/replace, append, and cursor methods for walking repeats.
 * Every read and write goes through inherited Node helpers on the shared domNode, so PL keeps no
 * state of its own and changes land directly in the underlying document. adjustPrefix walks all
 * components and recurses into their content, and setXsiType tags the element as hl7:PL.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PL extends Node {
	/**
	 * Each constructor only forwards to the matching Node constructor; PL declares no fields, so
	 * all state is the inherited domNode.
	 */
	public PL(PL node) {
		super(node);
		
	}

	public PL(org.w3c.dom.Node node) {
		super(node);
		
	}

	public PL(Document doc) {
		super(doc);
		
	}

	/**
	 * Namespace, prefix and local name are passed to Node unchanged and separately, without being
	 * combined here.
	 */
	public PL(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
		
	}

	/**
	 * Visits every direct PL.1 to PL.9 child, grouped by component number rather than in document
	 * order. Each node gets internalAdjustPrefix itself, and its wrapper's adjustPrefix then
	 * handles its subtree, so one call on PL reaches every nested component beneath it.
	 */
	public void adjustPrefix() {
		// getDomFirstChild yields the first matching child and getDomNextChild the one after
		// tmpNode; both give null when none is left, which ends the loop, so an absent component
		// is skipped at no cost.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.1"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_1_CONTENT(tmpNode).adjustPrefix();
		}
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.2"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_2_CONTENT(tmpNode).adjustPrefix();
		}
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.3"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_3_CONTENT(tmpNode).adjustPrefix();
		}
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.4"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_4_CONTENT(tmpNode).adjustPrefix();
		}
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.5"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_5_CONTENT(tmpNode).adjustPrefix();
		}
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.6"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_6_CONTENT(tmpNode).adjustPrefix();
		}
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.7"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_7_CONTENT(tmpNode).adjustPrefix();
		}
			
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.8"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_8_CONTENT(tmpNode).adjustPrefix();
		}
			
		// Last component loop; after it all nine child names have been visited once each, and any
		// extra repeats beyond the max count of 1 are adjusted too because the loop runs until
		// null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.9"); 
			tmpNode != null; 
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new PL_9_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Writes the xsi:type attribute in the XMLSchema-instance namespace with value hl7:PL; the
	 * value names the hl7 prefix, so under XML Schema rules it only resolves where that prefix is
	 * declared in scope.
	 */
	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element, so this must
		// only be called on element-backed instances.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL");
	}

	/**
	 * The bounds are static constants, so callers can check them without an instance; 0 as minimum
	 * marks PL.1 as optional and 1 as maximum allows at most one.
	 */
	public static int getPL_1MinCount() {
		return 0;
	}

	public static int getPL_1MaxCount() {
		return 1;
	}

	/**
	 * Counts the PL.1 children actually present; because addPL_1 does not check the bound, this
	 * can exceed getPL_1MaxCount on a document built through this class.
	 */
	public int getPL_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.1");
	}

	public boolean hasPL_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.1");
	}

	/**
	 * createElementNS makes an element owned by the same document but not attached anywhere; it
	 * only becomes part of this PL once passed to addPL_1, insertPL_1At or replacePL_1At. The
	 * qualified name has no prefix.
	 */
	public PL_1_CONTENT newPL_1() {
		return new PL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.1"));
	}

	/**
	 * The index counts PL.1 children only; what happens for an index with no match is decided by
	 * getDomChildAt.
	 */
	public PL_1_CONTENT getPL_1At(int index) throws Exception {
		return new PL_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PL.1", index));
	}

	/**
	 * Cursor walk: with two PL.1 children a and b, the starting cursor is a, advancing a gives b,
	 * advancing b gives null, and passing that null to getPL_1ValueAtCursor throws XmlException
	 * "Out of range", so loops must test for null before reading.
	 */
	public org.w3c.dom.Node getStartingPL_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.1");
	}

	public org.w3c.dom.Node getAdvancedPL_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.1", curNode);
	}

	public PL_1_CONTENT getPL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0, the natural accessor given a max count of 1; check hasPL_1 first if
	 * absence must be handled without relying on getDomChildAt.
	 */
	public PL_1_CONTENT getPL_1() throws Exception {
		return getPL_1At(0);
	}

	public void removePL_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.1", index);
	}

	public void removePL_1() {
		removePL_1At(0);
	}

	/**
	 * Returns the node appendDomElement yields, and does no count check, so calling it twice
	 * leaves two PL.1 children; callers keeping the bound must test getPL_1Count() first.
	 */
	public org.w3c.dom.Node addPL_1(PL_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.1", value);
	}

	/**
	 * The public signature takes value then index, while insertDomElementAt takes index then
	 * value; keep that order when editing any of the nine blocks.
	 */
	public void insertPL_1At(PL_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.1", index, value);
	}

	/**
	 * Same argument swap as insertPL_1At, with the element at index replaced by value instead of a
	 * new one being added.
	 */
	public void replacePL_1At(PL_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.1", index, value);
	}

	/**
	 * PL.2 repeats the PL.1 member set exactly, differing only in element name and wrapper type;
	 * the nine blocks share no helper, so a change to one component's pattern does not reach the
	 * others.
	 */
	public static int getPL_2MinCount() {
		return 0;
	}

	public static int getPL_2MaxCount() {
		return 1;
	}

	public int getPL_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.2");
	}

	public boolean hasPL_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.2");
	}

	public PL_2_CONTENT newPL_2() {
		return new PL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.2"));
	}

	/**
	 * The index is passed with the name PL.2, so index 0 means the first PL.2 child whatever PL.1
	 * elements come before it.
	 */
	public PL_2_CONTENT getPL_2At(int index) throws Exception {
		return new PL_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PL.2", index));
	}

	public org.w3c.dom.Node getStartingPL_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.2");
	}

	public org.w3c.dom.Node getAdvancedPL_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.2", curNode);
	}

	public PL_2_CONTENT getPL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_2_CONTENT(curNode);
	}

	public PL_2_CONTENT getPL_2() throws Exception {
		return getPL_2At(0);
	}

	public void removePL_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.2", index);
	}

	public void removePL_2() {
		removePL_2At(0);
	}

	/**
	 * Like addPL_1, appends without checking getPL_2MaxCount.
	 */
	public org.w3c.dom.Node addPL_2(PL_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.2", value);
	}

	public void insertPL_2At(PL_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.2", index, value);
	}

	public void replacePL_2At(PL_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.2", index, value);
	}

	/**
	 * Every component in this class returns 0 and 1 from its bound methods; PL.3 is no different.
	 */
	public static int getPL_3MinCount() {
		return 0;
	}

	public static int getPL_3MaxCount() {
		return 1;
	}

	public int getPL_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.3");
	}

	public boolean hasPL_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.3");
	}

	/**
	 * Needs domNode to belong to a document, since the new element is created through
	 * domNode.getOwnerDocument().
	 */
	public PL_3_CONTENT newPL_3() {
		return new PL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.3"));
	}

	public PL_3_CONTENT getPL_3At(int index) throws Exception {
		return new PL_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PL.3", index));
	}

	public org.w3c.dom.Node getStartingPL_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.3");
	}

	public org.w3c.dom.Node getAdvancedPL_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.3", curNode);
	}

	/**
	 * Null is the only input rejected; any other node, even one that is not a PL.3 element, is
	 * wrapped as given.
	 */
	public PL_3_CONTENT getPL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_3_CONTENT(curNode);
	}

	/**
	 * Equivalent to getPL_3At(0); check hasPL_3 first when PL.3 may be absent.
	 */
	public PL_3_CONTENT getPL_3() throws Exception {
		return getPL_3At(0);
	}

	public void removePL_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.3", index);
	}

	public void removePL_3() {
		removePL_3At(0);
	}

	public org.w3c.dom.Node addPL_3(PL_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.3", value);
	}

	public void insertPL_3At(PL_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.3", index, value);
	}

	public void replacePL_3At(PL_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.3", index, value);
	}

	public static int getPL_4MinCount() {
		return 0;
	}

	public static int getPL_4MaxCount() {
		return 1;
	}

	/**
	 * Example: after two addPL_4 calls this returns 2 while getPL_4MaxCount still returns 1, since
	 * the counts are read from the document and the bound is a fixed constant.
	 */
	public int getPL_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.4");
	}

	public boolean hasPL_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.4");
	}

	public PL_4_CONTENT newPL_4() {
		return new PL_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.4"));
	}

	public PL_4_CONTENT getPL_4At(int index) throws Exception {
		return new PL_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PL.4", index));
	}

	/**
	 * A full walk reads for (c = getStartingPL_4Cursor(); c != null; c =
	 * getAdvancedPL_4Cursor(c)), the same shape adjustPrefix uses internally.
	 */
	public org.w3c.dom.Node getStartingPL_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.4");
	}

	public org.w3c.dom.Node getAdvancedPL_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.4", curNode);
	}

	public PL_4_CONTENT getPL_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_4_CONTENT(curNode);
	}

	public PL_4_CONTENT getPL_4() throws Exception {
		return getPL_4At(0);
	}

	public void removePL_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.4", index);
	}

	/**
	 * Removes only the first PL.4; with two present, one stays and getPL_4Count drops from 2 to 1.
	 */
	public void removePL_4() {
		removePL_4At(0);
	}

	public org.w3c.dom.Node addPL_4(PL_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.4", value);
	}

	public void insertPL_4At(PL_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.4", index, value);
	}

	public void replacePL_4At(PL_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.4", index, value);
	}

	public static int getPL_5MinCount() {
		return 0;
	}

	public static int getPL_5MaxCount() {
		return 1;
	}

	public int getPL_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.5");
	}

	public boolean hasPL_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.5");
	}

	/**
	 * The fresh PL.5 element carries no content until the caller fills its PL_5_CONTENT wrapper;
	 * adding it empty still creates the child element.
	 */
	public PL_5_CONTENT newPL_5() {
		return new PL_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.5"));
	}

	public PL_5_CONTENT getPL_5At(int index) throws Exception {
		return new PL_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PL.5", index));
	}

	public org.w3c.dom.Node getStartingPL_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.5");
	}

	public org.w3c.dom.Node getAdvancedPL_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.5", curNode);
	}

	/**
	 * Same null guard as the other cursor readers; the node passed in is wrapped directly rather
	 * than looked up again.
	 */
	public PL_5_CONTENT getPL_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_5_CONTENT(curNode);
	}

	public PL_5_CONTENT getPL_5() throws Exception {
		return getPL_5At(0);
	}

	public void removePL_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.5", index);
	}

	public void removePL_5() {
		removePL_5At(0);
	}

	public org.w3c.dom.Node addPL_5(PL_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.5", value);
	}

	public void insertPL_5At(PL_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.5", index, value);
	}

	/**
	 * value comes first here and index second in the helper call, matching the other replace
	 * methods.
	 */
	public void replacePL_5At(PL_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.5", index, value);
	}

	public static int getPL_6MinCount() {
		return 0;
	}

	public static int getPL_6MaxCount() {
		return 1;
	}

	/**
	 * Counts PL.6 children only, so other components do not affect the result.
	 */
	public int getPL_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.6");
	}

	public boolean hasPL_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.6");
	}

	public PL_6_CONTENT newPL_6() {
		return new PL_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.6"));
	}

	public PL_6_CONTENT getPL_6At(int index) throws Exception {
		return new PL_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PL.6", index));
	}

	public org.w3c.dom.Node getStartingPL_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.6");
	}

	public org.w3c.dom.Node getAdvancedPL_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.6", curNode);
	}

	/**
	 * Throws XmlException "Out of range" on null, which is what getAdvancedPL_6Cursor returns past
	 * the last PL.6.
	 */
	public PL_6_CONTENT getPL_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_6_CONTENT(curNode);
	}

	public PL_6_CONTENT getPL_6() throws Exception {
		return getPL_6At(0);
	}

	public void removePL_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.6", index);
	}

	public void removePL_6() {
		removePL_6At(0);
	}

	/**
	 * The returned node is the appended PL.6 element, usable directly as a cursor for
	 * getAdvancedPL_6Cursor.
	 */
	public org.w3c.dom.Node addPL_6(PL_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.6", value);
	}

	public void insertPL_6At(PL_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.6", index, value);
	}

	public void replacePL_6At(PL_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.6", index, value);
	}

	public static int getPL_7MinCount() {
		return 0;
	}

	public static int getPL_7MaxCount() {
		return 1;
	}

	/**
	 * Reflects the document as it is now, so it changes right after any add, insert or remove on
	 * PL.7.
	 */
	public int getPL_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.7");
	}

	public boolean hasPL_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.7");
	}

	public PL_7_CONTENT newPL_7() {
		return new PL_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.7"));
	}

	public PL_7_CONTENT getPL_7At(int index) throws Exception {
		return new PL_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PL.7", index));
	}

	public org.w3c.dom.Node getStartingPL_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.7");
	}

	public org.w3c.dom.Node getAdvancedPL_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.7", curNode);
	}

	public PL_7_CONTENT getPL_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_7_CONTENT(curNode);
	}

	public PL_7_CONTENT getPL_7() throws Exception {
		return getPL_7At(0);
	}

	/**
	 * Index counts PL.7 children only, as in the other remove methods.
	 */
	public void removePL_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.7", index);
	}

	public void removePL_7() {
		removePL_7At(0);
	}

	public org.w3c.dom.Node addPL_7(PL_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.7", value);
	}

	public void insertPL_7At(PL_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.7", index, value);
	}

	public void replacePL_7At(PL_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.7", index, value);
	}

	public static int getPL_8MinCount() {
		return 0;
	}

	public static int getPL_8MaxCount() {
		return 1;
	}

	/**
	 * Same counting rule as the other components, restricted to the PL.8 name.
	 */
	public int getPL_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.8");
	}

	public boolean hasPL_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.8");
	}

	public PL_8_CONTENT newPL_8() {
		return new PL_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.8"));
	}

	public PL_8_CONTENT getPL_8At(int index) throws Exception {
		return new PL_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PL.8", index));
	}

	public org.w3c.dom.Node getStartingPL_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.8");
	}

	public org.w3c.dom.Node getAdvancedPL_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.8", curNode);
	}

	public PL_8_CONTENT getPL_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_8_CONTENT(curNode);
	}

	/**
	 * getPL_8At(0) underneath; getPL_8 and getPL_8At(0) always return wrappers over the same
	 * child.
	 */
	public PL_8_CONTENT getPL_8() throws Exception {
		return getPL_8At(0);
	}

	public void removePL_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.8", index);
	}

	public void removePL_8() {
		removePL_8At(0);
	}

	public org.w3c.dom.Node addPL_8(PL_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.8", value);
	}

	public void insertPL_8At(PL_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.8", index, value);
	}

	public void replacePL_8At(PL_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.8", index, value);
	}

	public static int getPL_9MinCount() {
		return 0;
	}

	public static int getPL_9MaxCount() {
		return 1;
	}

	/**
	 * Reads PL.9, the last of the nine children that adjustPrefix visits.
	 */
	public int getPL_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.9");
	}

	public boolean hasPL_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.9");
	}

	public PL_9_CONTENT newPL_9() {
		return new PL_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.9"));
	}

	public PL_9_CONTENT getPL_9At(int index) throws Exception {
		return new PL_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PL.9", index));
	}

	public org.w3c.dom.Node getStartingPL_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.9");
	}

	public org.w3c.dom.Node getAdvancedPL_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.9", curNode);
	}

	public PL_9_CONTENT getPL_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_9_CONTENT(curNode);
	}

	/**
	 * Shortcut for the first PL.9; absence handling is left to getDomChildAt.
	 */
	public PL_9_CONTENT getPL_9() throws Exception {
		return getPL_9At(0);
	}

	public void removePL_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.9", index);
	}

	public void removePL_9() {
		removePL_9At(0);
	}

	public org.w3c.dom.Node addPL_9(PL_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PL.9", value);
	}

	public void insertPL_9At(PL_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PL.9", index, value);
	}

	/**
	 * Replaces the PL.9 at index with value; as with every write here, the change goes straight
	 * into the shared document.
	 */
	public void replacePL_9At(PL_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.9", index, value);
	}

}
