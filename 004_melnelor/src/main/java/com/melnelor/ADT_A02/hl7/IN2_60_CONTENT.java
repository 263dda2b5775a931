/*
 * Wraps one DOM element and gives typed access to the element's own text value and to three
 * optional child elements, Item, Type and LongName, each read and written as a SchemaString. Every
 * child accessor passes 0, null and the child's local name to the inherited DOM helpers, so the
 * three groups differ only in that name. Several children are read through a cursor: take the
 * starting cursor, read each non-null node, then advance until the cursor is null. adjustPrefix
 * and setXsiType act on the wrapped element itself.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_60_CONTENT extends Node {
  public IN2_60_CONTENT(IN2_60_CONTENT node) {
    super( node );
  }

  public IN2_60_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  public IN2_60_CONTENT(Document doc) {
    super(doc);
  }
  /**
   * Hands the target document, namespace URI, prefix and local name unchanged to the base
   * constructor; the other three constructors likewise only forward their single argument.
   */
  public IN2_60_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  /**
   * Reads the current value of domNode through getDomNodeValue and wraps it in a new IS on each
   * call.
   */
  public IS getValue() {
    return new IS(getDomNodeValue(this.domNode));
  }
  /**
   * Stores value.toString() as the element's value; a null argument throws NullPointerException
   * before the DOM is touched.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }
  /**
   * Same effect as setValue, with the same null behaviour.
   */
  public void assign(SchemaType value) {
    setValue(value);
  }
  /**
   * Visits every Item child, then every Type child, then every LongName child, calling
   * internalAdjustPrefix with false on each. The next node of the same name is fetched only after
   * the current one is handled, and each loop ends when getDomNextChild returns null.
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
  }   // member functions for child element : Item
  /**
   * Casts domNode to Element, so a wrapper around any other kind of node throws
   * ClassCastException; then sets xsi:type in the XML Schema instance namespace to the fixed name
   * hl7:IN2.60.CONTENT.
   */
  public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.60.CONTENT");
  }

  /**
   * Fixed schema bounds for Item: 0 means the child may be missing, and 1 is the largest count
   * allowed.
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
   * Only builds an empty SchemaString; the DOM gains nothing until the value is passed to addItem,
   * insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }
  /**
   * Fetches the index-th Item child and wraps its value; getItem is this call with index 0, the
   * only position allowed by the maximum of one.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Start of a cursor walk: read each node with getItemValueAtCursor and move on with
   * getAdvancedItemCursor, stopping at null. With no Item child, this first cursor is the end.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }
  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }
  /**
   * A null cursor, which marks the end of the walk, raises XmlException "Out of range" instead of
   * being read.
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
   * A SchemaString whose isNull() is true adds nothing and returns null; otherwise the newly
   * appended child node is returned. The String overload below wraps its argument and takes this
   * same path.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value .isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }
  /**
   * Puts a new Item holding value.toString() at the given index, while replaceItemAt overwrites
   * the Item already at that index.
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
    // The Type accessors repeat the Item pattern with the child name Type; these bounds allow zero
    // or one Type.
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
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }
  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }
  /**
   * Same guard as for Item: only a non-null cursor from getStartingTypeCursor or
   * getAdvancedTypeCursor is read.
   */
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
   * As with Item, a null SchemaString appends no Type node and returns null.
   */
  public org.w3c.dom.Node addType(SchemaString value) {
    if (value .isNull())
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
  // end of member functions for child element : Type


  // member functions for child element : LongName
  static public int getLongNameMinCount() {
    // The LongName accessors repeat the same pattern under the name LongName, again with bounds of
    // zero and one.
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
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  /**
   * A null cursor past the last LongName is rejected with XmlException rather than read.
   */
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
  public void removeLongName() {
    removeLongNameAt(0);
  }
  /**
   * Appends LongName only for a non-null SchemaString and returns the new node, or null when
   * nothing was added.
   */
  public org.w3c.dom.Node addLongName(SchemaString value) {
    if (value .isNull())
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
  // end of member functions for child element : LongName

}
