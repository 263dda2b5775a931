/*
 * Wraps one DOM element and gives typed access to three optional unnamespaced text children named
 * Item, Type and LongName, each read and written as a SchemaString. Each child name gets the same
 * set of methods: count and presence checks, indexed get, insert, replace and remove, an append
 * that skips null values, and a cursor trio for walking those children in order. No fields are
 * declared here, so every call reads or edits the wrapped DOM node through the superclass helpers.
 * adjustPrefix visits all three child names and then hands over to the ELD superclass.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Node;

/**
 * Extends ELD rather than the plain node wrapper, so adjustPrefix below must chain to ELD's
 * version to keep its work.
 */
public  class ERR_1_CONTENT extends com.melnelor.ORM_O01.hl7.ELD
{
	public ERR_1_CONTENT( ERR_1_CONTENT node )
	{
		super( node );
	}
	public ERR_1_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}
	public ERR_1_CONTENT( org.w3c.dom.Document doc )
	{
		super(doc);
	}
	public ERR_1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Each child is adjusted with the flag false, as for every unnamespaced child in these files;
	 * ERR_CONTENT passes true for its namespaced ERR.1 children.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null;)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
		}
		for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null;)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null;)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
		// Runs last, after the three local child names; without it, whatever ELD adjusts would be
		// skipped for this element.
		super.adjustPrefix();
	}	
	/**
	 * The cast requires the wrapped node to be an Element; any other node kind throws
	 * ClassCastException. The attribute goes in the XML Schema instance namespace under the
	 * literal xsi prefix.
	 */
	public void setXsiType( )
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		{
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:ERR.1.CONTENT" );
		}
	}
	/**
	 * These bounds are only reported: no add or insert method here checks getItemCount, so a
	 * caller that must keep one Item has to check itself.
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
		return this.hasDomChild( 0, null, "Item" );
	}
	/**
	 * Returns a detached, empty value; nothing reaches the DOM until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "Item", index )));
	}
	/**
	 * Walk Items by starting here, reading each node with getItemValueAtCursor and stepping with
	 * getAdvancedItemCursor until the cursor is null; with one Item, the start returns it and the
	 * first advance returns null.
	 */
	public Node getStartingItemCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * A null cursor, which is what start and advance return once no Item remains, throws
	 * XmlException instead of giving an empty value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		if ( null != curNode )
			return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
		
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	/**
	 * Removes only the Item at index 0; if two exist, one stays, whereas ERR_CONTENT.removeERR_1
	 * loops until none remain.
	 */
	public void removeItem()
	{
		this.removeItemAt(0);
	}
	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
	 * result before treating it as a node.
	 */
	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "Item", value.toString() );
	}
	public Node addItem( String value ) throws Exception
	{
		return addItem( new com.jalnolix.types.SchemaString( value ) );
	}
	/**
	 * No isNull check here, unlike addItem: whatever value.toString() returns is written.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString( value ), index);
	}
	/**
	 * Overwrites the text of the Item at that index; like insert, it does not skip null values.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString( value ), index);
	}
	/**
	 * Type repeats the Item pattern exactly, with the same 0 to 1 bounds and only the child name
	 * changed.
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
		return this.hasDomChild( 0, null, "Type" );
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "Type", index )));
	}
	public Node getStartingTypeCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if ( null != curNode )
			return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
		
	}
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}
	public void removeType()
	{
		this.removeTypeAt(0);
	}
	public Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "Type", value.toString() );
	}
	public Node addType( String value ) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString( value ) );
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString( value ), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString( value ), index);
	}
	/**
	 * LongName follows the same pattern and is the last name adjustPrefix visits before calling
	 * ELD.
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
		return this.hasDomChild( 0, null, "LongName" );
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "LongName", index )));
	}
	public Node getStartingLongNameCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if ( null != curNode )
			return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
		
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}
	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild( 0, null, "LongName", value.toString() );
	}
	public Node addLongName( String value ) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString( value ) );
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString( value ), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString( value ), index);
	}
}
