package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * XML document wrapper class, generated from global element "PRL.3.CONTENT"
 */
public class PRL_3_CONTENT extends TX {
  /**
   * Copy constructor: the new wrapper is built from an existing PRL_3_CONTENT by the TX base, so
   * both wrap the same XML content rather than separate trees.
   */
  public PRL_3_CONTENT(PRL_3_CONTENT node) {
    super(node);
  }

  /**
   * Constructor from Node
   * @param node Base Node
   */
  public PRL_3_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

/**
 * Constructor from Document
 *
 * @param document Base documents
 */
public PRL_3_CONTENT(org.w3c.dom.Document document) {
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
	public PRL_3_CONTENT(com.jalnolix.xml.Document document, String namespaceURI, String prefix, String name)
	{
		super(document, namespaceURI, prefix, name);
	}

  /**
   * Content Accessor
   *
   * @return Content Value
   */
  public SchemaString getValue(){
	// The element's text content is read on every call and wrapped in a fresh SchemaString, so
	// later DOM edits show up in the next call.
	return new SchemaString(getDomNodeValue(domNode));
  }
  /**
   * Content Setter
   *
   * @param value new Value to set
   */
  public void setValue(SchemaType value){
    // The value is stored as its toString() text, so any SchemaType is accepted; a null value
    // reference fails here before the DOM is touched.
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Assigns the value from a SchemaType
   *
   * @param value Source object to assign value from
   */
  public void assign(SchemaType value)
  {
	  // Assigning is the same as setting the value; nothing beyond the text content is copied from
	  // the source.
	  setValue(value);
  }

  /**
   * Adjusts the prefixes of the local Type and LongName children, then of the base type.
   */
  public void adjustPrefix()
  {
    // One cursor variable is reused by both loops below.
    org.w3c.dom.Node tmpNode;

    // adjust the prefixes of all Type children
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      // Passing false here differs from PT and PTA, which pass true for their namespaced children;
      // Type and LongName are looked up with no namespace.
      internalAdjustPrefix(tmpNode, false);
    }

    // adjust the prefixes of all LongName children
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      // These children hold plain text, so only their own prefix is adjusted and no wrapper is
      // built to walk deeper.
      internalAdjustPrefix(tmpNode, false);
    }

    // Runs last, so the TX part of the element is adjusted after the local Type and LongName
    // children.
    super.adjustPrefix();
  }

  /**
   * Set the xsi:type Attribute to this type
   */
  public void setXsiType()
  {
    Element el = (Element)domNode;
    // The value is written with a fixed "hl7:" prefix, so the document must bind that prefix to
    // the HL7 namespace for the type to resolve.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL.3.CONTENT");
  }

      /**
     * Returns the minimum number of Type nodes that MUST occur
     *
     * @return Minimum number of occurrence
     */
    public static int getTypeMinCount() {
      // Zero means Type is optional; getType() and getTypeAt(0) fail when hasType() is false.
      return 0;
    }

    /**
     * Returns the maximum number of Type nodes that MAY occur
     *
     * @return Maximum number of occurrence
     */
    public static int getTypeMaxCount() {
      // At most one Type is allowed, but addType and insertTypeAt never check this count, so
      // callers must keep to it.
      return 1;
    }

    /**
     * Returns the number of existing Type nodes
     *
     * @return Number of Type nodes
     *
     */
    public int getTypeCount() {
       // Counts Type children that have no namespace, the same lookup every Type accessor uses.
       return getDomChildCount(0, null, "Type");
    }

    /**
     * Checks if the optional Type exists within this complex type.
     *
     * @return True if optional Type exists, otherwise False
     */
    public boolean hasType() {
      return hasDomChild(0, null, "Type");
    }

    /**
     * Create a new Type (not yet assigned to the document)
     *
     * @return New Type object
     */
    public SchemaString newType() {
	// The new value is not linked to this element; it has to be passed to addType, insertTypeAt or
	// replaceTypeAt to appear in the document.
	return new SchemaString();
    }

