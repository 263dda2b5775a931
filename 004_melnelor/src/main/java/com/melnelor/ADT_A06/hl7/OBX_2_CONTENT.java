/*
 * Wraps one element of an HL7 message tree whose own text is read as an ID, with four optional
 * string child groups named Item, Type, Table and LongName. All child access goes through Node's
 * DOM helpers called with 0, null and the group's element name, so the groups differ only in that
 * string. For each group, reads by index, cursor walks and the first-child shortcut convert a
 * child's text to a new SchemaString, while add, insert and replace store a SchemaString's text
 * form. setXsiType acts on the element itself, and adjustPrefix walks every child group.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBX_2_CONTENT extends Node {
  /**
   * Four constructors that only hand their arguments to Node: another instance of this class, a
   * raw DOM node, a DOM Document, or a document plus namespace URI, prefix and local name for a
   * new element.
   */
  public OBX_2_CONTENT(OBX_2_CONTENT node) {
    super(node);
  }

  public OBX_2_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public OBX_2_CONTENT(Document doc) {
    super(doc);
  }

  public OBX_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Builds a fresh ID from the element's own text on each call; child elements are not part of
   * this value.
   */
  public ID getValue() {
    return new ID(getDomNodeValue(domNode));
  }

  /**
   * Any SchemaType is accepted and its toString form becomes the element's text; assign forwards
   * here unchanged.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * The four groups are walked in the order Item, Type, Table, LongName, each child passed to
   * internalAdjustPrefix with false; each loop stops when the next-child lookup returns null, and
   * an absent group runs no iterations.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
       tmpNode != null;
       tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
       tmpNode != null;
       tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
       tmpNode != null;
       tmpNode = getDomNextChild(0, null, "Table", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
       tmpNode != null;
       tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  public void setXsiType() {
    // Casting to Element throws ClassCastException when the wrapped node is not an element.
    Element el = (Element)domNode;
    // Sets xsi:type in the XML Schema instance namespace to the fixed name hl7:OBX.2.CONTENT.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.2.CONTENT");
  }

  // Item accessor methods

  public static int getItemMinCount() {
    // Constant bounds for the Item group; nothing in this class consults them.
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

  public SchemaString newItem() {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception {
    // Index 0 is the first Item child; its text is wrapped in a new SchemaString.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    // Yields the Item sibling that follows curNode, or null once the walk has passed the last one.
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Reading from the null cursor that ends a walk raises XmlException instead of returning an
    // empty value.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception {
    // First-Item shortcut, index 0, matching a maximum count of 1.
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(SchemaString value) {
    // An isNull value appends nothing and returns null, so the caller must check the node it gets
    // back before using it.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index) {
    // Inserts at index with value.toString() and performs no isNull check of its own.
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
      throw new XmlException("Out of range");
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

  public org.w3c.dom.Node addType(SchemaString value) {
    if (value.isNull())
      return null;
    else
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

  // Table accessor methods

  public static int getTableMinCount() {
    return 0;
  }

  public static int getTableMaxCount() {
    return 1;
  }

  public int getTableCount() {
    // Table is the group that OBX_1_CONTENT lacks; its count, presence test and lookups use the
    // same helpers with the name Table.
    return getDomChildCount(0, null, "Table");
  }

  public boolean hasTable() {
    return hasDomChild(0, null, "Table");
  }

  public SchemaString newTable() {
    return new SchemaString();
  }

  public SchemaString getTableAt(int index) throws Exception {
    // Position 0 is the first Table child; its text comes back as a new SchemaString.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild(0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    // Returns the next Table sibling or null at the end, so a walk from getStartingTableCursor
    // finishes on that null.
    return getDomNextChild(0, null, "Table", curNode);
  }

  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null Table cursor raises XmlException.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getTable() throws Exception {
    return getTableAt(0);
  }

  public void removeTableAt(int index) {
    removeDomChildAt(0, null, "Table", index);
  }

  public void removeTable() {
    removeTableAt(0);
  }

  public org.w3c.dom.Node addTable(SchemaString value) {
    // A null-valued SchemaString adds no Table child and yields null; otherwise the text is
    // appended after existing Table children.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value) throws Exception {
    // Wraps the String in a SchemaString, so it passes through the same null check in addTable.
    return addTable(new SchemaString(value));
  }

  public void insertTableAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(String value, int index) throws Exception {
    insertTableAt(new SchemaString(value), index);
  }

  public void replaceTableAt(SchemaString value, int index) {
    // Overwrites the text of the Table child at index with value.toString().
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception {
    replaceTableAt(new SchemaString(value), index);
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
    // Reads the LongName child at the given position, 0 being the first, into a new SchemaString.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Past the last LongName the cursor is null, and reading it raises XmlException.
    if (curNode == null)
      throw new XmlException("Out of range");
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
    // Skips the append and returns null for a null-valued SchemaString; otherwise the new LongName
    // goes after any existing ones.
    if (value.isNull())
      return null;
    else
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

  public void replaceLongNameAt(SchemaString value, int index) {
    // Replaces the text of the LongName child at index with value.toString().
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
