/*
 * Wraps one XML element that carries a text value of its own plus three optional text children,
 * Type, Table and LongName, each declared with a maximum of one occurrence. getValue and setValue
 * read and write the element's own text. Each child name gets the same family of accessors: count
 * and presence checks, indexed get, insert, replace and remove, and a cursor walk that starts with
 * getDomFirstChild and steps with getDomNextChild until null. All of them act on the wrapped DOM
 * node. adjustPrefix covers the three child names, and setXsiType stamps the element's schema
 * type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class CP_6_CONTENT extends com.jalnolix.xml.Node {

  public CP_6_CONTENT(CP_6_CONTENT node) {
    super(node);
  }

  public CP_6_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public CP_6_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public CP_6_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
    super(doc, nsURI, prefix, localName);
  }

  /**
   * Reads the text stored on this element itself, not on a child, and wraps it in an ID.
   */
  public ID getValue() {
    return new ID(getDomNodeValue(domNode));
  }

  /**
   * Any SchemaType is accepted and stored through its toString(), so what getValue later returns
   * is that string wrapped in an ID.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Same effect as setValue.
   */
  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Adjusts Type, then Table, then LongName, each with the false flag used for text children, and
   * stops at the null that ends each walk.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  /**
   * The cast needs the wrapped node to be an Element, or it throws ClassCastException. The
   * attribute sits in the XML Schema instance namespace so that it reads as xsi:type.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP.6.CONTENT");
  }
  /**
   * Static bounds for Type: it may be absent (0) and may occur once (1).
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
   * Gives a detached empty value. The DOM is untouched until it goes through addType, insertTypeAt
   * or replaceTypeAt.
   */
  public SchemaString newType() {
    return new SchemaString();
  }
  /**
   * Index counts Type children only, from 0.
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
   * After the last Type child the advanced cursor is null, so reading then raises XmlException
   * with "Out of range".
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  /**
   * Reads index 0, the one slot the declared maximum allows.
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
   * A null value adds nothing and returns null; otherwise the appended child's node comes back.
   */
  public org.w3c.dom.Node addType(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  /**
   * This and the other String overloads wrap the text in a SchemaString and pass it to the
   * SchemaString form.
   */
  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }
  /**
   * Writes value.toString() as a new Type child at position index among existing Type children;
   * for example, index 0 places it before any current Type.
   */
  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new SchemaString(value), index);
  }
  /**
   * Overwrites the index-th Type child with value.toString() instead of adding another, so the
   * count stays the same.
   */
  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }
  /**
   * Table has the same bounds as Type: it may be absent (0) and may occur once (1).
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
    return hasDomChild(0, null, "Table");
  }
  /**
   * A detached empty value for Table; it is stored only once passed to addTable, insertTableAt or
   * replaceTableAt.
   */
  public SchemaString newTable() {
    return new SchemaString();
  }
  /**
   * Index counts Table children only, from 0, independently of Type and LongName.
   */
  public SchemaString getTableAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }
  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild( 0, null, "Table" );
  }
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 0, null, "Table", curNode );
  }
  /**
   * Null after the last Table child, so reading past the end raises XmlException.
   */
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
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
   * A null value is skipped with a null result, matching addType.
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
   * Index 0 places the new Table before any existing Table child.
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
   * The LongName accessors follow the same pattern as Type and Table, keyed by the LongName child
   * name.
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
   * Reading a cursor stepped past the last LongName child raises XmlException.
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
   * A null value appends nothing and returns null.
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
  /**
   * Replaces the index-th LongName child's text in place, leaving the LongName count unchanged.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
