/*
 * Wraps one DOM element from the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements named PD1.1 through PD1.12, each returned in its own wrapper class. Every child name
 * has the same set of members: fixed occurrence bounds, count and presence checks, creation of a
 * detached element, indexed and cursor-based reads, and removal, append, insert and replace. Each
 * of these passes the namespace and local name to the base class, which does the actual tree work
 * on the shared domNode. adjustPrefix walks the twelve child names in order and recurses into each
 * child's own adjustPrefix.
 */
package com.melnelor.ADT_A02.hl7;

/**
 * Instances hold no state of their own; each accessor works on the base class's domNode, so every
 * wrapper built over the same DOM node sees the same children.
 */
public class PD1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors pass their argument straight to the base class, which decides what
	 * domNode ends up referring to.
	 */
	public PD1_CONTENT(PD1_CONTENT node)
	{
		super(node);
	}


	public PD1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}


	public PD1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}


	/**
	 * Builds a wrapper for an element with the given namespace, prefix and local name in the
	 * supplied document; the accessors below match on namespace and local name only, never on
	 * prefix.
	 */
	public PD1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Prefixes are adjusted top-down: each matching child is passed to internalAdjustPrefix first,
	 * then wrapped and asked to adjust its own subtree. Children are visited by name group, all
	 * PD1.1 first and PD1.12 last, not in document order. Child elements with any other name are
	 * never visited.
	 */
	public void adjustPrefix()
	{
		// The loop starts from getDomFirstChild and stops on null, so a name with no matching
		// children costs one lookup and does nothing; the same pattern repeats for each name
		// below.
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.1", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			// Wrapping tmpNode does not move it, so the recursive call edits the subtree in place
			// and the next lookup advances from the same node.
			PD1_1_CONTENT tmpPD1_1 = new PD1_1_CONTENT( tmpNode);
			tmpPD1_1.adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.2", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_2_CONTENT tmpPD1_2 = new PD1_2_CONTENT( tmpNode);
			tmpPD1_2.adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.3", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_3_CONTENT tmpPD1_3 = new PD1_3_CONTENT( tmpNode);
			tmpPD1_3.adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.4" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.4", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_4_CONTENT tmpPD1_4 = new PD1_4_CONTENT( tmpNode);
			tmpPD1_4.adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.5" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.5", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_5_CONTENT tmpPD1_5 = new PD1_5_CONTENT( tmpNode);
			tmpPD1_5.adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.6" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.6", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_6_CONTENT tmpPD1_6 = new PD1_6_CONTENT( tmpNode);
			tmpPD1_6.adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.7" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.7", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_7_CONTENT tmpPD1_7 = new PD1_7_CONTENT( tmpNode);
			tmpPD1_7.adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.8" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.8", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_8_CONTENT tmpPD1_8 = new PD1_8_CONTENT( tmpNode);
			tmpPD1_8.adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.9" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.9", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_9_CONTENT tmpPD1_9 = new PD1_9_CONTENT( tmpNode);
			tmpPD1_9.adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.10" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.10", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_10_CONTENT tmpPD1_10 = new PD1_10_CONTENT( tmpNode);
			tmpPD1_10.adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.11" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.11", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_11_CONTENT tmpPD1_11 = new PD1_11_CONTENT( tmpNode);
			tmpPD1_11.adjustPrefix();
		}
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.12" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.12", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_12_CONTENT tmpPD1_12 = new PD1_12_CONTENT( tmpNode);
			tmpPD1_12.adjustPrefix();
		}
	}


	/**
	 * Marks this element with an xsi:type attribute in the XML Schema instance namespace, set to
	 * the value hl7:PD1.CONTENT. A reader resolves the hl7 prefix against the namespace
	 * declarations in scope at this element.
	 */
	public void setXsiType()
	{
		// The cast needs domNode to be an Element; if the wrapper was built over any other kind of
		// node, this throws ClassCastException before any attribute is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.CONTENT");
	}


	/**
	 * PD1.1 may be absent; together with the maximum of Integer.MAX_VALUE below, this makes it an
	 * unbounded repeating child.
	 */
	public static int getPD1_1MinCount()
	{
		return 0;
	}


	public static int getPD1_1MaxCount()
	{
		return Integer.MAX_VALUE;
	}


	/**
	 * Counts only PD1.1 children in the hl7 namespace, so an element named PD1.1 in another
	 * namespace adds nothing.
	 */
	public int getPD1_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.1");
	}


	public boolean hasPD1_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.1");
	}


	/**
	 * The element is created by this node's owner document but has no parent. It shows up in the
	 * tree only after it is passed to addPD1_1, insertPD1_1At or replacePD1_1At.
	 */
	public PD1_1_CONTENT newPD1_1()
	{
		return  new PD1_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.1"));
	}


	/**
	 * The index counts only PD1.1 children, so index 1 is the second PD1.1 even if other named
	 * children sit between. What happens for an index out of range is decided by getDomChildAt.
	 */
	public PD1_1_CONTENT getPD1_1At(int index) throws Exception
	{
		return new PD1_1_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.1", index));
	}


	/**
	 * To walk all PD1.1 children, start with this cursor, read with getPD1_1ValueAtCursor, and
	 * advance with getAdvancedPD1_1Cursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingPD1_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.1");
	}


	/**
	 * Passing a node that is not a PD1.1 child of this element leaves the result to
	 * getDomNextChild.
	 */
	public org.w3c.dom.Node getAdvancedPD1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.1", curNode);
	}


	public PD1_1_CONTENT getPD1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last PD1.1 child, so reading it is reported
		// as an XmlException instead of yielding a wrapper around null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_1_CONTENT(curNode);
	}


	/**
	 * Shorthand for index 0, so it fails the same way getPD1_1At(0) does when no PD1.1 child
	 * exists.
	 */
	public PD1_1_CONTENT getPD1_1() throws Exception
	{
		return getPD1_1At(0);
	}
 	
	public void removePD1_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.1", index);
	}


	/**
	 * Keeps removing index 0 while any PD1.1 remains, because each removal shifts the rest down.
	 * With three children it runs three times, and with none it does nothing.
	 */
	public void removePD1_1()
	{
		while (hasPD1_1())
			removePD1_1At(0);
	}


	/**
	 * Appends after the last child of this element and returns the DOM node that was added, which
	 * can be used as a cursor.
	 */
	public org.w3c.dom.Node addPD1_1( PD1_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.1", value);
	}


	/**
	 * The index uses the same PD1.1-only numbering as getPD1_1At.
	 */
	public void insertPD1_1At( PD1_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.1", index, value);
	}


	/**
	 * Swaps the PD1.1 child at the given index for value's element; other children keep their
	 * positions.
	 */
	public void replacePD1_1At( PD1_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.1", index, value);
	}


	public static int getPD1_2MinCount()
	{
		return 0;
	}


	/**
	 * PD1.2 is optional and reported as occurring at most once.
	 */
	public static int getPD1_2MaxCount()
	{
		return 1;
	}


	public int getPD1_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.2");
	}


	public boolean hasPD1_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.2");
	}


	public PD1_2_CONTENT newPD1_2()
	{
		return  new PD1_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.2"));
	}


	public PD1_2_CONTENT getPD1_2At(int index) throws Exception
	{
		return new PD1_2_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.2", index));
	}


	public org.w3c.dom.Node getStartingPD1_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.2");
	}


	public org.w3c.dom.Node getAdvancedPD1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.2", curNode);
	}


	public PD1_2_CONTENT getPD1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_2_CONTENT(curNode);
	}


	public PD1_2_CONTENT getPD1_2() throws Exception
	{
		return getPD1_2At(0);
	}
 	
	public void removePD1_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.2", index);
	}


	/**
	 * Unlike removePD1_1, this removes only the child at index 0 and does not loop. With the
	 * single PD1.2 that the bounds allow, that clears it.
	 */
	public void removePD1_2()
	{
		removePD1_2At(0);
	}


	/**
	 * Passes straight to appendDomElement without consulting getPD1_2MaxCount, so the bound of one
	 * is only reported, not checked here.
	 */
	public org.w3c.dom.Node addPD1_2( PD1_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.2", value);
	}


	public void insertPD1_2At( PD1_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.2", index, value);
	}


	public void replacePD1_2At( PD1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.2", index, value);
	}


	public static int getPD1_3MinCount()
	{
		return 0;
	}


	public static int getPD1_3MaxCount()
	{
		// PD1.3 repeats without limit, like PD1.1, so its remove-all method below loops.
		return Integer.MAX_VALUE;
	}


	public int getPD1_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.3");
	}


	public boolean hasPD1_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.3");
	}


	public PD1_3_CONTENT newPD1_3()
	{
		return  new PD1_3_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.3"));
	}


	public PD1_3_CONTENT getPD1_3At(int index) throws Exception
	{
		return new PD1_3_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.3", index));
	}


	public org.w3c.dom.Node getStartingPD1_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.3");
	}


	public org.w3c.dom.Node getAdvancedPD1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.3", curNode);
	}


	public PD1_3_CONTENT getPD1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_3_CONTENT(curNode);
	}


	public PD1_3_CONTENT getPD1_3() throws Exception
	{
		return getPD1_3At(0);
	}
 	
	public void removePD1_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.3", index);
	}


	public void removePD1_3()
	{
		// Loops on hasPD1_3 and always removes index 0, so it ends only when no PD1.3 child is
		// left.
		while (hasPD1_3())
			removePD1_3At(0);
	}


	public org.w3c.dom.Node addPD1_3( PD1_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.3", value);
	}


	public void insertPD1_3At( PD1_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.3", index, value);
	}


	public void replacePD1_3At( PD1_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.3", index, value);
	}


	public static int getPD1_4MinCount()
	{
		return 0;
	}


	public static int getPD1_4MaxCount()
	{
		// PD1.4 also repeats without limit, with a minimum of zero.
		return Integer.MAX_VALUE;
	}


	public int getPD1_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.4");
	}


	public boolean hasPD1_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.4");
	}


	public PD1_4_CONTENT newPD1_4()
	{
		return  new PD1_4_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.4"));
	}


	public PD1_4_CONTENT getPD1_4At(int index) throws Exception
	{
		return new PD1_4_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.4", index));
	}


	public org.w3c.dom.Node getStartingPD1_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.4");
	}


	public org.w3c.dom.Node getAdvancedPD1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.4", curNode);
	}


	public PD1_4_CONTENT getPD1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_4_CONTENT(curNode);
	}


	public PD1_4_CONTENT getPD1_4() throws Exception
	{
		return getPD1_4At(0);
	}
 	
	public void removePD1_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.4", index);
	}


	public void removePD1_4()
	{
		// Clears every PD1.4 child, one removal per child, because hasPD1_4 is checked again after
		// each removal.
		while (hasPD1_4())
			removePD1_4At(0);
	}


	public org.w3c.dom.Node addPD1_4( PD1_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.4", value);
	}


	public void insertPD1_4At( PD1_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.4", index, value);
	}


	public void replacePD1_4At( PD1_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.4", index, value);
	}


	public static int getPD1_5MinCount()
	{
		return 0;
	}


	public static int getPD1_5MaxCount()
	{
		// PD1.5 is reported as occurring at most once.
		return 1;
	}


	public int getPD1_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.5");
	}


	public boolean hasPD1_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.5");
	}


	public PD1_5_CONTENT newPD1_5()
	{
		return  new PD1_5_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.5"));
	}


	public PD1_5_CONTENT getPD1_5At(int index) throws Exception
	{
		return new PD1_5_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.5", index));
	}


	public org.w3c.dom.Node getStartingPD1_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.5");
	}


	public org.w3c.dom.Node getAdvancedPD1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.5", curNode);
	}


	/**
	 * The null check means a walk that goes one step past the last PD1.5 throws instead of
	 * returning a wrapper.
	 */
	public PD1_5_CONTENT getPD1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_5_CONTENT(curNode);
	}


	public PD1_5_CONTENT getPD1_5() throws Exception
	{
		return getPD1_5At(0);
	}
 	
	public void removePD1_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.5", index);
	}


	public void removePD1_5()
	{
		// Removes only the first PD1.5 child, which is all of them when the one-occurrence bound
		// holds.
		removePD1_5At(0);
	}


	public org.w3c.dom.Node addPD1_5( PD1_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.5", value);
	}


	public void insertPD1_5At( PD1_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.5", index, value);
	}


	public void replacePD1_5At( PD1_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.5", index, value);
	}


	public static int getPD1_6MinCount()
	{
		return 0;
	}


	public static int getPD1_6MaxCount()
	{
		// PD1.6 is optional and single, so getPD1_6 and getPD1_6At(0) reach the same element.
		return 1;
	}


	public int getPD1_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.6");
	}


	public boolean hasPD1_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.6");
	}


	public PD1_6_CONTENT newPD1_6()
	{
		return  new PD1_6_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.6"));
	}


	public PD1_6_CONTENT getPD1_6At(int index) throws Exception
	{
		return new PD1_6_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.6", index));
	}


	public org.w3c.dom.Node getStartingPD1_6Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.6");
	}


	public org.w3c.dom.Node getAdvancedPD1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.6", curNode);
	}


	public PD1_6_CONTENT getPD1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_6_CONTENT(curNode);
	}


	public PD1_6_CONTENT getPD1_6() throws Exception
	{
		return getPD1_6At(0);
	}
 	
	public void removePD1_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.6", index);
	}


	public void removePD1_6()
	{
		// A single removal at index 0, matching the at-most-one bound of PD1.6.
		removePD1_6At(0);
	}


	public org.w3c.dom.Node addPD1_6( PD1_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.6", value);
	}


	public void insertPD1_6At( PD1_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.6", index, value);
	}


	public void replacePD1_6At( PD1_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.6", index, value);
	}


	public static int getPD1_7MinCount()
	{
		return 0;
	}


	public static int getPD1_7MaxCount()
	{
		// PD1.7 is optional with an upper bound of one.
		return 1;
	}


	public int getPD1_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.7");
	}


	public boolean hasPD1_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.7");
	}


	/**
	 * As with the other new methods, the created PD1.7 element is detached until it is added,
	 * inserted or used as a replacement.
	 */
	public PD1_7_CONTENT newPD1_7()
	{
		return  new PD1_7_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.7"));
	}


	public PD1_7_CONTENT getPD1_7At(int index) throws Exception
	{
		return new PD1_7_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.7", index));
	}


	public org.w3c.dom.Node getStartingPD1_7Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.7");
	}


	public org.w3c.dom.Node getAdvancedPD1_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.7", curNode);
	}


	public PD1_7_CONTENT getPD1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_7_CONTENT(curNode);
	}


	public PD1_7_CONTENT getPD1_7() throws Exception
	{
		return getPD1_7At(0);
	}
 	
	public void removePD1_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.7", index);
	}


	public void removePD1_7()
	{
		// Removes the PD1.7 at index 0 only and does not loop.
		removePD1_7At(0);
	}


	public org.w3c.dom.Node addPD1_7( PD1_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.7", value);
	}


	public void insertPD1_7At( PD1_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.7", index, value);
	}


	public void replacePD1_7At( PD1_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.7", index, value);
	}


	public static int getPD1_8MinCount()
	{
		return 0;
	}


	public static int getPD1_8MaxCount()
	{
		// PD1.8 is optional and single.
		return 1;
	}


	public int getPD1_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.8");
	}


	public boolean hasPD1_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.8");
	}


	public PD1_8_CONTENT newPD1_8()
	{
		return  new PD1_8_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.8"));
	}


	public PD1_8_CONTENT getPD1_8At(int index) throws Exception
	{
		return new PD1_8_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.8", index));
	}


	public org.w3c.dom.Node getStartingPD1_8Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.8");
	}


	/**
	 * Advancing from the only PD1.8 child yields null, which ends the walk.
	 */
	public org.w3c.dom.Node getAdvancedPD1_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.8", curNode);
	}


	public PD1_8_CONTENT getPD1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_8_CONTENT(curNode);
	}


	public PD1_8_CONTENT getPD1_8() throws Exception
	{
		return getPD1_8At(0);
	}
 	
	public void removePD1_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.8", index);
	}


	public void removePD1_8()
	{
		// A single removal at index 0, matching the one-occurrence bound of PD1.8.
		removePD1_8At(0);
	}


	public org.w3c.dom.Node addPD1_8( PD1_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.8", value);
	}


	public void insertPD1_8At( PD1_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.8", index, value);
	}


	public void replacePD1_8At( PD1_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.8", index, value);
	}


	public static int getPD1_9MinCount()
	{
		return 0;
	}


	public static int getPD1_9MaxCount()
	{
		// PD1.9 is optional and single.
		return 1;
	}


	public int getPD1_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.9");
	}


	public boolean hasPD1_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.9");
	}


	public PD1_9_CONTENT newPD1_9()
	{
		return  new PD1_9_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.9"));
	}


	public PD1_9_CONTENT getPD1_9At(int index) throws Exception
	{
		return new PD1_9_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.9", index));
	}


	public org.w3c.dom.Node getStartingPD1_9Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.9");
	}


	public org.w3c.dom.Node getAdvancedPD1_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.9", curNode);
	}


	public PD1_9_CONTENT getPD1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_9_CONTENT(curNode);
	}


	public PD1_9_CONTENT getPD1_9() throws Exception
	{
		return getPD1_9At(0);
	}
 	
	public void removePD1_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.9", index);
	}


	public void removePD1_9()
	{
		// Removes only the PD1.9 at index 0.
		removePD1_9At(0);
	}


	public org.w3c.dom.Node addPD1_9( PD1_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.9", value);
	}


	public void insertPD1_9At( PD1_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.9", index, value);
	}


	public void replacePD1_9At( PD1_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.9", index, value);
	}


	public static int getPD1_10MinCount()
	{
		return 0;
	}


	public static int getPD1_10MaxCount()
	{
		// PD1.10 repeats without limit, the last of the four unbounded child names here, after
		// PD1.1, PD1.3 and PD1.4.
		return Integer.MAX_VALUE;
	}


	public int getPD1_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.10");
	}


	public boolean hasPD1_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.10");
	}


	public PD1_10_CONTENT newPD1_10()
	{
		return  new PD1_10_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.10"));
	}


	public PD1_10_CONTENT getPD1_10At(int index) throws Exception
	{
		return new PD1_10_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.10", index));
	}


	public org.w3c.dom.Node getStartingPD1_10Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.10");
	}


	public org.w3c.dom.Node getAdvancedPD1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.10", curNode);
	}


	public PD1_10_CONTENT getPD1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_10_CONTENT(curNode);
	}


	public PD1_10_CONTENT getPD1_10() throws Exception
	{
		return getPD1_10At(0);
	}
 	
	public void removePD1_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.10", index);
	}


	public void removePD1_10()
	{
		// Like the other unbounded names, this repeats the index-0 removal until hasPD1_10 is
		// false, so no PD1.10 child is left.
		while (hasPD1_10())
			removePD1_10At(0);
	}


	/**
	 * Nothing here stops any number of PD1.10 children being appended, which fits the unbounded
	 * maximum.
	 */
	public org.w3c.dom.Node addPD1_10( PD1_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.10", value);
	}


	public void insertPD1_10At( PD1_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.10", index, value);
	}


	public void replacePD1_10At( PD1_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.10", index, value);
	}


	public static int getPD1_11MinCount()
	{
		return 0;
	}


	public static int getPD1_11MaxCount()
	{
		// PD1.11 is optional and single.
		return 1;
	}


	public int getPD1_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.11");
	}


	public boolean hasPD1_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.11");
	}


	public PD1_11_CONTENT newPD1_11()
	{
		return  new PD1_11_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.11"));
	}


	public PD1_11_CONTENT getPD1_11At(int index) throws Exception
	{
		return new PD1_11_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.11", index));
	}


	public org.w3c.dom.Node getStartingPD1_11Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.11");
	}


	public org.w3c.dom.Node getAdvancedPD1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.11", curNode);
	}


	public PD1_11_CONTENT getPD1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_11_CONTENT(curNode);
	}


	public PD1_11_CONTENT getPD1_11() throws Exception
	{
		return getPD1_11At(0);
	}
 	
	public void removePD1_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.11", index);
	}


	public void removePD1_11()
	{
		// Removes the PD1.11 at index 0 only.
		removePD1_11At(0);
	}


	public org.w3c.dom.Node addPD1_11( PD1_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.11", value);
	}


	public void insertPD1_11At( PD1_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.11", index, value);
	}


	public void replacePD1_11At( PD1_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.11", index, value);
	}


	public static int getPD1_12MinCount()
	{
		return 0;
	}


	public static int getPD1_12MaxCount()
	{
		// PD1.12 is optional and single, and is the last child name that adjustPrefix visits.
		return 1;
	}


	public int getPD1_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1.12");
	}


	public boolean hasPD1_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1.12");
	}


	/**
	 * Builds a detached PD1.12 element from the owner document of domNode.
	 */
	public PD1_12_CONTENT newPD1_12()
	{
		return  new PD1_12_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.12"));
	}


	public PD1_12_CONTENT getPD1_12At(int index) throws Exception
	{
		return new PD1_12_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.12", index));
	}


	public org.w3c.dom.Node getStartingPD1_12Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "PD1.12");
	}


	public org.w3c.dom.Node getAdvancedPD1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "PD1.12", curNode);
	}


	/**
	 * As with the other names, a null cursor is reported as an XmlException.
	 */
	public PD1_12_CONTENT getPD1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PD1_12_CONTENT(curNode);
	}


	public PD1_12_CONTENT getPD1_12() throws Exception
	{
		return getPD1_12At(0);
	}
 	
	public void removePD1_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.12", index);
	}


	public void removePD1_12()
	{
		// One removal at index 0, matching the at-most-one bound of PD1.12.
		removePD1_12At(0);
	}


	public org.w3c.dom.Node addPD1_12( PD1_12_CONTENT value)
	{
		// Appends after the last existing child, so calling it with a PD1.12 already present gives
		// two; only getPD1_12MaxCount reports the limit of one.
		return appendDomElement("urn:hl7-org:v2xml", "PD1.12", value);
	}


	public void insertPD1_12At( PD1_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.12", index, value);
	}


	public void replacePD1_12At( PD1_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.12", index, value);
	}
}
