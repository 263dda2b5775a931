package com.melnelor.ADT_A39.hl7;

/**
 * An IN1.8 field element that holds ST simple text and may also hold Item, Type and LongName
 * children. It extends the generic node, not a composite type.
 */
public class IN1_8_CONTENT extends com.jalnolix.xml.Node
{
  public IN1_8_CONTENT(IN1_8_CONTENT node)
  {
    super(node);
  }

  public IN1_8_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public IN1_8_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public IN1_8_CONTENT(
    com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  // Returns the simple content of this element of ST simple type.
  public com.melnelor.ADT_A39.hl7.ST getValue()
  {
    // Reads the text value of this element itself, not of any child element.
    return new com.melnelor.ADT_A39.hl7.ST(getDomNodeValue(
      domNode));
  }


  // Assigns a new value to the simple content of this element.
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // Overwrites the element's own value with the text from value.toString(). The Item, Type and
    // LongName accessors are separate from this value.
    setDomNodeValue(domNode, value.toString());
  }

  // Assigns a new value to the simple content of this element.
  public void assign(com.jalnolix.types.SchemaType value)
  {
    // Same effect as setValue.
    setValue(value);
  }

  // Adjusts the namespace prefixes of the Item, Type and LongName subelements
  public void adjustPrefix()
  {
    // There is no base-class call here, because the generic node parent has no composite children
    // to adjust.
    org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Item", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "Type");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }
  }

  // Sets the xsi:type attribute of this element to "hl7:IN1.8.CONTENT"
  public void setXsiType()
  {
    // This cast throws ClassCastException if the wrapped DOM node is not an Element.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // Overwrites any existing xsi:type with the IN1.8 type name, using the XML Schema instance
    // namespace.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.8.CONTENT");
  }

  // Lower occurrence limit for Item subelements.
  public static int getItemMinCount()
  {
    // Zero means the Item child may be absent.
    return 0;
  }

  // Upper occurrence limit for Item subelements.
  public static int getItemMaxCount()
  {
    // The schema allows one Item, but addItem does not enforce it.
    return 1;
  }

  // Returns the number of Item subelements.
  public int getItemCount()
  {
    return getDomChildCount(0, null, "Item");
  }

