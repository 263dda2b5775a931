/*
 * Wraps one DOM element whose own text is read and written as an IS value, and which may hold
 * Item, Type and LongName child elements, each handled as a string; there is no Table group. Each
 * accessor passes (0, null, element name) to the inherited DOM helpers, so the three groups share
 * the wrapped node and differ only by child name. Children are reached by index or by a cursor
 * that starts at the first match and advances until null. adjustPrefix walks all three groups, and
 * setXsiType writes the schema type name onto the element.
 */
package com.melnelor.ADT_A02.hl7;

public class PV1_16_CONTENT extends com.jalnolix.xml.Node{
  /**
   * Each constructor only forwards to the base wrapper, taking an existing wrapper, a DOM node, a
   * document, or a document plus namespace URI, prefix and name.
   */
  public PV1_16_CONTENT( com.melnelor.ADT_A02.hl7.PV1_16_CONTENT node) { super(node); }
  public PV1_16_CONTENT( org.w3c.dom.Node node) { super (node); }
  public PV1_16_CONTENT( org.w3c.dom.Document doc) { super(doc); }
  public PV1_16_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

  // PV1_16_CONTENT behaves like simpletype IS
  public com.melnelor.ADT_A02.hl7.IS getValue() { return new com.melnelor.ADT_A02.hl7.IS(getDomNodeValue(domNode)); }
  /**
   * Writes value.toString(), so any SchemaType is accepted; assign simply calls this.
   */
  public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
  public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

  /**
   * Visits Item, then Type, then LongName children, passing false each time; a Table child or any
   * other name is never visited.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode = null;
    // navigate through all Item children
    for( tmpNode = getDomFirstChild (0, null, "Item"); (tmpNode != null); tmpNode = getDomNextChild (0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    // navigate through all Type children
    for( tmpNode = getDomFirstChild (0, null, "Type"); (tmpNode != null); tmpNode = getDomNextChild (0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    // navigate through all LongName children
    for( tmpNode = getDomFirstChild (0, null, "LongName"); (tmpNode != null); tmpNode = getDomNextChild (0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }
  public void setXsiType() {
    // Throws ClassCastException if the wrapped node is not an Element.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Sets xsi:type in the XML Schema instance namespace to hl7:PV1.16.CONTENT.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.16.CONTENT");
  }



  // Get the Item element
  // A getter (valid) returns com.jalnolix.types.SchemaString
  public static int getItemMinCount() { return 0; }
  /**
   * Fixed bounds returned to callers; the add and insert methods do not consult them.
   */
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }
  /**
   * Looks up the index-th Item child, skipping children with other names, then reads its value.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }
  /**
   * With Items A and B, start gives A, advancing from A gives B, advancing from B gives null.
   */
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor throws XmlException "Out of range", so stop the loop before reading.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    // Return first element
    return getItemAt(0);
  }
  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }
  public void removeItem() {
    // Remove first element
    removeItemAt(0);
  }
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    // A null value adds nothing and returns null rather than a node.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  /**
   * Wraps the text in a SchemaString and delegates to the typed form.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
      return addItem(new com.jalnolix.types.SchemaString(value));
  }
  /**
   * No isNull check here, unlike addItem.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt (0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }


  // Get the Type element
  // A getter (valid) returns com.jalnolix.types.SchemaString
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  /**
   * Same pattern as Item, limited to children named Type.
   */
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Throws once the cursor has passed the last Type child and become null.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  public com.jalnolix.types.SchemaString getType() throws Exception
  {
    // Return first element
    return getTypeAt(0);
  }
  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }
  public void removeType() {
    // Remove first element
    removeTypeAt(0);
  }
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    // A null value adds no Type child and yields null.
    if (value.isNull()) return null;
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
    replaceDomChildAt (0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }


  // Get the LongName element
  // A getter (valid) returns com.jalnolix.types.SchemaString
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  /**
   * Counts only children named LongName.
   */
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Throws at a null cursor, for example when no LongName child exists.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  public com.jalnolix.types.SchemaString getLongName() throws Exception
  {
    // Return first element
    return getLongNameAt(0);
  }
  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }
  public void removeLongName() {
    // Remove first element
    removeLongNameAt(0);
  }
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    // A null value adds no LongName child and returns null.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception {
      return addLongName(new com.jalnolix.types.SchemaString(value));
  }
  /**
   * Passes value.toString() to insertDomChildAt without an isNull check.
   */
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt (0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
