/*
 * Wraps a DOM node and sets its prefixes and xsi:type. adjustPrefix re-prefixes each child named
 * Item, then Type, then LongName, found without a namespace URI, through internalAdjustPrefix with
 * false. setXsiType writes a fixed type name.
 */
package com.melnelor.ORL_O22.hl7;

import org.w3c.dom.Element;

// XML type "ZET.4.CONTENT".
//
public class ZET_4_CONTENT extends com.jalnolix.xml.Node {
	public ZET_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public void adjustPrefix() {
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
		// The cast is unchecked, so a wrapped non-element node throws ClassCastException.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZET.4.CONTENT");
	}
}
