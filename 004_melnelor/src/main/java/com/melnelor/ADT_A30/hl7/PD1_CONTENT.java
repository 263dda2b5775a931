/*
 * Gives typed access to the twelve child elements PD1.1 through PD1.12 of one element in the
 * urn:hl7-org:v2xml namespace, handing each child back wrapped in its own PD1_n_CONTENT class.
 * Every child name has the same set of methods: static minimum and maximum counts, count and
 * presence checks, creation of a detached element, indexed and cursor-based reads, removal, and
 * append, insert and replace. Each of these passes the namespace and local name to a base-class
 * helper that works on the inherited domNode, so the DOM tree is the only state and no child list
 * is cached here. To add a child, call newPD1_n, fill in the returned wrapper, then hand it to
 * addPD1_n, insertPD1_nAt or replacePD1_nAt. adjustPrefix walks all twelve child names and
 * recurses into each child through its wrapper.
 */
package com.melnelor.ADT_A30.hl7;

public class PD1_CONTENT
	extends com.jalnolix.xml.Node
{
	public PD1_CONTENT(PD1_CONTENT node) { super(node); }
	/**
	 * Wraps an existing DOM node, which is how adjustPrefix and every getter below build child
	 * wrappers; setXsiType later casts this node to an Element, so a non-element node here makes
	 * that call fail with a ClassCastException.
	 */
	public PD1_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PD1_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	/**
	 * Has the base class create a new node with the given namespace, prefix and local name; every
	 * child lookup in this class uses urn:hl7-org:v2xml, so only children in that namespace are
	 * reachable through the accessors.
	 */
	public PD1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) { super(doc, namespaceURI, prefix, localName); }

	//Setup namespace declarations in XML document
	public void adjustPrefix()
	{
		// Each of the twelve blocks that follow repeats the same steps for one child name: fetch
		// the first match, adjust its prefix, recurse into it through its typed wrapper, then move
		// to the next sibling with the same name. A null from getDomFirstChild or getDomNextChild
		// ends each loop. Children are visited grouped by name in the fixed order PD1.1 to PD1.12,
		// not in document order, so a PD1.3 that comes before a PD1.1 in the XML is still handled
		// after it.
		org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.1");

		while (tmpNode != null)
		{
			// The child's own prefix is set before its wrapper recurses into its descendants, so
			// the parent is always handled before its subtree.
			internalAdjustPrefix(tmpNode, true);

			PD1_1_CONTENT tmpPD1_1 = new PD1_1_CONTENT(tmpNode);
			tmpPD1_1.adjustPrefix();
			// The next match is looked up from tmpNode, the node just handled, so each matching
			// child is visited once and the loop stops after the last one.
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.1", tmpNode);
		}
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.2");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);

			PD1_2_CONTENT tmpPD1_2 = new PD1_2_CONTENT(tmpNode);
			tmpPD1_2.adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.2", tmpNode);
		}
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.3");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);

			PD1_3_CONTENT tmpPD1_3 = new PD1_3_CONTENT(tmpNode);
			tmpPD1_3.adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.3", tmpNode);
		}
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.4");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);

			PD1_4_CONTENT tmpPD1_4 = new PD1_4_CONTENT(tmpNode);
			tmpPD1_4.adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.4", tmpNode);
		}
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.5");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);

			PD1_5_CONTENT tmpPD1_5 = new PD1_5_CONTENT(tmpNode);
			tmpPD1_5.adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.5", tmpNode);
		}
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.6");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);

			PD1_6_CONTENT tmpPD1_6 = new PD1_6_CONTENT(tmpNode);
			tmpPD1_6.adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.6", tmpNode);
		}
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.7");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);

			PD1_7_CONTENT tmpPD1_7 = new PD1_7_CONTENT(tmpNode);
			tmpPD1_7.adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.7", tmpNode);
		}
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.8");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);

			PD1_8_CONTENT tmpPD1_8 = new PD1_8_CONTENT(tmpNode);
			tmpPD1_8.adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.8", tmpNode);
		}
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.9");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);

			PD1_9_CONTENT tmpPD1_9 = new PD1_9_CONTENT(tmpNode);
			tmpPD1_9.adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.9", tmpNode);
		}
		// PD1.10 is one of the four unbounded names, along with PD1.1, PD1.3 and PD1.4, so this
		// loop may run many times. For the names whose maximum is one, the same loop shape simply
		// runs zero or one time when the document keeps to those bounds.
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.10");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);

			PD1_10_CONTENT tmpPD1_10 = new PD1_10_CONTENT(tmpNode);
			tmpPD1_10.adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.10", tmpNode);
		}
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.11");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);

			PD1_11_CONTENT tmpPD1_11 = new PD1_11_CONTENT(tmpNode);
			tmpPD1_11.adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.11", tmpNode);
		}
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.12");

		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);

			PD1_12_CONTENT tmpPD1_12 = new PD1_12_CONTENT(tmpNode);
			tmpPD1_12.adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.12", tmpNode);
		}
	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element, because setAttributeNS exists only on
		// Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute value is a prefixed name, so a reader of the XML resolves it through
		// whatever namespace the hl7 prefix is bound to where this element sits.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.CONTENT");
	}

	/**
	 * Every minimum count in this class is 0, so each child is optional. The add and insert
	 * methods call the base helpers directly and never compare against these static bounds.
	 */
	public static int getPD1_1MinCount()
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE here means PD1.1 may repeat with no upper bound.
	 */
	public static int getPD1_1MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	/**
	 * Counts with the same namespace and name key that hasPD1_1 and getPD1_1At use. For example,
	 * with three PD1.1 children the count is 3, and getPD1_1At reaches them with indexes 0, 1 and
	 * 2.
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
	 * createElementNS only builds the element in the owner document without attaching it. It does
	 * not appear in the tree or in getPD1_1Count until it is passed to addPD1_1, insertPD1_1At or
	 * replacePD1_1At.
	 */
	public PD1_1_CONTENT newPD1_1()
	{
		return  new PD1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.1"));
	}

	/**
	 * Builds a new wrapper each call around the child the base helper finds at the index. Any
	 * failure from getDomChildAt, such as an index with no matching child, reaches the caller as
	 * the declared Exception.
	 */
	public PD1_1_CONTENT getPD1_1At(int index)
		throws Exception
	{
		return new PD1_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.1", index));
	}

	/**
	 * Begins a cursor walk and returns null when there is no PD1.1 child. Iterate by passing each
	 * non-null result to getPD1_1ValueAtCursor and then to getAdvancedPD1_1Cursor, which is the
	 * pattern adjustPrefix follows.
	 */
	public org.w3c.dom.Node getStartingPD1_1Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.1");
	}

	/**
	 * Returns the next PD1.1 sibling after curNode, or null after the last one.
	 */
	public org.w3c.dom.Node getAdvancedPD1_1Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.1", curNode);
	}

	/**
	 * A null cursor means the walk has already passed the last match. It is reported as an
	 * XmlException rather than wrapped into an empty value.
	 */
	public PD1_1_CONTENT getPD1_1ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PD1_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0, the first PD1.1 child. It fails the same way getPD1_1At does when none
	 * exists.
	 */
	public PD1_1_CONTENT getPD1_1()
		throws Exception
	{
		return getPD1_1At(0);
	}

	/**
	 * Removes one matching child by position, so later PD1.1 children shift down by one. For
	 * example, after removing index 1 of three, the old index 2 becomes index 1.
	 */
	public void removePD1_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.1", index);
	}

	/**
	 * Repeats removal at index 0 while any PD1.1 remains. Each pass takes out the current first
	 * match, so three children take three passes and none remain.
	 */
	public void removePD1_1()
	{
		while (hasPD1_1())
			removePD1_1At(0);
	}

	/**
	 * Appends the value's element as a PD1.1 child and returns the node from appendDomElement. The
	 * value is usually a wrapper obtained from newPD1_1.
	 */
	public org.w3c.dom.Node addPD1_1(PD1_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.1", value);
	}

	/**
	 * Places the value at a position among the PD1.1 children rather than at the end, so existing
	 * matches from that index onward move up by one.
	 */
	public void insertPD1_1At(PD1_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.1", index, value);
	}

	/**
	 * Puts the value in place of the PD1.1 child at the index, leaving the count unchanged.
	 */
	public void replacePD1_1At(PD1_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.1", index, value);
	}

	public static int getPD1_2MinCount()
	{
		return 0;
	}

	/**
	 * A maximum of 1 means at most one PD1.2 child is allowed, so getPD1_2() is the usual way to
	 * read it.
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
		return  new PD1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.2"));
	}

	public PD1_2_CONTENT getPD1_2At(int index)
		throws Exception
	{
		return new PD1_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.2", index));
	}

	public org.w3c.dom.Node getStartingPD1_2Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.2");
	}

	public org.w3c.dom.Node getAdvancedPD1_2Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.2", curNode);
	}

	public PD1_2_CONTENT getPD1_2ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PD1_2_CONTENT(curNode);
	}

	public PD1_2_CONTENT getPD1_2()
		throws Exception
	{
		return getPD1_2At(0);
	}

	public void removePD1_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.2", index);
	}

	/**
	 * Calls removePD1_2At(0) once instead of looping like removePD1_1, which matches the maximum
	 * of one. If a document carries two PD1.2 children, only the first is taken out.
	 */
	public void removePD1_2()
	{
		removePD1_2At(0);
	}

	public org.w3c.dom.Node addPD1_2(PD1_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.2", value);
	}

	public void insertPD1_2At(PD1_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.2", index, value);
	}

	public void replacePD1_2At(PD1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.2", index, value);
	}

	public static int getPD1_3MinCount()
	{
		return 0;
	}

	/**
	 * PD1.3 is unbounded, so its remove-all method loops like the one for PD1.1.
	 */
	public static int getPD1_3MaxCount()
	{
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
		return  new PD1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.3"));
	}

	public PD1_3_CONTENT getPD1_3At(int index)
		throws Exception
	{
		return new PD1_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.3", index));
	}

	public org.w3c.dom.Node getStartingPD1_3Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.3");
	}

	public org.w3c.dom.Node getAdvancedPD1_3Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.3", curNode);
	}

	public PD1_3_CONTENT getPD1_3ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PD1_3_CONTENT(curNode);
	}

	public PD1_3_CONTENT getPD1_3()
		throws Exception
	{
		return getPD1_3At(0);
	}

	public void removePD1_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.3", index);
	}

	/**
	 * Loops until hasPD1_3 is false, always removing index 0, so it clears every PD1.3 child
	 * whatever their number.
	 */
	public void removePD1_3()
	{
		while (hasPD1_3())
			removePD1_3At(0);
	}

	public org.w3c.dom.Node addPD1_3(PD1_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.3", value);
	}

	public void insertPD1_3At(PD1_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.3", index, value);
	}

	public void replacePD1_3At(PD1_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.3", index, value);
	}

	public static int getPD1_4MinCount()
	{
		return 0;
	}

	public static int getPD1_4MaxCount()
	{
		// PD1.4 is unbounded as well, so any number of repeats can be appended or inserted.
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
		return  new PD1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.4"));
	}

	public PD1_4_CONTENT getPD1_4At(int index)
		throws Exception
	{
		return new PD1_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.4", index));
	}

	public org.w3c.dom.Node getStartingPD1_4Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.4");
	}

	public org.w3c.dom.Node getAdvancedPD1_4Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.4", curNode);
	}

	public PD1_4_CONTENT getPD1_4ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PD1_4_CONTENT(curNode);
	}

	public PD1_4_CONTENT getPD1_4()
		throws Exception
	{
		return getPD1_4At(0);
	}

	public void removePD1_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.4", index);
	}

	public void removePD1_4()
	{
		// The loop clears all PD1.4 children one at a time from the front.
		while (hasPD1_4())
			removePD1_4At(0);
	}

	public org.w3c.dom.Node addPD1_4(PD1_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.4", value);
	}

	public void insertPD1_4At(PD1_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.4", index, value);
	}

	public void replacePD1_4At(PD1_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.4", index, value);
	}

	public static int getPD1_5MinCount()
	{
		return 0;
	}

	public static int getPD1_5MaxCount()
	{
		// At most one PD1.5 child is allowed.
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
		return  new PD1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.5"));
	}

	public PD1_5_CONTENT getPD1_5At(int index)
		throws Exception
	{
		return new PD1_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.5", index));
	}

	public org.w3c.dom.Node getStartingPD1_5Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.5");
	}

	public org.w3c.dom.Node getAdvancedPD1_5Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.5", curNode);
	}

	public PD1_5_CONTENT getPD1_5ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PD1_5_CONTENT(curNode);
	}

	public PD1_5_CONTENT getPD1_5()
		throws Exception
	{
		return getPD1_5At(0);
	}

	public void removePD1_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.5", index);
	}

	public void removePD1_5()
	{
		// A single removal at index 0, matching the maximum of one for PD1.5.
		removePD1_5At(0);
	}

	public org.w3c.dom.Node addPD1_5(PD1_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.5", value);
	}

	public void insertPD1_5At(PD1_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.5", index, value);
	}

	public void replacePD1_5At(PD1_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.5", index, value);
	}

	public static int getPD1_6MinCount()
	{
		return 0;
	}

	public static int getPD1_6MaxCount()
	{
		// At most one PD1.6 child is allowed.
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
		return  new PD1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.6"));
	}

	public PD1_6_CONTENT getPD1_6At(int index)
		throws Exception
	{
		return new PD1_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.6", index));
	}

	public org.w3c.dom.Node getStartingPD1_6Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.6");
	}

	public org.w3c.dom.Node getAdvancedPD1_6Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.6", curNode);
	}

	public PD1_6_CONTENT getPD1_6ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PD1_6_CONTENT(curNode);
	}

	public PD1_6_CONTENT getPD1_6()
		throws Exception
	{
		return getPD1_6At(0);
	}

	public void removePD1_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.6", index);
	}

	public void removePD1_6()
	{
		// A single removal at index 0, so only the first PD1.6 child goes.
		removePD1_6At(0);
	}

	public org.w3c.dom.Node addPD1_6(PD1_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.6", value);
	}

	public void insertPD1_6At(PD1_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.6", index, value);
	}

	public void replacePD1_6At(PD1_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.6", index, value);
	}

	public static int getPD1_7MinCount()
	{
		return 0;
	}

	public static int getPD1_7MaxCount()
	{
		// At most one PD1.7 child is allowed.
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

	public PD1_7_CONTENT newPD1_7()
	{
		return  new PD1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.7"));
	}

	public PD1_7_CONTENT getPD1_7At(int index)
		throws Exception
	{
		return new PD1_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.7", index));
	}

	public org.w3c.dom.Node getStartingPD1_7Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.7");
	}

	public org.w3c.dom.Node getAdvancedPD1_7Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.7", curNode);
	}

	public PD1_7_CONTENT getPD1_7ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PD1_7_CONTENT(curNode);
	}

	public PD1_7_CONTENT getPD1_7()
		throws Exception
	{
		return getPD1_7At(0);
	}

	public void removePD1_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.7", index);
	}

	public void removePD1_7()
	{
		// Removes just the first PD1.7 child, as for the other names whose maximum is one.
		removePD1_7At(0);
	}

	public org.w3c.dom.Node addPD1_7(PD1_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.7", value);
	}

	public void insertPD1_7At(PD1_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.7", index, value);
	}

	public void replacePD1_7At(PD1_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.7", index, value);
	}

	public static int getPD1_8MinCount()
	{
		return 0;
	}

	public static int getPD1_8MaxCount()
	{
		// At most one PD1.8 child is allowed.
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
		return  new PD1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.8"));
	}

	public PD1_8_CONTENT getPD1_8At(int index)
		throws Exception
	{
		return new PD1_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.8", index));
	}

	public org.w3c.dom.Node getStartingPD1_8Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.8");
	}

	public org.w3c.dom.Node getAdvancedPD1_8Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.8", curNode);
	}

	public PD1_8_CONTENT getPD1_8ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PD1_8_CONTENT(curNode);
	}

	public PD1_8_CONTENT getPD1_8()
		throws Exception
	{
		return getPD1_8At(0);
	}

	public void removePD1_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.8", index);
	}

	public void removePD1_8()
	{
		// A single removal at index 0 for PD1.8.
		removePD1_8At(0);
	}

	public org.w3c.dom.Node addPD1_8(PD1_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.8", value);
	}

	public void insertPD1_8At(PD1_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.8", index, value);
	}

	public void replacePD1_8At(PD1_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.8", index, value);
	}

	public static int getPD1_9MinCount()
	{
		return 0;
	}

	public static int getPD1_9MaxCount()
	{
		// At most one PD1.9 child is allowed.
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
		return  new PD1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.9"));
	}

	public PD1_9_CONTENT getPD1_9At(int index)
		throws Exception
	{
		return new PD1_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.9", index));
	}

	public org.w3c.dom.Node getStartingPD1_9Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.9");
	}

	public org.w3c.dom.Node getAdvancedPD1_9Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.9", curNode);
	}

	public PD1_9_CONTENT getPD1_9ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PD1_9_CONTENT(curNode);
	}

	public PD1_9_CONTENT getPD1_9()
		throws Exception
	{
		return getPD1_9At(0);
	}

	public void removePD1_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.9", index);
	}

	public void removePD1_9()
	{
		// Removes only the first PD1.9 child.
		removePD1_9At(0);
	}

	public org.w3c.dom.Node addPD1_9(PD1_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.9", value);
	}

	public void insertPD1_9At(PD1_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.9", index, value);
	}

	public void replacePD1_9At(PD1_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.9", index, value);
	}

	public static int getPD1_10MinCount()
	{
		return 0;
	}

	public static int getPD1_10MaxCount()
	{
		// PD1.10 is unbounded and is the last of the four names that may repeat without limit.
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
		return  new PD1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.10"));
	}

	public PD1_10_CONTENT getPD1_10At(int index)
		throws Exception
	{
		return new PD1_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.10", index));
	}

	public org.w3c.dom.Node getStartingPD1_10Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.10");
	}

	public org.w3c.dom.Node getAdvancedPD1_10Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.10", curNode);
	}

	public PD1_10_CONTENT getPD1_10ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PD1_10_CONTENT(curNode);
	}

	public PD1_10_CONTENT getPD1_10()
		throws Exception
	{
		return getPD1_10At(0);
	}

	public void removePD1_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.10", index);
	}

	public void removePD1_10()
	{
		// Loops until no PD1.10 child is left, since this name may repeat.
		while (hasPD1_10())
			removePD1_10At(0);
	}

	public org.w3c.dom.Node addPD1_10(PD1_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.10", value);
	}

	public void insertPD1_10At(PD1_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.10", index, value);
	}

	public void replacePD1_10At(PD1_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.10", index, value);
	}

	public static int getPD1_11MinCount()
	{
		return 0;
	}

	public static int getPD1_11MaxCount()
	{
		// At most one PD1.11 child is allowed.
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
		return  new PD1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.11"));
	}

	public PD1_11_CONTENT getPD1_11At(int index)
		throws Exception
	{
		return new PD1_11_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.11", index));
	}

	public org.w3c.dom.Node getStartingPD1_11Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.11");
	}

	public org.w3c.dom.Node getAdvancedPD1_11Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.11", curNode);
	}

	public PD1_11_CONTENT getPD1_11ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PD1_11_CONTENT(curNode);
	}

	public PD1_11_CONTENT getPD1_11()
		throws Exception
	{
		return getPD1_11At(0);
	}

	public void removePD1_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.11", index);
	}

	public void removePD1_11()
	{
		// A single removal at index 0 for PD1.11.
		removePD1_11At(0);
	}

	public org.w3c.dom.Node addPD1_11(PD1_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.11", value);
	}

	public void insertPD1_11At(PD1_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.11", index, value);
	}

	public void replacePD1_11At(PD1_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.11", index, value);
	}

	public static int getPD1_12MinCount()
	{
		return 0;
	}

	public static int getPD1_12MaxCount()
	{
		// At most one PD1.12 child is allowed, and it is the last name that adjustPrefix visits.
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
	 * The element is created in the same owner document as this node, so a DOM append through
	 * addPD1_12 needs no import step. It stays detached until added.
	 */
	public PD1_12_CONTENT newPD1_12()
	{
		return  new PD1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1.12"));
	}

	public PD1_12_CONTENT getPD1_12At(int index)
		throws Exception
	{
		return new PD1_12_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1.12", index));
	}

	/**
	 * Returns the only PD1.12 child, or null when there is none, so a cursor walk over this name
	 * takes at most one step in a document that keeps to its bounds.
	 */
	public org.w3c.dom.Node getStartingPD1_12Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1.12");
	}

	public org.w3c.dom.Node getAdvancedPD1_12Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1.12", curNode);
	}

	public PD1_12_CONTENT getPD1_12ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Same null guard as for the other names, reporting a walk past the end as "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new PD1_12_CONTENT(curNode);
	}

	public PD1_12_CONTENT getPD1_12()
		throws Exception
	{
		return getPD1_12At(0);
	}

	public void removePD1_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1.12", index);
	}

	public void removePD1_12()
	{
		// Removes only the first PD1.12 child.
		removePD1_12At(0);
	}

	public org.w3c.dom.Node addPD1_12(PD1_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1.12", value);
	}

	public void insertPD1_12At(PD1_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1.12", index, value);
	}

	public void replacePD1_12At(PD1_12_CONTENT value, int index)
	{
		// Replacement swaps the PD1.12 child at the index. With a maximum of one, index 0 is the
		// only position that holds a child in a document that keeps to its bounds.
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1.12", index, value);
	}

}
