package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;

/**
 * Typed accessor for an IN2 segment element in the "urn:hl7-org:v2xml" namespace. Each field
 * IN2.nn gets the same group of methods: count limits, presence test, create, indexed get, cursor
 * walk, remove, append, insert and replace. All of them work on child elements of the wrapped DOM
 * node.
 */
public class IN2_CONTENT extends Node
{
//	IN2.54
 	public void replaceIN2_54At(IN2_54_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.54", idx, value);
	}

//	IN2.55
 	public static int getIN2_55MinCount() {return 0;}
 	/**
 	 * A min of 0 and a max of 1 mark IN2.55 as optional and single. The add and insert methods
 	 * only read these limits if a caller asks for them.
 	 */
 	public static int getIN2_55MaxCount() {return 1;}
	public int getIN2_55Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.55"); }
	public boolean hasIN2_55() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.55"); }
	public IN2_55_CONTENT newIN2_55()
	{
		// The element is created with this node's own owner document, since DOM nodes must belong
		// to the document they are placed in. The new element is not attached anywhere yet;
		// nothing appears in the tree until the result is passed to add, insert or replace.
		return new IN2_55_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.55"));
	}
	public IN2_55_CONTENT getIN2_55At(int idx) throws Exception
	{
		return new IN2_55_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", idx)));
	}

	/**
	 * Starts a cursor walk over the IN2.55 children. Pass the returned node to
	 * getAdvancedIN2_55Cursor to move on, and to getIN2_55ValueAtCursor to read it.
	 */
	public org.w3c.dom.Node getStartingIN2_55Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55");
	}

	/**
	 * Moves from curNode to the next IN2.55 child after it. curNode should come from this same
	 * cursor walk.
	 */
	public org.w3c.dom.Node getAdvancedIN2_55Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.55", curNode);
	}

	public IN2_55_CONTENT getIN2_55ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is rejected with an XmlException and never wrapped, so a caller walking
		// with getAdvancedIN2_55Cursor must test for null before reading the value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_55_CONTENT(curNode);
	}

	/**
	 * Shorthand for the first IN2.55, index 0.
	 */
	public IN2_55_CONTENT getIN2_55() throws Exception { return getIN2_55At(0); }
	public void removeIN2_55At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", idx);
	}

	/**
	 * Removes only the first IN2.55. Because IN2.55 is single (max count 1), that is normally the
	 * only one. Any further IN2.55 children stay in place.
	 */
	public void removeIN2_55() { removeIN2_55At(0); }
	/**
	 * Nothing here checks getIN2_55MaxCount. Calling this while hasIN2_55 is true therefore leaves
	 * more IN2.55 children than the limit of 1.
	 */
	public org.w3c.dom.Node addIN2_55(IN2_55_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.55", value);
	}

	/**
	 * Places value at position idx among the IN2.55 children. Use it instead of addIN2_55 when
	 * order matters.
	 */
	public void insertIN2_55At(IN2_55_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.55", idx, value);
	}

	/**
	 * Puts value in the place of the IN2.55 at idx.
	 */
	public void replaceIN2_55At(IN2_55_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.55", idx, value);
	}

//	IN2.56
 	public static int getIN2_56MinCount() {return 0;}
 	/**
 	 * Integer.MAX_VALUE marks IN2.56 as unbounded. Callers treat it as "no limit", not as a count
 	 * to loop up to.
 	 */
 	public static int getIN2_56MaxCount() {return Integer.MAX_VALUE;}
	public int getIN2_56Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.56"); }
	public boolean hasIN2_56() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.56"); }
	public IN2_56_CONTENT newIN2_56()
	{
		return new IN2_56_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.56"));
	}
	public IN2_56_CONTENT getIN2_56At(int idx) throws Exception
	{
		return new IN2_56_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", idx)));
	}

	public org.w3c.dom.Node getStartingIN2_56Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56");
	}

	public org.w3c.dom.Node getAdvancedIN2_56Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.56", curNode);
	}

	public IN2_56_CONTENT getIN2_56ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_56_CONTENT(curNode);
	}

	/**
	 * Shorthand for the first of possibly many IN2.56 repeats. Use a cursor walk or getIN2_56At to
	 * reach the others.
	 */
	public IN2_56_CONTENT getIN2_56() throws Exception { return getIN2_56At(0); }
	public void removeIN2_56At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", idx);
	}

	/**
	 * IN2.56 can repeat, so this variant clears all repeats instead of removing only index 0 as
	 * the single-valued fields do.
	 */
	public void removeIN2_56()
	{
		// Clears every repeat of IN2.56. Each removal shifts the remaining IN2.56 children down,
		// so index 0 always names the next one. The loop ends only if each removeIN2_56At(0) call
		// makes hasIN2_56 drop one child.
		while (hasIN2_56())
			removeIN2_56At(0);
	}

	/**
	 * No upper bound applies to IN2.56, so repeated appends are allowed.
	 */
	public org.w3c.dom.Node addIN2_56(IN2_56_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.56", value);
	}

	public void insertIN2_56At(IN2_56_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.56", idx, value);
	}

	public void replaceIN2_56At(IN2_56_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.56", idx, value);
	}

