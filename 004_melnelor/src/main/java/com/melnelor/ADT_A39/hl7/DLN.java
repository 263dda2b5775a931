/*
 * Wraps an element in the urn:hl7-org:v2xml namespace and gives typed access to its child elements
 * DLN.1, DLN.2 and DLN.3, each returned inside its own content wrapper. Every accessor calls the
 * inherited com.jalnolix.xml.Node helpers with the same namespace, local name and leading selector
 * 1, so counts, cursors, indexed reads and edits all see one set of children per name. The static
 * bound methods report zero to one of each child, but the add, insert and replace methods write
 * without consulting them. adjustPrefix walks DLN.1, then DLN.2, then DLN.3, and descends into
 * each content wrapper.
 */
package com.melnelor.ADT_A39.hl7;

public class DLN extends com.jalnolix.xml.Node
{

	// Constructors
	public DLN(DLN node)
	{
		super(node);
	}

	public DLN(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DLN(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DLN(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Each child goes to internalAdjustPrefix with true before its content wrapper adjusts its
		// own Type and LongName items, so a parent is processed before what it holds. The next
		// sibling is found from the current node, and the loop ends when getDomNextChild returns
		// null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.1");
							  tmpNode != null;
							  tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.DLN_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.2");
							  tmpNode != null;
							  tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.DLN_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.3");
							  tmpNode != null;
							  tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.ADT_A39.hl7.DLN_3_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; a node of any other DOM type throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace with the literal prefix xsi and the
		// value hl7:DLN.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLN");
	}	

	// Elements
	public static int getDLN_1MinCount()
	{
		// Zero here and one in the max method describe the permitted range, but nothing in this
		// class reads them, so keeping at most one DLN.1 is up to the caller, for example by
		// testing hasDLN_1 before addDLN_1.
		return 0;
	}
	
	public static int getDLN_1MaxCount()
	{
		return 1;
	}
	
	public int getDLN_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.1");
	}
	
	public boolean hasDLN_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.1");
	}
	
	public com.melnelor.ADT_A39.hl7.DLN_1_CONTENT newDLN_1()
	{
		// The element is created in the wrapped node's owner document but is not attached; it
		// enters the tree only when passed to addDLN_1, insertDLN_1At or replaceDLN_1At. DOM
		// returns a null owner for a Document node, so this needs a wrapped node that belongs to a
		// document.
		return new com.melnelor.ADT_A39.hl7.DLN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.1"));
	}
				
	public com.melnelor.ADT_A39.hl7.DLN_1_CONTENT getDLN_1At(int index) throws Exception
	{
		// Wraps whatever node getDomChildAt returns for the index. With at most one DLN.1
		// expected, index 0 is the usual slot, and getDLN_1 reads exactly that.
		return new com.melnelor.ADT_A39.hl7.DLN_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.1", index));
	}

	/**
	 * For cursor iteration, start here, read with getDLN_1ValueAtCursor and advance from the
	 * current node; a null cursor marks the end and must be tested before reading.
	 */
	public org.w3c.dom.Node getStartingDLN_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.1");
	}

	public org.w3c.dom.Node getAdvancedDLN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.1", curNode);
	}

	public com.melnelor.ADT_A39.hl7.DLN_1_CONTENT getDLN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading past the last cursor position raises XmlException instead of wrapping a null
		// node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A39.hl7.DLN_1_CONTENT(curNode);
	}

	public com.melnelor.ADT_A39.hl7.DLN_1_CONTENT getDLN_1() throws Exception
	{
		return getDLN_1At(0);
	}
				
	public void removeDLN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.1", index);
	}

	public void removeDLN_1()
	{
		// Removes index 0, so with one DLN.1 present the count goes from 1 to 0.
		removeDLN_1At(0);
	}
	
	public org.w3c.dom.Node addDLN_1(com.melnelor.ADT_A39.hl7.DLN_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DLN.1", value);
	}

	public void insertDLN_1At(com.melnelor.ADT_A39.hl7.DLN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.1", index, value);
	}

	public void replaceDLN_1At(com.melnelor.ADT_A39.hl7.DLN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.1", index, value);
	}

	/**
	 * DLN.2 follows the DLN.1 pattern exactly, with DLN_2_CONTENT as the wrapper and the same
	 * namespace, selector and 0..1 bounds.
	 */
	public static int getDLN_2MinCount()
	{
		return 0;
	}
	
	public static int getDLN_2MaxCount()
	{
		return 1;
	}
	
	public int getDLN_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.2");
	}
	
	public boolean hasDLN_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.2");
	}
	
	public com.melnelor.ADT_A39.hl7.DLN_2_CONTENT newDLN_2()
	{
		return new com.melnelor.ADT_A39.hl7.DLN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.2"));
	}
				
	public com.melnelor.ADT_A39.hl7.DLN_2_CONTENT getDLN_2At(int index) throws Exception
	{
		return new com.melnelor.ADT_A39.hl7.DLN_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.2", index));
	}

	public org.w3c.dom.Node getStartingDLN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.2");
	}

	public org.w3c.dom.Node getAdvancedDLN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.2", curNode);
	}

	public com.melnelor.ADT_A39.hl7.DLN_2_CONTENT getDLN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A39.hl7.DLN_2_CONTENT(curNode);
	}

	public com.melnelor.ADT_A39.hl7.DLN_2_CONTENT getDLN_2() throws Exception
	{
		return getDLN_2At(0);
	}
				
	public void removeDLN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.2", index);
	}

	public void removeDLN_2()
	{
		removeDLN_2At(0);
	}
	
	public org.w3c.dom.Node addDLN_2(com.melnelor.ADT_A39.hl7.DLN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DLN.2", value);
	}

	public void insertDLN_2At(com.melnelor.ADT_A39.hl7.DLN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.2", index, value);
	}

	public void replaceDLN_2At(com.melnelor.ADT_A39.hl7.DLN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.2", index, value);
	}

	/**
	 * DLN.3 follows the same pattern with DLN_3_CONTENT, and adjustPrefix visits it last.
	 */
	public static int getDLN_3MinCount()
	{
		return 0;
	}
	
	public static int getDLN_3MaxCount()
	{
		return 1;
	}
	
	public int getDLN_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.3");
	}
	
	public boolean hasDLN_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.3");
	}
	
	public com.melnelor.ADT_A39.hl7.DLN_3_CONTENT newDLN_3()
	{
		return new com.melnelor.ADT_A39.hl7.DLN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.3"));
	}
				
	public com.melnelor.ADT_A39.hl7.DLN_3_CONTENT getDLN_3At(int index) throws Exception
	{
		return new com.melnelor.ADT_A39.hl7.DLN_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.3", index));
	}

	public org.w3c.dom.Node getStartingDLN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.3");
	}

	public org.w3c.dom.Node getAdvancedDLN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.3", curNode);
	}

	public com.melnelor.ADT_A39.hl7.DLN_3_CONTENT getDLN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.ADT_A39.hl7.DLN_3_CONTENT(curNode);
	}

	public com.melnelor.ADT_A39.hl7.DLN_3_CONTENT getDLN_3() throws Exception
	{
		return getDLN_3At(0);
	}
				
	public void removeDLN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.3", index);
	}

	public void removeDLN_3()
	{
		removeDLN_3At(0);
	}
	
	public org.w3c.dom.Node addDLN_3(com.melnelor.ADT_A39.hl7.DLN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DLN.3", value);
	}

	public void insertDLN_3At(com.melnelor.ADT_A39.hl7.DLN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.3", index, value);
	}

	public void replaceDLN_3At(com.melnelor.ADT_A39.hl7.DLN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.3", index, value);
	}

}
