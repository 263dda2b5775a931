/*
 * Wraps one DOM element and gives typed access to its three optional child elements DLN.1, DLN.2
 * and DLN.3 in the urn:hl7-org:v2xml namespace. Each child is read through a DLN_1_CONTENT,
 * DLN_2_CONTENT or DLN_3_CONTENT wrapper around the child's DOM node. Every accessor works on the
 * live tree held in domNode, so counts, reads and removals reflect the tree at call time. A child
 * built with newDLN_n stays detached until it is passed to an add, insert or replace method.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class DLN extends Node	{
	public DLN(DLN node)	{
		super(node);
	}

	public DLN(org.w3c.dom.Node node)	{
		super(node);
	}

	public DLN(org.w3c.dom.Document doc)	{
		super(doc);
	}

	public DLN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Handles the DLN.1, then DLN.2, then DLN.3 children in that order. Each child's own prefix is
	 * adjusted first, with the flag true, and then its content wrapper's adjustPrefix runs on the
	 * nodes beneath it.
	 */
	public void adjustPrefix()	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.1", tmpNode))	{
			internalAdjustPrefix(tmpNode, true);
			DLN_1_CONTENT tmp = new DLN_1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.2", tmpNode))	{
			internalAdjustPrefix(tmpNode, true);
			DLN_2_CONTENT tmp = new DLN_2_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.3", tmpNode))	{
			internalAdjustPrefix(tmpNode, true);
			DLN_3_CONTENT tmp = new DLN_3_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

	}

	/**
	 * The cast means a wrapper built around a non-element node throws ClassCastException here. The
	 * attribute goes into the XML Schema instance namespace with the qualified name xsi:type and
	 * the value hl7:DLN.
	 */
	public void setXsiType()	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLN");
	}

	/**
	 * These bounds are static constants, and none of the add or insert methods below reads them. A
	 * caller that must keep at most one DLN.1 has to compare getDLN_1Count against
	 * getDLN_1MaxCount itself.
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
	 * The element is created in domNode's owner document but is not attached. It joins this DLN
	 * only after addDLN_1, insertDLN_1At or replaceDLN_1At.
	 */
	public DLN_1_CONTENT newDLN_1() {
		org.w3c.dom.Element elemDomNode = domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.1");
		return new DLN_1_CONTENT(elemDomNode);
	}

	public DLN_1_CONTENT getDLN_1At(int index) throws Exception {
		return new DLN_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.1", index));
	}

	/**
	 * To iterate, start here and stop when the cursor is null. Read each item with
	 * getDLN_1ValueAtCursor and step with getAdvancedDLN_1Cursor, the same loop adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingDLN_1Cursor()throws Exception 	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.1");
	}

	public org.w3c.dom.Node getAdvancedDLN_1Cursor(org.w3c.dom.Node curNode) throws Exception	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.1", curNode);
	}

	/**
	 * A null cursor means iteration has passed the last DLN.1, so it is rejected with XmlException
	 * rather than wrapped.
	 */
	public DLN_1_CONTENT getDLN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new DLN_1_CONTENT(curNode);
	}

	/**
	 * Index 0 is the only position the 0-to-1 bounds allow.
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

	/**
	 * Returns the DOM node that appendDomElement produces for value.
	 */
	public org.w3c.dom.Node addDLN_1(DLN_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DLN.1", value);
	}

	public void insertDLN_1At(DLN_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.1", index,  value);
	}

	public void replaceDLN_1At(DLN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.1", index, value);
	}

	/**
	 * DLN.2 follows the same rules as DLN.1: zero or one occurrence, with the limit left to the
	 * caller.
	 */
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

	/**
	 * Like newDLN_1, this builds a detached element that must be attached by addDLN_2,
	 * insertDLN_2At or replaceDLN_2At.
	 */
	public DLN_2_CONTENT newDLN_2() {
		org.w3c.dom.Element elemDomNode = domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.2");
		return new DLN_2_CONTENT(elemDomNode);
	}

	public DLN_2_CONTENT getDLN_2At(int index) throws Exception {
		return new DLN_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.2", index));
	}

	public org.w3c.dom.Node getStartingDLN_2Cursor()throws Exception 	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.2");
	}

	public org.w3c.dom.Node getAdvancedDLN_2Cursor(org.w3c.dom.Node curNode) throws Exception	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.2", curNode);
	}

	public DLN_2_CONTENT getDLN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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

	public org.w3c.dom.Node addDLN_2(DLN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DLN.2", value);
	}

	public void insertDLN_2At(DLN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.2", index,  value);
	}

	public void replaceDLN_2At(DLN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.2", index, value);
	}

	/**
	 * DLN.3 uses the same pattern, with DLN_3_CONTENT wrapping each child.
	 */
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
		org.w3c.dom.Element elemDomNode = domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DLN.3");
		return new DLN_3_CONTENT(elemDomNode);
	}

	public DLN_3_CONTENT getDLN_3At(int index) throws Exception {
		return new DLN_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "DLN.3", index));
	}

	public org.w3c.dom.Node getStartingDLN_3Cursor()throws Exception 	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DLN.3");
	}

	public org.w3c.dom.Node getAdvancedDLN_3Cursor(org.w3c.dom.Node curNode) throws Exception	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DLN.3", curNode);
	}

	public DLN_3_CONTENT getDLN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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

	/**
	 * This method takes the value before the index, while the insertDomElementAt call takes the
	 * index first.
	 */
	public void insertDLN_3At(DLN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DLN.3", index,  value);
	}

	public void replaceDLN_3At(DLN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DLN.3", index, value);
	}

}
