/*
 * Wraps one DOM element whose own text is read back as an NM value and which may carry Item, Type
 * and LongName child elements, each handled as a plain text string. Each child group has the same
 * set of methods: static bounds of 0 and 1, count and presence checks, indexed get, insert,
 * replace and remove, a null-aware append, and a cursor walk. The cursor walk starts with the
 * getStarting…Cursor method, steps with getAdvanced…Cursor, and reads with the …ValueAtCursor
 * method until the cursor is null. Every read and write goes through the inherited domNode and the
 * base class's DOM helpers.
 */
package com.melnelor.ADT_A06.hl7;


/**
 * Declares no fields of its own, so all state sits in the inherited domNode that the constructors
 * hand to the base class.
 */
public class DG1_12_CONTENT extends com.jalnolix.xml.Node
{


	public DG1_12_CONTENT( DG1_12_CONTENT node ) { super( node ); }

	public DG1_12_CONTENT( org.w3c.dom.Node node ) { super( node ); }

	public DG1_12_CONTENT( org.w3c.dom.Document doc ) { super( doc ); }

	public DG1_12_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) { super( doc, namespaceURI, prefix, name ); }

	/**
	 * Reads the text of this element itself, not of any child, and wraps it in NM; the Item, Type
	 * and LongName children are read through their own getters.
	 */
	public NM getValue()
	{
		return new NM( getDomNodeValue( domNode ) );
	}

	/**
	 * Writes value.toString() as this element's text, so any SchemaType is accepted and its string
	 * form is what lands in the document; a null reference throws NullPointerException before the
	 * DOM is touched.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue( domNode, value.toString() );
	}

	/**
	 * Delegates unchanged to setValue, so both names write the same text.
	 */
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}

	


	/**
	 * Walks every Item child, then every Type child, then every LongName child, and passes each to
	 * internalAdjustPrefix with false; no call is made for this element itself.
	 */
	public void adjustPrefix()
	{

		// The next sibling is looked up from tmpNode after the call, so internalAdjustPrefix must
		// leave tmpNode in the tree for the loop to reach the following Item.
		for ( org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	}

	/**
	 * Sets an xsi:type attribute in the XML Schema instance namespace naming hl7:DG1.12.CONTENT;
	 * the cast throws ClassCastException when domNode is not an Element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = ( org.w3c.dom.Element ) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.12.CONTENT" );
	}


	/**
	 * The 0 and 1 bounds are reported to callers only; none of the Item methods below consult
	 * them.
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
	 * For an element that keeps the 0..1 bound this returns 0 or 1, and hasItem is true exactly
	 * when it is 1.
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
	 * Only builds an empty SchemaString; nothing enters the document until the value is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Looks up the Item child at index, with 0 being the first, and wraps its text; what an
	 * out-of-range index does is decided by getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * Typical walk: take this node, and while it is not null read it with getItemValueAtCursor,
	 * then move on with getAdvancedItemCursor.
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
	 * A null cursor means the walk has passed the last Item, so reading it throws XmlException
	 * rather than wrapping missing text.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
	}

	/**
	 * Shortcut for index 0, the only position the 0..1 bound allows.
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
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the result before using it as a node; a null reference instead throws NullPointerException
	 * at isNull().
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
	 * Unlike addItem there is no isNull check here; value.toString() is written at index as it is.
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
	 * Overwrites the text of the Item at index with value.toString(), again without an isNull
	 * check.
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
	 * Type children follow the same rules as Item: bounds 0..1 that are not consulted, the same
	 * index and cursor lookups, and the same null handling.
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
	 * A null cursor from getAdvancedTypeCursor ends the walk; passing it here throws XmlException.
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
	 * As with addItem, a null-valued SchemaString returns null and leaves the document unchanged.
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

	/**
	 * No isNull check, so a null-valued SchemaString is still written as its toString() text.
	 */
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
	 * LongName children repeat the Item pattern once more, under the local name LongName.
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
	 * Throws XmlException for a null cursor, which is what getAdvancedLongNameCursor yields after
	 * the last LongName.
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
	 * Returns null without touching the DOM when value.isNull() is true; otherwise it returns the
	 * appended LongName node.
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
	 * Replaces the text of the LongName at index; unlike addLongName, a null-valued SchemaString
	 * is still written.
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
