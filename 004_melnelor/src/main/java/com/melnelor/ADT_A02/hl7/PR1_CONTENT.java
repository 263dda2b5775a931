/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its sixteen
 * child elements, PR1.1 through PR1.16, each returned through a matching PR1_n_CONTENT wrapper
 * built around the child DOM node. Each child name gets the same group of members: static minimum
 * and maximum occurrence counts, a live count and presence check, creation of a detached element,
 * indexed get, remove, append, insert and replace, and a start, advance and read trio for walking
 * children with a cursor. Reads and edits all go through inherited DOM helpers that are given the
 * namespace and the dotted local name, so the DOM tree itself is the only state the members share.
 * adjustPrefix walks the children name by name and recurses into each child wrapper, and
 * setXsiType writes the element's schema type.
 */
package com.melnelor.ADT_A02.hl7;

/**
 * Declares no fields of its own; every member below reads or writes through domNode and the
 * inherited helpers, so the static limits are the only per-class data.
 */
public class PR1_CONTENT extends com.jalnolix.xml.Node
{

	/**
	 * Hands the other wrapper to the matching base constructor; every typed accessor then works on
	 * whatever DOM node that constructor keeps.
	 */
	public PR1_CONTENT(PR1_CONTENT node)
	{
		super(node);
	}

	/**
	 * Used when a node has already been found in a tree, the same way adjustPrefix and the cursor
	 * readers wrap child nodes; setXsiType later needs this node to be an Element.
	 */
	public PR1_CONTENT(org.w3c.dom.Node e)
	{
		super(e);
	}

