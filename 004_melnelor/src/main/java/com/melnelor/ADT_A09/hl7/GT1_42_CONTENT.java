/*
 * Wraps one DOM element and gives it three optional text children, Item, Type and LongName, each
 * read and written as a SchemaString. Every accessor passes the child name, with the fixed
 * arguments 0 and null, to inherited DOM helpers, so the inherited domNode is the only state and
 * each change goes straight into the document. Values can be read by position through the ...At
 * methods, or by cursor: take the starting cursor, read with the ValueAtCursor method, and advance
 * until the cursor is null. setXsiType stamps the element with its schema type name, and
 * adjustPrefix walks the three child kinds before handing off to the superclass.
 */
package com.melnelor.ADT_A09.hl7;

public class GT1_42_CONTENT extends com.melnelor.ADT_A09.hl7.XPN
{
  /**
   * This class declares no fields, so every constructor just forwards its argument to the
   * superclass and the inherited domNode is the whole of its state.
   */
  public GT1_42_CONTENT( GT1_42_CONTENT node )
  {
    super( node );
  }

  public GT1_42_CONTENT( org.w3c.dom.Node node )
  {
    super( node );
  }

  public GT1_42_CONTENT( org.w3c.dom.Document doc )
  {
    super( doc );
  }

  public GT1_42_CONTENT( com.jalnolix.xml.Document doc,
                         String namespaceURI, String prefix, String name )
  {
    super( doc, namespaceURI, prefix, name );
  }

