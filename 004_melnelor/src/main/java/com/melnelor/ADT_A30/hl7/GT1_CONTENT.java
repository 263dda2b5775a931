/*
 * Wraps one GT1 element of an HL7 v2 XML document and gives typed access to its numbered child
 * fields GT1.1 to GT1.55, each wrapped in its own GT1_n_CONTENT class. Every field accessor is a
 * thin call into inherited DOM helpers, passing the shared namespace urn:hl7-org:v2xml and that
 * field's local name, so the class keeps no per-field state. Callers read through count, has,
 * indexed get or a start-and-advance cursor that ends on null. They write by creating a detached
 * element with newGT1_n and attaching it with add, insert or replace. adjustPrefix walks the
 * fields in numeric order and recurses into each field's own adjustPrefix, while setXsiType marks
 * the wrapped element with an xsi:type attribute.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;

/**
 * Typed view of a GT1 element whose children are the numbered fields GT1.1 to GT1.55. All state is
 * held by the com.jalnolix.xml.Node base class. This class only adds the prefix walk over those
 * fields.
 */
public class GT1_CONTENT extends Node {

	/**
	 * Builds a view from another GT1_CONTENT by handing it to the base constructor; this class
	 * declares no fields of its own, so nothing else has to be carried over.
	 */
	public GT1_CONTENT(GT1_CONTENT domNode) {
		super(domNode);		
	}

	/**
	 * Wraps a DOM node the caller has already located; nothing here checks that it is an element
	 * or that it is named GT1, and setXsiType later casts it to Element.
	 */
	public GT1_CONTENT(org.w3c.dom.Node domNode) {
		super(domNode);		
	}
	
