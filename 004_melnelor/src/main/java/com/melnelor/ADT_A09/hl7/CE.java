/*
 * Wraps a DOM element for a coded value with up to six component children, CE.1 through CE.6, in
 * the urn:hl7-org:v2xml namespace. Each component has its own CE_n_CONTENT wrapper class and the
 * same set of accessors: static bounds, count and presence checks, indexed get, remove, insert and
 * replace, and a cursor trio for walking matching children. Reads wrap the matching child node in
 * a new wrapper object on each call. adjustPrefix visits the components in order CE.1 to CE.6 and
 * recurses into each one, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A09.hl7;

public class CE extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor only forwards to the matching base-class constructor. This one takes
	 * another CE wrapper; the others take a raw DOM node, a DOM document, or a library document
	 * plus namespace URI, prefix and local name.
	 */
	public CE(CE node)
	{
		super(node);
	}
	public CE(org.w3c.dom.Node node)
	{
		super(node);
	}
	public CE(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public CE(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Handles every CE.1 child first, then every CE.2, and so on up to CE.6, matching each by
	 * namespace and local name. For each child it adjusts the prefix on the child itself with the
	 * flag true, then wraps the child in its content class so that the child's own Type and
	 * LongName children are adjusted as well. Children with any other name are not visited.
	 */
	public void adjustPrefix()
	{
		// Cursor loop: start at the first matching child and move to the next one with the same
		// name until null comes back. With no matching children the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CE_1_CONTENT tmpChild = new CE_1_CONTENT(tmpNode);
			tmpChild.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CE_2_CONTENT tmpChild = new CE_2_CONTENT(tmpNode);
			tmpChild.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CE_3_CONTENT tmpChild = new CE_3_CONTENT(tmpNode);
			tmpChild.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CE_4_CONTENT tmpChild = new CE_4_CONTENT(tmpNode);
			tmpChild.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CE_5_CONTENT tmpChild = new CE_5_CONTENT(tmpNode);
			tmpChild.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CE_6_CONTENT tmpChild = new CE_6_CONTENT(tmpNode);
			tmpChild.adjustPrefix();
		}
	}
	
	/**
	 * Casts the wrapped node to a DOM Element, so a wrapper around a non-element node throws
	 * ClassCastException here. The attribute goes into the XML Schema instance namespace with
	 * qualified name xsi:type and value hl7:CE; setAttributeNS overwrites any existing attribute
	 * with that namespace and local name.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE");
	}

	// Element CE_1 getter
	public static int getCE_1MinCount()
	{
		// Bounds for CE.1 are optional and at most one. These are constants reported to callers;
		// no add, insert or replace method in this class reads them.
		return 0;
	}
	public static int getCE_1MaxCount()
	{
		return 1;
	}
	public int getCE_1Count()
	{
		// Counts the children that match the hl7 namespace and the local name CE.1. For example, a
		// CE with one CE.1 and one CE.2 child gives 1 here.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.1");
	}
	public boolean hasCE_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.1");
	}
	public CE_1_CONTENT newCE_1()
	{
		// Creates a detached CE.1 element from this node's owner document. It is not in the tree
		// until it is passed to addCE_1, insertCE_1At or replaceCE_1At. On a wrapper whose node is
		// itself a Document, getOwnerDocument returns null and this call throws
		// NullPointerException.
		return new CE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.1"));
	}
	public CE_1_CONTENT getCE_1At(int index) throws Exception
	{
		// The index is passed along with the CE.1 name filter, so with one CE.1 present, index 0
		// selects it.
		return new CE_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index)));
	}
	public org.w3c.dom.Node getStartingCE_1Cursor() throws Exception
	{
		// To walk CE.1, take this starting cursor (the first match, or null if there is none),
		// read each value with getCE_1ValueAtCursor, and step with getAdvancedCE_1Cursor until
		// null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.1");
	}
	public org.w3c.dom.Node getAdvancedCE_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.1", curNode);
	}
	public CE_1_CONTENT getCE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has ended or there were no CE.1 children, so reading it
		// raises XmlException instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CE_1_CONTENT(curNode);
	}

	public CE_1_CONTENT getCE_1() throws Exception
	{
		// Single-value shorthand for the first CE.1, in line with the maximum count of one.
		return getCE_1At(0);
	}

	public void removeCE_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.1", index);
	}

	public void removeCE_1()
	{
		// Drops the first CE.1 by delegating with index 0.
		removeCE_1At(0);
	}

	public org.w3c.dom.Node addCE_1(CE_1_CONTENT value)
	{
		// Appends the given wrapper's element under the name CE.1 and returns the DOM node that
		// appendDomElement gives back. newCE_1 is the usual source of the value.
		return appendDomElement("urn:hl7-org:v2xml", "CE.1", value);
	}
	public void insertCE_1At(CE_1_CONTENT value, int index)
	{
		// Argument order differs from the base call: the value comes first here, while
		// insertDomElementAt and replaceDomElementAt take the index first.
		insertDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
	}
	public void replaceCE_1At(CE_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.1", index, value);
	}
	// Element CE_2 getter
	public static int getCE_2MinCount()
	{
		// CE.2 has the same bounds as CE.1: optional, at most one.
		return 0;
	}
	public static int getCE_2MaxCount()
	{
		return 1;
	}
	public int getCE_2Count()
	{
		// Only CE.2 matches are counted; a CE.1 sibling does not add to the result.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.2");
	}
	public boolean hasCE_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.2");
	}
	public CE_2_CONTENT newCE_2()
	{
		// Like newCE_1, the new CE.2 element stays detached until it is added, inserted or used as
		// a replacement.
		return new CE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.2"));
	}
	public CE_2_CONTENT getCE_2At(int index) throws Exception
	{
		return new CE_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index)));
	}
	public org.w3c.dom.Node getStartingCE_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.2");
	}
	public org.w3c.dom.Node getAdvancedCE_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.2", curNode);
	}
	public CE_2_CONTENT getCE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null-cursor rule as for CE.1.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CE_2_CONTENT(curNode);
	}

	public CE_2_CONTENT getCE_2() throws Exception
	{
		return getCE_2At(0);
	}

	public void removeCE_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.2", index);
	}

	public void removeCE_2()
	{
		removeCE_2At(0);
	}

	public org.w3c.dom.Node addCE_2(CE_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CE.2", value);
	}
	public void insertCE_2At(CE_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
	}
	public void replaceCE_2At(CE_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.2", index, value);
	}
	// Element CE_3 getter
	public static int getCE_3MinCount()
	{
		// CE.3 is also optional with at most one occurrence.
		return 0;
	}
	public static int getCE_3MaxCount()
	{
		return 1;
	}
	public int getCE_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.3");
	}
	public boolean hasCE_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.3");
	}
	public CE_3_CONTENT newCE_3()
	{
		return new CE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.3"));
	}
	public CE_3_CONTENT getCE_3At(int index) throws Exception
	{
		// Builds a new CE_3_CONTENT wrapper on each call, even for the same index.
		return new CE_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index)));
	}
	public org.w3c.dom.Node getStartingCE_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.3");
	}
	public org.w3c.dom.Node getAdvancedCE_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.3", curNode);
	}
	public CE_3_CONTENT getCE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CE_3_CONTENT(curNode);
	}

	public CE_3_CONTENT getCE_3() throws Exception
	{
		return getCE_3At(0);
	}

	public void removeCE_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.3", index);
	}

	public void removeCE_3()
	{
		// Removes the first CE.3 only. Any further CE.3 children keep their order and shift down
		// one position.
		removeCE_3At(0);
	}

	public org.w3c.dom.Node addCE_3(CE_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CE.3", value);
	}
	public void insertCE_3At(CE_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
	}
	public void replaceCE_3At(CE_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.3", index, value);
	}
	// Element CE_4 getter
	public static int getCE_4MinCount()
	{
		return 0;
	}
	public static int getCE_4MaxCount()
	{
		// CE.4 bounds: optional, at most one, constant and not checked by the mutators below.
		return 1;
	}
	public int getCE_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.4");
	}
	public boolean hasCE_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.4");
	}
	public CE_4_CONTENT newCE_4()
	{
		return new CE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.4"));
	}
	public CE_4_CONTENT getCE_4At(int index) throws Exception
	{
		return new CE_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index)));
	}
	public org.w3c.dom.Node getStartingCE_4Cursor() throws Exception
	{
		// Starting cursor for CE.4. It returns null immediately when the element has no CE.4
		// child.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.4");
	}
	public org.w3c.dom.Node getAdvancedCE_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.4", curNode);
	}
	public CE_4_CONTENT getCE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CE_4_CONTENT(curNode);
	}

	public CE_4_CONTENT getCE_4() throws Exception
	{
		return getCE_4At(0);
	}

	public void removeCE_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.4", index);
	}

	public void removeCE_4()
	{
		removeCE_4At(0);
	}

	public org.w3c.dom.Node addCE_4(CE_4_CONTENT value)
	{
		// Appends a CE.4 child from the supplied wrapper, which newCE_4 can create from this
		// node's owner document.
		return appendDomElement("urn:hl7-org:v2xml", "CE.4", value);
	}
	public void insertCE_4At(CE_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
	}
	public void replaceCE_4At(CE_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.4", index, value);
	}
	// Element CE_5 getter
	public static int getCE_5MinCount()
	{
		return 0;
	}
	public static int getCE_5MaxCount()
	{
		// CE.5 bounds match the other components: optional, at most one.
		return 1;
	}
	public int getCE_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.5");
	}
	public boolean hasCE_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.5");
	}
	public CE_5_CONTENT newCE_5()
	{
		return new CE_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.5"));
	}
	public CE_5_CONTENT getCE_5At(int index) throws Exception
	{
		// Wraps the index-th CE.5 match as CE_5_CONTENT.
		return new CE_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index)));
	}
	public org.w3c.dom.Node getStartingCE_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.5");
	}
	public org.w3c.dom.Node getAdvancedCE_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.5", curNode);
	}
	public CE_5_CONTENT getCE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CE_5_CONTENT(curNode);
	}

	public CE_5_CONTENT getCE_5() throws Exception
	{
		return getCE_5At(0);
	}

	public void removeCE_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.5", index);
	}

	public void removeCE_5()
	{
		removeCE_5At(0);
	}

	public org.w3c.dom.Node addCE_5(CE_5_CONTENT value)
	{
		// Appends under the name CE.5 in the hl7 namespace, whatever element name the wrapper's
		// node had.
		return appendDomElement("urn:hl7-org:v2xml", "CE.5", value);
	}
	public void insertCE_5At(CE_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
	}
	public void replaceCE_5At(CE_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.5", index, value);
	}
	// Element CE_6 getter
	public static int getCE_6MinCount()
	{
		return 0;
	}
	public static int getCE_6MaxCount()
	{
		// CE.6 bounds: optional, at most one.
		return 1;
	}
	public int getCE_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CE.6");
	}
	public boolean hasCE_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CE.6");
	}
	public CE_6_CONTENT newCE_6()
	{
		// Creates a detached CE.6 element in the same owner document, ready for addCE_6.
		return new CE_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CE.6"));
	}
	public CE_6_CONTENT getCE_6At(int index) throws Exception
	{
		return new CE_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index)));
	}
	public org.w3c.dom.Node getStartingCE_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CE.6");
	}
	public org.w3c.dom.Node getAdvancedCE_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CE.6", curNode);
	}
	public CE_6_CONTENT getCE_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor for CE.6 raises XmlException, as for the other components.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new CE_6_CONTENT(curNode);
	}

	public CE_6_CONTENT getCE_6() throws Exception
	{
		return getCE_6At(0);
	}

	public void removeCE_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CE.6", index);
	}

	public void removeCE_6()
	{
		removeCE_6At(0);
	}

	public org.w3c.dom.Node addCE_6(CE_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CE.6", value);
	}
	public void insertCE_6At(CE_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
	}
	public void replaceCE_6At(CE_6_CONTENT value, int index)
	{
		// Replaces the CE.6 at the given position among CE.6 matches, with the value before the
		// index as in insertCE_6At.
		replaceDomElementAt("urn:hl7-org:v2xml", "CE.6", index, value);
	}
}
