package com.melnelor.ADT_A06.hl7;

/**
 * Accessors for the GT1.48 to GT1.55 child elements: counts, access by index and
 * cursor, and add, insert, replace and remove operations.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Replaces the GT1.48 occurrence at nIndex with the given value. The index counts only GT1.48
	 * children.
	 */
	public void replaceGT1_48At(GT1_48_CONTENT value, int nIndex)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.48", nIndex, value);
	}
	/**
	 * Minimum 0 and maximum 1 mark GT1.49 as optional and non-repeating; GT1.50, GT1.52, GT1.53
	 * and GT1.54 follow the same bounds.
	 */
	public static int getGT1_49MinCount() {
		return 0;
	}
	public static int getGT1_49MaxCount() {
		return 1;
	}
	public int getGT1_49Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.49");
	}
	public boolean hasGT1_49() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}
	/**
	 * The element belongs to this document but is not attached to any parent. It appears in the
	 * tree only after it is passed to addGT1_49, insertGT1_49At or replaceGT1_49At.
	 */
	public GT1_49_CONTENT newGT1_49()
	{
		return new GT1_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.49"));
	}
	public GT1_49_CONTENT getGT1_49At(int index) throws Exception
	{
		return new GT1_49_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index)));
	}
	/**
	 * Starts a walk over the GT1.49 children; pass the result to getAdvancedGT1_49Cursor to step
	 * and to getGT1_49ValueAtCursor to read.
	 */
	public org.w3c.dom.Node getStartingGT1_49Cursor()  throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}

	public org.w3c.dom.Node getAdvancedGT1_49Cursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", curNode);
	}

	/**
	 * A null cursor is rejected with an XmlException instead of being wrapped, so a walk must stop
	 * before passing a null cursor here.
	 */
	public GT1_49_CONTENT getGT1_49ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new GT1_49_CONTENT(curNode);
	}

	/**
	 * Always reads the first occurrence, at index 0. For the repeating GT1.51 and GT1.55 the other
	 * occurrences need the indexed or cursor accessors.
	 */
	public GT1_49_CONTENT getGT1_49()  throws Exception{
		return getGT1_49At(0);
	}

	public void removeGT1_49At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index);
	}
	/**
	 * GT1.49 allows at most one occurrence, so removing index 0 clears it. Keep the loop form used
	 * for GT1.51 if the maximum is ever raised above 1.
	 */
	public void removeGT1_49()
	{
		removeGT1_49At(0);
	}
	/**
	 * Appends without checking getGT1_49MaxCount. Callers must keep the count within the maximum
	 * of 1 themselves; check hasGT1_49 first or use replaceGT1_49At.
	 */
	public org.w3c.dom.Node addGT1_49(GT1_49_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.49", value);
	}
	/**
	 * The index counts only GT1.49 children, not every child of this element, and is passed
	 * unchanged to insertDomElementAt.
	 */
	public void insertGT1_49At(GT1_49_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
	}
	public void replaceGT1_49At(GT1_49_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
	}
	public static int getGT1_50MinCount() {
		return 0;
	}
	public static int getGT1_50MaxCount() {
		return 1;
	}
	public int getGT1_50Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.50");
	}
	public boolean hasGT1_50() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}
	public GT1_50_CONTENT newGT1_50()
	{
		return new GT1_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.50"));
	}
	public GT1_50_CONTENT getGT1_50At(int index) throws Exception
	{
		return new GT1_50_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index)));
	}
	public org.w3c.dom.Node getStartingGT1_50Cursor()  throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}

	public org.w3c.dom.Node getAdvancedGT1_50Cursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", curNode);
	}

	public GT1_50_CONTENT getGT1_50ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new GT1_50_CONTENT(curNode);
	}

	public GT1_50_CONTENT getGT1_50()  throws Exception{
		return getGT1_50At(0);
	}

	public void removeGT1_50At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index);
	}
	public void removeGT1_50()
	{
		removeGT1_50At(0);
	}
	public org.w3c.dom.Node addGT1_50(GT1_50_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.50", value);
	}
	public void insertGT1_50At(GT1_50_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
	}
	public void replaceGT1_50At(GT1_50_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
	}
	public static int getGT1_51MinCount() {
		return 0;
	}
	/**
	 * Integer.MAX_VALUE stands for an unbounded number of occurrences, which is why removeGT1_51
	 * loops over them.
	 */
	public static int getGT1_51MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_51Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.51");
	}
	public boolean hasGT1_51() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}
	public GT1_51_CONTENT newGT1_51()
	{
		return new GT1_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.51"));
	}
	public GT1_51_CONTENT getGT1_51At(int index) throws Exception
	{
		return new GT1_51_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index)));
	}
	public org.w3c.dom.Node getStartingGT1_51Cursor()  throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}

	public org.w3c.dom.Node getAdvancedGT1_51Cursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", curNode);
	}

	public GT1_51_CONTENT getGT1_51ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new GT1_51_CONTENT(curNode);
	}

	public GT1_51_CONTENT getGT1_51()  throws Exception{
		return getGT1_51At(0);
	}

	public void removeGT1_51At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index);
	}
	/**
	 * GT1.51 may repeat without limit, so this loop keeps removing the first occurrence until
	 * hasGT1_51 reports none. Each removal shifts the rest down, so index 0 always names the next
	 * one; with none present the loop does nothing.
	 */
	public void removeGT1_51()
	{
		while (hasGT1_51())
			removeGT1_51At(0);
	}
	/**
	 * Appends one more repetition; since the maximum is Integer.MAX_VALUE, any number of calls
	 * stays within the declared bounds.
	 */
	public org.w3c.dom.Node addGT1_51(GT1_51_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.51", value);
	}
	public void insertGT1_51At(GT1_51_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
	}
	public void replaceGT1_51At(GT1_51_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
	}
	public static int getGT1_52MinCount() {
		return 0;
	}
	public static int getGT1_52MaxCount() {
		return 1;
	}
	public int getGT1_52Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.52");
	}
	public boolean hasGT1_52() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}
	public GT1_52_CONTENT newGT1_52()
	{
		return new GT1_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.52"));
	}
	public GT1_52_CONTENT getGT1_52At(int index) throws Exception
	{
		return new GT1_52_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index)));
	}
	public org.w3c.dom.Node getStartingGT1_52Cursor()  throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}

	public org.w3c.dom.Node getAdvancedGT1_52Cursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", curNode);
	}

	public GT1_52_CONTENT getGT1_52ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new GT1_52_CONTENT(curNode);
	}

	public GT1_52_CONTENT getGT1_52()  throws Exception{
		return getGT1_52At(0);
	}

	public void removeGT1_52At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index);
	}
	public void removeGT1_52()
	{
		removeGT1_52At(0);
	}
	public org.w3c.dom.Node addGT1_52(GT1_52_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.52", value);
	}
	public void insertGT1_52At(GT1_52_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
	}
	public void replaceGT1_52At(GT1_52_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
	}
	public static int getGT1_53MinCount() {
		return 0;
	}
	public static int getGT1_53MaxCount() {
		return 1;
	}
	public int getGT1_53Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.53");
	}
	public boolean hasGT1_53() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}
	public GT1_53_CONTENT newGT1_53()
	{
		return new GT1_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.53"));
	}
	public GT1_53_CONTENT getGT1_53At(int index) throws Exception
	{
		return new GT1_53_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index)));
	}
	public org.w3c.dom.Node getStartingGT1_53Cursor()  throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}

	public org.w3c.dom.Node getAdvancedGT1_53Cursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", curNode);
	}

	public GT1_53_CONTENT getGT1_53ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new GT1_53_CONTENT(curNode);
	}

	public GT1_53_CONTENT getGT1_53()  throws Exception{
		return getGT1_53At(0);
	}

	public void removeGT1_53At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index);
	}
	public void removeGT1_53()
	{
		removeGT1_53At(0);
	}
	public org.w3c.dom.Node addGT1_53(GT1_53_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.53", value);
	}
	public void insertGT1_53At(GT1_53_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
	}
	public void replaceGT1_53At(GT1_53_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
	}
	public static int getGT1_54MinCount() {
		return 0;
	}
	public static int getGT1_54MaxCount() {
		return 1;
	}
	public int getGT1_54Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.54");
	}
	public boolean hasGT1_54() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}
	public GT1_54_CONTENT newGT1_54()
	{
		return new GT1_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.54"));
	}
	public GT1_54_CONTENT getGT1_54At(int index) throws Exception
	{
		return new GT1_54_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index)));
	}
	public org.w3c.dom.Node getStartingGT1_54Cursor()  throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}

	public org.w3c.dom.Node getAdvancedGT1_54Cursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", curNode);
	}

	public GT1_54_CONTENT getGT1_54ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new GT1_54_CONTENT(curNode);
	}

	public GT1_54_CONTENT getGT1_54()  throws Exception{
		return getGT1_54At(0);
	}

	public void removeGT1_54At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index);
	}
	/**
	 * A single removal at index 0 suffices because GT1.54 allows at most one occurrence.
	 */
	public void removeGT1_54()
	{
		removeGT1_54At(0);
	}
	public org.w3c.dom.Node addGT1_54(GT1_54_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.54", value);
	}
	public void insertGT1_54At(GT1_54_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
	}
	public void replaceGT1_54At(GT1_54_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
	}
	public static int getGT1_55MinCount() {
		return 0;
	}
	/**
	 * Unbounded like GT1.51, so removeGT1_55 also loops until none are left.
	 */
	public static int getGT1_55MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_55Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.55");
	}
	public boolean hasGT1_55() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}
	public GT1_55_CONTENT newGT1_55()
	{
		return new GT1_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.55"));
	}
	public GT1_55_CONTENT getGT1_55At(int index) throws Exception
	{
		return new GT1_55_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index)));
	}
	public org.w3c.dom.Node getStartingGT1_55Cursor()  throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}

	public org.w3c.dom.Node getAdvancedGT1_55Cursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", curNode);
	}

	public GT1_55_CONTENT getGT1_55ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	else
		return new GT1_55_CONTENT(curNode);
	}

	public GT1_55_CONTENT getGT1_55()  throws Exception{
		return getGT1_55At(0);
	}

	public void removeGT1_55At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index);
	}
	/**
	 * GT1.55 repeats without limit, so every occurrence is removed by repeatedly deleting index 0
	 * until none remain. Removing at a growing index instead would skip every second element once
	 * the others shift down.
	 */
	public void removeGT1_55()
	{
		while (hasGT1_55())
			removeGT1_55At(0);
	}
	public org.w3c.dom.Node addGT1_55(GT1_55_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.55", value);
	}
	public void insertGT1_55At(GT1_55_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
	}
	public void replaceGT1_55At(GT1_55_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
	}
}
