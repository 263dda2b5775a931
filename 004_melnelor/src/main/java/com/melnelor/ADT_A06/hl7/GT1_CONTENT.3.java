package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Accessors for the GT1.10 to GT1.20 child elements: cursor, get, add, insert, replace,
 * remove and count methods.
 */
public class GT1_CONTENT extends Node {

	public org.w3c.dom.Node getAdvancedGT1_10Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Matches on both the HL7 v2 XML namespace and the local name, so an element called GT1.10
		// in another namespace is not visited.
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.10", curNode);
	}

	public GT1_10_CONTENT getGT1_10ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// A null cursor is rejected with an XmlException rather than wrapped, so a cursor loop
		// must test the cursor before asking for its value.
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_10_CONTENT(curNode);
	}

	/**
	 * Shorthand for the first occurrence, index 0. Use getGT1_10At for later ones.
	 */
	public GT1_10_CONTENT getGT1_10() throws Exception {
		return getGT1_10At(0);
	}

	public void removeGT1_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index);
	}

	/**
	 * Drops only the first GT1.10; any later GT1.10 siblings stay in place.
	 */
	public void removeGT1_10() {
		removeGT1_10At(0);
	}

	/**
	 * Returns the DOM node for the new GT1.10 so the caller can keep working with it without
	 * looking it up again.
	 */
	public org.w3c.dom.Node addGT1_10(GT1_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.10", value);
	}

	/**
	 * insert and replace take the index after the value, the reverse of the argument order of the
	 * At getters and removers.
	 */
	public void insertGT1_10At(GT1_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.10", index, value);
	}

	public void replaceGT1_10At(GT1_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.10", index, value);
	}

	static public int getGT1_11MinCount() {
		return 0;
	}

	/**
	 * Min 0 and max 1 make GT1.11 optional and at most single. Callers that add a second GT1.11 go
	 * past this limit, because add does not check it.
	 */
	static public int getGT1_11MaxCount() {
		return 1;
	}

	/**
	 * Counts only GT1.11 children in the HL7 v2 XML namespace. For a field limited to one, a
	 * result above 1 means the limit has been exceeded.
	 */
	public int getGT1_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	/**
	 * A cheaper presence test than comparing getGT1_11Count with zero. The repeating fields'
	 * remove loops depend on it turning false once the last occurrence is gone.
	 */
	public boolean hasGT1_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	/**
	 * The element is created by this node's owner document so it can later be attached here, but
	 * it is not attached yet. It shows up in the document only after it is passed to add, insert
	 * or replace.
	 */
	public GT1_11_CONTENT newGT1_11() {
		return new GT1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.11"));
	}

	/**
	 * The index is zero-based, as getGT1_11 passes 0 for the first occurrence.
	 */
	public GT1_11_CONTENT getGT1_11At(int index) throws Exception {
		return new GT1_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", index));
	}

	/**
	 * Starts a cursor walk over GT1.11. Pair it with getAdvancedGT1_11Cursor and check for null
	 * before each getGT1_11ValueAtCursor call.
	 */
	public org.w3c.dom.Node getStartingGT1_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	public org.w3c.dom.Node getAdvancedGT1_11Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.11", curNode);
	}

	public GT1_11_CONTENT getGT1_11ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		// Same null guard as GT1.10: reading past the last cursor position raises "Out of range"
		// instead of returning a wrapper around null.
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_11_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only position GT1.11 may occupy given its max count of 1.
	 */
	public GT1_11_CONTENT getGT1_11() throws Exception {
		return getGT1_11At(0);
	}

	public void removeGT1_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", index);
	}

	/**
	 * Drops only the first GT1.11. With a max count of 1, that is the whole field in a document
	 * that keeps the limit, which is why no loop is used here.
	 */
	public void removeGT1_11() {
		removeGT1_11At(0);
	}

	public org.w3c.dom.Node addGT1_11(GT1_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.11", value);
	}

	public void insertGT1_11At(GT1_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.11", index, value);
	}

	public void replaceGT1_11At(GT1_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.11", index, value);
	}

	static public int getGT1_12MinCount() {
		return 0;
	}

	static public int getGT1_12MaxCount() {
		return 1;
	}

	public int getGT1_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public boolean hasGT1_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public GT1_12_CONTENT newGT1_12() {
		return new GT1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.12"));
	}

	public GT1_12_CONTENT getGT1_12At(int index) throws Exception {
		return new GT1_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", index));
	}

	public org.w3c.dom.Node getStartingGT1_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public org.w3c.dom.Node getAdvancedGT1_12Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.12", curNode);
	}

	public GT1_12_CONTENT getGT1_12ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_12_CONTENT(curNode);
	}

	public GT1_12_CONTENT getGT1_12() throws Exception {
		return getGT1_12At(0);
	}

	public void removeGT1_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", index);
	}

	public void removeGT1_12() {
		removeGT1_12At(0);
	}

	public org.w3c.dom.Node addGT1_12(GT1_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.12", value);
	}

	public void insertGT1_12At(GT1_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.12", index, value);
	}

	public void replaceGT1_12At(GT1_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.12", index, value);
	}

	static public int getGT1_13MinCount() {
		return 0;
	}

	static public int getGT1_13MaxCount() {
		return 1;
	}

	public int getGT1_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public boolean hasGT1_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public GT1_13_CONTENT newGT1_13() {
		return new GT1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.13"));
	}

	public GT1_13_CONTENT getGT1_13At(int index) throws Exception {
		return new GT1_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", index));
	}

	public org.w3c.dom.Node getStartingGT1_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public org.w3c.dom.Node getAdvancedGT1_13Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.13", curNode);
	}

	public GT1_13_CONTENT getGT1_13ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_13_CONTENT(curNode);
	}

	public GT1_13_CONTENT getGT1_13() throws Exception {
		return getGT1_13At(0);
	}

	public void removeGT1_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", index);
	}

	public void removeGT1_13() {
		removeGT1_13At(0);
	}

	public org.w3c.dom.Node addGT1_13(GT1_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.13", value);
	}

	public void insertGT1_13At(GT1_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.13", index, value);
	}

	public void replaceGT1_13At(GT1_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.13", index, value);
	}

	static public int getGT1_14MinCount() {
		return 0;
	}

	static public int getGT1_14MaxCount() {
		return 1;
	}

	public int getGT1_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public boolean hasGT1_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public GT1_14_CONTENT newGT1_14() {
		return new GT1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.14"));
	}

	public GT1_14_CONTENT getGT1_14At(int index) throws Exception {
		return new GT1_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", index));
	}

	public org.w3c.dom.Node getStartingGT1_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public org.w3c.dom.Node getAdvancedGT1_14Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.14", curNode);
	}

	public GT1_14_CONTENT getGT1_14ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_14_CONTENT(curNode);
	}

	public GT1_14_CONTENT getGT1_14() throws Exception {
		return getGT1_14At(0);
	}

	public void removeGT1_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", index);
	}

	public void removeGT1_14() {
		removeGT1_14At(0);
	}

	public org.w3c.dom.Node addGT1_14(GT1_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.14", value);
	}

	public void insertGT1_14At(GT1_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.14", index, value);
	}

	public void replaceGT1_14At(GT1_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.14", index, value);
	}

	static public int getGT1_15MinCount() {
		return 0;
	}

	static public int getGT1_15MaxCount() {
		return 1;
	}

	public int getGT1_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public boolean hasGT1_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public GT1_15_CONTENT newGT1_15() {
		return new GT1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.15"));
	}

	public GT1_15_CONTENT getGT1_15At(int index) throws Exception {
		return new GT1_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", index));
	}

	public org.w3c.dom.Node getStartingGT1_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public org.w3c.dom.Node getAdvancedGT1_15Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.15", curNode);
	}

	public GT1_15_CONTENT getGT1_15ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_15_CONTENT(curNode);
	}

	public GT1_15_CONTENT getGT1_15() throws Exception {
		return getGT1_15At(0);
	}

	public void removeGT1_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", index);
	}

	public void removeGT1_15() {
		removeGT1_15At(0);
	}

	public org.w3c.dom.Node addGT1_15(GT1_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.15", value);
	}

	public void insertGT1_15At(GT1_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.15", index, value);
	}

	public void replaceGT1_15At(GT1_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.15", index, value);
	}

	static public int getGT1_16MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE means no upper bound, so GT1.16 may repeat. That is why its remove method
	 * loops and the single-occurrence fields do not.
	 */
	static public int getGT1_16MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public boolean hasGT1_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public GT1_16_CONTENT newGT1_16() {
		// Like newGT1_11, this is detached until passed to addGT1_16, insertGT1_16At or
		// replaceGT1_16At. Creating several and adding each one gives several repetitions.
		return new GT1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.16"));
	}

	public GT1_16_CONTENT getGT1_16At(int index) throws Exception {
		return new GT1_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", index));
	}

	/**
	 * Cursor walking suits GT1.16 because it may repeat. Start here, advance with
	 * getAdvancedGT1_16Cursor, and stop on null.
	 */
	public org.w3c.dom.Node getStartingGT1_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public org.w3c.dom.Node getAdvancedGT1_16Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.16", curNode);
	}

	public GT1_16_CONTENT getGT1_16ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_16_CONTENT(curNode);
	}

	/**
	 * Returns only the first of possibly many GT1.16 occurrences. Use the count or the cursor
	 * methods to reach the rest.
	 */
	public GT1_16_CONTENT getGT1_16() throws Exception {
		return getGT1_16At(0);
	}

	public void removeGT1_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", index);
	}

	/**
	 * Removes every GT1.16, not only the first. Index 0 is removed on each pass because the
	 * remaining occurrences shift down, so three occurrences take three passes and an absent field
	 * takes none.
	 */
	public void removeGT1_16() {
		while (hasGT1_16())
			removeGT1_16At(0);
	}

	public org.w3c.dom.Node addGT1_16(GT1_16_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.16", value);
	}

	public void insertGT1_16At(GT1_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.16", index, value);
	}

	/**
	 * Replacing keeps the number of GT1.16 occurrences the same, while insertGT1_16At raises it by
	 * one.
	 */
	public void replaceGT1_16At(GT1_16_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.16", index, value);
	}

	static public int getGT1_17MinCount() {
		return 0;
	}

	static public int getGT1_17MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	public boolean hasGT1_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	public GT1_17_CONTENT newGT1_17() {
		return new GT1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.17"));
	}

	public GT1_17_CONTENT getGT1_17At(int index) throws Exception {
		return new GT1_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", index));
	}

	public org.w3c.dom.Node getStartingGT1_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	public org.w3c.dom.Node getAdvancedGT1_17Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.17", curNode);
	}

	public GT1_17_CONTENT getGT1_17ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_17_CONTENT(curNode);
	}

	public GT1_17_CONTENT getGT1_17() throws Exception {
		return getGT1_17At(0);
	}

	public void removeGT1_17At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", index);
	}

	/**
	 * Loops for the same reason as removeGT1_16: GT1.17 is unbounded, so clearing it means
	 * removing index 0 until none is left.
	 */
	public void removeGT1_17() {
		while (hasGT1_17())
			removeGT1_17At(0);
	}

	public org.w3c.dom.Node addGT1_17(GT1_17_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.17", value);
	}

	public void insertGT1_17At(GT1_17_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.17", index, value);
	}

	public void replaceGT1_17At(GT1_17_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.17", index, value);
	}

	static public int getGT1_18MinCount() {
		return 0;
	}

	static public int getGT1_18MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_18Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public boolean hasGT1_18() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public GT1_18_CONTENT newGT1_18() {
		return new GT1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.18"));
	}

	public GT1_18_CONTENT getGT1_18At(int index) throws Exception {
		return new GT1_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", index));
	}

	public org.w3c.dom.Node getStartingGT1_18Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public org.w3c.dom.Node getAdvancedGT1_18Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.18", curNode);
	}

	public GT1_18_CONTENT getGT1_18ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_18_CONTENT(curNode);
	}

	public GT1_18_CONTENT getGT1_18() throws Exception {
		return getGT1_18At(0);
	}

	public void removeGT1_18At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", index);
	}

	/**
	 * GT1.18 repeats without limit, so all occurrences are removed by repeatedly taking the first.
	 */
	public void removeGT1_18() {
		while (hasGT1_18())
			removeGT1_18At(0);
	}

	public org.w3c.dom.Node addGT1_18(GT1_18_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.18", value);
	}

	public void insertGT1_18At(GT1_18_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.18", index, value);
	}

	public void replaceGT1_18At(GT1_18_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.18", index, value);
	}

	static public int getGT1_19MinCount() {
		return 0;
	}

	static public int getGT1_19MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getGT1_19Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public boolean hasGT1_19() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public GT1_19_CONTENT newGT1_19() {
		return new GT1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.19"));
	}

	public GT1_19_CONTENT getGT1_19At(int index) throws Exception {
		return new GT1_19_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", index));
	}

	public org.w3c.dom.Node getStartingGT1_19Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public org.w3c.dom.Node getAdvancedGT1_19Cursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(1,
				"urn:hl7-org:v2xml", "GT1.19", curNode);
	}

	public GT1_19_CONTENT getGT1_19ValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception {
		if (curNode == null)
					throw new XmlException("Out of range");
		return new GT1_19_CONTENT(curNode);
	}

	public GT1_19_CONTENT getGT1_19() throws Exception {
		return getGT1_19At(0);
	}

	public void removeGT1_19At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", index);
	}

	/**
	 * GT1.19 repeats without limit, so all occurrences are removed by repeatedly taking the first.
	 */
	public void removeGT1_19() {
		while (hasGT1_19())
			removeGT1_19At(0);
	}

	public org.w3c.dom.Node addGT1_19(GT1_19_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.19", value);
	}

	public void insertGT1_19At(GT1_19_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.19", index, value);
	}

	public void replaceGT1_19At(GT1_19_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.19", index, value);
	}

	/**
	 * GT1.20 is optional, like GT1.11 to GT1.15.
	 */
	static public int getGT1_20MinCount() {
		return 0;
	}

	/**
	 * GT1.20 returns to a single occurrence after the repeating GT1.16 to GT1.19 block.
	 */
	static public int getGT1_20MaxCount() {
		return 1;
	}

}
