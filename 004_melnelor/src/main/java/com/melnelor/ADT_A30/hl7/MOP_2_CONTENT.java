/*
 * Wraps one XML element as the hl7 MOP.2.CONTENT type. Its own text is read as NM, and its
 * optional Type and LongName children are SchemaString text. Each child group offers a count, a
 * presence test, indexed get, insert, replace and remove, plus a cursor walk in which a null node
 * marks the end. All child access goes through inherited DOM helpers keyed by the child name.
 * adjustPrefix walks both child groups, and setXsiType stamps the type name onto the element.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class MOP_2_CONTENT extends Node {
  public MOP_2_CONTENT(MOP_2_CONTENT node) { super(node); }
  public MOP_2_CONTENT(org.w3c.dom.Node node) { super(node); }
  public MOP_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }
  public MOP_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

  /**
   * Wraps the wrapped node's own text in NM, not the text of any child.
   */
  public NM getValue() { return new NM (getDomNodeValue(domNode)); }
  /**
   * Writes value.toString() as the node's text; the parameter is any SchemaType, not only NM.
   */
  public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString());}

  public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
  /**
   * Hands each Type child, then each LongName child, to internalAdjustPrefix with false, in two
   * separate walks that each stop at a null next child.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;

    {

    for (tmpNode = getDomFirstChild(0, null, "Type");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    }
    {

    for (tmpNode = getDomFirstChild(0, null, "LongName");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    }
  }
  public void setXsiType() {
    // Throws ClassCastException if the wrapped node is not an element.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Uses the XML Schema instance namespace so the type attribute is recognised under that
    // standard.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MOP.2.CONTENT");
  }

  // Type
  public static int getTypeMinCount() { return 0; }
  /**
   * Bounds say zero or one Type child; the index-based methods below do not take these values as
   * arguments.
   */
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public SchemaString newType() { return new SchemaString(); }
  public SchemaString getTypeAt(int index) throws Exception {
    // getType calls this with index 0, the first Type child.
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
  }
  /**
   * First Type child, or null when there is none, which ends the walk immediately.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Reading past the end of the walk, where the cursor is null, raises XmlException("Out of
    // range").
    if (null == curNode) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
  public void removeType() { removeTypeAt(0); }

  public org.w3c.dom.Node addType(SchemaString newValue) {
    // An isNull value is skipped and null is returned, so a null return means nothing was
    // appended.
    if (newValue.isNull())
      return null;
    return appendDomChild(0, null, "Type", newValue.toString());
  }
  public org.w3c.dom.Node addType(String newValue) throws Exception {
    return addType(new SchemaString(newValue));
  }

  /**
   * No isNull check here, unlike addType; newValue's text is inserted at index as given.
   */
  public void insertTypeAt(SchemaString newValue, int index) {
    insertDomChildAt(0, null, "Type", index, newValue.toString());
  }
  public void insertTypeAt(String newValue, int index) throws Exception {
    insertTypeAt(new SchemaString(newValue), index);
  }

  public void replaceTypeAt(SchemaString newValue, int index) {
    replaceDomChildAt(0, null, "Type", index, newValue.toString());
  }
  public void replaceTypeAt(String newValue, int index) throws Exception {
    replaceTypeAt(new SchemaString(newValue), index);
  }

  // LongName
  public static int getLongNameMinCount() { return 0; }
  /**
   * LongName mirrors Type: optional, at most one, with the same accessor set.
   */
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public SchemaString newLongName() { return new SchemaString(); }
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Same null-cursor guard as the Type walk.
    if (null == curNode) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
  public void removeLongName() { removeLongNameAt(0); }

  public org.w3c.dom.Node addLongName(SchemaString newValue) {
    // A null-valued SchemaString adds no LongName and yields null.
    if (newValue.isNull())
      return null;
    return appendDomChild(0, null, "LongName", newValue.toString());
  }
  public org.w3c.dom.Node addLongName(String newValue) throws Exception {
    return addLongName(new SchemaString(newValue));
  }

  public void insertLongNameAt(SchemaString newValue, int index) {
    insertDomChildAt(0, null, "LongName", index, newValue.toString());
  }
  public void insertLongNameAt(String newValue, int index) throws Exception {
    insertLongNameAt(new SchemaString(newValue), index);
  }

  /**
   * Replaces the text of the LongName child at index, with no isNull check.
   */
  public void replaceLongNameAt(SchemaString newValue, int index) {
    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
  }
  public void replaceLongNameAt(String newValue, int index) throws Exception {
    replaceLongNameAt(new SchemaString(newValue), index);
  }

}
