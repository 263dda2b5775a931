/*
 * Wraps one XML element that carries a text value of its own, read as an ID, plus four optional
 * string children, Item, Type, Table and LongName. Unlike the TS-based content type, it extends
 * the library Node directly, so getValue, setValue and assign act on the element's own node value
 * while the child accessors act on named children. Each child group is the same set of count,
 * read, cursor, add, insert, replace and remove methods that pass 0, null and the child's name to
 * the inherited DOM helpers. adjustPrefix covers all four child names, and setXsiType stamps the
 * schema type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Node here is com.jalnolix.xml.Node, the base class, so every DOM node in the signatures is
 * spelled org.w3c.dom.Node.
 */
public class GT1_25_CONTENT extends Node
{
	public GT1_25_CONTENT( GT1_25_CONTENT node )
	{
		// The cast makes the argument's static type the library Node, which fixes which superclass
		// constructor overload is chosen.
		super(  (Node)node );
	}
	
	/**
	 * The remaining constructors forward unchanged to the matching Node constructor; no fields are
	 * added.
	 */
	public GT1_25_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public GT1_25_CONTENT( Document doc )
	{
		super( doc );
	}

	public GT1_25_CONTENT( com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName )
	{
		super( doc, nsURI, prefix, localName );
	}
	
	public ID getValue()
	{
		// Reads the wrapped element's own node value, not a child's, and wraps it in a new ID on
		// every call.
		return new ID( getDomNodeValue( domNode ) );
	}
	
	public void setValue( SchemaType value )
	{
		// Any SchemaType is accepted and stored as its toString() form, so nothing here checks
		// that it is an ID.
		setDomNodeValue( domNode, value.toString() );
	}

	public void assign( SchemaType value )
	{
		// assign is only another name for setValue.
		setValue( value );
	}

	/**
	 * Adjusts prefixes only on the four named child lists; it does not call super.adjustPrefix(),
	 * so Node's own version is not run from here.
	 */
	public void adjustPrefix()
	{
		// Walks each named child list from the first match until getDomNextChild returns null,
		// running internalAdjustPrefix with false on each, in the order Item, Type, Table,
		// LongName.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix( tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix( tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
			internalAdjustPrefix( tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix( tmpNode, false);
	}
	
	public void setXsiType()
	{
		// Casting domNode to Element throws ClassCastException when the wrapper sits on a
		// non-element node.
		Element el = (Element) domNode;
		// setAttributeNS replaces an existing xsi:type in the XML Schema instance namespace, so
		// repeat calls leave one attribute with value hl7:GT1.25.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.25.CONTENT");
	}

			//	getItem 

	static public int getItemMinCount()
	{
		// Item may occur 0 or 1 times per these bounds; the values are only reported and nothing
		// below enforces them.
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
		// getItem is this call with index 0, so it reads the first Item.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "Item" ); 
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor, which getAdvancedItemCursor hands back after the last Item as the
	 * adjustPrefix loops rely on, makes this throw XmlException Out of range instead of reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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

	public org.w3c.dom.Node addItem( SchemaString value ) 
	{
		// A null SchemaString is skipped: no child is appended and the caller gets null, so check
		// the result before using it as a node.
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString(value) );
	}

	public void insertItemAt( SchemaString value, int index ) 
	{
		// insertItemAt has no isNull guard, so whatever value.toString() yields is written at
		// index.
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
		return new SchemaString();
	}

	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "Type" ); 
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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

	public org.w3c.dom.Node addType( SchemaString value ) 
	{
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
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

			//	getTable 

	static public int getTableMinCount()
	{
		// Table has the same 0 to 1 bounds as the other three children.
		return 0;
	}

	static public int getTableMaxCount()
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

	public SchemaString getTableAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ) );
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "Table" ); 
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	/**
	 * Typical walk: start with getStartingTableCursor, read with this method, step with
	 * getAdvancedTableCursor, and stop when the cursor is null rather than passing it here.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw( new XmlException("Out of range") );
		else
			return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt( 0 );
	}

	public void removeTableAt( int index )
	{
		// removeTable is this call with index 0, the first Table.
		removeDomChildAt( 0, null, "Table", index );
	}

	public void removeTable() 
	{
		removeTableAt( 0 );
	}

	public org.w3c.dom.Node addTable( SchemaString value ) 
	{
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "Table", value.toString() );
	}

	/**
	 * Wraps the text and defers to addTable(SchemaString), so its null check applies here too.
	 */
	public org.w3c.dom.Node addTable( String value ) throws Exception
	{
		return addTable( new SchemaString(value) );
	}

	public void insertTableAt( SchemaString value, int index ) 
	{
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt( String value, int index ) throws Exception
	{
		insertTableAt( new SchemaString(value), index );
	}

	public void replaceTableAt( SchemaString value, int index ) 
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt( String value, int index ) throws Exception
	{
		replaceTableAt( new SchemaString(value), index );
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
		// Fresh SchemaString not attached to the element; it becomes a child only when passed to
		// addLongName, insertLongNameAt or replaceLongNameAt.
		return new SchemaString();
	}

	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "LongName" ); 
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName() 
	{
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName( SchemaString value ) 
	{
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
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
		// Unlike addLongName, null values are not filtered before replaceDomChildAt is called.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index );
	}

}
