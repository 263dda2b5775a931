/*
 * Wraps an element whose two optional children, JCC.1 and JCC.2, live in the urn:hl7-org:v2xml
 * namespace and are element wrappers rather than plain text. Reads hand back JCC_1_CONTENT or
 * JCC_2_CONTENT objects built over the child DOM nodes, and writes pass such wrappers to the
 * base-class element helpers, so the DOM tree is the only state. To add a child, create it with
 * newJCC_1 or newJCC_2, fill it, then attach it with add, insert or replace. adjustPrefix recurses
 * into every child through its content wrapper.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class JCC extends com.jalnolix.xml.Node
{
	public JCC (JCC node)
	{
		super(node);
	}
	
	public JCC (org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public JCC (Document doc)
	{
		super(doc);
	}
	
	public JCC (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Each child goes to internalAdjustPrefix with true, unlike the unqualified text children
		// in the content classes, and is then wrapped so the content wrapper's own adjustPrefix
		// runs on it; every JCC.1 child is handled before any JCC.2 child.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new JCC_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new JCC_2_CONTENT(tmpNode).adjustPrefix();
		}
	}
	
	public void setXsiType()
	{
		// Same Element cast as the content classes; the xsi:type written here is hl7:JCC.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:JCC");
	}
	
	public static int getJCC_1MinCount() {
		return 0;
	}
	
	public static int getJCC_1MaxCount() {
		return 1;
	}
	
	public int getJCC_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.1");
	}
	
	public boolean hasJCC_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "JCC.1");
	}
	
	public JCC_1_CONTENT newJCC_1() {
		// createElementNS makes the element in this node's owner document but does not insert it;
		// the new JCC.1 stays detached until addJCC_1, insertJCC_1At or replaceJCC_1At places it.
		return new JCC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "JCC.1"));
	}
	
	public JCC_1_CONTENT getJCC_1At(int index) throws Exception {
		return new JCC_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.1", index));
	}
	
	public org.w3c.dom.Node getStartingJCC_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.1");
	}
	
	public org.w3c.dom.Node getAdvancedJCC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.1", curNode);
	}
	
	public JCC_1_CONTENT getJCC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, reached after the last JCC.1, raises XmlException("Out of range") instead
		// of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new JCC_1_CONTENT(curNode);
	}

	public JCC_1_CONTENT getJCC_1() throws Exception {
		return getJCC_1At(0);
	}
	
	public void removeJCC_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.1", index);
	}

	public void removeJCC_1() {
		removeJCC_1At(0);
	}

	/**
	 * There is no null test here, unlike the text adders; the wrapper goes straight to
	 * appendDomElement with the namespaced name.
	 */
	public org.w3c.dom.Node addJCC_1(JCC_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "JCC.1", value);
	}
	
	public void insertJCC_1At(JCC_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "JCC.1", index, value);
	}
	
	public void replaceJCC_1At(JCC_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "JCC.1", index, value);
	}

	/**
	 * JCC.2 repeats the JCC.1 pattern, with JCC_2_CONTENT as the wrapper type and the same
	 * namespace.
	 */
	public static int getJCC_2MinCount() {
		return 0;
	}
	
	public static int getJCC_2MaxCount() {
		return 1;
	}
	
	public int getJCC_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "JCC.2");
	}
	
	public boolean hasJCC_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "JCC.2");
	}
	
	public JCC_2_CONTENT newJCC_2() {
		return new JCC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "JCC.2"));
	}
	
	public JCC_2_CONTENT getJCC_2At(int index) throws Exception {
		return new JCC_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "JCC.2", index));
	}
	
	public org.w3c.dom.Node getStartingJCC_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "JCC.2");
	}
	
	public org.w3c.dom.Node getAdvancedJCC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "JCC.2", curNode);
	}
	
	public JCC_2_CONTENT getJCC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new JCC_2_CONTENT(curNode);
	}

	public JCC_2_CONTENT getJCC_2() throws Exception {
		return getJCC_2At(0);
	}
	
	public void removeJCC_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "JCC.2", index);
	}

	public void removeJCC_2() {
		removeJCC_2At(0);
	}

	public org.w3c.dom.Node addJCC_2(JCC_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "JCC.2", value);
	}
	
	public void insertJCC_2At(JCC_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "JCC.2", index, value);
	}
	
	public void replaceJCC_2At(JCC_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "JCC.2", index, value);
	}

}
