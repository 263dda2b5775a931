package com.melnelor.ADT_A30.hl7;

/**
 * Typed accessor over one GT1 element that works on its GT1.20 to GT1.29 children in the
 * "urn:hl7-org:v2xml" namespace. Every field gets the same operations: count, presence test,
 * create, indexed get, cursor walk, remove, append, insert and replace. A child with another local
 * name or another namespace is not seen by any of them.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node
{

    public int getGT1_20Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.20");
    	}

    	public boolean hasGT1_20()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.20");
    	}

    	public GT1_20_CONTENT newGT1_20()
    	{
    		// The element is created in this node's owner document but is not attached. Pass it to
    		// addGT1_20, insertGT1_20At or replaceGT1_20At to place it under this GT1. Creating it
    		// from the same owner document lets it be inserted here under DOM rules.
    		return new GT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
    	}

    	/**
    	 * The index counts only GT1.20 children of this element, not all of its children.
    	 */
    	public GT1_20_CONTENT getGT1_20At(int index) throws Exception
    	{
    		return new GT1_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index)));
    	}

    	/**
    	 * This starts a cursor walk by returning the first GT1.20 child. Step on with
    	 * getAdvancedGT1_20Cursor and wrap each node with getGT1_20ValueAtCursor.
    	 */
    	public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.20" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_20Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.20", curNode );
    	}

    	public GT1_20_CONTENT getGT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		// A null cursor raises XmlException("Out of range") rather than giving a wrapper
    		// around null. Test the cursor for null before reading its value.
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_20_CONTENT(curNode);
    	}

    	public GT1_20_CONTENT getGT1_20() throws Exception
    	{
    		// Shorthand for the first occurrence, at index 0.
    		return getGT1_20At(0);
    	}

    	public void removeGT1_20At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index);
    	}

    	public void removeGT1_20()
    	{
    		// Only the first GT1.20 child is removed, and any later GT1.20 children stay in place.
    		// Use removeGT1_20At with each index to clear more than one.
    		removeGT1_20At(0);
    	}

    	public org.w3c.dom.Node addGT1_20(GT1_20_CONTENT value)
    	{
    		// The node returned is the DOM node appendDomElement gives back for the added GT1.20.
    		// Callers needing raw DOM access to the new child can use it directly.
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.20",value);
    	}

    	public void insertGT1_20At(GT1_20_CONTENT value, int index)
    	{
    		// The index is counted among GT1.20 siblings, the same indexing that getGT1_20At and
    		// removeGT1_20At use.
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
    	}

    	public void replaceGT1_20At(GT1_20_CONTENT value, int index)
    	{
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
    	}

    	/**
    	 * A minimum of zero makes the field optional, so a GT1 with no GT1.21 child meets this
    	 * count.
    	 */
    	public static int getGT1_21MinCount()
    	{
    		return 0;
    	}

    	/**
    	 * Integer.MAX_VALUE stands for no upper bound, so GT1.21 may repeat any number of times.
    	 * The limit is only reported here; addGT1_21 and insertGT1_21At do not consult it.
    	 */
    	public static int getGT1_21MaxCount()
    	{
    		return Integer.MAX_VALUE;
    	}

    	public int getGT1_21Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.21");
    	}

    	public boolean hasGT1_21()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.21");
    	}

    	public GT1_21_CONTENT newGT1_21()
    	{
    		// The GT1.21 element is created detached, like every new method here. It belongs to no
    		// parent until added, so counting and lookups on this GT1 do not see it yet.
    		return new GT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
    	}

    	public GT1_21_CONTENT getGT1_21At(int index) throws Exception
    	{
    		return new GT1_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.21" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_21Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		// Pass the node returned by the previous call to reach the next GT1.21 child. Because
    		// GT1.21 repeats, this walk is the way to visit every occurrence without fetching each
    		// index separately.
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.21", curNode );
    	}

    	public GT1_21_CONTENT getGT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_21_CONTENT(curNode);
    	}

    	public GT1_21_CONTENT getGT1_21() throws Exception
    	{
    		return getGT1_21At(0);
    	}

    	public void removeGT1_21At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index);
    	}

    	/**
    	 * Unlike the single-occurrence fields, this removes all GT1.21 children. After it returns,
    	 * getGT1_21Count is zero and hasGT1_21 is false.
    	 */
    	public void removeGT1_21()
    	{
    		// This loops until no GT1.21 child is left, so it clears every occurrence. GT1.21 may
    		// repeat without limit (see getGT1_21MaxCount), so removing only index 0 once would
    		// leave any later occurrences behind.
    		while (hasGT1_21())
    			removeGT1_21At(0);
    	}

    	public org.w3c.dom.Node addGT1_21(GT1_21_CONTENT value)
    	{
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.21",value);
    	}

    	public void insertGT1_21At(GT1_21_CONTENT value, int index)
    	{
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
    	}

    	public void replaceGT1_21At(GT1_21_CONTENT value, int index)
    	{
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
    	}

    	public static int getGT1_22MinCount()
    	{
    		return 0;
    	}

    	/**
    	 * At most one GT1.22 is allowed. addGT1_22 and insertGT1_22At do not check this, so test
    	 * hasGT1_22 first, or overwrite the existing one with replaceGT1_22At at index 0.
    	 */
    	public static int getGT1_22MaxCount()
    	{
    		return 1;
    	}

    	public int getGT1_22Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.22");
    	}

    	public boolean hasGT1_22()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.22");
    	}

    	public GT1_22_CONTENT newGT1_22()
    	{
    		return new GT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
    	}

    	public GT1_22_CONTENT getGT1_22At(int index) throws Exception
    	{
    		return new GT1_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.22" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_22Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.22", curNode );
    	}

    	public GT1_22_CONTENT getGT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_22_CONTENT(curNode);
    	}

    	public GT1_22_CONTENT getGT1_22() throws Exception
    	{
    		return getGT1_22At(0);
    	}

    	public void removeGT1_22At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index);
    	}

    	public void removeGT1_22()
    	{
    		// GT1.22 allows at most one occurrence, so while that limit is kept, removing index 0
    		// clears the field.
    		removeGT1_22At(0);
    	}

    	public org.w3c.dom.Node addGT1_22(GT1_22_CONTENT value)
    	{
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.22",value);
    	}

    	public void insertGT1_22At(GT1_22_CONTENT value, int index)
    	{
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
    	}

    	public void replaceGT1_22At(GT1_22_CONTENT value, int index)
    	{
    		// The occurrence at index is replaced where it stands, so its position among siblings
    		// is kept. For a single-occurrence field, this is how to overwrite an existing value
    		// with one built by newGT1_22.
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
    	}

    	public static int getGT1_23MinCount()
    	{
    		return 0;
    	}

    	public static int getGT1_23MaxCount()
    	{
    		return 1;
    	}

    	public int getGT1_23Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.23");
    	}

    	public boolean hasGT1_23()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.23");
    	}

    	public GT1_23_CONTENT newGT1_23()
    	{
    		return new GT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
    	}

    	public GT1_23_CONTENT getGT1_23At(int index) throws Exception
    	{
    		return new GT1_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.23" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_23Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.23", curNode );
    	}

    	public GT1_23_CONTENT getGT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_23_CONTENT(curNode);
    	}

    	public GT1_23_CONTENT getGT1_23() throws Exception
    	{
    		return getGT1_23At(0);
    	}

    	public void removeGT1_23At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index);
    	}

    	public void removeGT1_23()
    	{
    		removeGT1_23At(0);
    	}

    	public org.w3c.dom.Node addGT1_23(GT1_23_CONTENT value)
    	{
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.23",value);
    	}

    	public void insertGT1_23At(GT1_23_CONTENT value, int index)
    	{
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
    	}

    	public void replaceGT1_23At(GT1_23_CONTENT value, int index)
    	{
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
    	}

    	public static int getGT1_24MinCount()
    	{
    		return 0;
    	}

    	public static int getGT1_24MaxCount()
    	{
    		// Single-occurrence field: keep getGT1_24Count at 0 or 1 by replacing rather than
    		// appending once a value exists.
    		return 1;
    	}

    	public int getGT1_24Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.24");
    	}

    	public boolean hasGT1_24()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.24");
    	}

    	public GT1_24_CONTENT newGT1_24()
    	{
    		return new GT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
    	}

    	public GT1_24_CONTENT getGT1_24At(int index) throws Exception
    	{
    		return new GT1_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.24" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_24Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.24", curNode );
    	}

    	public GT1_24_CONTENT getGT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_24_CONTENT(curNode);
    	}

    	public GT1_24_CONTENT getGT1_24() throws Exception
    	{
    		return getGT1_24At(0);
    	}

    	public void removeGT1_24At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index);
    	}

    	public void removeGT1_24()
    	{
    		removeGT1_24At(0);
    	}

    	public org.w3c.dom.Node addGT1_24(GT1_24_CONTENT value)
    	{
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.24",value);
    	}

    	public void insertGT1_24At(GT1_24_CONTENT value, int index)
    	{
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
    	}

    	public void replaceGT1_24At(GT1_24_CONTENT value, int index)
    	{
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
    	}

    	public static int getGT1_25MinCount()
    	{
    		return 0;
    	}

    	public static int getGT1_25MaxCount()
    	{
    		return 1;
    	}

    	public int getGT1_25Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.25");
    	}

    	public boolean hasGT1_25()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.25");
    	}

    	public GT1_25_CONTENT newGT1_25()
    	{
    		return new GT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
    	}

    	public GT1_25_CONTENT getGT1_25At(int index) throws Exception
    	{
    		return new GT1_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.25" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_25Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.25", curNode );
    	}

    	public GT1_25_CONTENT getGT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_25_CONTENT(curNode);
    	}

    	public GT1_25_CONTENT getGT1_25() throws Exception
    	{
    		return getGT1_25At(0);
    	}

    	public void removeGT1_25At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index);
    	}

    	public void removeGT1_25()
    	{
    		removeGT1_25At(0);
    	}

    	public org.w3c.dom.Node addGT1_25(GT1_25_CONTENT value)
    	{
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.25",value);
    	}

    	public void insertGT1_25At(GT1_25_CONTENT value, int index)
    	{
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
    	}

    	public void replaceGT1_25At(GT1_25_CONTENT value, int index)
    	{
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
    	}

    	public static int getGT1_26MinCount()
    	{
    		return 0;
    	}

    	public static int getGT1_26MaxCount()
    	{
    		return 1;
    	}

    	public int getGT1_26Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.26");
    	}

    	public boolean hasGT1_26()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.26");
    	}

    	public GT1_26_CONTENT newGT1_26()
    	{
    		return new GT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
    	}

    	public GT1_26_CONTENT getGT1_26At(int index) throws Exception
    	{
    		return new GT1_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.26" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_26Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.26", curNode );
    	}

    	public GT1_26_CONTENT getGT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_26_CONTENT(curNode);
    	}

    	public GT1_26_CONTENT getGT1_26() throws Exception
    	{
    		return getGT1_26At(0);
    	}

    	public void removeGT1_26At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index);
    	}

    	public void removeGT1_26()
    	{
    		removeGT1_26At(0);
    	}

    	public org.w3c.dom.Node addGT1_26(GT1_26_CONTENT value)
    	{
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.26",value);
    	}

    	public void insertGT1_26At(GT1_26_CONTENT value, int index)
    	{
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
    	}

    	public void replaceGT1_26At(GT1_26_CONTENT value, int index)
    	{
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
    	}

    	public static int getGT1_27MinCount()
    	{
    		return 0;
    	}

    	public static int getGT1_27MaxCount()
    	{
    		return 1;
    	}

    	public int getGT1_27Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.27");
    	}

    	public boolean hasGT1_27()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.27");
    	}

    	public GT1_27_CONTENT newGT1_27()
    	{
    		return new GT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
    	}

    	public GT1_27_CONTENT getGT1_27At(int index) throws Exception
    	{
    		return new GT1_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.27" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_27Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.27", curNode );
    	}

    	public GT1_27_CONTENT getGT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_27_CONTENT(curNode);
    	}

    	public GT1_27_CONTENT getGT1_27() throws Exception
    	{
    		return getGT1_27At(0);
    	}

    	public void removeGT1_27At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index);
    	}

    	public void removeGT1_27()
    	{
    		removeGT1_27At(0);
    	}

    	public org.w3c.dom.Node addGT1_27(GT1_27_CONTENT value)
    	{
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.27",value);
    	}

    	public void insertGT1_27At(GT1_27_CONTENT value, int index)
    	{
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
    	}

    	public void replaceGT1_27At(GT1_27_CONTENT value, int index)
    	{
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
    	}

    	public static int getGT1_28MinCount()
    	{
    		return 0;
    	}

    	public static int getGT1_28MaxCount()
    	{
    		// GT1.28 allows one occurrence at most, the same as GT1.22 to GT1.27. getGT1_28Count
    		// above 1 means the limit has been broken by repeated addGT1_28 calls.
    		return 1;
    	}

    	public int getGT1_28Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.28");
    	}

    	public boolean hasGT1_28()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.28");
    	}

    	public GT1_28_CONTENT newGT1_28()
    	{
    		return new GT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
    	}

    	public GT1_28_CONTENT getGT1_28At(int index) throws Exception
    	{
    		return new GT1_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.28" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_28Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.28", curNode );
    	}

    	public GT1_28_CONTENT getGT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_28_CONTENT(curNode);
    	}

    	public GT1_28_CONTENT getGT1_28() throws Exception
    	{
    		return getGT1_28At(0);
    	}

    	public void removeGT1_28At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index);
    	}

    	public void removeGT1_28()
    	{
    		removeGT1_28At(0);
    	}

    	public org.w3c.dom.Node addGT1_28(GT1_28_CONTENT value)
    	{
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.28",value);
    	}

    	public void insertGT1_28At(GT1_28_CONTENT value, int index)
    	{
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
    	}

    	public void replaceGT1_28At(GT1_28_CONTENT value, int index)
    	{
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
    	}

    	public static int getGT1_29MinCount()
    	{
    		return 0;
    	}

    	/**
    	 * GT1.29 is unbounded like GT1.21, so its count can exceed one and any index past zero can
    	 * be valid.
    	 */
    	public static int getGT1_29MaxCount()
    	{
    		return Integer.MAX_VALUE;
    	}

    	public int getGT1_29Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.29");
    	}

    	public boolean hasGT1_29()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.29");
    	}

    	public GT1_29_CONTENT newGT1_29()
    	{
    		return new GT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
    	}

    	public GT1_29_CONTENT getGT1_29At(int index) throws Exception
    	{
    		return new GT1_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.29" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_29Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.29", curNode );
    	}

    	public GT1_29_CONTENT getGT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_29_CONTENT(curNode);
    	}

    	public GT1_29_CONTENT getGT1_29() throws Exception
    	{
    		return getGT1_29At(0);
    	}

    	public void removeGT1_29At(int index)
    	{
    		// Removes the GT1.29 occurrence at index. Later GT1.29 children then sit one position
    		// lower in getGT1_29At indexing.
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index);
    	}


}
