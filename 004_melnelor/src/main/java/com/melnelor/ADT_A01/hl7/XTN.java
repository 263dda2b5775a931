/*
 * Wraps a DOM element for the HL7 v2 XML type XTN and gives typed access to its twelve child
 * elements, XTN.1 through XTN.12, all in the namespace urn:hl7-org:v2xml. Each field gets the same
 * set of methods: static min and max counts, count and presence checks, creation of a detached
 * element, indexed get, insert, replace and remove, and a cursor walk made of a start step, an
 * advance step and a read step. Every accessor acts on the node held in the inherited field
 * domNode through base-class helpers, always passing the same namespace and field name.
 * adjustPrefix walks the same twelve names and recurses into each field's content wrapper.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library's Node base class; the inherited field domNode is the node that every
 * accessor below reads or changes.
 */
public class XTN extends com.jalnolix.xml.Node
{
	/**
	 * Builds a wrapper from another XTN by handing it to the base-class constructor; nothing else
	 * is set here.
	 */
	public XTN(XTN container) { super(container); }
	/**
	 * Wraps an existing DOM node; setXsiType later casts it to Element, so a node of any other
	 * kind fails there with a ClassCastException.
	 */
	public XTN(org.w3c.dom.Node node) { super(node); }

	public XTN(Document doc)
	{
		super(doc);
	}

	
	/**
	 * Forwards the document, namespace URI, prefix and local name unchanged to the base class.
	 */
	public XTN(com.jalnolix.xml.Document doc, String uri, String prefix, String localName)
	{
		super(doc, uri, prefix, localName);
	}
	
	public void adjustPrefix()
	{
		
		// We must enumerate all child nodes and set the namespace URI and prefix 
		// to the correct values based on their type information.
			
		// Element: urn:hl7-org:v2xml:XTN.1
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.1", tmpNode))
		{
			// The XTN.1 element's own name is adjusted before its content wrapper descends into
			// that element's children; every loop in this method passes the same true flag.
			internalAdjustPrefix(tmpNode, true);
			// A fresh wrapper is made for each matched node, so every XTN.1 occurrence is handled,
			// even past the maximum of one reported by getXTN_1MaxCount.
			new XTN_1_CONTENT(tmpNode).adjustPrefix();
		}

		// Element: urn:hl7-org:v2xml:XTN.2
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.2", tmpNode))
		{
			// Same two steps for each XTN.2 element: its own prefix first, then recursion through
			// its content wrapper.
			internalAdjustPrefix(tmpNode, true);
			new XTN_2_CONTENT(tmpNode).adjustPrefix();
		}

		// Element: urn:hl7-org:v2xml:XTN.3
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_3_CONTENT(tmpNode).adjustPrefix();
		}

		// Element: urn:hl7-org:v2xml:XTN.4
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.4", tmpNode))
		{
			// The loops run in field order, 1 to 12, and each loop is independent; a field with no
			// children simply gets a null start and is skipped.
			internalAdjustPrefix(tmpNode, true);
			new XTN_4_CONTENT(tmpNode).adjustPrefix();
		}

