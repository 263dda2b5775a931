/*
 * Wraps an XML element that has its own text value and three optional string children: Type, Table
 * and LongName. The element's value is read back as an ID and can be written from any SchemaType.
 * Unlike the HD and CE based wrappers beside it, this class extends the library Node directly, so
 * its adjustPrefix has no base-class pass to call. All methods work on the one wrapped element
 * through inherited DOM helpers, passing each child's local name with 0 and null. Children are
 * read by index or by a cursor walk: start, read, advance until null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Represents the structure XCN.15.CONTENT.
 */
public class XCN_15_CONTENT extends Node
{
  public XCN_15_CONTENT(XCN_15_CONTENT node){
    super(node);
  }
  public XCN_15_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public XCN_15_CONTENT(Document doc) {
    super(doc);
  }

  public XCN_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  public ID getValue()
  {
    // Reads the element's own text, not a child's, and wraps it in a new ID on each call.
    return new ID(getDomNodeValue(this.domNode));
  }
  public void setValue(SchemaType value)
  {
    // Stores value.toString() as the element's own text; a null value throws NullPointerException
    // before anything is written.
    setDomNodeValue(this.domNode, value.toString());
  }

  /**
   * Works the same as setValue, so both entry points write the value the same way.
   */
  public void assign(SchemaType value) { setValue(value); }

  /**
   * Adjusts every Type child, then every Table child, then every LongName child, each with the
   * false flag. This override does not call super.adjustPrefix, so only these three child kinds
   * are passed on here.
   */
  public void adjustPrefix() {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  public void setXsiType() {
    // The cast needs domNode to be an Element; any other node kind makes it throw
    // ClassCastException.
    Element el = (Element)domNode;
    // Sets xsi:type in the XML Schema instance namespace to hl7:XCN.15.CONTENT.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.15.CONTENT");
  }


  // Note that for attributes and elements with simple values, the functions to create new
  // simple values and set the values of this structure variable are also provided as additional
  // convenience.
  //
  // Schema definition of 'Type'

  /**
   * Gets the min occurrence count for Type.
   */
  public static int getTypeMinCount()
  {
    return 0;
  }
  /**
   * Gets the max occurrence count for Type.
   */
  public static int getTypeMaxCount()
  {
    // Type may appear at most once; the add and insert methods do not check this, so callers keep
    // the bound.
    return 1;
  }

  public int getTypeCount()
  {
    // Counts the children in the live DOM on each call, so adds and removes show up at once.
    return getDomChildCount(0, null, "Type");
  }
  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }
  public SchemaString newType()
  {
    return new SchemaString();
  }
  public SchemaString getTypeAt(int index) throws Exception
  {
    // Looks up the index-th Type child, reads its text and wraps it in a new SchemaString; index 0
    // is the first.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  { 
    return getDomFirstChild(0, null, "Type");
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {  
    // A null cursor means the walk has passed the last Type, so this throws XmlException rather
    // than reading.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getType() throws Exception  
  {
    // Reads index 0, the only position the max count allows.
    return getTypeAt(0);
  }
  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }
  public void removeType() {
    removeTypeAt(0);
  }
  public org.w3c.dom.Node addType(SchemaString value) {
    // For a null SchemaString nothing is appended and null is returned, so check the returned node
    // before using it.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception {
    // Wraps the text in a SchemaString first, then follows the null rule of the overload above.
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

  // Schema definition of 'Table'

  /**
   * Gets the min occurrence count for Table.
   */
  public static int getTableMinCount()
  {
    // Table has the same 0 to 1 bounds as Type, and its methods repeat the Type pattern under the
    // child name Table.
    return 0;
  }
  /**
   * Gets the max occurrence count for Table.
   */
  public static int getTableMaxCount()
  {
    return 1;
  }

  public int getTableCount()
  {
    return getDomChildCount(0, null, "Table");
  }
  public boolean hasTable()
  {
    return hasDomChild(0, null, "Table");
  }
  public SchemaString newTable()
  {
    return new SchemaString();
  }
  public SchemaString getTableAt(int index) throws Exception
  {
    // Reads the index-th Table child's text into a new SchemaString.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }
  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  { 
    return getDomFirstChild(0, null, "Table");
  }
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Table", curNode);
  }
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {  
    // Throws once the walk runs past the end. For example, with Table children A and B, the start
    // cursor is A, advancing gives B and then null, and only reading that null throws.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getTable() throws Exception  
  {
    // Reads index 0, the single Table the max count allows.
    return getTableAt(0);
  }
  public void removeTableAt(int index) {
    removeDomChildAt(0, null, "Table", index);
  }
  public void removeTable() {
    removeTableAt(0);
  }
  public org.w3c.dom.Node addTable(SchemaString value) {
    // For a null SchemaString no Table is appended and null is returned.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Table", value.toString());
  }
  public org.w3c.dom.Node addTable(String value) throws Exception {
    return addTable(new SchemaString(value));
  }
  public void insertTableAt(SchemaString value, int index) {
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

  // Schema definition of 'LongName'

  /**
   * Gets the min occurrence count for LongName.
   */
  public static int getLongNameMinCount()
  {
    // LongName has the same 0 to 1 bounds and the same index, cursor and null rules as Type and
    // Table.
    return 0;
  }
  /**
   * Gets the max occurrence count for LongName.
   */
  public static int getLongNameMaxCount()
  {
    return 1;
  }

  public int getLongNameCount()
  {
    return getDomChildCount(0, null, "LongName");
  }
  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }
  public SchemaString newLongName()
  {
    return new SchemaString();
  }
  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  { 
    return getDomFirstChild(0, null, "LongName");
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {  
    // Throws the same out-of-range error as the Type and Table cursors.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getLongName() throws Exception  
  {
    return getLongNameAt(0);
  }
  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }
  public void removeLongName() {
    removeLongNameAt(0);
  }
  public org.w3c.dom.Node addLongName(SchemaString value) {
    // For a null SchemaString no LongName is appended and null is returned.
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
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
    // Wraps the text, then replaces the value of the index-th LongName child with it.
    replaceLongNameAt(new SchemaString(value), index);
  }

}
