/*
 * Wraps one DOM element and gives typed access to six kinds of direct child in the
 * urn:hl7-org:v2xml namespace: OBR, ORC, NTE, OUL_R22.TIMING_QTY, OUL_R22.RESULT and CTI. Each
 * kind gets the same methods: static min and max counts, count and presence checks, a factory for
 * a new element, indexed get, remove, insert and replace, and cursor-style stepping. Every read
 * and write goes straight to the wrapped domNode inherited from Node, so the data lives in the DOM
 * and not in fields here. OBR, NTE and CTI wrappers come from the ORU_R01 package; the other three
 * child types come from this package.
 */
package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.CTI_CONTENT;
import com.melnelor.ORU_R01.hl7.NTE_CONTENT;
import com.melnelor.ORU_R01.hl7.OBR_CONTENT;

public class OUL_R22_ORDER_CONTENT extends Node
{
	/**
	 * Each constructor hands its argument straight to Node, so the choice depends only on the
	 * starting point: an existing wrapper, a raw DOM node, a whole document, or a namespace,
	 * prefix and name for a new element.
	 */
	public OUL_R22_ORDER_CONTENT(OUL_R22_ORDER_CONTENT node)
	{
		super(node);
	}

	public OUL_R22_ORDER_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OUL_R22_ORDER_CONTENT(Document doc)
	{
		super(doc);
	}

	public OUL_R22_ORDER_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs six separate passes in a fixed order: OBR, ORC, NTE, OUL_R22.TIMING_QTY,
	 * OUL_R22.RESULT, then CTI. All children of one kind are handled before any of the next,
	 * whatever order they have in the document.
	 */
	public void adjustPrefix()
	{
		// The cursor moves only among children with the same namespace and name. Children of other
		// kinds are skipped here and picked up by their own pass, and the loop ends when the
		// next-child call yields null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBR", tmpNode))
		{
			// The child is passed to internalAdjustPrefix first, and only then to its typed
			// wrapper's adjustPrefix, so each child is treated before the walk goes one level
			// further down.
			internalAdjustPrefix(tmpNode, true);
			new OBR_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ORC", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NTE_CONTENT(tmpNode).adjustPrefix();
		}

		// The local name contains a dot, so it must match the element name exactly as written, not
		// as the Java class name OUL_R22_TIMING_QTY_CONTENT.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OUL_R22.TIMING_QTY"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OUL_R22.TIMING_QTY", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OUL_R22_TIMING_QTY_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OUL_R22.RESULT"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OUL_R22.RESULT", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OUL_R22_RESULT_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CTI", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CTI_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * The cast needs the wrapped node to be an Element; a different DOM node type, such as a
	 * Document, makes it throw ClassCastException.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		// The qualified name carries the xsi prefix together with the XML Schema instance
		// namespace, so the attribute is written as xsi:type with that namespace bound.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OUL_R22.ORDER.CONTENT");
	}

	/**
	 * OBR is the only required child, with a minimum and maximum of 1, so exactly one is expected.
	 * These limits are only reported; the add, insert and remove methods here do not consult them.
	 */
	public static int getOBRMinCount()
	{
		return 1;
	}

	public static int getOBRMaxCount()
	{
		return 1;
	}

	public int getOBRCount()
	{
		// Counts only matching children of this element, so an OBR nested deeper is not included.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR");
	}

