package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper for the ORC.2.CONTENT element. It reuses everything from EI and adds typed access
 * to its Item, Type and LongName children, each of which may occur zero or one time.
 */
public class ORC_2_CONTENT extends EI
{
	public ORC_2_CONTENT( ORC_2_CONTENT node )
	{
		super( node );
	}
	public ORC_2_CONTENT( Node aNode )
	{
		super( aNode );
	}
	// Create an empty element, and set up its defaults
	public ORC_2_CONTENT( Document aDocument )
	{
		super( aDocument ); 
	}


	// Internal function cloning the current element into a Document
	public ORC_2_CONTENT( com.jalnolix.xml.Document aDocument, String nsuri, String prefix, String localName )
	{
		super( aDocument, nsuri, prefix, localName );
	}
	// Internal function for adjusting prefix mappings of cloned element
	public void adjustPrefix()
	{
		Node tmpNode;
		{
			// Item, Type and LongName children are handled before super.adjustPrefix(). Each loop
			// walks every matching child, not just the first, so a document that holds more than
			// the declared maximum is still fully adjusted.
			tmpNode = getDomFirstChild( 0, null, "Item" );
			while( tmpNode != null )
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
			}
		}

		{
			tmpNode = getDomFirstChild( 0, null, "Type" );
			while( tmpNode != null )
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
			}
		}

		{
			tmpNode = getDomFirstChild( 0, null, "LongName" );
			while( tmpNode != null )
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
			}
		}

		// This runs last, so the base class sees children whose prefixes have already been fixed
		// here.
		super.adjustPrefix();
	}

	// Internal function for setting type
	public void setXsiType()
	{
		// This cast requires the wrapped node to be an Element. Any other node type would throw
		// ClassCastException here.
		Element el = (Element) domNode;
		// The value carries the literal prefix "hl7", so the output only resolves where that
		// prefix is bound in scope.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance",
			"xsi:type",
			"hl7:ORC.2.CONTENT" );
	}

	// Get minimum number of occurences
	public static int getItemMinCount()
	{
		return 0;
	}
	// Get maximum number of occurences
	public static int getItemMaxCount()
	{
		// This limit is only reported. The add and insert methods below do not check it.
		return 1;
	}
	// Get Number of Item elements
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}
	// Check for Item elements existence
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}
	// Create a new Item value
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	// Get indexed Item element as String
	public SchemaString getItemAt( int index ) throws Exception
	{
		// Index 0 is the first Item child. Out-of-range handling is left to getDomChildAt.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}
	// Find element cursor references for further processing
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	/**
	 * Returns null once no Item sibling follows, which ends a cursor loop.
	 */
	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor means iteration has run past the last Item, so it is reported as "Out of
		// range" rather than read.
		if( curNode != null ) 
			return new SchemaString( getDomNodeValue( curNode ) );
		else
			throw new XmlException( "Out of range" );
	}
	// Get first Item element as String
	public SchemaString getItem() throws Exception
	{
		return getItemAt( 0 );
	}
	// Remove indexed element occurrence of Item element
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	// Remove first Item element
	public void removeItem()
	{
		removeItemAt( 0 );
	}
	// Append one more element of Item
	public Node addItem( SchemaString value )
	{
		// A null SchemaString adds nothing and returns null, so callers must not assume a node
		// came back.
		if( value.isNull() ) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	// Append one more element of Item
	public Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString( value ) );
	}
	// Insert one more element of Item
	public void insertItemAt( SchemaString value, int index )
	{
		// Unlike addItem, there is no isNull check here, so value.toString() is written as is.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	// Insert one more element of Item
	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}
	// Replace indexed element of Item
	public void replaceItemAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	// Replace indexed element of Item
	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}

	// Get minimum number of occurences
	public static int getTypeMinCount()
	{
		return 0;
	}
	// Get maximum number of occurences
	public static int getTypeMaxCount()
	{
		return 1;
	}
	// Get Number of Type elements
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}
	// Check for Type elements existence
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}
	// Create a new Type value
	public SchemaString newType()
	{
		return new SchemaString();
	}
	// Get indexed Type element as String
	public SchemaString getTypeAt( int index ) throws Exception
	{
		// Same indexing as getItemAt, applied to the Type children.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}
	// Find element cursor references for further processing
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if( curNode != null ) 
			return new SchemaString( getDomNodeValue( curNode ) );
		else
			throw new XmlException( "Out of range" );
	}
	// Get first Type element as String
	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}
	// Remove indexed element occurrence of Type element
	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}
	// Remove first Type element
	public void removeType()
	{
		removeTypeAt( 0 );
	}
	// Append one more element of Type
	public Node addType( SchemaString value )
	{
		// Null Type values are skipped and give a null Node, just as in addItem.
		if( value.isNull() ) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	// Append one more element of Type
	public Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ) );
	}
	// Insert one more element of Type
	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	// Insert one more element of Type
	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}
	// Replace indexed element of Type
	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	// Replace indexed element of Type
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

	// Get minimum number of occurences
	public static int getLongNameMinCount()
	{
		return 0;
	}
	// Get maximum number of occurences
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	// Get Number of LongName elements
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}
	// Check for LongName elements existence
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}
	// Create a new LongName value
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	// Get indexed LongName element as String
	public SchemaString getLongNameAt( int index ) throws Exception
	{
		// Same indexing as getItemAt, applied to the LongName children.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}
	// Find element cursor references for further processing
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if( curNode != null ) 
			return new SchemaString( getDomNodeValue( curNode ) );
		else
			throw new XmlException( "Out of range" );
	}
	// Get first LongName element as String
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}
	// Remove indexed element occurrence of LongName element
	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
	// Remove first LongName element
	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}
	// Append one more element of LongName
	public Node addLongName( SchemaString value )
	{
		// Null LongName values are skipped and give a null Node, just as in addItem.
		if( value.isNull() ) return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	// Append one more element of LongName
	public Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}
	// Insert one more element of LongName
	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	// Insert one more element of LongName
	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}
	// Replace indexed element of LongName
	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	// Replace indexed element of LongName
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
