/*
 * Gives typed access to the IN2.1 through IN2.72 child elements of one wrapped DOM element in the
 * urn:hl7-org:v2xml namespace, and views each child through its own IN2_n_CONTENT wrapper. The
 * count, lookup, cursor and edit accessors for a field pass the fixed namespace, the child name
 * such as IN2.17, and the same leading 1 to protected DOM helpers inherited from
 * com.jalnolix.xml.Node, so the only state they share is the wrapped node held by that base class.
 * adjustPrefix walks the child lists in field order and recurses into each child's own
 * adjustPrefix, and setXsiType stamps an xsi:type attribute on the element. New children come from
 * newIN2_n as detached elements of the same document and enter the tree only through addIN2_n,
 * insertIN2_nAt or replaceIN2_nAt. Reads go by zero-based index, or by a cursor that starts with
 * getStartingIN2_nCursor and ends when getAdvancedIN2_nCursor returns null.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed wrapper for an IN2 element in the urn:hl7-org:v2xml namespace. It declares no fields, so
 * any state it has sits in the com.jalnolix.xml.Node base class.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Builds a second wrapper from an existing IN2_CONTENT. What the two objects end up sharing is
	 * decided entirely by the com.jalnolix.xml.Node copy constructor, because this class adds
	 * nothing of its own to copy.
	 */
	public IN2_CONTENT(IN2_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps a raw org.w3c.dom.Node, the same form that the cursor methods and getDomChildAt hand
	 * to the child wrappers. The class spells out org.w3c.dom.Node everywhere because the import
	 * makes the plain name Node mean com.jalnolix.xml.Node.
	 */
	public IN2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Document here is org.w3c.dom.Document, bound by the import, and the base constructor decides
	 * how it becomes the wrapped node. The newIN2_n methods call domNode.getOwnerDocument(). The
	 * DOM specification makes that null when the node is itself a Document, so those methods need
	 * a wrapper whose node sits inside a document.
	 */
	public IN2_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Takes com.jalnolix.xml.Document written out in full, because the simple name Document
	 * already refers to the DOM type through the import. The namespace URI, prefix and local name
	 * go unchanged to the base constructor.
	 */
	public IN2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Works in 72 passes, one per child name from IN2.1 to IN2.72, so children are handled grouped
	 * by field number rather than in document order. If an IN2.3 child appears before an IN2.1
	 * child, the IN2.1 child is still handled first. Within one pass, children come in the order
	 * getDomNextChild yields them. A child whose name is outside this list is never looked up, so
	 * this method does not visit it or anything beneath it.
	 */
	public void adjustPrefix() {
		
		// tmpNode is the single cursor reused by all 72 passes. Each pass reassigns it from
		// getDomFirstChild, so the null that ends one loop never carries into the next.
		org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.1");
		// When there is no IN2.1 child, getDomFirstChild yields null and the body runs zero times.
		// getDomNextChild receives the current node so that the walk resumes from it instead of
		// starting over.
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.1", tmpNode))
		{
			// The child's prefix is adjusted here, on this object, before its own wrapper
			// recurses, so each element is handled before its descendants. The flag true is passed
			// the same way in all 72 passes.
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_1_CONTENT(tmpNode)).adjustPrefix();
		}
		
		// getIN2_2MaxCount caps IN2.2 at one occurrence, but this loop does not rely on that. It
		// would still visit every extra IN2.2 child present in the document.
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.2");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.2", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_2_CONTENT(tmpNode)).adjustPrefix();
		}
		
		// Each pass builds a fresh wrapper around the current child only to call its adjustPrefix,
		// then discards it. No state from one child's visit is kept for the next.
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.3");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.3", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_3_CONTENT(tmpNode)).adjustPrefix();
		}
		
		// The passes do not interact: an IN2.4 child is found by its name alone, whether or not
		// any IN2.1 to IN2.3 children come before it.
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
		
		// The passes follow numeric field order, not string order, so IN2.10 is visited after
		// IN2.9. A sort by name would have put IN2.10 before IN2.2.
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_10_CONTENT(tmpNode)).adjustPrefix();
		}
		
		// Each pass hands off to a different child class, IN2_11_CONTENT here, so how deep the
		// recursion goes depends on what that class's adjustPrefix does in turn.
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_11_CONTENT(tmpNode)).adjustPrefix();
		}
		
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
		
		// The list of names in this method is written out by hand rather than taken from the
		// accessor groups below. A field handled there is reached here only if it also has a pass
		// of its own.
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
		
		// Children found by earlier passes are not revisited here, because this pass asks only for
		// its own name, IN2.35.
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
		
		// The recursion goes through IN2_50_CONTENT, so a change to how that class adjusts its own
		// children shows up in the output of this walk as well.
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
		
		// This is the last pass, for IN2.72. When it ends, every child found under the 72 listed
		// names has been adjusted and had its own subtree walked, and the method returns with
		// tmpNode set to null.
		tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72");
		for (; tmpNode != null; tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			(new IN2_72_CONTENT(tmpNode)).adjustPrefix();
		}
		
	}


	// Accessors for the IN2.1 to IN2.9 child elements: counts, presence checks, creation,
	// indexed and cursor-based reads, removal, and add, insert and replace operations.
	// Xsi type information
	public void setXsiType() {
		// The cast assumes the wrapped node is an Element. A wrapper around any other node kind
		// throws ClassCastException here, before any attribute is written.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value hl7:IN2.CONTENT is a QName, which a schema processor resolves against the
		// namespace declarations in scope. The prefix hl7 must therefore be bound wherever this
		// element ends up for the type to be read. The attribute name carries its own xsi prefix
		// together with the XMLSchema-instance namespace URI.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.CONTENT");
	}
	

	/**
	 * Returns 0, so IN2.1 is optional. None of the remove methods checks this lower bound before
	 * taking children away.
	 */
	public static int getIN2_1MinCount() { 
		return 0;
	}
	
	/**
	 * Integer.MAX_VALUE (2147483647) sets no practical cap on IN2.1. Fields with this bound get a
	 * removeIN2_n that loops until none remain, while fields capped at 1 remove only the element
	 * at index 0.
	 */
	public static int getIN2_1MaxCount() { 
		return Integer.MAX_VALUE;
	}
	
	/**
	 * Counts only children that match the namespace and the name IN2.1, so siblings of other
	 * fields do not affect it. With children IN2.1, IN2.2, IN2.1, the result is 2.
	 */
	public int getIN2_1Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.1");
	}
	
	/**
	 * Tests presence on the same namespace and name that getIN2_1Count counts. removeIN2_1 uses it
	 * as its loop condition.
	 */
	public boolean hasIN2_1() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.1");
	}

	/**
	 * createElementNS makes the element in this node's owner document, which DOM requires before
	 * the element can be placed under this node, but it does not attach it. The wrapper stays
	 * outside the tree until it is given to addIN2_1, insertIN2_1At or replaceIN2_1At. The
	 * unprefixed name IN2.1 gives an element with no prefix.
	 */
	public IN2_1_CONTENT newIN2_1() {
		return new IN2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.1"));}	
	

	/**
	 * The index is zero-based and counts IN2.1 children only; getIN2_1 asks for index 0 as the
	 * first. With three IN2.1 children, the usable indexes are 0, 1 and 2. The result of
	 * getDomChildAt is cast to org.w3c.dom.Node before it is wrapped.
	 */
	public IN2_1_CONTENT getIN2_1At(int index) throws Exception {
		return new IN2_1_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index));
	}

	/**
	 * A null result means there is no IN2.1 child, so the walk is already over. A typical loop is:
	 * c = getStartingIN2_1Cursor(); while (c != null) { read getIN2_1ValueAtCursor(c); c =
	 * getAdvancedIN2_1Cursor(c); }.
	 */
	public org.w3c.dom.Node getStartingIN2_1Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.1");
	}

	/**
	 * Returns the IN2.1 sibling after curNode, or null after the last one. adjustPrefix drives the
	 * same helper with the same arguments to walk its children.
	 */
	public org.w3c.dom.Node getAdvancedIN2_1Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.1", curNode);
	}

	/**
	 * Turns a cursor node into a typed wrapper. The null check makes reading past the end of a
	 * walk, or from an empty start, fail with XmlException "Out of range" instead of yielding a
	 * wrapper around null.
	 */
	public IN2_1_CONTENT getIN2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_1_CONTENT (curNode);
	}

	/**
	 * For this repeating field, it reads only the first occurrence. getIN2_1At or the cursor
	 * methods reach the others.
	 */
	public IN2_1_CONTENT getIN2_1() throws Exception {
		return getIN2_1At(0);
	}

	/**
	 * The index counts IN2.1 children only, not all children. With children IN2.2, IN2.1, IN2.1,
	 * index 1 names the third child overall.
	 */
	public void removeIN2_1At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index);
	}

	/**
	 * Each pass removes index 0, because once the first IN2.1 is gone the next one becomes first.
	 * The loop stops when hasIN2_1 finds none, and does nothing when there were none to begin
	 * with.
	 */
	public void removeIN2_1(){
		while (hasIN2_1())
			removeIN2_1At(0);
	}

	/**
	 * Returns whatever node appendDomElement reports for the appended element. Nothing here
	 * compares the count with getIN2_1MaxCount.
	 */
	public org.w3c.dom.Node addIN2_1(IN2_1_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.1", value);
	}

	/**
	 * The method takes (value, index), but the base helper receives (namespace, name, index,
	 * value). Any change to either signature has to keep this reordering.
	 */
	public void insertIN2_1At(IN2_1_CONTENT  value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
	}

	/**
	 * The index is counted among IN2.1 children only, on the same basis as getIN2_1At and
	 * removeIN2_1At.
	 */
	public void replaceIN2_1At(IN2_1_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
	}
	

	public static int getIN2_2MinCount() { 
		return 0;
	}
	
	/**
	 * Caps IN2.2 at one occurrence. The cap is only reported to callers: addIN2_2 and
	 * insertIN2_2At never read it.
	 */
	public static int getIN2_2MaxCount() { 
		return 1;
	}
	
	public int getIN2_2Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.2");
	}
	
	public boolean hasIN2_2() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.2");
	}

	public IN2_2_CONTENT newIN2_2() {
		return new IN2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.2"));}	
	

	public IN2_2_CONTENT getIN2_2At(int index) throws Exception {
		return new IN2_2_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index));
	}

	public org.w3c.dom.Node getStartingIN2_2Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.2");
	}

	public org.w3c.dom.Node getAdvancedIN2_2Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.2", curNode);
	}

	/**
	 * Uses the same guard as the other ValueAtCursor methods: a null cursor, which is how
	 * getAdvancedIN2_2Cursor marks the end, is refused with XmlException.
	 */
	public IN2_2_CONTENT getIN2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_2_CONTENT (curNode);
	}

	/**
	 * Because at most one IN2.2 is expected, index 0 is the only index an element within that cap
	 * uses, so this reads the whole field.
	 */
	public IN2_2_CONTENT getIN2_2() throws Exception {
		return getIN2_2At(0);
	}

	public void removeIN2_2At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index);
	}

	/**
	 * Removes only index 0 and, unlike removeIN2_1, does not test hasIN2_2 first. This fits the
	 * single occurrence allowed by getIN2_2MaxCount; any further IN2.2 children stay in place.
	 */
	public void removeIN2_2(){
		removeIN2_2At(0);
	}

	/**
	 * Appends even when an IN2.2 is already present. Callers that keep the one-occurrence cap
	 * check hasIN2_2 first, or use replaceIN2_2At(value, 0) instead.
	 */
	public org.w3c.dom.Node addIN2_2(IN2_2_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.2", value);
	}

	public void insertIN2_2At(IN2_2_CONTENT  value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
	}

	public void replaceIN2_2At(IN2_2_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
	}
	

	public static int getIN2_3MinCount() { 
		return 0;
	}
	
	/**
	 * IN2.3 is unbounded like IN2.1, so removeIN2_3 below is the looping form.
	 */
	public static int getIN2_3MaxCount() { 
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_3Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.3");
	}
	
	public boolean hasIN2_3() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.3");
	}

	public IN2_3_CONTENT newIN2_3() {
		return new IN2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.3"));}	
	

	/**
	 * Keep the index below getIN2_3Count(). Only 0 to count minus 1 name an IN2.3 child, so with
	 * two children the valid indexes are 0 and 1.
	 */
	public IN2_3_CONTENT getIN2_3At(int index) throws Exception {
		return new IN2_3_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index));
	}

	public org.w3c.dom.Node getStartingIN2_3Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.3");
	}

	public org.w3c.dom.Node getAdvancedIN2_3Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.3", curNode);
	}

	public IN2_3_CONTENT getIN2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_3_CONTENT (curNode);
	}

	public IN2_3_CONTENT getIN2_3() throws Exception {
		return getIN2_3At(0);
	}

	public void removeIN2_3At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index);
	}

	/**
	 * With four IN2.3 children, the loop calls removeIN2_3At(0) four times and hasIN2_3 five
	 * times; the last hasIN2_3 call returns false and ends it.
	 */
	public void removeIN2_3(){
		while (hasIN2_3())
			removeIN2_3At(0);
	}

	/**
	 * Each call adds one IN2.3 child and is not limited by getIN2_3MaxCount. Adding to an element
	 * that already has two IN2.3 children takes getIN2_3Count to 3.
	 */
	public org.w3c.dom.Node addIN2_3(IN2_3_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.3", value);
	}

	public void insertIN2_3At(IN2_3_CONTENT  value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
	}

	public void replaceIN2_3At(IN2_3_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
	}
	

	public static int getIN2_4MinCount() { 
		return 0;
	}
	
	/**
	 * IN2.4 is single-occurrence, so it pairs with the non-looping removeIN2_4 below.
	 */
	public static int getIN2_4MaxCount() { 
		return 1;
	}
	
	public int getIN2_4Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.4");
	}
	
	public boolean hasIN2_4() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.4");
	}

	/**
	 * Only the element name differs from newIN2_1. The result is a detached IN2.4 element with no
	 * prefix, and it stays detached until it is added, inserted or used in a replace.
	 */
	public IN2_4_CONTENT newIN2_4() {
		return new IN2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.4"));}	
	

	public IN2_4_CONTENT getIN2_4At(int index) throws Exception {
		return new IN2_4_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index));
	}

	public org.w3c.dom.Node getStartingIN2_4Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.4");
	}

	public org.w3c.dom.Node getAdvancedIN2_4Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.4", curNode);
	}

	public IN2_4_CONTENT getIN2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_4_CONTENT (curNode);
	}

	public IN2_4_CONTENT getIN2_4() throws Exception {
		return getIN2_4At(0);
	}

	public void removeIN2_4At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index);
	}

	/**
	 * Matches the cap of 1 from getIN2_4MaxCount by removing just the first IN2.4.
	 */
	public void removeIN2_4(){
		removeIN2_4At(0);
	}

	public org.w3c.dom.Node addIN2_4(IN2_4_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.4", value);
	}

	/**
	 * An insert adds an element rather than replacing one. With one IN2.4 present, inserting at 0
	 * leaves two IN2.4 children, which is above the cap reported by getIN2_4MaxCount.
	 */
	public void insertIN2_4At(IN2_4_CONTENT  value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
	}

	public void replaceIN2_4At(IN2_4_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
	}
	

	public static int getIN2_5MinCount() { 
		return 0;
	}
	
	/**
	 * IN2.5 is unbounded, which is why removeIN2_5 below loops on hasIN2_5.
	 */
	public static int getIN2_5MaxCount() { 
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_5Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.5");
	}
	
	public boolean hasIN2_5() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.5");
	}

	public IN2_5_CONTENT newIN2_5() {
		return new IN2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.5"));}	
	

	public IN2_5_CONTENT getIN2_5At(int index) throws Exception {
		return new IN2_5_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index));
	}

	/**
	 * The cursor is a plain org.w3c.dom.Node, not a wrapper, so it can be held between calls and
	 * passed back to getAdvancedIN2_5Cursor. Only getIN2_5ValueAtCursor turns it into an
	 * IN2_5_CONTENT.
	 */
	public org.w3c.dom.Node getStartingIN2_5Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.5");
	}

	public org.w3c.dom.Node getAdvancedIN2_5Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.5", curNode);
	}

	public IN2_5_CONTENT getIN2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_5_CONTENT (curNode);
	}

	public IN2_5_CONTENT getIN2_5() throws Exception {
		return getIN2_5At(0);
	}

	public void removeIN2_5At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index);
	}

	/**
	 * Clears every IN2.5 child but leaves children of other fields alone, because removeIN2_5At
	 * counts only IN2.5 elements.
	 */
	public void removeIN2_5(){
		while (hasIN2_5())
			removeIN2_5At(0);
	}

	public org.w3c.dom.Node addIN2_5(IN2_5_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.5", value);
	}

	public void insertIN2_5At(IN2_5_CONTENT  value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
	}

	/**
	 * Swaps the IN2.5 at index for value. The element count stays the same, unlike insertIN2_5At,
	 * which raises it by one.
	 */
	public void replaceIN2_5At(IN2_5_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
	}
	

	public static int getIN2_6MinCount() { 
		return 0;
	}
	
	/**
	 * IN2.6 is capped at one occurrence, the same as IN2.2 and IN2.4.
	 */
	public static int getIN2_6MaxCount() { 
		return 1;
	}
	
	public int getIN2_6Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.6");
	}
	
	public boolean hasIN2_6() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.6");
	}

	public IN2_6_CONTENT newIN2_6() {
		return new IN2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.6"));}	
	

	public IN2_6_CONTENT getIN2_6At(int index) throws Exception {
		return new IN2_6_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index));
	}

	public org.w3c.dom.Node getStartingIN2_6Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.6");
	}

	public org.w3c.dom.Node getAdvancedIN2_6Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.6", curNode);
	}

	public IN2_6_CONTENT getIN2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_6_CONTENT (curNode);
	}

	public IN2_6_CONTENT getIN2_6() throws Exception {
		return getIN2_6At(0);
	}

	public void removeIN2_6At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index);
	}

	/**
	 * One call takes away the first IN2.6 only. If two IN2.6 children were present, one remains
	 * and hasIN2_6 still returns true.
	 */
	public void removeIN2_6(){
		removeIN2_6At(0);
	}

	public org.w3c.dom.Node addIN2_6(IN2_6_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.6", value);
	}

	public void insertIN2_6At(IN2_6_CONTENT  value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
	}

	public void replaceIN2_6At(IN2_6_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
	}
	

	public static int getIN2_7MinCount() { 
		return 0;
	}
	
	/**
	 * IN2.7 is unbounded, so getIN2_7 reads only the first of possibly many IN2.7 children.
	 */
	public static int getIN2_7MaxCount() { 
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_7Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.7");
	}
	
	public boolean hasIN2_7() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.7");
	}

	public IN2_7_CONTENT newIN2_7() {
		return new IN2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.7"));}	
	

	/**
	 * The index runs over IN2.7 children in the order the base helper finds them. With children
	 * IN2.7, IN2.8, IN2.7, index 1 wraps the third child overall.
	 */
	public IN2_7_CONTENT getIN2_7At(int index) throws Exception {
		return new IN2_7_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index));
	}

	public org.w3c.dom.Node getStartingIN2_7Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.7");
	}

	public org.w3c.dom.Node getAdvancedIN2_7Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.7", curNode);
	}

	public IN2_7_CONTENT getIN2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_7_CONTENT (curNode);
	}

	public IN2_7_CONTENT getIN2_7() throws Exception {
		return getIN2_7At(0);
	}

	public void removeIN2_7At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index);
	}

	/**
	 * Loops because IN2.7 may repeat. Three IN2.7 children take three removals, after which
	 * hasIN2_7 is false.
	 */
	public void removeIN2_7(){
		while (hasIN2_7())
			removeIN2_7At(0);
	}

	public org.w3c.dom.Node addIN2_7(IN2_7_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.7", value);
	}

	public void insertIN2_7At(IN2_7_CONTENT  value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
	}

	public void replaceIN2_7At(IN2_7_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
	}
	

	public static int getIN2_8MinCount() { 
		return 0;
	}
	
	/**
	 * IN2.8 is capped at one occurrence, the same as IN2.6 before it.
	 */
	public static int getIN2_8MaxCount() { 
		return 1;
	}
	
	public int getIN2_8Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.8");
	}
	
	public boolean hasIN2_8() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.8");
	}

	/**
	 * Creating the element does not change getIN2_8Count. The count goes from 0 to 1 only once the
	 * element is passed to addIN2_8 or insertIN2_8At.
	 */
	public IN2_8_CONTENT newIN2_8() {
		return new IN2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.8"));}	
	

	public IN2_8_CONTENT getIN2_8At(int index) throws Exception {
		return new IN2_8_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index));
	}

	public org.w3c.dom.Node getStartingIN2_8Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.8");
	}

	public org.w3c.dom.Node getAdvancedIN2_8Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.8", curNode);
	}

	public IN2_8_CONTENT getIN2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_8_CONTENT (curNode);
	}

	public IN2_8_CONTENT getIN2_8() throws Exception {
		return getIN2_8At(0);
	}

	public void removeIN2_8At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index);
	}

	/**
	 * Drops the first IN2.8 and nothing more, in line with the cap of 1 from getIN2_8MaxCount.
	 */
	public void removeIN2_8(){
		removeIN2_8At(0);
	}

	public org.w3c.dom.Node addIN2_8(IN2_8_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.8", value);
	}

	public void insertIN2_8At(IN2_8_CONTENT  value, int index){
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
	}

	public void replaceIN2_8At(IN2_8_CONTENT value, int index){
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
	}
	

	public static int getIN2_9MinCount() { 
		return 0;
	}
	
	/**
	 * IN2.9 is unbounded, which pairs with the looping removeIN2_9.
	 */
	public static int getIN2_9MaxCount() { 
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_9Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.9");
	}
	
	public boolean hasIN2_9() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.9");
	}

	public IN2_9_CONTENT newIN2_9() {
		return new IN2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.9"));}	
	

	public IN2_9_CONTENT getIN2_9At(int index) throws Exception {
		return new IN2_9_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index));
	}

	/**
	 * Returns null when no IN2.9 exists. Check that before calling getIN2_9ValueAtCursor, which
	 * turns a null cursor into XmlException.
	 */
	public org.w3c.dom.Node getStartingIN2_9Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.9");
	}

	public org.w3c.dom.Node getAdvancedIN2_9Cursor(org.w3c.dom.Node curNode) throws Exception {		
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.9", curNode);
	}

	public IN2_9_CONTENT getIN2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_9_CONTENT (curNode);
	}

	public IN2_9_CONTENT getIN2_9() throws Exception {
		return getIN2_9At(0);
	}

	public void removeIN2_9At(int index){
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index);
	}

	/**
	 * Each round removes the current first IN2.9 until hasIN2_9 reports none, so five IN2.9
	 * children take five rounds.
	 */
	public void removeIN2_9(){
		while (hasIN2_9())
			removeIN2_9At(0);
	}

	public org.w3c.dom.Node addIN2_9(IN2_9_CONTENT value){
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.9", value);
	}


	/**
	 * Accessors for the IN2.9 to IN2.18 child elements of the IN2 segment: count, presence check,
	 * create, get, cursor navigation, remove, append, insert and replace operations.
	 */

	public void insertIN2_9At(IN2_9_CONTENT value, int index) {
		// Inserts value as the IN2.9 at index. With IN2.9 children A and B, inserting C at 1 gives
		// A, C, B, and the count goes from 2 to 3.
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value); 
	}
	
	/**
	 * Replacing keeps the IN2.9 count. With A, B present, replacing at 0 with C gives C, B.
	 */
	public void replaceIN2_9At(IN2_9_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value); 
	}
	
	public static int getIN2_10MinCount() {
		return 0;
	}
	
	/**
	 * IN2.10 is single-occurrence, the first of a run of fields up to IN2.21 that are all capped
	 * at 1.
	 */
	public static int getIN2_10MaxCount() {
		return 1;
	}
	
	public int getIN2_10Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	
	public boolean hasIN2_10() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	
	public IN2_10_CONTENT newIN2_10() {
		// Builds the IN2.10 element from the owner document of domNode. The cast to
		// org.w3c.dom.Document leaves the value unchanged, because getOwnerDocument already
		// returns that type.
		return new IN2_10_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.10"));
	}
	
	public IN2_10_CONTENT getIN2_10At(int index) throws Exception {
		return new IN2_10_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index)));
	}
	
	public org.w3c.dom.Node getStartingIN2_10Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", curNode);
	}
	
	/**
	 * A null cursor means the walk over IN2.10 is finished or never started. Either way, it is
	 * refused with XmlException instead of producing a wrapper.
	 */
	public IN2_10_CONTENT getIN2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_10_CONTENT(curNode);
	}
	
	public IN2_10_CONTENT getIN2_10() throws Exception {
		return getIN2_10At(0);
	}
	
	public void removeIN2_10At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index); 
	}

	/**
	 * Removes through removeIN2_10At(0), so only the first IN2.10 goes.
	 */
	public void removeIN2_10() {
		this.removeIN2_10At(0);
	}

	public org.w3c.dom.Node addIN2_10(IN2_10_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.10", value); 
	}
	
	public void insertIN2_10At(IN2_10_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value); 
	}
	
	public void replaceIN2_10At(IN2_10_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value); 
	}
	
	public static int getIN2_11MinCount() {
		return 0;
	}
	
	/**
	 * IN2.11 has a cap of 1. Treat getIN2_11Count above 1 as a duplicate that this class does not
	 * prevent.
	 */
	public static int getIN2_11MaxCount() {
		return 1;
	}
	
	public int getIN2_11Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	
	public boolean hasIN2_11() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	
	/**
	 * Built the same way as newIN2_10. The element starts unattached, so hasIN2_11 still reports
	 * the children as they were before this call.
	 */
	public IN2_11_CONTENT newIN2_11() {
		return new IN2_11_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.11"));
	}
	
	public IN2_11_CONTENT getIN2_11At(int index) throws Exception {
		return new IN2_11_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index)));
	}
	
	public org.w3c.dom.Node getStartingIN2_11Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", curNode);
	}
	
	/**
	 * A wrapper is made only for a non-null node. getAdvancedIN2_11Cursor returns null after the
	 * last IN2.11, which is the signal to stop calling this.
	 */
	public IN2_11_CONTENT getIN2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_11_CONTENT(curNode);
	}
	
	public IN2_11_CONTENT getIN2_11() throws Exception {
		return getIN2_11At(0);
	}
	
	public void removeIN2_11At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index); 
	}

	public void removeIN2_11() {
		this.removeIN2_11At(0);
	}

	public org.w3c.dom.Node addIN2_11(IN2_11_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.11", value); 
	}
	
	public void insertIN2_11At(IN2_11_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value); 
	}
	
	public void replaceIN2_11At(IN2_11_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value); 
	}
	
	public static int getIN2_12MinCount() {
		return 0;
	}
	
	/**
	 * IN2.12 is capped at 1, so the single-shot removeIN2_12 below is enough to clear it in the
	 * expected case.
	 */
	public static int getIN2_12MaxCount() {
		return 1;
	}
	
	public int getIN2_12Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	
	public boolean hasIN2_12() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	
	public IN2_12_CONTENT newIN2_12() {
		return new IN2_12_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.12"));
	}
	
	public IN2_12_CONTENT getIN2_12At(int index) throws Exception {
		return new IN2_12_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index)));
	}
	
	public org.w3c.dom.Node getStartingIN2_12Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", curNode);
	}
	
	public IN2_12_CONTENT getIN2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_12_CONTENT(curNode);
	}
	
	/**
	 * Reads index 0, the only occurrence getIN2_12MaxCount allows. If hasIN2_12 is false, there is
	 * no IN2.12 at that index.
	 */
	public IN2_12_CONTENT getIN2_12() throws Exception {
		return getIN2_12At(0);
	}
	
	public void removeIN2_12At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index); 
	}

	public void removeIN2_12() {
		this.removeIN2_12At(0);
	}

	/**
	 * Adds a further IN2.12 even if one exists. replaceIN2_12At(value, 0) changes an existing one
	 * without raising the count.
	 */
	public org.w3c.dom.Node addIN2_12(IN2_12_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.12", value); 
	}
	
	public void insertIN2_12At(IN2_12_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value); 
	}
	
	public void replaceIN2_12At(IN2_12_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value); 
	}
	
	public static int getIN2_13MinCount() {
		return 0;
	}
	
	/**
	 * IN2.13 is a single-occurrence field like its neighbours IN2.12 and IN2.14.
	 */
	public static int getIN2_13MaxCount() {
		return 1;
	}
	
	public int getIN2_13Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	
	public boolean hasIN2_13() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	
	public IN2_13_CONTENT newIN2_13() {
		return new IN2_13_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.13"));
	}
	
	public IN2_13_CONTENT getIN2_13At(int index) throws Exception {
		return new IN2_13_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index)));
	}
	
	/**
	 * The starting cursor is the first IN2.13 node itself. For a single-occurrence field, the walk
	 * normally has one step, and the advance after it returns null.
	 */
	public org.w3c.dom.Node getStartingIN2_13Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", curNode);
	}
	
	public IN2_13_CONTENT getIN2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_13_CONTENT(curNode);
	}
	
	public IN2_13_CONTENT getIN2_13() throws Exception {
		return getIN2_13At(0);
	}
	
	public void removeIN2_13At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index); 
	}

	/**
	 * Takes away the first IN2.13, which for this capped field is normally the only one.
	 */
	public void removeIN2_13() {
		this.removeIN2_13At(0);
	}

	public org.w3c.dom.Node addIN2_13(IN2_13_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.13", value); 
	}
	
	public void insertIN2_13At(IN2_13_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value); 
	}
	
	public void replaceIN2_13At(IN2_13_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value); 
	}
	
	public static int getIN2_14MinCount() {
		return 0;
	}
	
	/**
	 * IN2.14 is capped at 1. The static count methods report schema limits and are not applied by
	 * the edit methods.
	 */
	public static int getIN2_14MaxCount() {
		return 1;
	}
	
	public int getIN2_14Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	
	public boolean hasIN2_14() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	
	/**
	 * The new IN2.14 comes from the same document as this element, which lets it be appended here
	 * without moving it across documents.
	 */
	public IN2_14_CONTENT newIN2_14() {
		return new IN2_14_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.14"));
	}
	
	public IN2_14_CONTENT getIN2_14At(int index) throws Exception {
		return new IN2_14_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index)));
	}
	
	public org.w3c.dom.Node getStartingIN2_14Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", curNode);
	}
	
	public IN2_14_CONTENT getIN2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_14_CONTENT(curNode);
	}
	
	public IN2_14_CONTENT getIN2_14() throws Exception {
		return getIN2_14At(0);
	}
	
	public void removeIN2_14At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index); 
	}

	public void removeIN2_14() {
		this.removeIN2_14At(0);
	}

	public org.w3c.dom.Node addIN2_14(IN2_14_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.14", value); 
	}
	
	/**
	 * The index is a position among IN2.14 children. With none present, 0 is the only position an
	 * insert can name.
	 */
	public void insertIN2_14At(IN2_14_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value); 
	}
	
	public void replaceIN2_14At(IN2_14_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value); 
	}
	
	public static int getIN2_15MinCount() {
		return 0;
	}
	
	public static int getIN2_15MaxCount() {
		return 1;
	}
	
	/**
	 * For this single-occurrence field, an element within the cap counts 0 or 1. The method
	 * reports the real number, so a result of 2 reveals a duplicate IN2.15.
	 */
	public int getIN2_15Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	
	public boolean hasIN2_15() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	
	public IN2_15_CONTENT newIN2_15() {
		return new IN2_15_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.15"));
	}
	
	public IN2_15_CONTENT getIN2_15At(int index) throws Exception {
		return new IN2_15_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index)));
	}
	
	public org.w3c.dom.Node getStartingIN2_15Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", curNode);
	}
	
	public IN2_15_CONTENT getIN2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_15_CONTENT(curNode);
	}
	
	public IN2_15_CONTENT getIN2_15() throws Exception {
		return getIN2_15At(0);
	}
	
	public void removeIN2_15At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index); 
	}

	/**
	 * Removes the IN2.15 at index 0 only. Call it once per occurrence if duplicates were added.
	 */
	public void removeIN2_15() {
		this.removeIN2_15At(0);
	}

	public org.w3c.dom.Node addIN2_15(IN2_15_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.15", value); 
	}
	
	public void insertIN2_15At(IN2_15_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value); 
	}
	
	public void replaceIN2_15At(IN2_15_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value); 
	}
	
	public static int getIN2_16MinCount() {
		return 0;
	}
	
	public static int getIN2_16MaxCount() {
		return 1;
	}
	
	public int getIN2_16Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	
	/**
	 * Test this before getIN2_16, which asks for index 0 whether or not an IN2.16 exists.
	 */
	public boolean hasIN2_16() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	
	public IN2_16_CONTENT newIN2_16() {
		return new IN2_16_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.16"));
	}
	
	public IN2_16_CONTENT getIN2_16At(int index) throws Exception {
		return new IN2_16_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index)));
	}
	
	public org.w3c.dom.Node getStartingIN2_16Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", curNode);
	}
	
	public IN2_16_CONTENT getIN2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_16_CONTENT(curNode);
	}
	
	public IN2_16_CONTENT getIN2_16() throws Exception {
		return getIN2_16At(0);
	}
	
	public void removeIN2_16At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index); 
	}

	public void removeIN2_16() {
		this.removeIN2_16At(0);
	}

	public org.w3c.dom.Node addIN2_16(IN2_16_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.16", value); 
	}
	
	public void insertIN2_16At(IN2_16_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value); 
	}
	
	/**
	 * A replace leaves getIN2_16Count unchanged, so it is the way to change a present IN2.16
	 * without going over the cap of 1.
	 */
	public void replaceIN2_16At(IN2_16_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value); 
	}
	
	public static int getIN2_17MinCount() {
		return 0;
	}
	
	/**
	 * IN2.17 is capped at 1; the same bound holds for IN2.18 to IN2.21 below.
	 */
	public static int getIN2_17MaxCount() {
		return 1;
	}
	
	public int getIN2_17Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	
	public boolean hasIN2_17() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	
	public IN2_17_CONTENT newIN2_17() {
		return new IN2_17_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.17"));
	}
	
	public IN2_17_CONTENT getIN2_17At(int index) throws Exception {
		return new IN2_17_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index)));
	}
	
	public org.w3c.dom.Node getStartingIN2_17Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", curNode);
	}
	
	/**
	 * Cursor reads for IN2.17 stop here once the node is null, matching the null that ends the
	 * adjustPrefix pass for the same name.
	 */
	public IN2_17_CONTENT getIN2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_17_CONTENT(curNode);
	}
	
	public IN2_17_CONTENT getIN2_17() throws Exception {
		return getIN2_17At(0);
	}
	
	public void removeIN2_17At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index); 
	}

	/**
	 * Clears the first IN2.17. With none present, nothing in this method checks for that case
	 * before calling removeIN2_17At(0).
	 */
	public void removeIN2_17() {
		this.removeIN2_17At(0);
	}

	public org.w3c.dom.Node addIN2_17(IN2_17_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.17", value); 
	}
	
	public void insertIN2_17At(IN2_17_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value); 
	}
	
	public void replaceIN2_17At(IN2_17_CONTENT value, int index) {
		this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value); 
	}
	
	public static int getIN2_18MinCount() {
		return 0;
	}
	
	/**
	 * IN2.18 is single-occurrence, so the cursor walk over it yields at most one node in an
	 * element that keeps its caps.
	 */
	public static int getIN2_18MaxCount() {
		return 1;
	}
	
	public int getIN2_18Count() {
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	
	public boolean hasIN2_18() {
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	
	public IN2_18_CONTENT newIN2_18() {
		return new IN2_18_CONTENT(((org.w3c.dom.Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.18"));
	}
	
	public IN2_18_CONTENT getIN2_18At(int index) throws Exception {
		return new IN2_18_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index)));
	}
	
	public org.w3c.dom.Node getStartingIN2_18Cursor() throws Exception {
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	
	/**
	 * Moving on from the only IN2.18 returns null. A loop written for repeating fields works
	 * unchanged here and simply ends after one step.
	 */
	public org.w3c.dom.Node getAdvancedIN2_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", curNode);
	}
	
	public IN2_18_CONTENT getIN2_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_18_CONTENT(curNode);
	}
	
	public IN2_18_CONTENT getIN2_18() throws Exception {
		return getIN2_18At(0);
	}
	
	public void removeIN2_18At(int index) {
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index); 
	}

	/**
	 * Removes the first IN2.18 only, matching the one occurrence getIN2_18MaxCount reports.
	 */
	public void removeIN2_18() {
		this.removeIN2_18At(0);
	}

	public org.w3c.dom.Node addIN2_18(IN2_18_CONTENT value) {
		return this.appendDomElement("urn:hl7-org:v2xml", "IN2.18", value); 
	}
	
	public void insertIN2_18At(IN2_18_CONTENT value, int index) {
		this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.18", index, value); 
	}



	// Accessor methods for IN2.18

	/**
	 * Replaces the value of the IN2.18 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.18 nodes.
	 */
	public void replaceIN2_18At(IN2_18_CONTENT value, int i)
	{
		// Only index 0 names an element for a single-occurrence field. Any larger index points
		// past what this field normally holds.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.18", i, value);
	}

	// Accessor methods for IN2.19

	public static int getIN2_19MinCount() { return 0; }
	/**
	 * IN2.19 is capped at 1; the min method on the line above returns 0, so the field is also
	 * optional.
	 */
	public static int getIN2_19MaxCount() { return 1; }
	public int getIN2_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.19");
	}
	public boolean hasIN2_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	public IN2_19_CONTENT newIN2_19()
	{
		return new IN2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.19"));
	}

	/**
	 * i is a position among IN2.19 children only, 0 for the sole expected occurrence.
	 */
	public IN2_19_CONTENT getIN2_19At(int i) throws Exception
	{
		return new IN2_19_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", i));
	}

	public org.w3c.dom.Node getStartingIN2_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19" );
	}

	public org.w3c.dom.Node getAdvancedIN2_19Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", curNode );
	}
	/**
	 * A null cursor is refused with XmlException, so this method only wraps a node that a cursor
	 * call actually returned.
	 */
	public IN2_19_CONTENT getIN2_19ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Written without an else: the throw above ends the method for a null cursor, so this line
		// runs only with a real node.
		return new IN2_19_CONTENT(curNode);
	}

	public IN2_19_CONTENT getIN2_19() throws Exception
	{
		return getIN2_19At(0);
	}

	public void removeIN2_19At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", i);
	}

	/**
	 * Removes index 0 alone, so a second IN2.19 added by mistake would survive one call.
	 */
	public void removeIN2_19()
	{
		removeIN2_19At(0);
	}

	public org.w3c.dom.Node addIN2_19(IN2_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.19", value);
	}

	public void insertIN2_19At(IN2_19_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.19", i, value);
	}

	/**
	 * Replaces the value of the IN2.19 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.19 nodes.
	 */
	public void replaceIN2_19At(IN2_19_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.19", i, value);
	}

	// Accessor methods for IN2.20

	public static int getIN2_20MinCount() { return 0; }
	/**
	 * IN2.20 is capped at 1, like IN2.19 and IN2.21 on either side.
	 */
	public static int getIN2_20MaxCount() { return 1; }
	public int getIN2_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.20");
	}
	public boolean hasIN2_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	/**
	 * newIN2_20 only creates the element. Attach it with addIN2_20 when no IN2.20 exists, or with
	 * replaceIN2_20At(value, 0) when one does.
	 */
	public IN2_20_CONTENT newIN2_20()
	{
		return new IN2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.20"));
	}

	public IN2_20_CONTENT getIN2_20At(int i) throws Exception
	{
		return new IN2_20_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", i));
	}

	public org.w3c.dom.Node getStartingIN2_20Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20" );
	}

	public org.w3c.dom.Node getAdvancedIN2_20Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", curNode );
	}
	public IN2_20_CONTENT getIN2_20ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// This is the end-of-walk check. Once getAdvancedIN2_20Cursor has passed the single
		// IN2.20, its null result lands here and is turned into XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_20_CONTENT(curNode);
	}

	public IN2_20_CONTENT getIN2_20() throws Exception
	{
		return getIN2_20At(0);
	}

	public void removeIN2_20At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", i);
	}

	/**
	 * Removes only index 0, which is enough for this single-occurrence field.
	 */
	public void removeIN2_20()
	{
		removeIN2_20At(0);
	}

	public org.w3c.dom.Node addIN2_20(IN2_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.20", value);
	}

	public void insertIN2_20At(IN2_20_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.20", i, value);
	}

	/**
	 * Replaces the value of the IN2.20 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.20 nodes.
	 */
	public void replaceIN2_20At(IN2_20_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.20", i, value);
	}

	// Accessor methods for IN2.21

	public static int getIN2_21MinCount() { return 0; }
	/**
	 * IN2.21 closes the run of single-occurrence fields that began at IN2.10.
	 */
	public static int getIN2_21MaxCount() { return 1; }
	public int getIN2_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.21");
	}
	public boolean hasIN2_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	public IN2_21_CONTENT newIN2_21()
	{
		return new IN2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.21"));
	}

	/**
	 * With one IN2.21 present, getIN2_21At(0) and getIN2_21() return wrappers over the same child.
	 */
	public IN2_21_CONTENT getIN2_21At(int i) throws Exception
	{
		return new IN2_21_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", i));
	}

	public org.w3c.dom.Node getStartingIN2_21Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21" );
	}

	public org.w3c.dom.Node getAdvancedIN2_21Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", curNode );
	}
	public IN2_21_CONTENT getIN2_21ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_21_CONTENT(curNode);
	}

	public IN2_21_CONTENT getIN2_21() throws Exception
	{
		return getIN2_21At(0);
	}

	public void removeIN2_21At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", i);
	}

	/**
	 * Takes away just the first IN2.21 and leaves the IN2.20 and IN2.22 children alone.
	 */
	public void removeIN2_21()
	{
		removeIN2_21At(0);
	}

	public org.w3c.dom.Node addIN2_21(IN2_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.21", value);
	}

	public void insertIN2_21At(IN2_21_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.21", i, value);
	}

	/**
	 * Replaces the value of the IN2.21 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.21 nodes.
	 */
	public void replaceIN2_21At(IN2_21_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.21", i, value);
	}

	// Accessor methods for IN2.22

	public static int getIN2_22MinCount() { return 0; }
	/**
	 * Unlike its neighbours IN2.21 and IN2.23, IN2.22 is uncapped, which is why removeIN2_22 below
	 * loops.
	 */
	public static int getIN2_22MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.22");
	}
	public boolean hasIN2_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	public IN2_22_CONTENT newIN2_22()
	{
		return new IN2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.22"));
	}

	public IN2_22_CONTENT getIN2_22At(int i) throws Exception
	{
		return new IN2_22_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", i));
	}

	/**
	 * For this repeating field, the cursor is the cheap way to visit every IN2.22. Each step hands
	 * back the node to pass into the next advance.
	 */
	public org.w3c.dom.Node getStartingIN2_22Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22" );
	}

	public org.w3c.dom.Node getAdvancedIN2_22Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", curNode );
	}
	public IN2_22_CONTENT getIN2_22ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_22_CONTENT(curNode);
	}

	public IN2_22_CONTENT getIN2_22() throws Exception
	{
		return getIN2_22At(0);
	}

	public void removeIN2_22At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", i);
	}

	public void removeIN2_22()
	{
		// With IN2.22, IN2.23, IN2.22 as children, the loop runs twice and leaves the IN2.23 child
		// untouched.
		while (hasIN2_22())
			removeIN2_22At(0);
	}

	/**
	 * Adds one more IN2.22 with no upper check. That is in line with the Integer.MAX_VALUE bound
	 * from getIN2_22MaxCount.
	 */
	public org.w3c.dom.Node addIN2_22(IN2_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.22", value);
	}

	public void insertIN2_22At(IN2_22_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.22", i, value);
	}

	/**
	 * Replaces the value of the IN2.22 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.22 nodes.
	 */
	public void replaceIN2_22At(IN2_22_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.22", i, value);
	}

	// Accessor methods for IN2.23

	public static int getIN2_23MinCount() { return 0; }
	/**
	 * IN2.23 is capped at 1 and sits between the repeating fields IN2.22 and IN2.24.
	 */
	public static int getIN2_23MaxCount() { return 1; }
	public int getIN2_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.23");
	}
	public boolean hasIN2_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	public IN2_23_CONTENT newIN2_23()
	{
		return new IN2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.23"));
	}

	public IN2_23_CONTENT getIN2_23At(int i) throws Exception
	{
		return new IN2_23_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", i));
	}

	public org.w3c.dom.Node getStartingIN2_23Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23" );
	}

	public org.w3c.dom.Node getAdvancedIN2_23Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", curNode );
	}
	public IN2_23_CONTENT getIN2_23ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_23_CONTENT(curNode);
	}

	public IN2_23_CONTENT getIN2_23() throws Exception
	{
		return getIN2_23At(0);
	}

	public void removeIN2_23At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", i);
	}

	public void removeIN2_23()
	{
		// Removes only the first IN2.23, the one occurrence its cap allows.
		removeIN2_23At(0);
	}

	public org.w3c.dom.Node addIN2_23(IN2_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.23", value);
	}

	public void insertIN2_23At(IN2_23_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.23", i, value);
	}

	/**
	 * Replaces the value of the IN2.23 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.23 nodes.
	 */
	public void replaceIN2_23At(IN2_23_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.23", i, value);
	}

	// Accessor methods for IN2.24

	public static int getIN2_24MinCount() { return 0; }
	/**
	 * IN2.24 is uncapped, the first of three repeating fields in a row, IN2.24 to IN2.26.
	 */
	public static int getIN2_24MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.24");
	}
	public boolean hasIN2_24()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	public IN2_24_CONTENT newIN2_24()
	{
		return new IN2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.24"));
	}

	/**
	 * Pick i from 0 to getIN2_24Count() minus 1. With three IN2.24 children, getIN2_24At(2) wraps
	 * the last of them.
	 */
	public IN2_24_CONTENT getIN2_24At(int i) throws Exception
	{
		return new IN2_24_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", i));
	}

	public org.w3c.dom.Node getStartingIN2_24Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24" );
	}

	public org.w3c.dom.Node getAdvancedIN2_24Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", curNode );
	}
	public IN2_24_CONTENT getIN2_24ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_24_CONTENT(curNode);
	}

	public IN2_24_CONTENT getIN2_24() throws Exception
	{
		return getIN2_24At(0);
	}

	public void removeIN2_24At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", i);
	}

	public void removeIN2_24()
	{
		// Keeps removing the current first IN2.24 until none are left. Each pass needs hasIN2_24
		// to turn false eventually, which holds only if removeIN2_24At(0) drops one element per
		// call.
		while (hasIN2_24())
			removeIN2_24At(0);
	}

	public org.w3c.dom.Node addIN2_24(IN2_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.24", value);
	}

	public void insertIN2_24At(IN2_24_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.24", i, value);
	}

	/**
	 * Replaces the value of the IN2.24 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.24 nodes.
	 */
	public void replaceIN2_24At(IN2_24_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.24", i, value);
	}

	// Accessor methods for IN2.25

	public static int getIN2_25MinCount() { return 0; }
	/**
	 * IN2.25 is uncapped, the same as IN2.24.
	 */
	public static int getIN2_25MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.25");
	}
	public boolean hasIN2_25()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	public IN2_25_CONTENT newIN2_25()
	{
		return new IN2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.25"));
	}

	public IN2_25_CONTENT getIN2_25At(int i) throws Exception
	{
		return new IN2_25_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", i));
	}

	public org.w3c.dom.Node getStartingIN2_25Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25" );
	}

	public org.w3c.dom.Node getAdvancedIN2_25Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", curNode );
	}
	/**
	 * Converts a live cursor into an IN2_25_CONTENT. Pair it with getAdvancedIN2_25Cursor to visit
	 * each repeat in turn.
	 */
	public IN2_25_CONTENT getIN2_25ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_25_CONTENT(curNode);
	}

	public IN2_25_CONTENT getIN2_25() throws Exception
	{
		return getIN2_25At(0);
	}

	public void removeIN2_25At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", i);
	}

	public void removeIN2_25()
	{
		// Clears every IN2.25. An element with no IN2.25 leaves the loop at once, because
		// hasIN2_25 is false.
		while (hasIN2_25())
			removeIN2_25At(0);
	}

	public org.w3c.dom.Node addIN2_25(IN2_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.25", value);
	}

	public void insertIN2_25At(IN2_25_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.25", i, value);
	}

	/**
	 * Replaces the value of the IN2.25 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.25 nodes.
	 */
	public void replaceIN2_25At(IN2_25_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.25", i, value);
	}

	// Accessor methods for IN2.26

	public static int getIN2_26MinCount() { return 0; }
	/**
	 * IN2.26 is uncapped, the last of the three repeating fields starting at IN2.24.
	 */
	public static int getIN2_26MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_26Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.26");
	}
	public boolean hasIN2_26()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	public IN2_26_CONTENT newIN2_26()
	{
		return new IN2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.26"));
	}

	public IN2_26_CONTENT getIN2_26At(int i) throws Exception
	{
		return new IN2_26_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", i));
	}

	public org.w3c.dom.Node getStartingIN2_26Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26" );
	}

	public org.w3c.dom.Node getAdvancedIN2_26Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", curNode );
	}
	public IN2_26_CONTENT getIN2_26ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_26_CONTENT(curNode);
	}

	public IN2_26_CONTENT getIN2_26() throws Exception
	{
		return getIN2_26At(0);
	}

	public void removeIN2_26At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", i);
	}

	public void removeIN2_26()
	{
		// Each pass targets index 0 again, because the remaining IN2.26 children move up one
		// position after a removal.
		while (hasIN2_26())
			removeIN2_26At(0);
	}

	public org.w3c.dom.Node addIN2_26(IN2_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.26", value);
	}

	public void insertIN2_26At(IN2_26_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.26", i, value);
	}

	/**
	 * Replaces the value of the IN2.26 node at the specified index in the document.
	 * @param value The node to be placed in the document.
	 * @param i The index of the node in the list of IN2.26 nodes.
	 */
	public void replaceIN2_26At(IN2_26_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.26", i, value);
	}

	// Accessor methods for IN2.27

	public static int getIN2_27MinCount() { return 0; }
	/**
	 * IN2.27 is capped at 1 and returns to the single-occurrence pattern.
	 */
	public static int getIN2_27MaxCount() { return 1; }
	public int getIN2_27Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.27");
	}
	public boolean hasIN2_27()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	public IN2_27_CONTENT newIN2_27()
	{
		return new IN2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.27"));
	}

	public IN2_27_CONTENT getIN2_27At(int i) throws Exception
	{
		return new IN2_27_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", i));
	}

	public org.w3c.dom.Node getStartingIN2_27Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27" );
	}

	public org.w3c.dom.Node getAdvancedIN2_27Cursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", curNode );
	}
	public IN2_27_CONTENT getIN2_27ValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_27_CONTENT(curNode);
	}

	public IN2_27_CONTENT getIN2_27() throws Exception
	{
		return getIN2_27At(0);
	}

	public void removeIN2_27At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", i);
	}

	public void removeIN2_27()
	{
		// One call removes the first IN2.27, which is normally all there is.
		removeIN2_27At(0);
	}

	public org.w3c.dom.Node addIN2_27(IN2_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.27", value);
	}

	public void insertIN2_27At(IN2_27_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.27", i, value);
	}



	/**
	 * nSubIndex plays the same role as i and index in the other replace methods: a position among
	 * IN2.27 children only.
	 */
	public void replaceIN2_27At(IN2_27_CONTENT value, int nSubIndex)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.27", nSubIndex, value);
	}

	public static int getIN2_28MinCount()
	{
		return 0;
	}

	public static int getIN2_28MaxCount()
	{
		// IN2.28 is uncapped, so removeIN2_28 below loops.
		return Integer.MAX_VALUE;
	}

	public int getIN2_28Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.28");
	}

	public boolean hasIN2_28()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.28");
	}

	public IN2_28_CONTENT newIN2_28()
	{
		return new IN2_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.28"));
	}

	public IN2_28_CONTENT getIN2_28At(int index) throws Exception
	{
		return new IN2_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index)));
	}

	public org.w3c.dom.Node getStartingIN2_28Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.28");
	}

	/**
	 * pCursor is the node last returned by getStartingIN2_28Cursor or by this method. Null comes
	 * back once no further IN2.28 follows it.
	 */
	public org.w3c.dom.Node getAdvancedIN2_28Cursor(org.w3c.dom.Node pCursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.28", pCursor);
	}

	public IN2_28_CONTENT getIN2_28ValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
	{
		if (pCursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_28_CONTENT(pCursor);
	}

	public IN2_28_CONTENT getIN2_28() throws Exception
	{
		return getIN2_28At(0);
	}

	public void removeIN2_28At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index);
	}

	public void removeIN2_28()
	{
		// Removes IN2.28 children one at a time from the front until hasIN2_28 reports none.
		while (hasIN2_28())
			removeIN2_28At(0);
	}

	public org.w3c.dom.Node addIN2_28(IN2_28_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.28", value);
	}

	public void insertIN2_28At(IN2_28_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value);
	}

	public void replaceIN2_28At(IN2_28_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value);
	}

	public static int getIN2_29MinCount()
	{
		return 0;
	}

	public static int getIN2_29MaxCount()
	{
		// IN2.29 is uncapped, the same as IN2.28.
		return Integer.MAX_VALUE;
	}

	public int getIN2_29Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.29");
	}

	public boolean hasIN2_29()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.29");
	}

	public IN2_29_CONTENT newIN2_29()
	{
		return new IN2_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.29"));
	}

	public IN2_29_CONTENT getIN2_29At(int index) throws Exception
	{
		return new IN2_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index)));
	}

	public org.w3c.dom.Node getStartingIN2_29Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.29");
	}

	public org.w3c.dom.Node getAdvancedIN2_29Cursor(org.w3c.dom.Node pCursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.29", pCursor);
	}

	public IN2_29_CONTENT getIN2_29ValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
	{
		// A null pCursor, the end marker of the IN2.29 walk, is refused with XmlException.
		if (pCursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_29_CONTENT(pCursor);
	}

	public IN2_29_CONTENT getIN2_29() throws Exception
	{
		return getIN2_29At(0);
	}

	public void removeIN2_29At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index);
	}

	public void removeIN2_29()
	{
		// With two IN2.29 children, this makes two removals and three presence checks before it
		// returns.
		while (hasIN2_29())
			removeIN2_29At(0);
	}

	public org.w3c.dom.Node addIN2_29(IN2_29_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.29", value);
	}

	public void insertIN2_29At(IN2_29_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value);
	}

	public void replaceIN2_29At(IN2_29_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value);
	}

	public static int getIN2_30MinCount()
	{
		return 0;
	}

	public static int getIN2_30MaxCount()
	{
		// IN2.30 is capped at 1, the first of a single-occurrence pair with IN2.31.
		return 1;
	}

	public int getIN2_30Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.30");
	}

	public boolean hasIN2_30()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.30");
	}

	public IN2_30_CONTENT newIN2_30()
	{
		return new IN2_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.30"));
	}

	public IN2_30_CONTENT getIN2_30At(int index) throws Exception
	{
		return new IN2_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index)));
	}

	public org.w3c.dom.Node getStartingIN2_30Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.30");
	}

	public org.w3c.dom.Node getAdvancedIN2_30Cursor(org.w3c.dom.Node pCursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.30", pCursor);
	}

	public IN2_30_CONTENT getIN2_30ValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
	{
		if (pCursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_30_CONTENT(pCursor);
	}

	public IN2_30_CONTENT getIN2_30() throws Exception
	{
		return getIN2_30At(0);
	}

	public void removeIN2_30At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index);
	}

	public void removeIN2_30()
	{
		// Removes only the first IN2.30, which matches its cap.
		removeIN2_30At(0);
	}

	public org.w3c.dom.Node addIN2_30(IN2_30_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.30", value);
	}

	public void insertIN2_30At(IN2_30_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value);
	}

	public void replaceIN2_30At(IN2_30_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value);
	}

	public static int getIN2_31MinCount()
	{
		return 0;
	}

	public static int getIN2_31MaxCount()
	{
		// IN2.31 is capped at 1, like IN2.30.
		return 1;
	}

	public int getIN2_31Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.31");
	}

	public boolean hasIN2_31()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.31");
	}

	public IN2_31_CONTENT newIN2_31()
	{
		// The new IN2.31 has no prefix and is detached. Adding it makes getIN2_31Count rise from 0
		// to 1.
		return new IN2_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.31"));
	}

	public IN2_31_CONTENT getIN2_31At(int index) throws Exception
	{
		return new IN2_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index)));
	}

	public org.w3c.dom.Node getStartingIN2_31Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.31");
	}

	public org.w3c.dom.Node getAdvancedIN2_31Cursor(org.w3c.dom.Node pCursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.31", pCursor);
	}

	public IN2_31_CONTENT getIN2_31ValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
	{
		if (pCursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_31_CONTENT(pCursor);
	}

	public IN2_31_CONTENT getIN2_31() throws Exception
	{
		return getIN2_31At(0);
	}

	public void removeIN2_31At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index);
	}

	public void removeIN2_31()
	{
		// Takes away index 0 only.
		removeIN2_31At(0);
	}

	public org.w3c.dom.Node addIN2_31(IN2_31_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.31", value);
	}

	public void insertIN2_31At(IN2_31_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value);
	}

	public void replaceIN2_31At(IN2_31_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value);
	}

	public static int getIN2_32MinCount()
	{
		return 0;
	}

	public static int getIN2_32MaxCount()
	{
		// IN2.32 is uncapped; so is IN2.33, which follows it.
		return Integer.MAX_VALUE;
	}

	public int getIN2_32Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.32");
	}

	public boolean hasIN2_32()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.32");
	}

	public IN2_32_CONTENT newIN2_32()
	{
		return new IN2_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.32"));
	}

	public IN2_32_CONTENT getIN2_32At(int index) throws Exception
	{
		return new IN2_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index)));
	}

	public org.w3c.dom.Node getStartingIN2_32Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.32");
	}

	public org.w3c.dom.Node getAdvancedIN2_32Cursor(org.w3c.dom.Node pCursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.32", pCursor);
	}

	public IN2_32_CONTENT getIN2_32ValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
	{
		if (pCursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_32_CONTENT(pCursor);
	}

	public IN2_32_CONTENT getIN2_32() throws Exception
	{
		return getIN2_32At(0);
	}

	public void removeIN2_32At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index);
	}

	public void removeIN2_32()
	{
		// Loops because IN2.32 may repeat. Each round removes the first remaining IN2.32.
		while (hasIN2_32())
			removeIN2_32At(0);
	}

	public org.w3c.dom.Node addIN2_32(IN2_32_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.32", value);
	}

	public void insertIN2_32At(IN2_32_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value);
	}

	public void replaceIN2_32At(IN2_32_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value);
	}

	public static int getIN2_33MinCount()
	{
		return 0;
	}

	public static int getIN2_33MaxCount()
	{
		// IN2.33 is uncapped, so cursor or indexed reads are needed to see beyond its first
		// occurrence.
		return Integer.MAX_VALUE;
	}

	public int getIN2_33Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.33");
	}

	public boolean hasIN2_33()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.33");
	}

	public IN2_33_CONTENT newIN2_33()
	{
		return new IN2_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.33"));
	}

	public IN2_33_CONTENT getIN2_33At(int index) throws Exception
	{
		return new IN2_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index)));
	}

	public org.w3c.dom.Node getStartingIN2_33Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.33");
	}

	public org.w3c.dom.Node getAdvancedIN2_33Cursor(org.w3c.dom.Node pCursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.33", pCursor);
	}

	public IN2_33_CONTENT getIN2_33ValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
	{
		if (pCursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_33_CONTENT(pCursor);
	}

	public IN2_33_CONTENT getIN2_33() throws Exception
	{
		return getIN2_33At(0);
	}

	public void removeIN2_33At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index);
	}

	public void removeIN2_33()
	{
		// Clears all IN2.33 children and leaves the IN2.32 and IN2.34 children in place.
		while (hasIN2_33())
			removeIN2_33At(0);
	}

	public org.w3c.dom.Node addIN2_33(IN2_33_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.33", value);
	}

	public void insertIN2_33At(IN2_33_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value);
	}

	public void replaceIN2_33At(IN2_33_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value);
	}

	public static int getIN2_34MinCount()
	{
		return 0;
	}

	public static int getIN2_34MaxCount()
	{
		// IN2.34 is capped at 1, the start of a run of single-occurrence fields through IN2.39.
		return 1;
	}

	public int getIN2_34Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.34");
	}

	public boolean hasIN2_34()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.34");
	}

	public IN2_34_CONTENT newIN2_34()
	{
		return new IN2_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.34"));
	}

	public IN2_34_CONTENT getIN2_34At(int index) throws Exception
	{
		return new IN2_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index)));
	}

	public org.w3c.dom.Node getStartingIN2_34Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.34");
	}

	public org.w3c.dom.Node getAdvancedIN2_34Cursor(org.w3c.dom.Node pCursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.34", pCursor);
	}

	public IN2_34_CONTENT getIN2_34ValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
	{
		if (pCursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_34_CONTENT(pCursor);
	}

	public IN2_34_CONTENT getIN2_34() throws Exception
	{
		return getIN2_34At(0);
	}

	public void removeIN2_34At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index);
	}

	public void removeIN2_34()
	{
		// Removes only the first IN2.34.
		removeIN2_34At(0);
	}

	public org.w3c.dom.Node addIN2_34(IN2_34_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.34", value);
	}

	public void insertIN2_34At(IN2_34_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value);
	}

	public void replaceIN2_34At(IN2_34_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value);
	}

	public static int getIN2_35MinCount()
	{
		return 0;
	}

	public static int getIN2_35MaxCount()
	{
		// IN2.35 is capped at 1.
		return 1;
	}

	public int getIN2_35Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.35");
	}

	public boolean hasIN2_35()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.35");
	}

	public IN2_35_CONTENT newIN2_35()
	{
		return new IN2_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.35"));
	}

	public IN2_35_CONTENT getIN2_35At(int index) throws Exception
	{
		return new IN2_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index)));
	}

	public org.w3c.dom.Node getStartingIN2_35Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.35");
	}

	public org.w3c.dom.Node getAdvancedIN2_35Cursor(org.w3c.dom.Node pCursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.35", pCursor);
	}

	public IN2_35_CONTENT getIN2_35ValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
	{
		if (pCursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_35_CONTENT(pCursor);
	}

	public IN2_35_CONTENT getIN2_35() throws Exception
	{
		return getIN2_35At(0);
	}

	public void removeIN2_35At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index);
	}

	public void removeIN2_35()
	{
		// One call removes the first IN2.35, enough for this capped field.
		removeIN2_35At(0);
	}

	public org.w3c.dom.Node addIN2_35(IN2_35_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.35", value);
	}

	public void insertIN2_35At(IN2_35_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value);
	}

	public void replaceIN2_35At(IN2_35_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value);
	}

	public static int getIN2_36MinCount()
	{
		return 0;
	}

	public static int getIN2_36MaxCount()
	{
		// IN2.36 is capped at 1.
		return 1;
	}

	public int getIN2_36Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.36");
	}

	public boolean hasIN2_36()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.36");
	}

	public IN2_36_CONTENT newIN2_36()
	{
		return new IN2_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.36"));
	}

	public IN2_36_CONTENT getIN2_36At(int index) throws Exception
	{
		return new IN2_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index)));
	}

	public org.w3c.dom.Node getStartingIN2_36Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.36");
	}

	public org.w3c.dom.Node getAdvancedIN2_36Cursor(org.w3c.dom.Node pCursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.36", pCursor);
	}

	public IN2_36_CONTENT getIN2_36ValueAtCursor(org.w3c.dom.Node pCursor) throws Exception
	{
		if (pCursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_36_CONTENT(pCursor);
	}

	public IN2_36_CONTENT getIN2_36() throws Exception
	{
		return getIN2_36At(0);
	}

	public void removeIN2_36At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index);
	}

	public void removeIN2_36()
	{
		// Takes away index 0 only.
		removeIN2_36At(0);
	}

	public org.w3c.dom.Node addIN2_36(IN2_36_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.36", value);
	}

	public void insertIN2_36At(IN2_36_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.36", index, value);
	}


    /**
     * Swaps the IN2.36 at index for value. The count stays at 1 when one IN2.36 was present.
     */
    public void replaceIN2_36At(IN2_36_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.36", index, value);
    }
    public static int getIN2_37MinCount() { return 0; }
    /**
     * IN2.37 is capped at 1.
     */
    public static int getIN2_37MaxCount() { return 1; }
    public int getIN2_37Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.37");
    }
    public boolean hasIN2_37() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.37");
    }
    public IN2_37_CONTENT newIN2_37() {
        return new IN2_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.37"));
    }
    public IN2_37_CONTENT getIN2_37At(int index) throws Exception {
        return new IN2_37_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", index)));
    }
    public org.w3c.dom.Node getStartingIN2_37Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37");
    }
    public org.w3c.dom.Node getAdvancedIN2_37Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.37", curNode);
    }
    public IN2_37_CONTENT getIN2_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // XmlException here is the imported com.jalnolix.xml.XmlException, the same class that
        // earlier accessors name in full.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_37_CONTENT(curNode);
    }
    public IN2_37_CONTENT getIN2_37() throws Exception {
        return getIN2_37At(0);
    }
    public void removeIN2_37At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", index);
    }
    /**
     * Removes the first IN2.37 only.
     */
    public void removeIN2_37() {
        removeIN2_37At(0);
    }
    public org.w3c.dom.Node addIN2_37(IN2_37_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.37", value);
    }
    public void insertIN2_37At(IN2_37_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.37", index, value);
    }
    public void replaceIN2_37At(IN2_37_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.37", index, value);
    }
    public static int getIN2_38MinCount() { return 0; }
    /**
     * IN2.38 is capped at 1.
     */
    public static int getIN2_38MaxCount() { return 1; }
    public int getIN2_38Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.38");
    }
    public boolean hasIN2_38() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.38");
    }
    public IN2_38_CONTENT newIN2_38() {
        return new IN2_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.38"));
    }
    public IN2_38_CONTENT getIN2_38At(int index) throws Exception {
        return new IN2_38_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", index)));
    }
    public org.w3c.dom.Node getStartingIN2_38Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38");
    }
    public org.w3c.dom.Node getAdvancedIN2_38Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.38", curNode);
    }
    public IN2_38_CONTENT getIN2_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_38_CONTENT(curNode);
    }
    public IN2_38_CONTENT getIN2_38() throws Exception {
        return getIN2_38At(0);
    }
    public void removeIN2_38At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", index);
    }
    public void removeIN2_38() {
        // Removes only index 0, matching the single occurrence allowed.
        removeIN2_38At(0);
    }
    public org.w3c.dom.Node addIN2_38(IN2_38_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.38", value);
    }
    public void insertIN2_38At(IN2_38_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.38", index, value);
    }
    public void replaceIN2_38At(IN2_38_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.38", index, value);
    }
    public static int getIN2_39MinCount() { return 0; }
    /**
     * IN2.39 is capped at 1 and ends the single-occurrence run that began at IN2.34.
     */
    public static int getIN2_39MaxCount() { return 1; }
    public int getIN2_39Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.39");
    }
    public boolean hasIN2_39() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.39");
    }
    public IN2_39_CONTENT newIN2_39() {
        return new IN2_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.39"));
    }
    public IN2_39_CONTENT getIN2_39At(int index) throws Exception {
        return new IN2_39_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", index)));
    }
    public org.w3c.dom.Node getStartingIN2_39Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39");
    }
    public org.w3c.dom.Node getAdvancedIN2_39Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.39", curNode);
    }
    public IN2_39_CONTENT getIN2_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_39_CONTENT(curNode);
    }
    public IN2_39_CONTENT getIN2_39() throws Exception {
        return getIN2_39At(0);
    }
    public void removeIN2_39At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", index);
    }
    public void removeIN2_39() {
        // Removes the first IN2.39.
        removeIN2_39At(0);
    }
    public org.w3c.dom.Node addIN2_39(IN2_39_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.39", value);
    }
    public void insertIN2_39At(IN2_39_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.39", index, value);
    }
    public void replaceIN2_39At(IN2_39_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.39", index, value);
    }
    public static int getIN2_40MinCount() { return 0; }
    /**
     * IN2.40 is uncapped, so removeIN2_40 below loops.
     */
    public static int getIN2_40MaxCount() { return Integer.MAX_VALUE; }
    public int getIN2_40Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.40");
    }
    public boolean hasIN2_40() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.40");
    }
    public IN2_40_CONTENT newIN2_40() {
        return new IN2_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.40"));
    }
    public IN2_40_CONTENT getIN2_40At(int index) throws Exception {
        return new IN2_40_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", index)));
    }
    public org.w3c.dom.Node getStartingIN2_40Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40");
    }
    public org.w3c.dom.Node getAdvancedIN2_40Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.40", curNode);
    }
    public IN2_40_CONTENT getIN2_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_40_CONTENT(curNode);
    }
    public IN2_40_CONTENT getIN2_40() throws Exception {
        return getIN2_40At(0);
    }
    public void removeIN2_40At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", index);
    }
    public void removeIN2_40() {
        // Removes every IN2.40, one front element per round, until hasIN2_40 is false.
        while (hasIN2_40())
            removeIN2_40At(0);
    }
    public org.w3c.dom.Node addIN2_40(IN2_40_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.40", value);
    }
    public void insertIN2_40At(IN2_40_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.40", index, value);
    }
    public void replaceIN2_40At(IN2_40_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.40", index, value);
    }
    public static int getIN2_41MinCount() { return 0; }
    /**
     * IN2.41 is capped at 1, between the repeating fields IN2.40 and IN2.42.
     */
    public static int getIN2_41MaxCount() { return 1; }
    public int getIN2_41Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.41");
    }
    public boolean hasIN2_41() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.41");
    }
    public IN2_41_CONTENT newIN2_41() {
        return new IN2_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.41"));
    }
    public IN2_41_CONTENT getIN2_41At(int index) throws Exception {
        return new IN2_41_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", index)));
    }
    public org.w3c.dom.Node getStartingIN2_41Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41");
    }
    public org.w3c.dom.Node getAdvancedIN2_41Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.41", curNode);
    }
    public IN2_41_CONTENT getIN2_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_41_CONTENT(curNode);
    }
    public IN2_41_CONTENT getIN2_41() throws Exception {
        return getIN2_41At(0);
    }
    public void removeIN2_41At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", index);
    }
    public void removeIN2_41() {
        // Takes away index 0 only.
        removeIN2_41At(0);
    }
    public org.w3c.dom.Node addIN2_41(IN2_41_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.41", value);
    }
    public void insertIN2_41At(IN2_41_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.41", index, value);
    }
    public void replaceIN2_41At(IN2_41_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.41", index, value);
    }
    public static int getIN2_42MinCount() { return 0; }
    /**
     * IN2.42 is uncapped, the same as IN2.43 after it.
     */
    public static int getIN2_42MaxCount() { return Integer.MAX_VALUE; }
    public int getIN2_42Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.42");
    }
    public boolean hasIN2_42() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.42");
    }
    public IN2_42_CONTENT newIN2_42() {
        return new IN2_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.42"));
    }
    public IN2_42_CONTENT getIN2_42At(int index) throws Exception {
        return new IN2_42_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", index)));
    }
    public org.w3c.dom.Node getStartingIN2_42Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42");
    }
    public org.w3c.dom.Node getAdvancedIN2_42Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.42", curNode);
    }
    public IN2_42_CONTENT getIN2_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_42_CONTENT(curNode);
    }
    public IN2_42_CONTENT getIN2_42() throws Exception {
        return getIN2_42At(0);
    }
    public void removeIN2_42At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", index);
    }
    public void removeIN2_42() {
        // Loops over IN2.42 removals from the front until none remain.
        while (hasIN2_42())
            removeIN2_42At(0);
    }
    public org.w3c.dom.Node addIN2_42(IN2_42_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.42", value);
    }
    public void insertIN2_42At(IN2_42_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.42", index, value);
    }
    public void replaceIN2_42At(IN2_42_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.42", index, value);
    }
    public static int getIN2_43MinCount() { return 0; }
    /**
     * IN2.43 is uncapped.
     */
    public static int getIN2_43MaxCount() { return Integer.MAX_VALUE; }
    public int getIN2_43Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.43");
    }
    public boolean hasIN2_43() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.43");
    }
    public IN2_43_CONTENT newIN2_43() {
        return new IN2_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.43"));
    }
    public IN2_43_CONTENT getIN2_43At(int index) throws Exception {
        return new IN2_43_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", index)));
    }
    public org.w3c.dom.Node getStartingIN2_43Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43");
    }
    public org.w3c.dom.Node getAdvancedIN2_43Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.43", curNode);
    }
    public IN2_43_CONTENT getIN2_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_43_CONTENT(curNode);
    }
    public IN2_43_CONTENT getIN2_43() throws Exception {
        return getIN2_43At(0);
    }
    public void removeIN2_43At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", index);
    }
    public void removeIN2_43() {
        // Clears every IN2.43. With three present, it makes three removals.
        while (hasIN2_43())
            removeIN2_43At(0);
    }
    public org.w3c.dom.Node addIN2_43(IN2_43_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.43", value);
    }
    public void insertIN2_43At(IN2_43_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.43", index, value);
    }
    public void replaceIN2_43At(IN2_43_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.43", index, value);
    }
    public static int getIN2_44MinCount() { return 0; }
    /**
     * IN2.44 is capped at 1, the start of a run of single-occurrence fields up to IN2.48.
     */
    public static int getIN2_44MaxCount() { return 1; }
    public int getIN2_44Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.44");
    }
    public boolean hasIN2_44() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.44");
    }
    public IN2_44_CONTENT newIN2_44() {
        return new IN2_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.44"));
    }
    public IN2_44_CONTENT getIN2_44At(int index) throws Exception {
        return new IN2_44_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", index)));
    }
    public org.w3c.dom.Node getStartingIN2_44Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44");
    }
    public org.w3c.dom.Node getAdvancedIN2_44Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.44", curNode);
    }
    public IN2_44_CONTENT getIN2_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_44_CONTENT(curNode);
    }
    public IN2_44_CONTENT getIN2_44() throws Exception {
        return getIN2_44At(0);
    }
    public void removeIN2_44At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", index);
    }
    public void removeIN2_44() {
        // Removes only the first IN2.44.
        removeIN2_44At(0);
    }
    public org.w3c.dom.Node addIN2_44(IN2_44_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.44", value);
    }
    public void insertIN2_44At(IN2_44_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.44", index, value);
    }
    public void replaceIN2_44At(IN2_44_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.44", index, value);
    }
    public static int getIN2_45MinCount() { return 0; }
    /**
     * IN2.45 is capped at 1.
     */
    public static int getIN2_45MaxCount() { return 1; }
    public int getIN2_45Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.45");
    }
    public boolean hasIN2_45() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.45");
    }
    public IN2_45_CONTENT newIN2_45() {
        return new IN2_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.45"));
    }
    public IN2_45_CONTENT getIN2_45At(int index) throws Exception {
        return new IN2_45_CONTENT((org.w3c.dom.Node)( getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", index)));
    }
    public org.w3c.dom.Node getStartingIN2_45Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45");
    }
    public org.w3c.dom.Node getAdvancedIN2_45Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.45", curNode);
    }
    public IN2_45_CONTENT getIN2_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_45_CONTENT(curNode);
    }
    public IN2_45_CONTENT getIN2_45() throws Exception {
        return getIN2_45At(0);
    }
    public void removeIN2_45At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", index);
    }
    public void removeIN2_45() {
        // Removes index 0 only.
        removeIN2_45At(0);
    }
    public org.w3c.dom.Node addIN2_45(IN2_45_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.45", value);
    }
    public void insertIN2_45At(IN2_45_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.45", index, value);
    }




    /**
     * The parameter IN2_45 is the new wrapper and i is its position among IN2.45 children, the
     * same roles that value and index play in the other replace methods.
     */
    public void replaceIN2_45At(IN2_45_CONTENT IN2_45, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.45", i, IN2_45);
    }
    
    public static int getIN2_46MinCount()
    {
        return 0;
    }
    
    /**
     * IN2.46 is capped at 1.
     */
    public static int getIN2_46MaxCount()
    {
        return 1;
    }
    
    public int getIN2_46Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.46");
    }
    
    public boolean hasIN2_46()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.46");
    }
    
    public IN2_46_CONTENT newIN2_46()
    {
        return new IN2_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.46"));
    }
    
    public IN2_46_CONTENT getIN2_46At(int i) throws Exception
    {
        return new IN2_46_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", i)));
    }
    
    public org.w3c.dom.Node getStartingIN2_46Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_46Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", curNode);
    }
    
    public IN2_46_CONTENT getIN2_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // The check is the reverse of the earlier ValueAtCursor methods: a non-null cursor returns
        // at once, and only null reaches the throw, so the outcome is the same.
        if (curNode != null)
            return new IN2_46_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_46 is equivalent to getIN2_46At(0)
    //
    public IN2_46_CONTENT getIN2_46() throws Exception
    {
        return getIN2_46At(0);
    }
    
    public void removeIN2_46At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", i);
    }
    
    //
    // removeIN2_46 is equivalent to removeIN2_46At(0)
    //
    public void removeIN2_46()
    {
        removeIN2_46At(0);
    }
    
    /**
     * Appends another IN2.46 without checking the cap of 1 from getIN2_46MaxCount.
     */
    public org.w3c.dom.Node addIN2_46(IN2_46_CONTENT IN2_46)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.46", IN2_46);
    }
    
    public void insertIN2_46At(IN2_46_CONTENT IN2_46, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.46", i, IN2_46);
    }
    
    public void replaceIN2_46At(IN2_46_CONTENT IN2_46, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.46", i, IN2_46);
    }
    
    public static int getIN2_47MinCount()
    {
        return 0;
    }
    
    /**
     * IN2.47 is capped at 1.
     */
    public static int getIN2_47MaxCount()
    {
        return 1;
    }
    
    public int getIN2_47Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.47");
    }
    
    public boolean hasIN2_47()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.47");
    }
    
    public IN2_47_CONTENT newIN2_47()
    {
        return new IN2_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.47"));
    }
    
    public IN2_47_CONTENT getIN2_47At(int i) throws Exception
    {
        return new IN2_47_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", i)));
    }
    
    public org.w3c.dom.Node getStartingIN2_47Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_47Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", curNode);
    }
    
    public IN2_47_CONTENT getIN2_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A non-null cursor is wrapped straight away. The throw below is reached only when the
        // IN2.47 walk has ended.
        if (curNode != null)
            return new IN2_47_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_47 is equivalent to getIN2_47At(0)
    //
    public IN2_47_CONTENT getIN2_47() throws Exception
    {
        return getIN2_47At(0);
    }
    
    public void removeIN2_47At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", i);
    }
    
    //
    // removeIN2_47 is equivalent to removeIN2_47At(0)
    //
    public void removeIN2_47()
    {
        removeIN2_47At(0);
    }
    
    public org.w3c.dom.Node addIN2_47(IN2_47_CONTENT IN2_47)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.47", IN2_47);
    }
    
    public void insertIN2_47At(IN2_47_CONTENT IN2_47, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.47", i, IN2_47);
    }
    
    public void replaceIN2_47At(IN2_47_CONTENT IN2_47, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.47", i, IN2_47);
    }
    
    public static int getIN2_48MinCount()
    {
        return 0;
    }
    
    /**
     * IN2.48 is capped at 1 and ends the single-occurrence run that began at IN2.44.
     */
    public static int getIN2_48MaxCount()
    {
        return 1;
    }
    
    public int getIN2_48Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.48");
    }
    
    public boolean hasIN2_48()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.48");
    }
    
    public IN2_48_CONTENT newIN2_48()
    {
        // Creates a detached IN2.48 in this document. It stays invisible to hasIN2_48 until it is
        // attached.
        return new IN2_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.48"));
    }
    
    public IN2_48_CONTENT getIN2_48At(int i) throws Exception
    {
        return new IN2_48_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", i)));
    }
    
    public org.w3c.dom.Node getStartingIN2_48Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_48Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", curNode);
    }
    
    public IN2_48_CONTENT getIN2_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new IN2_48_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_48 is equivalent to getIN2_48At(0)
    //
    public IN2_48_CONTENT getIN2_48() throws Exception
    {
        return getIN2_48At(0);
    }
    
    public void removeIN2_48At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", i);
    }
    
    //
    // removeIN2_48 is equivalent to removeIN2_48At(0)
    //
    public void removeIN2_48()
    {
        removeIN2_48At(0);
    }
    
    public org.w3c.dom.Node addIN2_48(IN2_48_CONTENT IN2_48)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.48", IN2_48);
    }
    
    public void insertIN2_48At(IN2_48_CONTENT IN2_48, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.48", i, IN2_48);
    }
    
    public void replaceIN2_48At(IN2_48_CONTENT IN2_48, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.48", i, IN2_48);
    }
    
    public static int getIN2_49MinCount()
    {
        return 0;
    }
    
    /**
     * IN2.49 is uncapped, so its remover loops.
     */
    public static int getIN2_49MaxCount()
    {
        return Integer.MAX_VALUE;
    }
    
    public int getIN2_49Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.49");
    }
    
    public boolean hasIN2_49()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.49");
    }
    
    public IN2_49_CONTENT newIN2_49()
    {
        return new IN2_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.49"));
    }
    
    public IN2_49_CONTENT getIN2_49At(int i) throws Exception
    {
        return new IN2_49_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", i)));
    }
    
    public org.w3c.dom.Node getStartingIN2_49Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_49Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", curNode);
    }
    
    public IN2_49_CONTENT getIN2_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new IN2_49_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_49 is equivalent to getIN2_49At(0)
    //
    public IN2_49_CONTENT getIN2_49() throws Exception
    {
        return getIN2_49At(0);
    }
    
    public void removeIN2_49At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", i);
    }
    
    //
    // removeIN2_49 removes every IN2.49 element
    //
    public void removeIN2_49()
    {
        // The loop ends once hasIN2_49 is false. An element with no IN2.49 goes straight past it.
        while (hasIN2_49())
            removeIN2_49At(0);
    }
    
    public org.w3c.dom.Node addIN2_49(IN2_49_CONTENT IN2_49)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.49", IN2_49);
    }
    
    public void insertIN2_49At(IN2_49_CONTENT IN2_49, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.49", i, IN2_49);
    }
    
    public void replaceIN2_49At(IN2_49_CONTENT IN2_49, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.49", i, IN2_49);
    }
    
    public static int getIN2_50MinCount()
    {
        return 0;
    }
    
    public static int getIN2_50MaxCount()
    {
        // IN2.50 is uncapped, the same as IN2.49.
        return Integer.MAX_VALUE;
    }
    
    public int getIN2_50Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.50");
    }
    
    public boolean hasIN2_50()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.50");
    }
    
    public IN2_50_CONTENT newIN2_50()
    {
        return new IN2_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.50"));
    }
    
    public IN2_50_CONTENT getIN2_50At(int i) throws Exception
    {
        return new IN2_50_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", i)));
    }
    
    public org.w3c.dom.Node getStartingIN2_50Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_50Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", curNode);
    }
    
    public IN2_50_CONTENT getIN2_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new IN2_50_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_50 is equivalent to getIN2_50At(0)
    //
    public IN2_50_CONTENT getIN2_50() throws Exception
    {
        return getIN2_50At(0);
    }
    
    public void removeIN2_50At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", i);
    }
    
    //
    // removeIN2_50 removes every IN2.50 element
    //
    public void removeIN2_50()
    {
        // Removes IN2.50 children from the front until none are left.
        while (hasIN2_50())
            removeIN2_50At(0);
    }
    
    public org.w3c.dom.Node addIN2_50(IN2_50_CONTENT IN2_50)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.50", IN2_50);
    }
    
    public void insertIN2_50At(IN2_50_CONTENT IN2_50, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.50", i, IN2_50);
    }
    
    public void replaceIN2_50At(IN2_50_CONTENT IN2_50, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.50", i, IN2_50);
    }
    
    public static int getIN2_51MinCount()
    {
        return 0;
    }
    
    public static int getIN2_51MaxCount()
    {
        // IN2.51 is capped at 1, between two pairs of repeating fields.
        return 1;
    }
    
    public int getIN2_51Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.51");
    }
    
    public boolean hasIN2_51()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.51");
    }
    
    public IN2_51_CONTENT newIN2_51()
    {
        return new IN2_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.51"));
    }
    
    public IN2_51_CONTENT getIN2_51At(int i) throws Exception
    {
        return new IN2_51_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", i)));
    }
    
    public org.w3c.dom.Node getStartingIN2_51Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_51Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", curNode);
    }
    
    public IN2_51_CONTENT getIN2_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new IN2_51_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_51 is equivalent to getIN2_51At(0)
    //
    public IN2_51_CONTENT getIN2_51() throws Exception
    {
        return getIN2_51At(0);
    }
    
    public void removeIN2_51At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", i);
    }
    
    //
    // removeIN2_51 is equivalent to removeIN2_51At(0)
    //
    public void removeIN2_51()
    {
        // Removes the first IN2.51 only.
        removeIN2_51At(0);
    }
    
    public org.w3c.dom.Node addIN2_51(IN2_51_CONTENT IN2_51)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.51", IN2_51);
    }
    
    public void insertIN2_51At(IN2_51_CONTENT IN2_51, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.51", i, IN2_51);
    }
    
    public void replaceIN2_51At(IN2_51_CONTENT IN2_51, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.51", i, IN2_51);
    }
    
    public static int getIN2_52MinCount()
    {
        return 0;
    }
    
    public static int getIN2_52MaxCount()
    {
        // IN2.52 is uncapped, the first of three repeating fields through IN2.54.
        return Integer.MAX_VALUE;
    }
    
    public int getIN2_52Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.52");
    }
    
    public boolean hasIN2_52()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.52");
    }
    
    public IN2_52_CONTENT newIN2_52()
    {
        return new IN2_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.52"));
    }
    
    public IN2_52_CONTENT getIN2_52At(int i) throws Exception
    {
        return new IN2_52_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", i)));
    }
    
    public org.w3c.dom.Node getStartingIN2_52Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_52Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", curNode);
    }
    
    public IN2_52_CONTENT getIN2_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new IN2_52_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_52 is equivalent to getIN2_52At(0)
    //
    public IN2_52_CONTENT getIN2_52() throws Exception
    {
        return getIN2_52At(0);
    }
    
    public void removeIN2_52At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", i);
    }
    
    //
    // removeIN2_52 removes every IN2.52 element
    //
    public void removeIN2_52()
    {
        // With two IN2.52 children, this runs two rounds and then stops on a false presence test.
        while (hasIN2_52())
            removeIN2_52At(0);
    }
    
    public org.w3c.dom.Node addIN2_52(IN2_52_CONTENT IN2_52)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.52", IN2_52);
    }
    
    public void insertIN2_52At(IN2_52_CONTENT IN2_52, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.52", i, IN2_52);
    }
    
    public void replaceIN2_52At(IN2_52_CONTENT IN2_52, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.52", i, IN2_52);
    }
    
    public static int getIN2_53MinCount()
    {
        return 0;
    }
    
    public static int getIN2_53MaxCount()
    {
        // IN2.53 is uncapped.
        return Integer.MAX_VALUE;
    }
    
    public int getIN2_53Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.53");
    }
    
    public boolean hasIN2_53()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.53");
    }
    
    public IN2_53_CONTENT newIN2_53()
    {
        return new IN2_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.53"));
    }
    
    public IN2_53_CONTENT getIN2_53At(int i) throws Exception
    {
        return new IN2_53_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", i)));
    }
    
    public org.w3c.dom.Node getStartingIN2_53Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_53Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", curNode);
    }
    
    public IN2_53_CONTENT getIN2_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new IN2_53_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_53 is equivalent to getIN2_53At(0)
    //
    public IN2_53_CONTENT getIN2_53() throws Exception
    {
        return getIN2_53At(0);
    }
    
    public void removeIN2_53At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", i);
    }
    
    //
    // removeIN2_53 removes every IN2.53 element
    //
    public void removeIN2_53()
    {
        // Each round removes the IN2.53 at index 0 until hasIN2_53 reports none.
        while (hasIN2_53())
            removeIN2_53At(0);
    }
    
    public org.w3c.dom.Node addIN2_53(IN2_53_CONTENT IN2_53)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.53", IN2_53);
    }
    
    public void insertIN2_53At(IN2_53_CONTENT IN2_53, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.53", i, IN2_53);
    }
    
    public void replaceIN2_53At(IN2_53_CONTENT IN2_53, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.53", i, IN2_53);
    }
    
    public static int getIN2_54MinCount()
    {
        return 0;
    }
    
    public static int getIN2_54MaxCount()
    {
        // IN2.54 is uncapped.
        return Integer.MAX_VALUE;
    }
    
    public int getIN2_54Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.54");
    }
    
    public boolean hasIN2_54()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.54");
    }
    
    public IN2_54_CONTENT newIN2_54()
    {
        return new IN2_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.54"));
    }
    
    public IN2_54_CONTENT getIN2_54At(int i) throws Exception
    {
        return new IN2_54_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", i)));
    }
    
    public org.w3c.dom.Node getStartingIN2_54Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54");
    }
    
    public org.w3c.dom.Node getAdvancedIN2_54Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", curNode);
    }
    
    public IN2_54_CONTENT getIN2_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new IN2_54_CONTENT(curNode);
        throw new XmlException("Out of range");
    }
    
    //
    // getIN2_54 is equivalent to getIN2_54At(0)
    //
    public IN2_54_CONTENT getIN2_54() throws Exception
    {
        return getIN2_54At(0);
    }
    
    public void removeIN2_54At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", i);
    }
    
    //
    // removeIN2_54 removes every IN2.54 element
    //
    public void removeIN2_54()
    {
        // Clears every IN2.54 and leaves the children of other fields untouched.
        while (hasIN2_54())
            removeIN2_54At(0);
    }
    
    public org.w3c.dom.Node addIN2_54(IN2_54_CONTENT IN2_54)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.54", IN2_54);
    }
    
    public void insertIN2_54At(IN2_54_CONTENT IN2_54, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.54", i, IN2_54);
    }


	/**
	 * Typed accessor for an IN2 segment element in the "urn:hl7-org:v2xml" namespace. Each field
	 * IN2.nn gets the same group of methods: count limits, presence test, create, indexed get, cursor
	 * walk, remove, append, insert and replace. All of them work on child elements of the wrapped DOM
	 * node.
	 */
