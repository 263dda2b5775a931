/*
 * Extends CX with accessors for three optional text children named Item, Type and LongName, each
 * read and written as SchemaString through the inherited getDom* helpers on domNode. Each group
 * has static zero-to-one bounds, count and presence checks, indexed get, insert, replace and
 * remove, an append that returns null for null values, and a cursor walk that ends on null.
 * adjustPrefix handles these three groups itself and then calls CX's adjustPrefix. setXsiType
 * stamps the element with this class's own type name. Unlike PV1_4_CONTENT, it declares no
 * getValue or setValue of its own.
 */
package com.melnelor.ADT_A02.hl7;

public class PV1_50_CONTENT extends com.melnelor.ADT_A02.hl7.CX
{
  public PV1_50_CONTENT(PV1_50_CONTENT node)
  {
    super(node);
  }

  public PV1_50_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public PV1_50_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public PV1_50_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
  {
    super(doc, namespaceURI, prefix, name);
  }
  /**
   * Visits Item, Type and LongName children in that order, passing each to internalAdjustPrefix
   * with false; a group with no children is skipped because its loop starts with a null node.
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
    {for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
      ;}

    // Runs after this class's own groups, so CX's adjustment follows them; removing this call
    // would skip whatever CX's adjustPrefix does.
    super.adjustPrefix();
  }

  public void setXsiType()
  {
    // The cast requires the wrapped node to be an Element; any other node kind throws
    // ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // Writes this class's type name, so calling it replaces any xsi:type already present on the
    // element under DOM setAttributeNS rules.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.50.CONTENT");
  }

  /**
   * Item bounds are zero to one occurrence. Nothing here checks them before appending, so compare
   * getItemCount against the bound where it matters.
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

  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getItemAt(int index) throws java.lang.Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor walk: start here, advance with getAdvancedItemCursor, and stop at null. With a single
   * Item child A, start gives A and advance(A) gives null.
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
   * A null cursor, which comes from advancing past the last Item, is rejected with XmlException.
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Reads index 0 without checking hasItem, so check presence first when the child is optional.
   */
  public com.jalnolix.types.SchemaString getItem() throws java.lang.Exception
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
   * Returns null and appends nothing when the value isNull(); callers must handle a null result.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(java.lang.String value) throws java.lang.Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * Unlike addItem, this writes value.toString() at the index with no isNull check.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(java.lang.String value, int index) throws java.lang.Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(java.lang.String value, int index) throws java.lang.Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * The Type group follows the same zero-to-one pattern as Item, with lookups restricted to
   * children named Type.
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
   * Skips null values and returns null, as addItem does.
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
   * The LongName group is the last one adjustPrefix visits here before it defers to CX.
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
   * Rejects a null cursor with XmlException instead of reading past the end.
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
   * Returns null and writes nothing for a null value; otherwise it returns the appended node.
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
   * Overwrites the LongName at the index with value.toString(); there is no isNull check here.
   */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  /**
   * The String is wrapped in a SchemaString first, then handled by the overload above.
   */
  public void replaceLongNameAt(java.lang.String value, int index) throws java.lang.Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
