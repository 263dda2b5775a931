/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements XAD.1 through XAD.11 and XAD.13, each through its own XAD_n_CONTENT wrapper class.
 * Every accessor passes the namespace URI and the child's local name to helpers inherited from
 * com.jalnolix.xml.Node, which work on the inherited domNode. The class declares no fields of its
 * own, so the DOM tree is the only state and nothing is cached between calls. Callers make a child
 * with newXAD_n and attach it with addXAD_n, insertXAD_nAt or replaceXAD_nAt, then read it by
 * index, through the single-item getter or with a cursor walk. adjustPrefix walks every listed
 * field in order and recurses into each child, and setXsiType writes an xsi:type attribute on the
 * element itself.
 */
package com.melnelor.MDM_T02.hl7;

/**
 * Every method here works through the inherited domNode and the com.jalnolix.xml.Node helpers, so
 * a change made through one method is visible at once to the others.
 */
public class XAD extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from another XAD by handing it to the base-class constructor; whether the
	 * DOM node is shared or copied is decided there.
	 */
	public XAD(XAD node)
	{
		super(node);
	}

	/**
	 * The node is passed on without any check in this class, so later calls such as setXsiType
	 * depend on it really being an Element.
	 */
	public XAD(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Passes a whole DOM document to the base class; which node then serves as domNode is decided
	 * there, not here.
	 */
	public XAD(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Takes a com.jalnolix.xml.Document plus a namespace URI, prefix and local name, and hands all
	 * four unchanged to the base constructor.
	 */
	public XAD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the fields in the fixed order XAD.1 to XAD.11 and then XAD.13. For each matching
	 * child it calls internalAdjustPrefix on that child first, then builds the matching wrapper
	 * and recurses into the wrapper's adjustPrefix, so a child is always handled before its own
	 * descendants. A field with no children just skips its loop, so on an element with none of
	 * these children this method calls nothing.
	 */
	public void adjustPrefix()
	{
		// getDomFirstChild and getDomNextChild get the same leading 1, namespace and name, so the
		// loop steps only over XAD.1 children and stops when the next lookup gives null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1" );
			    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1" , tmpNode))
		
		{
			// Runs before the wrapper is built, so this child node is adjusted before the
			// recursion reaches anything below it.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper lives only for this iteration; it exists just to reach XAD_1_CONTENT's
			// own adjustPrefix for this one child.
			XAD_1_CONTENT v= new XAD_1_CONTENT(tmpNode);
		    v.adjustPrefix();
		
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2" );
			    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2" , tmpNode))
		
		{
			internalAdjustPrefix(tmpNode, true);
			XAD_2_CONTENT v= new XAD_2_CONTENT(tmpNode);
		    v.adjustPrefix();
		
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3" );
			    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3" , tmpNode))
		
		{
			internalAdjustPrefix(tmpNode, true);
			XAD_3_CONTENT v= new XAD_3_CONTENT(tmpNode);
		    v.adjustPrefix();
		
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4" );
			    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4" , tmpNode))
		
		{
			internalAdjustPrefix(tmpNode, true);
			XAD_4_CONTENT v= new XAD_4_CONTENT(tmpNode);
		    v.adjustPrefix();
		
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5" );
			    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5" , tmpNode))
		
		{
			internalAdjustPrefix(tmpNode, true);
			XAD_5_CONTENT v= new XAD_5_CONTENT(tmpNode);
		    v.adjustPrefix();
		
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6" );
			    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6" , tmpNode))
		
		{
			internalAdjustPrefix(tmpNode, true);
			XAD_6_CONTENT v= new XAD_6_CONTENT(tmpNode);
		    v.adjustPrefix();
		
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7" );
			    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7" , tmpNode))
		
		{
			internalAdjustPrefix(tmpNode, true);
			XAD_7_CONTENT v= new XAD_7_CONTENT(tmpNode);
		    v.adjustPrefix();
		
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8" );
			    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8" , tmpNode))
		
		{
			internalAdjustPrefix(tmpNode, true);
			XAD_8_CONTENT v= new XAD_8_CONTENT(tmpNode);
		    v.adjustPrefix();
		
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9" );
			    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9" , tmpNode))
		
		{
			internalAdjustPrefix(tmpNode, true);
			XAD_9_CONTENT v= new XAD_9_CONTENT(tmpNode);
		    v.adjustPrefix();
		
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10" );
			    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10" , tmpNode))
		
		{
			internalAdjustPrefix(tmpNode, true);
			XAD_10_CONTENT v= new XAD_10_CONTENT(tmpNode);
		    v.adjustPrefix();
		
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11" );
			    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11" , tmpNode))
		
		{
			internalAdjustPrefix(tmpNode, true);
			XAD_11_CONTENT v= new XAD_11_CONTENT(tmpNode);
		    v.adjustPrefix();
		
		}
		// Last loop of the walk; like the others it pairs the local name with the wrapper type of
		// the same number, here XAD.13 with XAD_13_CONTENT.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.13" );
			    tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.13" , tmpNode))
		
		{
			internalAdjustPrefix(tmpNode, true);
			XAD_13_CONTENT v= new XAD_13_CONTENT(tmpNode);
		    v.adjustPrefix();
		
		}
		
	}

	/**
	 * Writes the fixed value hl7:XAD. Calling it twice leaves one attribute, because
	 * setAttributeNS replaces an existing attribute with the same namespace and local name.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The name carries the xsi prefix and the value carries hl7, so the value reads as a
		// schema type only where the hl7 prefix is declared in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD");
	}

	/**
	 * A minimum of 0 marks XAD.1 as optional; the number is a constant and no method in this class
	 * reads it.
	 */
	public static int getXAD_1MinCount()
	{
		return 0;
	}

	/**
	 * The maximum of 1 is only reported: addXAD_1 and insertXAD_1At never read it, so a caller
	 * that must keep at most one XAD.1 should check hasXAD_1 or getXAD_1Count first.
	 */
	public static int getXAD_1MaxCount()
	{
		return 1;
	}

	/**
	 * Asks the tree on every call, so the result already reflects any add or remove made since the
	 * last call.
	 */
	public int getXAD_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.1");
	}

	/**
	 * Answers presence directly, which is the same as getXAD_1Count returning more than zero.
	 */
	public boolean hasXAD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.1");
	}

	/**
	 * Creates a detached XAD.1 element in this node's owner document, which DOM requires before it
	 * can be appended here. It joins the tree only once it is passed to addXAD_1, insertXAD_1At or
	 * replaceXAD_1At. If domNode is itself a Document, getOwnerDocument returns null and this call
	 * fails with NullPointerException.
	 */
	public XAD_1_CONTENT newXAD_1()
	{
		return new XAD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.1"));
	}

	/**
	 * Wraps the index-th XAD.1 child found by getDomChildAt, with index 0 meaning the first; what
	 * an index past the last child does is left to getDomChildAt.
	 */
	public XAD_1_CONTENT getXAD_1At(int index) throws Exception
	{
		return new XAD_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index));
	}

	/**
	 * Starts a cursor walk: the result is the first XAD.1 child, or null when there is none, which
	 * is the stop condition used by the loops in adjustPrefix.
	 */
	public org.w3c.dom.Node getStartingXAD_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.1" );
	}

	/**
	 * Takes the node from the previous step and returns the next XAD.1 child; a walk goes start,
	 * read with getXAD_1ValueAtCursor, advance, and stops once the advanced cursor is null.
	 */
	public org.w3c.dom.Node getAdvancedXAD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.1" , curNode);
	}

	/**
	 * Turns a cursor node into a typed wrapper and refuses null, so reading past the end of a walk
	 * raises XmlException with the message Out of range instead of wrapping nothing.
	 */
	public XAD_1_CONTENT getXAD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XAD_1_CONTENT(curNode);
	}
	
	/**
	 * Single-item form for a field with at most one entry; it is exactly getXAD_1At(0), so when no
	 * XAD.1 exists it behaves as that call does.
	 */
	public XAD_1_CONTENT getXAD_1() throws Exception
	{
		return getXAD_1At(0);
	}

	/**
	 * Forwards to removeDomChildAt and declares no checked exception, unlike the getters above.
	 */
	public void removeXAD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index);
	}
	
	/**
	 * Removes index 0, the first XAD.1 child, which clears the field when it holds its one allowed
	 * entry.
	 */
	public void removeXAD_1()
	{
		removeXAD_1At(0);
	}
	
	/**
	 * Attaches the wrapped element through appendDomElement and returns the node that call gives
	 * back; the insert and replace forms return nothing.
	 */
	public org.w3c.dom.Node addXAD_1(XAD_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.1", value);
	}

	/**
	 * The value comes first and the index second here, but insertDomElementAt receives namespace,
	 * name, index, value; keep that swap in mind when editing the call.
	 */
	public void insertXAD_1At(XAD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
	}
	
	/**
	 * Same argument order as insertXAD_1At; replaceDomElementAt gets the element that takes the
	 * place of the index-th XAD.1 child.
	 */
	public void replaceXAD_1At(XAD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value);
	}

	/**
	 * XAD.2 repeats the XAD.1 pattern with the local name XAD.2 and XAD_2_CONTENT wrappers, again
	 * with bounds 0 and 1.
	 */
	public static int getXAD_2MinCount()
	{
		return 0;
	}

	public static int getXAD_2MaxCount()
	{
		return 1;
	}

	public int getXAD_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.2");
	}

	public boolean hasXAD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.2");
	}

	public XAD_2_CONTENT newXAD_2()
	{
		return new XAD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.2"));
	}

	public XAD_2_CONTENT getXAD_2At(int index) throws Exception
	{
		return new XAD_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index));
	}

	/**
	 * Example walk: with one XAD.2 child this returns it, getXAD_2ValueAtCursor wraps it, and
	 * getAdvancedXAD_2Cursor on that node returns null, which ends the loop after one pass.
	 */
	public org.w3c.dom.Node getStartingXAD_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.2" );
	}

	public org.w3c.dom.Node getAdvancedXAD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.2" , curNode);
	}

	public XAD_2_CONTENT getXAD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XAD_2_CONTENT(curNode);
	}
	
	public XAD_2_CONTENT getXAD_2() throws Exception
	{
		return getXAD_2At(0);
	}

	public void removeXAD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index);
	}
	
	public void removeXAD_2()
	{
		removeXAD_2At(0);
	}
	
	public org.w3c.dom.Node addXAD_2(XAD_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.2", value);
	}

	public void insertXAD_2At(XAD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
	}
	
	public void replaceXAD_2At(XAD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value);
	}

	public static int getXAD_3MinCount()
	{
		return 0;
	}

	public static int getXAD_3MaxCount()
	{
		return 1;
	}

	public int getXAD_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.3");
	}

	public boolean hasXAD_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.3");
	}

	/**
	 * Calling only newXAD_3 leaves the tree unchanged; the element becomes an XAD.3 child only
	 * after addXAD_3, insertXAD_3At or replaceXAD_3At.
	 */
	public XAD_3_CONTENT newXAD_3()
	{
		return new XAD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.3"));
	}

	public XAD_3_CONTENT getXAD_3At(int index) throws Exception
	{
		return new XAD_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index));
	}

	public org.w3c.dom.Node getStartingXAD_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.3" );
	}

	public org.w3c.dom.Node getAdvancedXAD_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.3" , curNode);
	}

	public XAD_3_CONTENT getXAD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XAD_3_CONTENT(curNode);
	}
	
	public XAD_3_CONTENT getXAD_3() throws Exception
	{
		return getXAD_3At(0);
	}

	public void removeXAD_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index);
	}
	
	/**
	 * If XAD.3 holds two children, this removes only the first; repeat it until hasXAD_3 is false
	 * to clear the field.
	 */
	public void removeXAD_3()
	{
		removeXAD_3At(0);
	}
	
	public org.w3c.dom.Node addXAD_3(XAD_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.3", value);
	}

	public void insertXAD_3At(XAD_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value);
	}
	
	public void replaceXAD_3At(XAD_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value);
	}

	public static int getXAD_4MinCount()
	{
		return 0;
	}

	public static int getXAD_4MaxCount()
	{
		return 1;
	}

	public int getXAD_4Count()
	{
		// Returns 0 when there is no XAD.4 child, the same case in which hasXAD_4 is false and
		// getStartingXAD_4Cursor returns null.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.4");
	}

	public boolean hasXAD_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.4");
	}

	public XAD_4_CONTENT newXAD_4()
	{
		return new XAD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.4"));
	}

	public XAD_4_CONTENT getXAD_4At(int index) throws Exception
	{
		return new XAD_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index));
	}

	public org.w3c.dom.Node getStartingXAD_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.4" );
	}

	public org.w3c.dom.Node getAdvancedXAD_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.4" , curNode);
	}

	public XAD_4_CONTENT getXAD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XAD_4_CONTENT(curNode);
	}
	
	public XAD_4_CONTENT getXAD_4() throws Exception
	{
		return getXAD_4At(0);
	}

	public void removeXAD_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index);
	}
	
	public void removeXAD_4()
	{
		removeXAD_4At(0);
	}
	
	public org.w3c.dom.Node addXAD_4(XAD_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.4", value);
	}

	public void insertXAD_4At(XAD_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value);
	}
	
	/**
	 * To overwrite the single XAD.4 entry, pass index 0; to fill an empty field, addXAD_4 is the
	 * call that appends.
	 */
	public void replaceXAD_4At(XAD_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value);
	}

	public static int getXAD_5MinCount()
	{
		return 0;
	}

	public static int getXAD_5MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only children named XAD.5 in the urn:hl7-org:v2xml namespace; an XAD.5 element in any
	 * other namespace is not counted.
	 */
	public int getXAD_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.5");
	}

	public boolean hasXAD_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.5");
	}

	public XAD_5_CONTENT newXAD_5()
	{
		return new XAD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.5"));
	}

	public XAD_5_CONTENT getXAD_5At(int index) throws Exception
	{
		return new XAD_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index));
	}

	public org.w3c.dom.Node getStartingXAD_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.5" );
	}

	public org.w3c.dom.Node getAdvancedXAD_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.5" , curNode);
	}

	public XAD_5_CONTENT getXAD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XAD_5_CONTENT(curNode);
	}
	
	/**
	 * Throws Exception as declared by getXAD_5At, so callers of this single-item getter must catch
	 * or declare it.
	 */
	public XAD_5_CONTENT getXAD_5() throws Exception
	{
		return getXAD_5At(0);
	}

	public void removeXAD_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index);
	}
	
	public void removeXAD_5()
	{
		removeXAD_5At(0);
	}
	
	public org.w3c.dom.Node addXAD_5(XAD_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.5", value);
	}

	public void insertXAD_5At(XAD_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
	}
	
	public void replaceXAD_5At(XAD_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value);
	}

	public static int getXAD_6MinCount()
	{
		return 0;
	}

	public static int getXAD_6MaxCount()
	{
		return 1;
	}

	public int getXAD_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.6");
	}

	public boolean hasXAD_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.6");
	}

	public XAD_6_CONTENT newXAD_6()
	{
		return new XAD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.6"));
	}

	public XAD_6_CONTENT getXAD_6At(int index) throws Exception
	{
		return new XAD_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index));
	}

	public org.w3c.dom.Node getStartingXAD_6Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.6" );
	}

	public org.w3c.dom.Node getAdvancedXAD_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.6" , curNode);
	}

	/**
	 * The null check is the only guard: a non-null node from another field's cursor would still be
	 * wrapped as XAD_6_CONTENT, so feed it only nodes from the XAD.6 cursor methods.
	 */
	public XAD_6_CONTENT getXAD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XAD_6_CONTENT(curNode);
	}
	
	public XAD_6_CONTENT getXAD_6() throws Exception
	{
		return getXAD_6At(0);
	}

	public void removeXAD_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index);
	}
	
	public void removeXAD_6()
	{
		removeXAD_6At(0);
	}
	
	public org.w3c.dom.Node addXAD_6(XAD_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.6", value);
	}

	public void insertXAD_6At(XAD_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
	}
	
	public void replaceXAD_6At(XAD_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value);
	}

	public static int getXAD_7MinCount()
	{
		return 0;
	}

	public static int getXAD_7MaxCount()
	{
		return 1;
	}

	public int getXAD_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.7");
	}

	public boolean hasXAD_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.7");
	}

	/**
	 * Each call makes a fresh element, so two calls give two distinct XAD.7 nodes even if neither
	 * is ever attached.
	 */
	public XAD_7_CONTENT newXAD_7()
	{
		return new XAD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.7"));
	}

	public XAD_7_CONTENT getXAD_7At(int index) throws Exception
	{
		return new XAD_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index));
	}

	public org.w3c.dom.Node getStartingXAD_7Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.7" );
	}

	public org.w3c.dom.Node getAdvancedXAD_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.7" , curNode);
	}

	public XAD_7_CONTENT getXAD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XAD_7_CONTENT(curNode);
	}
	
	public XAD_7_CONTENT getXAD_7() throws Exception
	{
		return getXAD_7At(0);
	}

	public void removeXAD_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index);
	}
	
	public void removeXAD_7()
	{
		removeXAD_7At(0);
	}
	
	/**
	 * Appending a second XAD.7 after an existing one gives getXAD_7Count a result of 2, above
	 * getXAD_7MaxCount, because the append does not read the bound.
	 */
	public org.w3c.dom.Node addXAD_7(XAD_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.7", value);
	}

	public void insertXAD_7At(XAD_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
	}
	
	public void replaceXAD_7At(XAD_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value);
	}

	public static int getXAD_8MinCount()
	{
		return 0;
	}

	public static int getXAD_8MaxCount()
	{
		return 1;
	}

	public int getXAD_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.8");
	}

	public boolean hasXAD_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.8");
	}

	public XAD_8_CONTENT newXAD_8()
	{
		return new XAD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.8"));
	}

	public XAD_8_CONTENT getXAD_8At(int index) throws Exception
	{
		return new XAD_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index));
	}

	public org.w3c.dom.Node getStartingXAD_8Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.8" );
	}

	/**
	 * Uses the same getDomNextChild arguments as the XAD.8 loop in adjustPrefix, so both walks
	 * visit the same nodes in the same order.
	 */
	public org.w3c.dom.Node getAdvancedXAD_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.8" , curNode);
	}

	public XAD_8_CONTENT getXAD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XAD_8_CONTENT(curNode);
	}
	
	public XAD_8_CONTENT getXAD_8() throws Exception
	{
		return getXAD_8At(0);
	}

	public void removeXAD_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index);
	}
	
	public void removeXAD_8()
	{
		removeXAD_8At(0);
	}
	
	public org.w3c.dom.Node addXAD_8(XAD_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.8", value);
	}

	public void insertXAD_8At(XAD_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
	}
	
	public void replaceXAD_8At(XAD_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value);
	}

	public static int getXAD_9MinCount()
	{
		return 0;
	}

	public static int getXAD_9MaxCount()
	{
		return 1;
	}

	public int getXAD_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.9");
	}

	public boolean hasXAD_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.9");
	}

	public XAD_9_CONTENT newXAD_9()
	{
		return new XAD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.9"));
	}

	public XAD_9_CONTENT getXAD_9At(int index) throws Exception
	{
		return new XAD_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index));
	}

	public org.w3c.dom.Node getStartingXAD_9Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.9" );
	}

	public org.w3c.dom.Node getAdvancedXAD_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.9" , curNode);
	}

	public XAD_9_CONTENT getXAD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XAD_9_CONTENT(curNode);
	}
	
	public XAD_9_CONTENT getXAD_9() throws Exception
	{
		return getXAD_9At(0);
	}

	public void removeXAD_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index);
	}
	
	public void removeXAD_9()
	{
		removeXAD_9At(0);
	}
	
	public org.w3c.dom.Node addXAD_9(XAD_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.9", value);
	}

	/**
	 * Passes the index before the value to insertDomElementAt, as every insert in this class does.
	 */
	public void insertXAD_9At(XAD_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
	}
	
	public void replaceXAD_9At(XAD_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value);
	}

	public static int getXAD_10MinCount()
	{
		return 0;
	}

	public static int getXAD_10MaxCount()
	{
		return 1;
	}

	public int getXAD_10Count()
	{
		// The string XAD.10 must match the one in adjustPrefix and in the other XAD.10 methods
		// exactly; a typo in one place would make that method see a separate, empty field.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.10");
	}

	public boolean hasXAD_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.10");
	}

	public XAD_10_CONTENT newXAD_10()
	{
		// Like every new-element factory here, this goes through domNode.getOwnerDocument, so it
		// fails in the same way when domNode is a Document.
		return new XAD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.10"));
	}

	public XAD_10_CONTENT getXAD_10At(int index) throws Exception
	{
		return new XAD_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index));
	}

	public org.w3c.dom.Node getStartingXAD_10Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.10" );
	}

	public org.w3c.dom.Node getAdvancedXAD_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.10" , curNode);
	}

	public XAD_10_CONTENT getXAD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XAD_10_CONTENT(curNode);
	}
	
	public XAD_10_CONTENT getXAD_10() throws Exception
	{
		return getXAD_10At(0);
	}

	public void removeXAD_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index);
	}
	
	public void removeXAD_10()
	{
		removeXAD_10At(0);
	}
	
	public org.w3c.dom.Node addXAD_10(XAD_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.10", value);
	}

	public void insertXAD_10At(XAD_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
	}
	
	public void replaceXAD_10At(XAD_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value);
	}

	public static int getXAD_11MinCount()
	{
		return 0;
	}

	public static int getXAD_11MaxCount()
	{
		return 1;
	}

	public int getXAD_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.11");
	}

	public boolean hasXAD_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.11");
	}

	public XAD_11_CONTENT newXAD_11()
	{
		return new XAD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.11"));
	}

	public XAD_11_CONTENT getXAD_11At(int index) throws Exception
	{
		return new XAD_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index));
	}

	public org.w3c.dom.Node getStartingXAD_11Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.11" );
	}

	public org.w3c.dom.Node getAdvancedXAD_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.11" , curNode);
	}

	public XAD_11_CONTENT getXAD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XAD_11_CONTENT(curNode);
	}
	
	public XAD_11_CONTENT getXAD_11() throws Exception
	{
		return getXAD_11At(0);
	}

	public void removeXAD_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index);
	}
	
	public void removeXAD_11()
	{
		removeXAD_11At(0);
	}
	
	public org.w3c.dom.Node addXAD_11(XAD_11_CONTENT value)
	{
		// The returned node is whatever appendDomElement yields for the new XAD.11 child; callers
		// that need a typed wrapper can use getXAD_11At or the XAD.11 cursor methods.
		return appendDomElement("urn:hl7-org:v2xml", "XAD.11", value);
	}

	public void insertXAD_11At(XAD_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
	}
	
	public void replaceXAD_11At(XAD_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value);
	}


	/**
	 * XAD.13 has the same 0..1 bounds and accessor rules as XAD.1. It is the last field handled by
	 * adjustPrefix.
	 */
	public static int getXAD_13MinCount()
	{
		return 0;
	}

	public static int getXAD_13MaxCount()
	{
		return 1;
	}

	public int getXAD_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.13");
	}

	public boolean hasXAD_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.13");
	}

	public XAD_13_CONTENT newXAD_13()
	{
		// Last of the new-element factories; the created XAD.13 element stays detached until
		// added, inserted or used to replace an entry.
		return new XAD_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.13"));
	}

	public XAD_13_CONTENT getXAD_13At(int index) throws Exception
	{
		return new XAD_13_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.13", index));
	}

	public org.w3c.dom.Node getStartingXAD_13Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.13" );
	}

	public org.w3c.dom.Node getAdvancedXAD_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.13" , curNode);
	}

	public XAD_13_CONTENT getXAD_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null guard as the other cursor readers; the XmlException comes from
		// com.jalnolix.xml, not from the DOM.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new XAD_13_CONTENT(curNode);
	}
	
	public XAD_13_CONTENT getXAD_13() throws Exception
	{
		return getXAD_13At(0);
	}

	public void removeXAD_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.13", index);
	}
	
	public void removeXAD_13()
	{
		removeXAD_13At(0);
	}
	
	public org.w3c.dom.Node addXAD_13(XAD_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.13", value);
	}

	public void insertXAD_13At(XAD_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.13", index, value);
	}
	
	public void replaceXAD_13At(XAD_13_CONTENT value, int index)
	{
		// Closes the XAD.13 accessors; argument order and forwarding match replaceXAD_1At.
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.13", index, value);
	}
}
