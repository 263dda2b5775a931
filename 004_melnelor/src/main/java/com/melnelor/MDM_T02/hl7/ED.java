/*
 * Wraps one DOM element of the HL7 ED type and exposes its five optional child elements, ED.1 to
 * ED.5 in the "urn:hl7-org:v2xml" namespace, each as a typed wrapper from the matching
 * ED_n_CONTENT class. Every slot gets the same accessor set: static min and max counts, count and
 * presence tests, index-based get, insert, replace and remove, and a cursor pair for walking
 * matching children one at a time. The class declares no fields, so every call reads or changes
 * the DOM through the inherited domNode and base-class helpers. adjustPrefix walks the slots in
 * order and hands each child to its own wrapper.
 */
package com.melnelor.MDM_T02.hl7;

public class ED extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors pass their argument straight to the base class and add nothing.
	 * Everything an ED holds therefore lives in the DOM node the base class keeps.
	 */
	public ED(com.melnelor.MDM_T02.hl7.ED node)
	{
		super(node);
	}
	public ED(org.w3c.dom.Node node)
	{
		super(node);
	}
	public ED(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public ED(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Adjusts prefixes slot by slot: each ED.1 child, then each ED.2 child and so on, with each
	 * child adjusted first and then its wrapper's adjustPrefix called so that deeper levels are
	 * covered. For example, with one ED.1 and one ED.3 present, the ED.1 loop runs once. The ED.2
	 * loop's first lookup returns null, so its body never runs, and the ED.3 loop runs once.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ED.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ED.1", tmpNode))
		{
			// The flag is true for these ED.n children, while ED_1_CONTENT passes false for its
			// Type and LongName children.
			internalAdjustPrefix(tmpNode, true);
			// A new wrapper is built per node only to reach that child's adjustPrefix, and it is
			// not kept.
			new com.melnelor.MDM_T02.hl7.ED_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ED.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ED.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.MDM_T02.hl7.ED_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ED.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ED.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.MDM_T02.hl7.ED_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ED.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ED.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.MDM_T02.hl7.ED_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ED.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ED.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new com.melnelor.MDM_T02.hl7.ED_5_CONTENT(tmpNode).adjustPrefix();
		}
	}
	/**
	 * Labels this element with xsi:type "hl7:ED" in the XML Schema instance namespace.
	 * ED_1_CONTENT overrides its own version of this method with a different type name.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ED");
	}
	
	/**
	 * Schema bounds for ED.1 are zero or one occurrence. These are plain constants, and none of
	 * the add, insert or replace methods below call them. getED_1Count reports however many ED.1
	 * children the DOM actually holds.
	 */
	public static int getED_1MinCount() { return 0; }
	public static int getED_1MaxCount() { return 1; }
	public int getED_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ED.1"); }
	public boolean hasED_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "ED.1"); }
	/**
	 * Creates an ED.1 element in this node's owner document but does not attach it. The caller
	 * must pass the wrapper to addED_1, insertED_1At or replaceED_1At to put it in the tree.
	 */
	public com.melnelor.MDM_T02.hl7.ED_1_CONTENT newED_1()
	{
		return new com.melnelor.MDM_T02.hl7.ED_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ED.1"));
	}
	/**
	 * The index counts ED.1 children only, ignoring siblings with other names. getED_1 is this
	 * method with index 0.
	 */
	public com.melnelor.MDM_T02.hl7.ED_1_CONTENT getED_1At(int index) throws Exception
	{
		return new com.melnelor.MDM_T02.hl7.ED_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ED.1", index)));
	}
	/**
	 * Cursor use: start with getStartingED_1Cursor and feed each result to getAdvancedED_1Cursor
	 * until it returns null. Read each position with getED_1ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingED_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ED.1");
	}
	public org.w3c.dom.Node getAdvancedED_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ED.1", curNode);
	}
	public com.melnelor.MDM_T02.hl7.ED_1_CONTENT getED_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is the end marker from the advance call, so reading it is rejected here
		// instead of producing a wrapper around nothing.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.ED_1_CONTENT(curNode);
	}
	public com.melnelor.MDM_T02.hl7.ED_1_CONTENT getED_1() throws Exception
	{
		return getED_1At(0);
	}
	/**
	 * removeED_1 below is this method with index 0, so it drops the first ED.1 child.
	 */
	public void removeED_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ED.1", index);
	}
	public void removeED_1()
	{
		removeED_1At(0);
	}
	/**
	 * Appends the wrapper's element as a new ED.1 child and returns the resulting DOM node. A
	 * wrapper from newED_1 is the usual input.
	 */
	public org.w3c.dom.Node addED_1(com.melnelor.MDM_T02.hl7.ED_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ED.1", value);
	}
	/**
	 * Positional insert and replace use the same index counting as getED_1At.
	 */
	public void insertED_1At(com.melnelor.MDM_T02.hl7.ED_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ED.1", index, value);
	}
	public void replaceED_1At(com.melnelor.MDM_T02.hl7.ED_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ED.1", index, value);
	}
	
	/**
	 * ED.2 repeats the ED.1 member set exactly, differing only in the element name and wrapper
	 * class. A change to the pattern of one slot normally needs the same change in all five.
	 */
	public static int getED_2MinCount() { return 0; }
	public static int getED_2MaxCount() { return 1; }
	public int getED_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ED.2"); }
	public boolean hasED_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "ED.2"); }
	/**
	 * The new element is left unattached, as with newED_1.
	 */
	public com.melnelor.MDM_T02.hl7.ED_2_CONTENT newED_2()
	{
		return new com.melnelor.MDM_T02.hl7.ED_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ED.2"));
	}
	public com.melnelor.MDM_T02.hl7.ED_2_CONTENT getED_2At(int index) throws Exception
	{
		return new com.melnelor.MDM_T02.hl7.ED_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ED.2", index)));
	}
	public org.w3c.dom.Node getStartingED_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ED.2");
	}
	public org.w3c.dom.Node getAdvancedED_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ED.2", curNode);
	}
	/**
	 * As for ED.1, a null cursor raises XmlException "Out of range".
	 */
	public com.melnelor.MDM_T02.hl7.ED_2_CONTENT getED_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.ED_2_CONTENT(curNode);
	}
	public com.melnelor.MDM_T02.hl7.ED_2_CONTENT getED_2() throws Exception
	{
		return getED_2At(0);
	}
	public void removeED_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ED.2", index);
	}
	public void removeED_2()
	{
		removeED_2At(0);
	}
	public org.w3c.dom.Node addED_2(com.melnelor.MDM_T02.hl7.ED_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ED.2", value);
	}
	public void insertED_2At(com.melnelor.MDM_T02.hl7.ED_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ED.2", index, value);
	}
	public void replaceED_2At(com.melnelor.MDM_T02.hl7.ED_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ED.2", index, value);
	}
	
	/**
	 * ED.3 follows the same pattern, again allowing zero or one occurrence by these constants.
	 */
	public static int getED_3MinCount() { return 0; }
	public static int getED_3MaxCount() { return 1; }
	public int getED_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ED.3"); }
	public boolean hasED_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "ED.3"); }
	/**
	 * The element is created in the owner document but placed only by addED_3, insertED_3At or
	 * replaceED_3At.
	 */
	public com.melnelor.MDM_T02.hl7.ED_3_CONTENT newED_3()
	{
		return new com.melnelor.MDM_T02.hl7.ED_3_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ED.3"));
	}
	public com.melnelor.MDM_T02.hl7.ED_3_CONTENT getED_3At(int index) throws Exception
	{
		return new com.melnelor.MDM_T02.hl7.ED_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ED.3", index)));
	}
	public org.w3c.dom.Node getStartingED_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ED.3");
	}
	public org.w3c.dom.Node getAdvancedED_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ED.3", curNode);
	}
	/**
	 * Stops a loop that has run past the last ED.3 child with an XmlException.
	 */
	public com.melnelor.MDM_T02.hl7.ED_3_CONTENT getED_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.ED_3_CONTENT(curNode);
	}
	public com.melnelor.MDM_T02.hl7.ED_3_CONTENT getED_3() throws Exception
	{
		return getED_3At(0);
	}
	public void removeED_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ED.3", index);
	}
	public void removeED_3()
	{
		removeED_3At(0);
	}
	public org.w3c.dom.Node addED_3(com.melnelor.MDM_T02.hl7.ED_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ED.3", value);
	}
	public void insertED_3At(com.melnelor.MDM_T02.hl7.ED_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ED.3", index, value);
	}
	public void replaceED_3At(com.melnelor.MDM_T02.hl7.ED_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ED.3", index, value);
	}
	
	/**
	 * ED.4 follows the same pattern with bounds of zero and one.
	 */
	public static int getED_4MinCount() { return 0; }
	public static int getED_4MaxCount() { return 1; }
	public int getED_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ED.4"); }
	public boolean hasED_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "ED.4"); }
	public com.melnelor.MDM_T02.hl7.ED_4_CONTENT newED_4()
	{
		return new com.melnelor.MDM_T02.hl7.ED_4_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ED.4"));
	}
	public com.melnelor.MDM_T02.hl7.ED_4_CONTENT getED_4At(int index) throws Exception
	{
		return new com.melnelor.MDM_T02.hl7.ED_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ED.4", index)));
	}
	public org.w3c.dom.Node getStartingED_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ED.4");
	}
	public org.w3c.dom.Node getAdvancedED_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ED.4", curNode);
	}
	/**
	 * The null check matches the end-of-walk value from getAdvancedED_4Cursor.
	 */
	public com.melnelor.MDM_T02.hl7.ED_4_CONTENT getED_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.ED_4_CONTENT(curNode);
	}
	public com.melnelor.MDM_T02.hl7.ED_4_CONTENT getED_4() throws Exception
	{
		return getED_4At(0);
	}
	public void removeED_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ED.4", index);
	}
	public void removeED_4()
	{
		removeED_4At(0);
	}
	public org.w3c.dom.Node addED_4(com.melnelor.MDM_T02.hl7.ED_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ED.4", value);
	}
	public void insertED_4At(com.melnelor.MDM_T02.hl7.ED_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ED.4", index, value);
	}
	public void replaceED_4At(com.melnelor.MDM_T02.hl7.ED_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ED.4", index, value);
	}
	
	/**
	 * ED.5 is the last slot, and adjustPrefix visits it last.
	 */
	public static int getED_5MinCount() { return 0; }
	public static int getED_5MaxCount() { return 1; }
	public int getED_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "ED.5"); }
	public boolean hasED_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "ED.5"); }
	public com.melnelor.MDM_T02.hl7.ED_5_CONTENT newED_5()
	{
		return new com.melnelor.MDM_T02.hl7.ED_5_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ED.5"));
	}
	public com.melnelor.MDM_T02.hl7.ED_5_CONTENT getED_5At(int index) throws Exception
	{
		return new com.melnelor.MDM_T02.hl7.ED_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ED.5", index)));
	}
	public org.w3c.dom.Node getStartingED_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ED.5");
	}
	public org.w3c.dom.Node getAdvancedED_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ED.5", curNode);
	}
	/**
	 * A null cursor again raises XmlException "Out of range".
	 */
	public com.melnelor.MDM_T02.hl7.ED_5_CONTENT getED_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.MDM_T02.hl7.ED_5_CONTENT(curNode);
	}
	public com.melnelor.MDM_T02.hl7.ED_5_CONTENT getED_5() throws Exception
	{
		return getED_5At(0);
	}
	public void removeED_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ED.5", index);
	}
	public void removeED_5()
	{
		removeED_5At(0);
	}
	/**
	 * Returns the appended DOM node, which can be wrapped with the ED_5_CONTENT node constructor
	 * if needed.
	 */
	public org.w3c.dom.Node addED_5(com.melnelor.MDM_T02.hl7.ED_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ED.5", value);
	}
	public void insertED_5At(com.melnelor.MDM_T02.hl7.ED_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ED.5", index, value);
	}
	/**
	 * Replaces the ED.5 child at the given position among ED.5 children with the wrapper's
	 * element.
	 */
	public void replaceED_5At(com.melnelor.MDM_T02.hl7.ED_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ED.5", index, value);
	}
	
}
