package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Accessors for the IN2.36 to IN2.45 child elements: count limits, count, presence,
 * creation, indexed get, cursor iteration, remove, add, insert and replace-at.
 */
public class IN2_CONTENT extends Node {

	/**
	 * Swaps the IN2.36 child at the given index for newValue, using the same indexing as the other
	 * IN2.36 accessors.
	 */
	public void replaceIN2_36At(IN2_36_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.36",index, newValue);
	}

	/**
	 * A minimum of 0 means IN2.37 is optional, so an element without it is still within these
	 * limits.
	 */
	public static int getIN2_37MinCount() {
		return 0;
	}

	/**
	 * A maximum of 1 allows at most one IN2.37. The add and insert methods do not check this
	 * limit, so callers must keep to it.
	 */
	public static int getIN2_37MaxCount() {
		return 1;
	}

	public int getIN2_37Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	public boolean hasIN2_37() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	/**
	 * Builds an IN2.37 element in this node's owner document but does not attach it. It joins the
	 * tree only after it is passed to addIN2_37, insertIN2_37At or replaceIN2_37At.
	 */
	public IN2_37_CONTENT newIN2_37() {
		return new IN2_37_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.37"));
	}

	/**
	 * Wraps the IN2.37 child at the given zero-based index. Compare the index with getIN2_37Count
	 * first, because this method performs no range check of its own.
	 */
	public IN2_37_CONTENT getIN2_37At(int index) throws Exception {
		return new IN2_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", index)));
	}

