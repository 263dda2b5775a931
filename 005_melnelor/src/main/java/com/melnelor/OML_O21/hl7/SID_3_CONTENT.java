/*
 * Wraps a DOM node as XML type SID.3.CONTENT on the base Node class. adjustPrefix covers only the
 * Item, Type and LongName children, with no superclass pass, and setXsiType writes this type name
 * into xsi:type.
 */
package com.melnelor.OML_O21.hl7;

import org.w3c.dom.Element;

// XML type "SID.3.CONTENT".
//
public class SID_3_CONTENT extends com.jalnolix.xml.Node {
	public SID_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public void adjustPrefix() {
		// Each loop runs from the first matching child to the last, ending when the next lookup
		// returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
		                      tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
		                      tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
		                      tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SID.3.CONTENT");
	}
}
