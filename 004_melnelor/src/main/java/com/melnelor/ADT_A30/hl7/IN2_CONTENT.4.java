package com.melnelor.ADT_A30.hl7;

/**
 * Wraps one IN2 element of the DOM tree. Each IN2.x field is a child element in the
 * "urn:hl7-org:v2xml" namespace, reached by that namespace and its local name, such as "IN2.19".
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node
{

	// Accessor methods for IN2.18

	/**
	 * Replaces the value of the IN2.18 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.18 nodes.
	 */
	public void replaceIN2_18At(IN2_18_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.18", i, value);
	}

	// Accessor methods for IN2.19

	public static int getIN2_19MinCount() { return 0; }
	/**
	 * IN2.19 may occur zero or one time. These bounds are only reported. The add and insert
	 * methods below do not check them, so a second IN2.19 can still be appended.
	 */
	public static int getIN2_19MaxCount() { return 1; }
	/**
	 * Counts only IN2.19 children, not other IN2 fields. For a field with a maximum of one, expect
	 * 0 or 1 here.
	 */
	public int getIN2_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.19");
	}
	public boolean hasIN2_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	/**
	 * The new element is created through this node's owner document so it can go into the same
	 * tree. It is returned detached. It appears in the document only after it is passed to
	 * addIN2_19, insertIN2_19At or replaceIN2_19At.
	 */
	public IN2_19_CONTENT newIN2_19()
	{
		return new IN2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.19"));
	}

	/**
	 * The index is zero-based, so getIN2_19At(0) is the first occurrence.
	 */
	public IN2_19_CONTENT getIN2_19At(int i) throws Exception
	{
		return new IN2_19_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", i));
	}

	/**
	 * Cursor walk: take the starting cursor, read it with getIN2_19ValueAtCursor, then move on
	 * with getAdvancedIN2_19Cursor. Each step skips siblings that are not IN2.19.
	 */
	public org.w3c.dom.Node getStartingIN2_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19" );
	}

	public org.w3c.dom.Node getAdvancedIN2_19Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", curNode );
	}
	public IN2_19_CONTENT getIN2_19ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor has no node to wrap, so this throws instead of returning a wrapper around
		// null. Test the cursor before reading it.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_19_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only occurrence this field permits.
	 */
	public IN2_19_CONTENT getIN2_19() throws Exception
	{
		return getIN2_19At(0);
	}

	public void removeIN2_19At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", i);
	}

	/**
	 * Removes only the occurrence at index 0. The repeating fields below use a loop instead,
	 * because they can hold many occurrences.
	 */
	public void removeIN2_19()
	{
		removeIN2_19At(0);
	}

	/**
	 * Always appends after any existing IN2.19 elements and returns the DOM node that was added.
	 */
	public org.w3c.dom.Node addIN2_19(IN2_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.19", value);
	}

	/**
	 * Places the value at zero-based position i among the IN2.19 siblings. For example, i = 0 puts
	 * it before the current first one.
	 */
	public void insertIN2_19At(IN2_19_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.19", i, value);
	}

	/**
	 * Replaces the value of the IN2.19 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.19 nodes.
	 */
	public void replaceIN2_19At(IN2_19_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.19", i, value);
	}

	// Accessor methods for IN2.20

	public static int getIN2_20MinCount() { return 0; }
	/**
	 * IN2.20 may occur zero or one time. As with IN2.19, nothing here enforces the limit.
	 */
	public static int getIN2_20MaxCount() { return 1; }
	public int getIN2_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.20");
	}
	public boolean hasIN2_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	/**
	 * Returned detached from the tree. Attach it with add, insert or replace.
	 */
	public IN2_20_CONTENT newIN2_20()
	{
		return new IN2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.20"));
	}

	public IN2_20_CONTENT getIN2_20At(int i) throws Exception
	{
		return new IN2_20_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", i));
	}

	public org.w3c.dom.Node getStartingIN2_20Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20" );
	}

	public org.w3c.dom.Node getAdvancedIN2_20Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", curNode );
	}
	public IN2_20_CONTENT getIN2_20ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_20_CONTENT(curNode);
	}

	public IN2_20_CONTENT getIN2_20() throws Exception
	{
		return getIN2_20At(0);
	}

	public void removeIN2_20At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", i);
	}

	public void removeIN2_20()
	{
		removeIN2_20At(0);
	}

	public org.w3c.dom.Node addIN2_20(IN2_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.20", value);
	}

	public void insertIN2_20At(IN2_20_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.20", i, value);
	}

	/**
	 * Replaces the value of the IN2.20 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.20 nodes.
	 */
	public void replaceIN2_20At(IN2_20_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.20", i, value);
	}

	// Accessor methods for IN2.21

	public static int getIN2_21MinCount() { return 0; }
	/**
	 * IN2.21 may occur zero or one time.
	 */
	public static int getIN2_21MaxCount() { return 1; }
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

	public IN2_21_CONTENT getIN2_21At(int i) throws Exception
	{
		return new IN2_21_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", i));
	}

	public org.w3c.dom.Node getStartingIN2_21Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21" );
	}

	public org.w3c.dom.Node getAdvancedIN2_21Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", curNode );
	}
	public IN2_21_CONTENT getIN2_21ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_21_CONTENT(curNode);
	}

	public IN2_21_CONTENT getIN2_21() throws Exception
	{
		return getIN2_21At(0);
	}

	public void removeIN2_21At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", i);
	}

	public void removeIN2_21()
	{
		removeIN2_21At(0);
	}

	public org.w3c.dom.Node addIN2_21(IN2_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.21", value);
	}

	public void insertIN2_21At(IN2_21_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.21", i, value);
	}

	/**
	 * Replaces the value of the IN2.21 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.21 nodes.
	 */
	public void replaceIN2_21At(IN2_21_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.21", i, value);
	}

	// Accessor methods for IN2.22

	public static int getIN2_22MinCount() { return 0; }
	/**
	 * 2147483647 is Integer.MAX_VALUE, so the count sets no practical limit and IN2.22 may repeat.
	 */
	public static int getIN2_22MaxCount() { return 2147483647; }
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

	/**
	 * Any index from 0 to getIN2_22Count() - 1 addresses a repetition. With three repetitions, the
	 * last one is at 2.
	 */
	public IN2_22_CONTENT getIN2_22At(int i) throws Exception
	{
		return new IN2_22_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", i));
	}

	public org.w3c.dom.Node getStartingIN2_22Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22" );
	}

	public org.w3c.dom.Node getAdvancedIN2_22Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", curNode );
	}
	public IN2_22_CONTENT getIN2_22ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_22_CONTENT(curNode);
	}

	public IN2_22_CONTENT getIN2_22() throws Exception
	{
		return getIN2_22At(0);
	}

	public void removeIN2_22At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", i);
	}

	/**
	 * Unlike the single-occurrence removers, this clears every IN2.22, not just the first.
	 */
	public void removeIN2_22()
	{
		// Each removal shifts the remaining IN2.22 elements down by one, so index 0 always names
		// the next one. The loop ends once hasIN2_22 reports none left.
		while (hasIN2_22())
			removeIN2_22At(0);
	}

	/**
	 * Repeats are kept in document order. Appending makes the new value the last repetition.
	 */
	public org.w3c.dom.Node addIN2_22(IN2_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.22", value);
	}

	public void insertIN2_22At(IN2_22_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.22", i, value);
	}

	/**
	 * Replaces the value of the IN2.22 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.22 nodes.
	 */
	public void replaceIN2_22At(IN2_22_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.22", i, value);
	}

	// Accessor methods for IN2.23

	public static int getIN2_23MinCount() { return 0; }
	/**
	 * IN2.23 may occur zero or one time.
	 */
	public static int getIN2_23MaxCount() { return 1; }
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

	public IN2_23_CONTENT getIN2_23At(int i) throws Exception
	{
		return new IN2_23_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", i));
	}

	public org.w3c.dom.Node getStartingIN2_23Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23" );
	}

	public org.w3c.dom.Node getAdvancedIN2_23Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", curNode );
	}
	public IN2_23_CONTENT getIN2_23ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_23_CONTENT(curNode);
	}

	public IN2_23_CONTENT getIN2_23() throws Exception
	{
		return getIN2_23At(0);
	}

	public void removeIN2_23At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", i);
	}

	public void removeIN2_23()
	{
		// Removes only index 0, matching the maximum of one.
		removeIN2_23At(0);
	}

	public org.w3c.dom.Node addIN2_23(IN2_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.23", value);
	}

	public void insertIN2_23At(IN2_23_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.23", i, value);
	}

	/**
	 * Replaces the value of the IN2.23 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.23 nodes.
	 */
	public void replaceIN2_23At(IN2_23_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.23", i, value);
	}

	// Accessor methods for IN2.24

	public static int getIN2_24MinCount() { return 0; }
	/**
	 * Integer.MAX_VALUE again: IN2.24 may repeat.
	 */
	public static int getIN2_24MaxCount() { return 2147483647; }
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

	public IN2_24_CONTENT getIN2_24At(int i) throws Exception
	{
		return new IN2_24_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", i));
	}

	public org.w3c.dom.Node getStartingIN2_24Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24" );
	}

	public org.w3c.dom.Node getAdvancedIN2_24Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", curNode );
	}
	public IN2_24_CONTENT getIN2_24ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_24_CONTENT(curNode);
	}

	public IN2_24_CONTENT getIN2_24() throws Exception
	{
		return getIN2_24At(0);
	}

	public void removeIN2_24At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", i);
	}

	public void removeIN2_24()
	{
		// Same pattern as removeIN2_22. Removing index 0 until none remain clears every IN2.24.
		while (hasIN2_24())
			removeIN2_24At(0);
	}

	public org.w3c.dom.Node addIN2_24(IN2_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.24", value);
	}

	public void insertIN2_24At(IN2_24_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.24", i, value);
	}

	/**
	 * Replaces the value of the IN2.24 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.24 nodes.
	 */
	public void replaceIN2_24At(IN2_24_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.24", i, value);
	}

	// Accessor methods for IN2.25

	public static int getIN2_25MinCount() { return 0; }
	/**
	 * IN2.25 may repeat, with no practical upper limit.
	 */
	public static int getIN2_25MaxCount() { return 2147483647; }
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

	public IN2_25_CONTENT getIN2_25At(int i) throws Exception
	{
		return new IN2_25_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", i));
	}

	public org.w3c.dom.Node getStartingIN2_25Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25" );
	}

	public org.w3c.dom.Node getAdvancedIN2_25Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", curNode );
	}
	public IN2_25_CONTENT getIN2_25ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_25_CONTENT(curNode);
	}

	public IN2_25_CONTENT getIN2_25() throws Exception
	{
		return getIN2_25At(0);
	}

	public void removeIN2_25At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", i);
	}

	public void removeIN2_25()
	{
		// Clears every IN2.25 by repeatedly removing the first.
		while (hasIN2_25())
			removeIN2_25At(0);
	}

	public org.w3c.dom.Node addIN2_25(IN2_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.25", value);
	}

	public void insertIN2_25At(IN2_25_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.25", i, value);
	}

	/**
	 * Replaces the value of the IN2.25 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.25 nodes.
	 */
	public void replaceIN2_25At(IN2_25_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.25", i, value);
	}

	// Accessor methods for IN2.26

	public static int getIN2_26MinCount() { return 0; }
	/**
	 * IN2.26 may repeat, with no practical upper limit.
	 */
	public static int getIN2_26MaxCount() { return 2147483647; }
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

	public IN2_26_CONTENT getIN2_26At(int i) throws Exception
	{
		return new IN2_26_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", i));
	}

	public org.w3c.dom.Node getStartingIN2_26Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26" );
	}

	public org.w3c.dom.Node getAdvancedIN2_26Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", curNode );
	}
	public IN2_26_CONTENT getIN2_26ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_26_CONTENT(curNode);
	}

	public IN2_26_CONTENT getIN2_26() throws Exception
	{
		return getIN2_26At(0);
	}

	public void removeIN2_26At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", i);
	}

	public void removeIN2_26()
	{
		// Clears every IN2.26 by repeatedly removing the first.
		while (hasIN2_26())
			removeIN2_26At(0);
	}

	public org.w3c.dom.Node addIN2_26(IN2_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.26", value);
	}

	public void insertIN2_26At(IN2_26_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.26", i, value);
	}

	/**
	 * Replaces the value of the IN2.26 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.26 nodes.
	 */
	public void replaceIN2_26At(IN2_26_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.26", i, value);
	}

	// Accessor methods for IN2.27

	public static int getIN2_27MinCount() { return 0; }
	/**
	 * IN2.27 may occur zero or one time.
	 */
	public static int getIN2_27MaxCount() { return 1; }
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

	public IN2_27_CONTENT getIN2_27At(int i) throws Exception
	{
		return new IN2_27_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", i));
	}

	public org.w3c.dom.Node getStartingIN2_27Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27" );
	}

	public org.w3c.dom.Node getAdvancedIN2_27Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", curNode );
	}
	public IN2_27_CONTENT getIN2_27ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_27_CONTENT(curNode);
	}

	public IN2_27_CONTENT getIN2_27() throws Exception
	{
		return getIN2_27At(0);
	}

	public void removeIN2_27At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", i);
	}

	public void removeIN2_27()
	{
		// Removes only index 0. Any other IN2.27 elements in the document stay in place.
		removeIN2_27At(0);
	}

	public org.w3c.dom.Node addIN2_27(IN2_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.27", value);
	}

	public void insertIN2_27At(IN2_27_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.27", i, value);
	}



}
