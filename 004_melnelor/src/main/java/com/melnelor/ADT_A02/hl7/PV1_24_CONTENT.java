/*
 * Wraps one DOM element of xsi:type hl7:PV1.24.CONTENT. Its own text is read and written through
 * getValue and setValue. Three optional child elements, Item, Type and LongName, each get an
 * identical set of accessors: count, indexed read, cursor walk, and add, insert, replace and
 * remove. The class declares no fields, so every read and write goes to the domNode held by the
 * base Node. The per-name accessors differ only in the local name they pass to the base DOM
 * helpers; the leading 0 and null arguments are the same throughout. adjustPrefix and setXsiType
 * act on the element as a whole rather than on a single child.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class PV1_24_CONTENT extends Node {

  /**
   * The copy constructor and the raw DOM constructor both hand their argument to Node unchanged;
   * pick whichever matches what the caller holds.
   */
  public PV1_24_CONTENT(PV1_24_CONTENT node) { super(node); }
  public PV1_24_CONTENT(org.w3c.dom.Node node) { super(node); }

  public PV1_24_CONTENT(Document doc) { super(doc); }
  /**
   * Builds the element from a jalnolix Document plus namespace URI, prefix and local name, all
   * passed through to Node as given.
   */
  public PV1_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
  /**
   * Reads this element's own text with getDomNodeValue and constructs a new IS from it on every
   * call.
   */
  public IS getValue() { return new IS(this.getDomNodeValue(domNode)); }
  /**
   * Stores value.toString() as the element's text, so any SchemaType is accepted, not only IS; a
   * null value throws NullPointerException at toString, and assign just forwards here.
   */
  public void setValue(SchemaType value) { this.setDomNodeValue(domNode, value.toString()); }
  public void assign(SchemaType value) { setValue(value); }
  /**
   * Runs internalAdjustPrefix over every Item, then every Type, then every LongName child, using
   * the same first/next walk as the public cursor methods, with the flag false in all three
   * passes.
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
   * domNode must be an org.w3c.dom.Element or the cast throws ClassCastException; setAttributeNS
   * overwrites an existing xsi:type, so repeated calls leave one attribute.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.24.CONTENT");
 
  }
  
  
  /* Item accessor methods */
  public static int getItemMinCount() { return 0; }
  /**
   * The declared bound is 0 to 1 Item children, but addItem and insertItemAt append without
   * consulting it, so getItemCount can exceed 1 after two adds.
   */
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return this.getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return this.hasDomChild(0, null, "Item"); }
  public SchemaString newItem() { return new SchemaString(); }
  /**
   * The index counts Item children only, so Type or LongName siblings never shift it; getItem is
   * this call with index 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Cursor use: start here, pass each returned node to getAdvancedItemCursor, and stop when either
   * returns null, as the adjustPrefix loop does.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Item");
  }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Item", curNode);
  }
  /**
   * A null cursor, which the walk yields after the last Item or when there is none, is rejected
   * with XmlException "Out of range" instead of being read.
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
   * A SchemaString that reports isNull adds nothing and returns null, so callers must null-check
   * the result; otherwise the returned node is the new Item holding value.toString().
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "Item", value.toString());
  }
  /**
   * Wraps the raw String and defers to the overload above, so the same isNull check applies to the
   * wrapped value.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }
  /**
   * Unlike addItem, there is no isNull check here; value.toString() is inserted at the given
   * position among Item children as it is.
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
   * Type has the same 0 to 1 bound as Item, and addType and insertTypeAt likewise don't check it.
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
   * Like the Item version, throws XmlException once the cursor has run past the last Type child.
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
   * Returns null and leaves the DOM untouched for an isNull value; any other value is appended as
   * a Type element and that node returned.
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
   * Overwrites the Type child at index with value.toString(); no isNull check is made, so the
   * value's string form is written whatever it is.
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
   * LongName also allows 0 to 1 occurrences, again not checked by the add and insert methods.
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
   * A null cursor ends the LongName walk; reading it throws XmlException "Out of range", matching
   * the Item and Type variants.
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
   * isNull values are skipped and yield null; any other value becomes a new LongName child, which
   * is returned.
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
   * Replaces in place at the index among LongName children, writing value.toString() without an
   * isNull check.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    this.replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception{
    this.replaceLongNameAt(new SchemaString(value), index);
  }

}
