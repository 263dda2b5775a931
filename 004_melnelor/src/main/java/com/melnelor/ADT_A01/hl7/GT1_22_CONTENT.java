/*
 * Wraps one XML element whose own text is read as an ID and whose optional Item, Type, Table and
 * LongName children are each stored as the text of a child node. Every child accessor calls the
 * inherited DOM helpers with 0, null and the child's local name. Each of the four children
 * therefore gets the same operations: count, test, read by index or cursor, append, insert,
 * replace and remove. Reads always build a new SchemaString or ID from node text rather than
 * returning a live object, and adjustPrefix and setXsiType act directly on the wrapped domNode.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_22_CONTENT extends Node 
{

	/**
	 * Each constructor hands its argument straight to the base class; this class keeps no fields
	 * of its own.
	 */
	public GT1_22_CONTENT(  GT1_22_CONTENT node )
	{
		super( node );
	}
	
	public GT1_22_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public GT1_22_CONTENT(Document doc )
	{
		super(doc);
	}

	public GT1_22_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String localname)
	{ 
		super(doc, nsuri, prefix, localname); 
	}

	public ID getValue()
	{
		// Copies the wrapped node's text into a new ID on every call, so changing the returned
		// object does not change the document until it goes back through setValue.
		return new ID( getDomNodeValue(domNode) );
	}

	public void setValue( SchemaType value )
	{
		// Any SchemaType is accepted, not only ID, because only its toString() text is stored; a
		// null value throws NullPointerException before the DOM is touched.
		setDomNodeValue( domNode, value.toString() );
	}

	public void assign( SchemaType value )
	{
		// Plain alias for setValue, with the same null behaviour.
		setValue( value );
	}

    /**
     * Runs internalAdjustPrefix with false over every Item child, then every Type, Table and
     * LongName child, in that order; children with any other name are not visited.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

              
        for( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
        {
            internalAdjustPrefix( tmpNode, false );
        };
      
        for( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
        {
            internalAdjustPrefix( tmpNode, false );
        };
      
        for( tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode) )
        {
            internalAdjustPrefix( tmpNode, false );
        };
      
        for( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
        {
            internalAdjustPrefix( tmpNode, false );
        };
      
    }

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other DOM node type throws
		// ClassCastException here.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:GT1.22.CONTENT, replacing any
		// xsi:type already on the element.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance",
					"xsi:type", 
					"hl7:GT1.22.CONTENT" );
	}


	//////////////////////////////////////////////////////////////////////////////
	// Accessor functions for element Item
	//////////////////////////////////////////////////////////////////////////////
	public static int getItemMinCount()
	{
		// Schema bounds for Item are at least zero and at most one. They are only reported:
		// addItem and insertItemAt do not consult them, so a caller keeping to one Item checks
		// hasItem or getItemCount first.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// Counts Item children with the same lookup the other Item accessors use, so the result
		// matches what getItemAt can reach.
		return getDomChildCount( 0, null, "Item" );
	}
	
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	public SchemaString newItem()
	{
		// Returns a detached SchemaString; nothing is added to the document until it is passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
			
	public SchemaString getItemAt( int index ) throws Exception
	{
		// Finds the Item child at index, where 0 is the first as getItem shows, then copies its
		// text into a new SchemaString; what an index past the end does is left to getDomChildAt.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop once the cursor is null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means the walk has gone past the last Item, so it is reported as an
		// XmlException instead of being read.
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode) ); 
	}

	public SchemaString getItem() throws Exception
	{
		// Reads index 0, which under the maximum of one is the only Item.
		return getItemAt( 0 );
	}


	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		// Removes index 0, the only Item when the bound is kept.
		removeItemAt( 0 );
	}

	public org.w3c.dom.Node addItem( SchemaString newValue)
	{
		// A SchemaString in its null state adds nothing and returns null, so callers must check
		// the result before using it as a node.
		if ( newValue.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "Item", newValue.toString() );
	}
	
	public org.w3c.dom.Node addItem( String strValue) throws Exception
	{
		// The String overloads wrap the text in a SchemaString and delegate, so all handling lives
		// in the SchemaString versions.
		return addItem( new SchemaString( strValue ) );
	}
	
	public void insertItemAt( SchemaString newValue, int index)
	{
		// Inserts a new Item at index holding newValue.toString(); this path has no isNull test,
		// and index handling is left to insertDomChildAt.
		insertDomChildAt( 0, null, "Item", index, newValue.toString() );
	}
	
	public void insertItemAt( String strValue, int index) throws Exception
	{
		insertItemAt( new SchemaString( strValue ), index );
	}

	public void replaceItemAt( SchemaString newValue, int index)
	{
		// Overwrites the text of the Item at index instead of adding a node, so the count stays
		// the same.
		replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
	}
	
	public void replaceItemAt( String strValue, int index) throws Exception
	{
		replaceItemAt( new SchemaString( strValue ), index );
	}

	

	//////////////////////////////////////////////////////////////////////////////
	// Accessor functions for element Type
	//////////////////////////////////////////////////////////////////////////////
	public static int getTypeMinCount()
	{
		// Type has the same zero-to-one bounds as Item, likewise reported only.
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
		// Reads the Type child at index into a new SchemaString, so later edits to the returned
		// value leave the document unchanged.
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
	
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null cursor means past the last Type, reported as Out of range.
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode) ); 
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

	public org.w3c.dom.Node addType( SchemaString newValue)
	{
		// Null-state values add no Type child and return null.
		if ( newValue.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "Type", newValue.toString() );
	}
	
	public org.w3c.dom.Node addType( String strValue) throws Exception
	{
		return addType( new SchemaString( strValue ) );
	}
	
	public void insertTypeAt( SchemaString newValue, int index)
	{
		insertDomChildAt( 0, null, "Type", index, newValue.toString() );
	}
	
	public void insertTypeAt( String strValue, int index) throws Exception
	{
		insertTypeAt( new SchemaString( strValue ), index );
	}

	public void replaceTypeAt( SchemaString newValue, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, newValue.toString() );
	}
	
	public void replaceTypeAt( String strValue, int index) throws Exception
	{
		replaceTypeAt( new SchemaString( strValue ), index );
	}

	

	//////////////////////////////////////////////////////////////////////////////
	// Accessor functions for element Table
	//////////////////////////////////////////////////////////////////////////////
	public static int getTableMinCount()
	{
		// Table is also optional with at most one occurrence, and these bounds are not checked on
		// add or insert.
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
			
	public SchemaString getTableAt( int index ) throws Exception
	{
		// Copies the text of the Table child at index into a new SchemaString.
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
	
	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Past the last Table the cursor is null and this throws instead of reading.
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode) ); 
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt( 0 );
	}


	public void removeTableAt( int index )
	{
		removeDomChildAt( 0, null, "Table", index );
	}

	public void removeTable()
	{
		removeTableAt( 0 );
	}

	public org.w3c.dom.Node addTable( SchemaString newValue)
	{
		// Returns null without touching the DOM when the value is in its null state; otherwise it
		// returns the appended Table node.
		if ( newValue.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "Table", newValue.toString() );
	}
	
	public org.w3c.dom.Node addTable( String strValue) throws Exception
	{
		return addTable( new SchemaString( strValue ) );
	}
	
	public void insertTableAt( SchemaString newValue, int index)
	{
		insertDomChildAt( 0, null, "Table", index, newValue.toString() );
	}
	
	public void insertTableAt( String strValue, int index) throws Exception
	{
		insertTableAt( new SchemaString( strValue ), index );
	}

	public void replaceTableAt( SchemaString newValue, int index)
	{
		replaceDomChildAt( 0, null, "Table", index, newValue.toString() );
	}
	
	public void replaceTableAt( String strValue, int index) throws Exception
	{
		replaceTableAt( new SchemaString( strValue ), index );
	}

	

	//////////////////////////////////////////////////////////////////////////////
	// Accessor functions for element LongName
	//////////////////////////////////////////////////////////////////////////////
	public static int getLongNameMinCount()
	{
		// LongName bounds are zero to one, reported only.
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
		// Reads the LongName child at index; 0 is the first, as getLongName uses.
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
	
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor after the last LongName throws Out of range.
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode) ); 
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

	public org.w3c.dom.Node addLongName( SchemaString newValue)
	{
		// Null-state values add no LongName and return null.
		if ( newValue.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "LongName", newValue.toString() );
	}
	
	public org.w3c.dom.Node addLongName( String strValue) throws Exception
	{
		return addLongName( new SchemaString( strValue ) );
	}
	
	public void insertLongNameAt( SchemaString newValue, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, newValue.toString() );
	}
	
	public void insertLongNameAt( String strValue, int index) throws Exception
	{
		insertLongNameAt( new SchemaString( strValue ), index );
	}

	public void replaceLongNameAt( SchemaString newValue, int index)
	{
		// Replaces the text of the LongName at index in place.
		replaceDomChildAt( 0, null, "LongName", index, newValue.toString() );
	}
	
	public void replaceLongNameAt( String strValue, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString( strValue ), index );
	}

	
}
