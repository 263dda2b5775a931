/*
 * Wraps one DOM element of an HL7 v2 XML message and gives typed access to its four child groups
 * in the urn:hl7-org:v2xml namespace: SPM, OBX, OUL_R22.CONTAINER and OUL_R22.ORDER. Each group
 * has the same set of members: declared bounds, count and presence checks, a factory for a
 * detached element, indexed and cursor-based getters, and remove, add, insert and replace calls.
 * Each of these passes the group's namespace and local name to the com.jalnolix.xml.Node base
 * class, which holds the wrapped node in the inherited domNode field. adjustPrefix descends
 * through the groups by wrapping each child in its own content class, and setXsiType tags this
 * element with its content type.
 */
package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.XmlException;

public class OUL_R22_SPECIMEN_CONTENT extends com.jalnolix.xml.Node
{

	public OUL_R22_SPECIMEN_CONTENT(OUL_R22_SPECIMEN_CONTENT node) {
		super(node);
	}

	public OUL_R22_SPECIMEN_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OUL_R22_SPECIMEN_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public OUL_R22_SPECIMEN_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super (doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The groups are handled in the fixed order SPM, OBX, CONTAINER, ORDER. Each matching
		// child first goes through internalAdjustPrefix, and then its wrapper's adjustPrefix
		// descends into that child's own children, so the walk reaches every parent before its
		// subtree.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new SPM_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OUL_R22.CONTAINER"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OUL_R22.CONTAINER", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OUL_R22_CONTAINER_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OUL_R22.ORDER"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OUL_R22.ORDER", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OUL_R22_ORDER_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
	    // The cast assumes domNode is an Element. Wrapping any other kind of node makes this throw
	    // ClassCastException before any attribute is set.
	    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value is a plain string, so this call does not bind the hl7 prefix inside it to a
		// namespace; only the attribute name itself is placed in the XML Schema instance
		// namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OUL_R22.SPECIMEN.CONTENT");
	}

	/**
	 * Declared bounds for SPM are exactly one. These values are only returned, and none of the
	 * add, insert or remove methods below compares counts against them.
	 */
	public static int getSPMMinCount() { return 1; }

	public static int getSPMMaxCount() { return 1; }

	public int getSPMCount()
	{
		// The namespace and local name restrict the count to SPM children of this group.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM");
	}

