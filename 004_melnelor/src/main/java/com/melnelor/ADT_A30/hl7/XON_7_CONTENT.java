/*
 * Wraps one DOM element whose own text is read back as an IS value, and which can hold Type, Table
 * and LongName child elements whose text is handled as SchemaString. Each child kind gets the same
 * set of operations: a count and a presence check, an indexed get, insert, replace and remove, a
 * cursor walk, and an append that skips null values. The class has no fields of its own, so every
 * method reads or changes the DOM node held by the base class (domNode) directly. Before output,
 * adjustPrefix walks the three child kinds in a fixed order and setXsiType stamps the element's
 * schema type name.
 */
package com.melnelor.ADT_A30.hl7;

public class XON_7_CONTENT extends com.jalnolix.xml.Node
{ 
  public XON_7_CONTENT(XON_7_CONTENT node)
  {
    super(node);
  }
      
  /**
   * setXsiType later casts the wrapped node to Element, so the node passed here should be an
   * element.
   */
  public XON_7_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  
  public XON_7_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }
  
  public XON_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }
  
  /**
   * Reads the text of the wrapped element itself, not of any child, and wraps it in a new IS on
   * each call.
   */
  public IS getValue()
  {
    return new IS(getDomNodeValue(domNode));
  }
  
  /**
   * Writes value.toString() as the element's text, so value must not be null; any SchemaType is
   * accepted, not only IS.
   */
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }
  
  /**
   * Delegates to setValue, so it has the same non-null rule.
   */
  public void assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }
  
  /**
   * Calls internalAdjustPrefix with false on every Type child, then every Table child, then every
   * LongName child. Each loop starts at getDomFirstChild and steps with getDomNextChild until it
   * returns null, which is the same walk the cursor methods expose.
   */
  public void adjustPrefix()
  {
      org.w3c.dom.Node tmpNode = null;
  
      for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
        tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      {
        internalAdjustPrefix(tmpNode, false);
      }
      for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;
        tmpNode = getDomNextChild(0, null, "Table", tmpNode))
      {
        internalAdjustPrefix(tmpNode, false);
      }
      for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      {
        internalAdjustPrefix(tmpNode, false);
      }
  }
        
  /**
   * The cast throws ClassCastException if this wrapper was built over a non-element node; the
   * attribute is set in the XML Schema instance namespace under the qualified name xsi:type.
   */
  public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;                            
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.7.CONTENT");
  }
  
  /**
   * Declared bounds for Type are 0 to 1. They are returned as constants, and the add and insert
   * methods below do not read them.
   */
  static public int getTypeMinCount()
  {
    return 0;
  }
  
  static public int getTypeMaxCount()
  {
    return 1;
  }
  
  /**
   * Counts the Type children present in the DOM right now, so the result is not capped by
   * getTypeMaxCount.
   */
  public int getTypeCount()
  {
    return getDomChildCount(0, null, "Type");
  }
  
  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }
  
  /**
   * Returns a fresh SchemaString without touching the DOM; it is stored only once it is passed to
   * addType or insertTypeAt.
   */
  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }
  
  /**
   * Wraps the text of the Type child at index; getType and removeType both pass 0 here.
   */
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  
  /**
   * Cursor walk: start here, pass each node to getAdvancedTypeCursor, and stop on null. For
   * example, with two Type children the start gives the first, one advance gives the second, and a
   * second advance gives null.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type" );
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode );
  }
  
  /**
   * A null cursor, such as the one that ends the walk, raises XmlException "Out of range" instead
   * of being wrapped.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  
  public com.jalnolix.types.SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }
  
  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }
  
  public void removeType()
  {
    removeTypeAt(0);
  }
  
  /**
   * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check the
   * result; otherwise the text becomes a new last Type child and that node is returned.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Type", value.toString());
  }
  
  /**
   * Wraps the raw string in a SchemaString and then takes the same null-skipping path as the typed
   * overload.
   */
  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }
  
  /**
   * Unlike addType, this method has no isNull check, so value.toString() is written at index
   * whatever the value holds.
   */
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  
  /**
   * Overwrites the text of the Type child at index, again without an isNull check.
   */
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  
  /**
   * The Table child has the same 0 to 1 bounds and the same operations as Type, keyed on the
   * element name Table.
   */
  static public int getTableMinCount()
  {
    return 0;
  }
  
  static public int getTableMaxCount()
  {
    return 1;
  }
  
  public int getTableCount()
  {
    return getDomChildCount(0, null, "Table");
  }
  
  public boolean hasTable()
  {
    return hasDomChild(0, null, "Table");
  }
  
  public com.jalnolix.types.SchemaString newTable()
  {
    return new com.jalnolix.types.SchemaString();
  }
  
  public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }
  
  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Table" );
  }
  
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Table", curNode );
  }
  
  /**
   * Throws XmlException "Out of range" when the Table walk has run past its last node.
   */
  public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  
  public com.jalnolix.types.SchemaString getTable() throws Exception
  {
    return getTableAt(0);
  }
  
  public void removeTableAt(int index)
  {
    removeDomChildAt(0, null, "Table", index);
  }
  
  public void removeTable()
  {
    removeTableAt(0);
  }
  
  /**
   * Returns null and leaves the DOM unchanged when value.isNull() is true.
   */
  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Table", value.toString());
  }
  
  public org.w3c.dom.Node addTable(String value) throws Exception
  {
    return addTable(new com.jalnolix.types.SchemaString(value));
  }
  
  public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }
  
  public void insertTableAt(String value, int index) throws Exception
  {
    insertTableAt(new com.jalnolix.types.SchemaString(value), index);
  }
  
  public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }
  
  public void replaceTableAt(String value, int index) throws Exception
  {
    replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
  }
  
  /**
   * The LongName child has the same 0 to 1 bounds and the same operations, keyed on the element
   * name LongName.
   */
  static public int getLongNameMinCount()
  {
    return 0;
  }
  
  static public int getLongNameMaxCount()
  {
    return 1;
  }
  
  public int getLongNameCount()
  {
    return getDomChildCount(0, null, "LongName");
  }
  
  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }
  
  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }
  
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName" );
  }
  
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode );
  }
  
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  
  public com.jalnolix.types.SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }
  
  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }
  
  public void removeLongName()
  {
    removeLongNameAt(0);
  }
  
  /**
   * An isNull value is skipped and null is returned; otherwise the new last LongName child is
   * returned.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "LongName", value.toString());
  }
  
  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }
  
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  
  /**
   * Replaces the text at index with value.toString(), with no isNull check.
   */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
}