//	IN2.54
 	public void replaceIN2_54At(IN2_54_CONTENT value, int idx)
	{
		// idx is a position among IN2.54 children. With four present, valid values run from 0 to
		// 3.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.54", idx, value);
	}

//	IN2.55
 	public static int getIN2_55MinCount() {return 0;}
 	/**
 	 * IN2.55 is capped at 1; the min method on the line above returns 0.
 	 */
 	public static int getIN2_55MaxCount() {return 1;}
	public int getIN2_55Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.55"); }
	public boolean hasIN2_55() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.55"); }
	public IN2_55_CONTENT newIN2_55()
	{
		// The Element cast keeps the value createElementNS returned. The result is still a
		// detached IN2.55 element in this document.
		return new IN2_55_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.55"));
	}
	public IN2_55_CONTENT getIN2_55At(int idx) throws Exception
	{
		return new IN2_55_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", idx)));
	}

	public org.w3c.dom.Node getStartingIN2_55Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55");
	}

	public org.w3c.dom.Node getAdvancedIN2_55Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.55", curNode);
	}

	public IN2_55_CONTENT getIN2_55ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_55_CONTENT(curNode);
	}

	public IN2_55_CONTENT getIN2_55() throws Exception { return getIN2_55At(0); }
	public void removeIN2_55At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", idx);
	}

	/**
	 * Removes only index 0, enough for this single-occurrence field.
	 */
	public void removeIN2_55() { removeIN2_55At(0); }
	public org.w3c.dom.Node addIN2_55(IN2_55_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.55", value);
	}

	public void insertIN2_55At(IN2_55_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.55", idx, value);
	}

	public void replaceIN2_55At(IN2_55_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.55", idx, value);
	}

