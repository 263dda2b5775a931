/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to six optional
 * child elements, CP.1 through CP.6, each read through its own CP_n_CONTENT wrapper. Every
 * accessor names its child by namespace and local name and passes the search or edit to inherited
 * base Node helpers. This class adds no fields of its own, and its methods act on the wrapped DOM
 * node. Reads return new wrapper objects around existing DOM nodes, while writes go through the
 * append, insert, replace and remove helpers. adjustPrefix walks the subtree, fixing each child's
 * prefix before recursing into it, and setXsiType stamps the xsi:type attribute.
 */
package com.melnelor.ADT_A09.hl7;

public class CP extends com.jalnolix.xml.Node
{
	public CP(CP node)
	{
		super(node);
	}
	
	public CP(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public CP(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public CP(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	

	/**
	 * Each loop uses the same first/next pair that the cursor methods below expose, and stops when
	 * the next call returns null. A child's own prefix is adjusted before its wrapper recurses
	 * into that child's descendants.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.1", tmpNode))
		{
			// All six namespaced CP.n children pass true here, while the unqualified Type and
			// LongName children in CP_1_CONTENT pass false.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is created only to run adjustPrefix on this child and is then dropped.
			new CP_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CP_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CP_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CP_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CP_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CP.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CP_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Stamps this element with an explicit schema type so that it is labelled CP wherever it sits.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element, such as when
		// it is a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value is a qualified name with the hl7 prefix, so under XML Schema instance rules it
		// is read against the namespace declarations in scope for this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP");
	}

	// Element CP_1 with namespace urn:hl7-org:v2xml
	public static int getCP_1MinCount() {return 0;}
	/**
	 * With the minimum of 0, this makes CP.1 optional and single. The add and insert methods below
	 * never read these numbers, so callers must check getCP_1Count first to stay within them.
	 */
	public static int getCP_1MaxCount() {return 1;}
	/**
	 * Matches on the same namespace and local name pair that every CP.1 accessor passes, so all of
	 * them see the same set of children.
	 */
	public int getCP_1Count() {return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.1");}
	public boolean hasCP_1() {return hasDomChild(1, "urn:hl7-org:v2xml", "CP.1");}
	/**
	 * Returns a wrapper around an element that belongs to this document but is not attached
	 * anywhere. It stays out of the tree until it is passed to addCP_1, insertCP_1At or
	 * replaceCP_1At.
	 */
	public CP_1_CONTENT newCP_1()
	{
		return new CP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.1"));
	}
	/**
	 * Each call builds a fresh wrapper, so two calls for the same index give distinct objects over
	 * one DOM node.
	 */
	public CP_1_CONTENT getCP_1At(int index) throws Exception
	{
		return new CP_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.1", index));
	}
	/**
	 * The cursor protocol is to start here, read with getCP_1ValueAtCursor, advance with
	 * getAdvancedCP_1Cursor, and stop once the cursor is null, as the loops in adjustPrefix do.
	 */
	public org.w3c.dom.Node getStartingCP_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.1");
	}
	public org.w3c.dom.Node getAdvancedCP_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.1", curNode);
	}
	public CP_1_CONTENT getCP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the last match, so reading it raises "Out of
		// range" instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_1_CONTENT(curNode);
	}
	/**
	 * Shorthand for index 0, the single occurrence the max count allows.
	 */
	public CP_1_CONTENT getCP_1() throws Exception
	{
		return getCP_1At(0);
	}
	public void removeCP_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.1", index);
	}
	/**
	 * Removes only index 0. If two CP.1 children exist, one is left.
	 */
	public void removeCP_1()
	{
		removeCP_1At(0);
	}
	/**
	 * Typical build is w = newCP_1(), fill w, then addCP_1(w).
	 */
	public org.w3c.dom.Node addCP_1(CP_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CP.1", value);
	}
	/**
	 * The helper takes the index before the value, the reverse of this method's parameter order.
	 */
	public void insertCP_1At(CP_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CP.1", index, value);
	}
	/**
	 * Same reversed argument order as insertCP_1At.
	 */
	public void replaceCP_1At(CP_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.1", index, value);
	}

