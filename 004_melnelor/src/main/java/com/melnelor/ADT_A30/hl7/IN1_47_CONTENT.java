/*
 * Wraps one DOM element as a typed accessor for its own text value and for three optional child
 * elements named Item, Type and LongName, each declared with a minimum count of 0 and a maximum of
 * 1. Every child accessor passes the same leading arguments (0, null) plus the child name to
 * helpers inherited from Node, which do the DOM lookup, insertion and removal, so the inherited
 * domNode is the only state. Children can be read by index or by cursor: take a starting cursor,
 * read it, and advance until the cursor comes back null. adjustPrefix walks all three child kinds,
 * and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class IN1_47_CONTENT extends Node {
  /**
   * All four constructors hand their argument straight to Node and set nothing of their own, so
   * the wrapped DOM node comes entirely from the superclass.
   */
  public IN1_47_CONTENT(IN1_47_CONTENT node) {
    super(node);
  }

  public IN1_47_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public IN1_47_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public IN1_47_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
      String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the text of the wrapped node itself, not of any child, and builds a new IS from it on
   * each call.
   */
  public IS getValue() {
    return new IS(getDomNodeValue(domNode));
  }

  /**
   * Writes value.toString() as the node's text, so a null value throws NullPointerException before
   * the DOM is touched; assign below is the same call under another name.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Visits Item, then Type, then LongName children, calling internalAdjustPrefix(node, false) on
   * each; a kind with no children is skipped because its first cursor is null and the loop body
   * never runs.
   */
  public void adjustPrefix() {
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
          0, null, "Item", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
          0, null, "Type", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
          0, null, "LongName", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
      }
    }
  }

  public void setXsiType() {
    // The cast requires domNode to be an Element; a wrapper built over any other node kind throws
    // ClassCastException here.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
        "hl7:IN1.47.CONTENT");
  }

  /**
   * These bounds are only reported: addItem and insertItemAt below do not read them, so keeping to
   * at most one Item is up to the caller.
   */
  public static int getItemMinCount() {
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  /**
   * Counts matching children afresh on each call; with no Item child it returns 0 and hasItem
   * returns false.
   */
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  /**
   * The new SchemaString is not attached to the tree; it must be passed to addItem or insertItemAt
   * to be stored.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
        index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
      throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * The null check matches how a cursor walk ends: advancing past the last Item yields null, and
   * reading that null cursor throws XmlException "Out of range" rather than passing null on to
   * getDomNodeValue.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
      throws Exception {
    if (curNode == null) {
      throw new XmlException("Out of range");
    }
    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Shortcut for index 0, which with a maximum count of 1 is the only position a conforming
   * element has.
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
   * A SchemaString whose isNull() is true appends nothing and returns null, so a null return means
   * no child was created; otherwise the appended child node is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull()) {
      return null;
    }
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  /**
   * Unlike addItem, insert and replace do not check isNull() and write value.toString() whatever
   * it holds.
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
   * The Type members mirror the Item members one for one, differing only in the child name passed
   * to the Node helpers.
   */
  public static int getTypeMinCount() {
    return 0;
  }

  public static int getTypeMaxCount() {
    return 1;
  }

  public int getTypeCount() {
    return getDomChildCount(0, null, "Type");
  }

  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }

  public SchemaString newType() {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
        index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
      throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
      throws Exception {
    if (curNode == null) {
      throw new XmlException("Out of range");
    }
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
    if (value.isNull()) {
      return null;
    }
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }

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
   * The LongName members follow the same pattern, again with a declared minimum of 0 and maximum
   * of 1.
   */
  public static int getLongNameMinCount() {
    return 0;
  }

  public static int getLongNameMaxCount() {
    return 1;
  }

  public int getLongNameCount() {
    return getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName() {
    return hasDomChild(0, null, "LongName");
  }

  public SchemaString newLongName() {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",
        index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
      throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * Example: with one LongName child, getStartingLongNameCursor returns it, this method reads its
   * text, and the following getAdvancedLongNameCursor gives null, which ends the walk.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
      throws Exception {
    if (curNode == null) {
      throw new XmlException("Out of range");
    }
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

  /**
   * Returns null without touching the tree when value.isNull() is true, the same rule as addItem
   * and addType.
   */
  public org.w3c.dom.Node addLongName(SchemaString value) {
    if (value.isNull()) {
      return null;
    }
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the LongName child at the given index with value.toString(); the String overload
   * first wraps its argument in a SchemaString.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
