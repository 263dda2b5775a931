/*
 * Wraps an HL7 v2 XML element with two optional child kinds, MO.1 and MO.2, returned inside
 * MO_1_CONTENT and MO_2_CONTENT wrappers. As in MFI_CONTENT, every accessor passes the namespace
 * "urn:hl7-org:v2xml" and the child name to inherited com.jalnolix.xml.Node helpers. newMO_n
 * builds a detached element that the matching add, insert or replace method attaches. adjustPrefix
 * processes every MO.1 child before any MO.2 child and recurses into each one.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MO extends Node {
	public MO(MO node) {
  		super(node);
	}

	public MO(org.w3c.dom.Node node) {
  		super(node);
	}

	public MO(Document doc) {
  		super(doc);
	}

	public MO(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
  		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles all MO.1 children before any MO.2 children. Each child's prefix is adjusted before
	 * its own adjustPrefix runs over the same DOM node.
	 */
	public void adjustPrefix() {

    		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MO.1", tmpNode)) {

			   internalAdjustPrefix(tmpNode, true);
			   new MO_1_CONTENT(tmpNode).adjustPrefix();
    		}

    		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MO.2", tmpNode)) {

			   internalAdjustPrefix(tmpNode, true);
			   new MO_2_CONTENT(tmpNode).adjustPrefix();
    		}

	}

	public void setXsiType() {
		// Throws ClassCastException if the wrapped node is not an element.
		Element el = (Element) domNode;
		// The value uses the hl7 prefix, which must be bound to the HL7 namespace for the type
		// "hl7:MO" to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MO"); 
	}

	/**
	 * Both children of MO are optional, with 0 to 1 occurrences each, so an empty MO element meets
	 * these bounds. Nothing in this class enforces them.
	 */
	public static int getMO_1MinCount() {
			return 0;
	}

	public static int getMO_1MaxCount() {
			return 1;
	}

	public int getMO_1Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "MO.1");
	}

	public boolean hasMO_1() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "MO.1");
	}

	/**
	 * The new element belongs to this node's owner document but has no parent until it is passed
	 * to addMO_1, insertMO_1At or replaceMO_1At.
	 */
	public MO_1_CONTENT newMO_1() {
			return new MO_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MO.1"));
	}

	public MO_1_CONTENT getMO_1At(int index) throws Exception {
			return new MO_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MO.1", index));
	}

	public org.w3c.dom.Node getStartingMO_1Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.1");
	}

	public org.w3c.dom.Node getAdvancedMO_1Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "MO.1", curNode);
	}

	/**
	 * A null cursor, whether at the end of a walk or because no MO.1 exists, raises XmlException
	 * instead of wrapping null.
	 */
	public MO_1_CONTENT getMO_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null) throw new XmlException("Out of range");
			return new MO_1_CONTENT(curNode);
	}

	/**
	 * Reads the first MO.1 only, so check hasMO_1 first because the field may be absent.
	 */
	public MO_1_CONTENT getMO_1() throws Exception {
			return getMO_1At(0);
	}

	public void removeMO_1At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "MO.1", index);
	}

	public void removeMO_1() {
			removeMO_1At(0);
	}

	public org.w3c.dom.Node addMO_1(MO_1_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "MO.1", value);
	}

	public void insertMO_1At(MO_1_CONTENT value, int index) {
			// The inherited helper takes the index before the value, the reverse of this method's
			// parameters.
			insertDomElementAt("urn:hl7-org:v2xml", "MO.1", index, value);
	}

	public void replaceMO_1At(MO_1_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "MO.1", index, value);
	}

	/**
	 * MO.2 is optional, with 0 to 1 occurrences, like MO.1.
	 */
	public static int getMO_2MinCount() {
			return 0;
	}

	public static int getMO_2MaxCount() {
			return 1;
	}

	public int getMO_2Count() {
			return getDomChildCount(1, "urn:hl7-org:v2xml", "MO.2");
	}

	public boolean hasMO_2() {
			return hasDomChild(1, "urn:hl7-org:v2xml", "MO.2");
	}

	public MO_2_CONTENT newMO_2() {
			return new MO_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MO.2"));
	}

	public MO_2_CONTENT getMO_2At(int index) throws Exception {
			return new MO_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MO.2", index));
	}

	public org.w3c.dom.Node getStartingMO_2Cursor() throws Exception {
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "MO.2");
	}

	public org.w3c.dom.Node getAdvancedMO_2Cursor(org.w3c.dom.Node curNode) throws Exception {
			return getDomNextChild(1, "urn:hl7-org:v2xml", "MO.2", curNode);
	}

	public MO_2_CONTENT getMO_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
			if (curNode == null) throw new XmlException("Out of range");
			return new MO_2_CONTENT(curNode);
	}

	public MO_2_CONTENT getMO_2() throws Exception {
			return getMO_2At(0);
	}

	public void removeMO_2At(int index) {
			removeDomChildAt(1, "urn:hl7-org:v2xml", "MO.2", index);
	}

	public void removeMO_2() {
			removeMO_2At(0);
	}

	/**
	 * Returns the DOM node given back by the inherited append helper for the attached MO.2.
	 */
	public org.w3c.dom.Node addMO_2(MO_2_CONTENT value) {
			return appendDomElement("urn:hl7-org:v2xml", "MO.2", value);
	}

	public void insertMO_2At(MO_2_CONTENT value, int index) {
			insertDomElementAt("urn:hl7-org:v2xml", "MO.2", index, value);
	}

	public void replaceMO_2At(MO_2_CONTENT value, int index) {
			replaceDomElementAt("urn:hl7-org:v2xml", "MO.2", index, value);
	}


}
