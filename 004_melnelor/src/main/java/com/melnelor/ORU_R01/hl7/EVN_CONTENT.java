/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its six child
 * elements, EVN.1 through EVN.6, each wrapped in its own content class. Every field has the same
 * set of members: static occurrence limits, count and presence tests, creation of a detached
 * element, indexed get, remove, append, insert and replace, and a cursor walk. All reads and edits
 * go through the inherited domNode, so changes made here land in the shared DOM tree. adjustPrefix
 * recurses through the children in field order, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EVN_CONTENT extends com.jalnolix.xml.Node 
{
	public EVN_CONTENT(EVN_CONTENT node) 
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; adjustPrefix builds the child content wrappers the same way,
	 * from a child node in place.
	 */
	public EVN_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	public EVN_CONTENT(Document doc) 
	{
		super(doc);
	}

	public EVN_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks each child group in field order, EVN.1 to EVN.6. For each matching child it first
	 * adjusts that node's own prefix through internalAdjustPrefix, then wraps it and recurses so
	 * nested components are handled too. Each loop stops when getDomNextChild returns null. A new
	 * field needs its own loop here, or its subtree is skipped.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.1"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			EVN_1_CONTENT tmpContent = new EVN_1_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.2"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			EVN_2_CONTENT tmpContent = new EVN_2_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.3"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			EVN_3_CONTENT tmpContent = new EVN_3_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.4"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			EVN_4_CONTENT tmpContent = new EVN_4_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.5"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			EVN_5_CONTENT tmpContent = new EVN_5_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.6"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			
			EVN_6_CONTENT tmpContent = new EVN_6_CONTENT(tmpNode);
			tmpContent.adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// If domNode is not an Element, this cast throws ClassCastException.
		Element el = (Element)domNode;
		// The qualified name carries the xsi prefix itself, and the value names the type with the
		// hl7 prefix, so that prefix must be bound in the document for the type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.CONTENT");
	}




	/**
	 * Occurrence limits are static constants, so they can be read without an instance: EVN.1 may
	 * appear zero or one time. No add, insert or replace method in this class checks them, so
	 * callers compare them with getEVN_1Count.
	 */
	public static int getEVN_1MinCount()
	{
		return 0;
	}

	public static int getEVN_1MaxCount()
	{
		return 1;
	}

	public int getEVN_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.1");
	}

	public boolean hasEVN_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.1");
	}

	/**
	 * Creates the element in the same owner document but does not attach it; pass the result to
	 * addEVN_1, insertEVN_1At or replaceEVN_1At to put it into the tree. If domNode is itself a
	 * Document, getOwnerDocument returns null and this throws NullPointerException.
	 */
	public EVN_1_CONTENT newEVN_1()
	{
		return	new EVN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.1"));
	}

	public EVN_1_CONTENT getEVN_1At(int index) throws Exception
	{
		return	new EVN_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.1", index)));
	}


	/**
	 * Cursor walk: start here, read with getEVN_1ValueAtCursor, and step with
	 * getAdvancedEVN_1Cursor. A null cursor marks the end, the same test the loops in adjustPrefix
	 * use.
	 */
	public org.w3c.dom.Node getStartingEVN_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.1");
	}

	public org.w3c.dom.Node getAdvancedEVN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.1", curNode);
	}

	public EVN_1_CONTENT getEVN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last child, so reading it is an error rather
		// than a null wrapper.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new EVN_1_CONTENT(curNode);
	}


	/**
	 * Shortcut for the single allowed occurrence, at index 0.
	 */
	public EVN_1_CONTENT getEVN_1() throws Exception
	{
		return	getEVN_1At(0);
	}

	public void removeEVN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.1", index);
	}

	/**
	 * Removes only the first occurrence, which is enough because the maximum count is one.
	 */
	public void removeEVN_1()
	{
		removeEVN_1At(0);
	}

	/**
	 * Returns the node that appendDomElement gives back for the new child.
	 */
	public org.w3c.dom.Node addEVN_1(EVN_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EVN.1", value);
	}

	/**
	 * The public order is value then index; the base call takes the index before the value.
	 */
	public void insertEVN_1At(EVN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.1", index, value);
	}

	public void replaceEVN_1At(EVN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.1", index, value);
	}


	/**
	 * EVN.2 is the one required field here: its minimum and maximum are both one.
	 */
	public static int getEVN_2MinCount()
	{
		return 1;
	}

	public static int getEVN_2MaxCount()
	{
		return 1;
	}

	public int getEVN_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.2");
	}

	public boolean hasEVN_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.2");
	}

	public EVN_2_CONTENT newEVN_2()
	{
		return	new EVN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.2"));
	}

	public EVN_2_CONTENT getEVN_2At(int index) throws Exception
	{
		return	new EVN_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.2", index)));
	}


	public org.w3c.dom.Node getStartingEVN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.2");
	}

	public org.w3c.dom.Node getAdvancedEVN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.2", curNode);
	}

	public EVN_2_CONTENT getEVN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new EVN_2_CONTENT(curNode);
	}


	public EVN_2_CONTENT getEVN_2() throws Exception
	{
		return	getEVN_2At(0);
	}

	public void removeEVN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.2", index);
	}

	public void removeEVN_2()
	{
		removeEVN_2At(0);
	}

	public org.w3c.dom.Node addEVN_2(EVN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EVN.2", value);
	}

	public void insertEVN_2At(EVN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.2", index, value);
	}

	/**
	 * Swapping in place keeps the count of EVN.2 children unchanged, unlike a remove followed by
	 * an add.
	 */
	public void replaceEVN_2At(EVN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.2", index, value);
	}


	/**
	 * Optional and at most once, like EVN.1, EVN.4 and EVN.6.
	 */
	public static int getEVN_3MinCount()
	{
		return 0;
	}

	public static int getEVN_3MaxCount()
	{
		return 1;
	}

	public int getEVN_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.3");
	}

	public boolean hasEVN_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.3");
	}

	public EVN_3_CONTENT newEVN_3()
	{
		return	new EVN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.3"));
	}

	public EVN_3_CONTENT getEVN_3At(int index) throws Exception
	{
		return	new EVN_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.3", index)));
	}


	public org.w3c.dom.Node getStartingEVN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.3");
	}

	public org.w3c.dom.Node getAdvancedEVN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.3", curNode);
	}

	public EVN_3_CONTENT getEVN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new EVN_3_CONTENT(curNode);
	}


	public EVN_3_CONTENT getEVN_3() throws Exception
	{
		return	getEVN_3At(0);
	}

	public void removeEVN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.3", index);
	}

	public void removeEVN_3()
	{
		removeEVN_3At(0);
	}

	public org.w3c.dom.Node addEVN_3(EVN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EVN.3", value);
	}

	public void insertEVN_3At(EVN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.3", index, value);
	}

	public void replaceEVN_3At(EVN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.3", index, value);
	}


	public static int getEVN_4MinCount()
	{
		return 0;
	}

	public static int getEVN_4MaxCount()
	{
		return 1;
	}

	public int getEVN_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.4");
	}

	public boolean hasEVN_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.4");
	}

	public EVN_4_CONTENT newEVN_4()
	{
		return	new EVN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.4"));
	}

	public EVN_4_CONTENT getEVN_4At(int index) throws Exception
	{
		return	new EVN_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.4", index)));
	}


	public org.w3c.dom.Node getStartingEVN_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.4");
	}

	public org.w3c.dom.Node getAdvancedEVN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.4", curNode);
	}

	public EVN_4_CONTENT getEVN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new EVN_4_CONTENT(curNode);
	}


	public EVN_4_CONTENT getEVN_4() throws Exception
	{
		return	getEVN_4At(0);
	}

	public void removeEVN_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.4", index);
	}

	public void removeEVN_4()
	{
		removeEVN_4At(0);
	}

	public org.w3c.dom.Node addEVN_4(EVN_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EVN.4", value);
	}

	public void insertEVN_4At(EVN_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.4", index, value);
	}

	public void replaceEVN_4At(EVN_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.4", index, value);
	}


	public static int getEVN_5MinCount()
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE stands for no upper limit, so EVN.5 is the only field here that repeats.
	 */
	public static int getEVN_5MaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
	}

	public int getEVN_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.5");
	}

	public boolean hasEVN_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.5");
	}

	public EVN_5_CONTENT newEVN_5()
	{
		return	new EVN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.5"));
	}

	/**
	 * Index selects among repetitions counting from 0; for example, index 2 is the third EVN.5
	 * child.
	 */
	public EVN_5_CONTENT getEVN_5At(int index) throws Exception
	{
		return	new EVN_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.5", index)));
	}


	public org.w3c.dom.Node getStartingEVN_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.5");
	}

	public org.w3c.dom.Node getAdvancedEVN_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.5", curNode);
	}

	public EVN_5_CONTENT getEVN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new EVN_5_CONTENT(curNode);
	}


	/**
	 * Returns only the first repetition; use getEVN_5At or the cursor methods for the rest.
	 */
	public EVN_5_CONTENT getEVN_5() throws Exception
	{
		return	getEVN_5At(0);
	}

	public void removeEVN_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.5", index);
	}

	/**
	 * Unlike the single-occurrence fields, this clears every repetition. Each pass removes index
	 * 0, the remaining children shift down, and the loop ends once hasEVN_5 is false. With three
	 * children it runs three removals.
	 */
	public void removeEVN_5()
	{
		while (hasEVN_5())
			removeEVN_5At(0);
	}

	/**
	 * Each call appends another repetition; for example, three calls on an element with no EVN.5
	 * give a getEVN_5Count of 3.
	 */
	public org.w3c.dom.Node addEVN_5(EVN_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EVN.5", value);
	}

	public void insertEVN_5At(EVN_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.5", index, value);
	}

	public void replaceEVN_5At(EVN_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.5", index, value);
	}


	/**
	 * Last optional single field; adjustPrefix visits it after the EVN.5 repetitions.
	 */
	public static int getEVN_6MinCount()
	{
		return 0;
	}

	public static int getEVN_6MaxCount()
	{
		return 1;
	}

	public int getEVN_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.6");
	}

	public boolean hasEVN_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.6");
	}

	public EVN_6_CONTENT newEVN_6()
	{
		return	new EVN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.6"));
	}

	public EVN_6_CONTENT getEVN_6At(int index) throws Exception
	{
		return	new EVN_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.6", index)));
	}


	public org.w3c.dom.Node getStartingEVN_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.6");
	}

	public org.w3c.dom.Node getAdvancedEVN_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.6", curNode);
	}

	public EVN_6_CONTENT getEVN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new EVN_6_CONTENT(curNode);
	}


	public EVN_6_CONTENT getEVN_6() throws Exception
	{
		return	getEVN_6At(0);
	}

	public void removeEVN_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.6", index);
	}

	/**
	 * A single removal at index 0 is enough because at most one EVN.6 is allowed.
	 */
	public void removeEVN_6()
	{
		removeEVN_6At(0);
	}

	public org.w3c.dom.Node addEVN_6(EVN_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EVN.6", value);
	}

	public void insertEVN_6At(EVN_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.6", index, value);
	}

	public void replaceEVN_6At(EVN_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.6", index, value);
	}


}
