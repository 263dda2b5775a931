/*
 * Wraps one DOM element and gives typed access to its child elements XAD.1 through XAD.13 in the
 * urn:hl7-org:v2xml namespace. Every child name gets the same operations: static occurrence
 * bounds, a count and a presence test, creation of a detached element, reading by index or by
 * cursor, and removing, appending, inserting or replacing. Each operation forwards to a DOM helper
 * inherited from com.jalnolix.xml.Node, passing the child's local name. Reads wrap the child node
 * found in the tree in its matching XAD_n_CONTENT type. adjustPrefix walks all thirteen child
 * names in order and recurses into each wrapper.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;

public class XAD extends com.jalnolix.xml.Node {
	/**
	 * All four constructors pass their arguments unchanged to the com.jalnolix.xml.Node
	 * constructor of the same shape. None adds state of its own, because XAD declares no fields.
	 */
	public XAD(XAD node) {
		super(node);
	}

	public XAD(org.w3c.dom.Node node) {
		super(node);
	}
	public XAD(Document doc) {
		super(doc);
	}
	public XAD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Adjusts the prefix on every XAD.n child and on everything below it. For each of the thirteen
	 * names in turn, the loop takes the first matching child and calls internalAdjustPrefix on
	 * that node. It then wraps the node and calls the wrapper's own adjustPrefix so the child's
	 * contents are handled too. getDomNextChild moves on from the node just processed until it
	 * returns null. A name with no children fails the null test at once and is skipped.
	 */
	public void adjustPrefix()
	{
		// One cursor serves all thirteen loops. Each for header resets it, so no position carries
		// over from one child name to the next.
		org.w3c.dom.Node tmpNode = null;

        for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.1" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.1", tmpNode))
        {

            // The child node is adjusted before its wrapper is built and recursed into, so each
            // level is handled top-down.
            internalAdjustPrefix(tmpNode, true);
            XAD_1_CONTENT tmpInstance;
			// The wrapper is used only to reach the adjustPrefix that is specific to XAD.1
			// content. It is not kept.
			tmpInstance = new XAD_1_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
        }

        // Same handling for XAD.2. The loops run in numeric order, so every XAD.1 child is
        // processed before any XAD.2 child.
        for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.2" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.2", tmpNode))
        {

            internalAdjustPrefix(tmpNode, true);
            XAD_2_CONTENT tmpInstance;
			tmpInstance = new XAD_2_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.3" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.3", tmpNode))
        {

            internalAdjustPrefix(tmpNode, true);
            XAD_3_CONTENT tmpInstance;
			tmpInstance = new XAD_3_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.4" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.4", tmpNode))
        {

            internalAdjustPrefix(tmpNode, true);
            XAD_4_CONTENT tmpInstance;
			tmpInstance = new XAD_4_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.5" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.5", tmpNode))
        {

            internalAdjustPrefix(tmpNode, true);
            XAD_5_CONTENT tmpInstance;
			tmpInstance = new XAD_5_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.6" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.6", tmpNode))
        {

            internalAdjustPrefix(tmpNode, true);
            XAD_6_CONTENT tmpInstance;
			tmpInstance = new XAD_6_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.7" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.7", tmpNode))
        {

            internalAdjustPrefix(tmpNode, true);
            XAD_7_CONTENT tmpInstance;
			tmpInstance = new XAD_7_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.8" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.8", tmpNode))
        {

            internalAdjustPrefix(tmpNode, true);
            XAD_8_CONTENT tmpInstance;
			tmpInstance = new XAD_8_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.9" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.9", tmpNode))
        {

            internalAdjustPrefix(tmpNode, true);
            XAD_9_CONTENT tmpInstance;
			tmpInstance = new XAD_9_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.10" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.10", tmpNode))
        {

            internalAdjustPrefix(tmpNode, true);
            XAD_10_CONTENT tmpInstance;
			tmpInstance = new XAD_10_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.11" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.11", tmpNode))
        {

            internalAdjustPrefix(tmpNode, true);
            XAD_11_CONTENT tmpInstance;
			tmpInstance = new XAD_11_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
        }

        for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.12" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.12", tmpNode))
        {

            internalAdjustPrefix(tmpNode, true);
            XAD_12_CONTENT tmpInstance;
			tmpInstance = new XAD_12_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
        }

        // XAD.13 is the last name covered. Children with any other name are not touched by this
        // method.
        for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "XAD.13" ); tmpNode!=null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "XAD.13", tmpNode))
        {

            internalAdjustPrefix(tmpNode, true);
            XAD_13_CONTENT tmpInstance;
			tmpInstance = new XAD_13_CONTENT(tmpNode);
			tmpInstance.adjustPrefix();
        }

	}
	/**
	 * Marks the wrapped element with an xsi:type attribute whose value is the text hl7:XAD, in the
	 * XML Schema instance namespace. Because of the cast, domNode must be an Element; any other
	 * kind of node throws ClassCastException. setAttributeNS overwrites an existing xsi:type
	 * instead of adding a second one.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The qualified name carries the xsi prefix. The hl7 in the value is plain text, and a
		// schema processor resolves it against whatever binding for hl7 is in scope where the
		// element sits.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD");
	}

	/**
	 * Static occurrence bounds for XAD.1: zero means the child may be absent, and one is the most
	 * allowed. addXAD_1 and insertXAD_1At do not read these bounds, so a caller that wants to keep
	 * to them checks getXAD_1Count before adding.
	 */
	public static int getXAD_1MinCount()
	{
		return 0;
	}

	public static int getXAD_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts the matching XAD.1 children, which getXAD_1At numbers from zero. Under the bounds
	 * above, a conforming element yields 0 or 1.
	 */
	public  int getXAD_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.1");
	}

	/**
	 * Use this as the guard before getXAD_1, which asks for index 0 whether or not a child exists.
	 */
	public  boolean hasXAD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.1");
	}

	/**
	 * Creates an XAD.1 element in the wrapped node's owner document but does not attach it; pass
	 * the result to addXAD_1, insertXAD_1At or replaceXAD_1At. Under DOM rules a node from the
	 * same document can be inserted directly, while a node from another document would have to be
	 * imported first.
	 */
	public  XAD_1_CONTENT newXAD_1()
	{
		return new  XAD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.1"));
	}

	/**
	 * index counts only XAD.1 children and starts at 0. What happens for an index past the last
	 * child is decided by getDomChildAt.
	 */
	public  XAD_1_CONTENT getXAD_1At(int index) throws Exception
	{
		return new  XAD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index)));
	}

	/**
	 * Cursor iteration starts here, steps with getAdvancedXAD_1Cursor and stops when the cursor is
	 * null. For example, with one XAD.1 child the starting cursor is that node and advancing it
	 * gives null, so the loop makes a single pass.
	 */
	public  org.w3c.dom.Node getStartingXAD_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.1" );
	}

	public  org.w3c.dom.Node getAdvancedXAD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.1", curNode);
	}

	public  XAD_1_CONTENT getXAD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration ran past the last XAD.1 child, or there was none. It is
		// rejected with XmlException instead of being wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new  XAD_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for a single occurrence, fitting the bound of one. Without a prior hasXAD_1 check,
	 * the outcome for a missing child is whatever getDomChildAt does for index 0.
	 */
	public  XAD_1_CONTENT getXAD_1() throws Exception
	{
		return getXAD_1At(0);
	}

	/**
	 * Removes by position among XAD.1 children; removeXAD_1 is the index-0 case.
	 */
	public  void removeXAD_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.1", index);
	}

	public  void removeXAD_1()
	{
		removeXAD_1At(0);
	}

	/**
	 * Adds value's element as an XAD.1 child and returns the node that appendDomElement reports.
	 */
	public  org.w3c.dom.Node addXAD_1( com.melnelor.ADT_A01.hl7.XAD_1_CONTENT value  )
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.1", value );
	}

	/**
	 * Parameter order differs: value comes first in this signature, but the helper takes index
	 * before value. Keep the two in step when editing.
	 */
	public  void insertXAD_1At( com.melnelor.ADT_A01.hl7.XAD_1_CONTENT value  , int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value );;
	}

	/**
	 * Replaces the XAD.1 child at index with value. index uses the same zero-based numbering as
	 * getXAD_1At.
	 */
	public  void replaceXAD_1At( com.melnelor.ADT_A01.hl7.XAD_1_CONTENT value  , int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.1", index, value );;
	}

	/**
	 * The XAD.2 accessors mirror the XAD.1 set. Only the local name XAD.2 and the XAD_2_CONTENT
	 * wrapper change, and the bounds stay at 0 and 1.
	 */
	public static int getXAD_2MinCount()
	{
		return 0;
	}

	public static int getXAD_2MaxCount()
	{
		return 1;
	}

	public  int getXAD_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.2");
	}

	public  boolean hasXAD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.2");
	}

	public  XAD_2_CONTENT newXAD_2()
	{
		return new  XAD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.2"));
	}

	public  XAD_2_CONTENT getXAD_2At(int index) throws Exception
	{
		return new  XAD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index)));
	}

	public  org.w3c.dom.Node getStartingXAD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.2" );
	}

	public  org.w3c.dom.Node getAdvancedXAD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.2", curNode);
	}

	public  XAD_2_CONTENT getXAD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same out-of-range rule as for XAD.1: a null cursor ends iteration and is never wrapped.
		// This is the only check in the cursor trio, since the start and advance methods return
		// null freely.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new  XAD_2_CONTENT(curNode);
	}

	public  XAD_2_CONTENT getXAD_2() throws Exception
	{
		return getXAD_2At(0);
	}

	public  void removeXAD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.2", index);
	}

	public  void removeXAD_2()
	{
		removeXAD_2At(0);
	}

	public  org.w3c.dom.Node addXAD_2( com.melnelor.ADT_A01.hl7.XAD_2_CONTENT value  )
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.2", value );
	}

	public  void insertXAD_2At( com.melnelor.ADT_A01.hl7.XAD_2_CONTENT value  , int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value );;
	}

	public  void replaceXAD_2At( com.melnelor.ADT_A01.hl7.XAD_2_CONTENT value  , int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.2", index, value );;
	}

	/**
	 * XAD.3 block, with bounds 0 and 1. As for the other names, these are read by callers, not by
	 * the add, insert or replace methods.
	 */
	public static int getXAD_3MinCount()
	{
		return 0;
	}

	public static int getXAD_3MaxCount()
	{
		return 1;
	}

	public  int getXAD_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.3");
	}

	public  boolean hasXAD_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.3");
	}

	public  XAD_3_CONTENT newXAD_3()
	{
		return new  XAD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.3"));
	}

	public  XAD_3_CONTENT getXAD_3At(int index) throws Exception
	{
		return new  XAD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index)));
	}

	public  org.w3c.dom.Node getStartingXAD_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.3" );
	}

	public  org.w3c.dom.Node getAdvancedXAD_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.3", curNode);
	}

	public  XAD_3_CONTENT getXAD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new  XAD_3_CONTENT(curNode);
	}

	/**
	 * Call hasXAD_3 first when the child may be absent, because this method always asks for index
	 * 0.
	 */
	public  XAD_3_CONTENT getXAD_3() throws Exception
	{
		return getXAD_3At(0);
	}

	public  void removeXAD_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.3", index);
	}

	public  void removeXAD_3()
	{
		removeXAD_3At(0);
	}

	public  org.w3c.dom.Node addXAD_3( com.melnelor.ADT_A01.hl7.XAD_3_CONTENT value  )
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.3", value );
	}

	public  void insertXAD_3At( com.melnelor.ADT_A01.hl7.XAD_3_CONTENT value  , int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value );;
	}

	public  void replaceXAD_3At( com.melnelor.ADT_A01.hl7.XAD_3_CONTENT value  , int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.3", index, value );;
	}

	/**
	 * XAD.4 block: optional, at most one, with the same operation set as XAD.1.
	 */
	public static int getXAD_4MinCount()
	{
		return 0;
	}

	public static int getXAD_4MaxCount()
	{
		return 1;
	}

	public  int getXAD_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.4");
	}

	public  boolean hasXAD_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.4");
	}

	/**
	 * The element is created in the wrapped node's owner document, so any of the XAD.4 placement
	 * methods can attach it without importing.
	 */
	public  XAD_4_CONTENT newXAD_4()
	{
		return new  XAD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.4"));
	}

	public  XAD_4_CONTENT getXAD_4At(int index) throws Exception
	{
		return new  XAD_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index)));
	}

	public  org.w3c.dom.Node getStartingXAD_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.4" );
	}

	public  org.w3c.dom.Node getAdvancedXAD_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.4", curNode);
	}

	public  XAD_4_CONTENT getXAD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new  XAD_4_CONTENT(curNode);
	}

	public  XAD_4_CONTENT getXAD_4() throws Exception
	{
		return getXAD_4At(0);
	}

	public  void removeXAD_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.4", index);
	}

	public  void removeXAD_4()
	{
		removeXAD_4At(0);
	}

	public  org.w3c.dom.Node addXAD_4( com.melnelor.ADT_A01.hl7.XAD_4_CONTENT value  )
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.4", value );
	}

	public  void insertXAD_4At( com.melnelor.ADT_A01.hl7.XAD_4_CONTENT value  , int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value );;
	}

	public  void replaceXAD_4At( com.melnelor.ADT_A01.hl7.XAD_4_CONTENT value  , int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.4", index, value );;
	}

	/**
	 * XAD.5 block, bounds 0 and 1, wrapper XAD_5_CONTENT.
	 */
	public static int getXAD_5MinCount()
	{
		return 0;
	}

	public static int getXAD_5MaxCount()
	{
		return 1;
	}

	public  int getXAD_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.5");
	}

	public  boolean hasXAD_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.5");
	}

	public  XAD_5_CONTENT newXAD_5()
	{
		return new  XAD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.5"));
	}

	public  XAD_5_CONTENT getXAD_5At(int index) throws Exception
	{
		return new  XAD_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index)));
	}

	public  org.w3c.dom.Node getStartingXAD_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.5" );
	}

	public  org.w3c.dom.Node getAdvancedXAD_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.5", curNode);
	}

	public  XAD_5_CONTENT getXAD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new  XAD_5_CONTENT(curNode);
	}

	public  XAD_5_CONTENT getXAD_5() throws Exception
	{
		return getXAD_5At(0);
	}

	/**
	 * index is the same zero-based position among XAD.5 children that getXAD_5At uses.
	 */
	public  void removeXAD_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.5", index);
	}

	public  void removeXAD_5()
	{
		removeXAD_5At(0);
	}

	public  org.w3c.dom.Node addXAD_5( com.melnelor.ADT_A01.hl7.XAD_5_CONTENT value  )
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.5", value );
	}

	public  void insertXAD_5At( com.melnelor.ADT_A01.hl7.XAD_5_CONTENT value  , int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value );;
	}

	public  void replaceXAD_5At( com.melnelor.ADT_A01.hl7.XAD_5_CONTENT value  , int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.5", index, value );;
	}

	/**
	 * XAD.6 block, bounds 0 and 1.
	 */
	public static int getXAD_6MinCount()
	{
		return 0;
	}

	public static int getXAD_6MaxCount()
	{
		return 1;
	}

	public  int getXAD_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.6");
	}

	public  boolean hasXAD_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.6");
	}

	public  XAD_6_CONTENT newXAD_6()
	{
		return new  XAD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.6"));
	}

	public  XAD_6_CONTENT getXAD_6At(int index) throws Exception
	{
		return new  XAD_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index)));
	}

	/**
	 * Returns null when no XAD.6 child exists, so a loop driven by this cursor runs zero times.
	 */
	public  org.w3c.dom.Node getStartingXAD_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.6" );
	}

	public  org.w3c.dom.Node getAdvancedXAD_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.6", curNode);
	}

	public  XAD_6_CONTENT getXAD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new  XAD_6_CONTENT(curNode);
	}

	public  XAD_6_CONTENT getXAD_6() throws Exception
	{
		return getXAD_6At(0);
	}

	public  void removeXAD_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.6", index);
	}

	public  void removeXAD_6()
	{
		removeXAD_6At(0);
	}

	public  org.w3c.dom.Node addXAD_6( com.melnelor.ADT_A01.hl7.XAD_6_CONTENT value  )
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.6", value );
	}

	public  void insertXAD_6At( com.melnelor.ADT_A01.hl7.XAD_6_CONTENT value  , int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value );;
	}

	public  void replaceXAD_6At( com.melnelor.ADT_A01.hl7.XAD_6_CONTENT value  , int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.6", index, value );;
	}

	/**
	 * XAD.7 block, bounds 0 and 1.
	 */
	public static int getXAD_7MinCount()
	{
		return 0;
	}

	public static int getXAD_7MaxCount()
	{
		return 1;
	}

	public  int getXAD_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.7");
	}

	public  boolean hasXAD_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.7");
	}

	public  XAD_7_CONTENT newXAD_7()
	{
		return new  XAD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.7"));
	}

	public  XAD_7_CONTENT getXAD_7At(int index) throws Exception
	{
		return new  XAD_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index)));
	}

	public  org.w3c.dom.Node getStartingXAD_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.7" );
	}

	public  org.w3c.dom.Node getAdvancedXAD_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.7", curNode);
	}

	public  XAD_7_CONTENT getXAD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new  XAD_7_CONTENT(curNode);
	}

	public  XAD_7_CONTENT getXAD_7() throws Exception
	{
		return getXAD_7At(0);
	}

	public  void removeXAD_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.7", index);
	}

	public  void removeXAD_7()
	{
		removeXAD_7At(0);
	}

	public  org.w3c.dom.Node addXAD_7( com.melnelor.ADT_A01.hl7.XAD_7_CONTENT value  )
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.7", value );
	}

	/**
	 * value precedes index in this signature but follows it in the helper call.
	 */
	public  void insertXAD_7At( com.melnelor.ADT_A01.hl7.XAD_7_CONTENT value  , int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value );;
	}

	public  void replaceXAD_7At( com.melnelor.ADT_A01.hl7.XAD_7_CONTENT value  , int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.7", index, value );;
	}

	/**
	 * XAD.8 block, bounds 0 and 1.
	 */
	public static int getXAD_8MinCount()
	{
		return 0;
	}

	public static int getXAD_8MaxCount()
	{
		return 1;
	}

	/**
	 * A result above getXAD_8MaxCount means the element holds more XAD.8 children than the stated
	 * bound allows.
	 */
	public  int getXAD_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.8");
	}

	public  boolean hasXAD_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.8");
	}

	public  XAD_8_CONTENT newXAD_8()
	{
		return new  XAD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.8"));
	}

	public  XAD_8_CONTENT getXAD_8At(int index) throws Exception
	{
		return new  XAD_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index)));
	}

	public  org.w3c.dom.Node getStartingXAD_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.8" );
	}

	public  org.w3c.dom.Node getAdvancedXAD_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.8", curNode);
	}

	public  XAD_8_CONTENT getXAD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new  XAD_8_CONTENT(curNode);
	}

	public  XAD_8_CONTENT getXAD_8() throws Exception
	{
		return getXAD_8At(0);
	}

	public  void removeXAD_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.8", index);
	}

	public  void removeXAD_8()
	{
		removeXAD_8At(0);
	}

	public  org.w3c.dom.Node addXAD_8( com.melnelor.ADT_A01.hl7.XAD_8_CONTENT value  )
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.8", value );
	}

	public  void insertXAD_8At( com.melnelor.ADT_A01.hl7.XAD_8_CONTENT value  , int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value );;
	}

	public  void replaceXAD_8At( com.melnelor.ADT_A01.hl7.XAD_8_CONTENT value  , int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.8", index, value );;
	}

	/**
	 * XAD.9 block, bounds 0 and 1, wrapper XAD_9_CONTENT.
	 */
	public static int getXAD_9MinCount()
	{
		return 0;
	}

	public static int getXAD_9MaxCount()
	{
		return 1;
	}

	public  int getXAD_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.9");
	}

	public  boolean hasXAD_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.9");
	}

	public  XAD_9_CONTENT newXAD_9()
	{
		return new  XAD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.9"));
	}

	public  XAD_9_CONTENT getXAD_9At(int index) throws Exception
	{
		return new  XAD_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index)));
	}

	public  org.w3c.dom.Node getStartingXAD_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.9" );
	}

	public  org.w3c.dom.Node getAdvancedXAD_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.9", curNode);
	}

	public  XAD_9_CONTENT getXAD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new  XAD_9_CONTENT(curNode);
	}

	/**
	 * Single-child shorthand, index 0, with the same hasXAD_9 guard advice as the other names.
	 */
	public  XAD_9_CONTENT getXAD_9() throws Exception
	{
		return getXAD_9At(0);
	}

	public  void removeXAD_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.9", index);
	}

	public  void removeXAD_9()
	{
		removeXAD_9At(0);
	}

	public  org.w3c.dom.Node addXAD_9( com.melnelor.ADT_A01.hl7.XAD_9_CONTENT value  )
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.9", value );
	}

	public  void insertXAD_9At( com.melnelor.ADT_A01.hl7.XAD_9_CONTENT value  , int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value );;
	}

	public  void replaceXAD_9At( com.melnelor.ADT_A01.hl7.XAD_9_CONTENT value  , int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.9", index, value );;
	}

	/**
	 * XAD.10 block, bounds 0 and 1, wrapper XAD_10_CONTENT.
	 */
	public static int getXAD_10MinCount()
	{
		return 0;
	}

	public static int getXAD_10MaxCount()
	{
		return 1;
	}

	public  int getXAD_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.10");
	}

	public  boolean hasXAD_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.10");
	}

	public  XAD_10_CONTENT newXAD_10()
	{
		return new  XAD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.10"));
	}

	public  XAD_10_CONTENT getXAD_10At(int index) throws Exception
	{
		return new  XAD_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index)));
	}

	public  org.w3c.dom.Node getStartingXAD_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.10" );
	}

	public  org.w3c.dom.Node getAdvancedXAD_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.10", curNode);
	}

	public  XAD_10_CONTENT getXAD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new  XAD_10_CONTENT(curNode);
	}

	public  XAD_10_CONTENT getXAD_10() throws Exception
	{
		return getXAD_10At(0);
	}

	public  void removeXAD_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.10", index);
	}

	public  void removeXAD_10()
	{
		removeXAD_10At(0);
	}

	public  org.w3c.dom.Node addXAD_10( com.melnelor.ADT_A01.hl7.XAD_10_CONTENT value  )
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.10", value );
	}

	public  void insertXAD_10At( com.melnelor.ADT_A01.hl7.XAD_10_CONTENT value  , int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value );;
	}

	public  void replaceXAD_10At( com.melnelor.ADT_A01.hl7.XAD_10_CONTENT value  , int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.10", index, value );;
	}

	/**
	 * XAD.11 block, bounds 0 and 1.
	 */
	public static int getXAD_11MinCount()
	{
		return 0;
	}

	public static int getXAD_11MaxCount()
	{
		return 1;
	}

	public  int getXAD_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.11");
	}

	public  boolean hasXAD_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.11");
	}

	public  XAD_11_CONTENT newXAD_11()
	{
		return new  XAD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.11"));
	}

	public  XAD_11_CONTENT getXAD_11At(int index) throws Exception
	{
		return new  XAD_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index)));
	}

	public  org.w3c.dom.Node getStartingXAD_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.11" );
	}

	public  org.w3c.dom.Node getAdvancedXAD_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.11", curNode);
	}

	public  XAD_11_CONTENT getXAD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new  XAD_11_CONTENT(curNode);
	}

	public  XAD_11_CONTENT getXAD_11() throws Exception
	{
		return getXAD_11At(0);
	}

	public  void removeXAD_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.11", index);
	}

	public  void removeXAD_11()
	{
		removeXAD_11At(0);
	}

	public  org.w3c.dom.Node addXAD_11( com.melnelor.ADT_A01.hl7.XAD_11_CONTENT value  )
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.11", value );
	}

	public  void insertXAD_11At( com.melnelor.ADT_A01.hl7.XAD_11_CONTENT value  , int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value );;
	}

	public  void replaceXAD_11At( com.melnelor.ADT_A01.hl7.XAD_11_CONTENT value  , int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.11", index, value );;
	}


	/**
	 * XAD.12 block, bounds 0 and 1.
	 */
	public static int getXAD_12MinCount()
	{
		return 0;
	}

	public static int getXAD_12MaxCount()
	{
		return 1;
	}

	public  int getXAD_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.12");
	}

	public  boolean hasXAD_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.12");
	}

	public  XAD_12_CONTENT newXAD_12()
	{
		return new  XAD_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.12"));
	}

	public  XAD_12_CONTENT getXAD_12At(int index) throws Exception
	{
		return new  XAD_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.12", index)));
	}

	public  org.w3c.dom.Node getStartingXAD_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.12" );
	}

	public  org.w3c.dom.Node getAdvancedXAD_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.12", curNode);
	}

	public  XAD_12_CONTENT getXAD_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new  XAD_12_CONTENT(curNode);
	}

	public  XAD_12_CONTENT getXAD_12() throws Exception
	{
		return getXAD_12At(0);
	}

	public  void removeXAD_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.12", index);
	}

	public  void removeXAD_12()
	{
		removeXAD_12At(0);
	}

	public  org.w3c.dom.Node addXAD_12( com.melnelor.ADT_A01.hl7.XAD_12_CONTENT value  )
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.12", value );
	}

	public  void insertXAD_12At( com.melnelor.ADT_A01.hl7.XAD_12_CONTENT value  , int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.12", index, value );;
	}

	public  void replaceXAD_12At( com.melnelor.ADT_A01.hl7.XAD_12_CONTENT value  , int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.12", index, value );;
	}

	/**
	 * XAD.13 block, bounds 0 and 1. XAD.13 is the last child name this class handles.
	 */
	public static int getXAD_13MinCount()
	{
		return 0;
	}

	public static int getXAD_13MaxCount()
	{
		return 1;
	}

	public  int getXAD_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XAD.13");
	}

	public  boolean hasXAD_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XAD.13");
	}

	public  XAD_13_CONTENT newXAD_13()
	{
		return new  XAD_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XAD.13"));
	}

	public  XAD_13_CONTENT getXAD_13At(int index) throws Exception
	{
		return new  XAD_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XAD.13", index)));
	}

	public  org.w3c.dom.Node getStartingXAD_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XAD.13" );
	}

	public  org.w3c.dom.Node getAdvancedXAD_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XAD.13", curNode);
	}

	public  XAD_13_CONTENT getXAD_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new  XAD_13_CONTENT(curNode);
	}

	public  XAD_13_CONTENT getXAD_13() throws Exception
	{
		return getXAD_13At(0);
	}

	public  void removeXAD_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XAD.13", index);
	}

	public  void removeXAD_13()
	{
		removeXAD_13At(0);
	}

	/**
	 * Returns the node reported by the helper, which a caller can keep as a starting point for
	 * getAdvancedXAD_13Cursor.
	 */
	public  org.w3c.dom.Node addXAD_13( com.melnelor.ADT_A01.hl7.XAD_13_CONTENT value  )
	{
		return appendDomElement("urn:hl7-org:v2xml", "XAD.13", value );
	}

	public  void insertXAD_13At( com.melnelor.ADT_A01.hl7.XAD_13_CONTENT value  , int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XAD.13", index, value );;
	}

	/**
	 * Replaces in place at index, using the zero-based position among XAD.13 children.
	 */
	public  void replaceXAD_13At( com.melnelor.ADT_A01.hl7.XAD_13_CONTENT value  , int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XAD.13", index, value );;
	}
}
