/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace that may hold three children, PTA.1,
 * PTA.2 and PTA.3, each exposed through its own content wrapper class. Every accessor passes the
 * leading argument 1, that namespace and the child's local name to the base DOM helpers. New
 * children come from the newPTA_n methods as detached elements and enter the tree only through the
 * matching add, insert or replace method. adjustPrefix adjusts each child and then recurses into
 * it through its wrapper. setXsiType writes the schema type attribute on this element.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;

/**
 *  Modifiable class of "PTA"
 */

public class PTA extends com.jalnolix.xml.Node{

	public  PTA (PTA node)
	{
		super(node);
	}
	public  PTA (org.w3c.dom.Node node)
	{
		super(node);
	}
	public  PTA (Document doc)
	{
		super(doc);
	}
	public  PTA (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String elemName)
	{
		super(doc, namespaceURI, prefix, elemName);
	}

    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode = null;
        // Children are handled group by group in the order PTA.1, PTA.2, PTA.3. Each child's own
        // prefix is adjusted with flag true before its wrapper recurses below it.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.1", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            PTA_1_CONTENT tmpPTA_1 = new PTA_1_CONTENT(tmpNode);
            tmpPTA_1.adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.2", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            PTA_2_CONTENT tmpPTA_2 = new PTA_2_CONTENT(tmpNode);
            tmpPTA_2.adjustPrefix();
        }
        // PTA.3 children are processed last, and the method ends without a base adjustPrefix call.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.3", tmpNode))
        {
            internalAdjustPrefix(tmpNode, true);
            PTA_3_CONTENT tmpPTA_3 = new PTA_3_CONTENT(tmpNode);
            tmpPTA_3.adjustPrefix();
        }
    }

    public void setXsiType() {

        // The cast assumes the wrapped node is an element, so any other node kind raises
        // ClassCastException. The attribute is in the XML Schema instance namespace with the
        // literal prefix xsi and the value hl7:PTA.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA");
    }

