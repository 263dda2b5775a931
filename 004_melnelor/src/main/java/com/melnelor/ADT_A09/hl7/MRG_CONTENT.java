/*
 * Wraps one element of the "urn:hl7-org:v2xml" namespace and gives typed access to its child
 * elements MRG.1 through MRG.7, each handed back inside its own MRG_n_CONTENT wrapper around the
 * same DOM node. Every child kind gets the same set of operations (count, presence test, create,
 * indexed get, cursor walk, remove, append, insert, replace), and each one passes the namespace
 * and local name to a matching DOM helper of the superclass. The static min and max counts record
 * how often each child may occur, but none of the instance methods check them. adjustPrefix walks
 * all the children in the order MRG.1 to MRG.7 and recurses into each one, and setXsiType marks
 * the wrapped element with its schema type.
 */
package com.melnelor.ADT_A09.hl7;

public class MRG_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from an existing wrapper of the same type by handing it to the superclass
	 * copy constructor.
	 */
	public MRG_CONTENT(MRG_CONTENT node)
	{
		super(node);
	}
	/**
	 * Wraps an existing DOM node, as the accessors below do for each child they return.
	 */
	public MRG_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public MRG_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	/**
	 * Creates a wrapper for a new element, given the library document, the namespace, the prefix
	 * and the local name.
	 */
	public MRG_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	
	/**
	 * Visits the children group by group, so all MRG.1 children come before any MRG.2 child, and
	 * so on. Within each group the loop stops when getDomNextChild returns null. Each child's own
	 * prefix is adjusted first, and then its wrapper recurses into that child's descendants, so
	 * the whole subtree is handled from the top down.
	 */
	public void adjustPrefix()
	{
		
		// The condition tmpNode != null ends the loop, so the loop body never runs when no MRG.1
		// child exists.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MRG_1_CONTENT (tmpNode)).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MRG_2_CONTENT (tmpNode)).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MRG_3_CONTENT (tmpNode)).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MRG_4_CONTENT (tmpNode)).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MRG_5_CONTENT (tmpNode)).adjustPrefix();
		}
		
		// The MRG.6 group follows the same pattern; a new child kind added to this class also
		// needs its own loop here, or its subtree is skipped.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MRG_6_CONTENT (tmpNode)).adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MRG_7_CONTENT (tmpNode)).adjustPrefix();
		}
		
	}

	/**
	 * The cast requires the wrapped node to be an Element, so a wrapper built around a Document or
	 * another node type fails here with ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute is set with the XML Schema instance namespace and the qualified name
		// "xsi:type", so the value "hl7:MRG.CONTENT" names the type through the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.CONTENT");
	}

	// MRG_1 accessor methods
	// minOccurs   = 1 
	// maxOccurs   = unbounded 
	public static int getMRG_1MinCount()
	{
		// MRG.1 is the only child whose minimum is 1; the minimum for each of the others is 0.
		return 1;
	}

	public static int getMRG_1MaxCount()
	{
		// A count is an int, so a count checked against this maximum can never exceed it.
		return Integer.MAX_VALUE;
	}

	public int getMRG_1Count()
	{
		// This counts only MRG.1 children in the namespace and ignores all other children, so with
		// two MRG.1 and three MRG.2 children it returns 2.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.1");
	}

	public boolean hasMRG_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.1");
	}

	/**
	 * createElementNS only creates the element in the owner document and does not attach it. The
	 * new child stays out of this element until it is passed to addMRG_1, insertMRG_1At or
	 * replaceMRG_1At.
	 */
	public MRG_1_CONTENT newMRG_1()
	{
		return new MRG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.1"));
	}


	public MRG_1_CONTENT getMRG_1At(int index) throws Exception
	{
		// The index counts only MRG.1 children, so index 0 is the first MRG.1 even when other
		// children come before it.
		return new MRG_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.1", index)));
	}

	/**
	 * Starts a cursor walk: call getStartingMRG_1Cursor, then pass each node to
	 * getMRG_1ValueAtCursor and move on with getAdvancedMRG_1Cursor until it returns null, as
	 * adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingMRG_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.1");
	}

	public org.w3c.dom.Node getAdvancedMRG_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.1", curNode);
	}

	/**
	 * A null cursor marks the end of the walk, so it raises "Out of range" instead of producing a
	 * wrapper around nothing.
	 */
	public MRG_1_CONTENT getMRG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MRG_1_CONTENT(curNode);
	}

	/**
	 * Returns the first occurrence, at index 0, and behaves just as getMRG_1At(0) does when no
	 * MRG.1 exists.
	 */
	public MRG_1_CONTENT getMRG_1() throws Exception
	{
		return getMRG_1At(0);
	}

	public void removeMRG_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.1", index);
	}

	/**
	 * Removing index 0 again until none is left clears every occurrence, so three MRG.1 children
	 * take three removals. Removing by a rising index would instead skip nodes, because the
	 * remaining children shift down after each removal.
	 */
	public void removeMRG_1()
	{
		while (hasMRG_1())
			removeMRG_1At(0);
	}

	public org.w3c.dom.Node addMRG_1(MRG_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MRG.1", value);
	}

	/**
	 * This method takes the value before the index, while the library helper takes the index
	 * before the value, so keep that order when adding new methods.
	 */
	public void insertMRG_1At(MRG_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.1", index, value);
	}

	/**
	 * Swaps the MRG.1 child at the given index for the given value, with index counted among MRG.1
	 * children only.
	 */
	public void replaceMRG_1At(MRG_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.1", index, value);
	}


	// MRG_2 accessor methods
	// minOccurs   = 0 
	// maxOccurs   = unbounded 
	public static int getMRG_2MinCount()
	{
		// MRG.2 is optional and may repeat; nothing here enforces those bounds.
		return 0;
	}

	public static int getMRG_2MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getMRG_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.2");
	}

	public boolean hasMRG_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.2");
	}

	public MRG_2_CONTENT newMRG_2()
	{
		// The new element is detached in the same way as the one from newMRG_1, and it belongs to
		// the document that owns this element.
		return new MRG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.2"));
	}


	public MRG_2_CONTENT getMRG_2At(int index) throws Exception
	{
		return new MRG_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.2", index)));
	}

	public org.w3c.dom.Node getStartingMRG_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.2");
	}

	public org.w3c.dom.Node getAdvancedMRG_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.2", curNode);
	}

	/**
	 * This shows the same end-of-walk rule as the other cursor readers: a null from
	 * getAdvancedMRG_2Cursor means the walk is over, and passing that null here throws.
	 */
	public MRG_2_CONTENT getMRG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MRG_2_CONTENT(curNode);
	}

	public MRG_2_CONTENT getMRG_2() throws Exception
	{
		return getMRG_2At(0);
	}

	public void removeMRG_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.2", index);
	}

	public void removeMRG_2()
	{
		// This repeats removal at index 0, as removeMRG_1 does, because MRG.2 may occur any number
		// of times.
		while (hasMRG_2())
			removeMRG_2At(0);
	}

	public org.w3c.dom.Node addMRG_2(MRG_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MRG.2", value);
	}

	public void insertMRG_2At(MRG_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.2", index, value);
	}

	public void replaceMRG_2At(MRG_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.2", index, value);
	}


	// MRG_3 accessor methods
	// minOccurs   = 0 
	// maxOccurs   = 1 
	public static int getMRG_3MinCount()
	{
		return 0;
	}

	public static int getMRG_3MaxCount()
	{
		// MRG.3 may occur at most once, which is why its bulk removal below removes just one node.
		return 1;
	}

	public int getMRG_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.3");
	}

	public boolean hasMRG_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.3");
	}

	public MRG_3_CONTENT newMRG_3()
	{
		return new MRG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.3"));
	}


	public MRG_3_CONTENT getMRG_3At(int index) throws Exception
	{
		return new MRG_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.3", index)));
	}

	public org.w3c.dom.Node getStartingMRG_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.3");
	}

	public org.w3c.dom.Node getAdvancedMRG_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.3", curNode);
	}

	public MRG_3_CONTENT getMRG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MRG_3_CONTENT(curNode);
	}

	/**
	 * Returns the single occurrence at index 0.
	 */
	public MRG_3_CONTENT getMRG_3() throws Exception
	{
		return getMRG_3At(0);
	}

	public void removeMRG_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.3", index);
	}

	/**
	 * Makes one removal call at index 0 and does not loop, so it relies on the one-occurrence
	 * limit. If a document holds two MRG.3 children, one of them remains.
	 */
	public void removeMRG_3()
	{
		removeMRG_3At(0);
	}

	/**
	 * Appending does not check getMRG_3MaxCount, so a second MRG.3 can be added.
	 */
	public org.w3c.dom.Node addMRG_3(MRG_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MRG.3", value);
	}

	public void insertMRG_3At(MRG_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.3", index, value);
	}

	public void replaceMRG_3At(MRG_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.3", index, value);
	}


	// MRG_4 accessor methods
	// minOccurs   = 0 
	// maxOccurs   = 1 
	public static int getMRG_4MinCount()
	{
		return 0;
	}

	public static int getMRG_4MaxCount()
	{
		// MRG.4 may also occur at most once.
		return 1;
	}

	public int getMRG_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.4");
	}

	public boolean hasMRG_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.4");
	}

	public MRG_4_CONTENT newMRG_4()
	{
		return new MRG_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.4"));
	}


	public MRG_4_CONTENT getMRG_4At(int index) throws Exception
	{
		return new MRG_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.4", index)));
	}

	public org.w3c.dom.Node getStartingMRG_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.4");
	}

	public org.w3c.dom.Node getAdvancedMRG_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.4", curNode);
	}

	public MRG_4_CONTENT getMRG_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MRG_4_CONTENT(curNode);
	}

	public MRG_4_CONTENT getMRG_4() throws Exception
	{
		return getMRG_4At(0);
	}

	public void removeMRG_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.4", index);
	}

	public void removeMRG_4()
	{
		// Like removeMRG_3, this makes a single call at index 0.
		removeMRG_4At(0);
	}

	public org.w3c.dom.Node addMRG_4(MRG_4_CONTENT value)
	{
		// Nothing blocks a second MRG.4 here, so callers that must respect the limit should test
		// hasMRG_4 first.
		return appendDomElement("urn:hl7-org:v2xml", "MRG.4", value);
	}

	public void insertMRG_4At(MRG_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.4", index, value);
	}

	public void replaceMRG_4At(MRG_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.4", index, value);
	}


	// MRG_5 accessor methods
	// minOccurs   = 0 
	// maxOccurs   = 1 
	public static int getMRG_5MinCount()
	{
		return 0;
	}

	public static int getMRG_5MaxCount()
	{
		// MRG.5 may occur at most once.
		return 1;
	}

	public int getMRG_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.5");
	}

	public boolean hasMRG_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.5");
	}

	public MRG_5_CONTENT newMRG_5()
	{
		return new MRG_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.5"));
	}


	public MRG_5_CONTENT getMRG_5At(int index) throws Exception
	{
		return new MRG_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.5", index)));
	}

	public org.w3c.dom.Node getStartingMRG_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.5");
	}

	public org.w3c.dom.Node getAdvancedMRG_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.5", curNode);
	}

	public MRG_5_CONTENT getMRG_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MRG_5_CONTENT(curNode);
	}

	public MRG_5_CONTENT getMRG_5() throws Exception
	{
		return getMRG_5At(0);
	}

	public void removeMRG_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.5", index);
	}

	public void removeMRG_5()
	{
		// Makes a single removal at index 0, which is enough only when the limit of one occurrence
		// holds.
		removeMRG_5At(0);
	}

	public org.w3c.dom.Node addMRG_5(MRG_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MRG.5", value);
	}

	public void insertMRG_5At(MRG_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.5", index, value);
	}

	public void replaceMRG_5At(MRG_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.5", index, value);
	}


	// MRG_6 accessor methods
	// minOccurs   = 0 
	// maxOccurs   = 1 
	public static int getMRG_6MinCount()
	{
		return 0;
	}

	public static int getMRG_6MaxCount()
	{
		// MRG.6 is the last of the children that may occur at most once.
		return 1;
	}

	public int getMRG_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.6");
	}

	public boolean hasMRG_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.6");
	}

	public MRG_6_CONTENT newMRG_6()
	{
		return new MRG_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.6"));
	}


	public MRG_6_CONTENT getMRG_6At(int index) throws Exception
	{
		return new MRG_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.6", index)));
	}

	public org.w3c.dom.Node getStartingMRG_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.6");
	}

	public org.w3c.dom.Node getAdvancedMRG_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.6", curNode);
	}

	public MRG_6_CONTENT getMRG_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MRG_6_CONTENT(curNode);
	}

	public MRG_6_CONTENT getMRG_6() throws Exception
	{
		return getMRG_6At(0);
	}

	public void removeMRG_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.6", index);
	}

	public void removeMRG_6()
	{
		// Makes a single removal at index 0; any extra MRG.6 children are left in place.
		removeMRG_6At(0);
	}

	public org.w3c.dom.Node addMRG_6(MRG_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MRG.6", value);
	}

	public void insertMRG_6At(MRG_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.6", index, value);
	}

	public void replaceMRG_6At(MRG_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.6", index, value);
	}


	// MRG_7 accessor methods
	// minOccurs   = 0 
	// maxOccurs   = unbounded 
	public static int getMRG_7MinCount()
	{
		return 0;
	}

	public static int getMRG_7MaxCount()
	{
		// MRG.7 may repeat without a limit, like MRG.1 and MRG.2, so its bulk removal below loops.
		return Integer.MAX_VALUE;
	}

	public int getMRG_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG.7");
	}

	public boolean hasMRG_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG.7");
	}

	public MRG_7_CONTENT newMRG_7()
	{
		// The new element is created detached; attach it with one of the add, insert or replace
		// methods below.
		return new MRG_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG.7"));
	}


	public MRG_7_CONTENT getMRG_7At(int index) throws Exception
	{
		return new MRG_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG.7", index)));
	}

	public org.w3c.dom.Node getStartingMRG_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG.7");
	}

	public org.w3c.dom.Node getAdvancedMRG_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG.7", curNode);
	}

	/**
	 * Throws "Out of range" for a null cursor, which is what getAdvancedMRG_7Cursor returns after
	 * the last MRG.7.
	 */
	public MRG_7_CONTENT getMRG_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new MRG_7_CONTENT(curNode);
	}

	public MRG_7_CONTENT getMRG_7() throws Exception
	{
		return getMRG_7At(0);
	}

	public void removeMRG_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG.7", index);
	}

	public void removeMRG_7()
	{
		// Repeats removal at index 0 until hasMRG_7 is false, so every MRG.7 is removed whatever
		// the count.
		while (hasMRG_7())
			removeMRG_7At(0);
	}

	public org.w3c.dom.Node addMRG_7(MRG_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MRG.7", value);
	}

	public void insertMRG_7At(MRG_7_CONTENT value, int index)
	{
		// The value comes before the index here and is reordered for the library helper.
		insertDomElementAt("urn:hl7-org:v2xml", "MRG.7", index, value);
	}

	public void replaceMRG_7At(MRG_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG.7", index, value);
	}



}
