/*
 * Wraps one XML element, kept by the superclass as domNode, and handles three text-only child
 * elements, Item, Type and LongName, through three parallel sets of methods: count, read, cursor,
 * add, insert, replace and remove. Reads wrap a child's text in a SchemaString. Writes store the
 * value's toString() as a child's text. adjustPrefix runs over the children of all three names
 * before it hands off to the superclass pass, and setXsiType marks the element with its schema
 * type name. Every index used here counts only the children of one name and starts at 0.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class IN2_39_CONTENT extends CE
{
  public IN2_39_CONTENT(IN2_39_CONTENT node) {
    super(node);
  }

  public IN2_39_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public IN2_39_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public IN2_39_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  @Override
  public void adjustPrefix() {
    // Each loop goes from the first child of one name to the last. getDomNextChild returns null
    // after the last one, and that ends the loop.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    // The superclass pass runs only after all Item, Type and LongName children have been handled.
    super.adjustPrefix();
  }

  @Override
  public void setXsiType() {
    // The cast requires domNode to be an Element. A node of any other kind throws
    // ClassCastException here.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Writes the attribute in the XML Schema instance namespace under the qualified name xsi:type.
    // Its value is this content type's name with the hl7 prefix.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.39.CONTENT");
  }

////////////////////////////////////////////////////////////////////////
// Item accessor methods
////////////////////////////////////////////////////////////////////////

  public static int getItemMinCount() { return 0; }
  /**
   * Together with the minimum of 0, this declares Item optional and single. Both counts are fixed
   * and do not depend on the document.
   */
  public static int getItemMaxCount() { return 1; }

  /**
   * Counts the Item children present now, so the result changes after every add, insert or remove.
   */
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }

  public boolean hasItem() { return hasDomChild(0, null, "Item"); }

  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Finds the child at the given position among Item children only and wraps its text. With two
   * Item children, index 1 gives the second one's text.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * To use a cursor, take this node, read it with getItemValueAtCursor, move with
   * getAdvancedItemCursor, and stop when the cursor is null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // An empty or finished cursor is null, so reading it throws here instead of handing null on.
    // With one Item child, one advance gives null, and a read after that throws.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception {
    // Reads index 0, the only position the maximum count of 1 allows.
    return getItemAt(0);
  }

////////////////////////////////////////////////////////////////////////
   // Setter and Inserter methods
////////////////////////////////////////////////////////////////////////

  public void removeItemAt(int index) {
    // Removes the index-th Item child. Children with other names do not count toward the index.
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(SchemaString value) {
    // A SchemaString whose isNull() is true adds nothing. The null return tells the caller that no
    // node was made.
    if (value.isNull())
      return null;

    // Appends after any existing Item children and returns the new node.
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the text and uses the SchemaString overload, so the isNull check applies here as well.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index) {
    // Writes value.toString() at the given position and skips the isNull check that addItem makes.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index) {
    // Puts the new text in place of the index-th Item child.
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }

////////////////////////////////////////////////////////////////////////
// Type accessor methods
////////////////////////////////////////////////////////////////////////

  public static int getTypeMinCount() { return 0; }
  /**
   * Type is declared the same way as Item: optional, with at most one occurrence.
   */
  public static int getTypeMaxCount() { return 1; }

  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

  public boolean hasType() { return hasDomChild(0, null, "Type"); }

  public SchemaString newType() {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
    // Same lookup as getItemAt, but it counts only Type children.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Throws XmlException once the cursor has moved past the last Type child.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception {
    // Reads the first Type child, index 0.
    return getTypeAt(0);
  }

////////////////////////////////////////////////////////////////////////
   // Setter and Inserter methods
////////////////////////////////////////////////////////////////////////

  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }

  public void removeType() {
    removeTypeAt(0);
  }

  public org.w3c.dom.Node addType(SchemaString value) {
    // A null-valued SchemaString leaves the element unchanged and returns null.
    if (value.isNull())
      return null;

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
    // Replaces the text of the index-th Type child. Other children keep their places.
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }

////////////////////////////////////////////////////////////////////////
// LongName accessor methods
////////////////////////////////////////////////////////////////////////

  public static int getLongNameMinCount() { return 0; }
  /**
   * LongName also allows between zero and one occurrence.
   */
  public static int getLongNameMaxCount() { return 1; }

  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

  public SchemaString newLongName() {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception {
    // With one LongName child, index 0 gives its text.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means there are no more LongName children, so reading it throws.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

////////////////////////////////////////////////////////////////////////
   // Setter and Inserter methods
////////////////////////////////////////////////////////////////////////

  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName() {
    // Removes the first LongName child.
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(SchemaString value) {
    // Adds nothing when the value is null-valued, and the caller gets null.
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index) {
    // Inserts at the index without the isNull check that addLongName makes.
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    // Wraps the text and delegates to the SchemaString replace.
    replaceLongNameAt(new SchemaString(value), index);
  }
}
