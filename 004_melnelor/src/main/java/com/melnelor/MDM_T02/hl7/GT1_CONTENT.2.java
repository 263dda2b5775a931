package com.melnelor.MDM_T02.hl7;

/**
 * Typed wrapper over one DOM element. Each GT1.n child gets the same group of accessors, all in
 * the "urn:hl7-org:v2xml" namespace. The element name passed to each call must match its group, or
 * the counts, lookups and removals will act on a different child.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node {


	public void setXsiType()
	{
		// The cast requires domNode to be an Element. If this wrapper were built on any other node
		// kind, the method would throw ClassCastException before setting anything.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// The value is a QName, so the "hl7" prefix must be bound to a namespace somewhere in
		// scope in the document. Otherwise a schema-aware reader cannot resolve the type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.CONTENT");

	}


	//
	// Accessor methods for GT1.1 child
	//

	public static int getGT1_1MinCount()
	{
		// Min and max counts are static and only reported. None of the add, insert or replace
		// methods here check them, so callers must keep within the bounds themselves.
		return 1;
	}

	public static int getGT1_1MaxCount()
	{
		return 1;
	}

	public int getGT1_1Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.1");
	}

	public boolean hasGT1_1()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.1");
	}

	public GT1_1_CONTENT newGT1_1()
	{
		// The element is created in the owner document but not attached. It appears in this node
		// only after it is passed to addGT1_1, insertGT1_1At or replaceGT1_1At.
		return new GT1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.1"));
	}

	public GT1_1_CONTENT getGT1_1At(int index) throws Exception
	{
		return new GT1_1_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.1", index)));
	}

	/**
	 * Iterate by taking the starting cursor and then calling getAdvancedGT1_1Cursor with the
	 * previous cursor each time. Read each value with getGT1_1ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingGT1_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.1");
	}

	public org.w3c.dom.Node getAdvancedGT1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.1", curNode );
	}

	public GT1_1_CONTENT getGT1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the iteration or an absent child. It is rejected here
		// with XmlException rather than wrapped into a wrapper over nothing.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for the first occurrence, index 0. GT1.1 allows at most one, so this is the only
	 * index that should hold a value.
	 */
	public GT1_1_CONTENT getGT1_1() throws Exception
	{
		return getGT1_1At(0);
	}

	public void removeGT1_1At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.1", index);
	}

	/**
	 * Removes index 0 only. Because the max count is 1, a document that holds more than one GT1.1
	 * keeps the extras after this call.
	 */
	public void removeGT1_1()
	{
		removeGT1_1At(0);
	}

	public org.w3c.dom.Node addGT1_1(GT1_1_CONTENT value)
	{
		// Appends after any existing GT1.1 children and returns the DOM node from
		// appendDomElement.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.1", value);
	}

	/**
	 * The public argument order is value then index, but the base call takes index before value.
	 * Keep the two orders in step when editing.
	 */
	public void insertGT1_1At(GT1_1_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	public void replaceGT1_1At(GT1_1_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	//
	// Accessor methods for GT1.2 child
	//

	public static int getGT1_2MinCount()
	{
		return 0;
	}

	public static int getGT1_2MaxCount()
	{
		// Integer.MAX_VALUE is used as "unbounded", so GT1.2 may repeat any number of times,
		// including zero.
		return Integer.MAX_VALUE;
	}

	public int getGT1_2Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public boolean hasGT1_2()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public GT1_2_CONTENT newGT1_2()
	{
		return new GT1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.2"));
	}

	public GT1_2_CONTENT getGT1_2At(int index) throws Exception
	{
		return new GT1_2_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.2", index)));
	}

	public org.w3c.dom.Node getStartingGT1_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public org.w3c.dom.Node getAdvancedGT1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.2", curNode );
	}

	public GT1_2_CONTENT getGT1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_2_CONTENT(curNode);
	}

	public GT1_2_CONTENT getGT1_2() throws Exception
	{
		return getGT1_2At(0);
	}

	public void removeGT1_2At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.2", index);
	}

	public void removeGT1_2()
	{
		// Always removes index 0 because indices shift down after each removal. Stepping through
		// increasing indices would skip every second element. The loop stops once hasGT1_2 is
		// false, so an empty node is a no-op.
		while (hasGT1_2())
			removeGT1_2At(0);
	}

	public org.w3c.dom.Node addGT1_2(GT1_2_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.2", value);
	}

	public void insertGT1_2At(GT1_2_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	public void replaceGT1_2At(GT1_2_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	//
	// Accessor methods for GT1.3 child
	//

	public static int getGT1_3MinCount()
	{
		// GT1.3 must appear at least once, so removeGT1_3 can leave the node below its minimum
		// count.
		return 1;
	}

	public static int getGT1_3MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_3Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public boolean hasGT1_3()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public GT1_3_CONTENT newGT1_3()
	{
		return new GT1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.3"));
	}

	public GT1_3_CONTENT getGT1_3At(int index) throws Exception
	{
		return new GT1_3_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.3", index)));
	}

	public org.w3c.dom.Node getStartingGT1_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public org.w3c.dom.Node getAdvancedGT1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.3", curNode );
	}

	public GT1_3_CONTENT getGT1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_3_CONTENT(curNode);
	}

	public GT1_3_CONTENT getGT1_3() throws Exception
	{
		return getGT1_3At(0);
	}

	public void removeGT1_3At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.3", index);
	}

	public void removeGT1_3()
	{
		// Same index-0 removal loop as removeGT1_2. It clears every GT1.3, even though the min
		// count is 1.
		while (hasGT1_3())
			removeGT1_3At(0);
	}

	public org.w3c.dom.Node addGT1_3(GT1_3_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.3", value);
	}

	public void insertGT1_3At(GT1_3_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	public void replaceGT1_3At(GT1_3_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	//
	// Accessor methods for GT1.4 child
	//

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
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public boolean hasGT1_4()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public GT1_4_CONTENT newGT1_4()
	{
		return new GT1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.4"));
	}

	public GT1_4_CONTENT getGT1_4At(int index) throws Exception
	{
		return new GT1_4_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.4", index)));
	}

	public org.w3c.dom.Node getStartingGT1_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public org.w3c.dom.Node getAdvancedGT1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.4", curNode );
	}

	public GT1_4_CONTENT getGT1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_4_CONTENT(curNode);
	}

	public GT1_4_CONTENT getGT1_4() throws Exception
	{
		return getGT1_4At(0);
	}

	public void removeGT1_4At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.4", index);
	}

	public void removeGT1_4()
	{
		while (hasGT1_4())
			removeGT1_4At(0);
	}

	public org.w3c.dom.Node addGT1_4(GT1_4_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.4", value);
	}

	public void insertGT1_4At(GT1_4_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	public void replaceGT1_4At(GT1_4_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	//
	// Accessor methods for GT1.5 child
	//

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
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public boolean hasGT1_5()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public GT1_5_CONTENT newGT1_5()
	{
		return new GT1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.5"));
	}

	public GT1_5_CONTENT getGT1_5At(int index) throws Exception
	{
		return new GT1_5_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.5", index)));
	}

	public org.w3c.dom.Node getStartingGT1_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public org.w3c.dom.Node getAdvancedGT1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.5", curNode );
	}

	public GT1_5_CONTENT getGT1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_5_CONTENT(curNode);
	}

	public GT1_5_CONTENT getGT1_5() throws Exception
	{
		return getGT1_5At(0);
	}

	public void removeGT1_5At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.5", index);
	}

	public void removeGT1_5()
	{
		while (hasGT1_5())
			removeGT1_5At(0);
	}

	public org.w3c.dom.Node addGT1_5(GT1_5_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.5", value);
	}

	public void insertGT1_5At(GT1_5_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	public void replaceGT1_5At(GT1_5_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	//
	// Accessor methods for GT1.6 child
	//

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
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public boolean hasGT1_6()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public GT1_6_CONTENT newGT1_6()
	{
		return new GT1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.6"));
	}

	public GT1_6_CONTENT getGT1_6At(int index) throws Exception
	{
		return new GT1_6_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.6", index)));
	}

	public org.w3c.dom.Node getStartingGT1_6Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public org.w3c.dom.Node getAdvancedGT1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.6", curNode );
	}

	public GT1_6_CONTENT getGT1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_6_CONTENT(curNode);
	}

	public GT1_6_CONTENT getGT1_6() throws Exception
	{
		return getGT1_6At(0);
	}

	public void removeGT1_6At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.6", index);
	}

	public void removeGT1_6()
	{
		while (hasGT1_6())
			removeGT1_6At(0);
	}

	public org.w3c.dom.Node addGT1_6(GT1_6_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.6", value);
	}

	public void insertGT1_6At(GT1_6_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	public void replaceGT1_6At(GT1_6_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	//
	// Accessor methods for GT1.7 child
	//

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
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public boolean hasGT1_7()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public GT1_7_CONTENT newGT1_7()
	{
		return new GT1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.7"));
	}

	public GT1_7_CONTENT getGT1_7At(int index) throws Exception
	{
		return new GT1_7_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.7", index)));
	}

	public org.w3c.dom.Node getStartingGT1_7Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public org.w3c.dom.Node getAdvancedGT1_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.7", curNode );
	}

	public GT1_7_CONTENT getGT1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_7_CONTENT(curNode);
	}

	public GT1_7_CONTENT getGT1_7() throws Exception
	{
		return getGT1_7At(0);
	}

	public void removeGT1_7At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.7", index);
	}

	public void removeGT1_7()
	{
		while (hasGT1_7())
			removeGT1_7At(0);
	}

	public org.w3c.dom.Node addGT1_7(GT1_7_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.7", value);
	}

	public void insertGT1_7At(GT1_7_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	public void replaceGT1_7At(GT1_7_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	//
	// Accessor methods for GT1.8 child
	//

	public static int getGT1_8MinCount()
	{
		return 0;
	}

	public static int getGT1_8MaxCount()
	{
		// GT1.8 is optional and single, so the remove methods below remove only the first
		// occurrence.
		return 1;
	}

	public int getGT1_8Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public boolean hasGT1_8()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public GT1_8_CONTENT newGT1_8()
	{
		return new GT1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.8"));
	}

	public GT1_8_CONTENT getGT1_8At(int index) throws Exception
	{
		return new GT1_8_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.8", index)));
	}

	public org.w3c.dom.Node getStartingGT1_8Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public org.w3c.dom.Node getAdvancedGT1_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.8", curNode );
	}

	public GT1_8_CONTENT getGT1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_8_CONTENT(curNode);
	}

	public GT1_8_CONTENT getGT1_8() throws Exception
	{
		return getGT1_8At(0);
	}

	public void removeGT1_8At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.8", index);
	}

	public void removeGT1_8()
	{
		// Removes index 0 only. Unlike the loops for the repeating children, this does not test
		// hasGT1_8 first, so what happens when no GT1.8 exists depends on removeDomChildAt.
		removeGT1_8At(0);
	}

	public org.w3c.dom.Node addGT1_8(GT1_8_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.8", value);
	}

	public void insertGT1_8At(GT1_8_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	public void replaceGT1_8At(GT1_8_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	//
	// Accessor methods for GT1.9 child
	//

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
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public boolean hasGT1_9()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public GT1_9_CONTENT newGT1_9()
	{
		return new GT1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.9"));
	}

	public GT1_9_CONTENT getGT1_9At(int index) throws Exception
	{
		return new GT1_9_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.9", index)));
	}

	public org.w3c.dom.Node getStartingGT1_9Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public org.w3c.dom.Node getAdvancedGT1_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.9", curNode );
	}

	public GT1_9_CONTENT getGT1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_9_CONTENT(curNode);
	}

	public GT1_9_CONTENT getGT1_9() throws Exception
	{
		return getGT1_9At(0);
	}

	public void removeGT1_9At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.9", index);
	}

	public void removeGT1_9()
	{
		// Removes index 0 only, like removeGT1_8. Any extra GT1.9 children stay in place.
		removeGT1_9At(0);
	}

	public org.w3c.dom.Node addGT1_9(GT1_9_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.9", value);
	}

	public void insertGT1_9At(GT1_9_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	public void replaceGT1_9At(GT1_9_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	//
	// Accessor methods for GT1.10 child
	//

	public static int getGT1_10MinCount()
	{
		return 0;
	}

	public static int getGT1_10MaxCount()
	{
		// GT1.10 is optional and allows at most one occurrence, like GT1.8 and GT1.9.
		return 1;
	}

	public int getGT1_10Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.10");
	}

	public boolean hasGT1_10()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.10");
	}

	public GT1_10_CONTENT newGT1_10()
	{
		return new GT1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.10"));
	}

	public GT1_10_CONTENT getGT1_10At(int index) throws Exception
	{
		return new GT1_10_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.10", index)));
	}

	/**
	 * Returns the first GT1.10 child as a raw DOM node, to be used as the cursor. The value is not
	 * wrapped in GT1_10_CONTENT here.
	 */
	public org.w3c.dom.Node getStartingGT1_10Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.10");
	}

}
