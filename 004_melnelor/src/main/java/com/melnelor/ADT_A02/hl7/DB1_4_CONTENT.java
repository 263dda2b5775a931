/*
 * Wraps one DOM element whose own text is read as an ID and written from any schema value, and
 * gives it accessors for four optional string children named Item, Type, Table and LongName. Every
 * accessor passes a fixed element name and the same fixed leading arguments to the inherited DOM
 * helpers, so the four groups differ only in that name. Children are reached either by index or by
 * a cursor that starts at the first match and advances until it becomes null. adjustPrefix passes
 * each of these children to internalAdjustPrefix, and setXsiType stamps the element with an
 * xsi:type attribute.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class DB1_4_CONTENT extends com.jalnolix.xml.Node {
  /**
   * The four constructors only forward their argument to the matching Node constructor; the class
   * declares no fields, and the methods below read and write through the inherited domNode.
   */
  public DB1_4_CONTENT(DB1_4_CONTENT node) {
    super(node);
  }

  public DB1_4_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public DB1_4_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public DB1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
      String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Each call reads the element's current text with getDomNodeValue and passes it to a new ID, so
   * the result reflects any setValue made before it.
   */
  public ID getValue() {
    return new ID(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as the element's text, so any SchemaType is accepted, not only an ID;
   * a null value fails with NullPointerException at the toString call.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Only forwards to setValue, so both have the same effect.
   */
  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  }

  /**
   * Runs one independent loop per child name and hands each matching child to internalAdjustPrefix
   * with false; children with any other name are not visited, so a new child kind added to this
   * class also needs its own loop here.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode = null;

    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
        tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
        tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;
        tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  public void setXsiType() {
    // The cast throws ClassCastException if the wrapped node is not an Element, for example a text
    // node.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // setAttributeNS replaces any xsi:type already on the element, because DOM matches attributes
    // by namespace and local name, so calling this twice leaves a single attribute.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.4.CONTENT");
  }

  // ELEMENT Item
  public static int getItemMinCount() {
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  /**
   * Valid indexes for the Item accessors below run from 0 to this count minus 1.
   */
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
   * Finds the index-th Item child and wraps its text in a new SchemaString; while the count is at
   * most 1, index 0 is the only position in range.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor walk: start here, pass the last node to getAdvancedItemCursor until it returns null,
   * and read each step with getItemValueAtCursor; the loops in adjustPrefix use the same
   * null-terminated pattern.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * The null that ends a cursor walk is rejected here with XmlException instead of being passed on
   * to getDomNodeValue.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Same as getItemAt(0), the first and, within getItemMaxCount, only Item.
   */
  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  /**
   * Removes the first Item through removeItemAt(0).
   */
  public void removeItem() {
    removeItemAt(0);
  }

  /**
   * A SchemaString whose isNull is true appends nothing and returns null, so callers must check
   * the result; otherwise the new child is added after existing ones and returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * This and the other String overloads only wrap the text in a SchemaString and forward to the
   * SchemaString version.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  /**
   * Writes value.toString() into a new Item at index; this path makes no isNull test, unlike
   * addItem.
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
  // ELEMENT Type
  public static int getTypeMinCount() {
    return 0;
  }

  public static int getTypeMaxCount() {
    return 1;
  }

  /**
   * The Type, Table and LongName accessors repeat the Item ones line for line, with only the
   * element name changed, so a change to one group normally needs the same change in the other
   * three.
   */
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
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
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

  /**
   * A null-valued SchemaString returns null and leaves the element unchanged, as in addItem.
   */
  public org.w3c.dom.Node addType(SchemaString value) {
    if (value.isNull())
      return null;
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
  // ELEMENT Table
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

  /**
   * Reads the index-th Table child's text; valid indexes run from 0 to getTableCount minus 1.
   */
  public SchemaString getTableAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild(0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Table", curNode);
  }

  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Shorthand for getTableAt(0).
   */
  public SchemaString getTable() throws Exception {
    return getTableAt(0);
  }

  public void removeTableAt(int index) {
    removeDomChildAt(0, null, "Table", index);
  }

  public void removeTable() {
    removeTableAt(0);
  }

  public org.w3c.dom.Node addTable(SchemaString value) {
    if (value.isNull())
      return null;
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
  // ELEMENT LongName
  public static int getLongNameMinCount() {
    return 0;
  }

  public static int getLongNameMaxCount() {
    return 1;
  }

  /**
   * Counts LongName children with the same arguments the other LongName accessors use, so it
   * bounds their indexes.
   */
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
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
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
   * As in addItem, a null-valued SchemaString appends no LongName and returns null.
   */
  public org.w3c.dom.Node addLongName(SchemaString value) {
    if (value.isNull())
      return null;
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

  /**
   * Wraps the text in a SchemaString and overwrites the LongName at index through the SchemaString
   * overload.
   */
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
