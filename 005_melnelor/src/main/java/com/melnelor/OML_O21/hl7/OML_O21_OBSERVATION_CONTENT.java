/*
 * Wraps an XML element in the urn:hl7-org:v2xml namespace that groups one OBX child, an optional
 * TCD child and any number of NTE children, and gives typed access to each group. For each child
 * name the same operations repeat: static count bounds, count and presence checks, index access, a
 * null-terminated cursor walk, and append, insert, replace and remove by position. All of them
 * delegate to the inherited DOM helpers, keyed by the child's local name. New children come from
 * newOBX, newTCD or newNTE and join the tree only once passed to an add, insert or replace method.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;
import com.melnelor.ORU_R01.hl7.NTE_CONTENT;

public class OML_O21_OBSERVATION_CONTENT extends Node
{

	public OML_O21_OBSERVATION_CONTENT(OML_O21_OBSERVATION_CONTENT node)
	{
		super(node);
	}

	public OML_O21_OBSERVATION_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OML_O21_OBSERVATION_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public OML_O21_OBSERVATION_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the OBX children, then TCD, then NTE. For each child, internalAdjustPrefix handles
	 * the child element itself and the child wrapper's adjustPrefix then recurses into its
	 * descendants. Each loop fetches the next same-named sibling of the node just handled and
	 * stops when the helper returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new TCD_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TCD", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new NTE_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", tmpNode);
		}
	}

	public void setXsiType()
	{
		// A ClassCastException follows if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OML_O21.OBSERVATION.CONTENT");
	}

	// Validation functions for 'OBX' array

	public static int getOBXMinCount()
	{
		// OBX must occur exactly once: this and getOBXMaxCount both return 1.
		return 1;
	}

	public static int getOBXMaxCount()
	{
		return 1;
	}

	public int getOBXCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBX");
	}

	public boolean hasOBX()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBX");
	}

	public OBX_CONTENT newOBX()
	{
		// The element is created in this element's owner document but stays detached until addOBX,
		// insertOBXAt or replaceOBXAt places it.
		return new OBX_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX"));
	}

	public OBX_CONTENT getOBXAt(int index) throws Exception
	{
		return new OBX_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index)));
	}

	public org.w3c.dom.Node getStartingOBXCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX");
	}

	public org.w3c.dom.Node getAdvancedOBXCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", curNode);
	}

	public OBX_CONTENT getOBXValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Ends a cursor walk: start with getStartingOBXCursor, advance with getAdvancedOBXCursor,
		// and stop once the cursor is null, because reading a null cursor throws XmlException.
		if (null == curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBX_CONTENT(curNode);
	}

	public OBX_CONTENT getOBX() throws Exception
	{
		return getOBXAt(0);
	}

	public void removeOBXAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index);
	}

	public void removeOBX()
	{
		// Removes only the first OBX. With a maximum of one, that is the whole group.
		removeOBXAt(0);
	}

	public org.w3c.dom.Node addOBX(OBX_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX", value);
	}

	public void insertOBXAt(OBX_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
	}

	public void replaceOBXAt(OBX_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
	}

	// Validation functions for 'TCD' array

	public static int getTCDMinCount()
	{
		return 0;
	}

	public static int getTCDMaxCount()
	{
		// TCD is optional and single: its bounds are 0 and 1.
		return 1;
	}

	public int getTCDCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TCD");
	}

	public boolean hasTCD()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TCD");
	}

	public TCD_CONTENT newTCD()
	{
		return new TCD_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TCD"));
	}

	public TCD_CONTENT getTCDAt(int index) throws Exception
	{
		return new TCD_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "TCD", index)));
	}

	public org.w3c.dom.Node getStartingTCDCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TCD");
	}

	public org.w3c.dom.Node getAdvancedTCDCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TCD", curNode);
	}

	public TCD_CONTENT getTCDValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (null == curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new TCD_CONTENT(curNode);
	}

	public TCD_CONTENT getTCD() throws Exception
	{
		return getTCDAt(0);
	}

	public void removeTCDAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TCD", index);
	}

	public void removeTCD()
	{
		removeTCDAt(0);
	}

	public org.w3c.dom.Node addTCD(TCD_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TCD", value);
	}

	public void insertTCDAt(TCD_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TCD", index, value);
	}

	public void replaceTCDAt(TCD_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TCD", index, value);
	}

	// Validation functions for 'NTE' array

	public static int getNTEMinCount()
	{
		return 0;
	}

	public static int getNTEMaxCount()
	{
		// Integer.MAX_VALUE marks the NTE list as unbounded.
		return Integer.MAX_VALUE;
	}

	public int getNTECount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE");
	}

	public boolean hasNTE()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NTE");
	}

	public NTE_CONTENT newNTE()
	{
		return new NTE_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE"));
	}

	public NTE_CONTENT getNTEAt(int index) throws Exception
	{
		return new NTE_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index)));
	}

	public org.w3c.dom.Node getStartingNTECursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE");
	}

	public org.w3c.dom.Node getAdvancedNTECursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", curNode);
	}

	public NTE_CONTENT getNTEValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (null == curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new NTE_CONTENT(curNode);
	}

	public NTE_CONTENT getNTE() throws Exception
	{
		return getNTEAt(0);
	}

	public void removeNTEAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index);
	}

	public void removeNTE()
	{
		// Unlike removeOBX and removeTCD, this keeps dropping index 0 until no NTE remains, so it
		// clears the whole list. Each removal shifts the next NTE down to index 0.
		while (hasNTE())
			removeNTEAt(0);
	}

	public org.w3c.dom.Node addNTE(NTE_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NTE", value);
	}

	public void insertNTEAt(NTE_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
	}

	public void replaceNTEAt(NTE_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
	}

}
