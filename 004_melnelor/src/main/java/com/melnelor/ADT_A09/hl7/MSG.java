/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and exposes its optional element children
 * MSG.1, MSG.2 and MSG.3, each read or written through a MSG_1_CONTENT, MSG_2_CONTENT or
 * MSG_3_CONTENT wrapper around the child's DOM node. Every accessor calls the inherited getDom*,
 * hasDom*, removeDom* or *DomElement helpers with node kind 1, the HL7 namespace and the child's
 * local name. Children are built in two steps: newMSG_n creates a detached element in the owner
 * document, and addMSG_n, insertMSG_nAt or replaceMSG_nAt places it. adjustPrefix works down
 * through the content wrappers, which handle their own attributes.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Element;

public class MSG extends com.jalnolix.xml.Node
{
	public MSG(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MSG(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	public MSG(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MSG(MSG node)
	{
		super(node);
	}

	/**
	 * Runs internalAdjustPrefix on every MSG.1 child, then every MSG.2, then every MSG.3. After
	 * each child it asks that child's content wrapper to adjust its attributes, so one call covers
	 * this element's whole subtree. A name with no children simply skips its loop body.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		// node kind 1: element children
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", tmpNode))
		{
			// The flag is true here for element children, whereas the content wrappers pass false
			// for attributes. The child element is adjusted before its attributes are.
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.MSG_1_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.MSG_2_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A09.hl7.MSG_3_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Sets xsi:type to hl7:MSG in the XML Schema instance namespace. The cast throws
	 * ClassCastException if domNode is not an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG");
	}

	//
	// MSG_1

	public static int getMSG_1MinCount()
	{
		return 0;
	}

	public static int getMSG_1MaxCount()
	{
		return 1;
	}

	public int getMSG_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.1");
	}

	public boolean hasMSG_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.1");
	}

	/**
	 * Creates an MSG.1 element in this node's owner document and wraps it, but a DOM element made
	 * by createElementNS is not attached anywhere. Pass the result to addMSG_1, insertMSG_1At or
	 * replaceMSG_1At to put it in the tree.
	 */
	public com.melnelor.ADT_A09.hl7.MSG_1_CONTENT newMSG_1()
	{
		return new com.melnelor.ADT_A09.hl7.MSG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.1"));
	}

	public com.melnelor.ADT_A09.hl7.MSG_1_CONTENT getMSG_1At(int index) throws Exception
	{
		return new com.melnelor.ADT_A09.hl7.MSG_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index)));
	}

	/**
	 * For cursor iteration, start here, step with getAdvancedMSG_1Cursor and read with
	 * getMSG_1ValueAtCursor. With one MSG.1 child, the start cursor is that element, the first
	 * advance yields null, and reading at that null cursor throws.
	 */
	public org.w3c.dom.Node getStartingMSG_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1");
	}

	public org.w3c.dom.Node getAdvancedMSG_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", curNode);
	}

	public com.melnelor.ADT_A09.hl7.MSG_1_CONTENT getMSG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration ran past the last MSG.1, or there was none, so it is
		// reported as out of range instead of being wrapped.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A09.hl7.MSG_1_CONTENT(curNode);
	}

	/**
	 * Reads index 0, the only position getMSG_1MaxCount allows; hasMSG_1 tells whether it exists.
	 */
	public com.melnelor.ADT_A09.hl7.MSG_1_CONTENT getMSG_1() throws Exception
	{
		return getMSG_1At(0);
	}

	public void removeMSG_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index);
	}

	public void removeMSG_1()
	{
		removeMSG_1At(0);
	}

	/**
	 * Appends value's element as an MSG.1 child and returns the node appendDomElement hands back.
	 * The insert and replace variants place it at an index among the existing MSG.1 children
	 * instead.
	 */
	public org.w3c.dom.Node addMSG_1(com.melnelor.ADT_A09.hl7.MSG_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSG.1", value);
	}

	public void insertMSG_1At(com.melnelor.ADT_A09.hl7.MSG_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
	}

	public void replaceMSG_1At(com.melnelor.ADT_A09.hl7.MSG_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
	}

	//
	// MSG_2

	public static int getMSG_2MinCount()
	{
		return 0;
	}

	public static int getMSG_2MaxCount()
	{
		return 1;
	}

	public int getMSG_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.2");
	}

	public boolean hasMSG_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.2");
	}

	public com.melnelor.ADT_A09.hl7.MSG_2_CONTENT newMSG_2()
	{
		return new com.melnelor.ADT_A09.hl7.MSG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.2"));
	}

	public com.melnelor.ADT_A09.hl7.MSG_2_CONTENT getMSG_2At(int index) throws Exception
	{
		return new com.melnelor.ADT_A09.hl7.MSG_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2", index)));
	}

	public org.w3c.dom.Node getStartingMSG_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2");
	}

	public org.w3c.dom.Node getAdvancedMSG_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", curNode);
	}

	public com.melnelor.ADT_A09.hl7.MSG_2_CONTENT getMSG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A09.hl7.MSG_2_CONTENT(curNode);
	}

	public com.melnelor.ADT_A09.hl7.MSG_2_CONTENT getMSG_2() throws Exception
	{
		return getMSG_2At(0);
	}

	public void removeMSG_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2", index);
	}

	public void removeMSG_2()
	{
		removeMSG_2At(0);
	}

	public org.w3c.dom.Node addMSG_2(com.melnelor.ADT_A09.hl7.MSG_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSG.2", value);
	}

	public void insertMSG_2At(com.melnelor.ADT_A09.hl7.MSG_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
	}

	public void replaceMSG_2At(com.melnelor.ADT_A09.hl7.MSG_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
	}

	//
	// MSG_3

	public static int getMSG_3MinCount()
	{
		return 0;
	}

	public static int getMSG_3MaxCount()
	{
		return 1;
	}

	public int getMSG_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.3");
	}

	public boolean hasMSG_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.3");
	}

	public com.melnelor.ADT_A09.hl7.MSG_3_CONTENT newMSG_3()
	{
		return new com.melnelor.ADT_A09.hl7.MSG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.3"));
	}

	public com.melnelor.ADT_A09.hl7.MSG_3_CONTENT getMSG_3At(int index) throws Exception
	{
		return new com.melnelor.ADT_A09.hl7.MSG_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3", index)));
	}

	public org.w3c.dom.Node getStartingMSG_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3");
	}

	public org.w3c.dom.Node getAdvancedMSG_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", curNode);
	}

	public com.melnelor.ADT_A09.hl7.MSG_3_CONTENT getMSG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A09.hl7.MSG_3_CONTENT(curNode);
	}

	public com.melnelor.ADT_A09.hl7.MSG_3_CONTENT getMSG_3() throws Exception
	{
		return getMSG_3At(0);
	}

	public void removeMSG_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3", index);
	}

	public void removeMSG_3()
	{
		removeMSG_3At(0);
	}

	public org.w3c.dom.Node addMSG_3(com.melnelor.ADT_A09.hl7.MSG_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSG.3", value);
	}

	public void insertMSG_3At(com.melnelor.ADT_A09.hl7.MSG_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
	}

	public void replaceMSG_3At(com.melnelor.ADT_A09.hl7.MSG_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
	}

}
