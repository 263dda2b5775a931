package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;

/**
 * Typed view over the DOM element of one GT1 content node. Each child field GT1.n is an element
 * named "GT1.n" in the urn:hl7-org:v2xml namespace, and each one gets the same family of
 * accessors: cardinality bounds, count, presence test, creation, indexed get, cursor walk, remove,
 * add, insert and replace.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Marks the element with xsi:type "hl7:GT1.CONTENT". The type name is a prefixed QName, so the
	 * hl7 prefix has to be bound to a namespace somewhere in scope in the document, or
	 * schema-aware readers cannot resolve the type.
	 */
	public void setXsiType() {
		// The cast assumes domNode is an Element. Any other node kind fails here with a
		// ClassCastException.
		Element e = (Element) domNode;
		e.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance", 
				"xsi:type", 
				"hl7:GT1.CONTENT");
	}
	/**
	 * The static bounds give the cardinality for GT1.1: exactly one occurrence. They only describe
	 * that bound; no add or insert call in this class checks it.
	 */
	public static int getGT1_1MinCount() {
		return 1;
	}
	
	public static int getGT1_1MaxCount() {
		return 1;
	}
	public int getGT1_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.1");
	}
	public boolean hasGT1_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}
	/**
	 * Creates the element in the owner document but does not attach it. The result only becomes a
	 * child after it is passed to addGT1_1, insertGT1_1At or replaceGT1_1At.
	 */
	public GT1_1_CONTENT newGT1_1() {
		return new GT1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.1"));
	}		public GT1_1_CONTENT getGT1_1At(int index) throws Exception {
		return new GT1_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index));
	}		public org.w3c.dom.Node getStartingGT1_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	/**
	 * curNode should be a node taken from this same cursor walk. The next GT1.1 sibling after it
	 * is returned, or null once the walk is done.
	 */
	public org.w3c.dom.Node getAdvancedGT1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", curNode);
	}

	/**
	 * A null cursor means the walk has ended. Asking for its value raises XmlException "Out of
	 * range" rather than wrapping null.
	 */
	public GT1_1_CONTENT getGT1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_1_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	/**
	 * Shorthand for the first occurrence, index 0. It fails the same way getGT1_1At(0) does when
	 * the element is absent.
	 */
	public GT1_1_CONTENT getGT1_1() throws Exception {
		return getGT1_1At(0);
	}		public void removeGT1_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index);
	}

	
	/**
	 * Removes only index 0. With a maximum of one GT1.1, that single call clears the field.
	 */
	public void removeGT1_1() {
		
		removeGT1_1At(0);
	}
	/**
	 * Appends after all existing children and returns the attached DOM node.
	 */
	public org.w3c.dom.Node addGT1_1(GT1_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.1", value);
	}
	
	/**
	 * Puts the value at the given position among GT1.1 children. Later occurrences shift up by
	 * one.
	 */
	public void insertGT1_1At(GT1_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}
	
	/**
	 * Swaps the occurrence at index for the value, so the count stays the same.
	 */
	public void replaceGT1_1At(GT1_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}
	public static int getGT1_2MinCount() {
		return 0;
	}
	
	/**
	 * Integer.MAX_VALUE stands for an unbounded maximum, so any number of GT1.2 elements is within
	 * range.
	 */
	public static int getGT1_2MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.2");
	}
	public boolean hasGT1_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}
	public GT1_2_CONTENT newGT1_2() {
		return new GT1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.2"));
	}		public GT1_2_CONTENT getGT1_2At(int index) throws Exception {
		return new GT1_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index));
	}		public org.w3c.dom.Node getStartingGT1_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public org.w3c.dom.Node getAdvancedGT1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", curNode);
	}

	public GT1_2_CONTENT getGT1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_2_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public GT1_2_CONTENT getGT1_2() throws Exception {
		return getGT1_2At(0);
	}		public void removeGT1_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index);
	}

	
	/**
	 * The loop always removes index 0. Each removal shifts the rest down: with 3 elements, it
	 * takes three passes, and the elements at indices 1 and 2 each move to 0 in turn. Removing at
	 * a growing index instead would skip elements.
	 */
	public void removeGT1_2() {
		while (hasGT1_2())
			removeGT1_2At(0);
	}
	public org.w3c.dom.Node addGT1_2(GT1_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.2", value);
	}
	
	public void insertGT1_2At(GT1_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}
	
	public void replaceGT1_2At(GT1_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}
	/**
	 * GT1.3 has a minimum of 1 but no upper bound. removeGT1_3 can still take the count to 0,
	 * because nothing here enforces the minimum.
	 */
	public static int getGT1_3MinCount() {
		return 1;
	}
	
	public static int getGT1_3MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.3");
	}
	public boolean hasGT1_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.3");
	}
	public GT1_3_CONTENT newGT1_3() {
		return new GT1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.3"));
	}		public GT1_3_CONTENT getGT1_3At(int index) throws Exception {
		return new GT1_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index));
	}		public org.w3c.dom.Node getStartingGT1_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public org.w3c.dom.Node getAdvancedGT1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", curNode);
	}

	public GT1_3_CONTENT getGT1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_3_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public GT1_3_CONTENT getGT1_3() throws Exception {
		return getGT1_3At(0);
	}		public void removeGT1_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index);
	}

	
	/**
	 * Clears every GT1.3, even though the minimum is 1. A caller that needs a valid segment must
	 * add one back afterwards.
	 */
	public void removeGT1_3() {
		while (hasGT1_3())
			removeGT1_3At(0);
	}
	public org.w3c.dom.Node addGT1_3(GT1_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.3", value);
	}
	
	public void insertGT1_3At(GT1_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}
	
	public void replaceGT1_3At(GT1_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}
	public static int getGT1_4MinCount() {
		return 0;
	}
	
	public static int getGT1_4MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.4");
	}
	public boolean hasGT1_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.4");
	}
	public GT1_4_CONTENT newGT1_4() {
		return new GT1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.4"));
	}		public GT1_4_CONTENT getGT1_4At(int index) throws Exception {
		return new GT1_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index));
	}		public org.w3c.dom.Node getStartingGT1_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public org.w3c.dom.Node getAdvancedGT1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", curNode);
	}

	public GT1_4_CONTENT getGT1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_4_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public GT1_4_CONTENT getGT1_4() throws Exception {
		return getGT1_4At(0);
	}		public void removeGT1_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index);
	}

	
	/**
	 * Clears every GT1.4 by repeatedly removing the front element until hasGT1_4 is false.
	 */
	public void removeGT1_4() {
		while (hasGT1_4())
			removeGT1_4At(0);
	}
	public org.w3c.dom.Node addGT1_4(GT1_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.4", value);
	}
	
	public void insertGT1_4At(GT1_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}
	
	public void replaceGT1_4At(GT1_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}
	public static int getGT1_5MinCount() {
		return 0;
	}
	
	public static int getGT1_5MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.5");
	}
	public boolean hasGT1_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.5");
	}
	public GT1_5_CONTENT newGT1_5() {
		return new GT1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.5"));
	}		public GT1_5_CONTENT getGT1_5At(int index) throws Exception {
		return new GT1_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index));
	}		public org.w3c.dom.Node getStartingGT1_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public org.w3c.dom.Node getAdvancedGT1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", curNode);
	}

	public GT1_5_CONTENT getGT1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_5_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public GT1_5_CONTENT getGT1_5() throws Exception {
		return getGT1_5At(0);
	}		public void removeGT1_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index);
	}

	
	/**
	 * Clears every GT1.5 the same way, front first, until none remain.
	 */
	public void removeGT1_5() {
		while (hasGT1_5())
			removeGT1_5At(0);
	}
	public org.w3c.dom.Node addGT1_5(GT1_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.5", value);
	}
	
	public void insertGT1_5At(GT1_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}
	
	public void replaceGT1_5At(GT1_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}
	public static int getGT1_6MinCount() {
		return 0;
	}
	
	public static int getGT1_6MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.6");
	}
	public boolean hasGT1_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.6");
	}
	public GT1_6_CONTENT newGT1_6() {
		return new GT1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.6"));
	}		public GT1_6_CONTENT getGT1_6At(int index) throws Exception {
		return new GT1_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index));
	}		public org.w3c.dom.Node getStartingGT1_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public org.w3c.dom.Node getAdvancedGT1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", curNode);
	}

	public GT1_6_CONTENT getGT1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_6_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public GT1_6_CONTENT getGT1_6() throws Exception {
		return getGT1_6At(0);
	}		public void removeGT1_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index);
	}

	
	/**
	 * Clears every GT1.6, front first, until none remain.
	 */
	public void removeGT1_6() {
		while (hasGT1_6())
			removeGT1_6At(0);
	}
	public org.w3c.dom.Node addGT1_6(GT1_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.6", value);
	}
	
	public void insertGT1_6At(GT1_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}
	
	public void replaceGT1_6At(GT1_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}
	public static int getGT1_7MinCount() {
		return 0;
	}
	
	public static int getGT1_7MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.7");
	}
	public boolean hasGT1_7() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.7");
	}
	public GT1_7_CONTENT newGT1_7() {
		return new GT1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.7"));
	}		public GT1_7_CONTENT getGT1_7At(int index) throws Exception {
		return new GT1_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index));
	}		public org.w3c.dom.Node getStartingGT1_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public org.w3c.dom.Node getAdvancedGT1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", curNode);
	}

	public GT1_7_CONTENT getGT1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_7_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public GT1_7_CONTENT getGT1_7() throws Exception {
		return getGT1_7At(0);
	}		public void removeGT1_7At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index);
	}

	
	/**
	 * Clears every GT1.7, front first, until none remain.
	 */
	public void removeGT1_7() {
		while (hasGT1_7())
			removeGT1_7At(0);
	}
	public org.w3c.dom.Node addGT1_7(GT1_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.7", value);
	}
	
	public void insertGT1_7At(GT1_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}
	
	public void replaceGT1_7At(GT1_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}
	public static int getGT1_8MinCount() {
		return 0;
	}
	
	/**
	 * GT1.8 is optional and occurs at most once: bounds 0..1.
	 */
	public static int getGT1_8MaxCount() {
		return 1;
	}
	public int getGT1_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.8");
	}
	public boolean hasGT1_8() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.8");
	}
	public GT1_8_CONTENT newGT1_8() {
		return new GT1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.8"));
	}		public GT1_8_CONTENT getGT1_8At(int index) throws Exception {
		return new GT1_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index));
	}		public org.w3c.dom.Node getStartingGT1_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public org.w3c.dom.Node getAdvancedGT1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", curNode);
	}

	public GT1_8_CONTENT getGT1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_8_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public GT1_8_CONTENT getGT1_8() throws Exception {
		return getGT1_8At(0);
	}		public void removeGT1_8At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index);
	}

	
	/**
	 * A single removal at index 0 is enough because the maximum is one.
	 */
	public void removeGT1_8() {
		
		removeGT1_8At(0);
	}
	public org.w3c.dom.Node addGT1_8(GT1_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.8", value);
	}
	
	public void insertGT1_8At(GT1_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}
	
	public void replaceGT1_8At(GT1_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}
	public static int getGT1_9MinCount() {
		return 0;
	}
	
	/**
	 * GT1.9 is optional and occurs at most once: bounds 0..1.
	 */
	public static int getGT1_9MaxCount() {
		return 1;
	}
	public int getGT1_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.9");
	}
	public boolean hasGT1_9() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.9");
	}
	public GT1_9_CONTENT newGT1_9() {
		return new GT1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.9"));
	}		public GT1_9_CONTENT getGT1_9At(int index) throws Exception {
		return new GT1_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index));
	}		public org.w3c.dom.Node getStartingGT1_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public org.w3c.dom.Node getAdvancedGT1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", curNode);
	}

	public GT1_9_CONTENT getGT1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new GT1_9_CONTENT(curNode);
		else	
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public GT1_9_CONTENT getGT1_9() throws Exception {
		return getGT1_9At(0);
	}		public void removeGT1_9At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index);
	}

	
	/**
	 * A single removal at index 0 is enough because the maximum is one.
	 */
	public void removeGT1_9() {
		
		removeGT1_9At(0);
	}
	public org.w3c.dom.Node addGT1_9(GT1_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.9", value);
	}
	
	public void insertGT1_9At(GT1_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}
	
	public void replaceGT1_9At(GT1_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}
	public static int getGT1_10MinCount() {
		return 0;
	}
	
	/**
	 * GT1.10 is optional and occurs at most once: bounds 0..1.
	 */
	public static int getGT1_10MaxCount() {
		return 1;
	}
	public int getGT1_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.10");
	}
	public boolean hasGT1_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}
	/**
	 * As with the other fields, the new element is detached until it is added to this node.
	 */
	public GT1_10_CONTENT newGT1_10() {
		return new GT1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.10"));
	}		public GT1_10_CONTENT getGT1_10At(int index) throws Exception {
		return new GT1_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index));
	}		public org.w3c.dom.Node getStartingGT1_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}

}
