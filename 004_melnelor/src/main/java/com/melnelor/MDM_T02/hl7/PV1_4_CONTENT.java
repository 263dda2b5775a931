package com.melnelor.MDM_T02.hl7;

/**
 * Wraps one DOM element of type hl7:PV1.4.CONTENT and reads or writes its optional Item, Type,
 * Table and LongName children, each matched by local name with a null namespace.
 */
public class PV1_4_CONTENT extends com.jalnolix.xml.Node
{
	public PV1_4_CONTENT( PV1_4_CONTENT node ){ super( node ); }

	public PV1_4_CONTENT( org.w3c.dom.Node node ){ super( node ); }

	public PV1_4_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	public PV1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * The element's own text is read through IS, and setValue writes it back as a plain string.
	 */
	public IS getValue()
	{
return new IS( getDomNodeValue( domNode ) );
	}
	
	public void setValue( com.jalnolix.types.SchemaType value )
	{
		// Whatever value is passed is stored through its toString form, so a null value object
		// fails here before any DOM change.
		setDomNodeValue( domNode, value.toString() );
	}

	public void assign( com.jalnolix.types.SchemaType value )
	{
		// This is the same as setValue, kept as a separate entry point so generic code can assign
		// a value to the node.
		setValue( value );
	}
	
		/**
		 * Each known child element is visited in schema order, Item, Type, Table and then
		 * LongName, and its prefix is adjusted without recursing. Children with any other name
		 * keep their prefix.
		 */
		public void adjustPrefix()
	{
	for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	
	
	
	// Type children are handled after every Item child has been visited, following the same order
	// as the schema.
	for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	
	
	// Table is the one child that this class handles and PV1_50_CONTENT does not.
	for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	
	
	for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	
	
	}
	
		public void setXsiType( )
	{
		// The cast assumes this wrapper holds an element. Wrapping a non-element node makes this
		// call fail with a ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The qualified name includes the xsi prefix so that the attribute serializes with that
		// prefix bound to the schema-instance namespace.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.4.CONTENT");
	}
	
	/**
	 * Returns the minimum number of Item nodes for this node
	 * @return minimum number of Item nodes
	 */
	public static int getItemMinCount()
	{
	// Item is optional, so a valid node may have no Item child at all.
	return 0;
	}
	
	/**
	 * Returns the maximum number of Item nodes for this node
	 * @return maximum number of Item nodes
	 */
	public static int getItemMaxCount()
	{
		// The schema allows at most one Item, but the add and insert methods never check this
		// limit, so callers must do it themselves.
		return 1;
	}
	
	/**
	 * Return the number of Item nodes for this node
	 * @return number of available Item nodes
	 */
	public int getItemCount()
	{
		// This counts the actual DOM children, so a document that breaks the schema can report
		// more than getItemMaxCount.
		return getDomChildCount( 0, null, "Item" );
	}
	