//	IN2.56
 	public static int getIN2_56MinCount() {return 0;}
 	/**
 	 * IN2.56 is uncapped, so removeIN2_56 below loops.
 	 */
 	public static int getIN2_56MaxCount() {return Integer.MAX_VALUE;}
	public int getIN2_56Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.56"); }
	public boolean hasIN2_56() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.56"); }
	public IN2_56_CONTENT newIN2_56()
	{
		return new IN2_56_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.56"));
	}
	public IN2_56_CONTENT getIN2_56At(int idx) throws Exception
	{
		return new IN2_56_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", idx)));
	}

	public org.w3c.dom.Node getStartingIN2_56Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56");
	}

	public org.w3c.dom.Node getAdvancedIN2_56Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.56", curNode);
	}

	public IN2_56_CONTENT getIN2_56ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_56_CONTENT(curNode);
	}

	public IN2_56_CONTENT getIN2_56() throws Exception { return getIN2_56At(0); }
	public void removeIN2_56At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", idx);
	}

	public void removeIN2_56()
	{
		// Loops over removals of the first IN2.56 until none remain.
		while (hasIN2_56())
			removeIN2_56At(0);
	}

	public org.w3c.dom.Node addIN2_56(IN2_56_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.56", value);
	}

	public void insertIN2_56At(IN2_56_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.56", idx, value);
	}

	public void replaceIN2_56At(IN2_56_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.56", idx, value);
	}

