/*
 * Wraps one DOM element and gives typed access to its child elements ROL.1 through ROL.8 in the
 * urn:hl7-org:v2xml namespace, handing each child back in its own ROL_n_CONTENT wrapper. Every
 * child name gets the same group of methods: static occurrence limits, a count and a presence
 * test, a factory for a new element, indexed get, remove, append, insert and replace, and a cursor
 * walk. All lookups and edits go through inherited base-class helpers that act on the inherited
 * domNode, with the namespace, the child name and a leading argument of 1 passed through
 * unchanged. adjustPrefix walks the children in field order and recurses into each one, and
 * setXsiType tags the element with its schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class ROL_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The constructors only pass their argument to the base class; the class declares no fields,
	 * so all of its state is the inherited domNode.
	 */
	public ROL_CONTENT(ROL_CONTENT node) {
		super(node);
	}

	public ROL_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public ROL_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public ROL_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits children in the fixed order ROL.1 to ROL.8. For each match it calls
	 * internalAdjustPrefix on that child with true, then runs the child wrapper's own
	 * adjustPrefix, so the work goes depth first through the whole subtree. Children with other
	 * names are not visited.
	 */
	public void adjustPrefix() {
		{
			// If no ROL.1 child exists, getDomFirstChild returns null and the body never runs;
			// otherwise the loop ends when getDomNextChild returns null.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.1", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				// The line above handles the child element itself and this call handles its
				// descendants, so both lines are needed to cover the subtree.
				new ROL_1_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.2", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				new ROL_2_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.3", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				new ROL_3_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.4", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				new ROL_4_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.5", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				new ROL_5_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.6", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				new ROL_6_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.7", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				new ROL_7_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			// ROL.8 is the last field visited; a new field would need its own block here besides
			// its accessor group.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.8", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, true);
				new ROL_8_CONTENT(tmpNode).adjustPrefix();
			}
		}
	}

	/**
	 * Writes xsi:type in the XML Schema instance namespace with the value hl7:ROL.CONTENT;
	 * setAttributeNS replaces any xsi:type already on the element.
	 */
	public void setXsiType() {
		// The cast requires domNode to be an Element; any other node kind makes it throw
		// ClassCastException.
		Element el = (Element)domNode;
		// The value uses the literal prefix hl7, so it only resolves as a type name where that
		// prefix is bound in scope when the document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.CONTENT");
	}

	/**
	 * ROL.1, ROL.2 and ROL.3 each report a minimum and a maximum of 1, meaning exactly one
	 * occurrence. These static limits are returned for callers to check; no method in this class
	 * compares a count against them.
	 */
	public static int getROL_1MinCount()
	{
		return 1;
	}

	public static int getROL_1MaxCount()
	{
		return 1;
	}

	/**
	 * Recounts on every call, since nothing is cached in this class.
	 */
	public int getROL_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.1");
	}

	public boolean hasROL_1() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.1");
	}

	/**
	 * createElementNS makes the element in domNode's owner document but leaves it unattached; the
	 * returned wrapper appears in the tree only after it is passed to addROL_1, insertROL_1At or
	 * replaceROL_1At.
	 */
	public ROL_1_CONTENT newROL_1() 
	{
		return new ROL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.1"));
	}

	/**
	 * Index 0 is the first ROL.1 child; the wrapper is built around whatever getDomChildAt returns
	 * for the index.
	 */
	public ROL_1_CONTENT getROL_1At(int index) throws Exception
	{
		return new ROL_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.1", index));
	}

	/**
	 * Start of the cursor walk: pass the node to getROL_1ValueAtCursor to read it and to
	 * getAdvancedROL_1Cursor to move on, and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingROL_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.1");
	}

	public org.w3c.dom.Node getAdvancedROL_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.1", curNode);
	}

	/**
	 * Turns a cursor into a wrapper.
	 */
	public ROL_1_CONTENT getROL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the walk, so it is rejected with XmlException rather than
		// wrapped.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ROL_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the one occurrence ROL.1 allows.
	 */
	public ROL_1_CONTENT getROL_1() throws Exception
	{
		return getROL_1At(0);
	}

	public void removeROL_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.1", index);
	}

	/**
	 * Removes only the child at index 0, unlike removeROL_4, which loops.
	 */
	public void removeROL_1()
	{
		removeROL_1At(0);
	}

	/**
	 * Appends the wrapper's element and returns the node reported by appendDomElement.
	 */
	public org.w3c.dom.Node addROL_1(ROL_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.1", value);
	}

	/**
	 * The value comes first here, but insertDomElementAt takes the index before the value.
	 */
	public void insertROL_1At(ROL_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.1", index, value);
	}

	/**
	 * Reorders the arguments in the same way as insertROL_1At.
	 */
	public void replaceROL_1At(ROL_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.1", index, value);
	}

	/**
	 * ROL.2 has the same accessors and limits as ROL.1; only the child name differs.
	 */
	public static int getROL_2MinCount()
	{
		return 1;
	}

	public static int getROL_2MaxCount()
	{
		return 1;
	}

	public int getROL_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.2");
	}

	public boolean hasROL_2() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.2");
	}

	public ROL_2_CONTENT newROL_2() 
	{
		return new ROL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.2"));
	}

	public ROL_2_CONTENT getROL_2At(int index) throws Exception
	{
		return new ROL_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.2", index));
	}

	public org.w3c.dom.Node getStartingROL_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.2");
	}

	public org.w3c.dom.Node getAdvancedROL_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.2", curNode);
	}

	public ROL_2_CONTENT getROL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ROL_2_CONTENT(curNode);
	}

	public ROL_2_CONTENT getROL_2() throws Exception
	{
		return getROL_2At(0);
	}

	public void removeROL_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.2", index);
	}

	public void removeROL_2()
	{
		removeROL_2At(0);
	}

	public org.w3c.dom.Node addROL_2(ROL_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.2", value);
	}

	public void insertROL_2At(ROL_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.2", index, value);
	}

	public void replaceROL_2At(ROL_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.2", index, value);
	}

	/**
	 * ROL.3 follows the same pattern as ROL.1, again with exactly one occurrence.
	 */
	public static int getROL_3MinCount()
	{
		return 1;
	}

	public static int getROL_3MaxCount()
	{
		return 1;
	}

	public int getROL_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.3");
	}

	public boolean hasROL_3() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.3");
	}

	public ROL_3_CONTENT newROL_3() 
	{
		return new ROL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.3"));
	}

	public ROL_3_CONTENT getROL_3At(int index) throws Exception
	{
		return new ROL_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.3", index));
	}

	public org.w3c.dom.Node getStartingROL_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.3");
	}

	public org.w3c.dom.Node getAdvancedROL_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.3", curNode);
	}

	public ROL_3_CONTENT getROL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ROL_3_CONTENT(curNode);
	}

	public ROL_3_CONTENT getROL_3() throws Exception
	{
		return getROL_3At(0);
	}

	public void removeROL_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.3", index);
	}

	public void removeROL_3()
	{
		removeROL_3At(0);
	}

	public org.w3c.dom.Node addROL_3(ROL_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.3", value);
	}

	public void insertROL_3At(ROL_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.3", index, value);
	}

	public void replaceROL_3At(ROL_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.3", index, value);
	}

	/**
	 * ROL.4 must occur at least once and may repeat.
	 */
	public static int getROL_4MinCount()
	{
		return 1;
	}

	/**
	 * The maximum is Integer.MAX_VALUE, so a caller comparing a count with this limit never
	 * refuses another ROL.4.
	 */
	public static int getROL_4MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getROL_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.4");
	}

	public boolean hasROL_4() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.4");
	}

	public ROL_4_CONTENT newROL_4() 
	{
		return new ROL_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.4"));
	}

	/**
	 * Because ROL.4 repeats, this indexed getter or the cursor methods reach the occurrences after
	 * the first; getROL_4 gives only index 0.
	 */
	public ROL_4_CONTENT getROL_4At(int index) throws Exception
	{
		return new ROL_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.4", index));
	}

	public org.w3c.dom.Node getStartingROL_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.4");
	}

	public org.w3c.dom.Node getAdvancedROL_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.4", curNode);
	}

	public ROL_4_CONTENT getROL_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ROL_4_CONTENT(curNode);
	}

	public ROL_4_CONTENT getROL_4() throws Exception
	{
		return getROL_4At(0);
	}

	public void removeROL_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.4", index);
	}

	/**
	 * Unlike the other remove methods, clears every ROL.4 child by removing index 0 while any
	 * remain. With three children the loop body runs three times, and the fourth hasROL_4 check
	 * returns false.
	 */
	public void removeROL_4()
	{
		// Taking index 0 each time means the loop never depends on how later indices shift after a
		// removal.
		while (hasROL_4())
			removeROL_4At(0);
	}

	public org.w3c.dom.Node addROL_4(ROL_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.4", value);
	}

	public void insertROL_4At(ROL_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.4", index, value);
	}

	public void replaceROL_4At(ROL_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.4", index, value);
	}

	/**
	 * ROL.5 to ROL.8 are optional, with a minimum of 0 and a maximum of 1, so hasROL_5 should be
	 * tested before reading.
	 */
	public static int getROL_5MinCount()
	{
		return 0;
	}

	public static int getROL_5MaxCount()
	{
		return 1;
	}

	public int getROL_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.5");
	}

	public boolean hasROL_5() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.5");
	}

	public ROL_5_CONTENT newROL_5() 
	{
		return new ROL_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.5"));
	}

	public ROL_5_CONTENT getROL_5At(int index) throws Exception
	{
		return new ROL_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.5", index));
	}

	public org.w3c.dom.Node getStartingROL_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.5");
	}

	public org.w3c.dom.Node getAdvancedROL_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.5", curNode);
	}

	public ROL_5_CONTENT getROL_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ROL_5_CONTENT(curNode);
	}

	/**
	 * With no ROL.5 present, the result depends on how getDomChildAt handles index 0; hasROL_5
	 * tells the cases apart first.
	 */
	public ROL_5_CONTENT getROL_5() throws Exception
	{
		return getROL_5At(0);
	}

	public void removeROL_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.5", index);
	}

	/**
	 * Removes only the child at index 0, the one occurrence ROL.5 allows.
	 */
	public void removeROL_5()
	{
		removeROL_5At(0);
	}

	public org.w3c.dom.Node addROL_5(ROL_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.5", value);
	}

	public void insertROL_5At(ROL_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.5", index, value);
	}

	public void replaceROL_5At(ROL_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.5", index, value);
	}

	/**
	 * ROL.6 is optional with at most one occurrence, like ROL.5.
	 */
	public static int getROL_6MinCount()
	{
		return 0;
	}

	public static int getROL_6MaxCount()
	{
		return 1;
	}

	public int getROL_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.6");
	}

	public boolean hasROL_6() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.6");
	}

	public ROL_6_CONTENT newROL_6() 
	{
		return new ROL_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.6"));
	}

	public ROL_6_CONTENT getROL_6At(int index) throws Exception
	{
		return new ROL_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.6", index));
	}

	public org.w3c.dom.Node getStartingROL_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.6");
	}

	public org.w3c.dom.Node getAdvancedROL_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.6", curNode);
	}

	public ROL_6_CONTENT getROL_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ROL_6_CONTENT(curNode);
	}

	public ROL_6_CONTENT getROL_6() throws Exception
	{
		return getROL_6At(0);
	}

	public void removeROL_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.6", index);
	}

	public void removeROL_6()
	{
		removeROL_6At(0);
	}

	public org.w3c.dom.Node addROL_6(ROL_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.6", value);
	}

	public void insertROL_6At(ROL_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.6", index, value);
	}

	public void replaceROL_6At(ROL_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.6", index, value);
	}

	/**
	 * ROL.7 is also optional with at most one occurrence.
	 */
	public static int getROL_7MinCount()
	{
		return 0;
	}

	public static int getROL_7MaxCount()
	{
		return 1;
	}

	public int getROL_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.7");
	}

	public boolean hasROL_7() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.7");
	}

	public ROL_7_CONTENT newROL_7() 
	{
		return new ROL_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.7"));
	}

	public ROL_7_CONTENT getROL_7At(int index) throws Exception
	{
		return new ROL_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.7", index));
	}

	public org.w3c.dom.Node getStartingROL_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.7");
	}

	public org.w3c.dom.Node getAdvancedROL_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.7", curNode);
	}

	public ROL_7_CONTENT getROL_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ROL_7_CONTENT(curNode);
	}

	public ROL_7_CONTENT getROL_7() throws Exception
	{
		return getROL_7At(0);
	}

	public void removeROL_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.7", index);
	}

	public void removeROL_7()
	{
		removeROL_7At(0);
	}

	public org.w3c.dom.Node addROL_7(ROL_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.7", value);
	}

	public void insertROL_7At(ROL_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.7", index, value);
	}

	public void replaceROL_7At(ROL_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.7", index, value);
	}

	/**
	 * ROL.8 is the last group, in the same order as the others: limits, count, presence, factory,
	 * get, cursor, remove, add, insert, replace.
	 */
	public static int getROL_8MinCount()
	{
		return 0;
	}

	public static int getROL_8MaxCount()
	{
		return 1;
	}

	public int getROL_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.8");
	}

	public boolean hasROL_8() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.8");
	}

	/**
	 * As with the other factories, the new ROL.8 element stays unattached until it is added,
	 * inserted or used as a replacement.
	 */
	public ROL_8_CONTENT newROL_8() 
	{
		return new ROL_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.8"));
	}

	public ROL_8_CONTENT getROL_8At(int index) throws Exception
	{
		return new ROL_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.8", index));
	}

	public org.w3c.dom.Node getStartingROL_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.8");
	}

	public org.w3c.dom.Node getAdvancedROL_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.8", curNode);
	}

	public ROL_8_CONTENT getROL_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new ROL_8_CONTENT(curNode);
	}

	public ROL_8_CONTENT getROL_8() throws Exception
	{
		return getROL_8At(0);
	}

	public void removeROL_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.8", index);
	}

	public void removeROL_8()
	{
		removeROL_8At(0);
	}

	/**
	 * Returns the node reported by appendDomElement, as the other add methods do.
	 */
	public org.w3c.dom.Node addROL_8(ROL_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.8", value);
	}

	public void insertROL_8At(ROL_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.8", index, value);
	}

	/**
	 * Like every insert and replace here, passes the index before the value to the base helper.
	 */
	public void replaceROL_8At(ROL_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.8", index, value);
	}

}
