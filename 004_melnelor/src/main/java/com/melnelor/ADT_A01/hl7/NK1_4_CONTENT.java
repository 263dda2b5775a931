/*
 * Gives typed access to one DOM element, the inherited domNode, that can hold three optional text
 * children named Item, Type and LongName, on top of the XAD base it extends. Each child name has
 * the same set of accessors: count and presence checks, reads by index or by cursor that wrap the
 * node text in a new SchemaString, and add, insert, replace and remove calls that edit the DOM in
 * place. Every method works through domNode, so the class keeps no fields of its own. adjustPrefix
 * and setXsiType act on the element's XML naming and typing rather than on its values.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_4_CONTENT extends XAD
{
	public NK1_4_CONTENT( NK1_4_CONTENT  node )
	{
		super( node );
	}

	public NK1_4_CONTENT( Node  node )
	{
		super( node );
	}

	public NK1_4_CONTENT( org.w3c.dom.Document  doc )
	{
		super( doc );
	}

	public NK1_4_CONTENT(com.jalnolix.xml.Document pDocRoot, String pNamespaceURI, String pPrefix, String pName)
	{
		super(pDocRoot, pNamespaceURI, pPrefix, pName);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child, calling internalAdjustPrefix
	 * with false on each. A new child name would be skipped here unless it gets a loop of its own.
	 */
	@Override
	public void adjustPrefix()
	{
		for( Node tmpNode = getDomFirstChild( 0, null, "Item" );
			tmpNode != null; tmpNode = getDomNextChild( 0, null,
				"Item", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}

		for( Node tmpNode = getDomFirstChild( 0, null, "Type" );
			tmpNode != null; tmpNode = getDomNextChild( 0, null,
				"Type", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}

		for( Node tmpNode = getDomFirstChild( 0, null, "LongName" );
			tmpNode != null; tmpNode = getDomNextChild( 0, null,
				"LongName", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}

		// The base call runs last, after this class's three child names have been handled.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast assumes domNode is an Element; a wrapper built on another kind of node throws
		// ClassCastException here.
		Element el = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace. The value names the type through
		// the hl7 prefix, so a schema-aware reader can resolve it only where that prefix is
		// declared.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type",
			"hl7:NK1.4.CONTENT");
	}

	/**
	 * Item is optional and allowed at most once. The add and insert methods below do not read
	 * these bounds: two addItem calls with non-null values leave getItemCount at 2.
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
	 * Returns an empty SchemaString that is not attached to the DOM; the element is unchanged
	 * until a value is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Reads the text of the index-th Item child. getItem is this call with index 0, so it depends
	 * on at least one Item being present.
	 */
	public SchemaString getItemAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0,
			null, "Item", index )));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, move on with getAdvancedItemCursor.
	 * A null cursor means there are no further Item children, which is how the loops in
	 * adjustPrefix stop.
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
		// A null cursor raises XmlException instead of yielding an empty value, so test the cursor
		// before reading it.
		if( curNode == null )
			throw new XmlException( "Out of range" );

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
		// A value whose isNull() is true adds nothing, and the method returns null instead of a
		// node.
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public Node addItem(String value) throws Exception
	{
		return addItem( new SchemaString(value) );
	}

	public void insertItemAt( SchemaString value, int index )
	{
		// Has no isNull() check, unlike addItem; the value's toString() is written as it is.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt( new SchemaString(value), index );
	}

	public void replaceItemAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt( new SchemaString(value), index );
	}

	/**
	 * Type has the same bounds as Item, 0 and 1, and these are also not checked by the mutators.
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
		return new SchemaString(getDomNodeValue( getDomChildAt( 0,
			null, "Type", index )));
	}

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
		if( curNode == null )
			throw new XmlException( "Out of range" );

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

	public Node addType(String value) throws Exception
	{
		return addType( new SchemaString(value) );
	}

	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString(value), index );
	}

	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index );
	}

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
		return new SchemaString(getDomNodeValue( getDomChildAt( 0,
			null, "LongName", index )));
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
		// Same null-cursor rule as for Item and Type.
		if( curNode == null )
			throw new XmlException( "Out of range" );

		return new SchemaString( getDomNodeValue( curNode ) );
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
		// A null LongName value is skipped, and the caller gets null back.
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString(value) );
	}

	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString(value), index );
	}

	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Each String overload wraps its argument in a new SchemaString and declares throws Exception,
	 * which the SchemaString overloads do not.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index );
	}

}
