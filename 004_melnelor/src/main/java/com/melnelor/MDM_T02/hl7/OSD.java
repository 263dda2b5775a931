/*
 * Wraps one XML element in the urn:hl7-org:v2xml namespace whose children are eleven optional
 * fields, OSD.1 through OSD.11, and gives typed access to each one through a matching
 * OSD_n_CONTENT wrapper. Every field gets the same set of operations: static bounds, counting and
 * presence tests, creation of a detached element, indexed and cursor reads, and removal, append,
 * insertion and replacement. Each of these operations hands the namespace and the field name to a
 * helper in the base Node class. adjustPrefix and setXsiType act on the whole element rather than
 * on a single field.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Each method names its child by the namespace string plus a local name such as OSD.7, and no
 * constant is shared between them. Renaming a field means changing every literal for that field,
 * in its accessors and in its adjustPrefix loop.
 */
public class OSD extends Node
{
	/**
	 * Takes another OSD and passes it unchanged to the base constructor.
	 */
	public OSD(OSD node)
	{
		super(node);
	}

	/**
	 * Wraps a plain DOM node; setXsiType later casts it to Element, so a node of any other kind
	 * fails there with ClassCastException.
	 */
	public OSD(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	/**
	 * Starts from a DOM Document and leaves it to the base constructor to decide which node
	 * becomes domNode.
	 */
	public OSD(Document doc)
	{
		super(doc);
	}
	
	/**
	 * Forwards the document, namespace URI, prefix and local name unchanged to the base
	 * constructor.
	 */
	public OSD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc,namespaceURI, prefix, localName);
	}
	
	/**
	 * Walks every child in field order 1 to 11. For each child it first adjusts the child's own
	 * prefix, then lets the child's content wrapper adjust the nodes below it, so the subtree is
	 * handled from the top down. A field with no child leaves its loop at once, because the first
	 * lookup yields null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Each loop stops when getDomNextChild returns null. tmpNode is reused across the eleven
		// loops and restarts from getDomFirstChild each time, so loops for different fields do not
		// affect one another.
		for(tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.1", tmpNode))
		{
			// The flag true is passed for every field. The child is adjusted before its wrapper is
			// built, so the wrapper descends into a node that has already been adjusted.
			internalAdjustPrefix(tmpNode, true);
			(new OSD_1_CONTENT(tmpNode)).adjustPrefix();
		}
		for(tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new OSD_2_CONTENT(tmpNode)).adjustPrefix();
		}
		for(tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new OSD_3_CONTENT(tmpNode)).adjustPrefix();
		}
		for(tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new OSD_4_CONTENT(tmpNode)).adjustPrefix();
		}
		for(tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new OSD_5_CONTENT(tmpNode)).adjustPrefix();
		}
		for(tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new OSD_6_CONTENT(tmpNode)).adjustPrefix();
		}
		for(tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new OSD_7_CONTENT(tmpNode)).adjustPrefix();
		}
		for(tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new OSD_8_CONTENT(tmpNode)).adjustPrefix();
		}
		for(tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new OSD_9_CONTENT(tmpNode)).adjustPrefix();
		}
		for(tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new OSD_10_CONTENT(tmpNode)).adjustPrefix();
		}
		for(tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new OSD_11_CONTENT(tmpNode)).adjustPrefix();
		}
	}	

	/**
	 * Marks the element with an xsi:type attribute in the XML Schema instance namespace, with the
	 * value hl7:OSD. Calling it twice leaves one attribute, because setAttributeNS replaces an
	 * attribute that has the same namespace and local name.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
				// The qualified name fixes the attribute's prefix as xsi; the value is written as
				// plain text.
				el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD");
	}
	
	/**
	 * The bounds are static constants: OSD.1 may be absent (minimum 0) and may occur at most once
	 * (maximum 1). No method in this class checks them when adding or inserting, so keeping to
	 * them is up to callers.
	 */
	public static int getOSD_1MinCount()
	{
		return 0;
	}
	
	public static int getOSD_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts the OSD.1 children through the base class; an element that keeps to the bounds above
	 * gives 0 or 1.
	 */
	public int getOSD_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.1");
	}

	/**
	 * Lets callers test for OSD.1 before calling getOSD_1, which reads index 0 whether or not such
	 * a child exists.
	 */
	public boolean hasOSD_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.1");
	}

	/**
	 * Creates an OSD.1 element through the owner document of domNode but does not attach it. The
	 * result enters the tree only when passed to addOSD_1, insertOSD_1At or replaceOSD_1At.
	 * domNode must lie inside a document, since a DOM Document itself has a null owner document.
	 */
	public OSD_1_CONTENT newOSD_1()
	{
		return new OSD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.1"));
	}		

	// Cursor based functions 
	public OSD_1_CONTENT getOSD_1At(int index) throws Exception
	{
		// Wraps whatever the base class finds at this index among the OSD.1 children;
		// getDomChildAt decides how an index out of range is handled.
		return new OSD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1", index)));
	}

	/**
	 * Cursor walk: start here, read with getOSD_1ValueAtCursor, step with getAdvancedOSD_1Cursor,
	 * and stop on null, the same pattern adjustPrefix uses. With no OSD.1 child the starting
	 * cursor is already null, so the walk does nothing.
	 */
	public org.w3c.dom.Node getStartingOSD_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.1");
	}

	/**
	 * curNode must be the node returned by the previous cursor call; the result is the next OSD.1
	 * match, or null at the end.
	 */
	public org.w3c.dom.Node getAdvancedOSD_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.1", curNode);
	}

	public OSD_1_CONTENT getOSD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has ended, and it is rejected with XmlException instead of
		// being wrapped, so the returned wrapper is never built on null.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OSD_1_CONTENT(curNode);
	}
	// end of cursor based functions
	
	public OSD_1_CONTENT getOSD_1() throws Exception
	{
		// Single-value shortcut for index 0, which matches the maximum of one.
		return getOSD_1At(0);
	}

	public void removeOSD_1At(int index)
	{
		// Removes by position among the OSD.1 children; removeOSD_1 below is the index 0 case.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.1", index);
	}

	public void removeOSD_1()
	{
		removeOSD_1At(0);
	}

	public org.w3c.dom.Node addOSD_1(OSD_1_CONTENT value)
	{
		// Appends value under the name OSD.1 and returns the DOM node that appendDomElement gives
		// back, which callers can use as a cursor.
		return appendDomElement("urn:hl7-org:v2xml", "OSD.1", value);
	}

	public void insertOSD_1At(OSD_1_CONTENT value, int index)
	{
		// The argument order differs: the public method takes the value first, while the base
		// helper takes the index before the value.
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, value);
	}

	public void replaceOSD_1At(OSD_1_CONTENT value, int index)
	{
		// Swaps the same arguments as insertOSD_1At before calling replaceDomElementAt for OSD.1.
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.1", index, value);
	}
	
	/**
	 * OSD.2 has the same bounds, 0 to 1, and they are likewise reported here but not enforced.
	 */
	public static int getOSD_2MinCount()
	{
		return 0;
	}
	
	public static int getOSD_2MaxCount()
	{
		return 1;
	}

	public int getOSD_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.2");
	}

	public boolean hasOSD_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.2");
	}

	/**
	 * Like newOSD_1, this gives a detached OSD.2 element; building its content on the wrapper
	 * before addOSD_2 is fine, because it lives in the same owner document.
	 */
	public OSD_2_CONTENT newOSD_2()
	{
		return new OSD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.2"));
	}		

	// Cursor based functions 
	public OSD_2_CONTENT getOSD_2At(int index) throws Exception
	{
		return new OSD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2", index)));
	}

	public org.w3c.dom.Node getStartingOSD_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.2");
	}

	public org.w3c.dom.Node getAdvancedOSD_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.2", curNode);
	}

	/**
	 * Passing null here, for example the result of advancing past the last OSD.2, throws
	 * XmlException("Out of range").
	 */
	public OSD_2_CONTENT getOSD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OSD_2_CONTENT(curNode);
	}
	// end of cursor based functions
	
	public OSD_2_CONTENT getOSD_2() throws Exception
	{
		return getOSD_2At(0);
	}

	public void removeOSD_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.2", index);
	}

	public void removeOSD_2()
	{
		removeOSD_2At(0);
	}

	/**
	 * Because the maximum is not checked, calling addOSD_2 when hasOSD_2 is already true adds a
	 * second OSD.2 child; use replaceOSD_2At(value, 0) to change an existing one.
	 */
	public org.w3c.dom.Node addOSD_2(OSD_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.2", value);
	}

	public void insertOSD_2At(OSD_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, value);
	}

	public void replaceOSD_2At(OSD_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.2", index, value);
	}
	
	/**
	 * Bounds for OSD.3: optional, at most once.
	 */
	public static int getOSD_3MinCount()
	{
		return 0;
	}
	
	public static int getOSD_3MaxCount()
	{
		return 1;
	}

	public int getOSD_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.3");
	}

	public boolean hasOSD_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.3");
	}

	/**
	 * The new OSD.3 element takes its document from domNode, so it can be appended only under an
	 * element of that same document.
	 */
	public OSD_3_CONTENT newOSD_3()
	{
		return new OSD_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.3"));
	}		

	// Cursor based functions 
	public OSD_3_CONTENT getOSD_3At(int index) throws Exception
	{
		return new OSD_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3", index)));
	}

	/**
	 * For a single OSD.3 child, the starting cursor is that node; getOSD_3ValueAtCursor wraps it,
	 * and the advance is expected to end the walk with null.
	 */
	public org.w3c.dom.Node getStartingOSD_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.3");
	}

	public org.w3c.dom.Node getAdvancedOSD_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.3", curNode);
	}

	public OSD_3_CONTENT getOSD_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OSD_3_CONTENT(curNode);
	}
	// end of cursor based functions
	
	public OSD_3_CONTENT getOSD_3() throws Exception
	{
		return getOSD_3At(0);
	}

	/**
	 * Index 0 is the only position a bound-respecting element can hold for OSD.3.
	 */
	public void removeOSD_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.3", index);
	}

	public void removeOSD_3()
	{
		removeOSD_3At(0);
	}

	public org.w3c.dom.Node addOSD_3(OSD_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.3", value);
	}

	public void insertOSD_3At(OSD_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, value);
	}

	public void replaceOSD_3At(OSD_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.3", index, value);
	}
	
	/**
	 * Bounds for OSD.4: zero or one occurrence.
	 */
	public static int getOSD_4MinCount()
	{
		return 0;
	}
	
	public static int getOSD_4MaxCount()
	{
		return 1;
	}

	public int getOSD_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.4");
	}

	/**
	 * hasOSD_4 and getOSD_4Count() > 0 answer the same question through different base helpers.
	 */
	public boolean hasOSD_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.4");
	}

	public OSD_4_CONTENT newOSD_4()
	{
		return new OSD_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.4"));
	}		

	// Cursor based functions 
	public OSD_4_CONTENT getOSD_4At(int index) throws Exception
	{
		return new OSD_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4", index)));
	}

	public org.w3c.dom.Node getStartingOSD_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.4");
	}

	public org.w3c.dom.Node getAdvancedOSD_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.4", curNode);
	}

	public OSD_4_CONTENT getOSD_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OSD_4_CONTENT(curNode);
	}
	// end of cursor based functions
	
	public OSD_4_CONTENT getOSD_4() throws Exception
	{
		return getOSD_4At(0);
	}

	public void removeOSD_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.4", index);
	}

	public void removeOSD_4()
	{
		removeOSD_4At(0);
	}

	public org.w3c.dom.Node addOSD_4(OSD_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.4", value);
	}

	/**
	 * insertOSD_4At places the child by position among OSD.4 children, with the value argument
	 * first.
	 */
	public void insertOSD_4At(OSD_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, value);
	}

	public void replaceOSD_4At(OSD_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.4", index, value);
	}
	
	/**
	 * Bounds for OSD.5: minimum 0, maximum 1.
	 */
	public static int getOSD_5MinCount()
	{
		return 0;
	}
	
	public static int getOSD_5MaxCount()
	{
		return 1;
	}

	public int getOSD_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.5");
	}

	public boolean hasOSD_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.5");
	}

	public OSD_5_CONTENT newOSD_5()
	{
		return new OSD_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.5"));
	}		

	// Cursor based functions 
	public OSD_5_CONTENT getOSD_5At(int index) throws Exception
	{
		return new OSD_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5", index)));
	}

	/**
	 * The cursor methods return raw DOM nodes rather than wrappers, so a cursor can be held and
	 * advanced without creating an OSD_5_CONTENT at each step.
	 */
	public org.w3c.dom.Node getStartingOSD_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.5");
	}

	public org.w3c.dom.Node getAdvancedOSD_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.5", curNode);
	}

	public OSD_5_CONTENT getOSD_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OSD_5_CONTENT(curNode);
	}
	// end of cursor based functions
	
	public OSD_5_CONTENT getOSD_5() throws Exception
	{
		return getOSD_5At(0);
	}

	public void removeOSD_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.5", index);
	}

	/**
	 * Removes the first OSD.5; this shares removeOSD_5At's handling of an absent child.
	 */
	public void removeOSD_5()
	{
		removeOSD_5At(0);
	}

	public org.w3c.dom.Node addOSD_5(OSD_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.5", value);
	}

	public void insertOSD_5At(OSD_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, value);
	}

	public void replaceOSD_5At(OSD_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.5", index, value);
	}
	
	/**
	 * Bounds for OSD.6: optional, single.
	 */
	public static int getOSD_6MinCount()
	{
		return 0;
	}
	
	public static int getOSD_6MaxCount()
	{
		return 1;
	}

	public int getOSD_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.6");
	}

	public boolean hasOSD_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.6");
	}

	/**
	 * Calling newOSD_6 and then discarding the result leaves the tree unchanged, since the element
	 * is never attached.
	 */
	public OSD_6_CONTENT newOSD_6()
	{
		return new OSD_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.6"));
	}		

	// Cursor based functions 
	public OSD_6_CONTENT getOSD_6At(int index) throws Exception
	{
		return new OSD_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6", index)));
	}

	public org.w3c.dom.Node getStartingOSD_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.6");
	}

	public org.w3c.dom.Node getAdvancedOSD_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.6", curNode);
	}

	public OSD_6_CONTENT getOSD_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OSD_6_CONTENT(curNode);
	}
	// end of cursor based functions
	
	public OSD_6_CONTENT getOSD_6() throws Exception
	{
		return getOSD_6At(0);
	}

	public void removeOSD_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.6", index);
	}

	public void removeOSD_6()
	{
		removeOSD_6At(0);
	}

	public org.w3c.dom.Node addOSD_6(OSD_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.6", value);
	}

	/**
	 * Same value-then-index order as the other insert methods, reversed when passed to
	 * insertDomElementAt.
	 */
	public void insertOSD_6At(OSD_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, value);
	}

	public void replaceOSD_6At(OSD_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.6", index, value);
	}
	
	/**
	 * Bounds for OSD.7: 0 to 1.
	 */
	public static int getOSD_7MinCount()
	{
		return 0;
	}
	
	public static int getOSD_7MaxCount()
	{
		return 1;
	}

	public int getOSD_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.7");
	}

	public boolean hasOSD_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.7");
	}

	public OSD_7_CONTENT newOSD_7()
	{
		return new OSD_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.7"));
	}		

	// Cursor based functions 
	public OSD_7_CONTENT getOSD_7At(int index) throws Exception
	{
		return new OSD_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7", index)));
	}

	/**
	 * Cursor start for OSD.7; a maintainer iterating fields should advance with the matching
	 * getAdvancedOSD_7Cursor, since each advance method searches only for its own field name.
	 */
	public org.w3c.dom.Node getStartingOSD_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.7");
	}

	public org.w3c.dom.Node getAdvancedOSD_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.7", curNode);
	}

	public OSD_7_CONTENT getOSD_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OSD_7_CONTENT(curNode);
	}
	// end of cursor based functions
	
	public OSD_7_CONTENT getOSD_7() throws Exception
	{
		return getOSD_7At(0);
	}

	public void removeOSD_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.7", index);
	}

	public void removeOSD_7()
	{
		removeOSD_7At(0);
	}

	/**
	 * Returns the appended DOM node rather than the wrapper passed in.
	 */
	public org.w3c.dom.Node addOSD_7(OSD_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.7", value);
	}

	public void insertOSD_7At(OSD_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, value);
	}

	public void replaceOSD_7At(OSD_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.7", index, value);
	}
	
	/**
	 * Bounds for OSD.8: zero or one.
	 */
	public static int getOSD_8MinCount()
	{
		return 0;
	}
	
	public static int getOSD_8MaxCount()
	{
		return 1;
	}

	public int getOSD_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.8");
	}

	public boolean hasOSD_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.8");
	}

	public OSD_8_CONTENT newOSD_8()
	{
		return new OSD_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.8"));
	}		

	// Cursor based functions 
	public OSD_8_CONTENT getOSD_8At(int index) throws Exception
	{
		return new OSD_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8", index)));
	}

	public org.w3c.dom.Node getStartingOSD_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.8");
	}

	public org.w3c.dom.Node getAdvancedOSD_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.8", curNode);
	}

	/**
	 * Rejects null before wrapping, as the other cursor readers do.
	 */
	public OSD_8_CONTENT getOSD_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OSD_8_CONTENT(curNode);
	}
	// end of cursor based functions
	
	public OSD_8_CONTENT getOSD_8() throws Exception
	{
		return getOSD_8At(0);
	}

	/**
	 * Removal for OSD.8 by index; removeOSD_8 at 712 passes 0.
	 */
	public void removeOSD_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.8", index);
	}

	public void removeOSD_8()
	{
		removeOSD_8At(0);
	}

	public org.w3c.dom.Node addOSD_8(OSD_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.8", value);
	}

	public void insertOSD_8At(OSD_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, value);
	}

	public void replaceOSD_8At(OSD_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.8", index, value);
	}
	
	/**
	 * Bounds for OSD.9: optional, at most one.
	 */
	public static int getOSD_9MinCount()
	{
		return 0;
	}
	
	public static int getOSD_9MaxCount()
	{
		return 1;
	}

	public int getOSD_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.9");
	}

	public boolean hasOSD_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.9");
	}

	/**
	 * Detached OSD.9 element; attach it with addOSD_9 or replace an existing one with
	 * replaceOSD_9At.
	 */
	public OSD_9_CONTENT newOSD_9()
	{
		return new OSD_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.9"));
	}		

	// Cursor based functions 
	public OSD_9_CONTENT getOSD_9At(int index) throws Exception
	{
		return new OSD_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9", index)));
	}

	public org.w3c.dom.Node getStartingOSD_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.9");
	}

	public org.w3c.dom.Node getAdvancedOSD_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.9", curNode);
	}

	public OSD_9_CONTENT getOSD_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OSD_9_CONTENT(curNode);
	}
	// end of cursor based functions
	
	public OSD_9_CONTENT getOSD_9() throws Exception
	{
		return getOSD_9At(0);
	}

	public void removeOSD_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.9", index);
	}

	public void removeOSD_9()
	{
		removeOSD_9At(0);
	}

	public org.w3c.dom.Node addOSD_9(OSD_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.9", value);
	}

	public void insertOSD_9At(OSD_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, value);
	}

	public void replaceOSD_9At(OSD_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.9", index, value);
	}
	
	/**
	 * Bounds for OSD.10: 0 to 1. The name OSD.10 is matched as its own string and is distinct from
	 * OSD.1.
	 */
	public static int getOSD_10MinCount()
	{
		return 0;
	}
	
	public static int getOSD_10MaxCount()
	{
		return 1;
	}

	public int getOSD_10Count()
	{
		// Counts only children named exactly OSD.10 in the namespace, through getDomChildCount.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.10");
	}

	public boolean hasOSD_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.10");
	}

	public OSD_10_CONTENT newOSD_10()
	{
		return new OSD_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.10"));
	}		

	// Cursor based functions 
	public OSD_10_CONTENT getOSD_10At(int index) throws Exception
	{
		return new OSD_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10", index)));
	}

	public org.w3c.dom.Node getStartingOSD_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.10");
	}

	public org.w3c.dom.Node getAdvancedOSD_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.10", curNode);
	}

	public OSD_10_CONTENT getOSD_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OSD_10_CONTENT(curNode);
	}
	// end of cursor based functions
	
	public OSD_10_CONTENT getOSD_10() throws Exception
	{
		return getOSD_10At(0);
	}

	public void removeOSD_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.10", index);
	}

	public void removeOSD_10()
	{
		removeOSD_10At(0);
	}

	public org.w3c.dom.Node addOSD_10(OSD_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.10", value);
	}

	public void insertOSD_10At(OSD_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, value);
	}

	public void replaceOSD_10At(OSD_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.10", index, value);
	}
	
	/**
	 * Bounds for OSD.11, the last field adjustPrefix visits: 0 to 1.
	 */
	public static int getOSD_11MinCount()
	{
		return 0;
	}
	
	public static int getOSD_11MaxCount()
	{
		return 1;
	}

	public int getOSD_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSD.11");
	}

	public boolean hasOSD_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSD.11");
	}

	public OSD_11_CONTENT newOSD_11()
	{
		return new OSD_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSD.11"));
	}		

	// Cursor based functions 
	public OSD_11_CONTENT getOSD_11At(int index) throws Exception
	{
		// Indexed read for OSD.11; getOSD_11 at 939 is the index 0 case.
		return new OSD_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11", index)));
	}

	public org.w3c.dom.Node getStartingOSD_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSD.11");
	}

	public org.w3c.dom.Node getAdvancedOSD_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSD.11", curNode);
	}

	/**
	 * Null ends an OSD.11 walk and is rejected here with XmlException.
	 */
	public OSD_11_CONTENT getOSD_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new OSD_11_CONTENT(curNode);
	}
	// end of cursor based functions
	
	public OSD_11_CONTENT getOSD_11() throws Exception
	{
		return getOSD_11At(0);
	}

	public void removeOSD_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSD.11", index);
	}

	public void removeOSD_11()
	{
		removeOSD_11At(0);
	}

	public org.w3c.dom.Node addOSD_11(OSD_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSD.11", value);
	}

	public void insertOSD_11At(OSD_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, value);
	}

	/**
	 * Replaces the OSD.11 at index with value; the argument order is swapped for
	 * replaceDomElementAt, as in every replace method here.
	 */
	public void replaceOSD_11At(OSD_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSD.11", index, value);
	}
}
