/*
 * Wraps one DOM element of the hl7 MSG.3.CONTENT type. Its own text is read back as an ID and
 * written from the string form of any SchemaType. It may carry Type and LongName child elements,
 * each bounded to at most one. Every child operation hands a child name, with the fixed arguments
 * 0 and null, to the DOM helpers inherited from com.jalnolix.xml.Node. To walk a child list, call
 * the starting cursor method, then read and advance in turn until the cursor is null.
 */
package com.melnelor.ADT_A09.hl7;

public class MSG_3_CONTENT extends com.jalnolix.xml.Node {

	// Constructors

	public MSG_3_CONTENT( MSG_3_CONTENT node ) {
		// Each constructor only forwards to the base class; this class declares no fields of its
		// own.
		super( node );
	}

	public MSG_3_CONTENT( org.w3c.dom.Node node ) {
		super( node );
	}


	public MSG_3_CONTENT( org.w3c.dom.Document doc ) {
		super( doc );
	}

	public MSG_3_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) {
		super( doc, namespaceURI, prefix, name );
	}

	public ID getValue()
	{
		// A new ID is built from the element's text on every call.
		return new ID( getDomNodeValue( this.domNode ));
	}

	public void setValue( com.jalnolix.types.SchemaType value ) {
		// Only value.toString() is stored, so any SchemaType subtype is accepted and its string
		// form becomes the element text.
		setDomNodeValue( this.domNode, value.toString() );
	}

	public void assign( com.jalnolix.types.SchemaType value ) {
		// Delegates straight to setValue, so the two cannot differ.
		setValue( value );
	}

	public void adjustPrefix()  {
		org.w3c.dom.Node tmpNode;
		// Type children are visited before LongName children, and each is passed to
		// internalAdjustPrefix with false; a new child name needs its own loop here or it is
		// skipped.
		for( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			internalAdjustPrefix( tmpNode, false );
		for( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			internalAdjustPrefix( tmpNode, false );
	}

	public void setXsiType() {
		// The cast requires domNode to be an Element; any other kind of node throws
		// ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.3.CONTENT" );
	}
	
	public static int getTypeMinCount()
	{
		// Declared bounds are zero to one Type child, but nothing in this class reads them, so
		// addType and insertTypeAt do not stop a second Type from being added.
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
		// Returns a detached SchemaString, which reaches the element only when passed to addType,
		// insertTypeAt or replaceTypeAt.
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
		// A null cursor marks the end of a walk begun by getStartingTypeCursor; reading it throws
		// XmlException rather than returning an empty value.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Reads the first Type child, index 0, through getTypeAt.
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
		// A SchemaString whose isNull() is true adds nothing and returns null, so a caller can
		// tell a skipped append from a stored one.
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
		// Unlike addType, there is no isNull() check here: value.toString() is written whatever it
		// holds.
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
		// LongName has the same zero-to-one bounds as Type, and its add and insert methods
		// likewise leave them unchecked.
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
		// The same end-of-walk rule applies as for Type: pass only cursors obtained from
		// getStartingLongNameCursor or getAdvancedLongNameCursor.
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
		// An isNull() value leaves the element unchanged and yields null.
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
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}


}
