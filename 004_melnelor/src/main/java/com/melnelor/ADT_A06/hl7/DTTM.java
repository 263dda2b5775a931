/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace and gives typed access to its eight
 * child kinds, DTTM.1 through DTTM.8, each read through a matching _CONTENT wrapper class. Every
 * child accessor forwards to a helper inherited from Node, passing the namespace and the child's
 * local name, so the DOM tree under domNode is the only state and this class caches nothing. Reads
 * use count, has, indexed get, or the start, advance and value-at-cursor trio. Writes create a
 * detached element with a newDTTM_ method and then hand its wrapper to add, insert or replace.
 * adjustPrefix walks the same eight kinds recursively, and setXsiType writes a type attribute on
 * the element itself.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every method reads or changes the DOM reached through the
 * inherited domNode, and it meets the child wrapper types only by constructing them around child
 * nodes.
 */
public class DTTM extends Node
{
	/**
	 * Builds a wrapper from another DTTM; whether anything is shared or copied from the source is
	 * decided by the Node constructor.
	 */
	public DTTM(DTTM node)
	{	super(node);
	}
	/**
	 * Wraps an existing DOM node, such as one returned by a cursor; setXsiType later casts it to
	 * Element, so a non-element node fails there with ClassCastException.
	 */
	public DTTM(org.w3c.dom.Node node)
	{	super(node);
	}
	public DTTM(Document doc)
	{	super(doc);
	}
	/**
	 * Lets Node create a named element in the given library document; the child accessors below
	 * still look for children in urn:hl7-org:v2xml whatever ns is passed here.
	 */
	public DTTM(com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
	{	super(doc, ns, prefix, localName);
	}

	/**
	 * Visits children in field order, all DTTM.1 elements first and DTTM.8 last, applying
	 * internalAdjustPrefix to each child before recursing into it, so the whole subtree is
	 * covered. This element's own node is never passed to internalAdjustPrefix in this method.
	 */
	public void adjustPrefix()
	{
		// The next DTTM.1 is looked up relative to tmpNode after the body runs, so the body keeps
		// tmpNode where it is.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// Wrapping the same node in DTTM_1_CONTENT hands its own children to that class, so
			// the recursion goes as deep as the XML does.
			new DTTM_1_CONTENT(tmpNode).adjustPrefix();
		}

		// Same pattern for DTTM.2; the eight loops differ only in local name and wrapper class, so
		// a new child kind needs its own loop here as well as its accessors.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DTTM_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DTTM_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DTTM_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DTTM_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DTTM_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DTTM_7_CONTENT(tmpNode).adjustPrefix();
		}

