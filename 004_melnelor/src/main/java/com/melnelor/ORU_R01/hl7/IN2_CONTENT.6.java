package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed view over the IN2 element in the "urn:hl7-org:v2xml" namespace. Each field IN2.36 to
 * IN2.45 gets the same set of accessors. Fields whose max count is 1 are single-occurrence, and
 * those with Integer.MAX_VALUE may repeat.
 */
public class IN2_CONTENT extends Node
{

	/**
	 * Overwrites the IN2.36 occurrence at position i. The index counts only IN2.36 children.
	 */
	public void replaceIN2_36At(IN2_36_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.36", i, value);
	}

	/**
	 * A min count of 0 marks IN2.37 as optional, so a valid IN2 may have no IN2.37 child.
	 */
	public static int getIN2_37MinCount()
	{
		return 0;
	}

	public static int getIN2_37MaxCount()
	{
		// At most one IN2.37. The single-item remove and getter below rely on this.
		return 1;
	}

	public int getIN2_37Count()
	{
		// Counts only IN2.37 children of this element. For a field with max count 1, a well-formed
		// segment gives 0 or 1 here.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	public boolean hasIN2_37()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	public IN2_37_CONTENT newIN2_37()
	{
		// Builds a new IN2.37 element in this node's owner document, so it can later be attached
		// to this tree. It is not yet a child. It only becomes part of the segment once passed to
		// addIN2_37, insertIN2_37At or replaceIN2_37At.
		return new IN2_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.37"));
	}

	public IN2_37_CONTENT getIN2_37At(int i) throws Exception
	{
		return new IN2_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", i)));
	}

	/**
	 * Cursor walk over IN2.37 children. Begin here, move with getAdvancedIN2_37Cursor(cursor), and
	 * read each step with getIN2_37ValueAtCursor(cursor).
	 */
	public org.w3c.dom.Node getStartingIN2_37Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	public org.w3c.dom.Node getAdvancedIN2_37Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.37", cursor);
	}

