/*
 * Wraps a DOM element that holds the optional children UVC.1 and UVC.2 in the urn:hl7-org:v2xml
 * namespace, and gives typed access to them through UVC_1_CONTENT and UVC_2_CONTENT wrappers.
 * Every accessor passes the same namespace and local name to the com.jalnolix.xml.Node base
 * helpers, so counting, cursoring, reading and editing all address the same children. newUVC_1 and
 * newUVC_2 only create detached elements, so one of the add, insert or replace calls must follow
 * to place them. adjustPrefix cascades: it fixes each child's prefix here, then has the child
 * wrapper fix its own Type and LongName items.
 */
package com.melnelor.MDM_T02.hl7;

@SuppressWarnings("serial")
public class UVC extends com.jalnolix.xml.Node {
	public UVC(UVC n) { super(n); }

	public UVC(org.w3c.dom.Node n) { super(n); }

	public UVC(org.w3c.dom.Document doc)  { super(doc); }

	public UVC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	// Adjust prefixes of child nodes
	public void adjustPrefix() {
		// For each UVC.1 child, adjust its own prefix, then wrap it and recurse so its Type and
		// LongName items are handled too; the loop stops when getDomNextChild returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			UVC_1_CONTENT s = new UVC_1_CONTENT(tmpNode);
			s.adjustPrefix();
		}
		// Same cascade for UVC.2 children, recursing through UVC_2_CONTENT.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			UVC_2_CONTENT s = new UVC_2_CONTENT(tmpNode);
			s.adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; a wrapper around any other node kind
		// throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		// The value hl7:UVC is stored as plain text, so this call does not declare the hl7 prefix
		// it names.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UVC");
	}

////////////////////////////////////////////////////////////////////////
// UVC_1 element

	public static int getUVC_1MinCount() { return 0; }

	/**
	 * The bound is only reported: addUVC_1 and insertUVC_1At add without checking it, so test
	 * hasUVC_1 first to keep at most one UVC.1.
	 */
	public static int getUVC_1MaxCount() { return 1; }

	public int getUVC_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UVC.1"); }

	public boolean hasUVC_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "UVC.1"); }

	/**
	 * The element is created in the same owner document but not attached; pass it to addUVC_1,
	 * insertUVC_1At or replaceUVC_1At.
	 */
	public UVC_1_CONTENT newUVC_1() { return new UVC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UVC.1")); }

	public UVC_1_CONTENT getUVC_1At(int index) throws Exception
	{
		return new UVC_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "UVC.1", index));
	}
	/**
	 * Cursor walk: start here, read with getUVC_1ValueAtCursor and advance with
	 * getAdvancedUVC_1Cursor until it yields null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingUVC_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.1");
	}
	public org.w3c.dom.Node getAdvancedUVC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.1", curNode);
	}
	public UVC_1_CONTENT getUVC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last UVC.1, so reading it fails as out of
		// range instead of wrapping null.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new UVC_1_CONTENT(curNode);
	}

	/**
	 * Index 0 is the only position getUVC_1MaxCount allows.
	 */
	public UVC_1_CONTENT getUVC_1() throws Exception
	{
		return getUVC_1At(0);
	}

	public void removeUVC_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UVC.1", index); }

	public void removeUVC_1() { removeUVC_1At(0); }

	public org.w3c.dom.Node addUVC_1(UVC_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "UVC.1", value); }

	public void insertUVC_1At(UVC_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UVC.1", index, value); }

	public void replaceUVC_1At(UVC_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UVC.1", index, value); }

////////////////////////////////////////////////////////////////////////
// UVC_2 element

	public static int getUVC_2MinCount() { return 0; }

	/**
	 * As with UVC.1, nothing here checks this bound before adding.
	 */
	public static int getUVC_2MaxCount() { return 1; }

	public int getUVC_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "UVC.2"); }

	public boolean hasUVC_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "UVC.2"); }

	/**
	 * Detached until passed to addUVC_2, insertUVC_2At or replaceUVC_2At.
	 */
	public UVC_2_CONTENT newUVC_2() { return new UVC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "UVC.2")); }

	public UVC_2_CONTENT getUVC_2At(int index) throws Exception
	{
		return new UVC_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "UVC.2", index));
	}
	public org.w3c.dom.Node getStartingUVC_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "UVC.2");
	}
	public org.w3c.dom.Node getAdvancedUVC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "UVC.2", curNode);
	}
	public UVC_2_CONTENT getUVC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of a UVC.2 cursor walk, so it is rejected rather than wrapped.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new UVC_2_CONTENT(curNode);
	}

	public UVC_2_CONTENT getUVC_2() throws Exception
	{
		return getUVC_2At(0);
	}

	public void removeUVC_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "UVC.2", index); }

	public void removeUVC_2() { removeUVC_2At(0); }

	public org.w3c.dom.Node addUVC_2(UVC_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "UVC.2", value); }

	public void insertUVC_2At(UVC_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "UVC.2", index, value); }

	public void replaceUVC_2At(UVC_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "UVC.2", index, value); }

}
