/*
 * Wraps an XML element whose schema type is hl7:OBX.17.CONTENT and offers three optional text
 * children, Item, Type and LongName, each reached through the same family of count, indexed read,
 * cursor, add, insert, replace and remove methods. All of them delegate to inherited DOM helpers
 * keyed by the child name, so the wrapped element is the only shared state and changes show at
 * once in later reads. Read values are SchemaString wrappers of the child text, and writes store a
 * SchemaString's toString result. adjustPrefix covers the three child kinds and then the parent's,
 * and setXsiType records the schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * All four constructors forward straight to CE, so this class adds no fields of its own.
 */
public class OBX_17_CONTENT extends CE {
  public OBX_17_CONTENT(OBX_17_CONTENT node) { super(node); }
  public OBX_17_CONTENT(Node node) { super(node); }
  public OBX_17_CONTENT(org.w3c.dom.Document doc) { super(doc); }

  public OBX_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Walks Item, then Type, then LongName children, giving each to internalAdjustPrefix with false
   * until getDomNextChild returns null, and calls the parent's adjustPrefix only after that.
   */
  @Override
  public void adjustPrefix() {
    for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    super.adjustPrefix();

  }

  /**
   * The cast to Element throws ClassCastException for any other node kind; the attribute is
   * xsi:type in the XML Schema instance namespace with value hl7:OBX.17.CONTENT.
   */
  @Override public void setXsiType()
  {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.17.CONTENT");
  }

  /**
   * Item is declared optional and single by these bounds, but adding and inserting never check
   * them.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  public SchemaString newItem() { return new SchemaString(); }
  /**
   * The index is 0-based over Item children only; getItem uses index 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Loop from this node through getAdvancedItemCursor until null, reading each with
   * getItemValueAtCursor; with two Item children the loop yields the first, then the second, then
   * null.
   */
  public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
  public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
  /**
   * A null cursor is rejected with XmlException rather than read.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getItem() throws Exception { return getItemAt(0); }

  public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
  public void removeItem() { removeItemAt(0); }

  /**
   * An isNull value is dropped and null returned, so check the result; otherwise the new Item node
   * holding value.toString() comes back.
   */
  public Node addItem(SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }
  /**
   * No isNull test here or in replaceItemAt, unlike addItem.
   */
  public void insertItemAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }


  /**
   * Type uses the same pattern as Item: bounds 0 and 1 that nothing enforces, and indexes counted
   * over Type children.
   */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public SchemaString newType() { return new SchemaString(); }
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
  public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getType() throws Exception { return getTypeAt(0); }

  public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
  public void removeType() { removeTypeAt(0); }

  /**
   * Returns null without appending when value.isNull() is true; the String overload wraps its text
   * first.
   */
  public Node addType(SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }
  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }


  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public SchemaString newLongName() { return new SchemaString(); }
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  /**
   * Same cursor protocol; getLongNameValueAtCursor throws XmlException on null.
   */
  public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

  public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
  public void removeLongName() { removeLongNameAt(0); }

  public Node addLongName(SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }
  /**
   * Writes value.toString() without an isNull check, as replaceLongNameAt does too.
   */
  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }


}
