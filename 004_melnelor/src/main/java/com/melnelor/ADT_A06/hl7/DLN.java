/*
 * Wraps one DOM element and gives typed access to its three optional children, DLN.1, DLN.2 and
 * DLN.3, all in the urn:hl7-org:v2xml namespace. Each child has the same set of operations: static
 * bounds, count and presence checks, and get, remove, add, insert and replace by index. Each child
 * also has a cursor walk made of a start node, an advance step and a read at the cursor. Reads
 * wrap the matching child node in DLN_1_CONTENT, DLN_2_CONTENT or DLN_3_CONTENT. adjustPrefix
 * hands each child to that wrapper, so one prefix pass over a DLN also reaches the grandchildren.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DLN extends Node {
	
	
	public DLN(DLN node) {
		super(node);
	}

	public DLN(org.w3c.dom.Node node) {
		super(node);
	}

	public DLN(Document doc) {
		super(doc);
	}

	public DLN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every DLN.1 child, then every DLN.2, then every DLN.3, passing each to
	 * internalAdjustPrefix with true. It then wraps that node in its content class, whose own
	 * adjustPrefix goes on to the Type and LongName children below. Each loop stops when
	 * getDomNextChild returns null, so an absent child just leaves its loop empty.
	 */
	public void adjustPrefix() {
	
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.1");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.1", tmpNode)) {
		
			internalAdjustPrefix(tmpNode, true);
			new DLN_1_CONTENT(tmpNode).adjustPrefix();
		
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.2");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.2", tmpNode)) {
		
			internalAdjustPrefix(tmpNode, true);
			new DLN_2_CONTENT(tmpNode).adjustPrefix();
		
		}
		
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.3");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.3", tmpNode)) {
		
			internalAdjustPrefix(tmpNode, true);
			new DLN_3_CONTENT(tmpNode).adjustPrefix();
		
		}
		

	}
	
	
	/**
	 * The cast fails with ClassCastException if this wrapper holds a DOM node that is not an
	 * Element. The attribute goes into the XML Schema instance namespace under the qualified name
	 * xsi:type. Its value, hl7:DLN, is itself a prefixed name.
	 */
	public void setXsiType() {
	
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLN");
		
	}
	
			
	/**
	 * DLN.1 may be absent (minimum 0) and may appear at most once (maximum 1), and DLN.2 and DLN.3
	 * below have the same bounds. No add or insert method in this class reads these values.
	 */
	public static int getDLN_1MinCount() {
		return 0;
	}
	
	public static int getDLN_1MaxCount() {
		return 1;
	}
	
	public int getDLN_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.1");
	}
	
	public boolean hasDLN_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.1");
	}
		
	/**
	 * Creates a DLN.1 element from this node's owner document but does not attach it. It enters
	 * the tree only when passed to addDLN_1, insertDLN_1At or replaceDLN_1At.
	 */
	public DLN_1_CONTENT newDLN_1() {
		
		return new DLN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.1"));
	
	}
	
	public DLN_1_CONTENT getDLN_1At(int index) throws Exception {
		return new DLN_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.1", index));
	}
	
	/**
	 * To walk the children, start here, read with getDLN_1ValueAtCursor, then step with
	 * getAdvancedDLN_1Cursor until it returns null. With one DLN.1 child, the start returns that
	 * node and the first advance returns null, which is the same end test adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingDLN_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.1");
	}

	public org.w3c.dom.Node getAdvancedDLN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.1", curNode);
	}
		
	/**
	 * A null cursor, from stepping past the last child or from starting with no DLN.1 present,
	 * raises XmlException instead of being wrapped.
	 */
	public DLN_1_CONTENT getDLN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");	
		return new DLN_1_CONTENT(curNode);
	}
	
	/**
	 * Shorthand for index 0, the first DLN.1 and, within the bounds, the only one.
	 */
	public DLN_1_CONTENT getDLN_1() throws Exception {
		return getDLN_1At(0);
	}
	
	public void removeDLN_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.1", index);
	}
	
	public void removeDLN_1() {
		removeDLN_1At(0);
	}
	
	public org.w3c.dom.Node addDLN_1(DLN_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DLN.1", value);
	}
	
	/**
	 * The public order is value then index, but the base call takes index before value.
	 */
	public void insertDLN_1At(DLN_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.1", index, value);
	}
	
	public void replaceDLN_1At(DLN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.1", index, value);
	}
			
	public static int getDLN_2MinCount() {
		return 0;
	}
	
	public static int getDLN_2MaxCount() {
		return 1;
	}
	
	public int getDLN_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.2");
	}
	
	public boolean hasDLN_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.2");
	}
		
	public DLN_2_CONTENT newDLN_2() {
		
		return new DLN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.2"));
	
	}
	
	public DLN_2_CONTENT getDLN_2At(int index) throws Exception {
		return new DLN_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.2", index));
	}
	
	public org.w3c.dom.Node getStartingDLN_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.2");
	}

	public org.w3c.dom.Node getAdvancedDLN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.2", curNode);
	}
		
	public DLN_2_CONTENT getDLN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");	
		return new DLN_2_CONTENT(curNode);
	}
	
	public DLN_2_CONTENT getDLN_2() throws Exception {
		return getDLN_2At(0);
	}
	
	public void removeDLN_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.2", index);
	}
	
	public void removeDLN_2() {
		removeDLN_2At(0);
	}
	
	/**
	 * Appends even when a DLN.2 is already present, so check getDLN_2Count first to stay within
	 * getDLN_2MaxCount of 1.
	 */
	public org.w3c.dom.Node addDLN_2(DLN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DLN.2", value);
	}
	
	public void insertDLN_2At(DLN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.2", index, value);
	}
	
	public void replaceDLN_2At(DLN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.2", index, value);
	}
			
	public static int getDLN_3MinCount() {
		return 0;
	}
	
	public static int getDLN_3MaxCount() {
		return 1;
	}
	
	public int getDLN_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DLN.3");
	}
	
	public boolean hasDLN_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DLN.3");
	}
		
	public DLN_3_CONTENT newDLN_3() {
		
		return new DLN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.3"));
	
	}
	
	public DLN_3_CONTENT getDLN_3At(int index) throws Exception {
		return new DLN_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.3", index));
	}
	
	public org.w3c.dom.Node getStartingDLN_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.3");
	}

	public org.w3c.dom.Node getAdvancedDLN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.3", curNode);
	}
		
	/**
	 * As with the other two cursors, null ends the walk and is rejected here rather than wrapped
	 * in DLN_3_CONTENT.
	 */
	public DLN_3_CONTENT getDLN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");	
		return new DLN_3_CONTENT(curNode);
	}
	
	public DLN_3_CONTENT getDLN_3() throws Exception {
		return getDLN_3At(0);
	}
	
	public void removeDLN_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DLN.3", index);
	}
	
	public void removeDLN_3() {
		removeDLN_3At(0);
	}
	
	public org.w3c.dom.Node addDLN_3(DLN_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DLN.3", value);
	}
	
	public void insertDLN_3At(DLN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.3", index, value);
	}
	
	public void replaceDLN_3At(DLN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.3", index, value);
	}
			

}
