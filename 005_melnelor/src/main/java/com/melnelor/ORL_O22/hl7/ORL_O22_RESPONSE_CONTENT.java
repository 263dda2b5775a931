/*
 * Wraps an element whose only managed children are ORL_O22.PATIENT elements in the
 * "urn:hl7-org:v2xml" namespace, bounded to zero or one. Deeper content is reached by handing each
 * child node to an ORL_O22_PATIENT_CONTENT wrapper. Every call reads or edits the wrapped DOM node
 * directly, so results always reflect the live tree.
 */
package com.melnelor.ORL_O22.hl7;

public class ORL_O22_RESPONSE_CONTENT extends com.jalnolix.xml.Node 
{
	public ORL_O22_RESPONSE_CONTENT(ORL_O22_RESPONSE_CONTENT node)
	{
		super(node);
	}

	public ORL_O22_RESPONSE_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	public ORL_O22_RESPONSE_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}

	public ORL_O22_RESPONSE_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) 
	{
		super(doc, uri, prefix, name);
	}

	/**
	 * Starts the recursive prefix pass for this branch. Each patient child is adjusted first, then
	 * its wrapper adjusts its own PID and order children in turn.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORL_O22.PATIENT"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORL_O22.PATIENT", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new ORL_O22_PATIENT_CONTENT(tmpNode).adjustPrefix();
		}
	}
	
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORL_O22.RESPONSE.CONTENT");
	}



	// ORL_O22.PATIENT
	public static int getORL_O22_PATIENTMinCount() { return 0; }
	public static int getORL_O22_PATIENTMaxCount() { return 1; }
	public int getORL_O22_PATIENTCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORL_O22.PATIENT");
	}
	public boolean hasORL_O22_PATIENT()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORL_O22.PATIENT");
	}
	/**
	 * Builds an unattached patient element from this node's owner document; it joins the tree only
	 * through the add, insert or replace methods.
	 */
	public ORL_O22_PATIENT_CONTENT newORL_O22_PATIENT()
	{
		return new ORL_O22_PATIENT_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORL_O22.PATIENT"));
	}
	public ORL_O22_PATIENT_CONTENT getORL_O22_PATIENTAt(int index) throws Exception
	{
		return new ORL_O22_PATIENT_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ORL_O22.PATIENT", index));
	}
	public org.w3c.dom.Node getStartingORL_O22_PATIENTCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORL_O22.PATIENT");
	}
	public org.w3c.dom.Node getAdvancedORL_O22_PATIENTCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORL_O22.PATIENT", curNode);
	}
	/**
	 * Wrapping happens only for a non-null cursor. A cursor stepped past the last patient is null
	 * and triggers the "Out of range" exception.
	 */
	public ORL_O22_PATIENT_CONTENT getORL_O22_PATIENTValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new ORL_O22_PATIENT_CONTENT(curNode);
	}
	public ORL_O22_PATIENT_CONTENT getORL_O22_PATIENT() throws Exception
	{
		return getORL_O22_PATIENTAt(0);
	}
	public void removeORL_O22_PATIENTAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORL_O22.PATIENT", index);
	}
	/**
	 * With a maximum of one patient, removing index 0 empties the group, so no loop is needed
	 * here, unlike the removers for unbounded groups.
	 */
	public void removeORL_O22_PATIENT()
	{
		removeORL_O22_PATIENTAt(0);
	}
	public org.w3c.dom.Node addORL_O22_PATIENT(ORL_O22_PATIENT_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORL_O22.PATIENT", value);
	}
	public void insertORL_O22_PATIENTAt(ORL_O22_PATIENT_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORL_O22.PATIENT", index, value);
	}
	public void replaceORL_O22_PATIENTAt(ORL_O22_PATIENT_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORL_O22.PATIENT", index, value);
	}
}
