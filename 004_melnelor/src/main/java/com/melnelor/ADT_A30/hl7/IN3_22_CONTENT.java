/*
 * Gives typed access to an XML element whose xsi:type is hl7:IN3.22.CONTENT, layering three
 * optional text children, Item, Type and LongName, on top of DT. For each name there are static
 * occurrence limits, count and presence checks, indexed reads and edits, an append that ignores
 * null values, and a cursor walk. All access goes through the inherited DOM helpers using the
 * child name as a string, so the wrapped domNode is the only state the members share. With no
 * fields of its own, the class reflects the current tree on every call.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_22_CONTENT extends DT {

  /**
   * Each constructor just forwards to the matching DT constructor; which children exist depends
   * only on the node being wrapped.
   */
  public IN3_22_CONTENT(IN3_22_CONTENT node) {
    super(node);
  }

  public IN3_22_CONTENT(Node node) {
    super(node);
  }

  public IN3_22_CONTENT(Document doc) {
    super(doc);
  }

  public IN3_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
      String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix with
   * false, and finishes with super.adjustPrefix() so DT handles its own part. Missing children
   * make a loop end at once, since getDomFirstChild then returns null.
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
   * Records hl7:IN3.22.CONTENT as xsi:type in the XML Schema instance namespace, replacing any
   * earlier value. The cast throws ClassCastException when domNode is not an Element.
   */
  public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
        "hl7:IN3.22.CONTENT");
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
   * Creates an empty SchemaString outside the tree, to be filled and then passed to addItem,
   * insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * getDomChildAt selects the Item node by index, getDomNodeValue reads its text, and the result
   * comes back as a new SchemaString. Index 0 is the first child, as getItem relies on.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
        index)));
  }

  /**
   * Start of a cursor walk over Item nodes. Read each with getItemValueAtCursor and advance with
   * getAdvancedItemCursor until the cursor is null. For example, with one Item the first advance
   * already returns null.
   */
  public Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor, left after the last Item or when none exists, is refused with XmlException Out
   * of range.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Reads the first Item via getItemAt(0); check hasItem beforehand when the child may be missing.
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
   * A null-valued SchemaString produces no child and a null result. Otherwise the appended Item
   * node, holding value.toString(), is returned. A null reference throws NullPointerException at
   * isNull.
   */
  public Node addItem(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the String in a SchemaString, so the same isNull check applies before anything is
   * appended.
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
   * Throws XmlException Out of range for a null Type cursor, the state reached after the last Type
   * child.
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
   * Returns null and leaves the tree unchanged for a null-valued SchemaString; otherwise returns
   * the new Type node.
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
   * Once the LongName cursor is null, reading it throws XmlException instead of passing null on to
   * getDomNodeValue.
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
   * No LongName is appended for a null-valued SchemaString, and the null return signals that
   * nothing was created.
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
