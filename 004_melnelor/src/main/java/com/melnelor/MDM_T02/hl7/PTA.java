package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * XML document wrapper class, generated from global element "PTA"
 */
public class PTA extends com.jalnolix.xml.Node {
  /**
   * Copy constructor: the new wrapper is built by the base Node from an existing PTA.
   */
  public PTA(PTA node) {
    super(node);
  }

  /**
   * Constructor from Node
   * @param node Base Node
   */
  public PTA(org.w3c.dom.Node node) {
    super(node);
  }

/**
 * Constructor from Document
 *
 * @param document Base documents
 */
public PTA(org.w3c.dom.Document document) {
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
	public PTA(com.jalnolix.xml.Document document, String namespaceURI, String prefix, String name)
	{
		super(document, namespaceURI, prefix, name);
	}

  /**
   * Adjusts the prefixes of all PTA.1, PTA.2 and PTA.3 children and their subnodes.
   */
  public void adjustPrefix()
  {
    // adjust the prefixes of all PTA.1 children
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.1", tmpNode))
    {
      // Each PTA.1 element is adjusted first, then its content through PTA_1_CONTENT.
      internalAdjustPrefix(tmpNode, true);
      // The wrapper shares tmpNode, so the adjustment changes the live subtree.
      new PTA_1_CONTENT(tmpNode).adjustPrefix();
    }

    // adjust the prefixes of all PTA.2 children
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.2", tmpNode))
    {
      // PTA.2 uses the same order: the element first, then its content.
      internalAdjustPrefix(tmpNode, true);
      new PTA_2_CONTENT(tmpNode).adjustPrefix();
    }

    // adjust the prefixes of all PTA.3 children
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PTA.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PTA.3", tmpNode))
    {
      // PTA.3 uses the same order; the three loops run in schema order, PTA.1 to PTA.3.
      internalAdjustPrefix(tmpNode, true);
      new PTA_3_CONTENT(tmpNode).adjustPrefix();
    }
  }

  /**
   * Set the xsi:type Attribute to this type
   */
  public void setXsiType()
  {
    Element el = (Element)domNode;
    // The "hl7:" prefix in the value must be bound in the document.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA");
  }

      /**
     * Returns the minimum number of PTA_1 nodes that MUST occur
     *
     * @return Minimum number of occurrence
     */
    public static int getPTA_1MinCount() {
      // Zero means PTA.1 is optional; getPTA_1() fails when hasPTA_1() is false.
      return 0;
    }

    /**
     * Returns the maximum number of PTA_1 nodes that MAY occur
     *
     * @return Maximum number of occurrence
     */
    public static int getPTA_1MaxCount() {
      // The limit of one is not checked when adding or inserting.
      return 1;
    }

    /**
     * Returns the number of existing PTA.1 nodes
     *
     * @return Number of PTA.1 nodes
     *
     */
    public int getPTA_1Count() {
       return getDomChildCount(1, "urn:hl7-org:v2xml", "PTA.1");
    }

    /**
     * Checks if this optional element exists within this complex type.
     *
     * @return True if optional element exists, otherwise False
     */
    public boolean hasPTA_1() {
      return hasDomChild(1, "urn:hl7-org:v2xml", "PTA.1");
    }

    /**
     * Create a new PTA_1 (not yet assigned to the document)
     *
     * @return New PTA_1 object
     */
    public PTA_1_CONTENT newPTA_1()  {
	// Created by the owning document but left detached; pass it to addPTA_1, insertPTA_1At or
	// replacePTA_1At.
	return new PTA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.1"));
    }

    /**
     * Returns the PTA.1 from the passed position
     *
     * @param index Index of the occurrence
     * @return PTA_1 object
     *
     * @throws Exception Thrown if the element is not existing
     */
    public PTA_1_CONTENT getPTA_1At(int index) throws Exception  {
	// Wraps the live child, so edits through it change the document.
	return new PTA_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PTA.1", index));
    }

    /**
     * Returns the beginning cursor for PTA_1.
     * This extracts the pointer to the first PTA_1.
     * This method should be used in conjunction with the getAdvancedPTA_1Cursor() method.
     *
     * @return Current Node as Node, otherwise null
     *
     * @throws Exception Thrown if pointer to the first occurrence can not be obtained
     */
    public org.w3c.dom.Node getStartingPTA_1Cursor()
	    throws Exception {
      return getDomFirstChild( 1 ,  "urn:hl7-org:v2xml" , "PTA.1" );
    }

    /**
     * Returns the next PTA_1 from a current position
     *
     * @param curNode Current position to move from
     * @return Next Node as Node, otherwise null
     *
     * @throws Exception Thrown if moving to next PTA_1 failed
     */
    public org.w3c.dom.Node getAdvancedPTA_1Cursor(
	     org.w3c.dom.Node curNode)
	    throws Exception {
      return getDomNextChild( 1,  "urn:hl7-org:v2xml" , "PTA.1" , curNode );
    }

    /**
     * Returns the value of the PTA_1 at current position.
     * Should only be used in combination with {@link #getStartingPTA_1Cursor() getStartingPTA_1Cursor} and {@link #getAdvancedPTA_1Cursor(org.w3c.dom.Node) getAdvancedPTA_1Cursor}.
     * <p>
     * Example:
     *
     * <pre>
     * {@code org.w3c.dom.Node curNode = theEntity.getStartingPTA_1Cursor();
     *
     * while (curNode != null) {
     *   PTA_1_CONTENT curValue = theEntity.getPTA_1ValueAtCursor(curNode);
     *
     *   [...]
     *
     *   curNode = theEntity.getAdvancedPTA_1Cursor(curNode);
     * }}
     * </pre>
     *
     * @param curNode Current node
     * @return Value at current position
     *
     * @throws Exception Thrown if the node is not existing
     */
    public PTA_1_CONTENT getPTA_1ValueAtCursor(
	org.w3c.dom.Node curNode)
	    throws Exception{
      if (curNode == null) {
        // A null cursor means no more PTA.1 children.
        throw new XmlException ("Out of range");
      }
      return  new PTA_1_CONTENT(curNode);
    }
  /**
   * Returns the value of the PTA.1
   *
   * @return complexType value from PTA.1
   *
   * @throws Exception Thrown if node is not existing
   */
  public PTA_1_CONTENT getPTA_1()
	    throws Exception
	    {
	 return getPTA_1At(0);
	 }

  /**
   * Removes the PTA.1 at the passed position
   *
   * @param index Position to be used
   */
  public void removePTA_1At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PTA.1", index);
  }