    /**
     * Returns the Type from the passed position
     *
     * @param index Position to be returned
     * @return Type object
     *
     * @throws Exception Thrown if the element is not existing
     */
    public SchemaString getTypeAt(int index) throws Exception {
	// A fresh copy of the text is returned; changing it does not change the DOM.
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Returns the beginning cursor for Type.
     * This extracts the pointer to the first Type.
     * This method should be used in conjunction with the getAdvancedTypeCursor() method.
     *
     * @return Current Node as Node, otherwise null
     *
     * @throws Exception Thrown if pointer to the first occurrence can not be obtained
     */
    public org.w3c.dom.Node getStartingTypeCursor()
	    throws Exception {
      return getDomFirstChild( 0 ,  null , "Type" );
    }

    /**
     * Returns the next Type from a current position
     *
     * @param curNode Current position to move from
     * @return Next Node as Node, otherwise null
     *
     * @throws Exception Thrown if moving to next Type failed
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(
	     org.w3c.dom.Node curNode)
	    throws Exception {
      return getDomNextChild( 0,  null , "Type" , curNode );
    }

    /**
     * Returns the value of the Type at current position.
     * Should only be used in combination with {@link #getStartingTypeCursor() getStartingTypeCursor} and {@link #getAdvancedTypeCursor(org.w3c.dom.Node) getAdvancedTypeCursor}.
     * <p>
     * Example:
     *
     * <pre>
     * {@code org.w3c.dom.Node curNode = theEntity.getStartingTypeCursor();
     *
     * while (curNode != null) {
     *   SchemaString curValue = theEntity.getTypeValueAtCursor(curNode);
     *
     *   [...]
     *
     *   curNode = theEntity.getAdvancedTypeCursor(curNode);
     * }}
     * </pre>
     *
     * @param curNode Current node
     * @return Value at current position
     *
     * @throws Exception Thrown if the node is not existing
     */
    public SchemaString getTypeValueAtCursor(
	org.w3c.dom.Node curNode)
	    throws Exception{
      if (curNode == null) {
        // A null cursor means iteration has ended, so reading it is treated as out of range rather
        // than returning an empty value.
        throw new XmlException ("Out of range");
      }
      return new SchemaString(getDomNodeValue(curNode));
    }
  /**
   * Returns the value of the Type
   *
   * @return Content value from Type
   *
   * @throws Exception Thrown if node is not existing
   */
  public SchemaString getType()
	    throws Exception
	    {
	 // Only the first Type is read, which matches the maximum of one.
	 return getTypeAt(0);
	 }

  /**
   * Removes the Type at the passed position
   *
   * @param index Position to be used
   */
  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }

  /**
   * Removes the Type
   */
  public void removeType()
  {
    // Removes only position 0; with at most one Type that is the whole of it.
    removeTypeAt(0);
  }


  /**
   * Adds the passed Type to the document
   *
   * @param value New value of Type
   * @return Newly created node, otherwise null
   *
   */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    // A null SchemaString adds nothing and returns null, so callers must check the result before
    // using it.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  /**
   * Adds the passed String Type to the document
   *
   * @param value String value of Type
   * @return Newly created node, otherwise null
   *
   * @throws Exception Thrown if the value is not existing
   */
  public org.w3c.dom.Node addType(String value) throws Exception {
    // The String overload wraps the text and then goes through the null check in
    // addType(SchemaString).
    return addType(new SchemaString(value));
  }

  /**
   * Insert the Type at the passed position
   *
   * @param value New value of Type
   * @param index Position to be used
   *
   */
  public void insertTypeAt(SchemaString value, int index)
  {
    // Unlike addType, this does not check isNull, so the value's toString() text is written as it
    // is.
    insertDomChildAt(0,  null, "Type", index, value.toString());
  }

