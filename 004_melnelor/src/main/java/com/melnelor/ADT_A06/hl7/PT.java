/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace that may hold two children, PT.1 and
 * PT.2, each exposed through its own content wrapper class. Every accessor passes the leading
 * argument 1, that namespace and the child's local name to the base DOM helpers. Children are
 * attached as elements with appendDomElement, insertDomElementAt and replaceDomElementAt, not as
 * text. newPT_1 and newPT_2 only create a detached element, which stays outside the tree until one
 * of those attach methods receives it. adjustPrefix recurses into each child through its wrapper.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;

/**
 *  Modifiable class of "PT"
 */

public class PT extends com.jalnolix.xml.Node{

	public  PT (PT node)
	{
		super(node);
	}
	public  PT (org.w3c.dom.Node node)
	{
		super(node);
	}
	public  PT (Document doc)
	{
		super(doc);
	}
	public  PT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String elemName)
	{
		super(doc, namespaceURI, prefix, elemName);
	}

    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode = null;
        // Each PT.1 child has its own prefix adjusted, with flag true, before its wrapper recurses
        // into that child's descendants. All PT.2 children follow after the last PT.1 child.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PT.1", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            PT_1_CONTENT tmpPT_1 = new PT_1_CONTENT(tmpNode);
            tmpPT_1.adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PT.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            PT_2_CONTENT tmpPT_2 = new PT_2_CONTENT(tmpNode);
            // Unlike PRL_3_CONTENT, no base adjustPrefix call follows the child loops.
            tmpPT_2.adjustPrefix();
        }
    }

    public void setXsiType() {

        // The cast assumes the wrapped node is an element; any other node kind raises
        // ClassCastException. The attribute sits in the XML Schema instance namespace with the
        // literal prefix xsi and the value hl7:PT.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT");
    }

// PT.1
	public static int getPT_1MinCount()
	{
		// PT.1 may occur zero or one time. addPT_1 does not consult these bounds, so a caller
		// keeping to one compares getPT_1Count with getPT_1MaxCount first.
		return 0;
	}

	public static int getPT_1MaxCount()
	{
		return 1;
	}

	public int getPT_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PT.1");
	}

	public boolean hasPT_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PT.1");
	}

	public PT_1_CONTENT newPT_1()
	{
		// The element is created through the wrapped node's owner document so it belongs to this
		// tree, but it is not attached here. Pass it to addPT_1, insertPT_1At or replacePT_1At.
		return new PT_1_CONTENT(((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PT.1")));
	}

	public PT_1_CONTENT getPT_1At(int index) throws Exception
	{
		// The index counts only PT.1 children in the v2xml namespace, starting at 0; getPT_1 reads
		// index 0.
		return new PT_1_CONTENT(((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PT.1", index )));
	}

	public org.w3c.dom.Node getStartingPT_1Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.1" );
	}

	public org.w3c.dom.Node getAdvancedPT_1Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PT.1", curNode );
	}

	public PT_1_CONTENT getPT_1ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor marks the end of the PT.1 walk, so reading it throws XmlException.
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new PT_1_CONTENT(curNode);
	}

	public PT_1_CONTENT getPT_1()  throws Exception
	{
		return getPT_1At(0);
	}

	public void removePT_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PT.1", index);
	}

	public void removePT_1()
	{
		removePT_1At(0);
	}

	public org.w3c.dom.Node addPT_1(PT_1_CONTENT value)
	{
		// The wrapper's element is placed under this node as a PT.1 child in the v2xml namespace.
		return appendDomElement("urn:hl7-org:v2xml", "PT.1", value);
	}

	public void insertPT_1At(PT_1_CONTENT value,int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PT.1", index, value);
	}

	public void replacePT_1At(PT_1_CONTENT value,int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PT.1", index, value);
	}

// PT.2
	public static int getPT_2MinCount()
	{
		// PT.2 repeats the PT.1 pattern with its own wrapper type and name: the bounds 0 to 1,
		// cursors that end at null, and attachment only through the element helpers.
		return 0;
	}

	public static int getPT_2MaxCount()
	{
		return 1;
	}

	public int getPT_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PT.2");
	}

	public boolean hasPT_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PT.2");
	}

	public PT_2_CONTENT newPT_2()
	{
		// Detached like newPT_1; nothing appears under this node until addPT_2, insertPT_2At or
		// replacePT_2At receives the wrapper.
		return new PT_2_CONTENT(((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PT.2")));
	}

	public PT_2_CONTENT getPT_2At(int index) throws Exception
	{
		return new PT_2_CONTENT(((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PT.2", index )));
	}

	public org.w3c.dom.Node getStartingPT_2Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.2" );
	}

	public org.w3c.dom.Node getAdvancedPT_2Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PT.2", curNode );
	}

	public PT_2_CONTENT getPT_2ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new PT_2_CONTENT(curNode);
	}

	public PT_2_CONTENT getPT_2()  throws Exception
	{
		return getPT_2At(0);
	}

	public void removePT_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PT.2", index);
	}

	public void removePT_2()
	{
		removePT_2At(0);
	}

	public org.w3c.dom.Node addPT_2(PT_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PT.2", value);
	}

	public void insertPT_2At(PT_2_CONTENT value,int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PT.2", index, value);
	}

	public void replacePT_2At(PT_2_CONTENT value,int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PT.2", index, value);
	}

// End of children element

}