	public boolean hasSPM()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPM");
	}

	public SPM_CONTENT newSPM()
	{
		// Creates the element in this node's owner document but does not attach it. Pass the
		// returned wrapper to addSPM, insertSPMAt or replaceSPMAt to place it in the tree.
		return  new SPM_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM"));		
	}
	
	/**
	* Required getter for child node
	*/
	public SPM_CONTENT getSPMAt(int index) throws Exception
	{
		// Wraps whatever getDomChildAt returns for the given position among SPM children; getSPM
		// uses index 0 for the first one.
		return new SPM_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM", index));
	}

	/**
	* Required getter for child node
	*/
	public org.w3c.dom.Node getStartingSPMCursor() throws Exception
	{
		// To walk the children, start from this cursor, advance it with getAdvancedSPMCursor and
		// stop when it is null, the same loop adjustPrefix uses.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM" );
	}

	/**
	* Required getter for child node
	*/
	public org.w3c.dom.Node getAdvancedSPMCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns the SPM sibling that follows curNode, or null after the last one, which ends the
		// for loops in adjustPrefix.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM", curNode );
	}

	/**
	* Required getter for child node
	*/
	public SPM_CONTENT getSPMValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor means the walk has run past the last SPM child. It is rejected here with
		// XmlException rather than wrapped.
		if (cursor == null)
		{
			throw new XmlException("Out of range");
		}
		else
		{
			return new SPM_CONTENT(cursor);
		}
	}

	/**
	* Required element getter
	*/
	public SPM_CONTENT getSPM() throws Exception
	{
		// Same as getSPMAt(0). With the declared maximum of one SPM, this is the only one.
		return getSPMAt(0);
	}

	/**
	* Remover for child node
	*/
	public void removeSPMAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM", index);
	}

	/**
	* Required element remover
	*/
	public void removeSPM()
	{
		// Removes only the SPM at index 0, so any further SPM children stay. The OBX, CONTAINER
		// and ORDER removers instead loop until none are left.
		removeSPMAt(0);
	}

	/**
	* Adder for child node
	*/
	public org.w3c.dom.Node addSPM(SPM_CONTENT value)
	{
		// Returns the DOM node that appendDomElement gives back for the appended SPM. Use
		// insertSPMAt when its position matters.
		return appendDomElement("urn:hl7-org:v2xml", "SPM", value );
	}

	/**
	* Insert for child node
	*/
	public void insertSPMAt(SPM_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM", index, value);
	}

	/**
	* Replace for child node
	*/
	public void replaceSPMAt(SPM_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM", index, value);
	}

	/**
	 * OBX is optional, and its maximum of Integer.MAX_VALUE leaves the count uncapped in practice.
	 */
	public static int getOBXMinCount() { return 0; }

	public static int getOBXMaxCount() { return Integer.MAX_VALUE; }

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
		return  new OBX_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX"));		
	}
	
	/**
	* Getter for child node
	*/
	public OBX_CONTENT getOBXAt(int index) throws Exception
	{
		return new OBX_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index));
	}

	/**
	* Getter for child node
	*/
	public org.w3c.dom.Node getStartingOBXCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX" );
	}

	/**
	* Getter for child node
	*/
	public org.w3c.dom.Node getAdvancedOBXCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX", curNode );
	}

	/**
	* Getter for child node
	*/
	public OBX_CONTENT getOBXValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
		{
			throw new XmlException("Out of range");
		}
		else
		{
			return new OBX_CONTENT(cursor);
		}
	}

	/**
	* Element getter
	*/
	public OBX_CONTENT getOBX() throws Exception
	{
		return getOBXAt(0);
	}

	/**
	* Remover for child node
	*/
	public void removeOBXAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX", index);
	}

	/**
	* Element remover
	*/
	public void removeOBX()
	{
		// Removes every OBX by deleting index 0 until hasOBX is false. Each removal shifts the
		// rest down, so with three OBX children the loop runs three times and always targets a
		// valid index.
		while(hasOBX())
			removeOBXAt(0);
	}

	/**
	* Adder for child node
	*/
	public org.w3c.dom.Node addOBX(OBX_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBX", value );
	}

	/**
	* Insert for child node
	*/
	public void insertOBXAt(OBX_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
	}

	/**
	* Replace for child node
	*/
	public void replaceOBXAt(OBX_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX", index, value);
	}

	/**
	 * CONTAINER is optional, with the same uncapped maximum as OBX.
	 */
	public static int getOUL_R22_CONTAINERMinCount() { return 0; }

	public static int getOUL_R22_CONTAINERMaxCount() { return Integer.MAX_VALUE; }

	public int getOUL_R22_CONTAINERCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OUL_R22.CONTAINER");
	}

	public boolean hasOUL_R22_CONTAINER()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OUL_R22.CONTAINER");
	}

	public OUL_R22_CONTAINER_CONTENT newOUL_R22_CONTAINER()
	{
		return  new OUL_R22_CONTAINER_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OUL_R22.CONTAINER"));		
	}
	
	/**
	* Getter for child node
	*/
	public OUL_R22_CONTAINER_CONTENT getOUL_R22_CONTAINERAt(int index) throws Exception
	{
		return new OUL_R22_CONTAINER_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OUL_R22.CONTAINER", index));
	}

	/**
	* Getter for child node
	*/
	public org.w3c.dom.Node getStartingOUL_R22_CONTAINERCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OUL_R22.CONTAINER" );
	}

	/**
	* Getter for child node
	*/
	public org.w3c.dom.Node getAdvancedOUL_R22_CONTAINERCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OUL_R22.CONTAINER", curNode );
	}

	/**
	* Getter for child node
	*/
	public OUL_R22_CONTAINER_CONTENT getOUL_R22_CONTAINERValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
		{
			throw new XmlException("Out of range");
		}
		else
		{
			return new OUL_R22_CONTAINER_CONTENT(cursor);
		}
	}

	/**
	* Element getter
	*/
	public OUL_R22_CONTAINER_CONTENT getOUL_R22_CONTAINER() throws Exception
	{
		// Returns only the first CONTAINER. The group may be empty, so check hasOUL_R22_CONTAINER
		// before calling.
		return getOUL_R22_CONTAINERAt(0);
	}

	/**
	* Remover for child node
	*/
	public void removeOUL_R22_CONTAINERAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OUL_R22.CONTAINER", index);
	}

	/**
	* Element remover
	*/
	public void removeOUL_R22_CONTAINER()
	{
		// Uses the same index-0 loop as removeOBX, so every CONTAINER child is removed, not just
		// the first.
		while(hasOUL_R22_CONTAINER())
			removeOUL_R22_CONTAINERAt(0);
	}

	/**
	* Adder for child node
	*/
	public org.w3c.dom.Node addOUL_R22_CONTAINER(OUL_R22_CONTAINER_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OUL_R22.CONTAINER", value );
	}

	/**
	* Insert for child node
	*/
	public void insertOUL_R22_CONTAINERAt(OUL_R22_CONTAINER_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OUL_R22.CONTAINER", index, value);
	}

	/**
	* Replace for child node
	*/
	public void replaceOUL_R22_CONTAINERAt(OUL_R22_CONTAINER_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OUL_R22.CONTAINER", index, value);
	}

	/**
	 * At least one ORDER is declared required, with no practical upper limit.
	 */
	public static int getOUL_R22_ORDERMinCount() { return 1; }

	public static int getOUL_R22_ORDERMaxCount() { return Integer.MAX_VALUE; }

	public int getOUL_R22_ORDERCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OUL_R22.ORDER");
	}

	public boolean hasOUL_R22_ORDER()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OUL_R22.ORDER");
	}

	public OUL_R22_ORDER_CONTENT newOUL_R22_ORDER()
	{
		return  new OUL_R22_ORDER_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OUL_R22.ORDER"));		
	}
	
	/**
	* Getter for child node
	*/
	public OUL_R22_ORDER_CONTENT getOUL_R22_ORDERAt(int index) throws Exception
	{
		return new OUL_R22_ORDER_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OUL_R22.ORDER", index));
	}

	/**
	* Getter for child node
	*/
	public org.w3c.dom.Node getStartingOUL_R22_ORDERCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OUL_R22.ORDER" );
	}

	/**
	* Getter for child node
	*/
	public org.w3c.dom.Node getAdvancedOUL_R22_ORDERCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OUL_R22.ORDER", curNode );
	}

	/**
	* Getter for child node
	*/
	public OUL_R22_ORDER_CONTENT getOUL_R22_ORDERValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
		{
			throw new XmlException("Out of range");
		}
		else
		{
			return new OUL_R22_ORDER_CONTENT(cursor);
		}
	}

	/**
	* Required element getter
	*/
	public OUL_R22_ORDER_CONTENT getOUL_R22_ORDER() throws Exception
	{
		return getOUL_R22_ORDERAt(0);
	}

	/**
	* Remover for child node
	*/
	public void removeOUL_R22_ORDERAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OUL_R22.ORDER", index);
	}

	/**
	* Required element remover
	*/
	public void removeOUL_R22_ORDER()
	{
		// Clears all ORDER children the same way as removeOBX. This can leave fewer than
		// getOUL_R22_ORDERMinCount, so re-add one before relying on that minimum.
		while(hasOUL_R22_ORDER())
			removeOUL_R22_ORDERAt(0);
	}

	/**
	* Adder for child node
	*/
	public org.w3c.dom.Node addOUL_R22_ORDER(OUL_R22_ORDER_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OUL_R22.ORDER", value );
	}

	/**
	* Insert for child node
	*/
	public void insertOUL_R22_ORDERAt(OUL_R22_ORDER_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OUL_R22.ORDER", index, value);
	}

	/**
	* Replace for child node
	*/
	public void replaceOUL_R22_ORDERAt(OUL_R22_ORDER_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OUL_R22.ORDER", index, value);
	}

}
