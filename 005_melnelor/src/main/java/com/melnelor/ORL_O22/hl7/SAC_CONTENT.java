/*
 * Wraps one SAC.CONTENT element of a DOM tree and gives typed access to its 44 child element
 * kinds, SAC.1 through SAC.44, all in the urn:hl7-org:v2xml namespace. Each kind gets the same set
 * of members: static minimum and maximum counts, counting and presence checks, lookup by index or
 * by cursor, creation, append, insert, replace and removal. All of these delegate to helpers
 * inherited from Node and read or change the one DOM node this wrapper holds. Children come back
 * wrapped in per-kind classes imported from the OML_O21 package. adjustPrefix walks every kind in
 * numeric order and recurses into each child, and new children are created detached and join the
 * tree only through add, insert or replace.
 */
package com.melnelor.ORL_O22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.OML_O21.hl7.SAC_10_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_11_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_12_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_13_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_14_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_15_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_16_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_17_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_18_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_19_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_1_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_20_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_21_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_22_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_23_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_24_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_25_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_26_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_27_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_28_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_29_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_2_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_30_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_31_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_32_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_33_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_34_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_35_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_36_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_37_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_38_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_39_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_3_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_40_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_41_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_42_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_43_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_44_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_4_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_5_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_6_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_7_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_8_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_9_CONTENT;

/**
 * Declares no fields of its own; every accessor below reads and writes through domNode, which it
 * inherits from Node, so the wrapper carries no state beyond the node it was built on.
 */
public class SAC_CONTENT extends Node {
    /**
     * Builds a wrapper from another SAC_CONTENT; what is taken over from the source is decided by
     * the Node copy constructor.
     */
    public SAC_CONTENT(SAC_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node with no check that it is really a SAC.CONTENT element; this is
     * the form the per-kind getters use when they hand out children.
     */
    public SAC_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Passes a DOM Document straight to Node; how it becomes the wrapped node is decided there,
     * and newSAC_n calls need domNode.getOwnerDocument() to be non-null.
     */
    public SAC_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Builds a wrapper for an element with the given namespace URI, prefix and local name in a
     * library Document; the element creation itself happens in Node.
     */
    public SAC_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits the 44 kinds in the fixed order SAC.1 to SAC.44, and within a kind in the order
     * getDomNextChild yields them, so a document holding SAC.3 ahead of SAC.1 still has its SAC.1
     * children handled first. For every child the prefix is adjusted on the child itself before
     * that child's own adjustPrefix descends further, so each parent is handled ahead of its
     * descendants. Children whose names are not SAC.1 to SAC.44 are never reached.
     */
    public void adjustPrefix() {
        // The cursor starts at the first SAC.1 child; it is null when there is none, and then the
        // loop body never runs.
        org.w3c.dom.Node tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.1");
        while (tempNode != null) {
            // Adjusts the prefix of the child node itself, with true as the second argument on
            // every call in this method; its meaning is decided by internalAdjustPrefix.
            this.internalAdjustPrefix(tempNode, true);
            // A throwaway SAC_1_CONTENT is wrapped around the same DOM node only so that the
            // child's own adjustPrefix can continue into the child's subtree.
            new SAC_1_CONTENT(tempNode).adjustPrefix();
            // The next lookup starts from the node just handled, so each SAC.1 child is visited
            // once as long as the body above leaves it in place.
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.1", tempNode);
        }

        // tempNode is shared by all 44 loops; the SAC.1 loop ended with it null, and it is reset
        // here to the first SAC.2 child.
        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.2");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_2_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.2", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.3");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_3_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.3", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.4");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_4_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.4", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.5");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_5_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.5", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.6");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_6_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.6", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.7");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_7_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.7", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.8");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_8_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.8", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.9");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_9_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.9", tempNode);
        }

