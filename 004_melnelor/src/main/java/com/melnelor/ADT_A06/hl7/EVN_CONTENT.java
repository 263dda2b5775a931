package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <code>&lt;xs:complexType name="EVN.CONTENT"&gt;</code>
 *
 */
public class EVN_CONTENT extends Node {

	/**
	 * Wraps the same DOM node as the given wrapper, so changes made through either instance affect
	 * the same element.
	 */
	public EVN_CONTENT(EVN_CONTENT node) {
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node without checking its name or namespace; every accessor below then
	 * reads children in the urn:hl7-org:v2xml namespace.
	 */
	public EVN_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public EVN_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Creates the element under the given namespace, prefix and name in the given document; the
	 * child accessors still expect the urn:hl7-org:v2xml namespace whatever is passed here.
	 */
	public EVN_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Walks the children in the fixed order EVN.1 through EVN.6 and fixes the prefix of each
	 * before recursing into its own content. Each loop covers every matching child, not only the
	 * first, so extra copies beyond the schema maximum are adjusted too.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.1");
		while (tmpNode != null)
		{
			// The child's own prefix is set before its content class adjusts its descendants, so
			// both levels are handled in one pass.
			internalAdjustPrefix(tmpNode, true);
			(new EVN_1_CONTENT(tmpNode)).adjustPrefix();
			// The next sibling is looked up from the current node, so a prefix change on that node
			// must not detach it from its parent or the loop would stop early.
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.1", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.2");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new EVN_2_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.2", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.3");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new EVN_3_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.3", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.4");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new EVN_4_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.4", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.5");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new EVN_5_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.5", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.6");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			(new EVN_6_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.6", tmpNode);
		}
	}
	/**
	 * Marks the element as hl7:EVN.CONTENT through an xsi:type attribute. This assumes the hl7
	 * prefix is bound to the schema namespace wherever the element is written out.
	 */
	public void setXsiType()
	{
		// The cast holds only while this wrapper sits on an element; a wrapper built from some
		// other kind of DOM node would throw ClassCastException here.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.CONTENT");
	}
	/**
	 * Return the minimum number of <code>EVN_1</code> child elements.
	 * 
	 * @return the minimum number of <code>EVN_1</code> child elements.
	 */
	public static int getEVN_1MinCount() {
		return 0;
	}
	/**
	 * Return the maximum number of <code>EVN_1</code> child elements, or Integer.MAX_VALUE if unbounded.
	 * 
	 * @return the maximum number of <code>EVN_1</code> child elements, or Integer.MAX_VALUE if unbounded.
	 */
	public static int getEVN_1MaxCount() {
		return 1;
	}
	/**
	 * Return the number of existing <code>EVN_1</code> child elements.
	 * 
	 * @return the number of existing <code>EVN_1</code> child elements.
	 */
	public int getEVN_1Count() {
		// Counts the EVN.1 children that are actually present. The count can exceed
		// getEVN_1MaxCount, because the append and insert methods do not check that limit.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.1");
	}
	/**
	 * Test if the <code>EVN_CONTENT</code> has the degenerated <code>EVN_1</code> child or not.
	 * 
	 * @return true if <code>EVN_CONTENT</code> has the degenerated <code>EVN_1</code> child, false otherwise.
	 */
	public boolean hasEVN_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.1");
	}
	/**
	 * Create a new <code>EVN_1</code> element.
	 * 
	 * @return the new <code>EVN_1</code> element.
	 */
	public EVN_1_CONTENT newEVN_1() {
		// The new element belongs to this node's document but is not attached yet; pass it to
		// addEVN_1 or insertEVN_1At to place it.
		return new EVN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.1"));
	}
	/**
	 * Return the <code>EVN_1</code> element at <code>index</code>.
	 * 
	 * @return the <code>EVN_1</code> element at <code>index</code>.
	 * @exception Exception if the <code>index</code> is out of range.
	 */
	public EVN_1_CONTENT getEVN_1At(int index) throws Exception {
		// Index 0 is the first EVN.1 child. Any index at or beyond getEVN_1Count fails with an
		// exception.
		return new EVN_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.1", index));
	}
	/**
	 * Return the first <code>EVN_1</code> element cursor for the <code>EVN_CONTENT</code> element.
	 * 
	 * @return The first <code>EVN_1</code> element cursor for the <code>EVN_CONTENT</code> element. <code>null</code> if there is no <code>EVN_1</code> element.
	 */
	public org.w3c.dom.Node getStartingEVN_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.1");
	}
	/**
	 * Return the next <code>EVN_1</code> element cursor for the <code>EVN_CONTENT</code> element.
	 * 
	 * @return next <code>EVN_1</code> element cursor for the <code>EVN_CONTENT</code> element, or <code>null</code> if the iteration has no more <code>EVN_1</code> element.
	 */
	public org.w3c.dom.Node getAdvancedEVN_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.1", curNode);
	}
	/**
	 * Return the <code>EVN_1</code> element at a cursor of the <code>EVN_CONTENT</code> element.
	 * 
	 * @return the <code>EVN_1</code> element at a cursor of the <code>EVN_CONTENT</code> element.
	 * @exception Exception if the cursor is out of range.
	 */
	public EVN_1_CONTENT getEVN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, such as the value the advance method returns after the last child, is
		// turned into an XmlException instead of a wrapper around null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new EVN_1_CONTENT(curNode);
	}
	/**
	 * Return the degenerated <code>EVN_1</code> element.
	 * 
	 * @return the degenerated <code>EVN_1</code> element.
	 * @exception Exception if the <code>EVN_1</code> element is not present.
	 */
	public EVN_1_CONTENT getEVN_1() throws Exception {
		// Reads index 0, so with no EVN.1 present this throws. Call hasEVN_1 first when the field
		// is optional (minimum 0).
		return getEVN_1At(0);
	}
	/**
	 * Remove the <code>EVN_1</code> element at <code>index</code>.
	 * 
	 */
	public void removeEVN_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.1", index);
	}
	/**
	 * Remove the degenerated <code>EVN_1</code> element.
	 * 
	 */
	public void removeEVN_1() {
		// Removes only the first EVN.1; any further copies stay in place.
		removeEVN_1At(0);
	}
	/**
	 * Append a <code>EVN_1</code> element to the <code>EVN_CONTENT</code> element.
	 * 
	 * @return the added <code>EVN_1</code> element.
	 */
	public org.w3c.dom.Node addEVN_1(EVN_1_CONTENT value) {
		// Appends after all existing children and does not check getEVN_1MaxCount, so a second
		// EVN.1 can be added despite the maximum of 1.
		return appendDomElement("urn:hl7-org:v2xml", "EVN.1", value);
	}
	/**
	 * Insert a new <code>EVN_1</code> element at <code>index</code>
	 * 
	 */
	public void insertEVN_1At(EVN_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.1", index, value);
	}
	/**
	 * Replace the <code>EVN_1</code> element at <code>index</code>.
	 * 
	 */
	public void replaceEVN_1At(EVN_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.1", index, value);
	}
	/**
	 * Return the minimum number of <code>EVN_2</code> child elements.
	 * 
	 * @return the minimum number of <code>EVN_2</code> child elements.
	 */
	public static int getEVN_2MinCount() {
		// EVN.2 is the only required child here (minimum 1). Nothing in this class enforces that,
		// so removeEVN_2 can leave the element without it.
		return 1;
	}
	/**
	 * Return the maximum number of <code>EVN_2</code> child elements, or Integer.MAX_VALUE if unbounded.
	 * 
	 * @return the maximum number of <code>EVN_2</code> child elements, or Integer.MAX_VALUE if unbounded.
	 */
	public static int getEVN_2MaxCount() {
		return 1;
	}
	/**
	 * Return the number of existing <code>EVN_2</code> child elements.
	 * 
	 * @return the number of existing <code>EVN_2</code> child elements.
	 */
	public int getEVN_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.2");
	}
	/**
	 * Test if the <code>EVN_CONTENT</code> has the degenerated <code>EVN_2</code> child or not.
	 * 
	 * @return true if <code>EVN_CONTENT</code> has the degenerated <code>EVN_2</code> child, false otherwise.
	 */
	public boolean hasEVN_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.2");
	}
	/**
	 * Create a new <code>EVN_2</code> element.
	 * 
	 * @return the new <code>EVN_2</code> element.
	 */
	public EVN_2_CONTENT newEVN_2() {
		return new EVN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.2"));
	}
	/**
	 * Return the <code>EVN_2</code> element at <code>index</code>.
	 * 
	 * @return the <code>EVN_2</code> element at <code>index</code>.
	 * @exception Exception if the <code>index</code> is out of range.
	 */
	public EVN_2_CONTENT getEVN_2At(int index) throws Exception {
		return new EVN_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.2", index));
	}
	/**
	 * Return the first <code>EVN_2</code> element cursor for the <code>EVN_CONTENT</code> element.
	 * 
	 * @return The first <code>EVN_2</code> element cursor for the <code>EVN_CONTENT</code> element. <code>null</code> if there is no <code>EVN_2</code> element.
	 */
	public org.w3c.dom.Node getStartingEVN_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.2");
	}
	/**
	 * Return the next <code>EVN_2</code> element cursor for the <code>EVN_CONTENT</code> element.
	 * 
	 * @return next <code>EVN_2</code> element cursor for the <code>EVN_CONTENT</code> element, or <code>null</code> if the iteration has no more <code>EVN_2</code> element.
	 */
	public org.w3c.dom.Node getAdvancedEVN_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.2", curNode);
	}
	/**
	 * Return the <code>EVN_2</code> element at a cursor of the <code>EVN_CONTENT</code> element.
	 * 
	 * @return the <code>EVN_2</code> element at a cursor of the <code>EVN_CONTENT</code> element.
	 * @exception Exception if the cursor is out of range.
	 */
	public EVN_2_CONTENT getEVN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new EVN_2_CONTENT(curNode);
	}
	/**
	 * Return the degenerated <code>EVN_2</code> element.
	 * 
	 * @return the degenerated <code>EVN_2</code> element.
	 * @exception Exception if the <code>EVN_2</code> element is not present.
	 */
	public EVN_2_CONTENT getEVN_2() throws Exception {
		// Throws if EVN.2 is missing, even though the schema requires it, because the DOM may not
		// satisfy the schema.
		return getEVN_2At(0);
	}
	/**
	 * Remove the <code>EVN_2</code> element at <code>index</code>.
	 * 
	 */
	public void removeEVN_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.2", index);
	}
	/**
	 * Remove the degenerated <code>EVN_2</code> element.
	 * 
	 */
	public void removeEVN_2() {
		removeEVN_2At(0);
	}
	/**
	 * Append a <code>EVN_2</code> element to the <code>EVN_CONTENT</code> element.
	 * 
	 * @return the added <code>EVN_2</code> element.
	 */
	public org.w3c.dom.Node addEVN_2(EVN_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN.2", value);
	}
	/**
	 * Insert a new <code>EVN_2</code> element at <code>index</code>
	 * 
	 */
	public void insertEVN_2At(EVN_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.2", index, value);
	}
	/**
	 * Replace the <code>EVN_2</code> element at <code>index</code>.
	 * 
	 */
	public void replaceEVN_2At(EVN_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.2", index, value);
	}
	/**
	 * Return the minimum number of <code>EVN_3</code> child elements.
	 * 
	 * @return the minimum number of <code>EVN_3</code> child elements.
	 */
	public static int getEVN_3MinCount() {
		return 0;
	}
	/**
	 * Return the maximum number of <code>EVN_3</code> child elements, or Integer.MAX_VALUE if unbounded.
	 * 
	 * @return the maximum number of <code>EVN_3</code> child elements, or Integer.MAX_VALUE if unbounded.
	 */
	public static int getEVN_3MaxCount() {
		return 1;
	}
	/**
	 * Return the number of existing <code>EVN_3</code> child elements.
	 * 
	 * @return the number of existing <code>EVN_3</code> child elements.
	 */
	public int getEVN_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.3");
	}
	/**
	 * Test if the <code>EVN_CONTENT</code> has the degenerated <code>EVN_3</code> child or not.
	 * 
	 * @return true if <code>EVN_CONTENT</code> has the degenerated <code>EVN_3</code> child, false otherwise.
	 */
	public boolean hasEVN_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.3");
	}
	/**
	 * Create a new <code>EVN_3</code> element.
	 * 
	 * @return the new <code>EVN_3</code> element.
	 */
	public EVN_3_CONTENT newEVN_3() {
		return new EVN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.3"));
	}
	/**
	 * Return the <code>EVN_3</code> element at <code>index</code>.
	 * 
	 * @return the <code>EVN_3</code> element at <code>index</code>.
	 * @exception Exception if the <code>index</code> is out of range.
	 */
	public EVN_3_CONTENT getEVN_3At(int index) throws Exception {
		return new EVN_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.3", index));
	}
	/**
	 * Return the first <code>EVN_3</code> element cursor for the <code>EVN_CONTENT</code> element.
	 * 
	 * @return The first <code>EVN_3</code> element cursor for the <code>EVN_CONTENT</code> element. <code>null</code> if there is no <code>EVN_3</code> element.
	 */
	public org.w3c.dom.Node getStartingEVN_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.3");
	}
	/**
	 * Return the next <code>EVN_3</code> element cursor for the <code>EVN_CONTENT</code> element.
	 * 
	 * @return next <code>EVN_3</code> element cursor for the <code>EVN_CONTENT</code> element, or <code>null</code> if the iteration has no more <code>EVN_3</code> element.
	 */
	public org.w3c.dom.Node getAdvancedEVN_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.3", curNode);
	}
	/**
	 * Return the <code>EVN_3</code> element at a cursor of the <code>EVN_CONTENT</code> element.
	 * 
	 * @return the <code>EVN_3</code> element at a cursor of the <code>EVN_CONTENT</code> element.
	 * @exception Exception if the cursor is out of range.
	 */
	public EVN_3_CONTENT getEVN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new EVN_3_CONTENT(curNode);
	}
	/**
	 * Return the degenerated <code>EVN_3</code> element.
	 * 
	 * @return the degenerated <code>EVN_3</code> element.
	 * @exception Exception if the <code>EVN_3</code> element is not present.
	 */
	public EVN_3_CONTENT getEVN_3() throws Exception {
		return getEVN_3At(0);
	}
	/**
	 * Remove the <code>EVN_3</code> element at <code>index</code>.
	 * 
	 */
	public void removeEVN_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.3", index);
	}
	/**
	 * Remove the degenerated <code>EVN_3</code> element.
	 * 
	 */
	public void removeEVN_3() {
		removeEVN_3At(0);
	}
	/**
	 * Append a <code>EVN_3</code> element to the <code>EVN_CONTENT</code> element.
	 * 
	 * @return the added <code>EVN_3</code> element.
	 */
	public org.w3c.dom.Node addEVN_3(EVN_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN.3", value);
	}
	/**
	 * Insert a new <code>EVN_3</code> element at <code>index</code>
	 * 
	 */
	public void insertEVN_3At(EVN_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.3", index, value);
	}
	/**
	 * Replace the <code>EVN_3</code> element at <code>index</code>.
	 * 
	 */
	public void replaceEVN_3At(EVN_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.3", index, value);
	}
	/**
	 * Return the minimum number of <code>EVN_4</code> child elements.
	 * 
	 * @return the minimum number of <code>EVN_4</code> child elements.
	 */
	public static int getEVN_4MinCount() {
		return 0;
	}
	/**
	 * Return the maximum number of <code>EVN_4</code> child elements, or Integer.MAX_VALUE if unbounded.
	 * 
	 * @return the maximum number of <code>EVN_4</code> child elements, or Integer.MAX_VALUE if unbounded.
	 */
	public static int getEVN_4MaxCount() {
		return 1;
	}
	/**
	 * Return the number of existing <code>EVN_4</code> child elements.
	 * 
	 * @return the number of existing <code>EVN_4</code> child elements.
	 */
	public int getEVN_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.4");
	}
	/**
	 * Test if the <code>EVN_CONTENT</code> has the degenerated <code>EVN_4</code> child or not.
	 * 
	 * @return true if <code>EVN_CONTENT</code> has the degenerated <code>EVN_4</code> child, false otherwise.
	 */
	public boolean hasEVN_4() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.4");
	}
	/**
	 * Create a new <code>EVN_4</code> element.
	 * 
	 * @return the new <code>EVN_4</code> element.
	 */
	public EVN_4_CONTENT newEVN_4() {
		return new EVN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.4"));
	}
	/**
	 * Return the <code>EVN_4</code> element at <code>index</code>.
	 * 
	 * @return the <code>EVN_4</code> element at <code>index</code>.
	 * @exception Exception if the <code>index</code> is out of range.
	 */
	public EVN_4_CONTENT getEVN_4At(int index) throws Exception {
		return new EVN_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.4", index));
	}
	/**
	 * Return the first <code>EVN_4</code> element cursor for the <code>EVN_CONTENT</code> element.
	 * 
	 * @return The first <code>EVN_4</code> element cursor for the <code>EVN_CONTENT</code> element. <code>null</code> if there is no <code>EVN_4</code> element.
	 */
	public org.w3c.dom.Node getStartingEVN_4Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.4");
	}
	/**
	 * Return the next <code>EVN_4</code> element cursor for the <code>EVN_CONTENT</code> element.
	 * 
	 * @return next <code>EVN_4</code> element cursor for the <code>EVN_CONTENT</code> element, or <code>null</code> if the iteration has no more <code>EVN_4</code> element.
	 */
	public org.w3c.dom.Node getAdvancedEVN_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.4", curNode);
	}
	/**
	 * Return the <code>EVN_4</code> element at a cursor of the <code>EVN_CONTENT</code> element.
	 * 
	 * @return the <code>EVN_4</code> element at a cursor of the <code>EVN_CONTENT</code> element.
	 * @exception Exception if the cursor is out of range.
	 */
	public EVN_4_CONTENT getEVN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new EVN_4_CONTENT(curNode);
	}
	/**
	 * Return the degenerated <code>EVN_4</code> element.
	 * 
	 * @return the degenerated <code>EVN_4</code> element.
	 * @exception Exception if the <code>EVN_4</code> element is not present.
	 */
	public EVN_4_CONTENT getEVN_4() throws Exception {
		return getEVN_4At(0);
	}
	/**
	 * Remove the <code>EVN_4</code> element at <code>index</code>.
	 * 
	 */
	public void removeEVN_4At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.4", index);
	}
	/**
	 * Remove the degenerated <code>EVN_4</code> element.
	 * 
	 */
	public void removeEVN_4() {
		removeEVN_4At(0);
	}
	/**
	 * Append a <code>EVN_4</code> element to the <code>EVN_CONTENT</code> element.
	 * 
	 * @return the added <code>EVN_4</code> element.
	 */
	public org.w3c.dom.Node addEVN_4(EVN_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN.4", value);
	}
	/**
	 * Insert a new <code>EVN_4</code> element at <code>index</code>
	 * 
	 */
	public void insertEVN_4At(EVN_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.4", index, value);
	}
	/**
	 * Replace the <code>EVN_4</code> element at <code>index</code>.
	 * 
	 */
	public void replaceEVN_4At(EVN_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.4", index, value);
	}
	/**
	 * Return the minimum number of <code>EVN_5</code> child elements.
	 * 
	 * @return the minimum number of <code>EVN_5</code> child elements.
	 */
	public static int getEVN_5MinCount() {
		return 0;
	}
	/**
	 * Return the maximum number of <code>EVN_5</code> child elements, or Integer.MAX_VALUE if unbounded.
	 * 
	 * @return the maximum number of <code>EVN_5</code> child elements, or Integer.MAX_VALUE if unbounded.
	 */
	public static int getEVN_5MaxCount() {
		// EVN.5 is unbounded, and Integer.MAX_VALUE marks that. Callers comparing a count against
		// this limit should expect it never to be reached.
		return Integer.MAX_VALUE;
	}
	/**
	 * Return the number of existing <code>EVN_5</code> child elements.
	 * 
	 * @return the number of existing <code>EVN_5</code> child elements.
	 */
	public int getEVN_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.5");
	}
	/**
	 * Test if the <code>EVN_CONTENT</code> has any <code>EVN_5</code> child or not.
	 * 
	 * @return true if <code>EVN_CONTENT</code> has at least one <code>EVN_5</code> child, false otherwise.
	 */
	public boolean hasEVN_5() {
		// True when at least one EVN.5 exists, not exactly one.
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.5");
	}
	/**
	 * Create a new <code>EVN_5</code> element.
	 * 
	 * @return the new <code>EVN_5</code> element.
	 */
	public EVN_5_CONTENT newEVN_5() {
		return new EVN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.5"));
	}
	/**
	 * Return the <code>EVN_5</code> element at <code>index</code>.
	 * 
	 * @return the <code>EVN_5</code> element at <code>index</code>.
	 * @exception Exception if the <code>index</code> is out of range.
	 */
	public EVN_5_CONTENT getEVN_5At(int index) throws Exception {
		return new EVN_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.5", index));
	}
	/**
	 * Return the first <code>EVN_5</code> element cursor for the <code>EVN_CONTENT</code> element.
	 * 
	 * @return The first <code>EVN_5</code> element cursor for the <code>EVN_CONTENT</code> element. <code>null</code> if there is no <code>EVN_5</code> element.
	 */
	public org.w3c.dom.Node getStartingEVN_5Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.5");
	}
	/**
	 * Return the next <code>EVN_5</code> element cursor for the <code>EVN_CONTENT</code> element.
	 * 
	 * @return next <code>EVN_5</code> element cursor for the <code>EVN_CONTENT</code> element, or <code>null</code> if the iteration has no more <code>EVN_5</code> element.
	 */
	public org.w3c.dom.Node getAdvancedEVN_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.5", curNode);
	}
	/**
	 * Return the <code>EVN_5</code> element at a cursor of the <code>EVN_CONTENT</code> element.
	 * 
	 * @return the <code>EVN_5</code> element at a cursor of the <code>EVN_CONTENT</code> element.
	 * @exception Exception if the cursor is out of range.
	 */
	public EVN_5_CONTENT getEVN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new EVN_5_CONTENT(curNode);
	}
	/**
	 * Return the first <code>EVN_5</code> element.
	 * 
	 * @return the first <code>EVN_5</code> element.
	 * @exception Exception if no <code>EVN_5</code> element is present.
	 */
	public EVN_5_CONTENT getEVN_5() throws Exception {
		// Returns only the first of possibly many EVN.5 children. Use the index or cursor methods
		// to visit the others.
		return getEVN_5At(0);
	}
	/**
	 * Remove the <code>EVN_5</code> element at <code>index</code>.
	 * 
	 */
	public void removeEVN_5At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.5", index);
	}
	/**
	 * Remove all <code>EVN_5</code> elements.
	 * 
	 */
	public void removeEVN_5() {
		// Always removes index 0 until none remain. This works because every removal shifts the
		// next EVN.5 down to index 0. With n copies it makes n removals, and with none it does
		// nothing.
		while(hasEVN_5())
			removeEVN_5At(0);
	}
	/**
	 * Append a <code>EVN_5</code> element to the <code>EVN_CONTENT</code> element.
	 * 
	 * @return the added <code>EVN_5</code> element.
	 */
	public org.w3c.dom.Node addEVN_5(EVN_5_CONTENT value) {
		// Appends one more EVN.5; repeated calls build the repeating field in call order.
		return appendDomElement("urn:hl7-org:v2xml", "EVN.5", value);
	}
	/**
	 * Insert a new <code>EVN_5</code> element at <code>index</code>
	 * 
	 */
	public void insertEVN_5At(EVN_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.5", index, value);
	}
	/**
	 * Replace the <code>EVN_5</code> element at <code>index</code>.
	 * 
	 */
	public void replaceEVN_5At(EVN_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.5", index, value);
	}
	/**
	 * Return the minimum number of <code>EVN_6</code> child elements.
	 * 
	 * @return the minimum number of <code>EVN_6</code> child elements.
	 */
	public static int getEVN_6MinCount() {
		return 0;
	}
	/**
	 * Return the maximum number of <code>EVN_6</code> child elements, or Integer.MAX_VALUE if unbounded.
	 * 
	 * @return the maximum number of <code>EVN_6</code> child elements, or Integer.MAX_VALUE if unbounded.
	 */
	public static int getEVN_6MaxCount() {
		return 1;
	}
	/**
	 * Return the number of existing <code>EVN_6</code> child elements.
	 * 
	 * @return the number of existing <code>EVN_6</code> child elements.
	 */
	public int getEVN_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.6");
	}
	/**
	 * Test if the <code>EVN_CONTENT</code> has the degenerated <code>EVN_6</code> child or not.
	 * 
	 * @return true if <code>EVN_CONTENT</code> has the degenerated <code>EVN_6</code> child, false otherwise.
	 */
	public boolean hasEVN_6() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.6");
	}
	/**
	 * Create a new <code>EVN_6</code> element.
	 * 
	 * @return the new <code>EVN_6</code> element.
	 */
	public EVN_6_CONTENT newEVN_6() {
		return new EVN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.6"));
	}
	/**
	 * Return the <code>EVN_6</code> element at <code>index</code>.
	 * 
	 * @return the <code>EVN_6</code> element at <code>index</code>.
	 * @exception Exception if the <code>index</code> is out of range.
	 */
	public EVN_6_CONTENT getEVN_6At(int index) throws Exception {
		return new EVN_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.6", index));
	}
	/**
	 * Return the first <code>EVN_6</code> element cursor for the <code>EVN_CONTENT</code> element.
	 * 
	 * @return The first <code>EVN_6</code> element cursor for the <code>EVN_CONTENT</code> element. <code>null</code> if there is no <code>EVN_6</code> element.
	 */
	public org.w3c.dom.Node getStartingEVN_6Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.6");
	}
	/**
	 * Return the next <code>EVN_6</code> element cursor for the <code>EVN_CONTENT</code> element.
	 * 
	 * @return next <code>EVN_6</code> element cursor for the <code>EVN_CONTENT</code> element, or <code>null</code> if the iteration has no more <code>EVN_6</code> element.
	 */
	public org.w3c.dom.Node getAdvancedEVN_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.6", curNode);
	}
	/**
	 * Return the <code>EVN_6</code> element at a cursor of the <code>EVN_CONTENT</code> element.
	 * 
	 * @return the <code>EVN_6</code> element at a cursor of the <code>EVN_CONTENT</code> element.
	 * @exception Exception if the cursor is out of range.
	 */
	public EVN_6_CONTENT getEVN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new EVN_6_CONTENT(curNode);
	}
	/**
	 * Return the degenerated <code>EVN_6</code> element.
	 * 
	 * @return the degenerated <code>EVN_6</code> element.
	 * @exception Exception if the <code>EVN_6</code> element is not present.
	 */
	public EVN_6_CONTENT getEVN_6() throws Exception {
		return getEVN_6At(0);
	}
	/**
	 * Remove the <code>EVN_6</code> element at <code>index</code>.
	 * 
	 */
	public void removeEVN_6At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.6", index);
	}
	/**
	 * Remove the degenerated <code>EVN_6</code> element.
	 * 
	 */
	public void removeEVN_6() {
		// Removes only index 0; throws if there is no EVN.6, as with the other single-field
		// removals.
		removeEVN_6At(0);
	}
	/**
	 * Append a <code>EVN_6</code> element to the <code>EVN_CONTENT</code> element.
	 * 
	 * @return the added <code>EVN_6</code> element.
	 */
	public org.w3c.dom.Node addEVN_6(EVN_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "EVN.6", value);
	}
	/**
	 * Insert a new <code>EVN_6</code> element at <code>index</code>
	 * 
	 */
	public void insertEVN_6At(EVN_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "EVN.6", index, value);
	}
	/**
	 * Replace the <code>EVN_6</code> element at <code>index</code>.
	 * 
	 */
	public void replaceEVN_6At(EVN_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN.6", index, value);
	}
}
