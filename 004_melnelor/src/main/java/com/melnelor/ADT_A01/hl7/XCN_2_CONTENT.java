/*
 * Wraps an XML element whose own node value is read as ST and written from any SchemaType, and
 * gives typed access to its Type and LongName child elements. Each child name has count and
 * presence checks, indexed get, remove, add, insert and replace methods, all forwarding to the
 * inherited Node helpers with that name. A cursor trio walks the children in order. adjustPrefix
 * visits both child lists, and setXsiType marks the element as hl7:XCN.2.CONTENT.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

public class XCN_2_CONTENT extends Node
{
  /**
   * All four constructors only forward to Node: a copy of another instance, an existing DOM node,
   * a document, or a document with a namespace URI, prefix and name.
   */
  public XCN_2_CONTENT(XCN_2_CONTENT node){
    super(node);
  };
  
  public XCN_2_CONTENT(org.w3c.dom.Node node){
    super(node);
  };
  
  public XCN_2_CONTENT(org.w3c.dom.Document doc){
    super(doc);
  };

  public XCN_2_CONTENT(com.jalnolix.xml.Document doc,
                      String namespaceURI,
                      String prefix,
                      String name){
    super(doc, namespaceURI, prefix, name);
  };
  
  public ST getValue(){
    // Reads the node value of this element itself, through domNode, and wraps it in ST; the Type
    // and LongName children have their own getters.
    return new ST(getDomNodeValue(domNode));
  }
  
  public void setValue(SchemaType value){
    // Writes value.toString() as this element's node value; a null value throws
    // NullPointerException before anything is written.
    setDomNodeValue(domNode, value.toString());
  }
  
  /**
   * assign calls setValue and has the same effect.
   */
  public void assign(SchemaType value){
    setValue(value);
  }
  
  /**
   * Every Type child, then every LongName child, goes through internalAdjustPrefix with false. No
   * superclass adjustPrefix is called, so these two lists are the only nodes this method visits.
   */
  public void adjustPrefix(){
    org.w3c.dom.Node tmpNode = null;
    tmpNode = getDomFirstChild(0, null, "Type");
    while(tmpNode!=null){
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "LongName");
    while(tmpNode!=null){
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }
  };
  
  public void setXsiType(){
    // domNode must be an Element for this cast; any other node kind throws ClassCastException and
    // the attribute is not set.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.2.CONTENT");
  };
  
  /**
   * The bounds 0 and 1 are constants for callers. addType and insertTypeAt do not check them, so
   * keeping at most one Type child is the caller's job.
   */
  static public int getTypeMinCount(){
    return 0;
  }
  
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
    // Takes the index-th child returned by getDomChildAt for the name Type and wraps its node
    // value in a new SchemaString; getType reads index 0.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  
  
  /**
   * To iterate, start here, read with getTypeValueAtCursor, advance with getAdvancedTypeCursor,
   * and stop when the cursor is null, as adjustPrefix does.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
    return getDomFirstChild(0, null, "Type");
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
    return getDomNextChild(0, null, "Type", curNode);
  }
  
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
    // A null cursor means the walk has finished or no Type exists; this throws XmlException "Out
    // of range" instead of returning a value.
    if(curNode==null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getType() throws Exception{
    return getTypeAt(0);
  }
  
  
  
  public void removeTypeAt(int index){
    removeDomChildAt(0, null, "Type", index);
  }
  
  public void removeType(){
    removeTypeAt(0);
  }
  
  public org.w3c.dom.Node addType(SchemaString value){
    // A value whose isNull is true adds no child, and null is returned, so callers must check the
    // result.
    if(value.isNull())return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  
  public org.w3c.dom.Node addType(String value) throws Exception{
    return addType(new SchemaString(value));
  }
  
  public void insertTypeAt(SchemaString value, int index){
    // There is no isNull check here, unlike addType; value.toString() is inserted at index as
    // given.
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void insertTypeAt(String value, int index) throws Exception{
    insertTypeAt(new SchemaString(value), index);
  }
  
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
  
  /**
   * LongName repeats the Type pattern with LongName as the name in every helper call; getLongName
   * and removeLongName use index 0.
   */
  public SchemaString getLongNameAt(int index) throws Exception{
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  
  
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
    return getDomFirstChild(0, null, "LongName");
  }
  
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
    return getDomNextChild(0, null, "LongName", curNode);
  }
  
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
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
  
  public org.w3c.dom.Node addLongName(SchemaString value){
    // A null SchemaString leaves the element unchanged and returns null, just as addType does.
    if(value.isNull())return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  
  public org.w3c.dom.Node addLongName(String value) throws Exception{
    return addLongName(new SchemaString(value));
  }
  
  public void insertLongNameAt(SchemaString value, int index){
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void insertLongNameAt(String value, int index) throws Exception{
    insertLongNameAt(new SchemaString(value), index);
  }
  
  public void replaceLongNameAt(SchemaString value, int index){
    // Replaces the LongName at index with value.toString() without checking isNull; the String
    // overload wraps its argument in a new SchemaString first.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception{
    replaceLongNameAt(new SchemaString(value), index);
  }
}
