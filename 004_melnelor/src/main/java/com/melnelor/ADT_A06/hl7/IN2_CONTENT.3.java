package com.melnelor.ADT_A06.hl7;

/**
 * Accessors for the optional child elements of the IN2 segment: counts,
 * lookup, cursor iteration, creation, insertion, replacement and removal.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node
{

	//  Navigate through and access child nodes.

	public void insertIN2_9At(IN2_9_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.9", i, value); }
	public void replaceIN2_9At(IN2_9_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.9", i, value); }

	/**
	 * A minimum of 0 and a maximum of 1 mean IN2.10 is optional and occurs at most once. Every
	 * IN2.n group below, through IN2.18, reports the same bounds.
	 */
	public static int getIN2_10MinCount() { return 0; }
	public static int getIN2_10MaxCount() { return 1; }
	/**
	 * The namespace and name used here must stay identical to those in newIN2_10 and in the add,
	 * insert and replace calls. Otherwise created elements would not be counted or found.
	 */
	public int getIN2_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.10"); }
	public boolean hasIN2_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.10"); }
	/**
	 * The new element is created in the document that owns this segment but is not attached to it.
	 * It only appears in the message once it is passed to addIN2_10, insertIN2_10At or
	 * replaceIN2_10At. Creating it in the same owner document lets it be attached without
	 * importing, since DOM rejects nodes from another document. If the wrapped node were itself a
	 * Document, getOwnerDocument would return null, so this needs an element-backed segment.
	 */
	public IN2_10_CONTENT newIN2_10() { return new IN2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.10")); }
	public IN2_10_CONTENT getIN2_10At(int i) throws Exception { return new IN2_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", i)); }
	/**
	 * This is the starting point for walking IN2.10 children. Pass the result to
	 * getIN2_10ValueAtCursor, and to getAdvancedIN2_10Cursor to step on.
	 */
	public org.w3c.dom.Node getStartingIN2_10Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10"); }
	/**
	 * Pass in the node returned by the starting cursor or by the previous call to this method, not
	 * a node obtained elsewhere.
	 */
	public org.w3c.dom.Node getAdvancedIN2_10Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", curNode); }
	/**
	 * A null cursor is rejected with an XmlException ("Out of range") instead of being wrapped.
	 * Loops must test the cursor for null before asking for its value.
	 */
	public IN2_10_CONTENT getIN2_10ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_10_CONTENT(cursor); }
	/**
	 * With at most one occurrence allowed, index 0 is the only one that can exist. Check
	 * hasIN2_10() first when the element may be absent.
	 */
	public IN2_10_CONTENT getIN2_10() throws Exception { return getIN2_10At(0); }
	public void removeIN2_10At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", i); }
	/**
	 * This removes the single permitted occurrence, which is always at index 0.
	 */
	public void removeIN2_10() { removeIN2_10At(0); }
	/**
	 * This attaches value and returns the DOM node that was appended, for callers that keep
	 * working with the raw node.
	 */
	public org.w3c.dom.Node addIN2_10(IN2_10_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.10", value); }
	public void insertIN2_10At(IN2_10_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.10", i, value); }
	public void replaceIN2_10At(IN2_10_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.10", i, value); }

	/**
	 * IN2.11 follows the same pattern and bounds as IN2.10, and the notes there apply here too.
	 */
	public static int getIN2_11MinCount() { return 0; }
	public static int getIN2_11MaxCount() { return 1; }
	public int getIN2_11Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.11"); }
	public boolean hasIN2_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.11"); }
	/**
	 * Like newIN2_10, this returns a detached element that must still be added, inserted or used
	 * as a replacement.
	 */
	public IN2_11_CONTENT newIN2_11() { return new IN2_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.11")); }
	public IN2_11_CONTENT getIN2_11At(int i) throws Exception { return new IN2_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", i)); }
	public org.w3c.dom.Node getStartingIN2_11Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11"); }
	public org.w3c.dom.Node getAdvancedIN2_11Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", curNode); }
	/**
	 * As with IN2.10, test the cursor for null first, because a null cursor throws instead of
	 * yielding a value.
	 */
	public IN2_11_CONTENT getIN2_11ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_11_CONTENT(cursor); }
	/**
	 * Index 0 is the only occurrence the bounds allow, so use hasIN2_11() before reading when it
	 * may be absent.
	 */
	public IN2_11_CONTENT getIN2_11() throws Exception { return getIN2_11At(0); }
	public void removeIN2_11At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", i); }
	public void removeIN2_11() { removeIN2_11At(0); }
	public org.w3c.dom.Node addIN2_11(IN2_11_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.11", value); }
	public void insertIN2_11At(IN2_11_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.11", i, value); }
	public void replaceIN2_11At(IN2_11_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.11", i, value); }

	/**
	 * IN2.12 is also optional with at most one occurrence, and its accessors mirror those of
	 * IN2.10.
	 */
	public static int getIN2_12MinCount() { return 0; }
	public static int getIN2_12MaxCount() { return 1; }
	public int getIN2_12Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.12"); }
	public boolean hasIN2_12() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.12"); }
	public IN2_12_CONTENT newIN2_12() { return new IN2_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.12")); }
	public IN2_12_CONTENT getIN2_12At(int i) throws Exception { return new IN2_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", i)); }
	public org.w3c.dom.Node getStartingIN2_12Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12"); }
	public org.w3c.dom.Node getAdvancedIN2_12Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", curNode); }
	public IN2_12_CONTENT getIN2_12ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_12_CONTENT(cursor); }
	public IN2_12_CONTENT getIN2_12() throws Exception { return getIN2_12At(0); }
	public void removeIN2_12At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", i); }
	public void removeIN2_12() { removeIN2_12At(0); }
	public org.w3c.dom.Node addIN2_12(IN2_12_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.12", value); }
	public void insertIN2_12At(IN2_12_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.12", i, value); }
	public void replaceIN2_12At(IN2_12_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.12", i, value); }

	/**
	 * IN2.13 is also optional with at most one occurrence, and its accessors mirror those of
	 * IN2.10.
	 */
	public static int getIN2_13MinCount() { return 0; }
	public static int getIN2_13MaxCount() { return 1; }
	public int getIN2_13Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.13"); }
	public boolean hasIN2_13() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.13"); }
	public IN2_13_CONTENT newIN2_13() { return new IN2_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.13")); }
	public IN2_13_CONTENT getIN2_13At(int i) throws Exception { return new IN2_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", i)); }
	public org.w3c.dom.Node getStartingIN2_13Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13"); }
	public org.w3c.dom.Node getAdvancedIN2_13Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", curNode); }
	public IN2_13_CONTENT getIN2_13ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_13_CONTENT(cursor); }
	public IN2_13_CONTENT getIN2_13() throws Exception { return getIN2_13At(0); }
	public void removeIN2_13At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", i); }
	public void removeIN2_13() { removeIN2_13At(0); }
	public org.w3c.dom.Node addIN2_13(IN2_13_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.13", value); }
	public void insertIN2_13At(IN2_13_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.13", i, value); }
	public void replaceIN2_13At(IN2_13_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.13", i, value); }

	/**
	 * IN2.14 is also optional with at most one occurrence, and its accessors mirror those of
	 * IN2.10.
	 */
	public static int getIN2_14MinCount() { return 0; }
	public static int getIN2_14MaxCount() { return 1; }
	public int getIN2_14Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.14"); }
	public boolean hasIN2_14() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.14"); }
	public IN2_14_CONTENT newIN2_14() { return new IN2_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.14")); }
	public IN2_14_CONTENT getIN2_14At(int i) throws Exception { return new IN2_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", i)); }
	public org.w3c.dom.Node getStartingIN2_14Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14"); }
	public org.w3c.dom.Node getAdvancedIN2_14Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", curNode); }
	public IN2_14_CONTENT getIN2_14ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_14_CONTENT(cursor); }
	public IN2_14_CONTENT getIN2_14() throws Exception { return getIN2_14At(0); }
	public void removeIN2_14At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", i); }
	public void removeIN2_14() { removeIN2_14At(0); }
	public org.w3c.dom.Node addIN2_14(IN2_14_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.14", value); }
	public void insertIN2_14At(IN2_14_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.14", i, value); }
	public void replaceIN2_14At(IN2_14_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.14", i, value); }

	/**
	 * IN2.15 is also optional with at most one occurrence, and its accessors mirror those of
	 * IN2.10.
	 */
	public static int getIN2_15MinCount() { return 0; }
	public static int getIN2_15MaxCount() { return 1; }
	public int getIN2_15Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.15"); }
	public boolean hasIN2_15() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.15"); }
	public IN2_15_CONTENT newIN2_15() { return new IN2_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.15")); }
	public IN2_15_CONTENT getIN2_15At(int i) throws Exception { return new IN2_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", i)); }
	public org.w3c.dom.Node getStartingIN2_15Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15"); }
	public org.w3c.dom.Node getAdvancedIN2_15Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", curNode); }
	public IN2_15_CONTENT getIN2_15ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_15_CONTENT(cursor); }
	public IN2_15_CONTENT getIN2_15() throws Exception { return getIN2_15At(0); }
	public void removeIN2_15At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", i); }
	public void removeIN2_15() { removeIN2_15At(0); }
	public org.w3c.dom.Node addIN2_15(IN2_15_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.15", value); }
	public void insertIN2_15At(IN2_15_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.15", i, value); }
	public void replaceIN2_15At(IN2_15_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.15", i, value); }

	/**
	 * IN2.16 is also optional with at most one occurrence, and its accessors mirror those of
	 * IN2.10.
	 */
	public static int getIN2_16MinCount() { return 0; }
	public static int getIN2_16MaxCount() { return 1; }
	public int getIN2_16Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.16"); }
	public boolean hasIN2_16() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.16"); }
	public IN2_16_CONTENT newIN2_16() { return new IN2_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.16")); }
	public IN2_16_CONTENT getIN2_16At(int i) throws Exception { return new IN2_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", i)); }
	public org.w3c.dom.Node getStartingIN2_16Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16"); }
	public org.w3c.dom.Node getAdvancedIN2_16Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", curNode); }
	public IN2_16_CONTENT getIN2_16ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_16_CONTENT(cursor); }
	public IN2_16_CONTENT getIN2_16() throws Exception { return getIN2_16At(0); }
	public void removeIN2_16At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", i); }
	public void removeIN2_16() { removeIN2_16At(0); }
	public org.w3c.dom.Node addIN2_16(IN2_16_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.16", value); }
	public void insertIN2_16At(IN2_16_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.16", i, value); }
	public void replaceIN2_16At(IN2_16_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.16", i, value); }

	/**
	 * IN2.17 is also optional with at most one occurrence, and its accessors mirror those of
	 * IN2.10.
	 */
	public static int getIN2_17MinCount() { return 0; }
	public static int getIN2_17MaxCount() { return 1; }
	public int getIN2_17Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.17"); }
	public boolean hasIN2_17() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.17"); }
	public IN2_17_CONTENT newIN2_17() { return new IN2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.17")); }
	public IN2_17_CONTENT getIN2_17At(int i) throws Exception { return new IN2_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", i)); }
	public org.w3c.dom.Node getStartingIN2_17Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17"); }
	public org.w3c.dom.Node getAdvancedIN2_17Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", curNode); }
	public IN2_17_CONTENT getIN2_17ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_17_CONTENT(cursor); }
	public IN2_17_CONTENT getIN2_17() throws Exception { return getIN2_17At(0); }
	public void removeIN2_17At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", i); }
	public void removeIN2_17() { removeIN2_17At(0); }
	public org.w3c.dom.Node addIN2_17(IN2_17_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.17", value); }
	public void insertIN2_17At(IN2_17_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.17", i, value); }
	public void replaceIN2_17At(IN2_17_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.17", i, value); }

	/**
	 * IN2.18 is also optional with at most one occurrence, and its accessors mirror those of
	 * IN2.10.
	 */
	public static int getIN2_18MinCount() { return 0; }
	public static int getIN2_18MaxCount() { return 1; }
	public int getIN2_18Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.18"); }
	public boolean hasIN2_18() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.18"); }
	public IN2_18_CONTENT newIN2_18() { return new IN2_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.18")); }
	public IN2_18_CONTENT getIN2_18At(int i) throws Exception { return new IN2_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", i)); }
	public org.w3c.dom.Node getStartingIN2_18Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18"); }
	public org.w3c.dom.Node getAdvancedIN2_18Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", curNode); }
	public IN2_18_CONTENT getIN2_18ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_18_CONTENT(cursor); }
	public IN2_18_CONTENT getIN2_18() throws Exception { return getIN2_18At(0); }
	public void removeIN2_18At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", i); }
	public void removeIN2_18() { removeIN2_18At(0); }
	public org.w3c.dom.Node addIN2_18(IN2_18_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.18", value); }
	public void insertIN2_18At(IN2_18_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.18", i, value); }

}
