/*
 * Wraps one XML element whose own text is its value and which may hold a Type child and a LongName
 * child, each read and written as a SchemaString. Every accessor works through the inherited DOM
 * helpers at call time, keyed on the child's element name, and this class keeps no fields of its
 * own. Both children offer the same count, presence, indexed get, cursor, add, insert, replace and
 * remove calls.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PL_1_CONTENT extends Node {
  public PL_1_CONTENT(PL_1_CONTENT node) {
    super(node);
  }

  public PL_1_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public PL_1_CONTENT(Document doc) {
    super(doc);
  }

  public PL_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
      String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  public IS getValue() {
    return new IS(getDomNodeValue(domNode));
  }

  /**
   * A null value throws NullPointerException from toString before the DOM is touched; assign
   * simply delegates here, so changing setValue changes assign too.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Visits the Type children, then the LongName children, ending each walk when the next-child
   * lookup returns null; children added after this call are not visited.
   */
  public void adjustPrefix() {
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
          0, null, "Type", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
      }
    }

    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
          0, null, "LongName", tmpNode)) {
        internalAdjustPrefix(tmpNode, false);
      }
    }

  }

  /**
   * Works only when the wrapped node is an Element, since the cast otherwise throws
   * ClassCastException; the attribute goes in the XML Schema instance namespace.
   */
  public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
        "hl7:PL.1.CONTENT");
  }

  /**
   * Type may be absent or appear once, but these bounds are only reported; addType does not check
   * them, so test hasType first to keep a single Type.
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
   * The returned SchemaString is not attached to the element until it is passed to addType,
   * insertTypeAt or replaceTypeAt.
   */
  public SchemaString newType() {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
        "Type", index)));
  }

  /**
   * Start a walk here, step with getAdvancedTypeCursor and stop on null, as adjustPrefix does.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * A null cursor, as left after stepping past the last Type child, throws XmlException instead of
   * reading a value.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
      throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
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
   * When isNull is true nothing is added and null is returned, so check the result before using it
   * as a node.
   */
  public org.w3c.dom.Node addType(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }

  /**
   * Unlike addType, insert and replace make no isNull check and write value.toString() directly.
   */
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

  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
        "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * Same null-cursor rule as getTypeValueAtCursor: test the cursor before reading a LongName
   * through it.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
      throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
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
   * Returns null and leaves the element unchanged when the value isNull; otherwise appends a
   * LongName child and returns that node.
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
   * Overwrites the LongName text at index without the isNull check that addLongName makes.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
