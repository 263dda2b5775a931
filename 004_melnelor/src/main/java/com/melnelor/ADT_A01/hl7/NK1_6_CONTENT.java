/*
 * Exposes one DOM element, the inherited domNode, through a class derived from XTN that adds three
 * optional text children: Item, Type and LongName. Every child name gets matching methods for
 * counting, presence checks, reading by index or cursor into a new SchemaString, and adding,
 * inserting, replacing or removing nodes, all applied straight to the DOM. No state is kept beyond
 * domNode. adjustPrefix handles the three child names and then defers to the base, while
 * setXsiType records hl7:NK1.6.CONTENT as the element's xsi:type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_6_CONTENT extends XTN
{
	public NK1_6_CONTENT( NK1_6_CONTENT  node )
	{
		super( node );
	}

	public NK1_6_CONTENT( Node  node )
	{
		super( node );
	}

	public NK1_6_CONTENT( org.w3c.dom.Document  doc )
	{
		super( doc );
	}

	public NK1_6_CONTENT(com.jalnolix.xml.Document pDocRoot, String pNamespaceURI, String pPrefix, String pName)
	{
		super(pDocRoot, pNamespaceURI, pPrefix, pName);
	}

	/**
	 * Runs internalAdjustPrefix with false over all Item children, then all Type children, then
	 * all LongName children. Each loop ends when getDomNextChild returns null.
	 */
	@Override
	public void adjustPrefix()
	{
		for( Node tmpNode = getDomFirstChild( 0, null, "Item" );
			tmpNode != null; tmpNode = getDomNextChild( 0, null,
				"Item", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}

		for( Node tmpNode = getDomFirstChild( 0, null, "Type" );
			tmpNode != null; tmpNode = getDomNextChild( 0, null,
				"Type", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}

		for( Node tmpNode = getDomFirstChild( 0, null, "LongName" );
			tmpNode != null; tmpNode = getDomNextChild( 0, null,
				"LongName", tmpNode ) )
		{
			internalAdjustPrefix( tmpNode, false );
		}

		// The base class is called last, so its own children are adjusted after these three names.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// Casting domNode to Element only works when the wrapper was built on an element node.
		Element el = (Element)domNode;
		// The attribute is set in the XML Schema instance namespace, and its value refers to the
		// hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type",
			"hl7:NK1.6.CONTENT");
	}

	/**
	 * These bounds describe Item as optional and single. The add and insert calls below do not
	 * enforce them.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * The SchemaString returned here is not attached to the DOM.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Wraps the text of the index-th Item in a new SchemaString. getItem calls this with index 0.
	 */
	public SchemaString getItemAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0,
			null, "Item", index )));
	}

	/**
	 * Start of a cursor walk over Item children. A null result means there are none; after the
	 * last one, getAdvancedItemCursor also returns null.
	 */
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
		// A null cursor is refused with XmlException.
		if( curNode == null )
			throw new XmlException( "Out of range" );

		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getItem() throws Exception
	{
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

	public Node addItem( SchemaString value )
	{
		// isNull() values are skipped, and the method returns null instead of a node.
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public Node addItem(String value) throws Exception
	{
		return addItem( new SchemaString(value) );
	}

	public void insertItemAt( SchemaString value, int index )
	{
		// No null check is made here; value.toString() is inserted at the given index.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt( new SchemaString(value), index );
	}

	public void replaceItemAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt( new SchemaString(value), index );
	}

	/**
	 * Type may appear zero or one time, the same bounds as Item.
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
		return new SchemaString(getDomNodeValue( getDomChildAt( 0,
			null, "Type", index )));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException for a null cursor, the same as the Item version.
	 */
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new XmlException( "Out of range" );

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
		removeTypeAt( 0 );
	}

	/**
	 * A null Type adds nothing, and the caller receives null.
	 */
	public Node addType( SchemaString value )
	{
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public Node addType(String value) throws Exception
	{
		return addType( new SchemaString(value) );
	}

	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString(value), index );
	}

	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index );
	}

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

	/**
	 * Reads the text of the index-th LongName child; index 0 is what getLongName uses.
	 */
	public SchemaString getLongNameAt( int index ) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0,
			null, "LongName", index )));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Guard against reading from a null cursor, such as one taken after the last LongName.
	 */
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new XmlException( "Out of range" );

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
		removeLongNameAt( 0 );
	}

	public Node addLongName( SchemaString value )
	{
		// A LongName value whose isNull() is true is not appended.
		if( value.isNull() )
			return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString(value) );
	}

	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString(value), index );
	}

	/**
	 * Replaces the text of the existing LongName at the given index, with no isNull() check.
	 */
	public void replaceLongNameAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	/**
	 * Converts the String to a SchemaString and delegates; this overload declares throws
	 * Exception.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index );
	}

}
