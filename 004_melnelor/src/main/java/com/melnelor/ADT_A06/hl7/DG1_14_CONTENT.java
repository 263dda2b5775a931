/*
 * Wraps one DOM element whose own text is read back as an ST value and which may hold Item, Type
 * and LongName child elements, each kept as a text string. The three child groups share one shape:
 * static bounds of 0 and 1, count and presence checks, indexed access and edits, an append that
 * skips null values, and a cursor walk over the matching children. All access runs through the
 * inherited domNode and the base class's DOM helpers, and prefix adjustment covers the three child
 * groups but not the element itself.
 */
package com.melnelor.ADT_A06.hl7;


/**
 * Has no fields of its own; every method works on the inherited domNode.
 */
public class DG1_14_CONTENT extends com.jalnolix.xml.Node
{


	public DG1_14_CONTENT( DG1_14_CONTENT node ) { super( node ); }

	public DG1_14_CONTENT( org.w3c.dom.Node node ) { super( node ); }

	public DG1_14_CONTENT( org.w3c.dom.Document doc ) { super( doc ); }

	public DG1_14_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) { super( doc, namespaceURI, prefix, name ); }

	/**
	 * Takes the text of this element, not of a child, and wraps it in ST; the children are read
	 * through their own getters.
	 */
	public ST getValue()
	{
		return new ST( getDomNodeValue( domNode ) );
	}

	/**
	 * Stores value.toString() as the element's own text, so the string form of any SchemaType is
	 * what gets written; passing null throws NullPointerException.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue( domNode, value.toString() );
	}

	/**
	 * Delegates straight to setValue, so assign and setValue have the same effect.
	 */
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}

	


	/**
	 * Hands each Item, then each Type, then each LongName child to internalAdjustPrefix with
	 * false, and makes no call for this element itself.
	 */
	public void adjustPrefix()
	{

		// The next Item is found from tmpNode after the adjustment, so tmpNode must remain in the
		// tree or the loop cannot continue.
		for ( org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	}

	/**
	 * Adds an xsi:type attribute in the XML Schema instance namespace naming hl7:DG1.14.CONTENT;
	 * the cast fails with ClassCastException when domNode is not an Element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = ( org.w3c.dom.Element ) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.14.CONTENT" );
	}


	/**
	 * Bounds are only reported; no method below compares a count against them.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Under the 0..1 bound this returns 0 or 1, matching hasItem being false or true.
	 */
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Creates a detached, empty SchemaString; it reaches the document only through addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Index 0 is the first Item child; how an index past the end fails is left to getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * Walk by starting here, reading with getItemValueAtCursor, and stepping with
	 * getAdvancedItemCursor until the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Throws XmlException for a null cursor, the value that marks the end of the walk.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	/**
	 * Reads index 0, the only slot the 0..1 bound allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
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

	/**
	 * Returns null and appends nothing when value.isNull() is true, so the returned node must be
	 * null-checked; a null reference throws NullPointerException.
	 */
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem( new com.jalnolix.types.SchemaString( value ) );
	}

	/**
	 * No isNull check here, so a null-valued SchemaString is still inserted as its toString()
	 * text.
	 */
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new com.jalnolix.types.SchemaString ( value ), index );
	}

	/**
	 * Overwrites the Item text at index, also without an isNull check.
	 */
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new com.jalnolix.types.SchemaString ( value), index);
	}


	/**
	 * Type children use the same rules as Item: unchecked 0..1 bounds, the same lookup and cursor
	 * helpers, and null skipping only in addType.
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

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor marks the end of the Type walk, and reading it throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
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

	/**
	 * A null-valued SchemaString leaves the document unchanged and returns null.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString ( value ), index );
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString ( value), index);
	}


	/**
	 * LongName children follow the same pattern under their own local name.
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

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Throws XmlException once the cursor from getAdvancedLongNameCursor has gone null.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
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

	/**
	 * Appends a LongName and returns its node, or returns null without touching the DOM when
	 * value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString ( value ), index );
	}

	/**
	 * Replaces the LongName text at index; a null-valued SchemaString is still written, unlike in
	 * addLongName.
	 */
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString ( value), index);
	}

}
