/*
 * Wraps one DOM element of a composite identifier value and gives typed access to its ten child
 * fields, CX.1 to CX.10, in the urn:hl7-org:v2xml namespace. Fields 1 to 6 are wrapped by content
 * types from the ORU_R01 package and fields 7 to 10 by content types from the ADT_A39 package.
 * Every accessor hands the namespace and field name to a base-class DOM helper, and each result is
 * a new wrapper around the matching child node. adjustPrefix walks the fields in number order and
 * recurses into each child, and setXsiType stamps the element's schema type. Cardinality limits
 * are exposed as static getters.
 */
package com.melnelor.OML_O21.hl7;
import com.melnelor.ORU_R01.hl7.CX_1_CONTENT;
import com.melnelor.ORU_R01.hl7.CX_2_CONTENT;
import com.melnelor.ORU_R01.hl7.CX_3_CONTENT;
import com.melnelor.ORU_R01.hl7.CX_4_CONTENT;
import com.melnelor.ORU_R01.hl7.CX_5_CONTENT;
import com.melnelor.ORU_R01.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_10_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_7_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_8_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_9_CONTENT;

/**
 * The wrapped node lives in the base class as domNode. Every method reads or edits that node's
 * children by namespace and local name, so one CX instance and any content wrappers taken from it
 * work on the same DOM tree.
 */
public class CX extends com.jalnolix.xml.Node
{

