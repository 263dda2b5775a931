/*
 * Gives typed access to an XML element whose xsi:type is hl7:IN3.20.CONTENT. On top of what ICD
 * supplies, it adds three optional text children: Item, Type and LongName. Each child name gets
 * the same set of members: static occurrence limits, count and presence checks, indexed get,
 * remove, insert and replace, an append that skips null values, and a cursor walk over the DOM
 * nodes. Every read and write passes the child name as a string to the inherited DOM helpers, so
 * the wrapped domNode is the only state the members share. The class keeps no fields of its own,
 * so changes made directly to the DOM show up on the next call.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_20_CONTENT extends ICD {

  /**
   * Each constructor only forwards to the matching ICD constructor and reads or creates no child
   * element. Whether Item, Type or LongName exist depends only on the node being wrapped.
   */
  public IN3_20_CONTENT(IN3_20_CONTENT node) {
    super(node);
  }

  public IN3_20_CONTENT(Node node) {
    super(node);
  }

  public IN3_20_CONTENT(Document doc) {
    super(doc);
  }

  public IN3_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
      String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Visits every Item child, then every Type, then every LongName, passing each to
   * internalAdjustPrefix with false. Only after that does super.adjustPrefix() let ICD handle its
   * own part. Each loop stops when getDomNextChild returns null, so an element with none of these
   * children goes straight to the super call.
   */
  public void adjustPrefix() {
    Node tmpNode = null;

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

    super.adjustPrefix();
  }

  /**
   * Writes xsi:type as hl7:IN3.20.CONTENT in the XML Schema instance namespace, replacing any
   * xsi:type already present. The cast throws ClassCastException when domNode is not an Element.
   */
  public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
        "hl7:IN3.20.CONTENT");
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
   * Returns an empty SchemaString that is not part of the tree. Nothing appears in the element
   * until the value is passed to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * getDomChildAt locates the Item node at the given index, and getDomNodeValue supplies its text,
   * which is wrapped in a new SchemaString. getItem uses index 0 for the first child.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
        index)));
  }

  /**
   * For a cursor walk, start here, read each node with getItemValueAtCursor, advance with
   * getAdvancedItemCursor, and stop at null. For example, with a single Item the start returns
   * that node and the first advance returns null.
   */
  public Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor means the walk has ended or found no Item. Reading it throws XmlException Out of
   * range rather than passing null to getDomNodeValue.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Shorthand for getItemAt(0). When hasItem is false it fails the same way that call does, so
   * test hasItem first when the child may be absent.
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
   * If value.isNull() is true, nothing is appended and null is returned, so a null result means no
   * child was created. Otherwise the new node, holding value.toString(), is returned. A null
   * reference itself throws NullPointerException at isNull.
   */
  public Node addItem(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the text in a SchemaString and then applies the same isNull check as the overload above.
   */
  public Node addItem(String value) throws Exception {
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

  public Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * Throws XmlException Out of range once the Type cursor has run past the last child and become
   * null.
   */
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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
   * Returns null without touching the tree when value.isNull() is true; otherwise returns the
   * appended Type node.
   */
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

  public Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * A null LongName cursor, which marks the end of a walk, is rejected with XmlException instead
   * of being read.
   */
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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
   * A null-valued SchemaString adds no LongName and yields null, so callers can tell from the
   * result whether a node was created.
   */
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
