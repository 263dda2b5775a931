/*
 * Wraps one XML element of schema type hl7:MSH.2.CONTENT, reading and writing its own text value
 * and up to three string child elements named Item, Type and LongName. It declares no fields; all
 * reads and writes go through the inherited domNode and the Node base helpers, keyed by child
 * local name with the same 0 and null arguments. Children are read by index or by a cursor walked
 * until null, and adjustPrefix visits the three child kinds in order.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_2_CONTENT extends Node {


  public MSH_2_CONTENT(MSH_2_CONTENT node) {
    super(node);
  }

  /**
   * Wraps an existing DOM node; setXsiType casts it to Element, so a non-element node fails there.
   */
  public MSH_2_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public MSH_2_CONTENT(Document doc) {
    super(doc);
  }
  
  public MSH_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc,namespaceURI,prefix,name);
  }
  
  /**
   * Reads the element text through getDomNodeValue and passes it to the ST constructor.
   */
  public ST getValue() {
    return new ST(getDomNodeValue(domNode));
  }
  
  /**
   * Writes value.toString(); a null value throws NullPointerException and leaves the text
   * unchanged.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }
  
  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Visits Item, Type and LongName children in that order, passing each to internalAdjustPrefix
   * with false; there are no Table children in this type, so only three loops run.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
    tmpNode = getDomFirstChild(0,null,"Item");
    while(tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0,null,"Item",tmpNode);
    }
    tmpNode = getDomFirstChild(0,null,"Type");
    while(tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0,null,"Type",tmpNode);
    }
    tmpNode = getDomFirstChild(0,null,"LongName");
    while(tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0,null,"LongName",tmpNode);
    }
  }

  public void setXsiType() {
    Element el = (Element) domNode;
    // The cast above throws ClassCastException when the wrapped node is not an Element.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:MSH.2.CONTENT");
  }

  // Item accessor methods
  public static int getItemMinCount() { return 0; }
  /**
   * Bounds 0 and 1 are reported only; adding or inserting does not consult them.
   */
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  /**
   * Returns a detached SchemaString that is not part of the document until passed to an add,
   * insert or replace method.
   */
  public SchemaString newItem() { return new SchemaString(); }
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Start of a cursor walk: pass the node to getItemValueAtCursor, then to getAdvancedItemCursor,
   * stopping at null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item" );
  }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode );
  }
  /**
   * A null cursor, reached after the last Item, throws XmlException.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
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
   * An isNull value is skipped and null is returned, so callers must not assume a node was
   * created.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Item", value.toString());
  }
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }
  /**
   * Writes value.toString() at the index with no isNull check, unlike addItem.
   */
  public void insertItemAt(SchemaString value, int index)  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }
  /**
   * The index selects which Item child is replaced; no isNull check is made.
   */
  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }

  // Type accessor methods
  public static int getTypeMinCount() { return 0; }
  /**
   * Type children follow the Item pattern: bounds 0 and 1, cursor walk to null, add returning null
   * for an isNull value.
   */
  public static int getTypeMaxCount() { return 1; }
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }
  public SchemaString newType() { return new SchemaString(); }
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type" );
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode );
  }
  /**
   * Throws XmlException for a null cursor rather than returning an empty value.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
   * Appends only when the value is not null; otherwise nothing changes and null is returned.
   */
  public org.w3c.dom.Node addType(SchemaString value) {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }
  /**
   * No isNull check, so the value's toString result is inserted as given.
   */
  public void insertTypeAt(SchemaString value, int index)  {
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

  // LongName accessor methods
  public static int getLongNameMinCount() { return 0; }
  /**
   * LongName children repeat the same pattern, with bounds 0 and 1 that no method enforces.
   */
  public static int getLongNameMaxCount() { return 1; }
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
  public SchemaString newLongName() { return new SchemaString(); }
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName" );
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode );
  }
  /**
   * Throws XmlException when the cursor is null.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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
  /**
   * Returns null without touching the document when the value isNull.
   */
  public org.w3c.dom.Node addLongName(SchemaString value) {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }
  /**
   * Inserts value.toString() at the index with no isNull check.
   */
  public void insertLongNameAt(SchemaString value, int index)  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  /**
   * Wraps the string in a SchemaString and delegates, so the same unchecked replace applies.
   */
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
