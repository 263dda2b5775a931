package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * XML document wrapper class, generated from global element "PT"
 */
public class PT extends com.jalnolix.xml.Node {
  /**
   * Copy constructor: the new wrapper is built by the base Node from an existing PT.
   */
  public PT(PT node) {
    super(node);
  }

  /**
   * Constructor from Node
   * @param node Base Node
   */
  public PT(org.w3c.dom.Node node) {
    super(node);
  }

/**
 * Constructor from Document
 *
 * @param document Base documents
 */
public PT(org.w3c.dom.Document document) {
  super(document);
}

	/**
	 * Constructor from com.jalnolix.xml.Document
	 *
	 * @param document Base document
	 * @param namespaceURI namespace URI
	 * @param prefix Namespace prefix
	 * @param name Local name
	 */
	public PT(com.jalnolix.xml.Document document, String namespaceURI, String prefix, String name)
	{
		super(document, namespaceURI, prefix, name);
	}

  /**
   * Adjusts the prefixes of all PT.1 and PT.2 children and their subnodes.
   */
  public void adjustPrefix()
  {
    // adjust the prefixes of all PT.1 children
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PT.1", tmpNode))
    {
      // Passing true, with children in the HL7 namespace, adjusts each PT.1 element before its own
      // content is walked.
      internalAdjustPrefix(tmpNode, true);
      // A wrapper is built on the same node so the adjustment reaches the PT.1 subtree.
      new PT_1_CONTENT(tmpNode).adjustPrefix();
    }

    // adjust the prefixes of all PT.2 children
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PT.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PT.2", tmpNode))
    {
      // Same order for PT.2: the element first, then its content.
      internalAdjustPrefix(tmpNode, true);
      new PT_2_CONTENT(tmpNode).adjustPrefix();
    }
  }

  /**
   * Set the xsi:type Attribute to this type
   */
  public void setXsiType()
  {
    Element el = (Element)domNode;
    // The fixed "hl7:" prefix must be declared in the document for this type name to resolve.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PT");
  }

      /**
     * Returns the minimum number of PT_1 nodes that MUST occur
     *
     * @return Minimum number of occurrence
     */
    public static int getPT_1MinCount() {
      // Zero means PT.1 is optional; getPT_1() fails when it is absent.
      return 0;
    }

    /**
     * Returns the maximum number of PT_1 nodes that MAY occur
     *
     * @return Maximum number of occurrence
     */
    public static int getPT_1MaxCount() {
      // The limit of one is not checked by addPT_1 or insertPT_1At.
      return 1;
    }

    /**
     * Returns the number of existing PT.1 nodes
     *
     * @return Number of PT.1 nodes
     *
     */
    public int getPT_1Count() {
       return getDomChildCount(1, "urn:hl7-org:v2xml", "PT.1");
    }

    /**
     * Checks if this optional element exists within this complex type.
     *
     * @return True if optional element exists, otherwise False
     */
    public boolean hasPT_1() {
      return hasDomChild(1, "urn:hl7-org:v2xml", "PT.1");
    }

    /**
     * Create a new PT_1 (not yet assigned to the document)
     *
     * @return New PT_1 object
     */
    public PT_1_CONTENT newPT_1()  {
	// The element is created by the owning document but not attached; it must be passed to
	// addPT_1, insertPT_1At or replacePT_1At.
	return new PT_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PT.1"));
    }

    /**
     * Returns the PT.1 from the passed position
     *
     * @param index Index of the occurrence
     * @return PT_1 object
     *
     * @throws Exception Thrown if the element is not existing
     */
    public PT_1_CONTENT getPT_1At(int index) throws Exception  {
	// The result wraps the live child, so edits through it change this document directly.
	return new PT_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PT.1", index));
    }

    /**
     * Returns the beginning cursor for PT_1.
     * This extracts the pointer to the first PT_1.
     * This method should be used in conjunction with the getAdvancedPT_1Cursor() method.
     *
     * @return Current Node as Node, otherwise null
     *
     * @throws Exception Thrown if pointer to the first occurrence can not be obtained
     */
    public org.w3c.dom.Node getStartingPT_1Cursor()
	    throws Exception {
      return getDomFirstChild( 1 ,  "urn:hl7-org:v2xml" , "PT.1" );
    }

