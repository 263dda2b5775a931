/*
 * Typed wrapper around a DOM element for the hl7:OBR.3.CONTENT schema type, adding three optional
 * string children, Item, Type and LongName, to what it inherits from EI. Each child gets the same
 * set of operations: bounds, count and presence checks, indexed get, remove, insert and replace,
 * append, and a cursor walk over the matching DOM nodes. All of these hand off to inherited DOM
 * helpers keyed by the child's local name. Values travel as SchemaString: they are written through
 * toString and read back by wrapping the node's value. adjustPrefix visits this type's own
 * children before the inherited step, and setXsiType stamps the element with this schema type's
 * name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Node;

/**
 * The hl7:OBR.3.CONTENT complex type element.
 * 
 */
public class OBR_3_CONTENT extends EI
{
	/**
	 * Copy constructor; like the other three constructors it only forwards its argument to the
	 * superclass, and this class declares no fields of its own, so all state, including domNode,
	 * lives in the base.
	 */
	public OBR_3_CONTENT(OBR_3_CONTENT node )
	{
		super( node );
	}
	public OBR_3_CONTENT(org.w3c.dom.Node node )
	{
		super( node );
	}
	public OBR_3_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}
	/**
	 * Builds a new element from a document, namespace URI, prefix and local name, all passed
	 * unchanged to the superclass constructor.
	 */
	public OBR_3_CONTENT( com.jalnolix.xml.Document doc, String uri, String prefix, String localName )
	{
		super( doc, uri, prefix, localName );
	}
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Each of the three loops visits every child with the given local name, not just the
		// first, passing false to internalAdjustPrefix; a loop ends when getDomNextChild returns
		// null.
		tmpNode = getDomFirstChild( 0, null, "Item" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "Type" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "LongName" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
		// Runs only after this type's own children are handled, so the inherited adjustment comes
		// last.
		super.adjustPrefix();
	}
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode holds a node that is not an Element, such
		// as a text or document node.
		org.w3c.dom.Element el = ( org.w3c.dom.Element ) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.3.CONTENT" );
	}
	
	
	/**
	 * Constant schema bounds saying Item is optional with at most one occurrence; they do not read
	 * the DOM, so getItemCount gives the number actually present.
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
	
	 public SchemaString newItem() 
	 {
	     return new SchemaString();
	 }
	
	 /**
	  * Reads the value of the Item child that getDomChildAt finds at this index and wraps it in a
	  * new SchemaString; getItem is this call with index 0.
	  */
	 public SchemaString getItemAt( int index ) throws Exception
	 {
	     return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	 }
	
	 /**
	  * Cursor walk: start here, read each node with getItemValueAtCursor, and move on with
	  * getAdvancedItemCursor until it returns null; a null start means no Item child was found.
	  */
	 public Node getStartingItemCursor() throws Exception
	 {
	     return getDomFirstChild( 0, null, "Item" ) ;
	 }
	
	 public Node getAdvancedItemCursor( Node curNode ) throws Exception
	 {
	     return getDomNextChild( 0, null, "Item", curNode ) ;
	 }
	
	 public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	 {
	     // A null cursor means the walk has already passed the last Item, so the caller gets an
	     // XmlException reading "Out of range" rather than a read on null.
	     if( null == curNode )
	         throw new com.jalnolix.xml.XmlException("Out of range");
	     return new SchemaString(getDomNodeValue( curNode ));
	 }
	
	 public SchemaString getItem() throws Exception
	 {
	     return getItemAt( 0 );
	 }
	
	 /**
	  * removeItem is this call with index 0, so it drops the first Item child.
	  */
	 public void removeItemAt( int index ) 
	 {
	     removeDomChildAt(0, null, "Item", index );
	 }
	
	 public void removeItem() 
	 {
	     removeItemAt( 0 );
	 }
	
	 /**
	  * The String overload wraps its argument and ends up here, so both overloads share this null
	  * check and return either the new node or null.
	  */
	 public Node addItem( SchemaString value )
	 {
	     // Do not create an output node if the value is null
	     if( value.isNull() )
	        return null;
	
	     // The value is written in its toString form, and the node from appendDomChild is returned
	     // so callers can keep it as a handle.
	     return appendDomChild(0, null, "Item", value.toString() );
	 }
	
	 public Node addItem( String value ) throws Exception
	 {
	     return addItem( new SchemaString (value) );
	 }
	
	 /**
	  * Insert and replace place the value at a position among the Item children and return
	  * nothing, unlike addItem, which appends and hands back the node.
	  */
	 public void insertItemAt( SchemaString value, int index )
	 {
	     insertDomChildAt(0, null, "Item", index, value.toString() );
	 }
	
	 public void insertItemAt( String value, int index ) throws Exception
	 {
	 	insertItemAt( new SchemaString( (value) ), index );
	 }
	
	 public void replaceItemAt( SchemaString value, int index ) 
	 {
	     replaceDomChildAt(0, null, "Item", index, value.toString() );
	 }
	
	 public void replaceItemAt( String value, int index ) throws Exception
	 {
	     replaceItemAt( new SchemaString( (value) ), index );
	 }
	
	
	/**
	 * The Type group repeats the Item pattern, differing only in the local name "Type" passed to
	 * each DOM helper.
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
	
	 public SchemaString newType() 
	 {
	     return new SchemaString();
	 }
	
	 public SchemaString getTypeAt( int index ) throws Exception
	 {
	     return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	 }
	
	 public Node getStartingTypeCursor() throws Exception
	 {
	     return getDomFirstChild( 0, null, "Type" ) ;
	 }
	
	 public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	 {
	     return getDomNextChild( 0, null, "Type", curNode ) ;
	 }
	
	 public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	 {
	     if( null == curNode )
	         throw new com.jalnolix.xml.XmlException("Out of range");
	     return new SchemaString(getDomNodeValue( curNode ));
	 }
	
	 public SchemaString getType() throws Exception
	 {
	     return getTypeAt( 0 );
	 }
	
	 public void removeTypeAt( int index ) 
	 {
	     removeDomChildAt(0, null, "Type", index );
	 }
	
	 public void removeType() 
	 {
	     removeTypeAt( 0 );
	 }
	
	 public Node addType( SchemaString value )
	 {
	     // Do not create an output node if the value is null
	     if( value.isNull() )
	        return null;
	
	     return appendDomChild(0, null, "Type", value.toString() );
	 }
	
	 public Node addType( String value ) throws Exception
	 {
	     return addType( new SchemaString (value) );
	 }
	
	 public void insertTypeAt( SchemaString value, int index )
	 {
	     insertDomChildAt(0, null, "Type", index, value.toString() );
	 }
	
	 public void insertTypeAt( String value, int index ) throws Exception
	 {
	 	insertTypeAt( new SchemaString( (value) ), index );
	 }
	
	 public void replaceTypeAt( SchemaString value, int index ) 
	 {
	     replaceDomChildAt(0, null, "Type", index, value.toString() );
	 }
	
	 public void replaceTypeAt( String value, int index ) throws Exception
	 {
	     replaceTypeAt( new SchemaString( (value) ), index );
	 }
	
	
	/**
	 * LongName follows the same pattern with the local name "LongName"; it is also the last of the
	 * three names walked by adjustPrefix.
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
	
	 public SchemaString newLongName() 
	 {
	     return new SchemaString();
	 }
	
	 public SchemaString getLongNameAt( int index ) throws Exception
	 {
	     return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	 }
	
	 public Node getStartingLongNameCursor() throws Exception
	 {
	     return getDomFirstChild( 0, null, "LongName" ) ;
	 }
	
	 public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	 {
	     return getDomNextChild( 0, null, "LongName", curNode ) ;
	 }
	
	 public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	 {
	     if( null == curNode )
	         throw new com.jalnolix.xml.XmlException("Out of range");
	     return new SchemaString(getDomNodeValue( curNode ));
	 }
	
	 public SchemaString getLongName() throws Exception
	 {
	     return getLongNameAt( 0 );
	 }
	
	 public void removeLongNameAt( int index ) 
	 {
	     removeDomChildAt(0, null, "LongName", index );
	 }
	
	 public void removeLongName() 
	 {
	     removeLongNameAt( 0 );
	 }
	
	 /**
	  * As for Item and Type, a null SchemaString adds nothing and returns null, so callers should
	  * test the result before using it as a node.
	  */
	 public Node addLongName( SchemaString value )
	 {
	     // Do not create an output node if the value is null
	     if( value.isNull() )
	        return null;
	
	     return appendDomChild(0, null, "LongName", value.toString() );
	 }
	
	 public Node addLongName( String value ) throws Exception
	 {
	     return addLongName( new SchemaString (value) );
	 }
	
	 public void insertLongNameAt( SchemaString value, int index )
	 {
	     insertDomChildAt(0, null, "LongName", index, value.toString() );
	 }
	
	 public void insertLongNameAt( String value, int index ) throws Exception
	 {
	 	insertLongNameAt( new SchemaString( (value) ), index );
	 }
	
	 public void replaceLongNameAt( SchemaString value, int index ) 
	 {
	     replaceDomChildAt(0, null, "LongName", index, value.toString() );
	 }
	
	 public void replaceLongNameAt( String value, int index ) throws Exception
	 {
	     replaceLongNameAt( new SchemaString( (value) ), index );
	 }
	
	
}
