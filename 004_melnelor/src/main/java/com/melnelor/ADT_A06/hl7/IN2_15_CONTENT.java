/*
 * Wraps one XML element, held in the inherited domNode field, and exposes its own text plus four
 * text-only child kinds, Item, Type, Table and LongName, each with a matching group of accessors.
 * Every accessor forwards to a Node helper with the child's local name. Reads copy the current DOM
 * text into new objects, and writes edit the DOM directly. Children are reached by index among
 * same-named siblings counted from 0, or by cursor: start, read, then advance until the cursor is
 * null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_15_CONTENT extends Node {
  /**
   * Each constructor only forwards its arguments to the matching Node constructor; no field is
   * declared here, so everything the accessors use lives in Node.
   */
  public IN2_15_CONTENT( IN2_15_CONTENT node) { super(node); }
  public IN2_15_CONTENT( org.w3c.dom.Node node) { super(node); }
  public IN2_15_CONTENT(Document doc) { super(doc); }
  public IN2_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String tagName) { super(doc, namespaceURI, prefix, tagName); }
  /**
   * Reads this element's own text, not a child's, and wraps it in a new IS on every call, so the
   * result matches the DOM at that moment.
   */
  public IS getValue() {
    return new IS(getDomNodeValue(this.domNode));
  }
  /**
   * Stores value.toString() as this element's text; a null value throws NullPointerException
   * before the DOM is touched.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(this.domNode, value.toString());
  }
  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  }
  /**
   * Visits the children of each name in the fixed order Item, Type, Table, LongName and passes
   * each node to internalAdjustPrefix with false. A name with no children skips its loop, and any
   * further child name would need its own loop here.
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
    // Throws ClassCastException when this wrapper holds a DOM node that is not an Element, such as
    // a text node.
    Element el = (Element)this.domNode;
    // Writes xsi:type in the XML Schema instance namespace with the fixed value
    // hl7:IN2.15.CONTENT; the hl7 prefix inside that value is resolved against the namespace
    // declarations in scope at this element.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:IN2.15.CONTENT");
  }
  
  /* Item accessor methods */
  public static int getItemMinCount() {
    return 0;
  }
  
  /**
   * Together with getItemMinCount this gives the bounds 0 and 1, so Item is optional and appears
   * at most once. Both are static constants, unlike getItemCount, which counts the Item children
   * actually present.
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
   * The index counts only Item children, starting at 0, and the text found there is copied into a
   * new SchemaString; getItem is this call with index 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index	)));
  }
  
  /**
   * Returns the first Item child, or null if there is none, which is the end test the loops in
   * adjustPrefix rely on; read each node with getItemValueAtCursor and move on with
   * getAdvancedItemCursor.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Item");
  }
  
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Item", curNode);
  }
  
  /**
   * A null cursor, which is what advancing past the last Item yields, throws XmlException with the
   * message Out of range instead of returning an empty value.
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
   * When value.isNull() is true, nothing is appended and null is returned, so callers must check
   * the result; otherwise value.toString() becomes the text of a new Item child, and that node is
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
   * Unlike addItem, neither this method nor replaceItemAt checks isNull; the text from toString is
   * written at the given index among Item children.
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
   * removeType calls this with 0, so it removes only the first Type child and leaves any others.
   */
  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }
  
  public void removeType() {
    this.removeTypeAt(0);
  }
  
  /**
   * Follows the addItem rule: an isNull value leaves the element unchanged and returns null
   * instead of a node.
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
   * Used after getStartingTableCursor or getAdvancedTableCursor; a null cursor means there is no
   * further Table child and ends in XmlException.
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
   * Returns null, not a node, when value.isNull() is true, so nothing is added; the String
   * overload below reaches the same check after wrapping its argument.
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
   * Overwrites the text of the LongName child at the given index; like insertLongNameAt, it skips
   * the isNull check that addLongName makes.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt( String value, int index ) throws Exception {replaceLongNameAt(new SchemaString(value), index); }
}
