/*
 * Wraps one XML element whose own text is read as ID and set from any SchemaType. The element has
 * three optional child elements, Type, Table and LongName, each kept as SchemaString text. Every
 * child name has the same set of accessors for counting, reading by index or cursor, appending,
 * inserting, replacing and removing. All of them forward to the inherited DOM helpers with that
 * element name. The count methods report zero to one of each child, but add and insert do not
 * enforce that range.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XAD_7_CONTENT extends Node {

  public XAD_7_CONTENT(XAD_7_CONTENT _node) {
    super(_node);
  }

  public XAD_7_CONTENT(org.w3c.dom.Node _node) {
    super(_node);
  }

  public XAD_7_CONTENT(Document _doc) {
    super(_doc);
  }

  public XAD_7_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
    super(doc, nsURI, prefix, localName);
  }


  /**
   * Reads the wrapped element's own text and wraps it in a new ID on each call.
   */
  public ID getValue() {
    return new ID(getDomNodeValue(domNode));
  }
  /**
   * Stores value.toString() as the element's text; a null value fails with NullPointerException.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Three loops run, one per child name, in the order Type, Table, LongName. Each passes every
   * matching child to internalAdjustPrefix with false, stepping from the current node to the next
   * one of that name until the step yields null.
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
      org.w3c.dom.Node tmpNode = getDomFirstChild(0, null,"Table");
      while (tmpNode != null) {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null,"Table", tmpNode);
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
      // Casting requires the wrapped node to be an element; for any other kind of node this throws
      // ClassCastException before the attribute is set.
      Element el = (Element)domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.7.CONTENT");
    }
  }


  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public SchemaString newType() {  return new SchemaString(); }
  /**
   * Returns the text of the Type child at the zero-based index, counting only Type children.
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
    // Refuses a null cursor with XmlException. Null is what the start call gives when no Type
    // child exists, and what an advance gives past the last one.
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
    // A SchemaString reporting isNull leaves the element unchanged and yields null instead of a
    // node.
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


  /**
   * Table follows the same rules as Type: zero to one occurrence is reported, and children are
   * counted and found by the element name Table.
   */
  public static int getTableMinCount() { return 0; }
  public static int getTableMaxCount() { return 1; }
  public int getTableCount() { return getDomChildCount(0, null, "Table"); }
  public boolean hasTable() { return hasDomChild(0, null, "Table"); }
  public SchemaString newTable() {  return new SchemaString(); }
  public SchemaString getTableAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  /**
   * For cursor use, take the start node, read it with getTableValueAtCursor, then call
   * getAdvancedTableCursor with it. With one Table child the sequence is start, read, then advance
   * to null.
   */
  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild(0, null, "Table" );
  }
  
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Table", curNode);
  }

  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }


  
  public SchemaString getTable() throws Exception {
    return getTableAt(0);
  }
  /**
   * Deletes the Table child at the zero-based index; removeTable deletes the first one.
   */
  public void removeTableAt(int index) {
    removeDomChildAt(0, null, "Table", index);
  }
  
  public void removeTable() {
    removeTableAt(0);
  }
  
  public org.w3c.dom.Node addTable(SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Table", value.toString());
  }
  public org.w3c.dom.Node addTable(String value) throws Exception {
    return addTable(new SchemaString(value));
  }
  /**
   * Insertion does not check isNull the way addTable does, so whatever toString returns is
   * written.
   */
  public void insertTableAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }
  public void insertTableAt(String value, int index) throws Exception {
    insertTableAt(new SchemaString(value), index);
  }
  public void replaceTableAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }
  public void replaceTableAt(String value, int index) throws Exception {
    replaceTableAt(new SchemaString(value), index);
  }


  /**
   * LongName is the third optional child, with the same reported range of zero to one.
   */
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


  
  /**
   * Shortcut for getLongNameAt(0), which reads the first LongName child.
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
   * Replaces the LongName child at the zero-based index with the value's toString text.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
