/*
 * Extends the PL wrapper of a DOM element with typed access to three optional text children named
 * Item, Type and LongName. Each group has counts, index and cursor reads, and add, insert, replace
 * and remove methods. All of them pass (0, null, name) to inherited DOM helpers, with values
 * carried as SchemaString and stored as their toString() text. adjustPrefix walks these children
 * before handing over to PL, and setXsiType marks the element with its schema type.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_13_CONTENT extends PL
{
	public ORC_13_CONTENT( ORC_13_CONTENT node )
	{
		super ( node );
	}

	public ORC_13_CONTENT( Node node )
	{
		super ( node );
	}

	public ORC_13_CONTENT ( Document doc)
	{
		super ( doc );
	}

	public ORC_13_CONTENT ( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super ( doc, namespaceURI, prefix, name );
	}

	/**
	 * Visits every matching child in each group, since each loop stops only when getDomNextChild
	 * returns null, then finishes with PL's own adjustPrefix.
	 */
	@Override
	public void adjustPrefix()
	{
		Node tmpNode;
		for ( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode) )
			internalAdjustPrefix( tmpNode, false );

		for ( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode) )
			internalAdjustPrefix( tmpNode, false );

		for ( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode) )
			internalAdjustPrefix( tmpNode, false );

		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
	   // Casting domNode to Element throws ClassCastException for any other node kind. Because the
	   // attribute is set by namespace and qualified name, repeat calls overwrite one xsi:type
	   // instead of stacking copies.
	   Element el = (Element)domNode;
	   el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.13.CONTENT");
	}

///* Item */
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * These bounds allow Item zero times or once. They are informational here, as addItem and
	 * insertItemAt do not compare against them.
	 */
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
	 * A SchemaString made with no argument and not yet linked to any node.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// getDomChildAt picks the index-th Item counting from 0, and its text becomes the returned
		// SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * Start of a cursor walk; null here means no Item exists, and getAdvancedItemCursor returns
	 * null after the last one.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// Null cursors, which end each walk, raise XmlException here rather than being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt( 0 );
	}

	/**
	 * If value.isNull() is true nothing is written and null comes back; otherwise the toString()
	 * text is passed to appendDomChild and its node is returned.
	 */
	public Node addItem( com.jalnolix.types.SchemaString value)
	{
		if( value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	public Node addItem( String value) throws Exception
	{
		return addItem( new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// This path writes toString() at the 0-based index without first testing isNull.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index );
	}

// End of Item

///* Type */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Type is bounded at 0 to 1 as well, and addType and insertTypeAt do not check these bounds
	 * either.
	 */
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

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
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
	 * Refuses a null Type cursor with XmlException, so a walk must stop on null before reading.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
		removeTypeAt( 0 );
	}

	public Node addType( com.jalnolix.types.SchemaString value)
	{
		// Drops isNull() values and returns null, which callers can use to tell that nothing was
		// added.
		if( value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public Node addType( String value) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index );
	}

// End of Type

///* LongName */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * LongName is optional and at most one, and the adding methods do not check these bounds.
	 */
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

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		// A null LongName cursor is out of range and raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
		removeLongNameAt( 0 );
	}

	public Node addLongName( com.jalnolix.types.SchemaString value)
	{
		if( value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public Node addLongName( String value) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index );
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Replacement text is value.toString() placed at the 0-based index, with no isNull check
		// first.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index );
	}
// End of LongName

}