	/**
	 * Builds the wrapper from a whole DOM Document; newPR1_n calls getOwnerDocument on domNode, so
	 * what node the base keeps decides whether those calls can work.
	 */
	public PR1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a fresh element through the library Document with the given namespace, prefix and
	 * local name, ready to be filled with the add methods.
	 */
	public PR1_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName)
	{
		super(doc, uri, prefix, localName);
	}

	/**
	 * Recursively fixes the prefix of every PR1.n child and of everything under it, calling
	 * internalAdjustPrefix on each child before its own wrapper descends further.
	 */
	public void adjustPrefix()
	{
		// getDomFirstChild gives null when no PR1.1 child exists, so an absent field simply skips
		// its loop; getDomNextChild moves on to the next sibling with the same name until it too
		// yields null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.1"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.1", tmpNode))
		{
			// The child's own prefix is adjusted first, so that each level is handled before the
			// levels below it.
			internalAdjustPrefix(tmpNode, true);
			// Wrapping the raw node gives access to the child type's own adjustPrefix, which
			// carries the walk into that child's components.
			PR1_1_CONTENT tmp = new PR1_1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		// Names are processed one after another in numeric order, not in document order, so
		// children of different names that are interleaved are visited grouped by name.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.2"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_2_CONTENT tmp = new PR1_2_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.3"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_3_CONTENT tmp = new PR1_3_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.4"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_4_CONTENT tmp = new PR1_4_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.5"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_5_CONTENT tmp = new PR1_5_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.6"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_6_CONTENT tmp = new PR1_6_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.7"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_7_CONTENT tmp = new PR1_7_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.8"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_8_CONTENT tmp = new PR1_8_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		// Repeating field: this loop can run many times, one pass per PR1.8 sibling, each pass
		// wrapping only the current node.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.9"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_9_CONTENT tmp = new PR1_9_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.10"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_10_CONTENT tmp = new PR1_10_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.11"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_11_CONTENT tmp = new PR1_11_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.12"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_12_CONTENT tmp = new PR1_12_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.13"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_13_CONTENT tmp = new PR1_13_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.14"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_14_CONTENT tmp = new PR1_14_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.15"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_15_CONTENT tmp = new PR1_15_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.16"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PR1_16_CONTENT tmp = new PR1_16_CONTENT(tmpNode);
			// Last of the sixteen loops; a new child name added to the segment needs its own loop
			// here or its subtree keeps its old prefixes.
			tmp.adjustPrefix();
		}

	}

	/**
	 * Gives the element an xsi:type attribute so a schema-aware reader treats it as the
	 * PR1.CONTENT type; calling it again overwrites the same attribute rather than adding a second
	 * one.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper sits on a node that is not an
		// Element, for example a Document node.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute goes into the XML Schema instance namespace under the xsi prefix; its
		// value carries the hl7 prefix, which a schema processor can resolve only where that
		// prefix is bound in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.CONTENT");
	}

// ELEMENT PR1.1
	static public int getPR1_1MinCount()
	{
		// PR1.1 is required: a minimum of 1 here and a maximum of 1 below means a valid segment
		// holds exactly one.
		return 1;
	}

	/**
	 * These static limits describe the schema only; no add, insert or remove method in this class
	 * consults them, so a caller that must stay within them compares getPR1_1Count with these
	 * values itself.
	 */
	static public int getPR1_1MaxCount()
	{
		return 1;
	}

	/**
	 * Reports what is actually in the DOM right now, which can fall outside the min/max range; for
	 * example it is 0 straight after removePR1_1 even though the field is required.
	 */
	public int getPR1_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.1");
	}

	/**
	 * Use as a guard before getPR1_1 when the element may be missing, because that getter goes
	 * straight to index 0.
	 */
	public boolean hasPR1_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.1");
	}

	/**
	 * The element is created from this node's owner document but left detached; the returned
	 * wrapper only becomes part of the segment once passed to addPR1_1, insertPR1_1At or
	 * replacePR1_1At.
	 */
	public PR1_1_CONTENT newPR1_1()
	{
		return new PR1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.1"));
	}

	/**
	 * Looks up the index-th matching child through the base helper and wraps it; this method
	 * itself does no range check.
	 */
	public PR1_1_CONTENT getPR1_1At(int index) throws Exception
	{
		return new PR1_1_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.1", index));
	}

	/**
	 * Starts a cursor walk by returning the first PR1.1 child, or null when there is none, the
	 * same null that ends the loops in adjustPrefix.
	 */
	public org.w3c.dom.Node getStartingPR1_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.1");
	}

	/**
	 * Steps from curNode to the next PR1.1 sibling; a walk is start, then advance until the result
	 * is null.
	 */
	public org.w3c.dom.Node getAdvancedPR1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.1", curNode);
	}

	/**
	 * Turns a cursor position into a typed wrapper; a null cursor, meaning the walk has ended or
	 * the field was empty from the start, is rejected here with an XmlException.
	 */
	public PR1_1_CONTENT getPR1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PR1_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, which is the only valid position while the maximum is 1.
	 */
	public PR1_1_CONTENT getPR1_1() throws Exception
	{
		return getPR1_1At(0);
	}

	/**
	 * Removing one child moves later same-named children down a position, so two calls with index
	 * 0 take out the first two.
	 */
	public void removePR1_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.1", index);
	}

	/**
	 * Removes only index 0; with at most one PR1.1 expected this clears the field, whereas the
	 * repeating fields further down loop until none remain.
	 */
	public void removePR1_1()
	{
		removePR1_1At(0);
	}

	/**
	 * Returns the node the helper placed in the tree, which has the cursor type and so can be
	 * handed to getPR1_1ValueAtCursor.
	 */
	public org.w3c.dom.Node addPR1_1(PR1_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.1", value);
	}

	/**
	 * The public argument order is value then index, while the helper takes index then value; keep
	 * both in mind when editing.
	 */
	public void insertPR1_1At(PR1_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.1", index, value);
	}

	/**
	 * For example replacePR1_1At(newPR1_1(), 0) puts a fresh, empty PR1.1 in place of the current
	 * one, using the same index numbering as getPR1_1At.
	 */
	public void replacePR1_1At(PR1_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.1", index, value);
	}
