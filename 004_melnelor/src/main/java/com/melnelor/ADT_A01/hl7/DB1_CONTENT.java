/*
 * Wraps one DOM element and gives typed access to its child elements DB1.1 to DB1.8 in the
 * "urn:hl7-org:v2xml" namespace, each wrapped in its matching DB1_n_CONTENT class. Every child
 * kind gets the same block of accessors, and each block passes that namespace and local name to
 * the inherited Node helpers, so the class adds no state beyond the node it is built on. New
 * children start as free elements and join the tree only through add, insert or replace.
 * adjustPrefix walks the subtree and recurses into each child wrapper, and setXsiType labels this
 * element with its schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DB1_CONTENT extends Node {

	/**
	 * Each constructor hands its argument unchanged to Node, so they differ only in the Node
	 * overload they select; the four-argument form passes namespace, prefix and local name along
	 * with the library document.
	 */
	public DB1_CONTENT(DB1_CONTENT node) {
		super(node);
	}

	public DB1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DB1_CONTENT(Document doc) {
		super(doc);
	}

	public DB1_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName) {
		super(doc, ns, prefix, localName);
	}

	/**
	 * Children are handled one kind at a time: all DB1.1 elements first, then all DB1.2, and so on
	 * to DB1.8. Children of mixed kinds are therefore visited in this grouped order, not in
	 * document order. Children whose name or namespace matches none of these eight are not
	 * visited.
	 */
	public void adjustPrefix() {

		org.w3c.dom.Node curNode;

		// The loop starts at the first matching child, steps with getDomNextChild from the current
		// node, and stops when it gets null. The same loop shape repeats for each kind below.
		for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.1" );
			curNode != null;
			curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.1", curNode)) {
			// The child itself goes through internalAdjustPrefix before its own adjustPrefix runs.
			// Each node is therefore handled before its descendants, which makes the walk
			// depth-first, parent before children.
			internalAdjustPrefix(curNode, true);	
			// The temporary wrapper is built on curNode only so that the child class's own
			// adjustPrefix can walk that child's subtree. It is dropped after the call.
			DB1_1_CONTENT tmpNode = new DB1_1_CONTENT(curNode);
			tmpNode.adjustPrefix();
		}

		for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.2" );
			curNode != null;
			curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.2", curNode)) {
			internalAdjustPrefix(curNode, true);	
			DB1_2_CONTENT tmpNode = new DB1_2_CONTENT(curNode);
			tmpNode.adjustPrefix();
		}

		for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.3" );
			curNode != null;
			curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.3", curNode)) {
			internalAdjustPrefix(curNode, true);	
			DB1_3_CONTENT tmpNode = new DB1_3_CONTENT(curNode);
			tmpNode.adjustPrefix();
		}

		for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.4" );
			curNode != null;
			curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.4", curNode)) {
			internalAdjustPrefix(curNode, true);	
			DB1_4_CONTENT tmpNode = new DB1_4_CONTENT(curNode);
			tmpNode.adjustPrefix();
		}

		for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.5" );
			curNode != null;
			curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.5", curNode)) {
			internalAdjustPrefix(curNode, true);	
			DB1_5_CONTENT tmpNode = new DB1_5_CONTENT(curNode);
			tmpNode.adjustPrefix();
		}

		for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.6" );
			curNode != null;
			curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.6", curNode)) {
			internalAdjustPrefix(curNode, true);	
			DB1_6_CONTENT tmpNode = new DB1_6_CONTENT(curNode);
			tmpNode.adjustPrefix();
		}

		for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.7" );
			curNode != null;
			curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.7", curNode)) {
			internalAdjustPrefix(curNode, true);	
			DB1_7_CONTENT tmpNode = new DB1_7_CONTENT(curNode);
			tmpNode.adjustPrefix();
		}

		for (curNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.8" );
			curNode != null;
			curNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.8", curNode)) {
			internalAdjustPrefix(curNode, true);	
			DB1_8_CONTENT tmpNode = new DB1_8_CONTENT(curNode);
			tmpNode.adjustPrefix();
		}
	}

	public void setXsiType() {
		// The cast requires the wrapped node to be a DOM Element; any other node type throws
		// ClassCastException here.
		Element el = (Element)domNode;
		// The attribute is set in the XML Schema instance namespace under the qualified name
		// xsi:type. Per DOM setAttributeNS, calling this again overwrites the same attribute
		// rather than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.CONTENT");
	}

	// DB1.1
	public static int getDB1_1MinCount() {
		// DB1.1 is the only kind here with a minimum of 1, and with a maximum of 1 it is expected
		// exactly once. These counts are plain constants, and none of the add, insert or remove
		// methods in this class check them.
		return 1;
	}
	
	public static int getDB1_1MaxCount() {
		return 1;
	}
	
	/**
	 * Counts only children that match both the namespace and the local name "DB1.1", so children
	 * of other kinds never add to the total.
	 */
	public int getDB1_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.1");
	}
	
	public boolean hasDB1_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.1");
	}
	
	/**
	 * The element comes from this node's owner document but is not yet in the tree; pass it to
	 * addDB1_1, insertDB1_1At or replaceDB1_1At to place it. It has no prefix because "DB1.1" is
	 * the whole qualified name. If the wrapper was built on a Document itself, getOwnerDocument
	 * returns null and this line throws NullPointerException.
	 */
	public DB1_1_CONTENT newDB1_1() {
		return new DB1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.1"));	
	}
	
	/**
	 * The index counts only DB1.1 children, starting at 0, not every child of this element. What
	 * happens for an index out of range is left to getDomChildAt.
	 */
	public DB1_1_CONTENT getDB1_1At(int index) throws Exception {
		return new DB1_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.1", index));
	}
	
	/**
	 * Cursor use: get a starting cursor, read it with getDB1_1ValueAtCursor, move on with
	 * getAdvancedDB1_1Cursor, and stop at null. With two DB1.1 children A and B, the cursor yields
	 * A, then B, then null.
	 */
	public org.w3c.dom.Node getStartingDB1_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.1");
	}
	
	public org.w3c.dom.Node getAdvancedDB1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.1", curNode);
	}
	
	/**
	 * A null cursor marks the end of the walk. Reading it raises XmlException instead of wrapping
	 * null, so callers must test the cursor before reading.
	 */
	public DB1_1_CONTENT getDB1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
	        return new DB1_1_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	/**
	 * Shortcut for index 0, the one occurrence this kind's counts allow.
	 */
	public DB1_1_CONTENT getDB1_1() throws Exception {
		return getDB1_1At(0);
	}
	
	public void removeDB1_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.1", index);
	}
	
	/**
	 * Removes only the first DB1.1, which covers a kind whose maximum is 1.
	 */
	public void removeDB1_1() {
		removeDB1_1At(0);
	}
	
	public org.w3c.dom.Node addDB1_1(DB1_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DB1.1", value);
	}
	
	/**
	 * The public method takes value then index, but insertDomElementAt takes index then value.
	 * replaceDB1_1At below swaps them the same way, so keep that order when editing these calls.
	 */
	public void insertDB1_1At(DB1_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.1", index, value);
	}
	
	public void replaceDB1_1At(DB1_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.1", index, value);
	}
	
	// DB1.2
	public static int getDB1_2MinCount() {
		// From DB1.2 on, every kind has a minimum of 0, so the has methods are the way to test for
		// presence before reading.
		return 0;
	}
	
	public static int getDB1_2MaxCount() {
		return 1;
	}
	
	public int getDB1_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.2");
	}
	
	public boolean hasDB1_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.2");
	}
	
	public DB1_2_CONTENT newDB1_2() {
		return new DB1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.2"));	
	}
	
	public DB1_2_CONTENT getDB1_2At(int index) throws Exception {
		return new DB1_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.2", index));
	}
	
	public org.w3c.dom.Node getStartingDB1_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.2");
	}
	
	public org.w3c.dom.Node getAdvancedDB1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.2", curNode);
	}
	
	public DB1_2_CONTENT getDB1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
	        return new DB1_2_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public DB1_2_CONTENT getDB1_2() throws Exception {
		return getDB1_2At(0);
	}
	
	public void removeDB1_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.2", index);
	}
	
	public void removeDB1_2() {
		removeDB1_2At(0);
	}
	
	public org.w3c.dom.Node addDB1_2(DB1_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DB1.2", value);
	}
	
	public void insertDB1_2At(DB1_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.2", index, value);
	}
	
	public void replaceDB1_2At(DB1_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.2", index, value);
	}
	
	// DB1.3
	public static int getDB1_3MinCount() {
		return 0;
	}
	
	public static int getDB1_3MaxCount() {
		// Integer.MAX_VALUE stands for no upper limit, making DB1.3 the only repeating kind in
		// this element.
		return Integer.MAX_VALUE;
	}
	
	public int getDB1_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.3");
	}
	
	public boolean hasDB1_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.3");
	}
	
	public DB1_3_CONTENT newDB1_3() {
		return new DB1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.3"));	
	}
	
	public DB1_3_CONTENT getDB1_3At(int index) throws Exception {
		// For this repeating kind, valid indexes run from 0 to getDB1_3Count() - 1. getDB1_3 below
		// reads only index 0.
		return new DB1_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.3", index));
	}
	
	public org.w3c.dom.Node getStartingDB1_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.3");
	}
	
	public org.w3c.dom.Node getAdvancedDB1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.3", curNode);
	}
	
	public DB1_3_CONTENT getDB1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
	        return new DB1_3_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public DB1_3_CONTENT getDB1_3() throws Exception {
		return getDB1_3At(0);
	}
	
	public void removeDB1_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.3", index);
	}
	
	public void removeDB1_3() {
		// Unlike the single-occurrence kinds, this clears every DB1.3 by removing index 0 until
		// hasDB1_3 turns false. With three DB1.3 children that is three removals and four checks,
		// the last one false.
		while (hasDB1_3()) 
			removeDB1_3At(0);
	}
	
	public org.w3c.dom.Node addDB1_3(DB1_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DB1.3", value);
	}
	
	public void insertDB1_3At(DB1_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.3", index, value);
	}
	
	public void replaceDB1_3At(DB1_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.3", index, value);
	}
	
	// DB1.4
	public static int getDB1_4MinCount() {
		return 0;
	}
	
	public static int getDB1_4MaxCount() {
		// DB1.4 through DB1.8 follow the same optional, single-occurrence counts as DB1.2: minimum
		// 0, maximum 1.
		return 1;
	}
	
	public int getDB1_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.4");
	}
	
	public boolean hasDB1_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.4");
	}
	
	public DB1_4_CONTENT newDB1_4() {
		return new DB1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.4"));	
	}
	
	public DB1_4_CONTENT getDB1_4At(int index) throws Exception {
		return new DB1_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.4", index));
	}
	
	public org.w3c.dom.Node getStartingDB1_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.4");
	}
	
	public org.w3c.dom.Node getAdvancedDB1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.4", curNode);
	}
	
	public DB1_4_CONTENT getDB1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
	        return new DB1_4_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public DB1_4_CONTENT getDB1_4() throws Exception {
		return getDB1_4At(0);
	}
	
	public void removeDB1_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.4", index);
	}
	
	public void removeDB1_4() {
		removeDB1_4At(0);
	}
	
	public org.w3c.dom.Node addDB1_4(DB1_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DB1.4", value);
	}
	
	public void insertDB1_4At(DB1_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.4", index, value);
	}
	
	public void replaceDB1_4At(DB1_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.4", index, value);
	}
	
	// DB1.5
	public static int getDB1_5MinCount() {
		return 0;
	}
	
	public static int getDB1_5MaxCount() {
		return 1;
	}
	
	public int getDB1_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.5");
	}
	
	public boolean hasDB1_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.5");
	}
	
	public DB1_5_CONTENT newDB1_5() {
		// Like the other new methods, this builds the element without touching the tree, so
		// calling it without a following add leaves the document unchanged.
		return new DB1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.5"));	
	}
	
	public DB1_5_CONTENT getDB1_5At(int index) throws Exception {
		return new DB1_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.5", index));
	}
	
	public org.w3c.dom.Node getStartingDB1_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.5");
	}
	
	public org.w3c.dom.Node getAdvancedDB1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.5", curNode);
	}
	
	public DB1_5_CONTENT getDB1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Only null is rejected here. A non-null node of another kind would still be wrapped, so
		// pass only cursors obtained from the DB1.5 cursor methods.
		if (curNode != null)
	        return new DB1_5_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public DB1_5_CONTENT getDB1_5() throws Exception {
		return getDB1_5At(0);
	}
	
	public void removeDB1_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.5", index);
	}
	
	public void removeDB1_5() {
		removeDB1_5At(0);
	}
	
	public org.w3c.dom.Node addDB1_5(DB1_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DB1.5", value);
	}
	
	public void insertDB1_5At(DB1_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.5", index, value);
	}
	
	public void replaceDB1_5At(DB1_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.5", index, value);
	}
	
	// DB1.6
	public static int getDB1_6MinCount() {
		return 0;
	}
	
	public static int getDB1_6MaxCount() {
		return 1;
	}
	
	public int getDB1_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.6");
	}
	
	public boolean hasDB1_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.6");
	}
	
	public DB1_6_CONTENT newDB1_6() {
		return new DB1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.6"));	
	}
	
	public DB1_6_CONTENT getDB1_6At(int index) throws Exception {
		return new DB1_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.6", index));
	}
	
	public org.w3c.dom.Node getStartingDB1_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.6");
	}
	
	public org.w3c.dom.Node getAdvancedDB1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.6", curNode);
	}
	
	public DB1_6_CONTENT getDB1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
	        return new DB1_6_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	/**
	 * Reads index 0. Check hasDB1_6 first when the field may be absent, since its minimum count is
	 * 0.
	 */
	public DB1_6_CONTENT getDB1_6() throws Exception {
		return getDB1_6At(0);
	}
	
	public void removeDB1_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.6", index);
	}
	
	public void removeDB1_6() {
		removeDB1_6At(0);
	}
	
	public org.w3c.dom.Node addDB1_6(DB1_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DB1.6", value);
	}
	
	public void insertDB1_6At(DB1_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.6", index, value);
	}
	
	public void replaceDB1_6At(DB1_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.6", index, value);
	}
	
	// DB1.7
	public static int getDB1_7MinCount() {
		return 0;
	}
	
	public static int getDB1_7MaxCount() {
		return 1;
	}
	
	public int getDB1_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.7");
	}
	
	public boolean hasDB1_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.7");
	}
	
	public DB1_7_CONTENT newDB1_7() {
		return new DB1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.7"));	
	}
	
	public DB1_7_CONTENT getDB1_7At(int index) throws Exception {
		return new DB1_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.7", index));
	}
	
	public org.w3c.dom.Node getStartingDB1_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.7");
	}
	
	public org.w3c.dom.Node getAdvancedDB1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.7", curNode);
	}
	
	public DB1_7_CONTENT getDB1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
	        return new DB1_7_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public DB1_7_CONTENT getDB1_7() throws Exception {
		return getDB1_7At(0);
	}
	
	public void removeDB1_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.7", index);
	}
	
	public void removeDB1_7() {
		removeDB1_7At(0);
	}
	
	public org.w3c.dom.Node addDB1_7(DB1_7_CONTENT value) {
		// The DOM node returned here is the one appendDomElement reports for the added value, and
		// it can serve as a starting point for the DB1.7 cursor methods.
		return appendDomElement("urn:hl7-org:v2xml", "DB1.7", value);
	}
	
	public void insertDB1_7At(DB1_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.7", index, value);
	}
	
	public void replaceDB1_7At(DB1_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.7", index, value);
	}
	
	// DB1.8
	public static int getDB1_8MinCount() {
		return 0;
	}
	
	public static int getDB1_8MaxCount() {
		return 1;
	}
	
	public int getDB1_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DB1.8");
	}
	
	public boolean hasDB1_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DB1.8");
	}
	
	public DB1_8_CONTENT newDB1_8() {
		return new DB1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DB1.8"));	
	}
	
	public DB1_8_CONTENT getDB1_8At(int index) throws Exception {
		return new DB1_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "DB1.8", index));
	}
	
	public org.w3c.dom.Node getStartingDB1_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DB1.8");
	}
	
	public org.w3c.dom.Node getAdvancedDB1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DB1.8", curNode);
	}
	
	public DB1_8_CONTENT getDB1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
	        return new DB1_8_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	
	public DB1_8_CONTENT getDB1_8() throws Exception {
		return getDB1_8At(0);
	}
	
	public void removeDB1_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DB1.8", index);
	}
	
	public void removeDB1_8() {
		// Removes only index 0. Any further DB1.8 elements beyond the maximum of 1 stay in place.
		removeDB1_8At(0);
	}
	
	public org.w3c.dom.Node addDB1_8(DB1_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DB1.8", value);
	}
	
	public void insertDB1_8At(DB1_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DB1.8", index, value);
	}
	
	public void replaceDB1_8At(DB1_8_CONTENT value, int index) {
		// Replacing keeps the position given by index within the DB1.8 children, unlike removing
		// and then adding, which puts the new element through appendDomElement.
		replaceDomElementAt("urn:hl7-org:v2xml", "DB1.8", index, value);
	}
	
}
