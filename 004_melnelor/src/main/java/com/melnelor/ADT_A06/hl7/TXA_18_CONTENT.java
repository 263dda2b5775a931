package com.melnelor.ADT_A06.hl7;

/**
 * Wraps one TXA.18.CONTENT element. Its layout matches TXA_17_CONTENT exactly; only the xsi:type
 * value in setXsiType differs, so changes to one class usually need the same change in the other.
 */
public class TXA_18_CONTENT extends com.jalnolix.xml.Node
{

	public TXA_18_CONTENT( TXA_18_CONTENT node )
	{
		super( node );
	}

	public TXA_18_CONTENT( org.w3c.dom.Node node )
	{
		super( node );
	}

	public TXA_18_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	public TXA_18_CONTENT( com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	* Returns the value of this element as ID.
	*/
	public ID getValue()
	{
		// The text is read on every call and wrapped in a new ID, so changes made to the returned
		// object never reach the document.
		return new ID( getDomNodeValue( domNode ));
	}

	/**
	* Sets the given ID as value of this element.
	*/
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// Any SchemaType is written as its toString() form. The declared ID type is not checked
		// here.
		setDomNodeValue( domNode, value.toString() );
	}

/**
	* Assigns the given value to this simple type.
	*/
	public void assign( com.jalnolix.types.SchemaType value )
	{
		setValue( value );
	}

	/**
	 * Only children named Item, Type, Table and LongName get their prefixes adjusted, in that
	 * order. Any other child is left untouched.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		}

		public void setXsiType()
		{
		// Throws ClassCastException if this wrapper holds a DOM node that is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace. The "hl7:" prefix in the value must
		// be declared in the document to resolve.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.18.CONTENT" );
		}

	/**
	* Returns minOccurs for item.
	* 
	*/
	public static int getItemMinCount()
	{
		// Together with getItemMaxCount this gives a schema range of 0..1 for Item. Appending does
		// not check this range.
		return 0;	}

	/**
	* Returns maxOccurs for item.
	* 
	*/
	public static int getItemMaxCount()
	{
		return 1	;
		}

