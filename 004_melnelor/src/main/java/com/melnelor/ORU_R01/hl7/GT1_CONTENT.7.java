package com.melnelor.ORU_R01.hl7;

/**
 * Typed wrapper over a DOM element. Every child accessor uses the namespace "urn:hl7-org:v2xml"
 * and an element name "GT1.nn". Count, has, get, remove and cursor calls all pass 1 as the first
 * argument to the base-class lookup, while add, insert and replace do not take it.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Replaces the GT1.48 element at the given position among its GT1.48 siblings.
	 */
	public void replaceGT1_48At(GT1_48_CONTENT value, int index){
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, value);
	}
	public static int getGT1_49MinCount() {
		return 0;
	}
	/**
	 * Min 0 and max 1 mean GT1.49 is optional and appears at most once. Nothing in this class
	 * enforces the limit, and add can still append a second element.
	 */
	public static int getGT1_49MaxCount() {
		return 1;
	}
	public int getGT1_49Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.49");
	}
	public boolean hasGT1_49() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}
	/**
	 * Creates the element in the owner document of this node but does not attach it. Pass the
	 * result to add, insert or replace to place it under this node.
	 */
	public GT1_49_CONTENT newGT1_49() {
		return new GT1_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.49"));
	}

	/**
	 * Index 0 is the first GT1.49 child. On an index past the last one, getDomChildAt decides the
	 * outcome, which may be a null node or an exception.
	 */
	public GT1_49_CONTENT getGT1_49At(int index) throws Exception {
		return new GT1_49_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index)));
	}
	/**
	 * Starts a cursor walk over GT1.49 children. The result may be null when none exist, and
	 * getGT1_49ValueAtCursor then throws.
	 */
	public org.w3c.dom.Node getStartingGT1_49Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}
	/**
	 * Pass the node from the previous step. A null result marks the end of the walk.
	 */
	public org.w3c.dom.Node getAdvancedGT1_49Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", curNode);
	}
	public GT1_49_CONTENT getGT1_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk ran past the last match, so this throws "Out of range"
		// rather than wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_49_CONTENT(curNode);
	}

	// Convenience function (instead of getGT1_49At(0))
	public GT1_49_CONTENT getGT1_49() throws Exception {
		// Throws the same way getGT1_49At(0) does when GT1.49 is absent. Call hasGT1_49() first if
		// the field is optional.
		return getGT1_49At(0);
	}
	public void removeGT1_49At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index);
	}

	// Convenience function (instead of removeGT1_49At(0))
	public void removeGT1_49() {
		// GT1.49 is capped at one element, so removing index 0 clears the field. This differs from
		// the repeating fields, whose remove method loops over all of them.
		removeGT1_49At(0);
	}

	/**
	 * Appends after any existing GT1.49 elements and returns the DOM node that was added. The
	 * maximum count is not checked.
	 */
	public org.w3c.dom.Node addGT1_49(GT1_49_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.49", value);
	}

	/**
	 * The index counts only GT1.49 siblings, not every child of this element.
	 */
	public void insertGT1_49At(GT1_49_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
	}

	public void replaceGT1_49At(GT1_49_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
	}
	public static int getGT1_50MinCount() {
		return 0;
	}
	public static int getGT1_50MaxCount() {
		return 1;
	}
	public int getGT1_50Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.50");
	}
	public boolean hasGT1_50() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}
	public GT1_50_CONTENT newGT1_50() {
		return new GT1_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.50"));
	}

	/**
	 * Same as the GT1.49 accessors, applied to the single optional GT1.50 element.
	 */
	public GT1_50_CONTENT getGT1_50At(int index) throws Exception {
		return new GT1_50_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index)));
	}
	public org.w3c.dom.Node getStartingGT1_50Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}
	public org.w3c.dom.Node getAdvancedGT1_50Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", curNode);
	}
	public GT1_50_CONTENT getGT1_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_50_CONTENT(curNode);
	}

	// Convenience function (instead of getGT1_50At(0))
	public GT1_50_CONTENT getGT1_50() throws Exception {
		return getGT1_50At(0);
	}
	public void removeGT1_50At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index);
	}

	// Convenience function (instead of removeGT1_50At(0))
	public void removeGT1_50() {
		// GT1.50 allows at most one element, so one removal at index 0 clears it.
		removeGT1_50At(0);
	}

	public org.w3c.dom.Node addGT1_50(GT1_50_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.50", value);
	}

	public void insertGT1_50At(GT1_50_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
	}

	public void replaceGT1_50At(GT1_50_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
	}
	public static int getGT1_51MinCount() {
		return 0;
	}
	public static int getGT1_51MaxCount() {
		// Integer.MAX_VALUE serves as "unbounded" here. GT1.51 is one of the two repeating fields
		// in this class, and the other is GT1.55.
		return Integer.MAX_VALUE;
	}
	public int getGT1_51Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.51");
	}
	public boolean hasGT1_51() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}
	public GT1_51_CONTENT newGT1_51() {
		return new GT1_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.51"));
	}

	/**
	 * GT1.51 may repeat, so index can range from 0 to getGT1_51Count() - 1.
	 */
	public GT1_51_CONTENT getGT1_51At(int index) throws Exception {
		return new GT1_51_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index)));
	}
	public org.w3c.dom.Node getStartingGT1_51Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}
	public org.w3c.dom.Node getAdvancedGT1_51Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", curNode);
	}
	public GT1_51_CONTENT getGT1_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_51_CONTENT(curNode);
	}

	// Convenience function (instead of getGT1_51At(0))
	public GT1_51_CONTENT getGT1_51() throws Exception {
		// Returns only the first of possibly many GT1.51 elements.
		return getGT1_51At(0);
	}
	public void removeGT1_51At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index);
	}

	// Removes every GT1.51 element
	public void removeGT1_51() {
		// Each removal shifts the remaining GT1.51 siblings down, so index 0 is always the next
		// one left. The loop stops once hasGT1_51() turns false, and it does nothing when there
		// are none to begin with. Removing at a growing index instead would skip every other
		// element.
		while (hasGT1_51())
			removeGT1_51At(0);
	}

	/**
	 * Appends to the end of the GT1.51 run. Because the field repeats, this is the usual way to
	 * add another occurrence.
	 */
	public org.w3c.dom.Node addGT1_51(GT1_51_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.51", value);
	}

	public void insertGT1_51At(GT1_51_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
	}

	public void replaceGT1_51At(GT1_51_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
	}
	public static int getGT1_52MinCount() {
		return 0;
	}
	public static int getGT1_52MaxCount() {
		return 1;
	}
	public int getGT1_52Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.52");
	}
	public boolean hasGT1_52() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}
	public GT1_52_CONTENT newGT1_52() {
		return new GT1_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.52"));
	}

	public GT1_52_CONTENT getGT1_52At(int index) throws Exception {
		return new GT1_52_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index)));
	}
	public org.w3c.dom.Node getStartingGT1_52Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}
	public org.w3c.dom.Node getAdvancedGT1_52Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", curNode);
	}
	public GT1_52_CONTENT getGT1_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_52_CONTENT(curNode);
	}

	// Convenience function (instead of getGT1_52At(0))
	public GT1_52_CONTENT getGT1_52() throws Exception {
		return getGT1_52At(0);
	}
	public void removeGT1_52At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index);
	}

	// Convenience function (instead of removeGT1_52At(0))
	public void removeGT1_52() {
		// GT1.52 allows at most one element, so a single removal is enough.
		removeGT1_52At(0);
	}

	public org.w3c.dom.Node addGT1_52(GT1_52_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.52", value);
	}

	public void insertGT1_52At(GT1_52_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
	}

	public void replaceGT1_52At(GT1_52_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
	}
	public static int getGT1_53MinCount() {
		return 0;
	}
	public static int getGT1_53MaxCount() {
		return 1;
	}
	public int getGT1_53Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.53");
	}
	public boolean hasGT1_53() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}
	public GT1_53_CONTENT newGT1_53() {
		return new GT1_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.53"));
	}

	public GT1_53_CONTENT getGT1_53At(int index) throws Exception {
		return new GT1_53_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index)));
	}
	public org.w3c.dom.Node getStartingGT1_53Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}
	public org.w3c.dom.Node getAdvancedGT1_53Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", curNode);
	}
	public GT1_53_CONTENT getGT1_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_53_CONTENT(curNode);
	}

	// Convenience function (instead of getGT1_53At(0))
	public GT1_53_CONTENT getGT1_53() throws Exception {
		return getGT1_53At(0);
	}
	public void removeGT1_53At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index);
	}

	// Convenience function (instead of removeGT1_53At(0))
	public void removeGT1_53() {
		// GT1.53 allows at most one element, so a single removal is enough.
		removeGT1_53At(0);
	}

	public org.w3c.dom.Node addGT1_53(GT1_53_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.53", value);
	}

	public void insertGT1_53At(GT1_53_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
	}

	public void replaceGT1_53At(GT1_53_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
	}
	public static int getGT1_54MinCount() {
		return 0;
	}
	public static int getGT1_54MaxCount() {
		return 1;
	}
	public int getGT1_54Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.54");
	}
	public boolean hasGT1_54() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}
	public GT1_54_CONTENT newGT1_54() {
		return new GT1_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.54"));
	}

	public GT1_54_CONTENT getGT1_54At(int index) throws Exception {
		return new GT1_54_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index)));
	}
	public org.w3c.dom.Node getStartingGT1_54Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}
	public org.w3c.dom.Node getAdvancedGT1_54Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", curNode);
	}
	public GT1_54_CONTENT getGT1_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_54_CONTENT(curNode);
	}

	// Convenience function (instead of getGT1_54At(0))
	public GT1_54_CONTENT getGT1_54() throws Exception {
		return getGT1_54At(0);
	}
	public void removeGT1_54At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index);
	}

	// Convenience function (instead of removeGT1_54At(0))
	public void removeGT1_54() {
		// GT1.54 allows at most one element, so a single removal is enough.
		removeGT1_54At(0);
	}

	public org.w3c.dom.Node addGT1_54(GT1_54_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.54", value);
	}

	public void insertGT1_54At(GT1_54_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
	}

	public void replaceGT1_54At(GT1_54_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
	}
	public static int getGT1_55MinCount() {
		return 0;
	}
	public static int getGT1_55MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_55Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.55");
	}
	public boolean hasGT1_55() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}
	public GT1_55_CONTENT newGT1_55() {
		return new GT1_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.55"));
	}

	public GT1_55_CONTENT getGT1_55At(int index) throws Exception {
		return new GT1_55_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index)));
	}
	public org.w3c.dom.Node getStartingGT1_55Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}
	public org.w3c.dom.Node getAdvancedGT1_55Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", curNode);
	}
	public GT1_55_CONTENT getGT1_55ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_55_CONTENT(curNode);
	}

	// Convenience function (instead of getGT1_55At(0))
	public GT1_55_CONTENT getGT1_55() throws Exception {
		// Returns only the first of possibly many GT1.55 elements.
		return getGT1_55At(0);
	}
	public void removeGT1_55At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index);
	}

	// Removes every GT1.55 element
	public void removeGT1_55() {
		// Same pattern as removeGT1_51: removing at index 0 until none remain. GT1.55 may repeat
		// without bound, so a single removal would not clear the field.
		while (hasGT1_55())
			removeGT1_55At(0);
	}

	public org.w3c.dom.Node addGT1_55(GT1_55_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.55", value);
	}

	public void insertGT1_55At(GT1_55_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
	}

	public void replaceGT1_55At(GT1_55_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
	}
}
