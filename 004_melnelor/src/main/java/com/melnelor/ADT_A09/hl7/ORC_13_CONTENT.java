/*
 * Wraps one DOM element and exposes three optional string children, Item, Type and LongName, each
 * handled as a SchemaString. The inherited DOM node is the only state; every accessor delegates to
 * an inherited DOM helper keyed by the child name, so changes show in the document right away.
 * Children can be read by index or by cursor, looping from the starting cursor and advancing until
 * it is null. adjustPrefix handles the children before deferring to PL, and setXsiType tags the
 * element as hl7:ORC.13.CONTENT.
 */
package com.melnelor.ADT_A09.hl7;

/**
 * Adds no fields; domNode and the DOM helpers used here are inherited from PL and above.
 */
public class ORC_13_CONTENT extends PL
{
  /**
   * Every constructor forwards its arguments unchanged to the PL constructor with the same
   * signature.
   */
  public ORC_13_CONTENT(ORC_13_CONTENT node) {
    super(node);
  }

  public ORC_13_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public ORC_13_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public ORC_13_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) {
    super(doc, namespaceURI, prefix, localName);
  }


  /**
   * Visits every Item, then every Type, then every LongName child, calling internalAdjustPrefix
   * with false on each, and only then calls the superclass version. A null from the first lookup
   * leaves that loop unrun.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
    tmpNode = getDomFirstChild(0, null, "Item");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Item", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "Type");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }

    super.adjustPrefix();
  }


  public void setXsiType() {
    // The cast requires domNode to be an Element; otherwise a ClassCastException is thrown and
    // nothing is written.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // Writes xsi:type in the XML Schema instance namespace; a repeat call replaces the existing
    // attribute rather than adding another.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.13.CONTENT");
  }


  /**
  * Getter for Item
  *  minOccurs=0, maxOccurs=1
  */
  public static int getItemMinCount() {
    // Only returned as constants; no accessor here reads them.
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  public int getItemCount() {
    // Counts Item children as the DOM stands now: 1 after addItem on an empty element, 0 after
    // removeItem.
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  /**
   * The new SchemaString stays detached until given to addItem, insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem() {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",  index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode );
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
    // A null cursor means the walk has ended, so an XmlException is thrown instead of an empty
    // value.
    if (cursor == null)
      throw (new com.jalnolix.xml.XmlException("Out of range"));
    return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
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

  /**
   * A null SchemaString adds nothing and returns null, so check the result before using it.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }
  
  /**
   * Inserts value.toString() at the index with no isNull test, unlike addItem.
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
  * Getter for Type
  *  minOccurs=0, maxOccurs=1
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
    // Index 0 is the first Type child; its text comes back wrapped in a new SchemaString.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",  index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode );
  }

  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
    // With one Type child: the starting cursor is that node, this reads it, the advanced cursor is
    // null, and another read throws.
    if (cursor == null)
      throw (new com.jalnolix.xml.XmlException("Out of range"));
    return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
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
    // As with Item, a null value returns null and leaves the DOM untouched.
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
  * Getter for LongName
  *  minOccurs=0, maxOccurs=1
  */
  public static int getLongNameMinCount() {
    return 0;
  }

  public static int getLongNameMaxCount() {
    return 1;
  }

  public int getLongNameCount() {
    // Returns 0 when no LongName exists, the case where hasLongName gives false.
    return getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName() {
    return hasDomChild(0, null, "LongName");
  }

  public com.jalnolix.types.SchemaString newLongName() {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",  index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode );
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
    if (cursor == null)
      throw (new com.jalnolix.xml.XmlException("Out of range"));
    return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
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
    // Skips null values just like addItem and addType; otherwise appends a LongName with
    // value.toString().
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
  
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    // Replaces the text of the LongName at the index; no isNull check comes first.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception {
    // Converts the String to a SchemaString and delegates to the typed replaceLongNameAt.
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
