/*
 * Wraps a DOM element as a node type built on PL, adding three optional string children named
 * Item, Type and LongName, each looked up by local name with a null namespace through inherited
 * DOM helpers. All three kinds share one accessor pattern: static occurrence bounds, counting and
 * presence tests, reads by index or by cursor, and append, insert, replace and remove by index.
 * Values travel as SchemaString, and the String overloads wrap the text and delegate. adjustPrefix
 * and setXsiType ready the element for output.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_6_CONTENT extends com.melnelor.ADT_A01.hl7.PL
{
  /**
   * No fields are declared here, so every constructor just forwards to PL and the wrapped DOM node
   * holds all state.
   */
  public PV1_6_CONTENT(PV1_6_CONTENT node)
  {
    super(node);
  }
  
  public PV1_6_CONTENT(Node node)
  {
    super(node);
  }
  
  public PV1_6_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }
  
  public PV1_6_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
  {
    super(doc, nsURI, prefix, localName);
  }
  
  /**
   * Adjusts Item children first, then Type, then LongName, each with the flag false, and calls PL
   * last; leaving out a loop would leave that child kind's prefix as it was.
   */
  @Override
  public void adjustPrefix()
  {
    // getDomNextChild advances from the current Item and yields null after the last one, which
    // ends the loop; with no Item children the body never runs.
    for(Node pThis = getDomFirstChild(0, null, "Item"); pThis != null; pThis = getDomNextChild(0, null, "Item", pThis) )
      internalAdjustPrefix(pThis, false);
    
    for(Node pThis = getDomFirstChild(0, null, "Type"); pThis != null; pThis = getDomNextChild(0, null, "Type", pThis) )
      internalAdjustPrefix(pThis, false);
    
    for(Node pThis = getDomFirstChild(0, null, "LongName"); pThis != null; pThis = getDomNextChild(0, null, "LongName", pThis) )
      internalAdjustPrefix(pThis, false);
    
    super.adjustPrefix();
  }
  
  /**
   * Tags the element with xsi:type PV1.6.CONTENT in the XML Schema instance namespace, so it is
   * not read back as a plain PL.
   */
  @Override
  public void setXsiType()
  {
    // Fails with ClassCastException when the wrapped node is not an Element.
    Element el = (Element)domNode;
    
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.6.CONTENT");
  }
  
  
  /**
   * Item may occur 0 or 1 times per these bounds, yet the add and insert methods do not consult
   * them, so check hasItem before adding a second one.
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
   * Finds the Item child at the given position and wraps its text; getItem uses index 0.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  
  /**
   * Start a cursor walk here, move it with getAdvancedItemCursor and read through
   * getItemValueAtCursor until the cursor is null.
   */
  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }
  
  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }
  
  public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    // A cursor that has run past the last Item is null and raises XmlException Out of range rather
    // than yielding an empty value.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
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
    // Only index 0 is removed; any later Item children remain.
    removeItemAt(0);
  }
  
  public Node addItem(com.jalnolix.types.SchemaString value)
  {
    // A null SchemaString is not written and the method returns null, so callers must handle a
    // null node; a null reference throws NullPointerException here.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  
  public Node addItem(String value) throws Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }
  
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // No isNull check here, unlike addItem; value.toString() is inserted as it is.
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
  
  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }
  
  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }
  
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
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
  
  public Node addType(com.jalnolix.types.SchemaString value)
  {
    // As for Item, a null value skips the append and returns null instead of adding an empty Type.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  
  public Node addType(String value) throws Exception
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
  
  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }
  
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    // Reading with a null cursor throws, so test the cursor before each read.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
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
  
  public Node addLongName(com.jalnolix.types.SchemaString value)
  {
    // Only this append path skips null values; insertLongNameAt and replaceLongNameAt write
    // whatever toString() gives.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  
  public Node addLongName(String value) throws Exception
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
  
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Puts value.toString() into the LongName at that index via replaceDomChildAt, with no isNull
    // check.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
}
