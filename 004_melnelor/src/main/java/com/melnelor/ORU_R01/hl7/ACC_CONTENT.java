/*
 * Wraps an XML element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements ACC.1 through ACC.6, each returned inside its own content wrapper class. The six child
 * groups share one set of members: static minimum and maximum counts, a count and a presence
 * check, indexed get, remove, insert and replace, an append, and a cursor walk that goes from the
 * first matching child to each next one until null. Every accessor reads or changes the children
 * of the inherited domNode through helpers of the Node base class. adjustPrefix walks the six
 * child groups in order and recurses into each child, and setXsiType stamps the element with its
 * schema type name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds no fields of its own; all state is the DOM node kept by the Node base class, so every
 * method here acts on that element's children.
 */
public class ACC_CONTENT extends Node
{
	/**
	 * The four constructors only pass their argument to the matching Node constructor; none of
	 * them checks or changes the node.
	 */
	public ACC_CONTENT(ACC_CONTENT node)
	{
		super(node);
	}

	public ACC_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ACC_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Builds a wrapper from a library document plus a namespace URI, prefix and local name; the
	 * base class decides how the element is created.
	 */
	public ACC_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String localname)
	{
		super(doc, nsuri, prefix, localname);
	}

	/**
	 * Fixes prefixes top-down: each ACC.n child is adjusted first, then its own wrapper adjusts
	 * its descendants, so a new child group added to the class needs both a loop here and its own
	 * adjustPrefix.
	 */
	@Override public void adjustPrefix()
	{
		// The next child is found from tmpNode, so the loop ends when no further ACC.1 sibling
		// exists; with no ACC.1 children the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// A fresh wrapper is built per child only to reach its adjustPrefix; it is not kept.
			new ACC_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ACC_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ACC_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ACC_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ACC_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ACC_6_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Casting domNode to Element throws ClassCastException if the wrapped node is not an element,
	 * for example a document node.
	 */
	@Override public void setXsiType()
	{
		Element el = (Element)domNode;
		// The attribute sits in the XML Schema instance namespace under the qualified name
		// xsi:type, and its value names the type with the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.CONTENT");
	}

	/**
	 * The static minimum and maximum (0 and 1) are never read by the add, insert or replace
	 * methods here, so callers must check them before adding a second ACC.1.
	 */
	static public int getACC_1MinCount()
	{
		return 0;
	}

	static public int getACC_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts the actual ACC.1 children, so a document holding two of them returns 2 even though
	 * getACC_1MaxCount returns 1.
	 */
	public int getACC_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ACC.1");
	}

	public boolean hasACC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ACC.1");
	}

	/**
	 * createElementNS makes an element owned by the same document but not attached anywhere; it
	 * only enters the tree after it is passed to addACC_1, insertACC_1At or replaceACC_1At.
	 */
	public ACC_1_CONTENT newACC_1()
	{
		return new ACC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.1"));
	}

	/**
	 * The zero-based index counts only ACC.1 children, not other siblings; what happens for an
	 * index past the last one is left to getDomChildAt.
	 */
	public ACC_1_CONTENT getACC_1At(int index) throws Exception
	{
		return new ACC_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.1", index));
	}

	/**
	 * Cursor walk: start here, read each node with getACC_1ValueAtCursor, and pass it to
	 * getAdvancedACC_1Cursor until that returns null.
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
	 * A null cursor means the walk has run past the last ACC.1 child, so reading it raises
	 * XmlException instead of wrapping null.
	 */
	public ACC_1_CONTENT getACC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ACC_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0, the only position allowed when the maximum of one is kept.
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
	 * Removes only the first ACC.1 child; any later duplicates stay.
	 */
	public void removeACC_1()
	{
		removeACC_1At(0);
	}

	/**
	 * Returns the DOM node that appendDomElement gives back, which callers can use as a cursor.
	 */
	public org.w3c.dom.Node addACC_1(ACC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.1", value);
	}

	/**
	 * Argument order here is value then index, while the base helper takes index before value.
	 */
	public void insertACC_1At(ACC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value);
	}

	public void replaceACC_1At(ACC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.1", index, value);
	}
	/**
	 * ACC.2 repeats the ACC.1 pattern exactly, changing only the element name and wrapper type.
	 */
	static public int getACC_2MinCount()
	{
		return 0;
	}

	static public int getACC_2MaxCount()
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
	 * As with ACC.1, the new ACC.2 element stays detached until one of the add, insert or replace
	 * methods is called.
	 */
	public ACC_2_CONTENT newACC_2()
	{
		return new ACC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.2"));
	}

	public ACC_2_CONTENT getACC_2At(int index) throws Exception
	{
		return new ACC_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.2", index));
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
	 * The walk stops when getAdvancedACC_2Cursor returns null, and reading that null cursor
	 * throws.
	 */
	public ACC_2_CONTENT getACC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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
	/**
	 * ACC.3 follows the same shape, with a minimum of 0 and a maximum of 1.
	 */
	static public int getACC_3MinCount()
	{
		return 0;
	}

	static public int getACC_3MaxCount()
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

	/**
	 * Produces a detached ACC.3 element owned by the same document as this node.
	 */
	public ACC_3_CONTENT newACC_3()
	{
		return new ACC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.3"));
	}

	public ACC_3_CONTENT getACC_3At(int index) throws Exception
	{
		return new ACC_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.3", index));
	}

	public org.w3c.dom.Node getStartingACC_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.3" );
	}

	public org.w3c.dom.Node getAdvancedACC_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.3", curNode );
	}

	public ACC_3_CONTENT getACC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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

	public void replaceACC_3At(ACC_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.3", index, value);
	}
	/**
	 * ACC.4 follows the same shape, with a minimum of 0 and a maximum of 1.
	 */
	static public int getACC_4MinCount()
	{
		return 0;
	}

	static public int getACC_4MaxCount()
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
		return new ACC_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.4", index));
	}

	public org.w3c.dom.Node getStartingACC_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.4" );
	}

	public org.w3c.dom.Node getAdvancedACC_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.4", curNode );
	}

	/**
	 * Null here means the cursor has run past the last ACC.4 child.
	 */
	public ACC_4_CONTENT getACC_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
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
	/**
	 * ACC.5 follows the same shape, with a minimum of 0 and a maximum of 1.
	 */
	static public int getACC_5MinCount()
	{
		return 0;
	}

	static public int getACC_5MaxCount()
	{
		return 1;
	}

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
		return new ACC_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.5", index));
	}

	public org.w3c.dom.Node getStartingACC_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.5" );
	}

	public org.w3c.dom.Node getAdvancedACC_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.5", curNode );
	}

	/**
	 * Wraps the current cursor node as ACC_5_CONTENT after rejecting null.
	 */
	public ACC_5_CONTENT getACC_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ACC_5_CONTENT(curNode);
	}

	public ACC_5_CONTENT getACC_5() throws Exception
	{
		return getACC_5At(0);
	}

	public void removeACC_5At(int index)
	{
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
	/**
	 * ACC.6 is the last group that adjustPrefix visits; its limits are again 0 and 1.
	 */
	static public int getACC_6MinCount()
	{
		return 0;
	}

	static public int getACC_6MaxCount()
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
	 * Produces a detached ACC.6 element; attach it before calling its adjustPrefix if prefixes
	 * must be fixed together with this element's tree.
	 */
	public ACC_6_CONTENT newACC_6()
	{
		return new ACC_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ACC.6"));
	}

	public ACC_6_CONTENT getACC_6At(int index) throws Exception
	{
		return new ACC_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ACC.6", index));
	}

	public org.w3c.dom.Node getStartingACC_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ACC.6" );
	}

	public org.w3c.dom.Node getAdvancedACC_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ACC.6", curNode );
	}

	/**
	 * Same rule as the other cursor readers: a null cursor raises XmlException.
	 */
	public ACC_6_CONTENT getACC_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ACC_6_CONTENT(curNode);
	}

	public ACC_6_CONTENT getACC_6() throws Exception
	{
		return getACC_6At(0);
	}

	/**
	 * The index counts ACC.6 children only, so index 0 is the first ACC.6 even if other children
	 * come before it.
	 */
	public void removeACC_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ACC.6", index);
	}

	public void removeACC_6()
	{
		removeACC_6At(0);
	}

	/**
	 * Appends a new ACC.6 child without checking the maximum, so a second call leaves two ACC.6
	 * children.
	 */
	public org.w3c.dom.Node addACC_6(ACC_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ACC.6", value);
	}

	public void insertACC_6At(ACC_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value);
	}

	/**
	 * Replaces the ACC.6 child at the given position among the ACC.6 children, leaving the other
	 * children in place.
	 */
	public void replaceACC_6At(ACC_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ACC.6", index, value);
	}
}
