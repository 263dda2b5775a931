/*
 * Wraps one DOM element that has its own text value, read back as IS, plus three optional text
 * children, Item, Type and LongName, each exposed as a SchemaString. It extends the library Node
 * directly, so adjustPrefix covers just those three groups and then returns. Every group shares
 * one set of operations: bounds, counting, index-based get, insert, replace and remove, and a
 * cursor walk. The class keeps no fields, and all state lives in the wrapped DOM node.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// Describes: Element hl7:IN2.24.CONTENT
public class IN2_24_CONTENT extends Node {
  /**
   * These constructors forward to Node unchanged.
   */
  public IN2_24_CONTENT(IN2_24_CONTENT in2_24_CONTENT) {
    super(in2_24_CONTENT);
  }
  public IN2_24_CONTENT(org.w3c.dom.Node domNode) {
    super(domNode);
  }
  public IN2_24_CONTENT(Document document) {
    super(document);
  }
  public IN2_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  /**
   * Each call builds a new IS from the element's own text.
   */
  public IS getValue() {
    return new IS(getDomNodeValue(domNode));
  }
  /**
   * Writes value.toString() as the element's text, so a null value fails with NullPointerException
   * before anything is stored.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }
  /**
   * assign only delegates to setValue.
   */
  public void assign(SchemaType value) {
    setValue(value);
  }
  /**
   * Handles Item children first, then Type, then LongName, calling internalAdjustPrefix with false
   * on each. No superclass adjustPrefix runs afterwards, so nothing beyond these three groups is
   * touched.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode )) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode )) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )) {
      internalAdjustPrefix(tmpNode, false);
    }

  }
  
  public void setXsiType()
  {
    // The cast throws ClassCastException if the wrapped node is not an Element.
    Element el = (Element)domNode;
    // Records hl7:IN2.24.CONTENT as the xsi:type attribute in the XML Schema instance namespace.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.24.CONTENT");
  }

  /**
   * Item may be absent or appear once. The add and insert methods do not check this, so a caller
   * keeping within bounds tests getItemCount against getItemMaxCount; with one Item present, 1
   * equals 1 and nothing more fits.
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
  /**
   * Gives a SchemaString that belongs to no element until passed to addItem, insertItemAt or
   * replaceItemAt.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }
  /**
   * Counts only Item children from index 0 and wraps the selected child's text in a new
   * SchemaString.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
  }
  /**
   * Begins a cursor walk over Item children. With Items A and B, this yields A; advancing from A
   * yields B, and from B yields null, the end marker the adjustPrefix loops also stop on.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild( 0, null, "Item");
  }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 0, null, "Item", curNode );
  }
  /**
   * A null cursor means the walk is over or never started, and it is rejected with XmlException.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }
  public void removeItemAt(int index) {
    removeDomChildAt( 0, null, "Item", index);
  }
  public void removeItem() {
    removeItemAt(0);
  }
  /**
   * Returns null and adds nothing when item.isNull() holds; otherwise it appends an Item with the
   * value's string form and returns that node.
   */
  public org.w3c.dom.Node addItem(SchemaString item) {
    if (item.isNull()) return null;
    return appendDomChild( 0, null, "Item", item.toString());
  }
  /**
   * Wraps the text and defers to the SchemaString version, so the null check still applies.
   */
  public org.w3c.dom.Node addItem(String item) throws Exception {
    return addItem(new SchemaString(item));
  }
  public void insertItemAt(SchemaString item, int index) {
    insertDomChildAt( 0, null, "Item", index, item.toString());
  }
  public void insertItemAt(String item, int index) throws Exception {
    insertItemAt(new SchemaString(item), index);
  }
  public void replaceItemAt(SchemaString item, int index) {
    replaceDomChildAt( 0, null, "Item", index, item.toString());
  }
  public void replaceItemAt(String item, int index) throws Exception {
    replaceItemAt(new SchemaString(item), index);
  }

  /**
   * Type uses the same optional, at-most-one bounds and the same index and cursor rules as Item.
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
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild( 0, null, "Type");
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 0, null, "Type", curNode );
  }
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }
  public void removeTypeAt(int index) {
    removeDomChildAt( 0, null, "Type", index);
  }
  public void removeType() {
    removeTypeAt(0);
  }
  /**
   * A Type whose isNull is true adds no child and makes the method return null.
   */
  public org.w3c.dom.Node addType(SchemaString type) {
    if (type.isNull()) return null;
    return appendDomChild( 0, null, "Type", type.toString());
  }
  public org.w3c.dom.Node addType(String type) throws Exception {
    return addType(new SchemaString(type));
  }
  public void insertTypeAt(SchemaString type, int index) {
    insertDomChildAt( 0, null, "Type", index, type.toString());
  }
  public void insertTypeAt(String type, int index) throws Exception {
    insertTypeAt(new SchemaString(type), index);
  }
  public void replaceTypeAt(SchemaString type, int index) {
    replaceDomChildAt( 0, null, "Type", index, type.toString());
  }
  public void replaceTypeAt(String type, int index) throws Exception {
    replaceTypeAt(new SchemaString(type), index);
  }

  /**
   * LongName is the last optional child group and is handled exactly like Item and Type.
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
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild( 0, null, "LongName");
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 0, null, "LongName", curNode );
  }
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  /**
   * Returns the value at index 0, the first LongName child.
   */
  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }
  public void removeLongNameAt(int index) {
    removeDomChildAt( 0, null, "LongName", index);
  }
  public void removeLongName() {
    removeLongNameAt(0);
  }
  /**
   * A null-valued LongName is ignored and null is returned; otherwise the string form becomes a
   * new LongName child.
   */
  public org.w3c.dom.Node addLongName(SchemaString longName) {
    if (longName.isNull()) return null;
    return appendDomChild( 0, null, "LongName", longName.toString());
  }
  public org.w3c.dom.Node addLongName(String longName) throws Exception {
    return addLongName(new SchemaString(longName));
  }
  public void insertLongNameAt(SchemaString longName, int index) {
    insertDomChildAt( 0, null, "LongName", index, longName.toString());
  }
  public void insertLongNameAt(String longName, int index) throws Exception {
    insertLongNameAt(new SchemaString(longName), index);
  }
  public void replaceLongNameAt(SchemaString longName, int index) {
    replaceDomChildAt( 0, null, "LongName", index, longName.toString());
  }
  /**
   * Wraps the string and forwards to the SchemaString overload, which stores its string form at
   * the index.
   */
  public void replaceLongNameAt(String longName, int index) throws Exception {
    replaceLongNameAt(new SchemaString(longName), index);
  }
}