  /**
   * Removes the PTA.1
   */
  public void removePTA_1()
  {
    removePTA_1At(0);
  }


  /**
   * Adds the passed PTA_1 to the document
   *
   * @param value New PTA_1 object
   * @return Newly generated node, otherwise null
   */
  public org.w3c.dom.Node addPTA_1(PTA_1_CONTENT value)
  {
    // Adds the content as a PTA.1 child in the HL7 namespace.
    return appendDomElement("urn:hl7-org:v2xml", "PTA.1", value);
  }

  /**
   * Inserts the passed PTA_1 at the passed position
   *
   * @param value New value of PTA.1
   * @param index Position to be used
   *
   */
  public void insertPTA_1At(PTA_1_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PTA.1", index, value);
  }

  /**
   * Replaces the passed PTA_1 at the passed position
   *
   * @param value New PTA_1 object
   * @param index Position to be used
   *
   */
  public void replacePTA_1At(PTA_1_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PTA.1", index, value);
  }


      /**
     * Returns the minimum number of PTA_2 nodes that MUST occur
     *
     * @return Minimum number of occurrence
     */
    public static int getPTA_2MinCount() {
      // Zero means PTA.2 is optional; getPTA_2() fails when it is absent.
      return 0;
    }

    /**
     * Returns the maximum number of PTA_2 nodes that MAY occur
     *
     * @return Maximum number of occurrence
     */
    public static int getPTA_2MaxCount() {
      // Up to one PTA.2 is allowed; nothing here enforces it.
      return 1;
    }

    /**
     * Returns the number of existing PTA.2 nodes
     *
     * @return Number of PTA.2 nodes
     *
     */
    public int getPTA_2Count() {
       return getDomChildCount(1, "urn:hl7-org:v2xml", "PTA.2");
    }

    /**
     * Checks if this optional element exists within this complex type.
     *
     * @return True if optional element exists, otherwise False
     */
    public boolean hasPTA_2() {
      return hasDomChild(1, "urn:hl7-org:v2xml", "PTA.2");
    }

    /**
     * Create a new PTA_2 (not yet assigned to the document)
     *
     * @return New PTA_2 object
     */
    public PTA_2_CONTENT newPTA_2()  {
	// Detached until added to this element.
	return new PTA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.2"));
    }

    /**
     * Returns the PTA.2 from the passed position
     *
     * @param index Index of the occurrence
     * @return PTA_2 object
     *
     * @throws Exception Thrown if the element is not existing
     */
    public PTA_2_CONTENT getPTA_2At(int index) throws Exception  {
	// Wraps the live PTA.2 child; it is not a copy.
	return new PTA_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PTA.2", index));
    }

