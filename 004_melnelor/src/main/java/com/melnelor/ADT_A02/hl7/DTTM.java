/*
 * Wraps one element in the "urn:hl7-org:v2xml" namespace and gives typed access to its child
 * elements DTTM.1 through DTTM.8, each wrapped by its matching DTTM_n_CONTENT class. All the work
 * goes to inherited Node helpers, which find children by namespace and local name. Every lookup
 * passes the same leading argument 1. Each child name has the same method set: static bounds,
 * count and presence checks, creation of a detached element, indexed access, a null-terminated
 * cursor walk, and remove, add, insert and replace. adjustPrefix walks the eight child names in
 * order and recurses into each wrapped child.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The only state used here is the inherited domNode, so several DTTM wrappers built on the same
 * DOM node see each other's changes.
 */
public class DTTM extends Node {
	/**
	 * Passes the other wrapper to the superclass constructor; whether the DOM node is shared or
	 * copied is decided there.
	 */
	public DTTM(final DTTM node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node, which is usually the element returned by a parent's getter or
	 * cursor.
	 */
	public DTTM(final org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Builds the wrapper from a whole DOM document instead of a single element.
	 */
	public DTTM(final Document doc) {
		super(doc);
	}

	/**
	 * Hands the namespace, prefix and element name to the superclass, which sets up the wrapped
	 * element.
	 */
	public DTTM(
		final com.jalnolix.xml.Document doc,
		final String namespaceURI,
		final String prefix,
		final String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles the children by name in a fixed order: all DTTM.1 children first, then all DTTM.2
	 * children, and so on up to DTTM.8. Each child's own prefix is adjusted before its content
	 * wrapper recurses into that child's descendants.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// The loop advances from tmpNode after the body has run, so the body must leave tmpNode in
		// place among its siblings, or the walk would lose its position.
		for (
			tmpNode = getDomFirstChild(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.1");
			tmpNode != null;
			tmpNode = getDomNextChild(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.1",
					tmpNode)) {
			// The child element's prefix is adjusted first, and only then its contents, so each
			// level is handled before the one below it.
			internalAdjustPrefix(tmpNode, true);
			(
				new DTTM_1_CONTENT(tmpNode))
				.adjustPrefix();
		}

		// Same pattern as the DTTM.1 loop; the loop does not run when no DTTM.2 child exists.
		for (
			tmpNode = getDomFirstChild(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.2");
			tmpNode != null;
			tmpNode = getDomNextChild(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.2",
					tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(
				new DTTM_2_CONTENT(tmpNode))
				.adjustPrefix();
		}

		for (
			tmpNode = getDomFirstChild(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.3");
			tmpNode != null;
			tmpNode = getDomNextChild(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.3",
					tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(
				new DTTM_3_CONTENT(tmpNode))
				.adjustPrefix();
		}

		for (
			tmpNode = getDomFirstChild(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.4");
			tmpNode != null;
			tmpNode = getDomNextChild(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.4",
					tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(
				new DTTM_4_CONTENT(tmpNode))
				.adjustPrefix();
		}

		for (
			tmpNode = getDomFirstChild(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.5");
			tmpNode != null;
			tmpNode = getDomNextChild(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.5",
					tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(
				new DTTM_5_CONTENT(tmpNode))
				.adjustPrefix();
		}

		for (
			tmpNode = getDomFirstChild(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.6");
			tmpNode != null;
			tmpNode = getDomNextChild(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.6",
					tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(
				new DTTM_6_CONTENT(tmpNode))
				.adjustPrefix();
		}

		for (
			tmpNode = getDomFirstChild(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.7");
			tmpNode != null;
			tmpNode = getDomNextChild(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.7",
					tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(
				new DTTM_7_CONTENT(tmpNode))
				.adjustPrefix();
		}

		// Last of the eight loops. A new child name needs its own loop here, or its subtree is
		// skipped when prefixes are adjusted.
		for (
			tmpNode = getDomFirstChild(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.8");
			tmpNode != null;
			tmpNode = getDomNextChild(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.8",
					tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			(
				new DTTM_8_CONTENT(tmpNode))
				.adjustPrefix();
		}
	}

	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element. The attribute
	 * value is the qualified name string "hl7:DTTM", so the hl7 prefix must be declared in scope
	 * for a schema-aware reader to resolve it.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTTM");
	}

	/**
	 * DTTM.1 has bounds 1..1, so it is required and single. These bounds are only reported;
	 * addDTTM_1 and insertDTTM_1At do not read them, so callers compare them with getDTTM_1Count()
	 * themselves.
	 */
	public static int getDTTM_1MinCount() {
		return 1;
	}

	public static int getDTTM_1MaxCount() {
		return 1;
	}

	/**
	 * Counts only direct DTTM.1 children in the hl7 namespace. It returns 0 on an empty element; 2
	 * would exceed getDTTM_1MaxCount().
	 */
	public int getDTTM_1Count() {
		return getDomChildCount(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.1");
	}

	/**
	 * Same test as getDTTM_1Count() > 0, without requiring the caller to compare.
	 */
	public boolean hasDTTM_1() {
		return hasDomChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.1");
	}

	/**
	 * The element is created in the owner document but is not attached. It appears in the tree
	 * only after it is passed to addDTTM_1, insertDTTM_1At or replaceDTTM_1At. The name is given
	 * without a prefix.
	 */
	public DTTM_1_CONTENT newDTTM_1() {
		return new DTTM_1_CONTENT(
				domNode.getOwnerDocument().createElementNS(
					"urn:hl7-org:v2xml",
					"DTTM.1"));
	}

	/**
	 * The index counts only DTTM.1 siblings, not all children. Index 0 is the first DTTM.1 child,
	 * even if other elements come before it.
	 */
	public DTTM_1_CONTENT getDTTM_1At(final int index)
		throws Exception {
		return new DTTM_1_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.1",
					index));
	}

	/**
	 * Returns null when there is no DTTM.1 child; adjustPrefix uses this null as its loop end.
	 */
	public org.w3c.dom.Node getStartingDTTM_1Cursor() throws Exception {
		return getDomFirstChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.1");
	}

	/**
	 * Returns the next DTTM.1 sibling after curNode, or null once the last one has been passed.
	 */
	public org.w3c.dom.Node getAdvancedDTTM_1Cursor(
		final org.w3c.dom.Node curNode)
		throws Exception {
		return getDomNextChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.1",
				curNode);
	}

	/**
	 * A null cursor throws XmlException "Out of range", so a walk must test the cursor for null
	 * before reading its value.
	 */
	public DTTM_1_CONTENT getDTTM_1ValueAtCursor(
		final org.w3c.dom.Node curNode)
		throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DTTM_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0; because the maximum count is 1, this is the only valid index.
	 */
	public DTTM_1_CONTENT getDTTM_1()
		throws Exception {
		return getDTTM_1At(0);
	}

	/**
	 * Removes by position among DTTM.1 children only, using the same counting as getDTTM_1At.
	 */
	public void removeDTTM_1At(final int index) {
		removeDomChildAt(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.1",
				index);
	}

	/**
	 * Removes the first DTTM.1 child, the same as removeDTTM_1At(0).
	 */
	public void removeDTTM_1() {
		removeDTTM_1At(0);
	}

	/**
	 * Appends value's element as a DTTM.1 child and returns the appended DOM node, which can serve
	 * as a cursor.
	 */
	public org.w3c.dom.Node addDTTM_1(final DTTM_1_CONTENT value) {
		return appendDomElement(
			"urn:hl7-org:v2xml",
			"DTTM.1",
			value);
	}

	/**
	 * The index counts DTTM.1 siblings, as in getDTTM_1At. The element is placed at that position.
	 */
	public void insertDTTM_1At(
		final DTTM_1_CONTENT value,
		final int index) {
		insertDomElementAt(
			"urn:hl7-org:v2xml",
			"DTTM.1",
			index,
			value);
	}

	/**
	 * Replaces the DTTM.1 child at index with value's element. The count stays the same.
	 */
	public void replaceDTTM_1At(
		final DTTM_1_CONTENT value,
		final int index) {
		replaceDomElementAt(
			"urn:hl7-org:v2xml",
			"DTTM.1",
			index,
			value);
	}

	/**
	 * DTTM.2 and the later children have bounds 0..1: each is optional but may appear at most
	 * once. Only DTTM.1 has a minimum of 1.
	 */
	public static int getDTTM_2MinCount() {
		return 0;
	}

	public static int getDTTM_2MaxCount() {
		return 1;
	}

	/**
	 * It returns 0 when DTTM.2 is absent, which is valid because the minimum is 0.
	 */
	public int getDTTM_2Count() {
		return getDomChildCount(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.2");
	}

	public boolean hasDTTM_2() {
		return hasDomChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.2");
	}

	/**
	 * Same pattern as newDTTM_1: the DTTM.2 element stays detached until it is added, inserted or
	 * used as a replacement.
	 */
	public DTTM_2_CONTENT newDTTM_2() {
		return new DTTM_2_CONTENT(
				domNode.getOwnerDocument().createElementNS(
					"urn:hl7-org:v2xml",
					"DTTM.2"));
	}

	public DTTM_2_CONTENT getDTTM_2At(final int index)
		throws Exception {
		return new DTTM_2_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.2",
					index));
	}

	public org.w3c.dom.Node getStartingDTTM_2Cursor() throws Exception {
		return getDomFirstChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.2");
	}

	public org.w3c.dom.Node getAdvancedDTTM_2Cursor(
		final org.w3c.dom.Node curNode)
		throws Exception {
		return getDomNextChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.2",
				curNode);
	}

	public DTTM_2_CONTENT getDTTM_2ValueAtCursor(
		final org.w3c.dom.Node curNode)
		throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DTTM_2_CONTENT(curNode);
	}

	/**
	 * Because DTTM.2 is optional, check hasDTTM_2() first; index 0 does not exist when the field
	 * is absent.
	 */
	public DTTM_2_CONTENT getDTTM_2()
		throws Exception {
		return getDTTM_2At(0);
	}

	public void removeDTTM_2At(final int index) {
		removeDomChildAt(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.2",
				index);
	}

	public void removeDTTM_2() {
		removeDTTM_2At(0);
	}

	public org.w3c.dom.Node addDTTM_2(final DTTM_2_CONTENT value) {
		return appendDomElement(
			"urn:hl7-org:v2xml",
			"DTTM.2",
			value);
	}

	public void insertDTTM_2At(
		final DTTM_2_CONTENT value,
		final int index) {
		insertDomElementAt(
			"urn:hl7-org:v2xml",
			"DTTM.2",
			index,
			value);
	}

	public void replaceDTTM_2At(
		final DTTM_2_CONTENT value,
		final int index) {
		replaceDomElementAt(
			"urn:hl7-org:v2xml",
			"DTTM.2",
			index,
			value);
	}

	/**
	 * Optional single child, like DTTM.2.
	 */
	public static int getDTTM_3MinCount() {
		return 0;
	}

	public static int getDTTM_3MaxCount() {
		return 1;
	}

	public int getDTTM_3Count() {
		return getDomChildCount(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.3");
	}

	public boolean hasDTTM_3() {
		return hasDomChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.3");
	}

	/**
	 * Creates a detached DTTM.3 element owned by the same document as this node.
	 */
	public DTTM_3_CONTENT newDTTM_3() {
		return new DTTM_3_CONTENT(
				domNode.getOwnerDocument().createElementNS(
					"urn:hl7-org:v2xml",
					"DTTM.3"));
	}

	public DTTM_3_CONTENT getDTTM_3At(final int index)
		throws Exception {
		return new DTTM_3_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.3",
					index));
	}

	public org.w3c.dom.Node getStartingDTTM_3Cursor() throws Exception {
		return getDomFirstChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.3");
	}

	public org.w3c.dom.Node getAdvancedDTTM_3Cursor(
		final org.w3c.dom.Node curNode)
		throws Exception {
		return getDomNextChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.3",
				curNode);
	}

	/**
	 * Like the other cursor readers, it throws XmlException when the cursor has already run past
	 * the last DTTM.3 child.
	 */
	public DTTM_3_CONTENT getDTTM_3ValueAtCursor(
		final org.w3c.dom.Node curNode)
		throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DTTM_3_CONTENT(curNode);
	}

	public DTTM_3_CONTENT getDTTM_3()
		throws Exception {
		return getDTTM_3At(0);
	}

	public void removeDTTM_3At(final int index) {
		removeDomChildAt(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.3",
				index);
	}

	public void removeDTTM_3() {
		removeDTTM_3At(0);
	}

	public org.w3c.dom.Node addDTTM_3(final DTTM_3_CONTENT value) {
		return appendDomElement(
			"urn:hl7-org:v2xml",
			"DTTM.3",
			value);
	}

	public void insertDTTM_3At(
		final DTTM_3_CONTENT value,
		final int index) {
		insertDomElementAt(
			"urn:hl7-org:v2xml",
			"DTTM.3",
			index,
			value);
	}

	public void replaceDTTM_3At(
		final DTTM_3_CONTENT value,
		final int index) {
		replaceDomElementAt(
			"urn:hl7-org:v2xml",
			"DTTM.3",
			index,
			value);
	}

	/**
	 * Optional single child; a count of 0 or 1 is within bounds.
	 */
	public static int getDTTM_4MinCount() {
		return 0;
	}

	public static int getDTTM_4MaxCount() {
		return 1;
	}

	public int getDTTM_4Count() {
		return getDomChildCount(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.4");
	}

	public boolean hasDTTM_4() {
		return hasDomChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.4");
	}

	public DTTM_4_CONTENT newDTTM_4() {
		return new DTTM_4_CONTENT(
				domNode.getOwnerDocument().createElementNS(
					"urn:hl7-org:v2xml",
					"DTTM.4"));
	}

	public DTTM_4_CONTENT getDTTM_4At(final int index)
		throws Exception {
		return new DTTM_4_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.4",
					index));
	}

	/**
	 * Begins a DTTM.4 walk. Pass the returned node to getAdvancedDTTM_4Cursor until it returns
	 * null.
	 */
	public org.w3c.dom.Node getStartingDTTM_4Cursor() throws Exception {
		return getDomFirstChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.4");
	}

	public org.w3c.dom.Node getAdvancedDTTM_4Cursor(
		final org.w3c.dom.Node curNode)
		throws Exception {
		return getDomNextChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.4",
				curNode);
	}

	public DTTM_4_CONTENT getDTTM_4ValueAtCursor(
		final org.w3c.dom.Node curNode)
		throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DTTM_4_CONTENT(curNode);
	}

	public DTTM_4_CONTENT getDTTM_4()
		throws Exception {
		return getDTTM_4At(0);
	}

	public void removeDTTM_4At(final int index) {
		removeDomChildAt(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.4",
				index);
	}

	public void removeDTTM_4() {
		removeDTTM_4At(0);
	}

	public org.w3c.dom.Node addDTTM_4(final DTTM_4_CONTENT value) {
		return appendDomElement(
			"urn:hl7-org:v2xml",
			"DTTM.4",
			value);
	}

	public void insertDTTM_4At(
		final DTTM_4_CONTENT value,
		final int index) {
		insertDomElementAt(
			"urn:hl7-org:v2xml",
			"DTTM.4",
			index,
			value);
	}

	public void replaceDTTM_4At(
		final DTTM_4_CONTENT value,
		final int index) {
		replaceDomElementAt(
			"urn:hl7-org:v2xml",
			"DTTM.4",
			index,
			value);
	}

	/**
	 * Optional single child with bounds 0..1.
	 */
	public static int getDTTM_5MinCount() {
		return 0;
	}

	public static int getDTTM_5MaxCount() {
		return 1;
	}

	public int getDTTM_5Count() {
		return getDomChildCount(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.5");
	}

	public boolean hasDTTM_5() {
		return hasDomChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.5");
	}

	public DTTM_5_CONTENT newDTTM_5() {
		return new DTTM_5_CONTENT(
				domNode.getOwnerDocument().createElementNS(
					"urn:hl7-org:v2xml",
					"DTTM.5"));
	}

	public DTTM_5_CONTENT getDTTM_5At(final int index)
		throws Exception {
		return new DTTM_5_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.5",
					index));
	}

	public org.w3c.dom.Node getStartingDTTM_5Cursor() throws Exception {
		return getDomFirstChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.5");
	}

	public org.w3c.dom.Node getAdvancedDTTM_5Cursor(
		final org.w3c.dom.Node curNode)
		throws Exception {
		return getDomNextChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.5",
				curNode);
	}

	/**
	 * The cursor must come from the DTTM.5 start or advance methods for the wrapped node to really
	 * be a DTTM.5 element.
	 */
	public DTTM_5_CONTENT getDTTM_5ValueAtCursor(
		final org.w3c.dom.Node curNode)
		throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DTTM_5_CONTENT(curNode);
	}

	public DTTM_5_CONTENT getDTTM_5()
		throws Exception {
		return getDTTM_5At(0);
	}

	public void removeDTTM_5At(final int index) {
		removeDomChildAt(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.5",
				index);
	}

	public void removeDTTM_5() {
		removeDTTM_5At(0);
	}

	public org.w3c.dom.Node addDTTM_5(final DTTM_5_CONTENT value) {
		return appendDomElement(
			"urn:hl7-org:v2xml",
			"DTTM.5",
			value);
	}

	public void insertDTTM_5At(
		final DTTM_5_CONTENT value,
		final int index) {
		insertDomElementAt(
			"urn:hl7-org:v2xml",
			"DTTM.5",
			index,
			value);
	}

	public void replaceDTTM_5At(
		final DTTM_5_CONTENT value,
		final int index) {
		replaceDomElementAt(
			"urn:hl7-org:v2xml",
			"DTTM.5",
			index,
			value);
	}

	/**
	 * Optional single child with bounds 0..1.
	 */
	public static int getDTTM_6MinCount() {
		return 0;
	}

	public static int getDTTM_6MaxCount() {
		return 1;
	}

	public int getDTTM_6Count() {
		return getDomChildCount(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.6");
	}

	public boolean hasDTTM_6() {
		return hasDomChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.6");
	}

	public DTTM_6_CONTENT newDTTM_6() {
		return new DTTM_6_CONTENT(
				domNode.getOwnerDocument().createElementNS(
					"urn:hl7-org:v2xml",
					"DTTM.6"));
	}

	public DTTM_6_CONTENT getDTTM_6At(final int index)
		throws Exception {
		return new DTTM_6_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.6",
					index));
	}

	public org.w3c.dom.Node getStartingDTTM_6Cursor() throws Exception {
		return getDomFirstChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.6");
	}

	public org.w3c.dom.Node getAdvancedDTTM_6Cursor(
		final org.w3c.dom.Node curNode)
		throws Exception {
		return getDomNextChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.6",
				curNode);
	}

