/*
 * Reads and writes one XML element through the inherited domNode. Its own text is returned as IS,
 * and the optional children Item, Type and LongName are each exposed as SchemaString text. Each
 * method reaches the live DOM through base-class helpers keyed by child name, so this object keeps
 * no data of its own. Children are read either by index or by a cursor that begins at the first
 * match and advances until null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_51_CONTENT extends Node
{
  public IN2_51_CONTENT(IN2_51_CONTENT node) {
    super(node);
  }

  public IN2_51_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public IN2_51_CONTENT(Document doc) {
    super(doc);
  }

  public IN2_51_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  public IS getValue() {
    // Reads this element's own text, not a child's, and wraps it in a new IS on each call.
    return(new IS(getDomNodeValue(domNode)));
  }

  public void setValue(SchemaType value) {
    // Writes value.toString() as the element text; passing null throws NullPointerException before
    // any DOM change.
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value) {
    setValue(value);
  }

  public  void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
    // Visits Item, then Type, then LongName children with internalAdjustPrefix(false); each loop
    // ends when getDomNextChild returns null, so a missing group is simply passed over.
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    
  }

  public void setXsiType() {
    Element el = (Element)domNode;
    // setAttributeNS overwrites any existing xsi:type in the XML Schema instance namespace, so
    // calling this twice still leaves a single attribute.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.51.CONTENT");
  }

  // Item
  public static int getItemMinCount() {
    // Item is allowed 0 or 1 times, yet addItem and insertItemAt do not check this; compare
    // getItemCount with getItemMaxCount before adding if the bound must hold.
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
    // The new value is detached from the document; it only reaches the DOM through an add, insert
    // or replace call.
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception {
    // Wraps the text of the Item child at index, and getItem reads index 0; an index past the last
    // Item is handled by getDomChildAt.
    return(new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    // Begin a walk here, read each node with getItemValueAtCursor and advance with
    // getAdvancedItemCursor until null; without any Item child this already returns null.
    return(getDomFirstChild(0,null, "Item"));
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return(getDomNextChild(0,null, "Item", curNode));
  }
  
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Null marks the end of the walk, so reading it raises XmlException instead of returning text.
    if (curNode == null)
      throw new XmlException("Out of range");
    return(new SchemaString(getDomNodeValue(curNode)));
  }
  
  public SchemaString getItem() throws Exception
  {
    return(getItemAt(0));
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(SchemaString value) {
    // A null SchemaString is not written, and null is returned in place of a node, so check the
    // result.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String val) throws Exception  {
    return addItem(new SchemaString(val));
  }

  public void insertItemAt(SchemaString value, int index) {
    // There is no null check here, unlike addItem: value.toString() is placed at that position
    // among the Item children, and replaceItemAt does the same.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String val, int index) throws Exception {
    insertItemAt(new SchemaString(val), index);
  }

  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String val, int index) throws Exception {
    replaceItemAt(new SchemaString(val), index);
  }
  // Type
  public static int getTypeMinCount() {
    // Type carries the same 0..1 bounds, which addType and insertTypeAt do not enforce.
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
    return(new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return(getDomFirstChild(0,null, "Type"));
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return(getDomNextChild(0,null, "Type", curNode));
  }
  
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    return(new SchemaString(getDomNodeValue(curNode)));
  }
  
  public SchemaString getType() throws Exception
  {
    return(getTypeAt(0));
  }

  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }

  public void removeType() {
    removeTypeAt(0);
  }

  public org.w3c.dom.Node addType(SchemaString value) {
    // Mirrors addItem: a null value is skipped with a null result, while insertTypeAt and
    // replaceTypeAt write without checking.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String val) throws Exception  {
    return addType(new SchemaString(val));
  }

  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String val, int index) throws Exception {
    insertTypeAt(new SchemaString(val), index);
  }

  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String val, int index) throws Exception {
    replaceTypeAt(new SchemaString(val), index);
  }
  // LongName
  public static int getLongNameMinCount() {
    // LongName has the same 0..1 bounds, reported here but not enforced by its add or insert
    // methods.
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
    return(new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return(getDomFirstChild(0,null, "LongName"));
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return(getDomNextChild(0,null, "LongName", curNode));
  }
  
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Throws XmlException on the null cursor that getAdvancedLongNameCursor returns after the last
    // LongName.
    if (curNode == null)
      throw new XmlException("Out of range");
    return(new SchemaString(getDomNodeValue(curNode)));
  }
  
  public SchemaString getLongName() throws Exception
  {
    return(getLongNameAt(0));
  }

  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName() {
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(SchemaString value) {
    // Skips a null value and returns null; insertLongNameAt and replaceLongNameAt below write
    // without that check.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String val) throws Exception  {
    return addLongName(new SchemaString(val));
  }

  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String val, int index) throws Exception {
    insertLongNameAt(new SchemaString(val), index);
  }

  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String val, int index) throws Exception {
    replaceLongNameAt(new SchemaString(val), index);
  }


}
