package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Class for PV1.10.CONTENT element
 */
public class PV1_10_CONTENT extends Node {
  /**
   * Constructor for PV1_10_CONTENT derived nodes
   */
  public PV1_10_CONTENT(PV1_10_CONTENT n) { super(n); }

  /**
   * Constructor for PV1_10_CONTENT derived nodes
   */
  public PV1_10_CONTENT(org.w3c.dom.Node n) { super(n); }

  /**
   * Constructor for PV1_10_CONTENT derived nodes
   */
  public PV1_10_CONTENT(Document doc) { super(doc); }

  /**
   * Constructor for PV1_10_CONTENT derived nodes
   */
  public PV1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    // Passes the owning document, namespace and qualified name straight to the base class, which
    // creates the element; this class adds no state of its own.
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Get the value of PV1_10_CONTENT
   */
  public IS getValue () { return new IS(getDomNodeValue(domNode)); }

  /**
   * Set the value of PV1_10_CONTENT
   */
  public void setValue (SchemaType value) {
    // The value is stored as its string form, so any SchemaType subtype is accepted; a null value
    // throws before the DOM is touched.
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Assign value to the PV1_10_CONTENT instance
   */
  public void assign (SchemaType value) {
    // Kept as an alias so generic mapping code can assign any node through one method name.
    setValue(value);
  }

  /**
   * Adjust the prefix of this node to the default
   * prefix for its namespace.
   */
  public void adjustPrefix () {
    // Adjust the namespace prefix for element nodes
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      // Only the three child elements Item, Type and LongName are visited; any other child keeps
      // its prefix.
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  /**
   * Set the xsi:type attribute of PV1_10_CONTENT
   */
  public void setXsiType () {
    Element el = (Element) domNode;
    // The qualified name carries the "xsi" prefix literally, so the document must bind that prefix
    // to the XML Schema instance namespace.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                      "xsi:type", "hl7:PV1.10.CONTENT");
  }


  // Wrapper methods for Item

  /**
   * Get the minimum number of Item
   */
  public static int getItemMinCount() { return 0; }

  /**
   * Get the maximum number of Item
   */
  public static int getItemMaxCount() { return 1; }

  /**
   * Get the number of Item
   */
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }

  /**
   * Check if Item exists
   */
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }

  /**
   * Create a new Item
   */
  public SchemaString newItem() { return new SchemaString(); }

  /**
   * Get the Item at the given index
   */
  public SchemaString getItemAt(int index) throws Exception {
    // Index 0 is the only position allowed by the max count of 1; a larger index finds no node and
    // fails in the base class.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  //Get the starting Item cursor
  public org.w3c.dom.Node getStartingItemCursor() throws Exception 
  {
     return getDomFirstChild( 0, null, "Item" );
  }

   //Get the next Item cursor
  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception 
  {
    return getDomNextChild(0, null, "Item", curNode );
  }

   //Get the Item value at cursor
  public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception 
  {
    // A null cursor means iteration has passed the last Item, so reading from it is reported as
    // out of range.
    if( curNode == null )
      throw new XmlException("Out of range");
    else
      return new SchemaString( getDomNodeValue( curNode ) );
  }

  /**
   * Get the Item
   */
  public SchemaString getItem() throws Exception {
    // Reads the single Item the schema allows; throws when none exists, so check hasItem first.
    return getItemAt(0);
  }

  /**
   * Remove the Item at the given index
   */
  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  /**
   * Remove the Item
   */
  public void removeItem() {
    removeItemAt(0);
  }
  

  /**
   * A null SchemaString adds nothing and returns null, so callers must null-check the returned
   * node.
   */
  public org.w3c.dom.Node addItem( SchemaString value ) 
  {
    if (value.isNull()) return null;
    // Appends without checking the count, so calling this twice yields two Items despite the max
    // count of 1.
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem( String value ) throws Exception 
  {
   return addItem( new SchemaString( value ) );
  }


  /**
   * Insert the Item at the given index
   */
  public void insertItemAt(SchemaString value, int index) {
    // Unlike addItem, no null check is made here, so a null SchemaString is written using its
    // string form.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  /**
   * Insert the Item at the given index
   */
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }

  /**
   * Replace the Item at the given index
   */
  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  /**
   * Replace the Item at the given index
   */
  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }


  // Wrapper methods for Type

  /**
   * Get the minimum number of Type
   */
  public static int getTypeMinCount() { return 0; }

  /**
   * Get the maximum number of Type
   */
  public static int getTypeMaxCount() { return 1; }

  /**
   * Get the number of Type
   */
  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

  /**
   * Check if Type exists
   */
  public boolean hasType() { return hasDomChild(0, null, "Type"); }

  /**
   * Create a new Type
   */
  public SchemaString newType() { return new SchemaString(); }

  /**
   * Get the Type at the given index
   */
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  //Get the starting Type cursor
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
  {
     return getDomFirstChild( 0, null, "Type" );
  }

   //Get the next Type cursor
  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception 
  {
    return getDomNextChild(0, null, "Type", curNode );
  }

   //Get the Type value at cursor
  public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception 
  {
    if( curNode == null )
      throw new XmlException("Out of range");
    else
      return new SchemaString( getDomNodeValue( curNode ) );
  }

  /**
   * Get the Type
   */
  public SchemaString getType() throws Exception {
    // Same single-occurrence rule as getItem: throws when no Type child exists.
    return getTypeAt(0);
  }

  /**
   * Remove the Type at the given index
   */
  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }

