/*
 * Wraps one DOM element and exposes three optional string children, Item, Type and LongName,
 * through matching sets of count, read, cursor, add, insert, replace and remove methods. All of
 * them delegate to inherited DOM helpers keyed by the child's local name. Values pass as
 * SchemaString: readers take a child node's value and wrap it, and writers hand value.toString()
 * to the helpers. adjustPrefix visits the three child groups before deferring to the base class,
 * and setXsiType marks the element with its schema type name.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class OBR_27_CONTENT extends TQ
{
  /**
   * Hands the other wrapper straight to the base constructor; this class declares no fields, so
   * its state is the inherited domNode and whatever the base class holds.
   */
  public OBR_27_CONTENT( OBR_27_CONTENT node )
  {
	super( node );
  }
  /**
   * Wraps an existing DOM node as is; setXsiType later casts it to Element, so a non-element node
   * only fails when that method runs.
   */
  public OBR_27_CONTENT( org.w3c.dom.Node node )
  {
	super( node );
  }
  public OBR_27_CONTENT( org.w3c.dom.Document doc )
  {
	super( doc );
  }
  /**
   * For building a new element in aDoc; namespace URI, prefix and local name go to the base
   * constructor unchanged.
   */
  public OBR_27_CONTENT( com.jalnolix.xml.Document aDoc, String namespaceURI, String prefix, String localName )
  {
	super( aDoc, namespaceURI, prefix, localName );
  }

  /**
   * Visits every Item child, then every Type child, then every LongName child, passing each to
   * internalAdjustPrefix with false; each loop stops when the next-child helper returns null.
   */
  @Override
  public void adjustPrefix()
  {
	org.w3c.dom.Node tmpNode;
		
	for (tmpNode = getDomFirstChild( 0, null, "Item" );
		 tmpNode != null;
		 tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
	{
		internalAdjustPrefix( tmpNode, false );
	}
			
	for (tmpNode = getDomFirstChild( 0, null, "Type" );
		 tmpNode != null;
		 tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
	{
		internalAdjustPrefix( tmpNode, false );
	}
			
	for (tmpNode = getDomFirstChild( 0, null, "LongName" );
		 tmpNode != null;
		 tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
	{
		internalAdjustPrefix( tmpNode, false );
	}
			
	// The inherited adjustment runs only after all three child groups here are done, so it always
	// comes last in this call.
	super.adjustPrefix();
  }

  @Override
  public void setXsiType()
  {
	// The cast requires domNode to be an element; any other node type throws ClassCastException.
	org.w3c.dom.Element el =( org.w3c.dom.Element )domNode;
	// Sets xsi:type in the XML Schema instance namespace to hl7:OBR.27.CONTENT, the one place this
	// class names its own type.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:OBR.27.CONTENT");
  }
 
  
  /////////////////////////////////////////////////////////////////////////////
  // Methods for xs:string Item
  /////////////////////////////////////////////////////////////////////////////


  public static int getItemMinCount()
  {
	  // Item is declared optional with at most one occurrence; the add and insert methods below do
	  // not read these bounds, so keeping to a single Item is left to the caller.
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

  public SchemaString newItem()
  {
	  // Returns a detached value; nothing reaches the document until it is passed to addItem,
	  // insertItemAt or replaceItemAt.
	  return new SchemaString();
  }

  public SchemaString getItemAt( int index ) throws Exception
  {
	  // Finds the Item child at index, reads its node value and wraps it; getItem is this call
	  // with index 0.
	  return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index )));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    // Cursor walk: start here, pass each node to getAdvancedItemCursor until it returns null, and
    // read each with getItemValueAtCursor; with no Item child this first call already returns
    // null.
    return getDomFirstChild( 0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }

  public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
	  // A null cursor, as returned after the last Item, is rejected with XmlException instead of
	  // being read.
	  if (curNode == null)
		  throw new XmlException( "Out of range" );
	  else
	      return new SchemaString( getDomNodeValue( curNode ));
  }

  public SchemaString getItem() throws Exception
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

  public org.w3c.dom.Node addItem( SchemaString value )
  {
	  // A value whose isNull() is true appends nothing and returns null; otherwise the new Item
	  // node is returned.
	  if (value.isNull())
		  return null;
	  else
		  return appendDomChild( 0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem( String stringValue ) throws Exception
  {
	// Wraps the string and defers to the SchemaString overload, so the isNull check applies here
	// too.
	return addItem( new SchemaString(stringValue) );
  }

  public void insertItemAt( SchemaString value, int index )
  {
    // Unlike addItem, the insert and replace methods pass value.toString() on without an isNull
    // check.
    insertDomChildAt( 0, null, "Item", index, value.toString());
  }

  public void insertItemAt( String stringValue, int index ) throws Exception
  {
    insertItemAt( new SchemaString(stringValue), index );
  }

  public void replaceItemAt( SchemaString value, int index )
  {
    replaceDomChildAt( 0, null, "Item", index, value.toString());
  }

  public void replaceItemAt( String stringValue, int index ) throws Exception
  {
    replaceItemAt( new SchemaString(stringValue), index );
  }

  /////////////////////////////////////////////////////////////////////////////
  // Methods for xs:string Type
  /////////////////////////////////////////////////////////////////////////////


  public static int getTypeMinCount()
  {
	  // Type repeats the Item pattern: optional, at most one, with a detached newType value,
	  // index-0 shortcuts and bounds not read by add or insert.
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

  public SchemaString newType()
  {
	  return new SchemaString();
  }

  public SchemaString getTypeAt( int index ) throws Exception
  {
	  return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index )));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
	  // As with Item, reading the null cursor past the last Type node throws XmlException.
	  if (curNode == null)
		  throw new XmlException( "Out of range" );
	  else
	      return new SchemaString( getDomNodeValue( curNode ));
  }

  public SchemaString getType() throws Exception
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

  public org.w3c.dom.Node addType( SchemaString value )
  {
	  // A value whose isNull() is true adds no Type child and yields null instead of a node.
	  if (value.isNull())
		  return null;
	  else
		  return appendDomChild( 0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType( String stringValue ) throws Exception
  {
	return addType( new SchemaString(stringValue) );
  }

  public void insertTypeAt( SchemaString value, int index )
  {
    insertDomChildAt( 0, null, "Type", index, value.toString());
  }

  public void insertTypeAt( String stringValue, int index ) throws Exception
  {
    insertTypeAt( new SchemaString(stringValue), index );
  }

  public void replaceTypeAt( SchemaString value, int index )
  {
    replaceDomChildAt( 0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt( String stringValue, int index ) throws Exception
  {
    replaceTypeAt( new SchemaString(stringValue), index );
  }

  /////////////////////////////////////////////////////////////////////////////
  // Methods for xs:string LongName
  /////////////////////////////////////////////////////////////////////////////


  public static int getLongNameMinCount()
  {
	  // LongName follows the same rules again: optional, at most one, with bounds reported but not
	  // read by the writers.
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

  public SchemaString newLongName()
  {
	  return new SchemaString();
  }

  public SchemaString getLongNameAt( int index ) throws Exception
  {
	  return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index )));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }

  public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
	  // The null cursor returned by getAdvancedLongNameCursor ends the walk; reading it here
	  // throws XmlException.
	  if (curNode == null)
		  throw new XmlException( "Out of range" );
	  else
	      return new SchemaString( getDomNodeValue( curNode ));
  }

  public SchemaString getLongName() throws Exception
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

  public org.w3c.dom.Node addLongName( SchemaString value )
  {
	  // Null values are skipped here, while insertLongNameAt and replaceLongNameAt write
	  // value.toString() directly.
	  if (value.isNull())
		  return null;
	  else
		  return appendDomChild( 0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName( String stringValue ) throws Exception
  {
	return addLongName( new SchemaString(stringValue) );
  }

  public void insertLongNameAt( SchemaString value, int index )
  {
    insertDomChildAt( 0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt( String stringValue, int index ) throws Exception
  {
    insertLongNameAt( new SchemaString(stringValue), index );
  }

  public void replaceLongNameAt( SchemaString value, int index )
  {
    replaceDomChildAt( 0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt( String stringValue, int index ) throws Exception
  {
    replaceLongNameAt( new SchemaString(stringValue), index );
  }

}
