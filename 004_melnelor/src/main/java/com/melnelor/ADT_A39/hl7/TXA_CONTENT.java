/*
 * Gives typed access to the child elements TXA.1 through TXA.23, in the urn:hl7-org:v2xml
 * namespace, of one wrapped DOM element. The class declares no fields; its instance methods work
 * through the inherited domNode and the base class's DOM helpers, and each getter wraps the child
 * it finds in a new TXA_n_CONTENT object. Every child kind gets the same group of operations:
 * static occurrence bounds, a count and presence test, index-based get, remove, insert and
 * replace, append, a factory for a detached element, and a cursor trio for walking occurrences.
 * adjustPrefix walks all 23 kinds in numeric order and recurses into each child's wrapper, while
 * setXsiType stamps an xsi:type attribute on the wrapped element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Because no field is declared here, nothing is cached between calls: every getter builds a fresh
 * wrapper, so two calls to getTXA_1() return separate Java objects over whatever node the base
 * lookup finds.
 */
public class TXA_CONTENT extends com.jalnolix.xml.Node
{

	/**
	 * All four constructors only forward to the matching base constructor; none of them checks the
	 * node's name, namespace or type, so wrapping the wrong element goes unnoticed here.
	 */
	public TXA_CONTENT(TXA_CONTENT node) // Copy Constructor
	{
		super(node);
	}

	/**
	 * This is the form the typed getters and adjustPrefix use on their TXA_n_CONTENT children, and
	 * the form a parent wrapper would use to wrap an existing element of this kind.
	 */
	public TXA_CONTENT(org.w3c.dom.Node node) // for children nodes
	{
		super(node);
	}

	/**
	 * No argument check happens here; a null doc goes straight to the base class.
	 */
	public TXA_CONTENT(Document doc) // for root node
	{
		super(doc);
	}

	/**
	 * The namespace, prefix and local name come from the caller, and nothing in this class makes
	 * them match the names the accessors below look up.
	 */
	public TXA_CONTENT(com.jalnolix.xml.Document jalnolixDoc, String namespace, String prefix, String localName) // for creating new node
	{
		super(jalnolixDoc, namespace, prefix, localName);
	}

	/**
	 * Kinds are visited one after another, TXA.1 first and TXA.23 last, so with children in the
	 * order TXA.2, TXA.1 the TXA.1 element is handled first; within one kind the getDomFirstChild
	 * and getDomNextChild chain sets the order. For each child, internalAdjustPrefix runs on the
	 * child before its own adjustPrefix descends, so a node is handled before its descendants.
	 * Children with any other name or namespace are not visited.
	 */
	public void adjustPrefix()
	{

		// The loop stops when the next-child lookup yields null, the same end marker that the
		// cursor methods below hand back to callers.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.1"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.1", tmpNode))
		{
			// The child is adjusted before it is wrapped, so the TXA_1_CONTENT wrapper and its
			// recursive pass see the element after internalAdjustPrefix has run.
			internalAdjustPrefix(tmpNode, true);
			// A throwaway wrapper; only the changes its adjustPrefix makes to the DOM matter.
			TXA_1_CONTENT tmp = new TXA_1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.2"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_2_CONTENT tmp = new TXA_2_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.3"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_3_CONTENT tmp = new TXA_3_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.4"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_4_CONTENT tmp = new TXA_4_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.5"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_5_CONTENT tmp = new TXA_5_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.6"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_6_CONTENT tmp = new TXA_6_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.7"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_7_CONTENT tmp = new TXA_7_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.8"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_8_CONTENT tmp = new TXA_8_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.9"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_9_CONTENT tmp = new TXA_9_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.10"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_10_CONTENT tmp = new TXA_10_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.11"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_11_CONTENT tmp = new TXA_11_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.12"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_12_CONTENT tmp = new TXA_12_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.13"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_13_CONTENT tmp = new TXA_13_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.14"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_14_CONTENT tmp = new TXA_14_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.15"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_15_CONTENT tmp = new TXA_15_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.16"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_16_CONTENT tmp = new TXA_16_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.17"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_17_CONTENT tmp = new TXA_17_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.18"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_18_CONTENT tmp = new TXA_18_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.19"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_19_CONTENT tmp = new TXA_19_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.20"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_20_CONTENT tmp = new TXA_20_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.21"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_21_CONTENT tmp = new TXA_21_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.22"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_22_CONTENT tmp = new TXA_22_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

		// Last kind visited; a child kind added to this class needs its own loop here, or its
		// subtree is left out of the pass.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.23"); tmpNode != null; tmpNode = getDomNextChild(1,
			"urn:hl7-org:v2xml", "TXA.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			TXA_23_CONTENT tmp = new TXA_23_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

	}

	/**
	 * setAttributeNS with the XML Schema instance namespace and the qualified name xsi:type sets
	 * the attribute, replacing any existing one with that namespace and local name, under DOM
	 * rules.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException whenever domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value is a prefixed name, hl7:TXA.CONTENT; a reader resolves the hl7 prefix through
		// namespace declarations in scope at this element, and this method declares none.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.CONTENT");
	}

	/**
	 * Bounds are fixed per kind and static, so they can be read without an instance. TXA.1 has
	 * minimum 1 and maximum 1, exactly one occurrence. Of the 23 kinds, only TXA.1, TXA.2, TXA.12
	 * and TXA.17 return a minimum of 1; the others return 0.
	 */
	public static int getTXA_1MinCount()
	{
		return 1;
	}

	/**
	 * Nothing in this class compares a count with this value: addTXA_1 and insertTXA_1At pass no
	 * limit to the base helpers, so a caller must check getTXA_1Count before adding a second
	 * TXA.1.
	 */
	public static int getTXA_1MaxCount()
	{
		return 1;
	}

	/**
	 * Each call asks the base class again, and this class keeps no copy, so the result reflects
	 * every add or remove made earlier through this wrapper.
	 */
	public int getTXA_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.1");
	}

