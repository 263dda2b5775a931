/*
 * Wraps an XML element whose own text can be read as an ID and which may hold four optional text
 * children named Item, Type, Table and LongName. Each child name gets the same family of
 * accessors: static min and max counts, count and presence checks, indexed get, insert, replace
 * and remove, an append that skips null values, and a cursor walk made of a starting node, an
 * advance step and a read. All of them go through the inherited DOM helpers on the wrapped
 * domNode; the class keeps no fields of its own. adjustPrefix and setXsiType act on that same
 * element and its children.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class IN3_4_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor and DOM-node wrapper; both pass their argument straight to the base class.
	 */
	public IN3_4_CONTENT( IN3_4_CONTENT node ) { super( node ); }
	public IN3_4_CONTENT( org.w3c.dom.Node node ) { super( node ); }

	public IN3_4_CONTENT( org.w3c.dom.Document doc ) { super( doc ); }

	/**
	 * Builds from a library Document plus a namespace, prefix and element name, all four handed
	 * unchanged to the base constructor.
	 */
	public IN3_4_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Reads the text of the wrapped node itself, not of a child, and builds a new ID from it on
	 * every call; changes reach the document only through setValue.
	 */
	public ID getValue()
	{
		return new ID( getDomNodeValue( domNode ));
	}

	/**
	 * Stores value.toString() as the node's text; a null value throws NullPointerException before
	 * anything is written.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue( domNode, value.toString() );
	}

	/**
	 * Delegates to setValue, so both share the same null rule.
	 */
	public void assign( SchemaType value )
	{
		setValue( value );
	}

	/**
	 * Visits every Item, then Type, then Table, then LongName child and passes each to
	 * internalAdjustPrefix with false. A name with no children ends its loop at once because the
	 * first lookup returns null. No superclass adjustPrefix is called here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" );
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix( tmpNode, false );

		tmpNode = getDomFirstChild( 0, null, "Type" );
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix( tmpNode, false );

		tmpNode = getDomFirstChild( 0, null, "Table" );
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
			internalAdjustPrefix( tmpNode, false );

		tmpNode = getDomFirstChild( 0, null, "LongName" );
		for ( ; tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix( tmpNode, false );

	}
	/**
	 * The cast requires domNode to be an Element; any other node type raises ClassCastException.
	 * The attribute goes into the XML Schema instance namespace with the qualified value
	 * hl7:IN3.4.CONTENT, whose hl7 prefix must be declared in scope for a schema processor to
	 * resolve it.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = ( org.w3c.dom.Element ) domNode;

		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.4.CONTENT" );

	}

	/**
	 * Schema bounds for Item: optional, at most one. The add and insert methods below do not read
	 * these values, so holding a single Item is left to the caller.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount( 0, null, "Item" ); }
	public boolean hasItem() { return hasDomChild( 0, null, "Item" ); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Reads the text of the index-th Item child; getItem below is this call with index 0.
	 */
	public SchemaString getItemAt( int index ) throws Exception { return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ))); }
	/**
	 * Cursor walk: take the starting node, read it with getItemValueAtCursor, then advance until
	 * the cursor is null. With two Item children, start returns the first, one advance the second,
	 * and a further advance null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	/**
	 * Throws XmlException "Out of range" on a null cursor, so reading after the walk has run past
	 * the last Item fails instead of returning a value.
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
	 * A SchemaString whose isNull is true adds nothing and returns null; otherwise its text is
	 * appended as a new Item child and that node is returned. The String overload wraps its
	 * argument first.
	 */
	public org.w3c.dom.Node addItem( SchemaString value ) { if ( value.isNull() ) return null; return appendDomChild( 0, null, "Item", value.toString() ); }
	public org.w3c.dom.Node addItem( String value ) throws Exception { return addItem( new SchemaString( value )); }
	/**
	 * Unlike addItem there is no isNull check here or in replaceItemAt; value.toString() is
	 * written whatever it holds.
	 */
	public void insertItemAt( SchemaString value, int index ) { insertDomChildAt( 0, null, "Item", index, value.toString()); }
	public void insertItemAt( String value, int index ) throws Exception { insertItemAt( new SchemaString( value ), index ); }
	public void replaceItemAt( SchemaString value, int index ) { replaceDomChildAt( 0, null, "Item", index, value.toString()); }
	public void replaceItemAt( String value, int index ) throws Exception { replaceItemAt( new SchemaString( value ), index ); }

	/**
	 * Type repeats the Item pattern exactly, differing only in the child name passed to the
	 * helpers.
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
		// Same null-cursor rule as for Item: reading past the last Type throws.
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode )); 
	}

	public SchemaString getType() throws Exception { return getTypeAt( 0 ); }
	public void removeTypeAt( int index ) { removeDomChildAt( 0, null, "Type", index ); }
	public void removeType() { removeTypeAt( 0 ); }
	/**
	 * Null SchemaString values are skipped and yield null, as with addItem.
	 */
	public org.w3c.dom.Node addType( SchemaString value ) { if ( value.isNull() ) return null; return appendDomChild( 0, null, "Type", value.toString() ); }
	public org.w3c.dom.Node addType( String value ) throws Exception { return addType( new SchemaString( value )); }
	public void insertTypeAt( SchemaString value, int index ) { insertDomChildAt( 0, null, "Type", index, value.toString()); }
	public void insertTypeAt( String value, int index ) throws Exception { insertTypeAt( new SchemaString( value ), index ); }
	public void replaceTypeAt( SchemaString value, int index ) { replaceDomChildAt( 0, null, "Type", index, value.toString()); }
	public void replaceTypeAt( String value, int index ) throws Exception { replaceTypeAt( new SchemaString( value ), index ); }

	/**
	 * Table follows the same pattern; it is the one child name that IN3_5_CONTENT does not have.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount( 0, null, "Table" ); }
	public boolean hasTable() { return hasDomChild( 0, null, "Table" ); }
	public SchemaString newTable() { return new SchemaString(); }
	public SchemaString getTableAt( int index ) throws Exception { return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index ))); }
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild( 0, null, "Table" ); }
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Table", curNode ); }
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode )); 
	}

	public SchemaString getTable() throws Exception { return getTableAt( 0 ); }
	public void removeTableAt( int index ) { removeDomChildAt( 0, null, "Table", index ); }
	public void removeTable() { removeTableAt( 0 ); }
	/**
	 * Appends a Table child only when value.isNull() is false.
	 */
	public org.w3c.dom.Node addTable( SchemaString value ) { if ( value.isNull() ) return null; return appendDomChild( 0, null, "Table", value.toString() ); }
	public org.w3c.dom.Node addTable( String value ) throws Exception { return addTable( new SchemaString( value )); }
	public void insertTableAt( SchemaString value, int index ) { insertDomChildAt( 0, null, "Table", index, value.toString()); }
	public void insertTableAt( String value, int index ) throws Exception { insertTableAt( new SchemaString( value ), index ); }
	public void replaceTableAt( SchemaString value, int index ) { replaceDomChildAt( 0, null, "Table", index, value.toString()); }
	public void replaceTableAt( String value, int index ) throws Exception { replaceTableAt( new SchemaString( value ), index ); }

	/**
	 * LongName, the last of the four names, uses the same accessors again.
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
		// A null cursor here raises XmlException "Out of range" as well.
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode )); 
	}

	public SchemaString getLongName() throws Exception { return getLongNameAt( 0 ); }
	public void removeLongNameAt( int index ) { removeDomChildAt( 0, null, "LongName", index ); }
	public void removeLongName() { removeLongNameAt( 0 ); }
	/**
	 * Returns null without touching the document for a null SchemaString; otherwise returns the
	 * new LongName node.
	 */
	public org.w3c.dom.Node addLongName( SchemaString value ) { if ( value.isNull() ) return null; return appendDomChild( 0, null, "LongName", value.toString() ); }
	public org.w3c.dom.Node addLongName( String value ) throws Exception { return addLongName( new SchemaString( value )); }
	public void insertLongNameAt( SchemaString value, int index ) { insertDomChildAt( 0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt( String value, int index ) throws Exception { insertLongNameAt( new SchemaString( value ), index ); }
	public void replaceLongNameAt( SchemaString value, int index ) { replaceDomChildAt( 0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt( String value, int index ) throws Exception { replaceLongNameAt( new SchemaString( value ), index ); }

}
