/*
 * Wraps one XML element that carries its own text value plus an optional Type child and an
 * optional LongName child, each read and written as a SchemaString. Every accessor passes the
 * child name to a helper inherited from Node, which works on the wrapped domNode. A child can be
 * read by index, or by cursor: start with getStartingTypeCursor, pass each result to
 * getAdvancedTypeCursor until it returns null, and read each step with getTypeValueAtCursor. The
 * element's own text comes back as an ST and can be set from any SchemaType.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class CX_2_CONTENT extends Node {
  
  public CX_2_CONTENT(CX_2_CONTENT node) {
    super(node);
  }
  public CX_2_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  
  public CX_2_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }
  public CX_2_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  
  /**
   * Builds a new ST on every call from the element's current text, as returned by getDomNodeValue.
   */
  public ST getValue() {
    return new ST(getDomNodeValue(domNode));
  }
  
  /**
   * Stores value.toString() as the element's text; assign below simply forwards here.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }
  
  
  public void assign(SchemaType value) {
    setValue(value);
  }
  
  /**
   * Visits every Type child and then every LongName child with the same first/next pair the public
   * cursor methods use, handing each one to internalAdjustPrefix; each loop stops when the next
   * call returns null.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }
  
  /**
   * The cast to Element throws ClassCastException unless the wrapper sits on an element; the
   * xsi:type attribute goes into the XML Schema instance namespace with the value
   * hl7:CX.2.CONTENT.
   */
  public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.2.CONTENT");
  }
  
  public static int getTypeMinCount() {
    return 0;
  }
  
  /**
   * None of the add or insert methods here compare against this bound of one.
   */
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
   * Fetches the index-th Type child and copies its text into a new SchemaString; unlike
   * getTypeValueAtCursor, it does no null check before getDomNodeValue.
   */
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }
  
  /**
   * A null cursor, the value that ends the loops in adjustPrefix, is refused with XmlException
   * "Out of range" instead of being read.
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
    removeDomChildAt(0, null, "Type", index);
  }
  
  public void removeType() {
    removeTypeAt(0);
  }
  
  /**
   * A value whose isNull is true adds nothing and returns null; otherwise the new child node is
   * returned, so the caller can keep it, for example as a cursor.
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
   * Unlike addType, there is no isNull check, so value.toString() is inserted as it is.
   */
  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new SchemaString(value), index);
  }
  
  /**
   * Also has no isNull check; the index-th Type child gets value.toString().
   */
  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }
  
  /**
   * The LongName members below repeat the Type pattern above, keyed on the child name LongName.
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
   * Same rule as addType: a value whose isNull is true leaves the element unchanged and returns
   * null.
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
