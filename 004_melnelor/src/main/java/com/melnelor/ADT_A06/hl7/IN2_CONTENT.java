/*
 * Wraps an IN2 content element of a DOM tree in the urn:hl7-org:v2xml namespace and gives typed
 * access to its child kinds IN2.1 through IN2.72. Every accessor finds children by namespace and
 * local name through helpers inherited from the base Node class. Each DOM node found is wrapped in
 * the matching IN2_n_CONTENT type, so the class keeps no state besides the inherited domNode.
 * adjustPrefix walks the children kind by kind in field-number order, settling each child's prefix
 * before recursing into it. setXsiType stamps the element with an xsi:type. Static min and max
 * counts record per-field bounds that the instance methods never check.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.jalnolix.xml.XmlException;

// Node wrapper for the IN2 element. adjustPrefix walks each IN2 child element in turn and
// adjusts its prefix and the prefixes of its own children.
public class IN2_CONTENT extends Node {

	/**
	 * Builds the wrapper from another IN2_CONTENT by handing it straight to the base Node
	 * constructor. This class declares no fields, so everything the accessors later read comes
	 * from whatever state that constructor sets up.
	 */
	public IN2_CONTENT(IN2_CONTENT node) {
		super(node);
	}
	/**
	 * Wraps an existing DOM node, the same form this class uses for its child wrappers, such as
	 * new IN2_1_CONTENT(tmpNode). Every accessor works on the node given here, so it should be the
	 * IN2 content element itself; setXsiType also needs it to be an Element.
	 */
	public IN2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	/**
	 * Builds the wrapper from a whole W3C DOM Document through the base constructor. Which node of
	 * that document the accessors then operate on is decided by the base class.
	 */
	public IN2_CONTENT(Document doc) {
		super(doc);
	}
	/**
	 * Takes the library's own Document together with a namespace, prefix and local name, and
	 * passes all four unchanged to the base constructor. It is meant for callers that are creating
	 * an element rather than wrapping one that already exists.
	 */
	public IN2_CONTENT(com.jalnolix.xml.Document doc, String _namespace, String _prefix, String _localName) {
		super(doc, _namespace, _prefix, _localName);
	}


	/**
	 * Fixes prefixes across the whole IN2 subtree in 72 passes, one per child name from IN2.1 to
	 * IN2.72. Children are therefore visited grouped by name in numeric order, not in document
	 * order: an IN2.3 that comes before an IN2.1 in the XML is still handled after it. If the
	 * element has no children, every loop stops at once and nothing changes.
	 */
	public void adjustPrefix() {

	    // Cursor loop over the IN2.1 children. getDomFirstChild gives the first match or null,
	    // getDomNextChild moves on from the current match, and null ends the loop. Two IN2.1
	    // children make the body run twice; none means it never runs.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.1");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.1", tmpNode))
	    {
	        // Adjusts the child element's own prefix, passing true, before any of its descendants
	        // are touched, so the element is settled before the recursion below starts.
	        internalAdjustPrefix(tmpNode, true);
	        // Rewraps the same DOM node in the field's own type, because the descent rules for an
	        // IN2.1 element live in IN2_1_CONTENT.adjustPrefix rather than in this class.
	        IN2_1_CONTENT tmpChild = new IN2_1_CONTENT(tmpNode);
	        // Recurses into the child's subtree. The next iteration advances from tmpNode, so
	        // tmpNode has to stay a child of this node while its own content is processed.
	        tmpChild.adjustPrefix();
	    }
	    // Same pass for IN2.2. getIN2_2MaxCount is 1, so a conforming element gives at most one
	    // iteration, but the loop still visits every IN2.2 present if the XML carries more.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.2");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.2", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_2_CONTENT tmpChild = new IN2_2_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.3 may repeat up to Integer.MAX_VALUE times, so this loop can run many times. Each
	    // repetition is adjusted and recursed into before the cursor moves to the next IN2.3.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.3");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.3", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_3_CONTENT tmpChild = new IN2_3_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.4 pass. With the single-occurrence bound, the usual trace is one prefix adjustment
	    // followed by one call to IN2_4_CONTENT.adjustPrefix, or nothing at all when the field is
	    // absent.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.4");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.4", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_4_CONTENT tmpChild = new IN2_4_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.5 pass over a repeating field. Three IN2.5 siblings give three adjust-then-recurse
	    // rounds, taken in their sibling order.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.5");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.5", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_5_CONTENT tmpChild = new IN2_5_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.6 pass. It runs only after every IN2.5 subtree is finished, because each loop runs
	    // to completion before the next name is searched.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.6");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.6", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_6_CONTENT tmpChild = new IN2_6_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.7 pass over a repeating field, using the same first/next cursor pair with the local
	    // name IN2.7.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.7");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.7", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_7_CONTENT tmpChild = new IN2_7_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.8 pass for a field bounded to one occurrence. An absent IN2.8 makes getDomFirstChild
	    // return null and the loop is skipped.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.8");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.8", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_8_CONTENT tmpChild = new IN2_8_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.9 pass. Its repetitions are visited in sibling order, each one wrapped as
	    // IN2_9_CONTENT for its own descent.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.9");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.9", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_9_CONTENT tmpChild = new IN2_9_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.10 pass. This begins the long run of single-occurrence fields from IN2.10 to IN2.21,
	    // each handled by an identical loop that changes only the local name and the wrapper type.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_10_CONTENT tmpChild = new IN2_10_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.11 pass. The string literal here must match the one used by the IN2.11 accessors, or
	    // the prefix walk and the accessors would see different children.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_11_CONTENT tmpChild = new IN2_11_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.12 pass, adjusting the element first and then the subtree through IN2_12_CONTENT.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_12_CONTENT tmpChild = new IN2_12_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.13 pass. As with every loop here, the boolean given to internalAdjustPrefix is true.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_13_CONTENT tmpChild = new IN2_13_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.14 pass. It runs at most once for a conforming message because getIN2_14MaxCount is
	    // 1.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_14_CONTENT tmpChild = new IN2_14_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.15 pass. It is visited after IN2.14 whatever their order in the XML.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_15_CONTENT tmpChild = new IN2_15_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.16 pass. The child wrapper is created fresh for each iteration and dropped after its
	    // adjustPrefix call.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_16_CONTENT tmpChild = new IN2_16_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.17 pass. Nothing carries over between iterations except the cursor tmpNode.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_17_CONTENT tmpChild = new IN2_17_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.18 pass over a single-occurrence field.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_18_CONTENT tmpChild = new IN2_18_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.19 pass. Its descent delegates to IN2_19_CONTENT.adjustPrefix.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_19_CONTENT tmpChild = new IN2_19_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.20 pass. Like the others, it finds its children by namespace urn:hl7-org:v2xml and
	    // local name IN2.20.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_20_CONTENT tmpChild = new IN2_20_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.21 pass, the last of the single-occurrence run that began at IN2.10.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_21_CONTENT tmpChild = new IN2_21_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.22 pass over a repeating field (max Integer.MAX_VALUE). Every IN2.22 sibling is
	    // adjusted and recursed into in turn.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_22_CONTENT tmpChild = new IN2_22_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.23 pass, a single-occurrence field between two repeating ones.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_23_CONTENT tmpChild = new IN2_23_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.24 pass over a repeating field. With four IN2.24 children, getDomNextChild is called
	    // four times, and the fourth call ends the loop.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_24_CONTENT tmpChild = new IN2_24_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.25 pass over a repeating field, handled like IN2.24.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_25_CONTENT tmpChild = new IN2_25_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.26 pass over a repeating field. It finishes the group of repeating names that starts
	    // at IN2.24.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_26_CONTENT tmpChild = new IN2_26_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.27 pass for a field bounded to one occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_27_CONTENT tmpChild = new IN2_27_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.28 pass over a repeating field.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.28");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.28", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_28_CONTENT tmpChild = new IN2_28_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.29 pass over a repeating field, wrapped per child as IN2_29_CONTENT.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.29");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.29", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_29_CONTENT tmpChild = new IN2_29_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.30 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.30");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.30", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_30_CONTENT tmpChild = new IN2_30_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.31 pass, single occurrence. It follows IN2.30 in the fixed numeric order.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.31");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.31", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_31_CONTENT tmpChild = new IN2_31_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.32 pass over a repeating field.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.32");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.32", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_32_CONTENT tmpChild = new IN2_32_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.33 pass over a repeating field. It is the last repeating name before the
	    // single-occurrence run from IN2.34 to IN2.39.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.33");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.33", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_33_CONTENT tmpChild = new IN2_33_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.34 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.34");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.34", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_34_CONTENT tmpChild = new IN2_34_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.35 pass, single occurrence. Its subtree is delegated to IN2_35_CONTENT.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.35");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.35", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_35_CONTENT tmpChild = new IN2_35_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.36 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.36");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.36", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_36_CONTENT tmpChild = new IN2_36_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.37 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.37", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_37_CONTENT tmpChild = new IN2_37_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.38 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.38", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_38_CONTENT tmpChild = new IN2_38_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.39 pass, single occurrence. It closes the run that began at IN2.34.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.39", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_39_CONTENT tmpChild = new IN2_39_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.40 pass over a repeating field. Each IN2.40 sibling gets its own prefix adjustment
	    // before its subtree.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.40", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_40_CONTENT tmpChild = new IN2_40_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.41 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.41", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_41_CONTENT tmpChild = new IN2_41_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.42 pass over a repeating field.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.42", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_42_CONTENT tmpChild = new IN2_42_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.43 pass over a repeating field.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.43", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_43_CONTENT tmpChild = new IN2_43_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.44 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.44", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_44_CONTENT tmpChild = new IN2_44_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.45 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.45", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_45_CONTENT tmpChild = new IN2_45_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.46 pass, single occurrence. It is part of the run from IN2.44 to IN2.48.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_46_CONTENT tmpChild = new IN2_46_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.47 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_47_CONTENT tmpChild = new IN2_47_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.48 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_48_CONTENT tmpChild = new IN2_48_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.49 pass over a repeating field.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_49_CONTENT tmpChild = new IN2_49_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.50 pass over a repeating field.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_50_CONTENT tmpChild = new IN2_50_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.51 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_51_CONTENT tmpChild = new IN2_51_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.52 pass over a repeating field. It begins the repeating run from IN2.52 to IN2.54.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_52_CONTENT tmpChild = new IN2_52_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.53 pass over a repeating field.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_53_CONTENT tmpChild = new IN2_53_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.54 pass over a repeating field.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_54_CONTENT tmpChild = new IN2_54_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.55 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.55", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_55_CONTENT tmpChild = new IN2_55_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.56 pass over a repeating field.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.56", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_56_CONTENT tmpChild = new IN2_56_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.57 pass, single occurrence. It begins the single-occurrence run from IN2.57 to
	    // IN2.62.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.57", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_57_CONTENT tmpChild = new IN2_57_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.58 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.58", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_58_CONTENT tmpChild = new IN2_58_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.59 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.59", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_59_CONTENT tmpChild = new IN2_59_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.60 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.60", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_60_CONTENT tmpChild = new IN2_60_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.61 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.61", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_61_CONTENT tmpChild = new IN2_61_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.62 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.62", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_62_CONTENT tmpChild = new IN2_62_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.63 pass over a repeating field.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.63", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_63_CONTENT tmpChild = new IN2_63_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.64 pass over a repeating field.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_64_CONTENT tmpChild = new IN2_64_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.65 pass, single occurrence. It is part of the run from IN2.65 to IN2.68.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_65_CONTENT tmpChild = new IN2_65_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.66 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_66_CONTENT tmpChild = new IN2_66_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.67 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_67_CONTENT tmpChild = new IN2_67_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.68 pass, single occurrence.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_68_CONTENT tmpChild = new IN2_68_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.69 pass over a repeating field.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_69_CONTENT tmpChild = new IN2_69_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.70 pass over a repeating field.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_70_CONTENT tmpChild = new IN2_70_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.71 pass over a repeating field.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_71_CONTENT tmpChild = new IN2_71_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	    // IN2.72 pass, the last one. When it ends, every IN2.n child named in this class has been
	    // adjusted and recursed into exactly once.
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72");
	                        tmpNode != null;
	                        tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", tmpNode))
	    {
	        internalAdjustPrefix(tmpNode, true);
	        IN2_72_CONTENT tmpChild = new IN2_72_CONTENT(tmpNode);
	        tmpChild.adjustPrefix();
	    }
	}

	/*
	 * This file is one part of the IN2_CONTENT class. It holds the accessors for the
	 * IN2.1 through IN2.9 child elements: counts, creation, lookup by index,
	 * cursor iteration, removal, and insertion or replacement.
	 */
	/**
	 * Set the "xsi:type" attribute to hl7:IN2.CONTENT
	 */
	public void setXsiType()
	{
		// The cast requires the wrapped node to be a DOM Element. For any other node kind Java
		// throws ClassCastException before any attribute is written.
		Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace using the literal qualified name
		// xsi:type, so the prefix xsi is used whatever prefix the document binds to that namespace
		// elsewhere. Under DOM setAttributeNS rules, calling this again updates the same attribute
		// rather than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.CONTENT");
	}

	// Get the minimum number of IN2.1 elements
	public static int getIN2_1MinCount() { return 0; }

	// Get the maximum number of IN2.1 elements
	public static int getIN2_1MaxCount() { return Integer.MAX_VALUE; }

	// Get the number of IN2.1 children
	public int getIN2_1Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.1"); }

	// Does this IN2.CONTENT node contain a IN2.1 child?
	public boolean hasIN2_1()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.1"); }

	// Create a new IN2.1 child node
	public IN2_1_CONTENT newIN2_1()  { return new IN2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.1")); }

	// Get IN2.1 child node at 0-based index
	public IN2_1_CONTENT getIN2_1At(int index) throws Exception  { return new IN2_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index)); }

	// Get first IN2.1 node; use it as starting position for iteration over all IN2.1 nodes
	public org.w3c.dom.Node getStartingIN2_1Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.1"); }

	// Get next IN2.1 node; this method is used to iterate over all IN2.1 nodes
	public org.w3c.dom.Node getAdvancedIN2_1Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.1", curNode); }

	// Get IN2.1 child node at current position during iteration over all IN2.1 nodes
	public IN2_1_CONTENT getIN2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last IN2.1, so it is rejected with an
		// XmlException instead of being wrapped. A typical walk is c = getStartingIN2_1Cursor();
		// while c is not null, read getIN2_1ValueAtCursor(c), then c = getAdvancedIN2_1Cursor(c).
		// Three IN2.1 children give three reads.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_1_CONTENT(curNode);
	}

	// Get first IN2.1 node
	public IN2_1_CONTENT getIN2_1() throws Exception  { return getIN2_1At(0); }

	// Remove IN2.1 node at 0-based index
	public void removeIN2_1At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index); }

	// Remove all IN2.1 nodes
	public void removeIN2_1() { while(hasIN2_1()) removeIN2_1At(0); }

	// Add specified IN2.1 node
	public org.w3c.dom.Node addIN2_1(IN2_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.1", value); }

	// Insert specified IN2.1 node at 0-based index
	public void insertIN2_1At(IN2_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value); }

	// Replace IN2.1 node at 0-based index
	public void replaceIN2_1At(IN2_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value); }

	// Get the minimum number of IN2.2 elements
	public static int getIN2_2MinCount() { return 0; }

	// Get the maximum number of IN2.2 elements
	public static int getIN2_2MaxCount() { return 1; }

	// Get the number of IN2.2 children
	public int getIN2_2Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.2"); }

	// Does this IN2.CONTENT node contain a IN2.2 child?
	public boolean hasIN2_2()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.2"); }

	// Create a new IN2.2 child node
	public IN2_2_CONTENT newIN2_2()  { return new IN2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.2")); }

	// Get IN2.2 child node at 0-based index
	public IN2_2_CONTENT getIN2_2At(int index) throws Exception  { return new IN2_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index)); }

	// Get first IN2.2 node; use it as starting position for iteration over all IN2.2 nodes
	public org.w3c.dom.Node getStartingIN2_2Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.2"); }

	// Get next IN2.2 node; this method is used to iterate over all IN2.2 nodes
	public org.w3c.dom.Node getAdvancedIN2_2Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.2", curNode); }

	// Get IN2.2 child node at current position during iteration over all IN2.2 nodes
	public IN2_2_CONTENT getIN2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null guard for IN2.2. Because IN2.2 is bounded to one occurrence, a cursor walk
		// normally reads at most one value, and removeIN2_2 below accordingly removes only index
		// 0.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_2_CONTENT(curNode);
	}

	// Get first IN2.2 node
	public IN2_2_CONTENT getIN2_2() throws Exception  { return getIN2_2At(0); }

	// Remove IN2.2 node at 0-based index
	public void removeIN2_2At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index); }

	// Remove first IN2.2 node
	public void removeIN2_2()  { removeIN2_2At(0); }

	// Add specified IN2.2 node
	public org.w3c.dom.Node addIN2_2(IN2_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.2", value); }

	// Insert specified IN2.2 node at 0-based index
	public void insertIN2_2At(IN2_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value); }

	// Replace IN2.2 node at 0-based index
	public void replaceIN2_2At(IN2_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value); }

	// Get the minimum number of IN2.3 elements
	public static int getIN2_3MinCount() { return 0; }

	// Get the maximum number of IN2.3 elements
	public static int getIN2_3MaxCount() { return Integer.MAX_VALUE; }

	// Get the number of IN2.3 children
	public int getIN2_3Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.3"); }

	// Does this IN2.CONTENT node contain a IN2.3 child?
	public boolean hasIN2_3()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.3"); }

	// Create a new IN2.3 child node
	public IN2_3_CONTENT newIN2_3()  { return new IN2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.3")); }

	// Get IN2.3 child node at 0-based index
	public IN2_3_CONTENT getIN2_3At(int index) throws Exception  { return new IN2_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index)); }

	// Get first IN2.3 node; use it as starting position for iteration over all IN2.3 nodes
	public org.w3c.dom.Node getStartingIN2_3Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.3"); }

	// Get next IN2.3 node; this method is used to iterate over all IN2.3 nodes
	public org.w3c.dom.Node getAdvancedIN2_3Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.3", curNode); }

	// Get IN2.3 child node at current position during iteration over all IN2.3 nodes
	public IN2_3_CONTENT getIN2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null guard for the repeating IN2.3. removeIN2_3 below empties the field by removing
		// index 0 while hasIN2_3 is true. For example, three IN2.3 children take three removals,
		// after which hasIN2_3 is false and the loop stops.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_3_CONTENT(curNode);
	}

	// Get first IN2.3 node
	public IN2_3_CONTENT getIN2_3() throws Exception  { return getIN2_3At(0); }

	// Remove IN2.3 node at 0-based index
	public void removeIN2_3At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index); }

	// Remove all IN2.3 nodes
	public void removeIN2_3() { while(hasIN2_3()) removeIN2_3At(0); }

	// Add specified IN2.3 node
	public org.w3c.dom.Node addIN2_3(IN2_3_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.3", value); }

	// Insert specified IN2.3 node at 0-based index
	public void insertIN2_3At(IN2_3_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value); }

	// Replace IN2.3 node at 0-based index
	public void replaceIN2_3At(IN2_3_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value); }

	// Get the minimum number of IN2.4 elements
	public static int getIN2_4MinCount() { return 0; }

	// Get the maximum number of IN2.4 elements
	public static int getIN2_4MaxCount() { return 1; }

	// Get the number of IN2.4 children
	public int getIN2_4Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.4"); }

	// Does this IN2.CONTENT node contain a IN2.4 child?
	public boolean hasIN2_4()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.4"); }

	// Create a new IN2.4 child node
	public IN2_4_CONTENT newIN2_4()  { return new IN2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.4")); }

	// Get IN2.4 child node at 0-based index
	public IN2_4_CONTENT getIN2_4At(int index) throws Exception  { return new IN2_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index)); }

	// Get first IN2.4 node; use it as starting position for iteration over all IN2.4 nodes
	public org.w3c.dom.Node getStartingIN2_4Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.4"); }

	// Get next IN2.4 node; this method is used to iterate over all IN2.4 nodes
	public org.w3c.dom.Node getAdvancedIN2_4Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.4", curNode); }

	// Get IN2.4 child node at current position during iteration over all IN2.4 nodes
	public IN2_4_CONTENT getIN2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null guard for IN2.4. getIN2_4 further down is just getIN2_4At(0), so on an absent IN2.4
		// the outcome depends entirely on what getDomChildAt does with index 0.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_4_CONTENT(curNode);
	}

	// Get first IN2.4 node
	public IN2_4_CONTENT getIN2_4() throws Exception  { return getIN2_4At(0); }

	// Remove IN2.4 node at 0-based index
	public void removeIN2_4At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index); }

	// Remove first IN2.4 node
	public void removeIN2_4()  { removeIN2_4At(0); }

	// Add specified IN2.4 node
	public org.w3c.dom.Node addIN2_4(IN2_4_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.4", value); }

	// Insert specified IN2.4 node at 0-based index
	public void insertIN2_4At(IN2_4_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value); }

	// Replace IN2.4 node at 0-based index
	public void replaceIN2_4At(IN2_4_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value); }

	// Get the minimum number of IN2.5 elements
	public static int getIN2_5MinCount() { return 0; }

	// Get the maximum number of IN2.5 elements
	public static int getIN2_5MaxCount() { return Integer.MAX_VALUE; }

	// Get the number of IN2.5 children
	public int getIN2_5Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.5"); }

	// Does this IN2.CONTENT node contain a IN2.5 child?
	public boolean hasIN2_5()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.5"); }

	// Create a new IN2.5 child node
	public IN2_5_CONTENT newIN2_5()  { return new IN2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.5")); }

	// Get IN2.5 child node at 0-based index
	public IN2_5_CONTENT getIN2_5At(int index) throws Exception  { return new IN2_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index)); }

	// Get first IN2.5 node; use it as starting position for iteration over all IN2.5 nodes
	public org.w3c.dom.Node getStartingIN2_5Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.5"); }

	// Get next IN2.5 node; this method is used to iterate over all IN2.5 nodes
	public org.w3c.dom.Node getAdvancedIN2_5Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.5", curNode); }

	// Get IN2.5 child node at current position during iteration over all IN2.5 nodes
	public IN2_5_CONTENT getIN2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null guard for the repeating IN2.5. Each call wraps the cursor node in a new
		// IN2_5_CONTENT object, so two reads of the same cursor give two distinct wrapper
		// instances.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_5_CONTENT(curNode);
	}

	// Get first IN2.5 node
	public IN2_5_CONTENT getIN2_5() throws Exception  { return getIN2_5At(0); }

	// Remove IN2.5 node at 0-based index
	public void removeIN2_5At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index); }

	// Remove all IN2.5 nodes
	public void removeIN2_5() { while(hasIN2_5()) removeIN2_5At(0); }

	// Add specified IN2.5 node
	public org.w3c.dom.Node addIN2_5(IN2_5_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.5", value); }

	// Insert specified IN2.5 node at 0-based index
	public void insertIN2_5At(IN2_5_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value); }

	// Replace IN2.5 node at 0-based index
	public void replaceIN2_5At(IN2_5_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value); }

	// Get the minimum number of IN2.6 elements
	public static int getIN2_6MinCount() { return 0; }

	// Get the maximum number of IN2.6 elements
	public static int getIN2_6MaxCount() { return 1; }

	// Get the number of IN2.6 children
	public int getIN2_6Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.6"); }

	// Does this IN2.CONTENT node contain a IN2.6 child?
	public boolean hasIN2_6()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.6"); }

	// Create a new IN2.6 child node
	public IN2_6_CONTENT newIN2_6()  { return new IN2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.6")); }

	// Get IN2.6 child node at 0-based index
	public IN2_6_CONTENT getIN2_6At(int index) throws Exception  { return new IN2_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index)); }

	// Get first IN2.6 node; use it as starting position for iteration over all IN2.6 nodes
	public org.w3c.dom.Node getStartingIN2_6Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.6"); }

	// Get next IN2.6 node; this method is used to iterate over all IN2.6 nodes
	public org.w3c.dom.Node getAdvancedIN2_6Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.6", curNode); }

	// Get IN2.6 child node at current position during iteration over all IN2.6 nodes
	public IN2_6_CONTENT getIN2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null guard for IN2.6. The cursor itself is a raw DOM node, which lets a caller step
		// through IN2.6 siblings without creating a wrapper until a value is actually read.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_6_CONTENT(curNode);
	}

	// Get first IN2.6 node
	public IN2_6_CONTENT getIN2_6() throws Exception  { return getIN2_6At(0); }

	// Remove IN2.6 node at 0-based index
	public void removeIN2_6At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index); }

	// Remove first IN2.6 node
	public void removeIN2_6()  { removeIN2_6At(0); }

	// Add specified IN2.6 node
	public org.w3c.dom.Node addIN2_6(IN2_6_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.6", value); }

	// Insert specified IN2.6 node at 0-based index
	public void insertIN2_6At(IN2_6_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value); }

	// Replace IN2.6 node at 0-based index
	public void replaceIN2_6At(IN2_6_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value); }

	// Get the minimum number of IN2.7 elements
	public static int getIN2_7MinCount() { return 0; }

	// Get the maximum number of IN2.7 elements
	public static int getIN2_7MaxCount() { return Integer.MAX_VALUE; }

	// Get the number of IN2.7 children
	public int getIN2_7Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.7"); }

	// Does this IN2.CONTENT node contain a IN2.7 child?
	public boolean hasIN2_7()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.7"); }

	// Create a new IN2.7 child node
	public IN2_7_CONTENT newIN2_7()  { return new IN2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.7")); }

	// Get IN2.7 child node at 0-based index
	public IN2_7_CONTENT getIN2_7At(int index) throws Exception  { return new IN2_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index)); }

	// Get first IN2.7 node; use it as starting position for iteration over all IN2.7 nodes
	public org.w3c.dom.Node getStartingIN2_7Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.7"); }

	// Get next IN2.7 node; this method is used to iterate over all IN2.7 nodes
	public org.w3c.dom.Node getAdvancedIN2_7Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.7", curNode); }

	// Get IN2.7 child node at current position during iteration over all IN2.7 nodes
	public IN2_7_CONTENT getIN2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null guard for the repeating IN2.7. Advancing with getAdvancedIN2_7Cursor only ever
		// yields IN2.7 elements in the hl7 namespace, so other sibling names are skipped
		// automatically.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_7_CONTENT(curNode);
	}

	// Get first IN2.7 node
	public IN2_7_CONTENT getIN2_7() throws Exception  { return getIN2_7At(0); }

	// Remove IN2.7 node at 0-based index
	public void removeIN2_7At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index); }

	// Remove all IN2.7 nodes
	public void removeIN2_7() { while(hasIN2_7()) removeIN2_7At(0); }

	// Add specified IN2.7 node
	public org.w3c.dom.Node addIN2_7(IN2_7_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.7", value); }

	// Insert specified IN2.7 node at 0-based index
	public void insertIN2_7At(IN2_7_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value); }

	// Replace IN2.7 node at 0-based index
	public void replaceIN2_7At(IN2_7_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value); }

	// Get the minimum number of IN2.8 elements
	public static int getIN2_8MinCount() { return 0; }

	// Get the maximum number of IN2.8 elements
	public static int getIN2_8MaxCount() { return 1; }

	// Get the number of IN2.8 children
	public int getIN2_8Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.8"); }

	// Does this IN2.CONTENT node contain a IN2.8 child?
	public boolean hasIN2_8()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.8"); }

	// Create a new IN2.8 child node
	public IN2_8_CONTENT newIN2_8()  { return new IN2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.8")); }

	// Get IN2.8 child node at 0-based index
	public IN2_8_CONTENT getIN2_8At(int index) throws Exception  { return new IN2_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index)); }

	// Get first IN2.8 node; use it as starting position for iteration over all IN2.8 nodes
	public org.w3c.dom.Node getStartingIN2_8Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.8"); }

	// Get next IN2.8 node; this method is used to iterate over all IN2.8 nodes
	public org.w3c.dom.Node getAdvancedIN2_8Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.8", curNode); }

	// Get IN2.8 child node at current position during iteration over all IN2.8 nodes
	public IN2_8_CONTENT getIN2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null guard for IN2.8, a single-occurrence field. A cursor that starts as null, because
		// no IN2.8 exists, fails here on the first read.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_8_CONTENT(curNode);
	}

	// Get first IN2.8 node
	public IN2_8_CONTENT getIN2_8() throws Exception  { return getIN2_8At(0); }

	// Remove IN2.8 node at 0-based index
	public void removeIN2_8At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index); }

	// Remove first IN2.8 node
	public void removeIN2_8()  { removeIN2_8At(0); }

	// Add specified IN2.8 node
	public org.w3c.dom.Node addIN2_8(IN2_8_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.8", value); }

	// Insert specified IN2.8 node at 0-based index
	public void insertIN2_8At(IN2_8_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value); }

	// Replace IN2.8 node at 0-based index
	public void replaceIN2_8At(IN2_8_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value); }

	// Get the minimum number of IN2.9 elements
	public static int getIN2_9MinCount() { return 0; }

	// Get the maximum number of IN2.9 elements
	public static int getIN2_9MaxCount() { return Integer.MAX_VALUE; }

	// Get the number of IN2.9 children
	public int getIN2_9Count()  { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.9"); }

	// Does this IN2.CONTENT node contain a IN2.9 child?
	public boolean hasIN2_9()  { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.9"); }

	// Create a new IN2.9 child node
	public IN2_9_CONTENT newIN2_9()  { return new IN2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.9")); }

	// Get IN2.9 child node at 0-based index
	public IN2_9_CONTENT getIN2_9At(int index) throws Exception  { return new IN2_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index)); }

	// Get first IN2.9 node; use it as starting position for iteration over all IN2.9 nodes
	public org.w3c.dom.Node getStartingIN2_9Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.9"); }

	// Get next IN2.9 node; this method is used to iterate over all IN2.9 nodes
	public org.w3c.dom.Node getAdvancedIN2_9Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.9", curNode); }

	// Get IN2.9 child node at current position during iteration over all IN2.9 nodes
	public IN2_9_CONTENT getIN2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null guard for the repeating IN2.9. The walk pattern is the same as for IN2.1, and
		// removeIN2_9 clears all occurrences by repeated removal at index 0.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_9_CONTENT(curNode);
	}

	// Get first IN2.9 node
	public IN2_9_CONTENT getIN2_9() throws Exception  { return getIN2_9At(0); }

	// Remove IN2.9 node at 0-based index
	public void removeIN2_9At(int index)  { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index); }

	// Remove all IN2.9 nodes
	public void removeIN2_9() { while(hasIN2_9()) removeIN2_9At(0); }

	// Add specified IN2.9 node
	public org.w3c.dom.Node addIN2_9(IN2_9_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.9", value); }


	/**
	 * Accessors for the optional child elements of the IN2 segment: counts,
	 * lookup, cursor iteration, creation, insertion, replacement and removal.
	 */

	//  Navigate through and access child nodes.

	public void insertIN2_9At(IN2_9_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.9", i, value); }
	/**
	 * Replaces by position among the IN2.9 children, using the same 0-based index as getIN2_9At,
	 * so index 1 targets the second IN2.9. Note the argument order: value first, index second,
	 * while the helper takes index before value.
	 */
	public void replaceIN2_9At(IN2_9_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.9", i, value); }

	public static int getIN2_10MinCount() { return 0; }
	/**
	 * IN2.10 allows one occurrence. addIN2_10 does not consult this bound, so a caller that must
	 * stay within it compares getIN2_10Count() with this value first; a count of 1 against a max
	 * of 1 means the slot is already full.
	 */
	public static int getIN2_10MaxCount() { return 1; }
	public int getIN2_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.10"); }
	public boolean hasIN2_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.10"); }
	/**
	 * Creates an IN2.10 element in the namespace urn:hl7-org:v2xml with no prefix, in the same
	 * owner document. Under DOM rules it has no parent yet, so getIN2_10Count stays unchanged
	 * until the element is added, inserted or used as a replacement.
	 */
	public IN2_10_CONTENT newIN2_10() { return new IN2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.10")); }
	public IN2_10_CONTENT getIN2_10At(int i) throws Exception { return new IN2_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", i)); }
	public org.w3c.dom.Node getStartingIN2_10Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10"); }
	public org.w3c.dom.Node getAdvancedIN2_10Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", curNode); }
	/**
	 * Turns a null cursor into an XmlException. Otherwise it wraps the cursor node as
	 * IN2_10_CONTENT.
	 */
	public IN2_10_CONTENT getIN2_10ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_10_CONTENT(cursor); }
	public IN2_10_CONTENT getIN2_10() throws Exception { return getIN2_10At(0); }
	public void removeIN2_10At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", i); }
	/**
	 * Removes only index 0. That fits the one-occurrence bound, but any extra IN2.10 beyond the
	 * first would stay in place.
	 */
	public void removeIN2_10() { removeIN2_10At(0); }
	public org.w3c.dom.Node addIN2_10(IN2_10_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.10", value); }
	public void insertIN2_10At(IN2_10_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.10", i, value); }
	public void replaceIN2_10At(IN2_10_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.10", i, value); }

	public static int getIN2_11MinCount() { return 0; }
	/**
	 * IN2.11 has a maximum of 1, the same as IN2.10. The value is static, so it can be read
	 * without an instance.
	 */
	public static int getIN2_11MaxCount() { return 1; }
	public int getIN2_11Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.11"); }
	public boolean hasIN2_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.11"); }
	/**
	 * New IN2.11 elements come from the document that owns this node, which keeps them insertable
	 * under this node without importing them.
	 */
	public IN2_11_CONTENT newIN2_11() { return new IN2_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.11")); }
	public IN2_11_CONTENT getIN2_11At(int i) throws Exception { return new IN2_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", i)); }
	public org.w3c.dom.Node getStartingIN2_11Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11"); }
	public org.w3c.dom.Node getAdvancedIN2_11Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", curNode); }
	/**
	 * The cursor guard for IN2.11 matches the other fields: null raises "Out of range".
	 */
	public IN2_11_CONTENT getIN2_11ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_11_CONTENT(cursor); }
	public IN2_11_CONTENT getIN2_11() throws Exception { return getIN2_11At(0); }
	public void removeIN2_11At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", i); }
	/**
	 * Single removal at index 0, matching the one-occurrence bound of IN2.11.
	 */
	public void removeIN2_11() { removeIN2_11At(0); }
	/**
	 * Returns the raw DOM node handed back by appendDomElement, not a wrapper. Wrap it as
	 * IN2_11_CONTENT to keep using typed accessors.
	 */
	public org.w3c.dom.Node addIN2_11(IN2_11_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.11", value); }
	public void insertIN2_11At(IN2_11_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.11", i, value); }
	public void replaceIN2_11At(IN2_11_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.11", i, value); }

	public static int getIN2_12MinCount() { return 0; }
	/**
	 * IN2.12 is bounded to one occurrence.
	 */
	public static int getIN2_12MaxCount() { return 1; }
	public int getIN2_12Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.12"); }
	public boolean hasIN2_12() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.12"); }
	public IN2_12_CONTENT newIN2_12() { return new IN2_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.12")); }
	/**
	 * Index i is 0-based and counts only IN2.12 children in the hl7 namespace, so i = 0 is the
	 * first IN2.12 however many other fields come before it.
	 */
	public IN2_12_CONTENT getIN2_12At(int i) throws Exception { return new IN2_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", i)); }
	public org.w3c.dom.Node getStartingIN2_12Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12"); }
	public org.w3c.dom.Node getAdvancedIN2_12Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", curNode); }
	public IN2_12_CONTENT getIN2_12ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_12_CONTENT(cursor); }
	public IN2_12_CONTENT getIN2_12() throws Exception { return getIN2_12At(0); }
	public void removeIN2_12At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", i); }
	/**
	 * Removes the IN2.12 at index 0 only.
	 */
	public void removeIN2_12() { removeIN2_12At(0); }
	public org.w3c.dom.Node addIN2_12(IN2_12_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.12", value); }
	/**
	 * Insert takes the value first and the index second. The helper takes them the other way
	 * round, which matters if this line is ever edited.
	 */
	public void insertIN2_12At(IN2_12_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.12", i, value); }
	public void replaceIN2_12At(IN2_12_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.12", i, value); }

	public static int getIN2_13MinCount() { return 0; }
	/**
	 * IN2.13 is bounded to one occurrence.
	 */
	public static int getIN2_13MaxCount() { return 1; }
	public int getIN2_13Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.13"); }
	public boolean hasIN2_13() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.13"); }
	/**
	 * Creates a detached IN2.13 element. It stays invisible to hasIN2_13 until it is placed under
	 * this node.
	 */
	public IN2_13_CONTENT newIN2_13() { return new IN2_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.13")); }
	public IN2_13_CONTENT getIN2_13At(int i) throws Exception { return new IN2_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", i)); }
	public org.w3c.dom.Node getStartingIN2_13Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13"); }
	public org.w3c.dom.Node getAdvancedIN2_13Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", curNode); }
	/**
	 * A null cursor for IN2.13 means the walk is finished and cannot be read.
	 */
	public IN2_13_CONTENT getIN2_13ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_13_CONTENT(cursor); }
	public IN2_13_CONTENT getIN2_13() throws Exception { return getIN2_13At(0); }
	public void removeIN2_13At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", i); }
	/**
	 * Single removal at index 0 for IN2.13.
	 */
	public void removeIN2_13() { removeIN2_13At(0); }
	public org.w3c.dom.Node addIN2_13(IN2_13_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.13", value); }
	public void insertIN2_13At(IN2_13_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.13", i, value); }
	public void replaceIN2_13At(IN2_13_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.13", i, value); }

	public static int getIN2_14MinCount() { return 0; }
	/**
	 * IN2.14 is bounded to one occurrence.
	 */
	public static int getIN2_14MaxCount() { return 1; }
	public int getIN2_14Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.14"); }
	public boolean hasIN2_14() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.14"); }
	public IN2_14_CONTENT newIN2_14() { return new IN2_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.14")); }
	/**
	 * Wraps the i-th IN2.14 child. getIN2_14 below is this method with i = 0.
	 */
	public IN2_14_CONTENT getIN2_14At(int i) throws Exception { return new IN2_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", i)); }
	public org.w3c.dom.Node getStartingIN2_14Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14"); }
	public org.w3c.dom.Node getAdvancedIN2_14Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", curNode); }
	/**
	 * Null guard for the IN2.14 cursor.
	 */
	public IN2_14_CONTENT getIN2_14ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_14_CONTENT(cursor); }
	public IN2_14_CONTENT getIN2_14() throws Exception { return getIN2_14At(0); }
	public void removeIN2_14At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", i); }
	/**
	 * Removes the IN2.14 at index 0 only.
	 */
	public void removeIN2_14() { removeIN2_14At(0); }
	public org.w3c.dom.Node addIN2_14(IN2_14_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.14", value); }
	public void insertIN2_14At(IN2_14_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.14", i, value); }
	public void replaceIN2_14At(IN2_14_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.14", i, value); }

	public static int getIN2_15MinCount() { return 0; }
	/**
	 * IN2.15 is bounded to one occurrence. Compare it with getIN2_15Count before adding.
	 */
	public static int getIN2_15MaxCount() { return 1; }
	public int getIN2_15Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.15"); }
	public boolean hasIN2_15() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.15"); }
	/**
	 * Creates a detached IN2.15 element in the hl7 namespace.
	 */
	public IN2_15_CONTENT newIN2_15() { return new IN2_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.15")); }
	public IN2_15_CONTENT getIN2_15At(int i) throws Exception { return new IN2_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", i)); }
	public org.w3c.dom.Node getStartingIN2_15Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15"); }
	public org.w3c.dom.Node getAdvancedIN2_15Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", curNode); }
	/**
	 * Null guard for the IN2.15 cursor. The exception message is "Out of range".
	 */
	public IN2_15_CONTENT getIN2_15ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_15_CONTENT(cursor); }
	public IN2_15_CONTENT getIN2_15() throws Exception { return getIN2_15At(0); }
	public void removeIN2_15At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", i); }
	/**
	 * Single removal at index 0 for IN2.15.
	 */
	public void removeIN2_15() { removeIN2_15At(0); }
	public org.w3c.dom.Node addIN2_15(IN2_15_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.15", value); }
	public void insertIN2_15At(IN2_15_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.15", i, value); }
	public void replaceIN2_15At(IN2_15_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.15", i, value); }

	public static int getIN2_16MinCount() { return 0; }
	/**
	 * IN2.16 is bounded to one occurrence.
	 */
	public static int getIN2_16MaxCount() { return 1; }
	public int getIN2_16Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.16"); }
	public boolean hasIN2_16() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.16"); }
	public IN2_16_CONTENT newIN2_16() { return new IN2_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.16")); }
	/**
	 * Indexed read of IN2.16, 0-based among IN2.16 children only.
	 */
	public IN2_16_CONTENT getIN2_16At(int i) throws Exception { return new IN2_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", i)); }
	public org.w3c.dom.Node getStartingIN2_16Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16"); }
	public org.w3c.dom.Node getAdvancedIN2_16Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", curNode); }
	/**
	 * Null guard for the IN2.16 cursor.
	 */
	public IN2_16_CONTENT getIN2_16ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_16_CONTENT(cursor); }
	public IN2_16_CONTENT getIN2_16() throws Exception { return getIN2_16At(0); }
	public void removeIN2_16At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", i); }
	/**
	 * Removes the first IN2.16 only.
	 */
	public void removeIN2_16() { removeIN2_16At(0); }
	public org.w3c.dom.Node addIN2_16(IN2_16_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.16", value); }
	public void insertIN2_16At(IN2_16_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.16", i, value); }
	public void replaceIN2_16At(IN2_16_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.16", i, value); }

	public static int getIN2_17MinCount() { return 0; }
	/**
	 * IN2.17 is bounded to one occurrence.
	 */
	public static int getIN2_17MaxCount() { return 1; }
	public int getIN2_17Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.17"); }
	public boolean hasIN2_17() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.17"); }
	/**
	 * Creates a detached IN2.17 element in the owner document.
	 */
	public IN2_17_CONTENT newIN2_17() { return new IN2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.17")); }
	public IN2_17_CONTENT getIN2_17At(int i) throws Exception { return new IN2_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", i)); }
	public org.w3c.dom.Node getStartingIN2_17Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17"); }
	public org.w3c.dom.Node getAdvancedIN2_17Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", curNode); }
	/**
	 * Null guard for the IN2.17 cursor.
	 */
	public IN2_17_CONTENT getIN2_17ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_17_CONTENT(cursor); }
	public IN2_17_CONTENT getIN2_17() throws Exception { return getIN2_17At(0); }
	public void removeIN2_17At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", i); }
	/**
	 * Single removal at index 0 for IN2.17.
	 */
	public void removeIN2_17() { removeIN2_17At(0); }
	public org.w3c.dom.Node addIN2_17(IN2_17_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.17", value); }
	public void insertIN2_17At(IN2_17_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.17", i, value); }
	public void replaceIN2_17At(IN2_17_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.17", i, value); }

	public static int getIN2_18MinCount() { return 0; }
	/**
	 * IN2.18 is bounded to one occurrence.
	 */
	public static int getIN2_18MaxCount() { return 1; }
	public int getIN2_18Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.18"); }
	public boolean hasIN2_18() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.18"); }
	public IN2_18_CONTENT newIN2_18() { return new IN2_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.18")); }
	/**
	 * Indexed read of IN2.18. getIN2_18 delegates here with index 0.
	 */
	public IN2_18_CONTENT getIN2_18At(int i) throws Exception { return new IN2_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", i)); }
	public org.w3c.dom.Node getStartingIN2_18Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18"); }
	public org.w3c.dom.Node getAdvancedIN2_18Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", curNode); }
	/**
	 * Null guard for the IN2.18 cursor.
	 */
	public IN2_18_CONTENT getIN2_18ValueAtCursor(org.w3c.dom.Node cursor) throws Exception { if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range"); else return new IN2_18_CONTENT(cursor); }
	public IN2_18_CONTENT getIN2_18() throws Exception { return getIN2_18At(0); }
	public void removeIN2_18At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", i); }
	/**
	 * Removes the IN2.18 at index 0 only.
	 */
	public void removeIN2_18() { removeIN2_18At(0); }
	public org.w3c.dom.Node addIN2_18(IN2_18_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.18", value); }
	public void insertIN2_18At(IN2_18_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.18", i, value); }


	public void replaceIN2_18At(IN2_18_CONTENT newValue, int idx) 
	{
		// Replaces the IN2.18 at position idx. Argument order is reversed relative to the helper:
		// the helper takes idx, then the new value.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.18", idx, newValue);
	}

	public static int getIN2_19MinCount() {
		return 0;
	}

	/**
	 * IN2.19 is bounded to one occurrence. Nothing in addIN2_19 checks it.
	 */
	public static int getIN2_19MaxCount() {
		return 1;
	}

	public int getIN2_19Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	public boolean hasIN2_19() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	/**
	 * Creates an IN2.19 element, not yet attached. Nothing appears in getIN2_19Count until it is
	 * added.
	 */
	public IN2_19_CONTENT newIN2_19() {
		return new IN2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.19"));	
	}

	public IN2_19_CONTENT getIN2_19At(int index)  throws Exception
	{
		return new IN2_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", index)));
	}

	public org.w3c.dom.Node getStartingIN2_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	public org.w3c.dom.Node getAdvancedIN2_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", curNode);
	}

	public IN2_19_CONTENT getIN2_19ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor for IN2.19 throws instead of producing a wrapper around null.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_19_CONTENT(cursor);
	}

	public IN2_19_CONTENT getIN2_19() throws Exception {
		return getIN2_19At(0);
	}

	public void removeIN2_19At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", index);
	}

	/**
	 * Single removal at index 0 for IN2.19, matching its one-occurrence bound.
	 */
	public void removeIN2_19() {
		removeIN2_19At(0);
	}

	/**
	 * Appends an IN2.19 and returns the raw DOM node from appendDomElement.
	 */
	public org.w3c.dom.Node addIN2_19(IN2_19_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.19", newValue);		
	}


	public void insertIN2_19At(IN2_19_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.19", idx, newValue);
	}

	public void replaceIN2_19At(IN2_19_CONTENT newValue, int idx) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.19", idx, newValue);
	}

	public static int getIN2_20MinCount() {
		return 0;
	}

	/**
	 * IN2.20 is bounded to one occurrence.
	 */
	public static int getIN2_20MaxCount() {
		return 1;
	}

	public int getIN2_20Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	public boolean hasIN2_20() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	/**
	 * Creates a detached IN2.20 element in the hl7 namespace, with a qualified name that has no
	 * prefix.
	 */
	public IN2_20_CONTENT newIN2_20() {
		return new IN2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.20"));	
	}

	public IN2_20_CONTENT getIN2_20At(int index)  throws Exception
	{
		return new IN2_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", index)));
	}

	public org.w3c.dom.Node getStartingIN2_20Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	public org.w3c.dom.Node getAdvancedIN2_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", curNode);
	}

	public IN2_20_CONTENT getIN2_20ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Null guard for the IN2.20 cursor.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_20_CONTENT(cursor);
	}

	public IN2_20_CONTENT getIN2_20() throws Exception {
		return getIN2_20At(0);
	}

	public void removeIN2_20At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", index);
	}

	/**
	 * Removes the IN2.20 at index 0 only.
	 */
	public void removeIN2_20() {
		removeIN2_20At(0);
	}

	public org.w3c.dom.Node addIN2_20(IN2_20_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.20", newValue);		
	}


	public void insertIN2_20At(IN2_20_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.20", idx, newValue);
	}

	public void replaceIN2_20At(IN2_20_CONTENT newValue, int idx) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.20", idx, newValue);
	}

	public static int getIN2_21MinCount() {
		return 0;
	}

	/**
	 * IN2.21 is bounded to one occurrence.
	 */
	public static int getIN2_21MaxCount() {
		return 1;
	}

	public int getIN2_21Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	public boolean hasIN2_21() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	public IN2_21_CONTENT newIN2_21() {
		return new IN2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.21"));	
	}

	/**
	 * Indexed read of IN2.21. Index 0 is the first IN2.21 regardless of the other siblings.
	 */
	public IN2_21_CONTENT getIN2_21At(int index)  throws Exception
	{
		return new IN2_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", index)));
	}

	public org.w3c.dom.Node getStartingIN2_21Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	public org.w3c.dom.Node getAdvancedIN2_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", curNode);
	}

	public IN2_21_CONTENT getIN2_21ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Null guard for the IN2.21 cursor.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_21_CONTENT(cursor);
	}

	public IN2_21_CONTENT getIN2_21() throws Exception {
		return getIN2_21At(0);
	}

	public void removeIN2_21At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", index);
	}

	/**
	 * Single removal at index 0 for IN2.21.
	 */
	public void removeIN2_21() {
		removeIN2_21At(0);
	}

	public org.w3c.dom.Node addIN2_21(IN2_21_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.21", newValue);		
	}


	public void insertIN2_21At(IN2_21_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.21", idx, newValue);
	}

	public void replaceIN2_21At(IN2_21_CONTENT newValue, int idx) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.21", idx, newValue);
	}

	public static int getIN2_22MinCount() {
		return 0;
	}

	/**
	 * IN2.22 may repeat up to Integer.MAX_VALUE times, which in practice leaves no usable cap, so
	 * removeIN2_22 clears it in a loop rather than with a single call.
	 */
	public static int getIN2_22MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_22Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	public boolean hasIN2_22() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	/**
	 * Creates a detached IN2.22 element. Repeated calls plus addIN2_22 can build as many
	 * occurrences as needed.
	 */
	public IN2_22_CONTENT newIN2_22() {
		return new IN2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.22"));	
	}

	public IN2_22_CONTENT getIN2_22At(int index)  throws Exception
	{
		return new IN2_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", index)));
	}

	public org.w3c.dom.Node getStartingIN2_22Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	public org.w3c.dom.Node getAdvancedIN2_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", curNode);
	}

	public IN2_22_CONTENT getIN2_22ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Null guard for the repeating IN2.22 cursor. It ends a walk over any number of
		// occurrences.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_22_CONTENT(cursor);
	}

	public IN2_22_CONTENT getIN2_22() throws Exception {
		return getIN2_22At(0);
	}

	public void removeIN2_22At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", index);
	}

	/**
	 * Clears every IN2.22 by removing index 0 while hasIN2_22 is true. Two occurrences take two
	 * passes, and the loop depends on each removal shrinking the set.
	 */
	public void removeIN2_22() {
		while (hasIN2_22()) removeIN2_22At(0);
	}

	public org.w3c.dom.Node addIN2_22(IN2_22_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.22", newValue);		
	}


	/**
	 * Inserts an IN2.22 at position idx among the existing IN2.22 children.
	 */
	public void insertIN2_22At(IN2_22_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.22", idx, newValue);
	}

	public void replaceIN2_22At(IN2_22_CONTENT newValue, int idx) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.22", idx, newValue);
	}

	public static int getIN2_23MinCount() {
		return 0;
	}

	/**
	 * IN2.23 is bounded to one occurrence, unlike its repeating neighbours IN2.22 and IN2.24.
	 */
	public static int getIN2_23MaxCount() {
		return 1;
	}

	public int getIN2_23Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	public boolean hasIN2_23() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	public IN2_23_CONTENT newIN2_23() {
		return new IN2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.23"));	
	}

	/**
	 * Indexed read of IN2.23.
	 */
	public IN2_23_CONTENT getIN2_23At(int index)  throws Exception
	{
		return new IN2_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", index)));
	}

	public org.w3c.dom.Node getStartingIN2_23Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	public org.w3c.dom.Node getAdvancedIN2_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", curNode);
	}

	public IN2_23_CONTENT getIN2_23ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Null guard for the IN2.23 cursor.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_23_CONTENT(cursor);
	}

	public IN2_23_CONTENT getIN2_23() throws Exception {
		return getIN2_23At(0);
	}

	public void removeIN2_23At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", index);
	}

	/**
	 * Removes only the first IN2.23, matching its single bound.
	 */
	public void removeIN2_23() {
		removeIN2_23At(0);
	}

	public org.w3c.dom.Node addIN2_23(IN2_23_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.23", newValue);		
	}


	public void insertIN2_23At(IN2_23_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.23", idx, newValue);
	}

	public void replaceIN2_23At(IN2_23_CONTENT newValue, int idx) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.23", idx, newValue);
	}

	public static int getIN2_24MinCount() {
		return 0;
	}

	/**
	 * IN2.24 may repeat. Its count can be any non-negative size.
	 */
	public static int getIN2_24MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_24Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	public boolean hasIN2_24() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	public IN2_24_CONTENT newIN2_24() {
		return new IN2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.24"));	
	}

	/**
	 * Indexed read of IN2.24. With three occurrences, valid indexes are 0, 1 and 2.
	 */
	public IN2_24_CONTENT getIN2_24At(int index)  throws Exception
	{
		return new IN2_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", index)));
	}

	public org.w3c.dom.Node getStartingIN2_24Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	public org.w3c.dom.Node getAdvancedIN2_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", curNode);
	}

	public IN2_24_CONTENT getIN2_24ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Null guard for the IN2.24 cursor.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_24_CONTENT(cursor);
	}

	public IN2_24_CONTENT getIN2_24() throws Exception {
		return getIN2_24At(0);
	}

	public void removeIN2_24At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", index);
	}

	/**
	 * Loops until no IN2.24 remains. With three children it calls removeIN2_24At(0) three times.
	 */
	public void removeIN2_24() {
		while (hasIN2_24()) removeIN2_24At(0);
	}

	public org.w3c.dom.Node addIN2_24(IN2_24_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.24", newValue);		
	}


	public void insertIN2_24At(IN2_24_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.24", idx, newValue);
	}

	public void replaceIN2_24At(IN2_24_CONTENT newValue, int idx) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.24", idx, newValue);
	}

	public static int getIN2_25MinCount() {
		return 0;
	}

	/**
	 * IN2.25 may repeat.
	 */
	public static int getIN2_25MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_25Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	public boolean hasIN2_25() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	/**
	 * Creates a detached IN2.25 element for later add, insert or replace.
	 */
	public IN2_25_CONTENT newIN2_25() {
		return new IN2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.25"));	
	}

	public IN2_25_CONTENT getIN2_25At(int index)  throws Exception
	{
		return new IN2_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", index)));
	}

	public org.w3c.dom.Node getStartingIN2_25Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	public org.w3c.dom.Node getAdvancedIN2_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", curNode);
	}

	public IN2_25_CONTENT getIN2_25ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Null guard for the IN2.25 cursor.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_25_CONTENT(cursor);
	}

	public IN2_25_CONTENT getIN2_25() throws Exception {
		return getIN2_25At(0);
	}

	public void removeIN2_25At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", index);
	}

	/**
	 * Clears every IN2.25 by repeated removal at index 0.
	 */
	public void removeIN2_25() {
		while (hasIN2_25()) removeIN2_25At(0);
	}

	public org.w3c.dom.Node addIN2_25(IN2_25_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.25", newValue);		
	}


	public void insertIN2_25At(IN2_25_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.25", idx, newValue);
	}

	public void replaceIN2_25At(IN2_25_CONTENT newValue, int idx) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.25", idx, newValue);
	}

	public static int getIN2_26MinCount() {
		return 0;
	}

	/**
	 * IN2.26 may repeat.
	 */
	public static int getIN2_26MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_26Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	public boolean hasIN2_26() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	public IN2_26_CONTENT newIN2_26() {
		return new IN2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.26"));	
	}

	/**
	 * Indexed read of IN2.26. The index runs over IN2.26 children only.
	 */
	public IN2_26_CONTENT getIN2_26At(int index)  throws Exception
	{
		return new IN2_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", index)));
	}

	public org.w3c.dom.Node getStartingIN2_26Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	public org.w3c.dom.Node getAdvancedIN2_26Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", curNode);
	}

	public IN2_26_CONTENT getIN2_26ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Null guard for the IN2.26 cursor.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_26_CONTENT(cursor);
	}

	public IN2_26_CONTENT getIN2_26() throws Exception {
		return getIN2_26At(0);
	}

	public void removeIN2_26At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", index);
	}

	/**
	 * Clears all IN2.26 occurrences in a loop that stops once hasIN2_26 is false.
	 */
	public void removeIN2_26() {
		while (hasIN2_26()) removeIN2_26At(0);
	}

	public org.w3c.dom.Node addIN2_26(IN2_26_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.26", newValue);		
	}


	public void insertIN2_26At(IN2_26_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.26", idx, newValue);
	}

	public void replaceIN2_26At(IN2_26_CONTENT newValue, int idx) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.26", idx, newValue);
	}

	public static int getIN2_27MinCount() {
		return 0;
	}

	/**
	 * IN2.27 is bounded to one occurrence.
	 */
	public static int getIN2_27MaxCount() {
		return 1;
	}

	public int getIN2_27Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	public boolean hasIN2_27() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	/**
	 * Creates a detached IN2.27 element.
	 */
	public IN2_27_CONTENT newIN2_27() {
		return new IN2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.27"));	
	}

	public IN2_27_CONTENT getIN2_27At(int index)  throws Exception
	{
		return new IN2_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", index)));
	}

	public org.w3c.dom.Node getStartingIN2_27Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	public org.w3c.dom.Node getAdvancedIN2_27Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", curNode);
	}

	public IN2_27_CONTENT getIN2_27ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Null guard for the IN2.27 cursor.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_27_CONTENT(cursor);
	}

	public IN2_27_CONTENT getIN2_27() throws Exception {
		return getIN2_27At(0);
	}

	public void removeIN2_27At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", index);
	}

	/**
	 * Single removal at index 0 for IN2.27.
	 */
	public void removeIN2_27() {
		removeIN2_27At(0);
	}

	public org.w3c.dom.Node addIN2_27(IN2_27_CONTENT newValue) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.27", newValue);		
	}


	public void insertIN2_27At(IN2_27_CONTENT newValue, int idx) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.27", idx, newValue);
	}

	/**
	 * Replaces the IN2.27 at the given index with value.
	 */
	public void replaceIN2_27At(IN2_27_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.27", index, value);
	}

	public static int getIN2_28MinCount()
	{
		return 0;
	}

	/**
	 * IN2.28 may repeat.
	 */
	public static int getIN2_28MaxCount()
	{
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

	/**
	 * Creates a detached IN2.28 element in the owner document of this node.
	 */
	public IN2_28_CONTENT newIN2_28()
	{
		return new IN2_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.28"));
	}

	public IN2_28_CONTENT getIN2_28At(int index) throws Exception
	{
		return new IN2_28_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index));
	}

	public org.w3c.dom.Node getStartingIN2_28Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.28" );
	}

	public org.w3c.dom.Node getAdvancedIN2_28Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.28", curNode );
	}

	public IN2_28_CONTENT getIN2_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null guard for the IN2.28 cursor; a non-null cursor is wrapped as IN2_28_CONTENT.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_28_CONTENT(curNode);
	}

	public IN2_28_CONTENT getIN2_28() throws Exception
	{
		return getIN2_28At(0);
	}

	public void removeIN2_28At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index);
	}
	/**
	 * Removes all IN2.28 occurrences one at a time from the front.
	 */
	public void removeIN2_28()
	{
		while (hasIN2_28())
			removeIN2_28At(0);
	}

	/**
	 * Appends an IN2.28 and returns the raw DOM node, not a wrapper.
	 */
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

	/**
	 * IN2.29 may repeat.
	 */
	public static int getIN2_29MaxCount()
	{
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

	/**
	 * Indexed read of IN2.29.
	 */
	public IN2_29_CONTENT getIN2_29At(int index) throws Exception
	{
		return new IN2_29_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index));
	}

	public org.w3c.dom.Node getStartingIN2_29Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.29" );
	}

	public org.w3c.dom.Node getAdvancedIN2_29Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.29", curNode );
	}

	public IN2_29_CONTENT getIN2_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null guard for the IN2.29 cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_29_CONTENT(curNode);
	}

	public IN2_29_CONTENT getIN2_29() throws Exception
	{
		return getIN2_29At(0);
	}

	public void removeIN2_29At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index);
	}
	/**
	 * Clears every IN2.29. For example, five occurrences take five loop iterations.
	 */
	public void removeIN2_29()
	{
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

	/**
	 * IN2.30 is bounded to one occurrence.
	 */
	public static int getIN2_30MaxCount()
	{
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

	/**
	 * Creates a detached IN2.30 element.
	 */
	public IN2_30_CONTENT newIN2_30()
	{
		return new IN2_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.30"));
	}

	public IN2_30_CONTENT getIN2_30At(int index) throws Exception
	{
		return new IN2_30_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index));
	}

	public org.w3c.dom.Node getStartingIN2_30Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.30" );
	}

	public org.w3c.dom.Node getAdvancedIN2_30Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.30", curNode );
	}

	public IN2_30_CONTENT getIN2_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null guard for the IN2.30 cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_30_CONTENT(curNode);
	}

	public IN2_30_CONTENT getIN2_30() throws Exception
	{
		return getIN2_30At(0);
	}

	public void removeIN2_30At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index);
	}
	/**
	 * Removes the IN2.30 at index 0 only.
	 */
	public void removeIN2_30()
	{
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

	/**
	 * IN2.31 is bounded to one occurrence.
	 */
	public static int getIN2_31MaxCount()
	{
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
		return new IN2_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.31"));
	}

	/**
	 * Indexed read of IN2.31. getIN2_31 calls this with index 0.
	 */
	public IN2_31_CONTENT getIN2_31At(int index) throws Exception
	{
		return new IN2_31_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index));
	}

	public org.w3c.dom.Node getStartingIN2_31Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.31" );
	}

	public org.w3c.dom.Node getAdvancedIN2_31Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.31", curNode );
	}

	public IN2_31_CONTENT getIN2_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null guard for the IN2.31 cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_31_CONTENT(curNode);
	}

	public IN2_31_CONTENT getIN2_31() throws Exception
	{
		return getIN2_31At(0);
	}

	public void removeIN2_31At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index);
	}
	/**
	 * Single removal at index 0 for IN2.31.
	 */
	public void removeIN2_31()
	{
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

	/**
	 * IN2.32 may repeat.
	 */
	public static int getIN2_32MaxCount()
	{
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

	/**
	 * Creates a detached IN2.32 element in the hl7 namespace.
	 */
	public IN2_32_CONTENT newIN2_32()
	{
		return new IN2_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.32"));
	}

	public IN2_32_CONTENT getIN2_32At(int index) throws Exception
	{
		return new IN2_32_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index));
	}

	public org.w3c.dom.Node getStartingIN2_32Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.32" );
	}

	public org.w3c.dom.Node getAdvancedIN2_32Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.32", curNode );
	}

	public IN2_32_CONTENT getIN2_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null guard for the IN2.32 cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_32_CONTENT(curNode);
	}

	public IN2_32_CONTENT getIN2_32() throws Exception
	{
		return getIN2_32At(0);
	}

	public void removeIN2_32At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index);
	}
	/**
	 * Clears every IN2.32 by removing from the front until hasIN2_32 is false.
	 */
	public void removeIN2_32()
	{
		while (hasIN2_32())
			removeIN2_32At(0);
	}

	public org.w3c.dom.Node addIN2_32(IN2_32_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.32", value);
	}

	/**
	 * Inserts an IN2.32 at the given position among the IN2.32 siblings; note the value-then-index
	 * parameter order.
	 */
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

	/**
	 * IN2.33 may repeat.
	 */
	public static int getIN2_33MaxCount()
	{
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

	/**
	 * Indexed read of IN2.33.
	 */
	public IN2_33_CONTENT getIN2_33At(int index) throws Exception
	{
		return new IN2_33_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index));
	}

	public org.w3c.dom.Node getStartingIN2_33Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.33" );
	}

	public org.w3c.dom.Node getAdvancedIN2_33Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.33", curNode );
	}

	public IN2_33_CONTENT getIN2_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null guard for the IN2.33 cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_33_CONTENT(curNode);
	}

	public IN2_33_CONTENT getIN2_33() throws Exception
	{
		return getIN2_33At(0);
	}

	public void removeIN2_33At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index);
	}
	/**
	 * Loops until no IN2.33 is left.
	 */
	public void removeIN2_33()
	{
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

	/**
	 * IN2.34 is bounded to one occurrence.
	 */
	public static int getIN2_34MaxCount()
	{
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

	/**
	 * Creates a detached IN2.34 element.
	 */
	public IN2_34_CONTENT newIN2_34()
	{
		return new IN2_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.34"));
	}

	public IN2_34_CONTENT getIN2_34At(int index) throws Exception
	{
		return new IN2_34_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index));
	}

	public org.w3c.dom.Node getStartingIN2_34Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.34" );
	}

	public org.w3c.dom.Node getAdvancedIN2_34Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.34", curNode );
	}

	public IN2_34_CONTENT getIN2_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null guard for the IN2.34 cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_34_CONTENT(curNode);
	}

	public IN2_34_CONTENT getIN2_34() throws Exception
	{
		return getIN2_34At(0);
	}

	public void removeIN2_34At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index);
	}
	/**
	 * Single removal at index 0 for IN2.34.
	 */
	public void removeIN2_34()
	{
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

	/**
	 * IN2.35 is bounded to one occurrence.
	 */
	public static int getIN2_35MaxCount()
	{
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

	/**
	 * Indexed read of IN2.35.
	 */
	public IN2_35_CONTENT getIN2_35At(int index) throws Exception
	{
		return new IN2_35_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index));
	}

	public org.w3c.dom.Node getStartingIN2_35Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.35" );
	}

	public org.w3c.dom.Node getAdvancedIN2_35Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.35", curNode );
	}

	public IN2_35_CONTENT getIN2_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null guard for the IN2.35 cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_35_CONTENT(curNode);
	}

	public IN2_35_CONTENT getIN2_35() throws Exception
	{
		return getIN2_35At(0);
	}

	public void removeIN2_35At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index);
	}
	/**
	 * Removes only the first IN2.35.
	 */
	public void removeIN2_35()
	{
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

	/**
	 * IN2.36 is bounded to one occurrence.
	 */
	public static int getIN2_36MaxCount()
	{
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

	/**
	 * Creates a detached IN2.36 element.
	 */
	public IN2_36_CONTENT newIN2_36()
	{
		return new IN2_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.36"));
	}

	public IN2_36_CONTENT getIN2_36At(int index) throws Exception
	{
		return new IN2_36_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index));
	}

	public org.w3c.dom.Node getStartingIN2_36Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.36" );
	}

	public org.w3c.dom.Node getAdvancedIN2_36Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.36", curNode );
	}

	public IN2_36_CONTENT getIN2_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null guard for the IN2.36 cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_36_CONTENT(curNode);
	}

	public IN2_36_CONTENT getIN2_36() throws Exception
	{
		return getIN2_36At(0);
	}

	public void removeIN2_36At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index);
	}
	/**
	 * Single removal at index 0 for IN2.36.
	 */
	public void removeIN2_36()
	{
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
	 * Accessors for the IN2 child elements: counts, existence checks, creation, indexed and cursor-based reads,
	 * removal, and add, insert and replace operations.
	 */

   public void replaceIN2_36At(IN2_36_CONTENT value, int i) {
      // Replaces the IN2.36 at position i; the helper receives i before value.
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.36", i, value);
   }

   public static int getIN2_37MinCount() {
      return 0;
   }

   /**
    * IN2.37 is bounded to one occurrence.
    */
   public static int getIN2_37MaxCount() {
      return 1;
   }

   public int getIN2_37Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.37");
   }

   public boolean hasIN2_37() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.37"));
   }

   /**
    * Creates a detached IN2.37 element from the owner document.
    */
   public IN2_37_CONTENT newIN2_37() {
      return new IN2_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.37"));
   }

   public IN2_37_CONTENT getIN2_37At(int i) throws Exception {
      return new IN2_37_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", i));
   }

   public org.w3c.dom.Node getStartingIN2_37Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37");
   }

   public org.w3c.dom.Node getAdvancedIN2_37Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.37", curNode);
   }

   public IN2_37_CONTENT getIN2_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Uses the imported XmlException, the same type the earlier fields reach by its full name,
      // so callers catch one exception type for every field.
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_37_CONTENT(curNode);
   }

   public IN2_37_CONTENT getIN2_37() throws Exception {
      return getIN2_37At(0);
   }

   public void removeIN2_37At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", i);
   }

   public void removeIN2_37() {
      // Removes the IN2.37 at index 0 only.
      removeIN2_37At(0);
   }


   public org.w3c.dom.Node addIN2_37(IN2_37_CONTENT value) {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.37", value);
   }

   public void insertIN2_37At(IN2_37_CONTENT value, int i) {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.37", i, value);
   }

   public void replaceIN2_37At(IN2_37_CONTENT value, int i) {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.37", i, value);
   }

   public static int getIN2_38MinCount() {
      return 0;
   }

   /**
    * IN2.38 is bounded to one occurrence.
    */
   public static int getIN2_38MaxCount() {
      return 1;
   }

   public int getIN2_38Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.38");
   }

   public boolean hasIN2_38() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.38"));
   }

   public IN2_38_CONTENT newIN2_38() {
      return new IN2_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.38"));
   }

   /**
    * Indexed read of IN2.38.
    */
   public IN2_38_CONTENT getIN2_38At(int i) throws Exception {
      return new IN2_38_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", i));
   }

   public org.w3c.dom.Node getStartingIN2_38Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38");
   }

   public org.w3c.dom.Node getAdvancedIN2_38Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.38", curNode);
   }

   public IN2_38_CONTENT getIN2_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Null guard for the IN2.38 cursor.
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_38_CONTENT(curNode);
   }

   public IN2_38_CONTENT getIN2_38() throws Exception {
      return getIN2_38At(0);
   }

   public void removeIN2_38At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", i);
   }

   /**
    * Single removal at index 0 for IN2.38.
    */
   public void removeIN2_38() {
      removeIN2_38At(0);
   }


   public org.w3c.dom.Node addIN2_38(IN2_38_CONTENT value) {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.38", value);
   }

   public void insertIN2_38At(IN2_38_CONTENT value, int i) {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.38", i, value);
   }

   public void replaceIN2_38At(IN2_38_CONTENT value, int i) {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.38", i, value);
   }

   public static int getIN2_39MinCount() {
      return 0;
   }

   /**
    * IN2.39 is bounded to one occurrence.
    */
   public static int getIN2_39MaxCount() {
      return 1;
   }

   public int getIN2_39Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.39");
   }

   public boolean hasIN2_39() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.39"));
   }

   /**
    * Creates a detached IN2.39 element.
    */
   public IN2_39_CONTENT newIN2_39() {
      return new IN2_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.39"));
   }

   public IN2_39_CONTENT getIN2_39At(int i) throws Exception {
      return new IN2_39_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", i));
   }

   public org.w3c.dom.Node getStartingIN2_39Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39");
   }

   public org.w3c.dom.Node getAdvancedIN2_39Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.39", curNode);
   }

   public IN2_39_CONTENT getIN2_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Null guard for the IN2.39 cursor.
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_39_CONTENT(curNode);
   }

   public IN2_39_CONTENT getIN2_39() throws Exception {
      return getIN2_39At(0);
   }

   public void removeIN2_39At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", i);
   }

   /**
    * Removes only the first IN2.39.
    */
   public void removeIN2_39() {
      removeIN2_39At(0);
   }


   public org.w3c.dom.Node addIN2_39(IN2_39_CONTENT value) {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.39", value);
   }

   public void insertIN2_39At(IN2_39_CONTENT value, int i) {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.39", i, value);
   }

   public void replaceIN2_39At(IN2_39_CONTENT value, int i) {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.39", i, value);
   }

   public static int getIN2_40MinCount() {
      return 0;
   }

   /**
    * IN2.40 may repeat, so callers should walk it with the cursor methods or index up to
    * getIN2_40Count() - 1.
    */
   public static int getIN2_40MaxCount() {
      return Integer.MAX_VALUE;
   }

   public int getIN2_40Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.40");
   }

   public boolean hasIN2_40() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.40"));
   }

   public IN2_40_CONTENT newIN2_40() {
      return new IN2_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.40"));
   }

   /**
    * Indexed read of IN2.40. With two occurrences, index 1 is the last valid one.
    */
   public IN2_40_CONTENT getIN2_40At(int i) throws Exception {
      return new IN2_40_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", i));
   }

   public org.w3c.dom.Node getStartingIN2_40Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40");
   }

   public org.w3c.dom.Node getAdvancedIN2_40Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.40", curNode);
   }

   public IN2_40_CONTENT getIN2_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Null guard for the IN2.40 cursor.
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_40_CONTENT(curNode);
   }

   // Getter for minOccurs==0, maxOccurs==1 (or unbounded)
   public IN2_40_CONTENT getIN2_40() throws Exception {
      // Reads IN2.40 at index 0, the first of possibly many occurrences.
      return getIN2_40At(0);
   }

   public void removeIN2_40At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", i);
   }

   // Removes every IN2.40 element
   public void removeIN2_40() {
      while (hasIN2_40()) removeIN2_40At(0);
   }


   /**
    * Appends another IN2.40 after the existing ones, as far as appendDomElement places it.
    */
   public org.w3c.dom.Node addIN2_40(IN2_40_CONTENT value) {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.40", value);
   }

   public void insertIN2_40At(IN2_40_CONTENT value, int i) {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.40", i, value);
   }

   public void replaceIN2_40At(IN2_40_CONTENT value, int i) {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.40", i, value);
   }

   public static int getIN2_41MinCount() {
      return 0;
   }

   /**
    * IN2.41 is bounded to one occurrence.
    */
   public static int getIN2_41MaxCount() {
      return 1;
   }

   public int getIN2_41Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.41");
   }

   public boolean hasIN2_41() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.41"));
   }

   /**
    * Creates a detached IN2.41 element.
    */
   public IN2_41_CONTENT newIN2_41() {
      return new IN2_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.41"));
   }

   public IN2_41_CONTENT getIN2_41At(int i) throws Exception {
      return new IN2_41_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", i));
   }

   public org.w3c.dom.Node getStartingIN2_41Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41");
   }

   public org.w3c.dom.Node getAdvancedIN2_41Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.41", curNode);
   }

   public IN2_41_CONTENT getIN2_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Null guard for the IN2.41 cursor.
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_41_CONTENT(curNode);
   }

   public IN2_41_CONTENT getIN2_41() throws Exception {
      return getIN2_41At(0);
   }

   public void removeIN2_41At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", i);
   }

   /**
    * Single removal at index 0 for IN2.41.
    */
   public void removeIN2_41() {
      removeIN2_41At(0);
   }


   public org.w3c.dom.Node addIN2_41(IN2_41_CONTENT value) {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.41", value);
   }

   public void insertIN2_41At(IN2_41_CONTENT value, int i) {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.41", i, value);
   }

   public void replaceIN2_41At(IN2_41_CONTENT value, int i) {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.41", i, value);
   }

   public static int getIN2_42MinCount() {
      return 0;
   }

   /**
    * IN2.42 may repeat.
    */
   public static int getIN2_42MaxCount() {
      return Integer.MAX_VALUE;
   }

   public int getIN2_42Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.42");
   }

   public boolean hasIN2_42() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.42"));
   }

   public IN2_42_CONTENT newIN2_42() {
      return new IN2_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.42"));
   }

   /**
    * Indexed read of IN2.42.
    */
   public IN2_42_CONTENT getIN2_42At(int i) throws Exception {
      return new IN2_42_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", i));
   }

   public org.w3c.dom.Node getStartingIN2_42Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42");
   }

   public org.w3c.dom.Node getAdvancedIN2_42Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.42", curNode);
   }

   public IN2_42_CONTENT getIN2_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Null guard for the IN2.42 cursor.
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_42_CONTENT(curNode);
   }

   // Getter for minOccurs==0, maxOccurs==1 (or unbounded)
   public IN2_42_CONTENT getIN2_42() throws Exception {
      return getIN2_42At(0);
   }

   public void removeIN2_42At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", i);
   }

   // Removes every IN2.42 element
   public void removeIN2_42() {
      while (hasIN2_42()) removeIN2_42At(0);
   }


   /**
    * Appends an IN2.42 and returns the raw DOM node.
    */
   public org.w3c.dom.Node addIN2_42(IN2_42_CONTENT value) {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.42", value);
   }

   public void insertIN2_42At(IN2_42_CONTENT value, int i) {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.42", i, value);
   }

   public void replaceIN2_42At(IN2_42_CONTENT value, int i) {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.42", i, value);
   }

   public static int getIN2_43MinCount() {
      return 0;
   }

   /**
    * IN2.43 may repeat.
    */
   public static int getIN2_43MaxCount() {
      return Integer.MAX_VALUE;
   }

   public int getIN2_43Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.43");
   }

   public boolean hasIN2_43() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.43"));
   }

   /**
    * Creates a detached IN2.43 element.
    */
   public IN2_43_CONTENT newIN2_43() {
      return new IN2_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.43"));
   }

   public IN2_43_CONTENT getIN2_43At(int i) throws Exception {
      return new IN2_43_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", i));
   }

   public org.w3c.dom.Node getStartingIN2_43Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43");
   }

   public org.w3c.dom.Node getAdvancedIN2_43Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.43", curNode);
   }

   public IN2_43_CONTENT getIN2_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Null guard for the IN2.43 cursor.
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_43_CONTENT(curNode);
   }

   // Getter for minOccurs==0, maxOccurs==1 (or unbounded)
   public IN2_43_CONTENT getIN2_43() throws Exception {
      // Returns the first IN2.43 through getIN2_43At(0).
      return getIN2_43At(0);
   }

   public void removeIN2_43At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", i);
   }

   // Removes every IN2.43 element
   public void removeIN2_43() {
      while (hasIN2_43()) removeIN2_43At(0);
   }


   public org.w3c.dom.Node addIN2_43(IN2_43_CONTENT value) {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.43", value);
   }

   public void insertIN2_43At(IN2_43_CONTENT value, int i) {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.43", i, value);
   }

   public void replaceIN2_43At(IN2_43_CONTENT value, int i) {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.43", i, value);
   }

   public static int getIN2_44MinCount() {
      return 0;
   }

   /**
    * IN2.44 is bounded to one occurrence.
    */
   public static int getIN2_44MaxCount() {
      return 1;
   }

   public int getIN2_44Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.44");
   }

   public boolean hasIN2_44() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.44"));
   }

   public IN2_44_CONTENT newIN2_44() {
      return new IN2_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.44"));
   }

   /**
    * Indexed read of IN2.44.
    */
   public IN2_44_CONTENT getIN2_44At(int i) throws Exception {
      return new IN2_44_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", i));
   }

   public org.w3c.dom.Node getStartingIN2_44Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44");
   }

   public org.w3c.dom.Node getAdvancedIN2_44Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.44", curNode);
   }

   public IN2_44_CONTENT getIN2_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Null guard for the IN2.44 cursor.
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_44_CONTENT(curNode);
   }

   public IN2_44_CONTENT getIN2_44() throws Exception {
      return getIN2_44At(0);
   }

   public void removeIN2_44At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", i);
   }

   /**
    * Removes only the first IN2.44.
    */
   public void removeIN2_44() {
      removeIN2_44At(0);
   }


   public org.w3c.dom.Node addIN2_44(IN2_44_CONTENT value) {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.44", value);
   }

   public void insertIN2_44At(IN2_44_CONTENT value, int i) {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.44", i, value);
   }

   public void replaceIN2_44At(IN2_44_CONTENT value, int i) {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.44", i, value);
   }

   public static int getIN2_45MinCount() {
      return 0;
   }

   /**
    * IN2.45 is bounded to one occurrence.
    */
   public static int getIN2_45MaxCount() {
      return 1;
   }

   public int getIN2_45Count() {
      return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.45");
   }

   public boolean hasIN2_45() {
      return (hasDomChild(1, "urn:hl7-org:v2xml", "IN2.45"));
   }

   /**
    * Creates a detached IN2.45 element.
    */
   public IN2_45_CONTENT newIN2_45() {
      return new IN2_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.45"));
   }

   public IN2_45_CONTENT getIN2_45At(int i) throws Exception {
      return new IN2_45_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", i));
   }

   public org.w3c.dom.Node getStartingIN2_45Cursor() throws Exception {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45");
   }

   public org.w3c.dom.Node getAdvancedIN2_45Cursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.45", curNode);
   }

   public IN2_45_CONTENT getIN2_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
      // Null guard for the IN2.45 cursor.
      if (curNode == null) throw new XmlException("Out of range");
      return new IN2_45_CONTENT(curNode);
   }

   public IN2_45_CONTENT getIN2_45() throws Exception {
      return getIN2_45At(0);
   }

   public void removeIN2_45At(int i) {
      removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", i);
   }

   /**
    * Single removal at index 0 for IN2.45.
    */
   public void removeIN2_45() {
      removeIN2_45At(0);
   }


   public org.w3c.dom.Node addIN2_45(IN2_45_CONTENT value) {
      return appendDomElement("urn:hl7-org:v2xml", "IN2.45", value);
   }

   public void insertIN2_45At(IN2_45_CONTENT value, int i) {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.45", i, value);
   }




    public void replaceIN2_45At(IN2_45_CONTENT value, int index) {
        // Replaces the IN2.45 at index with value; the explicit this changes nothing about which
        // helper is called.
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.45", index, value);
    }

    public static int getIN2_46MinCount() {
        return 0;
    }

    /**
     * IN2.46 is bounded to one occurrence.
     */
    public static int getIN2_46MaxCount() {
        return 1;
    }

    public int getIN2_46Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.46");
    }

    public boolean hasIN2_46() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.46");
    }

    /**
     * Creates a detached IN2.46 element.
     */
    public IN2_46_CONTENT newIN2_46() {
        return new IN2_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.46"));
    }

    public IN2_46_CONTENT getIN2_46At(int index) throws Exception {
        return new IN2_46_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index));
    }

    public org.w3c.dom.Node getStartingIN2_46Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46");
    }

    public org.w3c.dom.Node getAdvancedIN2_46Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", curNode);
    }

    /**
     * Null guard for the IN2.46 cursor.
     */
    public IN2_46_CONTENT getIN2_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_46_CONTENT(curNode);
    }

    public IN2_46_CONTENT getIN2_46() throws Exception {
        return this.getIN2_46At(0);
    }

    public void removeIN2_46At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index);
    }

    /**
     * Removes only the IN2.46 at index 0.
     */
    public void removeIN2_46() {
        this.removeIN2_46At(0);
    }

    public org.w3c.dom.Node addIN2_46(IN2_46_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.46", value);
    }

    public void insertIN2_46At(IN2_46_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
    }

    public void replaceIN2_46At(IN2_46_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
    }

    public static int getIN2_47MinCount() {
        return 0;
    }

    /**
     * IN2.47 is bounded to one occurrence.
     */
    public static int getIN2_47MaxCount() {
        return 1;
    }

    public int getIN2_47Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.47");
    }

    public boolean hasIN2_47() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.47");
    }

    public IN2_47_CONTENT newIN2_47() {
        return new IN2_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.47"));
    }

    /**
     * Indexed read of IN2.47.
     */
    public IN2_47_CONTENT getIN2_47At(int index) throws Exception {
        return new IN2_47_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index));
    }

    public org.w3c.dom.Node getStartingIN2_47Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47");
    }

    public org.w3c.dom.Node getAdvancedIN2_47Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", curNode);
    }

    /**
     * Null guard for the IN2.47 cursor.
     */
    public IN2_47_CONTENT getIN2_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_47_CONTENT(curNode);
    }

    public IN2_47_CONTENT getIN2_47() throws Exception {
        return this.getIN2_47At(0);
    }

    public void removeIN2_47At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index);
    }

    /**
     * Single removal at index 0 for IN2.47.
     */
    public void removeIN2_47() {
        this.removeIN2_47At(0);
    }

    public org.w3c.dom.Node addIN2_47(IN2_47_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.47", value);
    }

    public void insertIN2_47At(IN2_47_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
    }

    public void replaceIN2_47At(IN2_47_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
    }

    public static int getIN2_48MinCount() {
        return 0;
    }

    /**
     * IN2.48 is bounded to one occurrence.
     */
    public static int getIN2_48MaxCount() {
        return 1;
    }

    public int getIN2_48Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.48");
    }

    public boolean hasIN2_48() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.48");
    }

    /**
     * Creates a detached IN2.48 element.
     */
    public IN2_48_CONTENT newIN2_48() {
        return new IN2_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.48"));
    }

    public IN2_48_CONTENT getIN2_48At(int index) throws Exception {
        return new IN2_48_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index));
    }

    public org.w3c.dom.Node getStartingIN2_48Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48");
    }

    public org.w3c.dom.Node getAdvancedIN2_48Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", curNode);
    }

    /**
     * Null guard for the IN2.48 cursor.
     */
    public IN2_48_CONTENT getIN2_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_48_CONTENT(curNode);
    }

    public IN2_48_CONTENT getIN2_48() throws Exception {
        return this.getIN2_48At(0);
    }

    public void removeIN2_48At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index);
    }

    /**
     * Removes only the first IN2.48.
     */
    public void removeIN2_48() {
        this.removeIN2_48At(0);
    }

    public org.w3c.dom.Node addIN2_48(IN2_48_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.48", value);
    }

    public void insertIN2_48At(IN2_48_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
    }

    public void replaceIN2_48At(IN2_48_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
    }

    public static int getIN2_49MinCount() {
        return 0;
    }

    /**
     * IN2.49 may repeat.
     */
    public static int getIN2_49MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_49Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.49");
    }

    public boolean hasIN2_49() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.49");
    }

    public IN2_49_CONTENT newIN2_49() {
        return new IN2_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.49"));
    }

    /**
     * Indexed read of IN2.49.
     */
    public IN2_49_CONTENT getIN2_49At(int index) throws Exception {
        return new IN2_49_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index));
    }

    public org.w3c.dom.Node getStartingIN2_49Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49");
    }

    public org.w3c.dom.Node getAdvancedIN2_49Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", curNode);
    }

    /**
     * Null guard for the IN2.49 cursor.
     */
    public IN2_49_CONTENT getIN2_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_49_CONTENT(curNode);
    }

    public IN2_49_CONTENT getIN2_49() throws Exception {
        return this.getIN2_49At(0);
    }

    public void removeIN2_49At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index);
    }

    public void removeIN2_49() {
        // Repeats while any IN2.49 remains. Each pass removes the current first occurrence, so two
        // IN2.49 children end after two passes.
        while (this.hasIN2_49()) {
            this.removeIN2_49At(0);
        }
    }

    public org.w3c.dom.Node addIN2_49(IN2_49_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.49", value);
    }

    public void insertIN2_49At(IN2_49_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
    }

    public void replaceIN2_49At(IN2_49_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
    }

    public static int getIN2_50MinCount() {
        return 0;
    }

    /**
     * IN2.50 may repeat.
     */
    public static int getIN2_50MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_50Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.50");
    }

    public boolean hasIN2_50() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.50");
    }

    /**
     * Creates a detached IN2.50 element.
     */
    public IN2_50_CONTENT newIN2_50() {
        return new IN2_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.50"));
    }

    public IN2_50_CONTENT getIN2_50At(int index) throws Exception {
        return new IN2_50_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index));
    }

    public org.w3c.dom.Node getStartingIN2_50Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50");
    }

    public org.w3c.dom.Node getAdvancedIN2_50Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", curNode);
    }

    /**
     * Null guard for the IN2.50 cursor.
     */
    public IN2_50_CONTENT getIN2_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_50_CONTENT(curNode);
    }

    public IN2_50_CONTENT getIN2_50() throws Exception {
        return this.getIN2_50At(0);
    }

    public void removeIN2_50At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index);
    }

    public void removeIN2_50() {
        // Clears every IN2.50 by repeated removal at index 0.
        while (this.hasIN2_50()) {
            this.removeIN2_50At(0);
        }
    }

    public org.w3c.dom.Node addIN2_50(IN2_50_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.50", value);
    }

    public void insertIN2_50At(IN2_50_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
    }

    public void replaceIN2_50At(IN2_50_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
    }

    public static int getIN2_51MinCount() {
        return 0;
    }

    /**
     * IN2.51 is bounded to one occurrence.
     */
    public static int getIN2_51MaxCount() {
        return 1;
    }

    public int getIN2_51Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.51");
    }

    public boolean hasIN2_51() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.51");
    }

    public IN2_51_CONTENT newIN2_51() {
        return new IN2_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.51"));
    }

    /**
     * Indexed read of IN2.51.
     */
    public IN2_51_CONTENT getIN2_51At(int index) throws Exception {
        return new IN2_51_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index));
    }

    public org.w3c.dom.Node getStartingIN2_51Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51");
    }

    public org.w3c.dom.Node getAdvancedIN2_51Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", curNode);
    }

    /**
     * Null guard for the IN2.51 cursor.
     */
    public IN2_51_CONTENT getIN2_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_51_CONTENT(curNode);
    }

    public IN2_51_CONTENT getIN2_51() throws Exception {
        return this.getIN2_51At(0);
    }

    public void removeIN2_51At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index);
    }

    /**
     * Single removal at index 0 for IN2.51.
     */
    public void removeIN2_51() {
        this.removeIN2_51At(0);
    }

    public org.w3c.dom.Node addIN2_51(IN2_51_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.51", value);
    }

    public void insertIN2_51At(IN2_51_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
    }

    public void replaceIN2_51At(IN2_51_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
    }

    public static int getIN2_52MinCount() {
        return 0;
    }

    /**
     * IN2.52 may repeat.
     */
    public static int getIN2_52MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_52Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.52");
    }

    public boolean hasIN2_52() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.52");
    }

    /**
     * Creates a detached IN2.52 element.
     */
    public IN2_52_CONTENT newIN2_52() {
        return new IN2_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.52"));
    }

    public IN2_52_CONTENT getIN2_52At(int index) throws Exception {
        return new IN2_52_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index));
    }

    public org.w3c.dom.Node getStartingIN2_52Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52");
    }

    public org.w3c.dom.Node getAdvancedIN2_52Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", curNode);
    }

    /**
     * Null guard for the IN2.52 cursor.
     */
    public IN2_52_CONTENT getIN2_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_52_CONTENT(curNode);
    }

    public IN2_52_CONTENT getIN2_52() throws Exception {
        return this.getIN2_52At(0);
    }

    public void removeIN2_52At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index);
    }

    public void removeIN2_52() {
        // Loops until no IN2.52 remains.
        while (this.hasIN2_52()) {
            this.removeIN2_52At(0);
        }
    }

    public org.w3c.dom.Node addIN2_52(IN2_52_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.52", value);
    }

    public void insertIN2_52At(IN2_52_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
    }

    public void replaceIN2_52At(IN2_52_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
    }

    public static int getIN2_53MinCount() {
        return 0;
    }

    /**
     * IN2.53 may repeat.
     */
    public static int getIN2_53MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_53Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.53");
    }

    public boolean hasIN2_53() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.53");
    }

    public IN2_53_CONTENT newIN2_53() {
        return new IN2_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.53"));
    }

    /**
     * Indexed read of IN2.53.
     */
    public IN2_53_CONTENT getIN2_53At(int index) throws Exception {
        return new IN2_53_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index));
    }

    public org.w3c.dom.Node getStartingIN2_53Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53");
    }

    public org.w3c.dom.Node getAdvancedIN2_53Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", curNode);
    }

    /**
     * Null guard for the IN2.53 cursor.
     */
    public IN2_53_CONTENT getIN2_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_53_CONTENT(curNode);
    }

    public IN2_53_CONTENT getIN2_53() throws Exception {
        return this.getIN2_53At(0);
    }

    public void removeIN2_53At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index);
    }

    public void removeIN2_53() {
        // Clears every IN2.53 from the front.
        while (this.hasIN2_53()) {
            this.removeIN2_53At(0);
        }
    }

    public org.w3c.dom.Node addIN2_53(IN2_53_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.53", value);
    }

    public void insertIN2_53At(IN2_53_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
    }

    public void replaceIN2_53At(IN2_53_CONTENT value, int index) {
        this.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
    }

    public static int getIN2_54MinCount() {
        return 0;
    }

    /**
     * IN2.54 may repeat.
     */
    public static int getIN2_54MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_54Count() {
        return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.54");
    }

    public boolean hasIN2_54() {
        return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.54");
    }

    /**
     * Creates a detached IN2.54 element.
     */
    public IN2_54_CONTENT newIN2_54() {
        return new IN2_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.54"));
    }

    public IN2_54_CONTENT getIN2_54At(int index) throws Exception {
        return new IN2_54_CONTENT((org.w3c.dom.Node) this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index));
    }

    public org.w3c.dom.Node getStartingIN2_54Cursor() throws Exception {
        return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54");
    }

    public org.w3c.dom.Node getAdvancedIN2_54Cursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", curNode);
    }

    /**
     * Null guard for the IN2.54 cursor.
     */
    public IN2_54_CONTENT getIN2_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_54_CONTENT(curNode);
    }

    public IN2_54_CONTENT getIN2_54() throws Exception {
        return this.getIN2_54At(0);
    }

    public void removeIN2_54At(int index) {
        this.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index);
    }

    public void removeIN2_54() {
        // Loops until hasIN2_54 is false, removing index 0 each time.
        while (this.hasIN2_54()) {
            this.removeIN2_54At(0);
        }
    }

    public org.w3c.dom.Node addIN2_54(IN2_54_CONTENT value) {
        return this.appendDomElement("urn:hl7-org:v2xml", "IN2.54", value);
    }

    public void insertIN2_54At(IN2_54_CONTENT value, int index) {
        this.insertDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, value);
    }


    public void replaceIN2_54At(IN2_54_CONTENT newValue, int index)
    {
        // Replaces the IN2.54 at the given index with newValue.
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, newValue);
    }

    public static int getIN2_55MinCount()
    {
        return 0;
    }

    public static int getIN2_55MaxCount()
    {
        // IN2.55 is bounded to one occurrence.
        return 1;
    }

    public int getIN2_55Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.55");
    }

    public boolean hasIN2_55()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.55");
    }

    public IN2_55_CONTENT newIN2_55()
    {
        // Creates a detached IN2.55 element.
        return new IN2_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.55"));
    }

    public IN2_55_CONTENT getIN2_55At(int index) throws Exception
    {
        return new IN2_55_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index));
    }

    public org.w3c.dom.Node getStartingIN2_55Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55");
    }

    public org.w3c.dom.Node getAdvancedIN2_55Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.55", curNode);
    }

    public IN2_55_CONTENT getIN2_55ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null guard for the IN2.55 cursor.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_55_CONTENT(curNode);
    }

    public IN2_55_CONTENT getIN2_55() throws Exception
    {
        return getIN2_55At(0);
    }

    public void removeIN2_55At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index);
    }

    public void removeIN2_55()
    {
        // Single removal at index 0 for IN2.55.
        removeIN2_55At(0);
    }

    public org.w3c.dom.Node addIN2_55(IN2_55_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.55", newValue);
    }

    public void insertIN2_55At(IN2_55_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, newValue);
    }

    public void replaceIN2_55At(IN2_55_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, newValue);
    }

    public static int getIN2_56MinCount()
    {
        return 0;
    }

    public static int getIN2_56MaxCount()
    {
        // IN2.56 may repeat.
        return Integer.MAX_VALUE;
    }

    public int getIN2_56Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.56");
    }

    public boolean hasIN2_56()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.56");
    }

    public IN2_56_CONTENT newIN2_56()
    {
        return new IN2_56_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.56"));
    }

    /**
     * Indexed read of IN2.56.
     */
    public IN2_56_CONTENT getIN2_56At(int index) throws Exception
    {
        return new IN2_56_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index));
    }

    public org.w3c.dom.Node getStartingIN2_56Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56");
    }

    public org.w3c.dom.Node getAdvancedIN2_56Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.56", curNode);
    }

    public IN2_56_CONTENT getIN2_56ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null guard for the IN2.56 cursor.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_56_CONTENT(curNode);
    }

    public IN2_56_CONTENT getIN2_56() throws Exception
    {
        return getIN2_56At(0);
    }

    public void removeIN2_56At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index);
    }

    public void removeIN2_56()
    {
        // Clears every IN2.56 by removing from the front.
        while (hasIN2_56())
            removeIN2_56At(0);
    }

    public org.w3c.dom.Node addIN2_56(IN2_56_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.56", newValue);
    }

    public void insertIN2_56At(IN2_56_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, newValue);
    }

    public void replaceIN2_56At(IN2_56_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, newValue);
    }

    public static int getIN2_57MinCount()
    {
        return 0;
    }

    public static int getIN2_57MaxCount()
    {
        // IN2.57 is bounded to one occurrence.
        return 1;
    }

    public int getIN2_57Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.57");
    }

    public boolean hasIN2_57()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.57");
    }

    public IN2_57_CONTENT newIN2_57()
    {
        // Creates a detached IN2.57 element.
        return new IN2_57_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.57"));
    }

    public IN2_57_CONTENT getIN2_57At(int index) throws Exception
    {
        return new IN2_57_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index));
    }

    public org.w3c.dom.Node getStartingIN2_57Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57");
    }

    public org.w3c.dom.Node getAdvancedIN2_57Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.57", curNode);
    }

    public IN2_57_CONTENT getIN2_57ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null guard for the IN2.57 cursor.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_57_CONTENT(curNode);
    }

    public IN2_57_CONTENT getIN2_57() throws Exception
    {
        return getIN2_57At(0);
    }

    public void removeIN2_57At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index);
    }

    public void removeIN2_57()
    {
        // Removes only the first IN2.57.
        removeIN2_57At(0);
    }

    public org.w3c.dom.Node addIN2_57(IN2_57_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.57", newValue);
    }

    public void insertIN2_57At(IN2_57_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, newValue);
    }

    public void replaceIN2_57At(IN2_57_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, newValue);
    }

    public static int getIN2_58MinCount()
    {
        return 0;
    }

    public static int getIN2_58MaxCount()
    {
        // IN2.58 is bounded to one occurrence.
        return 1;
    }

    public int getIN2_58Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.58");
    }

    public boolean hasIN2_58()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.58");
    }

    public IN2_58_CONTENT newIN2_58()
    {
        return new IN2_58_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.58"));
    }

    /**
     * Indexed read of IN2.58.
     */
    public IN2_58_CONTENT getIN2_58At(int index) throws Exception
    {
        return new IN2_58_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index));
    }

    public org.w3c.dom.Node getStartingIN2_58Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58");
    }

    public org.w3c.dom.Node getAdvancedIN2_58Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.58", curNode);
    }

    public IN2_58_CONTENT getIN2_58ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null guard for the IN2.58 cursor.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_58_CONTENT(curNode);
    }

    public IN2_58_CONTENT getIN2_58() throws Exception
    {
        return getIN2_58At(0);
    }

    public void removeIN2_58At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index);
    }

    public void removeIN2_58()
    {
        // Single removal at index 0 for IN2.58.
        removeIN2_58At(0);
    }

    public org.w3c.dom.Node addIN2_58(IN2_58_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.58", newValue);
    }

    public void insertIN2_58At(IN2_58_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, newValue);
    }

    public void replaceIN2_58At(IN2_58_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, newValue);
    }

    public static int getIN2_59MinCount()
    {
        return 0;
    }

    public static int getIN2_59MaxCount()
    {
        // IN2.59 is bounded to one occurrence.
        return 1;
    }

    public int getIN2_59Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.59");
    }

    public boolean hasIN2_59()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.59");
    }

    public IN2_59_CONTENT newIN2_59()
    {
        // Creates a detached IN2.59 element.
        return new IN2_59_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.59"));
    }

    public IN2_59_CONTENT getIN2_59At(int index) throws Exception
    {
        return new IN2_59_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index));
    }

    public org.w3c.dom.Node getStartingIN2_59Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59");
    }

    public org.w3c.dom.Node getAdvancedIN2_59Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.59", curNode);
    }

    public IN2_59_CONTENT getIN2_59ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null guard for the IN2.59 cursor.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_59_CONTENT(curNode);
    }

    public IN2_59_CONTENT getIN2_59() throws Exception
    {
        return getIN2_59At(0);
    }

    public void removeIN2_59At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index);
    }

    public void removeIN2_59()
    {
        // Removes only the first IN2.59.
        removeIN2_59At(0);
    }

    public org.w3c.dom.Node addIN2_59(IN2_59_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.59", newValue);
    }

    public void insertIN2_59At(IN2_59_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, newValue);
    }

    public void replaceIN2_59At(IN2_59_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, newValue);
    }

    public static int getIN2_60MinCount()
    {
        return 0;
    }

    public static int getIN2_60MaxCount()
    {
        // IN2.60 is bounded to one occurrence.
        return 1;
    }

    public int getIN2_60Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.60");
    }

    public boolean hasIN2_60()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.60");
    }

    public IN2_60_CONTENT newIN2_60()
    {
        return new IN2_60_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.60"));
    }

    /**
     * Indexed read of IN2.60.
     */
    public IN2_60_CONTENT getIN2_60At(int index) throws Exception
    {
        return new IN2_60_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index));
    }

    public org.w3c.dom.Node getStartingIN2_60Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60");
    }

    public org.w3c.dom.Node getAdvancedIN2_60Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.60", curNode);
    }

    public IN2_60_CONTENT getIN2_60ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null guard for the IN2.60 cursor.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_60_CONTENT(curNode);
    }

    public IN2_60_CONTENT getIN2_60() throws Exception
    {
        return getIN2_60At(0);
    }

    public void removeIN2_60At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index);
    }

    public void removeIN2_60()
    {
        // Single removal at index 0 for IN2.60.
        removeIN2_60At(0);
    }

    public org.w3c.dom.Node addIN2_60(IN2_60_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.60", newValue);
    }

    public void insertIN2_60At(IN2_60_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, newValue);
    }

    public void replaceIN2_60At(IN2_60_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, newValue);
    }

    public static int getIN2_61MinCount()
    {
        return 0;
    }

    public static int getIN2_61MaxCount()
    {
        // IN2.61 is bounded to one occurrence.
        return 1;
    }

    public int getIN2_61Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.61");
    }

    public boolean hasIN2_61()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.61");
    }

    public IN2_61_CONTENT newIN2_61()
    {
        // Creates a detached IN2.61 element.
        return new IN2_61_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.61"));
    }

    public IN2_61_CONTENT getIN2_61At(int index) throws Exception
    {
        return new IN2_61_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index));
    }

    public org.w3c.dom.Node getStartingIN2_61Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61");
    }

    public org.w3c.dom.Node getAdvancedIN2_61Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.61", curNode);
    }

    public IN2_61_CONTENT getIN2_61ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null guard for the IN2.61 cursor.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_61_CONTENT(curNode);
    }

    public IN2_61_CONTENT getIN2_61() throws Exception
    {
        return getIN2_61At(0);
    }

    public void removeIN2_61At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index);
    }

    public void removeIN2_61()
    {
        // Removes only the first IN2.61.
        removeIN2_61At(0);
    }

    public org.w3c.dom.Node addIN2_61(IN2_61_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.61", newValue);
    }

    public void insertIN2_61At(IN2_61_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, newValue);
    }

    public void replaceIN2_61At(IN2_61_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, newValue);
    }

    public static int getIN2_62MinCount()
    {
        return 0;
    }

    public static int getIN2_62MaxCount()
    {
        // IN2.62 is bounded to one occurrence.
        return 1;
    }

    public int getIN2_62Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.62");
    }

    public boolean hasIN2_62()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.62");
    }

    public IN2_62_CONTENT newIN2_62()
    {
        return new IN2_62_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.62"));
    }

    /**
     * Indexed read of IN2.62.
     */
    public IN2_62_CONTENT getIN2_62At(int index) throws Exception
    {
        return new IN2_62_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index));
    }

    public org.w3c.dom.Node getStartingIN2_62Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62");
    }

    public org.w3c.dom.Node getAdvancedIN2_62Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.62", curNode);
    }

    public IN2_62_CONTENT getIN2_62ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null guard for the IN2.62 cursor.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_62_CONTENT(curNode);
    }

    public IN2_62_CONTENT getIN2_62() throws Exception
    {
        return getIN2_62At(0);
    }

    public void removeIN2_62At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index);
    }

    public void removeIN2_62()
    {
        // Single removal at index 0 for IN2.62.
        removeIN2_62At(0);
    }

    public org.w3c.dom.Node addIN2_62(IN2_62_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.62", newValue);
    }

    public void insertIN2_62At(IN2_62_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, newValue);
    }

    public void replaceIN2_62At(IN2_62_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, newValue);
    }

    public static int getIN2_63MinCount()
    {
        return 0;
    }

    public static int getIN2_63MaxCount()
    {
        // IN2.63 may repeat.
        return Integer.MAX_VALUE;
    }

    public int getIN2_63Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.63");
    }

    public boolean hasIN2_63()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.63");
    }

    public IN2_63_CONTENT newIN2_63()
    {
        // Creates a detached IN2.63 element.
        return new IN2_63_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.63"));
    }

    public IN2_63_CONTENT getIN2_63At(int index) throws Exception
    {
        return new IN2_63_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index));
    }

    public org.w3c.dom.Node getStartingIN2_63Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63");
    }

    public org.w3c.dom.Node getAdvancedIN2_63Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.63", curNode);
    }

    public IN2_63_CONTENT getIN2_63ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null guard for the IN2.63 cursor.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_63_CONTENT(curNode);
    }

    public IN2_63_CONTENT getIN2_63() throws Exception
    {
        return getIN2_63At(0);
    }

    public void removeIN2_63At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index);
    }

    public void removeIN2_63()
    {
        // Clears every IN2.63 by repeated removal at index 0.
        while (hasIN2_63())
            removeIN2_63At(0);
    }

    public org.w3c.dom.Node addIN2_63(IN2_63_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.63", newValue);
    }

    public void insertIN2_63At(IN2_63_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, newValue);
    }

    public void replaceIN2_63At(IN2_63_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, newValue);
    }


    public static int getIN2_64MinCount() { return 0; }
    /**
     * IN2.64 may repeat; java.lang.Integer.MAX_VALUE is the same constant the other repeating
     * fields return.
     */
    public static int getIN2_64MaxCount() { return java.lang.Integer.MAX_VALUE; }
    public int getIN2_64Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.64"); }
    public boolean hasIN2_64() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.64"); }
    /**
     * Creates a detached IN2.64 element in the hl7 namespace.
     */
    public IN2_64_CONTENT newIN2_64() {
        return new IN2_64_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.64") );
    }
    public IN2_64_CONTENT getIN2_64At(int index) throws Exception {
        return new IN2_64_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index ) );
    }
    public org.w3c.dom.Node getStartingIN2_64Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64" );
    }
    public org.w3c.dom.Node getAdvancedIN2_64Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", curNode );
    }
    /**
     * Null guard for the IN2.64 cursor.
     */
    public IN2_64_CONTENT getIN2_64ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_64_CONTENT( cursor );
    }
    public IN2_64_CONTENT getIN2_64() throws Exception {
        return getIN2_64At( 0 );
    }
    public void removeIN2_64At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index);
    }
    /**
     * Loops until no IN2.64 remains.
     */
    public void removeIN2_64()
    {
        while (hasIN2_64()) removeIN2_64At( 0 );
    }
    public org.w3c.dom.Node addIN2_64(IN2_64_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.64", value);
    }
    public void insertIN2_64At( IN2_64_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
    }
    public void replaceIN2_64At( IN2_64_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
    }

    public static int getIN2_65MinCount() { return 0; }
    /**
     * IN2.65 is bounded to one occurrence.
     */
    public static int getIN2_65MaxCount() { return 1; }
    public int getIN2_65Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.65"); }
    public boolean hasIN2_65() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.65"); }
    public IN2_65_CONTENT newIN2_65() {
        return new IN2_65_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.65") );
    }
    /**
     * Indexed read of IN2.65.
     */
    public IN2_65_CONTENT getIN2_65At(int index) throws Exception {
        return new IN2_65_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index ) );
    }
    public org.w3c.dom.Node getStartingIN2_65Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65" );
    }
    public org.w3c.dom.Node getAdvancedIN2_65Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", curNode );
    }
    /**
     * Null guard for the IN2.65 cursor.
     */
    public IN2_65_CONTENT getIN2_65ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_65_CONTENT( cursor );
    }
    public IN2_65_CONTENT getIN2_65() throws Exception {
        return getIN2_65At( 0 );
    }
    public void removeIN2_65At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index);
    }
    /**
     * Single removal at index 0 for IN2.65.
     */
    public void removeIN2_65()
    {
        removeIN2_65At( 0 );
    }
    public org.w3c.dom.Node addIN2_65(IN2_65_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.65", value);
    }
    public void insertIN2_65At( IN2_65_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
    }
    public void replaceIN2_65At( IN2_65_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
    }

    public static int getIN2_66MinCount() { return 0; }
    /**
     * IN2.66 is bounded to one occurrence.
     */
    public static int getIN2_66MaxCount() { return 1; }
    public int getIN2_66Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.66"); }
    public boolean hasIN2_66() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.66"); }
    /**
     * Creates a detached IN2.66 element.
     */
    public IN2_66_CONTENT newIN2_66() {
        return new IN2_66_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.66") );
    }
    public IN2_66_CONTENT getIN2_66At(int index) throws Exception {
        return new IN2_66_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index ) );
    }
    public org.w3c.dom.Node getStartingIN2_66Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66" );
    }
    public org.w3c.dom.Node getAdvancedIN2_66Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", curNode );
    }
    /**
     * Null guard for the IN2.66 cursor.
     */
    public IN2_66_CONTENT getIN2_66ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_66_CONTENT( cursor );
    }
    public IN2_66_CONTENT getIN2_66() throws Exception {
        return getIN2_66At( 0 );
    }
    public void removeIN2_66At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index);
    }
    /**
     * Removes only the first IN2.66.
     */
    public void removeIN2_66()
    {
        removeIN2_66At( 0 );
    }
    public org.w3c.dom.Node addIN2_66(IN2_66_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.66", value);
    }
    public void insertIN2_66At( IN2_66_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
    }
    public void replaceIN2_66At( IN2_66_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
    }

    public static int getIN2_67MinCount() { return 0; }
    /**
     * IN2.67 is bounded to one occurrence.
     */
    public static int getIN2_67MaxCount() { return 1; }
    public int getIN2_67Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.67"); }
    public boolean hasIN2_67() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.67"); }
    public IN2_67_CONTENT newIN2_67() {
        return new IN2_67_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.67") );
    }
    /**
     * Indexed read of IN2.67.
     */
    public IN2_67_CONTENT getIN2_67At(int index) throws Exception {
        return new IN2_67_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index ) );
    }
    public org.w3c.dom.Node getStartingIN2_67Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67" );
    }
    public org.w3c.dom.Node getAdvancedIN2_67Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", curNode );
    }
    /**
     * Null guard for the IN2.67 cursor.
     */
    public IN2_67_CONTENT getIN2_67ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_67_CONTENT( cursor );
    }
    public IN2_67_CONTENT getIN2_67() throws Exception {
        return getIN2_67At( 0 );
    }
    public void removeIN2_67At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index);
    }
    /**
     * Single removal at index 0 for IN2.67.
     */
    public void removeIN2_67()
    {
        removeIN2_67At( 0 );
    }
    public org.w3c.dom.Node addIN2_67(IN2_67_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.67", value);
    }
    public void insertIN2_67At( IN2_67_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
    }
    public void replaceIN2_67At( IN2_67_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
    }

    public static int getIN2_68MinCount() { return 0; }
    /**
     * IN2.68 is bounded to one occurrence.
     */
    public static int getIN2_68MaxCount() { return 1; }
    public int getIN2_68Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.68"); }
    public boolean hasIN2_68() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.68"); }
    /**
     * Creates a detached IN2.68 element.
     */
    public IN2_68_CONTENT newIN2_68() {
        return new IN2_68_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.68") );
    }
    public IN2_68_CONTENT getIN2_68At(int index) throws Exception {
        return new IN2_68_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index ) );
    }
    public org.w3c.dom.Node getStartingIN2_68Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68" );
    }
    public org.w3c.dom.Node getAdvancedIN2_68Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", curNode );
    }
    /**
     * Null guard for the IN2.68 cursor.
     */
    public IN2_68_CONTENT getIN2_68ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_68_CONTENT( cursor );
    }
    public IN2_68_CONTENT getIN2_68() throws Exception {
        return getIN2_68At( 0 );
    }
    public void removeIN2_68At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index);
    }
    /**
     * Removes only the first IN2.68.
     */
    public void removeIN2_68()
    {
        removeIN2_68At( 0 );
    }
    public org.w3c.dom.Node addIN2_68(IN2_68_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.68", value);
    }
    public void insertIN2_68At( IN2_68_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
    }
    public void replaceIN2_68At( IN2_68_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
    }

    public static int getIN2_69MinCount() { return 0; }
    /**
     * IN2.69 may repeat.
     */
    public static int getIN2_69MaxCount() { return java.lang.Integer.MAX_VALUE; }
    public int getIN2_69Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.69"); }
    public boolean hasIN2_69() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.69"); }
    public IN2_69_CONTENT newIN2_69() {
        return new IN2_69_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.69") );
    }
    /**
     * Indexed read of IN2.69.
     */
    public IN2_69_CONTENT getIN2_69At(int index) throws Exception {
        return new IN2_69_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index ) );
    }
    public org.w3c.dom.Node getStartingIN2_69Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69" );
    }
    public org.w3c.dom.Node getAdvancedIN2_69Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", curNode );
    }
    /**
     * Null guard for the IN2.69 cursor.
     */
    public IN2_69_CONTENT getIN2_69ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_69_CONTENT( cursor );
    }
    public IN2_69_CONTENT getIN2_69() throws Exception {
        return getIN2_69At( 0 );
    }
    public void removeIN2_69At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index);
    }
    /**
     * Clears every IN2.69 from the front until hasIN2_69 is false.
     */
    public void removeIN2_69()
    {
        while (hasIN2_69()) removeIN2_69At( 0 );
    }
    public org.w3c.dom.Node addIN2_69(IN2_69_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.69", value);
    }
    public void insertIN2_69At( IN2_69_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
    }
    public void replaceIN2_69At( IN2_69_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
    }

    public static int getIN2_70MinCount() { return 0; }
    /**
     * IN2.70 may repeat.
     */
    public static int getIN2_70MaxCount() { return java.lang.Integer.MAX_VALUE; }
    public int getIN2_70Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.70"); }
    public boolean hasIN2_70() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.70"); }
    /**
     * Creates a detached IN2.70 element.
     */
    public IN2_70_CONTENT newIN2_70() {
        return new IN2_70_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.70") );
    }
    public IN2_70_CONTENT getIN2_70At(int index) throws Exception {
        return new IN2_70_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index ) );
    }
    public org.w3c.dom.Node getStartingIN2_70Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70" );
    }
    public org.w3c.dom.Node getAdvancedIN2_70Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", curNode );
    }
    /**
     * Null guard for the IN2.70 cursor.
     */
    public IN2_70_CONTENT getIN2_70ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_70_CONTENT( cursor );
    }
    public IN2_70_CONTENT getIN2_70() throws Exception {
        return getIN2_70At( 0 );
    }
    public void removeIN2_70At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index);
    }
    /**
     * Loops until no IN2.70 is left.
     */
    public void removeIN2_70()
    {
        while (hasIN2_70()) removeIN2_70At( 0 );
    }
    public org.w3c.dom.Node addIN2_70(IN2_70_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.70", value);
    }
    public void insertIN2_70At( IN2_70_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
    }
    public void replaceIN2_70At( IN2_70_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
    }

    public static int getIN2_71MinCount() { return 0; }
    /**
     * IN2.71 may repeat.
     */
    public static int getIN2_71MaxCount() { return java.lang.Integer.MAX_VALUE; }
    public int getIN2_71Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.71"); }
    public boolean hasIN2_71() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.71"); }
    public IN2_71_CONTENT newIN2_71() {
        return new IN2_71_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.71") );
    }
    /**
     * Indexed read of IN2.71.
     */
    public IN2_71_CONTENT getIN2_71At(int index) throws Exception {
        return new IN2_71_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index ) );
    }
    public org.w3c.dom.Node getStartingIN2_71Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71" );
    }
    public org.w3c.dom.Node getAdvancedIN2_71Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", curNode );
    }
    /**
     * Null guard for the IN2.71 cursor.
     */
    public IN2_71_CONTENT getIN2_71ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_71_CONTENT( cursor );
    }
    public IN2_71_CONTENT getIN2_71() throws Exception {
        return getIN2_71At( 0 );
    }
    public void removeIN2_71At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index);
    }
    /**
     * Clears every IN2.71 by repeated removal at index 0.
     */
    public void removeIN2_71()
    {
        while (hasIN2_71()) removeIN2_71At( 0 );
    }
    public org.w3c.dom.Node addIN2_71(IN2_71_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.71", value);
    }
    public void insertIN2_71At( IN2_71_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
    }
    public void replaceIN2_71At( IN2_71_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
    }

    public static int getIN2_72MinCount() { return 0; }
    /**
     * IN2.72, the last field, is bounded to one occurrence.
     */
    public static int getIN2_72MaxCount() { return 1; }
    public int getIN2_72Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.72"); }
    public boolean hasIN2_72() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.72"); }
    /**
     * Creates a detached IN2.72 element.
     */
    public IN2_72_CONTENT newIN2_72() {
        return new IN2_72_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.72") );
    }
    public IN2_72_CONTENT getIN2_72At(int index) throws Exception {
        return new IN2_72_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index ) );
    }
    public org.w3c.dom.Node getStartingIN2_72Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72" );
    }
    public org.w3c.dom.Node getAdvancedIN2_72Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", curNode );
    }
    /**
     * Null guard for the IN2.72 cursor.
     */
    public IN2_72_CONTENT getIN2_72ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_72_CONTENT( cursor );
    }
    public IN2_72_CONTENT getIN2_72() throws Exception {
        return getIN2_72At( 0 );
    }
    public void removeIN2_72At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index);
    }
    /**
     * Removes only the first IN2.72.
     */
    public void removeIN2_72()
    {
        removeIN2_72At( 0 );
    }
    public org.w3c.dom.Node addIN2_72(IN2_72_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.72", value);
    }
    public void insertIN2_72At( IN2_72_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
    }
    public void replaceIN2_72At( IN2_72_CONTENT value, int index)
    {
        // Replaces the IN2.72 at index with value, passing index before value to the helper.
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
    }
}
