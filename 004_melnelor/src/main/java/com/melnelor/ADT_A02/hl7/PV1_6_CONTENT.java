/*
 * Wraps one DOM element and gives access to three optional string children named Item, Type and
 * LongName, through child helpers inherited from PL. Each group has matching methods to count,
 * read by index or cursor, append, insert, replace and remove children. The child's local name is
 * the only argument that changes between groups; the 0 and null passed before it are the same
 * everywhere. Reads wrap node text in SchemaString and writes store item.toString(). adjustPrefix
 * handles the three groups in order and then defers to the superclass, while setXsiType writes the
 * element's schema type.
 */
package com.melnelor.ADT_A02.hl7;

public class PV1_6_CONTENT extends com.melnelor.ADT_A02.hl7.PL
{
          /**
           * No fields are declared here, so each of the four constructors only hands its arguments
           * to the superclass.
           */
          public PV1_6_CONTENT (PV1_6_CONTENT node) {
    super(node);
  }

          public PV1_6_CONTENT (org.w3c.dom.Node node) {
    super(node);
  }

          public PV1_6_CONTENT (org.w3c.dom.Document doc) {
    super(doc);
  }


          /**
           * Passes the document, namespace URI, prefix and local name for the element straight to
           * the superclass.
           */
          public PV1_6_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
                  String name) {
    super(doc, namespaceURI, prefix, name);
  }

  

  /**
   * Calls internalAdjustPrefix(node, false) on every Item, then every Type, then every LongName
   * child, and calls super.adjustPrefix() only after the last loop.
   */
  public void adjustPrefix() 
  {

    org.w3c.dom.Node tmpNode;
    // A null first node means the group is empty and its loop body never runs; a null next node
    // ends the walk.
    tmpNode = getDomFirstChild(0, null, "Item");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      // The next sibling is taken from tmpNode after the call, so internalAdjustPrefix must not
      // detach tmpNode or the walk stops early.
      tmpNode = getDomNextChild(0, null, "Item", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "Type");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }

    // Ordered last, so the superclass sees these children after they have already been adjusted.
    super.adjustPrefix();
  } // adjustPrefix() 

  public void setXsiType() {
    // Throws ClassCastException if the wrapped node is not an Element, before any attribute is
    // set.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // The value is a qualified name, so the hl7 prefix has to be declared in scope for xsi:type to
    // resolve.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.6.CONTENT");
  };

  

  // Item
 
  // Item: Property minimum count
  public static int getItemMinCount() {
    // These bounds are informational: neither addItem nor insertItemAt checks them, so a caller
    // wanting at most one Item should test hasItem first.
    return 0;
  }
 
  // Item: Property maximum count
  public static int getItemMaxCount() {
    return 1;
  }
 
  // Item: Property count
  public int getItemCount() {
    // Counts with the same arguments getItemAt indexes by, so valid indexes run from 0 to count
    // minus 1.
    return  getDomChildCount(0, null, "Item");
  }
  
  // Item: Property availability
  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }
 
  // Item (new value)
  public com.jalnolix.types.SchemaString newItem() 
  { 
    // The new value is not attached to the element; it must go through addItem, insertItemAt or
    // replaceItemAt to reach the DOM.
    return new com.jalnolix.types.SchemaString();
  }
 
  // Item: Property get
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    // Locates the index-th Item child and wraps its text; getItem() is the index 0 case.
    return new com.jalnolix.types.SchemaString( 
      getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
  }
  
  // Item: Get starting cursor
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    // Starting node for an index-free walk; advance with getAdvancedItemCursor until null and read
    // each node with getItemValueAtCursor.
    return getDomFirstChild( 0, null, "Item" );
  }

  // Item: Get advanced cursor
  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }

  // Item: value at cursor
  public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    // Null is what the walk returns past the last Item, and it raises XmlException "Out of range"
    // here.
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException( "Out of range" );
    return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
  }

  // Item: Property get
  public com.jalnolix.types.SchemaString getItem() throws Exception
    { return getItemAt(0); }
    
  // Item: Property remove
  public void removeItemAt( int index )
  {
    removeDomChildAt( 0, null, "Item", index );
  }
  
  // Item: Property remove
  public void removeItem() 
    { removeItemAt( 0 ); }

  // Item: Add element
  public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString item )
  {
    // If isNull() is true nothing is appended and null comes back, so callers can test the result
    // to see whether a node was added.
    if( item.isNull() ) return null;
    // The new Item goes after any existing ones and its text is item.toString().
    return appendDomChild( 0, null, "Item", item.toString() );
  }
  
  public org.w3c.dom.Node addItem( String item ) throws Exception
    { return addItem( new com.jalnolix.types.SchemaString(item) ); }

  // Item: Insert element
  public void insertItemAt( com.jalnolix.types.SchemaString item, int index )
  {
    // Has no isNull test, unlike addItem, so item.toString() is inserted as it stands.
    insertDomChildAt( 0, null, "Item", index, item.toString() );
  }
  
  // Item: Insert element
  public void insertItemAt( String item, int index ) throws Exception
    { insertItemAt( new com.jalnolix.types.SchemaString(item), index ); }
  
  // Item: replace element at
  public void replaceItemAt( com.jalnolix.types.SchemaString item, int index )
  {
    // Replaces the Item at index with item.toString(), with no isNull test.
    replaceDomChildAt( 0, null, "Item", index, item.toString() );
  }
  
  // Item: replace element at
  public void replaceItemAt( String item, int index ) throws Exception
    { replaceItemAt( new com.jalnolix.types.SchemaString(item), index ); }

  // Type
 
  // Type: Property minimum count
  public static int getTypeMinCount() {
    // The Type bounds match Item's, and addType and insertTypeAt ignore them as well.
    return 0;
  }
 
  // Type: Property maximum count
  public static int getTypeMaxCount() {
    return 1;
  }
 
  // Type: Property count
  public int getTypeCount() {
    return  getDomChildCount(0, null, "Type");
  }
  
  // Type: Property availability
  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }
 
  // Type (new value)
  public com.jalnolix.types.SchemaString newType() 
  { 
    return new com.jalnolix.types.SchemaString();
  }
 
  // Type: Property get
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    // Text of the index-th Type child; getType() reads index 0.
    return new com.jalnolix.types.SchemaString( 
      getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
  }
  
  // Type: Get starting cursor
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type" );
  }

  // Type: Get advanced cursor
  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  // Type: value at cursor
  public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    // A cursor that has run past the last Type is null and is refused here.
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException( "Out of range" );
    return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
  }

  // Type: Property get
  public com.jalnolix.types.SchemaString getType() throws Exception
    { return getTypeAt(0); }
    
  // Type: Property remove
  public void removeTypeAt( int index )
  {
    removeDomChildAt( 0, null, "Type", index );
  }
  
  // Type: Property remove
  public void removeType() 
    { removeTypeAt( 0 ); }

  // Type: Add element
  public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString item )
  {
    // A null-valued item adds no node and returns null.
    if( item.isNull() ) return null;
    return appendDomChild( 0, null, "Type", item.toString() );
  }
  
  public org.w3c.dom.Node addType( String item ) throws Exception
    { return addType( new com.jalnolix.types.SchemaString(item) ); }

  // Type: Insert element
  public void insertTypeAt( com.jalnolix.types.SchemaString item, int index )
  {
    // Inserts item.toString() at index without checking isNull.
    insertDomChildAt( 0, null, "Type", index, item.toString() );
  }
  
  // Type: Insert element
  public void insertTypeAt( String item, int index ) throws Exception
    { insertTypeAt( new com.jalnolix.types.SchemaString(item), index ); }
  
  // Type: replace element at
  public void replaceTypeAt( com.jalnolix.types.SchemaString item, int index )
  {
    replaceDomChildAt( 0, null, "Type", index, item.toString() );
  }
  
  // Type: replace element at
  public void replaceTypeAt( String item, int index ) throws Exception
    { replaceTypeAt( new com.jalnolix.types.SchemaString(item), index ); }

  // LongName
 
  // LongName: Property minimum count
  public static int getLongNameMinCount() {
    // LongName has the same 0-to-1 bounds, which the add and insert methods do not consult.
    return 0;
  }
 
  // LongName: Property maximum count
  public static int getLongNameMaxCount() {
    return 1;
  }
 
  // LongName: Property count
  public int getLongNameCount() {
    return  getDomChildCount(0, null, "LongName");
  }
  
  // LongName: Property availability
  public boolean hasLongName() {
    return hasDomChild(0, null, "LongName");
  }
 
  // LongName (new value)
  public com.jalnolix.types.SchemaString newLongName() 
  { 
    return new com.jalnolix.types.SchemaString();
  }
 
  // LongName: Property get
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    // Wraps the text of the index-th LongName; getLongName() passes 0.
    return new com.jalnolix.types.SchemaString( 
      getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
  }
  
  // LongName: Get starting cursor
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName" );
  }

  // LongName: Get advanced cursor
  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }

  // LongName: value at cursor
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    // A null cursor marks the end of a LongName walk and is rejected with XmlException.
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException( "Out of range" );
    return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
  }

  // LongName: Property get
  public com.jalnolix.types.SchemaString getLongName() throws Exception
    { return getLongNameAt(0); }
    
  // LongName: Property remove
  public void removeLongNameAt( int index )
  {
    removeDomChildAt( 0, null, "LongName", index );
  }
  
  // LongName: Property remove
  public void removeLongName() 
    { removeLongNameAt( 0 ); }

  // LongName: Add element
  public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString item )
  {
    if( item.isNull() ) return null;
    // Only non-null values reach this append, which places the node after existing LongName
    // children.
    return appendDomChild( 0, null, "LongName", item.toString() );
  }
  
  public org.w3c.dom.Node addLongName( String item ) throws Exception
    { return addLongName( new com.jalnolix.types.SchemaString(item) ); }

  // LongName: Insert element
  public void insertLongNameAt( com.jalnolix.types.SchemaString item, int index )
  {
    insertDomChildAt( 0, null, "LongName", index, item.toString() );
  }
  
  // LongName: Insert element
  public void insertLongNameAt( String item, int index ) throws Exception
    { insertLongNameAt( new com.jalnolix.types.SchemaString(item), index ); }
  
  // LongName: replace element at
  public void replaceLongNameAt( com.jalnolix.types.SchemaString item, int index )
  {
    // Overwrites the LongName at index with item.toString(), with no isNull test.
    replaceDomChildAt( 0, null, "LongName", index, item.toString() );
  }
  
  // LongName: replace element at
  public void replaceLongNameAt( String item, int index ) throws Exception
    { replaceLongNameAt( new com.jalnolix.types.SchemaString(item), index ); }
}