//	IN2.57 - element IN2.57
 	public static int getIN2_57MinCount() {return 0;}
 	/**
 	 * IN2.57 is capped at 1, the start of a run of single-occurrence fields through IN2.62.
 	 */
 	public static int getIN2_57MaxCount() {return 1;}
	public int getIN2_57Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.57"); }
	public boolean hasIN2_57() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.57"); }
	public IN2_57_CONTENT newIN2_57()
	{
		return new IN2_57_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.57"));
	}
	public IN2_57_CONTENT getIN2_57At(int idx) throws Exception
	{
		return new IN2_57_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", idx)));
	}

	public org.w3c.dom.Node getStartingIN2_57Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57");
	}

	public org.w3c.dom.Node getAdvancedIN2_57Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.57", curNode);
	}

	public IN2_57_CONTENT getIN2_57ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_57_CONTENT(curNode);
	}

	public IN2_57_CONTENT getIN2_57() throws Exception { return getIN2_57At(0); }
	public void removeIN2_57At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", idx);
	}

	/**
	 * Removes the first IN2.57 only.
	 */
	public void removeIN2_57() { removeIN2_57At(0); }
	public org.w3c.dom.Node addIN2_57(IN2_57_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.57", value);
	}

	public void insertIN2_57At(IN2_57_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.57", idx, value);
	}

	public void replaceIN2_57At(IN2_57_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.57", idx, value);
	}

