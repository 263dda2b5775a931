/*
 * Wraps one XML element holding its own text value, read back as an ID, together with an optional
 * Type child and an optional LongName child kept as SchemaString values. All child access goes
 * through Node helpers keyed by child name and applied to domNode. Children are read either by
 * index or by walking a cursor: getStarting...Cursor first, then getAdvanced...Cursor until it
 * yields null, reading each node with the matching ...ValueAtCursor method. Values are written
 * through add, insert and replace, and removed by index.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class CX_3_CONTENT extends Node {
  
  public CX_3_CONTENT(CX_3_CONTENT node) {
    super(node);
  }
  public CX_3_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  
  public CX_3_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }
  public CX_3_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  
  /**
   * Each call wraps the element's current text in a fresh ID.
   */
  public ID getValue() {
    return new ID(getDomNodeValue(domNode));
  }
  
  /**
   * Writes the SchemaType's toString() as the element's text; assign delegates here.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }
  
  
  public void assign(SchemaType value) {
    setValue(value);
  }
  
  /**
   * Runs internalAdjustPrefix over each Type child, then each LongName child, stepping with
   * getDomNextChild until it returns null.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }
  
  /**
   * domNode must be an Element, or the cast throws ClassCastException; sets xsi:type in the XML
   * Schema instance namespace to hl7:CX.3.CONTENT.
   */
  public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.3.CONTENT");
  }
  
  public static int getTypeMinCount() {
    return 0;
  }
  
  /**
   * This upper bound of one is not checked by addType or insertTypeAt.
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
   * The child is looked up by position and its text is copied into a new SchemaString, with no
   * null check on the looked-up node.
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
   * Rejects a null cursor with XmlException "Out of range"; a cursor walk ends at null, so reading
   * past the last Type child fails here instead of returning a value.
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
   * If isNull reports true, nothing is appended and null is returned; otherwise it returns the
   * appended child node.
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
   * value.toString() is inserted without the isNull check that addType makes.
   */
  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new SchemaString(value), index);
  }
  
  /**
   * value.toString() replaces the index-th Type child without an isNull check.
   */
  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }
  
  /**
   * The LongName accessors mirror the Type ones, using the child name LongName.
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
   * A value whose isNull is true is skipped and null is returned; otherwise the new LongName node
   * is returned.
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