    /**
     * Returns the beginning cursor for PTA_2.
     * This extracts the pointer to the first PTA_2.
     * This method should be used in conjunction with the getAdvancedPTA_2Cursor() method.
     *
     * @return Current Node as Node, otherwise null
     *
     * @throws Exception Thrown if pointer to the first occurrence can not be obtained
     */
    public org.w3c.dom.Node getStartingPTA_2Cursor()
	    throws Exception {
      return getDomFirstChild( 1 ,  "urn:hl7-org:v2xml" , "PTA.2" );
    }

    /**
     * Returns the next PTA_2 from a current position
     *
     * @param curNode Current position to move from
     * @return Next Node as Node, otherwise null
     *
     * @throws Exception Thrown if moving to next PTA_2 failed
     */
    public org.w3c.dom.Node getAdvancedPTA_2Cursor(
	     org.w3c.dom.Node curNode)
	    throws Exception {
      return getDomNextChild( 1,  "urn:hl7-org:v2xml" , "PTA.2" , curNode );
    }

    /**
     * Returns the value of the PTA_2 at current position.
     * Should only be used in combination with {@link #getStartingPTA_2Cursor() getStartingPTA_2Cursor} and {@link #getAdvancedPTA_2Cursor(org.w3c.dom.Node) getAdvancedPTA_2Cursor}.
     * <p>
     * Example:
     *
     * <pre>
     * {@code org.w3c.dom.Node curNode = theEntity.getStartingPTA_2Cursor();
     *
     * while (curNode != null) {
     *   PTA_2_CONTENT curValue = theEntity.getPTA_2ValueAtCursor(curNode);
     *
     *   [...]
     *
     *   curNode = theEntity.getAdvancedPTA_2Cursor(curNode);
     * }}
     * </pre>
     *
     * @param curNode Current node
     * @return Value at current position
     *
     * @throws Exception Thrown if the node is not existing
     */
    public PTA_2_CONTENT getPTA_2ValueAtCursor(
	org.w3c.dom.Node curNode)
	    throws Exception{
      if (curNode == null) {
        // A null cursor means iteration is done.
        throw new XmlException ("Out of range");
      }
      return  new PTA_2_CONTENT(curNode);
    }
  /**
   * Returns the value of the PTA.2
   *
   * @return complexType value from PTA.2
   *
   * @throws Exception Thrown if node is not existing
   */
  public PTA_2_CONTENT getPTA_2()
	    throws Exception
	    {
	 return getPTA_2At(0);
	 }

