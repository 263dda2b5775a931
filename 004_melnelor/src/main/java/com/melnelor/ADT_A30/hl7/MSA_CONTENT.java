/*
 * Wraps one DOM element and gives typed access to its child elements MSA.1 through MSA.6 in the
 * urn:hl7-org:v2xml namespace, each child wrapped in its own content class. Every child kind gets
 * the same set of members: static minimum and maximum counts, count and presence tests, indexed
 * get, remove, append, insert and replace, plus a cursor trio for walking matches one node at a
 * time. adjustPrefix walks the six child kinds in order and hands each match to its own wrapper,
 * so one call continues the walk below this element. The new methods create an element in the
 * owner document without attaching it; to place it, pass the wrapper to add, insert or replace.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * Inherits the DOM helpers (getDomFirstChild, getDomNextChild, appendDomElement and the rest) from
 * com.jalnolix.xml.Node; each member here only supplies the namespace and local name of the child
 * it targets.
 */
public class MSA_CONTENT extends com.jalnolix.xml.Node
{
	public MSA_CONTENT(MSA_CONTENT node) { super(node); }
	public MSA_CONTENT(org.w3c.dom.Node node) { super(node); }
	public MSA_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public MSA_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
	/**
	 * Handles MSA.1 through MSA.6 in that fixed order; each loop starts from the first matching
	 * element child and steps with getDomNextChild until it returns null, so a child kind that is
	 * absent just skips its loop.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.1"); tmpNode != null; tmpNode = getDomNextChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.1", tmpNode))
		{
			// Adjusts this child's prefix first; the next call passes the same node to
			// MSA_1_CONTENT.adjustPrefix so the walk continues below this child.
			internalAdjustPrefix(tmpNode, true);
			new MSA_1_CONTENT(tmpNode).adjustPrefix();
		}
		// Runs only after every MSA.1 child is done, so processing follows the field number rather
		// than document order: with children MSA.2, MSA.1, the MSA.1 is handled first.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.2"); tmpNode != null; tmpNode = getDomNextChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSA_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.3"); tmpNode != null; tmpNode = getDomNextChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSA_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.4"); tmpNode != null; tmpNode = getDomNextChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSA_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.5"); tmpNode != null; tmpNode = getDomNextChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSA_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.6"); tmpNode != null; tmpNode = getDomNextChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new MSA_6_CONTENT(tmpNode).adjustPrefix();
		}
	}
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; a wrapper around any other node
		// kind throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value hl7:MSA.CONTENT is written as plain text; this method does not declare the hl7
		// prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.CONTENT");
	}
	
// Methods for MSA_1 element

	public static int getMSA_1MinCount() { return 1; }
	/**
	 * Together with the minimum of 1 this says MSA.1 is expected exactly once; both are constants
	 * for callers to compare with getMSA_1Count, and nothing in this class compares them.
	 */
	public static int getMSA_1MaxCount() { return 1; }
	/**
	 * Counts element children matched by the namespace urn:hl7-org:v2xml and the local name MSA.1.
	 */
	public int getMSA_1Count() { return getDomChildCount(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.1"); }
	public boolean hasMSA_1() { return hasDomChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.1"); }
	/**
	 * newMSA_1 builds an MSA.1 element from the wrapped node's owner document, so it can later
	 * join this tree, but it is not yet a child; if the wrapped node is itself a Document,
	 * getOwnerDocument returns null and the call fails. getMSA_1At, on the same line, counts among
	 * MSA.1 children only: index 0 is the first MSA.1 even when other elements precede it.
	 */
	public MSA_1_CONTENT newMSA_1() { return new MSA_1_CONTENT((org.w3c.dom.Element)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSA.1")); }	public MSA_1_CONTENT getMSA_1At(int index) throws Exception { return new MSA_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.1", index))); }
	/**
	 * Cursor walk: start here, pass each non-null node to getMSA_1ValueAtCursor, then move on with
	 * getAdvancedMSA_1Cursor; a null cursor marks the end.
	 */
	public org.w3c.dom.Node getStartingMSA_1Cursor() throws Exception { return getDomFirstChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.1"); }
	public org.w3c.dom.Node getAdvancedMSA_1Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.1", curNode); }
	/**
	 * Rejects a null cursor with XmlException "Out of range", so call it only while the start or
	 * advance method has returned a node.
	 */
	public MSA_1_CONTENT getMSA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode != null) return new MSA_1_CONTENT(curNode); else throw new com.jalnolix.xml.XmlException("Out of range"); }
	/**
	 * Shorthand for index 0, the only position the maximum of 1 allows.
	 */
	public MSA_1_CONTENT getMSA_1() throws Exception { return getMSA_1At(0); }
	public void removeMSA_1At(int index) { removeDomChildAt(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.1", index); }
	/**
	 * Removes the first MSA.1 through removeMSA_1At(0).
	 */
	public void removeMSA_1() { removeMSA_1At(0); }
	/**
	 * Returns the DOM node reported by appendDomElement, which getMSA_1ValueAtCursor accepts to
	 * wrap again.
	 */
	public org.w3c.dom.Node addMSA_1(MSA_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MSA.1", value); }
	/**
	 * The public order is value then index, while the inherited helper takes index before value;
	 * keep that swap when adding similar methods.
	 */
	public void insertMSA_1At(MSA_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value); }
	/**
	 * Same argument swap as insert: value first here, index first in the helper call.
	 */
	public void replaceMSA_1At(MSA_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "MSA.1", index, value); }
	
// Methods for MSA_2 element

	public static int getMSA_2MinCount() { return 1; }
	/**
	 * MSA.2 is also expected exactly once, so its members mirror MSA.1 apart from the local name
	 * and wrapper type.
	 */
	public static int getMSA_2MaxCount() { return 1; }
	public int getMSA_2Count() { return getDomChildCount(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.2"); }
	public boolean hasMSA_2() { return hasDomChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.2"); }
	/**
	 * Same split as for MSA.1: newMSA_2 makes a detached element, and getMSA_2At, on the same
	 * line, indexes among MSA.2 children only.
	 */
	public MSA_2_CONTENT newMSA_2() { return new MSA_2_CONTENT((org.w3c.dom.Element)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSA.2")); }	public MSA_2_CONTENT getMSA_2At(int index) throws Exception { return new MSA_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.2", index))); }
	public org.w3c.dom.Node getStartingMSA_2Cursor() throws Exception { return getDomFirstChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.2"); }
	public org.w3c.dom.Node getAdvancedMSA_2Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.2", curNode); }
	/**
	 * A null cursor again raises XmlException "Out of range".
	 */
	public MSA_2_CONTENT getMSA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode != null) return new MSA_2_CONTENT(curNode); else throw new com.jalnolix.xml.XmlException("Out of range"); }
	public MSA_2_CONTENT getMSA_2() throws Exception { return getMSA_2At(0); }
	public void removeMSA_2At(int index) { removeDomChildAt(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.2", index); }
	public void removeMSA_2() { removeMSA_2At(0); }
	/**
	 * As with MSA.1, the returned node can be wrapped again through getMSA_2ValueAtCursor.
	 */
	public org.w3c.dom.Node addMSA_2(MSA_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MSA.2", value); }
	public void insertMSA_2At(MSA_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value); }
	public void replaceMSA_2At(MSA_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "MSA.2", index, value); }
	
// Methods for MSA_3 element

	public static int getMSA_3MinCount() { return 0; }
	/**
	 * From MSA.3 on the minimum is 0, so the element may be absent; test hasMSA_3 or getMSA_3Count
	 * before reading.
	 */
	public static int getMSA_3MaxCount() { return 1; }
	public int getMSA_3Count() { return getDomChildCount(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.3"); }
	public boolean hasMSA_3() { return hasDomChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.3"); }
	public MSA_3_CONTENT newMSA_3() { return new MSA_3_CONTENT((org.w3c.dom.Element)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSA.3")); }	public MSA_3_CONTENT getMSA_3At(int index) throws Exception { return new MSA_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.3", index))); }
	public org.w3c.dom.Node getStartingMSA_3Cursor() throws Exception { return getDomFirstChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.3"); }
	public org.w3c.dom.Node getAdvancedMSA_3Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.3", curNode); }
	public MSA_3_CONTENT getMSA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode != null) return new MSA_3_CONTENT(curNode); else throw new com.jalnolix.xml.XmlException("Out of range"); }
	/**
	 * Reads index 0 like the required fields, so on this optional field it relies on an MSA.3
	 * child being present.
	 */
	public MSA_3_CONTENT getMSA_3() throws Exception { return getMSA_3At(0); }
	public void removeMSA_3At(int index) { removeDomChildAt(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.3", index); }
	public void removeMSA_3() { removeMSA_3At(0); }
	public org.w3c.dom.Node addMSA_3(MSA_3_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MSA.3", value); }
	/**
	 * Argument order is swapped relative to the inherited helper, as for MSA.1.
	 */
	public void insertMSA_3At(MSA_3_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value); }
	public void replaceMSA_3At(MSA_3_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "MSA.3", index, value); }
	
// Methods for MSA_4 element

	public static int getMSA_4MinCount() { return 0; }
	/**
	 * Optional field: zero or one MSA.4 child.
	 */
	public static int getMSA_4MaxCount() { return 1; }
	public int getMSA_4Count() { return getDomChildCount(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.4"); }
	/**
	 * Looks for at least one element child with this namespace and local name MSA.4.
	 */
	public boolean hasMSA_4() { return hasDomChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.4"); }
	public MSA_4_CONTENT newMSA_4() { return new MSA_4_CONTENT((org.w3c.dom.Element)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSA.4")); }	public MSA_4_CONTENT getMSA_4At(int index) throws Exception { return new MSA_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.4", index))); }
	public org.w3c.dom.Node getStartingMSA_4Cursor() throws Exception { return getDomFirstChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.4"); }
	public org.w3c.dom.Node getAdvancedMSA_4Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.4", curNode); }
	/**
	 * A null cursor raises XmlException "Out of range" here too.
	 */
	public MSA_4_CONTENT getMSA_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode != null) return new MSA_4_CONTENT(curNode); else throw new com.jalnolix.xml.XmlException("Out of range"); }
	/**
	 * Index 0 again; check hasMSA_4 first because the field is optional.
	 */
	public MSA_4_CONTENT getMSA_4() throws Exception { return getMSA_4At(0); }
	public void removeMSA_4At(int index) { removeDomChildAt(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.4", index); }
	public void removeMSA_4() { removeMSA_4At(0); }
	public org.w3c.dom.Node addMSA_4(MSA_4_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MSA.4", value); }
	public void insertMSA_4At(MSA_4_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value); }
	public void replaceMSA_4At(MSA_4_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "MSA.4", index, value); }
	
// Methods for MSA_5 element

	public static int getMSA_5MinCount() { return 0; }
	/**
	 * Optional field: zero or one MSA.5 child.
	 */
	public static int getMSA_5MaxCount() { return 1; }
	public int getMSA_5Count() { return getDomChildCount(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.5"); }
	public boolean hasMSA_5() { return hasDomChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.5"); }
	/**
	 * newMSA_5 makes a detached element; getMSA_5At, on the same line, counts only MSA.5 children
	 * when applying the index.
	 */
	public MSA_5_CONTENT newMSA_5() { return new MSA_5_CONTENT((org.w3c.dom.Element)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSA.5")); }	public MSA_5_CONTENT getMSA_5At(int index) throws Exception { return new MSA_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.5", index))); }
	public org.w3c.dom.Node getStartingMSA_5Cursor() throws Exception { return getDomFirstChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.5"); }
	public org.w3c.dom.Node getAdvancedMSA_5Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.5", curNode); }
	/**
	 * A null cursor raises XmlException "Out of range".
	 */
	public MSA_5_CONTENT getMSA_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode != null) return new MSA_5_CONTENT(curNode); else throw new com.jalnolix.xml.XmlException("Out of range"); }
	/**
	 * Index 0 again; check hasMSA_5 first because the field is optional.
	 */
	public MSA_5_CONTENT getMSA_5() throws Exception { return getMSA_5At(0); }
	public void removeMSA_5At(int index) { removeDomChildAt(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.5", index); }
	public void removeMSA_5() { removeMSA_5At(0); }
	public org.w3c.dom.Node addMSA_5(MSA_5_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MSA.5", value); }
	public void insertMSA_5At(MSA_5_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value); }
	public void replaceMSA_5At(MSA_5_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "MSA.5", index, value); }
	
// Methods for MSA_6 element

	public static int getMSA_6MinCount() { return 0; }
	/**
	 * Optional field: zero or one MSA.6 child, the last kind adjustPrefix visits.
	 */
	public static int getMSA_6MaxCount() { return 1; }
	public int getMSA_6Count() { return getDomChildCount(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.6"); }
	public boolean hasMSA_6() { return hasDomChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.6"); }
	/**
	 * newMSA_6 takes its element from the wrapped node's owner document, like the other new
	 * methods; getMSA_6At, on the same line, indexes among MSA.6 children only.
	 */
	public MSA_6_CONTENT newMSA_6() { return new MSA_6_CONTENT((org.w3c.dom.Element)((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "MSA.6")); }	public MSA_6_CONTENT getMSA_6At(int index) throws Exception { return new MSA_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.6", index))); }
	public org.w3c.dom.Node getStartingMSA_6Cursor() throws Exception { return getDomFirstChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.6"); }
	public org.w3c.dom.Node getAdvancedMSA_6Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.6", curNode); }
	/**
	 * A null cursor raises XmlException "Out of range".
	 */
	public MSA_6_CONTENT getMSA_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode != null) return new MSA_6_CONTENT(curNode); else throw new com.jalnolix.xml.XmlException("Out of range"); }
	/**
	 * Index 0 again; check hasMSA_6 first because the field is optional.
	 */
	public MSA_6_CONTENT getMSA_6() throws Exception { return getMSA_6At(0); }
	public void removeMSA_6At(int index) { removeDomChildAt(1 /* CHILD_TYPE_ELEMENT */, "urn:hl7-org:v2xml", "MSA.6", index); }
	public void removeMSA_6() { removeMSA_6At(0); }
	/**
	 * Returns the node from appendDomElement, usable with getMSA_6ValueAtCursor.
	 */
	public org.w3c.dom.Node addMSA_6(MSA_6_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MSA.6", value); }
	public void insertMSA_6At(MSA_6_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value); }
	/**
	 * Value comes first here and index first in the helper call, matching the other replace
	 * methods.
	 */
	public void replaceMSA_6At(MSA_6_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "MSA.6", index, value); }
	
}
