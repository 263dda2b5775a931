package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed wrapper around one DOM element whose GT1.10 to GT1.20 children are reached through
 * accessors. Every accessor looks children up by the namespace "urn:hl7-org:v2xml" and the exact
 * local name, so renaming either string in one method only makes that method stop seeing the
 * elements the others create.
 */
public class GT1_CONTENT extends Node {

	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.10.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		// The cursor passed in should be a GT1.10 node obtained from this element. The next match
		// is searched by the same namespace and name.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.10", curNode);
	}
	/**
	 *  Gets the GT1.10 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.10.
	 */
	public GT1_10_CONTENT getGT1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is rejected here rather than wrapped, so a caller stepping past the last
		// occurrence gets an XmlException instead of a wrapper around nothing.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_10_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.10 element.
	 * 
	 *  @return the current GT1.10 element.
	 */
	public GT1_10_CONTENT getGT1_10() throws Exception {
		// Index 0 is requested even when no GT1.10 exists. Call hasGT1_10 first to avoid the
		// exception documented for getGT1_10At.
		return getGT1_10At(0);
	}
	/**
	 *  Removes the GT1.10 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_10At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", idx);
	}
	/**
	 *  Removes the first GT1.10 element.
	 */
	public void removeGT1_10() {
		// A single removal at index 0 is enough here only because getGT1_10's sibling fields allow
		// at most one occurrence. If a document carries more than the limit, only the first is
		// removed.
		removeGT1_10At(0);
	}
	/**
	 *  Adds the specified GT1.10 element to the end of the GT1.10 list.
	 * 
	 *  @param init GT1.10 element to add to the end of the GT1.10 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_10(GT1_10_CONTENT init) {
		// The returned node is the one placed in the document. Keep it when later code must refer
		// to the appended occurrence.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.10", init);
	}
	/**
	 *  Inserts the GT1.10 element at the position specified.
	 * 
	 *  @param init GT1.10 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_10At(GT1_10_CONTENT init, int idx) {
		// The index is 0-based among GT1.10 siblings only.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.10", idx, init);
	}
	/**
	 *  Replaces the GT1.10 element at the position specified.
	 * 
	 *  @param init GT1.10 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_10At(GT1_10_CONTENT init, int idx) {
		// The index is 0-based among GT1.10 siblings; the element at idx is swapped for init.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.10", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.11 elements required.
	 * 
	 *  @return the minimum number of GT1.11 elements required for this document
	 */
	public static int getGT1_11MinCount () {
		// A minimum of 0 makes GT1.11 optional. The count methods are static, so schema limits can
		// be read without an instance.
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.11 elements allowed.
	 * 
	 *  @return the maximum number of GT1.11 elements allowed for this document
	 */
	public static int getGT1_11MaxCount () {
		// A maximum of 1 means at most one GT1.11. Nothing in addGT1_11 or insertGT1_11At enforces
		// this; callers must check the count themselves.
		return 1;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.11.
	 * 
	 *  @return the current number of GT1.11 elements.
	 */
	public int getGT1_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	/**
	 *  Checks if at least one GT1.11 element exists.
	 * 
	 *  @return true if at least one GT1.11 element exists, and false otherwise.
	 */
	public boolean hasGT1_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	/**
	 *  Creates new GT1.11 element.
	 * 
	 *  @return created element GT1.11
	 */
	public GT1_11_CONTENT newGT1_11() {
		// The element is created by this node's owner document, so it can be attached later with
		// addGT1_11 or insertGT1_11At. Until then it is not a child and is not counted by
		// getGT1_11Count.
		return new GT1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.11"));

	}
	/**
	 *  Gets the GT1.11 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.11 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_11_CONTENT getGT1_11At(int idx) throws Exception {
		// The cast narrows the result to a DOM node so it can be wrapped. Indexes count only
		// GT1.11 children, not all children; for example, idx 0 is the first GT1.11 even if other
		// elements come before it.
		return new GT1_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.11.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.11.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		// Continues the iteration from curNode using the same namespace and name as
		// getStartingGT1_11Cursor. Pass the result of that method or of a previous call.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.11", curNode);
	}
	/**
	 *  Gets the GT1.11 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.11.
	 */
	public GT1_11_CONTENT getGT1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same null guard as for GT1.10. The wrapper is built around the cursor node itself, so
		// changes made through it affect the document.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_11_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.11 element.
	 * 
	 *  @return the current GT1.11 element.
	 */
	public GT1_11_CONTENT getGT1_11() throws Exception {
		// Index 0 is requested even when GT1.11 is absent (minimum 0). Check hasGT1_11 first.
		return getGT1_11At(0);
	}
	/**
	 *  Removes the GT1.11 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_11At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", idx);
	}
	/**
	 *  Removes the first GT1.11 element.
	 */
	public void removeGT1_11() {
		// Removes just the first GT1.11. The maximum is 1, so in a conforming document this clears
		// the field.
		removeGT1_11At(0);
	}
	/**
	 *  Adds the specified GT1.11 element to the end of the GT1.11 list.
	 * 
	 *  @param init GT1.11 element to add to the end of the GT1.11 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_11(GT1_11_CONTENT init) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.11", init);
	}
	/**
	 *  Inserts the GT1.11 element at the position specified.
	 * 
	 *  @param init GT1.11 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_11At(GT1_11_CONTENT init, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.11", idx, init);
	}
	/**
	 *  Replaces the GT1.11 element at the position specified.
	 * 
	 *  @param init GT1.11 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_11At(GT1_11_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.11", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.12 elements required.
	 * 
	 *  @return the minimum number of GT1.12 elements required for this document
	 */
	public static int getGT1_12MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.12 elements allowed.
	 * 
	 *  @return the maximum number of GT1.12 elements allowed for this document
	 */
	public static int getGT1_12MaxCount () {
		// A maximum of 1 for GT1.12. The add and insert methods do not check it.
		return 1;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.12.
	 * 
	 *  @return the current number of GT1.12 elements.
	 */
	public int getGT1_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	/**
	 *  Checks if at least one GT1.12 element exists.
	 * 
	 *  @return true if at least one GT1.12 element exists, and false otherwise.
	 */
	public boolean hasGT1_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	/**
	 *  Creates new GT1.12 element.
	 * 
	 *  @return created element GT1.12
	 */
	public GT1_12_CONTENT newGT1_12() {
		// Created in the owner document but detached. Attach it with addGT1_12 or insertGT1_12At.
		return new GT1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.12"));

	}
	/**
	 *  Gets the GT1.12 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.12 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_12_CONTENT getGT1_12At(int idx) throws Exception {
		return new GT1_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.12.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.12");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.12.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.12", curNode);
	}
	/**
	 *  Gets the GT1.12 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.12.
	 */
	public GT1_12_CONTENT getGT1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor guard; the result shares the cursor's node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_12_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.12 element.
	 * 
	 *  @return the current GT1.12 element.
	 */
	public GT1_12_CONTENT getGT1_12() throws Exception {
		// Check hasGT1_12 first; GT1.12 is optional.
		return getGT1_12At(0);
	}
	/**
	 *  Removes the GT1.12 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_12At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", idx);
	}
	/**
	 *  Removes the first GT1.12 element.
	 */
	public void removeGT1_12() {
		// Removes just the first GT1.12. The maximum is 1, so in a conforming document this clears
		// the field.
		removeGT1_12At(0);
	}
	/**
	 *  Adds the specified GT1.12 element to the end of the GT1.12 list.
	 * 
	 *  @param init GT1.12 element to add to the end of the GT1.12 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_12(GT1_12_CONTENT init) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.12", init);
	}
	/**
	 *  Inserts the GT1.12 element at the position specified.
	 * 
	 *  @param init GT1.12 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_12At(GT1_12_CONTENT init, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.12", idx, init);
	}
	/**
	 *  Replaces the GT1.12 element at the position specified.
	 * 
	 *  @param init GT1.12 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_12At(GT1_12_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.12", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.13 elements required.
	 * 
	 *  @return the minimum number of GT1.13 elements required for this document
	 */
	public static int getGT1_13MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.13 elements allowed.
	 * 
	 *  @return the maximum number of GT1.13 elements allowed for this document
	 */
	public static int getGT1_13MaxCount () {
		// A maximum of 1 for GT1.13. The add and insert methods do not check it.
		return 1;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.13.
	 * 
	 *  @return the current number of GT1.13 elements.
	 */
	public int getGT1_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	/**
	 *  Checks if at least one GT1.13 element exists.
	 * 
	 *  @return true if at least one GT1.13 element exists, and false otherwise.
	 */
	public boolean hasGT1_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	/**
	 *  Creates new GT1.13 element.
	 * 
	 *  @return created element GT1.13
	 */
	public GT1_13_CONTENT newGT1_13() {
		// Created in the owner document but detached. Attach it with addGT1_13 or insertGT1_13At.
		return new GT1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.13"));

	}
	/**
	 *  Gets the GT1.13 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.13 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_13_CONTENT getGT1_13At(int idx) throws Exception {
		return new GT1_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.13.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.13.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.13", curNode);
	}
	/**
	 *  Gets the GT1.13 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.13.
	 */
	public GT1_13_CONTENT getGT1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor guard; the result shares the cursor's node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_13_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.13 element.
	 * 
	 *  @return the current GT1.13 element.
	 */
	public GT1_13_CONTENT getGT1_13() throws Exception {
		// Check hasGT1_13 first; GT1.13 is optional.
		return getGT1_13At(0);
	}
	/**
	 *  Removes the GT1.13 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_13At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", idx);
	}
	/**
	 *  Removes the first GT1.13 element.
	 */
	public void removeGT1_13() {
		// Removes just the first GT1.13. The maximum is 1.
		removeGT1_13At(0);
	}
	/**
	 *  Adds the specified GT1.13 element to the end of the GT1.13 list.
	 * 
	 *  @param init GT1.13 element to add to the end of the GT1.13 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_13(GT1_13_CONTENT init) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.13", init);
	}
	/**
	 *  Inserts the GT1.13 element at the position specified.
	 * 
	 *  @param init GT1.13 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_13At(GT1_13_CONTENT init, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.13", idx, init);
	}
	/**
	 *  Replaces the GT1.13 element at the position specified.
	 * 
	 *  @param init GT1.13 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_13At(GT1_13_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.13", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.14 elements required.
	 * 
	 *  @return the minimum number of GT1.14 elements required for this document
	 */
	public static int getGT1_14MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.14 elements allowed.
	 * 
	 *  @return the maximum number of GT1.14 elements allowed for this document
	 */
	public static int getGT1_14MaxCount () {
		// A maximum of 1 for GT1.14. The add and insert methods do not check it.
		return 1;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.14.
	 * 
	 *  @return the current number of GT1.14 elements.
	 */
	public int getGT1_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	/**
	 *  Checks if at least one GT1.14 element exists.
	 * 
	 *  @return true if at least one GT1.14 element exists, and false otherwise.
	 */
	public boolean hasGT1_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	/**
	 *  Creates new GT1.14 element.
	 * 
	 *  @return created element GT1.14
	 */
	public GT1_14_CONTENT newGT1_14() {
		// Created in the owner document but detached. Attach it with addGT1_14 or insertGT1_14At.
		return new GT1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.14"));

	}
	/**
	 *  Gets the GT1.14 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.14 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_14_CONTENT getGT1_14At(int idx) throws Exception {
		return new GT1_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.14.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.14.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.14", curNode);
	}
	/**
	 *  Gets the GT1.14 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.14.
	 */
	public GT1_14_CONTENT getGT1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor guard; the result shares the cursor's node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_14_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.14 element.
	 * 
	 *  @return the current GT1.14 element.
	 */
	public GT1_14_CONTENT getGT1_14() throws Exception {
		// Check hasGT1_14 first; GT1.14 is optional.
		return getGT1_14At(0);
	}
	/**
	 *  Removes the GT1.14 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_14At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", idx);
	}
	/**
	 *  Removes the first GT1.14 element.
	 */
	public void removeGT1_14() {
		// Removes just the first GT1.14. The maximum is 1.
		removeGT1_14At(0);
	}
	/**
	 *  Adds the specified GT1.14 element to the end of the GT1.14 list.
	 * 
	 *  @param init GT1.14 element to add to the end of the GT1.14 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_14(GT1_14_CONTENT init) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.14", init);
	}
	/**
	 *  Inserts the GT1.14 element at the position specified.
	 * 
	 *  @param init GT1.14 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_14At(GT1_14_CONTENT init, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.14", idx, init);
	}
	/**
	 *  Replaces the GT1.14 element at the position specified.
	 * 
	 *  @param init GT1.14 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_14At(GT1_14_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.14", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.15 elements required.
	 * 
	 *  @return the minimum number of GT1.15 elements required for this document
	 */
	public static int getGT1_15MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.15 elements allowed.
	 * 
	 *  @return the maximum number of GT1.15 elements allowed for this document
	 */
	public static int getGT1_15MaxCount () {
		// A maximum of 1 for GT1.15. The add and insert methods do not check it.
		return 1;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.15.
	 * 
	 *  @return the current number of GT1.15 elements.
	 */
	public int getGT1_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	/**
	 *  Checks if at least one GT1.15 element exists.
	 * 
	 *  @return true if at least one GT1.15 element exists, and false otherwise.
	 */
	public boolean hasGT1_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	/**
	 *  Creates new GT1.15 element.
	 * 
	 *  @return created element GT1.15
	 */
	public GT1_15_CONTENT newGT1_15() {
		// Created in the owner document but detached. Attach it with addGT1_15 or insertGT1_15At.
		return new GT1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.15"));

	}
	/**
	 *  Gets the GT1.15 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.15 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_15_CONTENT getGT1_15At(int idx) throws Exception {
		return new GT1_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.15.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.15.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.15", curNode);
	}
	/**
	 *  Gets the GT1.15 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.15.
	 */
	public GT1_15_CONTENT getGT1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor guard; the result shares the cursor's node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_15_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.15 element.
	 * 
	 *  @return the current GT1.15 element.
	 */
	public GT1_15_CONTENT getGT1_15() throws Exception {
		// Check hasGT1_15 first; GT1.15 is optional.
		return getGT1_15At(0);
	}
	/**
	 *  Removes the GT1.15 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_15At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", idx);
	}
	/**
	 *  Removes the first GT1.15 element.
	 */
	public void removeGT1_15() {
		// Removes just the first GT1.15. The maximum is 1.
		removeGT1_15At(0);
	}
	/**
	 *  Adds the specified GT1.15 element to the end of the GT1.15 list.
	 * 
	 *  @param init GT1.15 element to add to the end of the GT1.15 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_15(GT1_15_CONTENT init) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.15", init);
	}
	/**
	 *  Inserts the GT1.15 element at the position specified.
	 * 
	 *  @param init GT1.15 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_15At(GT1_15_CONTENT init, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.15", idx, init);
	}
	/**
	 *  Replaces the GT1.15 element at the position specified.
	 * 
	 *  @param init GT1.15 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_15At(GT1_15_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.15", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.16 elements required.
	 * 
	 *  @return the minimum number of GT1.16 elements required for this document
	 */
	public static int getGT1_16MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.16 elements allowed.
	 * 
	 *  @return the maximum number of GT1.16 elements allowed for this document
	 */
	public static int getGT1_16MaxCount () {
		// Integer.MAX_VALUE stands for "no upper bound". Callers comparing a count against this
		// value never hit the limit; for example, a count of 3 is allowed.
		return Integer.MAX_VALUE;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.16.
	 * 
	 *  @return the current number of GT1.16 elements.
	 */
	public int getGT1_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	/**
	 *  Checks if at least one GT1.16 element exists.
	 * 
	 *  @return true if at least one GT1.16 element exists, and false otherwise.
	 */
	public boolean hasGT1_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	/**
	 *  Creates new GT1.16 element.
	 * 
	 *  @return created element GT1.16
	 */
	public GT1_16_CONTENT newGT1_16() {
		// Created in the owner document but detached. Attach it with addGT1_16 or insertGT1_16At.
		return new GT1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.16"));

	}
	/**
	 *  Gets the GT1.16 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.16 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_16_CONTENT getGT1_16At(int idx) throws Exception {
		// The index counts only GT1.16 children. With three occurrences, the valid values are 0 to
		// 2.
		return new GT1_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.16.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.16");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.16.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.16", curNode);
	}
	/**
	 *  Gets the GT1.16 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.16.
	 */
	public GT1_16_CONTENT getGT1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor guard. For repeatable GT1.16, this is the usual way to end a cursor loop.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_16_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.16 element.
	 * 
	 *  @return the current GT1.16 element.
	 */
	public GT1_16_CONTENT getGT1_16() throws Exception {
		// Returns only the first of possibly many GT1.16 children. Use the cursor methods or
		// getGT1_16At to reach the others.
		return getGT1_16At(0);
	}
	/**
	 *  Removes the GT1.16 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_16At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", idx);
	}
	/**
	 *  Removes all GT1.16 elements.
	 */
	public void removeGT1_16() {
		// The loop always removes index 0 and rechecks hasGT1_16, because GT1.16 may repeat
		// without limit. It ends only when removing a child makes hasGT1_16 return false; if the
		// lookup strings here and in hasGT1_16 ever drifted apart, the loop would never end.
		while (hasGT1_16())
			removeGT1_16At(0);
	}
	/**
	 *  Adds the specified GT1.16 element to the end of the GT1.16 list.
	 * 
	 *  @param init GT1.16 element to add to the end of the GT1.16 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_16(GT1_16_CONTENT init) {
		// Appends after any existing GT1.16 children. Because the field is unbounded, repeated
		// calls simply grow the list.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.16", init);
	}
	/**
	 *  Inserts the GT1.16 element at the position specified.
	 * 
	 *  @param init GT1.16 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_16At(GT1_16_CONTENT init, int idx) {
		// The index is 0-based among GT1.16 siblings only. For example, idx 1 places the element
		// second among the GT1.16 children.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.16", idx, init);
	}
	/**
	 *  Replaces the GT1.16 element at the position specified.
	 * 
	 *  @param init GT1.16 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_16At(GT1_16_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.16", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.17 elements required.
	 * 
	 *  @return the minimum number of GT1.17 elements required for this document
	 */
	public static int getGT1_17MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.17 elements allowed.
	 * 
	 *  @return the maximum number of GT1.17 elements allowed for this document
	 */
	public static int getGT1_17MaxCount () {
		// Integer.MAX_VALUE marks GT1.17 as repeatable without limit.
		return Integer.MAX_VALUE;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.17.
	 * 
	 *  @return the current number of GT1.17 elements.
	 */
	public int getGT1_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	/**
	 *  Checks if at least one GT1.17 element exists.
	 * 
	 *  @return true if at least one GT1.17 element exists, and false otherwise.
	 */
	public boolean hasGT1_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	/**
	 *  Creates new GT1.17 element.
	 * 
	 *  @return created element GT1.17
	 */
	public GT1_17_CONTENT newGT1_17() {
		// Created in the owner document but detached. Attach it with addGT1_17 or insertGT1_17At.
		return new GT1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.17"));

	}
	/**
	 *  Gets the GT1.17 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.17 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_17_CONTENT getGT1_17At(int idx) throws Exception {
		return new GT1_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.17.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.17.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.17", curNode);
	}
	/**
	 *  Gets the GT1.17 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.17.
	 */
	public GT1_17_CONTENT getGT1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor guard for repeatable GT1.17.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_17_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.17 element.
	 * 
	 *  @return the current GT1.17 element.
	 */
	public GT1_17_CONTENT getGT1_17() throws Exception {
		// Returns only the first of possibly many GT1.17 children.
		return getGT1_17At(0);
	}
	/**
	 *  Removes the GT1.17 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_17At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", idx);
	}
	/**
	 *  Removes all GT1.17 elements.
	 */
	public void removeGT1_17() {
		// Same drain loop as for GT1.16. GT1.17 is unbounded, so a single removal at index 0 would
		// leave any later occurrences in place.
		while (hasGT1_17())
			removeGT1_17At(0);
	}
	/**
	 *  Adds the specified GT1.17 element to the end of the GT1.17 list.
	 * 
	 *  @param init GT1.17 element to add to the end of the GT1.17 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_17(GT1_17_CONTENT init) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.17", init);
	}
	/**
	 *  Inserts the GT1.17 element at the position specified.
	 * 
	 *  @param init GT1.17 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_17At(GT1_17_CONTENT init, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.17", idx, init);
	}
	/**
	 *  Replaces the GT1.17 element at the position specified.
	 * 
	 *  @param init GT1.17 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_17At(GT1_17_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.17", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.18 elements required.
	 * 
	 *  @return the minimum number of GT1.18 elements required for this document
	 */
	public static int getGT1_18MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.18 elements allowed.
	 * 
	 *  @return the maximum number of GT1.18 elements allowed for this document
	 */
	public static int getGT1_18MaxCount () {
		// Integer.MAX_VALUE marks GT1.18 as repeatable without limit.
		return Integer.MAX_VALUE;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.18.
	 * 
	 *  @return the current number of GT1.18 elements.
	 */
	public int getGT1_18Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	/**
	 *  Checks if at least one GT1.18 element exists.
	 * 
	 *  @return true if at least one GT1.18 element exists, and false otherwise.
	 */
	public boolean hasGT1_18() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	/**
	 *  Creates new GT1.18 element.
	 * 
	 *  @return created element GT1.18
	 */
	public GT1_18_CONTENT newGT1_18() {
		// Created in the owner document but detached. Attach it with addGT1_18 or insertGT1_18At.
		return new GT1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.18"));

	}
	/**
	 *  Gets the GT1.18 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.18 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_18_CONTENT getGT1_18At(int idx) throws Exception {
		return new GT1_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.18.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_18Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.18.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.18", curNode);
	}
	/**
	 *  Gets the GT1.18 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.18.
	 */
	public GT1_18_CONTENT getGT1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor guard for repeatable GT1.18.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_18_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.18 element.
	 * 
	 *  @return the current GT1.18 element.
	 */
	public GT1_18_CONTENT getGT1_18() throws Exception {
		// Returns only the first of possibly many GT1.18 children.
		return getGT1_18At(0);
	}
	/**
	 *  Removes the GT1.18 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_18At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", idx);
	}
	/**
	 *  Removes all GT1.18 elements.
	 */
	public void removeGT1_18() {
		// Same drain loop. Removing at a fixed index 0 avoids the shifting-index problem of
		// counting upward while deleting.
		while (hasGT1_18())
			removeGT1_18At(0);
	}
	/**
	 *  Adds the specified GT1.18 element to the end of the GT1.18 list.
	 * 
	 *  @param init GT1.18 element to add to the end of the GT1.18 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_18(GT1_18_CONTENT init) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.18", init);
	}
	/**
	 *  Inserts the GT1.18 element at the position specified.
	 * 
	 *  @param init GT1.18 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_18At(GT1_18_CONTENT init, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.18", idx, init);
	}
	/**
	 *  Replaces the GT1.18 element at the position specified.
	 * 
	 *  @param init GT1.18 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_18At(GT1_18_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.18", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.19 elements required.
	 * 
	 *  @return the minimum number of GT1.19 elements required for this document
	 */
	public static int getGT1_19MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.19 elements allowed.
	 * 
	 *  @return the maximum number of GT1.19 elements allowed for this document
	 */
	public static int getGT1_19MaxCount () {
		// Integer.MAX_VALUE marks GT1.19 as repeatable without limit.
		return Integer.MAX_VALUE;
	}

	/**
	 *  Returns the number of occurrences of the element GT1.19.
	 * 
	 *  @return the current number of GT1.19 elements.
	 */
	public int getGT1_19Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	/**
	 *  Checks if at least one GT1.19 element exists.
	 * 
	 *  @return true if at least one GT1.19 element exists, and false otherwise.
	 */
	public boolean hasGT1_19() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	/**
	 *  Creates new GT1.19 element.
	 * 
	 *  @return created element GT1.19
	 */
	public GT1_19_CONTENT newGT1_19() {
		// Created in the owner document but detached. Attach it with addGT1_19 or insertGT1_19At.
		return new GT1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.19"));

	}
	/**
	 *  Gets the GT1.19 element at the specified index. 
	 * 
	 *  @param idx Specifies the 0-based index of the item to retrieve from this collection. 
	 *  @return the GT1.19 element at specified index. If there is no element at the specified index, an exception is thrown.
	 */
	public GT1_19_CONTENT getGT1_19At(int idx) throws Exception {
		return new GT1_19_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", idx));
	}
	/**
	 *  Returns a starting node for iteration over all occurrences of GT1.19.
	 *   
	 *  @return node used as starting point for iteration
	 */
	public org.w3c.dom.Node getStartingGT1_19Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19");
	}
	/**
	 *  Returns the node following the cursor in the iteration over all occurrences of GT1.19.
	 *   
	 *  @return node used as the next point for iteration
	 */
	public org.w3c.dom.Node getAdvancedGT1_19Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.19", curNode);
	}
	/**
	 *  Gets the GT1.19 content for the specified cursor. An exception is thrown if the cursor is null.
	 * 
	 *  @return the current GT1.19.
	 */
	public GT1_19_CONTENT getGT1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor guard for repeatable GT1.19.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_19_CONTENT(curNode);
	}
	/**
	 *  Gets the first GT1.19 element.
	 * 
	 *  @return the current GT1.19 element.
	 */
	public GT1_19_CONTENT getGT1_19() throws Exception {
		// Returns only the first of possibly many GT1.19 children.
		return getGT1_19At(0);
	}
	/**
	 *  Removes the GT1.19 element with the specified 0-based index.
	 * 
	 *  @param idx Index of element to remove.
	 */
	public void removeGT1_19At(int idx) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", idx);
	}
	/**
	 *  Removes all GT1.19 elements.
	 */
	public void removeGT1_19() {
		// Same drain loop. With no GT1.19 children present, the loop body never runs and nothing
		// is thrown.
		while (hasGT1_19())
			removeGT1_19At(0);
	}
	/**
	 *  Adds the specified GT1.19 element to the end of the GT1.19 list.
	 * 
	 *  @param init GT1.19 element to add to the end of the GT1.19 list.
	 *  @return the node added
	 */
	public org.w3c.dom.Node addGT1_19(GT1_19_CONTENT init) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.19", init);
	}
	/**
	 *  Inserts the GT1.19 element at the position specified.
	 * 
	 *  @param init GT1.19 element to add
	 *  @param idx the 0-based index 
	 */
	public void insertGT1_19At(GT1_19_CONTENT init, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.19", idx, init);
	}
	/**
	 *  Replaces the GT1.19 element at the position specified.
	 * 
	 *  @param init GT1.19 element to replace the existing element
	 *  @param idx the 0-based index 
	 */
	public void replaceGT1_19At(GT1_19_CONTENT init, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.19", idx, init);
	}
	/**
	 *  Gets the minimum number of GT1.20 elements required.
	 * 
	 *  @return the minimum number of GT1.20 elements required for this document
	 */
	public static int getGT1_20MinCount () {
		return 0;
	}

	/**
	 *  Gets the maximum number of GT1.20 elements allowed.
	 * 
	 *  @return the maximum number of GT1.20 elements allowed for this document
	 */
	public static int getGT1_20MaxCount () {
		// A maximum of 1 for GT1.20, which is optional like the fields before GT1.16.
		return 1;
	}
}
