/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements NDL.1 through NDL.11, each exposed through its own NDL_n_CONTENT wrapper class. Every
 * field gets the same accessors: static minimum and maximum counts, a count and a presence test, a
 * factory for a detached element, reads by index or by cursor, and remove, add, insert and replace
 * by index. All of them act on the wrapped DOM node through helpers inherited from
 * com.jalnolix.xml.Node, so this class adds no state and every change lands at once in the
 * underlying document. adjustPrefix walks the eleven fields in order and recurses into each
 * child's wrapper, and setXsiType stamps the element with an xsi:type attribute.
 */
package com.melnelor.ADT_A01.hl7;

/**
 * Each field's name string and its wrapper class are written out separately in every method, so
 * renaming or adding a field means editing its whole accessor block and its loop in adjustPrefix
 * together.
 */
public class NDL extends com.jalnolix.xml.Node
{
	
	
	/**
	 * All four constructors pass their arguments unchanged to the base class, so how the wrapped
	 * node is chosen or created is decided there.
	 */
	public NDL(NDL node)
	{
		super(node);
	}

	public NDL(org.w3c.dom.Node node)
	{
		super(node);
	}

	public NDL(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * This form takes the namespace, prefix and local name from the caller, and nothing here
	 * checks that they match NDL.
	 */
	public NDL(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}


	/**
	 * Runs one loop per field from NDL.1 to NDL.11, so children are handled grouped by field
	 * rather than in plain document order. Each matched child goes first to internalAdjustPrefix
	 * and then to its content wrapper's own adjustPrefix, which carries the work down that subtree
	 * depth first. Children whose names are not among these eleven are not visited here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The loop ends when getDomNextChild returns null; with no NDL.1 child at all,
		// getDomFirstChild already yields null and the body never runs.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.1", tmpNode))
		{
			// The child is handled here before its wrapper recurses into it, so within this walk a
			// parent is processed ahead of its descendants.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is built for this call only and is not kept.
			new NDL_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_9_CONTENT(tmpNode).adjustPrefix();
		}
		// Field numbers past 9 use two digits in both the element name and the class name, as in
		// NDL.10 with NDL_10_CONTENT.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NDL_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// NDL.11 is the last field this method walks.
			new NDL_11_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * The cast throws ClassCastException when the wrapped node is not an Element. The value is a
	 * qualified name, so the hl7 prefix has to be declared in scope for a schema processor to
	 * resolve it.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// setAttributeNS overwrites an attribute with the same namespace and local name, so
		// repeated calls leave one xsi:type attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL");
	}

	/**
	 * NDL.1 may occur between 0 and 1 times, so the field is optional and single. These are
	 * constants only; the add and insert methods below never read them, so a caller who must stay
	 * within the limit checks getNDL_1Count or hasNDL_1 first.
	 */
	static public int getNDL_1MinCount()
	{
		return 0;
	}

	static public int getNDL_1MaxCount()
	{
		return 1;
	}
	
	/**
	 * The count covers NDL.1 children in the namespace; a result above getNDL_1MaxCount means the
	 * document holds more than the limit allows.
	 */
	public int getNDL_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.1");
	}

