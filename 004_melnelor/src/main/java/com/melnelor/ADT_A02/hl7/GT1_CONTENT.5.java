package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class GT1_CONTENT extends Node
{
	/**
	 * Repeating-field removal: it keeps deleting index 0 until no GT1.29 child is left, so a call
	 * with none present does nothing.
	 */
	public void removeGT1_29()
	{
		while (hasGT1_29())
			removeGT1_29At(0);
	}

	/**
	 * The namespace and local name here must match those used by the count, has and remove
	 * methods, or appended elements will not be found by them.
	 */
	public org.w3c.dom.Node addGT1_29(GT1_29_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.29", value);
	}

	public void insertGT1_29At(GT1_29_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.29", i, value);
	}

	public void replaceGT1_29At(GT1_29_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.29", i, value);
	}
	public static int getGT1_30MinCount()
	{
		return 0;
	}

	public static int getGT1_30MaxCount()
	{
		return 1;
	}

	public int getGT1_30Count()
	{
		// Counts actual GT1.30 children, which can exceed getGT1_30MaxCount when a document holds
		// more than the schema limit; nothing here enforces the limit.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.30");
	}

	public boolean hasGT1_30()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}

	/**
	 * The element is created through the owner document but not attached to any parent. It shows
	 * up in this segment only after it is passed to addGT1_30, insertGT1_30At or replaceGT1_30At.
	 */
	public GT1_30_CONTENT newGT1_30()
	{
		return new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30"));
	}

	public GT1_30_CONTENT getGT1_30At(int i)  throws Exception
	{
		return new GT1_30_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", i));
	}

	/**
	 * Cursor walk: start here, move on with getAdvancedGT1_30Cursor, and stop when the cursor is
	 * null. A null start means no GT1.30 child exists.
	 */
	public org.w3c.dom.Node getStartingGT1_30Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}

	public org.w3c.dom.Node getAdvancedGT1_30Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", curNode);
	}

	/**
	 * A null cursor means the walk has run past the last match, so it raises XmlException "Out of
	 * range" rather than wrapping null.
	 */
	public GT1_30_CONTENT getGT1_30ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor != null)
			return new GT1_30_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	/**
	 * Single-value shortcut for index 0; with no GT1.30 present, the failure is whatever
	 * getGT1_30At(0) raises.
	 */
	public GT1_30_CONTENT getGT1_30()  throws Exception
	{
		return getGT1_30At(0);
	}

	public void removeGT1_30At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", i);
	}

	/**
	 * Unlike the repeating fields, this removes only index 0. With at most one GT1.30 that clears
	 * the field, but a document holding two or more keeps the rest.
	 */
	public void removeGT1_30()
	{
		removeGT1_30At(0);
	}

	public org.w3c.dom.Node addGT1_30(GT1_30_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.30", value);
	}

	public void insertGT1_30At(GT1_30_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.30", i, value);
	}

	public void replaceGT1_30At(GT1_30_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.30", i, value);
	}
	public static int getGT1_31MinCount()
	{
		return 0;
	}

	public static int getGT1_31MaxCount()
	{
		return 1;
	}

	public int getGT1_31Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.31");
	}

	public boolean hasGT1_31()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.31");
	}

	/**
	 * Detached new element; it has to be passed to addGT1_31, insertGT1_31At or replaceGT1_31At
	 * before it belongs to this node.
	 */
	public GT1_31_CONTENT newGT1_31()
	{
		return new GT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.31"));
	}

	public GT1_31_CONTENT getGT1_31At(int i)  throws Exception
	{
		return new GT1_31_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", i));
	}

	public org.w3c.dom.Node getStartingGT1_31Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31");
	}

	public org.w3c.dom.Node getAdvancedGT1_31Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", curNode);
	}

	public GT1_31_CONTENT getGT1_31ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor != null)
			return new GT1_31_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	public GT1_31_CONTENT getGT1_31()  throws Exception
	{
		return getGT1_31At(0);
	}

	public void removeGT1_31At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", i);
	}

	/**
	 * Removes only the child at index 0; a second GT1.31, beyond getGT1_31MaxCount, would stay.
	 */
	public void removeGT1_31()
	{
		removeGT1_31At(0);
	}

	public org.w3c.dom.Node addGT1_31(GT1_31_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.31", value);
	}

	public void insertGT1_31At(GT1_31_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.31", i, value);
	}

	public void replaceGT1_31At(GT1_31_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.31", i, value);
	}
	public static int getGT1_32MinCount()
	{
		return 0;
	}

	public static int getGT1_32MaxCount()
	{
		return 1;
	}

	public int getGT1_32Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.32");
	}

	public boolean hasGT1_32()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.32");
	}

	public GT1_32_CONTENT newGT1_32()
	{
		return new GT1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.32"));
	}

	public GT1_32_CONTENT getGT1_32At(int i)  throws Exception
	{
		return new GT1_32_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", i));
	}

	public org.w3c.dom.Node getStartingGT1_32Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32");
	}

	public org.w3c.dom.Node getAdvancedGT1_32Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", curNode);
	}

	public GT1_32_CONTENT getGT1_32ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor != null)
			return new GT1_32_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	public GT1_32_CONTENT getGT1_32()  throws Exception
	{
		return getGT1_32At(0);
	}

	public void removeGT1_32At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", i);
	}

	/**
	 * Removes only the first GT1.32 child, matching getGT1_32MaxCount of 1.
	 */
	public void removeGT1_32()
	{
		removeGT1_32At(0);
	}

	public org.w3c.dom.Node addGT1_32(GT1_32_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.32", value);
	}

	public void insertGT1_32At(GT1_32_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.32", i, value);
	}

	public void replaceGT1_32At(GT1_32_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.32", i, value);
	}
	public static int getGT1_33MinCount()
	{
		return 0;
	}

	public static int getGT1_33MaxCount()
	{
		return 1;
	}

	public int getGT1_33Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.33");
	}

	public boolean hasGT1_33()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.33");
	}

	public GT1_33_CONTENT newGT1_33()
	{
		return new GT1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.33"));
	}

	public GT1_33_CONTENT getGT1_33At(int i)  throws Exception
	{
		return new GT1_33_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", i));
	}

	public org.w3c.dom.Node getStartingGT1_33Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33");
	}

	public org.w3c.dom.Node getAdvancedGT1_33Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", curNode);
	}

	public GT1_33_CONTENT getGT1_33ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor != null)
			return new GT1_33_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	public GT1_33_CONTENT getGT1_33()  throws Exception
	{
		return getGT1_33At(0);
	}

	public void removeGT1_33At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", i);
	}

	/**
	 * Removes only the first GT1.33 child; further ones stay.
	 */
	public void removeGT1_33()
	{
		removeGT1_33At(0);
	}

	public org.w3c.dom.Node addGT1_33(GT1_33_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.33", value);
	}

	public void insertGT1_33At(GT1_33_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.33", i, value);
	}

	public void replaceGT1_33At(GT1_33_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.33", i, value);
	}
	public static int getGT1_34MinCount()
	{
		return 0;
	}

	/**
	 * 2147483647 is Integer.MAX_VALUE, so this field reports no practical upper bound on repeats,
	 * while GT1.30 to GT1.33 and GT1.36 to GT1.39 report 1.
	 */
	public static int getGT1_34MaxCount()
	{
		return 2147483647;
	}

	public int getGT1_34Count()
	{
		// The count is the number of GT1.34 children now present; index arguments to the At
		// methods run from 0 to one less than this.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.34");
	}

	public boolean hasGT1_34()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}

	/**
	 * Creates a detached GT1.34 element. Since the field repeats, each new one still needs its own
	 * add or insert call.
	 */
	public GT1_34_CONTENT newGT1_34()
	{
		return new GT1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.34"));
	}

	public GT1_34_CONTENT getGT1_34At(int i)  throws Exception
	{
		return new GT1_34_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", i));
	}

	/**
	 * Starting cursor over GT1.34 children. Passing each cursor to getAdvancedGT1_34Cursor visits
	 * all repeats in document order until null comes back.
	 */
	public org.w3c.dom.Node getStartingGT1_34Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}

	public org.w3c.dom.Node getAdvancedGT1_34Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", curNode);
	}

	/**
	 * Rejects the null cursor returned after the last GT1.34 with XmlException "Out of range";
	 * check for null before calling this.
	 */
	public GT1_34_CONTENT getGT1_34ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor != null)
			return new GT1_34_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	/**
	 * Returns only the first repeat; use getGT1_34Count with getGT1_34At, or the cursor methods,
	 * to reach the others.
	 */
	public GT1_34_CONTENT getGT1_34()  throws Exception
	{
		return getGT1_34At(0);
	}

	public void removeGT1_34At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", i);
	}

	/**
	 * Removing a repeating field loops until hasGT1_34 reports none, so every GT1.34 child goes,
	 * not just the first. The loop ends only because each removeGT1_34At(0) call takes away the
	 * element hasGT1_34 found; if the two ever matched different elements, this would never stop.
	 */
	public void removeGT1_34()
	{
		while (hasGT1_34())
			removeGT1_34At(0);
	}

	public org.w3c.dom.Node addGT1_34(GT1_34_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.34", value);
	}

	public void insertGT1_34At(GT1_34_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.34", i, value);
	}

	public void replaceGT1_34At(GT1_34_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.34", i, value);
	}
	public static int getGT1_35MinCount()
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE again: GT1.35 may repeat without a stated limit, and its remove method
	 * clears all copies.
	 */
	public static int getGT1_35MaxCount()
	{
		return 2147483647;
	}

	public int getGT1_35Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.35");
	}

	public boolean hasGT1_35()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.35");
	}

	public GT1_35_CONTENT newGT1_35()
	{
		return new GT1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.35"));
	}

	public GT1_35_CONTENT getGT1_35At(int i)  throws Exception
	{
		return new GT1_35_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", i));
	}

	public org.w3c.dom.Node getStartingGT1_35Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35");
	}

	public org.w3c.dom.Node getAdvancedGT1_35Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", curNode);
	}

	public GT1_35_CONTENT getGT1_35ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor != null)
			return new GT1_35_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	/**
	 * Returns only the first GT1.35 of possibly many.
	 */
	public GT1_35_CONTENT getGT1_35()  throws Exception
	{
		return getGT1_35At(0);
	}

	public void removeGT1_35At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", i);
	}

	/**
	 * Same loop as removeGT1_34: every GT1.35 child is removed, one at index 0 per pass, until
	 * hasGT1_35 is false.
	 */
	public void removeGT1_35()
	{
		while (hasGT1_35())
			removeGT1_35At(0);
	}

	public org.w3c.dom.Node addGT1_35(GT1_35_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.35", value);
	}

	public void insertGT1_35At(GT1_35_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.35", i, value);
	}

	public void replaceGT1_35At(GT1_35_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.35", i, value);
	}
	public static int getGT1_36MinCount()
	{
		return 0;
	}

	public static int getGT1_36MaxCount()
	{
		return 1;
	}

	public int getGT1_36Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.36");
	}

	public boolean hasGT1_36()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.36");
	}

	public GT1_36_CONTENT newGT1_36()
	{
		return new GT1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.36"));
	}

	public GT1_36_CONTENT getGT1_36At(int i)  throws Exception
	{
		return new GT1_36_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", i));
	}

	public org.w3c.dom.Node getStartingGT1_36Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36");
	}

	public org.w3c.dom.Node getAdvancedGT1_36Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", curNode);
	}

	public GT1_36_CONTENT getGT1_36ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor != null)
			return new GT1_36_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	public GT1_36_CONTENT getGT1_36()  throws Exception
	{
		return getGT1_36At(0);
	}

	public void removeGT1_36At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", i);
	}

	/**
	 * Removes only the first GT1.36 child, consistent with the maximum of one.
	 */
	public void removeGT1_36()
	{
		removeGT1_36At(0);
	}

	public org.w3c.dom.Node addGT1_36(GT1_36_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.36", value);
	}

	public void insertGT1_36At(GT1_36_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.36", i, value);
	}

	public void replaceGT1_36At(GT1_36_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.36", i, value);
	}
	public static int getGT1_37MinCount()
	{
		return 0;
	}

	public static int getGT1_37MaxCount()
	{
		return 1;
	}

	public int getGT1_37Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.37");
	}

	public boolean hasGT1_37()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.37");
	}

	public GT1_37_CONTENT newGT1_37()
	{
		return new GT1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.37"));
	}

	public GT1_37_CONTENT getGT1_37At(int i)  throws Exception
	{
		return new GT1_37_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", i));
	}

	public org.w3c.dom.Node getStartingGT1_37Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37");
	}

	public org.w3c.dom.Node getAdvancedGT1_37Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", curNode);
	}

	public GT1_37_CONTENT getGT1_37ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor != null)
			return new GT1_37_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	public GT1_37_CONTENT getGT1_37()  throws Exception
	{
		return getGT1_37At(0);
	}

	public void removeGT1_37At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", i);
	}

	/**
	 * Removes only the first GT1.37 child, consistent with the maximum of one.
	 */
	public void removeGT1_37()
	{
		removeGT1_37At(0);
	}

	public org.w3c.dom.Node addGT1_37(GT1_37_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.37", value);
	}

	public void insertGT1_37At(GT1_37_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.37", i, value);
	}

	public void replaceGT1_37At(GT1_37_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.37", i, value);
	}
	public static int getGT1_38MinCount()
	{
		return 0;
	}

	public static int getGT1_38MaxCount()
	{
		return 1;
	}

	public int getGT1_38Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.38");
	}

	public boolean hasGT1_38()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.38");
	}

	public GT1_38_CONTENT newGT1_38()
	{
		return new GT1_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.38"));
	}

	public GT1_38_CONTENT getGT1_38At(int i)  throws Exception
	{
		return new GT1_38_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", i));
	}

	public org.w3c.dom.Node getStartingGT1_38Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38");
	}

	public org.w3c.dom.Node getAdvancedGT1_38Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", curNode);
	}

	public GT1_38_CONTENT getGT1_38ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor != null)
			return new GT1_38_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	public GT1_38_CONTENT getGT1_38()  throws Exception
	{
		return getGT1_38At(0);
	}

	public void removeGT1_38At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", i);
	}

	/**
	 * Removes only the first GT1.38 child, consistent with the maximum of one.
	 */
	public void removeGT1_38()
	{
		removeGT1_38At(0);
	}

	public org.w3c.dom.Node addGT1_38(GT1_38_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.38", value);
	}

	public void insertGT1_38At(GT1_38_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.38", i, value);
	}

	public void replaceGT1_38At(GT1_38_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.38", i, value);
	}
	public static int getGT1_39MinCount()
	{
		return 0;
	}

	public static int getGT1_39MaxCount()
	{
		return 1;
	}

	public int getGT1_39Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.39");
	}

	public boolean hasGT1_39()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.39");
	}

	public GT1_39_CONTENT newGT1_39()
	{
		return new GT1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.39"));
	}

	/**
	 * Index 0 is the first GT1.39 child; the only valid index under the maximum of one.
	 */
	public GT1_39_CONTENT getGT1_39At(int i)  throws Exception
	{
		return new GT1_39_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", i));
	}
}
