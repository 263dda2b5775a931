/*
 * Gives typed access to the optional Type and LongName text children of one wrapped XML element,
 * each reported with a minimum of zero and a maximum of one. All lookups go through inherited DOM
 * helpers keyed by slot 0, a null namespace and the child's local name, so the two child lists are
 * counted and indexed independently. Values come back as fresh SchemaString objects, and changes
 * edit the wrapped DOM element directly. Iteration uses a start cursor, repeated advance calls
 * until null, and a value read that refuses a null cursor.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XCN_20_CONTENT extends TS
{
  public XCN_20_CONTENT(XCN_20_CONTENT node){
    super(node);
  };
  
  public XCN_20_CONTENT(Node node){
    super(node);
  };
  
  public XCN_20_CONTENT(org.w3c.dom.Document doc){
    super(doc);
  };

  public XCN_20_CONTENT(com.jalnolix.xml.Document doc,
                      String namespaceURI,
                      String prefix,
                      String name){
    super(doc, namespaceURI, prefix, name);
  };
  
  public void adjustPrefix(){
    // One cursor variable is reused for both walks; it is reset by getDomFirstChild before the
    // LongName pass, so the null left by the first loop does not leak into the second.
    Node tmpNode = null;
    tmpNode = getDomFirstChild(0, null, "Type");
    while(tmpNode!=null){
      internalAdjustPrefix(tmpNode, false);
      // The next sibling is fetched after adjusting the current one, so the walk continues from
      // the node just handled.
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "LongName");
    while(tmpNode!=null){
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }
    // The superclass adjustment runs only after both child lists are done.
    super.adjustPrefix();
  
  };
  
  public void setXsiType(){
    // This cast throws ClassCastException if the wrapped node is not an Element.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.20.CONTENT");
  };
  
  static public int getTypeMinCount(){
    return 0;
  }
  
  /**
   * Reported only; no shown write method checks it, so a second Type child can still be appended.
   */
  static public int getTypeMaxCount(){
    return 1;
  }
  
  public int getTypeCount(){
    return getDomChildCount(0, null, "Type");
  }
  
  public boolean hasType(){
    return hasDomChild(0, null, "Type");
  }
  
  public SchemaString newType(){
    return new SchemaString();
  }
  
  public SchemaString getTypeAt(int index) throws Exception{
    // index selects among Type children alone; other child names never shift the count.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  
  
  public Node getStartingTypeCursor() throws Exception{
    return getDomFirstChild(0, null, "Type");
  }
  
  public Node getAdvancedTypeCursor(Node curNode) throws Exception{
    return getDomNextChild(0, null, "Type", curNode);
  }
  
  /**
   * A null cursor marks the end of a walk started by getStartingTypeCursor, and reading it raises
   * "Out of range" instead of returning an empty value.
   */
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception{
    if(curNode==null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }
  
  /**
   * Reads the first Type child; on an element without one, the outcome depends on how
   * getDomChildAt handles a missing index, so test hasType beforehand.
   */
  public SchemaString getType() throws Exception{
    return getTypeAt(0);
  }
  
  
  
  public void removeTypeAt(int index){
    removeDomChildAt(0, null, "Type", index);
  }
  
  public void removeType(){
    removeTypeAt(0);
  }
  
  public Node addType(SchemaString value){
    // Null-valued input is dropped silently and null is returned in place of the appended node.
    if(value.isNull())return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  
  public Node addType(String value) throws Exception{
    return addType(new SchemaString(value));
  }
  
  /**
   * Writes value.toString() without the isNull test that addType applies.
   */
  public void insertTypeAt(SchemaString value, int index){
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void insertTypeAt(String value, int index) throws Exception{
    insertTypeAt(new SchemaString(value), index);
  }
  
  /**
   * Overwrites the Type child at index with the new text; positions of the other children stay as
   * they are.
   */
  public void replaceTypeAt(SchemaString value, int index){
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void replaceTypeAt(String value, int index) throws Exception{
    replaceTypeAt(new SchemaString(value), index);
  }
  
  static public int getLongNameMinCount(){
    return 0;
  }
  
  static public int getLongNameMaxCount(){
    // As with Type, the maximum of one is returned for callers and not enforced by addLongName or
    // insertLongNameAt.
    return 1;
  }
  
  public int getLongNameCount(){
    return getDomChildCount(0, null, "LongName");
  }
  
  public boolean hasLongName(){
    return hasDomChild(0, null, "LongName");
  }
  
  public SchemaString newLongName(){
    return new SchemaString();
  }
  
  public SchemaString getLongNameAt(int index) throws Exception{
    // Example: with children Type, LongName, LongName, getLongNameAt(1) reads the second LongName,
    // the third child overall.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  
  
  public Node getStartingLongNameCursor() throws Exception{
    return getDomFirstChild(0, null, "LongName");
  }
  
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception{
    return getDomNextChild(0, null, "LongName", curNode);
  }
  
  /**
   * Same end-of-walk rule as the Type cursor: null throws instead of yielding a value.
   */
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception{
    if(curNode==null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getLongName() throws Exception{
    return getLongNameAt(0);
  }
  
  
  
  public void removeLongNameAt(int index){
    removeDomChildAt(0, null, "LongName", index);
  }
  
  public void removeLongName(){
    removeLongNameAt(0);
  }
  
  public Node addLongName(SchemaString value){
    // Returns null without touching the element when the value reports isNull().
    if(value.isNull())return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  
  public Node addLongName(String value) throws Exception{
    return addLongName(new SchemaString(value));
  }
  
  /**
   * No null check is made; the string form of the value is inserted at index among LongName
   * children.
   */
  public void insertLongNameAt(SchemaString value, int index){
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void insertLongNameAt(String value, int index) throws Exception{
    insertLongNameAt(new SchemaString(value), index);
  }
  
  public void replaceLongNameAt(SchemaString value, int index){
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception{
    replaceLongNameAt(new SchemaString(value), index);
  }
}
