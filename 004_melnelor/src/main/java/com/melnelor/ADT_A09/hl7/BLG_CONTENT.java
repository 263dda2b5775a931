/*
 * Wraps a DOM element whose children BLG.1, BLG.2 and BLG.3 live in the urn:hl7-org:v2xml
 * namespace and are looked up with kind code 1. Each child is handed out as its own wrapper type,
 * built around the DOM node that was found. All three children follow one accessor pattern: static
 * bounds, count and presence, indexed and cursor reads, and element-level add, insert, replace and
 * remove. adjustPrefix is the only method that visits all three children and recurses into them.
 */
package com.melnelor.ADT_A09.hl7;

public class BLG_CONTENT extends com.jalnolix.xml.Node {
	public BLG_CONTENT(BLG_CONTENT node) {
		super(node);
	}

	public BLG_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public BLG_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public BLG_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName) {
		super(doc, uri, prefix, localName);
	}

	/**
	 * Prefix adjustment is recursive. Each BLG.n child is adjusted with the flag true and then
	 * wrapped in its content class, whose own adjustPrefix handles that child's descendants. For
	 * BLG.3 this reaches Item, Type and LongName with the flag false. No superclass adjustPrefix
	 * call is made here.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild( ( short) 1, "urn:hl7-org:v2xml", "BLG.1"); tmpNode != null; tmpNode = getDomNextChild( ( short) 1, "urn:hl7-org:v2xml", "BLG.1", tmpNode)){
			internalAdjustPrefix(tmpNode, true);
			new BLG_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( ( short) 1, "urn:hl7-org:v2xml", "BLG.2"); tmpNode != null; tmpNode = getDomNextChild( ( short) 1, "urn:hl7-org:v2xml", "BLG.2", tmpNode)){
			internalAdjustPrefix(tmpNode, true);
			new BLG_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( ( short) 1, "urn:hl7-org:v2xml", "BLG.3"); tmpNode != null; tmpNode = getDomNextChild( ( short) 1, "urn:hl7-org:v2xml", "BLG.3", tmpNode)){
			internalAdjustPrefix(tmpNode, true);
			new BLG_3_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public void setXsiType() {
		// The wrapped node must be an Element, or the cast throws a ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:BLG.CONTENT");
	}

	/**
	 * BLG.1 is optional with at most one occurrence. These values are only reported, for callers
	 * to compare with getBLG_1Count.
	 */
	public static int getBLG_1MinCount() {
		return 0;
	}

	public static int getBLG_1MaxCount() {
		return 1;
	}

	public int getBLG_1Count() {
		return getDomChildCount( ( short) 1, "urn:hl7-org:v2xml", "BLG.1");
	}

	public boolean hasBLG_1() {
		return hasDomChild( ( short) 1, "urn:hl7-org:v2xml", "BLG.1");
	}

	public BLG_1_CONTENT newBLG_1() {
		// Creates a BLG.1 element in the namespace within the owning document but does not attach
		// it. Pass the wrapper to addBLG_1, insertBLG_1At or replaceBLG_1At to place it in the
		// tree.
		return new BLG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG.1"));
	}

	public BLG_1_CONTENT getBLG_1At(int index) throws Exception {
		// Wraps the index-th BLG.1 child node; getBLG_1 is this call with index 0.
		return new BLG_1_CONTENT((org.w3c.dom.Node)(getDomChildAt( ( short) 1, "urn:hl7-org:v2xml", "BLG.1", index)));
	}

	/**
	 * Cursor walk: start here, advance with getAdvancedBLG_1Cursor until it returns null, and wrap
	 * each node with getBLG_1ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingBLG_1Cursor() throws Exception {
		return getDomFirstChild( ( short) 1, "urn:hl7-org:v2xml", "BLG.1");
	}

	public org.w3c.dom.Node getAdvancedBLG_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( ( short) 1, "urn:hl7-org:v2xml", "BLG.1", curNode);
	}

	public BLG_1_CONTENT getBLG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new BLG_1_CONTENT(curNode);

	}

	public BLG_1_CONTENT getBLG_1() throws Exception {
		return getBLG_1At(0);
	}

	public void removeBLG_1At(int index) {
		removeDomChildAt( ( short) 1, "urn:hl7-org:v2xml", "BLG.1", index);
	}

	public void removeBLG_1() {
		removeBLG_1At(0);
	}

	public org.w3c.dom.Node addBLG_1(BLG_1_CONTENT value) {
				// Unlike the text adders in BLG_3_CONTENT, there is no null-value check; value
				// goes straight to appendDomElement, and the appended node is returned.
				return appendDomElement("urn:hl7-org:v2xml", "BLG.1", value);
	}

	public void insertBLG_1At(BLG_1_CONTENT value, int index) {
				insertDomElementAt("urn:hl7-org:v2xml", "BLG.1", index, value);
	}

	public void replaceBLG_1At(BLG_1_CONTENT value, int index) {
				replaceDomElementAt("urn:hl7-org:v2xml", "BLG.1", index, value);
	}

	//BLG.2
	public static int getBLG_2MinCount() {
		// BLG.2 repeats the BLG.1 pattern exactly, with BLG_2_CONTENT as its wrapper type.
		return 0;
	}

	public static int getBLG_2MaxCount() {
		return 1;
	}

	public int getBLG_2Count() {
		return getDomChildCount( ( short) 1, "urn:hl7-org:v2xml", "BLG.2");
	}

	public boolean hasBLG_2() {
		return hasDomChild( ( short) 1, "urn:hl7-org:v2xml", "BLG.2");
	}

	public BLG_2_CONTENT newBLG_2() {
		return new BLG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG.2"));
	}

	public BLG_2_CONTENT getBLG_2At(int index) throws Exception {
		return new BLG_2_CONTENT((org.w3c.dom.Node)(getDomChildAt( ( short) 1, "urn:hl7-org:v2xml", "BLG.2", index)));
	}

	public org.w3c.dom.Node getStartingBLG_2Cursor() throws Exception {
		return getDomFirstChild( ( short) 1, "urn:hl7-org:v2xml", "BLG.2");
	}

	public org.w3c.dom.Node getAdvancedBLG_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( ( short) 1, "urn:hl7-org:v2xml", "BLG.2", curNode);
	}

	public BLG_2_CONTENT getBLG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new BLG_2_CONTENT(curNode);

	}

	public BLG_2_CONTENT getBLG_2() throws Exception {
		return getBLG_2At(0);
	}

	public void removeBLG_2At(int index) {
		removeDomChildAt( ( short) 1, "urn:hl7-org:v2xml", "BLG.2", index);
	}

	public void removeBLG_2() {
		removeBLG_2At(0);
	}

	public org.w3c.dom.Node addBLG_2(BLG_2_CONTENT value) {
				return appendDomElement("urn:hl7-org:v2xml", "BLG.2", value);
	}

	public void insertBLG_2At(BLG_2_CONTENT value, int index) {
				insertDomElementAt("urn:hl7-org:v2xml", "BLG.2", index, value);
	}

	public void replaceBLG_2At(BLG_2_CONTENT value, int index) {
				replaceDomElementAt("urn:hl7-org:v2xml", "BLG.2", index, value);
	}

	//BLG.3
	public static int getBLG_3MinCount() {
		// BLG.3 repeats the same pattern; its wrapper is BLG_3_CONTENT, whose Item, Type and
		// LongName accessors work on the returned element.
		return 0;
	}

	public static int getBLG_3MaxCount() {
		return 1;
	}

	public int getBLG_3Count() {
		return getDomChildCount( ( short) 1, "urn:hl7-org:v2xml", "BLG.3");
	}

	public boolean hasBLG_3() {
		return hasDomChild( ( short) 1, "urn:hl7-org:v2xml", "BLG.3");
	}

	public BLG_3_CONTENT newBLG_3() {
		// The element is created but stays detached until addBLG_3, insertBLG_3At or
		// replaceBLG_3At places it.
		return new BLG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "BLG.3"));
	}

	public BLG_3_CONTENT getBLG_3At(int index) throws Exception {
		return new BLG_3_CONTENT((org.w3c.dom.Node)(getDomChildAt( ( short) 1, "urn:hl7-org:v2xml", "BLG.3", index)));
	}

	public org.w3c.dom.Node getStartingBLG_3Cursor() throws Exception {
		return getDomFirstChild( ( short) 1, "urn:hl7-org:v2xml", "BLG.3");
	}

	public org.w3c.dom.Node getAdvancedBLG_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( ( short) 1, "urn:hl7-org:v2xml", "BLG.3", curNode);
	}

	public BLG_3_CONTENT getBLG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new BLG_3_CONTENT(curNode);

	}

	public BLG_3_CONTENT getBLG_3() throws Exception {
		return getBLG_3At(0);
	}

	public void removeBLG_3At(int index) {
		removeDomChildAt( ( short) 1, "urn:hl7-org:v2xml", "BLG.3", index);
	}

	public void removeBLG_3() {
		removeBLG_3At(0);
	}

	public org.w3c.dom.Node addBLG_3(BLG_3_CONTENT value) {
				return appendDomElement("urn:hl7-org:v2xml", "BLG.3", value);
	}

	public void insertBLG_3At(BLG_3_CONTENT value, int index) {
				insertDomElementAt("urn:hl7-org:v2xml", "BLG.3", index, value);
	}

	public void replaceBLG_3At(BLG_3_CONTENT value, int index) {
				replaceDomElementAt("urn:hl7-org:v2xml", "BLG.3", index, value);
	}

}
