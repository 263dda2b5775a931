/*
 * Wraps one DOM element and gives typed access to its child elements ACC.1 through ACC.6 in the
 * urn:hl7-org:v2xml namespace. Each child kind has the same set of members: static min/max counts,
 * a count and presence test, creation, indexed get/remove/insert/replace, and a cursor walk. Each
 * member passes the namespace URI and local name to inherited com.jalnolix.xml.Node helpers and
 * wraps any returned DOM node in the matching ACC_n_CONTENT class. adjustPrefix walks all six
 * kinds in order and recurses into each child wrapper, so one call on the top element reaches the
 * whole subtree.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Element;

public class ACC_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Passes the other wrapper straight to the superclass; the shown code does no copying of its
	 * own.
	 */
	public ACC_CONTENT(ACC_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; every accessor below reads and changes the children of this
	 * node.
	 */
	public ACC_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ACC_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Builds a new element from namespace, prefix and name in the given document, as far as the
	 * superclass constructor does so.
	 */
	public ACC_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles the six kinds in a fixed order, ACC.1 to ACC.6, and loops over every matching child
	 * rather than only the first, even though each max count is 1. Each child gets
	 * internalAdjustPrefix(tmpNode, true) before its own wrapper recurses into it, so a parent is
	 * always adjusted before its descendants.
	 */
	public void adjustPrefix()
	{
	
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.1");
		// The loop stops when getDomNextChild returns null; an element with no ACC.1 children
		// skips the body entirely.
		for ( ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.1", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ACC_1_CONTENT(tmpNode).adjustPrefix();
		}
	
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.2");
		for ( ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.2", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ACC_2_CONTENT(tmpNode).adjustPrefix();
		}
	
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.3");
		for ( ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.3", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ACC_3_CONTENT(tmpNode).adjustPrefix();
		}
	
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.4");
		for ( ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.4", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ACC_4_CONTENT(tmpNode).adjustPrefix();
		}
	
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.5");
		for ( ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.5", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ACC_5_CONTENT(tmpNode).adjustPrefix();
		}
	
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.6");
		for ( ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.6", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ACC_6_CONTENT(tmpNode).adjustPrefix();
		}
	}
	
	/**
	 * The cast assumes the wrapped node is an Element; a wrapper built over a Document or another
	 * node type throws ClassCastException here.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The concatenation yields the value "hl7:ACC.CONTENT", and the qualified name fixes the
		// prefix to "xsi".
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC" + "." +"CONTENT");
	}

	/**
	 * Each ACC field has a min count of 0 and a max count of 1, so it is optional. The add and
	 * insert methods in this class never consult these values.
	 */
	public static int getACC_1MinCount()
	{
		return 0;
	}
	
	public static int getACC_1MaxCount()
	{
		return 1;
	}
	
	public int getACC_1Count()
	{
		// Can return more than 1, because the count is read from the document and not checked
		// against getACC_1MaxCount.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.1");
	}
	
	public boolean hasACC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.1");
	}
	
	/**
	 * Creates the element through the owner document of this node, so it can later be placed under
	 * this node. The shown code does not attach it here, so it stays out of the tree until it is
	 * passed to addACC_1, insertACC_1At or replaceACC_1At.
	 */
	public ACC_1_CONTENT newACC_1()
	{
		return new ACC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.1"));
	}
	
	/**
	 * Lookup and range handling are done by getDomChildAt; this method only wraps the node it
	 * returns.
	 */
	public ACC_1_CONTENT getACC_1At(int index) throws Exception
	{
		return new ACC_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.1", index));
	}
	
	/**
	 * Starts a cursor walk: call this, read with getACC_1ValueAtCursor, then advance with
	 * getAdvancedACC_1Cursor until it yields null, the same pattern adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingACC_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.1" );
	}

	public org.w3c.dom.Node getAdvancedACC_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.1", curNode );
	}

	/**
	 * A null cursor means the walk has passed the last ACC.1 child. It is rejected with
	 * XmlException("Out of range") instead of being wrapped, so a caller can't read an exhausted
	 * cursor.
	 */
	public ACC_1_CONTENT getACC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new ACC_1_CONTENT(curNode);
	}
	
	/**
	 * Same as getACC_1At(0), so with a max count of 1 this reads the only expected ACC.1.
	 */
	public ACC_1_CONTENT getACC_1() throws Exception
	{
		return getACC_1At(0);
	}
	
	public void removeACC_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.1", index);
	}
	
	/**
	 * Removes index 0, which is the single expected ACC.1 child.
	 */
	public void removeACC_1()
	{
		removeACC_1At(0);
	}
	
	/**
	 * Returns the DOM node that appendDomElement gives back, so a caller can keep it as a cursor.
	 */
	public org.w3c.dom.Node addACC_1(ACC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.1", value);
	}
	
	/**
	 * The public parameter order is value then index, while the helper takes index then value;
	 * keep this swap in mind when editing either side.
	 */
	public void insertACC_1At(ACC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value);
	}
	
	public void replaceACC_1At(ACC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value);
	}
	

	public static int getACC_2MinCount()
	{
		return 0;
	}
	
	public static int getACC_2MaxCount()
	{
		return 1;
	}
	
	public int getACC_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.2");
	}
	
	public boolean hasACC_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.2");
	}
	
	/**
	 * Works like newACC_1: it creates an element in the same owner document, and the element is
	 * not added to this node.
	 */
	public ACC_2_CONTENT newACC_2()
	{
		return new ACC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.2"));
	}
	
	public ACC_2_CONTENT getACC_2At(int index) throws Exception
	{
		return new ACC_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.2", index));
	}
	
	public org.w3c.dom.Node getStartingACC_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.2" );
	}

	public org.w3c.dom.Node getAdvancedACC_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.2", curNode );
	}

	/**
	 * Like the ACC.1 cursor read, this throws XmlException on null, so check the advanced cursor
	 * before calling.
	 */
	public ACC_2_CONTENT getACC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new ACC_2_CONTENT(curNode);
	}
	
	public ACC_2_CONTENT getACC_2() throws Exception
	{
		return getACC_2At(0);
	}
	
	public void removeACC_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.2", index);
	}
	
	public void removeACC_2()
	{
		removeACC_2At(0);
	}
	
	/**
	 * Appends after any existing ACC.2 children without checking getACC_2MaxCount, so a second
	 * call leaves two ACC.2 elements.
	 */
	public org.w3c.dom.Node addACC_2(ACC_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.2", value);
	}
	
	public void insertACC_2At(ACC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.2", index, value);
	}
	
	public void replaceACC_2At(ACC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.2", index, value);
	}
	

	public static int getACC_3MinCount()
	{
		return 0;
	}
	
	public static int getACC_3MaxCount()
	{
		return 1;
	}
	
	public int getACC_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.3");
	}
	
	public boolean hasACC_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.3");
	}
	
	public ACC_3_CONTENT newACC_3()
	{
		return new ACC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.3"));
	}
	
	/**
	 * Delegates index handling to getDomChildAt; getACC_3() is simply this method called with
	 * index 0.
	 */
	public ACC_3_CONTENT getACC_3At(int index) throws Exception
	{
		return new ACC_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.3", index));
	}
	
	public org.w3c.dom.Node getStartingACC_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.3" );
	}

	public org.w3c.dom.Node getAdvancedACC_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null once no later ACC.3 sibling exists, which ends a cursor loop.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.3", curNode );
	}

	public ACC_3_CONTENT getACC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new ACC_3_CONTENT(curNode);
	}
	
	public ACC_3_CONTENT getACC_3() throws Exception
	{
		return getACC_3At(0);
	}
	
	public void removeACC_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.3", index);
	}
	
	public void removeACC_3()
	{
		removeACC_3At(0);
	}
	
	public org.w3c.dom.Node addACC_3(ACC_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.3", value);
	}
	
	public void insertACC_3At(ACC_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.3", index, value);
	}
	
	/**
	 * Swaps value and index when calling replaceDomElementAt, as insertACC_3At does.
	 */
	public void replaceACC_3At(ACC_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.3", index, value);
	}
	

	public static int getACC_4MinCount()
	{
		return 0;
	}
	
	public static int getACC_4MaxCount()
	{
		return 1;
	}
	
	public int getACC_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.4");
	}
	
	public boolean hasACC_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.4");
	}
	
	public ACC_4_CONTENT newACC_4()
	{
		return new ACC_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.4"));
	}
	
	public ACC_4_CONTENT getACC_4At(int index) throws Exception
	{
		return new ACC_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.4", index));
	}
	
	/**
	 * The typical loop is for (n = getStartingACC_4Cursor(); n != null; n =
	 * getAdvancedACC_4Cursor(n)) with getACC_4ValueAtCursor(n) inside.
	 */
	public org.w3c.dom.Node getStartingACC_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.4" );
	}

	public org.w3c.dom.Node getAdvancedACC_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.4", curNode );
	}

	public ACC_4_CONTENT getACC_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new ACC_4_CONTENT(curNode);
	}
	
	public ACC_4_CONTENT getACC_4() throws Exception
	{
		return getACC_4At(0);
	}
	
	public void removeACC_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.4", index);
	}
	
	public void removeACC_4()
	{
		removeACC_4At(0);
	}
	
	public org.w3c.dom.Node addACC_4(ACC_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.4", value);
	}
	
	public void insertACC_4At(ACC_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.4", index, value);
	}
	
	public void replaceACC_4At(ACC_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.4", index, value);
	}
	

	public static int getACC_5MinCount()
	{
		return 0;
	}
	
	public static int getACC_5MaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts the ACC.5 children in the document as it stands, so the result can go above the
	 * static max of 1 after repeated addACC_5 calls.
	 */
	public int getACC_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.5");
	}
	
	public boolean hasACC_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.5");
	}
	
	public ACC_5_CONTENT newACC_5()
	{
		return new ACC_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.5"));
	}
	
	public ACC_5_CONTENT getACC_5At(int index) throws Exception
	{
		return new ACC_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.5", index));
	}
	
	public org.w3c.dom.Node getStartingACC_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.5" );
	}

	public org.w3c.dom.Node getAdvancedACC_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.5", curNode );
	}

	public ACC_5_CONTENT getACC_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new ACC_5_CONTENT(curNode);
	}
	
	public ACC_5_CONTENT getACC_5() throws Exception
	{
		return getACC_5At(0);
	}
	
	public void removeACC_5At(int index)
	{
		// Which child index selects, and what happens when it is out of range, is left to
		// removeDomChildAt.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.5", index);
	}
	
	public void removeACC_5()
	{
		removeACC_5At(0);
	}
	
	public org.w3c.dom.Node addACC_5(ACC_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.5", value);
	}
	
	public void insertACC_5At(ACC_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.5", index, value);
	}
	
	public void replaceACC_5At(ACC_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.5", index, value);
	}
	

	public static int getACC_6MinCount()
	{
		return 0;
	}
	
	public static int getACC_6MaxCount()
	{
		return 1;
	}
	
	public int getACC_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.6");
	}
	
	public boolean hasACC_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.6");
	}
	
	/**
	 * Creates an unattached ACC.6 element in this node's owner document; attach it with addACC_6,
	 * insertACC_6At or replaceACC_6At.
	 */
	public ACC_6_CONTENT newACC_6()
	{
		return new ACC_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.6"));
	}
	
	public ACC_6_CONTENT getACC_6At(int index) throws Exception
	{
		return new ACC_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.6", index));
	}
	
	public org.w3c.dom.Node getStartingACC_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.6" );
	}

	public org.w3c.dom.Node getAdvancedACC_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.6", curNode );
	}

	public ACC_6_CONTENT getACC_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new ACC_6_CONTENT(curNode);
	}
	
	public ACC_6_CONTENT getACC_6() throws Exception
	{
		return getACC_6At(0);
	}
	
	public void removeACC_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.6", index);
	}
	
	public void removeACC_6()
	{
		// Removes only the child at index 0, so if several ACC.6 elements were added, the later
		// ones remain.
		removeACC_6At(0);
	}
	
	public org.w3c.dom.Node addACC_6(ACC_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.6", value);
	}
	
	public void insertACC_6At(ACC_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value);
	}
	
	/**
	 * Last of the six identical groups; a new ACC field would need a matching group and a matching
	 * loop in adjustPrefix.
	 */
	public void replaceACC_6At(ACC_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value);
	}
	
}
