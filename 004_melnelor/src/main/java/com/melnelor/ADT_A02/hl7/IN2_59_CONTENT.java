/*
 * Wraps one IN2.59.CONTENT element of a DOM tree. It exposes the element's own text value and its
 * optional Item, Type and LongName child elements. Each child kind gets the same set of accessors:
 * fixed bounds, a count and a presence test, indexed reads, a cursor walk, and remove, add, insert
 * and replace. All of them call the inherited Node DOM helpers with a null namespace and the
 * child's local name. Reads wrap node text in SchemaString, and writes store the toString() of the
 * value given.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_59_CONTENT extends Node {
  public IN2_59_CONTENT(IN2_59_CONTENT node) {
    super(node);
  }
  
  public IN2_59_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  
  public IN2_59_CONTENT(Document doc) {
    super(doc);
  }
  
  public IN2_59_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Wraps the element's own text, as returned by getDomNodeValue, in an IS.
   */
  public IS getValue() {
    return new IS(getDomNodeValue(domNode));
  }
  
  /**
   * Any SchemaType is accepted, but only its toString() form is stored as the element's text;
   * assign is the same call under another name.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }
  
  public void assign(SchemaType value) { setValue(value); }

  /**
   * Visits every Item child, then every Type child, then every LongName child, calling
   * internalAdjustPrefix with false on each; a loop ends when getDomNextChild returns null, so a
   * kind with no children is passed over.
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
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }
    
  }

  /**
   * The cast needs domNode to be an Element or it throws ClassCastException; the value uses the
   * hl7 prefix, which must be bound in the document for the type name to resolve.
   */
  public void setXsiType() {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.59.CONTENT");
  }
  
    
  /**
   * The Item bounds are constants and read nothing from the DOM, whereas getItemCount counts the
   * Item children actually present.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  /**
   * Returns a detached SchemaString that reaches the tree only when passed to addItem,
   * insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() { 
    return new SchemaString();
  }
  /**
   * Looks up the index-th Item child with getDomChildAt and wraps its text; with two Item
   * children, index 1 reads the second.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Walk by starting here, reading with getItemValueAtCursor and advancing with
   * getAdvancedItemCursor until the cursor is null, the same loop adjustPrefix uses.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  } 
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  } 
  /**
   * A null cursor means the walk has passed the last Item, and it throws XmlException instead of
   * yielding a value.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  /**
   * Always removes index 0, so repeated calls strip Item children from the front.
   */
  public void removeItem() {
    removeItemAt(0);
  }

  /**
   * A SchemaString whose isNull() is true adds nothing and returns null; otherwise the node from
   * appendDomChild, carrying value.toString(), is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value) { 
    if (value.isNull()) 
      return null;
    else
      return appendDomChild(0, null, "Item", value.toString());
  }
  public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
  /**
   * Unlike addItem, insert and replace pass value.toString() on with no isNull() check.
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
   * Type repeats the Item accessors with bounds 0 and 1 under the child name "Type".
   */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public SchemaString newType() { 
    return new SchemaString();
  }
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  } 
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  } 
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
   * LongName repeats the same pattern under the child name "LongName".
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
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
