/*
 * Wraps one DOM element and exposes three optional children, Item, Type and LongName, as
 * SchemaString text, with all DOM work done by inherited helpers such as getDomChildAt and
 * appendDomChild. Each child kind gets the same group of calls: bounds, count and presence checks,
 * indexed read, remove, append, insert, replace, and a cursor walk that ends at null. adjustPrefix
 * and setXsiType act on the wrapped element as a whole.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_14_CONTENT extends XTN {

  /**
   * Constructor to assign a same type node under another document object.
   *
   */
  public ORC_14_CONTENT(ORC_14_CONTENT node) { super(node); }

  /**
   * Constructor to wrap an existing node of this type.
   *
   */
  public ORC_14_CONTENT(Node node) { super(node); }

  /**
   * Usally not called directly only from code generated for Schema document and Schema element declarations.
   *
   */
  public ORC_14_CONTENT(Document doc) { super(doc); }

  /**
   * Constructor which creates a new element in the given parent document.
   * Parameters:
   * nsuri - namespace URI of the new element
   * prefix - namespace prefix of the new element
   * name - local name of the new element
   *
   */
  public ORC_14_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String name) { super (doc, nsuri, prefix, name); }

  /**
   * Visits every Item, Type and LongName child in turn with internalAdjustPrefix, then calls
   * super.adjustPrefix last. Children added afterwards are covered only by calling this again.
   */
  @Override
  public void adjustPrefix() {
    for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    super.adjustPrefix();
  }

  /**
   * Sets xsi:type in the XML Schema instance namespace to hl7:ORC.14.CONTENT. The cast requires
   * domNode to be an Element, or a ClassCastException is thrown.
   */
  @Override
  public void setXsiType() {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:ORC.14.CONTENT");
  }

  
  /**
   * Static schema bounds: 0 makes Item optional and 1 allows at most one.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  /**
   * Counts live DOM children, so direct edits to the element show up here too.
   */
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  /**
   * Returns an unattached SchemaString. Nothing reaches the element until it is passed to addItem,
   * insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() { return new SchemaString(); }
  
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  
  /**
   * Cursor walk: start here, read each non-null node with getItemValueAtCursor, advance with
   * getAdvancedItemCursor, and stop at null, the same end test the adjustPrefix loops use.
   */
  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }
  
  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }
  
  /**
   * A null cursor means the walk ran past the last Item, so reading it raises XmlException rather
   * than wrapping a missing node.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }
  
  /**
   * Reads index 0, the only slot the maximum of 1 allows.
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
   * A value whose isNull is true is dropped and null is returned, so no empty Item is created.
   * Otherwise the node from appendDomChild is returned.
   */
  public Node addItem(SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * The String overloads here and below wrap the text in a SchemaString and delegate, keeping each
   * DOM call in one place.
   */
  public Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }
  
  /**
   * Unlike addItem, there is no isNull check; value.toString() is written at the given index.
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

  
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public SchemaString newType() { return new SchemaString(); }
  
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  
  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }
  
  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }
  
  /**
   * Type cursors follow the Item pattern: null ends the walk, and reading a null cursor throws
   * XmlException.
   */
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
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
   * Null Type values are skipped the same way as in addItem.
   */
  public Node addType(SchemaString value) {
    if (value.isNull()) return null;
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
   * LongName group: same bounds and calls as Item, and adjustPrefix visits it last of the three.
   */
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public SchemaString newLongName() { return new SchemaString(); }
  
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  
  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }
  
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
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
  
  public Node addLongName(SchemaString value) {
    if (value.isNull()) return null;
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
   * Overwrites the LongName at index with value.toString(), again without the isNull check that
   * addLongName makes.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
