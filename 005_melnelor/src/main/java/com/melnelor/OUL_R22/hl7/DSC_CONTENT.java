/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its DSC.1 and
 * DSC.2 child elements, which the count methods declare optional and at most once each. The
 * children are returned as DSC_1_CONTENT and DSC_2_CONTENT wrappers, imported from the ORU_R01 and
 * OML_O21 packages. Every accessor passes the same namespace and local name to the inherited DOM
 * helpers of com.jalnolix.xml.Node, so reads, index-based edits and cursor walks all see the same
 * children. Elements made by the new methods belong to the owner document but have no parent until
 * they are passed to an add, insert or replace method.
 */
package com.melnelor.OUL_R22.hl7;
import com.melnelor.ORU_R01.hl7.DSC_1_CONTENT;
import com.melnelor.OML_O21.hl7.DSC_2_CONTENT;

public class DSC_CONTENT extends com.jalnolix.xml.Node
{
	public DSC_CONTENT(DSC_CONTENT node) { super(node); }
	public DSC_CONTENT(org.w3c.dom.Node node) { super(node); }
	public DSC_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public DSC_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }

	public void adjustPrefix()
	{
		// Walks the DSC.1 children from first to next until the helper returns null. Each child
		// gets internalAdjustPrefix before its wrapper descends into its own children, so a node
		// is handled before anything below it.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DSC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DSC.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new DSC_1_CONTENT(tmpNode)).adjustPrefix();
		}

		// Runs only after every DSC.1 child is done, so the DSC.1 subtree is always handled before
		// the DSC.2 subtree.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DSC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DSC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new DSC_2_CONTENT(tmpNode)).adjustPrefix();
		}
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element. A wrapper built on any other DOM
		// node type throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DSC.CONTENT");
	}

	// Element DSC_1 with minOccurs/maxOccurs = [0..1]
	static public int getDSC_1MinCount()
	{
		// With getDSC_1MaxCount this gives the range 0..1. A parent holding one DSC.1 has
		// getDSC_1Count() == 1, which is already at the maximum.
		return 0;
	}

	static public int getDSC_1MaxCount()
	{
		return 1;
	}

	public int getDSC_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DSC.1");
	}

	public boolean hasDSC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DSC.1");
	}

	public DSC_1_CONTENT newDSC_1()
	{
		// The new element is created in the wrapped node's owner document, so it can later be
		// appended under this node without being imported.
		return new DSC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DSC.1"));
	}

	public DSC_1_CONTENT getDSC_1At(int index) throws Exception
	{
		return new DSC_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DSC.1", index));
	}

	public org.w3c.dom.Node getStartingDSC_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DSC.1" );
	}
	
	public org.w3c.dom.Node getAdvancedDSC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DSC.1", curNode );
	}

	public DSC_1_CONTENT getDSC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The starting cursor is null when no DSC.1 child exists, so a loop must test the cursor
		// for null before asking for its value.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DSC_1_CONTENT( curNode );
	}

	public DSC_1_CONTENT getDSC_1() throws Exception
	{
		// Index 0 is the first DSC.1 child, the only one allowed by the 0..1 bounds.
		return getDSC_1At(0);
	}

	public void removeDSC_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DSC.1", index);
	}

	public void removeDSC_1()
	{
		// Removes the first DSC.1 child, matching getDSC_1, which reads index 0.
		removeDSC_1At(0);
	}

	public org.w3c.dom.Node addDSC_1(DSC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DSC.1", value);
	}

	public void insertDSC_1At(DSC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, value);
	}

	public void replaceDSC_1At(DSC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, value);
	}

	// Element DSC_2 with minOccurs/maxOccurs = [0..1]
	static public int getDSC_2MinCount()
	{
		return 0;
	}

	static public int getDSC_2MaxCount()
	{
		return 1;
	}

	public int getDSC_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DSC.2");
	}

	public boolean hasDSC_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DSC.2");
	}

	public DSC_2_CONTENT newDSC_2()
	{
		// Works like newDSC_1: the element is created but not attached until addDSC_2,
		// insertDSC_2At or replaceDSC_2At receives it.
		return new DSC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DSC.2"));
	}

	public DSC_2_CONTENT getDSC_2At(int index) throws Exception
	{
		return new DSC_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DSC.2", index));
	}

	public org.w3c.dom.Node getStartingDSC_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DSC.2" );
	}
	
	public org.w3c.dom.Node getAdvancedDSC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DSC.2", curNode );
	}

	public DSC_2_CONTENT getDSC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same guard as for DSC.1: a null cursor means the walk has ended, so it has no value to
		// wrap.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new DSC_2_CONTENT( curNode );
	}

	public DSC_2_CONTENT getDSC_2() throws Exception
	{
		return getDSC_2At(0);
	}

	public void removeDSC_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DSC.2", index);
	}

	public void removeDSC_2()
	{
		removeDSC_2At(0);
	}

	public org.w3c.dom.Node addDSC_2(DSC_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DSC.2", value);
	}

	public void insertDSC_2At(DSC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DSC.2", index, value);
	}

	public void replaceDSC_2At(DSC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DSC.2", index, value);
	}
}
