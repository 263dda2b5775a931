/*
 * Wraps one DOM element and exposes three optional string children, Item, Type and LongName, each
 * served by the same set of count, read, cursor, add, insert, replace and remove methods. All of
 * them delegate to inherited DOM helpers that pick children by local name. Reads turn a child
 * node's value into a SchemaString, and writes hand value.toString() to the helpers. adjustPrefix
 * covers the three child groups before calling the base version, and setXsiType stamps the schema
 * type name onto the element.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class OBR_29_CONTENT extends EIP
{
  /**
   * Forwards the other wrapper to the base constructor; since this class declares no fields, its
   * state is the inherited domNode and whatever the base class stores.
   */
  public OBR_29_CONTENT( OBR_29_CONTENT node )
  {
	super( node );
  }
  /**
   * Wraps an existing DOM node unchecked; setXsiType casts it to Element later, so a non-element
   * node fails only at that point.
   */
  public OBR_29_CONTENT( org.w3c.dom.Node node )
  {
	super( node );
  }
  public OBR_29_CONTENT( org.w3c.dom.Document doc )
  {
	super( doc );
  }
  /**
   * Used to create a new element in aDoc; namespace URI, prefix and local name are handed to the
   * base constructor unchanged.
   */
  public OBR_29_CONTENT( com.jalnolix.xml.Document aDoc, String namespaceURI, String prefix, String localName )
  {
	super( aDoc, namespaceURI, prefix, localName );
  }

  /**
   * Passes every Item child, then every Type child, then every LongName child to
   * internalAdjustPrefix with false, each loop ending when the next-child helper returns null.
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
			
	// The inherited adjustment follows the three loops, so within this call it is always the final
	// step.
	super.adjustPrefix();
  }

  @Override
  public void setXsiType()
  {
	// This cast assumes domNode is an element; any other node type throws ClassCastException.
	org.w3c.dom.Element el =( org.w3c.dom.Element )domNode;
	// Sets xsi:type in the XML Schema instance namespace to hl7:OBR.29.CONTENT, the only place
	// this class states its own type.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:OBR.29.CONTENT");
  }
 
  
  /////////////////////////////////////////////////////////////////////////////
  // Methods for xs:string Item
  /////////////////////////////////////////////////////////////////////////////


  public static int getItemMinCount()
  {
	  // Item is optional and allowed at most once; the add and insert methods never read these
	  // bounds, so limiting Item to one occurrence falls to the caller.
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
	  // Yields a detached value that joins the document only after it is passed to addItem,
	  // insertItemAt or replaceItemAt.
	  return new SchemaString();
  }

  public SchemaString getItemAt( int index ) throws Exception
  {
	  // Fetches the Item child at index, reads its node value and wraps it; getItem is simply this
	  // with index 0.
	  return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index )));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    // Iterate by starting here, advancing with getAdvancedItemCursor until it returns null, and
    // reading each node with getItemValueAtCursor; with no Item child this returns null
    // immediately.
    return getDomFirstChild( 0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }

  public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
	  // The null cursor returned after the last Item is turned away with XmlException instead of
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
	  // A value with isNull() true appends nothing and returns null; any other value returns the
	  // newly appended Item node.
	  if (value.isNull())
		  return null;
	  else
		  return appendDomChild( 0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem( String stringValue ) throws Exception
  {
	// Converts the string to SchemaString and delegates, so the isNull check above still governs
	// it.
	return addItem( new SchemaString(stringValue) );
  }

  public void insertItemAt( SchemaString value, int index )
  {
    // In contrast to addItem, insert and replace hand value.toString() on without checking isNull.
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
	  // Type works exactly like Item: optional, at most one, with a detached newType value,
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
	  // Just as for Item, reading the null cursor past the last Type node throws XmlException.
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
	  // For a value whose isNull() is true, no Type child is appended and null is returned.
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
	  // LongName follows the same pattern once more: optional, at most one, with bounds reported
	  // but not read by the writers.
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
	  // After the last LongName, getAdvancedLongNameCursor gives null, and handing that null here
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
	  // Null values are ignored here, while insertLongNameAt and replaceLongNameAt write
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
