/*
 * Wraps one XML element whose own text is read back as an ID, with optional Type, Table and
 * LongName children under it. Each child kind has the same set of accessors: counts, presence,
 * indexed read, a cursor walk, and add, insert, replace and remove. They all delegate to the
 * inherited DOM helpers, keyed on the child name. The three kinds share only the parent element,
 * so an index passed to one kind's methods counts only children of that name. adjustPrefix visits
 * the three kinds in a fixed order, and setXsiType tags the element with its schema type.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XON_5_CONTENT extends Node {
  public XON_5_CONTENT(XON_5_CONTENT node) {
    super(node);
  }

  public XON_5_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public XON_5_CONTENT(Document doc) {
    super(doc);
  }

  public XON_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
      String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the wrapped node's own text and wraps it as an ID; none of the three child kinds is
   * read.
   */
  public ID getValue() {
    return new ID(getDomNodeValue(this.domNode));
  }

  /**
   * Writes value.toString() as the node's text; any SchemaType subtype is accepted, and assign
   * below simply forwards here.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(this.domNode, value.toString());
  }

  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Runs internalAdjustPrefix over all Type children, then all Table children, then all LongName
   * children, each loop stopping when getDomNextChild returns null.
   */
  public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
    tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; 
    tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
    tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  public void setXsiType() {
      Element el = (Element)this.domNode;
    // The cast to Element fails if the wrapped node is of another DOM kind; xsi:type is set in the
    // XML Schema instance namespace.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.5.CONTENT");
  }
  public static int getTypeMinCount() { return 0; }

  /**
   * Upper schema bound for Type; addType and insertTypeAt do not compare against it.
   */
  public static int getTypeMaxCount() { return 1; }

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
   * Index 0 is the first Type child regardless of any Table or LongName children before it;
   * getType uses index 0.
   */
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
   * End of a cursor walk is a null from getAdvancedTypeCursor. For example, with one Type child
   * the start cursor is that node, the first advance is null, and reading at null throws
   * XmlException "Out of range".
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

  public org.w3c.dom.Node addType(SchemaString value) {
    // Null values add nothing and return null, while the insert and replace methods below pass
    // value.toString() without checking for null.
    if (value.isNull()) return null;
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
  public static int getTableMinCount() { return 0; }

  /**
   * Upper schema bound for Table, returned only; addTable and insertTableAt do not check it.
   */
  public static int getTableMaxCount() { return 1; }

  public int getTableCount() {
    return getDomChildCount(0, null, "Table");
  }

  public boolean hasTable() {
    return hasDomChild(0, null, "Table");
  }

  public SchemaString newTable() {
    return new SchemaString();
  }

  /**
   * Indexed among Table children only; getTable is this call at index 0.
   */
  public SchemaString getTableAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Table", curNode);
  }

  /**
   * Same cursor contract as for Type: walk with getStartingTableCursor and getAdvancedTableCursor,
   * and stop before passing a null cursor here, since that throws.
   */
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null) throw new XmlException("Out of range");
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

  public org.w3c.dom.Node addTable(SchemaString value) {
    // A null SchemaString is skipped and null returned instead of a new node.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value) throws Exception {
    return addTable(new SchemaString(value));
  }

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
  public static int getLongNameMinCount() { return 0; }

  /**
   * Upper schema bound for LongName; like the other bounds, nothing in this class enforces it.
   */
  public static int getLongNameMaxCount() { return 1; }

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
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return this.getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * A null cursor, meaning the walk has passed the last LongName child, throws XmlException rather
   * than returning an empty value.
   */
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

  /**
   * Removes only the LongName at index 0; any further LongName children stay.
   */
  public void removeLongName() {
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(SchemaString value) {
    // As with Type and Table, a null value adds nothing and yields null.
    if (value.isNull()) return null;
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
  }}
