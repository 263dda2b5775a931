package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

// Node wrapper for the IN2 element. adjustPrefix walks each IN2 child element in turn and
// adjusts its prefix and the prefixes of its own children.
public class IN2_CONTENT extends Node {

	/**
	 * Builds a wrapper from another IN2_CONTENT by passing it straight to the base class.
	 */
	public IN2_CONTENT(IN2_CONTENT node) {
		super(node);
	}
	/**
	 * Wraps an existing DOM node. adjustPrefix uses this form on the children it finds, through
	 * their own typed classes.
	 */
	public IN2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	/**
	 * Wraps a DOM document by passing it unchanged to the base class.
	 */
	public IN2_CONTENT(Document doc) {
		super(doc);
	}
	/**
	 * Builds an element from a namespace, a prefix and a local name, all passed unchanged to the
	 * base class together with the document.
	 */
	public IN2_CONTENT(com.jalnolix.xml.Document doc, String _namespace, String _prefix, String _localName) {
		super(doc, _namespace, _prefix, _localName);
	}


	/**
	 * Every IN2.n child gets two steps: its own prefix is adjusted, then its typed wrapper adjusts
	 * the prefixes below it. The passes go by name, from IN2.1 to IN2.72. So children are handled
	 * in groups by name, not in document order: all IN2.1 elements first, then all IN2.2 elements,
	 * and so on. A child whose local name is not one of these 72, or whose namespace differs, is
	 * left as it is by this method. If none of the names is present, every loop ends on its first
	 * lookup and nothing is changed.
	 */
	public void adjustPrefix() {

	    // Each loop follows the same pattern: look up the first child with this namespace and
	    // name, handle it, then ask for the next one after it. The loop stops when the lookup
	    // returns null, so an absent field costs one lookup and makes no change. The leading 1 is
	    // passed unchanged to both the first and the next lookup. A new loop should pass the same
	    // value to both, so the two lookups agree on which children they consider.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.1");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.1", tmpNode))
	    {
	        // The element's own prefix is adjusted before the wrapper below descends into its
	        // children. The same order and the same true flag are used for all 72 fields; a new
	        // field should keep both.
	        internalAdjustPrefix(tmpNode, true);
	        // The wrapper is built around the node that was just found, and its adjustPrefix
	        // handles the next level down. The wrapper type must match the lookup name
	        // (IN2_1_CONTENT for "IN2.1"). A mismatch would apply the child list of another field
	        // to this element.
	        IN2_1_CONTENT tmpChild = new IN2_1_CONTENT(tmpNode);
	        // The next lookup is given tmpNode itself as its position. The body therefore leaves
	        // tmpNode where it is and changes only prefixes. Moving or removing it here would
	        // leave the loop without a valid starting point.
	        tmpChild.adjustPrefix();
	    }
	    // Repeated elements with the same name are each visited and adjusted in turn. A field that
	    // occurs three times gets three full passes, each descending through its own subtree.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.2");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.2", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_2_CONTENT tmpChild = new IN2_2_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.3");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.3", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_3_CONTENT tmpChild = new IN2_3_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.4");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.4", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_4_CONTENT tmpChild = new IN2_4_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.5");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.5", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_5_CONTENT tmpChild = new IN2_5_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.6");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.6", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_6_CONTENT tmpChild = new IN2_6_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.7");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.7", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_7_CONTENT tmpChild = new IN2_7_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.8");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.8", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_8_CONTENT tmpChild = new IN2_8_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.9");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.9", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_9_CONTENT tmpChild = new IN2_9_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // The namespace string is written out again in every loop. A change to it must be made in
	    // all 144 places, both the first and the next lookup of each field. If one copy differs,
	    // that field alone silently stops being found.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_10_CONTENT tmpChild = new IN2_10_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_11_CONTENT tmpChild = new IN2_11_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_12_CONTENT tmpChild = new IN2_12_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_13_CONTENT tmpChild = new IN2_13_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_14_CONTENT tmpChild = new IN2_14_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_15_CONTENT tmpChild = new IN2_15_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_16_CONTENT tmpChild = new IN2_16_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_17_CONTENT tmpChild = new IN2_17_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_18_CONTENT tmpChild = new IN2_18_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_19_CONTENT tmpChild = new IN2_19_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_20_CONTENT tmpChild = new IN2_20_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_21_CONTENT tmpChild = new IN2_21_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_22_CONTENT tmpChild = new IN2_22_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_23_CONTENT tmpChild = new IN2_23_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_24_CONTENT tmpChild = new IN2_24_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_25_CONTENT tmpChild = new IN2_25_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_26_CONTENT tmpChild = new IN2_26_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_27_CONTENT tmpChild = new IN2_27_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.28");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.28", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_28_CONTENT tmpChild = new IN2_28_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.29");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.29", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_29_CONTENT tmpChild = new IN2_29_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.30");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.30", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_30_CONTENT tmpChild = new IN2_30_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.31");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.31", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_31_CONTENT tmpChild = new IN2_31_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.32");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.32", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_32_CONTENT tmpChild = new IN2_32_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.33");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.33", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_33_CONTENT tmpChild = new IN2_33_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.34");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.34", tmpNode))
	    {
	        // The loops do not depend on one another; each one starts a fresh search from the
	        // first child. Reordering them changes only the order in which prefixes are adjusted,
	        // not which elements are reached.
	        internalAdjustPrefix(tmpNode, true);
	        IN2_34_CONTENT tmpChild = new IN2_34_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.35");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.35", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_35_CONTENT tmpChild = new IN2_35_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.36");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.36", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_36_CONTENT tmpChild = new IN2_36_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.37", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_37_CONTENT tmpChild = new IN2_37_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.38", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_38_CONTENT tmpChild = new IN2_38_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.39", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_39_CONTENT tmpChild = new IN2_39_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.40", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_40_CONTENT tmpChild = new IN2_40_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.41", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_41_CONTENT tmpChild = new IN2_41_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.42", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_42_CONTENT tmpChild = new IN2_42_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.43", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_43_CONTENT tmpChild = new IN2_43_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.44", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_44_CONTENT tmpChild = new IN2_44_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.45", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_45_CONTENT tmpChild = new IN2_45_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_46_CONTENT tmpChild = new IN2_46_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_47_CONTENT tmpChild = new IN2_47_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_48_CONTENT tmpChild = new IN2_48_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_49_CONTENT tmpChild = new IN2_49_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_50_CONTENT tmpChild = new IN2_50_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_51_CONTENT tmpChild = new IN2_51_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_52_CONTENT tmpChild = new IN2_52_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_53_CONTENT tmpChild = new IN2_53_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_54_CONTENT tmpChild = new IN2_54_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.55", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_55_CONTENT tmpChild = new IN2_55_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.56", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_56_CONTENT tmpChild = new IN2_56_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.57", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_57_CONTENT tmpChild = new IN2_57_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.58", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_58_CONTENT tmpChild = new IN2_58_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.59", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_59_CONTENT tmpChild = new IN2_59_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.60", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_60_CONTENT tmpChild = new IN2_60_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.61", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_61_CONTENT tmpChild = new IN2_61_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.62", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_62_CONTENT tmpChild = new IN2_62_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.63", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_63_CONTENT tmpChild = new IN2_63_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_64_CONTENT tmpChild = new IN2_64_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_65_CONTENT tmpChild = new IN2_65_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_66_CONTENT tmpChild = new IN2_66_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_67_CONTENT tmpChild = new IN2_67_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_68_CONTENT tmpChild = new IN2_68_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_69_CONTENT tmpChild = new IN2_69_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_70_CONTENT tmpChild = new IN2_70_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_71_CONTENT tmpChild = new IN2_71_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", tmpNode))
	    {
	        // IN2.72 is the last name handled here. To add a field, add one more loop of the same
	        // shape, with its name in both lookups and the wrapper class of the same number.
	        internalAdjustPrefix(tmpNode, true);
	        IN2_72_CONTENT tmpChild = new IN2_72_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	}
}