  // Returns true if there is at least one Item subelement.
  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  // Returns a new empty Item value.
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }

  // Returns Item subelement by index.
  public com.jalnolix.types.SchemaString getItemAt(int index)
    throws Exception
  {
    // The index counts Item children only, starting at 0.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  // Returns start document cursor that can be used to iterate through all Item subelements.
  public org.w3c.dom.Node getStartingItemCursor()
    throws Exception
  {
    // Returns null when there is no Item child. That null ends cursor iteration.
    return getDomFirstChild(0, null, "Item");
  }

  // Returns next document cursor for the given current document cursor.
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  // Returns Item subelement at document cursor position.
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    // A null cursor, meaning iteration is exhausted, is reported as an XmlException.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  // Returns the first Item subelement.
  public com.jalnolix.types.SchemaString getItem()
    throws Exception
  {
    return getItemAt(0);
  }

  // Deletes Item subelement by index.
  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }

  // Deletes the first Item subelement.
  public void removeItem()
  {
    removeItemAt(0);
  }

  // Appends new Item subelement; a null value appends nothing.
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    // A null-valued SchemaString appends nothing and returns null.
    if (value.isNull())
      return null;
    else
    {
      return appendDomChild(0, null, "Item", value.toString());
    }
  }

  // Appends new Item subelement.
  public org.w3c.dom.Node addItem(String value)
      throws Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  // Inserts new Item subelement.
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // No isNull check, unlike addItem.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  // Inserts new Item subelement.
  public void insertItemAt(String value, int index)
      throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  // Replaces Item subelement by a new one.
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // No isNull check before the value replaces the Item at the index.
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  // Replaces Item subelement by a new one.
  public void replaceItemAt(String value, int index)
      throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  // Lower occurrence limit for Type subelements.
  public static int getTypeMinCount()
  {
    // Zero means the Type child may be absent.
    return 0;
  }

  // Upper occurrence limit for Type subelements.
  public static int getTypeMaxCount()
  {
    // The schema allows one Type, but adding is not limited by this value.
    return 1;
  }

  // Returns the number of Type subelements.
  public int getTypeCount()
  {
    return getDomChildCount(0, null, "Type");
  }

  // Returns true if there is at least one Type subelement.
  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }

  // Returns a new empty Type value.
  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }

  // Returns Type subelement by index.
  public com.jalnolix.types.SchemaString getTypeAt(int index)
    throws Exception
  {
    // The index counts Type children only, starting at 0.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  // Returns start document cursor that can be used to iterate through all Type subelements.
  public org.w3c.dom.Node getStartingTypeCursor()
    throws Exception
  {
    // Returns null when there is no Type child.
    return getDomFirstChild(0, null, "Type");
  }

  // Returns next document cursor for the given current document cursor.
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

  // Returns Type subelement at document cursor position.
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    // A null cursor is reported as an XmlException.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  // Returns the first Type subelement.
  public com.jalnolix.types.SchemaString getType()
    throws Exception
  {
    return getTypeAt(0);
  }

  // Deletes Type subelement by index.
  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }

  // Deletes the first Type subelement.
  public void removeType()
  {
    removeTypeAt(0);
  }

  // Appends new Type subelement; a null value appends nothing.
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    // A null-valued SchemaString appends nothing and returns null.
    if (value.isNull())
      return null;
    else
    {
      return appendDomChild(0, null, "Type", value.toString());
    }
  }

  // Appends new Type subelement.
  public org.w3c.dom.Node addType(String value)
      throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  // Inserts new Type subelement.
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    // No isNull check, unlike addType.
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  // Inserts new Type subelement.
  public void insertTypeAt(String value, int index)
      throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  // Replaces Type subelement by a new one.
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  // Replaces Type subelement by a new one.
  public void replaceTypeAt(String value, int index)
      throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  // Lower occurrence limit for LongName subelements.
  public static int getLongNameMinCount()
  {
    // Zero means the LongName child may be absent.
    return 0;
  }

  // Upper occurrence limit for LongName subelements.
  public static int getLongNameMaxCount()
  {
    // The schema allows one LongName, but adding is not limited by this value.
    return 1;
  }

  // Returns the number of LongName subelements.
  public int getLongNameCount()
  {
    return getDomChildCount(0, null, "LongName");
  }

  // Returns true if there is at least one LongName subelement.
  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }

  // Returns a new empty LongName value.
  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }

  // Returns LongName subelement by index.
  public com.jalnolix.types.SchemaString getLongNameAt(int index)
    throws Exception
  {
    // The index counts LongName children only, starting at 0.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  // Returns start document cursor that can be used to iterate through all LongName subelements.
  public org.w3c.dom.Node getStartingLongNameCursor()
    throws Exception
  {
    // Returns null when there is no LongName child.
    return getDomFirstChild(0, null, "LongName");
  }

  // Returns next document cursor for the given current document cursor.
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  // Returns LongName subelement at document cursor position.
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    // A null cursor is reported as an XmlException.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  // Returns the first LongName subelement.
  public com.jalnolix.types.SchemaString getLongName()
    throws Exception
  {
    return getLongNameAt(0);
  }

  // Deletes LongName subelement by index.
  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }

  // Deletes the first LongName subelement.
  public void removeLongName()
  {
    removeLongNameAt(0);
  }

  // Appends new LongName subelement; a null value appends nothing.
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    // A null-valued SchemaString appends nothing and returns null.
    if (value.isNull())
      return null;
    else
    {
      return appendDomChild(0, null, "LongName", value.toString());
    }
  }

  // Appends new LongName subelement.
  public org.w3c.dom.Node addLongName(String value)
      throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  // Inserts new LongName subelement.
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    // No isNull check, unlike addLongName.
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  // Inserts new LongName subelement.
  public void insertLongNameAt(String value, int index)
      throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

  // Replaces LongName subelement by a new one.
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  // Replaces LongName subelement by a new one.
  public void replaceLongNameAt(String value, int index)
      throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
