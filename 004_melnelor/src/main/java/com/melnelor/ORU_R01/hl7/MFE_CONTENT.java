/*
 * Gives typed access to the MFE.1 through MFE.5 child elements, in the urn:hl7-org:v2xml
 * namespace, of a wrapped DOM element, wrapping each child in its matching MFE_n_CONTENT class.
 * Every child group has the same accessors: static occurrence bounds, count and presence checks, a
 * detached-element factory, indexed get, a cursor walk, and remove, add, insert and replace. To
 * walk repeats, take the node from getStarting…Cursor, read it with get…ValueAtCursor, and pass it
 * to getAdvanced…Cursor until that returns null. adjustPrefix visits every occurrence of each
 * group and then recurses into that child's own adjustPrefix, so the whole subtree is processed.
 * The min and max counts are only reported; none of the mutators shown here check them.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MFE_CONTENT extends Node {

	public MFE_CONTENT(MFE_CONTENT node) {
		super(node);
	}

	public MFE_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MFE_CONTENT(Document doc) {
		super(doc);
	}

	public MFE_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/*
		Adjusts the prefixes of the MFE.1 to MFE.5 child elements and of their content.
	*/
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.1");
			while (tmpNode != null)
			{
				// Each MFE.1 element is handled here before it is wrapped and recursed into, so
				// every occurrence is processed, not just the first; the next sibling is fetched
				// only after this one is done.
				internalAdjustPrefix(tmpNode, true);
				(new MFE_1_CONTENT(tmpNode)).adjustPrefix();

				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.1", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.2");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new MFE_2_CONTENT(tmpNode)).adjustPrefix();

				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.2", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.3");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new MFE_3_CONTENT(tmpNode)).adjustPrefix();

				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.3", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.4");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new MFE_4_CONTENT(tmpNode)).adjustPrefix();

				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.4", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.5");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new MFE_5_CONTENT(tmpNode)).adjustPrefix();

				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.5", tmpNode);
			}
		}

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;

		// The attribute value is the qualified name hl7:MFE.CONTENT, so the hl7 prefix must be
		// bound in scope wherever the document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.CONTENT");
	}

		

	/**
	 * Bounds of 1 and 1 mean exactly one MFE.1 is expected, but nothing in this class enforces
	 * that.
	 */
	public static int getMFE_1MinCount() {
		return 1;
	}

	public static int getMFE_1MaxCount() {
		return 1;
	}

	public int getMFE_1Count() {
		// Counts only children matching both the namespace and the local name MFE.1. Other
		// children are ignored.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.1");
	}

	public boolean hasMFE_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.1");
	}

	public MFE_1_CONTENT newMFE_1() {
		// The element is created in this node's owner document but is not attached. The caller
		// must pass the wrapper to addMFE_1, insertMFE_1At or replaceMFE_1At to place it in the
		// tree.
		return new MFE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.1"));
	}

	public MFE_1_CONTENT getMFE_1At(int index) throws Exception {
		// The index is zero-based and counts only MFE.1 siblings, so index 0 is the first MFE.1
		// even if other elements come before it.
		return new MFE_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index));
	}

	public org.w3c.dom.Node getStartingMFE_1Cursor() throws Exception	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.1");
	}

	public org.w3c.dom.Node getAdvancedMFE_1Cursor(org.w3c.dom.Node curNode) throws Exception	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.1", curNode);
	}

	public MFE_1_CONTENT getMFE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk from getAdvancedMFE_1Cursor has ended, so this throws
		// instead of wrapping null.
		if (curNode == null) throw new XmlException("Out of range");
		return new MFE_1_CONTENT(curNode);
	}

	public MFE_1_CONTENT getMFE_1() throws Exception {
		return getMFE_1At(0);
	}

	public void removeMFE_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.1", index);
	}

	public void removeMFE_1() {
		// Removing only index 0 is enough here because at most one MFE.1 is expected.
		removeMFE_1At(0);
	}

	public org.w3c.dom.Node addMFE_1(MFE_1_CONTENT value) {
		// Returns the appended DOM node, which can serve as a cursor for the same group.
		return appendDomElement("urn:hl7-org:v2xml", "MFE.1", value);
	}

	public void insertMFE_1At(MFE_1_CONTENT value, int index) {
		// The index counts MFE.1 siblings only, in the same way as getMFE_1At.
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, value);
	}

	public void replaceMFE_1At(MFE_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.1", index, value);
	}





	/**
	 * A minimum of 0 makes MFE.2 optional. Call hasMFE_2 before getMFE_2 when it may be absent.
	 */
	public static int getMFE_2MinCount() {
		return 0;
	}

	public static int getMFE_2MaxCount() {
		return 1;
	}

	public int getMFE_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.2");
	}

	public boolean hasMFE_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.2");
	}

	public MFE_2_CONTENT newMFE_2() {
		return new MFE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.2"));
	}

	public MFE_2_CONTENT getMFE_2At(int index) throws Exception {
		return new MFE_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.2", index));
	}

	public org.w3c.dom.Node getStartingMFE_2Cursor() throws Exception	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.2");
	}

	public org.w3c.dom.Node getAdvancedMFE_2Cursor(org.w3c.dom.Node curNode) throws Exception	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.2", curNode);
	}

	public MFE_2_CONTENT getMFE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new MFE_2_CONTENT(curNode);
	}

	public MFE_2_CONTENT getMFE_2() throws Exception {
		return getMFE_2At(0);
	}

	public void removeMFE_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.2", index);
	}

	public void removeMFE_2() {
		removeMFE_2At(0);
	}

	public org.w3c.dom.Node addMFE_2(MFE_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFE.2", value);
	}

	public void insertMFE_2At(MFE_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, value);
	}

	public void replaceMFE_2At(MFE_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.2", index, value);
	}





	/**
	 * MFE.3 is optional and single, with the same bounds as MFE.2.
	 */
	public static int getMFE_3MinCount() {
		return 0;
	}

	public static int getMFE_3MaxCount() {
		return 1;
	}

	public int getMFE_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.3");
	}

	public boolean hasMFE_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.3");
	}

	public MFE_3_CONTENT newMFE_3() {
		return new MFE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.3"));
	}

	public MFE_3_CONTENT getMFE_3At(int index) throws Exception {
		return new MFE_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index));
	}

	public org.w3c.dom.Node getStartingMFE_3Cursor() throws Exception	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.3");
	}

	public org.w3c.dom.Node getAdvancedMFE_3Cursor(org.w3c.dom.Node curNode) throws Exception	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.3", curNode);
	}

	public MFE_3_CONTENT getMFE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new MFE_3_CONTENT(curNode);
	}

	public MFE_3_CONTENT getMFE_3() throws Exception {
		return getMFE_3At(0);
	}

	public void removeMFE_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.3", index);
	}

	public void removeMFE_3() {
		removeMFE_3At(0);
	}

	public org.w3c.dom.Node addMFE_3(MFE_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFE.3", value);
	}

	public void insertMFE_3At(MFE_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, value);
	}

	public void replaceMFE_3At(MFE_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.3", index, value);
	}





	/**
	 * MFE.4 is required and may repeat. A maximum of Integer.MAX_VALUE sets no practical upper
	 * limit.
	 */
	public static int getMFE_4MinCount() {
		return 1;
	}

	public static int getMFE_4MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getMFE_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.4");
	}

	public boolean hasMFE_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.4");
	}

	public MFE_4_CONTENT newMFE_4() {
		return new MFE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.4"));
	}

	public MFE_4_CONTENT getMFE_4At(int index) throws Exception {
		return new MFE_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index));
	}

	public org.w3c.dom.Node getStartingMFE_4Cursor() throws Exception	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.4");
	}

	public org.w3c.dom.Node getAdvancedMFE_4Cursor(org.w3c.dom.Node curNode) throws Exception	{
		// Pass back the node returned by the previous call. A null return marks the end of the
		// MFE.4 siblings.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.4", curNode);
	}

	public MFE_4_CONTENT getMFE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new MFE_4_CONTENT(curNode);
	}

	public MFE_4_CONTENT getMFE_4() throws Exception {
		return getMFE_4At(0);
	}

	public void removeMFE_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.4", index);
	}

	public void removeMFE_4() {
		while (hasMFE_4()) removeMFE_4At(0);
	}

	public org.w3c.dom.Node addMFE_4(MFE_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFE.4", value);
	}

	public void insertMFE_4At(MFE_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, value);
	}

	public void replaceMFE_4At(MFE_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.4", index, value);
	}





	/**
	 * MFE.5 is required and repeatable, like MFE.4.
	 */
	public static int getMFE_5MinCount() {
		return 1;
	}

	public static int getMFE_5MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getMFE_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFE.5");
	}

	public boolean hasMFE_5() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFE.5");
	}

	public MFE_5_CONTENT newMFE_5() {
		return new MFE_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFE.5"));
	}

	public MFE_5_CONTENT getMFE_5At(int index) throws Exception {
		return new MFE_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFE.5", index));
	}

	public org.w3c.dom.Node getStartingMFE_5Cursor() throws Exception	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFE.5");
	}

	public org.w3c.dom.Node getAdvancedMFE_5Cursor(org.w3c.dom.Node curNode) throws Exception	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFE.5", curNode);
	}

	public MFE_5_CONTENT getMFE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new MFE_5_CONTENT(curNode);
	}

	public MFE_5_CONTENT getMFE_5() throws Exception {
		return getMFE_5At(0);
	}

	public void removeMFE_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFE.5", index);
	}

	public void removeMFE_5() {
		while (hasMFE_5()) removeMFE_5At(0);
	}

	public org.w3c.dom.Node addMFE_5(MFE_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "MFE.5", value);
	}

	public void insertMFE_5At(MFE_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, value);
	}

	public void replaceMFE_5At(MFE_5_CONTENT value, int index) {
		// Replaces the MFE.5 at the given zero-based position among MFE.5 siblings with the
		// element wrapped by value.
		replaceDomElementAt("urn:hl7-org:v2xml", "MFE.5", index, value);
	}


}
