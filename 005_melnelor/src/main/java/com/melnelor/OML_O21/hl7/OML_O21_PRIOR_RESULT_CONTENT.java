/*
 * Wraps one element of an HL7 v2 XML document and reads and edits its four kinds of child element:
 * OML_O21.PATIENT_PRIOR, OML_O21.PATIENT_VISIT_PRIOR, AL1 and OML_O21.ORDER_PRIOR, all in the
 * "urn:hl7-org:v2xml" namespace. Every accessor passes that namespace and local name to the base
 * class DOM helpers and wraps each child node it gets back in that child's own content class.
 * adjustPrefix walks the four child groups in a fixed order and recurses into each child. The
 * static min/max methods give each child's allowed occurrence range; the add, insert and replace
 * methods do not consult them.
 */
package com.melnelor.OML_O21.hl7;

import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.AL1_CONTENT;

public class OML_O21_PRIOR_RESULT_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Each constructor hands its argument straight to the base class, and the wrapper adds no
	 * fields, so all state lives in the wrapped DOM node.
	 */
	public OML_O21_PRIOR_RESULT_CONTENT(OML_O21_PRIOR_RESULT_CONTENT domNode) {
		super(domNode);
	}

	public OML_O21_PRIOR_RESULT_CONTENT(org.w3c.dom.Node domNode) {
		super(domNode);
	}

	public OML_O21_PRIOR_RESULT_CONTENT(org.w3c.dom.Document domNode) {
		super(domNode);
	}
	public OML_O21_PRIOR_RESULT_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Visits matching children in four passes, one per child kind. Each child is passed to
	 * internalAdjustPrefix first, then wrapped and asked to adjust its own children, so the whole
	 * subtree below this element is covered.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		{
			// The cursor advances from the node just handled, so the walk still reaches every
			// sibling of this kind even though the recursive call changes that child's own
			// subtree.
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_PRIOR"); tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				OML_O21_PATIENT_PRIOR_CONTENT col = new OML_O21_PATIENT_PRIOR_CONTENT(tmpNode);
				col.adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_PRIOR", tmpNode);
			}
		};
		{
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT_PRIOR"); tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				OML_O21_PATIENT_VISIT_PRIOR_CONTENT col = new OML_O21_PATIENT_VISIT_PRIOR_CONTENT(tmpNode);
				col.adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT_PRIOR", tmpNode);
			}
		};
		{
			// AL1_CONTENT comes from the ORU_R01 package, so changes to that class also affect
			// this walk.
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1"); tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				AL1_CONTENT col = new AL1_CONTENT(tmpNode);
				col.adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1", tmpNode);
			}
		};
		{
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.ORDER_PRIOR"); tmpNode != null;) {
				internalAdjustPrefix(tmpNode, true);
				OML_O21_ORDER_PRIOR_CONTENT col = new OML_O21_ORDER_PRIOR_CONTENT(tmpNode);
				col.adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.ORDER_PRIOR", tmpNode);
			}
		};
	}

	/**
	 * The cast needs the wrapped node to be an Element; an instance built from a Document would
	 * throw ClassCastException here.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		// The value is a qualified type name, so the document must bind the hl7 prefix for a
		// schema validator to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OML_O21.PRIOR_RESULT.CONTENT");
	}

	//
	// OML_O21_PATIENT_PRIOR : element 
	//   

	public static int getOML_O21_PATIENT_PRIORMinCount() {
		// A minimum of 0 with a maximum of 1 makes this child optional and single. Callers compare
		// getOML_O21_PATIENT_PRIORCount() with these bounds before adding, since nothing here
		// checks them.
		return 0;
	}

	public static int getOML_O21_PATIENT_PRIORMaxCount() {
		return 1;
	}


	public int getOML_O21_PATIENT_PRIORCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_PRIOR");
	}

	public boolean hasOML_O21_PATIENT_PRIOR() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_PRIOR");
	}

	/**
	 * createElementNS makes an element owned by this document but not attached to it; it shows up
	 * in the tree only after add, insert or replace.
	 */
	public OML_O21_PATIENT_PRIOR_CONTENT newOML_O21_PATIENT_PRIOR() {
		return new OML_O21_PATIENT_PRIOR_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OML_O21.PATIENT_PRIOR"));
	}

	public OML_O21_PATIENT_PRIOR_CONTENT getOML_O21_PATIENT_PRIORAt(int index) throws java.lang.Exception {
		return new OML_O21_PATIENT_PRIOR_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_PRIOR", index));
	}

	/**
	 * Typical loop: c = getStarting…Cursor(); while c != null, read
	 * getOML_O21_PATIENT_PRIORValueAtCursor(c), then c = getAdvanced…Cursor(c). With no such
	 * child, the first call returns null and the loop body never runs.
	 */
	public org.w3c.dom.Node getStartingOML_O21_PATIENT_PRIORCursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_PRIOR");
	}

	public org.w3c.dom.Node getAdvancedOML_O21_PATIENT_PRIORCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_PRIOR", curNode);
	}

	public OML_O21_PATIENT_PRIOR_CONTENT getOML_O21_PATIENT_PRIORValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// A null cursor means iteration has run past the last child, so this throws instead of
		// wrapping a null node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OML_O21_PATIENT_PRIOR_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0, matching the single-occurrence limit of this child.
	 */
	public OML_O21_PATIENT_PRIOR_CONTENT getOML_O21_PATIENT_PRIOR() throws java.lang.Exception {
		return getOML_O21_PATIENT_PRIORAt(0);
	}

	public void removeOML_O21_PATIENT_PRIORAt(int index) {

		removeDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_PRIOR", index);
	}

	/**
	 * Removes only the first occurrence. If a parsed document held two such children, one would
	 * remain after this call.
	 */
	public void removeOML_O21_PATIENT_PRIOR() {
		removeOML_O21_PATIENT_PRIORAt(0);
	}

	/**
	 * Returns the DOM node that was appended, which can serve as a cursor for the Value-at-cursor
	 * method.
	 */
	public org.w3c.dom.Node addOML_O21_PATIENT_PRIOR(OML_O21_PATIENT_PRIOR_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OML_O21.PATIENT_PRIOR", value);
	}

	/**
	 * The public signature takes value then index, while the base call takes index then value;
	 * keep that order when editing.
	 */
	public void insertOML_O21_PATIENT_PRIORAt(OML_O21_PATIENT_PRIOR_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OML_O21.PATIENT_PRIOR", index, value);
	}

	/**
	 * Overwrites the existing child at index with the given value instead of shifting later
	 * siblings as insert does.
	 */
	public void replaceOML_O21_PATIENT_PRIORAt(OML_O21_PATIENT_PRIOR_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OML_O21.PATIENT_PRIOR", index, value);
	}	//
	// OML_O21_PATIENT_VISIT_PRIOR : element 
	//   

	public static int getOML_O21_PATIENT_VISIT_PRIORMinCount() {
		return 0;
	}

	public static int getOML_O21_PATIENT_VISIT_PRIORMaxCount() {
		// Also optional and single, like OML_O21.PATIENT_PRIOR, so
		// getOML_O21_PATIENT_VISIT_PRIOR() reads index 0 and remove deletes only the first
		// occurrence.
		return 1;
	}


	public int getOML_O21_PATIENT_VISIT_PRIORCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT_PRIOR");
	}

	public boolean hasOML_O21_PATIENT_VISIT_PRIOR() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT_PRIOR");
	}

	public OML_O21_PATIENT_VISIT_PRIOR_CONTENT newOML_O21_PATIENT_VISIT_PRIOR() {
		// Detached until passed to addOML_O21_PATIENT_VISIT_PRIOR, insert or replace.
		return new OML_O21_PATIENT_VISIT_PRIOR_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT_PRIOR"));
	}

	public OML_O21_PATIENT_VISIT_PRIOR_CONTENT getOML_O21_PATIENT_VISIT_PRIORAt(int index) throws java.lang.Exception {
		return new OML_O21_PATIENT_VISIT_PRIOR_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT_PRIOR", index));
	}

	public org.w3c.dom.Node getStartingOML_O21_PATIENT_VISIT_PRIORCursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT_PRIOR");
	}

	public org.w3c.dom.Node getAdvancedOML_O21_PATIENT_VISIT_PRIORCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT_PRIOR", curNode);
	}

	public OML_O21_PATIENT_VISIT_PRIOR_CONTENT getOML_O21_PATIENT_VISIT_PRIORValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// Guards the end of a cursor walk, as the PATIENT_PRIOR cursor methods do.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OML_O21_PATIENT_VISIT_PRIOR_CONTENT(curNode);
	}

	public OML_O21_PATIENT_VISIT_PRIOR_CONTENT getOML_O21_PATIENT_VISIT_PRIOR() throws java.lang.Exception {
		return getOML_O21_PATIENT_VISIT_PRIORAt(0);
	}

	public void removeOML_O21_PATIENT_VISIT_PRIORAt(int index) {

		removeDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT_PRIOR", index);
	}

	/**
	 * Deletes only the first PATIENT_VISIT_PRIOR child, as expected for a single-occurrence
	 * element.
	 */
	public void removeOML_O21_PATIENT_VISIT_PRIOR() {
		removeOML_O21_PATIENT_VISIT_PRIORAt(0);
	}

	public org.w3c.dom.Node addOML_O21_PATIENT_VISIT_PRIOR(OML_O21_PATIENT_VISIT_PRIOR_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT_PRIOR", value);
	}

	public void insertOML_O21_PATIENT_VISIT_PRIORAt(OML_O21_PATIENT_VISIT_PRIOR_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT_PRIOR", index, value);
	}

	public void replaceOML_O21_PATIENT_VISIT_PRIORAt(OML_O21_PATIENT_VISIT_PRIOR_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "OML_O21.PATIENT_VISIT_PRIOR", index, value);
	}	//
	// AL1 : element 
	//   

	public static int getAL1MinCount() {
		return 0;
	}

	public static int getAL1MaxCount() {
		// Integer.MAX_VALUE stands for no upper limit: any number of AL1 children may appear.
		return Integer.MAX_VALUE;
	}


	public int getAL1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1");
	}

	public boolean hasAL1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "AL1");
	}

	public AL1_CONTENT newAL1() {
		return new AL1_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1"));
	}

	/**
	 * Indexes count only AL1 children, so index 0 is the first AL1 even when other child kinds
	 * come before it.
	 */
	public AL1_CONTENT getAL1At(int index) throws java.lang.Exception {
		return new AL1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1", index));
	}

	public org.w3c.dom.Node getStartingAL1Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1");
	}

	public org.w3c.dom.Node getAdvancedAL1Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1", curNode);
	}

	public AL1_CONTENT getAL1ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_CONTENT(curNode);
	}

	/**
	 * Returns just the first AL1 of a possibly longer list; use the cursor or index methods to
	 * reach the rest.
	 */
	public AL1_CONTENT getAL1() throws java.lang.Exception {
		return getAL1At(0);
	}

	public void removeAL1At(int index) {

		removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1", index);
	}

	public void removeAL1() {
		// Because AL1 repeats, this clears every occurrence: with three AL1 children it removes
		// index 0 three times, and after the third removal hasAL1() is false and the loop stops.
		while (hasAL1())
			removeAL1At(0);
	}

	public org.w3c.dom.Node addAL1(AL1_CONTENT value) {
		// Appends after any existing children, so the new AL1 becomes the last one.
		return appendDomElement("urn:hl7-org:v2xml", "AL1", value);
	}

	public void insertAL1At(AL1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "AL1", index, value);
	}

	public void replaceAL1At(AL1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "AL1", index, value);
	}	//
	// OML_O21_ORDER_PRIOR : element 
	//   

	public static int getOML_O21_ORDER_PRIORMinCount() {
		return 0;
	}

	public static int getOML_O21_ORDER_PRIORMaxCount() {
		// Unbounded like AL1, so OML_O21.ORDER_PRIOR may repeat any number of times.
		return Integer.MAX_VALUE;
	}


	public int getOML_O21_ORDER_PRIORCount() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OML_O21.ORDER_PRIOR");
	}

	public boolean hasOML_O21_ORDER_PRIOR() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "OML_O21.ORDER_PRIOR");
	}

	public OML_O21_ORDER_PRIOR_CONTENT newOML_O21_ORDER_PRIOR() {
		return new OML_O21_ORDER_PRIOR_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OML_O21.ORDER_PRIOR"));
	}

	public OML_O21_ORDER_PRIOR_CONTENT getOML_O21_ORDER_PRIORAt(int index) throws java.lang.Exception {
		// Index counts only OML_O21.ORDER_PRIOR children, skipping other child kinds.
		return new OML_O21_ORDER_PRIOR_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.ORDER_PRIOR", index));
	}

	public org.w3c.dom.Node getStartingOML_O21_ORDER_PRIORCursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.ORDER_PRIOR");
	}

	public org.w3c.dom.Node getAdvancedOML_O21_ORDER_PRIORCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.ORDER_PRIOR", curNode);
	}

	public OML_O21_ORDER_PRIOR_CONTENT getOML_O21_ORDER_PRIORValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		// Ends a cursor walk over order children the same way as the other groups.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OML_O21_ORDER_PRIOR_CONTENT(curNode);
	}

	public OML_O21_ORDER_PRIOR_CONTENT getOML_O21_ORDER_PRIOR() throws java.lang.Exception {
		return getOML_O21_ORDER_PRIORAt(0);
	}

	public void removeOML_O21_ORDER_PRIORAt(int index) {

		removeDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.ORDER_PRIOR", index);
	}

	public void removeOML_O21_ORDER_PRIOR() {
		// Removes every OML_O21.ORDER_PRIOR child by always deleting index 0 until none remains;
		// with zero children the loop does not run.
		while (hasOML_O21_ORDER_PRIOR())
			removeOML_O21_ORDER_PRIORAt(0);
	}

	public org.w3c.dom.Node addOML_O21_ORDER_PRIOR(OML_O21_ORDER_PRIOR_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "OML_O21.ORDER_PRIOR", value);
	}

	public void insertOML_O21_ORDER_PRIORAt(OML_O21_ORDER_PRIOR_CONTENT value, int index) {
		// Index is the position among OML_O21.ORDER_PRIOR children only.
		insertDomElementAt("urn:hl7-org:v2xml", "OML_O21.ORDER_PRIOR", index, value);
	}

	public void replaceOML_O21_ORDER_PRIORAt(OML_O21_ORDER_PRIOR_CONTENT value, int index) {
		// Replacing keeps the child count unchanged, unlike add and insert, which each raise it by
		// one.
		replaceDomElementAt("urn:hl7-org:v2xml", "OML_O21.ORDER_PRIOR", index, value);
	}

}
