/*
 * Wraps one DOM element and reads and writes its own text, along with up to four optional string
 * children named Item, Type, Table and LongName. Every child accessor passes the same (0, null,
 * name) lookup to the inherited Node helpers, so the count, index, cursor, remove, insert and
 * replace methods for one name all work on the same children in document order. Values go into the
 * DOM as value.toString() text and come back as new SchemaString objects built from node text.
 * adjustPrefix and setXsiType adjust namespace details of the element and its named children.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Declares no fields, so all state lives in the wrapped domNode and its DOM tree, reached through
 * helpers inherited from Node.
 */
public class NK1_21_CONTENT extends Node
{
  public NK1_21_CONTENT(NK1_21_CONTENT node)
  {
    super(node);
  }

  /**
   * Wraps an existing DOM node; setXsiType later casts it to Element.
   */
  public NK1_21_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public NK1_21_CONTENT(Document doc)
  {
    super(doc);
  }

  /**
   * Passes namespace, prefix and name unchanged to Node's matching constructor.
   */
  public NK1_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the element's own text through getDomNodeValue and builds a new IS from it on every
   * call; nothing is cached here.
   */
  public IS getValue(  ) {
     return new IS(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as the element's text; a null argument throws NullPointerException at
   * the toString call.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
     setDomNodeValue(domNode, value.toString());
  }

  /**
   * Delegates to setValue, so both entry points store the same text.
   */
  public void assign(com.jalnolix.types.SchemaType value) {
     setValue(value);
  }

  /**
   * Calls internalAdjustPrefix(node, false) on every Item, Type, Table and LongName child in turn.
   * Each loop starts at the first child of that name and stops when getDomNextChild returns null.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  /**
   * Writes an xsi:type attribute in the XML Schema instance namespace with the value
   * hl7:NK1.21.CONTENT.
   */
  public void setXsiType() {
    // The cast throws ClassCastException if the wrapped node is not an Element, for example a text
    // node given to the org.w3c.dom.Node constructor.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.21.CONTENT");
  }

  // Item accessor methods
  public static int getItemMinCount(  ) {
    // Min 0 and max 1 describe Item as optional and single. addItem and insertItemAt do not read
    // these values, so a caller that keeps to the limit compares getItemCount with getItemMaxCount
    // before adding.
    return 0;
  }

  public static int getItemMaxCount(  ) {
    return 1;
  }

  /**
   * Counts Item children with the same lookup that the other Item accessors use.
   */
  public int getItemCount(  ) {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem(  ) {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Returns a fresh SchemaString without touching the DOM; the caller fills it and then passes it
   * to addItem or insertItemAt.
   */
  public SchemaString newItem(  ) {
      return new SchemaString();
  }

  /**
   * Finds the Item child at index and wraps its text; getItem and removeItem use index 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor walk: start here, read with getItemValueAtCursor, and step with getAdvancedItemCursor
   * until it returns null, as the loops in adjustPrefix do. With two Item children the cursor
   * yields the first, then the second, then null.
   */
  public org.w3c.dom.Node getStartingItemCursor(  ) throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means the walk has ended, so reading it raises XmlException instead of passing
    // null to getDomNodeValue.
    if (curNode == null)
      throw new XmlException("Out of range");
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
   * When value.isNull(), nothing is appended and null is returned. Otherwise a new Item child
   * holding value.toString() is appended and its DOM node is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the string in SchemaString first, so SchemaString's isNull result decides whether a
   * child is added.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  /**
   * Unlike addItem, this has no isNull check, so value.toString() is inserted whatever it holds.
   */
  public void insertItemAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the Item child at index with value.toString() through replaceDomChildAt.
   */
  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }

  // Type accessor methods
  public static int getTypeMinCount(  ) {
    return 0;
  }

  public static int getTypeMaxCount(  ) {
    return 1;
  }

  /**
   * Type uses the same 0/1 limits and lookup pattern as Item, with "Type" as the child name.
   */
  public int getTypeCount(  ) {
    return getDomChildCount(0, null, "Type");
  }

  public boolean hasType(  ) {
    return hasDomChild(0, null, "Type");
  }

  public SchemaString newType(  ) {
      return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor(  ) throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode ) throws Exception {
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

  /**
   * Returns null without appending when value.isNull(), so callers must handle a null node result.
   */
  public org.w3c.dom.Node addType(SchemaString value) {
    if (value.isNull())
      return null;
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

  /**
   * String overload that converts through SchemaString and then replaces at index.
   */
  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }

  // Table accessor methods
  public static int getTableMinCount(  ) {
    return 0;
  }

  public static int getTableMaxCount(  ) {
    return 1;
  }

  /**
   * Counts only Table children; Item, Type and LongName are counted separately.
   */
  public int getTableCount(  ) {
    return getDomChildCount(0, null, "Table");
  }

  public boolean hasTable(  ) {
    return hasDomChild(0, null, "Table");
  }

  public SchemaString newTable(  ) {
      return new SchemaString();
  }

  public SchemaString getTableAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor(  ) throws Exception {
    return getDomFirstChild(0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild(0, null, "Table", curNode);
  }

  /**
   * Throws XmlException on a null cursor, which is where getAdvancedTableCursor leaves the walk
   * after the last Table.
   */
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

  /**
   * Appends a Table child only for a non-null value and returns the new node, or null if nothing
   * was added.
   */
  public org.w3c.dom.Node addTable(SchemaString value) {
    if (value.isNull())
      return null;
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
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception {
    replaceTableAt(new SchemaString(value), index);
  }

  // LongName accessor methods
  public static int getLongNameMinCount(  ) {
    return 0;
  }

  public static int getLongNameMaxCount(  ) {
    return 1;
  }

  /**
   * LongName is the last of the four children handled by adjustPrefix; its count uses the same
   * lookup.
   */
  public int getLongNameCount(  ) {
    return getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName(  ) {
    return hasDomChild(0, null, "LongName");
  }

  public SchemaString newLongName(  ) {
      return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor(  ) throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  /**
   * Removes the LongName child at index; removeLongName below passes 0.
   */
  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName() {
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(SchemaString value) {
    if (value.isNull())
      return null;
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
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  /**
   * String form of replaceLongNameAt; the SchemaString constructor may throw, as the throws clause
   * allows.
   */
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
