/*
 * Wraps one XML element and reads and edits its Item, Type and LongName string children through
 * DOM helpers inherited from CX. The three children share one pattern of methods: reported bounds,
 * count and presence checks, indexed reads, cursor walks, and append, insert, replace and remove.
 * Each method passes its child's tag string to the matching inherited helper. SchemaString is the
 * value type throughout, and String overloads simply wrap and delegate. adjustPrefix and
 * setXsiType operate on the element stored in the inherited domNode field.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Node;

public class IN2_26_CONTENT extends CX
{
	/////////////////////////////////////////////////////////////////////////////
	// Constructors

	public IN2_26_CONTENT( IN2_26_CONTENT node )
	{
		super( node );
	}

	public IN2_26_CONTENT( Node node )
	{
		super( node );
	}

	public IN2_26_CONTENT( org.w3c.dom.Document doc )
	{
		super( doc );
	}

	public IN2_26_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	public void adjustPrefix()
	{
		// Each of the three tags gets its own full walk, and every matching child goes to
		// internalAdjustPrefix with false, before the base class is called.
		for ( Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		for ( Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix( tmpNode, false );
		// CX handles its own part only after this class's children are done.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// A domNode that is not an Element makes this cast throw ClassCastException.
		org.w3c.dom.Element el = ( org.w3c.dom.Element )domNode;
		// The result is an attribute xsi:type="hl7:IN2.26.CONTENT" in the XML Schema instance
		// namespace.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.26.CONTENT" );
	}

	/////////////////////////////////////////////////////////////////////////////
	// Methods for xs:string Item

	public static int getItemMinCount()
	{
		// The bounds say zero or one Item, but nothing in addItem or insertItemAt consults them.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the Item children really present, so the result may be above 1 after repeated
		// adds.
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	public SchemaString newItem()
	{
		// A fresh value that stays detached until it is handed to an add, insert or replace
		// method.
		return new SchemaString();
	}

	public SchemaString getItemAt( int index ) throws Exception
	{
		// Wraps the node value of the child found for index under the "Item" tag; the index is not
		// checked against getItemCount here.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// Cursor loops stop when the cursor becomes null. Passing that null here raises
		// XmlException "Out of range", so callers must check for null first.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getItem() throws Exception
	{ 
		// Only index 0 is read; later Items are reached through getItemAt.
		return getItemAt( 0 );
	}

	public void removeItemAt( int index )
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{ 
		// Drops the first Item only.
		removeItemAt(0);
	}

	public Node addItem( SchemaString value )
	{
		// Skips null values: no child is appended, and null comes back instead of a node.
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public Node addItem( String value ) throws Exception
	{ 
		// The String is wrapped, so it still passes through the null check above.
		return addItem( new SchemaString( value ) ); 
	}

	public void insertItemAt( SchemaString value, int index )
	{
		// No isNull check here, unlike addItem; value.toString() is inserted as it is.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{ 
		insertItemAt( new SchemaString( value ), index ); 
	}

	public void replaceItemAt( SchemaString value, int index )
	{
		// Replaces the text at index with value.toString(), again without an isNull check.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{ 
		replaceItemAt( new SchemaString( value ), index ); 
	}

	/////////////////////////////////////////////////////////////////////////////
	// Methods for xs:string Type

	public static int getTypeMinCount()
	{
		// The same zero-or-one bounds as Item, likewise not enforced when Types are added or
		// inserted.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		// The end of a Type walk is signalled by null, and reading it throws.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getType() throws Exception
	{ 
		return getTypeAt( 0 );
	}

	public void removeTypeAt( int index )
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{ 
		removeTypeAt(0);
	}

	public Node addType( SchemaString value )
	{
		// A null value adds nothing and returns null.
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public Node addType( String value ) throws Exception
	{ 
		return addType( new SchemaString( value ) ); 
	}

	public void insertTypeAt( SchemaString value, int index )
	{
		// Unlike addType, this inserts without checking isNull.
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{ 
		insertTypeAt( new SchemaString( value ), index ); 
	}

	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{ 
		replaceTypeAt( new SchemaString( value ), index ); 
	}

	/////////////////////////////////////////////////////////////////////////////
	// Methods for xs:string LongName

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
		// Counts the LongName children present, which may exceed getLongNameMaxCount.
		return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		// The same null guard as the other cursor readers.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName() throws Exception
	{ 
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt( int index )
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{ 
		removeLongNameAt(0);
	}

	public Node addLongName( SchemaString value )
	{
		// A null value produces no LongName child and a null return.
		if ( value.isNull() )
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public Node addLongName( String value ) throws Exception
	{ 
		return addLongName( new SchemaString( value ) ); 
	}

	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{ 
		insertLongNameAt( new SchemaString( value ), index ); 
	}

	public void replaceLongNameAt( SchemaString value, int index )
	{
		// Writes value.toString() at index with no isNull check.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{ 
		replaceLongNameAt( new SchemaString( value ), index ); 
	}

}
