package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed wrapper around one DOM element. Each field GT1.n is read and written through the same set
 * of methods, all keyed on the namespace "urn:hl7-org:v2xml" plus the element name. A misspelt
 * name or namespace in any of them would target a different element without any error.
 */
public class GT1_CONTENT extends Node
{
	/**
	 * GT1.29 is cleared completely. Each pass removes the current first occurrence, and the loop
	 * ends only when hasGT1_29 finds none.
	 */
	public void removeGT1_29()
	{
		while (hasGT1_29())
			removeGT1_29At(0);
	}

	/**
	 * Appends value's element after the existing GT1.29 children and returns the attached DOM
	 * node. Use insertGT1_29At when the position matters.
	 */
	public org.w3c.dom.Node addGT1_29(GT1_29_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.29", value);
	}

	/**
	 * The index is zero-based among GT1.29 occurrences, the same numbering used by getGT1_29At and
	 * replaceGT1_29At.
	 */
	public void insertGT1_29At(GT1_29_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}

	/**
	 * Puts value's element in place of the occurrence at index, so the number of GT1.29
	 * occurrences does not change.
	 */
	public void replaceGT1_29At(GT1_29_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}

	/**
	 * Occurrence bounds for GT1.30: optional (0) and at most one. These are static limits only,
	 * and no method in this class checks them before adding or inserting.
	 */
	static public int getGT1_30MinCount()
	{
		return 0;
	}

