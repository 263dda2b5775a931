/*
 * Wraps one XML element of the composite type CX in the "urn:hl7-org:v2xml" namespace and gives
 * typed access to its ten child fields, CX.1 through CX.10. Each field gets the same set of
 * members: static minimum and maximum counts, a count and a presence test, a factory for a
 * detached element, index-based get, remove, insert and replace, and a three-part cursor for
 * walking matches in order. Every operation reads or changes the DOM tree under domNode through
 * the base Node helpers, so two wrappers over the same element see each other's changes.
 * adjustPrefix walks the fields in number order and recurses into each field's own wrapper.
 */
package com.melnelor.ORL_O22.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import com.melnelor.ADT_A39.hl7.CX_10_CONTENT;
import com.melnelor.ORU_R01.hl7.CX_1_CONTENT;
import com.melnelor.ORU_R01.hl7.CX_2_CONTENT;
import com.melnelor.ORU_R01.hl7.CX_3_CONTENT;
import com.melnelor.ORU_R01.hl7.CX_4_CONTENT;
import com.melnelor.ORU_R01.hl7.CX_5_CONTENT;
import com.melnelor.ORU_R01.hl7.CX_6_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_7_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_8_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_9_CONTENT;

/**
 * Declares no fields of its own, because all state lives in the DOM node kept by the base class; a
 * CX object is a thin view, and several may wrap one element.
 */