	/**
	 * Starts from a W3C Document; which node the base class then wraps is decided there, and
	 * setXsiType only works if that node is an Element.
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
		// Each loop fetches the first GT1.1 child, handles it, then asks for the next GT1.1
		// sibling after the node just handled, and stops when the helper returns null, so a field
		// with no occurrences runs no body. The 55 loops run one after another in numeric order,
		// GT1.1 to GT1.55, so nodes are handled grouped by field name and not in the order they
		// appear in the document.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", tmpNode))
		{
			// The child's own prefix is adjusted before its content is walked, so each level is
			// done before its children are visited; the true flag is passed unchanged to the
			// inherited internalAdjustPrefix, as in every loop below.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper exists only to reach GT1_1_CONTENT's own adjustPrefix, which walks that
			// field's inner content; it is not kept once this pass of the loop ends.
			GT1_1_CONTENT cpp_tmp = new GT1_1_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		// GT1.2 may repeat without limit, so unlike the GT1.1 loop this body can run several
		// times, once per GT1.2 sibling, each pass advancing from the node it has just handled.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_2_CONTENT cpp_tmp = new GT1_2_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

		// GT1.3 is declared with a minimum of 1, but this walk only handles what is present; with
		// no GT1.3 child the loop ends at once and no error is raised.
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

		// Each loop uses its own field name in both the start call and the advance call; if the
		// two strings ever differed, the advance step would look for siblings of another name.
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

		// Fields GT1.8 to GT1.15 declare at most one occurrence, yet they use the same
		// start-and-advance walk, so if a document carries more than one, every occurrence is
		// still adjusted.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_9_CONTENT cpp_tmp = new GT1_9_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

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

		// GT1.16 to GT1.19 are repeatable fields; each occurrence gets its own typed wrapper in
		// turn, and the order within the field follows the sibling order the helpers return.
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

		// GT1.20 allows one occurrence at most, sitting between the repeatable GT1.19 and GT1.21;
		// the walk handles zero, one or several occurrences the same way.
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

		// GT1.29 is repeatable, as are GT1.34, GT1.35, GT1.42, GT1.44 to GT1.46, GT1.51 and GT1.55
		// further down; the shape of the loop does not depend on the declared count.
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

		// Each body pairs field n with the GT1_n_CONTENT class of the same number; that pairing is
		// what sends each field's content to the right nested adjustPrefix, so a mismatched class
		// here would walk the content with the wrong rules.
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

		// Last of the field loops; after GT1.55 the method returns. Children with any other local
		// name, or outside the urn:hl7-org:v2xml namespace, are never passed to any call in this
		// method.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			GT1_55_CONTENT cpp_tmp = new GT1_55_CONTENT(tmpNode);
			cpp_tmp.adjustPrefix();
		}

	}


	// Accessors for the GT1.n child elements: their occurrence counts, count and presence checks,
	// typed access, cursor iteration, and add, insert, replace and remove operations. The DOM
	// helper methods used here are inherited from the Node base class.

	public void setXsiType () {
		// The cast throws ClassCastException when the wrapped node is not an Element, for example
		// if the view was built over a node of another kind.
		Element el = (Element)domNode;
		// Sets the attribute in the XML Schema instance namespace under the qualified name
		// xsi:type; under the DOM rules a second call replaces the existing attribute instead of
		// adding another, and the value hl7:GT1.CONTENT is written as literal text.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.CONTENT");
	}

	// Element GT1.1 accessors
	public static int getGT1_1MinCount () {
		// GT1.1 is the only field here whose minimum and maximum are both 1. Like every count pair
		// in this class these bounds are static constants for callers to read; none of the add,
		// insert or remove methods consult them.
		return 1;
	}
	public static int getGT1_1MaxCount () {
		return 1;
	}
	public int getGT1_1Count () {
		// Every GT1.1 accessor passes the same namespace and local name, and the leading 1 is the
		// same value every lookup in this class passes; a different string in one accessor would
		// make it see a different set of elements.
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.1");
	}
	public boolean hasGT1_1 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.1");
	}
	public GT1_1_CONTENT newGT1_1 () {
		// The element is created through the owner document of the wrapped node, so it belongs to
		// the same document, but DOM createElementNS leaves it detached; it only becomes a child
		// once passed to addGT1_1, insertGT1_1At or replaceGT1_1At.
		return new GT1_1_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.1"));
	}
	public GT1_1_CONTENT getGT1_1At (int index) throws Exception {
		// Index 0 is the occurrence that getGT1_1 returns; how an index with no matching child is
		// handled is left to the inherited getDomChildAt, so test hasGT1_1 or the count first.
		return new GT1_1_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.1", index));
	}
	public org.w3c.dom.Node getStartingGT1_1Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.1");
	}
	public org.w3c.dom.Node getAdvancedGT1_1Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.1", curNode);
	}
	public GT1_1_CONTENT getGT1_1ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk is over, the same end test the loops in adjustPrefix rely
		// on; asking for a value there throws XmlException with the message Out of range instead
		// of wrapping null.
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_1_CONTENT(curNode);
	}
	public GT1_1_CONTENT getGT1_1 () throws Exception {
		// Shorthand for the first occurrence, index 0; for GT1.1, whose maximum is 1, that is the
		// only one expected.
		return getGT1_1At(0);
	}
	public void removeGT1_1At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.1", index);
	}
	public void removeGT1_1 () {
		// Removes one occurrence, the one at index 0, matching the maximum of 1; the minimum of 1
		// is not checked, so after this call the element can hold no GT1.1 at all.
		removeGT1_1At (0);
	}
	public org.w3c.dom.Node addGT1_1 (GT1_1_CONTENT value) {
		// Returns the node that appendDomElement reports for the value; no comparison against
		// getGT1_1MaxCount happens before the call.
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.1", value);
	}
	public void insertGT1_1At (GT1_1_CONTENT value, int index) {
		// The public method takes (value, index) while the helper takes index before value; keep
		// this order when copying the pattern to another field.
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.1", index, value);
	}
	public void replaceGT1_1At (GT1_1_CONTENT value, int index) {
		// Uses the same 0-based index as getGT1_1At and removeGT1_1At, so getGT1_1At(0) and
		// replaceGT1_1At(v, 0) refer to the same slot.
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	// Element GT1.2 accessors
	public static int getGT1_2MinCount () {
		// GT1.2 is optional and repeatable: minimum 0, and Integer.MAX_VALUE as the unbounded
		// maximum. The remove method below follows that by clearing every occurrence rather than
		// one.
		return 0;
	}
	public static int getGT1_2MaxCount () {
		return Integer.MAX_VALUE;
	}
	public int getGT1_2Count () {
		// With a count of 3, the occupied indices for getGT1_2At, removeGT1_2At and replaceGT1_2At
		// run from 0 to 2.
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.2");
	}
	public boolean hasGT1_2 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.2");
	}
	public GT1_2_CONTENT newGT1_2 () {
		// Detached like every new method here; building several GT1.2 values means calling
		// newGT1_2 once per occurrence and attaching each one with addGT1_2.
		return new GT1_2_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.2"));
	}
	public GT1_2_CONTENT getGT1_2At (int index) throws Exception {
		return new GT1_2_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.2", index));
	}
	public org.w3c.dom.Node getStartingGT1_2Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.2");
	}
	public org.w3c.dom.Node getAdvancedGT1_2Cursor (org.w3c.dom.Node curNode) throws Exception {
		// Pass the node returned by the previous call. With two GT1.2 children the walk goes start
		// gives the first, advance from the first gives the second, advance from the second gives
		// null.
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.2", curNode);
	}
	public GT1_2_CONTENT getGT1_2ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_2_CONTENT(curNode);
	}
	public GT1_2_CONTENT getGT1_2 () throws Exception {
		return getGT1_2At(0);
	}
	public void removeGT1_2At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.2", index);
	}
	public void removeGT1_2 () {
		// Clears the field by deleting index 0 until hasGT1_2 reports none left; with three GT1.2
		// children and each removal taking one away, the count goes 3, 2, 1, 0 and the loop ends
		// after three passes. The loop relies on each removeGT1_2At(0) actually taking a child
		// away.
		while (hasGT1_2())
			removeGT1_2At (0);
	}
	public org.w3c.dom.Node addGT1_2 (GT1_2_CONTENT value) {
		// Appends rather than inserting; to place a GT1.2 before existing ones, use insertGT1_2At
		// with the wanted index.
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.2", value);
	}
	public void insertGT1_2At (GT1_2_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.2", index, value);
	}
	public void replaceGT1_2At (GT1_2_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	// Element GT1.3 accessors
	public static int getGT1_3MinCount () {
		// GT1.3 is required and repeatable: at least 1 and no upper bound. These static methods
		// read no instance state, so they can be called without a GT1 element.
		return 1;
	}
	public static int getGT1_3MaxCount () {
		return Integer.MAX_VALUE;
	}
	public int getGT1_3Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.3");
	}
	public boolean hasGT1_3 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.3");
	}
	public GT1_3_CONTENT newGT1_3 () {
		// Creates a detached GT1.3 element in the same document; it counts toward getGT1_3Count
		// only after it is attached.
		return new GT1_3_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.3"));
	}
	public GT1_3_CONTENT getGT1_3At (int index) throws Exception {
		return new GT1_3_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.3", index));
	}
	public org.w3c.dom.Node getStartingGT1_3Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.3");
	}
	public org.w3c.dom.Node getAdvancedGT1_3Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.3", curNode);
	}
	public GT1_3_CONTENT getGT1_3ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		// Same end-of-walk rule as the other fields: null throws XmlException Out of range, any
		// other node is wrapped without checking its name.
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_3_CONTENT(curNode);
	}
	public GT1_3_CONTENT getGT1_3 () throws Exception {
		return getGT1_3At(0);
	}
	public void removeGT1_3At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.3", index);
	}
	public void removeGT1_3 () {
		// Clears every occurrence although the minimum is 1; with two GT1.3 children the loop runs
		// two passes and the count ends at 0.
		while (hasGT1_3())
			removeGT1_3At (0);
	}
	public org.w3c.dom.Node addGT1_3 (GT1_3_CONTENT value) {
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.3", value);
	}
	public void insertGT1_3At (GT1_3_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.3", index, value);
	}
	public void replaceGT1_3At (GT1_3_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	// Element GT1.4 accessors
	public static int getGT1_4MinCount () {
		// GT1.4 to GT1.7 all have the range 0 to unbounded, and each of them has a looping remove
		// to match.
		return 0;
	}
	public static int getGT1_4MaxCount () {
		return Integer.MAX_VALUE;
	}
	public int getGT1_4Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.4");
	}
	public boolean hasGT1_4 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.4");
	}
	public GT1_4_CONTENT newGT1_4 () {
		return new GT1_4_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.4"));
	}
	public GT1_4_CONTENT getGT1_4At (int index) throws Exception {
		// Each call returns a new GT1_4_CONTENT wrapper object, so calling it twice with the same
		// index gives two distinct wrapper objects.
		return new GT1_4_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.4", index));
	}
	public org.w3c.dom.Node getStartingGT1_4Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.4");
	}
	public org.w3c.dom.Node getAdvancedGT1_4Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.4", curNode);
	}
	public GT1_4_CONTENT getGT1_4ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_4_CONTENT(curNode);
	}
	public GT1_4_CONTENT getGT1_4 () throws Exception {
		return getGT1_4At(0);
	}
	public void removeGT1_4At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.4", index);
	}
	public void removeGT1_4 () {
		// Loops until hasGT1_4 is false, always removing index 0; because the remaining
		// occurrences move up after each removal, index 0 always names the next one to delete.
		while (hasGT1_4())
			removeGT1_4At (0);
	}
	public org.w3c.dom.Node addGT1_4 (GT1_4_CONTENT value) {
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.4", value);
	}
	public void insertGT1_4At (GT1_4_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.4", index, value);
	}
	public void replaceGT1_4At (GT1_4_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	// Element GT1.5 accessors
	public static int getGT1_5MinCount () {
		// Optional and repeatable, like GT1.4; the upper bound Integer.MAX_VALUE is only reported,
		// never compared against.
		return 0;
	}
	public static int getGT1_5MaxCount () {
		return Integer.MAX_VALUE;
	}
	public int getGT1_5Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.5");
	}
	public boolean hasGT1_5 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.5");
	}
	public GT1_5_CONTENT newGT1_5 () {
		// Only creates the element; to keep it, the result must be passed to addGT1_5,
		// insertGT1_5At or replaceGT1_5At.
		return new GT1_5_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.5"));
	}
	public GT1_5_CONTENT getGT1_5At (int index) throws Exception {
		return new GT1_5_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.5", index));
	}
	public org.w3c.dom.Node getStartingGT1_5Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.5");
	}
	public org.w3c.dom.Node getAdvancedGT1_5Cursor (org.w3c.dom.Node curNode) throws Exception {
		// Advancing from a node that is the last GT1.5 gives null, which ends the walk; passing
		// that null to getGT1_5ValueAtCursor throws.
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.5", curNode);
	}
	public GT1_5_CONTENT getGT1_5ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_5_CONTENT(curNode);
	}
	public GT1_5_CONTENT getGT1_5 () throws Exception {
		return getGT1_5At(0);
	}
	public void removeGT1_5At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.5", index);
	}
	public void removeGT1_5 () {
		// Removes all occurrences; with none present hasGT1_5 is false on entry and no removal is
		// attempted, so calling it on an empty field is harmless.
		while (hasGT1_5())
			removeGT1_5At (0);
	}
	public org.w3c.dom.Node addGT1_5 (GT1_5_CONTENT value) {
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.5", value);
	}
	public void insertGT1_5At (GT1_5_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.5", index, value);
	}
	public void replaceGT1_5At (GT1_5_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	// Element GT1.6 accessors
	public static int getGT1_6MinCount () {
		// Optional and repeatable like the fields before it.
		return 0;
	}
	public static int getGT1_6MaxCount () {
		return Integer.MAX_VALUE;
	}
	public int getGT1_6Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.6");
	}
	public boolean hasGT1_6 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.6");
	}
	public GT1_6_CONTENT newGT1_6 () {
		return new GT1_6_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.6"));
	}
	public GT1_6_CONTENT getGT1_6At (int index) throws Exception {
		return new GT1_6_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.6", index));
	}
	public org.w3c.dom.Node getStartingGT1_6Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.6");
	}
	public org.w3c.dom.Node getAdvancedGT1_6Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.6", curNode);
	}
	public GT1_6_CONTENT getGT1_6ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_6_CONTENT(curNode);
	}
	public GT1_6_CONTENT getGT1_6 () throws Exception {
		// getGT1_6 always means index 0; to reach the others use getGT1_6At with the count from
		// getGT1_6Count, or the cursor walk.
		return getGT1_6At(0);
	}
	public void removeGT1_6At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.6", index);
	}
	public void removeGT1_6 () {
		// Repeat-until-empty removal; with two occurrences the loop makes two passes.
		while (hasGT1_6())
			removeGT1_6At (0);
	}
	public org.w3c.dom.Node addGT1_6 (GT1_6_CONTENT value) {
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.6", value);
	}
	public void insertGT1_6At (GT1_6_CONTENT value, int index) {
		// The index is handed straight to insertDomElementAt without any range check in this
		// class.
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.6", index, value);
	}
	public void replaceGT1_6At (GT1_6_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	// Element GT1.7 accessors
	public static int getGT1_7MinCount () {
		// Last of the repeatable run GT1.4 to GT1.7.
		return 0;
	}
	public static int getGT1_7MaxCount () {
		return Integer.MAX_VALUE;
	}
	public int getGT1_7Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.7");
	}
	public boolean hasGT1_7 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.7");
	}
	public GT1_7_CONTENT newGT1_7 () {
		return new GT1_7_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.7"));
	}
	public GT1_7_CONTENT getGT1_7At (int index) throws Exception {
		return new GT1_7_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.7", index));
	}
	public org.w3c.dom.Node getStartingGT1_7Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.7");
	}
	public org.w3c.dom.Node getAdvancedGT1_7Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.7", curNode);
	}
	public GT1_7_CONTENT getGT1_7ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws XmlException Out of range; this is how a caller that advances past
		// the end finds out.
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_7_CONTENT(curNode);
	}
	public GT1_7_CONTENT getGT1_7 () throws Exception {
		return getGT1_7At(0);
	}
	public void removeGT1_7At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.7", index);
	}
	public void removeGT1_7 () {
		// Clears every GT1.7 occurrence by repeated removal at index 0.
		while (hasGT1_7())
			removeGT1_7At (0);
	}
	public org.w3c.dom.Node addGT1_7 (GT1_7_CONTENT value) {
		// Appends without checking any count; the returned node is the one from appendDomElement.
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.7", value);
	}
	public void insertGT1_7At (GT1_7_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.7", index, value);
	}
	public void replaceGT1_7At (GT1_7_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	// Element GT1.8 accessors
	public static int getGT1_8MinCount () {
		// GT1.8 to GT1.15 are optional singles: minimum 0, maximum 1. From here the remove methods
		// change shape and delete only index 0.
		return 0;
	}
	public static int getGT1_8MaxCount () {
		return 1;
	}
	public int getGT1_8Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.8");
	}
	public boolean hasGT1_8 () {
		// True when at least one GT1.8 child is found; use it before getGT1_8, which always reads
		// index 0.
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.8");
	}
	public GT1_8_CONTENT newGT1_8 () {
		return new GT1_8_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.8"));
	}
	public GT1_8_CONTENT getGT1_8At (int index) throws Exception {
		// Index 0 is the only slot the maximum of 1 allows; the helper is still called with
		// whatever index is given.
		return new GT1_8_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.8", index));
	}
	public org.w3c.dom.Node getStartingGT1_8Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.8");
	}
	public org.w3c.dom.Node getAdvancedGT1_8Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.8", curNode);
	}
	public GT1_8_CONTENT getGT1_8ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_8_CONTENT(curNode);
	}
	public GT1_8_CONTENT getGT1_8 () throws Exception {
		return getGT1_8At(0);
	}
	public void removeGT1_8At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.8", index);
	}
	public void removeGT1_8 () {
		// A single removal at index 0, unlike the loops used for repeatable fields; if GT1.8 is
		// absent, the outcome is left to removeDomChildAt.
		removeGT1_8At (0);
	}
	public org.w3c.dom.Node addGT1_8 (GT1_8_CONTENT value) {
		// The maximum of 1 is not enforced here; check hasGT1_8 first and use replaceGT1_8At(v, 0)
		// to change an existing value.
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.8", value);
	}
	public void insertGT1_8At (GT1_8_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.8", index, value);
	}
	public void replaceGT1_8At (GT1_8_CONTENT value, int index) {
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	// Element GT1.9 accessors
	public static int getGT1_9MinCount () {
		// Optional single: minimum 0, maximum 1.
		return 0;
	}
	public static int getGT1_9MaxCount () {
		return 1;
	}
	public int getGT1_9Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.9");
	}
	public boolean hasGT1_9 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.9");
	}
	public GT1_9_CONTENT newGT1_9 () {
		return new GT1_9_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.9"));
	}
	public GT1_9_CONTENT getGT1_9At (int index) throws Exception {
		// Wraps whatever getDomChildAt returns for the GT1.9 index in a new GT1_9_CONTENT.
		return new GT1_9_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.9", index));
	}
	public org.w3c.dom.Node getStartingGT1_9Cursor () throws Exception {
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.9");
	}
	public org.w3c.dom.Node getAdvancedGT1_9Cursor (org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild (1, "urn:hl7-org:v2xml", "GT1.9", curNode);
	}
	public GT1_9_CONTENT getGT1_9ValueAtCursor (org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException ("Out of range");
		return new GT1_9_CONTENT(curNode);
	}
	public GT1_9_CONTENT getGT1_9 () throws Exception {
		return getGT1_9At(0);
	}
	public void removeGT1_9At (int index) {
		removeDomChildAt (1, "urn:hl7-org:v2xml", "GT1.9", index);
	}
	public void removeGT1_9 () {
		// Deletes only the occurrence at index 0, enough for a field whose maximum is 1.
		removeGT1_9At (0);
	}
	public org.w3c.dom.Node addGT1_9 (GT1_9_CONTENT value) {
		return appendDomElement ("urn:hl7-org:v2xml", "GT1.9", value);
	}
	public void insertGT1_9At (GT1_9_CONTENT value, int index) {
		insertDomElementAt ("urn:hl7-org:v2xml", "GT1.9", index, value);
	}
	public void replaceGT1_9At (GT1_9_CONTENT value, int index) {
		// Replaces the GT1.9 child at the given index; with a single allowed occurrence that index
		// is normally 0.
		replaceDomElementAt ("urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	// Element GT1.10 accessors
	public static int getGT1_10MinCount () {
		// Optional single, like GT1.8 and GT1.9.
		return 0;
	}
	public static int getGT1_10MaxCount () {
		return 1;
	}
	public int getGT1_10Count () {
		return getDomChildCount (1, "urn:hl7-org:v2xml", "GT1.10");
	}
	public boolean hasGT1_10 () {
		return hasDomChild (1, "urn:hl7-org:v2xml", "GT1.10");
	}
	public GT1_10_CONTENT newGT1_10 () {
		return new GT1_10_CONTENT(domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "GT1.10"));
	}
	public GT1_10_CONTENT getGT1_10At (int index) throws Exception {
		return new GT1_10_CONTENT(getDomChildAt (1, "urn:hl7-org:v2xml", "GT1.10", index));
	}
	public org.w3c.dom.Node getStartingGT1_10Cursor () throws Exception {
		// Gives the first GT1.10 child, or null when there is none, which the cursor walk treats
		// as already finished.
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "GT1.10");
	}



	public org.w3c.dom.Node getAdvancedGT1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.10", curNode);
	}

	public GT1_10_CONTENT getGT1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null means the cursor has run off the end; XmlException Out of range is thrown in that
		// case.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_10_CONTENT(curNode);
	}

	public GT1_10_CONTENT getGT1_10() throws Exception
	{
		return getGT1_10At(0);
	}

	public void removeGT1_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index);
	}

	public void removeGT1_10()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_10At(0);
	}

	public org.w3c.dom.Node addGT1_10(GT1_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.10", value);
	}

	public void insertGT1_10At(GT1_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.10", index, value);
	}

	public void replaceGT1_10At(GT1_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.10", index, value);
	}

	// GT1.11 : child element accessors ------------------------------ //

	public static int getGT1_11MinCount()
	{
		// Optional single: minimum 0, maximum 1.
		return 0;
	}

	public static int getGT1_11MaxCount()
	{
		return 1;
	}

	public int getGT1_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	public boolean hasGT1_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}

	public GT1_11_CONTENT newGT1_11()
	{
		return new GT1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.11"));
	}

	public GT1_11_CONTENT getGT1_11At(int index) throws Exception
	{
		// The cast to org.w3c.dom.Node states the type handed to the GT1_11_CONTENT constructor;
		// the lookup itself is the same as in the earlier fields.
		return new GT1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", index)));
	}

	public org.w3c.dom.Node getStartingGT1_11Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.11");
	}

	public org.w3c.dom.Node getAdvancedGT1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.11", curNode);
	}

	public GT1_11_CONTENT getGT1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_11_CONTENT(curNode);
	}

	public GT1_11_CONTENT getGT1_11() throws Exception
	{
		return getGT1_11At(0);
	}

	public void removeGT1_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", index);
	}

	public void removeGT1_11()
	{
		// Removes only index 0.
		removeGT1_11At(0);
	}

	public org.w3c.dom.Node addGT1_11(GT1_11_CONTENT value)
	{
		// No count check before appending.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.11", value);
	}

	public void insertGT1_11At(GT1_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.11", index, value);
	}

	public void replaceGT1_11At(GT1_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.11", index, value);
	}

	// GT1.12 : child element accessors ------------------------------ //

	public static int getGT1_12MinCount()
	{
		// Optional single: minimum 0, maximum 1.
		return 0;
	}

	public static int getGT1_12MaxCount()
	{
		return 1;
	}

	public int getGT1_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public boolean hasGT1_12()
	{
		// A quick presence test, cheaper to reason about than comparing getGT1_12Count with 0.
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public GT1_12_CONTENT newGT1_12()
	{
		return new GT1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.12"));
	}

	public GT1_12_CONTENT getGT1_12At(int index) throws Exception
	{
		return new GT1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", index)));
	}

	public org.w3c.dom.Node getStartingGT1_12Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.12");
	}

	public org.w3c.dom.Node getAdvancedGT1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// curNode must be a node obtained from the GT1.12 cursor methods; the advance call looks
		// for the next GT1.12 sibling after it.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.12", curNode);
	}

	public GT1_12_CONTENT getGT1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_12_CONTENT(curNode);
	}

	public GT1_12_CONTENT getGT1_12() throws Exception
	{
		return getGT1_12At(0);
	}

	public void removeGT1_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", index);
	}

	public void removeGT1_12()
	{
		// Single removal at index 0.
		removeGT1_12At(0);
	}

	public org.w3c.dom.Node addGT1_12(GT1_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.12", value);
	}

	public void insertGT1_12At(GT1_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.12", index, value);
	}

	public void replaceGT1_12At(GT1_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.12", index, value);
	}

	// GT1.13 : child element accessors ------------------------------ //

	public static int getGT1_13MinCount()
	{
		// Optional single: minimum 0, maximum 1.
		return 0;
	}

	public static int getGT1_13MaxCount()
	{
		return 1;
	}

	public int getGT1_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public boolean hasGT1_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public GT1_13_CONTENT newGT1_13()
	{
		// Detached until attached; a node from another document is not involved because the owner
		// document of this element is used.
		return new GT1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.13"));
	}

	public GT1_13_CONTENT getGT1_13At(int index) throws Exception
	{
		return new GT1_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", index)));
	}

	public org.w3c.dom.Node getStartingGT1_13Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.13");
	}

	public org.w3c.dom.Node getAdvancedGT1_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.13", curNode);
	}

	public GT1_13_CONTENT getGT1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_13_CONTENT(curNode);
	}

	public GT1_13_CONTENT getGT1_13() throws Exception
	{
		// Returns index 0; with the maximum of 1 that is the whole field.
		return getGT1_13At(0);
	}

	public void removeGT1_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", index);
	}

	public void removeGT1_13()
	{
		// Removes the occurrence at index 0 only.
		removeGT1_13At(0);
	}

	public org.w3c.dom.Node addGT1_13(GT1_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.13", value);
	}

	public void insertGT1_13At(GT1_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.13", index, value);
	}

	public void replaceGT1_13At(GT1_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.13", index, value);
	}

	// GT1.14 : child element accessors ------------------------------ //

	public static int getGT1_14MinCount()
	{
		// Optional single: minimum 0, maximum 1.
		return 0;
	}

	public static int getGT1_14MaxCount()
	{
		return 1;
	}

	public int getGT1_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public boolean hasGT1_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public GT1_14_CONTENT newGT1_14()
	{
		return new GT1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.14"));
	}

	public GT1_14_CONTENT getGT1_14At(int index) throws Exception
	{
		return new GT1_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", index)));
	}

	public org.w3c.dom.Node getStartingGT1_14Cursor() throws Exception
	{
		// Start of a cursor walk over GT1.14; with at most one occurrence expected, the first
		// advance normally returns null.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.14");
	}

	public org.w3c.dom.Node getAdvancedGT1_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.14", curNode);
	}

	public GT1_14_CONTENT getGT1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_14_CONTENT(curNode);
	}

	public GT1_14_CONTENT getGT1_14() throws Exception
	{
		return getGT1_14At(0);
	}

	public void removeGT1_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", index);
	}

	public void removeGT1_14()
	{
		// Single removal at index 0.
		removeGT1_14At(0);
	}

	public org.w3c.dom.Node addGT1_14(GT1_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.14", value);
	}

	public void insertGT1_14At(GT1_14_CONTENT value, int index)
	{
		// Index passed through unchanged; argument order here is value then index.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.14", index, value);
	}

	public void replaceGT1_14At(GT1_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.14", index, value);
	}

	// GT1.15 : child element accessors ------------------------------ //

	public static int getGT1_15MinCount()
	{
		// Last of the optional singles GT1.8 to GT1.15.
		return 0;
	}

	public static int getGT1_15MaxCount()
	{
		return 1;
	}

	public int getGT1_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public boolean hasGT1_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public GT1_15_CONTENT newGT1_15()
	{
		return new GT1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.15"));
	}

	public GT1_15_CONTENT getGT1_15At(int index) throws Exception
	{
		// Index 0 is the expected slot; other indexes only make sense if the document holds more
		// than the declared maximum.
		return new GT1_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", index)));
	}

	public org.w3c.dom.Node getStartingGT1_15Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.15");
	}

	public org.w3c.dom.Node getAdvancedGT1_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.15", curNode);
	}

	public GT1_15_CONTENT getGT1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_15_CONTENT(curNode);
	}

	public GT1_15_CONTENT getGT1_15() throws Exception
	{
		return getGT1_15At(0);
	}

	public void removeGT1_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", index);
	}

	public void removeGT1_15()
	{
		// Single removal at index 0.
		removeGT1_15At(0);
	}

	public org.w3c.dom.Node addGT1_15(GT1_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.15", value);
	}

	public void insertGT1_15At(GT1_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.15", index, value);
	}

	public void replaceGT1_15At(GT1_15_CONTENT value, int index)
	{
		// Replaces in place at the given index rather than appending.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.15", index, value);
	}

	// GT1.16 : child element accessors ------------------------------ //

	public static int getGT1_16MinCount()
	{
		// GT1.16 to GT1.19 return to the optional repeatable range: minimum 0, maximum
		// Integer.MAX_VALUE.
		return 0;
	}

	public static int getGT1_16MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_16Count()
	{
		// Count of GT1.16 occurrences; with 4 present, indices 0 to 3 are occupied.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public boolean hasGT1_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public GT1_16_CONTENT newGT1_16()
	{
		return new GT1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.16"));
	}

	public GT1_16_CONTENT getGT1_16At(int index) throws Exception
	{
		return new GT1_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", index)));
	}

	public org.w3c.dom.Node getStartingGT1_16Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.16");
	}

	public org.w3c.dom.Node getAdvancedGT1_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.16", curNode);
	}

	public GT1_16_CONTENT getGT1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// End-of-walk check; a null cursor throws, any other node is wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_16_CONTENT(curNode);
	}

	public GT1_16_CONTENT getGT1_16() throws Exception
	{
		return getGT1_16At(0);
	}

	public void removeGT1_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", index);
	}

	public void removeGT1_16()
	{
		// Repeatable field, so removal loops until hasGT1_16 is false; with 4 occurrences that is
		// four passes, provided each removal takes one away.
		while( hasGT1_16())
			removeGT1_16At(0);
	}

	public org.w3c.dom.Node addGT1_16(GT1_16_CONTENT value)
	{
		// Adds one more occurrence at the end; repeated calls build the list in call order.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.16", value);
	}

	public void insertGT1_16At(GT1_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.16", index, value);
	}

	public void replaceGT1_16At(GT1_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.16", index, value);
	}

	// GT1.17 : child element accessors ------------------------------ //

	public static int getGT1_17MinCount()
	{
		// Optional and repeatable.
		return 0;
	}

	public static int getGT1_17MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	public boolean hasGT1_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.17");
	}

	public GT1_17_CONTENT newGT1_17()
	{
		// Detached element in the same document; attach with addGT1_17 or insertGT1_17At.
		return new GT1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.17"));
	}

	public GT1_17_CONTENT getGT1_17At(int index) throws Exception
	{
		return new GT1_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", index)));
	}

	public org.w3c.dom.Node getStartingGT1_17Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.17");
	}

	public org.w3c.dom.Node getAdvancedGT1_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Each advance starts from the node it is given, so keep the last returned node and pass
		// it back.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.17", curNode);
	}

	public GT1_17_CONTENT getGT1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_17_CONTENT(curNode);
	}

	public GT1_17_CONTENT getGT1_17() throws Exception
	{
		return getGT1_17At(0);
	}

	public void removeGT1_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", index);
	}

	public void removeGT1_17()
	{
		// Loops removing index 0 until no GT1.17 is left.
		while( hasGT1_17())
			removeGT1_17At(0);
	}

	public org.w3c.dom.Node addGT1_17(GT1_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.17", value);
	}

	public void insertGT1_17At(GT1_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.17", index, value);
	}

	public void replaceGT1_17At(GT1_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.17", index, value);
	}

	// GT1.18 : child element accessors ------------------------------ //

	public static int getGT1_18MinCount()
	{
		// Optional and repeatable.
		return 0;
	}

	public static int getGT1_18MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public boolean hasGT1_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public GT1_18_CONTENT newGT1_18()
	{
		return new GT1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.18"));
	}

	public GT1_18_CONTENT getGT1_18At(int index) throws Exception
	{
		// A new wrapper per call over the node at that GT1.18 index.
		return new GT1_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", index)));
	}

	public org.w3c.dom.Node getStartingGT1_18Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.18");
	}

	public org.w3c.dom.Node getAdvancedGT1_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.18", curNode);
	}

	public GT1_18_CONTENT getGT1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_18_CONTENT(curNode);
	}

	public GT1_18_CONTENT getGT1_18() throws Exception
	{
		return getGT1_18At(0);
	}

	public void removeGT1_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", index);
	}

	public void removeGT1_18()
	{
		// Clears every occurrence; on an empty field the loop body never runs.
		while( hasGT1_18())
			removeGT1_18At(0);
	}

	public org.w3c.dom.Node addGT1_18(GT1_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.18", value);
	}

	public void insertGT1_18At(GT1_18_CONTENT value, int index)
	{
		// Inserting at an index between occurrences is how a repeatable field is reordered without
		// removing everything.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.18", index, value);
	}

	public void replaceGT1_18At(GT1_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.18", index, value);
	}

	// GT1.19 : child element accessors ------------------------------ //

	public static int getGT1_19MinCount()
	{
		// Optional and repeatable, last of the run GT1.16 to GT1.19.
		return 0;
	}

	public static int getGT1_19MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public boolean hasGT1_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public GT1_19_CONTENT newGT1_19()
	{
		return new GT1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.19"));
	}

	public GT1_19_CONTENT getGT1_19At(int index) throws Exception
	{
		return new GT1_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", index)));
	}

	public org.w3c.dom.Node getStartingGT1_19Cursor() throws Exception
	{
		// Returns null when no GT1.19 exists, so a loop of the form used in adjustPrefix runs zero
		// times.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.19");
	}

	public org.w3c.dom.Node getAdvancedGT1_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.19", curNode);
	}

	public GT1_19_CONTENT getGT1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_19_CONTENT(curNode);
	}

	public GT1_19_CONTENT getGT1_19() throws Exception
	{
		return getGT1_19At(0);
	}

	public void removeGT1_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", index);
	}

	public void removeGT1_19()
	{
		// Removes all occurrences by repeated removal at index 0.
		while( hasGT1_19())
			removeGT1_19At(0);
	}

	public org.w3c.dom.Node addGT1_19(GT1_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.19", value);
	}

	public void insertGT1_19At(GT1_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.19", index, value);
	}

	public void replaceGT1_19At(GT1_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.19", index, value);
	}

	// GT1.20 : child element accessors ------------------------------ //

	public static int getGT1_20MinCount()
	{
		// GT1.20 goes back to an optional single: minimum 0, maximum 1.
		return 0;
	}

	public static int getGT1_20MaxCount()
	{
		return 1;
	}



    public int getGT1_20Count()
    	{
    		// Counts GT1.20 occurrences; with the declared maximum the expected values are 0 or 1.
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.20");
    	}

    	public boolean hasGT1_20()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.20");
    	}

    	public GT1_20_CONTENT newGT1_20()
    	{
    		// Detached until attached with one of the GT1.20 add, insert or replace methods.
    		return new GT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
    	}

    	public GT1_20_CONTENT getGT1_20At(int index) throws Exception
    	{
    		return new GT1_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.20" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_20Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.20", curNode );
    	}

    	public GT1_20_CONTENT getGT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		// A null cursor throws XmlException Out of range.
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_20_CONTENT(curNode);
    	}

    	public GT1_20_CONTENT getGT1_20() throws Exception
    	{
    		return getGT1_20At(0);
    	}

    	public void removeGT1_20At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index);
    	}

    	public void removeGT1_20()
    	{
    		// Single removal at index 0, matching the maximum of 1.
    		removeGT1_20At(0);
    	}

    	public org.w3c.dom.Node addGT1_20(GT1_20_CONTENT value)
    	{
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.20",value);
    	}

    	public void insertGT1_20At(GT1_20_CONTENT value, int index)
    	{
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
    	}

    	public void replaceGT1_20At(GT1_20_CONTENT value, int index)
    	{
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
    	}

    	public static int getGT1_21MinCount()
    	{
    		// GT1.21 is optional and repeatable.
    		return 0;
    	}

    	public static int getGT1_21MaxCount()
    	{
    		return Integer.MAX_VALUE;
    	}

    	public int getGT1_21Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.21");
    	}

    	public boolean hasGT1_21()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.21");
    	}

    	public GT1_21_CONTENT newGT1_21()
    	{
    		return new GT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
    	}

    	public GT1_21_CONTENT getGT1_21At(int index) throws Exception
    	{
    		// Wraps the GT1.21 node at the given index in a new wrapper.
    		return new GT1_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.21" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_21Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.21", curNode );
    	}

    	public GT1_21_CONTENT getGT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_21_CONTENT(curNode);
    	}

    	public GT1_21_CONTENT getGT1_21() throws Exception
    	{
    		return getGT1_21At(0);
    	}

    	public void removeGT1_21At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index);
    	}

    	public void removeGT1_21()
    	{
    		// Repeatable, so removal loops until hasGT1_21 reports none.
    		while (hasGT1_21())
    			removeGT1_21At(0);
    	}

    	public org.w3c.dom.Node addGT1_21(GT1_21_CONTENT value)
    	{
    		// Appends one more GT1.21 occurrence.
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.21",value);
    	}

    	public void insertGT1_21At(GT1_21_CONTENT value, int index)
    	{
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
    	}

    	public void replaceGT1_21At(GT1_21_CONTENT value, int index)
    	{
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
    	}

    	public static int getGT1_22MinCount()
    	{
    		// GT1.22 to GT1.28 are optional singles: minimum 0, maximum 1.
    		return 0;
    	}

    	public static int getGT1_22MaxCount()
    	{
    		return 1;
    	}

    	public int getGT1_22Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.22");
    	}

    	public boolean hasGT1_22()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.22");
    	}

    	public GT1_22_CONTENT newGT1_22()
    	{
    		return new GT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
    	}

    	public GT1_22_CONTENT getGT1_22At(int index) throws Exception
    	{
    		return new GT1_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception
    	{
    		// Cursor start for GT1.22; with at most one occurrence the walk normally has one step.
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.22" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_22Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.22", curNode );
    	}

    	public GT1_22_CONTENT getGT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_22_CONTENT(curNode);
    	}

    	public GT1_22_CONTENT getGT1_22() throws Exception
    	{
    		return getGT1_22At(0);
    	}

    	public void removeGT1_22At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index);
    	}

    	public void removeGT1_22()
    	{
    		// Deletes only index 0.
    		removeGT1_22At(0);
    	}

    	public org.w3c.dom.Node addGT1_22(GT1_22_CONTENT value)
    	{
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.22",value);
    	}

    	public void insertGT1_22At(GT1_22_CONTENT value, int index)
    	{
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
    	}

    	public void replaceGT1_22At(GT1_22_CONTENT value, int index)
    	{
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
    	}

    	public static int getGT1_23MinCount()
    	{
    		// Optional single.
    		return 0;
    	}

    	public static int getGT1_23MaxCount()
    	{
    		return 1;
    	}

    	public int getGT1_23Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.23");
    	}

    	public boolean hasGT1_23()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.23");
    	}

    	public GT1_23_CONTENT newGT1_23()
    	{
    		return new GT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
    	}

    	public GT1_23_CONTENT getGT1_23At(int index) throws Exception
    	{
    		// Index 0 is the one slot the maximum allows.
    		return new GT1_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.23" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_23Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.23", curNode );
    	}

    	public GT1_23_CONTENT getGT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_23_CONTENT(curNode);
    	}

    	public GT1_23_CONTENT getGT1_23() throws Exception
    	{
    		return getGT1_23At(0);
    	}

    	public void removeGT1_23At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index);
    	}

    	public void removeGT1_23()
    	{
    		// Single removal at index 0.
    		removeGT1_23At(0);
    	}

    	public org.w3c.dom.Node addGT1_23(GT1_23_CONTENT value)
    	{
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.23",value);
    	}

    	public void insertGT1_23At(GT1_23_CONTENT value, int index)
    	{
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
    	}

    	public void replaceGT1_23At(GT1_23_CONTENT value, int index)
    	{
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
    	}

    	public static int getGT1_24MinCount()
    	{
    		// Optional single.
    		return 0;
    	}

    	public static int getGT1_24MaxCount()
    	{
    		return 1;
    	}

    	public int getGT1_24Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.24");
    	}

    	public boolean hasGT1_24()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.24");
    	}

    	public GT1_24_CONTENT newGT1_24()
    	{
    		// Detached new element; it is not counted until attached.
    		return new GT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
    	}

    	public GT1_24_CONTENT getGT1_24At(int index) throws Exception
    	{
    		return new GT1_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.24" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_24Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.24", curNode );
    	}

    	public GT1_24_CONTENT getGT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_24_CONTENT(curNode);
    	}

    	public GT1_24_CONTENT getGT1_24() throws Exception
    	{
    		return getGT1_24At(0);
    	}

    	public void removeGT1_24At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index);
    	}

    	public void removeGT1_24()
    	{
    		// Deletes only index 0.
    		removeGT1_24At(0);
    	}

    	public org.w3c.dom.Node addGT1_24(GT1_24_CONTENT value)
    	{
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.24",value);
    	}

    	public void insertGT1_24At(GT1_24_CONTENT value, int index)
    	{
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
    	}

    	public void replaceGT1_24At(GT1_24_CONTENT value, int index)
    	{
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
    	}

    	public static int getGT1_25MinCount()
    	{
    		// Optional single.
    		return 0;
    	}

    	public static int getGT1_25MaxCount()
    	{
    		return 1;
    	}

    	public int getGT1_25Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.25");
    	}

    	public boolean hasGT1_25()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.25");
    	}

    	public GT1_25_CONTENT newGT1_25()
    	{
    		return new GT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
    	}

    	public GT1_25_CONTENT getGT1_25At(int index) throws Exception
    	{
    		return new GT1_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.25" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_25Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.25", curNode );
    	}

    	public GT1_25_CONTENT getGT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		// Throws on a null cursor, which is where a walk past the last GT1.25 ends.
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_25_CONTENT(curNode);
    	}

    	public GT1_25_CONTENT getGT1_25() throws Exception
    	{
    		return getGT1_25At(0);
    	}

    	public void removeGT1_25At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index);
    	}

    	public void removeGT1_25()
    	{
    		// Single removal at index 0.
    		removeGT1_25At(0);
    	}

    	public org.w3c.dom.Node addGT1_25(GT1_25_CONTENT value)
    	{
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.25",value);
    	}

    	public void insertGT1_25At(GT1_25_CONTENT value, int index)
    	{
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
    	}

    	public void replaceGT1_25At(GT1_25_CONTENT value, int index)
    	{
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
    	}

    	public static int getGT1_26MinCount()
    	{
    		// Optional single.
    		return 0;
    	}

    	public static int getGT1_26MaxCount()
    	{
    		return 1;
    	}

    	public int getGT1_26Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.26");
    	}

    	public boolean hasGT1_26()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.26");
    	}

    	public GT1_26_CONTENT newGT1_26()
    	{
    		return new GT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
    	}

    	public GT1_26_CONTENT getGT1_26At(int index) throws Exception
    	{
    		// Wraps the node found at the given GT1.26 index.
    		return new GT1_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.26" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_26Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.26", curNode );
    	}

    	public GT1_26_CONTENT getGT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_26_CONTENT(curNode);
    	}

    	public GT1_26_CONTENT getGT1_26() throws Exception
    	{
    		return getGT1_26At(0);
    	}

    	public void removeGT1_26At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index);
    	}

    	public void removeGT1_26()
    	{
    		// Deletes only index 0.
    		removeGT1_26At(0);
    	}

    	public org.w3c.dom.Node addGT1_26(GT1_26_CONTENT value)
    	{
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.26",value);
    	}

    	public void insertGT1_26At(GT1_26_CONTENT value, int index)
    	{
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
    	}

    	public void replaceGT1_26At(GT1_26_CONTENT value, int index)
    	{
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
    	}

    	public static int getGT1_27MinCount()
    	{
    		// Optional single.
    		return 0;
    	}

    	public static int getGT1_27MaxCount()
    	{
    		return 1;
    	}

    	public int getGT1_27Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.27");
    	}

    	public boolean hasGT1_27()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.27");
    	}

    	public GT1_27_CONTENT newGT1_27()
    	{
    		return new GT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
    	}

    	public GT1_27_CONTENT getGT1_27At(int index) throws Exception
    	{
    		return new GT1_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception
    	{
    		// Start of the GT1.27 walk; null when the field is absent.
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.27" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_27Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.27", curNode );
    	}

    	public GT1_27_CONTENT getGT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_27_CONTENT(curNode);
    	}

    	public GT1_27_CONTENT getGT1_27() throws Exception
    	{
    		return getGT1_27At(0);
    	}

    	public void removeGT1_27At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index);
    	}

    	public void removeGT1_27()
    	{
    		// Single removal at index 0.
    		removeGT1_27At(0);
    	}

    	public org.w3c.dom.Node addGT1_27(GT1_27_CONTENT value)
    	{
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.27",value);
    	}

    	public void insertGT1_27At(GT1_27_CONTENT value, int index)
    	{
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
    	}

    	public void replaceGT1_27At(GT1_27_CONTENT value, int index)
    	{
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
    	}

    	public static int getGT1_28MinCount()
    	{
    		// Optional single, last of the run GT1.22 to GT1.28.
    		return 0;
    	}

    	public static int getGT1_28MaxCount()
    	{
    		return 1;
    	}

    	public int getGT1_28Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.28");
    	}

    	public boolean hasGT1_28()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.28");
    	}

    	public GT1_28_CONTENT newGT1_28()
    	{
    		return new GT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
    	}

    	public GT1_28_CONTENT getGT1_28At(int index) throws Exception
    	{
    		return new GT1_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.28" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_28Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.28", curNode );
    	}

    	public GT1_28_CONTENT getGT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_28_CONTENT(curNode);
    	}

    	public GT1_28_CONTENT getGT1_28() throws Exception
    	{
    		// Returns the first GT1.28 occurrence.
    		return getGT1_28At(0);
    	}

    	public void removeGT1_28At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index);
    	}

    	public void removeGT1_28()
    	{
    		// Deletes only index 0.
    		removeGT1_28At(0);
    	}

    	public org.w3c.dom.Node addGT1_28(GT1_28_CONTENT value)
    	{
    		return appendDomElement("urn:hl7-org:v2xml", "GT1.28",value);
    	}

    	public void insertGT1_28At(GT1_28_CONTENT value, int index)
    	{
    		insertDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
    	}

    	public void replaceGT1_28At(GT1_28_CONTENT value, int index)
    	{
    		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
    	}

    	public static int getGT1_29MinCount()
    	{
    		// GT1.29 is optional and repeatable.
    		return 0;
    	}

    	public static int getGT1_29MaxCount()
    	{
    		return Integer.MAX_VALUE;
    	}

    	public int getGT1_29Count()
    	{
    		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.29");
    	}

    	public boolean hasGT1_29()
    	{
    		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.29");
    	}

    	public GT1_29_CONTENT newGT1_29()
    	{
    		return new GT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
    	}

    	public GT1_29_CONTENT getGT1_29At(int index) throws Exception
    	{
    		// Index-based read for one GT1.29 occurrence; use getGT1_29Count to bound the index.
    		return new GT1_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index)));
    	}

    	public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception
    	{
    		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.29" );
    	}

    	public org.w3c.dom.Node getAdvancedGT1_29Cursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.29", curNode );
    	}

    	public GT1_29_CONTENT getGT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    	{
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new GT1_29_CONTENT(curNode);
    	}

    	public GT1_29_CONTENT getGT1_29() throws Exception
    	{
    		return getGT1_29At(0);
    	}

    	public void removeGT1_29At(int index)
    	{
    		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index);
    	}



	public void removeGT1_29()

	{

		// Repeatable field, so the loop keeps removing index 0 until none is left; with 2
		// occurrences it makes two passes.
		while (hasGT1_29())

		{

			removeGT1_29At(0);

		}

	}

	public org.w3c.dom.Node addGT1_29(GT1_29_CONTENT value)
	{
		// The cast target Node is the imported com.jalnolix.xml.Node, not the W3C interface used
		// for the return type.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.29", (Node)value);
	}

	public void insertGT1_29At(GT1_29_CONTENT value, int index)
	{
		// Same cast to the imported Node type before the value is handed to insertDomElementAt.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, (Node)value);
	}

	public void replaceGT1_29At(GT1_29_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, (Node)value);
	}



	public static int getGT1_30MinCount()
	{
		// GT1.30 to GT1.33 are optional singles: minimum 0, maximum 1.
		return 0;
	}
	
	public static int getGT1_30MaxCount()
	{
		return 1;
	}
	
	public int getGT1_30Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	
	public boolean hasGT1_30() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}

	public GT1_30_CONTENT newGT1_30() 
	{
		// Detached new element in the same document.
		return new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30"));
	}
	
	public GT1_30_CONTENT getGT1_30At(int index) throws Exception
	{
		return new GT1_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index)));
	}

	public org.w3c.dom.Node getStartingGT1_30Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}

	public org.w3c.dom.Node getAdvancedGT1_30Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", curNode);
	}

	public GT1_30_CONTENT getGT1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursor throws XmlException Out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_30_CONTENT(curNode);
	}

	public GT1_30_CONTENT getGT1_30() throws Exception
	{
		return getGT1_30At(0);
	}

	public void removeGT1_30At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index);
	}



	public void removeGT1_30()
	{
		// Single removal at index 0.
		removeGT1_30At(0);
	}



	public org.w3c.dom.Node addGT1_30(GT1_30_CONTENT value)
	{
		// Appends without a count check; the cast is to the imported Node type.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.30", (Node)value);
	}

	public void insertGT1_30At(GT1_30_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, (Node)value);
	}

	public void replaceGT1_30At(GT1_30_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, (Node)value);
	}



	public static int getGT1_31MinCount()
	{
		// Optional single.
		return 0;
	}
	
	public static int getGT1_31MaxCount()
	{
		return 1;
	}
	
	public int getGT1_31Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.31");
	}
	
	public boolean hasGT1_31() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.31");
	}

	public GT1_31_CONTENT newGT1_31() 
	{
		return new GT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.31"));
	}
	
	public GT1_31_CONTENT getGT1_31At(int index) throws Exception
	{
		// Wraps the GT1.31 node at the given index.
		return new GT1_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index)));
	}

	public org.w3c.dom.Node getStartingGT1_31Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31");
	}

	public org.w3c.dom.Node getAdvancedGT1_31Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", curNode);
	}

	public GT1_31_CONTENT getGT1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_31_CONTENT(curNode);
	}

	public GT1_31_CONTENT getGT1_31() throws Exception
	{
		return getGT1_31At(0);
	}

	public void removeGT1_31At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index);
	}



	public void removeGT1_31()
	{
		// Deletes only index 0.
		removeGT1_31At(0);
	}



	public org.w3c.dom.Node addGT1_31(GT1_31_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.31", (Node)value);
	}

	public void insertGT1_31At(GT1_31_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, (Node)value);
	}

	public void replaceGT1_31At(GT1_31_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, (Node)value);
	}



	public static int getGT1_32MinCount()
	{
		// Optional single.
		return 0;
	}
	
	public static int getGT1_32MaxCount()
	{
		return 1;
	}
	
	public int getGT1_32Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.32");
	}
	
	public boolean hasGT1_32() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.32");
	}

	public GT1_32_CONTENT newGT1_32() 
	{
		return new GT1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.32"));
	}
	
	public GT1_32_CONTENT getGT1_32At(int index) throws Exception
	{
		return new GT1_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index)));
	}

	public org.w3c.dom.Node getStartingGT1_32Cursor() throws Exception
	{
		// Start of the GT1.32 walk.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32");
	}

	public org.w3c.dom.Node getAdvancedGT1_32Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", curNode);
	}

	public GT1_32_CONTENT getGT1_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_32_CONTENT(curNode);
	}

	public GT1_32_CONTENT getGT1_32() throws Exception
	{
		return getGT1_32At(0);
	}

	public void removeGT1_32At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index);
	}



	public void removeGT1_32()
	{
		// Single removal at index 0.
		removeGT1_32At(0);
	}



	public org.w3c.dom.Node addGT1_32(GT1_32_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.32", (Node)value);
	}

	public void insertGT1_32At(GT1_32_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, (Node)value);
	}

	public void replaceGT1_32At(GT1_32_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, (Node)value);
	}



	public static int getGT1_33MinCount()
	{
		// Optional single.
		return 0;
	}
	
	public static int getGT1_33MaxCount()
	{
		return 1;
	}
	
	public int getGT1_33Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.33");
	}
	
	public boolean hasGT1_33() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.33");
	}

	public GT1_33_CONTENT newGT1_33() 
	{
		return new GT1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.33"));
	}
	
	public GT1_33_CONTENT getGT1_33At(int index) throws Exception
	{
		return new GT1_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index)));
	}

	public org.w3c.dom.Node getStartingGT1_33Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33");
	}

	public org.w3c.dom.Node getAdvancedGT1_33Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", curNode);
	}

	public GT1_33_CONTENT getGT1_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_33_CONTENT(curNode);
	}

	public GT1_33_CONTENT getGT1_33() throws Exception
	{
		// First GT1.33 occurrence, index 0.
		return getGT1_33At(0);
	}

	public void removeGT1_33At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index);
	}



	public void removeGT1_33()
	{
		// Deletes only index 0.
		removeGT1_33At(0);
	}



	public org.w3c.dom.Node addGT1_33(GT1_33_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.33", (Node)value);
	}

	public void insertGT1_33At(GT1_33_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, (Node)value);
	}

	public void replaceGT1_33At(GT1_33_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, (Node)value);
	}



	public static int getGT1_34MinCount()
	{
		// GT1.34 and GT1.35 are optional and repeatable.
		return 0;
	}
	
	public static int getGT1_34MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_34Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.34");
	}
	
	public boolean hasGT1_34() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}

	public GT1_34_CONTENT newGT1_34() 
	{
		return new GT1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.34"));
	}
	
	public GT1_34_CONTENT getGT1_34At(int index) throws Exception
	{
		// Index-based read; 0 is the first GT1.34.
		return new GT1_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index)));
	}

	public org.w3c.dom.Node getStartingGT1_34Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}

	public org.w3c.dom.Node getAdvancedGT1_34Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", curNode);
	}

	public GT1_34_CONTENT getGT1_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_34_CONTENT(curNode);
	}

	public GT1_34_CONTENT getGT1_34() throws Exception
	{
		return getGT1_34At(0);
	}

	public void removeGT1_34At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index);
	}



	public void removeGT1_34()
	{
		// Removes every GT1.34 by repeated removal at index 0 until hasGT1_34 is false.
		while (hasGT1_34())
		{
			removeGT1_34At(0);
		}
	}



	public org.w3c.dom.Node addGT1_34(GT1_34_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.34", (Node)value);
	}

	public void insertGT1_34At(GT1_34_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, (Node)value);
	}

	public void replaceGT1_34At(GT1_34_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, (Node)value);
	}



	public static int getGT1_35MinCount()
	{
		// Optional and repeatable.
		return 0;
	}
	
	public static int getGT1_35MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_35Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.35");
	}
	
	public boolean hasGT1_35() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.35");
	}

	public GT1_35_CONTENT newGT1_35() 
	{
		return new GT1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.35"));
	}
	
	public GT1_35_CONTENT getGT1_35At(int index) throws Exception
	{
		return new GT1_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index)));
	}

	public org.w3c.dom.Node getStartingGT1_35Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35");
	}

	public org.w3c.dom.Node getAdvancedGT1_35Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Advance from the node last returned; null ends the walk.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", curNode);
	}

	public GT1_35_CONTENT getGT1_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_35_CONTENT(curNode);
	}

	public GT1_35_CONTENT getGT1_35() throws Exception
	{
		return getGT1_35At(0);
	}

	public void removeGT1_35At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index);
	}



	public void removeGT1_35()
	{
		// Clears all GT1.35 occurrences, one pass per occurrence.
		while (hasGT1_35())
		{
			removeGT1_35At(0);
		}
	}



	public org.w3c.dom.Node addGT1_35(GT1_35_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.35", (Node)value);
	}

	public void insertGT1_35At(GT1_35_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, (Node)value);
	}

	public void replaceGT1_35At(GT1_35_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, (Node)value);
	}



	public static int getGT1_36MinCount()
	{
		// GT1.36 to GT1.41 are optional singles: minimum 0, maximum 1.
		return 0;
	}
	
	public static int getGT1_36MaxCount()
	{
		return 1;
	}
	
	public int getGT1_36Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.36");
	}
	
	public boolean hasGT1_36() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.36");
	}

	public GT1_36_CONTENT newGT1_36() 
	{
		// Detached element; attach it before it counts.
		return new GT1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.36"));
	}
	
	public GT1_36_CONTENT getGT1_36At(int index) throws Exception
	{
		return new GT1_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index)));
	}

	public org.w3c.dom.Node getStartingGT1_36Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36");
	}

	public org.w3c.dom.Node getAdvancedGT1_36Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", curNode);
	}

	public GT1_36_CONTENT getGT1_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_36_CONTENT(curNode);
	}

	public GT1_36_CONTENT getGT1_36() throws Exception
	{
		return getGT1_36At(0);
	}

	public void removeGT1_36At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index);
	}



	public void removeGT1_36()
	{
		// Single removal at index 0.
		removeGT1_36At(0);
	}



	public org.w3c.dom.Node addGT1_36(GT1_36_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.36", (Node)value);
	}

	public void insertGT1_36At(GT1_36_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, (Node)value);
	}

	public void replaceGT1_36At(GT1_36_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, (Node)value);
	}



	public static int getGT1_37MinCount()
	{
		// Optional single.
		return 0;
	}
	
	public static int getGT1_37MaxCount()
	{
		return 1;
	}
	
	public int getGT1_37Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.37");
	}
	
	public boolean hasGT1_37() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.37");
	}

	public GT1_37_CONTENT newGT1_37() 
	{
		return new GT1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.37"));
	}
	
	public GT1_37_CONTENT getGT1_37At(int index) throws Exception
	{
		return new GT1_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index)));
	}

	public org.w3c.dom.Node getStartingGT1_37Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37");
	}

	public org.w3c.dom.Node getAdvancedGT1_37Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", curNode);
	}

	public GT1_37_CONTENT getGT1_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursor throws XmlException Out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_37_CONTENT(curNode);
	}

	public GT1_37_CONTENT getGT1_37() throws Exception
	{
		return getGT1_37At(0);
	}

	public void removeGT1_37At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index);
	}



	public void removeGT1_37()
	{
		// Deletes only index 0.
		removeGT1_37At(0);
	}



	public org.w3c.dom.Node addGT1_37(GT1_37_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.37", (Node)value);
	}

	public void insertGT1_37At(GT1_37_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, (Node)value);
	}

	public void replaceGT1_37At(GT1_37_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, (Node)value);
	}



	public static int getGT1_38MinCount()
	{
		// Optional single.
		return 0;
	}
	
	public static int getGT1_38MaxCount()
	{
		return 1;
	}
	
	public int getGT1_38Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.38");
	}
	
	public boolean hasGT1_38() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.38");
	}

	public GT1_38_CONTENT newGT1_38() 
	{
		return new GT1_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.38"));
	}
	
	public GT1_38_CONTENT getGT1_38At(int index) throws Exception
	{
		// Wraps the GT1.38 node at the given index.
		return new GT1_38_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index)));
	}

	public org.w3c.dom.Node getStartingGT1_38Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38");
	}

	public org.w3c.dom.Node getAdvancedGT1_38Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", curNode);
	}

	public GT1_38_CONTENT getGT1_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_38_CONTENT(curNode);
	}

	public GT1_38_CONTENT getGT1_38() throws Exception
	{
		return getGT1_38At(0);
	}

	public void removeGT1_38At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index);
	}



	public void removeGT1_38()
	{
		// Single removal at index 0.
		removeGT1_38At(0);
	}



	public org.w3c.dom.Node addGT1_38(GT1_38_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.38", (Node)value);
	}

	public void insertGT1_38At(GT1_38_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, (Node)value);
	}

	public void replaceGT1_38At(GT1_38_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, (Node)value);
	}



	public static int getGT1_39MinCount()
	{
		// Optional single.
		return 0;
	}
	
	public static int getGT1_39MaxCount()
	{
		return 1;
	}
	
	public int getGT1_39Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.39");
	}
	
	public boolean hasGT1_39() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.39");
	}

	public GT1_39_CONTENT newGT1_39() 
	{
		return new GT1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.39"));
	}
	
	public GT1_39_CONTENT getGT1_39At(int index) throws Exception
	{
		return new GT1_39_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index)));
	}


	
	// Element GT1.39: sequence composed of GT1.39 elements
	
	public org.w3c.dom.Node getStartingGT1_39Cursor() throws Exception {
		// Start of the GT1.39 walk; null if the field is absent.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.39" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_39Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.39", curNode );
	}
	
	public GT1_39_CONTENT getGT1_39ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// Null ends the walk and throws here; otherwise the node is wrapped as it is.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_39_CONTENT( curNode );
	}
	
	public GT1_39_CONTENT getGT1_39() throws Exception {
		return getGT1_39At( 0 );
	}
	
	public void removeGT1_39At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.39", index );
	}
	
	public void removeGT1_39() {
		// Deletes only index 0.
		removeGT1_39At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_39( GT1_39_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.39", value );
	}
	
	public void insertGT1_39At( GT1_39_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.39", index, value );
	}
	
	public void replaceGT1_39At( GT1_39_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.39", index, value );
	}
	
	// Element GT1.40: sequence composed of GT1.40 elements
	
	// Occurrence range
	public static int getGT1_40MinCount() {
		// Optional single.
		return 0;
	}
	
	public static int getGT1_40MaxCount() {
		return 1;
	}
	
	public int getGT1_40Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.40" );
	}
	
	public boolean hasGT1_40() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.40" );
	}
	
	public GT1_40_CONTENT newGT1_40() {
		// Creates a detached GT1.40 element in the owner document of the wrapped node, as the
		// other new methods do.
		return new GT1_40_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.40" ) );
	}
	
	public GT1_40_CONTENT getGT1_40At( int index ) throws Exception {
		return new GT1_40_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.40", index )));
	}
	
	public org.w3c.dom.Node getStartingGT1_40Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.40" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_40Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.40", curNode );
	}
	
	public GT1_40_CONTENT getGT1_40ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_40_CONTENT( curNode );
	}
	
	public GT1_40_CONTENT getGT1_40() throws Exception {
		return getGT1_40At( 0 );
	}
	
	public void removeGT1_40At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.40", index );
	}
	
	public void removeGT1_40() {
		// Single removal at index 0.
		removeGT1_40At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_40( GT1_40_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.40", value );
	}
	
	public void insertGT1_40At( GT1_40_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.40", index, value );
	}
	
	public void replaceGT1_40At( GT1_40_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.40", index, value );
	}
	
	// Element GT1.41: sequence composed of GT1.41 elements
	
	// Occurrence range
	public static int getGT1_41MinCount() {
		// Optional single, last of the run GT1.36 to GT1.41.
		return 0;
	}
	
	public static int getGT1_41MaxCount() {
		return 1;
	}
	
	public int getGT1_41Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.41" );
	}
	
	public boolean hasGT1_41() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.41" );
	}
	
	public GT1_41_CONTENT newGT1_41() {
		return new GT1_41_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.41" ) );
	}
	
	public GT1_41_CONTENT getGT1_41At( int index ) throws Exception {
		// Wraps the GT1.41 node at the given index.
		return new GT1_41_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.41", index )));
	}
	
	public org.w3c.dom.Node getStartingGT1_41Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.41" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_41Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.41", curNode );
	}
	
	public GT1_41_CONTENT getGT1_41ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_41_CONTENT( curNode );
	}
	
	public GT1_41_CONTENT getGT1_41() throws Exception {
		return getGT1_41At( 0 );
	}
	
	public void removeGT1_41At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.41", index );
	}
	
	public void removeGT1_41() {
		// Deletes only index 0.
		removeGT1_41At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_41( GT1_41_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.41", value );
	}
	
	public void insertGT1_41At( GT1_41_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.41", index, value );
	}
	
	public void replaceGT1_41At( GT1_41_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.41", index, value );
	}
	
	// Element GT1.42: sequence composed of GT1.42 elements
	
	// Occurrence range
	public static int getGT1_42MinCount() {
		// GT1.42 is optional and repeatable.
		return 0;
	}
	
	public static int getGT1_42MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_42Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.42" );
	}
	
	public boolean hasGT1_42() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.42" );
	}
	
	public GT1_42_CONTENT newGT1_42() {
		return new GT1_42_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.42" ) );
	}
	
	public GT1_42_CONTENT getGT1_42At( int index ) throws Exception {
		return new GT1_42_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.42", index )));
	}
	
	public org.w3c.dom.Node getStartingGT1_42Cursor() throws Exception {
		// Start of the GT1.42 walk.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.42" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_42Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.42", curNode );
	}
	
	public GT1_42_CONTENT getGT1_42ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_42_CONTENT( curNode );
	}
	
	public GT1_42_CONTENT getGT1_42() throws Exception {
		return getGT1_42At( 0 );
	}
	
	public void removeGT1_42At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.42", index );
	}
	
	public void removeGT1_42() {
		// Repeatable field: with 4 occurrences the loop runs four passes, the count going 3, 2, 1,
		// 0 if each removal takes one away.
		while (hasGT1_42())
			removeGT1_42At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_42( GT1_42_CONTENT value ) {
		// Appends one more GT1.42 occurrence.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.42", value );
	}
	
	public void insertGT1_42At( GT1_42_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.42", index, value );
	}
	
	public void replaceGT1_42At( GT1_42_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.42", index, value );
	}
	
	// Element GT1.43: sequence composed of GT1.43 elements
	
	// Occurrence range
	public static int getGT1_43MinCount() {
		// GT1.43 is an optional single between the repeatable GT1.42 and GT1.44.
		return 0;
	}
	
	public static int getGT1_43MaxCount() {
		return 1;
	}
	
	public int getGT1_43Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.43" );
	}
	
	public boolean hasGT1_43() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.43" );
	}
	
	public GT1_43_CONTENT newGT1_43() {
		return new GT1_43_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.43" ) );
	}
	
	public GT1_43_CONTENT getGT1_43At( int index ) throws Exception {
		return new GT1_43_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.43", index )));
	}
	
	public org.w3c.dom.Node getStartingGT1_43Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.43" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_43Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.43", curNode );
	}
	
	public GT1_43_CONTENT getGT1_43ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_43_CONTENT( curNode );
	}
	
	public GT1_43_CONTENT getGT1_43() throws Exception {
		// Returns index 0, the only slot the maximum allows.
		return getGT1_43At( 0 );
	}
	
	public void removeGT1_43At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.43", index );
	}
	
	public void removeGT1_43() {
		// Single removal at index 0.
		removeGT1_43At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_43( GT1_43_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.43", value );
	}
	
	public void insertGT1_43At( GT1_43_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.43", index, value );
	}
	
	public void replaceGT1_43At( GT1_43_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.43", index, value );
	}
	
	// Element GT1.44: sequence composed of GT1.44 elements
	
	// Occurrence range
	public static int getGT1_44MinCount() {
		// GT1.44 to GT1.46 are optional and repeatable.
		return 0;
	}
	
	public static int getGT1_44MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_44Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.44" );
	}
	
	public boolean hasGT1_44() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.44" );
	}
	
	public GT1_44_CONTENT newGT1_44() {
		return new GT1_44_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.44" ) );
	}
	
	public GT1_44_CONTENT getGT1_44At( int index ) throws Exception {
		// Index-based read over GT1.44 occurrences.
		return new GT1_44_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.44", index )));
	}
	
	public org.w3c.dom.Node getStartingGT1_44Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.44" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_44Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.44", curNode );
	}
	
	public GT1_44_CONTENT getGT1_44ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_44_CONTENT( curNode );
	}
	
	public GT1_44_CONTENT getGT1_44() throws Exception {
		return getGT1_44At( 0 );
	}
	
	public void removeGT1_44At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.44", index );
	}
	
	public void removeGT1_44() {
		// Removes every GT1.44 by repeated removal at index 0.
		while (hasGT1_44())
			removeGT1_44At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_44( GT1_44_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.44", value );
	}
	
	public void insertGT1_44At( GT1_44_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.44", index, value );
	}
	
	public void replaceGT1_44At( GT1_44_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.44", index, value );
	}
	
	// Element GT1.45: sequence composed of GT1.45 elements
	
	// Occurrence range
	public static int getGT1_45MinCount() {
		// Optional and repeatable.
		return 0;
	}
	
	public static int getGT1_45MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_45Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.45" );
	}
	
	public boolean hasGT1_45() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.45" );
	}
	
	public GT1_45_CONTENT newGT1_45() {
		return new GT1_45_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.45" ) );
	}
	
	public GT1_45_CONTENT getGT1_45At( int index ) throws Exception {
		return new GT1_45_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.45", index )));
	}
	
	public org.w3c.dom.Node getStartingGT1_45Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.45" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_45Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.45", curNode );
	}
	
	public GT1_45_CONTENT getGT1_45ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// Null cursor throws XmlException Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_45_CONTENT( curNode );
	}
	
	public GT1_45_CONTENT getGT1_45() throws Exception {
		return getGT1_45At( 0 );
	}
	
	public void removeGT1_45At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.45", index );
	}
	
	public void removeGT1_45() {
		// Clears all GT1.45 occurrences.
		while (hasGT1_45())
			removeGT1_45At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_45( GT1_45_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.45", value );
	}
	
	public void insertGT1_45At( GT1_45_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.45", index, value );
	}
	
	public void replaceGT1_45At( GT1_45_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.45", index, value );
	}
	
	// Element GT1.46: sequence composed of GT1.46 elements
	
	// Occurrence range
	public static int getGT1_46MinCount() {
		// Optional and repeatable.
		return 0;
	}
	
	public static int getGT1_46MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_46Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.46" );
	}
	
	public boolean hasGT1_46() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.46" );
	}
	
	public GT1_46_CONTENT newGT1_46() {
		return new GT1_46_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.46" ) );
	}
	
	public GT1_46_CONTENT getGT1_46At( int index ) throws Exception {
		return new GT1_46_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.46", index )));
	}
	
	public org.w3c.dom.Node getStartingGT1_46Cursor() throws Exception {
		// Start of the GT1.46 walk.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.46" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_46Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.46", curNode );
	}
	
	public GT1_46_CONTENT getGT1_46ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_46_CONTENT( curNode );
	}
	
	public GT1_46_CONTENT getGT1_46() throws Exception {
		return getGT1_46At( 0 );
	}
	
	public void removeGT1_46At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.46", index );
	}
	
	public void removeGT1_46() {
		// Loops until no GT1.46 is left.
		while (hasGT1_46())
			removeGT1_46At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_46( GT1_46_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.46", value );
	}
	
	public void insertGT1_46At( GT1_46_CONTENT value, int index ) {
		// Index passed unchanged to insertDomElementAt.
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.46", index, value );
	}
	
	public void replaceGT1_46At( GT1_46_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.46", index, value );
	}
	
	// Element GT1.47: sequence composed of GT1.47 elements
	
	// Occurrence range
	public static int getGT1_47MinCount() {
		// GT1.47 to GT1.50 are optional singles: minimum 0, maximum 1.
		return 0;
	}
	
	public static int getGT1_47MaxCount() {
		return 1;
	}
	
	public int getGT1_47Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.47" );
	}
	
	public boolean hasGT1_47() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.47" );
	}
	
	public GT1_47_CONTENT newGT1_47() {
		// Detached new element in the same document.
		return new GT1_47_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.47" ) );
	}
	
	public GT1_47_CONTENT getGT1_47At( int index ) throws Exception {
		return new GT1_47_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.47", index )));
	}
	
	public org.w3c.dom.Node getStartingGT1_47Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.47" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_47Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.47", curNode );
	}
	
	public GT1_47_CONTENT getGT1_47ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_47_CONTENT( curNode );
	}
	
	public GT1_47_CONTENT getGT1_47() throws Exception {
		return getGT1_47At( 0 );
	}
	
	public void removeGT1_47At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.47", index );
	}
	
	public void removeGT1_47() {
		// Single removal at index 0.
		removeGT1_47At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_47( GT1_47_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.47", value );
	}
	
	public void insertGT1_47At( GT1_47_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.47", index, value );
	}
	
	public void replaceGT1_47At( GT1_47_CONTENT value, int index ) {
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.47", index, value );
	}
	
	// Element GT1.48: sequence composed of GT1.48 elements
	
	// Occurrence range
	public static int getGT1_48MinCount() {
		// Optional single.
		return 0;
	}
	
	public static int getGT1_48MaxCount() {
		return 1;
	}
	
	public int getGT1_48Count() {
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.48" );
	}
	
	public boolean hasGT1_48() {
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.48" );
	}
	
	public GT1_48_CONTENT newGT1_48() {
		return new GT1_48_CONTENT( ((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS( "urn:hl7-org:v2xml", "GT1.48" ) );
	}
	
	public GT1_48_CONTENT getGT1_48At( int index ) throws Exception {
		// Wraps the GT1.48 node at the given index.
		return new GT1_48_CONTENT( (org.w3c.dom.Node)(getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.48", index )));
	}
	
	public org.w3c.dom.Node getStartingGT1_48Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.48" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_48Cursor( org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.48", curNode );
	}
	
	public GT1_48_CONTENT getGT1_48ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_48_CONTENT( curNode );
	}
	
	public GT1_48_CONTENT getGT1_48() throws Exception {
		return getGT1_48At( 0 );
	}
	
	public void removeGT1_48At( int index ) {
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.48", index );
	}
	
	public void removeGT1_48() {
		// Deletes only index 0.
		removeGT1_48At( 0 );
	}
	
	public org.w3c.dom.Node addGT1_48( GT1_48_CONTENT value ) {
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.48", value );
	}
	
	public void insertGT1_48At( GT1_48_CONTENT value, int index ) {
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.48", index, value );
	}


	/**
	 * Accessors for the child elements of a GT1 segment: counts, existence checks, creation,
	 * indexed and cursor-based access, removal, and insertion or replacement.
	 */




