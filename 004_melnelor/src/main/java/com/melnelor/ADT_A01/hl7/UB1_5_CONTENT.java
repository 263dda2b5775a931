/*
 * Wraps one DOM element as a typed node whose own text is read back as an NM value and written
 * from any SchemaType's string form. The element can hold three named kinds of child, Item, Type
 * and LongName, and each kind gets the same accessors: count, presence test, indexed read, cursor
 * walk, remove, append, insert and replace. Every accessor delegates to inherited helpers keyed by
 * the child's name, with children passed in and out as SchemaString values. adjustPrefix and
 * setXsiType work on the underlying element itself rather than on child values.
 */
package com.melnelor.ADT_A01.hl7;

public class UB1_5_CONTENT extends com.jalnolix.xml.Node {

  /**
   * Each of the four constructors hands its arguments unchanged to the base Node constructor of
   * the same shape.
   */
  public UB1_5_CONTENT(UB1_5_CONTENT node) {
      super(node);
  }

  public UB1_5_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public UB1_5_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public UB1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String tagName) {
    super(doc, namespaceURI, prefix, tagName);
  }

  /**
   * Passes this node's own domNode, not a child, to getDomNodeValue and wraps the result in NM;
   * setValue goes the other way and stores val.toString().
   */
  public NM   getValue() {
    return new NM(getDomNodeValue(this.domNode));
  }

  public void    setValue(com.jalnolix.types.SchemaType val) {
    setDomNodeValue(this.domNode, val.toString());
  }

  /**
   * A plain alias for setValue, so any SchemaType subtype is accepted and only its toString form
   * is kept.
   */
  public void assign(com.jalnolix.types.SchemaType val) {
    this.setValue(val);
  }

  /**
   * Visits every Item child, then every Type child, then every LongName child, handing each to
   * internalAdjustPrefix with false; each loop ends when the next-child lookup returns null, so a
   * kind with no children is skipped.
   */
  public void adjustPrefix() {

    org.w3c.dom.Node tmpNode = null;

    tmpNode = this.getDomFirstChild (0, null, "Item");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = this.getDomNextChild (0, null, "Item", tmpNode);
    }
    tmpNode = this.getDomFirstChild (0, null, "Type");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = this.getDomNextChild (0, null, "Type", tmpNode);
    }
    tmpNode = this.getDomFirstChild (0, null, "LongName");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = this.getDomNextChild (0, null, "LongName", tmpNode);
    }

  }

  public void setXsiType() {

    // The cast throws ClassCastException if domNode is not an Element; the attribute goes into the
    // XML Schema instance namespace as xsi:type with the value hl7:UB1.5.CONTENT.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.5.CONTENT");

  }

  /**
   * Fixed bounds of 0 and 1 for Item children; they are static constants and do not read the DOM,
   * unlike getItemCount.
   */
  public static int getItemMinCount() { return 0; }

  public static int getItemMaxCount() { return 1; }

  public int  getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean  hasItem() {
    return hasDomChild(0, null, "Item");
  }

  public com.jalnolix.types.SchemaString  newItem() {
    return new com.jalnolix.types.SchemaString();
  }

  /**
   * Reads the text of the index-th Item child and wraps it; getItem is this call with index 0.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",index)));
  }

  /**
   * Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor, and
   * stop once the cursor is null, the same loop adjustPrefix uses.
   */
  public org.w3c.dom.Node  getStartingItemCursor() throws Exception {
    return getDomFirstChild (0, null, "Item");
  }

  public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (0, null, "Item", curNode);
  }

  public com.jalnolix.types.SchemaString  getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means the walk has run past the last Item or found none, so reading it raises
    // XmlException rather than passing null on to getDomNodeValue.
    if (curNode == null)
    {
      throw new com.jalnolix.xml.XmlException("Out of range");
    }
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getItem() throws Exception {
    return getItemAt (0);
  }

  public void   removeItemAt(int index)  {
    removeDomChildAt(0, null, "Item", index);
  }

  public void   removeItem()  {
    removeItemAt(0);
  }

  public org.w3c.dom.Node  addItem(com.jalnolix.types.SchemaString val)  {
    // A value whose isNull() is true appends nothing and returns null, so callers should check the
    // result before using it as a node.
    if (val.isNull())
      return null;
    else
      return appendDomChild(0, null, "Item", val.toString());
  }

  /**
   * Wraps the string first, so the isNull check in the overload above decides whether a child is
   * added.
   */
  public org.w3c.dom.Node  addItem(String val) throws Exception  {
    return addItem(new com.jalnolix.types.SchemaString(val));
  }

  /**
   * Unlike addItem, this makes no isNull check and writes val.toString() at the given index
   * directly.
   */
  public void   insertItemAt(com.jalnolix.types.SchemaString val, int index) {
    insertDomChildAt(0, null, "Item", index, val.toString());
  }

  public void   insertItemAt(String val, int index) throws Exception {
    insertItemAt(new com.jalnolix.types.SchemaString(val), index);
  }

  public void   replaceItemAt(com.jalnolix.types.SchemaString val, int index) {
    replaceDomChildAt(0, null, "Item", index, val.toString());
  }

  public void   replaceItemAt(String val, int index) throws Exception {
    replaceItemAt(new com.jalnolix.types.SchemaString(val), index);
  }

  /**
   * Type children follow the Item pattern under the name Type, again with constant bounds of 0 and
   * 1.
   */
  public static int getTypeMinCount() { return 0; }

  public static int getTypeMaxCount() { return 1; }

  public int  getTypeCount() {
    return getDomChildCount(0, null, "Type");
  }

  public boolean  hasType() {
    return hasDomChild(0, null, "Type");
  }

  public com.jalnolix.types.SchemaString  newType() {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",index)));
  }

  public org.w3c.dom.Node  getStartingTypeCursor() throws Exception {
    return getDomFirstChild (0, null, "Type");
  }

  public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (0, null, "Type", curNode);
  }

  /**
   * Throws XmlException on a null cursor, the point at which getAdvancedTypeCursor has run out of
   * Type children.
   */
  public com.jalnolix.types.SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    {
      throw new com.jalnolix.xml.XmlException("Out of range");
    }
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getType() throws Exception {
    return getTypeAt (0);
  }

  public void   removeTypeAt(int index)  {
    removeDomChildAt(0, null, "Type", index);
  }

  public void   removeType()  {
    removeTypeAt(0);
  }

  public org.w3c.dom.Node  addType(com.jalnolix.types.SchemaString val)  {
    // Same rule as addItem: an isNull value adds no Type child and yields null.
    if (val.isNull())
      return null;
    else
      return appendDomChild(0, null, "Type", val.toString());
  }

  public org.w3c.dom.Node  addType(String val) throws Exception  {
    return addType(new com.jalnolix.types.SchemaString(val));
  }

  public void   insertTypeAt(com.jalnolix.types.SchemaString val, int index) {
    insertDomChildAt(0, null, "Type", index, val.toString());
  }

  public void   insertTypeAt(String val, int index) throws Exception {
    insertTypeAt(new com.jalnolix.types.SchemaString(val), index);
  }

  public void   replaceTypeAt(com.jalnolix.types.SchemaString val, int index) {
    replaceDomChildAt(0, null, "Type", index, val.toString());
  }

  public void   replaceTypeAt(String val, int index) throws Exception {
    replaceTypeAt(new com.jalnolix.types.SchemaString(val), index);
  }

  /**
   * LongName children repeat the same pattern once more under the name LongName.
   */
  public static int getLongNameMinCount() { return 0; }

  public static int getLongNameMaxCount() { return 1; }

  public int  getLongNameCount() {
    return getDomChildCount(0, null, "LongName");
  }

  public boolean  hasLongName() {
    return hasDomChild(0, null, "LongName");
  }

  public com.jalnolix.types.SchemaString  newLongName() {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",index)));
  }

  public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception {
    return getDomFirstChild (0, null, "LongName");
  }

  public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (0, null, "LongName", curNode);
  }

  public com.jalnolix.types.SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    {
      throw new com.jalnolix.xml.XmlException("Out of range");
    }
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getLongName() throws Exception {
    return getLongNameAt (0);
  }

  public void   removeLongNameAt(int index)  {
    removeDomChildAt(0, null, "LongName", index);
  }

  public void   removeLongName()  {
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node  addLongName(com.jalnolix.types.SchemaString val)  {
    // An isNull value leaves the element unchanged and returns null; otherwise the appended
    // LongName node is returned.
    if (val.isNull())
      return null;
    else
      return appendDomChild(0, null, "LongName", val.toString());
  }

  public org.w3c.dom.Node  addLongName(String val) throws Exception  {
    return addLongName(new com.jalnolix.types.SchemaString(val));
  }

  public void   insertLongNameAt(com.jalnolix.types.SchemaString val, int index) {
    insertDomChildAt(0, null, "LongName", index, val.toString());
  }

  public void   insertLongNameAt(String val, int index) throws Exception {
    insertLongNameAt(new com.jalnolix.types.SchemaString(val), index);
  }

  public void   replaceLongNameAt(com.jalnolix.types.SchemaString val, int index) {
    replaceDomChildAt(0, null, "LongName", index, val.toString());
  }

  public void   replaceLongNameAt(String val, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(val), index);
  }
 
}
