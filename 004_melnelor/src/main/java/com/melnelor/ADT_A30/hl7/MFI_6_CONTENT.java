/*
 * Wraps one DOM element as a content node whose own text is read and written as a single value,
 * and whose four optional child elements Item, Type, Table and LongName each hold a string. Every
 * child accessor calls the Node base class with the same first argument 0, a null namespace and
 * the child's local name. So each of the four groups offers the same operations: count, test, read
 * by index, walk with a cursor, append, insert, replace and remove. Values cross the boundary as
 * SchemaString objects, and their toString output becomes the element text.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class MFI_6_CONTENT extends Node {

  /**
   * Each constructor hands its argument straight to the matching Node constructor; the
   * four-argument form takes a namespace, prefix and local name for the element.
   */
  public MFI_6_CONTENT(MFI_6_CONTENT node) {
    super(node);
  }

  public MFI_6_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public MFI_6_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public MFI_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the text of the wrapped node itself, not of any child, and wraps it in a new ID on every
   * call.
   */
  public ID getValue() {
    return new ID(getDomNodeValue(domNode));
  }

  /**
   * The value must not be null, because calling toString on null throws NullPointerException
   * before anything is written.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Same effect as setValue; it only delegates.
   */
  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Visits the matching children of each of the four names in turn, passing false to
   * internalAdjustPrefix each time; children with other names are not visited.
   */
  public void adjustPrefix() {

    org.w3c.dom.Node tmpNode;

    // adjust prefix of child nodes
    for (tmpNode=getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode=getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    // adjust prefix of child nodes
    for (tmpNode=getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode=getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    // adjust prefix of child nodes
    for (tmpNode=getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode=getDomNextChild(0, null, "Table", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    // adjust prefix of child nodes
    for (tmpNode=getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode=getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  public void setXsiType() {

    // The cast throws ClassCastException if the wrapped node is not an element, such as when built
    // around a Document.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

    // Writes the attribute in the XML Schema instance namespace with the literal qualified name
    // xsi:type, so the type value carries the hl7 prefix.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.6.CONTENT");
  }

  // 
  // Item accessor methods
  // 

  public static int getItemMinCount() {
    // A minimum of 0 and a maximum of 1 mean Item is optional and single. The add and insert
    // methods do not read these counts.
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
   * Returns a detached, empty value that is not yet part of the document; pass it to addItem or
   * insertItemAt to store it.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception {
    // Reads the text of the index-th Item child and copies it into a new SchemaString, so later
    // edits to the result do not touch the tree.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor walk: start here, read with getItemValueAtCursor, then move with getAdvancedItemCursor
   * until it returns null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor marks the end of the walk, so callers must test for null before reading or
    // they get this exception.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Shortcut for the first Item, index 0, which is the only one the max count allows.
   */
  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  /**
   * Removes index 0, the same single-child shortcut as getItem.
   */
  public void removeItem() {
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(SchemaString value) {
    // A null SchemaString leaves the tree unchanged and returns null, so callers must check the
    // returned node before using it.
    if (value.isNull())
      return null;  // can't append a null value
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the raw string in a SchemaString first, then follows the null check and append path
   * above.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index) {
    // Unlike addItem, there is no isNull check here; the value's toString text is written as given
    // at the chosen index.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index) {
    // Overwrites the text of the index-th Item in place, with no isNull check.
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }


  // 
  // Type accessor methods
  // 

  public static int getTypeMinCount() {
    // Type follows the same rules as Item: optional, at most one, with the same cursor, add,
    // insert and replace behaviour.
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
    // A null cursor ends the Type walk; reading it throws here.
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
    // A null value appends nothing and returns null.
    if (value.isNull())
      return null;  // can't append a null value
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index) {
    // No isNull check, as with insertItemAt.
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


  // 
  // Table accessor methods
  // 

  public static int getTableMinCount() {
    // Table is optional and single, with the same accessor pattern as Item.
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

  public SchemaString newTable() {
    return new SchemaString();
  }

  public SchemaString getTableAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild(0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Table", curNode);
  }

  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor ends the Table walk; reading it throws here.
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
    // A null value appends nothing and returns null.
    if (value.isNull())
      return null;  // can't append a null value
    return appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value) throws Exception {
    return addTable(new SchemaString(value));
  }

  public void insertTableAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(String value, int index) throws Exception {
    insertTableAt(new SchemaString(value), index);
  }

  public void replaceTableAt(SchemaString value, int index) {
    // Overwrites the index-th Table text in place, with no isNull check.
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception {
    replaceTableAt(new SchemaString(value), index);
  }


  // 
  // LongName accessor methods
  // 

  public static int getLongNameMinCount() {
    // LongName is optional and single, with the same accessor pattern as Item.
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

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor ends the LongName walk; reading it throws here.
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
    // A null value appends nothing and returns null.
    if (value.isNull())
      return null;  // can't append a null value
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index) {
    // No isNull check; the value's toString text is inserted at the given index.
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index) {
    // Overwrites the index-th LongName text in place, with no isNull check.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
