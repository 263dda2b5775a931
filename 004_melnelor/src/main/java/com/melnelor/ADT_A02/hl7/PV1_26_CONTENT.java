/*
 * Wraps one DOM element of xsi:type hl7:PV1.26.CONTENT. The element's own text is exposed as NM
 * through getValue and set from any SchemaType through setValue. The optional Item, Type and
 * LongName children each get the same accessor set: count, indexed read, cursor walk, and add,
 * insert, replace and remove. The class declares no fields; every call reads or edits the domNode
 * kept by the base Node. The per-name accessors pass the same leading 0 and null to the base
 * helpers and vary only in the local name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class PV1_26_CONTENT extends Node {

  /**
   * Copy and raw-DOM constructors forward their argument to Node unchanged.
   */
  public PV1_26_CONTENT(PV1_26_CONTENT node) { super(node); }
  public PV1_26_CONTENT(org.w3c.dom.Node node) { super(node); }

  public PV1_26_CONTENT(Document doc) { super(doc); }
  /**
   * Creates the wrapper from a jalnolix Document, namespace URI, prefix and local name, all passed
   * to Node as given.
   */
  public PV1_26_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
  /**
   * Builds a fresh NM from the element's current text on each call, via getDomNodeValue.
   */
  public NM getValue() { return new NM(this.getDomNodeValue(domNode)); }
  /**
   * Writes value.toString() as the element text; assign forwards here, and a null value fails with
   * NullPointerException at toString.
   */
  public void setValue(SchemaType value) { this.setDomNodeValue(domNode, value.toString()); }
  public void assign(SchemaType value) { setValue(value); }
  /**
   * Three passes call internalAdjustPrefix with the flag false, first on all Item, then all Type,
   * then all LongName children, each walked with the first/next helpers.
   */
  public void adjustPrefix() 
  {
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
      this.internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
      this.internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
      this.internalAdjustPrefix(tmpNode, false);
  
  }
  /**
   * Needs domNode to be an org.w3c.dom.Element, or the cast throws ClassCastException;
   * setAttributeNS replaces any previous xsi:type value.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.26.CONTENT");
 
  }
  
  
  /* Item accessor methods */
  public static int getItemMinCount() { return 0; }
  /**
   * The declared bound is 0 to 1 Item children; the add and insert methods don't check it, so a
   * second addItem leaves two.
   */
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return this.getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return this.hasDomChild(0, null, "Item"); }
  public SchemaString newItem() { return new SchemaString(); }
  /**
   * The index is counted among Item children only; getItem reads index 0 this way.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Iterate by taking this node, passing each result to getAdvancedItemCursor, and stopping at
   * null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Item");
  }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Item", curNode);
  }
  /**
   * Reading at a null cursor, past the last Item or with none present, throws XmlException "Out of
   * range".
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
    this.removeDomChildAt(0, null, "Item", index);
  }
  public void removeItem() {
    removeItemAt(0);
  }
  /**
   * For an isNull value nothing is appended and null comes back, so check the result; otherwise
   * the new Item node with value.toString() is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "Item", value.toString());
  }
  /**
   * Converts the String to a SchemaString first, so the isNull check above applies to the wrapped
   * value.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }
  /**
   * Inserts value.toString() at the position among Item children; unlike addItem, no isNull check
   * is made.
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
   * Type allows 0 to 1 occurrences by the declared bound, not enforced by addType or insertTypeAt.
   */
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return this.getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return this.hasDomChild(0, null, "Type"); }
  public SchemaString newType() { return new SchemaString(); }
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Type");
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Type", curNode);
  }
  /**
   * A null cursor after the last Type child is rejected with XmlException rather than read.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
   * An isNull value appends nothing and returns null; any other value is appended as a Type
   * element and that node returned.
   */
  public org.w3c.dom.Node addType(SchemaString value) {
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }
  public void insertTypeAt(SchemaString value, int index){
    this.insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception {
    this.insertTypeAt(new SchemaString(value), index);
  }
  /**
   * Replaces the Type child at index with value.toString(), with no isNull check.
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
   * LongName follows the same 0 to 1 bound, unchecked by the add and insert methods.
   */
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return this.getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }
  public SchemaString newLongName() { return new SchemaString(); }
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return this.getDomFirstChild(0, null, "LongName");
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "LongName", curNode);
  }
  /**
   * Throws XmlException "Out of range" for a null cursor, matching the Item and Type versions.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
   * isNull values are skipped with a null return; anything else becomes a new LongName child,
   * which is returned.
   */
  public org.w3c.dom.Node addLongName(SchemaString value) {
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }
  public void insertLongNameAt(SchemaString value, int index){
    this.insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception {
    this.insertLongNameAt(new SchemaString(value), index);
  }
  /**
   * Overwrites the LongName child at index with value.toString(), with no isNull check.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    this.replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception{
    this.replaceLongNameAt(new SchemaString(value), index);
  }

}
