/*
 * Wraps an element of the urn:hl7-org:v2xml namespace and gives typed access to its child elements
 * EI.1 to EI.4, each returned in its own EI_n_CONTENT wrapper. Reads, counts, cursors and edits
 * all go through helpers inherited from com.jalnolix.xml.Node, keyed by element node type, that
 * namespace and the child's local name, and they act on the shared domNode. To add a child, first
 * create it with newEI_n, then attach it with addEI_n, insertEI_nAt or replaceEI_nAt.
 */
package com.melnelor.ADT_A09.hl7;

public class EI extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor only hands its argument to the base class; no child elements are read or
	 * created here.
	 */
	public EI(EI node) {
		super(node);
	}
	
	public EI(org.w3c.dom.Node node) {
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
	 * Handles the four child groups in a fixed order, EI.1, EI.2, EI.3, EI.4; within a group,
	 * children are visited in the order getDomNextChild returns them.
	 */
	public void adjustPrefix()
	{
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.1"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.1", tmpNode))
		{
			// The child goes to internalAdjustPrefix before its wrapper recurses, so each element
			// is handled before any of its descendants.
			internalAdjustPrefix(tmpNode, true);
					// Wrapping the child in EI_1_CONTENT and calling its adjustPrefix carries the
					// walk one level down, under that class's own rules.
					new EI_1_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.2"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
					new EI_2_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.3"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
					new EI_3_CONTENT(tmpNode).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.4"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
					new EI_4_CONTENT(tmpNode).adjustPrefix();
		}
		
	}

	/**
	 * Writes xsi:type = hl7:EI in the XML Schema instance namespace; subclasses override this with
	 * their own type name, as EIP_1_CONTENT does.
	 */
	public void setXsiType()
	{
		// The cast assumes domNode is an Element; a wrapper built around another node kind fails
		// here with ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI");

	}
	// EI_1 accessor methods
	public static int getEI_1MinCount() 
	{
		// Schema bounds for EI.1 are optional (0) and at most one (1); the add and insert methods
		// below do not consult them, so a caller who wants to keep the bound checks getEI_1Count
		// first.
		return 0;
	}

	public static int getEI_1MaxCount() 
	{
		return 1;
	}

	public int getEI_1Count() 
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.1");
	}

	public boolean hasEI_1() 
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.1");
	}

	/**
	 * The new element belongs to domNode's owner document but has no parent yet; it joins the tree
	 * only when passed to addEI_1, insertEI_1At or replaceEI_1At.
	 */
	public EI_1_CONTENT newEI_1()
	{
		return new EI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.1"));
	}

	/**
	 * The index counts only EI.1 children, so index 0 is the first EI.1 even if other elements
	 * come before it.
	 */
	public EI_1_CONTENT getEI_1At(int index) throws Exception
	{
		return new EI_1_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.1", index));
	}

	/**
	 * Starts a cursor walk; it yields null when there is no EI.1 child, which ends the walk at
	 * once.
	 */
	public org.w3c.dom.Node getStartingEI_1Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.1" );
	}

	/**
	 * Gives the next EI.1 sibling after curNode, or null past the last one, which is what the loop
	 * in adjustPrefix relies on to stop.
	 */
	public org.w3c.dom.Node getAdvancedEI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.1", curNode );
	}

	/**
	 * Typical walk: c = getStartingEI_1Cursor(); while c != null, read getEI_1ValueAtCursor(c),
	 * then c = getAdvancedEI_1Cursor(c). With one EI.1 child the loop runs once, and the advance
	 * returns null.
	 */
	public EI_1_CONTENT getEI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the end; it is reported as an XmlException
		// rather than as a wrapper around null.
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));

		return new EI_1_CONTENT(curNode);
	}

	public EI_1_CONTENT getEI_1() throws Exception
	{
		return getEI_1At(0);
	}

	public void removeEI_1At(int index) 
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.1", index);
	}

	public void removeEI_1() 
	{
		removeEI_1At(0);
	}

	/**
	 * Appends value's element as a new EI.1 child and returns the node the base helper reports for
	 * it.
	 */
	public org.w3c.dom.Node addEI_1(EI_1_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "EI.1", value);
	}


	public void insertEI_1At(EI_1_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EI.1", index, value);
	}


	public void replaceEI_1At(EI_1_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EI.1", index, value);
	}

	// EI_2 accessor methods
	public static int getEI_2MinCount() 
	{
		return 0;
	}

	/**
	 * EI.2 repeats the EI.1 pattern exactly, with local name EI.2, wrapper EI_2_CONTENT and the
	 * same bounds of 0 and 1.
	 */
	public static int getEI_2MaxCount() 
	{
		return 1;
	}

	public int getEI_2Count() 
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.2");
	}

	public boolean hasEI_2() 
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.2");
	}

	public EI_2_CONTENT newEI_2()
	{
		return new EI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.2"));
	}

	public EI_2_CONTENT getEI_2At(int index) throws Exception
	{
		return new EI_2_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.2", index));
	}

	public org.w3c.dom.Node getStartingEI_2Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.2" );
	}

	public org.w3c.dom.Node getAdvancedEI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.2", curNode );
	}

	public EI_2_CONTENT getEI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));

		return new EI_2_CONTENT(curNode);
	}

	public EI_2_CONTENT getEI_2() throws Exception
	{
		return getEI_2At(0);
	}

	public void removeEI_2At(int index) 
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.2", index);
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

	// EI_3 accessor methods
	public static int getEI_3MinCount() 
	{
		return 0;
	}

	public static int getEI_3MaxCount() 
	{
		return 1;
	}

	/**
	 * As in the other groups, each EI.3 method matches children by namespace urn:hl7-org:v2xml and
	 * local name EI.3.
	 */
	public int getEI_3Count() 
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.3");
	}

	public boolean hasEI_3() 
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.3");
	}

	public EI_3_CONTENT newEI_3()
	{
		return new EI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.3"));
	}

	public EI_3_CONTENT getEI_3At(int index) throws Exception
	{
		return new EI_3_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.3", index));
	}

	public org.w3c.dom.Node getStartingEI_3Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.3" );
	}

	public org.w3c.dom.Node getAdvancedEI_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.3", curNode );
	}

	public EI_3_CONTENT getEI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));

		return new EI_3_CONTENT(curNode);
	}

	public EI_3_CONTENT getEI_3() throws Exception
	{
		return getEI_3At(0);
	}

	public void removeEI_3At(int index) 
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.3", index);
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

	// EI_4 accessor methods
	public static int getEI_4MinCount() 
	{
		return 0;
	}

	/**
	 * The EI.4 bounds match those of the other three groups: optional, at most one.
	 */
	public static int getEI_4MaxCount() 
	{
		return 1;
	}

	public int getEI_4Count() 
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.4");
	}

	public boolean hasEI_4() 
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.4");
	}

	public EI_4_CONTENT newEI_4()
	{
		return new EI_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EI.4"));
	}

	public EI_4_CONTENT getEI_4At(int index) throws Exception
	{
		return new EI_4_CONTENT((org.w3c.dom.Node) getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.4", index));
	}

	public org.w3c.dom.Node getStartingEI_4Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.4" );
	}

	public org.w3c.dom.Node getAdvancedEI_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.4", curNode );
	}

	public EI_4_CONTENT getEI_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw (new com.jalnolix.xml.XmlException("Out of range"));

		return new EI_4_CONTENT(curNode);
	}

	public EI_4_CONTENT getEI_4() throws Exception
	{
		return getEI_4At(0);
	}

	public void removeEI_4At(int index) 
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "EI.4", index);
	}

	public void removeEI_4() 
	{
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
