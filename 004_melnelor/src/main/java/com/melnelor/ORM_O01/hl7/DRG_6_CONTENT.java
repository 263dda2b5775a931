package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

// DRG.6.CONTENT
public class DRG_6_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor that shares the wrapped DOM node with the given DRG_6_CONTENT.
	 */
	public   DRG_6_CONTENT ( DRG_6_CONTENT node ) { super( node ); }

	/**
	 * Wraps an existing DOM node, and all accessors work on that node's children in place.
	 */
	public DRG_6_CONTENT( org.w3c.dom.Node node ) { super( node ); }
	public DRG_6_CONTENT( org.w3c.dom.Document doc ) { super( doc ); }
	public DRG_6_CONTENT( com.jalnolix.xml.Document doc, java.lang.String namespaceURI, String prefix, String name ) { super( doc, namespaceURI, prefix, name ); }

	/**
	 * Reads this element's text as an NM value. Any parsing or checking of the text is left to
	 * NM's constructor.
	 */
	public NM getValue(  )
	{
		return new NM ( getDomNodeValue( domNode ));
	}

	/**
	 * Writes the toString() form of any SchemaType value, with no check that it is numeric. A null
	 * value throws.
	 */
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		setDomNodeValue( domNode, value.toString() );
	}

	/**
	 * Alias for setValue.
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
		
		// Works through Item, then Type, then LongName, each in its own pass. Children are grouped
		// by name, not handled in document order.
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
		// Throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// Overwrites any earlier xsi:type. The "xsi" and "hl7" prefixes are fixed and must be
		// bound in the output.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.6.CONTENT" );
	}
	
	
	
	//////////////////////////////////
	// 0..1
	
	/**
	* Static. Gets the minimum occurrence for Item
	* @return The minimum occurrence for Item
	*/	

public static int getItemMinCount()
{
	// Item is optional.
	return 0;
}

/**
* Static. Gets the maximum occurrence for Item
* @return The maximum occurrence for Item
*/

public static int getItemMaxCount()
{
	// At most one Item, but nothing below enforces this limit.
	return 1;
}

/**
* Gets the number of Item nodes.
* @return The number of Item nodes.
	*/
	public int getItemCount()
	{
		// This can exceed getItemMaxCount() when the document breaks the schema.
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
		// Unattached value, and adding it while it is still null appends nothing.
		return new SchemaString( );
	}

	/**
	* Gets the Item node at the specified position.
	* \param index The index of the element to return. 
	* @return The element of type SchemaString at the specified position.
	*/

	public SchemaString getItemAt( int index ) throws Exception
	{
		// The index counts only Item children, starting at 0. An out-of-range index is handled
		// inside getDomChildAt.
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
		 // Returns null when no Item exists, so a cursor loop runs zero times.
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
        // Skips to the next Item sibling, and null marks the end.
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
		// A null cursor means the walk is past the end, so it is reported as out of range.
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
		// Throws when Item is absent, so check hasItem() first.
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
		// Removes only the first Item.
		removeItemAt( 0 );
	}

	/**
	* Appends the specified element of type SchemaString to the current element.
	* \param newValue The element of type SchemaString to be added.
	 * @return The node that was added.
	*/

	public org.w3c.dom.Node addItem( SchemaString newValue )
	{
		// A null value appends nothing and returns null. A non-null empty string is still
		// appended.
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
		return addItem( new SchemaString (newValue )  );
	}

	/**
	* Inserts the specified element of type SchemaString at the specified position in the current document.
	* \param newValue The SchemaString to be inserted.
	* @param index	The index of the element that will follow the inserted element.
	*/
	
	public void insertItemAt( SchemaString newValue, int index )
	{
		// No isNull check, unlike addItem.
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
		// Replaces the Item text at the given position, without a null check.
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
	// Type is optional.
	return 0;
}

/**
* Static. Gets the maximum occurrence for Type
* @return The maximum occurrence for Type
*/

public static int getTypeMaxCount()
{
	// One Type at most, not enforced by the add and insert methods.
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
		// The index counts only Type children, starting at 0.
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
		// A null cursor marks the end of the Type walk.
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
		// Throws when no Type exists.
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
		// A null value is skipped and null is returned.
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
		// No isNull check here.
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
	// LongName is optional.
	return 0;
}

/**
* Static. Gets the maximum occurrence for LongName
* @return The maximum occurrence for LongName
*/

public static int getLongNameMaxCount()
{
	// One LongName at most, not enforced on add or insert.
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
		// The index counts only LongName children, starting at 0.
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
		// A null cursor means the LongName walk has ended, so it is reported as out of range.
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
		// Throws when LongName is absent.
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
		// A null value appends nothing and returns null.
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
		// No isNull check here, unlike addLongName.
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
