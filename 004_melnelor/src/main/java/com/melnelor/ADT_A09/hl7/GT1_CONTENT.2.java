package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;

/**
 * Typed wrapper over one GT1.CONTENT element. Every accessor reads or edits direct children in the
 * "urn:hl7-org:v2xml" namespace by local name, so each field name and namespace string must match
 * the schema exactly or lookups quietly find nothing.
 */
public class GT1_CONTENT extends Node
{
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Marks the element's schema type explicitly, for when it sits where another type could be
		// expected. The qualified name uses the "xsi" prefix, so the document must bind or accept
		// that prefix for the standard instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.CONTENT");
	}
	
	// Child GT1.1
	public static int getGT1_1MinCount() { return 1; }
	/**
	 * Min and max counts only report the schema's limits; no add, insert or remove method here
	 * checks them. A caller can still append a second GT1.1 or remove the only one.
	 */
	public static int getGT1_1MaxCount() { return 1; }
	/**
	 * The leading 1 is passed the same way to every child lookup in this class and must stay the
	 * same across all of them.
	 */
	public int getGT1_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.1"); }
	public boolean hasGT1_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.1"); }
	/**
	 * Creates the element in the owner document, which keeps later appends within one document,
	 * but does not attach it. It becomes a child only once passed to addGT1_1, insertGT1_1At or
	 * replaceGT1_1At.
	 */
	public GT1_1_CONTENT newGT1_1() { return new GT1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.1")); }		
	/**
	 * The index counts only GT1.1 children in document order, not all children of this element. An
	 * index past the last match leaves the failure to getDomChildAt.
	 */
	public GT1_1_CONTENT getGT1_1At(int index) throws Exception { return new GT1_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index)); }
	/**
	 * Cursor walk: start here, call getAdvancedGT1_1Cursor until it yields null, and read each
	 * step with getGT1_1ValueAtCursor. This avoids re-searching by index on every step.
	 */
	public org.w3c.dom.Node getStartingGT1_1Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1"); }
	public org.w3c.dom.Node getAdvancedGT1_1Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", curNode); }
	/**
	 * A null cursor means the walk has ended. Wrapping it would give an object with no node, so it
	 * is rejected here with XmlException instead.
	 */
	public GT1_1_CONTENT getGT1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_1_CONTENT(curNode); }
	/**
	 * Returns the first GT1.1 only. When none exists, it fails the same way getGT1_1At(0) does.
	 */
	public GT1_1_CONTENT getGT1_1() throws Exception { return getGT1_1At(0); }
	public void removeGT1_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index); }
	/**
	 * Because the schema maximum is 1, this removes only index 0. Compare removeGT1_2, which loops
	 * to clear every repeat.
	 */
	public void removeGT1_1() { removeGT1_1At(0); }
	/**
	 * Appends after all existing children. It does not place the field among its sibling fields in
	 * schema order, so using it out of field order can produce a sequence the schema rejects;
	 * insertGT1_1At allows positioning instead.
	 */
	public org.w3c.dom.Node addGT1_1(GT1_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.1", value); }
	/**
	 * The index is a position among existing GT1.1 children, so with none present only index 0 is
	 * meaningful.
	 */
	public void insertGT1_1At(GT1_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value); }
	public void replaceGT1_1At(GT1_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value); }
	
	// Child GT1.2
	public static int getGT1_2MinCount() { return 0; }
	/**
	 * Integer.MAX_VALUE stands for an unbounded repeat in the schema and is not a real count
	 * limit.
	 */
	public static int getGT1_2MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.2"); }
	public boolean hasGT1_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.2"); }
	public GT1_2_CONTENT newGT1_2() { return new GT1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.2")); }		
	public GT1_2_CONTENT getGT1_2At(int index) throws Exception { return new GT1_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index)); }
	public org.w3c.dom.Node getStartingGT1_2Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2"); }
	public org.w3c.dom.Node getAdvancedGT1_2Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", curNode); }
	public GT1_2_CONTENT getGT1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_2_CONTENT(curNode); }
	public GT1_2_CONTENT getGT1_2() throws Exception { return getGT1_2At(0); }
	public void removeGT1_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index); }
	/**
	 * Clears every repeat. Each removal shifts the rest down, so index 0 is always the next one to
	 * go. A single removeGT1_2At(0) would leave the later repeats in place.
	 */
	public void removeGT1_2() { while (hasGT1_2()) removeGT1_2At(0); }
	public org.w3c.dom.Node addGT1_2(GT1_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.2", value); }
	public void insertGT1_2At(GT1_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value); }
	public void replaceGT1_2At(GT1_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value); }
	
	// Child GT1.3
	public static int getGT1_3MinCount() { return 1; }
	/**
	 * The minimum of 1 with an unbounded maximum means at least one GT1.3 is expected, yet
	 * removeGT1_3 can still delete them all without any check.
	 */
	public static int getGT1_3MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.3"); }
	public boolean hasGT1_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.3"); }
	public GT1_3_CONTENT newGT1_3() { return new GT1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.3")); }		
	public GT1_3_CONTENT getGT1_3At(int index) throws Exception { return new GT1_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index)); }
	public org.w3c.dom.Node getStartingGT1_3Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3"); }
	public org.w3c.dom.Node getAdvancedGT1_3Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", curNode); }
	public GT1_3_CONTENT getGT1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_3_CONTENT(curNode); }
	public GT1_3_CONTENT getGT1_3() throws Exception { return getGT1_3At(0); }
	public void removeGT1_3At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index); }
	/**
	 * Same drain loop as removeGT1_2. It ends only when hasGT1_3 turns false, so it relies on
	 * removeGT1_3At(0) actually removing a child each time.
	 */
	public void removeGT1_3() { while (hasGT1_3()) removeGT1_3At(0); }
	public org.w3c.dom.Node addGT1_3(GT1_3_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.3", value); }
	public void insertGT1_3At(GT1_3_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value); }
	public void replaceGT1_3At(GT1_3_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value); }
	
	// Child GT1.4
	public static int getGT1_4MinCount() { return 0; }
	public static int getGT1_4MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.4"); }
	public boolean hasGT1_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.4"); }
	public GT1_4_CONTENT newGT1_4() { return new GT1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.4")); }		
	public GT1_4_CONTENT getGT1_4At(int index) throws Exception { return new GT1_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index)); }
	public org.w3c.dom.Node getStartingGT1_4Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4"); }
	public org.w3c.dom.Node getAdvancedGT1_4Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", curNode); }
	public GT1_4_CONTENT getGT1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_4_CONTENT(curNode); }
	public GT1_4_CONTENT getGT1_4() throws Exception { return getGT1_4At(0); }
	public void removeGT1_4At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index); }
	public void removeGT1_4() { while (hasGT1_4()) removeGT1_4At(0); }
	public org.w3c.dom.Node addGT1_4(GT1_4_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.4", value); }
	public void insertGT1_4At(GT1_4_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value); }
	public void replaceGT1_4At(GT1_4_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value); }
	
	// Child GT1.5
	public static int getGT1_5MinCount() { return 0; }
	public static int getGT1_5MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.5"); }
	public boolean hasGT1_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.5"); }
	public GT1_5_CONTENT newGT1_5() { return new GT1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.5")); }		
	public GT1_5_CONTENT getGT1_5At(int index) throws Exception { return new GT1_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index)); }
	public org.w3c.dom.Node getStartingGT1_5Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5"); }
	public org.w3c.dom.Node getAdvancedGT1_5Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", curNode); }
	public GT1_5_CONTENT getGT1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_5_CONTENT(curNode); }
	public GT1_5_CONTENT getGT1_5() throws Exception { return getGT1_5At(0); }
	public void removeGT1_5At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index); }
	public void removeGT1_5() { while (hasGT1_5()) removeGT1_5At(0); }
	public org.w3c.dom.Node addGT1_5(GT1_5_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.5", value); }
	public void insertGT1_5At(GT1_5_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value); }
	public void replaceGT1_5At(GT1_5_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value); }
	
	// Child GT1.6
	public static int getGT1_6MinCount() { return 0; }
	public static int getGT1_6MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.6"); }
	public boolean hasGT1_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.6"); }
	public GT1_6_CONTENT newGT1_6() { return new GT1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.6")); }		
	public GT1_6_CONTENT getGT1_6At(int index) throws Exception { return new GT1_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index)); }
	public org.w3c.dom.Node getStartingGT1_6Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6"); }
	public org.w3c.dom.Node getAdvancedGT1_6Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", curNode); }
	public GT1_6_CONTENT getGT1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_6_CONTENT(curNode); }
	public GT1_6_CONTENT getGT1_6() throws Exception { return getGT1_6At(0); }
	public void removeGT1_6At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index); }
	public void removeGT1_6() { while (hasGT1_6()) removeGT1_6At(0); }
	public org.w3c.dom.Node addGT1_6(GT1_6_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.6", value); }
	public void insertGT1_6At(GT1_6_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value); }
	public void replaceGT1_6At(GT1_6_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value); }
	
	// Child GT1.7
	public static int getGT1_7MinCount() { return 0; }
	public static int getGT1_7MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.7"); }
	public boolean hasGT1_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.7"); }
	public GT1_7_CONTENT newGT1_7() { return new GT1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.7")); }		
	public GT1_7_CONTENT getGT1_7At(int index) throws Exception { return new GT1_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index)); }
	public org.w3c.dom.Node getStartingGT1_7Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7"); }
	public org.w3c.dom.Node getAdvancedGT1_7Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", curNode); }
	public GT1_7_CONTENT getGT1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_7_CONTENT(curNode); }
	public GT1_7_CONTENT getGT1_7() throws Exception { return getGT1_7At(0); }
	public void removeGT1_7At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index); }
	public void removeGT1_7() { while (hasGT1_7()) removeGT1_7At(0); }
	public org.w3c.dom.Node addGT1_7(GT1_7_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.7", value); }
	public void insertGT1_7At(GT1_7_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value); }
	public void replaceGT1_7At(GT1_7_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value); }
	
	// Child GT1.8
	public static int getGT1_8MinCount() { return 0; }
	/**
	 * A maximum of 1 is why removeGT1_8 below drops only index 0 and does not loop.
	 */
	public static int getGT1_8MaxCount() { return 1; }
	public int getGT1_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.8"); }
	public boolean hasGT1_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.8"); }
	public GT1_8_CONTENT newGT1_8() { return new GT1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.8")); }		
	public GT1_8_CONTENT getGT1_8At(int index) throws Exception { return new GT1_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index)); }
	public org.w3c.dom.Node getStartingGT1_8Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8"); }
	public org.w3c.dom.Node getAdvancedGT1_8Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", curNode); }
	public GT1_8_CONTENT getGT1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_8_CONTENT(curNode); }
	public GT1_8_CONTENT getGT1_8() throws Exception { return getGT1_8At(0); }
	public void removeGT1_8At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index); }
	/**
	 * With no GT1.8 present, this simply passes index 0 to removeDomChildAt. Check hasGT1_8 first
	 * if an absent field has to be tolerated.
	 */
	public void removeGT1_8() { removeGT1_8At(0); }
	public org.w3c.dom.Node addGT1_8(GT1_8_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.8", value); }
	public void insertGT1_8At(GT1_8_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value); }
	public void replaceGT1_8At(GT1_8_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value); }
	
	// Child GT1.9
	public static int getGT1_9MinCount() { return 0; }
	public static int getGT1_9MaxCount() { return 1; }
	public int getGT1_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.9"); }
	public boolean hasGT1_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.9"); }
	public GT1_9_CONTENT newGT1_9() { return new GT1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.9")); }		
	public GT1_9_CONTENT getGT1_9At(int index) throws Exception { return new GT1_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index)); }
	public org.w3c.dom.Node getStartingGT1_9Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9"); }
	public org.w3c.dom.Node getAdvancedGT1_9Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", curNode); }
	public GT1_9_CONTENT getGT1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_9_CONTENT(curNode); }
	public GT1_9_CONTENT getGT1_9() throws Exception { return getGT1_9At(0); }
	public void removeGT1_9At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index); }
	/**
	 * Single removal to match the maximum of 1. If more than one GT1.9 was added anyway, only the
	 * first is removed.
	 */
	public void removeGT1_9() { removeGT1_9At(0); }
	public org.w3c.dom.Node addGT1_9(GT1_9_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.9", value); }
	public void insertGT1_9At(GT1_9_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value); }
	public void replaceGT1_9At(GT1_9_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value); }
	
	// Child GT1.10
	public static int getGT1_10MinCount() { return 0; }
	/**
	 * Optional and single, like GT1.8 and GT1.9, so the same single-removal rule applies to
	 * GT1.10.
	 */
	public static int getGT1_10MaxCount() { return 1; }
	public int getGT1_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.10"); }
	public boolean hasGT1_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.10"); }
	/**
	 * A detached element owned by this document; it must be attached with one of the add, insert
	 * or replace methods before it appears in the output.
	 */
	public GT1_10_CONTENT newGT1_10() { return new GT1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.10")); }		
	public GT1_10_CONTENT getGT1_10At(int index) throws Exception { return new GT1_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index)); }
	/**
	 * Returns null when no GT1.10 child exists. Check for null before passing the result to any
	 * value-at-cursor accessor, which throws on null.
	 */
	public org.w3c.dom.Node getStartingGT1_10Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10"); }
}