public class CX extends com.jalnolix.xml.Node {
	/**
	 * Builds a second view on the node that the given wrapper already holds, through the base copy
	 * constructor.
	 */
	public CX(CX node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node as it stands; nothing here checks that the node really is a CX
	 * element.
	 */
	public CX(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Builds a view from a whole DOM document; which node becomes domNode is decided by the base
	 * class.
	 */
	public CX(org.w3c.dom.Document doc) {
		super(doc);

	}

	/**
	 * Creates a new element in the given document with the given namespace, prefix and local name.
	 */
	public CX(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the children CX.1 to CX.10 in that fixed order. For each match it first calls
	 * internalAdjustPrefix on the child, then the child wrapper's own adjustPrefix, so the walk
	 * goes from this element down through nested content. A field with no match skips its loop,
	 * because the first-child lookup yields null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// The cursor moves on from the node just handled, so every CX.1 child is visited even
		// though the schema limit allows only one.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1"); tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CX_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.2"); tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CX_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.3"); tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.3", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CX_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4"); tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.4", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CX_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5"); tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.5", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CX_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6"); tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.6", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CX_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.7"); tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.7", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CX_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.8"); tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.8", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CX_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.9"); tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.9", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CX_9_CONTENT(tmpNode).adjustPrefix();
		}
		// CX.10 is handled last. A new field needs both a loop here and its own member set below,
		// or this walk skips its subtree.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.10"); tmpNode != null;tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CX.10", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CX_10_CONTENT(tmpNode).adjustPrefix();
		}

	}
	/**
	 * Casts domNode to Element, so calling this on a wrapper over a non-element node ends in a
	 * ClassCastException.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		// Writes the value as the literal text "hl7:CX"; this call does not bind the "hl7" prefix
		// in that value to any namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX");
	}
	/**
	 * CX.1 is the only field whose minimum is 1; every other field reports 0, and all ten report a
	 * maximum of 1. These static values only describe the schema, and nothing in this class checks
	 * them before adding or removing.
	 */
	public static int getCX_1MinCount() {
		return 1;
	}
	public static int getCX_1MaxCount() {
		return 1;
	}
	/**
	 * Counts the direct CX.1 children in the HL7 namespace; for a record that keeps the static
	 * limits, the result is 0 or 1.
	 */
	public int getCX_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.1");
	}
	public boolean hasCX_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.1");
	}
	/**
	 * The new element belongs to this node's document but is attached nowhere. It appears in the
	 * tree only after it is passed to addCX_1, insertCX_1At or replaceCX_1At.
	 */
	public CX_1_CONTENT newCX_1() {
		return new CX_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.1"));
	}
	/**
	 * Wraps the match at the given index, where index 0 is the first. What happens for an index
	 * past the last match is left to getDomChildAt.
	 */
	public CX_1_CONTENT getCX_1At(int index) throws Exception {
		return new  CX_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index)));
	}
	/**
	 * Cursor walk: start here, read with getCX_1ValueAtCursor, move on with getAdvancedCX_1Cursor,
	 * and stop once the cursor is null.
	 */
	public org.w3c.dom.Node getStartingCX_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.1");
	}
	public org.w3c.dom.Node getAdvancedCX_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.1", curNode);
	}
	/**
	 * A null cursor, which is what a walk past the last match or over an absent field yields,
	 * becomes an XmlException "Out of range" rather than a wrapper around nothing.
	 */
	public CX_1_CONTENT getCX_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new CX_1_CONTENT(curNode);
	}
	/**
	 * Shorthand for the first match, which fits a field whose maximum is 1.
	 */
	public CX_1_CONTENT getCX_1() throws Exception {
		return getCX_1At(0);
	}
	public void removeCX_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.1", index);
	}
	/**
	 * Removes only the first match and leaves any later ones in place.
	 */
	public void removeCX_1() {
		removeCX_1At(0);
	}
	/**
	 * Returns the DOM node that appendDomElement placed in the tree, the same node a later cursor
	 * walk would reach.
	 */
	public org.w3c.dom.Node addCX_1(CX_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CX.1", value);
	}
	/**
	 * The arguments run in a different order here than in the base helper: value then index here,
	 * index then value in insertDomElementAt.
	 */
	public void insertCX_1At(CX_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
	}
	public void replaceCX_1At(CX_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.1", index, value);
	}
	/**
	 * CX.2 is optional. For an element without it, hasCX_2 is false, getCX_2Count is 0,
	 * getStartingCX_2Cursor returns null, and passing that null to getCX_2ValueAtCursor throws.
	 */
	public static int getCX_2MinCount() {
		return 0;
	}
	public static int getCX_2MaxCount() {
		return 1;
	}
	public int getCX_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.2");
	}
	public boolean hasCX_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.2");
	}
	public CX_2_CONTENT newCX_2() {
		return new CX_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.2"));
	}
	public CX_2_CONTENT getCX_2At(int index) throws Exception {
		return new  CX_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.2", index)));
	}
	public org.w3c.dom.Node getStartingCX_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.2");
	}
	public org.w3c.dom.Node getAdvancedCX_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.2", curNode);
	}
	public CX_2_CONTENT getCX_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new CX_2_CONTENT(curNode);
	}
	/**
	 * Does not test for presence first, so callers reading an optional field should check hasCX_2
	 * before calling this.
	 */
	public CX_2_CONTENT getCX_2() throws Exception {
		return getCX_2At(0);
	}
	public void removeCX_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.2", index);
	}
	public void removeCX_2() {
		removeCX_2At(0);
	}
	/**
	 * The maximum is 1, so check that getCX_2Count is 0 before appending to keep the record within
	 * its schema counts; this method does not check.
	 */
	public org.w3c.dom.Node addCX_2(CX_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CX.2", value);
	}
	public void insertCX_2At(CX_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CX.2", index, value);
	}
	public void replaceCX_2At(CX_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.2", index, value);
	}
	/**
	 * CX.3 follows the same optional zero-or-one pattern as CX.2. Its add, insert and replace
	 * members take a CX_3_CONTENT wrapper, not a raw DOM node.
	 */
	public static int getCX_3MinCount() {
		return 0;
	}
	public static int getCX_3MaxCount() {
		return 1;
	}
	public int getCX_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.3");
	}
	public boolean hasCX_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.3");
	}
	public CX_3_CONTENT newCX_3() {
		return new CX_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.3"));
	}
	public CX_3_CONTENT getCX_3At(int index) throws Exception {
		return new  CX_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.3", index)));
	}
	public org.w3c.dom.Node getStartingCX_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.3");
	}
	public org.w3c.dom.Node getAdvancedCX_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.3", curNode);
	}
	public CX_3_CONTENT getCX_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new CX_3_CONTENT(curNode);
	}
	public CX_3_CONTENT getCX_3() throws Exception {
		return getCX_3At(0);
	}
	public void removeCX_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.3", index);
	}
	public void removeCX_3() {
		removeCX_3At(0);
	}
	public org.w3c.dom.Node addCX_3(CX_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CX.3", value);
	}
	public void insertCX_3At(CX_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CX.3", index, value);
	}
	public void replaceCX_3At(CX_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.3", index, value);
	}
	/**
	 * CX.4 through CX.10 repeat the optional pattern: minimum 0, maximum 1.
	 */
	public static int getCX_4MinCount() {
		return 0;
	}
	public static int getCX_4MaxCount() {
		return 1;
	}
	public int getCX_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.4");
	}
	public boolean hasCX_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.4");
	}
	public CX_4_CONTENT newCX_4() {
		return new CX_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.4"));
	}
	public CX_4_CONTENT getCX_4At(int index) throws Exception {
		return new  CX_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index)));
	}
	public org.w3c.dom.Node getStartingCX_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.4");
	}
	public org.w3c.dom.Node getAdvancedCX_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.4", curNode);
	}
	/**
	 * A non-null cursor is wrapped without checking the node's name, so only pass nodes from the
	 * CX.4 cursor methods.
	 */
	public CX_4_CONTENT getCX_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new CX_4_CONTENT(curNode);
	}
	public CX_4_CONTENT getCX_4() throws Exception {
		return getCX_4At(0);
	}
	public void removeCX_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.4", index);
	}
	public void removeCX_4() {
		removeCX_4At(0);
	}
	public org.w3c.dom.Node addCX_4(CX_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CX.4", value);
	}
	public void insertCX_4At(CX_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CX.4", index, value);
	}
	public void replaceCX_4At(CX_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.4", index, value);
	}
	public static int getCX_5MinCount() {
		return 0;
	}
	public static int getCX_5MaxCount() {
		return 1;
	}
	/**
	 * The count is read from the tree at call time, so it reflects changes made through any other
	 * view of this element.
	 */
	public int getCX_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.5");
	}
	public boolean hasCX_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.5");
	}
	/**
	 * The element is created in this node's own document, so it can be attached here without
	 * importing it from another document first.
	 */
	public CX_5_CONTENT newCX_5() {
		return new CX_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.5"));
	}
	public CX_5_CONTENT getCX_5At(int index) throws Exception {
		return new  CX_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.5", index)));
	}
	public org.w3c.dom.Node getStartingCX_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.5");
	}
	public org.w3c.dom.Node getAdvancedCX_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.5", curNode);
	}
	public CX_5_CONTENT getCX_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new CX_5_CONTENT(curNode);
	}
	public CX_5_CONTENT getCX_5() throws Exception {
		return getCX_5At(0);
	}
	/**
	 * Removal is by index; in a record within its limits, only index 0 refers to an actual CX.5
	 * child.
	 */
	public void removeCX_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.5", index);
	}
	public void removeCX_5() {
		removeCX_5At(0);
	}
	public org.w3c.dom.Node addCX_5(CX_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CX.5", value);
	}
	public void insertCX_5At(CX_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CX.5", index, value);
	}
	public void replaceCX_5At(CX_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.5", index, value);
	}
	public static int getCX_6MinCount() {
		return 0;
	}
	public static int getCX_6MaxCount() {
		return 1;
	}
	public int getCX_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.6");
	}
	public boolean hasCX_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.6");
	}
	public CX_6_CONTENT newCX_6() {
		return new CX_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.6"));
	}
	public CX_6_CONTENT getCX_6At(int index) throws Exception {
		return new  CX_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index)));
	}
	public org.w3c.dom.Node getStartingCX_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.6");
	}
	public org.w3c.dom.Node getAdvancedCX_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.6", curNode);
	}
	public CX_6_CONTENT getCX_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new CX_6_CONTENT(curNode);
	}
	/**
	 * Reading an absent CX.6 this way is handled by getDomChildAt, not by a check in this method.
	 */
	public CX_6_CONTENT getCX_6() throws Exception {
		return getCX_6At(0);
	}
	public void removeCX_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.6", index);
	}
	public void removeCX_6() {
		removeCX_6At(0);
	}
	public org.w3c.dom.Node addCX_6(CX_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CX.6", value);
	}
	public void insertCX_6At(CX_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CX.6", index, value);
	}
	public void replaceCX_6At(CX_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.6", index, value);
	}
	public static int getCX_7MinCount() {
		return 0;
	}
	public static int getCX_7MaxCount() {
		return 1;
	}
	/**
	 * Uses the same child lookup as adjustPrefix, so a CX.7 child counted here is also one that
	 * walk visits.
	 */
	public int getCX_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.7");
	}
	public boolean hasCX_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.7");
	}
	public CX_7_CONTENT newCX_7() {
		return new CX_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.7"));
	}
	public CX_7_CONTENT getCX_7At(int index) throws Exception {
		return new  CX_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.7", index)));
	}
	public org.w3c.dom.Node getStartingCX_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.7");
	}
	public org.w3c.dom.Node getAdvancedCX_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.7", curNode);
	}
	public CX_7_CONTENT getCX_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new CX_7_CONTENT(curNode);
	}
	public CX_7_CONTENT getCX_7() throws Exception {
		return getCX_7At(0);
	}
	public void removeCX_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.7", index);
	}
	public void removeCX_7() {
		removeCX_7At(0);
	}
	public org.w3c.dom.Node addCX_7(CX_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CX.7", value);
	}
	public void insertCX_7At(CX_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CX.7", index, value);
	}
	public void replaceCX_7At(CX_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.7", index, value);
	}
	public static int getCX_8MinCount() {
		return 0;
	}
	public static int getCX_8MaxCount() {
		return 1;
	}
	public int getCX_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.8");
	}
	public boolean hasCX_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.8");
	}
	/**
	 * Building a CX.8 takes two steps: create the detached element here, then attach it with
	 * addCX_8, insertCX_8At or replaceCX_8At.
	 */
	public CX_8_CONTENT newCX_8() {
		return new CX_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.8"));
	}
	public CX_8_CONTENT getCX_8At(int index) throws Exception {
		return new  CX_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.8", index)));
	}
	public org.w3c.dom.Node getStartingCX_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.8");
	}
	public org.w3c.dom.Node getAdvancedCX_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.8", curNode);
	}
	public CX_8_CONTENT getCX_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new CX_8_CONTENT(curNode);
	}
	public CX_8_CONTENT getCX_8() throws Exception {
		return getCX_8At(0);
	}
	public void removeCX_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.8", index);
	}
	public void removeCX_8() {
		removeCX_8At(0);
	}
	public org.w3c.dom.Node addCX_8(CX_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CX.8", value);
	}
	public void insertCX_8At(CX_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CX.8", index, value);
	}
	public void replaceCX_8At(CX_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.8", index, value);
	}
	/**
	 * CX.9 is optional like CX.2; read hasCX_9 or getCX_9Count before calling getCX_9 or
	 * removeCX_9.
	 */
	public static int getCX_9MinCount() {
		return 0;
	}
	public static int getCX_9MaxCount() {
		return 1;
	}
	public int getCX_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.9");
	}
	public boolean hasCX_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.9");
	}
	public CX_9_CONTENT newCX_9() {
		return new CX_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.9"));
	}
	public CX_9_CONTENT getCX_9At(int index) throws Exception {
		return new  CX_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.9", index)));
	}
	public org.w3c.dom.Node getStartingCX_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.9");
	}
	public org.w3c.dom.Node getAdvancedCX_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.9", curNode);
	}
	public CX_9_CONTENT getCX_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new CX_9_CONTENT(curNode);
	}
	/**
	 * Same as getCX_9At(0): the first CX.9 child, wrapped as CX_9_CONTENT.
	 */
	public CX_9_CONTENT getCX_9() throws Exception {
		return getCX_9At(0);
	}
	public void removeCX_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.9", index);
	}
	public void removeCX_9() {
		removeCX_9At(0);
	}
	public org.w3c.dom.Node addCX_9(CX_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CX.9", value);
	}
	public void insertCX_9At(CX_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CX.9", index, value);
	}
	public void replaceCX_9At(CX_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.9", index, value);
	}
	/**
	 * CX.10 is the last field and is optional, with a maximum of 1.
	 */
	public static int getCX_10MinCount() {
		return 0;
	}
	public static int getCX_10MaxCount() {
		return 1;
	}
	public int getCX_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CX.10");
	}
	public boolean hasCX_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CX.10");
	}
	public CX_10_CONTENT newCX_10() {
		return new CX_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CX.10"));
	}
	public CX_10_CONTENT getCX_10At(int index) throws Exception {
		return new  CX_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CX.10", index)));
	}
	public org.w3c.dom.Node getStartingCX_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CX.10");
	}
	public org.w3c.dom.Node getAdvancedCX_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CX.10", curNode);
	}
	/**
	 * The same null check as the other cursor readers applies; a walk over an element without
	 * CX.10 throws on its first read.
	 */
	public CX_10_CONTENT getCX_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw(new XmlException("Out of range"));
		else
			return new CX_10_CONTENT(curNode);
	}
	public CX_10_CONTENT getCX_10() throws Exception {
		return getCX_10At(0);
	}
	public void removeCX_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CX.10", index);
	}
	public void removeCX_10() {
		removeCX_10At(0);
	}
	/**
	 * Appends a CX.10 after any existing children, and places no limit on how many there are.
	 */
	public org.w3c.dom.Node addCX_10(CX_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CX.10", value);
	}
	public void insertCX_10At(CX_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CX.10", index, value);
	}
	/**
	 * Uses the same argument order as insertCX_10At, value first and index second, unlike the base
	 * helper it calls.
	 */
	public void replaceCX_10At(CX_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CX.10", index, value);
	}
	
}
