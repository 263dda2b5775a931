/*
 * Wraps a single XML element kept in the inherited domNode field and gives access to its own text
 * and to four text-only child kinds, Item, Type, Table and LongName, through one group of
 * accessors per name. Each accessor hands the child's local name to a Node helper. Reads build
 * fresh values from the current DOM text, and writes change the DOM in place. Children are found
 * by index among siblings of the same name counted from 0, or by cursor: take the start, read,
 * then advance until the cursor is null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_16_CONTENT extends Node {
  /**
   * All four constructors just pass their arguments to the corresponding Node constructor; no
   * fields are declared here, so the accessors work only on state inherited from Node.
   */
  public IN2_16_CONTENT( IN2_16_CONTENT node) { super(node); }
  public IN2_16_CONTENT( org.w3c.dom.Node node) { super(node); }
  public IN2_16_CONTENT(Document doc) { super(doc); }
  public IN2_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String tagName) { super(doc, namespaceURI, prefix, tagName); }
  /**
   * Takes the text of this element itself, not of a child, and builds a new IS from it on each
   * call, so later setValue calls show up in the next result.
   */
  public IS getValue() {
    return new IS(getDomNodeValue(this.domNode));
  }
  /**
   * Writes value.toString() as this element's text; passing null raises NullPointerException
   * before any DOM change.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(this.domNode, value.toString());
  }
  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  }
  /**
   * Goes through the children of each name in the fixed order Item, Type, Table, LongName, giving
   * each node to internalAdjustPrefix with false. A name with no children skips its loop, and any
   * extra child name would need a loop of its own here.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
    tmpNode = getDomFirstChild(0, null, "Item");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Item", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "Type");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "Table");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Table", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }
  }
  public void setXsiType() {
    // The cast raises ClassCastException if the wrapped DOM node is not an Element, for example a
    // text node.
    Element el = (Element)this.domNode;
    // Sets xsi:type in the XML Schema instance namespace to the fixed value hl7:IN2.16.CONTENT;
    // the hl7 prefix inside the value is resolved through the namespace declarations in scope at
    // this element.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:IN2.16.CONTENT");
  }
  
  /* Item accessor methods */
  public static int getItemMinCount() {
    return 0;
  }
  
  /**
   * With getItemMinCount this gives the bounds 0 and 1: Item may be absent and occurs at most
   * once. These are static constants, whereas getItemCount counts the Item children that are
   * really present.
   */
  public static int getItemMaxCount() {
    return 1;
  }
  
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }
  
  public boolean hasItem() {
    return this.hasDomChild(0, null, "Item");
  }
  
  public SchemaString newItem() {
    return new SchemaString();
  }
  
  /**
   * The index runs over Item children only, from 0, and the text there is copied into a new
   * SchemaString; getItem is the same call with index 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index	)));
  }
  
  /**
   * Yields the first Item child, or null when none exists, which is the end test the loops in
   * adjustPrefix rely on; read each node with getItemValueAtCursor and step with
   * getAdvancedItemCursor.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Item");
  }
  
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Item", curNode);
  }
  
  /**
   * A null cursor, as produced by advancing beyond the last Item, raises XmlException with the
   * message Out of range rather than giving back an empty value.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new com.jalnolix.xml.XmlException("Out of range");
  }
  
  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }
  
  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }
  
  public void removeItem() {
    this.removeItemAt(0);
  }
  
  /**
   * If value.isNull() is true, nothing is appended and the result is null, so callers must test
   * it; otherwise value.toString() becomes the text of a new Item child, and that node is
   * returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull())
      return null;
    else
      return this.appendDomChild(0, null, "Item", value.toString());
  }
  
  public org.w3c.dom.Node addItem( String value ) throws Exception {return addItem(new SchemaString(value)); }
  
  /**
   * In contrast to addItem, this method and replaceItemAt make no isNull check; the toString text
   * is written at the given position among Item children.
   */
  public void insertItemAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void insertItemAt( String value, int index ) throws Exception {insertItemAt(new SchemaString(value), index); }
  
  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void replaceItemAt( String value, int index ) throws Exception {replaceItemAt(new SchemaString(value), index); }
  /* Type accessor methods */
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
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index	)));
  }
  
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Type");
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Type", curNode);
  }
  
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new com.jalnolix.xml.XmlException("Out of range");
  }
  
  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }
  
  /**
   * removeType passes 0 here, so it deletes only the first Type child and keeps any that follow.
   */
  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }
  
  public void removeType() {
    this.removeTypeAt(0);
  }
  
  /**
   * Same rule as addItem: an isNull value adds nothing and the method returns null in place of a
   * node.
   */
  public org.w3c.dom.Node addType(SchemaString value) {
    if (value.isNull())
      return null;
    else
      return this.appendDomChild(0, null, "Type", value.toString());
  }
  
  public org.w3c.dom.Node addType( String value ) throws Exception {return addType(new SchemaString(value)); }
  
  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void insertTypeAt( String value, int index ) throws Exception {insertTypeAt(new SchemaString(value), index); }
  
  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void replaceTypeAt( String value, int index ) throws Exception {replaceTypeAt(new SchemaString(value), index); }
  /* Table accessor methods */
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
  
  public SchemaString getTableAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index	)));
  }
  
  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Table");
  }
  
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Table", curNode);
  }
  
  /**
   * Meant for a node from getStartingTableCursor or getAdvancedTableCursor; a null cursor signals
   * there is no further Table child and ends in XmlException.
   */
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new com.jalnolix.xml.XmlException("Out of range");
  }
  
  public SchemaString getTable() throws Exception {
    return getTableAt(0);
  }
  
  public void removeTableAt(int index) {
    removeDomChildAt(0, null, "Table", index);
  }
  
  public void removeTable() {
    this.removeTableAt(0);
  }
  
  public org.w3c.dom.Node addTable(SchemaString value) {
    if (value.isNull())
      return null;
    else
      return this.appendDomChild(0, null, "Table", value.toString());
  }
  
  public org.w3c.dom.Node addTable( String value ) throws Exception {return addTable(new SchemaString(value)); }
  
  public void insertTableAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }
  
  public void insertTableAt( String value, int index ) throws Exception {insertTableAt(new SchemaString(value), index); }
  
  public void replaceTableAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }
  
  public void replaceTableAt( String value, int index ) throws Exception {replaceTableAt(new SchemaString(value), index); }
  /* LongName accessor methods */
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
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index	)));
  }
  
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return this.getDomFirstChild(0, null, "LongName");
  }
  
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "LongName", curNode);
  }
  
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode != null)
      return new SchemaString(getDomNodeValue(curNode));
    else
      throw new com.jalnolix.xml.XmlException("Out of range");
  }
  
  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }
  
  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }
  
  public void removeLongName() {
    this.removeLongNameAt(0);
  }
  
  /**
   * When value.isNull() is true, nothing is added and null is returned; the String overload below
   * wraps its argument and reaches this same check.
   */
  public org.w3c.dom.Node addLongName(SchemaString value) {
    if (value.isNull())
      return null;
    else
      return this.appendDomChild(0, null, "LongName", value.toString());
  }
  
  public org.w3c.dom.Node addLongName( String value ) throws Exception {return addLongName(new SchemaString(value)); }
  
  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void insertLongNameAt( String value, int index ) throws Exception {insertLongNameAt(new SchemaString(value), index); }
  
  /**
   * Replaces the text of the LongName child at the given index; like insertLongNameAt, it does not
   * apply the isNull check that addLongName makes.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt( String value, int index ) throws Exception {replaceLongNameAt(new SchemaString(value), index); }
}
