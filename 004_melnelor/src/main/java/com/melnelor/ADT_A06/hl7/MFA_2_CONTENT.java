/*
 * Wraps one DOM element whose own text is read as an ST and written from the string form of any
 * SchemaType. It also manages three string child groups named Item, Type and LongName. Each group
 * has the same set of operations: a count, a presence check, indexed get, insert, replace and
 * remove, a cursor walk built on getDomFirstChild and getDomNextChild, and appends that skip null
 * values. Every read and write goes straight to the wrapped domNode through inherited helpers, so
 * the DOM is the only state. adjustPrefix and setXsiType act on the element itself rather than on
 * any single child.
 */
package com.melnelor.ADT_A06.hl7;

public class MFA_2_CONTENT extends com.jalnolix.xml.Node
{
  /**
   * Copy constructor hands the other wrapper to the base class, which decides whether the
   * underlying DOM node is shared.
   */
  public MFA_2_CONTENT( MFA_2_CONTENT node )
  {
    super( node );
  }

  /**
   * Wraps an existing DOM node as is; setXsiType later casts it to Element, so a non-element node
   * fails only at that point.
   */
  public MFA_2_CONTENT( org.w3c.dom.Node node )
  {
    super( node );
  }

  public MFA_2_CONTENT( org.w3c.dom.Document doc )
  {
    super( doc );
  }

  public MFA_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
  {
    super( doc, namespaceURI, prefix, name );
  }

  /**
   * Reads the element's own text with getDomNodeValue and builds a fresh ST from it on every call;
   * writes back to the DOM go only through setValue or assign.
   */
  public ST getValue(  )
  {
    return new ST( getDomNodeValue( domNode ) );
  }

  /**
   * Stores value.toString() as the element's text; a null value throws NullPointerException before
   * anything is written.
   */
  public void setValue(com.jalnolix.types.SchemaType value )
  {
    setDomNodeValue( domNode, value.toString(  ) );
  }

  /**
   * Delegates to setValue, so both entry points share one write path and one null behaviour.
   */
  public void assign(com.jalnolix.types.SchemaType value )
  {
    setValue(value) ;
  }

  public void adjustPrefix(  )
  {
    // Visits each Item child in document order and passes it to internalAdjustPrefix with the flag
    // false; the loop stops when getDomNextChild returns null after the last match.
    for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
      internalAdjustPrefix( tmpNode, false );
    for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
      internalAdjustPrefix( tmpNode, false );
    // No super.adjustPrefix call follows these three loops, so only the Item, Type and LongName
    // children are processed here.
    for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
      internalAdjustPrefix( tmpNode, false );
  }

	public void setXsiType(  )
	{
    // The cast requires domNode to be an Element; a text or attribute node would raise
    // ClassCastException here.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // Sets xsi:type in the XML Schema instance namespace to the hl7 type name, which lets a
    // schema-aware reader resolve the element's type independently of its tag name.
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.2.CONTENT" );
	}

  /**
   * Static bounds say Item occurs 0 to 1 times; no method shown reads them, so addItem and
   * insertItemAt impose no limit of their own.
   */
  public static int getItemMinCount(  )
  {
    return 0;
  }

  public static int getItemMaxCount(  )
  {
    return 1;
  }

  public int getItemCount(  )
  {
    // Counts Item children through getDomChildCount; gives 0 when there are none.
    return getDomChildCount( 0, null, "Item" );
  }

  public boolean hasItem(  )
  {
    return hasDomChild( 0, null, "Item" );
  }

