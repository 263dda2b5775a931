/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements CN.1 through CN.9. Each child comes back as its own CN_n_CONTENT wrapper around the
 * child DOM node. Every child kind has the same set of members: static count limits, a count and a
 * presence check, a factory for a new element, get, remove, insert and replace by index, and a
 * cursor walk. All reads and writes go through base-class helpers on the wrapped node.
 * adjustPrefix walks the children in order from CN.1 to CN.9 and recurses into each.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * The wrapped node is the inherited domNode field, which setXsiType and the newCN_n factories read
 * directly.
 */
public class CN extends com.jalnolix.xml.Node 
{

	/**
	 * Builds another wrapper from an existing CN by handing it straight to the base class
	 * constructor.
	 */
	public CN(CN node)
	{
		super(node);		
	}

	/**
	 * Nothing here checks that the node is an element, but setXsiType later casts domNode to one.
	 */
	public CN(org.w3c.dom.Node node)
	{
		super(node);		
	}

	public CN(org.w3c.dom.Document doc)
	{
		super(doc);		
	}

	/**
	 * The namespace, prefix and element name all come from the caller, so this constructor does
	 * not fix the element name to CN.
	 */
	public CN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);		
	}

	/**
	 * Handles the nine child kinds one after another, CN.1 first and CN.9 last. Each child gets
	 * internalAdjustPrefix with true, and then its own wrapper's adjustPrefix, so the work reaches
	 * down through the child's subtree. An element with none of these children is left untouched.
	 */
	public void adjustPrefix()
	{
		// The loop stops when getDomNextChild returns null past the last CN.1. If a document holds
		// two CN.1 children, both are visited, even though getCN_1MaxCount returns 1.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
				// A fresh wrapper is built around the same child node only to call its
				// adjustPrefix. It is not kept after the call.
				CN_1_CONTENT tmpNodeToAdjust = new CN_1_CONTENT(tmpNode);
				tmpNodeToAdjust.adjustPrefix();
			}
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
				CN_2_CONTENT tmpNodeToAdjust = new CN_2_CONTENT(tmpNode);
				tmpNodeToAdjust.adjustPrefix();
			}
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
				CN_3_CONTENT tmpNodeToAdjust = new CN_3_CONTENT(tmpNode);
				tmpNodeToAdjust.adjustPrefix();
			}
		}
		// A child kind reaches adjustPrefix only through a loop like this one, so any new kind
		// needs its own loop here.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
				CN_4_CONTENT tmpNodeToAdjust = new CN_4_CONTENT(tmpNode);
				tmpNodeToAdjust.adjustPrefix();
			}
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
				CN_5_CONTENT tmpNodeToAdjust = new CN_5_CONTENT(tmpNode);
				tmpNodeToAdjust.adjustPrefix();
			}
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
				CN_6_CONTENT tmpNodeToAdjust = new CN_6_CONTENT(tmpNode);
				tmpNodeToAdjust.adjustPrefix();
			}
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
				CN_7_CONTENT tmpNodeToAdjust = new CN_7_CONTENT(tmpNode);
				tmpNodeToAdjust.adjustPrefix();
			}
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
				CN_8_CONTENT tmpNodeToAdjust = new CN_8_CONTENT(tmpNode);
				tmpNodeToAdjust.adjustPrefix();
			}
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			{
				// CN.9 is the last child visited. After this loop the method returns without
				// calling internalAdjustPrefix on the CN element itself.
				CN_9_CONTENT tmpNodeToAdjust = new CN_9_CONTENT(tmpNode);
				tmpNodeToAdjust.adjustPrefix();
			}
		}
	}

	/**
	 * Casts domNode to Element, so a CN whose domNode is not an Element fails here with
	 * ClassCastException. The attribute goes into the XML Schema instance namespace as xsi:type
	 * with the value hl7:CN. Under XML Schema that value resolves only where the hl7 prefix is
	 * bound in scope.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN" );
	}

	// cardinality functions for element CN_1
	public static int getCN_1MinCount() { return 0; }
	/**
	 * The limits are static and the same for every instance. Min 0 means CN.1 may be absent, and 1
	 * is the upper bound reported.
	 */
	public static int getCN_1MaxCount() { return 1; }
	/**
	 * Counts only children named CN.1 in the urn:hl7-org:v2xml namespace. The leading 1 is passed
	 * unchanged to every such helper in this class.
	 */
	public int getCN_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.1"); }
	public boolean hasCN_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "CN.1"); }
	public CN_1_CONTENT newCN_1() 
	{ 
		// createElementNS from the owner document of domNode makes an element that is not yet in
		// the tree. It becomes a child only once it is passed to addCN_1, insertCN_1At or
		// replaceCN_1At.
		return new CN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.1")); 
	}
	/**
	 * The index counts CN.1 children only, starting at 0. The result for an index past the last
	 * child is decided by getDomChildAt.
	 */
	public CN_1_CONTENT getCN_1At(int index) throws Exception
	{
		return new CN_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.1", index)));
	}
	/**
	 * To walk CN.1 children, start from this node, read each one with getCN_1ValueAtCursor, move
	 * on with getAdvancedCN_1Cursor, and stop at null. With two CN.1 children, the start gives the
	 * first, one advance gives the second, and the next advance gives null.
	 */
	public org.w3c.dom.Node getStartingCN_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.1");
	}
	public org.w3c.dom.Node getAdvancedCN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.1", curNode);
	}
	public CN_1_CONTENT getCN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which comes back when no CN.1 exists or the walk has passed the end,
		// becomes an XmlException reading Out of range rather than a wrapper around nothing.
		if( curNode == null ) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_1_CONTENT(curNode);
	}
	/**
	 * Gives the first CN.1 child, exactly as getCN_1At(0) does.
	 */
	public CN_1_CONTENT getCN_1() throws Exception
	{
		return getCN_1At(0);
	}
	public void removeCN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.1", index);
	}
	public void removeCN_1()
	{
		removeCN_1At(0);
	}
	/**
	 * Unlike insertCN_1At and replaceCN_1At, this hands back the DOM node produced by
	 * appendDomElement.
	 */
	public org.w3c.dom.Node addCN_1(CN_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.1", value);
	}
	public void insertCN_1At(CN_1_CONTENT value, int index)
	{
		// The argument order is swapped on the way down: value then index here, but index then
		// value for insertDomElementAt.
		insertDomElementAt("urn:hl7-org:v2xml", "CN.1", index, value);
	}
	public void replaceCN_1At(CN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.1", index, value);
	}

	// cardinality functions for element CN_2
	public static int getCN_2MinCount() { return 0; }
	public static int getCN_2MaxCount() { return 1; }
	public int getCN_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.2"); }
	public boolean hasCN_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "CN.2"); }
	public CN_2_CONTENT newCN_2() 
	{ 
		// createElementNS gets the bare name CN.2, so the new element carries the namespace but no
		// prefix.
		return new CN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.2")); 
	}
	public CN_2_CONTENT getCN_2At(int index) throws Exception
	{
		return new CN_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.2", index)));
	}
	public org.w3c.dom.Node getStartingCN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.2");
	}
	public org.w3c.dom.Node getAdvancedCN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.2", curNode);
	}
	public CN_2_CONTENT getCN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor gives the same Out of range XmlException as for CN.1, so a caller must
		// test for null before reading.
		if( curNode == null ) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_2_CONTENT(curNode);
	}
	public CN_2_CONTENT getCN_2() throws Exception
	{
		return getCN_2At(0);
	}
	public void removeCN_2At(int index)
	{
		// Index 0 is the first CN.2, which is exactly what removeCN_2 passes.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.2", index);
	}
	public void removeCN_2()
	{
		removeCN_2At(0);
	}
	public org.w3c.dom.Node addCN_2(CN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.2", value);
	}
	public void insertCN_2At(CN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.2", index, value);
	}
	public void replaceCN_2At(CN_2_CONTENT value, int index)
	{
		// The value is the wrapper from newCN_2 or getCN_2At, and the index selects among CN.2
		// children only.
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.2", index, value);
	}

	// cardinality functions for element CN_3
	public static int getCN_3MinCount() { return 0; }
	public static int getCN_3MaxCount() { return 1; }
	public int getCN_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.3"); }
	/**
	 * Paired with getCN_3MaxCount, this tells whether adding another CN.3 would go over the limit:
	 * a count of 1 already equals the maximum of 1.
	 */
	public boolean hasCN_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "CN.3"); }
	public CN_3_CONTENT newCN_3() 
	{ 
		return new CN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.3")); 
	}
	public CN_3_CONTENT getCN_3At(int index) throws Exception
	{
		return new CN_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.3", index)));
	}
	public org.w3c.dom.Node getStartingCN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.3");
	}
	public org.w3c.dom.Node getAdvancedCN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.3", curNode);
	}
	public CN_3_CONTENT getCN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null ) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_3_CONTENT(curNode);
	}
	/**
	 * Delegates to getCN_3At(0), so an absent CN.3 takes whatever path getDomChildAt takes for
	 * index 0 on no children.
	 */
	public CN_3_CONTENT getCN_3() throws Exception
	{
		return getCN_3At(0);
	}
	public void removeCN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.3", index);
	}
	public void removeCN_3()
	{
		removeCN_3At(0);
	}
	public org.w3c.dom.Node addCN_3(CN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.3", value);
	}
	public void insertCN_3At(CN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.3", index, value);
	}
	public void replaceCN_3At(CN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.3", index, value);
	}

	// cardinality functions for element CN_4
	public static int getCN_4MinCount() { return 0; }
	public static int getCN_4MaxCount() { return 1; }
	public int getCN_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.4"); }
	/**
	 * Gives the same answer as checking getCN_4Count against zero, through a separate helper.
	 */
	public boolean hasCN_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "CN.4"); }
	public CN_4_CONTENT newCN_4() 
	{ 
		return new CN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.4")); 
	}
	public CN_4_CONTENT getCN_4At(int index) throws Exception
	{
		return new CN_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.4", index)));
	}
	public org.w3c.dom.Node getStartingCN_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.4");
	}
	public org.w3c.dom.Node getAdvancedCN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.4", curNode);
	}
	public CN_4_CONTENT getCN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null ) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_4_CONTENT(curNode);
	}
	public CN_4_CONTENT getCN_4() throws Exception
	{
		// Returns the first CN.4 only. Any further CN.4 present in a document is reached through
		// getCN_4At or the cursor methods.
		return getCN_4At(0);
	}
	public void removeCN_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.4", index);
	}
	public void removeCN_4()
	{
		// Always removes index 0, the first CN.4 child.
		removeCN_4At(0);
	}
	public org.w3c.dom.Node addCN_4(CN_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.4", value);
	}
	public void insertCN_4At(CN_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.4", index, value);
	}
	public void replaceCN_4At(CN_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.4", index, value);
	}

	// cardinality functions for element CN_5
	public static int getCN_5MinCount() { return 0; }
	public static int getCN_5MaxCount() { return 1; }
	public int getCN_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.5"); }
	public boolean hasCN_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "CN.5"); }
	public CN_5_CONTENT newCN_5() 
	{ 
		return new CN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.5")); 
	}
	public CN_5_CONTENT getCN_5At(int index) throws Exception
	{
		return new CN_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.5", index)));
	}
	public org.w3c.dom.Node getStartingCN_5Cursor() throws Exception
	{
		// The cursor is the raw DOM node, not a wrapper, so it can be handed straight to
		// getAdvancedCN_5Cursor.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.5");
	}
	public org.w3c.dom.Node getAdvancedCN_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// curNode should be a CN.5 node reached from this element's cursor, so the next step stays
		// among CN.5 children.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.5", curNode);
	}
	public CN_5_CONTENT getCN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null ) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_5_CONTENT(curNode);
	}
	public CN_5_CONTENT getCN_5() throws Exception
	{
		return getCN_5At(0);
	}
	public void removeCN_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.5", index);
	}
	public void removeCN_5()
	{
		removeCN_5At(0);
	}
	public org.w3c.dom.Node addCN_5(CN_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.5", value);
	}
	/**
	 * Same argument swap as insertCN_1At: index 2 here reaches insertDomElementAt as its third
	 * argument.
	 */
	public void insertCN_5At(CN_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.5", index, value);
	}
	public void replaceCN_5At(CN_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.5", index, value);
	}

	// cardinality functions for element CN_6
	public static int getCN_6MinCount() { return 0; }
	public static int getCN_6MaxCount() { return 1; }
	public int getCN_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.6"); }
	public boolean hasCN_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "CN.6"); }
	public CN_6_CONTENT newCN_6() 
	{ 
		// As with the other factories, the new CN.6 must be attached with addCN_6, insertCN_6At or
		// replaceCN_6At before it appears in the document.
		return new CN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.6")); 
	}
	public CN_6_CONTENT getCN_6At(int index) throws Exception
	{
		return new CN_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.6", index)));
	}
	public org.w3c.dom.Node getStartingCN_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.6");
	}
	public org.w3c.dom.Node getAdvancedCN_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.6", curNode);
	}
	public CN_6_CONTENT getCN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null ) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_6_CONTENT(curNode);
	}
	public CN_6_CONTENT getCN_6() throws Exception
	{
		return getCN_6At(0);
	}
	public void removeCN_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.6", index);
	}
	public void removeCN_6()
	{
		// Removes the first CN.6 by delegating to removeCN_6At(0).
		removeCN_6At(0);
	}
	public org.w3c.dom.Node addCN_6(CN_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.6", value);
	}
	public void insertCN_6At(CN_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.6", index, value);
	}
	public void replaceCN_6At(CN_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.6", index, value);
	}

	// cardinality functions for element CN_7
	public static int getCN_7MinCount() { return 0; }
	public static int getCN_7MaxCount() { return 1; }
	public int getCN_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.7"); }
	public boolean hasCN_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "CN.7"); }
	public CN_7_CONTENT newCN_7() 
	{ 
		return new CN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.7")); 
	}
	public CN_7_CONTENT getCN_7At(int index) throws Exception
	{
		return new CN_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.7", index)));
	}
	public org.w3c.dom.Node getStartingCN_7Cursor() throws Exception
	{
		// Starts the CN.7 walk, and returns null right away when no CN.7 child exists.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.7");
	}
	public org.w3c.dom.Node getAdvancedCN_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.7", curNode);
	}
	public CN_7_CONTENT getCN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null ) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_7_CONTENT(curNode);
	}
	public CN_7_CONTENT getCN_7() throws Exception
	{
		// Delegates to getCN_7At(0), the first CN.7.
		return getCN_7At(0);
	}
	public void removeCN_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.7", index);
	}
	public void removeCN_7()
	{
		removeCN_7At(0);
	}
	public org.w3c.dom.Node addCN_7(CN_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.7", value);
	}
	public void insertCN_7At(CN_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.7", index, value);
	}
	public void replaceCN_7At(CN_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.7", index, value);
	}

	// cardinality functions for element CN_8
	public static int getCN_8MinCount() { return 0; }
	public static int getCN_8MaxCount() { return 1; }
	/**
	 * Like the other counts, this counts only CN.8 elements in the urn:hl7-org:v2xml namespace. A
	 * CN.8 in another namespace is not counted.
	 */
	public int getCN_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.8"); }
	public boolean hasCN_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "CN.8"); }
	public CN_8_CONTENT newCN_8() 
	{ 
		return new CN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.8")); 
	}
	public CN_8_CONTENT getCN_8At(int index) throws Exception
	{
		return new CN_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.8", index)));
	}
	public org.w3c.dom.Node getStartingCN_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.8");
	}
	public org.w3c.dom.Node getAdvancedCN_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.8", curNode);
	}
	public CN_8_CONTENT getCN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null ) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_8_CONTENT(curNode);
	}
	public CN_8_CONTENT getCN_8() throws Exception
	{
		// Returns the first CN.8 by index 0.
		return getCN_8At(0);
	}
	public void removeCN_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.8", index);
	}
	public void removeCN_8()
	{
		removeCN_8At(0);
	}
	public org.w3c.dom.Node addCN_8(CN_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.8", value);
	}
	public void insertCN_8At(CN_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.8", index, value);
	}
	public void replaceCN_8At(CN_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.8", index, value);
	}

	// cardinality functions for element CN_9
	public static int getCN_9MinCount() { return 0; }
	public static int getCN_9MaxCount() { return 1; }
	/**
	 * Counts CN.9 children. Comparing the result with getCN_9MaxCount's 1 shows whether the
	 * element already holds the most that is reported.
	 */
	public int getCN_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.9"); }
	public boolean hasCN_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "CN.9"); }
	public CN_9_CONTENT newCN_9() 
	{ 
		return new CN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.9")); 
	}
	public CN_9_CONTENT getCN_9At(int index) throws Exception
	{
		return new CN_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.9", index)));
	}
	public org.w3c.dom.Node getStartingCN_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.9");
	}
	public org.w3c.dom.Node getAdvancedCN_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.9", curNode);
	}
	/**
	 * CN.9 is handled like the other eight kinds: a null cursor means Out of range.
	 */
	public CN_9_CONTENT getCN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null ) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CN_9_CONTENT(curNode);
	}
	public CN_9_CONTENT getCN_9() throws Exception
	{
		return getCN_9At(0);
	}
	public void removeCN_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.9", index);
	}
	public void removeCN_9()
	{
		removeCN_9At(0);
	}
	public org.w3c.dom.Node addCN_9(CN_9_CONTENT value)
	{
		// Hands back the node from appendDomElement, which can be compared with the nodes the CN.9
		// cursor returns.
		return appendDomElement("urn:hl7-org:v2xml", "CN.9", value);
	}
	public void insertCN_9At(CN_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.9", index, value);
	}
	public void replaceCN_9At(CN_9_CONTENT value, int index)
	{
		// Replaces the CN.9 at the given index with the wrapped value. The index counts CN.9
		// children only, from 0.
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.9", index, value);
	}

}