	public boolean hasOBR()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OBR");
	}

	/**
	 * The element is created in the same owner document but not attached anywhere. It only joins
	 * this element once passed to addOBR, insertOBRAt or replaceOBRAt.
	 */
	public OBR_CONTENT newOBR()
	{
		return new OBR_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR"));
	}

	public OBR_CONTENT getOBRAt(int index) throws Exception
	{
		return new OBR_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OBR", index));
	}

	/**
	 * The starting and advanced cursors are for stepping without indexes: start with this, pass
	 * each result to getAdvancedOBRCursor, and stop on null.
	 */
	public org.w3c.dom.Node getStartingOBRCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR");
	}

	public org.w3c.dom.Node getAdvancedOBRCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR", curNode);
	}

	/**
	 * A null cursor, which is what the stepping methods give past the last match, is turned into
	 * an XmlException saying Out of range rather than a wrapper around null.
	 */
	public OBR_CONTENT getOBRValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OBR_CONTENT(curNode);
	}

	/**
	 * Equivalent to getOBRAt(0), the first OBR child.
	 */
	public OBR_CONTENT getOBR() throws Exception
	{
		return getOBRAt(0);
	}

	public void removeOBRAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR", index);
	}

	/**
	 * Removes only the element at index 0, unlike removeNTE, removeOUL_R22_TIMING_QTY,
	 * removeOUL_R22_RESULT and removeCTI, which repeat until none is left.
	 */
	public void removeOBR()
	{
		removeOBRAt(0);
	}

	/**
	 * Returns the DOM node that appendDomElement produces from the value, which can be used as a
	 * cursor for the OBR child just added.
	 */
	public org.w3c.dom.Node addOBR(OBR_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR", value);
	}

	/**
	 * insert puts the value at the given position among OBR children, while replaceOBRAt
	 * overwrites the child already at that index.
	 */
	public void insertOBRAt(OBR_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR", index, value);
	}

	public void replaceOBRAt(OBR_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR", index, value);
	}

	/**
	 * ORC is optional and single: minimum 0, maximum 1.
	 */
	public static int getORCMinCount()
	{
		return 0;
	}

	public static int getORCMaxCount()
	{
		return 1;
	}

	public int getORCCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC");
	}

	public boolean hasORC()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ORC");
	}

	public ORC_CONTENT newORC()
	{
		return new ORC_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC"));
	}

	public ORC_CONTENT getORCAt(int index) throws Exception
	{
		return new ORC_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ORC", index));
	}

	public org.w3c.dom.Node getStartingORCCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC");
	}

	public org.w3c.dom.Node getAdvancedORCCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC", curNode);
	}

	public ORC_CONTENT getORCValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_CONTENT(curNode);
	}

	/**
	 * Like getOBR, this reads index 0, so it needs an ORC to be present; check hasORC first when
	 * it may be missing.
	 */
	public ORC_CONTENT getORC() throws Exception
	{
		return getORCAt(0);
	}

	public void removeORCAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC", index);
	}

	/**
	 * Removes only the first ORC, which is enough while at most one is expected.
	 */
	public void removeORC()
	{
		removeORCAt(0);
	}

	public org.w3c.dom.Node addORC(ORC_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC", value);
	}

	public void insertORCAt(ORC_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC", index, value);
	}

	public void replaceORCAt(ORC_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC", index, value);
	}

	public static int getNTEMinCount()
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE stands for no upper bound on NTE children; the minimum is 0.
	 */
	public static int getNTEMaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getNTECount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE");
	}

	public boolean hasNTE()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "NTE");
	}

	public NTE_CONTENT newNTE()
	{
		return new NTE_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE"));
	}

	public NTE_CONTENT getNTEAt(int index) throws Exception
	{
		return new NTE_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index));
	}

	public org.w3c.dom.Node getStartingNTECursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE");
	}

	public org.w3c.dom.Node getAdvancedNTECursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", curNode);
	}

	public NTE_CONTENT getNTEValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NTE_CONTENT(curNode);
	}

	public NTE_CONTENT getNTE() throws Exception
	{
		return getNTEAt(0);
	}

	public void removeNTEAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index);
	}

	public void removeNTE()
	{
		// Each pass removes index 0, so the count drops by one until hasNTE is false. With no NTE
		// children, the body never runs.
		while (hasNTE())
			removeNTEAt(0);
	}

	public org.w3c.dom.Node addNTE(NTE_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NTE", value);
	}

	public void insertNTEAt(NTE_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
	}

	public void replaceNTEAt(NTE_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
	}

	public static int getOUL_R22_TIMING_QTYMinCount()
	{
		return 0;
	}

	/**
	 * Unbounded like NTE: from zero to Integer.MAX_VALUE OUL_R22.TIMING_QTY children.
	 */
	public static int getOUL_R22_TIMING_QTYMaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getOUL_R22_TIMING_QTYCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OUL_R22.TIMING_QTY");
	}

	public boolean hasOUL_R22_TIMING_QTY()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OUL_R22.TIMING_QTY");
	}

	public OUL_R22_TIMING_QTY_CONTENT newOUL_R22_TIMING_QTY()
	{
		return new OUL_R22_TIMING_QTY_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OUL_R22.TIMING_QTY"));
	}

	public OUL_R22_TIMING_QTY_CONTENT getOUL_R22_TIMING_QTYAt(int index) throws Exception
	{
		return new OUL_R22_TIMING_QTY_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OUL_R22.TIMING_QTY", index));
	}

	public org.w3c.dom.Node getStartingOUL_R22_TIMING_QTYCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OUL_R22.TIMING_QTY");
	}

	public org.w3c.dom.Node getAdvancedOUL_R22_TIMING_QTYCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OUL_R22.TIMING_QTY", curNode);
	}

	public OUL_R22_TIMING_QTY_CONTENT getOUL_R22_TIMING_QTYValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OUL_R22_TIMING_QTY_CONTENT(curNode);
	}

	public OUL_R22_TIMING_QTY_CONTENT getOUL_R22_TIMING_QTY() throws Exception
	{
		return getOUL_R22_TIMING_QTYAt(0);
	}

	public void removeOUL_R22_TIMING_QTYAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OUL_R22.TIMING_QTY", index);
	}

	public void removeOUL_R22_TIMING_QTY()
	{
		// Clears every OUL_R22.TIMING_QTY child by repeatedly removing the first one, as in
		// removeNTE.
		while (hasOUL_R22_TIMING_QTY())
			removeOUL_R22_TIMING_QTYAt(0);
	}

	public org.w3c.dom.Node addOUL_R22_TIMING_QTY(OUL_R22_TIMING_QTY_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OUL_R22.TIMING_QTY", value);
	}

	public void insertOUL_R22_TIMING_QTYAt(OUL_R22_TIMING_QTY_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OUL_R22.TIMING_QTY", index, value);
	}

	public void replaceOUL_R22_TIMING_QTYAt(OUL_R22_TIMING_QTY_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OUL_R22.TIMING_QTY", index, value);
	}

	public static int getOUL_R22_RESULTMinCount()
	{
		return 0;
	}

	public static int getOUL_R22_RESULTMaxCount()
	{
		// OUL_R22.RESULT is optional and repeatable, from 0 up to Integer.MAX_VALUE.
		return Integer.MAX_VALUE;
	}

	public int getOUL_R22_RESULTCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OUL_R22.RESULT");
	}

	public boolean hasOUL_R22_RESULT()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OUL_R22.RESULT");
	}

	public OUL_R22_RESULT_CONTENT newOUL_R22_RESULT()
	{
		return new OUL_R22_RESULT_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OUL_R22.RESULT"));
	}

	public OUL_R22_RESULT_CONTENT getOUL_R22_RESULTAt(int index) throws Exception
	{
		return new OUL_R22_RESULT_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "OUL_R22.RESULT", index));
	}

	public org.w3c.dom.Node getStartingOUL_R22_RESULTCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OUL_R22.RESULT");
	}

	public org.w3c.dom.Node getAdvancedOUL_R22_RESULTCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OUL_R22.RESULT", curNode);
	}

	public OUL_R22_RESULT_CONTENT getOUL_R22_RESULTValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OUL_R22_RESULT_CONTENT(curNode);
	}

	public OUL_R22_RESULT_CONTENT getOUL_R22_RESULT() throws Exception
	{
		return getOUL_R22_RESULTAt(0);
	}

	public void removeOUL_R22_RESULTAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OUL_R22.RESULT", index);
	}

	public void removeOUL_R22_RESULT()
	{
		// Empties all OUL_R22.RESULT children one at a time from the front and stops when
		// hasOUL_R22_RESULT reports none.
		while (hasOUL_R22_RESULT())
			removeOUL_R22_RESULTAt(0);
	}

	public org.w3c.dom.Node addOUL_R22_RESULT(OUL_R22_RESULT_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OUL_R22.RESULT", value);
	}

	public void insertOUL_R22_RESULTAt(OUL_R22_RESULT_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OUL_R22.RESULT", index, value);
	}

	public void replaceOUL_R22_RESULTAt(OUL_R22_RESULT_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OUL_R22.RESULT", index, value);
	}

	public static int getCTIMinCount()
	{
		return 0;
	}

	public static int getCTIMaxCount()
	{
		// CTI is also optional and unbounded, with the same 0 to Integer.MAX_VALUE range.
		return Integer.MAX_VALUE;
	}

	public int getCTICount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CTI");
	}

	public boolean hasCTI()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CTI");
	}

	public CTI_CONTENT newCTI()
	{
		return new CTI_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CTI"));
	}

	public CTI_CONTENT getCTIAt(int index) throws Exception
	{
		return new CTI_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CTI", index));
	}

	public org.w3c.dom.Node getStartingCTICursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CTI");
	}

	public org.w3c.dom.Node getAdvancedCTICursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CTI", curNode);
	}

	public CTI_CONTENT getCTIValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CTI_CONTENT(curNode);
	}

	public CTI_CONTENT getCTI() throws Exception
	{
		return getCTIAt(0);
	}

	public void removeCTIAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CTI", index);
	}

	public void removeCTI()
	{
		// Removes every CTI child, not just the first; this is the last of the loops that clear
		// all children of a kind.
		while (hasCTI())
			removeCTIAt(0);
	}

	public org.w3c.dom.Node addCTI(CTI_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CTI", value);
	}

	public void insertCTIAt(CTI_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CTI", index, value);
	}

	/**
	 * As with the other replace methods, the index counts only CTI children, so index 0 is the
	 * first CTI even when other kinds come before it.
	 */
	public void replaceCTIAt(CTI_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CTI", index, value);
	}

}
