/*
 * Typed wrapper over one DOM element whose children in the urn:hl7-org:v2xml namespace are named
 * IN3.1 through IN3.25. The class holds no state of its own. Each per-child accessor passes that
 * namespace and the child name to helpers inherited from com.jalnolix.xml.Node, and hands back or
 * accepts the matching IN3_n_CONTENT wrapper. A new child is built in two steps: newIN3_n creates
 * a detached element from the owner document, then addIN3_n, insertIN3_nAt or replaceIN3_nAt
 * places it. Groups whose maximum is Integer.MAX_VALUE clear every occurrence in their remove
 * method, while the others delete only the first. adjustPrefix recurses through all groups, and
 * setXsiType stamps an xsi:type attribute on the wrapped element.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Element;

/**
 * Declares no fields. The wrapped node lives in the inherited domNode, which setXsiType and the
 * newIN3_n methods read directly; every other member reaches the tree through base-class helpers.
 */
public class IN3_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Wraps the same content as another IN3_CONTENT. The call goes straight to the base
	 * constructor, so whether the node is shared or duplicated is decided there.
	 */
	public IN3_CONTENT(com.melnelor.ADT_A06.hl7.IN3_CONTENT node)
	{
		super(node);
	}
	/**
	 * Wraps an existing DOM node, such as one reached by a cursor. Nothing here checks that it is
	 * an element named for this type, but setXsiType later casts it to Element.
	 */
	public IN3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	/**
	 * Takes a whole DOM document rather than a single node; all setup is left to the base
	 * constructor.
	 */
	public IN3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	/**
	 * Builds a wrapper from a library document plus the namespace URI, prefix and local name for
	 * the element; all four values go to the base constructor unchanged.
	 */
	public IN3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}
	
	/**
	 * Walks the 25 child groups in field order, IN3.1 through IN3.25. For each matching child it
	 * first calls internalAdjustPrefix with true, then wraps the child in its IN3_n_CONTENT type
	 * and calls that wrapper's adjustPrefix, so the work recurses down the tree. Groups are
	 * handled one after another, not in document order: all IN3.1 children are processed before
	 * any IN3.2.
	 */
	public void adjustPrefix()
	{
		// Each loop starts from the first child with its name and steps onward, using the previous
		// node as the anchor, until the helper returns null. A group with no children skips its
		// body entirely.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.1",tmpNode))
		{
			// internalAdjustPrefix runs on the child before the child's own adjustPrefix, so each
			// element is processed before its descendants.
			internalAdjustPrefix(tmpNode, true);
			// A new wrapper is made for each node only to reach the type-specific adjustPrefix; it
			// is dropped after the iteration.
			IN3_1_CONTENT tmpNodeIN3_1 = new IN3_1_CONTENT(tmpNode);
			tmpNodeIN3_1.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.2",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_2_CONTENT tmpNodeIN3_2 = new IN3_2_CONTENT(tmpNode);
			tmpNodeIN3_2.adjustPrefix();
		}
		// IN3.3 can repeat, so this loop may visit several elements. A single-occurrence group
		// that respects its bound gives one pass or none.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.3",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_3_CONTENT tmpNodeIN3_3 = new IN3_3_CONTENT(tmpNode);
			tmpNodeIN3_3.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.4",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_4_CONTENT tmpNodeIN3_4 = new IN3_4_CONTENT(tmpNode);
			tmpNodeIN3_4.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.5",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_5_CONTENT tmpNodeIN3_5 = new IN3_5_CONTENT(tmpNode);
			tmpNodeIN3_5.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.6",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_6_CONTENT tmpNodeIN3_6 = new IN3_6_CONTENT(tmpNode);
			tmpNodeIN3_6.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.7",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_7_CONTENT tmpNodeIN3_7 = new IN3_7_CONTENT(tmpNode);
			tmpNodeIN3_7.adjustPrefix();
		}
		// IN3.8 is repeatable, so this loop may make more than one pass.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.8",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_8_CONTENT tmpNodeIN3_8 = new IN3_8_CONTENT(tmpNode);
			tmpNodeIN3_8.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.9",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_9_CONTENT tmpNodeIN3_9 = new IN3_9_CONTENT(tmpNode);
			tmpNodeIN3_9.adjustPrefix();
		}
		// The name is matched as the full string IN3.10. This group runs after IN3.9 no matter
		// where its elements sit among the children.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.10",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_10_CONTENT tmpNodeIN3_10 = new IN3_10_CONTENT(tmpNode);
			tmpNodeIN3_10.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.11",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_11_CONTENT tmpNodeIN3_11 = new IN3_11_CONTENT(tmpNode);
			tmpNodeIN3_11.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.12",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_12_CONTENT tmpNodeIN3_12 = new IN3_12_CONTENT(tmpNode);
			tmpNodeIN3_12.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.13",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_13_CONTENT tmpNodeIN3_13 = new IN3_13_CONTENT(tmpNode);
			tmpNodeIN3_13.adjustPrefix();
		}
		// IN3.14 is repeatable; every occurrence gets its own wrapper and recursive call.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.14",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_14_CONTENT tmpNodeIN3_14 = new IN3_14_CONTENT(tmpNode);
			tmpNodeIN3_14.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.15",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_15_CONTENT tmpNodeIN3_15 = new IN3_15_CONTENT(tmpNode);
			tmpNodeIN3_15.adjustPrefix();
		}
		// IN3.16 is repeatable, like IN3.14.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.16",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_16_CONTENT tmpNodeIN3_16 = new IN3_16_CONTENT(tmpNode);
			tmpNodeIN3_16.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.17",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_17_CONTENT tmpNodeIN3_17 = new IN3_17_CONTENT(tmpNode);
			tmpNodeIN3_17.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.18",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_18_CONTENT tmpNodeIN3_18 = new IN3_18_CONTENT(tmpNode);
			tmpNodeIN3_18.adjustPrefix();
		}
		// IN3.19 and IN3.20 below are both unbounded groups.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.19",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_19_CONTENT tmpNodeIN3_19 = new IN3_19_CONTENT(tmpNode);
			tmpNodeIN3_19.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.20",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_20_CONTENT tmpNodeIN3_20 = new IN3_20_CONTENT(tmpNode);
			tmpNodeIN3_20.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.21",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_21_CONTENT tmpNodeIN3_21 = new IN3_21_CONTENT(tmpNode);
			tmpNodeIN3_21.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.22",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_22_CONTENT tmpNodeIN3_22 = new IN3_22_CONTENT(tmpNode);
			tmpNodeIN3_22.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.23",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_23_CONTENT tmpNodeIN3_23 = new IN3_23_CONTENT(tmpNode);
			tmpNodeIN3_23.adjustPrefix();
		}
		// IN3.24 and IN3.25 are the last two repeatable groups.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.24",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_24_CONTENT tmpNodeIN3_24 = new IN3_24_CONTENT(tmpNode);
			tmpNodeIN3_24.adjustPrefix();
		}
		// This is the last group. When it finishes, every one of the 25 child wrapper types used
		// in this class has had adjustPrefix called for each of its matching children.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.25",tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN3_25_CONTENT tmpNodeIN3_25 = new IN3_25_CONTENT(tmpNode);
			tmpNodeIN3_25.adjustPrefix();
		}
	}
	/**
	 * Marks the wrapped element with an xsi:type attribute that names IN3.CONTENT under the hl7
	 * prefix. Unlike adjustPrefix, it leaves the children untouched and does not recurse.
	 */
	public void setXsiType()
	{
		// The cast requires domNode to be an Element. A wrapper built around a Document or another
		// node type fails here with ClassCastException.
		Element el = (Element) domNode;
		// setAttributeNS takes the XML Schema instance namespace and the qualified name xsi:type.
		// Calling it again replaces the earlier value rather than adding a second attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.CONTENT");
	}
		/**
		 * IN3.1 is the only group whose minimum is 1; every other getIN3_nMinCount in this class
		 * returns 0. The bounds are only reported. No add, insert or remove method here reads
		 * them, so a caller that must keep exactly one IN3.1 has to check getIN3_1Count itself.
		 */
		public static int getIN3_1MinCount()
	{
		return 1;
	}
	/**
	 * With the minimum of 1 above, this maximum of 1 means the expected count is exactly one.
	 */
	public static int getIN3_1MaxCount()
	{
		return 1;
	}
	/**
	 * Counts IN3.1 children through the base helper. Nothing in this class stops the result from
	 * being 0 or more than 1.
	 */
	public int getIN3_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.1");
	}
	/**
	 * Presence test for IN3.1. The repeatable groups' remove methods loop on their own has method;
	 * this group's remove does not call it.
	 */
	public boolean hasIN3_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.1");
	}
	/**
	 * Creates a new IN3.1 element in the wrapped node's owner document and wraps it, but does not
	 * attach it. The element has no parent until it is passed to addIN3_1, insertIN3_1At or
	 * replaceIN3_1At. Its qualified name carries no prefix, only the namespace URI.
	 */
	public IN3_1_CONTENT newIN3_1()
	{
		return new IN3_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.1"));
	}
			/**
			 * Position 0 is the first IN3.1, which getIN3_1 relies on. The lookup, and any failure
			 * for a position past the end, come from the base helper; hence the throws clause.
			 */
			public IN3_1_CONTENT getIN3_1At(int index) throws Exception
	{
		return new IN3_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.1", index));
	}
	/**
	 * Starts a cursor walk over IN3.1 children. A null result means there is nothing to visit;
	 * adjustPrefix uses the same helper and stops its loops on null.
	 */
	public org.w3c.dom.Node getStartingIN3_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.1" );
	}
	/**
	 * Moves from curNode to the next IN3.1 child; pass the node returned by the previous call. The
	 * end of the walk yields null, which getIN3_1ValueAtCursor turns into an exception.
	 */
	public org.w3c.dom.Node getAdvancedIN3_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.1", curNode );
	}
	/**
	 * Turns a cursor node into a typed wrapper. Only null is rejected; any other node is wrapped
	 * as is, even one that is not an IN3.1 element.
	 */
	public IN3_1_CONTENT getIN3_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has gone past the last child. It is reported as an
		// XmlException with the text Out of range instead of producing a wrapper around null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_1_CONTENT(curNode);
	}
	/**
	 * Shortcut for position 0, the single IN3.1 a segment is expected to carry.
	 */
	public IN3_1_CONTENT getIN3_1() throws Exception
	{
		return getIN3_1At(0);
	}
			/**
			 * The index goes to the base helper unchanged; no range check happens here.
			 */
			public void removeIN3_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.1", index);
	}
	/**
	 * Removes only position 0 and does not test hasIN3_1 first, so on an empty group the outcome
	 * rests on how removeDomChildAt treats a missing index. Removing the one IN3.1 leaves the
	 * count below getIN3_1MinCount.
	 */
	public void removeIN3_1()
	{
		removeIN3_1At(0);
	}
	/**
	 * Appends a prepared IN3.1 wrapper, such as one made by newIN3_1, under the wrapped node. It
	 * returns whatever DOM node appendDomElement reports.
	 */
	public org.w3c.dom.Node addIN3_1(IN3_1_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.1", newValue);
	}
	/**
	 * This method takes the value first and the index second, while the base helper takes the
	 * index first and the value last. Keep that swap if either signature changes.
	 */
	public void insertIN3_1At(IN3_1_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.1", index, newValue);
	}
	/**
	 * Uses the same value and index swap as insertIN3_1At when it calls the base helper.
	 */
	public void replaceIN3_1At(IN3_1_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.1", index, newValue);
	}
	/**
	 * From IN3.2 on, minimums are 0, so these children may be absent. IN3.2 is still limited to
	 * one occurrence by the maximum below.
	 */
	public static int getIN3_2MinCount()
	{
		return 0;
	}
	public static int getIN3_2MaxCount()
	{
		return 1;
	}
	public int getIN3_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.2");
	}
	public boolean hasIN3_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.2");
	}
	/**
	 * Creating the element from domNode's own owner document keeps it in the same document as its
	 * future parent. Under DOM rules, a node from another document would have to be imported
	 * before it could be attached.
	 */
	public IN3_2_CONTENT newIN3_2()
	{
		return new IN3_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.2"));
	}
			public IN3_2_CONTENT getIN3_2At(int index) throws Exception
	{
		return new IN3_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.2", index));
	}
	public org.w3c.dom.Node getStartingIN3_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.2" );
	}
	public org.w3c.dom.Node getAdvancedIN3_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.2", curNode );
	}
	public IN3_2_CONTENT getIN3_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_2_CONTENT(curNode);
	}
	/**
	 * IN3.2 is optional, so check hasIN3_2 before calling this; position 0 may not exist.
	 */
	public IN3_2_CONTENT getIN3_2() throws Exception
	{
		return getIN3_2At(0);
	}
			public void removeIN3_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.2", index);
	}
	/**
	 * A single removal suffices for a field whose maximum is 1. Compare removeIN3_3, which loops.
	 */
	public void removeIN3_2()
	{
		removeIN3_2At(0);
	}
	public org.w3c.dom.Node addIN3_2(IN3_2_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.2", newValue);
	}
	public void insertIN3_2At(IN3_2_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.2", index, newValue);
	}
	public void replaceIN3_2At(IN3_2_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.2", index, newValue);
	}
	public static int getIN3_3MinCount()
	{
		return 0;
	}
	/**
	 * Integer.MAX_VALUE stands for an unbounded count. IN3.3 may repeat any number of times, and
	 * getIN3_3Count is the only way to learn how many there are.
	 */
	public static int getIN3_3MaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
	}
	public int getIN3_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.3");
	}
	public boolean hasIN3_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.3");
	}
	public IN3_3_CONTENT newIN3_3()
	{
		return new IN3_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.3"));
	}
			/**
			 * For a repeatable group, the index selects one occurrence. With three IN3.3 children,
			 * positions 0, 1 and 2 address them in turn.
			 */
			public IN3_3_CONTENT getIN3_3At(int index) throws Exception
	{
		return new IN3_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.3", index));
	}
	/**
	 * Cursor walk example with IN3.3 children A and B: this returns A, getAdvancedIN3_3Cursor(A)
	 * returns B, and getAdvancedIN3_3Cursor(B) returns null, which ends the walk.
	 */
	public org.w3c.dom.Node getStartingIN3_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.3" );
	}
	public org.w3c.dom.Node getAdvancedIN3_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.3", curNode );
	}
	public IN3_3_CONTENT getIN3_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_3_CONTENT(curNode);
	}
	/**
	 * Returns only the first IN3.3. Use getIN3_3At or the cursor methods to reach later
	 * repetitions.
	 */
	public IN3_3_CONTENT getIN3_3() throws Exception
	{
		return getIN3_3At(0);
	}
			public void removeIN3_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.3", index);
	}
	/**
	 * Clears every IN3.3 child, not just one. Each pass deletes position 0 and then tests hasIN3_3
	 * again, so three children take three passes before the test turns false.
	 */
	public void removeIN3_3()
	{
		// Because presence is tested before each removal, an empty group leaves the loop at once
		// without ever calling removeIN3_3At.
		while(hasIN3_3())
		{
			removeIN3_3At(0);
		}
	}
	/**
	 * There is no upper check before appending, which matches the unbounded maximum; each call
	 * adds one more repetition.
	 */
	public org.w3c.dom.Node addIN3_3(IN3_3_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.3", newValue);
	}
	public void insertIN3_3At(IN3_3_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.3", index, newValue);
	}
	public void replaceIN3_3At(IN3_3_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.3", index, newValue);
	}
	public static int getIN3_4MinCount()
	{
		return 0;
	}
	/**
	 * IN3.4 allows at most one occurrence, so its remove method below deletes a single child.
	 */
	public static int getIN3_4MaxCount()
	{
		return 1;
	}
	public int getIN3_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.4");
	}
	public boolean hasIN3_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.4");
	}
	public IN3_4_CONTENT newIN3_4()
	{
		return new IN3_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.4"));
	}
			public IN3_4_CONTENT getIN3_4At(int index) throws Exception
	{
		return new IN3_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.4", index));
	}
	/**
	 * Single-occurrence groups have cursor methods too. If the bound is respected, this walk
	 * visits at most one node before returning null.
	 */
	public org.w3c.dom.Node getStartingIN3_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.4" );
	}
	public org.w3c.dom.Node getAdvancedIN3_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.4", curNode );
	}
	public IN3_4_CONTENT getIN3_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_4_CONTENT(curNode);
	}
	public IN3_4_CONTENT getIN3_4() throws Exception
	{
		return getIN3_4At(0);
	}
			public void removeIN3_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.4", index);
	}
	/**
	 * Removes position 0 only, which empties IN3.4 when it holds its one permitted child.
	 */
	public void removeIN3_4()
	{
		removeIN3_4At(0);
	}
	public org.w3c.dom.Node addIN3_4(IN3_4_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.4", newValue);
	}
	public void insertIN3_4At(IN3_4_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.4", index, newValue);
	}
	public void replaceIN3_4At(IN3_4_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.4", index, newValue);
	}
	public static int getIN3_5MinCount()
	{
		return 0;
	}
	/**
	 * Bound of 1 for IN3.5. A count above 1 would mean the tree was built without consulting this
	 * value.
	 */
	public static int getIN3_5MaxCount()
	{
		return 1;
	}
	public int getIN3_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.5");
	}
	public boolean hasIN3_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.5");
	}
	public IN3_5_CONTENT newIN3_5()
	{
		return new IN3_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.5"));
	}
			public IN3_5_CONTENT getIN3_5At(int index) throws Exception
	{
		return new IN3_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.5", index));
	}
	public org.w3c.dom.Node getStartingIN3_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.5" );
	}
	public org.w3c.dom.Node getAdvancedIN3_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.5", curNode );
	}
	/**
	 * Handles a null cursor the same way as the other groups: XmlException instead of a wrapper.
	 */
	public IN3_5_CONTENT getIN3_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_5_CONTENT(curNode);
	}
	public IN3_5_CONTENT getIN3_5() throws Exception
	{
		return getIN3_5At(0);
	}
			public void removeIN3_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.5", index);
	}
	/**
	 * Single removal at position 0, with no presence test beforehand.
	 */
	public void removeIN3_5()
	{
		removeIN3_5At(0);
	}
	public org.w3c.dom.Node addIN3_5(IN3_5_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.5", newValue);
	}
	public void insertIN3_5At(IN3_5_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.5", index, newValue);
	}
	public void replaceIN3_5At(IN3_5_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.5", index, newValue);
	}
	public static int getIN3_6MinCount()
	{
		return 0;
	}
	/**
	 * At most one IN3.6, and the minimum of 0 makes its absence valid.
	 */
	public static int getIN3_6MaxCount()
	{
		return 1;
	}
	public int getIN3_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.6");
	}
	public boolean hasIN3_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.6");
	}
	/**
	 * Returns a detached IN3.6 element; attach it with addIN3_6, insertIN3_6At or replaceIN3_6At.
	 */
	public IN3_6_CONTENT newIN3_6()
	{
		return new IN3_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.6"));
	}
			public IN3_6_CONTENT getIN3_6At(int index) throws Exception
	{
		return new IN3_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.6", index));
	}
	public org.w3c.dom.Node getStartingIN3_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.6" );
	}
	public org.w3c.dom.Node getAdvancedIN3_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.6", curNode );
	}
	public IN3_6_CONTENT getIN3_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_6_CONTENT(curNode);
	}
	public IN3_6_CONTENT getIN3_6() throws Exception
	{
		return getIN3_6At(0);
	}
			public void removeIN3_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.6", index);
	}
	/**
	 * Deletes just the first IN3.6 child.
	 */
	public void removeIN3_6()
	{
		removeIN3_6At(0);
	}
	public org.w3c.dom.Node addIN3_6(IN3_6_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.6", newValue);
	}
	public void insertIN3_6At(IN3_6_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.6", index, newValue);
	}
	public void replaceIN3_6At(IN3_6_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.6", index, newValue);
	}
	public static int getIN3_7MinCount()
	{
		return 0;
	}
	/**
	 * At most one IN3.7.
	 */
	public static int getIN3_7MaxCount()
	{
		return 1;
	}
	public int getIN3_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.7");
	}
	public boolean hasIN3_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.7");
	}
	public IN3_7_CONTENT newIN3_7()
	{
		return new IN3_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.7"));
	}
			public IN3_7_CONTENT getIN3_7At(int index) throws Exception
	{
		return new IN3_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.7", index));
	}
	public org.w3c.dom.Node getStartingIN3_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.7" );
	}
	public org.w3c.dom.Node getAdvancedIN3_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.7", curNode );
	}
	/**
	 * Wraps any non-null node; the caller must pass a node obtained from the IN3.7 cursor methods
	 * to get a meaningful IN3.7 wrapper.
	 */
	public IN3_7_CONTENT getIN3_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_7_CONTENT(curNode);
	}
	public IN3_7_CONTENT getIN3_7() throws Exception
	{
		return getIN3_7At(0);
	}
			public void removeIN3_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.7", index);
	}
	/**
	 * Removes one child at position 0, since the bound is 1.
	 */
	public void removeIN3_7()
	{
		removeIN3_7At(0);
	}
	public org.w3c.dom.Node addIN3_7(IN3_7_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.7", newValue);
	}
	public void insertIN3_7At(IN3_7_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.7", index, newValue);
	}
	public void replaceIN3_7At(IN3_7_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.7", index, newValue);
	}
	public static int getIN3_8MinCount()
	{
		return 0;
	}
	/**
	 * IN3.8 is unbounded, the second repeatable group after IN3.3, so its remove method loops.
	 */
	public static int getIN3_8MaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
	}
	public int getIN3_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.8");
	}
	public boolean hasIN3_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.8");
	}
	public IN3_8_CONTENT newIN3_8()
	{
		return new IN3_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.8"));
	}
			public IN3_8_CONTENT getIN3_8At(int index) throws Exception
	{
		return new IN3_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.8", index));
	}
	public org.w3c.dom.Node getStartingIN3_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.8" );
	}
	public org.w3c.dom.Node getAdvancedIN3_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.8", curNode );
	}
	public IN3_8_CONTENT getIN3_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_8_CONTENT(curNode);
	}
	/**
	 * Returns the first of possibly many IN3.8 children.
	 */
	public IN3_8_CONTENT getIN3_8() throws Exception
	{
		return getIN3_8At(0);
	}
			public void removeIN3_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.8", index);
	}
	/**
	 * Loops until hasIN3_8 is false. For example, two IN3.8 children take two passes and none
	 * takes zero.
	 */
	public void removeIN3_8()
	{
		while(hasIN3_8())
		{
			removeIN3_8At(0);
		}
	}
	/**
	 * No count check before appending, consistent with the unbounded maximum.
	 */
	public org.w3c.dom.Node addIN3_8(IN3_8_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.8", newValue);
	}
	public void insertIN3_8At(IN3_8_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.8", index, newValue);
	}
	public void replaceIN3_8At(IN3_8_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.8", index, newValue);
	}
	public static int getIN3_9MinCount()
	{
		return 0;
	}
	public static int getIN3_9MaxCount()
	{
		// At most one IN3.9.
		return 1;
	}
	public int getIN3_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.9");
	}
	public boolean hasIN3_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.9");
	}
	public IN3_9_CONTENT newIN3_9()
	{
		return new IN3_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.9"));
	}
			/**
			 * Position 0 is the only index expected to exist when the bound of 1 is respected.
			 */
			public IN3_9_CONTENT getIN3_9At(int index) throws Exception
	{
		return new IN3_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.9", index));
	}
	public org.w3c.dom.Node getStartingIN3_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.9" );
	}
	public org.w3c.dom.Node getAdvancedIN3_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.9", curNode );
	}
	public IN3_9_CONTENT getIN3_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_9_CONTENT(curNode);
	}
	public IN3_9_CONTENT getIN3_9() throws Exception
	{
		return getIN3_9At(0);
	}
			public void removeIN3_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.9", index);
	}
	/**
	 * Removes only the first IN3.9 child.
	 */
	public void removeIN3_9()
	{
		removeIN3_9At(0);
	}
	public org.w3c.dom.Node addIN3_9(IN3_9_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.9", newValue);
	}
	public void insertIN3_9At(IN3_9_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.9", index, newValue);
	}
	public void replaceIN3_9At(IN3_9_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.9", index, newValue);
	}
	public static int getIN3_10MinCount()
	{
		return 0;
	}
	public static int getIN3_10MaxCount()
	{
		// At most one IN3.10.
		return 1;
	}
	public int getIN3_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.10");
	}
	public boolean hasIN3_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.10");
	}
	/**
	 * Creates IN3.10 detached in the owner document, as the other newIN3_n methods do.
	 */
	public IN3_10_CONTENT newIN3_10()
	{
		return new IN3_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.10"));
	}
			public IN3_10_CONTENT getIN3_10At(int index) throws Exception
	{
		return new IN3_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.10", index));
	}
	public org.w3c.dom.Node getStartingIN3_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.10" );
	}
	public org.w3c.dom.Node getAdvancedIN3_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.10", curNode );
	}
	public IN3_10_CONTENT getIN3_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_10_CONTENT(curNode);
	}
	public IN3_10_CONTENT getIN3_10() throws Exception
	{
		return getIN3_10At(0);
	}
			public void removeIN3_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.10", index);
	}
	/**
	 * Single removal at position 0.
	 */
	public void removeIN3_10()
	{
		removeIN3_10At(0);
	}
	public org.w3c.dom.Node addIN3_10(IN3_10_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.10", newValue);
	}
	public void insertIN3_10At(IN3_10_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.10", index, newValue);
	}
	public void replaceIN3_10At(IN3_10_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.10", index, newValue);
	}
	public static int getIN3_11MinCount()
	{
		return 0;
	}
	public static int getIN3_11MaxCount()
	{
		// At most one IN3.11.
		return 1;
	}
	public int getIN3_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.11");
	}
	public boolean hasIN3_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.11");
	}
	public IN3_11_CONTENT newIN3_11()
	{
		return new IN3_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.11"));
	}
			public IN3_11_CONTENT getIN3_11At(int index) throws Exception
	{
		return new IN3_11_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.11", index));
	}
	public org.w3c.dom.Node getStartingIN3_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.11" );
	}
	public org.w3c.dom.Node getAdvancedIN3_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.11", curNode );
	}
	public IN3_11_CONTENT getIN3_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_11_CONTENT(curNode);
	}
	public IN3_11_CONTENT getIN3_11() throws Exception
	{
		return getIN3_11At(0);
	}
			public void removeIN3_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.11", index);
	}
	/**
	 * Removes position 0 only.
	 */
	public void removeIN3_11()
	{
		removeIN3_11At(0);
	}
	/**
	 * Appends without checking getIN3_11Count. A second call leaves two IN3.11 children even
	 * though the maximum reported above is 1.
	 */
	public org.w3c.dom.Node addIN3_11(IN3_11_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.11", newValue);
	}
	public void insertIN3_11At(IN3_11_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.11", index, newValue);
	}
	public void replaceIN3_11At(IN3_11_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.11", index, newValue);
	}
	public static int getIN3_12MinCount()
	{
		return 0;
	}
	public static int getIN3_12MaxCount()
	{
		// At most one IN3.12.
		return 1;
	}
	public int getIN3_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.12");
	}
	public boolean hasIN3_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.12");
	}
	public IN3_12_CONTENT newIN3_12()
	{
		return new IN3_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.12"));
	}
			public IN3_12_CONTENT getIN3_12At(int index) throws Exception
	{
		return new IN3_12_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.12", index));
	}
	public org.w3c.dom.Node getStartingIN3_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.12" );
	}
	public org.w3c.dom.Node getAdvancedIN3_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.12", curNode );
	}
	public IN3_12_CONTENT getIN3_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_12_CONTENT(curNode);
	}
	public IN3_12_CONTENT getIN3_12() throws Exception
	{
		return getIN3_12At(0);
	}
			public void removeIN3_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.12", index);
	}
	/**
	 * Removes position 0 only.
	 */
	public void removeIN3_12()
	{
		removeIN3_12At(0);
	}
	public org.w3c.dom.Node addIN3_12(IN3_12_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.12", newValue);
	}
	/**
	 * Value and index are swapped when passed to the base helper, as in insertIN3_1At.
	 */
	public void insertIN3_12At(IN3_12_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.12", index, newValue);
	}
	public void replaceIN3_12At(IN3_12_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.12", index, newValue);
	}
	public static int getIN3_13MinCount()
	{
		return 0;
	}
	public static int getIN3_13MaxCount()
	{
		// At most one IN3.13.
		return 1;
	}
	public int getIN3_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.13");
	}
	public boolean hasIN3_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.13");
	}
	public IN3_13_CONTENT newIN3_13()
	{
		return new IN3_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.13"));
	}
			public IN3_13_CONTENT getIN3_13At(int index) throws Exception
	{
		return new IN3_13_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.13", index));
	}
	public org.w3c.dom.Node getStartingIN3_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.13" );
	}
	public org.w3c.dom.Node getAdvancedIN3_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.13", curNode );
	}
	public IN3_13_CONTENT getIN3_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_13_CONTENT(curNode);
	}
	public IN3_13_CONTENT getIN3_13() throws Exception
	{
		return getIN3_13At(0);
	}
			public void removeIN3_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.13", index);
	}
	/**
	 * Single removal at position 0.
	 */
	public void removeIN3_13()
	{
		removeIN3_13At(0);
	}
	public org.w3c.dom.Node addIN3_13(IN3_13_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.13", newValue);
	}
	public void insertIN3_13At(IN3_13_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.13", index, newValue);
	}
	/**
	 * Same value and index swap as the other replace methods.
	 */
	public void replaceIN3_13At(IN3_13_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.13", index, newValue);
	}
	public static int getIN3_14MinCount()
	{
		return 0;
	}
	public static int getIN3_14MaxCount()
	{
		// IN3.14 is unbounded; its remove method below clears all occurrences.
		return java.lang.Integer.MAX_VALUE;
	}
	public int getIN3_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.14");
	}
	public boolean hasIN3_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.14");
	}
	public IN3_14_CONTENT newIN3_14()
	{
		return new IN3_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.14"));
	}
			public IN3_14_CONTENT getIN3_14At(int index) throws Exception
	{
		return new IN3_14_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.14", index));
	}
	public org.w3c.dom.Node getStartingIN3_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.14" );
	}
	public org.w3c.dom.Node getAdvancedIN3_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.14", curNode );
	}
	public IN3_14_CONTENT getIN3_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_14_CONTENT(curNode);
	}
	/**
	 * Returns only the first IN3.14 of possibly several.
	 */
	public IN3_14_CONTENT getIN3_14() throws Exception
	{
		return getIN3_14At(0);
	}
			public void removeIN3_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.14", index);
	}
	/**
	 * Repeats removal at position 0 while hasIN3_14 stays true, so the group ends up empty.
	 */
	public void removeIN3_14()
	{
		while(hasIN3_14())
		{
			removeIN3_14At(0);
		}
	}
	public org.w3c.dom.Node addIN3_14(IN3_14_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.14", newValue);
	}
	public void insertIN3_14At(IN3_14_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.14", index, newValue);
	}
	public void replaceIN3_14At(IN3_14_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.14", index, newValue);
	}
	public static int getIN3_15MinCount()
	{
		return 0;
	}
	public static int getIN3_15MaxCount()
	{
		// At most one IN3.15.
		return 1;
	}
	public int getIN3_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.15");
	}
	public boolean hasIN3_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.15");
	}
	public IN3_15_CONTENT newIN3_15()
	{
		return new IN3_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.15"));
	}
			public IN3_15_CONTENT getIN3_15At(int index) throws Exception
	{
		return new IN3_15_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.15", index));
	}
	public org.w3c.dom.Node getStartingIN3_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.15" );
	}
	public org.w3c.dom.Node getAdvancedIN3_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.15", curNode );
	}
	/**
	 * A null cursor from the end of a walk raises XmlException here.
	 */
	public IN3_15_CONTENT getIN3_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_15_CONTENT(curNode);
	}
	public IN3_15_CONTENT getIN3_15() throws Exception
	{
		return getIN3_15At(0);
	}
			public void removeIN3_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.15", index);
	}
	/**
	 * Removes position 0 only.
	 */
	public void removeIN3_15()
	{
		removeIN3_15At(0);
	}
	public org.w3c.dom.Node addIN3_15(IN3_15_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.15", newValue);
	}
	public void insertIN3_15At(IN3_15_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.15", index, newValue);
	}
	public void replaceIN3_15At(IN3_15_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.15", index, newValue);
	}
	public static int getIN3_16MinCount()
	{
		return 0;
	}
	public static int getIN3_16MaxCount()
	{
		// IN3.16 is unbounded.
		return java.lang.Integer.MAX_VALUE;
	}
	public int getIN3_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.16");
	}
	public boolean hasIN3_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.16");
	}
	public IN3_16_CONTENT newIN3_16()
	{
		return new IN3_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.16"));
	}
			public IN3_16_CONTENT getIN3_16At(int index) throws Exception
	{
		return new IN3_16_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.16", index));
	}
	/**
	 * Start a walk here and advance with getAdvancedIN3_16Cursor until it returns null, to visit
	 * each repetition.
	 */
	public org.w3c.dom.Node getStartingIN3_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.16" );
	}
	public org.w3c.dom.Node getAdvancedIN3_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.16", curNode );
	}
	public IN3_16_CONTENT getIN3_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_16_CONTENT(curNode);
	}
	public IN3_16_CONTENT getIN3_16() throws Exception
	{
		return getIN3_16At(0);
	}
			public void removeIN3_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.16", index);
	}
	public void removeIN3_16()
	{
		// Presence is re-tested before every removal, so the loop stops as soon as no IN3.16
		// remains.
		while(hasIN3_16())
		{
			removeIN3_16At(0);
		}
	}
	public org.w3c.dom.Node addIN3_16(IN3_16_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.16", newValue);
	}
	public void insertIN3_16At(IN3_16_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.16", index, newValue);
	}
	public void replaceIN3_16At(IN3_16_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.16", index, newValue);
	}
	public static int getIN3_17MinCount()
	{
		return 0;
	}
	public static int getIN3_17MaxCount()
	{
		// At most one IN3.17.
		return 1;
	}
	public int getIN3_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.17");
	}
	public boolean hasIN3_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.17");
	}
	public IN3_17_CONTENT newIN3_17()
	{
		return new IN3_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.17"));
	}
			/**
			 * Index 0 is the single occurrence expected under the bound.
			 */
			public IN3_17_CONTENT getIN3_17At(int index) throws Exception
	{
		return new IN3_17_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.17", index));
	}
	public org.w3c.dom.Node getStartingIN3_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.17" );
	}
	public org.w3c.dom.Node getAdvancedIN3_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.17", curNode );
	}
	public IN3_17_CONTENT getIN3_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_17_CONTENT(curNode);
	}
	public IN3_17_CONTENT getIN3_17() throws Exception
	{
		return getIN3_17At(0);
	}
			public void removeIN3_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.17", index);
	}
	/**
	 * Removes position 0 only.
	 */
	public void removeIN3_17()
	{
		removeIN3_17At(0);
	}
	public org.w3c.dom.Node addIN3_17(IN3_17_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.17", newValue);
	}
	public void insertIN3_17At(IN3_17_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.17", index, newValue);
	}
	public void replaceIN3_17At(IN3_17_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.17", index, newValue);
	}
	public static int getIN3_18MinCount()
	{
		return 0;
	}
	public static int getIN3_18MaxCount()
	{
		// At most one IN3.18.
		return 1;
	}
	public int getIN3_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.18");
	}
	public boolean hasIN3_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.18");
	}
	/**
	 * Returns a detached element that stays outside the tree until it is added.
	 */
	public IN3_18_CONTENT newIN3_18()
	{
		return new IN3_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.18"));
	}
			public IN3_18_CONTENT getIN3_18At(int index) throws Exception
	{
		return new IN3_18_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.18", index));
	}
	public org.w3c.dom.Node getStartingIN3_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.18" );
	}
	public org.w3c.dom.Node getAdvancedIN3_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.18", curNode );
	}
	public IN3_18_CONTENT getIN3_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_18_CONTENT(curNode);
	}
	public IN3_18_CONTENT getIN3_18() throws Exception
	{
		return getIN3_18At(0);
	}
			public void removeIN3_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.18", index);
	}
	/**
	 * Single removal at position 0.
	 */
	public void removeIN3_18()
	{
		removeIN3_18At(0);
	}
	public org.w3c.dom.Node addIN3_18(IN3_18_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.18", newValue);
	}
	public void insertIN3_18At(IN3_18_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.18", index, newValue);
	}
	public void replaceIN3_18At(IN3_18_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.18", index, newValue);
	}
	public static int getIN3_19MinCount()
	{
		return 0;
	}
	public static int getIN3_19MaxCount()
	{
		// IN3.19 is unbounded.
		return java.lang.Integer.MAX_VALUE;
	}
	public int getIN3_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.19");
	}
	public boolean hasIN3_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.19");
	}
	public IN3_19_CONTENT newIN3_19()
	{
		return new IN3_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.19"));
	}
			public IN3_19_CONTENT getIN3_19At(int index) throws Exception
	{
		return new IN3_19_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.19", index));
	}
	public org.w3c.dom.Node getStartingIN3_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.19" );
	}
	public org.w3c.dom.Node getAdvancedIN3_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.19", curNode );
	}
	public IN3_19_CONTENT getIN3_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_19_CONTENT(curNode);
	}
	/**
	 * Returns the first IN3.19; later repetitions need an index or the cursor.
	 */
	public IN3_19_CONTENT getIN3_19() throws Exception
	{
		return getIN3_19At(0);
	}
			public void removeIN3_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.19", index);
	}
	public void removeIN3_19()
	{
		// Clears all IN3.19 children; an empty group skips the body.
		while(hasIN3_19())
		{
			removeIN3_19At(0);
		}
	}
	public org.w3c.dom.Node addIN3_19(IN3_19_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.19", newValue);
	}
	public void insertIN3_19At(IN3_19_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.19", index, newValue);
	}
	public void replaceIN3_19At(IN3_19_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.19", index, newValue);
	}
	public static int getIN3_20MinCount()
	{
		return 0;
	}
	public static int getIN3_20MaxCount()
	{
		// IN3.20 is unbounded.
		return java.lang.Integer.MAX_VALUE;
	}
	public int getIN3_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.20");
	}
	public boolean hasIN3_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.20");
	}
	public IN3_20_CONTENT newIN3_20()
	{
		return new IN3_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.20"));
	}
			public IN3_20_CONTENT getIN3_20At(int index) throws Exception
	{
		return new IN3_20_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.20", index));
	}
	public org.w3c.dom.Node getStartingIN3_20Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.20" );
	}
	public org.w3c.dom.Node getAdvancedIN3_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.20", curNode );
	}
	/**
	 * Wraps any non-null node without checking its name.
	 */
	public IN3_20_CONTENT getIN3_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_20_CONTENT(curNode);
	}
	public IN3_20_CONTENT getIN3_20() throws Exception
	{
		return getIN3_20At(0);
	}
			public void removeIN3_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.20", index);
	}
	public void removeIN3_20()
	{
		// Loops until hasIN3_20 is false; for example, four children take four passes.
		while(hasIN3_20())
		{
			removeIN3_20At(0);
		}
	}
	public org.w3c.dom.Node addIN3_20(IN3_20_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.20", newValue);
	}
	public void insertIN3_20At(IN3_20_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.20", index, newValue);
	}
	public void replaceIN3_20At(IN3_20_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.20", index, newValue);
	}
	public static int getIN3_21MinCount()
	{
		return 0;
	}
	public static int getIN3_21MaxCount()
	{
		// At most one IN3.21.
		return 1;
	}
	public int getIN3_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.21");
	}
	public boolean hasIN3_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.21");
	}
	public IN3_21_CONTENT newIN3_21()
	{
		return new IN3_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.21"));
	}
			public IN3_21_CONTENT getIN3_21At(int index) throws Exception
	{
		return new IN3_21_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.21", index));
	}
	public org.w3c.dom.Node getStartingIN3_21Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.21" );
	}
	public org.w3c.dom.Node getAdvancedIN3_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.21", curNode );
	}
	public IN3_21_CONTENT getIN3_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_21_CONTENT(curNode);
	}
	public IN3_21_CONTENT getIN3_21() throws Exception
	{
		return getIN3_21At(0);
	}
			public void removeIN3_21At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.21", index);
	}
	/**
	 * Removes position 0 only.
	 */
	public void removeIN3_21()
	{
		removeIN3_21At(0);
	}
	/**
	 * Appends with no count check, so the bound above is not enforced here.
	 */
	public org.w3c.dom.Node addIN3_21(IN3_21_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.21", newValue);
	}
	public void insertIN3_21At(IN3_21_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.21", index, newValue);
	}
	public void replaceIN3_21At(IN3_21_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.21", index, newValue);
	}
	public static int getIN3_22MinCount()
	{
		return 0;
	}
	public static int getIN3_22MaxCount()
	{
		// At most one IN3.22.
		return 1;
	}
	public int getIN3_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.22");
	}
	public boolean hasIN3_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.22");
	}
	public IN3_22_CONTENT newIN3_22()
	{
		return new IN3_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.22"));
	}
			public IN3_22_CONTENT getIN3_22At(int index) throws Exception
	{
		return new IN3_22_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.22", index));
	}
	public org.w3c.dom.Node getStartingIN3_22Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.22" );
	}
	public org.w3c.dom.Node getAdvancedIN3_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.22", curNode );
	}
	/**
	 * Null cursor raises XmlException, as in every group.
	 */
	public IN3_22_CONTENT getIN3_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_22_CONTENT(curNode);
	}
	public IN3_22_CONTENT getIN3_22() throws Exception
	{
		return getIN3_22At(0);
	}
			public void removeIN3_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.22", index);
	}
	/**
	 * Single removal at position 0.
	 */
	public void removeIN3_22()
	{
		removeIN3_22At(0);
	}
	public org.w3c.dom.Node addIN3_22(IN3_22_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.22", newValue);
	}
	public void insertIN3_22At(IN3_22_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.22", index, newValue);
	}
	public void replaceIN3_22At(IN3_22_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.22", index, newValue);
	}
	public static int getIN3_23MinCount()
	{
		return 0;
	}
	public static int getIN3_23MaxCount()
	{
		// At most one IN3.23.
		return 1;
	}
	public int getIN3_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.23");
	}
	public boolean hasIN3_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.23");
	}
	public IN3_23_CONTENT newIN3_23()
	{
		return new IN3_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.23"));
	}
			public IN3_23_CONTENT getIN3_23At(int index) throws Exception
	{
		return new IN3_23_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.23", index));
	}
	public org.w3c.dom.Node getStartingIN3_23Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.23" );
	}
	public org.w3c.dom.Node getAdvancedIN3_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.23", curNode );
	}
	public IN3_23_CONTENT getIN3_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_23_CONTENT(curNode);
	}
	public IN3_23_CONTENT getIN3_23() throws Exception
	{
		return getIN3_23At(0);
	}
			public void removeIN3_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.23", index);
	}
	/**
	 * Removes position 0 only.
	 */
	public void removeIN3_23()
	{
		removeIN3_23At(0);
	}
	public org.w3c.dom.Node addIN3_23(IN3_23_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.23", newValue);
	}
	/**
	 * Value and index are passed to the base helper in swapped order.
	 */
	public void insertIN3_23At(IN3_23_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.23", index, newValue);
	}
	public void replaceIN3_23At(IN3_23_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.23", index, newValue);
	}
	public static int getIN3_24MinCount()
	{
		return 0;
	}
	public static int getIN3_24MaxCount()
	{
		// IN3.24 is unbounded.
		return java.lang.Integer.MAX_VALUE;
	}
	public int getIN3_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.24");
	}
	public boolean hasIN3_24()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.24");
	}
	public IN3_24_CONTENT newIN3_24()
	{
		return new IN3_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.24"));
	}
			public IN3_24_CONTENT getIN3_24At(int index) throws Exception
	{
		return new IN3_24_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.24", index));
	}
	public org.w3c.dom.Node getStartingIN3_24Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.24" );
	}
	public org.w3c.dom.Node getAdvancedIN3_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.24", curNode );
	}
	public IN3_24_CONTENT getIN3_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_24_CONTENT(curNode);
	}
	/**
	 * Returns the first of possibly several IN3.24 children.
	 */
	public IN3_24_CONTENT getIN3_24() throws Exception
	{
		return getIN3_24At(0);
	}
			public void removeIN3_24At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.24", index);
	}
	public void removeIN3_24()
	{
		// Deletes position 0 repeatedly until no IN3.24 is left.
		while(hasIN3_24())
		{
			removeIN3_24At(0);
		}
	}
	public org.w3c.dom.Node addIN3_24(IN3_24_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.24", newValue);
	}
	public void insertIN3_24At(IN3_24_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.24", index, newValue);
	}
	public void replaceIN3_24At(IN3_24_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.24", index, newValue);
	}
	public static int getIN3_25MinCount()
	{
		return 0;
	}
	public static int getIN3_25MaxCount()
	{
		// IN3.25 is unbounded, the last repeatable group.
		return java.lang.Integer.MAX_VALUE;
	}
	public int getIN3_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN3.25");
	}
	public boolean hasIN3_25()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN3.25");
	}
	public IN3_25_CONTENT newIN3_25()
	{
		return new IN3_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3.25"));
	}
			public IN3_25_CONTENT getIN3_25At(int index) throws Exception
	{
		return new IN3_25_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN3.25", index));
	}
	public org.w3c.dom.Node getStartingIN3_25Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN3.25" );
	}
	public org.w3c.dom.Node getAdvancedIN3_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN3.25", curNode );
	}
	/**
	 * The last null-cursor guard; it behaves the same as IN3.1's.
	 */
	public IN3_25_CONTENT getIN3_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN3_25_CONTENT(curNode);
	}
	public IN3_25_CONTENT getIN3_25() throws Exception
	{
		return getIN3_25At(0);
	}
			public void removeIN3_25At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN3.25", index);
	}
	public void removeIN3_25()
	{
		// Clears every IN3.25 child, testing presence before each removal so an empty group does
		// nothing.
		while(hasIN3_25())
		{
			removeIN3_25At(0);
		}
	}
	/**
	 * No count check before appending, matching the unbounded maximum.
	 */
	public org.w3c.dom.Node addIN3_25(IN3_25_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3.25", newValue);
	}
	public void insertIN3_25At(IN3_25_CONTENT newValue, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3.25", index, newValue);
	}
	public void replaceIN3_25At(IN3_25_CONTENT newValue, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3.25", index, newValue);
	}
}