	public DTTM_6_CONTENT getDTTM_6ValueAtCursor(
		final org.w3c.dom.Node curNode)
		throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DTTM_6_CONTENT(curNode);
	}

	public DTTM_6_CONTENT getDTTM_6()
		throws Exception {
		return getDTTM_6At(0);
	}

	public void removeDTTM_6At(final int index) {
		removeDomChildAt(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.6",
				index);
	}

	public void removeDTTM_6() {
		removeDTTM_6At(0);
	}

	/**
	 * Appends after every existing child, so the new DTTM.6 may follow elements with later names.
	 * Use insertDTTM_6At when position among DTTM.6 siblings matters.
	 */
	public org.w3c.dom.Node addDTTM_6(final DTTM_6_CONTENT value) {
		return appendDomElement(
			"urn:hl7-org:v2xml",
			"DTTM.6",
			value);
	}

	public void insertDTTM_6At(
		final DTTM_6_CONTENT value,
		final int index) {
		insertDomElementAt(
			"urn:hl7-org:v2xml",
			"DTTM.6",
			index,
			value);
	}

	public void replaceDTTM_6At(
		final DTTM_6_CONTENT value,
		final int index) {
		replaceDomElementAt(
			"urn:hl7-org:v2xml",
			"DTTM.6",
			index,
			value);
	}

	/**
	 * Optional single child with bounds 0..1.
	 */
	public static int getDTTM_7MinCount() {
		return 0;
	}

	public static int getDTTM_7MaxCount() {
		return 1;
	}

	public int getDTTM_7Count() {
		return getDomChildCount(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.7");
	}

	public boolean hasDTTM_7() {
		return hasDomChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.7");
	}

	public DTTM_7_CONTENT newDTTM_7() {
		return new DTTM_7_CONTENT(
				domNode.getOwnerDocument().createElementNS(
					"urn:hl7-org:v2xml",
					"DTTM.7"));
	}

	public DTTM_7_CONTENT getDTTM_7At(final int index)
		throws Exception {
		return new DTTM_7_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.7",
					index));
	}

	public org.w3c.dom.Node getStartingDTTM_7Cursor() throws Exception {
		return getDomFirstChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.7");
	}

	public org.w3c.dom.Node getAdvancedDTTM_7Cursor(
		final org.w3c.dom.Node curNode)
		throws Exception {
		return getDomNextChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.7",
				curNode);
	}

	/**
	 * A null cursor throws, so test the result of the advance method before reading a value.
	 */
	public DTTM_7_CONTENT getDTTM_7ValueAtCursor(
		final org.w3c.dom.Node curNode)
		throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DTTM_7_CONTENT(curNode);
	}

	public DTTM_7_CONTENT getDTTM_7()
		throws Exception {
		return getDTTM_7At(0);
	}

	public void removeDTTM_7At(final int index) {
		removeDomChildAt(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.7",
				index);
	}

	public void removeDTTM_7() {
		removeDTTM_7At(0);
	}

	public org.w3c.dom.Node addDTTM_7(final DTTM_7_CONTENT value) {
		return appendDomElement(
			"urn:hl7-org:v2xml",
			"DTTM.7",
			value);
	}

	public void insertDTTM_7At(
		final DTTM_7_CONTENT value,
		final int index) {
		insertDomElementAt(
			"urn:hl7-org:v2xml",
			"DTTM.7",
			index,
			value);
	}

	public void replaceDTTM_7At(
		final DTTM_7_CONTENT value,
		final int index) {
		replaceDomElementAt(
			"urn:hl7-org:v2xml",
			"DTTM.7",
			index,
			value);
	}

	/**
	 * The last optional child, DTTM.8, with bounds 0..1.
	 */
	public static int getDTTM_8MinCount() {
		return 0;
	}

	public static int getDTTM_8MaxCount() {
		return 1;
	}

	public int getDTTM_8Count() {
		return getDomChildCount(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.8");
	}

	public boolean hasDTTM_8() {
		return hasDomChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.8");
	}

	public DTTM_8_CONTENT newDTTM_8() {
		return new DTTM_8_CONTENT(
				domNode.getOwnerDocument().createElementNS(
					"urn:hl7-org:v2xml",
					"DTTM.8"));
	}

	public DTTM_8_CONTENT getDTTM_8At(final int index)
		throws Exception {
		return new DTTM_8_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(
					1,
					"urn:hl7-org:v2xml",
					"DTTM.8",
					index));
	}

	public org.w3c.dom.Node getStartingDTTM_8Cursor() throws Exception {
		return getDomFirstChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.8");
	}

	public org.w3c.dom.Node getAdvancedDTTM_8Cursor(
		final org.w3c.dom.Node curNode)
		throws Exception {
		return getDomNextChild(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.8",
				curNode);
	}

	public DTTM_8_CONTENT getDTTM_8ValueAtCursor(
		final org.w3c.dom.Node curNode)
		throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DTTM_8_CONTENT(curNode);
	}

	/**
	 * Because DTTM.8 is optional, check hasDTTM_8() first; index 0 exists only if the child is
	 * present.
	 */
	public DTTM_8_CONTENT getDTTM_8()
		throws Exception {
		return getDTTM_8At(0);
	}

	public void removeDTTM_8At(final int index) {
		removeDomChildAt(
				1,
				"urn:hl7-org:v2xml",
				"DTTM.8",
				index);
	}

	public void removeDTTM_8() {
		removeDTTM_8At(0);
	}

	public org.w3c.dom.Node addDTTM_8(final DTTM_8_CONTENT value) {
		return appendDomElement(
			"urn:hl7-org:v2xml",
			"DTTM.8",
			value);
	}

	public void insertDTTM_8At(
		final DTTM_8_CONTENT value,
		final int index) {
		insertDomElementAt(
			"urn:hl7-org:v2xml",
			"DTTM.8",
			index,
			value);
	}

	/**
	 * Replaces by position among DTTM.8 siblings only; index 0 is the single allowed occurrence.
	 */
	public void replaceDTTM_8At(
		final DTTM_8_CONTENT value,
		final int index) {
		replaceDomElementAt(
			"urn:hl7-org:v2xml",
			"DTTM.8",
			index,
			value);
	}
}