// ELEMENT PR1.2
	static public int getPR1_2MinCount()
	{
		// PR1.2 is optional: minimum 0 and maximum 1, so hasPR1_2 may be false on a valid segment.
		return 0;
	}

	static public int getPR1_2MaxCount()
	{
		return 1;
	}

	public int getPR1_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.2");
	}

	public boolean hasPR1_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.2");
	}

	public PR1_2_CONTENT newPR1_2()
	{
		// Same detached-element rule as newPR1_1: nothing appears under this segment until the
		// wrapper is added.
		return new PR1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.2"));
	}

	public PR1_2_CONTENT getPR1_2At(int index) throws Exception
	{
		return new PR1_2_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.2", index));
	}

	public org.w3c.dom.Node getStartingPR1_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.2");
	}

	public org.w3c.dom.Node getAdvancedPR1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.2", curNode);
	}

	public PR1_2_CONTENT getPR1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PR1_2_CONTENT(curNode);
	}

	public PR1_2_CONTENT getPR1_2() throws Exception
	{
		// Because PR1.2 is optional, check hasPR1_2 before this call rather than relying on index
		// 0 being present.
		return getPR1_2At(0);
	}

	public void removePR1_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.2", index);
	}

	public void removePR1_2()
	{
		removePR1_2At(0);
	}

	public org.w3c.dom.Node addPR1_2(PR1_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.2", value);
	}

	public void insertPR1_2At(PR1_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.2", index, value);
	}

	public void replacePR1_2At(PR1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.2", index, value);
	}
// ELEMENT PR1.3
	static public int getPR1_3MinCount()
	{
		// PR1.3 is required like PR1.1, with exactly one occurrence expected.
		return 1;
	}

	static public int getPR1_3MaxCount()
	{
		return 1;
	}

	public int getPR1_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.3");
	}

	public boolean hasPR1_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.3");
	}

	public PR1_3_CONTENT newPR1_3()
	{
		return new PR1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.3"));
	}

	public PR1_3_CONTENT getPR1_3At(int index) throws Exception
	{
		return new PR1_3_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.3", index));
	}

	public org.w3c.dom.Node getStartingPR1_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.3");
	}

	public org.w3c.dom.Node getAdvancedPR1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.3", curNode);
	}

	public PR1_3_CONTENT getPR1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PR1_3_CONTENT(curNode);
	}

	public PR1_3_CONTENT getPR1_3() throws Exception
	{
		// Required field, so index 0 is expected to exist on a complete segment, though nothing
		// here enforces it.
		return getPR1_3At(0);
	}

	public void removePR1_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.3", index);
	}

	public void removePR1_3()
	{
		removePR1_3At(0);
	}

	public org.w3c.dom.Node addPR1_3(PR1_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.3", value);
	}

	public void insertPR1_3At(PR1_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.3", index, value);
	}

	public void replacePR1_3At(PR1_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.3", index, value);
	}
// ELEMENT PR1.4
	static public int getPR1_4MinCount()
	{
		// PR1.4 is optional and single, with the same 0 to 1 range as PR1.2.
		return 0;
	}

	static public int getPR1_4MaxCount()
	{
		return 1;
	}

	public int getPR1_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.4");
	}

	public boolean hasPR1_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.4");
	}

	public PR1_4_CONTENT newPR1_4()
	{
		return new PR1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.4"));
	}

	public PR1_4_CONTENT getPR1_4At(int index) throws Exception
	{
		return new PR1_4_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.4", index));
	}

	public org.w3c.dom.Node getStartingPR1_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.4");
	}

	public org.w3c.dom.Node getAdvancedPR1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.4", curNode);
	}

	public PR1_4_CONTENT getPR1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PR1_4_CONTENT(curNode);
	}

	public PR1_4_CONTENT getPR1_4() throws Exception
	{
		return getPR1_4At(0);
	}

	public void removePR1_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.4", index);
	}

	public void removePR1_4()
	{
		// Single-valued, so one removal at index 0 empties the field.
		removePR1_4At(0);
	}

	public org.w3c.dom.Node addPR1_4(PR1_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.4", value);
	}

	public void insertPR1_4At(PR1_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.4", index, value);
	}

	public void replacePR1_4At(PR1_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.4", index, value);
	}
