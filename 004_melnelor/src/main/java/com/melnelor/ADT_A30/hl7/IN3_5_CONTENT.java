/*
 * Same content-wrapper shape, built on MOP instead of directly on the XML node base, with three
 * optional text children: Item, Type and LongName, and no Table. Each name has min and max counts,
 * indexed get, insert, replace and remove, a null-skipping append and cursor accessors. This class
 * defines no getValue or setValue of its own. adjustPrefix covers the three names and then calls
 * MOP's version, and setXsiType stamps hl7:IN3.5.CONTENT.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

public class IN3_5_CONTENT extends MOP
{
	/**
	 * Constructors only forward to MOP; no state is added here.
	 */
	public IN3_5_CONTENT( IN3_5_CONTENT node ) { super( node ); }
	public IN3_5_CONTENT( org.w3c.dom.Node node ) { super( node ); }

	public IN3_5_CONTENT( org.w3c.dom.Document doc ) { super( doc ); }

	public IN3_5_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Adjusts every Item, Type and LongName child through internalAdjustPrefix with false, in that
	 * order, then calls super.adjustPrefix so the inherited step runs after these children.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" );
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix( tmpNode, false );

		tmpNode = getDomFirstChild( 0, null, "Type" );
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix( tmpNode, false );

		tmpNode = getDomFirstChild( 0, null, "LongName" );
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix( tmpNode, false );

		super.adjustPrefix();

	}
	/**
	 * Writes hl7:IN3.5.CONTENT as xsi:type; domNode must be an Element or the cast throws
	 * ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = ( org.w3c.dom.Element ) domNode;

		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.5.CONTENT" );

	}

	/**
	 * By these bounds Item is optional with at most one occurrence; addItem and insertItemAt below
	 * do not check them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
	public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt( int index ) throws Exception { return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ))); }
	/**
	 * Walk from the starting cursor, reading each node, until getAdvancedItemCursor returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	/**
	 * A null cursor, which the advance step returns once past the last Item, raises XmlException
	 * "Out of range".
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode )); 
	}

	public SchemaString getItem() throws Exception { return getItemAt( 0 ); }
	public void removeItemAt( int index ) { removeDomChildAt( 0, null, "Item", index ); }
	public void removeItem() { removeItemAt( 0 ); }
	/**
	 * Returns null and leaves the document unchanged when value.isNull() is true; insertItemAt and
	 * replaceItemAt have no such check.
	 */
	public org.w3c.dom.Node addItem( SchemaString value ) { if ( value.isNull() ) return null; return appendDomChild( 0, null, "Item", value.toString() ); }
	public org.w3c.dom.Node addItem( String value ) throws Exception { return addItem( new SchemaString( value )); }
	public void insertItemAt( SchemaString value, int index ) { insertDomChildAt( 0, null, "Item", index, value.toString()); }
	public void insertItemAt( String value, int index ) throws Exception { insertItemAt( new SchemaString( value ), index ); }
	public void replaceItemAt( SchemaString value, int index ) { replaceDomChildAt( 0, null, "Item", index, value.toString()); }
	public void replaceItemAt( String value, int index ) throws Exception { replaceItemAt( new SchemaString( value ), index ); }

	/**
	 * Type repeats the Item accessors with only the child name changed.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( 0, null, "Type" ); }
	public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt( int index ) throws Exception { return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		// Same null-cursor rule for Type.
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode )); 
	}

	public SchemaString getType() throws Exception { return getTypeAt( 0 ); }
	public void removeTypeAt( int index ) { removeDomChildAt( 0, null, "Type", index ); }
	public void removeType() { removeTypeAt( 0 ); }
	/**
	 * Skips null SchemaString values and returns null, as addItem does.
	 */
	public org.w3c.dom.Node addType( SchemaString value ) { if ( value.isNull() ) return null; return appendDomChild( 0, null, "Type", value.toString() ); }
	public org.w3c.dom.Node addType( String value ) throws Exception { return addType( new SchemaString( value )); }
	public void insertTypeAt( SchemaString value, int index ) { insertDomChildAt( 0, null, "Type", index, value.toString()); }
	public void insertTypeAt( String value, int index ) throws Exception { insertTypeAt( new SchemaString( value ), index ); }
	public void replaceTypeAt( SchemaString value, int index ) { replaceDomChildAt( 0, null, "Type", index, value.toString()); }
	public void replaceTypeAt( String value, int index ) throws Exception { replaceTypeAt( new SchemaString( value ), index ); }

	/**
	 * LongName is the last of the three names and follows the same pattern.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount( 0, null, "LongName" ); }
	public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt( int index ) throws Exception { return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		// Reading a null LongName cursor throws XmlException "Out of range".
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode )); 
	}

	public SchemaString getLongName() throws Exception { return getLongNameAt( 0 ); }
	public void removeLongNameAt( int index ) { removeDomChildAt( 0, null, "LongName", index ); }
	public void removeLongName() { removeLongNameAt( 0 ); }
	/**
	 * Appends a LongName child only for a non-null SchemaString and returns the new node.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value ) { if ( value.isNull() ) return null; return appendDomChild( 0, null, "LongName", value.toString() ); }
	public org.w3c.dom.Node addLongName( String value ) throws Exception { return addLongName( new SchemaString( value )); }
	public void insertLongNameAt( SchemaString value, int index ) { insertDomChildAt( 0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt( String value, int index ) throws Exception { insertLongNameAt( new SchemaString( value ), index ); }
	public void replaceLongNameAt( SchemaString value, int index ) { replaceDomChildAt( 0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt( String value, int index ) throws Exception { replaceLongNameAt( new SchemaString( value ), index ); }

}
