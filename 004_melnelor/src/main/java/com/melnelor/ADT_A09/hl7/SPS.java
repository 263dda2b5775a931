/*
 * Wraps one HL7 v2 XML element in the urn:hl7-org:v2xml namespace and gives typed access to its
 * six optional child elements, SPS.1 through SPS.6. Each child is handled by its own SPS_n_CONTENT
 * wrapper. Every accessor passes a node type, the namespace and the child's local name to helpers
 * inherited from com.jalnolix.xml.Node, and those helpers work on the inherited domNode. The class
 * declares no fields of its own. A new child is built in two steps: newSPS_n creates a detached
 * element, then addSPS_n, insertSPS_nAt or replaceSPS_nAt puts it into the tree. Children are read
 * by index or by a cursor loop, and adjustPrefix walks the whole subtree top-down.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class SPS extends Node
{
	public SPS(SPS node)
	{
		super(node);
	}

	public SPS(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public SPS(Document doc)
	{
		super(doc);
	}
	
	public SPS(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	// Node type 1 selects element children.
	public void adjustPrefix()
	{
		// Each loop visits the matching element children in document order. It fixes the child's
		// own prefix first, with the true flag used here for elements, and then recurses through a
		// fresh content wrapper, so every level is adjusted before the level below it. For
		// example, with children SPS.1 and SPS.3 only, the first and third loops run once each and
		// the other four do not run at all.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new SPS_1_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new SPS_2_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new SPS_3_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new SPS_4_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new SPS_5_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new SPS_6_CONTENT(tmpNode)).adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// The cast assumes domNode is an Element, so a wrapper around any other kind of DOM node
		// fails here with ClassCastException.
		Element el = ((Element)domNode);
		// setAttributeNS replaces an existing attribute with the same namespace and local name, so
		// calling this twice still leaves a single xsi:type attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS");
	}

	/**
	 * The static bounds 0 and 1 mark SPS.1 as optional and non-repeating. No method in this class
	 * reads them, so add and insert do not stop a second SPS.1. A caller that must keep one checks
	 * hasSPS_1 or getSPS_1Count first.
	 */
	public static int getSPS_1MinCount()
	{
		return 0;
	}

	public static int getSPS_1MaxCount()
	{
		return 1;
	}

	/**
	 * The helper gets the element node type, the namespace and the name SPS.1, so siblings with
	 * other names are left out. With children SPS.1 and SPS.3, this returns 1 and getSPS_2Count
	 * returns 0.
	 */
	public int getSPS_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.1");
	}

	public boolean hasSPS_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.1");
	}

	public SPS_1_CONTENT newSPS_1()
	{
		// The element is only created in this node's owner document and wrapped here. It stays out
		// of the tree until it is passed to addSPS_1, insertSPS_1At or replaceSPS_1At.
		return new SPS_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.1"));
	}

	public SPS_1_CONTENT getSPS_1At(int index) throws Exception
	{
		// The index counts only SPS.1 children, starting from 0. What happens for an index with no
		// match is decided by getDomChildAt, and the method declares Exception to allow for that.
		return new SPS_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index));
	}

	/**
	 * The cursor protocol is: start here, read each node with getSPS_1ValueAtCursor, move on with
	 * getAdvancedSPS_1Cursor, and stop when the node returned is null.
	 */
	public org.w3c.dom.Node getStartingSPS_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1" );
	}

	public org.w3c.dom.Node getAdvancedSPS_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", curNode);
	}

	public SPS_1_CONTENT getSPS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has ended, and reading it raises XmlException rather than
		// wrapping null. Loops must therefore test the cursor before calling this.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SPS_1_CONTENT(curNode);
	}

	/**
	 * Reads the first occurrence, which is the only one the maximum count of 1 allows.
	 */
	public SPS_1_CONTENT getSPS_1() throws Exception
	{
		return getSPS_1At(0);
	}

	public void removeSPS_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index);
	}

	public void removeSPS_1()
	{
		// Removes index 0, the first SPS.1 child; any later ones stay in place.
		removeSPS_1At(0);
	}

	public org.w3c.dom.Node addSPS_1(SPS_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPS.1", value);
	}

	public void insertSPS_1At(SPS_1_CONTENT value, int index)
	{
		// The public signature takes the value and then the index, while insertDomElementAt takes
		// the index before the value. Keep this order in mind when editing either side.
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
	}

	public void replaceSPS_1At(SPS_1_CONTENT value, int index)
	{
		// Replaces the child at the given position among SPS.1 children only, so index 0 is the
		// first SPS.1 wherever it sits among its siblings.
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
	}

	public static int getSPS_2MinCount()
	{
		return 0;
	}

	public static int getSPS_2MaxCount()
	{
		return 1;
	}

	public int getSPS_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.2");
	}

	public boolean hasSPS_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.2");
	}

	public SPS_2_CONTENT newSPS_2()
	{
		// Building the element through the owner document keeps it in the same document as this
		// node. DOM rejects inserting a node made by a different document unless it has been
		// imported.
		return new SPS_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.2"));
	}

	public SPS_2_CONTENT getSPS_2At(int index) throws Exception
	{
		return new SPS_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index));
	}

	public org.w3c.dom.Node getStartingSPS_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2" );
	}

	public org.w3c.dom.Node getAdvancedSPS_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", curNode);
	}

	public SPS_2_CONTENT getSPS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor fails here the same way it does for SPS.1. A loop over SPS.2 that ends on
		// null must exit before this read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SPS_2_CONTENT(curNode);
	}

	public SPS_2_CONTENT getSPS_2() throws Exception
	{
		return getSPS_2At(0);
	}

	public void removeSPS_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index);
	}

	public void removeSPS_2()
	{
		removeSPS_2At(0);
	}

	public org.w3c.dom.Node addSPS_2(SPS_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPS.2", value);
	}

	public void insertSPS_2At(SPS_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
	}

	public void replaceSPS_2At(SPS_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
	}

	public static int getSPS_3MinCount()
	{
		return 0;
	}

	public static int getSPS_3MaxCount()
	{
		return 1;
	}

	public int getSPS_3Count()
	{
		// Counts only SPS.3 children, so after removeSPS_3 on an element with one SPS.3 this
		// returns 0, and hasSPS_3 becomes false.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.3");
	}

	public boolean hasSPS_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.3");
	}

	public SPS_3_CONTENT newSPS_3()
	{
		return new SPS_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.3"));
	}

	public SPS_3_CONTENT getSPS_3At(int index) throws Exception
	{
		return new SPS_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index));
	}

	public org.w3c.dom.Node getStartingSPS_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3" );
	}

	public org.w3c.dom.Node getAdvancedSPS_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", curNode);
	}

	public SPS_3_CONTENT getSPS_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SPS_3_CONTENT(curNode);
	}

	public SPS_3_CONTENT getSPS_3() throws Exception
	{
		return getSPS_3At(0);
	}

	public void removeSPS_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index);
	}

	public void removeSPS_3()
	{
		removeSPS_3At(0);
	}

	public org.w3c.dom.Node addSPS_3(SPS_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPS.3", value);
	}

	public void insertSPS_3At(SPS_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
	}

	public void replaceSPS_3At(SPS_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
	}

	public static int getSPS_4MinCount()
	{
		return 0;
	}

	public static int getSPS_4MaxCount()
	{
		return 1;
	}

	public int getSPS_4Count()
	{
		// Because nothing enforces the maximum of 1, this can return more than getSPS_4MaxCount if
		// a caller added a second SPS.4 without checking.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.4");
	}

	public boolean hasSPS_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.4");
	}

	public SPS_4_CONTENT newSPS_4()
	{
		return new SPS_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.4"));
	}

	public SPS_4_CONTENT getSPS_4At(int index) throws Exception
	{
		return new SPS_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index));
	}

	public org.w3c.dom.Node getStartingSPS_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4" );
	}

	public org.w3c.dom.Node getAdvancedSPS_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", curNode);
	}

	public SPS_4_CONTENT getSPS_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SPS_4_CONTENT(curNode);
	}

	public SPS_4_CONTENT getSPS_4() throws Exception
	{
		return getSPS_4At(0);
	}

	public void removeSPS_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index);
	}

	public void removeSPS_4()
	{
		removeSPS_4At(0);
	}

	public org.w3c.dom.Node addSPS_4(SPS_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPS.4", value);
	}

	public void insertSPS_4At(SPS_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
	}

	public void replaceSPS_4At(SPS_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
	}

	public static int getSPS_5MinCount()
	{
		return 0;
	}

	public static int getSPS_5MaxCount()
	{
		return 1;
	}

	public int getSPS_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.5");
	}

	public boolean hasSPS_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.5");
	}

	public SPS_5_CONTENT newSPS_5()
	{
		return new SPS_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.5"));
	}

	public SPS_5_CONTENT getSPS_5At(int index) throws Exception
	{
		return new SPS_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index));
	}

	public org.w3c.dom.Node getStartingSPS_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5" );
	}

	public org.w3c.dom.Node getAdvancedSPS_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The current node is passed back in, so each step searches from that node for the next
		// SPS.5. A node that has been removed from the tree should not be used to advance.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", curNode);
	}

	public SPS_5_CONTENT getSPS_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SPS_5_CONTENT(curNode);
	}

	public SPS_5_CONTENT getSPS_5() throws Exception
	{
		return getSPS_5At(0);
	}

	public void removeSPS_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index);
	}

	public void removeSPS_5()
	{
		removeSPS_5At(0);
	}

	public org.w3c.dom.Node addSPS_5(SPS_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPS.5", value);
	}

	public void insertSPS_5At(SPS_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
	}

	public void replaceSPS_5At(SPS_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
	}

	public static int getSPS_6MinCount()
	{
		// SPS.6 uses the same bounds as the other five fields. adjustPrefix's last loop is the one
		// that covers it.
		return 0;
	}

	public static int getSPS_6MaxCount()
	{
		return 1;
	}

	public int getSPS_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.6");
	}

	public boolean hasSPS_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.6");
	}

	public SPS_6_CONTENT newSPS_6()
	{
		return new SPS_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.6"));
	}

	public SPS_6_CONTENT getSPS_6At(int index) throws Exception
	{
		return new SPS_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index));
	}

	public org.w3c.dom.Node getStartingSPS_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6" );
	}

	public org.w3c.dom.Node getAdvancedSPS_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", curNode);
	}

	public SPS_6_CONTENT getSPS_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SPS_6_CONTENT(curNode);
	}

	public SPS_6_CONTENT getSPS_6() throws Exception
	{
		return getSPS_6At(0);
	}

	public void removeSPS_6At(int index)
	{
		// Positions are counted among SPS.6 children only, so removing index 0 shifts any later
		// SPS.6 down to index 0.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index);
	}

	public void removeSPS_6()
	{
		removeSPS_6At(0);
	}

	public org.w3c.dom.Node addSPS_6(SPS_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPS.6", value);
	}

	public void insertSPS_6At(SPS_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
	}

	public void replaceSPS_6At(SPS_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
	}

}
