/*
 * Wraps one XML element in the "urn:hl7-org:v2xml" namespace and gives typed access to its six
 * child element kinds, AL1.1 through AL1.6, each wrapped in its own matching *_CONTENT class.
 * Every accessor hands the namespace and local name to inherited DOM helpers, so state lives only
 * in the wrapped domNode and its children, and the wrappers returned are views over those live
 * nodes. Callers build a child with newAL1_x, fill it, then attach it with add, insert or replace.
 * adjustPrefix walks the six child kinds in order and recurses into each child's wrapper, and
 * setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A02.hl7;

/**
 * Every instance is a thin view, so two wrappers over the same DOM node see and change the same
 * data.
 */
public class AL1_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Each constructor only forwards to the base class; the Document and namespace/prefix/name
	 * forms leave node creation to the base class.
	 */
	public AL1_CONTENT(AL1_CONTENT node) { super(node); }
	public AL1_CONTENT(org.w3c.dom.Node node) { super(node); }
	public AL1_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public AL1_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) { super(doc, nsURI, prefix, name); }
	/**
	 * Runs over all children of each kind in a fixed order, AL1.1 first and AL1.6 last, and
	 * applies internalAdjustPrefix to every match before recursing into that child's own
	 * adjustPrefix, so the whole subtree below this element is covered.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// The cursor starts at the first matching child and each loop ends when getDomNextChild
		// returns null; a kind with no children skips its loop entirely.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.1");
		while (tmpNode != null) { internalAdjustPrefix(tmpNode, true); new AL1_1_CONTENT(tmpNode).adjustPrefix(); tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.1", tmpNode);
		}
		// Same walk as for AL1.1, but for AL1.2 children, which the count methods below allow to
		// be absent.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.2");
		while (tmpNode != null) { internalAdjustPrefix(tmpNode, true); new AL1_2_CONTENT(tmpNode).adjustPrefix(); tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.2", tmpNode);
		}
		// Same walk for AL1.3 children.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.3");
		while (tmpNode != null) { internalAdjustPrefix(tmpNode, true); new AL1_3_CONTENT(tmpNode).adjustPrefix(); tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.3", tmpNode);
		}
		// Same walk for AL1.4 children.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.4");
		while (tmpNode != null) { internalAdjustPrefix(tmpNode, true); new AL1_4_CONTENT(tmpNode).adjustPrefix(); tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.4", tmpNode);
		}
		// AL1.5 is the one kind that may repeat, so this loop can visit many siblings; each one is
		// recursed into in document order.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.5");
		while (tmpNode != null) { internalAdjustPrefix(tmpNode, true); new AL1_5_CONTENT(tmpNode).adjustPrefix(); tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.5", tmpNode);
		}
		// Same walk for AL1.6 children, the last kind visited.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.6");
		while (tmpNode != null) { internalAdjustPrefix(tmpNode, true); new AL1_6_CONTENT(tmpNode).adjustPrefix(); tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.6", tmpNode);
		}
	}
	/**
	 * Assumes domNode is an Element; the cast throws ClassCastException if the wrapped node is of
	 * another DOM type.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes the attribute in the XML Schema instance namespace with the qualified name
		// "xsi:type", and overwrites any earlier value of it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.CONTENT");
	}
	/**
	 * The min and max counts are static constants that describe the allowed occurrences; none of
	 * the add, insert or remove methods here checks against them.
	 */
	public static int getAL1_1MinCount() { return 1; }
	public static int getAL1_1MaxCount() { return 1; }
	public int getAL1_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.1"); }
	public boolean hasAL1_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.1"); }
	/**
	 * The new element is created in this node's owner document but is not attached anywhere, so it
	 * appears in the tree only after addAL1_1, insertAL1_1At or replaceAL1_1At is called with it.
	 */
	public AL1_1_CONTENT newAL1_1() { return new AL1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.1")); }
	/**
	 * Index is zero-based among AL1.1 children only, so other child kinds in between do not shift
	 * it.
	 */
	public AL1_1_CONTENT getAL1_1At(int index) throws Exception {
		return new AL1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.1", index)));
	}
	/**
	 * Starts a manual iteration: pass the returned node to getAdvancedAL1_1Cursor to step and to
	 * getAL1_1ValueAtCursor to read; a null result means there are no AL1.1 children.
	 */
	public org.w3c.dom.Node getStartingAL1_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.1");
	}

	/**
	 * Returns the next AL1.1 sibling after curNode, or null once the last one has been passed.
	 */
	public org.w3c.dom.Node getAdvancedAL1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.1", curNode);
	}

	/**
	 * A null cursor marks the end of the iteration, so reading it throws XmlException "Out of
	 * range" instead of wrapping null.
	 */
	public AL1_1_CONTENT getAL1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the first and, since max is 1, normally the only AL1.1 child.
	 */
	public AL1_1_CONTENT getAL1_1() throws Exception { return getAL1_1At(0); }
	public void removeAL1_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.1", index); }
	/**
	 * Removes only the child at index 0.
	 */
	public void removeAL1_1() { removeAL1_1At(0); }
	/**
	 * Returns the node that appendDomElement gives back, so the caller can keep a handle to the
	 * attached child.
	 */
	public org.w3c.dom.Node addAL1_1(AL1_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "AL1.1", value); }
	/**
	 * Places the value's element among the AL1.1 children at the given zero-based position.
	 */
	public void insertAL1_1At(AL1_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "AL1.1", index, value); }
	/**
	 * Swaps the AL1.1 child at the given position for the value's element.
	 */
	public void replaceAL1_1At(AL1_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "AL1.1", index, value); }
	/**
	 * A minimum of 0 means AL1.2 is optional, unlike AL1.1 and AL1.3, which have a minimum of 1.
	 */
	public static int getAL1_2MinCount() { return 0; }
	public static int getAL1_2MaxCount() { return 1; }
	public int getAL1_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.2"); }
	public boolean hasAL1_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.2"); }
	public AL1_2_CONTENT newAL1_2() { return new AL1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.2")); }
	public AL1_2_CONTENT getAL1_2At(int index) throws Exception {
		return new AL1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.2", index)));
	}
	public org.w3c.dom.Node getStartingAL1_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.2");
	}

	public org.w3c.dom.Node getAdvancedAL1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.2", curNode);
	}

	public AL1_2_CONTENT getAL1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_2_CONTENT(curNode);
	}

	public AL1_2_CONTENT getAL1_2() throws Exception { return getAL1_2At(0); }
	public void removeAL1_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.2", index); }
	public void removeAL1_2() { removeAL1_2At(0); }
	public org.w3c.dom.Node addAL1_2(AL1_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "AL1.2", value); }
	public void insertAL1_2At(AL1_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "AL1.2", index, value); }
	public void replaceAL1_2At(AL1_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "AL1.2", index, value); }
	/**
	 * AL1.3 is required exactly once, like AL1.1.
	 */
	public static int getAL1_3MinCount() { return 1; }
	public static int getAL1_3MaxCount() { return 1; }
	public int getAL1_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.3"); }
	public boolean hasAL1_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.3"); }
	public AL1_3_CONTENT newAL1_3() { return new AL1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.3")); }
	public AL1_3_CONTENT getAL1_3At(int index) throws Exception {
		return new AL1_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.3", index)));
	}
	public org.w3c.dom.Node getStartingAL1_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.3");
	}

	public org.w3c.dom.Node getAdvancedAL1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.3", curNode);
	}

	public AL1_3_CONTENT getAL1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_3_CONTENT(curNode);
	}

	public AL1_3_CONTENT getAL1_3() throws Exception { return getAL1_3At(0); }
	public void removeAL1_3At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.3", index); }
	public void removeAL1_3() { removeAL1_3At(0); }
	public org.w3c.dom.Node addAL1_3(AL1_3_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "AL1.3", value); }
	public void insertAL1_3At(AL1_3_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "AL1.3", index, value); }
	public void replaceAL1_3At(AL1_3_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "AL1.3", index, value); }
	/**
	 * AL1.4 is optional and occurs at most once.
	 */
	public static int getAL1_4MinCount() { return 0; }
	public static int getAL1_4MaxCount() { return 1; }
	public int getAL1_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.4"); }
	public boolean hasAL1_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.4"); }
	public AL1_4_CONTENT newAL1_4() { return new AL1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.4")); }
	public AL1_4_CONTENT getAL1_4At(int index) throws Exception {
		return new AL1_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.4", index)));
	}
	public org.w3c.dom.Node getStartingAL1_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.4");
	}

	public org.w3c.dom.Node getAdvancedAL1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.4", curNode);
	}

	public AL1_4_CONTENT getAL1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_4_CONTENT(curNode);
	}

	public AL1_4_CONTENT getAL1_4() throws Exception { return getAL1_4At(0); }
	public void removeAL1_4At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.4", index); }
	public void removeAL1_4() { removeAL1_4At(0); }
	public org.w3c.dom.Node addAL1_4(AL1_4_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "AL1.4", value); }
	public void insertAL1_4At(AL1_4_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "AL1.4", index, value); }
	public void replaceAL1_4At(AL1_4_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "AL1.4", index, value); }
	/**
	 * AL1.5 is the only child kind here with an unbounded maximum.
	 */
	public static int getAL1_5MinCount() { return 0; }
	/**
	 * Integer.MAX_VALUE stands for "no upper limit"; for example, getAL1_5Count can return 3 and
	 * still be within range.
	 */
	public static int getAL1_5MaxCount() { return Integer.MAX_VALUE; }
	public int getAL1_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.5"); }
	public boolean hasAL1_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.5"); }
	public AL1_5_CONTENT newAL1_5() { return new AL1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.5")); }
	public AL1_5_CONTENT getAL1_5At(int index) throws Exception {
		return new AL1_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.5", index)));
	}
	public org.w3c.dom.Node getStartingAL1_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.5");
	}

	public org.w3c.dom.Node getAdvancedAL1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.5", curNode);
	}

	public AL1_5_CONTENT getAL1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_5_CONTENT(curNode);
	}

	/**
	 * Returns only the first of possibly many AL1.5 children; use the At or cursor methods to
	 * reach the rest.
	 */
	public AL1_5_CONTENT getAL1_5() throws Exception { return getAL1_5At(0); }
	public void removeAL1_5At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.5", index); }
	/**
	 * Unlike the single-occurrence kinds, this removes every AL1.5 child: with three present it
	 * removes index 0 three times, each removal shifting the next one to index 0, until hasAL1_5
	 * turns false; with none present the loop body never runs.
	 */
	public void removeAL1_5() { while (hasAL1_5()) removeAL1_5At(0); }
	/**
	 * Appending adds the value's element as another AL1.5 occurrence.
	 */
	public org.w3c.dom.Node addAL1_5(AL1_5_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "AL1.5", value); }
	public void insertAL1_5At(AL1_5_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "AL1.5", index, value); }
	public void replaceAL1_5At(AL1_5_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "AL1.5", index, value); }
	/**
	 * AL1.6 is optional and occurs at most once.
	 */
	public static int getAL1_6MinCount() { return 0; }
	public static int getAL1_6MaxCount() { return 1; }
	public int getAL1_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "AL1.6"); }
	public boolean hasAL1_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "AL1.6"); }
	/**
	 * Detached until it is passed to addAL1_6, insertAL1_6At or replaceAL1_6At.
	 */
	public AL1_6_CONTENT newAL1_6() { return new AL1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "AL1.6")); }
	public AL1_6_CONTENT getAL1_6At(int index) throws Exception {
		return new AL1_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "AL1.6", index)));
	}
	public org.w3c.dom.Node getStartingAL1_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "AL1.6");
	}

	public org.w3c.dom.Node getAdvancedAL1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "AL1.6", curNode);
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor, the same end-of-iteration rule as the
	 * other kinds.
	 */
	public AL1_6_CONTENT getAL1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new AL1_6_CONTENT(curNode);
	}

	public AL1_6_CONTENT getAL1_6() throws Exception { return getAL1_6At(0); }
	public void removeAL1_6At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "AL1.6", index); }
	/**
	 * Removes only the first AL1.6 child, which is enough while at most one is present.
	 */
	public void removeAL1_6() { removeAL1_6At(0); }
	/**
	 * Nothing here stops a second AL1.6 from being appended beyond the maximum of 1.
	 */
	public org.w3c.dom.Node addAL1_6(AL1_6_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "AL1.6", value); }
	public void insertAL1_6At(AL1_6_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "AL1.6", index, value); }
	/**
	 * Replaces in place at the given zero-based index among AL1.6 children.
	 */
	public void replaceAL1_6At(AL1_6_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "AL1.6", index, value); }
}
