/*
 * Reads and writes one XML element through the inherited domNode. The element's own text comes
 * back as IS, and its optional child elements Item, Type and LongName are each handled as
 * SchemaString text. Every call reads or changes the live DOM through base-class helpers keyed by
 * child name, and nothing is cached in this object. Children can be fetched by index, or walked
 * with a cursor that starts at the first match and advances until null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_4_CONTENT extends Node
{
  public IN2_4_CONTENT(IN2_4_CONTENT node) {
    super(node);
  }

  public IN2_4_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public IN2_4_CONTENT(Document doc) {
    super(doc);
  }

  public IN2_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  public IS getValue() {
    // Reads the text of this element itself, not of a child, and builds a new IS on every call.
    return(new IS(getDomNodeValue(domNode)));
  }

  public void setValue(SchemaType value) {
    // Stores value.toString() as the element text, so a null value throws NullPointerException
    // before the DOM is touched.
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value) {
    setValue(value);
  }

  public  void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
    // Walks the Item children, then Type, then LongName, passing false to internalAdjustPrefix for
    // each one; a loop ends when getDomNextChild returns null, so a group with no children is
    // skipped.
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    
  }

  public void setXsiType() {
    Element el = (Element)domNode;
    // setAttributeNS replaces any earlier xsi:type in the XML Schema instance namespace, so
    // repeated calls still leave one attribute.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.4.CONTENT");
  }

  // Item
  public static int getItemMinCount() {
    // Item may occur 0 or 1 times, but addItem and insertItemAt never consult these bounds; a
    // caller that must keep a single Item should compare getItemCount with getItemMaxCount first.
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
    // The returned value is not attached to the document; nothing is written until it goes through
    // an add, insert or replace method.
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception {
    // Wraps the text of the Item child at index, and getItem uses index 0; what happens past the
    // last Item is decided by getDomChildAt.
    return(new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    // Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor
    // and stop on null. With no Item child this is null at once, so the loop body never runs.
    return(getDomFirstChild(0,null, "Item"));
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return(getDomNextChild(0,null, "Item", curNode));
  }
  
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means the walk has passed the last Item, so reading it is reported as an
    // XmlException.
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
    // A null SchemaString adds nothing, and the method returns null instead of a node, so callers
    // must check the result.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String val) throws Exception  {
    return addItem(new SchemaString(val));
  }

  public void insertItemAt(SchemaString value, int index) {
    // Unlike addItem, this has no null check, and value.toString() is written as is at that
    // position among the Item children; replaceItemAt below behaves the same way.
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
    // Type has the same 0..1 bounds, and addType and insertTypeAt leave them unchecked as well.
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
    // As with Item, a null value is skipped and null is returned, while insertTypeAt and
    // replaceTypeAt write value.toString() without that check.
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
    // LongName has the same 0..1 bounds, and its add and insert methods do not check them either.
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
    // Throws XmlException on a null cursor, which is where getAdvancedLongNameCursor ends the
    // walk.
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
    // Skips a null value and returns null; the insert and replace methods below do not skip it.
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