	/**
	 * Starts a cursor walk over the IN2.37 children. The usual loop takes this node, reads it with
	 * getIN2_37ValueAtCursor, and moves on with getAdvancedIN2_37Cursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingIN2_37Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	/**
	 * Returns the next IN2.37 child after curNode, or null at the end. Pass only a node that came
	 * from this element's IN2.37 cursor methods.
	 */
	public org.w3c.dom.Node getAdvancedIN2_37Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.37", curNode);
	}

	public IN2_37_CONTENT getIN2_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has gone past the last IN2.37 child. This is reported as an
		// XmlException rather than returning a wrapper around null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_37_CONTENT(curNode);
	}

	/**
	 * Shortcut for the first IN2.37 child, index 0. On an element without IN2.37, check hasIN2_37
	 * before calling it.
	 */
	public IN2_37_CONTENT getIN2_37() throws Exception {
		return getIN2_37At(0);
	}

	public void removeIN2_37At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", index);
	}

	/**
	 * Removes only the IN2.37 child at index 0, which fits a max count of one. Any further IN2.37
	 * children already in the document stay where they are. The single-occurrence removers for
	 * IN2.38, IN2.39, IN2.41, IN2.44 and IN2.45 behave the same way.
	 */
	public void removeIN2_37() {
		removeIN2_37At(0);
	}

	/**
	 * Appends newValue after any existing IN2.37 children and returns the node that
	 * appendDomElement reports. No count limit is checked, so calling this when hasIN2_37 is true
	 * produces a second IN2.37 child.
	 */
	public org.w3c.dom.Node addIN2_37(IN2_37_CONTENT newValue)  {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.37", newValue);
	}

	/**
	 * Places newValue at the given index among the IN2.37 children. The children at and after that
	 * index move one position later.
	 */
	public void insertIN2_37At(IN2_37_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.37",index, newValue);
	}

	/**
	 * Swaps the IN2.37 child at the given index for newValue. The child count stays the same.
	 */
	public void replaceIN2_37At(IN2_37_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.37",index, newValue);
	}

	public static int getIN2_38MinCount() {
		return 0;
	}

	public static int getIN2_38MaxCount() {
		return 1;
	}

	public int getIN2_38Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	public boolean hasIN2_38() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	public IN2_38_CONTENT newIN2_38() {
		return new IN2_38_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.38"));
	}

	public IN2_38_CONTENT getIN2_38At(int index) throws Exception {
		return new IN2_38_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", index)));
	}

	public org.w3c.dom.Node getStartingIN2_38Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	public org.w3c.dom.Node getAdvancedIN2_38Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.38", curNode);
	}

	public IN2_38_CONTENT getIN2_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_38_CONTENT(curNode);
	}

	public IN2_38_CONTENT getIN2_38() throws Exception {
		return getIN2_38At(0);
	}

	public void removeIN2_38At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", index);
	}

	public void removeIN2_38() {
		removeIN2_38At(0);
	}

	public org.w3c.dom.Node addIN2_38(IN2_38_CONTENT newValue)  {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.38", newValue);
	}

	public void insertIN2_38At(IN2_38_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.38",index, newValue);
	}

	public void replaceIN2_38At(IN2_38_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.38",index, newValue);
	}

	public static int getIN2_39MinCount() {
		return 0;
	}

	public static int getIN2_39MaxCount() {
		return 1;
	}

	public int getIN2_39Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	public boolean hasIN2_39() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	public IN2_39_CONTENT newIN2_39() {
		return new IN2_39_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.39"));
	}

	public IN2_39_CONTENT getIN2_39At(int index) throws Exception {
		return new IN2_39_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", index)));
	}

	public org.w3c.dom.Node getStartingIN2_39Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	public org.w3c.dom.Node getAdvancedIN2_39Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.39", curNode);
	}

	public IN2_39_CONTENT getIN2_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_39_CONTENT(curNode);
	}

	public IN2_39_CONTENT getIN2_39() throws Exception {
		return getIN2_39At(0);
	}

	public void removeIN2_39At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", index);
	}

	public void removeIN2_39() {
		removeIN2_39At(0);
	}

	public org.w3c.dom.Node addIN2_39(IN2_39_CONTENT newValue)  {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.39", newValue);
	}

	public void insertIN2_39At(IN2_39_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.39",index, newValue);
	}

	public void replaceIN2_39At(IN2_39_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.39",index, newValue);
	}

	public static int getIN2_40MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE marks IN2.40 as unbounded, so a count check against this value never
	 * limits how many are added.
	 */
	public static int getIN2_40MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_40Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	public boolean hasIN2_40() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	public IN2_40_CONTENT newIN2_40() {
		return new IN2_40_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.40"));
	}

	/**
	 * Indexed access to a repeating field. Valid indexes run from 0 to getIN2_40Count() minus one,
	 * so with three IN2.40 children index 2 is the last.
	 */
	public IN2_40_CONTENT getIN2_40At(int index) throws Exception {
		return new IN2_40_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", index)));
	}

	public org.w3c.dom.Node getStartingIN2_40Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	public org.w3c.dom.Node getAdvancedIN2_40Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.40", curNode);
	}

	public IN2_40_CONTENT getIN2_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_40_CONTENT(curNode);
	}

	public IN2_40_CONTENT getIN2_40() throws Exception {
		return getIN2_40At(0);
	}

	public void removeIN2_40At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", index);
	}

	/**
	 * Clears every IN2.40 child, not just the first, because IN2.40 may repeat without limit. On
	 * an element with no IN2.40 children it does nothing.
	 */
	public void removeIN2_40() {
		// Each removal shifts the remaining IN2.40 children down by one, so index 0 is removed
		// every pass. hasIN2_40 is checked again each time, which ends the loop once the last one
		// is gone.
		while (hasIN2_40())
			removeIN2_40At(0);
	}

	/**
	 * Appends another IN2.40 after the existing ones. The field repeats, so repeated calls keep
	 * adding children in call order.
	 */
	public org.w3c.dom.Node addIN2_40(IN2_40_CONTENT newValue)  {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.40", newValue);
	}

	public void insertIN2_40At(IN2_40_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.40",index, newValue);
	}

	public void replaceIN2_40At(IN2_40_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.40",index, newValue);
	}

	public static int getIN2_41MinCount() {
		return 0;
	}

	public static int getIN2_41MaxCount() {
		return 1;
	}

	public int getIN2_41Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	public boolean hasIN2_41() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	public IN2_41_CONTENT newIN2_41() {
		return new IN2_41_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.41"));
	}

	public IN2_41_CONTENT getIN2_41At(int index) throws Exception {
		return new IN2_41_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", index)));
	}

	public org.w3c.dom.Node getStartingIN2_41Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	public org.w3c.dom.Node getAdvancedIN2_41Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.41", curNode);
	}

	public IN2_41_CONTENT getIN2_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_41_CONTENT(curNode);
	}

	public IN2_41_CONTENT getIN2_41() throws Exception {
		return getIN2_41At(0);
	}

	public void removeIN2_41At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", index);
	}

	public void removeIN2_41() {
		removeIN2_41At(0);
	}

	public org.w3c.dom.Node addIN2_41(IN2_41_CONTENT newValue)  {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.41", newValue);
	}

	public void insertIN2_41At(IN2_41_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.41",index, newValue);
	}

	public void replaceIN2_41At(IN2_41_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.41",index, newValue);
	}

	public static int getIN2_42MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE marks IN2.42 as unbounded. That is why removeIN2_42 loops instead of
	 * removing only one child.
	 */
	public static int getIN2_42MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_42Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	public boolean hasIN2_42() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	public IN2_42_CONTENT newIN2_42() {
		return new IN2_42_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.42"));
	}

	public IN2_42_CONTENT getIN2_42At(int index) throws Exception {
		return new IN2_42_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", index)));
	}

	public org.w3c.dom.Node getStartingIN2_42Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	public org.w3c.dom.Node getAdvancedIN2_42Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.42", curNode);
	}

	public IN2_42_CONTENT getIN2_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_42_CONTENT(curNode);
	}

	public IN2_42_CONTENT getIN2_42() throws Exception {
		return getIN2_42At(0);
	}

	public void removeIN2_42At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", index);
	}

	/**
	 * Clears every IN2.42 child. Index 0 is used on each pass because the remaining children shift
	 * down after each removal.
	 */
	public void removeIN2_42() {
		while (hasIN2_42())
			removeIN2_42At(0);
	}

	public org.w3c.dom.Node addIN2_42(IN2_42_CONTENT newValue)  {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.42", newValue);
	}

	public void insertIN2_42At(IN2_42_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.42",index, newValue);
	}

	public void replaceIN2_42At(IN2_42_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.42",index, newValue);
	}

	public static int getIN2_43MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE marks IN2.43 as unbounded, matching the looping removeIN2_43.
	 */
	public static int getIN2_43MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_43Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	public boolean hasIN2_43() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	public IN2_43_CONTENT newIN2_43() {
		return new IN2_43_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.43"));
	}

	public IN2_43_CONTENT getIN2_43At(int index) throws Exception {
		return new IN2_43_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", index)));
	}

	public org.w3c.dom.Node getStartingIN2_43Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	public org.w3c.dom.Node getAdvancedIN2_43Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.43", curNode);
	}

	public IN2_43_CONTENT getIN2_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_43_CONTENT(curNode);
	}

	public IN2_43_CONTENT getIN2_43() throws Exception {
		return getIN2_43At(0);
	}

	public void removeIN2_43At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", index);
	}

	/**
	 * Clears every IN2.43 child in the same way as removeIN2_40, repeating until hasIN2_43 reports
	 * none.
	 */
	public void removeIN2_43() {
		while (hasIN2_43())
			removeIN2_43At(0);
	}

	public org.w3c.dom.Node addIN2_43(IN2_43_CONTENT newValue)  {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.43", newValue);
	}

	public void insertIN2_43At(IN2_43_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.43",index, newValue);
	}

	public void replaceIN2_43At(IN2_43_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.43",index, newValue);
	}

	public static int getIN2_44MinCount() {
		return 0;
	}

	public static int getIN2_44MaxCount() {
		return 1;
	}

	public int getIN2_44Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	public boolean hasIN2_44() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	public IN2_44_CONTENT newIN2_44() {
		return new IN2_44_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.44"));
	}

	public IN2_44_CONTENT getIN2_44At(int index) throws Exception {
		return new IN2_44_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", index)));
	}

	public org.w3c.dom.Node getStartingIN2_44Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	public org.w3c.dom.Node getAdvancedIN2_44Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.44", curNode);
	}

	public IN2_44_CONTENT getIN2_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_44_CONTENT(curNode);
	}

	public IN2_44_CONTENT getIN2_44() throws Exception {
		return getIN2_44At(0);
	}

	public void removeIN2_44At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", index);
	}

	public void removeIN2_44() {
		removeIN2_44At(0);
	}

	public org.w3c.dom.Node addIN2_44(IN2_44_CONTENT newValue)  {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.44", newValue);
	}

	public void insertIN2_44At(IN2_44_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.44",index, newValue);
	}

	public void replaceIN2_44At(IN2_44_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.44",index, newValue);
	}

	public static int getIN2_45MinCount() {
		return 0;
	}

	public static int getIN2_45MaxCount() {
		return 1;
	}

	public int getIN2_45Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	public boolean hasIN2_45() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	public IN2_45_CONTENT newIN2_45() {
		return new IN2_45_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.45"));
	}

	public IN2_45_CONTENT getIN2_45At(int index) throws Exception {
		return new IN2_45_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", index)));
	}

	public org.w3c.dom.Node getStartingIN2_45Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	public org.w3c.dom.Node getAdvancedIN2_45Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.45", curNode);
	}

	public IN2_45_CONTENT getIN2_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_45_CONTENT(curNode);
	}

	public IN2_45_CONTENT getIN2_45() throws Exception {
		return getIN2_45At(0);
	}

	public void removeIN2_45At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", index);
	}

	public void removeIN2_45() {
		removeIN2_45At(0);
	}

	public org.w3c.dom.Node addIN2_45(IN2_45_CONTENT newValue)  {
		// Appends newValue after any existing IN2.45 children. With a max count of one, call this
		// only when hasIN2_45 is false.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.45", newValue);
	}

	public void insertIN2_45At(IN2_45_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.45",index, newValue);
	}
}
