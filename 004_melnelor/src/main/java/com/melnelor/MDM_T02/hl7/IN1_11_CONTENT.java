/*
 * Gives typed access to up to three optional child elements of the wrapped DOM node, named Item,
 * Type and LongName, each read and written as a SchemaString built from the child's node value.
 * Each accessor passes the child name to an inherited DOM helper and works on the same underlying
 * node. Values can be read by index, or by a cursor: a Node from getStarting...Cursor, moved on
 * with getAdvanced...Cursor until it becomes null. Writers append, insert or replace child text.
 * adjustPrefix and setXsiType adjust the prefixes of the children and the xsi:type attribute.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_11_CONTENT extends com.melnelor.MDM_T02.hl7.XON {
  /**
   * This constructor and the three after it pass their arguments unchanged to the superclass
   * constructor. This one takes another instance of this class.
   */
  public IN1_11_CONTENT(IN1_11_CONTENT node) {
    super(node);
  }
  
  public IN1_11_CONTENT(Node node) {
    super(node);
  }
  
  public IN1_11_CONTENT(Document doc) {
    super(doc);
  }

  /**
   * Hands the document, namespace URI, prefix and element name to the superclass constructor as
   * given.
   */
  public IN1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  /**
   * Visits every Item child, then every Type child, then every LongName child, and calls
   * internalAdjustPrefix on each with false. Only after that does it call super.adjustPrefix(), so
   * the inherited handling still runs; removing that call would skip it. Each loop ends when
   * getDomNextChild returns null, so an absent child name gives zero passes.
   */
  public void adjustPrefix() {
    // Item
    for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) { 
      internalAdjustPrefix(tmpNode, false);
    }
    // Type
    for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) { 
      internalAdjustPrefix(tmpNode, false);
    }
    // LongName
    for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) { 
      internalAdjustPrefix(tmpNode, false);
    }
    super.adjustPrefix();
  }

  public void setXsiType()
  {
    // The cast requires domNode to be an Element; any other node kind throws ClassCastException
    // here.
    Element el = (Element)domNode;
    // Writes xsi:type in the XML Schema instance namespace with this type's fixed name;
    // setAttributeNS overwrites any earlier value of the same attribute.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.11.CONTENT");
  }

  /**
   * Schema bounds for Item are the constants 0 and 1, so the child is optional and appears at most
   * once.
   */
  public static int getItemMinCount() {
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  /**
   * Returns the inherited helper's count of Item children; 0 means the optional value is absent.
   */
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Returns an empty SchemaString that is not attached to the tree. It changes nothing until it is
   * passed to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Locates the Item child at the index and wraps its node value. getItem calls this with index 0,
   * the only position the bounds allow.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Returns the first Item node, or null if there is none. With one Item child this returns that
   * node, getAdvancedItemCursor then returns null, and a loop over them runs once.
   */
  public Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item" );
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode );
  }

  /**
   * A null cursor is what advancing past the last child yields, and it is refused with
   * XmlException "Out of range" instead of being read.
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
   * If value.isNull() is true, no node is created and null is returned, so the caller can tell
   * that nothing was added. Otherwise the text of value.toString() becomes a new appended Item
   * child, and that node is returned.
   */
  public Node addItem(SchemaString value) {
    if (value.isNull())
        return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the raw string and calls the SchemaString overload, so the isNull check also applies to
   * strings.
   */
  public Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  /**
   * Each insert and replace pair follows one pattern. The String form wraps its text in a
   * SchemaString, and the SchemaString form passes toString() to the inherited helper along with
   * the child name and index.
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
   * Type accessors repeat the Item pattern exactly, keyed by the child name "Type", with bounds 0
   * and 1.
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
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type" );
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode );
  }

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
   * As with addItem, a null-valued SchemaString leaves the tree untouched and returns null.
   */
  public Node addType(SchemaString value) {
    if (value.isNull())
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

  /**
   * LongName accessors follow the same pattern, keyed by "LongName", also bounded 0 to 1.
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
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName" );
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode );
  }

  /**
   * Same null-cursor guard as for Item: reading past the last LongName raises XmlException instead
   * of returning a value.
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
   * Returns the appended LongName node, or null without touching the tree when value.isNull() is
   * true.
   */
  public Node addLongName(SchemaString value) {
    if (value.isNull())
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

  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
