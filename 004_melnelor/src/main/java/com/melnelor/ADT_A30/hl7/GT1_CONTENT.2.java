package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;

// Accessors for the GT1.n child elements: their occurrence counts, count and presence checks,
// typed access, cursor iteration, and add, insert, replace and remove operations. The DOM
// helper methods used here are inherited from the Node base class.
public class GT1_CONTENT extends Node {

	/**
	 * Declares this element's type as hl7:GT1.CONTENT through xsi:type in the XML Schema instance
	 * namespace. The cast requires the wrapped node to be an Element, otherwise ClassCastException
	 * is thrown.
	 */
	public void setXsiType () {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.CONTENT");
	}

	// Element GT1.1 accessors
	public static int getGT1_1MinCount () {
		// GT1.1 is required exactly once: minimum and maximum are both 1.
		return 1;
	}
	public static int getGT1_1MaxCount () {
		return 1;
	}
	public int getGT1_1Count () {
		// Counts only children named GT1.1 in the urn:hl7-org:v2xml namespace. Other siblings do
		// not affect the count.
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.1");
	}
	public boolean hasGT1_1 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.1");
	}
	public GT1_1_CONTENT newGT1_1 () {
		// The new element is created by the owner document but not attached. It appears in the
		// tree only after being passed to addGT1_1, insertGT1_1At or replaceGT1_1At.
		return new GT1_1_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.1"));
	}
	public GT1_1_CONTENT getGT1_1At (int index) throws Exception {
		return new GT1_1_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.1", index));
	}
	/**
	 * Iteration runs through the starting cursor, then getAdvancedGT1_1Cursor, with
	 * getGT1_1ValueAtCursor reading each position. Only GT1.1 children in urn:hl7-org:v2xml are
	 * visited.
	 */
	public org.w3c.dom.Node getStartingGT1_1Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.1");
	}
	public org.w3c.dom.Node getAdvancedGT1_1Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.1", curNode);
	}
	public GT1_1_CONTENT getGT1_1ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is rejected with XmlException ("Out of range") rather than wrapped, so
		// callers check the cursor before reading a value from it.
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_1_CONTENT(curNode);
	}
	public GT1_1_CONTENT getGT1_1 () throws Exception {
		// Shorthand for the first occurrence, index 0.
		return getGT1_1At(0);
	}
	public void removeGT1_1At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.1", index);
	}
	public void removeGT1_1 () {
		// GT1.1 occurs at most once, so a single removal at index 0 clears it. The repeating
		// fields loop instead.
		removeGT1_1At (0);
	}
	public org.w3c.dom.Node addGT1_1 (GT1_1_CONTENT value) {
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.1", value);
	}
	public void insertGT1_1At (GT1_1_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.1", index, value);
	}
	public void replaceGT1_1At (GT1_1_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	// Element GT1.2 accessors
	public static int getGT1_2MinCount () {
		return 0;
	}
	public static int getGT1_2MaxCount () {
		// Integer.MAX_VALUE means GT1.2 has no upper bound on repeats. The minimum of 0 makes it
		// optional.
		return Integer.MAX_VALUE;
	}
	public int getGT1_2Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.2");
	}
	public boolean hasGT1_2 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.2");
	}
	public GT1_2_CONTENT newGT1_2 () {
		// Creates a detached element in the owner document. It must be passed to add, insert or
		// replace before it appears in the tree.
		return new GT1_2_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.2"));
	}
	public GT1_2_CONTENT getGT1_2At (int index) throws Exception {
		// The index is zero-based and counts only GT1.2 children, so other siblings in between do
		// not shift it.
		return new GT1_2_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.2", index));
	}
	public org.w3c.dom.Node getStartingGT1_2Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.2");
	}
	public org.w3c.dom.Node getAdvancedGT1_2Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.2", curNode);
	}
	public GT1_2_CONTENT getGT1_2ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		// Same null check as for GT1.1: a cursor that is null cannot be read.
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_2_CONTENT(curNode);
	}
	public GT1_2_CONTENT getGT1_2 () throws Exception {
		// Returns the first of possibly many GT1.2 occurrences. The others are reached by index or
		// cursor.
		return getGT1_2At(0);
	}
	public void removeGT1_2At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.2", index);
	}
	public void removeGT1_2 () {
		// A repeating field is cleared by removing index 0 until none is left. Each removal shifts
		// the remaining occurrences down, so index 0 always names the next one. On an empty field
		// the loop never runs.
		while (hasGT1_2())
			removeGT1_2At (0);
	}
	public org.w3c.dom.Node addGT1_2 (GT1_2_CONTENT value) {
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.2", value);
	}
	public void insertGT1_2At (GT1_2_CONTENT value, int index) {
		// The index is a position among the existing GT1.2 children, not among all children of
		// this element.
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.2", index, value);
	}
	public void replaceGT1_2At (GT1_2_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	// Element GT1.3 accessors
	public static int getGT1_3MinCount () {
		// GT1.3 is required at least once and may repeat without an upper bound.
		return 1;
	}
	public static int getGT1_3MaxCount () {
		return Integer.MAX_VALUE;
	}
	public int getGT1_3Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.3");
	}
	public boolean hasGT1_3 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.3");
	}
	public GT1_3_CONTENT newGT1_3 () {
		return new GT1_3_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.3"));
	}
	public GT1_3_CONTENT getGT1_3At (int index) throws Exception {
		return new GT1_3_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.3", index));
	}
	public org.w3c.dom.Node getStartingGT1_3Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.3");
	}
	public org.w3c.dom.Node getAdvancedGT1_3Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.3", curNode);
	}
	public GT1_3_CONTENT getGT1_3ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_3_CONTENT(curNode);
	}
	public GT1_3_CONTENT getGT1_3 () throws Exception {
		return getGT1_3At(0);
	}
	public void removeGT1_3At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.3", index);
	}
	public void removeGT1_3 () {
		// Clears every GT1.3 by repeatedly removing index 0. This can leave the field below its
		// minimum count of 1.
		while (hasGT1_3())
			removeGT1_3At (0);
	}
	public org.w3c.dom.Node addGT1_3 (GT1_3_CONTENT value) {
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.3", value);
	}
	public void insertGT1_3At (GT1_3_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.3", index, value);
	}
	public void replaceGT1_3At (GT1_3_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	// Element GT1.4 accessors
	public static int getGT1_4MinCount () {
		// GT1.4 is optional and may repeat without an upper bound.
		return 0;
	}
	public static int getGT1_4MaxCount () {
		return Integer.MAX_VALUE;
	}
	public int getGT1_4Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.4");
	}
	public boolean hasGT1_4 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.4");
	}
	public GT1_4_CONTENT newGT1_4 () {
		return new GT1_4_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.4"));
	}
	public GT1_4_CONTENT getGT1_4At (int index) throws Exception {
		return new GT1_4_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.4", index));
	}
	public org.w3c.dom.Node getStartingGT1_4Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.4");
	}
	public org.w3c.dom.Node getAdvancedGT1_4Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.4", curNode);
	}
	public GT1_4_CONTENT getGT1_4ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_4_CONTENT(curNode);
	}
	public GT1_4_CONTENT getGT1_4 () throws Exception {
		return getGT1_4At(0);
	}
	public void removeGT1_4At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.4", index);
	}
	public void removeGT1_4 () {
		// Removes index 0 until no GT1.4 is left. This is a no-op when the field is already
		// absent.
		while (hasGT1_4())
			removeGT1_4At (0);
	}
	public org.w3c.dom.Node addGT1_4 (GT1_4_CONTENT value) {
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.4", value);
	}
	public void insertGT1_4At (GT1_4_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.4", index, value);
	}
	public void replaceGT1_4At (GT1_4_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	// Element GT1.5 accessors
	public static int getGT1_5MinCount () {
		// GT1.5 is optional and may repeat without an upper bound.
		return 0;
	}
	public static int getGT1_5MaxCount () {
		return Integer.MAX_VALUE;
	}
	public int getGT1_5Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.5");
	}
	public boolean hasGT1_5 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.5");
	}
	public GT1_5_CONTENT newGT1_5 () {
		return new GT1_5_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.5"));
	}
	public GT1_5_CONTENT getGT1_5At (int index) throws Exception {
		return new GT1_5_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.5", index));
	}
	public org.w3c.dom.Node getStartingGT1_5Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.5");
	}
	public org.w3c.dom.Node getAdvancedGT1_5Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.5", curNode);
	}
	public GT1_5_CONTENT getGT1_5ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_5_CONTENT(curNode);
	}
	public GT1_5_CONTENT getGT1_5 () throws Exception {
		return getGT1_5At(0);
	}
	public void removeGT1_5At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.5", index);
	}
	public void removeGT1_5 () {
		// Removes index 0 until no GT1.5 is left, so every occurrence is cleared.
		while (hasGT1_5())
			removeGT1_5At (0);
	}
	public org.w3c.dom.Node addGT1_5 (GT1_5_CONTENT value) {
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.5", value);
	}
	public void insertGT1_5At (GT1_5_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.5", index, value);
	}
	public void replaceGT1_5At (GT1_5_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	// Element GT1.6 accessors
	public static int getGT1_6MinCount () {
		// GT1.6 is optional and may repeat without an upper bound.
		return 0;
	}
	public static int getGT1_6MaxCount () {
		return Integer.MAX_VALUE;
	}
	public int getGT1_6Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.6");
	}
	public boolean hasGT1_6 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.6");
	}
	public GT1_6_CONTENT newGT1_6 () {
		return new GT1_6_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.6"));
	}
	public GT1_6_CONTENT getGT1_6At (int index) throws Exception {
		return new GT1_6_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.6", index));
	}
	public org.w3c.dom.Node getStartingGT1_6Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.6");
	}
	public org.w3c.dom.Node getAdvancedGT1_6Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.6", curNode);
	}
	public GT1_6_CONTENT getGT1_6ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_6_CONTENT(curNode);
	}
	public GT1_6_CONTENT getGT1_6 () throws Exception {
		return getGT1_6At(0);
	}
	public void removeGT1_6At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.6", index);
	}
	public void removeGT1_6 () {
		// Removes index 0 until no GT1.6 is left, so every occurrence is cleared.
		while (hasGT1_6())
			removeGT1_6At (0);
	}
	public org.w3c.dom.Node addGT1_6 (GT1_6_CONTENT value) {
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.6", value);
	}
	public void insertGT1_6At (GT1_6_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.6", index, value);
	}
	public void replaceGT1_6At (GT1_6_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	// Element GT1.7 accessors
	public static int getGT1_7MinCount () {
		// GT1.7 is optional and may repeat without an upper bound.
		return 0;
	}
	public static int getGT1_7MaxCount () {
		return Integer.MAX_VALUE;
	}
	public int getGT1_7Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.7");
	}
	public boolean hasGT1_7 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.7");
	}
	public GT1_7_CONTENT newGT1_7 () {
		return new GT1_7_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.7"));
	}
	public GT1_7_CONTENT getGT1_7At (int index) throws Exception {
		return new GT1_7_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.7", index));
	}
	public org.w3c.dom.Node getStartingGT1_7Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.7");
	}
	public org.w3c.dom.Node getAdvancedGT1_7Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.7", curNode);
	}
	public GT1_7_CONTENT getGT1_7ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_7_CONTENT(curNode);
	}
	public GT1_7_CONTENT getGT1_7 () throws Exception {
		return getGT1_7At(0);
	}
	public void removeGT1_7At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.7", index);
	}
	public void removeGT1_7 () {
		// Removes index 0 until no GT1.7 is left, so every occurrence is cleared.
		while (hasGT1_7())
			removeGT1_7At (0);
	}
	public org.w3c.dom.Node addGT1_7 (GT1_7_CONTENT value) {
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.7", value);
	}
	public void insertGT1_7At (GT1_7_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.7", index, value);
	}
	public void replaceGT1_7At (GT1_7_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	// Element GT1.8 accessors
	public static int getGT1_8MinCount () {
		// GT1.8 is optional and occurs at most once.
		return 0;
	}
	public static int getGT1_8MaxCount () {
		return 1;
	}
	public int getGT1_8Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.8");
	}
	public boolean hasGT1_8 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.8");
	}
	public GT1_8_CONTENT newGT1_8 () {
		return new GT1_8_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.8"));
	}
	public GT1_8_CONTENT getGT1_8At (int index) throws Exception {
		return new GT1_8_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.8", index));
	}
	public org.w3c.dom.Node getStartingGT1_8Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.8");
	}
	public org.w3c.dom.Node getAdvancedGT1_8Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.8", curNode);
	}
	public GT1_8_CONTENT getGT1_8ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_8_CONTENT(curNode);
	}
	public GT1_8_CONTENT getGT1_8 () throws Exception {
		return getGT1_8At(0);
	}
	public void removeGT1_8At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.8", index);
	}
	public void removeGT1_8 () {
		// A single removal at index 0 suffices because GT1.8 holds at most one occurrence.
		removeGT1_8At (0);
	}
	public org.w3c.dom.Node addGT1_8 (GT1_8_CONTENT value) {
		// Appending does not check the maximum of 1. The caller must test hasGT1_8 first to stay
		// within it.
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.8", value);
	}
	public void insertGT1_8At (GT1_8_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.8", index, value);
	}
	public void replaceGT1_8At (GT1_8_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	// Element GT1.9 accessors
	public static int getGT1_9MinCount () {
		// GT1.9 is optional and occurs at most once.
		return 0;
	}
	public static int getGT1_9MaxCount () {
		return 1;
	}
	public int getGT1_9Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.9");
	}
	public boolean hasGT1_9 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.9");
	}
	public GT1_9_CONTENT newGT1_9 () {
		return new GT1_9_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.9"));
	}
	public GT1_9_CONTENT getGT1_9At (int index) throws Exception {
		return new GT1_9_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.9", index));
	}
	public org.w3c.dom.Node getStartingGT1_9Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.9");
	}
	public org.w3c.dom.Node getAdvancedGT1_9Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.9", curNode);
	}
	public GT1_9_CONTENT getGT1_9ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_9_CONTENT(curNode);
	}
	public GT1_9_CONTENT getGT1_9 () throws Exception {
		return getGT1_9At(0);
	}
	public void removeGT1_9At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.9", index);
	}
	public void removeGT1_9 () {
		// A single removal at index 0 suffices because GT1.9 holds at most one occurrence.
		removeGT1_9At (0);
	}
	public org.w3c.dom.Node addGT1_9 (GT1_9_CONTENT value) {
		// Appending does not check the maximum of 1. The caller must test hasGT1_9 first to stay
		// within it.
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.9", value);
	}
	public void insertGT1_9At (GT1_9_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.9", index, value);
	}
	public void replaceGT1_9At (GT1_9_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	// Element GT1.10 accessors
	public static int getGT1_10MinCount () {
		// GT1.10 is optional and occurs at most once.
		return 0;
	}
	public static int getGT1_10MaxCount () {
		return 1;
	}
	public int getGT1_10Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.10");
	}
	public boolean hasGT1_10 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.10");
	}
	public GT1_10_CONTENT newGT1_10 () {
		return new GT1_10_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.10"));
	}
	public GT1_10_CONTENT getGT1_10At (int index) throws Exception {
		// The index is zero-based among GT1.10 children. With at most one occurrence, only index 0
		// can name an existing element.
		return new GT1_10_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.10", index));
	}
	public org.w3c.dom.Node getStartingGT1_10Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.10");
	}
	

}
