package com.melnelor.ADT_A09.hl7;

/*
 * Accessors for the IN2 child elements: count, presence, create, get,
 * cursor, remove, add, insert and replace operations.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node
{

	/**
	 * Replaces the IN2.18 at index with value. The element name and namespace must match those
	 * used by the other IN2.18 accessors.
	 */
	public void replaceIN2_18At(IN2_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.18", index, value);
	}

	/**
	 * A minimum of 0 means IN2.19 is optional, so an empty count is valid.
	 */
	public static int getIN2_19MinCount()
	{
		return 0;
	}

	/**
	 * Upper bound of 1. These accessors report it but do not enforce it.
	 */
	public static int getIN2_19MaxCount()
	{
		return 1;
	}

	/**
	 * Counts actual children in the DOM, so a parsed message can report more than
	 * getIN2_19MaxCount allows.
	 */
	public int getIN2_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	/**
	 * Presence test. The drain loops in the repeatable fields rely on it to stop.
	 */
	public boolean hasIN2_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	/**
	 * Creates the element in the owning document but leaves it detached. It appears in the message
	 * only after addIN2_19, insertIN2_19At or replaceIN2_19At.
	 */
	public IN2_19_CONTENT newIN2_19()
	{
		return new IN2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.19"));
	}

	/**
	 * Index is zero-based among IN2.19 children only, not among all children of this segment.
	 */
	public IN2_19_CONTENT getIN2_19At(int index) throws Exception
	{
		return new IN2_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19",index)));
	}

	/**
	 * Cursor iteration over IN2.19: start here, then pass the node to getAdvancedIN2_19Cursor for
	 * the next sibling of the same name.
	 */
	public org.w3c.dom.Node getStartingIN2_19Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.19" );
	}

	/**
	 * Moves from curNode to the next IN2.19 sibling. Pass only a node obtained from the starting
	 * or advanced cursor.
	 */
	public org.w3c.dom.Node getAdvancedIN2_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.19", curNode );
	}

	/**
	 * Wraps the node the cursor points at. No check is made that the node really is an IN2.19
	 * element.
	 */
	public IN2_19_CONTENT getIN2_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		// A null cursor is rejected with XmlException "Out of range". Callers walking with
		// getAdvancedIN2_19Cursor must test for null before asking for the value.
		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_19_CONTENT(curNode);
	}

	/**
	 * Returns the first occurrence only. It is equivalent to getIN2_19At(0) and inherits its
	 * behaviour when none exists.
	 */
	public IN2_19_CONTENT getIN2_19() throws Exception
	{
		return getIN2_19At(0);
	}

	public void removeIN2_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", index);
	}

	/**
	 * Removes only the first IN2.19. Since MaxCount is 1, that is meant to clear the field. If a
	 * parsed document holds extra IN2.19 elements, they stay in place.
	 */
	public void removeIN2_19()
	{
		removeIN2_19At(0);
	}

	/**
	 * Appends after existing children without checking getIN2_19MaxCount. Calling this twice
	 * yields two IN2.19 elements.
	 */
	public org.w3c.dom.Node addIN2_19(IN2_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.19", value);
	}

	/**
	 * Inserts at a position among the existing IN2.19 siblings. The count is not checked against
	 * MaxCount here either.
	 */
	public void insertIN2_19At(IN2_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.19", index, value);
	}

	/**
	 * Replaces the IN2.19 at index with value, so the count stays unchanged.
	 */
	public void replaceIN2_19At(IN2_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.19", index, value);
	}

	public static int getIN2_20MinCount()
	{
		return 0;
	}

	public static int getIN2_20MaxCount()
	{
		return 1;
	}

	public int getIN2_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	public boolean hasIN2_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	public IN2_20_CONTENT newIN2_20()
	{
		return new IN2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.20"));
	}

	public IN2_20_CONTENT getIN2_20At(int index) throws Exception
	{
		return new IN2_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20",index)));
	}

	public org.w3c.dom.Node getStartingIN2_20Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.20" );
	}

	public org.w3c.dom.Node getAdvancedIN2_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.20", curNode );
	}

	public IN2_20_CONTENT getIN2_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_20_CONTENT(curNode);
	}

	public IN2_20_CONTENT getIN2_20() throws Exception
	{
		return getIN2_20At(0);
	}

	public void removeIN2_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", index);
	}

	public void removeIN2_20()
	{
		// Clears IN2.20 by removing the first element only, consistent with MaxCount 1.
		removeIN2_20At(0);
	}

	public org.w3c.dom.Node addIN2_20(IN2_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.20", value);
	}

	public void insertIN2_20At(IN2_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.20", index, value);
	}

	public void replaceIN2_20At(IN2_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.20", index, value);
	}

	public static int getIN2_21MinCount()
	{
		return 0;
	}

	public static int getIN2_21MaxCount()
	{
		// IN2.21 holds at most one element, so removeIN2_21 removes only index 0.
		return 1;
	}

	public int getIN2_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	public boolean hasIN2_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	public IN2_21_CONTENT newIN2_21()
	{
		return new IN2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.21"));
	}

	public IN2_21_CONTENT getIN2_21At(int index) throws Exception
	{
		return new IN2_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21",index)));
	}

	public org.w3c.dom.Node getStartingIN2_21Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.21" );
	}

	public org.w3c.dom.Node getAdvancedIN2_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.21", curNode );
	}

	public IN2_21_CONTENT getIN2_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_21_CONTENT(curNode);
	}

	public IN2_21_CONTENT getIN2_21() throws Exception
	{
		return getIN2_21At(0);
	}

	public void removeIN2_21At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", index);
	}

	public void removeIN2_21()
	{
		// Clears IN2.21 by removing the first element only, consistent with MaxCount 1.
		removeIN2_21At(0);
	}

	public org.w3c.dom.Node addIN2_21(IN2_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.21", value);
	}

	public void insertIN2_21At(IN2_21_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.21", index, value);
	}

	public void replaceIN2_21At(IN2_21_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.21", index, value);
	}

	public static int getIN2_22MinCount()
	{
		return 0;
	}

	public static int getIN2_22MaxCount()
	{
		// Integer.MAX_VALUE marks IN2.22 as unbounded, which is why removeIN2_22 loops instead of
		// removing once.
		return Integer.MAX_VALUE;
	}

	public int getIN2_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	public boolean hasIN2_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	public IN2_22_CONTENT newIN2_22()
	{
		return new IN2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.22"));
	}

	public IN2_22_CONTENT getIN2_22At(int index) throws Exception
	{
		return new IN2_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22",index)));
	}

	public org.w3c.dom.Node getStartingIN2_22Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.22" );
	}

	public org.w3c.dom.Node getAdvancedIN2_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.22", curNode );
	}

	public IN2_22_CONTENT getIN2_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_22_CONTENT(curNode);
	}

	public IN2_22_CONTENT getIN2_22() throws Exception
	{
		return getIN2_22At(0);
	}

	public void removeIN2_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", index);
	}

	/**
	 * IN2.22 may repeat, so this clears all occurrences. The single-occurrence fields such as
	 * IN2.19 remove only index 0.
	 */
	public void removeIN2_22()
	{
		// Removing index 0 until none remain clears every IN2.22, because each removal shifts the
		// remaining siblings down. The loop ends only if removeIN2_22At(0) actually lowers the
		// count seen by hasIN2_22.
		while (hasIN2_22())
			removeIN2_22At(0);
	}

	public org.w3c.dom.Node addIN2_22(IN2_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.22", value);
	}

	public void insertIN2_22At(IN2_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.22", index, value);
	}

	public void replaceIN2_22At(IN2_22_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.22", index, value);
	}

	public static int getIN2_23MinCount()
	{
		return 0;
	}

	public static int getIN2_23MaxCount()
	{
		return 1;
	}

	public int getIN2_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	public boolean hasIN2_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	public IN2_23_CONTENT newIN2_23()
	{
		return new IN2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.23"));
	}

	public IN2_23_CONTENT getIN2_23At(int index) throws Exception
	{
		return new IN2_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23",index)));
	}

	public org.w3c.dom.Node getStartingIN2_23Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.23" );
	}

	public org.w3c.dom.Node getAdvancedIN2_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.23", curNode );
	}

	public IN2_23_CONTENT getIN2_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_23_CONTENT(curNode);
	}

	public IN2_23_CONTENT getIN2_23() throws Exception
	{
		return getIN2_23At(0);
	}

	public void removeIN2_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", index);
	}

	public void removeIN2_23()
	{
		// Clears IN2.23 by removing the first element only, consistent with MaxCount 1.
		removeIN2_23At(0);
	}

	public org.w3c.dom.Node addIN2_23(IN2_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.23", value);
	}

	public void insertIN2_23At(IN2_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.23", index, value);
	}

	public void replaceIN2_23At(IN2_23_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.23", index, value);
	}

	public static int getIN2_24MinCount()
	{
		return 0;
	}

	public static int getIN2_24MaxCount()
	{
		// Unbounded repetition, so removeIN2_24 drains in a loop.
		return Integer.MAX_VALUE;
	}

	public int getIN2_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	public boolean hasIN2_24()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	public IN2_24_CONTENT newIN2_24()
	{
		return new IN2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.24"));
	}

	public IN2_24_CONTENT getIN2_24At(int index) throws Exception
	{
		return new IN2_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24",index)));
	}

	public org.w3c.dom.Node getStartingIN2_24Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.24" );
	}

	public org.w3c.dom.Node getAdvancedIN2_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.24", curNode );
	}

	public IN2_24_CONTENT getIN2_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_24_CONTENT(curNode);
	}

	public IN2_24_CONTENT getIN2_24() throws Exception
	{
		return getIN2_24At(0);
	}

	public void removeIN2_24At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", index);
	}

	public void removeIN2_24()
	{
		// Same drain loop as IN2.22. The index stays 0 because each removal moves the next IN2.24
		// into the first position.
		while (hasIN2_24())
			removeIN2_24At(0);
	}

	public org.w3c.dom.Node addIN2_24(IN2_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.24", value);
	}

	public void insertIN2_24At(IN2_24_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.24", index, value);
	}

	public void replaceIN2_24At(IN2_24_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.24", index, value);
	}

	public static int getIN2_25MinCount()
	{
		return 0;
	}

	public static int getIN2_25MaxCount()
	{
		// Unbounded repetition, so removeIN2_25 drains in a loop.
		return Integer.MAX_VALUE;
	}

	public int getIN2_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	public boolean hasIN2_25()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	public IN2_25_CONTENT newIN2_25()
	{
		return new IN2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.25"));
	}

	public IN2_25_CONTENT getIN2_25At(int index) throws Exception
	{
		return new IN2_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25",index)));
	}

	public org.w3c.dom.Node getStartingIN2_25Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.25" );
	}

	public org.w3c.dom.Node getAdvancedIN2_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.25", curNode );
	}

	public IN2_25_CONTENT getIN2_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_25_CONTENT(curNode);
	}

	public IN2_25_CONTENT getIN2_25() throws Exception
	{
		return getIN2_25At(0);
	}

	public void removeIN2_25At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", index);
	}

	public void removeIN2_25()
	{
		// Drains every IN2.25. Switching to a counting loop with a rising index would skip every
		// other element as the siblings shift.
		while (hasIN2_25())
			removeIN2_25At(0);
	}

	public org.w3c.dom.Node addIN2_25(IN2_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.25", value);
	}

	public void insertIN2_25At(IN2_25_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.25", index, value);
	}

	public void replaceIN2_25At(IN2_25_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.25", index, value);
	}

	public static int getIN2_26MinCount()
	{
		return 0;
	}

	public static int getIN2_26MaxCount()
	{
		// Unbounded repetition, so removeIN2_26 drains in a loop.
		return Integer.MAX_VALUE;
	}

	public int getIN2_26Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	public boolean hasIN2_26()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	public IN2_26_CONTENT newIN2_26()
	{
		return new IN2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.26"));
	}

	public IN2_26_CONTENT getIN2_26At(int index) throws Exception
	{
		return new IN2_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26",index)));
	}

	public org.w3c.dom.Node getStartingIN2_26Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.26" );
	}

	public org.w3c.dom.Node getAdvancedIN2_26Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.26", curNode );
	}

	public IN2_26_CONTENT getIN2_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_26_CONTENT(curNode);
	}

	public IN2_26_CONTENT getIN2_26() throws Exception
	{
		return getIN2_26At(0);
	}

	public void removeIN2_26At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", index);
	}

	public void removeIN2_26()
	{
		// Drains every IN2.26 by repeatedly removing the current first match.
		while (hasIN2_26())
			removeIN2_26At(0);
	}

	public org.w3c.dom.Node addIN2_26(IN2_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.26", value);
	}

	public void insertIN2_26At(IN2_26_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.26", index, value);
	}

	public void replaceIN2_26At(IN2_26_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.26", index, value);
	}

	public static int getIN2_27MinCount()
	{
		return 0;
	}

	public static int getIN2_27MaxCount()
	{
		return 1;
	}

	public int getIN2_27Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	public boolean hasIN2_27()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	public IN2_27_CONTENT newIN2_27()
	{
		return new IN2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.27"));
	}

	public IN2_27_CONTENT getIN2_27At(int index) throws Exception
	{
		return new IN2_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27",index)));
	}

	public org.w3c.dom.Node getStartingIN2_27Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.27" );
	}

	public org.w3c.dom.Node getAdvancedIN2_27Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.27", curNode );
	}

	public IN2_27_CONTENT getIN2_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_27_CONTENT(curNode);
	}

	public IN2_27_CONTENT getIN2_27() throws Exception
	{
		return getIN2_27At(0);
	}

	public void removeIN2_27At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", index);
	}

	/**
	 * Removes only the first IN2.27, matching its MaxCount of 1.
	 */
	public void removeIN2_27()
	{
		removeIN2_27At(0);
	}

	public org.w3c.dom.Node addIN2_27(IN2_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.27", value);
	}

	/**
	 * Inserts an IN2.27 at index. It does not check the MaxCount of 1, so a second IN2.27 can be
	 * created.
	 */
	public void insertIN2_27At(IN2_27_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.27", index, value);
	}

}
