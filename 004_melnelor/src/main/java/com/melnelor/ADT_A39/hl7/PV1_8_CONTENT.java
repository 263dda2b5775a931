/*
 * Wraps one DOM element and gives access to three optional text child groups, Item, Type and
 * LongName, on top of the XCN base type. That base type supplies the inherited domNode and the DOM
 * helpers that every accessor here calls. Each group has the same set of methods, all found by
 * child element name: static bounds, count and presence checks, reads by index or by cursor, and
 * add, insert, replace and remove. Values pass in and out as SchemaString and are stored as node
 * text. adjustPrefix visits the children of all three groups before calling the base class, and
 * setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A39.hl7;

/**
 * Declares no fields of its own; all state is the wrapped node inherited from the base class.
 */
public class PV1_8_CONTENT extends XCN
{
   /**
    * Every constructor passes its arguments unchanged to the base class, so how a node is wrapped,
    * copied or created is decided there.
    */
   public PV1_8_CONTENT( PV1_8_CONTENT node )
   {
      super( node );
   }

   public PV1_8_CONTENT( org.w3c.dom.Node node )
   {
      super( node );
   }

   public PV1_8_CONTENT( org.w3c.dom.Document doc )
   {
      super( doc );
   }

   public PV1_8_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
   {
      super( doc, namespaceURI, prefix, name );
   }

   @Override
   public void adjustPrefix()
   {
      // Each loop starts at the first child with the given name and advances with getDomNextChild
      // until it returns null, so a group with no children is skipped without calling
      // internalAdjustPrefix.
      org.w3c.dom.Node tmpNode;
      tmpNode = getDomFirstChild( 0, null, "Item" );
      while (tmpNode != null) {
         internalAdjustPrefix( tmpNode, false );
         tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
      }
      tmpNode = getDomFirstChild( 0, null, "Type" );
      while (tmpNode != null) {
         internalAdjustPrefix( tmpNode, false );
         tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
      }
      tmpNode = getDomFirstChild( 0, null, "LongName" );
      while (tmpNode != null) {
         internalAdjustPrefix( tmpNode, false );
         tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
      }
      // Runs the inherited adjustment only after the three local groups; dropping this call would
      // skip whatever the base class adjusts.
      super.adjustPrefix();
   }

   @Override
   public void setXsiType()
   {
      // The cast throws ClassCastException if the wrapped node is not an element, for example a
      // text node.
      org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
      // Writes the type attribute in the XML Schema instance namespace; the value uses the hl7
      // prefix, which must be bound in the document for the type name to resolve.
      el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.8.CONTENT" );
   }

   /**
    * Schema bounds for Item, zero to one; they are only reported, and addItem and insertItemAt
    * write without comparing against them, so a caller keeping to the bound checks getItemCount
    * first.
    */
   public static int getItemMinCount()
   {
      return 0;
   }

   public static int getItemMaxCount()
   {
      return 1;
   }

   public int getItemCount()
   {
      return getDomChildCount( 0, null, "Item" );
   }

   public boolean hasItem()
   {
      return hasDomChild( 0, null, "Item" );
   }

   /**
    * Returns a detached value; nothing reaches the DOM until it is passed to addItem, insertItemAt
    * or replaceItemAt.
    */
   public com.jalnolix.types.SchemaString newItem()
   {
      return new com.jalnolix.types.SchemaString( );
   }

   public com.jalnolix.types.SchemaString getItemAt( int index )
               throws Exception
   {
      // Finds the index-th Item child, reads its text and wraps it; for one Item the only valid
      // index is 0.
      return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
   }

   /**
    * Cursor walk without indices: take this start node, loop while it is not null, read with
    * getItemValueAtCursor, then pass the same node to getAdvancedItemCursor, as adjustPrefix does
    * with the same helpers.
    */
   public org.w3c.dom.Node getStartingItemCursor()
               throws Exception
   {
      return getDomFirstChild( 0, null, "Item" );
   }