  /**
   * Returns an empty SchemaString that is not attached to the DOM; nothing is added until it is
   * passed to addItem, insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem(  )
  {
    return new com.jalnolix.types.SchemaString(  );
  }

  public com.jalnolix.types.SchemaString getItemAt( int index )throws Exception
  {
    // Fetches the index-th Item child and wraps its text; index 0 is the first Item in document
    // order.
    return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
  }

  /**
   * Cursor walk: start here, read each node with getItemValueAtCursor, and move on with
   * getAdvancedItemCursor until the result is null. With Items A and B, start yields A, advancing
   * from A yields B, and advancing from B yields null.
   */
  public org.w3c.dom.Node getStartingItemCursor(  )throws Exception
  {
    return getDomFirstChild( 0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )throws Exception
  {
    // A null cursor means the walk has ended or there was no Item at all, so the read is refused
    // with an XmlException instead of failing deeper down.
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
  }

  /**
   * Shorthand for getItemAt(0), the first Item child.
   */
  public com.jalnolix.types.SchemaString getItem(  )throws Exception
  {
    return getItemAt( 0 );
  }

  public void removeItemAt( int index )
  {
    removeDomChildAt( 0, null, "Item", index );
  }

  public void removeItem(  )
  {
    // Removes only the Item at index 0, through removeItemAt.
    removeItemAt( 0 );
  }

  public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
  {
		// A null SchemaString appends nothing and returns null, so callers must check the result
		// before treating it as a node.
		if( value.isNull( ) )
			return null;

    // Appends a new Item child whose text is value.toString() and returns the created node.
    return appendDomChild( 0, null, "Item", value.toString(  ) );
  }

  public org.w3c.dom.Node addItem( String value )throws Exception
  {
    // Wraps the text in a SchemaString first, so the same isNull check as the typed overload
    // decides whether anything is appended.
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
  {
    // Unlike addItem there is no isNull check here; value.toString() goes straight to
    // insertDomChildAt at the given index.
    insertDomChildAt( 0, null, "Item", index, value.toString(  ) );
  }

  public void insertItemAt( String value, int index )throws Exception
  {
		insertItemAt(new com.jalnolix.types.SchemaString( value ), index);
  }

  public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
  {
    // Writes value.toString() as the content of the index-th Item through replaceDomChildAt, with
    // no isNull check.
    replaceDomChildAt( 0, null, "Item", index, value.toString(  ) );
  }

  public void replaceItemAt( String value, int index )throws Exception
  {
		replaceItemAt(new com.jalnolix.types.SchemaString( value ), index);
  }

  /**
   * Type uses the same bounds, 0 to 1, and the same method set as Item; only the child name passed
   * to the helpers differs.
   */
  public static int getTypeMinCount(  )
  {
    return 0;
  }

  public static int getTypeMaxCount(  )
  {
    return 1;
  }

  public int getTypeCount(  )
  {
    return getDomChildCount( 0, null, "Type" );
  }

  public boolean hasType(  )
  {
    return hasDomChild( 0, null, "Type" );
  }

  public com.jalnolix.types.SchemaString newType(  )
  {
    return new com.jalnolix.types.SchemaString(  );
  }

  public com.jalnolix.types.SchemaString getTypeAt( int index )throws Exception
  {
    return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
  }

  public org.w3c.dom.Node getStartingTypeCursor(  )throws Exception
  {
    return getDomFirstChild( 0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  /**
   * Same null-cursor guard as for Item; the message does not say which child kind ran out.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )throws Exception
  {
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
  }

  public com.jalnolix.types.SchemaString getType(  )throws Exception
  {
    return getTypeAt( 0 );
  }

  public void removeTypeAt( int index )
  {
    removeDomChildAt( 0, null, "Type", index );
  }

  public void removeType(  )
  {
    removeTypeAt( 0 );
  }

  public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
  {
		// Null values are skipped here just as in addItem, and the method returns null.
		if( value.isNull( ) )
			return null;

    return appendDomChild( 0, null, "Type", value.toString(  ) );
  }

  public org.w3c.dom.Node addType( String value )throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
  {
    insertDomChildAt( 0, null, "Type", index, value.toString(  ) );
  }

  public void insertTypeAt( String value, int index )throws Exception
  {
		insertTypeAt(new com.jalnolix.types.SchemaString( value ), index);
  }

  public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
  {
    replaceDomChildAt( 0, null, "Type", index, value.toString(  ) );
  }

  public void replaceTypeAt( String value, int index )throws Exception
  {
		replaceTypeAt(new com.jalnolix.types.SchemaString( value ), index);
  }

  /**
   * LongName repeats the pattern once more with bounds 0 to 1.
   */
  public static int getLongNameMinCount(  )
  {
    return 0;
  }

  public static int getLongNameMaxCount(  )
  {
    return 1;
  }

  public int getLongNameCount(  )
  {
    return getDomChildCount( 0, null, "LongName" );
  }

  public boolean hasLongName(  )
  {
    return hasDomChild( 0, null, "LongName" );
  }

  public com.jalnolix.types.SchemaString newLongName(  )
  {
    return new com.jalnolix.types.SchemaString(  );
  }

  public com.jalnolix.types.SchemaString getLongNameAt( int index )throws Exception
  {
    return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
  }

  public org.w3c.dom.Node getStartingLongNameCursor(  )throws Exception
  {
    return getDomFirstChild( 0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }

  /**
   * Cursor read for LongName; a null cursor throws XmlException with the message Out of range.
   */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )throws Exception
  {
    if( curNode == null )
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
  }

  public com.jalnolix.types.SchemaString getLongName(  )throws Exception
  {
    return getLongNameAt( 0 );
  }

  public void removeLongNameAt( int index )
  {
    removeDomChildAt( 0, null, "LongName", index );
  }

  public void removeLongName(  )
  {
    removeLongNameAt( 0 );
  }

  public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
  {
		// The same null check as addItem and addType, so a null LongName is never appended.
		if( value.isNull( ) )
			return null;

    return appendDomChild( 0, null, "LongName", value.toString(  ) );
  }

  public org.w3c.dom.Node addLongName( String value )throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
  {
    insertDomChildAt( 0, null, "LongName", index, value.toString(  ) );
  }

  public void insertLongNameAt( String value, int index )throws Exception
  {
		insertLongNameAt(new com.jalnolix.types.SchemaString( value ), index);
  }

  /**
   * Replaces the content of the index-th LongName without an isNull check, like the other replace
   * methods.
   */
  public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
  {
    replaceDomChildAt( 0, null, "LongName", index, value.toString(  ) );
  }

  public void replaceLongNameAt( String value, int index )throws Exception
  {
		replaceLongNameAt(new com.jalnolix.types.SchemaString( value ), index);
  }
}
