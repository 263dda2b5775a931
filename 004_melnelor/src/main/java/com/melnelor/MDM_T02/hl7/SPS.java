/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to six optional
 * child elements, SPS.1 through SPS.6. Each child is read and written through its own
 * SPS_n_CONTENT wrapper. Every accessor forwards to the inherited com.jalnolix.xml.Node helpers
 * with the namespace and the child's local name, so the DOM tree is the only state the class
 * keeps. adjustPrefix walks from this element down into each child's own adjustPrefix, and
 * setXsiType stamps a fixed xsi:type on the wrapped element.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

public class SPS extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors only forward to com.jalnolix.xml.Node. The caller picks one by what it
	 * holds: another SPS, an existing DOM node, a DOM document, or a com.jalnolix document
	 * together with a namespace, prefix and name.
	 */
	public SPS(SPS node) {
		super(node);
	}

	public SPS(org.w3c.dom.Node node) {
		super(node);
	}

	public SPS(org.w3c.dom.Document doc) {
		super(doc);
	}

	public SPS(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles children grouped by name: first every SPS.1, then every SPS.2, and so on up to
	 * SPS.6, rather than in their interleaved DOM order. Each child first gets
	 * internalAdjustPrefix with true, which is the flag used for these namespaced elements, while
	 * SPS_1_CONTENT passes false for its null-namespace items. The child is then wrapped and its
	 * own adjustPrefix carries the walk further down. This element's own prefix is not touched
	 * here.
	 */
	public void adjustPrefix() {
		// The loop stops when getDomNextChild yields null, so an SPS with no SPS.1 child goes
		// straight on to the SPS.2 loop.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			SPS_1_CONTENT tmp = new SPS_1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			SPS_2_CONTENT tmp = new SPS_2_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			SPS_3_CONTENT tmp = new SPS_3_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			SPS_4_CONTENT tmp = new SPS_4_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			SPS_5_CONTENT tmp = new SPS_5_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6"); tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", tmpNode)) {
			this.internalAdjustPrefix(tmpNode, true);
			SPS_6_CONTENT tmp = new SPS_6_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
	}

	/**
	 * Casts the wrapped node to Element, so a wrapper around a non-element node fails here with
	 * ClassCastException. An xsi:type value is a QName that is resolved through the namespace
	 * declarations in scope, so the hl7 prefix in hl7:SPS has to be declared where the document is
	 * read.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS");
	}

	//[0] element SPS_1
	public static int getSPS_1MinCount() {
		// The static bounds 0 and 1 mark SPS.1 as optional and single. Nothing in this class
		// consults them: addSPS_1 and insertSPS_1At call the inherited helpers without checking
		// getSPS_1Count first.
		return 0;
	}

	public static int getSPS_1MaxCount() {
		return 1;
	}

	/**
	 * Asks the DOM on each call, so the count reflects any add or remove made since. A message
	 * that keeps to the bounds above gives 0 or 1.
	 */
	public int getSPS_1Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.1");
	}

	public boolean hasSPS_1() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPS.1");
	}

	/**
	 * Creates an SPS.1 element from the same owner document but does not attach it. It joins this
	 * SPS only when passed to addSPS_1, insertSPS_1At or replaceSPS_1At. Using the owner document
	 * matters because DOM rejects inserting a node that was created by a different document.
	 */
	public SPS_1_CONTENT newSPS_1() {
		return new SPS_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.1"));
	}

	/**
	 * The index counts only SPS.1 children under the HL7 namespace. For children SPS.2 then SPS.1,
	 * the SPS.1 child is index 0.
	 */
	public SPS_1_CONTENT getSPS_1At(int index) throws Exception {
		return new SPS_1_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index)));
	}

	/**
	 * Cursor walk: start here, read each match with getSPS_1ValueAtCursor, step with
	 * getAdvancedSPS_1Cursor, and stop at null. Null is returned at once when there is no SPS.1
	 * child.
	 */
	public org.w3c.dom.Node getStartingSPS_1Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1");
	}

	public org.w3c.dom.Node getAdvancedSPS_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", curNode);
	}

	public SPS_1_CONTENT getSPS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has gone past the last SPS.1. It raises XmlException
		// instead of wrapping null, so callers must test for null before reading.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, matching the single-occurrence bound. It behaves exactly as
	 * getSPS_1At(0) does when no SPS.1 exists, so check hasSPS_1 first.
	 */
	public SPS_1_CONTENT getSPS_1() throws Exception {
		return getSPS_1At(0);
	}

	/**
	 * The index is counted among SPS.1 children only. removeSPS_1 targets index 0, which is the
	 * only one when the bound holds.
	 */
	public void removeSPS_1At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index);
	}

	public void removeSPS_1() {
		removeSPS_1At(0);
	}

	/**
	 * Appends the prepared content under the name SPS.1 and returns the resulting DOM node. Unlike
	 * the string adders in SPS_1_CONTENT, this method has no isNull check.
	 */
	public org.w3c.dom.Node addSPS_1(SPS_1_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPS.1", value);
	}

	/**
	 * Position index is counted among SPS.1 children, as in getSPS_1At. replaceSPS_1At below uses
	 * the same index space.
	 */
	public void insertSPS_1At(SPS_1_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
	}

	public void replaceSPS_1At(SPS_1_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
	}

	//[1] element SPS_2
	public static int getSPS_2MinCount() {
		// Same optional, single bounds as SPS.1. Every SPS.2 accessor below mirrors the SPS.1
		// block, with SPS.2 as the local name and SPS_2_CONTENT as the wrapper, so a change to the
		// pattern must be made in all six blocks.
		return 0;
	}

	public static int getSPS_2MaxCount() {
		return 1;
	}

	public int getSPS_2Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.2");
	}

	public boolean hasSPS_2() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPS.2");
	}

	/**
	 * Detached until it is added, inserted or replaced, as with newSPS_1.
	 */
	public SPS_2_CONTENT newSPS_2() {
		return new SPS_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.2"));
	}

	public SPS_2_CONTENT getSPS_2At(int index) throws Exception {
		return new SPS_2_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index)));
	}

	public org.w3c.dom.Node getStartingSPS_2Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2");
	}

	public org.w3c.dom.Node getAdvancedSPS_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", curNode);
	}

	/**
	 * Null means the SPS.2 walk is finished; reading it throws XmlException.
	 */
	public SPS_2_CONTENT getSPS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_2_CONTENT(curNode);
	}

	public SPS_2_CONTENT getSPS_2() throws Exception {
		return getSPS_2At(0);
	}

	public void removeSPS_2At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index);
	}

	public void removeSPS_2() {
		removeSPS_2At(0);
	}

	public org.w3c.dom.Node addSPS_2(SPS_2_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPS.2", value);
	}

	public void insertSPS_2At(SPS_2_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
	}

	public void replaceSPS_2At(SPS_2_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
	}

	//[2] element SPS_3
	public static int getSPS_3MinCount() {
		// Same bounds and same accessor pattern as above, for the local name SPS.3 with
		// SPS_3_CONTENT.
		return 0;
	}

	public static int getSPS_3MaxCount() {
		return 1;
	}

	public int getSPS_3Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.3");
	}

	public boolean hasSPS_3() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPS.3");
	}

	public SPS_3_CONTENT newSPS_3() {
		return new SPS_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.3"));
	}

	public SPS_3_CONTENT getSPS_3At(int index) throws Exception {
		return new SPS_3_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index)));
	}

	public org.w3c.dom.Node getStartingSPS_3Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3");
	}

	public org.w3c.dom.Node getAdvancedSPS_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", curNode);
	}

	public SPS_3_CONTENT getSPS_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_3_CONTENT(curNode);
	}

	/**
	 * Index 0 only, so with more than one SPS.3 present, the later ones are reachable only through
	 * getSPS_3At or the cursor.
	 */
	public SPS_3_CONTENT getSPS_3() throws Exception {
		return getSPS_3At(0);
	}

	public void removeSPS_3At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index);
	}

	public void removeSPS_3() {
		removeSPS_3At(0);
	}

	public org.w3c.dom.Node addSPS_3(SPS_3_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPS.3", value);
	}

	public void insertSPS_3At(SPS_3_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
	}

	public void replaceSPS_3At(SPS_3_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
	}

	//[3] element SPS_4
	public static int getSPS_4MinCount() {
		// SPS.4 block: optional and single, with accessors keyed on the local name SPS.4.
		return 0;
	}

	public static int getSPS_4MaxCount() {
		return 1;
	}

	public int getSPS_4Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.4");
	}

	public boolean hasSPS_4() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPS.4");
	}

	public SPS_4_CONTENT newSPS_4() {
		return new SPS_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.4"));
	}

	public SPS_4_CONTENT getSPS_4At(int index) throws Exception {
		return new SPS_4_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index)));
	}

	public org.w3c.dom.Node getStartingSPS_4Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4");
	}

	public org.w3c.dom.Node getAdvancedSPS_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", curNode);
	}

	/**
	 * Throws on null, the same end-of-walk signal as the other cursors.
	 */
	public SPS_4_CONTENT getSPS_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_4_CONTENT(curNode);
	}

	public SPS_4_CONTENT getSPS_4() throws Exception {
		return getSPS_4At(0);
	}

	public void removeSPS_4At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index);
	}

	public void removeSPS_4() {
		removeSPS_4At(0);
	}

	public org.w3c.dom.Node addSPS_4(SPS_4_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPS.4", value);
	}

	public void insertSPS_4At(SPS_4_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
	}

	public void replaceSPS_4At(SPS_4_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
	}

	//[4] element SPS_5
	public static int getSPS_5MinCount() {
		// SPS.5 block, with bounds 0 and 1 like the others.
		return 0;
	}

	public static int getSPS_5MaxCount() {
		return 1;
	}

	public int getSPS_5Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.5");
	}

	public boolean hasSPS_5() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPS.5");
	}

	public SPS_5_CONTENT newSPS_5() {
		return new SPS_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.5"));
	}

	public SPS_5_CONTENT getSPS_5At(int index) throws Exception {
		return new SPS_5_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index)));
	}

	public org.w3c.dom.Node getStartingSPS_5Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5");
	}

	public org.w3c.dom.Node getAdvancedSPS_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", curNode);
	}

	public SPS_5_CONTENT getSPS_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_5_CONTENT(curNode);
	}

	public SPS_5_CONTENT getSPS_5() throws Exception {
		return getSPS_5At(0);
	}

	/**
	 * Removes the index-th SPS.5; other child names keep their own positions.
	 */
	public void removeSPS_5At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index);
	}

	public void removeSPS_5() {
		removeSPS_5At(0);
	}

	public org.w3c.dom.Node addSPS_5(SPS_5_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPS.5", value);
	}

	public void insertSPS_5At(SPS_5_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
	}

	public void replaceSPS_5At(SPS_5_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
	}

	//[5] element SPS_6
	public static int getSPS_6MinCount() {
		// SPS.6 block, the last one. adjustPrefix also visits this name last.
		return 0;
	}

	public static int getSPS_6MaxCount() {
		return 1;
	}

	public int getSPS_6Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.6");
	}

	public boolean hasSPS_6() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "SPS.6");
	}

	public SPS_6_CONTENT newSPS_6() {
		return new SPS_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.6"));
	}

	public SPS_6_CONTENT getSPS_6At(int index) throws Exception {
		return new SPS_6_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index)));
	}

	public org.w3c.dom.Node getStartingSPS_6Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6");
	}

	public org.w3c.dom.Node getAdvancedSPS_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", curNode);
	}

	public SPS_6_CONTENT getSPS_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_6_CONTENT(curNode);
	}

	public SPS_6_CONTENT getSPS_6() throws Exception {
		return getSPS_6At(0);
	}

	public void removeSPS_6At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index);
	}

	public void removeSPS_6() {
		removeSPS_6At(0);
	}

	/**
	 * Appends after any SPS.6 already present; the max of 1 is not checked here.
	 */
	public org.w3c.dom.Node addSPS_6(SPS_6_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "SPS.6", value);
	}

	public void insertSPS_6At(SPS_6_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
	}

	public void replaceSPS_6At(SPS_6_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
	}

}