        // Two-digit names follow the same pattern; each loop passes the full name, such as SAC.10,
        // to both the first and the next lookup.
        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.10");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_10_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.10", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.11");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_11_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.11", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.12");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_12_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.12", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.13");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_13_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.13", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.14");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_14_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.14", tempNode);
        }

        // SAC.15 may occur many times (its maximum is Integer.MAX_VALUE), and this loop handles
        // every occurrence, not just the first.
        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.15");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_15_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.15", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.16");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_16_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.16", tempNode);
        }
        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.17");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_17_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.17", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.18");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_18_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.18", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.19");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_19_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.19", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.20");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_20_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.20", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.21");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_21_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.21", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.22");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_22_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.22", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.23");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_23_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.23", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.24");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_24_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.24", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.25");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_25_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.25", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.26");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_26_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.26", tempNode);
        }

        // SAC.27 is another repeatable kind, so this loop may run many times, once per SAC.27
        // child.
        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.27");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_27_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.27", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.28");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_28_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.28", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.29");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_29_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.29", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.30");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_30_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.30", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.31");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_31_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.31", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.32");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_32_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.32", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.33");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_33_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.33", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.34");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_34_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.34", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.35");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_35_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.35", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.36");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_36_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.36", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.37");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_37_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.37", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.38");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_38_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.38", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.39");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_39_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.39", tempNode);
        }

        // SAC.40, SAC.41, SAC.43 and SAC.44 are repeatable as well; each of their loops walks all
        // matching children in turn.
        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.40");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_40_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.40", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.41");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_41_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.41", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.42");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_42_CONTENT(tempNode).adjustPrefix();
            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.42", tempNode);
        }

        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.43");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_43_CONTENT(tempNode).adjustPrefix();

            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.43", tempNode);
        }

        // Last kind in the walk; once this loop ends tempNode is null and the method returns with
        // every SAC.n child and its subtree visited.
        tempNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.44");
        while (tempNode != null) {
            this.internalAdjustPrefix(tempNode, true);
            new SAC_44_CONTENT(tempNode).adjustPrefix();

            tempNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.44", tempNode);
        }
    }

    /**
     * Sets xsi:type in the XML Schema instance namespace to the type name hl7:SAC.CONTENT; that
     * value only resolves if the hl7 prefix is declared in scope when the document is read. The
     * cast to Element throws ClassCastException if domNode holds any other node type.
     */
    public void setXsiType() {
        ((Element) this.domNode).setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SAC.CONTENT");
    }

    /**
     * Static cardinality bounds: SAC.1 is optional (minimum 0) and single (maximum 1); they can be
     * read without an instance, and no method in this class compares a count against them before
     * adding.
     */
    public static int getSAC_1MinCount() {
        return 0;
    }

    public static int getSAC_1MaxCount() {
        return 1;
    }

    /**
     * Counts SAC.1 children using the same lookup arguments as hasSAC_1, getSAC_1At and the cursor
     * getters, so all of them see the same set; a count of 2 means indexes 0 and 1 can be passed
     * to getSAC_1At.
     */
    public int getSAC_1Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.1");
    }

    public boolean hasSAC_1() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.1");
    }

    /**
     * Creates a SAC.1 element in this element's owner document but does not attach it; it stays
     * outside the tree, and getSAC_1Count is unchanged, until it is passed to addSAC_1,
     * insertSAC_1At or replaceSAC_1At. getOwnerDocument() returns null when domNode is itself a
     * Document, and this call would then throw NullPointerException.
     */
    public SAC_1_CONTENT newSAC_1() {
        return new SAC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.1"));
    }

    /**
     * Looks up the SAC.1 child at a zero-based position among SAC.1 children and wraps it; the
     * cast only satisfies the wrapper constructor, and what an out-of-range index does is left to
     * getDomChildAt.
     */
    public SAC_1_CONTENT getSAC_1At(int index) throws Exception {
        return new SAC_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.1", index));
    }

    /**
     * Cursor iteration: start with this node, read it with getSAC_1ValueAtCursor while it is
     * non-null, and step with getAdvancedSAC_1Cursor; a null start means there is no SAC.1 child.
     */
    public org.w3c.dom.Node getStartingSAC_1Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.1");
    }

    public org.w3c.dom.Node getAdvancedSAC_1Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.1", curNode);
    }

    /**
     * Rejects a null cursor with XmlException("Out of range"), which is what a loop gets if it
     * reads past the last child instead of testing for null first.
     */
    public SAC_1_CONTENT getSAC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_1_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    /**
     * Shorthand for index 0, the first SAC.1 child; it does no presence check, so use hasSAC_1
     * first when the field may be empty.
     */
    public SAC_1_CONTENT getSAC_1() throws Exception {
        return getSAC_1At(0);
    }

    public void removeSAC_1At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.1", index);
    }

    /**
     * Removes only the child at index 0. Because SAC.1 is limited to one occurrence, that normally
     * empties the field, but if a document carries two SAC.1 elements the second remains; the
     * repeatable kinds, such as SAC.15, loop instead.
     */
    public void removeSAC_1() {
        removeSAC_1At(0);
    }

    /**
     * Appends the element behind value as a SAC.1 child and returns the DOM node that
     * appendDomElement reports; where it ends up among other kinds is decided by appendDomElement.
     */
    public org.w3c.dom.Node addSAC_1(SAC_1_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.1", value);
    }

    /**
     * The parameters are (value, index), while insertDomElementAt takes the index before the
     * value; keep that in mind when editing the delegation.
     */
    public void insertSAC_1At(SAC_1_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.1", index, value);
    }

    public void replaceSAC_1At(SAC_1_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.1", index, value);
    }

    public static int getSAC_2MinCount() {
        return 0;
    }

    /**
     * At most one SAC.2, which is why removeSAC_2 deletes only the first child instead of looping.
     */
    public static int getSAC_2MaxCount() {
        return 1;
    }

    public int getSAC_2Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.2");
    }

    public boolean hasSAC_2() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.2");
    }

    /**
     * The new SAC.2 element uses the urn:hl7-org:v2xml namespace and an unprefixed name; it is
     * detached, so getSAC_2Count does not change until it is added.
     */
    public SAC_2_CONTENT newSAC_2() {
        return new SAC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.2"));
    }

    public SAC_2_CONTENT getSAC_2At(int index) throws Exception {
        return new SAC_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.2", index));
    }

    public org.w3c.dom.Node getStartingSAC_2Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.2");
    }

    public org.w3c.dom.Node getAdvancedSAC_2Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.2", curNode);
    }

    /**
     * Wraps whatever node the cursor holds without checking its name, so a cursor taken from
     * another kind's getter would be accepted here as well.
     */
    public SAC_2_CONTENT getSAC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_2_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_2_CONTENT getSAC_2() throws Exception {
        return getSAC_2At(0);
    }

    public void removeSAC_2At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.2", index);
    }

    /**
     * Example: with one SAC.2 child, getSAC_2Count is 1 before this call and 0 after it; a second
     * call with none left still passes index 0 to removeDomChildAt, whose behaviour then decides
     * the result.
     */
    public void removeSAC_2() {
        removeSAC_2At(0);
    }

    public org.w3c.dom.Node addSAC_2(SAC_2_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.2", value);
    }

    public void insertSAC_2At(SAC_2_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.2", index, value);
    }

    /**
     * Delegates with index before value, the reverse of this method's parameter order; the index
     * counts SAC.2 children only, as in getSAC_2At.
     */
    public void replaceSAC_2At(SAC_2_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.2", index, value);
    }

    public static int getSAC_3MinCount() {
        return 0;
    }

    /**
     * A maximum of one SAC.3; keeping to it is up to callers, since addSAC_3 and insertSAC_3At do
     * not read this value.
     */
    public static int getSAC_3MaxCount() {
        return 1;
    }

    /**
     * Passes the same leading 1, namespace and name as hasSAC_3 and the cursor getters, so the
     * count and those methods agree on which children are SAC.3.
     */
    public int getSAC_3Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.3");
    }

    public boolean hasSAC_3() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.3");
    }

    public SAC_3_CONTENT newSAC_3() {
        return new SAC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.3"));
    }

    public SAC_3_CONTENT getSAC_3At(int index) throws Exception {
        return new SAC_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.3", index));
    }

    public org.w3c.dom.Node getStartingSAC_3Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.3");
    }

    public org.w3c.dom.Node getAdvancedSAC_3Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.3", curNode);
    }

    public SAC_3_CONTENT getSAC_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_3_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    /**
     * Reads index 0 through getSAC_3At and does no presence check of its own, so call hasSAC_3
     * first when SAC.3 may be absent.
     */
    public SAC_3_CONTENT getSAC_3() throws Exception {
        return getSAC_3At(0);
    }

    public void removeSAC_3At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.3", index);
    }

    public void removeSAC_3() {
        removeSAC_3At(0);
    }

    public org.w3c.dom.Node addSAC_3(SAC_3_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.3", value);
    }

    /**
     * Inserts value as a SAC.3 child at index; with SAC.3 single, index 0 is the only position
     * that keeps the field within its bound.
     */
    public void insertSAC_3At(SAC_3_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.3", index, value);
    }

    public void replaceSAC_3At(SAC_3_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.3", index, value);
    }

    public static int getSAC_4MinCount() {
        return 0;
    }

    /**
     * Single occurrence: getSAC_4MaxCount returns 1, and removeSAC_4 matches that by removing
     * index 0 once.
     */
    public static int getSAC_4MaxCount() {
        return 1;
    }

    public int getSAC_4Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.4");
    }

    public boolean hasSAC_4() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.4");
    }

    public SAC_4_CONTENT newSAC_4() {
        return new SAC_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.4"));
    }

    /**
     * Index 0 is the first SAC.4 child; because the field allows one occurrence, higher indexes
     * only find an element in documents that exceed the bound.
     */
    public SAC_4_CONTENT getSAC_4At(int index) throws Exception {
        return new SAC_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.4", index));
    }

    /**
     * Example of the cursor walk: with one SAC.4 child this returns it, getAdvancedSAC_4Cursor on
     * it returns null, and a loop testing for null stops after one pass.
     */
    public org.w3c.dom.Node getStartingSAC_4Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.4");
    }

    public org.w3c.dom.Node getAdvancedSAC_4Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.4", curNode);
    }

    public SAC_4_CONTENT getSAC_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_4_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_4_CONTENT getSAC_4() throws Exception {
        return getSAC_4At(0);
    }

    public void removeSAC_4At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.4", index);
    }

    /**
     * Removes the first SAC.4 child only; with the maximum of one that clears the field in a
     * document that keeps to the bound.
     */
    public void removeSAC_4() {
        removeSAC_4At(0);
    }

    public org.w3c.dom.Node addSAC_4(SAC_4_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.4", value);
    }

    public void insertSAC_4At(SAC_4_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.4", index, value);
    }

    public void replaceSAC_4At(SAC_4_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.4", index, value);
    }

    public static int getSAC_5MinCount() {
        return 0;
    }

    public static int getSAC_5MaxCount() {
        return 1;
    }

    /**
     * Counts SAC.5 children of this element; the value is 0 or 1 in a document that keeps to
     * getSAC_5MaxCount.
     */
    public int getSAC_5Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.5");
    }

    public boolean hasSAC_5() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.5");
    }

    /**
     * Builds a detached SAC.5 element from the owner document of domNode, so the result belongs to
     * the same document and can be attached here with addSAC_5 without importing it.
     */
    public SAC_5_CONTENT newSAC_5() {
        return new SAC_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.5"));
    }

    public SAC_5_CONTENT getSAC_5At(int index) throws Exception {
        return new SAC_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.5", index));
    }

    public org.w3c.dom.Node getStartingSAC_5Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.5");
    }

    public org.w3c.dom.Node getAdvancedSAC_5Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.5", curNode);
    }

    /**
     * A null cursor, as returned by the start getter when no SAC.5 exists or by the advance getter
     * after the last one, makes this throw XmlException rather than return null.
     */
    public SAC_5_CONTENT getSAC_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_5_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_5_CONTENT getSAC_5() throws Exception {
        return getSAC_5At(0);
    }

    public void removeSAC_5At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.5", index);
    }

    /**
     * Calls removeSAC_5At(0) once; SAC.5 is single, so there is no loop as there is for the
     * repeatable kinds.
     */
    public void removeSAC_5() {
        removeSAC_5At(0);
    }

    /**
     * Returns the node reported by appendDomElement, which callers can keep as a cursor for the
     * cursor getters.
     */
    public org.w3c.dom.Node addSAC_5(SAC_5_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.5", value);
    }

    public void insertSAC_5At(SAC_5_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.5", index, value);
    }

    public void replaceSAC_5At(SAC_5_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.5", index, value);
    }

    public static int getSAC_6MinCount() {
        return 0;
    }

    /**
     * SAC.6 is limited to one occurrence; the bound is informational for callers and is not read
     * by any method of this class.
     */
    public static int getSAC_6MaxCount() {
        return 1;
    }

    public int getSAC_6Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.6");
    }

    /**
     * Answers presence with the same lookup arguments as getSAC_6Count, so it is true exactly when
     * that count is above 0 as both helpers see the same children.
     */
    public boolean hasSAC_6() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.6");
    }

    public SAC_6_CONTENT newSAC_6() {
        return new SAC_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.6"));
    }

    public SAC_6_CONTENT getSAC_6At(int index) throws Exception {
        return new SAC_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.6", index));
    }

    public org.w3c.dom.Node getStartingSAC_6Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.6");
    }

    /**
     * Steps from curNode to the next SAC.6 child, or null after the last; pass a node obtained
     * from getStartingSAC_6Cursor or from an earlier call to this method.
     */
    public org.w3c.dom.Node getAdvancedSAC_6Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.6", curNode);
    }

    public SAC_6_CONTENT getSAC_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_6_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_6_CONTENT getSAC_6() throws Exception {
        return getSAC_6At(0);
    }

    public void removeSAC_6At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.6", index);
    }

    /**
     * Single removal at index 0, matching the maximum of one for SAC.6.
     */
    public void removeSAC_6() {
        removeSAC_6At(0);
    }

    public org.w3c.dom.Node addSAC_6(SAC_6_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.6", value);
    }

    public void insertSAC_6At(SAC_6_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.6", index, value);
    }

    public void replaceSAC_6At(SAC_6_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.6", index, value);
    }

    public static int getSAC_7MinCount() {
        return 0;
    }

    /**
     * The maximum of one for SAC.7 is what removeSAC_7 relies on when it deletes just the first
     * child.
     */
    public static int getSAC_7MaxCount() {
        return 1;
    }

    public int getSAC_7Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.7");
    }

    public boolean hasSAC_7() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.7");
    }

    public SAC_7_CONTENT newSAC_7() {
        return new SAC_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.7"));
    }

    public SAC_7_CONTENT getSAC_7At(int index) throws Exception {
        return new SAC_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.7", index));
    }

    /**
     * Returns null when no SAC.7 child exists; loops built on this cursor must test for null
     * before calling getSAC_7ValueAtCursor, which throws on null.
     */
    public org.w3c.dom.Node getStartingSAC_7Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.7");
    }

    public org.w3c.dom.Node getAdvancedSAC_7Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.7", curNode);
    }

    /**
     * Example: with two SAC.7 children, start gives the first, advance gives the second, advance
     * again gives null and this method must not be called with it.
     */
    public SAC_7_CONTENT getSAC_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_7_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_7_CONTENT getSAC_7() throws Exception {
        return getSAC_7At(0);
    }

    public void removeSAC_7At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.7", index);
    }

    /**
     * Deletes the first SAC.7 child; in a document that holds two, one remains and hasSAC_7 stays
     * true.
     */
    public void removeSAC_7() {
        removeSAC_7At(0);
    }

    public org.w3c.dom.Node addSAC_7(SAC_7_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.7", value);
    }

    /**
     * Takes value first and index second but hands them to insertDomElementAt as index then value.
     */
    public void insertSAC_7At(SAC_7_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.7", index, value);
    }

    public void replaceSAC_7At(SAC_7_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.7", index, value);
    }

    public static int getSAC_8MinCount() {
        return 0;
    }

    /**
     * Optional and single for SAC.8 (minimum 0, maximum 1).
     */
    public static int getSAC_8MaxCount() {
        return 1;
    }

    public int getSAC_8Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.8");
    }

    public boolean hasSAC_8() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.8");
    }

    /**
     * getOwnerDocument() on domNode supplies the document, so a wrapper built on a Document node,
     * whose owner document is null, cannot create children this way.
     */
    public SAC_8_CONTENT newSAC_8() {
        return new SAC_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.8"));
    }

    public SAC_8_CONTENT getSAC_8At(int index) throws Exception {
        return new SAC_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.8", index));
    }

    public org.w3c.dom.Node getStartingSAC_8Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.8");
    }

    public org.w3c.dom.Node getAdvancedSAC_8Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.8", curNode);
    }

    public SAC_8_CONTENT getSAC_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_8_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    /**
     * Equivalent to getSAC_8At(0); no presence check is made here.
     */
    public SAC_8_CONTENT getSAC_8() throws Exception {
        return getSAC_8At(0);
    }

    public void removeSAC_8At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.8", index);
    }

    /**
     * Single removal: only the child at index 0 is taken out.
     */
    public void removeSAC_8() {
        removeSAC_8At(0);
    }

    public org.w3c.dom.Node addSAC_8(SAC_8_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.8", value);
    }

    public void insertSAC_8At(SAC_8_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.8", index, value);
    }

    public void replaceSAC_8At(SAC_8_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.8", index, value);
    }

    public static int getSAC_9MinCount() {
        return 0;
    }

    /**
     * SAC.9 allows one occurrence at most.
     */
    public static int getSAC_9MaxCount() {
        return 1;
    }

    public int getSAC_9Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.9");
    }

    public boolean hasSAC_9() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.9");
    }

    public SAC_9_CONTENT newSAC_9() {
        return new SAC_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.9"));
    }

    /**
     * The lookup is filtered by namespace and the name SAC.9, and the index counts within that
     * filtered set, so other kinds between SAC.9 elements do not shift it.
     */
    public SAC_9_CONTENT getSAC_9At(int index) throws Exception {
        return new SAC_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.9", index));
    }

    public org.w3c.dom.Node getStartingSAC_9Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.9");
    }

    /**
     * The advance step filters by the same name, so it skips children of other kinds and lands
     * only on the next SAC.9 or null.
     */
    public org.w3c.dom.Node getAdvancedSAC_9Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.9", curNode);
    }

    public SAC_9_CONTENT getSAC_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_9_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_9_CONTENT getSAC_9() throws Exception {
        return getSAC_9At(0);
    }

    public void removeSAC_9At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.9", index);
    }

    /**
     * Removes index 0 once; for a field capped at one this empties it.
     */
    public void removeSAC_9() {
        removeSAC_9At(0);
    }

    public org.w3c.dom.Node addSAC_9(SAC_9_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.9", value);
    }

    public void insertSAC_9At(SAC_9_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.9", index, value);
    }

    /**
     * Swaps the SAC.9 child at index for value; parameters reach replaceDomElementAt with index
     * before value.
     */
    public void replaceSAC_9At(SAC_9_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.9", index, value);
    }

    public static int getSAC_10MinCount() {
        return 0;
    }

    /**
     * SAC.10 is optional and capped at one occurrence.
     */
    public static int getSAC_10MaxCount() {
        return 1;
    }

    /**
     * Counts only elements named SAC.10 in the urn:hl7-org:v2xml namespace; children of the other
     * kinds are not included.
     */
    public int getSAC_10Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.10");
    }

    public boolean hasSAC_10() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.10");
    }

    /**
     * Creates a detached SAC.10 element; it must be passed to addSAC_10, insertSAC_10At or
     * replaceSAC_10At before hasSAC_10 sees it.
     */
    public SAC_10_CONTENT newSAC_10() {
        return new SAC_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.10"));
    }

    public SAC_10_CONTENT getSAC_10At(int index) throws Exception {
        return new SAC_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.10", index));
    }

    public org.w3c.dom.Node getStartingSAC_10Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.10");
    }

    public org.w3c.dom.Node getAdvancedSAC_10Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.10", curNode);
    }

    public SAC_10_CONTENT getSAC_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_10_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_10_CONTENT getSAC_10() throws Exception {
        return getSAC_10At(0);
    }

    public void removeSAC_10At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.10", index);
    }

    /**
     * Only the first SAC.10 is removed, consistent with the maximum of one.
     */
    public void removeSAC_10() {
        removeSAC_10At(0);
    }

    public org.w3c.dom.Node addSAC_10(SAC_10_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.10", value);
    }

    public void insertSAC_10At(SAC_10_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.10", index, value);
    }

    public void replaceSAC_10At(SAC_10_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.10", index, value);
    }

    public static int getSAC_11MinCount() {
        return 0;
    }

    /**
     * A single SAC.11 at most; removeSAC_11 relies on this.
     */
    public static int getSAC_11MaxCount() {
        return 1;
    }

    public int getSAC_11Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.11");
    }

    public boolean hasSAC_11() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.11");
    }

    public SAC_11_CONTENT newSAC_11() {
        return new SAC_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.11"));
    }

    /**
     * Wraps the node getDomChildAt returns for the given SAC.11 index; the cast is needed because
     * the wrapper constructor takes a DOM node.
     */
    public SAC_11_CONTENT getSAC_11At(int index) throws Exception {
        return new SAC_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.11", index));
    }

    public org.w3c.dom.Node getStartingSAC_11Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.11");
    }

    public org.w3c.dom.Node getAdvancedSAC_11Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.11", curNode);
    }

    /**
     * Throws XmlException("Out of range") for a null cursor; otherwise it wraps the node as a
     * SAC.11 value.
     */
    public SAC_11_CONTENT getSAC_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_11_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_11_CONTENT getSAC_11() throws Exception {
        return getSAC_11At(0);
    }

    public void removeSAC_11At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.11", index);
    }

    /**
     * Removes the first SAC.11 child only, with no loop.
     */
    public void removeSAC_11() {
        removeSAC_11At(0);
    }

    public org.w3c.dom.Node addSAC_11(SAC_11_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.11", value);
    }

    public void insertSAC_11At(SAC_11_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.11", index, value);
    }

    public void replaceSAC_11At(SAC_11_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.11", index, value);
    }

    public static int getSAC_12MinCount() {
        return 0;
    }

    /**
     * SAC.12 has a maximum of one.
     */
    public static int getSAC_12MaxCount() {
        return 1;
    }

    public int getSAC_12Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.12");
    }

    public boolean hasSAC_12() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.12");
    }

    /**
     * The element is created but not inserted; adding it is a separate step with addSAC_12 or
     * insertSAC_12At.
     */
    public SAC_12_CONTENT newSAC_12() {
        return new SAC_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.12"));
    }

    public SAC_12_CONTENT getSAC_12At(int index) throws Exception {
        return new SAC_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.12", index));
    }

    public org.w3c.dom.Node getStartingSAC_12Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.12");
    }

    /**
     * Advances the SAC.12 cursor past curNode; null marks the end of the SAC.12 children.
     */
    public org.w3c.dom.Node getAdvancedSAC_12Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.12", curNode);
    }

    public SAC_12_CONTENT getSAC_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_12_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_12_CONTENT getSAC_12() throws Exception {
        return getSAC_12At(0);
    }

    public void removeSAC_12At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.12", index);
    }

    /**
     * One call removes one SAC.12, the child at index 0.
     */
    public void removeSAC_12() {
        removeSAC_12At(0);
    }

    public org.w3c.dom.Node addSAC_12(SAC_12_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.12", value);
    }

    /**
     * Inserts at a position counted among SAC.12 children; index 0 places value ahead of any
     * existing SAC.12.
     */
    public void insertSAC_12At(SAC_12_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.12", index, value);
    }

    public void replaceSAC_12At(SAC_12_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.12", index, value);
    }

    public static int getSAC_13MinCount() {
        return 0;
    }

    /**
     * SAC.13 is optional and single.
     */
    public static int getSAC_13MaxCount() {
        return 1;
    }

    public int getSAC_13Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.13");
    }

    /**
     * True when at least one SAC.13 child exists, looked up with the same arguments as the count
     * and the cursor getters.
     */
    public boolean hasSAC_13() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.13");
    }

    public SAC_13_CONTENT newSAC_13() {
        return new SAC_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.13"));
    }

    public SAC_13_CONTENT getSAC_13At(int index) throws Exception {
        return new SAC_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.13", index));
    }

    public org.w3c.dom.Node getStartingSAC_13Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.13");
    }

    public org.w3c.dom.Node getAdvancedSAC_13Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.13", curNode);
    }

    /**
     * Wraps a non-null cursor node as SAC_13_CONTENT; a null cursor raises XmlException("Out of
     * range").
     */
    public SAC_13_CONTENT getSAC_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_13_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_13_CONTENT getSAC_13() throws Exception {
        return getSAC_13At(0);
    }

    public void removeSAC_13At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.13", index);
    }

    /**
     * Removes only index 0, which is enough for a field capped at one SAC.13.
     */
    public void removeSAC_13() {
        removeSAC_13At(0);
    }

    public org.w3c.dom.Node addSAC_13(SAC_13_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.13", value);
    }

    public void insertSAC_13At(SAC_13_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.13", index, value);
    }

    public void replaceSAC_13At(SAC_13_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.13", index, value);
    }

    public static int getSAC_14MinCount() {
        return 0;
    }

    /**
     * SAC.14 allows at most one occurrence.
     */
    public static int getSAC_14MaxCount() {
        return 1;
    }

    public int getSAC_14Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.14");
    }

    public boolean hasSAC_14() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.14");
    }

    /**
     * New SAC.14 elements are made in domNode's owner document and remain detached until added.
     */
    public SAC_14_CONTENT newSAC_14() {
        return new SAC_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.14"));
    }

    public SAC_14_CONTENT getSAC_14At(int index) throws Exception {
        return new SAC_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.14", index));
    }

    public org.w3c.dom.Node getStartingSAC_14Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.14");
    }

    public org.w3c.dom.Node getAdvancedSAC_14Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.14", curNode);
    }

    public SAC_14_CONTENT getSAC_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_14_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    /**
     * Returns the first SAC.14 through getSAC_14At(0); check hasSAC_14 beforehand if the field may
     * be missing.
     */
    public SAC_14_CONTENT getSAC_14() throws Exception {
        return getSAC_14At(0);
    }

    public void removeSAC_14At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.14", index);
    }

    /**
     * Single removal at index 0 for the single-occurrence SAC.14.
     */
    public void removeSAC_14() {
        removeSAC_14At(0);
    }

    public org.w3c.dom.Node addSAC_14(SAC_14_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.14", value);
    }

    public void insertSAC_14At(SAC_14_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.14", index, value);
    }

    /**
     * Replaces the SAC.14 child at index with value, passing index before value to
     * replaceDomElementAt.
     */
    public void replaceSAC_14At(SAC_14_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.14", index, value);
    }

    public static int getSAC_15MinCount() {
        return 0;
    }

    /**
     * SAC.15 is repeatable: Integer.MAX_VALUE serves as "no upper limit", and removeSAC_15
     * therefore loops instead of removing once.
     */
    public static int getSAC_15MaxCount() {
        return Integer.MAX_VALUE;
    }

    /**
     * Can exceed 1 for this repeatable kind; the value is the number of SAC.15 children, and valid
     * indexes for getSAC_15At run from 0 to count minus 1.
     */
    public int getSAC_15Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.15");
    }

    public boolean hasSAC_15() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.15");
    }

    public SAC_15_CONTENT newSAC_15() {
        return new SAC_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.15"));
    }

    /**
     * Example: with three SAC.15 children, index 2 is the last one and index 3 is past the end,
     * whose outcome is left to getDomChildAt.
     */
    public SAC_15_CONTENT getSAC_15At(int index) throws Exception {
        return new SAC_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.15", index));
    }

    /**
     * For a repeatable kind the cursor walk is the way to visit each occurrence in document order
     * without asking getDomChildAt for each index in turn.
     */
    public org.w3c.dom.Node getStartingSAC_15Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.15");
    }

    public org.w3c.dom.Node getAdvancedSAC_15Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.15", curNode);
    }

    public SAC_15_CONTENT getSAC_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_15_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_15_CONTENT getSAC_15() throws Exception {
        return getSAC_15At(0);
    }

    /**
     * Removes one SAC.15 at the given index; later SAC.15 children then move down by one index,
     * which matters when removing several in a loop by index.
     */
    public void removeSAC_15At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.15", index);
    }

    /**
     * Clears every SAC.15 child, not just the first.
     */
    public void removeSAC_15() {
        // Example: with three SAC.15 children, index 0 is removed three times, after which
        // hasSAC_15 is false and the loop stops; with none it does nothing.
        while (hasSAC_15()) {
            removeSAC_15At(0);
        }
    }

    /**
     * Appending adds another occurrence without removing any; since the maximum is unbounded,
     * repeated calls simply grow the list.
     */
    public org.w3c.dom.Node addSAC_15(SAC_15_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.15", value);
    }

    /**
     * Inserts value among SAC.15 children at index, so index 0 makes it the new first occurrence
     * and index getSAC_15Count() places it after the current last.
     */
    public void insertSAC_15At(SAC_15_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.15", index, value);
    }

    public void replaceSAC_15At(SAC_15_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.15", index, value);
    }

    public static int getSAC_16MinCount() {
        return 0;
    }

    /**
     * SAC.16 is single; removeSAC_16 is written accordingly.
     */
    public static int getSAC_16MaxCount() {
        return 1;
    }

    public int getSAC_16Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.16");
    }

    public boolean hasSAC_16() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.16");
    }

    /**
     * Creates a detached SAC.16 element in the same document as this node.
     */
    public SAC_16_CONTENT newSAC_16() {
        return new SAC_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.16"));
    }

    public SAC_16_CONTENT getSAC_16At(int index) throws Exception {
        return new SAC_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.16", index));
    }

    public org.w3c.dom.Node getStartingSAC_16Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.16");
    }

    public org.w3c.dom.Node getAdvancedSAC_16Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.16", curNode);
    }

    /**
     * The value wrapper for SAC.16 is built only for a non-null cursor; null raises
     * XmlException("Out of range").
     */
    public SAC_16_CONTENT getSAC_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_16_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_16_CONTENT getSAC_16() throws Exception {
        return getSAC_16At(0);
    }

    public void removeSAC_16At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.16", index);
    }

    /**
     * Removes the SAC.16 child at index 0 only.
     */
    public void removeSAC_16() {
        removeSAC_16At(0);
    }

    public org.w3c.dom.Node addSAC_16(SAC_16_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.16", value);
    }

    public void insertSAC_16At(SAC_16_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.16", index, value);
    }

    public void replaceSAC_16At(SAC_16_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.16", index, value);
    }

    public static int getSAC_17MinCount() {
        return 0;
    }

    /**
     * SAC.17 is capped at one occurrence.
     */
    public static int getSAC_17MaxCount() {
        return 1;
    }

    public int getSAC_17Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.17");
    }

    public boolean hasSAC_17() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.17");
    }

    public SAC_17_CONTENT newSAC_17() {
        return new SAC_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.17"));
    }

    /**
     * Resolves the index among SAC.17 children only and wraps the node that getDomChildAt returns.
     */
    public SAC_17_CONTENT getSAC_17At(int index) throws Exception {
        return new SAC_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.17", index));
    }

    public org.w3c.dom.Node getStartingSAC_17Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.17");
    }

    public org.w3c.dom.Node getAdvancedSAC_17Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.17", curNode);
    }

    public SAC_17_CONTENT getSAC_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_17_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    /**
     * First SAC.17 via index 0, without a presence check.
     */
    public SAC_17_CONTENT getSAC_17() throws Exception {
        return getSAC_17At(0);
    }

    public void removeSAC_17At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.17", index);
    }

    /**
     * Only the first SAC.17 is removed; further copies, if present, stay.
     */
    public void removeSAC_17() {
        removeSAC_17At(0);
    }

    public org.w3c.dom.Node addSAC_17(SAC_17_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.17", value);
    }

    public void insertSAC_17At(SAC_17_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.17", index, value);
    }

    public void replaceSAC_17At(SAC_17_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.17", index, value);
    }

    public static int getSAC_18MinCount() {
        return 0;
    }

    /**
     * SAC.18 is optional with a maximum of one.
     */
    public static int getSAC_18MaxCount() {
        return 1;
    }

    public int getSAC_18Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.18");
    }

    /**
     * Presence test for SAC.18 using the same lookup arguments as the count, so both describe the
     * same children.
     */
    public boolean hasSAC_18() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.18");
    }

    public SAC_18_CONTENT newSAC_18() {
        return new SAC_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.18"));
    }

    public SAC_18_CONTENT getSAC_18At(int index) throws Exception {
        return new SAC_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.18", index));
    }

    public org.w3c.dom.Node getStartingSAC_18Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.18");
    }

    public org.w3c.dom.Node getAdvancedSAC_18Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.18", curNode);
    }

    /**
     * Throws on a null cursor instead of returning null, so iterating code ends its loop on the
     * null test rather than catching this exception.
     */
    public SAC_18_CONTENT getSAC_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_18_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_18_CONTENT getSAC_18() throws Exception {
        return getSAC_18At(0);
    }

    public void removeSAC_18At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.18", index);
    }

    /**
     * A single removal at index 0 suits the one-occurrence SAC.18.
     */
    public void removeSAC_18() {
        removeSAC_18At(0);
    }

    public org.w3c.dom.Node addSAC_18(SAC_18_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.18", value);
    }

    /**
     * Argument order is value then index here but index then value in the delegation.
     */
    public void insertSAC_18At(SAC_18_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.18", index, value);
    }

    public void replaceSAC_18At(SAC_18_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.18", index, value);
    }

    public static int getSAC_19MinCount() {
        return 0;
    }

    /**
     * At most one SAC.19.
     */
    public static int getSAC_19MaxCount() {
        return 1;
    }

    public int getSAC_19Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.19");
    }

    public boolean hasSAC_19() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.19");
    }

    /**
     * Detached SAC.19 element from the owner document; not counted until added.
     */
    public SAC_19_CONTENT newSAC_19() {
        return new SAC_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.19"));
    }

    public SAC_19_CONTENT getSAC_19At(int index) throws Exception {
        return new SAC_19_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.19", index));
    }

    public org.w3c.dom.Node getStartingSAC_19Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.19");
    }

    /**
     * Returns the next SAC.19 after curNode, or null when curNode was the last.
     */
    public org.w3c.dom.Node getAdvancedSAC_19Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.19", curNode);
    }

    public SAC_19_CONTENT getSAC_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_19_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_19_CONTENT getSAC_19() throws Exception {
        return getSAC_19At(0);
    }

    public void removeSAC_19At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.19", index);
    }

    /**
     * Removes index 0 once, enough for a field with a maximum of one.
     */
    public void removeSAC_19() {
        removeSAC_19At(0);
    }

    public org.w3c.dom.Node addSAC_19(SAC_19_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.19", value);
    }

    public void insertSAC_19At(SAC_19_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.19", index, value);
    }

    public void replaceSAC_19At(SAC_19_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.19", index, value);
    }

    public static int getSAC_20MinCount() {
        return 0;
    }

    /**
     * SAC.20 is limited to one occurrence.
     */
    public static int getSAC_20MaxCount() {
        return 1;
    }

    public int getSAC_20Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.20");
    }

    public boolean hasSAC_20() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.20");
    }

    public SAC_20_CONTENT newSAC_20() {
        return new SAC_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.20"));
    }

    /**
     * Wraps the SAC.20 child at a zero-based index among SAC.20 children.
     */
    public SAC_20_CONTENT getSAC_20At(int index) throws Exception {
        return new SAC_20_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.20", index));
    }

    public org.w3c.dom.Node getStartingSAC_20Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.20");
    }

    public org.w3c.dom.Node getAdvancedSAC_20Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.20", curNode);
    }

    public SAC_20_CONTENT getSAC_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_20_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    /**
     * Convenience getter for index 0; no presence check is made.
     */
    public SAC_20_CONTENT getSAC_20() throws Exception {
        return getSAC_20At(0);
    }

    public void removeSAC_20At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.20", index);
    }

    /**
     * Removes the first SAC.20 child, with no loop, since the field is single.
     */
    public void removeSAC_20() {
        removeSAC_20At(0);
    }

    public org.w3c.dom.Node addSAC_20(SAC_20_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.20", value);
    }

    public void insertSAC_20At(SAC_20_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.20", index, value);
    }

    /**
     * Replaces the SAC.20 child at index with value, passing index before value.
     */
    public void replaceSAC_20At(SAC_20_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.20", index, value);
    }

    public static int getSAC_21MinCount() {
        return 0;
    }

    /**
     * SAC.21 is optional and single.
     */
    public static int getSAC_21MaxCount() {
        return 1;
    }

    public int getSAC_21Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.21");
    }

    /**
     * Presence of SAC.21, judged with the same arguments as getSAC_21Count.
     */
    public boolean hasSAC_21() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.21");
    }

    public SAC_21_CONTENT newSAC_21() {
        return new SAC_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.21"));
    }

    public SAC_21_CONTENT getSAC_21At(int index) throws Exception {
        return new SAC_21_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.21", index));
    }

    public org.w3c.dom.Node getStartingSAC_21Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.21");
    }

    public org.w3c.dom.Node getAdvancedSAC_21Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.21", curNode);
    }

    /**
     * Null cursor raises XmlException("Out of range"); a non-null one is wrapped as
     * SAC_21_CONTENT.
     */
    public SAC_21_CONTENT getSAC_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_21_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_21_CONTENT getSAC_21() throws Exception {
        return getSAC_21At(0);
    }

    public void removeSAC_21At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.21", index);
    }

    /**
     * Removes index 0 only, matching the maximum of one.
     */
    public void removeSAC_21() {
        removeSAC_21At(0);
    }

    public org.w3c.dom.Node addSAC_21(SAC_21_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.21", value);
    }

    public void insertSAC_21At(SAC_21_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.21", index, value);
    }

    public void replaceSAC_21At(SAC_21_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.21", index, value);
    }

    public static int getSAC_22MinCount() {
        return 0;
    }

    /**
     * SAC.22 allows one occurrence at most.
     */
    public static int getSAC_22MaxCount() {
        return 1;
    }

    public int getSAC_22Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.22");
    }

    public boolean hasSAC_22() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.22");
    }

    /**
     * Creates the SAC.22 element detached; attach it with addSAC_22, insertSAC_22At or
     * replaceSAC_22At.
     */
    public SAC_22_CONTENT newSAC_22() {
        return new SAC_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.22"));
    }

    public SAC_22_CONTENT getSAC_22At(int index) throws Exception {
        return new SAC_22_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.22", index));
    }

    /**
     * Start of a SAC.22 cursor walk; null here means no SAC.22 child is present.
     */
    public org.w3c.dom.Node getStartingSAC_22Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.22");
    }

    public org.w3c.dom.Node getAdvancedSAC_22Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.22", curNode);
    }

    public SAC_22_CONTENT getSAC_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_22_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_22_CONTENT getSAC_22() throws Exception {
        return getSAC_22At(0);
    }

    public void removeSAC_22At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.22", index);
    }

    /**
     * One removal at index 0 for single SAC.22.
     */
    public void removeSAC_22() {
        removeSAC_22At(0);
    }

    public org.w3c.dom.Node addSAC_22(SAC_22_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.22", value);
    }

    public void insertSAC_22At(SAC_22_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.22", index, value);
    }

    public void replaceSAC_22At(SAC_22_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.22", index, value);
    }

    public static int getSAC_23MinCount() {
        return 0;
    }

    /**
     * SAC.23 has a maximum of one.
     */
    public static int getSAC_23MaxCount() {
        return 1;
    }

    public int getSAC_23Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.23");
    }

    public boolean hasSAC_23() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.23");
    }

    public SAC_23_CONTENT newSAC_23() {
        return new SAC_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.23"));
    }

    /**
     * Looks up SAC.23 by zero-based index and wraps the resulting node.
     */
    public SAC_23_CONTENT getSAC_23At(int index) throws Exception {
        return new SAC_23_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.23", index));
    }

    public org.w3c.dom.Node getStartingSAC_23Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.23");
    }

    public org.w3c.dom.Node getAdvancedSAC_23Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.23", curNode);
    }

    /**
     * Wraps the cursor node as SAC.23 content or throws XmlException("Out of range") on null.
     */
    public SAC_23_CONTENT getSAC_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_23_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_23_CONTENT getSAC_23() throws Exception {
        return getSAC_23At(0);
    }

    public void removeSAC_23At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.23", index);
    }

    /**
     * Removes only the first SAC.23 child.
     */
    public void removeSAC_23() {
        removeSAC_23At(0);
    }

    public org.w3c.dom.Node addSAC_23(SAC_23_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.23", value);
    }

    /**
     * Inserts at an index counted among SAC.23 children; the delegation reverses the order of the
     * arguments.
     */
    public void insertSAC_23At(SAC_23_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.23", index, value);
    }

    public void replaceSAC_23At(SAC_23_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.23", index, value);
    }

    public static int getSAC_24MinCount() {
        return 0;
    }

    /**
     * SAC.24 is single and optional.
     */
    public static int getSAC_24MaxCount() {
        return 1;
    }

    public int getSAC_24Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.24");
    }

    public boolean hasSAC_24() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.24");
    }

    /**
     * New SAC.24 element is detached and shares domNode's owner document.
     */
    public SAC_24_CONTENT newSAC_24() {
        return new SAC_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.24"));
    }

    public SAC_24_CONTENT getSAC_24At(int index) throws Exception {
        return new SAC_24_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.24", index));
    }

    public org.w3c.dom.Node getStartingSAC_24Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.24");
    }

    public org.w3c.dom.Node getAdvancedSAC_24Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.24", curNode);
    }

    public SAC_24_CONTENT getSAC_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_24_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    /**
     * Returns index 0 through getSAC_24At without checking hasSAC_24.
     */
    public SAC_24_CONTENT getSAC_24() throws Exception {
        return getSAC_24At(0);
    }

    public void removeSAC_24At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.24", index);
    }

    /**
     * Removes the first SAC.24 child only.
     */
    public void removeSAC_24() {
        removeSAC_24At(0);
    }

    public org.w3c.dom.Node addSAC_24(SAC_24_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.24", value);
    }

    public void insertSAC_24At(SAC_24_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.24", index, value);
    }

    public void replaceSAC_24At(SAC_24_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.24", index, value);
    }

    public static int getSAC_25MinCount() {
        return 0;
    }

    /**
     * SAC.25 is capped at one occurrence.
     */
    public static int getSAC_25MaxCount() {
        return 1;
    }

    public int getSAC_25Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.25");
    }

    /**
     * True when a SAC.25 child is found with the shared lookup arguments.
     */
    public boolean hasSAC_25() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.25");
    }

    public SAC_25_CONTENT newSAC_25() {
        return new SAC_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.25"));
    }

    public SAC_25_CONTENT getSAC_25At(int index) throws Exception {
        return new SAC_25_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.25", index));
    }

    public org.w3c.dom.Node getStartingSAC_25Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.25");
    }

    public org.w3c.dom.Node getAdvancedSAC_25Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.25", curNode);
    }

    /**
     * A null cursor is out of range and raises XmlException; otherwise the node is wrapped.
     */
    public SAC_25_CONTENT getSAC_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_25_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_25_CONTENT getSAC_25() throws Exception {
        return getSAC_25At(0);
    }

    public void removeSAC_25At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.25", index);
    }

    /**
     * Single removal at index 0 for the single-occurrence SAC.25.
     */
    public void removeSAC_25() {
        removeSAC_25At(0);
    }

    public org.w3c.dom.Node addSAC_25(SAC_25_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.25", value);
    }

    public void insertSAC_25At(SAC_25_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.25", index, value);
    }

    /**
     * Puts value in place of the SAC.25 child at index, passing index first to the helper.
     */
    public void replaceSAC_25At(SAC_25_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.25", index, value);
    }

    public static int getSAC_26MinCount() {
        return 0;
    }

    /**
     * SAC.26 allows one occurrence at most.
     */
    public static int getSAC_26MaxCount() {
        return 1;
    }

    public int getSAC_26Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.26");
    }

    public boolean hasSAC_26() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.26");
    }

    /**
     * Detached SAC.26 element from the owner document; getSAC_26Count ignores it until added.
     */
    public SAC_26_CONTENT newSAC_26() {
        return new SAC_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.26"));
    }

    public SAC_26_CONTENT getSAC_26At(int index) throws Exception {
        return new SAC_26_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.26", index));
    }

    public org.w3c.dom.Node getStartingSAC_26Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.26");
    }

    /**
     * Next SAC.26 after curNode, or null at the end of the list.
     */
    public org.w3c.dom.Node getAdvancedSAC_26Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.26", curNode);
    }

    public SAC_26_CONTENT getSAC_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_26_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_26_CONTENT getSAC_26() throws Exception {
        return getSAC_26At(0);
    }

    public void removeSAC_26At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.26", index);
    }

    /**
     * Removes index 0 once.
     */
    public void removeSAC_26() {
        removeSAC_26At(0);
    }

    public org.w3c.dom.Node addSAC_26(SAC_26_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.26", value);
    }

    public void insertSAC_26At(SAC_26_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.26", index, value);
    }

    public void replaceSAC_26At(SAC_26_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.26", index, value);
    }

    public static int getSAC_27MinCount() {
        return 0;
    }

    /**
     * SAC.27 is repeatable, with Integer.MAX_VALUE standing for no upper limit; removeSAC_27 loops
     * to match.
     */
    public static int getSAC_27MaxCount() {
        return Integer.MAX_VALUE;
    }

    /**
     * Number of SAC.27 children, which can be any size for this repeatable kind; it bounds the
     * indexes accepted by getSAC_27At.
     */
    public int getSAC_27Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.27");
    }

    public boolean hasSAC_27() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.27");
    }

    public SAC_27_CONTENT newSAC_27() {
        return new SAC_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.27"));
    }

    /**
     * Example: with two SAC.27 children, index 0 is the first and index 1 the second; the index
     * counts SAC.27 children only.
     */
    public SAC_27_CONTENT getSAC_27At(int index) throws Exception {
        return new SAC_27_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.27", index));
    }

    public org.w3c.dom.Node getStartingSAC_27Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.27");
    }

    public org.w3c.dom.Node getAdvancedSAC_27Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.27", curNode);
    }

    /**
     * Safe use within a cursor loop needs the null test before this call, since null raises
     * XmlException("Out of range").
     */
    public SAC_27_CONTENT getSAC_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_27_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_27_CONTENT getSAC_27() throws Exception {
        return getSAC_27At(0);
    }

    /**
     * Removing index 0 makes the former index 1 the new index 0, which is what lets removeSAC_27
     * keep removing at 0.
     */
    public void removeSAC_27At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.27", index);
    }

    /**
     * Clears all SAC.27 children rather than only the first.
     */
    public void removeSAC_27() {
        while (hasSAC_27()) {
            removeSAC_27At(0);
        }
    }

    /**
     * Adds one more SAC.27 after any existing ones are appended by appendDomElement; nothing is
     * removed.
     */
    public org.w3c.dom.Node addSAC_27(SAC_27_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.27", value);
    }

    /**
     * Index 0 makes value the first SAC.27; index getSAC_27Count() places it after the last.
     */
    public void insertSAC_27At(SAC_27_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.27", index, value);
    }

    /**
     * Replaces the single SAC.27 occurrence at index, leaving the other occurrences in place.
     */
    public void replaceSAC_27At(SAC_27_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.27", index, value);
    }

    public static int getSAC_28MinCount() {
        return 0;
    }

    /**
     * SAC.28 allows one occurrence.
     */
    public static int getSAC_28MaxCount() {
        return 1;
    }

    public int getSAC_28Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.28");
    }

    public boolean hasSAC_28() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.28");
    }

    /**
     * Builds an unattached SAC.28 element in domNode's owner document.
     */
    public SAC_28_CONTENT newSAC_28() {
        return new SAC_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.28"));
    }

    public SAC_28_CONTENT getSAC_28At(int index) throws Exception {
        return new SAC_28_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.28", index));
    }

    public org.w3c.dom.Node getStartingSAC_28Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.28");
    }

    public org.w3c.dom.Node getAdvancedSAC_28Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.28", curNode);
    }

    public SAC_28_CONTENT getSAC_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_28_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    /**
     * Returns the first SAC.28 via index 0 without a presence check.
     */
    public SAC_28_CONTENT getSAC_28() throws Exception {
        return getSAC_28At(0);
    }

    public void removeSAC_28At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.28", index);
    }

    /**
     * Removes the SAC.28 child at index 0 only.
     */
    public void removeSAC_28() {
        removeSAC_28At(0);
    }

    public org.w3c.dom.Node addSAC_28(SAC_28_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.28", value);
    }

    public void insertSAC_28At(SAC_28_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.28", index, value);
    }

    public void replaceSAC_28At(SAC_28_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.28", index, value);
    }

    public static int getSAC_29MinCount() {
        return 0;
    }

    /**
     * SAC.29 has a maximum of one occurrence.
     */
    public static int getSAC_29MaxCount() {
        return 1;
    }

    public int getSAC_29Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.29");
    }

    public boolean hasSAC_29() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.29");
    }

    public SAC_29_CONTENT newSAC_29() {
        return new SAC_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.29"));
    }

    /**
     * Wraps the SAC.29 child found at a zero-based index among SAC.29 children.
     */
    public SAC_29_CONTENT getSAC_29At(int index) throws Exception {
        return new SAC_29_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.29", index));
    }

    public org.w3c.dom.Node getStartingSAC_29Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.29");
    }

    public org.w3c.dom.Node getAdvancedSAC_29Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.29", curNode);
    }

    /**
     * Null cursor leads to XmlException("Out of range"); otherwise a SAC.29 wrapper is returned.
     */
    public SAC_29_CONTENT getSAC_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_29_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_29_CONTENT getSAC_29() throws Exception {
        return getSAC_29At(0);
    }

    public void removeSAC_29At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.29", index);
    }

    /**
     * One removal at index 0 suits single SAC.29.
     */
    public void removeSAC_29() {
        removeSAC_29At(0);
    }

    public org.w3c.dom.Node addSAC_29(SAC_29_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.29", value);
    }

    /**
     * Parameters are value then index; the helper receives index first.
     */
    public void insertSAC_29At(SAC_29_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.29", index, value);
    }

    public void replaceSAC_29At(SAC_29_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.29", index, value);
    }

    public static int getSAC_30MinCount() {
        return 0;
    }

    /**
     * SAC.30 is optional and single.
     */
    public static int getSAC_30MaxCount() {
        return 1;
    }

    public int getSAC_30Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.30");
    }

    public boolean hasSAC_30() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.30");
    }

    /**
     * Detached SAC.30 element created from the owner document.
     */
    public SAC_30_CONTENT newSAC_30() {
        return new SAC_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.30"));
    }

    public SAC_30_CONTENT getSAC_30At(int index) throws Exception {
        return new SAC_30_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.30", index));
    }

    public org.w3c.dom.Node getStartingSAC_30Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.30");
    }

    /**
     * Steps to the SAC.30 child after curNode; null ends the walk.
     */
    public org.w3c.dom.Node getAdvancedSAC_30Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.30", curNode);
    }

    public SAC_30_CONTENT getSAC_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_30_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_30_CONTENT getSAC_30() throws Exception {
        return getSAC_30At(0);
    }

    public void removeSAC_30At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.30", index);
    }

    /**
     * Removes only the first SAC.30 child.
     */
    public void removeSAC_30() {
        removeSAC_30At(0);
    }

    public org.w3c.dom.Node addSAC_30(SAC_30_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.30", value);
    }

    public void insertSAC_30At(SAC_30_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.30", index, value);
    }

    public void replaceSAC_30At(SAC_30_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.30", index, value);
    }

    public static int getSAC_31MinCount() {
        return 0;
    }

    /**
     * SAC.31 allows at most one occurrence.
     */
    public static int getSAC_31MaxCount() {
        return 1;
    }

    public int getSAC_31Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.31");
    }

    /**
     * Presence of SAC.31, consistent with getSAC_31Count since both use the same lookup arguments.
     */
    public boolean hasSAC_31() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.31");
    }

    public SAC_31_CONTENT newSAC_31() {
        return new SAC_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.31"));
    }

    public SAC_31_CONTENT getSAC_31At(int index) throws Exception {
        return new SAC_31_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.31", index));
    }

    public org.w3c.dom.Node getStartingSAC_31Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.31");
    }

    public org.w3c.dom.Node getAdvancedSAC_31Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.31", curNode);
    }

    /**
     * Wraps a non-null cursor as SAC.31 content; null throws XmlException("Out of range").
     */
    public SAC_31_CONTENT getSAC_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_31_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_31_CONTENT getSAC_31() throws Exception {
        return getSAC_31At(0);
    }

    public void removeSAC_31At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.31", index);
    }

    /**
     * Removes index 0 once, matching the maximum of one.
     */
    public void removeSAC_31() {
        removeSAC_31At(0);
    }

    public org.w3c.dom.Node addSAC_31(SAC_31_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.31", value);
    }

    public void insertSAC_31At(SAC_31_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.31", index, value);
    }

    public void replaceSAC_31At(SAC_31_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.31", index, value);
    }

    public static int getSAC_32MinCount() {
        return 0;
    }

    /**
     * SAC.32 is capped at one.
     */
    public static int getSAC_32MaxCount() {
        return 1;
    }

    public int getSAC_32Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.32");
    }

    public boolean hasSAC_32() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.32");
    }

    /**
     * New SAC.32 is created detached and must be added separately.
     */
    public SAC_32_CONTENT newSAC_32() {
        return new SAC_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.32"));
    }

    public SAC_32_CONTENT getSAC_32At(int index) throws Exception {
        return new SAC_32_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.32", index));
    }

    public org.w3c.dom.Node getStartingSAC_32Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.32");
    }

    public org.w3c.dom.Node getAdvancedSAC_32Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.32", curNode);
    }

    public SAC_32_CONTENT getSAC_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_32_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    /**
     * First SAC.32 through getSAC_32At(0); check hasSAC_32 first when it may be absent.
     */
    public SAC_32_CONTENT getSAC_32() throws Exception {
        return getSAC_32At(0);
    }

    public void removeSAC_32At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.32", index);
    }

    /**
     * Single removal at index 0 for SAC.32.
     */
    public void removeSAC_32() {
        removeSAC_32At(0);
    }

    public org.w3c.dom.Node addSAC_32(SAC_32_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.32", value);
    }

    public void insertSAC_32At(SAC_32_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.32", index, value);
    }

    /**
     * Replaces the SAC.32 at index; the helper takes index before value.
     */
    public void replaceSAC_32At(SAC_32_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.32", index, value);
    }

    public static int getSAC_33MinCount() {
        return 0;
    }

    /**
     * SAC.33 allows one occurrence at most.
     */
    public static int getSAC_33MaxCount() {
        return 1;
    }

    public int getSAC_33Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.33");
    }

    public boolean hasSAC_33() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.33");
    }

    public SAC_33_CONTENT newSAC_33() {
        return new SAC_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.33"));
    }

    /**
     * Looks up SAC.33 at a zero-based index among SAC.33 children and wraps it.
     */
    public SAC_33_CONTENT getSAC_33At(int index) throws Exception {
        return new SAC_33_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.33", index));
    }

    public org.w3c.dom.Node getStartingSAC_33Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.33");
    }

    public org.w3c.dom.Node getAdvancedSAC_33Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.33", curNode);
    }

    /**
     * Throws XmlException("Out of range") for a null cursor, wraps any other node as SAC.33.
     */
    public SAC_33_CONTENT getSAC_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_33_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_33_CONTENT getSAC_33() throws Exception {
        return getSAC_33At(0);
    }

    public void removeSAC_33At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.33", index);
    }

    /**
     * Removes the first SAC.33 child only.
     */
    public void removeSAC_33() {
        removeSAC_33At(0);
    }

    public org.w3c.dom.Node addSAC_33(SAC_33_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.33", value);
    }

    public void insertSAC_33At(SAC_33_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.33", index, value);
    }

    public void replaceSAC_33At(SAC_33_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.33", index, value);
    }

    public static int getSAC_34MinCount() {
        return 0;
    }

    /**
     * SAC.34 is single and optional.
     */
    public static int getSAC_34MaxCount() {
        return 1;
    }

    public int getSAC_34Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.34");
    }

    public boolean hasSAC_34() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.34");
    }

    /**
     * Creates a detached SAC.34 element from the owner document.
     */
    public SAC_34_CONTENT newSAC_34() {
        return new SAC_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.34"));
    }

    public SAC_34_CONTENT getSAC_34At(int index) throws Exception {
        return new SAC_34_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.34", index));
    }

    public org.w3c.dom.Node getStartingSAC_34Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.34");
    }

    /**
     * Moves the cursor to the next SAC.34 child or returns null after the last.
     */
    public org.w3c.dom.Node getAdvancedSAC_34Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.34", curNode);
    }

    public SAC_34_CONTENT getSAC_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_34_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_34_CONTENT getSAC_34() throws Exception {
        return getSAC_34At(0);
    }

    public void removeSAC_34At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.34", index);
    }

    /**
     * One removal at index 0.
     */
    public void removeSAC_34() {
        removeSAC_34At(0);
    }

    public org.w3c.dom.Node addSAC_34(SAC_34_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.34", value);
    }

    /**
     * Inserts value among SAC.34 children at index, with the delegation taking index first.
     */
    public void insertSAC_34At(SAC_34_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.34", index, value);
    }

    public void replaceSAC_34At(SAC_34_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.34", index, value);
    }

    public static int getSAC_35MinCount() {
        return 0;
    }

    /**
     * SAC.35 has a maximum of one occurrence.
     */
    public static int getSAC_35MaxCount() {
        return 1;
    }

    public int getSAC_35Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.35");
    }

    /**
     * True when a SAC.35 child is found using the shared lookup arguments.
     */
    public boolean hasSAC_35() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.35");
    }

    public SAC_35_CONTENT newSAC_35() {
        return new SAC_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.35"));
    }

    public SAC_35_CONTENT getSAC_35At(int index) throws Exception {
        return new SAC_35_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.35", index));
    }

    public org.w3c.dom.Node getStartingSAC_35Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.35");
    }

    public org.w3c.dom.Node getAdvancedSAC_35Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.35", curNode);
    }

    /**
     * Null cursor raises XmlException("Out of range"); a non-null one becomes a SAC.35 wrapper.
     */
    public SAC_35_CONTENT getSAC_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_35_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_35_CONTENT getSAC_35() throws Exception {
        return getSAC_35At(0);
    }

    public void removeSAC_35At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.35", index);
    }

    /**
     * Removes index 0 only, consistent with single SAC.35.
     */
    public void removeSAC_35() {
        removeSAC_35At(0);
    }

    public org.w3c.dom.Node addSAC_35(SAC_35_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.35", value);
    }

    public void insertSAC_35At(SAC_35_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.35", index, value);
    }

    public void replaceSAC_35At(SAC_35_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.35", index, value);
    }

    public static int getSAC_36MinCount() {
        return 0;
    }

    /**
     * SAC.36 allows one occurrence at most.
     */
    public static int getSAC_36MaxCount() {
        return 1;
    }

    public int getSAC_36Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.36");
    }

    public boolean hasSAC_36() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.36");
    }

    /**
     * Detached SAC.36 element, not counted until attached.
     */
    public SAC_36_CONTENT newSAC_36() {
        return new SAC_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.36"));
    }

    public SAC_36_CONTENT getSAC_36At(int index) throws Exception {
        return new SAC_36_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.36", index));
    }

    public org.w3c.dom.Node getStartingSAC_36Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.36");
    }

    public org.w3c.dom.Node getAdvancedSAC_36Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.36", curNode);
    }

    public SAC_36_CONTENT getSAC_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_36_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    /**
     * Returns the SAC.36 at index 0, with no presence check.
     */
    public SAC_36_CONTENT getSAC_36() throws Exception {
        return getSAC_36At(0);
    }

    public void removeSAC_36At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.36", index);
    }

    /**
     * Removes the first SAC.36 child only.
     */
    public void removeSAC_36() {
        removeSAC_36At(0);
    }

    public org.w3c.dom.Node addSAC_36(SAC_36_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.36", value);
    }

    public void insertSAC_36At(SAC_36_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.36", index, value);
    }

    public void replaceSAC_36At(SAC_36_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.36", index, value);
    }

    public static int getSAC_37MinCount() {
        return 0;
    }

    /**
     * SAC.37 is capped at one occurrence.
     */
    public static int getSAC_37MaxCount() {
        return 1;
    }

    public int getSAC_37Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.37");
    }

    public boolean hasSAC_37() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.37");
    }

    public SAC_37_CONTENT newSAC_37() {
        return new SAC_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.37"));
    }

    /**
     * Wraps the SAC.37 child at a zero-based index among SAC.37 children.
     */
    public SAC_37_CONTENT getSAC_37At(int index) throws Exception {
        return new SAC_37_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.37", index));
    }

    public org.w3c.dom.Node getStartingSAC_37Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.37");
    }

    public org.w3c.dom.Node getAdvancedSAC_37Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.37", curNode);
    }

    /**
     * A null cursor is rejected with XmlException("Out of range").
     */
    public SAC_37_CONTENT getSAC_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_37_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_37_CONTENT getSAC_37() throws Exception {
        return getSAC_37At(0);
    }

    public void removeSAC_37At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.37", index);
    }

    /**
     * Single removal at index 0 for SAC.37.
     */
    public void removeSAC_37() {
        removeSAC_37At(0);
    }

    public org.w3c.dom.Node addSAC_37(SAC_37_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.37", value);
    }

    /**
     * Takes value then index; insertDomElementAt receives them as index then value.
     */
    public void insertSAC_37At(SAC_37_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.37", index, value);
    }

    public void replaceSAC_37At(SAC_37_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.37", index, value);
    }

    public static int getSAC_38MinCount() {
        return 0;
    }

    /**
     * SAC.38 is optional and single.
     */
    public static int getSAC_38MaxCount() {
        return 1;
    }

    public int getSAC_38Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.38");
    }

    public boolean hasSAC_38() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.38");
    }

    /**
     * Builds an unattached SAC.38 element in the owner document.
     */
    public SAC_38_CONTENT newSAC_38() {
        return new SAC_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.38"));
    }

    public SAC_38_CONTENT getSAC_38At(int index) throws Exception {
        return new SAC_38_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.38", index));
    }

    public org.w3c.dom.Node getStartingSAC_38Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.38");
    }

    /**
     * Next SAC.38 after curNode, or null at the end.
     */
    public org.w3c.dom.Node getAdvancedSAC_38Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.38", curNode);
    }

    public SAC_38_CONTENT getSAC_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_38_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_38_CONTENT getSAC_38() throws Exception {
        return getSAC_38At(0);
    }

    public void removeSAC_38At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.38", index);
    }

    /**
     * Removes index 0 once.
     */
    public void removeSAC_38() {
        removeSAC_38At(0);
    }

    public org.w3c.dom.Node addSAC_38(SAC_38_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.38", value);
    }

    public void insertSAC_38At(SAC_38_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.38", index, value);
    }

    public void replaceSAC_38At(SAC_38_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.38", index, value);
    }

    public static int getSAC_39MinCount() {
        return 0;
    }

    /**
     * SAC.39 allows at most one occurrence.
     */
    public static int getSAC_39MaxCount() {
        return 1;
    }

    public int getSAC_39Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.39");
    }

    /**
     * Presence check for SAC.39 with the same arguments as the count.
     */
    public boolean hasSAC_39() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.39");
    }

    public SAC_39_CONTENT newSAC_39() {
        return new SAC_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.39"));
    }

    public SAC_39_CONTENT getSAC_39At(int index) throws Exception {
        return new SAC_39_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.39", index));
    }

    public org.w3c.dom.Node getStartingSAC_39Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.39");
    }

    public org.w3c.dom.Node getAdvancedSAC_39Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.39", curNode);
    }

    /**
     * Wraps a non-null cursor node as SAC.39; null raises XmlException("Out of range").
     */
    public SAC_39_CONTENT getSAC_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_39_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_39_CONTENT getSAC_39() throws Exception {
        return getSAC_39At(0);
    }

    public void removeSAC_39At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.39", index);
    }

    /**
     * Removes only the first SAC.39 child.
     */
    public void removeSAC_39() {
        removeSAC_39At(0);
    }

    public org.w3c.dom.Node addSAC_39(SAC_39_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.39", value);
    }

    public void insertSAC_39At(SAC_39_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.39", index, value);
    }

    /**
     * Replaces the SAC.39 at index, passing index first to the helper.
     */
    public void replaceSAC_39At(SAC_39_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.39", index, value);
    }

    public static int getSAC_40MinCount() {
        return 0;
    }

    /**
     * SAC.40 is repeatable, with Integer.MAX_VALUE standing for no upper limit, so removeSAC_40
     * clears it in a loop.
     */
    public static int getSAC_40MaxCount() {
        return Integer.MAX_VALUE;
    }

    /**
     * Number of SAC.40 occurrences; it can be above 1 and gives the exclusive upper end for
     * getSAC_40At indexes.
     */
    public int getSAC_40Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.40");
    }

    public boolean hasSAC_40() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.40");
    }

    public SAC_40_CONTENT newSAC_40() {
        return new SAC_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.40"));
    }

    /**
     * Example: with four SAC.40 children, indexes 0 to 3 address them in document order among
     * SAC.40 children.
     */
    public SAC_40_CONTENT getSAC_40At(int index) throws Exception {
        return new SAC_40_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.40", index));
    }

    /**
     * Preferred way to visit every SAC.40 occurrence: start here, read each non-null node, and
     * advance until null.
     */
    public org.w3c.dom.Node getStartingSAC_40Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.40");
    }

    public org.w3c.dom.Node getAdvancedSAC_40Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.40", curNode);
    }

    /**
     * Throws XmlException("Out of range") on null, so read only nodes that passed the loop's null
     * test.
     */
    public SAC_40_CONTENT getSAC_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_40_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_40_CONTENT getSAC_40() throws Exception {
        return getSAC_40At(0);
    }

    public void removeSAC_40At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.40", index);
    }

    /**
     * Removes every SAC.40 child.
     */
    public void removeSAC_40() {
        // Example: with two SAC.40 children the loop runs twice, each time removing whatever is at
        // index 0, then hasSAC_40 is false.
        while (hasSAC_40()) {
            removeSAC_40At(0);
        }
    }

    /**
     * Appending adds a further SAC.40 occurrence; earlier ones stay.
     */
    public org.w3c.dom.Node addSAC_40(SAC_40_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.40", value);
    }

    /**
     * Index 0 inserts value before all current SAC.40 children; index getSAC_40Count() places it
     * after them.
     */
    public void insertSAC_40At(SAC_40_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.40", index, value);
    }

    public void replaceSAC_40At(SAC_40_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.40", index, value);
    }

    public static int getSAC_41MinCount() {
        return 0;
    }

    /**
     * SAC.41 is repeatable, with Integer.MAX_VALUE as its upper bound.
     */
    public static int getSAC_41MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getSAC_41Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.41");
    }

    public boolean hasSAC_41() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.41");
    }

    public SAC_41_CONTENT newSAC_41() {
        return new SAC_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.41"));
    }

    /**
     * Index counts only SAC.41 children; with two present, index 1 is the second.
     */
    public SAC_41_CONTENT getSAC_41At(int index) throws Exception {
        return new SAC_41_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.41", index));
    }

    public org.w3c.dom.Node getStartingSAC_41Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.41");
    }

    public org.w3c.dom.Node getAdvancedSAC_41Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.41", curNode);
    }

    /**
     * Null cursor raises XmlException("Out of range"); use the null test from the advance getter
     * to stop first.
     */
    public SAC_41_CONTENT getSAC_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_41_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_41_CONTENT getSAC_41() throws Exception {
        return getSAC_41At(0);
    }

    public void removeSAC_41At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.41", index);
    }

    /**
     * Clears all SAC.41 children by removing index 0 until hasSAC_41 is false; with none present
     * the loop does not run.
     */
    public void removeSAC_41() {
        while (hasSAC_41()) {
            removeSAC_41At(0);
        }
    }

    /**
     * Adds one more SAC.41 occurrence and returns the node appendDomElement reports, usable as a
     * cursor.
     */
    public org.w3c.dom.Node addSAC_41(SAC_41_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.41", value);
    }

    public void insertSAC_41At(SAC_41_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.41", index, value);
    }

    /**
     * Replaces one SAC.41 occurrence at index and leaves the others in place.
     */
    public void replaceSAC_41At(SAC_41_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.41", index, value);
    }

    public static int getSAC_42MinCount() {
        return 0;
    }

    /**
     * SAC.42 is single, unlike its repeatable neighbours SAC.41 and SAC.43, so removeSAC_42 does
     * not loop.
     */
    public static int getSAC_42MaxCount() {
        return 1;
    }

    public int getSAC_42Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.42");
    }

    public boolean hasSAC_42() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.42");
    }

    /**
     * Creates a detached SAC.42 element in domNode's owner document.
     */
    public SAC_42_CONTENT newSAC_42() {
        return new SAC_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.42"));
    }

    public SAC_42_CONTENT getSAC_42At(int index) throws Exception {
        return new SAC_42_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.42", index));
    }

    public org.w3c.dom.Node getStartingSAC_42Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.42");
    }

    public org.w3c.dom.Node getAdvancedSAC_42Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.42", curNode);
    }

    public SAC_42_CONTENT getSAC_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_42_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    /**
     * First SAC.42 via index 0, with no presence check.
     */
    public SAC_42_CONTENT getSAC_42() throws Exception {
        return getSAC_42At(0);
    }

    public void removeSAC_42At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.42", index);
    }

    /**
     * Removes index 0 once; a second SAC.42, if present, would remain.
     */
    public void removeSAC_42() {
        removeSAC_42At(0);
    }

    public org.w3c.dom.Node addSAC_42(SAC_42_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.42", value);
    }

    public void insertSAC_42At(SAC_42_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.42", index, value);
    }

    public void replaceSAC_42At(SAC_42_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.42", index, value);
    }

    public static int getSAC_43MinCount() {
        return 0;
    }

    /**
     * SAC.43 is repeatable, with Integer.MAX_VALUE standing for no limit.
     */
    public static int getSAC_43MaxCount() {
        return Integer.MAX_VALUE;
    }

    /**
     * Can return any non-negative count for this repeatable kind.
     */
    public int getSAC_43Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.43");
    }

    public boolean hasSAC_43() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.43");
    }

    public SAC_43_CONTENT newSAC_43() {
        return new SAC_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.43"));
    }

    /**
     * Example: with three SAC.43 children, getSAC_43At(2) wraps the third and getSAC_43() the
     * first.
     */
    public SAC_43_CONTENT getSAC_43At(int index) throws Exception {
        return new SAC_43_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.43", index));
    }

    /**
     * Cursor start for visiting every SAC.43 occurrence in order; null means none exist.
     */
    public org.w3c.dom.Node getStartingSAC_43Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.43");
    }

    public org.w3c.dom.Node getAdvancedSAC_43Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.43", curNode);
    }

    /**
     * Wraps the cursor node as SAC.43 content or throws XmlException("Out of range") when it is
     * null.
     */
    public SAC_43_CONTENT getSAC_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_43_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_43_CONTENT getSAC_43() throws Exception {
        return getSAC_43At(0);
    }

    public void removeSAC_43At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.43", index);
    }

    /**
     * Removes all SAC.43 children by repeatedly deleting index 0 until hasSAC_43 reports none.
     */
    public void removeSAC_43() {
        while (hasSAC_43()) {
            removeSAC_43At(0);
        }
    }

    /**
     * Adds a further SAC.43 occurrence; existing ones are kept.
     */
    public org.w3c.dom.Node addSAC_43(SAC_43_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.43", value);
    }

    /**
     * Inserts value at index among SAC.43 children, with index passed first to the helper.
     */
    public void insertSAC_43At(SAC_43_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.43", index, value);
    }

    public void replaceSAC_43At(SAC_43_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.43", index, value);
    }

    public static int getSAC_44MinCount() {
        return 0;
    }

    /**
     * SAC.44 is repeatable; Integer.MAX_VALUE acts as its open upper bound.
     */
    public static int getSAC_44MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getSAC_44Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.44");
    }

    public boolean hasSAC_44() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.44");
    }

    /**
     * New SAC.44 element is detached and must be appended, inserted or used in a replace to count.
     */
    public SAC_44_CONTENT newSAC_44() {
        return new SAC_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.44"));
    }

    public SAC_44_CONTENT getSAC_44At(int index) throws Exception {
        return new SAC_44_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.44", index));
    }

    /**
     * Start of a walk over all SAC.44 children; a null here means the list is empty.
     */
    public org.w3c.dom.Node getStartingSAC_44Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.44");
    }

    public org.w3c.dom.Node getAdvancedSAC_44Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.44", curNode);
    }

    /**
     * Rejects a null cursor with XmlException("Out of range"), otherwise returns a SAC.44 wrapper
     * for the node.
     */
    public SAC_44_CONTENT getSAC_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode != null) {
            return new SAC_44_CONTENT(curNode);
        }
        throw new XmlException("Out of range");
    }

    public SAC_44_CONTENT getSAC_44() throws Exception {
        return getSAC_44At(0);
    }

    public void removeSAC_44At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.44", index);
    }

    /**
     * Clears every SAC.44 child, not only the first.
     */
    public void removeSAC_44() {
        // Each pass removes the current first SAC.44; with n present the loop runs n times and
        // stops once hasSAC_44 is false.
        while (hasSAC_44()) {
            removeSAC_44At(0);
        }
    }

    /**
     * Appends one more SAC.44 occurrence and returns the node from appendDomElement.
     */
    public org.w3c.dom.Node addSAC_44(SAC_44_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "SAC.44", value);
    }

    public void insertSAC_44At(SAC_44_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "SAC.44", index, value);
    }

    /**
     * Replaces the SAC.44 occurrence at index with value; the other occurrences stay where they
     * are.
     */
    public void replaceSAC_44At(SAC_44_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "SAC.44", index, value);
    }
}
