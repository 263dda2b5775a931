/*
 * Wraps a DOM element of xsi:type hl7:PV1.25.CONTENT on top of DT and adds three optional child
 * elements, Item, Type and LongName. Each child name gets the same set of count, indexed, cursor
 * and edit accessors. All accessors work on the wrapped domNode through the base DOM helpers and
 * differ only in the local name they pass. adjustPrefix and setXsiType override the inherited
 * versions. The first handles the three local names and then runs the superclass pass; the second
 * writes this class's own type name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class PV1_25_CONTENT extends DT {

  /**
   * Both constructors pass their argument straight to DT without changes.
   */
  public PV1_25_CONTENT(PV1_25_CONTENT node) { super(node); }
  public PV1_25_CONTENT(org.w3c.dom.Node node) { super(node); }

  public PV1_25_CONTENT(Document doc) { super(doc); }
  /**
   * Namespace URI, prefix and local name go to DT unchanged.
   */
  public PV1_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
  /**
   * Walks Item, Type and LongName children in that order with internalAdjustPrefix and the flag
   * false; super.adjustPrefix() runs last, after the local passes, so whatever the superclass
   * handles is adjusted as well.
   */
  @Override
  public void adjustPrefix() 
  {
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
      this.internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
      this.internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
      this.internalAdjustPrefix(tmpNode, false);
  
    super.adjustPrefix();

  }
  /**
   * Does not call super; writes hl7:PV1.25.CONTENT into xsi:type, overwriting any existing value.
   * domNode must be an Element or the cast throws ClassCastException.
   */
  @Override
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.25.CONTENT");
 
  }
  
  
  /* Item accessor methods */
  public static int getItemMinCount() { return 0; }
  /**
   * The declared bound is 0 to 1 Item children; addItem and insertItemAt append without consulting
   * it.
   */
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return this.getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return this.hasDomChild(0, null, "Item"); }
  public SchemaString newItem() { return new SchemaString(); }
  /**
   * Position is counted among Item children only; getItem reads index 0 through this method.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Start with this, feed each result to getAdvancedItemCursor, and stop on null; a null cursor
   * given to getItemValueAtCursor throws XmlException.
   */
  public Node getStartingItemCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Item");
  }
  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Item", curNode);
  }
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }
  public void removeItemAt(int index) {
    this.removeDomChildAt(0, null, "Item", index);
  }
  public void removeItem() {
    removeItemAt(0);
  }
  /**
   * Returns null and leaves the DOM unchanged when value isNull; otherwise returns the new Item
   * node holding value.toString().
   */
  public Node addItem(SchemaString value) {
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "Item", value.toString());
  }
  public Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }
  /**
   * No isNull check here, unlike addItem: the value's toString text is inserted at index as given.
   */
  public void insertItemAt(SchemaString value, int index){
    this.insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception {
    this.insertItemAt(new SchemaString(value), index);
  }
  public void replaceItemAt(SchemaString value, int index) {
    this.replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception{
    this.replaceItemAt(new SchemaString(value), index);
  }

  /* Type accessor methods */
  public static int getTypeMinCount() { return 0; }
  /**
   * The same 0 to 1 bound applies to Type and is likewise not checked when adding or inserting.
   */
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return this.getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return this.hasDomChild(0, null, "Type"); }
  public SchemaString newType() { return new SchemaString(); }
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
  }
  public Node getStartingTypeCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Type");
  }
  public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Type", curNode);
  }
  /**
   * Rejects a null cursor, as returned after the last Type child, with XmlException "Out of
   * range".
   */
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }
  public void removeTypeAt(int index) {
    this.removeDomChildAt(0, null, "Type", index);
  }
  public void removeType() {
    removeTypeAt(0);
  }
  /**
   * An isNull value produces no Type element and a null return; otherwise the appended node comes
   * back.
   */
  public Node addType(SchemaString value) {
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "Type", value.toString());
  }
  public Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }
  public void insertTypeAt(SchemaString value, int index){
    this.insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception {
    this.insertTypeAt(new SchemaString(value), index);
  }
  /**
   * Overwrites the Type child at index with value.toString(), without the isNull check that
   * addType makes.
   */
  public void replaceTypeAt(SchemaString value, int index) {
    this.replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception{
    this.replaceTypeAt(new SchemaString(value), index);
  }

  /* LongName accessor methods */
  public static int getLongNameMinCount() { return 0; }
  /**
   * LongName shares the 0 to 1 bound, unchecked by add and insert.
   */
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return this.getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }
  public SchemaString newLongName() { return new SchemaString(); }
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
  }
  public Node getStartingLongNameCursor() throws Exception {
    return this.getDomFirstChild(0, null, "LongName");
  }
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "LongName", curNode);
  }
  /**
   * A null cursor means the walk over LongName children is over; reading it throws XmlException.
   */
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }
  public void removeLongNameAt(int index) {
    this.removeDomChildAt(0, null, "LongName", index);
  }
  public void removeLongName() {
    removeLongNameAt(0);
  }
  /**
   * Skips isNull values and returns null; otherwise appends the LongName child and returns it.
   */
  public Node addLongName(SchemaString value) {
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "LongName", value.toString());
  }
  public Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }
  public void insertLongNameAt(SchemaString value, int index){
    this.insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception {
    this.insertLongNameAt(new SchemaString(value), index);
  }
  /**
   * Writes value.toString() over the LongName child at index with no isNull check.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    this.replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception{
    this.replaceLongNameAt(new SchemaString(value), index);
  }

}
