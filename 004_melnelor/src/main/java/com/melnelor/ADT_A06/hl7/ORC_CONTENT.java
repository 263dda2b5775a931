/*
 * Gives typed access to the child elements ORC.1 to ORC.24, in the urn:hl7-org:v2xml namespace, of
 * one wrapped DOM element, and hands each child out in its own ORC_n_CONTENT wrapper. Every field
 * has the same set of accessors: static minimum and maximum counts, count and presence checks,
 * indexed get, insert, replace and remove, append, a factory for a detached element, and a
 * three-call cursor for walking repeats. All work goes through inherited Node helpers keyed by
 * namespace and local name, so the DOM tree under domNode is the only state. adjustPrefix walks
 * all 24 fields in number order and recurses into each child wrapper.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * No fields are declared here, so every method reads or changes the DOM tree reached through the
 * inherited domNode by way of the base helpers. No add, insert or replace method in this class
 * checks the minimum and maximum counts it reports, so the caller must keep a segment within them.
 * Fields whose maximum is 1 have a remove that takes out only the first match, while repeating
 * fields have a remove that clears every match.
 */
public class ORC_CONTENT extends Node
{
	/**
	 * Hands another ORC_CONTENT to the base constructor; Node decides whether the DOM node ends up
	 * shared or copied.
	 */
	public ORC_CONTENT(ORC_CONTENT _node)
	{
		super(_node);
	}
	/**
	 * Wraps an existing DOM node, and this class does not check the node's name or namespace
	 * itself. Child wrappers are built from bare DOM nodes in the same way throughout, for example
	 * in adjustPrefix and the cursor readers.
	 */
	public ORC_CONTENT(org.w3c.dom.Node _node)
	{
		super(_node);
	}
	/**
	 * Builds from a W3C Document, and the base constructor decides which node becomes domNode. The
	 * newORC_n methods later need domNode to have an owner document.
	 */
	public ORC_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Builds from a library Document with a namespace URI, prefix and local name, which the base
	 * constructor uses to form the element.
	 */
	public ORC_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Visits every ORC.1 to ORC.24 child, first fixing that child's own prefix with
	 * internalAdjustPrefix(tmpNode, true) and then calling the child wrapper's adjustPrefix, so
	 * the subtree is covered depth first. Fields are handled in number order, and the copies of
	 * one field in document order through getDomFirstChild and getDomNextChild. A field with no
	 * children costs one lookup, and its loop body never runs.
	 */
	public void adjustPrefix() 
	{
		// Cursor loop over ORC.1 children: getDomFirstChild starts it and null ends it. If the
		// required ORC.1 is missing, the body never runs and nothing is reported.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.1");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.1", tmpNode) )
		{
			// The parent adjusts the child element's own prefix before it hands the node to the
			// child's wrapper on the next line.
			internalAdjustPrefix(tmpNode, true);
			// A throwaway wrapper is built for each child only to reach its adjustPrefix. tmpNode
			// stays the loop cursor afterwards.
			new ORC_1_CONTENT(tmpNode).adjustPrefix();
		}
		// ORC.2 through ORC.6 use the same pattern. Each has a reported maximum of 1, but the loop
		// still visits every copy that is present.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.2");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.2", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.3");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.3", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.4");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.4", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.5");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.5", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.6");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.6", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_6_CONTENT(tmpNode).adjustPrefix();
		}
		// ORC.7 is unbounded, so this loop may run many times, adjusting each repeat in document
		// order.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.7");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.7", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.8");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.8", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.9");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.9", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_9_CONTENT(tmpNode).adjustPrefix();
		}
		// ORC.10, ORC.11 and ORC.12 are also unbounded repeats and are walked the same way.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.10");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.10", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.11");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.11", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.12");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.12", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.13");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.13", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_13_CONTENT(tmpNode).adjustPrefix();
		}
		// ORC.14 allows up to two repeats, and both are visited when present.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.14");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.14", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.15");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.15", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_15_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.16");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.16", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_16_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.17");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.17", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_17_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.18");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.18", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_18_CONTENT(tmpNode).adjustPrefix();
		}
		// ORC.19 is another unbounded field, handled like ORC.7.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.19");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.19", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_19_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.20");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.20", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_20_CONTENT(tmpNode).adjustPrefix();
		}
		// ORC.21 to ORC.24 are all unbounded and finish the walk.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.21");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.21", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_21_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.22");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.22", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_22_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.23");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.23", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_23_CONTENT(tmpNode).adjustPrefix();
		}
		// ORC.24 is the last field visited. Children whose names are not ORC.1 to ORC.24 are never
		// reached by any loop in adjustPrefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.24");
			tmpNode != null; tmpNode = getDomNextChild(NodeType_Element,"urn:hl7-org:v2xml", "ORC.24", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, true);
			new ORC_24_CONTENT(tmpNode).adjustPrefix();
		}
	}
	/**
	 * Stamps the element with xsi:type hl7:ORC.CONTENT so that a schema-aware reader can tell
	 * which complex type the element holds.
	 */
	public void setXsiType()
	{
		// The cast assumes domNode is an Element. A Document or any other node type throws
		// ClassCastException here.
		Element el = (Element)domNode;
		// The schema-instance namespace plus the prefixed name write an xsi:type attribute. Its
		// value is a QName, so the hl7 prefix must be bound in scope for the type to resolve when
		// the document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:ORC.CONTENT");
	}

	/**
	 * ORC.1 is the only field with a minimum of 1; all 23 other fields return 0. The value is only
	 * reported and is never checked by the methods here.
	 */
	public static int getORC_1MinCount()
	{
		return 1;
	}

	/**
	 * At most one ORC.1. addORC_1 appends without looking at this value, so a second call would
	 * leave two.
	 */
	public static int getORC_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only element children in urn:hl7-org:v2xml named ORC.1. Text nodes and elements with
	 * other names or namespaces are not counted.
	 */
	public int getORC_1Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.1");
	}

	/**
	 * Use as a guard before getORC_1, which reads index 0 without checking that anything is there.
	 */
	public boolean hasORC_1()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.1");
	}

	/**
	 * Creates an ORC.1 element in domNode's owner document but does not attach it; pass the
	 * wrapper to addORC_1, insertORC_1At or replaceORC_1At to place it. Using the owner document
	 * matters, because DOM refuses to insert a node made by a different document. If domNode were
	 * itself a Document, getOwnerDocument would return null and this call would throw
	 * NullPointerException.
	 */
	public ORC_1_CONTENT newORC_1()
	{
		return new ORC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.1"));
	}

	/**
	 * index counts ORC.1 elements only, so index 0 is the first ORC.1 even if other children come
	 * before it. The cast narrows the helper's result to the DOM node type that the wrapper
	 * constructor takes.
	 */
	public ORC_1_CONTENT getORC_1At(int index) throws Exception
	{
		return new ORC_1_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.1", index));
	}
	/**
	 * Starts a forward walk. Feed the returned node to getAdvancedORC_1Cursor for the next one and
	 * to getORC_1ValueAtCursor to read it. A null result means there is nothing to walk, as the
	 * adjustPrefix loop assumes.
	 */
	public org.w3c.dom.Node getStartingORC_1Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.1");
	}

	/**
	 * Steps from curNode to the next ORC.1 sibling and skips children with other names. Null marks
	 * the end of the walk.
	 */
	public org.w3c.dom.Node getAdvancedORC_1Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.1", curNode);
	}

	/**
	 * Guards the end of a cursor walk: a null cursor throws XmlException with the message Out of
	 * range instead of building a wrapper over nothing.
	 */
	public ORC_1_CONTENT getORC_1ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for the first repeat, index 0.
	 */
	public ORC_1_CONTENT getORC_1() throws Exception
	{
		return getORC_1At(0);
	}

	/**
	 * index is counted among ORC.1 children only, so children of other fields are never removed by
	 * it.
	 */
	public void removeORC_1At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.1", index);
	}

	/**
	 * Removes only the first ORC.1. With a maximum of 1 this normally empties the field, but if a
	 * document holds two, one remains.
	 */
	public void removeORC_1()
	{
		removeORC_1At(0);
	}

	/**
	 * Appends under urn:hl7-org:v2xml with the name ORC.1 and returns the DOM node that
	 * appendDomElement gives back. The count limits are not checked.
	 */
	public org.w3c.dom.Node addORC_1( ORC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.1", value);
	}

	/**
	 * This method takes value before index, while insertDomElementAt takes index before value.
	 * Keep the order in mind when adding fields.
	 */
	public void insertORC_1At(ORC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.1", index, value);
	}

	/**
	 * Replaces the ORC.1 at index with value, counting ORC.1 children only.
	 */
	public void replaceORC_1At(ORC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.1", index, value);
	}

	/**
	 * From ORC.2 onward every minimum is 0, so a segment holding only ORC.1 meets every minimum
	 * reported here.
	 */
	public static int getORC_2MinCount()
	{
		return 0;
	}

	/**
	 * At most one ORC.2. Like every maximum here, it is only reported.
	 */
	public static int getORC_2MaxCount()
	{
		return 1;
	}

	public int getORC_2Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.2");
	}

	public boolean hasORC_2()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.2");
	}

	/**
	 * The new ORC.2 element exists in the owner document but has no parent until addORC_2,
	 * insertORC_2At or replaceORC_2At places it.
	 */
	public ORC_2_CONTENT newORC_2()
	{
		return new ORC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.2"));
	}

	public ORC_2_CONTENT getORC_2At(int index) throws Exception
	{
		return new ORC_2_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.2", index));
	}
	public org.w3c.dom.Node getStartingORC_2Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.2");
	}

	public org.w3c.dom.Node getAdvancedORC_2Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.2", curNode);
	}

	/**
	 * Wraps the node the cursor points at without moving the cursor. Callers advance it with
	 * getAdvancedORC_2Cursor.
	 */
	public ORC_2_CONTENT getORC_2ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_2_CONTENT(curNode);
	}

	/**
	 * ORC.2 is optional, so check hasORC_2 first, since this reads index 0 with no check of its
	 * own.
	 */
	public ORC_2_CONTENT getORC_2() throws Exception
	{
		return getORC_2At(0);
	}

	public void removeORC_2At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.2", index);
	}

	public void removeORC_2()
	{
		// Removes only the first ORC.2, which empties a field capped at 1.
		removeORC_2At(0);
	}

	public org.w3c.dom.Node addORC_2( ORC_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.2", value);
	}

	public void insertORC_2At(ORC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.2", index, value);
	}

	public void replaceORC_2At(ORC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.2", index, value);
	}

	public static int getORC_3MinCount()
	{
		return 0;
	}

	public static int getORC_3MaxCount()
	{
		return 1;
	}

	/**
	 * Worked case: after addORC_3(newORC_3()) on an element with no ORC.3, this returns 1 and
	 * hasORC_3 turns true. newORC_3 alone leaves the count at 0.
	 */
	public int getORC_3Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.3");
	}

	public boolean hasORC_3()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.3");
	}

	public ORC_3_CONTENT newORC_3()
	{
		return new ORC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.3"));
	}

	public ORC_3_CONTENT getORC_3At(int index) throws Exception
	{
		// index is zero-based among ORC.3 children alone. With one ORC.3 present, only index 0
		// refers to an existing child.
		return new ORC_3_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.3", index));
	}
	public org.w3c.dom.Node getStartingORC_3Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.3");
	}

	public org.w3c.dom.Node getAdvancedORC_3Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.3", curNode);
	}

	public ORC_3_CONTENT getORC_3ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_3_CONTENT(curNode);
	}

	public ORC_3_CONTENT getORC_3() throws Exception
	{
		return getORC_3At(0);
	}

	public void removeORC_3At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.3", index);
	}

	public void removeORC_3()
	{
		// Single removal, matching the maximum of 1 that getORC_3MaxCount reports.
		removeORC_3At(0);
	}

	public org.w3c.dom.Node addORC_3( ORC_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.3", value);
	}

	public void insertORC_3At(ORC_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.3", index, value);
	}

	public void replaceORC_3At(ORC_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.3", index, value);
	}

	public static int getORC_4MinCount()
	{
		return 0;
	}

	public static int getORC_4MaxCount()
	{
		// ORC.4 is capped at 1 like ORC.2 and ORC.3.
		return 1;
	}

	public int getORC_4Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.4");
	}

	public boolean hasORC_4()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.4");
	}

	public ORC_4_CONTENT newORC_4()
	{
		return new ORC_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.4"));
	}

	public ORC_4_CONTENT getORC_4At(int index) throws Exception
	{
		return new ORC_4_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.4", index));
	}
	public org.w3c.dom.Node getStartingORC_4Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.4");
	}

	public org.w3c.dom.Node getAdvancedORC_4Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.4", curNode);
	}

	/**
	 * A cursor that has run past the last ORC.4 is null, and passing it here throws XmlException
	 * rather than returning an empty wrapper.
	 */
	public ORC_4_CONTENT getORC_4ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_4_CONTENT(curNode);
	}

	public ORC_4_CONTENT getORC_4() throws Exception
	{
		return getORC_4At(0);
	}

	public void removeORC_4At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.4", index);
	}

	public void removeORC_4()
	{
		// Removes index 0 only. Any extra ORC.4 beyond the reported maximum stays.
		removeORC_4At(0);
	}

	public org.w3c.dom.Node addORC_4( ORC_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.4", value);
	}

	public void insertORC_4At(ORC_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.4", index, value);
	}

	public void replaceORC_4At(ORC_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.4", index, value);
	}

	public static int getORC_5MinCount()
	{
		return 0;
	}

	public static int getORC_5MaxCount()
	{
		return 1;
	}

	public int getORC_5Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.5");
	}

	public boolean hasORC_5()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.5");
	}

	/**
	 * Only the namespace and the name ORC.5 are set on the new element. It stays detached until it
	 * is added.
	 */
	public ORC_5_CONTENT newORC_5()
	{
		return new ORC_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.5"));
	}

	public ORC_5_CONTENT getORC_5At(int index) throws Exception
	{
		return new ORC_5_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.5", index));
	}
	public org.w3c.dom.Node getStartingORC_5Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.5");
	}

	public org.w3c.dom.Node getAdvancedORC_5Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.5", curNode);
	}

	public ORC_5_CONTENT getORC_5ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_5_CONTENT(curNode);
	}

	public ORC_5_CONTENT getORC_5() throws Exception
	{
		return getORC_5At(0);
	}

	public void removeORC_5At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.5", index);
	}

	public void removeORC_5()
	{
		// Single removal for a field capped at 1.
		removeORC_5At(0);
	}

	public org.w3c.dom.Node addORC_5( ORC_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.5", value);
	}

	public void insertORC_5At(ORC_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.5", index, value);
	}

	public void replaceORC_5At(ORC_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.5", index, value);
	}

	public static int getORC_6MinCount()
	{
		return 0;
	}

	public static int getORC_6MaxCount()
	{
		// ORC.6 is the last of the leading run of single-occurrence fields. The next field, ORC.7,
		// is the first unbounded one.
		return 1;
	}

	public int getORC_6Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.6");
	}

	public boolean hasORC_6()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.6");
	}

	public ORC_6_CONTENT newORC_6()
	{
		return new ORC_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.6"));
	}

	public ORC_6_CONTENT getORC_6At(int index) throws Exception
	{
		return new ORC_6_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.6", index));
	}
	public org.w3c.dom.Node getStartingORC_6Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.6");
	}

	public org.w3c.dom.Node getAdvancedORC_6Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.6", curNode);
	}

	public ORC_6_CONTENT getORC_6ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_6_CONTENT(curNode);
	}

	public ORC_6_CONTENT getORC_6() throws Exception
	{
		return getORC_6At(0);
	}

	public void removeORC_6At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.6", index);
	}

	public void removeORC_6()
	{
		// Removes only the first ORC.6.
		removeORC_6At(0);
	}

	public org.w3c.dom.Node addORC_6( ORC_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.6", value);
	}

	public void insertORC_6At(ORC_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.6", index, value);
	}

	public void replaceORC_6At(ORC_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.6", index, value);
	}

	public static int getORC_7MinCount()
	{
		return 0;
	}

	/**
	 * First field without an upper bound: Integer.MAX_VALUE is returned, so a check of count
	 * against it holds for any int count.
	 */
	public static int getORC_7MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	/**
	 * For a repeating field this can exceed 1. With three ORC.7 children it returns 3.
	 */
	public int getORC_7Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.7");
	}

	public boolean hasORC_7()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.7");
	}

	public ORC_7_CONTENT newORC_7()
	{
		return new ORC_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.7"));
	}

	/**
	 * With three ORC.7 children, indexes 0, 1 and 2 reach them in document order.
	 */
	public ORC_7_CONTENT getORC_7At(int index) throws Exception
	{
		return new ORC_7_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.7", index));
	}
	/**
	 * Typical walk over every repeat: start here, read each node with getORC_7ValueAtCursor, and
	 * step with getAdvancedORC_7Cursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingORC_7Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.7");
	}

	/**
	 * Only ORC.7 siblings are stepped to, so interleaved children of other fields do not end the
	 * walk early.
	 */
	public org.w3c.dom.Node getAdvancedORC_7Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.7", curNode);
	}

	public ORC_7_CONTENT getORC_7ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_7_CONTENT(curNode);
	}

	public ORC_7_CONTENT getORC_7() throws Exception
	{
		return getORC_7At(0);
	}

	public void removeORC_7At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.7", index);
	}

	/**
	 * Because ORC.7 repeats, removal loops: each pass deletes index 0 and the rest shift down.
	 * With three children the loop runs three times and stops when hasORC_7 turns false. Deleting
	 * from the front keeps index 0 valid on every pass, whereas a loop over fixed indexes 0..2
	 * would skip entries.
	 */
	public void removeORC_7()
	{
		 while (hasORC_7()) removeORC_7At(0); 
	}

	/**
	 * Each call appends another repeat after the existing ORC.7 children, so calling it twice on
	 * an empty field gives a count of 2.
	 */
	public org.w3c.dom.Node addORC_7( ORC_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.7", value);
	}

	public void insertORC_7At(ORC_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.7", index, value);
	}

	public void replaceORC_7At(ORC_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.7", index, value);
	}

	public static int getORC_8MinCount()
	{
		return 0;
	}

	public static int getORC_8MaxCount()
	{
		// ORC.8 returns to a maximum of 1.
		return 1;
	}

	public int getORC_8Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.8");
	}

	public boolean hasORC_8()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.8");
	}

	public ORC_8_CONTENT newORC_8()
	{
		return new ORC_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.8"));
	}

	public ORC_8_CONTENT getORC_8At(int index) throws Exception
	{
		return new ORC_8_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.8", index));
	}
	public org.w3c.dom.Node getStartingORC_8Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.8");
	}

	public org.w3c.dom.Node getAdvancedORC_8Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.8", curNode);
	}

	public ORC_8_CONTENT getORC_8ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_8_CONTENT(curNode);
	}

	public ORC_8_CONTENT getORC_8() throws Exception
	{
		return getORC_8At(0);
	}

	public void removeORC_8At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.8", index);
	}

	public void removeORC_8()
	{
		// Removes only the first ORC.8, unlike the loop used for ORC.7.
		removeORC_8At(0);
	}

	public org.w3c.dom.Node addORC_8( ORC_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.8", value);
	}

	public void insertORC_8At(ORC_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.8", index, value);
	}

	public void replaceORC_8At(ORC_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.8", index, value);
	}

	public static int getORC_9MinCount()
	{
		return 0;
	}

	public static int getORC_9MaxCount()
	{
		// ORC.9 is capped at 1.
		return 1;
	}

	public int getORC_9Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.9");
	}

	public boolean hasORC_9()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.9");
	}

	public ORC_9_CONTENT newORC_9()
	{
		return new ORC_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.9"));
	}

	public ORC_9_CONTENT getORC_9At(int index) throws Exception
	{
		return new ORC_9_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.9", index));
	}
	public org.w3c.dom.Node getStartingORC_9Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.9");
	}

	public org.w3c.dom.Node getAdvancedORC_9Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.9", curNode);
	}

	public ORC_9_CONTENT getORC_9ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_9_CONTENT(curNode);
	}

	public ORC_9_CONTENT getORC_9() throws Exception
	{
		return getORC_9At(0);
	}

	public void removeORC_9At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.9", index);
	}

	public void removeORC_9()
	{
		// Single removal for a field capped at 1.
		removeORC_9At(0);
	}

	public org.w3c.dom.Node addORC_9( ORC_9_CONTENT value)
	{
		// Appending to a field that already has an ORC.9 gives two copies, because the maximum is
		// not checked here.
		return appendDomElement("urn:hl7-org:v2xml", "ORC.9", value);
	}

	public void insertORC_9At(ORC_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.9", index, value);
	}

	public void replaceORC_9At(ORC_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.9", index, value);
	}

	public static int getORC_10MinCount()
	{
		return 0;
	}

	public static int getORC_10MaxCount()
	{
		// ORC.10 is unbounded; the maximum is Integer.MAX_VALUE.
		return Integer.MAX_VALUE;
	}

	public int getORC_10Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.10");
	}

	public boolean hasORC_10()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.10");
	}

	public ORC_10_CONTENT newORC_10()
	{
		return new ORC_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.10"));
	}

	public ORC_10_CONTENT getORC_10At(int index) throws Exception
	{
		return new ORC_10_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.10", index));
	}
	public org.w3c.dom.Node getStartingORC_10Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.10");
	}

	public org.w3c.dom.Node getAdvancedORC_10Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.10", curNode);
	}

	public ORC_10_CONTENT getORC_10ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_10_CONTENT(curNode);
	}

	public ORC_10_CONTENT getORC_10() throws Exception
	{
		return getORC_10At(0);
	}

	public void removeORC_10At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.10", index);
	}

	/**
	 * Clears every ORC.10 by repeatedly deleting index 0 until none is left. On an empty field the
	 * loop body never runs.
	 */
	public void removeORC_10()
	{
		 while (hasORC_10()) removeORC_10At(0); 
	}

	public org.w3c.dom.Node addORC_10( ORC_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.10", value);
	}

	public void insertORC_10At(ORC_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.10", index, value);
	}

	public void replaceORC_10At(ORC_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.10", index, value);
	}

	public static int getORC_11MinCount()
	{
		return 0;
	}

	public static int getORC_11MaxCount()
	{
		// ORC.11 is unbounded as well.
		return Integer.MAX_VALUE;
	}

	public int getORC_11Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.11");
	}

	public boolean hasORC_11()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.11");
	}

	public ORC_11_CONTENT newORC_11()
	{
		return new ORC_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.11"));
	}

	public ORC_11_CONTENT getORC_11At(int index) throws Exception
	{
		return new ORC_11_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.11", index));
	}
	public org.w3c.dom.Node getStartingORC_11Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.11");
	}

	public org.w3c.dom.Node getAdvancedORC_11Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.11", curNode);
	}

	public ORC_11_CONTENT getORC_11ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_11_CONTENT(curNode);
	}

	public ORC_11_CONTENT getORC_11() throws Exception
	{
		return getORC_11At(0);
	}

	public void removeORC_11At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.11", index);
	}

	/**
	 * Loops until no ORC.11 remains. With two present it makes two passes.
	 */
	public void removeORC_11()
	{
		 while (hasORC_11()) removeORC_11At(0); 
	}

	public org.w3c.dom.Node addORC_11( ORC_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.11", value);
	}

	public void insertORC_11At(ORC_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.11", index, value);
	}

	public void replaceORC_11At(ORC_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.11", index, value);
	}

	public static int getORC_12MinCount()
	{
		return 0;
	}

	public static int getORC_12MaxCount()
	{
		// ORC.12 is unbounded too.
		return Integer.MAX_VALUE;
	}

	public int getORC_12Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.12");
	}

	public boolean hasORC_12()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.12");
	}

	public ORC_12_CONTENT newORC_12()
	{
		return new ORC_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.12"));
	}

	public ORC_12_CONTENT getORC_12At(int index) throws Exception
	{
		return new ORC_12_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.12", index));
	}
	public org.w3c.dom.Node getStartingORC_12Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.12");
	}

	public org.w3c.dom.Node getAdvancedORC_12Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.12", curNode);
	}

	public ORC_12_CONTENT getORC_12ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_12_CONTENT(curNode);
	}

	public ORC_12_CONTENT getORC_12() throws Exception
	{
		return getORC_12At(0);
	}

	public void removeORC_12At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.12", index);
	}

	/**
	 * Clears every ORC.12 repeat, one front deletion per pass.
	 */
	public void removeORC_12()
	{
		 while (hasORC_12()) removeORC_12At(0); 
	}

	public org.w3c.dom.Node addORC_12( ORC_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.12", value);
	}

	public void insertORC_12At(ORC_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.12", index, value);
	}

	public void replaceORC_12At(ORC_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.12", index, value);
	}

	public static int getORC_13MinCount()
	{
		return 0;
	}

	public static int getORC_13MaxCount()
	{
		// ORC.13 is capped at 1.
		return 1;
	}

	public int getORC_13Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.13");
	}

	public boolean hasORC_13()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.13");
	}

	public ORC_13_CONTENT newORC_13()
	{
		return new ORC_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.13"));
	}

	public ORC_13_CONTENT getORC_13At(int index) throws Exception
	{
		return new ORC_13_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.13", index));
	}
	public org.w3c.dom.Node getStartingORC_13Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.13");
	}

	public org.w3c.dom.Node getAdvancedORC_13Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.13", curNode);
	}

	public ORC_13_CONTENT getORC_13ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_13_CONTENT(curNode);
	}

	public ORC_13_CONTENT getORC_13() throws Exception
	{
		return getORC_13At(0);
	}

	public void removeORC_13At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.13", index);
	}

	public void removeORC_13()
	{
		// Single removal of the first ORC.13.
		removeORC_13At(0);
	}

	public org.w3c.dom.Node addORC_13( ORC_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.13", value);
	}

	public void insertORC_13At(ORC_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.13", index, value);
	}

	public void replaceORC_13At(ORC_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.13", index, value);
	}

	public static int getORC_14MinCount()
	{
		return 0;
	}

	public static int getORC_14MaxCount()
	{
		// ORC.14 is the only field capped at 2, between the single fields and the unbounded ones.
		return 2;
	}

	public int getORC_14Count()
	{
		// A result of 3 would exceed the reported maximum of 2. Nothing here prevents it, so
		// compare against getORC_14MaxCount before adding.
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.14");
	}

	public boolean hasORC_14()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.14");
	}

	public ORC_14_CONTENT newORC_14()
	{
		return new ORC_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.14"));
	}

	public ORC_14_CONTENT getORC_14At(int index) throws Exception
	{
		return new ORC_14_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.14", index));
	}
	public org.w3c.dom.Node getStartingORC_14Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.14");
	}

	public org.w3c.dom.Node getAdvancedORC_14Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.14", curNode);
	}

	public ORC_14_CONTENT getORC_14ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_14_CONTENT(curNode);
	}

	public ORC_14_CONTENT getORC_14() throws Exception
	{
		return getORC_14At(0);
	}

	public void removeORC_14At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.14", index);
	}

	/**
	 * Even with its cap of 2, ORC.14 is cleared with the loop, so removeORC_14 empties the field
	 * whether it holds one or two. With two it makes two passes.
	 */
	public void removeORC_14()
	{
		 while (hasORC_14()) removeORC_14At(0); 
	}

	/**
	 * A third append would go past the reported maximum of 2, because the limit is not checked
	 * here.
	 */
	public org.w3c.dom.Node addORC_14( ORC_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.14", value);
	}

	public void insertORC_14At(ORC_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.14", index, value);
	}

	public void replaceORC_14At(ORC_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.14", index, value);
	}

	public static int getORC_15MinCount()
	{
		return 0;
	}

	public static int getORC_15MaxCount()
	{
		// ORC.15 is capped at 1.
		return 1;
	}

	public int getORC_15Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.15");
	}

	public boolean hasORC_15()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.15");
	}

	public ORC_15_CONTENT newORC_15()
	{
		return new ORC_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.15"));
	}

	public ORC_15_CONTENT getORC_15At(int index) throws Exception
	{
		return new ORC_15_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.15", index));
	}
	public org.w3c.dom.Node getStartingORC_15Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.15");
	}

	public org.w3c.dom.Node getAdvancedORC_15Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.15", curNode);
	}

	public ORC_15_CONTENT getORC_15ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_15_CONTENT(curNode);
	}

	public ORC_15_CONTENT getORC_15() throws Exception
	{
		return getORC_15At(0);
	}

	public void removeORC_15At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.15", index);
	}

	public void removeORC_15()
	{
		// Removes only index 0.
		removeORC_15At(0);
	}

	public org.w3c.dom.Node addORC_15( ORC_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.15", value);
	}

	public void insertORC_15At(ORC_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.15", index, value);
	}

	public void replaceORC_15At(ORC_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.15", index, value);
	}

	public static int getORC_16MinCount()
	{
		return 0;
	}

	public static int getORC_16MaxCount()
	{
		// ORC.16 is capped at 1.
		return 1;
	}

	public int getORC_16Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.16");
	}

	public boolean hasORC_16()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.16");
	}

	public ORC_16_CONTENT newORC_16()
	{
		return new ORC_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.16"));
	}

	public ORC_16_CONTENT getORC_16At(int index) throws Exception
	{
		return new ORC_16_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.16", index));
	}
	public org.w3c.dom.Node getStartingORC_16Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.16");
	}

	public org.w3c.dom.Node getAdvancedORC_16Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.16", curNode);
	}

	public ORC_16_CONTENT getORC_16ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_16_CONTENT(curNode);
	}

	public ORC_16_CONTENT getORC_16() throws Exception
	{
		return getORC_16At(0);
	}

	public void removeORC_16At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.16", index);
	}

	public void removeORC_16()
	{
		// Single removal for ORC.16.
		removeORC_16At(0);
	}

	public org.w3c.dom.Node addORC_16( ORC_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.16", value);
	}

	public void insertORC_16At(ORC_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.16", index, value);
	}

	public void replaceORC_16At(ORC_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.16", index, value);
	}

	public static int getORC_17MinCount()
	{
		return 0;
	}

	public static int getORC_17MaxCount()
	{
		// ORC.17 is capped at 1.
		return 1;
	}

	public int getORC_17Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.17");
	}

	public boolean hasORC_17()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.17");
	}

	public ORC_17_CONTENT newORC_17()
	{
		return new ORC_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.17"));
	}

	public ORC_17_CONTENT getORC_17At(int index) throws Exception
	{
		return new ORC_17_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.17", index));
	}
	public org.w3c.dom.Node getStartingORC_17Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.17");
	}

	public org.w3c.dom.Node getAdvancedORC_17Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.17", curNode);
	}

	public ORC_17_CONTENT getORC_17ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_17_CONTENT(curNode);
	}

	public ORC_17_CONTENT getORC_17() throws Exception
	{
		return getORC_17At(0);
	}

	public void removeORC_17At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.17", index);
	}

	public void removeORC_17()
	{
		// Single removal for ORC.17.
		removeORC_17At(0);
	}

	public org.w3c.dom.Node addORC_17( ORC_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.17", value);
	}

	public void insertORC_17At(ORC_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.17", index, value);
	}

	public void replaceORC_17At(ORC_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.17", index, value);
	}

	public static int getORC_18MinCount()
	{
		return 0;
	}

	public static int getORC_18MaxCount()
	{
		// ORC.18 is capped at 1.
		return 1;
	}

	public int getORC_18Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.18");
	}

	public boolean hasORC_18()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.18");
	}

	public ORC_18_CONTENT newORC_18()
	{
		return new ORC_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.18"));
	}

	public ORC_18_CONTENT getORC_18At(int index) throws Exception
	{
		return new ORC_18_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.18", index));
	}
	public org.w3c.dom.Node getStartingORC_18Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.18");
	}

	public org.w3c.dom.Node getAdvancedORC_18Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.18", curNode);
	}

	public ORC_18_CONTENT getORC_18ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_18_CONTENT(curNode);
	}

	public ORC_18_CONTENT getORC_18() throws Exception
	{
		return getORC_18At(0);
	}

	public void removeORC_18At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.18", index);
	}

	public void removeORC_18()
	{
		// Single removal for ORC.18.
		removeORC_18At(0);
	}

	public org.w3c.dom.Node addORC_18( ORC_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.18", value);
	}

	public void insertORC_18At(ORC_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.18", index, value);
	}

	public void replaceORC_18At(ORC_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.18", index, value);
	}

	public static int getORC_19MinCount()
	{
		return 0;
	}

	public static int getORC_19MaxCount()
	{
		// ORC.19 is unbounded.
		return Integer.MAX_VALUE;
	}

	public int getORC_19Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.19");
	}

	public boolean hasORC_19()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.19");
	}

	public ORC_19_CONTENT newORC_19()
	{
		return new ORC_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.19"));
	}

	public ORC_19_CONTENT getORC_19At(int index) throws Exception
	{
		return new ORC_19_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.19", index));
	}
	/**
	 * Starts a walk over ORC.19 repeats. Null means the field is absent.
	 */
	public org.w3c.dom.Node getStartingORC_19Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.19");
	}

	public org.w3c.dom.Node getAdvancedORC_19Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.19", curNode);
	}

	public ORC_19_CONTENT getORC_19ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_19_CONTENT(curNode);
	}

	public ORC_19_CONTENT getORC_19() throws Exception
	{
		return getORC_19At(0);
	}

	public void removeORC_19At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.19", index);
	}

	/**
	 * Clears every ORC.19 by deleting index 0 until hasORC_19 is false.
	 */
	public void removeORC_19()
	{
		 while (hasORC_19()) removeORC_19At(0); 
	}

	public org.w3c.dom.Node addORC_19( ORC_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.19", value);
	}

	public void insertORC_19At(ORC_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.19", index, value);
	}

	public void replaceORC_19At(ORC_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.19", index, value);
	}

	public static int getORC_20MinCount()
	{
		return 0;
	}

	public static int getORC_20MaxCount()
	{
		// ORC.20 is the last field capped at 1. Every field after it is unbounded.
		return 1;
	}

	public int getORC_20Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.20");
	}

	public boolean hasORC_20()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.20");
	}

	public ORC_20_CONTENT newORC_20()
	{
		return new ORC_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.20"));
	}

	public ORC_20_CONTENT getORC_20At(int index) throws Exception
	{
		return new ORC_20_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.20", index));
	}
	public org.w3c.dom.Node getStartingORC_20Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.20");
	}

	public org.w3c.dom.Node getAdvancedORC_20Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.20", curNode);
	}

	public ORC_20_CONTENT getORC_20ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_20_CONTENT(curNode);
	}

	public ORC_20_CONTENT getORC_20() throws Exception
	{
		return getORC_20At(0);
	}

	public void removeORC_20At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.20", index);
	}

	public void removeORC_20()
	{
		// Single removal for ORC.20.
		removeORC_20At(0);
	}

	public org.w3c.dom.Node addORC_20( ORC_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.20", value);
	}

	public void insertORC_20At(ORC_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.20", index, value);
	}

	public void replaceORC_20At(ORC_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.20", index, value);
	}

	public static int getORC_21MinCount()
	{
		return 0;
	}

	public static int getORC_21MaxCount()
	{
		// ORC.21 is unbounded.
		return Integer.MAX_VALUE;
	}

	public int getORC_21Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.21");
	}

	public boolean hasORC_21()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.21");
	}

	public ORC_21_CONTENT newORC_21()
	{
		return new ORC_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.21"));
	}

	public ORC_21_CONTENT getORC_21At(int index) throws Exception
	{
		return new ORC_21_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.21", index));
	}
	public org.w3c.dom.Node getStartingORC_21Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.21");
	}

	public org.w3c.dom.Node getAdvancedORC_21Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.21", curNode);
	}

	public ORC_21_CONTENT getORC_21ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_21_CONTENT(curNode);
	}

	public ORC_21_CONTENT getORC_21() throws Exception
	{
		return getORC_21At(0);
	}

	public void removeORC_21At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.21", index);
	}

	/**
	 * Loop removal empties ORC.21 entirely.
	 */
	public void removeORC_21()
	{
		 while (hasORC_21()) removeORC_21At(0); 
	}

	public org.w3c.dom.Node addORC_21( ORC_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.21", value);
	}

	public void insertORC_21At(ORC_21_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.21", index, value);
	}

	public void replaceORC_21At(ORC_21_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.21", index, value);
	}

	public static int getORC_22MinCount()
	{
		return 0;
	}

	public static int getORC_22MaxCount()
	{
		// ORC.22 is unbounded.
		return Integer.MAX_VALUE;
	}

	public int getORC_22Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.22");
	}

	public boolean hasORC_22()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.22");
	}

	public ORC_22_CONTENT newORC_22()
	{
		return new ORC_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.22"));
	}

	public ORC_22_CONTENT getORC_22At(int index) throws Exception
	{
		return new ORC_22_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.22", index));
	}
	public org.w3c.dom.Node getStartingORC_22Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.22");
	}

	public org.w3c.dom.Node getAdvancedORC_22Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.22", curNode);
	}

	public ORC_22_CONTENT getORC_22ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_22_CONTENT(curNode);
	}

	public ORC_22_CONTENT getORC_22() throws Exception
	{
		return getORC_22At(0);
	}

	public void removeORC_22At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.22", index);
	}

	/**
	 * Loop removal empties ORC.22 entirely.
	 */
	public void removeORC_22()
	{
		 while (hasORC_22()) removeORC_22At(0); 
	}

	public org.w3c.dom.Node addORC_22( ORC_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.22", value);
	}

	public void insertORC_22At(ORC_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.22", index, value);
	}

	public void replaceORC_22At(ORC_22_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.22", index, value);
	}

	public static int getORC_23MinCount()
	{
		return 0;
	}

	public static int getORC_23MaxCount()
	{
		// ORC.23 is unbounded.
		return Integer.MAX_VALUE;
	}

	public int getORC_23Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.23");
	}

	public boolean hasORC_23()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.23");
	}

	public ORC_23_CONTENT newORC_23()
	{
		return new ORC_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.23"));
	}

	public ORC_23_CONTENT getORC_23At(int index) throws Exception
	{
		return new ORC_23_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.23", index));
	}
	public org.w3c.dom.Node getStartingORC_23Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.23");
	}

	public org.w3c.dom.Node getAdvancedORC_23Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.23", curNode);
	}

	public ORC_23_CONTENT getORC_23ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_23_CONTENT(curNode);
	}

	public ORC_23_CONTENT getORC_23() throws Exception
	{
		return getORC_23At(0);
	}

	public void removeORC_23At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.23", index);
	}

	/**
	 * Loop removal empties ORC.23 entirely.
	 */
	public void removeORC_23()
	{
		 while (hasORC_23()) removeORC_23At(0); 
	}

	public org.w3c.dom.Node addORC_23( ORC_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.23", value);
	}

	public void insertORC_23At(ORC_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.23", index, value);
	}

	public void replaceORC_23At(ORC_23_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.23", index, value);
	}

	public static int getORC_24MinCount()
	{
		return 0;
	}

	public static int getORC_24MaxCount()
	{
		// ORC.24, the last field, is unbounded.
		return Integer.MAX_VALUE;
	}

	public int getORC_24Count()
	{
		return getDomChildCount(NodeType_Element, "urn:hl7-org:v2xml", "ORC.24");
	}

	public boolean hasORC_24()
	{
		return hasDomChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.24");
	}

	public ORC_24_CONTENT newORC_24()
	{
		return new ORC_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC.24"));
	}

	public ORC_24_CONTENT getORC_24At(int index) throws Exception
	{
		return new ORC_24_CONTENT((org.w3c.dom.Node)getDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.24", index));
	}
	/**
	 * Starts a walk over ORC.24 repeats, the last field also visited by adjustPrefix.
	 */
	public org.w3c.dom.Node getStartingORC_24Cursor() throws Exception
	{
		return getDomFirstChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.24");
	}

	public org.w3c.dom.Node getAdvancedORC_24Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(NodeType_Element, "urn:hl7-org:v2xml", "ORC.24", curNode);
	}

	public ORC_24_CONTENT getORC_24ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ORC_24_CONTENT(curNode);
	}

	public ORC_24_CONTENT getORC_24() throws Exception
	{
		return getORC_24At(0);
	}

	public void removeORC_24At(int index)
	{
		removeDomChildAt(NodeType_Element, "urn:hl7-org:v2xml", "ORC.24", index);
	}

	/**
	 * Clears every ORC.24, one deletion at index 0 per pass. On an empty field the loop body never
	 * runs.
	 */
	public void removeORC_24()
	{
		 while (hasORC_24()) removeORC_24At(0); 
	}

	/**
	 * Appends another ORC.24 after any existing ones and returns the node that appendDomElement
	 * gives back.
	 */
	public org.w3c.dom.Node addORC_24( ORC_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ORC.24", value);
	}

	public void insertORC_24At(ORC_24_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ORC.24", index, value);
	}

	/**
	 * Replaces the ORC.24 at index, counting ORC.24 children only. Children of other fields keep
	 * their place.
	 */
	public void replaceORC_24At(ORC_24_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ORC.24", index, value);
	}

}
