/*
 * Wraps one XML element as a typed view whose own text is a single value and whose optional Item,
 * Type and LongName children each hold one string. Each child group gets the same operations:
 * schema bounds, count and presence checks, indexed get, insert, replace and remove, append, and a
 * cursor walk. The cursor walk starts with getStarting...Cursor, moves with getAdvanced...Cursor
 * and reads with get...ValueAtCursor until the cursor is null. All reads and writes go through the
 * base class's DOM helpers on the wrapped node. adjustPrefix visits the three groups in a fixed
 * order.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Every child lookup passes 0 and null before the element name, and all three groups use that same
 * pair, so a new group should copy it.
 */
public class IN2_59_CONTENT extends com.jalnolix.xml.Node {
  /**
   * The four constructors all defer to the base class: copy from another wrapper, wrap a DOM node,
   * start from a DOM document, or build from a library document plus namespace URI, prefix and
   * name.
   */
  public IN2_59_CONTENT(IN2_59_CONTENT node) {
    super(node);
  }

  public IN2_59_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public IN2_59_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public IN2_59_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the text of this element itself, not of any child, and wraps it in IS; the children are
   * reached only through the group methods below.
   */
  public IS getValue() {
    return new IS(getDomNodeValue(domNode));
  }

  /**
   * Evaluates value.toString() before writing, so a null value throws NullPointerException and the
   * element's text is left unchanged.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Delegates unchanged to setValue, so both names behave the same.
   */
  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  }

  /**
   * Walks every Item child, then every Type child, then every LongName child, passing each to
   * internalAdjustPrefix with false; each loop ends when getDomNextChild returns null. A group
   * without its own block here is never visited.
   */
  public void adjustPrefix() {
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
      while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "Item", tmpNode);
      }
    }
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
      while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "Type", tmpNode);
      }
    }
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
      while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
      }
    }
  }

  public void setXsiType() {
    // The cast throws ClassCastException if the wrapped node is not an Element; otherwise the
    // fixed type name is stored under xsi:type in the XML Schema instance namespace.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.59.CONTENT");
  }

  /**
   * The Min/Max pairs report bounds of 0 to 1 for each group; the add and insert methods never
   * consult them, so a caller who must stay within one child should check getItemCount first.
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
   * Returns a fresh SchemaString that is not attached to the document; it is stored only by
   * passing it to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Looks up the index-th Item child and wraps its text; getItem is this call with index 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor, which is what getAdvancedItemCursor yields after the last Item, is rejected
   * with XmlException instead of being read. For example, with one Item, start gives node A,
   * advance(A) gives null, and reading null throws.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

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
   * Appends nothing and returns null when the value reports isNull; otherwise it returns the node
   * that appendDomChild yields. The String overload below goes through this same check.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (!value.isNull())
      return appendDomChild(0, null, "Item", value.toString());
    else
      return null;
  }

  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  /**
   * Unlike addItem, this writes value.toString() with no isNull check.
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
   * The Type group repeats the Item pattern exactly, with only the element name changed, so keep
   * the two in step when editing either.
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

  public SchemaString newType() {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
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
   * Values that report isNull are dropped here just as for Item, and the method returns null.
   */
  public org.w3c.dom.Node addType(SchemaString value) {
    if (!value.isNull())
      return appendDomChild(0, null, "Type", value.toString());
    else
      return null;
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

  /**
   * LongName follows the same pattern, and adjustPrefix visits it last.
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

  public SchemaString newLongName() {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * Throws XmlException for a null cursor, so a loop must test the result of
   * getAdvancedLongNameCursor before reading.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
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

  public org.w3c.dom.Node addLongName(SchemaString value) {
    if (!value.isNull())
      return appendDomChild(0, null, "LongName", value.toString());
    else
      return null;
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

  /**
   * Wraps the text in SchemaString and replaces the index-th LongName; it declares throws
   * Exception, unlike the SchemaString overload it calls.
   */
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
