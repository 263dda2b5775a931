/*
 * Wraps a DOM element whose own text is read as an IS and written from any SchemaType. It also
 * edits three optional text children named Item, Type and LongName, each bounded zero to one. It
 * extends the library Node type, so every DOM node in its signatures is written as
 * org.w3c.dom.Node. All child access goes through inherited helpers keyed by the child name, and
 * nothing is stored here. Children are read by index or walked by cursor, starting, then advancing
 * until null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_21_CONTENT extends Node {
  
  public PV2_21_CONTENT (PV2_21_CONTENT node) {
    super(node);
  }
  
  /**
   * The full org.w3c.dom name is needed because plain Node in this file means the library base
   * class.
   */
  public PV2_21_CONTENT (org.w3c.dom.Node node) {
    super(node);
  }
  
  public PV2_21_CONTENT (Document doc) {
    super(doc);
  }
  
  public PV2_21_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  
  /**
   * Wraps the element's own text in a new IS. The Item, Type and LongName children are not part of
   * this value.
   */
  public IS getValue()
  {
    return new IS(getDomNodeValue(domNode));
  }
  
  /**
   * Writes value.toString() as the element's text, so any SchemaType works. A null value throws
   * NullPointerException at the toString call. assign only forwards here.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }
  
  public void assign(SchemaType value)
  {
    setValue(value);
  }
  
  /**
   * Calls internalAdjustPrefix with false on each Item child, then each Type child, then each
   * LongName child. No base adjustPrefix is called afterwards.
   */
  public void adjustPrefix()
  {
  org.w3c.dom.Node tmpNode;
  tmpNode= getDomFirstChild(0, null, "Item");
  while(tmpNode!= null)
  {
  internalAdjustPrefix(tmpNode,false);
  tmpNode= getDomNextChild(0, null, "Item", tmpNode);
  }
  tmpNode= getDomFirstChild(0, null, "Type");
  while(tmpNode!= null)
  {
  internalAdjustPrefix(tmpNode,false);
  tmpNode= getDomNextChild(0, null, "Type", tmpNode);
  }
  tmpNode= getDomFirstChild(0, null, "LongName");
  while(tmpNode!= null)
  {
  internalAdjustPrefix(tmpNode,false);
  tmpNode= getDomNextChild(0, null, "LongName", tmpNode);
  }
  }
  
  /**
   * Writes an xsi:type of hl7:PV2.21.CONTENT in the XML Schema instance namespace. The cast to
   * Element throws ClassCastException when domNode is some other node kind.
   */
  public void setXsiType()
  {
  Element el = (Element)domNode;
  
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.21.CONTENT");
  }
  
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
    return hasDomChild(0, null, "Item");
  }
  
  public SchemaString newItem() {
    return new SchemaString();
  }
  
  public SchemaString getItemAt(int index) throws Exception  {
    return new SchemaString(getDomNodeValue((getDomChildAt(0, null, "Item", index))));
  }
  
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }
  
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }
  
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null) throw new XmlException("Out of range");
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
  
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull()) {
      return null;
    }
    return appendDomChild(0, null, "Item", value.toString());
  }
  
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }
  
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
   * The Type bounds of 0 and 1 are reported only. addType, insertTypeAt and replaceTypeAt do not
   * check them.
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
  
  /**
   * Takes the text of the Type child at the index and returns it in a new SchemaString. getType
   * uses index 0.
   */
  public SchemaString getTypeAt(int index) throws Exception  {
    return new SchemaString(getDomNodeValue((getDomChildAt(0, null, "Type", index))));
  }
  
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }
  
  /**
   * Meant for a loop that starts with getStartingTypeCursor and advances with
   * getAdvancedTypeCursor until null. A null passed here throws XmlException "Out of range" rather
   * than reading.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null) throw new XmlException("Out of range");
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
   * Returns null without touching the document when isNull() is true. Otherwise it returns the
   * node appended by appendDomChild.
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
  
  public SchemaString getLongNameAt(int index) throws Exception  {
    return new SchemaString(getDomNodeValue((getDomChildAt(0, null, "LongName", index))));
  }
  
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }
  
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null) throw new XmlException("Out of range");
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
    if (value.isNull()) {
      return null;
    }
    return appendDomChild(0, null, "LongName", value.toString());
  }
  
  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }
  
  /**
   * This has no isNull check, unlike addLongName, so value.toString() is inserted as given.
   */
  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }
  
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception {
    // Like the other String overloads, this wraps the text in a SchemaString first and so declares
    // throws Exception. The SchemaString forms of add, insert and replace do not declare it.
    replaceLongNameAt(new SchemaString(value), index);
  }
  
}
