/*
 * Wraps a single DOM element and gives typed access to its own text value and to three optional
 * child elements named Item, Type and LongName. All methods work on the inherited domNode field
 * and pass the same 0 and null arguments, plus the child's local name, to the inherited DOM
 * helpers, so every read and edit lands on that one wrapped node. Each child name gets its own
 * count, indexed get/insert/replace/remove, append and cursor methods. A cursor is the raw DOM
 * node: start it, advance it until it is null, and read values only while it is non-null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_33_CONTENT extends Node {
    
	/**
	 * Each of the four constructors only forwards its argument to the base class: another wrapper
	 * of this type, an existing DOM node, or a document.
	 */
	public IN1_33_CONTENT ( IN1_33_CONTENT node )
	{
		super( node );
	}

	public IN1_33_CONTENT ( org.w3c.dom.Node node )
	{
		super( node );
	}
	
	public IN1_33_CONTENT( Document doc )
	{
		super( doc );
	}

	public IN1_33_CONTENT( com.jalnolix.xml.Document doc,  String namespaceURI,  String prefix,  String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	
	/**
	 * Reads the text of the wrapped node itself rather than of a child, and returns it as NM; the
	 * children have their own getters.
	 */
	public NM getValue()
	{
		return new NM( getDomNodeValue( domNode ) );		
	}
	
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// Writes value.toString() as the node's text, so a null value throws NullPointerException
		// before the tree changes.
		setDomNodeValue( domNode, value.toString() );
	}

	public void assign( com.jalnolix.types.SchemaType value )
	{
		// Delegates to setValue, so the two methods behave identically.
		setValue( value );
	}
	
	public void adjustPrefix() 
	{
		{						
				// The walk visits all Item, then Type, then LongName children and passes each to
				// internalAdjustPrefix with false. Each step gets the next sibling from the node
				// just handled, so that node must still be in the tree after the call.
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
		// The cast needs domNode to be an Element; wrapping a text or attribute node makes it
		// throw ClassCastException.
		Element el = ( Element ) domNode;
		// Sets xsi:type in the XML Schema instance namespace, and the value uses the hl7 prefix,
		// so that prefix has to be bound in the document for the type to resolve.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.33.CONTENT" );
	}
	
	/**
	 * The bounds are plain constants (0 to 1) and are only reported, so compare them with
	 * getItemCount before adding a second Item.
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

	/**
	 * Returns a new SchemaString that is not part of the tree; it is written only when passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt( int index )  throws Exception
	{
		// The index counts Item children only; getDomChildAt decides what an index with no child
		// does.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null,  "Item", index ) ) );
	}
	
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		// The first Item child, or null when there is none, which is the null that ends the loops
		// in adjustPrefix.
		return getDomFirstChild( 0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode )  throws Exception
	{
		// A null cursor, as returned after the last Item, raises XmlException "Out of range"
		// rather than reading a missing node.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getItem()  throws Exception
	{
		// Index 0 is the only slot the bounds above allow.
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
		// A null SchemaString appends nothing and returns null, so the caller can tell from the
		// result whether a node was added.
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
		// Unlike addItem there is no isNull check here, so whatever value.toString() yields is
		// written.
		insertDomChildAt( 0, null,  "Item", index, value.toString() );
	}
	
	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}	
	
	public void replaceItemAt( SchemaString value, int index )
	{
		// Also has no isNull check and writes value.toString() into the Item at index.
		replaceDomChildAt( 0, null,  "Item", index, value.toString() );
	}
	
	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}
	
	/**
	 * Type repeats the Item pattern exactly: the same 0-to-1 bounds, the same cursor walk and the
	 * same null check in addType.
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
		// For example, addType(newType()) appends only if that new SchemaString does not report
		// isNull.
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
		replaceDomChildAt( 0, null,  "Type", index, value.toString() );
	}
	
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}
	
	/**
	 * LongName follows the same pattern as Item and Type, with its own count, cursors and edits.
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
		// Throws once getAdvancedLongNameCursor has returned null after the last LongName.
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
		// A null value leaves the tree unchanged and yields null instead of a node.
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
		// Overwrites the LongName at index with value.toString() without checking isNull.
		replaceDomChildAt( 0, null,  "LongName", index, value.toString() );
	}
	
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}
}
