package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;

/**
 * Accessors for the GT1.1 through GT1.10 child elements: their counts, creation,
 * lookup by index or cursor, removal, and insertion or replacement.
 */
public class GT1_CONTENT extends Node
{

    /**
     * Writes xsi:type="hl7:GT1.CONTENT" on this element so the type is named explicitly in the
     * output. The "hl7" prefix must be bound to the HL7 namespace in the document, or the
     * attribute value will not resolve.
     */
    public void setXsiType() {
    	final Element el =   (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.CONTENT");
    }

    /**
     * GT1.1 must appear exactly once: the minimum and maximum counts are both 1.
     */
    public static int getGT1_1MinCount() {
		return 1;
	}

	public static int getGT1_1MaxCount() {
		return 1;
	}

	/**
	 * Counts only the GT1.1 children in the HL7 v2 XML namespace, "urn:hl7-org:v2xml".
	 */
	public int getGT1_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	public boolean hasGT1_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	/**
	 * Creates a GT1.1 element in this node's document but does not attach it. It only becomes a
	 * child after it is passed to add, insert or replace.
	 */
	public GT1_1_CONTENT newGT1_1() {
		return new GT1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.1"));
	}

	/**
	 * Index is zero-based among the GT1.1 children, so 0 is the first one.
	 */
	public GT1_1_CONTENT getGT1_1At(int index) throws Exception {
		return new GT1_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index));
	}

	/**
	 * Returns the first GT1.1 child as a cursor, or null when there is none.
	 */
	public org.w3c.dom.Node getStartingGT1_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}

    /**
     * Steps from curNode to the next GT1.1 sibling. A loop starts from the starting cursor, reads
     * with the value-at-cursor method and stops when this returns null.
     */
    public org.w3c.dom.Node getAdvancedGT1_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", curNode);
	}

	/**
	 * Throws "Out of range" on a null cursor, which is the value the cursor getters return once no
	 * matching child is left. Callers should test the cursor for null before reading through it.
	 */
	public GT1_1_CONTENT getGT1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the first GT1.1 child.
	 */
	public GT1_1_CONTENT getGT1_1() throws Exception {
		return getGT1_1At(0);
	}

	public void removeGT1_1At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index);
	}

	/**
	 * Removes only the child at index 0. With a maximum count of 1 that is the whole field, so
	 * this does not loop the way the repeating fields' removers do.
	 */
	public void removeGT1_1() {
		this.removeGT1_1At(0);
	}

	/**
	 * Appends after any existing GT1.1 children. These methods do not enforce the maximum count,
	 * so calling this when one child is already present gives two.
	 */
	public org.w3c.dom.Node addGT1_1(GT1_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.1", value);
	}


	/**
	 * Inserts at the given position among the GT1.1 children; later children shift up by one.
	 */
	public void insertGT1_1At(GT1_1_CONTENT value, int index) {
		 insertDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	/**
	 * Puts value in place of the GT1.1 child at index, so the count stays the same.
	 */
	public void replaceGT1_1At(GT1_1_CONTENT value, int index) {
		 replaceDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	/**
	 * GT1.2 is optional and may repeat without limit; Integer.MAX_VALUE stands for unbounded.
	 */
	public static int getGT1_2MinCount() {
		return 0;
	}

	public static int getGT1_2MaxCount() {
		return Integer.MAX_VALUE;
	}

	/**
	 * Counts the GT1.2 children. The count can be 0 because the field is optional.
	 */
	public int getGT1_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public boolean hasGT1_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	/**
	 * Creates an unattached GT1.2 element in the owner document; attach it with add, insert or
	 * replace.
	 */
	public GT1_2_CONTENT newGT1_2() {
		return new GT1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.2"));
	}

	/**
	 * Zero-based index among the GT1.2 children; the valid range is 0 to count minus 1.
	 */
	public GT1_2_CONTENT getGT1_2At(int index) throws Exception {
		return new GT1_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index));
	}

	/**
	 * Returns the first GT1.2 child as a cursor; null means the field is absent.
	 */
	public org.w3c.dom.Node getStartingGT1_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}

    public org.w3c.dom.Node getAdvancedGT1_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", curNode);
	}

	public GT1_2_CONTENT getGT1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_2_CONTENT(curNode);
	}

	/**
	 * Returns only the first GT1.2 child; use the indexed getter or the cursors to reach the
	 * others.
	 */
	public GT1_2_CONTENT getGT1_2() throws Exception {
		return getGT1_2At(0);
	}

	public void removeGT1_2At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index);
	}

	/**
	 * Removes every GT1.2 child, not just the first, by deleting index 0 until none is left; each
	 * removal shifts the rest down, so index 0 is always the next one.
	 */
	public void removeGT1_2() {
		while (this.hasGT1_2())
			this.removeGT1_2At(0);
	}

	/**
	 * Appends a further GT1.2 after the existing ones and returns the node that was added.
	 */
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
	 * GT1.3 is required and repeating: at least 1 and no upper limit.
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
	}

	public GT1_3_CONTENT getGT1_3At(int index) throws Exception {
		return new GT1_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index));
	}

	public org.w3c.dom.Node getStartingGT1_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3");
	}

    public org.w3c.dom.Node getAdvancedGT1_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", curNode);
	}

	public GT1_3_CONTENT getGT1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_3_CONTENT(curNode);
	}

	/**
	 * Returns only the first GT1.3, although the field may repeat.
	 */
	public GT1_3_CONTENT getGT1_3() throws Exception {
		return getGT1_3At(0);
	}

	public void removeGT1_3At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index);
	}

	public void removeGT1_3() {
		while (this.hasGT1_3())
			this.removeGT1_3At(0);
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

	/**
	 * GT1.4 is optional and unbounded.
	 */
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
	}

	public GT1_4_CONTENT getGT1_4At(int index) throws Exception {
		return new GT1_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index));
	}

	public org.w3c.dom.Node getStartingGT1_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4");
	}

    public org.w3c.dom.Node getAdvancedGT1_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", curNode);
	}

	public GT1_4_CONTENT getGT1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_4_CONTENT(curNode);
	}

	public GT1_4_CONTENT getGT1_4() throws Exception {
		return getGT1_4At(0);
	}

	public void removeGT1_4At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index);
	}

	public void removeGT1_4() {
		while (this.hasGT1_4())
			this.removeGT1_4At(0);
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

	/**
	 * GT1.5 is optional and unbounded.
	 */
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
	}

	public GT1_5_CONTENT getGT1_5At(int index) throws Exception {
		return new GT1_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index));
	}

	public org.w3c.dom.Node getStartingGT1_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5");
	}

    public org.w3c.dom.Node getAdvancedGT1_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", curNode);
	}

	public GT1_5_CONTENT getGT1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_5_CONTENT(curNode);
	}

	public GT1_5_CONTENT getGT1_5() throws Exception {
		return getGT1_5At(0);
	}

	public void removeGT1_5At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index);
	}

	public void removeGT1_5() {
		while (this.hasGT1_5())
			this.removeGT1_5At(0);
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

	/**
	 * GT1.6 is optional and unbounded.
	 */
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
	}

	public GT1_6_CONTENT getGT1_6At(int index) throws Exception {
		return new GT1_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index));
	}

	public org.w3c.dom.Node getStartingGT1_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6");
	}

    public org.w3c.dom.Node getAdvancedGT1_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", curNode);
	}

	public GT1_6_CONTENT getGT1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_6_CONTENT(curNode);
	}

	public GT1_6_CONTENT getGT1_6() throws Exception {
		return getGT1_6At(0);
	}

	public void removeGT1_6At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index);
	}

	public void removeGT1_6() {
		while (this.hasGT1_6())
			this.removeGT1_6At(0);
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

	/**
	 * GT1.7 is optional and unbounded.
	 */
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
	}

	public GT1_7_CONTENT getGT1_7At(int index) throws Exception {
		return new GT1_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index));
	}

	public org.w3c.dom.Node getStartingGT1_7Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7");
	}

    public org.w3c.dom.Node getAdvancedGT1_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", curNode);
	}

	public GT1_7_CONTENT getGT1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_7_CONTENT(curNode);
	}

	public GT1_7_CONTENT getGT1_7() throws Exception {
		return getGT1_7At(0);
	}

	public void removeGT1_7At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index);
	}

	public void removeGT1_7() {
		while (this.hasGT1_7())
			this.removeGT1_7At(0);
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

	/**
	 * GT1.8 is optional and appears at most once.
	 */
	public static int getGT1_8MinCount() {
		return 0;
	}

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
	}

	public GT1_8_CONTENT getGT1_8At(int index) throws Exception {
		return new GT1_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index));
	}

	public org.w3c.dom.Node getStartingGT1_8Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8");
	}

    public org.w3c.dom.Node getAdvancedGT1_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", curNode);
	}

	public GT1_8_CONTENT getGT1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_8_CONTENT(curNode);
	}

	public GT1_8_CONTENT getGT1_8() throws Exception {
		return getGT1_8At(0);
	}

	public void removeGT1_8At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index);
	}

	/**
	 * Removes only index 0, since GT1.8 allows at most one child; the repeating fields loop
	 * instead.
	 */
	public void removeGT1_8() {
		this.removeGT1_8At(0);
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

	/**
	 * GT1.9 is optional and appears at most once.
	 */
	public static int getGT1_9MinCount() {
		return 0;
	}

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
	}

	public GT1_9_CONTENT getGT1_9At(int index) throws Exception {
		return new GT1_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index));
	}

	public org.w3c.dom.Node getStartingGT1_9Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9");
	}

    public org.w3c.dom.Node getAdvancedGT1_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", curNode);
	}

	public GT1_9_CONTENT getGT1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new GT1_9_CONTENT(curNode);
	}

	public GT1_9_CONTENT getGT1_9() throws Exception {
		return getGT1_9At(0);
	}

	public void removeGT1_9At(int index) {
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index);
	}

	/**
	 * Removes only index 0, matching the maximum count of 1 for GT1.9.
	 */
	public void removeGT1_9() {
		this.removeGT1_9At(0);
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

	/**
	 * GT1.10 is optional and appears at most once.
	 */
	public static int getGT1_10MinCount() {
		return 0;
	}

	public static int getGT1_10MaxCount() {
		return 1;
	}

	public int getGT1_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.10");
	}

	public boolean hasGT1_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}

	public GT1_10_CONTENT newGT1_10() {
		return new GT1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.10"));
	}

	public GT1_10_CONTENT getGT1_10At(int index) throws Exception {
		return new GT1_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index));
	}

	/**
	 * Returns the first GT1.10 child as a cursor; null means the field is absent.
	 */
	public org.w3c.dom.Node getStartingGT1_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}
}
