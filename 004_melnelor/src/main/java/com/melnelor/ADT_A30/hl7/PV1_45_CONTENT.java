/*
 * Wraps one XML element and gives typed access to three optional child elements, Item, Type and
 * LongName, each read and written as a SchemaString. Every accessor for a child passes the same
 * fixed arguments (0, null and the child's local name) to the base-class DOM helpers, so counting,
 * lookup, cursor walks, insert and remove all match the same set of nodes. Children can be read by
 * index, or walked with a cursor: take getStarting…Cursor, read with …ValueAtCursor, and advance
 * with getAdvanced…Cursor until it returns null. adjustPrefix and setXsiType act on the wrapped
 * node and its matched children.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Builds on TS and adds the Item, Type and LongName children; its adjustPrefix handles those
 * children first and then hands over to the TS version.
 */
public class PV1_45_CONTENT extends TS
{
	//
	// Constructors
	//
	public PV1_45_CONTENT( PV1_45_CONTENT node )
	{
		super( node );
	}
	public PV1_45_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}
	public PV1_45_CONTENT( Document doc )
	{
		super( doc );
	}
	public PV1_45_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Runs internalAdjustPrefix on every matching Item, then Type, then LongName child, and calls
	 * super.adjustPrefix last. Each loop asks for the next match after the current node and stops
	 * when that call returns null.
	 */
	public void adjustPrefix( )
	{
		{
			for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
				internalAdjustPrefix( tmpNode, false );
		}
		{
			for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
				internalAdjustPrefix( tmpNode, false );
		}
		{
			for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
				internalAdjustPrefix( tmpNode, false );
		}
		super.adjustPrefix( );
	}

	/**
	 * Casts the wrapped node to Element, so calling this on a node that is not an element throws
	 * ClassCastException. The attribute goes into the XML Schema instance namespace under the
	 * literal qualified name xsi:type.
	 */
	public void setXsiType( )
	{
		Element el = (Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.45.CONTENT" );
	}

	//
	// Element Item
	//
	public static int getItemMinCount( )
	{
		return 0;
	}

	public static int getItemMaxCount( )
	{
		return 1;
	}

	public int getItemCount( )
	{
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem( )
	{
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Only creates an empty SchemaString; nothing is added to the DOM until it is passed to
	 * addItem or insertItemAt.
	 */
	public SchemaString newItem( )
	{
		return new SchemaString( );
	}

	/**
	 * Selects the child at the index among the Item children only, then builds a SchemaString from
	 * that node's value. getItem is this call with index 0.
	 */
	public SchemaString getItemAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	public org.w3c.dom.Node getStartingItemCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor means the walk has gone past the last Item, so this throws XmlException "Out
	 * of range" and does not read. A loop should test the result of getAdvancedItemCursor for null
	 * before calling this.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getItem( ) throws Exception
	{
		return getItemAt( 0 );
	}

	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem( )
	{
		removeItemAt( 0 );
	}

	/**
	 * A null SchemaString leaves the DOM as it is and returns null. Otherwise a new Item child
	 * holding value.toString() is appended and returned.
	 */
	public org.w3c.dom.Node addItem( SchemaString value )
	{
		if ( value.isNull( ) )
			return null;
		return appendDomChild( 0, null, "Item", value.toString( ) );
	}

	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString( value ) );
	}

	/**
	 * Unlike addItem, there is no isNull check here; value.toString() is written at the given
	 * index whatever its state.
	 */
	public void insertItemAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Item", index, value.toString( ) );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}

	public void replaceItemAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString( ) );
	}

	/**
	 * The String overloads build a SchemaString first, which is why they declare Exception and the
	 * SchemaString ones do not.
	 */
	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}

	//
	// Element Type
	//
	public static int getTypeMinCount( )
	{
		return 0;
	}

	public static int getTypeMaxCount( )
	{
		return 1;
	}

	public int getTypeCount( )
	{
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType( )
	{
		return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType( )
	{
		return new SchemaString( );
	}

	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException on a null cursor, the same way the Item version does.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getType( ) throws Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType( )
	{
		removeTypeAt( 0 );
	}

	/**
	 * A null value returns null and adds no Type node.
	 */
	public org.w3c.dom.Node addType( SchemaString value )
	{
		if ( value.isNull( ) )
			return null;
		return appendDomChild( 0, null, "Type", value.toString( ) );
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ) );
	}

	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString( ) );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString( ) );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

	//
	// Element LongName
	//
	public static int getLongNameMinCount( )
	{
		return 0;
	}

	public static int getLongNameMaxCount( )
	{
		return 1;
	}

	public int getLongNameCount( )
	{
		return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName( )
	{
		return hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName( )
	{
		return new SchemaString( );
	}

	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * A null cursor throws "Out of range", which marks the end of a LongName walk.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName( ) throws Exception
	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName( )
	{
		removeLongNameAt( 0 );
	}

	/**
	 * When value.isNull() is true this returns null and no LongName child is created. Callers must
	 * check the result before they use it.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value )
	{
		if ( value.isNull( ) )
			return null;
		return appendDomChild( 0, null, "LongName", value.toString( ) );
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}

	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString( ) );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}

	public void replaceLongNameAt( SchemaString value, int index )
	{
		// Unlike addLongName, this has no null-value guard.
		replaceDomChildAt( 0, null, "LongName", index, value.toString( ) );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
