/*
 * Wraps one DOM element of the hl7 MSH.10.CONTENT type, whose text is exposed as an ST and set
 * from any SchemaType. The element may hold Item, Type and LongName children, each bounded to zero
 * or one. All three child names share one pattern of methods that forward the name, with the fixed
 * arguments 0 and null, to DOM helpers of com.jalnolix.xml.Node. A cursor walk calls the starting
 * cursor method, then alternates the value-at-cursor read with the advancing call until the cursor
 * is null. adjustPrefix visits the three child lists in a fixed order.
 */
package com.melnelor.ADT_A09.hl7;

public class MSH_10_CONTENT extends com.jalnolix.xml.Node {

	// Constructors

	public MSH_10_CONTENT( MSH_10_CONTENT node ) {
		// Constructors forward unchanged to com.jalnolix.xml.Node; no fields are declared here.
		super( node );
	}

	public MSH_10_CONTENT( org.w3c.dom.Node node ) {
		super( node );
	}


	public MSH_10_CONTENT( org.w3c.dom.Document doc ) {
		super( doc );
	}

	public MSH_10_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
		super( doc, namespaceURI, prefix, name );
	}

	public ST getValue()
	{
		// Each call builds a fresh ST from the element's current text.
		return new ST( getDomNodeValue( this.domNode ));
	}

	public void setValue( com.jalnolix.types.SchemaType value ) {
		// The string form of value is stored, whatever SchemaType subtype it is.
		setDomNodeValue( this.domNode, value.toString() );
	}

	public void assign( com.jalnolix.types.SchemaType value ) {
		setValue( value );
	}

	public void adjustPrefix()  {
		org.w3c.dom.Node tmpNode;
		// The order is Item, then Type, then LongName; every matching child goes to
		// internalAdjustPrefix with false.
		for( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			internalAdjustPrefix( tmpNode, false );
		for( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix( tmpNode, false );
		for( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix( tmpNode, false );
	}

	public void setXsiType() {
		// domNode must be an Element for this cast to succeed; the attribute names this element's
		// schema type in the XML Schema instance namespace.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.10.CONTENT" );
	}
	
	public static int getItemMinCount()
	{
		// Bounds for Item are zero to one, but the add and insert methods below never consult
		// them.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the Item children actually present, which can exceed getItemMaxCount if more were
		// appended.
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		// The new SchemaString is not yet part of the element; store it with addItem, insertItemAt
		// or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt( int index ) throws Exception
	{
		// The index goes straight to getDomChildAt, and this class checks no range.
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means the walk has passed the last Item; reading there throws XmlException
		// with the message Out of range.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Shortcut for index 0, the one Item the bounds allow.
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

	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
	{
		// An isNull() value is dropped: nothing is appended, and null comes back instead of the
		// new node.
		if( value.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		// The String form wraps value in a SchemaString first and then follows the same isNull()
		// rule.
		return addItem( new com.jalnolix.types.SchemaString( value ));
	}

	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Unlike addItem, there is no isNull() check here; value.toString() is inserted as given.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Replacement writes the string form at index, again without an isNull() check.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new com.jalnolix.types.SchemaString( value ), index );
	}


	public static int getTypeMinCount()
	{
		// Type follows the same rules as Item: zero-to-one bounds that the add and insert paths do
		// not enforce.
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
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Reading past the last Type, where the cursor is null, throws XmlException.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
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

	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		// Null-valued input is skipped and reported by a null return.
		if( value.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType( String value ) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString( value ));
	}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}


	public static int getLongNameMinCount()
	{
		// LongName repeats the Item pattern under its own child name.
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
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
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

	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		// As with Item and Type, an isNull() value appends nothing and returns null.
		if( value.isNull() )
			return null;
		else
			return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( String value ) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString( value ));
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		// replaceLongNameAt writes value.toString() at index with no isNull() check.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}


}
