/*
 * Wraps an element with up to two namespaced children, CCD.1 and CCD.2, in urn:hl7-org:v2xml, each
 * exposed through its own content wrapper over the live DOM. It follows the same accessor pattern
 * as BLG_CONTENT: bounds, count, indexed and cursor reads, and element-level add, insert, replace
 * and remove. adjustPrefix adjusts each child and then recurses into it.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Only domNode is held; every accessor reads or writes the DOM at once.
 */
public class CCD extends Node {

	public CCD(CCD node ) {
		super(node);
	}

	public CCD(org.w3c.dom.Node node ) {
		super(node);
	}

	public CCD(Document doc) {
		super(doc);
	}

	public CCD(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * CCD.1 children are all handled before any CCD.2 child. Each loop ends when the next-sibling
	 * lookup returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for(tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.1"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CCD.1", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CCD_1_CONTENT(tmpNode).adjustPrefix();
		}
		for(tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CCD.2"); tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CCD.2", tmpNode)) {
			internalAdjustPrefix(tmpNode, true);
			new CCD_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * The wrapped node must be an Element, or the cast throws.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD");
	}


	/**
	 * Bounds 0 and 1 describe the schema and are not enforced by addCCD_1 or insertCCD_1At.
	 */
	public static int getCCD_1MinCount() {
		return 0;
	}

	public static int getCCD_1MaxCount() {
		return 1;
	}

	public int getCCD_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CCD.1");
	}

	public boolean hasCCD_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CCD.1");
	}

	/**
	 * The new element belongs to this document but stays detached until it is added, inserted or
	 * used in a replacement.
	 */
	public CCD_1_CONTENT newCCD_1() {
		return new CCD_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CCD.1"));
	}

	public CCD_1_CONTENT getCCD_1At(int index) throws Exception {
		return new CCD_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CCD.1" ,index)));
	}

	public org.w3c.dom.Node getStartingCCD_1Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CCD.1" );
	}

	public org.w3c.dom.Node getAdvancedCCD_1Cursor( org.w3c.dom.Node curNode ) throws Exception  {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "CCD.1", curNode );
	}

	/**
	 * Null marks the end of a cursor walk, so it is rejected here instead of being wrapped.
	 */
	public CCD_1_CONTENT getCCD_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CCD_1_CONTENT(curNode);
	}


	public CCD_1_CONTENT getCCD_1() throws Exception {
		return getCCD_1At(0);
	}

	public void removeCCD_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CCD.1", index);
	}

	public void removeCCD_1() {
		removeCCD_1At(0);
	}

	/**
	 * The wrapper's element is appended under CCD.1 in the hl7 namespace, and the new DOM node is
	 * returned.
	 */
	public org.w3c.dom.Node addCCD_1(CCD_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CCD.1", value);
	}

	public void insertCCD_1At(CCD_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CCD.1", index, value);
	}

	public void replaceCCD_1At(CCD_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CCD.1", index, value);
	}

	/**
	 * CCD.2 mirrors CCD.1 with CCD_2_CONTENT as the wrapper type.
	 */
	public static int getCCD_2MinCount() {
		return 0;
	}

	public static int getCCD_2MaxCount() {
		return 1;
	}

	public int getCCD_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CCD.2");
	}

	public boolean hasCCD_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "CCD.2");
	}

	public CCD_2_CONTENT newCCD_2() {
		return new CCD_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CCD.2"));
	}

	public CCD_2_CONTENT getCCD_2At(int index) throws Exception {
		return new CCD_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CCD.2" ,index)));
	}

	public org.w3c.dom.Node getStartingCCD_2Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "CCD.2" );
	}

	public org.w3c.dom.Node getAdvancedCCD_2Cursor( org.w3c.dom.Node curNode ) throws Exception  {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "CCD.2", curNode );
	}

	public CCD_2_CONTENT getCCD_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CCD_2_CONTENT(curNode);
	}


	public CCD_2_CONTENT getCCD_2() throws Exception {
		return getCCD_2At(0);
	}

	public void removeCCD_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CCD.2", index);
	}

	/**
	 * Removes index 0, the single occurrence the bounds allow.
	 */
	public void removeCCD_2() {
		removeCCD_2At(0);
	}

	public org.w3c.dom.Node addCCD_2(CCD_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "CCD.2", value);
	}

	public void insertCCD_2At(CCD_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "CCD.2", index, value);
	}

	public void replaceCCD_2At(CCD_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "CCD.2", index, value);
	}


}
