package com.melnelor.OML_O21.hl7;
import com.melnelor.ORU_R01.hl7.NTE_CONTENT;
import com.melnelor.ORU_R01.hl7.OBR_CONTENT;

/**
 * Typed wrapper over the DOM element for one prior order group: optional ORC, required OBR, and
 * repeatable NTE, OML_O21.TIMING and OML_O21.OBSERVATION_PRIOR children, all in the
 * urn:hl7-org:v2xml namespace.
 */
public class OML_O21_ORDER_PRIOR_CONTENT extends com.jalnolix.xml.Node {

  public OML_O21_ORDER_PRIOR_CONTENT (OML_O21_ORDER_PRIOR_CONTENT node) {
    super(node);
  }

  public OML_O21_ORDER_PRIOR_CONTENT (org.w3c.dom.Node node) {
    super(node);
  }

  public OML_O21_ORDER_PRIOR_CONTENT (org.w3c.dom.Document doc) {
    super(doc);
  }

  public OML_O21_ORDER_PRIOR_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceUri, java.lang.String prefix, java.lang.String name)
  {
    super(doc, namespaceUri, prefix, name);
  }

  /**
   * Walks each child kind in turn and recurses into its typed wrapper, so prefixes are set for the
   * whole subtree below this element. A child kind not listed here is left untouched, along with
   * everything beneath it. Adding a member to the class therefore also means adding a loop here.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;

    // The loop continues until getDomNextChild returns null, so an absent child kind costs nothing
    // and a repeated one is handled once per occurrence.
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml", "ORC", tmpNode)) {
        // The child's own prefix is set before its descendants, so the recursive call below sees
        // the already adjusted node.
        internalAdjustPrefix(tmpNode, true);
        new ORC_CONTENT(tmpNode).adjustPrefix();
    }

    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml", "OBR", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new OBR_CONTENT(tmpNode).adjustPrefix();
    }

    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml", "NTE", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new NTE_CONTENT(tmpNode).adjustPrefix();
    }

    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.TIMING"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml", "OML_O21.TIMING", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new OML_O21_TIMING_CONTENT(tmpNode).adjustPrefix();
    }

    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION_PRIOR"); tmpNode != null; tmpNode = getDomNextChild(1,"urn:hl7-org:v2xml", "OML_O21.OBSERVATION_PRIOR", tmpNode)) {
        internalAdjustPrefix(tmpNode, true);
        new OML_O21_OBSERVATION_PRIOR_CONTENT(tmpNode).adjustPrefix();
    }

  }

  /**
   * The cast requires the wrapped node to be an Element. A wrapper built over a non-element node
   * fails here with a ClassCastException.
   */
  public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // The qualified name carries the literal xsi prefix, so the type value
    // hl7:OML_O21.ORDER_PRIOR.CONTENT only resolves if the hl7 prefix is declared for that
    // namespace in scope.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OML_O21.ORDER_PRIOR.CONTENT");
  }

  /**
  * minOccurs property, which is 0
  */
  public static int getORCMinCount() {
    return 0;
  }


  /**
  * maxOccurs property, which is 1
  */
  public static int getORCMaxCount() {
    return 1;
  }


  /**
  * Get current count of ORC
  */
  public int getORCCount()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "ORC");
  }


  /**
  * Method to identify which of the optional fields is used
  */
  public boolean hasORC()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "ORC");
  }


   /**
   * Method to create one new ORC_CONTENT element. The new element must still be inserted in the model.
   * Type information of the member is {urn:hl7-org:v2xml}ORC
   */
  public ORC_CONTENT newORC()
  {
    // The element is created by this node's owner document, so it can be appended here without
    // importing it. It stays detached until passed to addORC, insertORCAt or replaceORCAt.
    return new ORC_CONTENT(super.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ORC"));
  }


  /**
  * Get one ORC member of this element
  */
  public ORC_CONTENT getORCAt(int index) throws Exception
  {
    return new ORC_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "ORC", index));
  }


  /**
  * Get the first ORC child before the cursor.
  */
  public org.w3c.dom.Node getStartingORCCursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "ORC");
  }


  /**
  * Get the next ORC before the cursor.
  */
  public org.w3c.dom.Node getAdvancedORCCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "ORC", curNode);
  }


  /**
  * Get the value of the ORC at the cursor.
  */
  public ORC_CONTENT getORCValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor marks the end of the iteration started by getStartingORCCursor. Asking for a
    // value there is reported as out of range instead of wrapping null.
    if (curNode == null)
      throw (new com.jalnolix.xml.XmlException("Out of range"));
    else
      return new ORC_CONTENT(curNode);
  }


  /**
  * Get ORC member of this element
  */
  public ORC_CONTENT getORC() throws Exception
  {
    // ORC has minOccurs 0, so test hasORC before relying on index 0 existing.
    return getORCAt(0);
  }


  /**
  * Delete one ORC member of this element
  */
  public void removeORCAt(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "ORC", index);
  }


  /**
  * Delete the ORC member of this element
  */
  public void removeORC()
  {
    // Only index 0 is removed, which covers the schema limit of one ORC. Any extra ORC children in
    // a document that breaks that limit stay in place.
    removeORCAt(0);
  }


  /**
   * Adds a new ORCto the DOM tree. The new element will be appended after the last existing ORC_CONTENT.
   * add can also be used for a repeated element. The element will then be added at the end.
   * Type information of the member is {urn:hl7-org:v2xml}ORC
   */
  public org.w3c.dom.Node addORC(com.melnelor.OML_O21.hl7.ORC_CONTENT value)
  {
    // The new element goes after the last existing ORC and is not checked against getORCMaxCount.
    // Adding to a node that already has an ORC yields two.
    return appendDomElement("urn:hl7-org:v2xml", "ORC", value);
  }


  /**
   * Inserts a new ORCto the DOM tree. The new element will be inserted before the element which is currently
   * at the given index.
   * Type information of the member is {urn:hl7-org:v2xml}ORC
   */
  public void insertORCAt(com.melnelor.OML_O21.hl7.ORC_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "ORC", index, value);
  }


  /**
   * Replace the ORC existing at the given position. Type information of the member is {urn:hl7-org:v2xml}ORC
   */
  public void replaceORCAt(com.melnelor.OML_O21.hl7.ORC_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "ORC", index, value);
  }


  /**
  * minOccurs property, which is 1
  */
  public static int getOBRMinCount() {
    // OBR is the one required child here, so an instance without it does not match the schema.
    return 1;
  }


  /**
  * maxOccurs property, which is 1
  */
  public static int getOBRMaxCount() {
    return 1;
  }


  /**
  * Get current count of OBR
  */
  public int getOBRCount()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "OBR");
  }


  /**
  * Method to identify which of the optional fields is used
  */
  public boolean hasOBR()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "OBR");
  }


   /**
   * Method to create one new OBR_CONTENT element. The new element must still be inserted in the model.
   * Type information of the member is {urn:hl7-org:v2xml}OBR
   */
  public OBR_CONTENT newOBR()
  {
    // The element is created in this node's owner document and stays detached until it is added,
    // inserted or replaced.
    return new OBR_CONTENT(super.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBR"));
  }


  /**
  * Get one OBR member of this element
  */
  public OBR_CONTENT getOBRAt(int index) throws Exception
  {
    return new OBR_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OBR", index));
  }


  /**
  * Get the first OBR child before the cursor.
  */
  public org.w3c.dom.Node getStartingOBRCursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBR");
  }


  /**
  * Get the next OBR before the cursor.
  */
  public org.w3c.dom.Node getAdvancedOBRCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "OBR", curNode);
  }


  /**
  * Get the value of the OBR at the cursor.
  */
  public OBR_CONTENT getOBRValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw (new com.jalnolix.xml.XmlException("Out of range"));
    else
      return new OBR_CONTENT(curNode);
  }


  /**
  * Get OBR member of this element
  */
  public OBR_CONTENT getOBR() throws Exception
  {
    // Reads index 0, the single OBR allowed by getOBRMaxCount.
    return getOBRAt(0);
  }


  /**
  * Delete one OBR member of this element
  */
  public void removeOBRAt(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "OBR", index);
  }


  /**
  * Delete the OBR member of this element
  */
  public void removeOBR()
  {
    // Removing the only OBR leaves the element below its minOccurs of 1. A replacement should be
    // added before the document is used as valid.
    removeOBRAt(0);
  }


   /**
   * Adds a new OBRto the DOM tree. The new element will be appended after the last existing OBR_CONTENT.
   * add can also be used for a repeated element. The element will then be added at the end.
   * Type information of the member is {urn:hl7-org:v2xml}OBR
   */
  public org.w3c.dom.Node addOBR(com.melnelor.ORU_R01.hl7.OBR_CONTENT value)
  {
    // Appends without consulting getOBRMaxCount, so calling this when hasOBR is true produces a
    // second OBR.
    return appendDomElement("urn:hl7-org:v2xml", "OBR", value);
  }


  /**
   * Inserts a new OBRto the DOM tree. The new element will be inserted before the element which is currently
   * at the given index.
   * Type information of the member is {urn:hl7-org:v2xml}OBR
   */
  public void insertOBRAt(com.melnelor.ORU_R01.hl7.OBR_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "OBR", index, value);
  }


  /**
   * Replace the OBR existing at the given position. Type information of the member is {urn:hl7-org:v2xml}OBR
   */
  public void replaceOBRAt(com.melnelor.ORU_R01.hl7.OBR_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "OBR", index, value);
  }


  /**
  * minOccurs property, which is 0
  */
  public static int getNTEMinCount() {
    return 0;
  }


  /**
  * maxOccurs property, which is INT_MAX
  */
  public static int getNTEMaxCount() {
    // Integer.MAX_VALUE stands for an unbounded maxOccurs.
    return Integer.MAX_VALUE;

  }


  /**
  * Get current count of NTE
  */
  public int getNTECount()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "NTE");
  }


  /**
  * Method to identify which of the optional fields is used
  */
  public boolean hasNTE()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "NTE");
  }


   /**
   * Method to create one new NTE_CONTENT element. The new element must still be inserted in the model.
   * Type information of the member is {urn:hl7-org:v2xml}NTE
   */
  public NTE_CONTENT newNTE()
  {
    return new NTE_CONTENT(super.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NTE"));
  }


  /**
  * Get one NTE member of this element
  */
  public NTE_CONTENT getNTEAt(int index) throws Exception
  {
    return new NTE_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index));
  }


  /**
  * Get the first NTE child before the cursor.
  */
  public org.w3c.dom.Node getStartingNTECursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "NTE");
  }


  /**
  * Get the next NTE before the cursor.
  */
  public org.w3c.dom.Node getAdvancedNTECursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "NTE", curNode);
  }


  /**
  * Get the value of the NTE at the cursor.
  */
  public NTE_CONTENT getNTEValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor marks the end of the NTE iteration and is rejected with an XmlException
    // instead of being wrapped.
    if (curNode == null)
      throw (new com.jalnolix.xml.XmlException("Out of range"));
    else
      return new NTE_CONTENT(curNode);
  }


  /**
  * Get NTE member of this element
  */
  public NTE_CONTENT getNTE() throws Exception
  {
    // Returns only the first NTE even though the element repeats. Use getNTECount and getNTEAt to
    // reach the rest.
    return getNTEAt(0);
  }


  /**
  * Delete one NTE member of this element
  */
  public void removeNTEAt(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "NTE", index);
  }


  /**
  * Delete the NTE member of this element
  */
  public void removeNTE()
  {
    // Unlike removeORC, this repeats removal at index 0 until hasNTE is false, so every NTE is
    // deleted. Each pass shrinks the count by one. For example, three NTE children take three
    // passes.
    while (hasNTE())
      removeNTEAt(0);
  }


   /**
   * Adds a new NTEto the DOM tree. The new element will be appended after the last existing NTE_CONTENT.
   * add can also be used for a repeated element. The element will then be added at the end.
   * Type information of the member is {urn:hl7-org:v2xml}NTE
   */
  public org.w3c.dom.Node addNTE(com.melnelor.ORU_R01.hl7.NTE_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "NTE", value);
  }


  /**
   * Inserts a new NTEto the DOM tree. The new element will be inserted before the element which is currently
   * at the given index.
   * Type information of the member is {urn:hl7-org:v2xml}NTE
   */
  public void insertNTEAt(com.melnelor.ORU_R01.hl7.NTE_CONTENT value, int index)
  {
    // The index counts NTE children only, not all siblings. Index 0 places the new NTE before the
    // current first NTE.
    insertDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
  }


  /**
   * Replace the NTE existing at the given position. Type information of the member is {urn:hl7-org:v2xml}NTE
   */
  public void replaceNTEAt(com.melnelor.ORU_R01.hl7.NTE_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "NTE", index, value);
  }


  /**
  * minOccurs property, which is 0
  */
  public static int getOML_O21_TIMINGMinCount() {
    return 0;
  }


  /**
  * maxOccurs property, which is INT_MAX
  */
  public static int getOML_O21_TIMINGMaxCount() {
    // Integer.MAX_VALUE stands for an unbounded maxOccurs.
    return Integer.MAX_VALUE;

  }


  /**
  * Get current count of OML_O21_TIMING
  */
  public int getOML_O21_TIMINGCount()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "OML_O21.TIMING");
  }


  /**
  * Method to identify which of the optional fields is used
  */
  public boolean hasOML_O21_TIMING()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "OML_O21.TIMING");
  }


   /**
   * Method to create one new OML_O21_TIMING_CONTENT element. The new element must still be inserted in the model.
   * Type information of the member is {urn:hl7-org:v2xml}OML_O21.TIMING
   */
  public OML_O21_TIMING_CONTENT newOML_O21_TIMING()
  {
    // Created in the owner document but detached. Insert it with addOML_O21_TIMING,
    // insertOML_O21_TIMINGAt or replaceOML_O21_TIMINGAt.
    return new OML_O21_TIMING_CONTENT(super.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OML_O21.TIMING"));
  }


  /**
  * Get one OML_O21_TIMING member of this element
  */
  public OML_O21_TIMING_CONTENT getOML_O21_TIMINGAt(int index) throws Exception
  {
    return new OML_O21_TIMING_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.TIMING", index));
  }


  /**
  * Get the first OML_O21_TIMING child before the cursor.
  */
  public org.w3c.dom.Node getStartingOML_O21_TIMINGCursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.TIMING");
  }


  /**
  * Get the next OML_O21_TIMING before the cursor.
  */
  public org.w3c.dom.Node getAdvancedOML_O21_TIMINGCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.TIMING", curNode);
  }


  /**
  * Get the value of the OML_O21_TIMING at the cursor.
  */
  public OML_O21_TIMING_CONTENT getOML_O21_TIMINGValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means the TIMING iteration has ended, and it is rejected with an XmlException.
    if (curNode == null)
      throw (new com.jalnolix.xml.XmlException("Out of range"));
    else
      return new OML_O21_TIMING_CONTENT(curNode);
  }


  /**
  * Get OML_O21_TIMING member of this element
  */
  public OML_O21_TIMING_CONTENT getOML_O21_TIMING() throws Exception
  {
    // Returns only the first of possibly many TIMING children.
    return getOML_O21_TIMINGAt(0);
  }


  /**
  * Delete one OML_O21_TIMING member of this element
  */
  public void removeOML_O21_TIMINGAt(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.TIMING", index);
  }


  /**
  * Delete the OML_O21_TIMING member of this element
  */
  public void removeOML_O21_TIMING()
  {
    // Removes every TIMING child by deleting index 0 until none remain. The remaining ones shift
    // down after each removal.
    while (hasOML_O21_TIMING())
      removeOML_O21_TIMINGAt(0);
  }


   /**
   * Adds a new OML_O21_TIMINGto the DOM tree. The new element will be appended after the last existing OML_O21_TIMING_CONTENT.
   * add can also be used for a repeated element. The element will then be added at the end.
   * Type information of the member is {urn:hl7-org:v2xml}OML_O21.TIMING
   */
  public org.w3c.dom.Node addOML_O21_TIMING(com.melnelor.OML_O21.hl7.OML_O21_TIMING_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "OML_O21.TIMING", value);
  }


  /**
   * Inserts a new OML_O21_TIMINGto the DOM tree. The new element will be inserted before the element which is currently
   * at the given index.
   * Type information of the member is {urn:hl7-org:v2xml}OML_O21.TIMING
   */
  public void insertOML_O21_TIMINGAt(com.melnelor.OML_O21.hl7.OML_O21_TIMING_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "OML_O21.TIMING", index, value);
  }


  /**
   * Replace the OML_O21_TIMING existing at the given position. Type information of the member is {urn:hl7-org:v2xml}OML_O21.TIMING
   */
  public void replaceOML_O21_TIMINGAt(com.melnelor.OML_O21.hl7.OML_O21_TIMING_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "OML_O21.TIMING", index, value);
  }


  /**
  * minOccurs property, which is 0
  */
  public static int getOML_O21_OBSERVATION_PRIORMinCount() {
    return 0;
  }


  /**
  * maxOccurs property, which is INT_MAX
  */
  public static int getOML_O21_OBSERVATION_PRIORMaxCount() {
    // Integer.MAX_VALUE stands for an unbounded maxOccurs.
    return Integer.MAX_VALUE;

  }


  /**
  * Get current count of OML_O21_OBSERVATION_PRIOR
  */
  public int getOML_O21_OBSERVATION_PRIORCount()
  {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION_PRIOR");
  }


  /**
  * Method to identify which of the optional fields is used
  */
  public boolean hasOML_O21_OBSERVATION_PRIOR()
  {
    return hasDomChild(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION_PRIOR");
  }


   /**
   * Method to create one new OML_O21_OBSERVATION_PRIOR_CONTENT element. The new element must still be inserted in the model.
   * Type information of the member is {urn:hl7-org:v2xml}OML_O21.OBSERVATION_PRIOR
   */
  public OML_O21_OBSERVATION_PRIOR_CONTENT newOML_O21_OBSERVATION_PRIOR()
  {
    // Created in the owner document but detached until one of the add, insert or replace methods
    // places it.
    return new OML_O21_OBSERVATION_PRIOR_CONTENT(super.domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OML_O21.OBSERVATION_PRIOR"));
  }


  /**
  * Get one OML_O21_OBSERVATION_PRIOR member of this element
  */
  public OML_O21_OBSERVATION_PRIOR_CONTENT getOML_O21_OBSERVATION_PRIORAt(int index) throws Exception
  {
    return new OML_O21_OBSERVATION_PRIOR_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION_PRIOR", index));
  }


  /**
  * Get the first OML_O21_OBSERVATION_PRIOR child before the cursor.
  */
  public org.w3c.dom.Node getStartingOML_O21_OBSERVATION_PRIORCursor() throws Exception
  {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION_PRIOR");
  }


  /**
  * Get the next OML_O21_OBSERVATION_PRIOR before the cursor.
  */
  public org.w3c.dom.Node getAdvancedOML_O21_OBSERVATION_PRIORCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION_PRIOR", curNode);
  }


  /**
  * Get the value of the OML_O21_OBSERVATION_PRIOR at the cursor.
  */
  public OML_O21_OBSERVATION_PRIOR_CONTENT getOML_O21_OBSERVATION_PRIORValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means the OBSERVATION_PRIOR iteration has ended, and it is rejected with an
    // XmlException.
    if (curNode == null)
      throw (new com.jalnolix.xml.XmlException("Out of range"));
    else
      return new OML_O21_OBSERVATION_PRIOR_CONTENT(curNode);
  }


  /**
  * Get OML_O21_OBSERVATION_PRIOR member of this element
  */
  public OML_O21_OBSERVATION_PRIOR_CONTENT getOML_O21_OBSERVATION_PRIOR() throws Exception
  {
    // Returns only the first of possibly many OBSERVATION_PRIOR children.
    return getOML_O21_OBSERVATION_PRIORAt(0);
  }


  /**
  * Delete one OML_O21_OBSERVATION_PRIOR member of this element
  */
  public void removeOML_O21_OBSERVATION_PRIORAt(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "OML_O21.OBSERVATION_PRIOR", index);
  }


  /**
  * Delete the OML_O21_OBSERVATION_PRIOR member of this element
  */
  public void removeOML_O21_OBSERVATION_PRIOR()
  {
    // Deletes all OBSERVATION_PRIOR children, always at index 0, because later ones move forward
    // after each removal.
    while (hasOML_O21_OBSERVATION_PRIOR())
      removeOML_O21_OBSERVATION_PRIORAt(0);
  }


   /**
   * Adds a new OML_O21_OBSERVATION_PRIORto the DOM tree. The new element will be appended after the last existing OML_O21_OBSERVATION_PRIOR_CONTENT.
   * add can also be used for a repeated element. The element will then be added at the end.
   * Type information of the member is {urn:hl7-org:v2xml}OML_O21.OBSERVATION_PRIOR
   */
  public org.w3c.dom.Node addOML_O21_OBSERVATION_PRIOR(com.melnelor.OML_O21.hl7.OML_O21_OBSERVATION_PRIOR_CONTENT value)
  {
    return appendDomElement("urn:hl7-org:v2xml", "OML_O21.OBSERVATION_PRIOR", value);
  }


  /**
   * Inserts a new OML_O21_OBSERVATION_PRIORto the DOM tree. The new element will be inserted before the element which is currently
   * at the given index.
   * Type information of the member is {urn:hl7-org:v2xml}OML_O21.OBSERVATION_PRIOR
   */
  public void insertOML_O21_OBSERVATION_PRIORAt(com.melnelor.OML_O21.hl7.OML_O21_OBSERVATION_PRIOR_CONTENT value, int index)
  {
    // The index is counted among OBSERVATION_PRIOR children only. Other child kinds do not affect
    // it.
    insertDomElementAt("urn:hl7-org:v2xml", "OML_O21.OBSERVATION_PRIOR", index, value);
  }


  /**
   * Replace the OML_O21_OBSERVATION_PRIOR existing at the given position. Type information of the member is {urn:hl7-org:v2xml}OML_O21.OBSERVATION_PRIOR
   */
  public void replaceOML_O21_OBSERVATION_PRIORAt(com.melnelor.OML_O21.hl7.OML_O21_OBSERVATION_PRIOR_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "OML_O21.OBSERVATION_PRIOR", index, value);
  }

}
