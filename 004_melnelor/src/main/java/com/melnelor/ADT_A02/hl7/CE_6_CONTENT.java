/*
 * Wraps one DOM element that holds a text value and up to one optional child element each named
 * Type and LongName. It exposes both children through one set of index-based and cursor-based
 * accessors per child, all passing to the inherited DOM helpers with the same arguments (0, null,
 * and the child name). adjustPrefix walks both child lists with the start/advance cursor pair
 * until it returns null. setXsiType stamps the element's schema type as an xsi:type attribute.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * The four constructors pass straight to the base Node constructor: copy another wrapper, wrap an
 * existing DOM node, or build on a W3C or library document.
 */
public class CE_6_CONTENT extends com.jalnolix.xml.Node {
  public CE_6_CONTENT(CE_6_CONTENT node) {
    super(node);
  }

  public CE_6_CONTENT(org.w3c.dom.Node n) {
    super(n);
  }

  public CE_6_CONTENT(Document doc) {
    super(doc);
  }

  public CE_6_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
    super(doc, nsURI, prefix, name);
  }

  /***
   * hl7:ST
   */
  public ST getValue() {
    // Reads the text of the wrapped node itself, not of a child, and wraps it as ST.
    return new ST(getDomNodeValue(domNode));
  }

  /***
   * hl7:ST
   */
  public void setValue(SchemaType value) {
    // Stores the value's string form as the node's text, so any SchemaType is accepted.
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Runs internalAdjustPrefix over every Type child and then every LongName child. It uses the
   * cursor pair, so zero children skips a loop.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
    tmpNode = getDomFirstChild(0, null, "Type");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }
  }

  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Sets the attribute in the XML Schema instance namespace with an explicit xsi prefix and the
    // hl7-prefixed type name.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CE.6.CONTENT");
  }

  /**
   * The bounds 0 and 1 are only reported. The add and insert methods here don't consult them, so
   * callers compare getTypeCount against getTypeMaxCount.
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

  public SchemaString getTypeAt(int index) throws Exception {
    // Looks up the index-th Type child and wraps its text. getType and removeType use index 0.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  /**
   * Returns the next Type sibling after curNode, or null after the last one. getTypeValueAtCursor
   * turns that null into an XmlException.
   */
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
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
    // A null SchemaString adds nothing and returns null instead of a node, so callers must check
    // the result before using it.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }

  /**
   * Unlike addType, this has no null check, so the value's toString is written whatever it holds.
   */
  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the text of the existing index-th Type child in place.
   */
  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }

  /**
   * LongName accessors mirror the Type accessors exactly, differing only in the child name passed
   * to the DOM helpers.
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
    if (curNode == null)
      throw new XmlException("Out of range");
    else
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
    // The same null guard as addType: a null value appends no LongName and returns null.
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

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
