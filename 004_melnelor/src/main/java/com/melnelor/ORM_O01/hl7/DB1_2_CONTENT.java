/*
 * Wraps one XML element and exposes its own text plus four optional child elements: Item, Type,
 * Table and LongName. Each child name gets the same group of accessors: bounds, count, presence,
 * read by index or cursor, remove, add, insert and replace. Every accessor hands the wrapped
 * domNode to the inherited Node helpers with 0, a null namespace and the child's local name, so
 * all state lives in the DOM and the wrapper caches nothing. Reads wrap a child's text in a new
 * SchemaString, and writes store a value's toString() text.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * DB1_2_CONTENT data type wrapper class.
 */
public class DB1_2_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Constructs a new wrapper object from an existing node.
	 * @param n The node that is being wrapped.
	 */
	public DB1_2_CONTENT ( DB1_2_CONTENT n ) { super ( n ); }

	/**
	 * Constructs a wrapper object from an existing node.
	 * @param n The DOM node to be wrapped.
	 */
	public DB1_2_CONTENT ( org.w3c.dom.Node n ) { super ( n ); }

	/**
	 * Constructs a new node of this type to be inserted into the document.
	 * @param d The DOM document into which the node will be inserted (although not yet).
	 */
	public DB1_2_CONTENT ( org.w3c.dom.Document d ) { super ( d ); }

	/**
	 * Constructs a new node of this type with the given namespace, prefix and name.
	 * @param d The document the node belongs to.
	 * @param NS The namespace URI of the node.
	 * @param pfx The namespace prefix of the node.
	 * @param name The local name of the node.
	 */
	public DB1_2_CONTENT ( com.jalnolix.xml.Document d, String NS, String pfx, String name) { super ( d, NS, pfx, name ); }

    /**
     * Reads the wrapped node's current text through getDomNodeValue and builds a new IS from it on
     * every call.
     */
    public IS getValue()
    {
   		// returning a basic data type as a value directly
		return new IS( getDomNodeValue( domNode ) );     
    }
    /**
     * Any SchemaType is accepted and stored as its toString() text; a null argument fails with a
     * NullPointerException before the DOM is touched.
     */
    public void setValue( com.jalnolix.types.SchemaType DB1_2_CONTENT_value )
    {
		// assigning a basic data type as a value directly
   		setDomNodeValue( domNode,  DB1_2_CONTENT_value.toString() );
    }
    public void assign( com.jalnolix.types.SchemaType DB1_2_CONTENT_value )
    {
   		// Forwarding here means an override of setValue also changes what assign does.
   		setValue( DB1_2_CONTENT_value );
	}

	/**
	 * Adjusts the prefix of this node's child elements to a proper value
	 * in case this node is saved to another document with a different namespace. 
	 */
    public void adjustPrefix()
    {
		// child Item
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item" );
			  tmpNode != null;
			  tmpNode = getDomNextChild ( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix ( tmpNode, false );

		// child Type
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type" );
			  tmpNode != null;
			  tmpNode = getDomNextChild ( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix ( tmpNode, false );

		// child Table
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Table" );
			  tmpNode != null;
			  tmpNode = getDomNextChild ( 0, null, "Table", tmpNode ) )
			internalAdjustPrefix ( tmpNode, false );

		// child LongName
		for ( org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName" );
			  tmpNode != null;
			  tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix ( tmpNode, false );

    }  
    /**
     * Sets the Xsi:type attribute of this element to the name of this type. Call this function 
     * if you are creating data for a document where the schema requires that the Xsi:type
     * attribute is set for this element. 
	 */
    public void setXsiType()
    {
		 // The cast requires the wrapped node to be an Element; a wrapper built around another
		 // kind of org.w3c.dom.Node throws ClassCastException here.
		 org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		 // The value is the prefixed name hl7:DB1.2.CONTENT, so a schema-aware reader can resolve
		 // it only where the hl7 prefix is declared in scope.
		 el.setAttributeNS ( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.2.CONTENT" );
    }  
	public static int getItemMinCount()
	{
		// A minimum of 0 means a document with no Item child still satisfies this bound.
		return 0;
	}

	public static int getItemMaxCount()
	{
		// The add and insert methods never check this limit, so a caller that needs a valid
		// document compares getItemCount against it before adding.
		return 1;
	}
	public int getItemCount()
	{
		// Only children with local name Item and no namespace are counted; other children are
		// ignored.
		return getDomChildCount (0, null, "Item" );
	}
	public boolean hasItem()
	{
		return hasDomChild (0, null, "Item" );
	}
	public SchemaString newItem()
	{
		// The returned value is not attached to the DOM until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	public SchemaString getItemAt( int index ) throws Exception
	{
		// The index counts only Item children, so index 0 is the first Item even when Type or
		// Table children come before it.
		return new SchemaString ( getDomNodeValue ( getDomChildAt ( 0, null, "Item", index ) ) );
	}

	public org.w3c.dom.Node getStartingItemCursor () throws Exception
	{
		// Returns null when there is no Item child, so a walk is: cursor =
		// getStartingItemCursor(); while cursor != null, read getItemValueAtCursor(cursor), then
		// cursor = getAdvancedItemCursor(cursor).
		return getDomFirstChild ( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// Moves on from curNode to the next child named Item, returning null after the last one.
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of a walk, and reading it raises XmlException instead of
		// returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString (getDomNodeValue (curNode) );
	}

	public SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), the first Item child in document order.
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		// The index is counted among Item children only; the remaining Items shift down by one
		// afterwards.
		removeDomChildAt ( 0, null, "Item", index );
	}
	public void removeItem()
	{
		removeItemAt( 0 );
	}
	public org.w3c.dom.Node addItem(SchemaString Item )
	{
		// A null SchemaString adds nothing and returns null, so a caller can tell "not added"
		// apart from the appended node.
		if( Item.isNull() )
			return null;
		else
			return appendDomChild ( 0, null, "Item", Item.toString() );
	}
	public org.w3c.dom.Node addItem(String Item ) throws Exception
	{
		// Wraps the raw string first, so the isNull check in the SchemaString overload decides
		// whether anything is appended.
		return addItem (new SchemaString( Item ) );
	}
	public void insertItemAt(SchemaString Item, int index)
	{
		// There is no isNull check here, unlike addItem: the value's toString() text is always
		// written as a new Item at the given position.
		insertDomChildAt ( 0, null, "Item", index, Item.toString() );
	}
	public void insertItemAt(String Item, int index) throws Exception
	{
		insertItemAt( new SchemaString( Item ), index );
	}
	public void replaceItemAt(SchemaString Item, int index)
	{
		// The existing Item at index takes the new text, so the count of Item children stays the
		// same.
		replaceDomChildAt ( 0, null, "Item", index, Item.toString() );
	}
	public void replaceItemAt(String Item, int index) throws Exception
	{
		replaceItemAt( new SchemaString( Item ), index );
	}
	/**
	 * The Type accessors repeat the Item pattern exactly, with the local name Type.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}
	public int getTypeCount()
	{
		// Counts only Type children, which are independent of the Item count; for example, one
		// Item and one Type give 1 here.
		return getDomChildCount (0, null, "Type" );
	}
	public boolean hasType()
	{
		return hasDomChild (0, null, "Type" );
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString ( getDomNodeValue ( getDomChildAt ( 0, null, "Type", index ) ) );
	}

	public org.w3c.dom.Node getStartingTypeCursor () throws Exception
	{
		return getDomFirstChild ( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// As with Item, the null check makes the end of a Type walk raise XmlException if it is
		// read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString (getDomNodeValue (curNode) );
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt ( 0, null, "Type", index );
	}
	public void removeType()
	{
		removeTypeAt( 0 );
	}
	public org.w3c.dom.Node addType(SchemaString Type )
	{
		// A null Type yields a null return and leaves the DOM unchanged.
		if( Type.isNull() )
			return null;
		else
			return appendDomChild ( 0, null, "Type", Type.toString() );
	}
	public org.w3c.dom.Node addType(String Type ) throws Exception
	{
		return addType (new SchemaString( Type ) );
	}
	public void insertTypeAt(SchemaString Type, int index)
	{
		// Writes the toString() text without a null check, just as insertItemAt does.
		insertDomChildAt ( 0, null, "Type", index, Type.toString() );
	}
	public void insertTypeAt(String Type, int index) throws Exception
	{
		insertTypeAt( new SchemaString( Type ), index );
	}
	public void replaceTypeAt(SchemaString Type, int index)
	{
		replaceDomChildAt ( 0, null, "Type", index, Type.toString() );
	}
	public void replaceTypeAt(String Type, int index) throws Exception
	{
		replaceTypeAt( new SchemaString( Type ), index );
	}
	/**
	 * The Table accessors follow the same pattern, with the local name Table.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}
	public int getTableCount()
	{
		return getDomChildCount (0, null, "Table" );
	}
	public boolean hasTable()
	{
		return hasDomChild (0, null, "Table" );
	}
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	public SchemaString getTableAt( int index ) throws Exception
	{
		// The index is counted among Table children only.
		return new SchemaString ( getDomNodeValue ( getDomChildAt ( 0, null, "Table", index ) ) );
	}

	public org.w3c.dom.Node getStartingTableCursor () throws Exception
	{
		return getDomFirstChild ( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// Reading past the last Table cursor throws XmlException rather than returning an empty
		// value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString (getDomNodeValue (curNode) );
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	public void removeTableAt(int index)
	{
		removeDomChildAt ( 0, null, "Table", index );
	}
	public void removeTable()
	{
		removeTableAt( 0 );
	}
	public org.w3c.dom.Node addTable(SchemaString Table )
	{
		// Appends a Table only when the value is not null, and returns the new node or null.
		if( Table.isNull() )
			return null;
		else
			return appendDomChild ( 0, null, "Table", Table.toString() );
	}
	public org.w3c.dom.Node addTable(String Table ) throws Exception
	{
		return addTable (new SchemaString( Table ) );
	}
	public void insertTableAt(SchemaString Table, int index)
	{
		insertDomChildAt ( 0, null, "Table", index, Table.toString() );
	}
	public void insertTableAt(String Table, int index) throws Exception
	{
		insertTableAt( new SchemaString( Table ), index );
	}
	public void replaceTableAt(SchemaString Table, int index)
	{
		// Replaces the text of the Table at index, leaving its position and the Table count
		// unchanged.
		replaceDomChildAt ( 0, null, "Table", index, Table.toString() );
	}
	public void replaceTableAt(String Table, int index) throws Exception
	{
		replaceTableAt( new SchemaString( Table ), index );
	}
	/**
	 * The LongName accessors follow the same pattern, with the local name LongName.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}
	public int getLongNameCount()
	{
		return getDomChildCount (0, null, "LongName" );
	}
	public boolean hasLongName()
	{
		return hasDomChild (0, null, "LongName" );
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt( int index ) throws Exception
	{
		// The index is counted among LongName children only.
		return new SchemaString ( getDomNodeValue ( getDomChildAt ( 0, null, "LongName", index ) ) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor () throws Exception
	{
		return getDomFirstChild ( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends a LongName walk and must not be read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString (getDomNodeValue (curNode) );
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt ( 0, null, "LongName", index );
	}
	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}
	public org.w3c.dom.Node addLongName(SchemaString LongName )
	{
		// A null LongName appends nothing and returns null.
		if( LongName.isNull() )
			return null;
		else
			return appendDomChild ( 0, null, "LongName", LongName.toString() );
	}
	public org.w3c.dom.Node addLongName(String LongName ) throws Exception
	{
		return addLongName (new SchemaString( LongName ) );
	}
	public void insertLongNameAt(SchemaString LongName, int index)
	{
		// Writes toString() text at the given LongName position without an isNull check.
		insertDomChildAt ( 0, null, "LongName", index, LongName.toString() );
	}
	public void insertLongNameAt(String LongName, int index) throws Exception
	{
		insertLongNameAt( new SchemaString( LongName ), index );
	}
	public void replaceLongNameAt(SchemaString LongName, int index)
	{
		// Swaps the text of the LongName at index; the string overloads below wrap their argument
		// in a SchemaString first.
		replaceDomChildAt ( 0, null, "LongName", index, LongName.toString() );
	}
	public void replaceLongNameAt(String LongName, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString( LongName ), index );
	}
}