//	IN2.57 - element IN2.57
 	public static int getIN2_57MinCount() {return 0;}
 	/**
 	 * IN2.57 is optional and single, so it follows the same rules as IN2.55, including
 	 * removeIN2_57 removing index 0 only.
 	 */
 	public static int getIN2_57MaxCount() {return 1;}
	public int getIN2_57Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.57"); }
	public boolean hasIN2_57() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.57"); }
	public IN2_57_CONTENT newIN2_57()
	{
		return new IN2_57_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.57"));
	}
	public IN2_57_CONTENT getIN2_57At(int idx) throws Exception
	{
		return new IN2_57_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", idx)));
	}

	public org.w3c.dom.Node getStartingIN2_57Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57");
	}

	public org.w3c.dom.Node getAdvancedIN2_57Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.57", curNode);
	}

	public IN2_57_CONTENT getIN2_57ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_57_CONTENT(curNode);
	}

	public IN2_57_CONTENT getIN2_57() throws Exception { return getIN2_57At(0); }
	public void removeIN2_57At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", idx);
	}

	/**
	 * Removes only the first IN2.57. Any extra IN2.57 children stay in place.
	 */
	public void removeIN2_57() { removeIN2_57At(0); }
	/**
	 * Nothing here checks the count, so a second IN2.57 can be appended past the limit of 1.
	 */
	public org.w3c.dom.Node addIN2_57(IN2_57_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.57", value);
	}

	public void insertIN2_57At(IN2_57_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.57", idx, value);
	}

	public void replaceIN2_57At(IN2_57_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.57", idx, value);
	}

//	IN2.58 - element IN2.58
 	public static int getIN2_58MinCount() {return 0;}
 	/**
 	 * IN2.58 is optional and single, like IN2.55.
 	 */
 	public static int getIN2_58MaxCount() {return 1;}
	public int getIN2_58Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.58"); }
	public boolean hasIN2_58() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.58"); }
	public IN2_58_CONTENT newIN2_58()
	{
		return new IN2_58_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.58"));
	}
	public IN2_58_CONTENT getIN2_58At(int idx) throws Exception
	{
		return new IN2_58_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", idx)));
	}

	public org.w3c.dom.Node getStartingIN2_58Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58");
	}

	public org.w3c.dom.Node getAdvancedIN2_58Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.58", curNode);
	}

	/**
	 * A null cursor throws here as well. Check the result of getAdvancedIN2_58Cursor before
	 * reading.
	 */
	public IN2_58_CONTENT getIN2_58ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_58_CONTENT(curNode);
	}

	public IN2_58_CONTENT getIN2_58() throws Exception { return getIN2_58At(0); }
	public void removeIN2_58At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", idx);
	}

	public void removeIN2_58() { removeIN2_58At(0); }
	public org.w3c.dom.Node addIN2_58(IN2_58_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.58", value);
	}

	public void insertIN2_58At(IN2_58_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.58", idx, value);
	}

	public void replaceIN2_58At(IN2_58_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.58", idx, value);
	}

//	IN2.59 - element IN2.59
 	public static int getIN2_59MinCount() {return 0;}
 	/**
 	 * IN2.59 is optional and single, like IN2.55.
 	 */
 	public static int getIN2_59MaxCount() {return 1;}
	public int getIN2_59Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.59"); }
	public boolean hasIN2_59() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.59"); }
	public IN2_59_CONTENT newIN2_59()
	{
		return new IN2_59_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.59"));
	}
	public IN2_59_CONTENT getIN2_59At(int idx) throws Exception
	{
		return new IN2_59_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", idx)));
	}

	public org.w3c.dom.Node getStartingIN2_59Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59");
	}

	public org.w3c.dom.Node getAdvancedIN2_59Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.59", curNode);
	}

	public IN2_59_CONTENT getIN2_59ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_59_CONTENT(curNode);
	}

	public IN2_59_CONTENT getIN2_59() throws Exception { return getIN2_59At(0); }
	public void removeIN2_59At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", idx);
	}

	public void removeIN2_59() { removeIN2_59At(0); }
	public org.w3c.dom.Node addIN2_59(IN2_59_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.59", value);
	}

	public void insertIN2_59At(IN2_59_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.59", idx, value);
	}

	public void replaceIN2_59At(IN2_59_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.59", idx, value);
	}

