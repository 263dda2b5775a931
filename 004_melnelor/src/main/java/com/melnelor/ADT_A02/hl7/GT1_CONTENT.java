/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its child
 * elements GT1.1 through GT1.55, each of which is handed out wrapped in its own GT1_n_CONTENT
 * class. Every accessor passes the namespace, the child's element name and an index or cursor to
 * helpers inherited from com.jalnolix.xml.Node, all acting on the inherited domNode; the class
 * declares no fields, so the DOM tree is the only state. A child is built detached with newGT1_n
 * and enters the tree only through addGT1_n, insertGT1_nAt or replaceGT1_nAt. Children are read by
 * zero-based index or by a cursor that getStartingGT1_nCursor opens, getAdvancedGT1_nCursor moves
 * and getGT1_nValueAtCursor wraps, with null marking the end. The static min and max counts
 * describe each field, but no accessor shown here checks them. The remove-all form loops for
 * fields whose maximum is unbounded and removes only index 0 for fields whose maximum is 1.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;

/**
 * Instances are thin views over a DOM node. Index and cursor getters build a new wrapper object on
 * every call, so comparing two results with == says nothing about whether they wrap the same
 * element.
 */
public class GT1_CONTENT extends Node
{

	/**
	 * Builds a wrapper from another GT1_CONTENT by passing it straight to the Node constructor;
	 * whether the two then share one DOM element is decided by that constructor, not here.
	 */
	public GT1_CONTENT(GT1_CONTENT node) { super(node); }
	/**
	 * Wraps an existing DOM node without checking its name or node type. setXsiType later casts
	 * the node to Element, so a wrapper built here around a non-element node fails at that point
	 * with a ClassCastException.
	 */
	public GT1_CONTENT(org.w3c.dom.Node node) { super(node); }
	/**
	 * Passes a DOM Document to the Node constructor, which decides what domNode becomes; the
	 * accessors below then read and change children of that node.
	 */
	public GT1_CONTENT(Document doc) { super(doc); }
	/**
	 * Creates a new element through the library's own Document wrapper from a namespace URI, a
	 * prefix and a local name. The four arguments reach the Node constructor unchanged and in the
	 * same order.
	 */
	public GT1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	// Walks the GT1 child elements (GT1.1 through GT1.55) and adjusts the prefix of each one.
	public void adjustPrefix()
	{
		// One cursor variable serves all 55 loops; each for statement reinitialises it with
		// getDomFirstChild, so no value carries over from one field's loop into the next.
		org.w3c.dom.Node tmpNode = null;
		// Visits the GT1.1 children in document order: getDomFirstChild opens the walk,
		// getDomNextChild steps on from the node just handled, and a null result ends the loop. An
		// absent field therefore costs one lookup and no iterations.
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.1", tmpNode ) )
		{
			// The child's own prefix is adjusted first, with the flag set to true, and only then
			// does its wrapper recurse into the subtree. So each node is adjusted before any of
			// its descendants.
			internalAdjustPrefix(tmpNode, true);
			// A GT1_1_CONTENT wrapper is built only to run its adjustPrefix on this child and is
			// dropped afterwards. Each child class takes care of its own nested elements in the
			// same way.
			new GT1_1_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.2 may repeat, so this loop can run many times. Each repeat is adjusted and recursed
		// into completely before getDomNextChild looks for the next one, starting from the node
		// just processed.
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.2", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_2_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.3 is required and may repeat, but this loop still allows for its absence: a document
		// with no GT1.3 simply makes zero passes here, and no error is raised.
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.3", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.4" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.4", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.5" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.5", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.6" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.6", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.7" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.7", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.8" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.8", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.9" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.9", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_9_CONTENT(tmpNode).adjustPrefix();
		}
		// Fields are handled strictly in numeric order, one whole field before the next. If a
		// document has, for example, a GT1.12 before a GT1.10, the GT1.10 is still adjusted first,
		// because this loop comes earlier.
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.10" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.10", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.11" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.11", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.12" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.12", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.13" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.13", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.14" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.14", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.15" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.15", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_15_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.16" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.16", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_16_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.17" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.17", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_17_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.18" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.18", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_18_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.19" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.19", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_19_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.20" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.20", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_20_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.21" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.21", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_21_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.22" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.22", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_22_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.23" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.23", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_23_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.24" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.24", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_24_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.25" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.25", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_25_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.26" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.26", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_26_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.27" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.27", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_27_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.28" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.28", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_28_CONTENT(tmpNode).adjustPrefix();
		}
		// Each loop asks only for children with its own element name. A child whose name matches
		// none of GT1.1 to GT1.55 is reached by none of these loops and so keeps its prefix.
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.29" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.29", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_29_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.30" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.30", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_30_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.31" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.31", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_31_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.32" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.32", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_32_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.33" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.33", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_33_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.34" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.34", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_34_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.35" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.35", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_35_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.36" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.36", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_36_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.37" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.37", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_37_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.38" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.38", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_38_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.39" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.39", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_39_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.40" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.40", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_40_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.41" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.41", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_41_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.42" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.42", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_42_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.43" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.43", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_43_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.44" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.44", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_44_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.45" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.45", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_45_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.46" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.46", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_46_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.47" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.47", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_47_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.48" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.48", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_48_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.49" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.49", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_49_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.50" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.50", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_50_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.51" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.51", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_51_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.52" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.52", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_52_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.53" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.53", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_53_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.54" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.54", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_54_CONTENT(tmpNode).adjustPrefix();
		}
		// The last of the 55 loops. After it, every child named GT1.1 to GT1.55 has been adjusted
		// together with its whole subtree through its wrapper's adjustPrefix.
		for (tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.55" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.55", tmpNode ) )
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_55_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Accessors for the child elements GT1.1 to GT1.10 in the "urn:hl7-org:v2xml" namespace.
	 * The leading argument 1 of the DOM child helpers selects element children.
	 */

	public void setXsiType() 
	{
		// domNode is the node this wrapper holds. The cast throws ClassCastException when the
		// wrapper was built around a node that is not an element, for example a Document.
		Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace, replacing any earlier attribute
		// with the same namespace and local name. The value hl7:GT1.CONTENT is a qualified name,
		// so a schema-aware reader resolves its hl7 prefix against the namespace declarations in
		// scope, which this method does not add.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.CONTENT");
	}

	/**
	 * GT1.1 and GT1.3 are the only fields with a minimum of 1; every other field returns 0. These
	 * are fixed constants describing the schema, not counts taken from the current document.
	 */
	public static int getGT1_1MinCount()
	{
		return 1;
	}

	/**
	 * GT1.1 is the only field that is both required and single. Together with the minimum of 1
	 * above, a well-formed segment holds exactly one GT1.1.
	 */
	public static int getGT1_1MaxCount()
	{
		return 1;
	}


	/**
	 * Recounts GT1.1 children from the DOM on every call, since nothing is cached. A document read
	 * from outside can hold zero or two of them despite the limits above, and this count reports
	 * what is really there.
	 */
	public int getGT1_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	/**
	 * Gives the same answer as getGT1_1Count() > 0. It is the natural guard before getGT1_1 or
	 * removeGT1_1, neither of which checks for presence itself.
	 */
	public boolean hasGT1_1()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	/**
	 * Creates a GT1.1 element in domNode's owner document, with the namespace set and no prefix in
	 * the qualified name. The element is detached: filling it changes nothing in this segment
	 * until it is passed to addGT1_1, insertGT1_1At or replaceGT1_1At.
	 */
	public GT1_1_CONTENT newGT1_1()
	{
		return new GT1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.1"));
	}

	/**
	 * Finds the GT1.1 child at a zero-based position and wraps it. The name is passed along, so
	 * the position counts GT1.1 children only. What happens for an index past the end is left to
	 * getDomChildAt.
	 */
	public GT1_1_CONTENT getGT1_1At(int index) throws Exception
	{
		return new GT1_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index));
	}

	/**
	 * Opens a cursor on the first GT1.1 child, or null when there is none. adjustPrefix relies on
	 * the same null result to end its loops.
	 */
	public org.w3c.dom.Node getStartingGT1_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	/**
	 * Moves from curNode to the next GT1.1 sibling and gives null after the last one. Example:
	 * with one GT1.1 present, the starting cursor is that node A, and advancing from A gives null.
	 */
	public org.w3c.dom.Node getAdvancedGT1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", curNode);
	}

	/**
	 * Turns a cursor into a wrapper. A null cursor, which is what the start and advance methods
	 * give at the end, is rejected with XmlException("Out of range") rather than producing a
	 * wrapper around nothing.
	 */
	public GT1_1_CONTENT getGT1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the natural reader for a single-valued field. It does no hasGT1_1
	 * check, so an absent GT1.1 surfaces as whatever getDomChildAt does for index 0.
	 */
	public GT1_1_CONTENT getGT1_1() throws Exception
	{
		return getGT1_1At(0);
	}

	/**
	 * Deletes the GT1.1 at the given position. Nothing here stops the count from dropping below
	 * the minimum of 1 reported by getGT1_1MinCount.
	 */
	public void removeGT1_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index);
	}

	/**
	 * Removes only the first GT1.1, in line with its maximum of 1. If a document holds two, one
	 * remains afterwards, and unlike the looping removers it does not test hasGT1_1 before
	 * removing.
	 */
	public void removeGT1_1()
	{
		removeGT1_1At(0);
	}

	/**
	 * Appends value as the last GT1.1 child and returns the DOM node that appendDomElement gives
	 * back. There is no check against getGT1_1MaxCount, so calling it when a GT1.1 already exists
	 * leaves two.
	 */
	public org.w3c.dom.Node addGT1_1(GT1_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.1", value);
	}

	/**
	 * The argument order differs between the two levels: callers pass value then index, while
	 * insertDomElementAt takes index then value. Keep that order when editing any of the insert or
	 * replace methods.
	 */
	public void insertGT1_1At(GT1_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	/**
	 * Puts value in place of the GT1.1 at index and leaves the count unchanged. With index 0 this
	 * is how to overwrite a required single field without passing through a state where it is
	 * missing.
	 */
	public void replaceGT1_1At(GT1_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	/**
	 * GT1.2 is optional and unbounded. Its maximum below uses Integer.MAX_VALUE to express that
	 * there is no upper limit.
	 */
	public static int getGT1_2MinCount()
	{
		return 0;
	}

	public static int getGT1_2MaxCount()
	{
		// Because this maximum is unbounded, removeGT1_2 further down clears every repeat in a
		// loop instead of removing only index 0.
		return Integer.MAX_VALUE;
	}


	public int getGT1_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public boolean hasGT1_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public GT1_2_CONTENT newGT1_2()
	{
		return new GT1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.2"));
	}

	/**
	 * GT1.2 repeats, so indexes above 0 are meaningful here. To visit all repeats, loop from 0 to
	 * getGT1_2Count() - 1, or use the cursor methods below.
	 */
	public GT1_2_CONTENT getGT1_2At(int index) throws Exception
	{
		return new GT1_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index));
	}

	/**
	 * A cursor walk suits repeated GT1.2 children: each advance steps from the node in hand, so
	 * the whole list is read in document order without asking for the count each time.
	 */
	public org.w3c.dom.Node getStartingGT1_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	/**
	 * Advancing from the last GT1.2 gives null. A reading loop of the form for (c = start; c !=
	 * null; c = advance(c)) therefore visits each repeat exactly once.
	 */
	public org.w3c.dom.Node getAdvancedGT1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", curNode);
	}

	/**
	 * Accepts any non-null node and wraps it without checking that it is a GT1.2 child of this
	 * segment; only the null end-of-list case is rejected.
	 */
	public GT1_2_CONTENT getGT1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_2_CONTENT(curNode);
	}

	public GT1_2_CONTENT getGT1_2() throws Exception
	{
		return getGT1_2At(0);
	}

	public void removeGT1_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index);
	}

	/**
	 * Removes every GT1.2 by deleting index 0 again and again until hasGT1_2 is false. Example:
	 * with three children, two remain after the first pass, then one, then none, and the loop
	 * stops after three removals. On an empty segment the body never runs.
	 */
	public void removeGT1_2()
	{
		while (hasGT1_2())
			removeGT1_2At(0);
	}

	/**
	 * Appends after any existing GT1.2 children, so repeated calls build the list in call order.
	 */
	public org.w3c.dom.Node addGT1_2(GT1_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.2", value);
	}

	/**
	 * Following the zero-based position described for this family, inserting at index 1 when two
	 * GT1.2 exist places value second; the former second child moves to third place and the count
	 * rises from 2 to 3.
	 */
	public void insertGT1_2At(GT1_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	/**
	 * Replacing keeps the number of GT1.2 children the same, unlike the insert above, which adds
	 * one.
	 */
	public void replaceGT1_2At(GT1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	/**
	 * GT1.3 is the only field that is both required and repeating: it has a minimum of 1 here and
	 * an unbounded maximum below.
	 */
	public static int getGT1_3MinCount()
	{
		return 1;
	}

	public static int getGT1_3MaxCount()
	{
		return Integer.MAX_VALUE;
	}


	/**
	 * Comparing this count with getGT1_3MinCount() is the way to check that at least one GT1.3 is
	 * present; none of the add or remove methods makes that comparison.
	 */
	public int getGT1_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public boolean hasGT1_3()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public GT1_3_CONTENT newGT1_3()
	{
		return new GT1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.3"));
	}

	public GT1_3_CONTENT getGT1_3At(int index) throws Exception
	{
		return new GT1_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index));
	}

	public org.w3c.dom.Node getStartingGT1_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public org.w3c.dom.Node getAdvancedGT1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", curNode);
	}

	public GT1_3_CONTENT getGT1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_3_CONTENT(curNode);
	}

	public GT1_3_CONTENT getGT1_3() throws Exception
	{
		return getGT1_3At(0);
	}

	public void removeGT1_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index);
	}

	/**
	 * Clears all GT1.3 children with the same index-0 loop as removeGT1_2. Afterwards the count is
	 * 0, below the minimum of 1, so a caller has to add one back before the segment meets its
	 * limits again.
	 */
	public void removeGT1_3()
	{
		while (hasGT1_3())
			removeGT1_3At(0);
	}

	/**
	 * The maximum places no limit on repeats, and each call adds one more GT1.3 at the end.
	 */
	public org.w3c.dom.Node addGT1_3(GT1_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.3", value);
	}

	public void insertGT1_3At(GT1_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	public void replaceGT1_3At(GT1_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	/**
	 * GT1.4 through GT1.7 have the same shape as GT1.2: optional and unbounded. Their accessors
	 * follow the same pattern.
	 */
	public static int getGT1_4MinCount()
	{
		return 0;
	}

	public static int getGT1_4MaxCount()
	{
		return Integer.MAX_VALUE;
	}


	public int getGT1_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public boolean hasGT1_4()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public GT1_4_CONTENT newGT1_4()
	{
		return new GT1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.4"));
	}

	public GT1_4_CONTENT getGT1_4At(int index) throws Exception
	{
		return new GT1_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index));
	}

	public org.w3c.dom.Node getStartingGT1_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public org.w3c.dom.Node getAdvancedGT1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", curNode);
	}

	public GT1_4_CONTENT getGT1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_4_CONTENT(curNode);
	}

	/**
	 * Returns the first GT1.4 only. Further repeats have to be read with getGT1_4At or a cursor.
	 */
	public GT1_4_CONTENT getGT1_4() throws Exception
	{
		return getGT1_4At(0);
	}

	public void removeGT1_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index);
	}

	/**
	 * Removes all GT1.4 children. The loop condition is checked again after each removal, so the
	 * method stops as soon as none are left.
	 */
	public void removeGT1_4()
	{
		while (hasGT1_4())
			removeGT1_4At(0);
	}

	public org.w3c.dom.Node addGT1_4(GT1_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.4", value);
	}

	public void insertGT1_4At(GT1_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	public void replaceGT1_4At(GT1_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	public static int getGT1_5MinCount()
	{
		return 0;
	}

	public static int getGT1_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}


	public int getGT1_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public boolean hasGT1_5()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public GT1_5_CONTENT newGT1_5()
	{
		return new GT1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.5"));
	}

	public GT1_5_CONTENT getGT1_5At(int index) throws Exception
	{
		return new GT1_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index));
	}

	public org.w3c.dom.Node getStartingGT1_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public org.w3c.dom.Node getAdvancedGT1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", curNode);
	}

	/**
	 * Only null is checked. A cursor kept from before a GT1.5 child was removed is still wrapped,
	 * even though its node may no longer belong to this segment.
	 */
	public GT1_5_CONTENT getGT1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_5_CONTENT(curNode);
	}

	public GT1_5_CONTENT getGT1_5() throws Exception
	{
		return getGT1_5At(0);
	}

	public void removeGT1_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index);
	}

	public void removeGT1_5()
	{
		while (hasGT1_5())
			removeGT1_5At(0);
	}

	public org.w3c.dom.Node addGT1_5(GT1_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.5", value);
	}

	public void insertGT1_5At(GT1_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	public void replaceGT1_5At(GT1_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	/**
	 * Minimum 0: a segment without any GT1.6 is within its limits, so the remove-all loop below
	 * can leave the field empty without going below the limit.
	 */
	public static int getGT1_6MinCount()
	{
		return 0;
	}

	public static int getGT1_6MaxCount()
	{
		return Integer.MAX_VALUE;
	}


	public int getGT1_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public boolean hasGT1_6()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public GT1_6_CONTENT newGT1_6()
	{
		return new GT1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.6"));
	}

	public GT1_6_CONTENT getGT1_6At(int index) throws Exception
	{
		return new GT1_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index));
	}

	public org.w3c.dom.Node getStartingGT1_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public org.w3c.dom.Node getAdvancedGT1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", curNode);
	}

	public GT1_6_CONTENT getGT1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_6_CONTENT(curNode);
	}

	public GT1_6_CONTENT getGT1_6() throws Exception
	{
		return getGT1_6At(0);
	}

	public void removeGT1_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index);
	}

	/**
	 * Same remove-all loop as the other unbounded fields; the count is 0 when it returns.
	 */
	public void removeGT1_6()
	{
		while (hasGT1_6())
			removeGT1_6At(0);
	}

	public org.w3c.dom.Node addGT1_6(GT1_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.6", value);
	}

	public void insertGT1_6At(GT1_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	public void replaceGT1_6At(GT1_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	public static int getGT1_7MinCount()
	{
		return 0;
	}

	public static int getGT1_7MaxCount()
	{
		return Integer.MAX_VALUE;
	}


	/**
	 * Counts GT1.7 children only; children with other names are not included in this number.
	 */
	public int getGT1_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public boolean hasGT1_7()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public GT1_7_CONTENT newGT1_7()
	{
		return new GT1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.7"));
	}

	public GT1_7_CONTENT getGT1_7At(int index) throws Exception
	{
		return new GT1_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index));
	}

	public org.w3c.dom.Node getStartingGT1_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public org.w3c.dom.Node getAdvancedGT1_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", curNode);
	}

	public GT1_7_CONTENT getGT1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_7_CONTENT(curNode);
	}

	public GT1_7_CONTENT getGT1_7() throws Exception
	{
		return getGT1_7At(0);
	}

	public void removeGT1_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index);
	}

	/**
	 * Empties GT1.7 with the index-0 loop, so any cursors taken earlier on GT1.7 children should
	 * not be used again afterwards.
	 */
	public void removeGT1_7()
	{
		while (hasGT1_7())
			removeGT1_7At(0);
	}

	public org.w3c.dom.Node addGT1_7(GT1_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.7", value);
	}

	public void insertGT1_7At(GT1_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	public void replaceGT1_7At(GT1_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	/**
	 * GT1.8 through GT1.15 are optional and single: minimum 0 here and maximum 1 in each matching
	 * max-count method.
	 */
	public static int getGT1_8MinCount()
	{
		return 0;
	}

	public static int getGT1_8MaxCount()
	{
		// A maximum of 1 is why removeGT1_8 below deletes only index 0 instead of looping.
		return 1;
	}


	public int getGT1_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public boolean hasGT1_8()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public GT1_8_CONTENT newGT1_8()
	{
		return new GT1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.8"));
	}

	public GT1_8_CONTENT getGT1_8At(int index) throws Exception
	{
		return new GT1_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index));
	}

	public org.w3c.dom.Node getStartingGT1_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public org.w3c.dom.Node getAdvancedGT1_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", curNode);
	}

	public GT1_8_CONTENT getGT1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_8_CONTENT(curNode);
	}

	public GT1_8_CONTENT getGT1_8() throws Exception
	{
		return getGT1_8At(0);
	}

	public void removeGT1_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index);
	}

	/**
	 * Deletes index 0 only, because at most one GT1.8 is expected. The call is made without a
	 * presence check, so test hasGT1_8 first when GT1.8 may be absent.
	 */
	public void removeGT1_8()
	{
		removeGT1_8At(0);
	}

	/**
	 * Appending when hasGT1_8 is already true gives a count of 2, above getGT1_8MaxCount.
	 * replaceGT1_8At(value, 0) keeps the count at one instead.
	 */
	public org.w3c.dom.Node addGT1_8(GT1_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.8", value);
	}

	/**
	 * For a single-valued field, index 0 is the only position that keeps the count within the
	 * maximum, and only when no GT1.8 exists yet.
	 */
	public void insertGT1_8At(GT1_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	public void replaceGT1_8At(GT1_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	public static int getGT1_9MinCount()
	{
		return 0;
	}

	public static int getGT1_9MaxCount()
	{
		return 1;
	}


	public int getGT1_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public boolean hasGT1_9()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public GT1_9_CONTENT newGT1_9()
	{
		return new GT1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.9"));
	}

	public GT1_9_CONTENT getGT1_9At(int index) throws Exception
	{
		return new GT1_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index));
	}

	public org.w3c.dom.Node getStartingGT1_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public org.w3c.dom.Node getAdvancedGT1_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", curNode);
	}

	public GT1_9_CONTENT getGT1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new GT1_9_CONTENT(curNode);
	}

	/**
	 * Returns the only GT1.9 when one is present. Pair it with hasGT1_9, since absence is not
	 * checked here.
	 */
	public GT1_9_CONTENT getGT1_9() throws Exception
	{
		return getGT1_9At(0);
	}

	public void removeGT1_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index);
	}

	public void removeGT1_9()
	{
		// With a maximum of 1 a single removal is enough for a conforming document. If an incoming
		// document had two GT1.9 children, one would remain.
		removeGT1_9At(0);
	}

	public org.w3c.dom.Node addGT1_9(GT1_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.9", value);
	}

	public void insertGT1_9At(GT1_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	public void replaceGT1_9At(GT1_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	public static int getGT1_10MinCount()
	{
		return 0;
	}

	public static int getGT1_10MaxCount()
	{
		return 1;
	}


	/**
	 * For a field limited to 0..1 this count is 0 or 1 in a document that respects the limits. A
	 * larger value means the input broke the maximum, and nothing here repairs that.
	 */
	public int getGT1_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.10");
	}

	public boolean hasGT1_10()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}

	public GT1_10_CONTENT newGT1_10()
	{
		// Uses domNode.getOwnerDocument(), so the new element belongs to the same document as this
		// segment and can be appended here without importing it first.
		return new GT1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.10"));
	}

	public GT1_10_CONTENT getGT1_10At(int index) throws Exception
	{
		return new GT1_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index));
	}

	public org.w3c.dom.Node getStartingGT1_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}



	/**
	 * Advances an XML node cursor to the next GT1.10 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_10Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Gives null once no GT1.10 follows curNode, matching the end signal used by the starting
		// cursor.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.10", curNode );
	} 

	/**
	 * Returns a GT1_10_CONTENT node from the given GT1.10 XML node cursor.
	 */
	public GT1_10_CONTENT getGT1_10ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// The explicit else makes no difference to the result: a null cursor still throws, and any
		// other node is wrapped.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_10_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_10 child.
	 */
	public GT1_10_CONTENT getGT1_10() throws Exception
	{
		// Delegates to index 0, so it has the same absence behaviour as getGT1_10At(0).
		return getGT1_10At(0);
	}

	/**
	 * Removes the GT1_10 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_10At(int index)
	{
		// The index is passed together with the GT1.10 name, so position 0 means the first GT1.10,
		// not the first child of the segment.
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.10", index );
	}

	/**
	 * Removes the first GT1_10 child.
	 */
	public void removeGT1_10()
	{
		removeGT1_10At(0);
	}

	/**
	 * Adds the specified GT1_10 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_10(GT1_10_CONTENT node)
	{
		// The argument is named node here and value in other fields; the behaviour is the same,
		// and nothing checks the maximum of 1.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.10", node );
	}

	/**
	 * Inserts the specified GT1_10 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_10At(GT1_10_CONTENT node, int index)
	{
		// Index is the second parameter here but the third in the helper call, the same swap as in
		// every other field.
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.10", index, node );
	}

	/**
	 * Replaces the GT1_10 at the specified zero-based index of the list of children with the specified GT1_10.
	 */
	public void replaceGT1_10At(GT1_10_CONTENT node, int index)
	{
		// Swapping one GT1.10 for another leaves the count at 1, which keeps this single field
		// within its maximum.
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.10", index, node );
	}

	/**
	 * Returns the specified GT1_11.
	 */
	public GT1_11_CONTENT getGT1_11At(int index) throws Exception
	{				
		// From GT1.11 on, the index accessor comes first and the limits come last in each group,
		// but each method calls the same helpers as before.
		return new GT1_11_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.11", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_11 element.
	 */
	public org.w3c.dom.Node getStartingGT1_11Cursor() throws Exception
	{
		// Opens the GT1.11 walk. For a single field the walk is one step long, or zero steps when
		// the field is absent.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.11" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.11 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_11Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Advancing past the single allowed GT1.11 normally yields null at once.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.11", curNode );
	} 

	/**
	 * Returns a GT1_11_CONTENT node from the given GT1.11 XML node cursor.
	 */
	public GT1_11_CONTENT getGT1_11ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_11_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_11 child.
	 */
	public GT1_11_CONTENT getGT1_11() throws Exception
	{
		return getGT1_11At(0);
	}

	/**
	 * Removes the GT1_11 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_11At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.11", index );
	}

	/**
	 * Removes the first GT1_11 child.
	 */
	public void removeGT1_11()
	{
		// Removing the single GT1.11 leaves the segment without it, which the minimum of 0 allows.
		removeGT1_11At(0);
	}

	/**
	 * Adds the specified GT1_11 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_11(GT1_11_CONTENT node)
	{
		// Adds at the end without consulting getGT1_11MaxCount below.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.11", node );
	}

	/**
	 * Inserts the specified GT1_11 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_11At(GT1_11_CONTENT node, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.11", index, node );
	}

	/**
	 * Replaces the GT1_11 at the specified zero-based index of the list of children with the specified GT1_11.
	 */
	public void replaceGT1_11At(GT1_11_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.11", index, node );
	}

	/**
	 * Gets the minimum number of GT1_11 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_11MinCount()
	{
		// Minimum 0, so getGT1_11 and removeGT1_11 can both be called on a segment where the field
		// is legitimately missing; only hasGT1_11 tells the two situations apart.
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_11 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_11MaxCount()
	{
		// Maximum 1. addGT1_11 and insertGT1_11At do not consult it.
		return 1;
	}

	/**
	 * Gets the number of GT1_11 elements.
	 */
	public int getGT1_11Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.11" );
	}

	/**
	 * Checks if GT1_11 exists.
	 */
	public boolean hasGT1_11()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.11" );
	}

    /** 
     * Create a new GT1_11_CONTENT element.
     */
    public GT1_11_CONTENT newGT1_11()
    {
        // Each call creates a brand-new detached element. Calling newGT1_11 twice and adding both
        // results yields two GT1.11 children.
        return new GT1_11_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.11" ));
    }

	/**
	 * Returns the specified GT1_12.
	 */
	public GT1_12_CONTENT getGT1_12At(int index) throws Exception
	{				
		// Zero-based lookup among GT1.12 children, each time wrapped in a fresh GT1_12_CONTENT.
		return new GT1_12_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.12", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_12 element.
	 */
	public org.w3c.dom.Node getStartingGT1_12Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.12" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.12 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_12Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.12", curNode );
	} 

	/**
	 * Returns a GT1_12_CONTENT node from the given GT1.12 XML node cursor.
	 */
	public GT1_12_CONTENT getGT1_12ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_12_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_12 child.
	 */
	public GT1_12_CONTENT getGT1_12() throws Exception
	{
		return getGT1_12At(0);
	}

	/**
	 * Removes the GT1_12 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_12At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.12", index );
	}

	/**
	 * Removes the first GT1_12 child.
	 */
	public void removeGT1_12()
	{
		// Single removal. Calling it twice on a segment with one GT1.12 hands index 0 to the
		// helper the second time, when no GT1.12 remains.
		removeGT1_12At(0);
	}

	/**
	 * Adds the specified GT1_12 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_12(GT1_12_CONTENT node)
	{
		// Returns the appended DOM node as appendDomElement reports it, which is a ready starting
		// point for getAdvancedGT1_12Cursor if more GT1.12 children ever follow.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.12", node );
	}

	/**
	 * Inserts the specified GT1_12 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_12At(GT1_12_CONTENT node, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.12", index, node );
	}

	/**
	 * Replaces the GT1_12 at the specified zero-based index of the list of children with the specified GT1_12.
	 */
	public void replaceGT1_12At(GT1_12_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.12", index, node );
	}

	/**
	 * Gets the minimum number of GT1_12 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_12MinCount()
	{
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_12 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_12MaxCount()
	{
		return 1;
	}

	/**
	 * Gets the number of GT1_12 elements.
	 */
	public int getGT1_12Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.12" );
	}

	/**
	 * Checks if GT1_12 exists.
	 */
	public boolean hasGT1_12()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.12" );
	}

    /** 
     * Create a new GT1_12_CONTENT element.
     */
    public GT1_12_CONTENT newGT1_12()
    {
        return new GT1_12_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.12" ));
    }

	/**
	 * Returns the specified GT1_13.
	 */
	public GT1_13_CONTENT getGT1_13At(int index) throws Exception
	{				
		// GT1.13 is optional and single, so index 0 is the only position a conforming document
		// fills.
		return new GT1_13_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.13", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_13 element.
	 */
	public org.w3c.dom.Node getStartingGT1_13Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.13" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.13 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_13Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.13", curNode );
	} 

	/**
	 * Returns a GT1_13_CONTENT node from the given GT1.13 XML node cursor.
	 */
	public GT1_13_CONTENT getGT1_13ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_13_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_13 child.
	 */
	public GT1_13_CONTENT getGT1_13() throws Exception
	{
		// Returns the GT1.13 at index 0 without a presence check of its own.
		return getGT1_13At(0);
	}

	/**
	 * Removes the GT1_13 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_13At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.13", index );
	}

	/**
	 * Removes the first GT1_13 child.
	 */
	public void removeGT1_13()
	{
		// Removes index 0 only, in line with the maximum of 1 below.
		removeGT1_13At(0);
	}

	/**
	 * Adds the specified GT1_13 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_13(GT1_13_CONTENT node)
	{
		// A second append would exceed the maximum of 1. Use replaceGT1_13At with index 0 to
		// change an existing GT1.13 instead.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.13", node );
	}

	/**
	 * Inserts the specified GT1_13 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_13At(GT1_13_CONTENT node, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.13", index, node );
	}

	/**
	 * Replaces the GT1_13 at the specified zero-based index of the list of children with the specified GT1_13.
	 */
	public void replaceGT1_13At(GT1_13_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.13", index, node );
	}

	/**
	 * Gets the minimum number of GT1_13 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_13MinCount()
	{
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_13 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_13MaxCount()
	{
		return 1;
	}

	/**
	 * Gets the number of GT1_13 elements.
	 */
	public int getGT1_13Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.13" );
	}

	/**
	 * Checks if GT1_13 exists.
	 */
	public boolean hasGT1_13()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.13" );
	}

    /** 
     * Create a new GT1_13_CONTENT element.
     */
    public GT1_13_CONTENT newGT1_13()
    {
        return new GT1_13_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.13" ));
    }

	/**
	 * Returns the specified GT1_14.
	 */
	public GT1_14_CONTENT getGT1_14At(int index) throws Exception
	{				
		// Wraps the GT1.14 at index. Only index 0 exists in a document that keeps the limits.
		return new GT1_14_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.14", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_14 element.
	 */
	public org.w3c.dom.Node getStartingGT1_14Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.14" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.14 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_14Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.14", curNode );
	} 

	/**
	 * Returns a GT1_14_CONTENT node from the given GT1.14 XML node cursor.
	 */
	public GT1_14_CONTENT getGT1_14ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_14_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_14 child.
	 */
	public GT1_14_CONTENT getGT1_14() throws Exception
	{
		return getGT1_14At(0);
	}

	/**
	 * Removes the GT1_14 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_14At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.14", index );
	}

	/**
	 * Removes the first GT1_14 child.
	 */
	public void removeGT1_14()
	{
		// One removal clears the field when the document respects the maximum of 1.
		removeGT1_14At(0);
	}

	/**
	 * Adds the specified GT1_14 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_14(GT1_14_CONTENT node)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.14", node );
	}

	/**
	 * Inserts the specified GT1_14 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_14At(GT1_14_CONTENT node, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.14", index, node );
	}

	/**
	 * Replaces the GT1_14 at the specified zero-based index of the list of children with the specified GT1_14.
	 */
	public void replaceGT1_14At(GT1_14_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.14", index, node );
	}

	/**
	 * Gets the minimum number of GT1_14 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_14MinCount()
	{
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_14 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_14MaxCount()
	{
		return 1;
	}

	/**
	 * Gets the number of GT1_14 elements.
	 */
	public int getGT1_14Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.14" );
	}

	/**
	 * Checks if GT1_14 exists.
	 */
	public boolean hasGT1_14()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.14" );
	}

    /** 
     * Create a new GT1_14_CONTENT element.
     */
    public GT1_14_CONTENT newGT1_14()
    {
        return new GT1_14_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.14" ));
    }

	/**
	 * Returns the specified GT1_15.
	 */
	public GT1_15_CONTENT getGT1_15At(int index) throws Exception
	{				
		// Same index lookup as the other single fields, now for GT1.15.
		return new GT1_15_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.15", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_15 element.
	 */
	public org.w3c.dom.Node getStartingGT1_15Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.15" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.15 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_15Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.15", curNode );
	} 

	/**
	 * Returns a GT1_15_CONTENT node from the given GT1.15 XML node cursor.
	 */
	public GT1_15_CONTENT getGT1_15ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_15_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_15 child.
	 */
	public GT1_15_CONTENT getGT1_15() throws Exception
	{
		return getGT1_15At(0);
	}

	/**
	 * Removes the GT1_15 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_15At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.15", index );
	}

	/**
	 * Removes the first GT1_15 child.
	 */
	public void removeGT1_15()
	{
		// Deletes only the first GT1.15. A document carrying more than one, against the maximum,
		// keeps the rest.
		removeGT1_15At(0);
	}

	/**
	 * Adds the specified GT1_15 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_15(GT1_15_CONTENT node)
	{
		// Appends GT1.15 after any existing one, with no check against the maximum of 1.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.15", node );
	}

	/**
	 * Inserts the specified GT1_15 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_15At(GT1_15_CONTENT node, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.15", index, node );
	}

	/**
	 * Replaces the GT1_15 at the specified zero-based index of the list of children with the specified GT1_15.
	 */
	public void replaceGT1_15At(GT1_15_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.15", index, node );
	}

	/**
	 * Gets the minimum number of GT1_15 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_15MinCount()
	{
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_15 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_15MaxCount()
	{
		return 1;
	}

	/**
	 * Gets the number of GT1_15 elements.
	 */
	public int getGT1_15Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.15" );
	}

	/**
	 * Checks if GT1_15 exists.
	 */
	public boolean hasGT1_15()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.15" );
	}

    /** 
     * Create a new GT1_15_CONTENT element.
     */
    public GT1_15_CONTENT newGT1_15()
    {
        return new GT1_15_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.15" ));
    }

	/**
	 * Returns the specified GT1_16.
	 */
	public GT1_16_CONTENT getGT1_16At(int index) throws Exception
	{				
		// GT1.16 begins a run of unbounded fields, GT1.16 to GT1.19, so any index below
		// getGT1_16Count() is valid here.
		return new GT1_16_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.16", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_16 element.
	 */
	public org.w3c.dom.Node getStartingGT1_16Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.16" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.16 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_16Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.16", curNode );
	} 

	/**
	 * Returns a GT1_16_CONTENT node from the given GT1.16 XML node cursor.
	 */
	public GT1_16_CONTENT getGT1_16ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_16_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_16 child.
	 */
	public GT1_16_CONTENT getGT1_16() throws Exception
	{
		return getGT1_16At(0);
	}

	/**
	 * Removes the GT1_16 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_16At(int index)
	{
		// Removes one GT1.16 at the given position. The remove-all method that follows calls this
		// with index 0 until none are left.
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.16", index );
	}

	/**
	 * Removes all GT1_16 children.
	 */
	public void removeGT1_16()
	{
		while (hasGT1_16()) removeGT1_16At(0);
	}

	/**
	 * Adds the specified GT1_16 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_16(GT1_16_CONTENT node)
	{
		// Adds one more GT1.16 at the end. Repeats are unlimited for this field.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.16", node );
	}

	/**
	 * Inserts the specified GT1_16 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_16At(GT1_16_CONTENT node, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.16", index, node );
	}

	/**
	 * Replaces the GT1_16 at the specified zero-based index of the list of children with the specified GT1_16.
	 */
	public void replaceGT1_16At(GT1_16_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.16", index, node );
	}

	/**
	 * Gets the minimum number of GT1_16 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_16MinCount()
	{
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_16 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_16MaxCount()
	{
		// Unbounded, which is why removeGT1_16 above loops until hasGT1_16 is false instead of
		// removing just index 0.
		return Integer.MAX_VALUE;
	}

	/**
	 * Gets the number of GT1_16 elements.
	 */
	public int getGT1_16Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.16" );
	}

	/**
	 * Checks if GT1_16 exists.
	 */
	public boolean hasGT1_16()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.16" );
	}

    /** 
     * Create a new GT1_16_CONTENT element.
     */
    public GT1_16_CONTENT newGT1_16()
    {
        return new GT1_16_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.16" ));
    }

	/**
	 * Returns the specified GT1_17.
	 */
	public GT1_17_CONTENT getGT1_17At(int index) throws Exception
	{				
		// GT1.17 repeats, so this lookup and the cursor methods are the ways to reach repeats
		// after the first.
		return new GT1_17_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.17", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_17 element.
	 */
	public org.w3c.dom.Node getStartingGT1_17Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.17" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.17 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_17Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.17", curNode );
	} 

	/**
	 * Returns a GT1_17_CONTENT node from the given GT1.17 XML node cursor.
	 */
	public GT1_17_CONTENT getGT1_17ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_17_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_17 child.
	 */
	public GT1_17_CONTENT getGT1_17() throws Exception
	{
		return getGT1_17At(0);
	}

	/**
	 * Removes the GT1_17 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_17At(int index)
	{
		// Targeted removal of one GT1.17. Other repeats after it presumably shift down one
		// position, so removing from the back avoids skipping any when deleting selectively.
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.17", index );
	}

	/**
	 * Removes all GT1_17 children.
	 */
	public void removeGT1_17()
	{
		while (hasGT1_17()) removeGT1_17At(0);
	}

	/**
	 * Adds the specified GT1_17 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_17(GT1_17_CONTENT node)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.17", node );
	}

	/**
	 * Inserts the specified GT1_17 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_17At(GT1_17_CONTENT node, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.17", index, node );
	}

	/**
	 * Replaces the GT1_17 at the specified zero-based index of the list of children with the specified GT1_17.
	 */
	public void replaceGT1_17At(GT1_17_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.17", index, node );
	}

	/**
	 * Gets the minimum number of GT1_17 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_17MinCount()
	{
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_17 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_17MaxCount()
	{
		// Unbounded maximum, matched by the looping removeGT1_17 above.
		return Integer.MAX_VALUE;
	}

	/**
	 * Gets the number of GT1_17 elements.
	 */
	public int getGT1_17Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.17" );
	}

	/**
	 * Checks if GT1_17 exists.
	 */
	public boolean hasGT1_17()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.17" );
	}

    /** 
     * Create a new GT1_17_CONTENT element.
     */
    public GT1_17_CONTENT newGT1_17()
    {
        return new GT1_17_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.17" ));
    }

	/**
	 * Returns the specified GT1_18.
	 */
	public GT1_18_CONTENT getGT1_18At(int index) throws Exception
	{				
		// Returns the GT1.18 at index, counted among GT1.18 children only.
		return new GT1_18_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.18", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_18 element.
	 */
	public org.w3c.dom.Node getStartingGT1_18Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.18" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.18 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_18Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.18", curNode );
	} 

	/**
	 * Returns a GT1_18_CONTENT node from the given GT1.18 XML node cursor.
	 */
	public GT1_18_CONTENT getGT1_18ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_18_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_18 child.
	 */
	public GT1_18_CONTENT getGT1_18() throws Exception
	{
		return getGT1_18At(0);
	}

	/**
	 * Removes the GT1_18 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_18At(int index)
	{
		// Removing index 0 repeatedly is the pattern removeGT1_18 uses to clear every repeat.
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.18", index );
	}

	/**
	 * Removes all GT1_18 children.
	 */
	public void removeGT1_18()
	{
		while (hasGT1_18()) removeGT1_18At(0);
	}

	/**
	 * Adds the specified GT1_18 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_18(GT1_18_CONTENT node)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.18", node );
	}

	/**
	 * Inserts the specified GT1_18 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_18At(GT1_18_CONTENT node, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.18", index, node );
	}

	/**
	 * Replaces the GT1_18 at the specified zero-based index of the list of children with the specified GT1_18.
	 */
	public void replaceGT1_18At(GT1_18_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.18", index, node );
	}

	/**
	 * Gets the minimum number of GT1_18 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_18MinCount()
	{
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_18 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_18MaxCount()
	{
		// Integer.MAX_VALUE again means no upper limit for GT1.18.
		return Integer.MAX_VALUE;
	}

	/**
	 * Gets the number of GT1_18 elements.
	 */
	public int getGT1_18Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.18" );
	}

	/**
	 * Checks if GT1_18 exists.
	 */
	public boolean hasGT1_18()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.18" );
	}

    /** 
     * Create a new GT1_18_CONTENT element.
     */
    public GT1_18_CONTENT newGT1_18()
    {
        return new GT1_18_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.18" ));
    }

	/**
	 * Returns the specified GT1_19.
	 */
	public GT1_19_CONTENT getGT1_19At(int index) throws Exception
	{				
		// Index lookup for the repeating GT1.19 field.
		return new GT1_19_CONTENT( (org.w3c.dom.Node)getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.19", index ) );	
	}

	/**
	 * Retrieves a cursor for the first GT1_19 element.
	 */
	public org.w3c.dom.Node getStartingGT1_19Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.19" );
	}

	/**
	 * Advances an XML node cursor to the next GT1.19 element.
	 */
	public org.w3c.dom.Node getAdvancedGT1_19Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.19", curNode );
	} 

	/**
	 * Returns a GT1_19_CONTENT node from the given GT1.19 XML node cursor.
	 */
	public GT1_19_CONTENT getGT1_19ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_19_CONTENT( curNode );
	}

	/**
	 * Returns the first GT1_19 child.
	 */
	public GT1_19_CONTENT getGT1_19() throws Exception
	{
		return getGT1_19At(0);
	}

	/**
	 * Removes the GT1_19 at the specified zero-based index from the list of children.
	 */
	public void removeGT1_19At(int index)
	{
		// Removes a single GT1.19 by position; the remove-all variant loops over this with index
		// 0.
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.19", index );
	}

	/**
	 * Removes all GT1_19 children.
	 */
	public void removeGT1_19()
	{
		while (hasGT1_19()) removeGT1_19At(0);
	}

	/**
	 * Adds the specified GT1_19 instance at the end of the list of children.
	 */
	public org.w3c.dom.Node addGT1_19(GT1_19_CONTENT node)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.19", node );
	}

	/**
	 * Inserts the specified GT1_19 instance at the specified zero-based index of the list of children.
	 */
	public void insertGT1_19At(GT1_19_CONTENT node, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.19", index, node );
	}

	/**
	 * Replaces the GT1_19 at the specified zero-based index of the list of children with the specified GT1_19.
	 */
	public void replaceGT1_19At(GT1_19_CONTENT node, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.19", index, node );
	}

	/**
	 * Gets the minimum number of GT1_19 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_19MinCount()
	{
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_19 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_19MaxCount()
	{
		// Last of the unbounded run; GT1.20 that follows returns to a maximum of 1.
		return Integer.MAX_VALUE;
	}

	/**
	 * Gets the number of GT1_19 elements.
	 */
	public int getGT1_19Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.19" );
	}

	/**
	 * Checks if GT1_19 exists.
	 */
	public boolean hasGT1_19()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.19" );
	}

    /** 
     * Create a new GT1_19_CONTENT element.
     */
    public GT1_19_CONTENT newGT1_19()
    {
        return new GT1_19_CONTENT ( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.19" ));
    }

	/**
	 * Gets the minimum number of GT1_20 elements that must be present within a given instance of this element.
	 */
	public static int getGT1_20MinCount()
	{
		// GT1.20 is optional, with the usual minimum of 0.
		return 0;
	}

	/**
	 * Gets the maximum number of GT1_20 elements that can be present within a given instance of this element.
	 */
	public static int getGT1_20MaxCount()
	{
		// Single-valued again, so removeGT1_20 further down removes only index 0.
		return 1;
	}



	// child: GT1.20
    public int getGT1_20Count() {
    	// The GT1.20 to GT1.29 accessors are written in a compact layout but call the same helpers
    	// with the same kinds of arguments as the longer forms above.
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.20");
    }
    public boolean hasGT1_20() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.20");
    }
    public GT1_20_CONTENT newGT1_20() {
    	// Builds a detached GT1.20 in the owner document. It still has to be added, inserted or
    	// used in a replace to appear in the segment.
    	return new GT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
    }
    public GT1_20_CONTENT getGT1_20At(int index) throws Exception {
    	// Unlike most fields, the lookup result goes to the constructor without an explicit cast
    	// to org.w3c.dom.Node.
    	return new GT1_20_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index));
    }
    public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20");
    }
	public org.w3c.dom.Node getAdvancedGT1_20Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", curNode);
	}
    public GT1_20_CONTENT getGT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	// Throws com.jalnolix.xml.XmlException written out in full, the same class that is
    	// imported at the top as XmlException.
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_20_CONTENT(curNode);    
    }
    public GT1_20_CONTENT getGT1_20() throws Exception {
    	// Returns the first GT1.20 through index 0, with no presence check.
    	return getGT1_20At(0);
    }
	public void removeGT1_20At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index);
	}
	public void removeGT1_20() {
		// Single removal of index 0 to match GT1.20's maximum of 1.
		removeGT1_20At(0);
	}
	public org.w3c.dom.Node addGT1_20(GT1_20_CONTENT value) {
		// Appends GT1.20 without any check of the count.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.20", value);
	}
	public void insertGT1_20At(GT1_20_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}
	public void replaceGT1_20At(GT1_20_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}
	// child: GT1.21
    public static int getGT1_21MinCount() {
    	return 0;
    }
    public static int getGT1_21MaxCount() {
    	// java.lang.Integer.MAX_VALUE is the same constant the other fields write as
    	// Integer.MAX_VALUE: GT1.21 has no upper limit.
    	return java.lang.Integer.MAX_VALUE;
    }
    public int getGT1_21Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.21");
    }
    public boolean hasGT1_21() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.21");
    }
    public GT1_21_CONTENT newGT1_21() {
    	return new GT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
    }
    public GT1_21_CONTENT getGT1_21At(int index) throws Exception {
    	// Wraps the GT1.21 at index. Repeats make any index below getGT1_21Count() meaningful.
    	return new GT1_21_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index));
    }
    public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21");
    }
	public org.w3c.dom.Node getAdvancedGT1_21Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", curNode);
	}
    public GT1_21_CONTENT getGT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_21_CONTENT(curNode);    
    }
    public GT1_21_CONTENT getGT1_21() throws Exception {
    	return getGT1_21At(0);
    }
	public void removeGT1_21At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index);
	}
	public void removeGT1_21() {
		// Loops until no GT1.21 remains, since the field repeats without limit. Example: two
		// repeats lead to two calls of removeGT1_21At(0).
		while (hasGT1_21())
			removeGT1_21At(0);
	}
	public org.w3c.dom.Node addGT1_21(GT1_21_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.21", value);
	}
	public void insertGT1_21At(GT1_21_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}
	public void replaceGT1_21At(GT1_21_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}
	// child: GT1.22
    public static int getGT1_22MinCount() {
    	return 0;
    }
    public static int getGT1_22MaxCount() {
    	// GT1.22 through GT1.28 are optional and single, each with a maximum of 1.
    	return 1;
    }
    public int getGT1_22Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.22");
    }
    public boolean hasGT1_22() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.22");
    }
    public GT1_22_CONTENT newGT1_22() {
    	return new GT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
    }
    public GT1_22_CONTENT getGT1_22At(int index) throws Exception {
    	return new GT1_22_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index));
    }
    public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22");
    }
	public org.w3c.dom.Node getAdvancedGT1_22Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", curNode);
	}
    public GT1_22_CONTENT getGT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_22_CONTENT(curNode);    
    }
    public GT1_22_CONTENT getGT1_22() throws Exception {
    	return getGT1_22At(0);
    }
	public void removeGT1_22At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index);
	}
	public void removeGT1_22() {
		// Deletes the first GT1.22 only, without checking that one exists.
		removeGT1_22At(0);
	}
	public org.w3c.dom.Node addGT1_22(GT1_22_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.22", value);
	}
	public void insertGT1_22At(GT1_22_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}
	public void replaceGT1_22At(GT1_22_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}
	// child: GT1.23
    public static int getGT1_23MinCount() {
    	return 0;
    }
    public static int getGT1_23MaxCount() {
    	// Maximum 1 for GT1.23, so its remover below does not loop.
    	return 1;
    }
    public int getGT1_23Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.23");
    }
    public boolean hasGT1_23() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.23");
    }
    public GT1_23_CONTENT newGT1_23() {
    	return new GT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
    }
    public GT1_23_CONTENT getGT1_23At(int index) throws Exception {
    	return new GT1_23_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index));
    }
    public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23");
    }
	public org.w3c.dom.Node getAdvancedGT1_23Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", curNode);
	}
    public GT1_23_CONTENT getGT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_23_CONTENT(curNode);    
    }
    public GT1_23_CONTENT getGT1_23() throws Exception {
    	return getGT1_23At(0);
    }
	public void removeGT1_23At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index);
	}
	public void removeGT1_23() {
		// One call clears GT1.23 in a document that respects its maximum.
		removeGT1_23At(0);
	}
	public org.w3c.dom.Node addGT1_23(GT1_23_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.23", value);
	}
	public void insertGT1_23At(GT1_23_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}
	public void replaceGT1_23At(GT1_23_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}
	// child: GT1.24
    public static int getGT1_24MinCount() {
    	return 0;
    }
    public static int getGT1_24MaxCount() {
    	return 1;
    }
    public int getGT1_24Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.24");
    }
    public boolean hasGT1_24() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.24");
    }
    public GT1_24_CONTENT newGT1_24() {
    	return new GT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
    }
    public GT1_24_CONTENT getGT1_24At(int index) throws Exception {
    	return new GT1_24_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index));
    }
    public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24");
    }
	public org.w3c.dom.Node getAdvancedGT1_24Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", curNode);
	}
    public GT1_24_CONTENT getGT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_24_CONTENT(curNode);    
    }
    public GT1_24_CONTENT getGT1_24() throws Exception {
    	return getGT1_24At(0);
    }
	public void removeGT1_24At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index);
	}
	public void removeGT1_24() {
		// Removes index 0 of GT1.24 only.
		removeGT1_24At(0);
	}
	public org.w3c.dom.Node addGT1_24(GT1_24_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.24", value);
	}
	public void insertGT1_24At(GT1_24_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}
	public void replaceGT1_24At(GT1_24_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}
	// child: GT1.25
    public static int getGT1_25MinCount() {
    	return 0;
    }
    public static int getGT1_25MaxCount() {
    	return 1;
    }
    public int getGT1_25Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.25");
    }
    public boolean hasGT1_25() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.25");
    }
    public GT1_25_CONTENT newGT1_25() {
    	return new GT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
    }
    public GT1_25_CONTENT getGT1_25At(int index) throws Exception {
    	return new GT1_25_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index));
    }
    public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25");
    }
	public org.w3c.dom.Node getAdvancedGT1_25Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", curNode);
	}
    public GT1_25_CONTENT getGT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_25_CONTENT(curNode);    
    }
    public GT1_25_CONTENT getGT1_25() throws Exception {
    	return getGT1_25At(0);
    }
	public void removeGT1_25At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index);
	}
	public void removeGT1_25() {
		// Single removal for GT1.25, with no hasGT1_25 guard.
		removeGT1_25At(0);
	}
	public org.w3c.dom.Node addGT1_25(GT1_25_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.25", value);
	}
	public void insertGT1_25At(GT1_25_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}
	public void replaceGT1_25At(GT1_25_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}
	// child: GT1.26
    public static int getGT1_26MinCount() {
    	return 0;
    }
    public static int getGT1_26MaxCount() {
    	return 1;
    }
    public int getGT1_26Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.26");
    }
    public boolean hasGT1_26() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.26");
    }
    public GT1_26_CONTENT newGT1_26() {
    	return new GT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
    }
    public GT1_26_CONTENT getGT1_26At(int index) throws Exception {
    	return new GT1_26_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index));
    }
    public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26");
    }
	public org.w3c.dom.Node getAdvancedGT1_26Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", curNode);
	}
    public GT1_26_CONTENT getGT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_26_CONTENT(curNode);    
    }
    public GT1_26_CONTENT getGT1_26() throws Exception {
    	return getGT1_26At(0);
    }
	public void removeGT1_26At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index);
	}
	public void removeGT1_26() {
		// Removes the first GT1.26. Check hasGT1_26 first when the field may be absent.
		removeGT1_26At(0);
	}
	public org.w3c.dom.Node addGT1_26(GT1_26_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.26", value);
	}
	public void insertGT1_26At(GT1_26_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}
	public void replaceGT1_26At(GT1_26_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}
	// child: GT1.27
    public static int getGT1_27MinCount() {
    	return 0;
    }
    public static int getGT1_27MaxCount() {
    	return 1;
    }
    public int getGT1_27Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.27");
    }
    public boolean hasGT1_27() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.27");
    }
    public GT1_27_CONTENT newGT1_27() {
    	return new GT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
    }
    public GT1_27_CONTENT getGT1_27At(int index) throws Exception {
    	return new GT1_27_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index));
    }
    public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27");
    }
	public org.w3c.dom.Node getAdvancedGT1_27Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", curNode);
	}
    public GT1_27_CONTENT getGT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_27_CONTENT(curNode);    
    }
    public GT1_27_CONTENT getGT1_27() throws Exception {
    	return getGT1_27At(0);
    }
	public void removeGT1_27At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index);
	}
	public void removeGT1_27() {
		// Removes index 0 of GT1.27, matching its maximum of 1.
		removeGT1_27At(0);
	}
	public org.w3c.dom.Node addGT1_27(GT1_27_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.27", value);
	}
	public void insertGT1_27At(GT1_27_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}
	public void replaceGT1_27At(GT1_27_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}
	// child: GT1.28
    public static int getGT1_28MinCount() {
    	return 0;
    }
    public static int getGT1_28MaxCount() {
    	return 1;
    }
    public int getGT1_28Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.28");
    }
    public boolean hasGT1_28() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.28");
    }
    public GT1_28_CONTENT newGT1_28() {
    	return new GT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
    }
    public GT1_28_CONTENT getGT1_28At(int index) throws Exception {
    	return new GT1_28_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index));
    }
    public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28");
    }
	public org.w3c.dom.Node getAdvancedGT1_28Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", curNode);
	}
    public GT1_28_CONTENT getGT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_28_CONTENT(curNode);    
    }
    public GT1_28_CONTENT getGT1_28() throws Exception {
    	return getGT1_28At(0);
    }
	public void removeGT1_28At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index);
	}
	public void removeGT1_28() {
		// Removes the single GT1.28 by deleting index 0.
		removeGT1_28At(0);
	}
	public org.w3c.dom.Node addGT1_28(GT1_28_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.28", value);
	}
	public void insertGT1_28At(GT1_28_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}
	public void replaceGT1_28At(GT1_28_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}
	// child: GT1.29
    public static int getGT1_29MinCount() {
    	return 0;
    }
    public static int getGT1_29MaxCount() {
    	// GT1.29 repeats without limit, so removeGT1_29 below loops.
    	return java.lang.Integer.MAX_VALUE;
    }
    public int getGT1_29Count() {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.29");
    }
    public boolean hasGT1_29() {
    	return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.29");
    }
    public GT1_29_CONTENT newGT1_29() {
    	return new GT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
    }
    public GT1_29_CONTENT getGT1_29At(int index) throws Exception {
    	// Index lookup among the GT1.29 repeats only.
    	return new GT1_29_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index));
    }
    public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception {
    	return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29");
    }
	public org.w3c.dom.Node getAdvancedGT1_29Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", curNode);
	}
    public GT1_29_CONTENT getGT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    	if (curNode == null)
	   		throw new com.jalnolix.xml.XmlException("Out of range");
    	return new GT1_29_CONTENT(curNode);    
    }
    public GT1_29_CONTENT getGT1_29() throws Exception {
    	return getGT1_29At(0);
    }
	public void removeGT1_29At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index);
	}


	public void removeGT1_29()
	{
		// Index 0 is removed on every pass, so the loop ends exactly when hasGT1_29 reports no
		// GT1.29 left.
		while (hasGT1_29())
			removeGT1_29At(0);
	}

	public org.w3c.dom.Node addGT1_29(GT1_29_CONTENT value)
	{
		// Adds one more GT1.29 at the end of the existing repeats.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.29", value);
	}

	public void insertGT1_29At(GT1_29_CONTENT value, int i)
	{
		// The index parameter is named i here and in several later fields; it is still zero-based
		// and still passed before value to the helper.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.29", i, value);
	}

	public void replaceGT1_29At(GT1_29_CONTENT value, int i)
	{
		// Replaces the GT1.29 at position i, so the number of repeats stays the same.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.29", i, value);
	}
	/**
	 * GT1.30 to GT1.33 are optional and single.
	 */
	public static int getGT1_30MinCount()
	{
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
		return new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30"));
	}

	public GT1_30_CONTENT getGT1_30At(int i)  throws Exception
	{
		// Wraps the GT1.30 at position i. A single field only fills position 0.
		return new GT1_30_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", i));
	}

	public org.w3c.dom.Node getStartingGT1_30Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}

	public org.w3c.dom.Node getAdvancedGT1_30Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", curNode);
	}

	public GT1_30_CONTENT getGT1_30ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		// The test is written the other way round from most fields, with the non-null case first,
		// but the outcome is the same: a node is wrapped, and null throws Out of range.
		if (cursor != null)
			return new GT1_30_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	public GT1_30_CONTENT getGT1_30()  throws Exception
	{
		return getGT1_30At(0);
	}

	public void removeGT1_30At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", i);
	}

	public void removeGT1_30()
	{
		// Removes index 0 only; GT1.30 allows at most one.
		removeGT1_30At(0);
	}

	public org.w3c.dom.Node addGT1_30(GT1_30_CONTENT value)
	{
		// Appending a second GT1.30 would exceed the maximum. Nothing here prevents it.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.30", value);
	}

	public void insertGT1_30At(GT1_30_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.30", i, value);
	}

	public void replaceGT1_30At(GT1_30_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.30", i, value);
	}
	public static int getGT1_31MinCount()
	{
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

	public GT1_31_CONTENT getGT1_31At(int i)  throws Exception
	{
		return new GT1_31_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", i));
	}

	public org.w3c.dom.Node getStartingGT1_31Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31");
	}

	public org.w3c.dom.Node getAdvancedGT1_31Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", curNode);
	}

	public GT1_31_CONTENT getGT1_31ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor != null)
			return new GT1_31_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	public GT1_31_CONTENT getGT1_31()  throws Exception
	{
		return getGT1_31At(0);
	}

	public void removeGT1_31At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", i);
	}

	public void removeGT1_31()
	{
		// Single removal for GT1.31, with no presence guard.
		removeGT1_31At(0);
	}

	public org.w3c.dom.Node addGT1_31(GT1_31_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.31", value);
	}

	public void insertGT1_31At(GT1_31_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.31", i, value);
	}

	public void replaceGT1_31At(GT1_31_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.31", i, value);
	}
	public static int getGT1_32MinCount()
	{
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

	public GT1_32_CONTENT getGT1_32At(int i)  throws Exception
	{
		return new GT1_32_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", i));
	}

	public org.w3c.dom.Node getStartingGT1_32Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32");
	}

	public org.w3c.dom.Node getAdvancedGT1_32Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", curNode);
	}

	public GT1_32_CONTENT getGT1_32ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor != null)
			return new GT1_32_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	public GT1_32_CONTENT getGT1_32()  throws Exception
	{
		return getGT1_32At(0);
	}

	public void removeGT1_32At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", i);
	}

	public void removeGT1_32()
	{
		// Removes the first GT1.32 only.
		removeGT1_32At(0);
	}

	public org.w3c.dom.Node addGT1_32(GT1_32_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.32", value);
	}

	public void insertGT1_32At(GT1_32_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.32", i, value);
	}

	public void replaceGT1_32At(GT1_32_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.32", i, value);
	}
	public static int getGT1_33MinCount()
	{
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

	public GT1_33_CONTENT getGT1_33At(int i)  throws Exception
	{
		return new GT1_33_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", i));
	}

	public org.w3c.dom.Node getStartingGT1_33Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33");
	}

	public org.w3c.dom.Node getAdvancedGT1_33Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", curNode);
	}

	public GT1_33_CONTENT getGT1_33ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor != null)
			return new GT1_33_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	public GT1_33_CONTENT getGT1_33()  throws Exception
	{
		return getGT1_33At(0);
	}

	public void removeGT1_33At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", i);
	}

	public void removeGT1_33()
	{
		// Removes index 0 of GT1.33, in line with its maximum of 1.
		removeGT1_33At(0);
	}

	public org.w3c.dom.Node addGT1_33(GT1_33_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.33", value);
	}

	public void insertGT1_33At(GT1_33_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.33", i, value);
	}

	public void replaceGT1_33At(GT1_33_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.33", i, value);
	}
	public static int getGT1_34MinCount()
	{
		return 0;
	}

	public static int getGT1_34MaxCount()
	{
		// GT1.34 and GT1.35 are unbounded, and both removers loop.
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

	public GT1_34_CONTENT getGT1_34At(int i)  throws Exception
	{
		return new GT1_34_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", i));
	}

	public org.w3c.dom.Node getStartingGT1_34Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}

	public org.w3c.dom.Node getAdvancedGT1_34Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", curNode);
	}

	public GT1_34_CONTENT getGT1_34ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor != null)
			return new GT1_34_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	public GT1_34_CONTENT getGT1_34()  throws Exception
	{
		return getGT1_34At(0);
	}

	public void removeGT1_34At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", i);
	}

	public void removeGT1_34()
	{
		// Clears all GT1.34 by repeatedly deleting the first one until none remain.
		while (hasGT1_34())
			removeGT1_34At(0);
	}

	public org.w3c.dom.Node addGT1_34(GT1_34_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.34", value);
	}

	public void insertGT1_34At(GT1_34_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.34", i, value);
	}

	public void replaceGT1_34At(GT1_34_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.34", i, value);
	}
	public static int getGT1_35MinCount()
	{
		return 0;
	}

	public static int getGT1_35MaxCount()
	{
		// No upper limit for GT1.35.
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

	public GT1_35_CONTENT getGT1_35At(int i)  throws Exception
	{
		return new GT1_35_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", i));
	}

	public org.w3c.dom.Node getStartingGT1_35Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35");
	}

	public org.w3c.dom.Node getAdvancedGT1_35Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", curNode);
	}

	public GT1_35_CONTENT getGT1_35ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor != null)
			return new GT1_35_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	public GT1_35_CONTENT getGT1_35()  throws Exception
	{
		return getGT1_35At(0);
	}

	public void removeGT1_35At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", i);
	}

	public void removeGT1_35()
	{
		// Same index-0 loop; it returns at once when GT1.35 is already absent.
		while (hasGT1_35())
			removeGT1_35At(0);
	}

	public org.w3c.dom.Node addGT1_35(GT1_35_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.35", value);
	}

	public void insertGT1_35At(GT1_35_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.35", i, value);
	}

	public void replaceGT1_35At(GT1_35_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.35", i, value);
	}
	public static int getGT1_36MinCount()
	{
		return 0;
	}

	public static int getGT1_36MaxCount()
	{
		// GT1.36 through GT1.41 are single-valued again.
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
		return new GT1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.36"));
	}

	public GT1_36_CONTENT getGT1_36At(int i)  throws Exception
	{
		return new GT1_36_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", i));
	}

	public org.w3c.dom.Node getStartingGT1_36Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36");
	}

	public org.w3c.dom.Node getAdvancedGT1_36Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", curNode);
	}

	public GT1_36_CONTENT getGT1_36ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor != null)
			return new GT1_36_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	public GT1_36_CONTENT getGT1_36()  throws Exception
	{
		return getGT1_36At(0);
	}

	public void removeGT1_36At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", i);
	}

	public void removeGT1_36()
	{
		// Deletes the first GT1.36 only.
		removeGT1_36At(0);
	}

	public org.w3c.dom.Node addGT1_36(GT1_36_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.36", value);
	}

	public void insertGT1_36At(GT1_36_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.36", i, value);
	}

	public void replaceGT1_36At(GT1_36_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.36", i, value);
	}
	public static int getGT1_37MinCount()
	{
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

	public GT1_37_CONTENT getGT1_37At(int i)  throws Exception
	{
		return new GT1_37_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", i));
	}

	public org.w3c.dom.Node getStartingGT1_37Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37");
	}

	public org.w3c.dom.Node getAdvancedGT1_37Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", curNode);
	}

	public GT1_37_CONTENT getGT1_37ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor != null)
			return new GT1_37_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	public GT1_37_CONTENT getGT1_37()  throws Exception
	{
		return getGT1_37At(0);
	}

	public void removeGT1_37At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", i);
	}

	public void removeGT1_37()
	{
		// Single removal for GT1.37.
		removeGT1_37At(0);
	}

	public org.w3c.dom.Node addGT1_37(GT1_37_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.37", value);
	}

	public void insertGT1_37At(GT1_37_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.37", i, value);
	}

	public void replaceGT1_37At(GT1_37_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.37", i, value);
	}
	public static int getGT1_38MinCount()
	{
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

	public GT1_38_CONTENT getGT1_38At(int i)  throws Exception
	{
		return new GT1_38_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", i));
	}

	public org.w3c.dom.Node getStartingGT1_38Cursor()  throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38");
	}

	public org.w3c.dom.Node getAdvancedGT1_38Cursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", curNode);
	}

	public GT1_38_CONTENT getGT1_38ValueAtCursor(org.w3c.dom.Node cursor)  throws Exception
	{
		if (cursor != null)
			return new GT1_38_CONTENT(cursor);
		else
			throw new XmlException("Out of range");
	}

	public GT1_38_CONTENT getGT1_38()  throws Exception
	{
		return getGT1_38At(0);
	}

	public void removeGT1_38At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", i);
	}

	public void removeGT1_38()
	{
		// Removes index 0 of GT1.38.
		removeGT1_38At(0);
	}

	public org.w3c.dom.Node addGT1_38(GT1_38_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.38", value);
	}

	public void insertGT1_38At(GT1_38_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.38", i, value);
	}

	public void replaceGT1_38At(GT1_38_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.38", i, value);
	}
	public static int getGT1_39MinCount()
	{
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

	public GT1_39_CONTENT getGT1_39At(int i)  throws Exception
	{
		return new GT1_39_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", i));
	}


	/**
	 * Starting cursor for GT1.39, null when the field is absent.
	 */
	public org.w3c.dom.Node getStartingGT1_39Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.39");
	}

	public org.w3c.dom.Node getAdvancedGT1_39Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.39", curNode);
	}

	public GT1_39_CONTENT getGT1_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws before any wrapper is built, so the return below is reached only
		// with a real node.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_39_CONTENT(curNode);
	}

	public GT1_39_CONTENT getGT1_39() throws Exception {
		return getGT1_39At(0);
	}

	public void removeGT1_39At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index);
	}

	public void removeGT1_39() {
		// Removes the first GT1.39 without checking that it exists.
		removeGT1_39At(0);
	}

	public org.w3c.dom.Node addGT1_39( GT1_39_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.39", value);
	}

	public void insertGT1_39At(GT1_39_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, value);
	}

	public void replaceGT1_39At(GT1_39_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, value);
	}

	public static int getGT1_40MinCount()
	{
		return 0;
	}

	public static int getGT1_40MaxCount()
	{
		return 1;
	}

	public int getGT1_40Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.40");
	}

	public boolean hasGT1_40()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.40");
	}

	public GT1_40_CONTENT newGT1_40()
	{
		return new GT1_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.40"));
	}

	public GT1_40_CONTENT getGT1_40At(int index) throws Exception
	{
		// The extra parentheses around the lookup change nothing; it is the same zero-based lookup
		// and cast as in earlier fields.
		return new GT1_40_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.40", index)));
	}

	public org.w3c.dom.Node getStartingGT1_40Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.40");
	}

	public org.w3c.dom.Node getAdvancedGT1_40Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.40", curNode);
	}

	public GT1_40_CONTENT getGT1_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_40_CONTENT(curNode);
	}

	public GT1_40_CONTENT getGT1_40() throws Exception {
		return getGT1_40At(0);
	}

	public void removeGT1_40At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.40", index);
	}

	public void removeGT1_40() {
		// Single removal of GT1.40 at index 0.
		removeGT1_40At(0);
	}

	public org.w3c.dom.Node addGT1_40( GT1_40_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.40", value);
	}

	public void insertGT1_40At(GT1_40_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, value);
	}

	public void replaceGT1_40At(GT1_40_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, value);
	}

	public static int getGT1_41MinCount()
	{
		return 0;
	}

	public static int getGT1_41MaxCount()
	{
		return 1;
	}

	public int getGT1_41Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.41");
	}

	public boolean hasGT1_41()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.41");
	}

	public GT1_41_CONTENT newGT1_41()
	{
		return new GT1_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.41"));
	}

	public GT1_41_CONTENT getGT1_41At(int index) throws Exception
	{
		return new GT1_41_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.41", index)));
	}

	public org.w3c.dom.Node getStartingGT1_41Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.41");
	}

	public org.w3c.dom.Node getAdvancedGT1_41Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.41", curNode);
	}

	public GT1_41_CONTENT getGT1_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_41_CONTENT(curNode);
	}

	public GT1_41_CONTENT getGT1_41() throws Exception {
		return getGT1_41At(0);
	}

	public void removeGT1_41At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.41", index);
	}

	public void removeGT1_41() {
		// Removes the first GT1.41, in line with its maximum of 1.
		removeGT1_41At(0);
	}

	public org.w3c.dom.Node addGT1_41( GT1_41_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.41", value);
	}

	public void insertGT1_41At(GT1_41_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, value);
	}

	public void replaceGT1_41At(GT1_41_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, value);
	}

	public static int getGT1_42MinCount()
	{
		return 0;
	}

	public static int getGT1_42MaxCount()
	{
		// GT1.42 is unbounded, and its remover below loops accordingly.
		return Integer.MAX_VALUE;
	}

	public int getGT1_42Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.42");
	}

	public boolean hasGT1_42()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.42");
	}

	public GT1_42_CONTENT newGT1_42()
	{
		return new GT1_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.42"));
	}

	public GT1_42_CONTENT getGT1_42At(int index) throws Exception
	{
		return new GT1_42_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.42", index)));
	}

	public org.w3c.dom.Node getStartingGT1_42Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.42");
	}

	public org.w3c.dom.Node getAdvancedGT1_42Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.42", curNode);
	}

	public GT1_42_CONTENT getGT1_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_42_CONTENT(curNode);
	}

	public GT1_42_CONTENT getGT1_42() throws Exception {
		return getGT1_42At(0);
	}

	public void removeGT1_42At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.42", index);
	}

	public void removeGT1_42() {
		// Keeps removing index 0 until no GT1.42 is left.
		while (hasGT1_42())
			removeGT1_42At(0);
	}

	public org.w3c.dom.Node addGT1_42( GT1_42_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.42", value);
	}

	public void insertGT1_42At(GT1_42_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, value);
	}

	public void replaceGT1_42At(GT1_42_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, value);
	}

	public static int getGT1_43MinCount()
	{
		return 0;
	}

	public static int getGT1_43MaxCount()
	{
		return 1;
	}

	public int getGT1_43Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.43");
	}

	public boolean hasGT1_43()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.43");
	}

	public GT1_43_CONTENT newGT1_43()
	{
		return new GT1_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.43"));
	}

	public GT1_43_CONTENT getGT1_43At(int index) throws Exception
	{
		return new GT1_43_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.43", index)));
	}

	public org.w3c.dom.Node getStartingGT1_43Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.43");
	}

	public org.w3c.dom.Node getAdvancedGT1_43Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.43", curNode);
	}

	public GT1_43_CONTENT getGT1_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_43_CONTENT(curNode);
	}

	public GT1_43_CONTENT getGT1_43() throws Exception {
		return getGT1_43At(0);
	}

	public void removeGT1_43At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.43", index);
	}

	public void removeGT1_43() {
		// Single removal for the one-valued GT1.43.
		removeGT1_43At(0);
	}

	public org.w3c.dom.Node addGT1_43( GT1_43_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.43", value);
	}

	public void insertGT1_43At(GT1_43_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, value);
	}

	public void replaceGT1_43At(GT1_43_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, value);
	}

	public static int getGT1_44MinCount()
	{
		return 0;
	}

	public static int getGT1_44MaxCount()
	{
		// GT1.44, GT1.45 and GT1.46 are all unbounded.
		return Integer.MAX_VALUE;
	}

	public int getGT1_44Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.44");
	}

	public boolean hasGT1_44()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.44");
	}

	public GT1_44_CONTENT newGT1_44()
	{
		return new GT1_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.44"));
	}

	public GT1_44_CONTENT getGT1_44At(int index) throws Exception
	{
		return new GT1_44_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.44", index)));
	}

	public org.w3c.dom.Node getStartingGT1_44Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.44");
	}

	public org.w3c.dom.Node getAdvancedGT1_44Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.44", curNode);
	}

	public GT1_44_CONTENT getGT1_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_44_CONTENT(curNode);
	}

	public GT1_44_CONTENT getGT1_44() throws Exception {
		return getGT1_44At(0);
	}

	public void removeGT1_44At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.44", index);
	}

	public void removeGT1_44() {
		// Clears every GT1.44 through repeated removal at index 0.
		while (hasGT1_44())
			removeGT1_44At(0);
	}

	public org.w3c.dom.Node addGT1_44( GT1_44_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.44", value);
	}

	public void insertGT1_44At(GT1_44_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, value);
	}

	public void replaceGT1_44At(GT1_44_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, value);
	}

	public static int getGT1_45MinCount()
	{
		return 0;
	}

	public static int getGT1_45MaxCount()
	{
		// No upper limit for GT1.45.
		return Integer.MAX_VALUE;
	}

	public int getGT1_45Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.45");
	}

	public boolean hasGT1_45()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.45");
	}

	public GT1_45_CONTENT newGT1_45()
	{
		return new GT1_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.45"));
	}

	public GT1_45_CONTENT getGT1_45At(int index) throws Exception
	{
		return new GT1_45_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.45", index)));
	}

	public org.w3c.dom.Node getStartingGT1_45Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.45");
	}

	public org.w3c.dom.Node getAdvancedGT1_45Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.45", curNode);
	}

	public GT1_45_CONTENT getGT1_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_45_CONTENT(curNode);
	}

	public GT1_45_CONTENT getGT1_45() throws Exception {
		return getGT1_45At(0);
	}

	public void removeGT1_45At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.45", index);
	}

	public void removeGT1_45() {
		// Same loop for GT1.45; the count is 0 afterwards.
		while (hasGT1_45())
			removeGT1_45At(0);
	}

	public org.w3c.dom.Node addGT1_45( GT1_45_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.45", value);
	}

	public void insertGT1_45At(GT1_45_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, value);
	}

	public void replaceGT1_45At(GT1_45_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, value);
	}

	public static int getGT1_46MinCount()
	{
		return 0;
	}

	public static int getGT1_46MaxCount()
	{
		// GT1.46 is the last of this unbounded run; GT1.47 returns to a maximum of 1.
		return Integer.MAX_VALUE;
	}

	public int getGT1_46Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.46");
	}

	public boolean hasGT1_46()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.46");
	}

	public GT1_46_CONTENT newGT1_46()
	{
		return new GT1_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.46"));
	}

	public GT1_46_CONTENT getGT1_46At(int index) throws Exception
	{
		return new GT1_46_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.46", index)));
	}

	public org.w3c.dom.Node getStartingGT1_46Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.46");
	}

	public org.w3c.dom.Node getAdvancedGT1_46Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.46", curNode);
	}

	public GT1_46_CONTENT getGT1_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_46_CONTENT(curNode);
	}

	public GT1_46_CONTENT getGT1_46() throws Exception {
		return getGT1_46At(0);
	}

	public void removeGT1_46At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.46", index);
	}

	public void removeGT1_46() {
		// Removes all GT1.46 repeats.
		while (hasGT1_46())
			removeGT1_46At(0);
	}

	public org.w3c.dom.Node addGT1_46( GT1_46_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.46", value);
	}

	public void insertGT1_46At(GT1_46_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, value);
	}

	public void replaceGT1_46At(GT1_46_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, value);
	}

	public static int getGT1_47MinCount()
	{
		return 0;
	}

	public static int getGT1_47MaxCount()
	{
		return 1;
	}

	public int getGT1_47Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.47");
	}

	public boolean hasGT1_47()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.47");
	}

	public GT1_47_CONTENT newGT1_47()
	{
		return new GT1_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.47"));
	}

	public GT1_47_CONTENT getGT1_47At(int index) throws Exception
	{
		return new GT1_47_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.47", index)));
	}

	public org.w3c.dom.Node getStartingGT1_47Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.47");
	}

	public org.w3c.dom.Node getAdvancedGT1_47Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.47", curNode);
	}

	public GT1_47_CONTENT getGT1_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_47_CONTENT(curNode);
	}

	public GT1_47_CONTENT getGT1_47() throws Exception {
		return getGT1_47At(0);
	}

	public void removeGT1_47At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.47", index);
	}

	public void removeGT1_47() {
		// Removes index 0 of GT1.47 only.
		removeGT1_47At(0);
	}

	public org.w3c.dom.Node addGT1_47( GT1_47_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.47", value);
	}

	public void insertGT1_47At(GT1_47_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, value);
	}

	public void replaceGT1_47At(GT1_47_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, value);
	}

	public static int getGT1_48MinCount()
	{
		return 0;
	}

	public static int getGT1_48MaxCount()
	{
		return 1;
	}

	public int getGT1_48Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.48");
	}

	public boolean hasGT1_48()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.48");
	}

	public GT1_48_CONTENT newGT1_48()
	{
		return new GT1_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.48"));
	}

	public GT1_48_CONTENT getGT1_48At(int index) throws Exception
	{
		return new GT1_48_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.48", index)));
	}

	public org.w3c.dom.Node getStartingGT1_48Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.48");
	}

	public org.w3c.dom.Node getAdvancedGT1_48Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.48", curNode);
	}

	public GT1_48_CONTENT getGT1_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_48_CONTENT(curNode);
	}

	public GT1_48_CONTENT getGT1_48() throws Exception {
		return getGT1_48At(0);
	}

	public void removeGT1_48At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.48", index);
	}

	public void removeGT1_48() {
		// Single removal for GT1.48, with no hasGT1_48 guard.
		removeGT1_48At(0);
	}

	public org.w3c.dom.Node addGT1_48( GT1_48_CONTENT value ) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.48", value);
	}

	public void insertGT1_48At(GT1_48_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, value);
	}


    /**
     * The index is named idx here, still zero-based and still passed before value to the helper.
     */
    public void replaceGT1_48At(GT1_48_CONTENT value, int idx) {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.48", idx, value);
    }


	/**
	 * GT1.49 to GT1.50 and GT1.52 to GT1.54 are optional and single; GT1.51 and GT1.55 repeat.
	 */
	public static int getGT1_49MinCount() {
		return 0;
	}

	public static int getGT1_49MaxCount() {
		return 1;
	}

	public int getGT1_49Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.49");
	}

	public boolean hasGT1_49() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}

	public GT1_49_CONTENT newGT1_49() {
		return new GT1_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.49"));
	}

	public GT1_49_CONTENT getGT1_49At(int index) throws Exception {
		return new GT1_49_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index)));
	}

	public org.w3c.dom.Node getStartingGT1_49Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}

	public org.w3c.dom.Node getAdvancedGT1_49Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", curNode);
	}

	public GT1_49_CONTENT getGT1_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, for example from advancing past the only GT1.49, throws XmlException("Out
		// of range").
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_49_CONTENT(curNode);
	}


	public GT1_49_CONTENT getGT1_49() throws Exception {
		return getGT1_49At(0);
	}

	public void removeGT1_49At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index);
	}

	public void removeGT1_49() {
		// Removes the first GT1.49 only.
		removeGT1_49At(0);
	}

	public org.w3c.dom.Node addGT1_49(GT1_49_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.49", value);
	}



	/**
	 * Inserting into a 0..1 field only keeps the limits when the field is empty and idx is 0.
	 */
	public void insertGT1_49At(GT1_49_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.49", idx, value);
	}

	public void replaceGT1_49At(GT1_49_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.49", idx, value);
	}


	public static int getGT1_50MinCount() {
		return 0;
	}

	public static int getGT1_50MaxCount() {
		return 1;
	}

	public int getGT1_50Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.50");
	}

	public boolean hasGT1_50() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}

	public GT1_50_CONTENT newGT1_50() {
		return new GT1_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.50"));
	}

	public GT1_50_CONTENT getGT1_50At(int index) throws Exception {
		return new GT1_50_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index)));
	}

	public org.w3c.dom.Node getStartingGT1_50Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}

	public org.w3c.dom.Node getAdvancedGT1_50Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", curNode);
	}

	public GT1_50_CONTENT getGT1_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_50_CONTENT(curNode);
	}


	public GT1_50_CONTENT getGT1_50() throws Exception {
		return getGT1_50At(0);
	}

	public void removeGT1_50At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index);
	}

	public void removeGT1_50() {
		// Single removal of GT1.50 at index 0.
		removeGT1_50At(0);
	}

	public org.w3c.dom.Node addGT1_50(GT1_50_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.50", value);
	}



	public void insertGT1_50At(GT1_50_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.50", idx, value);
	}

	public void replaceGT1_50At(GT1_50_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.50", idx, value);
	}


	public static int getGT1_51MinCount() {
		return 0;
	}

	public static int getGT1_51MaxCount() {
		// GT1.51 has no upper limit, so its remover loops.
		return Integer.MAX_VALUE;
	}

	public int getGT1_51Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.51");
	}

	public boolean hasGT1_51() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}

	public GT1_51_CONTENT newGT1_51() {
		return new GT1_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.51"));
	}

	public GT1_51_CONTENT getGT1_51At(int index) throws Exception {
		return new GT1_51_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index)));
	}

	public org.w3c.dom.Node getStartingGT1_51Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}

	public org.w3c.dom.Node getAdvancedGT1_51Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", curNode);
	}

	public GT1_51_CONTENT getGT1_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_51_CONTENT(curNode);
	}


	public GT1_51_CONTENT getGT1_51() throws Exception {
		return getGT1_51At(0);
	}

	public void removeGT1_51At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index);
	}

	public void removeGT1_51() {
		// Deletes index 0 until hasGT1_51 is false; an absent field means zero passes.
		while (hasGT1_51()) 
			removeGT1_51At(0);

	}

	public org.w3c.dom.Node addGT1_51(GT1_51_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.51", value);
	}



	public void insertGT1_51At(GT1_51_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.51", idx, value);
	}

	public void replaceGT1_51At(GT1_51_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.51", idx, value);
	}


	public static int getGT1_52MinCount() {
		return 0;
	}

	public static int getGT1_52MaxCount() {
		return 1;
	}

	public int getGT1_52Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.52");
	}

	public boolean hasGT1_52() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}

	public GT1_52_CONTENT newGT1_52() {
		return new GT1_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.52"));
	}

	public GT1_52_CONTENT getGT1_52At(int index) throws Exception {
		return new GT1_52_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index)));
	}

	public org.w3c.dom.Node getStartingGT1_52Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}

	public org.w3c.dom.Node getAdvancedGT1_52Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", curNode);
	}

	public GT1_52_CONTENT getGT1_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_52_CONTENT(curNode);
	}


	public GT1_52_CONTENT getGT1_52() throws Exception {
		return getGT1_52At(0);
	}

	public void removeGT1_52At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index);
	}

	public void removeGT1_52() {
		// Removes the first GT1.52.
		removeGT1_52At(0);
	}

	public org.w3c.dom.Node addGT1_52(GT1_52_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.52", value);
	}



	public void insertGT1_52At(GT1_52_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.52", idx, value);
	}

	public void replaceGT1_52At(GT1_52_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.52", idx, value);
	}


	public static int getGT1_53MinCount() {
		return 0;
	}

	public static int getGT1_53MaxCount() {
		return 1;
	}

	public int getGT1_53Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.53");
	}

	public boolean hasGT1_53() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}

	public GT1_53_CONTENT newGT1_53() {
		return new GT1_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.53"));
	}

	public GT1_53_CONTENT getGT1_53At(int index) throws Exception {
		return new GT1_53_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index)));
	}

	public org.w3c.dom.Node getStartingGT1_53Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}

	public org.w3c.dom.Node getAdvancedGT1_53Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", curNode);
	}

	public GT1_53_CONTENT getGT1_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_53_CONTENT(curNode);
	}


	public GT1_53_CONTENT getGT1_53() throws Exception {
		return getGT1_53At(0);
	}

	public void removeGT1_53At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index);
	}

	public void removeGT1_53() {
		// Removes index 0 of GT1.53 only.
		removeGT1_53At(0);
	}

	public org.w3c.dom.Node addGT1_53(GT1_53_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.53", value);
	}



	public void insertGT1_53At(GT1_53_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.53", idx, value);
	}

	public void replaceGT1_53At(GT1_53_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.53", idx, value);
	}


	public static int getGT1_54MinCount() {
		return 0;
	}

	public static int getGT1_54MaxCount() {
		return 1;
	}

	public int getGT1_54Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.54");
	}

	public boolean hasGT1_54() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}

	public GT1_54_CONTENT newGT1_54() {
		return new GT1_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.54"));
	}

	public GT1_54_CONTENT getGT1_54At(int index) throws Exception {
		return new GT1_54_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index)));
	}

	public org.w3c.dom.Node getStartingGT1_54Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}

	public org.w3c.dom.Node getAdvancedGT1_54Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", curNode);
	}

	public GT1_54_CONTENT getGT1_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_54_CONTENT(curNode);
	}


	public GT1_54_CONTENT getGT1_54() throws Exception {
		return getGT1_54At(0);
	}

	public void removeGT1_54At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index);
	}

	public void removeGT1_54() {
		// Single removal for GT1.54.
		removeGT1_54At(0);
	}

	public org.w3c.dom.Node addGT1_54(GT1_54_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.54", value);
	}



	public void insertGT1_54At(GT1_54_CONTENT value, int idx) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.54", idx, value);
	}

	public void replaceGT1_54At(GT1_54_CONTENT value, int idx) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.54", idx, value);
	}


	public static int getGT1_55MinCount() {
		return 0;
	}

	public static int getGT1_55MaxCount() {
		// GT1.55, the last field, is unbounded.
		return Integer.MAX_VALUE;
	}

	public int getGT1_55Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.55");
	}

	public boolean hasGT1_55() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}

	public GT1_55_CONTENT newGT1_55() {
		return new GT1_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.55"));
	}

	public GT1_55_CONTENT getGT1_55At(int index) throws Exception {
		return new GT1_55_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index)));
	}

	public org.w3c.dom.Node getStartingGT1_55Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}

	public org.w3c.dom.Node getAdvancedGT1_55Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", curNode);
	}

	public GT1_55_CONTENT getGT1_55ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_55_CONTENT(curNode);
	}


	public GT1_55_CONTENT getGT1_55() throws Exception {
		return getGT1_55At(0);
	}

	public void removeGT1_55At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index);
	}

	public void removeGT1_55() {
		// Clears every GT1.55 by removing the first one until none remain.
		while (hasGT1_55()) 
			removeGT1_55At(0);

	}

	public org.w3c.dom.Node addGT1_55(GT1_55_CONTENT value) {
		// Appends another GT1.55 at the end of the existing repeats; no count is checked.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.55", value);
	}



	public void insertGT1_55At(GT1_55_CONTENT value, int idx) {
		// Inserts value at position idx among the GT1.55 repeats; later repeats move one place
		// back.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.55", idx, value);
	}

	public void replaceGT1_55At(GT1_55_CONTENT value, int idx) {
		// Replaces the GT1.55 at idx, leaving the number of repeats unchanged.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.55", idx, value);
	}
}
