/*
 * Wraps one DOM element, through the CE base class, and gives typed access to three optional text
 * children: Item, Type and LongName. Each child name gets the same set of count, read, cursor,
 * add, insert, replace and remove methods. Every one of them passes the name, with the fixed
 * arguments 0 and null, to helpers inherited from CE, so the node held by the base class is the
 * only state and each change goes straight into that tree. Values cross the boundary as
 * SchemaString: reads build one from the child's text, and writes store its toString result.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_35_CONTENT extends com.melnelor.ADT_A30.hl7.CE
{
  /**
   * Hands the other wrapper to the CE constructor, which decides what the two instances share.
   */
  public GT1_35_CONTENT(GT1_35_CONTENT node)
  {
    super(node);
  }


  /**
   * setXsiType later casts the wrapped node to Element, so that call only succeeds if this node is
   * an element.
   */
  public GT1_35_CONTENT(Node node)
  {
    super(node);
  }

  public GT1_35_CONTENT(Document doc)
  {
    super(doc);
  }


  /**
   * Namespace URI, prefix and element name are passed unchanged to CE, which builds the element
   * inside the given document.
   */
  public GT1_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }


  /**
   * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
   * LongName child, each loop ending when getDomNextChild yields null. The CE version runs only
   * after all three loops.
   */
  public void adjustPrefix() 
  {
    Node tmpNode;

    for (tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    super.adjustPrefix();

  }


  /**
   * A node that is not an Element raises ClassCastException here. setAttributeNS replaces any
   * earlier xsi:type in the XML Schema instance namespace, so repeated calls leave one attribute
   * with the value hl7:GT1.35.CONTENT.
   */
  public void setXsiType() 
  {
    Element el = (Element) domNode;

    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.35.CONTENT");
  }



  /**
   * Item may occur zero or one times, but the add, insert and replace methods never read these
   * bounds, so a caller that must keep the limit checks getItemCount or hasItem first.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0,null, "Item"); }
  public boolean hasItem() { return hasDomChild(0,null, "Item"); }
  public SchemaString newItem() { return new SchemaString(); }
  /**
   * Item children are counted from 0, as getItem shows by asking for index 0. The chosen node's
   * text comes from getDomNodeValue and is wrapped in a new SchemaString.
   */
  public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Item", index))); }
  /**
   * For a cursor walk, start here, read each node with getItemValueAtCursor and move on with
   * getAdvancedItemCursor until the cursor is null. With a single Item child, this returns it and
   * the first advance returns null.
   */
  public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0,null, "Item"); }
  public Node getAdvancedItemCursor(Node curNode) throws Exception { return  getDomNextChild(0,null, "Item", curNode); }
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    // A null cursor means the walk has passed the last Item, which is reported as an exception
    // rather than as an empty value.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  /**
   * getItemAt has no empty check of its own, so hasItem is the way to test for a missing Item
   * before reading.
   */
  public SchemaString getItem() throws Exception { return getItemAt(0); }
  public void removeItemAt(int index) { removeDomChildAt(0,null, "Item", index); }
  public void removeItem() { removeItemAt(0); }
  public Node addItem(SchemaString value) {
    // A null SchemaString appends nothing, and the null return tells the caller that no child was
    // made.
    if (value.isNull()) return null;
    return appendDomChild(0,null, "Item", value.toString());
  }

  public Node addItem(String value) throws Exception { 
    return addItem(new SchemaString(value)); 
  }

  public void insertItemAt(SchemaString value, int index) {
    // No isNull check is made on this path; the value's toString result is what is inserted at the
    // index.
    insertDomChildAt(0,null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception { 
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0,null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception { 
    replaceItemAt(new SchemaString(value), index);
  }

  /**
   * Type is likewise zero or one, and addType, insertTypeAt and replaceTypeAt do not read these
   * bounds.
   */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0,null, "Type"); }
  public boolean hasType() { return hasDomChild(0,null, "Type"); }
  public SchemaString newType() { return new SchemaString(); }
  public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Type", index))); }
  public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0,null, "Type"); }
  public Node getAdvancedTypeCursor(Node curNode) throws Exception { return  getDomNextChild(0,null, "Type", curNode); }
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getType() throws Exception { return getTypeAt(0); }
  public void removeTypeAt(int index) { removeDomChildAt(0,null, "Type", index); }
  public void removeType() { removeTypeAt(0); }
  public Node addType(SchemaString value) {
    // A null value leaves the Type children unchanged and returns null instead of a node.
    if (value.isNull()) return null;
    return appendDomChild(0,null, "Type", value.toString());
  }

  public Node addType(String value) throws Exception { 
    return addType(new SchemaString(value)); 
  }

  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0,null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception { 
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0,null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception { 
    replaceTypeAt(new SchemaString(value), index);
  }

  /**
   * LongName bounds are zero and one and are reported only; callers enforce them.
   */
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0,null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0,null, "LongName"); }
  public SchemaString newLongName() { return new SchemaString(); }
  public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "LongName", index))); }
  public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0,null, "LongName"); }
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return  getDomNextChild(0,null, "LongName", curNode); }
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
  public void removeLongNameAt(int index) { removeDomChildAt(0,null, "LongName", index); }
  public void removeLongName() { removeLongNameAt(0); }
  public Node addLongName(SchemaString value) {
    // A null value adds no LongName and returns null.
    if (value.isNull()) return null;
    return appendDomChild(0,null, "LongName", value.toString());
  }

  public Node addLongName(String value) throws Exception { 
    return addLongName(new SchemaString(value)); 
  }

  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0,null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception { 
    insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0,null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception { 
    replaceLongNameAt(new SchemaString(value), index);
  }


}
