/*
 * Models an element with up to four children, RMC.1 through RMC.4, in the urn:hl7-org:v2xml
 * namespace, each wrapped in its own content class. RMC.1 and RMC.4 report a minimum of one and
 * the other two a minimum of zero; all four have a maximum of one. Each child has the same set of
 * methods: bounds, count, presence, creation of a detached element, indexed and cursor reads, and
 * remove, append, insert and replace. newRMC_n only builds an element in this node's owner
 * document, so a caller fills it and then passes it to addRMC_n, insertRMC_nAt or replaceRMC_nAt
 * to attach it. adjustPrefix hands each child on to that child's own adjustPrefix.
 */
package com.melnelor.OML_O21.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.RMC_1_CONTENT;
import com.melnelor.ORU_R01.hl7.RMC_2_CONTENT;
import com.melnelor.ORU_R01.hl7.RMC_3_CONTENT;

public class RMC extends Node{

	public RMC(RMC node)
	{
		super(node);
	}
	public RMC(org.w3c.dom.Node node)
	{
		super(node);
	}
	public RMC(Document doc)
	{
		super(doc);
	}
	public RMC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public void adjustPrefix()
	{
	
		org.w3c.dom.Node tmpNode = null;
		// For each RMC.1 child, first adjusts that element's prefix with true and then wraps it so
		// its content class can adjust its own children. The next three loops repeat this for
		// RMC.2, RMC.3 and RMC.4.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.1") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new RMC_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.2") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new RMC_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.3") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new RMC_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.4") ; tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new RMC_4_CONTENT(tmpNode).adjustPrefix();
		}
	}
	
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Marks this element with the schema type hl7:RMC in the XML Schema instance namespace;
		// the hl7 prefix must be bound in the document for it to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RMC");
	}
	/**
	 * RMC.1 is reported as required exactly once, but nothing here enforces it. removeRMC_1 can
	 * still leave none, and addRMC_1 can add a second.
	 */
	public static int getRMC_1MinCount() {
		return 1;
	}
	
	public static int getRMC_1MaxCount() {
		return 1;
	}
	
	public int getRMC_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.1");
	}
	
	public boolean hasRMC_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.1");
	}
	
	public RMC_1_CONTENT newRMC_1() {
		// The element is created in this node's own document, so it can be appended here later
		// without importing. The qualified name carries no prefix, and the element is not attached
		// until it is passed to one of the add, insert or replace methods.
		return new RMC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.1"));
	}
	
	public RMC_1_CONTENT getRMC_1At(int index) throws Exception {
		// The name argument limits the index to RMC.1 children, so index 0 asks for the first of
		// them.
		return new RMC_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.1", index));
	}
	
	public org.w3c.dom.Node getStartingRMC_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.1");
	}
	
	public org.w3c.dom.Node getAdvancedRMC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.1", curNode);
	}
	
	/**
	 * A null cursor means the walk has finished. Reading it raises XmlException("Out of range")
	 * rather than wrapping a null node.
	 */
	public RMC_1_CONTENT getRMC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null) return new RMC_1_CONTENT(curNode);
		else throw new XmlException("Out of range");
	}
	
	/**
	 * Uses index 0, matching the maximum of one RMC.1.
	 */
	public RMC_1_CONTENT getRMC_1() throws Exception {
		return getRMC_1At(0);
	}
	
	public void removeRMC_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.1", index);
	}
	
	public void removeRMC_1() {
		removeRMC_1At(0);
	}
	
	public org.w3c.dom.Node addRMC_1(RMC_1_CONTENT newValue) {
		// Returns the DOM node that was appended; the usual input is an element obtained from
		// newRMC_1 and then filled.
		return appendDomElement("urn:hl7-org:v2xml", "RMC.1", newValue);
	}
	
	public void insertRMC_1At(RMC_1_CONTENT newValue, int index) {
		// No bound check is made, so inserting while an RMC.1 already exists yields two, above the
		// reported maximum.
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.1", index, newValue);
	}
	
	public void replaceRMC_1At(RMC_1_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.1", index, newValue);
	}
	
	/**
	 * RMC.2 is optional: zero or one.
	 */
	public static int getRMC_2MinCount() {
		return 0;
	}
	
	public static int getRMC_2MaxCount() {
		return 1;
	}
	
	public int getRMC_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.2");
	}
	
	public boolean hasRMC_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.2");
	}
	
	/**
	 * Builds a detached element like newRMC_1; it stays outside the tree until added.
	 */
	public RMC_2_CONTENT newRMC_2() {
		return new RMC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.2"));
	}
	
	public RMC_2_CONTENT getRMC_2At(int index) throws Exception {
		return new RMC_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.2", index));
	}
	
	public org.w3c.dom.Node getStartingRMC_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.2");
	}
	
	public org.w3c.dom.Node getAdvancedRMC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.2", curNode);
	}
	
	public RMC_2_CONTENT getRMC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises XmlException("Out of range"), as for RMC.1.
		if (curNode != null) return new RMC_2_CONTENT(curNode);
		else throw new XmlException("Out of range");
	}
	
	public RMC_2_CONTENT getRMC_2() throws Exception {
		return getRMC_2At(0);
	}
	
	public void removeRMC_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.2", index);
	}
	
	public void removeRMC_2() {
		removeRMC_2At(0);
	}
	
	public org.w3c.dom.Node addRMC_2(RMC_2_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "RMC.2", newValue);
	}
	
	public void insertRMC_2At(RMC_2_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.2", index, newValue);
	}
	
	public void replaceRMC_2At(RMC_2_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.2", index, newValue);
	}
	
	/**
	 * RMC.3 is optional: zero or one.
	 */
	public static int getRMC_3MinCount() {
		return 0;
	}
	
	public static int getRMC_3MaxCount() {
		return 1;
	}
	
	public int getRMC_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.3");
	}
	
	public boolean hasRMC_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.3");
	}
	
	public RMC_3_CONTENT newRMC_3() {
		return new RMC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.3"));
	}
	
	public RMC_3_CONTENT getRMC_3At(int index) throws Exception {
		return new RMC_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.3", index));
	}
	
	public org.w3c.dom.Node getStartingRMC_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.3");
	}
	
	public org.w3c.dom.Node getAdvancedRMC_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.3", curNode);
	}
	
	/**
	 * Wraps the node under the cursor; the cursor must come from getStartingRMC_3Cursor or
	 * getAdvancedRMC_3Cursor.
	 */
	public RMC_3_CONTENT getRMC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null) return new RMC_3_CONTENT(curNode);
		else throw new XmlException("Out of range");
	}
	
	public RMC_3_CONTENT getRMC_3() throws Exception {
		return getRMC_3At(0);
	}
	
	public void removeRMC_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.3", index);
	}
	
	public void removeRMC_3() {
		removeRMC_3At(0);
	}
	
	public org.w3c.dom.Node addRMC_3(RMC_3_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "RMC.3", newValue);
	}
	
	public void insertRMC_3At(RMC_3_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.3", index, newValue);
	}
	
	public void replaceRMC_3At(RMC_3_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.3", index, newValue);
	}
	
	/**
	 * RMC.4 is required exactly once, like RMC.1, and is likewise only reported.
	 */
	public static int getRMC_4MinCount() {
		return 1;
	}
	
	public static int getRMC_4MaxCount() {
		return 1;
	}
	
	public int getRMC_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "RMC.4");
	}
	
	public boolean hasRMC_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "RMC.4");
	}
	
	public RMC_4_CONTENT newRMC_4() {
		// Builds RMC.4 content with this package's RMC_4_CONTENT class, around a detached element
		// in the owner document.
		return new RMC_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RMC.4"));
	}
	
	public RMC_4_CONTENT getRMC_4At(int index) throws Exception {
		return new RMC_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "RMC.4", index));
	}
	
	public org.w3c.dom.Node getStartingRMC_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "RMC.4");
	}
	
	public org.w3c.dom.Node getAdvancedRMC_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "RMC.4", curNode);
	}
	
	public RMC_4_CONTENT getRMC_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises XmlException("Out of range").
		if (curNode != null) return new RMC_4_CONTENT(curNode);
		else throw new XmlException("Out of range");
	}
	
	public RMC_4_CONTENT getRMC_4() throws Exception {
		return getRMC_4At(0);
	}
	
	public void removeRMC_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "RMC.4", index);
	}
	
	public void removeRMC_4() {
		// Removes the first RMC.4, which can leave the count below the reported minimum of one.
		removeRMC_4At(0);
	}
	
	public org.w3c.dom.Node addRMC_4(RMC_4_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "RMC.4", newValue);
	}
	
	public void insertRMC_4At(RMC_4_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "RMC.4", index, newValue);
	}
	
	public void replaceRMC_4At(RMC_4_CONTENT newValue, int index) {
		// Puts newValue at the given index among RMC.4 children; replaceDomElementAt does the
		// work, without any bound check here.
		replaceDomElementAt("urn:hl7-org:v2xml", "RMC.4", index, newValue);
	}
	

}
