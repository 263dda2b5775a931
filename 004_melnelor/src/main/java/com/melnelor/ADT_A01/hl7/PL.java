/*
 * Gives typed access to the nine child elements PL.1 to PL.9 of one wrapped DOM element in the HL7
 * v2 XML namespace. Each child kind gets the same accessors: static minimum and maximum counts,
 * count and presence checks, a factory, indexed get, remove, insert and replace, and a cursor
 * walk. Every accessor hands a namespace and local name to a helper in the base Node class and
 * acts on the wrapped domNode, which is the only state shared among the methods. adjustPrefix
 * walks all nine child kinds in order and passes each child to its content wrapper so nested
 * elements are visited too. Elements made by the newPL_n methods are not in the tree until they
 * are given to an add, insert or replace method.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.XmlException;

public class PL extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from another PL wrapper; whether the two end up sharing one DOM node is
	 * decided by the base class constructor.
	 */
	public PL(PL node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node, the way adjustPrefix wraps each child it finds in a content
	 * class.
	 */
	public PL(org.w3c.dom.Node node)
	{
		super(node);
	}

		
	/**
	 * Builds a wrapper from a whole DOM Document. setXsiType casts domNode to Element, so it can
	 * only be used when the base class resolves this to an element.
	 */
	public PL(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Creates a new named element through the base class, with the namespace and prefix given by
	 * the caller.
	 */
	public PL(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits PL.1 through PL.9 in that order and handles every matching child, not just the first.
	 * Each child first gets internalAdjustPrefix with true and is then passed to its content
	 * wrapper. With no children every loop ends at once. For example, one PL.2 and two PL.5
	 * children give three internalAdjustPrefix calls.
	 */
	public void adjustPrefix()
	{
		// The next child is found from tmpNode, so the body has to leave tmpNode in the tree for
		// the walk to go on.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// The child element's own prefix is set before its content wrapper descends into it.
			new PL_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PL_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PL_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PL_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PL_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PL_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PL_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PL_8_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PL.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PL_9_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Casts domNode to Element, so a wrapper holding a node that is not an element throws
	 * ClassCastException here.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type to hl7:PL in the XML Schema instance namespace, so schema-aware readers
		// treat the element as the PL type whatever its element name is.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL");
	}

	/**
	 * The bounds 0 and 1 are fixed constants. No add or insert method in this class checks them,
	 * so callers compare getPL_1Count with getPL_1MaxCount before adding another.
	 */
	public static int getPL_1MinCount()
	{
		return 0;
	}
	
	public static int getPL_1MaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts only children whose namespace and local name match PL.1. Because add and insert do no
	 * checking, this can be above the maximum of 1.
	 */
	public int getPL_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.1");
	}
	
	public boolean hasPL_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.1");
	}
	
	/**
	 * Creates the element in the wrapped node's owner document but leaves it detached. It only
	 * joins the tree once passed to addPL_1, insertPL_1At or replacePL_1At, and since it already
	 * belongs to the same document it needs no import.
	 */
	public PL_1_CONTENT newPL_1()
	{
		return new PL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.1"));
	}
		
	/**
	 * Wraps whatever getDomChildAt returns for index. Range handling for a bad index is left to
	 * that base method.
	 */
	public PL_1_CONTENT getPL_1At(int index) throws Exception
	{
		return new PL_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PL.1", index));
	}
	
	/**
	 * Returns the first PL.1 child, or null when there is none. Pair it with getAdvancedPL_1Cursor
	 * and getPL_1ValueAtCursor to walk occurrences without indexes, stopping when the advanced
	 * cursor is null.
	 */
	public org.w3c.dom.Node getStartingPL_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.1");			
	}

	/**
	 * The cursor passed in has to be a node returned by the starting or advanced cursor for the
	 * same child kind.
	 */
	public org.w3c.dom.Node getAdvancedPL_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.1", curNode);			
	}

	public PL_1_CONTENT getPL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A cursor that has run past the last child is null. It is reported as an XmlException
		// rather than wrapped as an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_1_CONTENT((org.w3c.dom.Node) curNode);
	}

	/**
	 * Same as getPL_1At(0), the first occurrence, which matches the maximum count of 1.
	 */
	public PL_1_CONTENT getPL_1() throws Exception
	{
		return getPL_1At(0);
	}

	public void removePL_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.1", index);
	}
		
	/**
	 * Removes only the first occurrence. With duplicates present, call it once per extra copy or
	 * use removePL_1At.
	 */
	public void removePL_1()
	{
		removePL_1At(0);
	}

	/**
	 * Returns the node produced by appendDomElement, so the caller can reach the attached element
	 * directly.
	 */
	public org.w3c.dom.Node addPL_1(PL_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PL.1", value);
	}
	
	/**
	 * The value comes first here, while insertDomElementAt takes the index before the value. Keep
	 * that order when editing.
	 */
	public void insertPL_1At(PL_1_CONTENT value, int index)
	{				
		insertDomElementAt("urn:hl7-org:v2xml", "PL.1", index, value);
	}
	
	/**
	 * Swaps the occurrence at index for value. The argument order matches insertPL_1At.
	 */
	public void replacePL_1At(PL_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.1", index, value);
	}
	
	
	
	/**
	 * Everything from here to the PL.2 replace method mirrors the PL.1 block, keyed on local name
	 * PL.2 and typed as PL_2_CONTENT, with the same bounds of 0 and 1.
	 */
	public static int getPL_2MinCount()
	{
		return 0;
	}
	
	public static int getPL_2MaxCount()
	{
		return 1;
	}
	
	public int getPL_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.2");
	}
	
	public boolean hasPL_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.2");
	}
	
	public PL_2_CONTENT newPL_2()
	{
		return new PL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.2"));
	}
		
	public PL_2_CONTENT getPL_2At(int index) throws Exception
	{
		return new PL_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PL.2", index));
	}
	
	public org.w3c.dom.Node getStartingPL_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.2");			
	}

	public org.w3c.dom.Node getAdvancedPL_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.2", curNode);			
	}

	/**
	 * Throws the same out-of-range XmlException as the PL.1 version when the cursor is null.
	 */
	public PL_2_CONTENT getPL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_2_CONTENT((org.w3c.dom.Node) curNode);
	}

	public PL_2_CONTENT getPL_2() throws Exception
	{
		return getPL_2At(0);
	}

	public void removePL_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.2", index);
	}
		
	public void removePL_2()
	{
		removePL_2At(0);
	}

	public org.w3c.dom.Node addPL_2(PL_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PL.2", value);
	}
	
	public void insertPL_2At(PL_2_CONTENT value, int index)
	{				
		insertDomElementAt("urn:hl7-org:v2xml", "PL.2", index, value);
	}
	
	public void replacePL_2At(PL_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.2", index, value);
	}
	
	
	
	/**
	 * The PL.3 accessors follow the same pattern. Only the local name string and the content type
	 * change, so an edit to one block usually belongs in all nine.
	 */
	public static int getPL_3MinCount()
	{
		return 0;
	}
	
	public static int getPL_3MaxCount()
	{
		return 1;
	}
	
	public int getPL_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.3");
	}
	
	public boolean hasPL_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.3");
	}
	
	public PL_3_CONTENT newPL_3()
	{
		return new PL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.3"));
	}
		
	public PL_3_CONTENT getPL_3At(int index) throws Exception
	{
		return new PL_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PL.3", index));
	}
	
	public org.w3c.dom.Node getStartingPL_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.3");			
	}

	public org.w3c.dom.Node getAdvancedPL_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.3", curNode);			
	}

	public PL_3_CONTENT getPL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_3_CONTENT((org.w3c.dom.Node) curNode);
	}

	public PL_3_CONTENT getPL_3() throws Exception
	{
		return getPL_3At(0);
	}

	/**
	 * Removal is by position among PL.3 children only. Other child kinds do not shift this index.
	 */
	public void removePL_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.3", index);
	}
		
	public void removePL_3()
	{
		removePL_3At(0);
	}

	public org.w3c.dom.Node addPL_3(PL_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PL.3", value);
	}
	
	public void insertPL_3At(PL_3_CONTENT value, int index)
	{				
		insertDomElementAt("urn:hl7-org:v2xml", "PL.3", index, value);
	}
	
	public void replacePL_3At(PL_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.3", index, value);
	}
	
	
	
	/**
	 * The PL.4 accessors keep the optional single-occurrence bounds.
	 */
	public static int getPL_4MinCount()
	{
		return 0;
	}
	
	public static int getPL_4MaxCount()
	{
		return 1;
	}
	
	public int getPL_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.4");
	}
	
	public boolean hasPL_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.4");
	}
	
	/**
	 * Detached until added, like every factory in this class.
	 */
	public PL_4_CONTENT newPL_4()
	{
		return new PL_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.4"));
	}
		
	public PL_4_CONTENT getPL_4At(int index) throws Exception
	{
		return new PL_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PL.4", index));
	}
	
	public org.w3c.dom.Node getStartingPL_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.4");			
	}

	public org.w3c.dom.Node getAdvancedPL_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.4", curNode);			
	}

	public PL_4_CONTENT getPL_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_4_CONTENT((org.w3c.dom.Node) curNode);
	}

	public PL_4_CONTENT getPL_4() throws Exception
	{
		return getPL_4At(0);
	}

	public void removePL_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.4", index);
	}
		
	public void removePL_4()
	{
		removePL_4At(0);
	}

	public org.w3c.dom.Node addPL_4(PL_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PL.4", value);
	}
	
	public void insertPL_4At(PL_4_CONTENT value, int index)
	{				
		insertDomElementAt("urn:hl7-org:v2xml", "PL.4", index, value);
	}
	
	public void replacePL_4At(PL_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.4", index, value);
	}
	
	
	
	/**
	 * The PL.5 block. Its cursor, factory and indexed methods behave as described for PL.1.
	 */
	public static int getPL_5MinCount()
	{
		return 0;
	}
	
	public static int getPL_5MaxCount()
	{
		return 1;
	}
	
	public int getPL_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.5");
	}
	
	public boolean hasPL_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.5");
	}
	
	public PL_5_CONTENT newPL_5()
	{
		return new PL_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.5"));
	}
		
	public PL_5_CONTENT getPL_5At(int index) throws Exception
	{
		return new PL_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PL.5", index));
	}
	
	public org.w3c.dom.Node getStartingPL_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.5");			
	}

	public org.w3c.dom.Node getAdvancedPL_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.5", curNode);			
	}

	public PL_5_CONTENT getPL_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_5_CONTENT((org.w3c.dom.Node) curNode);
	}

	public PL_5_CONTENT getPL_5() throws Exception
	{
		return getPL_5At(0);
	}

	public void removePL_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.5", index);
	}
		
	public void removePL_5()
	{
		removePL_5At(0);
	}

	/**
	 * Returns the appended PL.5 node from the base helper.
	 */
	public org.w3c.dom.Node addPL_5(PL_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PL.5", value);
	}
	
	public void insertPL_5At(PL_5_CONTENT value, int index)
	{				
		insertDomElementAt("urn:hl7-org:v2xml", "PL.5", index, value);
	}
	
	public void replacePL_5At(PL_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.5", index, value);
	}
	
	
	
	/**
	 * The PL.6 block uses the same bounds and the same delegation to base helpers, keyed on PL.6.
	 */
	public static int getPL_6MinCount()
	{
		return 0;
	}
	
	public static int getPL_6MaxCount()
	{
		return 1;
	}
	
	public int getPL_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.6");
	}
	
	public boolean hasPL_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.6");
	}
	
	public PL_6_CONTENT newPL_6()
	{
		return new PL_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.6"));
	}
		
	public PL_6_CONTENT getPL_6At(int index) throws Exception
	{
		return new PL_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PL.6", index));
	}
	
	public org.w3c.dom.Node getStartingPL_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.6");			
	}

	public org.w3c.dom.Node getAdvancedPL_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.6", curNode);			
	}

	/**
	 * A null cursor gives the out-of-range XmlException instead of an empty wrapper.
	 */
	public PL_6_CONTENT getPL_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_6_CONTENT((org.w3c.dom.Node) curNode);
	}

	public PL_6_CONTENT getPL_6() throws Exception
	{
		return getPL_6At(0);
	}

	public void removePL_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.6", index);
	}
		
	public void removePL_6()
	{
		removePL_6At(0);
	}

	public org.w3c.dom.Node addPL_6(PL_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PL.6", value);
	}
	
	public void insertPL_6At(PL_6_CONTENT value, int index)
	{				
		insertDomElementAt("urn:hl7-org:v2xml", "PL.6", index, value);
	}
	
	public void replacePL_6At(PL_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.6", index, value);
	}
	
	
	
	/**
	 * The PL.7 block. A caller that breaks the maximum of 1 is not stopped here.
	 */
	public static int getPL_7MinCount()
	{
		return 0;
	}
	
	public static int getPL_7MaxCount()
	{
		return 1;
	}
	
	public int getPL_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.7");
	}
	
	public boolean hasPL_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.7");
	}
	
	public PL_7_CONTENT newPL_7()
	{
		return new PL_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.7"));
	}
		
	public PL_7_CONTENT getPL_7At(int index) throws Exception
	{
		return new PL_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PL.7", index));
	}
	
	public org.w3c.dom.Node getStartingPL_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.7");			
	}

	public org.w3c.dom.Node getAdvancedPL_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.7", curNode);			
	}

	public PL_7_CONTENT getPL_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_7_CONTENT((org.w3c.dom.Node) curNode);
	}

	/**
	 * Reads the first PL.7 occurrence through index zero.
	 */
	public PL_7_CONTENT getPL_7() throws Exception
	{
		return getPL_7At(0);
	}

	public void removePL_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.7", index);
	}
		
	public void removePL_7()
	{
		removePL_7At(0);
	}

	public org.w3c.dom.Node addPL_7(PL_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PL.7", value);
	}
	
	public void insertPL_7At(PL_7_CONTENT value, int index)
	{				
		insertDomElementAt("urn:hl7-org:v2xml", "PL.7", index, value);
	}
	
	public void replacePL_7At(PL_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.7", index, value);
	}
	
	
	
	/**
	 * The PL.8 block follows the PL.1 pattern.
	 */
	public static int getPL_8MinCount()
	{
		return 0;
	}
	
	public static int getPL_8MaxCount()
	{
		return 1;
	}
	
	public int getPL_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.8");
	}
	
	public boolean hasPL_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.8");
	}
	
	public PL_8_CONTENT newPL_8()
	{
		return new PL_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.8"));
	}
		
	public PL_8_CONTENT getPL_8At(int index) throws Exception
	{
		return new PL_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PL.8", index));
	}
	
	public org.w3c.dom.Node getStartingPL_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.8");			
	}

	public org.w3c.dom.Node getAdvancedPL_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.8", curNode);			
	}

	public PL_8_CONTENT getPL_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_8_CONTENT((org.w3c.dom.Node) curNode);
	}

	public PL_8_CONTENT getPL_8() throws Exception
	{
		return getPL_8At(0);
	}

	public void removePL_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.8", index);
	}
		
	public void removePL_8()
	{
		removePL_8At(0);
	}

	public org.w3c.dom.Node addPL_8(PL_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PL.8", value);
	}
	
	public void insertPL_8At(PL_8_CONTENT value, int index)
	{				
		insertDomElementAt("urn:hl7-org:v2xml", "PL.8", index, value);
	}
	
	/**
	 * Replaces by PL.8 index, passing index before value to the base helper.
	 */
	public void replacePL_8At(PL_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.8", index, value);
	}
	
	
	
	/**
	 * The PL.9 block is the last of the nine child kinds that adjustPrefix visits.
	 */
	public static int getPL_9MinCount()
	{
		return 0;
	}
	
	public static int getPL_9MaxCount()
	{
		return 1;
	}
	
	public int getPL_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PL.9");
	}
	
	public boolean hasPL_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PL.9");
	}
	
	public PL_9_CONTENT newPL_9()
	{
		return new PL_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PL.9"));
	}
		
	public PL_9_CONTENT getPL_9At(int index) throws Exception
	{
		return new PL_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PL.9", index));
	}
	
	public org.w3c.dom.Node getStartingPL_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PL.9");			
	}

	/**
	 * Advances from curNode to the next PL.9 sibling and returns null once none is left.
	 */
	public org.w3c.dom.Node getAdvancedPL_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PL.9", curNode);			
	}

	public PL_9_CONTENT getPL_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PL_9_CONTENT((org.w3c.dom.Node) curNode);
	}

	public PL_9_CONTENT getPL_9() throws Exception
	{
		return getPL_9At(0);
	}

	public void removePL_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PL.9", index);
	}
		
	public void removePL_9()
	{
		removePL_9At(0);
	}

	public org.w3c.dom.Node addPL_9(PL_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PL.9", value);
	}
	
	/**
	 * Value then index, as in every insert method of this class.
	 */
	public void insertPL_9At(PL_9_CONTENT value, int index)
	{				
		insertDomElementAt("urn:hl7-org:v2xml", "PL.9", index, value);
	}
	
	/**
	 * Replacing at an index with no PL.9 child is handled, or rejected, by replaceDomElementAt.
	 */
	public void replacePL_9At(PL_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PL.9", index, value);
	}
	
	
	
}
