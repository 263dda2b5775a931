package com.melnelor.ADT_A01.hl7;

/**
 * Accessors, cursor helpers, counting and removal methods for the GT1.10 to GT1.19
 * child elements, and the occurrence limits of GT1.20.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Moves from curNode to the next GT1.10 sibling. Its result goes to getGT1_10ValueAtCursor,
	 * which throws when that result is null.
	 */
	public org.w3c.dom.Node getAdvancedGT1_10Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.10", curNode);
	}

	/**
	 * A null cursor is rejected with "Out of range" and never wrapped. A loop must therefore test
	 * the cursor for null before asking for its value.
	 */
	public GT1_10_CONTENT getGT1_10ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_10_CONTENT(cursor);
	}

	/**
	 * Shorthand for the GT1.10 at index 0.
	 */
	public GT1_10_CONTENT getGT1_10() throws Exception
	{
		return getGT1_10At(0);
	}

	public void removeGT1_10At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.10",index );
	}

	/**
	 * Removes only the occurrence at index 0. This differs from the repeating GT1.16 to GT1.19,
	 * whose plain remove methods clear all occurrences.
	 */
	public void removeGT1_10()
	{
		removeGT1_10At(0);
	}

	/**
	 * Returns the node that was appended, so a caller can keep working on it.
	 */
	public org.w3c.dom.Node addGT1_10( GT1_10_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.10", value);
	}


	/**
	 * The index is counted among GT1.10 children only, like getGT1_10At.
	 */
	public void insertGT1_10At(GT1_10_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.10", index, newValue);
	}


	public void replaceGT1_10At(GT1_10_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.10",index,newValue);
	}

	public static int getGT1_11MinCount()
	{
		return 0;
	}

	/**
	 * GT1.11 is optional and may appear once. addGT1_11 and insertGT1_11At do not call this
	 * themselves, so a caller must check it to keep a second GT1.11 out.
	 */
	public static int getGT1_11MaxCount()
	{
		return 1;
	}

	/**
	 * Returns 0 when GT1.11 is absent, which is valid because its minimum is 0.
	 */
	public int getGT1_11Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.11" );
	}

	/**
	 * Yes or no answer over the same namespace and name that getGT1_11Count counts.
	 */
	public boolean hasGT1_11()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.11" );
	}

	/**
	 * The element is created in this node's own document but not attached here. Pass it to
	 * addGT1_11, insertGT1_11At or replaceGT1_11At to place it.
	 */
	public GT1_11_CONTENT newGT1_11()
	{
		// Uses the same namespace and local name that the lookup methods pass. This lets a placed
		// element match GT1.11 counts and searches.
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.11");
		return new GT1_11_CONTENT(elem);
	}

	/**
	 * The index is zero-based among GT1.11 children only, so 0 is the first GT1.11 whatever
	 * siblings come before it.
	 */
	public GT1_11_CONTENT getGT1_11At(int index) throws Exception
	{
		return new GT1_11_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.11",index));
	}

	/**
	 * Starts a cursor walk over GT1.11. Move on with getAdvancedGT1_11Cursor and read each step
	 * with getGT1_11ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingGT1_11Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.11" );
	}

	/**
	 * The node passed in must be a cursor already on a GT1.11 child of this element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_11Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.11", curNode);
	}

	/**
	 * Throws on a null cursor instead of returning a GT1_11_CONTENT around nothing.
	 */
	public GT1_11_CONTENT getGT1_11ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_11_CONTENT(cursor);
	}

	/**
	 * Shorthand for index 0, the only GT1.11 the limits allow.
	 */
	public GT1_11_CONTENT getGT1_11() throws Exception
	{
		return getGT1_11At(0);
	}

	public void removeGT1_11At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.11",index );
	}

	/**
	 * GT1.11 allows at most one occurrence, so removing index 0 is enough to clear it under that
	 * limit. Any extra GT1.11 would stay.
	 */
	public void removeGT1_11()
	{
		removeGT1_11At(0);
	}

	/**
	 * Appends after any existing GT1.11 and returns the node that was added.
	 */
	public org.w3c.dom.Node addGT1_11( GT1_11_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.11", value);
	}


	/**
	 * The index is counted among GT1.11 children only.
	 */
	public void insertGT1_11At(GT1_11_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.11", index, newValue);
	}


	/**
	 * Replaces the GT1.11 at a zero-based index among GT1.11 children. The count stays the same.
	 */
	public void replaceGT1_11At(GT1_11_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.11",index,newValue);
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
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.12" );
	}

	public boolean hasGT1_12()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.12" );
	}

	public GT1_12_CONTENT newGT1_12()
	{
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.12");
		return new GT1_12_CONTENT(elem);
	}

	public GT1_12_CONTENT getGT1_12At(int index) throws Exception
	{
		return new GT1_12_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.12",index));
	}

	public org.w3c.dom.Node getStartingGT1_12Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.12" );
	}

	public org.w3c.dom.Node getAdvancedGT1_12Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.12", curNode);
	}

	public GT1_12_CONTENT getGT1_12ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_12_CONTENT(cursor);
	}

	public GT1_12_CONTENT getGT1_12() throws Exception
	{
		return getGT1_12At(0);
	}

	public void removeGT1_12At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.12",index );
	}

	public void removeGT1_12()
	{
		removeGT1_12At(0);
	}

	public org.w3c.dom.Node addGT1_12( GT1_12_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.12", value);
	}


	public void insertGT1_12At(GT1_12_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.12", index, newValue);
	}


	public void replaceGT1_12At(GT1_12_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.12",index,newValue);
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
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.13" );
	}

	public boolean hasGT1_13()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.13" );
	}

	public GT1_13_CONTENT newGT1_13()
	{
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.13");
		return new GT1_13_CONTENT(elem);
	}

	public GT1_13_CONTENT getGT1_13At(int index) throws Exception
	{
		return new GT1_13_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.13",index));
	}

	public org.w3c.dom.Node getStartingGT1_13Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.13" );
	}

	public org.w3c.dom.Node getAdvancedGT1_13Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.13", curNode);
	}

	public GT1_13_CONTENT getGT1_13ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_13_CONTENT(cursor);
	}

	public GT1_13_CONTENT getGT1_13() throws Exception
	{
		return getGT1_13At(0);
	}

	public void removeGT1_13At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.13",index );
	}

	public void removeGT1_13()
	{
		removeGT1_13At(0);
	}

	public org.w3c.dom.Node addGT1_13( GT1_13_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.13", value);
	}


	public void insertGT1_13At(GT1_13_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.13", index, newValue);
	}


	public void replaceGT1_13At(GT1_13_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.13",index,newValue);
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
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.14" );
	}

	public boolean hasGT1_14()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.14" );
	}

	public GT1_14_CONTENT newGT1_14()
	{
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.14");
		return new GT1_14_CONTENT(elem);
	}

	public GT1_14_CONTENT getGT1_14At(int index) throws Exception
	{
		return new GT1_14_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.14",index));
	}

	public org.w3c.dom.Node getStartingGT1_14Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.14" );
	}

	public org.w3c.dom.Node getAdvancedGT1_14Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.14", curNode);
	}

	public GT1_14_CONTENT getGT1_14ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_14_CONTENT(cursor);
	}

	public GT1_14_CONTENT getGT1_14() throws Exception
	{
		return getGT1_14At(0);
	}

	public void removeGT1_14At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.14",index );
	}

	public void removeGT1_14()
	{
		removeGT1_14At(0);
	}

	public org.w3c.dom.Node addGT1_14( GT1_14_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.14", value);
	}


	public void insertGT1_14At(GT1_14_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.14", index, newValue);
	}


	public void replaceGT1_14At(GT1_14_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.14",index,newValue);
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
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.15" );
	}

	public boolean hasGT1_15()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.15" );
	}

	public GT1_15_CONTENT newGT1_15()
	{
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.15");
		return new GT1_15_CONTENT(elem);
	}

	public GT1_15_CONTENT getGT1_15At(int index) throws Exception
	{
		return new GT1_15_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.15",index));
	}

	public org.w3c.dom.Node getStartingGT1_15Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.15" );
	}

	public org.w3c.dom.Node getAdvancedGT1_15Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.15", curNode);
	}

	public GT1_15_CONTENT getGT1_15ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_15_CONTENT(cursor);
	}

	public GT1_15_CONTENT getGT1_15() throws Exception
	{
		return getGT1_15At(0);
	}

	public void removeGT1_15At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.15",index );
	}

	public void removeGT1_15()
	{
		removeGT1_15At(0);
	}

	public org.w3c.dom.Node addGT1_15( GT1_15_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.15", value);
	}


	public void insertGT1_15At(GT1_15_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.15", index, newValue);
	}


	public void replaceGT1_15At(GT1_15_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.15",index,newValue);
	}

	public static int getGT1_16MinCount()
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE means GT1.16 has no upper limit. Treat it as unbounded, not as a count to
	 * allocate or loop up to.
	 */
	public static int getGT1_16MaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
	}

	public int getGT1_16Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.16" );
	}

	public boolean hasGT1_16()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.16" );
	}

	/**
	 * Creates a detached GT1.16 in this document. Several may be added, since GT1.16 has no upper
	 * count.
	 */
	public GT1_16_CONTENT newGT1_16()
	{
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.16");
		return new GT1_16_CONTENT(elem);
	}

	public GT1_16_CONTENT getGT1_16At(int index) throws Exception
	{
		return new GT1_16_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.16",index));
	}

	public org.w3c.dom.Node getStartingGT1_16Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.16" );
	}

	public org.w3c.dom.Node getAdvancedGT1_16Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.16", curNode);
	}

	public GT1_16_CONTENT getGT1_16ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_16_CONTENT(cursor);
	}

	/**
	 * Returns only the first GT1.16. Use getGT1_16Count with getGT1_16At, or the cursor methods,
	 * to reach the rest.
	 */
	public GT1_16_CONTENT getGT1_16() throws Exception
	{
		return getGT1_16At(0);
	}

	public void removeGT1_16At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.16",index );
	}

	/**
	 * GT1.16 may repeat without limit, so this keeps removing index 0 until none is left. Each
	 * removal moves the rest down, so index 0 always names the next one. With three GT1.16
	 * children the loop runs three times; with none it does nothing.
	 */
	public void removeGT1_16()
	{
		while (hasGT1_16())
			removeGT1_16At(0);
	}

	public org.w3c.dom.Node addGT1_16( GT1_16_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.16", value);
	}


	public void insertGT1_16At(GT1_16_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.16", index, newValue);
	}


	public void replaceGT1_16At(GT1_16_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.16",index,newValue);
	}

	public static int getGT1_17MinCount()
	{
		return 0;
	}

	/**
	 * No upper limit on GT1.17, given as Integer.MAX_VALUE.
	 */
	public static int getGT1_17MaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
	}

	public int getGT1_17Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.17" );
	}

	public boolean hasGT1_17()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.17" );
	}

	public GT1_17_CONTENT newGT1_17()
	{
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.17");
		return new GT1_17_CONTENT(elem);
	}

	public GT1_17_CONTENT getGT1_17At(int index) throws Exception
	{
		return new GT1_17_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.17",index));
	}

	public org.w3c.dom.Node getStartingGT1_17Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.17" );
	}

	public org.w3c.dom.Node getAdvancedGT1_17Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.17", curNode);
	}

	public GT1_17_CONTENT getGT1_17ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_17_CONTENT(cursor);
	}

	public GT1_17_CONTENT getGT1_17() throws Exception
	{
		return getGT1_17At(0);
	}

	public void removeGT1_17At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.17",index );
	}

	/**
	 * Clears every GT1.17, not just the first, by removing index 0 until hasGT1_17 is false. On an
	 * element with no GT1.17 it returns at once.
	 */
	public void removeGT1_17()
	{
		while (hasGT1_17())
			removeGT1_17At(0);
	}

	public org.w3c.dom.Node addGT1_17( GT1_17_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.17", value);
	}


	public void insertGT1_17At(GT1_17_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.17", index, newValue);
	}


	public void replaceGT1_17At(GT1_17_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.17",index,newValue);
	}

	public static int getGT1_18MinCount()
	{
		return 0;
	}

	/**
	 * No upper limit on GT1.18, given as Integer.MAX_VALUE.
	 */
	public static int getGT1_18MaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
	}

	public int getGT1_18Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.18" );
	}

	public boolean hasGT1_18()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.18" );
	}

	public GT1_18_CONTENT newGT1_18()
	{
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.18");
		return new GT1_18_CONTENT(elem);
	}

	public GT1_18_CONTENT getGT1_18At(int index) throws Exception
	{
		return new GT1_18_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.18",index));
	}

	public org.w3c.dom.Node getStartingGT1_18Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.18" );
	}

	public org.w3c.dom.Node getAdvancedGT1_18Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.18", curNode);
	}

	public GT1_18_CONTENT getGT1_18ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_18_CONTENT(cursor);
	}

	public GT1_18_CONTENT getGT1_18() throws Exception
	{
		return getGT1_18At(0);
	}

	public void removeGT1_18At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.18",index );
	}

	/**
	 * Clears every GT1.18 by removing index 0 until none remains, since GT1.18 has no upper count.
	 */
	public void removeGT1_18()
	{
		while (hasGT1_18())
			removeGT1_18At(0);
	}

	public org.w3c.dom.Node addGT1_18( GT1_18_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.18", value);
	}


	public void insertGT1_18At(GT1_18_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.18", index, newValue);
	}


	public void replaceGT1_18At(GT1_18_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.18",index,newValue);
	}

	public static int getGT1_19MinCount()
	{
		return 0;
	}

	/**
	 * No upper limit on GT1.19, given as Integer.MAX_VALUE.
	 */
	public static int getGT1_19MaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
	}

	public int getGT1_19Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.19" );
	}

	public boolean hasGT1_19()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.19" );
	}

	public GT1_19_CONTENT newGT1_19()
	{
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.19");
		return new GT1_19_CONTENT(elem);
	}

	public GT1_19_CONTENT getGT1_19At(int index) throws Exception
	{
		return new GT1_19_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.19",index));
	}

	public org.w3c.dom.Node getStartingGT1_19Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.19" );
	}

	public org.w3c.dom.Node getAdvancedGT1_19Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.19", curNode);
	}

	public GT1_19_CONTENT getGT1_19ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_19_CONTENT(cursor);
	}

	public GT1_19_CONTENT getGT1_19() throws Exception
	{
		return getGT1_19At(0);
	}

	public void removeGT1_19At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.19",index );
	}

	/**
	 * Clears every GT1.19 by removing index 0 until none remains, since GT1.19 has no upper count.
	 */
	public void removeGT1_19()
	{
		while (hasGT1_19())
			removeGT1_19At(0);
	}

	public org.w3c.dom.Node addGT1_19( GT1_19_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.19", value);
	}


	public void insertGT1_19At(GT1_19_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.19", index, newValue);
	}


	public void replaceGT1_19At(GT1_19_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.19",index,newValue);
	}

	/**
	 * GT1.20 is optional and may appear once. Only its limits are given here.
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
