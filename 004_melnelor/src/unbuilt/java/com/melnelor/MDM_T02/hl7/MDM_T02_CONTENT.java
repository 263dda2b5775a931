/*
 * Wraps an element whose children are the segments "MSH", "EVN", "PID", "PV1", "TXA" and "OBX" in
 * the urn:hl7-org:v2xml namespace, each reached through its own typed wrapper class. Every segment
 * has the same accessor group: static min and max counts, a count and presence test, a factory for
 * a detached element, indexed get, remove, insert and replace, and a null-terminated cursor walk.
 * All DOM work goes through inherited helpers that take 1 and the namespace URI. adjustPrefix
 * walks the segments in a fixed order and hands each one to its wrapper so that nested content is
 * adjusted as well.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class MDM_T02_CONTENT extends Node {

	public MDM_T02_CONTENT(MDM_T02_CONTENT node) {
		super(node);
	}

	public MDM_T02_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public MDM_T02_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public MDM_T02_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Segments are handled in the order MSH, EVN, PID, PV1, TXA, then OBX; for each one,
	 * internalAdjustPrefix runs with true on the segment element first, and only then is the
	 * segment's own adjustPrefix called to handle its children.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			MSH_CONTENT ctn = new MSH_CONTENT(tmpNode);
			ctn.adjustPrefix();

		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			EVN_CONTENT ctn = new EVN_CONTENT(tmpNode);
			ctn.adjustPrefix();

		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_CONTENT ctn = new PID_CONTENT(tmpNode);
			ctn.adjustPrefix();

		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PV1_CONTENT ctn = new PV1_CONTENT(tmpNode);
			ctn.adjustPrefix();

		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TXA", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_CONTENT ctn = new TXA_CONTENT(tmpNode);
			ctn.adjustPrefix();

		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_CONTENT ctn = new OBX_CONTENT(tmpNode);
			ctn.adjustPrefix();

		}

	}

	/**
	 * The cast requires the wrapped node to be an Element; the attribute goes in the XML Schema
	 * instance namespace with the literal value "hl7:MDM_T02.CONTENT".
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MDM_T02.CONTENT");
	}
	

	/**
	 * MSH has a minimum and a maximum of 1; these static values are only reported, and the add and
	 * insert methods below do not check them.
	 */
	public static int getMSHMinCount() {
		return 1;
	}

	public static int getMSHMaxCount() {
		return 1;
	}

	/**
	 * Counts only MSH children in the urn:hl7-org:v2xml namespace, so same-named elements in other
	 * namespaces are not included.
	 */
	public int getMSHCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH");
	}

	public boolean hasMSH() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH");
	}

	/**
	 * The new element is created by the owner document but not attached; it only enters the tree
	 * once it is passed to addMSH, insertMSHAt or replaceMSHAt. Under DOM, getOwnerDocument
	 * returns null for a Document node, so this needs the wrapper to sit on an element.
	 */
	public MSH_CONTENT newMSH() {
		return new MSH_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH"));
	}

	/**
	 * Each call builds a new wrapper over the same DOM node, so changes made through any of those
	 * wrappers show up in the shared tree.
	 */
	public MSH_CONTENT getMSHAt(int index) throws Exception {
		return new MSH_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index));
	}

	/**
	 * A full walk starts here, advances with getAdvancedMSHCursor and stops at null, the same loop
	 * shape adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingMSHCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH");
	}

	public org.w3c.dom.Node getAdvancedMSHCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", curNode);
	}

	/**
	 * A null cursor means the walk has ended, and it throws XmlException rather than returning a
	 * wrapper around nothing.
	 */
	public MSH_CONTENT getMSHValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MSH_CONTENT(curNode);
	}

	public MSH_CONTENT getMSH() throws Exception {
		return getMSHAt(0);
	}

	public void removeMSHAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index);
	}

	/**
	 * Removes only the first MSH, which under the max count of 1 is all of them.
	 */
	public void removeMSH() {
		removeMSHAt(0);
	}

	/**
	 * The value's element is attached as the last MSH child and the resulting node is returned;
	 * appending a second MSH raises the count to 2 with nothing stopping it.
	 */
	public org.w3c.dom.Node addMSH(MSH_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MSH", value);
	}

	/**
	 * Places the value's element at the given position among MSH children, with index 0 meaning
	 * before the current first one.
	 */
	public void insertMSHAt(MSH_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
	}

	public void replaceMSHAt(MSH_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
	}


	/**
	 * EVN repeats the MSH pattern: exactly one is expected, and each accessor differs only in
	 * element name and wrapper type.
	 */
	public static int getEVNMinCount() {
		return 1;
	}

	public static int getEVNMaxCount() {
		return 1;
	}

	public int getEVNCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN");
	}

	public boolean hasEVN() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN");
	}

	/**
	 * Detached like newMSH: the element stays out of the tree until it is passed to addEVN,
	 * insertEVNAt or replaceEVNAt.
	 */
	public EVN_CONTENT newEVN() {
		return new EVN_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN"));
	}

	public EVN_CONTENT getEVNAt(int index) throws Exception {
		return new EVN_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN", index));
	}

	public org.w3c.dom.Node getStartingEVNCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN");
	}

	public org.w3c.dom.Node getAdvancedEVNCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN", curNode);
	}

	public EVN_CONTENT getEVNValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new EVN_CONTENT(curNode);
	}

	public EVN_CONTENT getEVN() throws Exception {
		return getEVNAt(0);
	}

	public void removeEVNAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN", index);
	}

	/**
	 * Removes the first EVN only, which clears it when the single allowed EVN is present.
	 */
	public void removeEVN() {
		removeEVNAt(0);
	}

	public org.w3c.dom.Node addEVN(EVN_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN", value);
	}

	public void insertEVNAt(EVN_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN", index, value);
	}

	public void replaceEVNAt(EVN_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN", index, value);
	}


	/**
	 * PID follows the same one-and-only-one pattern, with PID_CONTENT as the wrapper.
	 */
	public static int getPIDMinCount() {
		return 1;
	}

	public static int getPIDMaxCount() {
		return 1;
	}

	public int getPIDCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID");
	}

	public boolean hasPID() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID");
	}

	public PID_CONTENT newPID() {
		return new PID_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID"));
	}

	public PID_CONTENT getPIDAt(int index) throws Exception {
		return new PID_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PID", index));
	}

	public org.w3c.dom.Node getStartingPIDCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID");
	}

	public org.w3c.dom.Node getAdvancedPIDCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID", curNode);
	}

	public PID_CONTENT getPIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PID_CONTENT(curNode);
	}

	/**
	 * Same as getPIDAt(0); it reads the first PID.
	 */
	public PID_CONTENT getPID() throws Exception {
		return getPIDAt(0);
	}

	public void removePIDAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID", index);
	}

	public void removePID() {
		removePIDAt(0);
	}

	public org.w3c.dom.Node addPID(PID_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PID", value);
	}

	public void insertPIDAt(PID_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PID", index, value);
	}

	public void replacePIDAt(PID_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PID", index, value);
	}


	/**
	 * PV1 also has both bounds at 1; its accessors mirror MSH.
	 */
	public static int getPV1MinCount() {
		return 1;
	}

	public static int getPV1MaxCount() {
		return 1;
	}

	public int getPV1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1");
	}

	public boolean hasPV1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV1");
	}

	public PV1_CONTENT newPV1() {
		return new PV1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1"));
	}

	public PV1_CONTENT getPV1At(int index) throws Exception {
		return new PV1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1", index));
	}

	public org.w3c.dom.Node getStartingPV1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1");
	}

	public org.w3c.dom.Node getAdvancedPV1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, which marks the end of a PV1 walk.
	 */
	public PV1_CONTENT getPV1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PV1_CONTENT(curNode);
	}

	public PV1_CONTENT getPV1() throws Exception {
		return getPV1At(0);
	}

	public void removePV1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1", index);
	}

	public void removePV1() {
		removePV1At(0);
	}

	public org.w3c.dom.Node addPV1(PV1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PV1", value);
	}

	public void insertPV1At(PV1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PV1", index, value);
	}

	public void replacePV1At(PV1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PV1", index, value);
	}


	/**
	 * TXA has bounds of 1 and 1 and uses TXA_CONTENT; the accessors mirror MSH.
	 */
	public static int getTXAMinCount() {
		return 1;
	}

	public static int getTXAMaxCount() {
		return 1;
	}

	public int getTXACount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA");
	}

	public boolean hasTXA() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "TXA");
	}

	public TXA_CONTENT newTXA() {
		return new TXA_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA"));
	}

	public TXA_CONTENT getTXAAt(int index) throws Exception {
		return new TXA_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TXA", index));
	}

	public org.w3c.dom.Node getStartingTXACursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA");
	}

	public org.w3c.dom.Node getAdvancedTXACursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TXA", curNode);
	}

	public TXA_CONTENT getTXAValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new TXA_CONTENT(curNode);
	}

	public TXA_CONTENT getTXA() throws Exception {
		return getTXAAt(0);
	}

	public void removeTXAAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA", index);
	}

	public void removeTXA() {
		removeTXAAt(0);
	}

	/**
	 * Appends after any existing TXA and returns the attached node.
	 */
	public org.w3c.dom.Node addTXA(TXA_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "TXA", value);
	}

	public void insertTXAAt(TXA_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "TXA", index, value);
	}

	public void replaceTXAAt(TXA_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "TXA", index, value);
	}


	/**
	 * OBX is the one segment that may repeat: the minimum is 1 and the maximum is
	 * Integer.MAX_VALUE.
	 */
	public static int getOBXMinCount() {
		return 1;
	}

	public static int getOBXMaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getOBXCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX");
	}

	public boolean hasOBX() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX");
	}

	public OBX_CONTENT newOBX() {
		return new OBX_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX"));
	}

	/**
	 * Indexes only among OBX children, so index 2 is the third OBX however many other segments
	 * come before it.
	 */
	public OBX_CONTENT getOBXAt(int index) throws Exception {
		return new OBX_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index));
	}

	public org.w3c.dom.Node getStartingOBXCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX");
	}

	/**
	 * With three OBX children, starting from the first and advancing three times gives the second,
	 * the third, then null.
	 */
	public org.w3c.dom.Node getAdvancedOBXCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", curNode);
	}

	public OBX_CONTENT getOBXValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBX_CONTENT(curNode);
	}

	public OBX_CONTENT getOBX() throws Exception {
		return getOBXAt(0);
	}

	public void removeOBXAt(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index);
	}

	/**
	 * Unlike the single-segment remove methods, this loops until no OBX remains: with three OBX it
	 * removes index 0 three times, then hasOBX is false and the loop ends. With none it does
	 * nothing.
	 */
	public void removeOBX() {
		while (hasOBX())
			removeOBXAt(0);
	}

	/**
	 * Each call adds one more OBX after the existing ones, so the segments keep the order in which
	 * they were appended.
	 */
	public org.w3c.dom.Node addOBX(OBX_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OBX", value);
	}

	public void insertOBXAt(OBX_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
	}

	/**
	 * Replaces the OBX at the given index with the value's element, leaving the other OBX children
	 * in place.
	 */
	public void replaceOBXAt(OBX_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
	}
}
