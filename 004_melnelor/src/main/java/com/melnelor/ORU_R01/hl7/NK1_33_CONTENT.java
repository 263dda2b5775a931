/*
 * Wraps one DOM element as NK1.33 content on top of CX, and adds handling for three optional text
 * children named Item, Type and LongName, each read back as a SchemaString. All state lives in the
 * wrapped DOM node, and this class keeps no fields of its own. Every child accessor passes its
 * child name, with the same (0, null) pair, to the inherited DOM helpers. Children can be read by
 * index, or walked with a cursor that starts, reads and advances until it comes back null.
 * adjustPrefix handles the three child kinds before it hands on to CX.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings("unused")
public class NK1_33_CONTENT extends CX {
  @SuppressWarnings("unused")
  public NK1_33_CONTENT(NK1_33_CONTENT node) {
    super(node);
  }
  
  public NK1_33_CONTENT(Node node) {
    super(node);
  }
  
  public NK1_33_CONTENT(Document doc) {
    super(doc);
  }
  
  public NK1_33_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  
  
  /**
   * Walks every Item child, then every Type child, then every LongName child, and calls
   * internalAdjustPrefix(node, false) on each. Each loop ends when getDomNextChild returns null,
   * so a missing child kind just skips its loop.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
  
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode!=null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  
    // The CX adjustment runs only after this class's own children are done.
    super.adjustPrefix();
  }
  
  public void setXsiType() {
    // The cast assumes the wrapped node is an Element; any other DOM node type throws
    // ClassCastException here.
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.33.CONTENT");
  }
  
  
  /**
   * Schema bounds for Item are zero to one. These static values are not checked by addItem or
   * insertItemAt, so a caller that must keep at most one Item should test getItemCount first.
   */
  public static int getItemMinCount() {
    return 0;
  }
  public static int getItemMaxCount() {
    return 1;
  }
  public int getItemCount() {
    return this.getDomChildCount(0, null, "Item");
  }
  public boolean hasItem() {
    return this.hasDomChild(0, null, "Item");
  }
  /**
   * Returns an empty SchemaString that is not attached to the element; nothing changes until a
   * value is passed to addItem or another writer.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Cursor walk: start here, read with getItemValueAtCursor, then pass the same node to
   * getAdvancedItemCursor. A null from either cursor call means there are no more Item children.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Item" );
  }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Item", curNode );
  }
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor is reported as XmlException "Out of range" rather than as an empty value, so
    // test the cursor for null before reading.
    if ( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getItem() throws Exception {
    // Shorthand for index 0, the only position the bounds allow.
    return getItemAt(0);
  }
  
  public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
  }
  
  public void removeItem() {
    removeItemAt(0);
  }
  
  public org.w3c.dom.Node addItem(SchemaString value) {
    // A null SchemaString is not written: no child is appended and null is returned in place of a
    // node, so callers must handle a null result.
    if (value.isNull())
        return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  
  public org.w3c.dom.Node addItem(String value) throws Exception {
    // Wraps the raw string first; unlike the SchemaString overload, it is declared to throw
    // Exception.
    return addItem(new SchemaString(value));
  }
  
  public void insertItemAt(SchemaString value, int index) {
    // Unlike addItem there is no isNull check here, so the text written is whatever
    // value.toString() returns.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }
  
  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }
  
  /**
   * Type follows the same contract as Item: zero to one occurrence, reads by index or cursor, and
   * writers keyed by the child name Type.
   */
  public static int getTypeMinCount() {
    return 0;
  }
  public static int getTypeMaxCount() {
    return 1;
  }
  public int getTypeCount() {
    return this.getDomChildCount(0, null, "Type");
  }
  public boolean hasType() {
    return this.hasDomChild(0, null, "Type");
  }
  public SchemaString newType() {
    return new SchemaString();
  }
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Type" );
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Type", curNode );
  }
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if ( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }
  
  public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
  }
  
  public void removeType() {
    removeTypeAt(0);
  }
  
  public org.w3c.dom.Node addType(SchemaString value) {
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
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }
  
  /**
   * LongName repeats the pattern with its own child name, and its count is taken apart from the
   * Item and Type counts.
   */
  public static int getLongNameMinCount() {
    return 0;
  }
  public static int getLongNameMaxCount() {
    return 1;
  }
  public int getLongNameCount() {
    return this.getDomChildCount(0, null, "LongName");
  }
  public boolean hasLongName() {
    return this.hasDomChild(0, null, "LongName");
  }
  public SchemaString newLongName() {
    return new SchemaString();
  }
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return this.getDomFirstChild(0, null, "LongName" );
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "LongName", curNode );
  }
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if ( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }
  
  public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
  }
  
  public void removeLongName() {
    removeLongNameAt(0);
  }
  
  public org.w3c.dom.Node addLongName(SchemaString value) {
    if (value.isNull())
        return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  
  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }
  
  public void insertLongNameAt(SchemaString value, int index) {
    // Writes value.toString() at the index without the null check that addLongName makes.
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }
  
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
  }
