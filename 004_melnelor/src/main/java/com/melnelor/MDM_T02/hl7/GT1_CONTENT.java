package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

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
}
