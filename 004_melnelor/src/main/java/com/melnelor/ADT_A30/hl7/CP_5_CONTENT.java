/*
 * Wraps one XML element whose content adds two optional text children, Type and LongName, to what
 * the superclass provides, each declared with a maximum of one occurrence. Every accessor works on
 * the wrapped DOM node. Reads wrap a child's text in a SchemaString, and writes append, insert,
 * replace or remove child elements by index. Cursors walk children of one name, starting with
 * getDomFirstChild and stepping with getDomNextChild until null. adjustPrefix fixes both child
 * kinds before handing off to the superclass, and setXsiType stamps the element's own schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

public class CP_5_CONTENT extends CE {

  public CP_5_CONTENT(CP_5_CONTENT node) {
    super(node);
  }

  public CP_5_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public CP_5_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public CP_5_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
    super(doc, nsURI, prefix, localName);
  }

  /**
   * Each loop visits every child of one name until getDomNextChild yields null, passing the false
   * flag for these text children where CQ passes true for its element children. The superclass
   * call comes last, after Type and LongName are done.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    super.adjustPrefix();
  }

  public void setXsiType() {
    // The cast assumes the wrapped node is an Element, so any other node kind throws
    // ClassCastException. The attribute goes in the XML Schema instance namespace so that it reads
    // as xsi:type.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP.5.CONTENT");
  }
  /**
   * Static bounds for Type, available without an instance: it may be absent (0) and may occur once
   * (1).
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
  /**
   * Returns a detached empty value. Nothing reaches the DOM until it is passed to addType,
   * insertTypeAt or replaceTypeAt.
   */
  public SchemaString newType() {
    return new SchemaString();
  }
  /**
   * Index counts Type children only, from 0, so with the declared maximum of one, 0 is the slot
   * normally filled.
   */
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild( 0, null, "Type" );
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 0, null, "Type", curNode );
  }
  /**
   * A cursor advanced past the last Type child is null, so reading after the walk ends raises
   * XmlException instead of returning an empty value.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  /**
   * Shorthand for index 0, the only slot the declared maximum allows.
   */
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
   * A null SchemaString appends nothing and returns null, so a null result tells the caller no
   * child was added.
   */
  public org.w3c.dom.Node addType(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  /**
   * This and the other String overloads wrap the text in a SchemaString and delegate to the
   * SchemaString form.
   */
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
   * The LongName accessors mirror the Type ones and differ only in the child name; for example,
   * getLongNameAt(0) reads the first LongName child's text.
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
    return getDomFirstChild( 0, null, "LongName" );
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 0, null, "LongName", curNode );
  }
  /**
   * Same null check as the Type cursor: stepping past the last LongName child and then reading
   * raises XmlException.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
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
   * A null value is skipped and yields null, as in addType.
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
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
