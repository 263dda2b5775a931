/*
 * Typed wrapper around a DOM element for the hl7:OBR.40.CONTENT schema type, adding three optional
 * string children, Item, Type and LongName, to what it inherits from CE. Each child gets identical
 * operations: bounds, count and presence checks, indexed get, remove, insert and replace, append,
 * and a cursor walk over the matching DOM nodes. Every operation hands off to inherited DOM
 * helpers keyed by the child's local name. Values travel as SchemaString, written through toString
 * and read back by wrapping the node's value. adjustPrefix handles this type's own children before
 * the inherited step, and setXsiType stamps the element with this schema type's name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Node;

/**
 * The hl7:OBR.40.CONTENT complex type element.
 * 
 */
public class OBR_40_CONTENT extends CE
{
	/**
	 * Copy constructor; all four constructors only forward to the superclass, and no fields are
	 * declared here, so state such as domNode lives in the base.
	 */
	public OBR_40_CONTENT(OBR_40_CONTENT node )
	{
		super( node );
	}
	public OBR_40_CONTENT(org.w3c.dom.Node node )
	{
		super( node );
	}
	public OBR_40_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}
	/**
	 * Creates a new element from a document, namespace URI, prefix and local name, passed
	 * unchanged to the superclass constructor.
	 */
	public OBR_40_CONTENT( com.jalnolix.xml.Document doc, String uri, String prefix, String localName )
	{
		super( doc, uri, prefix, localName );
	}
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Each loop covers every child carrying that local name, calling internalAdjustPrefix with
		// false on each, and stops once getDomNextChild returns null.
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
		// Called after the three loops, so this type's children are adjusted before the inherited
		// part.
		super.adjustPrefix();
	}
	public void setXsiType()
	{
		// Throws ClassCastException if domNode is not an Element, for example a text or document
		// node.
		org.w3c.dom.Element el = ( org.w3c.dom.Element ) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.40.CONTENT" );
	}
	
	
	/**
	 * Constant bounds marking Item as optional with at most one occurrence; they never look at the
	 * DOM, so use getItemCount for the real number present.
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
	  * Wraps the node value of the Item child returned by getDomChildAt for this index in a fresh
	  * SchemaString; getItem uses index 0.
	  */
	 public SchemaString getItemAt( int index ) throws Exception
	 {
	     return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	 }
	
	 /**
	  * Walk pattern: take this first node, read it with getItemValueAtCursor, advance with
	  * getAdvancedItemCursor, and stop at null; a null here means there is no Item child.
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
	     // Reaching a null cursor means the walk ran past the last Item, and an XmlException with
	     // "Out of range" is thrown instead of reading null.
	     if( null == curNode )
	         throw new com.jalnolix.xml.XmlException("Out of range");
	     return new SchemaString(getDomNodeValue( curNode ));
	 }
	
	 public SchemaString getItem() throws Exception
	 {
	     return getItemAt( 0 );
	 }
	
	 /**
	  * removeItem calls this with index 0, removing the first Item child.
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
	  * The String overload builds a SchemaString and delegates here, so both share this null check
	  * and return the new node or null.
	  */
	 public Node addItem( SchemaString value )
	 {
	     // Do not create an output node if the value is null
	     if( value.isNull() )
	        return null;
	
	     // Appends the value's toString form and returns the resulting node for the caller to
	     // keep.
	     return appendDomChild(0, null, "Item", value.toString() );
	 }
	
	 public Node addItem( String value ) throws Exception
	 {
	     return addItem( new SchemaString (value) );
	 }
	
	 /**
	  * Insert and replace work at an index among the Item children and return nothing, whereas
	  * addItem appends and returns the node.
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
	 * Type mirrors the Item group, with "Type" as the local name given to each DOM helper.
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
	 * LongName uses the same pattern with "LongName", and is the third name walked in
	 * adjustPrefix.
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
	  * A null SchemaString creates no LongName node and yields null, the same as for Item and
	  * Type, so check the result before using it.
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
