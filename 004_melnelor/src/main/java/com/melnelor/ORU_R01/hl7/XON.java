/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its nine
 * child fields, the elements named XON.1 through XON.9. Each field gets the same set of methods:
 * constant min and max bounds, count and presence tests, index and cursor reads that wrap the
 * found DOM node in the matching XON_n_CONTENT class, and add, insert, replace and remove calls.
 * Those calls pass the namespace and local name to helpers inherited from com.jalnolix.xml.Node.
 * No fields are declared here; every method reads or changes the inherited domNode and the
 * children found under it. adjustPrefix walks the fields in number order and recurses into each
 * child's wrapper, and setXsiType writes an xsi:type attribute on the element.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Every accessor passes Node.ELEMENT_NODE, the HL7 v2 XML namespace URI and a field name to an
 * inherited helper, always as a set, so a field is identified by namespace and local name
 * together.
 */
public class XON extends com.jalnolix.xml.Node {
	/**
	 * Each of the four constructors passes its arguments straight to the matching base
	 * constructor. The sources are another XON, an existing DOM node, a DOM document, or a library
	 * document plus namespace URI, prefix and local name.
	 */
	public XON(XON node) {
		super(node);
	}
	/**
	 * The XON_n_CONTENT wrappers below are built the same way, from a bare DOM node. setXsiType
	 * casts domNode to Element, so it needs the node passed here to be an element.
	 */
	public XON(Node node) {
		super (node);
	}
	public XON(org.w3c.dom.Document doc) {
		super(doc);
	}
	public XON(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
		super(doc, nsUri, prefix, localName);
	}
	
	
	/**
	 * Fields are visited in number order, XON.1 through XON.9, not in document order. With
	 * children ordered XON.3 then XON.1, the XON.1 child is handled first. Each matching child
	 * goes to internalAdjustPrefix with true, and then its content wrapper runs its own
	 * adjustPrefix, so the walk reaches every level below these fields.
	 */
	public void adjustPrefix() {
		{
			// A null from getDomNextChild ends the walk. Each field's block finishes before the
			// next one starts, and each loop variable is scoped to its own braces, so the nine
			// blocks can reuse the name tmpNode.
			for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.1"); tmpNode != null; tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.1", tmpNode)) {
				// The child itself is passed to internalAdjustPrefix before its wrapper recurses,
				// so a parent field is always handled before its descendants.
				internalAdjustPrefix(tmpNode, true);
				new XON_1_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.2"); tmpNode != null; tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.2", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XON_2_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.3"); tmpNode != null; tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.3", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XON_3_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.4"); tmpNode != null; tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.4", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XON_4_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.5"); tmpNode != null; tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.5", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XON_5_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.6"); tmpNode != null; tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.6", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XON_6_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.7"); tmpNode != null; tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.7", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XON_7_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.8"); tmpNode != null; tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.8", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XON_8_CONTENT(tmpNode).adjustPrefix();
			}
		}
		{
			// This is the last block. adjustPrefix never calls internalAdjustPrefix on this
			// element itself, or on any child whose name is outside XON.1 to XON.9.
			for (Node tmpNode = getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.9"); tmpNode != null; tmpNode = getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.9", tmpNode)) {
				internalAdjustPrefix(tmpNode, true);
				new XON_9_CONTENT(tmpNode).adjustPrefix();
			}
		}
						
	}
	
	/**
	 * The cast runs before anything is written, so a domNode that is not an Element fails with
	 * ClassCastException and leaves the tree unchanged.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		// setAttributeNS replaces an existing attribute with the same namespace and local name.
		// Calling setXsiType twice therefore still leaves a single xsi:type attribute, holding
		// hl7:XON.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON");
	}

	/**
	 * The bounds for XON.1 are the constants 0 and 1. They are static, so they can be read without
	 * an instance. No method in this class reads them or compares them with a count.
	 */
	public static int getXON_1MinCount() { return 0; }	
	public static int getXON_1MaxCount() { return 1; }	
	/**
	 * The count comes from the inherited helper, using the same element type, namespace and name
	 * as every other XON.1 method.
	 */
	public int getXON_1Count() {
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.1");
	}	
	public boolean hasXON_1() {
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.1");
	}	
	/**
	 * createElementNS makes a new element owned by this node's document but not yet placed in the
	 * tree. The qualified name has no colon, so the element has no prefix. Pass the wrapper to
	 * addXON_1, insertXON_1At or replaceXON_1At to attach it.
	 */
	public XON_1_CONTENT newXON_1() {
		return new XON_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.1"));
	}	
	/**
	 * The node found for the given index is cast to a DOM node and wrapped in a new XON_1_CONTENT.
	 * Failures surface through the declared Exception.
	 */
	public XON_1_CONTENT getXON_1At(int index) throws Exception {
		return new XON_1_CONTENT((org.w3c.dom.Node) getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.1", index));
	}
	/**
	 * This returns null when no XON.1 child exists, the same end marker the adjustPrefix loops
	 * stop on.
	 */
	public org.w3c.dom.Node getStartingXON_1Cursor() throws Exception {
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.1");
	}
	public org.w3c.dom.Node getAdvancedXON_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.1", curNode);
	}
	/**
	 * This guard turns a null cursor into an XmlException with the message Out of range, rather
	 * than wrapping null. A null cursor means no XON.1 child at all, or a cursor advanced past the
	 * last one. A full walk runs: c = getStartingXON_1Cursor(); while c is not null, read
	 * getXON_1ValueAtCursor(c), then set c = getAdvancedXON_1Cursor(c).
	 */
	public XON_1_CONTENT getXON_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_1_CONTENT(curNode);
	}
	/**
	 * This is the single-value read that fits a max count of 1. It always reads index 0 through
	 * getXON_1At, so check hasXON_1 first when the field may be absent.
	 */
	public XON_1_CONTENT getXON_1() throws Exception {
		return getXON_1At(0);
	}
	public void removeXON_1At(int index) {
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.1", index);
	}
	public void removeXON_1() {
		removeXON_1At(0);
	}
	/**
	 * A value from newXON_1 already has the XON.1 name and namespace. This method returns whatever
	 * DOM node appendDomElement gives back.
	 */
	public org.w3c.dom.Node addXON_1(XON_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.1", value);
	}
	/**
	 * The public method takes the value first, but the helper takes the index before the value.
	 * The same swap appears in every insert and replace method, so keep that order when editing.
	 */
	public void insertXON_1At(XON_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
	}
	public void replaceXON_1At(XON_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.1", index, value);
	}
	/**
	 * Each field from XON.2 to XON.9 repeats the XON.1 block, changing only the local name and the
	 * wrapper class. A new field needs both a block like this and a matching loop in adjustPrefix.
	 */
	public static int getXON_2MinCount() { return 0; }	
	public static int getXON_2MaxCount() { return 1; }	
	public int getXON_2Count() {
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.2");
	}	
	public boolean hasXON_2() {
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.2");
	}	
	public XON_2_CONTENT newXON_2() {
		return new XON_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.2"));
	}	
	public XON_2_CONTENT getXON_2At(int index) throws Exception {
		return new XON_2_CONTENT((org.w3c.dom.Node) getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.2", index));
	}
	public org.w3c.dom.Node getStartingXON_2Cursor() throws Exception {
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.2");
	}
	public org.w3c.dom.Node getAdvancedXON_2Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.2", curNode);
	}
	/**
	 * Like every ValueAtCursor method here, this checks only for null. A cursor taken from another
	 * field, for example an XON.1 node, passes the check and is wrapped as XON_2_CONTENT.
	 */
	public XON_2_CONTENT getXON_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_2_CONTENT(curNode);
	}
	/**
	 * This reads index 0 through getXON_2At, so it returns the first XON.2 child and ignores any
	 * later ones.
	 */
	public XON_2_CONTENT getXON_2() throws Exception {
		return getXON_2At(0);
	}
	public void removeXON_2At(int index) {
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.2", index);
	}
	public void removeXON_2() {
		removeXON_2At(0);
	}
	public org.w3c.dom.Node addXON_2(XON_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.2", value);
	}
	public void insertXON_2At(XON_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
	}
	public void replaceXON_2At(XON_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.2", index, value);
	}
	public static int getXON_3MinCount() { return 0; }	
	public static int getXON_3MaxCount() { return 1; }	
	public int getXON_3Count() {
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.3");
	}	
	public boolean hasXON_3() {
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.3");
	}	
	/**
	 * The new element has no prefix, so its tag is plain XON.3 in the HL7 namespace. Once it is
	 * attached, adjustPrefix on this element reaches it through the XON.3 loop.
	 */
	public XON_3_CONTENT newXON_3() {
		return new XON_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.3"));
	}	
	public XON_3_CONTENT getXON_3At(int index) throws Exception {
		return new XON_3_CONTENT((org.w3c.dom.Node) getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.3", index));
	}
	public org.w3c.dom.Node getStartingXON_3Cursor() throws Exception {
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.3");
	}
	public org.w3c.dom.Node getAdvancedXON_3Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.3", curNode);
	}
	public XON_3_CONTENT getXON_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_3_CONTENT(curNode);
	}
	public XON_3_CONTENT getXON_3() throws Exception {
		return getXON_3At(0);
	}
	/**
	 * This takes the same element type, namespace, name and index arguments as getXON_3At, so an
	 * index means the same thing in both calls.
	 */
	public void removeXON_3At(int index) {
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.3", index);
	}
	public void removeXON_3() {
		removeXON_3At(0);
	}
	public org.w3c.dom.Node addXON_3(XON_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.3", value);
	}
	public void insertXON_3At(XON_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
	}
	public void replaceXON_3At(XON_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.3", index, value);
	}
	public static int getXON_4MinCount() { return 0; }	
	public static int getXON_4MaxCount() { return 1; }	
	/**
	 * The count is reported as found, so a value above getXON_4MaxCount, such as 2, is returned
	 * unchanged.
	 */
	public int getXON_4Count() {
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.4");
	}	
	public boolean hasXON_4() {
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.4");
	}	
	public XON_4_CONTENT newXON_4() {
		return new XON_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.4"));
	}	
	public XON_4_CONTENT getXON_4At(int index) throws Exception {
		return new XON_4_CONTENT((org.w3c.dom.Node) getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.4", index));
	}
	public org.w3c.dom.Node getStartingXON_4Cursor() throws Exception {
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.4");
	}
	public org.w3c.dom.Node getAdvancedXON_4Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.4", curNode);
	}
	public XON_4_CONTENT getXON_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_4_CONTENT(curNode);
	}
	public XON_4_CONTENT getXON_4() throws Exception {
		return getXON_4At(0);
	}
	public void removeXON_4At(int index) {
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.4", index);
	}
	public void removeXON_4() {
		removeXON_4At(0);
	}
	public org.w3c.dom.Node addXON_4(XON_4_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.4", value);
	}
	public void insertXON_4At(XON_4_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
	}
	public void replaceXON_4At(XON_4_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.4", index, value);
	}
	public static int getXON_5MinCount() { return 0; }	
	public static int getXON_5MaxCount() { return 1; }	
	public int getXON_5Count() {
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.5");
	}	
	public boolean hasXON_5() {
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.5");
	}	
	public XON_5_CONTENT newXON_5() {
		return new XON_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.5"));
	}	
	public XON_5_CONTENT getXON_5At(int index) throws Exception {
		return new XON_5_CONTENT((org.w3c.dom.Node) getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.5", index));
	}
	public org.w3c.dom.Node getStartingXON_5Cursor() throws Exception {
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.5");
	}
	public org.w3c.dom.Node getAdvancedXON_5Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.5", curNode);
	}
	public XON_5_CONTENT getXON_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_5_CONTENT(curNode);
	}
	public XON_5_CONTENT getXON_5() throws Exception {
		return getXON_5At(0);
	}
	public void removeXON_5At(int index) {
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.5", index);
	}
	public void removeXON_5() {
		removeXON_5At(0);
	}
	public org.w3c.dom.Node addXON_5(XON_5_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.5", value);
	}
	public void insertXON_5At(XON_5_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
	}
	public void replaceXON_5At(XON_5_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.5", index, value);
	}
	public static int getXON_6MinCount() { return 0; }	
	public static int getXON_6MaxCount() { return 1; }	
	public int getXON_6Count() {
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.6");
	}	
	public boolean hasXON_6() {
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.6");
	}	
	public XON_6_CONTENT newXON_6() {
		return new XON_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.6"));
	}	
	public XON_6_CONTENT getXON_6At(int index) throws Exception {
		return new XON_6_CONTENT((org.w3c.dom.Node) getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.6", index));
	}
	public org.w3c.dom.Node getStartingXON_6Cursor() throws Exception {
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.6");
	}
	public org.w3c.dom.Node getAdvancedXON_6Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.6", curNode);
	}
	public XON_6_CONTENT getXON_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_6_CONTENT(curNode);
	}
	/**
	 * getXON_6 and removeXON_6 both go through index 0, so calling one and then the other reads
	 * and then removes the same first XON.6 child.
	 */
	public XON_6_CONTENT getXON_6() throws Exception {
		return getXON_6At(0);
	}
	public void removeXON_6At(int index) {
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.6", index);
	}
	public void removeXON_6() {
		removeXON_6At(0);
	}
	public org.w3c.dom.Node addXON_6(XON_6_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.6", value);
	}
	public void insertXON_6At(XON_6_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
	}
	public void replaceXON_6At(XON_6_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.6", index, value);
	}
	public static int getXON_7MinCount() { return 0; }	
	public static int getXON_7MaxCount() { return 1; }	
	public int getXON_7Count() {
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.7");
	}	
	public boolean hasXON_7() {
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.7");
	}	
	public XON_7_CONTENT newXON_7() {
		return new XON_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.7"));
	}	
	public XON_7_CONTENT getXON_7At(int index) throws Exception {
		return new XON_7_CONTENT((org.w3c.dom.Node) getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.7", index));
	}
	public org.w3c.dom.Node getStartingXON_7Cursor() throws Exception {
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.7");
	}
	public org.w3c.dom.Node getAdvancedXON_7Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.7", curNode);
	}
	public XON_7_CONTENT getXON_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_7_CONTENT(curNode);
	}
	public XON_7_CONTENT getXON_7() throws Exception {
		return getXON_7At(0);
	}
	public void removeXON_7At(int index) {
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.7", index);
	}
	public void removeXON_7() {
		removeXON_7At(0);
	}
	public org.w3c.dom.Node addXON_7(XON_7_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.7", value);
	}
	public void insertXON_7At(XON_7_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
	}
	public void replaceXON_7At(XON_7_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.7", index, value);
	}
	public static int getXON_8MinCount() { return 0; }	
	public static int getXON_8MaxCount() { return 1; }	
	public int getXON_8Count() {
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.8");
	}	
	public boolean hasXON_8() {
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.8");
	}	
	public XON_8_CONTENT newXON_8() {
		return new XON_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.8"));
	}	
	public XON_8_CONTENT getXON_8At(int index) throws Exception {
		return new XON_8_CONTENT((org.w3c.dom.Node) getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.8", index));
	}
	public org.w3c.dom.Node getStartingXON_8Cursor() throws Exception {
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.8");
	}
	public org.w3c.dom.Node getAdvancedXON_8Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.8", curNode);
	}
	public XON_8_CONTENT getXON_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_8_CONTENT(curNode);
	}
	public XON_8_CONTENT getXON_8() throws Exception {
		return getXON_8At(0);
	}
	public void removeXON_8At(int index) {
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.8", index);
	}
	public void removeXON_8() {
		removeXON_8At(0);
	}
	public org.w3c.dom.Node addXON_8(XON_8_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.8", value);
	}
	public void insertXON_8At(XON_8_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
	}
	public void replaceXON_8At(XON_8_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.8", index, value);
	}
	public static int getXON_9MinCount() { return 0; }	
	public static int getXON_9MaxCount() { return 1; }	
	public int getXON_9Count() {
		return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.9");
	}	
	public boolean hasXON_9() {
		return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.9");
	}	
	/**
	 * domNode must have an owner document. DOM returns null from getOwnerDocument when called on a
	 * Document node, and this call would then throw NullPointerException.
	 */
	public XON_9_CONTENT newXON_9() {
		return new XON_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "XON.9"));
	}	
	public XON_9_CONTENT getXON_9At(int index) throws Exception {
		return new XON_9_CONTENT((org.w3c.dom.Node) getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.9", index));
	}
	public org.w3c.dom.Node getStartingXON_9Cursor() throws Exception {
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.9");
	}
	public org.w3c.dom.Node getAdvancedXON_9Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.9", curNode);
	}
	public XON_9_CONTENT getXON_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new XON_9_CONTENT(curNode);
	}
	public XON_9_CONTENT getXON_9() throws Exception {
		return getXON_9At(0);
	}
	public void removeXON_9At(int index) {
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "XON.9", index);
	}
	public void removeXON_9() {
		removeXON_9At(0);
	}
	public org.w3c.dom.Node addXON_9(XON_9_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "XON.9", value);
	}
	public void insertXON_9At(XON_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
	}
	/**
	 * This is the last member for the last field. After it, the class declares nothing more, so
	 * XON.9 has exactly the same set of operations as XON.1.
	 */
	public void replaceXON_9At(XON_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "XON.9", index, value);
	}
}
