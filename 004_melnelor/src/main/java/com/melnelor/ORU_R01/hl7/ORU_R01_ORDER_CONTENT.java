/*
 * Wraps a DOM element in the "urn:hl7-org:v2xml" namespace that holds an ORU_R01 order group, and
 * gives typed access to its ORC, OBR, NTE, ORU_R01.RESULTS and CTI child elements. Each of these
 * five child kinds gets the same accessors: static bounds, count and presence checks, a factory,
 * indexed get/insert/replace/remove, and cursor iteration. Every accessor delegates to the
 * inherited Node helpers, passing the namespace and local name and working on the shared wrapped
 * node, domNode. adjustPrefix walks the children one kind at a time and recurses into each child's
 * own wrapper.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ORU_R01_ORDER_CONTENT extends Node {
	/**
	 * Each constructor only forwards its arguments to the matching Node constructor, so the
	 * wrapped node is whatever that constructor sets up.
	 */
	public ORU_R01_ORDER_CONTENT(ORU_R01_ORDER_CONTENT node) {
		super(node);
	}

	public ORU_R01_ORDER_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public ORU_R01_ORDER_CONTENT(Document doc) {
		super(doc);
	}

	public ORU_R01_ORDER_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles the five child kinds in a fixed order: ORC, OBR, NTE, ORU_R01.RESULTS, then CTI. For
	 * each matching child it adjusts that child's prefix and then recurses into the child through
	 * its content wrapper.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC");
			while (tmpNode != null) {
				// The child's own prefix is adjusted before its descendants are visited by the
				// recursive call on the next line.
				internalAdjustPrefix(tmpNode, true);
				new ORC_CONTENT(tmpNode).adjustPrefix();
				// The next sibling of the same name is looked up from the current node after it
				// has been processed, and the loop ends when no further match is returned.
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "ORC", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, true);
				new OBR_CONTENT(tmpNode).adjustPrefix();
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, true);
				new NTE_CONTENT(tmpNode).adjustPrefix();
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", tmpNode);
			}
		}
		{
			// The element's local name contains a dot, while the wrapper class uses an underscore,
			// so the string literal must keep the dot.
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ORU_R01.RESULTS");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, true);
				new ORU_R01_RESULTS_CONTENT(tmpNode).adjustPrefix();
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "ORU_R01.RESULTS", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, true);
				new CTI_CONTENT(tmpNode).adjustPrefix();
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "CTI", tmpNode);
			}
		}
	}

	/**
	 * Casts domNode to Element, so a wrapper built around a non-element node such as a Document
	 * fails here with ClassCastException. The attribute value uses the "hl7" prefix.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORU_R01.ORDER.CONTENT");
	}

	/**
	 * ORC bounds are 0..1. These bounds are only returned to callers; none of the add or insert
	 * methods in this class consults them.
	 */
	public static int getORCMinCount() {
		return 0;
	}

	public static int getORCMaxCount() {
		return 1;
	}

	public int getORCCount() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "ORC");
	}

	public boolean hasORC() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "ORC");
	}

	/**
	 * Creates the element in the same owner document but leaves it unattached, so the caller must
	 * still pass it to addORC, insertORCAt or replaceORCAt. If domNode is itself a Document,
	 * getOwnerDocument returns null and this call fails.
	 */
	public ORC_CONTENT newORC() {
		return new ORC_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC"));
	}

	public ORC_CONTENT getORCAt(int index) throws Exception {
		return new ORC_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "ORC", index)));
	}

	/**
	 * Cursor protocol: start with this node, loop while it is non-null, wrap it with
	 * getORCValueAtCursor, then move on with getAdvancedORCCursor.
	 */
	public org.w3c.dom.Node getStartingORCCursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC");
	}

	public org.w3c.dom.Node getAdvancedORCCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "ORC", curNode);
	}

	public ORC_CONTENT getORCValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means iteration has run past the last ORC, so it is reported as out of
		// range instead of being wrapped.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_CONTENT(curNode);
	}
	
	/**
	 * Reads index 0, the only position allowed by the 0..1 bound.
	 */
	public ORC_CONTENT getORC() throws Exception {
		return getORCAt(0);
	}
	
	public void removeORCAt(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC", index);
	}
	
	/**
	 * Removes only the first ORC; with a maximum of one, that clears the slot in a document that
	 * keeps the bound.
	 */
	public void removeORC() {
		removeORCAt(0);
	}

	/**
	 * Appends after existing children and returns the DOM node added to the tree.
	 */
	public org.w3c.dom.Node addORC(ORC_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "ORC", value);
	}
	
	public void insertORCAt(ORC_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "ORC", index, value);
	}
	
	public void replaceORCAt(ORC_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "ORC", index, value);
	}
	/**
	 * OBR is required exactly once (1..1), unlike ORC, which is optional.
	 */
	public static int getOBRMinCount() {
		return 1;
	}

	public static int getOBRMaxCount() {
		return 1;
	}

	public int getOBRCount() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "OBR");
	}

	public boolean hasOBR() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "OBR");
	}

	public OBR_CONTENT newOBR() {
		return new OBR_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR"));
	}

	public OBR_CONTENT getOBRAt(int index) throws Exception {
		return new OBR_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "OBR", index)));
	}

	public org.w3c.dom.Node getStartingOBRCursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR");
	}

	public org.w3c.dom.Node getAdvancedOBRCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "OBR", curNode);
	}

	public OBR_CONTENT getOBRValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBR_CONTENT(curNode);
	}
	
	public OBR_CONTENT getOBR() throws Exception {
		return getOBRAt(0);
	}
	
	public void removeOBRAt(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR", index);
	}
	
	/**
	 * Removes only index 0, so a document holding two OBR elements would keep the second.
	 */
	public void removeOBR() {
		removeOBRAt(0);
	}

	public org.w3c.dom.Node addOBR(OBR_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "OBR", value);
	}
	
	public void insertOBRAt(OBR_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "OBR", index, value);
	}
	
	public void replaceOBRAt(OBR_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "OBR", index, value);
	}
	public static int getNTEMinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE stands for an unbounded repeat count.
	 */
	public static int getNTEMaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getNTECount() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "NTE");
	}

	public boolean hasNTE() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "NTE");
	}

	public NTE_CONTENT newNTE() {
		return new NTE_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE"));
	}

	/**
	 * The index counts only NTE children, not the other kinds interleaved with them.
	 */
	public NTE_CONTENT getNTEAt(int index) throws Exception {
		return new NTE_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index)));
	}

	public org.w3c.dom.Node getStartingNTECursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE");
	}

	public org.w3c.dom.Node getAdvancedNTECursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", curNode);
	}

	public NTE_CONTENT getNTEValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NTE_CONTENT(curNode);
	}
	
	public NTE_CONTENT getNTE() throws Exception {
		return getNTEAt(0);
	}
	
	public void removeNTEAt(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index);
	}
	
	/**
	 * Keeps removing index 0 until none remain, because each removal shifts the later NTE children
	 * down one place. For example, three NTE children take three removals and four hasNTE checks.
	 */
	public void removeNTE() {
		while (hasNTE()) 
			removeNTEAt(0);
	}

	public org.w3c.dom.Node addNTE(NTE_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "NTE", value);
	}
	
	/**
	 * The index is a position among NTE children, passed through to insertDomElementAt.
	 */
	public void insertNTEAt(NTE_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
	}
	
	public void replaceNTEAt(NTE_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
	}
	public static int getORU_R01_RESULTSMinCount() {
		return 0;
	}

	public static int getORU_R01_RESULTSMaxCount() {
		return Integer.MAX_VALUE;
	}

	/**
	 * Counts only direct children named ORU_R01.RESULTS in the HL7 namespace.
	 */
	public int getORU_R01_RESULTSCount() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "ORU_R01.RESULTS");
	}

	public boolean hasORU_R01_RESULTS() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "ORU_R01.RESULTS");
	}

	public ORU_R01_RESULTS_CONTENT newORU_R01_RESULTS() {
		return new ORU_R01_RESULTS_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORU_R01.RESULTS"));
	}

	public ORU_R01_RESULTS_CONTENT getORU_R01_RESULTSAt(int index) throws Exception {
		return new ORU_R01_RESULTS_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "ORU_R01.RESULTS", index)));
	}

	public org.w3c.dom.Node getStartingORU_R01_RESULTSCursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "ORU_R01.RESULTS");
	}

	public org.w3c.dom.Node getAdvancedORU_R01_RESULTSCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "ORU_R01.RESULTS", curNode);
	}

	/**
	 * A null cursor throws instead of wrapping null, just as for the other child kinds.
	 */
	public ORU_R01_RESULTS_CONTENT getORU_R01_RESULTSValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORU_R01_RESULTS_CONTENT(curNode);
	}
	
	public ORU_R01_RESULTS_CONTENT getORU_R01_RESULTS() throws Exception {
		return getORU_R01_RESULTSAt(0);
	}
	
	public void removeORU_R01_RESULTSAt(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "ORU_R01.RESULTS", index);
	}
	
	/**
	 * Clears every result group the same way removeNTE does, re-checking presence before each
	 * removal at index 0.
	 */
	public void removeORU_R01_RESULTS() {
		while (hasORU_R01_RESULTS()) 
			removeORU_R01_RESULTSAt(0);
	}

	public org.w3c.dom.Node addORU_R01_RESULTS(ORU_R01_RESULTS_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "ORU_R01.RESULTS", value);
	}
	
	public void insertORU_R01_RESULTSAt(ORU_R01_RESULTS_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "ORU_R01.RESULTS", index, value);
	}
	
	/**
	 * Swaps the result group at the given position for the supplied wrapper's node.
	 */
	public void replaceORU_R01_RESULTSAt(ORU_R01_RESULTS_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "ORU_R01.RESULTS", index, value);
	}
	public static int getCTIMinCount() {
		return 0;
	}

	/**
	 * CTI repeats without an upper bound and may be absent (0..unbounded).
	 */
	public static int getCTIMaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getCTICount() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "CTI");
	}

	public boolean hasCTI() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "CTI");
	}

	public CTI_CONTENT newCTI() {
		return new CTI_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI"));
	}

	public CTI_CONTENT getCTIAt(int index) throws Exception {
		return new CTI_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "CTI", index)));
	}

	public org.w3c.dom.Node getStartingCTICursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI");
	}

	public org.w3c.dom.Node getAdvancedCTICursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "CTI", curNode);
	}

	public CTI_CONTENT getCTIValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CTI_CONTENT(curNode);
	}
	
	public CTI_CONTENT getCTI() throws Exception {
		return getCTIAt(0);
	}
	
	public void removeCTIAt(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI", index);
	}
	
	/**
	 * Removes all CTI children one at a time from the front until hasCTI reports none.
	 */
	public void removeCTI() {
		while (hasCTI()) 
			removeCTIAt(0);
	}

	/**
	 * Appends after any existing children, so CTI elements keep the order in which they were
	 * added.
	 */
	public org.w3c.dom.Node addCTI(CTI_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "CTI", value);
	}
	
	public void insertCTIAt(CTI_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "CTI", index, value);
	}
	
	/**
	 * Only the CTI at the given index is replaced; siblings of other kinds are untouched.
	 */
	public void replaceCTIAt(CTI_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "CTI", index, value);
	}
}