    /**
     * Returns the next PT_1 from a current position
     *
     * @param curNode Current position to move from
     * @return Next Node as Node, otherwise null
     *
     * @throws Exception Thrown if moving to next PT_1 failed
     */
    public org.w3c.dom.Node getAdvancedPT_1Cursor(
	     org.w3c.dom.Node curNode)
	    throws Exception {
      return getDomNextChild( 1,  "urn:hl7-org:v2xml" , "PT.1" , curNode );
    }

    /**
     * Returns the value of the PT_1 at current position.
     * Should only be used in combination with {@link #getStartingPT_1Cursor() getStartingPT_1Cursor} and {@link #getAdvancedPT_1Cursor(org.w3c.dom.Node) getAdvancedPT_1Cursor}.
     * <p>
     * Example:
     *
     * <pre>
     * {@code org.w3c.dom.Node curNode = theEntity.getStartingPT_1Cursor();
     *
     * while (curNode != null) {
     *   PT_1_CONTENT curValue = theEntity.getPT_1ValueAtCursor(curNode);
     *
     *   [...]
     *
     *   curNode = theEntity.getAdvancedPT_1Cursor(curNode);
     * }}
     * </pre>
     *
     * @param curNode Current node
     * @return Value at current position
     *
     * @throws Exception Thrown if the node is not existing
     */
    public PT_1_CONTENT getPT_1ValueAtCursor(
	org.w3c.dom.Node curNode)
	    throws Exception{
      if (curNode == null) {
        // A null cursor marks the end of iteration.
        throw new XmlException ("Out of range");
      }
      // The returned wrapper shares the cursor node; it is not a copy.
      return  new PT_1_CONTENT(curNode);
    }
  /**
   * Returns the value of the PT.1
   *
   * @return complexType value from PT.1
   *
   * @throws Exception Thrown if node is not existing
   */
  public PT_1_CONTENT getPT_1()
	    throws Exception
	    {
	 return getPT_1At(0);
	 }

