/*
 * Wraps one DOM element and exposes three groups of its child elements, Item, Type and LongName,
 * whose text values are exchanged as SchemaString. Every group gets an identical set of members:
 * constant min and max counts, a live count and presence test, indexed get, insert, replace and
 * remove, an append, and a cursor for stepping through matching children. No fields are added, so
 * every read and write goes straight to the wrapped DOM tree. adjustPrefix feeds each matching
 * child to internalAdjustPrefix and then defers to the superclass, and setXsiType writes the
 * xsi:type attribute.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class OBR_29_CONTENT extends EIP
{
	/**
	 * The constructors only pass their arguments up to the superclass.
	 */
	public		OBR_29_CONTENT( OBR_29_CONTENT node )
	{
		super( node );
	}
	public		OBR_29_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}
	public		OBR_29_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}
	public		OBR_29_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}
	/**
	 * Processes the Item, Type and LongName children group by group, then calls the superclass.
	 * Each loop moves to the next sibling of the node it just adjusted, so it visits children in
	 * document order and stops when null comes back.
	 */
	public void		adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		tmpNode = this.getDomFirstChild( 0, null, "Item" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = this.getDomNextChild( 0, null, "Item", tmpNode );
		}
		tmpNode = this.getDomFirstChild( 0, null, "Type" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode );
		}
		tmpNode = this.getDomFirstChild( 0, null, "LongName" );
		while( tmpNode != null )
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode );
		}
		super.adjustPrefix();
	}
	
	public void			setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element		el = (org.w3c.dom.Element) domNode;

		// The attribute is set by namespace, so a second call replaces the first value instead of
		// duplicating it.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", 
			"hl7:OBR.29.CONTENT" );
	}


	/**
	 * The limits are constants, 0 and 1. addItem and insertItemAt do not read them, so the caller
	 * decides whether a second Item may be added.
	 */
	public static int		getItemMinCount()
	{
		return 0;
	}
	public static int		getItemMaxCount()
	{
		return 1;
	}
	public int			getItemCount()
	{
		return this.getDomChildCount( 0, null, "Item" );
	}
	public boolean			hasItem()
	{
		return this.hasDomChild( 0, null, "Item" );
	}
	/**
	 * The returned SchemaString is not attached to the tree until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public  SchemaString			newItem()
	{
		return new  SchemaString();
	}
	public  SchemaString			getItemAt( int index )
	throws Exception
	{
		return new  SchemaString(this.getDomNodeValue( this.getDomChildAt( 0, null, "Item", index ) ) );
	}
	public org.w3c.dom.Node			getStartingItemCursor()
	throws Exception 
	{
		return this.getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node			getAdvancedItemCursor( org.w3c.dom.Node curNode )
	throws Exception 
	{
		return this.getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor, which appears after the last Item or when there is none, throws XmlException
	 * "Out of range".
	 */
	public  SchemaString			getItemValueAtCursor( org.w3c.dom.Node curNode )
	throws Exception 
	{
		if( curNode == null )
			throw new XmlException( "Out of range" );
		return new  SchemaString(this.getDomNodeValue( curNode ));
	}
	public  SchemaString			getItem()
	throws Exception
	{
		return getItemAt( 0 );
	}

	public void			removeItemAt( int index )
	{
		this.removeDomChildAt( 0, null, "Item", index );
	}
	public void			removeItem()
	{
		removeItemAt( 0 );
	}

	/**
	 * An isNull value is ignored, and null is returned without touching the tree. Otherwise the
	 * string form is appended as the final Item child, and that node is returned.
	 */
	public org.w3c.dom.Node			addItem(  SchemaString value )
	{
		if( value.isNull() )
			return null;
		return this.appendDomChild( 0, null, "Item", value.toString() );
	}
	/**
	 * Converts the String to SchemaString first, so the same isNull rule applies.
	 */
	public org.w3c.dom.Node			addItem( String value )
	throws Exception 
	{
		return addItem( new  SchemaString( value ) );
	}

	public void insertItemAt( SchemaString value, int index )
	{
		this.insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void insertItemAt( String value, int index ) 
		throws Exception
	{
		insertItemAt( new  SchemaString( value ), index );
	}
	public void replaceItemAt( SchemaString value, int index  )
	{
		this.replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt( String value, int index  ) 
		throws Exception
	{
		replaceItemAt( new  SchemaString( value ), index );
	}

	/**
	 * The Type group copies the Item pattern, using the child name Type.
	 */
	public static int		getTypeMinCount()
	{
		return 0;
	}
	public static int		getTypeMaxCount()
	{
		return 1;
	}
	public int			getTypeCount()
	{
		return this.getDomChildCount( 0, null, "Type" );
	}
	public boolean			hasType()
	{
		return this.hasDomChild( 0, null, "Type" );
	}
	public  SchemaString			newType()
	{
		return new  SchemaString();
	}
	public  SchemaString			getTypeAt( int index )
	throws Exception
	{
		return new  SchemaString(this.getDomNodeValue( this.getDomChildAt( 0, null, "Type", index ) ) );
	}
	/**
	 * Start a Type walk here and continue with getAdvancedTypeCursor until null. With no Type
	 * child, the first call already returns null.
	 */
	public org.w3c.dom.Node			getStartingTypeCursor()
	throws Exception 
	{
		return this.getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node			getAdvancedTypeCursor( org.w3c.dom.Node curNode )
	throws Exception 
	{
		return this.getDomNextChild( 0, null, "Type", curNode );
	}

	public  SchemaString			getTypeValueAtCursor( org.w3c.dom.Node curNode )
	throws Exception 
	{
		if( curNode == null )
			throw new XmlException( "Out of range" );
		return new  SchemaString(this.getDomNodeValue( curNode ));
	}
	public  SchemaString			getType()
	throws Exception
	{
		return getTypeAt( 0 );
	}

	public void			removeTypeAt( int index )
	{
		this.removeDomChildAt( 0, null, "Type", index );
	}
	public void			removeType()
	{
		removeTypeAt( 0 );
	}

	/**
	 * As with addItem, an isNull value adds nothing and returns null.
	 */
	public org.w3c.dom.Node			addType(  SchemaString value )
	{
		if( value.isNull() )
			return null;
		return this.appendDomChild( 0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node			addType( String value )
	throws Exception 
	{
		return addType( new  SchemaString( value ) );
	}

	public void insertTypeAt( SchemaString value, int index )
	{
		this.insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt( String value, int index ) 
		throws Exception
	{
		insertTypeAt( new  SchemaString( value ), index );
	}
	public void replaceTypeAt( SchemaString value, int index  )
	{
		this.replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt( String value, int index  ) 
		throws Exception
	{
		replaceTypeAt( new  SchemaString( value ), index );
	}

	/**
	 * LongName uses the same pattern and the same 0 and 1 limits.
	 */
	public static int		getLongNameMinCount()
	{
		return 0;
	}
	public static int		getLongNameMaxCount()
	{
		return 1;
	}
	public int			getLongNameCount()
	{
		return this.getDomChildCount( 0, null, "LongName" );
	}
	public boolean			hasLongName()
	{
		return this.hasDomChild( 0, null, "LongName" );
	}
	public  SchemaString			newLongName()
	{
		return new  SchemaString();
	}
	public  SchemaString			getLongNameAt( int index )
	throws Exception
	{
		return new  SchemaString(this.getDomNodeValue( this.getDomChildAt( 0, null, "LongName", index ) ) );
	}
	public org.w3c.dom.Node			getStartingLongNameCursor()
	throws Exception 
	{
		return this.getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node			getAdvancedLongNameCursor( org.w3c.dom.Node curNode )
	throws Exception 
	{
		return this.getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Throws XmlException on a null cursor, so test the result of getAdvancedLongNameCursor before
	 * reading it.
	 */
	public  SchemaString			getLongNameValueAtCursor( org.w3c.dom.Node curNode )
	throws Exception 
	{
		if( curNode == null )
			throw new XmlException( "Out of range" );
		return new  SchemaString(this.getDomNodeValue( curNode ));
	}
	public  SchemaString			getLongName()
	throws Exception
	{
		return getLongNameAt( 0 );
	}

	public void			removeLongNameAt( int index )
	{
		this.removeDomChildAt( 0, null, "LongName", index );
	}
	public void			removeLongName()
	{
		removeLongNameAt( 0 );
	}

	/**
	 * Appends value as the last LongName child unless value.isNull(), in which case the tree is
	 * left alone and null is returned.
	 */
	public org.w3c.dom.Node			addLongName(  SchemaString value )
	{
		if( value.isNull() )
			return null;
		return this.appendDomChild( 0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node			addLongName( String value )
	throws Exception 
	{
		return addLongName( new  SchemaString( value ) );
	}

	public void insertLongNameAt( SchemaString value, int index )
	{
		this.insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt( String value, int index ) 
		throws Exception
	{
		insertLongNameAt( new  SchemaString( value ), index );
	}
	/**
	 * Replaces the text of the LongName at index with value.toString(); like the insert methods,
	 * it skips the isNull test.
	 */
	public void replaceLongNameAt( SchemaString value, int index  )
	{
		this.replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt( String value, int index  ) 
		throws Exception
	{
		replaceLongNameAt( new  SchemaString( value ), index );
	}

}
