/*
 * Wraps one DOM element and gives typed access to its own text and to three optional string
 * children, Item, Type and LongName. Every accessor goes through helpers inherited from Node,
 * passing a leading 0, a null namespace and the child's local name, so the wrapped domNode is the
 * only state the methods share. Each child gets the same set of operations: count and presence
 * checks, indexed get, insert, replace and remove, append, and a cursor pair for walking matches
 * in document order. adjustPrefix and setXsiType change the element's markup rather than its
 * values.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class IN3_23_CONTENT extends Node {
  public IN3_23_CONTENT(IN3_23_CONTENT node) {
    super(node);
  }
  
  public IN3_23_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  
  public IN3_23_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }
  
  public IN3_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  
  /**
   * Visits every Item, then every Type, then every LongName child and hands each to
   * internalAdjustPrefix with false. The next sibling is fetched from the node just visited, and a
   * null result ends each loop. Children with other names are not visited by this method.
   */
  public void adjustPrefix() {
  org.w3c.dom.Node tmpNode;
    tmpNode = getDomFirstChild( 0, null, "Item");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
    }
    tmpNode = getDomFirstChild( 0, null, "Type");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild( 0, null, "LongName");
    while (tmpNode != null) {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
    }
  }

  /**
   * Adds an xsi:type attribute in the XML Schema instance namespace with the value
   * hl7:IN3.23.CONTENT. domNode is cast to Element, so a wrapper built around a non-element DOM
   * node throws ClassCastException here.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.23.CONTENT");
  }



  /**
   * Reads the text of this element itself, not of any child, and wraps it in a new IS on each
   * call.
   */
  public IS getValue() {
    return new IS(getDomNodeValue(domNode));
  }



  /**
   * Writes value.toString() as the element's text. A null value throws NullPointerException before
   * anything is written.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }



  /**
   * Forwards to setValue with no extra checks, so both share the same null behaviour.
   */
  public void assign(SchemaType value) {
    setValue(value);
  }





  /*
   * Getters and Setters for element Item
   */
   
   
  // Methods for child element : Item
  public static int getItemMinCount() {
    // Static bounds for Item, zero to one occurrence, independent of any instance. Compare
    // getItemCount against them to check a document.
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
  
  /**
   * Returns a fresh SchemaString without touching the DOM. Pass it to addItem or insertItemAt to
   * store it.
   */
  public SchemaString newItem()  {
    return new SchemaString();
  }
  
  /**
   * Looks up the index-th Item child (0 for the first) and copies its text into a new
   * SchemaString.
   */
  public SchemaString getItemAt(int index)  throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
  }
  
  public org.w3c.dom.Node getStartingItemCursor(  ) throws Exception {
    return getDomFirstChild( 0, null, "Item" );
  }
  
  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "Item", curNode);
  }
  
  /**
   * A null cursor raises XmlException instead of yielding an empty value. A walk therefore calls
   * getStartingItemCursor, stops on null (as the adjustPrefix loops do), reads here, then calls
   * getAdvancedItemCursor.
   */
  public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getItem()  throws Exception {
    return getItemAt(0);
  }
  
  
  public void removeItemAt( int index ) {
    removeDomChildAt( 0, null, "Item", index);
  }
  
  public void removeItem( ) {
    removeItemAt( 0);
  }
  
  /**
   * A SchemaString whose isNull is true adds nothing and returns null, so check the returned node
   * before using it. Otherwise the text is appended as a new Item child and that node is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value)  {
    if (value.isNull())
      return null;
    else
      return appendDomChild( 0, null, "Item", value.toString());
  }
  
  /**
   * Wraps the raw string first, so it follows the same isNull rule as the overload above.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem( new SchemaString(value));
  }
  
  /**
   * Unlike addItem, there is no isNull check here. The value's toString text is written at the
   * given index as is.
   */
  public void insertItemAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }
  
  /**
   * Overwrites the Item at index with the value's text, again without an isNull check.
   */
  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }
  

  /*
   * Getters and Setters for element Type
   */
   
   
  // Methods for child element : Type
  public static int getTypeMinCount() {
    // Type has the same zero-to-one bounds as Item.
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
  
  public SchemaString newType()  {
    return new SchemaString();
  }
  
  public SchemaString getTypeAt(int index)  throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
  }
  
  public org.w3c.dom.Node getStartingTypeCursor(  ) throws Exception {
    return getDomFirstChild( 0, null, "Type" );
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "Type", curNode);
  }
  
  /**
   * Same null-cursor rule as the Item cursor: null raises XmlException.
   */
  public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getType()  throws Exception {
    return getTypeAt(0);
  }
  
  
  public void removeTypeAt( int index ) {
    removeDomChildAt( 0, null, "Type", index);
  }
  
  public void removeType( ) {
    removeTypeAt( 0);
  }
  
  /**
   * An isNull value adds no Type child and returns null.
   */
  public org.w3c.dom.Node addType(SchemaString value)  {
    if (value.isNull())
      return null;
    else
      return appendDomChild( 0, null, "Type", value.toString());
  }
  
  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType( new SchemaString(value));
  }
  
  /**
   * Inserts and replacements of Type write the toString text with no isNull check.
   */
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
  

  /*
   * Getters and Setters for element LongName
   */
   
   
  // Methods for child element : LongName
  public static int getLongNameMinCount() {
    // LongName has the same zero-to-one bounds.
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
  
  public SchemaString newLongName()  {
    return new SchemaString();
  }
  
  public SchemaString getLongNameAt(int index)  throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
  }
  
  public org.w3c.dom.Node getStartingLongNameCursor(  ) throws Exception {
    return getDomFirstChild( 0, null, "LongName" );
  }
  
  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "LongName", curNode);
  }
  
  /**
   * A null LongName cursor raises XmlException rather than returning an empty string.
   */
  public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getLongName()  throws Exception {
    return getLongNameAt(0);
  }
  
  
  public void removeLongNameAt( int index ) {
    removeDomChildAt( 0, null, "LongName", index);
  }
  
  public void removeLongName( ) {
    removeLongNameAt( 0);
  }
  
  /**
   * Only a value whose isNull is false becomes a new LongName child; otherwise null comes back.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)  {
    if (value.isNull())
      return null;
    else
      return appendDomChild( 0, null, "LongName", value.toString());
  }
  
  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName( new SchemaString(value));
  }
  
  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }
  
  /**
   * Replaces the LongName at index in place with the value's text.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
  
}
