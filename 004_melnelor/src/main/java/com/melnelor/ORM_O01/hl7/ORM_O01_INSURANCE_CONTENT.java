/*
 * Wraps the DOM element for the insurance group of an ORM_O01 message and gives typed access to
 * its IN1, IN2 and IN3 child elements in the urn:hl7-org:v2xml namespace. Each child kind has the
 * same set of members: occurrence bounds, count and presence checks, reads by index or by cursor,
 * and creation, append, insert, replace and removal. Every lookup passes node type 1 (DOM
 * ELEMENT_NODE), the namespace and the local name to the base Node helpers. Reads wrap the
 * matching child in IN1_CONTENT, IN2_CONTENT or IN3_CONTENT. adjustPrefix walks the three kinds in
 * turn and descends into each child's wrapper.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ORM_O01_INSURANCE_CONTENT extends Node
{
	public ORM_O01_INSURANCE_CONTENT(ORM_O01_INSURANCE_CONTENT node)
	{
		super(node);
	}
	public ORM_O01_INSURANCE_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Over a DOM Document instead of an element, setXsiType's Element cast fails. newIN1, newIN2
	 * and newIN3 also get null from getOwnerDocument, because DOM returns null there for a
	 * Document.
	 */
	public ORM_O01_INSURANCE_CONTENT(Document doc)
	{
		super(doc);
	}

	public ORM_O01_INSURANCE_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Children are handled grouped by name, with all IN1 first, then IN2, then IN3, rather than in
	 * document order. Each child gets internalAdjustPrefix before its own wrapper's adjustPrefix
	 * runs on its content, so a parent is handled ahead of its descendants.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// The loop starts at the first matching child and steps from the current node until
		// getDomNextChild returns null. With no IN1 children the body never runs.
		for (tmpNode = getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "IN1"); tmpNode != null; tmpNode = getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "IN1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new IN1_CONTENT(tmpNode)).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "IN2"); tmpNode != null; tmpNode = getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "IN2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new IN2_CONTENT(tmpNode)).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "IN3"); tmpNode != null; tmpNode = getDomNextChild(1/*ELEMENT*/, "urn:hl7-org:v2xml", "IN3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new IN3_CONTENT(tmpNode)).adjustPrefix();
		}
	}
	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element. The xsi:type value is a QName, so its
		// hl7 prefix needs a namespace binding in scope to resolve.
		Element el = (Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORM_O01.INSURANCE.CONTENT");
	}

	// IN1 Accessor Methods
	public static int getIN1MinCount() { return 1; }
	/**
	 * IN1 is bounded 1 to 1, so a conforming group holds exactly one. These static bounds are
	 * constants and never inspect the tree, unlike getIN1Count.
	 */
	public static int getIN1MaxCount() { return 1; }
	public int getIN1Count() { return getDomChildCount(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN1"); }
	public boolean hasIN1() { return hasDomChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN1"); }
	/**
	 * Creates an unprefixed IN1 element in this node's owner document without attaching it. The
	 * caller must then pass it to addIN1, insertIN1At or replaceIN1At to place it under this node.
	 */
	public IN1_CONTENT newIN1()
	{
		return new IN1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN1"));
	}
	/**
	 * The index is applied together with the element-type, namespace and IN1 name filter.
	 */
	public IN1_CONTENT getIN1At(int index) throws Exception
	{
		return new IN1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN1", index)));
	}
	// The getStartingXxxCursor method returns a cursor which can be used together
	// with getAdvancedXxxCursor and getXxxValueAtCursor to iterate through the collection.
	public org.w3c.dom.Node getStartingIN1Cursor() throws Exception
	{
		return getDomFirstChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN1");
	}
	public org.w3c.dom.Node getAdvancedIN1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN1", curNode);
	}
	/**
	 * A null cursor raises XmlException. getStartingIN1Cursor gives null when there is no IN1, and
	 * getAdvancedIN1Cursor gives null past the last one. Usage is to start, then read the value
	 * and advance while the cursor is non-null.
	 */
	public IN1_CONTENT getIN1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new IN1_CONTENT(curNode);
	}
	/**
	 * Index 0 is the single IN1 the bounds allow.
	 */
	public IN1_CONTENT getIN1() throws Exception
	{
		return getIN1At(0);
	}
	public void removeIN1At(int index)
	{
		removeDomChildAt(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN1", index);
	}
	/**
	 * Only index 0 is removed, which is the whole set when the bound of one is kept.
	 */
	public void removeIN1()
	{
		removeIN1At(0);
	}
	public org.w3c.dom.Node addIN1(IN1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN1", value);
	}
	public void insertIN1At(IN1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN1", index, value);
	}
	public void replaceIN1At(IN1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN1", index, value);
	}
	// IN2 Accessor Methods
	public static int getIN2MinCount() { return 0; }
	/**
	 * IN2 is optional, so check hasIN2 before getIN2, because index 0 may not exist.
	 */
	public static int getIN2MaxCount() { return 1; }
	public int getIN2Count() { return getDomChildCount(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN2"); }
	public boolean hasIN2() { return hasDomChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN2"); }
	public IN2_CONTENT newIN2()
	{
		return new IN2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2"));
	}
	public IN2_CONTENT getIN2At(int index) throws Exception
	{
		return new IN2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN2", index)));
	}
	// The getStartingXxxCursor method returns a cursor which can be used together
	// with getAdvancedXxxCursor and getXxxValueAtCursor to iterate through the collection.
	public org.w3c.dom.Node getStartingIN2Cursor() throws Exception
	{
		return getDomFirstChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN2");
	}
	public org.w3c.dom.Node getAdvancedIN2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN2", curNode);
	}
	public IN2_CONTENT getIN2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_CONTENT(curNode);
	}
	public IN2_CONTENT getIN2() throws Exception
	{
		return getIN2At(0);
	}
	public void removeIN2At(int index)
	{
		removeDomChildAt(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN2", index);
	}
	/**
	 * Removes only the first IN2, which is enough under the maximum of one.
	 */
	public void removeIN2()
	{
		removeIN2At(0);
	}
	public org.w3c.dom.Node addIN2(IN2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2", value);
	}
	public void insertIN2At(IN2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2", index, value);
	}
	public void replaceIN2At(IN2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2", index, value);
	}
	// IN3 Accessor Methods
	public static int getIN3MinCount() { return 0; }
	/**
	 * IN3 is likewise bounded 0 to 1, so hasIN3 should guard getIN3.
	 */
	public static int getIN3MaxCount() { return 1; }
	public int getIN3Count() { return getDomChildCount(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN3"); }
	public boolean hasIN3() { return hasDomChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN3"); }
	public IN3_CONTENT newIN3()
	{
		return new IN3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN3"));
	}
	public IN3_CONTENT getIN3At(int index) throws Exception
	{
		return new IN3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN3", index)));
	}
	// The getStartingXxxCursor method returns a cursor which can be used together
	// with getAdvancedXxxCursor and getXxxValueAtCursor to iterate through the collection.
	public org.w3c.dom.Node getStartingIN3Cursor() throws Exception
	{
		return getDomFirstChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN3");
	}
	public org.w3c.dom.Node getAdvancedIN3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN3", curNode);
	}
	public IN3_CONTENT getIN3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new IN3_CONTENT(curNode);
	}
	public IN3_CONTENT getIN3() throws Exception
	{
		return getIN3At(0);
	}
	public void removeIN3At(int index)
	{
		removeDomChildAt(1 /*ELEMENT*/, "urn:hl7-org:v2xml", "IN3", index);
	}
	public void removeIN3()
	{
		removeIN3At(0);
	}
	/**
	 * Returns a DOM node, the same type the IN3 cursor methods take.
	 */
	public org.w3c.dom.Node addIN3(IN3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN3", value);
	}
	public void insertIN3At(IN3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN3", index, value);
	}
	/**
	 * The index uses the same IN3 filter as getIN3At, so both count only matching children.
	 */
	public void replaceIN3At(IN3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN3", index, value);
	}
}
