/*
 * Extends CX with accessors for three optional child elements, Item, Type and LongName, each
 * declared with a minimum count of 0 and a maximum of 1. Each accessor hands an inherited helper
 * the leading arguments (0, null) and the child name, so the children live only in the wrapped DOM
 * node. Values are read by index or by walking a cursor from the first matching child until it is
 * null. adjustPrefix treats these three child kinds first and then defers to CX, and setXsiType
 * writes this element's own xsi:type value.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class IN1_49_CONTENT extends CX {
  /**
   * Constructors only forward to CX, so whatever setup CX performs applies here unchanged.
   */
  public IN1_49_CONTENT(IN1_49_CONTENT node) {
    super(node);
  }

  public IN1_49_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public IN1_49_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public IN1_49_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
      String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Walks Item, then Type, then LongName children with internalAdjustPrefix(node, false), then
   * lets CX handle its own part; a kind with no children is skipped as soon as its first cursor is
   * null.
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

    super.adjustPrefix();           // pass call up to superclass
  }

  public void setXsiType() {
    // Casting requires the wrapped node to be an Element; any other node kind throws
    // ClassCastException here.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // The value names this element's schema type, written under the xsi prefix in the
    // XMLSchema-instance namespace.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
        "hl7:IN1.49.CONTENT");
  }

  /**
   * Declared bounds only: addItem and insertItemAt do not consult them.
   */
  public static int getItemMinCount() {
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  /**
   * Counts Item children on each call; with none it returns 0 and hasItem is false.
   */
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Returns a detached SchemaString that is stored only once it is handed to addItem or
   * insertItemAt.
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
   * Rejects a null cursor with XmlException "Out of range"; null is what ends a walk started by
   * getStartingItemCursor, so the cursor must be checked before each read.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
      throws Exception {
    if (curNode == null) {
      throw new XmlException("Out of range");
    }
    return new SchemaString(getDomNodeValue(curNode));
  }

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
   * value.isNull() true means nothing is appended and null is returned; otherwise the returned
   * node is the new Item child.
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
   * Insert and replace skip the isNull() check that addItem makes and write value.toString() as
   * given.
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
   * The Type accessors repeat the Item accessors for the child name Type, with the same bounds of
   * 0 and 1.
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

  /**
   * Example: on an element with no Type child, passing a non-null SchemaString makes getTypeCount
   * go from 0 to 1, while a null one leaves it at 0 and returns null.
   */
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
   * The LongName accessors repeat the same pattern once more, minimum 0 and maximum 1.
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
   * Example: with one LongName child, the starting cursor is that child, this method reads its
   * text, and the next advance returns null, so a further read here would throw.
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
   * Skips null values exactly like addItem and addType, returning null instead of a node.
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
   * Overwrites the LongName child at index; the String overload wraps its argument in a
   * SchemaString first.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
