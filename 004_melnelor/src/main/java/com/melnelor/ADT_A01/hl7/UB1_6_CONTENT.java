/*
 * Presents one DOM element as a typed node: its own text is read as an NM value, and any
 * SchemaType can overwrite it through its string form. Three named child kinds, Item, Type and
 * LongName, each get identical accessors for counting, testing, indexed and cursor-based reading,
 * removing, appending, inserting and replacing. All of these call inherited helpers with the
 * child's name and convert node text to and from SchemaString. adjustPrefix walks all three kinds,
 * and setXsiType stamps the element with hl7:UB1.6.CONTENT.
 */
package com.melnelor.ADT_A01.hl7;

public class UB1_6_CONTENT extends com.jalnolix.xml.Node {

  /**
   * The four constructors only forward their arguments to the matching base Node constructor.
   */
  public UB1_6_CONTENT(UB1_6_CONTENT node) {
      super(node);
  }

  public UB1_6_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public UB1_6_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public UB1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String tagName) {
    super(doc, namespaceURI, prefix, tagName);
  }

  /**
   * Reads the text of this node's own element, not a child's, through getDomNodeValue and wraps it
   * in NM.
   */
  public NM   getValue() {
    return new NM(getDomNodeValue(this.domNode));
  }

  /**
   * Stores val.toString() on this node's element; assign below simply calls this, so the two can
   * be used interchangeably.
   */
  public void    setValue(com.jalnolix.types.SchemaType val) {
    setDomNodeValue(this.domNode, val.toString());
  }

  public void assign(com.jalnolix.types.SchemaType val) {
    this.setValue(val);
  }

  /**
   * Runs internalAdjustPrefix with false over all Item children, then all Type, then all LongName;
   * each first-child/next-child loop stops on null, so an absent kind costs one lookup and nothing
   * more.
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

    // Casting throws ClassCastException when domNode is not an Element; the xsi:type attribute is
    // set in the XML Schema instance namespace.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.6.CONTENT");

  }

  /**
   * Constant bounds of 0 and 1 for Item, returned without looking at any instance's children.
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
   * Wraps the text of the Item child at index; getItem reads index 0 through this same path.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",index)));
  }

  /**
   * Start a walk here, read each node with getItemValueAtCursor and advance with
   * getAdvancedItemCursor until the cursor comes back null.
   */
  public org.w3c.dom.Node  getStartingItemCursor() throws Exception {
    return getDomFirstChild (0, null, "Item");
  }

  public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild (0, null, "Item", curNode);
  }

  public com.jalnolix.types.SchemaString  getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Reading past the end, shown by a null cursor, raises XmlException instead of handing null to
    // getDomNodeValue.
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
    // When isNull() is true, no Item is appended and null is returned; otherwise the returned node
    // is the new child.
    if (val.isNull())
      return null;
    else
      return appendDomChild(0, null, "Item", val.toString());
  }

  /**
   * The string is wrapped in a SchemaString first, so the isNull rule of the other overload still
   * applies.
   */
  public org.w3c.dom.Node  addItem(String val) throws Exception  {
    return addItem(new com.jalnolix.types.SchemaString(val));
  }

  /**
   * No isNull check here, unlike addItem: val.toString() is written at index as it stands, and
   * replaceItemAt does the same.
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
   * Type repeats the Item pattern under the name Type, again bounded by the constants 0 and 1.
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
   * A null cursor, reached once getAdvancedTypeCursor finds no further Type, makes this throw
   * XmlException.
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
    // Returns null and adds nothing for an isNull value, matching addItem.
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
   * LongName repeats the pattern a third time under the name LongName.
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
    // Leaves the element unchanged and returns null for an isNull value; otherwise returns the
    // appended LongName node.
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
