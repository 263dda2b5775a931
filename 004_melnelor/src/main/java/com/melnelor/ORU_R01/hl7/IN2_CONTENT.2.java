package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;

/*
Excerpt of the IN2_CONTENT class. This part holds the accessors for the
repeating and optional IN2.1 to IN2.9 children: counts, creation, lookup,
cursor iteration, removal, and insertion or replacement.
*/
public class IN2_CONTENT extends Node
{
	/**
	 * Declares the element's schema type through xsi:type. The value is a qualified name, so the
	 * hl7 prefix must be bound to a namespace wherever the document is read.
	 */
	public void setXsiType( )
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.CONTENT");
	}

	// IN2_1 accessor methods
	
	public static int getIN2_1MinCount()
	{
		// Every IN2 child has a minimum of 0, so each one may be absent from a valid IN2 element.
		return 0;
	}

	/**
	 * Integer.MAX_VALUE stands for an unbounded count. IN2.1, IN2.3, IN2.5, IN2.7 and IN2.9 may
	 * repeat, while IN2.2, IN2.4, IN2.6 and IN2.8 allow at most one.
	 */
	public static int getIN2_1MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	/**
	 * Counts only IN2.1 children in the urn:hl7-org:v2xml namespace. Siblings with other names or
	 * namespaces are not counted.
	 */
	public int getIN2_1Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.1");
	}

	public boolean hasIN2_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.1");
	}

	/**
	 * The new element is created in this node's document but is not attached. It appears in the
	 * tree only after it is passed to addIN2_1, insertIN2_1At or replaceIN2_1At.
	 */
	public IN2_1_CONTENT newIN2_1()
	{
		return new IN2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.1"));
	}

	public IN2_1_CONTENT getIN2_1At(int index) throws Exception
	{
		return new IN2_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index)));
	}

	/**
	 * To iterate, start here, advance with getAdvancedIN2_1Cursor, and stop when the cursor is
	 * null. Reading a null cursor throws.
	 */
	public org.w3c.dom.Node getStartingIN2_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.1");
	}

	public org.w3c.dom.Node getAdvancedIN2_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.1", curNode);
	}

	public IN2_1_CONTENT getIN2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the last IN2.1 child. That case is reported as
		// "Out of range" instead of wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_1_CONTENT(curNode);
	}

	/**
	 * Returns only the first occurrence. Use getIN2_1At or the cursor methods to reach later ones.
	 */
	public IN2_1_CONTENT getIN2_1() throws Exception
	{
		return getIN2_1At(0);
	}

	public void removeIN2_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index);
	}

	public void removeIN2_1()
	{
		// Always removes index 0, because each removal shifts the remaining IN2.1 children down.
		// The loop stops once none is left, and it does nothing on an element with no IN2.1.
		while (hasIN2_1())
			removeIN2_1At(0);
	}

	public org.w3c.dom.Node addIN2_1(IN2_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.1", value);
	}

	public void insertIN2_1At(IN2_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
	}

	public void replaceIN2_1At(IN2_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
	}

	// IN2_2 accessor methods
	
	public static int getIN2_2MinCount()
	{
		return 0;
	}

	public static int getIN2_2MaxCount()
	{
		// The maximum is one, but addIN2_2 and insertIN2_2At do not check it here. Keeping a
		// single IN2.2 is up to the caller.
		return 1;
	}

	public int getIN2_2Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.2");
	}

	public boolean hasIN2_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.2");
	}

	public IN2_2_CONTENT newIN2_2()
	{
		return new IN2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.2"));
	}

	public IN2_2_CONTENT getIN2_2At(int index) throws Exception
	{
		return new IN2_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index)));
	}

	public org.w3c.dom.Node getStartingIN2_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.2");
	}

	public org.w3c.dom.Node getAdvancedIN2_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.2", curNode);
	}

	public IN2_2_CONTENT getIN2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// As with IN2.1, a null cursor marks the end of iteration and must not be read.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_2_CONTENT(curNode);
	}

	public IN2_2_CONTENT getIN2_2() throws Exception
	{
		return getIN2_2At(0);
	}

	public void removeIN2_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index);
	}

	public void removeIN2_2()
	{
		// Removes only the first IN2.2, with no loop as the repeating fields have. This clears the
		// field only as long as the limit of one is kept.
		removeIN2_2At(0);
	}

	public org.w3c.dom.Node addIN2_2(IN2_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.2", value);
	}

	public void insertIN2_2At(IN2_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
	}

	public void replaceIN2_2At(IN2_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
	}

	// IN2_3 accessor methods
	
	public static int getIN2_3MinCount()
	{
		return 0;
	}

	public static int getIN2_3MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getIN2_3Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.3");
	}

	public boolean hasIN2_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.3");
	}

	public IN2_3_CONTENT newIN2_3()
	{
		return new IN2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.3"));
	}

	public IN2_3_CONTENT getIN2_3At(int index) throws Exception
	{
		return new IN2_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index)));
	}

	public org.w3c.dom.Node getStartingIN2_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.3");
	}

	public org.w3c.dom.Node getAdvancedIN2_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.3", curNode);
	}

	public IN2_3_CONTENT getIN2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_3_CONTENT(curNode);
	}

	public IN2_3_CONTENT getIN2_3() throws Exception
	{
		return getIN2_3At(0);
	}

	public void removeIN2_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index);
	}

	public void removeIN2_3()
	{
		// Uses the same loop as removeIN2_1: it drains from index 0 while IN2.3 children remain.
		while (hasIN2_3())
			removeIN2_3At(0);
	}

	public org.w3c.dom.Node addIN2_3(IN2_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.3", value);
	}

	public void insertIN2_3At(IN2_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
	}

	public void replaceIN2_3At(IN2_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
	}

	// IN2_4 accessor methods
	
	public static int getIN2_4MinCount()
	{
		return 0;
	}

	public static int getIN2_4MaxCount()
	{
		// Single-occurrence field. addIN2_4 does not enforce this limit.
		return 1;
	}

	public int getIN2_4Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.4");
	}

	public boolean hasIN2_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.4");
	}

	public IN2_4_CONTENT newIN2_4()
	{
		return new IN2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.4"));
	}

	public IN2_4_CONTENT getIN2_4At(int index) throws Exception
	{
		return new IN2_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index)));
	}

	public org.w3c.dom.Node getStartingIN2_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.4");
	}

	public org.w3c.dom.Node getAdvancedIN2_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.4", curNode);
	}

	public IN2_4_CONTENT getIN2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_4_CONTENT(curNode);
	}

	public IN2_4_CONTENT getIN2_4() throws Exception
	{
		return getIN2_4At(0);
	}

	public void removeIN2_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index);
	}

	public void removeIN2_4()
	{
		// Removes only the first IN2.4. This relies on there being at most one.
		removeIN2_4At(0);
	}

	public org.w3c.dom.Node addIN2_4(IN2_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.4", value);
	}

	public void insertIN2_4At(IN2_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
	}

	public void replaceIN2_4At(IN2_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
	}

	// IN2_5 accessor methods
	
	public static int getIN2_5MinCount()
	{
		return 0;
	}

	public static int getIN2_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getIN2_5Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.5");
	}

	public boolean hasIN2_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.5");
	}

	public IN2_5_CONTENT newIN2_5()
	{
		return new IN2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.5"));
	}

	public IN2_5_CONTENT getIN2_5At(int index) throws Exception
	{
		return new IN2_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index)));
	}

	public org.w3c.dom.Node getStartingIN2_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.5");
	}

	public org.w3c.dom.Node getAdvancedIN2_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.5", curNode);
	}

	public IN2_5_CONTENT getIN2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_5_CONTENT(curNode);
	}

	public IN2_5_CONTENT getIN2_5() throws Exception
	{
		return getIN2_5At(0);
	}

	public void removeIN2_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index);
	}

	public void removeIN2_5()
	{
		// Drains from index 0 until no IN2.5 remains, because removals shift later children down.
		while (hasIN2_5())
			removeIN2_5At(0);
	}

	public org.w3c.dom.Node addIN2_5(IN2_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.5", value);
	}

	public void insertIN2_5At(IN2_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
	}

	public void replaceIN2_5At(IN2_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
	}

	// IN2_6 accessor methods
	
	public static int getIN2_6MinCount()
	{
		return 0;
	}

	public static int getIN2_6MaxCount()
	{
		// Single-occurrence field. addIN2_6 does not enforce this limit.
		return 1;
	}

	public int getIN2_6Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.6");
	}

	public boolean hasIN2_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.6");
	}

	public IN2_6_CONTENT newIN2_6()
	{
		return new IN2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.6"));
	}

	public IN2_6_CONTENT getIN2_6At(int index) throws Exception
	{
		return new IN2_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index)));
	}

	public org.w3c.dom.Node getStartingIN2_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.6");
	}

	public org.w3c.dom.Node getAdvancedIN2_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.6", curNode);
	}

	public IN2_6_CONTENT getIN2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_6_CONTENT(curNode);
	}

	public IN2_6_CONTENT getIN2_6() throws Exception
	{
		return getIN2_6At(0);
	}

	public void removeIN2_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index);
	}

	public void removeIN2_6()
	{
		// Removes only the first IN2.6. This relies on there being at most one.
		removeIN2_6At(0);
	}

	public org.w3c.dom.Node addIN2_6(IN2_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.6", value);
	}

	public void insertIN2_6At(IN2_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
	}

	public void replaceIN2_6At(IN2_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
	}

	// IN2_7 accessor methods
	
	public static int getIN2_7MinCount()
	{
		return 0;
	}

	public static int getIN2_7MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getIN2_7Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.7");
	}

	public boolean hasIN2_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.7");
	}

	public IN2_7_CONTENT newIN2_7()
	{
		return new IN2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.7"));
	}

	public IN2_7_CONTENT getIN2_7At(int index) throws Exception
	{
		return new IN2_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index)));
	}

	public org.w3c.dom.Node getStartingIN2_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.7");
	}

	public org.w3c.dom.Node getAdvancedIN2_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.7", curNode);
	}

	public IN2_7_CONTENT getIN2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_7_CONTENT(curNode);
	}

	public IN2_7_CONTENT getIN2_7() throws Exception
	{
		return getIN2_7At(0);
	}

	public void removeIN2_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index);
	}

	public void removeIN2_7()
	{
		// Drains from index 0 until no IN2.7 remains, because removals shift later children down.
		while (hasIN2_7())
			removeIN2_7At(0);
	}

	public org.w3c.dom.Node addIN2_7(IN2_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.7", value);
	}

	public void insertIN2_7At(IN2_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
	}

	public void replaceIN2_7At(IN2_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
	}

	// IN2_8 accessor methods
	
	public static int getIN2_8MinCount()
	{
		return 0;
	}

	public static int getIN2_8MaxCount()
	{
		// Single-occurrence field. addIN2_8 does not enforce this limit.
		return 1;
	}

	public int getIN2_8Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.8");
	}

	public boolean hasIN2_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.8");
	}

	public IN2_8_CONTENT newIN2_8()
	{
		return new IN2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.8"));
	}

	public IN2_8_CONTENT getIN2_8At(int index) throws Exception
	{
		return new IN2_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index)));
	}

	public org.w3c.dom.Node getStartingIN2_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.8");
	}

	public org.w3c.dom.Node getAdvancedIN2_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.8", curNode);
	}

	public IN2_8_CONTENT getIN2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_8_CONTENT(curNode);
	}

	public IN2_8_CONTENT getIN2_8() throws Exception
	{
		return getIN2_8At(0);
	}

	public void removeIN2_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index);
	}

	public void removeIN2_8()
	{
		// Removes only the first IN2.8. This relies on there being at most one.
		removeIN2_8At(0);
	}

	public org.w3c.dom.Node addIN2_8(IN2_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.8", value);
	}

	public void insertIN2_8At(IN2_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
	}

	public void replaceIN2_8At(IN2_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
	}

	// IN2_9 accessor methods
	
	public static int getIN2_9MinCount()
	{
		return 0;
	}

	public static int getIN2_9MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getIN2_9Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.9");
	}

	public boolean hasIN2_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.9");
	}

	public IN2_9_CONTENT newIN2_9()
	{
		return new IN2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.9"));
	}

	public IN2_9_CONTENT getIN2_9At(int index) throws Exception
	{
		return new IN2_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index)));
	}

	public org.w3c.dom.Node getStartingIN2_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.9");
	}

	public org.w3c.dom.Node getAdvancedIN2_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.9", curNode);
	}

	public IN2_9_CONTENT getIN2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_9_CONTENT(curNode);
	}

	public IN2_9_CONTENT getIN2_9() throws Exception
	{
		return getIN2_9At(0);
	}

	public void removeIN2_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index);
	}

	public void removeIN2_9()
	{
		// Drains from index 0 until no IN2.9 remains, because removals shift later children down.
		while (hasIN2_9())
			removeIN2_9At(0);
	}

	public org.w3c.dom.Node addIN2_9(IN2_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.9", value);
	}

}
