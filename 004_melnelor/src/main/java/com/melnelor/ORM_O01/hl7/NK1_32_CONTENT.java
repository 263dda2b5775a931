package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 *  This class represents data that CAN appear in an hl7 document.
 */
public class NK1_32_CONTENT extends XAD{

	/**
	 * The four constructors hand their arguments to XAD unchanged, and the class declares no
	 * fields. Apart from the base class and the xsi:type value, its members match NK1_31_CONTENT.
	 */
	public NK1_32_CONTENT( NK1_32_CONTENT node )
	{
		super( node );
	}

	public NK1_32_CONTENT( Node node )
	{
		super( node );
	}

	public NK1_32_CONTENT( Document doc )
	{
		super( doc );
	}

	/**
	 * No xsi:type attribute is set here. Call setXsiType separately if the element needs it.
	 */
	public NK1_32_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
 * Adjusts prefix mappings for this and sub-nodes. Override this if you add or
 * subtract prefix mappings in sub-classes.
 */
	public void adjustPrefix()
	{
	// _item has prefix/namespace information that may have changed on
 // attribute modification. Check to see whether this item needs to
 // be updated.
	for (Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode!= null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
	 {
	 		// Item children are re-prefixed before the superclass adjusts its own mappings.
	 		internalAdjustPrefix(tmpNode, false);
	 }
	 // _type has prefix/namespace information that may have changed on
 // attribute modification. Check to see whether this item needs to
 // be updated.
		for (Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode!= null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
	 {
	 		// Type children are re-prefixed the same way; any new child element name needs its own
	 		// loop.
	 		internalAdjustPrefix(tmpNode, false);
	 }
	 // _long_name has prefix/namespace information that may have changed on
 // attribute modification. Check to see whether this item needs to
 // be updated.
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode!= null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
	 {
	 		// LongName is the last child group handled, and it still runs before the superclass
	 		// step.
	 		internalAdjustPrefix(tmpNode, false);
	 }
	 // The superclass runs last, after all three child groups.
	 super.adjustPrefix();

	}
	/*
	   Support functions for extended type information
	*/
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el= (Element) domNode;
		// The "hl7" prefix in the value must be bound in the document for the type reference to
		// resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:NK1.32.CONTENT");

	}

	// Methods for item Minimum number of occurrences: 0
	public static int getItemMinCount()
	{
		// Because the minimum is 0, an element with no Item is valid. Check hasItem before getItem
		// or getItemAt(0).
		return 0;
	}

	/**
	 * returns Maximum number of occurrences: 1
	*/
	public static int getItemMaxCount()
	{
		// This limit is only reported; the add and insert methods do not check it.
		return 1;
	}

	/**
	 * returns the number of occcurrences of item
	*/
	public int getItemCount()
	{
		// This counts the actual children, so it can exceed getItemMaxCount.
		return getDomChildCount( 0, null, "Item" );
	}

	/**
	 * returns true if an item exists
	*/
	public boolean hasItem()
	{
		// Use this as a guard before reading the first Item.
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Create a new Item
	 */
	public SchemaString newItem()
	{
		// The returned value is detached. The document changes only when it is passed to an add,
		// insert or replace method.
		return new SchemaString();
	}

	/**
	 * Retrieve item at index i
	 */
	public SchemaString getItemAt( int index ) throws Exception
	{
		// Index 0 is the first Item child, whatever other children come before it.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0 , null, "Item", index ) ) );
	}

	/**
	 * Get a cursor to the first item for enumeration. Use getAdvancedItemCursor(..) to advance the cursor to
	 * the next item.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		// This is null when no Item child exists, so a cursor loop runs zero times.
		return getDomFirstChild( 0, null, "Item" );
	}

	/**
	 * Use cursor returned from getStartingItemCursor and getAdvancedItemCursor
	 */
	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		// Returns null after the last Item, ending a cursor loop.
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Use cursor returned from getStartingItemCursor and getAdvancedItemCursor
	 */
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception	 {
		// A null cursor, whether past the end or from an empty start, is rejected.
		if( curNode == null )
			throw new XmlException( "Out of range" );
		// There is no check that the node is an Item child of this element.
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	/**
	 * Retrieve first item
	 */
	public SchemaString getItem() throws Exception
	{
		// This fails the same way as getItemAt(0) when there is no Item.
		return getItemAt( 0 );
	}

	/**
	 * Removes item at index i
	 */
		public void removeItemAt( int index )
	{
		// The index counts Item children only.
		removeDomChildAt( 0, null, "Item", index );
	}

	/**
	 * Removes first item
	 */
	public void removeItem()
	{
		// Only the first Item is removed; any later ones stay.
		removeItemAt( 0 );
	}

	/**
	 * Insert this item, placing it after the last item if any.
	 */
	public Node addItem( SchemaString value )
	{
		// A value-less SchemaString appends nothing and returns null; a null reference throws
		// NullPointerException.
		if( value.isNull() )
			return null;
			// Returns the new child. Each call appends another Item, even if one exists.
			return appendDomChild( 0, null, "Item", value.toString() );
	}

	/**
	 * Insert this item, placing it after the last item if any.
	 */
	public Node addItem( String value ) throws Exception
	{
		// Delegates to the SchemaString overload, so the isNull check applies.
		return addItem( new SchemaString( value ) );
	}

	/**
	 * Insert this item at position index
	 */
	public void insertItemAt( SchemaString value, int index )
	{
		// No isNull check is made here, so a value-less SchemaString is still written as text.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	/**
	 * Insert this item at position index
	 */
	public void insertItemAt( String value, int index ) throws Exception
	{
		// Delegates to the SchemaString overload, which has no isNull check.
		insertItemAt( new SchemaString( value ), index );
	}

	/**
	 * Replace the item by a new one
	 */
	public void replaceItemAt( SchemaString value, int index )
	{
		// This overwrites the Item at the index without an isNull check.
		replaceDomChildAt( 0,null, "Item", index, value.toString() );
	}

	/**
	 * Replace the item by a new one
	 */
	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}

		// Methods for type Minimum number of occurrences: 0
	public static int getTypeMinCount()
	{
		// Type may be absent. Check hasType before getType.
		return 0;
	}

	/**
	 * returns Maximum number of occurrences: 1
	*/
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * returns the number of occcurrences of type
	*/
	public int getTypeCount()
	{
		// Can be larger than getTypeMaxCount, because addType does not check the count.
		return getDomChildCount( 0, null, "Type" );
	}

	/**
	 * returns true if an type exists
	*/
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	/**
	 * Create a new Type
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Retrieve type at index i
	 */
	public SchemaString getTypeAt( int index ) throws Exception
	{
		// The index counts only Type children.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0 , null, "Type", index ) ) );
	}

	/**
	 * Get a cursor to the first type for enumeration. Use getAdvancedTypeCursor(..) to advance the cursor to
	 * the next type.
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		// This is null when there is no Type child.
		return getDomFirstChild( 0, null, "Type" );
	}

	/**
	 * Use cursor returned from getStartingTypeCursor and getAdvancedTypeCursor
	 */
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Use cursor returned from getStartingTypeCursor and getAdvancedTypeCursor
	 */
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception	 {
		// A null cursor is rejected with "Out of range".
		if( curNode == null )
			throw new XmlException( "Out of range" );
		// The node is not checked to be a Type child.
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	/**
	 * Retrieve first type
	 */
	public SchemaString getType() throws Exception
	{
		// Reads index 0 among the Type children only.
		return getTypeAt( 0 );
	}

	/**
	 * Removes type at index i
	 */
		public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	/**
	 * Removes first type
	 */
	public void removeType()
	{
		// Removes the first Type only.
		removeTypeAt( 0 );
	}

	/**
	 * Insert this type, placing it after the last type if any.
	 */
	public Node addType( SchemaString value )
	{
		// A value-less SchemaString leaves the document unchanged and returns null.
		if( value.isNull() )
			return null;
			// Each call appends another Type and returns the new child.
			return appendDomChild( 0, null, "Type", value.toString() );
	}

	/**
	 * Insert this type, placing it after the last type if any.
	 */
	public Node addType( String value ) throws Exception
	{
		// Goes through addType(SchemaString), so a value-less input adds nothing.
		return addType( new SchemaString( value ) );
	}

	/**
	 * Insert this type at position index
	 */
	public void insertTypeAt( SchemaString value, int index )
	{
		// No isNull check is made here, unlike addType.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	/**
	 * Insert this type at position index
	 */
	public void insertTypeAt( String value, int index ) throws Exception
	{
		// No isNull check applies on this path.
		insertTypeAt( new SchemaString( value), index );
	}

	/**
	 * Replace the type by a new one
	 */
	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0,null, "Type", index, value.toString() );
	}

	/**
	 * Replace the type by a new one
	 */
	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

		// Methods for longName Minimum number of occurrences: 0
	public static int getLongNameMinCount()
	{
		// LongName may be absent. Check hasLongName before getLongName.
		return 0;
	}

	/**
	 * returns Maximum number of occurrences: 1
	*/
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	 * returns the number of occcurrences of longName
	*/
	public int getLongNameCount()
	{
		// Not limited by getLongNameMaxCount, because addLongName does not check the count.
		return getDomChildCount( 0, null, "LongName" );
	}

	/**
	 * returns true if an longName exists
	*/
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	/**
	 * Create a new LongName
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Retrieve longName at index i
	 */
	public SchemaString getLongNameAt( int index ) throws Exception
	{
		// The index counts only LongName children.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0 , null, "LongName", index ) ) );
	}

	/**
	 * Get a cursor to the first longName for enumeration. Use getAdvancedLongNameCursor(..) to advance the cursor to
	 * the next longName.
	 */
	public Node getStartingLongNameCursor() throws Exception
	{
		// This is null when there is no LongName child.
		return getDomFirstChild( 0, null, "LongName" );
	}

	/**
	 * Use cursor returned from getStartingLongNameCursor and getAdvancedLongNameCursor
	 */
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Use cursor returned from getStartingLongNameCursor and getAdvancedLongNameCursor
	 */
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception	 {
		// A null cursor is rejected here.
		if( curNode == null )
			throw new XmlException( "Out of range" );
		// Any non-null node is read, whether or not it is a LongName child.
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	/**
	 * Retrieve first longName
	 */
	public SchemaString getLongName() throws Exception
	{
		// Reads index 0 among the LongName children only.
		return getLongNameAt( 0 );
	}

	/**
	 * Removes longName at index i
	 */
		public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	/**
	 * Removes first longName
	 */
	public void removeLongName()
	{
		// Removes only the first LongName.
		removeLongNameAt( 0 );
	}

	/**
	 * Insert this longName, placing it after the last longName if any.
	 */
	public Node addLongName( SchemaString value )
	{
		// A value-less SchemaString returns null; the maximum of 1 is not enforced.
		if( value.isNull() )
			return null;
			// Each call appends another LongName and returns the new child.
			return appendDomChild( 0, null, "LongName", value.toString() );
	}

	/**
	 * Insert this longName, placing it after the last longName if any.
	 */
	public Node addLongName( String value ) throws Exception
	{
		// The isNull check of the SchemaString overload applies here.
		return addLongName( new SchemaString( value ) );
	}

	/**
	 * Insert this longName at position index
	 */
	public void insertLongNameAt( SchemaString value, int index )
	{
		// No isNull check is made here, unlike addLongName.
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Insert this longName at position index
	 */
	public void insertLongNameAt( String value, int index ) throws Exception
	{
		// Written even when value-less, because insertLongNameAt(SchemaString, int) does not check
		// it.
		insertLongNameAt( new SchemaString( value), index );
	}

	/**
	 * Replace the longName by a new one
	 */
	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0,null, "LongName", index, value.toString() );
	}

	/**
	 * Replace the longName by a new one
	 */
	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
