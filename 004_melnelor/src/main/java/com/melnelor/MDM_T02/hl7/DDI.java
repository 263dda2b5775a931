package com.melnelor.MDM_T02.hl7;

/**
 * Wraps one DDI element of the urn:hl7-org:v2xml namespace; the three fields DDI.1, DDI.2 and
 * DDI.3 are each held at most once, so the plural accessors below never need more than index 0 in
 * a valid document.
 */
public class DDI extends com.jalnolix.xml.Node {
  public DDI(DDI node) {super(node);}

  public DDI(org.w3c.dom.Node node) {super(node);}

  public DDI(org.w3c.dom.Document doc) {super(doc);}

  public DDI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {super(doc, namespaceURI, prefix, localName);}

  /*internal*/public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;

    // Each field's children are visited separately, so all DDI.1 nodes get their prefix fixed
    // before any DDI.2 or DDI.3 node; the nested content is then adjusted so its own children
    // match.
    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml","DDI.1"); tmpNode != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml","DDI.1", tmpNode))
    {
      // The first argument marks these children as namespace-qualified, unlike the unqualified
      // Type and LongName children inside each content node.
      internalAdjustPrefix(tmpNode, true);
      // The node's own prefix is set before its children are handled, so the children are adjusted
      // under a parent whose prefix is already final.
      new DDI_1_CONTENT(tmpNode).adjustPrefix();
    }

    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml","DDI.2"); tmpNode != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml","DDI.2", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new DDI_2_CONTENT(tmpNode).adjustPrefix();
    }

    for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml","DDI.3"); tmpNode != null;
         tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml","DDI.3", tmpNode))
    {
      internalAdjustPrefix(tmpNode, true);
      new DDI_3_CONTENT(tmpNode).adjustPrefix();
    }
  }

  public void setXsiType() {
    // The cast fails with ClassCastException if this wrapper holds a non-element DOM node such as
    // a whole document.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // The type value uses the hl7 prefix, so the output only resolves if that prefix is bound to
    // the HL7 namespace in scope.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DDI");
  }

  /**
    * Get the minimum number of DDI_1 nodes that must exist, to be valid against the schema.
    * @return The integer value
    */
  public static int getDDI_1MinCount() {return 0;}

  /**
    * Get the maximum number of DDI_1 nodes that may exist, to be valid against the schema.
    * @return The integer value
    */
  public static int getDDI_1MaxCount() {return 1;}

  /**
    * Calculates the number of DDI_1 nodes that currently exist.
    * @return The integer value
    */
  public int getDDI_1Count() {
    // The 1 passed as the first argument selects the namespace-qualified lookup used for all DDI.n
    // children; the Type and LongName lookups pass 0 with a null namespace.
    return getDomChildCount(1, "urn:hl7-org:v2xml","DDI.1");
  }

  /**
    * Returns whether any DDI_1 nodes exist.
    * @return true if at least one DDI_1 node exists; otherwise, false
    */
  public boolean hasDDI_1() {
    return hasDomChild(1, "urn:hl7-org:v2xml","DDI.1");
  }

  /**
    * Creates a new DDI_1 node without actually adding it to the document.
    * @return The newly created node
    */
  public DDI_1_CONTENT newDDI_1() {
    // The element is made by the owner document of this node so it can later be appended here
    // without importing, but it stays detached until addDDI_1 or insertDDI_1At is called.
    return new DDI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DDI.1"));
  }

  /**
    * Gets the DDI_1 node of the specified index.
    * @return The DDI_1 node
    * @param index Zero based index of the DDI_1 node.
    * @exception Exception if a node does not exist at the specified index
    */
  public DDI_1_CONTENT getDDI_1At(int index) throws Exception{
    // An index past the last DDI.1 child surfaces as the exception documented above rather than as
    // a null wrapper.
    return new DDI_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml","DDI.1", index));
  }

  /*internal*/ public org.w3c.dom.Node getStartingDDI_1Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml","DDI.1");
  }
  /*internal*/ public org.w3c.dom.Node getAdvancedDDI_1Cursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml","DDI.1", curNode);
  }
  /*internal*/ public DDI_1_CONTENT getDDI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means iteration has run past the last DDI.1 child, so it is reported as out of
    // range instead of wrapping null.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new DDI_1_CONTENT(curNode);
  }

  /**
    * Gets the DDI_1 node, assuming there is a single one to get.
    * @return The DDI_1 node
    * @exception Exception if a node does not exist
    */
  public DDI_1_CONTENT getDDI_1() throws Exception{
    // Index 0 is enough because the schema allows at most one DDI.1; if it is absent this throws
    // rather than returning null.
    return getDDI_1At(0);
  }

  /**
    * Removes a DDI_1 node at the specified index.
    * @param index Zero based index of the DDI_1 node.
    */
  public void removeDDI_1At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml","DDI.1", index);
  }

  /**
    * Removes the DDI_1 node.
    */
  public void removeDDI_1() {
    // Removes only the first DDI.1, which is the only one a valid document holds.
    removeDDI_1At(0);
  }

  /**
    * Adds a new DDI_1 node.
    * @param value The node to add
    * @return The newly added node
    */
  public org.w3c.dom.Node addDDI_1(DDI_1_CONTENT value) {
    // Duplicates are not checked, so calling this when a DDI.1 already exists yields two and
    // breaks the maximum of one.
    return appendDomElement("urn:hl7-org:v2xml", "DDI.1", value);
  }

  /**
    * Inserts a new DDI_1 node at the specified index.
    * @param index The index to be used by the new node
    * @param value The node to insert
    */
  public void insertDDI_1At(DDI_1_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "DDI.1", index, value);
  }

  /**
    * Replaces the existing DDI_1 node at the specified index with the new node.
    * @param value The node to replace the existing DDI_1 node
    */
  public void replaceDDI_1At(DDI_1_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "DDI.1", index, value);
  }

  /**
    * Get the minimum number of DDI_2 nodes that must exist, to be valid against the schema.
    * @return The integer value
    */
  public static int getDDI_2MinCount() {return 0;}

  /**
    * Get the maximum number of DDI_2 nodes that may exist, to be valid against the schema.
    * @return The integer value
    */
  public static int getDDI_2MaxCount() {return 1;}

  /**
    * Calculates the number of DDI_2 nodes that currently exist.
    * @return The integer value
    */
  public int getDDI_2Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml","DDI.2");
  }

  /**
    * Returns whether any DDI_2 nodes exist.
    * @return true if at least one DDI_2 node exists; otherwise, false
    */
  public boolean hasDDI_2() {
    return hasDomChild(1, "urn:hl7-org:v2xml","DDI.2");
  }

  /**
    * Creates a new DDI_2 node without actually adding it to the document.
    * @return The newly created node
    */
  public DDI_2_CONTENT newDDI_2() {
    return new DDI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DDI.2"));
  }

  /**
    * Gets the DDI_2 node of the specified index.
    * @return The DDI_2 node
    * @param index Zero based index of the DDI_2 node.
    * @exception Exception if a node does not exist at the specified index
    */
  public DDI_2_CONTENT getDDI_2At(int index) throws Exception{
    // An index past the last DDI.2 child surfaces as the exception documented above rather than as
    // a null wrapper.
    return new DDI_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml","DDI.2", index));
  }

  /*internal*/ public org.w3c.dom.Node getStartingDDI_2Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml","DDI.2");
  }
  /*internal*/ public org.w3c.dom.Node getAdvancedDDI_2Cursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml","DDI.2", curNode);
  }
  /*internal*/ public DDI_2_CONTENT getDDI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means iteration has run past the last DDI.2 child, so it is reported as out of
    // range.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new DDI_2_CONTENT(curNode);
  }

  /**
    * Gets the DDI_2 node, assuming there is a single one to get.
    * @return The DDI_2 node
    * @exception Exception if a node does not exist
    */
  public DDI_2_CONTENT getDDI_2() throws Exception{
    return getDDI_2At(0);
  }

  /**
    * Removes a DDI_2 node at the specified index.
    * @param index Zero based index of the DDI_2 node.
    */
  public void removeDDI_2At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml","DDI.2", index);
  }

  /**
    * Removes the DDI_2 node.
    */
  public void removeDDI_2() {
    removeDDI_2At(0);
  }

  /**
    * Adds a new DDI_2 node.
    * @param value The node to add
    * @return The newly added node
    */
  public org.w3c.dom.Node addDDI_2(DDI_2_CONTENT value) {
    // Duplicates are not checked, so a second call breaks the maximum of one DDI.2.
    return appendDomElement("urn:hl7-org:v2xml", "DDI.2", value);
  }

  /**
    * Inserts a new DDI_2 node at the specified index.
    * @param index The index to be used by the new node
    * @param value The node to insert
    */
  public void insertDDI_2At(DDI_2_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "DDI.2", index, value);
  }

  /**
    * Replaces the existing DDI_2 node at the specified index with the new node.
    * @param value The node to replace the existing DDI_2 node
    */
  public void replaceDDI_2At(DDI_2_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "DDI.2", index, value);
  }

  /**
    * Get the minimum number of DDI_3 nodes that must exist, to be valid against the schema.
    * @return The integer value
    */
  public static int getDDI_3MinCount() {return 0;}

  /**
    * Get the maximum number of DDI_3 nodes that may exist, to be valid against the schema.
    * @return The integer value
    */
  public static int getDDI_3MaxCount() {return 1;}

  /**
    * Calculates the number of DDI_3 nodes that currently exist.
    * @return The integer value
    */
  public int getDDI_3Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml","DDI.3");
  }

  /**
    * Returns whether any DDI_3 nodes exist.
    * @return true if at least one DDI_3 node exists; otherwise, false
    */
  public boolean hasDDI_3() {
    return hasDomChild(1, "urn:hl7-org:v2xml","DDI.3");
  }

  /**
    * Creates a new DDI_3 node without actually adding it to the document.
    * @return The newly created node
    */
  public DDI_3_CONTENT newDDI_3() {
    return new DDI_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DDI.3"));
  }

  /**
    * Gets the DDI_3 node of the specified index.
    * @return The DDI_3 node
    * @param index Zero based index of the DDI_3 node.
    * @exception Exception if a node does not exist at the specified index
    */
  public DDI_3_CONTENT getDDI_3At(int index) throws Exception{
    // An index past the last DDI.3 child surfaces as the exception documented above rather than as
    // a null wrapper.
    return new DDI_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml","DDI.3", index));
  }

  /*internal*/ public org.w3c.dom.Node getStartingDDI_3Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml","DDI.3");
  }
  /*internal*/ public org.w3c.dom.Node getAdvancedDDI_3Cursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return getDomNextChild(1, "urn:hl7-org:v2xml","DDI.3", curNode);
  }
  /*internal*/ public DDI_3_CONTENT getDDI_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means iteration has run past the last DDI.3 child, so it is reported as out of
    // range.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new DDI_3_CONTENT(curNode);
  }

  /**
    * Gets the DDI_3 node, assuming there is a single one to get.
    * @return The DDI_3 node
    * @exception Exception if a node does not exist
    */
  public DDI_3_CONTENT getDDI_3() throws Exception{
    return getDDI_3At(0);
  }

  /**
    * Removes a DDI_3 node at the specified index.
    * @param index Zero based index of the DDI_3 node.
    */
  public void removeDDI_3At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml","DDI.3", index);
  }

  /**
    * Removes the DDI_3 node.
    */
  public void removeDDI_3() {
    removeDDI_3At(0);
  }

  /**
    * Adds a new DDI_3 node.
    * @param value The node to add
    * @return The newly added node
    */
  public org.w3c.dom.Node addDDI_3(DDI_3_CONTENT value) {
    // Duplicates are not checked, so a second call breaks the maximum of one DDI.3.
    return appendDomElement("urn:hl7-org:v2xml", "DDI.3", value);
  }

  /**
    * Inserts a new DDI_3 node at the specified index.
    * @param index The index to be used by the new node
    * @param value The node to insert
    */
  public void insertDDI_3At(DDI_3_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "DDI.3", index, value);
  }

  /**
    * Replaces the existing DDI_3 node at the specified index with the new node.
    * @param value The node to replace the existing DDI_3 node
    */
  public void replaceDDI_3At(DDI_3_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "DDI.3", index, value);
  }
}