	/**
	 * Returns the number of available item.
	 * 
	 */
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}

	/**
	* See if item exists.
	 * 
	 */
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	/**
	* Creates a new item element.
	* 
	*/
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns element at given index.
	 * Throws out of range exception if it doesn't exist.
	 * 
	 */
	public com.jalnolix.types.SchemaString getItemAt( int index )
			throws Exception
		{
		// Index 0 is the first Item in document order. Out-of-range indexes fail inside
		// getDomChildAt.
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index )));
		}

	/**
	 * Returns the first node for iterating through all item.
	 * The function returns null, if there are no matching elements.
	 * 
	 */
	public org.w3c.dom.Node getStartingItemCursor()
			throws Exception
		{
		return getDomFirstChild( 0, null, "Item" );
		}

	/**
	 * Returns the next node for iterating through all item.
	 * The function returns null, if there are no more matching elements found.
	 * 
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
		return getDomNextChild( 0, null, "Item", curNode );
		}

	/**
	* Returns a value of the item node pointed to by the cursor 
	* returned by either getStartingItemCursor or getAdvancedItemCursor 
	*/
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
		{
		// A null cursor marks the end of iteration and is refused with an explicit error.
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
		}

	/**
	* Returns the first item element.
	* Throws exception if it is not available 
	* 
	*/
	public com.jalnolix.types.SchemaString getItem()
			throws Exception
		{
		// Throws when no Item exists. Use hasItem first if Item may be absent.
		return getItemAt( 0 );
		}

	/**
	* Removes item at given index.
	* 
	*/
	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	/**
	* Removes first item node.
	* 
	*/
	public void removeItem()
	{
				removeItemAt( 0 );
			}

	/**
	* Appends a new node to the current item
	* 
	*/
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null-state value appends nothing and returns null. An empty non-null string still
		// creates an Item.
		if (value.isNull())
			return null;
		else
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem(java.lang.String value)
			throws Exception
		{
		return addItem( new com.jalnolix.types.SchemaString(value) );
	}

	/**
	* Inserts an item node at the given index.
	* 
	*/
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check here, unlike addItem, so a null-state value is still inserted
		// using its toString() text.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(java.lang.String value, int index)
			throws Exception
		{
	insertItemAt( new com.jalnolix.types.SchemaString(value), index );
	}

	/**
	* Sets the node at the given index with the given value.
	* 
	*/
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces only the text of the Item at the index, with no isNull check.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(java.lang.String value, int index)
			throws Exception
		{
	replaceItemAt( new com.jalnolix.types.SchemaString(value), index );
	}

	/**
	* Returns minOccurs for type.
	* 
	*/
	public static int getTypeMinCount()
	{
		// The Type accessors below follow the same rules as Item: a 0..1 range that is not
		// enforced, a null cursor that throws, and a null-state add that returns null.
		return 0;	}

	/**
	* Returns maxOccurs for type.
	* 
	*/
	public static int getTypeMaxCount()
	{
		return 1	;
		}

	/**
	 * Returns the number of available type.
	 * 
	 */
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}

	/**
	* See if type exists.
	 * 
	 */
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	/**
	* Creates a new type element.
	* 
	*/
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns element at given index.
	 * Throws out of range exception if it doesn't exist.
	 * 
	 */
	public com.jalnolix.types.SchemaString getTypeAt( int index )
			throws Exception
		{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index )));
		}

	/**
	 * Returns the first node for iterating through all type.
	 * The function returns null, if there are no matching elements.
	 * 
	 */
	public org.w3c.dom.Node getStartingTypeCursor()
			throws Exception
		{
		return getDomFirstChild( 0, null, "Type" );
		}

	/**
	 * Returns the next node for iterating through all type.
	 * The function returns null, if there are no more matching elements found.
	 * 
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
		return getDomNextChild( 0, null, "Type", curNode );
		}

	/**
	* Returns a value of the type node pointed to by the cursor 
	* returned by either getStartingTypeCursor or getAdvancedTypeCursor 
	*/
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
		{
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
		}

	/**
	* Returns the first type element.
	* Throws exception if it is not available 
	* 
	*/
	public com.jalnolix.types.SchemaString getType()
			throws Exception
		{
		return getTypeAt( 0 );
		}

	/**
	* Removes type at given index.
	* 
	*/
	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	/**
	* Removes first type node.
	* 
	*/
	public void removeType()
	{
				removeTypeAt( 0 );
			}

	/**
	* Appends a new node to the current type
	* 
	*/
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null-state value adds no Type node and returns null.
		if (value.isNull())
			return null;
		else
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(java.lang.String value)
			throws Exception
		{
		return addType( new com.jalnolix.types.SchemaString(value) );
	}

	/**
	* Inserts an type node at the given index.
	* 
	*/
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(java.lang.String value, int index)
			throws Exception
		{
	insertTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}

	/**
	* Sets the node at the given index with the given value.
	* 
	*/
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(java.lang.String value, int index)
			throws Exception
		{
	replaceTypeAt( new com.jalnolix.types.SchemaString(value), index );
	}

	/**
	* Returns minOccurs for table.
	* 
	*/
	public static int getTableMinCount()
	{
		// The Table accessors follow the same rules as Item. The range 0..1 is reported here but
		// not enforced.
		return 0;	}

	/**
	* Returns maxOccurs for table.
	* 
	*/
	public static int getTableMaxCount()
	{
		return 1	;
		}

	/**
	 * Returns the number of available table.
	 * 
	 */
	public int getTableCount()
	{
		return getDomChildCount( 0, null, "Table" );
	}

	/**
	* See if table exists.
	 * 
	 */
	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table" );
	}

	/**
	* Creates a new table element.
	* 
	*/
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns element at given index.
	 * Throws out of range exception if it doesn't exist.
	 * 
	 */
	public com.jalnolix.types.SchemaString getTableAt( int index )
			throws Exception
		{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index )));
		}

	/**
	 * Returns the first node for iterating through all table.
	 * The function returns null, if there are no matching elements.
	 * 
	 */
	public org.w3c.dom.Node getStartingTableCursor()
			throws Exception
		{
		return getDomFirstChild( 0, null, "Table" );
		}

	/**
	 * Returns the next node for iterating through all table.
	 * The function returns null, if there are no more matching elements found.
	 * 
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
		return getDomNextChild( 0, null, "Table", curNode );
		}

	/**
	* Returns a value of the table node pointed to by the cursor 
	* returned by either getStartingTableCursor or getAdvancedTableCursor 
	*/
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
		{
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
		}

	/**
	* Returns the first table element.
	* Throws exception if it is not available 
	* 
	*/
	public com.jalnolix.types.SchemaString getTable()
			throws Exception
		{
		return getTableAt( 0 );
		}

	/**
	* Removes table at given index.
	* 
	*/
	public void removeTableAt( int index )
	{
		removeDomChildAt( 0, null, "Table", index );
	}

	/**
	* Removes first table node.
	* 
	*/
	public void removeTable()
	{
				removeTableAt( 0 );
			}

	/**
	* Appends a new node to the current table
	* 
	*/
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// A null-state value adds no Table node and returns null.
		if (value.isNull())
			return null;
		else
		return appendDomChild( 0, null, "Table", value.toString() );
	}

	public org.w3c.dom.Node addTable(java.lang.String value)
			throws Exception
		{
		return addTable( new com.jalnolix.types.SchemaString(value) );
	}

	/**
	* Inserts an table node at the given index.
	* 
	*/
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt(java.lang.String value, int index)
			throws Exception
		{
	insertTableAt( new com.jalnolix.types.SchemaString(value), index );
	}

	/**
	* Sets the node at the given index with the given value.
	* 
	*/
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt(java.lang.String value, int index)
			throws Exception
		{
	replaceTableAt( new com.jalnolix.types.SchemaString(value), index );
	}

	/**
	* Returns minOccurs for longName.
	* 
	*/
	public static int getLongNameMinCount()
	{
		// The LongName accessors follow the same rules as Item. The range 0..1 is reported here
		// but not enforced.
		return 0;	}

	/**
	* Returns maxOccurs for longName.
	* 
	*/
	public static int getLongNameMaxCount()
	{
		return 1	;
		}

	/**
	 * Returns the number of available longName.
	 * 
	 */
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}

	/**
	* See if longName exists.
	 * 
	 */
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	/**
	* Creates a new longName element.
	* 
	*/
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns element at given index.
	 * Throws out of range exception if it doesn't exist.
	 * 
	 */
	public com.jalnolix.types.SchemaString getLongNameAt( int index )
			throws Exception
		{
		return new com.jalnolix.types.SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index )));
		}

	/**
	 * Returns the first node for iterating through all longName.
	 * The function returns null, if there are no matching elements.
	 * 
	 */
	public org.w3c.dom.Node getStartingLongNameCursor()
			throws Exception
		{
		return getDomFirstChild( 0, null, "LongName" );
		}

	/**
	 * Returns the next node for iterating through all longName.
	 * The function returns null, if there are no more matching elements found.
	 * 
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception
		{
		return getDomNextChild( 0, null, "LongName", curNode );
		}

	/**
	* Returns a value of the longName node pointed to by the cursor 
	* returned by either getStartingLongNameCursor or getAdvancedLongNameCursor 
	*/
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
		{
		if ( curNode == null ) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue( curNode ));
		}

	/**
	* Returns the first longName element.
	* Throws exception if it is not available 
	* 
	*/
	public com.jalnolix.types.SchemaString getLongName()
			throws Exception
		{
		return getLongNameAt( 0 );
		}

	/**
	* Removes longName at given index.
	* 
	*/
	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	/**
	* Removes first longName node.
	* 
	*/
	public void removeLongName()
	{
				removeLongNameAt( 0 );
			}

	/**
	* Appends a new node to the current longName
	* 
	*/
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null-state value adds no LongName node and returns null.
		if (value.isNull())
			return null;
		else
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(java.lang.String value)
			throws Exception
		{
		return addLongName( new com.jalnolix.types.SchemaString(value) );
	}

	/**
	* Inserts an longName node at the given index.
	* 
	*/
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(java.lang.String value, int index)
			throws Exception
		{
	insertLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}

	/**
	* Sets the node at the given index with the given value.
	* 
	*/
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(java.lang.String value, int index)
			throws Exception
		{
	replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index );
	}
}
