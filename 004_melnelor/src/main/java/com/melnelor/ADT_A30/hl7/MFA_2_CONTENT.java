/*
 * Wraps a DOM element and exposes its text value plus three optional string children named Item,
 * Type and LongName. Every accessor forwards to the inherited DOM helpers, passing the same
 * leading 0 and null arguments and the child name, so the three groups of methods differ only in
 * that name. Values cross the boundary as SchemaString: reads wrap node text in a fresh
 * SchemaString, and writes take its toString(). Children can be read by index, or walked with a
 * cursor that starts at the first match and advances until it gets null.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MFA_2_CONTENT extends Node {
  /**
   * Each constructor passes its arguments unchanged to the base constructor of the same shape; no
   * state is set in this class.
   */
  public MFA_2_CONTENT(MFA_2_CONTENT node) {
    super(node);
  }

  public MFA_2_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public MFA_2_CONTENT(Document doc) {
    super(doc);
  }

  public MFA_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the text of the wrapped node itself, not of any child, and builds a new ST from it on
   * every call.
   */
  public ST getValue() {
    return new ST(getDomNodeValue(domNode));
  }

  /**
   * Writes value.toString() as the node's own text, so a null value fails with
   * NullPointerException before the DOM is touched.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Only delegates to setValue, so any change made there applies here too.
   */
  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Visits every Item child, then every Type child, then every LongName child, and calls
   * internalAdjustPrefix(node, false) on each; children with any other name are not visited here.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
    
    for (tmpNode = getDomFirstChild(0, null, "Item");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "Type");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "LongName");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  /**
   * The cast throws ClassCastException if the wrapped node is not an Element. setAttributeNS in
   * the XML Schema instance namespace replaces any earlier xsi:type with the literal
   * hl7:MFA.2.CONTENT.
   */
  public void setXsiType() {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.2.CONTENT");
  }

  ////////////////////////////////////////////////////////////////////
  // Item accessor methods
  ////////////////////////////////////////////////////////////////////

  public static int getItemMinCount() {
    // Item may be absent or appear once. The add and insert methods below do not read these
    // bounds, so a caller that must stay within them compares getItemCount() with
    // getItemMaxCount() first.
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  /**
   * Counted afresh on each call, so the result follows every add, insert and remove made before
   * it.
   */
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Returns a new SchemaString that is not attached to anything; the document changes only when it
   * is passed to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * The index counts only Item children, from 0. The child's text is copied into a new
   * SchemaString, so editing the result does not change the document.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * To walk the children, start here, pass each returned node to getAdvancedItemCursor, and stop
   * at null. With no Item child, the starting cursor is already null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor, which is what the walk yields once it passes the last Item, raises XmlException
   * "Out of range" instead of being read.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Same as getItemAt(0), the only position the maximum count of 1 allows.
   */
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
   * If value.isNull() is true, nothing is appended and null is returned instead of a node;
   * otherwise the appended child node is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the plain string first, so the isNull check in the SchemaString overload decides whether
   * anything is added.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  /**
   * Unlike addItem, this makes no isNull check: value.toString() is written whatever the state of
   * value.
   */
  public void insertItemAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the text of the Item at index with value.toString(), again with no isNull check.
   */
  public void replaceItemAt(SchemaString value, int index)  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }

  ////////////////////////////////////////////////////////////////////
  // Type accessor methods
  ////////////////////////////////////////////////////////////////////

  public static int getTypeMinCount() {
    // Type follows the same rules as Item: it is optional, it may appear at most once, and the
    // bounds are not enforced by the add or insert methods.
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

  public SchemaString newType() {
    return new SchemaString();
  }

  /**
   * Reads the Type at a zero-based index among Type children only, and returns a new SchemaString
   * copy of its text.
   */
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * The cursor must come from getStartingTypeCursor or getAdvancedTypeCursor; null raises
   * XmlException "Out of range".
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
   * A null SchemaString leaves the document unchanged and yields null rather than a new Type node.
   */
  public org.w3c.dom.Node addType(SchemaString value) {
    if (value.isNull()) return null;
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

  public void replaceTypeAt(SchemaString value, int index)  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }

  ////////////////////////////////////////////////////////////////////
  // LongName accessor methods
  ////////////////////////////////////////////////////////////////////

  public static int getLongNameMinCount() {
    // LongName is also optional with at most one occurrence, and nothing below enforces that
    // limit.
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

  public SchemaString newLongName() {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * Throws XmlException "Out of range" on a null cursor, which is the value that ends a LongName
   * walk.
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
   * Returns null and appends nothing when value.isNull() is true.
   */
  public org.w3c.dom.Node addLongName(SchemaString value) {
    if (value.isNull()) return null;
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

  public void replaceLongNameAt(SchemaString value, int index)  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  /**
   * Wraps the string in a SchemaString and replaces the LongName at index, with no isNull check on
   * the way.
   */
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
