/*
 * Wraps one DOM element that has a string value of its own plus three optional string children
 * named Item, Type and LongName. The class declares no fields, and every read or write goes
 * through the inherited DOM helpers on the wrapped domNode. Each child kind gets the same members:
 * reported count bounds, index-based get, insert, replace and remove, shortcuts for index 0, and a
 * cursor walk. adjustPrefix and setXsiType work only on nodes already in the tree, so they belong
 * after the children are filled in.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.xml.XmlException;

public class ZZZ_7_CONTENT extends com.jalnolix.xml.Node
{


//
// Constructors
//

  public ZZZ_7_CONTENT(ZZZ_7_CONTENT node)
  {
    // Every constructor only forwards its argument to the superclass and sets nothing here.
    super(node);
  }

  public ZZZ_7_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public ZZZ_7_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public ZZZ_7_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String name)
  {
    super(doc, nsUri, prefix, name);
  }


//
// Simple content value
//

  public ST getValue()
  {
    // Reads the element's own value with getDomNodeValue and wraps it in a new ST object on each
    // call.
    return new ST(getDomNodeValue(this.domNode));
  }

  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // Stores value.toString() as the element's value, so a null argument throws
    // NullPointerException before anything is written.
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

    // Visits every Item child, then every Type child, then every LongName child, calling
    // internalAdjustPrefix with false on each. Children added after this call are not visited.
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

    // The cast requires domNode to be an Element, so wrapping any other kind of node throws
    // ClassCastException here.
    org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;

    // setAttributeNS replaces an existing attribute with the same namespace and local name, so
    // repeated calls leave a single xsi:type.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZZZ.7.CONTENT");

  }


//
// xs:string Item
//

  public static int getItemMinCount() { 
  
    // These bounds of 0 and 1 are only reported, and addItem and insertItemAt do not consult them.
    return 0;
    
  }

  public static int getItemMaxCount() { 
  
    return 1;
    
  }

  public int getItemCount()
  {

    // Counts the Item children present right now, which is 0 or 1 while the bounds above hold.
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

    // Finds the Item child at the given index and wraps its value; getItem is this call with index
    // 0.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));

  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {

    // For a cursor walk, start here, step with getAdvancedItemCursor until it returns null, and
    // read each node with getItemValueAtCursor.
    return getDomFirstChild( 0, null, "Item" );

  }


  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {

    return getDomNextChild( 0, null, "Item", curNode );

  }


  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {

    // A null cursor marks the end of the walk, and reading it throws XmlException instead of
    // passing null to getDomNodeValue.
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

    // With at most one Item allowed, index 0 is the only slot to clear.
    removeItemAt( 0 );

  }

  
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
  {
  
    // A SchemaString reporting isNull adds nothing and returns null instead of a node, so callers
    // must check the result.
    if (newValue.isNull())
      return null;
      
    return  appendDomChild( 0, null, "Item", newValue.toString());
    
  }

  public org.w3c.dom.Node addItem(String newValue) throws Exception 
  { 
  
    // The text is wrapped first, so the isNull check above applies to this overload too.
    return addItem(new com.jalnolix.types.SchemaString(newValue)); 
    
  }
  
  
  public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index )
  {
  
    // Unlike addItem, this method makes no isNull check and inserts the toString text at the
    // index.
    insertDomChildAt( 0, null, "Item", index, newValue.toString());
    
  }

  public void insertItemAt(String newValue, int index) throws Exception 
  { 
  
    insertItemAt(new com.jalnolix.types.SchemaString(newValue), index); 
    
  }

  
  public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
  {
  
    // Also skips the isNull check and overwrites the Item at the index with the toString text.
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

    // Type follows the Item pattern: bounds of 0 to 1, index access, a cursor walk, and an isNull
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

    // End-of-walk rule for Type: a null cursor throws XmlException.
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
  
    // A Type value reporting isNull is dropped, and null is returned instead of a node.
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
  
    // No isNull check is made here or in replaceTypeAt.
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

    // LongName uses the same layout again, and its count reflects only the nodes present at call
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

    // Reading past the last LongName, where the cursor is null, throws XmlException.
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
  
    // A LongName value reporting isNull is not appended, and the method returns null.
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
  
    // The String is wrapped and passed on without an isNull check, matching the SchemaString
    // overload.
    replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index); 
    
  }



} // end ZZZ_7_CONTENT class definition
