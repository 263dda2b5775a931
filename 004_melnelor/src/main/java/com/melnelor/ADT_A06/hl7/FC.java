package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <code>&lt;xs:complexType name="FC"&gt;</code>
 *
 */
public class FC extends Node {

	/**
	 * Shares the DOM node of the given FC wrapper rather than copying the element.
	 */
	public FC(FC node) {
		super(node);
	}
	
	public FC(org.w3c.dom.Node node) {
		super(node);
	}
	public FC(Document doc)
	{
		super(doc);
	}
	public FC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Adjusts the prefix of each FC.1 and FC.2 child, then recurses into its content. Both fields
	 * are optional, so an empty FC passes through without any change.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.1");
		while (tmpNode != null)
		{
			// Sets the child's prefix before its content adjusts its descendants; the next sibling
			// is then found from this same node.
			internalAdjustPrefix(tmpNode, true);
			(new FC_1_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FC.1", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.2");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new FC_2_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FC.2", tmpNode);
		}
	}
	/**
	 * Tags the element as hl7:FC via xsi:type; the hl7 prefix must be bound to the schema
	 * namespace when the element is serialised.
	 */
	public void setXsiType()
	{
		// Assumes the wrapped node is an element; any other node kind fails this cast.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FC");
	}
	/**
	 * Return the minimum number of <code>FC_1</code> child elements.
	 * 
	 * @return the minimum number of <code>FC_1</code> child elements.
	 */
	public static int getFC_1MinCount() {
		return 0;
	}
	/**
	 * Return the maximum number of <code>FC_1</code> child elements, or Integer.MAX_VALUE if unbounded.
	 * 
	 * @return the maximum number of <code>FC_1</code> child elements, or Integer.MAX_VALUE if unbounded.
	 */
	public static int getFC_1MaxCount() {
		return 1;
	}
	/**
	 * Return the number of existing <code>FC_1</code> child elements.
	 * 
	 * @return the number of existing <code>FC_1</code> child elements.
	 */
	public int getFC_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FC.1");
	}
	/**
	 * Test if the <code>FC</code> has the degenerated <code>FC_1</code> child or not.
	 * 
	 * @return true if <code>FC</code> has the degenerated <code>FC_1</code> child, false otherwise.
	 */
	public boolean hasFC_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "FC.1");
	}
	/**
	 * Create a new <code>FC_1</code> element.
	 * 
	 * @return the new <code>FC_1</code> element.
	 */
	public FC_1_CONTENT newFC_1() {
		return new FC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FC.1"));
	}
	/**
	 * Return the <code>FC_1</code> element at <code>index</code>.
	 * 
	 * @return the <code>FC_1</code> element at <code>index</code>.
	 * @exception Exception if the <code>index</code> is out of range.
	 */
	public FC_1_CONTENT getFC_1At(int index) throws Exception {
		// Zero-based; an index at or beyond getFC_1Count throws.
		return new FC_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "FC.1", index));
	}
	/**
	 * Return the first <code>FC_1</code> element cursor for the <code>FC</code> element.
	 * 
	 * @return The first <code>FC_1</code> element cursor for the <code>FC</code> element. <code>null</code> if there is no <code>FC_1</code> element.
	 */
	public org.w3c.dom.Node getStartingFC_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.1");
	}
	/**
	 * Return the next <code>FC_1</code> element cursor for the <code>FC</code> element.
	 * 
	 * @return next <code>FC_1</code> element cursor for the <code>FC</code> element, or <code>null</code> if the iteration has no more <code>FC_1</code> element.
	 */
	public org.w3c.dom.Node getAdvancedFC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FC.1", curNode);
	}
	/**
	 * Return the <code>FC_1</code> element at a cursor of the <code>FC</code> element.
	 * 
	 * @return the <code>FC_1</code> element at a cursor of the <code>FC</code> element.
	 * @exception Exception if the cursor is out of range.
	 */
	public FC_1_CONTENT getFC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Turns the null that ends a cursor walk into an XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new FC_1_CONTENT(curNode);
	}
	/**
	 * Return the degenerated <code>FC_1</code> element.
	 * 
	 * @return the degenerated <code>FC_1</code> element.
	 * @exception Exception if the <code>FC_1</code> element is not present.
	 */
	public FC_1_CONTENT getFC_1() throws Exception {
		// FC.1 is optional, so check hasFC_1 first; with no FC.1 present this throws.
		return getFC_1At(0);
	}
	/**
	 * Remove the <code>FC_1</code> element at <code>index</code>.
	 * 
	 */
	public void removeFC_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FC.1", index);
	}
	/**
	 * Remove the degenerated <code>FC_1</code> element.
	 * 
	 */
	public void removeFC_1() {
		removeFC_1At(0);
	}
	/**
	 * Append a <code>FC_1</code> element to the <code>FC</code> element.
	 * 
	 * @return the added <code>FC_1</code> element.
	 */
	public org.w3c.dom.Node addFC_1(FC_1_CONTENT value) {
		// Does not enforce getFC_1MaxCount, so repeated calls can create more than one FC.1.
		return appendDomElement("urn:hl7-org:v2xml", "FC.1", value);
	}
	/**
	 * Insert a new <code>FC_1</code> element at <code>index</code>
	 * 
	 */
	public void insertFC_1At(FC_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "FC.1", index, value);
	}
	/**
	 * Replace the <code>FC_1</code> element at <code>index</code>.
	 * 
	 */
	public void replaceFC_1At(FC_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "FC.1", index, value);
	}
	/**
	 * Return the minimum number of <code>FC_2</code> child elements.
	 * 
	 * @return the minimum number of <code>FC_2</code> child elements.
	 */
	public static int getFC_2MinCount() {
		return 0;
	}
	/**
	 * Return the maximum number of <code>FC_2</code> child elements, or Integer.MAX_VALUE if unbounded.
	 * 
	 * @return the maximum number of <code>FC_2</code> child elements, or Integer.MAX_VALUE if unbounded.
	 */
	public static int getFC_2MaxCount() {
		return 1;
	}
	/**
	 * Return the number of existing <code>FC_2</code> child elements.
	 * 
	 * @return the number of existing <code>FC_2</code> child elements.
	 */
	public int getFC_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FC.2");
	}
	/**
	 * Test if the <code>FC</code> has the degenerated <code>FC_2</code> child or not.
	 * 
	 * @return true if <code>FC</code> has the degenerated <code>FC_2</code> child, false otherwise.
	 */
	public boolean hasFC_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "FC.2");
	}
	/**
	 * Create a new <code>FC_2</code> element.
	 * 
	 * @return the new <code>FC_2</code> element.
	 */
	public FC_2_CONTENT newFC_2() {
		return new FC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FC.2"));
	}
	/**
	 * Return the <code>FC_2</code> element at <code>index</code>.
	 * 
	 * @return the <code>FC_2</code> element at <code>index</code>.
	 * @exception Exception if the <code>index</code> is out of range.
	 */
	public FC_2_CONTENT getFC_2At(int index) throws Exception {
		return new FC_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "FC.2", index));
	}
	/**
	 * Return the first <code>FC_2</code> element cursor for the <code>FC</code> element.
	 * 
	 * @return The first <code>FC_2</code> element cursor for the <code>FC</code> element. <code>null</code> if there is no <code>FC_2</code> element.
	 */
	public org.w3c.dom.Node getStartingFC_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.2");
	}
	/**
	 * Return the next <code>FC_2</code> element cursor for the <code>FC</code> element.
	 * 
	 * @return next <code>FC_2</code> element cursor for the <code>FC</code> element, or <code>null</code> if the iteration has no more <code>FC_2</code> element.
	 */
	public org.w3c.dom.Node getAdvancedFC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FC.2", curNode);
	}
	/**
	 * Return the <code>FC_2</code> element at a cursor of the <code>FC</code> element.
	 * 
	 * @return the <code>FC_2</code> element at a cursor of the <code>FC</code> element.
	 * @exception Exception if the cursor is out of range.
	 */
	public FC_2_CONTENT getFC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new FC_2_CONTENT(curNode);
	}
	/**
	 * Return the degenerated <code>FC_2</code> element.
	 * 
	 * @return the degenerated <code>FC_2</code> element.
	 * @exception Exception if the <code>FC_2</code> element is not present.
	 */
	public FC_2_CONTENT getFC_2() throws Exception {
		// Throws when FC.2 is absent; the minimum count of 0 means absence is valid.
		return getFC_2At(0);
	}
	/**
	 * Remove the <code>FC_2</code> element at <code>index</code>.
	 * 
	 */
	public void removeFC_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FC.2", index);
	}
	/**
	 * Remove the degenerated <code>FC_2</code> element.
	 * 
	 */
	public void removeFC_2() {
		// Removes only the first FC.2 and throws if there is none.
		removeFC_2At(0);
	}
	/**
	 * Append a <code>FC_2</code> element to the <code>FC</code> element.
	 * 
	 * @return the added <code>FC_2</code> element.
	 */
	public org.w3c.dom.Node addFC_2(FC_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "FC.2", value);
	}
	/**
	 * Insert a new <code>FC_2</code> element at <code>index</code>
	 * 
	 */
	public void insertFC_2At(FC_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "FC.2", index, value);
	}
	/**
	 * Replace the <code>FC_2</code> element at <code>index</code>.
	 * 
	 */
	public void replaceFC_2At(FC_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "FC.2", index, value);
	}
}
