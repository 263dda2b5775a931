/*
 * Wraps one DOM element of an HL7 v2 XML message and gives typed access to its two child groups,
 * TQ1 and TQ2, in the urn:hl7-org:v2xml namespace. Each operation passes the group's namespace and
 * local name to the com.jalnolix.xml.Node base class. Each group offers declared bounds, count and
 * presence checks, a factory for a detached element, indexed and cursor getters, and remove, add,
 * insert and replace calls. adjustPrefix walks TQ1 and then TQ2 through their own wrapper classes,
 * and setXsiType tags the element with this content type.
 */
package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.XmlException;

public class OUL_R22_TIMING_QTY_CONTENT extends com.jalnolix.xml.Node
{

	public OUL_R22_TIMING_QTY_CONTENT(OUL_R22_TIMING_QTY_CONTENT node) {
		super(node);
	}

	public OUL_R22_TIMING_QTY_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public OUL_R22_TIMING_QTY_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public OUL_R22_TIMING_QTY_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
		super (doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each TQ1 and then each TQ2 child goes through internalAdjustPrefix before its own
		// wrapper descends into its children, so every parent is handled before its subtree.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ1_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new TQ2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType()
	{
	    // The cast fails with ClassCastException if the wrapped node is not an Element.
	    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OUL_R22.TIMING_QTY.CONTENT");
	}

	/**
	 * TQ1 is declared required and single, exactly one. Nothing in this class checks counts
	 * against these values.
	 */
	public static int getTQ1MinCount() { return 1; }

	public static int getTQ1MaxCount() { return 1; }

	public int getTQ1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ1");
	}

	public boolean hasTQ1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ1");
	}

	public TQ1_CONTENT newTQ1()
	{
		// The element belongs to this node's owner document but stays detached until it is passed
		// to addTQ1, insertTQ1At or replaceTQ1At.
		return  new TQ1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ1"));		
	}
	
	/**
	* Required getter for child node
	*/
	public TQ1_CONTENT getTQ1At(int index) throws Exception
	{
		return new TQ1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ1", index));
	}

	/**
	* Required getter for child node
	*/
	public org.w3c.dom.Node getStartingTQ1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ1" );
	}

	/**
	* Required getter for child node
	*/
	public org.w3c.dom.Node getAdvancedTQ1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ1", curNode );
	}

	/**
	* Required getter for child node
	*/
	public TQ1_CONTENT getTQ1ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor, which getAdvancedTQ1Cursor returns after the last TQ1, is rejected with
		// XmlException instead of being wrapped.
		if (cursor == null)
		{
			throw new XmlException("Out of range");
		}
		else
		{
			return new TQ1_CONTENT(cursor);
		}
	}

	/**
	* Required element getter
	*/
	public TQ1_CONTENT getTQ1() throws Exception
	{
		// Returns the TQ1 at index 0, which is the only one the declared bounds allow.
		return getTQ1At(0);
	}

	/**
	* Remover for child node
	*/
	public void removeTQ1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ1", index);
	}

	/**
	* Required element remover
	*/
	public void removeTQ1()
	{
		// Removes only the TQ1 at index 0. removeTQ2, by contrast, loops until no TQ2 remains.
		removeTQ1At(0);
	}

	/**
	* Adder for child node
	*/
	public org.w3c.dom.Node addTQ1(TQ1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ1", value );
	}

	/**
	* Insert for child node
	*/
	public void insertTQ1At(TQ1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ1", index, value);
	}

	/**
	* Replace for child node
	*/
	public void replaceTQ1At(TQ1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ1", index, value);
	}

	/**
	 * TQ2 is optional, and its maximum of Integer.MAX_VALUE leaves the count uncapped in practice.
	 */
	public static int getTQ2MinCount() { return 0; }

	public static int getTQ2MaxCount() { return Integer.MAX_VALUE; }

	public int getTQ2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2");
	}

	public boolean hasTQ2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "TQ2");
	}

	public TQ2_CONTENT newTQ2()
	{
		return  new TQ2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TQ2"));		
	}
	
	/**
	* Getter for child node
	*/
	public TQ2_CONTENT getTQ2At(int index) throws Exception
	{
		return new TQ2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "TQ2", index));
	}

	/**
	* Getter for child node
	*/
	public org.w3c.dom.Node getStartingTQ2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2" );
	}

	/**
	* Getter for child node
	*/
	public org.w3c.dom.Node getAdvancedTQ2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2", curNode );
	}

	/**
	* Getter for child node
	*/
	public TQ2_CONTENT getTQ2ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
		{
			throw new XmlException("Out of range");
		}
		else
		{
			return new TQ2_CONTENT(cursor);
		}
	}

	/**
	* Element getter
	*/
	public TQ2_CONTENT getTQ2() throws Exception
	{
		// The group may be empty, so check hasTQ2 before taking the first TQ2.
		return getTQ2At(0);
	}

	/**
	* Remover for child node
	*/
	public void removeTQ2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2", index);
	}

	/**
	* Element remover
	*/
	public void removeTQ2()
	{
		// Removes index 0 repeatedly so that shifting positions never skip a TQ2. Two TQ2 children
		// take two passes and leave hasTQ2 false.
		while(hasTQ2())
			removeTQ2At(0);
	}

	/**
	* Adder for child node
	*/
	public org.w3c.dom.Node addTQ2(TQ2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2", value );
	}

	/**
	* Insert for child node
	*/
	public void insertTQ2At(TQ2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2", index, value);
	}

	/**
	* Replace for child node
	*/
	public void replaceTQ2At(TQ2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2", index, value);
	}

}
