/*
 * Gives SchemaString-based access to the optional Item, Type and LongName children of the wrapped
 * DOM node, calling inherited helpers keyed by child name. The members are the same as in
 * IN1_12_CONTENT, which also extends DT; only the xsi:type name set by setXsiType differs.
 * Children can be reached by index, or by walking a cursor Node from the first match until the
 * advance method returns null. Values are added, inserted or replaced as child text.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_13_CONTENT extends com.melnelor.MDM_T02.hl7.DT {
  /**
   * This constructor and the three after it delegate straight to the DT constructor. This form
   * takes an existing IN1_13_CONTENT.
   */
  public IN1_13_CONTENT(IN1_13_CONTENT node) {
    super(node);
  }
  
  public IN1_13_CONTENT(Node node) {
    super(node);
  }
  
  public IN1_13_CONTENT(Document doc) {
    super(doc);
  }

  /**
   * Passes the document, namespace URI, prefix and name through to the superclass unchanged.
   */
  public IN1_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  /**
   * Runs internalAdjustPrefix(node, false) on each Item, then each Type, then each LongName child,
   * and then calls super.adjustPrefix(). Removing that last call would leave the inherited step
   * undone. Each loop ends when getDomNextChild returns null.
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
    // Only an Element domNode passes this cast; any other node type throws ClassCastException.
    Element el = (Element)domNode;
    // Gives the element an xsi:type attribute in the XML Schema instance namespace with this
    // type's fixed name; setAttributeNS replaces any value already there.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.13.CONTENT");
  }

  /**
   * Item bounds are the constants 0 and 1, meaning optional and single.
   */
  public static int getItemMinCount() {
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  /**
   * An Item count of 0 means the child is absent; hasItem reports the same case as false.
   */
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Returns a fresh SchemaString that is not part of the tree; the add, insert or replace methods
   * must be called to store it.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Fetches the Item child at the index and turns its node value into a SchemaString. getItem
   * calls it with 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Begins a cursor walk over Item children, returning null at once if there are none.
   */
  public Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item" );
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode );
  }

  /**
   * A null cursor, which is what the advance method returns after the last child, gives
   * XmlException "Out of range".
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
   * When value.isNull() is true, the method exits with null and adds nothing. Otherwise
   * value.toString() becomes the text of a new appended Item, and that node is returned.
   */
  public Node addItem(SchemaString value) {
    if (value.isNull())
        return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * The String overload wraps its argument and reuses the SchemaString path, including the isNull
   * check.
   */
  public Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  /**
   * The insert and replace methods hand value.toString(), the child name and the index to the
   * inherited helper; their String forms only wrap the text first.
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
   * The Type members repeat the Item logic with the child name "Type" and bounds 0 to 1.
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
   * A null-valued SchemaString produces no Type node, and the method returns null.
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
   * The LongName members repeat the same logic with the child name "LongName", also bounded 0 to
   * 1.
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
   * A null cursor is refused with XmlException "Out of range" before any value is read.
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
   * Returns the new LongName node, or null with the tree unchanged when value.isNull() is true.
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
