/*
 * Wraps an HL7 "DB1.1.CONTENT" element whose own text is read as an SI. It can also hold three
 * optional string children: Item, Type and LongName. Each child name has the same members: schema
 * bounds, count and presence checks, index-based get, insert, replace and remove, a null-guarded
 * append, and a cursor walk. All of them read and change the wrapped DOM node directly.
 * adjustPrefix walks the three child lists in a fixed order.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

 public class DB1_1_CONTENT extends Node {
  /**
   * Each constructor hands its argument straight to Node: a wrapper to copy, a raw DOM node, a DOM
   * document, or a library document with the namespace, prefix and name for a new element.
   */
  public DB1_1_CONTENT(DB1_1_CONTENT node) {
   super(node);
  }
  public DB1_1_CONTENT(org.w3c.dom.Node node) {
   super(node);
  }
   public DB1_1_CONTENT(org.w3c.dom.Document doc) {
   super(doc);
  }
  public DB1_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
   super(doc, namespaceURI, prefix, name);
  }
  /**
   * Reads the element's own text, not a child's, and returns it as a new SI on every call.
   */
  public SI getValue() {
   return new SI(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as the element's text, so passing null throws NullPointerException.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
   setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value) {
   setValue(value);
  }

  /**
   * Calls internalAdjustPrefix on every Item, then every Type, then every LongName child. Each
   * loop stops at the null returned after the last sibling.
   */
  public void adjustPrefix()  {
   for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
    internalAdjustPrefix(tmpNode, false);
   }
   for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
    internalAdjustPrefix(tmpNode, false);
   }
   for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
    internalAdjustPrefix(tmpNode, false);
   }
  }
  /**
   * The cast requires the wrapped node to be an Element. The attribute marks the element as
   * "hl7:DB1.1.CONTENT" in the XML Schema instance namespace.
   */
  public void setXsiType(){
   org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
   el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.1.CONTENT");
  }
  /**
   * Item is optional and allowed at most once. The add and insert methods below do not look at
   * these bounds.
   */
  static public int getItemMinCount()  {
   return 0;
  }

  static public int getItemMaxCount()  {
   return 1;
  }

  public int getItemCount()  {
   return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()  {
   return hasDomChild( 0, null, "Item");
  }

  public SchemaString newItem() {
   return new SchemaString();
  }

  /**
   * Gets the index-th Item child and copies its text. For example, with Items "1" and "2", index 0
   * gives "1".
   */
  public SchemaString getItemAt(int index) throws Exception {
   return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Starts a walk over the Item children. Each call to getAdvancedItemCursor moves to the next
   * Item, and null means the end. With one Item, start gives it and the first advance gives null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
   return getDomFirstChild(0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception {
   return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor throws XmlException "Out of range" instead of being read.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
   if (curNode == null)
    throw new XmlException("Out of range");
   return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception {
   return getItemAt(0);
  }

  public void removeItemAt(int index)  {
   removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem()  {
   removeItemAt(0);
  }

  /**
   * An isNull value skips the append and returns null. Otherwise the appended Item node is
   * returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value)  {
   if (value.isNull())
    return null;
   return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception  {
   return addItem(new SchemaString(value));
  }

  /**
   * Inserts at a position counted among Item children only. Unlike addItem, it applies no isNull
   * check.
   */
  public void insertItemAt(SchemaString value, int index)  {
   insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception  {
   insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index)  {
   replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception {
   replaceItemAt(new SchemaString(value), index);
  }
 
  /**
   * Type has the same bounds and the same member set as Item. Only the child name differs.
   */
  static public int getTypeMinCount()  {
   return 0;
  }

  static public int getTypeMaxCount()  {
   return 1;
  }

  public int getTypeCount()  {
   return getDomChildCount(0, null, "Type");
  }

  public boolean hasType()  {
   return hasDomChild( 0, null, "Type");
  }

  public SchemaString newType() {
   return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
   return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
   return getDomFirstChild(0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception {
   return getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * Rejects a null, exhausted cursor with "Out of range".
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
   if (curNode == null)
    throw new XmlException("Out of range");
   return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception {
   return getTypeAt(0);
  }

  public void removeTypeAt(int index)  {
   removeDomChildAt(0, null, "Type", index);
  }

  public void removeType()  {
   removeTypeAt(0);
  }

  public org.w3c.dom.Node addType(SchemaString value)  {
   if (value.isNull())
    return null;
   return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception  {
   return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index)  {
   insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception  {
   insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index)  {
   replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
   replaceTypeAt(new SchemaString(value), index);
  }
 
  /**
   * LongName repeats the same contract, with bounds 0 and 1.
   */
  static public int getLongNameMinCount()  {
   return 0;
  }

  static public int getLongNameMaxCount()  {
   return 1;
  }

  public int getLongNameCount()  {
   return getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName()  {
   return hasDomChild( 0, null, "LongName");
  }

  public SchemaString newLongName() {
   return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception {
   return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
   return getDomFirstChild(0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception {
   return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
   if (curNode == null)
    throw new XmlException("Out of range");
   return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
   return getLongNameAt(0);
  }

  public void removeLongNameAt(int index)  {
   removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName()  {
   removeLongNameAt(0);
  }

  /**
   * Returns null without changing the tree when the value reports isNull.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)  {
   if (value.isNull())
    return null;
   return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception  {
   return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index)  {
   insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception  {
   insertLongNameAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the text of an existing LongName child. Positions are counted only among LongName
   * siblings.
   */
  public void replaceLongNameAt(SchemaString value, int index)  {
   replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
   replaceLongNameAt(new SchemaString(value), index);
  }
 
 };
