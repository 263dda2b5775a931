/*
 * Typed wrapper over a DOM element that extends PL and adds three optional text children, Item,
 * Type and LongName, each read and written as a SchemaString. Every accessor passes the inherited
 * DOM helpers the same 0, null arguments plus the child's local name, so counts, reads, cursors
 * and edits for one child name all address the same set of nodes. Values can be read by index or
 * by a cursor node that the caller starts, advances and reads until it is null. adjustPrefix
 * visits all three child groups before deferring to PL, and setXsiType stamps the element's
 * xsi:type.
 */
package com.melnelor.ORM_O01.hl7;

public class PV1_42_CONTENT extends com.melnelor.ORM_O01.hl7.PL {
  public PV1_42_CONTENT(PV1_42_CONTENT node) {
    super(node);
  }

  public PV1_42_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public PV1_42_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public PV1_42_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
      String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Visits Item, then Type, then LongName children, calling internalAdjustPrefix with false on
   * each, and only then lets PL handle its own part; a group with no children makes its loop run
   * zero times.
   */
  @Override
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(
        0, null, "Item"); tmpNode != null;
        tmpNode = getDomNextChild(0, null,
            "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(
        0, null, "Type"); tmpNode != null;
        tmpNode = getDomNextChild(0, null,
            "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(
        0, null, "LongName"); tmpNode != null;
        tmpNode = getDomNextChild(0, null,
            "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    super.adjustPrefix();
  }

  /**
   * The cast throws ClassCastException if domNode is not an Element; the attribute is set in the
   * XML Schema instance namespace under xsi:type with the fixed value hl7:PV1.42.CONTENT, and it
   * replaces any earlier xsi:type.
   */
  @Override
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
        "xsi:type", "hl7:PV1.42.CONTENT");
  }

  // Item accessor methods
  public static int getItemMinCount() {
    // Item may be absent; these limits are constants that no method in this class checks, so
    // addItem can still append a second Item.
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  /**
   * getDomChildCount counts by the name Item; an element that keeps the limits above gives 0 or 1.
   */
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  /**
   * The new SchemaString is not attached to the tree; it gets there only through addItem,
   * insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem() {
    return new com.jalnolix.types.SchemaString();
  }

  /**
   * getDomChildAt finds the index-th Item child, and its getDomNodeValue text is wrapped in a new
   * SchemaString holding the value as read at call time.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(
        getDomNodeValue(getDomChildAt(0, null,
            "Item", index)));
  }

  /**
   * Cursor walk: start here, read with getItemValueAtCursor, move with getAdvancedItemCursor, and
   * stop on null; with one Item child the start is that node and the first advance gives null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
      throws Exception {
    return getDomNextChild(0, null, "Item",
        curNode);
  }

  /**
   * A null cursor, as reached past the last Item or when there is none, throws XmlException
   * instead of giving an empty value.
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(
      org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Reads position 0, the only one the maximum of 1 allows.
   */
  public com.jalnolix.types.SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    removeItemAt(0);
  }

  /**
   * A SchemaString whose isNull is true leaves the tree unchanged and returns null, so callers
   * must check the result; a Java null argument throws NullPointerException at the isNull call.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item",
        value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * Unlike addItem, there is no isNull check: the value's toString text goes straight to
   * insertDomChildAt.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index,
        value.toString());
  }

  /**
   * Wraps the String in a new SchemaString and forwards; the String forms declare throws Exception
   * while the SchemaString forms do not.
   */
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index,
        value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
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

  public com.jalnolix.types.SchemaString newType() {
    return new com.jalnolix.types.SchemaString();
  }

  /**
   * The Type accessors follow the Item ones and differ only in the local name given to the DOM
   * helpers.
   */
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(
        getDomNodeValue(getDomChildAt(0, null,
            "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
      throws Exception {
    return getDomNextChild(0, null, "Type",
        curNode);
  }

  public com.jalnolix.types.SchemaString getTypeValueAtCursor(
      org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }

  public void removeType() {
    removeTypeAt(0);
  }

  /**
   * As with addItem, an isNull value skips the append and returns null.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type",
        value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index,
        value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index,
        value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  // LongName accessor methods
  public static int getLongNameMinCount() {
    return 0;
  }

  public static int getLongNameMaxCount() {
    return 1;
  }

  public int getLongNameCount() {
    return getDomChildCount(0, null,
        "LongName");
  }

  public boolean hasLongName() {
    return hasDomChild(0, null, "LongName");
  }

  public com.jalnolix.types.SchemaString newLongName() {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getLongNameAt(int index)
      throws Exception {
    return new com.jalnolix.types.SchemaString(
        getDomNodeValue(getDomChildAt(0, null,
            "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null,
        "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
      throws Exception {
    return getDomNextChild(0, null, "LongName",
        curNode);
  }

  /**
   * Throws XmlException on a null cursor, so test the cursor for null before reading it.
   */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
      org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName",
        index);
  }

  public void removeLongName() {
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName",
        value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName",
        index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Writes the value's toString text at the given LongName position without an isNull check.
   */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName",
        index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
