/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements DG1.1 through DG1.19, returning each found child inside its own DG1_n_CONTENT wrapper.
 * Every accessor passes that namespace and a child's local name to helpers inherited from the base
 * class, which act on the children of the inherited domNode; this class keeps no other state. The
 * static min and max count methods report the bounds for each child: DG1.1 and DG1.6 exactly one,
 * DG1.16 unbounded, and every other child at most one. adjustPrefix walks all child groups and
 * recurses into them, and setXsiType stamps an xsi:type attribute.
 */
package com.melnelor.ADT_A02.hl7;

/**
 * Adds no fields. All reads and edits go through the inherited domNode and the base-class DOM
 * helpers, so the behaviour for missing or out-of-range children comes from those helpers unless a
 * method below checks for itself.
 */
public class DG1_CONTENT
	extends com.jalnolix.xml.Node
{
	/**
	 * Passes the other wrapper straight to the base class; whether the result shares that
	 * wrapper's DOM node is decided there.
	 */
	public DG1_CONTENT(DG1_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node, the same way each DG1_n_CONTENT wrapper in this class is built
	 * around a found child node. setXsiType casts this node to Element and the newDG1_n methods
	 * call getOwnerDocument on it, so those methods need an element that belongs to a document.
	 */
	public DG1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	/**
	 * Builds from a DOM Document; the base class decides which node becomes domNode, and the
	 * newDG1_n methods need that node to have an owner document.
	 */
	public DG1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	 * Hands the namespace, prefix and local name to the base class; nothing here checks that they
	 * name a DG1 content element.
	 */
	public DG1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}
	
	/**
	 * Handles child groups in a fixed order, DG1.1 through DG1.19, not in document order: every
	 * DG1.1 child first, then every DG1.2, and so on. A group with no match is skipped because its
	 * first lookup returns null, so an element with none of these children makes no adjust calls
	 * at all.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Each loop starts at the first DG1.1 child and steps with getDomNextChild from the
		// current node until it gets null. This is the same start-and-advance pair that the cursor
		// methods below expose.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.1");
		while (tmpNode != null)
		{
			// The child itself is adjusted first, with true, and only then does its wrapper's
			// adjustPrefix descend into its subtree, which gives parent-before-children order at
			// every level.
			internalAdjustPrefix(tmpNode, true);
			(new DG1_1_CONTENT(tmpNode)).adjustPrefix();
			// Advancing starts from tmpNode, so tmpNode must still be a child of this element
			// after the two calls above for the walk to continue.
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.1", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.2");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_2_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.2", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.3");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_3_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.3", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.4");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_4_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.4", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.5");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_5_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.5", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.6");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_6_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.6", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.7");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_7_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.7", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.8");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_8_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.8", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.9");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_9_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.9", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.10");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_10_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.10", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.11");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_11_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.11", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.12");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_12_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.12", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.13");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_13_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.13", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.14");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_14_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.14", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.15");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_15_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.15", tmpNode );
		}
		// DG1.16 is the one group whose max count is unbounded, so this loop may run many times.
		// The other loops run once per matching child, which is at most once when the element
		// keeps its bounds.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.16");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_16_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.16", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.17");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_17_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.17", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.18");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_18_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.18", tmpNode );
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.19");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_19_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "DG1.19", tmpNode );
		}
	}
	
	/**
	 * Casts domNode to Element, so a wrapper holding a non-element node such as a Document makes
	 * this throw ClassCastException. The attribute goes into the XML Schema instance namespace as
	 * xsi:type with the value hl7:DG1.CONTENT. That value is plain text, and this method declares
	 * no namespace for the hl7 prefix it contains.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.CONTENT");
	}
	
	/**
	 * DG1.1 has min 1 and max 1, so a valid element holds exactly one. These static values are
	 * only reported: the add, insert and remove methods in this class do not consult them, so
	 * callers that need a valid element compare getDG1_1Count against both bounds themselves.
	 */
	public static int getDG1_1MinCount()
	{
		return 1;
	}
	
	public static int getDG1_1MaxCount()
	{
		return 1;
	}
	
	/**
	 * Asks the base class for the number of DG1.1 children on each call; no count is cached in
	 * this class.
	 */
	public int getDG1_1Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.1");
	}
	
	/**
	 * Check this before calling getDG1_1 on input that may lack the child; getDG1_1 does no
	 * presence check and just asks for index 0.
	 */
	public boolean hasDG1_1()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.1");
	}
	
	/**
	 * Creates a new DG1.1 element in domNode's owner document, with no prefix in its qualified
	 * name, and does not attach it. It becomes a child only when the wrapper is passed to
	 * addDG1_1, insertDG1_1At or replaceDG1_1At. If domNode were itself a Document,
	 * getOwnerDocument would return null and this would throw NullPointerException.
	 */
	public DG1_1_CONTENT newDG1_1()
	{
		return new DG1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.1"));
	}
	
	/**
	 * The index is passed with the DG1.1 name to getDomChildAt, which selects the node; this
	 * method only casts the result and wraps it, with no range check of its own.
	 */
	public DG1_1_CONTENT getDG1_1At(int index) throws Exception
	{
		return new DG1_1_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.1", index));
	}
	
	/**
	 * Starts a cursor walk: take this node, stop when it is null, read it with
	 * getDG1_1ValueAtCursor, and move on with getAdvancedDG1_1Cursor. Each step continues from the
	 * current node instead of finding a child again by index.
	 */
	public org.w3c.dom.Node getStartingDG1_1Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.1");
	}
	
	/**
	 * curNode should be one of this element's DG1.1 children, such as the node returned by the
	 * starting cursor. A null result marks the end of the walk, which the loops in adjustPrefix
	 * rely on.
	 */
	public org.w3c.dom.Node getAdvancedDG1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.1", curNode);
	}
	
	/**
	 * A null cursor, reached after the last child or when there was none, throws XmlException with
	 * "Out of range" instead of producing a wrapper around null.
	 */
	public DG1_1_CONTENT getDG1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_1_CONTENT(curNode);
	}
	
	/**
	 * Shorthand for index 0, the single DG1.1 child that the bounds of 1 and 1 call for.
	 */
	public DG1_1_CONTENT getDG1_1() throws Exception
	{
		return getDG1_1At(0);
	}
	
	/**
	 * Removes one DG1.1 child, picked by index, through the base-class helper.
	 */
	public void removeDG1_1At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.1", index);
	}
	
	/**
	 * Removes only the first DG1.1 child, and any further DG1.1 children stay. removeDG1_16, by
	 * contrast, loops until its group is empty.
	 */
	public void removeDG1_1()
	{
		removeDG1_1At(0);
	}
	
	/**
	 * Appends the given wrapper under the DG1.1 name and returns the DOM node that
	 * appendDomElement gives back. This method does not itself consult the max count, so keeping
	 * DG1.1 to one child is up to the caller.
	 */
	public org.w3c.dom.Node addDG1_1(DG1_1_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.1", value);
	}
	
	/**
	 * The value comes first in this signature, but the index comes before the value in the call to
	 * insertDomElementAt. Keep that swap when editing any insert or replace method here.
	 */
	public void insertDG1_1At(DG1_1_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.1", index, value);
	}
	
	/**
	 * Puts value in place of the DG1.1 child at index in a single call, so the caller never holds
	 * the element with zero DG1.1 children in between, which would be below the min of 1.
	 */
	public void replaceDG1_1At(DG1_1_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.1", index, value);
	}
	
	/**
	 * DG1.2 is optional, with bounds 0 and 1. The methods that follow repeat the DG1.1 pattern
	 * with only the child name and wrapper type changed, so an edit to one group usually belongs
	 * in all nineteen.
	 */
	public static int getDG1_2MinCount()
	{
		return 0;
	}
	
	public static int getDG1_2MaxCount()
	{
		return 1;
	}
	
	public int getDG1_2Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.2");
	}
	
	public boolean hasDG1_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.2");
	}
	
	public DG1_2_CONTENT newDG1_2()
	{
		return new DG1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.2"));
	}
	
	public DG1_2_CONTENT getDG1_2At(int index) throws Exception
	{
		return new DG1_2_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.2", index));
	}
	
	public org.w3c.dom.Node getStartingDG1_2Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.2");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.2", curNode);
	}
	
	public DG1_2_CONTENT getDG1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_2_CONTENT(curNode);
	}
	
	/**
	 * DG1.2 may be absent, and this reads index 0 without a presence check, so call hasDG1_2 first
	 * when the input is not known to carry it.
	 */
	public DG1_2_CONTENT getDG1_2() throws Exception
	{
		return getDG1_2At(0);
	}
	
	public void removeDG1_2At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.2", index);
	}
	
	public void removeDG1_2()
	{
		removeDG1_2At(0);
	}
	
	public org.w3c.dom.Node addDG1_2(DG1_2_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.2", value);
	}
	
	public void insertDG1_2At(DG1_2_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.2", index, value);
	}
	
	public void replaceDG1_2At(DG1_2_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.2", index, value);
	}
	
	/**
	 * DG1.3 bounds are min 0 and max 1, so getDG1_3Count should be 0 or 1 for a valid element;
	 * nothing ties these constants to the tree.
	 */
	public static int getDG1_3MinCount()
	{
		return 0;
	}
	
	public static int getDG1_3MaxCount()
	{
		return 1;
	}
	
	public int getDG1_3Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.3");
	}
	
	public boolean hasDG1_3()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.3");
	}
	
	/**
	 * The returned wrapper is detached. Attach it with addDG1_3, or with insertDG1_3At or
	 * replaceDG1_3At to place it by index.
	 */
	public DG1_3_CONTENT newDG1_3()
	{
		return new DG1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.3"));
	}
	
	public DG1_3_CONTENT getDG1_3At(int index) throws Exception
	{
		return new DG1_3_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.3", index));
	}
	
	public org.w3c.dom.Node getStartingDG1_3Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.3");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.3", curNode);
	}
	
	public DG1_3_CONTENT getDG1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_3_CONTENT(curNode);
	}
	
	public DG1_3_CONTENT getDG1_3() throws Exception
	{
		return getDG1_3At(0);
	}
	
	public void removeDG1_3At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.3", index);
	}
	
	public void removeDG1_3()
	{
		removeDG1_3At(0);
	}
	
	public org.w3c.dom.Node addDG1_3(DG1_3_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.3", value);
	}
	
	public void insertDG1_3At(DG1_3_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.3", index, value);
	}
	
	public void replaceDG1_3At(DG1_3_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.3", index, value);
	}
	
	/**
	 * DG1.4 is optional and single: min 0, max 1.
	 */
	public static int getDG1_4MinCount()
	{
		return 0;
	}
	
	public static int getDG1_4MaxCount()
	{
		return 1;
	}
	
	public int getDG1_4Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.4");
	}
	
	public boolean hasDG1_4()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.4");
	}
	
	public DG1_4_CONTENT newDG1_4()
	{
		return new DG1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.4"));
	}
	
	public DG1_4_CONTENT getDG1_4At(int index) throws Exception
	{
		return new DG1_4_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.4", index));
	}
	
	/**
	 * Example walk: with one DG1.4 child this returns that child, getAdvancedDG1_4Cursor from it
	 * returns null, and a while loop over the cursor runs exactly once. With no DG1.4 child it
	 * returns null and the loop never runs.
	 */
	public org.w3c.dom.Node getStartingDG1_4Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.4");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.4", curNode);
	}
	
	public DG1_4_CONTENT getDG1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_4_CONTENT(curNode);
	}
	
	public DG1_4_CONTENT getDG1_4() throws Exception
	{
		return getDG1_4At(0);
	}
	
	public void removeDG1_4At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.4", index);
	}
	
	public void removeDG1_4()
	{
		removeDG1_4At(0);
	}
	
	public org.w3c.dom.Node addDG1_4(DG1_4_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.4", value);
	}
	
	public void insertDG1_4At(DG1_4_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.4", index, value);
	}
	
	public void replaceDG1_4At(DG1_4_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.4", index, value);
	}
	
	/**
	 * DG1.5 bounds: optional, and at most one.
	 */
	public static int getDG1_5MinCount()
	{
		return 0;
	}
	
	public static int getDG1_5MaxCount()
	{
		return 1;
	}
	
	public int getDG1_5Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.5");
	}
	
	public boolean hasDG1_5()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.5");
	}
	
	public DG1_5_CONTENT newDG1_5()
	{
		return new DG1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.5"));
	}
	
	public DG1_5_CONTENT getDG1_5At(int index) throws Exception
	{
		return new DG1_5_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.5", index));
	}
	
	public org.w3c.dom.Node getStartingDG1_5Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.5");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.5", curNode);
	}
	
	/**
	 * Passing the null that ends a walk throws XmlException, so test the cursor before reading it,
	 * as the loops in adjustPrefix do.
	 */
	public DG1_5_CONTENT getDG1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_5_CONTENT(curNode);
	}
	
	public DG1_5_CONTENT getDG1_5() throws Exception
	{
		return getDG1_5At(0);
	}
	
	public void removeDG1_5At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.5", index);
	}
	
	public void removeDG1_5()
	{
		removeDG1_5At(0);
	}
	
	public org.w3c.dom.Node addDG1_5(DG1_5_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.5", value);
	}
	
	public void insertDG1_5At(DG1_5_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.5", index, value);
	}
	
	public void replaceDG1_5At(DG1_5_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.5", index, value);
	}
	
	/**
	 * DG1.6 is the second required child, with min 1 and max 1 like DG1.1. Nothing in this class
	 * refuses an element that lacks it, so only code that compares getDG1_6Count with this minimum
	 * will notice.
	 */
	public static int getDG1_6MinCount()
	{
		return 1;
	}
	
	public static int getDG1_6MaxCount()
	{
		return 1;
	}
	
	public int getDG1_6Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.6");
	}
	
	public boolean hasDG1_6()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.6");
	}
	
	public DG1_6_CONTENT newDG1_6()
	{
		return new DG1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.6"));
	}
	
	public DG1_6_CONTENT getDG1_6At(int index) throws Exception
	{
		return new DG1_6_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.6", index));
	}
	
	public org.w3c.dom.Node getStartingDG1_6Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.6");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.6", curNode);
	}
	
	public DG1_6_CONTENT getDG1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_6_CONTENT(curNode);
	}
	
	public DG1_6_CONTENT getDG1_6() throws Exception
	{
		return getDG1_6At(0);
	}
	
	public void removeDG1_6At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.6", index);
	}
	
	/**
	 * Removing the only DG1.6 leaves getDG1_6Count at 0, below the minimum of 1; use
	 * replaceDG1_6At to swap in a new value instead.
	 */
	public void removeDG1_6()
	{
		removeDG1_6At(0);
	}
	
	public org.w3c.dom.Node addDG1_6(DG1_6_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.6", value);
	}
	
	public void insertDG1_6At(DG1_6_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.6", index, value);
	}
	
	public void replaceDG1_6At(DG1_6_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.6", index, value);
	}
	
	/**
	 * DG1.7 bounds: min 0, max 1.
	 */
	public static int getDG1_7MinCount()
	{
		return 0;
	}
	
	public static int getDG1_7MaxCount()
	{
		return 1;
	}
	
	public int getDG1_7Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.7");
	}
	
	public boolean hasDG1_7()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.7");
	}
	
	public DG1_7_CONTENT newDG1_7()
	{
		return new DG1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.7"));
	}
	
	/**
	 * Any index above 0 names a second DG1.7, which the max of 1 rules out in a valid element; the
	 * lookup is still left to getDomChildAt.
	 */
	public DG1_7_CONTENT getDG1_7At(int index) throws Exception
	{
		return new DG1_7_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.7", index));
	}
	
	public org.w3c.dom.Node getStartingDG1_7Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.7");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.7", curNode);
	}
	
	public DG1_7_CONTENT getDG1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_7_CONTENT(curNode);
	}
	
	public DG1_7_CONTENT getDG1_7() throws Exception
	{
		return getDG1_7At(0);
	}
	
	public void removeDG1_7At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.7", index);
	}
	
	public void removeDG1_7()
	{
		removeDG1_7At(0);
	}
	
	public org.w3c.dom.Node addDG1_7(DG1_7_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.7", value);
	}
	
	public void insertDG1_7At(DG1_7_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.7", index, value);
	}
	
	public void replaceDG1_7At(DG1_7_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.7", index, value);
	}
	
	/**
	 * DG1.8 bounds: optional, and at most one.
	 */
	public static int getDG1_8MinCount()
	{
		return 0;
	}
	
	public static int getDG1_8MaxCount()
	{
		return 1;
	}
	
	public int getDG1_8Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.8");
	}
	
	public boolean hasDG1_8()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.8");
	}
	
	public DG1_8_CONTENT newDG1_8()
	{
		// As with every newDG1_n method, the element is built in domNode's owner document and
		// stays unattached until it is added.
		return new DG1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.8"));
	}
	
	public DG1_8_CONTENT getDG1_8At(int index) throws Exception
	{
		return new DG1_8_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.8", index));
	}
	
	public org.w3c.dom.Node getStartingDG1_8Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.8");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.8", curNode);
	}
	
	public DG1_8_CONTENT getDG1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_8_CONTENT(curNode);
	}
	
	public DG1_8_CONTENT getDG1_8() throws Exception
	{
		return getDG1_8At(0);
	}
	
	public void removeDG1_8At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.8", index);
	}
	
	public void removeDG1_8()
	{
		removeDG1_8At(0);
	}
	
	public org.w3c.dom.Node addDG1_8(DG1_8_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.8", value);
	}
	
	public void insertDG1_8At(DG1_8_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.8", index, value);
	}
	
	public void replaceDG1_8At(DG1_8_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.8", index, value);
	}
	
	/**
	 * DG1.9 bounds: min 0, max 1.
	 */
	public static int getDG1_9MinCount()
	{
		return 0;
	}
	
	public static int getDG1_9MaxCount()
	{
		return 1;
	}
	
	public int getDG1_9Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.9");
	}
	
	public boolean hasDG1_9()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.9");
	}
	
	public DG1_9_CONTENT newDG1_9()
	{
		return new DG1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.9"));
	}
	
	public DG1_9_CONTENT getDG1_9At(int index) throws Exception
	{
		return new DG1_9_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.9", index));
	}
	
	public org.w3c.dom.Node getStartingDG1_9Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.9");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.9", curNode);
	}
	
	public DG1_9_CONTENT getDG1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_9_CONTENT(curNode);
	}
	
	public DG1_9_CONTENT getDG1_9() throws Exception
	{
		return getDG1_9At(0);
	}
	
	public void removeDG1_9At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.9", index);
	}
	
	/**
	 * Removes index 0 only. With at most one DG1.9 allowed, that empties the group when the
	 * element keeps its bounds.
	 */
	public void removeDG1_9()
	{
		removeDG1_9At(0);
	}
	
	public org.w3c.dom.Node addDG1_9(DG1_9_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.9", value);
	}
	
	public void insertDG1_9At(DG1_9_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.9", index, value);
	}
	
	public void replaceDG1_9At(DG1_9_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.9", index, value);
	}
	
	/**
	 * DG1.10 bounds are min 0 and max 1. From here the child names have two digits after the dot,
	 * and every call in this group passes DG1.10 in full.
	 */
	public static int getDG1_10MinCount()
	{
		return 0;
	}
	
	public static int getDG1_10MaxCount()
	{
		return 1;
	}
	
	public int getDG1_10Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.10");
	}
	
	public boolean hasDG1_10()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.10");
	}
	
	public DG1_10_CONTENT newDG1_10()
	{
		return new DG1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.10"));
	}
	
	public DG1_10_CONTENT getDG1_10At(int index) throws Exception
	{
		return new DG1_10_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.10", index));
	}
	
	public org.w3c.dom.Node getStartingDG1_10Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.10");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.10", curNode);
	}
	
	public DG1_10_CONTENT getDG1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_10_CONTENT(curNode);
	}
	
	public DG1_10_CONTENT getDG1_10() throws Exception
	{
		return getDG1_10At(0);
	}
	
	public void removeDG1_10At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.10", index);
	}
	
	public void removeDG1_10()
	{
		removeDG1_10At(0);
	}
	
	/**
	 * This method does not check getDG1_10MaxCount, so test hasDG1_10 before appending when the
	 * group must stay at one child.
	 */
	public org.w3c.dom.Node addDG1_10(DG1_10_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.10", value);
	}
	
	public void insertDG1_10At(DG1_10_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.10", index, value);
	}
	
	public void replaceDG1_10At(DG1_10_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.10", index, value);
	}
	
	/**
	 * DG1.11 is an optional single child: min 0, max 1.
	 */
	public static int getDG1_11MinCount()
	{
		return 0;
	}
	
	public static int getDG1_11MaxCount()
	{
		return 1;
	}
	
	public int getDG1_11Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.11");
	}
	
	public boolean hasDG1_11()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.11");
	}
	
	public DG1_11_CONTENT newDG1_11()
	{
		return new DG1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.11"));
	}
	
	public DG1_11_CONTENT getDG1_11At(int index) throws Exception
	{
		return new DG1_11_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.11", index));
	}
	
	public org.w3c.dom.Node getStartingDG1_11Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.11");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.11", curNode);
	}
	
	/**
	 * Same cursor contract as the other groups: a null curNode throws XmlException instead of
	 * returning a wrapper.
	 */
	public DG1_11_CONTENT getDG1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_11_CONTENT(curNode);
	}
	
	public DG1_11_CONTENT getDG1_11() throws Exception
	{
		return getDG1_11At(0);
	}
	
	public void removeDG1_11At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.11", index);
	}
	
	public void removeDG1_11()
	{
		removeDG1_11At(0);
	}
	
	public org.w3c.dom.Node addDG1_11(DG1_11_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.11", value);
	}
	
	public void insertDG1_11At(DG1_11_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.11", index, value);
	}
	
	public void replaceDG1_11At(DG1_11_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.11", index, value);
	}
	
	/**
	 * DG1.12 bounds: min 0, max 1.
	 */
	public static int getDG1_12MinCount()
	{
		return 0;
	}
	
	public static int getDG1_12MaxCount()
	{
		return 1;
	}
	
	public int getDG1_12Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.12");
	}
	
	public boolean hasDG1_12()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.12");
	}
	
	public DG1_12_CONTENT newDG1_12()
	{
		return new DG1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.12"));
	}
	
	public DG1_12_CONTENT getDG1_12At(int index) throws Exception
	{
		return new DG1_12_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.12", index));
	}
	
	public org.w3c.dom.Node getStartingDG1_12Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.12");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.12", curNode);
	}
	
	public DG1_12_CONTENT getDG1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_12_CONTENT(curNode);
	}
	
	public DG1_12_CONTENT getDG1_12() throws Exception
	{
		return getDG1_12At(0);
	}
	
	public void removeDG1_12At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.12", index);
	}
	
	public void removeDG1_12()
	{
		removeDG1_12At(0);
	}
	
	public org.w3c.dom.Node addDG1_12(DG1_12_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.12", value);
	}
	
	public void insertDG1_12At(DG1_12_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.12", index, value);
	}
	
	/**
	 * With a max of 1, the only index that names an existing DG1.12 in a valid element is 0.
	 */
	public void replaceDG1_12At(DG1_12_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.12", index, value);
	}
	
	/**
	 * DG1.13 bounds: min 0, max 1.
	 */
	public static int getDG1_13MinCount()
	{
		return 0;
	}
	
	public static int getDG1_13MaxCount()
	{
		return 1;
	}
	
	public int getDG1_13Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.13");
	}
	
	public boolean hasDG1_13()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.13");
	}
	
	public DG1_13_CONTENT newDG1_13()
	{
		return new DG1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.13"));
	}
	
	public DG1_13_CONTENT getDG1_13At(int index) throws Exception
	{
		return new DG1_13_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.13", index));
	}
	
	public org.w3c.dom.Node getStartingDG1_13Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.13");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.13", curNode);
	}
	
	public DG1_13_CONTENT getDG1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_13_CONTENT(curNode);
	}
	
	public DG1_13_CONTENT getDG1_13() throws Exception
	{
		return getDG1_13At(0);
	}
	
	public void removeDG1_13At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.13", index);
	}
	
	public void removeDG1_13()
	{
		removeDG1_13At(0);
	}
	
	public org.w3c.dom.Node addDG1_13(DG1_13_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.13", value);
	}
	
	/**
	 * Inserts a DG1.13 at index without checking getDG1_13MaxCount, so the caller keeps the group
	 * to one child.
	 */
	public void insertDG1_13At(DG1_13_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.13", index, value);
	}
	
	public void replaceDG1_13At(DG1_13_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.13", index, value);
	}
	
	/**
	 * DG1.14 bounds are min 0 and max 1; like the other single optional children, read it only
	 * after hasDG1_14 or getDG1_14Count confirms it is there.
	 */
	public static int getDG1_14MinCount()
	{
		return 0;
	}
	
	public static int getDG1_14MaxCount()
	{
		return 1;
	}
	
	public int getDG1_14Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.14");
	}
	
	public boolean hasDG1_14()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.14");
	}
	
	public DG1_14_CONTENT newDG1_14()
	{
		return new DG1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.14"));
	}
	
	public DG1_14_CONTENT getDG1_14At(int index) throws Exception
	{
		return new DG1_14_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.14", index));
	}
	
	public org.w3c.dom.Node getStartingDG1_14Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.14");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.14", curNode);
	}
	
	public DG1_14_CONTENT getDG1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_14_CONTENT(curNode);
	}
	
	public DG1_14_CONTENT getDG1_14() throws Exception
	{
		return getDG1_14At(0);
	}
	
	public void removeDG1_14At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.14", index);
	}
	
	public void removeDG1_14()
	{
		removeDG1_14At(0);
	}
	
	public org.w3c.dom.Node addDG1_14(DG1_14_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.14", value);
	}
	
	public void insertDG1_14At(DG1_14_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.14", index, value);
	}
	
	public void replaceDG1_14At(DG1_14_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.14", index, value);
	}
	
	/**
	 * DG1.15 bounds are min 0 and max 1; it is the last single-valued child before the repeating
	 * DG1.16.
	 */
	public static int getDG1_15MinCount()
	{
		return 0;
	}
	
	public static int getDG1_15MaxCount()
	{
		return 1;
	}
	
	public int getDG1_15Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.15");
	}
	
	public boolean hasDG1_15()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.15");
	}
	
	public DG1_15_CONTENT newDG1_15()
	{
		return new DG1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.15"));
	}
	
	public DG1_15_CONTENT getDG1_15At(int index) throws Exception
	{
		return new DG1_15_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.15", index));
	}
	
	public org.w3c.dom.Node getStartingDG1_15Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.15");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.15", curNode);
	}
	
	public DG1_15_CONTENT getDG1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_15_CONTENT(curNode);
	}
	
	public DG1_15_CONTENT getDG1_15() throws Exception
	{
		return getDG1_15At(0);
	}
	
	public void removeDG1_15At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.15", index);
	}
	
	public void removeDG1_15()
	{
		removeDG1_15At(0);
	}
	
	public org.w3c.dom.Node addDG1_15(DG1_15_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.15", value);
	}
	
	public void insertDG1_15At(DG1_15_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.15", index, value);
	}
	
	public void replaceDG1_15At(DG1_15_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.15", index, value);
	}
	
	/**
	 * Unlike every other child, DG1.16 may repeat. Its min is 0 and its max is Integer.MAX_VALUE,
	 * which is the largest int and so puts no practical limit on the count.
	 */
	public static int getDG1_16MinCount()
	{
		return 0;
	}
	
	public static int getDG1_16MaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
	}
	
	public int getDG1_16Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.16");
	}
	
	public boolean hasDG1_16()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.16");
	}
	
	public DG1_16_CONTENT newDG1_16()
	{
		return new DG1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.16"));
	}
	
	/**
	 * With repeats allowed, the index matters here: when getDG1_16Count() is 3, the indexes 0, 1
	 * and 2 name the three children.
	 */
	public DG1_16_CONTENT getDG1_16At(int index) throws Exception
	{
		return new DG1_16_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.16", index));
	}
	
	/**
	 * For this repeating group, the cursor walk visits every DG1.16 in one pass: start here, read
	 * each child with getDG1_16ValueAtCursor, and advance until null.
	 */
	public org.w3c.dom.Node getStartingDG1_16Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.16");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.16", curNode);
	}
	
	public DG1_16_CONTENT getDG1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_16_CONTENT(curNode);
	}
	
	/**
	 * Returns only the first DG1.16 even when several exist; use getDG1_16At or the cursor methods
	 * to reach the rest.
	 */
	public DG1_16_CONTENT getDG1_16() throws Exception
	{
		return getDG1_16At(0);
	}
	
	public void removeDG1_16At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.16", index);
	}
	
	/**
	 * Unlike the single-valued groups, this clears every DG1.16, not just the first. Each pass
	 * removes index 0 and checks hasDG1_16 again. With three children it removes three times, then
	 * hasDG1_16 is false and the loop stops; on an empty group it removes nothing. The loop
	 * depends on the remaining children moving up to index 0 after each removal.
	 */
	public void removeDG1_16()
	{
		for (; hasDG1_16(); )
		{
			removeDG1_16At(0);
		}
	}
	
	/**
	 * Each call adds one more DG1.16; any number of calls stays within the unbounded max.
	 */
	public org.w3c.dom.Node addDG1_16(DG1_16_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.16", value);
	}
	
	public void insertDG1_16At(DG1_16_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.16", index, value);
	}
	
	public void replaceDG1_16At(DG1_16_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.16", index, value);
	}
	
	/**
	 * DG1.17 goes back to a single optional child: min 0, max 1.
	 */
	public static int getDG1_17MinCount()
	{
		return 0;
	}
	
	public static int getDG1_17MaxCount()
	{
		return 1;
	}
	
	public int getDG1_17Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.17");
	}
	
	public boolean hasDG1_17()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.17");
	}
	
	public DG1_17_CONTENT newDG1_17()
	{
		return new DG1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.17"));
	}
	
	public DG1_17_CONTENT getDG1_17At(int index) throws Exception
	{
		return new DG1_17_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.17", index));
	}
	
	public org.w3c.dom.Node getStartingDG1_17Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.17");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.17", curNode);
	}
	
	public DG1_17_CONTENT getDG1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_17_CONTENT(curNode);
	}
	
	public DG1_17_CONTENT getDG1_17() throws Exception
	{
		return getDG1_17At(0);
	}
	
	public void removeDG1_17At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.17", index);
	}
	
	/**
	 * Removes only index 0. Unlike removeDG1_16 there is no loop, because at most one DG1.17 is
	 * expected.
	 */
	public void removeDG1_17()
	{
		removeDG1_17At(0);
	}
	
	public org.w3c.dom.Node addDG1_17(DG1_17_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.17", value);
	}
	
	public void insertDG1_17At(DG1_17_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.17", index, value);
	}
	
	public void replaceDG1_17At(DG1_17_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.17", index, value);
	}
	
	/**
	 * DG1.18 bounds: min 0, max 1.
	 */
	public static int getDG1_18MinCount()
	{
		return 0;
	}
	
	public static int getDG1_18MaxCount()
	{
		return 1;
	}
	
	public int getDG1_18Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.18");
	}
	
	public boolean hasDG1_18()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.18");
	}
	
	public DG1_18_CONTENT newDG1_18()
	{
		return new DG1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.18"));
	}
	
	public DG1_18_CONTENT getDG1_18At(int index) throws Exception
	{
		return new DG1_18_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.18", index));
	}
	
	public org.w3c.dom.Node getStartingDG1_18Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.18");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.18", curNode);
	}
	
	public DG1_18_CONTENT getDG1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_18_CONTENT(curNode);
	}
	
	public DG1_18_CONTENT getDG1_18() throws Exception
	{
		return getDG1_18At(0);
	}
	
	public void removeDG1_18At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.18", index);
	}
	
	public void removeDG1_18()
	{
		removeDG1_18At(0);
	}
	
	public org.w3c.dom.Node addDG1_18(DG1_18_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.18", value);
	}
	
	public void insertDG1_18At(DG1_18_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.18", index, value);
	}
	
	public void replaceDG1_18At(DG1_18_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.18", index, value);
	}
	
	/**
	 * DG1.19, the last child group, is optional and single: min 0, max 1.
	 */
	public static int getDG1_19MinCount()
	{
		return 0;
	}
	
	public static int getDG1_19MaxCount()
	{
		return 1;
	}
	
	public int getDG1_19Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.19");
	}
	
	public boolean hasDG1_19()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DG1.19");
	}
	
	public DG1_19_CONTENT newDG1_19()
	{
		return new DG1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.19"));
	}
	
	public DG1_19_CONTENT getDG1_19At(int index) throws Exception
	{
		return new DG1_19_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.19", index));
	}
	
	public org.w3c.dom.Node getStartingDG1_19Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.19");
	}
	
	public org.w3c.dom.Node getAdvancedDG1_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.19", curNode);
	}
	
	public DG1_19_CONTENT getDG1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_19_CONTENT(curNode);
	}
	
	/**
	 * Reads index 0 with no presence check, like every single-child getter in this class.
	 */
	public DG1_19_CONTENT getDG1_19() throws Exception
	{
		return getDG1_19At(0);
	}
	
	public void removeDG1_19At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.19", index);
	}
	
	public void removeDG1_19()
	{
		removeDG1_19At(0);
	}
	
	public org.w3c.dom.Node addDG1_19(DG1_19_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "DG1.19", value);
	}
	
	public void insertDG1_19At(DG1_19_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "DG1.19", index, value);
	}
	
	/**
	 * As in the other replace methods, value comes before index in the signature but after it in
	 * the helper call.
	 */
	public void replaceDG1_19At(DG1_19_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DG1.19", index, value);
	}
	
}
