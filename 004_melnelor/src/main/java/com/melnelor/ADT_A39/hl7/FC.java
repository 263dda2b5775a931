/*
 * Wraps an hl7 element of schema type FC and gives typed access to its two optional children, FC.1
 * and FC.2, through FC_1_CONTENT and FC_2_CONTENT wrappers. Its members follow the same pattern as
 * the other generated hl7 classes: bounds, count, presence, a factory, indexed edits, an append,
 * and a cursor walk over the live DOM in the inherited domNode. adjustPrefix goes down through
 * both children, and setXsiType tags this element with the FC type.
 */
package com.melnelor.ADT_A39.hl7;

public class FC extends com.jalnolix.xml.Node
{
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
	 * Handles every FC.1 child and its subtree, then every FC.2; a missing child name adds no
	 * work.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FC.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new FC_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new FC_2_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType() {
		// Throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
		// Writes hl7:FC as the xsi:type value, the type name for this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FC");
	}


	/**
	 * Both FC children use the same 0..1 range, so each may be absent or appear once.
	 */
	public static int getFC_1MinCount() { return 0; }
	public static int getFC_1MaxCount() { return 1; }
	public int getFC_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FC.1");
	}
	public boolean hasFC_1() {
		return (hasDomChild(1, "urn:hl7-org:v2xml", "FC.1"));
	}
	/**
	 * The new FC.1 is made in this node's owner document but stays detached until it is added,
	 * inserted or replaced in.
	 */
	public com.melnelor.ADT_A39.hl7.FC_1_CONTENT newFC_1() {
		return new com.melnelor.ADT_A39.hl7.FC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FC.1"));
	}
	public com.melnelor.ADT_A39.hl7.FC_1_CONTENT getFC_1At(int index) throws java.lang.Exception {
		return new com.melnelor.ADT_A39.hl7.FC_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FC.1", index)));
	}
	public org.w3c.dom.Node getStartingFC_1Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.1");
	}
	public org.w3c.dom.Node getAdvancedFC_1Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FC.1", curNode);
	}
	/**
	 * Returns to a null cursor, which the advance call gives past the last FC.1, by throwing an
	 * out-of-range XmlException.
	 */
	public com.melnelor.ADT_A39.hl7.FC_1_CONTENT getFC_1ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new com.melnelor.ADT_A39.hl7.FC_1_CONTENT(curNode);
	}
	public com.melnelor.ADT_A39.hl7.FC_1_CONTENT getFC_1() throws java.lang.Exception {
		return getFC_1At(0);
	}
	public void removeFC_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FC.1", index);
	}
	public void removeFC_1() {
		// Removes only the first FC.1, which is enough for a field with at most one occurrence.
		removeFC_1At(0);
	}
	public org.w3c.dom.Node addFC_1(com.melnelor.ADT_A39.hl7.FC_1_CONTENT value) {
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml", "FC.1", value);
	}
	public void insertFC_1At(com.melnelor.ADT_A39.hl7.FC_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "FC.1", index, value);
	}
	public void replaceFC_1At(com.melnelor.ADT_A39.hl7.FC_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "FC.1", index, value);
	}

	public static int getFC_2MinCount() { return 0; }
	public static int getFC_2MaxCount() { return 1; }
	public int getFC_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FC.2");
	}
	public boolean hasFC_2() {
		return (hasDomChild(1, "urn:hl7-org:v2xml", "FC.2"));
	}
	public com.melnelor.ADT_A39.hl7.FC_2_CONTENT newFC_2() {
		return new com.melnelor.ADT_A39.hl7.FC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FC.2"));
	}
	public com.melnelor.ADT_A39.hl7.FC_2_CONTENT getFC_2At(int index) throws java.lang.Exception {
		return new com.melnelor.ADT_A39.hl7.FC_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FC.2", index)));
	}
	public org.w3c.dom.Node getStartingFC_2Cursor() throws java.lang.Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.2");
	}
	public org.w3c.dom.Node getAdvancedFC_2Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FC.2", curNode);
	}
	public com.melnelor.ADT_A39.hl7.FC_2_CONTENT getFC_2ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception {
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new com.melnelor.ADT_A39.hl7.FC_2_CONTENT(curNode);
	}
	public com.melnelor.ADT_A39.hl7.FC_2_CONTENT getFC_2() throws java.lang.Exception {
		return getFC_2At(0);
	}
	public void removeFC_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FC.2", index);
	}
	public void removeFC_2() {
		// Same single-removal rule as removeFC_1; a second FC.2, if present, would stay in place.
		removeFC_2At(0);
	}
	public org.w3c.dom.Node addFC_2(com.melnelor.ADT_A39.hl7.FC_2_CONTENT value) {
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml", "FC.2", value);
	}
	public void insertFC_2At(com.melnelor.ADT_A39.hl7.FC_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "FC.2", index, value);
	}
	public void replaceFC_2At(com.melnelor.ADT_A39.hl7.FC_2_CONTENT value, int index) {
		// Replaces the FC.2 at the zero-based index among FC.2 children only and keeps its place
		// among the siblings.
		replaceDomElementAt("urn:hl7-org:v2xml", "FC.2", index, value);
	}
}
