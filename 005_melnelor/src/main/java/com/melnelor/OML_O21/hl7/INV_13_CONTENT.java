/*
 * Maps a DOM node to XML type INV.13.CONTENT on TS. The override runs three child-name passes and
 * then TS's adjustPrefix, and setXsiType stamps the type.
 */
package com.melnelor.OML_O21.hl7;

import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.TS;

// XML type "INV.13.CONTENT".
//
public class INV_13_CONTENT extends TS {
	public INV_13_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * One Item, one Type and one LongName child yield three internalAdjustPrefix calls, then the
	 * parent call.
	 */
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
		super.adjustPrefix();
	}

	public void setXsiType() {
		// The hl7 prefix must be bound for the value to resolve.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:INV.13.CONTENT");
	}
}
