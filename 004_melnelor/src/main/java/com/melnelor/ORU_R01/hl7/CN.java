/*
 * Gives typed read and write access to the CN.1 through CN.9 child elements, in the namespace
 * urn:hl7-org:v2xml, of the DOM node this wrapper holds in the inherited field domNode. Each of
 * the nine child names has the same group of methods: fixed static bounds, counting and presence
 * checks, a factory for a detached element, zero-based get, remove, insert and replace, and a
 * cursor walk over raw DOM nodes. Most of these forward to inherited helpers keyed by namespace
 * and name. Children come back wrapped in the matching CN_n_CONTENT class. adjustPrefix visits
 * every present child and recurses into it, and setXsiType puts a schema-instance type attribute
 * on the wrapped element.
 */
package com.melnelor.ORU_R01.hl7;

/**
 * Declares no fields of its own; every method reads or changes the DOM through domNode, so
 * wrappers built on the same DOM node see each other's changes.
 */
public class CN extends com.jalnolix.xml.Node {

  /**
   * Hands another CN to the base constructor, which decides what node the new wrapper holds.
   */
  public CN(CN node) {
    super(node);
  }

  /**
   * Wraps an existing DOM node; its name is not checked here against CN.
   */
  public CN(org.w3c.dom.Node node) {
    super(node);
  }

  public CN(org.w3c.dom.Document doc) {
    super(doc);
  }

  /**
   * Passes the library document, namespace URI, prefix and element name to the base constructor
   * unchanged.
   */
  public CN(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Runs the inherited internalAdjustPrefix step on every CN.1 to CN.9 child and then on that
   * child's content. Each loop visits all children with its name, not just the first, so extra
   * children added past the maximum of one are still handled. Each child is adjusted itself before
   * its content wrapper's adjustPrefix carries the work one level down. An element with none of
   * these children leaves the method having done nothing.
   */
  public void adjustPrefix() 
  {
    // Uses the same first/next pair that getStartingCN_1Cursor and getAdvancedCN_1Cursor expose.
    // The loop stops when getDomNextChild returns null, so with no CN.1 child the body never runs.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.1", tmpNode))
    {
      // The flag true is passed the same way for every one of the nine names.
      internalAdjustPrefix(tmpNode, true);
      // A fresh wrapper is made for each child and dropped after the call; no wrapper is kept
      // between visits.
      CN_1_CONTENT tmpCN_1 = (new CN_1_CONTENT(tmpNode));
      tmpCN_1.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.2", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      CN_2_CONTENT tmpCN_2 = (new CN_2_CONTENT(tmpNode));
      tmpCN_2.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.3", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      CN_3_CONTENT tmpCN_3 = (new CN_3_CONTENT(tmpNode));
      tmpCN_3.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.4", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      CN_4_CONTENT tmpCN_4 = (new CN_4_CONTENT(tmpNode));
      tmpCN_4.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.5", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      CN_5_CONTENT tmpCN_5 = (new CN_5_CONTENT(tmpNode));
      tmpCN_5.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.6", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      CN_6_CONTENT tmpCN_6 = (new CN_6_CONTENT(tmpNode));
      tmpCN_6.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.7", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      CN_7_CONTENT tmpCN_7 = (new CN_7_CONTENT(tmpNode));
      tmpCN_7.adjustPrefix();
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.8", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      CN_8_CONTENT tmpCN_8 = (new CN_8_CONTENT(tmpNode));
      tmpCN_8.adjustPrefix();
    }

    // CN.9 is the last group, so children are handled grouped by name from CN.1 to CN.9, not in
    // document order.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.9", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      CN_9_CONTENT tmpCN_9 = (new CN_9_CONTENT(tmpNode));
      tmpCN_9.adjustPrefix();
    }

  }

