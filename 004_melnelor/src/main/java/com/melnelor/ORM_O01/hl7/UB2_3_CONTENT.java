/*
 * Wraps one XML DOM element and gives typed access to its own text, read as an IS, and to up to
 * four optional text children named Item, Type, Table and LongName. Each child name gets an
 * identical group of accessors: static min and max bounds, count and presence checks, indexed get,
 * insert, replace and remove, an append that skips null values, and a cursor pair for walking
 * matches. Every accessor passes its child name to inherited DOM helpers, so the element and its
 * children stay the only stored state. Reads wrap the child text in a new SchemaString, and writes
 * store the value's toString form.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class UB2_3_CONTENT extends Node {

  /**
   * Creates a new instance of <b>UB2_3_CONTENT</b> node,
   * based on the specified <b>UB2_3_CONTENT</b> node.
   */
  public UB2_3_CONTENT(UB2_3_CONTENT node) {
    super( node);
  }
  /**
   * Builds the wrapper around an already existing DOM node.
   */
  public UB2_3_CONTENT(org.w3c.dom.Node node) {
    super( node);
  }
  public UB2_3_CONTENT(org.w3c.dom.Document doc) {
      super( doc);
  }
  /**
   * Builds the wrapper from a library document plus a namespace URI, prefix and element name,
   * handed unchanged to the base constructor.
   */
  public UB2_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super( doc, namespaceURI, prefix, name);
  }

  
  /**
   * Wraps the text of domNode itself, not of any child, in a new IS on every call.
   */
  public IS getValue() {
    return new IS(getDomNodeValue(domNode));
  }

  /**
   * The value is converted with toString, so a null value throws NullPointerException and nothing
   * is written.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Forwards to setValue with no other work.
   */
  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  }

  /**
   * Visits the children group by group in this order: Item, then Type, then Table, then LongName.
   * Each node found goes to internalAdjustPrefix with false, and elements with other names are
   * skipped.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode; 
    
    // Each loop starts at the first child with the name and advances from the current node until
    // null. With no Item children the body never runs.
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    
  }

  /**
   * Sets an xsi:type attribute in the XML Schema instance namespace with the value
   * hl7:UB2.3.CONTENT.
   */
  public void setXsiType() {
    // Throws ClassCastException if domNode is not an Element.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.3.CONTENT");
  }

  
  /**
   * These are the schema bounds for Item, zero or one. The add, insert and replace methods in this
   * class do not consult them.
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
    return this.hasDomChild(0, null, "Item");
  }

  /**
   * Only creates an empty SchemaString. The element is not changed until the value is passed to
   * one of the add, insert or replace methods.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Resolves the index among Item children only, ignoring siblings with other names. getItem uses
   * index 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Gives the first Item child as a cursor for a manual walk. Call getAdvancedItemCursor with the
   * current node to get the next one.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * Once a walk has passed the last Item the cursor is null. Reading it here throws an
   * XmlException reading Out of range instead of returning an empty value.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
   * If isNull is true on the value, the method returns null and appends nothing. Otherwise it
   * returns the newly appended child node.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * The string is wrapped in a SchemaString before delegating, so the isNull rule above still
   * decides whether anything is appended.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  /**
   * No isNull check is made here, unlike addItem, so value.toString() is inserted as it is.
   */
  public void insertItemAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the text of the indexed Item child with value.toString(), again without an isNull
   * check.
   */
  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }

  /**
   * Type has the same zero-or-one bounds and the same accessor group as Item.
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
    return this.hasDomChild(0, null, "Type");
  }

  public SchemaString newType() {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Type", curNode);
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
   * An isNull value returns null with no change, the same as addItem.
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

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }

  /**
   * Table bounds are zero or one, like the other children. adjustPrefix visits Table children
   * after Type and before LongName.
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
    return this.hasDomChild(0, null, "Table");
  }

  public SchemaString newTable() {
    return new SchemaString();
  }

  /**
   * Counts only Table children when resolving the index. getTable reads index 0.
   */
  public SchemaString getTableAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Table" );
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Table", curNode);
  }

  /**
   * A null cursor raises an XmlException reading Out of range.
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
   * If isNull is true on the value, nothing is appended and null is returned. Otherwise the new
   * Table child is returned.
   */
  public org.w3c.dom.Node addTable(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value) throws Exception {
    return addTable(new SchemaString(value));
  }

  /**
   * Inserts value.toString() at the index with no isNull check.
   */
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

  /**
   * LongName uses the same bounds and accessor group. Its children are the last ones adjustPrefix
   * visits.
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
    return this.hasDomChild(0, null, "LongName");
  }

  public SchemaString newLongName() {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return this.getDomFirstChild(0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

  /**
   * An isNull value is skipped and null is returned, so a null result means nothing was appended.
   */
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
   * Wraps the string in a SchemaString, then replaces the indexed LongName child's text with it.
   */
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
