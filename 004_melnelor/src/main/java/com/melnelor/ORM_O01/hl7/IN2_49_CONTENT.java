/*
 * Wraps a DOM element typed IN2.49.CONTENT that extends XPN with three optional text children:
 * Item, Type and LongName. Each child kind gets bound, count, read, cursor, add, insert, replace
 * and remove methods. Each method hands the child's local name, with 0 and null, to the inherited
 * DOM helpers, and values move as SchemaString text. adjustPrefix handles these three child kinds
 * first and then calls the XPN version; setXsiType stamps the element's xsi:type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;


	// ComplexContent Class

public class IN2_49_CONTENT extends XPN
{
		// Standard Constructors
	public IN2_49_CONTENT( IN2_49_CONTENT node ){ super(node); }
	/**
	 * Wraps an existing DOM node; the other constructors copy a wrapper, start from a document, or
	 * create a named element with a namespace and prefix, all forwarding to XPN.
	 */
	public IN2_49_CONTENT( org.w3c.dom.Node node ) { super(node); }
	public IN2_49_CONTENT( org.w3c.dom.Document doc ) { super( doc ); }
	public IN2_49_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child with
	 * internalAdjustPrefix(node, false), and only afterwards calls super.adjustPrefix(). Each loop
	 * stops when the next-child helper returns null, so a child kind that is missing costs
	 * nothing.
	 */
	@Override
	public void adjustPrefix()
	{
    	org.w3c.dom.Node tmpNode ;

		for ( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode) )
		{
			internalAdjustPrefix( tmpNode, false) ;
		}

		for ( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode) )
		{
			internalAdjustPrefix( tmpNode, false) ;
		}

		for ( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode) )
		{
			internalAdjustPrefix( tmpNode, false) ;
		}

		super.adjustPrefix();
	}
	
	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element. setAttributeNS in
	 * the XML Schema instance namespace sets xsi:type to hl7:IN2.49.CONTENT, replacing any earlier
	 * value.
	 */
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.49.CONTENT");
	}

		// Methods for the Item element

	public static int getItemMinCount() { return 0; }
	/**
	 * Static schema bounds of 0 and 1; the live count comes from getItemCount.
	 */
	public static int getItemMaxCount() { return 1; }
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
		// A new SchemaString that is not attached to the element; storing it needs addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	public SchemaString getItemAt( int index ) throws Exception
	{
		// Reads the Item child at the given index and returns its text in a new SchemaString; the
		// DOM changes only through replaceItemAt.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor,
	 * and stop on null. With one Item, the first advance already returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Past the last Item, or with none, the cursor is null, and reading it throws "Out of
		// range".
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

		/**
		 * Get the Item element. Min occurences = 0. Max occurences = 1.
		 */
	public SchemaString getItem() throws Exception
	{
		// Reads index 0 through getItemAt; check hasItem when the child may be absent.
		return getItemAt(0);
	}
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	public void removeItem( )
	{
		// Removes only the first Item.
		removeItemAt( 0 );
	}
	public org.w3c.dom.Node addItem( SchemaString value )
		{
			// An isNull() value appends nothing and returns null; otherwise the toString() text
			// goes into a new Item child, and that node is returned.
			if ( value.isNull() )
				return null;
			return appendDomChild( 0, null, "Item",
			value.toString()
			);
		}
	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem( new SchemaString( value ) );
	}
	public void insertItemAt( SchemaString value, int index )
	{
		// There is no isNull check, unlike addItem, so the toString() text is inserted at the
		// index as it is.
		insertDomChildAt( 0, null, "Item", index,
			value.toString()
			);
	}
	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}
	public void replaceItemAt( SchemaString value, int index )
	{
		// Replaces the Item text at the given index; a null reference throws NullPointerException
		// on toString().
		replaceDomChildAt( 0, null, "Item", index,
			value.toString()
			);
	}
	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}

		// Methods for the Type element

	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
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
		// Reads the Type child at the given index as text in a new SchemaString.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}
	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Throws XmlException once the Type cursor has run off the end.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

		/**
		 * Get the Type element. Min occurences = 0. Max occurences = 1.
		 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}
	public void removeType( )
	{
		removeTypeAt( 0 );
	}
	public org.w3c.dom.Node addType( SchemaString value )
		{
			// A null SchemaString produces no Type child, and the method returns null.
			if ( value.isNull() )
				return null;
			return appendDomChild( 0, null, "Type",
			value.toString()
			);
		}
	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new SchemaString( value ) );
	}
	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index,
			value.toString()
			);
	}
	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}
	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index,
			value.toString()
			);
	}
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

		// Methods for the LongName element

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
		// Reads the LongName child at the given index and wraps its text in a new SchemaString.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}
	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

		/**
		 * Get the LongName element. Min occurences = 0. Max occurences = 1.
		 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
	public void removeLongName( )
	{
		removeLongNameAt( 0 );
	}
	public org.w3c.dom.Node addLongName( SchemaString value )
		{
			// As with Item and Type, an isNull() value is skipped and null is returned.
			if ( value.isNull() )
				return null;
			return appendDomChild( 0, null, "LongName",
			value.toString()
			);
		}
	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}
	public void insertLongNameAt( SchemaString value, int index )
	{
		// Inserts the LongName text at the given index without the isNull check that addLongName
		// makes.
		insertDomChildAt( 0, null, "LongName", index,
			value.toString()
			);
	}
	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}
	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index,
			value.toString()
			);
	}
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		// Wraps the plain string and forwards it to the SchemaString overload at the same index.
		replaceLongNameAt( new SchemaString( value ), index );
	}
}
