/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its
 * thirty-seven child kinds, NK1.1 through NK1.37, each through a wrapper class of matching name.
 * Every accessor gets its result by calling an inherited helper with the element-node type, that
 * namespace and the child's local name, and the wrapped node domNode is the only state those calls
 * share. Reads go through a count, a presence test, an indexed get and a cursor walk. Writes go
 * through new, then add, insert or replace, and through remove. adjustPrefix walks every child
 * kind recursively, and setXsiType stamps the schema type on the element itself.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Each child kind gets the same group of members: static occurrence limits, a count and presence
 * test, positional and cursor reads, creation of a detached element, and append, insert, replace
 * and remove. Only NK1.1 has a minimum of 1; every other kind may be absent, and each maximum is
 * either 1 or Integer.MAX_VALUE.
 */
public class NK1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Passes another wrapper of this type straight to the base constructor; nothing specific to
	 * this class is added.
	 */
	public NK1_CONTENT(NK1_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node through the base constructor, with no further setup here.
	 */
	public NK1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Takes the standard org.w3c.dom.Document imported above, not the com.jalnolix.xml.Document
	 * used by the four-argument constructor below; the two overloads are told apart only by that
	 * parameter type.
	 */
	public NK1_CONTENT(Document doc)
	{
		super(doc);
	}
			
	/**
	 * Namespace URI, prefix and local name all come from the caller and go to the base constructor
	 * unchecked; nothing here compares them with urn:hl7-org:v2xml.
	 */
	public NK1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String intendedURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, intendedURI, prefix, name);
	}	  

	/**
	 * Visits child kinds in field order, NK1.1 first and NK1.37 last, and within each kind every
	 * matching element in document order. For each match it calls internalAdjustPrefix on the
	 * child with true, then wraps the child in its own content class and calls that class's
	 * adjustPrefix, so the subtree below this element is handled depth first. An element with no
	 * matching children leaves every loop body unrun and returns at once.
	 */
	public void adjustPrefix()
	{
	   	// Cursor loop: getDomFirstChild yields the first NK1.1 element or null, and
	   	// getDomNextChild steps from the current match to the next one with the same name; null
	   	// ends the loop. The thirty-six loops below repeat this shape with another name and
	   	// wrapper.
	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.1"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.1", tmpNode))
		{
			// The child is adjusted before the nested call descends into it; swapping these two
			// lines would process its children before the child itself.
			internalAdjustPrefix(tmpNode, true);
			// A fresh wrapper is built for each match only to make the nested adjustPrefix call
			// and is dropped right after.
			new NK1_1_CONTENT(tmpNode).adjustPrefix();
		}

	   	// NK1.2 may repeat, so this loop can run many times; each NK1.2 element is adjusted and
	   	// descended into before the next is fetched.
	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.2"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_2_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.3"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_3_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.4"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_4_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.5"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_5_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.6"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_6_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.7"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_7_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.8"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_8_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.9"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_9_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.10"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_10_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.11"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_11_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.12"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_12_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.13"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_13_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.14"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_14_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.15"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_15_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.16"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_16_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.17"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_17_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.18"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_18_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.19"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_19_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.20"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_20_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.21"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_21_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.22"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_22_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.23"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_23_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.24"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_24_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.25"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_25_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.26"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.26", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_26_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.27"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.27", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_27_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.28"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.28", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_28_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.29"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.29", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_29_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.30"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.30", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_30_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.31"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.31", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_31_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.32"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.32", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_32_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.33"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.33", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_33_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.34"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.34", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_34_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.35"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.35", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_35_CONTENT(tmpNode).adjustPrefix();
		}

	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.36"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.36", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_36_CONTENT(tmpNode).adjustPrefix();
		}

	   	// Last kind in the walk. Each loop asks only for ELEMENT_NODE children with a listed name,
	   	// so text nodes and element names missing from this list are never visited.
	   	for (org.w3c.dom.Node tmpNode = getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.37"); tmpNode != null; tmpNode = getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.37", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new NK1_37_CONTENT(tmpNode).adjustPrefix();
		}

	}
	/**
	 * Marks the element with xsi:type hl7:NK1.CONTENT in the XML Schema instance namespace. The
	 * value is a QName, so a schema processor resolves its hl7 prefix through the namespace
	 * declarations in scope at this element; if hl7 is not declared there or on an ancestor, the
	 * type name cannot be resolved.
	 */
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other node kind makes it throw
		// ClassCastException before anything is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The qualified name xsi:type gives the attribute the prefix xsi and local name type;
		// calling setXsiType again overwrites the same attribute rather than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.CONTENT");
	}

  
	// NK1.1 : NK1.1_CONTENT
	public static int  getNK1_1MinCount()
	{
		// NK1.1 is the only child kind here with a minimum of 1, so an element within the limits
		// carries exactly one NK1.1; every other kind returns 0 from its MinCount method.
		return 1;
	}

	public static int  getNK1_1MaxCount()
	{
		// With this upper bound NK1.1 is single-valued. No method in this class reads the two
		// limit methods, so add and insert do not consult them.
		return 1;
	}

	public int  getNK1_1Count()
	{
		// The count is taken over element children in urn:hl7-org:v2xml with local name NK1.1; the
		// filter passed here names no prefix.
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.1");
	}

	public boolean  hasNK1_1()
	{
		// Presence test using the same type, namespace and name filter as the count above.
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.1");
	}

	public NK1_1_CONTENT  newNK1_1()
	{
		// The element is created through the owner document of domNode, so it belongs to the same
		// document, but createElementNS gives it no parent: it joins the tree only through
		// addNK1_1, insertNK1_1At or replaceNK1_1At. The qualified name has no prefix, so the
		// element carries the namespace with a null prefix.
		return new NK1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.1"));	
	}

	public NK1_1_CONTENT  getNK1_1At(int index) throws Exception
	{
		// The index is a zero-based position among NK1.1 children only; getNK1_1() below is this
		// call with index 0. The cast to org.w3c.dom.Node fixes only the static type of what
		// getDomChildAt returns.
		return new NK1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.1", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_1Cursor() throws Exception
	{
		// Start of a cursor walk, returning the first NK1.1 element or null when there is none.
		// Typical use: cur = getStartingNK1_1Cursor(); while cur is not null, read
		// getNK1_1ValueAtCursor(cur) and set cur = getAdvancedNK1_1Cursor(cur).
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.1");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Steps from curNode to the next NK1.1 element; null means the walk has passed the last
		// one.
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.1", curNode);		
	}

	public NK1_1_CONTENT  getNK1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which the start and advance methods give once no NK1.1 is left, becomes
		// an XmlException with the message Out of range instead of a wrapper around null. This
		// throw, repeated in every ValueAtCursor method, is the only exception raised explicitly
		// in this class.
		if (curNode == null)
			throw new XmlException("Out of range");
		// The cursor node is wrapped as it is; no name or namespace check is made here.
		return new NK1_1_CONTENT(curNode);
	}

	public NK1_1_CONTENT  getNK1_1() throws Exception
	{
		// Shorthand for the first occurrence; with NK1.1 limited to one occurrence it is the usual
		// read.
		return getNK1_1At(0);
	}

	public void  removeNK1_1At(int index)
	{
		// Removes the NK1.1 at that position among NK1.1 children; later NK1.1 children, if any,
		// move down one index.
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.1", index);
	}

	public void  removeNK1_1()
	{
		// Removes index 0 only. Because NK1.1 allows one occurrence, this empties the field,
		// whereas the removers of repeatable kinds loop until none is left. No presence test is
		// made here first.
		removeNK1_1At(0);
	}

	public org.w3c.dom.Node addNK1_1(NK1_1_CONTENT value)
	{
		// Returns the DOM node produced by appendDomElement, whereas insert and replace return
		// nothing.
		return appendDomElement("urn:hl7-org:v2xml", "NK1.1", value);		
	}

	public void insertNK1_1At(NK1_1_CONTENT value, int index)
	{
		// The public signature is value then index, but the helper takes index then value; the
		// swap happens on this line, and every insert and replace method below makes the same
		// swap.
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.1", index, value);
	}

	public void replaceNK1_1At(NK1_1_CONTENT value, int index)
	{
		// Targets the existing NK1.1 at index, a position counted among NK1.1 children only.
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.1", index, value);
	}

	// NK1.2 : NK1.2_CONTENT
	public static int  getNK1_2MinCount()
	{
		// NK1.2 is optional: an element with no NK1.2 children is still within the limits.
		return 0;
	}

	public static int  getNK1_2MaxCount()
	{
		// Integer.MAX_VALUE, the largest int, is the upper limit, so any count getNK1_2Count can
		// report fits under it; NK1.2 may repeat.
		return Integer.MAX_VALUE;
	}

	public int  getNK1_2Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.2");
	}

	public boolean  hasNK1_2()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.2");
	}

	public NK1_2_CONTENT  newNK1_2()
	{
		return new NK1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.2"));	
	}

	public NK1_2_CONTENT  getNK1_2At(int index) throws Exception
	{
		// With several NK1.2 children, index 0 is the first in document order and getNK1_2Count()
		// - 1 the last; with 3 children, getNK1_2At(2) wraps the third.
		return new NK1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.2", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_2Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.2");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.2", curNode);		
	}

	public NK1_2_CONTENT  getNK1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_2_CONTENT(curNode);
	}

	public NK1_2_CONTENT  getNK1_2() throws Exception
	{
		return getNK1_2At(0);
	}

	public void  removeNK1_2At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.2", index);
	}

	public void  removeNK1_2()
	{
		// Clears every NK1.2, not just the first. With 3 present, removeNK1_2At(0) runs three
		// times, each removal moving the next one to index 0; on the fourth test hasNK1_2() is
		// false and the loop ends. With none present the body never runs.
		while (hasNK1_2())
			removeNK1_2At(0);
	}

	public org.w3c.dom.Node addNK1_2(NK1_2_CONTENT value)
	{
		// Appending keeps the existing NK1.2 entries and adds the new one last: with 2 present it
		// lands at index 2.
		return appendDomElement("urn:hl7-org:v2xml", "NK1.2", value);		
	}

	public void insertNK1_2At(NK1_2_CONTENT value, int index)
	{
		// Inserting at 0 makes value the first NK1.2; entries already there move up one index.
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.2", index, value);
	}

	public void replaceNK1_2At(NK1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.2", index, value);
	}

	// NK1.3 : NK1.3_CONTENT
	public static int  getNK1_3MinCount()
	{
		return 0;
	}

	public static int  getNK1_3MaxCount()
	{
		// NK1.3 is optional and single: 0 or 1 occurrences, against exactly 1 for NK1.1.
		return 1;
	}

	public int  getNK1_3Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.3");
	}

	public boolean  hasNK1_3()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.3");
	}

	public NK1_3_CONTENT  newNK1_3()
	{
		// Typical write for a single field: n = newNK1_3(), fill n, then replaceNK1_3At(n, 0) when
		// hasNK1_3() is true or addNK1_3(n) when it is false, which keeps the count at 1.
		return new NK1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.3"));	
	}

	public NK1_3_CONTENT  getNK1_3At(int index) throws Exception
	{
		return new NK1_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.3", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_3Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.3");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.3", curNode);		
	}

	public NK1_3_CONTENT  getNK1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_3_CONTENT(curNode);
	}

	public NK1_3_CONTENT  getNK1_3() throws Exception
	{
		return getNK1_3At(0);
	}

	public void  removeNK1_3At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.3", index);
	}

	public void  removeNK1_3()
	{
		// Deletes position 0 only, which is the whole field for a kind capped at one. Unlike the
		// loop-based removers, it makes no presence check of its own.
		removeNK1_3At(0);
	}

	public org.w3c.dom.Node addNK1_3(NK1_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.3", value);		
	}

	public void insertNK1_3At(NK1_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.3", index, value);
	}

	public void replaceNK1_3At(NK1_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.3", index, value);
	}

	// NK1.4 : NK1.4_CONTENT
	public static int  getNK1_4MinCount()
	{
		return 0;
	}

	public static int  getNK1_4MaxCount()
	{
		// NK1.4 repeats, from 0 up to Integer.MAX_VALUE entries.
		return Integer.MAX_VALUE;
	}

	public int  getNK1_4Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.4");
	}

	public boolean  hasNK1_4()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.4");
	}

	public NK1_4_CONTENT  newNK1_4()
	{
		return new NK1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.4"));	
	}

	public NK1_4_CONTENT  getNK1_4At(int index) throws Exception
	{
		return new NK1_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.4", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_4Cursor() throws Exception
	{
		// Walk over a repeatable kind: with NK1.4 children a, b and c the start returns a,
		// advancing gives b, then c, then null; getNK1_4ValueAtCursor on that null throws rather
		// than returning a wrapper.
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.4");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.4", curNode);		
	}

	public NK1_4_CONTENT  getNK1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_4_CONTENT(curNode);
	}

	public NK1_4_CONTENT  getNK1_4() throws Exception
	{
		return getNK1_4At(0);
	}

	public void  removeNK1_4At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.4", index);
	}

	public void  removeNK1_4()
	{
		// The loop tests hasNK1_4 on each pass instead of reading a count once, so it re-checks
		// the live tree and stops exactly when the last NK1.4 is gone.
		while (hasNK1_4())
			removeNK1_4At(0);
	}

	public org.w3c.dom.Node addNK1_4(NK1_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.4", value);		
	}

	public void insertNK1_4At(NK1_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.4", index, value);
	}

	public void replaceNK1_4At(NK1_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.4", index, value);
	}

	// NK1.5 : NK1.5_CONTENT
	public static int  getNK1_5MinCount()
	{
		return 0;
	}

	public static int  getNK1_5MaxCount()
	{
		// Repeatable, like NK1.4 before it and NK1.6 after it.
		return Integer.MAX_VALUE;
	}

	public int  getNK1_5Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.5");
	}

	public boolean  hasNK1_5()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.5");
	}

	public NK1_5_CONTENT  newNK1_5()
	{
		return new NK1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.5"));	
	}

	public NK1_5_CONTENT  getNK1_5At(int index) throws Exception
	{
		// Index and cursor reads use the same type, namespace and name filter, so with the tree
		// unchanged getNK1_5At(k) names the element reached after k advances from the starting
		// cursor.
		return new NK1_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.5", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_5Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.5");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.5", curNode);		
	}

	public NK1_5_CONTENT  getNK1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_5_CONTENT(curNode);
	}

	public NK1_5_CONTENT  getNK1_5() throws Exception
	{
		return getNK1_5At(0);
	}

	public void  removeNK1_5At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.5", index);
	}

	public void  removeNK1_5()
	{
		// Empties NK1.5 completely; with none present nothing happens, because the first hasNK1_5
		// test is already false.
		while (hasNK1_5())
			removeNK1_5At(0);
	}

	public org.w3c.dom.Node addNK1_5(NK1_5_CONTENT value)
	{
		// New NK1.5 entries go to the end of the NK1.5 list; insertNK1_5At chooses a position
		// instead.
		return appendDomElement("urn:hl7-org:v2xml", "NK1.5", value);		
	}

	public void insertNK1_5At(NK1_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.5", index, value);
	}

	public void replaceNK1_5At(NK1_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.5", index, value);
	}

	// NK1.6 : NK1.6_CONTENT
	public static int  getNK1_6MinCount()
	{
		return 0;
	}

	public static int  getNK1_6MaxCount()
	{
		// NK1.6 also repeats, up to Integer.MAX_VALUE.
		return Integer.MAX_VALUE;
	}

	public int  getNK1_6Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.6");
	}

	public boolean  hasNK1_6()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.6");
	}

	public NK1_6_CONTENT  newNK1_6()
	{
		return new NK1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.6"));	
	}

	public NK1_6_CONTENT  getNK1_6At(int index) throws Exception
	{
		// getNK1_6() below is this call with index 0, so on this repeated field it returns only
		// the first of possibly many NK1.6 children; the rest are reached through the count and
		// index or through the cursor.
		return new NK1_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.6", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_6Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.6");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.6", curNode);		
	}

	public NK1_6_CONTENT  getNK1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_6_CONTENT(curNode);
	}

	public NK1_6_CONTENT  getNK1_6() throws Exception
	{
		return getNK1_6At(0);
	}

	public void  removeNK1_6At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.6", index);
	}

	public void  removeNK1_6()
	{
		// Each removeNK1_6At(0) call drops the current first NK1.6 until hasNK1_6 reports none.
		while (hasNK1_6())
			removeNK1_6At(0);
	}

	public org.w3c.dom.Node addNK1_6(NK1_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.6", value);		
	}

	public void insertNK1_6At(NK1_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.6", index, value);
	}

	public void replaceNK1_6At(NK1_6_CONTENT value, int index)
	{
		// Replaces one NK1.6 at its position; the other entries keep their positions.
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.6", index, value);
	}

	// NK1.7 : NK1.7_CONTENT
	public static int  getNK1_7MinCount()
	{
		return 0;
	}

	public static int  getNK1_7MaxCount()
	{
		// NK1.7 through NK1.12 all share this 0..1 range.
		return 1;
	}

	public int  getNK1_7Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.7");
	}

	public boolean  hasNK1_7()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.7");
	}

	public NK1_7_CONTENT  newNK1_7()
	{
		// Until the new element is attached by addNK1_7, insertNK1_7At or replaceNK1_7At, it is
		// not a child here, so hasNK1_7() and getNK1_7Count() do not see it.
		return new NK1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.7"));	
	}

	public NK1_7_CONTENT  getNK1_7At(int index) throws Exception
	{
		return new NK1_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.7", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_7Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.7");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.7", curNode);		
	}

	public NK1_7_CONTENT  getNK1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_7_CONTENT(curNode);
	}

	public NK1_7_CONTENT  getNK1_7() throws Exception
	{
		return getNK1_7At(0);
	}

	public void  removeNK1_7At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.7", index);
	}

	public void  removeNK1_7()
	{
		// Single-occurrence removal: one call at index 0 and no loop.
		removeNK1_7At(0);
	}

	public org.w3c.dom.Node addNK1_7(NK1_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.7", value);		
	}

	public void insertNK1_7At(NK1_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.7", index, value);
	}

	public void replaceNK1_7At(NK1_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.7", index, value);
	}

	// NK1.8 : NK1.8_CONTENT
	public static int  getNK1_8MinCount()
	{
		return 0;
	}

	public static int  getNK1_8MaxCount()
	{
		// Upper bound 1, so in an element within the limits getNK1_8Count() returns 0 or 1.
		return 1;
	}

	public int  getNK1_8Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.8");
	}

	public boolean  hasNK1_8()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.8");
	}

	public NK1_8_CONTENT  newNK1_8()
	{
		return new NK1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.8"));	
	}

	public NK1_8_CONTENT  getNK1_8At(int index) throws Exception
	{
		return new NK1_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.8", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_8Cursor() throws Exception
	{
		// For a field capped at one, the cursor walk visits at most one node when the limits hold;
		// hasNK1_8() and getNK1_8() give the same information with less code.
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.8");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.8", curNode);		
	}

	public NK1_8_CONTENT  getNK1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// With no NK1.8 present the starting cursor is already null, and passing it here throws
		// XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_8_CONTENT(curNode);
	}

	public NK1_8_CONTENT  getNK1_8() throws Exception
	{
		return getNK1_8At(0);
	}

	public void  removeNK1_8At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.8", index);
	}

	public void  removeNK1_8()
	{
		removeNK1_8At(0);
	}

	public org.w3c.dom.Node addNK1_8(NK1_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.8", value);		
	}

	public void insertNK1_8At(NK1_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.8", index, value);
	}

	public void replaceNK1_8At(NK1_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.8", index, value);
	}

	// NK1.9 : NK1.9_CONTENT
	public static int  getNK1_9MinCount()
	{
		return 0;
	}

	public static int  getNK1_9MaxCount()
	{
		// Single optional field, 0 or 1 occurrences.
		return 1;
	}

	public int  getNK1_9Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.9");
	}

	public boolean  hasNK1_9()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.9");
	}

	public NK1_9_CONTENT  newNK1_9()
	{
		return new NK1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.9"));	
	}

	public NK1_9_CONTENT  getNK1_9At(int index) throws Exception
	{
		// Within the limits, index 0 is the only occupied position. The method declares the
		// checked type Exception, so callers catch it or declare it themselves.
		return new NK1_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.9", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_9Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.9");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.9", curNode);		
	}

	public NK1_9_CONTENT  getNK1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_9_CONTENT(curNode);
	}

	public NK1_9_CONTENT  getNK1_9() throws Exception
	{
		return getNK1_9At(0);
	}

	public void  removeNK1_9At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.9", index);
	}

	public void  removeNK1_9()
	{
		// Index 0 removal, as for the other single-occurrence kinds.
		removeNK1_9At(0);
	}

	public org.w3c.dom.Node addNK1_9(NK1_9_CONTENT value)
	{
		// If an NK1.9 already exists, appending puts the count at 2, above what getNK1_9MaxCount
		// returns; replaceNK1_9At(value, 0) swaps the existing one and keeps the count at 1.
		return appendDomElement("urn:hl7-org:v2xml", "NK1.9", value);		
	}

	public void insertNK1_9At(NK1_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.9", index, value);
	}

	public void replaceNK1_9At(NK1_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.9", index, value);
	}

	// NK1.10 : NK1.10_CONTENT
	public static int  getNK1_10MinCount()
	{
		return 0;
	}

	public static int  getNK1_10MaxCount()
	{
		// Same 0..1 limits as NK1.9 and NK1.11.
		return 1;
	}

	public int  getNK1_10Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.10");
	}

	public boolean  hasNK1_10()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.10");
	}

	public NK1_10_CONTENT  newNK1_10()
	{
		return new NK1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.10"));	
	}

	public NK1_10_CONTENT  getNK1_10At(int index) throws Exception
	{
		return new NK1_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.10", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_10Cursor() throws Exception
	{
		// The filter is namespace plus local name NK1.10; no prefix is part of the match
		// arguments.
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.10");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.10", curNode);		
	}

	public NK1_10_CONTENT  getNK1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_10_CONTENT(curNode);
	}

	public NK1_10_CONTENT  getNK1_10() throws Exception
	{
		return getNK1_10At(0);
	}

	public void  removeNK1_10At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.10", index);
	}

	public void  removeNK1_10()
	{
		// Deletes the single NK1.10 at index 0.
		removeNK1_10At(0);
	}

	public org.w3c.dom.Node addNK1_10(NK1_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.10", value);		
	}

	public void insertNK1_10At(NK1_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.10", index, value);
	}

	public void replaceNK1_10At(NK1_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.10", index, value);
	}

	// NK1.11 : NK1.11_CONTENT
	public static int  getNK1_11MinCount()
	{
		return 0;
	}

	public static int  getNK1_11MaxCount()
	{
		// At most one NK1.11 occurrence is allowed.
		return 1;
	}

	public int  getNK1_11Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.11");
	}

	public boolean  hasNK1_11()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.11");
	}

	public NK1_11_CONTENT  newNK1_11()
	{
		// The call dereferences domNode and its owner document, and createElementNS returns an
		// element with no children or attributes, which the caller fills through the
		// NK1_11_CONTENT wrapper.
		return new NK1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.11"));	
	}

	public NK1_11_CONTENT  getNK1_11At(int index) throws Exception
	{
		return new NK1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.11", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_11Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.11");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.11", curNode);		
	}

	public NK1_11_CONTENT  getNK1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_11_CONTENT(curNode);
	}

	public NK1_11_CONTENT  getNK1_11() throws Exception
	{
		return getNK1_11At(0);
	}

	public void  removeNK1_11At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.11", index);
	}

	public void  removeNK1_11()
	{
		removeNK1_11At(0);
	}

	public org.w3c.dom.Node addNK1_11(NK1_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.11", value);		
	}

	public void insertNK1_11At(NK1_11_CONTENT value, int index)
	{
		// Inserting while an NK1.11 already exists gives two, above the limit of 1 reported by
		// getNK1_11MaxCount; nothing on this path compares against that limit.
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.11", index, value);
	}

	public void replaceNK1_11At(NK1_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.11", index, value);
	}

	// NK1.12 : NK1.12_CONTENT
	public static int  getNK1_12MinCount()
	{
		return 0;
	}

	public static int  getNK1_12MaxCount()
	{
		// Last of the run of single fields that starts at NK1.7; NK1.13 after it repeats.
		return 1;
	}

	public int  getNK1_12Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.12");
	}

	public boolean  hasNK1_12()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.12");
	}

	public NK1_12_CONTENT  newNK1_12()
	{
		return new NK1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.12"));	
	}

	public NK1_12_CONTENT  getNK1_12At(int index) throws Exception
	{
		// Wraps whatever node getDomChildAt returns for this position among NK1.12 children.
		return new NK1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.12", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_12Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.12");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.12", curNode);		
	}

	public NK1_12_CONTENT  getNK1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_12_CONTENT(curNode);
	}

	public NK1_12_CONTENT  getNK1_12() throws Exception
	{
		return getNK1_12At(0);
	}

	public void  removeNK1_12At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.12", index);
	}

	public void  removeNK1_12()
	{
		removeNK1_12At(0);
	}

	public org.w3c.dom.Node addNK1_12(NK1_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.12", value);		
	}

	public void insertNK1_12At(NK1_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.12", index, value);
	}

	public void replaceNK1_12At(NK1_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.12", index, value);
	}

	// NK1.13 : NK1.13_CONTENT
	public static int  getNK1_13MinCount()
	{
		return 0;
	}

	public static int  getNK1_13MaxCount()
	{
		// NK1.13 is repeatable, from 0 up to Integer.MAX_VALUE entries.
		return Integer.MAX_VALUE;
	}

	public int  getNK1_13Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.13");
	}

	public boolean  hasNK1_13()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.13");
	}

	public NK1_13_CONTENT  newNK1_13()
	{
		return new NK1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.13"));	
	}

	public NK1_13_CONTENT  getNK1_13At(int index) throws Exception
	{
		return new NK1_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.13", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_13Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.13");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Advancing from the last NK1.13 gives null, which ends a walk loop and would make
		// getNK1_13ValueAtCursor throw; the loop test on null has to come before the read.
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.13", curNode);		
	}

	public NK1_13_CONTENT  getNK1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_13_CONTENT(curNode);
	}

	public NK1_13_CONTENT  getNK1_13() throws Exception
	{
		return getNK1_13At(0);
	}

	public void  removeNK1_13At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.13", index);
	}

	public void  removeNK1_13()
	{
		// Clears all NK1.13 entries; with 2 present, index 0 is removed twice and the third
		// hasNK1_13 test ends the loop.
		while (hasNK1_13())
			removeNK1_13At(0);
	}

	public org.w3c.dom.Node addNK1_13(NK1_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.13", value);		
	}

	public void insertNK1_13At(NK1_13_CONTENT value, int index)
	{
		// With entries at 0 and 1, inserting at 1 puts value between them, and the old index 1
		// becomes 2.
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.13", index, value);
	}

	public void replaceNK1_13At(NK1_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.13", index, value);
	}

	// NK1.14 : NK1.14_CONTENT
	public static int  getNK1_14MinCount()
	{
		return 0;
	}

	public static int  getNK1_14MaxCount()
	{
		// NK1.14, NK1.15 and NK1.16 are single and optional.
		return 1;
	}

	public int  getNK1_14Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.14");
	}

	public boolean  hasNK1_14()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.14");
	}

	public NK1_14_CONTENT  newNK1_14()
	{
		// No prefix is given to createElementNS, so the element's prefix is null and its namespace
		// is urn:hl7-org:v2xml; once attached, adjustPrefix visits it with the other NK1.14
		// children.
		return new NK1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.14"));	
	}

	public NK1_14_CONTENT  getNK1_14At(int index) throws Exception
	{
		return new NK1_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.14", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_14Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.14");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.14", curNode);		
	}

	public NK1_14_CONTENT  getNK1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_14_CONTENT(curNode);
	}

	public NK1_14_CONTENT  getNK1_14() throws Exception
	{
		return getNK1_14At(0);
	}

	public void  removeNK1_14At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.14", index);
	}

	public void  removeNK1_14()
	{
		removeNK1_14At(0);
	}

	public org.w3c.dom.Node addNK1_14(NK1_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.14", value);		
	}

	public void insertNK1_14At(NK1_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.14", index, value);
	}

	public void replaceNK1_14At(NK1_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.14", index, value);
	}

	// NK1.15 : NK1.15_CONTENT
	public static int  getNK1_15MinCount()
	{
		return 0;
	}

	public static int  getNK1_15MaxCount()
	{
		// Upper limit of one NK1.15.
		return 1;
	}

	public int  getNK1_15Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.15");
	}

	public boolean  hasNK1_15()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.15");
	}

	public NK1_15_CONTENT  newNK1_15()
	{
		return new NK1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.15"));	
	}

	public NK1_15_CONTENT  getNK1_15At(int index) throws Exception
	{
		// Only index 0 is occupied when the limit holds, so getNK1_15() covers the usual read.
		return new NK1_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.15", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_15Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.15");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.15", curNode);		
	}

	public NK1_15_CONTENT  getNK1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the NK1.15 walk is empty or finished; the check turns it into an Out
		// of range XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_15_CONTENT(curNode);
	}

	public NK1_15_CONTENT  getNK1_15() throws Exception
	{
		return getNK1_15At(0);
	}

	public void  removeNK1_15At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.15", index);
	}

	public void  removeNK1_15()
	{
		removeNK1_15At(0);
	}

	public org.w3c.dom.Node addNK1_15(NK1_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.15", value);		
	}

	public void insertNK1_15At(NK1_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.15", index, value);
	}

	public void replaceNK1_15At(NK1_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.15", index, value);
	}

	// NK1.16 : NK1.16_CONTENT
	public static int  getNK1_16MinCount()
	{
		return 0;
	}

	public static int  getNK1_16MaxCount()
	{
		// NK1.16 allows at most one occurrence.
		return 1;
	}

	public int  getNK1_16Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.16");
	}

	public boolean  hasNK1_16()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.16");
	}

	public NK1_16_CONTENT  newNK1_16()
	{
		// Build, then attach: n = newNK1_16(), then addNK1_16(n) when hasNK1_16() is false, so the
		// count goes from 0 to 1.
		return new NK1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.16"));	
	}

	public NK1_16_CONTENT  getNK1_16At(int index) throws Exception
	{
		return new NK1_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.16", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_16Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.16");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.16", curNode);		
	}

	public NK1_16_CONTENT  getNK1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_16_CONTENT(curNode);
	}

	public NK1_16_CONTENT  getNK1_16() throws Exception
	{
		return getNK1_16At(0);
	}

	public void  removeNK1_16At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.16", index);
	}

	public void  removeNK1_16()
	{
		// One-step removal at index 0.
		removeNK1_16At(0);
	}

	public org.w3c.dom.Node addNK1_16(NK1_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.16", value);		
	}

	public void insertNK1_16At(NK1_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.16", index, value);
	}

	public void replaceNK1_16At(NK1_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.16", index, value);
	}

	// NK1.17 : NK1.17_CONTENT
	public static int  getNK1_17MinCount()
	{
		return 0;
	}

	public static int  getNK1_17MaxCount()
	{
		// NK1.17, NK1.18 and NK1.19 form a run of repeatable kinds.
		return Integer.MAX_VALUE;
	}

	public int  getNK1_17Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.17");
	}

	public boolean  hasNK1_17()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.17");
	}

	public NK1_17_CONTENT  newNK1_17()
	{
		return new NK1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.17"));	
	}

	public NK1_17_CONTENT  getNK1_17At(int index) throws Exception
	{
		return new NK1_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.17", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_17Cursor() throws Exception
	{
		// Start of a walk over NK1.17 entries in document order.
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.17");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.17", curNode);		
	}

	public NK1_17_CONTENT  getNK1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_17_CONTENT(curNode);
	}

	public NK1_17_CONTENT  getNK1_17() throws Exception
	{
		return getNK1_17At(0);
	}

	public void  removeNK1_17At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.17", index);
	}

	public void  removeNK1_17()
	{
		// Removes every NK1.17; a count of n drops to 0 after n calls of removeNK1_17At(0).
		while (hasNK1_17())
			removeNK1_17At(0);
	}

	public org.w3c.dom.Node addNK1_17(NK1_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.17", value);		
	}

	public void insertNK1_17At(NK1_17_CONTENT value, int index)
	{
		// The index is a position among NK1.17 entries, not among all children of this element.
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.17", index, value);
	}

	public void replaceNK1_17At(NK1_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.17", index, value);
	}

	// NK1.18 : NK1.18_CONTENT
	public static int  getNK1_18MinCount()
	{
		return 0;
	}

	public static int  getNK1_18MaxCount()
	{
		// NK1.18 repeats without a practical cap.
		return Integer.MAX_VALUE;
	}

	public int  getNK1_18Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.18");
	}

	public boolean  hasNK1_18()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.18");
	}

	public NK1_18_CONTENT  newNK1_18()
	{
		// Creating the element does not change getNK1_18Count(); only add, insert or replace put
		// it into the list.
		return new NK1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.18"));	
	}

	public NK1_18_CONTENT  getNK1_18At(int index) throws Exception
	{
		return new NK1_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.18", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_18Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.18");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.18", curNode);		
	}

	public NK1_18_CONTENT  getNK1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_18_CONTENT(curNode);
	}

	public NK1_18_CONTENT  getNK1_18() throws Exception
	{
		return getNK1_18At(0);
	}

	public void  removeNK1_18At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.18", index);
	}

	public void  removeNK1_18()
	{
		// Full clear of NK1.18; returns at once when none is present.
		while (hasNK1_18())
			removeNK1_18At(0);
	}

	public org.w3c.dom.Node addNK1_18(NK1_18_CONTENT value)
	{
		// With 2 NK1.18 present, the appended one sits at index 2 and is read back through
		// getNK1_18At(2).
		return appendDomElement("urn:hl7-org:v2xml", "NK1.18", value);		
	}

	public void insertNK1_18At(NK1_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.18", index, value);
	}

	public void replaceNK1_18At(NK1_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.18", index, value);
	}

	// NK1.19 : NK1.19_CONTENT
	public static int  getNK1_19MinCount()
	{
		return 0;
	}

	public static int  getNK1_19MaxCount()
	{
		// Repeatable; last of this run before the single fields that start at NK1.20.
		return Integer.MAX_VALUE;
	}

	public int  getNK1_19Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.19");
	}

	public boolean  hasNK1_19()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.19");
	}

	public NK1_19_CONTENT  newNK1_19()
	{
		return new NK1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.19"));	
	}

	public NK1_19_CONTENT  getNK1_19At(int index) throws Exception
	{
		// With 3 NK1.19 entries, getNK1_19At(1) wraps the second; in-range indexes run from 0 to
		// getNK1_19Count() - 1.
		return new NK1_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.19", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_19Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.19");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.19", curNode);		
	}

	public NK1_19_CONTENT  getNK1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_19_CONTENT(curNode);
	}

	public NK1_19_CONTENT  getNK1_19() throws Exception
	{
		return getNK1_19At(0);
	}

	public void  removeNK1_19At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.19", index);
	}

	public void  removeNK1_19()
	{
		// Loop form of remove: every NK1.19 is deleted, front first.
		while (hasNK1_19())
			removeNK1_19At(0);
	}

	public org.w3c.dom.Node addNK1_19(NK1_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.19", value);		
	}

	public void insertNK1_19At(NK1_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.19", index, value);
	}

	public void replaceNK1_19At(NK1_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.19", index, value);
	}

	// NK1.20 : NK1.20_CONTENT
	public static int  getNK1_20MinCount()
	{
		return 0;
	}

	public static int  getNK1_20MaxCount()
	{
		// NK1.20 through NK1.25 each allow at most one occurrence.
		return 1;
	}

	public int  getNK1_20Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.20");
	}

	public boolean  hasNK1_20()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.20");
	}

	public NK1_20_CONTENT  newNK1_20()
	{
		return new NK1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.20"));	
	}

	public NK1_20_CONTENT  getNK1_20At(int index) throws Exception
	{
		return new NK1_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.20", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_20Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.20");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// For a field capped at one, advancing from the first NK1.20 gives null while the limit
		// holds.
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.20", curNode);		
	}

	public NK1_20_CONTENT  getNK1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_20_CONTENT(curNode);
	}

	public NK1_20_CONTENT  getNK1_20() throws Exception
	{
		return getNK1_20At(0);
	}

	public void  removeNK1_20At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.20", index);
	}

	public void  removeNK1_20()
	{
		// Removes the NK1.20 at index 0 only.
		removeNK1_20At(0);
	}

	public org.w3c.dom.Node addNK1_20(NK1_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.20", value);		
	}

	public void insertNK1_20At(NK1_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.20", index, value);
	}

	public void replaceNK1_20At(NK1_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.20", index, value);
	}

	// NK1.21 : NK1.21_CONTENT
	public static int  getNK1_21MinCount()
	{
		return 0;
	}

	public static int  getNK1_21MaxCount()
	{
		// At most one NK1.21 occurrence.
		return 1;
	}

	public int  getNK1_21Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.21");
	}

	public boolean  hasNK1_21()
	{
		// Presence check, the natural guard before getNK1_21() or removeNK1_21(), neither of which
		// tests for presence itself.
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.21");
	}

	public NK1_21_CONTENT  newNK1_21()
	{
		return new NK1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.21"));	
	}

	public NK1_21_CONTENT  getNK1_21At(int index) throws Exception
	{
		return new NK1_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.21", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_21Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.21");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.21", curNode);		
	}

	public NK1_21_CONTENT  getNK1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_21_CONTENT(curNode);
	}

	public NK1_21_CONTENT  getNK1_21() throws Exception
	{
		return getNK1_21At(0);
	}

	public void  removeNK1_21At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.21", index);
	}

	public void  removeNK1_21()
	{
		removeNK1_21At(0);
	}

	public org.w3c.dom.Node addNK1_21(NK1_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.21", value);		
	}

	public void insertNK1_21At(NK1_21_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.21", index, value);
	}

	public void replaceNK1_21At(NK1_21_CONTENT value, int index)
	{
		// Replacing at index 0 changes an existing NK1.21 without raising its count above 1.
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.21", index, value);
	}

	// NK1.22 : NK1.22_CONTENT
	public static int  getNK1_22MinCount()
	{
		return 0;
	}

	public static int  getNK1_22MaxCount()
	{
		// NK1.22 allows 0 or 1 occurrences.
		return 1;
	}

	public int  getNK1_22Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.22");
	}

	public boolean  hasNK1_22()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.22");
	}

	public NK1_22_CONTENT  newNK1_22()
	{
		return new NK1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.22"));	
	}

	public NK1_22_CONTENT  getNK1_22At(int index) throws Exception
	{
		// Declares Exception; index 0 is the only occupied position for this single field when its
		// limit holds.
		return new NK1_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.22", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_22Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.22");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.22", curNode);		
	}

	public NK1_22_CONTENT  getNK1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_22_CONTENT(curNode);
	}

	public NK1_22_CONTENT  getNK1_22() throws Exception
	{
		return getNK1_22At(0);
	}

	public void  removeNK1_22At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.22", index);
	}

	public void  removeNK1_22()
	{
		removeNK1_22At(0);
	}

	public org.w3c.dom.Node addNK1_22(NK1_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.22", value);		
	}

	public void insertNK1_22At(NK1_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.22", index, value);
	}

	public void replaceNK1_22At(NK1_22_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.22", index, value);
	}

	// NK1.23 : NK1.23_CONTENT
	public static int  getNK1_23MinCount()
	{
		return 0;
	}

	public static int  getNK1_23MaxCount()
	{
		// NK1.23 is optional and single.
		return 1;
	}

	public int  getNK1_23Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.23");
	}

	public boolean  hasNK1_23()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.23");
	}

	public NK1_23_CONTENT  newNK1_23()
	{
		return new NK1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.23"));	
	}

	public NK1_23_CONTENT  getNK1_23At(int index) throws Exception
	{
		return new NK1_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.23", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_23Cursor() throws Exception
	{
		// The cursor is a plain org.w3c.dom.Node returned to the caller, who feeds it back into
		// getAdvancedNK1_23Cursor and getNK1_23ValueAtCursor.
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.23");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.23", curNode);		
	}

	public NK1_23_CONTENT  getNK1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_23_CONTENT(curNode);
	}

	public NK1_23_CONTENT  getNK1_23() throws Exception
	{
		return getNK1_23At(0);
	}

	public void  removeNK1_23At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.23", index);
	}

	public void  removeNK1_23()
	{
		removeNK1_23At(0);
	}

	public org.w3c.dom.Node addNK1_23(NK1_23_CONTENT value)
	{
		// Appending sets NK1.23 when hasNK1_23() is false; with one already present it would add a
		// second.
		return appendDomElement("urn:hl7-org:v2xml", "NK1.23", value);		
	}

	public void insertNK1_23At(NK1_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.23", index, value);
	}

	public void replaceNK1_23At(NK1_23_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.23", index, value);
	}

	// NK1.24 : NK1.24_CONTENT
	public static int  getNK1_24MinCount()
	{
		return 0;
	}

	public static int  getNK1_24MaxCount()
	{
		// Upper bound 1 for NK1.24.
		return 1;
	}

	public int  getNK1_24Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.24");
	}

	public boolean  hasNK1_24()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.24");
	}

	public NK1_24_CONTENT  newNK1_24()
	{
		// Creates a detached element named NK1.24 in urn:hl7-org:v2xml, owned by this element's
		// document.
		return new NK1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.24"));	
	}

	public NK1_24_CONTENT  getNK1_24At(int index) throws Exception
	{
		return new NK1_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.24", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_24Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.24");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.24", curNode);		
	}

	public NK1_24_CONTENT  getNK1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_24_CONTENT(curNode);
	}

	public NK1_24_CONTENT  getNK1_24() throws Exception
	{
		return getNK1_24At(0);
	}

	public void  removeNK1_24At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.24", index);
	}

	public void  removeNK1_24()
	{
		// Clears the field by removing position 0.
		removeNK1_24At(0);
	}

	public org.w3c.dom.Node addNK1_24(NK1_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.24", value);		
	}

	public void insertNK1_24At(NK1_24_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.24", index, value);
	}

	public void replaceNK1_24At(NK1_24_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.24", index, value);
	}

	// NK1.25 : NK1.25_CONTENT
	public static int  getNK1_25MinCount()
	{
		return 0;
	}

	public static int  getNK1_25MaxCount()
	{
		// Last of the single run from NK1.20 to NK1.25.
		return 1;
	}

	public int  getNK1_25Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.25");
	}

	public boolean  hasNK1_25()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.25");
	}

	public NK1_25_CONTENT  newNK1_25()
	{
		return new NK1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.25"));	
	}

	public NK1_25_CONTENT  getNK1_25At(int index) throws Exception
	{
		return new NK1_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.25", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_25Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.25");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.25", curNode);		
	}

	public NK1_25_CONTENT  getNK1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects a null cursor with XmlException rather than wrapping null as NK1_25_CONTENT.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_25_CONTENT(curNode);
	}

	public NK1_25_CONTENT  getNK1_25() throws Exception
	{
		return getNK1_25At(0);
	}

	public void  removeNK1_25At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.25", index);
	}

	public void  removeNK1_25()
	{
		removeNK1_25At(0);
	}

	public org.w3c.dom.Node addNK1_25(NK1_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.25", value);		
	}

	public void insertNK1_25At(NK1_25_CONTENT value, int index)
	{
		// When no NK1.25 exists, inserting at index 0 brings the count to 1, which is the maximum.
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.25", index, value);
	}

	public void replaceNK1_25At(NK1_25_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.25", index, value);
	}

	// NK1.26 : NK1.26_CONTENT
	public static int  getNK1_26MinCount()
	{
		return 0;
	}

	public static int  getNK1_26MaxCount()
	{
		// NK1.26 repeats, a repeatable kind between the single NK1.25 and NK1.27.
		return Integer.MAX_VALUE;
	}

	public int  getNK1_26Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.26");
	}

	public boolean  hasNK1_26()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.26");
	}

	public NK1_26_CONTENT  newNK1_26()
	{
		return new NK1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.26"));	
	}

	public NK1_26_CONTENT  getNK1_26At(int index) throws Exception
	{
		return new NK1_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.26", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_26Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.26");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_26Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Moves to the next NK1.26 element, skipping children of other names that lie between.
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.26", curNode);		
	}

	public NK1_26_CONTENT  getNK1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_26_CONTENT(curNode);
	}

	public NK1_26_CONTENT  getNK1_26() throws Exception
	{
		return getNK1_26At(0);
	}

	public void  removeNK1_26At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.26", index);
	}

	public void  removeNK1_26()
	{
		// Removes every NK1.26; each pass drops index 0.
		while (hasNK1_26())
			removeNK1_26At(0);
	}

	public org.w3c.dom.Node addNK1_26(NK1_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.26", value);		
	}

	public void insertNK1_26At(NK1_26_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.26", index, value);
	}

	public void replaceNK1_26At(NK1_26_CONTENT value, int index)
	{
		// Replaces the NK1.26 at index; the count stays the same.
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.26", index, value);
	}

	// NK1.27 : NK1.27_CONTENT
	public static int  getNK1_27MinCount()
	{
		return 0;
	}

	public static int  getNK1_27MaxCount()
	{
		// NK1.27 is single and optional.
		return 1;
	}

	public int  getNK1_27Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.27");
	}

	public boolean  hasNK1_27()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.27");
	}

	public NK1_27_CONTENT  newNK1_27()
	{
		return new NK1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.27"));	
	}

	public NK1_27_CONTENT  getNK1_27At(int index) throws Exception
	{
		// Wraps the node at position index among NK1.27 children.
		return new NK1_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.27", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_27Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.27");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_27Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.27", curNode);		
	}

	public NK1_27_CONTENT  getNK1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_27_CONTENT(curNode);
	}

	public NK1_27_CONTENT  getNK1_27() throws Exception
	{
		return getNK1_27At(0);
	}

	public void  removeNK1_27At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.27", index);
	}

	public void  removeNK1_27()
	{
		// One removal at position 0, with no presence test.
		removeNK1_27At(0);
	}

	public org.w3c.dom.Node addNK1_27(NK1_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.27", value);		
	}

	public void insertNK1_27At(NK1_27_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.27", index, value);
	}

	public void replaceNK1_27At(NK1_27_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.27", index, value);
	}

	// NK1.28 : NK1.28_CONTENT
	public static int  getNK1_28MinCount()
	{
		return 0;
	}

	public static int  getNK1_28MaxCount()
	{
		// NK1.28 through NK1.33 form the longest run of repeatable kinds.
		return Integer.MAX_VALUE;
	}

	public int  getNK1_28Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.28");
	}

	public boolean  hasNK1_28()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.28");
	}

	public NK1_28_CONTENT  newNK1_28()
	{
		return new NK1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.28"));	
	}

	public NK1_28_CONTENT  getNK1_28At(int index) throws Exception
	{
		return new NK1_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.28", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_28Cursor() throws Exception
	{
		// First NK1.28 in document order, or null when the list is empty.
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.28");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_28Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.28", curNode);		
	}

	public NK1_28_CONTENT  getNK1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_28_CONTENT(curNode);
	}

	public NK1_28_CONTENT  getNK1_28() throws Exception
	{
		return getNK1_28At(0);
	}

	public void  removeNK1_28At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.28", index);
	}

	public void  removeNK1_28()
	{
		// Clears NK1.28 one entry at a time from the front.
		while (hasNK1_28())
			removeNK1_28At(0);
	}

	public org.w3c.dom.Node addNK1_28(NK1_28_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.28", value);		
	}

	public void insertNK1_28At(NK1_28_CONTENT value, int index)
	{
		// Index 0 inserts before all current NK1.28 entries.
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.28", index, value);
	}

	public void replaceNK1_28At(NK1_28_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.28", index, value);
	}

	// NK1.29 : NK1.29_CONTENT
	public static int  getNK1_29MinCount()
	{
		return 0;
	}

	public static int  getNK1_29MaxCount()
	{
		// NK1.29 repeats, up to Integer.MAX_VALUE.
		return Integer.MAX_VALUE;
	}

	public int  getNK1_29Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.29");
	}

	public boolean  hasNK1_29()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.29");
	}

	public NK1_29_CONTENT  newNK1_29()
	{
		// Each call returns a new, separate element; creating two and adding both gives two NK1.29
		// entries.
		return new NK1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.29"));	
	}

	public NK1_29_CONTENT  getNK1_29At(int index) throws Exception
	{
		return new NK1_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.29", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_29Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.29");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_29Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.29", curNode);		
	}

	public NK1_29_CONTENT  getNK1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_29_CONTENT(curNode);
	}

	public NK1_29_CONTENT  getNK1_29() throws Exception
	{
		return getNK1_29At(0);
	}

	public void  removeNK1_29At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.29", index);
	}

	public void  removeNK1_29()
	{
		// Removes all NK1.29 entries, re-testing presence before each removal.
		while (hasNK1_29())
			removeNK1_29At(0);
	}

	public org.w3c.dom.Node addNK1_29(NK1_29_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.29", value);		
	}

	public void insertNK1_29At(NK1_29_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.29", index, value);
	}

	public void replaceNK1_29At(NK1_29_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.29", index, value);
	}

	// NK1.30 : NK1.30_CONTENT
	public static int  getNK1_30MinCount()
	{
		return 0;
	}

	public static int  getNK1_30MaxCount()
	{
		// The repeat count for NK1.30 has no upper limit below Integer.MAX_VALUE.
		return Integer.MAX_VALUE;
	}

	public int  getNK1_30Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.30");
	}

	public boolean  hasNK1_30()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.30");
	}

	public NK1_30_CONTENT  newNK1_30()
	{
		return new NK1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.30"));	
	}

	public NK1_30_CONTENT  getNK1_30At(int index) throws Exception
	{
		// Index read over NK1.30 entries; an indexed loop runs k from 0 to getNK1_30Count() - 1
		// and calls this for each k.
		return new NK1_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.30", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_30Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.30");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_30Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.30", curNode);		
	}

	public NK1_30_CONTENT  getNK1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_30_CONTENT(curNode);
	}

	public NK1_30_CONTENT  getNK1_30() throws Exception
	{
		return getNK1_30At(0);
	}

	public void  removeNK1_30At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.30", index);
	}

	public void  removeNK1_30()
	{
		// Loops until no NK1.30 remains.
		while (hasNK1_30())
			removeNK1_30At(0);
	}

	public org.w3c.dom.Node addNK1_30(NK1_30_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.30", value);		
	}

	public void insertNK1_30At(NK1_30_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.30", index, value);
	}

	public void replaceNK1_30At(NK1_30_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.30", index, value);
	}

	// NK1.31 : NK1.31_CONTENT
	public static int  getNK1_31MinCount()
	{
		return 0;
	}

	public static int  getNK1_31MaxCount()
	{
		// NK1.31 repeats.
		return Integer.MAX_VALUE;
	}

	public int  getNK1_31Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.31");
	}

	public boolean  hasNK1_31()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.31");
	}

	public NK1_31_CONTENT  newNK1_31()
	{
		return new NK1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.31"));	
	}

	public NK1_31_CONTENT  getNK1_31At(int index) throws Exception
	{
		return new NK1_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.31", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_31Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.31");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_31Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns the next NK1.31 after curNode, or null at the end of the list.
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.31", curNode);		
	}

	public NK1_31_CONTENT  getNK1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_31_CONTENT(curNode);
	}

	public NK1_31_CONTENT  getNK1_31() throws Exception
	{
		return getNK1_31At(0);
	}

	public void  removeNK1_31At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.31", index);
	}

	public void  removeNK1_31()
	{
		// Clears NK1.31 fully; with 4 present, removeNK1_31At(0) runs four times.
		while (hasNK1_31())
			removeNK1_31At(0);
	}

	public org.w3c.dom.Node addNK1_31(NK1_31_CONTENT value)
	{
		// Adds value after any existing NK1.31 entries.
		return appendDomElement("urn:hl7-org:v2xml", "NK1.31", value);		
	}

	public void insertNK1_31At(NK1_31_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.31", index, value);
	}

	public void replaceNK1_31At(NK1_31_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.31", index, value);
	}

	// NK1.32 : NK1.32_CONTENT
	public static int  getNK1_32MinCount()
	{
		return 0;
	}

	public static int  getNK1_32MaxCount()
	{
		// NK1.32 repeats.
		return Integer.MAX_VALUE;
	}

	public int  getNK1_32Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.32");
	}

	public boolean  hasNK1_32()
	{
		// True when at least one NK1.32 exists; removeNK1_32 uses this as its loop test.
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.32");
	}

	public NK1_32_CONTENT  newNK1_32()
	{
		return new NK1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.32"));	
	}

	public NK1_32_CONTENT  getNK1_32At(int index) throws Exception
	{
		return new NK1_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.32", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_32Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.32");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_32Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.32", curNode);		
	}

	public NK1_32_CONTENT  getNK1_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_32_CONTENT(curNode);
	}

	public NK1_32_CONTENT  getNK1_32() throws Exception
	{
		return getNK1_32At(0);
	}

	public void  removeNK1_32At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.32", index);
	}

	public void  removeNK1_32()
	{
		// Removes all NK1.32 entries.
		while (hasNK1_32())
			removeNK1_32At(0);
	}

	public org.w3c.dom.Node addNK1_32(NK1_32_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.32", value);		
	}

	public void insertNK1_32At(NK1_32_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.32", index, value);
	}

	public void replaceNK1_32At(NK1_32_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.32", index, value);
	}

	// NK1.33 : NK1.33_CONTENT
	public static int  getNK1_33MinCount()
	{
		return 0;
	}

	public static int  getNK1_33MaxCount()
	{
		// Last of the repeatable run that began at NK1.28.
		return Integer.MAX_VALUE;
	}

	public int  getNK1_33Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.33");
	}

	public boolean  hasNK1_33()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.33");
	}

	public NK1_33_CONTENT  newNK1_33()
	{
		return new NK1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.33"));	
	}

	public NK1_33_CONTENT  getNK1_33At(int index) throws Exception
	{
		return new NK1_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.33", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_33Cursor() throws Exception
	{
		// Starts a walk over NK1.33 entries, or returns null when there are none.
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.33");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_33Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.33", curNode);		
	}

	public NK1_33_CONTENT  getNK1_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_33_CONTENT(curNode);
	}

	public NK1_33_CONTENT  getNK1_33() throws Exception
	{
		return getNK1_33At(0);
	}

	public void  removeNK1_33At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.33", index);
	}

	public void  removeNK1_33()
	{
		// Empties the NK1.33 list.
		while (hasNK1_33())
			removeNK1_33At(0);
	}

	public org.w3c.dom.Node addNK1_33(NK1_33_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.33", value);		
	}

	public void insertNK1_33At(NK1_33_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.33", index, value);
	}

	public void replaceNK1_33At(NK1_33_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.33", index, value);
	}

	// NK1.34 : NK1.34_CONTENT
	public static int  getNK1_34MinCount()
	{
		return 0;
	}

	public static int  getNK1_34MaxCount()
	{
		// NK1.34 allows at most one occurrence.
		return 1;
	}

	public int  getNK1_34Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.34");
	}

	public boolean  hasNK1_34()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.34");
	}

	public NK1_34_CONTENT  newNK1_34()
	{
		// New NK1.34 element, detached until it is added, inserted or used in a replace.
		return new NK1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.34"));	
	}

	public NK1_34_CONTENT  getNK1_34At(int index) throws Exception
	{
		return new NK1_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.34", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_34Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.34");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_34Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.34", curNode);		
	}

	public NK1_34_CONTENT  getNK1_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_34_CONTENT(curNode);
	}

	public NK1_34_CONTENT  getNK1_34() throws Exception
	{
		return getNK1_34At(0);
	}

	public void  removeNK1_34At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.34", index);
	}

	public void  removeNK1_34()
	{
		// Single removal at index 0.
		removeNK1_34At(0);
	}

	public org.w3c.dom.Node addNK1_34(NK1_34_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.34", value);		
	}

	public void insertNK1_34At(NK1_34_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.34", index, value);
	}

	public void replaceNK1_34At(NK1_34_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.34", index, value);
	}

	// NK1.35 : NK1.35_CONTENT
	public static int  getNK1_35MinCount()
	{
		return 0;
	}

	public static int  getNK1_35MaxCount()
	{
		// NK1.35 repeats, and it is the last repeatable kind: NK1.36 and NK1.37 are single.
		return Integer.MAX_VALUE;
	}

	public int  getNK1_35Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.35");
	}

	public boolean  hasNK1_35()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.35");
	}

	public NK1_35_CONTENT  newNK1_35()
	{
		return new NK1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.35"));	
	}

	public NK1_35_CONTENT  getNK1_35At(int index) throws Exception
	{
		// Returns the k-th NK1.35 in document order, counting from zero.
		return new NK1_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.35", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_35Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.35");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_35Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.35", curNode);		
	}

	public NK1_35_CONTENT  getNK1_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_35_CONTENT(curNode);
	}

	public NK1_35_CONTENT  getNK1_35() throws Exception
	{
		return getNK1_35At(0);
	}

	public void  removeNK1_35At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.35", index);
	}

	public void  removeNK1_35()
	{
		// Removes every NK1.35.
		while (hasNK1_35())
			removeNK1_35At(0);
	}

	public org.w3c.dom.Node addNK1_35(NK1_35_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.35", value);		
	}

	public void insertNK1_35At(NK1_35_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.35", index, value);
	}

	public void replaceNK1_35At(NK1_35_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.35", index, value);
	}

	// NK1.36 : NK1.36_CONTENT
	public static int  getNK1_36MinCount()
	{
		return 0;
	}

	public static int  getNK1_36MaxCount()
	{
		// 0 or 1 occurrences for NK1.36.
		return 1;
	}

	public int  getNK1_36Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.36");
	}

	public boolean  hasNK1_36()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.36");
	}

	public NK1_36_CONTENT  newNK1_36()
	{
		return new NK1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.36"));	
	}

	public NK1_36_CONTENT  getNK1_36At(int index) throws Exception
	{
		return new NK1_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.36", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_36Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.36");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_36Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.36", curNode);		
	}

	public NK1_36_CONTENT  getNK1_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new NK1_36_CONTENT(curNode);
	}

	public NK1_36_CONTENT  getNK1_36() throws Exception
	{
		return getNK1_36At(0);
	}

	public void  removeNK1_36At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.36", index);
	}

	public void  removeNK1_36()
	{
		// Removes position 0, which clears the field.
		removeNK1_36At(0);
	}

	public org.w3c.dom.Node addNK1_36(NK1_36_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.36", value);		
	}

	public void insertNK1_36At(NK1_36_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.36", index, value);
	}

	public void replaceNK1_36At(NK1_36_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.36", index, value);
	}

	// NK1.37 : NK1.37_CONTENT
	public static int  getNK1_37MinCount()
	{
		return 0;
	}

	public static int  getNK1_37MaxCount()
	{
		// NK1.37, the last kind, is single and optional.
		return 1;
	}

	public int  getNK1_37Count()
	{
		return getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.37");
	}

	public boolean  hasNK1_37()
	{
		return hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.37");
	}

	public NK1_37_CONTENT  newNK1_37()
	{
		return new NK1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NK1.37"));	
	}

	public NK1_37_CONTENT  getNK1_37At(int index) throws Exception
	{
		return new NK1_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.37", index)));
	}

	public org.w3c.dom.Node  getStartingNK1_37Cursor() throws Exception
	{
		return getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.37");		
	}

	public org.w3c.dom.Node  getAdvancedNK1_37Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.37", curNode);		
	}

	public NK1_37_CONTENT  getNK1_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		// Wraps the cursor node as NK1_37_CONTENT.
		return new NK1_37_CONTENT(curNode);
	}

	public NK1_37_CONTENT  getNK1_37() throws Exception
	{
		return getNK1_37At(0);
	}

	public void  removeNK1_37At(int index)
	{
		removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "NK1.37", index);
	}

	public void  removeNK1_37()
	{
		// One removal at index 0.
		removeNK1_37At(0);
	}

	public org.w3c.dom.Node addNK1_37(NK1_37_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NK1.37", value);		
	}

	public void insertNK1_37At(NK1_37_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NK1.37", index, value);
	}

	public void replaceNK1_37At(NK1_37_CONTENT value, int index)
	{
		// Last accessor of the class; as in the other replace methods, the helper receives index
		// before value.
		replaceDomElementAt("urn:hl7-org:v2xml", "NK1.37", index, value);
	}

}
