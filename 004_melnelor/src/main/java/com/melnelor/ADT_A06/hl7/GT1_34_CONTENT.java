/*
 * Gives typed read and write access to one DOM node's own value and to its optional children Item,
 * Type, Table and LongName, and stamps the node with xsi:type hl7:GT1.34.CONTENT. Every child kind
 * has an identical block of methods that forward to inherited Node helpers with the child's name
 * and the fixed arguments 0 and null, so the blocks differ only in that name. Child text is read
 * into a SchemaString and written from toString(). Walking children either goes by index or by a
 * cursor that starts at the first match and advances until null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_34_CONTENT extends Node {
  /**
   * These constructors add nothing beyond the Node constructor they call; with no fields declared
   * here, the wrapper's whole state is inherited.
   */
  public GT1_34_CONTENT(com.jalnolix.xml.Document doc, String ns, String pre, String local) {
    super(doc, ns, pre, local);
  }

  public GT1_34_CONTENT(GT1_34_CONTENT mv) {
    super(mv);
  }

  public GT1_34_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public GT1_34_CONTENT(Document doc) {
    super(doc);
  }

  /**
   * Returns the node's own text wrapped in an IS; child values come from the per-child getters
   * instead.
   */
  public IS getValue() {
    return new IS(getDomNodeValue(domNode));
  }

  /**
   * value.toString() is what gets stored, so a null value fails with NullPointerException; assign
   * routes through this same path.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Runs four loops in a fixed order, Item, Type, Table, LongName, each handing every matching
   * child to internalAdjustPrefix with false and ending when the next-child helper gives null.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ) ; tmpNode != null ; tmpNode = getDomNextChild( 0, null, "Item", tmpNode) ) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ) ; tmpNode != null ; tmpNode = getDomNextChild( 0, null, "Type", tmpNode) ) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" ) ; tmpNode != null ; tmpNode = getDomNextChild( 0, null, "Table", tmpNode) ) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ) ; tmpNode != null ; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode) ) {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  public void setXsiType() {
    Element el = (Element)this.domNode;
    // Needs the wrapped node to be an Element, or the cast throws ClassCastException; the hl7
    // prefix in the attribute value must be declared in the output document to resolve.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.34.CONTENT");
  }

  //Item

  public static int getItemMinCount() {
    // The constants 0 and 1 bound Item, but appending is not limited by them, so keeping a single
    // Item is left to the caller via hasItem or getItemCount.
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

  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Index 0 is the first Item child; other child kinds are not counted, and getItem calls this
   * with 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Starting point for a loop that reads with getItemValueAtCursor and advances with
   * getAdvancedItemCursor until the cursor becomes null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Guards the end of a cursor loop: a null cursor raises XmlException with the message Out of
    // range.
    if (curNode == null) throw new XmlException("Out of range");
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

  public org.w3c.dom.Node addItem(SchemaString newValue) {
    // When newValue.isNull() is true, nothing is appended and null is returned instead of a node.
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Item", newValue.toString());
  }

  /**
   * The String is wrapped in a SchemaString, so it passes through the same isNull check before
   * appending.
   */
  public org.w3c.dom.Node addItem(String newValue) throws Exception {
    return addItem(new SchemaString(newValue));
  }

  /**
   * No isNull check here or in replaceItemAt; the toString() text is written at the given index.
   */
  public void insertItemAt(SchemaString newValue, int index) {
    insertDomChildAt(0, null, "Item", index, newValue.toString());
  }

  public void insertItemAt(String newValue, int index) throws Exception {
    insertItemAt(new SchemaString(newValue), index);
  }

  public void replaceItemAt(SchemaString newValue, int index) {
    replaceDomChildAt(0, null, "Item", index, newValue.toString());
  }

  public void replaceItemAt(String newValue, int index) throws Exception {
    replaceItemAt(new SchemaString(newValue), index);
  }

  //Type

  public static int getTypeMinCount() {
    // Type repeats the Item pattern with the same constant bounds of 0 and 1.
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

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Out of range is raised for a null cursor, as after the last Type child.
    if (curNode == null) throw new XmlException("Out of range");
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

  public org.w3c.dom.Node addType(SchemaString newValue) {
    // An isNull value is skipped and null returned, leaving the Type children unchanged.
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Type", newValue.toString());
  }

  public org.w3c.dom.Node addType(String newValue) throws Exception {
    return addType(new SchemaString(newValue));
  }

  public void insertTypeAt(SchemaString newValue, int index) {
    insertDomChildAt(0, null, "Type", index, newValue.toString());
  }

  public void insertTypeAt(String newValue, int index) throws Exception {
    insertTypeAt(new SchemaString(newValue), index);
  }

  public void replaceTypeAt(SchemaString newValue, int index) {
    replaceDomChildAt(0, null, "Type", index, newValue.toString());
  }

  public void replaceTypeAt(String newValue, int index) throws Exception {
    replaceTypeAt(new SchemaString(newValue), index);
  }

  //Table

  public static int getTableMinCount() {
    // Table has the same 0 to 1 bounds, and they are not checked on add.
    return 0;
  }

  public static int getTableMaxCount() {
    return 1;
  }

  public int getTableCount() {
    return getDomChildCount(0, null, "Table");
  }

  public boolean hasTable() {
    return hasDomChild(0, null, "Table");
  }

  public SchemaString newTable() {
    return new SchemaString();
  }

  public SchemaString getTableAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild(0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Table", curNode);
  }

  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Same null-cursor rejection as for the other child kinds.
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getTable() throws Exception {
    return getTableAt(0);
  }

  public void removeTableAt(int index) {
    removeDomChildAt(0, null, "Table", index);
  }

  public void removeTable() {
    removeTableAt(0);
  }

  public org.w3c.dom.Node addTable(SchemaString newValue) {
    // Only this append path filters isNull values; insertTableAt and replaceTableAt write whatever
    // toString() returns.
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Table", newValue.toString());
  }

  public org.w3c.dom.Node addTable(String newValue) throws Exception {
    return addTable(new SchemaString(newValue));
  }

  public void insertTableAt(SchemaString newValue, int index) {
    insertDomChildAt(0, null, "Table", index, newValue.toString());
  }

  public void insertTableAt(String newValue, int index) throws Exception {
    insertTableAt(new SchemaString(newValue), index);
  }

  public void replaceTableAt(SchemaString newValue, int index) {
    replaceDomChildAt(0, null, "Table", index, newValue.toString());
  }

  public void replaceTableAt(String newValue, int index) throws Exception {
    replaceTableAt(new SchemaString(newValue), index);
  }

  //LongName

  public static int getLongNameMinCount() {
    // All four minimums are 0, so an empty node with none of these children still fits the bounds.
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

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null) throw new XmlException("Out of range");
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

  public org.w3c.dom.Node addLongName(SchemaString newValue) {
    // A null result here means the isNull value was skipped rather than a LongName child being
    // created.
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "LongName", newValue.toString());
  }

  public org.w3c.dom.Node addLongName(String newValue) throws Exception {
    return addLongName(new SchemaString(newValue));
  }

  public void insertLongNameAt(SchemaString newValue, int index) {
    insertDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void insertLongNameAt(String newValue, int index) throws Exception {
    insertLongNameAt(new SchemaString(newValue), index);
  }

  /**
   * The index counts LongName children only, as in getLongNameAt and removeLongNameAt.
   */
  public void replaceLongNameAt(SchemaString newValue, int index) {
    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void replaceLongNameAt(String newValue, int index) throws Exception {
    replaceLongNameAt(new SchemaString(newValue), index);
  }

}