// ELEMENT PR1.5
	static public int getPR1_5MinCount()
	{
		// PR1.5 is the third and last field with a minimum of 1; PR1.1, PR1.3 and PR1.5 are the
		// only required children.
		return 1;
	}

	static public int getPR1_5MaxCount()
	{
		return 1;
	}

	public int getPR1_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.5");
	}

	public boolean hasPR1_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.5");
	}

	public PR1_5_CONTENT newPR1_5()
	{
		return new PR1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.5"));
	}

	public PR1_5_CONTENT getPR1_5At(int index) throws Exception
	{
		return new PR1_5_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.5", index));
	}

	public org.w3c.dom.Node getStartingPR1_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.5");
	}

	public org.w3c.dom.Node getAdvancedPR1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.5", curNode);
	}

	public PR1_5_CONTENT getPR1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PR1_5_CONTENT(curNode);
	}

	public PR1_5_CONTENT getPR1_5() throws Exception
	{
		return getPR1_5At(0);
	}

	public void removePR1_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.5", index);
	}

	public void removePR1_5()
	{
		removePR1_5At(0);
	}

	public org.w3c.dom.Node addPR1_5(PR1_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.5", value);
	}

	public void insertPR1_5At(PR1_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.5", index, value);
	}

	public void replacePR1_5At(PR1_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.5", index, value);
	}
// ELEMENT PR1.6
	static public int getPR1_6MinCount()
	{
		// PR1.6 is optional and single.
		return 0;
	}

	static public int getPR1_6MaxCount()
	{
		return 1;
	}

	public int getPR1_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.6");
	}

	public boolean hasPR1_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.6");
	}

	public PR1_6_CONTENT newPR1_6()
	{
		return new PR1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.6"));
	}

	public PR1_6_CONTENT getPR1_6At(int index) throws Exception
	{
		return new PR1_6_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.6", index));
	}

	public org.w3c.dom.Node getStartingPR1_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.6");
	}

	public org.w3c.dom.Node getAdvancedPR1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.6", curNode);
	}

	public PR1_6_CONTENT getPR1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// The cursor node is wrapped as it is, with no check that it is really a PR1.6 child; pass
		// only nodes obtained from the PR1.6 cursor methods.
		return new PR1_6_CONTENT(curNode);
	}

	public PR1_6_CONTENT getPR1_6() throws Exception
	{
		return getPR1_6At(0);
	}

	public void removePR1_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.6", index);
	}

	public void removePR1_6()
	{
		removePR1_6At(0);
	}

	public org.w3c.dom.Node addPR1_6(PR1_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.6", value);
	}

	public void insertPR1_6At(PR1_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.6", index, value);
	}

	public void replacePR1_6At(PR1_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.6", index, value);
	}
// ELEMENT PR1.7
	static public int getPR1_7MinCount()
	{
		// PR1.7 is optional and single.
		return 0;
	}

	static public int getPR1_7MaxCount()
	{
		return 1;
	}

	public int getPR1_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.7");
	}

	public boolean hasPR1_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.7");
	}

	public PR1_7_CONTENT newPR1_7()
	{
		return new PR1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.7"));
	}

	public PR1_7_CONTENT getPR1_7At(int index) throws Exception
	{
		return new PR1_7_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.7", index));
	}

	public org.w3c.dom.Node getStartingPR1_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.7");
	}

	public org.w3c.dom.Node getAdvancedPR1_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.7", curNode);
	}

	public PR1_7_CONTENT getPR1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PR1_7_CONTENT(curNode);
	}

	public PR1_7_CONTENT getPR1_7() throws Exception
	{
		return getPR1_7At(0);
	}

	public void removePR1_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.7", index);
	}

	public void removePR1_7()
	{
		removePR1_7At(0);
	}

	public org.w3c.dom.Node addPR1_7(PR1_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.7", value);
	}

	public void insertPR1_7At(PR1_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.7", index, value);
	}

	public void replacePR1_7At(PR1_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.7", index, value);
	}
