/*
 * Wraps a DOM element and offers typed access to its two optional children, MOP.1 and MOP.2,
 * matched in the urn:hl7-org:v2xml namespace. Both child kinds share one pattern: count and
 * presence checks, indexed get, remove, insert and replace, append, and a cursor walk, each
 * delegating to the inherited DOM helpers. Children are returned as MOP_1_CONTENT or MOP_2_CONTENT
 * wrappers over the matched node. adjustPrefix fixes both child kinds and recurses into their
 * content, and setXsiType marks the element as hl7:MOP.
 */
package com.melnelor.MDM_T02.hl7;

public class MOP extends com.jalnolix.xml.Node{

	public MOP(MOP element)
	{
		super(element);
	}

	public MOP(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MOP(org.w3c.dom.Document document)
	{
		super(document);
	}

	public MOP(com.jalnolix.xml.Document aDocument, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(aDocument, namespaceURI, prefix, name);
	}

	/**
	 * Each MOP.1 node is adjusted with the true flag before its content wrapper adjusts its
	 * children, and all MOP.1 nodes are done before any MOP.2. Other children are not visited.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml","MOP.1"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml","MOP.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MOP_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml","MOP.2"); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml","MOP.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MOP_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Requires the wrapped node to be an Element, or the cast throws. Repeated calls overwrite the
	 * same xsi:type attribute.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:MOP");
	}


	/**
	 * Constant schema bounds (0 to 1). addMOP_1 and insertMOP_1At don't enforce them, so check
	 * getMOP_1Count before adding.
	 */
	public static int getMOP_1MinCount()
	{
		return 0;
	}

	public static int getMOP_1MaxCount()
	{
		return 1;
	}

	public int getMOP_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","MOP.1");
	}

	public boolean hasMOP_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml","MOP.1");
	}

	/**
	 * The element is created in the owner document but not attached. Pass it to addMOP_1,
	 * insertMOP_1At or replaceMOP_1At to place it.
	 */
	public com.melnelor.MDM_T02.hl7.MOP_1_CONTENT newMOP_1()
	{
		return new com.melnelor.MDM_T02.hl7.MOP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","MOP.1"));
	}

	public com.melnelor.MDM_T02.hl7.MOP_1_CONTENT getMOP_1At(int index) throws Exception
	{
		return new com.melnelor.MDM_T02.hl7.MOP_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml","MOP.1", index)));
	}

	/**
	 * Walk MOP.1 children by starting here, reading with getMOP_1ValueAtCursor, and advancing
	 * until the cursor becomes null.
	 */
	public org.w3c.dom.Node getStartingMOP_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml","MOP.1" );
	}

	public org.w3c.dom.Node getAdvancedMOP_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml","MOP.1", curNode );
	}

	public com.melnelor.MDM_T02.hl7.MOP_1_CONTENT getMOP_1ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk is past the last MOP.1, so it is reported as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.MDM_T02.hl7.MOP_1_CONTENT(curNode);
	}

	/**
	 * Uses index 0, the only slot the max count of 1 allows.
	 */
	public com.melnelor.MDM_T02.hl7.MOP_1_CONTENT getMOP_1() throws Exception
	{
		return getMOP_1At(0);
	}

	public void removeMOP_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","MOP.1", index);
	}

	public void removeMOP_1()
	{
		removeMOP_1At(0);
	}

	public org.w3c.dom.Node addMOP_1(com.melnelor.MDM_T02.hl7.MOP_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml","MOP.1", value);
	}

	public void insertMOP_1At(com.melnelor.MDM_T02.hl7.MOP_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml","MOP.1", index, value);
	}

	public void replaceMOP_1At(com.melnelor.MDM_T02.hl7.MOP_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml","MOP.1", index, value);
	}

	/**
	 * MOP.2 has the same 0 to 1 bounds, and addMOP_2 and insertMOP_2At likewise don't check them.
	 */
	public static int getMOP_2MinCount()
	{
		return 0;
	}

	public static int getMOP_2MaxCount()
	{
		return 1;
	}

	public int getMOP_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml","MOP.2");
	}

	public boolean hasMOP_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml","MOP.2");
	}

	/**
	 * Like newMOP_1, this leaves the new MOP.2 element detached until it is added, inserted or
	 * used as a replacement.
	 */
	public com.melnelor.MDM_T02.hl7.MOP_2_CONTENT newMOP_2()
	{
		return new com.melnelor.MDM_T02.hl7.MOP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","MOP.2"));
	}

	public com.melnelor.MDM_T02.hl7.MOP_2_CONTENT getMOP_2At(int index) throws Exception
	{
		return new com.melnelor.MDM_T02.hl7.MOP_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml","MOP.2", index)));
	}

	public org.w3c.dom.Node getStartingMOP_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml","MOP.2" );
	}

	public org.w3c.dom.Node getAdvancedMOP_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml","MOP.2", curNode );
	}

	public com.melnelor.MDM_T02.hl7.MOP_2_CONTENT getMOP_2ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk rule as MOP.1: a null cursor raises XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.MDM_T02.hl7.MOP_2_CONTENT(curNode);
	}

	public com.melnelor.MDM_T02.hl7.MOP_2_CONTENT getMOP_2() throws Exception
	{
		return getMOP_2At(0);
	}

	public void removeMOP_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml","MOP.2", index);
	}

	public void removeMOP_2()
	{
		removeMOP_2At(0);
	}

	public org.w3c.dom.Node addMOP_2(com.melnelor.MDM_T02.hl7.MOP_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml","MOP.2", value);
	}

	public void insertMOP_2At(com.melnelor.MDM_T02.hl7.MOP_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml","MOP.2", index, value);
	}

	public void replaceMOP_2At(com.melnelor.MDM_T02.hl7.MOP_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml","MOP.2", index, value);
	}

}
