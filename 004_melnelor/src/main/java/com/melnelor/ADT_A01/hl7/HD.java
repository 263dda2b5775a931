/*
 * Wraps a DOM element of the urn:hl7-org:v2xml namespace and manages its three optional child
 * components, HD.1, HD.2 and HD.3, through the inherited DOM helpers of com.jalnolix.xml.Node.
 * Each helper takes the namespace string and the local name. Children are handed out as
 * HD_1_CONTENT, HD_2_CONTENT or HD_3_CONTENT wrappers built over the same DOM nodes, so edits made
 * through a wrapper change this document. adjustPrefix walks every child and then delegates to
 * that child's wrapper, so one call reaches the whole subtree.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class HD extends com.jalnolix.xml.Node
{
    public HD(HD node) {
        super(node);
    }

	public HD(org.w3c.dom.Node node) {
		super(node);
	}

	public HD(Document doc)
	{
		super(doc);
	}

	public HD(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
		super(doc, namespace, prefix, name);
	}

	/**
	 * Handles all HD.1 children first, then HD.2, then HD.3. For each name, children are visited
	 * in the order the cursor helpers return them. Each child gets internalAdjustPrefix with true
	 * and is then wrapped in its content class, so its own Type and LongName items are adjusted as
	 * well. A new component added to this class needs its own loop here, or its subtree is
	 * skipped.
	 */
	public void adjustPrefix() {

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				1, "urn:hl7-org:v2xml", "HD.1" );
				tmpNode != null ;
				tmpNode = getDomNextChild(
						1, "urn:hl7-org:v2xml", "HD.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ADT_A01.hl7.HD_1_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				1, "urn:hl7-org:v2xml", "HD.2" );
				tmpNode != null ;
				tmpNode = getDomNextChild(
						1, "urn:hl7-org:v2xml", "HD.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ADT_A01.hl7.HD_2_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				1, "urn:hl7-org:v2xml", "HD.3" );
				tmpNode != null ;
				tmpNode = getDomNextChild(
						1, "urn:hl7-org:v2xml", "HD.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
            (new com.melnelor.ADT_A01.hl7.HD_3_CONTENT(tmpNode)).adjustPrefix();
		}
	}

	/**
	 * The cast throws ClassCastException if this wrapper was built over a node that is not an
	 * element. The value carries a literal hl7 prefix, which this method neither declares nor
	 * checks against the document.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:HD");

	}

	//HD_1
	public static int getHD_1MinCount() {
		return 0;
	}

	public static int getHD_1MaxCount() {
		return 1;
	}

	public int getHD_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.1");
	}

	public boolean hasHD_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "HD.1");
	}

	/**
	 * Creates the element in this node's owner document but leaves it detached. It enters the tree
	 * only when passed to addHD_1, insertHD_1At or replaceHD_1At.
	 */
	public com.melnelor.ADT_A01.hl7.HD_1_CONTENT newHD_1() {
		return new com.melnelor.ADT_A01.hl7.HD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.1"));
	}

	// Element
	public com.melnelor.ADT_A01.hl7.HD_1_CONTENT getHD_1At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.HD_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index));
	}

	/**
	 * Cursor walk: start here, read with getHD_1ValueAtCursor, step with getAdvancedHD_1Cursor,
	 * and stop at null. With two HD.1 children, the calls yield the first child, then the second,
	 * then null.
	 */
	public org.w3c.dom.Node getStartingHD_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.1");
	}

	public org.w3c.dom.Node getAdvancedHD_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.1", curNode);
	}

	public com.melnelor.ADT_A01.hl7.HD_1_CONTENT getHD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the walk, so reading it raises an XmlException instead of
		// wrapping a null node.
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new com.melnelor.ADT_A01.hl7.HD_1_CONTENT(curNode);
	}

	public com.melnelor.ADT_A01.hl7.HD_1_CONTENT getHD_1() throws Exception
	{
		// Shorthand for index 0, the single HD.1 that the 0..1 bounds allow.
		return getHD_1At(0);
	}

	public void removeHD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.1", index);
	}

	public void removeHD_1() {
		// Removes only the first HD.1 child; any later ones stay in place.
		removeHD_1At(0);
	}

	public org.w3c.dom.Node addHD_1( com.melnelor.ADT_A01.hl7.HD_1_CONTENT value)
	{
		// The wrapper's node is attached as a new HD.1 child, so a value from newHD_1 should be
		// added once, not reused.
		return appendDomElement("urn:hl7-org:v2xml", "HD.1", value);
	}

	public void insertHD_1At( com.melnelor.ADT_A01.hl7.HD_1_CONTENT value, int index)
	{
		// The public method takes the value first and the index second, while the helper takes the
		// index before the value.
		insertDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
	}
	public void replaceHD_1At( com.melnelor.ADT_A01.hl7.HD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "HD.1", index, value);
	}


	//HD_2
	public static int getHD_2MinCount() {
		return 0;
	}

	public static int getHD_2MaxCount() {
		return 1;
	}

	public int getHD_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.2");
	}

	public boolean hasHD_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "HD.2");
	}

	public com.melnelor.ADT_A01.hl7.HD_2_CONTENT newHD_2() {
		// Like newHD_1, this builds a detached HD.2 element that must be added, inserted or
		// replaced to take effect.
		return new com.melnelor.ADT_A01.hl7.HD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.2"));
	}

	// Element
	public com.melnelor.ADT_A01.hl7.HD_2_CONTENT getHD_2At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.HD_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index));
	}

	public org.w3c.dom.Node getStartingHD_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.2");
	}

	public org.w3c.dom.Node getAdvancedHD_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.2", curNode);
	}

	public com.melnelor.ADT_A01.hl7.HD_2_CONTENT getHD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			// Reading a null cursor is an error here too, so callers must test the result of
			// getAdvancedHD_2Cursor before reading it.
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new com.melnelor.ADT_A01.hl7.HD_2_CONTENT(curNode);
	}

	public com.melnelor.ADT_A01.hl7.HD_2_CONTENT getHD_2() throws Exception
	{
		return getHD_2At(0);
	}

	public void removeHD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.2", index);
	}

	public void removeHD_2() {
		removeHD_2At(0);
	}

	public org.w3c.dom.Node addHD_2( com.melnelor.ADT_A01.hl7.HD_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "HD.2", value);
	}

	public void insertHD_2At( com.melnelor.ADT_A01.hl7.HD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
	}
	public void replaceHD_2At( com.melnelor.ADT_A01.hl7.HD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "HD.2", index, value);
	}


	//HD_3
	public static int getHD_3MinCount() {
		return 0;
	}

	public static int getHD_3MaxCount() {
		return 1;
	}

	public int getHD_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "HD.3");
	}

	public boolean hasHD_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "HD.3");
	}

	public com.melnelor.ADT_A01.hl7.HD_3_CONTENT newHD_3() {
		return new com.melnelor.ADT_A01.hl7.HD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "HD.3"));
	}

	// Element
	public com.melnelor.ADT_A01.hl7.HD_3_CONTENT getHD_3At(int index) throws Exception
	{
		return new com.melnelor.ADT_A01.hl7.HD_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index));
	}

	public org.w3c.dom.Node getStartingHD_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "HD.3");
	}

	public org.w3c.dom.Node getAdvancedHD_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "HD.3", curNode);
	}

	public com.melnelor.ADT_A01.hl7.HD_3_CONTENT getHD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}

		return new com.melnelor.ADT_A01.hl7.HD_3_CONTENT(curNode);
	}

	public com.melnelor.ADT_A01.hl7.HD_3_CONTENT getHD_3() throws Exception
	{
		return getHD_3At(0);
	}

	public void removeHD_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "HD.3", index);
	}

	public void removeHD_3() {
		// Removes only the first HD.3 child, at index 0.
		removeHD_3At(0);
	}

	public org.w3c.dom.Node addHD_3( com.melnelor.ADT_A01.hl7.HD_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "HD.3", value);
	}

	public void insertHD_3At( com.melnelor.ADT_A01.hl7.HD_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
	}
	public void replaceHD_3At( com.melnelor.ADT_A01.hl7.HD_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "HD.3", index, value);
	}

}
