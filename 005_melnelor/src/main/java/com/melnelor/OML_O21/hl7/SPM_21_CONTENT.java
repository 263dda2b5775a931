/*
 * Wraps a DOM node as SPM.21.CONTENT over CWE: adjustPrefix processes the Item, Type and LongName
 * children, then hands off to CWE's adjustPrefix, and setXsiType sets xsi:type.
 */
package com.melnelor.OML_O21.hl7;

import org.w3c.dom.Element;
import com.melnelor.ACK.hl7.CWE;

// XML type "SPM.21.CONTENT".
//
public class SPM_21_CONTENT extends CWE {
	public SPM_21_CONTENT(org.w3c.dom.Node node) {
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
		// LongName children are the last group done here, right before the parent call.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
		                      tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	public void setXsiType() {
		Element el = (Element)domNode;
		// Needs domNode to be an Element or the cast fails.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPM.21.CONTENT");
	}
}
