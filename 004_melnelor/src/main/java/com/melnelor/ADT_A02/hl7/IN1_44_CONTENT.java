/*
 * Extends the XAD wrapper with three optional text children, Item, Type and LongName, on the same
 * element, each reached through the base class DOM helpers by its local name. Callers read
 * children either by index or with a cursor pair, getStarting...Cursor followed by
 * getAdvanced...Cursor, until the cursor is null. adjustPrefix handles these three child names
 * first and then calls XAD's adjustPrefix. setXsiType marks the element as hl7:IN1.44.CONTENT, and
 * the class keeps no fields of its own.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class IN1_44_CONTENT extends com.melnelor.ADT_A02.hl7.XAD
{

	// Constructors
	public IN1_44_CONTENT( IN1_44_CONTENT node )
	{
		// Each constructor forwards its argument unchanged to the XAD constructor with the same
		// shape.
		super( node );
	}

	public IN1_44_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public IN1_44_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	public IN1_44_CONTENT( com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name )
	{
		super( doc, namespaceURI, prefix, name );
	}
	/**
	 * Passes every Item child, then every Type child, then every LongName child to
	 * internalAdjustPrefix with false, and only after that calls the inherited version.
	 */
	public void adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			{
				internalAdjustPrefix( tmpNode, false );
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			{
				internalAdjustPrefix( tmpNode, false );
			}
		}

		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			{
				internalAdjustPrefix( tmpNode, false );
			}
		}

		// Keeps XAD's own adjustPrefix in the chain; without this call the element would get only
		// the three local loops above.
		super.adjustPrefix();
	}

	public void setXsiType( )
	{
		// The cast requires domNode to be an Element, and any other node kind throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Setting this attribute replaces any xsi:type that XAD or an earlier call put on the
		// element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.44.CONTENT");
	}


	/**
	 * The Item bounds are fixed at 0 and 1, and getItemCount reports how many Item children the
	 * DOM actually holds.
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

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Index 0 is the first Item child, and the value found there is wrapped in a new SchemaString.
	 */
	public SchemaString getItemAt( int index ) throws java.lang.Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * A typical walk starts here, reads each node with getItemValueAtCursor, and advances until
	 * null; with one Item child the second step already returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		// The null check turns a finished walk into an XmlException reading Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getItem() throws java.lang.Exception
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

	//
	// 'value' must not be null. 
	//
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
	{
		// A SchemaString marked null appends nothing and returns null, and a null reference throws
		// NullPointerException on this test.
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem( java.lang.String value ) throws java.lang.Exception
	{
		return addItem( new com.jalnolix.types.SchemaString( value ) );
	}

	/**
	 * Inserting skips the isNull test that addItem makes and writes value.toString() at the given
	 * position.
	 */
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( java.lang.String value, int index ) throws java.lang.Exception
	{
		insertItemAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( java.lang.String value, int index ) throws java.lang.Exception
	{
		replaceItemAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	/**
	 * The Type accessors mirror the Item ones with the child name Type.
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

	public SchemaString getTypeAt( int index ) throws java.lang.Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		// Reading a null Type cursor throws in the same way as the Item cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getType() throws java.lang.Exception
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

	//
	// 'value' must not be null. 
	//
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		// A null-marked Type value returns null and leaves the element unchanged.
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( java.lang.String value ) throws java.lang.Exception
	{
		return addType( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( java.lang.String value, int index ) throws java.lang.Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( java.lang.String value, int index ) throws java.lang.Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	/**
	 * The LongName accessors mirror the Item ones with the child name LongName and the same bounds
	 * of 0 and 1.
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

	public SchemaString getLongNameAt( int index ) throws java.lang.Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws java.lang.Exception
	{
		// A finished LongName walk ends at null, and reading that null cursor throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName() throws java.lang.Exception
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

	//
	// 'value' must not be null. 
	//
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		// As with the other add methods, a null-marked value yields null and no new child.
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( java.lang.String value ) throws java.lang.Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( java.lang.String value, int index ) throws java.lang.Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Wraps the String in a SchemaString and delegates, so both overloads write the same text.
	 */
	public void replaceLongNameAt( java.lang.String value, int index ) throws java.lang.Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}

}
