/*
 * Wraps one order-group element in the urn:hl7-org:v2xml namespace and exposes three child groups:
 * a single ORC, any number of ORL_O22.TIMING elements and at most one ORL_O22.OBSERVATION_REQUEST.
 * Each group gets the same set of members: static bounds, count and presence checks, an unattached
 * factory, indexed and cursor reads, and indexed remove, append, insert and replace. All of them
 * delegate to the inherited DOM helpers with the group's namespace and local name. adjustPrefix
 * descends into ORC_CONTENT, ORL_O22_TIMING_CONTENT and ORL_O22_OBSERVATION_REQUEST_CONTENT, and
 * the last of these carries the walk on into the OBR and specimen children.
 */
package com.melnelor.ORL_O22.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ORL_O22_ORDER_CONTENT extends Node {
	/**
	 * Only setXsiType uses these, to tag the element with its schema type.
	 */
	static final String XSI_URI = "http://www.w3.org/2001/XMLSchema-instance";
	static final String XSI_TYPE = "xsi:type";

	/**
	 * Prefix adjustment runs group by group: every ORC, then every timing, then every observation
	 * request, however they interleave in the document. Each child first goes through
	 * internalAdjustPrefix with true and then has its wrapper repeat the walk, so one call here
	 * covers the order's whole subtree.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORC"); //$NON-NLS-1$ //$NON-NLS-2$
				tmpNode != null; tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORC", tmpNode)) { //$NON-NLS-1$ //$NON-NLS-2$
			this.internalAdjustPrefix(tmpNode, true);
			new ORC_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.TIMING"); //$NON-NLS-1$ //$NON-NLS-2$
				tmpNode != null; tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.TIMING", tmpNode)) { //$NON-NLS-1$ //$NON-NLS-2$
			this.internalAdjustPrefix(tmpNode, true);
			new ORL_O22_TIMING_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.OBSERVATION_REQUEST"); //$NON-NLS-1$ //$NON-NLS-2$
				tmpNode != null; tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.OBSERVATION_REQUEST", tmpNode)) { //$NON-NLS-1$ //$NON-NLS-2$
			this.internalAdjustPrefix(tmpNode, true);
			// This nested call reaches the OBR and specimen elements under the observation
			// request.
			new ORL_O22_OBSERVATION_REQUEST_CONTENT(tmpNode).adjustPrefix();
		}
	}

	public ORL_O22_ORDER_CONTENT(ORL_O22_ORDER_CONTENT node) {
		super(node);
	}

	/**
	 * Writes xsi:type with the value hl7:ORL_O22.ORDER.CONTENT. The cast fails with
	 * ClassCastException if the wrapped node is not an Element.
	 */
	public void setXsiType() {
		Element el = (Element)this.domNode;
		el.setAttributeNS(XSI_URI, XSI_TYPE, "hl7:ORL_O22.ORDER.CONTENT"); //$NON-NLS-1$
	}

	/**
	 * Wraps an existing DOM node. The getters and adjustPrefix use this constructor to view child
	 * nodes without creating any.
	 */
	public ORL_O22_ORDER_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public  ORL_O22_ORDER_CONTENT(Document doc) {
		super(doc);
	}
	public  ORL_O22_ORDER_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * ORC must occur exactly once, but the mutators in this class do not consult these bounds.
	 * Compare getORCCount with them where a valid message matters.
	 */
	public static int getORCMinCount() {
		return 1;
	}

	public static int getORCMaxCount() {
		return 1;
	}

	public int getORCCount() {
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORC"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public boolean hasORC() {
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORC"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Creates the ORC in this node's owner document without attaching it. Fill it in, then pass it
	 * to addORC, insertORCAt or replaceORCAt.
	 */
	public ORC_CONTENT newORC() {
		return new ORC_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public ORC_CONTENT getORCAt(int index) throws Exception {
		return new ORC_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORC", index))); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public org.w3c.dom.Node getStartingORCCursor() throws Exception {
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORC"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public org.w3c.dom.Node getAdvancedORCCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORC", curNode); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Throws XmlException when the cursor is null, which is how the cursor ends once the advance
	 * passes the last ORC. A loop that reads before it tests for null therefore fails at the end
	 * rather than wrapping null.
	 */
	public ORC_CONTENT getORCValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ORC_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only ORC allowed.
	 */
	public ORC_CONTENT getORC() throws Exception {
		return this.getORCAt(0);
	}

	public void removeORCAt(int index) {
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORC", index); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Removes only the first ORC, and any further ORC elements stay in place.
	 */
	public void removeORC() {
		this.removeORCAt(0);
	}

	public org.w3c.dom.Node addORC(ORC_CONTENT newValue) {
		return this.appendDomElement("urn:hl7-org:v2xml", "ORC", newValue); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void insertORCAt(ORC_CONTENT newValue, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "ORC", index, newValue); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void replaceORCAt(ORC_CONTENT newValue, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "ORC", index, newValue); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public static int getORL_O22_TIMINGMinCount() {
		return 0;
	}

	/**
	 * Timing groups are optional and may repeat without limit, and Integer.MAX_VALUE serves as the
	 * unbounded marker.
	 */
	public static int getORL_O22_TIMINGMaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getORL_O22_TIMINGCount() {
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.TIMING"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public boolean hasORL_O22_TIMING() {
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.TIMING"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Returns an unattached timing element in the same document. Attach it with addORL_O22_TIMING
	 * or with the indexed insert and replace methods.
	 */
	public ORL_O22_TIMING_CONTENT newORL_O22_TIMING() {
		return new ORL_O22_TIMING_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORL_O22.TIMING")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public ORL_O22_TIMING_CONTENT getORL_O22_TIMINGAt(int index) throws Exception {
		return new ORL_O22_TIMING_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.TIMING", index))); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public org.w3c.dom.Node getStartingORL_O22_TIMINGCursor() throws Exception {
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.TIMING"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public org.w3c.dom.Node getAdvancedORL_O22_TIMINGCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.TIMING", curNode); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public ORL_O22_TIMING_CONTENT getORL_O22_TIMINGValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ORL_O22_TIMING_CONTENT(curNode);
	}

	public ORL_O22_TIMING_CONTENT getORL_O22_TIMING() throws Exception {
		return this.getORL_O22_TIMINGAt(0);
	}

	public void removeORL_O22_TIMINGAt(int index) {
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.TIMING", index); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Clears all timing groups by removing index 0 while any remain. Two timings take two passes,
	 * and none takes zero.
	 */
	public void removeORL_O22_TIMING() {
		while(this.hasORL_O22_TIMING())
			this.removeORL_O22_TIMINGAt(0);
	}

	public org.w3c.dom.Node addORL_O22_TIMING(ORL_O22_TIMING_CONTENT newValue) {
		return this.appendDomElement("urn:hl7-org:v2xml", "ORL_O22.TIMING", newValue); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void insertORL_O22_TIMINGAt(ORL_O22_TIMING_CONTENT newValue, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "ORL_O22.TIMING", index, newValue); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void replaceORL_O22_TIMINGAt(ORL_O22_TIMING_CONTENT newValue, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "ORL_O22.TIMING", index, newValue); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * The order holds zero or one observation request, so check hasORL_O22_OBSERVATION_REQUEST
	 * before calling getORL_O22_OBSERVATION_REQUEST, because the order may lack one.
	 */
	public static int getORL_O22_OBSERVATION_REQUESTMinCount() {
		return 0;
	}

	public static int getORL_O22_OBSERVATION_REQUESTMaxCount() {
		return 1;
	}

	public int getORL_O22_OBSERVATION_REQUESTCount() {
		return this.getDomChildCount(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.OBSERVATION_REQUEST"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public boolean hasORL_O22_OBSERVATION_REQUEST() {
		return this.hasDomChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.OBSERVATION_REQUEST"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * The new request is unattached. Once it is attached, its own newOBR and addOBR supply the OBR
	 * it requires.
	 */
	public ORL_O22_OBSERVATION_REQUEST_CONTENT newORL_O22_OBSERVATION_REQUEST() {
		return new ORL_O22_OBSERVATION_REQUEST_CONTENT(this.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORL_O22.OBSERVATION_REQUEST")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public ORL_O22_OBSERVATION_REQUEST_CONTENT getORL_O22_OBSERVATION_REQUESTAt(int index) throws Exception {
		return new ORL_O22_OBSERVATION_REQUEST_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.OBSERVATION_REQUEST", index))); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public org.w3c.dom.Node getStartingORL_O22_OBSERVATION_REQUESTCursor() throws Exception {
		return this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.OBSERVATION_REQUEST"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public org.w3c.dom.Node getAdvancedORL_O22_OBSERVATION_REQUESTCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.OBSERVATION_REQUEST", curNode); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Follows the same cursor contract as the other groups: a null cursor raises XmlException with
	 * the message Out of range.
	 */
	public ORL_O22_OBSERVATION_REQUEST_CONTENT getORL_O22_OBSERVATION_REQUESTValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ORL_O22_OBSERVATION_REQUEST_CONTENT(curNode);
	}

	public ORL_O22_OBSERVATION_REQUEST_CONTENT getORL_O22_OBSERVATION_REQUEST() throws Exception {
		return this.getORL_O22_OBSERVATION_REQUESTAt(0);
	}

	public void removeORL_O22_OBSERVATION_REQUESTAt(int index) {
		this.removeDomChildAt(org.w3c.dom.Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "ORL_O22.OBSERVATION_REQUEST", index); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * A single removal at index 0 is enough because at most one request is allowed. Unlike
	 * removeORL_O22_TIMING, this method does not loop.
	 */
	public void removeORL_O22_OBSERVATION_REQUEST() {
		this.removeORL_O22_OBSERVATION_REQUESTAt(0);
	}

	/**
	 * Appends newValue under the ORL_O22.OBSERVATION_REQUEST name. A second append would exceed
	 * the maximum of one, and this method does not check for that.
	 */
	public org.w3c.dom.Node addORL_O22_OBSERVATION_REQUEST(ORL_O22_OBSERVATION_REQUEST_CONTENT newValue) {
		return this.appendDomElement("urn:hl7-org:v2xml", "ORL_O22.OBSERVATION_REQUEST", newValue); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void insertORL_O22_OBSERVATION_REQUESTAt(ORL_O22_OBSERVATION_REQUEST_CONTENT newValue, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "ORL_O22.OBSERVATION_REQUEST", index, newValue); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void replaceORL_O22_OBSERVATION_REQUESTAt(ORL_O22_OBSERVATION_REQUEST_CONTENT newValue, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "ORL_O22.OBSERVATION_REQUEST", index, newValue); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
