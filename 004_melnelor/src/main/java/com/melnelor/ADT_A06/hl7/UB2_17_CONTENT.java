/*
 * Wraps one XML element as an HL7 content node whose own text is read back as an NM. It also gives
 * string access to three kinds of child elements, Item, Type and LongName. Each accessor hands its
 * call to a base-class DOM helper, keyed by the child's local name with a null namespace. Reads
 * build a fresh SchemaString from an element's text, and writes pass a value's toString() result
 * into the DOM. To iterate, take the starting cursor and advance it until it is null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB2_17_CONTENT extends Node {
  public UB2_17_CONTENT(UB2_17_CONTENT node) {
    super(node);
  }

  public UB2_17_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public UB2_17_CONTENT(Document doc) {
    super(doc);
  }

  public UB2_17_CONTENT(com.jalnolix.xml.Document doc, java.lang.String ns,
                        java.lang.String prefix, java.lang.String localName) {
    super(doc, ns, prefix, localName);
  }

  /**
   * Builds a new NM from the element's text on every call. Editing the returned object does not
   * change the DOM; use setValue for that.
   */
  public NM getValue() {
    return new NM(getDomNodeValue(domNode));
  }

  /**
   * Any SchemaType is accepted, not only NM, because only its toString() text is stored. A null
   * val throws NullPointerException before the DOM is touched.
   */
  public void setValue(SchemaType val) {
    setDomNodeValue(domNode, val.toString());
  }

  /**
   * Same effect as setValue, under another name.
   */
  public void assign(SchemaType val) {
    setValue(val);
  }

  /**
   * Visits all Item children, then all Type children, then all LongName children, and passes each
   * to internalAdjustPrefix with false. Children with any other name are left alone.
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
    // Throws ClassCastException when the wrapped node is not an Element.
    Element el = (Element)domNode;
    // Uses the XML Schema instance namespace with the qualified name xsi:type. Under DOM
    // setAttributeNS rules, an existing attribute with that namespace and local name has its value
    // replaced instead of being duplicated.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                      "xsi:type",
                      "hl7:UB2.17.CONTENT");
  }

  // Item accessor methods
  public static int getItemMinCount() {
    // These 0 and 1 bounds are only returned. No method in this class reads them before adding or
    // inserting an Item.
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  /**
   * Counts only Item children in no namespace; with none present it is 0.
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
   * The index counts only Item children, and index 0 is the first one, which getItem relies on.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null,
                                                          "Item", index)));
  }

  /**
   * To walk the Items, take this cursor, read each with getItemValueAtCursor, step with
   * getAdvancedItemCursor, and stop at null, as the loops in adjustPrefix do.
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
    // A null cursor means the walk has passed the last Item, or that there was none. Reading it
    // raises an "Out of range" XmlException rather than a NullPointerException.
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
    // A value whose isNull() is true appends nothing and returns null. Callers must check the
    // returned node before using it.
    if (val.isNull())
      return null;
    return appendDomChild(0, null, "Item", val.toString());
  }

  public org.w3c.dom.Node addItem(String val) throws Exception {
    return addItem(new SchemaString(val));
  }

  /**
   * Unlike addItem, this does no isNull check, so a null-state value is written as whatever its
   * toString() yields. replaceItemAt behaves the same way.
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
    // Type follows the Item pattern exactly: min 0, max 1, bounds reported but not read by the add
    // or insert methods.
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
    // Raised when a Type walk has run past its end.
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
    // A null-state SchemaString adds no Type and yields a null node.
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
    // LongName uses the same count bounds and accessor shape as Item and Type.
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
    // Guards reads after the LongName cursor has reached null.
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
    // Returns null without touching the DOM when the value reports isNull.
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
   * Overwrites the text of the LongName at this index, with no isNull check.
   */
  public void replaceLongNameAt(SchemaString val, int index) {
    replaceDomChildAt(0, null, "LongName", index, val.toString());
  }

  public void replaceLongNameAt(String val, int index) throws Exception {
    replaceLongNameAt(new SchemaString(val), index);
  }

}
