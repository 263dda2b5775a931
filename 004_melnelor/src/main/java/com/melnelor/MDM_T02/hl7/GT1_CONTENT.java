package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import com.jalnolix.xml.XmlException;

/**
 * Wraps a DOM element whose children are named GT1.1 to GT1.55 in the urn:hl7-org:v2xml namespace.
 * Each child kind has its own GT1_n_CONTENT wrapper class.
 */
public class GT1_CONTENT extends Node {

    /**
     * The constructors only hand their argument to Node and add no state. All later work goes
     * through the inherited DOM accessors.
     */
    public GT1_CONTENT(GT1_CONTENT node) {
        super(node);
    }

    public GT1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public GT1_CONTENT(Document doc) {
        super(doc);
    }

    public GT1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String qname) {
        super(doc, namespaceURI, prefix, qname);
    }

    /**
     * Walks every GT1.n child in field order, GT1.1 first and GT1.55 last. Each match has
     * internalAdjustPrefix applied to it and is then handed to its own wrapper's adjustPrefix, so
     * the fix reaches the whole subtree. A child whose name is outside these 55, or in a different
     * namespace, matches no loop and its subtree is left as it is. If the element has no GT1.n
     * children, every loop ends at once and nothing changes.
     */
    public void adjustPrefix() {

        org.w3c.dom.Node tmpNode;

        // Every loop has the same shape. The first lookup returns null when there is no match,
        // which skips the body. Each next lookup starts from tmpNode, so the body must leave
        // tmpNode in the tree, or the rest of that name's matches would be missed. All occurrences
        // of a repeated field are visited, one per pass.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", tmpNode)) {
            // The node's own prefix is set before its wrapper descends into its children. Keep
            // this order if the child steps depend on the parent's prefix already being in place.
            // The wrapper is created fresh on each pass and dropped straight after, so no state
            // carries over between matches.
            internalAdjustPrefix(tmpNode, true);
            (new GT1_1_CONTENT(tmpNode)).adjustPrefix();
        }
        // Work is grouped by name, not by document position. All GT1.1 children are done before
        // any GT1.2 child, even where the two are interleaved in the document.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_2_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_3_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_4_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_5_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_6_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_7_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_8_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_9_CONTENT(tmpNode)).adjustPrefix();
        }
        // The names are compared as whole strings, so the GT1.1 loop above is not meant to pick up
        // GT1.10 to GT1.19. When adding a field, keep the number in the name string and the
        // wrapper class the same, here 10 in both.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.10", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_10_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.11", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_11_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.12");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.12", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_12_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.13", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_13_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.14", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_14_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.15", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_15_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.16");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.16", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_16_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.17", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_17_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.18", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_18_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.19", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_19_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_20_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_21_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_22_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_23_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_24_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_25_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_26_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_27_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_28_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_29_CONTENT(tmpNode)).adjustPrefix();
        }
        // Name and wrapper must match on every loop. For example, GT1.30 goes to GT1_30_CONTENT.
        // Pairing a name with the wrapper of another field would read that node's children under
        // the wrong field's child names.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_30_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_31_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_32_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_33_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_34_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_35_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_36_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_37_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_38_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.39");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.39", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_39_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.40");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.40", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_40_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.41");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.41", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_41_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.42");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.42", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_42_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.43");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.43", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_43_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.44");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.44", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_44_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.45");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.45", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_45_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.46");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.46", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_46_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.47");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.47", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_47_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.48");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.48", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_48_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_49_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_50_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_51_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_52_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_53_CONTENT(tmpNode)).adjustPrefix();
        }
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_54_CONTENT(tmpNode)).adjustPrefix();
        }
        // GT1.55 is the last name handled. A child named GT1.56 or higher is not visited unless a
        // loop of this same form, and a matching wrapper class, is added after this one.
        for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55");
             tmpNode != null;
             tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", tmpNode)) {
            internalAdjustPrefix(tmpNode, true);
            (new GT1_55_CONTENT(tmpNode)).adjustPrefix();
        }
    }

	/**
	 * Typed wrapper over one DOM element. Each GT1.n child gets the same group of accessors, all in
	 * the "urn:hl7-org:v2xml" namespace. The element name passed to each call must match its group, or
	 * the counts, lookups and removals will act on a different child.
	 */


	public void setXsiType()
	{
		// The cast requires domNode to be an Element. If this wrapper were built on any other node
		// kind, the method would throw ClassCastException before setting anything.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// The value is a QName, so the "hl7" prefix must be bound to a namespace somewhere in
		// scope in the document. Otherwise a schema-aware reader cannot resolve the type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.CONTENT");

	}


	//
	// Accessor methods for GT1.1 child
	//

	public static int getGT1_1MinCount()
	{
		// Min and max counts are static and only reported. None of the add, insert or replace
		// methods here check them, so callers must keep within the bounds themselves.
		return 1;
	}

	public static int getGT1_1MaxCount()
	{
		return 1;
	}

	public int getGT1_1Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.1");
	}

	public boolean hasGT1_1()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.1");
	}

	public GT1_1_CONTENT newGT1_1()
	{
		// The element is created in the owner document but not attached. It appears in this node
		// only after it is passed to addGT1_1, insertGT1_1At or replaceGT1_1At.
		return new GT1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.1"));
	}

	public GT1_1_CONTENT getGT1_1At(int index) throws Exception
	{
		return new GT1_1_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.1", index)));
	}

	/**
	 * Iterate by taking the starting cursor and then calling getAdvancedGT1_1Cursor with the
	 * previous cursor each time. Read each value with getGT1_1ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingGT1_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.1");
	}

	public org.w3c.dom.Node getAdvancedGT1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.1", curNode );
	}

	public GT1_1_CONTENT getGT1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the iteration or an absent child. It is rejected here
		// with XmlException rather than wrapped into a wrapper over nothing.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for the first occurrence, index 0. GT1.1 allows at most one, so this is the only
	 * index that should hold a value.
	 */
	public GT1_1_CONTENT getGT1_1() throws Exception
	{
		return getGT1_1At(0);
	}

	public void removeGT1_1At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.1", index);
	}

	/**
	 * Removes index 0 only. Because the max count is 1, a document that holds more than one GT1.1
	 * keeps the extras after this call.
	 */
	public void removeGT1_1()
	{
		removeGT1_1At(0);
	}

	public org.w3c.dom.Node addGT1_1(GT1_1_CONTENT value)
	{
		// Appends after any existing GT1.1 children and returns the DOM node from
		// appendDomElement.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.1", value);
	}

	/**
	 * The public argument order is value then index, but the base call takes index before value.
	 * Keep the two orders in step when editing.
	 */
	public void insertGT1_1At(GT1_1_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	public void replaceGT1_1At(GT1_1_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	//
	// Accessor methods for GT1.2 child
	//

	public static int getGT1_2MinCount()
	{
		return 0;
	}

	public static int getGT1_2MaxCount()
	{
		// Integer.MAX_VALUE is used as "unbounded", so GT1.2 may repeat any number of times,
		// including zero.
		return Integer.MAX_VALUE;
	}

	public int getGT1_2Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public boolean hasGT1_2()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public GT1_2_CONTENT newGT1_2()
	{
		return new GT1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.2"));
	}

	public GT1_2_CONTENT getGT1_2At(int index) throws Exception
	{
		return new GT1_2_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.2", index)));
	}

	public org.w3c.dom.Node getStartingGT1_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public org.w3c.dom.Node getAdvancedGT1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.2", curNode );
	}

	public GT1_2_CONTENT getGT1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_2_CONTENT(curNode);
	}

	public GT1_2_CONTENT getGT1_2() throws Exception
	{
		return getGT1_2At(0);
	}

	public void removeGT1_2At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.2", index);
	}

	public void removeGT1_2()
	{
		// Always removes index 0 because indices shift down after each removal. Stepping through
		// increasing indices would skip every second element. The loop stops once hasGT1_2 is
		// false, so an empty node is a no-op.
		while (hasGT1_2())
			removeGT1_2At(0);
	}

	public org.w3c.dom.Node addGT1_2(GT1_2_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.2", value);
	}

	public void insertGT1_2At(GT1_2_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	public void replaceGT1_2At(GT1_2_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	//
	// Accessor methods for GT1.3 child
	//

	public static int getGT1_3MinCount()
	{
		// GT1.3 must appear at least once, so removeGT1_3 can leave the node below its minimum
		// count.
		return 1;
	}

	public static int getGT1_3MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_3Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public boolean hasGT1_3()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public GT1_3_CONTENT newGT1_3()
	{
		return new GT1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.3"));
	}

	public GT1_3_CONTENT getGT1_3At(int index) throws Exception
	{
		return new GT1_3_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.3", index)));
	}

	public org.w3c.dom.Node getStartingGT1_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public org.w3c.dom.Node getAdvancedGT1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.3", curNode );
	}

	public GT1_3_CONTENT getGT1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_3_CONTENT(curNode);
	}

	public GT1_3_CONTENT getGT1_3() throws Exception
	{
		return getGT1_3At(0);
	}

	public void removeGT1_3At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.3", index);
	}

	public void removeGT1_3()
	{
		// Same index-0 removal loop as removeGT1_2. It clears every GT1.3, even though the min
		// count is 1.
		while (hasGT1_3())
			removeGT1_3At(0);
	}

	public org.w3c.dom.Node addGT1_3(GT1_3_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.3", value);
	}

	public void insertGT1_3At(GT1_3_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	public void replaceGT1_3At(GT1_3_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	//
	// Accessor methods for GT1.4 child
	//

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
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public boolean hasGT1_4()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public GT1_4_CONTENT newGT1_4()
	{
		return new GT1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.4"));
	}

	public GT1_4_CONTENT getGT1_4At(int index) throws Exception
	{
		return new GT1_4_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.4", index)));
	}

	public org.w3c.dom.Node getStartingGT1_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public org.w3c.dom.Node getAdvancedGT1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.4", curNode );
	}

	public GT1_4_CONTENT getGT1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_4_CONTENT(curNode);
	}

	public GT1_4_CONTENT getGT1_4() throws Exception
	{
		return getGT1_4At(0);
	}

	public void removeGT1_4At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.4", index);
	}

	public void removeGT1_4()
	{
		while (hasGT1_4())
			removeGT1_4At(0);
	}

	public org.w3c.dom.Node addGT1_4(GT1_4_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.4", value);
	}

	public void insertGT1_4At(GT1_4_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	public void replaceGT1_4At(GT1_4_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	//
	// Accessor methods for GT1.5 child
	//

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
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public boolean hasGT1_5()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public GT1_5_CONTENT newGT1_5()
	{
		return new GT1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.5"));
	}

	public GT1_5_CONTENT getGT1_5At(int index) throws Exception
	{
		return new GT1_5_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.5", index)));
	}

	public org.w3c.dom.Node getStartingGT1_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public org.w3c.dom.Node getAdvancedGT1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.5", curNode );
	}

	public GT1_5_CONTENT getGT1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_5_CONTENT(curNode);
	}

	public GT1_5_CONTENT getGT1_5() throws Exception
	{
		return getGT1_5At(0);
	}

	public void removeGT1_5At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.5", index);
	}

	public void removeGT1_5()
	{
		while (hasGT1_5())
			removeGT1_5At(0);
	}

	public org.w3c.dom.Node addGT1_5(GT1_5_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.5", value);
	}

	public void insertGT1_5At(GT1_5_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	public void replaceGT1_5At(GT1_5_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	//
	// Accessor methods for GT1.6 child
	//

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
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public boolean hasGT1_6()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public GT1_6_CONTENT newGT1_6()
	{
		return new GT1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.6"));
	}

	public GT1_6_CONTENT getGT1_6At(int index) throws Exception
	{
		return new GT1_6_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.6", index)));
	}

	public org.w3c.dom.Node getStartingGT1_6Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public org.w3c.dom.Node getAdvancedGT1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.6", curNode );
	}

	public GT1_6_CONTENT getGT1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_6_CONTENT(curNode);
	}

	public GT1_6_CONTENT getGT1_6() throws Exception
	{
		return getGT1_6At(0);
	}

	public void removeGT1_6At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.6", index);
	}

	public void removeGT1_6()
	{
		while (hasGT1_6())
			removeGT1_6At(0);
	}

	public org.w3c.dom.Node addGT1_6(GT1_6_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.6", value);
	}

	public void insertGT1_6At(GT1_6_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	public void replaceGT1_6At(GT1_6_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	//
	// Accessor methods for GT1.7 child
	//

	public static int getGT1_7MinCount()
	{
		return 0;
	}

	public static int getGT1_7MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_7Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public boolean hasGT1_7()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public GT1_7_CONTENT newGT1_7()
	{
		return new GT1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.7"));
	}

	public GT1_7_CONTENT getGT1_7At(int index) throws Exception
	{
		return new GT1_7_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.7", index)));
	}

	public org.w3c.dom.Node getStartingGT1_7Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public org.w3c.dom.Node getAdvancedGT1_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.7", curNode );
	}

	public GT1_7_CONTENT getGT1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_7_CONTENT(curNode);
	}

	public GT1_7_CONTENT getGT1_7() throws Exception
	{
		return getGT1_7At(0);
	}

	public void removeGT1_7At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.7", index);
	}

	public void removeGT1_7()
	{
		while (hasGT1_7())
			removeGT1_7At(0);
	}

	public org.w3c.dom.Node addGT1_7(GT1_7_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.7", value);
	}

	public void insertGT1_7At(GT1_7_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	public void replaceGT1_7At(GT1_7_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	//
	// Accessor methods for GT1.8 child
	//

	public static int getGT1_8MinCount()
	{
		return 0;
	}

	public static int getGT1_8MaxCount()
	{
		// GT1.8 is optional and single, so the remove methods below remove only the first
		// occurrence.
		return 1;
	}

	public int getGT1_8Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public boolean hasGT1_8()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public GT1_8_CONTENT newGT1_8()
	{
		return new GT1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.8"));
	}

	public GT1_8_CONTENT getGT1_8At(int index) throws Exception
	{
		return new GT1_8_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.8", index)));
	}

	public org.w3c.dom.Node getStartingGT1_8Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public org.w3c.dom.Node getAdvancedGT1_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.8", curNode );
	}

	public GT1_8_CONTENT getGT1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_8_CONTENT(curNode);
	}

	public GT1_8_CONTENT getGT1_8() throws Exception
	{
		return getGT1_8At(0);
	}

	public void removeGT1_8At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.8", index);
	}

	public void removeGT1_8()
	{
		// Removes index 0 only. Unlike the loops for the repeating children, this does not test
		// hasGT1_8 first, so what happens when no GT1.8 exists depends on removeDomChildAt.
		removeGT1_8At(0);
	}

	public org.w3c.dom.Node addGT1_8(GT1_8_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.8", value);
	}

	public void insertGT1_8At(GT1_8_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	public void replaceGT1_8At(GT1_8_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	//
	// Accessor methods for GT1.9 child
	//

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
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public boolean hasGT1_9()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public GT1_9_CONTENT newGT1_9()
	{
		return new GT1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.9"));
	}

	public GT1_9_CONTENT getGT1_9At(int index) throws Exception
	{
		return new GT1_9_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.9", index)));
	}

	public org.w3c.dom.Node getStartingGT1_9Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public org.w3c.dom.Node getAdvancedGT1_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.9", curNode );
	}

	public GT1_9_CONTENT getGT1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_9_CONTENT(curNode);
	}

	public GT1_9_CONTENT getGT1_9() throws Exception
	{
		return getGT1_9At(0);
	}

	public void removeGT1_9At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.9", index);
	}

	public void removeGT1_9()
	{
		// Removes index 0 only, like removeGT1_8. Any extra GT1.9 children stay in place.
		removeGT1_9At(0);
	}

	public org.w3c.dom.Node addGT1_9(GT1_9_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.9", value);
	}

	public void insertGT1_9At(GT1_9_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	public void replaceGT1_9At(GT1_9_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	//
	// Accessor methods for GT1.10 child
	//

	public static int getGT1_10MinCount()
	{
		return 0;
	}

	public static int getGT1_10MaxCount()
	{
		// GT1.10 is optional and allows at most one occurrence, like GT1.8 and GT1.9.
		return 1;
	}

	public int getGT1_10Count()
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.10");
	}

	public boolean hasGT1_10()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.10");
	}

	public GT1_10_CONTENT newGT1_10()
	{
		return new GT1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.10"));
	}

	public GT1_10_CONTENT getGT1_10At(int index) throws Exception
	{
		return new GT1_10_CONTENT((org.w3c.dom.Node) (getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.10", index)));
	}

	/**
	 * Returns the first GT1.10 child as a raw DOM node, to be used as the cursor. The value is not
	 * wrapped in GT1_10_CONTENT here.
	 */
	public org.w3c.dom.Node getStartingGT1_10Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.10");
	}


	// Accessor methods for the GT1 fields 10 through 20 (count, lookup, cursor, add, insert, replace, remove).
	/**
	 * Pass the node returned by the previous cursor call. The next GT1.10 sibling is found
	 * relative to it, matching both namespace and local name.
	 */
	public org.w3c.dom.Node getAdvancedGT1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.10", curNode);
	}
	public GT1_10_CONTENT getGT1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is turned into an XmlException here instead of wrapping a null node.
		// Cursor loops must test for null before calling this.
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_10_CONTENT(curNode);
	}
	public GT1_10_CONTENT getGT1_10() throws Exception
	{
		// Shorthand for the first GT1.10 occurrence, index 0.
		return getGT1_10At(0);
	}
	public void removeGT1_10At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", i);
	}
	public void removeGT1_10()
	{
		// Removes only the occurrence at index 0, with no loop. Any later GT1.10 elements stay in
		// place.
		removeGT1_10At(0);
	}
	public org.w3c.dom.Node addGT1_10(GT1_10_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.10", newValue);
	}
	public void insertGT1_10At(GT1_10_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.10", i, newValue);
	}
	public void replaceGT1_10At(GT1_10_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.10", i, newValue);
	}

	public static int getGT1_11MinCount()
	{
		// Zero means GT1.11 is optional, so a message without it is still within bounds.
		return 0;
	}
	public static int getGT1_11MaxCount()
	{
		// GT1.11 may occur at most once. The single-index removeGT1_11 depends on this limit.
		return 1;
	}
	public int getGT1_11Count()
	{
		// Counting, lookup, add and removal must all use the same namespace and the local name
		// "GT1.11". Otherwise an appended element would not be seen by count or get.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.11");
	}
	public boolean hasGT1_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}
	public GT1_11_CONTENT newGT1_11()
	{
		// The element is created by this node's owner document but is not attached anywhere. It
		// only becomes part of the message once passed to addGT1_11, insertGT1_11At or
		// replaceGT1_11At. Creating it in the same document avoids the DOM wrong-document error on
		// insertion.
		return new GT1_11_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.11"));
	}
	public GT1_11_CONTENT getGT1_11At(int i) throws Exception
	{
		// The index i is zero-based among GT1.11 children only. Call hasGT1_11 or getGT1_11Count
		// first when the field may be absent.
		return new GT1_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", i));
	}
	/**
	 * Begins a cursor walk over the GT1.11 children. Loop while the cursor is non-null, read each
	 * value with getGT1_11ValueAtCursor, then move on with getAdvancedGT1_11Cursor.
	 */
	public org.w3c.dom.Node getStartingGT1_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}
	public org.w3c.dom.Node getAdvancedGT1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.11", curNode);
	}
	public GT1_11_CONTENT getGT1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_11_CONTENT(curNode);
	}
	public GT1_11_CONTENT getGT1_11() throws Exception
	{
		// Shorthand for the first occurrence, index 0.
		return getGT1_11At(0);
	}
	public void removeGT1_11At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", i);
	}
	public void removeGT1_11()
	{
		// A single removal at index 0 clears the field only while GT1.11 stays within its maximum
		// of one. A second stray occurrence would survive this call.
		removeGT1_11At(0);
	}
	public org.w3c.dom.Node addGT1_11(GT1_11_CONTENT newValue)
	{
		// Appends after any existing GT1.11. Nothing in this method checks getGT1_11MaxCount
		// first, so keeping to one occurrence is left to the caller.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.11", newValue);
	}
	public void insertGT1_11At(GT1_11_CONTENT newValue, int i)
	{
		// The index i counts only GT1.11 siblings, starting at zero.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.11", i, newValue);
	}
	public void replaceGT1_11At(GT1_11_CONTENT newValue, int i)
	{
		// The index i counts only GT1.11 siblings. Position 0 is the element returned by
		// getGT1_11.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.11", i, newValue);
	}

	public static int getGT1_12MinCount()
	{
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
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.12");
	}
	public GT1_12_CONTENT newGT1_12()
	{
		return new GT1_12_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.12"));
	}
	public GT1_12_CONTENT getGT1_12At(int i) throws Exception
	{
		return new GT1_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", i));
	}
	public org.w3c.dom.Node getStartingGT1_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.12");
	}
	public org.w3c.dom.Node getAdvancedGT1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.12", curNode);
	}
	public GT1_12_CONTENT getGT1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_12_CONTENT(curNode);
	}
	public GT1_12_CONTENT getGT1_12() throws Exception
	{
		return getGT1_12At(0);
	}
	public void removeGT1_12At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", i);
	}
	public void removeGT1_12()
	{
		removeGT1_12At(0);
	}
	public org.w3c.dom.Node addGT1_12(GT1_12_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.12", newValue);
	}
	public void insertGT1_12At(GT1_12_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.12", i, newValue);
	}
	public void replaceGT1_12At(GT1_12_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.12", i, newValue);
	}

	public static int getGT1_13MinCount()
	{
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
		// Created unattached in the owner document; add, insert or replace it to make it part of
		// the message.
		return new GT1_13_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.13"));
	}
	public GT1_13_CONTENT getGT1_13At(int i) throws Exception
	{
		return new GT1_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", i));
	}
	public org.w3c.dom.Node getStartingGT1_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13");
	}
	public org.w3c.dom.Node getAdvancedGT1_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.13", curNode);
	}
	public GT1_13_CONTENT getGT1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_13_CONTENT(curNode);
	}
	public GT1_13_CONTENT getGT1_13() throws Exception
	{
		return getGT1_13At(0);
	}
	public void removeGT1_13At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", i);
	}
	public void removeGT1_13()
	{
		removeGT1_13At(0);
	}
	public org.w3c.dom.Node addGT1_13(GT1_13_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.13", newValue);
	}
	public void insertGT1_13At(GT1_13_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.13", i, newValue);
	}
	public void replaceGT1_13At(GT1_13_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.13", i, newValue);
	}

	public static int getGT1_14MinCount()
	{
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
		return new GT1_14_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.14"));
	}
	public GT1_14_CONTENT getGT1_14At(int i) throws Exception
	{
		return new GT1_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", i));
	}
	public org.w3c.dom.Node getStartingGT1_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14");
	}
	public org.w3c.dom.Node getAdvancedGT1_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.14", curNode);
	}
	public GT1_14_CONTENT getGT1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_14_CONTENT(curNode);
	}
	public GT1_14_CONTENT getGT1_14() throws Exception
	{
		return getGT1_14At(0);
	}
	public void removeGT1_14At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", i);
	}
	public void removeGT1_14()
	{
		removeGT1_14At(0);
	}
	public org.w3c.dom.Node addGT1_14(GT1_14_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.14", newValue);
	}
	public void insertGT1_14At(GT1_14_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.14", i, newValue);
	}
	public void replaceGT1_14At(GT1_14_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.14", i, newValue);
	}

	public static int getGT1_15MinCount()
	{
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
		return new GT1_15_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.15"));
	}
	public GT1_15_CONTENT getGT1_15At(int i) throws Exception
	{
		return new GT1_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", i));
	}
	public org.w3c.dom.Node getStartingGT1_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15");
	}
	public org.w3c.dom.Node getAdvancedGT1_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.15", curNode);
	}
	public GT1_15_CONTENT getGT1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_15_CONTENT(curNode);
	}
	public GT1_15_CONTENT getGT1_15() throws Exception
	{
		return getGT1_15At(0);
	}
	public void removeGT1_15At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", i);
	}
	public void removeGT1_15()
	{
		removeGT1_15At(0);
	}
	public org.w3c.dom.Node addGT1_15(GT1_15_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.15", newValue);
	}
	public void insertGT1_15At(GT1_15_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.15", i, newValue);
	}
	public void replaceGT1_15At(GT1_15_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.15", i, newValue);
	}

	public static int getGT1_16MinCount()
	{
		return 0;
	}
	public static int getGT1_16MaxCount()
	{
		// Integer.MAX_VALUE is the maximum for GT1.16, so the field may repeat any number of
		// times.
		return java.lang.Integer.MAX_VALUE;
	}
	public int getGT1_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.16");
	}
	public boolean hasGT1_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.16");
	}
	public GT1_16_CONTENT newGT1_16()
	{
		// Created unattached. Because GT1.16 repeats, each new element needs its own add or insert
		// call.
		return new GT1_16_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.16"));
	}
	public GT1_16_CONTENT getGT1_16At(int i) throws Exception
	{
		return new GT1_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", i));
	}
	public org.w3c.dom.Node getStartingGT1_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.16");
	}
	public org.w3c.dom.Node getAdvancedGT1_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.16", curNode);
	}
	public GT1_16_CONTENT getGT1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_16_CONTENT(curNode);
	}
	public GT1_16_CONTENT getGT1_16() throws Exception
	{
		return getGT1_16At(0);
	}
	public void removeGT1_16At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", i);
	}
	public void removeGT1_16()
	{
		// GT1.16 can repeat, so this loop removes every occurrence rather than only the first. It
		// always uses index 0 because the remaining elements shift down after each removal. With
		// three GT1.16 children, index 0 is removed three times, and hasGT1_16 is false after the
		// third.
		while (hasGT1_16())
			removeGT1_16At(0);
	}
	public org.w3c.dom.Node addGT1_16(GT1_16_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.16", newValue);
	}
	public void insertGT1_16At(GT1_16_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.16", i, newValue);
	}
	public void replaceGT1_16At(GT1_16_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.16", i, newValue);
	}

	public static int getGT1_17MinCount()
	{
		return 0;
	}
	public static int getGT1_17MaxCount()
	{
		// GT1.17 repeats without a practical limit.
		return java.lang.Integer.MAX_VALUE;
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
		return new GT1_17_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.17"));
	}
	public GT1_17_CONTENT getGT1_17At(int i) throws Exception
	{
		return new GT1_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", i));
	}
	public org.w3c.dom.Node getStartingGT1_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17");
	}
	public org.w3c.dom.Node getAdvancedGT1_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.17", curNode);
	}
	public GT1_17_CONTENT getGT1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_17_CONTENT(curNode);
	}
	public GT1_17_CONTENT getGT1_17() throws Exception
	{
		return getGT1_17At(0);
	}
	public void removeGT1_17At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", i);
	}
	public void removeGT1_17()
	{
		// Loops to clear every GT1.17 occurrence, always at index 0, because the field repeats
		// without limit.
		while (hasGT1_17())
			removeGT1_17At(0);
	}
	public org.w3c.dom.Node addGT1_17(GT1_17_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.17", newValue);
	}
	public void insertGT1_17At(GT1_17_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.17", i, newValue);
	}
	public void replaceGT1_17At(GT1_17_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.17", i, newValue);
	}

	public static int getGT1_18MinCount()
	{
		return 0;
	}
	public static int getGT1_18MaxCount()
	{
		// GT1.18 repeats without a practical limit.
		return java.lang.Integer.MAX_VALUE;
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
		return new GT1_18_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.18"));
	}
	public GT1_18_CONTENT getGT1_18At(int i) throws Exception
	{
		return new GT1_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", i));
	}
	public org.w3c.dom.Node getStartingGT1_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18");
	}
	public org.w3c.dom.Node getAdvancedGT1_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.18", curNode);
	}
	public GT1_18_CONTENT getGT1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_18_CONTENT(curNode);
	}
	public GT1_18_CONTENT getGT1_18() throws Exception
	{
		return getGT1_18At(0);
	}
	public void removeGT1_18At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", i);
	}
	public void removeGT1_18()
	{
		// Loops to clear every GT1.18 occurrence, always at index 0, because the field repeats
		// without limit.
		while (hasGT1_18())
			removeGT1_18At(0);
	}
	public org.w3c.dom.Node addGT1_18(GT1_18_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.18", newValue);
	}
	public void insertGT1_18At(GT1_18_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.18", i, newValue);
	}
	public void replaceGT1_18At(GT1_18_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.18", i, newValue);
	}

	public static int getGT1_19MinCount()
	{
		return 0;
	}
	public static int getGT1_19MaxCount()
	{
		// GT1.19 repeats without a practical limit.
		return java.lang.Integer.MAX_VALUE;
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
		return new GT1_19_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "GT1.19"));
	}
	public GT1_19_CONTENT getGT1_19At(int i) throws Exception
	{
		return new GT1_19_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", i));
	}
	public org.w3c.dom.Node getStartingGT1_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19");
	}
	public org.w3c.dom.Node getAdvancedGT1_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.19", curNode);
	}
	public GT1_19_CONTENT getGT1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_19_CONTENT(curNode);
	}
	public GT1_19_CONTENT getGT1_19() throws Exception
	{
		return getGT1_19At(0);
	}
	public void removeGT1_19At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", i);
	}
	public void removeGT1_19()
	{
		// Loops to clear every GT1.19 occurrence, always at index 0, because the field repeats
		// without limit.
		while (hasGT1_19())
			removeGT1_19At(0);
	}
	public org.w3c.dom.Node addGT1_19(GT1_19_CONTENT newValue)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.19", newValue);
	}
	public void insertGT1_19At(GT1_19_CONTENT newValue, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.19", i, newValue);
	}
	public void replaceGT1_19At(GT1_19_CONTENT newValue, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.19", i, newValue);
	}

	public static int getGT1_20MinCount()
	{
		return 0;
	}
	public static int getGT1_20MaxCount()
	{
		// GT1.20 is optional and single, like GT1.11 through GT1.15.
		return 1;
	}

	/**
	 * Typed wrapper over a GT1 segment element. Fields GT1.20 through GT1.29 are child elements in
	 * namespace urn:hl7-org:v2xml, and each gets the same accessor set: count, presence test, detached
	 * creation, indexed get, cursor walk, removal, and append, insert and replace. Every accessor
	 * selects children by namespace and field name, so the fields can be handled independently of one
	 * another.
	 */

	// Field GT1.20 (GT1_20)
	/**
	 * @return
			Content of child elements is of type GT1_20_CONTENT
	*/
	public int getGT1_20Count()
	{
		// Counts only GT1.20 children in namespace urn:hl7-org:v2xml. An element with the same
		// local name in another namespace is not counted.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.20");
	}

	/**
	 * @return
			Content of child elements is of type GT1_20_CONTENT
	*/
	public boolean hasGT1_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.20");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_20 child.
			It creates a new instance whose content is of type GT1_20_CONTENT
	 */
	public GT1_20_CONTENT newGT1_20()
	{
		// The new element is created in the same owner document as this segment but is not
		// attached to it. It appears in the tree only after being passed to addGT1_20,
		// insertGT1_20At or replaceGT1_20At. Using the owner document means the element can be
		// attached here without importing it from another document.
		return new GT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_20_CONTENT
	 */
	public GT1_20_CONTENT getGT1_20At(int index) throws Exception
	{
		// The index is zero based and counts GT1.20 children only, not every child of the segment.
		return new GT1_20_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index)) ;
	}

	/**
	 * Start of a cursor walk over the GT1.20 children. Pass each cursor to getAdvancedGT1_20Cursor
	 * to move on, and to getGT1_20ValueAtCursor to read it.
	 */
	public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20");
	}

	/**
	 * curNode should be a cursor obtained from getStartingGT1_20Cursor or from an earlier call to
	 * this method. The next GT1.20 child is looked up relative to it.
	 */
	public org.w3c.dom.Node getAdvancedGT1_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", curNode);
	}

	public GT1_20_CONTENT getGT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is rejected with XmlException "Out of range" instead of being wrapped. A
		// loop over cursors must therefore test for null before calling this.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_20_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_20_CONTENT
	 */
	public GT1_20_CONTENT getGT1_20() throws Exception
	{
		// Shortcut for index 0. When several GT1.20 children exist, only the first one is
		// returned.
		return getGT1_20At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index);
	}

	/**
	 * 	This method removes the first child element.
	 */
	public void removeGT1_20()
	{
		// Removes only the first GT1.20 child. Any later GT1.20 siblings stay in place, unlike
		// removeGT1_21, which clears every repetition.
		removeGT1_20At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_20_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.20.
	 */
	public org.w3c.dom.Node addGT1_20( GT1_20_CONTENT value)
	{
		// Returns the DOM node produced by the append. insertGT1_20At and replaceGT1_20At return
		// nothing, so use this method when a handle is needed.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.20", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_20_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.20.
	 */
	public void insertGT1_20At(GT1_20_CONTENT value, int index)
	{
		// Note the argument order: this method takes value then index, while the inherited
		// insertDomElementAt takes index then value.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_20_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.20.
	 */
	public void replaceGT1_20At(GT1_20_CONTENT value, int index)
	{
		// Same swapped order as for insertion: value first here, index first in
		// replaceDomElementAt.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}

	// Field GT1.21 (GT1_21)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_21MinCount()
	{
		// A minimum of 0 marks GT1.21 as optional. A GT1 segment without any GT1.21 child is
		// within these limits.
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_21MaxCount()
	{
		// 2147483647 is Integer.MAX_VALUE and stands for an unbounded number of GT1.21
		// repetitions, matching the "zero or more" wording below.
		return Integer.MAX_VALUE;
	}

	/**
	 * @return
		Zero or more occurrences.
			Content of child elements is of type GT1_21_CONTENT
	*/
	public int getGT1_21Count()
	{
		// May be any number from 0 upward, since getGT1_21MaxCount is unbounded.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.21");
	}

	/**
	 * @return
		Zero or more occurrences.
			Content of child elements is of type GT1_21_CONTENT
	*/
	public boolean hasGT1_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.21");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_21 child.
			It creates a new instance whose content is of type GT1_21_CONTENT
	 */
	public GT1_21_CONTENT newGT1_21()
	{
		// Detached GT1.21 element. Attach it with addGT1_21 for a new last repetition, or with
		// insertGT1_21At to place it among the existing ones.
		return new GT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_21_CONTENT
	 */
	public GT1_21_CONTENT getGT1_21At(int index) throws Exception
	{
		// The index is zero based over GT1.21 repetitions. After an insert or a removal, indexes
		// held from before point at different repetitions.
		return new GT1_21_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21");
	}

	public org.w3c.dom.Node getAdvancedGT1_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", curNode);
	}

	public GT1_21_CONTENT getGT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null rule as for the other fields. Check the cursor before reading each GT1.21
		// repetition.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_21_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_21_CONTENT
	 */
	public GT1_21_CONTENT getGT1_21() throws Exception
	{
		// Returns only the first GT1.21 repetition. Use getGT1_21Count with getGT1_21At, or the
		// cursor methods, to reach the rest.
		return getGT1_21At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_21At(int index)
	{
		// Each removal shifts later GT1.21 children down by one. Removing several repetitions by
		// ascending index would therefore skip every other one. Remove from the highest index
		// downward, or repeatedly at 0 as removeGT1_21 does.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index);
	}

	/**
	 *	This method removes all child elements.
	 */
	public void removeGT1_21()
	{
		// Loops instead of removing once because GT1.21 may repeat without limit. Removing index 0
		// each time works because every removal shifts the remaining GT1.21 children down by one.
		// The loop ends when none are left and does nothing if there were none to begin with.
		while(hasGT1_21())
			removeGT1_21At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_21_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.21.
	 */
	public org.w3c.dom.Node addGT1_21( GT1_21_CONTENT value)
	{
		// Appends a new last GT1.21 repetition. Earlier repetitions keep their indexes.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.21", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_21_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.21.
	 */
	public void insertGT1_21At(GT1_21_CONTENT value, int index)
	{
		// Inserting at an index shifts the GT1.21 repetition that was there, and all later ones,
		// up by one.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_21_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.21.
	 */
	public void replaceGT1_21At(GT1_21_CONTENT value, int index)
	{
		// Replaces a single GT1.21 repetition. The count and the positions of the other
		// repetitions stay unchanged.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}

	// Field GT1.22 (GT1_22)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_22MinCount()
	{
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_22MaxCount()
	{
		// These limits are only reported. addGT1_22, insertGT1_22At and replaceGT1_22At do not
		// consult them, so keeping at most one GT1.22 child is up to the caller. The same holds
		// for GT1.23 through GT1.28.
		return 1;
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_22_CONTENT
	*/
	public int getGT1_22Count()
	{
		// Normally 0 or 1 given getGT1_22MaxCount, but nothing here prevents a larger count.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.22");
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_22_CONTENT
	*/
	public boolean hasGT1_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.22");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_22 child.
			It creates a new instance whose content is of type GT1_22_CONTENT
	 */
	public GT1_22_CONTENT newGT1_22()
	{
		return new GT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_22_CONTENT
	 */
	public GT1_22_CONTENT getGT1_22At(int index) throws Exception
	{
		return new GT1_22_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22");
	}

	public org.w3c.dom.Node getAdvancedGT1_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", curNode);
	}

	public GT1_22_CONTENT getGT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_22_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_22_CONTENT
	 */
	public GT1_22_CONTENT getGT1_22() throws Exception
	{
		return getGT1_22At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index);
	}

	/**
	 * 	This method removes the first child element.
	 */
	public void removeGT1_22()
	{
		// GT1.22 allows at most one occurrence, so removing index 0 is meant to clear the field.
		// If a document nevertheless holds more than one GT1.22 child, the later ones remain after
		// this call.
		removeGT1_22At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_22_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.22.
	 */
	public org.w3c.dom.Node addGT1_22( GT1_22_CONTENT value)
	{
		// Appending when a GT1.22 child already exists yields a second one, above the reported
		// maximum of one. Use replaceGT1_22At to change an existing value instead.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.22", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_22_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.22.
	 */
	public void insertGT1_22At(GT1_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_22_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.22.
	 */
	public void replaceGT1_22At(GT1_22_CONTENT value, int index)
	{
		// Replaces the GT1.22 child at the index with value, under the element name GT1.22,
		// without changing the number of GT1.22 children.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}

	// Field GT1.23 (GT1_23)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_23MinCount()
	{
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_23MaxCount()
	{
		// At most one GT1.23 occurrence. This is only reported, not enforced by the add, insert or
		// replace methods.
		return 1;
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_23_CONTENT
	*/
	public int getGT1_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.23");
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_23_CONTENT
	*/
	public boolean hasGT1_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.23");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_23 child.
			It creates a new instance whose content is of type GT1_23_CONTENT
	 */
	public GT1_23_CONTENT newGT1_23()
	{
		return new GT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_23_CONTENT
	 */
	public GT1_23_CONTENT getGT1_23At(int index) throws Exception
	{
		return new GT1_23_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23");
	}

	public org.w3c.dom.Node getAdvancedGT1_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", curNode);
	}

	public GT1_23_CONTENT getGT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_23_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_23_CONTENT
	 */
	public GT1_23_CONTENT getGT1_23() throws Exception
	{
		return getGT1_23At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index);
	}

	/**
	 * 	This method removes the first child element.
	 */
	public void removeGT1_23()
	{
		// Removes only the first GT1.23 child. With a maximum of one occurrence, that normally
		// clears the field.
		removeGT1_23At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_23_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.23.
	 */
	public org.w3c.dom.Node addGT1_23( GT1_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.23", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_23_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.23.
	 */
	public void insertGT1_23At(GT1_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_23_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.23.
	 */
	public void replaceGT1_23At(GT1_23_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}

	// Field GT1.24 (GT1_24)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_24MinCount()
	{
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_24MaxCount()
	{
		return 1;
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_24_CONTENT
	*/
	public int getGT1_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.24");
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_24_CONTENT
	*/
	public boolean hasGT1_24()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.24");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_24 child.
			It creates a new instance whose content is of type GT1_24_CONTENT
	 */
	public GT1_24_CONTENT newGT1_24()
	{
		return new GT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_24_CONTENT
	 */
	public GT1_24_CONTENT getGT1_24At(int index) throws Exception
	{
		return new GT1_24_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24");
	}

	public org.w3c.dom.Node getAdvancedGT1_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", curNode);
	}

	public GT1_24_CONTENT getGT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_24_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_24_CONTENT
	 */
	public GT1_24_CONTENT getGT1_24() throws Exception
	{
		return getGT1_24At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_24At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index);
	}

	/**
	 * 	This method removes the first child element.
	 */
	public void removeGT1_24()
	{
		removeGT1_24At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_24_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.24.
	 */
	public org.w3c.dom.Node addGT1_24( GT1_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.24", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_24_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.24.
	 */
	public void insertGT1_24At(GT1_24_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_24_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.24.
	 */
	public void replaceGT1_24At(GT1_24_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}

	// Field GT1.25 (GT1_25)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_25MinCount()
	{
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_25MaxCount()
	{
		return 1;
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_25_CONTENT
	*/
	public int getGT1_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.25");
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_25_CONTENT
	*/
	public boolean hasGT1_25()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.25");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_25 child.
			It creates a new instance whose content is of type GT1_25_CONTENT
	 */
	public GT1_25_CONTENT newGT1_25()
	{
		return new GT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_25_CONTENT
	 */
	public GT1_25_CONTENT getGT1_25At(int index) throws Exception
	{
		return new GT1_25_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25");
	}

	public org.w3c.dom.Node getAdvancedGT1_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", curNode);
	}

	public GT1_25_CONTENT getGT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_25_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_25_CONTENT
	 */
	public GT1_25_CONTENT getGT1_25() throws Exception
	{
		return getGT1_25At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_25At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index);
	}

	/**
	 * 	This method removes the first child element.
	 */
	public void removeGT1_25()
	{
		removeGT1_25At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_25_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.25.
	 */
	public org.w3c.dom.Node addGT1_25( GT1_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.25", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_25_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.25.
	 */
	public void insertGT1_25At(GT1_25_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_25_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.25.
	 */
	public void replaceGT1_25At(GT1_25_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}

	// Field GT1.26 (GT1_26)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_26MinCount()
	{
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_26MaxCount()
	{
		return 1;
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_26_CONTENT
	*/
	public int getGT1_26Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.26");
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_26_CONTENT
	*/
	public boolean hasGT1_26()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.26");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_26 child.
			It creates a new instance whose content is of type GT1_26_CONTENT
	 */
	public GT1_26_CONTENT newGT1_26()
	{
		return new GT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_26_CONTENT
	 */
	public GT1_26_CONTENT getGT1_26At(int index) throws Exception
	{
		return new GT1_26_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26");
	}

	public org.w3c.dom.Node getAdvancedGT1_26Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", curNode);
	}

	public GT1_26_CONTENT getGT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_26_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_26_CONTENT
	 */
	public GT1_26_CONTENT getGT1_26() throws Exception
	{
		return getGT1_26At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_26At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index);
	}

	/**
	 * 	This method removes the first child element.
	 */
	public void removeGT1_26()
	{
		removeGT1_26At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_26_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.26.
	 */
	public org.w3c.dom.Node addGT1_26( GT1_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.26", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_26_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.26.
	 */
	public void insertGT1_26At(GT1_26_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_26_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.26.
	 */
	public void replaceGT1_26At(GT1_26_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}

	// Field GT1.27 (GT1_27)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_27MinCount()
	{
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_27MaxCount()
	{
		return 1;
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_27_CONTENT
	*/
	public int getGT1_27Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.27");
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_27_CONTENT
	*/
	public boolean hasGT1_27()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.27");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_27 child.
			It creates a new instance whose content is of type GT1_27_CONTENT
	 */
	public GT1_27_CONTENT newGT1_27()
	{
		return new GT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_27_CONTENT
	 */
	public GT1_27_CONTENT getGT1_27At(int index) throws Exception
	{
		return new GT1_27_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27");
	}

	public org.w3c.dom.Node getAdvancedGT1_27Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", curNode);
	}

	public GT1_27_CONTENT getGT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_27_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_27_CONTENT
	 */
	public GT1_27_CONTENT getGT1_27() throws Exception
	{
		return getGT1_27At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_27At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index);
	}

	/**
	 * 	This method removes the first child element.
	 */
	public void removeGT1_27()
	{
		// Removes only the first GT1.27 child; any further GT1.27 siblings stay.
		removeGT1_27At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_27_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.27.
	 */
	public org.w3c.dom.Node addGT1_27( GT1_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.27", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_27_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.27.
	 */
	public void insertGT1_27At(GT1_27_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_27_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.27.
	 */
	public void replaceGT1_27At(GT1_27_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}

	// Field GT1.28 (GT1_28)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_28MinCount()
	{
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_28MaxCount()
	{
		// At most one GT1.28 occurrence, as with GT1.22 through GT1.27.
		return 1;
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_28_CONTENT
	*/
	public int getGT1_28Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.28");
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_28_CONTENT
	*/
	public boolean hasGT1_28()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.28");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_28 child.
			It creates a new instance whose content is of type GT1_28_CONTENT
	 */
	public GT1_28_CONTENT newGT1_28()
	{
		return new GT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_28_CONTENT
	 */
	public GT1_28_CONTENT getGT1_28At(int index) throws Exception
	{
		return new GT1_28_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28");
	}

	public org.w3c.dom.Node getAdvancedGT1_28Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", curNode);
	}

	public GT1_28_CONTENT getGT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_28_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_28_CONTENT
	 */
	public GT1_28_CONTENT getGT1_28() throws Exception
	{
		return getGT1_28At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_28At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index);
	}

	/**
	 * 	This method removes the first child element.
	 */
	public void removeGT1_28()
	{
		// Removes only the first GT1.28 child; any further GT1.28 siblings stay.
		removeGT1_28At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_28_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.28.
	 */
	public org.w3c.dom.Node addGT1_28( GT1_28_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.28", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_28_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.28.
	 */
	public void insertGT1_28At(GT1_28_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_28_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.28.
	 */
	public void replaceGT1_28At(GT1_28_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}

	// Field GT1.29 (GT1_29)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_29MinCount()
	{
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_29MaxCount()
	{
		// Same unbounded maximum as GT1.21; GT1.29 is the other repeating field in this class.
		return Integer.MAX_VALUE;
	}

	/**
	 * @return
		Zero or more occurrences.
			Content of child elements is of type GT1_29_CONTENT
	*/
	public int getGT1_29Count()
	{
		// May be any number from 0 upward, since getGT1_29MaxCount is unbounded.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.29");
	}

	/**
	 * @return
		Zero or more occurrences.
			Content of child elements is of type GT1_29_CONTENT
	*/
	public boolean hasGT1_29()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.29");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_29 child.
			It creates a new instance whose content is of type GT1_29_CONTENT
	 */
	public GT1_29_CONTENT newGT1_29()
	{
		// The new GT1.29 element belongs to this segment's owner document but is not yet a child
		// of this segment.
		return new GT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_29_CONTENT
	 */
	public GT1_29_CONTENT getGT1_29At(int index) throws Exception
	{
		// The index is zero based over GT1.29 repetitions only.
		return new GT1_29_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29");
	}

	public org.w3c.dom.Node getAdvancedGT1_29Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", curNode);
	}

	public GT1_29_CONTENT getGT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws here too. Stop the GT1.29 walk once the advancing method yields
		// null.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_29_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_29_CONTENT
	 */
	public GT1_29_CONTENT getGT1_29() throws Exception
	{
		// Returns only the first GT1.29 repetition; the others need an index or a cursor.
		return getGT1_29At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_29At(int index)
	{
		// GT1.29 repeats, so the index selects one repetition. Later GT1.29 children move down by
		// one after the removal.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index);
	}

	/**
	 * Typed wrapper over one DOM element. Each GT1.NN field is a child element in the
	 * "urn:hl7-org:v2xml" namespace, found by that exact namespace and local name. A spelling
	 * difference in either string makes lookups miss the child silently.
	 */
	/**
	 * Removes every GT1.29 child. It always deletes index 0 because each removal shifts the later
	 * siblings down. Incrementing an index here would skip every second element.
	 */
	public void removeGT1_29() {
		while (hasGT1_29()) {
			removeGT1_29At(0);
		}
	}
	/**
	 * Appends after any existing GT1.29 children and returns the new DOM node. No occurrence limit
	 * is checked here.
	 */
	public org.w3c.dom.Node addGT1_29(GT1_29_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.29", value);
	}
	/**
	 * The index counts only GT1.29 siblings, not all children of this element.
	 */
	public void insertGT1_29At(GT1_29_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}
	public void replaceGT1_29At(GT1_29_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}
	/**
	 * Lowest number of GT1.30 children the schema allows. Zero means the field is optional. None
	 * of the accessors below enforce this.
	 */
	public static int getGT1_30MinCount() {
		return 0;
	}
	/**
	 * At most one GT1.30 is allowed. The add and insert methods do not check this limit, so
	 * callers must keep to it themselves.
	 */
	public static int getGT1_30MaxCount() {
		return 1;
	}
	/**
	 * Counts only GT1.30 children, so other fields do not affect the result.
	 */
	public int getGT1_30Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	public boolean hasGT1_30() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	/**
	 * Creates the element in the owner document but does not attach it. It only appears in the
	 * tree after it is passed to addGT1_30, insertGT1_30At or replaceGT1_30At.
	 */
	public GT1_30_CONTENT newGT1_30() {
		return new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30"));	
	}
	/**
	 * The index is zero-based among GT1.30 siblings. Anything the lookup throws for a missing
	 * index propagates to the caller.
	 */
	public GT1_30_CONTENT getGT1_30At(int index) throws Exception {
		return new GT1_30_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index));
	}
	/**
	 * Starts a cursor walk over GT1.30 children. Feed the result to getAdvancedGT1_30Cursor for
	 * the next one, and to getGT1_30ValueAtCursor to read it.
	 */
	public org.w3c.dom.Node getStartingGT1_30Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30");
		
	}
	/**
	 * The cursor passed in must be a node returned by the starting or advanced call for this same
	 * field.
	 */
	public org.w3c.dom.Node getAdvancedGT1_30Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", curNode);
		
	}
	/**
	 * Wraps the cursor node without copying it. Changes made through the result change this
	 * element's tree.
	 */
	public GT1_30_CONTENT getGT1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is rejected with XmlException("Out of range") so that no wrapper is ever
		// built around null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_30_CONTENT(curNode);
	}
	/**
	 * Reads only the first occurrence. Given the maximum of one, that is the whole field.
	 */
	public GT1_30_CONTENT getGT1_30() throws Exception {
			return getGT1_30At(0);
	}
	public void removeGT1_30At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index);
	}
	/**
	 * Removes only the first GT1.30. If a document holds more than one, the rest stay. Compare
	 * removeGT1_29, which loops.
	 */
	public void removeGT1_30() {
		removeGT1_30At(0);
	}
	/**
	 * Appending when a GT1.30 already exists produces two, beyond getGT1_30MaxCount.
	 */
	public org.w3c.dom.Node addGT1_30(GT1_30_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.30", value);
	}
	public void insertGT1_30At(GT1_30_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}
	public void replaceGT1_30At(GT1_30_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}
	public static int getGT1_31MinCount() {
		return 0;
	}
	public static int getGT1_31MaxCount() {
		return 1;
	}
	public int getGT1_31Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.31");
	}
	public boolean hasGT1_31() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.31");
	}
	public GT1_31_CONTENT newGT1_31() {
		return new GT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.31"));	
	}
	public GT1_31_CONTENT getGT1_31At(int index) throws Exception {
		return new GT1_31_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index));
	}
	public org.w3c.dom.Node getStartingGT1_31Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31");
		
	}
	public org.w3c.dom.Node getAdvancedGT1_31Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", curNode);
		
	}
	public GT1_31_CONTENT getGT1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_31_CONTENT(curNode);
	}
	public GT1_31_CONTENT getGT1_31() throws Exception {
			return getGT1_31At(0);
	}
	public void removeGT1_31At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index);
	}
	/**
	 * Single removal at index 0, matching the maximum of one for GT1.31.
	 */
	public void removeGT1_31() {
		removeGT1_31At(0);
	}
	public org.w3c.dom.Node addGT1_31(GT1_31_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.31", value);
	}
	public void insertGT1_31At(GT1_31_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}
	public void replaceGT1_31At(GT1_31_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}
	public static int getGT1_32MinCount() {
		return 0;
	}
	public static int getGT1_32MaxCount() {
		return 1;
	}
	public int getGT1_32Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.32");
	}
	public boolean hasGT1_32() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.32");
	}
	public GT1_32_CONTENT newGT1_32() {
		return new GT1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.32"));	
	}
	public GT1_32_CONTENT getGT1_32At(int index) throws Exception {
		return new GT1_32_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index));
	}
	public org.w3c.dom.Node getStartingGT1_32Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32");
		
	}
	public org.w3c.dom.Node getAdvancedGT1_32Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", curNode);
		
	}
	public GT1_32_CONTENT getGT1_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_32_CONTENT(curNode);
	}
	public GT1_32_CONTENT getGT1_32() throws Exception {
			return getGT1_32At(0);
	}
	public void removeGT1_32At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index);
	}
	/**
	 * Single removal at index 0, matching the maximum of one for GT1.32.
	 */
	public void removeGT1_32() {
		removeGT1_32At(0);
	}
	public org.w3c.dom.Node addGT1_32(GT1_32_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.32", value);
	}
	public void insertGT1_32At(GT1_32_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}
	public void replaceGT1_32At(GT1_32_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}
	public static int getGT1_33MinCount() {
		return 0;
	}
	public static int getGT1_33MaxCount() {
		return 1;
	}
	public int getGT1_33Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.33");
	}
	public boolean hasGT1_33() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.33");
	}
	public GT1_33_CONTENT newGT1_33() {
		return new GT1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.33"));	
	}
	public GT1_33_CONTENT getGT1_33At(int index) throws Exception {
		return new GT1_33_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index));
	}
	public org.w3c.dom.Node getStartingGT1_33Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33");
		
	}
	public org.w3c.dom.Node getAdvancedGT1_33Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", curNode);
		
	}
	public GT1_33_CONTENT getGT1_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_33_CONTENT(curNode);
	}
	public GT1_33_CONTENT getGT1_33() throws Exception {
			return getGT1_33At(0);
	}
	public void removeGT1_33At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index);
	}
	/**
	 * Single removal at index 0, matching the maximum of one for GT1.33.
	 */
	public void removeGT1_33() {
		removeGT1_33At(0);
	}
	public org.w3c.dom.Node addGT1_33(GT1_33_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.33", value);
	}
	public void insertGT1_33At(GT1_33_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}
	public void replaceGT1_33At(GT1_33_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}
	public static int getGT1_34MinCount() {
		return 0;
	}
	/**
	 * Integer.MAX_VALUE marks GT1.34 as repeatable without a fixed upper bound.
	 */
	public static int getGT1_34MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_34Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.34");
	}
	public boolean hasGT1_34() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}
	public GT1_34_CONTENT newGT1_34() {
		return new GT1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.34"));	
	}
	/**
	 * With many repetitions, each call looks up the child by position. Use the cursor methods to
	 * walk all of them in order.
	 */
	public GT1_34_CONTENT getGT1_34At(int index) throws Exception {
		return new GT1_34_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index));
	}
	public org.w3c.dom.Node getStartingGT1_34Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34");
		
	}
	public org.w3c.dom.Node getAdvancedGT1_34Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", curNode);
		
	}
	public GT1_34_CONTENT getGT1_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_34_CONTENT(curNode);
	}
	public GT1_34_CONTENT getGT1_34() throws Exception {
			return getGT1_34At(0);
	}
	public void removeGT1_34At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index);
	}
	/**
	 * Because GT1.34 repeats, removal loops until hasGT1_34 is false. Each pass deletes index 0
	 * while the rest shift down. On an empty field the loop body never runs.
	 */
	public void removeGT1_34() {
		while (hasGT1_34()) {
			removeGT1_34At(0);
		}
	}
	public org.w3c.dom.Node addGT1_34(GT1_34_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.34", value);
	}
	public void insertGT1_34At(GT1_34_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}
	public void replaceGT1_34At(GT1_34_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}
	public static int getGT1_35MinCount() {
		return 0;
	}
	/**
	 * GT1.35 is repeatable as well, so its remove method below clears every occurrence.
	 */
	public static int getGT1_35MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_35Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.35");
	}
	public boolean hasGT1_35() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.35");
	}
	public GT1_35_CONTENT newGT1_35() {
		return new GT1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.35"));	
	}
	public GT1_35_CONTENT getGT1_35At(int index) throws Exception {
		return new GT1_35_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index));
	}
	public org.w3c.dom.Node getStartingGT1_35Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35");
		
	}
	public org.w3c.dom.Node getAdvancedGT1_35Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", curNode);
		
	}
	public GT1_35_CONTENT getGT1_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_35_CONTENT(curNode);
	}
	public GT1_35_CONTENT getGT1_35() throws Exception {
			return getGT1_35At(0);
	}
	public void removeGT1_35At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index);
	}
	/**
	 * Loops at index 0 until no GT1.35 remains, the same way removeGT1_34 does.
	 */
	public void removeGT1_35() {
		while (hasGT1_35()) {
			removeGT1_35At(0);
		}
	}
	public org.w3c.dom.Node addGT1_35(GT1_35_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.35", value);
	}
	/**
	 * Inserting at index 0 puts the value before all existing GT1.35 children. Their positions
	 * then each rise by one.
	 */
	public void insertGT1_35At(GT1_35_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}
	/**
	 * Replaces the GT1.35 at this position among its siblings and leaves the other fields
	 * untouched.
	 */
	public void replaceGT1_35At(GT1_35_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}
	public static int getGT1_36MinCount() {
		return 0;
	}
	public static int getGT1_36MaxCount() {
		return 1;
	}
	public int getGT1_36Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.36");
	}
	public boolean hasGT1_36() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.36");
	}
	public GT1_36_CONTENT newGT1_36() {
		return new GT1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.36"));	
	}
	public GT1_36_CONTENT getGT1_36At(int index) throws Exception {
		return new GT1_36_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index));
	}
	public org.w3c.dom.Node getStartingGT1_36Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36");
		
	}
	public org.w3c.dom.Node getAdvancedGT1_36Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", curNode);
		
	}
	public GT1_36_CONTENT getGT1_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_36_CONTENT(curNode);
	}
	public GT1_36_CONTENT getGT1_36() throws Exception {
			return getGT1_36At(0);
	}
	public void removeGT1_36At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index);
	}
	/**
	 * GT1.36 has a maximum of one, so only index 0 is removed.
	 */
	public void removeGT1_36() {
		removeGT1_36At(0);
	}
	public org.w3c.dom.Node addGT1_36(GT1_36_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.36", value);
	}
	public void insertGT1_36At(GT1_36_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}
	public void replaceGT1_36At(GT1_36_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}
	public static int getGT1_37MinCount() {
		return 0;
	}
	public static int getGT1_37MaxCount() {
		return 1;
	}
	public int getGT1_37Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.37");
	}
	public boolean hasGT1_37() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.37");
	}
	public GT1_37_CONTENT newGT1_37() {
		return new GT1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.37"));	
	}
	public GT1_37_CONTENT getGT1_37At(int index) throws Exception {
		return new GT1_37_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index));
	}
	public org.w3c.dom.Node getStartingGT1_37Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37");
		
	}
	public org.w3c.dom.Node getAdvancedGT1_37Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", curNode);
		
	}
	public GT1_37_CONTENT getGT1_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_37_CONTENT(curNode);
	}
	public GT1_37_CONTENT getGT1_37() throws Exception {
			return getGT1_37At(0);
	}
	public void removeGT1_37At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index);
	}
	/**
	 * Single removal at index 0, matching the maximum of one for GT1.37.
	 */
	public void removeGT1_37() {
		removeGT1_37At(0);
	}
	public org.w3c.dom.Node addGT1_37(GT1_37_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.37", value);
	}
	public void insertGT1_37At(GT1_37_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}
	public void replaceGT1_37At(GT1_37_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}
	public static int getGT1_38MinCount() {
		return 0;
	}
	public static int getGT1_38MaxCount() {
		return 1;
	}
	public int getGT1_38Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.38");
	}
	public boolean hasGT1_38() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.38");
	}
	public GT1_38_CONTENT newGT1_38() {
		return new GT1_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.38"));	
	}
	public GT1_38_CONTENT getGT1_38At(int index) throws Exception {
		return new GT1_38_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index));
	}
	public org.w3c.dom.Node getStartingGT1_38Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38");
		
	}
	public org.w3c.dom.Node getAdvancedGT1_38Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", curNode);
		
	}
	public GT1_38_CONTENT getGT1_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_38_CONTENT(curNode);
	}
	public GT1_38_CONTENT getGT1_38() throws Exception {
			return getGT1_38At(0);
	}
	public void removeGT1_38At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index);
	}
	/**
	 * Single removal at index 0, matching the maximum of one for GT1.38.
	 */
	public void removeGT1_38() {
		removeGT1_38At(0);
	}
	public org.w3c.dom.Node addGT1_38(GT1_38_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.38", value);
	}
	public void insertGT1_38At(GT1_38_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}
	public void replaceGT1_38At(GT1_38_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}
	public static int getGT1_39MinCount() {
		return 0;
	}
	public static int getGT1_39MaxCount() {
		return 1;
	}
	public int getGT1_39Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.39");
	}
	public boolean hasGT1_39() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.39");
	}
	/**
	 * The new GT1.39 is detached until it is added. Adding it while one already exists exceeds
	 * getGT1_39MaxCount.
	 */
	public GT1_39_CONTENT newGT1_39() {
		return new GT1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.39"));	
	}
	public GT1_39_CONTENT getGT1_39At(int index) throws Exception {
		return new GT1_39_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index));
	}

	/**
	 * Typed accessors for the GT1.39 to GT1.48 children of this element. Each child is matched by its
	 * local name in the urn:hl7-org:v2xml namespace. Each field has the same set of methods, so a
	 * change to one group usually belongs in all of them.
	 */
	/**
	 * To walk the GT1.39 children, take this cursor, read it with getGT1_39ValueAtCursor, then
	 * advance it. Stop as soon as the cursor is null.
	 */
	public org.w3c.dom.Node getStartingGT1_39Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.39");
	}
	public org.w3c.dom.Node getAdvancedGT1_39Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.39", curNode);
	}

	/**
	 * A null cursor means iteration has passed the last match. That case throws instead of
	 * returning null, so test the cursor before calling this.
	 */
	public GT1_39_CONTENT getGT1_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_39_CONTENT(curNode);
	}

	/**
	 * Shorthand for the first occurrence, at index 0.
	 */
	public GT1_39_CONTENT getGT1_39() throws Exception
	{
		return getGT1_39At(0);
	}

	public void removeGT1_39At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index);
	}

	/**
	 * This removes only the first GT1.39, unlike the loops used for the repeating fields GT1.42,
	 * GT1.44, GT1.45 and GT1.46.
	 */
	public void removeGT1_39()
	{
		removeGT1_39At(0);
	}

	/**
	 * The appended DOM node is returned so the caller can keep working with the element now in the
	 * tree.
	 */
	public org.w3c.dom.Node addGT1_39(GT1_39_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.39", value);
	}

	public void insertGT1_39At(GT1_39_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, value);
	}

	public void replaceGT1_39At(GT1_39_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, value);
	}

	/**
	 * A minimum of 0 means GT1.40 may be absent; callers should test hasGT1_40 before reading.
	 */
	public static int getGT1_40MinCount()
	{
		return 0;
	}

	/**
	 * A maximum of 1 is a declared bound only. None of the add or insert methods in this class
	 * consults it before appending.
	 */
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

	/**
	 * The new element is created by this node's owner document but not attached. It only appears
	 * in the tree once passed to addGT1_40, insertGT1_40At or replaceGT1_40At. Creating it from
	 * the owner document lets it be inserted here without importing it from another document.
	 */
	public GT1_40_CONTENT newGT1_40()
	{
		return new GT1_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.40"));
	}

	public GT1_40_CONTENT getGT1_40At(int index) throws Exception
	{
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

	/**
	 * This throws on a null cursor, the same way as getGT1_39ValueAtCursor; check the cursor
	 * before reading.
	 */
	public GT1_40_CONTENT getGT1_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_40_CONTENT(curNode);
	}

	/**
	 * Shorthand for the first occurrence, at index 0.
	 */
	public GT1_40_CONTENT getGT1_40() throws Exception
	{
		return getGT1_40At(0);
	}

	public void removeGT1_40At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.40", index);
	}

	/**
	 * This removes only the first GT1.40; its declared maximum is one occurrence.
	 */
	public void removeGT1_40()
	{
		removeGT1_40At(0);
	}

	public org.w3c.dom.Node addGT1_40(GT1_40_CONTENT value)
	{
		// The appended DOM node is returned so the caller can keep working with the element now in
		// the tree.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.40", value);
	}

	public void insertGT1_40At(GT1_40_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, value);
	}

	public void replaceGT1_40At(GT1_40_CONTENT value, int index)
	{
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
		return new GT1_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.41"));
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

	public GT1_41_CONTENT getGT1_41() throws Exception
	{
		return getGT1_41At(0);
	}

	public void removeGT1_41At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.41", index);
	}

	public void removeGT1_41()
	{
		removeGT1_41At(0);
	}

	public org.w3c.dom.Node addGT1_41(GT1_41_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.41", value);
	}

	public void insertGT1_41At(GT1_41_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, value);
	}

	public void replaceGT1_41At(GT1_41_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, value);
	}

	public static int getGT1_42MinCount()
	{
		return 0;
	}

	public static int getGT1_42MaxCount()
	{
		// Integer.MAX_VALUE marks GT1.42 as unbounded, which is why removeGT1_42 loops instead of
		// removing once.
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
		// The element is detached until added, inserted or replaced. It belongs to the owner
		// document, so it can be inserted under this node directly.
		return new GT1_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.42"));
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

	/**
	 * This throws on a null cursor. With several GT1.42 children present, iteration continues
	 * until the advanced cursor comes back null.
	 */
	public GT1_42_CONTENT getGT1_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new GT1_42_CONTENT(curNode);
	}

	/**
	 * This returns only the first GT1.42; use getGT1_42Count with getGT1_42At, or the cursor
	 * methods, to reach the rest.
	 */
	public GT1_42_CONTENT getGT1_42() throws Exception
	{
		return getGT1_42At(0);
	}

	public void removeGT1_42At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.42", index);
	}

	/**
	 * This removes every GT1.42, not just the first, because the field may repeat. It always
	 * removes index 0 until none remain, since each removal shifts later siblings down. With three
	 * children A, B, C, removing indices 0, 1, 2 in turn would take A, then C, and then find
	 * nothing at 2, leaving B behind.
	 */
	public void removeGT1_42()
	{
		while(hasGT1_42())
			removeGT1_42At(0);
	}

	public org.w3c.dom.Node addGT1_42(GT1_42_CONTENT value)
	{
		// Each call adds another GT1.42 after any existing ones; repeated calls build up the list.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.42", value);
	}

	public void insertGT1_42At(GT1_42_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, value);
	}

	public void replaceGT1_42At(GT1_42_CONTENT value, int index)
	{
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
		return new GT1_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.43"));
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

	public GT1_43_CONTENT getGT1_43() throws Exception
	{
		return getGT1_43At(0);
	}

	public void removeGT1_43At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.43", index);
	}

	public void removeGT1_43()
	{
		removeGT1_43At(0);
	}

	public org.w3c.dom.Node addGT1_43(GT1_43_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.43", value);
	}

	public void insertGT1_43At(GT1_43_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, value);
	}

	public void replaceGT1_43At(GT1_43_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, value);
	}

	public static int getGT1_44MinCount()
	{
		return 0;
	}

	public static int getGT1_44MaxCount()
	{
		// Integer.MAX_VALUE marks GT1.44 as unbounded; removeGT1_44 loops for that reason.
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
		return new GT1_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.44"));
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

	public GT1_44_CONTENT getGT1_44() throws Exception
	{
		return getGT1_44At(0);
	}

	public void removeGT1_44At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.44", index);
	}

	public void removeGT1_44()
	{
		// Like removeGT1_42, this clears every occurrence by removing index 0 until hasGT1_44
		// turns false.
		while(hasGT1_44())
			removeGT1_44At(0);
	}

	public org.w3c.dom.Node addGT1_44(GT1_44_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.44", value);
	}

	public void insertGT1_44At(GT1_44_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, value);
	}

	public void replaceGT1_44At(GT1_44_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, value);
	}

	public static int getGT1_45MinCount()
	{
		return 0;
	}

	public static int getGT1_45MaxCount()
	{
		// Integer.MAX_VALUE marks GT1.45 as unbounded; removeGT1_45 loops for that reason.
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
		return new GT1_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.45"));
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

	public GT1_45_CONTENT getGT1_45() throws Exception
	{
		return getGT1_45At(0);
	}

	public void removeGT1_45At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.45", index);
	}

	public void removeGT1_45()
	{
		// Like removeGT1_42, this clears every occurrence by removing index 0 until hasGT1_45
		// turns false.
		while(hasGT1_45())
			removeGT1_45At(0);
	}

	public org.w3c.dom.Node addGT1_45(GT1_45_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.45", value);
	}

	public void insertGT1_45At(GT1_45_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, value);
	}

	public void replaceGT1_45At(GT1_45_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, value);
	}

	public static int getGT1_46MinCount()
	{
		return 0;
	}

	public static int getGT1_46MaxCount()
	{
		// Integer.MAX_VALUE marks GT1.46 as unbounded; removeGT1_46 loops for that reason.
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
		return new GT1_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.46"));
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

	public GT1_46_CONTENT getGT1_46() throws Exception
	{
		return getGT1_46At(0);
	}

	public void removeGT1_46At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.46", index);
	}

	public void removeGT1_46()
	{
		// Like removeGT1_42, this clears every occurrence by removing index 0 until hasGT1_46
		// turns false.
		while(hasGT1_46())
			removeGT1_46At(0);
	}

	public org.w3c.dom.Node addGT1_46(GT1_46_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.46", value);
	}

	public void insertGT1_46At(GT1_46_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, value);
	}

	public void replaceGT1_46At(GT1_46_CONTENT value, int index)
	{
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
		return new GT1_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.47"));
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

	public GT1_47_CONTENT getGT1_47() throws Exception
	{
		return getGT1_47At(0);
	}

	public void removeGT1_47At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.47", index);
	}

	public void removeGT1_47()
	{
		removeGT1_47At(0);
	}

	public org.w3c.dom.Node addGT1_47(GT1_47_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.47", value);
	}

	public void insertGT1_47At(GT1_47_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, value);
	}

	public void replaceGT1_47At(GT1_47_CONTENT value, int index)
	{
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
		return new GT1_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","GT1.48"));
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

	public GT1_48_CONTENT getGT1_48() throws Exception
	{
		return getGT1_48At(0);
	}

	public void removeGT1_48At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.48", index);
	}

	/**
	 * Like the other single-occurrence fields, this removes only index 0.
	 */
	public void removeGT1_48()
	{
		removeGT1_48At(0);
	}

	public org.w3c.dom.Node addGT1_48(GT1_48_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.48", value);
	}

	public void insertGT1_48At(GT1_48_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, value);
	}


	/**
	 * Typed wrapper over an element in the urn:hl7-org:v2xml namespace. Each child field has the same
	 * set of accessors. The Java names use an underscore where the XML element name has a dot (GT1_49
	 * for GT1.49), since a dot cannot appear in a Java identifier.
	 */
	/**
	 * Puts value in place of the GT1.48 child at index.
	 */
	public void replaceGT1_48At( GT1_48_CONTENT value, int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.48", index, value );
	}

	/**
	  * Returns the minimum number of occurrences for the GT1_49 child.
	  * @return the minimum number of occurrences for the child.
	  */
	public static int getGT1_49MinCount(  )
	{
		return 0;
	}
	
	/**
	  * Returns the maximum number of occurrences for the GT1_49 child.
	  * @return the maximum number of occurrences for the child.
	  */
	public static int getGT1_49MaxCount(  )
	{
		return 1;
	}
	
	/**
	  * Returns the number of occurrences of the GT1_49 child.
	  * @return the number of occurrences of the child element.
	  */
	public int getGT1_49Count(  )
	{
		// Counts only GT1.49 children in the urn:hl7-org:v2xml namespace. Elements with the same
		// local name in another namespace are not counted.
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.49" );
	}
	
	/**
	  * Whether the GT1_49 child exists.
	  * @return true if the child element exists, false otherwise.
	  */
	public boolean hasGT1_49(  )
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.49" );
	}
	
	/**
	  * Creates a new GT1_49 child.
	  * @return the new created child element.
	  */
	public GT1_49_CONTENT newGT1_49(  )
	{
		// The element is created in this node's owner document but is not attached. It appears in
		// the tree only after addGT1_49, insertGT1_49At or replaceGT1_49At. Creating it from the
		// owner document lets it be inserted here without importing it from another document.
		return new GT1_49_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.49") );
	}
	
	/**
	  * Returns the GT1_49 child at the specified index.
	  * @param index The index for the child.
	  * @return the child element.
	  */
	public GT1_49_CONTENT getGT1_49At( int index ) throws Exception
	{
		// index is zero-based and counts GT1.49 children only, not all child nodes.
		return new GT1_49_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.49", index ) );
	}
	
	/**
	 * Starts a cursor walk over the GT1.49 children. Pass each result to getAdvancedGT1_49Cursor,
	 * and read values with getGT1_49ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingGT1_49Cursor(  ) throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.49" );
	}
	
	/**
	 * curNode must be a cursor from getStartingGT1_49Cursor or from a previous advance over
	 * GT1.49.
	 */
	public org.w3c.dom.Node getAdvancedGT1_49Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.49", curNode );
	}
	
	public GT1_49_CONTENT getGT1_49ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected with "Out of range" instead of being wrapped, so test the
		// cursor for null before reading a value.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
			
		return new GT1_49_CONTENT( curNode );
	}
	
	/**
	  * Returns the GT1_49 child at index 0.
	  * @return the child element.
	  */
	public GT1_49_CONTENT getGT1_49(  ) throws Exception
	{
		// The field is optional (min count 0), so index 0 may not exist. Check hasGT1_49 before
		// calling.
		return getGT1_49At( 0 );
	}
	
	/**
	  * Removes the GT1_49 child at the specified index.
	  * @param index The index for the child.
	  */
	public void removeGT1_49At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.49", index );
	}
	
	/**
	  * Removes the GT1_49 child at index 0.
	  */
	public void removeGT1_49(  )
	{
		// Only the first child is removed. That clears the field, because at most one GT1.49 is
		// allowed (max count 1).
		removeGT1_49At( 0 );
	}
	
	/**
	  * Adds a GT1_49 child.
	  * @param value The child element to add.
	  */
	public org.w3c.dom.Node addGT1_49( GT1_49_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.49", value );
	}
	
	/**
	  * Inserts a GT1_49 child before the specified position.
	  * @param value The child element to add.
	  * @param index Inserts before the index.
	  */
	public void insertGT1_49At( GT1_49_CONTENT value , int index )
	{
		// index counts GT1.49 children only. The value goes before the child currently at that
		// index.
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.49", index, value );
	}
	
	/**
	 * Puts value in place of the GT1.49 child at index, so the count stays the same.
	 */
	public void replaceGT1_49At( GT1_49_CONTENT value , int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.49", index, value );
	}
	
	/**
	  * Returns the minimum number of occurrences for the GT1_50 child.
	  * @return the minimum number of occurrences for the child.
	  */
	public static int getGT1_50MinCount(  )
	{
		return 0;
	}
	
	/**
	  * Returns the maximum number of occurrences for the GT1_50 child.
	  * @return the maximum number of occurrences for the child.
	  */
	public static int getGT1_50MaxCount(  )
	{
		return 1;
	}
	
	/**
	  * Returns the number of occurrences of the GT1_50 child.
	  * @return the number of occurrences of the child element.
	  */
	public int getGT1_50Count(  )
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.50" );
	}
	
	/**
	  * Whether the GT1_50 child exists.
	  * @return true if the child element exists, false otherwise.
	  */
	public boolean hasGT1_50(  )
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.50" );
	}
	
	/**
	  * Creates a new GT1_50 child.
	  * @return the new created child element.
	  */
	public GT1_50_CONTENT newGT1_50(  )
	{
		// The element is created unattached in the owner document. Add, insert or replace it to
		// place it in the tree.
		return new GT1_50_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.50") );
	}
	
	/**
	  * Returns the GT1_50 child at the specified index.
	  * @param index The index for the child.
	  * @return the child element.
	  */
	public GT1_50_CONTENT getGT1_50At( int index ) throws Exception
	{
		return new GT1_50_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.50", index ) );
	}
	
	public org.w3c.dom.Node getStartingGT1_50Cursor(  ) throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.50" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_50Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.50", curNode );
	}
	
	public GT1_50_CONTENT getGT1_50ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected with "Out of range", so check the cursor before reading.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
			
		return new GT1_50_CONTENT( curNode );
	}
	
	/**
	  * Returns the GT1_50 child at index 0.
	  * @return the child element.
	  */
	public GT1_50_CONTENT getGT1_50(  ) throws Exception
	{
		// The field is optional (min count 0). Check hasGT1_50 first.
		return getGT1_50At( 0 );
	}
	
	/**
	  * Removes the GT1_50 child at the specified index.
	  * @param index The index for the child.
	  */
	public void removeGT1_50At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.50", index );
	}
	
	/**
	  * Removes the GT1_50 child at index 0.
	  */
	public void removeGT1_50(  )
	{
		// Removing index 0 clears the field, because at most one GT1.50 is allowed.
		removeGT1_50At( 0 );
	}
	
	/**
	  * Adds a GT1_50 child.
	  * @param value The child element to add.
	  */
	public org.w3c.dom.Node addGT1_50( GT1_50_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.50", value );
	}
	
	/**
	  * Inserts a GT1_50 child before the specified position.
	  * @param value The child element to add.
	  * @param index Inserts before the index.
	  */
	public void insertGT1_50At( GT1_50_CONTENT value , int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.50", index, value );
	}
	
	public void replaceGT1_50At( GT1_50_CONTENT value , int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.50", index, value );
	}
	
	/**
	  * Returns the minimum number of occurrences for the GT1_51 child.
	  * @return the minimum number of occurrences for the child.
	  */
	public static int getGT1_51MinCount(  )
	{
		return 0;
	}
	
	/**
	  * Returns the maximum number of occurrences for the GT1_51 child.
	  * @return the maximum number of occurrences for the child.
	  */
	public static int getGT1_51MaxCount(  )
	{
		// Integer.MAX_VALUE stands for an unbounded count, so GT1.51 may repeat any number of
		// times.
		return Integer.MAX_VALUE;
	}
	
	/**
	  * Returns the number of occurrences of the GT1_51 child.
	  * @return the number of occurrences of the child element.
	  */
	public int getGT1_51Count(  )
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.51" );
	}
	
	/**
	  * Whether the GT1_51 child exists.
	  * @return true if the child element exists, false otherwise.
	  */
	public boolean hasGT1_51(  )
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.51" );
	}
	
	/**
	  * Creates a new GT1_51 child.
	  * @return the new created child element.
	  */
	public GT1_51_CONTENT newGT1_51(  )
	{
		// The element is created unattached in the owner document. Add, insert or replace it to
		// place it in the tree.
		return new GT1_51_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.51") );
	}
	
	/**
	  * Returns the GT1_51 child at the specified index.
	  * @param index The index for the child.
	  * @return the child element.
	  */
	public GT1_51_CONTENT getGT1_51At( int index ) throws Exception
	{
		return new GT1_51_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.51", index ) );
	}
	
	public org.w3c.dom.Node getStartingGT1_51Cursor(  ) throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.51" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_51Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.51", curNode );
	}
	
	public GT1_51_CONTENT getGT1_51ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected with "Out of range", so check the cursor before reading.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
			
		return new GT1_51_CONTENT( curNode );
	}
	
	/**
	  * Returns the GT1_51 child at index 0.
	  * @return the child element.
	  */
	public GT1_51_CONTENT getGT1_51(  ) throws Exception
	{
		// Returns only the first of possibly many GT1.51 children. Use the count or a cursor walk
		// to reach the others.
		return getGT1_51At( 0 );
	}
	
	/**
	  * Removes the GT1_51 child at the specified index.
	  * @param index The index for the child.
	  */
	public void removeGT1_51At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.51", index );
	}
	
	/**
	  * Removes all GT1_51 children.
	  */
	public void removeGT1_51(  )
	{
		// Always removes index 0 until none remain, because each removal shifts the later GT1.51
		// siblings down. Stepping the index upward would skip every other child. With three
		// children, three passes at index 0 empty the list.
		while ( hasGT1_51(  ) ) 
			removeGT1_51At( 0 );
	}
	
	/**
	  * Adds a GT1_51 child.
	  * @param value The child element to add.
	  */
	public org.w3c.dom.Node addGT1_51( GT1_51_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.51", value );
	}
	
	/**
	  * Inserts a GT1_51 child before the specified position.
	  * @param value The child element to add.
	  * @param index Inserts before the index.
	  */
	public void insertGT1_51At( GT1_51_CONTENT value , int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.51", index, value );
	}
	
	public void replaceGT1_51At( GT1_51_CONTENT value , int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.51", index, value );
	}
	
	/**
	  * Returns the minimum number of occurrences for the GT1_52 child.
	  * @return the minimum number of occurrences for the child.
	  */
	public static int getGT1_52MinCount(  )
	{
		return 0;
	}
	
	/**
	  * Returns the maximum number of occurrences for the GT1_52 child.
	  * @return the maximum number of occurrences for the child.
	  */
	public static int getGT1_52MaxCount(  )
	{
		return 1;
	}
	
	/**
	  * Returns the number of occurrences of the GT1_52 child.
	  * @return the number of occurrences of the child element.
	  */
	public int getGT1_52Count(  )
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.52" );
	}
	
	/**
	  * Whether the GT1_52 child exists.
	  * @return true if the child element exists, false otherwise.
	  */
	public boolean hasGT1_52(  )
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.52" );
	}
	
	/**
	  * Creates a new GT1_52 child.
	  * @return the new created child element.
	  */
	public GT1_52_CONTENT newGT1_52(  )
	{
		// The element is created unattached in the owner document. Add, insert or replace it to
		// place it in the tree.
		return new GT1_52_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.52") );
	}
	
	/**
	  * Returns the GT1_52 child at the specified index.
	  * @param index The index for the child.
	  * @return the child element.
	  */
	public GT1_52_CONTENT getGT1_52At( int index ) throws Exception
	{
		return new GT1_52_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.52", index ) );
	}
	
	public org.w3c.dom.Node getStartingGT1_52Cursor(  ) throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.52" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_52Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.52", curNode );
	}
	
	public GT1_52_CONTENT getGT1_52ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected with "Out of range", so check the cursor before reading.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
			
		return new GT1_52_CONTENT( curNode );
	}
	
	/**
	  * Returns the GT1_52 child at index 0.
	  * @return the child element.
	  */
	public GT1_52_CONTENT getGT1_52(  ) throws Exception
	{
		return getGT1_52At( 0 );
	}
	
	/**
	  * Removes the GT1_52 child at the specified index.
	  * @param index The index for the child.
	  */
	public void removeGT1_52At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.52", index );
	}
	
	/**
	  * Removes the GT1_52 child at index 0.
	  */
	public void removeGT1_52(  )
	{
		// Removing index 0 clears the field, because at most one GT1.52 is allowed.
		removeGT1_52At( 0 );
	}
	
	/**
	  * Adds a GT1_52 child.
	  * @param value The child element to add.
	  */
	public org.w3c.dom.Node addGT1_52( GT1_52_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.52", value );
	}
	
	/**
	  * Inserts a GT1_52 child before the specified position.
	  * @param value The child element to add.
	  * @param index Inserts before the index.
	  */
	public void insertGT1_52At( GT1_52_CONTENT value , int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.52", index, value );
	}
	
	public void replaceGT1_52At( GT1_52_CONTENT value , int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.52", index, value );
	}
	
	/**
	  * Returns the minimum number of occurrences for the GT1_53 child.
	  * @return the minimum number of occurrences for the child.
	  */
	public static int getGT1_53MinCount(  )
	{
		return 0;
	}
	
	/**
	  * Returns the maximum number of occurrences for the GT1_53 child.
	  * @return the maximum number of occurrences for the child.
	  */
	public static int getGT1_53MaxCount(  )
	{
		return 1;
	}
	
	/**
	  * Returns the number of occurrences of the GT1_53 child.
	  * @return the number of occurrences of the child element.
	  */
	public int getGT1_53Count(  )
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.53" );
	}
	
	/**
	  * Whether the GT1_53 child exists.
	  * @return true if the child element exists, false otherwise.
	  */
	public boolean hasGT1_53(  )
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.53" );
	}
	
	/**
	  * Creates a new GT1_53 child.
	  * @return the new created child element.
	  */
	public GT1_53_CONTENT newGT1_53(  )
	{
		// The element is created unattached in the owner document. Add, insert or replace it to
		// place it in the tree.
		return new GT1_53_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.53") );
	}
	
	/**
	  * Returns the GT1_53 child at the specified index.
	  * @param index The index for the child.
	  * @return the child element.
	  */
	public GT1_53_CONTENT getGT1_53At( int index ) throws Exception
	{
		return new GT1_53_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.53", index ) );
	}
	
	public org.w3c.dom.Node getStartingGT1_53Cursor(  ) throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.53" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_53Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.53", curNode );
	}
	
	public GT1_53_CONTENT getGT1_53ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected with "Out of range", so check the cursor before reading.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
			
		return new GT1_53_CONTENT( curNode );
	}
	
	/**
	  * Returns the GT1_53 child at index 0.
	  * @return the child element.
	  */
	public GT1_53_CONTENT getGT1_53(  ) throws Exception
	{
		return getGT1_53At( 0 );
	}
	
	/**
	  * Removes the GT1_53 child at the specified index.
	  * @param index The index for the child.
	  */
	public void removeGT1_53At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.53", index );
	}
	
	/**
	  * Removes the GT1_53 child at index 0.
	  */
	public void removeGT1_53(  )
	{
		// Removing index 0 clears the field, because at most one GT1.53 is allowed.
		removeGT1_53At( 0 );
	}
	
	/**
	  * Adds a GT1_53 child.
	  * @param value The child element to add.
	  */
	public org.w3c.dom.Node addGT1_53( GT1_53_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.53", value );
	}
	
	/**
	  * Inserts a GT1_53 child before the specified position.
	  * @param value The child element to add.
	  * @param index Inserts before the index.
	  */
	public void insertGT1_53At( GT1_53_CONTENT value , int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.53", index, value );
	}
	
	public void replaceGT1_53At( GT1_53_CONTENT value , int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.53", index, value );
	}
	
	/**
	  * Returns the minimum number of occurrences for the GT1_54 child.
	  * @return the minimum number of occurrences for the child.
	  */
	public static int getGT1_54MinCount(  )
	{
		return 0;
	}
	
	/**
	  * Returns the maximum number of occurrences for the GT1_54 child.
	  * @return the maximum number of occurrences for the child.
	  */
	public static int getGT1_54MaxCount(  )
	{
		return 1;
	}
	
	/**
	  * Returns the number of occurrences of the GT1_54 child.
	  * @return the number of occurrences of the child element.
	  */
	public int getGT1_54Count(  )
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.54" );
	}
	
	/**
	  * Whether the GT1_54 child exists.
	  * @return true if the child element exists, false otherwise.
	  */
	public boolean hasGT1_54(  )
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.54" );
	}
	
	/**
	  * Creates a new GT1_54 child.
	  * @return the new created child element.
	  */
	public GT1_54_CONTENT newGT1_54(  )
	{
		// The element is created unattached in the owner document. Add, insert or replace it to
		// place it in the tree.
		return new GT1_54_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.54") );
	}
	
	/**
	  * Returns the GT1_54 child at the specified index.
	  * @param index The index for the child.
	  * @return the child element.
	  */
	public GT1_54_CONTENT getGT1_54At( int index ) throws Exception
	{
		return new GT1_54_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.54", index ) );
	}
	
	public org.w3c.dom.Node getStartingGT1_54Cursor(  ) throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.54" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_54Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.54", curNode );
	}
	
	public GT1_54_CONTENT getGT1_54ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected with "Out of range", so check the cursor before reading.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
			
		return new GT1_54_CONTENT( curNode );
	}
	
	/**
	  * Returns the GT1_54 child at index 0.
	  * @return the child element.
	  */
	public GT1_54_CONTENT getGT1_54(  ) throws Exception
	{
		return getGT1_54At( 0 );
	}
	
	/**
	  * Removes the GT1_54 child at the specified index.
	  * @param index The index for the child.
	  */
	public void removeGT1_54At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.54", index );
	}
	
	/**
	  * Removes the GT1_54 child at index 0.
	  */
	public void removeGT1_54(  )
	{
		// Removing index 0 clears the field, because at most one GT1.54 is allowed.
		removeGT1_54At( 0 );
	}
	
	/**
	  * Adds a GT1_54 child.
	  * @param value The child element to add.
	  */
	public org.w3c.dom.Node addGT1_54( GT1_54_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.54", value );
	}
	
	/**
	  * Inserts a GT1_54 child before the specified position.
	  * @param value The child element to add.
	  * @param index Inserts before the index.
	  */
	public void insertGT1_54At( GT1_54_CONTENT value , int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.54", index, value );
	}
	
	public void replaceGT1_54At( GT1_54_CONTENT value , int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.54", index, value );
	}
	
	/**
	  * Returns the minimum number of occurrences for the GT1_55 child.
	  * @return the minimum number of occurrences for the child.
	  */
	public static int getGT1_55MinCount(  )
	{
		return 0;
	}
	
	/**
	  * Returns the maximum number of occurrences for the GT1_55 child.
	  * @return the maximum number of occurrences for the child.
	  */
	public static int getGT1_55MaxCount(  )
	{
		// Integer.MAX_VALUE stands for an unbounded count, so GT1.55 may repeat any number of
		// times.
		return Integer.MAX_VALUE;
	}
	
	/**
	  * Returns the number of occurrences of the GT1_55 child.
	  * @return the number of occurrences of the child element.
	  */
	public int getGT1_55Count(  )
	{
		return getDomChildCount( 1, "urn:hl7-org:v2xml", "GT1.55" );
	}
	
	/**
	  * Whether the GT1_55 child exists.
	  * @return true if the child element exists, false otherwise.
	  */
	public boolean hasGT1_55(  )
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml", "GT1.55" );
	}
	
	/**
	  * Creates a new GT1_55 child.
	  * @return the new created child element.
	  */
	public GT1_55_CONTENT newGT1_55(  )
	{
		// The element is created unattached in the owner document. Add, insert or replace it to
		// place it in the tree.
		return new GT1_55_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.55") );
	}
	
	/**
	  * Returns the GT1_55 child at the specified index.
	  * @param index The index for the child.
	  * @return the child element.
	  */
	public GT1_55_CONTENT getGT1_55At( int index ) throws Exception
	{
		return new GT1_55_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.55", index ) );
	}
	
	public org.w3c.dom.Node getStartingGT1_55Cursor(  ) throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.55" );
	}
	
	public org.w3c.dom.Node getAdvancedGT1_55Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.55", curNode );
	}
	
	public GT1_55_CONTENT getGT1_55ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is rejected with "Out of range", so check the cursor before reading.
		if ( curNode == null )
			throw new XmlException( "Out of range" );
			
		return new GT1_55_CONTENT( curNode );
	}
	
	/**
	  * Returns the GT1_55 child at index 0.
	  * @return the child element.
	  */
	public GT1_55_CONTENT getGT1_55(  ) throws Exception
	{
		// Returns only the first of possibly many GT1.55 children. Use the count or a cursor walk
		// to reach the others.
		return getGT1_55At( 0 );
	}
	
	/**
	  * Removes the GT1_55 child at the specified index.
	  * @param index The index for the child.
	  */
	public void removeGT1_55At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.55", index );
	}
	
	/**
	  * Removes all GT1_55 children.
	  */
	public void removeGT1_55(  )
	{
		// Removal repeats at index 0 until hasGT1_55 is false, because the remaining GT1.55
		// children move down after each removal. This clears every repeat, not just the first.
		while ( hasGT1_55(  ) ) 
			removeGT1_55At( 0 );
	}
	
	/**
	  * Adds a GT1_55 child.
	  * @param value The child element to add.
	  */
	public org.w3c.dom.Node addGT1_55( GT1_55_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.55", value );
	}
	
	/**
	  * Inserts a GT1_55 child before the specified position.
	  * @param value The child element to add.
	  * @param index Inserts before the index.
	  */
	public void insertGT1_55At( GT1_55_CONTENT value , int index )
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.55", index, value );
	}
	
	public void replaceGT1_55At( GT1_55_CONTENT value , int index )
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.55", index, value );
	}
}
