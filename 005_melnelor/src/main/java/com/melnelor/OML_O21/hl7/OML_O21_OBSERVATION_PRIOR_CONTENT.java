/*
 * Wraps an XML element in the urn:hl7-org:v2xml namespace holding exactly one OBX child and any
 * number of NTE children. Each group is exposed through the same pattern of count bounds, index
 * access, cursor walking, and positional add, insert, replace and remove. All operations defer to
 * the inherited DOM helpers, keyed by the child's local name. adjustPrefix walks both groups and
 * recurses into each child wrapper.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;
import com.melnelor.ORU_R01.hl7.NTE_CONTENT;

public class OML_O21_OBSERVATION_PRIOR_CONTENT extends Node
{

	public OML_O21_OBSERVATION_PRIOR_CONTENT(OML_O21_OBSERVATION_PRIOR_CONTENT node)
	{
		super(node);
	}

	public OML_O21_OBSERVATION_PRIOR_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OML_O21_OBSERVATION_PRIOR_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public OML_O21_OBSERVATION_PRIOR_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles all OBX children before the NTE children. For each child, internalAdjustPrefix
	 * treats the element itself and the child wrapper's adjustPrefix then covers its descendants.
	 * Each loop ends when the next-sibling lookup returns null.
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
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets the schema-instance type attribute to the OBSERVATION_PRIOR content type. The cast
		// throws ClassCastException if the wrapped node is not an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OML_O21.OBSERVATION_PRIOR.CONTENT");
	}

	// Validation functions for 'OBX' array

	public static int getOBXMinCount()
	{
		// OBX is mandatory and single here too: both bounds are 1.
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
		// Creates a detached OBX in this element's owner document. It appears in the tree only
		// after addOBX, insertOBXAt or replaceOBXAt.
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
		// A null cursor means the walk has passed the last OBX, so reading it throws XmlException
		// instead of wrapping null.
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
		// Drops only the first OBX.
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

	// Validation functions for 'NTE' array

	public static int getNTEMinCount()
	{
		return 0;
	}

	public static int getNTEMaxCount()
	{
		// Integer.MAX_VALUE marks the NTE list as having no real cap.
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
		// Removes index 0 until hasNTE is false, so every NTE goes. The remaining ones shift down
		// after each removal.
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