   public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )
               throws Exception
   {
      return getDomNextChild( 0, null, "Item", curNode );
   }

   public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )
               throws Exception
   {
      // A null cursor means the walk has passed the last Item, so reading it raises an
      // XmlException instead of reaching the DOM read.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
   }

   /**
    * Reads index 0, which with a maximum of one is the only Item there can be.
    */
   public com.jalnolix.types.SchemaString getItem()
               throws Exception
   {
      return getItemAt( 0 );
   }

   public void removeItemAt( int index )
   {
      removeDomChildAt( 0, null, "Item", index );
   }

   public void removeItem()
   {
      removeItemAt( 0 );
   }

   public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
   {
      // A null SchemaString appends nothing and returns null, so callers null-check the result
      // before using the new node.
      if (value.isNull())
         return null;
      else
         return appendDomChild( 0, null, "Item",  value.toString() );
   }

   /**
    * Wraps the raw string first, so the isNull test in the other overload decides whether anything
    * is appended.
    */
   public org.w3c.dom.Node addItem( String value )
               throws Exception
   {
      return addItem( new com.jalnolix.types.SchemaString( value ) );
   }

   /**
    * Unlike addItem, makes no isNull check; the value's toString() text is written at the given
    * position as it is.
    */
   public void insertItemAt( com.jalnolix.types.SchemaString value, int  index )
   {
      insertDomChildAt( 0, null, "Item", index, value.toString() );
   }

   public void insertItemAt( String value, int index )
               throws Exception
   {
      insertItemAt( new com.jalnolix.types.SchemaString( value ) , index );
   }

   /**
    * Overwrites the existing Item at index with the value's text; like insert, it does not skip
    * null values.
    */
   public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
   {
      replaceDomChildAt( 0, null, "Item", index, value.toString() );
   }

   public void replaceItemAt( String value, int index )
               throws Exception
   {
      replaceItemAt( new com.jalnolix.types.SchemaString( value ), index );
   }

   /**
    * The Type group mirrors Item method for method and differs only in the element name passed to
    * the helpers.
    */
   public static int getTypeMinCount()
   {
      return 0;
   }

   public static int getTypeMaxCount()
   {
      return 1;
   }

   public int getTypeCount()
   {
      return getDomChildCount( 0, null, "Type" );
   }

   public boolean hasType()
   {
      return hasDomChild( 0, null, "Type" );
   }

   public com.jalnolix.types.SchemaString newType()
   {
      return new com.jalnolix.types.SchemaString( );
   }

   public com.jalnolix.types.SchemaString getTypeAt( int index )
               throws Exception
   {
      return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
   }

   public org.w3c.dom.Node getStartingTypeCursor()
               throws Exception
   {
      return getDomFirstChild( 0, null, "Type" );
   }

   public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )
               throws Exception
   {
      return getDomNextChild( 0, null, "Type", curNode );
   }

   public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )
               throws Exception
   {
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
   }

   public com.jalnolix.types.SchemaString getType()
               throws Exception
   {
      return getTypeAt( 0 );
   }

   public void removeTypeAt( int index )
   {
      removeDomChildAt( 0, null, "Type", index );
   }

   public void removeType()
   {
      removeTypeAt( 0 );
   }

   /**
    * Same rule as addItem: a null value creates no child and returns null.
    */
   public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
   {
      if (value.isNull())
         return null;
      else
         return appendDomChild( 0, null, "Type",  value.toString() );
   }

   public org.w3c.dom.Node addType( String value )
               throws Exception
   {
      return addType( new com.jalnolix.types.SchemaString( value ) );
   }

   public void insertTypeAt( com.jalnolix.types.SchemaString value, int  index )
   {
      insertDomChildAt( 0, null, "Type", index, value.toString() );
   }

   public void insertTypeAt( String value, int index )
               throws Exception
   {
      insertTypeAt( new com.jalnolix.types.SchemaString( value ) , index );
   }

   public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
   {
      replaceDomChildAt( 0, null, "Type", index, value.toString() );
   }

   public void replaceTypeAt( String value, int index )
               throws Exception
   {
      replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
   }

   /**
    * LongName follows the same pattern; adjustPrefix visits these children last among the three
    * groups.
    */
   public static int getLongNameMinCount()
   {
      return 0;
   }

   public static int getLongNameMaxCount()
   {
      return 1;
   }

   public int getLongNameCount()
   {
      return getDomChildCount( 0, null, "LongName" );
   }

   public boolean hasLongName()
   {
      return hasDomChild( 0, null, "LongName" );
   }

   public com.jalnolix.types.SchemaString newLongName()
   {
      return new com.jalnolix.types.SchemaString( );
   }

   public com.jalnolix.types.SchemaString getLongNameAt( int index )
               throws Exception
   {
      return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
   }

   public org.w3c.dom.Node getStartingLongNameCursor()
               throws Exception
   {
      return getDomFirstChild( 0, null, "LongName" );
   }

   public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )
               throws Exception
   {
      return getDomNextChild( 0, null, "LongName", curNode );
   }

   public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )
               throws Exception
   {
      // Throws for a null cursor, so test what getAdvancedLongNameCursor returned before reading
      // it.
      if (curNode == null)
         throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
   }

   public com.jalnolix.types.SchemaString getLongName()
               throws Exception
   {
      return getLongNameAt( 0 );
   }

   public void removeLongNameAt( int index )
   {
      removeDomChildAt( 0, null, "LongName", index );
   }

   public void removeLongName()
   {
      removeLongNameAt( 0 );
   }

   public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
   {
      if (value.isNull())
         return null;
      else
         return appendDomChild( 0, null, "LongName",  value.toString() );
   }

   public org.w3c.dom.Node addLongName( String value )
               throws Exception
   {
      return addLongName( new com.jalnolix.types.SchemaString( value ) );
   }

   public void insertLongNameAt( com.jalnolix.types.SchemaString value, int  index )
   {
      insertDomChildAt( 0, null, "LongName", index, value.toString() );
   }

   public void insertLongNameAt( String value, int index )
               throws Exception
   {
      insertLongNameAt( new com.jalnolix.types.SchemaString( value ) , index );
   }

   public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
   {
      replaceDomChildAt( 0, null, "LongName", index, value.toString() );
   }

   public void replaceLongNameAt( String value, int index )
               throws Exception
   {
      replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
   }

}
