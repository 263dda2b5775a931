/*
 * Wraps one XML element, kept by the superclass as domNode, and reads and edits three text-only
 * children named Item, Type and LongName. Each name has the same set of methods: count, indexed
 * read, cursor walk, append, insert, replace and remove. Values go in and out as SchemaString, and
 * each child's text is the value's toString(). adjustPrefix handles all children of the three
 * names before the superclass pass, and setXsiType writes this element's schema type name.
 * Positions are counted among children of one name only, starting from 0.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class IN2_3_CONTENT extends XCN
{
  public IN2_3_CONTENT(IN2_3_CONTENT node) {
    super(node);
  }

  public IN2_3_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public IN2_3_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public IN2_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  @Override
  public void adjustPrefix() {
    // Walks the children of one name in document order. The null that getDomNextChild returns
    // after the last child stops the loop.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    // Runs only after the three loops above have handled every matching child.
    super.adjustPrefix();
  }

  @Override
  public void setXsiType() {
    // domNode has to be an Element for this cast. A node of another kind fails with
    // ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Stores xsi:type in the XML Schema instance namespace, with this content type's hl7-prefixed
    // name as the value.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.3.CONTENT");
  }

////////////////////////////////////////////////////////////////////////
// Item accessor methods
////////////////////////////////////////////////////////////////////////

  public static int getItemMinCount() { return 0; }
  /**
   * Min 0 and max 1 mark Item as optional and single. Both values are constants.
   */
  public static int getItemMaxCount() { return 1; }

  /**
   * Gives the number of Item children in the document at the time of the call.
   */
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }

  public boolean hasItem() { return hasDomChild(0, null, "Item"); }

  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Looks up the Item child at the given position and wraps its text. With Item children "a" and
   * "b", index 1 gives "b".
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * The cursor loop starts here, reads with getItemValueAtCursor, advances with
   * getAdvancedItemCursor, and ends at null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Guards against reading past the end. With two Item children, two advances give null, and a
    // read then throws.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception {
    // Shortcut for index 0, the single allowed Item.
    return getItemAt(0);
  }

////////////////////////////////////////////////////////////////////////
   // Setter and Inserter methods
////////////////////////////////////////////////////////////////////////

  public void removeItemAt(int index) {
    // The index counts only Item children, not other siblings.
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    // Removes the first Item child.
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(SchemaString value) {
    // A null-valued SchemaString appends nothing. The null result signals that no node was
    // created.
    if (value.isNull())
      return null;

    // Adds the text as a new last Item child and returns that node.
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception {
    // Converts the text and uses the SchemaString overload, so a null-valued result adds nothing.
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index) {
    // Puts value.toString() at the index and skips the isNull check that addItem makes.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index) {
    // Overwrites the index-th Item child with the new text.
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
   * Type follows the same rule: zero or one occurrence.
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
    // Throws XmlException when given a null cursor, which is what follows the last Type child.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception {
    // Reads the first Type child.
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
    // Skips the append and returns null when the value is null-valued.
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
    // Replaces the text of the index-th Type child.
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
   * LongName is declared optional, with a maximum of one occurrence.
   */
  public static int getLongNameMaxCount() { return 1; }

  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

  public SchemaString newLongName() {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception {
    // Wraps the text of the index-th LongName child. Index 0 is the first one.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means the walk over LongName children has ended, so this throws instead of
    // reading.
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
    // Removes the LongName child at index 0.
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(SchemaString value) {
    // Returns null and adds nothing when the value is null-valued.
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index) {
    // Inserts without checking isNull, unlike addLongName.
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
