/*
 * Wraps one XML element of schema type hl7:MSH.20.CONTENT, reading and writing its own text value
 * and up to four string child elements named Item, Type, Table and LongName. The class declares no
 * fields: every accessor goes through the inherited domNode and the Node base helpers, keyed by
 * the child's local name with the same 0 and null arguments. Children can be read by index or
 * walked with a cursor that starts at the first child of that name and advances until it becomes
 * null. adjustPrefix visits the four child kinds in a fixed order, and setXsiType stamps the
 * xsi:type attribute on the element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_20_CONTENT extends Node {


  public MSH_20_CONTENT(MSH_20_CONTENT node) {
    super(node);
  }

  /**
   * Wraps an existing DOM node as is; setXsiType later casts it to Element, so a non-element node
   * fails there with ClassCastException.
   */
  public MSH_20_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }

  public MSH_20_CONTENT(Document doc) {
    super(doc);
  }
  
  /**
   * Creates a new element in the given document, handing namespace, prefix and local name
   * unchanged to the base constructor.
   */
  public MSH_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc,namespaceURI,prefix,name);
  }
  
  /**
   * Reads the element's text through getDomNodeValue and passes it to the ID constructor.
   */
  public ID getValue() {
    return new ID(getDomNodeValue(domNode));
  }
  
  /**
   * Writes value.toString() as the element text; a null value throws NullPointerException before
   * anything is written.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }
  
  /**
   * Delegates straight to setValue, so both entry points share the same toString conversion and
   * null behaviour.
   */
  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Walks Item, then Type, Table and LongName children, passing each node to internalAdjustPrefix
   * with false; each loop starts from the first child of that name and ends when getDomNextChild
   * returns null, so a kind with no children is skipped.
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
    tmpNode = getDomFirstChild(0,null,"Table");
    while(tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0,null,"Table",tmpNode);
    }
    tmpNode = getDomFirstChild(0,null,"LongName");
    while(tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0,null,"LongName",tmpNode);
    }
  }

  public void setXsiType() {
    Element el = (Element) domNode;
    // Uses the XML Schema instance namespace with the qualified name xsi:type; the cast above
    // throws ClassCastException if the wrapped node is not an Element.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:MSH.20.CONTENT");
  }

  // Item accessor methods
  public static int getItemMinCount() { return 0; }
  /**
   * The static bounds 0 and 1 describe how many Item children the type allows; none of the add,
   * insert or replace methods here compare getItemCount against them.
   */
  public static int getItemMaxCount() { return 1; }
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }
  /**
   * Returns a detached empty SchemaString; nothing enters the document until it is passed to
   * addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem() { return new SchemaString(); }
  /**
   * Looks up the Item child by index through getDomChildAt and wraps its text; getItem is this
   * call with index 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  /**
   * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor,
   * and stop at null, which comes at once when no Item exists.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item" );
  }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode );
  }
  /**
   * A null cursor, as returned after the last Item, raises XmlException instead of yielding an
   * empty value.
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
   * A value whose isNull() is true adds nothing and returns null; otherwise the appended DOM node
   * is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value) {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Item", value.toString());
  }
  /**
   * Wraps the raw string first, so it goes through the same isNull check as the other overload.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }
  /**
   * Unlike addItem there is no isNull check, so whatever value.toString() yields is written at the
   * index.
   */
  public void insertItemAt(SchemaString value, int index)  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }
  /**
   * Also has no isNull check; the index selects which Item child gets the new text.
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
   * Type children follow the Item pattern: bounds 0 and 1, a cursor walk ending at null, and add
   * returning null for an isNull value.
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
   * Like insertItemAt, writes value.toString() without the isNull check that addType applies.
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

  // Table accessor methods
  public static int getTableMinCount() { return 0; }
  /**
   * Table children follow the same pattern as Item and Type, with the same unchecked bounds.
   */
  public static int getTableMaxCount() { return 1; }
  public int getTableCount() { return getDomChildCount(0, null, "Table"); }
  public boolean hasTable() { return hasDomChild(0, null, "Table"); }
  public SchemaString newTable() { return new SchemaString(); }
  public SchemaString getTableAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }
  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
    return getDomFirstChild(0, null, "Table" );
  }
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Table", curNode );
  }
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getTable() throws Exception {
    return getTableAt(0);
  }
  public void removeTableAt(int index) {
    removeDomChildAt(0, null, "Table", index);
  }
  public void removeTable() {
    removeTableAt(0);
  }
  /**
   * Returns null and leaves the document unchanged when the value isNull.
   */
  public org.w3c.dom.Node addTable(SchemaString value) {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Table", value.toString());
  }
  public org.w3c.dom.Node addTable(String value) throws Exception {
    return addTable(new SchemaString(value));
  }
  public void insertTableAt(SchemaString value, int index)  {
    insertDomChildAt(0, null, "Table", index, value.toString());
  }
  public void insertTableAt(String value, int index) throws Exception {
    insertTableAt(new SchemaString(value), index);
  }
  public void replaceTableAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }
  public void replaceTableAt(String value, int index) throws Exception {
    replaceTableAt(new SchemaString(value), index);
  }

  // LongName accessor methods
  public static int getLongNameMinCount() { return 0; }
  /**
   * LongName children repeat the Item pattern with bounds 0 and 1.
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
   * Throws XmlException for a null cursor, so check the advanced cursor for null before reading.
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
   * No isNull check here, unlike addLongName; the value's toString result is written as given.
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
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
