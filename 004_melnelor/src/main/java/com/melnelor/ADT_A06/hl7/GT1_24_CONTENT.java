/*
 * Wraps one XML element as a TS subtype with three optional string children, Item, Type and
 * LongName, each read and written through the same set of accessors on the wrapped DOM node. Every
 * accessor delegates to the inherited getDom*, appendDom*, insertDom*, replaceDom* and removeDom*
 * helpers with the same arguments 0 and null plus the child's name, so the three groups differ
 * only in that name. Values go in and out as SchemaString, with String overloads that wrap the
 * text first. adjustPrefix walks the children before handing on to TS, and setXsiType stamps the
 * element's schema type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Here Node is the DOM interface from org.w3c.dom, so cursors and the values returned by the add
 * methods are plain DOM nodes.
 */
public class GT1_24_CONTENT extends TS
{
	/**
	 * Each constructor only forwards to the matching TS constructor; this class adds no fields of
	 * its own.
	 */
	public GT1_24_CONTENT( GT1_24_CONTENT node )
	{
		super( node );
	}
	
	public GT1_24_CONTENT( Node node )
	{
		super( node );
	}

	public GT1_24_CONTENT( Document doc )
	{
		super( doc );
	}

	public GT1_24_CONTENT( com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName )
	{
		super( doc, nsURI, prefix, localName );
	}
	
	public void adjustPrefix()
	{
		// Each loop starts from the first child with that name and steps with getDomNextChild
		// until it returns null, calling internalAdjustPrefix with false on every match.
		for (Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix( tmpNode, false);

		for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix( tmpNode, false);

		for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix( tmpNode, false);

		// Children are adjusted before TS gets its turn through super.adjustPrefix.
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element, so this can only run on
		// a wrapper built over an element.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:GT1.24.CONTENT; by DOM rules a
		// second call overwrites the same attribute rather than adding another.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.24.CONTENT");
	}

			//	getItem 

	static public int getItemMinCount()
	{
		// Schema bounds for Item are 0 to 1; the add and insert methods here don't consult them,
		// so a second Item can still be appended.
		return 0;
	}

	static public int getItemMaxCount()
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

	public SchemaString getItemAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	public Node getStartingItemCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "Item" ); 
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Pairs with getStartingItemCursor and getAdvancedItemCursor: a null cursor marks the end of
	 * the walk, as the loops in adjustPrefix rely on, and passing it here raises XmlException with
	 * message Out of range.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw( new XmlException("Out of range") );
		else
			return new SchemaString( getDomNodeValue( curNode ) );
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

	public Node addItem( SchemaString value ) 
	{
		// A null SchemaString adds nothing and returns null instead of a node; insertItemAt and
		// replaceItemAt have no such check and pass value.toString() straight on.
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public Node addItem( String value ) throws Exception
	{
		// The String form only wraps the text in a SchemaString and delegates, so the null check
		// above still applies to it.
		return addItem( new SchemaString(value) );
	}

	public void insertItemAt( SchemaString value, int index ) 
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString(value), index );
	}

	public void replaceItemAt( SchemaString value, int index ) 
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString(value), index );
	}
			//	getType 

	static public int getTypeMinCount()
	{
		return 0;
	}

	static public int getTypeMaxCount()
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
		// Returns a fresh SchemaString from the no-argument constructor; nothing is added to the
		// element until it is passed to addType or one of the insert or replace methods.
		return new SchemaString();
	}

	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	public Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "Type" ); 
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw( new XmlException("Out of range") );
		else
			return new SchemaString( getDomNodeValue( curNode ) );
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

	public Node addType( SchemaString value ) 
	{
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public Node addType( String value ) throws Exception
	{
		return addType( new SchemaString(value) );
	}

	public void insertTypeAt( SchemaString value, int index ) 
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString(value), index );
	}

	public void replaceTypeAt( SchemaString value, int index ) 
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index );
	}

			//	getLongName 

	static public int getLongNameMinCount()
	{
		return 0;
	}

	static public int getLongNameMaxCount()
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
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}

	public Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "LongName" ); 
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw( new XmlException("Out of range") );
		else
			return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int index )
	{
		// Removes the LongName at index; removeLongName is the same call with index 0.
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName() 
	{
		removeLongNameAt( 0 );
	}

	public Node addLongName( SchemaString value ) 
	{
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString(value) );
	}

	public void insertLongNameAt( SchemaString value, int index ) 
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString(value), index );
	}

	public void replaceLongNameAt( SchemaString value, int index ) 
	{
		// Calls replaceDomChildAt at index with value.toString(); unlike addLongName, a null
		// SchemaString is not filtered out here.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index );
	}

}
