/*
 * Wraps one XML element as a typed view, built on the HD base class, that adds two optional string
 * children named Type and LongName. Every accessor passes the child's local name, with 0 and null,
 * to inherited DOM helpers, so the wrapped element is the only state. Children are read by index
 * through the At methods, or by a cursor walk: take the starting cursor, read it, advance, and
 * stop when the cursor comes back null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Represents the structure XCN.14.CONTENT.
 */
public class XCN_14_CONTENT extends HD
{
  public XCN_14_CONTENT(XCN_14_CONTENT node){
    super(node);
  }

  public XCN_14_CONTENT(Node node){
    super(node);
  }

  public XCN_14_CONTENT(Document doc) {
    super(doc);
  }

  public XCN_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  public void adjustPrefix() {
    // Visits each Type child in document order and passes it to internalAdjustPrefix with false;
    // the loop ends when getDomNextChild returns null.
    for (Node tmpNode = getDomFirstChild(0, null, "Type");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    // Runs the same walk over the LongName children, after all the Type children.
    for (Node tmpNode = getDomFirstChild(0, null, "LongName");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    // Runs after both child loops, so HD's own prefix handling comes last; removing it would skip
    // whatever HD.adjustPrefix does.
    super.adjustPrefix();
  }

  public void setXsiType() {
    // The cast needs domNode to be an Element; any other node kind makes it throw
    // ClassCastException.
    Element el = (Element)domNode;
    // Sets xsi:type in the XML Schema instance namespace to hl7:XCN.14.CONTENT; the hl7 prefix is
    // written as plain attribute text.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.14.CONTENT");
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
    // Type may appear at most once, but the add and insert methods never check this bound, so
    // callers must keep it.
    return 1;
  }

  public int getTypeCount()
  {
    // Counts the children in the live DOM on each call, so the result changes at once after an add
    // or a remove.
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
  public Node getStartingTypeCursor() throws Exception
  { 
    return getDomFirstChild(0, null, "Type");
  }
  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {  
    // A null cursor means the walk has passed the last Type, so this throws XmlException instead
    // of reading. For example, with one Type child the starting cursor is that node, advancing
    // gives null, and reading that null throws.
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
  public Node addType(SchemaString value) {
    // For a null SchemaString nothing is appended and null is returned, so check the returned node
    // before using it.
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

  // Schema definition of 'LongName'

  /**
   * Gets the min occurrence count for LongName.
   */
  public static int getLongNameMinCount()
  {
    // LongName has the same 0 to 1 bounds and the same index, cursor and null rules as Type.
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
  public Node getStartingLongNameCursor() throws Exception
  { 
    return getDomFirstChild(0, null, "LongName");
  }
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {  
    // Throws the same out-of-range error as the Type cursor does.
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
  public Node addLongName(SchemaString value) {
    // For a null SchemaString nothing is appended and null is returned.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  public Node addLongName(String value) throws Exception {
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
    replaceLongNameAt(new SchemaString(value), index);
  }
}
