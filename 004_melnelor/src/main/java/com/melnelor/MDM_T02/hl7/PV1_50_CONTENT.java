package com.melnelor.MDM_T02.hl7;

/**
 * Extends CX with Item, Type and LongName children of its own and marks the element as
 * hl7:PV1.50.CONTENT. Unlike PV1_4_CONTENT it has no Table child, and it inherits CX's own
 * children.
 */
public class PV1_50_CONTENT extends CX
{
	public PV1_50_CONTENT( PV1_50_CONTENT node ){ super( node ); }

	public PV1_50_CONTENT( org.w3c.dom.Node node ){ super( node ); }

	public PV1_50_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	public PV1_50_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	
	
	/**
	 * The children declared in this class are adjusted first. The CX children are then handled by
	 * the superclass call at the end.
	 */
	public void adjustPrefix()
	{
	for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	
	
	
	for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	
	
	// After Type the next child handled is LongName, because this type has no Table child to
	// visit.
	for( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
	
	// Removing this call would leave the prefixes of the inherited CX children unadjusted.
	super.adjustPrefix();
	
	}
	
		public void setXsiType( )
	{
		// The wrapped node must be an element. Any other node type makes this cast fail.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// This writes this subtype's name, so the XML names the derived type rather than CX.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.50.CONTENT");
	}
	
	/**
	 * Returns the minimum number of Item nodes for this node
	 * @return minimum number of Item nodes
	 */
	public static int getItemMinCount()
	{
	return 0;
	}
	
	/**
	 * Returns the maximum number of Item nodes for this node
	 * @return maximum number of Item nodes
	 */
	public static int getItemMaxCount()
	{
		// At most one Item is allowed by the schema, but the add and insert methods do not check
		// this limit.
		return 1;
	}
	
	/**
	 * Return the number of Item nodes for this node
	 * @return number of available Item nodes
	 */
	public int getItemCount()
	{
		// The count comes from the live DOM and can exceed the schema maximum when the input
		// breaks the schema.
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
		// No index check is made here, so a missing Item child is handled by getDomChildAt.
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
			// A null cursor means the end of the Item sequence has been reached and is reported as
			// out of range.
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
		removeItemAt(0);
	}
	
	
	/**
	 * Appends an Item node with the given value.
	 * @return the new node, or null if the value is null
	 */
	public org.w3c.dom.Node addItem( com.jalnolix.types.SchemaString value )
	{
		// A null SchemaString adds no child and returns null, while a null reference throws.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem( String value ) throws Exception
	{
		return addItem( new com.jalnolix.types.SchemaString( value ) );
	}
	
	public void insertItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Insert has no isNull check and never compares against getItemMaxCount.
		insertDomChildAt( 0, null, "Item", index, value.toString() );	
	}
	
	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt( new com.jalnolix.types.SchemaString( value ) , index );
	}
	
	public void replaceItemAt( com.jalnolix.types.SchemaString value, int index )
	{
		// Replacing writes the toString text even for a null SchemaString.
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
	// The Type accessors follow the same rules as Item: zero to one child, counted from the DOM,
	// with no limit enforced.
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
		// A null cursor ends Type iteration and is rejected rather than read.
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
		// Only the add path skips a null Type value. Insert and replace write it unconditionally.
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
	 * Returns the minimum number of LongName nodes for this node
	 * @return minimum number of LongName nodes
	 */
	public static int getLongNameMinCount()
	{
	// The LongName accessors follow the same optional, at-most-one contract, which is not enforced
	// in this class.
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
		// A null cursor marks the end of the LongName sequence and causes an out-of-range error.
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
		// A null LongName value adds no child and returns null, so callers must check the result.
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
