/*
 * Wraps a DOM element in the "urn:hl7-org:v2xml" namespace and gives typed access to its child
 * elements MFA.1 through MFA.6, each wrapped in its own MFA_n_CONTENT class. Each child name gets
 * the same set of accessors: static cardinality bounds, count and presence tests, index-based get,
 * remove, insert and replace, append, and a cursor walk built on the base class's getDomFirstChild
 * and getDomNextChild. adjustPrefix walks every child of each name, fixes its prefix and then
 * recurses through that child's wrapper. The class declares no fields, so every accessor reads or
 * changes the DOM tree through the base class's domNode.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MFA_CONTENT extends Node {

	/**
	 * Each constructor hands its argument straight to the matching base Node constructor; this
	 * class adds no state of its own.
	 */
	public MFA_CONTENT(MFA_CONTENT node) { super(node); }

	public MFA_CONTENT(org.w3c.dom.Node node) { super(node); }

	public MFA_CONTENT(Document doc) { super(doc); }

	public MFA_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the children in the fixed order MFA.1 to MFA.6. Each matching child has its own
	 * prefix adjusted first, and only then is a new wrapper built over it so its subtree is
	 * handled the same way, giving a depth-first pass over the whole element.
	 */
	public void adjustPrefix() {
		// Adjust prefix of "MFA.1" elements
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.1"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.1", tmpNode)) {
				
			// The child's prefix is adjusted before the recursive call below, so the child is
			// already handled by the time its own descendants are visited.
			internalAdjustPrefix(tmpNode, true);
			new MFA_1_CONTENT(tmpNode).adjustPrefix();
		}
		// Adjust prefix of "MFA.2" elements
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.2"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.2", tmpNode)) {
				
			internalAdjustPrefix(tmpNode, true);
			new MFA_2_CONTENT(tmpNode).adjustPrefix();
		}
		// Adjust prefix of "MFA.3" elements
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.3"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.3", tmpNode)) {
				
			internalAdjustPrefix(tmpNode, true);
			new MFA_3_CONTENT(tmpNode).adjustPrefix();
		}
		// Adjust prefix of "MFA.4" elements
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.4"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.4", tmpNode)) {
				
			internalAdjustPrefix(tmpNode, true);
			new MFA_4_CONTENT(tmpNode).adjustPrefix();
		}
		// Adjust prefix of "MFA.5" elements
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.5"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.5", tmpNode)) {
				
			internalAdjustPrefix(tmpNode, true);
			new MFA_5_CONTENT(tmpNode).adjustPrefix();
		}
		// Adjust prefix of "MFA.6" elements
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.6"); tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.6", tmpNode)) {
				
			internalAdjustPrefix(tmpNode, true);
			new MFA_6_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * The cast assumes the wrapped node is an Element; any other DOM node type would throw
	 * ClassCastException here. The attribute goes into the XML Schema instance namespace under the
	 * qualified name "xsi:type", with the value "hl7:MFA.CONTENT".
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.CONTENT");
	}

	//
	// MFA.1
	//
	
	public static int getMFA_1MinCount() { return 1; }
	/**
	 * MFA.1 is bounded to exactly one occurrence (min 1, max 1). These static bounds are for
	 * callers to consult; the add and insert methods below do not check them.
	 */
	public static int getMFA_1MaxCount() { return 1; }
	/**
	 * Counts matching child elements by namespace and local name "MFA.1", so an element named
	 * MFA.1 in another namespace is not counted.
	 */
	public int getMFA_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.1"); }
	public boolean hasMFA_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.1"); }
	/**
	 * The new element is created by the owner document of the wrapped node but is not attached
	 * anywhere; it only becomes part of the tree once passed to addMFA_1, insertMFA_1At or
	 * replaceMFA_1At. Its qualified name carries no prefix.
	 */
	public MFA_1_CONTENT newMFA_1() { return new MFA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.1")); }
	/**
	 * Wraps whatever node getDomChildAt returns for the given zero-based position among MFA.1
	 * children.
	 */
	public MFA_1_CONTENT getMFA_1At(int index) throws Exception {
		return new MFA_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.1", index)));
	}
	
	/**
	 * Cursor walk: start with this node, loop while it is non-null, read each step with
	 * getMFA_1ValueAtCursor and move on with getAdvancedMFA_1Cursor. A null result means there are
	 * no more MFA.1 children.
	 */
	public org.w3c.dom.Node getStartingMFA_1Cursor() throws Exception {
		
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.1");
	}
		
	public org.w3c.dom.Node getAdvancedMFA_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.1", curNode);
	}
	
	public MFA_1_CONTENT getMFA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		
		// A null cursor, such as one advanced past the last child, is rejected with XmlException
		// "Out of range" instead of producing a wrapper around null.
		if (curNode == null) throw new XmlException("Out of range");
		return new MFA_1_CONTENT(curNode);
	}
	
	/**
	 * Shorthand for index 0, which matches the single occurrence MFA.1 allows.
	 */
	public MFA_1_CONTENT getMFA_1() throws Exception { return getMFA_1At(0); }
	public void removeMFA_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.1", index); }
	/**
	 * Removes only the first MFA.1 child; since at most one is allowed, that clears the field in a
	 * conforming element.
	 */
	public void removeMFA_1() { removeMFA_1At(0); }
	/**
	 * Returns the DOM node that appendDomElement yields for the appended value.
	 */
	public org.w3c.dom.Node addMFA_1(MFA_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MFA.1", value); }
	/**
	 * The index sits before the value in the base call; here the value comes first.
	 */
	public void insertMFA_1At(MFA_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.1", index, value);
	}
	/**
	 * Like insertMFA_1At, the argument order is swapped when handed to replaceDomElementAt.
	 */
	public void replaceMFA_1At(MFA_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.1", index, value);
	}
	
	//
	// MFA.2
	//
	
	public static int getMFA_2MinCount() { return 0; }
	/**
	 * MFA.2 is optional (min 0, max 1), so it may be absent; hasMFA_2 is the check to make before
	 * reading it with getMFA_2.
	 */
	public static int getMFA_2MaxCount() { return 1; }
	public int getMFA_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.2"); }
	public boolean hasMFA_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.2"); }
	public MFA_2_CONTENT newMFA_2() { return new MFA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.2")); }
	public MFA_2_CONTENT getMFA_2At(int index) throws Exception {
		return new MFA_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.2", index)));
	}
	
	public org.w3c.dom.Node getStartingMFA_2Cursor() throws Exception {
		
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.2");
	}
		
	public org.w3c.dom.Node getAdvancedMFA_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.2", curNode);
	}
	
	public MFA_2_CONTENT getMFA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		
		// Same null-cursor guard as for MFA.1: running off the end of the MFA.2 children raises
		// XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new MFA_2_CONTENT(curNode);
	}
	
	public MFA_2_CONTENT getMFA_2() throws Exception { return getMFA_2At(0); }
	public void removeMFA_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.2", index); }
	/**
	 * Removes only the first MFA.2 child, which is enough because at most one is allowed.
	 */
	public void removeMFA_2() { removeMFA_2At(0); }
	public org.w3c.dom.Node addMFA_2(MFA_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MFA.2", value); }
	public void insertMFA_2At(MFA_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.2", index, value);
	}
	public void replaceMFA_2At(MFA_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.2", index, value);
	}
	
	//
	// MFA.3
	//
	
	public static int getMFA_3MinCount() { return 0; }
	/**
	 * MFA.3 is also optional with at most one occurrence, so test hasMFA_3 before reading it.
	 */
	public static int getMFA_3MaxCount() { return 1; }
	public int getMFA_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.3"); }
	public boolean hasMFA_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.3"); }
	public MFA_3_CONTENT newMFA_3() { return new MFA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.3")); }
	public MFA_3_CONTENT getMFA_3At(int index) throws Exception {
		return new MFA_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.3", index)));
	}
	
	public org.w3c.dom.Node getStartingMFA_3Cursor() throws Exception {
		
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.3");
	}
		
	public org.w3c.dom.Node getAdvancedMFA_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.3", curNode);
	}
	
	public MFA_3_CONTENT getMFA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		
		if (curNode == null) throw new XmlException("Out of range");
		return new MFA_3_CONTENT(curNode);
	}
	
	public MFA_3_CONTENT getMFA_3() throws Exception { return getMFA_3At(0); }
	public void removeMFA_3At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.3", index); }
	/**
	 * Removes only index 0, matching the single occurrence MFA.3 allows.
	 */
	public void removeMFA_3() { removeMFA_3At(0); }
	public org.w3c.dom.Node addMFA_3(MFA_3_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MFA.3", value); }
	public void insertMFA_3At(MFA_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.3", index, value);
	}
	public void replaceMFA_3At(MFA_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.3", index, value);
	}
	
	//
	// MFA.4
	//
	
	public static int getMFA_4MinCount() { return 1; }
	/**
	 * MFA.4 is required exactly once, like MFA.1.
	 */
	public static int getMFA_4MaxCount() { return 1; }
	public int getMFA_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.4"); }
	public boolean hasMFA_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.4"); }
	public MFA_4_CONTENT newMFA_4() { return new MFA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.4")); }
	public MFA_4_CONTENT getMFA_4At(int index) throws Exception {
		return new MFA_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.4", index)));
	}
	
	public org.w3c.dom.Node getStartingMFA_4Cursor() throws Exception {
		
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.4");
	}
		
	public org.w3c.dom.Node getAdvancedMFA_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.4", curNode);
	}
	
	public MFA_4_CONTENT getMFA_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		
		if (curNode == null) throw new XmlException("Out of range");
		return new MFA_4_CONTENT(curNode);
	}
	
	public MFA_4_CONTENT getMFA_4() throws Exception { return getMFA_4At(0); }
	public void removeMFA_4At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.4", index); }
	/**
	 * Single removal at index 0 is enough for a field bounded to one occurrence.
	 */
	public void removeMFA_4() { removeMFA_4At(0); }
	public org.w3c.dom.Node addMFA_4(MFA_4_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MFA.4", value); }
	public void insertMFA_4At(MFA_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.4", index, value);
	}
	public void replaceMFA_4At(MFA_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.4", index, value);
	}
	
	//
	// MFA.5
	//
	
	public static int getMFA_5MinCount() { return 1; }
	/**
	 * Integer.MAX_VALUE stands for an unbounded maximum: MFA.5 must occur at least once and may
	 * repeat.
	 */
	public static int getMFA_5MaxCount() { return Integer.MAX_VALUE; }
	public int getMFA_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.5"); }
	public boolean hasMFA_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.5"); }
	public MFA_5_CONTENT newMFA_5() { return new MFA_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.5")); }
	public MFA_5_CONTENT getMFA_5At(int index) throws Exception {
		return new MFA_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.5", index)));
	}
	
	/**
	 * For a repeating field the cursor walk avoids asking for a position by index on each step; it
	 * just moves from one MFA.5 child to the next.
	 */
	public org.w3c.dom.Node getStartingMFA_5Cursor() throws Exception {
		
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.5");
	}
		
	public org.w3c.dom.Node getAdvancedMFA_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.5", curNode);
	}
	
	public MFA_5_CONTENT getMFA_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		
		if (curNode == null) throw new XmlException("Out of range");
		return new MFA_5_CONTENT(curNode);
	}
	
	public MFA_5_CONTENT getMFA_5() throws Exception { return getMFA_5At(0); }
	public void removeMFA_5At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.5", index); }
	/**
	 * Unlike the single-occurrence fields, this removes every MFA.5 child: with three present,
	 * each pass removes the current first one, the rest shift down, and the loop stops after the
	 * third pass when hasMFA_5 turns false.
	 */
	public void removeMFA_5() { while (hasMFA_5()) removeMFA_5At(0); }
	public org.w3c.dom.Node addMFA_5(MFA_5_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MFA.5", value); }
	public void insertMFA_5At(MFA_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.5", index, value);
	}
	public void replaceMFA_5At(MFA_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.5", index, value);
	}
	
	//
	// MFA.6
	//
	
	public static int getMFA_6MinCount() { return 1; }
	/**
	 * MFA.6 is repeating as well: at least one occurrence, no practical upper bound.
	 */
	public static int getMFA_6MaxCount() { return Integer.MAX_VALUE; }
	public int getMFA_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.6"); }
	public boolean hasMFA_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.6"); }
	public MFA_6_CONTENT newMFA_6() { return new MFA_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.6")); }
	public MFA_6_CONTENT getMFA_6At(int index) throws Exception {
		return new MFA_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.6", index)));
	}
	
	public org.w3c.dom.Node getStartingMFA_6Cursor() throws Exception {
		
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.6");
	}
		
	public org.w3c.dom.Node getAdvancedMFA_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.6", curNode);
	}
	
	public MFA_6_CONTENT getMFA_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		
		// A null cursor for MFA.6 is rejected here, as for the other fields.
		if (curNode == null) throw new XmlException("Out of range");
		return new MFA_6_CONTENT(curNode);
	}
	
	public MFA_6_CONTENT getMFA_6() throws Exception { return getMFA_6At(0); }
	public void removeMFA_6At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.6", index); }
	/**
	 * Clears all MFA.6 children by removing index 0 until none remain, so an element with no MFA.6
	 * children makes the loop exit at once.
	 */
	public void removeMFA_6() { while (hasMFA_6()) removeMFA_6At(0); }
	public org.w3c.dom.Node addMFA_6(MFA_6_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "MFA.6", value); }
	public void insertMFA_6At(MFA_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.6", index, value);
	}
	/**
	 * Replaces the MFA.6 child at the given zero-based position among MFA.6 children only, with
	 * the argument order swapped for replaceDomElementAt.
	 */
	public void replaceMFA_6At(MFA_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.6", index, value);
	}
	

}