// ELEMENT PR1.8
	static public int getPR1_8MinCount()
	{
		// PR1.8 may repeat: the minimum is 0 and the maximum below is effectively unbounded.
		return 0;
	}

	static public int getPR1_8MaxCount()
	{
		// Integer.MAX_VALUE marks an unbounded field; getPR1_8Count returns an int, so the count
		// can never report more than this anyway.
		return Integer.MAX_VALUE;
	}

	public int getPR1_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.8");
	}

	public boolean hasPR1_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.8");
	}

	public PR1_8_CONTENT newPR1_8()
	{
		return new PR1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.8"));
	}

	public PR1_8_CONTENT getPR1_8At(int index) throws Exception
	{
		// Valid indexes run from 0 to getPR1_8Count() minus 1; with three PR1.8 children they are
		// 0, 1 and 2.
		return new PR1_8_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.8", index));
	}

	public org.w3c.dom.Node getStartingPR1_8Cursor() throws Exception
	{
		// A full walk over the repeats is: cur = getStartingPR1_8Cursor(); while cur is not null,
		// read getPR1_8ValueAtCursor(cur), then cur = getAdvancedPR1_8Cursor(cur).
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.8");
	}

	public org.w3c.dom.Node getAdvancedPR1_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.8", curNode);
	}

	public PR1_8_CONTENT getPR1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PR1_8_CONTENT(curNode);
	}

	public PR1_8_CONTENT getPR1_8() throws Exception
	{
		// Gives only the first of possibly many PR1.8 entries; use the indexed getter or the
		// cursor methods to reach the rest.
		return getPR1_8At(0);
	}

	public void removePR1_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.8", index);
	}

	public void removePR1_8()
	{
		// Clears every PR1.8: each pass removes index 0 and the next child moves up into that
		// place, so with three children the loop runs three times and stops once hasPR1_8 turns
		// false.
		while (hasPR1_8())
			removePR1_8At(0);
	}

	public org.w3c.dom.Node addPR1_8(PR1_8_CONTENT value)
	{
		// Nothing limits how many PR1.8 children are appended, in line with the unbounded maximum.
		return appendDomElement("urn:hl7-org:v2xml", "PR1.8", value);
	}

	public void insertPR1_8At(PR1_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.8", index, value);
	}

	public void replacePR1_8At(PR1_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.8", index, value);
	}
// ELEMENT PR1.9
	static public int getPR1_9MinCount()
	{
		// PR1.9 is optional and single.
		return 0;
	}

	static public int getPR1_9MaxCount()
	{
		return 1;
	}

	public int getPR1_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.9");
	}

	public boolean hasPR1_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.9");
	}

	public PR1_9_CONTENT newPR1_9()
	{
		return new PR1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.9"));
	}

	public PR1_9_CONTENT getPR1_9At(int index) throws Exception
	{
		return new PR1_9_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.9", index));
	}

	public org.w3c.dom.Node getStartingPR1_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.9");
	}

	public org.w3c.dom.Node getAdvancedPR1_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.9", curNode);
	}

	public PR1_9_CONTENT getPR1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PR1_9_CONTENT(curNode);
	}

	public PR1_9_CONTENT getPR1_9() throws Exception
	{
		return getPR1_9At(0);
	}

	public void removePR1_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.9", index);
	}

	public void removePR1_9()
	{
		// Single-valued field, so one removal at index 0 is enough, as with PR1.1.
		removePR1_9At(0);
	}

	public org.w3c.dom.Node addPR1_9(PR1_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.9", value);
	}

	public void insertPR1_9At(PR1_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.9", index, value);
	}

	public void replacePR1_9At(PR1_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.9", index, value);
	}
// ELEMENT PR1.10
	static public int getPR1_10MinCount()
	{
		// PR1.10 is optional and single.
		return 0;
	}

	static public int getPR1_10MaxCount()
	{
		return 1;
	}

	public int getPR1_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.10");
	}

	public boolean hasPR1_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.10");
	}

	public PR1_10_CONTENT newPR1_10()
	{
		return new PR1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.10"));
	}

	public PR1_10_CONTENT getPR1_10At(int index) throws Exception
	{
		return new PR1_10_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.10", index));
	}

	public org.w3c.dom.Node getStartingPR1_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.10");
	}

	public org.w3c.dom.Node getAdvancedPR1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.10", curNode);
	}

	public PR1_10_CONTENT getPR1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PR1_10_CONTENT(curNode);
	}

	public PR1_10_CONTENT getPR1_10() throws Exception
	{
		return getPR1_10At(0);
	}

	public void removePR1_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.10", index);
	}

	public void removePR1_10()
	{
		removePR1_10At(0);
	}

	public org.w3c.dom.Node addPR1_10(PR1_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.10", value);
	}

	public void insertPR1_10At(PR1_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.10", index, value);
	}

	public void replacePR1_10At(PR1_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.10", index, value);
	}