//	IN2.58 - element IN2.58
 	public static int getIN2_58MinCount() {return 0;}
 	/**
 	 * IN2.58 is capped at 1.
 	 */
 	public static int getIN2_58MaxCount() {return 1;}
	public int getIN2_58Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.58"); }
	public boolean hasIN2_58() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.58"); }
	public IN2_58_CONTENT newIN2_58()
	{
		return new IN2_58_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.58"));
	}
	public IN2_58_CONTENT getIN2_58At(int idx) throws Exception
	{
		return new IN2_58_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", idx)));
	}

	public org.w3c.dom.Node getStartingIN2_58Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58");
	}

	public org.w3c.dom.Node getAdvancedIN2_58Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.58", curNode);
	}

	public IN2_58_CONTENT getIN2_58ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_58_CONTENT(curNode);
	}

	public IN2_58_CONTENT getIN2_58() throws Exception { return getIN2_58At(0); }
	public void removeIN2_58At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", idx);
	}

	/**
	 * Takes away index 0 only.
	 */
	public void removeIN2_58() { removeIN2_58At(0); }
	public org.w3c.dom.Node addIN2_58(IN2_58_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.58", value);
	}

	public void insertIN2_58At(IN2_58_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.58", idx, value);
	}

	public void replaceIN2_58At(IN2_58_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.58", idx, value);
	}

