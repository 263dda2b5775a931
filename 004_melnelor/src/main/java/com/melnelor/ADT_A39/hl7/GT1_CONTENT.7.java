package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * This is a DOM-backed view of a GT1 segment's content in the urn:hl7-org:v2xml namespace. Each
 * field GT1.n gets the same set of accessors: MinCount and MaxCount bounds, a count and a presence
 * test, indexed get, insert, replace and remove, append, cursor iteration, and a factory for
 * detached elements. Reads and writes go straight to the underlying DOM node, with no separate
 * copy kept.
 */
public class GT1_CONTENT extends Node
{
	public void replaceGT1_48At(GT1_48_CONTENT value, int idx)
	{
		// The index counts only GT1.48 siblings, and the element at that position is replaced by
		// the one wrapped in value.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.48", idx, value);
	}

	
	/**
	 * A minimum of 0 makes GT1.49 optional, so a GT1 with no GT1.49 child still meets this bound.
	 */
	public static int getGT1_49MinCount()
	{
		return 0;
	}

	/**
	 * A maximum of 1 marks GT1.49 as single-valued. The removeGT1_49 and getGT1_49 shortcuts rely
	 * on this bound by touching only index 0.
	 */
	public static int getGT1_49MaxCount()
	{
		return 1;
	}