  /**
   * Casts domNode to Element, so a wrapper holding any other kind of node throws
   * ClassCastException here. The attribute goes in the XMLSchema-instance namespace with the
   * qualified name xsi:type and the text value hl7:CN. setAttributeNS replaces an existing
   * attribute with the same namespace and local name instead of adding a second one. The DOM does
   * not check that the hl7 prefix inside the value is declared.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN");
  }




  /**
   * Constant lower bound for CN.1 children; it is not computed from the document.
   */
  public static int getCN_1MinCount()
  {
    return 0;
  }

  /**
   * Nothing in this class compares against this upper bound. A caller that must keep at most one
   * CN.1 checks hasCN_1 or getCN_1Count before adding.
   */
  public static int getCN_1MaxCount()
  {
    return 1;
  }

  public int getCN_1Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.1");
  }

  public boolean hasCN_1()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CN.1");
  }

  /**
   * Creates a CN.1 element in domNode's owner document but does not attach it. It appears in the
   * tree only after being passed to addCN_1, insertCN_1At or replaceCN_1At. The bare name CN.1
   * gives the element no prefix. If domNode is itself a Document node, getOwnerDocument returns
   * null and this line throws NullPointerException.
   */
  public CN_1_CONTENT newCN_1()
  {
    return new CN_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.1") );
  }

  /**
   * The index is zero-based, as getCN_1 shows by asking for 0 to get the first. What an index past
   * the end does is left to getDomChildAt.
   */
  public CN_1_CONTENT getCN_1At(int index) throws Exception
  {
    return new CN_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.1", index)));
  }

  /**
   * Starts a manual walk: take this node, read it with getCN_1ValueAtCursor, advance with
   * getAdvancedCN_1Cursor, and stop when the cursor is null.
   */
  public org.w3c.dom.Node getStartingCN_1Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.1");
  }

  /**
   * Returns null once no further CN.1 follows curNode, which is the signal that ends a walk.
   */
  public org.w3c.dom.Node getAdvancedCN_1Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.1", curNode);
  }

  /**
   * A null cursor means the walk has run past the last CN.1, or that there was none. It raises
   * XmlException "Out of range" instead of wrapping null. Any non-null node is wrapped without a
   * check on its name.
   */
  public CN_1_CONTENT getCN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new CN_1_CONTENT(curNode);
  }

  /**
   * Shorthand for getCN_1At(0), so it fails the same way when no CN.1 exists; check hasCN_1 first
   * if absence is expected.
   */
  public CN_1_CONTENT getCN_1() throws Exception
  {
    return getCN_1At(0);
  }

  /**
   * The position is zero-based and is passed to the helper together with the CN.1 name.
   */
  public void removeCN_1At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.1", index);
  }

  public void removeCN_1()
  {
    removeCN_1At(0);
  }

  /**
   * Appends value under the CN.1 name and returns the node that appendDomElement gives back.
   * Nothing here refuses a second CN.1 when one already exists.
   */
  public org.w3c.dom.Node addCN_1(CN_1_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "CN.1", value);
  }

  /**
   * The public order is value then index, while the helper takes index then value; keep the swap
   * when editing either side.
   */
  public void insertCN_1At(CN_1_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "CN.1", index, value);
  }

  /**
   * Same argument swap as insertCN_1At; index 0 targets the first CN.1.
   */
  public void replaceCN_1At(CN_1_CONTENT value, int index) 
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "CN.1", index, value);
  }

 
  /**
   * The CN.2 group repeats the CN.1 methods exactly, with bounds 0 and 1. Only the element name
   * passed to the helpers changes, so a change to one group usually needs the same change in all
   * nine.
   */
  public static int getCN_2MinCount()
  {
    return 0;
  }

  public static int getCN_2MaxCount()
  {
    return 1;
  }

  public int getCN_2Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.2");
  }

  public boolean hasCN_2()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CN.2");
  }

  public CN_2_CONTENT newCN_2()
  {
    return new CN_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.2") );
  }

  public CN_2_CONTENT getCN_2At(int index) throws Exception
  {
    return new CN_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.2", index)));
  }

  public org.w3c.dom.Node getStartingCN_2Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.2");
  }

  public org.w3c.dom.Node getAdvancedCN_2Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.2", curNode);
  }

  /**
   * Example with one CN.2 child: the starting cursor returns that node and this call wraps it.
   * Advancing then returns null, and calling this again with that null throws "Out of range".
   */
  public CN_2_CONTENT getCN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new CN_2_CONTENT(curNode);
  }

  public CN_2_CONTENT getCN_2() throws Exception
  {
    return getCN_2At(0);
  }

  public void removeCN_2At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.2", index);
  }

  public void removeCN_2()
  {
    removeCN_2At(0);
  }

  public org.w3c.dom.Node addCN_2(CN_2_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "CN.2", value);
  }

  public void insertCN_2At(CN_2_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "CN.2", index, value);
  }

  public void replaceCN_2At(CN_2_CONTENT value, int index) 
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "CN.2", index, value);
  }

 
  public static int getCN_3MinCount()
  {
    return 0;
  }

  public static int getCN_3MaxCount()
  {
    return 1;
  }

  /**
   * Nothing shown here keeps this result at or below getCN_3MaxCount; it reports the children the
   * tree holds, not the bound.
   */
  public int getCN_3Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.3");
  }

  public boolean hasCN_3()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CN.3");
  }

  public CN_3_CONTENT newCN_3()
  {
    return new CN_3_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.3") );
  }

  public CN_3_CONTENT getCN_3At(int index) throws Exception
  {
    return new CN_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.3", index)));
  }

  public org.w3c.dom.Node getStartingCN_3Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.3");
  }

  public org.w3c.dom.Node getAdvancedCN_3Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.3", curNode);
  }

  /**
   * Wraps the node without checking that it came from a CN.3 cursor, so the caller must pass only
   * nodes from getStartingCN_3Cursor or getAdvancedCN_3Cursor.
   */
  public CN_3_CONTENT getCN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new CN_3_CONTENT(curNode);
  }

  public CN_3_CONTENT getCN_3() throws Exception
  {
    return getCN_3At(0);
  }

  public void removeCN_3At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.3", index);
  }

  public void removeCN_3()
  {
    removeCN_3At(0);
  }

  public org.w3c.dom.Node addCN_3(CN_3_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "CN.3", value);
  }

  public void insertCN_3At(CN_3_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "CN.3", index, value);
  }

  public void replaceCN_3At(CN_3_CONTENT value, int index) 
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "CN.3", index, value);
  }

 
  public static int getCN_4MinCount()
  {
    return 0;
  }

  public static int getCN_4MaxCount()
  {
    return 1;
  }

  public int getCN_4Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.4");
  }

  public boolean hasCN_4()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CN.4");
  }

  public CN_4_CONTENT newCN_4()
  {
    // The returned wrapper is detached. Discarding it leaves the tree unchanged, because
    // createElementNS does not insert the element anywhere.
    return new CN_4_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.4") );
  }

  public CN_4_CONTENT getCN_4At(int index) throws Exception
  {
    return new CN_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.4", index)));
  }

  public org.w3c.dom.Node getStartingCN_4Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.4");
  }

  public org.w3c.dom.Node getAdvancedCN_4Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.4", curNode);
  }

  public CN_4_CONTENT getCN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new CN_4_CONTENT(curNode);
  }

  public CN_4_CONTENT getCN_4() throws Exception
  {
    return getCN_4At(0);
  }

  public void removeCN_4At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.4", index);
  }

  public void removeCN_4()
  {
    removeCN_4At(0);
  }

  public org.w3c.dom.Node addCN_4(CN_4_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "CN.4", value);
  }

  public void insertCN_4At(CN_4_CONTENT value, int index)
  {
    // Index comes second in the signature but first in the helper call, as in every insert method
    // here.
    insertDomElementAt("urn:hl7-org:v2xml", "CN.4", index, value);
  }

  public void replaceCN_4At(CN_4_CONTENT value, int index) 
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "CN.4", index, value);
  }

 
  public static int getCN_5MinCount()
  {
    return 0;
  }

  public static int getCN_5MaxCount()
  {
    return 1;
  }

  public int getCN_5Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.5");
  }

  public boolean hasCN_5()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CN.5");
  }

  public CN_5_CONTENT newCN_5()
  {
    return new CN_5_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.5") );
  }

  public CN_5_CONTENT getCN_5At(int index) throws Exception
  {
    // Zero-based among CN.5 children: index 0 is what getCN_5 returns.
    return new CN_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.5", index)));
  }

  public org.w3c.dom.Node getStartingCN_5Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.5");
  }

  public org.w3c.dom.Node getAdvancedCN_5Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.5", curNode);
  }

  public CN_5_CONTENT getCN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new CN_5_CONTENT(curNode);
  }

  public CN_5_CONTENT getCN_5() throws Exception
  {
    return getCN_5At(0);
  }

  public void removeCN_5At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.5", index);
  }

  public void removeCN_5()
  {
    // Removes only the first CN.5; any further CN.5 children added past the bound stay in place.
    removeCN_5At(0);
  }

  public org.w3c.dom.Node addCN_5(CN_5_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "CN.5", value);
  }

  public void insertCN_5At(CN_5_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "CN.5", index, value);
  }

  public void replaceCN_5At(CN_5_CONTENT value, int index) 
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "CN.5", index, value);
  }

 
  public static int getCN_6MinCount()
  {
    return 0;
  }

  public static int getCN_6MaxCount()
  {
    return 1;
  }

  public int getCN_6Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.6");
  }

  public boolean hasCN_6()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CN.6");
  }

  public CN_6_CONTENT newCN_6()
  {
    // Fails with NullPointerException when domNode has no owner document, which is the case when
    // domNode is a Document node.
    return new CN_6_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.6") );
  }

  public CN_6_CONTENT getCN_6At(int index) throws Exception
  {
    return new CN_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.6", index)));
  }

  public org.w3c.dom.Node getStartingCN_6Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.6");
  }

  public org.w3c.dom.Node getAdvancedCN_6Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.6", curNode);
  }

  public CN_6_CONTENT getCN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Same null guard as the other cursor readers; it is the only check that stops a walk from
    // wrapping null.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new CN_6_CONTENT(curNode);
  }

  public CN_6_CONTENT getCN_6() throws Exception
  {
    return getCN_6At(0);
  }

  public void removeCN_6At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.6", index);
  }

  public void removeCN_6()
  {
    removeCN_6At(0);
  }

  public org.w3c.dom.Node addCN_6(CN_6_CONTENT value)
  {
    // Appends without looking at getCN_6MaxCount, so repeated calls are not refused here.
    return appendDomElement("urn:hl7-org:v2xml", "CN.6", value);
  }

  public void insertCN_6At(CN_6_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "CN.6", index, value);
  }

  public void replaceCN_6At(CN_6_CONTENT value, int index) 
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "CN.6", index, value);
  }

 
  public static int getCN_7MinCount()
  {
    return 0;
  }

  public static int getCN_7MaxCount()
  {
    return 1;
  }

  public int getCN_7Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.7");
  }

  public boolean hasCN_7()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CN.7");
  }

  public CN_7_CONTENT newCN_7()
  {
    return new CN_7_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.7") );
  }

  public CN_7_CONTENT getCN_7At(int index) throws Exception
  {
    return new CN_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.7", index)));
  }

  public org.w3c.dom.Node getStartingCN_7Cursor() throws Exception
  {
    // The first node of a CN.7 walk, or null when no CN.7 child exists, in which case the walk
    // ends at once.
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.7");
  }

  public org.w3c.dom.Node getAdvancedCN_7Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.7", curNode);
  }

  public CN_7_CONTENT getCN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new CN_7_CONTENT(curNode);
  }

  public CN_7_CONTENT getCN_7() throws Exception
  {
    return getCN_7At(0);
  }

  public void removeCN_7At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.7", index);
  }

  public void removeCN_7()
  {
    removeCN_7At(0);
  }

  public org.w3c.dom.Node addCN_7(CN_7_CONTENT value)
  {
    // Returns the node from appendDomElement, which callers can use as a cursor for later reads.
    return appendDomElement("urn:hl7-org:v2xml", "CN.7", value);
  }

  public void insertCN_7At(CN_7_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "CN.7", index, value);
  }

  public void replaceCN_7At(CN_7_CONTENT value, int index) 
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "CN.7", index, value);
  }

 
  public static int getCN_8MinCount()
  {
    return 0;
  }

  public static int getCN_8MaxCount()
  {
    return 1;
  }

  public int getCN_8Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.8");
  }

  public boolean hasCN_8()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CN.8");
  }

  public CN_8_CONTENT newCN_8()
  {
    // Like every factory here, it builds the element in the owner document of domNode and leaves
    // it unattached.
    return new CN_8_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.8") );
  }

  public CN_8_CONTENT getCN_8At(int index) throws Exception
  {
    return new CN_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.8", index)));
  }

  public org.w3c.dom.Node getStartingCN_8Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.8");
  }

  public org.w3c.dom.Node getAdvancedCN_8Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.8", curNode);
  }

  public CN_8_CONTENT getCN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new CN_8_CONTENT(curNode);
  }

  public CN_8_CONTENT getCN_8() throws Exception
  {
    // Equivalent to getCN_8At(0); with no CN.8 present, the result depends on getDomChildAt.
    return getCN_8At(0);
  }

  public void removeCN_8At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.8", index);
  }

  public void removeCN_8()
  {
    removeCN_8At(0);
  }

  public org.w3c.dom.Node addCN_8(CN_8_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "CN.8", value);
  }

  public void insertCN_8At(CN_8_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "CN.8", index, value);
  }

  public void replaceCN_8At(CN_8_CONTENT value, int index) 
  {
    // Replacement is by position among CN.8 children, with value and index swapped in the helper
    // call.
    replaceDomElementAt("urn:hl7-org:v2xml", "CN.8", index, value);
  }

 
  public static int getCN_9MinCount()
  {
    return 0;
  }

  public static int getCN_9MaxCount()
  {
    return 1;
  }

  public int getCN_9Count()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.9");
  }

  public boolean hasCN_9()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "CN.9");
  }

  public CN_9_CONTENT newCN_9()
  {
    return new CN_9_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.9") );
  }

  public CN_9_CONTENT getCN_9At(int index) throws Exception
  {
    // The helper's result is cast to a DOM node before wrapping, as in the other indexed getters.
    return new CN_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "CN.9", index)));
  }

  public org.w3c.dom.Node getStartingCN_9Cursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.9");
  }

  public org.w3c.dom.Node getAdvancedCN_9Cursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.9", curNode);
  }

  public CN_9_CONTENT getCN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Thrown when a CN.9 walk has already passed its last node.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new CN_9_CONTENT(curNode);
  }

  public CN_9_CONTENT getCN_9() throws Exception
  {
    return getCN_9At(0);
  }

  public void removeCN_9At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.9", index);
  }

  public void removeCN_9()
  {
    // Removes the CN.9 at index 0, the same one getCN_9 returns.
    removeCN_9At(0);
  }

  public org.w3c.dom.Node addCN_9(CN_9_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "CN.9", value);
  }

  public void insertCN_9At(CN_9_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "CN.9", index, value);
  }

  public void replaceCN_9At(CN_9_CONTENT value, int index) 
  {
    // Last of the nine replace methods; it passes index before value to replaceDomElementAt,
    // unlike its own signature.
    replaceDomElementAt("urn:hl7-org:v2xml", "CN.9", index, value);
  }


  
}
