/*
 * Wraps one XML element, giving access to its own text value and to four optional child elements,
 * Item, Type, Table and LongName, each holding a plain string. Every accessor passes the child's
 * local name, with the fixed leading arguments 0 and null, to inherited DOM helpers, so the four
 * groups of methods differ only in that name. Reads wrap the node text in a new object on each
 * call, and writes pass value.toString() down to the DOM, so no state is kept beyond the wrapped
 * node. The cursor methods return live DOM nodes that a caller advances until null, the same walk
 * adjustPrefix uses.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class IN2_57_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Initialize a copy of a parseObject
	 */
	public IN2_57_CONTENT( IN2_57_CONTENT parseObject )
	{
		super( parseObject );
	}

	/**
	 * Create an instance from a DOM node
	 */
	public IN2_57_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	/**
	 * Create a new XML document with this element as root node
	 */
	public IN2_57_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	/**
	 * internal used constructor
	 */  
	public IN2_57_CONTENT( com.jalnolix.xml.Document doc, String nsname, String prefix, String lname )
	{
		super( doc, nsname, prefix, lname );
	}

	/**
	 * Returns the value of this IN2.57.CONTENT
	 */
	public IS getValue()
	{
		// Reads the text of this element itself, not of any child, and wraps it in a new IS on
		// each call.
		return new IS( getDomNodeValue( domNode ) );
	}

	/**
	 * Hands over the value of this IN2.57.CONTENT
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// Stores value.toString() as this element's text, so a null value fails with
		// NullPointerException before the DOM is touched.
		setDomNodeValue( domNode, value.toString() );
	}

	/**
	 * Hands over the value of this IN2.57.CONTENT
	 */
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}

	/**
	 * Adjusts prefixes of all appended/inserted namespaces
	 */
	public void adjustPrefix()
	{
		// Each loop starts at the first child with the given local name and steps forward until
		// null, passing every match to internalAdjustPrefix with false. The four names must match
		// the child groups below, or children of a left-out group are skipped by this pass.
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );

	}

	/**
	 * Casts the wrapped node to Element, so this throws ClassCastException when the instance wraps
	 * a non-element node. The attribute value is a prefixed name, which only resolves if the hl7
	 * prefix is bound to a namespace in scope at this element.
	 */
	public void setXsiType()
	{
			Element el = (Element)domNode;
			el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.57.CONTENT" );
	}

	/**
	 * Schema bounds for Item are zero or one occurrence, returned as constants. addItem and
	 * insertItemAt do not read them, so a caller that needs to respect the maximum compares
	 * getItemCount with getItemMaxCount first.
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
	 * Returns a new, unattached SchemaString; nothing enters the document until the value is
	 * passed to addItem, insertItemAt or replaceItemAt.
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
		// The index counts only Item children and starts at zero, as getItem shows by passing 0.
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
		// A null cursor is what the advance method returns after the last Item, so reading at the
		// end of a walk throws XmlException instead of returning an empty value. For example, with
		// one Item child the start cursor returns that child, the first advance returns null, and
		// passing that null here throws.
		if ( null == cursor )
		throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue( cursor ));
	}

	/**
	 * Returns the first child Item element
	 */
	public SchemaString getItem() throws Exception
	{
		// This is the call for index 0, so on an element with no Item child it fails in the same
		// way getItemAt(0) does; call hasItem first, because the child is optional.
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
		// A SchemaString that reports isNull is skipped and null is returned instead of a node, so
		// callers must check the result. insertItemAt and replaceItemAt have no such check and
		// pass toString() straight through.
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
	 * Type repeats the Item pattern exactly, with the same bounds and the same null handling in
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
	 * Table follows the same pattern. getTable, like getItem, fails on an element with no Table
	 * child, so test hasTable first.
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

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	/**
	 * Returns the Table element at index idx
	 */
	public SchemaString getTableAt( int idx ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Table", idx ) ));
	}

	/**
	 * Returns the first child Table element
	 */
	public org.w3c.dom.Node getStartingTableCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );
	}

	/**
	 * Returns the next child Table element
	 */
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	/**
	 * Returns the Table element at the cursor position
	 */
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node cursor ) throws Exception
	{
		if ( null == cursor )
		throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue( cursor ));
	}

	/**
	 * Returns the first child Table element
	 */
	public SchemaString getTable() throws Exception
	{
		return getTableAt( 0 );
	}

	public void removeTableAt( int idx )
	{
		removeDomChildAt( 0, null, "Table" , idx );
	}

	public void removeTable()
	{
		removeTableAt( 0 );
	}

	public org.w3c.dom.Node addTable( SchemaString newValue )
	{
		if ( newValue.isNull() )
			return null;

		return appendDomChild( 0, null, "Table" , newValue.toString() );
	}

	public org.w3c.dom.Node addTable( String value ) throws Exception
	{
		return addTable( new SchemaString( value ) );
	}

	public void insertTableAt( SchemaString newValue, int idx )
	{
		insertDomChildAt( 0, null, "Table" , idx, newValue.toString() );
	}

	public void insertTableAt( String value, int index ) throws Exception
	{
		insertTableAt( new SchemaString( value ), index );
	}

	public void replaceTableAt( SchemaString newValue, int idx )
	{
		replaceDomChildAt( 0, null, "Table" , idx, newValue.toString() );
	}

	public void replaceTableAt( String value, int index ) throws Exception
	{
		replaceTableAt( new SchemaString( value ), index );
	}

	/**
	 * LongName also allows zero or one occurrence, and these bounds are not enforced by the add or
	 * insert methods.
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
		// As in addItem, a null-valued input is dropped and null is returned in place of the new
		// node.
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
		// The String overload wraps the text in a new SchemaString and delegates, so both forms
		// write the same DOM text.
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
