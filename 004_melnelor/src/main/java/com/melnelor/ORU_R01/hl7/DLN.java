/*
 * Wraps one DOM element and gives typed access to its three optional child elements, DLN.1, DLN.2
 * and DLN.3, all in the urn:hl7-org:v2xml namespace. Each child is handed back wrapped in its own
 * content class: DLN_1_CONTENT, DLN_2_CONTENT or DLN_3_CONTENT. All three children get the same
 * set of accessors: fixed count limits, count and presence tests, get, remove, insert and replace
 * by index, append, and a cursor walk. The class declares no fields and works only through the
 * inherited domNode, so each call reads or edits that DOM tree directly.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DLN extends Node
{
	public DLN(DLN node) { super(node); }
	public DLN(org.w3c.dom.Node node) { super(node); }
	public DLN(Document doc) { super(doc); }
	public DLN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	/**
	 * Walks the DLN.1, DLN.2 and DLN.3 children in that order. Each matching child first gets
	 * internalAdjustPrefix with true, then is wrapped and asked to adjust its own Type and
	 * LongName children, so one call covers the subtree down to those leaves. Every match is
	 * visited, not only the first.
	 */
	public void adjustPrefix()
	{
		// The loop ends when getDomNextChild returns null: with no DLN.1 child the body never
		// runs, and with one child it runs once.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DLN_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DLN_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new DLN_3_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Sets an xsi:type attribute to indicate the actual type of the element
	 */
	public void setXsiType() { 
		// Requires the wrapped node to be an Element; any other node type makes this cast throw
		// ClassCastException.
		Element el = (Element)domNode;
		// The attribute goes in the XML Schema instance namespace under the qualified name
		// xsi:type, with the value hl7:DLN.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLN");
	}



	/**
	 * The limits are fixed constants: DLN.1 is optional (0) and allowed at most once (1). The add,
	 * insert and replace methods below do not read them, so a caller keeping a single DLN.1 checks
	 * hasDLN_1 before adding.
	 */
	public static int getDLN_1MinCount() { return 0; }
	public static int getDLN_1MaxCount() { return 1; }
	public int getDLN_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.1"); }
	public boolean hasDLN_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.1"); }
	/**
	 * Creates a DLN.1 element in this node's owner document but does not attach it. It enters the
	 * tree only when passed to addDLN_1, insertDLN_1At or replaceDLN_1At.
	 */
	public DLN_1_CONTENT newDLN_1() { return new DLN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.1")); }
	public DLN_1_CONTENT getDLN_1At(int index) throws Exception
	{
		// Wraps the index-th DLN.1 child; getDLN_1 below is this call with index 0.
		return new DLN_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.1", index));
	}
	/**
	 * Cursor walk: start here, pass each node to getAdvancedDLN_1Cursor to move on, and stop at
	 * null, reading each step with getDLN_1ValueAtCursor. With a single DLN.1 child, the start
	 * cursor is that child and the first advance gives null.
	 */
	public org.w3c.dom.Node getStartingDLN_1Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.1"); }
	public org.w3c.dom.Node getAdvancedDLN_1Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.1", curNode); }
	public DLN_1_CONTENT getDLN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		// A null cursor means the walk has run past the last child. It is reported as an
		// XmlException rather than being wrapped.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DLN_1_CONTENT(curNode);
	}
	public DLN_1_CONTENT getDLN_1() throws Exception
	{
		return getDLN_1At(0);
	}
	public void removeDLN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.1", index);
	}
	public void removeDLN_1()
	{
		removeDLN_1At(0);
	}
	/**
	 * Appends value's element as a DLN.1 child and returns the node now in the tree. Build value
	 * with newDLN_1 so its element comes from the same document.
	 */
	public org.w3c.dom.Node addDLN_1(DLN_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DLN.1", value);
	}
	public void insertDLN_1At(DLN_1_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.1", index, value);
	}
	public void replaceDLN_1At(DLN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.1", index, value);
	}
	/**
	 * DLN.2 repeats the DLN.1 pattern exactly, changing only the child name and wrapping with
	 * DLN_2_CONTENT.
	 */
	public static int getDLN_2MinCount() { return 0; }
	public static int getDLN_2MaxCount() { return 1; }
	public int getDLN_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.2"); }
	public boolean hasDLN_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.2"); }
	public DLN_2_CONTENT newDLN_2() { return new DLN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.2")); }
	public DLN_2_CONTENT getDLN_2At(int index) throws Exception
	{
		return new DLN_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.2", index));
	}
	public org.w3c.dom.Node getStartingDLN_2Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.2"); }
	public org.w3c.dom.Node getAdvancedDLN_2Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.2", curNode); }
	public DLN_2_CONTENT getDLN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DLN_2_CONTENT(curNode);
	}
	public DLN_2_CONTENT getDLN_2() throws Exception
	{
		return getDLN_2At(0);
	}
	public void removeDLN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.2", index);
	}
	public void removeDLN_2()
	{
		removeDLN_2At(0);
	}
	public org.w3c.dom.Node addDLN_2(DLN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DLN.2", value);
	}
	public void insertDLN_2At(DLN_2_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.2", index, value);
	}
	public void replaceDLN_2At(DLN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.2", index, value);
	}
	/**
	 * DLN.3 has the same fixed 0-to-1 limits, which are also unchecked by its mutators.
	 */
	public static int getDLN_3MinCount() { return 0; }
	public static int getDLN_3MaxCount() { return 1; }
	public int getDLN_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.3"); }
	public boolean hasDLN_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.3"); }
	public DLN_3_CONTENT newDLN_3() { return new DLN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.3")); }
	public DLN_3_CONTENT getDLN_3At(int index) throws Exception
	{
		return new DLN_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.3", index));
	}
	public org.w3c.dom.Node getStartingDLN_3Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.3"); }
	public org.w3c.dom.Node getAdvancedDLN_3Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.3", curNode); }
	public DLN_3_CONTENT getDLN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DLN_3_CONTENT(curNode);
	}
	public DLN_3_CONTENT getDLN_3() throws Exception
	{
		return getDLN_3At(0);
	}
	public void removeDLN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.3", index);
	}
	public void removeDLN_3()
	{
		removeDLN_3At(0);
	}
	public org.w3c.dom.Node addDLN_3(DLN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DLN.3", value);
	}
	public void insertDLN_3At(DLN_3_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.3", index, value);
	}
	/**
	 * Swaps the index-th DLN.3 child for value's element. Like insertDLN_3At it returns nothing,
	 * whereas addDLN_3 returns the appended node.
	 */
	public void replaceDLN_3At(DLN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.3", index, value);
	}
}
