package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Node;

import org.w3c.dom.Document;
import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;

/**
 * Wrapper for a content element whose children are the fields IN2.1 through IN2.72, all in the
 * namespace urn:hl7-org:v2xml. It holds no state of its own. Every constructor hands its arguments
 * straight to Node, and the only behaviour defined here is the recursive adjustPrefix walk.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node {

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


	/**
	 * This file shows part of the IN2_CONTENT class. This part holds the xsi:type setter and the
	 * accessors for the IN2 child elements (IN2.1 to IN2.9): counts, presence checks, creation,
	 * cursor navigation, retrieval, removal, addition, insertion and replacement.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper holds a node that is not an element,
		// such as a Document.
		Element el = (Element) domNode;
		// The value is a qualified name whose "hl7" prefix must be declared in scope for a schema
		// processor to resolve it. This method sets only the attribute and declares no namespace
		// for that prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.CONTENT");
	}

	/**
	 * A minimum of 0 makes IN2.1 optional, so callers must expect it to be absent. The same holds
	 * for every IN2 field in this class.
	 */
	public static int getIN2_1MinCount(){return 0;}
	/**
	 * 2147483647 is Integer.MAX_VALUE, the largest count an int can express, so IN2.1 has no
	 * smaller upper limit. The odd-numbered fields IN2.1, IN2.3, IN2.5, IN2.7 and IN2.9 all use
	 * this value, while the even-numbered ones allow one.
	 */
	public static int getIN2_1MaxCount(){return Integer.MAX_VALUE;}
	/**
	 * Counts only element children named IN2.1 in the urn:hl7-org:v2xml namespace. An IN2.1
	 * element without that namespace is not counted, and neither are text or comment nodes.
	 */
	public int getIN2_1Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.1");}
	/**
	 * Uses the same namespace and local-name match as getIN2_1Count, so it is true exactly when
	 * that count is above zero.
	 */
	public boolean hasIN2_1(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.1");}
	/**
	 * The new element belongs to this node's document but is not attached anywhere. Pass it to
	 * addIN2_1, insertIN2_1At or replaceIN2_1At to place it. getOwnerDocument returns null when
	 * domNode is itself a Document, and this line then throws NullPointerException.
	 */
	public IN2_1_CONTENT newIN2_1(){return new IN2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.1"));}

	/**
	 * Returns the IN2_1 child element specified by index.
	 * @param index
	 *  The index of the IN2_1 element to return.
	 * @return
	 *  The IN2_1 element at the given index.
	 */
	public IN2_1_CONTENT getIN2_1At(int index) throws Exception
	{
		// The index counts only matching IN2.1 children, so index 0 is the first IN2.1 even when
		// other elements precede it.
		return new IN2_1_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.1", index)));
	}
	/**
	 * Returns a forward cursor for IN2_1 matches.
	 */
	public Node getStartingIN2_1Cursor() throws Exception
	{
		// The starting cursor is the first IN2.1 match. Pass it to getIN2_1ValueAtCursor only
		// after checking that it is non-null.
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.1" );
	}
	/**
	 * Advances the forward cursor for IN2_1 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_1Cursor(Node curNode) throws Exception
	{
		// Typical loop: start with getStartingIN2_1Cursor, read with getIN2_1ValueAtCursor while
		// the cursor is non-null, then pass that same node here to move on.
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.1", curNode );
	}
	/**
	 * Returns the IN2_1 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_1 iterator handle.
	 * @return
	 *  The IN2_1 node located at the current position.
	 */
	public IN2_1_CONTENT getIN2_1ValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor marks the end of iteration and raises XmlException instead of returning
		// null, so test the cursor before calling.
		if (curNode != null)
			return new IN2_1_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_1 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_1_CONTENT class.
	 */
	public IN2_1_CONTENT getIN2_1() throws Exception
	{
		// Same as getIN2_1At(0). Because IN2.1 is optional, check hasIN2_1 before calling.
		return getIN2_1At(0);
	}
	/**
	 * Removes the IN2_1 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_1At(int index)
	{
		// The index counts IN2.1 matches only, the same way getIN2_1At does.
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.1", index);
	}
	/**
	 * Removes all IN2_1 child elements.
	 */
	public void removeIN2_1()
	{
		// Always removes index 0, because each removal shifts the remaining IN2.1 matches down by
		// one. Removing at a rising index would skip every second element.
		while (hasIN2_1())
			removeIN2_1At(0);
	}
	/**
	 * Appends a IN2_1 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_1(IN2_1_CONTENT value)
	{
		// No check is made here against getIN2_1MaxCount.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.1", value);
	}
	/**
	 * Inserts a IN2_1 child element at the specified index.
	 * @param value
	 *  The element to insert.
	 * @param index
	 *  The index to insert at.
	 */
	public void insertIN2_1At(IN2_1_CONTENT value, int index)
	{
		// The base helper takes the index before the value, the reverse of this method's parameter
		// order, so keep the order when editing the call.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
	}
	/**
	 * Replaces the IN2_1 child element at the specified index.
	 * @param value
	 *  The new element.
	 * @param index
	 *  The index of the element to be replaced.
	 */
	public void replaceIN2_1At(IN2_1_CONTENT value, int index)
	{
		// As with insert, the helper expects the index before the value, the reverse of this
		// method's own parameters.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
	}
	/**
	 * Optional field with at most one occurrence. The remover, getter and add method below follow
	 * from that limit.
	 */
	public static int getIN2_2MinCount(){return 0;}
	/**
	 * At most one IN2.2 is allowed, which is why removeIN2_2 removes a single element instead of
	 * looping.
	 */
	public static int getIN2_2MaxCount(){return 1;}
	public int getIN2_2Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.2");}
	public boolean hasIN2_2(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.2");}
	/**
	 * Creates a detached IN2.2 in this document. It appears in the tree only after add, insert or
	 * replace.
	 */
	public IN2_2_CONTENT newIN2_2(){return new IN2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.2"));}

	/**
	 * Returns the IN2_2 child element specified by index.
	 * @param index
	 *  The index of the IN2_2 element to return.
	 * @return
	 *  The IN2_2 element at the given index.
	 */
	public IN2_2_CONTENT getIN2_2At(int index) throws Exception
	{
		return new IN2_2_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.2", index)));
	}
	/**
	 * Returns a forward cursor for IN2_2 matches.
	 */
	public Node getStartingIN2_2Cursor() throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.2" );
	}
	/**
	 * Advances the forward cursor for IN2_2 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_2Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.2", curNode );
	}
	/**
	 * Returns the IN2_2 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_2 iterator handle.
	 * @return
	 *  The IN2_2 node located at the current position.
	 */
	public IN2_2_CONTENT getIN2_2ValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor raises XmlException, so check for the end of iteration first.
		if (curNode != null)
			return new IN2_2_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_2 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_2_CONTENT class.
	 */
	public IN2_2_CONTENT getIN2_2() throws Exception
	{
		// Same as getIN2_2At(0). Because IN2.2 is optional, check hasIN2_2 before calling.
		return getIN2_2At(0);
	}
	/**
	 * Removes the IN2_2 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_2At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.2", index);
	}
	/**
	 * Removes the first IN2_2 child element.
	 */
	public void removeIN2_2()
	{
		// Removes only the first IN2.2, unlike the loop used for the repeatable fields. If a
		// parsed document holds more than one IN2.2, the others stay in place.
		removeIN2_2At(0);
	}
	/**
	 * Appends a IN2_2 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_2(IN2_2_CONTENT value)
	{
		// No check is made against the maximum count of 1, so this call is not refused here even
		// when an IN2.2 already exists.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.2", value);
	}
	/**
	 * Inserts a IN2_2 child element at the specified index.
	 * @param value
	 *  The element to insert.
	 * @param index
	 *  The index to insert at.
	 */
	public void insertIN2_2At(IN2_2_CONTENT value, int index)
	{
		// Index precedes value in the helper call, unlike this method's signature.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
	}
	/**
	 * Replaces the IN2_2 child element at the specified index.
	 * @param value
	 *  The new element.
	 * @param index
	 *  The index of the element to be replaced.
	 */
	public void replaceIN2_2At(IN2_2_CONTENT value, int index)
	{
		// Index precedes value in the helper call, unlike this method's signature.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
	}
	/**
	 * Optional and repeatable, like IN2.1, so its remover clears every match.
	 */
	public static int getIN2_3MinCount(){return 0;}
	public static int getIN2_3MaxCount(){return Integer.MAX_VALUE;}
	public int getIN2_3Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.3");}
	public boolean hasIN2_3(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.3");}
	/**
	 * Creates a detached IN2.3 in this document. It appears in the tree only after add, insert or
	 * replace.
	 */
	public IN2_3_CONTENT newIN2_3(){return new IN2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.3"));}

	/**
	 * Returns the IN2_3 child element specified by index.
	 * @param index
	 *  The index of the IN2_3 element to return.
	 * @return
	 *  The IN2_3 element at the given index.
	 */
	public IN2_3_CONTENT getIN2_3At(int index) throws Exception
	{
		return new IN2_3_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.3", index)));
	}
	/**
	 * Returns a forward cursor for IN2_3 matches.
	 */
	public Node getStartingIN2_3Cursor() throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.3" );
	}
	/**
	 * Advances the forward cursor for IN2_3 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_3Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.3", curNode );
	}
	/**
	 * Returns the IN2_3 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_3 iterator handle.
	 * @return
	 *  The IN2_3 node located at the current position.
	 */
	public IN2_3_CONTENT getIN2_3ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_3_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_3 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_3_CONTENT class.
	 */
	public IN2_3_CONTENT getIN2_3() throws Exception
	{
		return getIN2_3At(0);
	}
	/**
	 * Removes the IN2_3 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_3At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.3", index);
	}
	/**
	 * Removes all IN2_3 child elements.
	 */
	public void removeIN2_3()
	{
		// Like removeIN2_1, index 0 is reused because the remaining IN2.3 matches move forward
		// after each removal.
		while (hasIN2_3())
			removeIN2_3At(0);
	}
	/**
	 * Appends a IN2_3 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_3(IN2_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.3", value);
	}
	/**
	 * Inserts a IN2_3 child element at the specified index.
	 * @param value
	 *  The element to insert.
	 * @param index
	 *  The index to insert at.
	 */
	public void insertIN2_3At(IN2_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
	}
	/**
	 * Replaces the IN2_3 child element at the specified index.
	 * @param value
	 *  The new element.
	 * @param index
	 *  The index of the element to be replaced.
	 */
	public void replaceIN2_3At(IN2_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
	}
	/**
	 * Optional with at most one occurrence, like IN2.2.
	 */
	public static int getIN2_4MinCount(){return 0;}
	/**
	 * At most one IN2.4 is allowed, so its remover does not loop.
	 */
	public static int getIN2_4MaxCount(){return 1;}
	public int getIN2_4Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.4");}
	public boolean hasIN2_4(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.4");}
	public IN2_4_CONTENT newIN2_4(){return new IN2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.4"));}

	/**
	 * Returns the IN2_4 child element specified by index.
	 * @param index
	 *  The index of the IN2_4 element to return.
	 * @return
	 *  The IN2_4 element at the given index.
	 */
	public IN2_4_CONTENT getIN2_4At(int index) throws Exception
	{
		return new IN2_4_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.4", index)));
	}
	/**
	 * Returns a forward cursor for IN2_4 matches.
	 */
	public Node getStartingIN2_4Cursor() throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.4" );
	}
	/**
	 * Advances the forward cursor for IN2_4 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_4Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.4", curNode );
	}
	/**
	 * Returns the IN2_4 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_4 iterator handle.
	 * @return
	 *  The IN2_4 node located at the current position.
	 */
	public IN2_4_CONTENT getIN2_4ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_4_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_4 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_4_CONTENT class.
	 */
	public IN2_4_CONTENT getIN2_4() throws Exception
	{
		return getIN2_4At(0);
	}
	/**
	 * Removes the IN2_4 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_4At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.4", index);
	}
	/**
	 * Removes the first IN2_4 child element.
	 */
	public void removeIN2_4()
	{
		// Removes a single IN2.4 only. Any extra IN2.4 elements in a parsed document are left
		// untouched.
		removeIN2_4At(0);
	}
	/**
	 * Appends a IN2_4 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_4(IN2_4_CONTENT value)
	{
		// No check is made against the maximum count of 1, so this call is not refused here even
		// when an IN2.4 already exists.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.4", value);
	}
	/**
	 * Inserts a IN2_4 child element at the specified index.
	 * @param value
	 *  The element to insert.
	 * @param index
	 *  The index to insert at.
	 */
	public void insertIN2_4At(IN2_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
	}
	/**
	 * Replaces the IN2_4 child element at the specified index.
	 * @param value
	 *  The new element.
	 * @param index
	 *  The index of the element to be replaced.
	 */
	public void replaceIN2_4At(IN2_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
	}
	/**
	 * Optional and repeatable, so its remover clears every match.
	 */
	public static int getIN2_5MinCount(){return 0;}
	public static int getIN2_5MaxCount(){return Integer.MAX_VALUE;}
	public int getIN2_5Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.5");}
	public boolean hasIN2_5(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.5");}
	public IN2_5_CONTENT newIN2_5(){return new IN2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.5"));}

	/**
	 * Returns the IN2_5 child element specified by index.
	 * @param index
	 *  The index of the IN2_5 element to return.
	 * @return
	 *  The IN2_5 element at the given index.
	 */
	public IN2_5_CONTENT getIN2_5At(int index) throws Exception
	{
		return new IN2_5_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.5", index)));
	}
	/**
	 * Returns a forward cursor for IN2_5 matches.
	 */
	public Node getStartingIN2_5Cursor() throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.5" );
	}
	/**
	 * Advances the forward cursor for IN2_5 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_5Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.5", curNode );
	}
	/**
	 * Returns the IN2_5 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_5 iterator handle.
	 * @return
	 *  The IN2_5 node located at the current position.
	 */
	public IN2_5_CONTENT getIN2_5ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_5_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_5 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_5_CONTENT class.
	 */
	public IN2_5_CONTENT getIN2_5() throws Exception
	{
		return getIN2_5At(0);
	}
	/**
	 * Removes the IN2_5 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_5At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.5", index);
	}
	/**
	 * Removes all IN2_5 child elements.
	 */
	public void removeIN2_5()
	{
		// Index 0 is reused on purpose, because the remaining IN2.5 matches shift down after each
		// removal.
		while (hasIN2_5())
			removeIN2_5At(0);
	}
	/**
	 * Appends a IN2_5 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_5(IN2_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.5", value);
	}
	/**
	 * Inserts a IN2_5 child element at the specified index.
	 * @param value
	 *  The element to insert.
	 * @param index
	 *  The index to insert at.
	 */
	public void insertIN2_5At(IN2_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
	}
	/**
	 * Replaces the IN2_5 child element at the specified index.
	 * @param value
	 *  The new element.
	 * @param index
	 *  The index of the element to be replaced.
	 */
	public void replaceIN2_5At(IN2_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
	}
	/**
	 * Optional with at most one occurrence, like IN2.2.
	 */
	public static int getIN2_6MinCount(){return 0;}
	public static int getIN2_6MaxCount(){return 1;}
	public int getIN2_6Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.6");}
	public boolean hasIN2_6(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.6");}
	public IN2_6_CONTENT newIN2_6(){return new IN2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.6"));}

	/**
	 * Returns the IN2_6 child element specified by index.
	 * @param index
	 *  The index of the IN2_6 element to return.
	 * @return
	 *  The IN2_6 element at the given index.
	 */
	public IN2_6_CONTENT getIN2_6At(int index) throws Exception
	{
		return new IN2_6_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.6", index)));
	}
	/**
	 * Returns a forward cursor for IN2_6 matches.
	 */
	public Node getStartingIN2_6Cursor() throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.6" );
	}
	/**
	 * Advances the forward cursor for IN2_6 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_6Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.6", curNode );
	}
	/**
	 * Returns the IN2_6 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_6 iterator handle.
	 * @return
	 *  The IN2_6 node located at the current position.
	 */
	public IN2_6_CONTENT getIN2_6ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_6_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_6 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_6_CONTENT class.
	 */
	public IN2_6_CONTENT getIN2_6() throws Exception
	{
		return getIN2_6At(0);
	}
	/**
	 * Removes the IN2_6 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_6At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.6", index);
	}
	/**
	 * Removes the first IN2_6 child element.
	 */
	public void removeIN2_6()
	{
		// Removes a single IN2.6 only. Any extra IN2.6 elements in a parsed document are left
		// untouched.
		removeIN2_6At(0);
	}
	/**
	 * Appends a IN2_6 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_6(IN2_6_CONTENT value)
	{
		// No check is made against the maximum count of 1, so this call is not refused here even
		// when an IN2.6 already exists.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.6", value);
	}
	/**
	 * Inserts a IN2_6 child element at the specified index.
	 * @param value
	 *  The element to insert.
	 * @param index
	 *  The index to insert at.
	 */
	public void insertIN2_6At(IN2_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
	}
	/**
	 * Replaces the IN2_6 child element at the specified index.
	 * @param value
	 *  The new element.
	 * @param index
	 *  The index of the element to be replaced.
	 */
	public void replaceIN2_6At(IN2_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
	}
	/**
	 * Optional and repeatable, so its remover clears every match.
	 */
	public static int getIN2_7MinCount(){return 0;}
	public static int getIN2_7MaxCount(){return Integer.MAX_VALUE;}
	public int getIN2_7Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.7");}
	public boolean hasIN2_7(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.7");}
	public IN2_7_CONTENT newIN2_7(){return new IN2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.7"));}

	/**
	 * Returns the IN2_7 child element specified by index.
	 * @param index
	 *  The index of the IN2_7 element to return.
	 * @return
	 *  The IN2_7 element at the given index.
	 */
	public IN2_7_CONTENT getIN2_7At(int index) throws Exception
	{
		return new IN2_7_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.7", index)));
	}
	/**
	 * Returns a forward cursor for IN2_7 matches.
	 */
	public Node getStartingIN2_7Cursor() throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.7" );
	}
	/**
	 * Advances the forward cursor for IN2_7 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_7Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.7", curNode );
	}
	/**
	 * Returns the IN2_7 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_7 iterator handle.
	 * @return
	 *  The IN2_7 node located at the current position.
	 */
	public IN2_7_CONTENT getIN2_7ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_7_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_7 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_7_CONTENT class.
	 */
	public IN2_7_CONTENT getIN2_7() throws Exception
	{
		return getIN2_7At(0);
	}
	/**
	 * Removes the IN2_7 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_7At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.7", index);
	}
	/**
	 * Removes all IN2_7 child elements.
	 */
	public void removeIN2_7()
	{
		// Index 0 is reused on purpose, because the remaining IN2.7 matches shift down after each
		// removal.
		while (hasIN2_7())
			removeIN2_7At(0);
	}
	/**
	 * Appends a IN2_7 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_7(IN2_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.7", value);
	}
	/**
	 * Inserts a IN2_7 child element at the specified index.
	 * @param value
	 *  The element to insert.
	 * @param index
	 *  The index to insert at.
	 */
	public void insertIN2_7At(IN2_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
	}
	/**
	 * Replaces the IN2_7 child element at the specified index.
	 * @param value
	 *  The new element.
	 * @param index
	 *  The index of the element to be replaced.
	 */
	public void replaceIN2_7At(IN2_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
	}
	/**
	 * Optional with at most one occurrence, like IN2.2.
	 */
	public static int getIN2_8MinCount(){return 0;}
	public static int getIN2_8MaxCount(){return 1;}
	public int getIN2_8Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.8");}
	public boolean hasIN2_8(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.8");}
	public IN2_8_CONTENT newIN2_8(){return new IN2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.8"));}

	/**
	 * Returns the IN2_8 child element specified by index.
	 * @param index
	 *  The index of the IN2_8 element to return.
	 * @return
	 *  The IN2_8 element at the given index.
	 */
	public IN2_8_CONTENT getIN2_8At(int index) throws Exception
	{
		return new IN2_8_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.8", index)));
	}
	/**
	 * Returns a forward cursor for IN2_8 matches.
	 */
	public Node getStartingIN2_8Cursor() throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.8" );
	}
	/**
	 * Advances the forward cursor for IN2_8 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_8Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.8", curNode );
	}
	/**
	 * Returns the IN2_8 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_8 iterator handle.
	 * @return
	 *  The IN2_8 node located at the current position.
	 */
	public IN2_8_CONTENT getIN2_8ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_8_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_8 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_8_CONTENT class.
	 */
	public IN2_8_CONTENT getIN2_8() throws Exception
	{
		return getIN2_8At(0);
	}
	/**
	 * Removes the IN2_8 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_8At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.8", index);
	}
	/**
	 * Removes the first IN2_8 child element.
	 */
	public void removeIN2_8()
	{
		// Removes a single IN2.8 only. Any extra IN2.8 elements in a parsed document are left
		// untouched.
		removeIN2_8At(0);
	}
	/**
	 * Appends a IN2_8 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_8(IN2_8_CONTENT value)
	{
		// No check is made against the maximum count of 1, so this call is not refused here even
		// when an IN2.8 already exists.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.8", value);
	}
	/**
	 * Inserts a IN2_8 child element at the specified index.
	 * @param value
	 *  The element to insert.
	 * @param index
	 *  The index to insert at.
	 */
	public void insertIN2_8At(IN2_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
	}
	/**
	 * Replaces the IN2_8 child element at the specified index.
	 * @param value
	 *  The new element.
	 * @param index
	 *  The index of the element to be replaced.
	 */
	public void replaceIN2_8At(IN2_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
	}
	/**
	 * Optional and repeatable, so its remover clears every match.
	 */
	public static int getIN2_9MinCount(){return 0;}
	public static int getIN2_9MaxCount(){return Integer.MAX_VALUE;}
	public int getIN2_9Count(){return getDomChildCount(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.9");}
	public boolean hasIN2_9(){return hasDomChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.9");}
	public IN2_9_CONTENT newIN2_9(){return new IN2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.9"));}

	/**
	 * Returns the IN2_9 child element specified by index.
	 * @param index
	 *  The index of the IN2_9 element to return.
	 * @return
	 *  The IN2_9 element at the given index.
	 */
	public IN2_9_CONTENT getIN2_9At(int index) throws Exception
	{
		return new IN2_9_CONTENT((Node)(getDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.9", index)));
	}
	/**
	 * Returns a forward cursor for IN2_9 matches.
	 */
	public Node getStartingIN2_9Cursor() throws Exception
	{
		return getDomFirstChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.9" );
	}
	/**
	 * Advances the forward cursor for IN2_9 matches.
	 * @param curNode
	 *  The node serving as the current context.
	 * @return
	 *  The next available node or null if at the end.
	 */
	public Node getAdvancedIN2_9Cursor(Node curNode) throws Exception
	{
		return getDomNextChild(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.9", curNode );
	}
	/**
	 * Returns the IN2_9 child element referred to by the current cursor position.
	 * @param curNode
	 *  A IN2_9 iterator handle.
	 * @return
	 *  The IN2_9 node located at the current position.
	 */
	public IN2_9_CONTENT getIN2_9ValueAtCursor(Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_9_CONTENT(curNode);
		else
			throw new XmlException("Out of range");
	}
	/**
	 * Returns the first IN2_9 child element.
	 * @return
	 *  This function returns the first child as an instance of the IN2_9_CONTENT class.
	 */
	public IN2_9_CONTENT getIN2_9() throws Exception
	{
		return getIN2_9At(0);
	}
	/**
	 * Removes the IN2_9 child element at the specified index.
	 * @param index
	 *  The index of the element to remove.
	 */
	public void removeIN2_9At(int index)
	{
		removeDomChildAt(Node.ELEMENT_NODE, "urn:hl7-org:v2xml", "IN2.9", index);
	}
	/**
	 * Removes all IN2_9 child elements.
	 */
	public void removeIN2_9()
	{
		// Index 0 is reused on purpose, because the remaining IN2.9 matches shift down after each
		// removal.
		while (hasIN2_9())
			removeIN2_9At(0);
	}
	/**
	 * Appends a IN2_9 child element.
	 * @param value
	 *  The element to append.
	 * @return
	 *  Returns the added node.
	 */
	public Node addIN2_9(IN2_9_CONTENT value)
	{
		// The element is matched and added under the urn:hl7-org:v2xml namespace, like every IN2
		// field here. Children created under another namespace are not seen by getIN2_9Count.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.9", value);
	}

	/**
	 * Typed accessors for the IN2.x child elements of this node, all in the "urn:hl7-org:v2xml"
	 * namespace. Every field repeats the same group of methods, and they differ only in the local name
	 * string. A typo in either the namespace or the local name makes that element invisible to the
	 * count, has, get and remove methods of its field.
	 */
	
	/**
	 * The IN2.9 insert and replace use the same namespace and local-name pairing as the other
	 * fields. The value is expected to be an IN2_9_CONTENT built for this document.
	 */
	public void insertIN2_9At(IN2_9_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value);
	}
	
	public void replaceIN2_9At(IN2_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value);
	}
	
	public static int getIN2_10MinCount() {
		return 0;
	}
	
	/**
	 * Together with a minimum of 0, this marks IN2.10 as optional with at most one occurrence.
	 * Both values are constants, and nothing in this class enforces them.
	 */
	public static int getIN2_10MaxCount() {
		return 1;
	}
	
	public int getIN2_10Count() {
		// Count, has, get, cursor and remove all pass the same leading argument 1, the namespace
		// and the local name. They must stay identical, or counting and reading could match a
		// different set of children than removing.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	
	public boolean hasIN2_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	
	public IN2_10_CONTENT newIN2_10() {
		// createElementNS only creates the element in this node's owner document. It is not
		// attached anywhere until it is given to add, insert or replace. The result must be used
		// with this same document.
		return new IN2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.10"));
	}
	
	public IN2_10_CONTENT getIN2_10At(int index)
		throws Exception
	{
		// Each call wraps the DOM node in a new IN2_10_CONTENT object, so two calls with the same
		// index give distinct wrapper objects for one element.
		return new IN2_10_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index))));
	}
	
	/**
	 * Iteration starts here and continues with getAdvancedIN2_10Cursor, passing back the node
	 * returned last time. This avoids a fresh indexed lookup for each occurrence.
	 */
	public org.w3c.dom.Node getStartingIN2_10Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_10Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// The node passed in should be one returned by the starting or advancing cursor for
		// IN2.10. Passing an unrelated node breaks the walk over IN2.10 children.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", curNode);
	}
	
	public IN2_10_CONTENT getIN2_10ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor is rejected with an XmlException rather than wrapped, so an iterating loop
		// must test the cursor for null before calling this.
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_10_CONTENT(curNode);
	}
	
	public IN2_10_CONTENT getIN2_10()
		throws Exception
	{
		// This reads index 0, the first IN2.10 child. It is the natural getter because the maximum
		// count is 1.
		return getIN2_10At(0);
	}
	
	public void removeIN2_10At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index);
	}
	
	public void removeIN2_10() {
		// This removes only the first occurrence. Any further IN2.10 children added through
		// addIN2_10 stay in place.
		removeIN2_10At(0);
	}
	
	public org.w3c.dom.Node addIN2_10(IN2_10_CONTENT value) {
		// This appends without consulting getIN2_10MaxCount, so keeping to at most one IN2.10 is
		// left to the caller. Checking hasIN2_10 first, or using replaceIN2_10At(value, 0), keeps
		// the single occurrence.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.10", value);
	}
	
	public void insertIN2_10At(IN2_10_CONTENT value, int index) {
		// The index is passed through unchanged with the value. The same index with
		// replaceIN2_10At overwrites an occurrence instead of adding one, which keeps the count at
		// 1.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value);
	}
	
	public void replaceIN2_10At(IN2_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value);
	}
	
	/**
	 * IN2.11 through IN2.18 repeat the IN2.10 group with only the local name and content type
	 * changed. A change to one field's method should be mirrored in the others so that all fields
	 * behave alike.
	 */
	public static int getIN2_11MinCount() {
		return 0;
	}
	
	public static int getIN2_11MaxCount() {
		return 1;
	}
	
	public int getIN2_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	
	public boolean hasIN2_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	
	public IN2_11_CONTENT newIN2_11() {
		return new IN2_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.11"));
	}
	
	public IN2_11_CONTENT getIN2_11At(int index)
		throws Exception
	{
		return new IN2_11_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index))));
	}
	
	public org.w3c.dom.Node getStartingIN2_11Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_11Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", curNode);
	}
	
	public IN2_11_CONTENT getIN2_11ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// As for IN2.10, a null cursor is an error here rather than an empty result.
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_11_CONTENT(curNode);
	}
	
	public IN2_11_CONTENT getIN2_11()
		throws Exception
	{
		return getIN2_11At(0);
	}
	
	public void removeIN2_11At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index);
	}
	
	public void removeIN2_11() {
		removeIN2_11At(0);
	}
	
	public org.w3c.dom.Node addIN2_11(IN2_11_CONTENT value) {
		// As for IN2.10, this appends without checking the maximum of 1.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.11", value);
	}
	
	public void insertIN2_11At(IN2_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value);
	}
	
	public void replaceIN2_11At(IN2_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value);
	}
	
	public static int getIN2_12MinCount() {
		return 0;
	}
	
	public static int getIN2_12MaxCount() {
		return 1;
	}
	
	public int getIN2_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	
	public boolean hasIN2_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	
	public IN2_12_CONTENT newIN2_12() {
		return new IN2_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.12"));
	}
	
	public IN2_12_CONTENT getIN2_12At(int index)
		throws Exception
	{
		return new IN2_12_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index))));
	}
	
	public org.w3c.dom.Node getStartingIN2_12Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_12Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", curNode);
	}
	
	public IN2_12_CONTENT getIN2_12ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_12_CONTENT(curNode);
	}
	
	public IN2_12_CONTENT getIN2_12()
		throws Exception
	{
		return getIN2_12At(0);
	}
	
	public void removeIN2_12At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index);
	}
	
	public void removeIN2_12() {
		removeIN2_12At(0);
	}
	
	public org.w3c.dom.Node addIN2_12(IN2_12_CONTENT value) {
		// As for IN2.10, this appends without checking the maximum of 1.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.12", value);
	}
	
	public void insertIN2_12At(IN2_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value);
	}
	
	public void replaceIN2_12At(IN2_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value);
	}
	
	public static int getIN2_13MinCount() {
		return 0;
	}
	
	public static int getIN2_13MaxCount() {
		return 1;
	}
	
	public int getIN2_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	
	public boolean hasIN2_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	
	public IN2_13_CONTENT newIN2_13() {
		return new IN2_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.13"));
	}
	
	public IN2_13_CONTENT getIN2_13At(int index)
		throws Exception
	{
		return new IN2_13_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index))));
	}
	
	public org.w3c.dom.Node getStartingIN2_13Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_13Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", curNode);
	}
	
	public IN2_13_CONTENT getIN2_13ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_13_CONTENT(curNode);
	}
	
	public IN2_13_CONTENT getIN2_13()
		throws Exception
	{
		return getIN2_13At(0);
	}
	
	public void removeIN2_13At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index);
	}
	
	public void removeIN2_13() {
		removeIN2_13At(0);
	}
	
	public org.w3c.dom.Node addIN2_13(IN2_13_CONTENT value) {
		// As for IN2.10, this appends without checking the maximum of 1.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.13", value);
	}
	
	public void insertIN2_13At(IN2_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value);
	}
	
	public void replaceIN2_13At(IN2_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value);
	}
	
	public static int getIN2_14MinCount() {
		return 0;
	}
	
	public static int getIN2_14MaxCount() {
		return 1;
	}
	
	public int getIN2_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	
	public boolean hasIN2_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	
	public IN2_14_CONTENT newIN2_14() {
		return new IN2_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.14"));
	}
	
	public IN2_14_CONTENT getIN2_14At(int index)
		throws Exception
	{
		return new IN2_14_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index))));
	}
	
	public org.w3c.dom.Node getStartingIN2_14Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_14Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", curNode);
	}
	
	public IN2_14_CONTENT getIN2_14ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_14_CONTENT(curNode);
	}
	
	public IN2_14_CONTENT getIN2_14()
		throws Exception
	{
		return getIN2_14At(0);
	}
	
	public void removeIN2_14At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index);
	}
	
	public void removeIN2_14() {
		removeIN2_14At(0);
	}
	
	public org.w3c.dom.Node addIN2_14(IN2_14_CONTENT value) {
		// As for IN2.10, this appends without checking the maximum of 1.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.14", value);
	}
	
	public void insertIN2_14At(IN2_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value);
	}
	
	public void replaceIN2_14At(IN2_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value);
	}
	
	public static int getIN2_15MinCount() {
		return 0;
	}
	
	public static int getIN2_15MaxCount() {
		return 1;
	}
	
	public int getIN2_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	
	public boolean hasIN2_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	
	public IN2_15_CONTENT newIN2_15() {
		return new IN2_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.15"));
	}
	
	public IN2_15_CONTENT getIN2_15At(int index)
		throws Exception
	{
		return new IN2_15_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index))));
	}
	
	public org.w3c.dom.Node getStartingIN2_15Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_15Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", curNode);
	}
	
	public IN2_15_CONTENT getIN2_15ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_15_CONTENT(curNode);
	}
	
	public IN2_15_CONTENT getIN2_15()
		throws Exception
	{
		return getIN2_15At(0);
	}
	
	public void removeIN2_15At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index);
	}
	
	public void removeIN2_15() {
		removeIN2_15At(0);
	}
	
	public org.w3c.dom.Node addIN2_15(IN2_15_CONTENT value) {
		// As for IN2.10, this appends without checking the maximum of 1.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.15", value);
	}
	
	public void insertIN2_15At(IN2_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value);
	}
	
	public void replaceIN2_15At(IN2_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value);
	}
	
	public static int getIN2_16MinCount() {
		return 0;
	}
	
	public static int getIN2_16MaxCount() {
		return 1;
	}
	
	public int getIN2_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	
	public boolean hasIN2_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	
	public IN2_16_CONTENT newIN2_16() {
		return new IN2_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.16"));
	}
	
	public IN2_16_CONTENT getIN2_16At(int index)
		throws Exception
	{
		return new IN2_16_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index))));
	}
	
	public org.w3c.dom.Node getStartingIN2_16Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_16Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", curNode);
	}
	
	public IN2_16_CONTENT getIN2_16ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_16_CONTENT(curNode);
	}
	
	public IN2_16_CONTENT getIN2_16()
		throws Exception
	{
		return getIN2_16At(0);
	}
	
	public void removeIN2_16At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index);
	}
	
	public void removeIN2_16() {
		removeIN2_16At(0);
	}
	
	public org.w3c.dom.Node addIN2_16(IN2_16_CONTENT value) {
		// As for IN2.10, this appends without checking the maximum of 1.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.16", value);
	}
	
	public void insertIN2_16At(IN2_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value);
	}
	
	public void replaceIN2_16At(IN2_16_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value);
	}
	
	public static int getIN2_17MinCount() {
		return 0;
	}
	
	public static int getIN2_17MaxCount() {
		return 1;
	}
	
	public int getIN2_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	
	public boolean hasIN2_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	
	public IN2_17_CONTENT newIN2_17() {
		return new IN2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.17"));
	}
	
	public IN2_17_CONTENT getIN2_17At(int index)
		throws Exception
	{
		return new IN2_17_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index))));
	}
	
	public org.w3c.dom.Node getStartingIN2_17Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_17Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", curNode);
	}
	
	public IN2_17_CONTENT getIN2_17ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_17_CONTENT(curNode);
	}
	
	public IN2_17_CONTENT getIN2_17()
		throws Exception
	{
		return getIN2_17At(0);
	}
	
	public void removeIN2_17At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index);
	}
	
	public void removeIN2_17() {
		removeIN2_17At(0);
	}
	
	public org.w3c.dom.Node addIN2_17(IN2_17_CONTENT value) {
		// As for IN2.10, this appends without checking the maximum of 1.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.17", value);
	}
	
	public void insertIN2_17At(IN2_17_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value);
	}
	
	public void replaceIN2_17At(IN2_17_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value);
	}
	
	public static int getIN2_18MinCount() {
		return 0;
	}
	
	public static int getIN2_18MaxCount() {
		return 1;
	}
	
	public int getIN2_18Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	
	public boolean hasIN2_18() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	
	public IN2_18_CONTENT newIN2_18() {
		return new IN2_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.18"));
	}
	
	public IN2_18_CONTENT getIN2_18At(int index)
		throws Exception
	{
		return new IN2_18_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index))));
	}
	
	public org.w3c.dom.Node getStartingIN2_18Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_18Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", curNode);
	}
	
	public IN2_18_CONTENT getIN2_18ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_18_CONTENT(curNode);
	}
	
	public IN2_18_CONTENT getIN2_18()
		throws Exception
	{
		return getIN2_18At(0);
	}
	
	public void removeIN2_18At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index);
	}
	
	public void removeIN2_18() {
		removeIN2_18At(0);
	}
	
	public org.w3c.dom.Node addIN2_18(IN2_18_CONTENT value) {
		// As for IN2.10, this appends without checking the maximum of 1.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.18", value);
	}
	
	public void insertIN2_18At(IN2_18_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.18", index, value);
	}
	

	/**
	 * Wraps one DOM element and exposes each IN2.n child element in the "urn:hl7-org:v2xml" namespace
	 * through the same set of accessors: count, presence, create, get, cursor, remove, add, insert and
	 * replace. Every accessor works on the live DOM, so changes show up at once in the owning
	 * document.
	 */

	/**
	 * Replaces the IN2.18 child at the given position with the element wrapped by value. The index
	 * counts only IN2.18 children, not every child of this node.
	 */
	public void replaceIN2_18At(com.melnelor.MDM_T02.hl7.IN2_18_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.18", index, value);
	}
	
	/**
	 * Lowest number of IN2.19 elements the schema allows. Zero means the field may be left out
	 * entirely.
	 */
	public static int getIN2_19MinCount() {
		return 0;
	}

	/**
	 * At most one IN2.19 is allowed. Nothing in this class checks this bound before appending or
	 * inserting, so callers that must keep the limit have to check getIN2_19Count themselves.
	 */
	public static int getIN2_19MaxCount() {
		return 1;
	}

	/**
	 * Counts only the IN2.19 children of this node. Other fields do not affect the result.
	 */
	public int getIN2_19Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	public boolean hasIN2_19() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	/**
	 * The new element is created in this node's owner document but not attached anywhere. It
	 * appears in the tree only after it is passed to addIN2_19, insertIN2_19At or replaceIN2_19At.
	 */
	public com.melnelor.MDM_T02.hl7.IN2_19_CONTENT newIN2_19() {
		return new com.melnelor.MDM_T02.hl7.IN2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.19"));
	}

	/**
	 * The index is zero-based and counts only IN2.19 children. With one occurrence present, index
	 * 0 is the only valid value.
	 */
	public com.melnelor.MDM_T02.hl7.IN2_19_CONTENT getIN2_19At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", index)));
	}

	/**
	 * Starts a forward walk over the IN2.19 children. Pass the result to getAdvancedIN2_19Cursor
	 * to step on and to getIN2_19ValueAtCursor to read it.
	 */
	public org.w3c.dom.Node getStartingIN2_19Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	/**
	 * The given node must be a cursor returned by the starting or advancing method for this same
	 * field. The result is the next IN2.19 sibling.
	 */
	public org.w3c.dom.Node getAdvancedIN2_19Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", curNode);
	}

	/**
	 * A null cursor marks the end of the walk. Reading it throws instead of wrapping a null node,
	 * so callers must test the cursor before reading.
	 */
	public com.melnelor.MDM_T02.hl7.IN2_19_CONTENT getIN2_19ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_19_CONTENT (curNode);
	}

	/**
	 * Shorthand for the first occurrence, index 0. It fails in the same way as getIN2_19At when
	 * the field is absent, so check hasIN2_19 first.
	 */
	public com.melnelor.MDM_T02.hl7.IN2_19_CONTENT getIN2_19() throws java.lang.Exception {
		return getIN2_19At(0);
	}

	public void removeIN2_19At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", index);
	}

	/**
	 * Because IN2.19 allows at most one occurrence, only index 0 is removed. Any extra copies
	 * appended past the limit stay in place.
	 */
	public void removeIN2_19() {
		removeIN2_19At(0);
	}

	/**
	 * Appends after any existing IN2.19 elements. The returned node is the one now in the tree.
	 */
	public org.w3c.dom.Node addIN2_19(com.melnelor.MDM_T02.hl7.IN2_19_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.19", value);
	}

	/**
	 * Places value so that it ends up at the given position among the IN2.19 children. Later
	 * occurrences shift up by one.
	 */
	public void insertIN2_19At(com.melnelor.MDM_T02.hl7.IN2_19_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.19", index, value);
	}

	public void replaceIN2_19At(com.melnelor.MDM_T02.hl7.IN2_19_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.19", index, value);
	}
	
	public static int getIN2_20MinCount() {
		return 0;
	}

	public static int getIN2_20MaxCount() {
		return 1;
	}

	public int getIN2_20Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	public boolean hasIN2_20() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	public com.melnelor.MDM_T02.hl7.IN2_20_CONTENT newIN2_20() {
		return new com.melnelor.MDM_T02.hl7.IN2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.20"));
	}

	public com.melnelor.MDM_T02.hl7.IN2_20_CONTENT getIN2_20At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", index)));
	}

	public org.w3c.dom.Node getStartingIN2_20Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	public org.w3c.dom.Node getAdvancedIN2_20Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_20_CONTENT getIN2_20ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_20_CONTENT (curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_20_CONTENT getIN2_20() throws java.lang.Exception {
		return getIN2_20At(0);
	}

	public void removeIN2_20At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", index);
	}

	public void removeIN2_20() {
		removeIN2_20At(0);
	}

	public org.w3c.dom.Node addIN2_20(com.melnelor.MDM_T02.hl7.IN2_20_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.20", value);
	}

	public void insertIN2_20At(com.melnelor.MDM_T02.hl7.IN2_20_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.20", index, value);
	}

	public void replaceIN2_20At(com.melnelor.MDM_T02.hl7.IN2_20_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.20", index, value);
	}
	
	public static int getIN2_21MinCount() {
		return 0;
	}

	public static int getIN2_21MaxCount() {
		return 1;
	}

	public int getIN2_21Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	public boolean hasIN2_21() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	public com.melnelor.MDM_T02.hl7.IN2_21_CONTENT newIN2_21() {
		return new com.melnelor.MDM_T02.hl7.IN2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.21"));
	}

	public com.melnelor.MDM_T02.hl7.IN2_21_CONTENT getIN2_21At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", index)));
	}

	public org.w3c.dom.Node getStartingIN2_21Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	public org.w3c.dom.Node getAdvancedIN2_21Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_21_CONTENT getIN2_21ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_21_CONTENT (curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_21_CONTENT getIN2_21() throws java.lang.Exception {
		return getIN2_21At(0);
	}

	public void removeIN2_21At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", index);
	}

	public void removeIN2_21() {
		removeIN2_21At(0);
	}

	public org.w3c.dom.Node addIN2_21(com.melnelor.MDM_T02.hl7.IN2_21_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.21", value);
	}

	public void insertIN2_21At(com.melnelor.MDM_T02.hl7.IN2_21_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.21", index, value);
	}

	public void replaceIN2_21At(com.melnelor.MDM_T02.hl7.IN2_21_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.21", index, value);
	}
	
	public static int getIN2_22MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE stands for an unbounded number of repeats. Code that allocates by this
	 * count, or adds to it, must treat it as "no limit" rather than as a real size.
	 */
	public static int getIN2_22MaxCount() {
		return java.lang.Integer.MAX_VALUE;
	}

	public int getIN2_22Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	public boolean hasIN2_22() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	public com.melnelor.MDM_T02.hl7.IN2_22_CONTENT newIN2_22() {
		return new com.melnelor.MDM_T02.hl7.IN2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.22"));
	}

	public com.melnelor.MDM_T02.hl7.IN2_22_CONTENT getIN2_22At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", index)));
	}

	public org.w3c.dom.Node getStartingIN2_22Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	public org.w3c.dom.Node getAdvancedIN2_22Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_22_CONTENT getIN2_22ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_22_CONTENT (curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_22_CONTENT getIN2_22() throws java.lang.Exception {
		return getIN2_22At(0);
	}

	public void removeIN2_22At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", index);
	}

	/**
	 * Unlike the single-valued fields, this removes every IN2.22 occurrence, not just the first.
	 */
	public void removeIN2_22() {
					// Removing at index 0 shifts the remaining occurrences down, so index 0 always
					// names the next one. The loop stops when none are left, which also makes the
					// call a no-op on an absent field. For example, with three repeats it runs
					// three times.
					while (hasIN2_22())
					{
							removeIN2_22At(0);
					}
	}

	public org.w3c.dom.Node addIN2_22(com.melnelor.MDM_T02.hl7.IN2_22_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.22", value);
	}

	public void insertIN2_22At(com.melnelor.MDM_T02.hl7.IN2_22_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.22", index, value);
	}

	public void replaceIN2_22At(com.melnelor.MDM_T02.hl7.IN2_22_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.22", index, value);
	}
	
	public static int getIN2_23MinCount() {
		return 0;
	}

	public static int getIN2_23MaxCount() {
		return 1;
	}

	public int getIN2_23Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	public boolean hasIN2_23() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	public com.melnelor.MDM_T02.hl7.IN2_23_CONTENT newIN2_23() {
		return new com.melnelor.MDM_T02.hl7.IN2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.23"));
	}

	public com.melnelor.MDM_T02.hl7.IN2_23_CONTENT getIN2_23At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", index)));
	}

	public org.w3c.dom.Node getStartingIN2_23Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	public org.w3c.dom.Node getAdvancedIN2_23Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_23_CONTENT getIN2_23ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_23_CONTENT (curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_23_CONTENT getIN2_23() throws java.lang.Exception {
		return getIN2_23At(0);
	}

	public void removeIN2_23At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", index);
	}

	/**
	 * Removes only the first IN2.23. This matches the one-occurrence limit, so repeated calls are
	 * needed if more were added.
	 */
	public void removeIN2_23() {
		removeIN2_23At(0);
	}

	public org.w3c.dom.Node addIN2_23(com.melnelor.MDM_T02.hl7.IN2_23_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.23", value);
	}

	public void insertIN2_23At(com.melnelor.MDM_T02.hl7.IN2_23_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.23", index, value);
	}

	public void replaceIN2_23At(com.melnelor.MDM_T02.hl7.IN2_23_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.23", index, value);
	}
	
	public static int getIN2_24MinCount() {
		return 0;
	}

	/**
	 * IN2.24 may repeat without limit. It shares the remove-all behaviour of IN2.22 below.
	 */
	public static int getIN2_24MaxCount() {
		return java.lang.Integer.MAX_VALUE;
	}

	public int getIN2_24Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	public boolean hasIN2_24() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	public com.melnelor.MDM_T02.hl7.IN2_24_CONTENT newIN2_24() {
		return new com.melnelor.MDM_T02.hl7.IN2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.24"));
	}

	public com.melnelor.MDM_T02.hl7.IN2_24_CONTENT getIN2_24At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", index)));
	}

	public org.w3c.dom.Node getStartingIN2_24Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	public org.w3c.dom.Node getAdvancedIN2_24Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_24_CONTENT getIN2_24ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_24_CONTENT (curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_24_CONTENT getIN2_24() throws java.lang.Exception {
		return getIN2_24At(0);
	}

	public void removeIN2_24At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", index);
	}

	/**
	 * Removes all repeats. Each pass deletes index 0 until hasIN2_24 reports none.
	 */
	public void removeIN2_24() {
					while (hasIN2_24())
					{
							removeIN2_24At(0);
					}
	}

	public org.w3c.dom.Node addIN2_24(com.melnelor.MDM_T02.hl7.IN2_24_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.24", value);
	}

	public void insertIN2_24At(com.melnelor.MDM_T02.hl7.IN2_24_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.24", index, value);
	}

	public void replaceIN2_24At(com.melnelor.MDM_T02.hl7.IN2_24_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.24", index, value);
	}
	
	public static int getIN2_25MinCount() {
		return 0;
	}

	public static int getIN2_25MaxCount() {
		return java.lang.Integer.MAX_VALUE;
	}

	public int getIN2_25Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	public boolean hasIN2_25() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	public com.melnelor.MDM_T02.hl7.IN2_25_CONTENT newIN2_25() {
		return new com.melnelor.MDM_T02.hl7.IN2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.25"));
	}

	public com.melnelor.MDM_T02.hl7.IN2_25_CONTENT getIN2_25At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", index)));
	}

	public org.w3c.dom.Node getStartingIN2_25Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	public org.w3c.dom.Node getAdvancedIN2_25Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_25_CONTENT getIN2_25ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_25_CONTENT (curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_25_CONTENT getIN2_25() throws java.lang.Exception {
		return getIN2_25At(0);
	}

	public void removeIN2_25At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", index);
	}

	/**
	 * Removes every IN2.25 occurrence, taking the first each time until none remain.
	 */
	public void removeIN2_25() {
					while (hasIN2_25())
					{
							removeIN2_25At(0);
					}
	}

	public org.w3c.dom.Node addIN2_25(com.melnelor.MDM_T02.hl7.IN2_25_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.25", value);
	}

	public void insertIN2_25At(com.melnelor.MDM_T02.hl7.IN2_25_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.25", index, value);
	}

	public void replaceIN2_25At(com.melnelor.MDM_T02.hl7.IN2_25_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.25", index, value);
	}

	
	public static int getIN2_26MinCount() {
		return 0;
	}

	public static int getIN2_26MaxCount() {
		return java.lang.Integer.MAX_VALUE;
	}

	public int getIN2_26Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	public boolean hasIN2_26() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	public com.melnelor.MDM_T02.hl7.IN2_26_CONTENT newIN2_26() {
		return new com.melnelor.MDM_T02.hl7.IN2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.26"));
	}

	public com.melnelor.MDM_T02.hl7.IN2_26_CONTENT getIN2_26At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", index)));
	}

	public org.w3c.dom.Node getStartingIN2_26Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	public org.w3c.dom.Node getAdvancedIN2_26Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_26_CONTENT getIN2_26ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_26_CONTENT (curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_26_CONTENT getIN2_26() throws java.lang.Exception {
		return getIN2_26At(0);
	}

	public void removeIN2_26At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", index);
	}

	/**
	 * Removes every IN2.26 occurrence, taking the first each time until none remain.
	 */
	public void removeIN2_26() {
					while (hasIN2_26())
					{
							removeIN2_26At(0);
					}
	}

	public org.w3c.dom.Node addIN2_26(com.melnelor.MDM_T02.hl7.IN2_26_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.26", value);
	}

	public void insertIN2_26At(com.melnelor.MDM_T02.hl7.IN2_26_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.26", index, value);
	}

	public void replaceIN2_26At(com.melnelor.MDM_T02.hl7.IN2_26_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.26", index, value);
	}

	
	
	public static int getIN2_27MinCount() {
		return 0;
	}

	public static int getIN2_27MaxCount() {
		return 1;
	}

	public int getIN2_27Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	public boolean hasIN2_27() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	public com.melnelor.MDM_T02.hl7.IN2_27_CONTENT newIN2_27() {
		return new com.melnelor.MDM_T02.hl7.IN2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.27"));
	}

	public com.melnelor.MDM_T02.hl7.IN2_27_CONTENT getIN2_27At(int index) throws java.lang.Exception {
		return new com.melnelor.MDM_T02.hl7.IN2_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", index)));
	}

	public org.w3c.dom.Node getStartingIN2_27Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	public org.w3c.dom.Node getAdvancedIN2_27Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_27_CONTENT getIN2_27ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_27_CONTENT (curNode);
	}

	public com.melnelor.MDM_T02.hl7.IN2_27_CONTENT getIN2_27() throws java.lang.Exception {
		return getIN2_27At(0);
	}

	public void removeIN2_27At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", index);
	}

	/**
	 * Removes only index 0, in line with the one-occurrence limit for IN2.27.
	 */
	public void removeIN2_27() {
		removeIN2_27At(0);
	}

	public org.w3c.dom.Node addIN2_27(com.melnelor.MDM_T02.hl7.IN2_27_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.27", value);
	}

	public void insertIN2_27At(com.melnelor.MDM_T02.hl7.IN2_27_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.27", index, value);
	}


	/*
	 * Accessors for the IN2.27 through IN2.36 child elements: counts, creation, indexed and
	 * cursor-based reading, removal, and insertion or replacement.
	 */

	// IN2.27
	public void replaceIN2_27At(IN2_27_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.27", index, value); }
	
	// IN2.28
	public static int getIN2_28MinCount() { return 0; }
	/**
	 * Integer.MAX_VALUE marks IN2.28 as repeatable without a fixed upper bound.
	 */
	public static int getIN2_28MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * The count covers only IN2.28 children, so it is the valid upper limit, exclusive, for the
	 * index arguments below.
	 */
	public int getIN2_28Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.28"); }
	public boolean hasIN2_28() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.28"); }
	/**
	 * createElementNS only creates the IN2.28 element in the owner document. It is not attached to
	 * this node until it is passed to addIN2_28, insertIN2_28At or replaceIN2_28At.
	 */
	public IN2_28_CONTENT newIN2_28() { return new IN2_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.28")); }
	/**
	 * index is zero-based and counts only IN2.28 children in the "urn:hl7-org:v2xml" namespace.
	 * Both the namespace and the local name must match for an element to be seen.
	 */
	public IN2_28_CONTENT getIN2_28At(int index) throws Exception { return new IN2_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index))); }
	/**
	 * Cursor iteration starts here: pass the node to getAdvancedIN2_28Cursor to move on and to
	 * getIN2_28ValueAtCursor to read it. This avoids re-counting siblings for every index.
	 */
	public org.w3c.dom.Node getStartingIN2_28Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.28" )); }
	/**
	 * The next IN2.28 element is found relative to curNode, so curNode must be a node returned by
	 * this cursor family.
	 */
	public org.w3c.dom.Node getAdvancedIN2_28Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.28", curNode ) ); }
	/**
	 * A null cursor is rejected with an XmlException rather than wrapped. This is the guard a
	 * cursor loop hits if it reads past the last IN2.28 element.
	 */
	public IN2_28_CONTENT getIN2_28ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_28_CONTENT( curNode ); }
	/**
	 * Reads the first IN2.28 occurrence only; later repetitions need getIN2_28At or a cursor.
	 */
	public IN2_28_CONTENT getIN2_28() throws Exception { return getIN2_28At(0); }
	public void removeIN2_28At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index); }
	/**
	 * Removal always targets index 0 because each removal shifts the later IN2.28 siblings down by
	 * one. hasIN2_28 is re-checked each pass, so the loop ends once none remain and does nothing
	 * when there were none.
	 */
	public void removeIN2_28() { while( hasIN2_28()) removeIN2_28At(0); }
	/**
	 * Appends after any existing IN2.28 elements and returns the DOM node that was appended. No
	 * check against getIN2_28MaxCount is made here.
	 */
	public org.w3c.dom.Node addIN2_28( IN2_28_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.28", value); }
	/**
	 * index counts only IN2.28 children, not all children of this node.
	 */
	public void insertIN2_28At(IN2_28_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value); }
	public void replaceIN2_28At(IN2_28_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value); }
	
	// IN2.29
	public static int getIN2_29MinCount() { return 0; }
	/**
	 * IN2.29 is unbounded; removeIN2_29 clears every occurrence.
	 */
	public static int getIN2_29MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_29Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.29"); }
	public boolean hasIN2_29() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.29"); }
	public IN2_29_CONTENT newIN2_29() { return new IN2_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.29")); }
	public IN2_29_CONTENT getIN2_29At(int index) throws Exception { return new IN2_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index))); }
	public org.w3c.dom.Node getStartingIN2_29Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.29" )); }
	public org.w3c.dom.Node getAdvancedIN2_29Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.29", curNode ) ); }
	public IN2_29_CONTENT getIN2_29ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_29_CONTENT( curNode ); }
	public IN2_29_CONTENT getIN2_29() throws Exception { return getIN2_29At(0); }
	public void removeIN2_29At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index); }
	public void removeIN2_29() { while( hasIN2_29()) removeIN2_29At(0); }
	public org.w3c.dom.Node addIN2_29( IN2_29_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.29", value); }
	public void insertIN2_29At(IN2_29_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value); }
	public void replaceIN2_29At(IN2_29_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value); }
	
	// IN2.30
	public static int getIN2_30MinCount() { return 0; }
	/**
	 * IN2.30 may occur at most once, which is why removeIN2_30 deletes a single element instead of
	 * looping.
	 */
	public static int getIN2_30MaxCount() { return 1; }
	public int getIN2_30Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.30"); }
	public boolean hasIN2_30() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.30"); }
	public IN2_30_CONTENT newIN2_30() { return new IN2_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.30")); }
	public IN2_30_CONTENT getIN2_30At(int index) throws Exception { return new IN2_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index))); }
	public org.w3c.dom.Node getStartingIN2_30Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.30" )); }
	public org.w3c.dom.Node getAdvancedIN2_30Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.30", curNode ) ); }
	public IN2_30_CONTENT getIN2_30ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_30_CONTENT( curNode ); }
	public IN2_30_CONTENT getIN2_30() throws Exception { return getIN2_30At(0); }
	public void removeIN2_30At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index); }
	/**
	 * With a maximum of one, this removes only the first IN2.30 element rather than looping like
	 * the unbounded fields do. If a parsed document holds more than one, the rest stay in place.
	 */
	public void removeIN2_30() { removeIN2_30At(0); }
	public org.w3c.dom.Node addIN2_30( IN2_30_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.30", value); }
	public void insertIN2_30At(IN2_30_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value); }
	public void replaceIN2_30At(IN2_30_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value); }
	
	// IN2.31
	public static int getIN2_31MinCount() { return 0; }
	/**
	 * IN2.31 is limited to one occurrence; the add and insert methods below do not enforce this
	 * limit.
	 */
	public static int getIN2_31MaxCount() { return 1; }
	public int getIN2_31Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.31"); }
	public boolean hasIN2_31() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.31"); }
	public IN2_31_CONTENT newIN2_31() { return new IN2_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.31")); }
	public IN2_31_CONTENT getIN2_31At(int index) throws Exception { return new IN2_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index))); }
	public org.w3c.dom.Node getStartingIN2_31Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.31" )); }
	public org.w3c.dom.Node getAdvancedIN2_31Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.31", curNode ) ); }
	public IN2_31_CONTENT getIN2_31ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_31_CONTENT( curNode ); }
	public IN2_31_CONTENT getIN2_31() throws Exception { return getIN2_31At(0); }
	public void removeIN2_31At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index); }
	/**
	 * This removes only index 0, matching the maximum of one. Extra IN2.31 elements in an
	 * unvalidated document survive the call.
	 */
	public void removeIN2_31() { removeIN2_31At(0); }
	public org.w3c.dom.Node addIN2_31( IN2_31_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.31", value); }
	public void insertIN2_31At(IN2_31_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value); }
	public void replaceIN2_31At(IN2_31_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value); }
	
	// IN2.32
	public static int getIN2_32MinCount() { return 0; }
	/**
	 * IN2.32 is unbounded, so removeIN2_32 loops rather than removing once.
	 */
	public static int getIN2_32MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_32Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.32"); }
	public boolean hasIN2_32() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.32"); }
	public IN2_32_CONTENT newIN2_32() { return new IN2_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.32")); }
	public IN2_32_CONTENT getIN2_32At(int index) throws Exception { return new IN2_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index))); }
	public org.w3c.dom.Node getStartingIN2_32Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.32" )); }
	public org.w3c.dom.Node getAdvancedIN2_32Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.32", curNode ) ); }
	public IN2_32_CONTENT getIN2_32ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_32_CONTENT( curNode ); }
	public IN2_32_CONTENT getIN2_32() throws Exception { return getIN2_32At(0); }
	public void removeIN2_32At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index); }
	/**
	 * Every IN2.32 element is removed by repeatedly taking the first one until hasIN2_32 reports
	 * none.
	 */
	public void removeIN2_32() { while( hasIN2_32()) removeIN2_32At(0); }
	public org.w3c.dom.Node addIN2_32( IN2_32_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.32", value); }
	public void insertIN2_32At(IN2_32_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value); }
	public void replaceIN2_32At(IN2_32_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value); }
	
	// IN2.33
	public static int getIN2_33MinCount() { return 0; }
	public static int getIN2_33MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_33Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.33"); }
	public boolean hasIN2_33() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.33"); }
	public IN2_33_CONTENT newIN2_33() { return new IN2_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.33")); }
	public IN2_33_CONTENT getIN2_33At(int index) throws Exception { return new IN2_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index))); }
	public org.w3c.dom.Node getStartingIN2_33Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.33" )); }
	public org.w3c.dom.Node getAdvancedIN2_33Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.33", curNode ) ); }
	public IN2_33_CONTENT getIN2_33ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_33_CONTENT( curNode ); }
	public IN2_33_CONTENT getIN2_33() throws Exception { return getIN2_33At(0); }
	public void removeIN2_33At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index); }
	public void removeIN2_33() { while( hasIN2_33()) removeIN2_33At(0); }
	public org.w3c.dom.Node addIN2_33( IN2_33_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.33", value); }
	public void insertIN2_33At(IN2_33_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value); }
	public void replaceIN2_33At(IN2_33_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value); }
	
	// IN2.34
	public static int getIN2_34MinCount() { return 0; }
	/**
	 * IN2.34 is limited to one occurrence, and removeIN2_34 relies on that limit.
	 */
	public static int getIN2_34MaxCount() { return 1; }
	public int getIN2_34Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.34"); }
	public boolean hasIN2_34() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.34"); }
	public IN2_34_CONTENT newIN2_34() { return new IN2_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.34")); }
	public IN2_34_CONTENT getIN2_34At(int index) throws Exception { return new IN2_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index))); }
	public org.w3c.dom.Node getStartingIN2_34Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.34" )); }
	public org.w3c.dom.Node getAdvancedIN2_34Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.34", curNode ) ); }
	public IN2_34_CONTENT getIN2_34ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_34_CONTENT( curNode ); }
	public IN2_34_CONTENT getIN2_34() throws Exception { return getIN2_34At(0); }
	public void removeIN2_34At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index); }
	/**
	 * This is a single removal at index 0, not a loop. Any second IN2.34 element is left
	 * untouched.
	 */
	public void removeIN2_34() { removeIN2_34At(0); }
	public org.w3c.dom.Node addIN2_34( IN2_34_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.34", value); }
	public void insertIN2_34At(IN2_34_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value); }
	public void replaceIN2_34At(IN2_34_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value); }
	
	// IN2.35
	public static int getIN2_35MinCount() { return 0; }
	/**
	 * IN2.35 may appear zero or one time.
	 */
	public static int getIN2_35MaxCount() { return 1; }
	public int getIN2_35Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.35"); }
	public boolean hasIN2_35() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.35"); }
	public IN2_35_CONTENT newIN2_35() { return new IN2_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.35")); }
	public IN2_35_CONTENT getIN2_35At(int index) throws Exception { return new IN2_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index))); }
	public org.w3c.dom.Node getStartingIN2_35Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.35" )); }
	public org.w3c.dom.Node getAdvancedIN2_35Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.35", curNode ) ); }
	public IN2_35_CONTENT getIN2_35ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_35_CONTENT( curNode ); }
	public IN2_35_CONTENT getIN2_35() throws Exception { return getIN2_35At(0); }
	public void removeIN2_35At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index); }
	/**
	 * This removes only the first IN2.35 element, in line with its maximum count of one.
	 */
	public void removeIN2_35() { removeIN2_35At(0); }
	public org.w3c.dom.Node addIN2_35( IN2_35_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.35", value); }
	public void insertIN2_35At(IN2_35_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value); }
	public void replaceIN2_35At(IN2_35_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value); }
	
	// IN2.36
	public static int getIN2_36MinCount() { return 0; }
	/**
	 * IN2.36 may appear zero or one time.
	 */
	public static int getIN2_36MaxCount() { return 1; }
	public int getIN2_36Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.36"); }
	public boolean hasIN2_36() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.36"); }
	/**
	 * The new IN2.36 element belongs to this node's document but stays detached until it is added
	 * or inserted.
	 */
	public IN2_36_CONTENT newIN2_36() { return new IN2_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.36")); }
	public IN2_36_CONTENT getIN2_36At(int index) throws Exception { return new IN2_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index))); }
	public org.w3c.dom.Node getStartingIN2_36Cursor() throws Exception { return (getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.36" )); }
	public org.w3c.dom.Node getAdvancedIN2_36Cursor( org.w3c.dom.Node curNode ) throws Exception { return (getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.36", curNode ) ); }
	public IN2_36_CONTENT getIN2_36ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new IN2_36_CONTENT( curNode ); }
	public IN2_36_CONTENT getIN2_36() throws Exception { return getIN2_36At(0); }
	public void removeIN2_36At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index); }
	/**
	 * This removes only index 0, so exactly one IN2.36 element goes per call.
	 */
	public void removeIN2_36() { removeIN2_36At(0); }
	/**
	 * Nothing here compares getIN2_36Count with the maximum of one. Calling this when an IN2.36
	 * element already exists is not blocked by this method.
	 */
	public org.w3c.dom.Node addIN2_36( IN2_36_CONTENT value ) { return appendDomElement("urn:hl7-org:v2xml", "IN2.36", value); }
	public void insertIN2_36At(IN2_36_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.36", index, value); }

	/**
	 * Accessors for the IN2.36 to IN2.45 child elements: count limits, count, presence,
	 * creation, indexed get, cursor iteration, remove, add, insert and replace-at.
	 */

	/**
	 * Swaps the IN2.36 child at the given index for newValue, using the same indexing as the other
	 * IN2.36 accessors.
	 */
	public void replaceIN2_36At(IN2_36_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.36",index, newValue);
	}

	/**
	 * A minimum of 0 means IN2.37 is optional, so an element without it is still within these
	 * limits.
	 */
	public static int getIN2_37MinCount() {
		return 0;
	}

	/**
	 * A maximum of 1 allows at most one IN2.37. The add and insert methods do not check this
	 * limit, so callers must keep to it.
	 */
	public static int getIN2_37MaxCount() {
		return 1;
	}

	public int getIN2_37Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	public boolean hasIN2_37() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	/**
	 * Builds an IN2.37 element in this node's owner document but does not attach it. It joins the
	 * tree only after it is passed to addIN2_37, insertIN2_37At or replaceIN2_37At.
	 */
	public IN2_37_CONTENT newIN2_37() {
		return new IN2_37_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.37"));
	}

	/**
	 * Wraps the IN2.37 child at the given zero-based index. Compare the index with getIN2_37Count
	 * first, because this method performs no range check of its own.
	 */
	public IN2_37_CONTENT getIN2_37At(int index) throws Exception {
		return new IN2_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", index)));
	}

	/**
	 * Starts a cursor walk over the IN2.37 children. The usual loop takes this node, reads it with
	 * getIN2_37ValueAtCursor, and moves on with getAdvancedIN2_37Cursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingIN2_37Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	/**
	 * Returns the next IN2.37 child after curNode, or null at the end. Pass only a node that came
	 * from this element's IN2.37 cursor methods.
	 */
	public org.w3c.dom.Node getAdvancedIN2_37Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.37", curNode);
	}

	public IN2_37_CONTENT getIN2_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has gone past the last IN2.37 child. This is reported as an
		// XmlException rather than returning a wrapper around null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_37_CONTENT(curNode);
	}

	/**
	 * Shortcut for the first IN2.37 child, index 0. On an element without IN2.37, check hasIN2_37
	 * before calling it.
	 */
	public IN2_37_CONTENT getIN2_37() throws Exception {
		return getIN2_37At(0);
	}

	public void removeIN2_37At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", index);
	}

	/**
	 * Removes only the IN2.37 child at index 0, which fits a max count of one. Any further IN2.37
	 * children already in the document stay where they are. The single-occurrence removers for
	 * IN2.38, IN2.39, IN2.41, IN2.44 and IN2.45 behave the same way.
	 */
	public void removeIN2_37() {
		removeIN2_37At(0);
	}

	/**
	 * Appends newValue after any existing IN2.37 children and returns the node that
	 * appendDomElement reports. No count limit is checked, so calling this when hasIN2_37 is true
	 * produces a second IN2.37 child.
	 */
	public org.w3c.dom.Node addIN2_37(IN2_37_CONTENT newValue)  {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.37", newValue);
	}

	/**
	 * Places newValue at the given index among the IN2.37 children. The children at and after that
	 * index move one position later.
	 */
	public void insertIN2_37At(IN2_37_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.37",index, newValue);
	}

	/**
	 * Swaps the IN2.37 child at the given index for newValue. The child count stays the same.
	 */
	public void replaceIN2_37At(IN2_37_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.37",index, newValue);
	}

	public static int getIN2_38MinCount() {
		return 0;
	}

	public static int getIN2_38MaxCount() {
		return 1;
	}

	public int getIN2_38Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	public boolean hasIN2_38() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	public IN2_38_CONTENT newIN2_38() {
		return new IN2_38_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.38"));
	}

	public IN2_38_CONTENT getIN2_38At(int index) throws Exception {
		return new IN2_38_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", index)));
	}

	public org.w3c.dom.Node getStartingIN2_38Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	public org.w3c.dom.Node getAdvancedIN2_38Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.38", curNode);
	}

	public IN2_38_CONTENT getIN2_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_38_CONTENT(curNode);
	}

	public IN2_38_CONTENT getIN2_38() throws Exception {
		return getIN2_38At(0);
	}

	public void removeIN2_38At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", index);
	}

	public void removeIN2_38() {
		removeIN2_38At(0);
	}

	public org.w3c.dom.Node addIN2_38(IN2_38_CONTENT newValue)  {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.38", newValue);
	}

	public void insertIN2_38At(IN2_38_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.38",index, newValue);
	}

	public void replaceIN2_38At(IN2_38_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.38",index, newValue);
	}

	public static int getIN2_39MinCount() {
		return 0;
	}

	public static int getIN2_39MaxCount() {
		return 1;
	}

	public int getIN2_39Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	public boolean hasIN2_39() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	public IN2_39_CONTENT newIN2_39() {
		return new IN2_39_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.39"));
	}

	public IN2_39_CONTENT getIN2_39At(int index) throws Exception {
		return new IN2_39_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", index)));
	}

	public org.w3c.dom.Node getStartingIN2_39Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	public org.w3c.dom.Node getAdvancedIN2_39Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.39", curNode);
	}

	public IN2_39_CONTENT getIN2_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_39_CONTENT(curNode);
	}

	public IN2_39_CONTENT getIN2_39() throws Exception {
		return getIN2_39At(0);
	}

	public void removeIN2_39At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", index);
	}

	public void removeIN2_39() {
		removeIN2_39At(0);
	}

	public org.w3c.dom.Node addIN2_39(IN2_39_CONTENT newValue)  {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.39", newValue);
	}

	public void insertIN2_39At(IN2_39_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.39",index, newValue);
	}

	public void replaceIN2_39At(IN2_39_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.39",index, newValue);
	}

	public static int getIN2_40MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE marks IN2.40 as unbounded, so a count check against this value never
	 * limits how many are added.
	 */
	public static int getIN2_40MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_40Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	public boolean hasIN2_40() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	public IN2_40_CONTENT newIN2_40() {
		return new IN2_40_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.40"));
	}

	/**
	 * Indexed access to a repeating field. Valid indexes run from 0 to getIN2_40Count() minus one,
	 * so with three IN2.40 children index 2 is the last.
	 */
	public IN2_40_CONTENT getIN2_40At(int index) throws Exception {
		return new IN2_40_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", index)));
	}

	public org.w3c.dom.Node getStartingIN2_40Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	public org.w3c.dom.Node getAdvancedIN2_40Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.40", curNode);
	}

	public IN2_40_CONTENT getIN2_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_40_CONTENT(curNode);
	}

	public IN2_40_CONTENT getIN2_40() throws Exception {
		return getIN2_40At(0);
	}

	public void removeIN2_40At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", index);
	}

	/**
	 * Clears every IN2.40 child, not just the first, because IN2.40 may repeat without limit. On
	 * an element with no IN2.40 children it does nothing.
	 */
	public void removeIN2_40() {
		// Each removal shifts the remaining IN2.40 children down by one, so index 0 is removed
		// every pass. hasIN2_40 is checked again each time, which ends the loop once the last one
		// is gone.
		while (hasIN2_40())
			removeIN2_40At(0);
	}

	/**
	 * Appends another IN2.40 after the existing ones. The field repeats, so repeated calls keep
	 * adding children in call order.
	 */
	public org.w3c.dom.Node addIN2_40(IN2_40_CONTENT newValue)  {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.40", newValue);
	}

	public void insertIN2_40At(IN2_40_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.40",index, newValue);
	}

	public void replaceIN2_40At(IN2_40_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.40",index, newValue);
	}

	public static int getIN2_41MinCount() {
		return 0;
	}

	public static int getIN2_41MaxCount() {
		return 1;
	}

	public int getIN2_41Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	public boolean hasIN2_41() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	public IN2_41_CONTENT newIN2_41() {
		return new IN2_41_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.41"));
	}

	public IN2_41_CONTENT getIN2_41At(int index) throws Exception {
		return new IN2_41_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", index)));
	}

	public org.w3c.dom.Node getStartingIN2_41Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	public org.w3c.dom.Node getAdvancedIN2_41Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.41", curNode);
	}

	public IN2_41_CONTENT getIN2_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_41_CONTENT(curNode);
	}

	public IN2_41_CONTENT getIN2_41() throws Exception {
		return getIN2_41At(0);
	}

	public void removeIN2_41At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", index);
	}

	public void removeIN2_41() {
		removeIN2_41At(0);
	}

	public org.w3c.dom.Node addIN2_41(IN2_41_CONTENT newValue)  {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.41", newValue);
	}

	public void insertIN2_41At(IN2_41_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.41",index, newValue);
	}

	public void replaceIN2_41At(IN2_41_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.41",index, newValue);
	}

	public static int getIN2_42MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE marks IN2.42 as unbounded. That is why removeIN2_42 loops instead of
	 * removing only one child.
	 */
	public static int getIN2_42MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_42Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	public boolean hasIN2_42() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	public IN2_42_CONTENT newIN2_42() {
		return new IN2_42_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.42"));
	}

	public IN2_42_CONTENT getIN2_42At(int index) throws Exception {
		return new IN2_42_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", index)));
	}

	public org.w3c.dom.Node getStartingIN2_42Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	public org.w3c.dom.Node getAdvancedIN2_42Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.42", curNode);
	}

	public IN2_42_CONTENT getIN2_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_42_CONTENT(curNode);
	}

	public IN2_42_CONTENT getIN2_42() throws Exception {
		return getIN2_42At(0);
	}

	public void removeIN2_42At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", index);
	}

	/**
	 * Clears every IN2.42 child. Index 0 is used on each pass because the remaining children shift
	 * down after each removal.
	 */
	public void removeIN2_42() {
		while (hasIN2_42())
			removeIN2_42At(0);
	}

	public org.w3c.dom.Node addIN2_42(IN2_42_CONTENT newValue)  {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.42", newValue);
	}

	public void insertIN2_42At(IN2_42_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.42",index, newValue);
	}

	public void replaceIN2_42At(IN2_42_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.42",index, newValue);
	}

	public static int getIN2_43MinCount() {
		return 0;
	}

	/**
	 * Integer.MAX_VALUE marks IN2.43 as unbounded, matching the looping removeIN2_43.
	 */
	public static int getIN2_43MaxCount() {
		return Integer.MAX_VALUE;
	}

	public int getIN2_43Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	public boolean hasIN2_43() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	public IN2_43_CONTENT newIN2_43() {
		return new IN2_43_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.43"));
	}

	public IN2_43_CONTENT getIN2_43At(int index) throws Exception {
		return new IN2_43_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", index)));
	}

	public org.w3c.dom.Node getStartingIN2_43Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	public org.w3c.dom.Node getAdvancedIN2_43Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.43", curNode);
	}

	public IN2_43_CONTENT getIN2_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_43_CONTENT(curNode);
	}

	public IN2_43_CONTENT getIN2_43() throws Exception {
		return getIN2_43At(0);
	}

	public void removeIN2_43At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", index);
	}

	/**
	 * Clears every IN2.43 child in the same way as removeIN2_40, repeating until hasIN2_43 reports
	 * none.
	 */
	public void removeIN2_43() {
		while (hasIN2_43())
			removeIN2_43At(0);
	}

	public org.w3c.dom.Node addIN2_43(IN2_43_CONTENT newValue)  {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.43", newValue);
	}

	public void insertIN2_43At(IN2_43_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.43",index, newValue);
	}

	public void replaceIN2_43At(IN2_43_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.43",index, newValue);
	}

	public static int getIN2_44MinCount() {
		return 0;
	}

	public static int getIN2_44MaxCount() {
		return 1;
	}

	public int getIN2_44Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	public boolean hasIN2_44() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	public IN2_44_CONTENT newIN2_44() {
		return new IN2_44_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.44"));
	}

	public IN2_44_CONTENT getIN2_44At(int index) throws Exception {
		return new IN2_44_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", index)));
	}

	public org.w3c.dom.Node getStartingIN2_44Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	public org.w3c.dom.Node getAdvancedIN2_44Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.44", curNode);
	}

	public IN2_44_CONTENT getIN2_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_44_CONTENT(curNode);
	}

	public IN2_44_CONTENT getIN2_44() throws Exception {
		return getIN2_44At(0);
	}

	public void removeIN2_44At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", index);
	}

	public void removeIN2_44() {
		removeIN2_44At(0);
	}

	public org.w3c.dom.Node addIN2_44(IN2_44_CONTENT newValue)  {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.44", newValue);
	}

	public void insertIN2_44At(IN2_44_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.44",index, newValue);
	}

	public void replaceIN2_44At(IN2_44_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.44",index, newValue);
	}

	public static int getIN2_45MinCount() {
		return 0;
	}

	public static int getIN2_45MaxCount() {
		return 1;
	}

	public int getIN2_45Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	public boolean hasIN2_45() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	public IN2_45_CONTENT newIN2_45() {
		return new IN2_45_CONTENT(domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "IN2.45"));
	}

	public IN2_45_CONTENT getIN2_45At(int index) throws Exception {
		return new IN2_45_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", index)));
	}

	public org.w3c.dom.Node getStartingIN2_45Cursor()  throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	public org.w3c.dom.Node getAdvancedIN2_45Cursor(org.w3c.dom.Node curNode)  throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.45", curNode);
	}

	public IN2_45_CONTENT getIN2_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_45_CONTENT(curNode);
	}

	public IN2_45_CONTENT getIN2_45() throws Exception {
		return getIN2_45At(0);
	}

	public void removeIN2_45At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", index);
	}

	public void removeIN2_45() {
		removeIN2_45At(0);
	}

	public org.w3c.dom.Node addIN2_45(IN2_45_CONTENT newValue)  {
		// Appends newValue after any existing IN2.45 children. With a max count of one, call this
		// only when hasIN2_45 is false.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.45", newValue);
	}

	public void insertIN2_45At(IN2_45_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.45",index, newValue);
	}

	/**
	 * Wraps one DOM element and gives access to its IN2.45 to IN2.54 children. Each child is found by
	 * the namespace "urn:hl7-org:v2xml" and its dotted local name; the Java method names use an
	 * underscore in place of the dot. Fields with a maximum of 1 are cleared by removing index 0 once,
	 * while fields with no upper limit loop until none is left.
	 */
	public void replaceIN2_45At(IN2_45_CONTENT value, int index) {
		// Uses the same namespace and element name as the other IN2.45 accessors, so the
		// replacement is found by their lookups afterwards.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.45", index, value);
	}

	// IN2.46
	// getIN2_46MinCount()              : returns the minimum number of IN2.46 elements allowed
	// int getIN2_46MaxCount()          : returns the maximum number of IN2.46 elements allowed
	//
	// int  getIN2_46Count()            : returns the number of IN2.46 element in the document
	// bool hasIN2_46()                 : returns true if the document has any IN2.46 elements
	//
	// IN2_46_CONTENT  newIN2_46()      : returns a new IN2.46 instance
	//
	// IN2_46_CONTENT getIN2_46At(int)  : returns the value of the IN2.46 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_46_CONTENT   getIN2_46()     : returns the value of the first IN2.46 element
	//                                  
	//
	// void removeIN2_46At(int)         : deletes the IN2.46 element at the specified index
	// void removeIN2_46()              : deletes the first IN2.46 element
	//
	// void insertIN2_46At(IN2_46_CONTENT, int): inserts a IN2_46_CONTENT before the specified index
	// void replaceIN2_46At(IN2_46_CONTENT, int): replaces the element at a specified index with
	//                                        : a specified IN2_46_CONTENT
	// org.w3c.dom.Node   addIN2_46(IN2_46_CONTENT): append a IN2_46_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_46Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_46Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_46_CONTENT getIN2_46ValueAtCursor(org.w3c.dom.Node): returns IN2_46_CONTENT object corresponding to the cursor
	public static int getIN2_46MinCount()
	{
		return 0;
	}

	public static int getIN2_46MaxCount()
	{
		// The limits from getIN2_46MinCount and getIN2_46MaxCount are fixed values that the add,
		// insert and replace methods below do not read. Callers that must keep to one IN2.46
		// should compare getIN2_46Count() first.
		return 1;
	}

	public int getIN2_46Count()
	{
		// The count, presence, get, insert and remove methods all use the same namespace and
		// element name. Changing the string in one of them but not the others would make them
		// address different elements.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.46");
	}

	public boolean hasIN2_46()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.46");
	}

	public IN2_46_CONTENT newIN2_46()
	{
		// The element is created by the document that owns this node, so it can be attached here
		// without importing. It is not a child of this node until it is passed to addIN2_46,
		// insertIN2_46At or replaceIN2_46At.
		return new IN2_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.46"));
	}


	public IN2_46_CONTENT getIN2_46At(int index)  throws Exception
	{
		return new IN2_46_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index )));
	}

	public org.w3c.dom.Node getStartingIN2_46Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46");
	}

	public org.w3c.dom.Node getAdvancedIN2_46Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", curNode);
	}

	public IN2_46_CONTENT getIN2_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Only null is rejected here; any other node is wrapped as given, without checking that it
		// is an IN2.46 element in namespace "urn:hl7-org:v2xml". When walking with the cursor
		// methods, test the cursor for null before asking for its value, or the walk ends with
		// this XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_46_CONTENT(curNode);
	}

	public IN2_46_CONTENT getIN2_46()  throws Exception
	{
		// Shorthand for index 0, so on an element with no IN2.46 it fails the same way
		// getIN2_46At(0) does. Since the minimum of 0 makes the field optional, check hasIN2_46()
		// first.
		return getIN2_46At(0);
	}

	public void removeIN2_46At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index);
	}

	public void removeIN2_46()
	{
		// Removes only index 0, unlike removeIN2_49, which loops. With a maximum of one IN2.46
		// this clears the field in a document that keeps the limit. However, addIN2_46 and
		// insertIN2_46At do not read the limit, so a second IN2.46 added through them would still
		// be there after this call.
		removeIN2_46At(0);
	}

	public org.w3c.dom.Node addIN2_46(IN2_46_CONTENT value)
	{
		// The new element goes after all existing children of this element. Use insertIN2_46At
		// when it must land at a given position among the IN2.46 elements.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.46", value);
	}

	public void insertIN2_46At(IN2_46_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
	}

	public void replaceIN2_46At(IN2_46_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
	}

	// IN2.47
	// getIN2_47MinCount()              : returns the minimum number of IN2.47 elements allowed
	// int getIN2_47MaxCount()          : returns the maximum number of IN2.47 elements allowed
	//
	// int  getIN2_47Count()            : returns the number of IN2.47 element in the document
	// bool hasIN2_47()                 : returns true if the document has any IN2.47 elements
	//
	// IN2_47_CONTENT  newIN2_47()      : returns a new IN2.47 instance
	//
	// IN2_47_CONTENT getIN2_47At(int)  : returns the value of the IN2.47 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_47_CONTENT   getIN2_47()     : returns the value of the first IN2.47 element
	//                                  
	//
	// void removeIN2_47At(int)         : deletes the IN2.47 element at the specified index
	// void removeIN2_47()              : deletes the first IN2.47 element
	//
	// void insertIN2_47At(IN2_47_CONTENT, int): inserts a IN2_47_CONTENT before the specified index
	// void replaceIN2_47At(IN2_47_CONTENT, int): replaces the element at a specified index with
	//                                        : a specified IN2_47_CONTENT
	// org.w3c.dom.Node   addIN2_47(IN2_47_CONTENT): append a IN2_47_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_47Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_47Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_47_CONTENT getIN2_47ValueAtCursor(org.w3c.dom.Node): returns IN2_47_CONTENT object corresponding to the cursor
	public static int getIN2_47MinCount()
	{
		return 0;
	}

	public static int getIN2_47MaxCount()
	{
		// IN2.47 follows the IN2.46 rules: optional, at most one, with no limit check on add or
		// insert.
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


	public IN2_47_CONTENT getIN2_47At(int index)  throws Exception
	{
		return new IN2_47_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index )));
	}

	public org.w3c.dom.Node getStartingIN2_47Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47");
	}

	public org.w3c.dom.Node getAdvancedIN2_47Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", curNode);
	}

	public IN2_47_CONTENT getIN2_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// As for IN2.46, a null cursor is the only value rejected; test for null before reading
		// the value while walking the list.
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_47_CONTENT(curNode);
	}

	public IN2_47_CONTENT getIN2_47()  throws Exception
	{
		return getIN2_47At(0);
	}

	public void removeIN2_47At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index);
	}

	public void removeIN2_47()
	{
		// Removes only index 0, which is enough while the document keeps to one IN2.47. Compare
		// removeIN2_49, which loops over an unbounded field.
		removeIN2_47At(0);
	}

	public org.w3c.dom.Node addIN2_47(IN2_47_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.47", value);
	}

	public void insertIN2_47At(IN2_47_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
	}

	public void replaceIN2_47At(IN2_47_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
	}

	// IN2.48
	// getIN2_48MinCount()              : returns the minimum number of IN2.48 elements allowed
	// int getIN2_48MaxCount()          : returns the maximum number of IN2.48 elements allowed
	//
	// int  getIN2_48Count()            : returns the number of IN2.48 element in the document
	// bool hasIN2_48()                 : returns true if the document has any IN2.48 elements
	//
	// IN2_48_CONTENT  newIN2_48()      : returns a new IN2.48 instance
	//
	// IN2_48_CONTENT getIN2_48At(int)  : returns the value of the IN2.48 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_48_CONTENT   getIN2_48()     : returns the value of the first IN2.48 element
	//                                  
	//
	// void removeIN2_48At(int)         : deletes the IN2.48 element at the specified index
	// void removeIN2_48()              : deletes the first IN2.48 element
	//
	// void insertIN2_48At(IN2_48_CONTENT, int): inserts a IN2_48_CONTENT before the specified index
	// void replaceIN2_48At(IN2_48_CONTENT, int): replaces the element at a specified index with
	//                                        : a specified IN2_48_CONTENT
	// org.w3c.dom.Node   addIN2_48(IN2_48_CONTENT): append a IN2_48_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_48Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_48Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_48_CONTENT getIN2_48ValueAtCursor(org.w3c.dom.Node): returns IN2_48_CONTENT object corresponding to the cursor
	public static int getIN2_48MinCount()
	{
		return 0;
	}

	public static int getIN2_48MaxCount()
	{
		// IN2.48 is optional with at most one element, like IN2.46. The limit is fixed here and
		// not read by addIN2_48 or insertIN2_48At.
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
		return new IN2_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.48"));
	}


	public IN2_48_CONTENT getIN2_48At(int index)  throws Exception
	{
		return new IN2_48_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index )));
	}

	public org.w3c.dom.Node getStartingIN2_48Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48");
	}

	public org.w3c.dom.Node getAdvancedIN2_48Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", curNode);
	}

	public IN2_48_CONTENT getIN2_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_48_CONTENT(curNode);
	}

	public IN2_48_CONTENT getIN2_48()  throws Exception
	{
		// Fails like getIN2_48At(0) when no IN2.48 is present; hasIN2_48() tells whether the call
		// can succeed.
		return getIN2_48At(0);
	}

	public void removeIN2_48At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index);
	}

	public void removeIN2_48()
	{
		// A single removal at index 0, matching the maximum of one. Any extra IN2.48 added past
		// the limit would remain.
		removeIN2_48At(0);
	}

	public org.w3c.dom.Node addIN2_48(IN2_48_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.48", value);
	}

	public void insertIN2_48At(IN2_48_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
	}

	public void replaceIN2_48At(IN2_48_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
	}

	// IN2.49
	// getIN2_49MinCount()              : returns the minimum number of IN2.49 elements allowed
	// int getIN2_49MaxCount()          : returns the maximum number of IN2.49 elements allowed
	//
	// int  getIN2_49Count()            : returns the number of IN2.49 element in the document
	// bool hasIN2_49()                 : returns true if the document has any IN2.49 elements
	//
	// IN2_49_CONTENT  newIN2_49()      : returns a new IN2.49 instance
	//
	// IN2_49_CONTENT getIN2_49At(int)  : returns the value of the IN2.49 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_49_CONTENT   getIN2_49()     : returns the value of the first IN2.49 element
	//                                  
	//
	// void removeIN2_49At(int)         : deletes the IN2.49 element at the specified index
	// void removeIN2_49()              : deletes all IN2.49 elements
	//
	// void insertIN2_49At(IN2_49_CONTENT, int): inserts a IN2_49_CONTENT before the specified index
	// void replaceIN2_49At(IN2_49_CONTENT, int): replaces the element at a specified index with
	//                                        : a specified IN2_49_CONTENT
	// org.w3c.dom.Node   addIN2_49(IN2_49_CONTENT): append a IN2_49_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_49Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_49Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_49_CONTENT getIN2_49ValueAtCursor(org.w3c.dom.Node): returns IN2_49_CONTENT object corresponding to the cursor
	public static int getIN2_49MinCount()
	{
		return 0;
	}

	public static int getIN2_49MaxCount()
	{
		// 2147483647 is Integer.MAX_VALUE, the largest int, so no count that getIN2_49Count() can
		// return exceeds it. In effect the number of IN2.49 elements is unbounded.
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


	public IN2_49_CONTENT getIN2_49At(int index)  throws Exception
	{
		return new IN2_49_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index )));
	}

	public org.w3c.dom.Node getStartingIN2_49Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49");
	}

	public org.w3c.dom.Node getAdvancedIN2_49Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", curNode);
	}

	public IN2_49_CONTENT getIN2_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		// The node is wrapped as given, so the value refers to the same element the cursor points
		// at, not to a new one.
		return new IN2_49_CONTENT(curNode);
	}

	public IN2_49_CONTENT getIN2_49()  throws Exception
	{
		return getIN2_49At(0);
	}

	public void removeIN2_49At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index);
	}

	public void removeIN2_49()
	{
		// Each removal shifts the remaining IN2.49 elements down, so index 0 always names the next
		// one left. The loop stops once hasIN2_49() is false, and it does nothing when there are
		// none to begin with. Removing by a rising index instead would skip every other element.
		while (hasIN2_49())
		{
			// Index 0, not a loop counter, is what keeps this correct as the list shrinks by one
			// on every pass.
			removeIN2_49At(0);
		}
	}

	public org.w3c.dom.Node addIN2_49(IN2_49_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.49", value);
	}

	public void insertIN2_49At(IN2_49_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
	}

	public void replaceIN2_49At(IN2_49_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
	}

	// IN2.50
	// getIN2_50MinCount()              : returns the minimum number of IN2.50 elements allowed
	// int getIN2_50MaxCount()          : returns the maximum number of IN2.50 elements allowed
	//
	// int  getIN2_50Count()            : returns the number of IN2.50 element in the document
	// bool hasIN2_50()                 : returns true if the document has any IN2.50 elements
	//
	// IN2_50_CONTENT  newIN2_50()      : returns a new IN2.50 instance
	//
	// IN2_50_CONTENT getIN2_50At(int)  : returns the value of the IN2.50 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_50_CONTENT   getIN2_50()     : returns the value of the first IN2.50 element
	//                                  
	//
	// void removeIN2_50At(int)         : deletes the IN2.50 element at the specified index
	// void removeIN2_50()              : deletes all IN2.50 elements
	//
	// void insertIN2_50At(IN2_50_CONTENT, int): inserts a IN2_50_CONTENT before the specified index
	// void replaceIN2_50At(IN2_50_CONTENT, int): replaces the element at a specified index with
	//                                        : a specified IN2_50_CONTENT
	// org.w3c.dom.Node   addIN2_50(IN2_50_CONTENT): append a IN2_50_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_50Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_50Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_50_CONTENT getIN2_50ValueAtCursor(org.w3c.dom.Node): returns IN2_50_CONTENT object corresponding to the cursor
	public static int getIN2_50MinCount()
	{
		return 0;
	}

	public static int getIN2_50MaxCount()
	{
		// Integer.MAX_VALUE again, so IN2.50 may repeat without an upper limit, as IN2.49 does.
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


	public IN2_50_CONTENT getIN2_50At(int index)  throws Exception
	{
		// getIN2_50At indexes among the IN2.50 children only, the same list that getIN2_50Count()
		// counts, so valid indexes run from 0 to one less than that count.
		return new IN2_50_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index )));
	}

	public org.w3c.dom.Node getStartingIN2_50Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50");
	}

	public org.w3c.dom.Node getAdvancedIN2_50Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", curNode);
	}

	public IN2_50_CONTENT getIN2_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_50_CONTENT(curNode);
	}

	public IN2_50_CONTENT getIN2_50()  throws Exception
	{
		return getIN2_50At(0);
	}

	public void removeIN2_50At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index);
	}

	public void removeIN2_50()
	{
		// Loops because IN2.50 is unbounded. Index 0 is always the next remaining element, and an
		// element without IN2.50 leaves the loop at once.
		while (hasIN2_50())
		{
			removeIN2_50At(0);
		}
	}

	public org.w3c.dom.Node addIN2_50(IN2_50_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.50", value);
	}

	public void insertIN2_50At(IN2_50_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
	}

	public void replaceIN2_50At(IN2_50_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
	}

	// IN2.51
	// getIN2_51MinCount()              : returns the minimum number of IN2.51 elements allowed
	// int getIN2_51MaxCount()          : returns the maximum number of IN2.51 elements allowed
	//
	// int  getIN2_51Count()            : returns the number of IN2.51 element in the document
	// bool hasIN2_51()                 : returns true if the document has any IN2.51 elements
	//
	// IN2_51_CONTENT  newIN2_51()      : returns a new IN2.51 instance
	//
	// IN2_51_CONTENT getIN2_51At(int)  : returns the value of the IN2.51 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_51_CONTENT   getIN2_51()     : returns the value of the first IN2.51 element
	//                                  
	//
	// void removeIN2_51At(int)         : deletes the IN2.51 element at the specified index
	// void removeIN2_51()              : deletes the first IN2.51 element
	//
	// void insertIN2_51At(IN2_51_CONTENT, int): inserts a IN2_51_CONTENT before the specified index
	// void replaceIN2_51At(IN2_51_CONTENT, int): replaces the element at a specified index with
	//                                        : a specified IN2_51_CONTENT
	// org.w3c.dom.Node   addIN2_51(IN2_51_CONTENT): append a IN2_51_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_51Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_51Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_51_CONTENT getIN2_51ValueAtCursor(org.w3c.dom.Node): returns IN2_51_CONTENT object corresponding to the cursor
	public static int getIN2_51MinCount()
	{
		return 0;
	}

	public static int getIN2_51MaxCount()
	{
		// IN2.51 is optional with at most one element, so its remover below takes out only index
		// 0.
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


	public IN2_51_CONTENT getIN2_51At(int index)  throws Exception
	{
		return new IN2_51_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index )));
	}

	public org.w3c.dom.Node getStartingIN2_51Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51");
	}

	public org.w3c.dom.Node getAdvancedIN2_51Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", curNode);
	}

	public IN2_51_CONTENT getIN2_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_51_CONTENT(curNode);
	}

	public IN2_51_CONTENT getIN2_51()  throws Exception
	{
		return getIN2_51At(0);
	}

	public void removeIN2_51At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index);
	}

	public void removeIN2_51()
	{
		// One removal at index 0 suffices for a single IN2.51. This is not a loop, unlike the
		// removers of the unbounded fields.
		removeIN2_51At(0);
	}

	public org.w3c.dom.Node addIN2_51(IN2_51_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.51", value);
	}

	public void insertIN2_51At(IN2_51_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
	}

	public void replaceIN2_51At(IN2_51_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
	}

	// IN2.52
	// getIN2_52MinCount()              : returns the minimum number of IN2.52 elements allowed
	// int getIN2_52MaxCount()          : returns the maximum number of IN2.52 elements allowed
	//
	// int  getIN2_52Count()            : returns the number of IN2.52 element in the document
	// bool hasIN2_52()                 : returns true if the document has any IN2.52 elements
	//
	// IN2_52_CONTENT  newIN2_52()      : returns a new IN2.52 instance
	//
	// IN2_52_CONTENT getIN2_52At(int)  : returns the value of the IN2.52 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_52_CONTENT   getIN2_52()     : returns the value of the first IN2.52 element
	//                                  
	//
	// void removeIN2_52At(int)         : deletes the IN2.52 element at the specified index
	// void removeIN2_52()              : deletes all IN2.52 elements
	//
	// void insertIN2_52At(IN2_52_CONTENT, int): inserts a IN2_52_CONTENT before the specified index
	// void replaceIN2_52At(IN2_52_CONTENT, int): replaces the element at a specified index with
	//                                        : a specified IN2_52_CONTENT
	// org.w3c.dom.Node   addIN2_52(IN2_52_CONTENT): append a IN2_52_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_52Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_52Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_52_CONTENT getIN2_52ValueAtCursor(org.w3c.dom.Node): returns IN2_52_CONTENT object corresponding to the cursor
	public static int getIN2_52MinCount()
	{
		return 0;
	}

	public static int getIN2_52MaxCount()
	{
		// Integer.MAX_VALUE marks IN2.52 as repeatable without limit, so removeIN2_52 below must
		// loop rather than remove once.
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


	public IN2_52_CONTENT getIN2_52At(int index)  throws Exception
	{
		return new IN2_52_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index )));
	}

	public org.w3c.dom.Node getStartingIN2_52Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52");
	}

	public org.w3c.dom.Node getAdvancedIN2_52Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", curNode);
	}

	public IN2_52_CONTENT getIN2_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_52_CONTENT(curNode);
	}

	public IN2_52_CONTENT getIN2_52()  throws Exception
	{
		return getIN2_52At(0);
	}

	public void removeIN2_52At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index);
	}

	public void removeIN2_52()
	{
		// Removing at index 0 until hasIN2_52() is false clears every IN2.52, whatever the count.
		// With none present the body never runs.
		while (hasIN2_52())
		{
			removeIN2_52At(0);
		}
	}

	public org.w3c.dom.Node addIN2_52(IN2_52_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.52", value);
	}

	public void insertIN2_52At(IN2_52_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
	}

	public void replaceIN2_52At(IN2_52_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
	}

	// IN2.53
	// getIN2_53MinCount()              : returns the minimum number of IN2.53 elements allowed
	// int getIN2_53MaxCount()          : returns the maximum number of IN2.53 elements allowed
	//
	// int  getIN2_53Count()            : returns the number of IN2.53 element in the document
	// bool hasIN2_53()                 : returns true if the document has any IN2.53 elements
	//
	// IN2_53_CONTENT  newIN2_53()      : returns a new IN2.53 instance
	//
	// IN2_53_CONTENT getIN2_53At(int)  : returns the value of the IN2.53 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_53_CONTENT   getIN2_53()     : returns the value of the first IN2.53 element
	//                                  
	//
	// void removeIN2_53At(int)         : deletes the IN2.53 element at the specified index
	// void removeIN2_53()              : deletes all IN2.53 elements
	//
	// void insertIN2_53At(IN2_53_CONTENT, int): inserts a IN2_53_CONTENT before the specified index
	// void replaceIN2_53At(IN2_53_CONTENT, int): replaces the element at a specified index with
	//                                        : a specified IN2_53_CONTENT
	// org.w3c.dom.Node   addIN2_53(IN2_53_CONTENT): append a IN2_53_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_53Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_53Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_53_CONTENT getIN2_53ValueAtCursor(org.w3c.dom.Node): returns IN2_53_CONTENT object corresponding to the cursor
	public static int getIN2_53MinCount()
	{
		return 0;
	}

	public static int getIN2_53MaxCount()
	{
		// IN2.53 is unbounded like IN2.49, with a maximum of Integer.MAX_VALUE.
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


	public IN2_53_CONTENT getIN2_53At(int index)  throws Exception
	{
		return new IN2_53_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index )));
	}

	public org.w3c.dom.Node getStartingIN2_53Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53");
	}

	public org.w3c.dom.Node getAdvancedIN2_53Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", curNode);
	}

	public IN2_53_CONTENT getIN2_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_53_CONTENT(curNode);
	}

	public IN2_53_CONTENT getIN2_53()  throws Exception
	{
		return getIN2_53At(0);
	}

	public void removeIN2_53At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index);
	}

	public void removeIN2_53()
	{
		// Same clearing loop as removeIN2_49: index 0 is the next remaining IN2.53 after each
		// removal.
		while (hasIN2_53())
		{
			removeIN2_53At(0);
		}
	}

	public org.w3c.dom.Node addIN2_53(IN2_53_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.53", value);
	}

	public void insertIN2_53At(IN2_53_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
	}

	public void replaceIN2_53At(IN2_53_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
	}

	// IN2.54
	// getIN2_54MinCount()              : returns the minimum number of IN2.54 elements allowed
	// int getIN2_54MaxCount()          : returns the maximum number of IN2.54 elements allowed
	//
	// int  getIN2_54Count()            : returns the number of IN2.54 element in the document
	// bool hasIN2_54()                 : returns true if the document has any IN2.54 elements
	//
	// IN2_54_CONTENT  newIN2_54()      : returns a new IN2.54 instance
	//
	// IN2_54_CONTENT getIN2_54At(int)  : returns the value of the IN2.54 element at 
	//                                  : a specified index, throws if index is invalid
	//
	// IN2_54_CONTENT   getIN2_54()     : returns the value of the first IN2.54 element
	//                                  
	//
	// void removeIN2_54At(int)         : deletes the IN2.54 element at the specified index
	// void removeIN2_54()              : deletes all IN2.54 elements
	//
	// void insertIN2_54At(IN2_54_CONTENT, int): inserts a IN2_54_CONTENT before the specified index
	// org.w3c.dom.Node   addIN2_54(IN2_54_CONTENT): append a IN2_54_CONTENT at the end of the 
	//                                        : element children list
	//                                        : returns the "org.w3c.dom.Node" of the newly added node.
	//
	// org.w3c.dom.Node getStartingIN2_54Cursor(): returns cursor to the list of elements, undefined if empty
	// org.w3c.dom.Node getAdvancedIN2_54Cursor(org.w3c.dom.Node): returns cursor to advance the list of elements, undefined if out of elements
	// IN2_54_CONTENT getIN2_54ValueAtCursor(org.w3c.dom.Node): returns IN2_54_CONTENT object corresponding to the cursor
	public static int getIN2_54MinCount()
	{
		return 0;
	}

	public static int getIN2_54MaxCount()
	{
		// IN2.54 is unbounded like IN2.49, with a maximum of Integer.MAX_VALUE.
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


	public IN2_54_CONTENT getIN2_54At(int index)  throws Exception
	{
		return new IN2_54_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index )));
	}

	public org.w3c.dom.Node getStartingIN2_54Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54");
	}

	public org.w3c.dom.Node getAdvancedIN2_54Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", curNode);
	}

	public IN2_54_CONTENT getIN2_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new IN2_54_CONTENT(curNode);
	}

	public IN2_54_CONTENT getIN2_54()  throws Exception
	{
		return getIN2_54At(0);
	}

	public void removeIN2_54At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index);
	}

	public void removeIN2_54()
	{
		// Clears every IN2.54 by removing index 0 until none remains. This is a no-op on an
		// element without IN2.54.
		while (hasIN2_54())
		{
			removeIN2_54At(0);
		}
	}

	public org.w3c.dom.Node addIN2_54(IN2_54_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.54", value);
	}

	public void insertIN2_54At(IN2_54_CONTENT value, int index)
	{
		// Places value before the IN2.54 now at index, so the elements from index onward each move
		// up by one. For example, inserting at 1 into three elements makes the old index 1 become
		// index 2, and the count becomes 4.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, value);
	}

	/**
	 * Wraps one DOM element and gives typed access to its child elements IN2.54 to IN2.63, all in the
	 * "urn:hl7-org:v2xml" namespace. Each child follows the same pattern of counts, new, get, cursor,
	 * remove, add, insert and replace. The namespace and local name must match the document exactly,
	 * or lookups will find nothing.
	 */

	/**
	 * Overwrites the IN2.54 child at the given index with newValue.
	 */
	public void replaceIN2_54At(IN2_54_CONTENT newValue, int index){
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, newValue);
	}

	public static int getIN2_55MinCount(){
		return 0;
	}
	
	/**
	 * At most one IN2.55. A minimum of 0 means the element is optional.
	 */
	public static int getIN2_55MaxCount(){
		return 1;
	}
	
	/**
	 * Counts only IN2.55 children. For a valid document the result lies between getIN2_55MinCount
	 * and getIN2_55MaxCount, that is 0 or 1.
	 */
	public int getIN2_55Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.55");
	}
	
	public boolean hasIN2_55(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.55");
	}
	
	/**
	 * The element is created in this node's owner document but has no parent yet. It appears in
	 * the tree only after addIN2_55, insertIN2_55At or replaceIN2_55At.
	 */
	public IN2_55_CONTENT newIN2_55(){
		return new IN2_55_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.55"));
	}
	
	/**
	 * The index counts only IN2.55 children, starting at 0. With a single allowed occurrence, the
	 * only meaningful value is 0.
	 */
	public IN2_55_CONTENT getIN2_55At(int index) throws Exception{
		return new IN2_55_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index));
	}
	
	/**
	 * Returns the first IN2.55 child as a cursor. Pass it to getAdvancedIN2_55Cursor to reach the
	 * following ones, and to getIN2_55ValueAtCursor to read it.
	 */
	public org.w3c.dom.Node getStartingIN2_55Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55");
	}
	
	/**
	 * Moves from curNode to the next IN2.55 sibling. curNode should be a cursor obtained from this
	 * element.
	 */
	public org.w3c.dom.Node getAdvancedIN2_55Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.55", curNode);
	}
	
	/**
	 * A null cursor is rejected with XmlException rather than wrapped, so the returned content
	 * always holds a node.
	 */
	public IN2_55_CONTENT getIN2_55ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_55_CONTENT(cursor);
	}
	
	/**
	 * Shorthand for the first occurrence, index 0. It fails the same way getIN2_55At does when no
	 * IN2.55 exists, so check hasIN2_55 first.
	 */
	public IN2_55_CONTENT getIN2_55() throws Exception{
		return getIN2_55At(0);
	}
	
	public void removeIN2_55At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index);
	}
	
	/**
	 * IN2.55 allows at most one occurrence, so only the first is removed. If a document holds
	 * extra copies, they stay.
	 */
	public void removeIN2_55(){
		removeIN2_55At(0);
	}
	
	/**
	 * Appends after the existing children and returns the node that was placed in the tree.
	 */
	public org.w3c.dom.Node addIN2_55(IN2_55_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.55", newValue);
	}
	
	/**
	 * Places the new IN2.55 at the given index among the IN2.55 children.
	 */
	public void insertIN2_55At(IN2_55_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, newValue);
	}
	
	/**
	 * Overwrites the IN2.55 at the given index. Unlike insert, it does not change the count.
	 */
	public void replaceIN2_55At(IN2_55_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, newValue);
	}
	
	public static int getIN2_56MinCount(){
		return 0;
	}
	
	public static int getIN2_56MaxCount(){
		// Integer.MAX_VALUE means there is no practical limit on IN2.56 repetitions. This is why
		// removeIN2_56 clears all of them.
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_56Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.56");
	}
	
	public boolean hasIN2_56(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.56");
	}
	
	/**
	 * Creates an unattached IN2.56 in the same document. Attach it with add, insert or replace.
	 */
	public IN2_56_CONTENT newIN2_56(){
		return new IN2_56_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.56"));
	}
	
	public IN2_56_CONTENT getIN2_56At(int index) throws Exception{
		return new IN2_56_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_56Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_56Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.56", curNode);
	}
	
	/**
	 * Same null check as the other cursor readers. An exhausted cursor must not be passed in.
	 */
	public IN2_56_CONTENT getIN2_56ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_56_CONTENT(cursor);
	}
	
	public IN2_56_CONTENT getIN2_56() throws Exception{
		// Returns only the first IN2.56. Use the At or cursor methods to read the other
		// repetitions.
		return getIN2_56At(0);
	}
	
	public void removeIN2_56At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index);
	}
	
	/**
	 * IN2.56 may repeat, so this loops until none are left and always removes index 0. Removing by
	 * a rising index would skip elements, because the remaining siblings shift down after each
	 * removal.
	 */
	public void removeIN2_56(){
		while (hasIN2_56())
			removeIN2_56At(0);
	}
	
	/**
	 * Each call adds one more IN2.56 repetition at the end.
	 */
	public org.w3c.dom.Node addIN2_56(IN2_56_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.56", newValue);
	}
	
	public void insertIN2_56At(IN2_56_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, newValue);
	}
	
	/**
	 * Swaps one IN2.56 occurrence in place. The other repetitions keep their order.
	 */
	public void replaceIN2_56At(IN2_56_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, newValue);
	}
	
	public static int getIN2_57MinCount(){
		return 0;
	}
	
	public static int getIN2_57MaxCount(){
		return 1;
	}
	
	public int getIN2_57Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.57");
	}
	
	public boolean hasIN2_57(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.57");
	}
	
	public IN2_57_CONTENT newIN2_57(){
		return new IN2_57_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.57"));
	}
	
	public IN2_57_CONTENT getIN2_57At(int index) throws Exception{
		return new IN2_57_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_57Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_57Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.57", curNode);
	}
	
	public IN2_57_CONTENT getIN2_57ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_57_CONTENT(cursor);
	}
	
	public IN2_57_CONTENT getIN2_57() throws Exception{
		return getIN2_57At(0);
	}
	
	public void removeIN2_57At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index);
	}
	
	public void removeIN2_57(){
		// Removes only the first IN2.57. Use the loop form, as for IN2.56, if duplicates must all
		// go.
		removeIN2_57At(0);
	}
	
	public org.w3c.dom.Node addIN2_57(IN2_57_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.57", newValue);
	}
	
	public void insertIN2_57At(IN2_57_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, newValue);
	}
	
	public void replaceIN2_57At(IN2_57_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, newValue);
	}
	
	public static int getIN2_58MinCount(){
		return 0;
	}
	
	public static int getIN2_58MaxCount(){
		return 1;
	}
	
	public int getIN2_58Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.58");
	}
	
	public boolean hasIN2_58(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.58");
	}
	
	public IN2_58_CONTENT newIN2_58(){
		return new IN2_58_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.58"));
	}
	
	public IN2_58_CONTENT getIN2_58At(int index) throws Exception{
		return new IN2_58_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_58Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_58Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.58", curNode);
	}
	
	public IN2_58_CONTENT getIN2_58ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_58_CONTENT(cursor);
	}
	
	public IN2_58_CONTENT getIN2_58() throws Exception{
		return getIN2_58At(0);
	}
	
	public void removeIN2_58At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index);
	}
	
	public void removeIN2_58(){
		removeIN2_58At(0);
	}
	
	public org.w3c.dom.Node addIN2_58(IN2_58_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.58", newValue);
	}
	
	public void insertIN2_58At(IN2_58_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, newValue);
	}
	
	public void replaceIN2_58At(IN2_58_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, newValue);
	}
	
	public static int getIN2_59MinCount(){
		return 0;
	}
	
	public static int getIN2_59MaxCount(){
		return 1;
	}
	
	public int getIN2_59Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.59");
	}
	
	public boolean hasIN2_59(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.59");
	}
	
	public IN2_59_CONTENT newIN2_59(){
		return new IN2_59_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.59"));
	}
	
	public IN2_59_CONTENT getIN2_59At(int index) throws Exception{
		return new IN2_59_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_59Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_59Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.59", curNode);
	}
	
	public IN2_59_CONTENT getIN2_59ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_59_CONTENT(cursor);
	}
	
	public IN2_59_CONTENT getIN2_59() throws Exception{
		return getIN2_59At(0);
	}
	
	public void removeIN2_59At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index);
	}
	
	public void removeIN2_59(){
		removeIN2_59At(0);
	}
	
	public org.w3c.dom.Node addIN2_59(IN2_59_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.59", newValue);
	}
	
	public void insertIN2_59At(IN2_59_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, newValue);
	}
	
	public void replaceIN2_59At(IN2_59_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, newValue);
	}
	
	public static int getIN2_60MinCount(){
		return 0;
	}
	
	public static int getIN2_60MaxCount(){
		return 1;
	}
	
	public int getIN2_60Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.60");
	}
	
	public boolean hasIN2_60(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.60");
	}
	
	public IN2_60_CONTENT newIN2_60(){
		return new IN2_60_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.60"));
	}
	
	public IN2_60_CONTENT getIN2_60At(int index) throws Exception{
		return new IN2_60_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_60Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_60Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.60", curNode);
	}
	
	public IN2_60_CONTENT getIN2_60ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_60_CONTENT(cursor);
	}
	
	public IN2_60_CONTENT getIN2_60() throws Exception{
		return getIN2_60At(0);
	}
	
	public void removeIN2_60At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index);
	}
	
	public void removeIN2_60(){
		removeIN2_60At(0);
	}
	
	public org.w3c.dom.Node addIN2_60(IN2_60_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.60", newValue);
	}
	
	public void insertIN2_60At(IN2_60_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, newValue);
	}
	
	public void replaceIN2_60At(IN2_60_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, newValue);
	}
	
	public static int getIN2_61MinCount(){
		return 0;
	}
	
	public static int getIN2_61MaxCount(){
		return 1;
	}
	
	public int getIN2_61Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.61");
	}
	
	public boolean hasIN2_61(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.61");
	}
	
	public IN2_61_CONTENT newIN2_61(){
		return new IN2_61_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.61"));
	}
	
	public IN2_61_CONTENT getIN2_61At(int index) throws Exception{
		return new IN2_61_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_61Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_61Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.61", curNode);
	}
	
	public IN2_61_CONTENT getIN2_61ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_61_CONTENT(cursor);
	}
	
	public IN2_61_CONTENT getIN2_61() throws Exception{
		return getIN2_61At(0);
	}
	
	public void removeIN2_61At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index);
	}
	
	public void removeIN2_61(){
		removeIN2_61At(0);
	}
	
	public org.w3c.dom.Node addIN2_61(IN2_61_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.61", newValue);
	}
	
	public void insertIN2_61At(IN2_61_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, newValue);
	}
	
	public void replaceIN2_61At(IN2_61_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, newValue);
	}
	
	public static int getIN2_62MinCount(){
		return 0;
	}
	
	public static int getIN2_62MaxCount(){
		return 1;
	}
	
	public int getIN2_62Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.62");
	}
	
	public boolean hasIN2_62(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.62");
	}
	
	public IN2_62_CONTENT newIN2_62(){
		return new IN2_62_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.62"));
	}
	
	public IN2_62_CONTENT getIN2_62At(int index) throws Exception{
		return new IN2_62_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_62Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_62Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.62", curNode);
	}
	
	public IN2_62_CONTENT getIN2_62ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_62_CONTENT(cursor);
	}
	
	public IN2_62_CONTENT getIN2_62() throws Exception{
		return getIN2_62At(0);
	}
	
	public void removeIN2_62At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index);
	}
	
	public void removeIN2_62(){
		removeIN2_62At(0);
	}
	
	public org.w3c.dom.Node addIN2_62(IN2_62_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.62", newValue);
	}
	
	public void insertIN2_62At(IN2_62_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, newValue);
	}
	
	public void replaceIN2_62At(IN2_62_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, newValue);
	}
	
	public static int getIN2_63MinCount(){
		return 0;
	}
	
	/**
	 * Repeating field like IN2.56. Iterate with the cursor methods or with getIN2_63At from 0 to
	 * getIN2_63Count minus 1.
	 */
	public static int getIN2_63MaxCount(){
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_63Count(){
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.63");
	}
	
	public boolean hasIN2_63(){
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.63");
	}
	
	public IN2_63_CONTENT newIN2_63(){
		return new IN2_63_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml","IN2.63"));
	}
	
	public IN2_63_CONTENT getIN2_63At(int index) throws Exception{
		return new IN2_63_CONTENT(
			(org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_63Cursor() throws Exception{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63");
	}
	
	public org.w3c.dom.Node getAdvancedIN2_63Cursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.63", curNode);
	}
	
	public IN2_63_CONTENT getIN2_63ValueAtCursor(org.w3c.dom.Node cursor) throws Exception{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_63_CONTENT(cursor);
	}
	
	public IN2_63_CONTENT getIN2_63() throws Exception{
		// Returns only the first of possibly many IN2.63 elements.
		return getIN2_63At(0);
	}
	
	public void removeIN2_63At(int index){
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index);
	}
	
	/**
	 * IN2.63 may repeat, so every occurrence is removed, always at index 0, until hasIN2_63
	 * reports none.
	 */
	public void removeIN2_63(){
		while (hasIN2_63())
			removeIN2_63At(0);
	}
	
	public org.w3c.dom.Node addIN2_63(IN2_63_CONTENT newValue){
		return appendDomElement("urn:hl7-org:v2xml", "IN2.63", newValue);
	}
	
	public void insertIN2_63At(IN2_63_CONTENT newValue, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, newValue);
	}
	
	public void replaceIN2_63At(IN2_63_CONTENT newValue, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, newValue);
	}


	// Accessors for the IN2.64 to IN2.72 child elements of IN2_CONTENT: counts, existence checks,
	// creation, indexed and cursor access, removal, and insert, append and replace operations.
  /**
   * Every field in this class has a minimum of 0, so an absent element is a valid state and
   * callers should test with has or count before reading.
   */
  public static int getIN2_64MinCount() 
      { return 0; }
  /**
   * 2147483647 is Integer.MAX_VALUE, which marks IN2.64 as repeatable with no practical upper
   * bound.
   */
  public static int getIN2_64MaxCount() 
      { return Integer.MAX_VALUE; }
  /**
   * Only children named IN2.64 in the urn:hl7-org:v2xml namespace are counted. Other children of
   * this node do not affect the result.
   */
  public int getIN2_64Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.64"); }
  public boolean hasIN2_64() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.64"); }
  /**
   * The element is created in this node's owner document but is not attached to anything. It stays
   * out of the tree until it is passed to add, insert or replace.
   */
  public IN2_64_CONTENT newIN2_64()
    { 
      return new IN2_64_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.64"));
    }
    public IN2_64_CONTENT getIN2_64At(int index) throws Exception
    {
      return new IN2_64_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index));
    }
    /**
     * The cursor is a raw DOM node, not a wrapper. Pass it to the advance method to step forward
     * and to getIN2_64ValueAtCursor to read it.
     */
    public org.w3c.dom.Node getStartingIN2_64Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64" );
    }
    public org.w3c.dom.Node getAdvancedIN2_64Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", curNode );
    }
    /**
     * A null cursor throws an XmlException with "Out of range" here. Without this check a null
     * node would be wrapped and the failure would surface later.
     */
    public IN2_64_CONTENT getIN2_64ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_64_CONTENT(curNode);
    }
    
  /**
   * Only the first occurrence (index 0) is returned. Any later IN2.64 elements are ignored.
   */
  public IN2_64_CONTENT getIN2_64() throws Exception
  {
    return getIN2_64At(0);
  }

  public void removeIN2_64At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index);
  }

  /**
   * Removing index 0 repeatedly clears every occurrence, because each removal shifts the remaining
   * ones down. Checking has first makes a call on an empty field do nothing.
   */
  public void removeIN2_64() 
  {
    while (hasIN2_64())
      removeIN2_64At(0);
  }

  public org.w3c.dom.Node addIN2_64(IN2_64_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.64", value);
  }

  /**
   * The public signature takes the value before the index, but the base call takes the index
   * first. Keep that order when editing.
   */
  public void insertIN2_64At(IN2_64_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
  }

  public void replaceIN2_64At(IN2_64_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
  }

   
  public static int getIN2_65MinCount() 
      { return 0; }
  /**
   * A maximum of 1 makes IN2.65 a single-occurrence field.
   */
  public static int getIN2_65MaxCount() 
      { return 1; }
  public int getIN2_65Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.65"); }
  public boolean hasIN2_65() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.65"); }
  public IN2_65_CONTENT newIN2_65()
    { 
      return new IN2_65_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.65"));
    }
    public IN2_65_CONTENT getIN2_65At(int index) throws Exception
    {
      return new IN2_65_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index));
    }
    public org.w3c.dom.Node getStartingIN2_65Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65" );
    }
    public org.w3c.dom.Node getAdvancedIN2_65Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", curNode );
    }
    public IN2_65_CONTENT getIN2_65ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_65_CONTENT(curNode);
    }
    
  /**
   * Index 0 is the only position a single-occurrence field can hold.
   */
  public IN2_65_CONTENT getIN2_65() throws Exception
  {
    return getIN2_65At(0);
  }

  public void removeIN2_65At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index);
  }

  /**
   * Only index 0 is removed, with no has check, unlike the loop in removeIN2_64. Removing the
   * first element empties the field only while it keeps at most one occurrence.
   */
  public void removeIN2_65() 
  {
    removeIN2_65At(0);
  }

  public org.w3c.dom.Node addIN2_65(IN2_65_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.65", value);
  }

  public void insertIN2_65At(IN2_65_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
  }

  public void replaceIN2_65At(IN2_65_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
  }

   
  public static int getIN2_66MinCount() 
      { return 0; }
  /**
   * A maximum of 1 makes IN2.66 a single-occurrence field.
   */
  public static int getIN2_66MaxCount() 
      { return 1; }
  public int getIN2_66Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.66"); }
  public boolean hasIN2_66() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.66"); }
  public IN2_66_CONTENT newIN2_66()
    { 
      return new IN2_66_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.66"));
    }
    public IN2_66_CONTENT getIN2_66At(int index) throws Exception
    {
      return new IN2_66_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index));
    }
    public org.w3c.dom.Node getStartingIN2_66Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66" );
    }
    public org.w3c.dom.Node getAdvancedIN2_66Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", curNode );
    }
    public IN2_66_CONTENT getIN2_66ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_66_CONTENT(curNode);
    }
    
  public IN2_66_CONTENT getIN2_66() throws Exception
  {
    return getIN2_66At(0);
  }

  public void removeIN2_66At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index);
  }

  /**
   * Only index 0 is removed, with no has check first, so this relies on IN2.66 having at most one
   * occurrence.
   */
  public void removeIN2_66() 
  {
    removeIN2_66At(0);
  }

  public org.w3c.dom.Node addIN2_66(IN2_66_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.66", value);
  }

  public void insertIN2_66At(IN2_66_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
  }

  public void replaceIN2_66At(IN2_66_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
  }

   
  public static int getIN2_67MinCount() 
      { return 0; }
  /**
   * A maximum of 1 makes IN2.67 a single-occurrence field.
   */
  public static int getIN2_67MaxCount() 
      { return 1; }
  public int getIN2_67Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.67"); }
  public boolean hasIN2_67() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.67"); }
  public IN2_67_CONTENT newIN2_67()
    { 
      return new IN2_67_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.67"));
    }
    public IN2_67_CONTENT getIN2_67At(int index) throws Exception
    {
      return new IN2_67_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index));
    }
    public org.w3c.dom.Node getStartingIN2_67Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67" );
    }
    public org.w3c.dom.Node getAdvancedIN2_67Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", curNode );
    }
    public IN2_67_CONTENT getIN2_67ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_67_CONTENT(curNode);
    }
    
  public IN2_67_CONTENT getIN2_67() throws Exception
  {
    return getIN2_67At(0);
  }

  public void removeIN2_67At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index);
  }

  /**
   * Only index 0 is removed, with no has check first, so this relies on IN2.67 having at most one
   * occurrence.
   */
  public void removeIN2_67() 
  {
    removeIN2_67At(0);
  }

  public org.w3c.dom.Node addIN2_67(IN2_67_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.67", value);
  }

  public void insertIN2_67At(IN2_67_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
  }

  public void replaceIN2_67At(IN2_67_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
  }

   
  public static int getIN2_68MinCount() 
      { return 0; }
  /**
   * A maximum of 1 makes IN2.68 a single-occurrence field.
   */
  public static int getIN2_68MaxCount() 
      { return 1; }
  public int getIN2_68Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.68"); }
  public boolean hasIN2_68() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.68"); }
  public IN2_68_CONTENT newIN2_68()
    { 
      return new IN2_68_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.68"));
    }
    public IN2_68_CONTENT getIN2_68At(int index) throws Exception
    {
      return new IN2_68_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index));
    }
    public org.w3c.dom.Node getStartingIN2_68Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68" );
    }
    public org.w3c.dom.Node getAdvancedIN2_68Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", curNode );
    }
    public IN2_68_CONTENT getIN2_68ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_68_CONTENT(curNode);
    }
    
  public IN2_68_CONTENT getIN2_68() throws Exception
  {
    return getIN2_68At(0);
  }

  public void removeIN2_68At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index);
  }

  /**
   * Only index 0 is removed, with no has check first, so this relies on IN2.68 having at most one
   * occurrence.
   */
  public void removeIN2_68() 
  {
    removeIN2_68At(0);
  }

  public org.w3c.dom.Node addIN2_68(IN2_68_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.68", value);
  }

  public void insertIN2_68At(IN2_68_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
  }

  public void replaceIN2_68At(IN2_68_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
  }

   
  public static int getIN2_69MinCount() 
      { return 0; }
  /**
   * Integer.MAX_VALUE as the maximum makes IN2.69 repeatable, like IN2.64.
   */
  public static int getIN2_69MaxCount() 
      { return Integer.MAX_VALUE; }
  public int getIN2_69Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.69"); }
  public boolean hasIN2_69() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.69"); }
  public IN2_69_CONTENT newIN2_69()
    { 
      return new IN2_69_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.69"));
    }
    public IN2_69_CONTENT getIN2_69At(int index) throws Exception
    {
      return new IN2_69_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index));
    }
    public org.w3c.dom.Node getStartingIN2_69Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69" );
    }
    public org.w3c.dom.Node getAdvancedIN2_69Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", curNode );
    }
    public IN2_69_CONTENT getIN2_69ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_69_CONTENT(curNode);
    }
    
  public IN2_69_CONTENT getIN2_69() throws Exception
  {
    return getIN2_69At(0);
  }

  public void removeIN2_69At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index);
  }

  public void removeIN2_69() 
  {
    // As with IN2.64, removing index 0 until none remain clears every occurrence, and an empty
    // field is left untouched.
    while (hasIN2_69())
      removeIN2_69At(0);
  }

  public org.w3c.dom.Node addIN2_69(IN2_69_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.69", value);
  }

  public void insertIN2_69At(IN2_69_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
  }

  public void replaceIN2_69At(IN2_69_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
  }

   
  public static int getIN2_70MinCount() 
      { return 0; }
  /**
   * Integer.MAX_VALUE as the maximum makes IN2.70 repeatable.
   */
  public static int getIN2_70MaxCount() 
      { return Integer.MAX_VALUE; }
  public int getIN2_70Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.70"); }
  public boolean hasIN2_70() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.70"); }
  public IN2_70_CONTENT newIN2_70()
    { 
      return new IN2_70_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.70"));
    }
    public IN2_70_CONTENT getIN2_70At(int index) throws Exception
    {
      return new IN2_70_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index));
    }
    public org.w3c.dom.Node getStartingIN2_70Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70" );
    }
    public org.w3c.dom.Node getAdvancedIN2_70Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", curNode );
    }
    public IN2_70_CONTENT getIN2_70ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_70_CONTENT(curNode);
    }
    
  public IN2_70_CONTENT getIN2_70() throws Exception
  {
    return getIN2_70At(0);
  }

  public void removeIN2_70At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index);
  }

  public void removeIN2_70() 
  {
    // Removing index 0 until none remain clears all IN2.70 occurrences, since later ones shift
    // down after each removal.
    while (hasIN2_70())
      removeIN2_70At(0);
  }

  public org.w3c.dom.Node addIN2_70(IN2_70_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.70", value);
  }

  public void insertIN2_70At(IN2_70_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
  }

  public void replaceIN2_70At(IN2_70_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
  }

   
  public static int getIN2_71MinCount() 
      { return 0; }
  /**
   * Integer.MAX_VALUE as the maximum makes IN2.71 repeatable.
   */
  public static int getIN2_71MaxCount() 
      { return Integer.MAX_VALUE; }
  public int getIN2_71Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.71"); }
  public boolean hasIN2_71() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.71"); }
  public IN2_71_CONTENT newIN2_71()
    { 
      return new IN2_71_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.71"));
    }
    public IN2_71_CONTENT getIN2_71At(int index) throws Exception
    {
      return new IN2_71_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index));
    }
    public org.w3c.dom.Node getStartingIN2_71Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71" );
    }
    public org.w3c.dom.Node getAdvancedIN2_71Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", curNode );
    }
    public IN2_71_CONTENT getIN2_71ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_71_CONTENT(curNode);
    }
    
  public IN2_71_CONTENT getIN2_71() throws Exception
  {
    return getIN2_71At(0);
  }

  public void removeIN2_71At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index);
  }

  public void removeIN2_71() 
  {
    // Removing index 0 until none remain clears all IN2.71 occurrences, since later ones shift
    // down after each removal.
    while (hasIN2_71())
      removeIN2_71At(0);
  }

  public org.w3c.dom.Node addIN2_71(IN2_71_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.71", value);
  }

  public void insertIN2_71At(IN2_71_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
  }

  public void replaceIN2_71At(IN2_71_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
  }

   
  public static int getIN2_72MinCount() 
      { return 0; }
  /**
   * A maximum of 1 makes IN2.72 a single-occurrence field.
   */
  public static int getIN2_72MaxCount() 
      { return 1; }
  public int getIN2_72Count() 
    { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.72"); }
  public boolean hasIN2_72() 
    { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.72"); }
  public IN2_72_CONTENT newIN2_72()
    { 
      return new IN2_72_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.72"));
    }
    public IN2_72_CONTENT getIN2_72At(int index) throws Exception
    {
      return new IN2_72_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index));
    }
    public org.w3c.dom.Node getStartingIN2_72Cursor() throws Exception
    {
      return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72" );
    }
    public org.w3c.dom.Node getAdvancedIN2_72Cursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", curNode );
    }
    public IN2_72_CONTENT getIN2_72ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
	throw new com.jalnolix.xml.XmlException("Out of range");
      return new IN2_72_CONTENT(curNode);
    }
    
  public IN2_72_CONTENT getIN2_72() throws Exception
  {
    return getIN2_72At(0);
  }

  public void removeIN2_72At(int index) 
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index);
  }

  public void removeIN2_72() 
  {
    // Only index 0 is removed, with no has check first, so this relies on IN2.72 having at most
    // one occurrence.
    removeIN2_72At(0);
  }

  public org.w3c.dom.Node addIN2_72(IN2_72_CONTENT value) 
  { 
    return appendDomElement("urn:hl7-org:v2xml", "IN2.72", value);
  }

  public void insertIN2_72At(IN2_72_CONTENT value, int index) 
  { 
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
  }

  public void replaceIN2_72At(IN2_72_CONTENT value, int index) 
  { 
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
  }
}
