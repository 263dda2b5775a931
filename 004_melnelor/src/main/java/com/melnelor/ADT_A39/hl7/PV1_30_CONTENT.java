/*
 * Wraps one DOM element and gives typed text access to three optional child elements, Item, Type
 * and LongName, each read and written through SchemaString. Every accessor passes the child's name
 * to the same inherited DOM helpers, so the three groups differ only in that name. Children can be
 * read by index or by a cursor that starts at the first match and steps forward until it is null.
 * The class declares no fields, so all state sits in the wrapped node and its base class.
 */
package com.melnelor.ADT_A39.hl7;

public class PV1_30_CONTENT extends DT {
  /**
   * Each constructor hands its argument unchanged to the superclass: a wrapper of this type, a DOM
   * node, a DOM document, or a library document with namespace, prefix and element name.
   */
  public PV1_30_CONTENT(PV1_30_CONTENT node) {
    super(node);
  }
  public PV1_30_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  public PV1_30_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }
  public PV1_30_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Visits every Item, then every Type, then every LongName child with
   * internalAdjustPrefix(false), and only afterwards defers to the superclass; a child group left
   * out of these loops would be left out of the adjustment.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    super.adjustPrefix();
  }

  public void setXsiType() {
    // The cast assumes the wrapped node is an Element; any other node kind makes this throw
    // ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.30.CONTENT");
  }



  /**
   * The bounds 0 and 1 are only reported; no method in this class reads them before adding or
   * inserting.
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
   * Builds a SchemaString with no argument and does not attach it to the DOM; it reaches the tree
   * only when passed to addItem, insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem() {
    return new com.jalnolix.types.SchemaString();
  }

  /**
   * Picks the child at the given position among Item children only, reads its text and wraps that
   * in a new SchemaString; index 0 is the first Item, which getItem uses.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor walk: take this node, pass it to getAdvancedItemCursor for the next Item, and stop on
   * null, the same loop adjustPrefix runs. With one Item present, the first step returns it and
   * the second returns null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild(0, null, "Item", curNode );
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    // A null cursor, as the walk yields past the last Item, becomes an XmlException instead of
    // being read.
    if ( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ) );
  }

  public com.jalnolix.types.SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    removeItemAt(0);
  }


  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    // A value whose isNull is true is skipped: nothing is appended and null comes back, so callers
    // must check the returned node. Otherwise the value's text becomes a new Item child.
    if (value.isNull()) return null;
    return appendDomChild(0,  null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * Insert has no isNull check, so the value's toString text is written at the given index
   * whatever it is; replaceItemAt below behaves the same way.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Type repeats the Item pattern exactly: reported bounds 0 to 1, index and cursor reads, the
   * null guard on cursors, and the isNull skip only in addType.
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
    return getDomNextChild(0, null, "Type", curNode );
  }

  public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    if ( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ) );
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


  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0,  null, "Type", value.toString());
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
   * LongName is the third group on the same scheme, again with bounds that are only reported.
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
    return getDomNextChild(0, null, "LongName", curNode );
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    if ( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ) );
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


  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    // Null-reporting values are dropped here and null is returned, while insertLongNameAt and
    // replaceLongNameAt below write toString text unchecked.
    if (value.isNull()) return null;
    return appendDomChild(0,  null, "LongName", value.toString());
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

  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  /**
   * Each String overload wraps its input in a new SchemaString and delegates, so the typed forms
   * define the behaviour.
   */
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
}
