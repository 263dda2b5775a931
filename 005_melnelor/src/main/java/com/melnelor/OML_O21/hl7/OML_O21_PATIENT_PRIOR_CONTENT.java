/*
 * Wraps the PATIENT_PRIOR group element of an OML_O21 message and reads and edits its PID and PD1
 * children, both in the urn:hl7-org:v2xml namespace. Each child kind gets the same set of
 * accessors: schema bounds, count and presence checks, indexed get, insert, replace and remove, a
 * detached factory, and a cursor walk. adjustPrefix visits each PID and then each PD1 child and
 * hands each one to its own wrapper type, so the pass goes on below this level.
 */
package com.melnelor.OML_O21.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.PID_CONTENT;

public class OML_O21_PATIENT_PRIOR_CONTENT extends com.jalnolix.xml.Node
{
	public OML_O21_PATIENT_PRIOR_CONTENT(OML_O21_PATIENT_PRIOR_CONTENT node)
	{
		super(node);
	}

	public OML_O21_PATIENT_PRIOR_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OML_O21_PATIENT_PRIOR_CONTENT(Document doc)
	{
		super(doc);
	}

	public OML_O21_PATIENT_PRIOR_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * PID children are handled before PD1 children; when a name is absent, its loop runs zero
	 * times.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
	
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID", tmpNode))
		{
			// The child's own prefix is fixed first, and then its wrapper's adjustPrefix is run on
			// it.
			internalAdjustPrefix(tmpNode, true);
			
			PID_CONTENT thePID_CONTENT = new PID_CONTENT(tmpNode);
			thePID_CONTENT.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			PD1_CONTENT thePD1_CONTENT = new PD1_CONTENT(tmpNode);
			thePD1_CONTENT.adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// Throws ClassCastException if domNode is not an Element.
		Element el = (Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OML_O21.PATIENT_PRIOR.CONTENT");

	}


	// PID accessor methods
	public static int getPIDMinCount()
	{
		// Exactly one PID is expected, since both this minimum and the maximum below are 1.
		return 1;
	}

	public static int getPIDMaxCount()
	{
		return 1;
	}

	public int getPIDCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID");
	}

	public boolean hasPID()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID");
	}

	public PID_CONTENT newPID()
	{
		// The new element belongs to this document but is not attached yet; pass it to addPID,
		// insertPIDAt or replacePIDAt to place it.
		return new PID_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID"));
	}

	public PID_CONTENT getPIDAt(int index) throws Exception
	{
		// Index 0 is the first PID child, which is what getPID relies on.
		return new PID_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PID", index));
	}

	public org.w3c.dom.Node getStartingPIDCursor() throws Exception
	{
		// To walk the children, start here, advance with getAdvancedPIDCursor, and read each node
		// with getPIDValueAtCursor until the cursor is null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID" );
	}

	public org.w3c.dom.Node getAdvancedPIDCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID", curNode);
	}

	public PID_CONTENT getPIDValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, which is what advancing past the last child gives, is rejected instead of
		// being wrapped.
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

	public void removePID()
	{
		// Removes only the first PID, while removePD1 keeps looping until none is left.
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

	// PD1 accessor methods
	public static int getPD1MinCount()
	{
		// PD1 is optional, with a minimum of 0 and a maximum of 1.
		return 0;
	}

	public static int getPD1MaxCount()
	{
		return 1;
	}

	public int getPD1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1");
	}

	public boolean hasPD1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1");
	}

	public PD1_CONTENT newPD1()
	{
		return new PD1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1"));
	}

	public PD1_CONTENT getPD1At(int index) throws Exception
	{
		return new PD1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1", index));
	}

	public org.w3c.dom.Node getStartingPD1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1" );
	}

	public org.w3c.dom.Node getAdvancedPD1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1", curNode);
	}

	public PD1_CONTENT getPD1ValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new PD1_CONTENT(curNode);
	}

	public PD1_CONTENT getPD1() throws Exception
	{
		return getPD1At(0);
	}

	public void removePD1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1", index);
	}

	public void removePD1()
	{
		// Keeps removing index 0 while any PD1 remains, so it clears every PD1 and does nothing
		// when there is none.
		while (hasPD1())
			removePD1At(0);
	}

	public org.w3c.dom.Node addPD1(PD1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1", value);
	}

	public void insertPD1At(PD1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1", index, value);
	}

	public void replacePD1At(PD1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1", index, value);
	}

}