// ELEMENT PR1.11
	static public int getPR1_11MinCount()
	{
		// PR1.11 repeats, with no lower bound and an unbounded upper one, like PR1.8.
		return 0;
	}

	static public int getPR1_11MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getPR1_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.11");
	}

	public boolean hasPR1_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.11");
	}

	public PR1_11_CONTENT newPR1_11()
	{
		return new PR1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.11"));
	}

	public PR1_11_CONTENT getPR1_11At(int index) throws Exception
	{
		return new PR1_11_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.11", index));
	}

	public org.w3c.dom.Node getStartingPR1_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.11");
	}

	public org.w3c.dom.Node getAdvancedPR1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.11", curNode);
	}

	public PR1_11_CONTENT getPR1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PR1_11_CONTENT(curNode);
	}

	public PR1_11_CONTENT getPR1_11() throws Exception
	{
		return getPR1_11At(0);
	}

	public void removePR1_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.11", index);
	}

	public void removePR1_11()
	{
		// Removes all PR1.11 children by repeatedly taking index 0 until none are left; an empty
		// field makes the loop run zero times.
		while (hasPR1_11())
			removePR1_11At(0);
	}

	public org.w3c.dom.Node addPR1_11(PR1_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.11", value);
	}

	public void insertPR1_11At(PR1_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.11", index, value);
	}

	public void replacePR1_11At(PR1_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.11", index, value);
	}
// ELEMENT PR1.12
	static public int getPR1_12MinCount()
	{
		// PR1.12 also repeats without an upper bound.
		return 0;
	}

	static public int getPR1_12MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getPR1_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.12");
	}

	public boolean hasPR1_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.12");
	}

	public PR1_12_CONTENT newPR1_12()
	{
		return new PR1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.12"));
	}

	public PR1_12_CONTENT getPR1_12At(int index) throws Exception
	{
		return new PR1_12_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.12", index));
	}

	public org.w3c.dom.Node getStartingPR1_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.12");
	}

	public org.w3c.dom.Node getAdvancedPR1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.12", curNode);
	}

	public PR1_12_CONTENT getPR1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PR1_12_CONTENT(curNode);
	}

	public PR1_12_CONTENT getPR1_12() throws Exception
	{
		return getPR1_12At(0);
	}

	public void removePR1_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.12", index);
	}

	public void removePR1_12()
	{
		// Loops rather than removing once because several PR1.12 children can coexist; a single
		// call at index 0 would leave the others in place.
		while (hasPR1_12())
			removePR1_12At(0);
	}

	public org.w3c.dom.Node addPR1_12(PR1_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.12", value);
	}

	public void insertPR1_12At(PR1_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.12", index, value);
	}

	public void replacePR1_12At(PR1_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.12", index, value);
	}
// ELEMENT PR1.13
	static public int getPR1_13MinCount()
	{
		// PR1.13 is optional and single.
		return 0;
	}

	static public int getPR1_13MaxCount()
	{
		return 1;
	}

	public int getPR1_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.13");
	}

	public boolean hasPR1_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.13");
	}

	public PR1_13_CONTENT newPR1_13()
	{
		return new PR1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.13"));
	}

	public PR1_13_CONTENT getPR1_13At(int index) throws Exception
	{
		return new PR1_13_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.13", index));
	}

	public org.w3c.dom.Node getStartingPR1_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.13");
	}

	public org.w3c.dom.Node getAdvancedPR1_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.13", curNode);
	}

	public PR1_13_CONTENT getPR1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PR1_13_CONTENT(curNode);
	}

	public PR1_13_CONTENT getPR1_13() throws Exception
	{
		return getPR1_13At(0);
	}

	public void removePR1_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.13", index);
	}

	public void removePR1_13()
	{
		removePR1_13At(0);
	}

	public org.w3c.dom.Node addPR1_13(PR1_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.13", value);
	}

	public void insertPR1_13At(PR1_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.13", index, value);
	}

	public void replacePR1_13At(PR1_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.13", index, value);
	}
