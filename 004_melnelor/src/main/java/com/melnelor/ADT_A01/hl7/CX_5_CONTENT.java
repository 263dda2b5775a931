/*
 * Wraps one XML element as a typed HL7 "CX.5.CONTENT" node whose own text is read as an IS, and
 * which can hold up to three optional string children named Type, Table and LongName. Each child
 * name gets the same set of members. There are count and presence checks, index-based get, insert,
 * replace and remove, append with a null guard, and a cursor walk over the DOM siblings. All state
 * lives in the wrapped DOM node inherited from Node, so every call reads or changes the document
 * directly. Nothing is cached.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

 public class CX_5_CONTENT extends Node {
  /**
   * The four constructors only pass their argument to Node: an existing wrapper, a raw DOM node, a
   * DOM document, or a library document plus the namespace, prefix and local name of a new
   * element.
   */
  public CX_5_CONTENT(CX_5_CONTENT node) {
   super(node);
  }
  public CX_5_CONTENT(org.w3c.dom.Node node) {
   super(node);
  }
   public CX_5_CONTENT(org.w3c.dom.Document doc) {
   super(doc);
  }
  public CX_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
   super(doc, namespaceURI, prefix, name);
  }
  /**
   * Reads the text of the wrapped element itself, not of any child, and wraps it in a new IS on
   * each call.
   */
  public IS getValue() {
   return new IS(getDomNodeValue(domNode));
  }

  /**
   * Writes value.toString() as the element's text, so a null value throws NullPointerException
   * before the DOM is touched.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
   setDomNodeValue(domNode, value.toString());
  }

  /**
   * Plain alias of setValue, so assigning and setting behave the same.
   */
  public void assign(com.jalnolix.types.SchemaType value) {
   setValue(value);
  }

  /**
   * Goes through every Type, then every Table, then every LongName child and calls
   * internalAdjustPrefix on each. Each loop ends when getDomNextChild gives back null.
   */
  public void adjustPrefix()  {
   for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
    internalAdjustPrefix(tmpNode, false);
   }
   for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
    internalAdjustPrefix(tmpNode, false);
   }
   for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
    internalAdjustPrefix(tmpNode, false);
   }
  }
  /**
   * Casts the wrapped node to Element, so a wrapper around a non-element node throws
   * ClassCastException here. It then sets the attribute in the XML Schema instance namespace to
   * "hl7:CX.5.CONTENT".
   */
  public void setXsiType(){
   org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
   el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.5.CONTENT");
  }
  /**
   * Schema bounds for Type: optional, at most one. They are only reported, and the add and insert
   * methods in this class do not consult them.
   */
  static public int getTypeMinCount()  {
   return 0;
  }

  static public int getTypeMaxCount()  {
   return 1;
  }

  /**
   * Counts the current Type children in the DOM, so with the bounds above a valid element yields 0
   * or 1.
   */
  public int getTypeCount()  {
   return getDomChildCount(0, null, "Type");
  }

  public boolean hasType()  {
   return hasDomChild( 0, null, "Type");
  }

  /**
   * Builds a detached SchemaString. Nothing is added to the tree until it is passed to addType,
   * insertTypeAt or replaceTypeAt.
   */
  public SchemaString newType() {
   return new SchemaString();
  }

  /**
   * Looks up the index-th Type child and copies its text into a new SchemaString. For example,
   * with children "A" and "B", index 1 gives "B".
   */
  public SchemaString getTypeAt(int index) throws Exception {
   return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  /**
   * The cursor walk starts here: pass the returned node to getAdvancedTypeCursor to move on, and
   * read each node with getTypeValueAtCursor. With "A" and "B", start gives A, one advance gives
   * B, and the next advance gives null, which ends the walk.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
   return getDomFirstChild(0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception {
   return getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * A null cursor, meaning the walk has passed the last Type, is rejected with an XmlException
   * "Out of range" instead of being read.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
   if (curNode == null)
    throw new XmlException("Out of range");
   return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Shortcut for index 0, the only position a schema-valid element can fill.
   */
  public SchemaString getType() throws Exception {
   return getTypeAt(0);
  }

  /**
   * Removes by position among the Type children only, so Table and LongName children do not shift
   * the index.
   */
  public void removeTypeAt(int index)  {
   removeDomChildAt(0, null, "Type", index);
  }

  public void removeType()  {
   removeTypeAt(0);
  }

  /**
   * A SchemaString that reports isNull is skipped: nothing is appended and the caller gets null.
   * Otherwise the new child node is returned.
   */
  public org.w3c.dom.Node addType(SchemaString value)  {
   if (value.isNull())
    return null;
   return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception  {
   return addType(new SchemaString(value));
  }

  /**
   * Unlike addType, there is no isNull check, and value.toString() is written at the given
   * position among the Type children.
   */
  public void insertTypeAt(SchemaString value, int index)  {
   insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception  {
   insertTypeAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the text of the index-th Type child in place, with the same positional rule as
   * removeTypeAt.
   */
  public void replaceTypeAt(SchemaString value, int index)  {
   replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
   replaceTypeAt(new SchemaString(value), index);
  }
 
  /**
   * The Table members mirror the Type members one for one and differ only in the child name they
   * pass to the DOM helpers.
   */
  static public int getTableMinCount()  {
   return 0;
  }

  static public int getTableMaxCount()  {
   return 1;
  }

  public int getTableCount()  {
   return getDomChildCount(0, null, "Table");
  }

  public boolean hasTable()  {
   return hasDomChild( 0, null, "Table");
  }

  public SchemaString newTable() {
   return new SchemaString();
  }

  public SchemaString getTableAt(int index) throws Exception {
   return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception {
   return getDomFirstChild(0, null, "Table" );
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception {
   return getDomNextChild(0, null, "Table", curNode);
  }

  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
   if (curNode == null)
    throw new XmlException("Out of range");
   return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getTable() throws Exception {
   return getTableAt(0);
  }

  public void removeTableAt(int index)  {
   removeDomChildAt(0, null, "Table", index);
  }

  public void removeTable()  {
   removeTableAt(0);
  }

  /**
   * Same null guard as addType: an isNull value appends nothing and returns null.
   */
  public org.w3c.dom.Node addTable(SchemaString value)  {
   if (value.isNull())
    return null;
   return appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value) throws Exception  {
   return addTable(new SchemaString(value));
  }

  public void insertTableAt(SchemaString value, int index)  {
   insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(String value, int index) throws Exception  {
   insertTableAt(new SchemaString(value), index);
  }

  public void replaceTableAt(SchemaString value, int index)  {
   replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index) throws Exception {
   replaceTableAt(new SchemaString(value), index);
  }
 
  /**
   * LongName repeats the pattern once more, with bounds 0 and 1 and positions counted among
   * LongName children only.
   */
  static public int getLongNameMinCount()  {
   return 0;
  }

  static public int getLongNameMaxCount()  {
   return 1;
  }

  public int getLongNameCount()  {
   return getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName()  {
   return hasDomChild( 0, null, "LongName");
  }

  public SchemaString newLongName() {
   return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception {
   return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
   return getDomFirstChild(0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception {
   return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
   if (curNode == null)
    throw new XmlException("Out of range");
   return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
   return getLongNameAt(0);
  }

  public void removeLongNameAt(int index)  {
   removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName()  {
   removeLongNameAt(0);
  }

  /**
   * An isNull value returns null without touching the tree. Callers that need the node must check
   * for null.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)  {
   if (value.isNull())
    return null;
   return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception  {
   return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index)  {
   insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception  {
   insertLongNameAt(new SchemaString(value), index);
  }

  /**
   * Replaces the text of an existing LongName child. The index refers only to LongName siblings.
   */
  public void replaceLongNameAt(SchemaString value, int index)  {
   replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
   replaceLongNameAt(new SchemaString(value), index);
  }
 
 };