	public IN2_37_CONTENT getIN2_37ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor is rejected with XmlException rather than wrapped. A cursor walk should
		// test for null before asking for its value.
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_37_CONTENT(cursor);
	}

	/**
	 * Shorthand for the first occurrence, equal to getIN2_37At(0).
	 */
	public IN2_37_CONTENT getIN2_37() throws Exception
	{
		return getIN2_37At(0);
	}

	public void removeIN2_37At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", i);
	}

	public void removeIN2_37()
	{
		// IN2.37 allows at most one occurrence, so this removes only index 0 instead of looping
		// like the repeating fields do.
		removeIN2_37At(0);
	}

	/**
	 * Appends after the existing IN2.37 children and returns the DOM node that was added.
	 */
	public org.w3c.dom.Node addIN2_37(IN2_37_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.37", value);
	}

	/**
	 * Places the value at position i among the IN2.37 children, unlike addIN2_37, which always
	 * appends.
	 */
	public void insertIN2_37At(IN2_37_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.37", i, value);
	}

	/**
	 * Overwrites the IN2.37 occurrence at position i instead of adding a new one.
	 */
	public void replaceIN2_37At(IN2_37_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.37", i, value);
	}

	public static int getIN2_38MinCount()
	{
		return 0;
	}

	public static int getIN2_38MaxCount()
	{
		return 1;
	}

	public int getIN2_38Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	public boolean hasIN2_38()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	public IN2_38_CONTENT newIN2_38()
	{
		return new IN2_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.38"));
	}

	public IN2_38_CONTENT getIN2_38At(int i) throws Exception
	{
		return new IN2_38_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", i)));
	}

	public org.w3c.dom.Node getStartingIN2_38Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	public org.w3c.dom.Node getAdvancedIN2_38Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.38", cursor);
	}

	public IN2_38_CONTENT getIN2_38ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_38_CONTENT(cursor);
	}

	public IN2_38_CONTENT getIN2_38() throws Exception
	{
		return getIN2_38At(0);
	}

	public void removeIN2_38At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", i);
	}

	public void removeIN2_38()
	{
		removeIN2_38At(0);
	}

	public org.w3c.dom.Node addIN2_38(IN2_38_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.38", value);
	}

	public void insertIN2_38At(IN2_38_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.38", i, value);
	}

	public void replaceIN2_38At(IN2_38_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.38", i, value);
	}

	public static int getIN2_39MinCount()
	{
		return 0;
	}

	public static int getIN2_39MaxCount()
	{
		return 1;
	}

	public int getIN2_39Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	public boolean hasIN2_39()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	public IN2_39_CONTENT newIN2_39()
	{
		return new IN2_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.39"));
	}

	public IN2_39_CONTENT getIN2_39At(int i) throws Exception
	{
		return new IN2_39_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", i)));
	}

	public org.w3c.dom.Node getStartingIN2_39Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	public org.w3c.dom.Node getAdvancedIN2_39Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.39", cursor);
	}

	public IN2_39_CONTENT getIN2_39ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_39_CONTENT(cursor);
	}

	public IN2_39_CONTENT getIN2_39() throws Exception
	{
		return getIN2_39At(0);
	}

	public void removeIN2_39At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", i);
	}

	public void removeIN2_39()
	{
		removeIN2_39At(0);
	}

	public org.w3c.dom.Node addIN2_39(IN2_39_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.39", value);
	}

	public void insertIN2_39At(IN2_39_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.39", i, value);
	}

	public void replaceIN2_39At(IN2_39_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.39", i, value);
	}

	public static int getIN2_40MinCount()
	{
		return 0;
	}

	public static int getIN2_40MaxCount()
	{
		// Integer.MAX_VALUE stands for no upper bound: IN2.40 may repeat any number of times.
		return Integer.MAX_VALUE;
	}

	public int getIN2_40Count()
	{
		// For the repeating IN2.40 field this can exceed 1. Valid indexes for getIN2_40At,
		// removeIN2_40At and replaceIN2_40At run from 0 to the count minus 1.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	public boolean hasIN2_40()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	public IN2_40_CONTENT newIN2_40()
	{
		return new IN2_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.40"));
	}

	public IN2_40_CONTENT getIN2_40At(int i) throws Exception
	{
		return new IN2_40_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", i)));
	}

	public org.w3c.dom.Node getStartingIN2_40Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	public org.w3c.dom.Node getAdvancedIN2_40Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.40", cursor);
	}

	public IN2_40_CONTENT getIN2_40ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_40_CONTENT(cursor);
	}

	/**
	 * Returns only the first IN2.40. Use the count with getIN2_40At(i), or the cursor methods, to
	 * reach the other repeats.
	 */
	public IN2_40_CONTENT getIN2_40() throws Exception
	{
		return getIN2_40At(0);
	}

	public void removeIN2_40At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", i);
	}

	public void removeIN2_40()
	{
		// Clears every IN2.40 child, not just the first. It always removes index 0 because each
		// removal shifts the remaining occurrences down. For example, with three IN2.40 children,
		// the loop runs three times and then hasIN2_40() is false.
		while (hasIN2_40()) {
			removeIN2_40At(0);
		}
	}

	public org.w3c.dom.Node addIN2_40(IN2_40_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.40", value);
	}

	public void insertIN2_40At(IN2_40_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.40", i, value);
	}

	public void replaceIN2_40At(IN2_40_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.40", i, value);
	}

	public static int getIN2_41MinCount()
	{
		return 0;
	}

	public static int getIN2_41MaxCount()
	{
		return 1;
	}

	public int getIN2_41Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	public boolean hasIN2_41()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	public IN2_41_CONTENT newIN2_41()
	{
		return new IN2_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.41"));
	}

	public IN2_41_CONTENT getIN2_41At(int i) throws Exception
	{
		return new IN2_41_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", i)));
	}

	public org.w3c.dom.Node getStartingIN2_41Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	public org.w3c.dom.Node getAdvancedIN2_41Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.41", cursor);
	}

	public IN2_41_CONTENT getIN2_41ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_41_CONTENT(cursor);
	}

	public IN2_41_CONTENT getIN2_41() throws Exception
	{
		return getIN2_41At(0);
	}

	public void removeIN2_41At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", i);
	}

	public void removeIN2_41()
	{
		// Single-occurrence field, so only the first IN2.41 is removed.
		removeIN2_41At(0);
	}

	public org.w3c.dom.Node addIN2_41(IN2_41_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.41", value);
	}

	public void insertIN2_41At(IN2_41_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.41", i, value);
	}

	public void replaceIN2_41At(IN2_41_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.41", i, value);
	}

	public static int getIN2_42MinCount()
	{
		return 0;
	}

	public static int getIN2_42MaxCount()
	{
		// IN2.42 is unbounded, like IN2.40.
		return Integer.MAX_VALUE;
	}

	public int getIN2_42Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	public boolean hasIN2_42()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	public IN2_42_CONTENT newIN2_42()
	{
		return new IN2_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.42"));
	}

	public IN2_42_CONTENT getIN2_42At(int i) throws Exception
	{
		return new IN2_42_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", i)));
	}

	public org.w3c.dom.Node getStartingIN2_42Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	public org.w3c.dom.Node getAdvancedIN2_42Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.42", cursor);
	}

	public IN2_42_CONTENT getIN2_42ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_42_CONTENT(cursor);
	}

	public IN2_42_CONTENT getIN2_42() throws Exception
	{
		return getIN2_42At(0);
	}

	public void removeIN2_42At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", i);
	}

	public void removeIN2_42()
	{
		// Same clearing loop as removeIN2_40(): index 0 is removed until no IN2.42 child is left,
		// since IN2.42 may repeat.
		while (hasIN2_42()) {
			removeIN2_42At(0);
		}
	}

	public org.w3c.dom.Node addIN2_42(IN2_42_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.42", value);
	}

	public void insertIN2_42At(IN2_42_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.42", i, value);
	}

	public void replaceIN2_42At(IN2_42_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.42", i, value);
	}

	public static int getIN2_43MinCount()
	{
		return 0;
	}

	public static int getIN2_43MaxCount()
	{
		// IN2.43 is unbounded, like IN2.40.
		return Integer.MAX_VALUE;
	}

	public int getIN2_43Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	public boolean hasIN2_43()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	public IN2_43_CONTENT newIN2_43()
	{
		return new IN2_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.43"));
	}

	public IN2_43_CONTENT getIN2_43At(int i) throws Exception
	{
		return new IN2_43_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", i)));
	}

	public org.w3c.dom.Node getStartingIN2_43Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	public org.w3c.dom.Node getAdvancedIN2_43Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.43", cursor);
	}

	public IN2_43_CONTENT getIN2_43ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_43_CONTENT(cursor);
	}

	public IN2_43_CONTENT getIN2_43() throws Exception
	{
		return getIN2_43At(0);
	}

	public void removeIN2_43At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", i);
	}

	public void removeIN2_43()
	{
		// Same clearing loop for the repeating IN2.43 field.
		while (hasIN2_43()) {
			removeIN2_43At(0);
		}
	}

	public org.w3c.dom.Node addIN2_43(IN2_43_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.43", value);
	}

	public void insertIN2_43At(IN2_43_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.43", i, value);
	}

	public void replaceIN2_43At(IN2_43_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.43", i, value);
	}

	public static int getIN2_44MinCount()
	{
		return 0;
	}

	public static int getIN2_44MaxCount()
	{
		return 1;
	}

	public int getIN2_44Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	public boolean hasIN2_44()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	public IN2_44_CONTENT newIN2_44()
	{
		return new IN2_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.44"));
	}

	public IN2_44_CONTENT getIN2_44At(int i) throws Exception
	{
		return new IN2_44_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", i)));
	}

	public org.w3c.dom.Node getStartingIN2_44Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	public org.w3c.dom.Node getAdvancedIN2_44Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.44", cursor);
	}

	public IN2_44_CONTENT getIN2_44ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_44_CONTENT(cursor);
	}

	public IN2_44_CONTENT getIN2_44() throws Exception
	{
		return getIN2_44At(0);
	}

	public void removeIN2_44At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", i);
	}

	public void removeIN2_44()
	{
		removeIN2_44At(0);
	}

	public org.w3c.dom.Node addIN2_44(IN2_44_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.44", value);
	}

	public void insertIN2_44At(IN2_44_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.44", i, value);
	}

	public void replaceIN2_44At(IN2_44_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.44", i, value);
	}

	public static int getIN2_45MinCount()
	{
		return 0;
	}

	public static int getIN2_45MaxCount()
	{
		return 1;
	}

	public int getIN2_45Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	public boolean hasIN2_45()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	public IN2_45_CONTENT newIN2_45()
	{
		return new IN2_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.45"));
	}

	public IN2_45_CONTENT getIN2_45At(int i) throws Exception
	{
		return new IN2_45_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", i)));
	}

	public org.w3c.dom.Node getStartingIN2_45Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	public org.w3c.dom.Node getAdvancedIN2_45Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.45", cursor);
	}

	public IN2_45_CONTENT getIN2_45ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_45_CONTENT(cursor);
	}

	public IN2_45_CONTENT getIN2_45() throws Exception
	{
		return getIN2_45At(0);
	}

	public void removeIN2_45At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", i);
	}

	public void removeIN2_45()
	{
		removeIN2_45At(0);
	}

	public org.w3c.dom.Node addIN2_45(IN2_45_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.45", value);
	}

	public void insertIN2_45At(IN2_45_CONTENT value, int i)
	{
		// Unlike the other fields, IN2.45 has no replace accessor here. Changing an occurrence
		// means removing it and inserting the new value.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.45", i, value);
	}
}
