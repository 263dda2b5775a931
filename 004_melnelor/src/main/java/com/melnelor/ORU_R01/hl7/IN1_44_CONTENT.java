/*
 * Wraps a DOM element for HL7 IN1.44 content, building on XAD and adding typed access to three
 * optional text children: Item, Type and LongName. Each child kind has the same count, read,
 * cursor, add, insert, replace and remove methods. Each of those methods passes the child's local
 * name, with 0 and a null namespace, to the inherited DOM helpers. adjustPrefix handles these
 * three child kinds and then calls XAD's own version. setXsiType overrides XAD's to write this
 * class's own type value.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

public class IN1_44_CONTENT extends XAD {
  /**
   * Each constructor forwards its arguments unchanged to the matching XAD constructor. No fields
   * are added, so all state lives in the inherited domNode.
   */
  public IN1_44_CONTENT(IN1_44_CONTENT node) {
    super(node);
  }

  public IN1_44_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public IN1_44_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public IN1_44_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Handles the Item, Type and LongName children first, then calls super.adjustPrefix(). Unlike
   * the IN1.43 wrapper, it has no Table loop.
   */
  @Override
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Item", tmpNode ))
      internalAdjustPrefix(tmpNode, false);


    for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "Type", tmpNode ))
      internalAdjustPrefix(tmpNode, false);


    for (org.w3c.dom.Node tmpNode = getDomFirstChild ( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode ))
      internalAdjustPrefix(tmpNode, false);

    // XAD's own adjustPrefix runs last, after this class's three child kinds have been handled.
    super.adjustPrefix();
  }

  @Override
  public void setXsiType() {
    // The cast requires domNode to be an Element, or ClassCastException is thrown. Because this
    // overrides XAD's setXsiType, the attribute gets the IN1.44 value, and the hl7 prefix in it
    // must be bound in scope to resolve under XML Schema rules.
    org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.44.CONTENT" );
  }

// Item getter and setter methods

  public static int getItemMinCount() {
    // Item is bounded to zero or one occurrence, but addItem and insertItemAt do not check
    // getItemCount, so a caller that must stay within the bound checks it first.
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  public int getItemCount() {
    return getDomChildCount (0, null, "Item" );
  }

  public boolean hasItem() {
    return hasDomChild ( 0, null, "Item" );
  }

  public SchemaString newItem() {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception {
    // Wraps the text of the Item child at the given index; getItem is this call with index 0.
    return new SchemaString( getDomNodeValue( getDomChildAt ( 0, null, "Item", index ) ));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild ( 0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild ( 0, null, "Item", curNode );
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor is how getAdvancedItemCursor marks the end of the walk, so reading it throws
    // XmlException with Out of range. For example, with two Item children the walk reads both, and
    // a third advance yields null.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new SchemaString( getDomNodeValue( curNode));
  }

  public SchemaString getItem() throws Exception {
    return getItemAt ( 0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index );
  }

  public void removeItem() {
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(SchemaString value) {
    // For an isNull value, nothing is appended and null is returned; otherwise the appended child
    // is returned.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Item", value.toString() );
  }

  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem( new SchemaString(value) );
  }

  public void insertItemAt(SchemaString value, int index) {
    // Writes value.toString() directly, with no isNull check and no returned node.
    insertDomChildAt(0, null, "Item", index, value.toString() );
  }

  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt( new SchemaString(value), index );
  }

  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString() );
  }

  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt( new SchemaString(value), index );
  }

// Type getter and setter methods

  public static int getTypeMinCount() {
    // Type follows the same bounds and method pattern as Item, using the local name Type.
    return 0;
  }

  public static int getTypeMaxCount() {
    return 1;
  }

  public int getTypeCount() {
    return getDomChildCount (0, null, "Type" );
  }

  public boolean hasType() {
    return hasDomChild ( 0, null, "Type" );
  }

  public SchemaString newType() {
    return new SchemaString();
  }

  /**
   * Reads the Type child at the given index; getType reads index 0.
   */
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString( getDomNodeValue( getDomChildAt ( 0, null, "Type", index ) ));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild ( 0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild ( 0, null, "Type", curNode );
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new SchemaString( getDomNodeValue( curNode));
  }

  public SchemaString getType() throws Exception {
    return getTypeAt ( 0);
  }

  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index );
  }

  public void removeType() {
    removeTypeAt(0);
  }

  public org.w3c.dom.Node addType(SchemaString value) {
    // An isNull value leaves getTypeCount unchanged and returns null.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Type", value.toString() );
  }

  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType( new SchemaString(value) );
  }

  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString() );
  }

  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt( new SchemaString(value), index );
  }

  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString() );
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt( new SchemaString(value), index );
  }

// LongName getter and setter methods

  public static int getLongNameMinCount() {
    // LongName is bounded to zero or one; adjustPrefix visits these children last, just before
    // XAD's own adjustPrefix.
    return 0;
  }

  public static int getLongNameMaxCount() {
    return 1;
  }

  public int getLongNameCount() {
    return getDomChildCount (0, null, "LongName" );
  }

  public boolean hasLongName() {
    return hasDomChild ( 0, null, "LongName" );
  }

  public SchemaString newLongName() {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString( getDomNodeValue( getDomChildAt ( 0, null, "LongName", index ) ));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild ( 0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    // Returns null after the last LongName child, which ends a cursor loop.
    return getDomNextChild ( 0, null, "LongName", curNode );
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new SchemaString( getDomNodeValue( curNode));
  }

  public SchemaString getLongName() throws Exception {
    return getLongNameAt ( 0);
  }

  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index );
  }

  public void removeLongName() {
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(SchemaString value) {
    // For an isNull value, nothing is appended and null is returned; any other value becomes a new
    // LongName child.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "LongName", value.toString() );
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName( new SchemaString(value) );
  }

  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString() );
  }

  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt( new SchemaString(value), index );
  }

  public void replaceLongNameAt(SchemaString value, int index) {
    // Overwrites the LongName child at the given index with value.toString(), without an isNull
    // check.
    replaceDomChildAt(0, null, "LongName", index, value.toString() );
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt( new SchemaString(value), index );
  }


}
