/*
 * Wraps a DOM element whose xsi:type is IN2.47.CONTENT and gives typed access to three optional
 * text children: Item, Type and LongName. Each child kind has the same set of bound, count, read,
 * cursor, add, insert, replace and remove methods. Each method passes the child's local name, with
 * 0 and null, to the inherited DOM helpers, and values go in and out as SchemaString text.
 * adjustPrefix visits all three child kinds before it calls the JCC superclass. setXsiType writes
 * the element's xsi:type attribute.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;


	// ComplexContent Class

public class IN2_47_CONTENT extends JCC
{
		// Standard Constructors
	public IN2_47_CONTENT( IN2_47_CONTENT node ){ super(node); }
	/**
	 * Wraps an existing DOM node; the other constructors copy a wrapper, start from a document, or
	 * create a named element with the given namespace and prefix, all by forwarding to the
	 * superclass.
	 */
	public IN2_47_CONTENT( org.w3c.dom.Node node ) { super(node); }
	public IN2_47_CONTENT( org.w3c.dom.Document doc ) { super( doc ); }
	public IN2_47_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	/**
	 * Runs internalAdjustPrefix(node, false) on every Item child, then every Type child, then
	 * every LongName child, and only then calls the superclass version. Each loop starts at the
	 * first child of that name and steps to the next one until the helper returns null, so a
	 * missing child kind just skips its loop.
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
	 * the XML Schema instance namespace sets xsi:type to the qualified value hl7:IN2.47.CONTENT
	 * and replaces any earlier xsi:type on this element.
	 */
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.47.CONTENT");
	}

		// Methods for the Item element

	public static int getItemMinCount() { return 0; }
	/**
	 * Static schema bounds, 0 and 1, not a count of the live tree; getItemCount reports how many
	 * Item children are actually present.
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
	/**
	 * Returns an empty SchemaString that is not attached to the tree; nothing is stored until it
	 * goes through addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}
	/**
	 * A cursor walk starts here, reads with getItemValueAtCursor, moves with
	 * getAdvancedItemCursor, and stops when the cursor is null. With one Item child, the start is
	 * that node and the first advance returns null, so exactly one value is read.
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
		// A null cursor means the walk is past the last Item, or there was none, so it throws "Out
		// of range" instead of reading.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ) );
	}

		/**
		 * Get the Item element. Min occurences = 0. Max occurences = 1.
		 */
	public SchemaString getItem() throws Exception
	{
		// Reads index 0 through getItemAt; hasItem shows beforehand whether there is a child to
		// read.
		return getItemAt(0);
	}
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	public void removeItem( )
	{
		// Removes only the first Item, at index 0.
		removeItemAt( 0 );
	}
	public org.w3c.dom.Node addItem( SchemaString value )
		{
			// A value whose isNull() is true appends nothing and returns null, so callers cannot
			// count on getting a node back. Otherwise the toString() text becomes a new Item
			// child, and that node is returned.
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
		// Unlike addItem, there is no isNull check, so the toString() text is inserted at the
		// given index as it is.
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
		// Overwrites the Item at the given index with the toString() text; a null reference fails
		// with NullPointerException on toString().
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
	/**
	 * Finds the Type child at the given index, reads its text and wraps it in a new SchemaString;
	 * changing the DOM needs replaceTypeAt.
	 */
	public SchemaString getTypeAt( int index ) throws Exception
	{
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
		// Throws XmlException when the cursor from getAdvancedTypeCursor has run off the end.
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
			// A null SchemaString adds no Type child and returns null.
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
		// Inserts without the isNull check that addType makes.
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
		// Reads the text of the LongName child at the given index into a new SchemaString.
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
			// As with the other add methods, an isNull() value stores nothing and returns null
			// instead of the new LongName node.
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
