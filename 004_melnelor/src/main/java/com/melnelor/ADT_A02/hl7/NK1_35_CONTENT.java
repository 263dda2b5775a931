package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * NK1.35.CONTENT
 */
public  class NK1_35_CONTENT extends com.melnelor.ADT_A02.hl7.CE  {

  /**
   * Constructs a NK1_35_CONTENT node given an existing NK1_35_CONTENT node
   *@param copyFrom the node to copy from
   */
  public  NK1_35_CONTENT (NK1_35_CONTENT copyFrom)
  {
    // Passes the node straight to the parent constructor; this class adds no state of its own.
    super(copyFrom);
  }

  /**
   * Constructs a NK1_35_CONTENT node given an existing DOM node
   *@param node the DOM node to attach to
   */
  public  NK1_35_CONTENT (org.w3c.dom.Node node)
  {
    super(node);
  }

  /**
   * Constructs a NK1_35_CONTENT node given an existing DOM Document
   *@param doc the DOM Document
   */
  public  NK1_35_CONTENT (org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public  NK1_35_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Visits every Item, Type and LongName child, since more than one of each can exist despite the
   * maximum of one.
   */
  @Override
public  void adjustPrefix()

  {
    // The loop ends when getDomNextChild returns null after the last match. An element with no
    // Item child skips it.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    // The parent pass always runs after these three loops, never before them.
    super.adjustPrefix();
  }

  /**
   * domNode must be an Element. Any other node kind makes the cast fail with ClassCastException.
   */
  @Override
public  void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

    
    // The value is a QName, so the hl7 prefix must be declared on this element or an ancestor for
    // a schema-aware reader to resolve it.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.35.CONTENT");
  }

  /**
   * Returns the minimum number of times the Item child must occur
   */
  public static int getItemMinCount() {
    return 0;
  }

  /**
   * Returns the maximum number of times the Item child may occur
   */
  public static int getItemMaxCount() {
    // This bound is informational only. addItem and insertItemAt ignore it, so getItemCount can
    // return more than 1.
    return 1;
  }

