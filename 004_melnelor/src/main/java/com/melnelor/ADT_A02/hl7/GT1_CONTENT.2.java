package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Accessors for the child elements GT1.1 to GT1.10 in the "urn:hl7-org:v2xml" namespace.
 * The leading argument 1 of the DOM child helpers selects element children.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Marks this element's schema type explicitly with an xsi:type attribute on the underlying DOM
	 * element. This is needed where the element name alone does not fix the type.
	 */
	public void setXsiType() 
	{
		Element el = (Element)domNode;
		// Uses the "xsi" prefix with the XML Schema instance namespace, so the value names the
		// type as "hl7:GT1.CONTENT". That "hl7" prefix has to be bound to the HL7 namespace where
		// the document is serialised.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.CONTENT");
	}

	/**
	 * Schema bounds for GT1.1: exactly one, min 1 and max 1. The accessors do not enforce these
	 * bounds; add and insert will still append extra elements.
	 */
	public static int getGT1_1MinCount()
	{
		return 1;
	}

	public static int getGT1_1MaxCount()
	{
		return 1;
	}


	public int getGT1_1Count()
	{
		// Counts the GT1.1 element children in the v2xml namespace that are actually present. The
		// result can be 0, or above the max, for a document that does not keep to the schema.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	public boolean hasGT1_1()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	public GT1_1_CONTENT newGT1_1()
	{
		// The new element is created in this node's owner document but not attached to it. It must
		// be passed to addGT1_1, insertGT1_1At or replaceGT1_1At before it becomes part of the
		// tree.
		return new GT1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.1"));
	}

	public GT1_1_CONTENT getGT1_1At(int index) throws Exception
	{
		return new GT1_1_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index));
	}

	/**
	 * The first GT1.1 child, used to start a cursor walk. Each returned node goes to
	 * getGT1_1ValueAtCursor, and the walk moves on through getAdvancedGT1_1Cursor.
	 */
	public Node getStartingGT1_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	/**
	 * Pass the node last returned by getStartingGT1_1Cursor or by this method. The result is the
	 * next GT1.1 sibling, which goes to getGT1_1ValueAtCursor.
	 */
	public Node getAdvancedGT1_1Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", curNode);
	}

	public GT1_1_CONTENT getGT1_1ValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the previous step ran past the last GT1.1. This rejects it with an
		// XmlException rather than wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_1_CONTENT(curNode);
	}

	/**
	 * A shortcut for index 0. Whether it fails or returns something when no GT1.1 exists depends
	 * on getDomChildAt.
	 */
	public GT1_1_CONTENT getGT1_1() throws Exception
	{
		return getGT1_1At(0);
	}

	public void removeGT1_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index);
	}

	public void removeGT1_1()
	{
		// Removes only the first GT1.1, not a loop like removeGT1_2. Max count is 1, so a document
		// that keeps to it holds at most one GT1.1.
		removeGT1_1At(0);
	}

	public Node addGT1_1(GT1_1_CONTENT value)
	{
		// Appends after the existing children and returns the node that was added. It does not
		// check GT1.1 against its max of 1.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.1", value);
	}

	/**
	 * The index counts among GT1.1 siblings only, not among all children.
	 */
	public void insertGT1_1At(GT1_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	/**
	 * Replaces the GT1.1 at the given index among GT1.1 siblings with the supplied value's
	 * element.
	 */
	public void replaceGT1_1At(GT1_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	/**
	 * GT1.2 is optional and unbounded. Integer.MAX_VALUE stands for no upper limit.
	 */
	public static int getGT1_2MinCount()
	{
		return 0;
	}

	public static int getGT1_2MaxCount()
	{
		return Integer.MAX_VALUE;
	}


	public int getGT1_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public boolean hasGT1_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public GT1_2_CONTENT newGT1_2()
	{
		// The element is created in the owner document but not attached. Pass it to addGT1_2,
		// insertGT1_2At or replaceGT1_2At to place it.
		return new GT1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.2"));
	}

	public GT1_2_CONTENT getGT1_2At(int index) throws Exception
	{
		return new GT1_2_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index));
	}

	public Node getStartingGT1_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public Node getAdvancedGT1_2Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", curNode);
	}

	public GT1_2_CONTENT getGT1_2ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_2_CONTENT(curNode);
	}

	public GT1_2_CONTENT getGT1_2() throws Exception
	{
		return getGT1_2At(0);
	}

	public void removeGT1_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index);
	}

	public void removeGT1_2()
	{
		// Loops because GT1.2 may repeat: removing index 0 shifts the next GT1.2 into position 0,
		// so the loop stops only when hasGT1_2 reports none are left.
		while (hasGT1_2())
			removeGT1_2At(0);
	}

	public Node addGT1_2(GT1_2_CONTENT value)
	{
		// Appends a further GT1.2. Any number is allowed, in line with its unbounded max.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.2", value);
	}

	public void insertGT1_2At(GT1_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	public void replaceGT1_2At(GT1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	/**
	 * GT1.3 is required (min 1) but may repeat. removeGT1_3 deletes all of them, which leaves the
	 * content below its minimum.
	 */
	public static int getGT1_3MinCount()
	{
		return 1;
	}

	public static int getGT1_3MaxCount()
	{
		return Integer.MAX_VALUE;
	}


	public int getGT1_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public boolean hasGT1_3()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public GT1_3_CONTENT newGT1_3()
	{
		return new GT1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.3"));
	}

	public GT1_3_CONTENT getGT1_3At(int index) throws Exception
	{
		return new GT1_3_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index));
	}

	public Node getStartingGT1_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public Node getAdvancedGT1_3Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", curNode);
	}

	public GT1_3_CONTENT getGT1_3ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_3_CONTENT(curNode);
	}

	public GT1_3_CONTENT getGT1_3() throws Exception
	{
		return getGT1_3At(0);
	}

	public void removeGT1_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index);
	}

	public void removeGT1_3()
	{
		// The loop runs until no GT1.3 is left, which is below the required minimum of 1.
		while (hasGT1_3())
			removeGT1_3At(0);
	}

	public Node addGT1_3(GT1_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.3", value);
	}

	public void insertGT1_3At(GT1_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	public void replaceGT1_3At(GT1_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	public static int getGT1_4MinCount()
	{
		return 0;
	}

	public static int getGT1_4MaxCount()
	{
		return Integer.MAX_VALUE;
	}


	public int getGT1_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public boolean hasGT1_4()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public GT1_4_CONTENT newGT1_4()
	{
		return new GT1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.4"));
	}

	public GT1_4_CONTENT getGT1_4At(int index) throws Exception
	{
		return new GT1_4_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index));
	}

	public Node getStartingGT1_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public Node getAdvancedGT1_4Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", curNode);
	}

	public GT1_4_CONTENT getGT1_4ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_4_CONTENT(curNode);
	}

	public GT1_4_CONTENT getGT1_4() throws Exception
	{
		return getGT1_4At(0);
	}

	public void removeGT1_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index);
	}

	public void removeGT1_4()
	{
		// The loop runs until every GT1.4 is removed; each removal at index 0 shifts the rest
		// down.
		while (hasGT1_4())
			removeGT1_4At(0);
	}

	public Node addGT1_4(GT1_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.4", value);
	}

	public void insertGT1_4At(GT1_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	public void replaceGT1_4At(GT1_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	public static int getGT1_5MinCount()
	{
		return 0;
	}

	public static int getGT1_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}


	public int getGT1_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public boolean hasGT1_5()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public GT1_5_CONTENT newGT1_5()
	{
		return new GT1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.5"));
	}

	public GT1_5_CONTENT getGT1_5At(int index) throws Exception
	{
		return new GT1_5_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index));
	}

	public Node getStartingGT1_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public Node getAdvancedGT1_5Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", curNode);
	}

	public GT1_5_CONTENT getGT1_5ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_5_CONTENT(curNode);
	}

	public GT1_5_CONTENT getGT1_5() throws Exception
	{
		return getGT1_5At(0);
	}

	public void removeGT1_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index);
	}

	public void removeGT1_5()
	{
		// Removes every GT1.5, in the same way as removeGT1_4.
		while (hasGT1_5())
			removeGT1_5At(0);
	}

	public Node addGT1_5(GT1_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.5", value);
	}

	public void insertGT1_5At(GT1_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	public void replaceGT1_5At(GT1_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	public static int getGT1_6MinCount()
	{
		return 0;
	}

	public static int getGT1_6MaxCount()
	{
		return Integer.MAX_VALUE;
	}


	public int getGT1_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public boolean hasGT1_6()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public GT1_6_CONTENT newGT1_6()
	{
		return new GT1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.6"));
	}

	public GT1_6_CONTENT getGT1_6At(int index) throws Exception
	{
		return new GT1_6_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index));
	}

	public Node getStartingGT1_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public Node getAdvancedGT1_6Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", curNode);
	}

	public GT1_6_CONTENT getGT1_6ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_6_CONTENT(curNode);
	}

	public GT1_6_CONTENT getGT1_6() throws Exception
	{
		return getGT1_6At(0);
	}

	public void removeGT1_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index);
	}

	public void removeGT1_6()
	{
		// Removes every GT1.6 child.
		while (hasGT1_6())
			removeGT1_6At(0);
	}

	public Node addGT1_6(GT1_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.6", value);
	}

	public void insertGT1_6At(GT1_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	public void replaceGT1_6At(GT1_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	public static int getGT1_7MinCount()
	{
		return 0;
	}

	public static int getGT1_7MaxCount()
	{
		return Integer.MAX_VALUE;
	}


	public int getGT1_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public boolean hasGT1_7()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public GT1_7_CONTENT newGT1_7()
	{
		return new GT1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.7"));
	}

	public GT1_7_CONTENT getGT1_7At(int index) throws Exception
	{
		return new GT1_7_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index));
	}

	public Node getStartingGT1_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public Node getAdvancedGT1_7Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", curNode);
	}

	public GT1_7_CONTENT getGT1_7ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_7_CONTENT(curNode);
	}

	public GT1_7_CONTENT getGT1_7() throws Exception
	{
		return getGT1_7At(0);
	}

	public void removeGT1_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index);
	}

	public void removeGT1_7()
	{
		// Removes every GT1.7 child.
		while (hasGT1_7())
			removeGT1_7At(0);
	}

	public Node addGT1_7(GT1_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.7", value);
	}

	public void insertGT1_7At(GT1_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	public void replaceGT1_7At(GT1_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	/**
	 * GT1.8, GT1.9 and GT1.10 are optional and at most single. That is why their remove methods
	 * act on index 0 only.
	 */
	public static int getGT1_8MinCount()
	{
		return 0;
	}

	public static int getGT1_8MaxCount()
	{
		return 1;
	}


	public int getGT1_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public boolean hasGT1_8()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public GT1_8_CONTENT newGT1_8()
	{
		return new GT1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.8"));
	}

	public GT1_8_CONTENT getGT1_8At(int index) throws Exception
	{
		return new GT1_8_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index));
	}

	public Node getStartingGT1_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public Node getAdvancedGT1_8Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", curNode);
	}

	public GT1_8_CONTENT getGT1_8ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_8_CONTENT(curNode);
	}

	public GT1_8_CONTENT getGT1_8() throws Exception
	{
		return getGT1_8At(0);
	}

	public void removeGT1_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index);
	}

	public void removeGT1_8()
	{
		// Removes only index 0, matching a max count of 1 for GT1.8. Any further GT1.8 children in
		// a document that breaks that limit stay in place.
		removeGT1_8At(0);
	}

	public Node addGT1_8(GT1_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.8", value);
	}

	public void insertGT1_8At(GT1_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	public void replaceGT1_8At(GT1_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	public static int getGT1_9MinCount()
	{
		return 0;
	}

	public static int getGT1_9MaxCount()
	{
		return 1;
	}


	public int getGT1_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public boolean hasGT1_9()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public GT1_9_CONTENT newGT1_9()
	{
		return new GT1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.9"));
	}

	public GT1_9_CONTENT getGT1_9At(int index) throws Exception
	{
		return new GT1_9_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index));
	}

	public Node getStartingGT1_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public Node getAdvancedGT1_9Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", curNode);
	}

	public GT1_9_CONTENT getGT1_9ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_9_CONTENT(curNode);
	}

	public GT1_9_CONTENT getGT1_9() throws Exception
	{
		return getGT1_9At(0);
	}

	public void removeGT1_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index);
	}

	public void removeGT1_9()
	{
		// Removes only index 0, matching a max count of 1 for GT1.9.
		removeGT1_9At(0);
	}

	public Node addGT1_9(GT1_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.9", value);
	}

	public void insertGT1_9At(GT1_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	public void replaceGT1_9At(GT1_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	public static int getGT1_10MinCount()
	{
		return 0;
	}

	public static int getGT1_10MaxCount()
	{
		return 1;
	}


	public int getGT1_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.10");
	}

	public boolean hasGT1_10()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}

	public GT1_10_CONTENT newGT1_10()
	{
		return new GT1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.10"));
	}

	public GT1_10_CONTENT getGT1_10At(int index) throws Exception
	{
		return new GT1_10_CONTENT((Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index));
	}

	public Node getStartingGT1_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}

}
