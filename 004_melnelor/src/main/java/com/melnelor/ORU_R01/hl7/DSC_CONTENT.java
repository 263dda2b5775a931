/*
 * Wraps an element whose managed child is an optional DSC.1 element in the urn:hl7-org:v2xml
 * namespace, handed out as DSC_1_CONTENT wrappers. adjustPrefix fixes each DSC.1 child and then
 * descends into it. newDSC_1 builds a detached element, which addDSC_1, insertDSC_1At or
 * replaceDSC_1At then place into the tree.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class DSC_CONTENT extends Node {

	public DSC_CONTENT(DSC_CONTENT node) {
		super(node);
	}

	public DSC_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DSC_CONTENT(Document doc) {
		super(doc);
	}
	
	public DSC_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = null;

		for (tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DSC.1"); tmpNode != null;
			tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "DSC.1", tmpNode)) {
			// Adjusts the DSC.1 element itself first, with the flag true, then its Item, Type and
			// LongName children through a new DSC_1_CONTENT wrapper over the same node.
			this.internalAdjustPrefix(tmpNode, true);
			DSC_1_CONTENT dsc1Content = new DSC_1_CONTENT(tmpNode);
			dsc1Content.adjustPrefix();
		}
	}

	

	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DSC.CONTENT");

	}

	// element: DSC.1
	public static int getDSC_1MinCount() {
		return 0;
	}

	public static int getDSC_1MaxCount() {
		return 1;
	}

	public int getDSC_1Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "DSC.1");
	}

	public boolean hasDSC_1() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "DSC.1");
	}

	public DSC_1_CONTENT newDSC_1() {
		// Creates the element in this node's owner document but does not attach it; the qualified
		// name carries no prefix.
		return new DSC_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DSC.1"));
	
	}

	public DSC_1_CONTENT getDSC_1At(int index)  throws Exception {
		return new DSC_1_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "DSC.1", index)));
	}

	public org.w3c.dom.Node getStartingDSC_1Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "DSC.1" );
	}

	public org.w3c.dom.Node getAdvancedDSC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "DSC.1", curNode );
	}

	public DSC_1_CONTENT getDSC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null)
			throw new XmlException("Out of range");
		// Past the last DSC.1 the cursor is null and XmlException is thrown above; otherwise the
		// cursor node is wrapped.
		return new DSC_1_CONTENT(curNode);
	}
	
	public DSC_1_CONTENT getDSC_1() throws Exception {
		return getDSC_1At(0);
	}

	public void removeDSC_1At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "DSC.1", index);
	}

	public void removeDSC_1() {
		removeDSC_1At(0);
	}

	public org.w3c.dom.Node addDSC_1(DSC_1_CONTENT value) {
		// getDSC_1MaxCount is not consulted here; check hasDSC_1 first to keep at most one DSC.1.
		return this.appendDomElement("urn:hl7-org:v2xml", "DSC.1", value);
	}


	public void insertDSC_1At(DSC_1_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, value);
	}

	public void replaceDSC_1At(DSC_1_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "DSC.1", index, value);
	}


}