  /**
   * Removes the PTA.2 at the passed position
   *
   * @param index Position to be used
   */
  public void removePTA_2At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PTA.2", index);
  }

  /**
   * Removes the PTA.2
   */
  public void removePTA_2()
  {
    removePTA_2At(0);
  }


  /**
   * Adds the passed PTA_2 to the document
   *
   * @param value New PTA_2 object
   * @return Newly generated node, otherwise null
   */
  public org.w3c.dom.Node addPTA_2(PTA_2_CONTENT value)
  {
    // Adds the content as a PTA.2 child in the HL7 namespace.
    return appendDomElement("urn:hl7-org:v2xml", "PTA.2", value);
  }

  /**
   * Inserts the passed PTA_2 at the passed position
   *
   * @param value New value of PTA.2
   * @param index Position to be used
   *
   */
  public void insertPTA_2At(PTA_2_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PTA.2", index, value);
  }

  /**
   * Replaces the passed PTA_2 at the passed position
   *
   * @param value New PTA_2 object
   * @param index Position to be used
   *
   */
  public void replacePTA_2At(PTA_2_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PTA.2", index, value);
  }


      /**
     * Returns the minimum number of PTA_3 nodes that MUST occur
     *
     * @return Minimum number of occurrence
     */
    public static int getPTA_3MinCount() {
      // Zero means PTA.3 is optional; getPTA_3() fails when it is absent.
      return 0;
    }

    /**
     * Returns the maximum number of PTA_3 nodes that MAY occur
     *
     * @return Maximum number of occurrence
     */
    public static int getPTA_3MaxCount() {
      // Up to one PTA.3 is allowed; nothing here enforces it.
      return 1;
    }

    /**
     * Returns the number of existing PTA.3 nodes
     *
     * @return Number of PTA.3 nodes
     *
     */
    public int getPTA_3Count() {
       return getDomChildCount(1, "urn:hl7-org:v2xml", "PTA.3");
    }

    /**
     * Checks if this optional element exists within this complex type.
     *
     * @return True if optional element exists, otherwise False
     */
    public boolean hasPTA_3() {
      return hasDomChild(1, "urn:hl7-org:v2xml", "PTA.3");
    }

    /**
     * Create a new PTA_3 (not yet assigned to the document)
     *
     * @return New PTA_3 object
     */
    public PTA_3_CONTENT newPTA_3()  {
	// Detached until added; it is created by the same owner document as this element.
	return new PTA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PTA.3"));
    }

    /**
     * Returns the PTA.3 from the passed position
     *
     * @param index Index of the occurrence
     * @return PTA_3 object
     *
     * @throws Exception Thrown if the element is not existing
     */
    public PTA_3_CONTENT getPTA_3At(int index) throws Exception  {
	// Wraps the live PTA.3 child; it is not a copy.
	return new PTA_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "PTA.3", index));
    }

    /**
     * Returns the beginning cursor for PTA_3.
     * This extracts the pointer to the first PTA_3.
     * This method should be used in conjunction with the getAdvancedPTA_3Cursor() method.
     *
     * @return Current Node as Node, otherwise null
     *
     * @throws Exception Thrown if pointer to the first occurrence can not be obtained
     */
    public org.w3c.dom.Node getStartingPTA_3Cursor()
	    throws Exception {
      return getDomFirstChild( 1 ,  "urn:hl7-org:v2xml" , "PTA.3" );
    }

    /**
     * Returns the next PTA_3 from a current position
     *
     * @param curNode Current position to move from
     * @return Next Node as Node, otherwise null
     *
     * @throws Exception Thrown if moving to next PTA_3 failed
     */
    public org.w3c.dom.Node getAdvancedPTA_3Cursor(
	     org.w3c.dom.Node curNode)
	    throws Exception {
      return getDomNextChild( 1,  "urn:hl7-org:v2xml" , "PTA.3" , curNode );
    }

    /**
     * Returns the value of the PTA_3 at current position.
     * Should only be used in combination with {@link #getStartingPTA_3Cursor() getStartingPTA_3Cursor} and {@link #getAdvancedPTA_3Cursor(org.w3c.dom.Node) getAdvancedPTA_3Cursor}.
     * <p>
     * Example:
     *
     * <pre>
     * {@code org.w3c.dom.Node curNode = theEntity.getStartingPTA_3Cursor();
     *
     * while (curNode != null) {
     *   PTA_3_CONTENT curValue = theEntity.getPTA_3ValueAtCursor(curNode);
     *
     *   [...]
     *
     *   curNode = theEntity.getAdvancedPTA_3Cursor(curNode);
     * }}
     * </pre>
     *
     * @param curNode Current node
     * @return Value at current position
     *
     * @throws Exception Thrown if the node is not existing
     */
    public PTA_3_CONTENT getPTA_3ValueAtCursor(
	org.w3c.dom.Node curNode)
	    throws Exception{
      if (curNode == null) {
        // A null cursor means iteration is done.
        throw new XmlException ("Out of range");
      }
      return  new PTA_3_CONTENT(curNode);
    }
  /**
   * Returns the value of the PTA.3
   *
   * @return complexType value from PTA.3
   *
   * @throws Exception Thrown if node is not existing
   */
  public PTA_3_CONTENT getPTA_3()
	    throws Exception
	    {
	 return getPTA_3At(0);
	 }

  /**
   * Removes the PTA.3 at the passed position
   *
   * @param index Position to be used
   */
  public void removePTA_3At(int index)
  {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "PTA.3", index);
  }

  /**
   * Removes the PTA.3
   */
  public void removePTA_3()
  {
    removePTA_3At(0);
  }


  /**
   * Adds the passed PTA_3 to the document
   *
   * @param value New PTA_3 object
   * @return Newly generated node, otherwise null
   */
  public org.w3c.dom.Node addPTA_3(PTA_3_CONTENT value)
  {
    // Adds the content as a PTA.3 child in the HL7 namespace.
    return appendDomElement("urn:hl7-org:v2xml", "PTA.3", value);
  }

  /**
   * Inserts the passed PTA_3 at the passed position
   *
   * @param value New value of PTA.3
   * @param index Position to be used
   *
   */
  public void insertPTA_3At(PTA_3_CONTENT value, int index)
  {
    insertDomElementAt("urn:hl7-org:v2xml", "PTA.3", index, value);
  }

  /**
   * Replaces the passed PTA_3 at the passed position
   *
   * @param value New PTA_3 object
   * @param index Position to be used
   *
   */
  public void replacePTA_3At(PTA_3_CONTENT value, int index)
  {
    replaceDomElementAt("urn:hl7-org:v2xml", "PTA.3", index, value);
  }


}
