package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Each GT1 field is a child element named "GT1.n" in the urn:hl7-org:v2xml namespace. Every field
 * gets the same set of accessors, and the getters build a new wrapper around the DOM node on each
 * call instead of caching one.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node {

	public void removeGT1_29()

	{

		// Every removal takes index 0 because removing the first match moves the next one into
		// that position. Stepping the index upward instead would skip every other GT1.29 element.
		// The loop ends once no GT1.29 child is left, and it does nothing when there were none.
		while (hasGT1_29())

		{

			removeGT1_29At(0);

		}

	}

	/**
	 * Appends without checking the field's max count. Calling this twice leaves two GT1.29
	 * elements in the document.
	 */
	public org.w3c.dom.Node addGT1_29(GT1_29_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.29", (Node)value);
	}

	public void insertGT1_29At(GT1_29_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, (Node)value);
	}

	public void replaceGT1_29At(GT1_29_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, (Node)value);
	}



	/**
	 * A min count of 0 makes the field optional. Readers must allow for it being absent, so call
	 * hasGT1_30 before getGT1_30.
	 */
	public static int getGT1_30MinCount()
	{
		return 0;
	}
	
	/**
	 * The bound of 1 is only reported here. addGT1_30 and insertGT1_30At do not enforce it.
	 */
	public static int getGT1_30MaxCount()
	{
		return 1;
	}
	
	public int getGT1_30Count()
	{
		// Only children that match both the namespace and the name "GT1.30" are counted. A GT1.30
		// element in another namespace is ignored by this method and by every other GT1.30
		// accessor.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	
	public boolean hasGT1_30() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}

	public GT1_30_CONTENT newGT1_30() 
	{
		// The element is created in the owner document but is not attached to it. It only becomes
		// part of this segment once it is passed to addGT1_30, insertGT1_30At or replaceGT1_30At.
		return new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30"));
	}
	
	/**
	 * The index counts only GT1.30 children, not all children of this node.
	 */
	public GT1_30_CONTENT getGT1_30At(int index) throws Exception
	{
		return new GT1_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index)));
	}

	public org.w3c.dom.Node getStartingGT1_30Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}

	/**
	 * Cursor walk: start with getStartingGT1_30Cursor and feed each returned node back in here.
	 * The walk ends when a null cursor comes back.
	 */
	public org.w3c.dom.Node getAdvancedGT1_30Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", curNode);
	}

	public GT1_30_CONTENT getGT1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last GT1.30 child. That case raises
		// XmlException instead of wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_30_CONTENT(curNode);
	}

	public GT1_30_CONTENT getGT1_30() throws Exception
	{
		// Reads the first occurrence only. With a max count of 1, that occurrence is the whole
		// field.
		return getGT1_30At(0);
	}

	public void removeGT1_30At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index);
	}



	public void removeGT1_30()
	{
		// Removes just the first GT1.30. Unlike the repeating fields, there is no loop here,
		// because the schema allows at most one.
		removeGT1_30At(0);
	}



	public org.w3c.dom.Node addGT1_30(GT1_30_CONTENT value)
	{
		// Returns the appended DOM node, which a caller can use as a cursor.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.30", (Node)value);
	}

	/**
	 * The position is counted among GT1.30 siblings only.
	 */
	public void insertGT1_30At(GT1_30_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, (Node)value);
	}

	/**
	 * Replaces the GT1.30 element at that position among GT1.30 siblings. Other children keep
	 * their place.
	 */
	public void replaceGT1_30At(GT1_30_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, (Node)value);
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

	public GT1_31_CONTENT newGT1_31() 
	{
		return new GT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.31"));
	}
	
	public GT1_31_CONTENT getGT1_31At(int index) throws Exception
	{
		return new GT1_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index)));
	}

	public org.w3c.dom.Node getStartingGT1_31Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31");
	}

	public org.w3c.dom.Node getAdvancedGT1_31Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", curNode);
	}

	public GT1_31_CONTENT getGT1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_31_CONTENT(curNode);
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
		return appendDomElement("urn:hl7-org:v2xml", "GT1.31", (Node)value);
	}

	public void insertGT1_31At(GT1_31_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, (Node)value);
	}

	public void replaceGT1_31At(GT1_31_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, (Node)value);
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
	
	public GT1_32_CONTENT getGT1_32At(int index) throws Exception
	{
		return new GT1_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index)));
	}

	public org.w3c.dom.Node getStartingGT1_32Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32");
	}

	public org.w3c.dom.Node getAdvancedGT1_32Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", curNode);
	}

	public GT1_32_CONTENT getGT1_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_32_CONTENT(curNode);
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
		return appendDomElement("urn:hl7-org:v2xml", "GT1.32", (Node)value);
	}

	public void insertGT1_32At(GT1_32_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, (Node)value);
	}

	public void replaceGT1_32At(GT1_32_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, (Node)value);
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
	
	public GT1_33_CONTENT getGT1_33At(int index) throws Exception
	{
		return new GT1_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index)));
	}

	public org.w3c.dom.Node getStartingGT1_33Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33");
	}

	public org.w3c.dom.Node getAdvancedGT1_33Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", curNode);
	}

	public GT1_33_CONTENT getGT1_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_33_CONTENT(curNode);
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
		return appendDomElement("urn:hl7-org:v2xml", "GT1.33", (Node)value);
	}

	public void insertGT1_33At(GT1_33_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, (Node)value);
	}

	public void replaceGT1_33At(GT1_33_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, (Node)value);
	}



	public static int getGT1_34MinCount()
	{
		return 0;
	}
	
	public static int getGT1_34MaxCount()
	{
		// Integer.MAX_VALUE marks the field as unbounded, so any number of GT1.34 elements may
		// repeat.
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
	
	/**
	 * For a repeating field, the index selects one occurrence. Use getGT1_34Count for the upper
	 * bound, or the cursor methods to visit every occurrence.
	 */
	public GT1_34_CONTENT getGT1_34At(int index) throws Exception
	{
		return new GT1_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index)));
	}

	public org.w3c.dom.Node getStartingGT1_34Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}

	public org.w3c.dom.Node getAdvancedGT1_34Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", curNode);
	}

	public GT1_34_CONTENT getGT1_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_34_CONTENT(curNode);
	}

	public GT1_34_CONTENT getGT1_34() throws Exception
	{
		// Returns only the first of possibly many repetitions. To reach the rest, use getGT1_34At
		// or the cursor methods.
		return getGT1_34At(0);
	}

	public void removeGT1_34At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index);
	}



	public void removeGT1_34()
	{
		// This field repeats, so clearing it must loop until no GT1.34 child is left. Index 0 is
		// always the next remaining occurrence.
		while (hasGT1_34())
		{
			removeGT1_34At(0);
		}
	}



	public org.w3c.dom.Node addGT1_34(GT1_34_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.34", (Node)value);
	}

	public void insertGT1_34At(GT1_34_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, (Node)value);
	}

	public void replaceGT1_34At(GT1_34_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, (Node)value);
	}



	public static int getGT1_35MinCount()
	{
		return 0;
	}
	
	public static int getGT1_35MaxCount()
	{
		// Unbounded like GT1.34, so removal and reading follow the repeating pattern.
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
		return new GT1_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index)));
	}

	public org.w3c.dom.Node getStartingGT1_35Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35");
	}

	public org.w3c.dom.Node getAdvancedGT1_35Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", curNode);
	}

	public GT1_35_CONTENT getGT1_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_35_CONTENT(curNode);
	}

	public GT1_35_CONTENT getGT1_35() throws Exception
	{
		return getGT1_35At(0);
	}

	public void removeGT1_35At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index);
	}



	public void removeGT1_35()
	{
		// Removes every GT1.35 repetition. Each pass takes index 0, because the list shifts down
		// after each removal.
		while (hasGT1_35())
		{
			removeGT1_35At(0);
		}
	}



	public org.w3c.dom.Node addGT1_35(GT1_35_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.35", (Node)value);
	}

	public void insertGT1_35At(GT1_35_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, (Node)value);
	}

	public void replaceGT1_35At(GT1_35_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, (Node)value);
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
	
	public GT1_36_CONTENT getGT1_36At(int index) throws Exception
	{
		return new GT1_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index)));
	}

	public org.w3c.dom.Node getStartingGT1_36Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36");
	}

	public org.w3c.dom.Node getAdvancedGT1_36Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", curNode);
	}

	public GT1_36_CONTENT getGT1_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_36_CONTENT(curNode);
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
		// Single-occurrence field, so one removal at index 0 clears it when the document follows
		// the max count.
		removeGT1_36At(0);
	}



	public org.w3c.dom.Node addGT1_36(GT1_36_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.36", (Node)value);
	}

	public void insertGT1_36At(GT1_36_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, (Node)value);
	}

	public void replaceGT1_36At(GT1_36_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, (Node)value);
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
	
	public GT1_37_CONTENT getGT1_37At(int index) throws Exception
	{
		return new GT1_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index)));
	}

	public org.w3c.dom.Node getStartingGT1_37Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37");
	}

	public org.w3c.dom.Node getAdvancedGT1_37Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", curNode);
	}

	public GT1_37_CONTENT getGT1_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_37_CONTENT(curNode);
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
		// Removes only the first GT1.37, in line with its max count of 1.
		removeGT1_37At(0);
	}



	public org.w3c.dom.Node addGT1_37(GT1_37_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.37", (Node)value);
	}

	public void insertGT1_37At(GT1_37_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, (Node)value);
	}

	public void replaceGT1_37At(GT1_37_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, (Node)value);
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
	
	public GT1_38_CONTENT getGT1_38At(int index) throws Exception
	{
		return new GT1_38_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index)));
	}

	public org.w3c.dom.Node getStartingGT1_38Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38");
	}

	public org.w3c.dom.Node getAdvancedGT1_38Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", curNode);
	}

	public GT1_38_CONTENT getGT1_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_38_CONTENT(curNode);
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
		// Removes only the first GT1.38, in line with its max count of 1.
		removeGT1_38At(0);
	}



	public org.w3c.dom.Node addGT1_38(GT1_38_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.38", (Node)value);
	}

	public void insertGT1_38At(GT1_38_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, (Node)value);
	}

	public void replaceGT1_38At(GT1_38_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, (Node)value);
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
	 * Same lookup as the other fields: the index is counted among GT1.39 children in the HL7 v2
	 * XML namespace.
	 */
	public GT1_39_CONTENT getGT1_39At(int index) throws Exception
	{
		return new GT1_39_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index)));
	}
}
