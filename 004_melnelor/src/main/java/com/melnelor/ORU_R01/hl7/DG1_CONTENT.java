/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements DG1.1 through DG1.19, each handled by its own *_CONTENT wrapper class. Every accessor
 * passes that namespace and the child's local name to a helper inherited from
 * com.jalnolix.xml.Node, which works on the inherited domNode, so reads, cursor walks, removals
 * and insertions all act on the live DOM tree. adjustPrefix walks the fields in order 1 to 19 and
 * hands each found child to its wrapper so the whole subtree is treated, while setXsiType stamps
 * an xsi:type attribute naming this content type. Elements made by the newDG1_n methods stay
 * detached until passed to the matching add, insert or replace method.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every method works through the inherited domNode and the
 * inherited DOM helpers, so the class is a typed view over a node rather than a holder of data.
 */
public class DG1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from another DG1_CONTENT, handing it to the superclass constructor
	 * unchanged.
	 */
	public DG1_CONTENT(DG1_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node, the same constructor form this class uses when it wraps each
	 * located child in its typed class, for example new DG1_1_CONTENT(tmpNode).
	 */
	public DG1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Takes a whole org.w3c.dom.Document; which node ends up wrapped is decided by the superclass
	 * constructor.
	 */
	public DG1_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Takes the library Document plus a namespace URI, prefix and element name, all passed through
	 * to the superclass as given.
	 */
	public DG1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits each DG1.n child group in field order, 1 to 19, and within a group in document order.
	 * For each child it first calls internalAdjustPrefix on the child itself and then lets the
	 * child's own wrapper continue into its descendants, so the subtree below this element is
	 * covered depth first. Only children found by the namespace and local-name lookups are
	 * visited; the loops touch no other children.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Each field gets its own loop that starts again from the first matching child, so the
		// order of these blocks sets the order in which fields are processed.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.1");
		while (tmpNode != null)
		{
		  // The child is adjusted before its wrapper recurses, so the wrapper below sees the child
		  // already treated by internalAdjustPrefix.
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_1_CONTENT(tmpNode).adjustPrefix();
			// The next sibling is looked up from tmpNode only after its subtree is processed, so
			// the walk relies on tmpNode still being in the tree at that point; a null result ends
			// this field's loop and moves on to the next field.
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.1", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.2");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.2", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.3");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.3", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.4");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_4_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.4", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.5");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_5_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.5", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.6");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_6_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.6", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.7");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_7_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.7", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.8");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_8_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.8", tmpNode);
		}

		// Fields whose maximum is 1 still get a full loop, so any extra occurrences in a tree that
		// breaks the bounds are adjusted as well.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.9");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_9_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.9", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.10");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_10_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.10", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.11");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_11_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.11", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.12");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_12_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.12", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.13");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_13_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.13", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.14");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_14_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.14", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.15");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_15_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.15", tmpNode);
		}

		// DG1.16 is the only field here with no upper bound (see getDG1_16MaxCount), so this loop
		// may run many times; the code is the same as for the single-occurrence fields.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.16");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_16_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.16", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.17");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_17_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.17", tmpNode);
		}

		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.18");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_18_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.18", tmpNode);
		}

		// DG1.19 is the last field handled; nothing after this loop touches the node itself.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.19");
		while (tmpNode != null)
		{
		  internalAdjustPrefix(tmpNode, true);
		  new DG1_19_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.19", tmpNode);
		}

	}

	/**
	 * Casts domNode to Element, so it throws ClassCastException when this wrapper holds a node
	 * that is not an element. It sets the qualified attribute xsi:type in the XML Schema instance
	 * namespace to the text hl7:DG1.CONTENT; the hl7 prefix inside the value is plain text that
	 * this call does not declare, so a reader resolving the type needs that prefix bound elsewhere
	 * in the document. Calling it again overwrites the same attribute, as setAttributeNS replaces
	 * an attribute with the same namespace and local name.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.CONTENT"); 
	}


	// DG1.1 accessor methods
	
	public static int getDG1_1MinCount()
	{
		// DG1.1 is required exactly once: minimum 1 here and maximum 1 below. The add, insert and
		// remove methods in this class do not consult these bounds, so a tree can hold zero or
		// several DG1.1 elements until something compares getDG1_1Count with them.
		return 1;
	}

	public static int getDG1_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts DG1.1 children in the urn:hl7-org:v2xml namespace; in a tree that keeps the bounds
	 * above the result is exactly 1.
	 */
	public int getDG1_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.1");
	}

	/**
	 * Reports whether a DG1.1 child exists without building a wrapper; test this before getDG1_1
	 * when a tree may not follow the bounds.
	 */
	public boolean hasDG1_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.1");
	}

	/**
	 * Creates a new DG1.1 element in this node's owner document but does not attach it; it only
	 * appears in the tree once passed to addDG1_1, insertDG1_1At or replaceDG1_1At. The element is
	 * created with the unprefixed name DG1.1, so no prefix is set on it here.
	 */
	public DG1_1_CONTENT newDG1_1()
	{
		return new DG1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.1"));	
	}

	/**
	 * The index counts only DG1.1 children and starts at 0 for the first in document order, which
	 * is what getDG1_1 relies on; whatever node the helper returns is cast and wrapped without
	 * checking its name.
	 */
	public DG1_1_CONTENT getDG1_1At(int index) throws Exception
	{
		return new DG1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.1" , index)));
	}

	/**
	 * Begins a cursor walk by returning the first DG1.1 node, or null when there is none. A
	 * typical walk is: cur = getStartingDG1_1Cursor(); while cur is not null, read
	 * getDG1_1ValueAtCursor(cur), then cur = getAdvancedDG1_1Cursor(cur) — the same pattern
	 * adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingDG1_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.1" );
	}

	/**
	 * Returns the DG1.1 node that follows curNode, or null once the last one has been passed,
	 * which ends the walk.
	 */
	public org.w3c.dom.Node getAdvancedDG1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.1", curNode );
	}

	public DG1_1_CONTENT getDG1_1ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		// A null cursor means the walk has ended or found nothing, so it is rejected with an
		// XmlException instead of being wrapped into an empty value.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_1_CONTENT(curNode );
	}

	/**
	 * Shorthand for index 0, the only slot DG1.1 allows.
	 */
	public DG1_1_CONTENT getDG1_1() throws Exception
	{
		return getDG1_1At(0);
	}

	/**
	 * Removes the DG1.1 child at the given position counted among DG1.1 children only; other child
	 * names do not shift the index.
	 */
	public void removeDG1_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.1", index);
	}

	/**
	 * Removes just the first DG1.1; as the field allows one occurrence, that empties it in a tree
	 * that keeps the bounds. removeDG1_16 differs by looping until none is left.
	 */
	public void removeDG1_1()
	{
		removeDG1_1At(0);
	}

	/**
	 * Appends the element held by value under this node and returns the node the helper reports;
	 * building value with newDG1_1 gives an element from this node's own document.
	 */
	public org.w3c.dom.Node addDG1_1(DG1_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.1", value);
	}

	/**
	 * The arguments run value then index here, while the inherited helper takes index then value;
	 * the swap happens in this call, so keep it in mind when adding overloads.
	 */
	public void insertDG1_1At(DG1_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.1", index, value);
	}

	/**
	 * Puts value's element in place of the DG1.1 child at index, counted the same way as in
	 * getDG1_1At.
	 */
	public void replaceDG1_1At(DG1_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.1", index, value);
	}
	
	// DG1.2 accessor methods
	
	public static int getDG1_2MinCount()
	{
		// DG1.2 is optional: 0 or 1 occurrence.
		return 0;
	}

	public static int getDG1_2MaxCount()
	{
		return 1;
	}

	public int getDG1_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.2");
	}

	public boolean hasDG1_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.2");
	}

	/**
	 * Like newDG1_1, this returns a detached element; this class does not check the maximum of 1
	 * before a later addDG1_2, so adding twice leaves two DG1.2 children.
	 */
	public DG1_2_CONTENT newDG1_2()
	{
		return new DG1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.2"));	
	}

	public DG1_2_CONTENT getDG1_2At(int index) throws Exception
	{
		return new DG1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.2" , index)));
	}

	public org.w3c.dom.Node getStartingDG1_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.2" );
	}

	public org.w3c.dom.Node getAdvancedDG1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.2", curNode );
	}

	public DG1_2_CONTENT getDG1_2ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		// Rejects a null cursor with XmlException, the signal that a walk over DG1.2 has run past
		// its end.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_2_CONTENT(curNode );
	}

	/**
	 * Reads index 0; since DG1.2 may be absent, test hasDG1_2 first, because the result for a
	 * missing child is decided by the inherited getDomChildAt.
	 */
	public DG1_2_CONTENT getDG1_2() throws Exception
	{
		return getDG1_2At(0);
	}

	public void removeDG1_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.2", index);
	}

	/**
	 * Removes only the first DG1.2, which for this single-occurrence field clears it in a tree
	 * that keeps the bounds.
	 */
	public void removeDG1_2()
	{
		removeDG1_2At(0);
	}

	public org.w3c.dom.Node addDG1_2(DG1_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.2", value);
	}

	public void insertDG1_2At(DG1_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.2", index, value);
	}

	public void replaceDG1_2At(DG1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.2", index, value);
	}
	
	// DG1.3 accessor methods
	
	public static int getDG1_3MinCount()
	{
		// DG1.3 is optional, allowing 0 or 1 occurrence.
		return 0;
	}

	public static int getDG1_3MaxCount()
	{
		return 1;
	}

	public int getDG1_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.3");
	}

	public boolean hasDG1_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.3");
	}

	public DG1_3_CONTENT newDG1_3()
	{
		return new DG1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.3"));	
	}

	/**
	 * Wraps the DG1.3 child at index, counted among DG1.3 children from 0.
	 */
	public DG1_3_CONTENT getDG1_3At(int index) throws Exception
	{
		return new DG1_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.3" , index)));
	}

	public org.w3c.dom.Node getStartingDG1_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.3" );
	}

	public org.w3c.dom.Node getAdvancedDG1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.3", curNode );
	}

	public DG1_3_CONTENT getDG1_3ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_3_CONTENT(curNode );
	}

	/**
	 * Reads the single optional DG1.3 at index 0; pair it with hasDG1_3 when the field may be
	 * missing.
	 */
	public DG1_3_CONTENT getDG1_3() throws Exception
	{
		return getDG1_3At(0);
	}

	public void removeDG1_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.3", index);
	}

	public void removeDG1_3()
	{
		removeDG1_3At(0);
	}

	/**
	 * Appends at the end of this node's children and returns the appended node from the helper.
	 */
	public org.w3c.dom.Node addDG1_3(DG1_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.3", value);
	}

	public void insertDG1_3At(DG1_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.3", index, value);
	}

	public void replaceDG1_3At(DG1_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.3", index, value);
	}
	
	// DG1.4 accessor methods
	
	public static int getDG1_4MinCount()
	{
		// DG1.4 is optional with at most one occurrence.
		return 0;
	}

	public static int getDG1_4MaxCount()
	{
		return 1;
	}

	public int getDG1_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.4");
	}

	public boolean hasDG1_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.4");
	}

	public DG1_4_CONTENT newDG1_4()
	{
		return new DG1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.4"));	
	}

	public DG1_4_CONTENT getDG1_4At(int index) throws Exception
	{
		return new DG1_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.4" , index)));
	}

	public org.w3c.dom.Node getStartingDG1_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.4" );
	}

	/**
	 * Advances a DG1.4 cursor; since at most one DG1.4 is allowed, this returns null right after
	 * the first node in a tree that keeps the bounds.
	 */
	public org.w3c.dom.Node getAdvancedDG1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.4", curNode );
	}

	public DG1_4_CONTENT getDG1_4ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_4_CONTENT(curNode );
	}

	public DG1_4_CONTENT getDG1_4() throws Exception
	{
		return getDG1_4At(0);
	}

	/**
	 * Index 0 is the first DG1.4 child; removing it leaves the field empty for a tree within the
	 * bounds.
	 */
	public void removeDG1_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.4", index);
	}

	public void removeDG1_4()
	{
		removeDG1_4At(0);
	}

	public org.w3c.dom.Node addDG1_4(DG1_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.4", value);
	}

	public void insertDG1_4At(DG1_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.4", index, value);
	}

	public void replaceDG1_4At(DG1_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.4", index, value);
	}
	
	// DG1.5 accessor methods
	
	public static int getDG1_5MinCount()
	{
		// DG1.5 is optional, 0 or 1 occurrence.
		return 0;
	}

	public static int getDG1_5MaxCount()
	{
		return 1;
	}

	public int getDG1_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.5");
	}

	public boolean hasDG1_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.5");
	}

	/**
	 * Creates a detached DG1.5 element in the owner document of domNode; nothing is inserted until
	 * add, insert or replace is called with it.
	 */
	public DG1_5_CONTENT newDG1_5()
	{
		return new DG1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.5"));	
	}

	public DG1_5_CONTENT getDG1_5At(int index) throws Exception
	{
		return new DG1_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.5" , index)));
	}

	public org.w3c.dom.Node getStartingDG1_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.5" );
	}

	public org.w3c.dom.Node getAdvancedDG1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.5", curNode );
	}

	/**
	 * Same cursor contract as the other fields: a null node raises XmlException with the message
	 * Out of range.
	 */
	public DG1_5_CONTENT getDG1_5ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_5_CONTENT(curNode );
	}

	public DG1_5_CONTENT getDG1_5() throws Exception
	{
		return getDG1_5At(0);
	}

	public void removeDG1_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.5", index);
	}

	public void removeDG1_5()
	{
		removeDG1_5At(0);
	}

	public org.w3c.dom.Node addDG1_5(DG1_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.5", value);
	}

	public void insertDG1_5At(DG1_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.5", index, value);
	}

	public void replaceDG1_5At(DG1_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.5", index, value);
	}
	
	// DG1.6 accessor methods
	
	public static int getDG1_6MinCount()
	{
		// DG1.6 is the second required field besides DG1.1: minimum and maximum are both 1, so a
		// complete element carries exactly one DG1.6.
		return 1;
	}

	public static int getDG1_6MaxCount()
	{
		return 1;
	}

	/**
	 * For a tree that keeps the bounds this returns 1; 0 means the required DG1.6 is missing.
	 */
	public int getDG1_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.6");
	}

	public boolean hasDG1_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.6");
	}

	public DG1_6_CONTENT newDG1_6()
	{
		return new DG1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.6"));	
	}

	public DG1_6_CONTENT getDG1_6At(int index) throws Exception
	{
		return new DG1_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.6" , index)));
	}

	public org.w3c.dom.Node getStartingDG1_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.6" );
	}

	public org.w3c.dom.Node getAdvancedDG1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.6", curNode );
	}

	public DG1_6_CONTENT getDG1_6ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_6_CONTENT(curNode );
	}

	/**
	 * Reads the single required DG1.6 at index 0.
	 */
	public DG1_6_CONTENT getDG1_6() throws Exception
	{
		return getDG1_6At(0);
	}

	public void removeDG1_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.6", index);
	}

	/**
	 * Removing the only DG1.6 leaves the element below its minimum of 1; this class does not stop
	 * that, so add a replacement with addDG1_6 or use replaceDG1_6At instead.
	 */
	public void removeDG1_6()
	{
		removeDG1_6At(0);
	}

	public org.w3c.dom.Node addDG1_6(DG1_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.6", value);
	}

	public void insertDG1_6At(DG1_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.6", index, value);
	}

	/**
	 * Replacing at index 0 swaps the required DG1.6 while keeping the count at 1, unlike a remove
	 * followed by an add.
	 */
	public void replaceDG1_6At(DG1_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.6", index, value);
	}
	
	// DG1.7 accessor methods
	
	public static int getDG1_7MinCount()
	{
		// DG1.7 is optional with at most one occurrence.
		return 0;
	}

	public static int getDG1_7MaxCount()
	{
		return 1;
	}

	public int getDG1_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.7");
	}

	public boolean hasDG1_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.7");
	}

	/**
	 * Returns a new detached DG1.7 wrapper; fill it before or after adding, as it is the same
	 * element once appended.
	 */
	public DG1_7_CONTENT newDG1_7()
	{
		return new DG1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.7"));	
	}

	public DG1_7_CONTENT getDG1_7At(int index) throws Exception
	{
		return new DG1_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.7" , index)));
	}

	public org.w3c.dom.Node getStartingDG1_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.7" );
	}

	public org.w3c.dom.Node getAdvancedDG1_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.7", curNode );
	}

	public DG1_7_CONTENT getDG1_7ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_7_CONTENT(curNode );
	}

	/**
	 * Index 0 read of the optional DG1.7; check hasDG1_7 first if it may be absent.
	 */
	public DG1_7_CONTENT getDG1_7() throws Exception
	{
		return getDG1_7At(0);
	}

	public void removeDG1_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.7", index);
	}

	public void removeDG1_7()
	{
		removeDG1_7At(0);
	}

	public org.w3c.dom.Node addDG1_7(DG1_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.7", value);
	}

	public void insertDG1_7At(DG1_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.7", index, value);
	}

	public void replaceDG1_7At(DG1_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.7", index, value);
	}
	
	// DG1.8 accessor methods
	
	public static int getDG1_8MinCount()
	{
		// DG1.8 is optional, 0 or 1 occurrence.
		return 0;
	}

	public static int getDG1_8MaxCount()
	{
		return 1;
	}

	public int getDG1_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.8");
	}

	public boolean hasDG1_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.8");
	}

	public DG1_8_CONTENT newDG1_8()
	{
		return new DG1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.8"));	
	}

	public DG1_8_CONTENT getDG1_8At(int index) throws Exception
	{
		return new DG1_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.8" , index)));
	}

	/**
	 * Starts a DG1.8 cursor walk; null means no DG1.8 child exists.
	 */
	public org.w3c.dom.Node getStartingDG1_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.8" );
	}

	public org.w3c.dom.Node getAdvancedDG1_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.8", curNode );
	}

	public DG1_8_CONTENT getDG1_8ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_8_CONTENT(curNode );
	}

	public DG1_8_CONTENT getDG1_8() throws Exception
	{
		return getDG1_8At(0);
	}

	public void removeDG1_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.8", index);
	}

	public void removeDG1_8()
	{
		removeDG1_8At(0);
	}

	public org.w3c.dom.Node addDG1_8(DG1_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.8", value);
	}

	/**
	 * Inserts value's element at index among DG1.8 children, with arguments reordered for the
	 * inherited helper.
	 */
	public void insertDG1_8At(DG1_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.8", index, value);
	}

	public void replaceDG1_8At(DG1_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.8", index, value);
	}
	
	// DG1.9 accessor methods
	
	public static int getDG1_9MinCount()
	{
		// DG1.9 is optional with a maximum of 1.
		return 0;
	}

	public static int getDG1_9MaxCount()
	{
		return 1;
	}

	public int getDG1_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.9");
	}

	public boolean hasDG1_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.9");
	}

	public DG1_9_CONTENT newDG1_9()
	{
		return new DG1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.9"));	
	}

	/**
	 * Wraps whatever DG1.9 node sits at index, counted from 0 among DG1.9 children only.
	 */
	public DG1_9_CONTENT getDG1_9At(int index) throws Exception
	{
		return new DG1_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.9" , index)));
	}

	public org.w3c.dom.Node getStartingDG1_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.9" );
	}

	public org.w3c.dom.Node getAdvancedDG1_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.9", curNode );
	}

	public DG1_9_CONTENT getDG1_9ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_9_CONTENT(curNode );
	}

	public DG1_9_CONTENT getDG1_9() throws Exception
	{
		return getDG1_9At(0);
	}

	public void removeDG1_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.9", index);
	}

	/**
	 * Clears the optional DG1.9 by removing the first occurrence, enough for a tree within the
	 * bounds.
	 */
	public void removeDG1_9()
	{
		removeDG1_9At(0);
	}

	public org.w3c.dom.Node addDG1_9(DG1_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.9", value);
	}

	public void insertDG1_9At(DG1_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.9", index, value);
	}

	public void replaceDG1_9At(DG1_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.9", index, value);
	}
	
	// DG1.10 accessor methods
	
	public static int getDG1_10MinCount()
	{
		// DG1.10 is optional, allowing 0 or 1 occurrence.
		return 0;
	}

	public static int getDG1_10MaxCount()
	{
		return 1;
	}

	public int getDG1_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.10");
	}

	/**
	 * Tests presence of DG1.10 without wrapping any node.
	 */
	public boolean hasDG1_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.10");
	}

	public DG1_10_CONTENT newDG1_10()
	{
		return new DG1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.10"));	
	}

	public DG1_10_CONTENT getDG1_10At(int index) throws Exception
	{
		return new DG1_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.10" , index)));
	}

	public org.w3c.dom.Node getStartingDG1_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.10" );
	}

	public org.w3c.dom.Node getAdvancedDG1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.10", curNode );
	}

	public DG1_10_CONTENT getDG1_10ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_10_CONTENT(curNode );
	}

	public DG1_10_CONTENT getDG1_10() throws Exception
	{
		return getDG1_10At(0);
	}

	public void removeDG1_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.10", index);
	}

	public void removeDG1_10()
	{
		removeDG1_10At(0);
	}

	/**
	 * Appends DG1.10 at the end of this node's children; the result is the node the helper
	 * returns.
	 */
	public org.w3c.dom.Node addDG1_10(DG1_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.10", value);
	}

	public void insertDG1_10At(DG1_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.10", index, value);
	}

	public void replaceDG1_10At(DG1_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.10", index, value);
	}
	
	// DG1.11 accessor methods
	
	public static int getDG1_11MinCount()
	{
		// DG1.11 is optional with at most one occurrence.
		return 0;
	}

	public static int getDG1_11MaxCount()
	{
		return 1;
	}

	public int getDG1_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.11");
	}

	public boolean hasDG1_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.11");
	}

	public DG1_11_CONTENT newDG1_11()
	{
		return new DG1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.11"));	
	}

	public DG1_11_CONTENT getDG1_11At(int index) throws Exception
	{
		return new DG1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.11" , index)));
	}

	public org.w3c.dom.Node getStartingDG1_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.11" );
	}

	public org.w3c.dom.Node getAdvancedDG1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.11", curNode );
	}

	/**
	 * A null DG1.11 cursor raises XmlException rather than returning an empty wrapper.
	 */
	public DG1_11_CONTENT getDG1_11ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_11_CONTENT(curNode );
	}

	public DG1_11_CONTENT getDG1_11() throws Exception
	{
		return getDG1_11At(0);
	}

	public void removeDG1_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.11", index);
	}

	public void removeDG1_11()
	{
		removeDG1_11At(0);
	}

	public org.w3c.dom.Node addDG1_11(DG1_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.11", value);
	}

	public void insertDG1_11At(DG1_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.11", index, value);
	}

	/**
	 * Replaces the DG1.11 at index with value's element, index counted among DG1.11 children.
	 */
	public void replaceDG1_11At(DG1_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.11", index, value);
	}
	
	// DG1.12 accessor methods
	
	public static int getDG1_12MinCount()
	{
		// DG1.12 is optional, 0 or 1 occurrence.
		return 0;
	}

	public static int getDG1_12MaxCount()
	{
		return 1;
	}

	public int getDG1_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.12");
	}

	public boolean hasDG1_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.12");
	}

	public DG1_12_CONTENT newDG1_12()
	{
		return new DG1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.12"));	
	}

	public DG1_12_CONTENT getDG1_12At(int index) throws Exception
	{
		return new DG1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.12" , index)));
	}

	/**
	 * Returns the first DG1.12 node or null, the start of a cursor walk.
	 */
	public org.w3c.dom.Node getStartingDG1_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.12" );
	}

	public org.w3c.dom.Node getAdvancedDG1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.12", curNode );
	}

	public DG1_12_CONTENT getDG1_12ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_12_CONTENT(curNode );
	}

	public DG1_12_CONTENT getDG1_12() throws Exception
	{
		return getDG1_12At(0);
	}

	public void removeDG1_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.12", index);
	}

	/**
	 * Removes the first DG1.12 only, matching the single-occurrence bound.
	 */
	public void removeDG1_12()
	{
		removeDG1_12At(0);
	}

	public org.w3c.dom.Node addDG1_12(DG1_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.12", value);
	}

	public void insertDG1_12At(DG1_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.12", index, value);
	}

	public void replaceDG1_12At(DG1_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.12", index, value);
	}
	
	// DG1.13 accessor methods
	
	public static int getDG1_13MinCount()
	{
		// DG1.13 is optional with a maximum of 1.
		return 0;
	}

	public static int getDG1_13MaxCount()
	{
		return 1;
	}

	public int getDG1_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.13");
	}

	public boolean hasDG1_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.13");
	}

	/**
	 * Creates DG1.13 unattached in the same document as this node.
	 */
	public DG1_13_CONTENT newDG1_13()
	{
		return new DG1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.13"));	
	}

	public DG1_13_CONTENT getDG1_13At(int index) throws Exception
	{
		return new DG1_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.13" , index)));
	}

	public org.w3c.dom.Node getStartingDG1_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.13" );
	}

	public org.w3c.dom.Node getAdvancedDG1_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.13", curNode );
	}

	public DG1_13_CONTENT getDG1_13ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_13_CONTENT(curNode );
	}

	/**
	 * Reads the single optional DG1.13 at index 0.
	 */
	public DG1_13_CONTENT getDG1_13() throws Exception
	{
		return getDG1_13At(0);
	}

	public void removeDG1_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.13", index);
	}

	public void removeDG1_13()
	{
		removeDG1_13At(0);
	}

	public org.w3c.dom.Node addDG1_13(DG1_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.13", value);
	}

	public void insertDG1_13At(DG1_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.13", index, value);
	}

	public void replaceDG1_13At(DG1_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.13", index, value);
	}
	
	// DG1.14 accessor methods
	
	public static int getDG1_14MinCount()
	{
		// DG1.14 is optional, allowing 0 or 1 occurrence.
		return 0;
	}

	public static int getDG1_14MaxCount()
	{
		return 1;
	}

	public int getDG1_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.14");
	}

	public boolean hasDG1_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.14");
	}

	public DG1_14_CONTENT newDG1_14()
	{
		return new DG1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.14"));	
	}

	public DG1_14_CONTENT getDG1_14At(int index) throws Exception
	{
		return new DG1_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.14" , index)));
	}

	public org.w3c.dom.Node getStartingDG1_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.14" );
	}

	/**
	 * Moves a DG1.14 cursor on; null ends the walk.
	 */
	public org.w3c.dom.Node getAdvancedDG1_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.14", curNode );
	}

	public DG1_14_CONTENT getDG1_14ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_14_CONTENT(curNode );
	}

	public DG1_14_CONTENT getDG1_14() throws Exception
	{
		return getDG1_14At(0);
	}

	public void removeDG1_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.14", index);
	}

	public void removeDG1_14()
	{
		removeDG1_14At(0);
	}

	public org.w3c.dom.Node addDG1_14(DG1_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.14", value);
	}

	/**
	 * Inserts DG1.14 at index; the value argument comes first in this method but second in the
	 * helper call.
	 */
	public void insertDG1_14At(DG1_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.14", index, value);
	}

	public void replaceDG1_14At(DG1_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.14", index, value);
	}
	
	// DG1.15 accessor methods
	
	public static int getDG1_15MinCount()
	{
		// DG1.15 is optional with at most one occurrence.
		return 0;
	}

	public static int getDG1_15MaxCount()
	{
		return 1;
	}

	public int getDG1_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.15");
	}

	public boolean hasDG1_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.15");
	}

	public DG1_15_CONTENT newDG1_15()
	{
		return new DG1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.15"));	
	}

	/**
	 * Wraps the DG1.15 at index, counted from 0 among DG1.15 children.
	 */
	public DG1_15_CONTENT getDG1_15At(int index) throws Exception
	{
		return new DG1_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.15" , index)));
	}

	public org.w3c.dom.Node getStartingDG1_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.15" );
	}

	public org.w3c.dom.Node getAdvancedDG1_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.15", curNode );
	}

	public DG1_15_CONTENT getDG1_15ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_15_CONTENT(curNode );
	}

	public DG1_15_CONTENT getDG1_15() throws Exception
	{
		return getDG1_15At(0);
	}

	public void removeDG1_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.15", index);
	}

	public void removeDG1_15()
	{
		removeDG1_15At(0);
	}

	/**
	 * Appends DG1.15 and returns the appended node from the helper.
	 */
	public org.w3c.dom.Node addDG1_15(DG1_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.15", value);
	}

	public void insertDG1_15At(DG1_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.15", index, value);
	}

	public void replaceDG1_15At(DG1_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.15", index, value);
	}
	
	// DG1.16 accessor methods
	
	public static int getDG1_16MinCount()
	{
		// DG1.16 is optional: a minimum of 0 means an element with no DG1.16 at all is within
		// bounds.
		return 0;
	}

	public static int getDG1_16MaxCount()
	{
		// The maximum is Integer.MAX_VALUE, so DG1.16 is the only field in the class that may
		// repeat; any count getDG1_16Count can return fits within it.
		return Integer.MAX_VALUE;
	}

	/**
	 * Unlike the other fields this count can exceed 1, for example 3 when three DG1.16 elements
	 * sit under this node.
	 */
	public int getDG1_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.16");
	}

	public boolean hasDG1_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.16");
	}

	public DG1_16_CONTENT newDG1_16()
	{
		return new DG1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.16"));	
	}

	/**
	 * Here the index picks among real repeats: with three DG1.16 children, index 0 is the first
	 * and index 2 the last in document order.
	 */
	public DG1_16_CONTENT getDG1_16At(int index) throws Exception
	{
		return new DG1_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.16" , index)));
	}

	/**
	 * A cursor walk is the way to visit every DG1.16 in document order without computing indices;
	 * it stops when the advanced cursor comes back null.
	 */
	public org.w3c.dom.Node getStartingDG1_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.16" );
	}

	public org.w3c.dom.Node getAdvancedDG1_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.16", curNode );
	}

	public DG1_16_CONTENT getDG1_16ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_16_CONTENT(curNode );
	}

	/**
	 * Reads only the first DG1.16, index 0; later repeats need getDG1_16At or a cursor.
	 */
	public DG1_16_CONTENT getDG1_16() throws Exception
	{
		return getDG1_16At(0);
	}

	/**
	 * Removes one DG1.16 at index; later DG1.16 children then sit one position lower, so removing
	 * several by ascending index skips every other one.
	 */
	public void removeDG1_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.16", index);
	}

	/**
	 * Unlike the single-remove methods of the other fields, this clears every DG1.16.
	 */
	public void removeDG1_16()
	{
		// Each pass removes index 0 and the next DG1.16 takes its place: with three children the
		// loop removes three times and stops once hasDG1_16 turns false; with none it does
		// nothing.
		while (hasDG1_16())
			removeDG1_16At(0);
	}

	/**
	 * Appending is how the repeat list grows; each call adds one more DG1.16 after the existing
	 * children.
	 */
	public org.w3c.dom.Node addDG1_16(DG1_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.16", value);
	}

	/**
	 * Position among DG1.16 repeats matters, since getDG1_16At and the cursor walk return them in
	 * document order.
	 */
	public void insertDG1_16At(DG1_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.16", index, value);
	}

	public void replaceDG1_16At(DG1_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.16", index, value);
	}
	
	// DG1.17 accessor methods
	
	public static int getDG1_17MinCount()
	{
		// DG1.17 is optional with at most one occurrence.
		return 0;
	}

	public static int getDG1_17MaxCount()
	{
		return 1;
	}

	public int getDG1_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.17");
	}

	public boolean hasDG1_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.17");
	}

	/**
	 * Returns a detached DG1.17 element created in this node's owner document.
	 */
	public DG1_17_CONTENT newDG1_17()
	{
		return new DG1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.17"));	
	}

	public DG1_17_CONTENT getDG1_17At(int index) throws Exception
	{
		return new DG1_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.17" , index)));
	}

	public org.w3c.dom.Node getStartingDG1_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.17" );
	}

	public org.w3c.dom.Node getAdvancedDG1_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.17", curNode );
	}

	/**
	 * A null DG1.17 cursor is rejected with XmlException.
	 */
	public DG1_17_CONTENT getDG1_17ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_17_CONTENT(curNode );
	}

	public DG1_17_CONTENT getDG1_17() throws Exception
	{
		return getDG1_17At(0);
	}

	public void removeDG1_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.17", index);
	}

	public void removeDG1_17()
	{
		removeDG1_17At(0);
	}

	public org.w3c.dom.Node addDG1_17(DG1_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.17", value);
	}

	public void insertDG1_17At(DG1_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.17", index, value);
	}

	public void replaceDG1_17At(DG1_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.17", index, value);
	}
	
	// DG1.18 accessor methods
	
	public static int getDG1_18MinCount()
	{
		// DG1.18 is optional, 0 or 1 occurrence.
		return 0;
	}

	public static int getDG1_18MaxCount()
	{
		return 1;
	}

	public int getDG1_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.18");
	}

	public boolean hasDG1_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.18");
	}

	public DG1_18_CONTENT newDG1_18()
	{
		return new DG1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.18"));	
	}

	public DG1_18_CONTENT getDG1_18At(int index) throws Exception
	{
		return new DG1_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.18" , index)));
	}

	public org.w3c.dom.Node getStartingDG1_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.18" );
	}

	public org.w3c.dom.Node getAdvancedDG1_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.18", curNode );
	}

	public DG1_18_CONTENT getDG1_18ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_18_CONTENT(curNode );
	}

	/**
	 * Index 0 read of the optional DG1.18; test hasDG1_18 first when it may be missing.
	 */
	public DG1_18_CONTENT getDG1_18() throws Exception
	{
		return getDG1_18At(0);
	}

	public void removeDG1_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.18", index);
	}

	public void removeDG1_18()
	{
		removeDG1_18At(0);
	}

	public org.w3c.dom.Node addDG1_18(DG1_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.18", value);
	}

	public void insertDG1_18At(DG1_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.18", index, value);
	}

	/**
	 * Replaces the DG1.18 at index with value's element.
	 */
	public void replaceDG1_18At(DG1_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.18", index, value);
	}
	
	// DG1.19 accessor methods
	
	public static int getDG1_19MinCount()
	{
		// DG1.19 is optional with a maximum of 1, the last field this class handles.
		return 0;
	}

	public static int getDG1_19MaxCount()
	{
		return 1;
	}

	public int getDG1_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.19");
	}

	public boolean hasDG1_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.19");
	}

	public DG1_19_CONTENT newDG1_19()
	{
		return new DG1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.19"));	
	}

	public DG1_19_CONTENT getDG1_19At(int index) throws Exception
	{
		return new DG1_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.19" , index)));
	}

	/**
	 * Returns the first DG1.19 node or null, starting a cursor walk.
	 */
	public org.w3c.dom.Node getStartingDG1_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.19" );
	}

	public org.w3c.dom.Node getAdvancedDG1_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.19", curNode );
	}

	public DG1_19_CONTENT getDG1_19ValueAtCursor(org.w3c.dom.Node  curNode) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
				return new DG1_19_CONTENT(curNode );
	}

	public DG1_19_CONTENT getDG1_19() throws Exception
	{
		return getDG1_19At(0);
	}

	public void removeDG1_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.19", index);
	}

	/**
	 * Removes the first DG1.19, which clears this single-occurrence field in a tree that keeps the
	 * bounds.
	 */
	public void removeDG1_19()
	{
		removeDG1_19At(0);
	}

	public org.w3c.dom.Node addDG1_19(DG1_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DG1.19", value);
	}

	public void insertDG1_19At(DG1_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.19", index, value);
	}

	/**
	 * Replaces the DG1.19 at index; as elsewhere in this class, value comes first here and index
	 * first in the helper call.
	 */
	public void replaceDG1_19At(DG1_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.19", index, value);
	}
	
}
