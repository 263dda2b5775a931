package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

// DRG.4.CONTENT
public class DRG_4_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor that wraps the same underlying DOM node as the given wrapper, so changes
	 * made through either object show up in the other.
	 */
	public   DRG_4_CONTENT ( DRG_4_CONTENT node ) { super( node ); }

	/**
	 * Wraps an existing DOM node, and every accessor below reads and writes that node's children
	 * in place.
	 */
	public DRG_4_CONTENT( org.w3c.dom.Node node ) { super( node ); }
	public DRG_4_CONTENT( org.w3c.dom.Document doc ) { super( doc ); }
	public DRG_4_CONTENT( com.jalnolix.xml.Document doc, java.lang.String namespaceURI, String prefix, String name ) { super( doc, namespaceURI, prefix, name ); }

	/**
	 * Reads the text of this element and returns it as an IS value. The text is passed through
	 * unchanged, so an empty element gives an IS built from whatever getDomNodeValue returns for
	 * it.
	 */
	public IS getValue(  )
	{
		return new IS ( getDomNodeValue( domNode ));
	}

	/**
	 * Stores the toString() form of any SchemaType as this element's text. A null value throws
	 * before the DOM is touched.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue( domNode, value.toString() );
	}

	/**
	 * Alias for setValue, so assignment and setValue behave the same way.
	 */
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}

	/**
	*Adjusts the prefixes of the Item, Type and LongName child nodes.
	*/
	public void adjustPrefix( )
	{
		
		// Each of the three child kinds is walked in its own pass, one after another. Item, Type
		// and LongName children that sit interleaved are therefore all visited, but grouped by
		// name and not in document order.
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
		
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}
	}
	
	/**
	*This method sets the appropriate xsi:type to substitute this schema type.
	*The xsi:type is set on the node and any previous specification is changed.
	*/
	public void setXsiType( )
	{
		// The cast throws ClassCastException when the wrapped node is not an Element, for example
		// when this wrapper was built around a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// The qualified name carries the fixed "xsi" prefix and the value carries the fixed "hl7"
		// prefix. Both must be bound to their namespaces somewhere in the output for the attribute
		// to resolve.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.4.CONTENT" );
	}
	
	
	
	//////////////////////////////////
	// 0..1
	
	/**
	* Static. Gets the minimum occurrence for Item
	* @return The minimum occurrence for Item
	*/	

public static int getItemMinCount()
{
	// Item is optional, so a DRG.4.CONTENT with no Item child is allowed.
	return 0;
}

/**
* Static. Gets the maximum occurrence for Item
* @return The maximum occurrence for Item
*/

public static int getItemMaxCount()
{
	// At most one Item is allowed, but the add and insert methods below do not check this limit.
	// Appending twice produces two Item children.
	return 1;
}