		// DTTM.8 is the last kind visited; a child with any other local name is not reached by
		// this method.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DTTM_8_CONTENT(tmpNode).adjustPrefix();
		}

	}
	/**
	 * setAttributeNS replaces an attribute with the same namespace and local name, so calling this
	 * twice still leaves a single xsi:type attribute.
	 */
	public void setXsiType()
	{
		// The cast assumes domNode is an Element; any other node type throws ClassCastException
		// before anything is written.
		Element el = (Element)domNode;
		// The value is stored as the literal text hl7:DTTM; the DOM treats it as a string and does
		// not resolve its prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM");
	}
	/**
	 * DTTM.1 is the only kind with a minimum of 1. Both bounds are constants, and none of the add,
	 * insert or remove methods in this class compares a count against them.
	 */
	public static int getDTTM_1MinCount()
	{
		return 1;
	}

	public static int getDTTM_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts children named DTTM.1 in the v2xml namespace; with a maximum of 1, a result of 2
	 * means the tree holds more than the bounds allow.
	 */
	public int getDTTM_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.1");
	}

	/**
	 * Tests for presence without calling getDTTM_1, whose index lookup is declared to throw
	 * Exception.
	 */
	public boolean hasDTTM_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.1");
	}

	/**
	 * Creates the element in domNode's owner document with no prefix, since the name has no colon,
	 * and leaves it detached; the caller fills the wrapper and passes it to addDTTM_1,
	 * insertDTTM_1At or replaceDTTM_1At.
	 */
	public DTTM_1_CONTENT newDTTM_1()
	{
		return new DTTM_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.1"));
	}

	/**
	 * Each call builds a new wrapper around the found node, so two calls give two DTTM_1_CONTENT
	 * objects over the same node.
	 */
	public DTTM_1_CONTENT getDTTM_1At(int index) throws Exception
	{
		return new DTTM_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1", index));
	}

	/**
	 * Index-free iteration: start here, pass each node to getAdvancedDTTM_1Cursor for the next,
	 * and stop at null, as the loops in adjustPrefix do.
	 */
	public org.w3c.dom.Node getStartingDTTM_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.1");
	}

	public org.w3c.dom.Node getAdvancedDTTM_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.1", curNode);
	}

	/**
	 * A null cursor marks the end of the walk; it is rejected with XmlException "Out of range"
	 * instead of being wrapped.
	 */
	public DTTM_1_CONTENT getDTTM_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new DTTM_1_CONTENT(curNode);

	}

	/**
	 * Shorthand for getDTTM_1At(0); with at most one DTTM.1 allowed, index 0 covers the whole
	 * field.
	 */
	public DTTM_1_CONTENT getDTTM_1() throws Exception
	{
		return getDTTM_1At(0);
	}

	/**
	 * No index check happens here; out-of-range handling is whatever removeDomChildAt does.
	 */
	public void removeDTTM_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.1", index);
	}

	/**
	 * Removing DTTM.1 leaves the element below its minimum of 1 until a new one is added.
	 */
	public void removeDTTM_1()
	{
		removeDTTM_1At(0);
	}

	/**
	 * Returns the DOM node that appendDomElement yields, not the wrapper passed in.
	 */
	public org.w3c.dom.Node addDTTM_1(DTTM_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.1", value);
	}

	/**
	 * Argument order differs from the helper: this method takes value then index, while
	 * insertDomElementAt takes index then value.
	 */
	public void insertDTTM_1At(DTTM_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);
	}

	public void replaceDTTM_1At(DTTM_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.1", index, value);
	}

	/**
	 * From DTTM.2 through DTTM.8 every minimum is 0 and every maximum 1, so each of these kinds
	 * may be absent.
	 */
	public static int getDTTM_2MinCount()
	{
		return 0;
	}

	public static int getDTTM_2MaxCount()
	{
		return 1;
	}

	public int getDTTM_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.2");
	}

	public boolean hasDTTM_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.2");
	}

	/**
	 * Uses domNode.getOwnerDocument(), so the new DTTM.2 belongs to the same document as this
	 * element while still detached.
	 */
	public DTTM_2_CONTENT newDTTM_2()
	{
		return new DTTM_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.2"));
	}

	public DTTM_2_CONTENT getDTTM_2At(int index) throws Exception
	{
		return new DTTM_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2", index));
	}

	public org.w3c.dom.Node getStartingDTTM_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.2");
	}

	public org.w3c.dom.Node getAdvancedDTTM_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.2", curNode);
	}

	public DTTM_2_CONTENT getDTTM_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new DTTM_2_CONTENT(curNode);

	}

	/**
	 * DTTM.2 is optional, so hasDTTM_2 tells a caller whether there is a child at index 0 to read.
	 */
	public DTTM_2_CONTENT getDTTM_2() throws Exception
	{
		return getDTTM_2At(0);
	}

	public void removeDTTM_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.2", index);
	}

	/**
	 * Unlike removing DTTM.1, removing DTTM.2 keeps the element within its bounds, since the
	 * minimum is 0.
	 */
	public void removeDTTM_2()
	{
		removeDTTM_2At(0);
	}

	public org.w3c.dom.Node addDTTM_2(DTTM_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.2", value);
	}

	public void insertDTTM_2At(DTTM_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.2", index, value);
	}

	public void replaceDTTM_2At(DTTM_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.2", index, value);
	}

	/**
	 * Same bounds as DTTM.2: count 0 or 1.
	 */
	public static int getDTTM_3MinCount()
	{
		return 0;
	}

	public static int getDTTM_3MaxCount()
	{
		return 1;
	}

	public int getDTTM_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.3");
	}

	public boolean hasDTTM_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.3");
	}

	public DTTM_3_CONTENT newDTTM_3()
	{
		return new DTTM_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.3"));
	}

	public DTTM_3_CONTENT getDTTM_3At(int index) throws Exception
	{
		return new DTTM_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3", index));
	}

	/**
	 * Returns null when no DTTM.3 child exists, which the value-at-cursor method turns into
	 * XmlException.
	 */
	public org.w3c.dom.Node getStartingDTTM_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.3");
	}

	public org.w3c.dom.Node getAdvancedDTTM_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.3", curNode);
	}

	public DTTM_3_CONTENT getDTTM_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new DTTM_3_CONTENT(curNode);

	}

	/**
	 * Reaches the first DTTM.3 through index 0, the same route getDTTM_3At takes.
	 */
	public DTTM_3_CONTENT getDTTM_3() throws Exception
	{
		return getDTTM_3At(0);
	}

	public void removeDTTM_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.3", index);
	}

	public void removeDTTM_3()
	{
		removeDTTM_3At(0);
	}

	public org.w3c.dom.Node addDTTM_3(DTTM_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.3", value);
	}

	public void insertDTTM_3At(DTTM_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.3", index, value);
	}

	public void replaceDTTM_3At(DTTM_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.3", index, value);
	}

	/**
	 * DTTM.4 is optional with at most one occurrence.
	 */
	public static int getDTTM_4MinCount()
	{
		return 0;
	}

	public static int getDTTM_4MaxCount()
	{
		return 1;
	}

	public int getDTTM_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.4");
	}

	public boolean hasDTTM_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.4");
	}

	public DTTM_4_CONTENT newDTTM_4()
	{
		return new DTTM_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.4"));
	}

	public DTTM_4_CONTENT getDTTM_4At(int index) throws Exception
	{
		return new DTTM_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4", index));
	}

	public org.w3c.dom.Node getStartingDTTM_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.4");
	}

	public org.w3c.dom.Node getAdvancedDTTM_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.4", curNode);
	}

	/**
	 * The null check runs before any wrapper is built, so an exhausted cursor never yields a
	 * DTTM_4_CONTENT.
	 */
	public DTTM_4_CONTENT getDTTM_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new DTTM_4_CONTENT(curNode);

	}

	public DTTM_4_CONTENT getDTTM_4() throws Exception
	{
		return getDTTM_4At(0);
	}

	public void removeDTTM_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.4", index);
	}

	public void removeDTTM_4()
	{
		removeDTTM_4At(0);
	}

	/**
	 * A second call adds a second DTTM.4 only if appendDomElement allows it; nothing here stops
	 * the count going past 1.
	 */
	public org.w3c.dom.Node addDTTM_4(DTTM_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.4", value);
	}

	public void insertDTTM_4At(DTTM_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.4", index, value);
	}

	public void replaceDTTM_4At(DTTM_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.4", index, value);
	}

	public static int getDTTM_5MinCount()
	{
		return 0;
	}

	public static int getDTTM_5MaxCount()
	{
		return 1;
	}

	/**
	 * A count of 0 is a valid state for DTTM.5, given its minimum of 0.
	 */
	public int getDTTM_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.5");
	}

	public boolean hasDTTM_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.5");
	}

	public DTTM_5_CONTENT newDTTM_5()
	{
		return new DTTM_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.5"));
	}

	public DTTM_5_CONTENT getDTTM_5At(int index) throws Exception
	{
		return new DTTM_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5", index));
	}

	public org.w3c.dom.Node getStartingDTTM_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.5");
	}

	public org.w3c.dom.Node getAdvancedDTTM_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.5", curNode);
	}

	public DTTM_5_CONTENT getDTTM_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new DTTM_5_CONTENT(curNode);

	}

	public DTTM_5_CONTENT getDTTM_5() throws Exception
	{
		return getDTTM_5At(0);
	}

	public void removeDTTM_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.5", index);
	}

	public void removeDTTM_5()
	{
		removeDTTM_5At(0);
	}

	/**
	 * Pair with newDTTM_5 to create and attach a child; the new element comes from the same owner
	 * document.
	 */
	public org.w3c.dom.Node addDTTM_5(DTTM_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.5", value);
	}

	public void insertDTTM_5At(DTTM_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.5", index, value);
	}

	public void replaceDTTM_5At(DTTM_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.5", index, value);
	}

	public static int getDTTM_6MinCount()
	{
		return 0;
	}

	public static int getDTTM_6MaxCount()
	{
		return 1;
	}

	public int getDTTM_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.6");
	}

	public boolean hasDTTM_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.6");
	}

	public DTTM_6_CONTENT newDTTM_6()
	{
		return new DTTM_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.6"));
	}

	public DTTM_6_CONTENT getDTTM_6At(int index) throws Exception
	{
		return new DTTM_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6", index));
	}

	public org.w3c.dom.Node getStartingDTTM_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.6");
	}

	public org.w3c.dom.Node getAdvancedDTTM_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.6", curNode);
	}

	/**
	 * Same end-of-walk check as the other value-at-cursor methods.
	 */
	public DTTM_6_CONTENT getDTTM_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new DTTM_6_CONTENT(curNode);

	}

	public DTTM_6_CONTENT getDTTM_6() throws Exception
	{
		return getDTTM_6At(0);
	}

	public void removeDTTM_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.6", index);
	}

	public void removeDTTM_6()
	{
		removeDTTM_6At(0);
	}

	public org.w3c.dom.Node addDTTM_6(DTTM_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.6", value);
	}

	public void insertDTTM_6At(DTTM_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.6", index, value);
	}

	public void replaceDTTM_6At(DTTM_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.6", index, value);
	}

	public static int getDTTM_7MinCount()
	{
		return 0;
	}

	public static int getDTTM_7MaxCount()
	{
		return 1;
	}

	public int getDTTM_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.7");
	}

	public boolean hasDTTM_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.7");
	}

	public DTTM_7_CONTENT newDTTM_7()
	{
		// Builds a detached DTTM.7 element; until added, it is not counted by getDTTM_7Count.
		return new DTTM_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.7"));
	}

	public DTTM_7_CONTENT getDTTM_7At(int index) throws Exception
	{
		return new DTTM_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7", index));
	}

	public org.w3c.dom.Node getStartingDTTM_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.7");
	}

	public org.w3c.dom.Node getAdvancedDTTM_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.7", curNode);
	}

	public DTTM_7_CONTENT getDTTM_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new DTTM_7_CONTENT(curNode);

	}

	public DTTM_7_CONTENT getDTTM_7() throws Exception
	{
		return getDTTM_7At(0);
	}

	public void removeDTTM_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.7", index);
	}

	public void removeDTTM_7()
	{
		// Removes the child at index 0, the first and usually only DTTM.7.
		removeDTTM_7At(0);
	}

	public org.w3c.dom.Node addDTTM_7(DTTM_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.7", value);
	}

	public void insertDTTM_7At(DTTM_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.7", index, value);
	}

	public void replaceDTTM_7At(DTTM_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.7", index, value);
	}

	/**
	 * DTTM.8 is the last field with accessors; its bounds, 0 and 1, match DTTM.2 through DTTM.7.
	 */
	public static int getDTTM_8MinCount()
	{
		return 0;
	}

	public static int getDTTM_8MaxCount()
	{
		return 1;
	}

	public int getDTTM_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DTTM.8");
	}

	public boolean hasDTTM_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DTTM.8");
	}

	public DTTM_8_CONTENT newDTTM_8()
	{
		return new DTTM_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DTTM.8"));
	}

	public DTTM_8_CONTENT getDTTM_8At(int index) throws Exception
	{
		return new DTTM_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", index));
	}

	public org.w3c.dom.Node getStartingDTTM_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DTTM.8");
	}

	public org.w3c.dom.Node getAdvancedDTTM_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DTTM.8", curNode);
	}

	public DTTM_8_CONTENT getDTTM_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new DTTM_8_CONTENT(curNode);

	}

	/**
	 * Throws whatever getDomChildAt throws when no DTTM.8 is present; check hasDTTM_8 first if
	 * absence is expected.
	 */
	public DTTM_8_CONTENT getDTTM_8() throws Exception
	{
		return getDTTM_8At(0);
	}

	public void removeDTTM_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DTTM.8", index);
	}

	public void removeDTTM_8()
	{
		removeDTTM_8At(0);
	}

	public org.w3c.dom.Node addDTTM_8(DTTM_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DTTM.8", value);
	}

	public void insertDTTM_8At(DTTM_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);
	}

	/**
	 * Argument order is value then index, unlike replaceDomElementAt, which takes index then
	 * value.
	 */
	public void replaceDTTM_8At(DTTM_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DTTM.8", index, value);
	}
}
