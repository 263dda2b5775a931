package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.XmlException;

/**
 * Wraps an NTE content element in the urn:hl7-org:v2xml namespace and gives typed access to its
 * four child elements NTE.1 to NTE.4. All children are looked up by namespace and local name, so
 * elements in another namespace are not seen.
 */
public class NTE_CONTENT extends com.jalnolix.xml.Node
{
	public NTE_CONTENT(NTE_CONTENT node)
	{
		super(node);		
	}
	public NTE_CONTENT(org.w3c.dom.Node node)
	{
		super(node);		
	}
	public NTE_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);		
	}
	public NTE_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Walks each child kind in turn and lets every child fix its own descendants, so the whole
	 * subtree gets prefixes. The four loops touch disjoint sets of children, so their order does
	 * not change the result.
	 */
	public void adjustPrefix()
	{

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.1", tmpNode))
		{
			// The true flag marks these children as namespace qualified, unlike the unqualified
			// children of OBR_10_CONTENT, which pass false.
			internalAdjustPrefix(tmpNode, true);


			{ 
				// A fresh wrapper is made per child because the wrapper only holds the DOM node;
				// the recursion happens in the child's own adjustPrefix.
				NTE_1_CONTENT inst = new NTE_1_CONTENT(tmpNode);
				inst.adjustPrefix();
			}
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);


			{ 
				NTE_2_CONTENT inst = new NTE_2_CONTENT(tmpNode);
				inst.adjustPrefix();
			}
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);


			{ 
				NTE_3_CONTENT inst = new NTE_3_CONTENT(tmpNode);
				inst.adjustPrefix();
			}
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);


			{ 
				NTE_4_CONTENT inst = new NTE_4_CONTENT(tmpNode);
				inst.adjustPrefix();
			}
		}
	}
		
	/**
	 * Assumes domNode is an Element; a wrapper built on a Document or other node kind fails the
	 * cast with ClassCastException. The value names the type with the hl7 prefix, which is only
	 * meaningful where that prefix is bound to the HL7 namespace.
	 */
	public void setXsiType()
	{		
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.CONTENT");
	}

	/*
	* Child element : NTE.1 / CONTENT / { url: urn:hl7-org:v2xml }NTE.1
	*/


	/**
	* Returns the minimum number of {@link NTE_1_CONTENT} nodes this node must contain
	*/
	public static int getNTE_1MinCount()
	{
		return 0;
	}

	/**
	* Returns the maximum number of {@link NTE_1_CONTENT} nodes this node can contain
	*/
	public static int getNTE_1MaxCount()
	{
		return 1;
	}

	/**
	* Returns the current number of {@link NTE_1_CONTENT} nodes this node contains
	*/
	public int getNTE_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.1");
	}

	/**
	* Returns a flag indicating if this node contains a valid {@link NTE_1_CONTENT} node
	*/
	public boolean hasNTE_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NTE.1");
	}	

	/**
	* Creates a new {@link NTE_1_CONTENT} node
	*/
	public NTE_1_CONTENT newNTE_1()
	{		
		// The new element is created in this node's document but not attached; the caller must
		// pass it to addNTE_1, insertNTE_1At or replaceNTE_1At to place it.
		return new NTE_1_CONTENT((org.w3c.dom.Node) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.1"));
	}

	/**
	 * Index counts only NTE.1 children, not all children; an index past the last one is handled by
	 * getDomChildAt.
	 */
	public NTE_1_CONTENT getNTE_1At(int index) throws Exception
	{
		return new NTE_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.1", index));
	}

	/**
	 * Cursor pair for iteration: start with this, advance with getAdvancedNTE_1Cursor, and stop
	 * when it returns null.
	 */
	public org.w3c.dom.Node getStartingNTE_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "NTE.1");
	}

	public org.w3c.dom.Node getAdvancedNTE_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "NTE.1", curNode);
	}

	public NTE_1_CONTENT getNTE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has ended, so reading it is reported as out of range
		// rather than wrapping null.
		if ((curNode == null))
			throw new XmlException("Out of range");

		return new NTE_1_CONTENT(curNode);
	}

	/**
	 * Reads the first occurrence only; with max count 1 that is the only valid one.
	 */
	public NTE_1_CONTENT getNTE_1() throws Exception
	{
		return getNTE_1At(0);
	}

	public void removeNTE_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.1", index);
	}

	/**
	 * Removes only the first NTE.1; further duplicates in a non-conforming document remain.
	 */
	public void removeNTE_1()
	{
		removeNTE_1At(0);
	}

	public org.w3c.dom.Node addNTE_1(NTE_1_CONTENT val)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NTE.1", val);
	}

	public void insertNTE_1At(NTE_1_CONTENT val, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NTE.1", index, val);
	}

	public void replaceNTE_1At(NTE_1_CONTENT val, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE.1", index, val);
	}		
	/*
	* Child element : NTE.2 / CONTENT / { url: urn:hl7-org:v2xml }NTE.2
	*/


	/**
	* Returns the minimum number of {@link NTE_2_CONTENT} nodes this node must contain
	*/
	public static int getNTE_2MinCount()
	{
		return 0;
	}

	/**
	* Returns the maximum number of {@link NTE_2_CONTENT} nodes this node can contain
	*/
	public static int getNTE_2MaxCount()
	{
		return 1;
	}

	/**
	* Returns the current number of {@link NTE_2_CONTENT} nodes this node contains
	*/
	public int getNTE_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.2");
	}

	/**
	* Returns a flag indicating if this node contains a valid {@link NTE_2_CONTENT} node
	*/
	public boolean hasNTE_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NTE.2");
	}	

	/**
	* Creates a new {@link NTE_2_CONTENT} node
	*/
	public NTE_2_CONTENT newNTE_2()
	{		
		return new NTE_2_CONTENT((org.w3c.dom.Node) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.2"));
	}

	public NTE_2_CONTENT getNTE_2At(int index) throws Exception
	{
		return new NTE_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.2", index));
	}

	public org.w3c.dom.Node getStartingNTE_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "NTE.2");
	}

	public org.w3c.dom.Node getAdvancedNTE_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "NTE.2", curNode);
	}

	public NTE_2_CONTENT getNTE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ((curNode == null))
			throw new XmlException("Out of range");

		return new NTE_2_CONTENT(curNode);
	}

	public NTE_2_CONTENT getNTE_2() throws Exception
	{
		return getNTE_2At(0);
	}

	public void removeNTE_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.2", index);
	}

	public void removeNTE_2()
	{
		removeNTE_2At(0);
	}

	public org.w3c.dom.Node addNTE_2(NTE_2_CONTENT val)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NTE.2", val);
	}

	public void insertNTE_2At(NTE_2_CONTENT val, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NTE.2", index, val);
	}

	public void replaceNTE_2At(NTE_2_CONTENT val, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE.2", index, val);
	}		
	/*
	* Child element : NTE.3 / CONTENT / { url: urn:hl7-org:v2xml }NTE.3
	*/


	/**
	* Returns the minimum number of {@link NTE_3_CONTENT} nodes this node must contain
	*/
	public static int getNTE_3MinCount()
	{
		return 0;
	}

	/**
	* Returns the maximum number of {@link NTE_3_CONTENT} nodes this node can contain
	*/
	public static int getNTE_3MaxCount()
	{
		// Integer.MAX_VALUE stands for no upper bound on repetitions.
		return Integer.MAX_VALUE;
	}

	/**
	* Returns the current number of {@link NTE_3_CONTENT} nodes this node contains
	*/
	public int getNTE_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.3");
	}

	/**
	* Returns a flag indicating if this node contains a valid {@link NTE_3_CONTENT} node
	*/
	public boolean hasNTE_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NTE.3");
	}	

	/**
	* Creates a new {@link NTE_3_CONTENT} node
	*/
	public NTE_3_CONTENT newNTE_3()
	{		
		return new NTE_3_CONTENT((org.w3c.dom.Node) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.3"));
	}

	public NTE_3_CONTENT getNTE_3At(int index) throws Exception
	{
		return new NTE_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.3", index));
	}

	public org.w3c.dom.Node getStartingNTE_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "NTE.3");
	}

	public org.w3c.dom.Node getAdvancedNTE_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "NTE.3", curNode);
	}

	public NTE_3_CONTENT getNTE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ((curNode == null))
			throw new XmlException("Out of range");

		return new NTE_3_CONTENT(curNode);
	}

	public NTE_3_CONTENT getNTE_3() throws Exception
	{
		return getNTE_3At(0);
	}

	public void removeNTE_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.3", index);
	}

	public void removeNTE_3()
	{
		// NTE.3 is unbounded, so every occurrence is removed by repeatedly taking index 0 until
		// none is left; removing at a rising index would skip elements as the rest shift down.
		while (hasNTE_3())
			removeNTE_3At(0);
	}

	public org.w3c.dom.Node addNTE_3(NTE_3_CONTENT val)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NTE.3", val);
	}

	public void insertNTE_3At(NTE_3_CONTENT val, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NTE.3", index, val);
	}

	public void replaceNTE_3At(NTE_3_CONTENT val, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE.3", index, val);
	}		
	/*
	* Child element : NTE.4 / CONTENT / { url: urn:hl7-org:v2xml }NTE.4
	*/


	/**
	* Returns the minimum number of {@link NTE_4_CONTENT} nodes this node must contain
	*/
	public static int getNTE_4MinCount()
	{
		return 0;
	}

	/**
	* Returns the maximum number of {@link NTE_4_CONTENT} nodes this node can contain
	*/
	public static int getNTE_4MaxCount()
	{
		return 1;
	}

	/**
	* Returns the current number of {@link NTE_4_CONTENT} nodes this node contains
	*/
	public int getNTE_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE.4");
	}

	/**
	* Returns a flag indicating if this node contains a valid {@link NTE_4_CONTENT} node
	*/
	public boolean hasNTE_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NTE.4");
	}	

	/**
	* Creates a new {@link NTE_4_CONTENT} node
	*/
	public NTE_4_CONTENT newNTE_4()
	{		
		return new NTE_4_CONTENT((org.w3c.dom.Node) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE.4"));
	}

	public NTE_4_CONTENT getNTE_4At(int index) throws Exception
	{
		return new NTE_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NTE.4", index));
	}

	public org.w3c.dom.Node getStartingNTE_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "NTE.4");
	}

	public org.w3c.dom.Node getAdvancedNTE_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "NTE.4", curNode);
	}

	public NTE_4_CONTENT getNTE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ((curNode == null))
			throw new XmlException("Out of range");

		return new NTE_4_CONTENT(curNode);
	}

	public NTE_4_CONTENT getNTE_4() throws Exception
	{
		return getNTE_4At(0);
	}

	public void removeNTE_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE.4", index);
	}

	/**
	 * Removes a single occurrence, matching the max count of 1.
	 */
	public void removeNTE_4()
	{
		removeNTE_4At(0);
	}

	public org.w3c.dom.Node addNTE_4(NTE_4_CONTENT val)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NTE.4", val);
	}

	public void insertNTE_4At(NTE_4_CONTENT val, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NTE.4", index, val);
	}

	public void replaceNTE_4At(NTE_4_CONTENT val, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE.4", index, val);
	}		
}
