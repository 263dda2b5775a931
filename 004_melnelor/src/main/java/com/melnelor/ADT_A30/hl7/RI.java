/*
 * Wraps one DOM element and gives typed access to its optional RI.1 and RI.2 children in the
 * urn:hl7-org:v2xml namespace, each returned as an RI_1_CONTENT or RI_2_CONTENT wrapper over the
 * live child node. Both children share one accessor set: counts, index-based get, remove, insert
 * and replace, append, and a cursor walk in which a null cursor marks the end.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RI extends Node {

    public RI(RI node) {
		super(node);
	}

	public RI(org.w3c.dom.Node node) {
		super(node);
	}

	public RI(Document doc) {
		super(doc);
	}

	public RI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * All RI.1 children are handled before any RI.2 child. Each child first has its own prefix
	 * adjusted, with true, and then its content wrapper adjusts the Type and LongName elements
	 * beneath it.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RI.1");
		  tmpNode != null;
		  tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RI.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new RI_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RI.2");
		  tmpNode != null;
		  tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RI.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new RI_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Casts the wrapped node to Element, so a wrapper built over a Document or text node throws
	 * ClassCastException here; the attribute goes into the XML Schema instance namespace under the
	 * literal prefix xsi.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI");
	}

	/**
	 * The bounds are constants, 0 and 1, so RI.1 is optional and single. No method in this class
	 * reads them, so callers that must keep the limit compare getRI_1Count() with
	 * getRI_1MaxCount() before adding.
	 */
	public static int getRI_1MinCount() {
		return 0;
	}

	public static int getRI_1MaxCount() {
		return 1;
	}

	public int getRI_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RI.1");
	}

	public boolean hasRI_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RI.1");
	}

	/**
	 * Uses domNode.getOwnerDocument(), which the DOM standard makes null when the wrapped node is
	 * itself a Document, so this needs an element-backed wrapper; the new element is not yet a
	 * child of this node.
	 */
	public RI_1_CONTENT newRI_1() {
		return new RI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RI.1"));
	}

	public RI_1_CONTENT getRI_1At(int index) throws Exception {
		return new RI_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RI.1", index));
	}

    public org.w3c.dom.Node getStartingRI_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "RI.1");
    }

    public org.w3c.dom.Node getAdvancedRI_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "RI.1", curNode);
    }

    /**
     * A null cursor is what getAdvancedRI_1Cursor yields after the last RI.1 child, as the loops
     * in adjustPrefix rely on, so reading past the end throws XmlException instead of wrapping
     * null. Walk by starting, reading, advancing and stopping at null.
     */
    public RI_1_CONTENT getRI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
    		throw new XmlException("Out of range");
        return new RI_1_CONTENT(curNode);
    }

	/**
	 * Index 0 is the only slot the maximum count of 1 allows.
	 */
	public RI_1_CONTENT getRI_1() throws Exception {
		return getRI_1At(0);
	}

	public void removeRI_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RI.1", index);
	}

	public void removeRI_1() {
		removeRI_1At(0);
	}

	/**
	 * Takes a whole RI_1_CONTENT wrapper rather than text: build one with newRI_1, fill it, then
	 * pass it here or to the insert and replace methods.
	 */
	public org.w3c.dom.Node addRI_1(RI_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RI.1", value);
	}

	public void insertRI_1At(RI_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RI.1", index, value);
	}

	public void replaceRI_1At(RI_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RI.1", index, value);
	}

	/**
	 * RI.2 repeats the RI.1 pattern and limits exactly, differing only in the element name and the
	 * RI_2_CONTENT wrapper type.
	 */
	public static int getRI_2MinCount() {
		return 0;
	}

	public static int getRI_2MaxCount() {
		return 1;
	}

	public int getRI_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RI.2");
	}

	public boolean hasRI_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RI.2");
	}

	public RI_2_CONTENT newRI_2() {
		return new RI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RI.2"));
	}

	public RI_2_CONTENT getRI_2At(int index) throws Exception {
		return new RI_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "RI.2", index));
	}

    public org.w3c.dom.Node getStartingRI_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "RI.2");
    }

    public org.w3c.dom.Node getAdvancedRI_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "RI.2", curNode);
    }

    /**
     * Throws XmlException on null, the value that ends a cursor walk over RI.2 children.
     */
    public RI_2_CONTENT getRI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
    		throw new XmlException("Out of range");
        return new RI_2_CONTENT(curNode);
    }

	public RI_2_CONTENT getRI_2() throws Exception {
		return getRI_2At(0);
	}

	public void removeRI_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RI.2", index);
	}

	public void removeRI_2() {
		removeRI_2At(0);
	}

	public org.w3c.dom.Node addRI_2(RI_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "RI.2", value);
	}

	public void insertRI_2At(RI_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RI.2", index, value);
	}

	public void replaceRI_2At(RI_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RI.2", index, value);
	}

}
