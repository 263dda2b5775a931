/*
 * Wraps a DOM node of this content type as a text-valued node that can also hold optional Type and
 * LongName child values, both read and written as SchemaString. Every accessor works directly on
 * the wrapped domNode. Count and has query the children, the At methods address one child by
 * position, and the cursor trio walks the children one node at a time. adjustPrefix visits all
 * Type and LongName children before handing on to the inherited pass, and setXsiType stamps the
 * element with its schema type name.
 */
package com.melnelor.ADT_A39.hl7;

public class PRL_3_CONTENT extends TX
{
	public PRL_3_CONTENT( PRL_3_CONTENT node )
	{
		super( node );
	}
	
	public PRL_3_CONTENT( org.w3c.dom.Node n )
	{
		super( n );
	}
	
	public PRL_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PRL_3_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the value of the wrapped node itself, not of a child, and builds a new SchemaString on
	 * each call; writes go back through setValue.
	 */
	public com.jalnolix.types.SchemaString getValue()
	{
		return new com.jalnolix.types.SchemaString( getDomNodeValue(this.domNode) );
	}

	/**
	 * Stores param.toString() as the node value, so a null param throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue( com.jalnolix.types.SchemaType param )
	{
		setDomNodeValue( this.domNode, param.toString() );
	}
	
	/**
	 * Delegates straight to setValue, so both names write the same value.
	 */
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}
	
	public void adjustPrefix()
	{
		// Type children are visited before LongName children, both with the flag false; the
		// inherited adjustPrefix runs only after both loops end, and each loop stops when
		// getDomNextChild returns null.
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
		{
			this.internalAdjustPrefix( tmpNode, false );
		}
		for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
		{
			this.internalAdjustPrefix( tmpNode, false );
		}
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element; the
		// attribute is set in the XML Schema instance namespace.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL.3.CONTENT" );
	}
	
	/**
	 * Static bounds, readable without an instance: Type may occur zero or one time.
	 */
	static public int getTypeMinCount()
	{
		return 0;
	}
	
	static public int getTypeMaxCount()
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
	
	/**
	 * Returns a detached empty SchemaString; nothing reaches the DOM until it is passed to
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt( int index ) throws Exception
	{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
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
	 * A null cursor is rejected with XmlException "Out of range". For example, with two Type
	 * children the starting cursor gives the first, one advance gives the second, and the next
	 * advance gives null, which ends the walk.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
	}
	
	/**
	 * Shorthand for getTypeAt(0), the first Type value; the maximum count is one.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}
	
	/**
	 * Removes the child at index 0 through removeTypeAt.
	 */
	public void removeType()
	{
		this.removeTypeAt( 0 );
	}
	
	/**
	 * A value that reports isNull is skipped: nothing is appended and null is returned, so callers
	 * must check the result before using it as a node.
	 */
	public org.w3c.dom.Node addType( com.jalnolix.types.SchemaString value )
	{
		if ( value.isNull() )
			return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}

	/**
	 * Wraps the string in a SchemaString and takes the overload above, including its isNull test.
	 */
	public org.w3c.dom.Node addType( java.lang.String value ) throws Exception
	{
		return addType( new com.jalnolix.types.SchemaString( value ) );
	}

	/**
	 * Writes value.toString() at the given position; no isNull test is made here.
	 */
	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( java.lang.String value, int index ) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( java.lang.String value, int index ) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );
	}
				
	/**
	 * The LongName accessors below mirror the Type ones, keyed on the child name LongName with the
	 * same zero-to-one bounds.
	 */
	static public int getLongNameMinCount()
	{
		return 0;
	}
	
	static public int getLongNameMaxCount()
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
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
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
	 * A null cursor, as returned after the last LongName child, throws XmlException "Out of
	 * range".
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ) );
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
		this.removeLongNameAt( 0 );
	}
	
	/**
	 * As with addType, a value that reports isNull appends nothing and yields null.
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		if ( value.isNull() )
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName( java.lang.String value ) throws Exception
	{
		return addLongName( new com.jalnolix.types.SchemaString( value ) );
	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( java.lang.String value, int index ) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( java.lang.String value, int index ) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );
	}
	
	/**
	 * The four add methods that follow append unnamed children that differ only in the kind code
	 * passed to appendDomChild. A null value throws NullPointerException at value.toString().
	 */
	public void addTextNode( java.lang.String value) throws Exception 
	{
		appendDomChild( 2, null, null, value.toString() );
	}
	
	public void addComment( java.lang.String value) throws Exception 
	{
		appendDomChild( 4, null, null, value.toString() );
	}

	public void addCDataNode( java.lang.String value) throws Exception 
	{
		appendDomChild( 3, null, null, value.toString() );
	}

	/**
	 * Only this variant passes a name, as the third argument, with the value as content.
	 */
	public void addProcessingInstruction( java.lang.String name, java.lang.String value) throws Exception 
	{
		appendDomChild( 5, null, name.toString(), value.toString() );
	}
}
