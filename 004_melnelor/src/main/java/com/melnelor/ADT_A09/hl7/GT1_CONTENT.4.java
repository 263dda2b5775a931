package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed accessor over one element's DOM node for its GT1.20 through GT1.29 children in the
 * "urn:hl7-org:v2xml" namespace. Each field gets the same set of methods, and every lookup passes
 * node kind 1 with the namespace and local name, so a child in another namespace or under another
 * name is never counted or returned.
 */
public class GT1_CONTENT extends Node {

	public int getGT1_20Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.20");
	}
	
	public boolean hasGT1_20() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.20");
	}
	
	/**
	 * The new element is created in the same owner document as this node but is not attached yet.
	 * Pass it to addGT1_20, insertGT1_20At or replaceGT1_20At to place it in the tree.
	 */
	public GT1_20_CONTENT newGT1_20() {
		return new GT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
	}
	
	/**
	 * Index counts only GT1.20 children, not all siblings. For children A, GT1.20, B, GT1.20,
	 * index 1 is the fourth child. An out-of-range index is handled by getDomChildAt.
	 */
	public GT1_20_CONTENT getGT1_20At(int index) throws Exception {
		return new GT1_20_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index))));
	}
	
	/**
	 * Starts a cursor walk over GT1.20 children. It returns null when there are none, so pass the
	 * result to getGT1_20ValueAtCursor only after checking it, or expect that method to throw.
	 */
	public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20");
	}
	
	/**
	 * Moves to the next GT1.20 sibling after curNode, skipping children with other names. It
	 * returns null after the last one, and that null is what ends a cursor loop.
	 */
	public org.w3c.dom.Node getAdvancedGT1_20Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", curNode);
	}
	
	public GT1_20_CONTENT getGT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk from getStartingGT1_20Cursor has passed the last GT1.20
		// child. Wrapping null would give an accessor with no node, so this fails early with "Out
		// of range" instead.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_20_CONTENT(curNode);
	}
	
	/**
	 * Shorthand for the first GT1.20 child, index 0. It fails in the same way as getGT1_20At when
	 * there is no such child, so call hasGT1_20 first if the field may be absent.
	 */
	public GT1_20_CONTENT getGT1_20() throws Exception {
		return getGT1_20At(0);
	}
	
	public void removeGT1_20At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index);
	}
	
	/**
	 * Removes only the first GT1.20 child, unlike removeGT1_21, which removes all of them. Any
	 * later GT1.20 siblings stay in the document.
	 */
	public void removeGT1_20() {
		removeGT1_20At(0);
	}
	
	/**
	 * Appends after any existing GT1.20 children and returns the attached DOM node.
	 */
	public org.w3c.dom.Node addGT1_20(GT1_20_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.20", value);
	}
	
	/**
	 * Position is given among GT1.20 children, in the same counting as getGT1_20At. The value must
	 * come from this document, for example from newGT1_20.
	 */
	public void insertGT1_20At(GT1_20_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}
	
	/**
	 * Overwrites the GT1.20 child at the given position, counted the same way as getGT1_20At, and
	 * leaves its siblings in place.
	 */
	public void replaceGT1_20At(GT1_20_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}
	
	/**
	 * A minimum of zero means the field is optional. An empty count is valid, and getGT1_21 will
	 * then fail on index 0.
	 */
	public static int getGT1_21MinCount() {
		return 0;
	}
	
	/**
	 * This field has no upper limit in practice, since 2147483647 is Integer.MAX_VALUE. That is
	 * why GT1.21 and GT1.29 offer multi-element handling such as the loop in removeGT1_21.
	 */
	public static int getGT1_21MaxCount() {
		return 2147483647;
	}
	
	/**
	 * Counts only direct GT1.21 children in this namespace. This is the value to compare against
	 * getGT1_21MaxCount before adding another.
	 */
	public int getGT1_21Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.21");
	}
	
	public boolean hasGT1_21() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.21");
	}
	
	public GT1_21_CONTENT newGT1_21() {
		return new GT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
	}
	
	public GT1_21_CONTENT getGT1_21At(int index) throws Exception {
		return new GT1_21_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_21Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", curNode);
	}
	
	public GT1_21_CONTENT getGT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_21_CONTENT(curNode);
	}
	
	public GT1_21_CONTENT getGT1_21() throws Exception {
		return getGT1_21At(0);
	}
	
	public void removeGT1_21At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index);
	}
	
	/**
	 * GT1.21 may repeat up to the maximum int, so this loops and strips every occurrence. The
	 * other single-removal methods here drop only the first match. Because each removal shifts the
	 * rest down, index 0 is always the next one left, and the loop ends when hasGT1_21 reports
	 * none.
	 */
	public void removeGT1_21() {
		while (hasGT1_21())
			removeGT1_21At(0);
	}
	
	public org.w3c.dom.Node addGT1_21(GT1_21_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.21", value);
	}
	
	public void insertGT1_21At(GT1_21_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}
	
	public void replaceGT1_21At(GT1_21_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}
	
	public static int getGT1_22MinCount() {
		return 0;
	}
	
	/**
	 * At most one GT1.22 is expected. Nothing in the add or insert methods checks this bound, so a
	 * caller has to compare getGT1_22Count with this value before adding another.
	 */
	public static int getGT1_22MaxCount() {
		return 1;
	}
	
	public int getGT1_22Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.22");
	}
	
	public boolean hasGT1_22() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.22");
	}
	
	public GT1_22_CONTENT newGT1_22() {
		return new GT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
	}
	
	public GT1_22_CONTENT getGT1_22At(int index) throws Exception {
		return new GT1_22_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_22Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", curNode);
	}
	
	public GT1_22_CONTENT getGT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_22_CONTENT(curNode);
	}
	
	public GT1_22_CONTENT getGT1_22() throws Exception {
		return getGT1_22At(0);
	}
	
	public void removeGT1_22At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index);
	}
	
	public void removeGT1_22() {
		removeGT1_22At(0);
	}
	
	public org.w3c.dom.Node addGT1_22(GT1_22_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.22", value);
	}
	
	public void insertGT1_22At(GT1_22_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}
	
	public void replaceGT1_22At(GT1_22_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}
	
	public static int getGT1_23MinCount() {
		return 0;
	}
	
	public static int getGT1_23MaxCount() {
		return 1;
	}
	
	public int getGT1_23Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.23");
	}
	
	public boolean hasGT1_23() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.23");
	}
	
	public GT1_23_CONTENT newGT1_23() {
		return new GT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
	}
	
	public GT1_23_CONTENT getGT1_23At(int index) throws Exception {
		return new GT1_23_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_23Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", curNode);
	}
	
	public GT1_23_CONTENT getGT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_23_CONTENT(curNode);
	}
	
	public GT1_23_CONTENT getGT1_23() throws Exception {
		return getGT1_23At(0);
	}
	
	public void removeGT1_23At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index);
	}
	
	public void removeGT1_23() {
		removeGT1_23At(0);
	}
	
	public org.w3c.dom.Node addGT1_23(GT1_23_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.23", value);
	}
	
	public void insertGT1_23At(GT1_23_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}
	
	public void replaceGT1_23At(GT1_23_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}
	
	public static int getGT1_24MinCount() {
		return 0;
	}
	
	public static int getGT1_24MaxCount() {
		return 1;
	}
	
	public int getGT1_24Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.24");
	}
	
	public boolean hasGT1_24() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.24");
	}
	
	public GT1_24_CONTENT newGT1_24() {
		return new GT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
	}
	
	public GT1_24_CONTENT getGT1_24At(int index) throws Exception {
		return new GT1_24_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_24Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", curNode);
	}
	
	public GT1_24_CONTENT getGT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_24_CONTENT(curNode);
	}
	
	public GT1_24_CONTENT getGT1_24() throws Exception {
		return getGT1_24At(0);
	}
	
	public void removeGT1_24At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index);
	}
	
	public void removeGT1_24() {
		removeGT1_24At(0);
	}
	
	public org.w3c.dom.Node addGT1_24(GT1_24_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.24", value);
	}
	
	public void insertGT1_24At(GT1_24_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}
	
	public void replaceGT1_24At(GT1_24_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}
	
	public static int getGT1_25MinCount() {
		return 0;
	}
	
	public static int getGT1_25MaxCount() {
		return 1;
	}
	
	public int getGT1_25Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.25");
	}
	
	public boolean hasGT1_25() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.25");
	}
	
	public GT1_25_CONTENT newGT1_25() {
		return new GT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
	}
	
	public GT1_25_CONTENT getGT1_25At(int index) throws Exception {
		return new GT1_25_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_25Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", curNode);
	}
	
	public GT1_25_CONTENT getGT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_25_CONTENT(curNode);
	}
	
	public GT1_25_CONTENT getGT1_25() throws Exception {
		return getGT1_25At(0);
	}
	
	public void removeGT1_25At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index);
	}
	
	public void removeGT1_25() {
		removeGT1_25At(0);
	}
	
	public org.w3c.dom.Node addGT1_25(GT1_25_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.25", value);
	}
	
	public void insertGT1_25At(GT1_25_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}
	
	public void replaceGT1_25At(GT1_25_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}
	
	public static int getGT1_26MinCount() {
		return 0;
	}
	
	public static int getGT1_26MaxCount() {
		return 1;
	}
	
	public int getGT1_26Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.26");
	}
	
	public boolean hasGT1_26() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.26");
	}
	
	public GT1_26_CONTENT newGT1_26() {
		return new GT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
	}
	
	public GT1_26_CONTENT getGT1_26At(int index) throws Exception {
		return new GT1_26_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_26Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", curNode);
	}
	
	public GT1_26_CONTENT getGT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_26_CONTENT(curNode);
	}
	
	public GT1_26_CONTENT getGT1_26() throws Exception {
		return getGT1_26At(0);
	}
	
	public void removeGT1_26At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index);
	}
	
	public void removeGT1_26() {
		removeGT1_26At(0);
	}
	
	public org.w3c.dom.Node addGT1_26(GT1_26_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.26", value);
	}
	
	public void insertGT1_26At(GT1_26_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}
	
	public void replaceGT1_26At(GT1_26_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}
	
	public static int getGT1_27MinCount() {
		return 0;
	}
	
	public static int getGT1_27MaxCount() {
		return 1;
	}
	
	public int getGT1_27Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.27");
	}
	
	public boolean hasGT1_27() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.27");
	}
	
	public GT1_27_CONTENT newGT1_27() {
		return new GT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
	}
	
	public GT1_27_CONTENT getGT1_27At(int index) throws Exception {
		return new GT1_27_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_27Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", curNode);
	}
	
	public GT1_27_CONTENT getGT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_27_CONTENT(curNode);
	}
	
	public GT1_27_CONTENT getGT1_27() throws Exception {
		return getGT1_27At(0);
	}
	
	public void removeGT1_27At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index);
	}
	
	public void removeGT1_27() {
		removeGT1_27At(0);
	}
	
	public org.w3c.dom.Node addGT1_27(GT1_27_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.27", value);
	}
	
	public void insertGT1_27At(GT1_27_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}
	
	public void replaceGT1_27At(GT1_27_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}
	
	public static int getGT1_28MinCount() {
		return 0;
	}
	
	public static int getGT1_28MaxCount() {
		return 1;
	}
	
	public int getGT1_28Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.28");
	}
	
	public boolean hasGT1_28() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.28");
	}
	
	public GT1_28_CONTENT newGT1_28() {
		return new GT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
	}
	
	public GT1_28_CONTENT getGT1_28At(int index) throws Exception {
		return new GT1_28_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_28Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", curNode);
	}
	
	public GT1_28_CONTENT getGT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_28_CONTENT(curNode);
	}
	
	public GT1_28_CONTENT getGT1_28() throws Exception {
		return getGT1_28At(0);
	}
	
	public void removeGT1_28At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index);
	}
	
	public void removeGT1_28() {
		removeGT1_28At(0);
	}
	
	public org.w3c.dom.Node addGT1_28(GT1_28_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.28", value);
	}
	
	public void insertGT1_28At(GT1_28_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}
	
	public void replaceGT1_28At(GT1_28_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}
	
	public static int getGT1_29MinCount() {
		return 0;
	}
	
	public static int getGT1_29MaxCount() {
		return 2147483647;
	}
	
	public int getGT1_29Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.29");
	}
	
	public boolean hasGT1_29() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.29");
	}
	
	public GT1_29_CONTENT newGT1_29() {
		return new GT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
	}
	
	public GT1_29_CONTENT getGT1_29At(int index) throws Exception {
		return new GT1_29_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_29Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", curNode);
	}
	
	public GT1_29_CONTENT getGT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_29_CONTENT(curNode);
	}
	
	public GT1_29_CONTENT getGT1_29() throws Exception {
		return getGT1_29At(0);
	}
	
	/**
	 * Index is counted among GT1.29 children only. GT1.29 has no whole-field remove or add methods
	 * in this class, so any loop that removes every occurrence must call this repeatedly at index
	 * 0.
	 */
	public void removeGT1_29At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index);
	}
	
}
