/*
 * Wraps an FC element of an HL7 v2 XML document and gives typed access to its two child fields,
 * FC.1 and FC.2. Both are matched by local name in the urn:hl7-org:v2xml namespace. Each field
 * gets fixed bounds, count and presence tests, indexed get, remove, insert and replace, an append,
 * a detached-element factory and a cursor walk, with values returned as FC_n_CONTENT wrappers.
 * adjustPrefix visits FC.1 and then FC.2 and recurses into each, and setXsiType stamps the type
 * hl7:FC.
 */
package com.melnelor.ADT_A01.hl7;

public class FC extends com.jalnolix.xml.Node {
	public FC(FC node) {
		super(node);
	}

	public FC(org.w3c.dom.Node node) {
		super(node);
	}
	
	public FC(org.w3c.dom.Document doc) {
		super(doc);
	}
	
    public FC(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
        super(doc, namespaceURI, prefix, name);
    } 

	/**
	 * Visits each FC.1 child and then each FC.2 child. Each one has its own prefix adjusted first
	 * and its subtree handled afterwards through the wrapper's adjustPrefix.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FC.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			FC_1_CONTENT tmpFC_1_CONTENT = new FC_1_CONTENT(tmpNode);
			tmpFC_1_CONTENT.adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FC.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			FC_2_CONTENT tmpFC_2_CONTENT = new FC_2_CONTENT(tmpNode);
			tmpFC_2_CONTENT.adjustPrefix();
		}
	}

	public void setXsiType() {
		// The cast needs the wrapped node to be an Element. The value hl7:FC resolves only where
		// the hl7 prefix is declared.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:FC");
	}
	// FC.1

	public static int getFC_1MinCount() {
		// Both FC fields are optional and single, 0 to 1 each. These bounds are reported, not
		// enforced by any method shown here.
		return 0;
	}

	public static int getFC_1MaxCount() {
		return 1;
	}

	public int getFC_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FC.1");
	}

	public boolean hasFC_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "FC.1");
	}

	public FC_1_CONTENT newFC_1() {
		// The new element belongs to this node's owner document but stays detached until addFC_1,
		// insertFC_1At or replaceFC_1At places it.
		return new FC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FC.1"));
	}

	public FC_1_CONTENT getFC_1At(int index) throws Exception {
		return new FC_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "FC.1", index));
	}

	public org.w3c.dom.Node getStartingFC_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.1");
	}

	public org.w3c.dom.Node getAdvancedFC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FC.1", curNode);
	}

	public FC_1_CONTENT getFC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has ended past the last FC.1, so it raises an XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new FC_1_CONTENT(curNode);
	}

	public FC_1_CONTENT getFC_1() throws Exception {
		return getFC_1At(0);
	}

	public void removeFC_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FC.1", index);
	}

	public void removeFC_1() {
		// Deletes only the child at index 0; any later FC.1 copies would remain.
		removeFC_1At(0);
	}

	public org.w3c.dom.Node addFC_1(FC_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "FC.1", value);
	}

	public void insertFC_1At(FC_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "FC.1", index, value);
	}

	public void replaceFC_1At(FC_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "FC.1", index, value);
	}

	// FC.2

	public static int getFC_2MinCount() {
		return 0;
	}

	public static int getFC_2MaxCount() {
		return 1;
	}

	public int getFC_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FC.2");
	}

	public boolean hasFC_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "FC.2");
	}

	public FC_2_CONTENT newFC_2() {
		return new FC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FC.2"));
	}

	public FC_2_CONTENT getFC_2At(int index) throws Exception {
		return new FC_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "FC.2", index));
	}

	public org.w3c.dom.Node getStartingFC_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.2");
	}

	public org.w3c.dom.Node getAdvancedFC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Returns the next FC.2 after curNode, or null when none is left, which ends a cursor
		// walk.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FC.2", curNode);
	}

	public FC_2_CONTENT getFC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new FC_2_CONTENT(curNode);
	}

	public FC_2_CONTENT getFC_2() throws Exception {
		return getFC_2At(0);
	}

	public void removeFC_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FC.2", index);
	}

	public void removeFC_2() {
		// Deletes only the first FC.2, which is enough while the maximum of 1 holds.
		removeFC_2At(0);
	}

	public org.w3c.dom.Node addFC_2(FC_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "FC.2", value);
	}

	public void insertFC_2At(FC_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "FC.2", index, value);
	}

	public void replaceFC_2At(FC_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "FC.2", index, value);
	}


}
