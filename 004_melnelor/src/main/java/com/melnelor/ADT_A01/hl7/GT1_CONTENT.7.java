package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;

/*
 * Accessors for the GT1.48 to GT1.55 child elements of the GT1 segment:
 * count limits, presence, creation, lookup, cursors, removal, appending, insertion and replacement.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node
{

	public void replaceGT1_48At(GT1_48_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.48", idx, (Node) value) ;
	}

	/**
	 * A min count of 0 makes GT1.49 optional, and the max count of 1 below allows at most one.
	 * Both are static, so they can be read without an instance.
	 */
	public static int getGT1_49MinCount()
	{
		return 0;
	}

	public static int getGT1_49MaxCount()
	{
		return 1;
	}

	public int getGT1_49Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.49") ;
	}

	public boolean hasGT1_49()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.49") ;
	}

	public GT1_49_CONTENT newGT1_49()
	{
		// The element is created in this segment's owner document but not attached to the tree. It
		// appears only after addGT1_49, insertGT1_49At or replaceGT1_49At. Because it is created
		// from the same document, it can be inserted without importing it first.
		return new GT1_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.49"));
	}

	/**
	 * idx is zero-based; getGT1_49 passes 0 for the first occurrence.
	 */
	public GT1_49_CONTENT getGT1_49At(int idx) throws Exception
	{
		return new GT1_49_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", idx));
	}

	public org.w3c.dom.Node getStartingGT1_49Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}

	/**
	 * Pass the node from getStartingGT1_49Cursor or from the previous advance. Read each step's
	 * value with getGT1_49ValueAtCursor.
	 */
	public org.w3c.dom.Node getAdvancedGT1_49Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", curNode);
	}

	public GT1_49_CONTENT getGT1_49ValueAtCursor(org.w3c.dom.Node container) throws Exception
	{
		// A null cursor is rejected with "Out of range" instead of being wrapped, so the returned
		// GT1_49_CONTENT always holds a node. The same check guards GT1.50 to GT1.55.
		if (container == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_49_CONTENT(container);
	}

	/**
	 * Returns the first occurrence, index 0. With a max count of 1, it is the only one expected.
	 */
	public GT1_49_CONTENT getGT1_49() throws Exception
	{
		return getGT1_49At(0);
	}

	public void removeGT1_49At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", i);
	}

	/**
	 * GT1.49 allows at most one occurrence, so only the first is removed. If a document holds more
	 * than one, the others stay in place.
	 */
	public void removeGT1_49()
	{
		removeGT1_49At(0);
	}

	/**
	 * The new element goes after the existing children, and the DOM node that was added is
	 * returned. No check against getGT1_49MaxCount is made here, so callers must keep GT1.49 to a
	 * single occurrence.
	 */
	public org.w3c.dom.Node addGT1_49(GT1_49_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.49", (Node) value);
	}

	public void insertGT1_49At(GT1_49_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.49", i, (Node) value);
	}

	public void replaceGT1_49At(GT1_49_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.49", i, (Node) value);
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
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.50") ;
	}

	public boolean hasGT1_50()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.50") ;
	}

	public GT1_50_CONTENT newGT1_50()
	{
		return new GT1_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.50"));
	}

	public GT1_50_CONTENT getGT1_50At(int idx) throws Exception
	{
		return new GT1_50_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", idx));
	}

	public org.w3c.dom.Node getStartingGT1_50Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}

	public org.w3c.dom.Node getAdvancedGT1_50Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", curNode);
	}

	public GT1_50_CONTENT getGT1_50ValueAtCursor(org.w3c.dom.Node container) throws Exception
	{
		if (container == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_50_CONTENT(container);
	}

	public GT1_50_CONTENT getGT1_50() throws Exception
	{
		return getGT1_50At(0);
	}

	public void removeGT1_50At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", i);
	}

	public void removeGT1_50()
	{
		removeGT1_50At(0);
	}

	/**
	 * As with addGT1_49, the max count of 1 is not checked here, so the caller keeps GT1.50 to one
	 * occurrence.
	 */
	public org.w3c.dom.Node addGT1_50(GT1_50_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.50", (Node) value);
	}

	public void insertGT1_50At(GT1_50_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.50", i, (Node) value);
	}

	public void replaceGT1_50At(GT1_50_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.50", i, (Node) value);
	}

	public static int getGT1_51MinCount()
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE stands for no upper limit: GT1.51 may repeat any number of times. That is
	 * why removeGT1_51 clears all occurrences.
	 */
	public static int getGT1_51MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_51Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.51") ;
	}

	public boolean hasGT1_51()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.51") ;
	}

	public GT1_51_CONTENT newGT1_51()
	{
		return new GT1_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.51"));
	}

	public GT1_51_CONTENT getGT1_51At(int idx) throws Exception
	{
		return new GT1_51_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", idx));
	}

	public org.w3c.dom.Node getStartingGT1_51Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}

	public org.w3c.dom.Node getAdvancedGT1_51Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", curNode);
	}

	public GT1_51_CONTENT getGT1_51ValueAtCursor(org.w3c.dom.Node container) throws Exception
	{
		if (container == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_51_CONTENT(container);
	}

	public GT1_51_CONTENT getGT1_51() throws Exception
	{
		return getGT1_51At(0);
	}

	public void removeGT1_51At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", i);
	}

	public void removeGT1_51()
	{
		// GT1.51 may repeat without limit, so this loops until no GT1.51 is left, removing index 0
		// on each pass as the later ones move down. With three occurrences the loop runs three
		// times.
		while (hasGT1_51())
		{
			removeGT1_51At(0);
		}
	}

	/**
	 * GT1.51 is unbounded, so appending further occurrences stays within its limits.
	 */
	public org.w3c.dom.Node addGT1_51(GT1_51_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.51", (Node) value);
	}

	public void insertGT1_51At(GT1_51_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.51", i, (Node) value);
	}

	public void replaceGT1_51At(GT1_51_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.51", i, (Node) value);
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
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.52") ;
	}

	public boolean hasGT1_52()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.52") ;
	}

	public GT1_52_CONTENT newGT1_52()
	{
		return new GT1_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.52"));
	}

	public GT1_52_CONTENT getGT1_52At(int idx) throws Exception
	{
		return new GT1_52_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", idx));
	}

	public org.w3c.dom.Node getStartingGT1_52Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}

	public org.w3c.dom.Node getAdvancedGT1_52Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", curNode);
	}

	public GT1_52_CONTENT getGT1_52ValueAtCursor(org.w3c.dom.Node container) throws Exception
	{
		if (container == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_52_CONTENT(container);
	}

	public GT1_52_CONTENT getGT1_52() throws Exception
	{
		return getGT1_52At(0);
	}

	public void removeGT1_52At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", i);
	}

	public void removeGT1_52()
	{
		removeGT1_52At(0);
	}

	public org.w3c.dom.Node addGT1_52(GT1_52_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.52", (Node) value);
	}

	public void insertGT1_52At(GT1_52_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.52", i, (Node) value);
	}

	public void replaceGT1_52At(GT1_52_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.52", i, (Node) value);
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
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.53") ;
	}

	public boolean hasGT1_53()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.53") ;
	}

	public GT1_53_CONTENT newGT1_53()
	{
		return new GT1_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.53"));
	}

	public GT1_53_CONTENT getGT1_53At(int idx) throws Exception
	{
		return new GT1_53_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", idx));
	}

	public org.w3c.dom.Node getStartingGT1_53Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}

	public org.w3c.dom.Node getAdvancedGT1_53Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", curNode);
	}

	public GT1_53_CONTENT getGT1_53ValueAtCursor(org.w3c.dom.Node container) throws Exception
	{
		if (container == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_53_CONTENT(container);
	}

	public GT1_53_CONTENT getGT1_53() throws Exception
	{
		return getGT1_53At(0);
	}

	public void removeGT1_53At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", i);
	}

	public void removeGT1_53()
	{
		removeGT1_53At(0);
	}

	public org.w3c.dom.Node addGT1_53(GT1_53_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.53", (Node) value);
	}

	public void insertGT1_53At(GT1_53_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.53", i, (Node) value);
	}

	public void replaceGT1_53At(GT1_53_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.53", i, (Node) value);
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
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.54") ;
	}

	public boolean hasGT1_54()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.54") ;
	}

	public GT1_54_CONTENT newGT1_54()
	{
		return new GT1_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.54"));
	}

	public GT1_54_CONTENT getGT1_54At(int idx) throws Exception
	{
		return new GT1_54_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", idx));
	}

	public org.w3c.dom.Node getStartingGT1_54Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}

	public org.w3c.dom.Node getAdvancedGT1_54Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", curNode);
	}

	public GT1_54_CONTENT getGT1_54ValueAtCursor(org.w3c.dom.Node container) throws Exception
	{
		if (container == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_54_CONTENT(container);
	}

	public GT1_54_CONTENT getGT1_54() throws Exception
	{
		return getGT1_54At(0);
	}

	public void removeGT1_54At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", i);
	}

	public void removeGT1_54()
	{
		removeGT1_54At(0);
	}

	public org.w3c.dom.Node addGT1_54(GT1_54_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.54", (Node) value);
	}

	public void insertGT1_54At(GT1_54_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.54", i, (Node) value);
	}

	public void replaceGT1_54At(GT1_54_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.54", i, (Node) value);
	}

	public static int getGT1_55MinCount()
	{
		return 0;
	}

	/**
	 * As for GT1.51, GT1.55 has no upper limit, and removeGT1_55 clears every occurrence.
	 */
	public static int getGT1_55MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_55Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.55") ;
	}

	public boolean hasGT1_55()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.55") ;
	}

	public GT1_55_CONTENT newGT1_55()
	{
		return new GT1_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.55"));
	}

	public GT1_55_CONTENT getGT1_55At(int idx) throws Exception
	{
		return new GT1_55_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", idx));
	}

	public org.w3c.dom.Node getStartingGT1_55Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}

	public org.w3c.dom.Node getAdvancedGT1_55Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", curNode);
	}

	public GT1_55_CONTENT getGT1_55ValueAtCursor(org.w3c.dom.Node container) throws Exception
	{
		if (container == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_55_CONTENT(container);
	}

	public GT1_55_CONTENT getGT1_55() throws Exception
	{
		return getGT1_55At(0);
	}

	public void removeGT1_55At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", i);
	}

	public void removeGT1_55()
	{
		// As in removeGT1_51: GT1.55 has no upper limit, so every occurrence is removed, one at
		// index 0 per pass, until hasGT1_55 is false.
		while (hasGT1_55())
		{
			removeGT1_55At(0);
		}
	}

	public org.w3c.dom.Node addGT1_55(GT1_55_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.55", (Node) value);
	}

	public void insertGT1_55At(GT1_55_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.55", i, (Node) value);
	}

	public void replaceGT1_55At(GT1_55_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.55", i, (Node) value);
	}
}