//	IN2.59 - element IN2.59
 	public static int getIN2_59MinCount() {return 0;}
 	/**
 	 * IN2.59 is capped at 1.
 	 */
 	public static int getIN2_59MaxCount() {return 1;}
	public int getIN2_59Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.59"); }
	public boolean hasIN2_59() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.59"); }
	public IN2_59_CONTENT newIN2_59()
	{
		return new IN2_59_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.59"));
	}
	public IN2_59_CONTENT getIN2_59At(int idx) throws Exception
	{
		return new IN2_59_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", idx)));
	}

	public org.w3c.dom.Node getStartingIN2_59Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59");
	}

	public org.w3c.dom.Node getAdvancedIN2_59Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.59", curNode);
	}

	public IN2_59_CONTENT getIN2_59ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_59_CONTENT(curNode);
	}

	public IN2_59_CONTENT getIN2_59() throws Exception { return getIN2_59At(0); }
	public void removeIN2_59At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", idx);
	}

	/**
	 * Removes only the first IN2.59.
	 */
	public void removeIN2_59() { removeIN2_59At(0); }
	public org.w3c.dom.Node addIN2_59(IN2_59_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.59", value);
	}

	public void insertIN2_59At(IN2_59_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.59", idx, value);
	}

	public void replaceIN2_59At(IN2_59_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.59", idx, value);
	}

