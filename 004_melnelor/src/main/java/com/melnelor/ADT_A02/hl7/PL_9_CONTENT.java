package com.melnelor.ADT_A02.hl7;

/**
 * Wraps one DOM element whose own text is the value, read as ST, and whose optional children are
 * Type and LongName, each allowed zero or one time.
 */
public class PL_9_CONTENT extends com.jalnolix.xml.Node {
  public PL_9_CONTENT(com.melnelor.ADT_A02.hl7.PL_9_CONTENT node) {
    super(node);
  }

  public PL_9_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  
  public PL_9_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public PL_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
   
  public com.melnelor.ADT_A02.hl7.ST getValue() {
    // The element's text is read on every call and wrapped fresh, so the result does not follow
    // later edits to the node.
    return new com.melnelor.ADT_A02.hl7.ST(getDomNodeValue(this.domNode));
  } 
  
  public void setValue(com.jalnolix.types.SchemaType value) {
    // Only value.toString() is stored, so any schema type is accepted and written as its text
    // form.
    setDomNodeValue(this.domNode, value.toString());
  } 
  
  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  } 
  
  /**
   * Walks every Type and then every LongName child, even though at most one of each is expected,
   * so extra copies read from input are also re-prefixed.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
    {
      tmpNode = getDomFirstChild(0, null, "Type");
      while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
        // The next sibling is found from the current node, so the loop must not remove tmpNode
        // before advancing.
        tmpNode = getDomNextChild(0, null, "Type", tmpNode);
      }
    }
    {
      tmpNode = getDomFirstChild(0, null, "LongName");
      while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
      }
    
    }
  }
  
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // The qualified name hard-codes the "xsi" prefix; the value uses the "hl7" prefix, which must
    // be bound in the document for the type to resolve.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.9.CONTENT");
  }
  
  
  /**
  * @return Minimum occurrence count for Type
  */
  public static int getTypeMinCount() {
    return 0;
  }
  
  /**
  * @return Maximum occurrence count for Type
  */
  public static int getTypeMaxCount() {
    return 1;
  }
  
  /**
  * @return Number of existing Type elements
  */
  
  public int getTypeCount() {
    return getDomChildCount(0, null, "Type");
  }
  
  /**
  * @return True if at least one Type element is present
  */
  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }
  
  /**
  * Create a new Type element. <p> Note: This element is not added to the XML
  * document. </p>
  * @return type com.jalnolix.types.SchemaString
  */
  public com.jalnolix.types.SchemaString newType() {
    return new com.jalnolix.types.SchemaString();
  }
  
  /**
  * @param index Index of element to return (0-based)
  * @return type com.jalnolix.types.SchemaString
  */
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
    // An index at or past getTypeCount() has no node to read, so check the count first.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  
  /**
  * Positions on the first Type element in the document.
  * @return Returns cursor that is used to traverse a list of Type elements.
  */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }
  
  /**
  * Advances cursor to Type element.
  * @param curNode Result of previous call to getStartingTypeCursor() or this
  * function.
  * @return Returns cursor, or null if no more elements are
  * available. cursor that is used to traverse a list of Type elements.
  */
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }
  
  /**
  * @param curNode cursor that is used to traverse a list of Type elements.
  * @return type com.jalnolix.types.SchemaString
  */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Reading past the end of a cursor walk raises XmlException instead of returning an empty
    // value.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  
  /**
  * Returns the first Type element. <br/> Note: This method should not be used if
  * the maximum number of Type elements is greater than 1.
  * @return type com.jalnolix.types.SchemaString
  */
  public com.jalnolix.types.SchemaString getType() throws Exception {
    // Same as getTypeAt(0), so with no Type present this fails the same way.
    return getTypeAt(0);
  }
  
  /**
  * Removes the ith Type element
  * @param index Index of element to remove (0-based)
  */
  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }
  
  /**
  * Removes the first Type element. <br/> Note: This method should not be used if
  * the maximum number of Type elements is greater than 1.
  */
  public void removeType() {
    removeTypeAt(0);
  }
  
  /**
  * Adds a new Type element. <br/> Note: This method should not be used if the
  * maximum number of Type elements is greater than 1.
  * @param value The value of the new Type element
  * @return Returned node cursor
  */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    // A null SchemaString adds nothing and returns null, so callers must not assume a node came
    // back.
    if (value.isNull())
      return null;
    // Appends after existing Type children without checking getTypeMaxCount(), so a second call
    // leaves two Type elements.
    return appendDomChild(0, null, "Type", value.toString());
  }
  
  /**
  * Adds a new Type element. <br/> Note: This method should not be used if the
  * maximum number of Type elements is greater than 1.
  * @param value The value of the new Type element
  * @return Returned node cursor
  */
  public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
    return addType(new com.jalnolix.types.SchemaString(value));
  }
  
  /**
  * Inserts a new Type element
  * @param value The value to insert
  * @param index Position at which to insert (0-based)
  */
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    // Unlike addType, no isNull check is made, so a null value is written as its toString() text.
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  
  /**
  * Inserts a new Type element
  * @param value The value to insert
  * @param index Position at which to insert (0-based)
  */
  public void insertTypeAt(java.lang.String value, int index) throws Exception {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  
  
  /**
  * Replaces the Type at the given position
  * @param value Thew new value
  * @param index Index of element to replace (0-based)
  */
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
    // The element at index must already exist; no new child is appended when it is missing.
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  
  /**
  * Replaces the Type at the given position
  * @param value Thew new value
  * @param index Index of element to replace (0-based)
  */
  public void replaceTypeAt(java.lang.String value, int index) throws Exception {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  
  
  
  /**
  * @return Minimum occurrence count for LongName
  */
  public static int getLongNameMinCount() {
    return 0;
  }
  
  /**
  * @return Maximum occurrence count for LongName
  */
  public static int getLongNameMaxCount() {
    return 1;
  }
  
  /**
  * @return Number of existing LongName elements
  */
  
  public int getLongNameCount() {
    return getDomChildCount(0, null, "LongName");
  }
  
  /**
  * @return True if at least one LongName element is present
  */
  public boolean hasLongName() {
    return hasDomChild(0, null, "LongName");
  }
  
  /**
  * Create a new LongName element. <p> Note: This element is not added to the XML
  * document. </p>
  * @return type com.jalnolix.types.SchemaString
  */
  public com.jalnolix.types.SchemaString newLongName() {
    return new com.jalnolix.types.SchemaString();
  }
  
  /**
  * @param index Index of element to return (0-based)
  * @return type com.jalnolix.types.SchemaString
  */
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  
  /**
  * Positions on the first LongName element in the document.
  * @return Returns cursor that is used to traverse a list of LongName elements.
  */
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }
  
  /**
  * Advances cursor to LongName element.
  * @param curNode Result of previous call to getStartingLongNameCursor() or this
  * function.
  * @return Returns cursor, or null if no more elements are
  * available. cursor that is used to traverse a list of LongName elements.
  */
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  
  /**
  * @param curNode cursor that is used to traverse a list of LongName elements.
  * @return type com.jalnolix.types.SchemaString
  */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  
  /**
  * Returns the first LongName element. <br/> Note: This method should not be used
  * if the maximum number of LongName elements is greater than 1.
  * @return type com.jalnolix.types.SchemaString
  */
  public com.jalnolix.types.SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }
  
  /**
  * Removes the ith LongName element
  * @param index Index of element to remove (0-based)
  */
  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }
  
  /**
  * Removes the first LongName element. <br/> Note: This method should not be used
  * if the maximum number of LongName elements is greater than 1.
  */
  public void removeLongName() {
    removeLongNameAt(0);
  }
  
  /**
  * Adds a new LongName element. <br/> Note: This method should not be used if the
  * maximum number of LongName elements is greater than 1.
  * @param value The value of the new LongName element
  * @return Returned node cursor
  */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  
  /**
  * Adds a new LongName element. <br/> Note: This method should not be used if the
  * maximum number of LongName elements is greater than 1.
  * @param value The value of the new LongName element
  * @return Returned node cursor
  */
  public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
    // The String form wraps the value first, so a null string follows the isNull rule of the other
    // overload.
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }
  
  /**
  * Inserts a new LongName element
  * @param value The value to insert
  * @param index Position at which to insert (0-based)
  */
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  /**
  * Inserts a new LongName element
  * @param value The value to insert
  * @param index Position at which to insert (0-based)
  */
  public void insertLongNameAt(java.lang.String value, int index) throws Exception {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  
  
  /**
  * Replaces the LongName at the given position
  * @param value Thew new value
  * @param index Index of element to replace (0-based)
  */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  /**
  * Replaces the LongName at the given position
  * @param value Thew new value
  * @param index Index of element to replace (0-based)
  */
  public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
