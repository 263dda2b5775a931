/*
 * Gives typed access to a DOM element whose child elements MSA.1 to MSA.6 sit in the namespace
 * urn:hl7-org:v2xml. Each of the six child names gets the same group of methods: count, test,
 * fetch by index or cursor, create, append, insert, replace and remove. Each method hands the
 * namespace and local name to a helper inherited from com.jalnolix.xml.Node, which works on the
 * wrapped domNode. Static min and max counts say MSA.1 and MSA.2 appear exactly once and MSA.3 to
 * MSA.6 at most once, but no mutator here checks them. adjustPrefix walks all six child kinds in
 * order and recurses into each child's wrapper.
 */
package com.melnelor.ADT_A01.hl7;

public class MSA_CONTENT extends com.jalnolix.xml.Node 
{
	public MSA_CONTENT(MSA_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; adjustPrefix and the getters below use this form to view a child
	 * they have found.
	 */
	public MSA_CONTENT(org.w3c.dom.Node node)
	{
		super(node);	
	}

	public MSA_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}


	/**
	 * Hands the document, namespace, prefix and local name to the base constructor, which decides
	 * how the new node is built and where it goes.
	 */
	public MSA_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Visits the children in a fixed order, MSA.1 first and MSA.6 last. For each child it fixes
	 * this node's view of the child's prefix, then calls the child's own adjustPrefix, so the
	 * whole subtree below this element is handled. Each loop advances by passing the current node
	 * to getDomNextChild, so a child must stay in the tree while the loop runs.
	 */
	public void adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.1", tmpNode))
			{
				// Adjusts the child itself before descending, so its descendants are handled after
				// their parent.
				this.internalAdjustPrefix(tmpNode, true);
				(new MSA_1_CONTENT(tmpNode)).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.2", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				(new MSA_2_CONTENT(tmpNode)).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.3", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				(new MSA_3_CONTENT(tmpNode)).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.4", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				(new MSA_4_CONTENT(tmpNode)).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.5", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				(new MSA_5_CONTENT(tmpNode)).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSA.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.6", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, true);
				(new MSA_6_CONTENT(tmpNode)).adjustPrefix();
			}
		}
	}

	public void setXsiType()
	{
		// Throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The qualified name binds the xsi prefix to the XML Schema instance namespace. The value
		// hl7:MSA.CONTENT is read as a QName, so the hl7 prefix must be bound in scope for a
		// schema processor to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.CONTENT"); 
	}


	// Element MSA.1 ----------------------------------------------------------------------


	public static int getMSA_1MinCount()
	{
		// A minimum of 1 marks MSA.1 as required. This is only reported; removeMSA_1 can still
		// leave zero.
		return 1;
	}


	/**
	 * A maximum of 1 is not checked by addMSA_1 or insertMSA_1At, so a caller must check
	 * getMSA_1Count to avoid a second MSA.1.
	 */
	public static int getMSA_1MaxCount()
	{
		return 1;
	}


	public int getMSA_1Count()
	{
		// Counts only children that match both the namespace and the local name, so an MSA.1 in
		// another namespace is not counted.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.1");
		
	}


	public boolean hasMSA_1() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.1");
	}


	public MSA_1_CONTENT newMSA_1()
	{
		// Creates a detached element in the same owner document; it joins the tree only when
		// passed to addMSA_1, insertMSA_1At or replaceMSA_1At. By the DOM rules getOwnerDocument
		// returns null when domNode is itself a Document, and then this call throws
		// NullPointerException.
		return new MSA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.1"));
	}


	public MSA_1_CONTENT getMSA_1At(int index) throws Exception
	{
		// Index 0 is the first match, as getMSA_1 shows; what happens to an index past the last
		// match is left to getDomChildAt.
		return new MSA_1_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.1", index))));
	}


	/**
	 * Cursor loop: start here, stop when the cursor is null, and step with getAdvancedMSA_1Cursor.
	 */
	public org.w3c.dom.Node getStartingMSA_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.1" );
	}


	/**
	 * Steps from curNode to the next MSA.1 sibling, or null when there are no more.
	 */
	public org.w3c.dom.Node getAdvancedMSA_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.1", curNode );
	}


	public MSA_1_CONTENT getMSA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has ended; reading it gives XmlException "Out of range", so
		// test for null before this call.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSA_1_CONTENT(curNode);
	}


	/**
	 * Shortcut for index 0; when no MSA.1 exists, the result depends on getDomChildAt.
	 */
	public MSA_1_CONTENT getMSA_1() throws Exception
	{
		return getMSA_1At(0);
	}


	public void removeMSA_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.1", index);
	}


	public void removeMSA_1()
	{
		// Removes only the first MSA.1.
		removeMSA_1At(0);
	}


	public org.w3c.dom.Node addMSA_1(MSA_1_CONTENT value)
	{
		// Returns the DOM node that appendDomElement adds for the given value.
		return appendDomElement("urn:hl7-org:v2xml", "MSA.1", value);
	}


	public void insertMSA_1At(MSA_1_CONTENT value, int index)
	{
		// Index counts among MSA.1 children only, as in getMSA_1At.
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value);
	}


	public void replaceMSA_1At(MSA_1_CONTENT value, int index)
	{
		// Replaces the MSA.1 at the index with the given value, using the same counting as
		// getMSA_1At.
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value);
	}


	// Element MSA.2 ----------------------------------------------------------------------


	public static int getMSA_2MinCount()
	{
		// MSA.2 is also required, once, and the same checks fall to the caller.
		return 1;
	}


	public static int getMSA_2MaxCount()
	{
		return 1;
	}


	public int getMSA_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.2");
		
	}


	public boolean hasMSA_2() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.2");
	}


	public MSA_2_CONTENT newMSA_2()
	{
		// Detached until attached, as in newMSA_1.
		return new MSA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.2"));
	}


	public MSA_2_CONTENT getMSA_2At(int index) throws Exception
	{
		return new MSA_2_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.2", index))));
	}


	public org.w3c.dom.Node getStartingMSA_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.2" );
	}


	public org.w3c.dom.Node getAdvancedMSA_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.2", curNode );
	}


	/**
	 * Same cursor rule as MSA.1: a null cursor gives XmlException rather than an empty wrapper.
	 */
	public MSA_2_CONTENT getMSA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSA_2_CONTENT(curNode);
	}


	public MSA_2_CONTENT getMSA_2() throws Exception
	{
		return getMSA_2At(0);
	}


	public void removeMSA_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.2", index);
	}


	public void removeMSA_2()
	{
		removeMSA_2At(0);
	}


	public org.w3c.dom.Node addMSA_2(MSA_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSA.2", value);
	}


	public void insertMSA_2At(MSA_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value);
	}


	public void replaceMSA_2At(MSA_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value);
	}


	// Element MSA.3 ----------------------------------------------------------------------


	public static int getMSA_3MinCount()
	{
		// A minimum of 0 makes MSA.3 optional, so call hasMSA_3 before getMSA_3 when it may be
		// absent.
		return 0;
	}


	public static int getMSA_3MaxCount()
	{
		return 1;
	}


	public int getMSA_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.3");
		
	}


	public boolean hasMSA_3() 
	{
		// True when at least one MSA.3 child matches the namespace and name.
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.3");
	}


	public MSA_3_CONTENT newMSA_3()
	{
		return new MSA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.3"));
	}


	public MSA_3_CONTENT getMSA_3At(int index) throws Exception
	{
		return new MSA_3_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.3", index))));
	}


	public org.w3c.dom.Node getStartingMSA_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.3" );
	}


	public org.w3c.dom.Node getAdvancedMSA_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.3", curNode );
	}


	/**
	 * Same cursor rule: only a node from getStartingMSA_3Cursor or getAdvancedMSA_3Cursor that is
	 * not null should be passed in.
	 */
	public MSA_3_CONTENT getMSA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSA_3_CONTENT(curNode);
	}


	public MSA_3_CONTENT getMSA_3() throws Exception
	{
		return getMSA_3At(0);
	}


	public void removeMSA_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.3", index);
	}


	public void removeMSA_3()
	{
		removeMSA_3At(0);
	}


	public org.w3c.dom.Node addMSA_3(MSA_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSA.3", value);
	}


	public void insertMSA_3At(MSA_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value);
	}


	public void replaceMSA_3At(MSA_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value);
	}


	// Element MSA.4 ----------------------------------------------------------------------


	public static int getMSA_4MinCount()
	{
		// MSA.4 is optional, at most one, and add and insert do not enforce that limit.
		return 0;
	}


	public static int getMSA_4MaxCount()
	{
		return 1;
	}


	public int getMSA_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.4");
		
	}


	public boolean hasMSA_4() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.4");
	}


	public MSA_4_CONTENT newMSA_4()
	{
		return new MSA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.4"));
	}


	public MSA_4_CONTENT getMSA_4At(int index) throws Exception
	{
		return new MSA_4_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.4", index))));
	}


	public org.w3c.dom.Node getStartingMSA_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.4" );
	}


	public org.w3c.dom.Node getAdvancedMSA_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.4", curNode );
	}


	public MSA_4_CONTENT getMSA_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// No check that curNode is really an MSA.4 element; any node that is not null is wrapped.
		return new MSA_4_CONTENT(curNode);
	}


	public MSA_4_CONTENT getMSA_4() throws Exception
	{
		return getMSA_4At(0);
	}


	public void removeMSA_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.4", index);
	}


	public void removeMSA_4()
	{
		removeMSA_4At(0);
	}


	public org.w3c.dom.Node addMSA_4(MSA_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSA.4", value);
	}


	public void insertMSA_4At(MSA_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value);
	}


	public void replaceMSA_4At(MSA_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value);
	}


	// Element MSA.5 ----------------------------------------------------------------------


	public static int getMSA_5MinCount()
	{
		// MSA.5 is optional with a limit of one, which is only reported.
		return 0;
	}


	public static int getMSA_5MaxCount()
	{
		return 1;
	}


	public int getMSA_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.5");
		
	}


	public boolean hasMSA_5() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.5");
	}


	public MSA_5_CONTENT newMSA_5()
	{
		return new MSA_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.5"));
	}


	public MSA_5_CONTENT getMSA_5At(int index) throws Exception
	{
		return new MSA_5_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.5", index))));
	}


	public org.w3c.dom.Node getStartingMSA_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.5" );
	}


	public org.w3c.dom.Node getAdvancedMSA_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.5", curNode );
	}


	public MSA_5_CONTENT getMSA_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSA_5_CONTENT(curNode);
	}


	public MSA_5_CONTENT getMSA_5() throws Exception
	{
		return getMSA_5At(0);
	}


	public void removeMSA_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.5", index);
	}


	public void removeMSA_5()
	{
		// Removes the first MSA.5 if there is one; the empty case is left to removeDomChildAt.
		removeMSA_5At(0);
	}


	public org.w3c.dom.Node addMSA_5(MSA_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSA.5", value);
	}


	public void insertMSA_5At(MSA_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value);
	}


	public void replaceMSA_5At(MSA_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value);
	}


	// Element MSA.6 ----------------------------------------------------------------------


	public static int getMSA_6MinCount()
	{
		// MSA.6 is optional with at most one, and like the others the limit is not enforced.
		return 0;
	}


	public static int getMSA_6MaxCount()
	{
		return 1;
	}


	public int getMSA_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSA.6");
		
	}


	public boolean hasMSA_6() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSA.6");
	}


	public MSA_6_CONTENT newMSA_6()
	{
		return new MSA_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSA.6"));
	}


	public MSA_6_CONTENT getMSA_6At(int index) throws Exception
	{
		return new MSA_6_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSA.6", index))));
	}


	public org.w3c.dom.Node getStartingMSA_6Cursor() throws Exception
	{
		// Start of the MSA.6 cursor walk; null here means no MSA.6 child exists.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "MSA.6" );
	}


	public org.w3c.dom.Node getAdvancedMSA_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSA.6", curNode );
	}


	public MSA_6_CONTENT getMSA_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new MSA_6_CONTENT(curNode);
	}


	public MSA_6_CONTENT getMSA_6() throws Exception
	{
		return getMSA_6At(0);
	}


	public void removeMSA_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSA.6", index);
	}


	public void removeMSA_6()
	{
		removeMSA_6At(0);
	}


	public org.w3c.dom.Node addMSA_6(MSA_6_CONTENT value)
	{
		// Appends without checking getMSA_6MaxCount, so calling this twice gives two MSA.6
		// children.
		return appendDomElement("urn:hl7-org:v2xml", "MSA.6", value);
	}


	public void insertMSA_6At(MSA_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value);
	}


	public void replaceMSA_6At(MSA_6_CONTENT value, int index)
	{
		// Replaces by position among MSA.6 children only, in the same counting used by getMSA_6At.
		replaceDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value);
	}

} // end of class MSA_CONTENT
