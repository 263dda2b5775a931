package com.melnelor.ORU_R01.hl7;

/**
 * Wraps one DOM element for the UB1.2 content type. Its children and accessors are the same as
 * UB1_23_CONTENT; only the type of the element's own value and the xsi:type string differ.
 */
public class UB1_2_CONTENT extends com.jalnolix.xml.Node
{
	public UB1_2_CONTENT( UB1_2_CONTENT node )
	{
		super( node );
	}

	public UB1_2_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public UB1_2_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	public UB1_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName )
	{
		super( doc , namespaceURI, prefix, localName );
	}

	public com.melnelor.ORU_R01.hl7.NM getValue()
	{
		// The element's text is read as an NM, while the children are read as SchemaString.
		return new com.melnelor.ORU_R01.hl7.NM( getDomNodeValue( this.domNode ) );
	}

	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// Writes value.toString() with no check against the numeric type, so text that is not a
		// number can be stored here.
		setDomNodeValue( this.domNode,  value.toString() );
	}

	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Only "Item", "Type" and "LongName" children get their prefixes adjusted; no other
		// children are visited.
		for( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false);

		for( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false);

		for( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false);

	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)(this.domNode);
		// Sets xsi:type to the UB1.2 name, which must be kept distinct from UB1_23_CONTENT's
		// value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.2.CONTENT");
	}


	/**
	* You can call this function to find out minimum number of elements a container
	* may have. Please note that <B>minimum number</B> is just a schema requirement.
	* It should not necessarily coincide with how many elements the container has.
	*/
	public static int getItemMinCount()
	{
		return 0;
	}


	/**
	* You can call this function to find out maximum number of elements a container
	* may have. Please note that <B>maximum number</B> is just a schema requirement.
	* It should not necessarily coincide with how many elements the container has.
	*/
	public static int getItemMaxCount()
	{
		return 1;
	}


	/**
	* Retrieves how many "Item" elements this container has at the moment.
	* The count is not checked against getItemMinCount() or getItemMaxCount().
	*/
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}


	/**
	* You can use this function to find out whether this container has any
	* items or not. It returns the same result as getItemCount() != 0
	*/
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}


	/**
	 * The returned value is not attached to the tree until it is passed to one of the add, insert
	 * or replace methods.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt( int index) throws Exception
	{
		// The index counts only "Item" children, starting at 0.
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Returns null after the last "Item", which ends a cursor loop.
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor has passed the end and is reported as "Out of range".
		if( curNode != null )
			return new com.jalnolix.types.SchemaString( getDomNodeValue ( curNode ) );
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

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

	public org.w3c.dom.Node addItem ( com.jalnolix.types.SchemaString value )
	{
		// A null value adds nothing and returns null instead of a node.
		if( value.isNull() )
			return null;

		// Appends without checking getItemMaxCount, so a second call leaves two "Item" children.
		return appendDomChild( 0, null, "Item", value.toString() ) ;

	}

	public org.w3c.dom.Node addItem ( String value ) throws Exception
	{
		return addItem ( new com.jalnolix.types.SchemaString( value ) );

	}

	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Unlike addItem, this has no isNull check before the value is written.
		insertDomChildAt( 0, null, "Item", index , value.toString() );

	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new com.jalnolix.types.SchemaString( value ), index );

	}

	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index , value.toString() );

	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new com.jalnolix.types.SchemaString( value ), index );

	}

	/**
	* You can call this function to find out minimum number of elements a container
	* may have. Please note that <B>minimum number</B> is just a schema requirement.
	* It should not necessarily coincide with how many elements the container has.
	*/
	public static int getTypeMinCount()
	{
		return 0;
	}


	/**
	* You can call this function to find out maximum number of elements a container
	* may have. Please note that <B>maximum number</B> is just a schema requirement.
	* It should not necessarily coincide with how many elements the container has.
	*/
	public static int getTypeMaxCount()
	{
		return 1;
	}


	/**
	* Retrieves how many "Type" elements this container has at the moment.
	* The count is not checked against getTypeMinCount() or getTypeMaxCount().
	*/
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}


	/**
	* You can use this function to find out whether this container has any
	* items or not. It returns the same result as getTypeCount() != 0
	*/
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}


	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt( int index) throws Exception
	{
		// The index counts only "Type" children, starting at 0.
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

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode != null )
			return new com.jalnolix.types.SchemaString( getDomNodeValue ( curNode ) );
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	public org.w3c.dom.Node addType ( com.jalnolix.types.SchemaString value )
	{
		// A null value adds nothing and returns null.
		if( value.isNull() )
			return null;

		// Appends without checking getTypeMaxCount.
		return appendDomChild( 0, null, "Type", value.toString() ) ;

	}

	public org.w3c.dom.Node addType ( String value ) throws Exception
	{
		return addType ( new com.jalnolix.types.SchemaString( value ) );

	}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index , value.toString() );

	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt( new com.jalnolix.types.SchemaString( value ), index );

	}

	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index , value.toString() );

	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString( value ), index );

	}

	/**
	* You can call this function to find out minimum number of elements a container
	* may have. Please note that <B>minimum number</B> is just a schema requirement.
	* It should not necessarily coincide with how many elements the container has.
	*/
	public static int getLongNameMinCount()
	{
		return 0;
	}


	/**
	* You can call this function to find out maximum number of elements a container
	* may have. Please note that <B>maximum number</B> is just a schema requirement.
	* It should not necessarily coincide with how many elements the container has.
	*/
	public static int getLongNameMaxCount()
	{
		return 1;
	}


	/**
	* Retrieves how many "LongName" elements this container has at the moment.
	* The count is not checked against getLongNameMinCount() or getLongNameMaxCount().
	*/
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}


	/**
	* You can use this function to find out whether this container has any
	* items or not. It returns the same result as getLongNameCount() != 0
	*/
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}


	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt( int index) throws Exception
	{
		// The index counts only "LongName" children, starting at 0.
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

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode != null )
			return new com.jalnolix.types.SchemaString( getDomNodeValue ( curNode ) );
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	public org.w3c.dom.Node addLongName ( com.jalnolix.types.SchemaString value )
	{
		// A null value adds nothing and returns null.
		if( value.isNull() )
			return null;

		// Appends without checking getLongNameMaxCount.
		return appendDomChild( 0, null, "LongName", value.toString() ) ;

	}

	public org.w3c.dom.Node addLongName ( String value ) throws Exception
	{
		return addLongName ( new com.jalnolix.types.SchemaString( value ) );

	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index , value.toString() );

	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt( new com.jalnolix.types.SchemaString( value ), index );

	}

	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index , value.toString() );

	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value ), index );

	}

}
