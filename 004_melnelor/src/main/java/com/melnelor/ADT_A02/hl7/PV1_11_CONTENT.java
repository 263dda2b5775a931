package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Class for PV1.11.CONTENT element
 */
public class PV1_11_CONTENT extends PL {
  /**
   * Constructor for PV1_11_CONTENT derived nodes
   */
  public PV1_11_CONTENT(PV1_11_CONTENT n) { super(n); }

  /**
   * Constructor for PV1_11_CONTENT derived nodes
   */
  public PV1_11_CONTENT(Node n) { super(n); }

  /**
   * Constructor for PV1_11_CONTENT derived nodes
   */
  public PV1_11_CONTENT(Document doc) { super(doc); }

  /**
   * Constructor for PV1_11_CONTENT derived nodes
   */
  public PV1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    // The PL base class builds the element; this subclass only adds the Item, Type and LongName
    // accessors.
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Adjust the prefix of this node to the default
   * prefix for its namespace.
   */
  @Override
  public void adjustPrefix () {
    // Adjust the namespace prefix for element nodes
    for (Node tmpNode = getDomFirstChild(0, null, "Item");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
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
    // Runs after the local children so the inherited PL children also get their default prefixes;
    // dropping this call leaves them unadjusted.
    super.adjustPrefix();
  }

  /**
   * Set the xsi:type attribute of PV1_11_CONTENT
   */
  @Override
  public void setXsiType () {
    Element el = (Element) domNode;
    // Overrides the PL type name so the written xsi:type names this derived content type, not PL.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                      "xsi:type", "hl7:PV1.11.CONTENT");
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
    // Only index 0 is valid under the max count of 1; other indexes fail in the base class lookup.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  //Get the starting Item cursor
  public Node getStartingItemCursor() throws Exception 
  {
     return getDomFirstChild( 0, null, "Item" );
  }

   //Get the next Item cursor
  public Node getAdvancedItemCursor( Node curNode ) throws Exception 
  {
    return getDomNextChild(0, null, "Item", curNode );
  }

   //Get the Item value at cursor
  public SchemaString getItemValueAtCursor( Node curNode ) throws Exception 
  {
    // A null cursor marks the end of the Item children, so it is reported as out of range rather
    // than read.
    if( curNode == null )
      throw new XmlException("Out of range");
    else
      return new SchemaString( getDomNodeValue( curNode ) );
  }

  /**
   * Get the Item
   */
  public SchemaString getItem() throws Exception {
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
  

  public Node addItem( SchemaString value ) 
  {
    if (value.isNull()) return null;
    // A null value returns null and appends nothing; a non-null one is always appended, even past
    // the max count.
    return appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem( String value ) throws Exception 
  {
   return addItem( new SchemaString( value ) );
  }


  /**
   * Insert the Item at the given index
   */
  public void insertItemAt(SchemaString value, int index) {
    // No null check here, unlike addItem, so the string form of a null value is inserted.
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
  public Node getStartingTypeCursor() throws Exception 
  {
     return getDomFirstChild( 0, null, "Type" );
  }

   //Get the next Type cursor
  public Node getAdvancedTypeCursor( Node curNode ) throws Exception 
  {
    return getDomNextChild(0, null, "Type", curNode );
  }

   //Get the Type value at cursor
  public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception 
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
    // Throws when there is no Type child; hasType tells whether it is safe to call.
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
  

  public Node addType( SchemaString value ) 
  {
    if (value.isNull()) return null;
    // Appends regardless of how many Type children already exist.
    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType( String value ) throws Exception 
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
  public Node getStartingLongNameCursor() throws Exception 
  {
     return getDomFirstChild( 0, null, "LongName" );
  }

   //Get the next LongName cursor
  public Node getAdvancedLongNameCursor( Node curNode ) throws Exception 
  {
    return getDomNextChild(0, null, "LongName", curNode );
  }

   //Get the LongName value at cursor
  public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception 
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
    // Throws when there is no LongName child.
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
  

  public Node addLongName( SchemaString value ) 
  {
    if (value.isNull()) return null;
    // Returns null without touching the DOM when the value is null.
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName( String value ) throws Exception 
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
