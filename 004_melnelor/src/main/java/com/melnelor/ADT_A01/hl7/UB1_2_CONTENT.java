/*
 * Wraps one XML element whose own text is read as NM and which can hold three optional child
 * elements named Item, Type and LongName. getValue wraps the current text in NM, and setValue or
 * assign write any SchemaType back through its toString form. Each child name has the same set of
 * methods: static minimum and maximum counts, count and presence tests, indexed get, insert,
 * replace and remove, append, and a null-terminated cursor walk. All child access is delegated to
 * the inherited helpers with 0 and null as the first two arguments and the child name as the
 * third.
 */
package com.melnelor.ADT_A01.hl7;

public class UB1_2_CONTENT extends com.jalnolix.xml.Node {
  public UB1_2_CONTENT(UB1_2_CONTENT node) {
    super(node);
  }

  public UB1_2_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public UB1_2_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  /**
   * Like the other three constructors, this one only forwards its arguments to the base class,
   * here the document, namespace URI, prefix and local name.
   */
  public UB1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * The text is taken from domNode at call time and wrapped in a fresh NM; nothing is cached
   * between calls.
   */
  public NM getValue() {
    return new NM(getDomNodeValue(domNode));
  }

  /**
   * Writes value.toString() as the element's text, so a null argument fails with
   * NullPointerException and leaves the text unchanged.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  }

  /**
   * Runs internalAdjustPrefix with false over all Item children, then all Type children, then all
   * LongName children, moving on when the next-child lookup returns null.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

  }

  /**
   * The cast requires domNode to be an Element, otherwise ClassCastException is thrown; xsi:type
   * is set to the fixed value hl7:UB1.2.CONTENT.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:UB1.2.CONTENT");

  }

  /**
   * These constants state that Item occurs zero or one time; nothing in this class consults them.
   */
  public static int getItemMinCount() {
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Gives a detached SchemaString; it only becomes XML once passed to addItem, insertItemAt or
   * replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem() {
    return new com.jalnolix.types.SchemaString();
  }

  /**
   * Looks up the Item child at this index and returns its text as a new SchemaString.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "Item", curNode );
  }

  /**
   * Pairs with getStartingItemCursor and getAdvancedItemCursor: stop when the cursor is null,
   * because reading there throws XmlException with Out of range.
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException ("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Same as getItemAt(0), the only position the maximum of 1 permits.
   */
  public com.jalnolix.types.SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    removeItemAt(0);
  }

  /**
   * When value.isNull() is true, the method appends nothing and returns null, which lets callers
   * tell a skipped add from a real one by the return.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * The string goes through a SchemaString, so the isNull check above still applies.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * No isNull check here: whatever value.toString() returns is inserted at index.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Replaces the text of the Item at index with value.toString(), again without an isNull check.
   */
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Type uses the same pattern as Item under the child name Type, with zero-or-one constants and
   * the same null rules.
   */
  public static int getTypeMinCount() {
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

  public com.jalnolix.types.SchemaString newType() {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  /**
   * Reading at a null cursor throws XmlException with Out of range, as for Item.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException ("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }

  public void removeType() {
    removeTypeAt(0);
  }

  /**
   * An isNull() value appends nothing and returns null.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * LongName follows the same pattern again under the child name LongName.
   */
  public static int getLongNameMinCount() {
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

  public com.jalnolix.types.SchemaString newLongName() {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "LongName", curNode );
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException ("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName() {
    removeLongNameAt(0);
  }

  /**
   * Appends only when value.isNull() is false, returning the new node; otherwise it returns null
   * and leaves the element as it was.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Overwrites the text of the LongName at index with value.toString(), with no isNull check.
   */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
