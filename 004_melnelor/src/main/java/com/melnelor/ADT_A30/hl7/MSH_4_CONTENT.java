/*
 * Binds an HD-derived wrapper to one DOM element and gives typed access to its optional Item, Type
 * and LongName text children. Each group of methods forwards a child name to inherited DOM
 * helpers, so the element in domNode is the one shared state. Reads wrap node text in
 * SchemaString, and writes store value.toString(). The cursor trio per child lets a caller step
 * through nodes without indexes, ending when a cursor is null. adjustPrefix and setXsiType work on
 * the element as a whole.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds no state beyond what HD keeps; the content is the DOM subtree itself.
 */
public class MSH_4_CONTENT extends HD {
  public MSH_4_CONTENT(MSH_4_CONTENT node) { super(node); }
  public MSH_4_CONTENT(Node node) { super(node); }
  public MSH_4_CONTENT(Document doc) { super(doc); }
  /**
   * Forwards document, namespace, prefix and name to HD as given.
   */
  public MSH_4_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
    super(doc, namespace, prefix, name);
  }

  /**
   * Processes the Item, Type and LongName children in that order, each through
   * internalAdjustPrefix with false, before calling the base method.
   */
  @Override
  public void adjustPrefix() {
    Node tmpNode;

    // getDomNextChild returning null ends each loop, so a missing child group costs one lookup and
    // nothing more.
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    // Base adjustment runs after the children here have been handled.
    super.adjustPrefix();
  }

  /**
   * Writes xsi:type="hl7:MSH.4.CONTENT" in the XML Schema instance namespace, replacing any
   * earlier value.
   */
  @Override
  public void setXsiType() {
    // Fails with ClassCastException if domNode is a node of another kind than Element.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.4.CONTENT");
  }

  /**
   * Item may occur zero or one time; these constants are informational and are not read by
   * addItem.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  /**
   * Recounts the DOM each time, so after one addItem on an empty element it returns 1.
   */
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
  /**
   * Looks up the index-th Item, counting from 0, and wraps its text as a SchemaString.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Null here means no Item exists; otherwise pass the node to getAdvancedItemCursor for the next
   * one.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }
  /**
   * A null cursor signals the end of the walk and raises XmlException("Out of range").
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
    else return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  /**
   * Same as getItemAt(0), the first Item.
   */
  public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
  public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
  public void removeItem() { removeItemAt(0); }
  /**
   * Returns null and adds no node when value.isNull() is true; otherwise returns the appended Item
   * node.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) return null;
    else return appendDomChild(0, null, "Item", value.toString());
  }
  public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
  /**
   * Unlike addItem, there is no isNull() check; value.toString() is written at the index.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Type bounds, zero or one, as constants.
   */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
  /**
   * Reads the index-th Type child's text; index 0 is the first in document order.
   */
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }
  /**
   * Throws XmlException once the Type cursor has gone past the last node.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
    else return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
  public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
  public void removeType() { removeTypeAt(0); }
  /**
   * For a null SchemaString the element is left as it was and null is returned.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) return null;
    else return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * LongName may occur zero or one time, with the same unenforced bounds as the other children.
   */
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
  /**
   * Index 0 gives the first LongName child; the text becomes a new SchemaString.
   */
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  /**
   * Reading a null LongName cursor raises XmlException instead of returning a value.
   */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
    else return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
  public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
  /**
   * Removes index 0, the first LongName child.
   */
  public void removeLongName() { removeLongNameAt(0); }
  /**
   * Null values are dropped and signalled by a null return; others become a new LongName child.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) return null;
    else return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  /**
   * Replaces the text of the index-th LongName with value.toString(); no isNull() check is made.
   */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
