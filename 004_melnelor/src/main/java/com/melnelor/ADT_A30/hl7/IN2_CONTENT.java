package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;

/**
 * Typed wrapper for an IN2 element in the urn:hl7-org:v2xml namespace. It declares no fields, so
 * any state it has sits in the com.jalnolix.xml.Node base class.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Builds a second wrapper from an existing one. There is nothing of this class's own to carry
	 * over, because it declares no fields.
	 */
	public IN2_CONTENT(IN2_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps the given DOM node as it is. Nothing here checks that the node is an IN2 element. If
	 * it is not, adjustPrefix only visits whatever IN2.n children in the HL7 namespace it happens
	 * to have.
	 */
	public IN2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Passes the whole DOM document to the base class. Which node the wrapper then stands for is
	 * decided there.
	 */
	public IN2_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Hands the namespace URI, prefix and name to the base class unchanged. This class supplies no
	 * default for any of them.
	 */
	public IN2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks the fields IN2.1 to IN2.72 in that fixed order. For every matching child, it first
	 * adjusts the child through this node, then lets that field's own wrapper recurse into the
	 * child's content. Because of the fixed order, all IN2.1 children are handled before any IN2.2
	 * child, whatever their order in the document. Children with any other name or namespace are
	 * never visited, and neither are field numbers above 72. If there are no matching children,
	 * the method returns without doing anything.
	 */
	public void adjustPrefix() {
		
		// Children are matched by namespace URI and local name together, so an IN2.1 element in a
		// different namespace is skipped. The leading 1 is passed unchanged in every lookup here
		// and must be the same in getDomFirstChild and getDomNextChild.
		org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.1");
		// A field may occur more than once, so every IN2.1 child is visited, not only the first.
		// getDomNextChild continues from tmpNode, so the loop body must leave tmpNode in place
		// under this node, or the walk loses its position.
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.1", tmpNode))
		{
			// The child is adjusted before its wrapper recurses, so each level is handled top
			// down. The flag passed here is true for every field in this method.
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_1_CONTENT(tmpNode)).adjustPrefix();
		}
		
		// tmpNode is reused for each field and restarted with a fresh getDomFirstChild, so the
		// previous field's walk, which always ends on null, affects nothing here. From here on,
		// each block repeats the same pattern with only the field number changed. The name string
		// and the wrapper class must name the same field, for example "IN2.2" with IN2_2_CONTENT;
		// otherwise a child would be recursed into with the wrong wrapper type.
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.2");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.2", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_2_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.3");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.3", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_3_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.4");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.4", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_4_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.5");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.5", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_5_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.6");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.6", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_6_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.7");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.7", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_7_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.8");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.8", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_8_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.9");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.9", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_9_CONTENT(tmpNode)).adjustPrefix();
		}
		
		// Field names are matched as whole strings, so "IN2.10" and "IN2.1" are different names.
		// The IN2.1 walk above does not pick up IN2.10 children, and this walk does not pick up
		// IN2.1 children.
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_10_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_11_CONTENT(tmpNode)).adjustPrefix();
		}
		
		// Double-digit field numbers follow the same rule: "IN2.12" goes with IN2_12_CONTENT,
		// never with the IN2.1 or IN2.2 wrappers.
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_12_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_13_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_14_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_15_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_16_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_17_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_18_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_19_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_20_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_21_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_22_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_23_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_24_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_25_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_26_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_27_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.28");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.28", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_28_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.29");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.29", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_29_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.30");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.30", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_30_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.31");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.31", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_31_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.32");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.32", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_32_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.33");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.33", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_33_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.34");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.34", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_34_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.35");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.35", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_35_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.36");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.36", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_36_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.37", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_37_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.38", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_38_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.39", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_39_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.40", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_40_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.41", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_41_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.42", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_42_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.43", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_43_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.44", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_44_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.45", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_45_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_46_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_47_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_48_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_49_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_50_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_51_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_52_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_53_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_54_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.55", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_55_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.56", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_56_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.57", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_57_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.58", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_58_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.59", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_59_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.60", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_60_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.61", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_61_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.62", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_62_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.63", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_63_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_64_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_65_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_66_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_67_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_68_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_69_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_70_CONTENT(tmpNode)).adjustPrefix();
		}
		
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_71_CONTENT(tmpNode)).adjustPrefix();
		}
		
		// IN2.72 is the last field handled. Any field added later needs its own block after this
		// one, with a matching name string and wrapper class, or its children will not be
		// adjusted.
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_72_CONTENT(tmpNode)).adjustPrefix();
		}
		
	}

}
