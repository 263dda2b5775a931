package com.melnelor.ADT_A09.hl7;

/**
 * Typed access to the GT1 fields GT1.10 to GT1.20 as child elements in the HL7 v2 XML namespace,
 * each with count, read, cursor, add, insert, replace and remove methods.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node  {

	
	/**
	 * Moves from curNode to the next GT1.10 element in the HL7 v2 XML namespace.
	 */
	public org.w3c.dom.Node getAdvancedGT1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.10", curNode);
	}
	
	public GT1_10_CONTENT getGT1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor here is what getAdvancedGT1_10Cursor yields past the last match, so this
		// check ends the walk with an exception.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_10_CONTENT(curNode);
	}
	
	
	/**
	 * Shortcut for the first GT1.10 repetition; the cast is redundant since getGT1_10At already
	 * returns this type.
	 */
	public GT1_10_CONTENT getGT1_10() throws Exception
	{
		return (GT1_10_CONTENT)getGT1_10At(0);
	}
	
	
	public  void removeGT1_10At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", idx);
	}
	
	public void removeGT1_10()
	{
		// Only the first GT1.10 is removed, unlike the repeating fields further down, which clear
		// every repetition.
		removeGT1_10At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_10(GT1_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.10", value);
	}
	
	public void insertGT1_10At(GT1_10_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.10", idx, value);
	}
	
	public void replaceGT1_10At(GT1_10_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.10", idx, value);
	}
	
	/**
	 * A minimum of zero means GT1.11 may be absent, so callers check hasGT1_11 or the count before
	 * reading it.
	 */
	public static int getGT1_11MinCount()
	{
		return 0;
	}
	
	/**
	 * A maximum of one means GT1.11 is a single, optional field; callers that add a second element
	 * go past the declared limit, since add does not check it.
	 */
	public static int getGT1_11MaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts GT1.11 children; a value above getGT1_11MaxCount means the document holds more
	 * repetitions than declared.
	 */
	public int getGT1_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.11");
	}
	
	public boolean hasGT1_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}
	
	/**
	 * The new element belongs to this node's document but is not attached; it appears in the tree
	 * only after it is passed to addGT1_11, insertGT1_11At or replaceGT1_11At.
	 */
	public GT1_11_CONTENT newGT1_11()
	{
		return new GT1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.11"));
	}
	
	/**
	 * The index counts only GT1.11 children in the HL7 v2 XML namespace, not all child nodes.
	 */
	public GT1_11_CONTENT getGT1_11At(int i) throws Exception
	{
		return new GT1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", i)));
	}
	

	/**
	 * Cursor walk: start here, read with getGT1_11ValueAtCursor, and step with
	 * getAdvancedGT1_11Cursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingGT1_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11") ;
	}

	/**
	 * Steps from curNode to the next sibling with the GT1.11 name in the same namespace; curNode
	 * should come from the starting or an earlier advanced cursor.
	 */
	public org.w3c.dom.Node getAdvancedGT1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.11", curNode);
	}

	/**
	 * A null cursor means the walk has run past the last GT1.11 element, so reading from it is
	 * reported as out of range instead of wrapping null.
	 */
	public GT1_11_CONTENT getGT1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_11_CONTENT(curNode);
	}

	/**
	 * Shortcut for the first GT1.11 repetition, index 0.
	 */
	public GT1_11_CONTENT getGT1_11() throws Exception
	{
		return (GT1_11_CONTENT)getGT1_11At(0);
	}
	
	
	/**
	 * The index counts GT1.11 children only, in the same way as getGT1_11At.
	 */
	public  void removeGT1_11At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", idx);
	}

	public void removeGT1_11()
	{
		// Only index 0 is removed; with a maximum count of one this empties the field when the
		// document keeps to that limit.
		removeGT1_11At(0);
	}
	
	
	
	/**
	 * Appends after existing children and returns the node placed in the tree for this value.
	 */
	public org.w3c.dom.Node addGT1_11(GT1_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.11", value);
	}

	/**
	 * The index is a position among GT1.11 children, the same counting used by getGT1_11At.
	 */
	public void insertGT1_11At(GT1_11_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.11", idx, value);
	}

	/**
	 * Puts value in place of the GT1.11 child at idx, counted among GT1.11 children only.
	 */
	public void replaceGT1_11At(GT1_11_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.11", idx, value);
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
	
	/**
	 * Creates a detached GT1.12 element in the same document, so it can be inserted here without
	 * importing it first.
	 */
	public GT1_12_CONTENT newGT1_12()
	{
		return new GT1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.12"));
	}
	
	public GT1_12_CONTENT getGT1_12At(int i) throws Exception
	{
		return new GT1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", i)));
	}
	

	public org.w3c.dom.Node getStartingGT1_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.12") ;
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
		return (GT1_12_CONTENT)getGT1_12At(0);
	}
	
	
	public  void removeGT1_12At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", idx);
	}

	public void removeGT1_12()
	{
		removeGT1_12At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_12(GT1_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.12", value);
	}

	public void insertGT1_12At(GT1_12_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.12", idx, value);
	}

	public void replaceGT1_12At(GT1_12_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.12", idx, value);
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
	
	public GT1_13_CONTENT getGT1_13At(int i) throws Exception
	{
		return new GT1_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", i)));
	}
	

	public org.w3c.dom.Node getStartingGT1_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13") ;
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
		return (GT1_13_CONTENT)getGT1_13At(0);
	}
	
	
	public  void removeGT1_13At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", idx);
	}

	public void removeGT1_13()
	{
		removeGT1_13At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_13(GT1_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.13", value);
	}

	public void insertGT1_13At(GT1_13_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.13", idx, value);
	}

	public void replaceGT1_13At(GT1_13_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.13", idx, value);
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
	
	public GT1_14_CONTENT getGT1_14At(int i) throws Exception
	{
		return new GT1_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", i)));
	}
	

	public org.w3c.dom.Node getStartingGT1_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14") ;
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
		return (GT1_14_CONTENT)getGT1_14At(0);
	}
	
	
	public  void removeGT1_14At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", idx);
	}

	public void removeGT1_14()
	{
		removeGT1_14At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_14(GT1_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.14", value);
	}

	public void insertGT1_14At(GT1_14_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.14", idx, value);
	}

	public void replaceGT1_14At(GT1_14_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.14", idx, value);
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
	
	public GT1_15_CONTENT getGT1_15At(int i) throws Exception
	{
		return new GT1_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", i)));
	}
	

	public org.w3c.dom.Node getStartingGT1_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15") ;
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
		return (GT1_15_CONTENT)getGT1_15At(0);
	}
	
	
	public  void removeGT1_15At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", idx);
	}

	public void removeGT1_15()
	{
		removeGT1_15At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_15(GT1_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.15", value);
	}

	public void insertGT1_15At(GT1_15_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.15", idx, value);
	}

	public void replaceGT1_15At(GT1_15_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.15", idx, value);
	}

	public static int getGT1_16MinCount()
	{
		return 0;
	}
	
	/**
	 * A maximum of Integer.MAX_VALUE marks GT1.16 as repeating without a fixed upper bound, which
	 * is why its remove method loops.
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
	
	public GT1_16_CONTENT getGT1_16At(int i) throws Exception
	{
		return new GT1_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", i)));
	}
	

	/**
	 * Start of the cursor walk over all GT1.16 repetitions, in document order.
	 */
	public org.w3c.dom.Node getStartingGT1_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.16") ;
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
	
	/**
	 * Returns only the first GT1.16 repetition; use getGT1_16At or the cursor methods to reach
	 * later ones.
	 */
	public GT1_16_CONTENT getGT1_16() throws Exception
	{
			return (GT1_16_CONTENT)getGT1_16At(0);
	}
	
	
	public  void removeGT1_16At(int idx)
	{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", idx);
	}

	public void removeGT1_16()
	{
			// Every repetition is removed, not only the first: each pass deletes index 0 and
			// rechecks, so the loop ends once no GT1.16 child is left and does nothing when there
			// is none.
			while (this.hasGT1_16())
				removeGT1_16At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_16(GT1_16_CONTENT value)
	{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.16", value);
	}

	public void insertGT1_16At(GT1_16_CONTENT value, int idx)
	{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.16", idx, value);
	}

	public void replaceGT1_16At(GT1_16_CONTENT value, int idx)
	{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.16", idx, value);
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
	
	public GT1_17_CONTENT getGT1_17At(int i) throws Exception
	{
		return new GT1_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", i)));
	}
	

	public org.w3c.dom.Node getStartingGT1_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17") ;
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
			return (GT1_17_CONTENT)getGT1_17At(0);
	}
	
	
	public  void removeGT1_17At(int idx)
	{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", idx);
	}

	public void removeGT1_17()
	{
			// As with GT1.16, this empties all GT1.17 repetitions by deleting index 0 until the
			// check for a child fails.
			while (this.hasGT1_17())
				removeGT1_17At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_17(GT1_17_CONTENT value)
	{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.17", value);
	}

	public void insertGT1_17At(GT1_17_CONTENT value, int idx)
	{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.17", idx, value);
	}

	public void replaceGT1_17At(GT1_17_CONTENT value, int idx)
	{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.17", idx, value);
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
	
	public GT1_18_CONTENT getGT1_18At(int i) throws Exception
	{
		return new GT1_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", i)));
	}
	

	public org.w3c.dom.Node getStartingGT1_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18") ;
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
			return (GT1_18_CONTENT)getGT1_18At(0);
	}
	
	
	public  void removeGT1_18At(int idx)
	{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", idx);
	}

	public void removeGT1_18()
	{
			// All GT1.18 repetitions are removed one at a time from the front, so the remaining
			// indexes shift down after each pass.
			while (this.hasGT1_18())
				removeGT1_18At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_18(GT1_18_CONTENT value)
	{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.18", value);
	}

	public void insertGT1_18At(GT1_18_CONTENT value, int idx)
	{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.18", idx, value);
	}

	public void replaceGT1_18At(GT1_18_CONTENT value, int idx)
	{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.18", idx, value);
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
	
	public GT1_19_CONTENT getGT1_19At(int i) throws Exception
	{
		return new GT1_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", i)));
	}
	

	public org.w3c.dom.Node getStartingGT1_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19") ;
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
			return (GT1_19_CONTENT)getGT1_19At(0);
	}
	
	
	public  void removeGT1_19At(int idx)
	{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", idx);
	}

	public void removeGT1_19()
	{
			// All GT1.19 repetitions are cleared by repeatedly removing the first one until none
			// is found.
			while (this.hasGT1_19())
				removeGT1_19At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_19(GT1_19_CONTENT value)
	{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.19", value);
	}

	public void insertGT1_19At(GT1_19_CONTENT value, int idx)
	{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.19", idx, value);
	}

	public void replaceGT1_19At(GT1_19_CONTENT value, int idx)
	{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.19", idx, value);
	}

	public static int getGT1_20MinCount()
	{
		return 0;
	}
	
	/**
	 * GT1.20 is optional with at most one occurrence, like GT1.11 to GT1.15.
	 */
	public static int getGT1_20MaxCount()
	{
		return 1;
	}
	
}
