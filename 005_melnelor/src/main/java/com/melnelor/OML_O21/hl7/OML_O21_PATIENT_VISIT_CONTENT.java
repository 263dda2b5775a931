/*
 * Wraps the PATIENT_VISIT group element of an OML_O21 message and reads and edits its PV1 and PV2
 * children in the urn:hl7-org:v2xml namespace. Both child kinds share one accessor pattern: schema
 * bounds, counting, presence, indexed get, insert, replace and remove, a detached factory, and a
 * cursor walk. adjustPrefix goes through every PV1 and then every PV2 child and passes each to its
 * wrapper's own adjustPrefix, so the pass reaches deeper levels.
 */
package com.melnelor.OML_O21.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.PV1_CONTENT;

public class OML_O21_PATIENT_VISIT_CONTENT extends com.jalnolix.xml.Node
{
	public OML_O21_PATIENT_VISIT_CONTENT(OML_O21_PATIENT_VISIT_CONTENT node)
	{
		super(node);
	}

	public OML_O21_PATIENT_VISIT_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OML_O21_PATIENT_VISIT_CONTENT(Document doc)
	{
		super(doc);
	}

	public OML_O21_PATIENT_VISIT_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * PV1 children come before PV2 children; a name with no matches makes its loop run zero times.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
	
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV1", tmpNode))
		{
			// The child's prefix is fixed before it is wrapped, and then the wrapper's
			// adjustPrefix runs on it.
			internalAdjustPrefix(tmpNode, true);
			
			PV1_CONTENT thePV1_CONTENT = new PV1_CONTENT(tmpNode);
			thePV1_CONTENT.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PV2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			PV2_CONTENT thePV2_CONTENT = new PV2_CONTENT(tmpNode);
			thePV2_CONTENT.adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// Throws ClassCastException if domNode is not an Element.
		Element el = (Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OML_O21.PATIENT_VISIT.CONTENT");

	}


	// PV1 accessor methods
	public static int getPV1MinCount()
	{
		// PV1 is required exactly once, since both this minimum and the maximum below are 1.
		return 1;
	}

	public static int getPV1MaxCount()
	{
		return 1;
	}

	public int getPV1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV1");
	}

	public boolean hasPV1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV1");
	}

	public PV1_CONTENT newPV1()
	{
		// The element is created in this document but left unattached until it is given to addPV1,
		// insertPV1At or replacePV1At.
		return new PV1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV1"));
	}

	public PV1_CONTENT getPV1At(int index) throws Exception
	{
		// Index 0 names the first PV1 child, as getPV1 relies on.
		return new PV1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PV1", index));
	}

	public org.w3c.dom.Node getStartingPV1Cursor() throws Exception
	{
		// Cursor walk: start here, step with getAdvancedPV1Cursor, and wrap each node with
		// getPV1ValueAtCursor until the cursor becomes null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV1" );
	}

	public org.w3c.dom.Node getAdvancedPV1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PV1", curNode);
	}

	public PV1_CONTENT getPV1ValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, which is what stepping past the last child yields, is refused instead of
		// being wrapped.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new PV1_CONTENT(curNode);
	}

	public PV1_CONTENT getPV1() throws Exception
	{
		return getPV1At(0);
	}

	public void removePV1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV1", index);
	}

	public void removePV1()
	{
		// Removes only the PV1 at index 0, whereas removePV2 loops until every PV2 is gone.
		removePV1At(0);
	}

	public org.w3c.dom.Node addPV1(PV1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV1", value);
	}

	public void insertPV1At(PV1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PV1", index, value);
	}

	public void replacePV1At(PV1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PV1", index, value);
	}

	// PV2 accessor methods
	public static int getPV2MinCount()
	{
		// PV2 is optional, with a minimum of 0 and a maximum of 1.
		return 0;
	}

	public static int getPV2MaxCount()
	{
		return 1;
	}

	public int getPV2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PV2");
	}

	public boolean hasPV2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PV2");
	}

	public PV2_CONTENT newPV2()
	{
		return new PV2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PV2"));
	}

	public PV2_CONTENT getPV2At(int index) throws Exception
	{
		return new PV2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PV2", index));
	}

	public org.w3c.dom.Node getStartingPV2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PV2" );
	}

	public org.w3c.dom.Node getAdvancedPV2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PV2", curNode);
	}

	public PV2_CONTENT getPV2ValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new PV2_CONTENT(curNode);
	}

	public PV2_CONTENT getPV2() throws Exception
	{
		return getPV2At(0);
	}

	public void removePV2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PV2", index);
	}

	public void removePV2()
	{
		// Repeats the removal at index 0 while hasPV2 is true, so it clears all PV2 children and
		// does nothing when there are none.
		while (hasPV2())
			removePV2At(0);
	}

	public org.w3c.dom.Node addPV2(PV2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PV2", value);
	}

	public void insertPV2At(PV2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PV2", index, value);
	}

	public void replacePV2At(PV2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PV2", index, value);
	}

}