	/**
	 * Test this before getNDL_1 or removeNDL_1, which go straight to index 0 and do not check
	 * presence themselves.
	 */
	public boolean hasNDL_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.1");
	}

	/**
	 * Creates the element in this node's owner document but leaves it detached; it joins the tree
	 * only when passed to addNDL_1, insertNDL_1At or replaceNDL_1At, and the caller fills its
	 * content in between.
	 */
	public NDL_1_CONTENT newNDL_1()
	{
		return new NDL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.1"));
	}

	/**
	 * The index is passed along with the NDL.1 name, so it selects among matching children; what
	 * an index past the end yields is decided by getDomChildAt.
	 */
	public NDL_1_CONTENT getNDL_1At(int index) throws Exception
	{
		return new NDL_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.1", index));
	}

	/**
	 * This and getAdvancedNDL_1Cursor walk every NDL.1 child without indexes. With two NDL.1
	 * children, the start gives the first, one advance gives the second, and the next advance
	 * gives null, which ends the walk.
	 */
	public org.w3c.dom.Node getStartingNDL_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.1");
	}

	public org.w3c.dom.Node getAdvancedNDL_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.1", curNode);
	}

	/**
	 * A null cursor marks the end of a walk, so this throws XmlException instead of wrapping null;
	 * call it only while the cursor is non-null.
	 */
	public NDL_1_CONTENT getNDL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_1_CONTENT(curNode);
	}

	/**
	 * Index 0 is the only slot a field with maximum count 1 uses.
	 */
	public NDL_1_CONTENT getNDL_1() throws Exception
	{
		return getNDL_1At(0);
	}

	/**
	 * Removes by position among NDL.1 children; removeNDL_1 is the same call fixed at index 0.
	 */
	public void removeNDL_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.1", index);
	}

	public void removeNDL_1()
	{
		removeNDL_1At(0);
	}

	/**
	 * Appends without consulting the current count or getNDL_1MaxCount, and returns the DOM node
	 * handed back by appendDomElement.
	 */
	public org.w3c.dom.Node addNDL_1(NDL_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.1", value);
	}

	/**
	 * Note the argument order: the value comes first and the index second here, while the base
	 * call takes the index before the value.
	 */
	public void insertNDL_1At(NDL_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.1", index, value);
	}

	/**
	 * Replaces the NDL.1 child at that index with the value's element, again with value and index
	 * in the reverse of the base call's order.
	 */
	public void replaceNDL_1At(NDL_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.1", index, value);
	}

	/**
	 * NDL.2 follows the NDL.1 pattern: optional, at most one occurrence, limits reported but not
	 * enforced by the accessors.
	 */
	static public int getNDL_2MinCount()
	{
		return 0;
	}

	static public int getNDL_2MaxCount()
	{
		return 1;
	}
	
	public int getNDL_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.2");
	}

	public boolean hasNDL_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.2");
	}

	/**
	 * Because the element comes from this node's owner document, it can be appended under this
	 * node without first being imported.
	 */
	public NDL_2_CONTENT newNDL_2()
	{
		return new NDL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.2"));
	}

	public NDL_2_CONTENT getNDL_2At(int index) throws Exception
	{
		return new NDL_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.2", index));
	}

	/**
	 * Start and advance give a null-terminated walk over NDL.2 children, in the same way the loop
	 * in adjustPrefix walks them.
	 */
	public org.w3c.dom.Node getStartingNDL_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.2");
	}

	public org.w3c.dom.Node getAdvancedNDL_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.2", curNode);
	}

	/**
	 * Throws on a null cursor, so the end of the walk must be tested before this is called.
	 */
	public NDL_2_CONTENT getNDL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_2_CONTENT(curNode);
	}

	public NDL_2_CONTENT getNDL_2() throws Exception
	{
		return getNDL_2At(0);
	}

	public void removeNDL_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.2", index);
	}

	public void removeNDL_2()
	{
		removeNDL_2At(0);
	}

	/**
	 * Repeated calls add further NDL.2 children; no check stops a second one.
	 */
	public org.w3c.dom.Node addNDL_2(NDL_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.2", value);
	}

	public void insertNDL_2At(NDL_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.2", index, value);
	}

	public void replaceNDL_2At(NDL_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.2", index, value);
	}

	/**
	 * NDL.3 is likewise bounded to between 0 and 1 occurrences.
	 */
	static public int getNDL_3MinCount()
	{
		return 0;
	}

	static public int getNDL_3MaxCount()
	{
		return 1;
	}
	
	public int getNDL_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.3");
	}

	public boolean hasNDL_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.3");
	}

	public NDL_3_CONTENT newNDL_3()
	{
		return new NDL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.3"));
	}

	/**
	 * Index lookup for NDL.3; getNDL_3 is this call at index 0.
	 */
	public NDL_3_CONTENT getNDL_3At(int index) throws Exception
	{
		return new NDL_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.3", index));
	}

	public org.w3c.dom.Node getStartingNDL_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.3");
	}

	public org.w3c.dom.Node getAdvancedNDL_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.3", curNode);
	}

	/**
	 * Null ends the NDL.3 walk and throws here rather than returning a wrapper around null.
	 */
	public NDL_3_CONTENT getNDL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_3_CONTENT(curNode);
	}

	public NDL_3_CONTENT getNDL_3() throws Exception
	{
		return getNDL_3At(0);
	}

	public void removeNDL_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.3", index);
	}

	public void removeNDL_3()
	{
		removeNDL_3At(0);
	}

	public org.w3c.dom.Node addNDL_3(NDL_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.3", value);
	}

	/**
	 * Value first, then index, the reverse of the base call.
	 */
	public void insertNDL_3At(NDL_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.3", index, value);
	}

	public void replaceNDL_3At(NDL_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.3", index, value);
	}

	/**
	 * NDL.4 limits are 0 and 1, the same as every other field in this class.
	 */
	static public int getNDL_4MinCount()
	{
		return 0;
	}

	static public int getNDL_4MaxCount()
	{
		return 1;
	}
	
	public int getNDL_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.4");
	}

	public boolean hasNDL_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.4");
	}

	/**
	 * The new NDL.4 element stays outside the tree until one of the add, insert or replace methods
	 * places it.
	 */
	public NDL_4_CONTENT newNDL_4()
	{
		return new NDL_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.4"));
	}

	public NDL_4_CONTENT getNDL_4At(int index) throws Exception
	{
		return new NDL_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.4", index));
	}

	public org.w3c.dom.Node getStartingNDL_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.4");
	}

	public org.w3c.dom.Node getAdvancedNDL_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.4", curNode);
	}

	/**
	 * Guards the NDL.4 cursor against null before wrapping it.
	 */
	public NDL_4_CONTENT getNDL_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_4_CONTENT(curNode);
	}

	public NDL_4_CONTENT getNDL_4() throws Exception
	{
		return getNDL_4At(0);
	}

	/**
	 * removeNDL_4 delegates here with index 0.
	 */
	public void removeNDL_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.4", index);
	}

	public void removeNDL_4()
	{
		removeNDL_4At(0);
	}

	public org.w3c.dom.Node addNDL_4(NDL_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.4", value);
	}

	public void insertNDL_4At(NDL_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.4", index, value);
	}

	public void replaceNDL_4At(NDL_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.4", index, value);
	}

	/**
	 * NDL.5 occurrence limits, 0 to 1.
	 */
	static public int getNDL_5MinCount()
	{
		return 0;
	}

	static public int getNDL_5MaxCount()
	{
		return 1;
	}
	
	public int getNDL_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.5");
	}

	/**
	 * Presence test for NDL.5 that builds no wrapper.
	 */
	public boolean hasNDL_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.5");
	}

	public NDL_5_CONTENT newNDL_5()
	{
		return new NDL_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.5"));
	}

	public NDL_5_CONTENT getNDL_5At(int index) throws Exception
	{
		return new NDL_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.5", index));
	}

	public org.w3c.dom.Node getStartingNDL_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.5");
	}

	public org.w3c.dom.Node getAdvancedNDL_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.5", curNode);
	}

	/**
	 * Same end-of-walk check as the other cursor reads.
	 */
	public NDL_5_CONTENT getNDL_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_5_CONTENT(curNode);
	}

	public NDL_5_CONTENT getNDL_5() throws Exception
	{
		return getNDL_5At(0);
	}

	public void removeNDL_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.5", index);
	}

	public void removeNDL_5()
	{
		removeNDL_5At(0);
	}

	public org.w3c.dom.Node addNDL_5(NDL_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.5", value);
	}

	public void insertNDL_5At(NDL_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.5", index, value);
	}

	/**
	 * Replacement by index for NDL.5, value then index.
	 */
	public void replaceNDL_5At(NDL_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.5", index, value);
	}

	/**
	 * NDL.6 occurrence limits, 0 to 1.
	 */
	static public int getNDL_6MinCount()
	{
		return 0;
	}

	static public int getNDL_6MaxCount()
	{
		return 1;
	}
	
	public int getNDL_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.6");
	}

	public boolean hasNDL_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.6");
	}

	/**
	 * Detached NDL.6 element from the owner document.
	 */
	public NDL_6_CONTENT newNDL_6()
	{
		return new NDL_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.6"));
	}

	public NDL_6_CONTENT getNDL_6At(int index) throws Exception
	{
		return new NDL_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.6", index));
	}

	public org.w3c.dom.Node getStartingNDL_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.6");
	}

	public org.w3c.dom.Node getAdvancedNDL_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.6", curNode);
	}

	/**
	 * Null cursor throws XmlException with Out of range.
	 */
	public NDL_6_CONTENT getNDL_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_6_CONTENT(curNode);
	}

	public NDL_6_CONTENT getNDL_6() throws Exception
	{
		return getNDL_6At(0);
	}

	public void removeNDL_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.6", index);
	}

	public void removeNDL_6()
	{
		removeNDL_6At(0);
	}

	public org.w3c.dom.Node addNDL_6(NDL_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.6", value);
	}

	public void insertNDL_6At(NDL_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.6", index, value);
	}

	public void replaceNDL_6At(NDL_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.6", index, value);
	}

	/**
	 * NDL.7 occurrence limits, 0 to 1.
	 */
	static public int getNDL_7MinCount()
	{
		return 0;
	}

	static public int getNDL_7MaxCount()
	{
		return 1;
	}
	
	public int getNDL_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.7");
	}

	public boolean hasNDL_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.7");
	}

	public NDL_7_CONTENT newNDL_7()
	{
		return new NDL_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.7"));
	}

	public NDL_7_CONTENT getNDL_7At(int index) throws Exception
	{
		return new NDL_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.7", index));
	}

	public org.w3c.dom.Node getStartingNDL_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.7");
	}

	/**
	 * Advances from the given NDL.7 node to the next matching one, or null past the last.
	 */
	public org.w3c.dom.Node getAdvancedNDL_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.7", curNode);
	}

	public NDL_7_CONTENT getNDL_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_7_CONTENT(curNode);
	}

	public NDL_7_CONTENT getNDL_7() throws Exception
	{
		return getNDL_7At(0);
	}

	/**
	 * Positional removal among NDL.7 children.
	 */
	public void removeNDL_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.7", index);
	}

	public void removeNDL_7()
	{
		removeNDL_7At(0);
	}

	public org.w3c.dom.Node addNDL_7(NDL_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.7", value);
	}

	public void insertNDL_7At(NDL_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.7", index, value);
	}

	public void replaceNDL_7At(NDL_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.7", index, value);
	}

	/**
	 * NDL.8 occurrence limits, 0 to 1.
	 */
	static public int getNDL_8MinCount()
	{
		return 0;
	}

	static public int getNDL_8MaxCount()
	{
		return 1;
	}
	
	public int getNDL_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.8");
	}

	public boolean hasNDL_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.8");
	}

	public NDL_8_CONTENT newNDL_8()
	{
		return new NDL_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.8"));
	}

	/**
	 * Index read for NDL.8 backing getNDL_8.
	 */
	public NDL_8_CONTENT getNDL_8At(int index) throws Exception
	{
		return new NDL_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.8", index));
	}

	public org.w3c.dom.Node getStartingNDL_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.8");
	}

	public org.w3c.dom.Node getAdvancedNDL_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.8", curNode);
	}

	public NDL_8_CONTENT getNDL_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_8_CONTENT(curNode);
	}

	public NDL_8_CONTENT getNDL_8() throws Exception
	{
		return getNDL_8At(0);
	}

	public void removeNDL_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.8", index);
	}

	public void removeNDL_8()
	{
		removeNDL_8At(0);
	}

	/**
	 * Appends an NDL.8 child with no check against the maximum.
	 */
	public org.w3c.dom.Node addNDL_8(NDL_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.8", value);
	}

	public void insertNDL_8At(NDL_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.8", index, value);
	}

	public void replaceNDL_8At(NDL_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.8", index, value);
	}

	/**
	 * NDL.9 occurrence limits, 0 to 1.
	 */
	static public int getNDL_9MinCount()
	{
		return 0;
	}

	static public int getNDL_9MaxCount()
	{
		return 1;
	}
	
	public int getNDL_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.9");
	}

	public boolean hasNDL_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.9");
	}

	public NDL_9_CONTENT newNDL_9()
	{
		return new NDL_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.9"));
	}

	public NDL_9_CONTENT getNDL_9At(int index) throws Exception
	{
		return new NDL_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.9", index));
	}

	public org.w3c.dom.Node getStartingNDL_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.9");
	}

	public org.w3c.dom.Node getAdvancedNDL_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.9", curNode);
	}

	/**
	 * Null cursor ends the NDL.9 walk with an exception.
	 */
	public NDL_9_CONTENT getNDL_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_9_CONTENT(curNode);
	}

	public NDL_9_CONTENT getNDL_9() throws Exception
	{
		return getNDL_9At(0);
	}

	public void removeNDL_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.9", index);
	}

	public void removeNDL_9()
	{
		removeNDL_9At(0);
	}

	public org.w3c.dom.Node addNDL_9(NDL_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.9", value);
	}

	public void insertNDL_9At(NDL_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.9", index, value);
	}

	public void replaceNDL_9At(NDL_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.9", index, value);
	}

	/**
	 * NDL.10 occurrence limits, 0 to 1; the two-digit name is used as a whole string, so NDL.10 is
	 * a separate field from NDL.1.
	 */
	static public int getNDL_10MinCount()
	{
		return 0;
	}

	static public int getNDL_10MaxCount()
	{
		return 1;
	}
	
	public int getNDL_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.10");
	}

	public boolean hasNDL_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.10");
	}

	public NDL_10_CONTENT newNDL_10()
	{
		return new NDL_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.10"));
	}

	public NDL_10_CONTENT getNDL_10At(int index) throws Exception
	{
		return new NDL_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.10", index));
	}

	public org.w3c.dom.Node getStartingNDL_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.10");
	}

	public org.w3c.dom.Node getAdvancedNDL_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.10", curNode);
	}

	/**
	 * Throws on a null NDL.10 cursor.
	 */
	public NDL_10_CONTENT getNDL_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_10_CONTENT(curNode);
	}

	public NDL_10_CONTENT getNDL_10() throws Exception
	{
		return getNDL_10At(0);
	}

	public void removeNDL_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.10", index);
	}

	public void removeNDL_10()
	{
		removeNDL_10At(0);
	}

	public org.w3c.dom.Node addNDL_10(NDL_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.10", value);
	}

	/**
	 * Inserts at an index among NDL.10 children, value then index.
	 */
	public void insertNDL_10At(NDL_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.10", index, value);
	}

	public void replaceNDL_10At(NDL_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.10", index, value);
	}

	/**
	 * NDL.11 occurrence limits, 0 to 1; this is the last field in the class.
	 */
	static public int getNDL_11MinCount()
	{
		return 0;
	}

	static public int getNDL_11MaxCount()
	{
		return 1;
	}
	
	public int getNDL_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.11");
	}

	public boolean hasNDL_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NDL.11");
	}

	public NDL_11_CONTENT newNDL_11()
	{
		return new NDL_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.11"));
	}

	/**
	 * Index read for NDL.11, used by getNDL_11 at index 0.
	 */
	public NDL_11_CONTENT getNDL_11At(int index) throws Exception
	{
		return new NDL_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.11", index));
	}

	public org.w3c.dom.Node getStartingNDL_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.11");
	}

	public org.w3c.dom.Node getAdvancedNDL_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.11", curNode);
	}

	/**
	 * Null cursor throws here, as for every other field.
	 */
	public NDL_11_CONTENT getNDL_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new NDL_11_CONTENT(curNode);
	}

	public NDL_11_CONTENT getNDL_11() throws Exception
	{
		return getNDL_11At(0);
	}

	public void removeNDL_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.11", index);
	}

	public void removeNDL_11()
	{
		removeNDL_11At(0);
	}

	public org.w3c.dom.Node addNDL_11(NDL_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.11", value);
	}

	public void insertNDL_11At(NDL_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.11", index, value);
	}

	/**
	 * Replacement by index for NDL.11, with value and index in the reverse of the base call's
	 * order.
	 */
	public void replaceNDL_11At(NDL_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.11", index, value);
	}

}
