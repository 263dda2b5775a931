/*
 * Wraps one XML element whose text is its value and which may carry a Type child and a LongName
 * child, both handled as SchemaString values. Reads and writes go straight to the DOM through
 * inherited helpers keyed on the child names, and the class holds no fields, so changes made
 * elsewhere in the tree are seen at once. The Type and LongName accessors mirror each other call
 * for call.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PL_2_CONTENT extends Node {
  public PL_2_CONTENT(PL_2_CONTENT node) {
    super(node);
  }

  public PL_2_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public PL_2_CONTENT(Document doc) {
    super(doc);
  }

  public PL_2_CONTENT(com.jalnolix.xml.Document doc,
      String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  public IS getValue() {
    return new IS(getDomNodeValue(domNode));
  }

  /**
   * value.toString() is evaluated first, so a null value throws NullPointerException and the
   * element text stays as it was; assign routes through this method.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Runs internalAdjustPrefix with false on every Type child, then on every LongName child present
   * at the time of the call; with neither child it does nothing.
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
   * The cast requires the wrapped node to be an Element; the attribute written is xsi:type with
   * the value hl7:PL.2.CONTENT.
   */
  public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
        "hl7:PL.2.CONTENT");
  }

  /**
   * Zero or one Type is allowed by these bounds, yet addType and insertTypeAt append without
   * consulting them; callers keep the limit by checking hasType.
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
   * Gives a new SchemaString that belongs to no element until handed to addType, insertTypeAt or
   * replaceTypeAt.
   */
  public SchemaString newType() {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
        "Type", index)));
  }

  /**
   * The cursor is a DOM node; advance it with getAdvancedTypeCursor until it becomes null.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * Passing the null cursor that ends a walk raises XmlException with "Out of range" rather than
   * reading text.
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
   * Returns null and appends nothing when value.isNull() is true, so the result may be null even
   * on a normal call.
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
   * Insert and replace skip the isNull test that addType applies and store value.toString() as
   * given.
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
   * A null cursor throws XmlException, so check it against null before each read.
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
   * An isNull value leaves the element unchanged and yields null; any other value becomes a new
   * LongName child that is returned.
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
   * Replaces the LongName text at index with no isNull check, unlike addLongName.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