	/**
	 * Does the Item node exist?
	 * @return true or false
	 */
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}
	
	/**
	 * Creates a new, empty Item value.
	 * @return new Item value object
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Returns the value of the Item node at a given index.
	 * @param index the index of the node
	 * @return Item value at the given index
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// An index past the last Item child leads to whatever getDomChildAt does for a missing
		// child. No range check is made here.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}

	/**
	 * Returns the first Item node of a sequence of Item nodes.
	 * @return Cursor to be used with getItemValueAtCursor and getAdvancedItemCursor
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{
		return  getDomFirstChild( 0, null, "Item" );
	}

	/**
	 * Advance the cursor such that it points to the next Item node 
	 * @return the next Item node, or null if there is none
	 */
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 0, null, "Item", curNode );
	}
	
	/**
	 * Returns the value of the Item node pointed by cursor. Use this in conjunction with
	 * getAdvancedItemCursor.
	 * @param curNode pointer to a node in a sequence of nodes
	 * @return value at the cursor position
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) {
			// A null cursor means iteration has already run past the last Item, so it is reported
			// as out of range instead of being read.
			throw new com.jalnolix.xml.XmlException( "Out of range");
		} else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
		}
	}

	/**
	 * Returns the value of the first Item node.
	 * Consider getItemAt for full functionality.
	 * @return the first Item value
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// When no Item exists, this fails the same way as getItemAt with index 0.
		return getItemAt(0);
	}
	
	
	
	/**
	 * Deletes an Item node at index.
	 * 
	 * @param index the index of the node to be removed
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	
	/**
	 * Deletes the first instance of Item node. 
	 * Consider removeItemAt for full functionality.
	 */
	public void removeItem()
	{
		// Removing with index 0 when there is no Item is left to removeDomChildAt to handle.
		removeItemAt(0);
	}
	
	
	/**
	 * Appends an Item node with the given value.
	 * @return the new node, or null if the value is null
	 */
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
	{
		// A SchemaString that is null adds nothing and returns null, so the caller must check the
		// result. A null Java reference for value throws here instead.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		// The raw string is wrapped first, so the null check above sees the SchemaString built
		// from it.
		return addItem( new com.jalnolix.types.SchemaString( value ) );
	}
	
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Unlike addItem, there is no isNull check here, so a null SchemaString is written using
		// its toString text.
		insertDomChildAt( 0, null, "Item", index, value.toString() );	
	}
	
	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new com.jalnolix.types.SchemaString( value ) , index );
	}
	
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Replacing skips the isNull check too, and the index is passed through without any range
		// check.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );	
	}
	
	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new com.jalnolix.types.SchemaString( value ) , index );
	}
		
	/**
	 * Returns the minimum number of Type nodes for this node
	 * @return minimum number of Type nodes
	 */
	public static int getTypeMinCount()
	{
	// The Type accessors below follow the same rules as the Item ones: zero or one child allowed,
	// with no limit enforced when adding.
	return 0;
	}
	
	/**
	 * Returns the maximum number of Type nodes for this node
	 * @return maximum number of Type nodes
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	/**
	 * Return the number of Type nodes for this node
	 * @return number of available Type nodes
	 */
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}
	
	/**
	 * Does the Type node exist?
	 * @return true or false
	 */
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}
	
	/**
	 * Creates a new, empty Type value.
	 * @return new Type value object
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Returns the value of the Type node at a given index.
	 * @param index the index of the node
	 * @return Type value at the given index
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}

	/**
	 * Returns the first Type node of a sequence of Type nodes.
	 * @return Cursor to be used with getTypeValueAtCursor and getAdvancedTypeCursor
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return  getDomFirstChild( 0, null, "Type" );
	}

	/**
	 * Advance the cursor such that it points to the next Type node 
	 * @return the next Type node, or null if there is none
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 0, null, "Type", curNode );
	}
	
	/**
	 * Returns the value of the Type node pointed by cursor. Use this in conjunction with
	 * getAdvancedTypeCursor.
	 * @param curNode pointer to a node in a sequence of nodes
	 * @return value at the cursor position
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException( "Out of range");
		} else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
		}
	}

	/**
	 * Returns the value of the first Type node.
	 * Consider getTypeAt for full functionality.
	 * @return the first Type value
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	
	
	/**
	 * Deletes an Type node at index.
	 * 
	 * @param index the index of the node to be removed
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}
	
	/**
	 * Deletes the first instance of Type node. 
	 * Consider removeTypeAt for full functionality.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	
	/**
	 * Appends a Type node with the given value.
	 * @return the new node, or null if the value is null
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
		insertTypeAt( new com.jalnolix.types.SchemaString( value ) , index );
	}
	
	public void replaceTypeAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );	
	}
	
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new com.jalnolix.types.SchemaString( value ) , index );
	}
		
	/**
	 * Returns the minimum number of Table nodes for this node
	 * @return minimum number of Table nodes
	 */
	public static int getTableMinCount()
	{
	// The Table accessors follow the same pattern. Only addTable skips a null value; insert and
	// replace write toString unconditionally.
	return 0;
	}
	
	/**
	 * Returns the maximum number of Table nodes for this node
	 * @return maximum number of Table nodes
	 */
	public static int getTableMaxCount()
	{
		return 1;
	}
	
	/**
	 * Return the number of Table nodes for this node
	 * @return number of available Table nodes
	 */
	public int getTableCount()
	{
		return getDomChildCount( 0, null, "Table" );
	}
	
	/**
	 * Does the Table node exist?
	 * @return true or false
	 */
	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table" );
	}
	
	/**
	 * Creates a new, empty Table value.
	 * @return new Table value object
	 */
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Returns the value of the Table node at a given index.
	 * @param index the index of the node
	 * @return Table value at the given index
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		// An index past the last Table child is left to getDomChildAt, just as for Item.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ));
	}

	/**
	 * Returns the first Table node of a sequence of Table nodes.
	 * @return Cursor to be used with getTableValueAtCursor and getAdvancedTableCursor
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception 
	{
		return  getDomFirstChild( 0, null, "Table" );
	}

	/**
	 * Advance the cursor such that it points to the next Table node 
	 * @return the next Table node, or null if there is none
	 */
	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 0, null, "Table", curNode );
	}
	
	/**
	 * Returns the value of the Table node pointed by cursor. Use this in conjunction with
	 * getAdvancedTableCursor.
	 * @param curNode pointer to a node in a sequence of nodes
	 * @return value at the cursor position
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of Table iteration and is rejected rather than read.
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException( "Out of range");
		} else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
		}
	}

	/**
	 * Returns the value of the first Table node.
	 * Consider getTableAt for full functionality.
	 * @return the first Table value
	 */
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	
	
	
	/**
	 * Deletes an Table node at index.
	 * 
	 * @param index the index of the node to be removed
	 */
	public void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table", index );
	}
	
	/**
	 * Deletes the first instance of Table node. 
	 * Consider removeTableAt for full functionality.
	 */
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	
	/**
	 * Appends a Table node with the given value.
	 * @return the new node, or null if the value is null
	 */
	public org.w3c.dom.Node addTable( com.jalnolix.types.SchemaString value )
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Table", value.toString() );
	}

	public org.w3c.dom.Node addTable( String value ) throws Exception
	{
		return addTable( new com.jalnolix.types.SchemaString( value ) );
	}
	
	public void insertTableAt( com.jalnolix.types.SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Table", index, value.toString() );	
	}
	
	public void insertTableAt( String value, int index ) throws Exception
	{
		insertTableAt( new com.jalnolix.types.SchemaString( value ) , index );
	}
	
	public void replaceTableAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString() );	
	}
	
	public void replaceTableAt( String value, int index ) throws Exception
	{
		replaceTableAt( new com.jalnolix.types.SchemaString( value ) , index );
	}
		
	/**
	 * Returns the minimum number of LongName nodes for this node
	 * @return minimum number of LongName nodes
	 */
	public static int getLongNameMinCount()
	{
	// The LongName accessors repeat the same contract: optional, at most one by schema, and not
	// enforced here.
	return 0;
	}
	
	/**
	 * Returns the maximum number of LongName nodes for this node
	 * @return maximum number of LongName nodes
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	/**
	 * Return the number of LongName nodes for this node
	 * @return number of available LongName nodes
	 */
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}
	
	/**
	 * Does the LongName node exist?
	 * @return true or false
	 */
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}
	
	/**
	 * Creates a new, empty LongName value.
	 * @return new LongName value object
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Returns the value of the LongName node at a given index.
	 * @param index the index of the node
	 * @return LongName value at the given index
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}

	/**
	 * Returns the first LongName node of a sequence of LongName nodes.
	 * @return Cursor to be used with getLongNameValueAtCursor and getAdvancedLongNameCursor
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return  getDomFirstChild( 0, null, "LongName" );
	}

	/**
	 * Advance the cursor such that it points to the next LongName node 
	 * @return the next LongName node, or null if there is none
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return  getDomNextChild( 0, null, "LongName", curNode );
	}
	
	/**
	 * Returns the value of the LongName node pointed by cursor. Use this in conjunction with
	 * getAdvancedLongNameCursor.
	 * @param curNode pointer to a node in a sequence of nodes
	 * @return value at the cursor position
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) {
			throw new com.jalnolix.xml.XmlException( "Out of range");
		} else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue( curNode ));
		}
	}

	/**
	 * Returns the value of the first LongName node.
	 * Consider getLongNameAt for full functionality.
	 * @return the first LongName value
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	
	
	/**
	 * Deletes an LongName node at index.
	 * 
	 * @param index the index of the node to be removed
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
	
	/**
	 * Deletes the first instance of LongName node. 
	 * Consider removeLongNameAt for full functionality.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	
	/**
	 * Appends a LongName node with the given value.
	 * @return the new node, or null if the value is null
	 */
	public org.w3c.dom.Node addLongName( com.jalnolix.types.SchemaString value )
	{
		// Only the add path skips a null LongName. The insert and replace paths below write
		// whatever toString returns.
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
		insertLongNameAt( new com.jalnolix.types.SchemaString( value ) , index );
	}
	
	public void replaceLongNameAt( com.jalnolix.types.SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );	
	}
	
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new com.jalnolix.types.SchemaString( value ) , index );
	}
		
}
