package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 *  This class represents data that CAN appear in an hl7 document.
 */
public class NK1_30_CONTENT extends XPN{

	/**
	 * All four constructors only delegate to XPN; this class declares no fields of its own.
	 */
	public NK1_30_CONTENT( NK1_30_CONTENT node )
	{
		super( node );
	}

	public NK1_30_CONTENT( Node node )
	{
		super( node );
	}

	public NK1_30_CONTENT( Document doc )
	{
		super( doc );
	}

	/**
	 * Namespace URI, prefix and name go unchanged to XPN; setXsiType writes the hl7 prefix
	 * whatever prefix was given.
	 */
	public NK1_30_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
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
	 		// Each Item child is re-prefixed before the parent's own mappings are adjusted, so
	 		// children follow any namespace change made on this node.
	 		internalAdjustPrefix(tmpNode, false);
	 }
	 // _type has prefix/namespace information that may have changed on
 // attribute modification. Check to see whether this item needs to
 // be updated.
		for (Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode!= null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
	 {
	 		// Type children are handled the same way as Item children; adding a new child element
	 		// name needs its own loop here, or that child keeps stale prefixes.
	 		internalAdjustPrefix(tmpNode, false);
	 }
	 // _long_name has prefix/namespace information that may have changed on
 // attribute modification. Check to see whether this item needs to
 // be updated.
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode!= null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
	 {
	 		// LongName children are the last of this class's groups, adjusted just before
	 		// super.adjustPrefix runs.
	 		internalAdjustPrefix(tmpNode, false);
	 }
	 // The superclass runs only after all three child groups of this class are done; moving it
	 // earlier changes the order in which prefixes are adjusted.
	 super.adjustPrefix();

	}
	/*
	   Support functions for extended type information
	*/
	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper sits on a node that is not an
		// Element, such as one built from the Node constructor with a text node.
		Element el= (Element) domNode;
		// The qualified name is written with a literal "xsi:" prefix, and the value uses a literal
		// "hl7:" prefix, so the document must bind "hl7" for the type reference to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:NK1.30.CONTENT");

	}

	// Methods for item Minimum number of occurrences: 0
	public static int getItemMinCount()
	{
		// A minimum of 0 makes Item optional, so check hasItem before getItem.
		return 0;
	}

	/**
	 * returns Maximum number of occurrences: 1
	*/
	public static int getItemMaxCount()
	{
		// This limit is only reported; none of the add or insert methods here check it, so
		// repeated addItem calls append more than one Item.
		return 1;
	}

	/**
	 * returns the number of occcurrences of item
	*/
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}

	/**
	 * returns true if an item exists
	*/
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Create a new Item
	 */
	public SchemaString newItem()
	{
		// Returns a detached value; it joins the document only through addItem, insertItemAt or
		// replaceItemAt.
		return new SchemaString();
	}

	/**
	 * Retrieve item at index i
	 */
	public SchemaString getItemAt( int index ) throws Exception
	{
		// The index counts only Item children, not all children, so index 0 is the first Item even
		// if Type or LongName come before it.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0 , null, "Item", index ) ) );
	}

	/**
	 * Get a cursor to the first item for enumeration. Use getAdvancedItemCursor(..) to advance the cursor to
	 * the next item.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		// Test this cursor for null before reading it; getItemValueAtCursor throws XmlException on
		// null.
		return getDomFirstChild( 0, null, "Item" );
	}

	/**
	 * Use cursor returned from getStartingItemCursor and getAdvancedItemCursor
	 */
	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		// Returns null after the last Item, which is how a cursor loop ends.
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Use cursor returned from getStartingItemCursor and getAdvancedItemCursor
	 */
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception	 {
		// A null cursor means the enumeration ran past the end or never found an Item, and it is
		// rejected here.
		if( curNode == null )
			throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	/**
	 * Retrieve first item
	 */
	public SchemaString getItem() throws Exception
	{
		// This is the same as getItemAt(0), so it fails the same way when hasItem() is false.
		return getItemAt( 0 );
	}

	/**
	 * Removes item at index i
	 */
		public void removeItemAt( int index )
	{
		// The index counts Item children only. With Items at 0, 1 and 2, removing 1 moves the
		// former index 2 to index 1.
		removeDomChildAt( 0, null, "Item", index );
	}

	/**
	 * Removes first item
	 */
	public void removeItem()
	{
		// Only the first Item is removed; with two Items, the second becomes index 0.
		removeItemAt( 0 );
	}

	/**
	 * Insert this item, placing it after the last item if any.
	 */
	public Node addItem( SchemaString value )
	{
		// A SchemaString that holds no value appends nothing and returns null, so callers must
		// check the result; a null reference itself throws NullPointerException on this line.
		if( value.isNull() )
			return null;
			return appendDomChild( 0, null, "Item", value.toString() );
	}

	/**
	 * Insert this item, placing it after the last item if any.
	 */
	public Node addItem( String value ) throws Exception
	{
		// A plain String is wrapped first, so the isNull check above decides whether anything is
		// appended.
		return addItem( new SchemaString( value ) );
	}

	/**
	 * Insert this item at position index
	 */
	public void insertItemAt( SchemaString value, int index )
	{
		// Unlike addItem, there is no isNull check here, so whatever toString() yields for a
		// value-less SchemaString is written.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	/**
	 * Insert this item at position index
	 */
	public void insertItemAt( String value, int index ) throws Exception
	{
		// This String form skips the isNull check as well, unlike addItem(String).
		insertItemAt( new SchemaString( value ), index );
	}

	/**
	 * Replace the item by a new one
	 */
	public void replaceItemAt( SchemaString value, int index )
	{
		// This also skips the isNull check and overwrites the text of the Item at that index.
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
		// Type is optional with a declared maximum of 1, the same bounds as Item and LongName.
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
		// Counts Type children only; Item and LongName siblings are not included.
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
		// Detached until passed to addType, insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}

	/**
	 * Retrieve type at index i
	 */
	public SchemaString getTypeAt( int index ) throws Exception
	{
		// The index counts only Type children, in document order.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0 , null, "Type", index ) ) );
	}

	/**
	 * Get a cursor to the first type for enumeration. Use getAdvancedTypeCursor(..) to advance the cursor to
	 * the next type.
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		// Test for null before reading; getTypeValueAtCursor throws XmlException on null.
		return getDomFirstChild( 0, null, "Type" );
	}

	/**
	 * Use cursor returned from getStartingTypeCursor and getAdvancedTypeCursor
	 */
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		// Pass only a cursor from the Type walk; the next Type is found relative to curNode.
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Use cursor returned from getStartingTypeCursor and getAdvancedTypeCursor
	 */
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception	 {
		// A null cursor is rejected with the same "Out of range" message as the Item and LongName
		// cursors.
		if( curNode == null )
			throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	/**
	 * Retrieve first type
	 */
	public SchemaString getType() throws Exception
	{
		// Same as getTypeAt(0), so it fails when hasType() is false.
		return getTypeAt( 0 );
	}

	/**
	 * Removes type at index i
	 */
		public void removeTypeAt( int index )
	{
		// Later Type children shift down one index; with Types at 0 and 1, removing 0 leaves the
		// former 1 at 0.
		removeDomChildAt( 0, null, "Type", index );
	}

	/**
	 * Removes first type
	 */
	public void removeType()
	{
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
			return appendDomChild( 0, null, "Type", value.toString() );
	}

	/**
	 * Insert this type, placing it after the last type if any.
	 */
	public Node addType( String value ) throws Exception
	{
		// The String form goes through the same isNull check as addType(SchemaString).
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
		insertTypeAt( new SchemaString( value), index );
	}

	/**
	 * Replace the type by a new one
	 */
	public void replaceTypeAt( SchemaString value, int index )
	{
		// Overwrites the text of the existing Type at index, with no isNull check, unlike addType.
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
		// LongName is optional too, so check hasLongName before getLongName.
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
		// Detached until passed to addLongName, insertLongNameAt or replaceLongNameAt.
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
		// Test for null before reading; getLongNameValueAtCursor throws XmlException on null.
		return getDomFirstChild( 0, null, "LongName" );
	}

	/**
	 * Use cursor returned from getStartingLongNameCursor and getAdvancedLongNameCursor
	 */
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		// Pass only a cursor from the LongName walk.
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Use cursor returned from getStartingLongNameCursor and getAdvancedLongNameCursor
	 */
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception	 {
		// A null cursor is rejected here rather than passed on to getDomNodeValue.
		if( curNode == null )
			throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	/**
	 * Retrieve first longName
	 */
	public SchemaString getLongName() throws Exception
	{
		// Same as getLongNameAt(0), so it fails when hasLongName() is false.
		return getLongNameAt( 0 );
	}

	/**
	 * Removes longName at index i
	 */
		public void removeLongNameAt( int index )
	{
		// Later LongName children shift down one index, as with removeItemAt.
		removeDomChildAt( 0, null, "LongName", index );
	}

	/**
	 * Removes first longName
	 */
	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	/**
	 * Insert this longName, placing it after the last longName if any.
	 */
	public Node addLongName( SchemaString value )
	{
		// A value-less SchemaString leaves the document unchanged and returns null; the maximum of
		// 1 is not enforced.
		if( value.isNull() )
			return null;
			return appendDomChild( 0, null, "LongName", value.toString() );
	}

	/**
	 * Insert this longName, placing it after the last longName if any.
	 */
	public Node addLongName( String value ) throws Exception
	{
		// The String form goes through the same isNull check as addLongName(SchemaString).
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
		insertLongNameAt( new SchemaString( value), index );
	}

	/**
	 * Replace the longName by a new one
	 */
	public void replaceLongNameAt( SchemaString value, int index )
	{
		// Overwrites the text of the existing LongName at index, with no isNull check.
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
