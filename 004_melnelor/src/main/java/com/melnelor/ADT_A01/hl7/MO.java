/*
 * Wraps one DOM element of HL7 v2 XML content with typed access to its two optional child fields,
 * MO.1 and MO.2, in namespace urn:hl7-org:v2xml. Each field has the same methods for counts,
 * presence, creating a detached element, index and cursor access, and remove, append, insert and
 * replace, all forwarded to inherited DOM helpers. The class keeps no state besides the inherited
 * domNode.
 */
package com.melnelor.ADT_A01.hl7;

public class MO extends com.jalnolix.xml.Node
{
	public MO(MO node)
	{
		super(node);
	}
	public MO( org.w3c.dom.Node node)
	{
		super(node);
	}
	public MO( org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public MO( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles MO.1 children first, then MO.2. For each one it calls internalAdjustPrefix with
	 * true, then recurses through that child's content wrapper, so the whole subtree is visited
	 * from one call.
	 */
	public void adjustPrefix()
	{
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MO.1"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MO.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			MO_1_CONTENT tmpMO_1 = new MO_1_CONTENT( tmpNode);
			tmpMO_1.adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "MO.2"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "MO.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			MO_2_CONTENT tmpMO_2 = new MO_2_CONTENT( tmpNode);
			tmpMO_2.adjustPrefix();
		}
		
	}
	
	/**
	 * Fails with a ClassCastException unless domNode is an Element, and sets xsi:type to hl7:MO,
	 * replacing any earlier value.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MO");
	}
	
	// Methods for child element : MO.1
	public static int getMO_1MinCount()
	{
		// MO.1 is optional, with min 0 and max 1. Nothing in this class enforces these bounds.
		return 0;
	}
	public static int getMO_1MaxCount()
	{
		return 1;
	}
	public int getMO_1Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "MO.1");
	}
	public boolean hasMO_1()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "MO.1");
	}
	public MO_1_CONTENT newMO_1()
	{
		// The new element belongs to the owner document but has no parent until it is added,
		// inserted or replaced in.
		return new MO_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "MO.1"));
	}
	public MO_1_CONTENT getMO_1At(int index) throws Exception
	{
		return new MO_1_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "MO.1", index));
	}

	public org.w3c.dom.Node getStartingMO_1Cursor() throws Exception
	{
		return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "MO.1");
	}

	public org.w3c.dom.Node getAdvancedMO_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MO.1", curNode);
	}

	public MO_1_CONTENT getMO_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, meaning the walk is past the last MO.1, raises an XmlException.
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new MO_1_CONTENT(curNode);
	}
	
	public MO_1_CONTENT getMO_1() throws Exception
	{
		// Throws instead of returning null when MO.1 is absent, so check hasMO_1 first.
		return getMO_1At(0);
	}

	public void removeMO_1At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "MO.1", index);
	}
	public void removeMO_1()
	{
		removeMO_1At(0);
	}
	public org.w3c.dom.Node addMO_1( MO_1_CONTENT value)
	{
		// Appends without a count check, so a second call would leave two MO.1 children despite
		// the max of 1.
		return appendDomElement( "urn:hl7-org:v2xml", "MO.1", value);
	}
	public void insertMO_1At( MO_1_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "MO.1", index, value);
	}
	public void replaceMO_1At( MO_1_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "MO.1", index, value);
	}
	
	// Methods for child element : MO.2
	public static int getMO_2MinCount()
	{
		// MO.2 is also optional, with min 0 and max 1.
		return 0;
	}
	public static int getMO_2MaxCount()
	{
		return 1;
	}
	public int getMO_2Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "MO.2");
	}
	public boolean hasMO_2()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "MO.2");
	}
	public MO_2_CONTENT newMO_2()
	{
		return new MO_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "MO.2"));
	}
	public MO_2_CONTENT getMO_2At(int index) throws Exception
	{
		return new MO_2_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "MO.2", index));
	}

	public org.w3c.dom.Node getStartingMO_2Cursor() throws Exception
	{
		// Returns null when no MO.2 exists, which ends a cursor loop before its first pass.
		return getDomFirstChild ( 1, "urn:hl7-org:v2xml", "MO.2");
	}

	public org.w3c.dom.Node getAdvancedMO_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "MO.2", curNode);
	}

	public MO_2_CONTENT getMO_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new MO_2_CONTENT(curNode);
	}
	
	public MO_2_CONTENT getMO_2() throws Exception
	{
		return getMO_2At(0);
	}

	public void removeMO_2At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "MO.2", index);
	}
	public void removeMO_2()
	{
		removeMO_2At(0);
	}
	public org.w3c.dom.Node addMO_2( MO_2_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "MO.2", value);
	}
	public void insertMO_2At( MO_2_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "MO.2", index, value);
	}
	public void replaceMO_2At( MO_2_CONTENT value, int index)
	{
		// The value comes before the index here, but the helper receives the index first.
		replaceDomElementAt( "urn:hl7-org:v2xml", "MO.2", index, value);
	}
}
