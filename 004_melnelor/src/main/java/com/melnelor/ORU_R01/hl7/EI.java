/*
 * Wraps an XML element in the urn:hl7-org:v2xml namespace whose optional children EI.1 to EI.4 are
 * each reached through a matching set of accessors built on the inherited DOM helpers of
 * com.jalnolix.xml.Node. Each field has count and presence tests, indexed get, remove, insert and
 * replace, a cursor walk, and a factory that makes a detached child element. Child values come
 * back wrapped in the EI_1_CONTENT to EI_4_CONTENT classes, built around the matching child node.
 * adjustPrefix walks the four child groups in field order and hands each child to its content
 * class.
 */
package com.melnelor.ORU_R01.hl7;

public class EI extends com.jalnolix.xml.Node
{
	public EI(EI node)
	{
		super(node);
	}
	public EI(org.w3c.dom.Node node)
	{
		super(node);
	}
	public EI(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public EI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Visits EI.1, EI.2, EI.3 and EI.4 children in that order; each matching child first goes
	 * through internalAdjustPrefix itself and then its content wrapper runs its own adjustPrefix,
	 * so any descent below this level is left to each content class.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.1");
			// The loop ends when getDomNextChild returns null after the last EI.1 child; with no
			// EI.1 children the body never runs.
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new EI_1_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EI.1", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.2");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new EI_2_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EI.2", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.3");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new EI_3_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EI.3", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.4");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new EI_4_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EI.4", tmpNode);
			}
		}
	}
	
	public void setXsiType()
	{
		// The cast needs domNode to be a DOM Element; wrapping any other node kind makes this
		// throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes an xsi:type attribute in the XML Schema instance namespace with the value hl7:EI;
		// the xsi and hl7 prefixes are written literally, so they need bindings in the document
		// for the type name to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI");
	}
	
	// EI_1		
	public static int getEI_1MinCount()
	{
		// EI.1 may be absent and may occur at most once, as getEI_1MaxCount reports; these are
		// static constants for callers, and staying within them when adding is up to the caller,
		// for example by checking getEI_1Count first.
		return 0;
	}
	public static int getEI_1MaxCount()
	{
		return 1;
	}
	public int getEI_1Count()
	{
		// Counts children matching the HL7 namespace and the name EI.1; the result is not capped
		// at getEI_1MaxCount.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EI.1");
	}
	public boolean hasEI_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EI.1");
	}
	public EI_1_CONTENT newEI_1()
	{
		// The new element belongs to this node's owner document but is not attached anywhere; it
		// only appears in the tree once passed to addEI_1, insertEI_1At or replaceEI_1At.
		return new EI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.1"));
	}
	public EI_1_CONTENT getEI_1At(int index) throws Exception
	{
		// Index 0 is the first EI.1 child, which is what getEI_1 relies on.
		return new EI_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "EI.1", index));
	}
	/**
	 * Cursor walk: start here, read with getEI_1ValueAtCursor, move with getAdvancedEI_1Cursor,
	 * and stop once the cursor is null, as adjustPrefix does for the same children.
	 */
	public org.w3c.dom.Node getStartingEI_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.1");
	}
	public org.w3c.dom.Node getAdvancedEI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EI.1", curNode);
	}
	public EI_1_CONTENT getEI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last EI.1 child, or there was none, so
		// reading it is reported as out of range instead of wrapping a null node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new EI_1_CONTENT(curNode);
	}
	public EI_1_CONTENT getEI_1() throws Exception
	{
		// Shorthand for the first EI.1 child, the only one the schema bounds allow.
		return getEI_1At(0);
	}
	public void removeEI_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EI.1", index);
	}
	public void removeEI_1()
	{
		// Removes the first EI.1 child only; any further EI.1 children stay in place.
		removeEI_1At(0);
	}
	public org.w3c.dom.Node addEI_1(EI_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EI.1", value);
	}
	public void insertEI_1At(EI_1_CONTENT value, int index)
	{
		// This method takes the value before the index, while the base helper takes the index
		// before the value.
		insertDomElementAt("urn:hl7-org:v2xml", "EI.1", index, value);
	}
	public void replaceEI_1At(EI_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EI.1", index, value);
	}
	
	// EI_2		
	public static int getEI_2MinCount()
	{
		// The EI_2, EI_3 and EI_4 groups repeat the EI.1 pattern above with their own element
		// names and content classes, so a change to one group's behaviour has to be repeated in
		// all four and in adjustPrefix.
		return 0;
	}
	public static int getEI_2MaxCount()
	{
		return 1;
	}
	public int getEI_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EI.2");
	}
	public boolean hasEI_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EI.2");
	}
	public EI_2_CONTENT newEI_2()
	{
		return new EI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.2"));
	}
	public EI_2_CONTENT getEI_2At(int index) throws Exception
	{
		return new EI_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "EI.2", index));
	}
	public org.w3c.dom.Node getStartingEI_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.2");
	}
	public org.w3c.dom.Node getAdvancedEI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EI.2", curNode);
	}
	public EI_2_CONTENT getEI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new EI_2_CONTENT(curNode);
	}
	public EI_2_CONTENT getEI_2() throws Exception
	{
		return getEI_2At(0);
	}
	public void removeEI_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EI.2", index);
	}
	public void removeEI_2()
	{
		removeEI_2At(0);
	}
	public org.w3c.dom.Node addEI_2(EI_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EI.2", value);
	}
	public void insertEI_2At(EI_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EI.2", index, value);
	}
	public void replaceEI_2At(EI_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EI.2", index, value);
	}
	
	// EI_3		
	public static int getEI_3MinCount()
	{
		return 0;
	}
	public static int getEI_3MaxCount()
	{
		return 1;
	}
	public int getEI_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EI.3");
	}
	public boolean hasEI_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EI.3");
	}
	public EI_3_CONTENT newEI_3()
	{
		return new EI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.3"));
	}
	public EI_3_CONTENT getEI_3At(int index) throws Exception
	{
		return new EI_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "EI.3", index));
	}
	public org.w3c.dom.Node getStartingEI_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.3");
	}
	public org.w3c.dom.Node getAdvancedEI_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EI.3", curNode);
	}
	public EI_3_CONTENT getEI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new EI_3_CONTENT(curNode);
	}
	public EI_3_CONTENT getEI_3() throws Exception
	{
		return getEI_3At(0);
	}
	public void removeEI_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EI.3", index);
	}
	public void removeEI_3()
	{
		removeEI_3At(0);
	}
	public org.w3c.dom.Node addEI_3(EI_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EI.3", value);
	}
	public void insertEI_3At(EI_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EI.3", index, value);
	}
	public void replaceEI_3At(EI_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EI.3", index, value);
	}
	
	// EI_4		
	public static int getEI_4MinCount()
	{
		return 0;
	}
	public static int getEI_4MaxCount()
	{
		return 1;
	}
	public int getEI_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EI.4");
	}
	public boolean hasEI_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EI.4");
	}
	public EI_4_CONTENT newEI_4()
	{
		return new EI_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.4"));
	}
	public EI_4_CONTENT getEI_4At(int index) throws Exception
	{
		return new EI_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "EI.4", index));
	}
	public org.w3c.dom.Node getStartingEI_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EI.4");
	}
	public org.w3c.dom.Node getAdvancedEI_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EI.4", curNode);
	}
	public EI_4_CONTENT getEI_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new EI_4_CONTENT(curNode);
	}
	public EI_4_CONTENT getEI_4() throws Exception
	{
		return getEI_4At(0);
	}
	public void removeEI_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EI.4", index);
	}
	public void removeEI_4()
	{
		// Like removeEI_1, this drops only the first EI.4 child.
		removeEI_4At(0);
	}
	public org.w3c.dom.Node addEI_4(EI_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EI.4", value);
	}
	public void insertEI_4At(EI_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EI.4", index, value);
	}
	public void replaceEI_4At(EI_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EI.4", index, value);
	}
	

}