	// Element CP_2 with namespace urn:hl7-org:v2xml
	public static int getCP_2MinCount() {return 0;}
	/**
	 * Same bounds as CP.1. When CP.2 is absent, getCP_2Count returns 0 and hasCP_2 is false, which
	 * the minimum of 0 allows.
	 */
	public static int getCP_2MaxCount() {return 1;}
	public int getCP_2Count() {return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.2");}
	public boolean hasCP_2() {return hasDomChild(1, "urn:hl7-org:v2xml", "CP.2");}
	/**
	 * Unattached until passed to addCP_2, insertCP_2At or replaceCP_2At.
	 */
	public CP_2_CONTENT newCP_2()
	{
		return new CP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.2"));
	}
	public CP_2_CONTENT getCP_2At(int index) throws Exception
	{
		return new CP_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.2", index));
	}
	public org.w3c.dom.Node getStartingCP_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.2");
	}
	public org.w3c.dom.Node getAdvancedCP_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.2", curNode);
	}
	/**
	 * Throws on a null cursor, so check the cursor before each read.
	 */
	public CP_2_CONTENT getCP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_2_CONTENT(curNode);
	}
	public CP_2_CONTENT getCP_2() throws Exception
	{
		return getCP_2At(0);
	}
	public void removeCP_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.2", index);
	}
	/**
	 * Acts on index 0 only.
	 */
	public void removeCP_2()
	{
		removeCP_2At(0);
	}
	public org.w3c.dom.Node addCP_2(CP_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CP.2", value);
	}
	public void insertCP_2At(CP_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CP.2", index, value);
	}
	/**
	 * Index comes before value in the helper call.
	 */
	public void replaceCP_2At(CP_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.2", index, value);
	}

	// Element CP_3 with namespace urn:hl7-org:v2xml
	public static int getCP_3MinCount() {return 0;}
	/**
	 * Optional and single, but this is not enforced by addCP_3 or insertCP_3At.
	 */
	public static int getCP_3MaxCount() {return 1;}
	public int getCP_3Count() {return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.3");}
	public boolean hasCP_3() {return hasDomChild(1, "urn:hl7-org:v2xml", "CP.3");}
	public CP_3_CONTENT newCP_3()
	{
		return new CP_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.3"));
	}
	public CP_3_CONTENT getCP_3At(int index) throws Exception
	{
		return new CP_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.3", index));
	}
	public org.w3c.dom.Node getStartingCP_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.3");
	}
	public org.w3c.dom.Node getAdvancedCP_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.3", curNode);
	}
	/**
	 * Read the value before advancing, because the next call may return null and this method
	 * throws on null.
	 */
	public CP_3_CONTENT getCP_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_3_CONTENT(curNode);
	}
	public CP_3_CONTENT getCP_3() throws Exception
	{
		return getCP_3At(0);
	}
	public void removeCP_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.3", index);
	}
	/**
	 * With one CP.3 present, this removes it and getCP_3Count then returns 0.
	 */
	public void removeCP_3()
	{
		removeCP_3At(0);
	}
	public org.w3c.dom.Node addCP_3(CP_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CP.3", value);
	}
	public void insertCP_3At(CP_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CP.3", index, value);
	}
	public void replaceCP_3At(CP_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.3", index, value);
	}

	// Element CP_4 with namespace urn:hl7-org:v2xml
	public static int getCP_4MinCount() {return 0;}
	/**
	 * Same 0..1 bounds as the other five CP children.
	 */
	public static int getCP_4MaxCount() {return 1;}
	public int getCP_4Count() {return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.4");}
	public boolean hasCP_4() {return hasDomChild(1, "urn:hl7-org:v2xml", "CP.4");}
	public CP_4_CONTENT newCP_4()
	{
		return new CP_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.4"));
	}
	public CP_4_CONTENT getCP_4At(int index) throws Exception
	{
		return new CP_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.4", index));
	}
	public org.w3c.dom.Node getStartingCP_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.4");
	}
	/**
	 * Advances from curNode to the next CP.4 child, or returns null at the end, which ends a loop
	 * like those in adjustPrefix.
	 */
	public org.w3c.dom.Node getAdvancedCP_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.4", curNode);
	}
	public CP_4_CONTENT getCP_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_4_CONTENT(curNode);
	}
	public CP_4_CONTENT getCP_4() throws Exception
	{
		return getCP_4At(0);
	}
	public void removeCP_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.4", index);
	}
	public void removeCP_4()
	{
		removeCP_4At(0);
	}
	public org.w3c.dom.Node addCP_4(CP_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CP.4", value);
	}
	/**
	 * The helper receives the index before the value.
	 */
	public void insertCP_4At(CP_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CP.4", index, value);
	}
	public void replaceCP_4At(CP_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.4", index, value);
	}

	// Element CP_5 with namespace urn:hl7-org:v2xml
	public static int getCP_5MinCount() {return 0;}
	/**
	 * Optional and single, but the count is only reported, not enforced.
	 */
	public static int getCP_5MaxCount() {return 1;}
	public int getCP_5Count() {return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.5");}
	public boolean hasCP_5() {return hasDomChild(1, "urn:hl7-org:v2xml", "CP.5");}
	public CP_5_CONTENT newCP_5()
	{
		return new CP_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.5"));
	}
	public CP_5_CONTENT getCP_5At(int index) throws Exception
	{
		return new CP_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.5", index));
	}
	public org.w3c.dom.Node getStartingCP_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.5");
	}
	public org.w3c.dom.Node getAdvancedCP_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.5", curNode);
	}
	/**
	 * Null means the cursor has run off the end, so this throws XmlException.
	 */
	public CP_5_CONTENT getCP_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_5_CONTENT(curNode);
	}
	public CP_5_CONTENT getCP_5() throws Exception
	{
		return getCP_5At(0);
	}
	public void removeCP_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.5", index);
	}
	public void removeCP_5()
	{
		removeCP_5At(0);
	}
	public org.w3c.dom.Node addCP_5(CP_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CP.5", value);
	}
	public void insertCP_5At(CP_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CP.5", index, value);
	}
	/**
	 * The helper receives the index before the value.
	 */
	public void replaceCP_5At(CP_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.5", index, value);
	}

	// Element CP_6 with namespace urn:hl7-org:v2xml
	public static int getCP_6MinCount() {return 0;}
	/**
	 * Last of the six CP children, all with bounds 0..1.
	 */
	public static int getCP_6MaxCount() {return 1;}
	public int getCP_6Count() {return getDomChildCount(1, "urn:hl7-org:v2xml", "CP.6");}
	public boolean hasCP_6() {return hasDomChild(1, "urn:hl7-org:v2xml", "CP.6");}
	public CP_6_CONTENT newCP_6()
	{
		return new CP_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CP.6"));
	}
	public CP_6_CONTENT getCP_6At(int index) throws Exception
	{
		return new CP_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CP.6", index));
	}
	public org.w3c.dom.Node getStartingCP_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CP.6");
	}
	/**
	 * Null from here ends iteration over CP.6 children.
	 */
	public org.w3c.dom.Node getAdvancedCP_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CP.6", curNode);
	}
	public CP_6_CONTENT getCP_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CP_6_CONTENT(curNode);
	}
	public CP_6_CONTENT getCP_6() throws Exception
	{
		return getCP_6At(0);
	}
	public void removeCP_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CP.6", index);
	}
	public void removeCP_6()
	{
		removeCP_6At(0);
	}
	public org.w3c.dom.Node addCP_6(CP_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CP.6", value);
	}
	public void insertCP_6At(CP_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CP.6", index, value);
	}
	/**
	 * Index comes before value in the helper call, as in every insert and replace in this class.
	 */
	public void replaceCP_6At(CP_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CP.6", index, value);
	}

}
