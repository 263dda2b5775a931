/*
 * Wraps a DOM element that can hold three namespaced child components, AUI.1, AUI.2 and AUI.3,
 * each reached through its own content wrapper class. Each component gets the same set of
 * accessors: static min and max counts, count and presence checks, index and cursor reads, and
 * remove, add, insert and replace calls. All of these find children by the namespace
 * urn:hl7-org:v2xml and the component's local name. AUI declares no fields; every accessor works
 * directly on the wrapped DOM through inherited helpers. adjustPrefix carries the walk down the
 * tree by building a content wrapper over every matching child.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AUI extends com.jalnolix.xml.Node
{
	public AUI(AUI node)
	{
		super(node);
	}
	
	public AUI(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public AUI(Document doc)
	{
		super(doc);
	}
	
	public AUI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Each AUI.n child is adjusted with the flag true before its content wrapper's adjustPrefix
	 * handles the child's own children, so a parent is always adjusted before its descendants. The
	 * three loops run in the order AUI.1, AUI.2, AUI.3, and a component with no child skips its
	 * loop because the first lookup returns null.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new AUI_1_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new AUI_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new AUI_3_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * The cast means a wrapper whose node is not an Element throws ClassCastException here; the
	 * attribute goes into the XML Schema instance namespace as xsi:type with the value hl7:AUI.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AUI");
	}

	/**
	 * The static bounds say AUI.1 is optional and may appear at most once. addAUI_1 and
	 * insertAUI_1At do not consult them, so a caller that must stay within them should check
	 * getAUI_1Count first.
	 */
	public static int getAUI_1MinCount()
	{
		return 0;
	}
	
	public static int getAUI_1MaxCount()
	{
		return 1;
	}
	
	public int getAUI_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AUI.1");
	}
	
	public boolean hasAUI_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AUI.1");
	}
	
	/**
	 * Creates an AUI.1 element in the same owner document but does not attach it; pass the result
	 * to addAUI_1, insertAUI_1At or replaceAUI_1At to place it under this node.
	 */
	public AUI_1_CONTENT newAUI_1()
	{
		return new AUI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.1"));
	}

	public AUI_1_CONTENT getAUI_1At(int index) throws Exception
	{
		return new AUI_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.1", index));
	}

	/**
	 * Cursor walk: start here, feed each node back to getAdvancedAUI_1Cursor, and stop on null,
	 * the same end test adjustPrefix uses. With two AUI.1 children a and b, the calls yield a,
	 * then b, then null.
	 */
	public org.w3c.dom.Node getStartingAUI_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.1");
	}

	public org.w3c.dom.Node getAdvancedAUI_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.1", curNode);
	}

	/**
	 * A null cursor, which the advance call yields past the last child, becomes an XmlException
	 * with the message Out of range rather than a wrapper over null.
	 */
	public AUI_1_CONTENT getAUI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new AUI_1_CONTENT(curNode);
	}
	
	/**
	 * Shorthand for index 0, the first AUI.1 child; removeAUI_1 below targets the same index.
	 */
	public AUI_1_CONTENT getAUI_1() throws Exception
	{
		return getAUI_1At(0);
	}

	public void removeAUI_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AUI.1", index);
	}
	
	public void removeAUI_1()
	{
		removeAUI_1At(0);
	}

	public org.w3c.dom.Node addAUI_1( AUI_1_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "AUI.1",value);
	}

	public void insertAUI_1At(AUI_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.1", index, value);
	}

	public void replaceAUI_1At(AUI_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.1", index, value);
	}

	/**
	 * AUI.2 repeats the AUI.1 pattern with AUI_2_CONTENT as the wrapper, with the same bounds of
	 * zero and one, which the add and insert calls here do not check either.
	 */
	public static int getAUI_2MinCount()
	{
		return 0;
	}
	
	public static int getAUI_2MaxCount()
	{
		return 1;
	}
	
	public int getAUI_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AUI.2");
	}
	
	public boolean hasAUI_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AUI.2");
	}
	
	public AUI_2_CONTENT newAUI_2()
	{
		return new AUI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.2"));
	}

	public AUI_2_CONTENT getAUI_2At(int index) throws Exception
	{
		return new AUI_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.2", index));
	}

	public org.w3c.dom.Node getStartingAUI_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.2");
	}

	public org.w3c.dom.Node getAdvancedAUI_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.2", curNode);
	}

	public AUI_2_CONTENT getAUI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new AUI_2_CONTENT(curNode);
	}
	
	public AUI_2_CONTENT getAUI_2() throws Exception
	{
		return getAUI_2At(0);
	}

	public void removeAUI_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AUI.2", index);
	}
	
	public void removeAUI_2()
	{
		removeAUI_2At(0);
	}

	public org.w3c.dom.Node addAUI_2( AUI_2_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "AUI.2",value);
	}

	public void insertAUI_2At(AUI_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.2", index, value);
	}

	public void replaceAUI_2At(AUI_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.2", index, value);
	}

	/**
	 * AUI.3 follows the same pattern with AUI_3_CONTENT; its bounds are likewise zero and one.
	 */
	public static int getAUI_3MinCount()
	{
		return 0;
	}
	
	public static int getAUI_3MaxCount()
	{
		return 1;
	}
	
	public int getAUI_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "AUI.3");
	}
	
	public boolean hasAUI_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "AUI.3");
	}
	
	public AUI_3_CONTENT newAUI_3()
	{
		return new AUI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AUI.3"));
	}

	public AUI_3_CONTENT getAUI_3At(int index) throws Exception
	{
		return new AUI_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "AUI.3", index));
	}

	public org.w3c.dom.Node getStartingAUI_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AUI.3");
	}

	public org.w3c.dom.Node getAdvancedAUI_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AUI.3", curNode);
	}

	/**
	 * As with the other two components, a null cursor throws XmlException instead of returning a
	 * wrapper.
	 */
	public AUI_3_CONTENT getAUI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new AUI_3_CONTENT(curNode);
	}
	
	public AUI_3_CONTENT getAUI_3() throws Exception
	{
		return getAUI_3At(0);
	}

	public void removeAUI_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "AUI.3", index);
	}
	
	public void removeAUI_3()
	{
		removeAUI_3At(0);
	}

	public org.w3c.dom.Node addAUI_3( AUI_3_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "AUI.3",value);
	}

	public void insertAUI_3At(AUI_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "AUI.3", index, value);
	}

	/**
	 * With a maximum count of one, index 0 is the only position the schema bounds allow for
	 * replacing AUI.3.
	 */
	public void replaceAUI_3At(AUI_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "AUI.3", index, value);
	}

}
