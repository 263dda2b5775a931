/*
 * Wraps one DOM element as an HD-derived node and reads and writes its three optional text
 * children, Item, Type and LongName, each as a SchemaString. Every accessor passes a child name
 * and the same leading arguments to inherited DOM helpers. The element in domNode is therefore the
 * only state, and all methods read and change it directly. To walk a child list, take the starting
 * cursor, read each node with the ValueAtCursor method, and step on with the advanced cursor until
 * it returns null.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own; every value lives in the DOM subtree under the inherited domNode.
 */
public class MSH_3_CONTENT extends HD {
  /**
   * Takes another instance of this class; HD decides what is shared with it.
   */
  public MSH_3_CONTENT(MSH_3_CONTENT node) { super(node); }
  public MSH_3_CONTENT(Node node) { super(node); }
  public MSH_3_CONTENT(Document doc) { super(doc); }
  /**
   * Namespace, prefix and name go to the HD constructor unchanged.
   */
  public MSH_3_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
    super(doc, namespace, prefix, name);
  }

  /**
   * Handles every Item, then every Type, then every LongName child, each with
   * internalAdjustPrefix(node, false), and only afterwards runs the HD pass.
   */
  @Override
  public void adjustPrefix() {
    Node tmpNode;

    // The loop ends when getDomNextChild returns null; with no Item child the first lookup is
    // already null and the body never runs.
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    // Runs last, so the base work sees the children already adjusted above.
    super.adjustPrefix();
  }

  /**
   * Sets xsi:type to hl7:MSH.3.CONTENT in the XML Schema instance namespace; a second call
   * overwrites the same attribute rather than adding another.
   */
  @Override
  public void setXsiType() {
    // The cast throws ClassCastException if domNode holds a node that is not an Element.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.3.CONTENT");
  }

  /**
   * Fixed schema bounds for Item, zero or one; they are only returned here, so compare
   * getItemCount() against them when that matters.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  /**
   * Counted from the live DOM on each call, so it reflects any add or remove made since the last
   * call.
   */
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
  /**
   * Index 0 is the first Item child in document order; its text is wrapped in a new SchemaString.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Returns null when there is no Item child, which ends a cursor walk before it starts.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
  }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }
  /**
   * A null cursor marks the end of the walk, so reading it raises XmlException("Out of range")
   * instead of wrapping a missing node.
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
  public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
  public void removeItem() { removeItemAt(0); }
  /**
   * A SchemaString whose isNull() is true appends nothing and returns null, so with no Item
   * present getItemCount() stays 0 after the call.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Item", value.toString());
  }
  /**
   * Wraps the text and then takes the same isNull() path as the overload above.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
  /**
   * Writes value.toString() at the given position, without the isNull() test that addItem makes.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Type follows the Item pattern: zero or one occurrence, counted from the DOM on demand.
   */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }
  /**
   * As with Item, a cursor that has run past the last Type raises XmlException.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
  public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
  public void removeType() { removeTypeAt(0); }
  /**
   * A null SchemaString leaves the element unchanged and is reported only through the null return.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * LongName bounds, zero or one, again returned only and not enforced by the add methods.
   */
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  /**
   * Shortcut for getLongNameAt(0), the first LongName child.
   */
  public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
  public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
  public void removeLongName() { removeLongNameAt(0); }
  /**
   * Skips null values the same way addItem does; a non-null value becomes a new LongName holding
   * value.toString().
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  /**
   * Sets the text of the index-th LongName to value.toString(), with no isNull() test.
   */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
