/*
 * Wraps one DOM element whose components are child elements named CX.1 through CX.10 in the
 * urn:hl7-org:v2xml namespace. Each component gets the same family of methods: static bounds,
 * counting, lookup by index or by cursor, creation, and add, insert, replace and remove. Every one
 * of them delegates to the inherited Node helpers, passing the namespace and the component name. A
 * component is returned wrapped in its own CX_n_CONTENT class around the child node, so reads and
 * edits through that wrapper act on this element's subtree. adjustPrefix walks the ten components
 * in numeric order and hands each child on to its content wrapper. setXsiType stamps the schema
 * type onto the element itself.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Declares no fields of its own; every method reads or changes the node held by the Node base
 * class as domNode.
 */
public class CX extends Node
{
	public CX(CX node)
	{
		super(node);
	}

	/**
	 * Wraps a node already in a tree, the same way the getters and adjustPrefix wrap children in
	 * CX_n_CONTENT; the other constructors forward to the matching Node base constructor.
	 */
	public CX(org.w3c.dom.Node node)
	{
		super(node);
	}

	public CX(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public CX(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every CX.1 child, then every CX.2 child, and so on up to CX.10, so children are
	 * handled grouped by component rather than in document order. A child whose name is not in
	 * this list, such as CX.11, is never visited.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node	tmpNode;
		// The loop stops when getDomNextChild returns null; with no CX.1 child the first call
		// already returns null and the body never runs.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.1", tmpNode))
		{
			// The child's own prefix is adjusted before its content wrapper descends into its
			// subtree. Namespaced components pass true here, while the unqualified Type and
			// LongName fields in CX_1_CONTENT pass false.
			internalAdjustPrefix(tmpNode, true);
			(new CX_1_CONTENT(tmpNode)).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.2"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new CX_2_CONTENT(tmpNode)).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.3"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new CX_3_CONTENT(tmpNode)).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new CX_4_CONTENT(tmpNode)).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new CX_5_CONTENT(tmpNode)).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new CX_6_CONTENT(tmpNode)).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.7"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new CX_7_CONTENT(tmpNode)).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.8"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new CX_8_CONTENT(tmpNode)).adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.9"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new CX_9_CONTENT(tmpNode)).adjustPrefix();
		}

		// CX.10 is the last component visited; a component added to this class needs its own loop
		// here, or its prefix is left untouched.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.10"); 
			 tmpNode != null; 
			 tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new CX_10_CONTENT(tmpNode)).adjustPrefix();
		}
	}

	/**
	 * Casts domNode to Element, so calling this on a wrapper around a Document or text node throws
	 * ClassCastException. The attribute goes in the XML Schema instance namespace under the
	 * literal name xsi:type; the hl7 prefix in the value is plain text and is not bound by this
	 * call.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX");
	}

	/**
	 * The bounds are constants: every CX component may appear zero or one time. None of the add or
	 * insert methods consults them, so any limit must be checked by the caller against
	 * getCX_1Count.
	 */
	public static int getCX_1MinCount() 
	{ 
		return 0; 
	}

	public static int getCX_1MaxCount() 
	{ 
		return 1; 
	}

	/**
	 * Returns the number of CX.1 children actually present: one child gives 1, and two children
	 * give 2 even though the maximum is 1.
	 */
	public int getCX_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.1");
	}

	/**
	 * Use this as the guard before getCX_1, because that method goes through getDomChildAt and is
	 * declared to throw Exception.
	 */
	public boolean hasCX_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.1");
	}

	/**
	 * Creates a CX.1 element from this node's owner document but does not attach it. The wrapper
	 * becomes part of this CX only after it is passed to addCX_1, insertCX_1At or replaceCX_1At.
	 * Because it comes from the same document, it can be attached without importing.
	 */
	public CX_1_CONTENT newCX_1()
	{
		return  new CX_1_CONTENT((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.1"));
	}

	/**
	 * Builds a new wrapper object on every call, so two calls with the same index return two
	 * distinct CX_1_CONTENT objects.
	 */
	public CX_1_CONTENT getCX_1At(int index) throws Exception
	{
		return new CX_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index)));
	}

	/**
	 * Walks all CX.1 children without indexes: start here, read each child with
	 * getCX_1ValueAtCursor, and step with getAdvancedCX_1Cursor until it returns null, as
	 * adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingCX_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1");
	}

	public org.w3c.dom.Node getAdvancedCX_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.1", curNode);
	}

	public CX_1_CONTENT getCX_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last child, or there was none. It is
		// reported as an XmlException with the message Out of range instead of producing a wrapper
		// around null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CX_1_CONTENT((org.w3c.dom.Node) curNode);
	}

	/**
	 * Shorthand for index 0, the only index the maximum of 1 allows.
	 */
	public CX_1_CONTENT getCX_1() throws Exception
	{
		return getCX_1At(0);
	}

	public void removeCX_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index);
	}

	/**
	 * Always removes index 0; if duplicates exist, only the first is removed per call.
	 */
	public void removeCX_1()
	{
		removeCX_1At(0);
	}

	/**
	 * Returns whatever node appendDomElement reports; the value usually comes from newCX_1 so that
	 * it shares this node's owner document.
	 */
	public org.w3c.dom.Node addCX_1(CX_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.1", value);
	}

	/**
	 * Takes the value first and the index second, while insertDomElementAt takes the index before
	 * the value; keep the order straight when editing.
	 */
	public void insertCX_1At(CX_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
	}

	public void replaceCX_1At(CX_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
	}

	/**
	 * CX.2 repeats the CX.1 pattern with its own element name and the CX_2_CONTENT wrapper, with
	 * the same 0..1 bounds.
	 */
	public static int getCX_2MinCount() 
	{ 
		return 0; 
	}

	public static int getCX_2MaxCount() 
	{ 
		return 1; 
	}

	public int getCX_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.2");
	}

	public boolean hasCX_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.2");
	}

	public CX_2_CONTENT newCX_2()
	{
		return  new CX_2_CONTENT((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.2"));
	}

	public CX_2_CONTENT getCX_2At(int index) throws Exception
	{
		return new CX_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.2", index)));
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
	 * Example: with one CX.2 child, the start cursor is that child and is wrapped here. The
	 * advanced cursor is then null, so one more read throws Out of range.
	 */
	public CX_2_CONTENT getCX_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CX_2_CONTENT((org.w3c.dom.Node) curNode);
	}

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
	 * CX.3 follows the same pattern, with bounds 0..1 that are reported but never enforced by the
	 * methods below.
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
	 * The qualified name passed is the bare CX.3, so the new element has a namespace but no
	 * prefix.
	 */
	public CX_3_CONTENT newCX_3()
	{
		return  new CX_3_CONTENT((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.3"));
	}

	public CX_3_CONTENT getCX_3At(int index) throws Exception
	{
		return new CX_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.3", index)));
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
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CX_3_CONTENT((org.w3c.dom.Node) curNode);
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
	 * CX.4 uses the same bounds and delegation as the other components.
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
		return  new CX_4_CONTENT((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.4"));
	}

	public CX_4_CONTENT getCX_4At(int index) throws Exception
	{
		return new CX_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index)));
	}

	public org.w3c.dom.Node getStartingCX_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4");
	}

	public org.w3c.dom.Node getAdvancedCX_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.4", curNode);
	}

	public CX_4_CONTENT getCX_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CX_4_CONTENT((org.w3c.dom.Node) curNode);
	}

	public CX_4_CONTENT getCX_4() throws Exception
	{
		return getCX_4At(0);
	}

	public void removeCX_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index);
	}

	/**
	 * To clear every CX.4 child, call this repeatedly while hasCX_4 is true, since each call
	 * removes only index 0.
	 */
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
	 * CX.5 follows the same pattern with the CX_5_CONTENT wrapper.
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
		return  new CX_5_CONTENT((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.5"));
	}

	public CX_5_CONTENT getCX_5At(int index) throws Exception
	{
		return new CX_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.5", index)));
	}

	public org.w3c.dom.Node getStartingCX_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5");
	}

	public org.w3c.dom.Node getAdvancedCX_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.5", curNode);
	}

	/**
	 * Same rule as the other cursor reads: a null cursor throws instead of returning a wrapper.
	 */
	public CX_5_CONTENT getCX_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CX_5_CONTENT((org.w3c.dom.Node) curNode);
	}

	public CX_5_CONTENT getCX_5() throws Exception
	{
		return getCX_5At(0);
	}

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
	 * CX.6 follows the same pattern with the CX_6_CONTENT wrapper.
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
		return  new CX_6_CONTENT((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.6"));
	}

	public CX_6_CONTENT getCX_6At(int index) throws Exception
	{
		return new CX_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index)));
	}

	public org.w3c.dom.Node getStartingCX_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6");
	}

	public org.w3c.dom.Node getAdvancedCX_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.6", curNode);
	}

	public CX_6_CONTENT getCX_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CX_6_CONTENT((org.w3c.dom.Node) curNode);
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

	/**
	 * The returned DOM node lets the caller keep working with the appended element directly.
	 */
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
	 * CX.7 follows the same pattern with the CX_7_CONTENT wrapper.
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

	public CX_7_CONTENT newCX_7()
	{
		return  new CX_7_CONTENT((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.7"));
	}

	public CX_7_CONTENT getCX_7At(int index) throws Exception
	{
		return new CX_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.7", index)));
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
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CX_7_CONTENT((org.w3c.dom.Node) curNode);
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

	public void replaceCX_7At(CX_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.7", index, value);
	}

	/**
	 * CX.8 follows the same pattern with the CX_8_CONTENT wrapper.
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
		return  new CX_8_CONTENT((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.8"));
	}

	public CX_8_CONTENT getCX_8At(int index) throws Exception
	{
		return new CX_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.8", index)));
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
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CX_8_CONTENT((org.w3c.dom.Node) curNode);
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
	 * CX.9 follows the same pattern with the CX_9_CONTENT wrapper.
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
		return  new CX_9_CONTENT((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.9"));
	}

	public CX_9_CONTENT getCX_9At(int index) throws Exception
	{
		return new CX_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.9", index)));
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
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CX_9_CONTENT((org.w3c.dom.Node) curNode);
	}

	public CX_9_CONTENT getCX_9() throws Exception
	{
		return getCX_9At(0);
	}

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
	 * CX.10 is the last component, with the same 0..1 bounds as the others.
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
		return  new CX_10_CONTENT((org.w3c.dom.Element) domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.10"));
	}

	public CX_10_CONTENT getCX_10At(int index) throws Exception
	{
		return new CX_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.10", index)));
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
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new CX_10_CONTENT((org.w3c.dom.Node) curNode);
	}

	public CX_10_CONTENT getCX_10() throws Exception
	{
		return getCX_10At(0);
	}

	public void removeCX_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.10", index);
	}

	public void removeCX_10()
	{
		removeCX_10At(0);
	}

	public org.w3c.dom.Node addCX_10(CX_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CX.10", value);
	}

	public void insertCX_10At(CX_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CX.10", index, value);
	}

	/**
	 * As with every replace method here, value should be built with newCX_10 so that it belongs to
	 * this node's owner document.
	 */
	public void replaceCX_10At(CX_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.10", index, value);
	}
}
