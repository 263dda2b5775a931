package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * Node wrapper for IN2 content. The adjustPrefix method walks the IN2.1 through IN2.72 child
 * elements and adjusts the prefix of each one and of its nested content.
 */
public class IN2_CONTENT extends Node  {

	/**
	 * Builds a wrapper from another IN2_CONTENT by handing it straight to the base constructor.
	 */
	public IN2_CONTENT (IN2_CONTENT node) {
		super(node);
	}
	
	/**
	 * Lets a plain DOM node be treated as IN2 content, in the same way that adjustPrefix wraps
	 * each child in its field class.
	 */
	public IN2_CONTENT (org.w3c.dom.Node node) {
		super(node);
	}
	
	/**
	 * Takes a whole DOM document. Which node the wrapper then refers to is decided by the base
	 * class.
	 */
	public IN2_CONTENT (Document doc) {
		super (doc);
	}
	
	/**
	 * Passes the namespace URI, prefix and name to the base constructor unchanged. The children
	 * that adjustPrefix looks up all live in "urn:hl7-org:v2xml".
	 */
	public IN2_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Children are handled grouped by field number, IN2.1 first and IN2.72 last, rather than in
	 * document order. If a document holds IN2.4 before IN2.2, IN2.2 is still adjusted first.
	 * Lookups use the namespace "urn:hl7-org:v2xml" together with a field name, so a child with
	 * any other name is never requested by this method. Calling it again on the same tree visits
	 * the same elements again.
	 */
	public void adjustPrefix() {
		// the leading 1 selects element nodes
		org.w3c.dom.Node tmpNode = null;
		// Each loop calls getDomNextChild from the last match until it returns null, so every
		// repetition of a field is processed, not only the first. When a field is absent, the
		// first call returns null and the body never runs, so missing fields need no special
		// handling.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.1"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.1", tmpNode)) {
			// The element's own prefix is adjusted before its wrapper descends into it, so its
			// nested elements are handled only after their parent has been processed. Every field
			// in this method passes true as the second argument.
			internalAdjustPrefix (tmpNode, true);
			// The wrapper class must match the element name queried in the same loop, for example
			// IN2_5_CONTENT for "IN2.5". The name string and the class are the only link between
			// them, and a mismatch would hand the element to another field's handling without any
			// error. This call finishes the whole subtree of the element before the next sibling
			// with the same name is looked up.
			new IN2_1_CONTENT(tmpNode).adjustPrefix();
		}
		// tmpNode is reassigned at the start of every loop, so no position carries over from the
		// previous field's loop.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.2"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.2", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.3"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.3", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.4"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.4", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.5"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.5", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.6"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.6", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.7"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.7", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.8"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.8", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.9"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.9", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_9_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.10"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.10", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.11"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.11", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.12"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.12", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.13"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.13", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.14"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.14", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.15"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.15", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_15_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.16"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.16", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_16_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.17"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.17", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_17_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.18"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.18", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_18_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.19"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.19", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_19_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.20"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.20", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_20_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.21"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.21", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_21_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.22"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.22", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_22_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.23"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.23", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_23_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.24"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.24", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_24_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.25"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.25", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_25_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.26"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.26", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_26_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.27"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.27", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_27_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.28"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.28", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_28_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.29"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.29", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_29_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.30"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.30", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_30_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.31"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.31", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_31_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.32"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.32", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_32_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.33"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.33", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_33_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.34"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.34", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_34_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.35"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.35", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_35_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.36"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.36", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_36_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.37"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.37", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_37_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.38"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.38", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_38_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.39"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.39", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_39_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.40"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.40", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_40_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.41"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.41", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_41_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.42"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.42", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_42_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.43"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.43", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_43_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.44"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.44", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_44_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.45"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.45", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_45_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.46"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.46", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_46_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.47"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.47", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_47_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.48"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.48", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_48_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.49"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.49", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_49_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.50"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.50", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_50_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.51"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.51", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_51_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.52"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.52", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_52_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.53"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.53", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_53_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.54"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.54", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_54_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.55"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.55", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_55_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.56"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.56", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_56_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.57"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.57", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_57_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.58"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.58", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_58_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.59"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.59", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_59_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.60"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.60", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_60_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.61"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.61", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_61_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.62"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.62", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_62_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.63"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.63", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_63_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.64"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.64", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_64_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.65"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.65", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_65_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.66"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.66", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_66_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.67"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.67", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_67_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.68"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.68", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_68_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.69"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.69", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_69_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.70"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.70", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_70_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.71"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.71", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_71_CONTENT(tmpNode).adjustPrefix();
		}
		// IN2.72 is the last field handled here. An element named IN2.73 or higher would not be
		// visited, so a new field needs its own loop and its own wrapper class.
		for (tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.72"); tmpNode != null;
				tmpNode = getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.72", tmpNode)) {
			internalAdjustPrefix (tmpNode, true);
			new IN2_72_CONTENT(tmpNode).adjustPrefix();
		}
	}
}
