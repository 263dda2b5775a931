package com.melnelor.ADT_A02.hl7;

public class PV1_4_CONTENT extends com.jalnolix.xml.Node
{
  /**
   * Hands the existing wrapper to the base constructor; this class adds no fields, so nothing else
   * needs copying.
   */
  public PV1_4_CONTENT(PV1_4_CONTENT node)
  {
    super(node);
  }

  public PV1_4_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public PV1_4_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  /**
   * Takes the namespace URI, prefix and local name for a new element in the given document; how
   * they are applied is up to com.jalnolix.xml.Node.
   */
  public PV1_4_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
  {
    super(doc, namespaceURI, prefix, name);
  }
  /**
   * Reads the element's own text through getDomNodeValue and wraps it in a new IS on every call.
   */
  public IS getValue()
  {
    return new IS(getDomNodeValue(domNode));
  }
  /**
   * Accepts any SchemaType but stores only its toString() form; a null argument throws
   * NullPointerException before anything is written.
   */
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }
  /**
   * Forwards to setValue unchanged.
   */
  public void assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }

  /**
   * Visits the four child groups in a fixed order (Item, Type, Table, LongName) and passes each
   * matching child to internalAdjustPrefix with false. Each loop stops when getDomNextChild
   * returns null, so an absent group is skipped without error. Children with other names are not
   * visited here.
   */
  public void adjustPrefix()
  {
    {for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
      ;}
    {for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
      ;}
    {for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
      ;}
    {for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
      ;}
  }

  public void setXsiType()
  {
    // The cast assumes the wrapped node is an Element; any other node kind throws
    // ClassCastException here.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // Under DOM rules, setAttributeNS replaces an existing attribute with the same namespace and
    // local name, so repeated calls leave a single xsi:type.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.4.CONTENT");
  }

  /**
   * Schema bounds for Item are zero to one occurrence. They are constants only, and nothing in
   * this class checks them before appending, so callers that need the bound must compare
   * getItemCount against it themselves.
   */
  static public int getItemMinCount()
  {
    return 0;
  }

  static public int getItemMaxCount()
  {
    return 1;
  }

  public int getItemCount()
  {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Returns a newly constructed SchemaString that is not attached to the DOM; it appears in the
   * element only after it is passed to addItem, insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }

  /**
   * The index counts only children named Item, starting at 0; getDomChildAt decides what happens
   * for an index past the last one.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * For cursor traversal, start here, move with getAdvancedItemCursor, read with
   * getItemValueAtCursor, and stop when the cursor is null. With two Item children A and B, start
   * gives A, advance(A) gives B, and advance(B) gives null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
  {
    return getDomFirstChild(0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    return getDomNextChild(0, null, "Item", curNode );
  }

  /**
   * A null cursor means the walk has run past the last child; it is rejected with XmlException
   * instead of being handed to getDomNodeValue.
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Reads index 0 without checking hasItem first, so call hasItem when the child may be absent.
   */
  public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception
  {
    return getItemAt(0);
  }

  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }

  /**
   * Removes only the first Item, at index 0.
   */
  public void removeItem()
  {
    removeItemAt(0);
  }

  /**
   * When isNull() is true, nothing is written and null is returned instead of a node, so callers
   * must not assume a non-null result.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * The String is wrapped first, so the isNull check in the SchemaString overload applies to
   * string input too.
   */
  public org.w3c.dom.Node addItem(java.lang.String value) throws java.lang.Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * Unlike addItem, this writes value.toString() with no isNull check.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(java.lang.String value, int index) throws java.lang.Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Overwrites the Item at the given index with value.toString(); like insertItemAt, it has no
   * isNull check.
   */
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(java.lang.String value, int index) throws java.lang.Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * The Type group follows the same rules as Item: zero-to-one bounds, with every lookup
   * restricted to children named Type.
   */
  static public int getTypeMinCount()
  {
    return 0;
  }

  static public int getTypeMaxCount()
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

  public com.jalnolix.types.SchemaString getTypeAt(int index) throws java.lang.Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
  {
    return getDomFirstChild(0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    return getDomNextChild(0, null, "Type", curNode );
  }

  /**
   * A null cursor throws XmlException, as it does for Item.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getType() throws java.lang.Exception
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
   * Returns null and writes nothing when the value isNull(), as addItem does.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(java.lang.String value) throws java.lang.Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(java.lang.String value, int index) throws java.lang.Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(java.lang.String value, int index) throws java.lang.Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * The Table group mirrors Item, with lookups restricted to children named Table.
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

  public com.jalnolix.types.SchemaString getTableAt(int index) throws java.lang.Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception
  {
    return getDomFirstChild(0, null, "Table" );
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    return getDomNextChild(0, null, "Table", curNode );
  }

  public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getTable() throws java.lang.Exception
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
   * Skips null values and returns null in that case; insertTableAt and replaceTableAt do not check
   * isNull.
   */
  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(java.lang.String value) throws java.lang.Exception
  {
    return addTable(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(java.lang.String value, int index) throws java.lang.Exception
  {
    insertTableAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(java.lang.String value, int index) throws java.lang.Exception
  {
    replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * The LongName group is the last one that adjustPrefix visits, and it follows the same
   * zero-to-one pattern.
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

  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws java.lang.Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
  {
    return getDomFirstChild(0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    return getDomNextChild(0, null, "LongName", curNode );
  }

  /**
   * A null cursor ends a LongName walk; passing it here throws XmlException.
   */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getLongName() throws java.lang.Exception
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
   * Returns null and writes nothing for a null value; otherwise it returns the node built by
   * appendDomChild.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(java.lang.String value) throws java.lang.Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(java.lang.String value, int index) throws java.lang.Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Writes value.toString() at the index with no isNull check, unlike addLongName.
   */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
