/*
 * Wraps an XML element whose schema type is hl7:OBX.16.CONTENT and gives access to three optional
 * text children, Item, Type and LongName, through a repeated set of count, indexed read, cursor,
 * add, insert, replace and remove methods. Each method names its child to an inherited DOM helper
 * working on the wrapped node, so the element tree holds all state and nothing is cached here.
 * Values come out as SchemaString wrappers of a child's text and go in as a SchemaString's
 * toString result. adjustPrefix handles the three child kinds before deferring to the parent, and
 * setXsiType writes the schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The constructors only forward to XCN; this class adds no fields or setup.
 */
public class OBX_16_CONTENT extends XCN {
  public OBX_16_CONTENT(OBX_16_CONTENT node) { super(node); }
  public OBX_16_CONTENT(Node node) { super(node); }
  public OBX_16_CONTENT(org.w3c.dom.Document doc) { super(doc); }

  public OBX_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Each loop passes every child of one name to internalAdjustPrefix with false and stops when
   * getDomNextChild returns null; the order is Item, Type, LongName, and super.adjustPrefix comes
   * last.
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
   * Casting domNode throws ClassCastException when it is not an Element; the xsi:type attribute is
   * set in the XML Schema instance namespace to hl7:OBX.16.CONTENT.
   */
  @Override public void setXsiType()
  {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.16.CONTENT");
  }

  /**
   * These bounds say at most one optional Item, yet no method below consults them before adding or
   * inserting.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  public SchemaString newItem() { return new SchemaString(); }
  /**
   * Index 0 is the first Item child; getItem calls this with 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * To visit every Item, take this node, read it with getItemValueAtCursor, and move on with
   * getAdvancedItemCursor until it returns null; with no Item children the start itself is null
   * and the loop never runs.
   */
  public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
  public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
  /**
   * Reading through a null cursor is refused with XmlException instead of being attempted.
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
   * When value.isNull() is true nothing is appended and null is returned, so the caller must test
   * the returned node; the String overload wraps its text and takes this same path.
   */
  public Node addItem(SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }
  /**
   * insertItemAt and replaceItemAt skip the isNull test and write value.toString() as it stands.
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
   * The Type methods mirror those for Item, with bounds of 0 and 1 reported but not enforced and
   * indexes counted over Type children.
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
   * Same rule as addItem: a null-flagged value returns null and leaves the element unchanged.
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
   * The same cursor protocol as for Item; getLongNameValueAtCursor throws XmlException on null.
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
   * Neither this method nor replaceLongNameAt checks isNull before writing value.toString().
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
