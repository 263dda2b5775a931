/*
 * Wraps a DOM element typed IN2.48.CONTENT that holds its own text value as well as three optional
 * text children: Item, Type and LongName. getValue and setValue read and write the text of the
 * wrapped node itself. The per-child methods pass the child's local name, with 0 and null, to DOM
 * helpers inherited from com.jalnolix.xml.Node. adjustPrefix ends after visiting the three child
 * kinds, with no superclass call. setXsiType writes the element's xsi:type attribute.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;


	// ComplexContent Class

public class IN2_48_CONTENT extends com.jalnolix.xml.Node
{
		// Standard Constructors
	public IN2_48_CONTENT( IN2_48_CONTENT node ){ super(node); }
	/**
	 * Wraps an existing DOM node; the other constructors copy a wrapper, start from a document, or
	 * build a named element in a namespace with a prefix, all by forwarding to
	 * com.jalnolix.xml.Node.
	 */
	public IN2_48_CONTENT( org.w3c.dom.Node node ) { super(node); }
	public IN2_48_CONTENT( org.w3c.dom.Document doc ) { super( doc ); }
	public IN2_48_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

		// Methods for the Value
	public com.melnelor.ORM_O01.hl7.IS getValue()
	{
		// Reads the text of this element itself, not of any child, and wraps it in a new IS.
		return new com.melnelor.ORM_O01.hl7.IS( getDomNodeValue( domNode ) );
	}

	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// Writes value.toString() as this element's own text, so any SchemaType is accepted and
		// stored as its string form; a null argument throws NullPointerException.
		setDomNodeValue( domNode, value.toString() );
	}
	/**
	 * Has the same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Calls internalAdjustPrefix(node, false) on each Item, then each Type, then each LongName
	 * child. Nothing runs after the three loops, so an element without these children gets no call
	 * here at all.
	 */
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

	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element. setAttributeNS
		// in the XML Schema instance namespace sets xsi:type to hl7:IN2.48.CONTENT and replaces
		// any previous xsi:type value.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.48.CONTENT");
	}

		// Methods for the Item element

	public static int getItemMinCount() { return 0; }
	/**
	 * Static schema bound, at most one Item; getItemCount gives the number actually in the tree.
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
		// A fresh, detached SchemaString; it reaches the DOM only when passed to an add, insert or
		// replace method.
		return new SchemaString();
	}
	public SchemaString getItemAt( int index ) throws Exception
	{
		// Finds the Item child at the given index, takes its text and returns it in a new
		// SchemaString; writing back goes through replaceItemAt.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}
	/**
	 * Walk order: take this start cursor, read with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop on null. With no Item children the start is already null, so
	 * the loop body never runs.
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
		// Guards against reading past the last Item: a null cursor throws XmlException "Out of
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
		// Uses index 0 through getItemAt; hasItem tells first whether an Item exists.
		return getItemAt(0);
	}
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	public void removeItem( )
	{
		// Drops only the Item at index 0.
		removeItemAt( 0 );
	}
	public org.w3c.dom.Node addItem( SchemaString value )
		{
			// If isNull() is true nothing is appended and null is returned instead of a node;
			// otherwise the toString() text becomes a new Item child, and that node is returned.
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
		// There is no isNull check here, unlike addItem; the toString() text is inserted at the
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
		// Replaces the text at the given index; a null reference fails on toString() with
		// NullPointerException.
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
		// Reads the Type child at the given index and wraps its text in a new SchemaString.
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
		// Throws XmlException once the Type cursor has passed the last child.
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
			// A null SchemaString yields no Type child and a null result.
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
		// Reads the LongName child at the given index as text in a new SchemaString.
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
			// Same rule as the other add methods: an isNull() value stores nothing and the method
			// returns null.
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
		// Overwrites the LongName at the given index with the toString() text, with no isNull
		// check.
		replaceDomChildAt( 0, null, "LongName", index,
			value.toString()
			);
	}
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		// Wraps the plain string and forwards it to the SchemaString overload.
		replaceLongNameAt( new SchemaString( value ), index );
	}
}
