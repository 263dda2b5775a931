/*
 * Extends XPN with three optional string children, Item, Type and LongName, each with count,
 * index, cursor, add, insert, replace and remove accessors built on the inherited DOM helpers that
 * act on the shared domNode. The file defines no getValue, so the element's own value is handled
 * by what XPN provides. adjustPrefix handles this file's three child groups before handing off to
 * the XPN version, and setXsiType overrides the inherited method to write this type's own name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class GT1_4_CONTENT extends com.melnelor.ADT_A02.hl7.XPN {
  // Constructors
  public GT1_4_CONTENT(GT1_4_CONTENT node) {
    super(node);
  }

  public GT1_4_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public GT1_4_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public GT1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  // Override adjustPrefix()
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
    // Each loop walks one named group from its first child until getDomNextChild returns null, so
    // an absent group costs nothing; all three groups pass false.
    for (tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    // Runs after the three loops so the children XPN knows about get the same treatment; without
    // this call, this override would leave them untouched.
    super.adjustPrefix();
  }

  //              Override setXsiType()
  public void setXsiType() {
    // We need to cast the node to org.w3c.dom.Element in order to access setAttributeNS() method
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Writes hl7:GT1.4.CONTENT as xsi:type in the XML Schema instance namespace. This replaces any
    // earlier xsi:type value on the element, including one set under the parent's name.
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.4.CONTENT" );
  }

  //              Accessors for Item
  static public int getItemMinCount() {
    // These counts describe the allowed range but nothing here enforces it: addItem and
    // insertItemAt will append a second Item, so callers check hasItem first when the limit
    // matters.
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

  public SchemaString newItem() {
    return new SchemaString();
  }

  /**
   * Wraps the text of the Item at the zero-based index in a fresh SchemaString; getItem is this
   * call with index 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    // Returns the first Item node, or null if there is none. Pass it to getItemValueAtCursor to
    // read it and to getAdvancedItemCursor to move on, stopping when the cursor becomes null.
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Reading past the end is reported by throwing XmlException with the text Out of range, not by
    // returning a value.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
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
   * An isNull value is skipped and null is returned instead of a node, so a null result means
   * nothing was appended.
   */
  public org.w3c.dom.Node addItem(SchemaString newValue) {
    if (newValue.isNull())
      return null;
    else
      return appendDomChild(0, null, "Item", newValue.toString());
  }

  public org.w3c.dom.Node addItem(String newValue) throws Exception{
    return addItem(new SchemaString(newValue));
  }

  /**
   * No isNull check here: the value's toString() is inserted at the index regardless.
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

  //              Accessors for Type
  static public int getTypeMinCount() {
    // Type accessors mirror the Item ones under the child name Type, including the 0 to 1 bounds
    // that are reported but not enforced.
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

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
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
   * Same isNull rule as addItem: nothing is appended and null comes back.
   */
  public org.w3c.dom.Node addType(SchemaString newValue) {
    if (newValue.isNull())
      return null;
    else
      return appendDomChild(0, null, "Type", newValue.toString());
  }

  public org.w3c.dom.Node addType(String newValue) throws Exception{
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

  //              Accessors for LongName
  static public int getLongNameMinCount() {
    // LongName is the last group adjustPrefix visits before calling the XPN version; its accessors
    // follow the Item pattern unchanged.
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

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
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

  public org.w3c.dom.Node addLongName(SchemaString newValue) {
    if (newValue.isNull())
      return null;
    else
      return appendDomChild(0, null, "LongName", newValue.toString());
  }

  public org.w3c.dom.Node addLongName(String newValue) throws Exception{
    return addLongName(new SchemaString(newValue));
  }

  public void insertLongNameAt(SchemaString newValue, int index) {
    insertDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void insertLongNameAt(String newValue, int index) throws Exception {
    insertLongNameAt(new SchemaString(newValue), index);
  }

  /**
   * Overwrites the LongName at the index with value.toString(); as with insert, no isNull check is
   * made.
   */
  public void replaceLongNameAt(SchemaString newValue, int index) {
    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void replaceLongNameAt(String newValue, int index) throws Exception {
    replaceLongNameAt(new SchemaString(newValue), index);
  }

}
