/*
 * Wraps an XML element typed hl7:IN3.21.CONTENT that carries both its own text value, read back as
 * an ST, and three optional text children: Item, Type and LongName. It extends
 * com.jalnolix.xml.Node directly, and because that import takes the simple name Node, the DOM node
 * type is written out in full as org.w3c.dom.Node throughout. The element's own text and its
 * children are both reached through the inherited domNode, the only state the members share. Each
 * child name has matching count, get, cursor, add, insert, replace and remove members that pass
 * the name as a string to the DOM helpers.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN3_21_CONTENT extends Node {

  /**
   * The constructors only forward to the library Node constructors; no text or child is set here.
   */
  public IN3_21_CONTENT(IN3_21_CONTENT node) {
    super(node);
  }

  public IN3_21_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public IN3_21_CONTENT(Document doc) {
    super(doc);
  }

  public IN3_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
      String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Builds a new ST from the element's own text on every call, read through
   * getDomNodeValue(domNode). Nothing is cached, so a later setValue or direct DOM edit shows up
   * on the next read.
   */
  public ST getValue() {
    return new ST(getDomNodeValue(domNode));
  }

  /**
   * Accepts any SchemaType, not only ST, and stores value.toString() as the element's text.
   * getValue then reads back that string wrapped as an ST.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Delegates to setValue, so assigning and setting produce the same text.
   */
  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Hands each Item, then each Type, then each LongName child to internalAdjustPrefix with false.
   * Each loop ends when getDomNextChild returns null, so missing children are simply skipped.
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

    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

  }

  /**
   * Sets xsi:type to hl7:IN3.21.CONTENT in the XML Schema instance namespace, overwriting any
   * earlier value. domNode must be an Element, or the cast throws ClassCastException.
   */
  public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
        "hl7:IN3.21.CONTENT");
  }

  // Item accessor methods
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
   * Returns an empty SchemaString not attached to the element. It becomes part of the tree only
   * when passed to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Finds the Item at the given index with getDomChildAt and wraps that node's text from
   * getDomNodeValue in a new SchemaString.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
        index)));
  }

  /**
   * Begins a cursor walk. Pass each returned node to getItemValueAtCursor, advance with
   * getAdvancedItemCursor, and stop when the cursor is null, just as adjustPrefix loops.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
      throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * Once the cursor is null the walk is over, and reading it throws XmlException Out of range.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
      throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Returns the first Item through getItemAt(0); when hasItem is false it fails as that call does.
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
   * If value.isNull() is true, no Item is appended and the method returns null; otherwise it
   * returns the new node whose text is value.toString(). Passing a null reference throws
   * NullPointerException at the isNull call.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * The String form wraps its argument in a SchemaString first, so the same isNull check decides
   * whether a node is added.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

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

  // Type accessor methods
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

  /**
   * Rejects a null Type cursor with XmlException, which is what a walk reaches after its last Type
   * child.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
      throws Exception {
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
   * Returns null and adds nothing when the SchemaString is null-valued; otherwise it returns the
   * appended Type node.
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

  // LongName accessor methods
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
   * A null LongName cursor ends the walk, and reading it throws XmlException Out of range.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
      throws Exception {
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

  /**
   * Skips the append and returns null for a null-valued SchemaString, so a non-null return means a
   * LongName node was created.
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

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
