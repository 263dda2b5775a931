/*
 * Gives typed access to one XML element: its own text comes back as ID and is set from any
 * SchemaType. Its optional Type and LongName children are handled as SchemaString text that can be
 * counted, read by position or by cursor, appended, inserted, replaced and removed. Each call
 * passes the child's element name to the inherited DOM helpers, so both child groups behave alike.
 * The count methods report a range of zero to one of each child, and appending or inserting does
 * not enforce it.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XAD_6_CONTENT extends Node {

  public XAD_6_CONTENT(XAD_6_CONTENT _node) {
    super(_node);
  }

  public XAD_6_CONTENT(org.w3c.dom.Node _node) {
    super(_node);
  }

  public XAD_6_CONTENT(Document _doc) {
    super(_doc);
  }

  public XAD_6_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
    super(doc, nsURI, prefix, localName);
  }


  /**
   * Builds a new ID from the element's own text each time it is called.
   */
  public ID getValue() {
    return new ID(getDomNodeValue(domNode));
  }
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Delegates to setValue, so both write value.toString() into the element and both fail on a null
   * value.
   */
  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Runs internalAdjustPrefix with false over all Type children first, then over all LongName
   * children. The next node is found from the current one, so each loop stops once no further
   * child of that name follows.
   */
  public void adjustPrefix() {
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,"Type");
      while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null,"Type", tmpNode);
      }
    }
    {
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,"LongName");
      while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null,"LongName", tmpNode);
      }
    }
  }

  public void setXsiType() {
    {
      // The wrapped node must be an element or this cast throws ClassCastException. The attribute
      // then names the schema type in the XML Schema instance namespace.
      Element el = (Element)domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.6.CONTENT");
    }
  }


  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public SchemaString newType() {  return new SchemaString(); }
  /**
   * Picks the Type child at a zero-based position, counting Type children only; getType passes 0.
   */
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type" );
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Guards the end of a cursor walk: getAdvancedTypeCursor returns null after the last Type
    // child, and reading that null is refused with XmlException.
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
    // An isNull SchemaString is skipped, and null is returned in place of the new node.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }
  /**
   * Inserts at the index among Type children and, unlike addType, writes the text without checking
   * isNull.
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


  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public SchemaString newLongName() {  return new SchemaString(); }
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName" );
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
  /**
   * Removes the LongName child at the zero-based index. removeLongName passes 0, the only position
   * the reported range allows to hold one.
   */
  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }
  
  public void removeLongName() {
    removeLongNameAt(0);
  }
  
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
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
