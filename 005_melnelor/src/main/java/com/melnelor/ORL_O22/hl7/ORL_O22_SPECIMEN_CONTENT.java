/*
 * Wraps an element holding SPM and SAC child elements in the "urn:hl7-org:v2xml" namespace, with
 * SPM bounded to exactly one and SAC to any number. Each group gets the same family of count,
 * presence, index, cursor and edit methods, all delegating to inherited DOM helpers keyed by
 * namespace and local name. The class has no fields, so any wrapper over the same node sees the
 * same children. adjustPrefix recurses through SPM_CONTENT and SAC_CONTENT wrappers, while
 * setXsiType writes one attribute on the wrapped element itself.
 */
package com.melnelor.ORL_O22.hl7;

public class ORL_O22_SPECIMEN_CONTENT extends com.jalnolix.xml.Node 
{
	public ORL_O22_SPECIMEN_CONTENT(ORL_O22_SPECIMEN_CONTENT node)
	{
		super(node);
	}

	public ORL_O22_SPECIMEN_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	public ORL_O22_SPECIMEN_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}

	public ORL_O22_SPECIMEN_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) 
	{
		super(doc, uri, prefix, name);
	}

	/**
	 * SPM children are handled before SAC children. Within each group the order follows the
	 * first/next helpers, and each child is adjusted before its own wrapper descends.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new SPM_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new SAC_CONTENT(tmpNode).adjustPrefix();
		}
	}
	
	public void setXsiType()
	{
		// The attribute goes into the XML Schema instance namespace under the xsi prefix; the cast
		// fails if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORL_O22.SPECIMEN.CONTENT");
	}



	// SPM
	public static int getSPMMinCount() { return 1; }
	public static int getSPMMaxCount() { return 1; }
	public int getSPMCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM");
	}
	public boolean hasSPM()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPM");
	}
	public SPM_CONTENT newSPM()
	{
		return new SPM_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM"));
	}
	public SPM_CONTENT getSPMAt(int index) throws Exception
	{
		return new SPM_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM", index));
	}
	/**
	 * To walk the group, start here, step with getAdvancedSPMCursor and stop at null, the same
	 * loop adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingSPMCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM");
	}
	public org.w3c.dom.Node getAdvancedSPMCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM", curNode);
	}
	/**
	 * A null cursor means the walk has run out, so it raises XmlException instead of producing a
	 * wrapper over nothing.
	 */
	public SPM_CONTENT getSPMValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SPM_CONTENT(curNode);
	}
	public SPM_CONTENT getSPM() throws Exception
	{
		return getSPMAt(0);
	}
	public void removeSPMAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM", index);
	}
	/**
	 * Removes only index 0, which matches the maximum of one SPM.
	 */
	public void removeSPM()
	{
		removeSPMAt(0);
	}
	public org.w3c.dom.Node addSPM(SPM_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM", value);
	}
	public void insertSPMAt(SPM_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM", index, value);
	}
	public void replaceSPMAt(SPM_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM", index, value);
	}

	// SAC
	public static int getSACMinCount() { return 0; }
	/**
	 * SAC is unbounded, so the maximum is reported as Integer.MAX_VALUE and the remover below
	 * loops.
	 */
	public static int getSACMaxCount() { return Integer.MAX_VALUE; }
	public int getSACCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC");
	}
	public boolean hasSAC()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC");
	}
	public SAC_CONTENT newSAC()
	{
		return new SAC_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC"));
	}
	public SAC_CONTENT getSACAt(int index) throws Exception
	{
		return new SAC_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC", index));
	}
	public org.w3c.dom.Node getStartingSACCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC");
	}
	public org.w3c.dom.Node getAdvancedSACCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC", curNode);
	}
	public SAC_CONTENT getSACValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SAC_CONTENT(curNode);
	}
	public SAC_CONTENT getSAC() throws Exception
	{
		return getSACAt(0);
	}
	public void removeSACAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC", index);
	}
	/**
	 * Repeats removal at index 0 until hasSAC is false. Two SAC children take two passes and leave
	 * none, because each removal shifts the next one to index 0.
	 */
	public void removeSAC()
	{
		while (hasSAC())
			removeSACAt(0);
	}
	public org.w3c.dom.Node addSAC(SAC_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC", value);
	}
	public void insertSACAt(SAC_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC", index, value);
	}
	public void replaceSACAt(SAC_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC", index, value);
	}
}
