/*
 * Wraps a PV1.37 content element on top of DLD. It adds typed access to three optional child
 * elements, Item, Type and LongName. Each gets count, read, cursor, add, insert, replace and
 * remove methods that pass the local name, with 0 and null, to the inherited DOM helpers. All
 * state is the wrapped DOM node, read and changed on every call. adjustPrefix handles this
 * element's own children and then hands on to the DLD version, while setXsiType writes this
 * element's type name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_37_CONTENT extends DLD
{

/**
 * All four constructors forward unchanged to the matching DLD constructor, so wrapping an existing
 * node or creating a new element behaves exactly as in DLD.
 */
public PV1_37_CONTENT(PV1_37_CONTENT node) {
    super(node);
  }

  public PV1_37_CONTENT(Node node) {
    super(node);
  }

  public PV1_37_CONTENT(Document doc) {
    super(doc);
  }

  /**
   * Initialize as Content Element
   */
  public PV1_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Walks Item, Type and LongName children in that order, passing each to internalAdjustPrefix
   * with false, and only then calls the DLD version; unlike PV1_36_CONTENT there is no Table pass
   * here.
   */
  @Override
  public void adjustPrefix()
  {

    
    Node tmpNode = 	getDomFirstChild( 0,  null,  "Item");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild( 0,  null,  "Item", tmpNode);
    }

    tmpNode = 	getDomFirstChild( 0,  null,  "Type");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild( 0,  null,  "Type", tmpNode);
    }

    tmpNode = 	getDomFirstChild( 0,  null,  "LongName");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild( 0,  null,  "LongName", tmpNode);
    }

    
    // Runs after the three local walks, so whatever the DLD version adjusts is handled after Item,
    // Type and LongName.
    super.adjustPrefix();
  }

  /**
   * Replaces DLD's setXsiType without calling it, setting xsi:type to hl7:PV1.37.CONTENT; domNode
   * must be an Element or the cast throws ClassCastException.
   */
  @Override
  public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                      "xsi:type", "hl7:PV1.37.CONTENT");
  }

  /**
   * These bounds are constants only; addItem and insertItemAt do not check them, so a caller
   * keeping at most one Item checks hasItem first.
   */
  public static int getItemMinCount() { return 0; }
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() {
    return getDomChildCount( 0,  null,  "Item");
  }
  public boolean hasItem() {
    return hasDomChild( 0,  null,  "Item");
  }
  public SchemaString newItem() {
    return new SchemaString();
  }
  /**
   * Index 0 is the first Item child, and getItem is this call with 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0,  null,  "Item", index)));
  }

  /**
   * Start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor and stop at
   * null; no Item children gives null at once.
   */
  public Node getStartingItemCursor() throws Exception  { return getDomFirstChild( 0,  null,  "Item"); }
  public Node getAdvancedItemCursor(Node curNode) throws Exception  { return getDomNextChild( 0,  null,  "Item", curNode); }
  /**
   * A null cursor means the walk passed the last Item, so XmlException "Out of range" is thrown
   * rather than reading.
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
    removeDomChildAt( 0,  null,  "Item", index);
  }
  public void removeItem() {
    removeItemAt(0);
  }
  /**
   * A SchemaString whose isNull() is true appends nothing and returns null, so callers must check
   * the result before using it as a node.
   */
  public Node addItem(SchemaString value) {
    if ( value.isNull() )
      return null;
    return appendDomChild( 0,  null,  "Item", value.toString());
  }
  public Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }
  /**
   * Writes value.toString() at the position without the isNull check addItem makes.
   */
  public void insertItemAt(SchemaString value, int index) {
    insertDomChildAt( 0,  null,  "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }
  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt( 0,  null,  "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }
  /**
   * Type and LongName below repeat the Item pattern, differing only in the element name passed to
   * the DOM helpers.
   */
  public static int getTypeMinCount() { return 0; }
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() {
    return getDomChildCount( 0,  null,  "Type");
  }
  public boolean hasType() {
    return hasDomChild( 0,  null,  "Type");
  }
  public SchemaString newType() {
    return new SchemaString();
  }
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0,  null,  "Type", index)));
  }

  public Node getStartingTypeCursor() throws Exception  { return getDomFirstChild( 0,  null,  "Type"); }
  public Node getAdvancedTypeCursor(Node curNode) throws Exception  { return getDomNextChild( 0,  null,  "Type", curNode); }
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode)); 
  }

  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }
  public void removeTypeAt(int index) {
    removeDomChildAt( 0,  null,  "Type", index);
  }
  public void removeType() {
    removeTypeAt(0);
  }
  public Node addType(SchemaString value) {
    if ( value.isNull() )
      return null;
    return appendDomChild( 0,  null,  "Type", value.toString());
  }
  public Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }
  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt( 0,  null,  "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new SchemaString(value), index);
  }
  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt( 0,  null,  "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }
  public static int getLongNameMinCount() { return 0; }
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() {
    return getDomChildCount( 0,  null,  "LongName");
  }
  public boolean hasLongName() {
    return hasDomChild( 0,  null,  "LongName");
  }
  public SchemaString newLongName() {
    return new SchemaString();
  }
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0,  null,  "LongName", index)));
  }

  public Node getStartingLongNameCursor() throws Exception  { return getDomFirstChild( 0,  null,  "LongName"); }
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception  { return getDomNextChild( 0,  null,  "LongName", curNode); }
  /**
   * Same end-of-walk rule as for Item: a null cursor throws instead of reading.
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
    removeDomChildAt( 0,  null,  "LongName", index);
  }
  public void removeLongName() {
    removeLongNameAt(0);
  }
  /**
   * Returns null and leaves the tree unchanged when value.isNull(); the String overload below
   * routes through this same check.
   */
  public Node addLongName(SchemaString value) {
    if ( value.isNull() )
      return null;
    return appendDomChild( 0,  null,  "LongName", value.toString());
  }
  public Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }
  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt( 0,  null,  "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }
  /**
   * Rewrites the LongName at index; with index 0 this is the single LongName the 0-to-1 bounds
   * allow.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt( 0,  null,  "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
