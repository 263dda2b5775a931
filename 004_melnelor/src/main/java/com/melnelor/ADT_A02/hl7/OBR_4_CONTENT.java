/*
 * Wraps one XML element on top of the inherited TS behaviour and adds three optional text children
 * named Item, Type and LongName. Each child name gets the same set of methods: static min and max
 * counts, a count and presence test, indexed read, remove, insert and replace, an append that
 * skips null values, and a cursor walk over the matching children. Every method reads or edits the
 * element held in the inherited domNode, passing the child name to the inherited DOM helpers.
 * Values go in and out as SchemaString and are written through toString.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_4_CONTENT extends CE
{
	public OBR_4_CONTENT( OBR_4_CONTENT node )
	{
		super( node );
	}

	public OBR_4_CONTENT( Node node )
	{
		super( node );
	}

	public OBR_4_CONTENT( Document doc )
	{
		super( doc );
	}

	public OBR_4_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Runs internalAdjustPrefix with false on each Item, then each Type, then each LongName child.
	 * Each loop steps from the first match to the next until the helper returns null, so a missing
	 * child name is simply skipped.
	 */
	public void adjustPrefix()
	{
		for ( Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

		// The base class call comes after this class's own children have been handled.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other node kind throws
		// ClassCastException here.
		Element el = (Element)this.domNode;
		// setAttributeNS in the XML Schema instance namespace replaces any xsi:type already on the
		// element instead of adding a second one.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.4.CONTENT" );
	}

	/**
	 * Item may be absent (minimum 0) and may occur at most once (maximum 1). These limits are only
	 * reported: addItem and insertItemAt do not check them.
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

	/**
	 * Returns a fresh SchemaString that is not linked to the document. The XML changes only once
	 * the value is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Finds the index-th Item child and wraps its text in a new SchemaString. The result holds the
	 * text, not the node, so changing it leaves the XML as it was.
	 */
	public SchemaString getItemAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	/**
	 * Starts a cursor walk at the first Item node. Pass each node to getAdvancedItemCursor and
	 * stop when it comes back null, as the loops in adjustPrefix do.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor means the walk has gone past the last Item, so reading it raises an
		// XmlException instead of giving an empty value.
		if (curNode == null)
			throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ));
	}

	/**
	 * Shortcut for index 0, which fits the maximum count of 1.
	 */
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
		// A null SchemaString appends nothing and returns null, so callers must check the result
		// before using it as a node.
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	/**
	 * Wraps the text in a SchemaString first, so the same null check applies.
	 */
	public Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString( value ) );
	}

	public void insertItemAt( SchemaString value, int index )
	{
		// Unlike addItem, this has no isNull check, so the value's toString text is written as it
		// is.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}

	public void replaceItemAt( SchemaString value, int index )
	{
		// Overwrites the text of the index-th Item; as with insertItemAt, a null value is not
		// filtered out.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}

	/**
	 * Type repeats the Item pattern exactly: optional, at most one, with text held as
	 * SchemaString.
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

	/**
	 * Reading from a null cursor throws, just as the Item version does.
	 */
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException( "Out of range" );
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

	/**
	 * Same null skip as addItem, returning null when nothing is appended.
	 */
	public Node addType( SchemaString value )
	{
		if ( value.isNull() )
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
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

	/**
	 * LongName follows the same pattern as Item and Type, with limits 0 and 1.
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

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException( "Out of range" );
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
		if ( value.isNull() )
			return null;
		// Appends a LongName child holding the value's text and returns the new node to the
		// caller.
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
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Converts the String and hands it on, so it behaves exactly like the SchemaString overload.
	 */
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