  @Override
  public void adjustPrefix( )
  {
    // Each loop starts at the first child with the given name and follows getDomNextChild until it
    // yields null, calling internalAdjustPrefix with false on every match; the names are visited
    // in the order Item, Type, LongName.
    for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); 
          tmpNode != null; 
          tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
      internalAdjustPrefix( tmpNode, false );
    for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); 
          tmpNode != null; 
          tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
      internalAdjustPrefix( tmpNode, false );
    for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); 
          tmpNode != null; 
          tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
      internalAdjustPrefix( tmpNode, false );
    // The inherited pass runs last, after all three child names here have been visited; moving
    // this call changes the order in which nodes are adjusted.
    super.adjustPrefix( );
  }

  @Override
  public void setXsiType( )
  {
    // The cast assumes domNode is an Element; a node of any other kind raises ClassCastException
    // before any attribute is set.
    org.w3c.dom.Element el = ( org.w3c.dom.Element )domNode;
    // Writes xsi:type in the XML Schema instance namespace; DOM setAttributeNS replaces an
    // attribute with the same namespace and local name, so repeated calls leave a single
    // attribute.
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.42.CONTENT" );
  }

  /**
   * The bounds 0 and 1 are constants that mark Item as optional and single; they do not read the
   * document.
   */
  public static int getItemMinCount( )
  {
    return 0;
  }

  public static int getItemMaxCount( )
  {
    return 1;
  }

  public int getItemCount( )
  {
    return getDomChildCount( 0, null, "Item" );
  }

  public boolean hasItem( )
  {
    return hasDomChild( 0, null, "Item" );
  }

  /**
   * Returns a fresh, empty SchemaString; nothing enters the document until the value is passed to
   * addItem, insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem( )
  {
    return new com.jalnolix.types.SchemaString( );
  }

  public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception
  {
    return new com.jalnolix.types.SchemaString(
      getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
  }

  public org.w3c.dom.Node getStartingItemCursor( ) throws Exception
  {
    // Starts a cursor walk: the result is the first Item child, or null when there is none, and is
    // meant for getItemValueAtCursor and getAdvancedItemCursor.
    return getDomFirstChild( 0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    // A null cursor, at the end of a walk or from an empty start, is rejected with an XmlException
    // reading Out of range instead of being passed to getDomNodeValue.
    if ( curNode != null )
      return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );

    throw new com.jalnolix.xml.XmlException( "Out of range" );

  }

  public com.jalnolix.types.SchemaString getItem( ) throws Exception
  {
    return getItemAt( 0 );
  }

  public void removeItemAt( int index )
  {
    removeDomChildAt( 0, null, "Item", index );
  }

  public void removeItem( )
  {
    removeItemAt( 0 );
  }

  public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
  {
    // A SchemaString whose isNull is true is skipped: nothing is appended and null is returned, so
    // callers must check the result before using it as a node.
    if ( value.isNull( ) )
      return null;
    return appendDomChild( 0, null, "Item", value.toString( ) );
  }

  public org.w3c.dom.Node addItem( String value ) throws Exception
  {
    // The String overloads wrap the text in a SchemaString and delegate, so adding from a String
    // still goes through the isNull check; they declare throws Exception.
    return addItem( new com.jalnolix.types.SchemaString( value ) );
  }

  public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
  {
    // Unlike addItem, the insert and replace forms write value.toString() at the given position
    // with no isNull check.
    insertDomChildAt( 0, null, "Item", index, value.toString( ) );
  }

  public void insertItemAt( String value, int index ) throws Exception
  {
    insertItemAt( new com.jalnolix.types.SchemaString( value ), index );
  }

  public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
  {
    replaceDomChildAt( 0, null, "Item", index, value.toString( ) );
  }

  public void replaceItemAt( String value, int index ) throws Exception
  {
    replaceItemAt( new com.jalnolix.types.SchemaString( value ), index );
  }

  /**
   * Type follows the same scheme as Item: optional, at most one, stored as a child element named
   * Type.
   */
  public static int getTypeMinCount( )
  {
    return 0;
  }

  public static int getTypeMaxCount( )
  {
    return 1;
  }

  public int getTypeCount( )
  {
    return getDomChildCount( 0, null, "Type" );
  }

  public boolean hasType( )
  {
    return hasDomChild( 0, null, "Type" );
  }

  public com.jalnolix.types.SchemaString newType( )
  {
    return new com.jalnolix.types.SchemaString( );
  }

  public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception
  {
    return new com.jalnolix.types.SchemaString(
      getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
  }

  public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception
  {
    return getDomFirstChild( 0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    if ( curNode != null )
      return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );

    throw new com.jalnolix.xml.XmlException( "Out of range" );

  }

  public com.jalnolix.types.SchemaString getType( ) throws Exception
  {
    return getTypeAt( 0 );
  }

  public void removeTypeAt( int index )
  {
    removeDomChildAt( 0, null, "Type", index );
  }

  public void removeType( )
  {
    removeTypeAt( 0 );
  }

  public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
  {
    if ( value.isNull( ) )
      return null;
    return appendDomChild( 0, null, "Type", value.toString( ) );
  }

  public org.w3c.dom.Node addType( String value ) throws Exception
  {
    return addType( new com.jalnolix.types.SchemaString( value ) );
  }

  public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
  {
    insertDomChildAt( 0, null, "Type", index, value.toString( ) );
  }

  public void insertTypeAt( String value, int index ) throws Exception
  {
    insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
  }

  public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
  {
    replaceDomChildAt( 0, null, "Type", index, value.toString( ) );
  }

  public void replaceTypeAt( String value, int index ) throws Exception
  {
    replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
  }

  /**
   * LongName repeats the Item and Type scheme under the child name LongName, with the same bounds
   * of 0 and 1.
   */
  public static int getLongNameMinCount( )
  {
    return 0;
  }

  public static int getLongNameMaxCount( )
  {
    return 1;
  }

  public int getLongNameCount( )
  {
    return getDomChildCount( 0, null, "LongName" );
  }

  public boolean hasLongName( )
  {
    return hasDomChild( 0, null, "LongName" );
  }

  public com.jalnolix.types.SchemaString newLongName( )
  {
    return new com.jalnolix.types.SchemaString( );
  }

  public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception
  {
    return new com.jalnolix.types.SchemaString(
      getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
  }

  public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception
  {
    return getDomFirstChild( 0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    if ( curNode != null )
      return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );

    throw new com.jalnolix.xml.XmlException( "Out of range" );

  }

  public com.jalnolix.types.SchemaString getLongName( ) throws Exception
  {
    return getLongNameAt( 0 );
  }

  public void removeLongNameAt( int index )
  {
    removeDomChildAt( 0, null, "LongName", index );
  }

  public void removeLongName( )
  {
    removeLongNameAt( 0 );
  }

  public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
  {
    if ( value.isNull( ) )
      return null;
    // For a non-null value the text becomes a new LongName child at the end, and the new node is
    // returned.
    return appendDomChild( 0, null, "LongName", value.toString( ) );
  }

  public org.w3c.dom.Node addLongName( String value ) throws Exception
  {
    return addLongName( new com.jalnolix.types.SchemaString( value ) );
  }

  public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
  {
    insertDomChildAt( 0, null, "LongName", index, value.toString( ) );
  }

  public void insertLongNameAt( String value, int index ) throws Exception
  {
    insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
  }

  public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
  {
    replaceDomChildAt( 0, null, "LongName", index, value.toString( ) );
  }

  public void replaceLongNameAt( String value, int index ) throws Exception
  {
    // As with the other String overloads, the text is wrapped first and the SchemaString form does
    // the replacement.
    replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
  }
}