//	IN2.60 - element IN2.60
 	public static int getIN2_60MinCount() {return 0;}
 	/**
 	 * IN2.60 is capped at 1.
 	 */
 	public static int getIN2_60MaxCount() {return 1;}
	public int getIN2_60Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.60"); }
	public boolean hasIN2_60() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.60"); }
	public IN2_60_CONTENT newIN2_60()
	{
		return new IN2_60_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.60"));
	}
	public IN2_60_CONTENT getIN2_60At(int idx) throws Exception
	{
		return new IN2_60_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", idx)));
	}

	public org.w3c.dom.Node getStartingIN2_60Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60");
	}

	public org.w3c.dom.Node getAdvancedIN2_60Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.60", curNode);
	}

	public IN2_60_CONTENT getIN2_60ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_60_CONTENT(curNode);
	}

	public IN2_60_CONTENT getIN2_60() throws Exception { return getIN2_60At(0); }
	public void removeIN2_60At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", idx);
	}

	/**
	 * Removes the IN2.60 at index 0.
	 */
	public void removeIN2_60() { removeIN2_60At(0); }
	public org.w3c.dom.Node addIN2_60(IN2_60_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.60", value);
	}

	public void insertIN2_60At(IN2_60_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.60", idx, value);
	}

	public void replaceIN2_60At(IN2_60_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.60", idx, value);
	}

//	IN2.61 - element IN2.61
 	public static int getIN2_61MinCount() {return 0;}
 	/**
 	 * IN2.61 is capped at 1.
 	 */
 	public static int getIN2_61MaxCount() {return 1;}
	public int getIN2_61Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.61"); }
	public boolean hasIN2_61() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.61"); }
	public IN2_61_CONTENT newIN2_61()
	{
		return new IN2_61_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.61"));
	}
	public IN2_61_CONTENT getIN2_61At(int idx) throws Exception
	{
		return new IN2_61_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", idx)));
	}

	public org.w3c.dom.Node getStartingIN2_61Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61");
	}

	public org.w3c.dom.Node getAdvancedIN2_61Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.61", curNode);
	}

	public IN2_61_CONTENT getIN2_61ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_61_CONTENT(curNode);
	}

	public IN2_61_CONTENT getIN2_61() throws Exception { return getIN2_61At(0); }
	public void removeIN2_61At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", idx);
	}

	/**
	 * One call removes the first IN2.61.
	 */
	public void removeIN2_61() { removeIN2_61At(0); }
	public org.w3c.dom.Node addIN2_61(IN2_61_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.61", value);
	}

	public void insertIN2_61At(IN2_61_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.61", idx, value);
	}

	public void replaceIN2_61At(IN2_61_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.61", idx, value);
	}

//	IN2.62 - element IN2.62
 	public static int getIN2_62MinCount() {return 0;}
 	/**
 	 * IN2.62 is capped at 1 and ends the single-occurrence run from IN2.57.
 	 */
 	public static int getIN2_62MaxCount() {return 1;}
	public int getIN2_62Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.62"); }
	public boolean hasIN2_62() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.62"); }
	public IN2_62_CONTENT newIN2_62()
	{
		return new IN2_62_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.62"));
	}
	public IN2_62_CONTENT getIN2_62At(int idx) throws Exception
	{
		return new IN2_62_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", idx)));
	}

	public org.w3c.dom.Node getStartingIN2_62Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62");
	}

	public org.w3c.dom.Node getAdvancedIN2_62Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.62", curNode);
	}

	public IN2_62_CONTENT getIN2_62ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_62_CONTENT(curNode);
	}

	public IN2_62_CONTENT getIN2_62() throws Exception { return getIN2_62At(0); }
	public void removeIN2_62At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", idx);
	}

	/**
	 * Removes only index 0 of IN2.62.
	 */
	public void removeIN2_62() { removeIN2_62At(0); }
	public org.w3c.dom.Node addIN2_62(IN2_62_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.62", value);
	}

	public void insertIN2_62At(IN2_62_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.62", idx, value);
	}

	public void replaceIN2_62At(IN2_62_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.62", idx, value);
	}

