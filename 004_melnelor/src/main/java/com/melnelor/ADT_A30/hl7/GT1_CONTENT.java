package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * Typed view of a GT1 element whose children are the numbered fields GT1.1 to GT1.55. All state is
 * held by the com.jalnolix.xml.Node base class. This class only adds the prefix walk over those
 * fields.
 */
public class GT1_CONTENT extends Node {

	/**
	 * Builds this view from another GT1_CONTENT by passing it straight to the Node base
	 * constructor.
	 */
	public GT1_CONTENT(GT1_CONTENT domNode) {
		super(domNode);		
	}

	/**
	 * Wraps an existing DOM node as a GT1 element. The loops below use this same form to wrap each
	 * field with its own class.
	 */
	public GT1_CONTENT(org.w3c.dom.Node domNode) {
		super(domNode);		
	}
	
	/**
	 * Builds this view on a whole W3C DOM document rather than on a single element.
	 */
	public GT1_CONTENT(Document doc) {
		super(doc);		
	}
	
	/**
	 * Creates the element in the given Jalnolix document under the namespace URI, prefix and local
	 * name supplied by the caller. Only the base constructor uses these values.
	 */
	public GT1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super(doc, namespaceURI, prefix, localName);		
	}



	// Adjusts the prefixes of the GT1.1 to GT1.55 child elements and of their content.
	public void adjustPrefix()
	{
		// Each of the 55 loops below visits every child element named after one field, in field
		// order. So all GT1.1 elements are handled before any GT1.2 element. An absent field gives
		// a loop with no iterations and no error. A repeated field has all its occurrences
		// visited. Children are selected by the HL7 v2 XML namespace together with the local name.
		// Children with other names, or outside that namespace, are not visited by this method.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", tmpNode))
		{
			// The field element's own prefix is adjusted before its content, so each level is
			// handled top-down. Keep this order when changing a loop.
			internalAdjustPrefix(tmpNode, true);
			// The typed wrapper exists only to run the field's own adjustPrefix on the same DOM
			// node. It is not kept after the call.
			GT1_1_CONTENT cpp_tmp = new GT1_1_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		// The walk continues from the node just processed. The adjustment steps above must
		// therefore leave that node among its siblings, or the remaining occurrences of the field
		// may be skipped.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_2_CONTENT cpp_tmp = new GT1_2_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		// There is no rollback. If a nested adjustPrefix throws, the fields already processed keep
		// their new prefixes and the later fields keep their old ones.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_3_CONTENT cpp_tmp = new GT1_3_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_4_CONTENT cpp_tmp = new GT1_4_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		// Every loop has the same shape: find the first child by name, adjust it, recurse through
		// the matching GT1_n_CONTENT class, then move to the next child of the same name. A loop
		// that pairs a field name with a different content class would apply that class's rules to
		// the wrong field.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_5_CONTENT cpp_tmp = new GT1_5_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_6_CONTENT cpp_tmp = new GT1_6_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_7_CONTENT cpp_tmp = new GT1_7_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_8_CONTENT cpp_tmp = new GT1_8_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_9_CONTENT cpp_tmp = new GT1_9_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		// Field names are compared as whole local names, so "GT1.10" is a separate field from
		// "GT1.1". Each loop only picks up its own number.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_10_CONTENT cpp_tmp = new GT1_10_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_11_CONTENT cpp_tmp = new GT1_11_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_12_CONTENT cpp_tmp = new GT1_12_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_13_CONTENT cpp_tmp = new GT1_13_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_14_CONTENT cpp_tmp = new GT1_14_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_15_CONTENT cpp_tmp = new GT1_15_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_16_CONTENT cpp_tmp = new GT1_16_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_17_CONTENT cpp_tmp = new GT1_17_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_18_CONTENT cpp_tmp = new GT1_18_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_19_CONTENT cpp_tmp = new GT1_19_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_20_CONTENT cpp_tmp = new GT1_20_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_21_CONTENT cpp_tmp = new GT1_21_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_22_CONTENT cpp_tmp = new GT1_22_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_23_CONTENT cpp_tmp = new GT1_23_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_24_CONTENT cpp_tmp = new GT1_24_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_25_CONTENT cpp_tmp = new GT1_25_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_26_CONTENT cpp_tmp = new GT1_26_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_27_CONTENT cpp_tmp = new GT1_27_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_28_CONTENT cpp_tmp = new GT1_28_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_29_CONTENT cpp_tmp = new GT1_29_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_30_CONTENT cpp_tmp = new GT1_30_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_31_CONTENT cpp_tmp = new GT1_31_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_32_CONTENT cpp_tmp = new GT1_32_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_33_CONTENT cpp_tmp = new GT1_33_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_34_CONTENT cpp_tmp = new GT1_34_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_35_CONTENT cpp_tmp = new GT1_35_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_36_CONTENT cpp_tmp = new GT1_36_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_37_CONTENT cpp_tmp = new GT1_37_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_38_CONTENT cpp_tmp = new GT1_38_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.39"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.39", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_39_CONTENT cpp_tmp = new GT1_39_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.40"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.40", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_40_CONTENT cpp_tmp = new GT1_40_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.41"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.41", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_41_CONTENT cpp_tmp = new GT1_41_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.42"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.42", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_42_CONTENT cpp_tmp = new GT1_42_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.43"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.43", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_43_CONTENT cpp_tmp = new GT1_43_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.44"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.44", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_44_CONTENT cpp_tmp = new GT1_44_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.45"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.45", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_45_CONTENT cpp_tmp = new GT1_45_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.46"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.46", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_46_CONTENT cpp_tmp = new GT1_46_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.47"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.47", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_47_CONTENT cpp_tmp = new GT1_47_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.48"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.48", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_48_CONTENT cpp_tmp = new GT1_48_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_49_CONTENT cpp_tmp = new GT1_49_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_50_CONTENT cpp_tmp = new GT1_50_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_51_CONTENT cpp_tmp = new GT1_51_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_52_CONTENT cpp_tmp = new GT1_52_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_53_CONTENT cpp_tmp = new GT1_53_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_54_CONTENT cpp_tmp = new GT1_54_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		// This is the last field handled here. A field numbered above 55 needs its own loop with a
		// matching name and content class. Without one, it keeps whatever prefix it already had.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_55_CONTENT cpp_tmp = new GT1_55_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

	}

}