		// Element: urn:hl7-org:v2xml:XTN.5
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_5_CONTENT(tmpNode).adjustPrefix();
		}

		// Element: urn:hl7-org:v2xml:XTN.6
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_6_CONTENT(tmpNode).adjustPrefix();
		}

		// Element: urn:hl7-org:v2xml:XTN.7
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_7_CONTENT(tmpNode).adjustPrefix();
		}

		// Element: urn:hl7-org:v2xml:XTN.8
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_8_CONTENT(tmpNode).adjustPrefix();
		}

		// Element: urn:hl7-org:v2xml:XTN.9
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_9_CONTENT(tmpNode).adjustPrefix();
		}

		// XTN.10 follows the same pattern as the loops above, with the name string and the content
		// class changed together.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_10_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_11_CONTENT(tmpNode).adjustPrefix();
		}

		// When a field is added to or removed from this type, its loop here and its accessor group
		// below must use the same name string.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new XTN_12_CONTENT(tmpNode).adjustPrefix();
		}
	}
	
	
	// Set xsi:type attribute to point to this schema type.
	public void setXsiType()
	{
		// The cast needs domNode to be an Element; any other node kind throws a ClassCastException
		// here.
		Element el = (Element)this.domNode;
		// The attribute is set in the XML Schema instance namespace under the qualified name
		// xsi:type; its value hl7:XTN is a QName, so the hl7 prefix must be bound in the document
		// for schema-aware readers to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN");
	}
	
	//
	// Accessor methods for XTN_1 element (XTN_1_CONTENT)
	//
	
	
	public static int getXTN_1MinCount()
	{
		// Zero marks XTN.1 as optional; being static, the bound can be read without an instance.
		return 0;
	} 

	
	
	public static int getXTN_1MaxCount()
	{
		// addXTN_1 and insertXTN_1At do not consult this bound, so callers keep to it by checking
		// getXTN_1Count first.
		return 1;
	}

	
	
	public int getXTN_1Count()
	{
		// Counts the current XTN.1 children on each call; for an element holding one XTN.1 and one
		// XTN.2, it returns 1.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.1");
	}

	
	
	public boolean hasXTN_1()
	{
		// Check this before getXTN_1, so that index 0 is not requested when no XTN.1 child exists.
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.1");
	}

	
	
	public XTN_1_CONTENT newXTN_1()
	{
		// Creates the element through the owner document of domNode but does not attach it; pass
		// the result to addXTN_1, insertXTN_1At or replaceXTN_1At to place it under this XTN.
		return new XTN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.1"));
	}
	
	

	
	public XTN_1_CONTENT getXTN_1At(int index) throws Exception
	{
		// Looks up by the same first argument, namespace and name that getXTN_1Count counts with.
		return new XTN_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.1", index));
	}

	
	public org.w3c.dom.Node getStartingXTN_1Cursor() throws Exception
	{
		// Starts a cursor walk: the returned node feeds getAdvancedXTN_1Cursor and
		// getXTN_1ValueAtCursor, and null means there is no XTN.1 child, as the null test in
		// adjustPrefix relies on.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.1");
	}

	
	public org.w3c.dom.Node getAdvancedXTN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Moves from curNode to the next XTN.1 match; use it as adjustPrefix does: start, read
		// while the cursor is not null, then advance.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.1", curNode);
	}

	
	public XTN_1_CONTENT getXTN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run off the end, and it is reported as an XmlException
		// instead of being wrapped: start gives node A, advance(A) gives null, and a read at that
		// null throws.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XTN_1_CONTENT(curNode);
	}
	
	
	public XTN_1_CONTENT getXTN_1() throws Exception
	{
		// Shorthand for index 0, the only position that the maximum of one allows.
		return getXTN_1At(0);
	}
	
	
	public void removeXTN_1At(int index)
	{
		// Unlike the getters, this declares no checked exception.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.1", index);
	}

	
	public void removeXTN_1()
	{
		// Drops the first XTN.1, which under the maximum of one is the whole field.
		removeXTN_1At(0);
	}
	
	
	
	public org.w3c.dom.Node addXTN_1(XTN_1_CONTENT value)
	{
		// Returns whatever node appendDomElement gives back; a value from newXTN_1 is the usual
		// argument.
		return appendDomElement("urn:hl7-org:v2xml", "XTN.1", value);
	}
	
	public void insertXTN_1At(XTN_1_CONTENT value, int index)
	{
		// Note the parameter order: this method takes the value and then the index, while
		// insertDomElementAt takes the index before the value.
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
	}
	
	public void replaceXTN_1At(XTN_1_CONTENT value, int index)
	{
		// Same value-then-index order as insertXTN_1At, swapped again for the base helper.
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.1", index, value);
	}
	
	
	//
	// Accessor methods for XTN_2 element (XTN_2_CONTENT)
	//
	
	
	public static int getXTN_2MinCount()
	{
		return 0;
	} 

	
	
	public static int getXTN_2MaxCount()
	{
		// XTN.2 also allows at most one occurrence; nothing in addXTN_2 enforces it.
		return 1;
	}

	
	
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
		// Detached until it is added, inserted or replaced under this XTN.
		return new XTN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.2"));
	}
	
	

	
	public XTN_2_CONTENT getXTN_2At(int index) throws Exception
	{
		return new XTN_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.2", index));
	}

	
	public org.w3c.dom.Node getStartingXTN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.2");
	}

	
	public org.w3c.dom.Node getAdvancedXTN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.2", curNode);
	}

	
	public XTN_2_CONTENT getXTN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws XmlException once advancing past the last XTN.2 has returned null.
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
		// The index comes second here but first in the helper call.
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
	}
	
	public void replaceXTN_2At(XTN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.2", index, value);
	}
	
	
	//
	// Accessor methods for XTN_3 element (XTN_3_CONTENT)
	//
	
	
	public static int getXTN_3MinCount()
	{
		return 0;
	} 

	
	
	public static int getXTN_3MaxCount()
	{
		// One XTN.3 at most; callers check getXTN_3Count before adding another.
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
		// The element is created in domNode's owner document, so it can be attached under this
		// node without importing it.
		return new XTN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.3"));
	}
	
	

	
	public XTN_3_CONTENT getXTN_3At(int index) throws Exception
	{
		return new XTN_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.3", index));
	}

	
	public org.w3c.dom.Node getStartingXTN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.3");
	}

	
	public org.w3c.dom.Node getAdvancedXTN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.3", curNode);
	}

	
	public XTN_3_CONTENT getXTN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, from an empty field or from the end of a walk, becomes an XmlException
		// here.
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
	
	
	//
	// Accessor methods for XTN_4 element (XTN_4_CONTENT)
	//
	
	
	public static int getXTN_4MinCount()
	{
		return 0;
	} 

	
	
	public static int getXTN_4MaxCount()
	{
		// XTN.4 is optional and single, as with the fields before it.
		return 1;
	}

	
	
	public int getXTN_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.4");
	}

	
	
	public boolean hasXTN_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.4");
	}

	
	
	public XTN_4_CONTENT newXTN_4()
	{
		// Creation only; nothing is attached until addXTN_4, insertXTN_4At or replaceXTN_4At is
		// called.
		return new XTN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.4"));
	}
	
	

	
	public XTN_4_CONTENT getXTN_4At(int index) throws Exception
	{
		return new XTN_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.4", index));
	}

	
	public org.w3c.dom.Node getStartingXTN_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.4");
	}

	
	public org.w3c.dom.Node getAdvancedXTN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.4", curNode);
	}

	
	public XTN_4_CONTENT getXTN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Guards against reading past the end of a cursor walk over XTN.4.
		if (curNode == null)
			throw new XmlException("Out of range");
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
	
	
	//
	// Accessor methods for XTN_5 element (XTN_5_CONTENT)
	//
	
	
	public static int getXTN_5MinCount()
	{
		return 0;
	} 

	
	
	public static int getXTN_5MaxCount()
	{
		// XTN.5 is limited to one occurrence by this bound, which callers must keep themselves.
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
		return new XTN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.5"));
	}
	
	

	
	public XTN_5_CONTENT getXTN_5At(int index) throws Exception
	{
		return new XTN_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.5", index));
	}

	
	public org.w3c.dom.Node getStartingXTN_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.5");
	}

	
	public org.w3c.dom.Node getAdvancedXTN_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.5", curNode);
	}

	
	public XTN_5_CONTENT getXTN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk rule as the other fields: null raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XTN_5_CONTENT(curNode);
	}
	
	
	public XTN_5_CONTENT getXTN_5() throws Exception
	{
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
		// The argument order is swapped from the public signature to the helper's index-then-value
		// order.
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
	}
	
	public void replaceXTN_5At(XTN_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.5", index, value);
	}
	
	
	//
	// Accessor methods for XTN_6 element (XTN_6_CONTENT)
	//
	
	
	public static int getXTN_6MinCount()
	{
		return 0;
	} 

	
	
	public static int getXTN_6MaxCount()
	{
		// XTN.6 is optional and single.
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
		return new XTN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.6"));
	}
	
	

	
	public XTN_6_CONTENT getXTN_6At(int index) throws Exception
	{
		return new XTN_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.6", index));
	}

	
	public org.w3c.dom.Node getStartingXTN_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.6");
	}

	
	public org.w3c.dom.Node getAdvancedXTN_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.6", curNode);
	}

	
	public XTN_6_CONTENT getXTN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor over XTN.6 gives an XmlException and not a wrapper.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XTN_6_CONTENT(curNode);
	}
	
	
	public XTN_6_CONTENT getXTN_6() throws Exception
	{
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
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
	}
	
	public void replaceXTN_6At(XTN_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.6", index, value);
	}
	
	
	//
	// Accessor methods for XTN_7 element (XTN_7_CONTENT)
	//
	
	
	public static int getXTN_7MinCount()
	{
		return 0;
	} 

	
	
	public static int getXTN_7MaxCount()
	{
		// One XTN.7 at most; add and insert do not check it.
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
		// Built in the owner document of domNode, so it can be attached under this XTN without
		// being imported.
		return new XTN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.7"));
	}
	
	

	
	public XTN_7_CONTENT getXTN_7At(int index) throws Exception
	{
		return new XTN_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.7", index));
	}

	
	public org.w3c.dom.Node getStartingXTN_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.7");
	}

	
	public org.w3c.dom.Node getAdvancedXTN_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.7", curNode);
	}

	
	public XTN_7_CONTENT getXTN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// XmlException marks the end of an XTN.7 walk.
		if (curNode == null)
			throw new XmlException("Out of range");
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
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, value);
	}
	
	public void replaceXTN_7At(XTN_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.7", index, value);
	}
	
	
	//
	// Accessor methods for XTN_8 element (XTN_8_CONTENT)
	//
	
	
	public static int getXTN_8MinCount()
	{
		return 0;
	} 

	
	
	public static int getXTN_8MaxCount()
	{
		// XTN.8 is optional and single, like every field of this type.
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
		return new XTN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.8"));
	}
	
	

	
	public XTN_8_CONTENT getXTN_8At(int index) throws Exception
	{
		return new XTN_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.8", index));
	}

	
	public org.w3c.dom.Node getStartingXTN_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.8");
	}

	
	public org.w3c.dom.Node getAdvancedXTN_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.8", curNode);
	}

	
	public XTN_8_CONTENT getXTN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws here, so test the advanced cursor for null before reading.
		if (curNode == null)
			throw new XmlException("Out of range");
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
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, value);
	}
	
	public void replaceXTN_8At(XTN_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.8", index, value);
	}
	
	
	//
	// Accessor methods for XTN_9 element (XTN_9_CONTENT)
	//
	
	
	public static int getXTN_9MinCount()
	{
		return 0;
	} 

	
	
	public static int getXTN_9MaxCount()
	{
		// At most one XTN.9 is allowed by this bound.
		return 1;
	}

	
	
	public int getXTN_9Count()
	{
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
		return new XTN_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.9", index));
	}

	
	public org.w3c.dom.Node getStartingXTN_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.9");
	}

	
	public org.w3c.dom.Node getAdvancedXTN_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.9", curNode);
	}

	
	public XTN_9_CONTENT getXTN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null guard as the other cursor reads.
		if (curNode == null)
			throw new XmlException("Out of range");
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
		return appendDomElement("urn:hl7-org:v2xml", "XTN.9", value);
	}
	
	public void insertXTN_9At(XTN_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
	}
	
	public void replaceXTN_9At(XTN_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.9", index, value);
	}

	
	
	
	
	public static int getXTN_10MinCount()
	{
		return 0;
	} 

	
	
	public static int getXTN_10MaxCount()
	{
		// XTN.10 is optional and single; adding a second one is up to the caller to prevent.
		return 1;
	}

	
	
	public int getXTN_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.10");
	}

	
	
	public boolean hasXTN_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.10");
	}

	
	
	public XTN_10_CONTENT newXTN_10()
	{
		// Detached until it is placed by one of the three attaching methods below.
		return new XTN_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.10"));
	}
	
	

	
	public XTN_10_CONTENT getXTN_10At(int index) throws Exception
	{
		return new XTN_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.10", index));
	}

	
	public org.w3c.dom.Node getStartingXTN_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.10");
	}

	
	public org.w3c.dom.Node getAdvancedXTN_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.10", curNode);
	}

	
	public XTN_10_CONTENT getXTN_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading XTN.10 at a null cursor throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XTN_10_CONTENT(curNode);
	}
	
	
	public XTN_10_CONTENT getXTN_10() throws Exception
	{
		return getXTN_10At(0);
	}
	
	
	public void removeXTN_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.10", index);
	}

	
	public void removeXTN_10()
	{
		removeXTN_10At(0);
	}
	
	
	
	public org.w3c.dom.Node addXTN_10(XTN_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.10", value);
	}
	
	public void insertXTN_10At(XTN_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.10", index, value);
	}
	
	public void replaceXTN_10At(XTN_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.10", index, value);
	}
	
	
	
	
	public static int getXTN_11MinCount()
	{
		return 0;
	} 

	
	
	public static int getXTN_11MaxCount()
	{
		// XTN.11 allows one occurrence at most.
		return 1;
	}

	
	
	public int getXTN_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.11");
	}

	
	
	public boolean hasXTN_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.11");
	}

	
	
	public XTN_11_CONTENT newXTN_11()
	{
		return new XTN_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.11"));
	}
	
	

	
	public XTN_11_CONTENT getXTN_11At(int index) throws Exception
	{
		return new XTN_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.11", index));
	}

	
	public org.w3c.dom.Node getStartingXTN_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.11");
	}

	
	public org.w3c.dom.Node getAdvancedXTN_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.11", curNode);
	}

	
	public XTN_11_CONTENT getXTN_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// End-of-walk guard for XTN.11.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XTN_11_CONTENT(curNode);
	}
	
	
	public XTN_11_CONTENT getXTN_11() throws Exception
	{
		return getXTN_11At(0);
	}
	
	
	public void removeXTN_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.11", index);
	}

	
	public void removeXTN_11()
	{
		removeXTN_11At(0);
	}
	
	
	
	public org.w3c.dom.Node addXTN_11(XTN_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.11", value);
	}
	
	public void insertXTN_11At(XTN_11_CONTENT value, int index)
	{
		// Value first, index second here; the helper takes them the other way round.
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.11", index, value);
	}
	
	public void replaceXTN_11At(XTN_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.11", index, value);
	}
	
	
	
	
	public static int getXTN_12MinCount()
	{
		return 0;
	} 

	
	
	public static int getXTN_12MaxCount()
	{
		// XTN.12 is the last field, optional and single, like the others.
		return 1;
	}

	
	
	public int getXTN_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "XTN.12");
	}

	
	
	public boolean hasXTN_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "XTN.12");
	}

	
	
	public XTN_12_CONTENT newXTN_12()
	{
		// Created in the owner document of domNode but not yet attached.
		return new XTN_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XTN.12"));
	}
	
	

	
	public XTN_12_CONTENT getXTN_12At(int index) throws Exception
	{
		return new XTN_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "XTN.12", index));
	}

	
	public org.w3c.dom.Node getStartingXTN_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "XTN.12");
	}

	
	public org.w3c.dom.Node getAdvancedXTN_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "XTN.12", curNode);
	}

	
	public XTN_12_CONTENT getXTN_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor over XTN.12 raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new XTN_12_CONTENT(curNode);
	}
	
	
	public XTN_12_CONTENT getXTN_12() throws Exception
	{
		return getXTN_12At(0);
	}
	
	
	public void removeXTN_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "XTN.12", index);
	}

	
	public void removeXTN_12()
	{
		removeXTN_12At(0);
	}
	
	
	
	public org.w3c.dom.Node addXTN_12(XTN_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "XTN.12", value);
	}
	
	public void insertXTN_12At(XTN_12_CONTENT value, int index)
	{
		// The same swapped argument order as in every other insert method in this class.
		insertDomElementAt("urn:hl7-org:v2xml", "XTN.12", index, value);
	}
	
	public void replaceXTN_12At(XTN_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "XTN.12", index, value);
	}
}