  /**
   * Remove the Type
   */
  public void removeType() {
    removeTypeAt(0);
  }
  

  public org.w3c.dom.Node addType( SchemaString value ) 
  {
    if (value.isNull()) return null;
    // Appends without a count check; a second Type goes past the max count of 1.
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType( String value ) throws Exception 
  {
   return addType( new SchemaString( value ) );
  }


  /**
   * Insert the Type at the given index
   */
  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  /**
   * Insert the Type at the given index
   */
  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new SchemaString(value), index);
  }

  /**
   * Replace the Type at the given index
   */
  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  /**
   * Replace the Type at the given index
   */
  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }


  // Wrapper methods for LongName

  /**
   * Get the minimum number of LongName
   */
  public static int getLongNameMinCount() { return 0; }

  /**
   * Get the maximum number of LongName
   */
  public static int getLongNameMaxCount() { return 1; }

  /**
   * Get the number of LongName
   */
  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

  /**
   * Check if LongName exists
   */
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

  /**
   * Create a new LongName
   */
  public SchemaString newLongName() { return new SchemaString(); }

  /**
   * Get the LongName at the given index
   */
  public SchemaString getLongNameAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  //Get the starting LongName cursor
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
  {
     return getDomFirstChild( 0, null, "LongName" );
  }

   //Get the next LongName cursor
  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception 
  {
    return getDomNextChild(0, null, "LongName", curNode );
  }

   //Get the LongName value at cursor
  public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception 
  {
    if( curNode == null )
      throw new XmlException("Out of range");
    else
      return new SchemaString( getDomNodeValue( curNode ) );
  }

  /**
   * Get the LongName
   */
  public SchemaString getLongName() throws Exception {
    // Throws when no LongName child exists; use hasLongName to test first.
    return getLongNameAt(0);
  }

  /**
   * Remove the LongName at the given index
   */
  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }

  /**
   * Remove the LongName
   */
  public void removeLongName() {
    removeLongNameAt(0);
  }
  

  public org.w3c.dom.Node addLongName( SchemaString value ) 
  {
    if (value.isNull()) return null;
    // An empty-valued SchemaString that reports isNull is skipped and null is returned instead of
    // a node.
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName( String value ) throws Exception 
  {
   return addLongName( new SchemaString( value ) );
  }


  /**
   * Insert the LongName at the given index
   */
  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  /**
   * Insert the LongName at the given index
   */
  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }

  /**
   * Replace the LongName at the given index
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  /**
   * Replace the LongName at the given index
   */
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
