/*
 * Wraps one DOM element and exposes three optional text children, Item, Type and LongName, each
 * through the same group of accessors. Those accessors forward the child name, plus a fixed 0 and
 * null, to DOM helpers inherited from CX. Values travel as SchemaString, and the String overloads
 * only wrap and delegate. Cursors step through matching children in document order. adjustPrefix
 * covers the three child names before calling CX, and setXsiType writes xsi:type hl7:MRG.5.CONTENT
 * on the element.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

public class MRG_5_CONTENT extends CX {
  public MRG_5_CONTENT(MRG_5_CONTENT node) {
    super(node);
  }

  public MRG_5_CONTENT(Node node) {
    super(node);
  }

  public MRG_5_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }

  public MRG_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
      String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  @Override
  public void adjustPrefix() {
    Node tmpNode;
    // Runs internalAdjustPrefix(node, false) over all Item children, then all Type, then all
    // LongName, and only afterwards calls super.adjustPrefix; any child name not looped over here
    // is left unvisited.
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
        tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
        tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    super.adjustPrefix();
  }

  @Override
  public void setXsiType() {
    // Requires the wrapped node to be an Element; otherwise the cast throws ClassCastException and
    // no attribute is set.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
        "hl7:MRG.5.CONTENT");
  }

/**
 * Item - (1 maximum, 0 minimum)
 */
  public static int getItemMinCount() {
    // Item may be absent or present once. The bounds are informational only, since addItem appends
    // without consulting getItemCount.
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
    // Returns a detached empty SchemaString; the DOM changes only when it is handed to addItem,
    // insertItemAt or replaceItemAt.
    return new SchemaString();
  }
  public SchemaString getItemAt(int index) throws Exception {
    // Fetches the index-th Item child's text; no range check happens in this class, so
    // out-of-range behavior comes from getDomChildAt.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public Node getStartingItemCursor() throws Exception {
    // Starts a walk: advance with getAdvancedItemCursor until null, reading each step through
    // getItemValueAtCursor, the same loop shape adjustPrefix uses.
    return getDomFirstChild(0, null, "Item");
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    // Reaching null means the walk is over, so this throws XmlException instead of returning an
    // empty value.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception {
    // Reads index 0, the only Item the maximum of one allows.
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    removeItemAt(0);
  }

  public Node addItem(SchemaString value) {
      // A null SchemaString appends nothing and yields null rather than a node, so a null return
      // does not signal a DOM failure alone.
      if (value.isNull())
        return null;
      return appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index) {
    // Writes value.toString() at index with no isNull test, unlike addItem.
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
 * Type - (1 maximum, 0 minimum)
 */
  public static int getTypeMinCount() {
    // Type has the same zero-or-one bounds as Item, also unchecked by addType.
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
    return getDomFirstChild(0, null, "Type");
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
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

  public Node addType(SchemaString value) {
      // Drops a null value and returns null, as addItem does.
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
 * LongName - (1 maximum, 0 minimum)
 */
  public static int getLongNameMinCount() {
    // LongName is also zero or one, and addLongName does not enforce it.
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
    return getDomFirstChild(0, null, "LongName");
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    // A null cursor throws XmlException here as in the Item and Type readers.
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

  public Node addLongName(SchemaString value) {
      // Leaves the tree untouched and returns null for a null SchemaString.
      if (value.isNull())
        return null;
      return appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index) {
    // As with the Item and Type versions, neither this nor replaceLongNameAt tests isNull.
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