/**
* Gets the number of Item nodes.
* @return The number of Item nodes.
	*/
	public int getItemCount()
	{
		// Counts the actual children, which can be more than getItemMaxCount() when the document
		// was built or parsed without checking.
		return getDomChildCount( 0, null, "Item" );
	}
	
	/**
	* Specifies whether Item is present.
	* @return <b>true</b> if Item is present, <b>false</b> otherwise.
	*/

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	/**
 	* Creates a new element of type Item. The new element is not inserted in the document. 
	* \return The newly created element of type Item
	*/

	public SchemaString newItem( )
	{
		// Returns an unattached value with nothing written to the DOM. Passing it to addItem while
		// it is still null appends nothing.
		return new SchemaString( );
	}

	/**
	* Gets the Item node at the specified position.
	* \param index The index of the element to return. 
	* @return The element of type SchemaString at the specified position.
	*/

	public SchemaString getItemAt( int index ) throws Exception
	{
		// The index counts only children named Item, starting at 0. An out-of-range index is
		// handled inside getDomChildAt, which is why this method declares Exception.
		return new SchemaString (getDomNodeValue( getDomChildAt( 0, null, "Item", index ) )); 
	}
	
	
	////////////// CURSOR API

	/**
	* Get the starting position cursor. 
	* @return The cursor or null if no further items exist.
	* \exception Exception
	*/

 	public org.w3c.dom.Node getStartingItemCursor( ) throws Exception
	{
		 // Returns null when there is no Item child, so a cursor loop ends at once on an element
		 // without Items.
		 return getDomFirstChild( 0, null, "Item"  );
	}

	/**
	* Get the next position of the cursor. 
	* @param curNode The current cursor.
	* @return The next cursor or null if no further items exist.
	* \exception Exception
	*/

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{		
        // Moves to the next sibling named Item after curNode. Other children are skipped, and null
        // marks the end.
        return getDomNextChild( 0, null, "Item", curNode  );
	}

	/**
	* Returns the value stored at the cursor. 
	* @param curNode The current cursor.
	* @return The element of type SchemaString stored at the cursor position.
	* \exception Exception
	*/

	 public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	 {
		// A null cursor means the walk has already gone past the last Item, so reading it is
		// reported as out of range instead of failing inside the DOM code.
		if ( curNode == null )
		 throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString (getDomNodeValue( curNode ) );
	 }

	////////////////////////////
	/**
	* Gets the Item element.
	* @return The element of type SchemaString.
	* \exception Exception
	*/
	
	public SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), so it fails in the same way when Item is absent. Call hasItem()
		// first if absence is expected.
		return getItemAt( 0 );
	}

	/**
	* Removes the Item node at the specified position.
	* \param index The index of the element to be removed.
	*/
	
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	
	/**
	* Removes the Item element.
	*/
	
	public void removeItem()
	{
		// Removes only the first Item, and any further Items stay in place.
		removeItemAt( 0 );
	}

	/**
	* Appends the specified element of type SchemaString to the current element.
	* \param newValue The element of type SchemaString to be added.
	 * @return The node that was added.
	*/

	public org.w3c.dom.Node addItem( SchemaString newValue )
	{
		// A null SchemaString is dropped without error and the caller gets null back, not a node.
		// A non-null empty string still appends an empty Item.
		if ( newValue.isNull() ) return null;
		return appendDomChild( 0, null, "Item", newValue.toString() );
	}
	
	/**
	* Appends the String to the current element as a new Item element.
	* \param newValue The String to use for the new element of type SchemaString.
	 * @return The node that was added.
	*/

	public org.w3c.dom.Node addItem( String newValue  ) throws Exception
	{		
		// The String is wrapped into a SchemaString and goes through the same null check as the
		// overload above.
		return addItem( new SchemaString (newValue )  );
	}

	/**
	* Inserts the specified element of type SchemaString at the specified position in the current document.
	* \param newValue The SchemaString to be inserted.
	* @param index	The index of the element that will follow the inserted element.
	*/
	
	public void insertItemAt( SchemaString newValue, int index )
	{
		// Unlike addItem, there is no isNull check here, so a null SchemaString is written as its
		// toString() text.
		insertDomChildAt( 0, null, "Item", index, newValue.toString() );
	}

	/**
	* Inserts the specified String as a new element at the specified position in the current document.
	* @param newValue The String to be inserted as a new element of type SchemaString.
	* @param index	The index of the element that will follow the inserted element.
	*/

	public void insertItemAt( String newValue, int index) throws Exception
	{
		insertItemAt( new SchemaString (newValue ) , index );
    }
    
	/**
	* Replaces the Item element at the specified position in the current document.
	* \param newValue The element to replace with.
	* @param index	The index of the element to be replaced.
	*/
	
	public void replaceItemAt( SchemaString newValue, int index )
	{
		// Replaces the text at the given Item position, also without an isNull check. The same
		// indexing rules apply as for getItemAt.
		replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
	}
	
	/**
	 * Replaces the Item element at the specified position in the current document.
	 * @param newValue The string to replace with as a new element of type SchemaString.
	 * @param index	The index of the element to be replaced.
	  * \exception Exception
	*/
	
	public void replaceItemAt( String newValue, int index ) throws Exception
	{
		replaceItemAt( new SchemaString (newValue), index );
	}


	//////////////////////////////////
	// 0..1
	
	/**
	* Static. Gets the minimum occurrence for Type
	* @return The minimum occurrence for Type
	*/	

public static int getTypeMinCount()
{
	// Type is optional, so a DRG.4.CONTENT without a Type child is allowed.
	return 0;
}

/**
* Static. Gets the maximum occurrence for Type
* @return The maximum occurrence for Type
*/

public static int getTypeMaxCount()
{
	// Type is limited to one occurrence by this value only. addType and insertTypeAt do not
	// enforce it.
	return 1;
}