//	IN2.63
 	public static int getIN2_63MinCount() {return 0;}
 	/**
 	 * IN2.63 is uncapped, so removeIN2_63 below loops.
 	 */
 	public static int getIN2_63MaxCount() {return Integer.MAX_VALUE;}
	public int getIN2_63Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.63"); }
	public boolean hasIN2_63() { return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.63"); }
	public IN2_63_CONTENT newIN2_63()
	{
		return new IN2_63_CONTENT((org.w3c.dom.Element)domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.63"));
	}
	public IN2_63_CONTENT getIN2_63At(int idx) throws Exception
	{
		return new IN2_63_CONTENT(((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", idx)));
	}

	public org.w3c.dom.Node getStartingIN2_63Cursor() throws Exception
	{
		return (org.w3c.dom.Node)getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63");
	}

	public org.w3c.dom.Node getAdvancedIN2_63Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.63", curNode);
	}

	public IN2_63_CONTENT getIN2_63ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_63_CONTENT(curNode);
	}

	public IN2_63_CONTENT getIN2_63() throws Exception { return getIN2_63At(0); }
	public void removeIN2_63At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", idx);
	}

	public void removeIN2_63()
	{
		// Removes IN2.63 children from the front until hasIN2_63 is false.
		while (hasIN2_63())
			removeIN2_63At(0);
	}

	public org.w3c.dom.Node addIN2_63(IN2_63_CONTENT value)
	{
		return (org.w3c.dom.Node)appendDomElement("urn:hl7-org:v2xml", "IN2.63", value);
	}

	public void insertIN2_63At(IN2_63_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.63", idx, value);
	}

	public void replaceIN2_63At(IN2_63_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.63", idx, value);
	}


	// Count, presence, creation, access, cursor, removal, add, insert and replace members for the
	// child elements IN2.64 through IN2.72, built on the DOM helpers inherited from Node.

	public static int getIN2_64MinCount() {
		return 0;
	}

	/**
	 * IN2.64 is uncapped; its min method above returns 0, so the field may be absent as well.
	 */
	public static int getIN2_64MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_64Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.64");
	}

	public boolean hasIN2_64() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.64");
	}

	public IN2_64_CONTENT newIN2_64() {
		return new IN2_64_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.64"));
	}

	public IN2_64_CONTENT getIN2_64At(int index) throws Exception {
		return new IN2_64_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index)));
	}

	public org.w3c.dom.Node getStartingIN2_64Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","IN2.64");
	}

	public org.w3c.dom.Node getAdvancedIN2_64Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","IN2.64",curNode);
	}

	public IN2_64_CONTENT getIN2_64ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// The null check and throw sit on one line here, with the same effect as the other
		// ValueAtCursor methods.
		if(curNode == null) throw new XmlException("Out of range");
		return new IN2_64_CONTENT(curNode);
	}

	public IN2_64_CONTENT getIN2_64() throws Exception {
		return getIN2_64At(0);
	}

	public void removeIN2_64At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index);
	}

	public void removeIN2_64() {
		// Clears every IN2.64 by removing index 0 until none is left.
		while (hasIN2_64())
			removeIN2_64At(0);
	}

	public org.w3c.dom.Node addIN2_64(IN2_64_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.64", value);
	}

	public void insertIN2_64At(IN2_64_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
	}

	public void replaceIN2_64At(IN2_64_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
	}

	public static int getIN2_65MinCount() {
		return 0;
	}

	/**
	 * IN2.65 is capped at 1, the start of a run of single-occurrence fields through IN2.68.
	 */
	public static int getIN2_65MaxCount() {
		return 1;
	}

	public int getIN2_65Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.65");
	}

	public boolean hasIN2_65() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.65");
	}

	public IN2_65_CONTENT newIN2_65() {
		return new IN2_65_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.65"));
	}

	public IN2_65_CONTENT getIN2_65At(int index) throws Exception {
		return new IN2_65_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index)));
	}

	public org.w3c.dom.Node getStartingIN2_65Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","IN2.65");
	}

	public org.w3c.dom.Node getAdvancedIN2_65Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","IN2.65",curNode);
	}

	public IN2_65_CONTENT getIN2_65ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null) throw new XmlException("Out of range");
		return new IN2_65_CONTENT(curNode);
	}

	public IN2_65_CONTENT getIN2_65() throws Exception {
		return getIN2_65At(0);
	}

	public void removeIN2_65At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index);
	}

	public void removeIN2_65() {
		// Removes the first IN2.65 only.
		removeIN2_65At(0);
	}

	public org.w3c.dom.Node addIN2_65(IN2_65_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.65", value);
	}

	public void insertIN2_65At(IN2_65_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
	}

	public void replaceIN2_65At(IN2_65_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
	}

	public static int getIN2_66MinCount() {
		return 0;
	}

	/**
	 * IN2.66 is capped at 1.
	 */
	public static int getIN2_66MaxCount() {
		return 1;
	}

	public int getIN2_66Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.66");
	}

	public boolean hasIN2_66() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.66");
	}

	public IN2_66_CONTENT newIN2_66() {
		return new IN2_66_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.66"));
	}

	public IN2_66_CONTENT getIN2_66At(int index) throws Exception {
		return new IN2_66_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index)));
	}

	public org.w3c.dom.Node getStartingIN2_66Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","IN2.66");
	}

	public org.w3c.dom.Node getAdvancedIN2_66Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","IN2.66",curNode);
	}

	public IN2_66_CONTENT getIN2_66ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null) throw new XmlException("Out of range");
		return new IN2_66_CONTENT(curNode);
	}

	public IN2_66_CONTENT getIN2_66() throws Exception {
		return getIN2_66At(0);
	}

	public void removeIN2_66At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index);
	}

	public void removeIN2_66() {
		// Removes index 0 only.
		removeIN2_66At(0);
	}

	public org.w3c.dom.Node addIN2_66(IN2_66_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.66", value);
	}

	public void insertIN2_66At(IN2_66_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
	}

	public void replaceIN2_66At(IN2_66_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
	}

	public static int getIN2_67MinCount() {
		return 0;
	}

	/**
	 * IN2.67 is capped at 1.
	 */
	public static int getIN2_67MaxCount() {
		return 1;
	}

	public int getIN2_67Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.67");
	}

	public boolean hasIN2_67() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.67");
	}

	public IN2_67_CONTENT newIN2_67() {
		return new IN2_67_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.67"));
	}

	public IN2_67_CONTENT getIN2_67At(int index) throws Exception {
		return new IN2_67_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index)));
	}

	public org.w3c.dom.Node getStartingIN2_67Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","IN2.67");
	}

	public org.w3c.dom.Node getAdvancedIN2_67Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","IN2.67",curNode);
	}

	public IN2_67_CONTENT getIN2_67ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null) throw new XmlException("Out of range");
		return new IN2_67_CONTENT(curNode);
	}

	public IN2_67_CONTENT getIN2_67() throws Exception {
		return getIN2_67At(0);
	}

	public void removeIN2_67At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index);
	}

	public void removeIN2_67() {
		// Takes away the first IN2.67.
		removeIN2_67At(0);
	}

	public org.w3c.dom.Node addIN2_67(IN2_67_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.67", value);
	}

	public void insertIN2_67At(IN2_67_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
	}

	public void replaceIN2_67At(IN2_67_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
	}

	public static int getIN2_68MinCount() {
		return 0;
	}

	/**
	 * IN2.68 is capped at 1.
	 */
	public static int getIN2_68MaxCount() {
		return 1;
	}

	public int getIN2_68Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.68");
	}

	public boolean hasIN2_68() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.68");
	}

	public IN2_68_CONTENT newIN2_68() {
		return new IN2_68_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.68"));
	}

	public IN2_68_CONTENT getIN2_68At(int index) throws Exception {
		return new IN2_68_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index)));
	}

	public org.w3c.dom.Node getStartingIN2_68Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","IN2.68");
	}

	public org.w3c.dom.Node getAdvancedIN2_68Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","IN2.68",curNode);
	}

	public IN2_68_CONTENT getIN2_68ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null) throw new XmlException("Out of range");
		return new IN2_68_CONTENT(curNode);
	}

	public IN2_68_CONTENT getIN2_68() throws Exception {
		return getIN2_68At(0);
	}

	public void removeIN2_68At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index);
	}

	public void removeIN2_68() {
		// Removes only the first IN2.68.
		removeIN2_68At(0);
	}

	public org.w3c.dom.Node addIN2_68(IN2_68_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.68", value);
	}

	public void insertIN2_68At(IN2_68_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
	}

	public void replaceIN2_68At(IN2_68_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
	}

	public static int getIN2_69MinCount() {
		return 0;
	}

	/**
	 * IN2.69 is uncapped, the first of three repeating fields through IN2.71.
	 */
	public static int getIN2_69MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_69Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.69");
	}

	public boolean hasIN2_69() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.69");
	}

	public IN2_69_CONTENT newIN2_69() {
		return new IN2_69_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.69"));
	}

	public IN2_69_CONTENT getIN2_69At(int index) throws Exception {
		return new IN2_69_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index)));
	}

	public org.w3c.dom.Node getStartingIN2_69Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","IN2.69");
	}

	public org.w3c.dom.Node getAdvancedIN2_69Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","IN2.69",curNode);
	}

	public IN2_69_CONTENT getIN2_69ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null) throw new XmlException("Out of range");
		return new IN2_69_CONTENT(curNode);
	}

	public IN2_69_CONTENT getIN2_69() throws Exception {
		return getIN2_69At(0);
	}

	public void removeIN2_69At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index);
	}

	public void removeIN2_69() {
		// With three IN2.69 children, this makes three removals at index 0 and four presence
		// checks.
		while (hasIN2_69())
			removeIN2_69At(0);
	}

	public org.w3c.dom.Node addIN2_69(IN2_69_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.69", value);
	}

	public void insertIN2_69At(IN2_69_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
	}

	public void replaceIN2_69At(IN2_69_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
	}

	public static int getIN2_70MinCount() {
		return 0;
	}

	/**
	 * IN2.70 is uncapped.
	 */
	public static int getIN2_70MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_70Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.70");
	}

	public boolean hasIN2_70() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.70");
	}

	public IN2_70_CONTENT newIN2_70() {
		return new IN2_70_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.70"));
	}

	public IN2_70_CONTENT getIN2_70At(int index) throws Exception {
		return new IN2_70_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index)));
	}

	public org.w3c.dom.Node getStartingIN2_70Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","IN2.70");
	}

	public org.w3c.dom.Node getAdvancedIN2_70Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","IN2.70",curNode);
	}

	public IN2_70_CONTENT getIN2_70ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null) throw new XmlException("Out of range");
		return new IN2_70_CONTENT(curNode);
	}

	public IN2_70_CONTENT getIN2_70() throws Exception {
		return getIN2_70At(0);
	}

	public void removeIN2_70At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index);
	}

	public void removeIN2_70() {
		// Removes IN2.70 children from the front until none remain.
		while (hasIN2_70())
			removeIN2_70At(0);
	}

	public org.w3c.dom.Node addIN2_70(IN2_70_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.70", value);
	}

	public void insertIN2_70At(IN2_70_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
	}

	public void replaceIN2_70At(IN2_70_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
	}

	public static int getIN2_71MinCount() {
		return 0;
	}

	/**
	 * IN2.71 is uncapped.
	 */
	public static int getIN2_71MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_71Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.71");
	}

	public boolean hasIN2_71() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.71");
	}

	public IN2_71_CONTENT newIN2_71() {
		return new IN2_71_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.71"));
	}

	public IN2_71_CONTENT getIN2_71At(int index) throws Exception {
		return new IN2_71_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index)));
	}

	public org.w3c.dom.Node getStartingIN2_71Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","IN2.71");
	}

	public org.w3c.dom.Node getAdvancedIN2_71Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","IN2.71",curNode);
	}

	public IN2_71_CONTENT getIN2_71ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null) throw new XmlException("Out of range");
		return new IN2_71_CONTENT(curNode);
	}

	public IN2_71_CONTENT getIN2_71() throws Exception {
		return getIN2_71At(0);
	}

	public void removeIN2_71At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index);
	}

	public void removeIN2_71() {
		// Clears every IN2.71 and leaves IN2.70 and IN2.72 alone.
		while (hasIN2_71())
			removeIN2_71At(0);
	}

	public org.w3c.dom.Node addIN2_71(IN2_71_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.71", value);
	}

	public void insertIN2_71At(IN2_71_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
	}

	public void replaceIN2_71At(IN2_71_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
	}

	public static int getIN2_72MinCount() {
		return 0;
	}

	/**
	 * IN2.72, the last field, is capped at 1. It is also the last pass in adjustPrefix.
	 */
	public static int getIN2_72MaxCount() {
		return 1;
	}

	public int getIN2_72Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.72");
	}

	public boolean hasIN2_72() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.72");
	}

	public IN2_72_CONTENT newIN2_72() {
		return new IN2_72_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.72"));
	}

	public IN2_72_CONTENT getIN2_72At(int index) throws Exception {
		return new IN2_72_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index)));
	}

	public org.w3c.dom.Node getStartingIN2_72Cursor() throws Exception {
		return getDomFirstChild(1,"urn:hl7-org:v2xml","IN2.72");
	}

	public org.w3c.dom.Node getAdvancedIN2_72Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,"urn:hl7-org:v2xml","IN2.72",curNode);
	}

	public IN2_72_CONTENT getIN2_72ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if(curNode == null) throw new XmlException("Out of range");
		return new IN2_72_CONTENT(curNode);
	}

	public IN2_72_CONTENT getIN2_72() throws Exception {
		return getIN2_72At(0);
	}

	public void removeIN2_72At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index);
	}

	public void removeIN2_72() {
		// Removes only the first IN2.72, matching its cap.
		removeIN2_72At(0);
	}

	public org.w3c.dom.Node addIN2_72(IN2_72_CONTENT value) {
		// Appends an IN2.72 without checking the cap of 1, so use hasIN2_72 first to keep at most
		// one.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.72", value);
	}

	public void insertIN2_72At(IN2_72_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
	}

	/**
	 * Swaps the IN2.72 at index for value, which is the way to change an existing one while its
	 * count stays at 1.
	 */
	public void replaceIN2_72At(IN2_72_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
	}
}
