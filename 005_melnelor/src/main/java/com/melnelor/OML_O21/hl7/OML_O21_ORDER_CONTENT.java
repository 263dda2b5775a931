/*
 * Wraps one DOM element of an order group and gives typed access to its child elements ORC,
 * OML_O21.TIMING, OML_O21.OBSERVATION_REQUEST, FT1, CTI and BLG, all in the urn:hl7-org:v2xml
 * namespace. Each child kind gets the same set of accessors: static minimum and maximum counts,
 * count and presence tests, index-based get, remove, insert and replace, and a cursor pair for
 * walking siblings of that name. Every child wrapper returned is built over a DOM node of this
 * element's document. adjustPrefix walks the children in a fixed order and recurses into each
 * wrapper, and setXsiType stamps the schema type attribute on the wrapped element.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.CTI_CONTENT;

/**
 * All DOM work goes through helpers inherited from the base Node class, each keyed by namespace
 * URI and local name; the leading 1 passed to several of them is the same for every child kind in
 * this class.
 */
public class OML_O21_ORDER_CONTENT extends com.jalnolix.xml.Node {
	// Section 1: Construction

	public OML_O21_ORDER_CONTENT (OML_O21_ORDER_CONTENT node) { super(node); }

	/**
	 * Wraps an existing DOM node; the typed child wrappers in this class are made the same way,
	 * from a DOM node located among this element's children.
	 */
	public OML_O21_ORDER_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}

	public OML_O21_ORDER_CONTENT (Document doc) {
		super(doc);
	}

	/**
	 * Forwards the owning document, namespace URI, prefix and local name to the base class, which
	 * decides how the wrapped node is obtained.
	 */
	public OML_O21_ORDER_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits child kinds in the order ORC, OML_O21.TIMING, OML_O21.OBSERVATION_REQUEST, FT1, CTI,
	 * BLG; children with other names are not reached by these loops.
	 */
	public void adjustPrefix() {
		// adjust ORC children
		for (org.w3c.dom.Node curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC");
			curNode != null;
			curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC", curNode)
		) {
			// The child node is handled before its wrapper's own adjustPrefix runs, so each level
			// is processed before the levels beneath it.
			internalAdjustPrefix(curNode, true);
	
			ORC_CONTENT tmpORC = new ORC_CONTENT(curNode);
			tmpORC.adjustPrefix();
		}

		// adjust OML_O21_TIMING children
		for (org.w3c.dom.Node curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.TIMING");
			curNode != null;
			curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.TIMING", curNode)
		) {
			internalAdjustPrefix(curNode, true);
	
			OML_O21_TIMING_CONTENT tmpOML_O21_TIMING = new OML_O21_TIMING_CONTENT(curNode);
			tmpOML_O21_TIMING.adjustPrefix();
		}

		// adjust OML_O21_OBSERVATION_REQUEST children
		for (org.w3c.dom.Node curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION_REQUEST");
			curNode != null;
			curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION_REQUEST", curNode)
		) {
			internalAdjustPrefix(curNode, true);
	
			OML_O21_OBSERVATION_REQUEST_CONTENT tmpOML_O21_OBSERVATION_REQUEST = new OML_O21_OBSERVATION_REQUEST_CONTENT(curNode);
			tmpOML_O21_OBSERVATION_REQUEST.adjustPrefix();
		}

		// adjust FT1 children
		for (org.w3c.dom.Node curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1");
			curNode != null;
			curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1", curNode)
		) {
			internalAdjustPrefix(curNode, true);
	
			FT1_CONTENT tmpFT1 = new FT1_CONTENT(curNode);
			tmpFT1.adjustPrefix();
		}

		// adjust CTI children
		for (org.w3c.dom.Node curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI");
			curNode != null;
			curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI", curNode)
		) {
			internalAdjustPrefix(curNode, true);
	
			// CTI_CONTENT comes from the ORU_R01 package, so the recursion here runs that class's
			// adjustPrefix on the CTI subtree.
			CTI_CONTENT tmpCTI = new CTI_CONTENT(curNode);
			tmpCTI.adjustPrefix();
		}

		// adjust BLG children
		for (org.w3c.dom.Node curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG");
			curNode != null;
			curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "BLG", curNode)
		) {
			internalAdjustPrefix(curNode, true);
	
			BLG_CONTENT tmpBLG = new BLG_CONTENT(curNode);
			tmpBLG.adjustPrefix();
		}

	}

	public void setXsiType() {
		// The cast requires the wrapped node to be a DOM Element; any other node kind throws
		// ClassCastException. Under DOM rules setAttributeNS replaces an existing attribute with
		// the same namespace and local name, so repeated calls leave a single xsi:type.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OML_O21.ORDER.CONTENT");
	}

	// Section 2: Element ORC

	public static int getORCMinCount() {
		// ORC is mandatory and single: minimum and maximum are both 1. These are static constants,
		// and the add, insert and remove methods here do not consult them.
		return 1;
	}

	public static int getORCMaxCount() {
		return 1;
	}

	public int getORCCount() {
		// A group that keeps the bounds above gives exactly 1 here.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC");
	}

	public boolean hasORC() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC");
	}

	public ORC_CONTENT newORC() {
		// Creates the element in this node's owner document but does not attach it to the tree;
		// pass the wrapper to addORC, insertORCAt or replaceORCAt to place it.
		return new ORC_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC"));
	}

	public ORC_CONTENT getORCAt(int index) throws Exception {
		// Index 0 is the first ORC child, as getORC shows; what an out-of-range index does is left
		// to getDomChildAt.
		return new ORC_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC", index)));
	}

	/**
	 * Cursor walk: start here, loop while the cursor is non-null, read each child with
	 * getORCValueAtCursor and step with getAdvancedORCCursor. With two ORC children A and B the
	 * cursor goes A, B, then null.
	 */
	public org.w3c.dom.Node getStartingORCCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC");
	}

	public org.w3c.dom.Node getAdvancedORCCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC", curNode);
	}

	public ORC_CONTENT getORCValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		// A null cursor means the walk has ended; throwing here stops a finished cursor from being
		// wrapped as though it were a child.
		if (cursor==null)
			throw new XmlException("Out of range");
		return new ORC_CONTENT(cursor);
	}

	public ORC_CONTENT getORC() throws Exception {
		return getORCAt(0);
	}

	public void removeORCAt(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC", index);
	}

	public void removeORC() 
	{
		// Removes only the first ORC. With the maximum of 1 kept, that clears the slot; if two ORC
		// children were present, one would remain.
		removeORCAt(0);
	}

		public org.w3c.dom.Node addORC(ORC_CONTENT value) 
		{
			// Nothing here compares getORCCount with getORCMaxCount, so the caller must avoid
			// adding a second ORC.
			return appendDomElement("urn:hl7-org:v2xml", "ORC", value);
		}

		public void insertORCAt(ORC_CONTENT value, int index) 
		{
			insertDomElementAt("urn:hl7-org:v2xml", "ORC", index, value);
		}

		public void replaceORCAt(ORC_CONTENT value, int index) 
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "ORC", index, value);
		}
	// Section 3: Element OML_O21_TIMING

	public static int getOML_O21_TIMINGMinCount() {
		return 0;
	}

	public static int getOML_O21_TIMINGMaxCount() {
		// Integer.MAX_VALUE is used as the upper bound, so any number of timing children is within
		// range.
		return java.lang.Integer.MAX_VALUE;
	}

	public int getOML_O21_TIMINGCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OML_O21.TIMING");
	}

	public boolean hasOML_O21_TIMING() {
		// Also the loop test in removeOML_O21_TIMING, checked again after each deletion.
		return hasDomChild(1, "urn:hl7-org:v2xml", "OML_O21.TIMING");
	}

	public OML_O21_TIMING_CONTENT newOML_O21_TIMING() {
		return new OML_O21_TIMING_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OML_O21.TIMING"));
	}

	public OML_O21_TIMING_CONTENT getOML_O21_TIMINGAt(int index) throws Exception {
		return new OML_O21_TIMING_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.TIMING", index)));
	}

	public org.w3c.dom.Node getStartingOML_O21_TIMINGCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.TIMING");
	}

	public org.w3c.dom.Node getAdvancedOML_O21_TIMINGCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.TIMING", curNode);
	}

	public OML_O21_TIMING_CONTENT getOML_O21_TIMINGValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor==null)
			throw new XmlException("Out of range");
		return new OML_O21_TIMING_CONTENT(cursor);
	}

	public OML_O21_TIMING_CONTENT getOML_O21_TIMING() throws Exception {
		return getOML_O21_TIMINGAt(0);
	}

	public void removeOML_O21_TIMINGAt(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.TIMING", index);
	}

	public void removeOML_O21_TIMING() 
	{
		// Unlike removeORC, this loops: each pass deletes the current first timing child. With
		// three children it removes index 0 three times and stops once hasOML_O21_TIMING turns
		// false; with none it does nothing.
		while (hasOML_O21_TIMING())
			removeOML_O21_TIMINGAt(0);
	}

		public org.w3c.dom.Node addOML_O21_TIMING(OML_O21_TIMING_CONTENT value) 
		{
			return appendDomElement("urn:hl7-org:v2xml", "OML_O21.TIMING", value);
		}

		public void insertOML_O21_TIMINGAt(OML_O21_TIMING_CONTENT value, int index) 
		{
			insertDomElementAt("urn:hl7-org:v2xml", "OML_O21.TIMING", index, value);
		}

		public void replaceOML_O21_TIMINGAt(OML_O21_TIMING_CONTENT value, int index) 
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "OML_O21.TIMING", index, value);
		}
	// Section 4: Element OML_O21_OBSERVATION_REQUEST

	public static int getOML_O21_OBSERVATION_REQUESTMinCount() {
		return 0;
	}

	public static int getOML_O21_OBSERVATION_REQUESTMaxCount() {
		// Optional and single: zero or one observation request.
		return 1;
	}

	public int getOML_O21_OBSERVATION_REQUESTCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION_REQUEST");
	}

	public boolean hasOML_O21_OBSERVATION_REQUEST() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION_REQUEST");
	}

	public OML_O21_OBSERVATION_REQUEST_CONTENT newOML_O21_OBSERVATION_REQUEST() {
		return new OML_O21_OBSERVATION_REQUEST_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OML_O21.OBSERVATION_REQUEST"));
	}

	public OML_O21_OBSERVATION_REQUEST_CONTENT getOML_O21_OBSERVATION_REQUESTAt(int index) throws Exception {
		return new OML_O21_OBSERVATION_REQUEST_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION_REQUEST", index)));
	}

	public org.w3c.dom.Node getStartingOML_O21_OBSERVATION_REQUESTCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION_REQUEST");
	}

	public org.w3c.dom.Node getAdvancedOML_O21_OBSERVATION_REQUESTCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION_REQUEST", curNode);
	}

	public OML_O21_OBSERVATION_REQUEST_CONTENT getOML_O21_OBSERVATION_REQUESTValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor==null)
			throw new XmlException("Out of range");
		return new OML_O21_OBSERVATION_REQUEST_CONTENT(cursor);
	}

	public OML_O21_OBSERVATION_REQUEST_CONTENT getOML_O21_OBSERVATION_REQUEST() throws Exception {
		return getOML_O21_OBSERVATION_REQUESTAt(0);
	}

	public void removeOML_O21_OBSERVATION_REQUESTAt(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION_REQUEST", index);
	}

	public void removeOML_O21_OBSERVATION_REQUEST() 
	{
		// Removes only index 0, which empties the slot only when the maximum of 1 is kept; on a
		// group with none, the outcome is left to removeDomChildAt.
		removeOML_O21_OBSERVATION_REQUESTAt(0);
	}

		public org.w3c.dom.Node addOML_O21_OBSERVATION_REQUEST(OML_O21_OBSERVATION_REQUEST_CONTENT value) 
		{
			return appendDomElement("urn:hl7-org:v2xml", "OML_O21.OBSERVATION_REQUEST", value);
		}

		public void insertOML_O21_OBSERVATION_REQUESTAt(OML_O21_OBSERVATION_REQUEST_CONTENT value, int index) 
		{
			insertDomElementAt("urn:hl7-org:v2xml", "OML_O21.OBSERVATION_REQUEST", index, value);
		}

		public void replaceOML_O21_OBSERVATION_REQUESTAt(OML_O21_OBSERVATION_REQUEST_CONTENT value, int index) 
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "OML_O21.OBSERVATION_REQUEST", index, value);
		}
	// Section 5: Element FT1

	public static int getFT1MinCount() {
		return 0;
	}

	public static int getFT1MaxCount() {
		// FT1 is optional and repeating, with the same unbounded maximum as timing.
		return java.lang.Integer.MAX_VALUE;
	}

	public int getFT1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1");
	}

	public boolean hasFT1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1");
	}

	public FT1_CONTENT newFT1() {
		return new FT1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1"));
	}

	public FT1_CONTENT getFT1At(int index) throws Exception {
		return new FT1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1", index)));
	}

	public org.w3c.dom.Node getStartingFT1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1");
	}

	public org.w3c.dom.Node getAdvancedFT1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1", curNode);
	}

	public FT1_CONTENT getFT1ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor==null)
			throw new XmlException("Out of range");
		return new FT1_CONTENT(cursor);
	}

	public FT1_CONTENT getFT1() throws Exception {
		return getFT1At(0);
	}

	public void removeFT1At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1", index);
	}

	public void removeFT1() 
	{
		// Deleting index 0 each time matters. With children at indexes 0, 1 and 2, a counting loop
		// removing 0, 1, 2 would fail by its third step because the list shrinks after each
		// removal; taking index 0 until none are left avoids this.
		while (hasFT1())
			removeFT1At(0);
	}

		public org.w3c.dom.Node addFT1(FT1_CONTENT value) 
		{
			return appendDomElement("urn:hl7-org:v2xml", "FT1", value);
		}

		public void insertFT1At(FT1_CONTENT value, int index) 
		{
			insertDomElementAt("urn:hl7-org:v2xml", "FT1", index, value);
		}

		public void replaceFT1At(FT1_CONTENT value, int index) 
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "FT1", index, value);
		}
	// Section 6: Element CTI

	public static int getCTIMinCount() {
		return 0;
	}

	public static int getCTIMaxCount() {
		return java.lang.Integer.MAX_VALUE;
	}

	public int getCTICount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI");
	}

	public boolean hasCTI() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CTI");
	}

	public CTI_CONTENT newCTI() {
		// The new CTI is typed as the ORU_R01 package's CTI_CONTENT, the same class used in
		// adjustPrefix, and stays unattached until added.
		return new CTI_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI"));
	}

	public CTI_CONTENT getCTIAt(int index) throws Exception {
		return new CTI_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CTI", index)));
	}

	public org.w3c.dom.Node getStartingCTICursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI");
	}

	public org.w3c.dom.Node getAdvancedCTICursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI", curNode);
	}

	public CTI_CONTENT getCTIValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor==null)
			throw new XmlException("Out of range");
		return new CTI_CONTENT(cursor);
	}

	public CTI_CONTENT getCTI() throws Exception {
		return getCTIAt(0);
	}

	public void removeCTIAt(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI", index);
	}

	public void removeCTI() 
	{
		// Clears every CTI child by the same first-child loop as removeFT1.
		while (hasCTI())
			removeCTIAt(0);
	}

		public org.w3c.dom.Node addCTI(CTI_CONTENT value) 
		{
			return appendDomElement("urn:hl7-org:v2xml", "CTI", value);
		}

		public void insertCTIAt(CTI_CONTENT value, int index) 
		{
			insertDomElementAt("urn:hl7-org:v2xml", "CTI", index, value);
		}

		public void replaceCTIAt(CTI_CONTENT value, int index) 
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "CTI", index, value);
		}
	// Section 7: Element BLG

	public static int getBLGMinCount() {
		return 0;
	}

	public static int getBLGMaxCount() {
		// BLG is optional and single, like the observation request.
		return 1;
	}

	public int getBLGCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "BLG");
	}

	public boolean hasBLG() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "BLG");
	}

	public BLG_CONTENT newBLG() {
		return new BLG_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG"));
	}

	public BLG_CONTENT getBLGAt(int index) throws Exception {
		return new BLG_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "BLG", index)));
	}

	public org.w3c.dom.Node getStartingBLGCursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "BLG");
	}

	public org.w3c.dom.Node getAdvancedBLGCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "BLG", curNode);
	}

	public BLG_CONTENT getBLGValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		if (cursor==null)
			throw new XmlException("Out of range");
		return new BLG_CONTENT(cursor);
	}

	public BLG_CONTENT getBLG() throws Exception {
		return getBLGAt(0);
	}

	public void removeBLGAt(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "BLG", index);
	}

	public void removeBLG() 
	{
		// A single removal at index 0, matching the maximum of 1; unlike removeCTI and removeFT1,
		// a second BLG, if present, would survive.
		removeBLGAt(0);
	}

		public org.w3c.dom.Node addBLG(BLG_CONTENT value) 
		{
			return appendDomElement("urn:hl7-org:v2xml", "BLG", value);
		}

		public void insertBLGAt(BLG_CONTENT value, int index) 
		{
			// Uses the same base helper pattern as the other kinds' insert methods, with BLG as
			// the element name.
			insertDomElementAt("urn:hl7-org:v2xml", "BLG", index, value);
		}

		public void replaceBLGAt(BLG_CONTENT value, int index) 
		{
			// Replacement goes through replaceDomElementAt; what an index with no BLG does is
			// decided there, not here.
			replaceDomElementAt("urn:hl7-org:v2xml", "BLG", index, value);
		}
}
