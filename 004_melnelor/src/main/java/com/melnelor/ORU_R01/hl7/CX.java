/*
 * Typed wrapper over one DOM element whose six optional child elements, CX.1 to CX.6, live in the
 * urn:hl7-org:v2xml namespace. Each child gets the same block of methods: static bounds, count and
 * presence checks, indexed and cursor reads, and remove, append, insert and replace calls. Every
 * one of them passes that namespace and the child's local name to the inherited DOM helpers and
 * wraps the node it finds in the matching CX_n_CONTENT class. adjustPrefix visits the six children
 * in order and recurses into each content wrapper. The new methods only build an element, which
 * enters the tree through the add, insert or replace method.
 */
package com.melnelor.ORU_R01.hl7;

public class CX extends com.jalnolix.xml.Node
{

	public CX(CX node)
	{
		super(node);
	}

	/**
	 * Wraps an already parsed DOM node; the accessors below build their CX_n_CONTENT results
	 * through the same node-taking constructor shape.
	 */
	public CX(org.w3c.dom.Node node)
	{
		super(node);
	}

	public CX(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public CX(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks CX.1 through CX.6 in that fixed order. For each name, the loop starts at the first
	 * matching child and follows getDomNextChild until it returns null, so an absent field is
	 * skipped and a repeated field is handled for every copy.
	 */
	public void adjustPrefix()
	{

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1");	tmpNode != null;	tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.1", tmpNode))
		{
			// The child's own prefix is adjusted before its content wrapper adjusts the nodes
			// beneath it, so the pass runs top down.
			internalAdjustPrefix(tmpNode, true);
			new CX_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.2");	tmpNode != null;	tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.3");	tmpNode != null;	tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4");	tmpNode != null;	tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5");	tmpNode != null;	tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6");	tmpNode != null;	tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CX_6_CONTENT(tmpNode).adjustPrefix();
		}
	}


	/**
	 * Marks the element with an explicit xsi:type of hl7:CX. The cast needs domNode to be an
	 * Element; any other node kind throws ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute value is a QName, so wherever the document is read, an hl7 prefix has to
		// be bound for the type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX");
	}






	/**
	 * Static schema bounds: CX.1 may occur zero or one time. They are only reported; addCX_1
	 * itself does no count check, so callers keep to the maximum of 1.
	 */
	public static int getCX_1MinCount()
	{
		return 0;
	}

	public static int getCX_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts the CX.1 children through the base helper; comparing this with getCX_1MaxCount tells
	 * whether another add would exceed the bound.
	 */
	public int getCX_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.1");
	}

	public boolean hasCX_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.1");
	}

	/**
	 * Builds a CX.1 element in the HL7 namespace through the owner document and wraps it as
	 * CX_1_CONTENT. The element is not yet placed in the tree, so fill it and then pass it to
	 * addCX_1, insertCX_1At or replaceCX_1At.
	 */
	public CX_1_CONTENT newCX_1()
	{
		return new CX_1_CONTENT(((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "CX.1"));
	}

	/**
	 * Indexes start at 0, the index getCX_1 reads as the first CX.1.
	 */
	public CX_1_CONTENT getCX_1At(int index) throws Exception
	{
		return new CX_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index)));
	}

	/**
	 * Cursor loop: start here, read with getCX_1ValueAtCursor, and advance with
	 * getAdvancedCX_1Cursor until it returns null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingCX_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1");
	}

	public org.w3c.dom.Node getAdvancedCX_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.1", curNode);
	}

	public CX_1_CONTENT getCX_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the last CX.1, so it is reported as an
		// XmlException instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_1_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public CX_1_CONTENT getCX_1() throws Exception
	{
		return getCX_1At(0);
	}

	public void removeCX_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index);
	}

	/**
	 * Shorthand for index 0, the only index in range when the field keeps to its maximum of one.
	 */
	public void removeCX_1()
	{
		removeCX_1At(0);
	}

	/**
	 * Appends value's element as the last CX.1 and returns the DOM node the helper reports, which
	 * can then serve as a cursor.
	 */
	public org.w3c.dom.Node addCX_1(CX_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.1", value);
	}

	/**
	 * Takes the value before the index, while the base helper takes the index first; keep this
	 * order when adding overloads.
	 */
	public void insertCX_1At(CX_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
	}

	public void replaceCX_1At(CX_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
	}













	/**
	 * CX.2 repeats the CX.1 block with only the local name and the CX_2_CONTENT wrapper changed,
	 * so any change to one block's behaviour belongs in all six.
	 */
	public static int getCX_2MinCount()
	{
		return 0;
	}

	public static int getCX_2MaxCount()
	{
		return 1;
	}

	public int getCX_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.2");
	}

	public boolean hasCX_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.2");
	}

	public CX_2_CONTENT newCX_2()
	{
		return new CX_2_CONTENT(((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "CX.2"));
	}

	public CX_2_CONTENT getCX_2At(int index) throws Exception
	{
		return new CX_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.2", index)));
	}

	public org.w3c.dom.Node getStartingCX_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.2");
	}

	public org.w3c.dom.Node getAdvancedCX_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.2", curNode);
	}

	public CX_2_CONTENT getCX_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-iteration check as for CX.1: a null cursor throws rather than wrapping
		// nothing.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_2_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public CX_2_CONTENT getCX_2() throws Exception
	{
		return getCX_2At(0);
	}

	public void removeCX_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.2", index);
	}

	public void removeCX_2()
	{
		removeCX_2At(0);
	}

	public org.w3c.dom.Node addCX_2(CX_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.2", value);
	}

	public void insertCX_2At(CX_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.2", index, value);
	}

	public void replaceCX_2At(CX_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.2", index, value);
	}













	/**
	 * CX.3 follows the same pattern with bounds 0 and 1. getCX_3 always reads index 0, so check
	 * hasCX_3 or getCX_3Count first when the field may be absent.
	 */
	public static int getCX_3MinCount()
	{
		return 0;
	}

	public static int getCX_3MaxCount()
	{
		return 1;
	}

	public int getCX_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.3");
	}

	public boolean hasCX_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.3");
	}

	public CX_3_CONTENT newCX_3()
	{
		return new CX_3_CONTENT(((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "CX.3"));
	}

	public CX_3_CONTENT getCX_3At(int index) throws Exception
	{
		return new CX_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.3", index)));
	}

	public org.w3c.dom.Node getStartingCX_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.3");
	}

	public org.w3c.dom.Node getAdvancedCX_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.3", curNode);
	}

	public CX_3_CONTENT getCX_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_3_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public CX_3_CONTENT getCX_3() throws Exception
	{
		return getCX_3At(0);
	}

	public void removeCX_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.3", index);
	}

	public void removeCX_3()
	{
		removeCX_3At(0);
	}

	public org.w3c.dom.Node addCX_3(CX_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.3", value);
	}

	public void insertCX_3At(CX_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.3", index, value);
	}

	public void replaceCX_3At(CX_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.3", index, value);
	}













	public static int getCX_4MinCount()
	{
		return 0;
	}

	public static int getCX_4MaxCount()
	{
		return 1;
	}

	public int getCX_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.4");
	}

	public boolean hasCX_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.4");
	}

	public CX_4_CONTENT newCX_4()
	{
		// The element is created in the same document as this CX, so it can be appended here
		// without importing it from another document.
		return new CX_4_CONTENT(((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "CX.4"));
	}

	public CX_4_CONTENT getCX_4At(int index) throws Exception
	{
		return new CX_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index)));
	}

	public org.w3c.dom.Node getStartingCX_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4");
	}

	public org.w3c.dom.Node getAdvancedCX_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.4", curNode);
	}

	public CX_4_CONTENT getCX_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_4_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public CX_4_CONTENT getCX_4() throws Exception
	{
		return getCX_4At(0);
	}

	public void removeCX_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index);
	}

	public void removeCX_4()
	{
		removeCX_4At(0);
	}

	public org.w3c.dom.Node addCX_4(CX_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.4", value);
	}

	public void insertCX_4At(CX_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.4", index, value);
	}

	public void replaceCX_4At(CX_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.4", index, value);
	}













	/**
	 * CX.5 block, same shape; removeCX_5 targets index 0, so with a single CX.5 it clears the
	 * field.
	 */
	public static int getCX_5MinCount()
	{
		return 0;
	}

	public static int getCX_5MaxCount()
	{
		return 1;
	}

	public int getCX_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.5");
	}

	public boolean hasCX_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.5");
	}

	public CX_5_CONTENT newCX_5()
	{
		return new CX_5_CONTENT(((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "CX.5"));
	}

	public CX_5_CONTENT getCX_5At(int index) throws Exception
	{
		return new CX_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.5", index)));
	}

	public org.w3c.dom.Node getStartingCX_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5");
	}

	public org.w3c.dom.Node getAdvancedCX_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.5", curNode);
	}

	public CX_5_CONTENT getCX_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_5_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public CX_5_CONTENT getCX_5() throws Exception
	{
		return getCX_5At(0);
	}

	public void removeCX_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.5", index);
	}

	public void removeCX_5()
	{
		removeCX_5At(0);
	}

	public org.w3c.dom.Node addCX_5(CX_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.5", value);
	}

	public void insertCX_5At(CX_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.5", index, value);
	}

	public void replaceCX_5At(CX_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.5", index, value);
	}













	/**
	 * CX.6 is the last field adjustPrefix visits; its block mirrors CX.1.
	 */
	public static int getCX_6MinCount()
	{
		return 0;
	}

	public static int getCX_6MaxCount()
	{
		return 1;
	}

	public int getCX_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.6");
	}

	public boolean hasCX_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.6");
	}

	public CX_6_CONTENT newCX_6()
	{
		return new CX_6_CONTENT(((org.w3c.dom.Document) domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "CX.6"));
	}

	public CX_6_CONTENT getCX_6At(int index) throws Exception
	{
		return new CX_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index)));
	}

	public org.w3c.dom.Node getStartingCX_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6");
	}

	public org.w3c.dom.Node getAdvancedCX_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.6", curNode);
	}

	public CX_6_CONTENT getCX_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_6_CONTENT((org.w3c.dom.Node)(curNode));
	}

	public CX_6_CONTENT getCX_6() throws Exception
	{
		return getCX_6At(0);
	}

	public void removeCX_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index);
	}

	public void removeCX_6()
	{
		removeCX_6At(0);
	}

	/**
	 * Returns the appended node, as addCX_1 does; the insert and replace variants return nothing.
	 */
	public org.w3c.dom.Node addCX_6(CX_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.6", value);
	}

	public void insertCX_6At(CX_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.6", index, value);
	}

	public void replaceCX_6At(CX_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.6", index, value);
	}

}
