/*
 * Wraps one DOM element whose own text is read and written as an IS value, and which may also hold
 * Item, Type, Table and LongName child elements, each read and written as a string. Every child
 * accessor passes the same lookup arguments (0, null, element name) to the inherited DOM helpers,
 * so the four groups work on the same wrapped node and differ only in the child name. Children are
 * reached either by index or by a cursor that starts at the first match and advances until it
 * becomes null. adjustPrefix walks all four groups, and setXsiType writes the schema type name
 * onto the element.
 */
package com.melnelor.ADT_A02.hl7;

public class PV1_15_CONTENT extends com.jalnolix.xml.Node{
  /**
   * Each constructor only forwards to the base wrapper; the four forms take an existing wrapper, a
   * raw DOM node, a document, or a document plus namespace URI, prefix and name for a new element.
   */
  public PV1_15_CONTENT( com.melnelor.ADT_A02.hl7.PV1_15_CONTENT node) { super(node); }
  public PV1_15_CONTENT( org.w3c.dom.Node node) { super (node); }
  public PV1_15_CONTENT( org.w3c.dom.Document doc) { super(doc); }
  public PV1_15_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

  // PV1_15_CONTENT behaves like simpletype IS
  public com.melnelor.ADT_A02.hl7.IS getValue() { return new com.melnelor.ADT_A02.hl7.IS(getDomNodeValue(domNode)); }
  /**
   * Stores value.toString() as the node's own value, so any SchemaType is accepted, not only IS;
   * assign on the next line is a plain alias for this.
   */
  public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
  public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

  /**
   * Visits the groups in a fixed order, Item, then Type, Table and LongName, passing false for
   * every child; a child with any other name is never visited.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode = null;
    // navigate through all Item children
    for( tmpNode = getDomFirstChild (0, null, "Item"); (tmpNode != null); tmpNode = getDomNextChild (0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    // navigate through all Type children
    for( tmpNode = getDomFirstChild (0, null, "Type"); (tmpNode != null); tmpNode = getDomNextChild (0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    // navigate through all Table children
    for( tmpNode = getDomFirstChild (0, null, "Table"); (tmpNode != null); tmpNode = getDomNextChild (0, null, "Table", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    // navigate through all LongName children
    for( tmpNode = getDomFirstChild (0, null, "LongName"); (tmpNode != null); tmpNode = getDomNextChild (0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }
  /**
   * The cast needs the wrapped node to be an Element; any other DOM node type makes it throw
   * ClassCastException before the attribute is set.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // The attribute goes in the XML Schema instance namespace under the qualified name xsi:type,
    // with hl7:PV1.15.CONTENT as its value.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.15.CONTENT");
  }



  // Get the Item element
  // A getter (valid) returns com.jalnolix.types.SchemaString
  public static int getItemMinCount() { return 0; }
  /**
   * These bounds are fixed return values; the add and insert methods below do not read them, so
   * keeping to at most one Item is up to the caller.
   */
  public static int getItemMaxCount() { return 1; }
  /**
   * Counts only children named Item, so Type, Table or LongName siblings never change the result.
   */
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  /**
   * Returns a fresh SchemaString that is not attached to the element; it reaches the tree only
   * when passed to addItem, insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    // Finds the index-th Item child first and then reads its value, so index 0 is the first Item
    // whatever other children come before it.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }
  /**
   * Cursor walk: with two Item children A and B, getStartingItemCursor gives A, advancing from A
   * gives B, and advancing from B gives null, which is the stop signal adjustPrefix also relies
   * on.
   */
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Reading at a null cursor throws XmlException "Out of range", so a loop must test the cursor
    // for null before reading rather than after.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    // Return first element
    return getItemAt(0);
  }
  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }
  public void removeItem() {
    // Remove first element
    removeItemAt(0);
  }
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    // A null SchemaString appends nothing and returns null instead of a node, so callers must
    // check the result before using it.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  /**
   * The String overloads wrap the text in a SchemaString and delegate, so they share the typed
   * form's handling of null values.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
      return addItem(new com.jalnolix.types.SchemaString(value));
  }
  /**
   * Unlike addItem this has no isNull check; value.toString() is passed straight to
   * insertDomChildAt.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }
  /**
   * Uses the same Item lookup by index as getItemAt and passes value.toString() as the new
   * content.
   */
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt (0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }


  // Get the Type element
  // A getter (valid) returns com.jalnolix.types.SchemaString
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  /**
   * Same pattern as the Item group, applied only to children named Type; Item, Table and LongName
   * children are not counted or changed here.
   */
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Throws at a null cursor, for example after getAdvancedTypeCursor has stepped past the only
    // Type child.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  public com.jalnolix.types.SchemaString getType() throws Exception
  {
    // Return first element
    return getTypeAt(0);
  }
  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }
  public void removeType() {
    // Remove first element
    removeTypeAt(0);
  }
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    // As with addItem, a null value adds no Type child and yields null.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception {
      return addType(new com.jalnolix.types.SchemaString(value));
  }
  /**
   * No isNull check here, unlike addType.
   */
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt (0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }


  // Get the Table element
  // A getter (valid) returns com.jalnolix.types.SchemaString
  public static int getTableMinCount() { return 0; }
  public static int getTableMaxCount() { return 1; }
  /**
   * Table children follow the same index, cursor and null rules as Item; the maximum of 1 is again
   * only reported.
   */
  public int getTableCount() { return getDomChildCount(0, null, "Table"); }
  public boolean hasTable() { return hasDomChild(0, null, "Table"); }
  public com.jalnolix.types.SchemaString newTable()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }
  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Table");
  }
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Table", curNode);
  }
  public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Throws XmlException at a null cursor, for example when getStartingTableCursor found no Table
    // child at all.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  public com.jalnolix.types.SchemaString getTable() throws Exception
  {
    // Return first element
    return getTableAt(0);
  }
  public void removeTableAt(int index) {
    removeDomChildAt(0, null, "Table", index);
  }
  public void removeTable() {
    // Remove first element
    removeTableAt(0);
  }
  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
    // A null value appends no Table child and returns null.
    if (value.isNull()) return null;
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
    replaceDomChildAt (0, null, "Table", index, value.toString());
  }
  public void replaceTableAt(String value, int index) throws Exception {
    replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
  }


  // Get the LongName element
  // A getter (valid) returns com.jalnolix.types.SchemaString
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  /**
   * LongName children use the same lookup arguments as the other groups, so this counts only
   * elements named LongName.
   */
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Throws at a null cursor, so a read must follow a non-null result from the start or advance
    // call.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  public com.jalnolix.types.SchemaString getLongName() throws Exception
  {
    // Return first element
    return getLongNameAt(0);
  }
  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }
  public void removeLongName() {
    // Remove first element
    removeLongNameAt(0);
  }
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    // A null value appends no LongName child and returns null.
    if (value.isNull()) return null;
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
    // Passes value.toString() with the index to replaceDomChildAt, using the same LongName lookup
    // as getLongNameAt.
    replaceDomChildAt (0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
