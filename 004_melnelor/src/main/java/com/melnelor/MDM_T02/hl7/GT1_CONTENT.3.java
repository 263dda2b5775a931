package com.melnelor.MDM_T02.hl7;

// Accessor methods for the GT1 fields 10 through 20 (count, lookup, cursor, add, insert, replace, remove).
public class GT1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Pass the node returned by the previous cursor call. The next GT1.10 sibling is found
	 * relative to it, matching both namespace and local name.
	 */
	public org.w3c.dom.Node getAdvancedGT1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.10", curNode);
	}
	public GT1_10_CONTENT getGT1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is turned into an XmlException here instead of wrapping a null node.
		// Cursor loops must test for null before calling this.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_10_CONTENT(curNode);
	}
	public GT1_10_CONTENT getGT1_10() throws Exception
	{
		// Shorthand for the first GT1.10 occurrence, index 0.
		return getGT1_10At(0);
	}
	public void removeGT1_10At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", i);
	}
	public void removeGT1_10()
	{
		// Removes only the occurrence at index 0, with no loop. Any later GT1.10 elements stay in
		// place.
		removeGT1_10At(0);
	}
	public org.w3c.dom.Node addGT1_10(GT1_10_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.10", newValue);
	}
	public void insertGT1_10At(GT1_10_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.10", i, newValue);
	}
	public void replaceGT1_10At(GT1_10_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.10", i, newValue);
	}

	public static int getGT1_11MinCount()
	{
		// Zero means GT1.11 is optional, so a message without it is still within bounds.
		return 0;
	}
	public static int getGT1_11MaxCount()
	{
		// GT1.11 may occur at most once. The single-index removeGT1_11 depends on this limit.
		return 1;
	}
	public int getGT1_11Count()
	{
		// Counting, lookup, add and removal must all use the same namespace and the local name
		// "GT1.11". Otherwise an appended element would not be seen by count or get.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.11");
	}
	public boolean hasGT1_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}
	public GT1_11_CONTENT newGT1_11()
	{
		// The element is created by this node's owner document but is not attached anywhere. It
		// only becomes part of the message once passed to addGT1_11, insertGT1_11At or
		// replaceGT1_11At. Creating it in the same document avoids the DOM wrong-document error on
		// insertion.
		return new GT1_11_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.11"));
	}
	public GT1_11_CONTENT getGT1_11At(int i) throws Exception
	{
		// The index i is zero-based among GT1.11 children only. Call hasGT1_11 or getGT1_11Count
		// first when the field may be absent.
		return new GT1_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", i));
	}
	/**
	 * Begins a cursor walk over the GT1.11 children. Loop while the cursor is non-null, read each
	 * value with getGT1_11ValueAtCursor, then move on with getAdvancedGT1_11Cursor.
	 */
	public org.w3c.dom.Node getStartingGT1_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}
	public org.w3c.dom.Node getAdvancedGT1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.11", curNode);
	}
	public GT1_11_CONTENT getGT1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_11_CONTENT(curNode);
	}
	public GT1_11_CONTENT getGT1_11() throws Exception
	{
		// Shorthand for the first occurrence, index 0.
		return getGT1_11At(0);
	}
	public void removeGT1_11At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", i);
	}
	public void removeGT1_11()
	{
		// A single removal at index 0 clears the field only while GT1.11 stays within its maximum
		// of one. A second stray occurrence would survive this call.
		removeGT1_11At(0);
	}
	public org.w3c.dom.Node addGT1_11(GT1_11_CONTENT newValue)
	{
		// Appends after any existing GT1.11. Nothing in this method checks getGT1_11MaxCount
		// first, so keeping to one occurrence is left to the caller.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.11", newValue);
	}
	public void insertGT1_11At(GT1_11_CONTENT newValue, int i)
	{
		// The index i counts only GT1.11 siblings, starting at zero.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.11", i, newValue);
	}
	public void replaceGT1_11At(GT1_11_CONTENT newValue, int i)
	{
		// The index i counts only GT1.11 siblings. Position 0 is the element returned by
		// getGT1_11.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.11", i, newValue);
	}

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
		return new GT1_12_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.12"));
	}
	public GT1_12_CONTENT getGT1_12At(int i) throws Exception
	{
		return new GT1_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", i));
	}
	public org.w3c.dom.Node getStartingGT1_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.12");
	}
	public org.w3c.dom.Node getAdvancedGT1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.12", curNode);
	}
	public GT1_12_CONTENT getGT1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_12_CONTENT(curNode);
	}
	public GT1_12_CONTENT getGT1_12() throws Exception
	{
		return getGT1_12At(0);
	}
	public void removeGT1_12At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", i);
	}
	public void removeGT1_12()
	{
		removeGT1_12At(0);
	}
	public org.w3c.dom.Node addGT1_12(GT1_12_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.12", newValue);
	}
	public void insertGT1_12At(GT1_12_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.12", i, newValue);
	}
	public void replaceGT1_12At(GT1_12_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.12", i, newValue);
	}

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
		// Created unattached in the owner document; add, insert or replace it to make it part of
		// the message.
		return new GT1_13_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.13"));
	}
	public GT1_13_CONTENT getGT1_13At(int i) throws Exception
	{
		return new GT1_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", i));
	}
	public org.w3c.dom.Node getStartingGT1_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13");
	}
	public org.w3c.dom.Node getAdvancedGT1_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.13", curNode);
	}
	public GT1_13_CONTENT getGT1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_13_CONTENT(curNode);
	}
	public GT1_13_CONTENT getGT1_13() throws Exception
	{
		return getGT1_13At(0);
	}
	public void removeGT1_13At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", i);
	}
	public void removeGT1_13()
	{
		removeGT1_13At(0);
	}
	public org.w3c.dom.Node addGT1_13(GT1_13_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.13", newValue);
	}
	public void insertGT1_13At(GT1_13_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.13", i, newValue);
	}
	public void replaceGT1_13At(GT1_13_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.13", i, newValue);
	}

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
		return new GT1_14_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.14"));
	}
	public GT1_14_CONTENT getGT1_14At(int i) throws Exception
	{
		return new GT1_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", i));
	}
	public org.w3c.dom.Node getStartingGT1_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14");
	}
	public org.w3c.dom.Node getAdvancedGT1_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.14", curNode);
	}
	public GT1_14_CONTENT getGT1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_14_CONTENT(curNode);
	}
	public GT1_14_CONTENT getGT1_14() throws Exception
	{
		return getGT1_14At(0);
	}
	public void removeGT1_14At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", i);
	}
	public void removeGT1_14()
	{
		removeGT1_14At(0);
	}
	public org.w3c.dom.Node addGT1_14(GT1_14_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.14", newValue);
	}
	public void insertGT1_14At(GT1_14_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.14", i, newValue);
	}
	public void replaceGT1_14At(GT1_14_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.14", i, newValue);
	}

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
		return new GT1_15_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.15"));
	}
	public GT1_15_CONTENT getGT1_15At(int i) throws Exception
	{
		return new GT1_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", i));
	}
	public org.w3c.dom.Node getStartingGT1_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15");
	}
	public org.w3c.dom.Node getAdvancedGT1_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.15", curNode);
	}
	public GT1_15_CONTENT getGT1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_15_CONTENT(curNode);
	}
	public GT1_15_CONTENT getGT1_15() throws Exception
	{
		return getGT1_15At(0);
	}
	public void removeGT1_15At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", i);
	}
	public void removeGT1_15()
	{
		removeGT1_15At(0);
	}
	public org.w3c.dom.Node addGT1_15(GT1_15_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.15", newValue);
	}
	public void insertGT1_15At(GT1_15_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.15", i, newValue);
	}
	public void replaceGT1_15At(GT1_15_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.15", i, newValue);
	}

	public static int getGT1_16MinCount()
	{
		return 0;
	}
	public static int getGT1_16MaxCount()
	{
		// Integer.MAX_VALUE is the maximum for GT1.16, so the field may repeat any number of
		// times.
		return java.lang.Integer.MAX_VALUE;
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
		// Created unattached. Because GT1.16 repeats, each new element needs its own add or insert
		// call.
		return new GT1_16_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.16"));
	}
	public GT1_16_CONTENT getGT1_16At(int i) throws Exception
	{
		return new GT1_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", i));
	}
	public org.w3c.dom.Node getStartingGT1_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.16");
	}
	public org.w3c.dom.Node getAdvancedGT1_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.16", curNode);
	}
	public GT1_16_CONTENT getGT1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_16_CONTENT(curNode);
	}
	public GT1_16_CONTENT getGT1_16() throws Exception
	{
		return getGT1_16At(0);
	}
	public void removeGT1_16At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", i);
	}
	public void removeGT1_16()
	{
		// GT1.16 can repeat, so this loop removes every occurrence rather than only the first. It
		// always uses index 0 because the remaining elements shift down after each removal. With
		// three GT1.16 children, index 0 is removed three times, and hasGT1_16 is false after the
		// third.
		while (hasGT1_16())
			removeGT1_16At(0);
	}
	public org.w3c.dom.Node addGT1_16(GT1_16_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.16", newValue);
	}
	public void insertGT1_16At(GT1_16_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.16", i, newValue);
	}
	public void replaceGT1_16At(GT1_16_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.16", i, newValue);
	}

	public static int getGT1_17MinCount()
	{
		return 0;
	}
	public static int getGT1_17MaxCount()
	{
		// GT1.17 repeats without a practical limit.
		return java.lang.Integer.MAX_VALUE;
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
		return new GT1_17_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.17"));
	}
	public GT1_17_CONTENT getGT1_17At(int i) throws Exception
	{
		return new GT1_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", i));
	}
	public org.w3c.dom.Node getStartingGT1_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17");
	}
	public org.w3c.dom.Node getAdvancedGT1_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.17", curNode);
	}
	public GT1_17_CONTENT getGT1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_17_CONTENT(curNode);
	}
	public GT1_17_CONTENT getGT1_17() throws Exception
	{
		return getGT1_17At(0);
	}
	public void removeGT1_17At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", i);
	}
	public void removeGT1_17()
	{
		// Loops to clear every GT1.17 occurrence, always at index 0, because the field repeats
		// without limit.
		while (hasGT1_17())
			removeGT1_17At(0);
	}
	public org.w3c.dom.Node addGT1_17(GT1_17_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.17", newValue);
	}
	public void insertGT1_17At(GT1_17_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.17", i, newValue);
	}
	public void replaceGT1_17At(GT1_17_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.17", i, newValue);
	}

	public static int getGT1_18MinCount()
	{
		return 0;
	}
	public static int getGT1_18MaxCount()
	{
		// GT1.18 repeats without a practical limit.
		return java.lang.Integer.MAX_VALUE;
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
		return new GT1_18_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.18"));
	}
	public GT1_18_CONTENT getGT1_18At(int i) throws Exception
	{
		return new GT1_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", i));
	}
	public org.w3c.dom.Node getStartingGT1_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18");
	}
	public org.w3c.dom.Node getAdvancedGT1_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.18", curNode);
	}
	public GT1_18_CONTENT getGT1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_18_CONTENT(curNode);
	}
	public GT1_18_CONTENT getGT1_18() throws Exception
	{
		return getGT1_18At(0);
	}
	public void removeGT1_18At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", i);
	}
	public void removeGT1_18()
	{
		// Loops to clear every GT1.18 occurrence, always at index 0, because the field repeats
		// without limit.
		while (hasGT1_18())
			removeGT1_18At(0);
	}
	public org.w3c.dom.Node addGT1_18(GT1_18_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.18", newValue);
	}
	public void insertGT1_18At(GT1_18_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.18", i, newValue);
	}
	public void replaceGT1_18At(GT1_18_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.18", i, newValue);
	}

	public static int getGT1_19MinCount()
	{
		return 0;
	}
	public static int getGT1_19MaxCount()
	{
		// GT1.19 repeats without a practical limit.
		return java.lang.Integer.MAX_VALUE;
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
		return new GT1_19_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.19"));
	}
	public GT1_19_CONTENT getGT1_19At(int i) throws Exception
	{
		return new GT1_19_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", i));
	}
	public org.w3c.dom.Node getStartingGT1_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19");
	}
	public org.w3c.dom.Node getAdvancedGT1_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.19", curNode);
	}
	public GT1_19_CONTENT getGT1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_19_CONTENT(curNode);
	}
	public GT1_19_CONTENT getGT1_19() throws Exception
	{
		return getGT1_19At(0);
	}
	public void removeGT1_19At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", i);
	}
	public void removeGT1_19()
	{
		// Loops to clear every GT1.19 occurrence, always at index 0, because the field repeats
		// without limit.
		while (hasGT1_19())
			removeGT1_19At(0);
	}
	public org.w3c.dom.Node addGT1_19(GT1_19_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.19", newValue);
	}
	public void insertGT1_19At(GT1_19_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.19", i, newValue);
	}
	public void replaceGT1_19At(GT1_19_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.19", i, newValue);
	}

	public static int getGT1_20MinCount()
	{
		return 0;
	}
	public static int getGT1_20MaxCount()
	{
		// GT1.20 is optional and single, like GT1.11 through GT1.15.
		return 1;
	}
}
