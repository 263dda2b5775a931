/*
 * Wraps one XML element that holds its own text value plus optional Type and LongName children,
 * and gives typed access to each. The element's own text is read back as an NM and written from
 * the string form of any SchemaType. Each child kind gets count, presence, indexed get, cursor
 * walk, add, insert, replace and remove. All of these go through the inherited DOM helpers, keyed
 * on the child name. adjustPrefix walks both child kinds in turn, and setXsiType stamps a schema
 * type attribute onto the element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XON_4_CONTENT extends Node {
  public XON_4_CONTENT(XON_4_CONTENT node) {
    super(node);
  }

  public XON_4_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public XON_4_CONTENT(Document doc) {
    super(doc);
  }

  public XON_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
      String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the text of the wrapped node itself and wraps it as an NM; the Type and LongName
   * children are not consulted.
   */
  public NM getValue() {
    return new NM(getDomNodeValue(this.domNode));
  }

  /**
   * Stores value.toString() as the node's text, so any SchemaType is accepted here, not only NM.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(this.domNode, value.toString());
  }

  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Runs internalAdjustPrefix on every Type child and then on every LongName child; each loop ends
   * when getDomNextChild returns null.
   */
  public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
    tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
    tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  public void setXsiType() {
      Element el = (Element)this.domNode;
    // The cast above throws ClassCastException if the wrapped node is not an Element; the
    // attribute goes into the XML Schema instance namespace.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.4.CONTENT");
  }
  public static int getTypeMinCount() { return 0; }

  /**
   * Schema upper bound for Type; the add and insert methods below do not consult it, so a caller
   * needing the bound compares getTypeCount against it.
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
   * The index counts Type children only, ignoring LongName siblings; getType is this call with
   * index 0.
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
   * Pairs with the two cursor methods above. With two Type children, the starting cursor gives the
   * first, one advance gives the second, and the next advance gives null. Passing that null here
   * throws XmlException "Out of range".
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
    // A null SchemaString adds nothing and returns null, whereas insertTypeAt and replaceTypeAt
    // write value.toString() without this check.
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
  public static int getLongNameMinCount() { return 0; }

  /**
   * Same bound as for Type; nothing here checks it in addLongName or insertLongNameAt.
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
   * Same cursor contract as the Type walk: a null cursor marks the end, and reading it throws
   * XmlException.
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

  public void removeLongName() {
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(SchemaString value) {
    // As in addType, a null value is skipped and null returned instead of a node.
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
