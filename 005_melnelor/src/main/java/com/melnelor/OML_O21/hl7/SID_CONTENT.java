/*
 * Wraps one XML element whose children SID.1 to SID.4 sit in the urn:hl7-org:v2xml namespace, and
 * gives typed access to each as its own wrapper class. The inherited DOM helpers are called with a
 * first argument of 1 and that namespace, unlike the text children of SID_4_CONTENT. Each child
 * name gets the same methods: bounds, count, presence, indexed get, remove, add, insert, replace
 * and a null-ended node cursor. adjustPrefix walks down through the child wrappers, so one call on
 * this object reaches nested content.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SID_CONTENT extends Node {
	public SID_CONTENT(SID_CONTENT node){
		super(node);
	}
	public SID_CONTENT(org.w3c.dom.Node node){
		super(node);
	}

	public SID_CONTENT(Document doc){
		super(doc);
	}
	public SID_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles SID.1 through SID.4 in that order. Each matching child first gets
	 * internalAdjustPrefix with true, then is wrapped and has its own adjustPrefix run, so nested
	 * children are processed before the next sibling. Unlike SID_4_CONTENT, no superclass
	 * adjustPrefix is called here.
	 */
	public void adjustPrefix() {
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SID.1");
			while (tmpNode != null ) {
							internalAdjustPrefix(tmpNode, true);
				// A new wrapper is built around the child node on each pass, just long enough to
				// call its adjustPrefix.
				SID_1_CONTENT cc = new SID_1_CONTENT(tmpNode);
				cc.adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SID.1", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SID.2");
			while (tmpNode != null ) {
							internalAdjustPrefix(tmpNode, true);
				SID_2_CONTENT cc = new SID_2_CONTENT(tmpNode);
				cc.adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SID.2", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SID.3");
			while (tmpNode != null ) {
							internalAdjustPrefix(tmpNode, true);
				SID_3_CONTENT cc = new SID_3_CONTENT(tmpNode);
				cc.adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SID.3", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SID.4");
			while (tmpNode != null ) {
							internalAdjustPrefix(tmpNode, true);
				// SID_4_CONTENT.adjustPrefix then covers its Item, Type and LongName children and
				// the CE pass below them.
				SID_4_CONTENT cc = new SID_4_CONTENT(tmpNode);
				cc.adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SID.4", tmpNode);
			}
		}
	}

	/**
	 * domNode must be an Element, or the cast throws ClassCastException; the attribute value is
	 * hl7:SID.CONTENT.
	 */
	public void setXsiType() {

		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SID.CONTENT");
	}
	/**
	 * Static schema bounds of 0 to 1 per SID child. The add and insert methods do not read them.
	 */
	public static int getSID_1MinCount() {
		return 0;
	}

	public static int getSID_1MaxCount() {
		return 1;
	}

	public int getSID_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SID.1");
	}

	public boolean hasSID_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SID.1");
	}

	/**
	 * Creates the SID.1 element in the owner document of this node but does not attach it. It
	 * stays outside the tree until passed to addSID_1, insertSID_1At or replaceSID_1At.
	 */
	public SID_1_CONTENT newSID_1() {
		return new SID_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SID.1") );
	}

	/**
	 * Wraps whatever node getDomChildAt returns for that index, cast to a DOM node.
	 */
	public SID_1_CONTENT getSID_1At(int index) throws Exception {
		return new SID_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SID.1", index) ));
	}

	/**
	 * Cursor walk: start here, read with getSID_1ValueAtCursor, advance with
	 * getAdvancedSID_1Cursor, stop on null. With one SID.1 child the calls give that node, then
	 * null.
	 */
	public org.w3c.dom.Node getStartingSID_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SID.1" );
	}

	public org.w3c.dom.Node getAdvancedSID_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SID.1", curNode );
	}


	/**
	 * A null cursor throws XmlException "Out of range"; otherwise the cursor node is wrapped
	 * directly.
	 */
	public SID_1_CONTENT getSID_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SID_1_CONTENT( curNode );
	}

	public SID_1_CONTENT getSID_1() throws Exception {
		return getSID_1At(0);
	}

	public void removeSID_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SID.1", index);
	}

	/**
	 * Removes only the first SID.1 child.
	 */
	public void removeSID_1() {
		removeSID_1At(0);
	}

	/**
	 * Passes the wrapper itself to appendDomElement. No null check is made here, unlike the
	 * SchemaString adders in SID_4_CONTENT.
	 */
	public org.w3c.dom.Node addSID_1(SID_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SID.1", value);
	}

	public void insertSID_1At(SID_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "SID.1", index, value);
	}

	/**
	 * Same wrapper-passing pattern as addSID_1, at the given index.
	 */
	public void replaceSID_1At(SID_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "SID.1", index, value);
	}

	/**
	 * SID.2 repeats the SID.1 pattern with SID_2_CONTENT as its wrapper type.
	 */
	public static int getSID_2MinCount() {
		return 0;
	}

	public static int getSID_2MaxCount() {
		return 1;
	}

	public int getSID_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SID.2");
	}

	public boolean hasSID_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SID.2");
	}

	public SID_2_CONTENT newSID_2() {
		return new SID_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SID.2") );
	}

	public SID_2_CONTENT getSID_2At(int index) throws Exception {
		return new SID_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SID.2", index) ));
	}

	public org.w3c.dom.Node getStartingSID_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SID.2" );
	}

	public org.w3c.dom.Node getAdvancedSID_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SID.2", curNode );
	}


	public SID_2_CONTENT getSID_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SID_2_CONTENT( curNode );
	}

	public SID_2_CONTENT getSID_2() throws Exception {
		return getSID_2At(0);
	}

	public void removeSID_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SID.2", index);
	}

	public void removeSID_2() {
		removeSID_2At(0);
	}

	public org.w3c.dom.Node addSID_2(SID_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SID.2", value);
	}

	public void insertSID_2At(SID_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "SID.2", index, value);
	}

	public void replaceSID_2At(SID_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "SID.2", index, value);
	}

	/**
	 * SID.3 repeats the same pattern with SID_3_CONTENT.
	 */
	public static int getSID_3MinCount() {
		return 0;
	}

	public static int getSID_3MaxCount() {
		return 1;
	}

	public int getSID_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SID.3");
	}

	public boolean hasSID_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SID.3");
	}

	public SID_3_CONTENT newSID_3() {
		return new SID_3_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SID.3") );
	}

	public SID_3_CONTENT getSID_3At(int index) throws Exception {
		return new SID_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SID.3", index) ));
	}

	public org.w3c.dom.Node getStartingSID_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SID.3" );
	}

	public org.w3c.dom.Node getAdvancedSID_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SID.3", curNode );
	}


	public SID_3_CONTENT getSID_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SID_3_CONTENT( curNode );
	}

	public SID_3_CONTENT getSID_3() throws Exception {
		return getSID_3At(0);
	}

	public void removeSID_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SID.3", index);
	}

	public void removeSID_3() {
		removeSID_3At(0);
	}

	public org.w3c.dom.Node addSID_3(SID_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SID.3", value);
	}

	public void insertSID_3At(SID_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "SID.3", index, value);
	}

	public void replaceSID_3At(SID_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "SID.3", index, value);
	}

	public static int getSID_4MinCount() {
		return 0;
	}

	public static int getSID_4MaxCount() {
		return 1;
	}

	public int getSID_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SID.4");
	}

	public boolean hasSID_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "SID.4");
	}

	/**
	 * Detached like newSID_1; the element is created in this node's owner document.
	 */
	public SID_4_CONTENT newSID_4() {
		return new SID_4_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SID.4") );
	}

	public SID_4_CONTENT getSID_4At(int index) throws Exception {
		return new SID_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "SID.4", index) ));
	}

	public org.w3c.dom.Node getStartingSID_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SID.4" );
	}

	public org.w3c.dom.Node getAdvancedSID_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SID.4", curNode );
	}


	/**
	 * Returns a SID_4_CONTENT, so its Item, Type and LongName accessors work on the cursor node.
	 */
	public SID_4_CONTENT getSID_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SID_4_CONTENT( curNode );
	}

	public SID_4_CONTENT getSID_4() throws Exception {
		return getSID_4At(0);
	}

	public void removeSID_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SID.4", index);
	}

	public void removeSID_4() {
		removeSID_4At(0);
	}

	/**
	 * Appends the given SID_4_CONTENT wrapper as a new SID.4 child and returns the resulting node.
	 */
	public org.w3c.dom.Node addSID_4(SID_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "SID.4", value);
	}

	public void insertSID_4At(SID_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "SID.4", index, value);
	}

	/**
	 * Replaces the SID.4 child at that index with the given wrapper.
	 */
	public void replaceSID_4At(SID_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "SID.4", index, value);
	}

}
