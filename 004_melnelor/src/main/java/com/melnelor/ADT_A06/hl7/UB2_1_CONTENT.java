/*
 * Wraps an XML element as an HL7 content node whose own text comes back as an SI, plus three
 * optional string-valued children named Item, Type and LongName. All reads and writes go through
 * the inherited DOM helpers, each called with a child name and a null namespace, so the wrapped
 * domNode holds every piece of state. Child reads return new SchemaString objects made from
 * element text, and writes store toString() output. Cursors run from the starting node and advance
 * until they are null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB2_1_CONTENT extends Node {
  public UB2_1_CONTENT(UB2_1_CONTENT node) {
    super(node);
  }

  public UB2_1_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public UB2_1_CONTENT(Document doc) {
    super(doc);
  }

  public UB2_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String ns,
                       java.lang.String prefix, java.lang.String localName) {
    super(doc, ns, prefix, localName);
  }

  /**
   * Returns a newly built SI wrapping the current text. Changing that SI leaves the element
   * untouched.
   */
  public SI getValue() {
    return new SI(getDomNodeValue(domNode));
  }

  /**
   * Only val.toString() is written, so any SchemaType fits here. A null argument fails with
   * NullPointerException.
   */
  public void setValue(SchemaType val) {
    setDomNodeValue(domNode, val.toString());
  }

  /**
   * Forwards to setValue with no extra work.
   */
  public void assign(SchemaType val) {
    setValue(val);
  }

  /**
   * Three passes run in a fixed order, Item, Type, then LongName, and each matching child goes to
   * internalAdjustPrefix with false. No other children are visited.
   */
  public void adjustPrefix() {

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode
                                                                           != null;
                          tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode
                                                                           != null;
                          tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
                          tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  public void setXsiType() {
    // A wrapped node that is not an Element makes this cast throw ClassCastException.
    Element el = (Element)domNode;
    // Sets xsi:type in the XML Schema instance namespace. Following DOM setAttributeNS, an
    // existing attribute with that namespace and local name gets its value overwritten.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                      "xsi:type",
                      "hl7:UB2.1.CONTENT");
  }

  // Item accessor methods
  public static int getItemMinCount() {
    // The 0 and 1 limits are exposed for callers only. addItem and insertItemAt never consult
    // them.
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  /**
   * Returns 0 when no Item child in the null namespace exists.
   */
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
   * The position is counted among Item children alone, starting at 0, which is what getItem uses.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
                                                          "Item", index)));
  }

  /**
   * A walk starts here, reads through getItemValueAtCursor, moves with getAdvancedItemCursor, and
   * ends on null, the same loop shape adjustPrefix uses.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
  throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
  throws Exception {
    // Passing the null that ends a walk, or the null start of an empty list, gives an "Out of
    // range" XmlException instead of a NullPointerException.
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

  public org.w3c.dom.Node addItem(SchemaString val) {
    // If isNull() reports true, nothing is appended and null is returned, so a caller must not
    // assume a node came back.
    if (val.isNull())
      return null;
    return appendDomChild(0, null, "Item", val.toString());
  }

  public org.w3c.dom.Node addItem(String val) throws Exception {
    return addItem(new SchemaString(val));
  }

  /**
   * There is no isNull test here or in replaceItemAt. A null-state value is stored as its
   * toString() text.
   */
  public void insertItemAt(SchemaString val, int index) {
    insertDomChildAt(0, null, "Item", index, val.toString());
  }

  public void insertItemAt(String val, int index) throws Exception {
    insertItemAt(new SchemaString(val), index);
  }

  public void replaceItemAt(SchemaString val, int index) {
    replaceDomChildAt(0, null, "Item", index, val.toString());
  }

  public void replaceItemAt(String val, int index) throws Exception {
    replaceItemAt(new SchemaString(val), index);
  }

  // Type accessor methods
  public static int getTypeMinCount() {
    // The Type bounds mirror the Item bounds: they are reported, not enforced, by this class.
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
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
                                                          "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
  throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
  throws Exception {
    // Stops reads once the Type cursor has gone past the last child.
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

  public org.w3c.dom.Node addType(SchemaString val) {
    // A value reporting isNull skips the append and returns null.
    if (val.isNull())
      return null;
    return appendDomChild(0, null, "Type", val.toString());
  }

  public org.w3c.dom.Node addType(String val) throws Exception {
    return addType(new SchemaString(val));
  }

  public void insertTypeAt(SchemaString val, int index) {
    insertDomChildAt(0, null, "Type", index, val.toString());
  }

  public void insertTypeAt(String val, int index) throws Exception {
    insertTypeAt(new SchemaString(val), index);
  }

  public void replaceTypeAt(SchemaString val, int index) {
    replaceDomChildAt(0, null, "Type", index, val.toString());
  }

  public void replaceTypeAt(String val, int index) throws Exception {
    replaceTypeAt(new SchemaString(val), index);
  }

  // LongName accessor methods
  public static int getLongNameMinCount() {
    // LongName shares the 0 to 1 bounds and the accessor layout used for Item and Type.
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
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
                                                          "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
  throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
  throws Exception {
    // Rejects a LongName read after the cursor has run out.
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

  public org.w3c.dom.Node addLongName(SchemaString val) {
    // Nothing is added when isNull() is true, and the caller receives null.
    if (val.isNull())
      return null;
    return appendDomChild(0, null, "LongName", val.toString());
  }

  public org.w3c.dom.Node addLongName(String val) throws Exception {
    return addLongName(new SchemaString(val));
  }

  public void insertLongNameAt(SchemaString val, int index) {
    insertDomChildAt(0, null, "LongName", index, val.toString());
  }

  public void insertLongNameAt(String val, int index) throws Exception {
    insertLongNameAt(new SchemaString(val), index);
  }

  /**
   * Replaces the LongName text at this position without the isNull check that addLongName makes.
   */
  public void replaceLongNameAt(SchemaString val, int index) {
    replaceDomChildAt(0, null, "LongName", index, val.toString());
  }

  public void replaceLongNameAt(String val, int index) throws Exception {
    replaceLongNameAt(new SchemaString(val), index);
  }

}
