/*
 * Wraps a DOM element of schema type AL1.4.CONTENT directly on the library's Node base. It exposes
 * both the element's own text, read back as an IS and written from any SchemaType, and four
 * optional text children named Item, Type, Table and LongName. Each child name gets the same
 * accessors: static bounds of zero and one, count and presence checks, indexed reads, a cursor
 * walk that ends at null, and append, insert, replace and remove by index. Each stored value is
 * the value's toString text, and the SchemaString add methods skip values whose isNull is true,
 * returning null. adjustPrefix visits the children of all four names in a fixed order, and
 * setXsiType marks the element with its schema type name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AL1_4_CONTENT extends com.jalnolix.xml.Node
{

	public AL1_4_CONTENT( AL1_4_CONTENT node )
	{
		super( node );
	}


	public AL1_4_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}


	public AL1_4_CONTENT( Document doc )
	{
		super( doc );
	}


	/**
	 * Creates a new element with the given namespace, prefix and local name in the given library
	 * document.
	 */
	public AL1_4_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name )
	{
		super( doc, namespaceURI, prefix, name );
	}
	
	  
	/**
	 * Reads the text of the wrapped node itself, not of any child, and builds a new IS from it on
	 * each call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the wrapped node's text. Because toString is called directly, a
	 * null value throws NullPointerException.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so both entry points use the same toString conversion.
	 */
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}


	/**
	 * Calls internalAdjustPrefix with false on every child, one name at a time in the order Item,
	 * Type, Table, LongName. All children of one name are handled before the next name starts.
	 */
	public void adjustPrefix()
	{
		for ( org . w3c . dom . Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0,
			null, "Item", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		for ( org . w3c . dom . Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0,
			null, "Type", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		for ( org . w3c . dom . Node tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0,
			null, "Table", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		for ( org . w3c . dom . Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0,
			null, "LongName", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
	}

	/**
	 * Requires the wrapped node to be an Element, since the cast throws ClassCastException
	 * otherwise. The call sets xsi:type in the XML Schema instance namespace, replacing any
	 * earlier value.
	 */
	public void setXsiType()
	{
			Element el = ( Element )domNode;
			el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.4.CONTENT");
	}

	/**
	 * Item is optional with at most one occurrence. These constants are not read by any method in
	 * this class, including addItem and insertItemAt.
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

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}


	/**
	 * Passes the index with the name Item to getDomChildAt and wraps that node's text in a new
	 * SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}


	/**
	 * Start of the Item cursor walk: feed each node to getAdvancedItemCursor until null comes
	 * back. With one Item child, the start returns it and the first advance returns null.
	 */
	public org . w3c . dom . Node getStartingItemCursor() throws Exception
	{

		return getDomFirstChild( 0, null, "Item" );
	}


	public org . w3c . dom . Node getAdvancedItemCursor( org . w3c . dom . Node curNode ) throws Exception
	{

		return getDomNextChild( 0, null, "Item", curNode );
	}


	/**
	 * A null cursor throws XmlException "Out of range" rather than reading, so stop the walk
	 * before calling this with null.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org . w3c . dom . Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}




	/**
	 * Reads index 0, the single position the upper bound permits.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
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



	/**
	 * A value whose isNull is true appends nothing and returns null. Otherwise the appended node
	 * is returned.
	 */
	public org . w3c . dom . Node addItem( com.jalnolix.types.SchemaString value )
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

		
	/**
	 * Wraps the string and delegates, so the isNull rule above also covers string input.
	 */
	public org . w3c . dom . Node addItem( String value ) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	

	/**
	 * Unlike addItem, there is no isNull check: the value's toString text is inserted at the given
	 * index.
	 */
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

		
	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * Overwrites the Item at the index with the value's toString text and returns nothing.
	 */
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

		
	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Type mirrors Item: the same bounds and accessors, with the child name Type.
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
		return new com.jalnolix.types.SchemaString();
	}


	public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}


	public org . w3c . dom . Node getStartingTypeCursor() throws Exception
	{

		return getDomFirstChild( 0, null, "Type" );
	}


	public org . w3c . dom . Node getAdvancedTypeCursor( org . w3c . dom . Node curNode ) throws Exception
	{

		return getDomNextChild( 0, null, "Type", curNode );
	}


	/**
	 * Reading a Type cursor after the walk has returned null throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org . w3c . dom . Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}




	public com.jalnolix.types.SchemaString getType() throws Exception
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
	 * A value whose isNull is true adds no Type and returns null.
	 */
	public org . w3c . dom . Node addType( com.jalnolix.types.SchemaString value )
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

		
	public org . w3c . dom . Node addType( String value ) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

		
	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

		
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Table is the child name with no counterpart in AL1_3_CONTENT. It has the same bounds as the
	 * others: optional, at most one.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}


	public static int getTableMaxCount()
	{
		return 1;
	}


	public int getTableCount()
	{
		return getDomChildCount( 0, null, "Table" );
	}


	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table" );
	}

	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}


	/**
	 * For example, with one Table child, index 0 returns its text, and getTable below is exactly
	 * this call with 0.
	 */
	public com.jalnolix.types.SchemaString getTableAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ) );
	}


	/**
	 * Begins the Table cursor walk, advanced by getAdvancedTableCursor until it yields null.
	 */
	public org . w3c . dom . Node getStartingTableCursor() throws Exception
	{

		return getDomFirstChild( 0, null, "Table" );
	}


	public org . w3c . dom . Node getAdvancedTableCursor( org . w3c . dom . Node curNode ) throws Exception
	{

		return getDomNextChild( 0, null, "Table", curNode );
	}


	/**
	 * Throws XmlException "Out of range" for the null cursor that ends a Table walk.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor( org . w3c . dom . Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}




	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt( 0 );
	}



	/**
	 * Removes the Table at the given index. removeTable below always passes 0.
	 */
	public void removeTableAt( int index )
	{
		removeDomChildAt( 0, null, "Table", index );
	}


	public void removeTable()
	{
		removeTableAt( 0 );
	}



	/**
	 * A value whose isNull is true is skipped and null is returned. Otherwise a Table node is
	 * appended and returned.
	 */
	public org . w3c . dom . Node addTable( com.jalnolix.types.SchemaString value )
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Table", value.toString() );
	}

		
	public org . w3c . dom . Node addTable( String value ) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	

	/**
	 * Inserts the value's toString text as a Table at the index, without the isNull check that
	 * addTable performs.
	 */
	public void insertTableAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

		
	public void insertTableAt( String value, int index ) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * Overwrites the Table at the index with the value's toString text.
	 */
	public void replaceTableAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

		
	public void replaceTableAt( String value, int index ) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * LongName follows the same pattern: optional, at most one, and accessed by name.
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
		return new com.jalnolix.types.SchemaString();
	}


	/**
	 * Passes the index with the name LongName to getDomChildAt and wraps the node's text.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}


	public org . w3c . dom . Node getStartingLongNameCursor() throws Exception
	{

		return getDomFirstChild( 0, null, "LongName" );
	}


	public org . w3c . dom . Node getAdvancedLongNameCursor( org . w3c . dom . Node curNode ) throws Exception
	{

		return getDomNextChild( 0, null, "LongName", curNode );
	}


	/**
	 * Throws XmlException once the LongName cursor has run past the last match.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org . w3c . dom . Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}




	public com.jalnolix.types.SchemaString getLongName() throws Exception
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



	/**
	 * A value whose isNull is true adds no LongName and returns null.
	 */
	public org . w3c . dom . Node addLongName( com.jalnolix.types.SchemaString value )
	{
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

		
	public org . w3c . dom . Node addLongName( String value ) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

		
	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	/**
	 * Overwrites the LongName at the index with the value's toString text.
	 */
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

		
	/**
	 * Wraps the string in a SchemaString and delegates to the overload above.
	 */
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
