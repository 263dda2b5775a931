/*
 * Wraps an XML element in the "urn:hl7-org:v2xml" namespace that holds PID child elements and
 * ORL_O22.ORDER child elements, and gives each group typed count, presence, index, cursor, add,
 * insert, replace and remove access. Every accessor passes the namespace and local name to an
 * inherited helper that works on the wrapped domNode. The wrapper keeps no state of its own, so it
 * sees changes made through any other wrapper of the same node. Elements built by the new methods
 * stay detached until an add, insert or replace call places them.
 */
package com.melnelor.ORL_O22.hl7;
import com.melnelor.ORU_R01.hl7.PID_CONTENT;

public class ORL_O22_PATIENT_CONTENT extends com.jalnolix.xml.Node 
{
	public ORL_O22_PATIENT_CONTENT(ORL_O22_PATIENT_CONTENT node)
	{
		super(node);
	}

	public ORL_O22_PATIENT_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	public ORL_O22_PATIENT_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}

	public ORL_O22_PATIENT_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) 
	{
		super(doc, uri, prefix, name);
	}

	/**
	 * Walks the PID children first, then the ORL_O22.ORDER children. For each one, the child's own
	 * prefix is adjusted before a fresh wrapper recurses into its subtree, so a single call here
	 * covers the whole patient branch.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new PID_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORL_O22.ORDER"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORL_O22.ORDER", tmpNode)) 
		{
			internalAdjustPrefix(tmpNode, true);
			new ORL_O22_ORDER_CONTENT(tmpNode).adjustPrefix();
		}
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not a DOM Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORL_O22.PATIENT.CONTENT");
	}



	// PID
	public static int getPIDMinCount() { return 1; }
	public static int getPIDMaxCount() { return 1; }
	public int getPIDCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID");
	}
	public boolean hasPID()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID");
	}
	/**
	 * The element is created in this node's owner document but left unattached; pass it to addPID,
	 * insertPIDAt or replacePIDAt to put it in the tree.
	 */
	public PID_CONTENT newPID()
	{
		return new PID_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID"));
	}
	public PID_CONTENT getPIDAt(int index) throws Exception
	{
		return new PID_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PID", index));
	}
	public org.w3c.dom.Node getStartingPIDCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID");
	}
	public org.w3c.dom.Node getAdvancedPIDCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID", curNode);
	}
	/**
	 * A null cursor, which is what the cursor walk reaches after the last PID, is rejected with
	 * XmlException instead of being wrapped.
	 */
	public PID_CONTENT getPIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new PID_CONTENT(curNode);
	}
	public PID_CONTENT getPID() throws Exception
	{
		return getPIDAt(0);
	}
	public void removePIDAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID", index);
	}
	/**
	 * Removes only the first PID, which is enough to clear the group when the bound of one holds.
	 */
	public void removePID()
	{
		removePIDAt(0);
	}
	public org.w3c.dom.Node addPID(PID_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID", value);
	}
	public void insertPIDAt(PID_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID", index, value);
	}
	public void replacePIDAt(PID_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID", index, value);
	}

	// ORL_O22.ORDER
	public static int getORL_O22_ORDERMinCount() { return 0; }
	public static int getORL_O22_ORDERMaxCount() { return Integer.MAX_VALUE; }
	public int getORL_O22_ORDERCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORL_O22.ORDER");
	}
	public boolean hasORL_O22_ORDER()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORL_O22.ORDER");
	}
	public ORL_O22_ORDER_CONTENT newORL_O22_ORDER()
	{
		return new ORL_O22_ORDER_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORL_O22.ORDER"));
	}
	public ORL_O22_ORDER_CONTENT getORL_O22_ORDERAt(int index) throws Exception
	{
		return new ORL_O22_ORDER_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ORL_O22.ORDER", index));
	}
	public org.w3c.dom.Node getStartingORL_O22_ORDERCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORL_O22.ORDER");
	}
	public org.w3c.dom.Node getAdvancedORL_O22_ORDERCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORL_O22.ORDER", curNode);
	}
	public ORL_O22_ORDER_CONTENT getORL_O22_ORDERValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new ORL_O22_ORDER_CONTENT(curNode);
	}
	public ORL_O22_ORDER_CONTENT getORL_O22_ORDER() throws Exception
	{
		return getORL_O22_ORDERAt(0);
	}
	public void removeORL_O22_ORDERAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORL_O22.ORDER", index);
	}
	/**
	 * Removes index 0 repeatedly, because each removal shifts the remaining orders down. With
	 * three orders the loop runs three times, then hasORL_O22_ORDER returns false.
	 */
	public void removeORL_O22_ORDER()
	{
		while (hasORL_O22_ORDER())
			removeORL_O22_ORDERAt(0);
	}
	public org.w3c.dom.Node addORL_O22_ORDER(ORL_O22_ORDER_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORL_O22.ORDER", value);
	}
	public void insertORL_O22_ORDERAt(ORL_O22_ORDER_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORL_O22.ORDER", index, value);
	}
	public void replaceORL_O22_ORDERAt(ORL_O22_ORDER_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORL_O22.ORDER", index, value);
	}
}
