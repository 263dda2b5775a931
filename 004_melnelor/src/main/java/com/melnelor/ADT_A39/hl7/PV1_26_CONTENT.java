/*
 * Wraps one DOM element whose own text is read back as an NM number type, and gives access to
 * three optional children, Item, Type and LongName, as SchemaString text. All child operations
 * funnel into inherited DOM helpers called with 0, null and the element name, so the groups share
 * one shape. Children can be fetched by index, or walked with a start, advance and read cursor
 * trio that ends on null. adjustPrefix visits all three groups, and setXsiType stamps the
 * element's schema type.
 */
package com.melnelor.ADT_A39.hl7;

public class PV1_26_CONTENT extends com.jalnolix.xml.Node {
  public PV1_26_CONTENT(PV1_26_CONTENT node) {
    super(node);
  }
  public PV1_26_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  public PV1_26_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }
  public PV1_26_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Builds a fresh NM from the node's current text on each call. The result is a copy, so changes
   * reach the DOM only through setValue.
   */
  public NM getValue()
  {
    return new NM(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as the node's text without checking that value is an NM. A null
   * argument fails when toString is called.
   */
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Just forwards to setValue.
   */
  public void assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }
  

  /**
   * Runs three loops in the order Item, Type, LongName, passing each child to internalAdjustPrefix
   * with false. An empty group ends its loop at once because the first lookup returns null.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

  }

  public void setXsiType()
  {
    // The cast requires an element and throws ClassCastException for any other node kind.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Sets xsi:type in the XML Schema instance namespace. The hl7 prefix in the value must be
    // bound in the document for the type to resolve.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.26.CONTENT");
  }


  /**
   * These bounds are not enforced by addItem or insertItemAt, so a caller that must keep one Item
   * at most has to check hasItem or getItemCount first.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  public int getItemCount()
  {
    return getDomChildCount(0, null, "Item");
  }
  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }
  /**
   * Gives an unattached SchemaString for the caller to fill in and then pass to addItem,
   * insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }
  /**
   * Wraps a copy of the text of the Item found by getDomChildAt at index.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index)
    throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Cursor walk start. A null result means there are no Item children; otherwise advance with
   * getAdvancedItemCursor until it yields null.
   */
  public org.w3c.dom.Node getStartingItemCursor()
    throws Exception
  {
    return  getDomFirstChild(0, null, "Item");
  }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return  getDomNextChild(0, null, "Item", curNode);
  }
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
   // Guards the read so that running off the end of a walk gives XmlException rather than a read
   // of a null node.
   if (curNode == null)
    throw new com.jalnolix.xml.XmlException("Out of range");
  return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

 
  /**
   * Same as getItemAt(0), the one Item the bounds allow.
   */
  public com.jalnolix.types.SchemaString getItem()
    throws Exception
  {
    return getItemAt(0);
  }

  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }
  /**
   * Removes index 0, matching what getItem returns.
   */
  public void removeItem()
  {
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    // Returns null without touching the DOM when value is null-state, and otherwise returns the
    // appended Item node.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  /**
   * Converts the string to SchemaString first, so the isNull test still applies.
   */
  public org.w3c.dom.Node addItem(String value)
    throws Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // There is no isNull test on this path, so whatever value.toString() returns is inserted at
    // index.
    insertDomChildAt(0, null, "Item", index, value .toString());
  }
  public void insertItemAt(String value, int index)
    throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Overwrites the Item at index, also with no isNull test.
    replaceDomChildAt(0, null, "Item", index, value .toString());
  }
  public void replaceItemAt(String value, int index)
    throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }


  /**
   * Type copies the Item members with only the element name changed, including bounds that add and
   * insert do not check.
   */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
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
  public com.jalnolix.types.SchemaString getTypeAt(int index)
    throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor()
    throws Exception
  {
    return  getDomFirstChild(0, null, "Type");
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return  getDomNextChild(0, null, "Type", curNode);
  }
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
   // The null cursor after the last Type is turned into XmlException.
   if (curNode == null)
    throw new com.jalnolix.xml.XmlException("Out of range");
  return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

 
  public com.jalnolix.types.SchemaString getType()
    throws Exception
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

  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    // A null-state value adds no Type and yields null.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value)
    throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value .toString());
  }
  public void insertTypeAt(String value, int index)
    throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value .toString());
  }
  public void replaceTypeAt(String value, int index)
    throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }


  /**
   * LongName is the third copy of the pattern and also has its own loop in adjustPrefix, so a
   * change to its name belongs in both places.
   */
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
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
  public com.jalnolix.types.SchemaString getLongNameAt(int index)
    throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor()
    throws Exception
  {
    return  getDomFirstChild(0, null, "LongName");
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return  getDomNextChild(0, null, "LongName", curNode);
  }
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
   // Reading past the last LongName throws XmlException.
   if (curNode == null)
    throw new com.jalnolix.xml.XmlException("Out of range");
  return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

 
  public com.jalnolix.types.SchemaString getLongName()
    throws Exception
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

  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    // No LongName is appended for a null-state value, and the caller receives null.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value)
    throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value .toString());
  }
  public void insertLongNameAt(String value, int index)
    throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    // replaceDomChildAt writes value.toString() at index with no isNull check.
    replaceDomChildAt(0, null, "LongName", index, value .toString());
  }
  public void replaceLongNameAt(String value, int index)
    throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }


}
