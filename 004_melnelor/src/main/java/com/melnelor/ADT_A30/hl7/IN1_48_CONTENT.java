/*
 * Gives typed access to one DOM element's own text and to three optional children, Item, Type and
 * LongName, each declared with minimum 0 and maximum 1. Each accessor forwards to an inherited
 * Node helper with the leading arguments (0, null) and the child's name, and the inherited domNode
 * is the only state the methods share. Values are read by index or by a cursor that starts at the
 * first matching child and advances until it is null. Adding a child whose SchemaString is null is
 * skipped, while insert and replace always write. adjustPrefix processes every child of the three
 * kinds, and setXsiType writes the element's xsi:type attribute.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class IN1_48_CONTENT extends Node {
  /**
   * Each constructor only forwards to the matching Node constructor; the class keeps no fields of
   * its own.
   */
  public IN1_48_CONTENT(IN1_48_CONTENT node) {
    super(node);
  }

  public IN1_48_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public IN1_48_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public IN1_48_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
      String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Takes the text held directly by domNode and returns it wrapped in a freshly built IS, so
   * callers get a separate object per call.
   */
  public IS getValue() {
    return new IS(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as the element's text, so the argument must not be null; assign
   * forwards here unchanged.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Runs three loops in fixed order over Item, Type and LongName children, passing false to
   * internalAdjustPrefix for each node found; a kind with no children costs one lookup and nothing
   * more.
   */
  public void adjustPrefix() {
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
          0, null, "Item", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
          0, null, "Type", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
      }
    }
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
          0, null, "LongName", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
      }
    }
  }

  public void setXsiType() {
    // domNode must be an Element for this cast to succeed; otherwise ClassCastException is thrown
    // before any attribute is set.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // The attribute goes into the XMLSchema-instance namespace under the qualified name xsi:type,
    // with a value that names this element's schema type.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
        "hl7:IN1.48.CONTENT");
  }

  /**
   * Static constants describing the allowed count; no add or insert method in this class checks
   * them.
   */
  public static int getItemMinCount() {
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  /**
   * Recounts on every call by asking Node for children named Item; 0 means hasItem is false and
   * there is nothing to read by index.
   */
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Finds the Item child at index and reads its text into a new SchemaString; getItem calls this
   * with index 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",
        index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
      throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor is what getStartingItemCursor gives with no Item present and what
   * getAdvancedItemCursor gives past the last one, so it is rejected with XmlException "Out of
   * range".
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
      throws Exception {
    if (curNode == null) {
      throw new XmlException("Out of range");
    }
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
   * When value.isNull() is true nothing is appended and null comes back; callers can treat a null
   * result as nothing stored.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull()) {
      return null;
    }
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  /**
   * No isNull() check here, unlike addItem: value.toString() is inserted at index whatever it
   * holds.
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
   * Type has the same declared bounds as Item, 0 and 1, and the same set of accessors keyed by the
   * name Type.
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
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",
        index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
      throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
      throws Exception {
    if (curNode == null) {
      throw new XmlException("Out of range");
    }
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
   * e.g. with one Type child already present, a null SchemaString leaves getTypeCount at 1 and
   * returns null, while a non-null one is appended and the count becomes 2.
   */
  public org.w3c.dom.Node addType(SchemaString value) {
    if (value.isNull()) {
      return null;
    }
    return appendDomChild(0, null, "Type", value.toString());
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
   * The LongName group completes the same pattern for the third child kind, again minimum 0 and
   * maximum 1.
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
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",
        index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
      throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * Same guard as the Item and Type cursor readers: reading a null cursor throws instead of
   * returning a value.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
      throws Exception {
    if (curNode == null) {
      throw new XmlException("Out of range");
    }
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }

  /**
   * Removes the first LongName child by calling removeLongNameAt with index 0.
   */
  public void removeLongName() {
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(SchemaString value) {
    if (value.isNull()) {
      return null;
    }
    return appendDomChild(0, null, "LongName", value.toString());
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

  /**
   * Replaces the LongName child at index with value.toString(); the String overload builds a
   * SchemaString first.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
