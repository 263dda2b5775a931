/*
 * Wraps the DOM element for the order-details group of an ORM_O01 message and gives typed access
 * to its OBR, NTE, DG1 and ORM_O01.RESULTS child elements in the urn:hl7-org:v2xml namespace. Each
 * child kind has matching members for occurrence bounds, count and presence checks, reads by index
 * or cursor, and creation, append, insert, replace and removal. Each passes node type 1, the
 * namespace and the local name to the base Node helpers. By the static bounds, OBR is required
 * once, NTE and DG1 may repeat, and ORM_O01.RESULTS is optional and single. adjustPrefix walks all
 * four kinds and descends into each child's wrapper.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ORM_O01_ORDERDETAILS_CONTENT extends Node
{
	public ORM_O01_ORDERDETAILS_CONTENT(ORM_O01_ORDERDETAILS_CONTENT node)
	{
		super(node);
	}
	public ORM_O01_ORDERDETAILS_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Over a DOM Document instead of an element, setXsiType's cast fails and every newXxx method
	 * gets a null owner document.
	 */
	public ORM_O01_ORDERDETAILS_CONTENT(Document doc)
	{
		super(doc);
	}

	public ORM_O01_ORDERDETAILS_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * The walk is grouped by name in the order OBR, NTE, DG1, ORM_O01.RESULTS, not by position in
	 * the document. Each child gets internalAdjustPrefix before its wrapper adjusts its own
	 * content.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "OBR"); tmpNode != null; tmpNode = getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "OBR", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new OBR_CONTENT(tmpNode)).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "NTE"); tmpNode != null; tmpNode = getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "NTE", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new NTE_CONTENT(tmpNode)).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "DG1"); tmpNode != null; tmpNode = getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "DG1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new DG1_CONTENT(tmpNode)).adjustPrefix();
		}
		// The XML local name keeps its dot, while the Java members use an underscore, so any new
		// code must pass "ORM_O01.RESULTS" with the dot.
		for (tmpNode = getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "ORM_O01.RESULTS"); tmpNode != null; tmpNode = getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "ORM_O01.RESULTS", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new ORM_O01_RESULTS_CONTENT(tmpNode)).adjustPrefix();
		}
	}
	public void setXsiType()
	{
		// The cast requires an Element. The hl7 prefix inside the xsi:type value must be bound in
		// scope for the QName to resolve.
		Element el = (Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORM_O01.ORDERDETAILS.CONTENT");
	}

	// OBR Accessor Methods
	public static int getOBRMinCount() { return 1; }
	/**
	 * OBR is bounded 1 to 1, so a conforming order-details group always carries one. The bounds
	 * are constants and do not read the tree.
	 */
	public static int getOBRMaxCount() { return 1; }
	public int getOBRCount() { return getDomChildCount(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "OBR"); }
	public boolean hasOBR() { return hasDomChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "OBR"); }
	/**
	 * The new OBR element is created in the owner document but left detached until addOBR,
	 * insertOBRAt or replaceOBRAt places it.
	 */
	public OBR_CONTENT newOBR()
	{
		return new OBR_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR"));
	}
	/**
	 * The index is applied together with the element-type, namespace and OBR name filter.
	 */
	public OBR_CONTENT getOBRAt(int index) throws Exception
	{
		return new OBR_CONTENT((org.w3c.dom.Node)(getDomChildAt(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "OBR", index)));
	}
	// The getStartingXxxCursor method returns a cursor which can be used together
	// with getAdvancedXxxCursor and getXxxValueAtCursor to iterate through the collection.
	public org.w3c.dom.Node getStartingOBRCursor() throws Exception
	{
		return getDomFirstChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "OBR");
	}
	public org.w3c.dom.Node getAdvancedOBRCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "OBR", curNode);
	}
	/**
	 * A null cursor throws XmlException. It comes from getStartingOBRCursor when no OBR exists, or
	 * from getAdvancedOBRCursor after the last one, so test for null before reading.
	 */
	public OBR_CONTENT getOBRValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new OBR_CONTENT(curNode);
	}
	/**
	 * Reads index 0, the single OBR the bounds allow.
	 */
	public OBR_CONTENT getOBR() throws Exception
	{
		return getOBRAt(0);
	}
	public void removeOBRAt(int index)
	{
		removeDomChildAt(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "OBR", index);
	}
	/**
	 * Removes only index 0, which covers the one OBR the bound permits.
	 */
	public void removeOBR()
	{
		removeOBRAt(0);
	}
	public org.w3c.dom.Node addOBR(OBR_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OBR", value);
	}
	public void insertOBRAt(OBR_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBR", index, value);
	}
	public void replaceOBRAt(OBR_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBR", index, value);
	}
	// NTE Accessor Methods
	public static int getNTEMinCount() { return 0; }
	/**
	 * NTE may repeat, and the largest int serves as the upper bound, so no int count can exceed
	 * it.
	 */
	public static int getNTEMaxCount() { return Integer.MAX_VALUE; }
	public int getNTECount() { return getDomChildCount(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "NTE"); }
	public boolean hasNTE() { return hasDomChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "NTE"); }
	public NTE_CONTENT newNTE()
	{
		return new NTE_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE"));
	}
	/**
	 * getNTECount, called with the same filter, gives the number of entries for an index loop, but
	 * the cursor methods step without re-searching by index.
	 */
	public NTE_CONTENT getNTEAt(int index) throws Exception
	{
		return new NTE_CONTENT((org.w3c.dom.Node)(getDomChildAt(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "NTE", index)));
	}
	// The getStartingXxxCursor method returns a cursor which can be used together
	// with getAdvancedXxxCursor and getXxxValueAtCursor to iterate through the collection.
	public org.w3c.dom.Node getStartingNTECursor() throws Exception
	{
		return getDomFirstChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "NTE");
	}
	public org.w3c.dom.Node getAdvancedNTECursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Steps from curNode to the next NTE sibling and returns null after the last. The caller
		// keeps the returned node as the new cursor.
		return getDomNextChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "NTE", curNode);
	}
	public NTE_CONTENT getNTEValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new NTE_CONTENT(curNode);
	}
	public NTE_CONTENT getNTE() throws Exception
	{
		return getNTEAt(0);
	}
	public void removeNTEAt(int index)
	{
		removeDomChildAt(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "NTE", index);
	}
	public void removeNTE()
	{
	// Repeatedly removes index 0 until hasNTE is false, so every NTE goes, not just the first. For
	// example, with three NTEs the loop runs three times as the rest shift down, and with none it
	// does not run. It ends only if each removeNTEAt(0) really removes a child.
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
	// DG1 Accessor Methods
	public static int getDG1MinCount() { return 0; }
	/**
	 * DG1 shares the NTE bounds: zero up to the largest int.
	 */
	public static int getDG1MaxCount() { return Integer.MAX_VALUE; }
	public int getDG1Count() { return getDomChildCount(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "DG1"); }
	public boolean hasDG1() { return hasDomChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "DG1"); }
	public DG1_CONTENT newDG1()
	{
		return new DG1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1"));
	}
	public DG1_CONTENT getDG1At(int index) throws Exception
	{
		return new DG1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "DG1", index)));
	}
	// The getStartingXxxCursor method returns a cursor which can be used together
	// with getAdvancedXxxCursor and getXxxValueAtCursor to iterate through the collection.
	public org.w3c.dom.Node getStartingDG1Cursor() throws Exception
	{
		return getDomFirstChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "DG1");
	}
	public org.w3c.dom.Node getAdvancedDG1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "DG1", curNode);
	}
	public DG1_CONTENT getDG1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new DG1_CONTENT(curNode);
	}
	public DG1_CONTENT getDG1() throws Exception
	{
		return getDG1At(0);
	}
	public void removeDG1At(int index)
	{
		removeDomChildAt(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "DG1", index);
	}
	public void removeDG1()
	{
	// Same drain loop as removeNTE, clearing all DG1 children one at a time from the front.
	while (hasDG1())
		removeDG1At(0);
	}
	public org.w3c.dom.Node addDG1(DG1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1", value);
	}
	public void insertDG1At(DG1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1", index, value);
	}
	public void replaceDG1At(DG1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1", index, value);
	}
	// ORM_O01.RESULTS Accessor Methods
	public static int getORM_O01_RESULTSMinCount() { return 0; }
	/**
	 * ORM_O01.RESULTS is optional and single, so hasORM_O01_RESULTS should guard
	 * getORM_O01_RESULTS.
	 */
	public static int getORM_O01_RESULTSMaxCount() { return 1; }
	public int getORM_O01_RESULTSCount() { return getDomChildCount(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "ORM_O01.RESULTS"); }
	public boolean hasORM_O01_RESULTS() { return hasDomChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "ORM_O01.RESULTS"); }
	public ORM_O01_RESULTS_CONTENT newORM_O01_RESULTS()
	{
		// The element is created under the dotted name so that it matches the lookups and
		// adjustPrefix.
		return new ORM_O01_RESULTS_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORM_O01.RESULTS"));
	}
	public ORM_O01_RESULTS_CONTENT getORM_O01_RESULTSAt(int index) throws Exception
	{
		return new ORM_O01_RESULTS_CONTENT((org.w3c.dom.Node)(getDomChildAt(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "ORM_O01.RESULTS", index)));
	}
	// The getStartingXxxCursor method returns a cursor which can be used together
	// with getAdvancedXxxCursor and getXxxValueAtCursor to iterate through the collection.
	public org.w3c.dom.Node getStartingORM_O01_RESULTSCursor() throws Exception
	{
		return getDomFirstChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "ORM_O01.RESULTS");
	}
	public org.w3c.dom.Node getAdvancedORM_O01_RESULTSCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "ORM_O01.RESULTS", curNode);
	}
	public ORM_O01_RESULTS_CONTENT getORM_O01_RESULTSValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new ORM_O01_RESULTS_CONTENT(curNode);
	}
	public ORM_O01_RESULTS_CONTENT getORM_O01_RESULTS() throws Exception
	{
		return getORM_O01_RESULTSAt(0);
	}
	public void removeORM_O01_RESULTSAt(int index)
	{
		removeDomChildAt(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "ORM_O01.RESULTS", index);
	}
	/**
	 * Removes only the first results group, which is the whole set under the maximum of one.
	 */
	public void removeORM_O01_RESULTS()
	{
		removeORM_O01_RESULTSAt(0);
	}
	public org.w3c.dom.Node addORM_O01_RESULTS(ORM_O01_RESULTS_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORM_O01.RESULTS", value);
	}
	public void insertORM_O01_RESULTSAt(ORM_O01_RESULTS_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORM_O01.RESULTS", index, value);
	}
	/**
	 * The index is applied among ORM_O01.RESULTS children only, under the same dotted-name filter
	 * as the other members.
	 */
	public void replaceORM_O01_RESULTSAt(ORM_O01_RESULTS_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORM_O01.RESULTS", index, value);
	}
}
