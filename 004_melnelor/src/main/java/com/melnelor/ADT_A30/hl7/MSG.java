/*
 * Wraps one HL7 v2 XML element whose children MSG.1, MSG.2 and MSG.3, all in the urn:hl7-org:v2xml
 * namespace, are read and edited through MSG_1_CONTENT, MSG_2_CONTENT and MSG_3_CONTENT wrappers
 * over the same DOM nodes. Every accessor works on the inherited domNode, so a change made through
 * a child wrapper shows up in this element's tree. New children are built detached with newMSG_n
 * and attached with addMSG_n, insertMSG_nAt or replaceMSG_nAt. Reading goes by index, or by a
 * cursor that starts with getStartingMSG_nCursor, steps with getAdvancedMSG_nCursor and is
 * unwrapped with getMSG_nValueAtCursor.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSG extends com.jalnolix.xml.Node
{

	public MSG(MSG node)
	{
		super(node);
	}
	public MSG(org.w3c.dom.Node node)
	{
		super(node);
	}
	public MSG(Document doc)
	{
		super(doc);
	}
	public MSG(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Fixes the prefix on every MSG.1, then MSG.2, then MSG.3 child, and after each one hands that
	 * child to its wrapper's adjustPrefix so its Type, Table or LongName children are handled too;
	 * a child's prefix is always adjusted before its descendants.
	 */
	public void adjustPrefix()
	{

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			MSG_1_CONTENT tmpMSG1 = new MSG_1_CONTENT(tmpNode);
			tmpMSG1.adjustPrefix();
		}


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			MSG_2_CONTENT tmpMSG2 = new MSG_2_CONTENT(tmpNode);
			tmpMSG2.adjustPrefix();
		}


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			MSG_3_CONTENT tmpMSG3 = new MSG_3_CONTENT(tmpNode);
			tmpMSG3.adjustPrefix();
		}

	}

	/**
	 * Marks the element with xsi:type "hl7:MSG"; the cast needs domNode to be an Element,
	 * otherwise a ClassCastException is raised.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG");

	}


	/**
	 * The min and max counts are static schema limits, 0 to 1 for each of MSG.1, MSG.2 and MSG.3.
	 * addMSG_1 and insertMSG_1At do not consult them, so a caller that wants at most one MSG.1
	 * must check hasMSG_1 or getMSG_1Count first.
	 */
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
	 * The element is created in this node's owner document but is not attached; it only joins the
	 * tree once passed to addMSG_1, insertMSG_1At or replaceMSG_1At.
	 */
	public MSG_1_CONTENT newMSG_1()
	{
		return new MSG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.1"));

	}
	public MSG_1_CONTENT getMSG_1At(int index)  throws Exception
	{
		return new MSG_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index));

	}
	public org.w3c.dom.Node getStartingMSG_1Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1");

	}
	/**
	 * Returns the next MSG.1 sibling after curNode, or null once there is none, which is how the
	 * loops in adjustPrefix end; a walk runs from getStartingMSG_1Cursor through repeated calls
	 * here until null.
	 */
	public org.w3c.dom.Node getAdvancedMSG_1Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", curNode);

	}
	/**
	 * A null cursor, the value that ends a walk, is rejected with XmlException "Out of range"
	 * instead of being wrapped.
	 */
	public MSG_1_CONTENT getMSG_1ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MSG_1_CONTENT(curNode);

	}
	/**
	 * Shorthand for index 0, the only position the max count of 1 allows.
	 */
	public MSG_1_CONTENT getMSG_1()  throws Exception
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
	public org.w3c.dom.Node addMSG_1(MSG_1_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSG.1", value);

	}
	public void insertMSG_1At(MSG_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);

	}
	public void replaceMSG_1At(MSG_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);

	}

	/**
	 * MSG.2 has the same limits and the same member set as MSG.1, with MSG_2_CONTENT as the
	 * wrapper.
	 */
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
	/**
	 * Detached, like newMSG_1, until added, inserted or replaced.
	 */
	public MSG_2_CONTENT newMSG_2()
	{
		return new MSG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.2"));

	}
	public MSG_2_CONTENT getMSG_2At(int index)  throws Exception
	{
		return new MSG_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2", index));

	}
	public org.w3c.dom.Node getStartingMSG_2Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2");

	}
	public org.w3c.dom.Node getAdvancedMSG_2Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", curNode);

	}
	/**
	 * Rejects a null cursor with XmlException "Out of range", as for MSG.1.
	 */
	public MSG_2_CONTENT getMSG_2ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MSG_2_CONTENT(curNode);

	}
	public MSG_2_CONTENT getMSG_2()  throws Exception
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
	public org.w3c.dom.Node addMSG_2(MSG_2_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSG.2", value);

	}
	public void insertMSG_2At(MSG_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);

	}
	public void replaceMSG_2At(MSG_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);

	}

	/**
	 * MSG.3 follows the same pattern again, with MSG_3_CONTENT as the wrapper.
	 */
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
	/**
	 * Detached until passed to addMSG_3, insertMSG_3At or replaceMSG_3At.
	 */
	public MSG_3_CONTENT newMSG_3()
	{
		return new MSG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.3"));

	}
	public MSG_3_CONTENT getMSG_3At(int index)  throws Exception
	{
		return new MSG_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3", index));

	}
	public org.w3c.dom.Node getStartingMSG_3Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3");

	}
	public org.w3c.dom.Node getAdvancedMSG_3Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", curNode);

	}
	/**
	 * Rejects a null cursor with XmlException "Out of range".
	 */
	public MSG_3_CONTENT getMSG_3ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MSG_3_CONTENT(curNode);

	}
	public MSG_3_CONTENT getMSG_3()  throws Exception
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
	public org.w3c.dom.Node addMSG_3(MSG_3_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSG.3", value);

	}
	public void insertMSG_3At(MSG_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);

	}
	public void replaceMSG_3At(MSG_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);

	}

}
