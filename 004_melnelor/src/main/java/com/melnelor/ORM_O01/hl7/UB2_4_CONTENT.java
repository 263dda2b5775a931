/*
 * Wraps one XML element as a typed node whose own text can be read and set, and which holds three
 * named child groups, Item, Type and LongName, each holding plain string values. Every group has
 * the same set of methods: static bounds, a count and presence test, index-based read, insert,
 * replace and remove, append, and a cursor walk of start, advance and read. Each call works
 * directly on the DOM through the inherited domNode and the base class's child helpers.
 * adjustPrefix and setXsiType act on the element as a whole rather than on one group.
 */
package com.melnelor.ORM_O01.hl7;

public class UB2_4_CONTENT extends com.jalnolix.xml.Node {
  /**
   * All four constructors only hand their arguments to the base class; choose the one that matches
   * what is at hand: a wrapper, a DOM node, a DOM document, or a library document with namespace,
   * prefix and name.
   */
  public UB2_4_CONTENT(UB2_4_CONTENT node) {
    super(node);
  }

  public UB2_4_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public UB2_4_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public UB2_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
     super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the text of the wrapped node itself, not of any child, and returns it in a new ST on
   * every call.
   */
  public ST getValue() {
    return new ST( getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as the wrapped node's text; a null argument throws
   * NullPointerException before the tree changes.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Delegates straight to setValue, so the two always have the same effect.
   */
  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  }
  /**
   * Visits every Item child, then every Type, then every LongName, using the first/next helpers,
   * and passes each one to internalAdjustPrefix with false. Each loop stops when the next helper
   * returns null, so a group with no children is skipped.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  public void setXsiType() {
    // The cast throws ClassCastException if domNode is not an Element. The attribute is put in the
    // XML Schema instance namespace, and its value names the type through the hl7 prefix, so a
    // schema-aware reader can resolve it only where that prefix is declared.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.4.CONTENT");
  }

  /**
   * The Item bounds are fixed at zero and one. Nothing in this class reads them, so a caller that
   * wants to stay within them must check getItemCount itself.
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
   * Returns a new SchemaString that is not attached to the tree; it reaches the document only when
   * passed to addItem, insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem() {
    return new com.jalnolix.types.SchemaString();
  }

  /**
   * Finds the Item child at the given position and wraps its text; getItem and removeItem both
   * pass position 0.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Starts a cursor walk: pass the node to getAdvancedItemCursor to move on and to
   * getItemValueAtCursor to read, and stop when the cursor is null, as adjustPrefix does.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor, which the walk yields once it is past the last Item, raises XmlException with
   * "Out of range" instead of being passed on to getDomNodeValue.
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null) {
      throw new com.jalnolix.xml.XmlException("Out of range");
    }

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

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
   * A value that reports isNull adds nothing and returns null, so callers must not count on
   * getting a node back. Otherwise the text is appended as a new Item and that node is returned.
   * Example: with one Item present, addItem("A") makes getItemCount() return 2.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) {
      return null;
    }

    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the plain string and goes through the SchemaString overload, so the same isNull rule
   * applies.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * Unlike addItem, this writes value.toString() without an isNull test and puts the new Item at
   * the given position among the Item children.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Overwrites the text of the Item at index with value.toString(), again without an isNull test.
   */
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Type mirrors the Item group member for member; only the child name passed to the helpers
   * differs, and its bounds are likewise zero and one.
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

  /**
   * The same null-cursor rule as for Item applies: reading after the walk has run off the end
   * throws XmlException.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null) {
      throw new com.jalnolix.xml.XmlException("Out of range");
    }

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
   * A Type value that reports isNull appends nothing and returns null.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) {
      return null;
    }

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

  /**
   * LongName follows the same pattern as Item and Type, with bounds of zero and one that this
   * class only reports.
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

  /**
   * A null cursor throws XmlException "Out of range", so test for null before reading.
   */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null) {
      throw new com.jalnolix.xml.XmlException("Out of range");
    }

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

  /**
   * A value that reports isNull appends no LongName and returns null; otherwise the new node is
   * returned.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) {
      return null;
    }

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

  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

};