  /**
   * Removes the PT.1 at the passed position
   *
   * @param index Position to be used
   */
  public void removePT_1At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PT.1", index);
  }

  /**
   * Removes the PT.1
   */
  public void removePT_1()
  {
    removePT_1At(0);
  }


  /**
   * Adds the passed PT_1 to the document
   *
   * @param value New PT_1 object
   * @return Newly generated node, otherwise null
   */
  public org.w3c.dom.Node addPT_1(PT_1_CONTENT value)
  {
    // Adds the content as a PT.1 child in the HL7 namespace; the value should come from newPT_1()
    // on this document.
    return appendDomElement("urn:hl7-org:v2xml", "PT.1", value);
  }

  /**
   * Inserts the passed PT_1 at the passed position
   *
   * @param value New value of PT.1
   * @param index Position to be used
   *
   */
  public void insertPT_1At(PT_1_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PT.1", index, value);
  }

  /**
   * Replaces the passed PT_1 at the passed position
   *
   * @param value New PT_1 object
   * @param index Position to be used
   *
   */
  public void replacePT_1At(PT_1_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PT.1", index, value);
  }


      /**
     * Returns the minimum number of PT_2 nodes that MUST occur
     *
     * @return Minimum number of occurrence
     */
    public static int getPT_2MinCount() {
      // Zero means PT.2 is optional; getPT_2() fails when it is absent.
      return 0;
    }

    /**
     * Returns the maximum number of PT_2 nodes that MAY occur
     *
     * @return Maximum number of occurrence
     */
    public static int getPT_2MaxCount() {
      // The limit of one is not checked by addPT_2 or insertPT_2At.
      return 1;
    }

    /**
     * Returns the number of existing PT.2 nodes
     *
     * @return Number of PT.2 nodes
     *
     */
    public int getPT_2Count() {
       return getDomChildCount(1, "urn:hl7-org:v2xml", "PT.2");
    }

    /**
     * Checks if this optional element exists within this complex type.
     *
     * @return True if optional element exists, otherwise False
     */
    public boolean hasPT_2() {
      return hasDomChild(1, "urn:hl7-org:v2xml", "PT.2");
    }

    /**
     * Create a new PT_2 (not yet assigned to the document)
     *
     * @return New PT_2 object
     */
    public PT_2_CONTENT newPT_2()  {
	// Detached until added, and created by the same owner document so it can be inserted here.
	return new PT_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PT.2"));
    }

    /**
     * Returns the PT.2 from the passed position
     *
     * @param index Index of the occurrence
     * @return PT_2 object
     *
     * @throws Exception Thrown if the element is not existing
     */
    public PT_2_CONTENT getPT_2At(int index) throws Exception  {
	// Wraps the live PT.2 child; it is not a copy.
	return new PT_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PT.2", index));
    }

    /**
     * Returns the beginning cursor for PT_2.
     * This extracts the pointer to the first PT_2.
     * This method should be used in conjunction with the getAdvancedPT_2Cursor() method.
     *
     * @return Current Node as Node, otherwise null
     *
     * @throws Exception Thrown if pointer to the first occurrence can not be obtained
     */
    public org.w3c.dom.Node getStartingPT_2Cursor()
	    throws Exception {
      return getDomFirstChild( 1 ,  "urn:hl7-org:v2xml" , "PT.2" );
    }

    /**
     * Returns the next PT_2 from a current position
     *
     * @param curNode Current position to move from
     * @return Next Node as Node, otherwise null
     *
     * @throws Exception Thrown if moving to next PT_2 failed
     */
    public org.w3c.dom.Node getAdvancedPT_2Cursor(
	     org.w3c.dom.Node curNode)
	    throws Exception {
      return getDomNextChild( 1,  "urn:hl7-org:v2xml" , "PT.2" , curNode );
    }

    /**
     * Returns the value of the PT_2 at current position.
     * Should only be used in combination with {@link #getStartingPT_2Cursor() getStartingPT_2Cursor} and {@link #getAdvancedPT_2Cursor(org.w3c.dom.Node) getAdvancedPT_2Cursor}.
     * <p>
     * Example:
     *
     * <pre>
     * {@code org.w3c.dom.Node curNode = theEntity.getStartingPT_2Cursor();
     *
     * while (curNode != null) {
     *   PT_2_CONTENT curValue = theEntity.getPT_2ValueAtCursor(curNode);
     *
     *   [...]
     *
     *   curNode = theEntity.getAdvancedPT_2Cursor(curNode);
     * }}
     * </pre>
     *
     * @param curNode Current node
     * @return Value at current position
     *
     * @throws Exception Thrown if the node is not existing
     */
    public PT_2_CONTENT getPT_2ValueAtCursor(
	org.w3c.dom.Node curNode)
	    throws Exception{
      if (curNode == null) {
        // A null cursor marks the end of iteration.
        throw new XmlException ("Out of range");
      }
      return  new PT_2_CONTENT(curNode);
    }
  /**
   * Returns the value of the PT.2
   *
   * @return complexType value from PT.2
   *
   * @throws Exception Thrown if node is not existing
   */
  public PT_2_CONTENT getPT_2()
	    throws Exception
	    {
	 return getPT_2At(0);
	 }

  /**
   * Removes the PT.2 at the passed position
   *
   * @param index Position to be used
   */
  public void removePT_2At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PT.2", index);
  }

  /**
   * Removes the PT.2
   */
  public void removePT_2()
  {
    removePT_2At(0);
  }


  /**
   * Adds the passed PT_2 to the document
   *
   * @param value New PT_2 object
   * @return Newly generated node, otherwise null
   */
  public org.w3c.dom.Node addPT_2(PT_2_CONTENT value)
  {
    // Adds the content under the HL7 namespace as PT.2; build the value with newPT_2().
    return appendDomElement("urn:hl7-org:v2xml", "PT.2", value);
  }

  /**
   * Inserts the passed PT_2 at the passed position
   *
   * @param value New value of PT.2
   * @param index Position to be used
   *
   */
  public void insertPT_2At(PT_2_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PT.2", index, value);
  }

  /**
   * Replaces the passed PT_2 at the passed position
   *
   * @param value New PT_2 object
   * @param index Position to be used
   *
   */
  public void replacePT_2At(PT_2_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PT.2", index, value);
  }


}
