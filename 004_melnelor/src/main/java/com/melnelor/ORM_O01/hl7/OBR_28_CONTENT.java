/*
 * Wraps one DOM element and gives access to three optional string children, Item, Type and
 * LongName, each through the same family of count, read, cursor, add, insert, replace and remove
 * methods. Those methods delegate to inherited DOM helpers that select children by local name.
 * Readers wrap a child node's value in SchemaString, and writers pass value.toString() to the
 * helpers. adjustPrefix walks the three child groups and then calls the base version, and
 * setXsiType writes the element's schema type name.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class OBR_28_CONTENT extends XCN
{
  /**
   * Passes the other wrapper directly to the base constructor; no fields are declared here, so all
   * state is the inherited domNode plus what the base class keeps.
   */
  public OBR_28_CONTENT( OBR_28_CONTENT node )
  {
	super( node );
  }
  /**
   * Wraps the given DOM node without checks; because setXsiType casts it to Element, a non-element
   * node fails only when that method is called.
   */
  public OBR_28_CONTENT( org.w3c.dom.Node node )
  {
	super( node );
  }
  public OBR_28_CONTENT( org.w3c.dom.Document doc )
  {
	super( doc );
  }
  /**
   * Creates the wrapped element in aDoc; the namespace URI, prefix and local name reach the base
   * constructor unchanged.
   */
  public OBR_28_CONTENT( com.jalnolix.xml.Document aDoc, String namespaceURI, String prefix, String localName )
  {
	super( aDoc, namespaceURI, prefix, localName );
  }

  /**
   * Runs internalAdjustPrefix with false over every Item child, then every Type child, then every
   * LongName child; each loop ends once the next-child helper returns null.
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
			
	// The base class's adjustment is called only after the three loops here, so it always runs
	// last.
	super.adjustPrefix();
  }

  @Override
  public void setXsiType()
  {
	// domNode must be an element for this cast; any other node type raises ClassCastException.
	org.w3c.dom.Element el =( org.w3c.dom.Element )domNode;
	// Writes xsi:type in the XML Schema instance namespace with the value hl7:OBR.28.CONTENT; no
	// other member of this class names that type.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:OBR.28.CONTENT");
  }
 
  
  /////////////////////////////////////////////////////////////////////////////
  // Methods for xs:string Item
  /////////////////////////////////////////////////////////////////////////////


  public static int getItemMinCount()
  {
	  // Item may be absent and may occur at most once; the add and insert methods do not consult
	  // these bounds, so staying within one Item is up to the caller.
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
	  // The returned value is detached; it enters the document only once passed to addItem,
	  // insertItemAt or replaceItemAt.
	  return new SchemaString();
  }

  public SchemaString getItemAt( int index ) throws Exception
  {
	  // Locates the Item child at index, reads its node value and wraps it; getItem calls this
	  // with index 0.
	  return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index )));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    // To iterate, start here, feed each node to getAdvancedItemCursor until it returns null, and
    // read each through getItemValueAtCursor; with no Item child this returns null straight away.
    return getDomFirstChild( 0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }

  public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
	  // The null cursor that follows the last Item is refused with XmlException rather than read.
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
	  // If isNull() is true, no child is appended and null is returned; otherwise the caller gets
	  // the newly added Item node.
	  if (value.isNull())
		  return null;
	  else
		  return appendDomChild( 0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem( String stringValue ) throws Exception
  {
	// Builds a SchemaString from the string and calls the overload above, so the isNull check
	// still applies.
	return addItem( new SchemaString(stringValue) );
  }

  public void insertItemAt( SchemaString value, int index )
  {
    // Insert and replace differ from addItem: they pass value.toString() along with no isNull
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
	  // Type mirrors Item: optional, at most one, with a detached newType value, index-0 shortcuts
	  // and bounds not read by add or insert.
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
	  // Reading the null cursor past the last Type node throws XmlException, as with Item.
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
	  // When isNull() is true, no Type child is added and null comes back in place of a node.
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
	  // LongName obeys the same rules: optional, at most one, with bounds reported but not read by
	  // the writers.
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
	  // getAdvancedLongNameCursor returns null after the last LongName; passing that null here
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
	  // Null values are dropped here, whereas insertLongNameAt and replaceLongNameAt write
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
