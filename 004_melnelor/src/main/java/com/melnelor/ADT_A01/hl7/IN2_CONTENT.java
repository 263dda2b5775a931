package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class IN2_CONTENT extends Node {

    public IN2_CONTENT(IN2_CONTENT node) {
        super(node);
    }

    /** Creates a new XML element node with the given name. */
    public IN2_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix,
        String name) {
        super(doc, namespace, prefix, name);
    }

    public IN2_CONTENT(Document doc) {
        super(doc);
    }

    public IN2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    // Walks each IN2 field element in turn and adjusts its prefix and that of its nested content.
    public void adjustPrefix() {

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.1"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.1", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_1_CONTENT tmpIN2_1_CONTENT = new IN2_1_CONTENT(tmpNode);
            tmpIN2_1_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.2"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.2", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_2_CONTENT tmpIN2_2_CONTENT = new IN2_2_CONTENT(tmpNode);
            tmpIN2_2_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.3"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.3", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_3_CONTENT tmpIN2_3_CONTENT = new IN2_3_CONTENT(tmpNode);
            tmpIN2_3_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.4"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.4", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_4_CONTENT tmpIN2_4_CONTENT = new IN2_4_CONTENT(tmpNode);
            tmpIN2_4_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.5"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.5", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_5_CONTENT tmpIN2_5_CONTENT = new IN2_5_CONTENT(tmpNode);
            tmpIN2_5_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.6"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.6", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_6_CONTENT tmpIN2_6_CONTENT = new IN2_6_CONTENT(tmpNode);
            tmpIN2_6_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.7"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.7", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_7_CONTENT tmpIN2_7_CONTENT = new IN2_7_CONTENT(tmpNode);
            tmpIN2_7_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.8"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.8", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_8_CONTENT tmpIN2_8_CONTENT = new IN2_8_CONTENT(tmpNode);
            tmpIN2_8_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.9"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.9", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_9_CONTENT tmpIN2_9_CONTENT = new IN2_9_CONTENT(tmpNode);
            tmpIN2_9_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_10_CONTENT tmpIN2_10_CONTENT = new IN2_10_CONTENT(tmpNode);
            tmpIN2_10_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_11_CONTENT tmpIN2_11_CONTENT = new IN2_11_CONTENT(tmpNode);
            tmpIN2_11_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_12_CONTENT tmpIN2_12_CONTENT = new IN2_12_CONTENT(tmpNode);
            tmpIN2_12_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_13_CONTENT tmpIN2_13_CONTENT = new IN2_13_CONTENT(tmpNode);
            tmpIN2_13_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_14_CONTENT tmpIN2_14_CONTENT = new IN2_14_CONTENT(tmpNode);
            tmpIN2_14_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_15_CONTENT tmpIN2_15_CONTENT = new IN2_15_CONTENT(tmpNode);
            tmpIN2_15_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_16_CONTENT tmpIN2_16_CONTENT = new IN2_16_CONTENT(tmpNode);
            tmpIN2_16_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_17_CONTENT tmpIN2_17_CONTENT = new IN2_17_CONTENT(tmpNode);
            tmpIN2_17_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_18_CONTENT tmpIN2_18_CONTENT = new IN2_18_CONTENT(tmpNode);
            tmpIN2_18_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_19_CONTENT tmpIN2_19_CONTENT = new IN2_19_CONTENT(tmpNode);
            tmpIN2_19_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_20_CONTENT tmpIN2_20_CONTENT = new IN2_20_CONTENT(tmpNode);
            tmpIN2_20_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_21_CONTENT tmpIN2_21_CONTENT = new IN2_21_CONTENT(tmpNode);
            tmpIN2_21_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_22_CONTENT tmpIN2_22_CONTENT = new IN2_22_CONTENT(tmpNode);
            tmpIN2_22_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_23_CONTENT tmpIN2_23_CONTENT = new IN2_23_CONTENT(tmpNode);
            tmpIN2_23_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_24_CONTENT tmpIN2_24_CONTENT = new IN2_24_CONTENT(tmpNode);
            tmpIN2_24_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_25_CONTENT tmpIN2_25_CONTENT = new IN2_25_CONTENT(tmpNode);
            tmpIN2_25_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_26_CONTENT tmpIN2_26_CONTENT = new IN2_26_CONTENT(tmpNode);
            tmpIN2_26_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_27_CONTENT tmpIN2_27_CONTENT = new IN2_27_CONTENT(tmpNode);
            tmpIN2_27_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.28"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.28", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_28_CONTENT tmpIN2_28_CONTENT = new IN2_28_CONTENT(tmpNode);
            tmpIN2_28_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.29"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.29", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_29_CONTENT tmpIN2_29_CONTENT = new IN2_29_CONTENT(tmpNode);
            tmpIN2_29_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.30"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.30", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_30_CONTENT tmpIN2_30_CONTENT = new IN2_30_CONTENT(tmpNode);
            tmpIN2_30_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.31"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.31", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_31_CONTENT tmpIN2_31_CONTENT = new IN2_31_CONTENT(tmpNode);
            tmpIN2_31_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.32"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.32", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_32_CONTENT tmpIN2_32_CONTENT = new IN2_32_CONTENT(tmpNode);
            tmpIN2_32_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.33"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.33", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_33_CONTENT tmpIN2_33_CONTENT = new IN2_33_CONTENT(tmpNode);
            tmpIN2_33_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.34"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.34", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_34_CONTENT tmpIN2_34_CONTENT = new IN2_34_CONTENT(tmpNode);
            tmpIN2_34_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.35"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.35", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_35_CONTENT tmpIN2_35_CONTENT = new IN2_35_CONTENT(tmpNode);
            tmpIN2_35_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.36"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.36", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_36_CONTENT tmpIN2_36_CONTENT = new IN2_36_CONTENT(tmpNode);
            tmpIN2_36_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.37", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_37_CONTENT tmpIN2_37_CONTENT = new IN2_37_CONTENT(tmpNode);
            tmpIN2_37_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.38", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_38_CONTENT tmpIN2_38_CONTENT = new IN2_38_CONTENT(tmpNode);
            tmpIN2_38_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.39", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_39_CONTENT tmpIN2_39_CONTENT = new IN2_39_CONTENT(tmpNode);
            tmpIN2_39_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.40", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_40_CONTENT tmpIN2_40_CONTENT = new IN2_40_CONTENT(tmpNode);
            tmpIN2_40_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.41", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_41_CONTENT tmpIN2_41_CONTENT = new IN2_41_CONTENT(tmpNode);
            tmpIN2_41_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.42", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_42_CONTENT tmpIN2_42_CONTENT = new IN2_42_CONTENT(tmpNode);
            tmpIN2_42_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.43", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_43_CONTENT tmpIN2_43_CONTENT = new IN2_43_CONTENT(tmpNode);
            tmpIN2_43_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.44", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_44_CONTENT tmpIN2_44_CONTENT = new IN2_44_CONTENT(tmpNode);
            tmpIN2_44_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.45", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_45_CONTENT tmpIN2_45_CONTENT = new IN2_45_CONTENT(tmpNode);
            tmpIN2_45_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_46_CONTENT tmpIN2_46_CONTENT = new IN2_46_CONTENT(tmpNode);
            tmpIN2_46_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_47_CONTENT tmpIN2_47_CONTENT = new IN2_47_CONTENT(tmpNode);
            tmpIN2_47_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_48_CONTENT tmpIN2_48_CONTENT = new IN2_48_CONTENT(tmpNode);
            tmpIN2_48_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_49_CONTENT tmpIN2_49_CONTENT = new IN2_49_CONTENT(tmpNode);
            tmpIN2_49_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_50_CONTENT tmpIN2_50_CONTENT = new IN2_50_CONTENT(tmpNode);
            tmpIN2_50_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_51_CONTENT tmpIN2_51_CONTENT = new IN2_51_CONTENT(tmpNode);
            tmpIN2_51_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_52_CONTENT tmpIN2_52_CONTENT = new IN2_52_CONTENT(tmpNode);
            tmpIN2_52_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_53_CONTENT tmpIN2_53_CONTENT = new IN2_53_CONTENT(tmpNode);
            tmpIN2_53_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_54_CONTENT tmpIN2_54_CONTENT = new IN2_54_CONTENT(tmpNode);
            tmpIN2_54_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.55", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_55_CONTENT tmpIN2_55_CONTENT = new IN2_55_CONTENT(tmpNode);
            tmpIN2_55_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.56", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_56_CONTENT tmpIN2_56_CONTENT = new IN2_56_CONTENT(tmpNode);
            tmpIN2_56_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.57", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_57_CONTENT tmpIN2_57_CONTENT = new IN2_57_CONTENT(tmpNode);
            tmpIN2_57_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.58", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_58_CONTENT tmpIN2_58_CONTENT = new IN2_58_CONTENT(tmpNode);
            tmpIN2_58_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.59", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_59_CONTENT tmpIN2_59_CONTENT = new IN2_59_CONTENT(tmpNode);
            tmpIN2_59_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.60", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_60_CONTENT tmpIN2_60_CONTENT = new IN2_60_CONTENT(tmpNode);
            tmpIN2_60_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.61", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_61_CONTENT tmpIN2_61_CONTENT = new IN2_61_CONTENT(tmpNode);
            tmpIN2_61_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.62", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_62_CONTENT tmpIN2_62_CONTENT = new IN2_62_CONTENT(tmpNode);
            tmpIN2_62_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.63", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_63_CONTENT tmpIN2_63_CONTENT = new IN2_63_CONTENT(tmpNode);
            tmpIN2_63_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_64_CONTENT tmpIN2_64_CONTENT = new IN2_64_CONTENT(tmpNode);
            tmpIN2_64_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_65_CONTENT tmpIN2_65_CONTENT = new IN2_65_CONTENT(tmpNode);
            tmpIN2_65_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_66_CONTENT tmpIN2_66_CONTENT = new IN2_66_CONTENT(tmpNode);
            tmpIN2_66_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_67_CONTENT tmpIN2_67_CONTENT = new IN2_67_CONTENT(tmpNode);
            tmpIN2_67_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_68_CONTENT tmpIN2_68_CONTENT = new IN2_68_CONTENT(tmpNode);
            tmpIN2_68_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_69_CONTENT tmpIN2_69_CONTENT = new IN2_69_CONTENT(tmpNode);
            tmpIN2_69_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_70_CONTENT tmpIN2_70_CONTENT = new IN2_70_CONTENT(tmpNode);
            tmpIN2_70_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_71_CONTENT tmpIN2_71_CONTENT = new IN2_71_CONTENT(tmpNode);
            tmpIN2_71_CONTENT.adjustPrefix();
            }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72"); tmpNode != null; tmpNode =
            getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", tmpNode))
            {
            internalAdjustPrefix(tmpNode, true);
            IN2_72_CONTENT tmpIN2_72_CONTENT = new IN2_72_CONTENT(tmpNode);
            tmpIN2_72_CONTENT.adjustPrefix();
            }
    }
}
