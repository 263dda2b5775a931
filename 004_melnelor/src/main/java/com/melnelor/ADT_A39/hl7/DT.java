/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its three child
 * element groups, DT.1, DT.2 and DT.3, each read and written through its own DT_n_CONTENT wrapper.
 * Every accessor passes node kind 1, the namespace and the local name to inherited DOM helpers, so
 * the three groups differ only in the name string. Reading works by index or by cursor:
 * getStarting...Cursor yields the first matching child, getAdvanced...Cursor the next one, and
 * get...ValueAtCursor wraps it. Writing starts with new..., which builds a detached element, and
 * ends with add, insert or replace, which places it under this node.
 */
package com.melnelor.ADT_A39.hl7;

public class DT extends com.jalnolix.xml.Node
{
	public DT(DT node)
	{
		super(node);
	}

	public DT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// node kind 1 selects element children
	public void adjustPrefix()
	{
			org.w3c.dom.Node tmpNode;
			// Groups are processed in schema order DT.1, DT.2, DT.3, and within a group each
			// matching child is handled before the next one is looked up with it as the anchor.
			tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.1");
			while (tmpNode != null)
			{
				// The true flag is passed for element children, where DTN_1_CONTENT passes false
				// for its attributes; once the child itself is adjusted, its content wrapper
				// carries the walk one level further down.
				internalAdjustPrefix(tmpNode, true);
				(new DT_1_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.1", tmpNode);
			}
			tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.2");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new DT_2_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.2", tmpNode);
			}
			tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.3");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new DT_3_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DT.3", tmpNode);
			}
	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an element, and any other node kind raises
		// ClassCastException here. The qualified name carries the xsi prefix so the attribute
		// lands in the XML Schema instance namespace.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT");
	}

	/**
	 * The min and max counts are static schema limits, here exactly one DT.1. The add and insert
	 * methods do not consult them, so a caller that must keep the document valid compares them
	 * with getDT_1Count.
	 */
	public static int getDT_1MinCount()
	{
		return 1;
	}

	public static int getDT_1MaxCount()
	{
		return 1;
	}

	public int getDT_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.1");
	}

	public boolean hasDT_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DT.1");
	}

	public DT_1_CONTENT newDT_1()
	{
		// createElementNS only builds an element owned by the same document, and it stays outside
		// the tree until it is passed to addDT_1, insertDT_1At or replaceDT_1At.
		return new DT_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.1"));		
	}

	public DT_1_CONTENT getDT_1At(int index) throws Exception
	{
		// Index 0 is the first DT.1 child in document order, which is what getDT_1 and removeDT_1
		// rely on.
		return new DT_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DT.1", index)));
	}

	public org.w3c.dom.Node getStartingDT_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.1");
	}
	
	public org.w3c.dom.Node getAdvancedDT_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DT.1", curNode);
	} 

	public DT_1_CONTENT getDT_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is what is left once getAdvancedDT_1Cursor has passed the last DT.1, so it
		// is reported as out of range rather than wrapped. A typical loop is c =
		// getStartingDT_1Cursor(); while c is not null, read getDT_1ValueAtCursor(c), then set c =
		// getAdvancedDT_1Cursor(c).
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new DT_1_CONTENT(curNode);
	}

	public DT_1_CONTENT getDT_1() throws Exception
	{
		return getDT_1At(0);
	}

	public void removeDT_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.1", index);		
	}

	public void removeDT_1()
	{
		removeDT_1At(0);
	}

	public org.w3c.dom.Node addDT_1(DT_1_CONTENT value)
	{
		// value is a content wrapper, usually from newDT_1, so its element already belongs to this
		// node's document.
		return appendDomElement("urn:hl7-org:v2xml", "DT.1", value);
	}

	public void insertDT_1At(DT_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DT.1", index, value);
	}

	public void replaceDT_1At(DT_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.1", index, value);
	}

	/**
	 * DT.2 has the same shape as DT.1 and is also required exactly once.
	 */
	public static int getDT_2MinCount()
	{
		return 1;
	}

	public static int getDT_2MaxCount()
	{
		return 1;
	}

	public int getDT_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.2");
	}

	public boolean hasDT_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DT.2");
	}

	public DT_2_CONTENT newDT_2()
	{
		// As with newDT_1, the element is detached until it is given to addDT_2, insertDT_2At or
		// replaceDT_2At.
		return new DT_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.2"));		
	}

	public DT_2_CONTENT getDT_2At(int index) throws Exception
	{
		return new DT_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DT.2", index)));
	}

	public org.w3c.dom.Node getStartingDT_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.2");
	}
	
	public org.w3c.dom.Node getAdvancedDT_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DT.2", curNode);
	} 

	public DT_2_CONTENT getDT_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new DT_2_CONTENT(curNode);
	}

	public DT_2_CONTENT getDT_2() throws Exception
	{
		return getDT_2At(0);
	}

	public void removeDT_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.2", index);		
	}

	public void removeDT_2()
	{
		removeDT_2At(0);
	}

	public org.w3c.dom.Node addDT_2(DT_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DT.2", value);
	}

	public void insertDT_2At(DT_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DT.2", index, value);
	}

	public void replaceDT_2At(DT_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.2", index, value);
	}

	/**
	 * DT.3 is likewise limited to exactly one occurrence.
	 */
	public static int getDT_3MinCount()
	{
		return 1;
	}

	public static int getDT_3MaxCount()
	{
		return 1;
	}

	public int getDT_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DT.3");
	}

	public boolean hasDT_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DT.3");
	}

	public DT_3_CONTENT newDT_3()
	{
		return new DT_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DT.3"));		
	}

	public DT_3_CONTENT getDT_3At(int index) throws Exception
	{
		return new DT_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DT.3", index)));
	}

	public org.w3c.dom.Node getStartingDT_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DT.3");
	}
	
	public org.w3c.dom.Node getAdvancedDT_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DT.3", curNode);
	} 

	public DT_3_CONTENT getDT_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		else 
			return new DT_3_CONTENT(curNode);
	}

	public DT_3_CONTENT getDT_3() throws Exception
	{
		// This is shorthand for index 0, which matches the maximum count of one.
		return getDT_3At(0);
	}

	public void removeDT_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DT.3", index);		
	}

	public void removeDT_3()
	{
		removeDT_3At(0);
	}

	public org.w3c.dom.Node addDT_3(DT_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DT.3", value);
	}

	public void insertDT_3At(DT_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DT.3", index, value);
	}

	public void replaceDT_3At(DT_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DT.3", index, value);
	}
}
