/*
 * Wraps one element from the urn:hl7-org:v2xml namespace and gives typed access to its three child
 * elements PRL.1, PRL.2 and PRL.3. Each child is handed back wrapped in its matching content
 * class, PRL_1_CONTENT, PRL_2_CONTENT or PRL_3_CONTENT. This class keeps no state of its own:
 * every accessor looks the children up again by namespace and local name through base-class
 * helpers on the single wrapped DOM node. Reads, cursors and edits therefore all act on the same
 * live tree, and changes made straight to the DOM show up at once.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PRL extends Node{

	public PRL(com.melnelor.MDM_T02.hl7.PRL node) {
		super(node);
	}
	
	public PRL(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PRL(Document doc) {
		super(doc);
	}
	
	public PRL(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	
/**
 * Adjusts the prefixes of namespaces of this node and its descendants.
 * 
 * <p>
 * If you set the namespaceURI of an instance then the prefix of the associated DOM node is changed.
 * This does not happen automatically for the descendants of the instance.
 * <p>
 * Use this function after changing the namespaceURI of an instance.
 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Each PRL.1 child has its own prefix adjusted first and is then wrapped so that its own
		// adjustPrefix repeats the work one level down. Without that second call the grandchildren
		// would keep their old prefixes.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.MDM_T02.hl7.PRL_1_CONTENT(tmpNode).adjustPrefix();
		}
		// Same two steps for PRL.2 children, recursing through PRL_2_CONTENT.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.MDM_T02.hl7.PRL_2_CONTENT(tmpNode).adjustPrefix();
		}
		// Same two steps for PRL.3 children, recursing through PRL_3_CONTENT.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.3");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.MDM_T02.hl7.PRL_3_CONTENT(tmpNode).adjustPrefix();
		}
	}
	
	/**
	 * Adjust the value of xsi:type to match the name of this class
	 */
	public void setXsiType() {
		// The cast throws ClassCastException if the wrapped node is not an Element, for example
		// when this instance was built around a Document.
		Element el = (Element)domNode;
		// The attribute value is the qualified name hl7:PRL, so it only resolves where the hl7
		// prefix is bound in scope. This method does not declare that binding.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL");
	}
	

	// getPRL_1MinCount
	
	public static int getPRL_1MinCount() {
		// Schema bounds for PRL.1: optional (0) and at most one (1). The add and insert methods
		// below do not consult them, so a caller that wants to keep the bound compares
		// getPRL_1Count() with getPRL_1MaxCount() first.
		return 0;
	}
	
	// getPRL_1MaxCount
	
	public static int getPRL_1MaxCount() {
		return 1;
	}
	
	// getPRL_1Count
	public int getPRL_1Count() {
		// Counts only PRL.1 children in the v2xml namespace, so a document with one PRL.1 gives 1
		// and one without gives 0.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PRL.1");
	}
	
	// hasPRL_1
	public boolean hasPRL_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PRL.1");
	}
	
	// newPRL_1
	public com.melnelor.MDM_T02.hl7.PRL_1_CONTENT newPRL_1() {
		// Creates the element in this node's owner document so it can later be attached to the
		// same tree. It stays detached until passed to addPRL_1, insertPRL_1At or replacePRL_1At.
		// If the wrapped node is itself a Document, getOwnerDocument returns null and this line
		// throws NullPointerException.
		return new com.melnelor.MDM_T02.hl7.PRL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.1"));
	}
	
	// getPRL_1At
	public com.melnelor.MDM_T02.hl7.PRL_1_CONTENT getPRL_1At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PRL_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.1", index));
	}
	
	// getStartingPRL_1Cursor
	public org.w3c.dom.Node getStartingPRL_1Cursor() throws Exception {
		// Returns the first PRL.1 child, or null when there is none. The usual walk is: start
		// here, call getAdvancedPRL_1Cursor until it gives null, and read each step with
		// getPRL_1ValueAtCursor, the same loop adjustPrefix uses.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.1");
	}
	
	// getAdvancedPRL_1Cursor
	public org.w3c.dom.Node getAdvancedPRL_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.1", curNode);
	}
	
	// getPRL_1ValueAtCursor
	public com.melnelor.MDM_T02.hl7.PRL_1_CONTENT getPRL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has run past the last child, or never found one, so it is
		// reported as XmlException "Out of range" rather than wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PRL_1_CONTENT(curNode);
	}
	
	// getPRL_1
	public com.melnelor.MDM_T02.hl7.PRL_1_CONTENT getPRL_1() throws Exception {
		// Reads index 0; with a maximum count of 1 this is the normal way to read the field.
		return getPRL_1At(0);
	}
	
	// removePRL_1At
	public void removePRL_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PRL.1", index);
	}
	
	// removePRL_1
	public void removePRL_1() {
		removePRL_1At(0);
	}
	
	// addPRL_1
	public org.w3c.dom.Node addPRL_1(com.melnelor.MDM_T02.hl7.PRL_1_CONTENT value) {
		// Appends after any existing PRL.1 children and returns the appended DOM node.
		return appendDomElement("urn:hl7-org:v2xml", "PRL.1", value);
	}
	
	// insertPRL_1At
	public void insertPRL_1At(com.melnelor.MDM_T02.hl7.PRL_1_CONTENT value, int index) {
		// The value comes before the index here, but the base helper takes the index first.
		insertDomElementAt("urn:hl7-org:v2xml", "PRL.1", index, value);
	}
	
	// replacePRL_1At
	public void replacePRL_1At(com.melnelor.MDM_T02.hl7.PRL_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PRL.1", index, value);
	}
	

	// getPRL_2MinCount
	
	public static int getPRL_2MinCount() {
		// PRL.2 has the same 0..1 bounds and the same accessor set as PRL.1, with children wrapped
		// as PRL_2_CONTENT.
		return 0;
	}
	
	// getPRL_2MaxCount
	
	public static int getPRL_2MaxCount() {
		return 1;
	}
	
	// getPRL_2Count
	public int getPRL_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PRL.2");
	}
	
	// hasPRL_2
	public boolean hasPRL_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PRL.2");
	}
	
	// newPRL_2
	public com.melnelor.MDM_T02.hl7.PRL_2_CONTENT newPRL_2() {
		return new com.melnelor.MDM_T02.hl7.PRL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.2"));
	}
	
	// getPRL_2At
	public com.melnelor.MDM_T02.hl7.PRL_2_CONTENT getPRL_2At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PRL_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.2", index));
	}
	
	// getStartingPRL_2Cursor
	public org.w3c.dom.Node getStartingPRL_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.2");
	}
	
	// getAdvancedPRL_2Cursor
	public org.w3c.dom.Node getAdvancedPRL_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.2", curNode);
	}
	
	// getPRL_2ValueAtCursor
	public com.melnelor.MDM_T02.hl7.PRL_2_CONTENT getPRL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same null-cursor rule as for PRL.1.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PRL_2_CONTENT(curNode);
	}
	
	// getPRL_2
	public com.melnelor.MDM_T02.hl7.PRL_2_CONTENT getPRL_2() throws Exception {
		return getPRL_2At(0);
	}
	
	// removePRL_2At
	public void removePRL_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PRL.2", index);
	}
	
	// removePRL_2
	public void removePRL_2() {
		removePRL_2At(0);
	}
	
	// addPRL_2
	public org.w3c.dom.Node addPRL_2(com.melnelor.MDM_T02.hl7.PRL_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PRL.2", value);
	}
	
	// insertPRL_2At
	public void insertPRL_2At(com.melnelor.MDM_T02.hl7.PRL_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "PRL.2", index, value);
	}
	
	// replacePRL_2At
	public void replacePRL_2At(com.melnelor.MDM_T02.hl7.PRL_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "PRL.2", index, value);
	}
	

	// getPRL_3MinCount
	
	public static int getPRL_3MinCount() {
		// PRL.3 repeats the pattern with the same 0..1 bounds, wrapping children as PRL_3_CONTENT.
		return 0;
	}
	
	// getPRL_3MaxCount
	
	public static int getPRL_3MaxCount() {
		return 1;
	}
	
	// getPRL_3Count
	public int getPRL_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PRL.3");
	}
	
	// hasPRL_3
	public boolean hasPRL_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "PRL.3");
	}
	
	// newPRL_3
	public com.melnelor.MDM_T02.hl7.PRL_3_CONTENT newPRL_3() {
		return new com.melnelor.MDM_T02.hl7.PRL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PRL.3"));
	}
	
	// getPRL_3At
	public com.melnelor.MDM_T02.hl7.PRL_3_CONTENT getPRL_3At(int index) throws Exception {
		return new com.melnelor.MDM_T02.hl7.PRL_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PRL.3", index));
	}
	
	// getStartingPRL_3Cursor
	public org.w3c.dom.Node getStartingPRL_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PRL.3");
	}
	
	// getAdvancedPRL_3Cursor
	public org.w3c.dom.Node getAdvancedPRL_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PRL.3", curNode);
	}
	
	// getPRL_3ValueAtCursor
	public com.melnelor.MDM_T02.hl7.PRL_3_CONTENT getPRL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same null-cursor rule as for PRL.1.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.PRL_3_CONTENT(curNode);
	}
	
	// getPRL_3
	public com.melnelor.MDM_T02.hl7.PRL_3_CONTENT getPRL_3() throws Exception {
		return getPRL_3At(0);
	}
	
	// removePRL_3At
	public void removePRL_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PRL.3", index);
	}
	
	// removePRL_3
	public void removePRL_3() {
		removePRL_3At(0);
	}
	
	// addPRL_3
	public org.w3c.dom.Node addPRL_3(com.melnelor.MDM_T02.hl7.PRL_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "PRL.3", value);
	}
	
	// insertPRL_3At
	public void insertPRL_3At(com.melnelor.MDM_T02.hl7.PRL_3_CONTENT value, int index) {
		// Value-then-index order, passed to the helper as index then value, as for PRL.1.
		insertDomElementAt("urn:hl7-org:v2xml", "PRL.3", index, value);
	}
	
	// replacePRL_3At
	public void replacePRL_3At(com.melnelor.MDM_T02.hl7.PRL_3_CONTENT value, int index) {
		// Replaces the PRL.3 child at the given position with the element wrapped by value.
		replaceDomElementAt("urn:hl7-org:v2xml", "PRL.3", index, value);
	}
	

}