	/**
	 * Copy constructor that hands the other wrapper straight to the base class. What the base
	 * class does with it is decided there.
	 */
	public CX(CX node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node, for example a child returned by a parent's getter or cursor.
	 */
	public CX(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Builds the wrapper from a whole DOM document instead of a single element.
	 */
	public CX(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Passes the target document, namespace URI, prefix and element name to the base class, which
	 * uses them to set up the wrapped element.
	 */
	public CX(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs prefix normalisation on every field child and then descends into it. Fields are visited
	 * by number, CX.1 first and CX.10 last, not in document order. For children CX.1, CX.4 and
	 * CX.4, the first loop handles one node, loops two and three find nothing, and loop four
	 * handles both CX.4 nodes in document order.
	 */
	public void adjustPrefix()
	{

		// The loop ends when the next-child lookup yields null. The cursor methods below use the
		// same termination.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.1", tmpNode))
		{
			// The node's own prefix is adjusted before its wrapper recurses, so each level is
			// handled before its descendants.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is created only to reach the child type's adjustPrefix. It shares the
			// DOM node, so nothing has to be written back.
			CX_1_CONTENT tmpArray = new CX_1_CONTENT(tmpNode);
			tmpArray.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CX_2_CONTENT tmpArray = new CX_2_CONTENT(tmpNode);
			tmpArray.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CX_3_CONTENT tmpArray = new CX_3_CONTENT(tmpNode);
			tmpArray.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CX_4_CONTENT tmpArray = new CX_4_CONTENT(tmpNode);
			tmpArray.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CX_5_CONTENT tmpArray = new CX_5_CONTENT(tmpNode);
			tmpArray.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CX_6_CONTENT tmpArray = new CX_6_CONTENT(tmpNode);
			tmpArray.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CX_7_CONTENT tmpArray = new CX_7_CONTENT(tmpNode);
			tmpArray.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CX_8_CONTENT tmpArray = new CX_8_CONTENT(tmpNode);
			tmpArray.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CX_9_CONTENT tmpArray = new CX_9_CONTENT(tmpNode);
			tmpArray.adjustPrefix();
		}

		// Last field loop. If CX.10 has no children, adjustPrefix finishes here with no further
		// work.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			CX_10_CONTENT tmpArray = new CX_10_CONTENT(tmpNode);
			tmpArray.adjustPrefix();
		}

	}

	/**
	 * Sets xsi:type to hl7:CX in the XML Schema instance namespace. domNode is cast to Element, so
	 * the wrapped node must be an element when this is called.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX");
	}

	/**
	 * CX.1 is the only field with a minimum of 1. All other fields return 0 and are optional.
	 */
	public static int getCX_1MinCount()
	{
		return 1;
	}
	/**
	 * At most one CX.1 is allowed. None of the add, insert or replace methods here read these
	 * limits, so a caller that validates must compare getCX_1Count against them.
	 */
	public static int getCX_1MaxCount()
	{
		return 1;
	}
	/**
	 * Counts CX.1 children in this element's namespace. Elements with the same local name in
	 * another namespace are not counted.
	 */
	public int getCX_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.1");
	}
	/**
	 * Presence test that uses the same namespace and name as the count.
	 */
	public boolean hasCX_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.1");
	}
	/**
	 * Builds the element through the wrapped node's owner document. Under DOM rules the new
	 * element is not yet in the tree, so it only appears once passed to addCX_1, insertCX_1At or
	 * replaceCX_1At.
	 */
	public CX_1_CONTENT newCX_1()
	{
		return new CX_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.1"));
	}
	/**
	 * Wraps whatever the indexed lookup returns. Range handling for the index belongs to
	 * getDomChildAt.
	 */
	public CX_1_CONTENT getCX_1At(int index) throws Exception
	{
		return new CX_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index));
	}
	/**
	 * Start of cursor-style iteration. A typical loop takes this node, reads it with
	 * getCX_1ValueAtCursor, advances with getAdvancedCX_1Cursor, and stops when the cursor is
	 * null.
	 */
	public org.w3c.dom.Node getStartingCX_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1");
	}
	/**
	 * Returns the next CX.1 sibling after curNode. adjustPrefix treats a null result as the end of
	 * the sequence.
	 */
	public org.w3c.dom.Node getAdvancedCX_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.1", curNode);
	}
	/**
	 * Throws Out of range when the cursor is null, so reading past the end raises an exception
	 * instead of returning an empty wrapper.
	 */
	public CX_1_CONTENT getCX_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_1_CONTENT(curNode);
	}
	/**
	 * Shortcut for index 0, which matches the maximum of one CX.1.
	 */
	public CX_1_CONTENT getCX_1() throws Exception
	{
		return getCX_1At(0);
	}
	/**
	 * Index-based removal. Any content wrappers still holding the removed node are not updated by
	 * this call.
	 */
	public void removeCX_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index);
	}
	/**
	 * Removes the first CX.1 by index 0.
	 */
	public void removeCX_1()
	{
		removeCX_1At(0);
	}
	/**
	 * Appends the value's element and returns the resulting DOM node, which can then be used as a
	 * cursor.
	 */
	public org.w3c.dom.Node addCX_1(CX_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.1", value);
	}
	/**
	 * Note the argument order: value first, then index, while the base helper takes name, index
	 * and value.
	 */
	public void insertCX_1At(CX_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
	}
	/**
	 * Puts value in place of the CX.1 at index, so the number of CX.1 children stays the same.
	 */
	public void replaceCX_1At(CX_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
	}
	/**
	 * CX.2 is optional: minimum 0.
	 */
	public static int getCX_2MinCount()
	{
		return 0;
	}
	public static int getCX_2MaxCount()
	{
		return 1;
	}
	/**
	 * A count of 0 is valid here, unlike CX.1, because the minimum is 0.
	 */
	public int getCX_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.2");
	}
	public boolean hasCX_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.2");
	}
	/**
	 * The new element stays detached until it is added, inserted or replaced into this node.
	 */
	public CX_2_CONTENT newCX_2()
	{
		return new CX_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.2"));
	}
	public CX_2_CONTENT getCX_2At(int index) throws Exception
	{
		return new CX_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.2", index));
	}
	public org.w3c.dom.Node getStartingCX_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.2");
	}
	public org.w3c.dom.Node getAdvancedCX_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.2", curNode);
	}
	/**
	 * Same null check as the other cursor readers: a null cursor raises XmlException instead of
	 * wrapping nothing.
	 */
	public CX_2_CONTENT getCX_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_2_CONTENT(curNode);
	}
	/**
	 * Shortcut for index 0. With no CX.2 present, the outcome depends on getDomChildAt's handling
	 * of a missing index.
	 */
	public CX_2_CONTENT getCX_2() throws Exception
	{
		return getCX_2At(0);
	}
	public void removeCX_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.2", index);
	}
	public void removeCX_2()
	{
		removeCX_2At(0);
	}
	public org.w3c.dom.Node addCX_2(CX_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.2", value);
	}
	public void insertCX_2At(CX_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.2", index, value);
	}
	public void replaceCX_2At(CX_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.2", index, value);
	}
	/**
	 * CX.3 is optional with at most one occurrence. The shape of its accessors matches CX.2.
	 */
	public static int getCX_3MinCount()
	{
		return 0;
	}
	public static int getCX_3MaxCount()
	{
		return 1;
	}
	public int getCX_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.3");
	}
	public boolean hasCX_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.3");
	}
	/**
	 * Creates an unattached CX.3 in the same owner document as this element, so it can be appended
	 * without importing.
	 */
	public CX_3_CONTENT newCX_3()
	{
		return new CX_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.3"));
	}
	public CX_3_CONTENT getCX_3At(int index) throws Exception
	{
		return new CX_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.3", index));
	}
	public org.w3c.dom.Node getStartingCX_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.3");
	}
	public org.w3c.dom.Node getAdvancedCX_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.3", curNode);
	}
	public CX_3_CONTENT getCX_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_3_CONTENT(curNode);
	}
	public CX_3_CONTENT getCX_3() throws Exception
	{
		return getCX_3At(0);
	}
	public void removeCX_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.3", index);
	}
	public void removeCX_3()
	{
		removeCX_3At(0);
	}
	/**
	 * Returns the appended node, which can seed getAdvancedCX_3Cursor.
	 */
	public org.w3c.dom.Node addCX_3(CX_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.3", value);
	}
	public void insertCX_3At(CX_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.3", index, value);
	}
	public void replaceCX_3At(CX_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.3", index, value);
	}
	/**
	 * CX.4 limits: 0 to 1.
	 */
	public static int getCX_4MinCount()
	{
		return 0;
	}
	public static int getCX_4MaxCount()
	{
		return 1;
	}
	public int getCX_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.4");
	}
	public boolean hasCX_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.4");
	}
	public CX_4_CONTENT newCX_4()
	{
		return new CX_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.4"));
	}
	public CX_4_CONTENT getCX_4At(int index) throws Exception
	{
		return new CX_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index));
	}
	public org.w3c.dom.Node getStartingCX_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4");
	}
	/**
	 * Stepping from the last CX.4 yields null. Passing that to getCX_4ValueAtCursor throws.
	 */
	public org.w3c.dom.Node getAdvancedCX_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.4", curNode);
	}
	public CX_4_CONTENT getCX_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_4_CONTENT(curNode);
	}
	public CX_4_CONTENT getCX_4() throws Exception
	{
		return getCX_4At(0);
	}
	public void removeCX_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index);
	}
	public void removeCX_4()
	{
		removeCX_4At(0);
	}
	public org.w3c.dom.Node addCX_4(CX_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.4", value);
	}
	public void insertCX_4At(CX_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.4", index, value);
	}
	public void replaceCX_4At(CX_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.4", index, value);
	}
	/**
	 * CX.5 limits: 0 to 1.
	 */
	public static int getCX_5MinCount()
	{
		return 0;
	}
	public static int getCX_5MaxCount()
	{
		return 1;
	}
	public int getCX_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.5");
	}
	public boolean hasCX_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.5");
	}
	public CX_5_CONTENT newCX_5()
	{
		return new CX_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.5"));
	}
	public CX_5_CONTENT getCX_5At(int index) throws Exception
	{
		return new CX_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.5", index));
	}
	public org.w3c.dom.Node getStartingCX_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5");
	}
	public org.w3c.dom.Node getAdvancedCX_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.5", curNode);
	}
	public CX_5_CONTENT getCX_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_5_CONTENT(curNode);
	}
	public CX_5_CONTENT getCX_5() throws Exception
	{
		return getCX_5At(0);
	}
	/**
	 * Removal by position among CX.5 children only. Children of other fields do not affect the
	 * index.
	 */
	public void removeCX_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.5", index);
	}
	public void removeCX_5()
	{
		removeCX_5At(0);
	}
	public org.w3c.dom.Node addCX_5(CX_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.5", value);
	}
	public void insertCX_5At(CX_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.5", index, value);
	}
	public void replaceCX_5At(CX_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.5", index, value);
	}
	/**
	 * CX.6 is the last field backed by a type from the ORU_R01 package.
	 */
	public static int getCX_6MinCount()
	{
		return 0;
	}
	public static int getCX_6MaxCount()
	{
		return 1;
	}
	public int getCX_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.6");
	}
	public boolean hasCX_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.6");
	}
	public CX_6_CONTENT newCX_6()
	{
		return new CX_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.6"));
	}
	public CX_6_CONTENT getCX_6At(int index) throws Exception
	{
		return new CX_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index));
	}
	public org.w3c.dom.Node getStartingCX_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6");
	}
	public org.w3c.dom.Node getAdvancedCX_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.6", curNode);
	}
	/**
	 * The null guard stops a finished cursor loop from producing an empty wrapper.
	 */
	public CX_6_CONTENT getCX_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_6_CONTENT(curNode);
	}
	public CX_6_CONTENT getCX_6() throws Exception
	{
		return getCX_6At(0);
	}
	public void removeCX_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index);
	}
	public void removeCX_6()
	{
		removeCX_6At(0);
	}
	public org.w3c.dom.Node addCX_6(CX_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.6", value);
	}
	public void insertCX_6At(CX_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.6", index, value);
	}
	public void replaceCX_6At(CX_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.6", index, value);
	}
	/**
	 * Fields 7 to 10 use content types from the ADT_A39 package but follow the same 0 to 1
	 * pattern.
	 */
	public static int getCX_7MinCount()
	{
		return 0;
	}
	public static int getCX_7MaxCount()
	{
		return 1;
	}
	public int getCX_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.7");
	}
	public boolean hasCX_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.7");
	}
	/**
	 * Creates an unattached CX.7 element from the owner document.
	 */
	public CX_7_CONTENT newCX_7()
	{
		return new CX_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.7"));
	}
	public CX_7_CONTENT getCX_7At(int index) throws Exception
	{
		return new CX_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.7", index));
	}
	public org.w3c.dom.Node getStartingCX_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.7");
	}
	public org.w3c.dom.Node getAdvancedCX_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.7", curNode);
	}
	public CX_7_CONTENT getCX_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_7_CONTENT(curNode);
	}
	public CX_7_CONTENT getCX_7() throws Exception
	{
		return getCX_7At(0);
	}
	public void removeCX_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.7", index);
	}
	public void removeCX_7()
	{
		removeCX_7At(0);
	}
	public org.w3c.dom.Node addCX_7(CX_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.7", value);
	}
	public void insertCX_7At(CX_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.7", index, value);
	}
	/**
	 * Keeps the CX.7 count unchanged: the value takes the place of the existing element at that
	 * index.
	 */
	public void replaceCX_7At(CX_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.7", index, value);
	}
	/**
	 * CX.8 limits: 0 to 1.
	 */
	public static int getCX_8MinCount()
	{
		return 0;
	}
	public static int getCX_8MaxCount()
	{
		return 1;
	}
	public int getCX_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.8");
	}
	public boolean hasCX_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.8");
	}
	public CX_8_CONTENT newCX_8()
	{
		return new CX_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.8"));
	}
	public CX_8_CONTENT getCX_8At(int index) throws Exception
	{
		return new CX_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.8", index));
	}
	public org.w3c.dom.Node getStartingCX_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.8");
	}
	public org.w3c.dom.Node getAdvancedCX_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.8", curNode);
	}
	public CX_8_CONTENT getCX_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_8_CONTENT(curNode);
	}
	public CX_8_CONTENT getCX_8() throws Exception
	{
		return getCX_8At(0);
	}
	public void removeCX_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.8", index);
	}
	public void removeCX_8()
	{
		removeCX_8At(0);
	}
	/**
	 * Returns the appended node, so a caller can keep iterating from it with
	 * getAdvancedCX_8Cursor.
	 */
	public org.w3c.dom.Node addCX_8(CX_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.8", value);
	}
	public void insertCX_8At(CX_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.8", index, value);
	}
	public void replaceCX_8At(CX_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.8", index, value);
	}
	/**
	 * CX.9 limits: 0 to 1.
	 */
	public static int getCX_9MinCount()
	{
		return 0;
	}
	public static int getCX_9MaxCount()
	{
		return 1;
	}
	public int getCX_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.9");
	}
	public boolean hasCX_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.9");
	}
	public CX_9_CONTENT newCX_9()
	{
		return new CX_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.9"));
	}
	public CX_9_CONTENT getCX_9At(int index) throws Exception
	{
		return new CX_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.9", index));
	}
	public org.w3c.dom.Node getStartingCX_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.9");
	}
	public org.w3c.dom.Node getAdvancedCX_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.9", curNode);
	}
	public CX_9_CONTENT getCX_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_9_CONTENT(curNode);
	}
	public CX_9_CONTENT getCX_9() throws Exception
	{
		return getCX_9At(0);
	}
	/**
	 * Positional removal among CX.9 children only.
	 */
	public void removeCX_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.9", index);
	}
	public void removeCX_9()
	{
		removeCX_9At(0);
	}
	public org.w3c.dom.Node addCX_9(CX_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.9", value);
	}
	public void insertCX_9At(CX_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.9", index, value);
	}
	public void replaceCX_9At(CX_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.9", index, value);
	}
	/**
	 * CX.10 is the highest field number and the last one adjustPrefix visits.
	 */
	public static int getCX_10MinCount()
	{
		return 0;
	}
	public static int getCX_10MaxCount()
	{
		return 1;
	}
	public int getCX_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.10");
	}
	public boolean hasCX_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.10");
	}
	public CX_10_CONTENT newCX_10()
	{
		return new CX_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.10"));
	}
	/**
	 * Wraps the lookup result as is. Index range handling belongs to getDomChildAt.
	 */
	public CX_10_CONTENT getCX_10At(int index) throws Exception
	{
		return new CX_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.10", index));
	}
	public org.w3c.dom.Node getStartingCX_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.10");
	}
	public org.w3c.dom.Node getAdvancedCX_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.10", curNode);
	}
	public CX_10_CONTENT getCX_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new CX_10_CONTENT(curNode);
	}
	public CX_10_CONTENT getCX_10() throws Exception
	{
		return getCX_10At(0);
	}
	public void removeCX_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.10", index);
	}
	/**
	 * Removes the first CX.10 through removeCX_10At with index 0.
	 */
	public void removeCX_10()
	{
		removeCX_10At(0);
	}
	public org.w3c.dom.Node addCX_10(CX_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.10", value);
	}
	/**
	 * Value first, then index, as for the other fields.
	 */
	public void insertCX_10At(CX_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.10", index, value);
	}
	/**
	 * Last mutator of the class. It swaps the CX.10 at index for value through the base-class
	 * replace helper.
	 */
	public void replaceCX_10At(CX_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.10", index, value);
	}
}
