package com.melnelor.ADT_A02.hl7;

/**
 * Wraps one DOM element whose text is read as an ID and whose optional children are Type, Table
 * and LongName, each allowed zero or one time.
 */
public class PPN_10_CONTENT extends com.jalnolix.xml.Node {
  public PPN_10_CONTENT(com.melnelor.ADT_A02.hl7.PPN_10_CONTENT node) {
    super(node);
  }

  public PPN_10_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  
  public PPN_10_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public PPN_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
   
  public com.melnelor.ADT_A02.hl7.ID getValue() {
    // The value is typed as ID here, where the two sibling classes read ST.
    return new com.melnelor.ADT_A02.hl7.ID(getDomNodeValue(this.domNode));
  } 
  
  public void setValue(com.jalnolix.types.SchemaType value) {
    // Stores value.toString(), so the caller is responsible for giving text that is valid as an
    // ID.
    setDomNodeValue(this.domNode, value.toString());
  } 
  
  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  } 
  
  /**
   * Re-prefixes each Type, Table and LongName child in that order; a child with any other name is
   * left as is.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
    {
      tmpNode = getDomFirstChild(0, null, "Type");
      while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
        // Advancing uses tmpNode as the anchor, so it must still be in the tree when the next
        // child is looked up.
        tmpNode = getDomNextChild(0, null, "Type", tmpNode);
      }
    }
    {
      tmpNode = getDomFirstChild(0, null, "Table");
      while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
        // Same walk as for Type; a second Table child, though over the max count, is still
        // adjusted.
        tmpNode = getDomNextChild(0, null, "Table", tmpNode);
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
    // The "hl7" prefix in the type value must be declared in scope, or readers cannot resolve the
    // named type.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.10.CONTENT");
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
    // Index is 0-based; with one Type allowed, only 0 is in range when hasType() is true.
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
    // A null cursor means the walk has ended; reading it throws XmlException.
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
    // A null SchemaString is skipped and null is returned instead of a new node.
    if (value.isNull())
      return null;
    // No count check is made here, so adding when hasType() is true leaves more than
    // getTypeMaxCount() elements.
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
    // Writes value.toString() without the isNull check that addType makes.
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
  * @return Minimum occurrence count for Table
  */
  public static int getTableMinCount() {
    return 0;
  }
  
  /**
  * @return Maximum occurrence count for Table
  */
  public static int getTableMaxCount() {
    return 1;
  }
  
  /**
  * @return Number of existing Table elements
  */
  
  public int getTableCount() {
    return getDomChildCount(0, null, "Table");
  }
  
  /**
  * @return True if at least one Table element is present
  */
  public boolean hasTable() {
    return hasDomChild(0, null, "Table");
  }
  
  /**
  * Create a new Table element. <p> Note: This element is not added to the XML
  * document. </p>
  * @return type com.jalnolix.types.SchemaString
  */
  public com.jalnolix.types.SchemaString newTable() {
    return new com.jalnolix.types.SchemaString();
  }
  
  /**
  * @param index Index of element to return (0-based)
  * @return type com.jalnolix.types.SchemaString
  */
  public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
    // Fails when index is not below getTableCount(), so check hasTable() before calling
    // getTable().
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }
  
  /**
  * Positions on the first Table element in the document.
  * @return Returns cursor that is used to traverse a list of Table elements.
  */
  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild(0, null, "Table");
  }
  
  /**
  * Advances cursor to Table element.
  * @param curNode Result of previous call to getStartingTableCursor() or this
  * function.
  * @return Returns cursor, or null if no more elements are
  * available. cursor that is used to traverse a list of Table elements.
  */
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    // Pass the node from the previous call; null comes back once no Table follows it.
    return getDomNextChild(0, null, "Table", curNode);
  }
  
  /**
  * @param curNode cursor that is used to traverse a list of Table elements.
  * @return type com.jalnolix.types.SchemaString
  */
  public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Reaching null at the end of the walk throws XmlException here, so test the cursor before
    // reading.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  
  /**
  * Returns the first Table element. <br/> Note: This method should not be used if
  * the maximum number of Table elements is greater than 1.
  * @return type com.jalnolix.types.SchemaString
  */
  public com.jalnolix.types.SchemaString getTable() throws Exception {
    // Reads only the first Table; any later ones are ignored.
    return getTableAt(0);
  }
  
  /**
  * Removes the ith Table element
  * @param index Index of element to remove (0-based)
  */
  public void removeTableAt(int index) {
    removeDomChildAt(0, null, "Table", index);
  }
  
  /**
  * Removes the first Table element. <br/> Note: This method should not be used if
  * the maximum number of Table elements is greater than 1.
  */
  public void removeTable() {
    removeTableAt(0);
  }
  
  /**
  * Adds a new Table element. <br/> Note: This method should not be used if the
  * maximum number of Table elements is greater than 1.
  * @param value The value of the new Table element
  * @return Returned node cursor
  */
  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
    // A null value returns null and leaves the document unchanged.
    if (value.isNull())
      return null;
    // Appends after any existing Table, so check hasTable() first to keep at most one.
    return appendDomChild(0, null, "Table", value.toString());
  }
  
  /**
  * Adds a new Table element. <br/> Note: This method should not be used if the
  * maximum number of Table elements is greater than 1.
  * @param value The value of the new Table element
  * @return Returned node cursor
  */
  public org.w3c.dom.Node addTable(java.lang.String value) throws Exception {
    return addTable(new com.jalnolix.types.SchemaString(value));
  }
  
  /**
  * Inserts a new Table element
  * @param value The value to insert
  * @param index Position at which to insert (0-based)
  */
  public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
    // Unlike addTable, a null value is not skipped here.
    insertDomChildAt(0, null, "Table", index, value.toString());
  }
  
  /**
  * Inserts a new Table element
  * @param value The value to insert
  * @param index Position at which to insert (0-based)
  */
  public void insertTableAt(java.lang.String value, int index) throws Exception {
    insertTableAt(new com.jalnolix.types.SchemaString(value), index);
  }
  
  
  /**
  * Replaces the Table at the given position
  * @param value Thew new value
  * @param index Index of element to replace (0-based)
  */
  public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
    // Replaces text at an existing index only; the index must be below getTableCount().
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }
  
  /**
  * Replaces the Table at the given position
  * @param value Thew new value
  * @param index Index of element to replace (0-based)
  */
  public void replaceTableAt(java.lang.String value, int index) throws Exception {
    replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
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
    // An index at or past getLongNameCount() has no node to read.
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
    // Throws XmlException when the cursor has run past the last LongName.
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
    // Appends without checking getLongNameMaxCount(), so repeated calls can exceed one.
    return appendDomChild(0, null, "LongName", value.toString());
  }
  
  /**
  * Adds a new LongName element. <br/> Note: This method should not be used if the
  * maximum number of LongName elements is greater than 1.
  * @param value The value of the new LongName element
  * @return Returned node cursor
  */
  public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }
  
  /**
  * Inserts a new LongName element
  * @param value The value to insert
  * @param index Position at which to insert (0-based)
  */
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    // Writes value.toString() even when value is null, unlike addLongName.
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
