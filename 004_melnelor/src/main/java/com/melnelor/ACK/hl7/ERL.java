/*
 * Wraps one DOM element that can hold child elements named ERL.1 through ERL.6 in the namespace
 * "urn:hl7-org:v2xml". Each child name gets the same set of methods: static bounds, count,
 * presence test, create, indexed get, cursor walk, remove, append, insert and replace. Each child
 * is handed back wrapped in its own ERL_n_CONTENT class, built around the same DOM node, so edits
 * made through that wrapper change this tree. adjustPrefix walks the children one field name at a
 * time, starting with ERL.1, and recurses into each content wrapper.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class  ERL extends com.jalnolix.xml.Node
{

	public ERL(ERL node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; setXsiType later casts this node to Element, and the child
	 * lookups search under it, so it should be an element.
	 */
	public ERL(org.w3c.dom.Node node)
	{
		 super(node);
	}

	public ERL(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
	{
		super(doc, ns, prefix, name);
	}

	public ERL(Document impl)
	{
		super(impl);
	}

	/**
	 * Visits ERL.1 through ERL.6 in that fixed order. For each matching child it first adjusts the
	 * child's own prefix with flag true, then calls the content wrapper's adjustPrefix, so that
	 * child's subelements are done before the next sibling. With two ERL.3 children, both are
	 * handled in document order before any ERL.4.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERL.1");
			// The loop ends when getDomNextChild returns null, the same end marker the cursor
			// methods below rely on.
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				// The ERL_1_CONTENT wrapper lives only for this call; its adjustPrefix works on
				// tmpNode's own children.
				new ERL_1_CONTENT(tmpNode).adjustPrefix();

				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERL.1", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERL.2");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				new ERL_2_CONTENT(tmpNode).adjustPrefix();

				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERL.2", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERL.3");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				new ERL_3_CONTENT(tmpNode).adjustPrefix();

				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERL.3", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERL.4");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				new ERL_4_CONTENT(tmpNode).adjustPrefix();

				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERL.4", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERL.5");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				new ERL_5_CONTENT(tmpNode).adjustPrefix();

				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERL.5", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ERL.6");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				new ERL_6_CONTENT(tmpNode).adjustPrefix();

				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ERL.6", tmpNode);
			}
		}
	}

	/**
	 * Casts the wrapped node to Element, so a wrapper built around a non-element node throws
	 * ClassCastException here. The attribute name carries the literal prefix xsi and the value the
	 * literal prefix hl7, under the XML Schema instance namespace URI.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:ERL");
	}


	/**
	 * ERL.1 is declared as exactly one occurrence, minimum 1 and maximum 1. These are only static
	 * values: addERL_1 and insertERL_1At never consult them, so a caller can still build a tree
	 * with zero or several ERL.1 children.
	 */
	public static int getERL_1MinCount()
	{
		return 1;
	}

	public static int getERL_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts existing children named ERL.1, passing flag 1 together with the HL7 namespace, as
	 * every ERL field lookup in this class does.
	 */
	public int getERL_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ERL.1");
	}

	public boolean hasERL_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ERL.1");
	}

	/**
	 * Creates the element through this node's owner document, so it belongs to the same document.
	 * createElementNS leaves it detached, though, and it only enters the tree through addERL_1,
	 * insertERL_1At or replaceERL_1At.
	 */
	public ERL_1_CONTENT newERL_1()
	{
	 	return  new ERL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERL.1"));
	}

	/**
	 * index is zero-based and is passed with the ERL.1 name; what happens past the last child is
	 * decided by getDomChildAt.
	 */
	public ERL_1_CONTENT getERL_1At(int index) throws Exception
	{
	 	return new ERL_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ERL.1", index)));
	}

	/**
	 * Cursor walk: start with this node, pass each node to getAdvancedERL_1Cursor until it returns
	 * null, and read each one with getERL_1ValueAtCursor. A null start means no ERL.1 child
	 * exists.
	 */
	public org.w3c.dom.Node getStartingERL_1Cursor() throws Exception
	{
		 return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERL.1");

	}

	public org.w3c.dom.Node getAdvancedERL_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERL.1", curNode);
	}

	/**
	 * A null cursor, which the walk reaches after the last child, throws XmlException rather than
	 * wrapping null.
	 */
	public ERL_1_CONTENT getERL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
		{
		    throw new XmlException("Out of range");

		}
		return new ERL_1_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0, the only occurrence the declared bounds allow.
	 */
	public ERL_1_CONTENT getERL_1() throws Exception
	{
		return getERL_1At(0);
	}

	public void removeERL_1At(int index)
 	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERL.1", index);
	}

	/**
	 * Removes only the first ERL.1; any extra copies stay in place.
	 */
	public void removeERL_1()
	{
		removeERL_1At(0);
	}

	/**
	 * Appends value as an ERL.1 child and returns the DOM node that appendDomElement reports.
	 */
	public org.w3c.dom.Node addERL_1(ERL_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ERL.1", value);
	}

	/**
	 * index is passed together with the ERL.1 name, as in getERL_1At.
	 */
	public void insertERL_1At(ERL_1_CONTENT value, int index)
  {
		insertDomElementAt("urn:hl7-org:v2xml", "ERL.1", index, value);
	}

	public void replaceERL_1At(ERL_1_CONTENT value, int index)
	{
	 	 replaceDomElementAt("urn:hl7-org:v2xml", "ERL.1", index, value);
	}
	/**
	 * ERL.2 is required exactly once, like ERL.1; every method from here to the ERL.3 bounds
	 * repeats the ERL.1 pattern with the name ERL.2 and ERL_2_CONTENT.
	 */
	public static int getERL_2MinCount()
	{
		return 1;
	}

	public static int getERL_2MaxCount()
	{
		return 1;
	}

	public int getERL_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ERL.2");
	}

	public boolean hasERL_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ERL.2");
	}

	public ERL_2_CONTENT newERL_2()
	{
	 	return  new ERL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERL.2"));
	}

	public ERL_2_CONTENT getERL_2At(int index) throws Exception
	{
	 	return new ERL_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ERL.2", index)));
	}

	public org.w3c.dom.Node getStartingERL_2Cursor() throws Exception
	{
		 return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERL.2");

	}

	public org.w3c.dom.Node getAdvancedERL_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERL.2", curNode);
	}

	public ERL_2_CONTENT getERL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
		{
		    throw new XmlException("Out of range");

		}
		return new ERL_2_CONTENT(curNode);
	}

	public ERL_2_CONTENT getERL_2() throws Exception
	{
		return getERL_2At(0);
	}

	public void removeERL_2At(int index)
 	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERL.2", index);
	}

	public void removeERL_2()
	{
		removeERL_2At(0);
	}

	public org.w3c.dom.Node addERL_2(ERL_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ERL.2", value);
	}

	public void insertERL_2At(ERL_2_CONTENT value, int index)
  {
		insertDomElementAt("urn:hl7-org:v2xml", "ERL.2", index, value);
	}

	public void replaceERL_2At(ERL_2_CONTENT value, int index)
	{
	 	 replaceDomElementAt("urn:hl7-org:v2xml", "ERL.2", index, value);
	}
	/**
	 * From ERL.3 on the minimum drops to 0, so ERL.3 through ERL.6 may be absent; callers should
	 * test hasERL_3 or getERL_3Count before calling getERL_3.
	 */
	public static int getERL_3MinCount()
	{
		return 0;
	}

	public static int getERL_3MaxCount()
	{
		return 1;
	}

	public int getERL_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ERL.3");
	}

	public boolean hasERL_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ERL.3");
	}

	public ERL_3_CONTENT newERL_3()
	{
	 	return  new ERL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERL.3"));
	}

	public ERL_3_CONTENT getERL_3At(int index) throws Exception
	{
	 	return new ERL_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ERL.3", index)));
	}

	public org.w3c.dom.Node getStartingERL_3Cursor() throws Exception
	{
		 return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERL.3");

	}

	public org.w3c.dom.Node getAdvancedERL_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERL.3", curNode);
	}

	public ERL_3_CONTENT getERL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
		{
		    throw new XmlException("Out of range");

		}
		return new ERL_3_CONTENT(curNode);
	}

	public ERL_3_CONTENT getERL_3() throws Exception
	{
		return getERL_3At(0);
	}

	public void removeERL_3At(int index)
 	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERL.3", index);
	}

	public void removeERL_3()
	{
		removeERL_3At(0);
	}

	public org.w3c.dom.Node addERL_3(ERL_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ERL.3", value);
	}

	public void insertERL_3At(ERL_3_CONTENT value, int index)
  {
		insertDomElementAt("urn:hl7-org:v2xml", "ERL.3", index, value);
	}

	public void replaceERL_3At(ERL_3_CONTENT value, int index)
	{
	 	 replaceDomElementAt("urn:hl7-org:v2xml", "ERL.3", index, value);
	}
	/**
	 * ERL.4 is optional with at most one occurrence, like ERL.3.
	 */
	public static int getERL_4MinCount()
	{
		return 0;
	}

	public static int getERL_4MaxCount()
	{
		return 1;
	}

	public int getERL_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ERL.4");
	}

	public boolean hasERL_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ERL.4");
	}

	public ERL_4_CONTENT newERL_4()
	{
	 	return  new ERL_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERL.4"));
	}

	public ERL_4_CONTENT getERL_4At(int index) throws Exception
	{
	 	return new ERL_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ERL.4", index)));
	}

	public org.w3c.dom.Node getStartingERL_4Cursor() throws Exception
	{
		 return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERL.4");

	}

	public org.w3c.dom.Node getAdvancedERL_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERL.4", curNode);
	}

	public ERL_4_CONTENT getERL_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
		{
		    throw new XmlException("Out of range");

		}
		return new ERL_4_CONTENT(curNode);
	}

	public ERL_4_CONTENT getERL_4() throws Exception
	{
		return getERL_4At(0);
	}

	public void removeERL_4At(int index)
 	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERL.4", index);
	}

	public void removeERL_4()
	{
		removeERL_4At(0);
	}

	public org.w3c.dom.Node addERL_4(ERL_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ERL.4", value);
	}

	public void insertERL_4At(ERL_4_CONTENT value, int index)
  {
		insertDomElementAt("urn:hl7-org:v2xml", "ERL.4", index, value);
	}

	public void replaceERL_4At(ERL_4_CONTENT value, int index)
	{
	 	 replaceDomElementAt("urn:hl7-org:v2xml", "ERL.4", index, value);
	}
	/**
	 * ERL.5 has the same optional bounds as ERL.3 and ERL.4.
	 */
	public static int getERL_5MinCount()
	{
		return 0;
	}

	public static int getERL_5MaxCount()
	{
		return 1;
	}

	public int getERL_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ERL.5");
	}

	public boolean hasERL_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ERL.5");
	}

	public ERL_5_CONTENT newERL_5()
	{
	 	return  new ERL_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERL.5"));
	}

	public ERL_5_CONTENT getERL_5At(int index) throws Exception
	{
	 	return new ERL_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ERL.5", index)));
	}

	public org.w3c.dom.Node getStartingERL_5Cursor() throws Exception
	{
		 return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERL.5");

	}

	public org.w3c.dom.Node getAdvancedERL_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERL.5", curNode);
	}

	public ERL_5_CONTENT getERL_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
		{
		    throw new XmlException("Out of range");

		}
		return new ERL_5_CONTENT(curNode);
	}

	public ERL_5_CONTENT getERL_5() throws Exception
	{
		return getERL_5At(0);
	}

	public void removeERL_5At(int index)
 	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERL.5", index);
	}

	public void removeERL_5()
	{
		removeERL_5At(0);
	}

	public org.w3c.dom.Node addERL_5(ERL_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ERL.5", value);
	}

	public void insertERL_5At(ERL_5_CONTENT value, int index)
  {
		insertDomElementAt("urn:hl7-org:v2xml", "ERL.5", index, value);
	}

	public void replaceERL_5At(ERL_5_CONTENT value, int index)
	{
	 	 replaceDomElementAt("urn:hl7-org:v2xml", "ERL.5", index, value);
	}
	/**
	 * ERL.6 has the same optional bounds and is the last field adjustPrefix visits.
	 */
	public static int getERL_6MinCount()
	{
		return 0;
	}

	public static int getERL_6MaxCount()
	{
		return 1;
	}

	public int getERL_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ERL.6");
	}

	public boolean hasERL_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ERL.6");
	}

	public ERL_6_CONTENT newERL_6()
	{
	 	return  new ERL_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ERL.6"));
	}

	public ERL_6_CONTENT getERL_6At(int index) throws Exception
	{
	 	return new ERL_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ERL.6", index)));
	}

	public org.w3c.dom.Node getStartingERL_6Cursor() throws Exception
	{
		 return getDomFirstChild(1, "urn:hl7-org:v2xml", "ERL.6");

	}

	public org.w3c.dom.Node getAdvancedERL_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ERL.6", curNode);
	}

	/**
	 * Same null check as the other cursor readers: advancing past the last ERL.6 and then reading
	 * throws XmlException("Out of range").
	 */
	public ERL_6_CONTENT getERL_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
		{
		    throw new XmlException("Out of range");

		}
		return new ERL_6_CONTENT(curNode);
	}

	public ERL_6_CONTENT getERL_6() throws Exception
	{
		return getERL_6At(0);
	}

	public void removeERL_6At(int index)
 	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ERL.6", index);
	}

	public void removeERL_6()
	{
		removeERL_6At(0);
	}

	public org.w3c.dom.Node addERL_6(ERL_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ERL.6", value);
	}

	public void insertERL_6At(ERL_6_CONTENT value, int index)
  {
		insertDomElementAt("urn:hl7-org:v2xml", "ERL.6", index, value);
	}

	/**
	 * index counts with the ERL.6 name, matching getERL_6At and removeERL_6At.
	 */
	public void replaceERL_6At(ERL_6_CONTENT value, int index)
	{
	 	 replaceDomElementAt("urn:hl7-org:v2xml", "ERL.6", index, value);
	}
}
