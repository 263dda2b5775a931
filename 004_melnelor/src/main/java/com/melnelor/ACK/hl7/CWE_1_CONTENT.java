/*
 * Wraps a single XML element, held as the inherited domNode, whose text is exposed as an ST value
 * and whose Type and LongName children are edited as SchemaString text. Type and LongName each get
 * a matching group of accessors that count, test for, read by index or by cursor, remove, append,
 * insert and replace children of that name. Cursors start at the first matching child and advance
 * until null, the same end condition adjustPrefix relies on. All methods act directly on the DOM,
 * so reads always see the latest writes.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class CWE_1_CONTENT extends Node
{
  /**
   * Each constructor just forwards to Node, which sets up the domNode used by every method below.
   */
  public CWE_1_CONTENT(CWE_1_CONTENT node) {
    super(node);
  }

  public CWE_1_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public CWE_1_CONTENT(Document doc) {
    super(doc);
  }

  public CWE_1_CONTENT(com.jalnolix.xml.Document doc,
      String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Creates a new ST from the current text of the element on every call.
   */
  public ST getValue() {
    return new ST(getDomNodeValue(domNode));
  }

  public void setValue(SchemaType value) {
    // Stores value.toString() as the element text; passing null throws NullPointerException.
    setDomNodeValue(domNode,value.toString());
  }

  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Runs internalAdjustPrefix with false over every Type child and then every LongName child,
   * stopping each loop when the next-child lookup gives null.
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


  /**
   * Reported bounds only; neither addType nor insertTypeAt checks them, so a second Type can be
   * written.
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
   * Wraps the text of the Type child at the given index; getType passes 0 for the first.
   */
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  /**
   * The walk runs start, then advance repeatedly, ending at null; three Type children give three
   * nodes and then null.
   */
  public org.w3c.dom.Node getStartingTypeCursor()
     throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
     throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
     throws Exception
  {
    // A cursor that has reached the end is null, and reading it raises XmlException.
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

  public org.w3c.dom.Node addType(SchemaString value) {
    // A null value is not written; the method returns null, so callers must check before treating
    // the result as the new node.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index) {
    // The value is inserted with no isNull check, unlike addType.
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
   * Constant bounds for LongName, likewise not enforced by its writers.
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

  public org.w3c.dom.Node getStartingLongNameCursor()
     throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
     throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
     throws Exception
  {
    // Null cursors are refused with XmlException, matching the Type walk.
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

  public org.w3c.dom.Node addLongName(SchemaString value) {
    // A null value leaves the element unchanged and yields null.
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


  public void setXsiType(){
    // Throws ClassCastException if domNode is not an Element; otherwise sets or replaces the
    // xsi:type attribute in the XML Schema instance namespace.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
      "xsi:type", "hl7:CWE.1.CONTENT");
  }
}
