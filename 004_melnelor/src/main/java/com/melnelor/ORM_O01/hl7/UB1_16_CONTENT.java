/*
 * Wraps one DOM element and gives typed access to three optional string children named Item, Type
 * and LongName, each read and written as a SchemaString through the inherited DOM helpers. Each
 * child group has the same set of members: count and presence checks, indexed get, insert, replace
 * and remove, an append that skips null values, and a cursor pair for walking matches one node at
 * a time. adjustPrefix visits the three groups before handing over to the superclass, and
 * setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class UB1_16_CONTENT extends OCD
{
	/**
	 * Every constructor only forwards to the superclass, so how the wrapped DOM node is obtained,
	 * copied or created is decided there.
	 */
	public UB1_16_CONTENT( UB1_16_CONTENT node )
	{
		super( node );
	}

	public UB1_16_CONTENT( Node node )
	{
		super( node );
	}

	public UB1_16_CONTENT( Document doc )
	{
		super( doc );
	}

	public UB1_16_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	@Override
	public void adjustPrefix()
	{
		Node tmpNode;

		// Runs internalAdjustPrefix over every Item, then every Type, then every LongName child; a
		// group whose first lookup returns null is skipped, since the loop body never runs.
		for( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}

		for( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}

		for( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}

		// Delegating after the three local passes extends the inherited prefix handling instead of
		// replacing it.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast assumes domNode is an Element; any other node kind raises ClassCastException
		// before the attribute is set.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// An xsi:type value is a qualified name, so the hl7 prefix must be bound to a namespace in
		// scope for a schema-aware reader to resolve it.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.16.CONTENT" );
	}



	// item : string

	public static int getItemMinCount()
	{
		// A minimum of zero marks Item as optional; check hasItem() before calling getItem().
		return 0;
	}

	public static int getItemMaxCount()
	{
		// Callers that must keep to this single-occurrence bound compare getItemCount() with it
		// before adding, because the add and insert methods here take no count into account.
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

	/**
	 * Returns a detached empty value; it reaches the document only once passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt( int index ) throws Exception
	{
		// Index 0 is the first Item child, and its text value comes back wrapped in a new
		// SchemaString.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index  ) ));
	}

	public Node getStartingItemCursor() throws Exception
	{
		// Starts a walk: pass the returned node to getAdvancedItemCursor repeatedly, stop at null,
		// and read each step with getItemValueAtCursor.
		return getDomFirstChild( 0, null, "Item"  );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor means the walk has run past the last Item, so reading it is reported as
		// out of range instead of dereferencing null.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );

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
		// Removes only the first Item, the same one getItem reads.
		removeItemAt( 0 );
	}

	public Node addItem( SchemaString value )
	{
		// A null SchemaString adds nothing and returns null instead of a node, so callers that use
		// the returned Node must test it.
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString( value ) );
	}

	public void insertItemAt( SchemaString value, int index )
	{
		// Unlike addItem, there is no isNull test here; the value's toString() result is written
		// as given.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}

	public void replaceItemAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}



	// type : string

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
		// Type repeats the Item member set, differing only in the child name passed to each
		// helper.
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
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index  ) ));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type"  );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );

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

	public Node addType( SchemaString value )
	{
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ) );
	}

	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	public void replaceTypeAt( SchemaString value, int index )
	{
		// The Type child at the given index takes the value's toString() result; no isNull test is
		// applied.
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}



	// long-name : string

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
		// The child name used here must match the one in adjustPrefix, or that pass would not
		// reach these LongName nodes.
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
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index  ) ));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName"  );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );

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

	public Node addLongName( SchemaString value )
	{
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}

	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}

	public void replaceLongNameAt( SchemaString value, int index )
	{
		// Replacement keeps position: the LongName at the given index is overwritten rather than
		// appended after the others.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