	static public int getGT1_30MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only children matching this namespace and name, the same pair the add and insert
	 * methods write. The two must stay identical or written elements will not be counted.
	 */
	public int getGT1_30Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.30");
	}

	public boolean hasGT1_30()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}

	/**
	 * The new element is created in this document but is not attached anywhere. It appears in the
	 * tree only after it is passed to addGT1_30, insertGT1_30At or replaceGT1_30At.
	 */
	public GT1_30_CONTENT newGT1_30()
	{
		return new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30"));
	}

	/**
	 * The index is zero-based and counts only GT1.30 elements, not every child of this element;
	 * getGT1_30 relies on index 0 being the first occurrence.
	 */
	public GT1_30_CONTENT getGT1_30At(int index) throws Exception
	{
		return new GT1_30_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index));
	}

	public org.w3c.dom.Node getStartingGT1_30Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.30" );
	}

	/**
	 * Moves from curNode to the next GT1.30 element. A null result ends the walk and must not be
	 * passed to getGT1_30ValueAtCursor.
	 */
	public org.w3c.dom.Node getAdvancedGT1_30Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.30", curNode );
	}

	/**
	 * Cursor protocol: start with getStartingGT1_30Cursor, read each node here, then step on with
	 * getAdvancedGT1_30Cursor. A null cursor means the walk has run past the end, and it is
	 * rejected with XmlException rather than wrapped.
	 */
	public GT1_30_CONTENT getGT1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_30_CONTENT( curNode );
	}

	/**
	 * Shorthand for the first occurrence, equivalent to getGT1_30At(0). It fails in the same way
	 * when the field is absent, so check hasGT1_30 first if that can happen.
	 */
	public GT1_30_CONTENT getGT1_30() throws Exception
	{
		return getGT1_30At(0);
	}

	public void removeGT1_30At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index);
	}

	/**
	 * This removes only the first occurrence and makes no presence check. That clears the whole
	 * field, because GT1.30 allows at most one occurrence.
	 */
	public void removeGT1_30()
	{
		removeGT1_30At(0);
	}

	public org.w3c.dom.Node addGT1_30(GT1_30_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.30", value);
	}

	public void insertGT1_30At(GT1_30_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}

	public void replaceGT1_30At(GT1_30_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}

	static public int getGT1_31MinCount()
	{
		return 0;
	}

	static public int getGT1_31MaxCount()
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

	public GT1_31_CONTENT newGT1_31()
	{
		return new GT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.31"));
	}

	public GT1_31_CONTENT getGT1_31At(int index) throws Exception
	{
		return new GT1_31_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index));
	}

	public org.w3c.dom.Node getStartingGT1_31Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.31" );
	}

	public org.w3c.dom.Node getAdvancedGT1_31Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.31", curNode );
	}

	public GT1_31_CONTENT getGT1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_31_CONTENT( curNode );
	}

	public GT1_31_CONTENT getGT1_31() throws Exception
	{
		return getGT1_31At(0);
	}

	public void removeGT1_31At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index);
	}

	public void removeGT1_31()
	{
		removeGT1_31At(0);
	}

	public org.w3c.dom.Node addGT1_31(GT1_31_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.31", value);
	}

	public void insertGT1_31At(GT1_31_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}

	public void replaceGT1_31At(GT1_31_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}

	static public int getGT1_32MinCount()
	{
		return 0;
	}

	static public int getGT1_32MaxCount()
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

	public GT1_32_CONTENT getGT1_32At(int index) throws Exception
	{
		return new GT1_32_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index));
	}

	public org.w3c.dom.Node getStartingGT1_32Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.32" );
	}

	public org.w3c.dom.Node getAdvancedGT1_32Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.32", curNode );
	}

	public GT1_32_CONTENT getGT1_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_32_CONTENT( curNode );
	}

	public GT1_32_CONTENT getGT1_32() throws Exception
	{
		return getGT1_32At(0);
	}

	public void removeGT1_32At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index);
	}

	public void removeGT1_32()
	{
		removeGT1_32At(0);
	}

	public org.w3c.dom.Node addGT1_32(GT1_32_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.32", value);
	}

	public void insertGT1_32At(GT1_32_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}

	public void replaceGT1_32At(GT1_32_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}

	static public int getGT1_33MinCount()
	{
		return 0;
	}

	static public int getGT1_33MaxCount()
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

	public GT1_33_CONTENT getGT1_33At(int index) throws Exception
	{
		return new GT1_33_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index));
	}

	public org.w3c.dom.Node getStartingGT1_33Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.33" );
	}

	public org.w3c.dom.Node getAdvancedGT1_33Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.33", curNode );
	}

	public GT1_33_CONTENT getGT1_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_33_CONTENT( curNode );
	}

	public GT1_33_CONTENT getGT1_33() throws Exception
	{
		return getGT1_33At(0);
	}

	public void removeGT1_33At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index);
	}

	public void removeGT1_33()
	{
		removeGT1_33At(0);
	}

	public org.w3c.dom.Node addGT1_33(GT1_33_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.33", value);
	}

	public void insertGT1_33At(GT1_33_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}

	public void replaceGT1_33At(GT1_33_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}

	static public int getGT1_34MinCount()
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE stands for an unbounded repeat count, as opposed to 1 for the
	 * single-occurrence fields such as GT1.30 to GT1.33.
	 */
	static public int getGT1_34MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_34Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.34");
	}

	public boolean hasGT1_34()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}

	public GT1_34_CONTENT newGT1_34()
	{
		return new GT1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.34"));
	}

	public GT1_34_CONTENT getGT1_34At(int index) throws Exception
	{
		return new GT1_34_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index));
	}

	public org.w3c.dom.Node getStartingGT1_34Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.34" );
	}

	public org.w3c.dom.Node getAdvancedGT1_34Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.34", curNode );
	}

	public GT1_34_CONTENT getGT1_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_34_CONTENT( curNode );
	}

	public GT1_34_CONTENT getGT1_34() throws Exception
	{
		return getGT1_34At(0);
	}

	public void removeGT1_34At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index);
	}

	/**
	 * GT1.34 may repeat without limit, so clearing it loops until hasGT1_34 reports none left.
	 * Each pass removes whatever occurrence is currently first at index 0.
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

	public void insertGT1_34At(GT1_34_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}

	public void replaceGT1_34At(GT1_34_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}

	static public int getGT1_35MinCount()
	{
		return 0;
	}

	static public int getGT1_35MaxCount()
	{
		return Integer.MAX_VALUE;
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

	public GT1_35_CONTENT getGT1_35At(int index) throws Exception
	{
		return new GT1_35_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index));
	}

	public org.w3c.dom.Node getStartingGT1_35Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.35" );
	}

	public org.w3c.dom.Node getAdvancedGT1_35Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.35", curNode );
	}

	public GT1_35_CONTENT getGT1_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_35_CONTENT( curNode );
	}

	public GT1_35_CONTENT getGT1_35() throws Exception
	{
		return getGT1_35At(0);
	}

	public void removeGT1_35At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index);
	}

	/**
	 * GT1.35 is unbounded like GT1.34, so it is cleared by the same remove-first loop rather than
	 * by a single removal.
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

	public void insertGT1_35At(GT1_35_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}

	public void replaceGT1_35At(GT1_35_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}

	static public int getGT1_36MinCount()
	{
		return 0;
	}

	static public int getGT1_36MaxCount()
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

	public GT1_36_CONTENT getGT1_36At(int index) throws Exception
	{
		return new GT1_36_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index));
	}

	public org.w3c.dom.Node getStartingGT1_36Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.36" );
	}

	public org.w3c.dom.Node getAdvancedGT1_36Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.36", curNode );
	}

	public GT1_36_CONTENT getGT1_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_36_CONTENT( curNode );
	}

	public GT1_36_CONTENT getGT1_36() throws Exception
	{
		return getGT1_36At(0);
	}

	public void removeGT1_36At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index);
	}

	public void removeGT1_36()
	{
		// GT1.36 allows at most one occurrence, so a single removal at index 0 clears it.
		removeGT1_36At(0);
	}

	public org.w3c.dom.Node addGT1_36(GT1_36_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.36", value);
	}

	public void insertGT1_36At(GT1_36_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}

	public void replaceGT1_36At(GT1_36_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}

	static public int getGT1_37MinCount()
	{
		return 0;
	}

	static public int getGT1_37MaxCount()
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

	public GT1_37_CONTENT getGT1_37At(int index) throws Exception
	{
		return new GT1_37_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index));
	}

	public org.w3c.dom.Node getStartingGT1_37Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.37" );
	}

	public org.w3c.dom.Node getAdvancedGT1_37Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.37", curNode );
	}

	public GT1_37_CONTENT getGT1_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_37_CONTENT( curNode );
	}

	public GT1_37_CONTENT getGT1_37() throws Exception
	{
		return getGT1_37At(0);
	}

	public void removeGT1_37At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index);
	}

	public void removeGT1_37()
	{
		removeGT1_37At(0);
	}

	public org.w3c.dom.Node addGT1_37(GT1_37_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.37", value);
	}

	public void insertGT1_37At(GT1_37_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}

	public void replaceGT1_37At(GT1_37_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}

	static public int getGT1_38MinCount()
	{
		return 0;
	}

	static public int getGT1_38MaxCount()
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

	public GT1_38_CONTENT getGT1_38At(int index) throws Exception
	{
		return new GT1_38_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index));
	}

	public org.w3c.dom.Node getStartingGT1_38Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.38" );
	}

	public org.w3c.dom.Node getAdvancedGT1_38Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.38", curNode );
	}

	public GT1_38_CONTENT getGT1_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_38_CONTENT( curNode );
	}

	public GT1_38_CONTENT getGT1_38() throws Exception
	{
		return getGT1_38At(0);
	}

	public void removeGT1_38At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index);
	}

	public void removeGT1_38()
	{
		removeGT1_38At(0);
	}

	public org.w3c.dom.Node addGT1_38(GT1_38_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.38", value);
	}

	public void insertGT1_38At(GT1_38_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}

	public void replaceGT1_38At(GT1_38_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}

	static public int getGT1_39MinCount()
	{
		return 0;
	}

	static public int getGT1_39MaxCount()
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
	 * Same access pattern as the other fields. GT1.39 allows at most one occurrence, so 0 is the
	 * index that normally applies.
	 */
	public GT1_39_CONTENT getGT1_39At(int index) throws Exception
	{
		return new GT1_39_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index));
	}

}
