/*
 * Gives typed access to one DOM element that extends XPN with three optional text children, Item,
 * Type and LongName, each read and written as a SchemaString. Every child group offers the same
 * operations: schema bounds, count and presence checks, index-based get, insert, replace and
 * remove, and a cursor walk over matching nodes. All data lives in the DOM node held by the
 * superclass and no fields are declared here, so two wrappers over one node see each other's
 * edits. adjustPrefix visits the three groups in that order before handing over to XPN.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// hl7:IN2.22.CONTENT ComplexType Definition ( XPN )
// Describes: Element hl7:IN2.22.CONTENT
public class IN2_22_CONTENT extends XPN {
  /**
   * Each constructor only forwards its argument to the matching XPN constructor and sets nothing
   * of its own.
   */
  public IN2_22_CONTENT(IN2_22_CONTENT in2_22_CONTENT) {
    super(in2_22_CONTENT);
  }
  public IN2_22_CONTENT(Node domNode) {
    super(domNode);
  }
  public IN2_22_CONTENT(Document document) {
    super(document);
  }
  public IN2_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix with
   * false, then runs XPN's adjustPrefix for the rest of the element; dropping the final super call
   * would skip that inherited step.
   */
  public void adjustPrefix() {
    for (Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode )) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode )) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )) {
      internalAdjustPrefix(tmpNode, false);
    }

    super.adjustPrefix();
  }
  
  public void setXsiType()
  {
    // The cast throws ClassCastException if the wrapped node is not an Element.
    Element el = (Element)domNode;
    // The attribute sits in the XML Schema instance namespace and names hl7:IN2.22.CONTENT,
    // marking the element with this derived type rather than its XPN base.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.22.CONTENT");
  }

  /**
   * Item is optional and may appear at most once. The add and insert methods do not read these
   * bounds, so a caller that must stay within them compares getItemCount with getItemMaxCount
   * first; for example, a count of 1 already equals the maximum of 1.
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
   * Returns a detached SchemaString that reaches the element only when passed to addItem,
   * insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }
  /**
   * The index counts Item children only, starting from 0, and the child's text is wrapped in a new
   * SchemaString.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
  }
  /**
   * Cursor walk over Item children: with two of them, A then B, this returns A. Advancing from A
   * gives B, and advancing from B gives null, which ends the walk as in adjustPrefix.
   */
  public Node getStartingItemCursor() throws Exception {
    return getDomFirstChild( 0, null, "Item");
  }
  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return getDomNextChild( 0, null, "Item", curNode );
  }
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    // A null cursor, from an empty group or a walk past the end, is refused with XmlException
    // instead of being read.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }
  public void removeItemAt(int index) {
    removeDomChildAt( 0, null, "Item", index);
  }
  public void removeItem() {
    removeItemAt(0);
  }
  /**
   * A SchemaString whose isNull is true adds no child and returns null, so the returned node must
   * be checked; any other value's string form becomes a new Item child, and that node is returned.
   */
  public Node addItem(SchemaString item) {
    if (item.isNull()) return null;
    return appendDomChild( 0, null, "Item", item.toString());
  }
  /**
   * The String overloads only wrap the text and forward, so addItem(String) gets the same null
   * check.
   */
  public Node addItem(String item) throws Exception {
    return addItem(new SchemaString(item));
  }
  public void insertItemAt(SchemaString item, int index) {
    insertDomChildAt( 0, null, "Item", index, item.toString());
  }
  public void insertItemAt(String item, int index) throws Exception {
    insertItemAt(new SchemaString(item), index);
  }
  public void replaceItemAt(SchemaString item, int index) {
    replaceDomChildAt( 0, null, "Item", index, item.toString());
  }
  public void replaceItemAt(String item, int index) throws Exception {
    replaceItemAt(new SchemaString(item), index);
  }

  /**
   * Type repeats the Item pattern: bounds of 0 and 1, indexes counted among Type children only,
   * and a cursor walk that ends at null.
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
  public SchemaString newType() {
    return new SchemaString();
  }
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
  }
  public Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild( 0, null, "Type");
  }
  public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return getDomNextChild( 0, null, "Type", curNode );
  }
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }
  public void removeTypeAt(int index) {
    removeDomChildAt( 0, null, "Type", index);
  }
  public void removeType() {
    removeTypeAt(0);
  }
  /**
   * Adding a null-valued Type changes nothing and returns null.
   */
  public Node addType(SchemaString type) {
    if (type.isNull()) return null;
    return appendDomChild( 0, null, "Type", type.toString());
  }
  public Node addType(String type) throws Exception {
    return addType(new SchemaString(type));
  }
  public void insertTypeAt(SchemaString type, int index) {
    insertDomChildAt( 0, null, "Type", index, type.toString());
  }
  public void insertTypeAt(String type, int index) throws Exception {
    insertTypeAt(new SchemaString(type), index);
  }
  public void replaceTypeAt(SchemaString type, int index) {
    replaceDomChildAt( 0, null, "Type", index, type.toString());
  }
  public void replaceTypeAt(String type, int index) throws Exception {
    replaceTypeAt(new SchemaString(type), index);
  }

  /**
   * LongName, the third group, follows the same rules; getLongName and removeLongName act on index
   * 0, the first LongName child.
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
  public SchemaString newLongName() {
    return new SchemaString();
  }
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
  }
  public Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild( 0, null, "LongName");
  }
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return getDomNextChild( 0, null, "LongName", curNode );
  }
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }
  public void removeLongNameAt(int index) {
    removeDomChildAt( 0, null, "LongName", index);
  }
  public void removeLongName() {
    removeLongNameAt(0);
  }
  /**
   * A null-valued LongName is skipped and null is returned; any other value becomes a new LongName
   * child.
   */
  public Node addLongName(SchemaString longName) {
    if (longName.isNull()) return null;
    return appendDomChild( 0, null, "LongName", longName.toString());
  }
  public Node addLongName(String longName) throws Exception {
    return addLongName(new SchemaString(longName));
  }
  public void insertLongNameAt(SchemaString longName, int index) {
    insertDomChildAt( 0, null, "LongName", index, longName.toString());
  }
  public void insertLongNameAt(String longName, int index) throws Exception {
    insertLongNameAt(new SchemaString(longName), index);
  }
  public void replaceLongNameAt(SchemaString longName, int index) {
    replaceDomChildAt( 0, null, "LongName", index, longName.toString());
  }
  /**
   * Wraps the string and hands it to the SchemaString overload, which writes its string form at
   * the given index.
   */
  public void replaceLongNameAt(String longName, int index) throws Exception {
    replaceLongNameAt(new SchemaString(longName), index);
  }
}
