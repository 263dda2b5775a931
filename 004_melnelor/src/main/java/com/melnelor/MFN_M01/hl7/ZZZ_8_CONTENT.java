/*
 * Exposes one DOM element with its own string value and three optional string children, Item, Type
 * and LongName, on top of the inherited node helpers. No fields are declared here, and every
 * member reads or changes the wrapped domNode through those helpers. The three child kinds share
 * one set of members: count bounds, index-based access, index-0 shortcuts and a cursor walk.
 * adjustPrefix and setXsiType only touch nodes that already exist, so they are meant for a tree
 * that is already built.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.xml.XmlException;

public class ZZZ_8_CONTENT extends com.jalnolix.xml.Node
{


//
// Constructors
//

  public ZZZ_8_CONTENT(ZZZ_8_CONTENT node)
  {
    // Each constructor passes its argument straight to the superclass, and nothing is set in this
    // class.
    super(node);
  }

  public ZZZ_8_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public ZZZ_8_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public ZZZ_8_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String name)
  {
    super(doc, nsUri, prefix, name);
  }


//
// Simple content value
//

  public ST getValue()
  {
    // Wraps the result of getDomNodeValue on domNode in a fresh ST object each time.
    return new ST(getDomNodeValue(this.domNode));
  }

  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // value.toString() runs first, so passing null throws NullPointerException and leaves the node
    // unchanged.
    setDomNodeValue(this.domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }


//
// Prefix adjustment of child elements
//

  public void adjustPrefix()
  {

    // Walks the existing Item, Type and LongName children in that order, applying
    // internalAdjustPrefix with false to each. Later additions are not covered.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item");
         tmpNode != null;
         tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
    {

      internalAdjustPrefix(tmpNode, false);

    }

    
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
         tmpNode != null;
         tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
    {

      internalAdjustPrefix(tmpNode, false);

    }

    
    for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
         tmpNode != null;
         tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
    {

      internalAdjustPrefix(tmpNode, false);

    }

    
  }


//
// xsi:type
//

  public void setXsiType()
  {

    // Only an Element can be cast here; any other node kind throws ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;

    // Sets xsi:type to hl7:ZZZ.8.CONTENT in the XML Schema instance namespace, and a second call
    // replaces the same attribute.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZZZ.8.CONTENT");

  }


//
// xs:string Item
//

  public static int getItemMinCount() { 
  
    // The reported Item bounds are 0 and 1, and the add and insert methods do not enforce them.
    return 0;
    
  }

  public static int getItemMaxCount() { 
  
    return 1;
    
  }

  public int getItemCount()
  {

    // Returns how many Item children exist now, which is 0 or 1 for a tree within bounds.
    return getDomChildCount( 0, null, "Item");

  }
  
  public boolean hasItem() {
  
    return hasDomChild( 0, null, "Item");
    
  }

  public com.jalnolix.types.SchemaString newItem() { 
  
    return new com.jalnolix.types.SchemaString(); 
    
  }
      
  public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
  {

    // Looks up the Item child at the index and wraps its value; getItem calls this with 0.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));

  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {

    // To iterate, take this start node, advance with getAdvancedItemCursor until null, and read
    // each node with getItemValueAtCursor.
    return getDomFirstChild( 0, null, "Item" );

  }


  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {

    return getDomNextChild( 0, null, "Item", curNode );

  }


  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {

    // A null cursor means the walk has ended, so it is rejected with XmlException.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));

  }


  public com.jalnolix.types.SchemaString getItem() throws Exception
  {

    return getItemAt( 0 );

  }

  public void removeItemAt(int index)
  {

    removeDomChildAt( 0, null, "Item", index);

  }




  public void removeItem()
  {

    // Index 0 is the only slot the Item bounds allow.
    removeItemAt( 0 );

  }

  
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
  {
  
    // An isNull value is skipped and null is returned, so the result cannot be used without a
    // check.
    if (newValue.isNull())
      return null;
      
    return  appendDomChild( 0, null, "Item", newValue.toString());
    
  }

  public org.w3c.dom.Node addItem(String newValue) throws Exception 
  { 
  
    // Wrapping the String first routes it through the same isNull check.
    return addItem(new com.jalnolix.types.SchemaString(newValue)); 
    
  }
  
  
  public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index )
  {
  
    // No isNull check is made here, and the toString text goes in at the index.
    insertDomChildAt( 0, null, "Item", index, newValue.toString());
    
  }

  public void insertItemAt(String newValue, int index) throws Exception 
  { 
  
    insertItemAt(new com.jalnolix.types.SchemaString(newValue), index); 
    
  }

  
  public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
  {
  
    // Replaces the Item at the index with the toString text, again without an isNull check.
    replaceDomChildAt( 0, null, "Item", index, newValue.toString());

  }

  public void replaceItemAt(String newValue, int index) throws Exception 
  { 
  
    replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index); 
    
  }




//
// xs:string Type
//

  public static int getTypeMinCount() { 
  
    return 0;
    
  }

  public static int getTypeMaxCount() { 
  
    return 1;
    
  }

  public int getTypeCount()
  {

    // Type repeats the Item layout: bounds of 0 to 1, index access, a cursor walk, and an isNull
    // check only in addType.
    return getDomChildCount( 0, null, "Type");

  }
  
  public boolean hasType() {
  
    return hasDomChild( 0, null, "Type");
    
  }

  public com.jalnolix.types.SchemaString newType() { 
  
    return new com.jalnolix.types.SchemaString(); 
    
  }
      
  public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
  {

    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));

  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {

    return getDomFirstChild( 0, null, "Type" );

  }


  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {

    return getDomNextChild( 0, null, "Type", curNode );

  }


  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {

    // Reading a null Type cursor throws XmlException.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));

  }


  public com.jalnolix.types.SchemaString getType() throws Exception
  {

    return getTypeAt( 0 );

  }

  public void removeTypeAt(int index)
  {

    removeDomChildAt( 0, null, "Type", index);

  }




  public void removeType()
  {

    removeTypeAt( 0 );

  }

  
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
  {
  
    // A Type value reporting isNull is not appended, and null comes back.
    if (newValue.isNull())
      return null;
      
    return  appendDomChild( 0, null, "Type", newValue.toString());
    
  }

  public org.w3c.dom.Node addType(String newValue) throws Exception 
  { 
  
    return addType(new com.jalnolix.types.SchemaString(newValue)); 
    
  }
  
  
  public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index )
  {
  
    // Neither insertTypeAt nor replaceTypeAt checks isNull.
    insertDomChildAt( 0, null, "Type", index, newValue.toString());
    
  }

  public void insertTypeAt(String newValue, int index) throws Exception 
  { 
  
    insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index); 
    
  }

  
  public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
  {
  
    replaceDomChildAt( 0, null, "Type", index, newValue.toString());

  }

  public void replaceTypeAt(String newValue, int index) throws Exception 
  { 
  
    replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index); 
    
  }




//
// xs:string LongName
//

  public static int getLongNameMinCount() { 
  
    return 0;
    
  }

  public static int getLongNameMaxCount() { 
  
    return 1;
    
  }

  public int getLongNameCount()
  {

    // LongName follows the same layout, and its count covers only the children present at call
    // time.
    return getDomChildCount( 0, null, "LongName");

  }
  
  public boolean hasLongName() {
  
    return hasDomChild( 0, null, "LongName");
    
  }

  public com.jalnolix.types.SchemaString newLongName() { 
  
    return new com.jalnolix.types.SchemaString(); 
    
  }
      
  public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
  {

    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));

  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {

    return getDomFirstChild( 0, null, "LongName" );

  }


  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {

    return getDomNextChild( 0, null, "LongName", curNode );

  }


  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {

    // A null LongName cursor, reached past the last node, throws XmlException.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));

  }


  public com.jalnolix.types.SchemaString getLongName() throws Exception
  {

    return getLongNameAt( 0 );

  }

  public void removeLongNameAt(int index)
  {

    removeDomChildAt( 0, null, "LongName", index);

  }




  public void removeLongName()
  {

    removeLongNameAt( 0 );

  }

  
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
  {
  
    // A LongName value reporting isNull is dropped, and the method returns null.
    if (newValue.isNull())
      return null;
      
    return  appendDomChild( 0, null, "LongName", newValue.toString());
    
  }

  public org.w3c.dom.Node addLongName(String newValue) throws Exception 
  { 
  
    return addLongName(new com.jalnolix.types.SchemaString(newValue)); 
    
  }
  
  
  public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index )
  {
  
    insertDomChildAt( 0, null, "LongName", index, newValue.toString());
    
  }

  public void insertLongNameAt(String newValue, int index) throws Exception 
  { 
  
    insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index); 
    
  }

  
  public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
  {
  
    replaceDomChildAt( 0, null, "LongName", index, newValue.toString());

  }

  public void replaceLongNameAt(String newValue, int index) throws Exception 
  { 
  
    // Wraps the String and forwards it, so no isNull check applies on this replace path either.
    replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index); 
    
  }



} // end ZZZ_8_CONTENT class definition
