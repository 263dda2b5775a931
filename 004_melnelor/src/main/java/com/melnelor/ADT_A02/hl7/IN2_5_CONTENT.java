/*
 * Wraps one IN2.5.CONTENT element of a DOM tree. It exposes the element's own text and four
 * optional child kinds: Item, Type, Table and LongName. Every child kind has one uniform block of
 * accessors. Each block reports fixed bounds, counts and tests for children, reads them by index
 * or by cursor, and removes, appends, inserts or replaces them through the inherited Node helpers,
 * which are keyed by a null namespace and the local name. Values cross that boundary as
 * SchemaString, built from node text on reads and turned back into text with toString() on writes.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_5_CONTENT extends Node {
  public IN2_5_CONTENT(IN2_5_CONTENT node) {
    super(node);
  }
  
  public IN2_5_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  
  public IN2_5_CONTENT(Document doc) {
    super(doc);
  }
  
  public IN2_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * The element's own text is wrapped in an IS.
   */
  public IS getValue() {
    return new IS(getDomNodeValue(domNode));
  }
  
  /**
   * Stores value.toString() as the element's text, whatever SchemaType subtype is passed; assign
   * simply forwards here.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }
  
  public void assign(SchemaType value) { setValue(value); }

  /**
   * Runs internalAdjustPrefix with false over each child in the order Item, Type, Table, LongName,
   * and each loop stops at the first null from getDomNextChild.
   */
  public void adjustPrefix() {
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
    tmpNode = getDomFirstChild(0, null, "Table");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      
      tmpNode = getDomNextChild(0, null, "Table", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }
    
  }

  /**
   * Requires domNode to be an Element, since the cast throws ClassCastException otherwise; the
   * attribute goes in the XML Schema instance namespace with the value hl7:IN2.5.CONTENT.
   */
  public void setXsiType() {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.5.CONTENT");
  }
  
    
  /**
   * These bounds are fixed constants; getItemCount and hasItem inspect the live DOM instead.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  public SchemaString newItem() { 
    return new SchemaString();
  }
  /**
   * getDomChildAt picks the index-th Item among Item children only, so other child kinds do not
   * shift the index.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  } 
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  } 
  /**
   * Reading through a null cursor throws XmlException("Out of range"), so check the cursor from
   * getStartingItemCursor or getAdvancedItemCursor before reading.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }
  /**
   * Reads index 0, the one Item the bounds allow.
   */
  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    removeItemAt(0);
  }

  /**
   * When value.isNull() is true, nothing is appended and null comes back instead of a node.
   */
  public org.w3c.dom.Node addItem(SchemaString value) { 
    if (value.isNull()) 
      return null;
    else
      return appendDomChild(0, null, "Item", value.toString());
  }
  public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
  /**
   * Both insert and replace skip the isNull() test that addItem makes and write value.toString()
   * directly.
   */
  public void insertItemAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }
  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }

  /**
   * The Type block mirrors Item, with its own constant bounds 0 and 1 and the child name "Type".
   */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public SchemaString newType() { 
    return new SchemaString();
  }
  /**
   * For two Type children, getTypeAt(0) reads the first and getTypeAt(1) the second, each wrapped
   * in a fresh SchemaString.
   */
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  } 
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  } 
  /**
   * This is the same null check as for Item: a walk that has advanced past the last Type throws
   * here.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }

  public void removeType() {
    removeTypeAt(0);
  }

  /**
   * Appends a Type carrying value.toString() and returns its node, or returns null and changes
   * nothing when value.isNull() holds.
   */
  public org.w3c.dom.Node addType(SchemaString value) { 
    if (value.isNull()) 
      return null;
    else
      return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new SchemaString(value), index);
  }
  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }

  /**
   * Table exists only in this class and follows the same pattern, with bounds 0 and 1 and the
   * child name "Table".
   */
  public static int getTableMinCount() { return 0; }
  public static int getTableMaxCount() { return 1; }
  public int getTableCount() { return getDomChildCount(0, null, "Table"); }
  public boolean hasTable() { return hasDomChild(0, null, "Table"); }
  public SchemaString newTable() { 
    return new SchemaString();
  }
  public SchemaString getTableAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }
  /**
   * Typical walk: node = getStartingTableCursor(); while node is not null, read
   * getTableValueAtCursor(node), then node = getAdvancedTableCursor(node).
   */
  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild(0, null, "Table");
  } 
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Table", curNode);
  } 
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getTable() throws Exception {
    return getTableAt(0);
  }

  public void removeTableAt(int index) {
    removeDomChildAt(0, null, "Table", index);
  }

  /**
   * Index 0 each time, so two calls on two Table children remove the original first and then the
   * original second.
   */
  public void removeTable() {
    removeTableAt(0);
  }

  public org.w3c.dom.Node addTable(SchemaString value) { 
    if (value.isNull()) 
      return null;
    else
      return appendDomChild(0, null, "Table", value.toString());
  }
  /**
   * The String overload wraps the text in a SchemaString first, so the same isNull() branch
   * decides whether anything is appended.
   */
  public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }
  public void insertTableAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }
  public void insertTableAt(String value, int index) throws Exception {
    insertTableAt(new SchemaString(value), index);
  }
  /**
   * Passes the index and value.toString() to replaceDomChildAt for the Table child; the String
   * overload below wraps its text first.
   */
  public void replaceTableAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }
  public void replaceTableAt(String value, int index) throws Exception {
    replaceTableAt(new SchemaString(value), index);
  }

  /**
   * LongName repeats the pattern once more under the child name "LongName".
   */
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public SchemaString newLongName() { 
    return new SchemaString();
  }
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  } 
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  } 
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }

  /**
   * Removes whichever LongName child is currently at index 0.
   */
  public void removeLongName() {
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(SchemaString value) { 
    if (value.isNull()) 
      return null;
    else
      return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }
  /**
   * Like replaceTableAt, this sends value.toString() with no isNull() check.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
