/*
 * Wraps one DOM element, reading and writing its own text and managing three optional string
 * children named Item, Type and LongName. All access goes through inherited Node helpers called
 * with 0, a null namespace and a child's local name, so the wrapped domNode is the only shared
 * state. Every child has matching count, presence, indexed get, insert, replace, remove, append
 * and cursor methods. adjustPrefix walks the three children, and setXsiType labels the element as
 * hl7:IN3.24.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class IN3_24_CONTENT extends Node {
  public IN3_24_CONTENT(IN3_24_CONTENT node) {
    super(node);
  }
  
  public IN3_24_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  
  public IN3_24_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }
  
  public IN3_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  
  /**
   * Handles Item children first, then Type, then LongName, passing each to internalAdjustPrefix
   * with false. Each loop advances from the current node and stops at null. Other child names are
   * left alone.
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
   * Sets xsi:type in the XML Schema instance namespace. The cast means domNode must be an Element,
   * or ClassCastException is thrown.
   */
  public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.24.CONTENT");
  }



  /**
   * Uses the text of this element, not of its children, and builds a new IS from it on every call.
   */
  public IS getValue() {
    return new IS(getDomNodeValue(domNode));
  }



  /**
   * Stores value.toString() as this element's text. A null value throws NullPointerException.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }



  /**
   * Delegates straight to setValue.
   */
  public void assign(SchemaType value) {
    setValue(value);
  }





  /*
   * Getters and Setters for element Item
   */
   
   
  // Methods for child element : Item
  public static int getItemMinCount() {
    // Schema bounds for Item, zero or one. These are static and say nothing about a given
    // instance; getItemCount gives the actual number.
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
   * Creates an unattached SchemaString; nothing appears in the DOM until it is passed to an add or
   * insert method.
   */
  public SchemaString newItem()  {
    return new SchemaString();
  }
  
  /**
   * Index 0 selects the first Item child, and its text is copied into a new SchemaString.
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
   * Throws XmlException for a null cursor. Walk with getStartingItemCursor, stop when the cursor
   * is null, read here, then advance with getAdvancedItemCursor.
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
   * An isNull value is skipped and null is returned, so the result must be checked. Any other
   * value is appended as a new Item child whose node is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value)  {
    if (value.isNull())
      return null;
    else
      return appendDomChild( 0, null, "Item", value.toString());
  }
  
  /**
   * Converts the string to a SchemaString, so the isNull rule above applies.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem( new SchemaString(value));
  }
  
  /**
   * Writes the value's text at index with no isNull check, unlike addItem.
   */
  public void insertItemAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }
  
  /**
   * Replaces the text of the Item at index, without an isNull check.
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
    // Type bounds match Item: zero to one.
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
   * A null Type cursor throws XmlException.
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
   * Appends a Type child only when isNull is false; otherwise returns null.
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
   * Type inserts and replaces skip the isNull check that addType makes.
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
    // LongName bounds are zero to one as well.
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
   * A null LongName cursor throws XmlException instead of giving an empty value.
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
   * An isNull value adds no LongName child, and null is returned.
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
   * Overwrites the LongName at index with the value's text.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
  
}
