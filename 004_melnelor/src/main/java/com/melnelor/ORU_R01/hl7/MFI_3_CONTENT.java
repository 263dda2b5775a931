/*
 * Exposes an XML element typed hl7:MFI.3.CONTENT that has its own text value, read as an ID, as
 * well as four optional kinds of text child: Item, Type, Table and LongName. It extends
 * com.jalnolix.xml.Node directly. getValue and setValue act on the wrapped node's own text, while
 * the per-child accessors act on named children of that same node. Each child name has the same
 * static bounds, live count, indexed read, cursor walk and edit methods, all converting through
 * SchemaString and toString. adjustPrefix walks the four child names in turn, and setXsiType
 * stamps the element's xsi:type.
 */
package com.melnelor.ORU_R01.hl7;

public class MFI_3_CONTENT extends com.jalnolix.xml.Node
{
  public MFI_3_CONTENT(MFI_3_CONTENT node)
  {
    super(node);
  }

  public MFI_3_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public MFI_3_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public MFI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Builds a new ID from the node's current text on each call. Nothing is cached, so a setValue
   * made earlier is always seen.
   */
  public ID getValue()
  {
    return new ID(getDomNodeValue(domNode));
  }

  /**
   * Any SchemaType is accepted and stored as its toString text; assign just delegates here.
   */
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }

  /**
   * Passes every child named Item, then Type, then Table, then LongName to internalAdjustPrefix.
   * No superclass adjustPrefix is called, so only these four names are visited.
   */
  public void adjustPrefix()
  {
    { 
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "Item", tmpNode);
      }
    }
    { 
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "Type", tmpNode);
      }
    }
    { 
      // Table is the one child name here that MFI_2_CONTENT does not have. It is visited between
      // Type and LongName.
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "Table", tmpNode);
      }
    }
    { 
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
      }
    }
  }

  /**
   * Stamps xsi:type as hl7:MFI.3.CONTENT in the XML Schema instance namespace. domNode must be an
   * Element, or the cast throws ClassCastException.
   */
  public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.3.CONTENT");
  }

  /**
   * Static bounds only: Item is optional with at most one. The add and insert methods below do not
   * check them.
   */
  public static int getItemMinCount()
  {
    return 0;
  }

  public static int getItemMaxCount()
  {
    return 1;
  }

  public int getItemCount()
  {
    // Counted fresh from the DOM each time, so it can be 0 after removeItem or more than 1 after
    // repeated addItem.
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }

  /**
   * Reads the text of the Item at the index among Item children; index 0 is the one getItem
   * returns.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item"); 
  }

  /**
   * Walk by starting with getStartingItemCursor and calling this on the last node until it returns
   * null.
   */
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Null marks the end of the walk, so a read there raises XmlException rather than returning an
    // empty value.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }

  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem()
  {
    removeItemAt(0);
  }

  /**
   * Skips a null SchemaString and returns null. Otherwise it appends a new Item after any existing
   * ones and returns its node.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull()) 
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * The String overload wraps and delegates, so the same null handling applies.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }


  /**
   * No isNull check here, unlike addItem; value.toString() is inserted at the index as given.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * The Type accessors repeat the Item pattern exactly, under the child name Type.
   */
  public static int getTypeMinCount()
  {
    return 0;
  }

  public static int getTypeMaxCount()
  {
    return 1;
  }

  public int getTypeCount()
  {
    return getDomChildCount(0, null, "Type");
  }

  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }

  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type"); 
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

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
   * A null Type value is skipped and null is returned.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull()) 
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }


  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Table is optional and limited to one by these static figures, which addTable and insertTableAt
   * do not consult.
   */
  public static int getTableMinCount()
  {
    return 0;
  }

  public static int getTableMaxCount()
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

  /**
   * Index 0 is the first Table child, the one getTable and removeTable act on.
   */
  public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Table"); 
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Table", curNode);
  }

  public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means the Table walk is finished, so reading it throws XmlException.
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
   * A null value adds no Table and returns null; otherwise the new child node is returned.
   */
  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull()) 
      return null;
    return appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value) throws Exception
  {
    return addTable(new com.jalnolix.types.SchemaString(value));
  }


  /**
   * Writes value.toString() at the index with no isNull check.
   */
  public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(String value, int index) throws Exception
  {
    insertTableAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Replaces the text of the Table at the index; replacing at 0 changes what getTable returns
   * next.
   */
  public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception
  {
    replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * The LongName accessors follow the same pattern under the child name LongName.
   */
  public static int getLongNameMinCount()
  {
    return 0;
  }

  public static int getLongNameMaxCount()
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
    return getDomFirstChild(0, null, "LongName"); 
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Equivalent to getLongNameAt(0).
   */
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
   * A null value leaves the node unchanged and returns null.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull()) 
      return null;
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
   * Overwrites the text of the LongName at the index with value.toString(), with no isNull check.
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
