/*
 * Wraps an element whose one kind of child is ZZZ.1 in the urn:hl7-org:v2xml namespace, and hands
 * each such child out as a new ZZZ_1_CONTENT built on that node. New children come from newZZZ_1
 * and are attached with addZZZ_1, insertZZZ_1At or replaceZZZ_1At. adjustPrefix works top down,
 * handling each child's prefix and then letting ZZZ_1_CONTENT handle the grandchildren.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ZZZ_CONTENT extends Node
{
    public ZZZ_CONTENT(ZZZ_CONTENT node) { super(node); }
    public ZZZ_CONTENT(org.w3c.dom.Node node) { super(node); }
    public ZZZ_CONTENT(Document doc) { super(doc); }
    public ZZZ_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

    public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		
		// Passes true here, while ZZZ_1_CONTENT passes false for its unqualified children, so only
		// these namespace-qualified ZZZ.1 elements are flagged.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.1")  ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is what lets the recursion reach the Item, Type and LongName elements
			// below each ZZZ.1.
			ZZZ_1_CONTENT tmpValue = new ZZZ_1_CONTENT(tmpNode);
			tmpValue.adjustPrefix();

		}

	}
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZZZ.CONTENT");
	}

    public static int getZZZ_1MinCount() { return 0; }
    /**
     * The maximum of 1 is only reported; addZZZ_1 appends without checking it, so check
     * getZZZ_1Count first if a second child must not appear.
     */
    public static int getZZZ_1MaxCount() { return 1; }
    public int getZZZ_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ZZZ.1"); }
    public boolean hasZZZ_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "ZZZ.1"); }
    /**
     * The element is created in the owner document but is not attached; it joins the tree only
     * once it is passed to addZZZ_1, insertZZZ_1At or replaceZZZ_1At.
     */
    public ZZZ_1_CONTENT newZZZ_1() { return  new ZZZ_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ZZZ.1")); }
    public ZZZ_1_CONTENT getZZZ_1At(int index) throws Exception { return  new ZZZ_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.1", index))); }
	public org.w3c.dom.Node getStartingZZZ_1Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "ZZZ.1"); }
	public org.w3c.dom.Node getAdvancedZZZ_1Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "ZZZ.1", curNode); }
	/**
	 * A null cursor throws XmlException "Out of range", so a walk must stop as soon as
	 * getAdvancedZZZ_1Cursor returns null.
	 */
	public ZZZ_1_CONTENT getZZZ_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return  new ZZZ_1_CONTENT(curNode); }

    public ZZZ_1_CONTENT getZZZ_1() throws Exception { return getZZZ_1At(0); }
    public void removeZZZ_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "ZZZ.1", index); }
    public void removeZZZ_1() { removeZZZ_1At(0); }

    public org.w3c.dom.Node addZZZ_1(ZZZ_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "ZZZ.1", value); }
    public void insertZZZ_1At(ZZZ_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "ZZZ.1", index, value); }
    public void replaceZZZ_1At(ZZZ_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "ZZZ.1", index, value); }
}