/**
* Gets the number of Type nodes.
* @return The number of Type nodes.
	*/
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}
	
	/**
	* Specifies whether Type is present.
	* @return <b>true</b> if Type is present, <b>false</b> otherwise.
	*/

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	/**
 	* Creates a new element of type Type. The new element is not inserted in the document. 
	* \return The newly created element of type Type
	*/

	public SchemaString newType( )
	{
		return new SchemaString( );
	}

	/**
	* Gets the Type node at the specified position.
	* \param index The index of the element to return. 
	* @return The element of type SchemaString at the specified position.
	*/

	public SchemaString getTypeAt( int index ) throws Exception
	{
		// The index counts Type children only, starting at 0. Getting an index past the end is
		// left to getDomChildAt.
		return new SchemaString (getDomNodeValue( getDomChildAt( 0, null, "Type", index ) )); 
	}
	
	
	////////////// CURSOR API

	/**
	* Get the starting position cursor. 
	* @return The cursor or null if no further items exist.
	* \exception Exception
	*/

 	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception
	{
		 return getDomFirstChild( 0, null, "Type"  );
	}

	/**
	* Get the next position of the cursor. 
	* @param curNode The current cursor.
	* @return The next cursor or null if no further items exist.
	* \exception Exception
	*/

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{		
        return getDomNextChild( 0, null, "Type", curNode  );
	}

	/**
	* Returns the value stored at the cursor. 
	* @param curNode The current cursor.
	* @return The element of type SchemaString stored at the cursor position.
	* \exception Exception
	*/

	 public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	 {
		// A null cursor marks the end of the Type walk, and reading past that point throws
		// XmlException("Out of range").
		if ( curNode == null )
		 throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString (getDomNodeValue( curNode ) );
	 }

	////////////////////////////
	/**
	* Gets the Type element.
	* @return The element of type SchemaString.
	* \exception Exception
	*/
	
	public SchemaString getType() throws Exception
	{
		// Throws when no Type exists, so check hasType() first.
		return getTypeAt( 0 );
	}

	/**
	* Removes the Type node at the specified position.
	* \param index The index of the element to be removed.
	*/
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}
	
	/**
	* Removes the Type element.
	*/
	
	public void removeType()
	{
		removeTypeAt( 0 );
	}

	/**
	* Appends the specified element of type SchemaString to the current element.
	* \param newValue The element of type SchemaString to be added.
	 * @return The node that was added.
	*/

	public org.w3c.dom.Node addType( SchemaString newValue )
	{
		// A null value appends nothing and returns null, so callers must handle a null result.
		if ( newValue.isNull() ) return null;
		return appendDomChild( 0, null, "Type", newValue.toString() );
	}
	
	/**
	* Appends the String to the current element as a new Type element.
	* \param newValue The String to use for the new element of type SchemaString.
	 * @return The node that was added.
	*/

	public org.w3c.dom.Node addType( String newValue  ) throws Exception
	{		
		return addType( new SchemaString (newValue )  );
	}

	/**
	* Inserts the specified element of type SchemaString at the specified position in the current document.
	* \param newValue The SchemaString to be inserted.
	* @param index	The index of the element that will follow the inserted element.
	*/
	
	public void insertTypeAt( SchemaString newValue, int index )
	{
		// No null check, unlike addType.
		insertDomChildAt( 0, null, "Type", index, newValue.toString() );
	}

	/**
	* Inserts the specified String as a new element at the specified position in the current document.
	* @param newValue The String to be inserted as a new element of type SchemaString.
	* @param index	The index of the element that will follow the inserted element.
	*/

	public void insertTypeAt( String newValue, int index) throws Exception
	{
		insertTypeAt( new SchemaString (newValue ) , index );
    }
    
	/**
	* Replaces the Type element at the specified position in the current document.
	* \param newValue The element to replace with.
	* @param index	The index of the element to be replaced.
	*/
	
	public void replaceTypeAt( SchemaString newValue, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, newValue.toString() );
	}
	
	/**
	 * Replaces the Type element at the specified position in the current document.
	 * @param newValue The string to replace with as a new element of type SchemaString.
	 * @param index	The index of the element to be replaced.
	  * \exception Exception
	*/
	
	public void replaceTypeAt( String newValue, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString (newValue), index );
	}


	//////////////////////////////////
	// 0..1
	
	/**
	* Static. Gets the minimum occurrence for LongName
	* @return The minimum occurrence for LongName
	*/	

public static int getLongNameMinCount()
{
	// LongName is optional, with no minimum count.
	return 0;
}