	/**
	 * Test this before getTXA_1() when the element may be incomplete, rather than relying on how
	 * the index-0 lookup behaves with no match.
	 */
	public boolean hasTXA_1()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.1");
	}

	/**
	 * The element is created through domNode's owner document so it belongs to the same tree, but
	 * it is not attached: it has no parent until it is passed to addTXA_1, insertTXA_1At or
	 * replaceTXA_1At. The qualified name has no colon, so under DOM the element gets the HL7
	 * namespace with a null prefix.
	 */
	public TXA_1_CONTENT newTXA_1()
	{
		return new TXA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.1"));
	}

	/**
	 * The namespace, the local name TXA.1 and the index go to getDomChildAt together. This method
	 * adds no range check of its own and wraps whatever node comes back in a new TXA_1_CONTENT.
	 */
	public TXA_1_CONTENT getTXA_1At(int index) throws Exception
	{
		return new TXA_1_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.1", index));
	}

	/**
	 * Starts a walk in the same shape adjustPrefix uses: pass the node to getTXA_1ValueAtCursor to
	 * read it and to getAdvancedTXA_1Cursor to step, and treat null as the end.
	 */
	public org.w3c.dom.Node getStartingTXA_1Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.1");
	}

	/**
	 * When only one TXA.1 exists, the first advance from it gives null and the walk ends.
	 */
	public org.w3c.dom.Node getAdvancedTXA_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.1", curNode);
	}

	/**
	 * Turns a cursor node into a typed wrapper. A null cursor, which the starting or advanced
	 * cursor gives once no TXA.1 is left, makes this throw XmlException with the message Out of
	 * range instead of wrapping null.
	 */
	public TXA_1_CONTENT getTXA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, which is the normal read for a kind allowed exactly once.
	 */
	public TXA_1_CONTENT getTXA_1() throws Exception
	{
		return this.getTXA_1At(0);
	}

	/**
	 * Uses the same namespace and name filter as getTXA_1At, so an index that reads a child here
	 * also removes that child.
	 */
	public void removeTXA_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.1", index);
	}

	/**
	 * Removes only the child at index 0, which clears the field as long as the maximum of 1 holds.
	 * The count then drops to 0, below the minimum of 1 that getTXA_1MinCount reports.
	 */
	public void removeTXA_1()
	{
		this.removeTXA_1At(0);
	}

	/**
	 * Returns the org.w3c.dom.Node that appendDomElement gives back, not a typed wrapper.
	 */
	public org.w3c.dom.Node addTXA_1(TXA_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.1", value);
	}

	/**
	 * The parameter order is value then index, while insertDomElementAt takes index then value;
	 * keep the swap intact when editing any of the 23 insert methods.
	 */
	public void insertTXA_1At(TXA_1_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.1", index, value);
	}

	/**
	 * Same value-then-index order as insertTXA_1At; the TXA.1 at that index is replaced through
	 * replaceDomElementAt.
	 */
	public void replaceTXA_1At(TXA_1_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.1", index, value);
	}

	/**
	 * Same bounds as TXA.1: one required occurrence and no more.
	 */
	public static int getTXA_2MinCount()
	{
		return 1;
	}

	public static int getTXA_2MaxCount()
	{
		return 1;
	}

	public int getTXA_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.2");
	}

	/**
	 * With a minimum of 1, false here means a required child is absent; nothing in this class adds
	 * it.
	 */
	public boolean hasTXA_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.2");
	}

	/**
	 * Each call makes another detached element; creating two and adding both would give two TXA.2
	 * children, above the maximum of 1.
	 */
	public TXA_2_CONTENT newTXA_2()
	{
		return new TXA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.2"));
	}

	public TXA_2_CONTENT getTXA_2At(int index) throws Exception
	{
		return new TXA_2_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.2", index));
	}

	public org.w3c.dom.Node getStartingTXA_2Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.2");
	}

	public org.w3c.dom.Node getAdvancedTXA_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.2", curNode);
	}

	public TXA_2_CONTENT getTXA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_2_CONTENT(curNode);
	}

	/**
	 * Reads the first TXA.2 through getTXA_2At(0); what happens with no TXA.2 present is decided
	 * by getDomChildAt.
	 */
	public TXA_2_CONTENT getTXA_2() throws Exception
	{
		return this.getTXA_2At(0);
	}

	public void removeTXA_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.2", index);
	}

	/**
	 * A single removal at index 0, matching the maximum of 1.
	 */
	public void removeTXA_2()
	{
		this.removeTXA_2At(0);
	}

	public org.w3c.dom.Node addTXA_2(TXA_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.2", value);
	}

	public void insertTXA_2At(TXA_2_CONTENT value, int index)
	{
		// No occurrence limit is passed along, so inserting beside an existing TXA.2 gives a count
		// of 2.
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.2", index, value);
	}

	public void replaceTXA_2At(TXA_2_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.2", index, value);
	}

	/**
	 * The first optional kind: minimum 0, so an element without TXA.3 is within bounds, and the
	 * maximum stays at 1.
	 */
	public static int getTXA_3MinCount()
	{
		return 0;
	}

	public static int getTXA_3MaxCount()
	{
		return 1;
	}

	public int getTXA_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.3");
	}

	/**
	 * Check this before getTXA_3, since TXA.3 may be absent.
	 */
	public boolean hasTXA_3()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.3");
	}

	public TXA_3_CONTENT newTXA_3()
	{
		return new TXA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.3"));
	}

	public TXA_3_CONTENT getTXA_3At(int index) throws Exception
	{
		return new TXA_3_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.3", index));
	}

	public org.w3c.dom.Node getStartingTXA_3Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.3");
	}

	public org.w3c.dom.Node getAdvancedTXA_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.3", curNode);
	}

	/**
	 * Traced walk with one TXA.3 child: getStartingTXA_3Cursor gives that node, this method wraps
	 * it, getAdvancedTXA_3Cursor then gives null, and calling this method with that null throws
	 * XmlException.
	 */
	public TXA_3_CONTENT getTXA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_3_CONTENT(curNode);
	}

	public TXA_3_CONTENT getTXA_3() throws Exception
	{
		return this.getTXA_3At(0);
	}

	public void removeTXA_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.3", index);
	}

	/**
	 * One removal at index 0 clears this optional single field; when no TXA.3 exists, the result
	 * is whatever removeDomChildAt does for index 0.
	 */
	public void removeTXA_3()
	{
		this.removeTXA_3At(0);
	}

	public org.w3c.dom.Node addTXA_3(TXA_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.3", value);
	}

	public void insertTXA_3At(TXA_3_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.3", index, value);
	}

	public void replaceTXA_3At(TXA_3_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.3", index, value);
	}

	/**
	 * Optional and single: minimum 0, maximum 1.
	 */
	public static int getTXA_4MinCount()
	{
		return 0;
	}

	public static int getTXA_4MaxCount()
	{
		return 1;
	}

	public int getTXA_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.4");
	}

	public boolean hasTXA_4()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.4");
	}

	public TXA_4_CONTENT newTXA_4()
	{
		return new TXA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.4"));
	}

	/**
	 * The index passes through unchanged; 0 is the only index that can hold a TXA.4 while the
	 * limit of 1 holds.
	 */
	public TXA_4_CONTENT getTXA_4At(int index) throws Exception
	{
		return new TXA_4_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.4", index));
	}

	public org.w3c.dom.Node getStartingTXA_4Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.4");
	}

	public org.w3c.dom.Node getAdvancedTXA_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.4", curNode);
	}

	public TXA_4_CONTENT getTXA_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_4_CONTENT(curNode);
	}

	public TXA_4_CONTENT getTXA_4() throws Exception
	{
		return this.getTXA_4At(0);
	}

	public void removeTXA_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.4", index);
	}

	public void removeTXA_4()
	{
		// A single call, unlike the loop used by the repeating kinds such as TXA.5.
		this.removeTXA_4At(0);
	}

	public org.w3c.dom.Node addTXA_4(TXA_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.4", value);
	}

	public void insertTXA_4At(TXA_4_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.4", index, value);
	}

	public void replaceTXA_4At(TXA_4_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.4", index, value);
	}

	/**
	 * Minimum 0, so an empty TXA.5 list is valid.
	 */
	public static int getTXA_5MinCount()
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE serves as no upper bound, making TXA.5 the first repeating kind; any count
	 * from 0 upward fits.
	 */
	public static int getTXA_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	/**
	 * For repeating kinds this count bounds index loops: valid indexes run from 0 to
	 * getTXA_5Count() - 1, for example 0, 1 and 2 when three TXA.5 children exist.
	 */
	public int getTXA_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.5");
	}

	public boolean hasTXA_5()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.5");
	}

	public TXA_5_CONTENT newTXA_5()
	{
		return new TXA_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.5"));
	}

	public TXA_5_CONTENT getTXA_5At(int index) throws Exception
	{
		return new TXA_5_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.5", index));
	}

	public org.w3c.dom.Node getStartingTXA_5Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.5");
	}

	public org.w3c.dom.Node getAdvancedTXA_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.5", curNode);
	}

	public TXA_5_CONTENT getTXA_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_5_CONTENT(curNode);
	}

	/**
	 * Returns only the first TXA.5; the others need getTXA_5At or a cursor walk.
	 */
	public TXA_5_CONTENT getTXA_5() throws Exception
	{
		return this.getTXA_5At(0);
	}

	public void removeTXA_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.5", index);
	}

	/**
	 * Unlike the single-occurrence kinds, this removes every TXA.5 by deleting index 0 while any
	 * remain. Traced with three children: hasTXA_5 is true, one removal leaves 2; true, leaves 1;
	 * true, leaves 0; false, stop. The loop ends only if each removeTXA_5At(0) call takes away one
	 * child.
	 */
	public void removeTXA_5()
	{
		while (this.hasTXA_5())
		{
			// Index 0 on every pass because each removal moves the remaining TXA.5 children
			// forward; stepping through indexes 0, 1, 2 instead would skip children.
			this.removeTXA_5At(0);
		}
	}

	/**
	 * Appending is how a repeating kind grows; each successful call raises getTXA_5Count by one.
	 */
	public org.w3c.dom.Node addTXA_5(TXA_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.5", value);
	}

	public void insertTXA_5At(TXA_5_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.5", index, value);
	}

	public void replaceTXA_5At(TXA_5_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.5", index, value);
	}

	/**
	 * Back to a single optional occurrence after the repeating TXA.5.
	 */
	public static int getTXA_6MinCount()
	{
		return 0;
	}

	public static int getTXA_6MaxCount()
	{
		return 1;
	}

	public int getTXA_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.6");
	}

	public boolean hasTXA_6()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.6");
	}

	public TXA_6_CONTENT newTXA_6()
	{
		return new TXA_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.6"));
	}

	public TXA_6_CONTENT getTXA_6At(int index) throws Exception
	{
		return new TXA_6_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.6", index));
	}

	public org.w3c.dom.Node getStartingTXA_6Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.6");
	}

	public org.w3c.dom.Node getAdvancedTXA_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.6", curNode);
	}

	/**
	 * Same null check as the other cursor readers; a non-null node is wrapped without confirming
	 * that it is a TXA.6 element.
	 */
	public TXA_6_CONTENT getTXA_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_6_CONTENT(curNode);
	}

	public TXA_6_CONTENT getTXA_6() throws Exception
	{
		return this.getTXA_6At(0);
	}

	public void removeTXA_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.6", index);
	}

	/**
	 * Removes one child only, in contrast to removeTXA_5 just above.
	 */
	public void removeTXA_6()
	{
		this.removeTXA_6At(0);
	}

	public org.w3c.dom.Node addTXA_6(TXA_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.6", value);
	}

	public void insertTXA_6At(TXA_6_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.6", index, value);
	}

	public void replaceTXA_6At(TXA_6_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.6", index, value);
	}

	/**
	 * Optional and single, like TXA.6.
	 */
	public static int getTXA_7MinCount()
	{
		return 0;
	}

	public static int getTXA_7MaxCount()
	{
		return 1;
	}

	public int getTXA_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.7");
	}

	public boolean hasTXA_7()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.7");
	}

	/**
	 * Detached until added; if the result is discarded, the element stays unattached and the tree
	 * is unchanged.
	 */
	public TXA_7_CONTENT newTXA_7()
	{
		return new TXA_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.7"));
	}

	public TXA_7_CONTENT getTXA_7At(int index) throws Exception
	{
		return new TXA_7_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.7", index));
	}

	public org.w3c.dom.Node getStartingTXA_7Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.7");
	}

	public org.w3c.dom.Node getAdvancedTXA_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.7", curNode);
	}

	public TXA_7_CONTENT getTXA_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_7_CONTENT(curNode);
	}

	/**
	 * First-occurrence read; for a kind capped at 1 this covers the whole field.
	 */
	public TXA_7_CONTENT getTXA_7() throws Exception
	{
		return this.getTXA_7At(0);
	}

	public void removeTXA_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.7", index);
	}

	public void removeTXA_7()
	{
		this.removeTXA_7At(0);
	}

	public org.w3c.dom.Node addTXA_7(TXA_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.7", value);
	}

	public void insertTXA_7At(TXA_7_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.7", index, value);
	}

	public void replaceTXA_7At(TXA_7_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.7", index, value);
	}

	public static int getTXA_8MinCount()
	{
		return 0;
	}

	/**
	 * Unbounded again; TXA.8 through TXA.11 form a run of four repeating kinds that share the
	 * looping removal pattern.
	 */
	public static int getTXA_8MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getTXA_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.8");
	}

	public boolean hasTXA_8()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.8");
	}

	public TXA_8_CONTENT newTXA_8()
	{
		return new TXA_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.8"));
	}

	public TXA_8_CONTENT getTXA_8At(int index) throws Exception
	{
		return new TXA_8_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.8", index));
	}

	public org.w3c.dom.Node getStartingTXA_8Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.8");
	}

	/**
	 * curNode should come from a TXA.8 cursor method; it is handed to getDomNextChild together
	 * with the TXA.8 name.
	 */
	public org.w3c.dom.Node getAdvancedTXA_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.8", curNode);
	}

	public TXA_8_CONTENT getTXA_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_8_CONTENT(curNode);
	}

	public TXA_8_CONTENT getTXA_8() throws Exception
	{
		return this.getTXA_8At(0);
	}

	public void removeTXA_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.8", index);
	}

	/**
	 * Clears every TXA.8 with the same has-then-remove-index-0 loop as removeTXA_5; with no TXA.8
	 * present, the loop body does not run.
	 */
	public void removeTXA_8()
	{
		while (this.hasTXA_8())
		{
			this.removeTXA_8At(0);
		}
	}

	/**
	 * No maximum to respect here, so any number of appends keeps the element within bounds.
	 */
	public org.w3c.dom.Node addTXA_8(TXA_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.8", value);
	}

	public void insertTXA_8At(TXA_8_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.8", index, value);
	}

	public void replaceTXA_8At(TXA_8_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.8", index, value);
	}

	public static int getTXA_9MinCount()
	{
		return 0;
	}

	/**
	 * Unbounded, the second kind in the repeating run.
	 */
	public static int getTXA_9MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getTXA_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.9");
	}

	public boolean hasTXA_9()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.9");
	}

	public TXA_9_CONTENT newTXA_9()
	{
		return new TXA_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.9"));
	}

	public TXA_9_CONTENT getTXA_9At(int index) throws Exception
	{
		return new TXA_9_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.9", index));
	}

	public org.w3c.dom.Node getStartingTXA_9Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.9");
	}

	public org.w3c.dom.Node getAdvancedTXA_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.9", curNode);
	}

	public TXA_9_CONTENT getTXA_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_9_CONTENT(curNode);
	}

	public TXA_9_CONTENT getTXA_9() throws Exception
	{
		return this.getTXA_9At(0);
	}

	public void removeTXA_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.9", index);
	}

	public void removeTXA_9()
	{
		// Loops until hasTXA_9 is false; two children take two passes and an empty list takes
		// none.
		while (this.hasTXA_9())
		{
			this.removeTXA_9At(0);
		}
	}

	public org.w3c.dom.Node addTXA_9(TXA_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.9", value);
	}

	/**
	 * For a repeating kind, insert places value among the existing TXA.9 children at the given
	 * index, with the same value-then-index parameter swap as the other insert methods.
	 */
	public void insertTXA_9At(TXA_9_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.9", index, value);
	}

	public void replaceTXA_9At(TXA_9_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.9", index, value);
	}

	public static int getTXA_10MinCount()
	{
		return 0;
	}

	/**
	 * Unbounded. The local name TXA.10 is a separate string from TXA.1; each accessor passes its
	 * own full name.
	 */
	public static int getTXA_10MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getTXA_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.10");
	}

	public boolean hasTXA_10()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.10");
	}

	public TXA_10_CONTENT newTXA_10()
	{
		return new TXA_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.10"));
	}

	public TXA_10_CONTENT getTXA_10At(int index) throws Exception
	{
		return new TXA_10_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.10", index));
	}

	public org.w3c.dom.Node getStartingTXA_10Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.10");
	}

	public org.w3c.dom.Node getAdvancedTXA_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.10", curNode);
	}

	/**
	 * A null cursor throws XmlException here rather than returning null, so a walk should test the
	 * cursor for null before reading it.
	 */
	public TXA_10_CONTENT getTXA_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_10_CONTENT(curNode);
	}

	public TXA_10_CONTENT getTXA_10() throws Exception
	{
		return this.getTXA_10At(0);
	}

	public void removeTXA_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.10", index);
	}

	public void removeTXA_10()
	{
		// Empties the TXA.10 list with the same index-0 loop; replacing this loop with a single
		// call would leave the rest of the list in place.
		while (this.hasTXA_10())
		{
			this.removeTXA_10At(0);
		}
	}

	public org.w3c.dom.Node addTXA_10(TXA_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.10", value);
	}

	public void insertTXA_10At(TXA_10_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.10", index, value);
	}

	public void replaceTXA_10At(TXA_10_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.10", index, value);
	}

	public static int getTXA_11MinCount()
	{
		return 0;
	}

	public static int getTXA_11MaxCount()
	{
		// Unbounded, the last kind in the TXA.8 to TXA.11 run.
		return Integer.MAX_VALUE;
	}

	public int getTXA_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.11");
	}

	public boolean hasTXA_11()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.11");
	}

	public TXA_11_CONTENT newTXA_11()
	{
		return new TXA_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.11"));
	}

	public TXA_11_CONTENT getTXA_11At(int index) throws Exception
	{
		return new TXA_11_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.11", index));
	}

	/**
	 * For repeating kinds this starts the walk over the whole list; the walk ends when the advance
	 * step returns null.
	 */
	public org.w3c.dom.Node getStartingTXA_11Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.11");
	}

	public org.w3c.dom.Node getAdvancedTXA_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.11", curNode);
	}

	public TXA_11_CONTENT getTXA_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_11_CONTENT(curNode);
	}

	public TXA_11_CONTENT getTXA_11() throws Exception
	{
		return this.getTXA_11At(0);
	}

	public void removeTXA_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.11", index);
	}

	public void removeTXA_11()
	{
		// Every TXA.11 is removed; nothing else in the element is touched, since each pass filters
		// on the TXA.11 name.
		while (this.hasTXA_11())
		{
			this.removeTXA_11At(0);
		}
	}

	public org.w3c.dom.Node addTXA_11(TXA_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.11", value);
	}

	public void insertTXA_11At(TXA_11_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.11", index, value);
	}

	public void replaceTXA_11At(TXA_11_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.11", index, value);
	}

	/**
	 * Required single kind: minimum 1 and maximum 1, the same as TXA.1 and TXA.2.
	 */
	public static int getTXA_12MinCount()
	{
		return 1;
	}

	public static int getTXA_12MaxCount()
	{
		return 1;
	}

	public int getTXA_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.12");
	}

	/**
	 * False here means a required TXA.12 is missing; the static minimum alone does not enforce it.
	 */
	public boolean hasTXA_12()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.12");
	}

	public TXA_12_CONTENT newTXA_12()
	{
		return new TXA_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.12"));
	}

	public TXA_12_CONTENT getTXA_12At(int index) throws Exception
	{
		return new TXA_12_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.12", index));
	}

	public org.w3c.dom.Node getStartingTXA_12Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.12");
	}

	public org.w3c.dom.Node getAdvancedTXA_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.12", curNode);
	}

	public TXA_12_CONTENT getTXA_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_12_CONTENT(curNode);
	}

	public TXA_12_CONTENT getTXA_12() throws Exception
	{
		return this.getTXA_12At(0);
	}

	public void removeTXA_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.12", index);
	}

	public void removeTXA_12()
	{
		// Removing the only TXA.12 drops the count below its minimum of 1; a caller replacing the
		// value may prefer replaceTXA_12At to keep the child present throughout.
		this.removeTXA_12At(0);
	}

	public org.w3c.dom.Node addTXA_12(TXA_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.12", value);
	}

	public void insertTXA_12At(TXA_12_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.12", index, value);
	}

	public void replaceTXA_12At(TXA_12_CONTENT value, int index)
	{
		// Replacing at index 0 swaps the single TXA.12 in one step, without passing through a
		// count of 0.
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.12", index, value);
	}

	/**
	 * Optional single kind: minimum 0, maximum 1.
	 */
	public static int getTXA_13MinCount()
	{
		return 0;
	}

	public static int getTXA_13MaxCount()
	{
		return 1;
	}

	public int getTXA_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.13");
	}

	public boolean hasTXA_13()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.13");
	}

	/**
	 * Built in domNode's owner document, as all the new… methods are, so the result can be added
	 * to this tree.
	 */
	public TXA_13_CONTENT newTXA_13()
	{
		return new TXA_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.13"));
	}

	public TXA_13_CONTENT getTXA_13At(int index) throws Exception
	{
		return new TXA_13_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.13", index));
	}

	public org.w3c.dom.Node getStartingTXA_13Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.13");
	}

	public org.w3c.dom.Node getAdvancedTXA_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.13", curNode);
	}

	public TXA_13_CONTENT getTXA_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_13_CONTENT(curNode);
	}

	public TXA_13_CONTENT getTXA_13() throws Exception
	{
		return this.getTXA_13At(0);
	}

	public void removeTXA_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.13", index);
	}

	public void removeTXA_13()
	{
		// A single removal is enough for this field's maximum of 1.
		this.removeTXA_13At(0);
	}

	public org.w3c.dom.Node addTXA_13(TXA_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.13", value);
	}

	public void insertTXA_13At(TXA_13_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.13", index, value);
	}

	public void replaceTXA_13At(TXA_13_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.13", index, value);
	}

	public static int getTXA_14MinCount()
	{
		return 0;
	}

	public static int getTXA_14MaxCount()
	{
		// Unbounded; TXA.14 is a repeating kind that sits between the single kinds TXA.13 and
		// TXA.15.
		return Integer.MAX_VALUE;
	}

	public int getTXA_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.14");
	}

	public boolean hasTXA_14()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.14");
	}

	public TXA_14_CONTENT newTXA_14()
	{
		return new TXA_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.14"));
	}

	/**
	 * Use indexes below getTXA_14Count(); any other index goes to getDomChildAt unchecked.
	 */
	public TXA_14_CONTENT getTXA_14At(int index) throws Exception
	{
		return new TXA_14_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.14", index));
	}

	public org.w3c.dom.Node getStartingTXA_14Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.14");
	}

	public org.w3c.dom.Node getAdvancedTXA_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.14", curNode);
	}

	public TXA_14_CONTENT getTXA_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_14_CONTENT(curNode);
	}

	public TXA_14_CONTENT getTXA_14() throws Exception
	{
		return this.getTXA_14At(0);
	}

	public void removeTXA_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.14", index);
	}

	public void removeTXA_14()
	{
		// Same clearing loop as the other repeating kinds; the number of passes equals the number
		// of TXA.14 children present at the start.
		while (this.hasTXA_14())
		{
			this.removeTXA_14At(0);
		}
	}

	public org.w3c.dom.Node addTXA_14(TXA_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.14", value);
	}

	public void insertTXA_14At(TXA_14_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.14", index, value);
	}

	public void replaceTXA_14At(TXA_14_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.14", index, value);
	}

	/**
	 * Optional single kind; TXA.15 through TXA.21 apart from TXA.17 share these 0 and 1 bounds.
	 */
	public static int getTXA_15MinCount()
	{
		return 0;
	}

	public static int getTXA_15MaxCount()
	{
		return 1;
	}

	public int getTXA_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.15");
	}

	public boolean hasTXA_15()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.15");
	}

	public TXA_15_CONTENT newTXA_15()
	{
		return new TXA_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.15"));
	}

	public TXA_15_CONTENT getTXA_15At(int index) throws Exception
	{
		return new TXA_15_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.15", index));
	}

	public org.w3c.dom.Node getStartingTXA_15Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.15");
	}

	public org.w3c.dom.Node getAdvancedTXA_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.15", curNode);
	}

	/**
	 * Wraps the cursor node; a null cursor is the only case rejected here.
	 */
	public TXA_15_CONTENT getTXA_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_15_CONTENT(curNode);
	}

	public TXA_15_CONTENT getTXA_15() throws Exception
	{
		return this.getTXA_15At(0);
	}

	public void removeTXA_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.15", index);
	}

	public void removeTXA_15()
	{
		// Single removal at index 0.
		this.removeTXA_15At(0);
	}

	public org.w3c.dom.Node addTXA_15(TXA_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.15", value);
	}

	public void insertTXA_15At(TXA_15_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.15", index, value);
	}

	public void replaceTXA_15At(TXA_15_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.15", index, value);
	}

	/**
	 * Optional, at most one.
	 */
	public static int getTXA_16MinCount()
	{
		return 0;
	}

	public static int getTXA_16MaxCount()
	{
		return 1;
	}

	public int getTXA_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.16");
	}

	public boolean hasTXA_16()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.16");
	}

	/**
	 * The created element has no prefix and no parent until it is added.
	 */
	public TXA_16_CONTENT newTXA_16()
	{
		return new TXA_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.16"));
	}

	public TXA_16_CONTENT getTXA_16At(int index) throws Exception
	{
		return new TXA_16_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.16", index));
	}

	public org.w3c.dom.Node getStartingTXA_16Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.16");
	}

	public org.w3c.dom.Node getAdvancedTXA_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.16", curNode);
	}

	public TXA_16_CONTENT getTXA_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_16_CONTENT(curNode);
	}

	public TXA_16_CONTENT getTXA_16() throws Exception
	{
		return this.getTXA_16At(0);
	}

	public void removeTXA_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.16", index);
	}

	public void removeTXA_16()
	{
		// Single removal, matching the maximum of 1.
		this.removeTXA_16At(0);
	}

	public org.w3c.dom.Node addTXA_16(TXA_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.16", value);
	}

	public void insertTXA_16At(TXA_16_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.16", index, value);
	}

	public void replaceTXA_16At(TXA_16_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.16", index, value);
	}

	/**
	 * Required single kind, the last with a minimum of 1: exactly one TXA.17 is expected.
	 */
	public static int getTXA_17MinCount()
	{
		return 1;
	}

	public static int getTXA_17MaxCount()
	{
		return 1;
	}

	public int getTXA_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.17");
	}

	public boolean hasTXA_17()
	{
		// The presence test for a required field; false means the minimum of 1 is not met.
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.17");
	}

	public TXA_17_CONTENT newTXA_17()
	{
		return new TXA_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.17"));
	}

	public TXA_17_CONTENT getTXA_17At(int index) throws Exception
	{
		return new TXA_17_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.17", index));
	}

	public org.w3c.dom.Node getStartingTXA_17Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.17");
	}

	public org.w3c.dom.Node getAdvancedTXA_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.17", curNode);
	}

	public TXA_17_CONTENT getTXA_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_17_CONTENT(curNode);
	}

	public TXA_17_CONTENT getTXA_17() throws Exception
	{
		return this.getTXA_17At(0);
	}

	public void removeTXA_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.17", index);
	}

	public void removeTXA_17()
	{
		// Removing the only TXA.17 leaves the element below its minimum of 1; replaceTXA_17At
		// keeps a child in place instead.
		this.removeTXA_17At(0);
	}

	public org.w3c.dom.Node addTXA_17(TXA_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.17", value);
	}

	public void insertTXA_17At(TXA_17_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.17", index, value);
	}

	public void replaceTXA_17At(TXA_17_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.17", index, value);
	}

	/**
	 * Optional single kind.
	 */
	public static int getTXA_18MinCount()
	{
		return 0;
	}

	public static int getTXA_18MaxCount()
	{
		return 1;
	}

	public int getTXA_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.18");
	}

	public boolean hasTXA_18()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.18");
	}

	public TXA_18_CONTENT newTXA_18()
	{
		return new TXA_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.18"));
	}

	public TXA_18_CONTENT getTXA_18At(int index) throws Exception
	{
		return new TXA_18_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.18", index));
	}

	public org.w3c.dom.Node getStartingTXA_18Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.18");
	}

	public org.w3c.dom.Node getAdvancedTXA_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.18", curNode);
	}

	public TXA_18_CONTENT getTXA_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_18_CONTENT(curNode);
	}

	/**
	 * First-occurrence read of an optional field; test hasTXA_18 first.
	 */
	public TXA_18_CONTENT getTXA_18() throws Exception
	{
		return this.getTXA_18At(0);
	}

	public void removeTXA_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.18", index);
	}

	public void removeTXA_18()
	{
		this.removeTXA_18At(0);
	}

	public org.w3c.dom.Node addTXA_18(TXA_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.18", value);
	}

	public void insertTXA_18At(TXA_18_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.18", index, value);
	}

	public void replaceTXA_18At(TXA_18_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.18", index, value);
	}

	/**
	 * Optional single kind.
	 */
	public static int getTXA_19MinCount()
	{
		return 0;
	}

	public static int getTXA_19MaxCount()
	{
		return 1;
	}

	public int getTXA_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.19");
	}

	public boolean hasTXA_19()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.19");
	}

	public TXA_19_CONTENT newTXA_19()
	{
		return new TXA_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.19"));
	}

	public TXA_19_CONTENT getTXA_19At(int index) throws Exception
	{
		return new TXA_19_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.19", index));
	}

	public org.w3c.dom.Node getStartingTXA_19Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.19");
	}

	public org.w3c.dom.Node getAdvancedTXA_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.19", curNode);
	}

	/**
	 * Throws XmlException with the message Out of range on a null cursor.
	 */
	public TXA_19_CONTENT getTXA_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_19_CONTENT(curNode);
	}

	public TXA_19_CONTENT getTXA_19() throws Exception
	{
		return this.getTXA_19At(0);
	}

	public void removeTXA_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.19", index);
	}

	public void removeTXA_19()
	{
		this.removeTXA_19At(0);
	}

	public org.w3c.dom.Node addTXA_19(TXA_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.19", value);
	}

	public void insertTXA_19At(TXA_19_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.19", index, value);
	}

	public void replaceTXA_19At(TXA_19_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.19", index, value);
	}

	/**
	 * Optional single kind.
	 */
	public static int getTXA_20MinCount()
	{
		return 0;
	}

	public static int getTXA_20MaxCount()
	{
		return 1;
	}

	public int getTXA_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.20");
	}

	public boolean hasTXA_20()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.20");
	}

	public TXA_20_CONTENT newTXA_20()
	{
		return new TXA_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.20"));
	}

	public TXA_20_CONTENT getTXA_20At(int index) throws Exception
	{
		return new TXA_20_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.20", index));
	}

	public org.w3c.dom.Node getStartingTXA_20Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.20");
	}

	public org.w3c.dom.Node getAdvancedTXA_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.20", curNode);
	}

	public TXA_20_CONTENT getTXA_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_20_CONTENT(curNode);
	}

	public TXA_20_CONTENT getTXA_20() throws Exception
	{
		return this.getTXA_20At(0);
	}

	public void removeTXA_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.20", index);
	}

	public void removeTXA_20()
	{
		// Single removal at index 0.
		this.removeTXA_20At(0);
	}

	public org.w3c.dom.Node addTXA_20(TXA_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.20", value);
	}

	public void insertTXA_20At(TXA_20_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.20", index, value);
	}

	public void replaceTXA_20At(TXA_20_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.20", index, value);
	}

	/**
	 * Optional single kind, the last before the two repeating kinds that close the list.
	 */
	public static int getTXA_21MinCount()
	{
		return 0;
	}

	public static int getTXA_21MaxCount()
	{
		return 1;
	}

	public int getTXA_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.21");
	}

	public boolean hasTXA_21()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.21");
	}

	public TXA_21_CONTENT newTXA_21()
	{
		return new TXA_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.21"));
	}

	public TXA_21_CONTENT getTXA_21At(int index) throws Exception
	{
		return new TXA_21_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.21", index));
	}

	public org.w3c.dom.Node getStartingTXA_21Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.21");
	}

	public org.w3c.dom.Node getAdvancedTXA_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.21", curNode);
	}

	public TXA_21_CONTENT getTXA_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_21_CONTENT(curNode);
	}

	public TXA_21_CONTENT getTXA_21() throws Exception
	{
		return this.getTXA_21At(0);
	}

	public void removeTXA_21At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.21", index);
	}

	public void removeTXA_21()
	{
		this.removeTXA_21At(0);
	}

	/**
	 * Appending when a TXA.21 already exists gives a count of 2, over the maximum of 1; this
	 * method does not check.
	 */
	public org.w3c.dom.Node addTXA_21(TXA_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.21", value);
	}

	public void insertTXA_21At(TXA_21_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.21", index, value);
	}

	public void replaceTXA_21At(TXA_21_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.21", index, value);
	}

	public static int getTXA_22MinCount()
	{
		return 0;
	}

	/**
	 * Unbounded; TXA.22 and TXA.23 are the final repeating kinds.
	 */
	public static int getTXA_22MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getTXA_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.22");
	}

	public boolean hasTXA_22()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.22");
	}

	public TXA_22_CONTENT newTXA_22()
	{
		return new TXA_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.22"));
	}

	/**
	 * Index runs from 0 to getTXA_22Count() - 1; for example, with four children the last one is
	 * at index 3.
	 */
	public TXA_22_CONTENT getTXA_22At(int index) throws Exception
	{
		return new TXA_22_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.22", index));
	}

	public org.w3c.dom.Node getStartingTXA_22Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.22");
	}

	public org.w3c.dom.Node getAdvancedTXA_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.22", curNode);
	}

	public TXA_22_CONTENT getTXA_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_22_CONTENT(curNode);
	}

	public TXA_22_CONTENT getTXA_22() throws Exception
	{
		return this.getTXA_22At(0);
	}

	public void removeTXA_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.22", index);
	}

	public void removeTXA_22()
	{
		// Clears the whole TXA.22 list, one index-0 removal per child.
		while (this.hasTXA_22())
		{
			this.removeTXA_22At(0);
		}
	}

	public org.w3c.dom.Node addTXA_22(TXA_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.22", value);
	}

	public void insertTXA_22At(TXA_22_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.22", index, value);
	}

	public void replaceTXA_22At(TXA_22_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.22", index, value);
	}

	public static int getTXA_23MinCount()
	{
		return 0;
	}

	public static int getTXA_23MaxCount()
	{
		// Unbounded, the last kind handled by adjustPrefix and by this class.
		return Integer.MAX_VALUE;
	}

	public int getTXA_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "TXA.23");
	}

	public boolean hasTXA_23()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "TXA.23");
	}

	public TXA_23_CONTENT newTXA_23()
	{
		return new TXA_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "TXA.23"));
	}

	public TXA_23_CONTENT getTXA_23At(int index) throws Exception
	{
		return new TXA_23_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "TXA.23", index));
	}

	public org.w3c.dom.Node getStartingTXA_23Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "TXA.23");
	}

	/**
	 * Stepping past the last TXA.23 gives null, which ends a walk and makes getTXA_23ValueAtCursor
	 * throw if it is still called.
	 */
	public org.w3c.dom.Node getAdvancedTXA_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "TXA.23", curNode);
	}

	public TXA_23_CONTENT getTXA_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new TXA_23_CONTENT(curNode);
	}

	public TXA_23_CONTENT getTXA_23() throws Exception
	{
		return this.getTXA_23At(0);
	}

	public void removeTXA_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TXA.23", index);
	}

	public void removeTXA_23()
	{
		// Final instance of the clearing loop: it keeps removing index 0 until hasTXA_23 reports
		// none left.
		while (this.hasTXA_23())
		{
			this.removeTXA_23At(0);
		}
	}

	public org.w3c.dom.Node addTXA_23(TXA_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TXA.23", value);
	}

	public void insertTXA_23At(TXA_23_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "TXA.23", index, value);
	}

	/**
	 * Replacement at index keeps the TXA.23 count unchanged, unlike remove followed by add, which
	 * would move the new child to the end of the list.
	 */
	public void replaceTXA_23At(TXA_23_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "TXA.23", index, value);
	}
}
