/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements DRG.1 through DRG.10, each returned in its own DRG_n_CONTENT wrapper. Every accessor
 * passes the namespace and a child's local name to a helper inherited from Node, so the DOM tree
 * itself is the only state, shared by all accessors. adjustPrefix walks the child groups in field
 * order and recurses into each child. Reading a field goes through a count, an index or a cursor;
 * new children are built with newDRG_n and then attached with add, insert or replace.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each of the ten fields has the same set of members, differing only in the local name and the
 * wrapper type; a change to one field's pattern should be copied to all ten.
 */
public class DRG_CONTENT extends Node
{
	/**
	 * Builds a wrapper from another DRG_CONTENT by handing it to the Node copy constructor.
	 */
	public DRG_CONTENT(DRG_CONTENT value)
	{
		super(value);
	}

	/**
	 * Wraps an existing DOM node; setXsiType later casts that node to Element, so a node of any
	 * other kind fails there with a ClassCastException.
	 */
	public DRG_CONTENT(org.w3c.dom.Node value)
	{
		super(value);
	}

	/**
	 * Hands the whole DOM document to Node.
	 */
	public DRG_CONTENT(Document doc)
	{
		super(doc);
	}
	
	/**
	 * Hands the document, namespace, prefix and element name to the Node constructor.
	 */
	public DRG_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs ten loops in field order, DRG.1 first and DRG.10 last. Each loop adjusts one matching
	 * child, then calls that child's own adjustPrefix so its descendants are fixed too. A field
	 * with no children costs only one failed lookup. For example, if only DRG.2 and DRG.5 exist,
	 * the bodies of just those two loops run, once each.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// A null result means no DRG.1 child, and the loop body is skipped.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.1");
		while (tmpNode != null)
		{
			// The child is adjusted before its own subtree is visited, so the child's prefix is
			// already changed when the recursive call starts.
			internalAdjustPrefix(tmpNode, true);
			new DRG_1_CONTENT(tmpNode).adjustPrefix();
			// The next sibling is found from tmpNode, so tmpNode must stay in the tree during the
			// body; removing it there would break the walk.
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.1", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.2");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.2", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.3");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.3", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.4");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_4_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.4", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.5");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_5_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.5", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.6");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_6_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.6", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.7");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_7_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.7", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.8");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_8_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.8", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.9");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_9_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.9", tmpNode);
		}
		// The last group; any child element whose name is outside DRG.1 to DRG.10 is never reached
		// by this method.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DRG.10");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new DRG_10_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DRG.10", tmpNode);
		}
	}
	/**
	 * Sets the xsi:type attribute in the XML Schema instance namespace to the literal value
	 * hl7:DRG.CONTENT. Because setAttributeNS replaces an attribute with the same namespace and
	 * local name, calling this twice leaves a single attribute.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.CONTENT");
	}
	/**
	 * The minimum of 0 means DRG.1 may be absent, so readers should test hasDRG_1 or the count
	 * before calling getDRG_1.
	 */
	public static int getDRG_1MinCount()
	{
		return 0;
	}

	/**
	 * The maximum is a fixed value of 1; addDRG_1 and insertDRG_1At don't read it, so any bound
	 * must be checked by the caller.
	 */
	public static int getDRG_1MaxCount()
	{
		return 1;
	}

	/**
	 * Gives the number of DRG.1 children actually present; use it, not getDRG_1MaxCount, as the
	 * loop bound for getDRG_1At.
	 */
	public int getDRG_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.1");
	}

	/**
	 * A quick presence test before calling getDRG_1, which declares Exception and always asks for
	 * index 0.
	 */
	public boolean hasDRG_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.1");
	}

	/**
	 * The new element is created by the owner document of this node but is not attached. It
	 * becomes part of the tree only when passed to addDRG_1, insertDRG_1At or replaceDRG_1At. Its
	 * qualified name carries no prefix.
	 */
	public DRG_1_CONTENT newDRG_1()
	{
		return new DRG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.1"));
	}

	/**
	 * The index counts only DRG.1 children, from 0. Each call wraps the found node in a new
	 * DRG_1_CONTENT.
	 */
	public DRG_1_CONTENT getDRG_1At(int index) throws Exception
	{
		return new DRG_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.1", index)));
	}

	/**
	 * This is the first step of a cursor walk: take this node, and while it is non-null, read it
	 * with getDRG_1ValueAtCursor, then move on with getAdvancedDRG_1Cursor. A null result means
	 * the walk is already over.
	 */
	public org.w3c.dom.Node getStartingDRG_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DRG.1" );
	}

	/**
	 * Returns the next DRG.1 sibling after curNode, or null after the last one; curNode should
	 * come from the starting or a previous advanced cursor.
	 */
	public org.w3c.dom.Node getAdvancedDRG_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DRG.1", curNode );
	}

	/**
	 * A null cursor throws XmlException("Out of range") instead of returning null, so check the
	 * cursor before reading it.
	 */
	public DRG_1_CONTENT getDRG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode != null )
			return new DRG_1_CONTENT( curNode );
		else
			throw new XmlException("Out of range");
	}

	/**
	 * Shorthand for index 0, the single DRG.1 child the static maximum allows.
	 */
	public DRG_1_CONTENT getDRG_1() throws Exception
	{
		return getDRG_1At(0);
	}

	/**
	 * The index is counted among DRG.1 children only, not among all children of this element.
	 */
	public void removeDRG_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.1", index);
	}

	/**
	 * Always targets index 0; with no DRG.1 child present, the result depends on removeDomChildAt.
	 */
	public void removeDRG_1()
	{
		removeDRG_1At(0);
	}

	/**
	 * Returns the DOM node that appendDomElement gives back, so the caller can keep a handle on
	 * what was attached.
	 */
	public org.w3c.dom.Node addDRG_1(DRG_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.1", value);
	}

	/**
	 * The arguments are passed to insertDomElementAt in a different order from this method's own
	 * signature: namespace and name, then index, then value.
	 */
	public void insertDRG_1At(DRG_1_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "DRG.1", index, value );
	}

	/**
	 * Targets the DRG.1 child at the given index, using the same namespace and name as every other
	 * DRG.1 accessor.
	 */
	public void replaceDRG_1At(DRG_1_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "DRG.1", index, value );
	}

	public static int getDRG_2MinCount()
	{
		return 0;
	}

	public static int getDRG_2MaxCount()
	{
		return 1;
	}

	/**
	 * Works like getDRG_1Count, but for DRG.2 children.
	 */
	public int getDRG_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.2");
	}

	public boolean hasDRG_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.2");
	}

	public DRG_2_CONTENT newDRG_2()
	{
		// Like newDRG_1, this only creates a detached DRG.2 element in the same document; call
		// addDRG_2 to attach it.
		return new DRG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.2"));
	}

	public DRG_2_CONTENT getDRG_2At(int index) throws Exception
	{
		return new DRG_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.2", index)));
	}

	public org.w3c.dom.Node getStartingDRG_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DRG.2" );
	}

	public org.w3c.dom.Node getAdvancedDRG_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DRG.2", curNode );
	}

	/**
	 * Trace: with one DRG.2 child, the starting cursor is that node and reading it wraps it. The
	 * advanced cursor is then null, and reading null throws.
	 */
	public DRG_2_CONTENT getDRG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode != null )
			return new DRG_2_CONTENT( curNode );
		else
			throw new XmlException("Out of range");
	}

	public DRG_2_CONTENT getDRG_2() throws Exception
	{
		return getDRG_2At(0);
	}

	public void removeDRG_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.2", index);
	}

	public void removeDRG_2()
	{
		removeDRG_2At(0);
	}

	public org.w3c.dom.Node addDRG_2(DRG_2_CONTENT value)
	{
		// The value must wrap a DRG.2 element made by newDRG_2, or else by this document.
		return appendDomElement("urn:hl7-org:v2xml", "DRG.2", value);
	}

	public void insertDRG_2At(DRG_2_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "DRG.2", index, value );
	}

	public void replaceDRG_2At(DRG_2_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "DRG.2", index, value );
	}

	public static int getDRG_3MinCount()
	{
		return 0;
	}

	public static int getDRG_3MaxCount()
	{
		return 1;
	}

	public int getDRG_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.3");
	}

	public boolean hasDRG_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.3");
	}

	public DRG_3_CONTENT newDRG_3()
	{
		return new DRG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.3"));
	}

	public DRG_3_CONTENT getDRG_3At(int index) throws Exception
	{
		// Returns index 0 when exactly one DRG.3 child exists; index 1 there is past the end, as
		// getDRG_3Count is 1.
		return new DRG_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.3", index)));
	}

	public org.w3c.dom.Node getStartingDRG_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DRG.3" );
	}

	public org.w3c.dom.Node getAdvancedDRG_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DRG.3", curNode );
	}

	public DRG_3_CONTENT getDRG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The null check is the only guard in the cursor reader; a non-null node is wrapped
		// without checking its name.
		if ( curNode != null )
			return new DRG_3_CONTENT( curNode );
		else
			throw new XmlException("Out of range");
	}

	public DRG_3_CONTENT getDRG_3() throws Exception
	{
		return getDRG_3At(0);
	}

	public void removeDRG_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.3", index);
	}

	public void removeDRG_3()
	{
		// Removes the first DRG.3 child by index 0, through removeDRG_3At.
		removeDRG_3At(0);
	}

	public org.w3c.dom.Node addDRG_3(DRG_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.3", value);
	}

	public void insertDRG_3At(DRG_3_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "DRG.3", index, value );
	}

	public void replaceDRG_3At(DRG_3_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "DRG.3", index, value );
	}

	public static int getDRG_4MinCount()
	{
		return 0;
	}

	public static int getDRG_4MaxCount()
	{
		return 1;
	}

	public int getDRG_4Count()
	{
		// Counts DRG.4 children through the same helper that hasDRG_4 and the other counters use.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.4");
	}

	public boolean hasDRG_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.4");
	}

	public DRG_4_CONTENT newDRG_4()
	{
		return new DRG_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.4"));
	}

	public DRG_4_CONTENT getDRG_4At(int index) throws Exception
	{
		return new DRG_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.4", index)));
	}

	public org.w3c.dom.Node getStartingDRG_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DRG.4" );
	}

	public org.w3c.dom.Node getAdvancedDRG_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DRG.4", curNode );
	}

	public DRG_4_CONTENT getDRG_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode != null )
			return new DRG_4_CONTENT( curNode );
		else
			throw new XmlException("Out of range");
	}

	public DRG_4_CONTENT getDRG_4() throws Exception
	{
		// Reads the first DRG.4 child; test hasDRG_4 first, since the field is optional.
		return getDRG_4At(0);
	}

	public void removeDRG_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.4", index);
	}

	public void removeDRG_4()
	{
		removeDRG_4At(0);
	}

	public org.w3c.dom.Node addDRG_4(DRG_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.4", value);
	}

	public void insertDRG_4At(DRG_4_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "DRG.4", index, value );
	}

	public void replaceDRG_4At(DRG_4_CONTENT value, int index)
	{
		// Replaces by position among DRG.4 children, so read getDRG_4Count first to keep the index
		// in range.
		replaceDomElementAt( "urn:hl7-org:v2xml", "DRG.4", index, value );
	}

	public static int getDRG_5MinCount()
	{
		return 0;
	}

	public static int getDRG_5MaxCount()
	{
		return 1;
	}

	public int getDRG_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.5");
	}

	public boolean hasDRG_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.5");
	}

	public DRG_5_CONTENT newDRG_5()
	{
		// Creates a detached DRG.5 element in the same document as this node, ready for addDRG_5
		// or insertDRG_5At.
		return new DRG_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.5"));
	}

	public DRG_5_CONTENT getDRG_5At(int index) throws Exception
	{
		return new DRG_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.5", index)));
	}

	public org.w3c.dom.Node getStartingDRG_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DRG.5" );
	}

	public org.w3c.dom.Node getAdvancedDRG_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DRG.5", curNode );
	}

	public DRG_5_CONTENT getDRG_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects a null cursor with XmlException, the same as the other cursor readers.
		if ( curNode != null )
			return new DRG_5_CONTENT( curNode );
		else
			throw new XmlException("Out of range");
	}

	public DRG_5_CONTENT getDRG_5() throws Exception
	{
		return getDRG_5At(0);
	}

	public void removeDRG_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.5", index);
	}

	public void removeDRG_5()
	{
		removeDRG_5At(0);
	}

	public org.w3c.dom.Node addDRG_5(DRG_5_CONTENT value)
	{
		// Appends after any existing DRG.5 children; nothing here stops a second one despite the
		// maximum of 1.
		return appendDomElement("urn:hl7-org:v2xml", "DRG.5", value);
	}

	public void insertDRG_5At(DRG_5_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "DRG.5", index, value );
	}

	public void replaceDRG_5At(DRG_5_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "DRG.5", index, value );
	}

	public static int getDRG_6MinCount()
	{
		return 0;
	}

	public static int getDRG_6MaxCount()
	{
		return 1;
	}

	public int getDRG_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.6");
	}

	public boolean hasDRG_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.6");
	}

	public DRG_6_CONTENT newDRG_6()
	{
		return new DRG_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.6"));
	}

	public DRG_6_CONTENT getDRG_6At(int index) throws Exception
	{
		// The index counts only DRG.6 children, from 0.
		return new DRG_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.6", index)));
	}

	public org.w3c.dom.Node getStartingDRG_6Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DRG.6" );
	}

	public org.w3c.dom.Node getAdvancedDRG_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DRG.6", curNode );
	}

	public DRG_6_CONTENT getDRG_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode != null )
			return new DRG_6_CONTENT( curNode );
		else
			throw new XmlException("Out of range");
	}

	public DRG_6_CONTENT getDRG_6() throws Exception
	{
		return getDRG_6At(0);
	}

	public void removeDRG_6At(int index)
	{
		// Removal is by index among DRG.6 children; read getDRG_6Count first to stay in range.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.6", index);
	}

	public void removeDRG_6()
	{
		removeDRG_6At(0);
	}

	public org.w3c.dom.Node addDRG_6(DRG_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.6", value);
	}

	public void insertDRG_6At(DRG_6_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "DRG.6", index, value );
	}

	public void replaceDRG_6At(DRG_6_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "DRG.6", index, value );
	}

	public static int getDRG_7MinCount()
	{
		return 0;
	}

	public static int getDRG_7MaxCount()
	{
		return 1;
	}

	public int getDRG_7Count()
	{
		// Counts DRG.7 children; 0 means getDRG_7 has nothing to return.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.7");
	}

	public boolean hasDRG_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.7");
	}

	public DRG_7_CONTENT newDRG_7()
	{
		return new DRG_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.7"));
	}

	public DRG_7_CONTENT getDRG_7At(int index) throws Exception
	{
		return new DRG_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.7", index)));
	}

	public org.w3c.dom.Node getStartingDRG_7Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DRG.7" );
	}

	public org.w3c.dom.Node getAdvancedDRG_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Gives null after the last DRG.7 child, which ends a cursor walk.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DRG.7", curNode );
	}

	public DRG_7_CONTENT getDRG_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode != null )
			return new DRG_7_CONTENT( curNode );
		else
			throw new XmlException("Out of range");
	}

	public DRG_7_CONTENT getDRG_7() throws Exception
	{
		return getDRG_7At(0);
	}

	public void removeDRG_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.7", index);
	}

	public void removeDRG_7()
	{
		removeDRG_7At(0);
	}

	public org.w3c.dom.Node addDRG_7(DRG_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.7", value);
	}

	public void insertDRG_7At(DRG_7_CONTENT value, int index)
	{
		// The index is forwarded unchanged to insertDomElementAt along with the DRG.7 namespace
		// and name.
		insertDomElementAt( "urn:hl7-org:v2xml", "DRG.7", index, value );
	}

	public void replaceDRG_7At(DRG_7_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "DRG.7", index, value );
	}

	public static int getDRG_8MinCount()
	{
		return 0;
	}

	public static int getDRG_8MaxCount()
	{
		return 1;
	}

	public int getDRG_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.8");
	}

	public boolean hasDRG_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.8");
	}

	public DRG_8_CONTENT newDRG_8()
	{
		// Creates a detached DRG.8 element in this node's owner document.
		return new DRG_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.8"));
	}

	public DRG_8_CONTENT getDRG_8At(int index) throws Exception
	{
		return new DRG_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.8", index)));
	}

	public org.w3c.dom.Node getStartingDRG_8Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DRG.8" );
	}

	public org.w3c.dom.Node getAdvancedDRG_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DRG.8", curNode );
	}

	public DRG_8_CONTENT getDRG_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode != null )
			return new DRG_8_CONTENT( curNode );
		else
			throw new XmlException("Out of range");
	}

	public DRG_8_CONTENT getDRG_8() throws Exception
	{
		// Fetches index 0 of DRG.8; pair it with hasDRG_8 because of the minimum of 0.
		return getDRG_8At(0);
	}

	public void removeDRG_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.8", index);
	}

	public void removeDRG_8()
	{
		removeDRG_8At(0);
	}

	public org.w3c.dom.Node addDRG_8(DRG_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.8", value);
	}

	public void insertDRG_8At(DRG_8_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "DRG.8", index, value );
	}

	public void replaceDRG_8At(DRG_8_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "DRG.8", index, value );
	}

	public static int getDRG_9MinCount()
	{
		return 0;
	}

	public static int getDRG_9MaxCount()
	{
		return 1;
	}

	public int getDRG_9Count()
	{
		// Counts the DRG.9 children that are actually present.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.9");
	}

	public boolean hasDRG_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.9");
	}

	public DRG_9_CONTENT newDRG_9()
	{
		return new DRG_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.9"));
	}

	public DRG_9_CONTENT getDRG_9At(int index) throws Exception
	{
		return new DRG_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.9", index)));
	}

	public org.w3c.dom.Node getStartingDRG_9Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DRG.9" );
	}

	public org.w3c.dom.Node getAdvancedDRG_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DRG.9", curNode );
	}

	public DRG_9_CONTENT getDRG_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws XmlException("Out of range").
		if ( curNode != null )
			return new DRG_9_CONTENT( curNode );
		else
			throw new XmlException("Out of range");
	}

	public DRG_9_CONTENT getDRG_9() throws Exception
	{
		return getDRG_9At(0);
	}

	public void removeDRG_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.9", index);
	}

	public void removeDRG_9()
	{
		removeDRG_9At(0);
	}

	public org.w3c.dom.Node addDRG_9(DRG_9_CONTENT value)
	{
		// Appends a DRG.9 child and returns the DOM node from appendDomElement.
		return appendDomElement("urn:hl7-org:v2xml", "DRG.9", value);
	}

	public void insertDRG_9At(DRG_9_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "DRG.9", index, value );
	}

	public void replaceDRG_9At(DRG_9_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "DRG.9", index, value );
	}

	public static int getDRG_10MinCount()
	{
		return 0;
	}

	public static int getDRG_10MaxCount()
	{
		return 1;
	}

	public int getDRG_10Count()
	{
		// Counts DRG.10 children through the same helper and namespace as the other nine fields.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DRG.10");
	}

	public boolean hasDRG_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DRG.10");
	}

	public DRG_10_CONTENT newDRG_10()
	{
		// Creates a detached DRG.10 element in the same document, for use with addDRG_10.
		return new DRG_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DRG.10"));
	}

	public DRG_10_CONTENT getDRG_10At(int index) throws Exception
	{
		return new DRG_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DRG.10", index)));
	}

	public org.w3c.dom.Node getStartingDRG_10Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "DRG.10" );
	}

	public org.w3c.dom.Node getAdvancedDRG_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "DRG.10", curNode );
	}

	public DRG_10_CONTENT getDRG_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The last cursor reader; like the other nine, it wraps a non-null node and throws on
		// null.
		if ( curNode != null )
			return new DRG_10_CONTENT( curNode );
		else
			throw new XmlException("Out of range");
	}

	public DRG_10_CONTENT getDRG_10() throws Exception
	{
		return getDRG_10At(0);
	}

	public void removeDRG_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DRG.10", index);
	}

	public void removeDRG_10()
	{
		// Removes the first DRG.10 child, through index 0 of removeDRG_10At.
		removeDRG_10At(0);
	}

	public org.w3c.dom.Node addDRG_10(DRG_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "DRG.10", value);
	}

	public void insertDRG_10At(DRG_10_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "DRG.10", index, value );
	}

	public void replaceDRG_10At(DRG_10_CONTENT value, int index)
	{
		// Replaces the DRG.10 child at the given index; this is the last field accessor in the
		// class.
		replaceDomElementAt( "urn:hl7-org:v2xml", "DRG.10", index, value );
	}

}