// ELEMENT PR1.14
	static public int getPR1_14MinCount()
	{
		// PR1.14 is optional and single.
		return 0;
	}

	static public int getPR1_14MaxCount()
	{
		return 1;
	}

	public int getPR1_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.14");
	}

	public boolean hasPR1_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.14");
	}

	public PR1_14_CONTENT newPR1_14()
	{
		return new PR1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.14"));
	}

	public PR1_14_CONTENT getPR1_14At(int index) throws Exception
	{
		return new PR1_14_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.14", index));
	}

	public org.w3c.dom.Node getStartingPR1_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.14");
	}

	public org.w3c.dom.Node getAdvancedPR1_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.14", curNode);
	}

	public PR1_14_CONTENT getPR1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PR1_14_CONTENT(curNode);
	}

	public PR1_14_CONTENT getPR1_14() throws Exception
	{
		return getPR1_14At(0);
	}

	public void removePR1_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.14", index);
	}

	public void removePR1_14()
	{
		removePR1_14At(0);
	}

	public org.w3c.dom.Node addPR1_14(PR1_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.14", value);
	}

	public void insertPR1_14At(PR1_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.14", index, value);
	}

	public void replacePR1_14At(PR1_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.14", index, value);
	}
// ELEMENT PR1.15
	static public int getPR1_15MinCount()
	{
		// PR1.15 is optional and single.
		return 0;
	}

	static public int getPR1_15MaxCount()
	{
		return 1;
	}

	public int getPR1_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.15");
	}

	public boolean hasPR1_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.15");
	}

	public PR1_15_CONTENT newPR1_15()
	{
		return new PR1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.15"));
	}

	public PR1_15_CONTENT getPR1_15At(int index) throws Exception
	{
		return new PR1_15_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.15", index));
	}

	public org.w3c.dom.Node getStartingPR1_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.15");
	}

	public org.w3c.dom.Node getAdvancedPR1_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.15", curNode);
	}

	public PR1_15_CONTENT getPR1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PR1_15_CONTENT(curNode);
	}

	public PR1_15_CONTENT getPR1_15() throws Exception
	{
		return getPR1_15At(0);
	}

	public void removePR1_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.15", index);
	}

	public void removePR1_15()
	{
		removePR1_15At(0);
	}

	public org.w3c.dom.Node addPR1_15(PR1_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.15", value);
	}

	public void insertPR1_15At(PR1_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.15", index, value);
	}

	public void replacePR1_15At(PR1_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.15", index, value);
	}
// ELEMENT PR1.16
	static public int getPR1_16MinCount()
	{
		// PR1.16 is the last child name and the fourth repeating one, after PR1.8, PR1.11 and
		// PR1.12.
		return 0;
	}

	static public int getPR1_16MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getPR1_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PR1.16");
	}

	public boolean hasPR1_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PR1.16");
	}

	public PR1_16_CONTENT newPR1_16()
	{
		return new PR1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PR1.16"));
	}

	public PR1_16_CONTENT getPR1_16At(int index) throws Exception
	{
		return new PR1_16_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "PR1.16", index));
	}

	public org.w3c.dom.Node getStartingPR1_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PR1.16");
	}

	public org.w3c.dom.Node getAdvancedPR1_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PR1.16", curNode);
	}

	public PR1_16_CONTENT getPR1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new PR1_16_CONTENT(curNode);
	}

	public PR1_16_CONTENT getPR1_16() throws Exception
	{
		return getPR1_16At(0);
	}

	public void removePR1_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PR1.16", index);
	}

	public void removePR1_16()
	{
		// Same clearing loop as the other repeating fields: each pass deletes the current first
		// PR1.16 until hasPR1_16 reports none.
		while (hasPR1_16())
			removePR1_16At(0);
	}

	public org.w3c.dom.Node addPR1_16(PR1_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PR1.16", value);
	}

	public void insertPR1_16At(PR1_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PR1.16", index, value);
	}

	public void replacePR1_16At(PR1_16_CONTENT value, int index)
	{
		// Like the other replace methods, this leaves adding the new child's own contents to the
		// caller; a wrapper from newPR1_16 starts empty.
		replaceDomElementAt("urn:hl7-org:v2xml", "PR1.16", index, value);
	}

}
