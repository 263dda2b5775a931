/*
 * Wraps one DOM element of the schema type OML_O21.SPECIMEN.CONTENT and gives typed access to its
 * three child groups in the urn:hl7-org:v2xml namespace: SPM, OBX and OML_O21.CONTAINER. Each
 * group has the same set of members: static occurrence bounds, a count and presence test, indexed
 * get, insert, replace and remove, cursor walking, and a factory for a new element. Reads and
 * writes act on the wrapped DOM tree through the base class helpers, and each child is handed back
 * in its own content wrapper. adjustPrefix recurses through those wrappers, so one call on this
 * node reaches the whole subtree below it.
 */
package com.melnelor.OML_O21.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Represents global type '{urn:hl7-org:v2xml}OML_O21.SPECIMEN.CONTENT'.
 */
public class OML_O21_SPECIMEN_CONTENT extends com.jalnolix.xml.Node
{
	public OML_O21_SPECIMEN_CONTENT(OML_O21_SPECIMEN_CONTENT node)
	{
		super(node);
	}

	/**
	 * This is the form used to wrap an element that already exists, the same way adjustPrefix
	 * below wraps each child it finds.
	 */
	public OML_O21_SPECIMEN_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OML_O21_SPECIMEN_CONTENT(Document doc)
	{
		super(doc);
	}

	public OML_O21_SPECIMEN_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Visits all SPM children, then all OBX, then all OML_O21.CONTAINER, in that fixed order;
	 * children with any other name are never touched.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
	
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM", tmpNode))
		{
			// The child's own prefix is adjusted first, passing true for these namespace-qualified
			// elements, and only then is it wrapped so that its descendants are handled by the
			// recursive call.
			internalAdjustPrefix(tmpNode, true);
			
			SPM_CONTENT theSPM_CONTENT = new SPM_CONTENT(tmpNode);
			theSPM_CONTENT.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			OBX_CONTENT theOBX_CONTENT = new OBX_CONTENT(tmpNode);
			theOBX_CONTENT.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.CONTAINER");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.CONTAINER", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			OML_O21_CONTAINER_CONTENT theOML_O21_CONTAINER_CONTENT = new OML_O21_CONTAINER_CONTENT(tmpNode);
			theOML_O21_CONTAINER_CONTENT.adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element, and the attribute value is a QName with
		// the fixed prefix hl7, which only resolves where that prefix is bound in the document.
		Element el = (Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OML_O21.SPECIMEN.CONTENT");

	}


	// SPM accessor methods
	public static int getSPMMinCount()
	{
		// Minimum and maximum are both 1, so exactly one SPM is expected; this is also why
		// removeSPM removes index 0 only instead of looping.
		return 1;
	}

	public static int getSPMMaxCount()
	{
		return 1;
	}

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
		// The element is created in the owning document but not attached; it becomes part of this
		// node only once it is passed to addSPM, insertSPMAt or replaceSPMAt.
		return new SPM_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM"));
	}

	public SPM_CONTENT getSPMAt(int index) throws Exception
	{
		return new SPM_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM", index));
	}

	public org.w3c.dom.Node getStartingSPMCursor() throws Exception
	{
		// Cursor walk: start here, feed each returned node to getAdvancedSPMCursor until it yields
		// null, as adjustPrefix does, and read each non-null node with getSPMValueAtCursor.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM" );
	}

	public org.w3c.dom.Node getAdvancedSPMCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM", curNode);
	}

	public SPM_CONTENT getSPMValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means the walk has passed the last SPM, so it is reported as out of range
		// instead of building a wrapper around null.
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

	public void removeSPM()
	{
		removeSPMAt(0);
	}

	public org.w3c.dom.Node addSPM(SPM_CONTENT value)
	{
		// Returns the DOM node that was placed in the tree, not the wrapper passed in.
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

	// OBX accessor methods
	public static int getOBXMinCount()
	{
		return 0;
	}

	public static int getOBXMaxCount()
	{
		// No minimum and a maximum of Integer.MAX_VALUE, so any number of OBX children may appear,
		// including none.
		return Integer.MAX_VALUE;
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
		return new OBX_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX"));
	}

	public OBX_CONTENT getOBXAt(int index) throws Exception
	{
		return new OBX_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index));
	}

	public org.w3c.dom.Node getStartingOBXCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX" );
	}

	public org.w3c.dom.Node getAdvancedOBXCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", curNode);
	}

	public OBX_CONTENT getOBXValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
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
		// Keeps removing the first OBX while any remains, so all OBX children go, not just one;
		// with none present the loop body never runs.
		while (hasOBX())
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

	// OML_O21.CONTAINER accessor methods
	public static int getOML_O21_CONTAINERMinCount()
	{
		return 0;
	}

	public static int getOML_O21_CONTAINERMaxCount()
	{
		// At most one container may appear and it may be absent, so getOML_O21_CONTAINER should
		// only be called after hasOML_O21_CONTAINER returns true.
		return 1;
	}

	public int getOML_O21_CONTAINERCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OML_O21.CONTAINER");
	}

	public boolean hasOML_O21_CONTAINER()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OML_O21.CONTAINER");
	}

	public OML_O21_CONTAINER_CONTENT newOML_O21_CONTAINER()
	{
		return new OML_O21_CONTAINER_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OML_O21.CONTAINER"));
	}

	public OML_O21_CONTAINER_CONTENT getOML_O21_CONTAINERAt(int index) throws Exception
	{
		return new OML_O21_CONTAINER_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.CONTAINER", index));
	}

	public org.w3c.dom.Node getStartingOML_O21_CONTAINERCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.CONTAINER" );
	}

	public org.w3c.dom.Node getAdvancedOML_O21_CONTAINERCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.CONTAINER", curNode);
	}

	public OML_O21_CONTAINER_CONTENT getOML_O21_CONTAINERValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new OML_O21_CONTAINER_CONTENT(curNode);
	}

	public OML_O21_CONTAINER_CONTENT getOML_O21_CONTAINER() throws Exception
	{
		return getOML_O21_CONTAINERAt(0);
	}

	public void removeOML_O21_CONTAINERAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.CONTAINER", index);
	}

	public void removeOML_O21_CONTAINER()
	{
		// Removing index 0 clears the whole group, because the maximum count is 1.
		removeOML_O21_CONTAINERAt(0);
	}

	public org.w3c.dom.Node addOML_O21_CONTAINER(OML_O21_CONTAINER_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OML_O21.CONTAINER", value);
	}

	public void insertOML_O21_CONTAINERAt(OML_O21_CONTAINER_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OML_O21.CONTAINER", index, value);
	}

	public void replaceOML_O21_CONTAINERAt(OML_O21_CONTAINER_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OML_O21.CONTAINER", index, value);
	}

}