	public int getGT1_49Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.49");
	}

	public boolean hasGT1_49()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}

	public GT1_49_CONTENT newGT1_49()
	{
		// The element is created in the same owner document as this node but is not attached to
		// it. It appears in the tree only after it is passed to addGT1_49, insertGT1_49At or
		// replaceGT1_49At.
		return new GT1_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.49"));
	}
			
	public GT1_49_CONTENT getGT1_49At(int index) throws Exception
	{
		return new GT1_49_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index));
	}

	public org.w3c.dom.Node getStartingGT1_49Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}

    /**
     * Pass the node returned by getStartingGT1_49Cursor or by an earlier call here. A null result
     * marks the end of the GT1.49 siblings.
     */
    public org.w3c.dom.Node getAdvancedGT1_49Cursor(org.w3c.dom.Node curEl) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", curEl);
	}

	public GT1_49_CONTENT getGT1_49ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor means iteration has run past the last GT1.49 sibling. It is rejected here
		// with an XmlException rather than being wrapped in a content object around nothing.
		if (cursor == null)
			throw new XmlException("Out of range");
		return new GT1_49_CONTENT(cursor);
	}

	public GT1_49_CONTENT getGT1_49() throws Exception
	{
		// This reads occurrence 0, which is the only one the declared maximum of 1 allows. Its
		// behaviour when the field is absent follows getGT1_49At, so callers can check hasGT1_49
		// first.
		return getGT1_49At(0);
	}

	public void removeGT1_49At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index);
	}

	public void removeGT1_49()
	{
		// GT1.49 allows at most one occurrence, so only index 0 is removed. If a document carries
		// extra GT1.49 elements beyond the declared maximum, the later ones are left in place.
		removeGT1_49At(0);
	}

	public org.w3c.dom.Node addGT1_49(GT1_49_CONTENT value)
	{
		// The new GT1.49 element is appended after the existing children. Nothing here checks
		// getGT1_49MaxCount, so calling this twice produces two GT1.49 elements.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.49", value);
	}

	public void insertGT1_49At(GT1_49_CONTENT value, int index)
	{
		// The index counts only GT1.49 siblings, matching the index used by getGT1_49At and
		// removeGT1_49At.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
	}

	public void replaceGT1_49At(GT1_49_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
	}

	
	public static int getGT1_50MinCount()
	{
		return 0;
	}

	public static int getGT1_50MaxCount()
	{
		return 1;
	}

	public int getGT1_50Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.50");
	}

	public boolean hasGT1_50()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}

	public GT1_50_CONTENT newGT1_50()
	{
		return new GT1_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.50"));
	}
			
	public GT1_50_CONTENT getGT1_50At(int index) throws Exception
	{
		return new GT1_50_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index));
	}

	public org.w3c.dom.Node getStartingGT1_50Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}

    public org.w3c.dom.Node getAdvancedGT1_50Cursor(org.w3c.dom.Node curEl) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", curEl);
	}

	public GT1_50_CONTENT getGT1_50ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		return new GT1_50_CONTENT(cursor);
	}

	public GT1_50_CONTENT getGT1_50() throws Exception
	{
		return getGT1_50At(0);
	}

	public void removeGT1_50At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index);
	}

	public void removeGT1_50()
	{
		// GT1.50 has a maximum of 1, so only the first occurrence is removed.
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

	
	public static int getGT1_51MinCount()
	{
		return 0;
	}

	public static int getGT1_51MaxCount()
	{
		// Integer.MAX_VALUE serves as the value meaning "no upper limit" for GT1.51 occurrences.
		// It is why removeGT1_51 loops instead of removing a single index.
		return Integer.MAX_VALUE;
	}

	public int getGT1_51Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.51");
	}

	public boolean hasGT1_51()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}

	public GT1_51_CONTENT newGT1_51()
	{
		return new GT1_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.51"));
	}
			
	public GT1_51_CONTENT getGT1_51At(int index) throws Exception
	{
		return new GT1_51_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index));
	}

	public org.w3c.dom.Node getStartingGT1_51Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}

    public org.w3c.dom.Node getAdvancedGT1_51Cursor(org.w3c.dom.Node curEl) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", curEl);
	}

	public GT1_51_CONTENT getGT1_51ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		return new GT1_51_CONTENT(cursor);
	}

	public GT1_51_CONTENT getGT1_51() throws Exception
	{
		// GT1.51 can repeat, so this returns only the first occurrence. Use the count, the indexed
		// getter or the cursors to reach the others.
		return getGT1_51At(0);
	}

	public void removeGT1_51At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index);
	}

	public void removeGT1_51()
	{
		// GT1.51 may repeat without limit, so this loop removes every occurrence, always taking
		// index 0 until hasGT1_51 reports none are left. Removing by a rising index instead would
		// skip elements, because each removal shifts the later siblings down by one.
		while (hasGT1_51())
			removeGT1_51At(0);
	}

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

	
	public static int getGT1_52MinCount()
	{
		return 0;
	}

	public static int getGT1_52MaxCount()
	{
		return 1;
	}

	public int getGT1_52Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.52");
	}

	public boolean hasGT1_52()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}

	public GT1_52_CONTENT newGT1_52()
	{
		return new GT1_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.52"));
	}
			
	public GT1_52_CONTENT getGT1_52At(int index) throws Exception
	{
		return new GT1_52_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index));
	}

	public org.w3c.dom.Node getStartingGT1_52Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}

    public org.w3c.dom.Node getAdvancedGT1_52Cursor(org.w3c.dom.Node curEl) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", curEl);
	}

	public GT1_52_CONTENT getGT1_52ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		return new GT1_52_CONTENT(cursor);
	}

	public GT1_52_CONTENT getGT1_52() throws Exception
	{
		return getGT1_52At(0);
	}

	public void removeGT1_52At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index);
	}

	public void removeGT1_52()
	{
		// GT1.52 has a maximum of 1, so only the first occurrence is removed.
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

	
	public static int getGT1_53MinCount()
	{
		return 0;
	}

	public static int getGT1_53MaxCount()
	{
		return 1;
	}

	public int getGT1_53Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.53");
	}

	public boolean hasGT1_53()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}

	public GT1_53_CONTENT newGT1_53()
	{
		return new GT1_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.53"));
	}
			
	public GT1_53_CONTENT getGT1_53At(int index) throws Exception
	{
		return new GT1_53_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index));
	}

	public org.w3c.dom.Node getStartingGT1_53Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}

    public org.w3c.dom.Node getAdvancedGT1_53Cursor(org.w3c.dom.Node curEl) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", curEl);
	}

	public GT1_53_CONTENT getGT1_53ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		return new GT1_53_CONTENT(cursor);
	}

	public GT1_53_CONTENT getGT1_53() throws Exception
	{
		return getGT1_53At(0);
	}

	public void removeGT1_53At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index);
	}

	public void removeGT1_53()
	{
		// GT1.53 has a maximum of 1, so only the first occurrence is removed.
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

	
	public static int getGT1_54MinCount()
	{
		return 0;
	}

	public static int getGT1_54MaxCount()
	{
		return 1;
	}

	public int getGT1_54Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.54");
	}

	public boolean hasGT1_54()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}

	public GT1_54_CONTENT newGT1_54()
	{
		return new GT1_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.54"));
	}
			
	public GT1_54_CONTENT getGT1_54At(int index) throws Exception
	{
		return new GT1_54_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index));
	}

	public org.w3c.dom.Node getStartingGT1_54Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}

    public org.w3c.dom.Node getAdvancedGT1_54Cursor(org.w3c.dom.Node curEl) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", curEl);
	}

	public GT1_54_CONTENT getGT1_54ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		return new GT1_54_CONTENT(cursor);
	}

	public GT1_54_CONTENT getGT1_54() throws Exception
	{
		return getGT1_54At(0);
	}

	public void removeGT1_54At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index);
	}

	public void removeGT1_54()
	{
		// GT1.54 has a maximum of 1, so only the first occurrence is removed.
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

	
	public static int getGT1_55MinCount()
	{
		return 0;
	}

	public static int getGT1_55MaxCount()
	{
		// Integer.MAX_VALUE means GT1.55 occurrences have no upper limit, which is why
		// removeGT1_55 clears them all in a loop.
		return Integer.MAX_VALUE;
	}

	public int getGT1_55Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.55");
	}

	public boolean hasGT1_55()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}

	public GT1_55_CONTENT newGT1_55()
	{
		return new GT1_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.55"));
	}
			
	public GT1_55_CONTENT getGT1_55At(int index) throws Exception
	{
		return new GT1_55_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index));
	}

	public org.w3c.dom.Node getStartingGT1_55Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}

    public org.w3c.dom.Node getAdvancedGT1_55Cursor(org.w3c.dom.Node curEl) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", curEl);
	}

	public GT1_55_CONTENT getGT1_55ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new XmlException("Out of range");
		return new GT1_55_CONTENT(cursor);
	}

	public GT1_55_CONTENT getGT1_55() throws Exception
	{
		// GT1.55 can repeat, so this returns only the first occurrence. The rest are reached by
		// index or by cursor.
		return getGT1_55At(0);
	}

	public void removeGT1_55At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index);
	}

	public void removeGT1_55()
	{
		// GT1.55 is unbounded like GT1.51, so every occurrence is cleared by repeatedly removing
		// index 0 until none remain. On an element with no GT1.55 children the loop body never
		// runs.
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
