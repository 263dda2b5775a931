/*
 * Adds three optional, single-occurrence string children, Item, Type and LongName, on top of CE.
 * Each is read and written through inherited DOM helpers using the same (0, null, name) lookup, so
 * every method for one name sees the same children in document order. Values enter as
 * value.toString() text and leave as new SchemaString objects. adjustPrefix handles these three
 * names itself and then calls CE's adjustPrefix, and setXsiType marks the element as
 * hl7:NK1.22.CONTENT.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Declares no fields and no getValue or setValue of its own; all data sits in the wrapped DOM
 * node.
 */
public class NK1_22_CONTENT extends CE
{
  public NK1_22_CONTENT(NK1_22_CONTENT node)
  {
    super(node);
  }

  public NK1_22_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public NK1_22_CONTENT(Document doc)
  {
    super(doc);
  }

  /**
   * Forwards namespace, prefix and name unchanged to the CE constructor.
   */
  public NK1_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Each loop walks the children of one name from the first until getDomNextChild returns null,
   * calling internalAdjustPrefix(node, false) on each.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    // The superclass call runs after the three local loops, so its adjustments come last on the
    // same element.
    super.adjustPrefix();
  }

  /**
   * Writes xsi:type with the value hl7:NK1.22.CONTENT in the XML Schema instance namespace; the
   * Element cast throws ClassCastException for a non-Element node.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.22.CONTENT");
  }

  // Item accessor methods
  public static int getItemMinCount(  ) {
    // Min 0 and max 1 mark Item as optional and single. addItem does not check them, so callers
    // compare getItemCount with getItemMaxCount themselves.
    return 0;
  }

  public static int getItemMaxCount(  ) {
    return 1;
  }

  public int getItemCount(  ) {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem(  ) {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Creates an unattached SchemaString; nothing enters the DOM until it is added or inserted.
   */
  public SchemaString newItem(  ) {
      return new SchemaString();
  }

  /**
   * getItem and removeItem both address index 0 through this lookup.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Begin a cursor walk here, then step with getAdvancedItemCursor until null; with one Item
   * child, the first advance already returns null.
   */
  public org.w3c.dom.Node getStartingItemCursor(  ) throws Exception {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Stops a read past the end of a cursor walk with XmlException instead of handing null to
    // getDomNodeValue.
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
   * When value.isNull(), nothing is appended and null is returned; otherwise a new Item node with
   * value.toString() is appended and returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  /**
   * Inserts without the isNull check that addItem makes.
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

  // Type accessor methods
  public static int getTypeMinCount(  ) {
    return 0;
  }

  public static int getTypeMaxCount(  ) {
    return 1;
  }

  /**
   * Counts Type children only; the same lookup drives every Type method below.
   */
  public int getTypeCount(  ) {
    return getDomChildCount(0, null, "Type");
  }

  public boolean hasType(  ) {
    return hasDomChild(0, null, "Type");
  }

  public SchemaString newType(  ) {
      return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor(  ) throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * Same null-cursor guard as for Item, applied to the Type walk.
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
   * A null SchemaString adds no Type child, so the returned node may be null.
   */
  public org.w3c.dom.Node addType(SchemaString value) {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  /**
   * Converts the string through SchemaString, whose constructor may throw, and then inserts at
   * index.
   */
  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }

  // LongName accessor methods
  public static int getLongNameMinCount(  ) {
    return 0;
  }

  public static int getLongNameMaxCount(  ) {
    return 1;
  }

  /**
   * LongName is the third name that adjustPrefix handles before delegating to CE.
   */
  public int getLongNameCount(  ) {
    return getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName(  ) {
    return hasDomChild(0, null, "LongName");
  }

  public SchemaString newLongName(  ) {
      return new SchemaString();
  }

  /**
   * Returns a new SchemaString built from the LongName child at index.
   */
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor(  ) throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  /**
   * Removes the LongName child at index; removeLongName passes 0.
   */
  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName() {
    removeLongNameAt(0);
  }

  /**
   * Appends LongName only for a non-null value and returns the new node, or null otherwise.
   */
  public org.w3c.dom.Node addLongName(SchemaString value) {
    if (value.isNull())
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

  /**
   * Overwrites the LongName child at index with value.toString().
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  /**
   * String overload that goes through SchemaString before replacing.
   */
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
