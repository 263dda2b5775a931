package com.melnelor.ORU_R01.hl7;

/**
 * Wraps one DOM element for the UB1.23 content type and exposes its "Item", "Type" and "LongName"
 * children by local name with no namespace. Each of the three child kinds has the same set of
 * accessors, so a change to one set usually belongs in all three.
 */
public class UB1_23_CONTENT extends com.jalnolix.xml.Node
{
	public UB1_23_CONTENT( UB1_23_CONTENT node )
	{
		super( node );
	}

	public UB1_23_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public UB1_23_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	public UB1_23_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName )
	{
		super( doc , namespaceURI, prefix, localName );
	}

	public com.melnelor.ORU_R01.hl7.ST getValue()
	{
		// The element's text is read as an ST here, while the Item, Type and LongName children are
		// read as SchemaString.
		return new com.melnelor.ORU_R01.hl7.ST( getDomNodeValue( this.domNode ) );
	}

	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// Stores value.toString() as the element text, so a null value throws instead of clearing
		// the text.
		setDomNodeValue( this.domNode,  value.toString() );
	}

	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Only the three known child names are visited, so children with any other local name keep
		// their prefix.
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
		// The attribute is written with a literal "xsi:" qualified name under the XML Schema
		// instance namespace URI. Its value uses the "hl7:" prefix, which a reader resolves
		// against the namespaces declared in the output document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.23.CONTENT");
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
	 * Returns a fresh empty value that is not attached to the tree; it becomes a child only when
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt( int index) throws Exception
	{
		// The index counts only "Item" children, in document order and starting at 0.
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Returns null after the last "Item", and that null ends a cursor loop; calling
		// getItemValueAtCursor with it throws.
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means the walk has passed the end, so it is reported as out of range
		// instead of being read.
		if( curNode != null )
			return new com.jalnolix.types.SchemaString( getDomNodeValue ( curNode ) );
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads only the first "Item", which matches the schema limit of one returned by
		// getItemMaxCount.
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
		// A null value adds nothing and returns null, so callers must check the result before
		// using the node.
		if( value.isNull() )
			return null;

		// Appends after any existing "Item" children without checking getItemMaxCount, so repeated
		// calls can exceed the schema limit of one.
		return appendDomChild( 0, null, "Item", value.toString() ) ;

	}

	public org.w3c.dom.Node addItem ( String value ) throws Exception
	{
		return addItem ( new com.jalnolix.types.SchemaString( value ) );

	}

	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Unlike addItem, this has no isNull check; the value's toString() result is stored as it
		// is.
		insertDomChildAt( 0, null, "Item", index , value.toString() );

	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new com.jalnolix.types.SchemaString( value ), index );

	}

	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Overwrites the text of the child at index; it does not change the element's position or
		// count.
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
		// The index counts only "Type" children, in document order and starting at 0.
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Returns null after the last "Type", and that null ends a cursor loop.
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
		// A null value adds nothing and returns null instead of appending a node.
		if( value.isNull() )
			return null;

		// Appends without checking getTypeMaxCount, so the element can hold more "Type" children
		// than the schema allows.
		return appendDomChild( 0, null, "Type", value.toString() ) ;

	}

	public org.w3c.dom.Node addType ( String value ) throws Exception
	{
		return addType ( new com.jalnolix.types.SchemaString( value ) );

	}

	public void insertTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Unlike addType, this has no isNull check before the value is written.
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
		// The index counts only "LongName" children, in document order and starting at 0.
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Returns null after the last "LongName", and that null ends a cursor loop.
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
		// A null value adds nothing and returns null instead of appending a node.
		if( value.isNull() )
			return null;

		// Appends without checking getLongNameMaxCount, so the element can hold more "LongName"
		// children than the schema allows.
		return appendDomChild( 0, null, "LongName", value.toString() ) ;

	}

	public org.w3c.dom.Node addLongName ( String value ) throws Exception
	{
		return addLongName ( new com.jalnolix.types.SchemaString( value ) );

	}

	public void insertLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Unlike addLongName, this has no isNull check before the value is written.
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
