/*
 * Wraps one DOM element as a typed node whose own text is read as ST and which may hold child
 * elements named Item, Type and LongName, each read and written as SchemaString text. Every
 * accessor goes straight to the DOM through inherited helpers called with 0, null and the child
 * name. The DOM tree is therefore the only state, and a change made by one method is seen at once
 * by all the others. The three child groups share one pattern: count and presence checks, indexed
 * and cursor reads, and add, insert, replace and remove.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN3_15_CONTENT extends Node {
  /**
   * All four constructors only forward to the base class; this class declares no fields of its
   * own.
   */
  public IN3_15_CONTENT(IN3_15_CONTENT node) {
    super(node);
  }
  public IN3_15_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  public IN3_15_CONTENT(Document doc) {
    super(doc);
  }
  public IN3_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the text of the wrapped element itself, not of any child, and wraps it in a new ST on
   * each call.
   */
  public ST getValue() {
    return new ST(getDomNodeValue(domNode));
  }

  /**
   * value.toString() is evaluated before the DOM is touched, so a null argument throws
   * NullPointerException and leaves the text unchanged.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }


  /**
   * Has the same effect as setValue and adds no checks.
   */
  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Each loop starts at the first child of one name and steps to the next child of that name until
   * the helper returns null. It passes false to internalAdjustPrefix for every node it visits, and
   * children with any other name are not visited.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);

  }

 /**
  * The cast throws ClassCastException if the wrapped node is not an Element, and setAttributeNS
  * replaces any xsi:type already present in the XML Schema instance namespace.
  */
 public void setXsiType() {
  Element el = (Element)domNode;
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.15.CONTENT");
  }

  /**
   * The bounds 0 and 1 are fixed return values, and nothing in this class compares a count against
   * them, so addItem can still append a second Item.
   */
  static public int getItemMinCount() {
    return 0;
  }

  static public int getItemMaxCount() {
    return 1;
  }

  /**
   * Counts the Item children present in the DOM at this moment, which may be above
   * getItemMaxCount.
   */
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Returns a detached SchemaString, and nothing is stored until it is passed to addItem,
   * insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * To walk the children, start here and pass the last node to getAdvancedItemCursor until it
   * returns null. With one Item child, the start is that node and the first advance gives null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception  {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor, such as the end of a walk or the start when there is no Item child, throws
   * XmlException instead of reading.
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
   * A null SchemaString returns null and leaves the DOM unchanged; otherwise the text is appended
   * as a new Item child and that node is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  /**
   * Unlike addItem, there is no isNull check here, so the value's toString text is written
   * whatever it holds.
   */
  public void insertItemAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }

  /**
   * This also skips the isNull check and writes the toString text into the Item child at index.
   */
  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }

  /**
   * The Type group repeats the Item pattern with the same bounds, cursor walk and null handling;
   * only the child name differs.
   */
  static public int getTypeMinCount() {
    return 0;
  }

  static public int getTypeMaxCount() {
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

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception  {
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
   * The LongName group follows the same pattern, so a rule changed in one group has to be changed
   * in the other two to keep them alike.
   */
  static public int getLongNameMinCount() {
    return 0;
  }

  static public int getLongNameMaxCount() {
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

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception  {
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
