/*
 * Extends XCN with three optional string children, Item, Type and LongName, on top of everything
 * XCN already offers. All accessors reach the DOM through helpers inherited via XCN, passing 0, a
 * null namespace and the child's local name, and share only the wrapped domNode. Each child has
 * matching count, presence, indexed get, insert, replace, remove, append and cursor methods.
 * adjustPrefix handles these three children first and then calls XCN's adjustPrefix. setXsiType
 * labels the element as hl7:IN3.25.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_25_CONTENT extends XCN {
  public IN3_25_CONTENT(IN3_25_CONTENT node) {
    super(node);
  }
  
  /**
   * Node here is org.w3c.dom.Node from the imports, not the library Node that the other wrappers
   * extend.
   */
  public IN3_25_CONTENT(Node node) {
    super(node);
  }
  
  public IN3_25_CONTENT(Document doc) {
    super(doc);
  }
  
  public IN3_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  
  /**
   * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with false.
   * Each loop ends when the next-child lookup yields null.
   */
  public void adjustPrefix() {
  Node tmpNode;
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
    // Runs after the three loops so that XCN's own adjustPrefix still runs on this element.
    // Removing it would skip that step.
    super.adjustPrefix();
  }

  /**
   * Writes xsi:type with the value hl7:IN3.25.CONTENT in the XML Schema instance namespace.
   * domNode must be an Element, or the cast throws ClassCastException.
   */
  public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.25.CONTENT");
  }


  /*
   * Getters and Setters for element Item
   */
   
   
  // Methods for child element : Item
  public static int getItemMinCount() {
    // Static Item bounds of zero to one. getItemCount reports how many are actually present.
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
   * Returns a detached SchemaString; it is stored only when passed to addItem or insertItemAt.
   */
  public SchemaString newItem()  {
    return new SchemaString();
  }
  
  /**
   * Index 0 is the first Item child; its text is copied into a new SchemaString.
   */
  public SchemaString getItemAt(int index)  throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
  }
  
  public Node getStartingItemCursor(  ) throws Exception {
    return getDomFirstChild( 0, null, "Item" );
  }
  
  public Node getAdvancedItemCursor( Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "Item", curNode);
  }
  
  /**
   * A null cursor throws XmlException. Loop by starting with getStartingItemCursor, stopping on
   * null, reading here and advancing with getAdvancedItemCursor.
   */
  public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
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
   * An isNull value appends nothing and returns null. Any other value becomes a new Item child,
   * and its node is returned.
   */
  public Node addItem(SchemaString value)  {
    if (value.isNull())
      return null;
    else
      return appendDomChild( 0, null, "Item", value.toString());
  }
  
  /**
   * Wraps the string so the same isNull rule applies.
   */
  public Node addItem(String value) throws Exception
  {
    return addItem( new SchemaString(value));
  }
  
  /**
   * No isNull check here; the value's text goes in at index as is.
   */
  public void insertItemAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }
  
  /**
   * Replaces the text of the Item at index, with no isNull check.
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
    // Type bounds are zero to one, the same as Item.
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
  
  public Node getStartingTypeCursor(  ) throws Exception {
    return getDomFirstChild( 0, null, "Type" );
  }
  
  public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "Type", curNode);
  }
  
  /**
   * A null Type cursor raises XmlException.
   */
  public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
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
   * Only a value whose isNull is false becomes a Type child; otherwise null is returned.
   */
  public Node addType(SchemaString value)  {
    if (value.isNull())
      return null;
    else
      return appendDomChild( 0, null, "Type", value.toString());
  }
  
  public Node addType(String value) throws Exception
  {
    return addType( new SchemaString(value));
  }
  
  /**
   * Type inserts and replaces write the toString text without the isNull check.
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
    // LongName bounds are zero to one.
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
  
  public Node getStartingLongNameCursor(  ) throws Exception {
    return getDomFirstChild( 0, null, "LongName" );
  }
  
  public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "LongName", curNode);
  }
  
  /**
   * A null LongName cursor raises XmlException rather than yielding an empty string.
   */
  public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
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
   * An isNull value adds no LongName child and returns null.
   */
  public Node addLongName(SchemaString value)  {
    if (value.isNull())
      return null;
    else
      return appendDomChild( 0, null, "LongName", value.toString());
  }
  
  public Node addLongName(String value) throws Exception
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
