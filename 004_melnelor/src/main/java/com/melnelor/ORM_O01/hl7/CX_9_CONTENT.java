/*
 * Wraps a DOM element and reads and edits its two string-valued child elements, Type and LongName,
 * which sit in no namespace and are each allowed at most once. Both children have the same set of
 * calls: count, presence test, indexed get, a cursor walk, and indexed remove, insert and replace.
 * Values pass in and out as SchemaString, and the String overloads convert and then delegate.
 * adjustPrefix handles this element's own children before calling the superclass, and setXsiType
 * stamps the element as hl7:CX.9.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Represents the structure CX.9.CONTENT.
 */
public class CX_9_CONTENT extends CE
{
  /**
   * Each constructor only passes its argument up to the superclass: another wrapper, an existing
   * DOM node, a W3C document, or a library document with a namespace, prefix and element name.
   */
  public CX_9_CONTENT(CX_9_CONTENT node){
    super(node);
  }

  public CX_9_CONTENT(Node node) {
    super(node);
  }

  public CX_9_CONTENT(Document doc) {
    super(doc);
  }

  public CX_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  public void adjustPrefix() {
    // Type children are visited first, then LongName, and only after both loops does
    // super.adjustPrefix() run. Each step finds the next match starting from the current node, so
    // a loop ends when getDomNextChild returns null.
    for (Node tmpNode = getDomFirstChild(0, null, "Type");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = getDomFirstChild(0, null, "LongName");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    super.adjustPrefix();
  }

  public void setXsiType() {
    // The cast throws ClassCastException when the wrapped node is not an Element, for example a
    // wrapper built over a text node.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.9.CONTENT");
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
    // These are fixed schema bounds, not values read from the document: Type may be absent (0) or
    // appear once (1). getTypeCount reports how many Type children are actually present.
    return 0;
  }
  /**
   * Gets the max occurrence count for Type.
   */
  public static int getTypeMaxCount()
  {
    return 1;
  }

  public int getTypeCount()
  {
    return getDomChildCount(0, null, "Type");
  }
  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }
  public SchemaString newType()
  {
    // The SchemaString returned here is not attached to the element; it reaches the document only
    // when passed to addType, insertTypeAt or replaceTypeAt.
    return new SchemaString();
  }
  public SchemaString getTypeAt(int index) throws Exception
  {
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
    // A null cursor means the walk from getStartingTypeCursor has gone past the last Type child,
    // so a read here fails with an XmlException instead of returning a value.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  public SchemaString getType() throws Exception  
  {
    return getTypeAt(0);
  }
  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }
  public void removeType() {
    removeTypeAt(0);
  }
  public Node addType(SchemaString value) {
    // A SchemaString whose isNull() is true adds nothing, and null is returned in place of the new
    // node, so callers should check the result.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  /**
   * This converts the String and delegates; unlike the SchemaString overload, it declares
   * Exception.
   */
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
    // Follows the same rule as addType: a null SchemaString adds no LongName child and null is
    // returned.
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
