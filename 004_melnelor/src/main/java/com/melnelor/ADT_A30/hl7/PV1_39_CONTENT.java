/*
 * Wraps one DOM element that carries its own text value and may also hold optional Item, Type and
 * LongName children, each reached through the same accessor set of counts, indexed get, insert,
 * replace and remove, append and cursor walk. Unlike its neighbours it extends the library Node
 * class directly. As a result, getValue, setValue and assign act on the wrapped element's own
 * text, while the child accessors work on named children. No fields are declared; all state is the
 * inherited domNode, and values pass in and out as SchemaString or IS objects.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_39_CONTENT extends Node {
  public PV1_39_CONTENT(PV1_39_CONTENT node) {
    super(node);
  }

  public PV1_39_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public PV1_39_CONTENT(Document doc) {
    super(doc);
  }

  public PV1_39_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Reads the node text of the wrapped element itself, not of any child, and wraps it in a new IS.
   */
  public IS getValue() {
    return new IS(getDomNodeValue(this.domNode));
  }

  /**
   * Accepts any SchemaType and stores its toString text as the element's node value; assign below
   * forwards here, so the two behave the same.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
    setDomNodeValue(this.domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value) {
    setValue(value);
  }
    
  /**
   * Applies internalAdjustPrefix with false to each Item, then each Type, then each LongName
   * child, ending each loop when getDomNextChild returns null. This version calls no superclass
   * adjustPrefix afterwards, so only these three child names are handled here.
   */
  public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;

      for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        internalAdjustPrefix(tmpNode, false);

      for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        internalAdjustPrefix(tmpNode, false);

      for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        internalAdjustPrefix(tmpNode, false);

  }

  /**
   * Casting domNode to Element throws ClassCastException if the wrapped node is not an element;
   * the xsi:type attribute is set in the XML Schema instance namespace and overwrites any value
   * already there.
   */
  public void setXsiType() {
    org.w3c.dom.Node curDom;
    curDom = this.domNode;
    Element el = (Element) curDom;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.39.CONTENT");
  }

  /**
   * These limits are constants only; getItemCount reports the live number of Item children, which
   * addItem and insertItemAt can push past 1 because neither checks it.
   */
  public static int getItemMinCount() {
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }

  public int getItemCount() {
    return getDomChildCount( 0, null, "Item");
  }

  public boolean hasItem() {
    return hasDomChild( 0, null, "Item");
  }

  public com.jalnolix.types.SchemaString newItem() {
    return new com.jalnolix.types.SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index )));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
     return getDomFirstChild( 0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild( 0, null, "Item", curNode);
  }

  /**
   * A cursor from getStartingItemCursor or getAdvancedItemCursor is null once the Item children
   * run out; passing that null here throws XmlException rather than returning an empty value, so
   * loops must test the cursor first.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  /**
   * removeItem below removes only the Item child at index 0.
   */
  public void removeItemAt(int index) {
    removeDomChildAt( 0, null, "Item", index);
  }

  public void removeItem() {
    removeItemAt(0);
  }

  /**
   * A null SchemaString adds nothing and yields null; otherwise a new Item child with
   * value.toString() is appended and its node returned for further use.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;

    return appendDomChild( 0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * No isNull test is made before inserting, unlike addItem; the String overloads wrap their text
   * in a new SchemaString and delegate to these.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt( 0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt( 0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }



  /**
   * Type accessors repeat the Item set with the child name Type, with the same fixed limits,
   * null-skipping addType and XmlException on a null cursor.
   */
  public static int getTypeMinCount() {
    return 0;
  }

  public static int getTypeMaxCount() {
    return 1;
  }

  public int getTypeCount() {
    return getDomChildCount( 0, null, "Type");
  }

  public boolean hasType() {
    return hasDomChild( 0, null, "Type");
  }

  public com.jalnolix.types.SchemaString newType() {
    return new com.jalnolix.types.SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index )));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
     return getDomFirstChild( 0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild( 0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index) {
    removeDomChildAt( 0, null, "Type", index);
  }

  public void removeType() {
    removeTypeAt(0);
  }

  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;

    return appendDomChild( 0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt( 0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt( 0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }



  /**
   * LongName accessors follow the same pattern; removeLongName and getLongName act on index 0
   * only.
   */
  public static int getLongNameMinCount() {
    return 0;
  }

  public static int getLongNameMaxCount() {
    return 1;
  }

  public int getLongNameCount() {
    return getDomChildCount( 0, null, "LongName");
  }

  public boolean hasLongName() {
    return hasDomChild( 0, null, "LongName");
  }

  public com.jalnolix.types.SchemaString newLongName() {
    return new com.jalnolix.types.SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index )));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
     return getDomFirstChild( 0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
      return getDomNextChild( 0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) {
    removeDomChildAt( 0, null, "LongName", index);
  }

  public void removeLongName() {
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    if (value.isNull())
      return null;

    return appendDomChild( 0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt( 0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt( 0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }



}
