/*
 * Wraps a DOM element whose xsi:type is written as hl7:IN3.9.CONTENT and gives typed access to
 * three child elements looked up with no namespace URI: Item, Type and LongName. Each child's text
 * is read and written as a SchemaString through the inherited DOM helpers, and no state is kept
 * beyond the wrapped node, so every call reads the tree as it is now. Each child kind has the same
 * set of members: static bounds, count and presence checks, indexed get, remove, insert and
 * replace, and a cursor walk. adjustPrefix visits all three kinds, then runs the DT version.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_9_CONTENT extends DT {
  public IN3_9_CONTENT(IN3_9_CONTENT node) {
    super(node);
  }

  public IN3_9_CONTENT(Node node) {
    super(node);
  }

  public IN3_9_CONTENT(Document doc) {
    super(doc);
  }

  public IN3_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Visits each Item, then each Type, then each LongName child in document order, passing false to
   * internalAdjustPrefix for each. The DT version is called only after all three loops have
   * finished.
   */
  public void adjustPrefix() {
    for (Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    super.adjustPrefix();
  }

  /**
   * domNode must be an Element, or the cast throws ClassCastException. setAttributeNS replaces any
   * xsi:type already present in the XML Schema instance namespace.
   */
  public void setXsiType() {
    Element el = (Element) domNode;

    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.9.CONTENT");
  }

  /**
   * Schema bounds for Item: none required, at most one. The add and insert methods do not read
   * them, so a caller that needs a valid instance compares getItemCount with getItemMaxCount
   * first. For example, a count of 1 against a maximum of 1 means no further Item should be added.
   */
  public static int getItemMinCount() {
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  /**
   * Counts only Item children found with no namespace URI, matching the lookups used by every
   * other Item member.
   */
  public int getItemCount() {
    return this.getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return this.hasDomChild(0, null, "Item");
  }

  /**
   * The returned SchemaString is not attached to the document. It enters the tree only when passed
   * to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Reads the text of the index-th Item child into a new SchemaString. getItem reads index 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor walk: begin here, read each node with getItemValueAtCursor, and step with
   * getAdvancedItemCursor until it returns null. With one Item child, this returns that node and
   * the first advance returns null.
   */
  public Node getStartingItemCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Item");
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * The null that ends a cursor walk is rejected with XmlException("Out of range") instead of
   * being read.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    this.removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    removeItemAt(0);
  }

  /**
   * A SchemaString whose isNull() is true appends nothing and returns null. Otherwise the new Item
   * node carries value.toString() as its text and is returned.
   */
  public Node addItem(SchemaString value) {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the String in a SchemaString and delegates, so the null check above still applies.
   */
  public Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  /**
   * Places a new Item child with value.toString() at the given index. There is no isNull check
   * here, unlike addItem.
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
   * The Type members mirror the Item ones, addressing children named Type with no namespace URI
   * and the same 0..1 bounds.
   */
  public static int getTypeMinCount() {
    return 0;
  }

  public static int getTypeMaxCount() {
    return 1;
  }

  public int getTypeCount() {
    return this.getDomChildCount(0, null, "Type");
  }

  public boolean hasType() {
    return this.hasDomChild(0, null, "Type");
  }

  public SchemaString newType() {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
  }

  public Node getStartingTypeCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Type");
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index) {
    this.removeDomChildAt(0, null, "Type", index);
  }

  public void removeType() {
    removeTypeAt(0);
  }

  public Node addType(SchemaString value) {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String value) throws Exception {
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
   * The LongName members mirror the Item ones, addressing children named LongName with no
   * namespace URI and the same 0..1 bounds.
   */
  public static int getLongNameMinCount() {
    return 0;
  }

  public static int getLongNameMaxCount() {
    return 1;
  }

  public int getLongNameCount() {
    return this.getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName() {
    return this.hasDomChild(0, null, "LongName");
  }

  public SchemaString newLongName() {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
  }

  public Node getStartingLongNameCursor() throws Exception {
    return this.getDomFirstChild(0, null, "LongName");
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) {
    this.removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName() {
    removeLongNameAt(0);
  }

  public Node addLongName(SchemaString value) {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(String value) throws Exception {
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
