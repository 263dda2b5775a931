/*
 * Wraps one DOM element and reads and edits four groups of child elements named Item, Type, Table
 * and LongName, each holding one text value. Every accessor passes the child's local name to the
 * inherited DOM helpers, so the element's children, not fields of this class, hold all state.
 * Values go in and out as SchemaString text: reads wrap a child's text, and writes pass the
 * value's toString() down to the helpers. Each group offers min and max bounds, count and presence
 * checks, indexed get, insert, replace and remove, append, and a cursor walk that starts at the
 * first child and ends when the cursor is null.
 */
package com.melnelor.ADT_A01.hl7;

public class TXA_20_CONTENT extends com.jalnolix.xml.Node {
  
  /**
   * Every constructor only forwards to the base Node, which owns the wrapped domNode that all
   * methods below read and write.
   */
  public TXA_20_CONTENT(TXA_20_CONTENT node) {
    super(node);
  }

  public TXA_20_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public TXA_20_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public TXA_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
    super(doc, namespaceURI, prefix, localName);
  }

  /**
   * Reads the text of this element itself, not of any child, and wraps it in the return type; the
   * children are reached only through the group accessors below.
   */
  public ID getValue() {
    return new ID(getDomNodeValue(domNode));
  }
  /**
   * Writes value.toString() as this element's own text; assign simply delegates here, so both
   * write the same text.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }
  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  }
  /**
   * Visits every child of each group in a fixed order (Item, Type, Table, then LongName) and calls
   * internalAdjustPrefix with false on each one; each loop stops when getDomNextChild yields null.
   * A child group not listed here is not visited.
   */
  public void adjustPrefix() {

    org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Item", tmpNode);
    }

    tmpNode = getDomFirstChild(0, null, "Type");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    }

    tmpNode = getDomFirstChild(0, null, "Table");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Table", tmpNode);
    }

    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }
  }
  
  /**
   * The cast throws ClassCastException if the wrapped node is not an Element, so call this only on
   * an element-backed instance; it stamps the xsi:type attribute in the XML Schema instance
   * namespace.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.20.CONTENT");
  }

  /**
   * Static bounds for the Item group: 0 means the child may be absent and 1 means at most one is
   * expected; callers can compare getItemCount() against them.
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
   * Returns a detached SchemaString; nothing changes in the document until it is passed to
   * addItem, insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem() {
    return new com.jalnolix.types.SchemaString();
  }

  /**
   * Fetches the Item child at the given position and wraps its text; getItem asks for index 0, so
   * with one Item present both return the same value.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor walk: take the node from here, read it with getItemValueAtCursor, then pass it to
   * getAdvancedItemCursor for the next one, stopping at null as adjustPrefix does.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor means the walk has passed the last Item, so reading it raises XmlException
   * instead of returning an empty value.
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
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
   * A value whose isNull() is true adds nothing and returns null, so callers must check the
   * result; otherwise the new Item child holding value.toString() is returned.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  
  /**
   * Wraps the string first, so it goes through the same isNull check as the SchemaString overload.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }
  
  
  /**
   * Unlike addItem, there is no isNull check here, so the value's toString() text is written as is
   * at the given position.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Also skips the isNull check and overwrites the Item at index with value.toString().
   */
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Type children follow the Item pattern exactly: the same bounds, the same cursor walk, the
   * isNull check in addType only, and index 0 for the single-value getters.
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
   * As with addItem, a SchemaString whose isNull() is true is dropped and null is returned.
   */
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

  /**
   * Table children use the same pattern; adjustPrefix visits them third, after Item and Type.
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
   * Throws XmlException on a null cursor, the value at which a getAdvancedTableCursor walk ends.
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

  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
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

  /**
   * LongName children use the same pattern and are the last group adjustPrefix visits.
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

  /**
   * Removes the child at index 0, the one getLongName reads.
   */
  public void removeLongName() {
    removeLongNameAt(0);
  }

  /**
   * Input whose isNull() is true is ignored with a null return; the insert and replace methods
   * below write without that check.
   */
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

  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
