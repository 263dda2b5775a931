/*
 * Wraps an element in the namespace urn:hl7-org:v2xml and gives typed access to its three optional
 * child elements, DDI.1, DDI.2 and DDI.3. Each child kind has its own content wrapper class. Every
 * accessor passes a namespace and a local name to the inherited DOM helpers, so the wrapped
 * domNode is the only state. adjustPrefix walks each child kind in turn, adjusts each child's
 * prefix, then calls adjustPrefix on the matching content wrapper. For DDI.1 and DDI.2, that
 * wrapper goes on to adjust their Type and LongName children.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DDI extends com.jalnolix.xml.Node {

	public DDI(DDI node) {
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node; every accessor below reads and writes children beneath it.
	 */
	public DDI(Node node) {
		super(node);
	}

// Constructor with the document as the only argument
	public DDI(Document doc) {
		super(doc);
	}

	public DDI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs three passes in a fixed order: all DDI.1 children, then DDI.2, then DDI.3. Each child
	 * gets internalAdjustPrefix with true before a wrapper on the same node handles its own
	 * children.
	 */
	public void adjustPrefix() {

		for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.1", tmpNode))  {

			internalAdjustPrefix(tmpNode, true);
			DDI_1_CONTENT tmpNew = new DDI_1_CONTENT(tmpNode);
			tmpNew.adjustPrefix();

		}

		for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.2", tmpNode))  {

			internalAdjustPrefix(tmpNode, true);
			DDI_2_CONTENT tmpNew = new DDI_2_CONTENT(tmpNode);
			tmpNew.adjustPrefix();

		}

		for (Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.3", tmpNode))  {

			internalAdjustPrefix(tmpNode, true);
			DDI_3_CONTENT tmpNew = new DDI_3_CONTENT(tmpNode);
			tmpNew.adjustPrefix();

		}

	}

	/**
	 * The cast needs the wrapped node to be an Element; any other DOM node type makes it throw
	 * ClassCastException. The attribute goes in the XML Schema instance namespace under the
	 * qualified name xsi:type.
	 */
	public void setXsiType() {

		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DDI");

	}

	/**
	 * Declared bounds for DDI.1 are zero to one. addDDI_1 and insertDDI_1At do not consult them,
	 * so callers compare getDDI_1Count with the maximum themselves.
	 */
	public static int getDDI_1MinCount() {
		return 0;
	}

	public static int getDDI_1MaxCount() {
		return 1;
	}

	public int getDDI_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DDI.1");
	}

	public boolean hasDDI_1() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DDI.1");
	}

	/**
	 * Creates a detached DDI.1 element in the same owner document. It joins the tree only when
	 * passed to addDDI_1, insertDDI_1At or replaceDDI_1At.
	 */
	public DDI_1_CONTENT newDDI_1() {
		return new DDI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DDI.1"));
	}

	public DDI_1_CONTENT getDDI_1At(int index) throws Exception {
		return new DDI_1_CONTENT((Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DDI.1", index)));
	}

	/**
	 * Starts a cursor walk: read each node with getDDI_1ValueAtCursor, step with
	 * getAdvancedDDI_1Cursor, and stop at null. With one DDI.1 child, the start returns that child
	 * and the first advance returns null.
	 */
	public Node getStartingDDI_1Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.1");
	}

	public Node getAdvancedDDI_1Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.1", curNode);
	}

	/**
	 * A null cursor marks the end of the walk, so it is reported as an XmlException instead of
	 * being wrapped.
	 */
	public DDI_1_CONTENT getDDI_1ValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DDI_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only position the declared maximum of one allows; its behaviour
	 * with no DDI.1 present is that of getDDI_1At.
	 */
	public DDI_1_CONTENT getDDI_1() throws Exception {
		return getDDI_1At(0);
	}

	public void removeDDI_1At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DDI.1", index);
	}

	/**
	 * Removes the first DDI.1 child by delegating with index 0.
	 */
	public void removeDDI_1() {
		removeDDI_1At(0);
	}

	public Node addDDI_1(DDI_1_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DDI.1", value);
	}

	public void insertDDI_1At(DDI_1_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DDI.1", index, value);
	}

	public void replaceDDI_1At(DDI_1_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DDI.1", index, value);
	}

	/**
	 * DDI.2 repeats the DDI.1 pattern with DDI_2_CONTENT and the same bounds of zero to one.
	 */
	public static int getDDI_2MinCount() {
		return 0;
	}

	public static int getDDI_2MaxCount() {
		return 1;
	}

	public int getDDI_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DDI.2");
	}

	public boolean hasDDI_2() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DDI.2");
	}

	/**
	 * Like newDDI_1, the element stays detached until it is added, inserted or replaced into
	 * place.
	 */
	public DDI_2_CONTENT newDDI_2() {
		return new DDI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DDI.2"));
	}

	public DDI_2_CONTENT getDDI_2At(int index) throws Exception {
		return new DDI_2_CONTENT((Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DDI.2", index)));
	}

	public Node getStartingDDI_2Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.2");
	}

	public Node getAdvancedDDI_2Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.2", curNode);
	}

	public DDI_2_CONTENT getDDI_2ValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DDI_2_CONTENT(curNode);
	}

	public DDI_2_CONTENT getDDI_2() throws Exception {
		return getDDI_2At(0);
	}

	public void removeDDI_2At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DDI.2", index);
	}

	public void removeDDI_2() {
		removeDDI_2At(0);
	}

	public Node addDDI_2(DDI_2_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DDI.2", value);
	}

	public void insertDDI_2At(DDI_2_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DDI.2", index, value);
	}

	public void replaceDDI_2At(DDI_2_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DDI.2", index, value);
	}

	/**
	 * DDI.3 repeats the same pattern with DDI_3_CONTENT, also bounded zero to one.
	 */
	public static int getDDI_3MinCount() {
		return 0;
	}

	public static int getDDI_3MaxCount() {
		return 1;
	}

	public int getDDI_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DDI.3");
	}

	public boolean hasDDI_3() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "DDI.3");
	}

	public DDI_3_CONTENT newDDI_3() {
		return new DDI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DDI.3"));
	}

	public DDI_3_CONTENT getDDI_3At(int index) throws Exception {
		return new DDI_3_CONTENT((Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DDI.3", index)));
	}

	public Node getStartingDDI_3Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DDI.3");
	}

	public Node getAdvancedDDI_3Cursor(Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DDI.3", curNode);
	}

	/**
	 * The same end-of-walk rule applies here: a null cursor throws instead of producing a wrapper.
	 */
	public DDI_3_CONTENT getDDI_3ValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new DDI_3_CONTENT(curNode);
	}

	public DDI_3_CONTENT getDDI_3() throws Exception {
		return getDDI_3At(0);
	}

	public void removeDDI_3At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DDI.3", index);
	}

	public void removeDDI_3() {
		removeDDI_3At(0);
	}

	public Node addDDI_3(DDI_3_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "DDI.3", value);
	}

	public void insertDDI_3At(DDI_3_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "DDI.3", index, value);
	}

	public void replaceDDI_3At(DDI_3_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "DDI.3", index, value);
	}

}
