package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * Wrapper for a content element whose children are the fields IN2.1 through IN2.72, all in the
 * namespace urn:hl7-org:v2xml. It holds no state of its own. Every constructor hands its arguments
 * straight to Node, and the only behaviour defined here is the recursive adjustPrefix walk.
 */
public class IN2_CONTENT extends Node {

  /**
   * Builds a wrapper from another IN2_CONTENT. The argument goes to Node unchanged, and this class
   * has no field of its own to copy.
   */
  public IN2_CONTENT(IN2_CONTENT node)
  {
    super(node);
  }

  /**
   * Wraps an existing DOM node. adjustPrefix below depends on this same one-argument form in every
   * IN2_n_CONTENT class to wrap each child it finds.
   */
  public IN2_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  /**
   * Wraps a DOM Document and forwards it to Node as is.
   */
  public IN2_CONTENT(Document doc)
  {
    super(doc);
  }
  
  /**
   * Forwards the document, namespace URI, prefix and local name to Node in that order. The last
   * three are all Strings, so swapping any two of them would still compile; keep the order matched
   * to the Node constructor.
   */
  public IN2_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName ) {
    super(doc, namespaceURI, prefix, localName);
	}


  /**
   * Walks the direct children named IN2.1 through IN2.72 in namespace urn:hl7-org:v2xml. For each
   * match it first calls internalAdjustPrefix on the child, then wraps the child in the class with
   * the same number and recurses, so a node is always handled before anything below it. Children
   * are visited grouped by name, not in document order: every IN2.1 is handled before any IN2.2,
   * even when the two are interleaved. This method does not pass children with other names, or
   * with these names in another namespace, to internalAdjustPrefix, and it does not descend into
   * them.
   */
  public void adjustPrefix()
  {
    // A field may repeat, so each name gets a full loop rather than a single lookup. The loop
    // stops when the lookup yields null. If the first lookup yields null, the field is absent and
    // the body never runs. The name string appears in both the first and the next lookup and must
    // be identical in both. Otherwise the loop would start at one name and continue along another.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.1" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.1", tmpNode ))
    {
      // Handles the matched child itself before its own children are walked. Every field of this
      // class passes true as the second argument.
      internalAdjustPrefix(tmpNode, true);
      // A fresh wrapper is made for each matched child and used only for the call below. Nothing
      // is kept once the iteration ends.
      IN2_1_CONTENT tmp = new IN2_1_CONTENT(tmpNode);
      // Recurses into the child's own content, which repeats the same pattern one level further
      // down.
      tmp.adjustPrefix();
    }

    // Runs only after every IN2.1 child has been handled. Each later loop follows the same rule,
    // so the whole walk proceeds in field-number order.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.2" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.2", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_2_CONTENT tmp = new IN2_2_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.3" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.3", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_3_CONTENT tmp = new IN2_3_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.4" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.4", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_4_CONTENT tmp = new IN2_4_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.5" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.5", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_5_CONTENT tmp = new IN2_5_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.6" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.6", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_6_CONTENT tmp = new IN2_6_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.7" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.7", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_7_CONTENT tmp = new IN2_7_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.8" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.8", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_8_CONTENT tmp = new IN2_8_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.9" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.9", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_9_CONTENT tmp = new IN2_9_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    // From here the names have two digits. Each loop is keyed by its full string. Keep the number
    // in the string and the number in the class name equal when editing; a loop where they differ
    // would wrap its children in the wrong content type.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.10" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.10", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_10_CONTENT tmp = new IN2_10_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.11" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.11", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_11_CONTENT tmp = new IN2_11_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.12" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.12", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_12_CONTENT tmp = new IN2_12_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.13" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.13", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_13_CONTENT tmp = new IN2_13_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.14" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.14", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_14_CONTENT tmp = new IN2_14_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.15" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.15", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_15_CONTENT tmp = new IN2_15_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.16" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.16", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_16_CONTENT tmp = new IN2_16_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.17" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.17", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_17_CONTENT tmp = new IN2_17_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.18" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.18", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_18_CONTENT tmp = new IN2_18_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.19" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.19", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_19_CONTENT tmp = new IN2_19_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.20" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.20", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_20_CONTENT tmp = new IN2_20_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.21" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.21", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_21_CONTENT tmp = new IN2_21_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.22" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.22", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_22_CONTENT tmp = new IN2_22_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.23" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.23", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_23_CONTENT tmp = new IN2_23_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.24" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.24", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_24_CONTENT tmp = new IN2_24_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.25" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.25", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_25_CONTENT tmp = new IN2_25_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.26" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.26", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_26_CONTENT tmp = new IN2_26_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.27" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.27", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_27_CONTENT tmp = new IN2_27_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.28" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.28", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_28_CONTENT tmp = new IN2_28_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.29" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.29", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_29_CONTENT tmp = new IN2_29_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.30" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.30", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_30_CONTENT tmp = new IN2_30_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.31" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.31", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_31_CONTENT tmp = new IN2_31_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.32" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.32", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_32_CONTENT tmp = new IN2_32_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.33" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.33", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_33_CONTENT tmp = new IN2_33_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.34" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.34", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_34_CONTENT tmp = new IN2_34_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.35" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.35", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_35_CONTENT tmp = new IN2_35_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.36" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.36", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_36_CONTENT tmp = new IN2_36_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.37" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.37", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_37_CONTENT tmp = new IN2_37_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.38" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.38", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_38_CONTENT tmp = new IN2_38_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.39" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.39", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_39_CONTENT tmp = new IN2_39_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.40" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.40", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_40_CONTENT tmp = new IN2_40_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.41" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.41", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_41_CONTENT tmp = new IN2_41_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.42" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.42", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_42_CONTENT tmp = new IN2_42_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.43" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.43", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_43_CONTENT tmp = new IN2_43_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.44" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.44", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_44_CONTENT tmp = new IN2_44_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.45" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.45", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_45_CONTENT tmp = new IN2_45_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.46" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.46", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_46_CONTENT tmp = new IN2_46_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.47" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.47", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_47_CONTENT tmp = new IN2_47_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.48" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.48", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_48_CONTENT tmp = new IN2_48_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.49" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.49", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_49_CONTENT tmp = new IN2_49_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.50" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.50", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_50_CONTENT tmp = new IN2_50_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.51" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.51", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_51_CONTENT tmp = new IN2_51_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.52" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.52", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_52_CONTENT tmp = new IN2_52_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.53" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.53", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_53_CONTENT tmp = new IN2_53_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.54" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.54", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_54_CONTENT tmp = new IN2_54_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.55" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.55", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_55_CONTENT tmp = new IN2_55_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.56" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.56", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_56_CONTENT tmp = new IN2_56_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.57" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.57", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_57_CONTENT tmp = new IN2_57_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.58" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.58", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_58_CONTENT tmp = new IN2_58_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.59" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.59", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_59_CONTENT tmp = new IN2_59_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.60" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.60", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_60_CONTENT tmp = new IN2_60_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.61" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.61", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_61_CONTENT tmp = new IN2_61_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.62" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.62", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_62_CONTENT tmp = new IN2_62_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.63" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.63", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_63_CONTENT tmp = new IN2_63_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.64" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.64", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_64_CONTENT tmp = new IN2_64_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.65" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.65", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_65_CONTENT tmp = new IN2_65_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.66" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.66", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_66_CONTENT tmp = new IN2_66_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.67" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.67", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_67_CONTENT tmp = new IN2_67_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.68" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.68", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_68_CONTENT tmp = new IN2_68_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.69" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.69", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_69_CONTENT tmp = new IN2_69_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.70" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.70", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_70_CONTENT tmp = new IN2_70_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.71" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.71", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_71_CONTENT tmp = new IN2_71_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }

    // IN2.72 is the last field visited. A child named IN2.73, or any name outside IN2.1 to IN2.72,
    // gets no handling here and is not descended into. Adding a field needs a new loop with the
    // name in both lookups and the matching content class.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.72" ); tmpNode != null; tmpNode = getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.72", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, true);
      IN2_72_CONTENT tmp = new IN2_72_CONTENT(tmpNode);
      tmp.adjustPrefix();
    }



  }

}
