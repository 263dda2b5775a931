/*
 * Wraps an XML element whose own node value is read as ST and written from any SchemaType, and
 * gives typed access to its Type and LongName child elements. Both child names share one pattern:
 * count and presence checks, indexed get, remove, add, insert and replace, each forwarding to the
 * inherited Node helpers with the child's name. A cursor trio walks the children in order.
 * adjustPrefix visits both child lists, and setXsiType marks the element as hl7:XCN.3.CONTENT.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

public class XCN_3_CONTENT extends Node
{
  /**
   * The four constructors only forward to Node: a copy of another instance, an existing DOM node,
   * a document, or a document with a namespace URI, prefix and name.
   */
  public XCN_3_CONTENT(XCN_3_CONTENT node){
    super(node);
  };
  
  public XCN_3_CONTENT(org.w3c.dom.Node node){
    super(node);
  };
  
  public XCN_3_CONTENT(org.w3c.dom.Document doc){
    super(doc);
  };

  public XCN_3_CONTENT(com.jalnolix.xml.Document doc,
                      String namespaceURI,
                      String prefix,
                      String name){
    super(doc, namespaceURI, prefix, name);
  };
  
  /**
   * Uses the node value of this element, held in domNode, rather than any child's, and wraps it in
   * ST.
   */
  public ST getValue(){
    return new ST(getDomNodeValue(domNode));
  }
  
  /**
   * Stores value.toString() as this element's node value; passing null throws NullPointerException
   * and changes nothing.
   */
  public void setValue(SchemaType value){
    setDomNodeValue(domNode, value.toString());
  }
  
  /**
   * assign forwards to setValue, so both behave the same.
   */
  public void assign(SchemaType value){
    setValue(value);
  }
  
  /**
   * Passes every Type child, then every LongName child, to internalAdjustPrefix with false. There
   * is no superclass call, so nothing beyond these two lists is adjusted here.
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
    // The cast succeeds only when domNode is an Element; otherwise ClassCastException is thrown
    // before setAttributeNS runs.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XCN.3.CONTENT");
  };
  
  /**
   * The bounds 0 and 1 are fixed values for callers. addType and insertTypeAt never read them, so
   * holding to one Type child is left to the caller.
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
    // Finds the child at index via getDomChildAt with the name Type and returns its node value in
    // a new SchemaString; getType asks for index 0.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  
  
  /**
   * Loop by starting here, reading with getTypeValueAtCursor, stepping with getAdvancedTypeCursor,
   * and ending when the cursor is null, as in adjustPrefix.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
    return getDomFirstChild(0, null, "Type");
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
    return getDomNextChild(0, null, "Type", curNode);
  }
  
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
    // Reaching a null cursor, whether at the end of the walk or with no Type present, throws
    // XmlException "Out of range".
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
    // If value reports isNull, no child is appended and the method returns null, which callers
    // must handle.
    if(value.isNull())return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  
  public org.w3c.dom.Node addType(String value) throws Exception{
    return addType(new SchemaString(value));
  }
  
  public void insertTypeAt(SchemaString value, int index){
    // Unlike addType, a null SchemaString is not filtered out; value.toString() is inserted at
    // index unchanged.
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
   * LongName follows the Type pattern, passing LongName to every helper; getLongName and
   * removeLongName work on index 0.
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
    // A null value appends nothing and returns null, the same rule as addType.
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
    // Writes value.toString() over the LongName at index, with no isNull check; the String
    // overload wraps its argument in a new SchemaString before calling this.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception{
    replaceLongNameAt(new SchemaString(value), index);
  }
}
