package com.melnelor.ORM_O01.hl7;

/**
 * Typed wrapper over one DOM element in the "urn:hl7-org:v2xml" namespace; each child field GT1.n
 * gets the same set of accessors, all passing the element node type code 1 to the base-class
 * helpers.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node
{
	public org.w3c.dom.Node getAdvancedGT1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns the next GT1.10 sibling after curNode, or null when the iteration has run past
		// the last one.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.10", curNode); 
	}

	public GT1_10_CONTENT getGT1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of iteration; asking for its value is treated as out of
		// range rather than wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_10_CONTENT(curNode);
	}

	public GT1_10_CONTENT getGT1_10() throws Exception
	{
		// Returns the first occurrence; fails through getGT1_10At when the field is absent, so
		// check hasGT1_10 first.
		return getGT1_10At(0);
	}

	public void removeGT1_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index); 
	}

	public void removeGT1_10()
	{
		// GT1.11 allows at most one occurrence, so removing index 0 clears the field; any extra
		// occurrences beyond the limit would remain.
		removeGT1_10At(0); 
	}


	public org.w3c.dom.Node addGT1_10(GT1_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.10", value); 
	}

	public void insertGT1_10At(GT1_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.10", index, value); 
	}

	public void replaceGT1_10At(GT1_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.10", index, value); 
	}


	/**
	 * Bounds for GT1.11: optional (0) and at most once (1); these bounds are only reported here
	 * and are not checked by add or insert.
	 */
	public static int getGT1_11MinCount()
	{
		return 0;
	}

	public static int getGT1_11MaxCount()
	{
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
		// Creates a detached GT1.11 element in the same owner document; it becomes part of the
		// tree only when passed to addGT1_11, insertGT1_11At or replaceGT1_11At.
		return new GT1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.11"));
	}

	public GT1_11_CONTENT getGT1_11At(int index) throws Exception
	{
		// Index counts only GT1.11 children, not all children; an index past the last occurrence
		// fails inside getDomChildAt.
		return new GT1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", index)));
	}

	public org.w3c.dom.Node getStartingGT1_11Cursor() throws Exception
	{
		// Starting point for cursor iteration: feed the result to getAdvancedGT1_11Cursor until it
		// returns null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11"); 
	}

	public org.w3c.dom.Node getAdvancedGT1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.11", curNode); 
	}

	public GT1_11_CONTENT getGT1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration is exhausted, so it is rejected instead of being wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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
		// GT1.11 allows at most one occurrence, so removing the first child is enough to clear it.
		removeGT1_11At(0); 
	}


	/**
	 * Appends after any existing GT1.11 children and returns the inserted DOM node; calling this
	 * when one is already present exceeds the max count of 1.
	 */
	public org.w3c.dom.Node addGT1_11(GT1_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.11", value); 
	}

	/**
	 * Index is the position among GT1.11 children, as in getGT1_11At.
	 */
	public void insertGT1_11At(GT1_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.11", index, value); 
	}

	/**
	 * Replaces the GT1.11 occurrence at the given index with the value's element.
	 */
	public void replaceGT1_11At(GT1_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.11", index, value); 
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
		return new GT1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.12"));
	}

	public GT1_12_CONTENT getGT1_12At(int index) throws Exception
	{
		// Index counts GT1.12 children only; out-of-range indices fail in getDomChildAt.
		return new GT1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", index)));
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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
		// GT1.12 allows at most one occurrence, so only index 0 is removed.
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
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13"); 
	}

	public org.w3c.dom.Node getAdvancedGT1_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.13", curNode); 
	}

	public GT1_13_CONTENT getGT1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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
		// GT1.13 allows at most one occurrence, so only index 0 is removed.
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
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14"); 
	}

	public org.w3c.dom.Node getAdvancedGT1_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.14", curNode); 
	}

	public GT1_14_CONTENT getGT1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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
		// GT1.14 allows at most one occurrence, so only index 0 is removed.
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
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15"); 
	}

	public org.w3c.dom.Node getAdvancedGT1_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.15", curNode); 
	}

	public GT1_15_CONTENT getGT1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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
		// GT1.15 allows at most one occurrence, so only index 0 is removed.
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


	public static int getGT1_16MinCount()
	{
		return 0;
	}

	/**
	 * GT1.16 has no upper bound, so Integer.MAX_VALUE stands for unbounded repetition.
	 */
	public static int getGT1_16MaxCount()
	{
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
		// Index counts GT1.16 children only; valid range is 0 to getGT1_16Count() - 1.
		return new GT1_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", index)));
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_16_CONTENT(curNode);
	}

	public GT1_16_CONTENT getGT1_16() throws Exception
	{
		return getGT1_16At(0);
	}

	public void removeGT1_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", index); 
	}

	public void removeGT1_16()
	{
		// GT1.16 may repeat (max count Integer.MAX_VALUE), so every occurrence is removed by
		// deleting index 0 until none is left; with no child present the loop does nothing.
		while (hasGT1_16())
			removeGT1_16At(0); 
	}


	/**
	 * Repeats are allowed, so each call appends a further GT1.16 after the existing ones.
	 */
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
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17"); 
	}

	public org.w3c.dom.Node getAdvancedGT1_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.17", curNode); 
	}

	public GT1_17_CONTENT getGT1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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
		// GT1.17 may repeat, so all occurrences are removed one at a time from the front; removing
		// index 0 each pass keeps the loop correct as the remaining children shift down.
		while (hasGT1_17())
			removeGT1_17At(0); 
	}


	/**
	 * Repeats are allowed, so each call adds another GT1.17 at the end.
	 */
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
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18"); 
	}

	public org.w3c.dom.Node getAdvancedGT1_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.18", curNode); 
	}

	public GT1_18_CONTENT getGT1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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
		// GT1.18 may repeat, so the loop clears every occurrence rather than only the first,
		// unlike the single-occurrence fields whose remove drops index 0 once.
		while (hasGT1_18())
			removeGT1_18At(0); 
	}


	/**
	 * Each call appends a further GT1.18 occurrence.
	 */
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
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19"); 
	}

	public org.w3c.dom.Node getAdvancedGT1_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.19", curNode); 
	}

	public GT1_19_CONTENT getGT1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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
		// GT1.19 may repeat; the loop ends once hasGT1_19 reports no child left, so an empty
		// element is left unchanged.
		while (hasGT1_19())
			removeGT1_19At(0); 
	}


	/**
	 * Each call appends a further GT1.19 occurrence.
	 */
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


	/**
	 * Bounds for GT1.20: optional and at most one occurrence.
	 */
	public static int getGT1_20MinCount()
	{
		return 0;
	}

	public static int getGT1_20MaxCount()
	{
		return 1;
	}


}
