/*
 * Wraps one XML element that carries its own text value and also has Item, Type, Table and
 * LongName child elements. Each child is handled as a SchemaString and is allowed zero or one time
 * by the static bounds. getValue and setValue act on the element's own text. Every child accessor
 * calls the same inherited DOM helpers with a fixed child name, so the four groups behave alike.
 * Children are read by index or by cursor and changed by append, insert, replace or remove, and
 * adjustPrefix walks all four groups.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DRG_8_CONTENT extends Node {
  public DRG_8_CONTENT(DRG_8_CONTENT node) {
    super(node);
  }

  public DRG_8_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public DRG_8_CONTENT(Document doc) {
    super(doc);
  }

  public DRG_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
      String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the element's own text value and wraps it in a new IS; no child element is consulted.
   */
  public IS getValue() {
     return new IS(getDomNodeValue(domNode));
  }

  /**
   * Writes value.toString() as the element's own text; assign is the same call under another name.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Passes every Item, Type, Table and LongName child, in that order, to internalAdjustPrefix with
   * false.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
        tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
        tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;
        tmpNode = getDomNextChild(0, null, "Table", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

  }

  /**
   * Sets xsi:type in the XML Schema instance namespace to hl7:DRG.8.CONTENT; the cast needs
   * domNode to be an Element, or it throws ClassCastException.
   */
  public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.8.CONTENT");
  }

  /**
   * Item may occur 0 or 1 times. The mutators below do not check these bounds, so keeping to them
   * rests with the caller.
   */
  public static int getItemMinCount() {
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Returns the text of the index-th Item child, counting from 0, as a fresh SchemaString; getItem
   * reads index 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Starts a cursor walk over the Item children; a null result here means there are none.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  /**
   * Returns the Item after curNode, or null after the last one, which ends the walk.
   */
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * Guards the end of a walk: a null cursor throws XmlException instead of being read.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");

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
   * A null value is skipped: nothing is appended and null is returned, so callers must check the
   * result before using the node.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * The String overload wraps its argument in a SchemaString, so the same null rule holds.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  /**
   * Neither this method nor replaceItemAt checks isNull; the value's toString() is written as it
   * stands.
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
   * Type mirrors Item in its bounds, cursor use and null handling.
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
    if (value.isNull()) return null;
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
   * Table follows the same 0..1 bounds and the same accessor set as Item.
   */
  public static int getTableMinCount() {
    return 0;
  }

  public static int getTableMaxCount() {
    return 1;
  }

  public int getTableCount() {
    return getDomChildCount(0, null, "Table");
  }

  public boolean hasTable() {
    return hasDomChild(0, null, "Table");
  }

  public SchemaString newTable() {
    return new SchemaString();
  }

  public SchemaString getTableAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild(0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Table", curNode);
  }

  /**
   * As for the other groups, a walk that goes past the last Table throws XmlException here.
   */
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getTable() throws Exception {
    return getTableAt(0);
  }

  public void removeTableAt(int index) {
    removeDomChildAt(0, null, "Table", index);
  }

  public void removeTable() {
    removeTableAt(0);
  }

  /**
   * A null value appends no Table and returns null.
   */
  public org.w3c.dom.Node addTable(SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value) throws Exception {
    return addTable(new SchemaString(value));
  }

  public void insertTableAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(String value, int index) throws Exception {
    insertTableAt(new SchemaString(value), index);
  }

  public void replaceTableAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception {
    replaceTableAt(new SchemaString(value), index);
  }

  /**
   * LongName is the fourth group and behaves as Item does.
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
   * Same null rule as addItem: nothing is appended and null is returned.
   */
  public org.w3c.dom.Node addLongName(SchemaString value) {
    if (value.isNull()) return null;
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

  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