  /**
   * Inserts the passed String Type at the passed position
   *
   * @param value String value of Type
   * @param index Position to be used
   *
   * @throws Exception Thrown if the value is not existing
   */
  public void insertTypeAt(String value, int index)  throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }

  /**
   * Replaces the Type at the passed position
   *
   * @param value New value of Type
   * @param index Position to be used
   *
   */
  public void replaceTypeAt(SchemaString value, int index)
  {
    // Like insertTypeAt, this writes the text with no isNull check.
    replaceDomChildAt(0,  null, "Type", index, value.toString());
  }

  /**
   * Replaces the passed String Type at the passed position
   *
   * @param value String value of Type
   * @param index Position to be used
   *
   * @throws Exception Thrown if the value is not existing
   */
  public void replaceTypeAt(String value, int index)  throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }



      /**
     * Returns the minimum number of LongName nodes that MUST occur
     *
     * @return Minimum number of occurrence
     */
    public static int getLongNameMinCount() {
      // Zero means LongName is optional; getLongName() fails when hasLongName() is false.
      return 0;
    }

    /**
     * Returns the maximum number of LongName nodes that MAY occur
     *
     * @return Maximum number of occurrence
     */
    public static int getLongNameMaxCount() {
      // At most one LongName is allowed, but the add and insert methods do not enforce it.
      return 1;
    }

    /**
     * Returns the number of existing LongName nodes
     *
     * @return Number of LongName nodes
     *
     */
    public int getLongNameCount() {
       return getDomChildCount(0, null, "LongName");
    }

    /**
     * Checks if the optional LongName exists within this complex type.
     *
     * @return True if optional LongName exists, otherwise False
     */
    public boolean hasLongName() {
      return hasDomChild(0, null, "LongName");
    }

    /**
     * Create a new LongName (not yet assigned to the document)
     *
     * @return New LongName object
     */
    public SchemaString newLongName() {
	// Detached from the document until it is passed to addLongName, insertLongNameAt or
	// replaceLongNameAt.
	return new SchemaString();
    }

    /**
     * Returns the LongName from the passed position
     *
     * @param index Position to be returned
     * @return LongName object
     *
     * @throws Exception Thrown if the element is not existing
     */
    public SchemaString getLongNameAt(int index) throws Exception {
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
     * Returns the beginning cursor for LongName.
     * This extracts the pointer to the first LongName.
     * This method should be used in conjunction with the getAdvancedLongNameCursor() method.
     *
     * @return Current Node as Node, otherwise null
     *
     * @throws Exception Thrown if pointer to the first occurrence can not be obtained
     */
    public org.w3c.dom.Node getStartingLongNameCursor()
	    throws Exception {
      return getDomFirstChild( 0 ,  null , "LongName" );
    }

    /**
     * Returns the next LongName from a current position
     *
     * @param curNode Current position to move from
     * @return Next Node as Node, otherwise null
     *
     * @throws Exception Thrown if moving to next LongName failed
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(
	     org.w3c.dom.Node curNode)
	    throws Exception {
      return getDomNextChild( 0,  null , "LongName" , curNode );
    }

    /**
     * Returns the value of the LongName at current position.
     * Should only be used in combination with {@link #getStartingLongNameCursor() getStartingLongNameCursor} and {@link #getAdvancedLongNameCursor(org.w3c.dom.Node) getAdvancedLongNameCursor}.
     * <p>
     * Example:
     *
     * <pre>
     * {@code org.w3c.dom.Node curNode = theEntity.getStartingLongNameCursor();
     *
     * while (curNode != null) {
     *   SchemaString curValue = theEntity.getLongNameValueAtCursor(curNode);
     *
     *   [...]
     *
     *   curNode = theEntity.getAdvancedLongNameCursor(curNode);
     * }}
     * </pre>
     *
     * @param curNode Current node
     * @return Value at current position
     *
     * @throws Exception Thrown if the node is not existing
     */
    public SchemaString getLongNameValueAtCursor(
	org.w3c.dom.Node curNode)
	    throws Exception{
      if (curNode == null) {
        // A null cursor marks the end of iteration and is rejected rather than read as an empty
        // value.
        throw new XmlException ("Out of range");
      }
      return new SchemaString(getDomNodeValue(curNode));
    }
  /**
   * Returns the value of the LongName
   *
   * @return Content value from LongName
   *
   * @throws Exception Thrown if node is not existing
   */
  public SchemaString getLongName()
	    throws Exception
	    {
	 return getLongNameAt(0);
	 }

  /**
   * Removes the LongName at the passed position
   *
   * @param index Position to be used
   */
  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }

  /**
   * Removes the LongName
   */
  public void removeLongName()
  {
    removeLongNameAt(0);
  }


  /**
   * Adds the passed LongName to the document
   *
   * @param value New value of LongName
   * @return Newly created node, otherwise null
   *
   */
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    // A null SchemaString is skipped and null is returned instead of a node.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  /**
   * Adds the passed String LongName to the document
   *
   * @param value String value of LongName
   * @return Newly created node, otherwise null
   *
   * @throws Exception Thrown if the value is not existing
   */
  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }

  /**
   * Insert the LongName at the passed position
   *
   * @param value New value of LongName
   * @param index Position to be used
   *
   */
  public void insertLongNameAt(SchemaString value, int index)
  {
    // There is no isNull check here, unlike addLongName.
    insertDomChildAt(0,  null, "LongName", index, value.toString());
  }

  /**
   * Inserts the passed String LongName at the passed position
   *
   * @param value String value of LongName
   * @param index Position to be used
   *
   * @throws Exception Thrown if the value is not existing
   */
  public void insertLongNameAt(String value, int index)  throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }

  /**
   * Replaces the LongName at the passed position
   *
   * @param value New value of LongName
   * @param index Position to be used
   *
   */
  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0,  null, "LongName", index, value.toString());
  }

  /**
   * Replaces the passed String LongName at the passed position
   *
   * @param value String value of LongName
   * @param index Position to be used
   *
   * @throws Exception Thrown if the value is not existing
   */
  public void replaceLongNameAt(String value, int index)  throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }


  /**
  * Adds a Text node with the passed String to the defined group
  *
  * @param value String value of the Text node
  *
  * @throws Exception Thrown if the value is not existing
  */
  public void addTextNode(String value) throws Exception
  {
    // Kind 2 appends a text node; these kinds add unnamed content and not named children.
    appendDomChild(2, null, null, value.toString());
  }

  /**
  * Adds a Comment node with the passed String to the defined group
  *
  * @param value String value of the Comment node
  *
  * @throws Exception Thrown if the value is not existing
  */
  public void addComment(String value) throws Exception
  {
    // Kind 4 appends a comment node.
    appendDomChild(4, null, null, value.toString());
  }

  /**
  * Adds a CDATA node with the passed String to the defined group
  *
  * @param value String value of the CDATA node
  *
  * @throws Exception Thrown if the value is not existing
  */
  public void addCDataNode(String value) throws Exception
  {
    // Kind 3 appends a CDATA section.
    appendDomChild(3, null, null, value.toString());
  }

  /**
  * Adds a Processing Instruction node with the passed String to the defined group
  *
  * @param value String value of the Processing Instruction node
  *
  * @throws Exception Thrown if the node is not existing
  */
  public void addProcessingInstruction(String name, String value) throws Exception
  {
    // Kind 5 appends a processing instruction; name is its target, and a null name or value fails
    // in toString().
    appendDomChild(5, null, name.toString(), value.toString());
  }
}
