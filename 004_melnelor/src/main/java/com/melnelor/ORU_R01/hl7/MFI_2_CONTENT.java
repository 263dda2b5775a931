/*
 * Exposes an XML element typed hl7:MFI.2.CONTENT as a subclass of HD, adding three optional text
 * children: Item, Type and LongName. Each child name gets the same set of accessors: static schema
 * bounds, a live count and presence check, indexed read, remove, append, insert and replace, and a
 * cursor walk. Values pass through SchemaString and are written as its toString text, and every
 * accessor reads or edits children of the one wrapped domNode directly. adjustPrefix and
 * setXsiType act on that same node and its children.
 */
package com.melnelor.ORU_R01.hl7;

public class MFI_2_CONTENT extends HD
{
  public MFI_2_CONTENT(MFI_2_CONTENT node)
  {
    super(node);
  }

  public MFI_2_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public MFI_2_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public MFI_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Visits every Item child, then every Type, then every LongName, passing each to
   * internalAdjustPrefix, and only then runs HD's adjustPrefix. The first/next walk reaches all
   * occurrences of a name, not just the first.
   */
  @Override
  public void adjustPrefix()
  {
    { 
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        // Advancing from the node just handled ends the loop once no further Item follows, because
        // getDomNextChild then yields null.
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
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
      while (tmpNode != null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
      }
    }
    super.adjustPrefix();
  }

  /**
   * Sets the qualified attribute xsi:type to hl7:MFI.2.CONTENT in the XML Schema instance
   * namespace. The cast requires domNode to be an Element; any other node type fails with
   * ClassCastException.
   */
  @Override
  public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.2.CONTENT");
  }

  /**
   * Static bounds for Item: optional, at most one. addItem and insertItemAt do not consult them,
   * so getItemCount can still report more than 1.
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
    // Counted from the DOM on each call, so the result reflects any add or remove made just
    // before.
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Returns an empty SchemaString that is not attached to the document; it appears in the tree
   * only once passed to addItem, insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }

  /**
   * Index 0 is the first Item, which is what getItem reads.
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
   * A full walk is: n = getStartingItemCursor(); while n is not null, read
   * getItemValueAtCursor(n), then n = getAdvancedItemCursor(n).
   */
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means the walk has passed the last Item, so reading it raises XmlException
    // instead of returning a value.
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

  /**
   * With two Item children, removeItem drops index 0, and getItem then returns what had been at
   * index 1.
   */
  public void removeItem()
  {
    removeItemAt(0);
  }

  /**
   * A null SchemaString adds nothing and returns null, so callers must not assume a node comes
   * back. Otherwise the new Item is appended and its DOM node returned.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull()) 
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the text and reuses the typed overload, so the same isNull check and return apply.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }


  /**
   * Unlike addItem, this has no isNull check; value.toString() is written as given at the index.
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
   * The Type accessors match the Item ones exactly, under the child name Type.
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
   * As with Item, a null value is skipped and returns null rather than adding an empty Type.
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
    // Throws on a null cursor, so test the cursor before each read.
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
   * A null value leaves the tree unchanged and returns null.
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
