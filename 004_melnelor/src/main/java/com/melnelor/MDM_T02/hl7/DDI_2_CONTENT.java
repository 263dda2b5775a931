package com.melnelor.MDM_T02.hl7;

/**
 * Content of a DDI.2 field, laid out like DDI.1: its own text is read as NM and it may hold one
 * unqualified Type and one unqualified LongName child.
 */
public class DDI_2_CONTENT extends com.jalnolix.xml.Node {
  public DDI_2_CONTENT(DDI_2_CONTENT node) {super(node);}

  public DDI_2_CONTENT(org.w3c.dom.Node node) {super(node);}

  public DDI_2_CONTENT(org.w3c.dom.Document doc) {super(doc);}

  public DDI_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {super(doc, namespaceURI, prefix, localName);}

  /**
   * Gets the value of this node as NM data type.
   */
  public NM getValue(){
    // The text is wrapped as NM on every call, so each read reflects the current DOM value.
    return new NM(getDomNodeValue(domNode));
  }

  /**
   * Sets the value of this node
   * @param value
   *            the value to set
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    // Stores the string form of any schema type; the value must not be null or toString throws.
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value){setValue(value);}

  /*internal*/public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;

    // Type and LongName are matched with no namespace, so the false flag keeps them unprefixed
    // when the parent's prefix changes.
    for (tmpNode = getDomFirstChild(0, null,"Type"); tmpNode != null;
         tmpNode = getDomNextChild(0, null,"Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = getDomFirstChild(0, null,"LongName"); tmpNode != null;
         tmpNode = getDomNextChild(0, null,"LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // The cast fails with ClassCastException if this wrapper holds a non-element node.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DDI.2.CONTENT");
  }

  /**
    * Get the minimum number of Type nodes that must exist, to be valid against the schema.
    * @return The integer value
    */
  public static int getTypeMinCount() {return 0;}

  /**
    * Get the maximum number of Type nodes that may exist, to be valid against the schema.
    * @return The integer value
    */
  public static int getTypeMaxCount() {return 1;}

  /**
    * Calculates the number of Type nodes that currently exist.
    * @return The integer value
    */
  public int getTypeCount() {
    return getDomChildCount(0, null,"Type");
  }

  /**
    * Returns whether any Type nodes exist.
    * @return true if at least one Type node exists; otherwise, false
    */
  public boolean hasType() {
    return hasDomChild(0, null,"Type");
  }

  /**
    * Creates a new, empty Type value without adding it to the document.
    * @return The newly created value
    */
  public com.jalnolix.types.SchemaString newType() {
    return new com.jalnolix.types.SchemaString();
  }

  /**
    * Gets the Type node of the specified index.
    * @return The Type node
    * @param index Zero based index of the Type node.
    * @exception Exception if a node does not exist at the specified index
    */
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception{
    // Reads the text of the indexed Type child; a missing index surfaces as the documented
    // exception.
    return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null,"Type", index)));
  }

  /*internal*/ public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null,"Type");
  }
  /*internal*/ public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return getDomNextChild(0, null,"Type", curNode);
  }
  /*internal*/ public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means iteration passed the last Type child, so it is reported as out of range.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  /**
    * Gets the Type node, assuming there is a single one to get.
    * @return The Type node
    * @exception Exception if a node does not exist
    */
  public com.jalnolix.types.SchemaString getType() throws Exception{
    return getTypeAt(0);
  }

  /**
    * Removes a Type node at the specified index.
    * @param index Zero based index of the Type node.
    */
  public void removeTypeAt(int index) {
    removeDomChildAt(0, null,"Type", index);
  }

  /**
    * Removes the Type node.
    */
  public void removeType() {
    removeTypeAt(0);
  }

  /**
    * Adds a new Type node.
    * @param value The node to add
    * @return The newly added node
    */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    // A null schema string adds nothing and returns null, so callers must check the result before
    // using it.
    if (value.isNull())
      return null;
    
    else
      return appendDomChild(0, null,"Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value)
    throws Exception
 {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  /**
    * Inserts a new Type node at the specified index.
    * @param index The index to be used by the new node
    * @param value The node to insert
    */
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    // Unlike addType there is no null check here, so the value's toString is written as given.
    insertDomChildAt(0, null,"Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index)
    throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
    * Replaces the existing Type node at the specified index with the new node.
    * @param value The node to replace the existing Type node
    */
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null,"Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index)
    throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
    * Get the minimum number of LongName nodes that must exist, to be valid against the schema.
    * @return The integer value
    */
  public static int getLongNameMinCount() {return 0;}

  /**
    * Get the maximum number of LongName nodes that may exist, to be valid against the schema.
    * @return The integer value
    */
  public static int getLongNameMaxCount() {return 1;}

  /**
    * Calculates the number of LongName nodes that currently exist.
    * @return The integer value
    */
  public int getLongNameCount() {
    return getDomChildCount(0, null,"LongName");
  }

  /**
    * Returns whether any LongName nodes exist.
    * @return true if at least one LongName node exists; otherwise, false
    */
  public boolean hasLongName() {
    return hasDomChild(0, null,"LongName");
  }

  /**
    * Creates a new, empty LongName value without adding it to the document.
    * @return The newly created value
    */
  public com.jalnolix.types.SchemaString newLongName() {
    return new com.jalnolix.types.SchemaString();
  }

  /**
    * Gets the LongName node of the specified index.
    * @return The LongName node
    * @param index Zero based index of the LongName node.
    * @exception Exception if a node does not exist at the specified index
    */
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception{
    // Reads the text of the indexed LongName child; a missing index surfaces as the documented
    // exception.
    return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null,"LongName", index)));
  }

  /*internal*/ public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null,"LongName");
  }
  /*internal*/ public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return getDomNextChild(0, null,"LongName", curNode);
  }
  /*internal*/ public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means iteration passed the last LongName child, so it is reported as out of
    // range.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  /**
    * Gets the LongName node, assuming there is a single one to get.
    * @return The LongName node
    * @exception Exception if a node does not exist
    */
  public com.jalnolix.types.SchemaString getLongName() throws Exception{
    return getLongNameAt(0);
  }

  /**
    * Removes a LongName node at the specified index.
    * @param index Zero based index of the LongName node.
    */
  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null,"LongName", index);
  }

  /**
    * Removes the LongName node.
    */
  public void removeLongName() {
    removeLongNameAt(0);
  }

  /**
    * Adds a new LongName node.
    * @param value The node to add
    * @return The newly added node
    */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    // A null schema string adds nothing and returns null; duplicates are not checked, so a second
    // add breaks the maximum of one.
    if (value.isNull())
      return null;
    
    else
      return appendDomChild(0, null,"LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value)
    throws Exception
 {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  /**
    * Inserts a new LongName node at the specified index.
    * @param index The index to be used by the new node
    * @param value The node to insert
    */
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    // Unlike addLongName there is no null check here, so the value's toString is written as given.
    insertDomChildAt(0, null,"LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index)
    throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
    * Replaces the existing LongName node at the specified index with the new node.
    * @param value The node to replace the existing LongName node
    */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null,"LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index)
    throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
}