//	IN2.60 - element IN2.60
 	public static int getIN2_60MinCount() {return 0;}
 	/**
 	 * IN2.60 is optional and single, like IN2.55.
 	 */
 	public static int getIN2_60MaxCount() {return 1;}
	public int getIN2_60Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.60"); }
	public boolean hasIN2_60() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.60"); }
	public IN2_60_CONTENT newIN2_60()
	{
		return new IN2_60_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.60"));
	}
	public IN2_60_CONTENT getIN2_60At(int idx) throws Exception
	{
		return new IN2_60_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", idx)));
	}

	public org.w3c.dom.Node getStartingIN2_60Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60");
	}

	public org.w3c.dom.Node getAdvancedIN2_60Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.60", curNode);
	}

	public IN2_60_CONTENT getIN2_60ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_60_CONTENT(curNode);
	}

	public IN2_60_CONTENT getIN2_60() throws Exception { return getIN2_60At(0); }
	public void removeIN2_60At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", idx);
	}

	public void removeIN2_60() { removeIN2_60At(0); }
	public org.w3c.dom.Node addIN2_60(IN2_60_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.60", value);
	}

	public void insertIN2_60At(IN2_60_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.60", idx, value);
	}

	public void replaceIN2_60At(IN2_60_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.60", idx, value);
	}

//	IN2.61 - element IN2.61
 	public static int getIN2_61MinCount() {return 0;}
 	/**
 	 * IN2.61 is optional and single, like IN2.55.
 	 */
 	public static int getIN2_61MaxCount() {return 1;}
	public int getIN2_61Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.61"); }
	public boolean hasIN2_61() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.61"); }
	public IN2_61_CONTENT newIN2_61()
	{
		return new IN2_61_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.61"));
	}
	public IN2_61_CONTENT getIN2_61At(int idx) throws Exception
	{
		return new IN2_61_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", idx)));
	}

	public org.w3c.dom.Node getStartingIN2_61Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61");
	}

	public org.w3c.dom.Node getAdvancedIN2_61Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.61", curNode);
	}

	public IN2_61_CONTENT getIN2_61ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_61_CONTENT(curNode);
	}

	public IN2_61_CONTENT getIN2_61() throws Exception { return getIN2_61At(0); }
	public void removeIN2_61At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", idx);
	}

	public void removeIN2_61() { removeIN2_61At(0); }
	public org.w3c.dom.Node addIN2_61(IN2_61_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.61", value);
	}

	public void insertIN2_61At(IN2_61_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.61", idx, value);
	}

	public void replaceIN2_61At(IN2_61_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.61", idx, value);
	}

//	IN2.62 - element IN2.62
 	public static int getIN2_62MinCount() {return 0;}
 	/**
 	 * IN2.62 is optional and single, like IN2.55.
 	 */
 	public static int getIN2_62MaxCount() {return 1;}
	public int getIN2_62Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.62"); }
	public boolean hasIN2_62() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.62"); }
	public IN2_62_CONTENT newIN2_62()
	{
		return new IN2_62_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.62"));
	}
	public IN2_62_CONTENT getIN2_62At(int idx) throws Exception
	{
		return new IN2_62_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", idx)));
	}

	public org.w3c.dom.Node getStartingIN2_62Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62");
	}

	public org.w3c.dom.Node getAdvancedIN2_62Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.62", curNode);
	}

	public IN2_62_CONTENT getIN2_62ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_62_CONTENT(curNode);
	}

	public IN2_62_CONTENT getIN2_62() throws Exception { return getIN2_62At(0); }
	public void removeIN2_62At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", idx);
	}

	public void removeIN2_62() { removeIN2_62At(0); }
	public org.w3c.dom.Node addIN2_62(IN2_62_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.62", value);
	}

	public void insertIN2_62At(IN2_62_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.62", idx, value);
	}

	public void replaceIN2_62At(IN2_62_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.62", idx, value);
	}

//	IN2.63
 	public static int getIN2_63MinCount() {return 0;}
 	/**
 	 * IN2.63 is unbounded like IN2.56, so it also gets the clear-all form of remove below.
 	 */
 	public static int getIN2_63MaxCount() {return Integer.MAX_VALUE;}
	public int getIN2_63Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.63"); }
	public boolean hasIN2_63() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.63"); }
	public IN2_63_CONTENT newIN2_63()
	{
		return new IN2_63_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.63"));
	}
	public IN2_63_CONTENT getIN2_63At(int idx) throws Exception
	{
		return new IN2_63_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", idx)));
	}

	public org.w3c.dom.Node getStartingIN2_63Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63");
	}

	public org.w3c.dom.Node getAdvancedIN2_63Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.63", curNode);
	}

	public IN2_63_CONTENT getIN2_63ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_63_CONTENT(curNode);
	}

	/**
	 * Returns only the first IN2.63 repeat.
	 */
	public IN2_63_CONTENT getIN2_63() throws Exception { return getIN2_63At(0); }
	public void removeIN2_63At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", idx);
	}

	public void removeIN2_63()
	{
		// Clears every repeat of IN2.63 the same way as removeIN2_56: it keeps removing index 0
		// until hasIN2_63 reports none left.
		while (hasIN2_63())
			removeIN2_63At(0);
	}

	public org.w3c.dom.Node addIN2_63(IN2_63_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.63", value);
	}

	public void insertIN2_63At(IN2_63_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.63", idx, value);
	}

	public void replaceIN2_63At(IN2_63_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.63", idx, value);
	}

}
