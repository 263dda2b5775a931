/*
 * Wraps one XML element so its own text can be read as ST and set from any SchemaType, and so its
 * optional Type and LongName child elements can be counted, read by index or by cursor, appended,
 * inserted, replaced and removed as SchemaString text. Every accessor forwards to the inherited
 * DOM helpers, passing the child's element name. The Type and LongName groups differ only in that
 * name. The count methods report a range of zero to one of each child, but the add and insert
 * calls do not check it, so callers must keep to it.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XAD_5_CONTENT extends Node {

  public XAD_5_CONTENT(XAD_5_CONTENT _node) {
    super(_node);
  }

  public XAD_5_CONTENT(org.w3c.dom.Node _node) {
    super(_node);
  }

  public XAD_5_CONTENT(Document _doc) {
    super(_doc);
  }

  public XAD_5_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
    super(doc, nsURI, prefix, localName);
  }


  /**
   * Reads the wrapped element's own text, not a child's, and builds a new ST from it on every
   * call.
   */
  public ST getValue() {
    return new ST(getDomNodeValue(domNode));
  }
  /**
   * Writes value.toString() as the element's text, so a null value throws NullPointerException
   * before the DOM is touched.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Visits every Type child and then every LongName child, passing each to internalAdjustPrefix
   * with false. Each step fetches the next sibling of the same name from the current node, and a
   * loop ends when that returns null.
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
      // The cast assumes the wrapped node is an element; any other kind of node throws
      // ClassCastException.
      Element el = (Element)domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.5.CONTENT");
    }
  }


  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public SchemaString newType() {  return new SchemaString(); }
  /**
   * Indexes only Type children, counting from zero, so getType is the same as getTypeAt(0).
   */
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  /**
   * For a cursor walk, start here, read each node with getTypeValueAtCursor and step with
   * getAdvancedTypeCursor until it yields null. With a single Type child, the first advance
   * already yields null.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type" );
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means the walk has run past the last child or found none, so it is refused
    // instead of read.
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
    // A SchemaString that reports isNull adds no child, and the method returns null, so callers
    // must check the result.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }
  public void insertTypeAt(SchemaString value, int index) {
    // Unlike addType, there is no isNull check here, so the value's toString text is written
    // whatever it is.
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
