/*
 * Wraps one XML element and offers typed access to its three optional text children, Item, Type
 * and LongName, each read and written as a SchemaString. Each accessor passes a child name, with
 * the same fixed arguments, to inherited DOM helpers, so the element held in domNode is the only
 * state they share. Values are reached by index, through an index-0 shortcut, or with a cursor
 * that starts at getStarting…Cursor and advances until it yields null. adjustPrefix handles all
 * three child kinds before the superclass step, and setXsiType tags the element with its schema
 * type.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The static counts allow each child once at most, but the add methods append without looking at
 * them, so a caller that must keep to one child checks the has or count method beforehand.
 */
public class DB1_8_CONTENT extends DT {
  public DB1_8_CONTENT(DB1_8_CONTENT node)  { super(node); }

  public DB1_8_CONTENT(Node node) {        super(node); }

  public DB1_8_CONTENT(Document doc) { super(doc); }

  /**
   * Builds the wrapper from a library document, namespace URI, prefix and element name; all
   * constructors forward their arguments unchanged to the superclass.
   */
  public DB1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

  /**
   * Applies internalAdjustPrefix to every Item, then every Type, then every LongName child; each
   * loop ends once the next-child lookup returns null, so an absent kind adds no work.
   */
  @Override
  public void adjustPrefix()
  {
    Node tmpNode;

    for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode,  false);
    }

    for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode,  false);
    }

    for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode,  false);
    }

    super.adjustPrefix();
  }

  @Override
  public void setXsiType() {
    // The cast throws ClassCastException whenever domNode holds a node that is not an Element.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

    // Stores xsi:type in the XML Schema instance namespace as hl7:DB1.8.CONTENT; setAttributeNS
    // replaces any earlier value of that attribute.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.8.CONTENT");
  }


  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }



  public int getItemCount() {
    return this.getDomChildCount (0, null, "Item") ;
  }

  public boolean hasItem() {
    return this.hasDomChild (0, null, "Item") ;
  }

  /**
   * The SchemaString returned here is not attached to the tree until it is passed to addItem,
   * insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() {
    return new SchemaString() ;
  }

  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor walk: start here, read each node with getItemValueAtCursor, advance with
   * getAdvancedItemCursor and stop at null; with one Item child the first advance already yields
   * null.
   */
  public Node getStartingItemCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Item");
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    // Reading past the end of a cursor walk raises XmlException "Out of range" instead of handing
    // null on.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(this.getDomNodeValue(curNode));
  }

  /**
   * Index-0 shortcut, in line with the maximum of one Item.
   */
  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    this.removeDomChildAt (0, null, "Item", index);
  }

  public void removeItem() {
    this.removeItemAt(0);
  }

  public Node addItem(SchemaString value) {
    // A value whose isNull is true adds nothing and returns null, so callers must check the
    // returned node.
    if (value.isNull()) return null;
    return this.appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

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



  /**
   * Type mirrors the Item pattern, with the same zero-to-one bounds and the same index and cursor
   * methods.
   */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }



  public int getTypeCount() {
    return this.getDomChildCount (0, null, "Type") ;
  }

  public boolean hasType() {
    return this.hasDomChild (0, null, "Type") ;
  }

  public SchemaString newType() {
    return new SchemaString() ;
  }

  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
  }

  public Node getStartingTypeCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Type");
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(this.getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index) {
    this.removeDomChildAt (0, null, "Type", index);
  }

  public void removeType() {
    this.removeTypeAt(0);
  }

  public Node addType(SchemaString value) {
    // As with Item, a null value appends nothing and null comes back.
    if (value.isNull()) return null;
    return this.appendDomChild(0, null, "Type", value.toString());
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



  /**
   * LongName mirrors the pattern of Item and Type.
   */
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }



  public int getLongNameCount() {
    return this.getDomChildCount (0, null, "LongName") ;
  }

  public boolean hasLongName() {
    return this.hasDomChild (0, null, "LongName") ;
  }

  public SchemaString newLongName() {
    return new SchemaString() ;
  }

  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
  }

  public Node getStartingLongNameCursor() throws Exception {
    return this.getDomFirstChild(0, null, "LongName");
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(this.getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) {
    this.removeDomChildAt (0, null, "LongName", index);
  }

  public void removeLongName() {
    this.removeLongNameAt(0);
  }

  public Node addLongName(SchemaString value) {
    if (value.isNull()) return null;
    return this.appendDomChild(0, null, "LongName", value.toString());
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
   * Overwrites the LongName at the given index with the value's text; the String overload below
   * wraps its argument first.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
