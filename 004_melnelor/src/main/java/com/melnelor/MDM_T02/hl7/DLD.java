/*
 * Provides typed access to a DLD element. That element may hold DLD.1 and DLD.2 children in the
 * urn:hl7-org:v2xml namespace, and each child is wrapped in DLD_1_CONTENT or DLD_2_CONTENT. For
 * each child name the class offers a count, indexed reads, cursor iteration, and append, insert,
 * replace and remove calls, all delegated to the base node helpers. adjustPrefix walks both kinds
 * of child and recurses into their wrappers, so one call on a DLD processes its whole subtree.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;

public class DLD extends com.jalnolix.xml.Node
{

	public DLD(com.melnelor.MDM_T02.hl7.DLD node) { super(node); }
	public DLD(org.w3c.dom.Node node) { super(node); }
	public DLD(Document doc) { super(doc); }
	/**
	 * Builds a new element from the namespace, prefix and name given, where the other three
	 * constructors wrap an existing wrapper, DOM node or document.
	 */
	public DLD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name);}

	/**
	 * Handles every DLD.1 child first, then every DLD.2 child. Each child gets
	 * internalAdjustPrefix with true before its own wrapper's adjustPrefix runs, so a parent is
	 * always adjusted before its descendants.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.MDM_T02.hl7.DLD_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.MDM_T02.hl7.DLD_2_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * The cast assumes the wrapped node is an Element; any other node type raises
	 * ClassCastException before the attribute is written.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLD");
	}

	/**
	 * These static bounds, 0 to 1, describe the allowed occurrences. addDLD_1 does not consult
	 * them, so a caller wanting at most one child should check getDLD_1Count first.
	 */
	public static int getDLD_1MinCount() { return 0; }
	public static int getDLD_1MaxCount() { return 1; }

	public int getDLD_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DLD.1"); }

	public boolean hasDLD_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "DLD.1"); }

	/**
	 * The new element is created in the owner document but not attached. It only appears in the
	 * tree once passed to addDLD_1, insertDLD_1At or replaceDLD_1At.
	 */
	public com.melnelor.MDM_T02.hl7.DLD_1_CONTENT newDLD_1()
	{
		return new com.melnelor.MDM_T02.hl7.DLD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLD.1"));
	}

	/**
	 * The index is zero-based among DLD.1 children only, so other siblings do not shift it;
	 * whatever getDomChildAt returns for that position is wrapped.
	 */
	public com.melnelor.MDM_T02.hl7.DLD_1_CONTENT getDLD_1At(int index)
		throws Exception
	{
		return new com.melnelor.MDM_T02.hl7.DLD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DLD.1", index)));
	}

	/**
	 * Starts a cursor loop: take this node, read it with getDLD_1ValueAtCursor while it is
	 * non-null, and move on with getAdvancedDLD_1Cursor.
	 */
	public org.w3c.dom.Node getStartingDLD_1Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.1");
	}

	public org.w3c.dom.Node getAdvancedDLD_1Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.1", curNode);
	}

	/**
	 * A null cursor means iteration has ended, so reading it raises XmlException instead of
	 * wrapping null.
	 */
	public com.melnelor.MDM_T02.hl7.DLD_1_CONTENT getDLD_1ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.MDM_T02.hl7.DLD_1_CONTENT(curNode);
	}

	/**
	 * The single-occurrence form, equivalent to getDLD_1At(0).
	 */
	public com.melnelor.MDM_T02.hl7.DLD_1_CONTENT getDLD_1()
		throws Exception
	{
		return getDLD_1At(0);
	}

	public void removeDLD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLD.1", index);
	}

	/**
	 * Removes only the first DLD.1 child, at index 0.
	 */
	public void removeDLD_1()
	{
		removeDLD_1At(0);
	}

	/**
	 * Returns the node produced by appendDomElement, which places the value's element after any
	 * existing DLD.1 children.
	 */
	public org.w3c.dom.Node addDLD_1(com.melnelor.MDM_T02.hl7.DLD_1_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml", "DLD.1", value);
	}

	public void insertDLD_1At(com.melnelor.MDM_T02.hl7.DLD_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLD.1", index, value);
	}

	public void replaceDLD_1At(com.melnelor.MDM_T02.hl7.DLD_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLD.1", index, value);
	}

	/**
	 * DLD.2 has the same 0 to 1 bounds and member set as DLD.1, but its wrappers are
	 * DLD_2_CONTENT.
	 */
	public static int getDLD_2MinCount() { return 0; }
	public static int getDLD_2MaxCount() { return 1; }

	public int getDLD_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DLD.2"); }

	public boolean hasDLD_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "DLD.2"); }

	public com.melnelor.MDM_T02.hl7.DLD_2_CONTENT newDLD_2()
	{
		return new com.melnelor.MDM_T02.hl7.DLD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLD.2"));
	}

	public com.melnelor.MDM_T02.hl7.DLD_2_CONTENT getDLD_2At(int index)
		throws Exception
	{
		return new com.melnelor.MDM_T02.hl7.DLD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DLD.2", index)));
	}

	public org.w3c.dom.Node getStartingDLD_2Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLD.2");
	}

	public org.w3c.dom.Node getAdvancedDLD_2Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLD.2", curNode);
	}

	/**
	 * As for DLD.1, a null cursor is rejected with XmlException "Out of range".
	 */
	public com.melnelor.MDM_T02.hl7.DLD_2_CONTENT getDLD_2ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.MDM_T02.hl7.DLD_2_CONTENT(curNode);
	}

	public com.melnelor.MDM_T02.hl7.DLD_2_CONTENT getDLD_2()
		throws Exception
	{
		return getDLD_2At(0);
	}

	public void removeDLD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLD.2", index);
	}

	public void removeDLD_2()
	{
		removeDLD_2At(0);
	}

	public org.w3c.dom.Node addDLD_2(com.melnelor.MDM_T02.hl7.DLD_2_CONTENT value)
	{
		return (org.w3c.dom.Node) appendDomElement("urn:hl7-org:v2xml", "DLD.2", value);
	}

	public void insertDLD_2At(com.melnelor.MDM_T02.hl7.DLD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLD.2", index, value);
	}

	public void replaceDLD_2At(com.melnelor.MDM_T02.hl7.DLD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLD.2", index, value);
	}

}
