/*
 * Wraps one element and gives typed access to its sixteen optional child elements, PPN.1 through
 * PPN.16, all in the urn:hl7-org:v2xml namespace. Each child is read and written through its own
 * PPN_n_CONTENT wrapper. Every child name gets the same set of operations: static occurrence
 * limits, a count, a presence test, lookup by index or by cursor, creation of a detached element,
 * and append, insert, replace and remove. All of these delegate to inherited helpers of
 * com.jalnolix.xml.Node that work on the wrapped domNode. adjustPrefix walks all sixteen child
 * groups and recurses into each one, and setXsiType stamps the element with an xsi:type of
 * hl7:PPN. The class declares no fields of its own, so all its state lives in the base class and
 * the DOM tree.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

/**
 * The sixteen accessor groups below differ only in the child name string and the content type they
 * wrap. A change to one group's pattern usually has to be made to all sixteen, and to the matching
 * loop in adjustPrefix, to keep them consistent.
 */
public class PPN extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from another PPN by handing it straight to the base constructor, which
	 * decides what is shared with the source.
	 */
	public PPN(PPN node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node, such as one found by a parent wrapper's lookup. Nothing here
	 * checks its name or namespace, and setXsiType later casts it to Element.
	 */
	public PPN(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Starts from a whole DOM document; the base constructor decides which node becomes domNode.
	 */
	public PPN(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Creates the element through the base constructor from the namespace, prefix and local name
	 * given. The child accessors always search urn:hl7-org:v2xml for children, whatever ns is
	 * passed here.
	 */
	public PPN(com.jalnolix.xml.Document doc, java.lang.String ns, java.lang.String prefix, java.lang.String localName)
	{
		super(doc, ns, prefix, localName);
	}

	public void adjustPrefix()
	{
		// Each loop starts at the first PPN.n child and advances from the current node until the
		// lookup returns null, so a child name with no occurrences just skips its loop.
		// internalAdjustPrefix runs on the child element first, then the child's own content
		// wrapper repeats the pass one level down, so the whole subtree is visited. Groups run by
		// name from PPN.1 to PPN.16, not in document order: with children ordered PPN.3 then PPN.1
		// in the tree, the PPN.1 child is still handled first.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PPN_1_CONTENT(tmpNode).adjustPrefix();
		}
		// Same pass for PPN.2, with the same true flag; every group in this method passes true, so
		// no child name is treated differently.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PPN_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PPN_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PPN_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PPN_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PPN_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PPN_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PPN_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PPN_9_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PPN_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PPN_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PPN_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PPN_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PPN_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PPN_15_CONTENT(tmpNode).adjustPrefix();
		}
		// PPN.16 is the last group visited. A new child name added to this class needs its own
		// loop here as well as its accessor group, or this pass will skip it.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new PPN_16_CONTENT(tmpNode).adjustPrefix();
		}

	}

	public void setXsiType() {
		// The cast throws ClassCastException when the wrapped node is not an Element, for example
		// a Document or a text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value is a qualified name, and its hl7 prefix must be bound in the document for
		// schema-aware readers to resolve it; nothing here declares that binding. Calling this
		// again overwrites the same attribute rather than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN");
	}

	/**
	 * The PPN.1 occurrence limits are these constants: a minimum of 0 means the child is optional,
	 * and a maximum of 1 allows at most one. Nothing in this class reads them, so a caller that
	 * wants to respect them compares getPPN_1Count with getPPN_1MaxCount before calling addPPN_1.
	 */
	public static int getPPN_1MinCount()
	{
		return 0;
	}

	public static int getPPN_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts the PPN.1 children actually in the tree, not the limit. For example, it returns 0 on
	 * a fresh element and 1 after one addPPN_1.
	 */
	public int getPPN_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.1");
	}

	public boolean hasPPN_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.1");
	}

	/**
	 * The element is created from the owner document of domNode, so it belongs to the same
	 * document, but it starts detached. It appears in the tree only after addPPN_1, insertPPN_1At
	 * or replacePPN_1At.
	 */
	public PPN_1_CONTENT newPPN_1()
	{
		return new PPN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.1"));
	}

	/**
	 * The index is handed to the lookup together with the PPN.1 name. Unlike getPPN_1ValueAtCursor
	 * there is no null check here, so what an out-of-range index does is decided by getDomChildAt.
	 */
	public PPN_1_CONTENT getPPN_1At(int index) throws Exception
	{
		return new PPN_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.1", index));
	}

	/**
	 * Cursor iteration starts here: read each node with getPPN_1ValueAtCursor, then step with
	 * getAdvancedPPN_1Cursor. A null cursor marks the end, the same test adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingPPN_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.1" );
	}

	public org.w3c.dom.Node getAdvancedPPN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.1", curNode);
	}

	public PPN_1_CONTENT getPPN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the last PPN.1, or there was none. It is
		// rejected with XmlException rather than wrapped.
		if (curNode == null)
		    throw new XmlException("Out of range");
		else
		    return new PPN_1_CONTENT(curNode);			
	}

	/**
	 * Shortcut for the first PPN.1 child, which under the limit of one is also the only one; it
	 * behaves exactly like getPPN_1At(0).
	 */
	public PPN_1_CONTENT getPPN_1() throws Exception
	{
		return getPPN_1At(0);
	}

	public void removePPN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.1", index);
	}

	/**
	 * Removes the child at index 0. With two PPN.1 children present only the first goes, and
	 * getPPN_1Count drops from 2 to 1.
	 */
	public void removePPN_1()
	{
		removePPN_1At(0);
	}

	/**
	 * Returns the DOM node that appendDomElement gives back, which a caller can wrap again; the
	 * insert and replace variants return nothing.
	 */
	public org.w3c.dom.Node addPPN_1(PPN_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PPN.1", (PPN_1_CONTENT)value);
	}

	public void insertPPN_1At(PPN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.1", index, (PPN_1_CONTENT)value);
	}

	public void replacePPN_1At(PPN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.1", index, (PPN_1_CONTENT)value);
	}

	public static int getPPN_2MinCount()
	{
		return 0;
	}

	public static int getPPN_2MaxCount()
	{
		return 1;
	}

	/**
	 * Like every count here, this reads the live tree, so it changes right after addPPN_2 or
	 * removePPN_2At without any refresh step.
	 */
	public int getPPN_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.2");
	}

	public boolean hasPPN_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.2");
	}

	public PPN_2_CONTENT newPPN_2()
	{
		return new PPN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.2"));
	}

	public PPN_2_CONTENT getPPN_2At(int index) throws Exception
	{
		return new PPN_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.2", index));
	}

	public org.w3c.dom.Node getStartingPPN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.2" );
	}

	public org.w3c.dom.Node getAdvancedPPN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.2", curNode);
	}

	/**
	 * Pairs with getStartingPPN_2Cursor and getAdvancedPPN_2Cursor. A loop over two PPN.2 children
	 * calls this twice; the second advance returns null and ends the loop.
	 */
	public PPN_2_CONTENT getPPN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		else
		    return new PPN_2_CONTENT(curNode);			
	}

	public PPN_2_CONTENT getPPN_2() throws Exception
	{
		return getPPN_2At(0);
	}

	public void removePPN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.2", index);
	}

	public void removePPN_2()
	{
		removePPN_2At(0);
	}

	public org.w3c.dom.Node addPPN_2(PPN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PPN.2", (PPN_2_CONTENT)value);
	}

	public void insertPPN_2At(PPN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.2", index, (PPN_2_CONTENT)value);
	}

	public void replacePPN_2At(PPN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.2", index, (PPN_2_CONTENT)value);
	}

	public static int getPPN_3MinCount()
	{
		return 0;
	}

	public static int getPPN_3MaxCount()
	{
		return 1;
	}

	public int getPPN_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.3");
	}

	public boolean hasPPN_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.3");
	}

	/**
	 * Each call makes a distinct element. Calling it twice and adding both results leaves two
	 * PPN.3 children, a count above getPPN_3MaxCount.
	 */
	public PPN_3_CONTENT newPPN_3()
	{
		return new PPN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.3"));
	}

	public PPN_3_CONTENT getPPN_3At(int index) throws Exception
	{
		return new PPN_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.3", index));
	}

	public org.w3c.dom.Node getStartingPPN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.3" );
	}

	public org.w3c.dom.Node getAdvancedPPN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.3", curNode);
	}

	public PPN_3_CONTENT getPPN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		else
		    return new PPN_3_CONTENT(curNode);			
	}

	public PPN_3_CONTENT getPPN_3() throws Exception
	{
		return getPPN_3At(0);
	}

	public void removePPN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.3", index);
	}

	public void removePPN_3()
	{
		removePPN_3At(0);
	}

	public org.w3c.dom.Node addPPN_3(PPN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PPN.3", (PPN_3_CONTENT)value);
	}

	/**
	 * A value made by newPPN_3 already belongs to this element's document, which is the usual
	 * source for the argument here.
	 */
	public void insertPPN_3At(PPN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.3", index, (PPN_3_CONTENT)value);
	}

	public void replacePPN_3At(PPN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.3", index, (PPN_3_CONTENT)value);
	}

	public static int getPPN_4MinCount()
	{
		return 0;
	}

	public static int getPPN_4MaxCount()
	{
		return 1;
	}

	public int getPPN_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.4");
	}

	public boolean hasPPN_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.4");
	}

	public PPN_4_CONTENT newPPN_4()
	{
		return new PPN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.4"));
	}

	/**
	 * Each call wraps the found node in a new PPN_4_CONTENT, so two calls with index 0 return two
	 * distinct wrapper objects.
	 */
	public PPN_4_CONTENT getPPN_4At(int index) throws Exception
	{
		return new PPN_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.4", index));
	}

	public org.w3c.dom.Node getStartingPPN_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.4" );
	}

	public org.w3c.dom.Node getAdvancedPPN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.4", curNode);
	}

	public PPN_4_CONTENT getPPN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		else
		    return new PPN_4_CONTENT(curNode);			
	}

	public PPN_4_CONTENT getPPN_4() throws Exception
	{
		return getPPN_4At(0);
	}

	public void removePPN_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.4", index);
	}

	/**
	 * Always targets index 0. On an element with no PPN.4, the outcome is decided by
	 * removeDomChildAt, not here.
	 */
	public void removePPN_4()
	{
		removePPN_4At(0);
	}

	public org.w3c.dom.Node addPPN_4(PPN_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PPN.4", (PPN_4_CONTENT)value);
	}

	public void insertPPN_4At(PPN_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.4", index, (PPN_4_CONTENT)value);
	}

	public void replacePPN_4At(PPN_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.4", index, (PPN_4_CONTENT)value);
	}

	public static int getPPN_5MinCount()
	{
		return 0;
	}

	public static int getPPN_5MaxCount()
	{
		return 1;
	}

	public int getPPN_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.5");
	}

	/**
	 * This is the presence test to use before getPPN_5, which does no check of its own.
	 */
	public boolean hasPPN_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.5");
	}

	public PPN_5_CONTENT newPPN_5()
	{
		return new PPN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.5"));
	}

	public PPN_5_CONTENT getPPN_5At(int index) throws Exception
	{
		return new PPN_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.5", index));
	}

	public org.w3c.dom.Node getStartingPPN_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.5" );
	}

	public org.w3c.dom.Node getAdvancedPPN_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.5", curNode);
	}

	public PPN_5_CONTENT getPPN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		else
		    return new PPN_5_CONTENT(curNode);			
	}

	public PPN_5_CONTENT getPPN_5() throws Exception
	{
		return getPPN_5At(0);
	}

	public void removePPN_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.5", index);
	}

	public void removePPN_5()
	{
		removePPN_5At(0);
	}

	public org.w3c.dom.Node addPPN_5(PPN_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PPN.5", (PPN_5_CONTENT)value);
	}

	public void insertPPN_5At(PPN_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.5", index, (PPN_5_CONTENT)value);
	}

	/**
	 * Swaps the PPN.5 at the index for value. On an element holding the single allowed PPN.5,
	 * index 0 is the only position that refers to an existing child.
	 */
	public void replacePPN_5At(PPN_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.5", index, (PPN_5_CONTENT)value);
	}

	public static int getPPN_6MinCount()
	{
		return 0;
	}

	/**
	 * The maximum of 1 for PPN.6 matches getPPN_6 and removePPN_6, which both work on index 0
	 * only.
	 */
	public static int getPPN_6MaxCount()
	{
		return 1;
	}

	public int getPPN_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.6");
	}

	public boolean hasPPN_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.6");
	}

	public PPN_6_CONTENT newPPN_6()
	{
		return new PPN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.6"));
	}

	public PPN_6_CONTENT getPPN_6At(int index) throws Exception
	{
		return new PPN_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.6", index));
	}

	public org.w3c.dom.Node getStartingPPN_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.6" );
	}

	public org.w3c.dom.Node getAdvancedPPN_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.6", curNode);
	}

	/**
	 * The message "Out of range" is the same in all sixteen cursor readers, so a caught
	 * XmlException does not say which child name ran out.
	 */
	public PPN_6_CONTENT getPPN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		else
		    return new PPN_6_CONTENT(curNode);			
	}

	public PPN_6_CONTENT getPPN_6() throws Exception
	{
		return getPPN_6At(0);
	}

	public void removePPN_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.6", index);
	}

	public void removePPN_6()
	{
		removePPN_6At(0);
	}

	public org.w3c.dom.Node addPPN_6(PPN_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PPN.6", (PPN_6_CONTENT)value);
	}

	public void insertPPN_6At(PPN_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.6", index, (PPN_6_CONTENT)value);
	}

	public void replacePPN_6At(PPN_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.6", index, (PPN_6_CONTENT)value);
	}

	public static int getPPN_7MinCount()
	{
		return 0;
	}

	public static int getPPN_7MaxCount()
	{
		return 1;
	}

	public int getPPN_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.7");
	}

	public boolean hasPPN_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.7");
	}

	/**
	 * The qualified name passed to createElementNS has no prefix, so the element is created in the
	 * hl7 namespace without one. adjustPrefix later visits it like any other PPN.7 child once it
	 * is attached.
	 */
	public PPN_7_CONTENT newPPN_7()
	{
		return new PPN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.7"));
	}

	public PPN_7_CONTENT getPPN_7At(int index) throws Exception
	{
		return new PPN_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.7", index));
	}

	public org.w3c.dom.Node getStartingPPN_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.7" );
	}

	public org.w3c.dom.Node getAdvancedPPN_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.7", curNode);
	}

	public PPN_7_CONTENT getPPN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		else
		    return new PPN_7_CONTENT(curNode);			
	}

	public PPN_7_CONTENT getPPN_7() throws Exception
	{
		return getPPN_7At(0);
	}

	public void removePPN_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.7", index);
	}

	public void removePPN_7()
	{
		removePPN_7At(0);
	}

	public org.w3c.dom.Node addPPN_7(PPN_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PPN.7", (PPN_7_CONTENT)value);
	}

	/**
	 * Unlike addPPN_7, insert and replace return no node; keep the PPN_7_CONTENT passed in if the
	 * new child is needed afterwards.
	 */
	public void insertPPN_7At(PPN_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.7", index, (PPN_7_CONTENT)value);
	}

	public void replacePPN_7At(PPN_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.7", index, (PPN_7_CONTENT)value);
	}

	/**
	 * Static, so the limit can be read without an instance, for example when checking a message
	 * before wrapping it.
	 */
	public static int getPPN_8MinCount()
	{
		return 0;
	}

	public static int getPPN_8MaxCount()
	{
		return 1;
	}

	public int getPPN_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.8");
	}

	public boolean hasPPN_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.8");
	}

	public PPN_8_CONTENT newPPN_8()
	{
		return new PPN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.8"));
	}

	public PPN_8_CONTENT getPPN_8At(int index) throws Exception
	{
		return new PPN_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.8", index));
	}

	public org.w3c.dom.Node getStartingPPN_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.8" );
	}

	/**
	 * Pass the node last returned for PPN.8. Nothing here checks that the node has that name or
	 * belongs to this element.
	 */
	public org.w3c.dom.Node getAdvancedPPN_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.8", curNode);
	}

	public PPN_8_CONTENT getPPN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		else
		    return new PPN_8_CONTENT(curNode);			
	}

	/**
	 * Delegates to getPPN_8At(0) with no check of its own, so call hasPPN_8 first when the child
	 * may be absent.
	 */
	public PPN_8_CONTENT getPPN_8() throws Exception
	{
		return getPPN_8At(0);
	}

	public void removePPN_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.8", index);
	}

	public void removePPN_8()
	{
		removePPN_8At(0);
	}

	public org.w3c.dom.Node addPPN_8(PPN_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PPN.8", (PPN_8_CONTENT)value);
	}

	public void insertPPN_8At(PPN_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.8", index, (PPN_8_CONTENT)value);
	}

	public void replacePPN_8At(PPN_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.8", index, (PPN_8_CONTENT)value);
	}

	public static int getPPN_9MinCount()
	{
		return 0;
	}

	public static int getPPN_9MaxCount()
	{
		return 1;
	}

	/**
	 * In an instance that keeps getPPN_9MaxCount this is 0 or 1. It still counts what is present,
	 * so a tree built elsewhere with two PPN.9 elements gives 2.
	 */
	public int getPPN_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.9");
	}

	public boolean hasPPN_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.9");
	}

	public PPN_9_CONTENT newPPN_9()
	{
		return new PPN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.9"));
	}

	public PPN_9_CONTENT getPPN_9At(int index) throws Exception
	{
		return new PPN_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.9", index));
	}

	public org.w3c.dom.Node getStartingPPN_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.9" );
	}

	public org.w3c.dom.Node getAdvancedPPN_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.9", curNode);
	}

	public PPN_9_CONTENT getPPN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		else
		    return new PPN_9_CONTENT(curNode);			
	}

	public PPN_9_CONTENT getPPN_9() throws Exception
	{
		return getPPN_9At(0);
	}

	public void removePPN_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.9", index);
	}

	public void removePPN_9()
	{
		removePPN_9At(0);
	}

	/**
	 * A second PPN.9 is not refused here. After appending it, getPPN_9 still returns the first
	 * one, at index 0.
	 */
	public org.w3c.dom.Node addPPN_9(PPN_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PPN.9", (PPN_9_CONTENT)value);
	}

	public void insertPPN_9At(PPN_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.9", index, (PPN_9_CONTENT)value);
	}

	public void replacePPN_9At(PPN_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.9", index, (PPN_9_CONTENT)value);
	}

	/**
	 * The limits for PPN.10 are a minimum of 0 and a maximum of 1; adjustPrefix reaches this group
	 * tenth, after PPN.9.
	 */
	public static int getPPN_10MinCount()
	{
		return 0;
	}

	public static int getPPN_10MaxCount()
	{
		return 1;
	}

	public int getPPN_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.10");
	}

	public boolean hasPPN_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.10");
	}

	public PPN_10_CONTENT newPPN_10()
	{
		return new PPN_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.10"));
	}

	public PPN_10_CONTENT getPPN_10At(int index) throws Exception
	{
		return new PPN_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.10", index));
	}

	public org.w3c.dom.Node getStartingPPN_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.10" );
	}

	public org.w3c.dom.Node getAdvancedPPN_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.10", curNode);
	}

	/**
	 * With one PPN.10 present, getStartingPPN_10Cursor returns it, this wraps it, and
	 * getAdvancedPPN_10Cursor then returns null. Another call here with that null throws.
	 */
	public PPN_10_CONTENT getPPN_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		else
		    return new PPN_10_CONTENT(curNode);			
	}

	public PPN_10_CONTENT getPPN_10() throws Exception
	{
		return getPPN_10At(0);
	}

	public void removePPN_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.10", index);
	}

	public void removePPN_10()
	{
		removePPN_10At(0);
	}

	public org.w3c.dom.Node addPPN_10(PPN_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PPN.10", (PPN_10_CONTENT)value);
	}

	public void insertPPN_10At(PPN_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.10", index, (PPN_10_CONTENT)value);
	}

	public void replacePPN_10At(PPN_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.10", index, (PPN_10_CONTENT)value);
	}

	public static int getPPN_11MinCount()
	{
		return 0;
	}

	public static int getPPN_11MaxCount()
	{
		return 1;
	}

	public int getPPN_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.11");
	}

	public boolean hasPPN_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.11");
	}

	/**
	 * The new PPN.11 stays outside the tree until one of the add, insert or replace methods below
	 * places it.
	 */
	public PPN_11_CONTENT newPPN_11()
	{
		return new PPN_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.11"));
	}

	public PPN_11_CONTENT getPPN_11At(int index) throws Exception
	{
		return new PPN_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.11", index));
	}

	public org.w3c.dom.Node getStartingPPN_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.11" );
	}

	public org.w3c.dom.Node getAdvancedPPN_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.11", curNode);
	}

	public PPN_11_CONTENT getPPN_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		else
		    return new PPN_11_CONTENT(curNode);			
	}

	public PPN_11_CONTENT getPPN_11() throws Exception
	{
		return getPPN_11At(0);
	}

	/**
	 * removePPN_11At(0) and removePPN_11 do the same thing. Higher indexes refer to positions that
	 * exist only when the limit of one has been exceeded.
	 */
	public void removePPN_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.11", index);
	}

	public void removePPN_11()
	{
		removePPN_11At(0);
	}

	public org.w3c.dom.Node addPPN_11(PPN_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PPN.11", (PPN_11_CONTENT)value);
	}

	public void insertPPN_11At(PPN_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.11", index, (PPN_11_CONTENT)value);
	}

	public void replacePPN_11At(PPN_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.11", index, (PPN_11_CONTENT)value);
	}

	public static int getPPN_12MinCount()
	{
		return 0;
	}

	public static int getPPN_12MaxCount()
	{
		return 1;
	}

	public int getPPN_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.12");
	}

	public boolean hasPPN_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.12");
	}

	/**
	 * Needs domNode to have an owner document, because the PPN.12 element is created from it.
	 */
	public PPN_12_CONTENT newPPN_12()
	{
		return new PPN_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.12"));
	}

	public PPN_12_CONTENT getPPN_12At(int index) throws Exception
	{
		return new PPN_12_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.12", index));
	}

	public org.w3c.dom.Node getStartingPPN_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.12" );
	}

	public org.w3c.dom.Node getAdvancedPPN_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.12", curNode);
	}

	public PPN_12_CONTENT getPPN_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		else
		    return new PPN_12_CONTENT(curNode);			
	}

	public PPN_12_CONTENT getPPN_12() throws Exception
	{
		return getPPN_12At(0);
	}

	public void removePPN_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.12", index);
	}

	public void removePPN_12()
	{
		removePPN_12At(0);
	}

	/**
	 * The returned node is the appended PPN.12, which can be handed to getPPN_12ValueAtCursor to
	 * get a fresh wrapper.
	 */
	public org.w3c.dom.Node addPPN_12(PPN_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PPN.12", (PPN_12_CONTENT)value);
	}

	public void insertPPN_12At(PPN_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.12", index, (PPN_12_CONTENT)value);
	}

	public void replacePPN_12At(PPN_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.12", index, (PPN_12_CONTENT)value);
	}

	public static int getPPN_13MinCount()
	{
		return 0;
	}

	public static int getPPN_13MaxCount()
	{
		return 1;
	}

	/**
	 * Useful together with getPPN_13MaxCount: a count of 1 means another addPPN_13 would exceed
	 * the stated maximum.
	 */
	public int getPPN_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.13");
	}

	public boolean hasPPN_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.13");
	}

	public PPN_13_CONTENT newPPN_13()
	{
		return new PPN_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.13"));
	}

	public PPN_13_CONTENT getPPN_13At(int index) throws Exception
	{
		return new PPN_13_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.13", index));
	}

	public org.w3c.dom.Node getStartingPPN_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.13" );
	}

	public org.w3c.dom.Node getAdvancedPPN_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.13", curNode);
	}

	public PPN_13_CONTENT getPPN_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		else
		    return new PPN_13_CONTENT(curNode);			
	}

	public PPN_13_CONTENT getPPN_13() throws Exception
	{
		return getPPN_13At(0);
	}

	public void removePPN_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.13", index);
	}

	public void removePPN_13()
	{
		removePPN_13At(0);
	}

	public org.w3c.dom.Node addPPN_13(PPN_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PPN.13", (PPN_13_CONTENT)value);
	}

	public void insertPPN_13At(PPN_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.13", index, (PPN_13_CONTENT)value);
	}

	/**
	 * The replacing value takes the position of the PPN.13 at the index; the method reports
	 * nothing back, so check with getPPN_13At afterwards if needed.
	 */
	public void replacePPN_13At(PPN_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.13", index, (PPN_13_CONTENT)value);
	}

	public static int getPPN_14MinCount()
	{
		return 0;
	}

	public static int getPPN_14MaxCount()
	{
		return 1;
	}

	/**
	 * Returns 0 when no PPN.14 exists, in which case getStartingPPN_14Cursor yields null and a
	 * cursor loop runs zero times.
	 */
	public int getPPN_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.14");
	}

	public boolean hasPPN_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.14");
	}

	public PPN_14_CONTENT newPPN_14()
	{
		return new PPN_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.14"));
	}

	public PPN_14_CONTENT getPPN_14At(int index) throws Exception
	{
		return new PPN_14_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.14", index));
	}

	public org.w3c.dom.Node getStartingPPN_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.14" );
	}

	public org.w3c.dom.Node getAdvancedPPN_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.14", curNode);
	}

	/**
	 * The cursor must be non-null; the start or advance methods return null when no further PPN.14
	 * exists.
	 */
	public PPN_14_CONTENT getPPN_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		else
		    return new PPN_14_CONTENT(curNode);			
	}

	public PPN_14_CONTENT getPPN_14() throws Exception
	{
		return getPPN_14At(0);
	}

	public void removePPN_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.14", index);
	}

	public void removePPN_14()
	{
		removePPN_14At(0);
	}

	public org.w3c.dom.Node addPPN_14(PPN_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PPN.14", (PPN_14_CONTENT)value);
	}

	public void insertPPN_14At(PPN_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.14", index, (PPN_14_CONTENT)value);
	}

	public void replacePPN_14At(PPN_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.14", index, (PPN_14_CONTENT)value);
	}

	public static int getPPN_15MinCount()
	{
		return 0;
	}

	public static int getPPN_15MaxCount()
	{
		return 1;
	}

	public int getPPN_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.15");
	}

	/**
	 * A false result means getPPN_15Count is 0 and getPPN_15 has no child to return.
	 */
	public boolean hasPPN_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.15");
	}

	public PPN_15_CONTENT newPPN_15()
	{
		return new PPN_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.15"));
	}

	public PPN_15_CONTENT getPPN_15At(int index) throws Exception
	{
		return new PPN_15_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.15", index));
	}

	public org.w3c.dom.Node getStartingPPN_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.15" );
	}

	public org.w3c.dom.Node getAdvancedPPN_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.15", curNode);
	}

	public PPN_15_CONTENT getPPN_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		else
		    return new PPN_15_CONTENT(curNode);			
	}

	public PPN_15_CONTENT getPPN_15() throws Exception
	{
		return getPPN_15At(0);
	}

	public void removePPN_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.15", index);
	}

	public void removePPN_15()
	{
		removePPN_15At(0);
	}

	public org.w3c.dom.Node addPPN_15(PPN_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PPN.15", (PPN_15_CONTENT)value);
	}

	public void insertPPN_15At(PPN_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.15", index, (PPN_15_CONTENT)value);
	}

	/**
	 * Replacing keeps the PPN.15 count unchanged, whereas addPPN_15 raises it by one.
	 */
	public void replacePPN_15At(PPN_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.15", index, (PPN_15_CONTENT)value);
	}

	/**
	 * PPN.16 is optional like every child in this class: all sixteen minimum counts here return 0
	 * and all maximum counts return 1.
	 */
	public static int getPPN_16MinCount()
	{
		return 0;
	}

	public static int getPPN_16MaxCount()
	{
		return 1;
	}

	public int getPPN_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PPN.16");
	}

	public boolean hasPPN_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PPN.16");
	}

	public PPN_16_CONTENT newPPN_16()
	{
		return new PPN_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PPN.16"));
	}

	public PPN_16_CONTENT getPPN_16At(int index) throws Exception
	{
		return new PPN_16_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PPN.16", index));
	}

	public org.w3c.dom.Node getStartingPPN_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PPN.16" );
	}

	public org.w3c.dom.Node getAdvancedPPN_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PPN.16", curNode);
	}

	/**
	 * The same null rule as the other cursor readers applies; PPN.16 is the last group and is also
	 * visited last by adjustPrefix.
	 */
	public PPN_16_CONTENT getPPN_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		    throw new XmlException("Out of range");
		else
		    return new PPN_16_CONTENT(curNode);			
	}

	public PPN_16_CONTENT getPPN_16() throws Exception
	{
		return getPPN_16At(0);
	}

	public void removePPN_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PPN.16", index);
	}

	public void removePPN_16()
	{
		removePPN_16At(0);
	}

	public org.w3c.dom.Node addPPN_16(PPN_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PPN.16", (PPN_16_CONTENT)value);
	}

	public void insertPPN_16At(PPN_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PPN.16", index, (PPN_16_CONTENT)value);
	}

	/**
	 * Replacement uses the same namespace and name as every other PPN.16 accessor, so the new
	 * child is found by later lookups under that name.
	 */
	public void replacePPN_16At(PPN_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PPN.16", index, (PPN_16_CONTENT)value);
	}

}
