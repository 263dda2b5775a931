/*
 * Wraps a DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its nine child
 * elements, XTN.1 through XTN.9, each wrapped in its own XTN_n_CONTENT class. Every field gets the
 * same set of methods: static cardinality bounds, count and presence checks, indexed get, insert,
 * replace and remove, a factory for a detached element, and a cursor walk over matching children.
 * All reads and writes go through domNode, the DOM node held by the base Node class. adjustPrefix
 * walks the fields in name order and recurses into each child wrapper, and setXsiType tags the
 * element with an xsi:type attribute.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own, so every method works on the inherited domNode and on the
 * children whose namespace is urn:hl7-org:v2xml and whose local name is XTN.1 to XTN.9.
 */
public class XTN extends Node
{
	/**
	 * Passes another XTN to the base class; since XTN declares no fields, any state it carries
	 * comes from Node.
	 */
	public XTN(XTN node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node, which is the same form this class uses for every child wrapper
	 * it builds, for example new XTN_1_CONTENT(tmpNode).
	 */
	public XTN(org.w3c.dom.Node node)
	{
		super(node);
	}

	public XTN(Document doc)
	{
		super(doc);
	}

	/**
	 * Hands the namespace, prefix and element name to the base class, which decides how the
	 * element is created in doc.
	 */
	public XTN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Recurses through the tree below this element, calling internalAdjustPrefix on each XTN.n
	 * child and then adjustPrefix on that child's content wrapper, so the nested XTN_n_CONTENT
	 * classes carry the work further down.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// A getDomFirstChild call starts the walk and getDomNextChild steps from the current node.
		// A null result ends the loop, so a field that is absent is simply skipped.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.1", tmpNode))
		{
			// The child's own prefix is adjusted before its content wrapper descends into the
			// grandchildren, so the walk runs top-down. The same true flag is passed for all nine
			// fields.
			internalAdjustPrefix(tmpNode, true);
			new XTN_1_CONTENT(tmpNode).adjustPrefix();
		}
		// Fields are handled group by group in name order. All XTN.1 children are finished before
		// any XTN.2 child is touched, whatever their order in the document.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			// XTN.9 is the last name visited. A child with any other name is not reached by the
			// loops in this method.
			new XTN_9_CONTENT(tmpNode).adjustPrefix();
		}
	
	}

	/**
	 * Marks the wrapped element with xsi:type set to hl7:XTN. The hl7 prefix in that value has to
	 * be bound to a namespace in the document for a schema-aware reader to resolve it.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element, for example a
		// Document or a text node, so call this only on wrappers built over an element.
		Element el = (Element) domNode;
		// Passing the qualified name xsi:type to setAttributeNS sets both the xsi prefix and the
		// XML Schema instance namespace. Calling it again replaces the existing value rather than
		// adding a second attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN");
	}

	// Cardinality of element XTN.1
	public static int getXTN_1MinCount()
	{
		// Bounds for XTN.1: a minimum of 0 means it may be absent, and a maximum of 1 means at
		// most one occurrence. These are fixed constants, and no method in this class reads them
		// before adding a child.
		return 0;
	}

	public static int getXTN_1MaxCount()
	{
		return 1;
	}

	/**
	 * Reports how many XTN.1 children the document holds right now, as counted by the base class,
	 * which is not limited by the bounds above.
	 */
	public int getXTN_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.1");
	}

	/**
	 * Use this before getXTN_1 or removeXTN_1. Both work on index 0, so they need at least one
	 * XTN.1 child to exist.
	 */
	public boolean hasXTN_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.1");
	}

	/**
	 * Creates an XTN.1 element but does not attach it. The wrapper becomes part of the tree only
	 * after it is passed to addXTN_1, insertXTN_1At or replaceXTN_1At.
	 */
	public XTN_1_CONTENT newXTN_1()
	{
		// Using getOwnerDocument keeps the new element in the document that owns domNode, so it
		// can be inserted there without importing. Per the DOM standard, getOwnerDocument returns
		// null when domNode is itself a Document, and this line then throws NullPointerException.
		return new XTN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.1"));
	}

	/**
	 * Wraps the XTN.1 child that getDomChildAt finds for the given index. getXTN_1 below is the
	 * index-0 case.
	 */
	public XTN_1_CONTENT getXTN_1At(int index) throws Exception
	{
		// The cast narrows the base-class result to a DOM node for the XTN_1_CONTENT constructor.
		// What an index past the last child yields is decided by getDomChildAt.
		return new XTN_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.1", index)));
	}

	/**
		 * Gets a DOM cursor to the first XTN_1 element.
		 */
	public org.w3c.dom.Node getStartingXTN_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.1");
	}

	/**
		 * Gets the DOM cursor to the next item in the list of XTN_1 items.
		 */
	public org.w3c.dom.Node getAdvancedXTN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.1", curNode);
	}

	/**
		 * Gets the XTN_1 item the DOM cursor points to.
		 */
	public XTN_1_CONTENT getXTN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is what the walk yields once it runs past the last XTN.1 child, so it is
		// reported here as an XmlException instead of being wrapped. Test the cursor for null
		// before calling, as the loop condition in adjustPrefix does.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XTN_1_CONTENT(curNode);
	}

	/**
	 * Index-0 shortcut; under the bounds, index 0 is the only position XTN.1 can take.
	 */
	public XTN_1_CONTENT getXTN_1() throws Exception
	{
		return getXTN_1At(0);
	}

	/**
	 * Removes the XTN.1 child at the given index through the base class; removeXTN_1 below passes
	 * 0.
	 */
	public void removeXTN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.1", index);
	}

	public void removeXTN_1()
	{
		removeXTN_1At(0);
	}

	/**
	 * Pair this with newXTN_1: create the detached element there, fill it through its wrapper,
	 * then attach it here.
	 */
	public org.w3c.dom.Node addXTN_1(XTN_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.1", value);
	}

	public void insertXTN_1At(XTN_1_CONTENT value, int index)
	{
		// insertDomElementAt takes the index before the value, the reverse of this method's own
		// parameter order.
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
	}

	/**
	 * Swaps the XTN.1 child at index for value. As with insert, the base call lists the index
	 * before the value.
	 */
	public void replaceXTN_1At(XTN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
	}

	// Cardinality of element XTN.2
	public static int getXTN_2MinCount()
	{
		return 0;
	}

	public static int getXTN_2MaxCount()
	{
		return 1;
	}

	/**
	 * Counts children named XTN.2 the same way getXTN_1Count counts XTN.1.
	 */
	public int getXTN_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.2");
	}

	public boolean hasXTN_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.2");
	}

	public XTN_2_CONTENT newXTN_2()
	{
		// As with newXTN_1, the XTN.2 element stays detached until it is added, and domNode must
		// not be a Document here.
		return new XTN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.2"));
	}

	public XTN_2_CONTENT getXTN_2At(int index) throws Exception
	{
		return new XTN_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.2", index)));
	}

	/**
		 * Gets a DOM cursor to the first XTN_2 element.
		 */
	public org.w3c.dom.Node getStartingXTN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.2");
	}

	/**
		 * Gets the DOM cursor to the next item in the list of XTN_2 items.
		 */
	public org.w3c.dom.Node getAdvancedXTN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.2", curNode);
	}

	/**
		 * Gets the XTN_2 item the DOM cursor points to.
		 */
	public XTN_2_CONTENT getXTN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null guard as for XTN.1: a cursor past the last XTN.2 child raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XTN_2_CONTENT(curNode);
	}

	public XTN_2_CONTENT getXTN_2() throws Exception
	{
		return getXTN_2At(0);
	}

	public void removeXTN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.2", index);
	}

	public void removeXTN_2()
	{
		removeXTN_2At(0);
	}

	public org.w3c.dom.Node addXTN_2(XTN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.2", value);
	}

	public void insertXTN_2At(XTN_2_CONTENT value, int index)
	{
		// The index comes before the value in the base call, as it does for XTN.1.
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
	}

	public void replaceXTN_2At(XTN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
	}

	// Cardinality of element XTN.3
	public static int getXTN_3MinCount()
	{
		// Every field in this class is optional and single: all nine minimum counts are 0 and all
		// nine maximum counts are 1.
		return 0;
	}

	public static int getXTN_3MaxCount()
	{
		return 1;
	}

	public int getXTN_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.3");
	}

	public boolean hasXTN_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.3");
	}

	public XTN_3_CONTENT newXTN_3()
	{
		return new XTN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.3"));
	}

	public XTN_3_CONTENT getXTN_3At(int index) throws Exception
	{
		// Each call builds a new XTN_3_CONTENT object, so comparing two results with == gives
		// false even when they wrap the same child.
		return new XTN_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.3", index)));
	}

	/**
		 * Gets a DOM cursor to the first XTN_3 element.
		 */
	public org.w3c.dom.Node getStartingXTN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.3");
	}

	/**
		 * Gets the DOM cursor to the next item in the list of XTN_3 items.
		 */
	public org.w3c.dom.Node getAdvancedXTN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.3", curNode);
	}

	/**
		 * Gets the XTN_3 item the DOM cursor points to.
		 */
	public XTN_3_CONTENT getXTN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XTN_3_CONTENT(curNode);
	}

	public XTN_3_CONTENT getXTN_3() throws Exception
	{
		return getXTN_3At(0);
	}

	public void removeXTN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.3", index);
	}

	public void removeXTN_3()
	{
		removeXTN_3At(0);
	}

	public org.w3c.dom.Node addXTN_3(XTN_3_CONTENT value)
	{
		// Where the appended XTN.3 lands among existing children is decided by appendDomElement.
		// Use insertXTN_3At to choose a position by index.
		return appendDomElement("urn:hl7-org:v2xml", "XTN.3", value);
	}

	public void insertXTN_3At(XTN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, value);
	}

	public void replaceXTN_3At(XTN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.3", index, value);
	}

	// Cardinality of element XTN.4
	public static int getXTN_4MinCount()
	{
		return 0;
	}

	public static int getXTN_4MaxCount()
	{
		return 1;
	}

	public int getXTN_4Count()
	{
		// Each of the nine fields is counted on its own, so a total across all fields takes nine
		// calls.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.4");
	}

	public boolean hasXTN_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.4");
	}

	public XTN_4_CONTENT newXTN_4()
	{
		return new XTN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.4"));
	}

	public XTN_4_CONTENT getXTN_4At(int index) throws Exception
	{
		return new XTN_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.4", index)));
	}

	/**
		 * Gets a DOM cursor to the first XTN_4 element.
		 */
	public org.w3c.dom.Node getStartingXTN_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.4");
	}

	/**
		 * Gets the DOM cursor to the next item in the list of XTN_4 items.
		 */
	public org.w3c.dom.Node getAdvancedXTN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.4", curNode);
	}

	/**
		 * Gets the XTN_4 item the DOM cursor points to.
		 */
	public XTN_4_CONTENT getXTN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		// Wraps the cursor node as XTN_4_CONTENT without checking its name, so pass only cursors
		// that came from the XTN.4 walk.
		return new XTN_4_CONTENT(curNode);
	}

	public XTN_4_CONTENT getXTN_4() throws Exception
	{
		return getXTN_4At(0);
	}

	public void removeXTN_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.4", index);
	}

	public void removeXTN_4()
	{
		// Removes the first XTN.4 child, which under the bounds is the only one.
		removeXTN_4At(0);
	}

	public org.w3c.dom.Node addXTN_4(XTN_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.4", value);
	}

	public void insertXTN_4At(XTN_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, value);
	}

	public void replaceXTN_4At(XTN_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.4", index, value);
	}

	// Cardinality of element XTN.5
	public static int getXTN_5MinCount()
	{
		return 0;
	}

	public static int getXTN_5MaxCount()
	{
		return 1;
	}

	public int getXTN_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.5");
	}

	public boolean hasXTN_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.5");
	}

	public XTN_5_CONTENT newXTN_5()
	{
		// Creates a detached XTN.5 element in the document that owns domNode.
		return new XTN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.5"));
	}

	public XTN_5_CONTENT getXTN_5At(int index) throws Exception
	{
		return new XTN_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.5", index)));
	}

	/**
		 * Gets a DOM cursor to the first XTN_5 element.
		 */
	public org.w3c.dom.Node getStartingXTN_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.5");
	}

	/**
		 * Gets the DOM cursor to the next item in the list of XTN_5 items.
		 */
	public org.w3c.dom.Node getAdvancedXTN_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.5", curNode);
	}

	/**
		 * Gets the XTN_5 item the DOM cursor points to.
		 */
	public XTN_5_CONTENT getXTN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects a null cursor, so the end of the XTN.5 walk surfaces as an XmlException instead
		// of a wrapper around null.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XTN_5_CONTENT(curNode);
	}

	public XTN_5_CONTENT getXTN_5() throws Exception
	{
		// Index-0 shortcut for XTN.5.
		return getXTN_5At(0);
	}

	public void removeXTN_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.5", index);
	}

	public void removeXTN_5()
	{
		removeXTN_5At(0);
	}

	public org.w3c.dom.Node addXTN_5(XTN_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.5", value);
	}

	public void insertXTN_5At(XTN_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
	}

	public void replaceXTN_5At(XTN_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
	}

	// Cardinality of element XTN.6
	public static int getXTN_6MinCount()
	{
		return 0;
	}

	public static int getXTN_6MaxCount()
	{
		return 1;
	}

	public int getXTN_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.6");
	}

	public boolean hasXTN_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.6");
	}

	public XTN_6_CONTENT newXTN_6()
	{
		// Creates a detached XTN.6 element; it is attached only through addXTN_6, insertXTN_6At or
		// replaceXTN_6At.
		return new XTN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.6"));
	}

	public XTN_6_CONTENT getXTN_6At(int index) throws Exception
	{
		return new XTN_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.6", index)));
	}

	/**
		 * Gets a DOM cursor to the first XTN_6 element.
		 */
	public org.w3c.dom.Node getStartingXTN_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.6");
	}

	/**
		 * Gets the DOM cursor to the next item in the list of XTN_6 items.
		 */
	public org.w3c.dom.Node getAdvancedXTN_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.6", curNode);
	}

	/**
		 * Gets the XTN_6 item the DOM cursor points to.
		 */
	public XTN_6_CONTENT getXTN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XTN_6_CONTENT(curNode);
	}

	public XTN_6_CONTENT getXTN_6() throws Exception
	{
		// Index-0 shortcut for XTN.6, matching the single occurrence the bounds allow.
		return getXTN_6At(0);
	}

	public void removeXTN_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.6", index);
	}

	public void removeXTN_6()
	{
		removeXTN_6At(0);
	}

	public org.w3c.dom.Node addXTN_6(XTN_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.6", value);
	}

	public void insertXTN_6At(XTN_6_CONTENT value, int index)
	{
		// The index is passed before the value, as in every insert method here.
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
	}

	public void replaceXTN_6At(XTN_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
	}

	// Cardinality of element XTN.7
	public static int getXTN_7MinCount()
	{
		return 0;
	}

	public static int getXTN_7MaxCount()
	{
		// XTN.7 allows at most one occurrence; this value is only reported and is never checked
		// when adding.
		return 1;
	}

	public int getXTN_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.7");
	}

	public boolean hasXTN_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.7");
	}

	public XTN_7_CONTENT newXTN_7()
	{
		return new XTN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.7"));
	}

	public XTN_7_CONTENT getXTN_7At(int index) throws Exception
	{
		return new XTN_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.7", index)));
	}

	/**
		 * Gets a DOM cursor to the first XTN_7 element.
		 */
	public org.w3c.dom.Node getStartingXTN_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.7");
	}

	/**
		 * Gets the DOM cursor to the next item in the list of XTN_7 items.
		 */
	public org.w3c.dom.Node getAdvancedXTN_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.7", curNode);
	}

	/**
		 * Gets the XTN_7 item the DOM cursor points to.
		 */
	public XTN_7_CONTENT getXTN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		// Builds the wrapper straight from the cursor node, after the null check above.
		return new XTN_7_CONTENT(curNode);
	}

	public XTN_7_CONTENT getXTN_7() throws Exception
	{
		return getXTN_7At(0);
	}

	public void removeXTN_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.7", index);
	}

	public void removeXTN_7()
	{
		removeXTN_7At(0);
	}

	public org.w3c.dom.Node addXTN_7(XTN_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.7", value);
	}

	public void insertXTN_7At(XTN_7_CONTENT value, int index)
	{
		// As with the other fields, the base call takes the index first.
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, value);
	}

	public void replaceXTN_7At(XTN_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, value);
	}

	// Cardinality of element XTN.8
	public static int getXTN_8MinCount()
	{
		return 0;
	}

	public static int getXTN_8MaxCount()
	{
		return 1;
	}

	public int getXTN_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.8");
	}

	public boolean hasXTN_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.8");
	}

	public XTN_8_CONTENT newXTN_8()
	{
		// Creates a detached XTN.8 element in the owner document of domNode.
		return new XTN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.8"));
	}

	public XTN_8_CONTENT getXTN_8At(int index) throws Exception
	{
		return new XTN_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.8", index)));
	}

	/**
		 * Gets a DOM cursor to the first XTN_8 element.
		 */
	public org.w3c.dom.Node getStartingXTN_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.8");
	}

	/**
		 * Gets the DOM cursor to the next item in the list of XTN_8 items.
		 */
	public org.w3c.dom.Node getAdvancedXTN_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.8", curNode);
	}

	/**
		 * Gets the XTN_8 item the DOM cursor points to.
		 */
	public XTN_8_CONTENT getXTN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		// Builds the wrapper from the cursor without checking the element name, so use only
		// cursors from the XTN.8 walk.
		return new XTN_8_CONTENT(curNode);
	}

	public XTN_8_CONTENT getXTN_8() throws Exception
	{
		return getXTN_8At(0);
	}

	public void removeXTN_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.8", index);
	}

	public void removeXTN_8()
	{
		removeXTN_8At(0);
	}

	public org.w3c.dom.Node addXTN_8(XTN_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.8", value);
	}

	public void insertXTN_8At(XTN_8_CONTENT value, int index)
	{
		// The base insert call takes the index before the value.
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, value);
	}

	public void replaceXTN_8At(XTN_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, value);
	}

	// Cardinality of element XTN.9
	public static int getXTN_9MinCount()
	{
		return 0;
	}

	public static int getXTN_9MaxCount()
	{
		return 1;
	}

	public int getXTN_9Count()
	{
		// Counts XTN.9 children on their own, apart from the other eight fields.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.9");
	}

	public boolean hasXTN_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.9");
	}

	public XTN_9_CONTENT newXTN_9()
	{
		return new XTN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.9"));
	}

	public XTN_9_CONTENT getXTN_9At(int index) throws Exception
	{
		return new XTN_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.9", index)));
	}

	/**
		 * Gets a DOM cursor to the first XTN_9 element.
		 */
	public org.w3c.dom.Node getStartingXTN_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.9");
	}

	/**
		 * Gets the DOM cursor to the next item in the list of XTN_9 items.
		 */
	public org.w3c.dom.Node getAdvancedXTN_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.9", curNode);
	}

	/**
		 * Gets the XTN_9 item the DOM cursor points to.
		 */
	public XTN_9_CONTENT getXTN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		// Reached only for a non-null cursor, since a null one has already raised XmlException.
		return new XTN_9_CONTENT(curNode);
	}

	public XTN_9_CONTENT getXTN_9() throws Exception
	{
		return getXTN_9At(0);
	}

	public void removeXTN_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.9", index);
	}

	public void removeXTN_9()
	{
		removeXTN_9At(0);
	}

	public org.w3c.dom.Node addXTN_9(XTN_9_CONTENT value)
	{
		// The last field's append works the same way as XTN.1's; fill the wrapper from newXTN_9
		// before passing it here.
		return appendDomElement("urn:hl7-org:v2xml", "XTN.9", value);
	}

	public void insertXTN_9At(XTN_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
	}

	public void replaceXTN_9At(XTN_9_CONTENT value, int index)
	{
		// Replaces the XTN.9 child at index. As with every replace and insert method in this
		// class, the base call receives the index before the value.
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
	}

}
