package com.melnelor.ADT_A06.hl7;

/**
 * Accessors for the IN2.27 to IN2.36 child elements in the "urn:hl7-org:v2xml" namespace. Each
 * field gets the same methods: count, test, create, get, cursor, remove, add, insert and replace.
 * Only the max count and the remove-all method differ between fields.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node
{
	public void replaceIN2_27At(IN2_27_CONTENT value, int index)
	{
		// Takes the value first and the index second, the reverse of the helper's argument order.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.27", index, value);
	}

	public static int getIN2_28MinCount()
	{
		return 0;
	}

	public static int getIN2_28MaxCount()
	{
		// Integer.MAX_VALUE stands for no upper bound, so IN2.28 may repeat any number of times.
		// With a min count of 0 it is also optional.
		return Integer.MAX_VALUE;
	}

	public int getIN2_28Count()
	{
		// Counts only IN2.28 elements in the HL7 namespace. This is the upper bound for the index
		// methods below.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.28");
	}

	public boolean hasIN2_28()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.28");
	}

	public IN2_28_CONTENT newIN2_28()
	{
		// The element is created in this node's owner document but is not attached to any parent.
		// It joins the tree only when passed to addIN2_28, insertIN2_28At or replaceIN2_28At.
		return new IN2_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.28"));
	}

	public IN2_28_CONTENT getIN2_28At(int index) throws Exception
	{
		return new IN2_28_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index));
	}

	/**
	 * Cursor walk: start here, read each node with getIN2_28ValueAtCursor, then move on with
	 * getAdvancedIN2_28Cursor.
	 */
	public org.w3c.dom.Node getStartingIN2_28Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.28" );
	}

	public org.w3c.dom.Node getAdvancedIN2_28Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.28", curNode );
	}

	public IN2_28_CONTENT getIN2_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is rejected with an XmlException instead of being wrapped. A cursor loop
		// must test the node for null before asking for its value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_28_CONTENT(curNode);
	}

	public IN2_28_CONTENT getIN2_28() throws Exception
	{
		// Same as getIN2_28At(0), the first occurrence. For single-valued fields such as IN2.30
		// this is the only one.
		return getIN2_28At(0);
	}

	public void removeIN2_28At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index);
	}
	public void removeIN2_28()
	{
		// Always removes index 0, because each removal shifts the remaining IN2.28 siblings down
		// by one. A growing index would skip every other element. The loop stops once hasIN2_28
		// finds none, so a node without IN2.28 is left unchanged.
		while (hasIN2_28())
			removeIN2_28At(0);
	}

	public org.w3c.dom.Node addIN2_28(IN2_28_CONTENT value)
	{
		// Returns the DOM node from appendDomElement, so the caller can keep working on the added
		// element.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.28", value);
	}

	public void insertIN2_28At(IN2_28_CONTENT value, int index)
	{
		// The index is passed with the IN2.28 name, in the same way getIN2_28At and removeIN2_28At
		// pass it.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value);
	}

	public void replaceIN2_28At(IN2_28_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value);
	}

	public static int getIN2_29MinCount()
	{
		return 0;
	}

	public static int getIN2_29MaxCount()
	{
		// Integer.MAX_VALUE means IN2.29 repeats without bound, which is why removeIN2_29 loops.
		return Integer.MAX_VALUE;
	}

	public int getIN2_29Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.29");
	}

	public boolean hasIN2_29()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.29");
	}

	public IN2_29_CONTENT newIN2_29()
	{
		return new IN2_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.29"));
	}

	public IN2_29_CONTENT getIN2_29At(int index) throws Exception
	{
		// The index counts IN2.29 occurrences only, starting at 0.
		return new IN2_29_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index));
	}

	public org.w3c.dom.Node getStartingIN2_29Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.29" );
	}

	public org.w3c.dom.Node getAdvancedIN2_29Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.29", curNode );
	}

	/**
	 * A null cursor throws instead of yielding an empty IN2.29 wrapper.
	 */
	public IN2_29_CONTENT getIN2_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_29_CONTENT(curNode);
	}

	public IN2_29_CONTENT getIN2_29() throws Exception
	{
		return getIN2_29At(0);
	}

	public void removeIN2_29At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index);
	}
	public void removeIN2_29()
	{
		// Same index-0 loop as removeIN2_28: IN2.29 repeats without bound, so every occurrence
		// must go.
		while (hasIN2_29())
			removeIN2_29At(0);
	}

	public org.w3c.dom.Node addIN2_29(IN2_29_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.29", value);
	}

	public void insertIN2_29At(IN2_29_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value);
	}

	public void replaceIN2_29At(IN2_29_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value);
	}

	public static int getIN2_30MinCount()
	{
		return 0;
	}

	public static int getIN2_30MaxCount()
	{
		// At most one IN2.30 is allowed. addIN2_30 and insertIN2_30At pass straight to the DOM
		// helpers without reading this value.
		return 1;
	}

	public int getIN2_30Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.30");
	}

	public boolean hasIN2_30()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.30");
	}

	public IN2_30_CONTENT newIN2_30()
	{
		return new IN2_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.30"));
	}

	public IN2_30_CONTENT getIN2_30At(int index) throws Exception
	{
		return new IN2_30_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index));
	}

	public org.w3c.dom.Node getStartingIN2_30Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.30" );
	}

	public org.w3c.dom.Node getAdvancedIN2_30Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.30", curNode );
	}

	/**
	 * A null cursor throws. With at most one IN2.30, the starting cursor is the only non-null one.
	 */
	public IN2_30_CONTENT getIN2_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_30_CONTENT(curNode);
	}

	public IN2_30_CONTENT getIN2_30() throws Exception
	{
		return getIN2_30At(0);
	}

	public void removeIN2_30At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index);
	}
	public void removeIN2_30()
	{
		// IN2.30 has a max count of 1, so this removes only the first occurrence and does not
		// check hasIN2_30 first. Unlike removeIN2_28, it does not loop.
		removeIN2_30At(0);
	}

	public org.w3c.dom.Node addIN2_30(IN2_30_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.30", value);
	}

	public void insertIN2_30At(IN2_30_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value);
	}

	public void replaceIN2_30At(IN2_30_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value);
	}

	public static int getIN2_31MinCount()
	{
		return 0;
	}

	public static int getIN2_31MaxCount()
	{
		// Max count 1, so removeIN2_31 removes only index 0.
		return 1;
	}

	public int getIN2_31Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.31");
	}

	public boolean hasIN2_31()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.31");
	}

	public IN2_31_CONTENT newIN2_31()
	{
		return new IN2_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.31"));
	}

	public IN2_31_CONTENT getIN2_31At(int index) throws Exception
	{
		return new IN2_31_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index));
	}

	public org.w3c.dom.Node getStartingIN2_31Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.31" );
	}

	public org.w3c.dom.Node getAdvancedIN2_31Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.31", curNode );
	}

	public IN2_31_CONTENT getIN2_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_31_CONTENT(curNode);
	}

	public IN2_31_CONTENT getIN2_31() throws Exception
	{
		return getIN2_31At(0);
	}

	public void removeIN2_31At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index);
	}
	public void removeIN2_31()
	{
		// Single removal at index 0, matching the max count of 1 for IN2.31.
		removeIN2_31At(0);
	}

	public org.w3c.dom.Node addIN2_31(IN2_31_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.31", value);
	}

	public void insertIN2_31At(IN2_31_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value);
	}

	public void replaceIN2_31At(IN2_31_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value);
	}

	public static int getIN2_32MinCount()
	{
		return 0;
	}

	public static int getIN2_32MaxCount()
	{
		// Integer.MAX_VALUE means IN2.32 repeats without bound, which is why removeIN2_32 loops.
		return Integer.MAX_VALUE;
	}

	public int getIN2_32Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.32");
	}

	public boolean hasIN2_32()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.32");
	}

	public IN2_32_CONTENT newIN2_32()
	{
		return new IN2_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.32"));
	}

	public IN2_32_CONTENT getIN2_32At(int index) throws Exception
	{
		return new IN2_32_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index));
	}

	public org.w3c.dom.Node getStartingIN2_32Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.32" );
	}

	public org.w3c.dom.Node getAdvancedIN2_32Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.32", curNode );
	}

	public IN2_32_CONTENT getIN2_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_32_CONTENT(curNode);
	}

	public IN2_32_CONTENT getIN2_32() throws Exception
	{
		return getIN2_32At(0);
	}

	public void removeIN2_32At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index);
	}
	public void removeIN2_32()
	{
		// Loops at index 0 until no IN2.32 is left, since the field repeats without bound.
		while (hasIN2_32())
			removeIN2_32At(0);
	}

	public org.w3c.dom.Node addIN2_32(IN2_32_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.32", value);
	}

	public void insertIN2_32At(IN2_32_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value);
	}

	public void replaceIN2_32At(IN2_32_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value);
	}

	public static int getIN2_33MinCount()
	{
		return 0;
	}

	public static int getIN2_33MaxCount()
	{
		// Integer.MAX_VALUE means IN2.33 repeats without bound, which is why removeIN2_33 loops.
		return Integer.MAX_VALUE;
	}

	public int getIN2_33Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.33");
	}

	public boolean hasIN2_33()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.33");
	}

	public IN2_33_CONTENT newIN2_33()
	{
		return new IN2_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.33"));
	}

	public IN2_33_CONTENT getIN2_33At(int index) throws Exception
	{
		return new IN2_33_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index));
	}

	public org.w3c.dom.Node getStartingIN2_33Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.33" );
	}

	public org.w3c.dom.Node getAdvancedIN2_33Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.33", curNode );
	}

	public IN2_33_CONTENT getIN2_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_33_CONTENT(curNode);
	}

	public IN2_33_CONTENT getIN2_33() throws Exception
	{
		return getIN2_33At(0);
	}

	public void removeIN2_33At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index);
	}
	public void removeIN2_33()
	{
		// Loops at index 0 until no IN2.33 is left, since the field repeats without bound.
		while (hasIN2_33())
			removeIN2_33At(0);
	}

	public org.w3c.dom.Node addIN2_33(IN2_33_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.33", value);
	}

	public void insertIN2_33At(IN2_33_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value);
	}

	public void replaceIN2_33At(IN2_33_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value);
	}

	public static int getIN2_34MinCount()
	{
		return 0;
	}

	public static int getIN2_34MaxCount()
	{
		// Max count 1, so removeIN2_34 removes only index 0.
		return 1;
	}

	public int getIN2_34Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.34");
	}

	public boolean hasIN2_34()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.34");
	}

	public IN2_34_CONTENT newIN2_34()
	{
		return new IN2_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.34"));
	}

	public IN2_34_CONTENT getIN2_34At(int index) throws Exception
	{
		return new IN2_34_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index));
	}

	public org.w3c.dom.Node getStartingIN2_34Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.34" );
	}

	public org.w3c.dom.Node getAdvancedIN2_34Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.34", curNode );
	}

	public IN2_34_CONTENT getIN2_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_34_CONTENT(curNode);
	}

	public IN2_34_CONTENT getIN2_34() throws Exception
	{
		return getIN2_34At(0);
	}

	public void removeIN2_34At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index);
	}
	public void removeIN2_34()
	{
		// Single removal at index 0, matching the max count of 1 for IN2.34.
		removeIN2_34At(0);
	}

	public org.w3c.dom.Node addIN2_34(IN2_34_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.34", value);
	}

	public void insertIN2_34At(IN2_34_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value);
	}

	public void replaceIN2_34At(IN2_34_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value);
	}

	public static int getIN2_35MinCount()
	{
		return 0;
	}

	public static int getIN2_35MaxCount()
	{
		// Max count 1, so removeIN2_35 removes only index 0.
		return 1;
	}

	public int getIN2_35Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.35");
	}

	public boolean hasIN2_35()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.35");
	}

	public IN2_35_CONTENT newIN2_35()
	{
		return new IN2_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.35"));
	}

	public IN2_35_CONTENT getIN2_35At(int index) throws Exception
	{
		return new IN2_35_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index));
	}

	public org.w3c.dom.Node getStartingIN2_35Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.35" );
	}

	public org.w3c.dom.Node getAdvancedIN2_35Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.35", curNode );
	}

	public IN2_35_CONTENT getIN2_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_35_CONTENT(curNode);
	}

	public IN2_35_CONTENT getIN2_35() throws Exception
	{
		return getIN2_35At(0);
	}

	public void removeIN2_35At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index);
	}
	public void removeIN2_35()
	{
		// Single removal at index 0, matching the max count of 1 for IN2.35.
		removeIN2_35At(0);
	}

	public org.w3c.dom.Node addIN2_35(IN2_35_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.35", value);
	}

	public void insertIN2_35At(IN2_35_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value);
	}

	public void replaceIN2_35At(IN2_35_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value);
	}

	public static int getIN2_36MinCount()
	{
		return 0;
	}

	public static int getIN2_36MaxCount()
	{
		// Max count 1, so removeIN2_36 removes only index 0.
		return 1;
	}

	public int getIN2_36Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.36");
	}

	public boolean hasIN2_36()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.36");
	}

	public IN2_36_CONTENT newIN2_36()
	{
		return new IN2_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.36"));
	}

	public IN2_36_CONTENT getIN2_36At(int index) throws Exception
	{
		return new IN2_36_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index));
	}

	public org.w3c.dom.Node getStartingIN2_36Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.36" );
	}

	public org.w3c.dom.Node getAdvancedIN2_36Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.36", curNode );
	}

	public IN2_36_CONTENT getIN2_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_36_CONTENT(curNode);
	}

	public IN2_36_CONTENT getIN2_36() throws Exception
	{
		return getIN2_36At(0);
	}

	public void removeIN2_36At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index);
	}
	public void removeIN2_36()
	{
		// Single removal at index 0, matching the max count of 1 for IN2.36.
		removeIN2_36At(0);
	}

	public org.w3c.dom.Node addIN2_36(IN2_36_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.36", value);
	}

	public void insertIN2_36At(IN2_36_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.36", index, value);
	}
}