	public void replaceGT1_48At(GT1_48_CONTENT value, int index)
	{
		// Replaces in place at the given GT1.48 index.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, value);
	}


	/**
	 * Optional single: minimum 0, maximum 1.
	 */
	static public int getGT1_49MinCount()
	{
			return 0;
	}
	static public int getGT1_49MaxCount()
	{
			return 1;
	}
	public int getGT1_49Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.49");
	}
	public boolean hasGT1_49()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}
	public GT1_49_CONTENT newGT1_49()
	{
		return new GT1_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.49"));
	}
	public GT1_49_CONTENT getGT1_49At(int index) throws Exception
	{
		// Wraps the GT1.49 node at the given index.
		return new GT1_49_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index));
	}

	public org.w3c.dom.Node getStartingGT1_49Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_49Cursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.49", curNode );
	}
	
	public GT1_49_CONTENT getGT1_49ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		// Null cursor throws XmlException Out of range.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_49_CONTENT(curNode);
	}	

	public GT1_49_CONTENT getGT1_49() throws Exception
	{
		return getGT1_49At(0);
	}
	public void removeGT1_49At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index);
	}
	public void removeGT1_49()
	{
		// Single removal at index 0.
		removeGT1_49At(0);
	}

	public org.w3c.dom.Node addGT1_49(GT1_49_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.49", value);
	}
	public void insertGT1_49At(GT1_49_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
	}
	public void replaceGT1_49At(GT1_49_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
	}


	/**
	 * Optional single, last of the run GT1.47 to GT1.50.
	 */
	static public int getGT1_50MinCount()
	{
			return 0;
	}
	static public int getGT1_50MaxCount()
	{
			return 1;
	}
	public int getGT1_50Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.50");
	}
	public boolean hasGT1_50()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}
	public GT1_50_CONTENT newGT1_50()
	{
		return new GT1_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.50"));
	}
	public GT1_50_CONTENT getGT1_50At(int index) throws Exception
	{
		return new GT1_50_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index));
	}

	public org.w3c.dom.Node getStartingGT1_50Cursor() throws Exception
	{
		// Start of the GT1.50 walk.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_50Cursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.50", curNode );
	}
	
	public GT1_50_CONTENT getGT1_50ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_50_CONTENT(curNode);
	}	

	public GT1_50_CONTENT getGT1_50() throws Exception
	{
		return getGT1_50At(0);
	}
	public void removeGT1_50At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index);
	}
	public void removeGT1_50()
	{
		// Deletes only index 0.
		removeGT1_50At(0);
	}

	public org.w3c.dom.Node addGT1_50(GT1_50_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.50", value);
	}
	public void insertGT1_50At(GT1_50_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
	}
	public void replaceGT1_50At(GT1_50_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
	}


	/**
	 * GT1.51 is optional and repeatable.
	 */
	static public int getGT1_51MinCount()
	{
			return 0;
	}
	static public int getGT1_51MaxCount()
	{
			return Integer.MAX_VALUE;
	}
	public int getGT1_51Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.51");
	}
	public boolean hasGT1_51()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}
	public GT1_51_CONTENT newGT1_51()
	{
		return new GT1_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.51"));
	}
	public GT1_51_CONTENT getGT1_51At(int index) throws Exception
	{
		// Index-based read over GT1.51 occurrences.
		return new GT1_51_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index));
	}

	public org.w3c.dom.Node getStartingGT1_51Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_51Cursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.51", curNode );
	}
	
	public GT1_51_CONTENT getGT1_51ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_51_CONTENT(curNode);
	}	

	public GT1_51_CONTENT getGT1_51() throws Exception
	{
		return getGT1_51At(0);
	}
	public void removeGT1_51At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index);
	}
	public void removeGT1_51()
	{
		// Removes every GT1.51 by repeated removal at index 0.
		while (hasGT1_51())
			removeGT1_51At(0);
	}

	public org.w3c.dom.Node addGT1_51(GT1_51_CONTENT value)
	{
		// Appends one more GT1.51 occurrence.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.51", value);
	}
	public void insertGT1_51At(GT1_51_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
	}
	public void replaceGT1_51At(GT1_51_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
	}


	/**
	 * GT1.52 to GT1.54 are optional singles: minimum 0, maximum 1.
	 */
	static public int getGT1_52MinCount()
	{
			return 0;
	}
	static public int getGT1_52MaxCount()
	{
			return 1;
	}
	public int getGT1_52Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.52");
	}
	public boolean hasGT1_52()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}
	public GT1_52_CONTENT newGT1_52()
	{
		// Detached until attached.
		return new GT1_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.52"));
	}
	public GT1_52_CONTENT getGT1_52At(int index) throws Exception
	{
		return new GT1_52_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index));
	}

	public org.w3c.dom.Node getStartingGT1_52Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_52Cursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.52", curNode );
	}
	
	public GT1_52_CONTENT getGT1_52ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_52_CONTENT(curNode);
	}	

	public GT1_52_CONTENT getGT1_52() throws Exception
	{
		return getGT1_52At(0);
	}
	public void removeGT1_52At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index);
	}
	public void removeGT1_52()
	{
		// Single removal at index 0.
		removeGT1_52At(0);
	}

	public org.w3c.dom.Node addGT1_52(GT1_52_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.52", value);
	}
	public void insertGT1_52At(GT1_52_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
	}
	public void replaceGT1_52At(GT1_52_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
	}


	/**
	 * Optional single.
	 */
	static public int getGT1_53MinCount()
	{
			return 0;
	}
	static public int getGT1_53MaxCount()
	{
			return 1;
	}
	public int getGT1_53Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.53");
	}
	public boolean hasGT1_53()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}
	public GT1_53_CONTENT newGT1_53()
	{
		return new GT1_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.53"));
	}
	public GT1_53_CONTENT getGT1_53At(int index) throws Exception
	{
		return new GT1_53_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index));
	}

	public org.w3c.dom.Node getStartingGT1_53Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_53Cursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.53", curNode );
	}
	
	public GT1_53_CONTENT getGT1_53ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		// Null cursor throws XmlException Out of range.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_53_CONTENT(curNode);
	}	

	public GT1_53_CONTENT getGT1_53() throws Exception
	{
		return getGT1_53At(0);
	}
	public void removeGT1_53At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index);
	}
	public void removeGT1_53()
	{
		// Deletes only index 0.
		removeGT1_53At(0);
	}

	public org.w3c.dom.Node addGT1_53(GT1_53_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.53", value);
	}
	public void insertGT1_53At(GT1_53_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
	}
	public void replaceGT1_53At(GT1_53_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
	}


	/**
	 * Optional single.
	 */
	static public int getGT1_54MinCount()
	{
			return 0;
	}
	static public int getGT1_54MaxCount()
	{
			return 1;
	}
	public int getGT1_54Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.54");
	}
	public boolean hasGT1_54()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}
	public GT1_54_CONTENT newGT1_54()
	{
		return new GT1_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.54"));
	}
	public GT1_54_CONTENT getGT1_54At(int index) throws Exception
	{
		return new GT1_54_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index));
	}

	public org.w3c.dom.Node getStartingGT1_54Cursor() throws Exception
	{
		// Start of the GT1.54 walk.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_54Cursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.54", curNode );
	}
	
	public GT1_54_CONTENT getGT1_54ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_54_CONTENT(curNode);
	}	

	public GT1_54_CONTENT getGT1_54() throws Exception
	{
		return getGT1_54At(0);
	}
	public void removeGT1_54At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index);
	}
	public void removeGT1_54()
	{
		// Single removal at index 0.
		removeGT1_54At(0);
	}

	public org.w3c.dom.Node addGT1_54(GT1_54_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.54", value);
	}
	public void insertGT1_54At(GT1_54_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
	}
	public void replaceGT1_54At(GT1_54_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
	}


	/**
	 * GT1.55, the last field, is optional and repeatable.
	 */
	static public int getGT1_55MinCount()
	{
			return 0;
	}
	static public int getGT1_55MaxCount()
	{
			return Integer.MAX_VALUE;
	}
	public int getGT1_55Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.55");
	}
	public boolean hasGT1_55()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}
	public GT1_55_CONTENT newGT1_55()
	{
		return new GT1_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.55"));
	}
	public GT1_55_CONTENT getGT1_55At(int index) throws Exception
	{
		// Wraps the GT1.55 node at the given index.
		return new GT1_55_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index));
	}

	public org.w3c.dom.Node getStartingGT1_55Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_55Cursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.55", curNode );
	}
	
	public GT1_55_CONTENT getGT1_55ValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new GT1_55_CONTENT(curNode);
	}	

	public GT1_55_CONTENT getGT1_55() throws Exception
	{
		return getGT1_55At(0);
	}
	public void removeGT1_55At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index);
	}
	public void removeGT1_55()
	{
		// Removes every GT1.55 by repeated removal at index 0, one pass per occurrence.
		while (hasGT1_55())
			removeGT1_55At(0);
	}

	public org.w3c.dom.Node addGT1_55(GT1_55_CONTENT value)
	{
		// Appends one more GT1.55 occurrence at the end.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.55", value);
	}
	public void insertGT1_55At(GT1_55_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
	}
	public void replaceGT1_55At(GT1_55_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
	}
}
