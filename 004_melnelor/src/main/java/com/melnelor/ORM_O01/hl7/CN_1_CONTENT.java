/*
 * Wraps one XML element and exposes its own text and two kinds of named child elements, Type and
 * LongName, as strings. Each accessor passes the child name to inherited DOM helpers, so both
 * groups offer the same indexed get, insert, replace and remove, a null-skipping append and a
 * start/advance cursor pair. No fields are declared here, so every call works on the wrapped DOM
 * tree directly.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CN_1_CONTENT extends Node
{

  public CN_1_CONTENT(CN_1_CONTENT node)
  {
    super(node);
  }
  
  public CN_1_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  
  public CN_1_CONTENT(Document doc)
  {
    super(doc);
  }
  
  public CN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }
 

  public ST getValue() {
    return new ST(getDomNodeValue(domNode));
  }
  
  /**
   * Writes value.toString() as the element's own text; assign delegates here, so both behave the
   * same.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }
  
  public void assign(SchemaType value) {
    setValue(value);
  }
  
  /**
   * Visits all Type children and then all LongName children, handing each to internalAdjustPrefix
   * with false; each loop stops when the next-child lookup yields null.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode = null;
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }
  
  /**
   * The cast throws ClassCastException unless the wrapped node is an Element.
   */
  public void setXsiType() {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.1.CONTENT");
  }
  

  /**
   * The bounds are fixed at zero and one; the add and insert methods here do not consult them.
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
   * Creates a detached value; the document changes only when it is passed to an add, insert or
   * replace method.
   */
  public SchemaString newType() {
    return new SchemaString();
  }
  
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  
  /**
   * Start here, read with getTypeValueAtCursor and advance with getAdvancedTypeCursor until it
   * returns null, as adjustPrefix does.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }
  
  /**
   * A null cursor, which start and advance give once no Type child remains, raises an Out of range
   * XmlException.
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
   * If value.isNull() is true, this returns null and leaves the document unchanged; otherwise it
   * appends a Type child holding value.toString().
   */
  public org.w3c.dom.Node addType(SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  
  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }
  
  /**
   * Unlike addType there is no isNull check, so value.toString() is written as is.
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
  

  
  //--- LongName (Begin) ---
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
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  /**
   * Shorthand for index zero, the only index that the maximum of one allows.
   */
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
   * Same null rule as addType: a value whose isNull() is true adds nothing and yields null.
   */
  public org.w3c.dom.Node addLongName(SchemaString value) {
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
  
  /**
   * Overwrites the LongName child at index with value.toString(), again without an isNull check.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
