/*
 * Wraps one DOM element as a typed node whose own text is read as an IS value and whose optional
 * Item, Type, Table and LongName child elements are each read and written as strings. Every child
 * accessor passes the same 0, null and element name to inherited base-class helpers, so the four
 * groups behave identically and differ only in that name. Values are written through toString and
 * read back wrapped in a new SchemaString on each call. A caller walks a group by taking its
 * starting cursor, reading with the value-at-cursor method and advancing until the cursor is null.
 * adjustPrefix visits the four groups in turn, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A30.hl7;

public class PV1_51_CONTENT extends com.jalnolix.xml.Node {
  /**
   * The constructors only forward their arguments to the base Node. This class declares no fields
   * of its own, and every method works through the inherited domNode.
   */
  public PV1_51_CONTENT(PV1_51_CONTENT node) {
    super(node);
  }

  public PV1_51_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public PV1_51_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public PV1_51_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the text of this element itself, not of a child, through getDomNodeValue and wraps it in
   * a new IS on every call.
   */
  public IS getValue() {
    return new IS(getDomNodeValue(domNode));
  }

  /**
   * Any SchemaType is accepted and stored as its toString() text, so the stored string is whatever
   * that subtype renders. A null value throws NullPointerException before the tree is touched.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Alias for setValue, with the same conversion and null behaviour.
   */
  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  }

  /**
   * Visits children in a fixed order: all Item elements, then Type, Table and LongName, calling
   * internalAdjustPrefix with false on each. Children whose names are in none of these groups are
   * not visited, and an empty group just skips its loop.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  public void setXsiType() {
    // The cast requires domNode to be an Element; wrapping any other DOM node kind makes this
    // throw ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // Sets the namespaced xsi:type attribute to this class's schema type name, replacing any
    // earlier xsi:type value on the element.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.51.CONTENT");
  }

  //
  // Validation helpers
  //
  static public int getItemMinCount() {
    // These Item bounds say the child is optional, with at most one. They are only reported:
    // addItem and insertItemAt append without checking them, so getItemCount returns 2 if a caller
    // adds twice.
    return 0;
  }

  static public int getItemMaxCount() {
    return 1;
  }

  /**
   * Counts only Item children, with the same 0 and null arguments every Item accessor uses;
   * compare the result with getItemMaxCount when validating.
   */
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Returns an empty SchemaString that is not yet in the tree. Fill it and pass it to addItem,
   * insertItemAt or replaceItemAt to store it.
   */
  public com.jalnolix.types.SchemaString newItem() {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
    // The index counts only Item children, so 0 is the first Item even if Type or Table elements
    // come before it. What happens for an index past the end is decided by getDomChildAt.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Iteration starts here: read with getItemValueAtCursor, then advance with getAdvancedItemCursor
   * until it returns null. With no Item children, this returns null at once.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means iteration has run past the last Item, so reading it is rejected with an
    // XmlException rather than passing null on.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getItem() throws Exception {
    // Shortcut for the first Item, at index 0, which matches the maximum count of one.
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    // Removes only the first Item; any further Item children stay.
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    // A null SchemaString adds nothing and returns null instead of a node, so callers must check
    // the result. Otherwise the appended element's node is returned.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception {
    // The String overload wraps the text first, so it goes through the same null check as the
    // SchemaString version.
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * Unlike addItem, there is no isNull check here; value.toString() is written at the given
   * position among the Item children.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Overwrites the text of the index-th Item. As with insertItemAt, no isNull check is made.
   */
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  static public int getTypeMinCount() {
    // Type, Table and LongName below repeat the Item pattern exactly, with the same bounds of zero
    // to one. Only the element name passed to each helper differs.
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

  public com.jalnolix.types.SchemaString newType() {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  static public int getTableMinCount() {
    // Table is the one group here that PV1_52_CONTENT declares no accessors for.
    return 0;
  }

  static public int getTableMaxCount() {
    return 1;
  }

  public int getTableCount() {
    return getDomChildCount(0, null, "Table");
  }

  public boolean hasTable() {
    return hasDomChild(0, null, "Table");
  }

  public com.jalnolix.types.SchemaString newTable() {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild(0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Table", curNode);
  }

  public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getTable() throws Exception {
    return getTableAt(0);
  }

  public void removeTableAt(int index) {
    removeDomChildAt(0, null, "Table", index);
  }

  public void removeTable() {
    removeTableAt(0);
  }

  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
    // As with addItem, a null value adds no Table and the method returns null.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value) throws Exception {
    return addTable(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(String value, int index) throws Exception {
    insertTableAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception {
    replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
  }

  static public int getLongNameMinCount() {
    // LongName bounds. In this group, too, addLongName is the only writer that filters out null
    // values.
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

  public com.jalnolix.types.SchemaString newLongName() {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName() {
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Writes value.toString() into the index-th LongName child without the null check that
   * addLongName makes.
   */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
}