// PTA.1
	public static int getPTA_1MinCount()
	{
		// PTA.1 may occur zero or one time. addPTA_1 does not consult these bounds, so a caller
		// keeping to one compares getPTA_1Count with getPTA_1MaxCount first.
		return 0;
	}

	public static int getPTA_1MaxCount()
	{
		return 1;
	}

	public int getPTA_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PTA.1");
	}

	public boolean hasPTA_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PTA.1");
	}

	public PTA_1_CONTENT newPTA_1()
	{
		// Created through the owner document of the wrapped node but left unattached; it appears
		// under this element only after addPTA_1, insertPTA_1At or replacePTA_1At.
		return new PTA_1_CONTENT(((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.1")));
	}

	public PTA_1_CONTENT getPTA_1At(int index) throws Exception
	{
		// The index counts only PTA.1 children in the v2xml namespace, starting at 0; getPTA_1 and
		// removePTA_1 both use index 0.
		return new PTA_1_CONTENT(((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PTA.1", index )));
	}

	public org.w3c.dom.Node getStartingPTA_1Cursor()  throws Exception
	{
		// Cursor walk: start here, advance with getAdvancedPTA_1Cursor and stop once it yields
		// null, the same way the loops in adjustPrefix end.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.1" );
	}

	public org.w3c.dom.Node getAdvancedPTA_1Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.1", curNode );
	}

	public PTA_1_CONTENT getPTA_1ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor means the walk has passed the last PTA.1 child, so reading it throws
		// XmlException rather than wrapping a null node.
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new PTA_1_CONTENT(curNode);
	}

	public PTA_1_CONTENT getPTA_1()  throws Exception
	{
		return getPTA_1At(0);
	}

	public void removePTA_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PTA.1", index);
	}

	public void removePTA_1()
	{
		removePTA_1At(0);
	}

	public org.w3c.dom.Node addPTA_1(PTA_1_CONTENT value)
	{
		// The wrapper's element is attached as a PTA.1 child in the v2xml namespace, and the
		// resulting node is returned.
		return appendDomElement("urn:hl7-org:v2xml", "PTA.1", value);
	}

	public void insertPTA_1At(PTA_1_CONTENT value,int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PTA.1", index, value);
	}

	public void replacePTA_1At(PTA_1_CONTENT value,int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PTA.1", index, value);
	}

// PTA.2
	public static int getPTA_2MinCount()
	{
		// PTA.2 follows the PTA.1 pattern exactly, with the bounds 0 to 1, the same namespace and
		// its own wrapper type.
		return 0;
	}

	public static int getPTA_2MaxCount()
	{
		return 1;
	}

	public int getPTA_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PTA.2");
	}

	public boolean hasPTA_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PTA.2");
	}

	public PTA_2_CONTENT newPTA_2()
	{
		// Detached like newPTA_1; attach it with addPTA_2, insertPTA_2At or replacePTA_2At.
		return new PTA_2_CONTENT(((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.2")));
	}

	public PTA_2_CONTENT getPTA_2At(int index) throws Exception
	{
		return new PTA_2_CONTENT(((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PTA.2", index )));
	}

	public org.w3c.dom.Node getStartingPTA_2Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.2" );
	}

	public org.w3c.dom.Node getAdvancedPTA_2Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.2", curNode );
	}

	public PTA_2_CONTENT getPTA_2ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor ends the PTA.2 walk and throws XmlException.
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new PTA_2_CONTENT(curNode);
	}

	public PTA_2_CONTENT getPTA_2()  throws Exception
	{
		return getPTA_2At(0);
	}

	public void removePTA_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PTA.2", index);
	}

	public void removePTA_2()
	{
		removePTA_2At(0);
	}

	public org.w3c.dom.Node addPTA_2(PTA_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PTA.2", value);
	}

	public void insertPTA_2At(PTA_2_CONTENT value,int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PTA.2", index, value);
	}

	public void replacePTA_2At(PTA_2_CONTENT value,int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PTA.2", index, value);
	}

// PTA.3
	public static int getPTA_3MinCount()
	{
		// PTA.3 is the third child group, with the same 0 to 1 bounds and the same helper calls as
		// PTA.1 and PTA.2.
		return 0;
	}

	public static int getPTA_3MaxCount()
	{
		return 1;
	}

	public int getPTA_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PTA.3");
	}

	public boolean hasPTA_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PTA.3");
	}

	public PTA_3_CONTENT newPTA_3()
	{
		// The new element belongs to this node's document but has no parent until addPTA_3,
		// insertPTA_3At or replacePTA_3At receives it.
		return new PTA_3_CONTENT(((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.3")));
	}

	public PTA_3_CONTENT getPTA_3At(int index) throws Exception
	{
		return new PTA_3_CONTENT(((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PTA.3", index )));
	}

	public org.w3c.dom.Node getStartingPTA_3Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.3" );
	}

	public org.w3c.dom.Node getAdvancedPTA_3Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.3", curNode );
	}

	public PTA_3_CONTENT getPTA_3ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor ends the PTA.3 walk and throws XmlException.
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
		return new PTA_3_CONTENT(curNode);
	}

	public PTA_3_CONTENT getPTA_3()  throws Exception
	{
		return getPTA_3At(0);
	}

	public void removePTA_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PTA.3", index);
	}

	public void removePTA_3()
	{
		removePTA_3At(0);
	}

	public org.w3c.dom.Node addPTA_3(PTA_3_CONTENT value)
	{
		// The wrapper's element is attached as a PTA.3 child in the v2xml namespace, and the
		// resulting node is returned.
		return appendDomElement("urn:hl7-org:v2xml", "PTA.3", value);
	}

	public void insertPTA_3At(PTA_3_CONTENT value,int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PTA.3", index, value);
	}

	public void replacePTA_3At(PTA_3_CONTENT value,int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PTA.3", index, value);
	}

// End of children element

}
