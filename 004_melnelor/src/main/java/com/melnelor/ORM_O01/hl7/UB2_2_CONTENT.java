/*
 * Wraps one XML DOM element and gives typed access to its own text, read as an ST, and to up to
 * three optional text children named Item, Type and LongName. Each child name has the same set of
 * accessors, which pass that name to inherited DOM helpers to count, read, append, insert, replace
 * and remove matching children. Reads wrap child text in a new SchemaString, and writes store the
 * value's toString form. Cursor methods let a caller walk the matching children one node at a
 * time, the same way adjustPrefix does.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class UB2_2_CONTENT extends Node {

  /**
   * Creates a new instance of <b>UB2_2_CONTENT</b> node,
   * based on the specified <b>UB2_2_CONTENT</b> node.
   */
  public UB2_2_CONTENT(UB2_2_CONTENT node) {
    super( node);
  }
  /**
   * Builds the wrapper around an already existing DOM node.
   */
  public UB2_2_CONTENT(org.w3c.dom.Node node) {
    super( node);
  }
  public UB2_2_CONTENT(org.w3c.dom.Document doc) {
      super( doc);
  }
  /**
   * Builds the wrapper from a library document plus a namespace URI, prefix and element name, all
   * passed unchanged to the base constructor.
   */
  public UB2_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super( doc, namespaceURI, prefix, name);
  }

  
  /**
   * Reads the text of domNode itself, not of any child, and wraps it in a new ST on each call.
   */
  public ST getValue() {
    return new ST(getDomNodeValue(domNode));
  }

  /**
   * A null value fails with a NullPointerException at toString, before anything is written.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Forwards to setValue, so both calls have the same effect.
   */
  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  }

  /**
   * Walks every Item child, then every Type child, then every LongName child, and passes each one
   * to internalAdjustPrefix with false. Children with any other name are not visited.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode; 
    
    // The loop starts at the first matching child and advances from the current one until null, so
    // with one Item child the body runs once.
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    
  }

  /**
   * Sets an xsi:type attribute in the XML Schema instance namespace with the value
   * hl7:UB2.2.CONTENT.
   */
  public void setXsiType() {
    // The cast needs domNode to be an Element; any other kind of node throws ClassCastException
    // here.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.2.CONTENT");
  }

  
  /**
   * These are the schema bounds for Item, zero or one. No add, insert or replace method in this
   * class reads them.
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
    return this.hasDomChild(0, null, "Item");
  }

  /**
   * Only constructs an empty SchemaString. Nothing is attached to the node until it is passed to
   * addItem or a similar method.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Counts only Item children when resolving the index. getItem reads index 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * The adjustPrefix loop stops when this returns null. Hand the result to getAdvancedItemCursor
   * to move on.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return this.getDomFirstChild(0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return this.getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor, which the walk reaches after the last Item, is rejected with an XmlException
   * reading Out of range instead of being read.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    removeItemAt(0);
  }

  /**
   * If isNull is true on the value, no child is appended and null is returned, so callers must
   * allow for a null result. Otherwise the new child node is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * The text is wrapped in a SchemaString first, so the isNull check above still applies.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  /**
   * Unlike addItem, this makes no isNull check; value.toString() is written at the given position
   * as it is.
   */
  public void insertItemAt(SchemaString value, int index) {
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
   * Type has the same zero-or-one bounds and the same accessor pattern as Item, under the child
   * name Type.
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
    return this.getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }

  public void removeType() {
    removeTypeAt(0);
  }

  /**
   * Same rule as addItem: an isNull value leaves the node unchanged and returns null.
   */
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
   * LongName uses the same bounds and accessors. adjustPrefix visits these children last.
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
    return this.getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }

  /**
   * Removes the LongName child at index 0, which is the one getLongName reads.
   */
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
