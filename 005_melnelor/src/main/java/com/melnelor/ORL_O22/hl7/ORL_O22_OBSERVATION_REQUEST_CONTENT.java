/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its OBR
 * children and its ORL_O22.SPECIMEN children. Every accessor names the child by namespace and
 * local name, hands the index or cursor to the inherited DOM helpers, and wraps any node it finds
 * in OBR_CONTENT or ORL_O22_SPECIMEN_CONTENT. adjustPrefix walks both child groups and recurses
 * into each wrapper, so one call on this node reaches the whole subtree below it. The new methods
 * build children unattached, and those children join the tree only through the add, insert or
 * replace methods.
 */
package com.melnelor.ORL_O22.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.OBR_CONTENT;

public class ORL_O22_OBSERVATION_REQUEST_CONTENT extends Node {
	/**
	 * setXsiType writes this namespace and qualified attribute name; setAttributeNS pairs the xsi
	 * prefix in the qualified name with this URI.
	 */
	static final String XSI_URI = "http://www.w3.org/2001/XMLSchema-instance";
	static final String XSI_TYPE = "xsi:type";

	/**
	 * Visits the OBR children first and then the ORL_O22.SPECIMEN children, each group in document
	 * order. Each node goes to internalAdjustPrefix with true, and then its own wrapper repeats
	 * the same step one level down.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OBR"); //$NON-NLS-1$ //$NON-NLS-2$
				tmpNode != null; tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OBR", tmpNode)) { //$NON-NLS-1$ //$NON-NLS-2$
			this.internalAdjustPrefix(tmpNode, true);
			new OBR_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.SPECIMEN"); //$NON-NLS-1$ //$NON-NLS-2$
				tmpNode != null; tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.SPECIMEN", tmpNode)) { //$NON-NLS-1$ //$NON-NLS-2$
			this.internalAdjustPrefix(tmpNode, true);
			new ORL_O22_SPECIMEN_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public ORL_O22_OBSERVATION_REQUEST_CONTENT(ORL_O22_OBSERVATION_REQUEST_CONTENT node) {
		super(node);
	}

	/**
	 * The cast assumes the wrapped node is an Element, so a wrapper built around any other kind of
	 * node fails here with ClassCastException. The value carries the hl7 prefix, which this method
	 * does not declare.
	 */
	public void setXsiType() {
		Element el = (Element)this.domNode;
		el.setAttributeNS(XSI_URI, XSI_TYPE, "hl7:ORL_O22.OBSERVATION_REQUEST.CONTENT"); //$NON-NLS-1$
	}

	public ORL_O22_OBSERVATION_REQUEST_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public  ORL_O22_OBSERVATION_REQUEST_CONTENT(Document doc) {
		super(doc);
	}
	public  ORL_O22_OBSERVATION_REQUEST_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * These are the schema bounds of exactly one OBR. The add, insert and remove methods below do
	 * not consult them, so a caller that needs a valid message must compare getOBRCount with them
	 * itself.
	 */
	public static int getOBRMinCount() {
		return 1;
	}

	public static int getOBRMaxCount() {
		return 1;
	}

	public int getOBRCount() {
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OBR"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public boolean hasOBR() {
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OBR"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * The element is created in the same owner document but left unattached. It joins this node
	 * only after addOBR, insertOBRAt or replaceOBRAt.
	 */
	public OBR_CONTENT newOBR() {
		return new OBR_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public OBR_CONTENT getOBRAt(int index) throws Exception {
		return new OBR_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OBR", index))); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public org.w3c.dom.Node getStartingOBRCursor() throws Exception {
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OBR"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public org.w3c.dom.Node getAdvancedOBRCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OBR", curNode); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * In the cursor loop, start with getStartingOBRCursor, read with this method and move on with
	 * getAdvancedOBRCursor. A null cursor, as at the end of the loop, makes this method throw
	 * XmlException instead of wrapping null.
	 */
	public OBR_CONTENT getOBRValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new OBR_CONTENT(curNode);
	}

	public OBR_CONTENT getOBR() throws Exception {
		return this.getOBRAt(0);
	}

	public void removeOBRAt(int index) {
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "OBR", index); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Removes only the first OBR, which matches the maximum of one. removeORL_O22_SPECIMEN, by
	 * contrast, clears every match.
	 */
	public void removeOBR() {
		this.removeOBRAt(0);
	}

	public org.w3c.dom.Node addOBR(OBR_CONTENT newValue) {
		return this.appendDomElement("urn:hl7-org:v2xml", "OBR", newValue); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void insertOBRAt(OBR_CONTENT newValue, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "OBR", index, newValue); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void replaceOBRAt(OBR_CONTENT newValue, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "OBR", index, newValue); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public static int getORL_O22_SPECIMENMinCount() {
		return 0;
	}

	/**
	 * Specimen groups are optional and unbounded, so Integer.MAX_VALUE marks the absence of an
	 * upper limit.
	 */
	public static int getORL_O22_SPECIMENMaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getORL_O22_SPECIMENCount() {
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.SPECIMEN"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public boolean hasORL_O22_SPECIMEN() {
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.SPECIMEN"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public ORL_O22_SPECIMEN_CONTENT newORL_O22_SPECIMEN() {
		return new ORL_O22_SPECIMEN_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORL_O22.SPECIMEN")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public ORL_O22_SPECIMEN_CONTENT getORL_O22_SPECIMENAt(int index) throws Exception {
		return new ORL_O22_SPECIMEN_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.SPECIMEN", index))); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public org.w3c.dom.Node getStartingORL_O22_SPECIMENCursor() throws Exception {
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.SPECIMEN"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public org.w3c.dom.Node getAdvancedORL_O22_SPECIMENCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.SPECIMEN", curNode); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public ORL_O22_SPECIMEN_CONTENT getORL_O22_SPECIMENValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ORL_O22_SPECIMEN_CONTENT(curNode);
	}

	public ORL_O22_SPECIMEN_CONTENT getORL_O22_SPECIMEN() throws Exception {
		return this.getORL_O22_SPECIMENAt(0);
	}

	public void removeORL_O22_SPECIMENAt(int index) {
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.SPECIMEN", index); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Keeps deleting index 0 until hasORL_O22_SPECIMEN reports none. With three specimens it loops
	 * three times and leaves zero, and with none it does nothing.
	 */
	public void removeORL_O22_SPECIMEN() {
		while(this.hasORL_O22_SPECIMEN())
			this.removeORL_O22_SPECIMENAt(0);
	}

	public org.w3c.dom.Node addORL_O22_SPECIMEN(ORL_O22_SPECIMEN_CONTENT newValue) {
		return this.appendDomElement("urn:hl7-org:v2xml", "ORL_O22.SPECIMEN", newValue); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void insertORL_O22_SPECIMENAt(ORL_O22_SPECIMEN_CONTENT newValue, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "ORL_O22.SPECIMEN", index, newValue); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void replaceORL_O22_SPECIMENAt(ORL_O22_SPECIMEN_CONTENT newValue, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "ORL_O22.SPECIMEN", index, newValue); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
