/*
 * Exposes one DOM element's own text and its optional Item, Type and LongName children through
 * typed methods that all operate on the inherited domNode field. The methods do no DOM work
 * themselves: each one hands 0, null and the child's local name to an inherited helper. Reads go
 * by index or by cursor, where a cursor is the DOM node itself: the starting method gives the
 * first match, the advancing method gives the next one, and null marks the end. setXsiType stamps
 * the node with its schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_34_CONTENT extends Node {
    
	/**
	 * The constructors only pass their argument to the base class: a wrapper of the same type, a
	 * DOM node, or a document with namespace, prefix and name.
	 */
	public IN1_34_CONTENT ( IN1_34_CONTENT node )
	{
		super( node );
	}

	public IN1_34_CONTENT ( org.w3c.dom.Node node )
	{
		super( node );
	}
	
	public IN1_34_CONTENT( Document doc )
	{
		super( doc );
	}

	public IN1_34_CONTENT( com.jalnolix.xml.Document doc,  String namespaceURI,  String prefix,  String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	
	public NM getValue()
	{
		// Returns the wrapped node's own text as NM; child values are reached through the getters
		// below.
		return new NM( getDomNodeValue( domNode ) );		
	}
	
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// The stored text is value.toString(), and a null value throws NullPointerException before
		// anything is written.
		setDomNodeValue( domNode, value.toString() );
	}

	public void assign( com.jalnolix.types.SchemaType value )
	{
		// Same effect as setValue, which it calls directly.
		setValue( value );
	}
	
	public void adjustPrefix() 
	{
		{						
				// Passes every child named Item, Type or LongName to internalAdjustPrefix in that
				// order, fetching each next sibling only after the current node has been handled.
				for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null,  "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null,  "Item", tmpNode) )
				{
					internalAdjustPrefix( tmpNode, false );
				}
				
				for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null,  "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null,  "Type", tmpNode) )
				{
					internalAdjustPrefix( tmpNode, false );
				}
				
				for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null,  "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null,  "LongName", tmpNode) )
				{
					internalAdjustPrefix( tmpNode, false );
				}
				
		}
	}
	
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = ( Element ) domNode;
		// Writes the xsi:type attribute with the IN1.34 type name under the hl7 prefix, which must
		// be declared in the document to resolve.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.34.CONTENT" );
	}
	
	/**
	 * The bounds are fixed at 0 and 1 and nothing in this class enforces them, so check
	 * getItemCount before adding.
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
		return getDomChildCount( 0, null,  "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null,  "Item" );
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt( int index )  throws Exception
	{
		// Only Item children count toward index; the helper handles an index with no child.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null,  "Item", index ) ) );
	}
	
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		// Reading past the last Item, where the cursor is null, raises XmlException "Out of
		// range".
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getItem()  throws Exception
	{
		// Reads slot 0, the only one the bounds allow.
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
		// Null input appends nothing and returns null; otherwise the new Item node is returned.
		if( value.isNull() )
			return null;
		else
			return appendDomChild( 0, null,  "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString( value ) );
	}

   	public void insertItemAt( SchemaString value, int index )
	{
		// No isNull check is made before writing value.toString() at index.
		insertDomChildAt( 0, null,  "Item", index, value.toString() );
	}
	
	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}	
	
	public void replaceItemAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null,  "Item", index, value.toString() );
	}
	
	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}
	
	/**
	 * Type mirrors Item: the same bounds, the same cursor rules and the same null check on append.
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
		return getDomChildCount( 0, null,  "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null,  "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt( int index )  throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null,  "Type", index ) ) );
	}
	
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		// Throws on the null cursor that follows the last Type.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getType()  throws Exception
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
		// For a null SchemaString the tree stays as it is and the result is null.
		if( value.isNull() )
			return null;
		else
			return appendDomChild( 0, null,  "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ) );
	}

   	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null,  "Type", index, value.toString() );
	}
	
	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}	
	
	public void replaceTypeAt( SchemaString value, int index )
	{
		// Replaces the Type at index with value.toString() without checking isNull.
		replaceDomChildAt( 0, null,  "Type", index, value.toString() );
	}
	
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}
	
	/**
	 * LongName follows the same layout as the two children above.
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
		return getDomChildCount( 0, null,  "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null,  "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt( int index )  throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null,  "LongName", index ) ) );
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		// A null cursor, reached after the last LongName, raises XmlException "Out of range".
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName()  throws Exception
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
		// Null input appends no LongName and returns null, so check the result before using it.
		if( value.isNull() )
			return null;
		else
			return appendDomChild( 0, null,  "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}

   	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null,  "LongName", index, value.toString() );
	}
	
	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}	
	
	public void replaceLongNameAt( SchemaString value, int index )
	{
		// Writes value.toString() over the LongName at index with no isNull check.
		replaceDomChildAt( 0, null,  "LongName", index, value.toString() );
	}
	
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}
}
