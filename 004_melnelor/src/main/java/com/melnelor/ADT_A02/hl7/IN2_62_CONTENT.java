/*
 * Extends CE with typed access to three optional child elements, Item, Type and LongName, each
 * read and written as a SchemaString. Every accessor passes 0, null and the child's local name to
 * the inherited DOM helpers, and the class keeps no fields of its own. Multiple children are read
 * by a cursor that begins at the first match, steps to the next match and becomes null past the
 * last. adjustPrefix processes the three child groups before calling the CE version, and
 * setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_62_CONTENT extends CE {
  public IN2_62_CONTENT(IN2_62_CONTENT node) {
    super( node );
  }

  public IN2_62_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  public IN2_62_CONTENT(Document doc) {
    super(doc);
  }
  /**
   * All four constructors forward their arguments unchanged to CE.
   */
  public IN2_62_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  /**
   * Applies internalAdjustPrefix(node, false) to every Item, then Type, then LongName child,
   * fetching each next sibling only after the current one is done. super.adjustPrefix() runs last,
   * after these children.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode = null;
    tmpNode = getDomFirstChild(0,null, "Item");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0,null, "Item", tmpNode);
    }
    tmpNode = getDomFirstChild(0,null, "Type");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0,null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild(0,null, "LongName");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0,null, "LongName", tmpNode);
    }
    super.adjustPrefix();
  }   // member functions for child element : Item
  /**
   * Requires domNode to be an Element, since the cast throws ClassCastException otherwise; it sets
   * xsi:type to hl7:IN2.62.CONTENT in the XML Schema instance namespace.
   */
  public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.62.CONTENT");
  }

  /**
   * Constant schema bounds: Item may be absent and may occur at most once.
   */
  static public int getItemMinCount() {
    return 0;
  }
  static public int getItemMaxCount() {
    return 1;
  }
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }
  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }
  /**
   * Returns a new, detached SchemaString; the DOM is untouched until it is passed to an add,
   * insert or replace method.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }
  /**
   * Wraps the value of the Item child at index; getItem is the index-0 case.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Begin cursor iteration here, read through getItemValueAtCursor, advance with
   * getAdvancedItemCursor and stop when the cursor is null.
   */
  public Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }
  public Node getAdvancedItemCursor( Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }
  /**
   * A null cursor throws XmlException "Out of range" rather than yielding a value.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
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
   * Returns null without touching the DOM when isNull() is true; otherwise it appends the Item and
   * returns its node.
   */
  public Node addItem(SchemaString value) {
    if (value .isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  public Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }
  /**
   * Inserts a new Item at index, whereas replaceItemAt rewrites the Item already at that index.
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
  // end of member functions for child element : Item


  // member functions for child element : Type
  static public int getTypeMinCount() {
    // Type uses the same access pattern as Item, with bounds of zero and one.
    return 0;
  }
  static public int getTypeMaxCount() {
    return 1;
  }
  public int getTypeCount() {
    return getDomChildCount(0, null, "Type");
  }
  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }
  public SchemaString newType() {
    return new SchemaString();
  }
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }
  public Node getAdvancedTypeCursor( Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }
  /**
   * Same null-cursor guard, applied to Type nodes.
   */
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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
   * A null SchemaString appends no Type and returns null.
   */
  public Node addType(SchemaString value) {
    if (value .isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public Node addType(String value) throws Exception {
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
  // end of member functions for child element : Type


  // member functions for child element : LongName
  static public int getLongNameMinCount() {
    // LongName repeats the pattern under its own child name, again allowing zero or one child.
    return 0;
  }
  static public int getLongNameMaxCount() {
    return 1;
  }
  public int getLongNameCount() {
    return getDomChildCount(0, null, "LongName");
  }
  public boolean hasLongName() {
    return hasDomChild(0, null, "LongName");
  }
  public SchemaString newLongName() {
    return new SchemaString();
  }
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }
  public Node getAdvancedLongNameCursor( Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  /**
   * Rejects a null cursor past the last LongName with XmlException.
   */
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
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
  public void removeLongName() {
    removeLongNameAt(0);
  }
  /**
   * Appends LongName only for a non-null SchemaString and returns the appended node.
   */
  public Node addLongName(SchemaString value) {
    if (value .isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  public Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }
  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }
  /**
   * Writes value.toString() over the LongName at index; the String overload below wraps its
   * argument first.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
  // end of member functions for child element : LongName

}