  /**
   * Retrieves the count of the Item child
   */
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  /**
   * Whether there is a Item child
   */
  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Returns a detached, empty value. It reaches the DOM only through addItem, insertItemAt or
   * replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }
  /**
   * Retrieves the Item child at index i as a schema type
   */
  public SchemaString getItemAt(int i) throws Exception {
    // i indexes Item children only, not all children.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", i)));
  }

  /**
   * To iterate, start here, advance with getAdvancedItemCursor, and stop on null. With no Item
   * child, null comes back at once.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }
  
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node pNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", pNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node pNode) throws Exception
  {
    // The null that marks the end of iteration is refused here, so test the cursor first.
    if (pNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(pNode));
  }

  /**
  * Retrieves the first Item child as a schema type
  */
  public SchemaString getItem() throws Exception {
    // Item is optional (minimum 0), so check hasItem before assuming index 0 exists.
    return getItemAt(0);
  }

  /**
   * Removes the Item child at index i
   */
  public void removeItemAt(int i) {
    removeDomChildAt(0, null, "Item", i);
  }

  /**
   * Removes the first Item child
   */
  public void removeItem() {
    // Removes index 0 only; later Item children remain.
    removeItemAt(0);
  }

  /**
   * Appends the given Item child
   */
  public org.w3c.dom.Node  addItem(SchemaString value) {
    // A null SchemaString appends nothing and returns null, so callers must check the returned
    // node.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node  addItem(String value) throws Exception {
    // Goes through the SchemaString overload, so the same isNull rule applies.
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int i) {
    // There is no isNull check here, unlike addItem; value.toString() is inserted whatever it
    // holds.
    insertDomChildAt(0, null, "Item", i, value.toString());
  }

  public void insertItemAt(String value, int i) throws Exception {
    insertItemAt(new SchemaString(value), i);
  }

  public void replaceItemAt(SchemaString value, int i) {
    // Writes value.toString() without addItem's isNull check.
    replaceDomChildAt(0, null, "Item", i, value.toString());
  }

  public void replaceItemAt(String value, int i) throws Exception {
    replaceItemAt(new SchemaString(value), i);
  }

  /**
   * Returns the minimum number of times the Type child must occur
   */
  public static int getTypeMinCount() {
    return 0;
  }

  /**
   * Returns the maximum number of times the Type child may occur
   */
  public static int getTypeMaxCount() {
    // This is not enforced on add or insert, so getTypeCount can exceed 1.
    return 1;
  }

  /**
   * Retrieves the count of the Type child
   */
  public int getTypeCount() {
    return getDomChildCount(0, null, "Type");
  }

  /**
   * Whether there is a Type child
   */
  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }

  public SchemaString newType()
  {
    return new SchemaString();
  }
  /**
   * Retrieves the Type child at index i as a schema type
   */
  public SchemaString getTypeAt(int i) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", i)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node pNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", pNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node pNode) throws Exception
  {
    if (pNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(pNode));
  }

  /**
  * Retrieves the first Type child as a schema type
  */
  public SchemaString getType() throws Exception {
    // Type is optional; check hasType before reading index 0.
    return getTypeAt(0);
  }

  /**
   * Removes the Type child at index i
   */
  public void removeTypeAt(int i) {
    removeDomChildAt(0, null, "Type", i);
  }

  /**
   * Removes the first Type child
   */
  public void removeType() {
    removeTypeAt(0);
  }

  /**
   * Appends the given Type child
   */
  public org.w3c.dom.Node  addType(SchemaString value) {
    // As with Item, a null value adds nothing and yields null.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node  addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int i) {
    insertDomChildAt(0, null, "Type", i, value.toString());
  }

  public void insertTypeAt(String value, int i) throws Exception {
    insertTypeAt(new SchemaString(value), i);
  }

  public void replaceTypeAt(SchemaString value, int i) {
    replaceDomChildAt(0, null, "Type", i, value.toString());
  }

  public void replaceTypeAt(String value, int i) throws Exception {
    replaceTypeAt(new SchemaString(value), i);
  }

  /**
   * Returns the minimum number of times the LongName child must occur
   */
  public static int getLongNameMinCount() {
    return 0;
  }

  /**
   * Returns the maximum number of times the LongName child may occur
   */
  public static int getLongNameMaxCount() {
    return 1;
  }

  /**
   * Retrieves the count of the LongName child
   */
  public int getLongNameCount() {
    return getDomChildCount(0, null, "LongName");
  }

  /**
   * Whether there is a LongName child
   */
  public boolean hasLongName() {
    return hasDomChild(0, null, "LongName");
  }

  public SchemaString newLongName()
  {
    return new SchemaString();
  }
  /**
   * Retrieves the LongName child at index i as a schema type
   */
  public SchemaString getLongNameAt(int i) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", i)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }
  
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node pNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", pNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node pNode) throws Exception
  {
    if (pNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(pNode));
  }

  /**
  * Retrieves the first LongName child as a schema type
  */
  public SchemaString getLongName() throws Exception {
    // LongName is optional; check hasLongName before reading index 0.
    return getLongNameAt(0);
  }

  /**
   * Removes the LongName child at index i
   */
  public void removeLongNameAt(int i) {
    removeDomChildAt(0, null, "LongName", i);
  }

  /**
   * Removes the first LongName child
   */
  public void removeLongName() {
    removeLongNameAt(0);
  }

  /**
   * Appends the given LongName child
   */
  public org.w3c.dom.Node  addLongName(SchemaString value) {
    // A null value adds nothing and yields null.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node  addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int i) {
    insertDomChildAt(0, null, "LongName", i, value.toString());
  }

  public void insertLongNameAt(String value, int i) throws Exception {
    insertLongNameAt(new SchemaString(value), i);
  }

  public void replaceLongNameAt(SchemaString value, int i) {
    replaceDomChildAt(0, null, "LongName", i, value.toString());
  }

  public void replaceLongNameAt(String value, int i) throws Exception {
    replaceLongNameAt(new SchemaString(value), i);
  }

 }
