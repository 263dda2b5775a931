package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;

/**
 * Typed view of a GT1 element. Each GT1.n child in the urn:hl7-org:v2xml namespace gets the same
 * accessor set. The static Min/MaxCount methods give how often a field may occur.
 */
public class GT1_CONTENT extends Node {

	/**
	 * Returns the next GT1.10 sibling after curNode. Pass the node returned by the starting or a
	 * previous advanced call. The result goes to getGT1_10ValueAtCursor only after a null check.
	 */
	public org.w3c.dom.Node getAdvancedGT1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.10", curNode);
	}

	public GT1_10_CONTENT getGT1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws XmlException "Out of range" instead of wrapping null. A cursor loop
		// must test the cursor before reading its value. Example: start cursor, then while it is
		// non-null, read its value and advance.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_10_CONTENT(curNode);
	}

	public GT1_10_CONTENT getGT1_10() throws Exception
	{
		// Always reads index 0. Check hasGT1_10 first when the field may be absent.
		return getGT1_10At(0);
	}

	public void removeGT1_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index);
	}

	public void removeGT1_10()
	{
		// Removes only the first GT1.10. That is enough while the field holds at most one, but any
		// further GT1.10 children stay in place.
		removeGT1_10At(0);
	}

	public org.w3c.dom.Node addGT1_10(GT1_10_CONTENT value)
	{
		// Appends after the existing children. The returned DOM node can be kept as a cursor or
		// used for later edits.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.10", value);
	}

	public void insertGT1_10At(GT1_10_CONTENT value, int index)
	{
		// The index gives the position among the GT1.10 repeats at which the value is placed.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.10", index, value);
	}

	public void replaceGT1_10At(GT1_10_CONTENT value, int index)
	{
		// Overwrites the GT1.10 at the given index in place, so the other repeats keep their
		// order.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.10", index, value);
	}

	// GT1.11 : child element accessors ------------------------------ //

	public static int getGT1_11MinCount()
	{
		// A minimum of 0 makes GT1.11 optional. Readers should test hasGT1_11 or the count before
		// calling getGT1_11.
		return 0;
	}

	public static int getGT1_11MaxCount()
	{
		// At most one GT1.11 is expected. removeGT1_11 relies on this and clears only index 0.
		return 1;
	}

	public int getGT1_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	public boolean hasGT1_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	public GT1_11_CONTENT newGT1_11()
	{
		// The new element is created from this node's own document, as DOM needs for attaching it
		// here. It is not attached yet: it shows up among the children only after add, insert or
		// replace.
		return new GT1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.11"));
	}

	public GT1_11_CONTENT getGT1_11At(int index) throws Exception
	{
		return new GT1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", index)));
	}

	public org.w3c.dom.Node getStartingGT1_11Cursor() throws Exception
	{
		// Entry point for cursor iteration over GT1.11. Pair it with getAdvancedGT1_11Cursor and
		// the value-at-cursor check.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.11");
	}

	public org.w3c.dom.Node getAdvancedGT1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.11", curNode);
	}

	public GT1_11_CONTENT getGT1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_11_CONTENT(curNode);
	}

	public GT1_11_CONTENT getGT1_11() throws Exception
	{
		return getGT1_11At(0);
	}

	public void removeGT1_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", index);
	}

	public void removeGT1_11()
	{
		// Removes only the first GT1.11, which matches its maximum of one.
		removeGT1_11At(0);
	}

	public org.w3c.dom.Node addGT1_11(GT1_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.11", value);
	}

	public void insertGT1_11At(GT1_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.11", index, value);
	}

	public void replaceGT1_11At(GT1_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.11", index, value);
	}

	// GT1.12 : child element accessors ------------------------------ //

	public static int getGT1_12MinCount()
	{
		return 0;
	}

	public static int getGT1_12MaxCount()
	{
		return 1;
	}

	public int getGT1_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public boolean hasGT1_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public GT1_12_CONTENT newGT1_12()
	{
		return new GT1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.12"));
	}

	public GT1_12_CONTENT getGT1_12At(int index) throws Exception
	{
		return new GT1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", index)));
	}

	public org.w3c.dom.Node getStartingGT1_12Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public org.w3c.dom.Node getAdvancedGT1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.12", curNode);
	}

	public GT1_12_CONTENT getGT1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_12_CONTENT(curNode);
	}

	public GT1_12_CONTENT getGT1_12() throws Exception
	{
		return getGT1_12At(0);
	}

	public void removeGT1_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", index);
	}

	public void removeGT1_12()
	{
		// Single removal at index 0, because GT1.12 has a maximum of one.
		removeGT1_12At(0);
	}

	public org.w3c.dom.Node addGT1_12(GT1_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.12", value);
	}

	public void insertGT1_12At(GT1_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.12", index, value);
	}

	public void replaceGT1_12At(GT1_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.12", index, value);
	}

	// GT1.13 : child element accessors ------------------------------ //

	public static int getGT1_13MinCount()
	{
		return 0;
	}

	public static int getGT1_13MaxCount()
	{
		return 1;
	}

	public int getGT1_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public boolean hasGT1_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public GT1_13_CONTENT newGT1_13()
	{
		return new GT1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.13"));
	}

	public GT1_13_CONTENT getGT1_13At(int index) throws Exception
	{
		return new GT1_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", index)));
	}

	public org.w3c.dom.Node getStartingGT1_13Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public org.w3c.dom.Node getAdvancedGT1_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.13", curNode);
	}

	public GT1_13_CONTENT getGT1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_13_CONTENT(curNode);
	}

	public GT1_13_CONTENT getGT1_13() throws Exception
	{
		return getGT1_13At(0);
	}

	public void removeGT1_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", index);
	}

	public void removeGT1_13()
	{
		// GT1.13 allows one occurrence, so only index 0 is removed.
		removeGT1_13At(0);
	}

	public org.w3c.dom.Node addGT1_13(GT1_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.13", value);
	}

	public void insertGT1_13At(GT1_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.13", index, value);
	}

	public void replaceGT1_13At(GT1_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.13", index, value);
	}

	// GT1.14 : child element accessors ------------------------------ //

	public static int getGT1_14MinCount()
	{
		return 0;
	}

	public static int getGT1_14MaxCount()
	{
		return 1;
	}

	public int getGT1_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public boolean hasGT1_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public GT1_14_CONTENT newGT1_14()
	{
		return new GT1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.14"));
	}

	public GT1_14_CONTENT getGT1_14At(int index) throws Exception
	{
		return new GT1_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", index)));
	}

	public org.w3c.dom.Node getStartingGT1_14Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public org.w3c.dom.Node getAdvancedGT1_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.14", curNode);
	}

	public GT1_14_CONTENT getGT1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_14_CONTENT(curNode);
	}

	public GT1_14_CONTENT getGT1_14() throws Exception
	{
		return getGT1_14At(0);
	}

	public void removeGT1_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", index);
	}

	public void removeGT1_14()
	{
		// GT1.14 allows one occurrence; further copies are not touched.
		removeGT1_14At(0);
	}

	public org.w3c.dom.Node addGT1_14(GT1_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.14", value);
	}

	public void insertGT1_14At(GT1_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.14", index, value);
	}

	public void replaceGT1_14At(GT1_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.14", index, value);
	}

	// GT1.15 : child element accessors ------------------------------ //

	public static int getGT1_15MinCount()
	{
		return 0;
	}

	public static int getGT1_15MaxCount()
	{
		return 1;
	}

	public int getGT1_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public boolean hasGT1_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public GT1_15_CONTENT newGT1_15()
	{
		return new GT1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.15"));
	}

	public GT1_15_CONTENT getGT1_15At(int index) throws Exception
	{
		return new GT1_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", index)));
	}

	public org.w3c.dom.Node getStartingGT1_15Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public org.w3c.dom.Node getAdvancedGT1_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.15", curNode);
	}

	public GT1_15_CONTENT getGT1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_15_CONTENT(curNode);
	}

	public GT1_15_CONTENT getGT1_15() throws Exception
	{
		return getGT1_15At(0);
	}

	public void removeGT1_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", index);
	}

	public void removeGT1_15()
	{
		// GT1.15 allows one occurrence, so one removal at index 0.
		removeGT1_15At(0);
	}

	public org.w3c.dom.Node addGT1_15(GT1_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.15", value);
	}

	public void insertGT1_15At(GT1_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.15", index, value);
	}

	public void replaceGT1_15At(GT1_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.15", index, value);
	}

	// GT1.16 : child element accessors ------------------------------ //

	public static int getGT1_16MinCount()
	{
		return 0;
	}

	public static int getGT1_16MaxCount()
	{
		// Integer.MAX_VALUE marks GT1.16 as unbounded. This is why removeGT1_16 loops over all
		// repeats, while the fields that return 1 remove only index 0.
		return Integer.MAX_VALUE;
	}

	public int getGT1_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public boolean hasGT1_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public GT1_16_CONTENT newGT1_16()
	{
		return new GT1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.16"));
	}

	public GT1_16_CONTENT getGT1_16At(int index) throws Exception
	{
		// The index counts only GT1.16 repeats, starting at 0. Keep it below getGT1_16Count.
		return new GT1_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", index)));
	}

	public org.w3c.dom.Node getStartingGT1_16Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public org.w3c.dom.Node getAdvancedGT1_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.16", curNode);
	}

	public GT1_16_CONTENT getGT1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_16_CONTENT(curNode);
	}

	public GT1_16_CONTENT getGT1_16() throws Exception
	{
		// Returns the first of possibly many GT1.16 repeats. Use the count or a cursor to reach
		// the others.
		return getGT1_16At(0);
	}

	public void removeGT1_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", index);
	}

	public void removeGT1_16()
	{
		// Removes every GT1.16 repeat. It always deletes index 0 because the remaining repeats
		// shift down after each removal; a rising index would skip every other element. The loop
		// ends only when hasGT1_16 reports none left, so an empty field costs one check.
		while( hasGT1_16())
			removeGT1_16At(0);
	}

	public org.w3c.dom.Node addGT1_16(GT1_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.16", value);
	}

	public void insertGT1_16At(GT1_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.16", index, value);
	}

	public void replaceGT1_16At(GT1_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.16", index, value);
	}

	// GT1.17 : child element accessors ------------------------------ //

	public static int getGT1_17MinCount()
	{
		return 0;
	}

	public static int getGT1_17MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	public boolean hasGT1_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	public GT1_17_CONTENT newGT1_17()
	{
		return new GT1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.17"));
	}

	public GT1_17_CONTENT getGT1_17At(int index) throws Exception
	{
		return new GT1_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", index)));
	}

	public org.w3c.dom.Node getStartingGT1_17Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.17");
	}

	public org.w3c.dom.Node getAdvancedGT1_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.17", curNode);
	}

	public GT1_17_CONTENT getGT1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_17_CONTENT(curNode);
	}

	public GT1_17_CONTENT getGT1_17() throws Exception
	{
		return getGT1_17At(0);
	}

	public void removeGT1_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", index);
	}

	public void removeGT1_17()
	{
		// Same drain loop as GT1.16: always index 0, until no GT1.17 remains.
		while( hasGT1_17())
			removeGT1_17At(0);
	}

	public org.w3c.dom.Node addGT1_17(GT1_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.17", value);
	}

	public void insertGT1_17At(GT1_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.17", index, value);
	}

	public void replaceGT1_17At(GT1_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.17", index, value);
	}

	// GT1.18 : child element accessors ------------------------------ //

	public static int getGT1_18MinCount()
	{
		return 0;
	}

	public static int getGT1_18MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public boolean hasGT1_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public GT1_18_CONTENT newGT1_18()
	{
		return new GT1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.18"));
	}

	public GT1_18_CONTENT getGT1_18At(int index) throws Exception
	{
		return new GT1_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", index)));
	}

	public org.w3c.dom.Node getStartingGT1_18Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public org.w3c.dom.Node getAdvancedGT1_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.18", curNode);
	}

	public GT1_18_CONTENT getGT1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_18_CONTENT(curNode);
	}

	public GT1_18_CONTENT getGT1_18() throws Exception
	{
		return getGT1_18At(0);
	}

	public void removeGT1_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", index);
	}

	public void removeGT1_18()
	{
		// Repeats shift down after each removal, so index 0 is removed until hasGT1_18 is false.
		while( hasGT1_18())
			removeGT1_18At(0);
	}

	public org.w3c.dom.Node addGT1_18(GT1_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.18", value);
	}

	public void insertGT1_18At(GT1_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.18", index, value);
	}

	public void replaceGT1_18At(GT1_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.18", index, value);
	}

	// GT1.19 : child element accessors ------------------------------ //

	public static int getGT1_19MinCount()
	{
		return 0;
	}

	public static int getGT1_19MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public boolean hasGT1_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public GT1_19_CONTENT newGT1_19()
	{
		return new GT1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.19"));
	}

	public GT1_19_CONTENT getGT1_19At(int index) throws Exception
	{
		return new GT1_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", index)));
	}

	public org.w3c.dom.Node getStartingGT1_19Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public org.w3c.dom.Node getAdvancedGT1_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.19", curNode);
	}

	public GT1_19_CONTENT getGT1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_19_CONTENT(curNode);
	}

	public GT1_19_CONTENT getGT1_19() throws Exception
	{
		return getGT1_19At(0);
	}

	public void removeGT1_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", index);
	}

	public void removeGT1_19()
	{
		// Clears all GT1.19 repeats. The field is unbounded, so removing only the first would
		// leave the rest.
		while( hasGT1_19())
			removeGT1_19At(0);
	}

	public org.w3c.dom.Node addGT1_19(GT1_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.19", value);
	}

	public void insertGT1_19At(GT1_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.19", index, value);
	}

	public void replaceGT1_19At(GT1_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.19", index, value);
	}

	// GT1.20 : child element accessors ------------------------------ //

	public static int getGT1_20MinCount()
	{
		return 0;
	}

	public static int getGT1_20MaxCount()
	{
		// GT1.20 returns to a maximum of one after the unbounded GT1.16 to GT1.19.
		return 1;
	}
}