/**
* Static. Gets the maximum occurrence for LongName
* @return The maximum occurrence for LongName
*/

public static int getLongNameMaxCount()
{
	// At most one LongName by schema, but the mutators below do not check it.
	return 1;
}

/**
* Gets the number of LongName nodes.
* @return The number of LongName nodes.
	*/
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}
	
	/**
	* Specifies whether LongName is present.
	* @return <b>true</b> if LongName is present, <b>false</b> otherwise.
	*/

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	/**
 	* Creates a new element of type LongName. The new element is not inserted in the document. 
	* \return The newly created element of type LongName
	*/

	public SchemaString newLongName( )
	{
		return new SchemaString( );
	}

	/**
	* Gets the LongName node at the specified position.
	* \param index The index of the element to return. 
	* @return The element of type SchemaString at the specified position.
	*/

	public SchemaString getLongNameAt( int index ) throws Exception
	{
		// The index counts LongName children only, starting at 0.
		return new SchemaString (getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) )); 
	}
	
	
	////////////// CURSOR API

	/**
	* Get the starting position cursor. 
	* @return The cursor or null if no further items exist.
	* \exception Exception
	*/

 	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception
	{
		 return getDomFirstChild( 0, null, "LongName"  );
	}

	/**
	* Get the next position of the cursor. 
	* @param curNode The current cursor.
	* @return The next cursor or null if no further items exist.
	* \exception Exception
	*/

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{		
        return getDomNextChild( 0, null, "LongName", curNode  );
	}

	/**
	* Returns the value stored at the cursor. 
	* @param curNode The current cursor.
	* @return The element of type SchemaString stored at the cursor position.
	* \exception Exception
	*/

	 public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	 {
		// A null cursor means the LongName walk is finished, and reading it is reported as out of
		// range.
		if ( curNode == null )
		 throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString (getDomNodeValue( curNode ) );
	 }

	////////////////////////////
	/**
	* Gets the LongName element.
	* @return The element of type SchemaString.
	* \exception Exception
	*/
	
	public SchemaString getLongName() throws Exception
	{
		// Throws when LongName is absent, so check hasLongName() first.
		return getLongNameAt( 0 );
	}

	/**
	* Removes the LongName node at the specified position.
	* \param index The index of the element to be removed.
	*/
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
	
	/**
	* Removes the LongName element.
	*/
	
	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	/**
	* Appends the specified element of type SchemaString to the current element.
	* \param newValue The element of type SchemaString to be added.
	 * @return The node that was added.
	*/

	public org.w3c.dom.Node addLongName( SchemaString newValue )
	{
		// A null value is skipped and null is returned instead of a node.
		if ( newValue.isNull() ) return null;
		return appendDomChild( 0, null, "LongName", newValue.toString() );
	}
	
	/**
	* Appends the String to the current element as a new LongName element.
	* \param newValue The String to use for the new element of type SchemaString.
	 * @return The node that was added.
	*/

	public org.w3c.dom.Node addLongName( String newValue  ) throws Exception
	{		
		return addLongName( new SchemaString (newValue )  );
	}

	/**
	* Inserts the specified element of type SchemaString at the specified position in the current document.
	* \param newValue The SchemaString to be inserted.
	* @param index	The index of the element that will follow the inserted element.
	*/
	
	public void insertLongNameAt( SchemaString newValue, int index )
	{
		// No isNull check, so a null value is inserted as its text form.
		insertDomChildAt( 0, null, "LongName", index, newValue.toString() );
	}

	/**
	* Inserts the specified String as a new element at the specified position in the current document.
	* @param newValue The String to be inserted as a new element of type SchemaString.
	* @param index	The index of the element that will follow the inserted element.
	*/

	public void insertLongNameAt( String newValue, int index) throws Exception
	{
		insertLongNameAt( new SchemaString (newValue ) , index );
    }
    
	/**
	* Replaces the LongName element at the specified position in the current document.
	* \param newValue The element to replace with.
	* @param index	The index of the element to be replaced.
	*/
	
	public void replaceLongNameAt( SchemaString newValue, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, newValue.toString() );
	}
	
	/**
	 * Replaces the LongName element at the specified position in the current document.
	 * @param newValue The string to replace with as a new element of type SchemaString.
	 * @param index	The index of the element to be replaced.
	  * \exception Exception
	*/
	
	public void replaceLongNameAt( String newValue, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString (newValue), index );
	}


}
