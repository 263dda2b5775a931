/*
 * Wraps a single DOM element and exposes three child groups, Item, Type and LongName, as string
 * values. Every group has the same accessors: count, presence test, indexed
 * get/insert/replace/remove, append, and a first/next cursor walk, all delegating to inherited DOM
 * helpers keyed by the child's name. getValue and setValue read and write the element's own text
 * through the same helpers. adjustPrefix visits the three groups in order, and setXsiType stamps
 * the element with a fixed xsi:type. No fields are declared; every method works on the inherited
 * domNode.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each accessor passes 0, null and a literal child name to the inherited helpers, so renaming a
 * child element means changing that string in every method of its group.
 */
public class IN2_6_CONTENT extends com.jalnolix.xml.Node
{

  /**
   * CONSTRUCTORS FOR SIMPLE TYPES DERIVED OR BASED ON NODE CLASS
   */
  public IN2_6_CONTENT(Node node) {
    // Wraps an existing DOM node; the Item, Type and LongName accessors then read and edit that
    // node's children.
    super(node);
  }

  public IN2_6_CONTENT(Document doc) {
    super(doc);
  }

  public IN2_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the element's own text through getDomNodeValue and wraps it in a fresh ST on every call;
   * reading never alters the tree.
   */
  public ST getValue() {
    return new ST(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as the element's text; a null value throws NullPointerException before
   * anything is written.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Forwards unchanged to setValue, so an override of setValue also changes what assign does.
   */
  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Walks every Item child, then every Type child, then every LongName child, passing false to
   * internalAdjustPrefix for each node. A group with no children is skipped because its first
   * lookup returns null.
   */
  public void adjustPrefix() {
    Node tmpNode;

    tmpNode = getDomFirstChild (0, null, "Item");
    while(null != tmpNode) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild (0, null, "Item", tmpNode);
    }
    tmpNode = getDomFirstChild (0, null, "Type");
    while(null != tmpNode) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild (0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild (0, null, "LongName");
    while(null != tmpNode) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
    }
  }

  /**
   * The cast assumes domNode is an Element; on an attribute or text node it throws
   * ClassCastException. The attribute is placed in the XML Schema instance namespace under the
   * literal xsi prefix.
   */
  public void setXsiType() {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.6.CONTENT");
  }

  public IN2_6_CONTENT(IN2_6_CONTENT node) {
    super(node);
  }

  ////////////////////////////////////
  // Item accessor methods
  ////////////////////////////////////

  public static int getItemMinCount() {
    // Static bounds describing Item as optional and single. Nothing in this class reads them, so
    // callers must compare getItemCount against them.
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  /**
   * Gives the live number of Item children, 0 when there are none.
   */
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Returns a detached empty SchemaString; nothing enters the tree until it is passed to addItem
   * or to an insert or replace method.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Index 0 is the first Item child; getItem is this call with 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * To walk the children, start here, pass each node to getAdvancedItemCursor, and stop when it
   * returns null. With two Item children the sequence is first, second, null.
   */
  public Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item" );
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode );
  }

  public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    // A null cursor, which is what the walk yields past the last child, raises XmlException "Out
    // of range" instead of reading a value.
    if (null == curNode)
      throw new XmlException("Out of range" );
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  /**
   * Always targets index 0, the first Item child.
   */
  public void removeItem() {
    removeItemAt(0);
  }

  public Node addItem(SchemaString value) {
    if (value.isNull())
      return null;
    // Reached only when the SchemaString is not isNull; for a null value the method returns null
    // and appends nothing, so callers must check the result before using it.
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the text in a SchemaString and applies the same isNull check.
   */
  public Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  /**
   * Unlike addItem, this method and replaceItemAt make no isNull check; whatever value.toString()
   * yields is written.
   */
  public void insertItemAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }

  ////////////////////////////////////
  // Type accessor methods
  ////////////////////////////////////

  public static int getTypeMinCount() {
    // The Type group mirrors the Item group and differs only in the child name. It has the same
    // 0..1 bounds, null-terminated cursor walk, index-0 shortcuts and isNull-guarded append.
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

  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type" );
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode );
  }

  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    // Same guard as the Item cursor: stepping past the last Type child yields null, and reading it
    // throws.
    if (null == curNode)
      throw new XmlException("Out of range" );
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

  public Node addType(SchemaString value) {
    if (value.isNull())
      return null;
    // A null value makes addType return null without touching the tree.
    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String value) throws Exception {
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

  ////////////////////////////////////
  // LongName accessor methods
  ////////////////////////////////////

  public static int getLongNameMinCount() {
    // LongName follows the same pattern under its own name, with the same optional-and-single
    // bounds.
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

  public Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName" );
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode );
  }

  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    // Stops a finished LongName walk from being read; null throws XmlException.
    if (null == curNode)
      throw new XmlException("Out of range" );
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

  public Node addLongName(SchemaString value) {
    if (value.isNull())
      return null;
    // Mirrors addItem: the isNull check returns null before anything is appended.
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }

  /**
   * Like the other replace methods, this writes value.toString() with no isNull check.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
