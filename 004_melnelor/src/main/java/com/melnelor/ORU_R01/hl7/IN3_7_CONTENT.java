/*
 * Wraps an XML element typed as IN3.7.CONTENT, a subtype of TS that adds three optional string
 * children named Item, Type and LongName. For each name the class offers static bounds, count and
 * presence tests, indexed access, append, insert, replace and remove, and a cursor walk. Each of
 * these forwards to an inherited DOM helper with the child name as filter, so the wrapped node
 * holds all the data. SchemaString carries the values, and each mutator has a String overload that
 * wraps the argument first.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_7_CONTENT extends TS { 
  public IN3_7_CONTENT(IN3_7_CONTENT node)
  {
    super(node);
  }
  
  public IN3_7_CONTENT(Node node)
  {
    super(node);
  }

  public IN3_7_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }
  /**
   * The only constructor taking name parts; it passes the library Document, namespace URI, prefix
   * and local name to TS, while the others forward an existing wrapper, a DOM node or a DOM
   * document.
   */
  public IN3_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);    
  }

  /**
   * Adjusts prefixes on this class's own children first, in the order Item, Type, LongName, each
   * with false, and leaves the rest to TS through the super call at the end.
   */
  public void adjustPrefix()
  {
    {
      for (Node tmpNode = getDomFirstChild(0, null, "Item"); 
           tmpNode != null;
           tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        internalAdjustPrefix(tmpNode, false);
    }
    {
      for (Node tmpNode = getDomFirstChild(0, null, "Type"); 
           tmpNode != null;
           tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        internalAdjustPrefix(tmpNode, false);
    }
    {
      for (Node tmpNode = getDomFirstChild(0, null, "LongName"); 
           tmpNode != null;
           tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        internalAdjustPrefix(tmpNode, false);
    }
        
    super.adjustPrefix();
  }
  
          
  /**
   * Valid only when domNode is an Element because of the cast; sets xsi:type in the XML Schema
   * instance namespace to the hl7-prefixed type name.
   */
  public void setXsiType()
  {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.7.CONTENT");
  }
    
          
  /**
   * Bounds for Item: zero or one. Nothing in the methods below checks them, so a caller wanting
   * the limit must compare getItemCount() with getItemMaxCount() before adding.
   */
  static public int getItemMinCount() { return 0; }
  static public int getItemMaxCount() { return 1; }
  public int getItemCount() 
  { 
    return getDomChildCount(0, null, "Item"); 
  }
  public boolean hasItem() 
  { 
    return hasDomChild(0, null, "Item"); 
  }
  public  com.jalnolix.types.SchemaString newItem()
  { 
    return new com.jalnolix.types.SchemaString(); 
  }
          
  /**
   * Reads the text of the Item child at the index, counted among Item children only; getItem is
   * this call with index 0.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  public Node getStartingItemCursor()throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }
    
  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }
  /**
   * Throws XmlException "Out of range" on a null cursor, so a walk must stop when
   * getAdvancedItemCursor returns null.
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null) 
      throw new XmlException("Out of range"); 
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
   * Skips values whose isNull is true and returns null without changing the element; otherwise it
   * appends value.toString() as an Item child.
   */
  public Node addItem(com.jalnolix.types.SchemaString value) 
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString()); 
  }
  public Node addItem(String value) throws Exception 
  {
    return addItem(new com.jalnolix.types.SchemaString(value)); 
  }
  public 
  void 
  insertItemAt(com.jalnolix.types.SchemaString value, int index) 
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public 
  void 
  insertItemAt(String value, int index) throws Exception 
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }
  /**
   * Has no isNull test, unlike addItem, so the value's toString() replaces the Item child at the
   * index whatever it holds.
   */
  public 
  void 
  replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public 
  void 
  replaceItemAt(String value, int index) throws Exception 
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }          
          
  /**
   * Type mirrors the Item accessors, filtered on the name Type, with the same bounds of 0 and 1.
   */
  static public int getTypeMinCount() { return 0; }
  static public int getTypeMaxCount() { return 1; }
  public int getTypeCount() 
  { 
    return getDomChildCount(0, null, "Type"); 
  }
  public boolean hasType() 
  { 
    return hasDomChild(0, null, "Type"); 
  }
  public  com.jalnolix.types.SchemaString newType()
  { 
    return new com.jalnolix.types.SchemaString(); 
  }
          
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public Node getStartingTypeCursor()throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }
    
  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }
  /**
   * A null cursor, meaning the walk has run past the last Type child, raises XmlException instead
   * of reaching getDomNodeValue.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null) 
      throw new XmlException("Out of range"); 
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
   * Appends nothing and returns null when the value reports isNull, so the returned node must be
   * null-checked.
   */
  public Node addType(com.jalnolix.types.SchemaString value) 
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString()); 
  }
  public Node addType(String value) throws Exception 
  {
    return addType(new com.jalnolix.types.SchemaString(value)); 
  }
  public 
  void 
  insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public 
  void 
  insertTypeAt(String value, int index) throws Exception 
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public 
  void 
  replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public 
  void 
  replaceTypeAt(String value, int index) throws Exception 
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }          
          
  /**
   * LongName mirrors the same accessors once more, filtered on the name LongName.
   */
  static public int getLongNameMinCount() { return 0; }
  static public int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() 
  { 
    return getDomChildCount(0, null, "LongName"); 
  }
  public boolean hasLongName() 
  { 
    return hasDomChild(0, null, "LongName"); 
  }
  public  com.jalnolix.types.SchemaString newLongName()
  { 
    return new com.jalnolix.types.SchemaString(); 
  }
          
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public Node getStartingLongNameCursor()throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }
    
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null) 
      throw new XmlException("Out of range"); 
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
   * Same isNull rule: a null value leaves the element unchanged and yields null.
   */
  public Node addLongName(com.jalnolix.types.SchemaString value) 
  {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString()); 
  }
  public Node addLongName(String value) throws Exception 
  {
    return addLongName(new com.jalnolix.types.SchemaString(value)); 
  }
  public 
  void 
  insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public 
  void 
  insertLongNameAt(String value, int index) throws Exception 
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  /**
   * Replaces the LongName child at the index with value.toString(); no isNull test is made first.
   */
  public 
  void 
  replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public 
  void 
  replaceLongNameAt(String value, int index) throws Exception 
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }          
          
      }
