/*
 * Wraps one XML element whose own value is an ID, with optional string-valued children named Item,
 * Type, Table and LongName. All reads and writes go through inherited DOM helpers keyed by the
 * child's local name, with the same 0 and null arguments, so the wrapped node is the only shared
 * state. Its methods match OBR_41_CONTENT one for one, apart from the xsi:type value that
 * setXsiType writes. Each child kind offers bounds, counting, indexed access, append, insert,
 * replace, remove and a cursor walk, and the String overloads wrap their argument in a
 * SchemaString before delegating.
 */
package com.melnelor.ADT_A30.hl7;

public class OBR_42_CONTENT extends com.jalnolix.xml.Node {
  public OBR_42_CONTENT(OBR_42_CONTENT node) {
    super(node);
  }

  public OBR_42_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public OBR_42_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public OBR_42_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix,
      java.lang.String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the wrapped node's own value and returns it as an ID; the Item, Type, Table and LongName
   * accessors work on separate children.
   */
  public com.melnelor.ADT_A30.hl7.ID getValue() {
    return new com.melnelor.ADT_A30.hl7.ID(getDomNodeValue(domNode));
  }

  /**
   * Writes value.toString() to the node itself; a null argument throws NullPointerException.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Exists only to forward to setValue.
   */
  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  }

  /**
   * Runs internalAdjustPrefix with false over every child of each of the four kinds in turn, Item
   * first and LongName last. An absent kind costs only the first-child lookup, which returns null
   * and ends its loop.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0,
        null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0,
        null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0,
        null, "Table", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
        0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  /**
   * Throws ClassCastException if the wrapper holds a non-Element node. Otherwise it sets xsi:type
   * to hl7:OBR.42.CONTENT in the XML Schema instance namespace, using the literal xsi prefix.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.42.CONTENT");
  }

  /**
   * The bounds 0 and 1 mean Item is optional and single. They are static information only, so
   * nothing here stops a second Item from being appended or inserted.
   */
  public static int getItemMinCount() {
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  /**
   * Counts only the Item children of this element.
   */
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  public com.jalnolix.types.SchemaString newItem() {
    return new com.jalnolix.types.SchemaString();
  }

  /**
   * Zero-based among Item children; asking for an index that is not there is left to
   * getDomChildAt, which this method calls directly.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Returns the first Item child, or null when there is none, and so begins a walk that
   * getAdvancedItemCursor continues until it too returns null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * Rejects a null cursor with an XmlException "Out of range", so reading past the end of a walk
   * fails instead of reading nothing.
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Equivalent to getItemAt(0).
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
   * For a null-state value, returns null and adds nothing; otherwise it appends an Item holding
   * value.toString() and returns the new node.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * Writes even a null-state value, because only the add methods test isNull.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(java.lang.String value, int index) throws Exception {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(java.lang.String value, int index) throws Exception {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Type bounds: 0 to 1, not enforced by the write methods.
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

  /**
   * Zero-based, so the single allowed Type is at index 0, the index getType reads.
   */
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
   * Throws XmlException for a null cursor, ending a Type walk safely.
   */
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

  /**
   * A null-state value yields a null return and no new Type child.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(java.lang.String value, int index) throws Exception {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Replaces in place at the zero-based index with no isNull check.
   */
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(java.lang.String value, int index) throws Exception {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Table is optional and single; these static values are not checked by addTable or
   * insertTableAt.
   */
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

  public com.jalnolix.types.SchemaString newTable() {
    return new com.jalnolix.types.SchemaString();
  }

  /**
   * Reads the Table child at a zero-based index; getTable passes 0.
   */
  public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild(0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Table", curNode);
  }

  /**
   * Applies the same "Out of range" guard to Table cursors.
   */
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

  /**
   * Skips null-state values with a null return; otherwise it appends a Table child.
   */
  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(java.lang.String value) throws Exception {
    return addTable(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(java.lang.String value, int index) throws Exception {
    insertTableAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(java.lang.String value, int index) throws Exception {
    replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * LongName bounds are 0 to 1, and callers enforce them through getLongNameCount if needed.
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
   * A null cursor after getAdvancedLongNameCursor runs out raises XmlException here.
   */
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

  /**
   * Behaves like the other add methods: it returns null for a null-state value and the new
   * LongName node otherwise.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(java.lang.String value, int index) throws Exception {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Overwrites the LongName at the given index without an isNull check; the final String overload
   * wraps its argument and calls here.
   */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
}
