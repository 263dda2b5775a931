package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/*
 * Accessors for the IN2.64 to IN2.72 child elements: counts, existence checks, creation,
 * indexed and cursor-based access, removal, and insert/replace/append operations.
 */
public class IN2_CONTENT extends Node {
	/**
	 * A minimum of 0 makes IN2.64 optional. Check hasIN2_64 or getIN2_64Count before reading a
	 * specific index.
	 */
	public static int getIN2_64MinCount() {
		return 0;
	}
	/**
	 * Integer.MAX_VALUE is used as the upper bound, so IN2.64 may repeat without a practical
	 * limit. The removal method loops for that reason.
	 */
	public static int getIN2_64MaxCount() {
		return 2147483647;
	}
	/**
	 * Counts only IN2.64 children in the HL7 v2 XML namespace. Children with other names are not
	 * counted.
	 */
	public int getIN2_64Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.64");
	}
	public boolean hasIN2_64() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.64");
	}
	/**
	 * Creates an IN2.64 element in this node's owner document in the HL7 v2 XML namespace. The
	 * element is not attached to the tree. It appears under this node only after it is passed to
	 * addIN2_64, insertIN2_64At or replaceIN2_64At.
	 */
	public IN2_64_CONTENT newIN2_64() {
		return new IN2_64_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.64"));
	}
	public IN2_64_CONTENT getIN2_64At(int index) throws Exception {
		return new IN2_64_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index)));
	}
	/**
	 * Cursor iteration: start here, then pass each cursor to getAdvancedIN2_64Cursor to reach the
	 * next IN2.64. Read each position through getIN2_64ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingIN2_64Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64");
	}
	public org.w3c.dom.Node getAdvancedIN2_64Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", curNode);
	}
	/**
	 * Wraps the node a cursor points at. A null cursor throws "Out of range" rather than producing
	 * a wrapper around null, so a loop must test the cursor for null before calling this.
	 */
	public IN2_64_CONTENT getIN2_64ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_64_CONTENT(curNode);
	}
	/**
	 * Reads the first IN2.64 only, equivalent to getIN2_64At(0). Later repeats need the indexed or
	 * cursor accessors.
	 */
	public IN2_64_CONTENT getIN2_64() throws Exception {
		return getIN2_64At(0);
	}
	public void removeIN2_64At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index);
	}
	/**
	 * Removes every IN2.64 by deleting index 0 until none is left. Each removal shifts the next
	 * occurrence down to index 0, so a rising index would skip elements. The loop ends because
	 * each pass removes one child.
	 */
	public void removeIN2_64() {
		while (hasIN2_64())
			removeIN2_64At(0);
	}
	/**
	 * Appends the given IN2.64 and returns the resulting DOM node. Unlike insert and replace, no
	 * index is involved.
	 */
	public org.w3c.dom.Node addIN2_64(IN2_64_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.64", value);
	}
	public void insertIN2_64At(IN2_64_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
	}
	public void replaceIN2_64At(IN2_64_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
	}
	public static int getIN2_65MinCount() {
		return 0;
	}
	/**
	 * IN2.65 occurs at most once. The single-step removeIN2_65 relies on this bound.
	 */
	public static int getIN2_65MaxCount() {
		return 1;
	}
	public int getIN2_65Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.65");
	}
	public boolean hasIN2_65() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.65");
	}
	public IN2_65_CONTENT newIN2_65() {
		return new IN2_65_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.65"));
	}
	public IN2_65_CONTENT getIN2_65At(int index) throws Exception {
		return new IN2_65_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index)));
	}
	public org.w3c.dom.Node getStartingIN2_65Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65");
	}
	public org.w3c.dom.Node getAdvancedIN2_65Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", curNode);
	}
	public IN2_65_CONTENT getIN2_65ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_65_CONTENT(curNode);
	}
	public IN2_65_CONTENT getIN2_65() throws Exception {
		return getIN2_65At(0);
	}
	public void removeIN2_65At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index);
	}
	/**
	 * Removes only the first IN2.65. That clears the field only while the element holds at most
	 * one, which is what getIN2_65MaxCount allows. Any extra occurrences stay in place.
	 */
	public void removeIN2_65() {
		removeIN2_65At(0);
	}
	public org.w3c.dom.Node addIN2_65(IN2_65_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.65", value);
	}
	public void insertIN2_65At(IN2_65_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
	}
	public void replaceIN2_65At(IN2_65_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
	}
	public static int getIN2_66MinCount() {
		return 0;
	}
	public static int getIN2_66MaxCount() {
		return 1;
	}
	public int getIN2_66Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.66");
	}
	public boolean hasIN2_66() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.66");
	}
	public IN2_66_CONTENT newIN2_66() {
		return new IN2_66_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.66"));
	}
	public IN2_66_CONTENT getIN2_66At(int index) throws Exception {
		return new IN2_66_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index)));
	}
	public org.w3c.dom.Node getStartingIN2_66Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66");
	}
	public org.w3c.dom.Node getAdvancedIN2_66Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", curNode);
	}
	public IN2_66_CONTENT getIN2_66ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_66_CONTENT(curNode);
	}
	public IN2_66_CONTENT getIN2_66() throws Exception {
		return getIN2_66At(0);
	}
	public void removeIN2_66At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index);
	}
	/**
	 * Removes only the IN2.66 at index 0. Unlike the repeating fields, there is no loop, which
	 * matches a maximum count of 1.
	 */
	public void removeIN2_66() {
		removeIN2_66At(0);
	}
	public org.w3c.dom.Node addIN2_66(IN2_66_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.66", value);
	}
	public void insertIN2_66At(IN2_66_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
	}
	public void replaceIN2_66At(IN2_66_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
	}
	public static int getIN2_67MinCount() {
		return 0;
	}
	public static int getIN2_67MaxCount() {
		return 1;
	}
	public int getIN2_67Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.67");
	}
	public boolean hasIN2_67() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.67");
	}
	public IN2_67_CONTENT newIN2_67() {
		return new IN2_67_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.67"));
	}
	public IN2_67_CONTENT getIN2_67At(int index) throws Exception {
		return new IN2_67_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index)));
	}
	public org.w3c.dom.Node getStartingIN2_67Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67");
	}
	public org.w3c.dom.Node getAdvancedIN2_67Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", curNode);
	}
	public IN2_67_CONTENT getIN2_67ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_67_CONTENT(curNode);
	}
	public IN2_67_CONTENT getIN2_67() throws Exception {
		return getIN2_67At(0);
	}
	public void removeIN2_67At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index);
	}
	/**
	 * Removes only the IN2.67 at index 0. Unlike the repeating fields, there is no loop, which
	 * matches a maximum count of 1.
	 */
	public void removeIN2_67() {
		removeIN2_67At(0);
	}
	public org.w3c.dom.Node addIN2_67(IN2_67_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.67", value);
	}
	public void insertIN2_67At(IN2_67_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
	}
	public void replaceIN2_67At(IN2_67_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
	}
	public static int getIN2_68MinCount() {
		return 0;
	}
	public static int getIN2_68MaxCount() {
		return 1;
	}
	public int getIN2_68Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.68");
	}
	public boolean hasIN2_68() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.68");
	}
	public IN2_68_CONTENT newIN2_68() {
		return new IN2_68_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.68"));
	}
	public IN2_68_CONTENT getIN2_68At(int index) throws Exception {
		return new IN2_68_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index)));
	}
	public org.w3c.dom.Node getStartingIN2_68Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68");
	}
	public org.w3c.dom.Node getAdvancedIN2_68Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", curNode);
	}
	public IN2_68_CONTENT getIN2_68ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_68_CONTENT(curNode);
	}
	public IN2_68_CONTENT getIN2_68() throws Exception {
		return getIN2_68At(0);
	}
	public void removeIN2_68At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index);
	}
	/**
	 * Removes only the IN2.68 at index 0. Unlike the repeating fields, there is no loop, which
	 * matches a maximum count of 1.
	 */
	public void removeIN2_68() {
		removeIN2_68At(0);
	}
	public org.w3c.dom.Node addIN2_68(IN2_68_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.68", value);
	}
	public void insertIN2_68At(IN2_68_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
	}
	public void replaceIN2_68At(IN2_68_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
	}
	public static int getIN2_69MinCount() {
		return 0;
	}
	public static int getIN2_69MaxCount() {
		// Integer.MAX_VALUE is used as the upper bound, so IN2.69 may repeat without a practical
		// limit.
		return 2147483647;
	}
	public int getIN2_69Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.69");
	}
	public boolean hasIN2_69() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.69");
	}
	public IN2_69_CONTENT newIN2_69() {
		return new IN2_69_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.69"));
	}
	public IN2_69_CONTENT getIN2_69At(int index) throws Exception {
		return new IN2_69_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index)));
	}
	public org.w3c.dom.Node getStartingIN2_69Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69");
	}
	public org.w3c.dom.Node getAdvancedIN2_69Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", curNode);
	}
	public IN2_69_CONTENT getIN2_69ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_69_CONTENT(curNode);
	}
	public IN2_69_CONTENT getIN2_69() throws Exception {
		return getIN2_69At(0);
	}
	public void removeIN2_69At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index);
	}
	/**
	 * Clears all IN2.69 the same way as removeIN2_64: index 0 is removed repeatedly, because the
	 * remaining occurrences shift down after each removal.
	 */
	public void removeIN2_69() {
		while (hasIN2_69())
			removeIN2_69At(0);
	}
	public org.w3c.dom.Node addIN2_69(IN2_69_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.69", value);
	}
	public void insertIN2_69At(IN2_69_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
	}
	public void replaceIN2_69At(IN2_69_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
	}
	public static int getIN2_70MinCount() {
		return 0;
	}
	public static int getIN2_70MaxCount() {
		// Integer.MAX_VALUE is used as the upper bound, so IN2.70 may repeat without a practical
		// limit.
		return 2147483647;
	}
	public int getIN2_70Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.70");
	}
	public boolean hasIN2_70() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.70");
	}
	public IN2_70_CONTENT newIN2_70() {
		return new IN2_70_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.70"));
	}
	public IN2_70_CONTENT getIN2_70At(int index) throws Exception {
		return new IN2_70_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index)));
	}
	public org.w3c.dom.Node getStartingIN2_70Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70");
	}
	public org.w3c.dom.Node getAdvancedIN2_70Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", curNode);
	}
	public IN2_70_CONTENT getIN2_70ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_70_CONTENT(curNode);
	}
	public IN2_70_CONTENT getIN2_70() throws Exception {
		return getIN2_70At(0);
	}
	public void removeIN2_70At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index);
	}
	/**
	 * Clears all IN2.70 by removing index 0 until hasIN2_70 reports none. This is needed because
	 * the field may repeat without limit.
	 */
	public void removeIN2_70() {
		while (hasIN2_70())
			removeIN2_70At(0);
	}
	public org.w3c.dom.Node addIN2_70(IN2_70_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.70", value);
	}
	public void insertIN2_70At(IN2_70_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
	}
	public void replaceIN2_70At(IN2_70_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
	}
	public static int getIN2_71MinCount() {
		return 0;
	}
	public static int getIN2_71MaxCount() {
		// Integer.MAX_VALUE is used as the upper bound, so IN2.71 may repeat without a practical
		// limit.
		return 2147483647;
	}
	public int getIN2_71Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.71");
	}
	public boolean hasIN2_71() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.71");
	}
	public IN2_71_CONTENT newIN2_71() {
		return new IN2_71_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.71"));
	}
	public IN2_71_CONTENT getIN2_71At(int index) throws Exception {
		return new IN2_71_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index)));
	}
	public org.w3c.dom.Node getStartingIN2_71Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71");
	}
	public org.w3c.dom.Node getAdvancedIN2_71Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", curNode);
	}
	public IN2_71_CONTENT getIN2_71ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_71_CONTENT(curNode);
	}
	public IN2_71_CONTENT getIN2_71() throws Exception {
		return getIN2_71At(0);
	}
	public void removeIN2_71At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index);
	}
	/**
	 * Clears all IN2.71 by removing index 0 until hasIN2_71 reports none. This is needed because
	 * the field may repeat without limit.
	 */
	public void removeIN2_71() {
		while (hasIN2_71())
			removeIN2_71At(0);
	}
	public org.w3c.dom.Node addIN2_71(IN2_71_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.71", value);
	}
	public void insertIN2_71At(IN2_71_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
	}
	public void replaceIN2_71At(IN2_71_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
	}
	public static int getIN2_72MinCount() {
		return 0;
	}
	public static int getIN2_72MaxCount() {
		return 1;
	}
	public int getIN2_72Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.72");
	}
	public boolean hasIN2_72() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.72");
	}
	public IN2_72_CONTENT newIN2_72() {
		return new IN2_72_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.72"));
	}
	public IN2_72_CONTENT getIN2_72At(int index) throws Exception {
		return new IN2_72_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index)));
	}
	public org.w3c.dom.Node getStartingIN2_72Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72");
	}
	public org.w3c.dom.Node getAdvancedIN2_72Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", curNode);
	}
	public IN2_72_CONTENT getIN2_72ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_72_CONTENT(curNode);
	}
	public IN2_72_CONTENT getIN2_72() throws Exception {
		return getIN2_72At(0);
	}
	public void removeIN2_72At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index);
	}
	/**
	 * Removes only the IN2.72 at index 0. Unlike the repeating fields, there is no loop, which
	 * matches a maximum count of 1.
	 */
	public void removeIN2_72() {
		removeIN2_72At(0);
	}
	public org.w3c.dom.Node addIN2_72(IN2_72_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.72", value);
	}
	public void insertIN2_72At(IN2_72_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
	}
	public void replaceIN2_72At(IN2_72_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
	}
}
