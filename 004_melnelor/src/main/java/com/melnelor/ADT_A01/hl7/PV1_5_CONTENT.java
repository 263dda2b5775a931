/*
 * Wraps a DOM element as a node type that extends CX with three optional string children, Item,
 * Type and LongName, each found by local name with a null namespace through the inherited DOM
 * helpers. Each child kind gets the same accessors: static bounds, count and presence checks,
 * indexed and cursor-based reads, and append, insert, replace and remove by index. Values pass in
 * and out as SchemaString, and the String overloads wrap their argument before delegating.
 * adjustPrefix and setXsiType prepare the element for output.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_5_CONTENT extends com.melnelor.ADT_A01.hl7.CX
{
  /**
   * This class declares no fields of its own, so each constructor only forwards its arguments to
   * CX and all state lives in the wrapped DOM node.
   */
  public PV1_5_CONTENT(PV1_5_CONTENT node)
  {
    super(node);
  }
  
  public PV1_5_CONTENT(Node node)
  {
    super(node);
  }
  
  public PV1_5_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }
  
  public PV1_5_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
  {
    super(doc, nsURI, prefix, localName);
  }
  
  /**
   * Runs internalAdjustPrefix with false on every Item, then every Type, then every LongName
   * child, and only then lets CX adjust its own part; a child kind added to this class needs its
   * own loop here or its prefix is left untouched.
   */
  @Override
  public void adjustPrefix()
  {
    // Each step starts from the current node and the loop stops when getDomNextChild returns null,
    // so with no Item children the body never runs.
    for(Node pThis = getDomFirstChild(0, null, "Item"); pThis != null; pThis = getDomNextChild(0, null, "Item", pThis) )
      internalAdjustPrefix(pThis, false);
    
    for(Node pThis = getDomFirstChild(0, null, "Type"); pThis != null; pThis = getDomNextChild(0, null, "Type", pThis) )
      internalAdjustPrefix(pThis, false);
    
    for(Node pThis = getDomFirstChild(0, null, "LongName"); pThis != null; pThis = getDomNextChild(0, null, "LongName", pThis) )
      internalAdjustPrefix(pThis, false);
    
    super.adjustPrefix();
  }
  
  /**
   * Writes xsi:type in the XML Schema instance namespace, so the element is tagged as
   * PV1.5.CONTENT rather than as plain CX.
   */
  @Override
  public void setXsiType()
  {
    // The cast throws ClassCastException if the wrapped node is not an Element, such as a text
    // node.
    Element el = (Element)domNode;
    
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.5.CONTENT");
  }
  
  
  /**
   * Min 0 and max 1 mark Item as optional and single, but addItem and insertItemAt never read
   * these bounds, so a caller that must stay within them should check hasItem first.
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
   * Looks up the Item child at that position and wraps its text in a SchemaString; getItem passes
   * index 0 for the first Item.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  
  /**
   * For a cursor walk, start here, step with getAdvancedItemCursor and read with
   * getItemValueAtCursor; a null cursor marks the end.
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
    // A null cursor, reached by stepping past the last Item, throws XmlException with the text Out
    // of range instead of reading nothing.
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
    // Removes only the first Item; if a second one was appended, it stays.
    removeItemAt(0);
  }
  
  public Node addItem(com.jalnolix.types.SchemaString value)
  {
    // A null SchemaString adds nothing and returns null, so check the returned node before using
    // it; a null reference here throws NullPointerException at isNull.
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
    // Unlike addItem, this makes no isNull check, so whatever value.toString() yields is written
    // at that position.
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
    // Throws on a null cursor, so a loop must test the cursor before it reads the value.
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
    // Null values are skipped here but not by insertLongNameAt or replaceLongNameAt.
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
    // Writes value.toString() into the LongName at that index through replaceDomChildAt; no isNull
    // check is made.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
}
