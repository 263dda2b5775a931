package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed accessors for the GT1.39 to GT1.48 children of this element. Each child is matched by its
 * local name in the urn:hl7-org:v2xml namespace. Each field has the same set of methods, so a
 * change to one group usually belongs in all of them.
 */
public class GT1_CONTENT extends Node
{
	/**
	 * To walk the GT1.39 children, take this cursor, read it with getGT1_39ValueAtCursor, then
	 * advance it. Stop as soon as the cursor is null.
	 */
	public org.w3c.dom.Node getStartingGT1_39Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.39");
	}
	public org.w3c.dom.Node getAdvancedGT1_39Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.39", curNode);
	}

	/**
	 * A null cursor means iteration has passed the last match. That case throws instead of
	 * returning null, so test the cursor before calling this.
	 */
	public GT1_39_CONTENT getGT1_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_39_CONTENT(curNode);
	}

	/**
	 * Shorthand for the first occurrence, at index 0.
	 */
	public GT1_39_CONTENT getGT1_39() throws Exception
	{
		return getGT1_39At(0);
	}

	public void removeGT1_39At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index);
	}

	/**
	 * This removes only the first GT1.39, unlike the loops used for the repeating fields GT1.42,
	 * GT1.44, GT1.45 and GT1.46.
	 */
	public void removeGT1_39()
	{
		removeGT1_39At(0);
	}

	/**
	 * The appended DOM node is returned so the caller can keep working with the element now in the
	 * tree.
	 */
	public org.w3c.dom.Node addGT1_39(GT1_39_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.39", value);
	}

	public void insertGT1_39At(GT1_39_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, value);
	}

	public void replaceGT1_39At(GT1_39_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, value);
	}

	/**
	 * A minimum of 0 means GT1.40 may be absent; callers should test hasGT1_40 before reading.
	 */
	public static int getGT1_40MinCount()
	{
		return 0;
	}

	/**
	 * A maximum of 1 is a declared bound only. None of the add or insert methods in this class
	 * consults it before appending.
	 */
	public static int getGT1_40MaxCount()
	{
		return 1;
	}

	public int getGT1_40Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.40");
	}

	public boolean hasGT1_40()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.40");
	}

	/**
	 * The new element is created by this node's owner document but not attached. It only appears
	 * in the tree once passed to addGT1_40, insertGT1_40At or replaceGT1_40At. Creating it from
	 * the owner document lets it be inserted here without importing it from another document.
	 */
	public GT1_40_CONTENT newGT1_40()
	{
		return new GT1_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.40"));
	}

	public GT1_40_CONTENT getGT1_40At(int index) throws Exception
	{
		return new GT1_40_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.40", index)));
	}

	public org.w3c.dom.Node getStartingGT1_40Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.40");
	}
	public org.w3c.dom.Node getAdvancedGT1_40Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.40", curNode);
	}

	/**
	 * This throws on a null cursor, the same way as getGT1_39ValueAtCursor; check the cursor
	 * before reading.
	 */
	public GT1_40_CONTENT getGT1_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_40_CONTENT(curNode);
	}

	/**
	 * Shorthand for the first occurrence, at index 0.
	 */
	public GT1_40_CONTENT getGT1_40() throws Exception
	{
		return getGT1_40At(0);
	}

	public void removeGT1_40At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.40", index);
	}

	/**
	 * This removes only the first GT1.40; its declared maximum is one occurrence.
	 */
	public void removeGT1_40()
	{
		removeGT1_40At(0);
	}

	public org.w3c.dom.Node addGT1_40(GT1_40_CONTENT value)
	{
		// The appended DOM node is returned so the caller can keep working with the element now in
		// the tree.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.40", value);
	}

	public void insertGT1_40At(GT1_40_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, value);
	}

	public void replaceGT1_40At(GT1_40_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, value);
	}

	public static int getGT1_41MinCount()
	{
		return 0;
	}

	public static int getGT1_41MaxCount()
	{
		return 1;
	}

	public int getGT1_41Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.41");
	}

	public boolean hasGT1_41()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.41");
	}

	public GT1_41_CONTENT newGT1_41()
	{
		return new GT1_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.41"));
	}

	public GT1_41_CONTENT getGT1_41At(int index) throws Exception
	{
		return new GT1_41_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.41", index)));
	}

	public org.w3c.dom.Node getStartingGT1_41Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.41");
	}
	public org.w3c.dom.Node getAdvancedGT1_41Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.41", curNode);
	}

	public GT1_41_CONTENT getGT1_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_41_CONTENT(curNode);
	}

	public GT1_41_CONTENT getGT1_41() throws Exception
	{
		return getGT1_41At(0);
	}

	public void removeGT1_41At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.41", index);
	}

	public void removeGT1_41()
	{
		removeGT1_41At(0);
	}

	public org.w3c.dom.Node addGT1_41(GT1_41_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.41", value);
	}

	public void insertGT1_41At(GT1_41_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, value);
	}

	public void replaceGT1_41At(GT1_41_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, value);
	}

	public static int getGT1_42MinCount()
	{
		return 0;
	}

	public static int getGT1_42MaxCount()
	{
		// Integer.MAX_VALUE marks GT1.42 as unbounded, which is why removeGT1_42 loops instead of
		// removing once.
		return Integer.MAX_VALUE;
	}

	public int getGT1_42Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.42");
	}

	public boolean hasGT1_42()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.42");
	}

	public GT1_42_CONTENT newGT1_42()
	{
		// The element is detached until added, inserted or replaced. It belongs to the owner
		// document, so it can be inserted under this node directly.
		return new GT1_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.42"));
	}

	public GT1_42_CONTENT getGT1_42At(int index) throws Exception
	{
		return new GT1_42_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.42", index)));
	}

	public org.w3c.dom.Node getStartingGT1_42Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.42");
	}
	public org.w3c.dom.Node getAdvancedGT1_42Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.42", curNode);
	}

	/**
	 * This throws on a null cursor. With several GT1.42 children present, iteration continues
	 * until the advanced cursor comes back null.
	 */
	public GT1_42_CONTENT getGT1_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_42_CONTENT(curNode);
	}

	/**
	 * This returns only the first GT1.42; use getGT1_42Count with getGT1_42At, or the cursor
	 * methods, to reach the rest.
	 */
	public GT1_42_CONTENT getGT1_42() throws Exception
	{
		return getGT1_42At(0);
	}

	public void removeGT1_42At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.42", index);
	}

	/**
	 * This removes every GT1.42, not just the first, because the field may repeat. It always
	 * removes index 0 until none remain, since each removal shifts later siblings down. With three
	 * children A, B, C, removing indices 0, 1, 2 in turn would take A, then C, and then find
	 * nothing at 2, leaving B behind.
	 */
	public void removeGT1_42()
	{
		while(hasGT1_42())
			removeGT1_42At(0);
	}

	public org.w3c.dom.Node addGT1_42(GT1_42_CONTENT value)
	{
		// Each call adds another GT1.42 after any existing ones; repeated calls build up the list.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.42", value);
	}

	public void insertGT1_42At(GT1_42_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, value);
	}

	public void replaceGT1_42At(GT1_42_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, value);
	}

	public static int getGT1_43MinCount()
	{
		return 0;
	}

	public static int getGT1_43MaxCount()
	{
		return 1;
	}

	public int getGT1_43Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.43");
	}

	public boolean hasGT1_43()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.43");
	}

	public GT1_43_CONTENT newGT1_43()
	{
		return new GT1_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.43"));
	}

	public GT1_43_CONTENT getGT1_43At(int index) throws Exception
	{
		return new GT1_43_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.43", index)));
	}

	public org.w3c.dom.Node getStartingGT1_43Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.43");
	}
	public org.w3c.dom.Node getAdvancedGT1_43Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.43", curNode);
	}

	public GT1_43_CONTENT getGT1_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_43_CONTENT(curNode);
	}

	public GT1_43_CONTENT getGT1_43() throws Exception
	{
		return getGT1_43At(0);
	}

	public void removeGT1_43At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.43", index);
	}

	public void removeGT1_43()
	{
		removeGT1_43At(0);
	}

	public org.w3c.dom.Node addGT1_43(GT1_43_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.43", value);
	}

	public void insertGT1_43At(GT1_43_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, value);
	}

	public void replaceGT1_43At(GT1_43_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, value);
	}

	public static int getGT1_44MinCount()
	{
		return 0;
	}

	public static int getGT1_44MaxCount()
	{
		// Integer.MAX_VALUE marks GT1.44 as unbounded; removeGT1_44 loops for that reason.
		return Integer.MAX_VALUE;
	}

	public int getGT1_44Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.44");
	}

	public boolean hasGT1_44()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.44");
	}

	public GT1_44_CONTENT newGT1_44()
	{
		return new GT1_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.44"));
	}

	public GT1_44_CONTENT getGT1_44At(int index) throws Exception
	{
		return new GT1_44_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.44", index)));
	}

	public org.w3c.dom.Node getStartingGT1_44Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.44");
	}
	public org.w3c.dom.Node getAdvancedGT1_44Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.44", curNode);
	}

	public GT1_44_CONTENT getGT1_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_44_CONTENT(curNode);
	}

	public GT1_44_CONTENT getGT1_44() throws Exception
	{
		return getGT1_44At(0);
	}

	public void removeGT1_44At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.44", index);
	}

	public void removeGT1_44()
	{
		// Like removeGT1_42, this clears every occurrence by removing index 0 until hasGT1_44
		// turns false.
		while(hasGT1_44())
			removeGT1_44At(0);
	}

	public org.w3c.dom.Node addGT1_44(GT1_44_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.44", value);
	}

	public void insertGT1_44At(GT1_44_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, value);
	}

	public void replaceGT1_44At(GT1_44_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, value);
	}

	public static int getGT1_45MinCount()
	{
		return 0;
	}

	public static int getGT1_45MaxCount()
	{
		// Integer.MAX_VALUE marks GT1.45 as unbounded; removeGT1_45 loops for that reason.
		return Integer.MAX_VALUE;
	}

	public int getGT1_45Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.45");
	}

	public boolean hasGT1_45()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.45");
	}

	public GT1_45_CONTENT newGT1_45()
	{
		return new GT1_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.45"));
	}

	public GT1_45_CONTENT getGT1_45At(int index) throws Exception
	{
		return new GT1_45_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.45", index)));
	}

	public org.w3c.dom.Node getStartingGT1_45Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.45");
	}
	public org.w3c.dom.Node getAdvancedGT1_45Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.45", curNode);
	}

	public GT1_45_CONTENT getGT1_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_45_CONTENT(curNode);
	}

	public GT1_45_CONTENT getGT1_45() throws Exception
	{
		return getGT1_45At(0);
	}

	public void removeGT1_45At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.45", index);
	}

	public void removeGT1_45()
	{
		// Like removeGT1_42, this clears every occurrence by removing index 0 until hasGT1_45
		// turns false.
		while(hasGT1_45())
			removeGT1_45At(0);
	}

	public org.w3c.dom.Node addGT1_45(GT1_45_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.45", value);
	}

	public void insertGT1_45At(GT1_45_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, value);
	}

	public void replaceGT1_45At(GT1_45_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, value);
	}

	public static int getGT1_46MinCount()
	{
		return 0;
	}

	public static int getGT1_46MaxCount()
	{
		// Integer.MAX_VALUE marks GT1.46 as unbounded; removeGT1_46 loops for that reason.
		return Integer.MAX_VALUE;
	}

	public int getGT1_46Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.46");
	}

	public boolean hasGT1_46()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.46");
	}

	public GT1_46_CONTENT newGT1_46()
	{
		return new GT1_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.46"));
	}

	public GT1_46_CONTENT getGT1_46At(int index) throws Exception
	{
		return new GT1_46_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.46", index)));
	}

	public org.w3c.dom.Node getStartingGT1_46Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.46");
	}
	public org.w3c.dom.Node getAdvancedGT1_46Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.46", curNode);
	}

	public GT1_46_CONTENT getGT1_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_46_CONTENT(curNode);
	}

	public GT1_46_CONTENT getGT1_46() throws Exception
	{
		return getGT1_46At(0);
	}

	public void removeGT1_46At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.46", index);
	}

	public void removeGT1_46()
	{
		// Like removeGT1_42, this clears every occurrence by removing index 0 until hasGT1_46
		// turns false.
		while(hasGT1_46())
			removeGT1_46At(0);
	}

	public org.w3c.dom.Node addGT1_46(GT1_46_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.46", value);
	}

	public void insertGT1_46At(GT1_46_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, value);
	}

	public void replaceGT1_46At(GT1_46_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, value);
	}

	public static int getGT1_47MinCount()
	{
		return 0;
	}

	public static int getGT1_47MaxCount()
	{
		return 1;
	}

	public int getGT1_47Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.47");
	}

	public boolean hasGT1_47()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.47");
	}

	public GT1_47_CONTENT newGT1_47()
	{
		return new GT1_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.47"));
	}

	public GT1_47_CONTENT getGT1_47At(int index) throws Exception
	{
		return new GT1_47_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.47", index)));
	}

	public org.w3c.dom.Node getStartingGT1_47Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.47");
	}
	public org.w3c.dom.Node getAdvancedGT1_47Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.47", curNode);
	}

	public GT1_47_CONTENT getGT1_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_47_CONTENT(curNode);
	}

	public GT1_47_CONTENT getGT1_47() throws Exception
	{
		return getGT1_47At(0);
	}

	public void removeGT1_47At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.47", index);
	}

	public void removeGT1_47()
	{
		removeGT1_47At(0);
	}

	public org.w3c.dom.Node addGT1_47(GT1_47_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.47", value);
	}

	public void insertGT1_47At(GT1_47_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, value);
	}

	public void replaceGT1_47At(GT1_47_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, value);
	}

	public static int getGT1_48MinCount()
	{
		return 0;
	}

	public static int getGT1_48MaxCount()
	{
		return 1;
	}

	public int getGT1_48Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.48");
	}

	public boolean hasGT1_48()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.48");
	}

	public GT1_48_CONTENT newGT1_48()
	{
		return new GT1_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.48"));
	}

	public GT1_48_CONTENT getGT1_48At(int index) throws Exception
	{
		return new GT1_48_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.48", index)));
	}

	public org.w3c.dom.Node getStartingGT1_48Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.48");
	}
	public org.w3c.dom.Node getAdvancedGT1_48Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.48", curNode);
	}

	public GT1_48_CONTENT getGT1_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_48_CONTENT(curNode);
	}

	public GT1_48_CONTENT getGT1_48() throws Exception
	{
		return getGT1_48At(0);
	}

	public void removeGT1_48At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.48", index);
	}

	/**
	 * Like the other single-occurrence fields, this removes only index 0.
	 */
	public void removeGT1_48()
	{
		removeGT1_48At(0);
	}

	public org.w3c.dom.Node addGT1_48(GT1_48_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.48", value);
	}

	public void insertGT1_48At(GT1_48_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, value);
	}

}
