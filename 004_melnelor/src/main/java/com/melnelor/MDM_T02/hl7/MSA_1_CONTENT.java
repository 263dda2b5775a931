/*
 * Wraps one element of an HL7 XML tree, giving typed access to its own text and to four optional
 * child elements: Item, Type, Table and LongName. Every accessor forwards to a base Node helper,
 * naming the child with a null namespace argument, so all state lives in the shared DOM node and
 * nothing is cached in this class. Reads build fresh ID or SchemaString objects from node text,
 * and writes store a value's toString() result. adjustPrefix and setXsiType act only on the
 * element itself and on those four child kinds.
 */
package com.melnelor.MDM_T02.hl7;

/**
 * Each child kind is handled by an identical block of accessors, so a change to one block usually
 * has to be repeated in the other three.
 */
public class MSA_1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors only forward to the matching base constructors and set no field here,
	 * so every piece of state comes from the base class.
	 */
	public MSA_1_CONTENT( MSA_1_CONTENT node )
	{
		super( node );
	}

	public MSA_1_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public MSA_1_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	public MSA_1_CONTENT( com.jalnolix.xml.Document doc, String uri, String prefix, String name )
	{
		super( doc, uri, prefix, name );
	}

	public com.melnelor.MDM_T02.hl7.ID getValue()
	{
		// The node text is read again on every call and wrapped in a new ID, so edits made to the
		// tree show up on the next call.
		return new com.melnelor.MDM_T02.hl7.ID( getDomNodeValue( domNode ) );
	}

	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// A null value fails at toString() with a NullPointerException before the tree is touched.
		setDomNodeValue( domNode, value.toString() );
	}

	public void assign( com.jalnolix.types.SchemaType value )
	{
		// Delegates to setValue, so any change to setValue also changes assign.
		setValue( value );
	}

	public void adjustPrefix()
	{
		// Walks the child kinds one after another and passes every matching child to
		// internalAdjustPrefix with false. A newly added child kind needs its own loop here, or
		// its prefix is left unchanged.
		org.w3c.dom.Node tmpNode;

		// Item
		for (tmpNode = getDomFirstChild( 0, null , "Item" ) ; 
			tmpNode != null; tmpNode = getDomNextChild( 0, null , "Item", tmpNode )) 
		{
			internalAdjustPrefix( tmpNode, false);
		}

		// Type
		for (tmpNode = getDomFirstChild( 0, null , "Type" ) ; 
			tmpNode != null; tmpNode = getDomNextChild( 0, null , "Type", tmpNode )) 
		{
			internalAdjustPrefix( tmpNode, false);
		}

		// Table
		for (tmpNode = getDomFirstChild( 0, null , "Table" ) ; 
			tmpNode != null; tmpNode = getDomNextChild( 0, null , "Table", tmpNode )) 
		{
			internalAdjustPrefix( tmpNode, false);
		}

		// LongName
		for (tmpNode = getDomFirstChild( 0, null , "LongName" ) ; 
			tmpNode != null; tmpNode = getDomNextChild( 0, null , "LongName", tmpNode )) 
		{
			internalAdjustPrefix( tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element, for example
		// a document or text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Uses the XML Schema instance namespace; setAttributeNS replaces any earlier xsi:type
		// value on this element.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance" , "xsi:type", "hl7:MSA.1.CONTENT" );
	}
	// Item accessor methods
	public static int getItemMinCount()
	{
		// These schema bounds allow zero or one Item, but they are only reported; nothing in this
		// class compares getItemCount with them before adding.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the live DOM children, so the result can go above getItemMaxCount after addItem
		// has been called twice.
		return getDomChildCount( 0, null , "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null , "Item" );
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		// The returned object is detached and joins the tree only when it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception
	{
		// Looks the child up by its position among Item children only and copies its text into a
		// new SchemaString, so changing the result does not change the tree.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null , "Item", index ) ));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor iteration starts here: read each node with getItemValueAtCursor, advance with
		// getAdvancedItemCursor, and stop when the cursor is null.
		return getDomFirstChild( 0, null , "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null , "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the last Item, so reading it throws an
		// XmlException instead of returning an empty value.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range"); 
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Shorthand for position 0, which fits the at-most-one bound.
		return getItemAt( 0 );
	}

	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null , "Item", index );
	}

	public void removeItem()
	{
		// Only the first Item goes; any further Item children stay.
		removeItemAt( 0 );
	}

	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
	{
		// A null-valued SchemaString adds nothing and returns null instead of a node, so callers
		// must check the result.
		if ( value.isNull() )
			return null;

		// Appends after any existing Item children, even when one is already present.
		return appendDomChild( 0, null , "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
			// Unlike addItem there is no isNull check here, so a null-valued SchemaString is still
			// written as its toString() text.
			insertDomChildAt( 0, null , "Item", index, value.toString()  );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		// This method also skips the isNull check that addItem makes.
		replaceDomChildAt( 0, null , "Item", index, value.toString()  );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index );
	}

	// Type accessor methods
	public static int getTypeMinCount()
	{
		// The Type accessors mirror the Item block, differing only in the child name passed to the
		// base helpers.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0, null , "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null , "Type" );
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null , "Type", index ) ));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null , "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null , "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same rule as for Item: a null cursor ends the walk, and reading past the end throws.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range"); 
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null , "Type", index );
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		// Null-valued input returns null and leaves the tree unchanged.
		if ( value.isNull() )
			return null;

		return appendDomChild( 0, null , "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
			// No isNull check here, unlike addType.
			insertDomChildAt( 0, null , "Type", index, value.toString()  );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null , "Type", index, value.toString()  );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index );
	}

	// Table accessor methods
	public static int getTableMinCount()
	{
		// The Table accessors follow the same pattern, including the reported-only 0..1 bounds.
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		return getDomChildCount( 0, null , "Table" );
	}

	public boolean hasTable()
	{
		return hasDomChild( 0, null , "Table" );
	}

	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null , "Table", index ) ));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null , "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null , "Table", curNode );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range"); 
		// Builds a new SchemaString from the cursor node's text; the cursor node itself is not
		// checked to be a Table element.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt( 0 );
	}

	public void removeTableAt( int index )
	{
		removeDomChildAt( 0, null , "Table", index );
	}

	public void removeTable()
	{
		removeTableAt( 0 );
	}

	public org.w3c.dom.Node addTable( com.jalnolix.types.SchemaString value )
	{
		// Null-valued input returns null and adds no Table.
		if ( value.isNull() )
			return null;

		return appendDomChild( 0, null , "Table", value.toString() );
	}

	public org.w3c.dom.Node addTable( String value ) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt( com.jalnolix.types.SchemaString value, int index )
	{
			insertDomChildAt( 0, null , "Table", index, value.toString()  );
	}

	public void insertTableAt( String value, int index ) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceTableAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null , "Table", index, value.toString()  );
	}

	public void replaceTableAt( String value, int index ) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index );
	}

	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		// LongName is the last block; it has the same shape and the same unenforced 0..1 bounds.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		// A live count, which can exceed getLongNameMaxCount after repeated addLongName calls.
		return getDomChildCount( 0, null , "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null , "LongName" );
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null , "LongName", index ) ));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null , "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null , "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws an XmlException instead of yielding an empty value.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range"); 
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null , "LongName", index );
	}

	public void removeLongName()
	{
		// Only the first LongName is removed.
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		// Null-valued input returns null and adds no child.
		if ( value.isNull() )
			return null;

		return appendDomChild( 0, null , "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
			// Writes value.toString() without the isNull check that addLongName makes.
			insertDomChildAt( 0, null , "LongName", index, value.toString()  );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null , "LongName", index, value.toString()  );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index );
	}

}
