/*
 * Adds three optional string children, Item, Type and LongName, on top of what XTN provides.
 * Unlike the IN2.57 wrapper, it has no Table group and defines no getValue or setValue of its own.
 * Every accessor passes the child's local name, with the fixed arguments 0 and null, to inherited
 * DOM helpers. It reads text into new SchemaString objects and writes toString() results back,
 * holding no state beyond the wrapped node. adjustPrefix handles these three groups first and then
 * calls the XTN version for the rest.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class IN2_58_CONTENT extends XTN
{
	/**
	 * Initialize a copy of a parseObject
	 */
	public IN2_58_CONTENT( IN2_58_CONTENT parseObject )
	{
		super( parseObject );
	}

	/**
	 * Create an instance from a DOM node
	 */
	public IN2_58_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	/**
	 * Create a new XML document with this element as root node
	 */
	public IN2_58_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	/**
	 * internal used constructor
	 */  
	public IN2_58_CONTENT( com.jalnolix.xml.Document doc, String nsname, String prefix, String lname )
	{
		super( doc, nsname, prefix, lname );
	}

	/**
	 * Adjusts prefixes of all appended/inserted namespaces
	 */
	public void adjustPrefix()
	{
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

		// Runs after the three local loops, so the children that XTN handles are covered by the
		// same pass; without this call they would be left out.
		super.adjustPrefix();
	}

	/**
	 * Casts domNode to Element, which throws ClassCastException for a non-element node. The
	 * prefixed value only resolves where the hl7 prefix is bound.
	 */
	public void setXsiType()
	{
			Element el = (Element)domNode;
			el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.58.CONTENT" );
	}

	/**
	 * Item allows zero or one occurrence. These constants are not consulted by addItem or
	 * insertItemAt, so callers compare them with getItemCount themselves.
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
	 * Returns a detached SchemaString that reaches the document only through add, insert or
	 * replace.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Returns the Item element at index idx
	 */
	public SchemaString getItemAt( int idx ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", idx ) ));
	}

	/**
	 * Returns the first child Item element
	 */
	public org.w3c.dom.Node getStartingItemCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	/**
	 * Returns the next child Item element
	 */
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Returns the Item element at the cursor position
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
	{
		// Reading past the last cursor, where the advance method has returned null, throws
		// XmlException rather than yielding an empty string.
		if ( null == cursor )
		throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue( cursor ));
	}

	/**
	 * Returns the first child Item element
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt( 0 );
	}

	public void removeItemAt( int idx )
	{
		removeDomChildAt( 0, null, "Item" , idx );
	}

	public void removeItem()
	{
		removeItemAt( 0 );
	}

	public org.w3c.dom.Node addItem( SchemaString newValue )
	{
		// A value reporting isNull is skipped, and the method returns null instead of a node.
		if ( newValue.isNull() )
			return null;

		return appendDomChild( 0, null, "Item" , newValue.toString() );
	}

	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString( value ) );
	}

	public void insertItemAt( SchemaString newValue, int idx )
	{
		insertDomChildAt( 0, null, "Item" , idx, newValue.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}

	public void replaceItemAt( SchemaString newValue, int idx )
	{
		replaceDomChildAt( 0, null, "Item" , idx, newValue.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}

	/**
	 * Type mirrors the Item group, with the same zero-to-one bounds and the same isNull skip in
	 * addType.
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

	/**
	 * Returns the Type element at index idx
	 */
	public SchemaString getTypeAt( int idx ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", idx ) ));
	}

	/**
	 * Returns the first child Type element
	 */
	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	/**
	 * Returns the next child Type element
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Returns the Type element at the cursor position
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
	{
		if ( null == cursor )
		throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue( cursor ));
	}

	/**
	 * Returns the first child Type element
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int idx )
	{
		removeDomChildAt( 0, null, "Type" , idx );
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType( SchemaString newValue )
	{
		if ( newValue.isNull() )
			return null;

		return appendDomChild( 0, null, "Type" , newValue.toString() );
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ) );
	}

	public void insertTypeAt( SchemaString newValue, int idx )
	{
		insertDomChildAt( 0, null, "Type" , idx, newValue.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	public void replaceTypeAt( SchemaString newValue, int idx )
	{
		replaceDomChildAt( 0, null, "Type" , idx, newValue.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

	/**
	 * LongName follows the same pattern and bounds as Item and Type.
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

	/**
	 * Returns the LongName element at index idx
	 */
	public SchemaString getLongNameAt( int idx ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", idx ) ));
	}

	/**
	 * Returns the first child LongName element
	 */
	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	/**
	 * Returns the next child LongName element
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Returns the LongName element at the cursor position
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
	{
		if ( null == cursor )
		throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue( cursor ));
	}

	/**
	 * Returns the first child LongName element
	 */
	public SchemaString getLongName() throws Exception
	{
		// On an element without a LongName child this fails in the same way getLongNameAt(0) does,
		// so check hasLongName first.
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int idx )
	{
		removeDomChildAt( 0, null, "LongName" , idx );
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName( SchemaString newValue )
	{
		if ( newValue.isNull() )
			return null;

		return appendDomChild( 0, null, "LongName" , newValue.toString() );
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}

	public void insertLongNameAt( SchemaString newValue, int idx )
	{
		// Unlike addLongName, insert and replace write newValue.toString() without an isNull
		// check.
		insertDomChildAt( 0, null, "LongName" , idx, newValue.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}

	public void replaceLongNameAt( SchemaString newValue, int idx )
	{
		replaceDomChildAt( 0, null, "LongName" , idx, newValue.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		// Wraps the text in a new SchemaString and delegates, so both overloads produce the same
		// DOM text.
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
